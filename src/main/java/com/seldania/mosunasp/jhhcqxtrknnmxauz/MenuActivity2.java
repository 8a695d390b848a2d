/*
 * Builds one screen whose views each run a fixed mix of work when clicked: view property
 * animations, short-lived SQLite databases that create a table and then insert, update or query
 * one row, file writes and deletions in the app's private directory, brief sleeps on throwaway
 * thread pools, and launches of other activities in this package by class name. onCreate must
 * inflate the layout before it looks up the views. It then wires each listener and finally calls
 * setupRadioButton, which chains to showUpperCaseLabel. The handlers share no fields; each keeps
 * only its own captured view, and every database and file is opened and closed within a single
 * click.
 */
package com.seldania.mosunasp.jhhcqxtrknnmxauz;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.RadioButton;
import android.widget.Toast;

import com.seldania.mosunasp.R;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Every listener below runs on the main thread, so the database, file and sleep work in each
 * handler runs in the same click. Handlers that start an activity keep running after startActivity
 * returns; the new screen appears only once the click handler has finished.
 */
public class MenuActivity2 extends Activity {
    /**
     * All click handlers are wired in one pass, and nothing is restored from savedInstanceState. A
     * recreated activity therefore gets fresh listeners and fresh views at their layout positions,
     * with no earlier animation offsets.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires this super call; if it is skipped, the framework throws
        // SuperNotCalledException once onCreate returns.
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById call below. Otherwise those lookups
        // return null and the following setOnClickListener throws.
        setContentView(R.layout.layout_mhrxzxmbrjrpgolyq);

        // If this id is missing from the layout, findViewById returns null and the next line
        // throws a NullPointerException while the activity is being created.
        View insertRecordView = findViewById(R.id.ppsnruzhoufgwyetcdkt);
        // The anonymous listener captures insertRecordView, which is effectively final. Each click
        // runs the whole body from top to bottom, so an exception at any step stops every step
        // after it.
        insertRecordView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // animate() returns the view's single ViewPropertyAnimator, and the offsets are in
                // pixels from the layout position. No frame of this 207 ms move is drawn until
                // onClick returns, because drawing shares the main thread.
                insertRecordView.animate()
                        .translationX(113.000000F)
                        .translationY(110.000000F)
                        .setDuration(207)
                        .start();
				
					// The helper creates the file in the app's private database directory on first
					// open. onCreate runs only when that file has no schema yet, so the table is
					// made once per install. IF NOT EXISTS also tolerates a table that is already
					// present.
					SQLiteOpenHelper insertHelper = new SQLiteOpenHelper(MenuActivity2.this, "lxltptdbesfbiqjsztcspvta.db", null, 1) {
		                @Override
		                public void onCreate(SQLiteDatabase db) {
		                    // SQL table names cannot be bound as ? parameters, so the constant
		                    // name is put into the statement text with String.format.
		                    String createTableSQL = String.format(
		                        "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", 
		                        "szqwrndgvcnoalqeobmpzbb"
		                    );
		                    // SQLiteOpenHelper runs onCreate inside a transaction and records
		                    // version 1 only if it succeeds. A failing CREATE leaves the file
		                    // unversioned, and onCreate is tried again on the next open.
		                    db.execSQL(createTableSQL);
		                }
		
		                // With the version fixed at 1 this is never called. Raising the version
		                // would call it and leave the schema unchanged.
		                @Override
		                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
		                }
		            };
		            // The first call creates the file and runs onCreate. Any SQLiteException from
		            // opening is not caught in this handler and propagates out of onClick.
		            SQLiteDatabase insertDatabase = insertHelper.getWritableDatabase();
		            // The try starts only after the open succeeds, so a failed open leaves nothing
		            // to close. From here on, both objects are released whatever the insert does.
		            try {
		                // name has no unique constraint, so every click adds another row with a
		                // fresh AUTOINCREMENT id, even when the pair is identical.
		                insertDatabase.execSQL("INSERT INTO szqwrndgvcnoalqeobmpzbb (name, value) VALUES (?, ?)", new String[]{"sivtnpnywjivvtzgtnkmlnjx", "gzhedqzvbgshwgilqyjycpe"});
		            } finally {
		                // This runs from finally, so the database closes even if the insert
		                // throws. It is closed before its helper.
		                insertDatabase.close();
		                // A new helper is built on every click and closed here, so no connection
		                // survives between clicks and each click opens the file again.
		                insertHelper.close();
		            }
				
                // Only one task is submitted, so the pool starts one thread whatever its size.
                // shutdown lets that task finish, refuses new work and does not block this
                // handler.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
				// execute() queues the task to run on a pool thread at once, with no delay.
				executor.execute(new Runnable() {
		            @Override
		            public void run() {
		                // The sleep runs on the pool thread, so the 68 ms pause never delays the
		                // click handler or drawing.
		                SystemClock.sleep(68);
		            }
		        });
				executor.shutdown();

                // The Intent carries no action and no extras; the setClassName call below alone
                // decides which activity opens.
                Intent intent = new Intent();
                // The target is named by a full class name in this package. If that class is not
                // declared as an activity, startActivity throws ActivityNotFoundException.
                intent.setClassName(MenuActivity2.this.getPackageName(), "com.seldania.mosunasp.jhhcqxtrknnmxauz.ZrmvrxvrszwpovvbuxjiActivity");
                // An Activity context needs no FLAG_ACTIVITY_NEW_TASK, so by default the target
                // joins this task's back stack. The code after this call keeps running in the same
                // click.
                MenuActivity2.this.startActivity(intent);

                // Scale and the translation started above are different properties, so both
                // animations run at the same time, each with its own duration.
                insertRecordView.animate()
                        .scaleX(0.8115665F)
                        .scaleY(0.8115665F)
                        .setDuration(984)
                        .start();
				
					// Math.max(573, 221) gives 573, so numberText is "573".
					int larger = Math.max(573, 221);
					String numberText = String.valueOf(larger);
					// Constructing a File only names a path inside getFilesDir(); nothing is
					// created on disk.
					File textFile = new File(MenuActivity2.this.getFilesDir(), "nanfweeoiprjephiwrf.txt");
					// A second, separate database file with its own table. The first click creates
					// that table empty, and nothing in this class inserts into it, so the query
					// below matches no rows here.
					SQLiteOpenHelper queryHelper = new SQLiteOpenHelper(MenuActivity2.this, "elljbwtkalmskzedxziwfwj.db", null, 1) {
		                @Override
		                public void onCreate(SQLiteDatabase db) {
		                    String createTableSQL = String.format(
		                        "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", 
		                        "zamtfyiclybjaqrcfsxnblw"
		                    );
		                    db.execSQL(createTableSQL);
		                }
		
		                @Override
		                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
		                }
		            };
		            // On the first click, this open also creates the file and the table, which the
		            // SELECT below needs to exist.
		            SQLiteDatabase queryDatabase = queryHelper.getWritableDatabase();
		            try {
		                // The cursor is closed without being moved, so no row is read. rawQuery
		                // still compiles the statement, so a missing table or column throws here
		                // and propagates out of onClick after the finally block closes the
		                // database.
		                queryDatabase.rawQuery("SELECT * FROM zamtfyiclybjaqrcfsxnblw WHERE name = ?", new String[]{"ztqgmtjicectnfe"}).close();
		            } finally {
		                queryDatabase.close();
		                queryHelper.close();
		            }
				
					String token = "QQG3YVzhJkc27Svdeh4PYJK8NA3eG64BO2szaxND1T9Nv1w2lSyLHy0w7QEMZ8Dawi9g21BSTLNvKVi4Wa9BG";
					token = token.replace('z', 'r');
            }
        });

        // This handler writes a file, launches one activity three times and deletes two files,
        // interleaved with a query and an animation. An exception partway leaves the earlier
        // launches already requested.
        View writeNoteView = findViewById(R.id.bmwkbgidqnqrkhproxagyr);
        writeNoteView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // The file lives in app-private storage and needs no storage permission.
                File file = new File(MenuActivity2.this.getFilesDir(), "hqvkhiihrlgfnkspstufznrlp.txt");
                // Declared outside the try so that the finally block can reach it.
                FileWriter writer = null;
                try {
                    // FileWriter truncates an existing file, so each click replaces the earlier
                    // contents instead of appending. It writes in the platform default charset.
                    writer = new FileWriter(file);
                    // FileWriter buffers its output, so the text may reach the file only when
                    // close() flushes it. A failure in close can therefore lose the write, and it
                    // is only printed.
                    writer.write("d5xRESLLI2VN5s6L6fO2kBQXc9UV2le63Tjk9g2D33EXXwCxSysTz6AhcdBgk");
                } catch (IOException e) {
                    // A write failure is only printed; the handler still goes on to start the next
                    // activity.
                    e.printStackTrace();
                } finally {
                    // writer stays null when the constructor itself failed, and then there is
                    // nothing to close.
                    if (writer != null) {
                        try {
                            // close() also flushes the buffered text. It runs on both the success
                            // path and the exception path.
                            writer.close();
                        } catch (IOException closeError) {
                            closeError.printStackTrace();
                        }
                    }
                }

                Intent intent = new Intent();
                // The three startActivity calls in this handler target the same activity; the
                // second and third carry SINGLE_TOP and reuse this instance.
                intent.setClassName(MenuActivity2.this.getPackageName(), "com.seldania.mosunasp.jhhcqxtrknnmxauz.NcazsgjcbhrfcrsviyxActivity");
                // This first start sets no flags. The two later starts add SINGLE_TOP, which only
                // reuses an instance that is on top of the task when the intent is handled.
                MenuActivity2.this.startActivity(intent);

                File staleFile = new File(MenuActivity2.this.getFilesDir(), "qjimczqwmsfbwxusjxiaugi.txt");
                // exists() followed by delete() makes two separate file-system calls. A plain
                // delete() on a missing file would also just return false.
                if (staleFile.exists()) {
                    // delete() returns false instead of throwing when it fails, and that result is
                    // not checked.
                    staleFile.delete();
                }

                // Shrinking to about 15% (0.146083) also shrinks the area that receives touches,
                // because hit testing uses the transformed bounds.
                writeNoteView.animate()
                        .scaleX(0.146083F)
                        .scaleY(0.146083F)
                        .setDuration(683)
                        .start();

                Intent secondIntent = new Intent();
                secondIntent.setClassName(MenuActivity2.this.getPackageName(), "com.seldania.mosunasp.jhhcqxtrknnmxauz.NcazsgjcbhrfcrsviyxActivity");
                secondIntent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                MenuActivity2.this.startActivity(secondIntent);
				
					// Another independent database file. The first click builds its table empty,
					// so the query below matches nothing unless other code fills it.
					SQLiteOpenHelper queryHelper = new SQLiteOpenHelper(MenuActivity2.this, "yvfxyzjahmkeznuqi.db", null, 1) {
		                @Override
		                public void onCreate(SQLiteDatabase db) {
		                    String createTableSQL = String.format(
		                        "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", 
		                        "gindpuyerqsnidztsbiisbyro"
		                    );
		                    db.execSQL(createTableSQL);
		                }
		
		                @Override
		                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
		                }
		            };
		            // A failure here propagates after the second startActivity has already been
		            // called. The target can still open even though the third launch and the last
		            // file deletion are skipped.
		            SQLiteDatabase queryDatabase = queryHelper.getWritableDatabase();
		            try {
		                // The name is bound as an argument rather than spliced into the SQL, so
		                // its characters cannot change the statement.
		                queryDatabase.rawQuery("SELECT * FROM gindpuyerqsnidztsbiisbyro WHERE name = ?", new String[]{"gvyavskrmgedmtiaxjx"}).close();
		            } finally {
		                queryDatabase.close();
		                queryHelper.close();
		            }
				
                Intent thirdIntent = new Intent();
                thirdIntent.setClassName(MenuActivity2.this.getPackageName(), "com.seldania.mosunasp.jhhcqxtrknnmxauz.NcazsgjcbhrfcrsviyxActivity");
                thirdIntent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                MenuActivity2.this.startActivity(thirdIntent);

                // The pattern is the same as staleFile above. This deletion runs after all three
                // launches have been requested, and its boolean result is discarded.
                File oldFile = new File(MenuActivity2.this.getFilesDir(), "mlyznqgnulrczcbyyy.txt");
                if (oldFile.exists()) {
                    oldFile.delete();
                }
            }
        });

        // This handler deletes a file, inserts a row, moves the view, runs a query and posts a
        // delayed call, in that order. An exception from either database stops every step after
        // it.
        View deleteFileView = findViewById(R.id.dghkaroxselgmzuozkwt);
        deleteFileView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // A missing file is simply skipped, so repeated clicks are harmless.
                File staleFile = new File(MenuActivity2.this.getFilesDir(), "zaukjovoahujajvmviojt.txt");
                if (staleFile.exists()) {
                    staleFile.delete();
                }
				
					// A row is added on every click, so this table grows by one row per click with
					// no cap. Every row carries the same name and value.
					SQLiteOpenHelper insertHelper = new SQLiteOpenHelper(MenuActivity2.this, "arjqwaekegkgwyzbidclubin.db", null, 1) {
		                @Override
		                public void onCreate(SQLiteDatabase db) {
		                    String createTableSQL = String.format(
		                        "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", 
		                        "vqudmzwzxxtfabdalcnsdi"
		                    );
		                    db.execSQL(createTableSQL);
		                }
		
		                @Override
		                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
		                }
		            };
		            // If this open fails, the file deletion above has already happened and is not
		            // undone.
		            SQLiteDatabase insertDatabase = insertHelper.getWritableDatabase();
		            try {
		                // The bind arguments fill the two ? placeholders in order: the first
		                // string goes to name and the second to value.
		                insertDatabase.execSQL("INSERT INTO vqudmzwzxxtfabdalcnsdi (name, value) VALUES (?, ?)", new String[]{"pfayfzeowcgadas", "wpefumaxcueykpisfujptcxxv"});
		            } finally {
		                insertDatabase.close();
		                insertHelper.close();
		            }
				
                // translationX/Y set absolute offsets, not deltas. A second click animates toward
                // the same 129/177 position and shows no further movement.
                deleteFileView.animate()
                        .translationX(129.000000F)
                        .translationY(177.000000F)
                        .setDuration(464)
                        .start();
				
					// A different file from the one just written to, so this query cannot see the
					// row inserted above.
					SQLiteOpenHelper queryHelper = new SQLiteOpenHelper(MenuActivity2.this, "wvypzqsorsmdwsmzqtodzgyig.db", null, 1) {
		                @Override
		                public void onCreate(SQLiteDatabase db) {
		                    String createTableSQL = String.format(
		                        "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", 
		                        "smafphnstqmlcdxo"
		                    );
		                    db.execSQL(createTableSQL);
		                }
		
		                @Override
		                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
		                }
		            };
		            // This is the second open in the handler. If it fails, the row inserted above
		            // remains and the delayed visibility call is never posted.
		            SQLiteDatabase queryDatabase = queryHelper.getWritableDatabase();
		            try {
		                queryDatabase.rawQuery("SELECT * FROM smafphnstqmlcdxo WHERE name = ?", new String[]{"mzveyjshrdekvyplrllp"}).close();
		            } finally {
		                queryDatabase.close();
		                queryHelper.close();
		            }

                // The runnable holds the view and still runs 905 ms later, even if the activity
                // has been left by then.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // The view is already visible, so this call changes nothing unless
                        // something hides it before the delay ends.
                        deleteFileView.setVisibility(View.VISIBLE);
                    }
                }, 905);

                File textFile = new File(MenuActivity2.this.getFilesDir(), "qydovmtrztnjdkhqcmzal.txt");
            }
        });

        // This handler starts the same activity twice, the second time with SINGLE_TOP, and
        // animates the view between and after those calls.
        View rotateView = findViewById(R.id.qcgzgzxcdhkkmevoiu);
        rotateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Intent intent = new Intent();
                intent.setClassName(MenuActivity2.this.getPackageName(), "com.seldania.mosunasp.jhhcqxtrknnmxauz.BtcvocdheslwouwzxvyfzActivity");
                // startActivity returns at once, so the rotation and translation below still start
                // in this click even though the new screen will cover this one.
                MenuActivity2.this.startActivity(intent);

                // rotation() sets an absolute angle, so repeated clicks do not add up beyond 26
                // degrees. At 7 ms the turn is effectively immediate.
                rotateView.animate()
                        .rotation(26.000000F)
                        .setDuration(7)
                        .start();
				
					// A single-thread pool is enough for the one submitted task. shutdown lets the
					// 42 ms sleep finish and then the thread ends.
					ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
					// The 42 ms sleep blocks only the pool thread, never the click handler.
					executor.execute(new Runnable() {
			            @Override
			            public void run() {
			                SystemClock.sleep(42);
			            }
			        });
					executor.shutdown();
				
                // This start is issued after the first one in the same click. When the system
                // handles it, the first instance is normally on top, so SINGLE_TOP delivers this
                // intent to that instance instead of stacking another.
                Intent secondIntent = new Intent();
                secondIntent.setClassName(MenuActivity2.this.getPackageName(), "com.seldania.mosunasp.jhhcqxtrknnmxauz.BtcvocdheslwouwzxvyfzActivity");
                secondIntent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                MenuActivity2.this.startActivity(secondIntent);

                // Translation is independent of rotation, so this 339 ms move does not cancel the
                // 7 ms turn started above.
                rotateView.animate()
                        .translationX(29.000000F)
                        .translationY(172.000000F)
                        .setDuration(339)
                        .start();
            }
        });

        // This handler starts four animations on one view, writes a file, sleeps on a pool thread,
        // launches an activity and inserts a row. Every step runs within the same click.
        View animatedWriterView = findViewById(R.id.otfltnqpzwpzbwpjs);
        animatedWriterView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // Translation, scale, alpha and rotation below are separate properties, so the
                // animations started in this handler all run together.
                animatedWriterView.animate()
                        .translationX(60.000000F)
                        .translationY(173.000000F)
                        .setDuration(135)
                        .start();

                // Each handler that writes a file uses a different file name, so the handlers
                // never overwrite each other's files.
                File file = new File(MenuActivity2.this.getFilesDir(), "soivrhmqreldpsgoiegogz.txt");
                FileWriter writer = null;
                try {
                    // Overwrites the file on every click; the contents are never appended to.
                    writer = new FileWriter(file);
                    // The whole text is written in one call and lands in the file when close()
                    // flushes the writer.
                    writer.write("JMYRvp9GU9BuRQCg5kwqZuenqhf4pgxpCxkW3aKIyPPgfZoXPiDJtopU28Xz4fD6UGBvsatN1GZBEQ5qxzha13Wd77l9rJBQPGmgVFTlJshA8NTdRpb");
                } catch (IOException e) {
                    // A failed write is only printed. The scale, launch, alpha, insert and
                    // rotation steps below still run.
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException closeError) {
                            closeError.printStackTrace();
                        }
                    }
                }

                // The view grows to about 1.42 times its size over 717 ms, which also enlarges its
                // touch area. Because scale is a separate property, the translation above is not
                // cancelled.
                animatedWriterView.animate()
                        .scaleX(1.4173303F)
                        .scaleY(1.4173303F)
                        .setDuration(717)
                        .start();
				
					// Every click makes a new pool, so rapid clicks create one short-lived thread
					// per click. No thread is reused by a later click.
					ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
					executor.execute(new Runnable() {
			            @Override
			            public void run() {
			                SystemClock.sleep(82);
			            }
			        });
					executor.shutdown();
				
                // The alpha fade and the insert below still run in this click after the launch is
                // requested.
                Intent intent = new Intent();
                intent.setClassName(MenuActivity2.this.getPackageName(), "com.seldania.mosunasp.jhhcqxtrknnmxauz.EelobzmnvzqmowarqddhpmActivity");
                MenuActivity2.this.startActivity(intent);

                // Lowering alpha only changes drawing; the view stays clickable at about 39%
                // opacity.
                animatedWriterView.animate()
                        .alpha(0.39172763F)
                        .setDuration(684)
                        .start();
				
					// This database is opened after the launch request. A failure here aborts the
					// rest of the handler, but the launch already requested is not cancelled.
					SQLiteOpenHelper insertHelper = new SQLiteOpenHelper(MenuActivity2.this, "myqjqktysxlqmhdcxuhzvqiei.db", null, 1) {
		                @Override
		                public void onCreate(SQLiteDatabase db) {
		                    String createTableSQL = String.format(
		                        "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", 
		                        "cobtmjtlpidjxwcsltquzfeqw"
		                    );
		                    db.execSQL(createTableSQL);
		                }
		
		                @Override
		                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
		                }
		            };
		            SQLiteDatabase insertDatabase = insertHelper.getWritableDatabase();
		            try {
		                // Each click adds one row with a fresh id, and the table keeps every row
		                // ever inserted.
		                insertDatabase.execSQL("INSERT INTO cobtmjtlpidjxwcsltquzfeqw (name, value) VALUES (?, ?)", new String[]{"jazhiptcofljxzhdjmzrkgj", "rolesdmdbqqxzyhppkwkkhaj"});
		            } finally {
		                insertDatabase.close();
		                insertHelper.close();
		            }
				
                File textFile = new File(MenuActivity2.this.getFilesDir(), "ltuxfvlvujgwabwoecnry.txt");

                // Rotation is absolute, so after the first click later clicks leave the angle at
                // 64 degrees.
                animatedWriterView.animate()
                        .rotation(64.000000F)
                        .setDuration(640)
                        .start();
            }
        });

        View scaleView = findViewById(R.id.qpsdaavatkyaoino);
        scaleView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // A scale above 1 (about 1.27) enlarges the touch area along with the drawing.
                scaleView.animate()
                        .scaleX(1.2747347F)
                        .scaleY(1.2747347F)
                        .setDuration(117)
                        .start();
				
					// Four threads are allowed, yet the single 6 ms task needs only one. The pool
					// is discarded after shutdown, so the next click builds another.
					ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
					executor.execute(new Runnable() {
			            @Override
			            public void run() {
			                SystemClock.sleep(6);
			            }
			        });
					executor.shutdown();
				
					// Math.max(859, 413) gives 859, so numberText is "859".
					int larger = Math.max(859, 413);
					String numberText = String.valueOf(larger);
                // The launch is the last step, so any exception earlier in the handler prevents
                // it.
                Intent intent = new Intent();
                intent.setClassName(MenuActivity2.this.getPackageName(), "com.seldania.mosunasp.jhhcqxtrknnmxauz.PmwaiyigkscgnmodrdhoszvtgActivity");
                MenuActivity2.this.startActivity(intent);
            }
        });

        // This handler inserts into two databases, with a launch and a background sleep between
        // them. A failure in the first insert prevents the launch as well as the second insert.
        View doubleInsertView = findViewById(R.id.nzngurccaarxdcmbfzluqnv);
        doubleInsertView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
				
					// Each click writes one row into this database and one into the second
					// database below. The two files, and their tables, are independent.
					SQLiteOpenHelper insertHelper = new SQLiteOpenHelper(MenuActivity2.this, "syjlnreekcglfqddqlwordkw.db", null, 1) {
		                @Override
		                public void onCreate(SQLiteDatabase db) {
		                    String createTableSQL = String.format(
		                        "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", 
		                        "kkseroopilbgqpcmshddczz"
		                    );
		                    // This runs only when the file is first created. Later clicks reuse
		                    // the existing table without calling onCreate.
		                    db.execSQL(createTableSQL);
		                }
		
		                @Override
		                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
		                }
		            };
		            SQLiteDatabase insertDatabase = insertHelper.getWritableDatabase();
		            try {
		                // Constant strings are bound for name and value, so repeated clicks add
		                // identical rows that differ only by id.
		                insertDatabase.execSQL("INSERT INTO kkseroopilbgqpcmshddczz (name, value) VALUES (?, ?)", new String[]{"muuluwrtwkfmkmsqlmzubxj", "qiejctcecxoxcyoi"});
		            } finally {
		                insertDatabase.close();
		                insertHelper.close();
		            }
				
					String token = "7bIo5uODZuycY4Utr5lfsGroob8WnCydrIkzl1P0o5J";
					token = token.replace('j', 'l');
                // The launch is requested between the two inserts, and the second insert still
                // runs after it in the same click.
                Intent intent = new Intent();
                intent.setClassName(MenuActivity2.this.getPackageName(), "com.seldania.mosunasp.jhhcqxtrknnmxauz.GxgmuniaxkidmeftcypActivity");
                MenuActivity2.this.startActivity(intent);
				
					// The sleep runs after startActivity has been called, on a pool thread, so it
					// does not delay the launch.
					ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
					executor.execute(new Runnable() {
			            @Override
			            public void run() {
			                SystemClock.sleep(59);
			            }
			        });
					executor.shutdown();
				
					// The two inserts share no transaction. If this open or insert fails, the row
					// already written to the first database stays.
					SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(MenuActivity2.this, "kgrfspodsonktphf.db", null, 1) {
		                @Override
		                public void onCreate(SQLiteDatabase db) {
		                    String createTableSQL = String.format(
		                        "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", 
		                        "kpchcbihjwbpeezarqfez"
		                    );
		                    db.execSQL(createTableSQL);
		                }
		
		                @Override
		                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
		                }
		            };
		            SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
		            try {
		                secondDatabase.execSQL("INSERT INTO kpchcbihjwbpeezarqfez (name, value) VALUES (?, ?)", new String[]{"qlhbbbjvqearfgcgvsrbtdsx", "zzzhmexpomsnnicdi"});
		            } finally {
		                secondDatabase.close();
		                secondHelper.close();
		            }
				
            }
        });

        // This handler runs two queries, a fade, two rotations, a toast, a delayed visibility call
        // and one launch. The toast is shown before the launch is requested.
        View queryToastView = findViewById(R.id.uhivoqzwvtpfjibpptxyty);
        queryToastView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
				
					// Nothing in this class inserts into this database's table, so the query below
					// finds no rows in rows written here.
					SQLiteOpenHelper queryHelper = new SQLiteOpenHelper(MenuActivity2.this, "vqzxhdqnfwujvimartzrwwfot.db", null, 1) {
		                @Override
		                public void onCreate(SQLiteDatabase db) {
		                    String createTableSQL = String.format(
		                        "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", 
		                        "itsbfazxbwzsgupmbp"
		                    );
		                    db.execSQL(createTableSQL);
		                }
		
		                @Override
		                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
		                }
		            };
		            SQLiteDatabase queryDatabase = queryHelper.getWritableDatabase();
		            try {
		                // The cursor is closed at once and no row is read; only the statement's
		                // compilation can fail here.
		                queryDatabase.rawQuery("SELECT * FROM itsbfazxbwzsgupmbp WHERE name = ?", new String[]{"fndsihxndlfttoyj"}).close();
		            } finally {
		                queryDatabase.close();
		                queryHelper.close();
		            }
				
                // Alpha and rotation are different properties, so this 359 ms fade keeps running
                // while the rotations below replace each other.
                queryToastView.animate()
                        .alpha(0.5822917F)
                        .setDuration(359)
                        .start();

                // onClick already runs on the UI thread, so runOnUiThread runs the Toast at once
                // rather than posting it.
                MenuActivity2.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // The text is a literal rather than a string resource, and LENGTH_SHORT
                        // uses the platform's short display time.
                        Toast.makeText(MenuActivity2.this, "qlbxrldxqkjsugaxu", Toast.LENGTH_SHORT).show();
                    }
                });

                // Starting a new rotation on the same view cancels this 283-degree animation, so
                // the view settles at 290 degrees within 85 ms.
                queryToastView.animate()
                        .rotation(283.000000F)
                        .setDuration(890)
                        .start();
				
					int larger = Math.max(333, 853);
					String numberText = String.valueOf(333);

                queryToastView.animate()
                        .rotation(290.000000F)
                        .setDuration(85)
                        .start();

                // The runnable runs after 239 ms on the main looper, after the short rotation
                // above has normally finished.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        queryToastView.setVisibility(View.VISIBLE);
                    }
                }, 239);
				
					// This database is opened after the toast and the animations have started. A
					// failure here skips only the launch below, and the toast still shows.
					SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(MenuActivity2.this, "uakdfbkypdxgohjvxqf.db", null, 1) {
		                @Override
		                public void onCreate(SQLiteDatabase db) {
		                    String createTableSQL = String.format(
		                        "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", 
		                        "pqeadknogeqfoji"
		                    );
		                    db.execSQL(createTableSQL);
		                }
		
		                @Override
		                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
		                }
		            };
		            SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
		            try {
		                // This query is prepared and its cursor closed unread, like the first
		                // query in this handler.
		                secondDatabase.rawQuery("SELECT * FROM pqeadknogeqfoji WHERE name = ?", new String[]{"otyqcwdhvngzyramgfpzyfb"}).close();
		            } finally {
		                secondDatabase.close();
		                secondHelper.close();
		            }
				
                // The launch comes last, after both database files have been opened and closed.
                Intent intent = new Intent();
                intent.setClassName(MenuActivity2.this.getPackageName(), "com.seldania.mosunasp.jhhcqxtrknnmxauz.DqngcdrwxygoofghxvxtwdActivity");
                MenuActivity2.this.startActivity(intent);
            }
        });

        // This handler writes a file, then starts the same activity twice with two background
        // sleeps and two rotations between the starts.
        View writeAndLaunchView = findViewById(R.id.zyraojzfqjwzftsh);
        writeAndLaunchView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                File file = new File(MenuActivity2.this.getFilesDir(), "elyuswlfzotjpoknirp.txt");
                FileWriter writer = null;
                try {
                    // Opening the writer truncates any earlier contents before the new text is
                    // written.
                    writer = new FileWriter(file);
                    writer.write("C6Kv6RI84mYXQRIHseTzeuFPx0xQyvM6Fj9P7f3Dyr7EbHHs2CA58jOzBLsgAS3qntiNylDbarTeiT3ry80ZNeLr1TgzXWbZE");
                } catch (IOException e) {
                    // The failure is printed, and the handler goes on to launch the activity
                    // anyway.
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException closeError) {
                            closeError.printStackTrace();
                        }
                    }
                }
				
					// The 45 ms sleep runs on its own pool thread, and the launch below does not
					// wait for it.
					ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
					executor.execute(new Runnable() {
			            @Override
			            public void run() {
			                SystemClock.sleep(45);
			            }
			        });
					executor.shutdown();
				
                Intent intent = new Intent();
                intent.setClassName(MenuActivity2.this.getPackageName(), "com.seldania.mosunasp.jhhcqxtrknnmxauz.JfdvlzktvxkemrzpttgyActivity");
                // This is the first of two starts of the same activity in this click.
                MenuActivity2.this.startActivity(intent);

                // This 17-degree rotation is replaced by the 218-degree rotation started at the
                // end of this handler, so the view ends at 218 degrees.
                writeAndLaunchView.animate()
                        .rotation(17.000000F)
                        .setDuration(601)
                        .start();

                // This second start of the same activity reuses the instance just started
                // (SINGLE_TOP).
                Intent secondIntent = new Intent();
                secondIntent.setClassName(MenuActivity2.this.getPackageName(), "com.seldania.mosunasp.jhhcqxtrknnmxauz.JfdvlzktvxkemrzpttgyActivity");
                secondIntent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                MenuActivity2.this.startActivity(secondIntent);
				
					// This second pool is separate from the first, so during one click two
					// sleeping threads can run side by side, one for 45 ms and one for 94 ms.
					ScheduledExecutorService secondExecutor = Executors.newScheduledThreadPool(1);
					secondExecutor.execute(new Runnable() {
			            @Override
			            public void run() {
			                SystemClock.sleep(94);
			            }
			        });
					secondExecutor.shutdown();
				
                // No frame of the 17-degree turn can run while this handler holds the main thread.
                // This 49 ms turn therefore starts from the angle the view had before the click.
                writeAndLaunchView.animate()
                        .rotation(218.000000F)
                        .setDuration(49)
                        .start();
            }
        });

        // Clicking only fades the view. It stays clickable while faded, because alpha does not
        // affect hit testing.
        View fadeView = findViewById(R.id.hzcehbzyfiggbpjvyioiv);
        fadeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                File textFile = new File(MenuActivity2.this.getFilesDir(), "tlobjxbwpdozjdrjbla.txt");

                // Alpha is an absolute target, so repeated clicks stay at about 0.64 and do not
                // fade further.
                fadeView.animate()
                        .alpha(0.6362657F)
                        .setDuration(788)
                        .start();
            }
        });

        // This handler runs an UPDATE on its own database, then a background sleep, then reads the
        // clock twice.
        View updateRecordView = findViewById(R.id.qmlpoprdpecptoifnku);
        updateRecordView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
				
					SQLiteOpenHelper updateHelper = new SQLiteOpenHelper(MenuActivity2.this, "srqucbyjnnmkfkujonge.db", null, 1) {
		                @Override
		                public void onCreate(SQLiteDatabase db) {
		                    String createTableSQL = String.format(
		                        "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", 
		                        "peogfbypwbnkcjwcigyr"
		                    );
		                    db.execSQL(createTableSQL);
		                }
		
		                @Override
		                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
		                }
		            };
		            // The open must be writable because UPDATE modifies the file. A failure here
		            // stops the sleep and the clock reads below.
		            SQLiteDatabase updateDatabase = updateHelper.getWritableDatabase();
		            try {
		                // An UPDATE that matches no row changes nothing and raises no error. On a
		                // newly created database the table is empty, so no row is changed.
		                updateDatabase.execSQL("UPDATE peogfbypwbnkcjwcigyr SET value = ? WHERE name = ?", new String[]{"jehwzebfhmytlzsol", "trcmubbfgqzpzdqjsjsomfnhw"});
		            } finally {
		                updateDatabase.close();
		                updateHelper.close();
		            }
				
				// The pool is created after the update has finished, so the 78 ms sleep never
				// overlaps the database work.
				ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
				executor.execute(new Runnable() {
		            @Override
		            public void run() {
		                SystemClock.sleep(78);
		            }
		        });
				executor.shutdown();

                // Both values are milliseconds since the Unix epoch and are read a moment apart,
                // so they can differ by a few milliseconds.
                String timeText = String.valueOf(new Date().getTime());

                long now = System.currentTimeMillis();
            }
        });

        // The rotation runs last, so a failing insert also leaves the view unrotated.
        View doubleRecordView = findViewById(R.id.hikfphaiwvwylbjsflxb);
        doubleRecordView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // Math.max(747, 157) gives 747, so numberText is "747".
                int larger = Math.max(747, 157);
                String numberText = String.valueOf(larger);
				
					// Two separate database files each receive one new row per click. A failure in
					// the first open propagates before the second insert is attempted.
					SQLiteOpenHelper insertHelper = new SQLiteOpenHelper(MenuActivity2.this, "liutiwayhfnfhbwkbyjxdrlqt.db", null, 1) {
		                @Override
		                public void onCreate(SQLiteDatabase db) {
		                    String createTableSQL = String.format(
		                        "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", 
		                        "ipybcjrlrtnqiifphw"
		                    );
		                    db.execSQL(createTableSQL);
		                }
		
		                @Override
		                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
		                }
		            };
		            SQLiteDatabase insertDatabase = insertHelper.getWritableDatabase();
		            try {
		                // Each click adds one more row, and its name and value never change.
		                insertDatabase.execSQL("INSERT INTO ipybcjrlrtnqiifphw (name, value) VALUES (?, ?)", new String[]{"rhyirnyxtsutpqmokblvt", "vsvanhiwvvksmwytfqs"});
		            } finally {
		                insertDatabase.close();
		                insertHelper.close();
		            }
				
                String timeText = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
				
					// This database is opened only after the first one is closed, so the two files
					// are never open at the same time.
					SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(MenuActivity2.this, "ibnuuwoiqphzgbkjec.db", null, 1) {
		                @Override
		                public void onCreate(SQLiteDatabase db) {
		                    String createTableSQL = String.format(
		                        "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", 
		                        "mxawfkhbbnbxivrcobtwk"
		                    );
		                    db.execSQL(createTableSQL);
		                }
		
		                @Override
		                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
		                }
		            };
		            SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
		            try {
		                secondDatabase.execSQL("INSERT INTO mxawfkhbbnbxivrcobtwk (name, value) VALUES (?, ?)", new String[]{"iwqhnjdhffxwnae", "wpcknuapxsfpmxwu"});
		            } finally {
		                secondDatabase.close();
		                secondHelper.close();
		            }
				
                // The rotation is absolute, so only the first click visibly turns the view to 70
                // degrees.
                doubleRecordView.animate()
                        .rotation(70.000000F)
                        .setDuration(394)
                        .start();
            }
        });

        // Runs once per onCreate, including when the activity is recreated after a configuration
        // change.
        setupRadioButton();

        // Each field is assigned directly, which requires UserProfile's fields to be visible from
        // this package. A fresh object is built every time onCreate runs.
        UserProfile userProfile = new UserProfile();
        userProfile.workAddress = "JGWpO68rEecRIpQCzYgMR9pAZ9VPkMIRdAUoi6IGK9vwp5KwFaGtaC0sChR0pyWmZQs7c1Jcx9Edao9BvgxKpZVanbcefMOQ9nvA2lPy7Z7lihmi4EI164gD";
        userProfile.profileBio = "TeBfk9sl5nXXamsnBkiOVHpAABs1ZmecZZ7RDO9LkCIF1rNxpXfHkuylpkQDnzcKg66s6FUHzTNsAAIAgdiST2FmKG4o3fwVwJ8XB3KHt8kWSbeXp1wnW1lMBxudnbDRqO72iRyV01EBu8n8eIRdYPALqNp6kqKiGaDhtDPgQUJ4uAACRkibSieAl";
        userProfile.avatarUrl = "Ovr3TJMZuDmM9SYxUreCHOvZVRiyUTThhaa2DsrhFUPtf3Bzl3Jh";
        userProfile.timeZoneId = "a2XM9DgtftNFw5owtRKfFbRvQd39fWn7aGS7WVEc4RVoB3OfrVn2T6OwTMbG20zU";
        userProfile.languageCode = "uzjQ0kmnHywMvwk9UCXq5W6WlvKlVAFgL7";
        userProfile.displayName = "u5FqnQ07sLpE7Wr0XnzEVMfdcl9Wx3eV7F8TGSLB4uOJ2zDlJWrF4FVdKPEHZqstPXZDcteAWS8y0J2MRFxSbzeyOe5lM79cZLTK4EDedhj5vrq8uzSfMmeuFyU6xspffzn9WeQnXtZzCVUzvqaQaUR3eVd0Ef3fPcAs";
        userProfile.userId = "9qh4lXxHsWcNgyqHRuvnTvi4l7uvZiLqzhWE";
        userProfile.nickname = "Hm7LiRCm8UNR7uH4paGRFYHVSHO";
        userProfile.countryName = "P6TpFJP99E1OBJ8ypap0rXAhgtaOZgYQPLu9npSLlNBhQMCvk7UmG1wpoD6kR7iQhxRSkjvcYMmycrEySoXp0EliD6E";
        userProfile.homeAddress = "dl9XDlpXXDA6ISFBgg65dR4DSLNEayNce5nev7Zs34ovKDCF0yqYXnm6xSaEvUSNMsI10IgUqABWtWcweAA8LMeg6zc3Qd6O";
        userProfile.phoneNumber = "3UetM6WTU30A95XTZi8ax934l7BE711TdxgP6ocN";
        userProfile.emailAddress = "kvfqb7tvR2QSGrh1JOBv499LI4sCecyvdhkAJA23prN31LHsAeh7Cmb29gpYQ9J16AJNf0y4ERj4F7HNpMFdstq3AStQ4OtN41h0Sk0d48E2ocO4sGz4N";
        userProfile.lastLoginDate = "rHfumWhA7N6bbcIRvmPhpqA7fq3G9QpeGLB1QgVlhcTUWbDRm0KpU9TYPvpx2QHgiwy";
        userProfile.birthDate = "YwzB5HMMqwSN3LfW8G5eCAlSwCCYcQx97IBr7v7M1G9ofmkWtRhM1RZsz8vPkI1AvApCa";

        // Shown every time onCreate runs, so a rotation that recreates the activity shows it
        // again.
        Toast.makeText(this, getString(R.string.nobirmjefxnfnxjmpeysfqex), Toast.LENGTH_SHORT).show();
    }

    /**
     * The button is created with this activity as its context but is not added to any view group
     * here, so its visibility and enabled state do not reach the screen.
     */
    void setupRadioButton() {
        RadioButton radioButton = new RadioButton(this);
        // VISIBLE is already the default for a newly created view.
        radioButton.setVisibility(View.VISIBLE);
        radioButton.setEnabled(false);

        // Called last, after the button is configured; it runs synchronously on the main thread as
        // part of onCreate.
        showUpperCaseLabel();
    }

    /**
     * Converts a fixed mixed-case string to upper case and holds the result in a local variable.
     */
    void showUpperCaseLabel() {
        String mixedCase = "Xv9aLtfqjsJj26QVIXbKbDNAeDuA2rEpmHbqYfN2GS5YW7qkzOxIEvN43iGDcwydnhYQw0NriqbHbjJdOCHX7b6byvkwj0fYSFVyNDrmU2oelbL3BaOXWiOZCdxFT9B52Yh0gK69ChKPWdfXFG67jVdtK0yY3u7BbVfj9cOp7oYIUk229";
        // toUpperCase() without arguments uses the default locale. Under a Turkish locale, 'i'
        // becomes a dotted capital 'İ', so the result depends on device settings.
        String upperCase = mixedCase.toUpperCase();
    }
}
