/*
 * Wires a screen of buttons whose click handlers each run a fixed sequence of local-storage steps
 * in the app's private storage. The steps are SQLite statements on per-handler database files,
 * text writes and existence-checked opens of files under getFilesDir(), file deletions, and
 * explicit launches of other activities in the same package. Every database step follows one
 * pattern: an anonymous version-1 SQLiteOpenHelper creates one three-column table on first open, a
 * single parameterized statement runs, and the database and then the helper are closed in a
 * finally block. Around that, handlers animate their own button, post delayed visibility changes
 * to the main looper, show toasts and hand short sleeps to one-shot thread pools. All listeners
 * are attached in onCreate after setContentView, and handlers share nothing but the files and
 * databases on disk.
 */
package com.seldania.mosunasp.dbmenu;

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
 * Declares no fields; every helper, database, file, intent and executor lives in a local variable
 * of onCreate or of one click handler, so nothing carries over between clicks except what is
 * written to disk.
 */
public class StorageDemoActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The Activity base implementation must run before any view work, so this call stays first
        // in onCreate.
        super.onCreate(savedInstanceState);
        // Inflating the layout here is what makes the findViewById calls below resolve; any id
        // missing from this layout returns null, and the following setOnClickListener call would
        // then throw a NullPointerException.
        setContentView(R.layout.layout_lrgjxrjnglifnqcqosyfgepto);

        // The anonymous listener below refers to this local view to animate it, which Java allows
        // because the variable is effectively final; reassigning it would stop the code from
        // compiling.
        View updateButton = findViewById(R.id.pnddboiphfoyurnaeevoby);
        updateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Constructing the helper touches no disk; the file is created or opened in the
                // app's database directory only when getWritableDatabase is called, and the null
                // factory selects the default cursor factory.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageDemoActivity.this, "pjfnlwufvznkcjw.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        // Runs only when the database file is new (stored version 0), inside the
                        // helper's open call; IF NOT EXISTS keeps it from failing when the table
                        // is already present, and AUTOINCREMENT makes SQLite hand out ids that are
                        // not reused after rows are deleted.
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "bvaumjiyicifpwaexhghvik"));
                    }
                    // Runs only when the version given to the constructor is higher than the one
                    // stored in the file; while the constructor passes 1, raising that number
                    // later would reach this empty body and leave the table as it is.
                    @Override public void onUpgrade(SQLiteDatabase db, int ov, int nv) { }
                };
                // Opens or creates the file synchronously on the thread running the click, which
                // is the main thread; because this call sits before the try, a failure here leaves
                // onClick at once and the remaining steps of this click do not run.
                SQLiteDatabase database = helper.getWritableDatabase();
                // The finally block closes the database and then the helper even when the
                // statement throws; the exception still propagates out of onClick, so later steps
                // are skipped in that case.
                try {
                    // Bind arguments fill the placeholders in order, so the first string becomes
                    // the new value and the second is matched against name; when no row has that
                    // name, zero rows change and no error is raised.
                    database.execSQL("UPDATE bvaumjiyicifpwaexhghvik SET value = ? WHERE name = ?", new String[]{"ryejgiopfpkkmxxpwtzzjhkv", "rbhoirnmhsnieijcjwffhlx"});
                } finally { database.close(); helper.close(); }
                // Scale factors are absolute, not multiplied by the current scale, so clicking
                // again animates to the same size rather than shrinking further.
                updateButton.animate().scaleX(0.2382307f).scaleY(0.2382307f).setDuration(128).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Targets the same two properties as the animation just started, and a
                // ViewPropertyAnimator cancels the running animation of a property when a new one
                // is started for it, so the view settles at about 0.63 of its size, e.g. the 0.24
                // target is replaced within the same frame.
                updateButton.animate().scaleX(0.6342821f).scaleY(0.6342821f).setDuration(663).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // The component is set by explicit package and class name, so no intent resolution
                // happens; if that class is not declared as an activity in the manifest,
                // startActivity throws ActivityNotFoundException.
                Intent intent = new Intent();
                intent.setClassName(StorageDemoActivity.this.getPackageName(), "com.seldania.mosunasp.fpwczxldpkjvrwuugxnoj.PhjcvbnhzwnnhjvseurjxnfxalActivity");
                // startActivity returns immediately and the new screen appears later, so the steps
                // after this call still run on this thread before the target activity is shown.
                StorageDemoActivity.this.startActivity(intent);
                new File(StorageDemoActivity.this.getFilesDir(), "exvpijymkomjupkk.txt");
                // A new single-thread pool is built on every click; the sleeping task runs off the
                // main thread, so it delays nothing on screen.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() { @Override public void run() {
                    SystemClock.sleep(75);
                }});
                // shutdown stops the pool from accepting more work but lets the already-submitted
                // sleep finish, after which its thread ends; no one waits for that, so the handler
                // returns right away.
                service.shutdown();
            }
        });

        View insertWriteButton = findViewById(R.id.szexwaypptciakxcxxzc);
        insertWriteButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Started before the database work, the background sleep of one millisecond
                // overlaps with the rest of this handler instead of delaying it.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() { @Override public void run() {
                    SystemClock.sleep(1);
                }});
                service.shutdown();
                // This handler uses its own database file, separate from every other file opened
                // in this class, so its table and rows are independent of the other buttons.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageDemoActivity.this, "kxebuvcfkfoawfgsv.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "neioummtypfovcxrgllznetg"));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int ov, int nv) { }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Each click appends one more row, since nothing here checks for an existing
                    // name; after three clicks on a new file the table holds three identical
                    // name/value pairs with ids 1, 2 and 3.
                    database.execSQL("INSERT INTO neioummtypfovcxrgllznetg (name, value) VALUES (?, ?)", new String[]{"ybirpdvsfyledzbgkhjg", "roqkumhbrvakjvjj"});
                } finally { database.close(); helper.close(); }
                Intent intent = new Intent();
                // The launch happens before the file write and the second insert below, and
                // because startActivity is asynchronous those steps still complete within this
                // click.
                intent.setClassName(StorageDemoActivity.this.getPackageName(), "com.seldania.mosunasp.fpwczxldpkjvrwuugxnoj.KwahafayheepoaotzhqhActivity");
                StorageDemoActivity.this.startActivity(intent);
                // The file lives in app-private internal storage; FileWriter creates it when
                // missing and truncates it when present, so after each click it holds only the
                // text written below, encoded in the platform default charset.
                File file = new File(StorageDemoActivity.this.getFilesDir(), "rbhcogwvggkkhsi.txt");
                FileWriter writer = null;
                try {
                    // If opening fails, writer stays null, the IOException is printed, and the
                    // finally block skips close; the handler then continues with the next step
                    // instead of stopping.
                    writer = new FileWriter(file);
                    writer.write("sfDRaJiHQZQhcrh0z0CfxupBdsr4kHCVgw6DRbamc80wjJaNLqvXIAE5kN3gsseeE9u5kbp6cj1gQlLCxMLriMCj7511tkdCJa4d3xOvTdacPJK9weLLvTUzdUJbjoLQrFxHbhfxBcTQ9q2E5Sw");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // The null check covers the case where the FileWriter constructor threw; close
                    // also flushes any buffered characters to the file.
                    if (writer != null) {
                        try { writer.close(); } catch (IOException e) { e.printStackTrace(); }
                    }
                }
                // A three-millisecond duration makes this scale change effectively immediate.
                insertWriteButton.animate().scaleX(1.2660251f).scaleY(1.2660251f).setDuration(3).start();
                // Click handlers already run on the UI thread, and runOnUiThread executes its
                // runnable at once when called from that thread, so the toast is created and
                // queued before the next database step.
                StorageDemoActivity.this.runOnUiThread(new Runnable() { @Override public void run() {
                    Toast.makeText(StorageDemoActivity.this, "simrkzrvdjuopszpcw", Toast.LENGTH_SHORT).show();
                }});
                // A second, separate database file; if the first insert above threw, this block is
                // never reached for that click.
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(StorageDemoActivity.this, "wnncwjsehoxlwszzmxfbe.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ynvmyhhtdhgzawpnpypo"));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int ov, int nv) { }
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    // Same append behaviour as the first insert: every click adds one row with the
                    // next id.
                    secondDatabase.execSQL("INSERT INTO ynvmyhhtdhgzawpnpypo (name, value) VALUES (?, ?)", new String[]{"fglybcsdqtoyjtskphauic", "kgpahkkmslbxosurajcewc"});
                } finally { secondDatabase.close(); secondHelper.close(); }
                // Carries the same explicit class name as the earlier launch in this handler.
                Intent secondIntent = new Intent();
                secondIntent.setClassName(StorageDemoActivity.this.getPackageName(), "com.seldania.mosunasp.fpwczxldpkjvrwuugxnoj.KwahafayheepoaotzhqhActivity");
                // This targets the same screen as the earlier launch in this handler; SINGLE_TOP
                // makes it reuse that instance.
                secondIntent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                StorageDemoActivity.this.startActivity(secondIntent);
            }
        });

        View writeReadButton = findViewById(R.id.heigrcoqwdvhcavyacjw);
        writeReadButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Scales to about 1.94 over 893 milliseconds; the alpha animation started below
                // targets a different property, so both run at the same time.
                writeReadButton.animate().scaleX(1.9427894f).scaleY(1.9427894f).setDuration(893).start();
                // A different file name from the one read below, so this write never feeds that
                // read within this handler.
                File file = new File(StorageDemoActivity.this.getFilesDir(), "wyhiwajajtypdflvjmvnroi.txt");
                FileWriter writer = null;
                try {
                    // Creating or truncating the file each click means its content is always
                    // exactly this one string after a successful write.
                    writer = new FileWriter(file);
                    writer.write("2g4Fo7Nf4r4coH41Cxnt5CNUwptb0yuJGW9BoPRZV1ndWb5DsFTADWTXN45tNgopvaWdmTsoTbkmWBxnb5A6icnDT4WA2zmoiH4xLpnkaQb");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // Skips close when the constructor failed and writer stayed null.
                    if (writer != null) {
                        try { writer.close(); } catch (IOException e) { e.printStackTrace(); }
                    }
                }
                Intent intent = new Intent();
                // Explicit component launch within this package; throws ActivityNotFoundException
                // if the class is not declared in the manifest.
                intent.setClassName(StorageDemoActivity.this.getPackageName(), "com.seldania.mosunasp.fpwczxldpkjvrwuugxnoj.UtvvqphylkuudhpolActivity");
                StorageDemoActivity.this.startActivity(intent);
                // Fades to about 52 percent opacity; alpha values are absolute, so repeat clicks
                // do not darken it further.
                writeReadButton.animate().alpha(0.5219691f).setDuration(332).start();
                // Runs synchronously here because the handler is already on the UI thread.
                StorageDemoActivity.this.runOnUiThread(new Runnable() { @Override public void run() {
                    Toast.makeText(StorageDemoActivity.this, "tkaaujxkdoweatayvmgkx", Toast.LENGTH_SHORT).show();
                }});
                Intent secondIntent = new Intent();
                secondIntent.setClassName(StorageDemoActivity.this.getPackageName(), "com.seldania.mosunasp.fpwczxldpkjvrwuugxnoj.UtvvqphylkuudhpolActivity");
                // This is a second launch of the same screen as above; it reuses the instance
                // just started (SINGLE_TOP).
                secondIntent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                StorageDemoActivity.this.startActivity(secondIntent);
                // A missing file is simply skipped by the exists check, so no exception is raised
                // for the normal absent case.
                File secondFile = new File(StorageDemoActivity.this.getFilesDir(), "bsneejppyhiiulamt.txt");
                FileReader reader = null;
                try {
                    if (secondFile.exists()) {
                        // The reader is opened only to be closed in the finally block, and no
                        // characters are read; if the file vanishes between exists and this call,
                        // the FileNotFoundException is an IOException and is caught below.
                        reader = new FileReader(secondFile);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // Null means either the file did not exist or opening it failed; in both cases
                    // there is nothing to close.
                    if (reader != null) {
                        try { reader.close(); } catch (IOException e) { e.printStackTrace(); }
                    }
                }
                // Posted to the main looper, the runnable sets the button visible 88 milliseconds
                // later; if it is already visible that call changes nothing, and the runnable
                // holds the button until it runs.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() { @Override public void run() { writeReadButton.setVisibility(View.VISIBLE); }}, 88);
                Math.max(943, 908);
                String.valueOf(943);
                // One task on a single-thread pool; the 12 ms sleep runs in the background and the
                // pool ends once it finishes.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() { @Override public void run() { SystemClock.sleep(12); } });
                service.shutdown();
            }
        });

        View doubleInsertButton = findViewById(R.id.klhntzxuzbndqfend);
        doubleInsertButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                "eCPMK1KnCJtPDjGuH1tjKeM2KWxjlkx5uqrJc92JTc02psRf5OIqbrE4t95P65bYCWLD5rTqtRy38YpyguhKh3XUp8Nv4YNlV6GJvALYn1iPKIeYN".replace('t', 'o');
                // First of two separate database files written by this handler; the two inserts
                // share no transaction, so a failure in the second does not undo the first.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageDemoActivity.this, "njxhbqtgboqrtcmrha.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "nrwsexfiswxrmnmvgzvbl"));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int ov, int nv) { }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Appends one row per click, with the first bind value going to name and the
                    // second to value.
                    database.execSQL("INSERT INTO nrwsexfiswxrmnmvgzvbl (name, value) VALUES (?, ?)", new String[]{"htabpognbaxqajmaff", "azuijybeololovw"});
                } finally { database.close(); helper.close(); }
                Intent intent = new Intent();
                intent.setClassName(StorageDemoActivity.this.getPackageName(), "com.seldania.mosunasp.fpwczxldpkjvrwuugxnoj.OubbsiimyuhxwdhaActivity");
                StorageDemoActivity.this.startActivity(intent);
                // Three core threads are allowed, but ThreadPoolExecutor starts threads only as
                // tasks arrive, so this single task starts just one.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() { @Override public void run() { SystemClock.sleep(34); } });
                service.shutdown();
                // Scales to about a third of full size; the alpha fade started later in this
                // handler runs alongside it because it targets another property.
                doubleInsertButton.animate().scaleX(0.3301922f).scaleY(0.3301922f).setDuration(813).start();
                // Executes immediately on the UI thread, queuing a short toast.
                StorageDemoActivity.this.runOnUiThread(new Runnable() { @Override public void run() {
                    Toast.makeText(StorageDemoActivity.this, "nahlxgsnxnibpjksdzd", Toast.LENGTH_SHORT).show();
                }});
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                new File(StorageDemoActivity.this.getFilesDir(), "mkywthgutbyheuayf.txt");
                // Fades to about 62 percent opacity concurrently with the scale animation above.
                doubleInsertButton.animate().alpha(0.6150382f).setDuration(652).start();
                // Reached only if the first insert and everything before it completed without an
                // exception.
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(StorageDemoActivity.this, "ipppvjoukqcvicarfdtmvefl.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ltbusnomrqhpiyfivvw"));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int ov, int nv) { }
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    // Appends one row per click to this second file's table.
                    secondDatabase.execSQL("INSERT INTO ltbusnomrqhpiyfivvw (name, value) VALUES (?, ?)", new String[]{"lqzqrfmhsrytriyyprqqwcabq", "jylltfwqkdsvgakz"});
                } finally { secondDatabase.close(); secondHelper.close(); }
            }});

        View selectReadButton = findViewById(R.id.hgqhptakpbkguasst);
        selectReadButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The helper creates the table on first open, so the query below succeeds even on
                // a brand-new file and simply matches nothing.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageDemoActivity.this, "jeapajqhjtbciaymai.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "knjtjiszlhjxiyyhrhszv"));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int ov, int nv) { }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The returned cursor is closed at once without moving to any row, so no
                    // results are read; it is closed before the database is closed in the finally
                    // block.
                    database.rawQuery("SELECT * FROM knjtjiszlhjxiyyhrhszv WHERE name = ?", new String[]{"tdqwmcqmiaybksb"}).close();
                } finally { database.close(); helper.close(); }
                Math.max(880, 221);
                String.valueOf(880);
                // A 39 ms duration makes the scale-up to about 1.38 almost instant.
                selectReadButton.animate().scaleX(1.3776715f).scaleY(1.3776715f).setDuration(39).start();
                Intent intent = new Intent();
                // Launches happen before the file check below, which still runs within this click
                // since startActivity returns immediately.
                intent.setClassName(StorageDemoActivity.this.getPackageName(), "com.seldania.mosunasp.fpwczxldpkjvrwuugxnoj.WvwpfkzceeksxqjgywnqesActivity");
                StorageDemoActivity.this.startActivity(intent);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                Intent secondIntent = new Intent();
                secondIntent.setClassName(StorageDemoActivity.this.getPackageName(), "com.seldania.mosunasp.fpwczxldpkjvrwuugxnoj.WvwpfkzceeksxqjgywnqesActivity");
                secondIntent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                StorageDemoActivity.this.startActivity(secondIntent);
                // Existence-checked open and immediate close with no read, matching the pattern
                // used in the other read handlers.
                File file = new File(StorageDemoActivity.this.getFilesDir(), "tvujnnsnmihcmukib.txt");
                FileReader reader = null;
                try {
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader != null) {
                        try { reader.close(); } catch (IOException e) { e.printStackTrace(); }
                    }
                }
            }});

        View rotateWriteButton = findViewById(R.id.kkuinojdaibndpkjmrv);
        rotateWriteButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(StorageDemoActivity.this.getPackageName(), "com.seldania.mosunasp.fpwczxldpkjvrwuugxnoj.NtnwjxglvkbjpcrqwsActivity");
                StorageDemoActivity.this.startActivity(intent);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Rotation is an absolute angle, so the first click turns the button to 94 degrees
                // and later clicks leave it there.
                rotateWriteButton.animate().rotation(94.0f).setDuration(589).start();
                // Created or truncated on each click, leaving only the string below in the file
                // once the write succeeds.
                File file = new File(StorageDemoActivity.this.getFilesDir(), "frmrcmbhkdnagbwublteo.txt");
                FileWriter writer = null;
                try {
                    writer = new FileWriter(file);
                    writer.write("nvEHszj3Oe3T0wpg2CmTXeUCviaFcdW1mfriQJy7MOiZMsretTVjhwrH2wgKMryjVoOd6gFkZynlPiXaIbfoh644bbUnuKIW0LTCvJ5yF81n28oxhssv1xFsWGoWN2C7bTmSKqDV85Kg2qlv");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try { writer.close(); } catch (IOException e) { e.printStackTrace(); }
                    }
                }
                // Sets the button visible after 636 milliseconds on the main looper, independent
                // of how long the rest of the handler takes.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() { @Override public void run() {
                    rotateWriteButton.setVisibility(View.VISIBLE);
                }}, 636);
                new File(StorageDemoActivity.this.getFilesDir(), "wwqsicliogoosoccm.txt");
                // Up to two core threads, but only one is started for the single submitted sleep.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() { @Override public void run() { SystemClock.sleep(56); } });
                service.shutdown();
                // The insert comes last in this handler, so a failure to open this database
                // affects nothing that has already happened in the click.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageDemoActivity.this, "cvhwumikpfabyziboabmvuadh.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ietkseclyxdlifvjtfujqwjk"));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int ov, int nv) { }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Appends one row each click; repeated clicks build up duplicate name/value
                    // pairs.
                    database.execSQL("INSERT INTO ietkseclyxdlifvjtfujqwjk (name, value) VALUES (?, ?)", new String[]{"ywjyzikjazljfrfupjuoltn", "nuwkuloxevuwenworwll"});
                } finally { database.close(); helper.close(); }
            }
        });

        View readMoveButton = findViewById(R.id.sranfasoqrxrmvoomyx);
        readMoveButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The background sleep starts first and overlaps with the file check and animation
                // below.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() { @Override public void run() { SystemClock.sleep(76); } });
                service.shutdown();
                // If the file is absent, no reader is created and nothing is printed; only an open
                // failure on an existing file reaches the catch block.
                File file = new File(StorageDemoActivity.this.getFilesDir(), "jhdlawltxiwoqwmvezvvpw.txt");
                FileReader reader = null;
                try {
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader != null) {
                        try { reader.close(); } catch (IOException e) { e.printStackTrace(); }
                    }
                }
                // Translation is an absolute offset in pixels from the layout position, so the
                // button moves to 187 right and 14 down once and stays there on later clicks.
                readMoveButton.animate().translationX(187).translationY(14).setDuration(628).start();
            }
        });

        View readWriteUpdateButton = findViewById(R.id.rhjdlnigoqolqcf);
        readWriteUpdateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The visibility runnable is scheduled first but runs 113 ms later, after every
                // synchronous step of this click has finished.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() { @Override public void run() {
                    readWriteUpdateButton.setVisibility(View.VISIBLE);
                }}, 113);
                // Fades to about 55 percent over 877 ms while the rotations below run on a
                // different property.
                readWriteUpdateButton.animate().alpha(0.5532603f).setDuration(877).start();
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() { @Override public void run() { SystemClock.sleep(96); } });
                service.shutdown();
                // Read check on one file and a write to a different file follow; the read never
                // sees what this handler writes.
                File file = new File(StorageDemoActivity.this.getFilesDir(), "hnngxgnldrgyefku.txt");
                FileReader reader = null;
                try {
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader != null) {
                        try { reader.close(); } catch (IOException e) { e.printStackTrace(); }
                    }
                }
                // Overridden within the same frame by the rotation started at the end of this
                // handler, so the view never reaches 257 degrees.
                readWriteUpdateButton.animate().rotation(257.0f).setDuration(971).start();
                File secondFile = new File(StorageDemoActivity.this.getFilesDir(), "doicaiaizonazgccx.txt");
                FileWriter writer = null;
                try {
                    // Truncates or creates the file, leaving only the short string below.
                    writer = new FileWriter(secondFile);
                    writer.write("cqdxNLWHftBp");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try { writer.close(); } catch (IOException e) { e.printStackTrace(); }
                    }
                }
                // This handler's own database file, updated after both file steps have run.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageDemoActivity.this, "nudcqbubapnnycfmgmtw.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "yjnoushdwpniippvhf"));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int ov, int nv) { }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Changes value for every row whose name matches the second argument; with no
                    // match, nothing changes and no error is raised.
                    database.execSQL("UPDATE yjnoushdwpniippvhf SET value = ? WHERE name = ?", new String[]{"glwvafzdocqbxindezlpzzaay", "qrqphffwsdxtmps"});
                } finally { database.close(); helper.close(); }
                // Starting a new rotation cancels the one still running, so the button ends at 207
                // degrees.
                readWriteUpdateButton.animate().rotation(207.0f).setDuration(650).start();
            }
        });

        View readUpdateSelectButton = findViewById(R.id.wiqswgajrqadkibwhzu);
        readUpdateSelectButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Checked and opened without reading, before the database steps; a missing file is
                // silently skipped.
                File file = new File(StorageDemoActivity.this.getFilesDir(), "xkthwwvlqixkijpgykyquj.txt");
                FileReader reader = null;
                try {
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader != null) {
                        try { reader.close(); } catch (IOException e) { e.printStackTrace(); }
                    }
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // The first of three database files in this handler, opened and closed one after
                // another so that only one is open at a time.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageDemoActivity.this, "lixfylikzjahokvq.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "tiyludbkpuarowsvo"));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int ov, int nv) { }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Updates matching rows in the first file; no match means no change.
                    database.execSQL("UPDATE tiyludbkpuarowsvo SET value = ? WHERE name = ?", new String[]{"nmtnnzghabncrelwcwpkpv", "tynwavxjsnbybysbsni"});
                } finally { database.close(); helper.close(); }
                new File(StorageDemoActivity.this.getFilesDir(), "mmbvojkmeoillklghty.txt");
                // A second, independent file; a throw from the first update skips this one and
                // everything after it.
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(StorageDemoActivity.this, "tpwksdsaoksaoshoqewdxkzdp.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "cevxavjaheatvuavpgudon"));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int ov, int nv) { }
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    // Same update shape applied to the second file's table.
                    secondDatabase.execSQL("UPDATE cevxavjaheatvuavpgudon SET value = ? WHERE name = ?", new String[]{"ezsshhimfkbitnijlctvq", "narilkylopwqfxtsdxksqtqpm"});
                } finally { secondDatabase.close(); secondHelper.close(); }
                Math.max(858, 79);
                String.valueOf(858);
                // Sets the button visible 772 ms later, after the third database step below has
                // already finished.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() { @Override public void run() { readUpdateSelectButton.setVisibility(View.VISIBLE); }}, 772);
                // The third file is only queried, never written in this handler.
                SQLiteOpenHelper thirdHelper = new SQLiteOpenHelper(StorageDemoActivity.this, "morwscoorgfjgwgnejoi.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "gqzwzdvedhoeuire"));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int ov, int nv) { }
                };
                SQLiteDatabase thirdDatabase = thirdHelper.getWritableDatabase();
                try {
                    // The cursor is closed immediately, so the query yields no data to this code.
                    thirdDatabase.rawQuery("SELECT * FROM gqzwzdvedhoeuire WHERE name = ?", new String[]{"hdfeffvlnyaaabxwtjvowobvc"}).close();
                } finally { thirdDatabase.close(); thirdHelper.close(); }
            }});

        View scaleSelectButton = findViewById(R.id.aloubeboozmoyghdhgnwk);
        scaleSelectButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Scales to about 1.16 while the alpha fade started later runs on a separate
                // property.
                scaleSelectButton.animate().scaleX(1.1574218f).scaleY(1.1574218f).setDuration(618).start();
                Intent intent = new Intent();
                // Launched before the file and database steps, which still finish within this
                // click.
                intent.setClassName(StorageDemoActivity.this.getPackageName(), "com.seldania.mosunasp.fpwczxldpkjvrwuugxnoj.AoxradmcqswprbblmifbztdsActivity");
                StorageDemoActivity.this.startActivity(intent);
                File file = new File(StorageDemoActivity.this.getFilesDir(), "ifcfxupphdgtxzkyrvswis.txt");
                FileReader reader = null;
                try {
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader != null) {
                        try { reader.close(); } catch (IOException e) { e.printStackTrace(); }
                    }
                }
                scaleSelectButton.animate().alpha(0.5829349f).setDuration(556).start();
                // The query's cursor is closed straight away without reading any row.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageDemoActivity.this, "cbhmslcyqrtnnmjagxx.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ebpyofmvehqfvqpn"));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int ov, int nv) { }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.rawQuery("SELECT * FROM ebpyofmvehqfvqpn WHERE name = ?", new String[]{"lqgfoyqmszokjdq"}).close();
                } finally { database.close(); helper.close(); }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Uses the same explicit class name as the launch earlier in this handler.
                Intent secondIntent = new Intent();
                secondIntent.setClassName(StorageDemoActivity.this.getPackageName(), "com.seldania.mosunasp.fpwczxldpkjvrwuugxnoj.AoxradmcqswprbblmifbztdsActivity");
                secondIntent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                StorageDemoActivity.this.startActivity(secondIntent);
                // Three core threads allowed, one started for the single sleep task.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() { @Override public void run() { SystemClock.sleep(29); } });
                service.shutdown();
                // A second database opened only after the first has been closed.
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(StorageDemoActivity.this, "whrhluwgubhewrsrjwpbifde.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ykpgbgkamikwdzpb"));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int ov, int nv) { }
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    secondDatabase.rawQuery("SELECT * FROM ykpgbgkamikwdzpb WHERE name = ?", new String[]{"fdbkdfsihodgdbuundeweo"}).close();
                } finally { secondDatabase.close(); secondHelper.close(); }
                "D4ER7QySS8gATLc5YLMYlsLrjCku4shNDjOajxQWTVYscc9hsiHTCzm0XeD8noHHgeoS2R3dGzpyjtU4yxSWv6X5LII5cbxkRDcwejUSoCd02A4Epmw7sWQR0IEDp1Daqs5Ys6YKPe".replace('s', 'j');
            }
        });

        View moveDeleteButton = findViewById(R.id.tsitwjoedtupkftddejggjq);
        moveDeleteButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Moves the button to a fixed offset of 35 right and 140 down from its layout
                // position; further clicks keep it there.
                moveDeleteButton.animate().translationX(35).translationY(140).setDuration(722).start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageDemoActivity.this, "yqpvrvchuqkxfkhyubjsihb.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "afnneclgxullmesl"));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int ov, int nv) { }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Rewrites value on rows with the matching name; zero matches leave the table
                    // unchanged.
                    database.execSQL("UPDATE afnneclgxullmesl SET value = ? WHERE name = ?", new String[]{"yorcohqwqpffokpvfhtxbsgx", "jyansuklynukffl"});
                } finally { database.close(); helper.close(); }
                "6kmPtikvOA2jSzhNW1ZekWrUrGQ1Btu7BANCEX9wRNCoipeUIQ3nFmttrWn84qAil4j3HyQu4TMdhmwDwz6d2Se7U89n96CF34mszROCdU225Hq9OHoogLvFyGg0PLT1d8G9TiFzMokwgNBQKhvZw38Z7w8W727vXOwouAteXkO7lc6ric0bjm4QoxeVD7nYA0sy6Wo".replace('c', 'h');
                new File(StorageDemoActivity.this.getFilesDir(), "essnreqaxocjyadwxcnqsu.txt");
                // Up to four core threads, but only one is started since a single task is
                // submitted.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() { @Override public void run() { SystemClock.sleep(22); } });
                service.shutdown();
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(StorageDemoActivity.this, "kaktptlqpwapzzpxlay.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "edxnoreynyrxkncfmprhjh"));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int ov, int nv) { }
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    // Removes every row whose name matches; if none does, the statement completes
                    // without error, and AUTOINCREMENT ensures removed ids are not handed out
                    // again.
                    secondDatabase.execSQL("DELETE FROM edxnoreynyrxkncfmprhjh WHERE name = ?", new String[]{"wenhaanmilokumiwdn"});
                } finally { secondDatabase.close(); secondHelper.close(); }
            }
        });

        View deleteButton = findViewById(R.id.mtgceuooimjnohilijftc);
        deleteButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                "KZAnIKXHA71BbK5rIdlk5iDXyFJl9mVlcKZyBTU2XXm3vywc5pBRUwchq8UnA".replace('q', 'h');
                SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageDemoActivity.this, "wazdvazralbgvgzudzzea.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "nzlbkaycgelukxvbe"));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int ov, int nv) { }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Deletes matching rows from this handler's own file before the button
                    // animation starts, so a failure here skips the animation.
                    database.execSQL("DELETE FROM nzlbkaycgelukxvbe WHERE name = ?", new String[]{"edylqgsnwvxhfmi"});
                } finally { database.close(); helper.close(); }
                deleteButton.animate().scaleX(1.4958981f).scaleY(1.4958981f).setDuration(81).start();
            }
        });

        View insertOpenButton = findViewById(R.id.rizlnyztqgqdnvrppysivfht);
        insertOpenButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Math.max(385, 819);
                String.valueOf(385);
                // Only one of the four allowed core threads is started for this single task.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(8);
                    }
                });
                // The sleeping task keeps running after shutdown; only new submissions are
                // refused.
                service.shutdown();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageDemoActivity.this, "jzauxwizphhyvbqa.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "lfjxvjvlmvqysiin"));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int ov, int nv) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Appends one row per click; nothing prevents duplicate names.
                    database.execSQL("INSERT INTO lfjxvjvlmvqysiin (name, value) VALUES (?, ?)", new String[]{"llqoxfzavfywiazttmpqadzxr", "kqvncfxcbfyuqxatnurj"});
                } finally {
                    database.close();
                    helper.close();
                }
                // Fades to about 50 percent while the launched activity is still starting.
                insertOpenButton.animate().alpha(0.4965135f).setDuration(927).start();
                Intent intent = new Intent();
                intent.setClassName(StorageDemoActivity.this.getPackageName(), "com.seldania.mosunasp.fpwczxldpkjvrwuugxnoj.QlgjrbvmmnmvstderrzqmtutiActivity");
                StorageDemoActivity.this.startActivity(intent);
                new File(StorageDemoActivity.this.getFilesDir(), "sslxzngjlkfuhhlrari.txt");
            }
        });

        View updateOpenButton = findViewById(R.id.lujibfhubfbjkmky);
        updateOpenButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                "NaG2wrDXpRU64QiGPgCnwy1fXXr7M5nDrRUa4xxxyaSWT8gX1PPPLZfdrb8ILoiDLoS7OnCrCWIkmVEI7SehFTAXrttqe84Btz5bYtSRdFgOgskOirHuH94GlExMAhHDyohkr3HTjQJHfaowxQVqo5zFFOoWpMOY5ymuX9B48jnvhgifoDXq45x71V8lnGOEOH".replace('c', 't');
                SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageDemoActivity.this, "yusamcmsjslhkxabtvkq.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "bptpsyzomvklhkqglfskqkzpd"));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int ov, int nv) { }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Updates value where name matches; a new file has an empty table, so no row
                    // changes on first use.
                    database.execSQL("UPDATE bptpsyzomvklhkqglfskqkzpd SET value = ? WHERE name = ?", new String[]{"xjylulizpfwqpeuvyffgzzcs", "nzlgnjwuxmtzjmlnpqjqhnjou"});
                } finally { database.close(); helper.close(); }
                Intent intent = new Intent();
                intent.setClassName(StorageDemoActivity.this.getPackageName(), "com.seldania.mosunasp.fpwczxldpkjvrwuugxnoj.GauttzjnbasgeapqaActivity");
                StorageDemoActivity.this.startActivity(intent);
                // Starts while the launch above is still pending, since startActivity does not
                // wait for the new screen.
                updateOpenButton.animate().scaleX(1.5842428f).scaleY(1.5842428f).setDuration(390).start();
                Intent secondIntent = new Intent();
                secondIntent.setClassName(StorageDemoActivity.this.getPackageName(), "com.seldania.mosunasp.fpwczxldpkjvrwuugxnoj.GauttzjnbasgeapqaActivity");
                secondIntent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                StorageDemoActivity.this.startActivity(secondIntent);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Same explicit class name as the two launches before it in this handler.
                Intent thirdIntent = new Intent();
                thirdIntent.setClassName(StorageDemoActivity.this.getPackageName(), "com.seldania.mosunasp.fpwczxldpkjvrwuugxnoj.GauttzjnbasgeapqaActivity");
                // This is the third launch of the same screen in one click; it reuses the
                // instance on top (SINGLE_TOP).
                thirdIntent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                StorageDemoActivity.this.startActivity(thirdIntent);
                // The query on the second file runs only after all three launch requests have been
                // issued.
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(StorageDemoActivity.this, "rsfzkhuzfrxhnopnqbudpcip.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "nkkwhempxfgdxaksafrql"));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int ov, int nv) { }
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    // Closed immediately, so no rows are read.
                    secondDatabase.rawQuery("SELECT * FROM nkkwhempxfgdxaksafrql WHERE name = ?", new String[]{"scqbcvdrbpsbgdfpioe"}).close();
                } finally { secondDatabase.close(); secondHelper.close(); }
                // Rotates to an absolute 117 degrees, so repeat clicks leave the angle unchanged.
                updateOpenButton.animate().rotation(117.0f).setDuration(455).start();
            }
        });

        View updateReadToastButton = findViewById(R.id.vfzcwsbnlmyrmaregmfyzsxk);
        updateReadToastButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A fresh single-thread pool per click; the 60 ms sleep runs off the main thread.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() { @Override public void run() { SystemClock.sleep(60); } });
                service.shutdown();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageDemoActivity.this, "gfumqonpzjxkwhf.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "spurrylehtbhndgbddf"));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int ov, int nv) { }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Zero matching rows produce no error; the animation below runs either way
                    // unless opening or executing throws.
                    database.execSQL("UPDATE spurrylehtbhndgbddf SET value = ? WHERE name = ?", new String[]{"aimtlualwiqryxf", "pzyvvzzklsqxntavyohnltd"});
                } finally { database.close(); helper.close(); }
                // Absolute offset, so the button ends 33 right and 95 down no matter how many
                // clicks.
                updateReadToastButton.animate().translationX(33).translationY(95).setDuration(734).start();
                File file = new File(StorageDemoActivity.this.getFilesDir(), "uqveirbzrbmxneujeowqurvyk.txt");
                FileReader reader = null;
                try {
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader != null) {
                        try { reader.close(); } catch (IOException e) { e.printStackTrace(); }
                    }
                }
                // Runs at once because the handler is already on the UI thread.
                StorageDemoActivity.this.runOnUiThread(new Runnable() { @Override public void run() {
                    Toast.makeText(StorageDemoActivity.this, "dxewpcdiktzbnxsjgkdhiqgt", Toast.LENGTH_SHORT).show();
                }});
            }
        });

        View deleteFilesButton = findViewById(R.id.nzaphpyilhjyrgqkhha);
        deleteFilesButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                new File(StorageDemoActivity.this.getFilesDir(), "isaxngjgmnqveyzpq.txt");
                // Scales to about 0.81 while the translation started later runs on other
                // properties.
                deleteFilesButton.animate().scaleX(0.81399655f).scaleY(0.81399655f).setDuration(435).start();
                Intent intent = new Intent();
                intent.setClassName(StorageDemoActivity.this.getPackageName(), "com.seldania.mosunasp.fpwczxldpkjvrwuugxnoj.XrmzjtomhaehbbbmgaamiomhtActivity");
                StorageDemoActivity.this.startActivity(intent);
                // The two visibility posts, at 124 and 132 ms, both run after this handler
                // returns, each setting the button visible.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() { @Override public void run() { deleteFilesButton.setVisibility(View.VISIBLE); }
                }, 124);
                File file = new File(StorageDemoActivity.this.getFilesDir(), "kwrurtrahnjxozpbth.txt");
                // The exists check skips absent files; delete reports failure only through its
                // boolean result, which is not checked, so a failed delete goes unnoticed.
                if (file.exists()) { file.delete(); }
                "SmfTO8Y2UpG2uBfyK4NyvWeIl0SYVRJ6ZDUJDhiY8KPCvaJJi9P84YWCR69tMt1ONycB6FWjP5GnfQngH9YBU3FSbHrmWUHTmN2I3mj7AqbRYW6u8u9aRJRmy1UrppTbs1jzm5wCsPEn9ZjqznFnGRHBtAmzIIodK1X5rjvy28ShsXukFiQQqgKqbInet2u6Bd4rr8IA".replace('p', 'g');
                // Sets the horizontal offset back to zero and moves the button 195 pixels down,
                // absolute rather than relative.
                deleteFilesButton.animate().translationX(0).translationY(195).setDuration(257).start();
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() { @Override public void run() { deleteFilesButton.setVisibility(View.VISIBLE); }}, 132);
                File secondFile = new File(StorageDemoActivity.this.getFilesDir(), "hxwxuwjqxlpxuyie.txt");
                // Same exists-then-delete pattern on a second file, each handled independently.
                if (secondFile.exists()) { secondFile.delete(); }
                Math.max(618, 467);
                String.valueOf(618);
            }
        });

        // Runs once per onCreate, which includes every time the activity is recreated, for example
        // after a configuration change.
        verifySquareRoot();

        String test0 = "ssNMrH5fSMIXHM96acR0Vnb4xJQhZemZvbGpQeEGZusBxkqZvK98Wy57slfkWH0R2Zfv8YMbRZmuPjBLmhj34oNS4fJYTmUJYOZbVklDus9h54KQjbwZqLpoXcK2JHn8pzkCGetmggfBzXcBkbj5HmHfpggPxvxzb9S6D48mxC";
        // The holder is a local of onCreate, so its field value is reachable only until this
        // method returns.
        TextHolder hold0 = new TextHolder();
        hold0.noteText = test0;
        // The toast text comes from a string resource and is shown each time the activity is
        // created, after all listeners are attached.
        Toast.makeText(this, getString(R.string.hrfxizwgvyhuvqsnac), Toast.LENGTH_SHORT).show();
    }

    /**
     * Squares the square root of 333 in double arithmetic, which gives a value within rounding
     * error of 333 rather than necessarily exactly 333; the method is void, so the caller receives
     * nothing from it.
     */
    void verifySquareRoot() {
        Math.pow(Math.sqrt(333), 2.0);
    }

}
