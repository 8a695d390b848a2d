/*
 * Builds a screen of buttons whose click handlers each run a fixed mix of local storage work, view
 * animations, toasts and launches of other activities in this app. onCreate inflates the layout,
 * looks up each button by id and attaches an anonymous listener that captures the button as a
 * final local, so a handler can animate its own view. Each database step builds a fresh
 * SQLiteOpenHelper that creates a three-column table on first open, runs one parameterized
 * statement and closes again. File steps open, write or delete a named file in the app's private
 * files directory. Each handler uses its own database and file names, so clicks can arrive in any
 * order without affecting one another.
 */
package com.seldania.mosunasp.dbtools;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.Toast;

import com.seldania.mosunasp.R;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.util.Date;

/**
 * Holds no fields of its own; all state lives in onCreate's final locals, which the anonymous
 * listeners capture. Delayed work posted from a listener keeps the activity reachable through
 * those captures until that work has run.
 */
public class StorageDemoActivity2 extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before any other setup; the framework throws when an onCreate override skips
        // the super call.
        super.onCreate(savedInstanceState);
        // Inflating first is required: every findViewById below searches this view tree, would
        // return null before it exists, and that null would then fail at the following
        // setOnClickListener call.
        setContentView(R.layout.layout_jaymkjjzztjlnru);

        // Declared final so the anonymous listener can capture it; the handler animates this
        // captured reference rather than its v argument, and both are the same view when the click
        // comes from this button.
        final View translateButton = findViewById(R.id.jhfhvdycucqrslaeh);
        // Runs on the main thread for each click, strictly in order: delete, file probe, insert,
        // background sleep, animation, toast. All database and file work therefore finishes before
        // the animation starts.
        translateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Local DB write
                android.database.sqlite.SQLiteOpenHelper deleteHelper = new android.database.sqlite.SQLiteOpenHelper(StorageDemoActivity2.this, "aetxedxdgcrpzguhndzbqa.db", null, 1) { 
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        // Called only when getWritableDatabase finds no database file with this
                        // name, so the table appears on the first click; IF NOT EXISTS makes a
                        // repeat harmless. String.format only splices the fixed table name into
                        // the statement.
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "cjzlfyrjvjoclkrigldjhb"));
                    }
                    // Left empty because the helper's version is fixed at 1, and onUpgrade runs
                    // only when that number grows; a change to the CREATE statement above would
                    // therefore not reach a database file that already exists.
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                // Opens the file, creating it and calling onCreate on first use, on the main
                // thread, so the click waits for the disk. If opening throws, the exception leaves
                // before the try, and the finally below does not run for it.
                android.database.sqlite.SQLiteDatabase deleteDb = deleteHelper.getWritableDatabase();
                try {
                    // The single ? is bound to the one-element array. With no matching row nothing
                    // is removed and no error is raised; since name has no unique constraint,
                    // several rows with that name are all removed.
                    deleteDb.execSQL("DELETE FROM cjzlfyrjvjoclkrigldjhb WHERE name = ?", new String[]{"savzkzlqgftlowb"});
                } finally {
                    // Closing in finally releases the connection even if execSQL throws an
                    // SQLException; that exception still leaves onClick after both closes. The
                    // database closes before its helper, and the next click builds a new helper.
                    deleteDb.close();
                    deleteHelper.close();
                }
                // Open and close the file if it exists
                FileReader reader = null;
                try {
                    // getFilesDir is the app's private internal directory, so no storage
                    // permission is involved; the File object is only a path until something opens
                    // it.
                    File file = new File(StorageDemoActivity2.this.getFilesDir(), "igpxidvngeughnlbhdj.txt");
                    // Only an existing file is opened, so a missing file takes neither the open
                    // nor the catch. The reader is closed without any read, so the file's contents
                    // play no part here.
                    if (file.exists()) {
                        // FileReader throws FileNotFoundException, an IOException, when the path
                        // is a directory or cannot be opened, including when the file vanishes
                        // between exists and this call; the catch below takes that case.
                        reader = new FileReader(file);
                    }
                } catch (IOException e) {
                    // A failure is only printed to the log; the handler carries on to the insert
                    // below.
                    e.printStackTrace();
                } finally {
                    // The null check covers both the missing-file case and a failed open, where
                    // reader was never assigned.
                    if (reader != null) {
                        try {
                            // Close sits in its own try because FileReader.close declares
                            // IOException, and a failure there must not skip the rest of the
                            // handler.
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // Local DB write
                android.database.sqlite.SQLiteOpenHelper insertHelper = new android.database.sqlite.SQLiteOpenHelper(StorageDemoActivity2.this, "otkuofdxrmpusjjykftnxwiti.db", null, 1) { 
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        // A separate database file and table from the delete above, so this insert
                        // never touches rows that step removes.
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "lekgjkdzevffruhp"));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                android.database.sqlite.SQLiteDatabase insertDb = insertHelper.getWritableDatabase();
                try {
                    // Adds one row per click: AUTOINCREMENT gives ids 1, 2, 3 over three clicks on
                    // a fresh file, and because name is not unique the same name/value pair
                    // repeats once per click.
                    insertDb.execSQL("INSERT INTO lekgjkdzevffruhp (name, value) VALUES (?, ?)", new String[]{"opsetkymetpsnlzkmnoqmimji", "imsaauktfnifxthgezo"});
                } finally {
                    insertDb.close();
                    insertHelper.close();
                }
                "HdmzevJRZGMqHxINTsacDXWNyTLtbuyPrkwMU3VKaLsKt1QDPLIgY40M4oybXvIQLotDmLJ".replace('j', 'a');
                // Created anew on every click; the pool size has no effect on timing because
                // exactly one task is submitted.
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(2);
                // execute hands the task to a pool thread, so the sleep below delays only that
                // thread and the click handler continues at once.
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(63);
                    }
                });
                // shutdown lets the submitted sleep finish and then lets the pool threads end;
                // without it the core threads of every click's pool would stay alive. It does not
                // wait, so the next line runs before the sleep completes.
                executor.shutdown();
                // translationX and translationY set absolute offsets from the layout position in
                // pixels, not deltas: the first click moves the button to (194, 86) over 768 ms,
                // and later clicks animate to the same spot, so it does not move again.
                translateButton.animate().translationX(194).translationY(86).setDuration(768L).start();
                // onClick already runs on the UI thread, where runOnUiThread executes the action
                // immediately instead of posting it, so the toast is shown before the handler
                // returns.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        android.widget.Toast.makeText(StorageDemoActivity2.this, "bcoapzjfsxvjanfljpgycg", android.widget.Toast.LENGTH_SHORT).show(); 
                    }
                });    
                String.valueOf(new Date().getTime());        
                java.lang.System.currentTimeMillis();        
            }
        });

        final View fadeButton = findViewById(R.id.dotvifctibxtwmjtk);
        // Mixes a background sleep, two animations, a delayed visibility call and one database
        // update. The alpha and rotation animations drive different properties, so both run
        // together on the same view.
        fadeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Four threads are requested, but only one task is submitted, so at most one
                // thread does any work before shutdown.
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(69);
                    }
                });
                executor.shutdown();
                String.valueOf(new Date().getTime());        
                java.lang.System.currentTimeMillis();        
                // Fades toward about 0.97 opacity over 911 ms; alpha is an absolute target, so
                // repeat clicks leave it where the first one ended.
                fadeButton.animate().alpha(0.9733189421211997F).setDuration(911).start();
                // Posted to the main looper, the action runs on the UI thread 683 ms after the
                // click, while the fade is still in progress. setVisibility does not touch alpha
                // or rotation, so the view keeps the values the animations set.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        fadeButton.setVisibility(View.VISIBLE);
                    }
                }, 683);    
                // Targets an absolute 228 degrees, so only the first click visibly turns the view.
                // Started on the same animator as the fade, it does not cancel it because the
                // property differs.
                fadeButton.animate().rotation(228.0F).setDuration(545L).start();
                java.lang.Math.max(72, 17);        
                String.valueOf(72);        
                // Local DB write
                android.database.sqlite.SQLiteOpenHelper updateHelper = new android.database.sqlite.SQLiteOpenHelper(StorageDemoActivity2.this, "rhjmlfbpoppflhaeqexzrhg.db", null, 1) { 
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        // Creates this handler's own table, only when this database file is opened
                        // for the first time.
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ryhmuknwaeyfufd"));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                android.database.sqlite.SQLiteDatabase updateDb = updateHelper.getWritableDatabase();
                try {
                    // UPDATE changes value only on rows whose name already matches and never
                    // inserts; with no matching name it affects zero rows and reports no error.
                    // With several matching rows, all of them get the new value.
                    updateDb.execSQL("UPDATE ryhmuknwaeyfufd SET value = ? WHERE name = ?", new String[]{"wygpqvodknctxrosmwdvdnnu", "hcvsermxwswjiux"});
                } finally {
                    updateDb.close();
                    updateHelper.close();
                }
            }
        });
        
        final View openActivityButton = findViewById(R.id.cklwnlqjfralvloefkmhcbgs);
        // Starts the same target three times, with two file probes and one insert between. Each
        // startActivity only queues the launch, so every step in this handler finishes before any
        // target screen appears.
        openActivityButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                // Pairing getPackageName() with a class name makes an explicit component inside
                // this app, so no intent filter is consulted; if no activity with that class is
                // declared, startActivity throws ActivityNotFoundException.
                intent.setClassName(getPackageName(), "com.seldania.mosunasp.eerawulayxucdfocyjgqtq.GoedynnxdnmkqytwyclpbosvmhActivity");
                // Called on the activity rather than the application context, so the intent needs
                // no FLAG_ACTIVITY_NEW_TASK and the target joins this activity's task.
                StorageDemoActivity2.this.startActivity(intent);
                // Open and close the file if it exists
                FileReader reader = null;
                try {
                    // A different file from the later probe in this handler, so the two probes are
                    // independent; either, both or neither may exist.
                    File file = new File(StorageDemoActivity2.this.getFilesDir(), "tdbpcxhsezwbweffucidrqkk.txt");
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // Local DB write
                android.database.sqlite.SQLiteOpenHelper insertHelper = new android.database.sqlite.SQLiteOpenHelper(StorageDemoActivity2.this, "ludordawpuamxlxooeiky.db", null, 1) { 
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "vaofvamodcjmhunqpyegav"));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                android.database.sqlite.SQLiteDatabase insertDb = insertHelper.getWritableDatabase();
                try {
                    // Each click adds one more row here, like the other inserts; nothing in this
                    // document deletes from this table, so it grows by one row per click.
                    insertDb.execSQL("INSERT INTO vaofvamodcjmhunqpyegav (name, value) VALUES (?, ?)", new String[]{"hnjykubqauhzratkvscaid", "smlaegoivumscegnmxhpyxit"});
                } finally {
                    insertDb.close();
                    insertHelper.close();
                }
                // This is a second launch of the same target. SINGLE_TOP makes it reuse the
                // instance just started.
                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(), "com.seldania.mosunasp.eerawulayxucdfocyjgqtq.GoedynnxdnmkqytwyclpbosvmhActivity");
                secondIntent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                StorageDemoActivity2.this.startActivity(secondIntent);
                // Open and close the file if it exists
                FileReader otherReader = null;
                try {
                    File file = new File(StorageDemoActivity2.this.getFilesDir(), "xpbfzzsoxygimgu.txt");
                    if (file.exists()) {
                        otherReader = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (otherReader != null) {
                        try {
                            otherReader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // This is the third launch of the same target from one click. It also carries
                // SINGLE_TOP, so one instance ends up on the stack.
                Intent thirdIntent = new Intent();
                thirdIntent.setClassName(getPackageName(), "com.seldania.mosunasp.eerawulayxucdfocyjgqtq.GoedynnxdnmkqytwyclpbosvmhActivity");
                thirdIntent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                StorageDemoActivity2.this.startActivity(thirdIntent);
            }
        });
        
        final View readFileButton = findViewById(R.id.cceomovdoamhjcznckurewr);
        // Fades the button and probes one file; the reader is opened and closed without reading.
        readFileButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Drops opacity to about 0.07 over 986 ms. Alpha does not affect touch handling,
                // so the nearly invisible button still takes clicks, and later clicks change
                // nothing visible.
                readFileButton.animate().alpha(0.06965053354584071F).setDuration(986L).start();
                // Open and close the file if it exists
                FileReader reader = null;
                try {
                    File file = new File(StorageDemoActivity2.this.getFilesDir(), "omryhulkgjnxtlaesdhlsu.txt");
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
            }
        });
        
        final View rotateButton = findViewById(R.id.lnniexqfeuabmgp);
        // Shows a toast, queries one table, then starts two rotations, all in that order on the
        // main thread.
        rotateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Runs at once because the click is already on the UI thread, so the toast call
                // completes before the query below opens its database.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        android.widget.Toast.makeText(StorageDemoActivity2.this, "qkycgooiljvlgfh", android.widget.Toast.LENGTH_SHORT).show(); 
                    }
                });    
                // Local DB query
                android.database.sqlite.SQLiteOpenHelper queryHelper = new android.database.sqlite.SQLiteOpenHelper(StorageDemoActivity2.this, "kwmgvojjtrisslru.db", null, 1) { 
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "qdhrkekvsfzsnfdjhyvtbkp"));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                // The writable open is also the call that creates the file and table on first use,
                // even though only a SELECT follows.
                android.database.sqlite.SQLiteDatabase queryDb = queryHelper.getWritableDatabase();
                try {
                    // rawQuery returns a Cursor that is closed at once without moving to any row,
                    // so no data is read; on a table without that name the query simply matches
                    // nothing.
                    queryDb.rawQuery("SELECT * FROM qdhrkekvsfzsnfdjhyvtbkp WHERE name = ?", new String[]{"auqyrrabrnzlehafbyebyxnk"}).close();
                } finally {
                    queryDb.close();
                    queryHelper.close();
                }
                // Starts toward 182 degrees over 415 ms; the later rotation call in this handler
                // takes over this property before this animation ends.
                rotateButton.animate().rotation(182.0F).setDuration(415L).start();
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(16);
                    }
                });
                executor.shutdown();
                String.valueOf(new Date().getTime());        
                java.lang.System.currentTimeMillis();        
                new File(StorageDemoActivity2.this.getFilesDir(), "yyacsokwurduarxiqsasrho.txt");
                java.lang.Math.max(824, 561);        
                String.valueOf(824);        
                // A new animation on a property already being animated cancels the running one, so
                // the view ends at 254 degrees after 74 ms instead of first settling at 182.
                rotateButton.animate().rotation(254.0F).setDuration(74L).start();
                new java.io.File(StorageDemoActivity2.this.getFilesDir(), "yctsyacdupcvyfdthkywxz.txt");
            }
        });
        
        final View launchButton = findViewById(R.id.jcevnakiuoginsuok);
        // Launches one target twice, shows two toasts, updates one row and starts a short
        // background sleep.
        launchButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.seldania.mosunasp.eerawulayxucdfocyjgqtq.OuamtoydwoaosorvssdvbbyrActivity");
                StorageDemoActivity2.this.startActivity(intent);
                new File(StorageDemoActivity2.this.getFilesDir(), "cvnchyrptrhnndi.txt");
                // Executes at once on the UI thread, before the second launch below is even
                // queued.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        android.widget.Toast.makeText(StorageDemoActivity2.this, "zaqbsrckkehvcghhvveuzbw", android.widget.Toast.LENGTH_SHORT).show(); 
                    }
                });    
                // Both launches in this handler target the same activity. SINGLE_TOP makes this
                // second one reuse the instance just started.
                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(), "com.seldania.mosunasp.eerawulayxucdfocyjgqtq.OuamtoydwoaosorvssdvbbyrActivity");
                secondIntent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                StorageDemoActivity2.this.startActivity(secondIntent);
                // Also runs immediately, so both toast calls complete before the database update
                // below starts.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        android.widget.Toast.makeText(StorageDemoActivity2.this, "jiarjnzdffdaykffjpgjgwcgj", android.widget.Toast.LENGTH_SHORT).show(); 
                    }
                });    
                // Local DB write
                android.database.sqlite.SQLiteOpenHelper updateHelper = new android.database.sqlite.SQLiteOpenHelper(StorageDemoActivity2.this, "fvaidpnwoqjiytk.db", null, 1) { 
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "vhqlmaysoirmocatpcvllev"));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                android.database.sqlite.SQLiteDatabase updateDb = updateHelper.getWritableDatabase();
                try {
                    // Matches on name only; with no row of that name the statement changes nothing
                    // and reports no error.
                    updateDb.execSQL("UPDATE vhqlmaysoirmocatpcvllev SET value = ? WHERE name = ?", new String[]{"phlurgojnqbdtlmgtlycjw", "ewidclgjnpglcml"});
                } finally {
                    updateDb.close();
                    updateHelper.close();
                }
                // A one-thread pool: the 12 ms sleep runs on its single worker, and shutdown ends
                // that worker after the task.
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(12);
                    }
                });
                executor.shutdown();
                "hRy0NsFTc4KIXGOIHJby10RRiYOOWtN6DXX75tvPJWENT8hILxYyD0W7L5GFEuT0fFQ2AIzBcbk0Y1eAy7j7wI8F9kYZk8cwMwWX4IFFk6hTmoVjuvhsusPVCSfeuFaTGGjlM8P7YyBAT1lKuj7AeccEoN7u0py".replace('f', 'a');
            }
        });
        
        final View moveButton = findViewById(R.id.bbfjobubxofvuwfpjvyrjuwl);
        // Probes a file, schedules a visibility call, animates, updates a row, shows a toast,
        // fades and finally launches another activity.
        moveButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Open and close the file if it exists
                FileReader reader = null;
                try {
                    File file = new File(StorageDemoActivity2.this.getFilesDir(), "xagojbrdpebsgsiteaaxl.txt");
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // Runs 806 ms after the click on the main thread, by which time the 712 ms
                // translation below has finished; visibility leaves translation and alpha
                // unchanged.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        moveButton.setVisibility(View.VISIBLE);
                    }
                }, 806);    
                "BOHpQ10BMJIVmxjEfKyJFsbVk7i6iYPkbsPemn6hd0sIhPAT2FUfeIriHLwWKyVgcy0ycFonQEgDFzYdB4RKOBDniudhatoB".replace('g', 'g');
                new File(StorageDemoActivity2.this.getFilesDir(), "hjfjbhdxlpcuuoxadjomdad.txt");
                // Moves the button to the absolute offset (165, 196) over 712 ms; later clicks
                // animate to the same offset, so it does not move again.
                moveButton.animate().translationX(165.0F).translationY(196.0F).setDuration(712L).start();
                // Local DB write
                android.database.sqlite.SQLiteOpenHelper updateHelper = new android.database.sqlite.SQLiteOpenHelper(StorageDemoActivity2.this, "lrlkszzfivcoonnbnyzadi.db", null, 1) { 
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "qfdwrqbmmpwdhpiqksqbipz"));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                android.database.sqlite.SQLiteDatabase updateDb = updateHelper.getWritableDatabase();
                try {
                    // Changes value only where name already matches; never adds a row.
                    updateDb.execSQL("UPDATE qfdwrqbmmpwdhpiqksqbipz SET value = ? WHERE name = ?", new String[]{"oyminwljyfpfwbjfvypeoo", "mxcscttxnlpdupssjxlprn"});
                } finally {
                    updateDb.close();
                    updateHelper.close();
                }
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        android.widget.Toast.makeText(StorageDemoActivity2.this, "wbfltfjvyrliekwo", android.widget.Toast.LENGTH_SHORT).show(); 
                    }
                });    
                // Fades to about 0.11 over 337 ms while the translation keeps running, since the
                // two animations use different properties.
                moveButton.animate().alpha(0.10716513118681712F).setDuration(337L).start();
                java.lang.Math.max(170, 186);        
                String.valueOf(170);        
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.seldania.mosunasp.eerawulayxucdfocyjgqtq.BswnwmnhuvabctlzobksfActivity");
                // The launch is queued after the toast and the database update, so the target
                // appears only after this handler returns.
                StorageDemoActivity2.this.startActivity(intent);
            }
        });
        
        final View cleanupButton = findViewById(R.id.iryzdxebmahgfhty);
        // Order matters only for timing: delete a row, delete a file, insert a row, start a sleep,
        // queue a launch, then update a row, all before the target screen shows.
        cleanupButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Local DB write
                android.database.sqlite.SQLiteOpenHelper deleteHelper = new android.database.sqlite.SQLiteOpenHelper(StorageDemoActivity2.this, "lfjsfgbhcoovwzklxwfoj.db", null, 1) { 
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "hsimpwwfmxhmlsdvrnhmhz"));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                android.database.sqlite.SQLiteDatabase deleteDb = deleteHelper.getWritableDatabase();
                try {
                    deleteDb.execSQL("DELETE FROM hsimpwwfmxhmlsdvrnhmhz WHERE name = ?", new String[]{"gqvxhdsogljttamuqhuvk"});
                } finally {
                    deleteDb.close();
                    deleteHelper.close();
                }
                // File delete
                File file = new File(StorageDemoActivity2.this.getFilesDir(), "mihlwycwdxakdbh.txt");
                // The exists check skips a missing file. delete reports failure through its
                // boolean result rather than an exception, and the handler continues either way.
                if (file.exists()) { file.delete(); }
                "cOB5uDAF34D4Ej1tEExDvJ23wS5r9mpuZ93J".replace('x', 'l');
                // Local DB write
                android.database.sqlite.SQLiteOpenHelper insertHelper = new android.database.sqlite.SQLiteOpenHelper(StorageDemoActivity2.this, "kpayxeofyfpzmixzbejrewp.db", null, 1) { 
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "fnxtynjbhdxcaic"));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                android.database.sqlite.SQLiteDatabase insertDb = insertHelper.getWritableDatabase();
                try {
                    // Adds one row per click to this handler's own table, with ids rising by one
                    // each time.
                    insertDb.execSQL("INSERT INTO fnxtynjbhdxcaic (name, value) VALUES (?, ?)", new String[]{"npvibezsdkspddf", "ieadxjlwrvqoxqdyguqz"});
                } finally {
                    insertDb.close();
                    insertHelper.close();
                }
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(84);
                    }
                });
                executor.shutdown();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.seldania.mosunasp.eerawulayxucdfocyjgqtq.OnphtqxvuywfgcbyrzhlslxfwpActivity");
                // The launch is only queued, so the update below still runs before the target
                // screen appears.
                StorageDemoActivity2.this.startActivity(intent);
                // Local DB write
                android.database.sqlite.SQLiteOpenHelper updateHelper = new android.database.sqlite.SQLiteOpenHelper(StorageDemoActivity2.this, "debxilinmcpcijcdydiqtw.db", null, 1) { 
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "qbjiiedutmrcnwkdhrm"));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                android.database.sqlite.SQLiteDatabase updateDb = updateHelper.getWritableDatabase();
                try {
                    // No row is inserted here, so this update affects only rows whose name already
                    // matches.
                    updateDb.execSQL("UPDATE qbjiiedutmrcnwkdhrm SET value = ? WHERE name = ?", new String[]{"isvlkapgaypclqsccifxgua", "omalnjofursgnkjtwrw"});
                } finally {
                    updateDb.close();
                    updateHelper.close();
                }
            }
        });
        
        final View writeFileButton = findViewById(R.id.ooclgwlzimoccyxgoncntctry);
        // Deletes a row, starts a sleep, rotates, overwrites a file and updates a row, in that
        // order.
        writeFileButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Local DB write
                android.database.sqlite.SQLiteOpenHelper deleteHelper = new android.database.sqlite.SQLiteOpenHelper(StorageDemoActivity2.this, "gxshlimczvjsrairsomg.db", null, 1) { 
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "gizejpzjzsbgqqjdoreldqq"));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                android.database.sqlite.SQLiteDatabase deleteDb = deleteHelper.getWritableDatabase();
                try {
                    deleteDb.execSQL("DELETE FROM gizejpzjzsbgqqjdoreldqq WHERE name = ?", new String[]{"gketpvtjxlgojgrmmfegpufi"});
                } finally {
                    deleteDb.close();
                    deleteHelper.close();
                }
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(6);
                    }
                });
                executor.shutdown();
                // Rotates to an absolute 225 degrees over 763 ms; repeat clicks find it already
                // there.
                writeFileButton.animate().rotation(225.0F).setDuration(763L).start();
                java.lang.Math.max(202, 105);        
                String.valueOf(202);        
                // File write
                java.io.File file = new java.io.File(StorageDemoActivity2.this.getFilesDir(), "lhwjkpyfdatmnmuemjn.txt");
                java.io.FileWriter writer = null;
                try {
                    // FileWriter creates the file if missing and truncates it if present, so after
                    // any number of clicks the file holds exactly one copy of the text; it encodes
                    // with the platform default charset, which is UTF-8 on Android.
                    writer = new java.io.FileWriter(file);
                    // write may only fill the writer's buffer; the text reaches the file when
                    // close flushes it in the finally block.
                    writer.write("98pw9ZZQsRe6HAdibuQ9dUbFpPNustmDLdGDVgoYpNxfJI4el6mAPptPR7iy1Wjj04J2T14dyWc4G97srOhsTKouFv99YfhXsznb5Hdq0MCaDqFzd3XljDiHhdfB");
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            // close flushes and releases the file; a failure is printed and the
                            // handler still goes on to the update.
                            writer.close();
                        } catch (java.io.IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // Local DB write
                android.database.sqlite.SQLiteOpenHelper updateHelper = new android.database.sqlite.SQLiteOpenHelper(StorageDemoActivity2.this, "btstfnfomnyczuskudmzj.db", null, 1) { 
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "pavsfvqcmxpsgkzfttm"));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                android.database.sqlite.SQLiteDatabase updateDb = updateHelper.getWritableDatabase();
                try {
                    // Changes value only on rows with that name; with none, zero rows change and
                    // no error is raised.
                    updateDb.execSQL("UPDATE pavsfvqcmxpsgkzfttm SET value = ? WHERE name = ?", new String[]{"dqqijufzjjjjwopvasvuowwx", "znnbopmwdmlyetosxcohmuogq"});
                } finally {
                    updateDb.close();
                    updateHelper.close();
                }
            }
        });
        
        final View scaleButton = findViewById(R.id.xztvmqausuzyarxnstbqyp);
        // Moves and then scales the button, queues a launch, deletes a file and starts a
        // background sleep.
        scaleButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Moves to the absolute offset (38, 162) in only 51 ms, so the move looks nearly
                // instant.
                scaleButton.animate().translationX(38.0F).translationY(162.0F).setDuration(51L).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.seldania.mosunasp.eerawulayxucdfocyjgqtq.OxtvpcurkckqlggblxvbhlActivity");
                StorageDemoActivity2.this.startActivity(intent);
                // File delete
                File file = new File(StorageDemoActivity2.this.getFilesDir(), "teanvxclpsnxdvhxmicgfcf.txt");
                if (file.exists()) { file.delete(); }
                // The same factor on both axes grows the button evenly to about 1.35 times its
                // size around its pivot, the view centre by default, over 262 ms, while the
                // translation runs on other properties.
                scaleButton.animate().scaleX(1.3463401233583245F).scaleY(1.3463401233583245F).setDuration(262L).start();
                java.lang.Math.max(986, 784);        
                String.valueOf(986);        
                // One thread for one 96 ms sleep, ended by the shutdown below once the sleep is
                // over.
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(96);
                    }
                });
                executor.shutdown();
                String.valueOf(new Date().getTime());        
                java.lang.System.currentTimeMillis();        
            }
        });
        
        final View shrinkButton = findViewById(R.id.cttwexelwerveddy);
        // Deletes one file if present and shrinks the button.
        shrinkButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // File delete
                File file = new File(StorageDemoActivity2.this.getFilesDir(), "lipqehsdykbvaihyjtzo.txt");
                if (file.exists()) { file.delete(); }
                // Shrinks to about 0.13 of its size over 229 ms. Scale is absolute, so later
                // clicks leave it that small, and the touch area shrinks with the drawn view.
                shrinkButton.animate().scaleX(0.1280952968506014F).scaleY(0.1280952968506014F).setDuration(229L).start();
                String.valueOf(new Date().getTime());        
                java.lang.System.currentTimeMillis();        
            }
        });
        
        final View spinButton = findViewById(R.id.qabbqrxjlfkuhobcfuf);
        // Rotates, inserts a row, queues a launch, fades, probes a file and queries a table, all
        // on the main thread.
        spinButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                spinButton.animate().rotation(135.0F).setDuration(793L).start();
                new java.io.File(StorageDemoActivity2.this.getFilesDir(), "ikwzjqqlifrphel.txt");
                // Local DB write
                android.database.sqlite.SQLiteOpenHelper insertHelper = new android.database.sqlite.SQLiteOpenHelper(StorageDemoActivity2.this, "zwyglaztugntdgo.db", null, 1) { 
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "cosfhagfngiecewqlr"));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                android.database.sqlite.SQLiteDatabase insertDb = insertHelper.getWritableDatabase();
                try {
                    // Adds one row per click; the id keeps rising by one.
                    insertDb.execSQL("INSERT INTO cosfhagfngiecewqlr (name, value) VALUES (?, ?)", new String[]{"qcqvaikoujbaxchlehtnr", "eaypidpgaxtltzug"});
                } finally {
                    insertDb.close();
                    insertHelper.close();
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.seldania.mosunasp.eerawulayxucdfocyjgqtq.QrjcibeezxximpmeeupywwlabzActivity");
                // Queued only; the fade, file probe and query below all run before the target
                // screen appears.
                StorageDemoActivity2.this.startActivity(intent);
                // Fades to about 0.58 over 122 ms while the rotation to 135 degrees keeps running.
                spinButton.animate().alpha(0.5838407186335319F).setDuration(122L).start();
                // Open and close the file if it exists
                FileReader reader = null;
                try {
                    File file = new File(StorageDemoActivity2.this.getFilesDir(), "zpxdlnyrsvrhfwyophfdl.txt");
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // Local DB query
                android.database.sqlite.SQLiteOpenHelper queryHelper = new android.database.sqlite.SQLiteOpenHelper(StorageDemoActivity2.this, "tvdoptregqrmjupehltxrnqkz.db", null, 1) { 
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "qrzjjqlbjtbjtwmp"));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                android.database.sqlite.SQLiteDatabase queryDb = queryHelper.getWritableDatabase();
                try {
                    // The cursor is closed without being read, so the query neither changes nor
                    // returns data to this handler.
                    queryDb.rawQuery("SELECT * FROM qrzjjqlbjtbjtwmp WHERE name = ?", new String[]{"ihfksxzlbbyohvqrvazwuev"}).close();
                } finally {
                    queryDb.close();
                    queryHelper.close();
                }
            }
        });
        
        final View scaleDownButton = findViewById(R.id.kyajynddjmvjrduhvxlxjjg);
        // Starts a sleep, queues a launch, shrinks the button and updates one row.
        scaleDownButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Four threads are requested for a single 7 ms task; shutdown follows at once, and
                // the task still runs.
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(7);
                    }
                });
                executor.shutdown();
                "I61fujtS1XWslua28Jc7CDzYOVzaeZceustbgzGaw5oEn9rGegkCTSyq7kj8RyvVqtTGlmR"
                        .replace('x', 'o');        
                new File(StorageDemoActivity2.this.getFilesDir(), "ivjpbziwptmiqmjpalfphvsj.txt");
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.seldania.mosunasp.eerawulayxucdfocyjgqtq.LslfgbuqreodlfkiyActivity");
                // Queued; the scale and the update below run before the target appears.
                StorageDemoActivity2.this.startActivity(intent);
                // Shrinks evenly to about 0.17 of its size over 435 ms around the view's pivot.
                scaleDownButton.animate().scaleX(0.17273091701744153F).scaleY(0.17273091701744153F).setDuration(435L).start();
                new File(StorageDemoActivity2.this.getFilesDir(), "sphzdvscclhxbcd.txt");
                // Local DB write
                android.database.sqlite.SQLiteOpenHelper updateHelper = new android.database.sqlite.SQLiteOpenHelper(StorageDemoActivity2.this, "yzfvexftqvtotwdnwiiqkggb.db", null, 1) { 
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "vpzepjuqzgpkbaouuvoovfv"));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                android.database.sqlite.SQLiteDatabase updateDb = updateHelper.getWritableDatabase();
                try {
                    // Updates value only where name already matches; no row is added.
                    updateDb.execSQL("UPDATE vpzepjuqzgpkbaouuvoovfv SET value = ? WHERE name = ?", new String[]{"gbhogocutjoqwervsr", "hmsqpqxdlybyykayncckt"});
                } finally {
                    updateDb.close();
                    updateHelper.close();
                }
            }
        });
        
        final View dimButton = findViewById(R.id.hjxitaofbgwiqycqjfmzn);
        // Fades, inserts a row, starts a sleep, updates a row and overwrites a file.
        dimButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Fades to about 0.75 over 64 ms; alpha is absolute, so repeat clicks leave it
                // there.
                dimButton.animate().alpha(0.7520668661343781F).setDuration(64L).start();
                // Local DB write
                android.database.sqlite.SQLiteOpenHelper insertHelper = new android.database.sqlite.SQLiteOpenHelper(StorageDemoActivity2.this, "swfleumtebfcgpyt.db", null, 1) { 
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "uvunwgfglogppefma"));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                android.database.sqlite.SQLiteDatabase insertDb = insertHelper.getWritableDatabase();
                try {
                    // One new row per click, with rising ids and repeated name/value pairs.
                    insertDb.execSQL("INSERT INTO uvunwgfglogppefma (name, value) VALUES (?, ?)", new String[]{"vomellnzrykaiby", "xjhclmixpsdhrpngkcbmyizk"});
                } finally {
                    insertDb.close();
                    insertHelper.close();
                }
                // Three threads are requested for one 63 ms sleep that runs off the main thread.
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(63);
                    }
                });
                executor.shutdown();
                // Local DB write
                android.database.sqlite.SQLiteOpenHelper updateHelper = new android.database.sqlite.SQLiteOpenHelper(StorageDemoActivity2.this, "lyvqfjhtgjtkhsrnrevf.db", null, 1) { 
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "mceoxwjbxqxxitlezxcbqw"));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                android.database.sqlite.SQLiteDatabase updateDb = updateHelper.getWritableDatabase();
                try {
                    // Updates matching rows only; an empty table yields zero changes and no error.
                    updateDb.execSQL("UPDATE mceoxwjbxqxxitlezxcbqw SET value = ? WHERE name = ?", new String[]{"uasqyumtpwbunwrhmqd", "oihklvwbytoyqcpkqkpjbcgf"});
                } finally {
                    updateDb.close();
                    updateHelper.close();
                }
                // File write
                java.io.File file = new java.io.File(StorageDemoActivity2.this.getFilesDir(), "mxsfvhuaouvbtwrokfwlkbdti.txt");
                java.io.FileWriter writer = null;
                try {
                    // Creates or truncates the file, so each click replaces its contents with the
                    // same short text.
                    writer = new java.io.FileWriter(file);
                    // Buffered until close flushes it in the finally block below.
                    writer.write("ADkHZ3Iar6Lz7nL");
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (java.io.IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                String.valueOf(new Date().getTime());        
                java.lang.System.currentTimeMillis();        
            }
        });

        convertToUpperCase();
        StringRecord record = new StringRecord();
        record.label = "v5PU3CPXyvOkmHIv74DTPMpBAQ4E";
        record.title = "rJfnVkBLHibjVPdIq7r3ReUwH7qnD3ht";
        record.summary = "lYoDLqVws8BSHfynrAPeemQ3CCid4YGEA4EjzYIJXDVRyGEWGf8Tnc9zqlj8XLRhhUp1gAcXPJiAD6KGizLrr0vESzz5FcmaBcYEpMuUtNkSM84UgUxKD9sGLWlgj8fwX8bKSTM0oRSvD22J3bZHzdS8bWmV776v";
        record.description = "6bxpoCu6YgHbI12ZXQpRlpGCyps3ZvPL5M7tp0QK3ajGdax8iZFbNDU1b8l7xV38wjCHGsJzCVSiDFPKHtOdP2Ufyl3oPHQ1QAwp6kfxUpa1UFvfzHQPsK8wpxOOuLUcxKltdRLAkMM7DLoFDNcay3r55FCGaqMXMeQSBlY9Mfk4MfFRo";
        record.note = "A6Txb3ty11PQlVMdbgkhC9tZfWPYlW06irF7Nos05cxxijrMcNUFuaS3xeiCrqh0UJLN8";
        record.caption = "AW3UczahY6SOEZPEKyflYTnXukirw2k4vino3VwOIqTmvCgCzvkcxdxsY33aheGzBHnCQrszLf5hSI2H59UGLYDKurhSysFPqTb40Kvia4yBDGOIUdxibwi0tWEiKkik35pj9gEkAF6lEd";
        record.header = "BN2KunNCmfJUAEAoDza2kTHSBHsHzbvjMq29hHtSoPmPys";
        record.footer = "qvgx6tZJOF2O7THuRM76atwQdTEFgHyq3d3XB8zBIculr83Ysw96DeWcgiizTNQGdNC5ZlJ9XKmVhFCXwNLn8pl12vPz2VOYjXIY";
        record.message = "PzmAJ12lKCHkjWt3QQJPHYT1d38koe79Pai8GdBDv92o4";
        record.detail = "FiEZW0OlfSfFWy5lBFZ052WEcFRZAS54WOJmvZAgyiQjM07IVUpPR4pDPEqzT5Ddx1D768nxW5Hrow2hIlO";
        record.hint = "pbRXPS5vKk0R5xePu7H0NVuZSt6u4dmDNG9nPpnvoxizl8ETsBE1qwxU4hZ26o9A2AeVqn2CJ0YWq4uo6KjCdU9SXsoTEPpEduNqR0UMwxLlJsZOf67BFDyhztUdLpsNQp0VHjf1LnNmb0iJ07xuaAnh5";
        record.tag = "60Too17jJCr4gQN3nHlUjv9jrfiZM30PzVPazJIFx84Wd1Ch0fS8X9gDRMQU5XOdpfUPpBVoTQvACU5vSoDF72jTiuITdlKNM9lHIL85tbY1Y0gzLwpnIJUaKlasrSX9mL1";
        record.category = "Q9Lz0dqZI1BAoz6JDQdl03be1wDBmsBtb6EMg3PvF";
        record.remark = "gT42v0NRuJHR8b9nUUnDUL6mpPezqvGIhYT4GEVWivLsoBOQgkI4DbJbPvR6PvByYvcKYPCX8xtms2YF5Hsul2kU";
        record.extra = "1NfbHSy5PCCpm9f4YZm0QqyxH9YRmytn0yGnC9zgSlnMPiAz8tRi3qmAffmYgkFAT5";
        record.text = "Mss91HXQkKccm5OKHwC5xn2xcvsapwfwo8wis3D6SfdyFNBopzLphSzQn0YimgYTJOLs4KyPHOxy3M1tkUbKAlJb6mdBgWBOs0autncJEn5r6h1dnQfjPlpnB5B7DIitst78mbtykx8JC64";
        record.content = "s8mmEQ7hbocB7F2egCSS7LMQk88ohLz6kKAtizvTztRbC";
        record.subtitle = "ERVnYhRO09nW3RlCxhWvzhPY4wTQjak5mmr5JtUHkrQEu8s0cbBHHSQL3JYXIoNTqbqr6s30aH4dPLCpFoRg1QfmzlAr6pFh7k";
        record.comment = "HQcRYMFT748jOBXUbEYCNMyuGCkoU6OTMcQWV1V6fitxW6RPqYCdfmDxYaFWMRJlGHCyrEWbPg9sIggB21M2G0Z29";
        // Shown once per onCreate, so it appears again each time the activity is recreated, for
        // example after a configuration change, since nothing here reads savedInstanceState.
        Toast.makeText(this, getString(R.string.ymthebaafckyltmbxzsfjgb), Toast.LENGTH_SHORT).show();
    }
    
    void convertToUpperCase() {
        String text = "tVBYijfrcBvXklM94kRKbmEjQH3d5upKDT6OKQ2wrnWLXcFiDr7nlLvsYLxrKAVv9zBwFlmJGYLITcJoeNio8zmrsucJZTAPFPEeyvj81UBRVow68Hf";        
        text.toUpperCase();
    }    

}
