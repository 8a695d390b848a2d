/*
 * Builds one screen from a layout and attaches a click listener to each of seventeen views. Each
 * handler combines a few recurring steps: animating its own view, opening a one-table SQLite
 * database through a new SQLiteOpenHelper and running one parameterised UPDATE, INSERT, DELETE or
 * SELECT, writing or deleting a text file under getFilesDir(), handing a short sleep to a new
 * thread pool, posting a UI runnable, and starting an activity in the same package by class name.
 * The class keeps no fields, and no two handlers name the same database, table or file, so one
 * handler's stored data never feeds another. Database and file work runs synchronously on the UI
 * thread inside onClick, while each sleep runs on a pool thread. onCreate must inflate the layout
 * before any findViewById call, and it ends with a call to logCurrentTime, which in turn calls
 * verifySquareRoot.
 */
package com.seldania.mosunasp.config;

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
 * Declares no instance fields, so each click rebuilds its helpers, writers and intents from
 * scratch. The anonymous listeners pass RiedbwzudngyjkslActivity.this wherever a Context is
 * needed, because a bare this inside them would be the listener object.
 */
public class RiedbwzudngyjkslActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires the super call; if it is left out, the framework throws
        // SuperNotCalledException when onCreate returns.
        super.onCreate(savedInstanceState);
        // Must come before every findViewById below. Without an inflated layout those lookups
        // return null, and the first setOnClickListener call would throw a NullPointerException.
        setContentView(R.layout.layout_iedbwzudngyjksl);

        // The anonymous listener captures updateView, which compiles because the local is never
        // reassigned (effectively final). Inside onClick the argument v is this same view, since
        // the listener is attached only here.
        View updateView = findViewById(R.id.unbywkjzuovuwnqlmcptogprc);
        updateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Math.max(617, 491) yields 617, and valueText becomes "617"; both values live
                // only for the duration of this click.
                int maxValue = Math.max(617, 491);
                String valueText = String.valueOf(617);
                // Both animations run at once on the view's single ViewPropertyAnimator because
                // they drive different properties. The alpha of 0.156622 and the rotation of 40
                // degrees are absolute targets, so a second click animates from 40 to 40 and shows
                // no turn.
                updateView.animate().alpha(0.156622F).setDuration(875).start();
                String replacedText = "dp9lilUpOXWXpXYIMungMOm5gqzrp81fgxZHfgMMmqEmO91A5bqr4nu7C"
                .replace('m', 'g');
                updateView.animate().rotation(40.0F).setDuration(589).start();
                // Constructing a File only builds the path inside app-private storage; nothing is
                // created or checked on disk until exists() runs.
                File file = new File(getFilesDir(), "mirsxijezwkpnlglxw.txt");
                try {
                    FileReader reader = null; 
                    // The reader is opened only when the file exists, which avoids the usual
                    // FileNotFoundException. If the file disappears between the check and the
                    // open, that exception is still an IOException and lands in the catch below.
                    if (file.exists()) {
                        reader = new FileReader(file); 
                    }
                    if (reader != null) {
                        // The reader is closed without any read, so the file contents never reach
                        // this handler.
                        reader.close(); 
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
               
                // A fresh helper is built on every click, at database version 1. Its onCreate runs
                // only when getWritableDatabase finds no database file yet, which means on the
                // first click after install or after the app's data is cleared.
                SQLiteOpenHelper openHelper = new SQLiteOpenHelper(RiedbwzudngyjkslActivity.this, "yvhksgxewpqopytfml.db", null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        String tableName = "iwgksnnsmmfyuet";
                        String createSql = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                        // IF NOT EXISTS makes the statement harmless if the table is already
                        // present. Rows get an auto-assigned integer id plus free-text name and
                        // value columns.
                        db.execSQL(String.format(createSql, tableName));
                    }

                    // SQLiteOpenHelper requires this override. The framework calls it only when
                    // the version passed to the constructor exceeds the stored one, and here the
                    // version is fixed at 1.
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        
                    }
                };
                // Opening creates the file and runs onCreate when needed. If the database cannot
                // be opened, a SQLiteException propagates out of onClick before the try block
                // starts.
                SQLiteDatabase database = openHelper.getWritableDatabase();
                try {
                    String tableName = "iwgksnnsmmfyuet";
                    String name = "jrcmdzopanbjqoqonb";
                    String value = "eqazmchtwbyprkjtcwmzcwio";
                    // The placeholders bind in order, so value fills SET and name fills WHERE. No
                    // code in this class inserts into this database, so on a freshly created table
                    // the UPDATE matches zero rows and completes without error.
                    String query = "UPDATE " + tableName + " SET value = ? WHERE name = ?";
                    database.execSQL(query, new String[]{value, name});
                } finally {
                    // Both closes sit in finally, so the database is released even if execSQL
                    // throws; the SQLException itself still propagates out of onClick.
                    database.close();
                    openHelper.close();
                }

            }
        });

        View launchView = findViewById(R.id.wubvcepondgkpyxsyudlee);
        launchView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                try {
                    // The pool is created with three threads but receives only one task. execute
                    // runs the 76 ms sleep on a pool thread, so the UI thread goes straight on to
                    // the next statement.
                    ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                    executor.execute(
                            new Runnable() {
                                @Override
                                public void run() {
                                    SystemClock.sleep(76);
                                }
                            }
                    );
                    // shutdown does not wait for the task. The accepted sleep still runs to
                    // completion, then the pool's threads end. Without this call, the core threads
                    // would stay alive after the click.
                    executor.shutdown(); 
                    Intent intent = new Intent();
                    // The explicit component pairs this app's package with a fully qualified class
                    // name. Launching from an Activity context needs no FLAG_ACTIVITY_NEW_TASK.
                    // startActivity only queues the launch, so the rest of the handler keeps
                    // running.
                    intent.setClassName(getPackageName(), "com.seldania.mosunasp.winjvvtjoqnvnen.YzomgdaqafkcitwzewbotActivity");
                    startActivity(intent);
                    File unusedFile = new File(getFilesDir(), "vhgxbujtdmritbblj.txt");
                    Intent secondIntent = new Intent();
                    secondIntent.setClassName(getPackageName(), "com.seldania.mosunasp.winjvvtjoqnvnen.YzomgdaqafkcitwzewbotActivity");
                    // With FLAG_ACTIVITY_SINGLE_TOP, if an instance of the target is already at
                    // the top of the task when this intent is handled, that instance gets
                    // onNewIntent instead of a new one being created. Because the earlier launch
                    // is asynchronous, whether the flag takes effect depends on timing.
                    secondIntent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                    startActivity(secondIntent);
                    ScheduledExecutorService secondExecutor = Executors.newScheduledThreadPool(1);
                    secondExecutor.execute(
                            new Runnable() {
                                @Override
                                public void run() {
                                    SystemClock.sleep(77);
                                }
                            }
                    );
                    secondExecutor.shutdown(); 
                    File file = new File(getFilesDir(), "zoypfljzgzyfidp.txt");
                    FileWriter writer = null;
                    try {
                        // Opening with FileWriter(file) creates the file or truncates it, so after
                        // each click the file holds only this one string.
                        writer = new FileWriter(file); 
                        writer.write("eEG9TFBMiPDzm36GlFibk3bZQKJEGLwLIFuiJHi3pZVbcm7o75JIr7ayChTtpbGompgigRLrB1ncQNMFda6RkHBwLgM6ywDd8LEpaXgeaR7Z7kpHBWBh3h3vWoQW2rIX59FZVzToh"); 
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        // writer stays null if the constructor threw, and the null check keeps
                        // close from throwing a NullPointerException. close also flushes the
                        // buffered text to disk, and any failure there is only printed.
                        if (writer != null) {
                            try {
                                writer.close(); 
                            } catch (IOException e) {
                                e.printStackTrace(); 
                            }
                        }
                    }
             
                    // Rotation is an absolute angle: the view turns to 281 degrees within 17 ms,
                    // and later clicks target the same angle.
                    launchView.animate().rotation(281.0F).setDuration(17).start();
                    ScheduledExecutorService thirdExecutor = Executors.newScheduledThreadPool(1);
                    thirdExecutor.execute(
                            new Runnable() {
                                @Override
                                public void run() {
                                    SystemClock.sleep(11);
                                }
                            }
                    );
                    // Same pattern as the pools above: an 11 ms sleep runs on the pool thread, and
                    // shutdown lets the pool end afterwards without blocking the click.
                    thirdExecutor.shutdown(); 
                    Intent thirdIntent = new Intent();
                    thirdIntent.setClassName(getPackageName(), "com.seldania.mosunasp.winjvvtjoqnvnen.YzomgdaqafkcitwzewbotActivity");
                    thirdIntent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                    startActivity(thirdIntent);
                } finally {
                }
            }
        });

        View deleteView = findViewById(R.id.fbppmfagmypqakhxoucemilci);
        deleteView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // tableName is read both inside the helper's onCreate and in the DELETE below, so
                // one local keeps the created table and the queried table in step.
                String databaseName = "qcrktvwuduekfsgfdztdywdq.db";
                String tableName = "nizfjtmxeihwnaetqu";
                String firstName = "uzaipnfdlnfvdmget";
                SQLiteOpenHelper openHelper = new SQLiteOpenHelper(RiedbwzudngyjkslActivity.this, databaseName, null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                        db.execSQL(String.format(createSql, tableName));
                    }
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = openHelper.getWritableDatabase();
                try {
                    String query = "DELETE FROM " + tableName + " WHERE name = ?";
                    // Deletes every row whose name equals firstName. When no row matches,
                    // including on a freshly created table, zero rows are removed and no error is
                    // raised.
                    database.execSQL(query, new String[]{firstName});
                } finally {
                    database.close();
                    openHelper.close();
                }
                // onClick already runs on the UI thread, so runOnUiThread executes the runnable
                // immediately. The toast is therefore queued before the second database is opened.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(RiedbwzudngyjkslActivity.this, "julhildzvjbuseivuxyzvghgv", Toast.LENGTH_SHORT).show();
                    }
                });
                
                // A second, independent database file with its own table. This work runs after the
                // toast is queued, in the same click.
                SQLiteOpenHelper secondOpenHelper = new SQLiteOpenHelper(RiedbwzudngyjkslActivity.this, "rxnlsrmzbhxjgtyz.db", null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"; 
                        String secondTableName = "xhhdafhlfdorknvdc"; 
                        db.execSQL(String.format(createSql, secondTableName));
                    }
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        
                    }
                };
                SQLiteDatabase secondDatabase = secondOpenHelper.getWritableDatabase();
                try {
                    // The table name here is written inline and must match secondTableName in
                    // onCreate above. If only one of them changes, the DELETE throws a
                    // SQLiteException reporting that no such table exists.
                    String secondQuery = "DELETE FROM xhhdafhlfdorknvdc WHERE name = ?"; 
                    String nextName = "jydysfindtbdknsgijdledhv"; 
                    secondDatabase.execSQL(secondQuery, new String[]{nextName});
                } finally {
                    secondDatabase.close();
                    secondOpenHelper.close();
                }
            }
        });

        View cleanupView = findViewById(R.id.zaeekovclkocftvcstxd);
        cleanupView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.seldania.mosunasp.winjvvtjoqnvnen.IepeezxestmrrvsiftcpxrdrxvActivity");
                // The launch is queued before the database work. The handler still finishes its
                // delete, animations and second start before the new activity can appear.
                startActivity(intent);
                SQLiteOpenHelper openHelper = new SQLiteOpenHelper(RiedbwzudngyjkslActivity.this, "dmrnbjelszagllpysys.db", null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                        String tableName = "fpqgavzecqkddeodcyfhtuuzk"; 
                        db.execSQL(String.format(createSql, tableName));
                    }
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase database = openHelper.getWritableDatabase();
                try {
                    // This inline table name must match tableName in onCreate, for the same reason
                    // as the other hard-coded queries in this class.
                    String query = "DELETE FROM fpqgavzecqkddeodcyfhtuuzk WHERE name = ?"; 
                    String firstName = "cdzvzcwhmouqwkosqnlwctvuc"; 
                    database.execSQL(query, new String[]{firstName});
                } finally {
                    database.close();
                    openHelper.close();
                }
                // Math.max(445, 669) gives 669, while valueText is "445", because it converts the
                // first literal rather than the maximum.
                int maxValue = Math.max(445, 669); 
                String valueText = String.valueOf(445);
                // A scale of 0.546 persists after the animation ends. A later rotation started on
                // the same animator runs alongside it because it drives a different property.
                cleanupView.animate().scaleX(0.54622984F).scaleY(0.54622984F).setDuration(792).start();
                // Both values are milliseconds since the epoch, read a moment apart, so they can
                // differ by a millisecond or more.
                String timeText = String.valueOf(new Date().getTime());
                long currentTime = System.currentTimeMillis();
                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(), "com.seldania.mosunasp.winjvvtjoqnvnen.IepeezxestmrrvsiftcpxrdrxvActivity"); 
                secondIntent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                startActivity(secondIntent);
                cleanupView.animate().rotation(87.0F).setDuration(865).start();
            }
        });

        View writeView = findViewById(R.id.wboxervoxeqnjkdnglks);
        writeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                try {
                    // Each click rewrites this file from scratch, using the same
                    // create-or-truncate, write, close-in-finally sequence as the other writers in
                    // this class.
                    File file = new File(getFilesDir(), "cehzpdoszleixadtblgmwtrp.txt"); 
                    FileWriter writer = null;
                    try {
                        writer = new FileWriter(file); 
                        writer.write("Xt1NYDpBIAiLYRopc3LdXRZwCNyYQfD4OrZpVr645juhrA9kW23e6e4XSBcIAb1empgDUMQMLXwOcAyJgSZP51Vx1VGf9O78uZSknpDUUQ0sBEIij5bMWF65y4QmlHaHtHnUKam9VkMs0xHQvFC"); 
                    } catch (IOException e) {
                        e.printStackTrace(); 
                    } finally {
                        if (writer != null) {
                            try {
                                writer.close(); 
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                    // Runs only after the file has been written and closed, because both steps
                    // happen synchronously in this handler.
                    writeView.animate().rotation(161.0F).setDuration(380).start();
                } finally {
                }
            }
        });

        // Declared final explicitly, although the other captured view locals compile just as well
        // under Java 8 or later because they are never reassigned.
        final View exportView = findViewById(R.id.dggjwbtowgapqcicsabqtae);
        exportView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                try {
                    SQLiteOpenHelper openHelper = new SQLiteOpenHelper(RiedbwzudngyjkslActivity.this, "hnucinnskjkfxjkgrhrfc.db", null, 1) {
                        public void onCreate(SQLiteDatabase db) {
                            String tableName = "vqcejytwluxhshpqbgpqpa";
                            String createSql = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                            db.execSQL(String.format(createSql, tableName));
                        }
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                           
                        }
                    };
                    SQLiteDatabase database = openHelper.getWritableDatabase();
                    try {
                        String tableName = "vqcejytwluxhshpqbgpqpa";
                        String query = "SELECT * FROM " + tableName + " WHERE name = ?";
                        // rawQuery returns a Cursor that is closed at once without moving to any
                        // row, so no result leaves this block.
                        database.rawQuery(query, new String[]{"jphzgdfcbxcgjdnznism"}).close();
                    } finally {
                        database.close();
                        openHelper.close();
                    }
                    File file = new File(getFilesDir(), "eakwnzvshvgmvepuvo.txt");
                    FileWriter writer = null;
                    try {
                        writer = new FileWriter(file);
                        writer.write("AUMc6Sj9JgdKKWM0VTTOLtNqj1yD0J7qqqwGk8haSonlwYGk");
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        if (writer != null) {
                            try {
                                writer.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                    // The launch is queued between two file writes. Both writes complete during
                    // this click, before the started activity can be shown.
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), "com.seldania.mosunasp.winjvvtjoqnvnen.StgodkgowhyhifnayvhagActivity");
                    startActivity(intent);
                    File secondFile = new File(getFilesDir(), "epwiaiodswixfzjocqyskcz.txt");
                    FileWriter secondWriter = null;
                    try {
                        secondWriter = new FileWriter(secondFile);
                        secondWriter.write("kvPomEmDWljsRfoehIoOZBLypIX");
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        if (secondWriter != null) {
                            try {
                                secondWriter.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
              
                    Intent secondIntent = new Intent();
                    secondIntent.setClassName(getPackageName(), "com.seldania.mosunasp.winjvvtjoqnvnen.StgodkgowhyhifnayvhagActivity");
                    secondIntent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                    startActivity(secondIntent);
                    File thirdFile = new File(getFilesDir(), "vmwnlwdygxnoktvhhteoej.txt");
                    // If the file does not exist, nothing happens. delete's boolean result is
                    // ignored, so a failed delete leaves no trace.
                    if (thirdFile.exists()) {
                        thirdFile.delete();
                    }
                    // The Handler is bound to the main looper, so the runnable runs on the UI
                    // thread about 561 ms after this click. setVisibility(VISIBLE) makes no change
                    // if the view is already visible.
                    new Handler(Looper.getMainLooper()).postDelayed(
                            new Runnable() {
                                @Override
                                public void run() {
                                    exportView.setVisibility(View.VISIBLE);
                                }
                            }, 561);
                    File fourthFile = new File(getFilesDir(), "rpqgcbznrtoeyqhmsddbu.txt");
                    if (fourthFile.exists()) {
                        fourthFile.delete();
                    }
                } finally {
                }
            }
        });
      
        View syncView = findViewById(R.id.dvdllvxxokaczkjbyqdunn);
        syncView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // tableName and databaseName are captured by the helper's onCreate, so the created
                // table name comes from this local.
                String tableName = "kqxedplktxyrlyvfmxweoonjr";
                String databaseName = "ejmpphnszxmjgrhjojlpmgqey.db";
                SQLiteOpenHelper openHelper = new SQLiteOpenHelper(RiedbwzudngyjkslActivity.this, databaseName, null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                        db.execSQL(String.format(createSql, tableName));
                    }
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        
                    }
                };
                SQLiteDatabase database = openHelper.getWritableDatabase();
                try {
                    // updateTable repeats the captured tableName and must stay equal to it, or the
                    // UPDATE fails with a missing-table error.
                    String updateTable = "kqxedplktxyrlyvfmxweoonjr";
                    String query = "UPDATE " + updateTable + " SET value = ? WHERE name = ?";
                    // Bound in order: the first string becomes the new value and the second is the
                    // name to match. With no inserts into this database, the statement matches
                    // zero rows.
                    database.execSQL(query, new String[]{"krpizexojjcmbwsujij", "kfarcawkpauatdtqwn"});
                } finally {
                    database.close();
                    openHelper.close();
                }
                // Fires about 437 ms later on the main thread, long after the rest of this handler
                // has finished.
                new Handler(Looper.getMainLooper()).postDelayed(
                        new Runnable() {
                            @Override
                            public void run() {
                                syncView.setVisibility(View.VISIBLE);
                            }
                        }, 437);
                File file = new File(getFilesDir(), "pwwricwsefibfkgjpxmzxibg.txt");
                if (file.exists()) {
                    file.delete();
                }
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(
                        new Runnable() {
                            @Override
                            public void run() {
                                SystemClock.sleep(76);
                            }
                        }
                );
                executor.shutdown(); 
                // Starts an alpha animation that the call below replaces. Starting a new alpha
                // animation on the same view cancels the running one, so after about 415 ms the
                // view settles at alpha 0.107.
                syncView.animate().alpha(0.89390147F).setDuration(75).start();
                SQLiteOpenHelper secondOpenHelper = new SQLiteOpenHelper(RiedbwzudngyjkslActivity.this, "jnruftbpkfchjqjmwoxw.db", null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        String secondTableName = "anyawvwsrbntisgirrvsbe";
                        String createSql = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                        db.execSQL(String.format(createSql, secondTableName));
                    }
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                       
                    }
                };
                SQLiteDatabase secondDatabase = secondOpenHelper.getWritableDatabase();
                try {
                    String selectTable = "anyawvwsrbntisgirrvsbe";
                    String selectQuery = "SELECT * FROM " + selectTable + " WHERE name = ?";
                    // Same select-and-close pattern as above. selectTable must match
                    // secondTableName in this helper's onCreate.
                    secondDatabase.rawQuery(selectQuery, new String[]{"ypxlmnteeuckhxbpfwb"}).close();
                } finally {
                    secondDatabase.close();
                    secondOpenHelper.close();
                }
                syncView.animate().alpha(0.106992364F).setDuration(415).start();
                // Only builds a path; the file is neither created nor checked.
                File unusedFile = new File(getFilesDir(), "rbpbukfpkzeyydqfbax.txt");
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.seldania.mosunasp.winjvvtjoqnvnen.AbumwggygiycznuzsuxaActivity");
                startActivity(intent);
                ScheduledExecutorService secondExecutor = Executors.newScheduledThreadPool(3);
                secondExecutor.execute(
                        new Runnable() {
                            @Override
                            public void run() {
                                SystemClock.sleep(27);
                            }
                        }
                );
                secondExecutor.shutdown(); 
            }
        });

        View insertView = findViewById(R.id.hcbkrhadonyapwxh);
        insertView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Math.max(419, 142) is 419, and valueText is "419".
                int maxValue = Math.max(419, 142);
                String valueText = String.valueOf(419);
                insertView.animate().alpha(0.2871359F).setDuration(379).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.seldania.mosunasp.winjvvtjoqnvnen.PvwinzbpakupgwkpgwoActivity");
                startActivity(intent);
                String timeText = String.valueOf(new Date().getTime());
                long currentTime = System.currentTimeMillis();
                
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(
                        new Runnable() {
                            @Override
                            public void run() {
                                SystemClock.sleep(52);
                            }
                        }
                );
                executor.shutdown(); 
                insertView.animate().scaleX(0.79459596F).scaleY(0.79459596F).setDuration(79).start();
                // replace returns a new string with every matching character swapped; the literal
                // itself is left unchanged.
                String replacedText = "GksLeifVwl63ULX9LRIpG4S8lRGGCtgKJmDlBn52M6SxDpqHZxKc6JVFPBiCe0ULEIQgHTiP0H8aE5z7ckCCj3PrzMF7jelzMxjQOZefJRxmPU76440rZVTCY0d"
                .replace('j', 'n');
                SQLiteOpenHelper openHelper = new SQLiteOpenHelper(RiedbwzudngyjkslActivity.this, "omadristffwkrzcrounrflait.db", null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        String tableName = "idwufwnksakszrywinfunjvo";
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName));
                    }
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase database = openHelper.getWritableDatabase();
                try {
                    String tableName = "idwufwnksakszrywinfunjvo";
                    String query = "INSERT INTO " + tableName + " (name, value) VALUES (?, ?)";
                    // The arguments bind in column-list order: the first string is name and the
                    // second is value. No constraint makes name unique, so each click adds another
                    // row, with AUTOINCREMENT assigning ids 1, 2, 3 and so on.
                    database.execSQL(query, new String[]{"lhfxgcgvxtmilyfygp", "sccppinpisshukyax"});
                } finally {
                    database.close();
                    openHelper.close();
                }
                // Math.max(172, 509) is 509, while secondValueText is "172".
                int secondMaxValue = Math.max(172, 509);
                String secondValueText = String.valueOf(172);
                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(), "com.seldania.mosunasp.winjvvtjoqnvnen.PvwinzbpakupgwkpgwoActivity");
                secondIntent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                // Second launch of the same target, this time with SINGLE_TOP. The outcome depends
                // on whether the first launch has already reached the top of the task.
                startActivity(secondIntent);
            }
        });

        View queryView = findViewById(R.id.ywjdrgrgzubbzuqbljgxmy);
        queryView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper openHelper = new SQLiteOpenHelper(RiedbwzudngyjkslActivity.this, "xktoshhuyatjeodd.db", null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                        String tableName = "cysvrwxwwahqfcwwyguzbjoo";
                        db.execSQL(String.format(createSql, tableName));
                    }
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                      
                    }
                };
                SQLiteDatabase database = openHelper.getWritableDatabase();
                try {
                    String tableName = "cysvrwxwwahqfcwwyguzbjoo";
                    String query = "SELECT * FROM " + tableName + " WHERE name = ?";
                    database.rawQuery(query, new String[]{"qorwpotroqhlbkpdd"}).close();
                } finally {
                    database.close();
                    openHelper.close();
                }
                
                String timeText = String.valueOf(new Date().getTime());
                long currentTime = System.currentTimeMillis();

                // A three-thread pool running one 2 ms sleep; shutdown frees the threads
                // afterwards without blocking the UI thread.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(
                        new Runnable() {
                            @Override
                            public void run() {
                                SystemClock.sleep(2);
                            }
                        }
                );
                executor.shutdown(); 
            }
        });

        final View moveView = findViewById(R.id.yzhzanphlexmqqqmnkoktxj);
        moveView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The alpha and translation animations below run concurrently because they target
                // different properties.
                moveView.animate().alpha(0.8493302F).setDuration(101).start();
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(
                        new Runnable() {
                            @Override
                            public void run() {
                                SystemClock.sleep(97);
                            }
                        }
                );
                executor.shutdown(); 
                // Translation values are offsets from the view's layout position, so repeated
                // clicks keep the view at (106, 120) pixels rather than moving it further.
                moveView.animate().translationX(106.0F).translationY(120.0F).setDuration(737).start();
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(RiedbwzudngyjkslActivity.this, "wtqtgyjkmocqoik", Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });

        View saveView = findViewById(R.id.oyoywhfszbbuqzmgshjls);
        saveView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                try {
                    // The translation of (113, 145) pixels and the later alpha of about 0.048 both
                    // persist. A nearly transparent view still receives clicks, because alpha does
                    // not affect hit testing.
                    saveView.animate().translationX(113.0F).translationY(145.0F).setDuration(805).start();
                    ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                    executor.execute(
                            new Runnable() {
                                @Override
                                public void run() {
                                    SystemClock.sleep(83);
                                }
                            }
                    );
                    executor.shutdown(); 
                    saveView.animate().alpha(0.04767263F).setDuration(590).start();

                    File file = new File(getFilesDir(), "msupiixhplcjuci.txt");
                    FileWriter writer = null;
                    try {
                        writer = new FileWriter(file);
                        // The file is written and closed before the database below is opened, so a
                        // database error cannot leave this writer open.
                        writer.write("1tsj9AOQNNOxm1OOlvOXVCGuR9Cv9P4NDZVaFUzWw6pBgQvxruTB6ysVxD4JqDZHgdApBNavIeo1n8HpOfmomzc6NUvXKjDvmfTl4ronu3TsmdOZxMJZ4N1YRo5tyIjpR48YyHzdJLevYozonn0XXtUrhfg");
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        if (writer != null) {
                            try {
                                writer.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                    SQLiteOpenHelper openHelper = new SQLiteOpenHelper(RiedbwzudngyjkslActivity.this, "loqoivtzweraoin.db", null, 1) {
                        public void onCreate(SQLiteDatabase db) {
                            String createSql = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                            String tableName = "wswnusnfgibsygqyuhzf";
                            db.execSQL(String.format(createSql, tableName));
                        }
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                        }
                    };
                    SQLiteDatabase database = openHelper.getWritableDatabase();
                    try {
                        // The inline table name must match tableName in onCreate. The arguments
                        // bind value first and name second, and with no inserts into this database
                        // no row matches.
                        String query = "UPDATE wswnusnfgibsygqyuhzf SET value = ? WHERE name = ?";
                        String value = "fhfcsztqivadlyazgkaysjhlm";
                        String name = "qalpsqglwpjsaff";
                        database.execSQL(query, new String[]{value, name});
                    } finally {
                        database.close();
                        openHelper.close();
                    }
                } finally {
                }
            }
        });

        View scaleView = findViewById(R.id.slsciogjwuotoblxjpw);
        scaleView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The later scale to 1.815764 cancels this shrink to 0.11, so the view grows from
                // whatever scale it has reached at that moment up to about 1.82 over 341 ms.
                scaleView.animate().scaleX(0.11017692F).scaleY(0.11017692F).setDuration(762).start();
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(
                        new Runnable() {
                            @Override
                            public void run() {
                                SystemClock.sleep(11);
                            }
                        }
                );
                executor.shutdown(); 
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.seldania.mosunasp.winjvvtjoqnvnen.McpjtpauscsmrkwzkqhpxyxavmActivity");
                startActivity(intent);
                String sourceText = "C95Jyn7dfU37DxrjpnxjXm0Xg1ziQ5Zes7CviCWLqCWYyIN1psmjFjo2M6wwfdeKYa6cFdjy6Yez6j9nxp7ta7ap7NKh7UYVnaRzdkHfmdp3fEaeDg3QgNoGHXFtWFSx4Ecsoyuhbphu4TRdKrkkvfABYpQg7ImTQH";
                String replacedText = sourceText.replace('n', 'u');
                scaleView.animate().scaleX(1.815764F).scaleY(1.815764F).setDuration(341).start();
                // Two delayed posts are made. The one at 624 ms is posted first, but the 281 ms
                // one below fires first, because each post runs at the time of its own post plus
                // its delay.
                new Handler(Looper.getMainLooper()).postDelayed(
                        new Runnable() {
                            @Override
                            public void run() {
                                scaleView.setVisibility(View.VISIBLE);
                            }
                        }, 624);

                // Math.max(618, 444) is 618, and valueText is "618".
                int maxValue = Math.max(618, 444);
                String valueText = String.valueOf(618);
                SQLiteOpenHelper openHelper = new SQLiteOpenHelper(RiedbwzudngyjkslActivity.this, "znuqevumtlfkxqxoshclhhn.db", null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        String tableName = "luwtmyfprynculoyjhu";
                        String createSql = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                        db.execSQL(String.format(createSql, tableName));
                    }
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                      
                    }
                };
                SQLiteDatabase database = openHelper.getWritableDatabase();
                try {
                    // The same name is created in onCreate; keep the two in step.
                    String tableName = "luwtmyfprynculoyjhu";
                    String query = "UPDATE " + tableName + " SET value = ? WHERE name = ?";
                    String value = "wxhbjufjmodrlxvpyloobx";
                    String name = "civbvufjrsfmfawrmvq";
                    database.execSQL(query, new String[]{value, name});
                } finally {
                    database.close();
                    openHelper.close();
                }
                new Handler(Looper.getMainLooper()).postDelayed(
                        new Runnable() {
                            @Override
                            public void run() {
                                scaleView.setVisibility(View.VISIBLE);
                            }
                        }, 281);
            }
        });

        View rotateView = findViewById(R.id.tpaeebaklojrrhcvtzqz);
        rotateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.seldania.mosunasp.winjvvtjoqnvnen.IimtidqlmctaegzyboActivity");
                // The same target is started three times in one click, the last two with
                // SINGLE_TOP. Which of these starts create new instances depends on whether an
                // earlier one has already reached the top of the task.
                startActivity(intent);
                rotateView.animate().rotation(81.0F).setDuration(72).start();
                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(), "com.seldania.mosunasp.winjvvtjoqnvnen.IimtidqlmctaegzyboActivity");
                secondIntent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                startActivity(secondIntent);
                String sourceText = "QeVUflkMPg8yGsM9lGbJUIJCB2Z2EO6kfXA1UlzkhGZFTqxaVbKWPklhCoOwtQMra7iEoIXUQqbG2MEsWXAmNHrbFmpeNHUNd0TH7iX6oHeHUulVLrWi9mEBEy40Csy4R5BZIehv5QXtwV3F8ZceWEEthT8oXNQF3xXKK5kPBfojNenn5tueibcNSNbCOj40";
                String replacedText = sourceText.replace('c', 'k');
                Intent thirdIntent = new Intent();
                thirdIntent.setClassName(getPackageName(), "com.seldania.mosunasp.winjvvtjoqnvnen.IimtidqlmctaegzyboActivity");
                thirdIntent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                startActivity(thirdIntent);
            }
        });

        View resetView = findViewById(R.id.vaolwrporghzzrfkhreb);
        resetView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Math.max(894, 637) is 894, and valueText is "894".
                int maxValue = Math.max(894, 637);
                String valueText = String.valueOf(894);
                resetView.animate().scaleX(0.98183775F).scaleY(0.98183775F).setDuration(903).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.seldania.mosunasp.winjvvtjoqnvnen.FdrhwxvhsenanqazmjwjpopworActivity");
                startActivity(intent);
                // Deleted only if present, and the result is ignored. No handler in this class
                // writes this file name.
                File file = new File(getFilesDir(), "pcpyvpakhyfmoegyqnh.txt");
                if (file.exists()) {
                    file.delete();
                }
                SQLiteOpenHelper openHelper = new SQLiteOpenHelper(RiedbwzudngyjkslActivity.this, "fuctfduxecvxxmjmshdyhdb.db", null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                        String tableName = "sviwsjnheyedbgparojtto";
                        db.execSQL(String.format(createSql, tableName));
                    }
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        
                    }
                };
                SQLiteDatabase database = openHelper.getWritableDatabase();
                try {
                    // The inline table name must match the one in onCreate. The arguments bind
                    // value first and name second.
                    String query = "UPDATE sviwsjnheyedbgparojtto SET value = ? WHERE name = ?";
                    String value = "qckezjmhsipncxrm";
                    String name = "meggyyjpdldksnilhzho";
                    database.execSQL(query, new String[]{value, name});
                } finally {
                    database.close();
                    openHelper.close();
                }
            }
        });

        View spinView = findViewById(R.id.cjgzreqejsfozrkfwljyoo);
        spinView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The rotation started at the end of this handler cancels this 57 ms turn almost
                // at once, so the view turns from its current angle to 330 degrees over 894 ms.
                spinView.animate().rotation(304.0F).setDuration(57).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.seldania.mosunasp.winjvvtjoqnvnen.RqsgvxqimkmfqogmkjlbdvibhbActivity"); 
                startActivity(intent);
                File file = new File(getFilesDir(), "rdbbhfyejrykgozfxru.txt");
                if (file.exists()) {
                    file.delete();
                }
                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(), "com.seldania.mosunasp.winjvvtjoqnvnen.RqsgvxqimkmfqogmkjlbdvibhbActivity");
                secondIntent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                startActivity(secondIntent);
                spinView.animate().scaleX(0.7753856F).scaleY(0.7753856F).setDuration(994).start();
                // Runs about 858 ms after the click on the main thread; by then both rotation
                // animations have been started.
                new Handler(Looper.getMainLooper()).postDelayed(
                        new Runnable() {
                            @Override
                            public void run() {
                                spinView.setVisibility(View.VISIBLE);
                            }
                        }, 858
                );
                Intent thirdIntent = new Intent();
                thirdIntent.setClassName(getPackageName(), "com.seldania.mosunasp.winjvvtjoqnvnen.RqsgvxqimkmfqogmkjlbdvibhbActivity");
                thirdIntent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                startActivity(thirdIntent);
                spinView.animate().rotation(330.0F).setDuration(894).start();
            }
        });

        View recordView = findViewById(R.id.hoxzskcckuaskbmoenrsafil);
        recordView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String timeText = String.valueOf(new Date().getTime());
                long currentTime = System.currentTimeMillis();
                // The scale of 0.168, the later alpha of 0.94 and the final rotation of 59 degrees
                // target different properties, so all three run concurrently.
                recordView.animate().scaleX(0.16755974F).scaleY(0.16755974F).setDuration(866).start();
                // Executes immediately on the UI thread, so this toast is queued before either
                // database is opened.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(RiedbwzudngyjkslActivity.this, "rwpkyochiylnylftfnk", Toast.LENGTH_SHORT).show();
                    }
                });
                SQLiteOpenHelper openHelper = new SQLiteOpenHelper(RiedbwzudngyjkslActivity.this, "kiifpdpomgptlvrcfeqzzicg.db", null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                        String tableName = "bpnztkofejtejcm";
                        db.execSQL(String.format(createSql, tableName));
                    }
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase database = openHelper.getWritableDatabase();
                try {
                    String tableName = "bpnztkofejtejcm";
                    String query = "INSERT INTO " + tableName + " (name, value) VALUES (?, ?)";
                    String value = "hiolvmzinujrmmvwql";
                    String name = "mieagxlfddlovkdap";
                    // value is declared before name, but the array passes name first, matching the
                    // (name, value) column list. Each click inserts another row.
                    database.execSQL(query, new String[]{name, value});
                } finally {
                    database.close();
                    openHelper.close();
                }
                String sourceText = "B3YbVvezeoMeIGstLTdF3OOUPw";
                String replacedText = sourceText.replace('p', 'h');
                recordView.animate().alpha(0.9407755F).setDuration(895).start();

                // A three-thread pool running one 37 ms sleep, shut down right away so its threads
                // end once the sleep is done.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(
                        new Runnable() {
                            @Override
                            public void run() {
                                SystemClock.sleep(37);
                            }
                        }
                );
                executor.shutdown(); 
                SQLiteOpenHelper secondOpenHelper = new SQLiteOpenHelper(RiedbwzudngyjkslActivity.this, "mrgfmisqdtxruwwzvvcmwwiyv.db", null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        String tableName = "kuqsfiwkpwfoalwyt";
                        String createSql = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                        db.execSQL(String.format(createSql, tableName));
                    }
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase secondDatabase = secondOpenHelper.getWritableDatabase();
                try {
                    String tableName = "kuqsfiwkpwfoalwyt";
                    String deleteQuery = "DELETE FROM " + tableName + " WHERE name = ?";
                    String firstName = "ofnkochssxfuticimvzsbr";
                    // Deletes by name in a table that nothing in this class fills, so it normally
                    // removes zero rows.
                    secondDatabase.execSQL(deleteQuery, new String[]{firstName});
                } finally {
                    secondDatabase.close();
                    secondOpenHelper.close();
                }

                recordView.animate().rotation(59.0F).setDuration(161).start();
            }
        });

        View openView = findViewById(R.id.ijxnjfeqpxoratw);
        openView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.seldania.mosunasp.winjvvtjoqnvnen.AkpuenymmabevcubActivity");
                // The start is queued before the string and database work. The second start below
                // carries SINGLE_TOP and may reuse the instance this one creates.
                startActivity(intent);
                String sourceText = "yAIIcfkmcbROWXlYi6BTUBmscGSnJ1m5SCF4jCmA7ciJRtYLSq5s56TsC7nfvCr5ja9S7pTt5KYIAWN20XotJq3MTBdVmQvKxOGnOlcNZwC";
                String replacedText = sourceText.replace('d', 'p');

                SQLiteOpenHelper openHelper = new SQLiteOpenHelper(RiedbwzudngyjkslActivity.this, "rvvdfiewlthmrpu.db", null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                        String tableName = "hervcajlrkfuhcc";
                        db.execSQL(String.format(createSql, tableName));
                    }
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                     
                    }
                };
                SQLiteDatabase database = openHelper.getWritableDatabase();
                try {
                    // The inline table name must match the one created in this helper's onCreate.
                    // The cursor is closed unread.
                    String query = "SELECT * FROM hervcajlrkfuhcc WHERE name = ?";
                    String firstName = "dboibaumrfkqkygomk";
                    database.rawQuery(query, new String[]{firstName}).close();
                } finally {
                    database.close();
                    openHelper.close();
                }
                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(), "com.seldania.mosunasp.winjvvtjoqnvnen.AkpuenymmabevcubActivity");
                secondIntent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                startActivity(secondIntent);
            }
        });

        // Runs once per onCreate, after every listener is attached, and completes synchronously
        // before the toast.
        logCurrentTime();
        new PlaceholderStub();
        // The text comes from a string resource; getString throws Resources.NotFoundException if
        // that id is missing.
        Toast.makeText(this, getString(R.string.lypbbhtfhqwurocyq), Toast.LENGTH_SHORT).show();
    }

    /**
     * Reads the current epoch milliseconds and renders them with Date.toString in the default time
     * zone. The result stays local to this method, which then calls verifySquareRoot. The method
     * is package-private and is called from onCreate.
     */
    void logCurrentTime() {
        long currentTime = System.currentTimeMillis();
        Date date = new Date(currentTime);
        String dateText = date.toString();

        verifySquareRoot();
    }

    /**
     * Computes sqrt(256) = 16.0, then pow(16.0, 2) = 256.0. Both results are exact in double
     * precision, so squared equals base, but neither value is compared or returned.
     */
    void verifySquareRoot() {
        double base = 256;
        double root = Math.sqrt(base);
        double squared = Math.pow(root, 2);
     
    }

}
