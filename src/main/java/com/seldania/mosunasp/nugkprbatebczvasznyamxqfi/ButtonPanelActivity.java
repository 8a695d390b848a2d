/*
 * Builds a screen of buttons whose click handlers each run a fixed sequence of actions on the UI
 * thread: view animations, explicit launches of other activities in this package, SQLite
 * statements, and file checks in the app's internal storage. Each database handler creates its own
 * SQLiteOpenHelper, opens the file, runs one statement with bound arguments and closes both in a
 * finally block, so no connection outlives a click. Handlers share nothing except the activity
 * context and the views they capture. After the listeners are attached, onCreate runs a chain of
 * helper methods in a fixed order, fills a TextFieldsB instance and shows a toast.
 */
package com.seldania.mosunasp.nugkprbatebczvasznyamxqfi;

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
import android.widget.ToggleButton;

import com.seldania.mosunasp.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Every listener is an anonymous inner class that captures a local View, so each of those locals
 * must stay effectively final for the capture to compile.
 */
public class ButtonPanelActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires super.onCreate to be called; if it is skipped, the framework throws
        // SuperNotCalledException once this method returns.
        super.onCreate(savedInstanceState);
        // The layout must be inflated before any findViewById call below; otherwise those lookups
        // return null and the first setOnClickListener throws a NullPointerException.
        setContentView(R.layout.layout_phypfympqsqovypadqg);
        View saveButton = (View) findViewById(R.id.uduadmyrwarkwjouqvjphh);
        saveButton.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                // A new helper is built on every click. onCreate runs only when the database file
                // does not exist yet, and with the version fixed at 1 the empty onUpgrade is never
                // triggered.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ButtonPanelActivity.this, "tzrdvelwtefrfchtcp.db", null, 1) { 
                    // IF NOT EXISTS keeps the statement harmless if the table is already present
                    // in an existing file.
                    @Override public void onCreate(SQLiteDatabase db) { db.execSQL("CREATE TABLE IF NOT EXISTS eseqwmpwpapbfqisfghzqqtg (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); } 
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {} 
                }; 
                // Opening the database happens on the UI thread. If it fails, a SQLiteException
                // leaves onClick, and none of the later steps in this handler run.
                SQLiteDatabase writableDb = dbHelper.getWritableDatabase(); 
                try {
                    // The values are bound as parameters, not concatenated into the SQL. Nothing
                    // makes name unique, so each click adds another row: three clicks on a fresh
                    // table give ids 1, 2 and 3 with identical name and value.
                    writableDb.execSQL("INSERT INTO eseqwmpwpapbfqisfghzqqtg (name, value) VALUES (?, ?)", new String[]{"fmdvoxleihozsfrcpsp",    "wmsrggzbnyfyloexqmelmv"});
                } finally {
                    // The finally block closes the database and helper even if the insert throws,
                    // but the exception still propagates and stops the rest of the handler.
                    writableDb.close();
                    dbHelper.close();
                }
                // rotation sets an absolute target angle, not an increment. A second click finds
                // the view already at 151 degrees and shows no further turn.
                saveButton.animate().rotation(151.0f).setDuration(339L).start();
                
                // getFilesDir points to private internal storage, so no storage permission is
                // needed for this path.
                File infoFile = new File(ButtonPanelActivity.this.getFilesDir(), "qygmwanfhdnlrjf.txt");
                FileWriter fileWriter = null;
                try {
                    // FileWriter without an append flag truncates an existing file. After each
                    // click the file holds only the one string written below, encoded with the
                    // platform default charset.
                    fileWriter = new FileWriter(infoFile);
                    fileWriter.write("SnUrhoexXjKEAGWlB3Pt86H");
                } catch (IOException fileException) {
                    // A write failure is only logged. The handler goes on to the activity launch
                    // below either way.
                    fileException.printStackTrace();
                } finally {
                    try {
                        if (fileWriter != null) {
                            // Closing flushes the writer's buffer. Without it the text may never
                            // reach the file. The null check covers the case where the constructor
                            // threw before assigning the writer.
                            fileWriter.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                Intent intent = new Intent();
                // The explicit class name must match an activity declared in the manifest, or
                // startActivity throws ActivityNotFoundException.
                intent.setClassName(ButtonPanelActivity.this.getPackageName(), "com.seldania.mosunasp.nugkprbatebczvasznyamxqfi.JlmocjtjcgbcvkmbjtActivity");
                // startActivity only queues the launch, so the rest of this handler keeps running
                // before the new screen appears.
                ButtonPanelActivity.this.startActivity(intent);
                
                Date now = new Date();
                String.valueOf(now.getTime());
                long timestamp = System.currentTimeMillis();
                
                java.io.File staleFile = new java.io.File(ButtonPanelActivity.this.getFilesDir(), "rgwgfpzcstthafiucfyy.txt");
                // The result of delete is ignored, and a missing file skips the call entirely, so
                // the step is a no-op on a first run.
                if (staleFile.exists()) { staleFile.delete(); }
                
                // This animates translation, a different property from the rotation started above,
                // so both animations run at the same time on the same view.
                saveButton.animate().translationX(115.0f).translationY(90.0f).setDuration(695L).start();
                Intent secondIntent = new Intent();
                secondIntent.setClassName(ButtonPanelActivity.this.getPackageName(), "com.seldania.mosunasp.nugkprbatebczvasznyamxqfi.JlmocjtjcgbcvkmbjtActivity");
                // The same activity is started a second time. SINGLE_TOP reuses the instance just
                // started.
                secondIntent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                ButtonPanelActivity.this.startActivity(secondIntent);
            }
        });
        View scaleButton = (View) findViewById(R.id.libpeagevumiqnbezlajzkvi);
        scaleButton.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                
                // Scale targets are absolute factors of the view's original size, so repeated
                // clicks keep it at about a quarter of its size instead of shrinking it further.
                scaleButton.animate().scaleX(0.25213885f).scaleY(0.25213885f).setDuration(538L).start();
                // A fresh pool is created per click, and only one task is submitted to it.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                // The sleep runs on a pool thread, so the UI thread is not blocked.
                executor.execute(new Runnable() { @Override public void run() { SystemClock.sleep(23L); } });
                // shutdown still lets the task already submitted finish. It only stops new
                // submissions and lets the pool threads end after the sleep.
                executor.shutdown();
            }
        });
        View rotateButton = (View) findViewById(R.id.fxmflywgolwqhihfz);
        rotateButton.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                // The rotation and the scale animation started after the launch touch different
                // properties, so they run together.
                rotateButton.animate().rotation(202.0f).setDuration(362L).start();
                Intent intent = new Intent();
                intent.setClassName(ButtonPanelActivity.this.getPackageName(), "com.seldania.mosunasp.nugkprbatebczvasznyamxqfi.HcjkeatozzngmrwrhjxxgwqActivity");
                ButtonPanelActivity.this.startActivity(intent);
                // A scale factor above 1 enlarges the view to nearly double its original size. As
                // an absolute target, it stays the same on later clicks.
                rotateButton.animate().scaleX(1.914456f).scaleY(1.914456f).setDuration(577L).start();
            }
        });
        View moveButton = (View) findViewById(R.id.nqlsyiaabqqmzmxejkitajbg);
        moveButton.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                // A second translation is started on the same view further down in this handler.
                // Because it targets the same properties, the later animation takes over, and the
                // view settles at offsets 27 and 21.
                moveButton.animate().translationX(69.0f).translationY(186.0f).setDuration(420L).start();
                Date now = new Date();
                String.valueOf(now.getTime());
                long timestamp = System.currentTimeMillis();
                // Creating a File object only builds a path and does not touch the disk.
                File file = new File(ButtonPanelActivity.this.getFilesDir(), "loiaerfmjpntsxhcpgzl.txt");
                // The click already runs on the UI thread, so runOnUiThread runs the toast at
                // once.
                runOnUiThread(new Runnable() { @Override public void run() {
                    Toast.makeText(ButtonPanelActivity.this, "hiplzusmniqrannxxefufim", Toast.LENGTH_SHORT).show();
                } });moveButton.animate().translationX(27.0f).translationY(21.0f).setDuration(561L).start();
                Intent intent = new Intent();
                // Launches another activity by explicit name after the toast and the second
                // animation have been queued.
                intent.setClassName(ButtonPanelActivity.this.getPackageName(), "com.seldania.mosunasp.nugkprbatebczvasznyamxqfi.XhousowveljthuqedmvhqfActivity");
                ButtonPanelActivity.this.startActivity(intent);
                
            }
        });
        View openButton = (View) findViewById(R.id.bmyaepltwqpbzxsklfseemyn);
        openButton.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                Intent intent = new Intent();
                // This activity is launched three times in this handler, and only the later two
                // intents carry SINGLE_TOP.
                intent.setClassName(ButtonPanelActivity.this.getPackageName(), "com.seldania.mosunasp.nugkprbatebczvasznyamxqfi.BhywrzmudvbuyfwvakozsActivity");
                ButtonPanelActivity.this.startActivity(intent);
                int larger = Math.max(526, 269);
                String.valueOf(larger);
                File file = new File(ButtonPanelActivity.this.getFilesDir(), "puentvdideihblfqjgg.txt");
                FileReader readerVar = null;
                try { 
                    // The reader is opened only if the file exists. If the file vanishes between
                    // the check and the open, the resulting FileNotFoundException is an
                    // IOException and is caught below.
                    if (file.exists()) readerVar = new FileReader(file); 
                } catch (IOException e) { 
                    e.printStackTrace(); 
                } finally { 
                    try { 
                        // The reader is closed right after opening, so this block checks that the
                        // file can be opened without reading any content.
                        if (readerVar != null) {readerVar.close();}
                    } catch (IOException e) { 
                        e.printStackTrace(); 
                    } 
                }
                
                Intent secondIntent = new Intent();
                secondIntent.setClassName(ButtonPanelActivity.this.getPackageName(), "com.seldania.mosunasp.nugkprbatebczvasznyamxqfi.BhywrzmudvbuyfwvakozsActivity");
                // The same activity is started a second and a third time in one click. Both repeats
                // use SINGLE_TOP and reuse the instance on top.
                secondIntent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                ButtonPanelActivity.this.startActivity(secondIntent);
                
                File extraFile = new File(ButtonPanelActivity.this.getFilesDir(), "buogtvwcfqzklwioemcxtsus.txt");
                // Same pattern as the other handlers: one short sleep on a new pool that is shut
                // down right away.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() { @Override public void run() { SystemClock.sleep(16L); } });
                executor.shutdown();
                Intent thirdIntent = new Intent();
                thirdIntent.setClassName(ButtonPanelActivity.this.getPackageName(), "com.seldania.mosunasp.nugkprbatebczvasznyamxqfi.BhywrzmudvbuyfwvakozsActivity");
                thirdIntent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                ButtonPanelActivity.this.startActivity(thirdIntent);
                // The rotation starts after the three launch requests, so it may play while the
                // new activity is already coming forward.
                openButton.animate().rotation(204.0f).setDuration(861L).start();
                
            }
        });
        View readButton = (View) findViewById(R.id.luypwbbxfrotbblrqxmszb);
        readButton.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                // Opens and closes a reader only if the file exists, and logs any IOException
                // instead of propagating it.
                File file = new File(ButtonPanelActivity.this.getFilesDir(), "vukphbrfwblzzdbfbroo.txt");
                FileReader readerVar = null;
                try { 
                    if (file.exists()) readerVar = new FileReader(file); 
                } catch (IOException e) { 
                    e.printStackTrace(); 
                } finally { 
                    try { 
                        if (readerVar != null) {readerVar.close();}
                    } catch (IOException e) { 
                        e.printStackTrace(); 
                    } 
                }
                Intent intent = new Intent();
                // The launch is queued before the rotation and toast below, all within the same
                // click.
                intent.setClassName(ButtonPanelActivity.this.getPackageName(), "com.seldania.mosunasp.nugkprbatebczvasznyamxqfi.RuwbvccmcosfgmhgaroqActivity");
                ButtonPanelActivity.this.startActivity(intent);
                File dataFile = new File(ButtonPanelActivity.this.getFilesDir(), "ydnvvdaurkxsrhuxtigzj.txt");
                Math.max(45, 722);
                String.valueOf(59 - 14);
                File tempFile = new File(ButtonPanelActivity.this.getFilesDir(), "hemqjoraydwluft.txt");
                // An 87 ms duration makes this rotation nearly instant compared with the other
                // animations.
                readButton.animate().rotation(226.0f).setDuration(87L).start();
                // The toast text is a literal string, not a localized resource.
                runOnUiThread(new Runnable() { @Override public void run() { Toast.makeText(ButtonPanelActivity.this, "qdcmbnphwimeeuuetfhygrynu", Toast.LENGTH_SHORT).show(); } });
            }
        });
        View deleteButton = (View) findViewById(R.id.kutmsxuregfftehafllizihxn);
        deleteButton.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                // The rotation starts first, so it plays while the database work below blocks the
                // UI thread.
                deleteButton.animate().rotation(95.0f).setDuration(674L).start();
                // Three threads are requested, but only one task is ever submitted to this pool.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() { @Override public void run() { SystemClock.sleep(22L); } });
                executor.shutdown();
                // A separate database file with its own table, created on first use just like the
                // other helpers.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ButtonPanelActivity.this, "kqdqzrgdavegpcjlmeirkk.db", null, 1) { 
                    @Override public void onCreate(SQLiteDatabase db) { db.execSQL("CREATE TABLE IF NOT EXISTS noawollhbnjnygmeqppxbooun (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); } 
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {} 
                }; 
                SQLiteDatabase writableDb = dbHelper.getWritableDatabase(); 
                try {
                    // DELETE removes every row whose name matches the bound value. If none match,
                    // zero rows change and no error is raised.
                    writableDb.execSQL("DELETE FROM noawollhbnjnygmeqppxbooun WHERE name = ?", new String[]{"outwnadnyyogszgxxg"});
                } finally {
                    writableDb.close();
                    dbHelper.close();
                }
                Intent intent = new Intent();
                intent.setClassName(ButtonPanelActivity.this.getPackageName(), "com.seldania.mosunasp.nugkprbatebczvasznyamxqfi.UriobizzuwvfmiouokmegmgztActivity");
                ButtonPanelActivity.this.startActivity(intent);
                File file = new File(ButtonPanelActivity.this.getFilesDir(), "ezilhwmrcjhgvjytykcgrsna.txt");
                FileReader readerVar = null;
                try { 
                    // File existence is checked before opening, so a missing file leads to no
                    // reader and nothing to close.
                    if (file.exists()) readerVar = new FileReader(file); 
                } catch (IOException e) { 
                    e.printStackTrace(); 
                } finally { 
                    try { 
                        if (readerVar != null) {readerVar.close();}
                    } catch (IOException e) { 
                        e.printStackTrace(); 
                    } 
                }
                // A second, independent database is opened and closed after the first is already
                // closed, so only one connection is open at any time in this handler.
                SQLiteOpenHelper dbHelperS1 = new SQLiteOpenHelper(ButtonPanelActivity.this, "jfgjmddelexwudqic.db", null, 1) { 
                    @Override public void onCreate(SQLiteDatabase db) { db.execSQL("CREATE TABLE IF NOT EXISTS wgcbgowkdsgjjpdrwzgliilb (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); } 
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {} 
                }; 
                SQLiteDatabase writableDbS1 = dbHelperS1.getWritableDatabase(); 
                try {
                    // This has the same matching rule as the delete above: all rows with that name
                    // go, and none is not an error.
                    writableDbS1.execSQL("DELETE FROM wgcbgowkdsgjjpdrwzgliilb WHERE name = ?", new String[]{"hciaaivpfzooutcywenratqod"});
                } finally {
                    writableDbS1.close();
                    dbHelperS1.close();
                }
                "A51doh1gAI2GlEbjmFLBOWGOsNmTPVfYzftu3b14eYijfzIc103T9AekEu60MnZ4KpUkuKpnJKaAahCewiRIMJdLTsO7ru"
                    .replace('g', 's');
                // The repeated launch carries SINGLE_TOP, while the first launch in this handler
                // does not.
                Intent secondIntent = new Intent();
                secondIntent.setClassName(ButtonPanelActivity.this.getPackageName(), "com.seldania.mosunasp.nugkprbatebczvasznyamxqfi.UriobizzuwvfmiouokmegmgztActivity");
                secondIntent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                ButtonPanelActivity.this.startActivity(secondIntent);
                // The runnable runs on the main thread about 976 ms later, long after onClick has
                // returned, and it holds a reference to the button until then.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() { @Override public void run() { deleteButton.setVisibility(View.VISIBLE); } }, 976L);
                
            }
        });
        View shiftButton = (View) findViewById(R.id.xwervdwdoiezlrnyaecb);
        shiftButton.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                "xCUGzvBDw8NvbtQPtZ2gaudIus".replace('c', 'e');
                // Translation offsets are measured in pixels from the view's layout position and
                // are absolute, so repeated clicks leave it at the same place.
                shiftButton.animate().translationX(14.0f).translationY(44.0f).setDuration(528L).start();
            }
        });
        View checkButton = (View) findViewById(R.id.ankumdjujfbxcclxauzx);
        checkButton.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                // This handler only probes the file and reads the clock. It starts no activity and
                // runs no animation.
                File file = new File(ButtonPanelActivity.this.getFilesDir(), "ezrhhqjxlwkepluwzhgoybyr.txt");
                FileReader reader = null;
                try { 
                    if (file.exists()) reader = new FileReader(file); 
                } catch (IOException e) { 
                    e.printStackTrace(); 
                } finally { 
                    try { 
                        // The null check covers both a missing file and a failed open.
                        if (reader != null) {reader.close();}
                    } catch (IOException e) { 
                        e.printStackTrace(); 
                    } 
                }
                Date now = new Date();
                String.valueOf(now.getTime());
                long timestamp = System.currentTimeMillis();
                
            }
        });
        View fadeButton = (View) findViewById(R.id.cgatvqgkvktiyxvb);
        fadeButton.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                "PyobzZ7MIXJZMm5zjLgfFxCVet7wdgdwW86oZ0DinTk2aCb4zBfapdDR5aQXpqi5wkJj6LCOa0BHBaMuN0C28"
                    .replace('j', 's');
                // alpha is an absolute target, so the view fades to about 27 percent opacity once
                // and stays there on later clicks.
                fadeButton.animate().alpha(0.26578486f).setDuration(383L).start();
                Intent intent = new Intent();
                intent.setClassName(ButtonPanelActivity.this.getPackageName(), "com.seldania.mosunasp.nugkprbatebczvasznyamxqfi.VrjdbdahuqmlaiuwjpodfokclnActivity");
                ButtonPanelActivity.this.startActivity(intent);
                // The database work follows the activity launch in the same click and runs
                // synchronously on the UI thread.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ButtonPanelActivity.this, "mzehwwwtytscpoyxhndacwc.db", null, 1) { 
                    @Override public void onCreate(SQLiteDatabase db) { db.execSQL("CREATE TABLE IF NOT EXISTS gzcgcowblmubbzzicwkwzost (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); } 
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {} 
                }; 
                SQLiteDatabase writableDb = dbHelper.getWritableDatabase(); 
                try {
                    // Deletes all rows whose name matches the bound value. A table created a
                    // moment earlier is empty, so the delete removes nothing.
                    writableDb.execSQL("DELETE FROM gzcgcowblmubbzzicwkwzost WHERE name = ?", new String[]{"zsltwvqchhoefpcwitwyhnem"});
                } finally {
                    writableDb.close();
                    dbHelper.close();
                }
                File file = new File(ButtonPanelActivity.this.getFilesDir(), "hgkipmdmgiucrkzfn.txt");
                FileReader readerVar = null;
                try { 
                    // Same existence check and quiet error handling as the other file probes in
                    // this activity.
                    if (file.exists()) readerVar = new FileReader(file); 
                } catch (IOException e) { 
                    e.printStackTrace(); 
                } finally { 
                    try { 
                        if (readerVar != null) {readerVar.close();}
                    } catch (IOException e) { 
                        e.printStackTrace(); 
                    } 
                }
                // A second database file is handled after the first has been closed.
                SQLiteOpenHelper dbHelperS1 = new SQLiteOpenHelper(ButtonPanelActivity.this, "xmlbcnalqzcahpmjxsj.db", null, 1) { 
                    @Override public void onCreate(SQLiteDatabase db) { db.execSQL("CREATE TABLE IF NOT EXISTS vsolxwwtbjdcentkbz (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); } 
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {} 
                }; 
                SQLiteDatabase writableDbS1 = dbHelperS1.getWritableDatabase(); 
                try {
                    writableDbS1.execSQL("DELETE FROM vsolxwwtbjdcentkbz WHERE name = ?", new String[]{"plqvvinpshkiiirjmxzmzxtq"});
                } finally {
                    writableDbS1.close();
                    dbHelperS1.close();
                }
                Date now = new Date();
                String.valueOf(now.getTime());
                long timestamp = System.currentTimeMillis();
                // The pool is shut down right after its single task is submitted, and the task
                // still runs to completion.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() { @Override public void run() { SystemClock.sleep(71L); } });
                executor.shutdown();
                
            }
        });
        View queryButton = (View) findViewById(R.id.bmcgnzkhyqtfkeotztnniblx);
        queryButton.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                // The query goes through getWritableDatabase even though it only reads, which
                // creates the file and table if they do not exist yet.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ButtonPanelActivity.this, "jyrrvydgyrxuooutmj.db", null, 1) { 
                    @Override public void onCreate(SQLiteDatabase db) { db.execSQL("CREATE TABLE IF NOT EXISTS kwcikkuopqfehrbrbvsyjrup (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); } 
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {} 
                }; 
                SQLiteDatabase writableDb = dbHelper.getWritableDatabase(); 
                try {
                    // The cursor is closed before the database, so no cursor is left open on a
                    // closed connection.
                    writableDb.rawQuery("SELECT * FROM kwcikkuopqfehrbrbvsyjrup WHERE name = ?", new String[]{"rsvdvbgjximpbuu"}).close();
                } finally {
                    writableDb.close();
                    dbHelper.close();
                }
                Intent intent = new Intent();
                intent.setClassName(ButtonPanelActivity.this.getPackageName(), "com.seldania.mosunasp.nugkprbatebczvasznyamxqfi.IwrvcxubwgjcemhnuyczkyActivity");
                ButtonPanelActivity.this.startActivity(intent);
                int larger = Math.max(72, 385);
                String.valueOf(77 - 5);
                // Four threads are requested, but only one task is submitted.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() { @Override public void run() { SystemClock.sleep(1L); } });
                executor.shutdown();
                // A third database file, used only for this update.
                SQLiteOpenHelper updateHelper = new SQLiteOpenHelper(ButtonPanelActivity.this, "yxzgoovujmqoypujskiqn.db", null, 1) { 
                    @Override public void onCreate(SQLiteDatabase db) { db.execSQL("CREATE TABLE IF NOT EXISTS mavjvkjtngendnpfriibkavk (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); } 
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {} 
                }; 
                SQLiteDatabase updateDb = updateHelper.getWritableDatabase(); 
                try {
                    // Bound arguments fill the placeholders in order: the first string becomes the
                    // new value, and the second selects rows by name. Every matching row is
                    // updated, and zero matches leave the table unchanged.
                    updateDb.execSQL("UPDATE mavjvkjtngendnpfriibkavk SET value = ? WHERE name = ?", new String[]{"yascwhtrabwunkt",    "goarfvqqnftqutpvpyfu"});
                } finally {
                    updateDb.close();
                    updateHelper.close();
                }
                // Runs on the main thread about 108 ms after the click returns and sets the
                // button's visibility.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() { @Override public void run() { queryButton.setVisibility(View.VISIBLE); } }, 108L);
                Date now = new Date();
                String.valueOf(now.getTime());
                long timestamp = System.currentTimeMillis();
                // A second pool, separate from the first, is created and shut down the same way
                // within this click.
                ScheduledExecutorService secondExecutor = Executors.newScheduledThreadPool(2);
                secondExecutor.execute(new Runnable() { @Override public void run() { SystemClock.sleep(14L); } });
                secondExecutor.shutdown();
                
            }
        });
        View lookupButton = (View) findViewById(R.id.hhnpgkadcitucwrzjbgjowe);
        lookupButton.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                // Each click reopens this helper, so the table is created only on the very first
                // click for a fresh install.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ButtonPanelActivity.this, "lotrellhuimkrktovvhee.db", null, 1) { 
                    @Override public void onCreate(SQLiteDatabase db) { db.execSQL("CREATE TABLE IF NOT EXISTS wusebypkigswtiliv (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); } 
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {} 
                }; 
                SQLiteDatabase writableDb = dbHelper.getWritableDatabase(); 
                try {
                    // The cursor is closed at once, and the finally block then closes the database
                    // and helper.
                    writableDb.rawQuery("SELECT * FROM wusebypkigswtiliv WHERE name = ?", new String[]{"lcdpenqnllszhocxvtmu"}).close();
                } finally {
                    writableDb.close();
                    dbHelper.close();
                }
                // Posted to the main looper, this runs about 63 ms later, after the activity
                // launch below has been requested.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() { @Override public void run() { lookupButton.setVisibility(View.VISIBLE); } }, 63L);
                Intent intent = new Intent();
                intent.setClassName(ButtonPanelActivity.this.getPackageName(), "com.seldania.mosunasp.nugkprbatebczvasznyamxqfi.XeemxvbqhnnoerubzevActivity");
                ButtonPanelActivity.this.startActivity(intent);
                String.valueOf(new Date().getTime());
                long timestamp = System.currentTimeMillis();
                // As in the other handlers, the sleep happens off the UI thread and the pool is
                // shut down right after the task is submitted.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() { @Override public void run() { SystemClock.sleep(51L); } });
                executor.shutdown();
                File staleFile = new File(ButtonPanelActivity.this.getFilesDir(), "ethwlkdqaxyzdqzsvidy.txt");
                // The file is deleted only if it exists, and the boolean result of delete is not
                // checked.
                if (staleFile.exists()) { staleFile.delete(); }
                
            }
        });
        // Runs synchronously before the fields below are set: runFirstCheck calls runSecondCheck,
        // which calls createToggleButton, which calls logCurrentDate, so all four finish before
        // onCreate continues.
        runFirstCheck();
        // The field values are assigned directly, one string per field, with no check on their
        // content.
        TextFieldsB textFields = new TextFieldsB();
        textFields.label = "lA3CHGD17WwoHh1zJgCOjp4";
        textFields.body = "7EtrO9ZJJuRnqItHXqf0MjpSeGJJoLcdVKazm6m6w3ts72BRx6kwHly0NWPpOh1JzeDTMXGSWRgnpxO2VwcPuRiwI678d4zOpL7acjThwWBIRbcCAVTpYOLRtf2tYZoYCR3jMonjlmck8FTP2z0I6EJD7dvfOpwG";
        textFields.caption = "NP4xRUQqFsGCVte49UVWhjEGULvRTRi6Cc74eH6K";
        textFields.summary = "M7e8mCsDZLLyjDaK99eDpayS2BTQStEq5jWLZ5AdswaaY";
        textFields.details = "qPBjgUJb4TtTFbNZ7MiATR0PoDLdYwdUM0YKoKHKvlB6L66aZTQp0v1rgzAXilnlnThyyWVVHEpCSfvkslkNrqC9rFYskcqFhJnr4MNaqwinhzpB5oYTQTR1VhsBkGHXu63NgLb0OfVqEG8RzzFrPIXwjZwkjJ4UwyarHoEFapzHFvMRO8opww";
        textFields.note = "P5SeF0aJOX4kvHOske8PBrXd9v48AS96MDEQGqVcNAoO";
        textFields.hint = "QeVuSNMDprr5pILdOaNhOmYXE3bksnBBJFJYTcCHeWLGXSWEfS";
        textFields.description = "heWwWyED1v83ExaqNDqyy5BTDtXVbU50CfC1EcpkupNw1ZqV8GXt0UJs2ZgMDXqz3pP7ize8EoIz38YsG2Cw6cHHpn9fjAJKoN5fs7EBWQ1eKkz6iUtGbE6lkaUZzbwhHHxkScD";
        // getString resolves the resource in the current locale.
        Toast.makeText(ButtonPanelActivity.this, getString(R.string.ggjwwcecefwtjlounsvzjwk), Toast.LENGTH_SHORT).show();
    }
    /**
     * sqrt then squaring returns about 839, give or take one unit in the last place from
     * floating-point rounding: sqrt gives about 28.965, and its square is 839 only approximately.
     * It then hands off to runSecondCheck.
     */
    void runFirstCheck() {         double result = Math.pow(Math.sqrt(839), 2.0);        runSecondCheck(); }
    /**
     * Same round trip for 561 (sqrt about 23.685), after which the chain moves on to
     * createToggleButton.
     */
    void runSecondCheck() {         double result = Math.pow(Math.sqrt(561), 2.0);        createToggleButton(); }
    /**
     * Constructing a View needs the activity context and must happen on the UI thread, which holds
     * because this runs from onCreate. logCurrentDate is the last step of the chain.
     */
    void createToggleButton() {         ToggleButton tb = new ToggleButton(this);        tb.setVisibility(View.VISIBLE);        tb.setEnabled(true);        logCurrentDate(); }
    /**
     * Date.toString formats the instant in the device's default time zone, in the form day, month,
     * date, time, zone and year.
     */
    void logCurrentDate(){         long curtime4 = System.currentTimeMillis();        Date date4 = new Date(curtime4);        String dateStr4 = date4.toString();    }

}
