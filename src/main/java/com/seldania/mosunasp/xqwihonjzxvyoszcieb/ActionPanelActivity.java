/*
 * Builds a screen of twelve clickable views and gives each one a click handler that runs a fixed
 * script on the main thread. The scripts mix these steps: opening a named SQLite database through
 * a throwaway SQLiteOpenHelper and running one parameterized statement; deleting, writing or
 * opening files in the app's private files directory; launching activities of this package by
 * explicit class name; animating the clicked view; and handing a short sleep to a one-shot
 * executor. The handlers share no fields, only on-disk state, so a database or file touched by one
 * click is still there for the next. The layout must be set before the view lookups. After wiring
 * the handlers, onCreate runs a chain of four helper methods, fills a ProfileInfo with literal
 * text and shows a short toast.
 */
package com.seldania.mosunasp.xqwihonjzxvyoszcieb;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.seldania.mosunasp.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public class ActionPanelActivity extends Activity {

    /**
     * Inflates the layout, then attaches one anonymous listener per view. The listener bodies run
     * later, one click at a time, and never during creation.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This has to come first because findViewById searches the content view. With none set,
        // each lookup below would return null, and the setOnClickListener call after it would
        // throw a NullPointerException.
        setContentView(R.layout.layout_kawahxyldiddgpbyyhay);
        
        // On click: deletes a file, updates rows in one database, then rotates the clicked view.
        View rotatingButton = findViewById(R.id.zfbgzdvbcddriymvuzsa);
        rotatingButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Because exists() is checked first, a missing file is simply passed over.
                // File.delete also returns false rather than throwing when nothing is there.
                File file = new File(getFilesDir(), "iahifbbnkwdigkcbi.txt"); if (file.exists()) file.delete();
                // A new helper is built on every click. The version is fixed at 1, so onCreate
                // below runs only when getWritableDatabase finds no file of this name and has to
                // create it. The empty onUpgrade is reached only if a higher version is ever
                // passed.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPanelActivity.this, "dqqxeniuioudgdyhhnoevv.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // The table has no unique constraint on name, so several rows can share a
                        // name, and UPDATE or DELETE by name then acts on all of them.
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "rkdyzyywloxwiygyha"));
                    }
                
                    @Override
                    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion)  { } 
                };
                // Opens the file, creating it and running onCreate first if it is missing. This
                // call sits outside the try, so if it throws there is no database object for the
                // finally block to close.
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    // The bound arguments fill the placeholders left to right: the first becomes
                    // the new value, the second is the name to match. On a freshly created table
                    // no row matches, and the statement changes nothing without raising an error.
                    writableDatabase.execSQL("UPDATE rkdyzyywloxwiygyha SET value = ? WHERE name = ?", new String[] { "bocwsvqcixkydajirkbzalxxa", "hkirgihdqvgdeoqwv" });
                } finally {
                    // The finally block closes the database and then its helper even when execSQL
                    // throws an SQLException, so no connection outlives the click.
                    writableDatabase.close();
                    helper.close();
                }
                
                
                String.valueOf(new Date().getTime());
                
                System.currentTimeMillis();

                // rotation(333) animates to an absolute angle, not by an amount. The first click
                // turns the view from 0 to 333 degrees over 143 ms, while later clicks start and
                // end at 333 and show no further turn.
                v.animate().rotation(333).setDuration(143).start();
            }
        });

        // On click, runs nine steps in order: delete rows, delete a file, insert a row, overwrite
        // a file, launch an activity, update rows, hand off a sleep, launch the same activity
        // again with SINGLE_TOP, and overwrite a second file. All of it runs inside this one
        // onClick on the main thread.
        View fileWriteButton = findViewById(R.id.mxsudrbjtxadezpfhc);
        fileWriteButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPanelActivity.this, "dvuufgvdmqwyqtfawkwrvi.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "klgjzvnanfsqogrsnqkzu"));
                    }
                
                    @Override
                    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion)  { } 
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    // Removes every row whose name equals the bound argument. If no row matches,
                    // nothing changes.
                    writableDatabase.execSQL("DELETE FROM klgjzvnanfsqogrsnqkzu WHERE name = ?", new String[] { "jowefqbmhnjmehmwpdfp" });
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                
                File file = new File(getFilesDir(), "tvpbbzrlamsjxdysfywklaws.txt"); if (file.exists()) file.delete();
                // This is a separate database file. Each file gets its own table, created only
                // when that file is first made.
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(ActionPanelActivity.this, "pgfhrunufjjstvmxsxenwvf.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "oikqetgtuzqaxlmsbdgwlwxy"));
                    }
                
                    @Override
                    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion)  { } 
                };
                SQLiteDatabase writableDatabase1 = helper1.getWritableDatabase();
                try {
                    // Each click adds one more row, since nothing forbids duplicates.
                    // AUTOINCREMENT gives every new row an id larger than any used before in that
                    // table, so ids keep rising even after deletes.
                    writableDatabase1.execSQL("INSERT INTO oikqetgtuzqaxlmsbdgwlwxy (name, value) VALUES (?, ?)", new String[] { "qrdkksluwinpxfmrpwz", "qrqtqwzkxddqmfwppwge" });
                } finally {
                    writableDatabase1.close();
                    helper1.close();
                }
                
                File file1 = new File(getFilesDir(), "fouadadjadcpgbgpqvyxvzl.txt"); 
                FileWriter writer = null; 
                try { 
                    // Built from a File alone, FileWriter truncates an existing file or creates a
                    // new one. Each click therefore replaces the content rather than appending to
                    // it, and the text is encoded in the platform default charset.
                    writer = new FileWriter(file1); 
                    writer.write("iQ14JwNE9PjOf4HREB0oFLKySlEZJpohWwNtzVpZDOR8L5jp31Ge93C3dpzQ0JXxVrCWsC2N4yE04NxAHSmoTEo1B5BnLiRSU2DGyg3th8c8HoQRmZP0i7RiVymbBS4x6mU5pUiX7qE7SFZTBuZyQsSGkz4E4sXLKiI38QSfyJKJw2LS9gpm1"); 
                } catch (IOException e) { 
                    // An IOException from opening or writing, for example when the path cannot be
                    // written, is only printed, and the handler carries on with its next step.
                    e.printStackTrace(); 
                } finally { 
                    // writer stays null when the constructor threw, so close is skipped in that
                    // case. A failure inside close is printed in the same way as a write failure.
                    if (writer != null) { 
                        try { 
                            writer.close(); 
                        } catch (IOException e) { 
                            e.printStackTrace(); 
                        } 
                    } 
                }
                
                // The intent names its target by class name in this package. The launch further
                // down carries SINGLE_TOP, so it reuses the instance this one starts.
                Intent intent = new Intent();
                intent.setClassName(ActionPanelActivity.this.getPackageName(), "com.seldania.mosunasp.xqwihonjzxvyoszcieb.GatdxwlcbtspvopgActivity");
                // startActivity returns at once. The target is created later through a message on
                // the main looper, so the update, the sleep hand-off and the second file write
                // below all finish before its onCreate can run. If the class is not declared in
                // the manifest, this call throws ActivityNotFoundException.
                startActivity(intent);
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ActionPanelActivity.this, "zxigvdbqdrxmimbe.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "lkeijxafpvogholtqlof"));
                    }
                
                    @Override
                    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion)  { } 
                };
                // This database file is again distinct from the two above, and each has its own
                // table.
                SQLiteDatabase writableDatabase2 = helper2.getWritableDatabase();
                try {
                    writableDatabase2.execSQL("UPDATE lkeijxafpvogholtqlof SET value = ? WHERE name = ?", new String[] { "wfkynvpumshmbqyclc", "tmkcegseddfwkdbqg" });
                } finally {
                    writableDatabase2.close();
                    helper2.close();
                }
                
                
                // A fresh pool is created on every click. execute runs the task without delay on a
                // pool thread, so the 76 ms sleep never blocks the UI thread.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() { @Override public void run() { SystemClock.sleep(76); } });
                // shutdown refuses new tasks but lets the queued sleep finish. Once the queue is
                // empty the pool's thread exits, so repeated clicks do not pile up idle threads.
                service.shutdown();
                
                Intent intent2 = new Intent();
                intent2.setClassName(ActionPanelActivity.this.getPackageName(), "com.seldania.mosunasp.xqwihonjzxvyoszcieb.GatdxwlcbtspvopgActivity");
                // SINGLE_TOP only matters if an instance of the target is already on top of the
                // task when this launch is handled; that instance then gets onNewIntent instead of
                // a new one being created. Otherwise a new instance starts, and one click can
                // leave two copies on the back stack.
                intent2.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                startActivity(intent2);
                File file2 = new File(getFilesDir(), "ujbyjnugnophtpub.txt"); 
                FileWriter writer2 = null; 
                try { 
                    // Uses the same truncate-and-write pattern as the first file. The two writes
                    // have separate try blocks, so a failure in one does not stop the other.
                    writer2 = new FileWriter(file2); 
                    writer2.write("IrKrSXjsnDACDPJOZBbmV7oqKZnbMPoM47uvFDwZzhMGY87RYYih2I8vVaGIv0ohvOErGui4ezVXWoxqZjZtAgVSXGfd3pSMJfOBlmho6pTSEx6rbA4KBnJKyjLxF65EgJBf6L5fSAKjzttD97QsSAkmm2NWJb8MpTppp"); 
                } catch (IOException e) { 
                    e.printStackTrace(); 
                } finally { 
                    if (writer2 != null) { 
                        try { 
                            writer2.close(); 
                        } catch (IOException e) { 
                            e.printStackTrace(); 
                        } 
                    } 
                }

            }
        });

        // On click: deletes matching rows, deletes a file, shows a toast and hands off a 34 ms
        // sleep.
        View toastButton = findViewById(R.id.bxfrcrbvcrzqcpauxn);
        toastButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPanelActivity.this, "stpgzohfpjahjqqeycbtgi.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "sfyuohuuslpprrxrpdqbwil"));
                    }
                
                    @Override
                    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion)  { } 
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL("DELETE FROM sfyuohuuslpprrxrpdqbwil WHERE name = ?", new String[] { "cqnvkuwvjgwerqcmapbkhrrcp" });
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                
                File file = new File(getFilesDir(), "wuepvhazukwfxsl.txt"); if (file.exists()) file.delete();
                String text = "p27D0fhcWZE4ssEX6gYGnJNSmQGqKDwSCNoPoBGPXoFHXJfhFktMV";
                
                String replaced = text.replace('u', 'w');
                
                
                // onClick already runs on the UI thread, and in that case runOnUiThread runs the
                // Runnable immediately instead of posting it. The toast is therefore queued before
                // the lines after this one execute.
                ActionPanelActivity.this.runOnUiThread(new Runnable() { @Override public void run() { Toast.makeText(ActionPanelActivity.this, "wreebwxslmmypiyuzalrgn", Toast.LENGTH_SHORT).show(); } });
                
                
                Math.max(343, 433);
                
                String numberText = String.valueOf(343);
                
                // The pool is sized for 3 threads but receives only one task, so only one thread
                // is started.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() { @Override public void run() { SystemClock.sleep(34); } });
                service.shutdown();
                File unusedFile = new File(getFilesDir(), "kqyqknyoypaaitc.txt"); 
            }
        });

        // On click: rotates and moves the view, hands off a sleep, launches an activity and
        // deletes matching rows.
        View slidingButton = findViewById(R.id.actwcjxxnyfbltovj);
        slidingButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The captured slidingButton is the same view as v. Capturing it inside the
                // anonymous class compiles because the local is never reassigned.
                slidingButton.animate().rotation(78).setDuration(341).start();
                
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() { @Override public void run() { SystemClock.sleep(37); } });
                service.shutdown();
                Intent intent = new Intent();
                intent.setClassName(ActionPanelActivity.this.getPackageName(), "com.seldania.mosunasp.xqwihonjzxvyoszcieb.VltdpmchbadqshlamnlxgugplActivity");
                startActivity(intent);
                Math.max(682, 913);
                
                String numberText = String.valueOf(682);
                
                // Translation values are absolute pixel offsets from the layout position, so the
                // view moves to 52 px right and 68 px down and stays there on later clicks. The
                // rotation started above targets a different property, so this start does not
                // cancel it, and both run side by side for 341 ms and 319 ms.
                slidingButton.animate().translationX(52).translationY(68).setDuration(319).start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPanelActivity.this, "vykgylccgezsuxltxobweyfff.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ojhsxaxxtardppfqgpfrx"));
                    }
                
                    @Override
                    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion)  { } 
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    // Deletes by name only. The table is created empty on first open, so the first
                    // click removes nothing.
                    writableDatabase.execSQL("DELETE FROM ojhsxaxxtardppfqgpfrx WHERE name = ?", new String[] { "szwdygdnzylzudrxamrcekgwy" });
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                
                File unusedFile = new File(getFilesDir(), "jjiplruqfkelobaunh.txt"); 
            }
        });

        // On click: launches the same activity twice, once plainly and once with SINGLE_TOP. Both
        // intents are sent in one click, so whether the second reaches the first instance depends
        // on whether that instance is already on top when the second launch is handled.
        View repeatLaunchButton = findViewById(R.id.iexxtrmkilnfsebcjsysn);
        repeatLaunchButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Math.max(859, 485);
                
                String.valueOf(859);
                Intent intent = new Intent();
                intent.setClassName(ActionPanelActivity.this.getPackageName(), "com.seldania.mosunasp.xqwihonjzxvyoszcieb.IqpkekojuvaxcowksprwhnhvrvActivity");
                startActivity(intent);
                
                Math.max(292, 825);
                String numberText = String.valueOf(292);
                Intent intent2 = new Intent();
                intent2.setClassName(ActionPanelActivity.this.getPackageName(), "com.seldania.mosunasp.xqwihonjzxvyoszcieb.IqpkekojuvaxcowksprwhnhvrvActivity");
                intent2.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                startActivity(intent2);
            }
        });

        // On click: starts one activity by class name, then builds a File object and a replaced
        // string.
        View launchButton = findViewById(R.id.obimktvfdagfgdn);
        launchButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(ActionPanelActivity.this.getPackageName(), "com.seldania.mosunasp.xqwihonjzxvyoszcieb.EnhfvgsqmkkgvzsuActivity");
                startActivity(intent);
                // Constructing a File does not create or open anything on disk.
                File unusedFile = new File(getFilesDir(), "otowecarzzvyhcfubp.txt"); 
                String text = "VxKwKLE5oQkdQiCY263LQ";
                String replaced = text.replace('d', 'p');
            }
        });

        // On click: launches an activity, hands off a sleep, launches the activity again with
        // SINGLE_TOP, runs a SELECT, then hands off a second sleep. The two pools are separate,
        // and each is shut down right after its one task.
        View queryButton = findViewById(R.id.jwcrzdesizflknqoayfzaoy);
        queryButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(ActionPanelActivity.this.getPackageName(), "com.seldania.mosunasp.xqwihonjzxvyoszcieb.RihthweenwhcmyzpmbbaqmxnjActivity");
                startActivity(intent);
                
                Math.max(46, 969);
                String.valueOf(46);
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() { @Override public void run() { SystemClock.sleep(79); } });
                service.shutdown();
                
                String text = "BQoapyMBhRvXKLAy1mc39Ks4SBWxLqF";
                String replaced = text.replace('p', 's');
                Intent intent2 = new Intent();
                intent2.setClassName(ActionPanelActivity.this.getPackageName(), "com.seldania.mosunasp.xqwihonjzxvyoszcieb.RihthweenwhcmyzpmbbaqmxnjActivity");
                intent2.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                startActivity(intent2);
                Math.max(188, 151);
                String numberText = String.valueOf(188);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPanelActivity.this, "euapmdrkajpfkazebay.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "hleqpxhdazdajtburybeqjx"));
                    }
                
                    @Override
                    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion)  { } 
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    // rawQuery compiles the statement when it creates the cursor, so a missing
                    // table would fail here. Android's SQLiteCursor fetches rows only on first
                    // access, however, so closing the cursor straight away reads none of them.
                    writableDatabase.rawQuery("SELECT * FROM hleqpxhdazdajtburybeqjx WHERE name = ?", new String[] { "lbpgimtgdudiebd" }).close();
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                
                // Sized for 4 threads, but with a single task only one thread starts, and shutdown
                // lets that 17 ms sleep finish before the thread exits.
                ScheduledExecutorService service1 = Executors.newScheduledThreadPool(4);
                service1.execute(new Runnable() { @Override public void run() { SystemClock.sleep(17); } });
                service1.shutdown();
            }
        });

        // On click: interleaves three launches of the same activity with a row delete and a row
        // update, the second and third launches using SINGLE_TOP, then hands off a 7 ms sleep.
        View fadingButton = findViewById(R.id.rifvgktvptdgmxlnutdt);
        fadingButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fadingButton.animate().rotation(4).setDuration(758).start();
                Intent intent = new Intent();
                intent.setClassName(ActionPanelActivity.this.getPackageName(), "com.seldania.mosunasp.xqwihonjzxvyoszcieb.SmjuunliwswvspnbtnslActivity");
                startActivity(intent);
                // Fades to an alpha of about 0.02 over 986 ms while the 758 ms rotation to 4
                // degrees runs alongside it, since the two animate different properties. A nearly
                // transparent view still receives clicks, because alpha does not change touch
                // handling.
                fadingButton.animate().alpha(0.021630943f).setDuration(986).start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPanelActivity.this, "sbymiaqtnjidtpdksuyy.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "skfniepportsdbf"));
                    }
                
                    @Override
                    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion)  { } 
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL("DELETE FROM skfniepportsdbf WHERE name = ?", new String[] { "jhaxaapzduemerds" });
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                
                Intent intent2 = new Intent();
                intent2.setClassName(ActionPanelActivity.this.getPackageName(), "com.seldania.mosunasp.xqwihonjzxvyoszcieb.SmjuunliwswvspnbtnslActivity");
                intent2.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                startActivity(intent2);
                // This update goes to a different database from the delete above, so the two
                // statements do not touch the same table.
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(ActionPanelActivity.this, "oerzkuvffazpdzvmaubbxo.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "yvcwbpctzegrbxwhujtzymhe"));
                    }
                
                    @Override
                    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion)  { } 
                };
                SQLiteDatabase writableDatabase1 = helper1.getWritableDatabase();
                try {
                    writableDatabase1.execSQL("UPDATE yvcwbpctzegrbxwhujtzymhe SET value = ? WHERE name = ?", new String[] { "jtyswgdfrolbvqnu", "wjlkyujrvhhsiplbezspvu" });
                } finally {
                    writableDatabase1.close();
                    helper1.close();
                }
                
                Intent intent4 = new Intent();
                intent4.setClassName(ActionPanelActivity.this.getPackageName(), "com.seldania.mosunasp.xqwihonjzxvyoszcieb.SmjuunliwswvspnbtnslActivity");
                intent4.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                startActivity(intent4);
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() { @Override public void run() { SystemClock.sleep(7); } });
                service.shutdown();
            }
        });

        // On click: inserts a row, launches an activity and hands off a 70 ms sleep. Every click
        // leaves one more row in that table.
        View insertButton = findViewById(R.id.xafszezfrwslonyvmahzzmr);
        insertButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPanelActivity.this, "ijclnroyonnwrxcptpnjm.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "mycjgzpzjimqrssmhhz"));
                    }
                
                    @Override
                    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion)  { } 
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    // name and value are bound in the order the columns are listed, while id is
                    // filled in automatically.
                    writableDatabase.execSQL("INSERT INTO mycjgzpzjimqrssmhhz (name, value) VALUES (?, ?)", new String[] { "bdoubwekwoeplxghquk", "hnzibbubjavexdeqdmdtzq" });
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                
                Intent intent = new Intent();
                intent.setClassName(ActionPanelActivity.this.getPackageName(), "com.seldania.mosunasp.xqwihonjzxvyoszcieb.RxinkfhdnyjalblnfwvbihwActivity");
                startActivity(intent);
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() { @Override public void run() { SystemClock.sleep(70); } });
                service.shutdown();
            }
        });

        // On click: schedules a visibility change, updates rows in two databases, launches an
        // activity twice, rotates the view and checks whether a file can be opened.
        View revealButton = findViewById(R.id.fuwwqykrggtmdffhzupwskmf);
        revealButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                
                // The Handler queues the Runnable on the main looper for about 81 ms later. It
                // cannot run before this onClick returns, because both run on the main thread.
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() { @Override public void run() { revealButton.setVisibility(View.VISIBLE); } }, 81);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPanelActivity.this, "pahewhdirdqdcfzbdrzhsmsq.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "njetftwusqiirqkiicengdlwc"));
                    }
                
                    @Override
                    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion)  { } 
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL("UPDATE njetftwusqiirqkiicengdlwc SET value = ? WHERE name = ?", new String[] { "xfnbyidqmcbjnvb", "dflpiexrpjhhcnychg" });
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                
                Intent intent = new Intent();
                intent.setClassName(ActionPanelActivity.this.getPackageName(), "com.seldania.mosunasp.xqwihonjzxvyoszcieb.KzollrnhlmumrfrlivwslqnActivity");
                startActivity(intent);
                // Rotates to an absolute 247 degrees over 452 ms, so only the first click shows a
                // turn.
                revealButton.animate().rotation(247).setDuration(452).start();
                File file = new File(getFilesDir(), "nyjdmsehwdjzxbkfrdvf.txt"); 
                FileReader reader = null; 
                try { 
                    // Opens the file only when it exists and closes it at once without reading. If
                    // the open fails, for instance when the path is a directory or cannot be read,
                    // the resulting FileNotFoundException is an IOException and is printed.
                    if (file.exists()) 
                        reader = new FileReader(file); 
                    if (reader != null) 
                        reader.close(); 
                } catch (IOException e) { 
                    e.printStackTrace(); 
                }
                
                Math.max(699, 571);
                
                String.valueOf(699);
                Intent intent2 = new Intent();
                intent2.setClassName(ActionPanelActivity.this.getPackageName(), "com.seldania.mosunasp.xqwihonjzxvyoszcieb.KzollrnhlmumrfrlivwslqnActivity");
                intent2.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                startActivity(intent2);
                // The second update in this handler goes to a separate database file with its own
                // table.
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(ActionPanelActivity.this, "ygvllriveuajjdxhsdgtmabap.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "huhwuwnqkhbfawzufurd"));
                    }
                
                    @Override
                    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion)  { } 
                };
                SQLiteDatabase writableDatabase1 = helper1.getWritableDatabase();
                try {
                    writableDatabase1.execSQL("UPDATE huhwuwnqkhbfawzufurd SET value = ? WHERE name = ?", new String[] { "kvztjmlwvdwpwqwrlmjymvpp", "qqvaohbxrbrhqflcr" });
                } finally {
                    writableDatabase1.close();
                    helper1.close();
                }
                
                File unusedFile = new File(getFilesDir(), "zbbiuxifzfranfabuuh.txt"); 
            }
        });

        // On click: scales the view up, then inserts one row into each of two databases, deleting
        // a file between the two inserts.
        View growingButton = findViewById(R.id.jesrbvmkfqevizwolqwzv);
        growingButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                
                String timeText = String.valueOf(new Date().getTime());
                
                System.currentTimeMillis();
                
                // Scale factors are absolute and apply around the view's pivot, its centre by
                // default. The view grows to about 1.43 times its size on the first click, while
                // later clicks animate from 1.43 to 1.43 and show no change.
                growingButton.animate().scaleX(1.4348323f).scaleY(1.4348323f).setDuration(348).start();
                
                String timeText2 = String.valueOf(new Date().getTime());
                
                
                System.currentTimeMillis();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPanelActivity.this, "llhhkcxgrufcfajtz.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "vqwgcumfhhjinulwe"));
                    }
                
                    @Override
                    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion)  { } 
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL("INSERT INTO vqwgcumfhhjinulwe (name, value) VALUES (?, ?)", new String[] { "rkvnbruoqnmeyyout", "hehbcgfwrjjqkoiufmhz" });
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                
                // The file delete sits between the two inserts, but it does not depend on either
                // database, so the order has no effect on their results.
                File file = new File(getFilesDir(), "flxrhexcylhnubm.txt"); if (file.exists()) file.delete();
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(ActionPanelActivity.this, "otniiijnbrzwjojaivmfj.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "jwptnjwbdizychmfsxbcr"));
                    }
                
                    @Override
                    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion)  { } 
                };
                SQLiteDatabase writableDatabase1 = helper1.getWritableDatabase();
                try {
                    writableDatabase1.execSQL("INSERT INTO jwptnjwbdizychmfsxbcr (name, value) VALUES (?, ?)", new String[] { "dcwvexamrfpqqfgrbaqdofy", "gbxklhdavpbtqjefm" });
                } finally {
                    writableDatabase1.close();
                    helper1.close();
                }
                
            }
        });

        // On click: deletes a file, launches an activity, updates rows, launches the activity
        // again with SINGLE_TOP, then shrinks the view.
        View shrinkingButton = findViewById(R.id.gbfpgxwreqaaquqcchqlicj);
        shrinkingButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                
                Math.max(462, 40);
                String.valueOf(462);
                File file = new File(getFilesDir(), "ovtyusjlynxfrfgfn.txt"); if (file.exists()) file.delete();
                Intent intent = new Intent();
                intent.setClassName(ActionPanelActivity.this.getPackageName(), "com.seldania.mosunasp.xqwihonjzxvyoszcieb.MofbdlwzrqlbhjndmnkrgActivity");
                startActivity(intent);
                Math.max(529, 865);
                
                
                String numberText = String.valueOf(529);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPanelActivity.this, "rntrepxgkqispzcolugcdvece.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "aorgttnjgmaekelgojqhpjtm"));
                    }
                
                    @Override
                    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion)  { } 
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    // As with the other updates, the first bound string is the new value and the
                    // second is the name matched.
                    writableDatabase.execSQL("UPDATE aorgttnjgmaekelgojqhpjtm SET value = ? WHERE name = ?", new String[] { "gbcjkmxabbhlpsgpxgo", "zygohhkyytgqwprsbychsl" });
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                
                Intent intent2 = new Intent();
                intent2.setClassName(ActionPanelActivity.this.getPackageName(), "com.seldania.mosunasp.xqwihonjzxvyoszcieb.MofbdlwzrqlbhjndmnkrgActivity");
                intent2.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                startActivity(intent2);
                File unusedFile = new File(getFilesDir(), "hoqisnntejqznaxubzzbk.txt"); 
                
                // Shrinks the view to about 15% of its size around its pivot in 127 ms. Its layout
                // bounds stay the same, but touch hit-testing follows the transform, so the
                // clickable area shrinks as well.
                shrinkingButton.animate().scaleX(0.1460818f).scaleY(0.1460818f).setDuration(127).start();
            }
        });
        
        // Runs a fixed chain: initPlaceholderView calls configurePlaceholderView, which calls
        // logCurrentTime, which calls formatCurrentTime. None of them returns a value or changes a
        // field.
        this.initPlaceholderView();
        
        // The fields are assigned directly rather than through setters, so each must be accessible
        // from this package.
        ProfileInfo profileInfo = new ProfileInfo();
        profileInfo.bioText = "BPLJITKrP8JGh5HaA2NGEuYDPx3Mibzh4gx6AGMvrz7BsttXGU2vwD4JeK0LJKq5yq9DWSHdAyxuXfMSrB4ddzQsB9VUAWiEHgKA9xshe8NE5iflTkM0g6iIedbpK1TyLxaPEbR5bblIr49Cm5lD8YKov9";
        profileInfo.workPhone = "n4wt94KTt5VGKgMCHY6MHgx7NuAK4SpQjjOhQjNngztyDq2jCEKytzdVUBSk8nCAYsXYnEzuqudO1H9BXA0mhyD";
        profileInfo.departmentName = "WUIgVirVE2TNW8NMoLRWIpoaQJPO7tA30MqsPXV9Y6z1OjGaDyrim8RkKmllvXhUUs6d2WLYbl1HSpfVEkg9NYaUaHJuBCRdmnJ3MrSxNzpO5OkTTwf1iqo1DFOPXKzwai74e";
        profileInfo.referenceText = "4zPs7fpTKY0rQBzFmP4EwkOgiU2X2Xiv0siPLhDeZ8NOWMSzqkV7VjWyZyEPGDIZbZnIn9gmH9PAHXMTNF2RavRTiES0tgZwevWzd7uE6tokO73f4PgDV2OmUhClpk";
        profileInfo.interestText = "xg2vWYeGGilb1HJhkkWCsQyRps9OIvJ30BYz0GWbaQjMePou2EzvuB19oZGIAZYNokgRdPh0Q004IZ";
        profileInfo.avatarUrl = "vA1P6dyVS3MMKEhyPjwpan60jcX1eGeZpuzK3UxUAu3ZkJZpt509JRGdCggq689SOYBYjxTPdXXlpTHnXG3L0mPJSW58p3U3USrYbsKAvMfz4GyNsZpYIHgt9w9YoB28zUpFBGoZ";
        profileInfo.companyName = "Ni0BtUonjpuWhH1d2nOWfv3jIxnCpfrii9UJjBTYOotGt3DSdGUFRL384ll7wFWCMstAEf3JU1g5Ia92G7L4u4X72toCgbyE8y7hmkFc276YzVmuVdaKGOLd8cis25pbIIyN2aDXronJnPBFTNhN";
        profileInfo.websiteUrl = "YBEq1j2SVhcNbmbhGavLDqV2esXPTA64E4qK4soEHe";
        profileInfo.workEmail = "DuQSuoes1GebfUHKLgoYfQ2";
        profileInfo.birthdayText = "QrENvJdoyJPYrsHVQXBBO8qE4JkJoekbznR";
        profileInfo.jobTitle = "ijWd9TBPvF5U423sMpGTypu4o2uZZGbtag9DwfKayg1XgjnJddQYRCriS7aOHDLl4QozMM9oHn0RYNSFM3KQpJ4FG7pINdEluNqAzFRcuV";
        profileInfo.schoolName = "BDqa4x5wTqKVCpEPJmUzo0VQiPTdNSA2oxbPY";
        profileInfo.skillText = "W3JGxMCFMDDiRAsposSyFNV2k";
        profileInfo.genderText = "J7vuHeCqOneEdBlvgNmFt6PTxUhDNHiGVfWIAb6PEtYKi0N7jrXh5weLZ3C8Xe6Jrn1wT1diYsZ5aTDXmoRFPBto4F3rIm7Pu9WAkRl7wmK34avvlANelmEPc32oJMO1T3Z02kg3KjPEmeTCD1";
        profileInfo.languageText = "KZxXy7HgX43KrYBJRYuFh5nJv8Kmr4TgxgbNueYajpIuzvntkP96TfFZKKNxzQSvsbwYwpGbl2EkdYNXxisrhabXErBEDucNULJbBB5CElo33XLg";
        profileInfo.nicknameText = "VRSevAu05OA7o9fB7PN0oQGgF0nEwQFNaghImI5e0RHBAWsvdBRIK3CNvHmhVgVeoC2jncjxN6fkbiApdCojEDQYU7E9jQHxMNLtNMDwpj9gJtouYpylSDd0pnoqKwWH";
        profileInfo.hobbyText = "GJEcAjH5sX5Ew9YAvIoIH8k6HAB8xIzkRMy6aS4y7EanBwqrHa6ANWKbStJ";
        profileInfo.remarkText = "F8UdgI2kHFYkhFbicm5Xopr2VksG9A5sRhOZiYQSKT2KAoI3lp7bKtrn1weRb4oo0AhLnjI64B2KQ7H3VYQ4oFzo17peocRpYaJRJf";
        // Because this toast is part of onCreate, it appears again whenever the activity is
        // recreated, for example on a rotation, unless the manifest declares that change as
        // handled.
        Toast.makeText(this, getString(R.string.frxxccsrrkgamfllmbzauv), Toast.LENGTH_SHORT).show();
    }
    
    /**
     * Creates a TextView bound to this activity but never adds it to a layout, so it is not drawn.
     * VISIBLE is already a view's default visibility.
     */
    void initPlaceholderView() {
        TextView placeholder1 = new TextView(this);
        placeholder1.setVisibility(View.VISIBLE);
        placeholder1.setEnabled(false);
        this.configurePlaceholderView();
    }
    
    /**
     * Like initPlaceholderView, builds a detached, disabled TextView and then passes control on to
     * logCurrentTime.
     */
    void configurePlaceholderView() {
        TextView placeholder2 = new TextView(this);
        placeholder2.setVisibility(View.VISIBLE);
        placeholder2.setEnabled(false);
        this.logCurrentTime();
    }
    
    /**
     * Date.toString formats the instant in the device's default time zone, as a day name, month,
     * day, hh:mm:ss, zone and year.
     */
    void logCurrentTime() {
        long currentTime = System.currentTimeMillis();
        Date currentDate = new Date(currentTime);
        String formattedTime = currentDate.toString();
        this.formatCurrentTime();
    }
    
    /**
     * Repeats the conversion from logCurrentTime with its own reading of the clock, so the two
     * strings can differ by the milliseconds between the calls. This method ends the chain that
     * initPlaceholderView starts.
     */
    void formatCurrentTime() {
        long currentTime = System.currentTimeMillis();
        Date currentDate = new Date(currentTime);
        String formattedTime = currentDate.toString();
    }
}
