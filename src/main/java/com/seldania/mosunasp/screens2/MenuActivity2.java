/*
 * Shows a menu layout and wires a click listener to each of its views. The listeners run on the
 * main thread and mix view animations, explicit launches of activities in the same package, SQLite
 * work and file operations in the app's private files directory. Each database step builds its own
 * SQLiteOpenHelper, opens it, runs one parameterized statement and closes the database and helper
 * in a finally block, so no connection is shared between clicks. The class has no fields, so state
 * persists between clicks only in the database and text files on disk. Delayed visibility changes
 * go through a main-looper Handler, and short sleeps run on throwaway thread pools that no handler
 * waits for.
 */
package com.seldania.mosunasp.screens2;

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
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * An Activity whose work is all set up in onCreate; every helper, executor, intent and file object
 * below is created and used inside a single call, so a click never sees objects left over from an
 * earlier click.
 */
public class MenuActivity2 extends Activity {
    /**
     * Order matters here: super.onCreate comes first, then setContentView, because each
     * findViewById below searches the inflated layout. Before it, or for an ID absent from that
     * layout, the lookup returns null and the following setOnClickListener throws a
     * NullPointerException. Each view is held in a final local so its anonymous listener and any
     * delayed runnable can refer back to it.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_gfrzvefoxkhuhnvkpftocp);
        final View panelView = findViewById(R.id.genjorldeeelknhbsdnuwzrsv);
        // Each click schedules a visibility change, clears matching rows from one database, then
        // removes one private text file, all before returning to the event loop.
        panelView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // postDelayed queues the runnable on the main looper and returns at once; 268 ms
                // later it runs on the UI thread and sets the panel visible, so a hide made in
                // between is undone. The runnable keeps a reference to the view until it runs,
                // even if the activity finishes first.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        panelView.setVisibility(View.VISIBLE);
                    }
                }, 268);
                // A new helper on every click. The name is a file in the app's default database
                // directory, and the version is fixed at 1, so onUpgrade is never reached and
                // onCreate runs only when the file has no schema yet.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MenuActivity2.this, "yjzkbsajaqkzadgay.db", null, 1) {
                    
                    // Called from getWritableDatabase only on first creation. IF NOT EXISTS keeps
                    // the statement from failing if the table is already there. With
                    // AUTOINCREMENT, ids keep rising and are not handed out again after rows are
                    // deleted.
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableName = "nycyhicqndmryoxcmtofq";
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName));
                    }

                    // Invoked only when the stored version is below the requested one, which
                    // cannot happen while both stay 1.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opening here creates the file and table on first use, so the DELETE always has a
                // table to run against. An exception thrown while opening leaves before the try,
                // so the finally block covers only the statement.
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // The name is bound to the ? placeholder instead of being spliced into the SQL
                    // text. If no row has that name, nothing is removed and no error is raised.
                    db.execSQL("DELETE FROM nycyhicqndmryoxcmtofq WHERE name = ?", new String[]{"ovnrkcbpqdemiuijk"});
                } finally {
                    // The database is closed before its helper, and both closes run even when
                    // execSQL throws; the exception still leaves onClick afterwards.
                    db.close();
                    dbHelper.close();
                }
                // new File only builds a path under the app's private files directory; nothing is
                // created on disk.
                File file = new File(getFilesDir(), "sdtbnglksnwrtzb.txt");
                // The exists check skips delete when there is nothing to remove. delete reports
                // failure only through its boolean result, which is not checked here.
                if (file.exists()) {
                    file.delete();
                }
                
                
            }
        });
        final View fadeLaunchView = findViewById(R.id.rnkngpgysxbgdrwftwudqkqqe);
        // Fades the view, opens another screen, then builds a path and a string.
        fadeLaunchView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // alpha is an absolute target, so the first click fades from 1.0 to about 0.64
                // over 147 ms. Later clicks start and end at that same value and show no change.
                fadeLaunchView.animate().alpha(.63573873f).setDuration(147).start();
                Intent activityIntent = new Intent();
                // setClassName pins the target by this app's package and a fully qualified class
                // name. The intent resolves only if that activity is declared in the manifest;
                // otherwise startActivity throws ActivityNotFoundException.
                activityIntent.setClassName(getPackageName(), "com.seldania.mosunasp.bjfybmcvhoqdvodpwhvwspv.LngqlyejqjkqzhxdchActivity");
                // startActivity returns immediately and the new screen appears only after this
                // handler finishes, so the lines below still run first.
                startActivity(activityIntent);
                // Only a path is built; the file is neither read nor written here.
                File file = new File(getFilesDir(), "nbyiatvctuiwhucfz.txt");
                String inputString1 = "5lKmNHY7PIgGk3U82pLQB308kXjOUX9uz4Iqel5OwYjnInTE1tBIPZ8TT5iVi5bjjz";
                // replace(char, char) returns a new string with every 'b' turned into 'r'; the
                // literal is left unchanged because strings are immutable.
                String safeString = inputString1.replace('b', 'r');
                
            }
        });
        final View revealView = findViewById(R.id.dlgvbknsykvhktdbgeeftd);
        revealView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String inputString = "yTaagxVjj3S4FERMgzcINia5kE9Llmgm0IpcTrE3SlNUKwLCYFeCb2chLO5NAPwa";
                // Returns a copy with each 'x' replaced by 'b'; a string without any 'x' comes
                // back equal to the input.
                String safeString = inputString.replace('x', 'b');
                // 935 ms after the click, the view is set visible on the UI thread. Each click
                // queues its own runnable, so three quick clicks produce three runs.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            revealView.setVisibility(View.VISIBLE);
                        }
                    }, 935);
                
                
                
            }
        });
        final View rotateLaunchButton = findViewById(R.id.glqenzxuugoamosokdptxiz);
        // Rotates and launches a screen, queues two visibility changes, then does sleeps on
        // background pools, one database delete and one file removal.
        rotateLaunchButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // rotation is in absolute degrees. The first click turns the view from 0 to 146
                // over 666 ms; later clicks find it already at 146 and turn no further.
                rotateLaunchButton.animate().rotation(146).setDuration(666).start();
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                        
                        @Override
                        public void run() {
                            rotateLaunchButton.setVisibility(View.VISIBLE);
                        }
                    }, 278);
                Intent activityIntent = new Intent();
                activityIntent.setClassName(getPackageName(), "com.seldania.mosunasp.bjfybmcvhoqdvodpwhvwspv.WuvuumkdrlspbbivActivity");
                // The launch is only requested here. The database and file work below runs on the
                // main thread before the new activity is shown.
                startActivity(activityIntent);
                // A second visibility change with a 20 ms delay. Because it is posted after the
                // 278 ms one but has the shorter delay, it runs first; both set the same state.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                        
                        @Override
                        public void run() {
                            rotateLaunchButton.setVisibility(View.VISIBLE);
                        }
                    }, 20);
                // Date.getTime and currentTimeMillis read the same wall clock in milliseconds
                // since the epoch, taken a moment apart.
                String timestampString = String.valueOf(new Date().getTime());
                long timeMillis = System.currentTimeMillis();
                // A pool of three threads holds a single task. execute hands the 64 ms sleep to a
                // pool thread right away, so the pause never blocks the UI thread.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(64);
                        }
                    });
                // shutdown lets the submitted sleep finish and the threads then end. It does not
                // wait, so the handler continues at once, and each click creates and shuts down a
                // fresh pool.
                executor.shutdown();
                // A separate database file and table from the other handlers, following the same
                // open, run and close pattern.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MenuActivity2.this, "szxzjrzcxuscbrknow.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableName = "ghyhfpgbljswzpfv";
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName));
                        
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // Removes every row with this name; a name that matches nothing leaves the
                    // table as it was.
                    db.execSQL("DELETE FROM ghyhfpgbljswzpfv WHERE name = ?", new String[]{"obnzudoygzasdgeogrljef"});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                // The same pattern with four threads and a 70 ms sleep. This pool runs
                // independently of the earlier one and of the database work between them.
                ScheduledExecutorService taskExecutor = Executors.newScheduledThreadPool(4);
                taskExecutor.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(70);
                        }
                    });
                taskExecutor.shutdown();
                String timestampString1 = String.valueOf(new Date().getTime());
                long currentTimeMillis1 = System.currentTimeMillis();
                // Removed only if present, as in the first handler.
                File file = new File(getFilesDir(), "uvzqmitrkcjxylvg.txt");
                if (file.exists()) {
                    file.delete();
                }
                
            }
        });
        final View startedServiceButton = findViewById(R.id.ooapclvxalwfmwvcyvqebeg);
        // Fades the view, launches a screen and computes a few local values; none of its file
        // objects touch the disk.
        startedServiceButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This path and the two built below are constructed but never opened.
                File file = new File(getFilesDir(), "mbkenstvjojgiibafqrd.txt");
                // Animates alpha to about 0.437 in 38 ms. A short duration like this makes the
                // fade look almost instant.
                startedServiceButton.animate().alpha(.43744856f).setDuration(38).start();
                File file1 = new File(getFilesDir(), "fyogeyjjbxgpxickttuvugml.txt");
                String timestampString = String.valueOf(new Date().getTime());
                long timeMillis = System.currentTimeMillis();
                File file2 = new File(getFilesDir(), "ohlxeggwmqxsrjymymzqp.txt");
                Intent activityIntent = new Intent();
                // An explicit intent inside the same package, resolved the same way as the other
                // launches.
                activityIntent.setClassName(getPackageName(), "com.seldania.mosunasp.bjfybmcvhoqdvodpwhvwspv.KizvszrjfqqxyuepaplActivity");
                startActivity(activityIntent);
                int value1 = 727;
                int value2 = 134;
                // Math.max(727, 134) picks 727, and String.valueOf below turns it into "727".
                int largestValue = Math.max(value1, value2);
                String largestString = String.valueOf(largestValue);
                
            }
        });
        final View updateButton = findViewById(R.id.fzgzswtbvnrzofoiitxnr);
        // Updates one row, launches the same screen twice, updates a second database and queries a
        // third. The three databases are separate files, each with its own helper.
        updateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This helper's onCreate runs only for a database file that has no schema yet.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MenuActivity2.this, "bzzmrscelgvxluxwihgafvgzx.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableName = "vggtkdvghhsqgbtfztubrab";
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName));
                        
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // Bind order follows the placeholders: the first array element becomes the new
                    // value and the second is the name to match. UPDATE never inserts, so with no
                    // matching row the table is unchanged.
                    db.execSQL("UPDATE vggtkdvghhsqgbtfztubrab SET value = ? WHERE name = ?", new String[]{"mfatclrfkcnzgwlxvka", "uzvkdiofeiizosaziz"});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                // Deleted only when it exists; the result of delete is not checked.
                File file = new File(getFilesDir(), "ceyfikzavhgfeoxiqqjhsjml.txt");
                if (file.exists()) {
                    file.delete();
                }
                
                // Each startActivity is a separate request. The second launch of the same class
                // below reuses the instance started here (SINGLE_TOP).
                Intent activityIntent = new Intent();
                activityIntent.setClassName(getPackageName(), "com.seldania.mosunasp.bjfybmcvhoqdvodpwhvwspv.BvlhkxjdzgzqsyipbjsjhActivity");
                startActivity(activityIntent);
                // Milliseconds since the epoch, read twice from the same clock.
                String timestampString = String.valueOf(new Date().getTime());
                long currentTimeMillis = System.currentTimeMillis();
                Intent activityIntent1 = new Intent();
                activityIntent1.setClassName(getPackageName(), "com.seldania.mosunasp.bjfybmcvhoqdvodpwhvwspv.BvlhkxjdzgzqsyipbjsjhActivity");
                // With SINGLE_TOP, if an instance of the target is at the top of the task when
                // this request is handled, that instance receives the intent through onNewIntent
                // instead of a new one being created.
                activityIntent1.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                startActivity(activityIntent1);
                // A second independent database: its own file, table and helper, opened and closed
                // entirely within this step.
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(MenuActivity2.this, "qfjdgtolfxpvlburrprz.db", null, 1) {
                    
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableName = "rqyblpsmbqdzvzwigrr";
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName));
                        
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    // Same placeholder order as the first update: new value first, then the name
                    // to match.
                    db2.execSQL("UPDATE rqyblpsmbqdzvzwigrr SET value = ? WHERE name = ?", new String[]{"ezwaltdeqzzvnalvi", "betwrbomrfceryokmlhumbr"});
                } finally {
                    db2.close();
                    dbHelper2.close();
                }
                // Only a path; nothing is read or written.
                File file1 = new File(getFilesDir(), "qjqhwqcpwgdrjxaqvlquqanu.txt");
                // A third database, used only for a lookup.
                SQLiteOpenHelper dbHelper3 = new SQLiteOpenHelper(MenuActivity2.this, "mlmqfmzbujfghstlpubr.db", null, 1) {
                    
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableName = "ucvhnmjfxwgwnpvus";
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName));
                        
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db3 = dbHelper3.getWritableDatabase();
                try {
                    // rawQuery returns a Cursor that is closed at once. Its rows are never read,
                    // and closing it here releases it before the database itself is closed.
                    db3.rawQuery("SELECT * FROM ucvhnmjfxwgwnpvus WHERE name = ?", new String[]{"xycnddbvizmkfmbkxnagpra"}).close();
                } finally {
                    db3.close();
                    dbHelper3.close();
                }
                
                
                
                
            }
        });
        final View fadeOpenView = findViewById(R.id.ciigtcnwzojjmdjlj);
        // Fades the view, opens a screen and builds one path.
        fadeOpenView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Animates alpha to about 0.378 over 271 ms, an absolute target, so repeated
                // clicks end at the same opacity.
                fadeOpenView.animate().alpha(.37805724f).setDuration(271).start();
                Intent activityIntent = new Intent();
                activityIntent.setClassName(getPackageName(), "com.seldania.mosunasp.bjfybmcvhoqdvodpwhvwspv.PappmjizzmdmsagptkflzjcpytActivity");
                // Requested here, shown after the handler returns.
                startActivity(activityIntent);
                // Path only; the file is not created.
                File file1 = new File(getFilesDir(), "lfqhazjrhpzdayombp.txt");
                
            }
        });
        final View coolDhoolView = findViewById(R.id.rinvnjxjdmussdyptlomkm);
        // Runs a background sleep, then works through three separate databases in turn (a delete,
        // a lookup and an insert) and queues a visibility change between the last two.
        coolDhoolView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A one-thread pool for a 25 ms sleep. Because of shutdown right after, the thread
                // ends once the sleep completes.
                ScheduledExecutorService bestExecutor = Executors.newScheduledThreadPool(1);
                bestExecutor.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(25);
                        }
                    });
                bestExecutor.shutdown();
                String timestampString1 = String.valueOf(new Date().getTime());
                long currentTimeMillis2 = System.currentTimeMillis();
                // Every click reopens this file. The table is created only on the very first open.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MenuActivity2.this, "fjlbknuaffjldvkbxu.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableName = "mrpswbztzihzdyae";
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName));
                        
                        
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // Clears rows matching the bound name; zero matches is not an error.
                    db.execSQL("DELETE FROM mrpswbztzihzdyae WHERE name = ?", new String[]{"anrbldhelrzhgqgfightxxitf"});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                String timestampString2 = String.valueOf(new Date().getTime());
                long currentTimeMillis3 = System.currentTimeMillis();
                // Path only.
                File file2 = new File(getFilesDir(), "rzebweesuirzofg.txt");
                
                // A separate database file for the lookup below.
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(MenuActivity2.this, "bjrkxhovslafbkunowfzehv.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableName = "dietowijbgidlsxotxthi";
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName));
                        
                        
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    // The cursor is closed without reading any rows.
                    db2.rawQuery("SELECT * FROM dietowijbgidlsxotxthi WHERE name = ?", new String[]{"beuwgzcyktymxrlzkikxccsfm"}).close();
                } finally {
                    db2.close();
                    dbHelper2.close();
                }
                // Runs 753 ms later on the UI thread; by then the database work below has long
                // finished, since it runs on this same thread before the handler returns.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            coolDhoolView.setVisibility(View.VISIBLE);
                        }
                    }, 753);
                
                // The database that receives inserts.
                SQLiteOpenHelper dbHelper3 = new SQLiteOpenHelper(MenuActivity2.this, "zrwbsrvgyurhnqahc.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableName = "kiagnzbjallenxhepatc";
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName));
                        
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db3 = dbHelper3.getWritableDatabase();
                try {
                    // A new row is added on every click because name carries no unique constraint.
                    // In a fresh file, three clicks give three rows with ids 1, 2 and 3.
                    db3.execSQL("INSERT INTO kiagnzbjallenxhepatc (name, value) VALUES (?, ?)", new String[]{"prbfvvsbbbmrqhhvps", "dbkwuyzozmraqeq"});
                } finally {
                    // Closing right after the insert releases the file until the next click.
                    db3.close();
                    dbHelper3.close();
                }
                
                int alpha = 989;
                int beta = 289;
                // Math.max(989, 289) is 989, which becomes "989" below.
                int maximum = Math.max(alpha, beta);
                String maxString = String.valueOf(maximum);
                
            }
        });
        final View scaleWriteView = findViewById(R.id.llcruccyplctlbfx);
        // Deletes matching rows, shrinks the view and rewrites a private text file.
        scaleWriteView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Same helper pattern with its own file and table.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MenuActivity2.this, "umzgwsnrclyvyxytgdfccos.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableName = "omwxxbjuderktwkfzf";
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName));
                        
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // Bound parameter, so the name is matched literally.
                    db.execSQL("DELETE FROM omwxxbjuderktwkfzf WHERE name = ?", new String[]{"diuintapqgcmazeidg"});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                // Scale factors are absolute: both axes go to about 0.48 over 644 ms, and repeated
                // clicks keep the view at that size rather than shrinking it further.
                scaleWriteView.animate().scaleX(.4799106f).scaleY(.4799106f).setDuration(644).start();
                File file = new File(getFilesDir(), "fyhhtmjftjovcypfxqsglokg.txt");
                // Declared before the try so finally can reach it. It stays null if the FileWriter
                // constructor throws, which is why close is guarded.
                FileWriter writer4 = null;
                try {
                    // Without an append flag, FileWriter creates the file or truncates an existing
                    // one, so each click replaces the content instead of adding to it. Characters
                    // are encoded with the platform default charset.
                    writer4 = new FileWriter(file);
                    String string4 = "QSxydSMaHq3AbRIufxnU9ZuiUDUkHiCACFm4jX51miI7OEsH8eK9NtzVyKvaxGvvYSiLzIofYMuaE5MKSoBSkuIRXSbhGa8Owuok1PN2ZsIz9nBWisPr6rI82xQlGNR7nVxe";
                    writer4.write(string4);
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer4 != null) {
                        try {
                            // close flushes buffered characters; an IOException here is likewise
                            // only printed.
                            writer4.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                
            }
        });
        final View pinterestView = findViewById(R.id.chpcpgdxcnibxddosrmbn);
        // Sleeps on a pool, runs a lookup, launches a screen, sleeps on a second pool and
        // overwrites one private file. Only the file write has a lasting effect on disk.
        pinterestView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // One thread, 65 ms, released after the sleep by shutdown below.
                ScheduledExecutorService sleepExecutor = Executors.newScheduledThreadPool(1);
                sleepExecutor.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(65);
                        }
                    });
                sleepExecutor.shutdown();
                String utilityString1 = String.valueOf(new Date().getTime());
                long currentTime1 = System.currentTimeMillis();
                
                
                // Opened, queried once and closed within this handler.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MenuActivity2.this, "sdqcjywbdqcnqwe.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableName = "aueltmvfqzboucrgqufam";
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // Cursor closed unread, the same as the other lookups.
                    db.rawQuery("SELECT * FROM aueltmvfqzboucrgqufam WHERE name = ?", new String[]{"mxcobkeanssdzwrzokzbeksh"}).close();
                } finally {
                    db.close();
                    dbHelper.close();
                }
                
                Intent activityIntent = new Intent();
                activityIntent.setClassName(getPackageName(), "com.seldania.mosunasp.bjfybmcvhoqdvodpwhvwspv.BufslvwpudbnzgeogActivity");
                // The screen appears after this handler returns, so the file write below completes
                // first.
                startActivity(activityIntent);
                
                int num4 = 518;
                int num5 = 929;
                // maxNum45 is 929 from max(518, 929), while the string below is built from num4
                // and holds "518".
                int maxNum45 = Math.max(num4, num5);
                String num4String = String.valueOf(num4);
                
                
                
                
                File file1 = new File(getFilesDir(), "jiqiwfmsacfwyycamvcyrjgvc.txt");
                // Four threads for one 29 ms task; only one of them is ever used.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4); 
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(29);
                        
                    }
                });
                executor.shutdown();
                int num6 = 674;
                int num7 = 59;
                // max(674, 59) is 674, so the string below is "674".
                int maxNum67 = Math.max(num6, num7);
                String maxNum67String = String.valueOf(maxNum67);
                File file = new File(getFilesDir(), "coolbybwhoyzmeh.txt");
                FileWriter writer = null;
                try {
                    // Truncates or creates the file, so its content after a click is exactly the
                    // literal below.
                    writer = new FileWriter(file);
                    String string = "O87HzNguSgjJZXB5ziIWHu23kUpcYLoXqcX5uIVa4EXvygJkNP0wlMJeJu80bwgjTIp4dDRzT7dIm6eFqtPe257ACKTJ5r9hk4b3L82PmKw6LtwfC0MLIwRQiqam0ygxZ0wtJITtvVuuScCdfwToGCCaE";
                    writer.write(string);
                } catch (IOException e) {
                    // Printed only; the code that follows runs either way.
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
                String sentence = "1ATM1gjPLv87Rpi9wewVE3xGZs8qYkX0QL2FjCC0dnAYgANuxBMuQwzSgAlGsfwJ853GzrJS0ykQ7tdvKhhCqWFT8vUGNpOsBpvnMb8s2";
                char target = 'u';
                char replacement = 'b';
                // Every 'u' becomes 'b' in a new string; the source literal stays as written.
                String replacedString = sentence.replace(target, replacement);
                
                
            }
        });
        final View oduttamView = findViewById(R.id.jtwsqdprqtzjgkahqmseqfoo);
        // Updates one row, then launches a screen.
        oduttamView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MenuActivity2.this, "xwisotgvosfgewkp.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableName = "ibcxmlzsiauylfxrfjozf";
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // The first bound value is the new value and the second is the name to match;
                    // no matching row means no change.
                    db.execSQL("UPDATE ibcxmlzsiauylfxrfjozf SET value = ? WHERE name = ?", new String[]{"abvmuqytbjmwtaprvmrrq", "jjltkuanhkzwlfpsemcmobx"});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                
                Intent activityIntent = new Intent();
                activityIntent.setClassName(getPackageName(), "com.seldania.mosunasp.bjfybmcvhoqdvodpwhvwspv.SjbdxhnhzxpgcbpsksbreoxhcpActivity");
                // Started only after the update has committed and both handles are closed.
                startActivity(activityIntent);
                
                
                
            }
        });
        final View deathView = findViewById(R.id.klwtbmimzeevubzmkwq);
        // Chains rotation, translation and scaling with a background sleep, a file write, a
        // delete, a launch and a file removal.
        deathView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Turns to an absolute 55 degrees over 694 ms.
                deathView.animate().rotation(55f).setDuration(694).start();
                // The 65 ms sleep runs on its own thread, so the animations and the I/O below are
                // not delayed by it.
                ScheduledExecutorService docExecutor = Executors.newScheduledThreadPool(1);
                docExecutor.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(65);
                        }
                    });
                docExecutor.shutdown();
                File file = new File(getFilesDir(), "uckgrjnkwtjpndkehhaxn.txt");
                FileWriter fileWriter = null;
                try {
                    // Creates or truncates the file and writes a short literal, replacing anything
                    // from earlier clicks.
                    fileWriter = new FileWriter(file);
                    String storyString1 = "UXfcKCvjVaRo";
                    fileWriter.write(storyString1);
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fileWriter != null) {
                        try {
                            fileWriter.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // Translation, rotation and scale are separate properties, so this animation runs
                // alongside the rotation instead of cancelling it. Translation is absolute: the
                // view moves to 55 px right and 7 px down of its layout position, and stays there
                // on later clicks.
                deathView.animate().translationX(55f).translationY(7f).setDuration(245).start();
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MenuActivity2.this, "agpkxojvcqnqyxddmafyu.db", null, 1) {
                    
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableName = "ivefxzbkwtmpwnghxovsiphy";
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName));
                        
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // Removes rows with the bound name; none matching is not an error.
                    db.execSQL("DELETE FROM ivefxzbkwtmpwnghxovsiphy WHERE name = ?", new String[]{"poctjrtxqsqvmmneknrzhzgqm"});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                // Scales both axes to about 0.437 over 506 ms, again a separate property from the
                // two animations already running.
                deathView.animate().scaleX(.437091f).scaleY(.437091f).setDuration(506).start();
                Intent activityIntent = new Intent();
                activityIntent.setClassName(getPackageName(), "com.seldania.mosunasp.bjfybmcvhoqdvodpwhvwspv.RetzxmkmvydhifvhtrptcsActivity");
                // Launch requested after all the writes above have finished.
                startActivity(activityIntent);
                File file2 = new File(getFilesDir(), "lsamibqdeaasmodpmbs.txt");
                // exists guards the delete; its boolean result is not checked.
                if (file2.exists()) {
                    file2.delete();
                }
                
                
                
            }
        });
        final View wpfounderView = findViewById(R.id.zzqebvsuovxftkfar);
        // Starts a short background sleep and computes a few local values.
        wpfounderView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A one-thread pool for a 62 ms sleep, shut down right away so the thread ends
                // after it.
                ScheduledExecutorService wasteExecutor = Executors.newScheduledThreadPool(1);
                wasteExecutor.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(62);
                        }
                    });
                wasteExecutor.shutdown();
                int value1 = 668;
                int value2 = 994;
                // maxValue is 994 from max(668, 994); the string below is built from value1 and
                // holds "668".
                int maxValue = Math.max(value1, value2);
                String value1String = String.valueOf(value1);
                
            }
        });
        final View scaleDeleteView = findViewById(R.id.ycppdkbhvftiyxbqyymnmme);
        // Removes a file, runs a lookup and a delete in two databases, enlarges the view, launches
        // a screen, shows a toast and removes a second file.
        scaleDeleteView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Checked first so delete runs only on an existing file.
                File file = new File(getFilesDir(), "oiyooecremrbxcnpst.txt");
                if (file.exists()) {
                    file.delete();
                }
                
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MenuActivity2.this, "weghncgghpsakrvsbj.db", null, 1) {
                    
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableName = "qcqpfreaosjorhnho";
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName));
                        
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // A lookup whose cursor is closed unread.
                    db.rawQuery("SELECT * FROM qcqpfreaosjorhnho WHERE name = ?", new String[]{"tagqhdaicxeipyeqgsacmckhi"}).close();
                } finally {
                    db.close();
                    dbHelper.close();
                }
                String timeString = String.valueOf(new Date().getTime());
                long currentTime = System.currentTimeMillis();
                // Scales to about 1.61 on both axes over 343 ms, an absolute factor, so the view
                // does not keep growing on repeated clicks.
                scaleDeleteView.animate().scaleX(1.6143371f).scaleY(1.6143371f).setDuration(343).start();
                
                // The second database in this handler, opened only after the first one is closed.
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(MenuActivity2.this, "sprkvpymmxmavaajuhbwgub.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableName = "bktpcjgttdnwuzhwhwhh";
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    // Deletes rows matching the bound name.
                    db2.execSQL("DELETE FROM bktpcjgttdnwuzhwhwhh WHERE name = ?", new String[]{"vezkshjqdntvzepd"});
                } finally {
                    db2.close();
                    dbHelper2.close();
                }
                String timeString2 = String.valueOf(new Date().getTime());
                long currentTime1 = System.currentTimeMillis();
                Intent activityIntent = new Intent();
                activityIntent.setClassName(getPackageName(), "com.seldania.mosunasp.bjfybmcvhoqdvodpwhvwspv.DzyohowzidnozamfhbavtActivity");
                startActivity(activityIntent);
                // onClick already runs on the UI thread, so runOnUiThread runs the toast at once
                // instead of posting it.
                runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            // LENGTH_SHORT shows the literal text for the platform's short toast
                            // duration.
                            Toast.makeText(MenuActivity2.this, "lgpmlvtwvxtpwvshgrwoovke", Toast.LENGTH_SHORT).show();
                        }
                    });
                int value1 = 649;
                int value2 = 74;
                // max(649, 74) is 649, which becomes "649".
                int result = Math.max(value1, value2);
                String resultString = String.valueOf(result);
                File file2 = new File(getFilesDir(), "zsmoucgoftjxkzhp.txt");
                // Removed only if present.
                if (file2.exists()) {
                    file2.delete();
                }
                
            }
        });
        final View xfactView = findViewById(R.id.gxotkudeafnojgcm);
        // Launches one screen, runs a short background sleep, then asks for the same screen again
        // with SINGLE_TOP.
        xfactView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent activityIntent = new Intent();
                activityIntent.setClassName(getPackageName(), "com.seldania.mosunasp.bjfybmcvhoqdvodpwhvwspv.SsrcztpruevpsufnbprystnursActivity");
                // A plain launch; without flags it creates a new instance of the target.
                startActivity(activityIntent);
                // A two-thread pool for a single 72 ms sleep; the handler does not wait for it.
                ScheduledExecutorService youthExecutor = Executors.newScheduledThreadPool(2);
                youthExecutor.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(72);
                            
                        }
                    });
                youthExecutor.shutdown();
                Intent activityIntent2 = new Intent();
                activityIntent2.setClassName(getPackageName(), "com.seldania.mosunasp.bjfybmcvhoqdvodpwhvwspv.SsrcztpruevpsufnbprystnursActivity");
                // If the instance from the first request is at the top of the task when this one
                // is handled, it receives the intent in onNewIntent; otherwise a new instance is
                // created.
                activityIntent2.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                startActivity(activityIntent2);
            }
        });
        final View rotateInsertView = findViewById(R.id.ycjcyazcvokuyblcmt);
        // Rotates the view, inserts a row and then moves the view.
        rotateInsertView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Turns to an absolute 218 degrees over 821 ms.
                rotateInsertView.animate().rotation(218).setDuration(821).start();
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MenuActivity2.this, "gkvhkcimdkexvfa.db", null, 1) {
                    
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableName = "xbvmsgmzlcpajxubdbquby";
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName));
                        
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // Adds a row on every click, since duplicate names are allowed.
                    db.execSQL("INSERT INTO xbvmsgmzlcpajxubdbquby (name, value) VALUES (?, ?)", new String[]{"nchqlresdxznqmrfwukxrdw", "ggjfspsdxcjrojcmo"});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                // Translation animates a different property from the rotation, so both run
                // together. The view moves to 81 px right and 107 px down of its layout position
                // over 794 ms.
                rotateInsertView.animate().translationX(81f).translationY(107f).setDuration(794).start();
            }
        });
        final View scaleLaunchView = findViewById(R.id.fystkhrurnrijzhgppjleij);
        // Builds a replaced string, enlarges the view, launches a screen and deletes matching
        // rows.
        scaleLaunchView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String inputString2 = "dZtFn25tsQycPivtKILgphASb98S7yVbm3MqiWys";
                // Each 'e' is replaced by 'v' in a new string.
                String safeString1 = inputString2.replace('e', 'v');
                // Scales to about 1.84 on both axes over 817 ms.
                scaleLaunchView.animate().scaleX(1.8382778f).scaleY(1.8382778f).setDuration(817).start();
                Intent activityIntent = new Intent();
                activityIntent.setClassName(getPackageName(), "com.seldania.mosunasp.bjfybmcvhoqdvodpwhvwspv.BtgqqnarfzcoqazwxctuActivity");
                // The delete below still runs before the new screen is shown.
                startActivity(activityIntent);
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MenuActivity2.this, "gwxpltunoolhwsumrzqhzh.db", null, 1) {
                    
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableName = "xvclblguabeypiehyxr";
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName));
                        
                        
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // Bound name, so no SQL is built from the value itself.
                    db.execSQL("DELETE FROM xvclblguabeypiehyxr WHERE name = ?", new String[]{"gpcjocvhqqjykadnle"});
                } finally {
                    db.close();
                    dbHelper.close();
                }
            }
        });
        // Runs once per onCreate, after every listener is registered.
        checkSqrtSquare();
        // Eleven fields are assigned literal strings; the object is created here and is not passed
        // anywhere in this method.
        TextRecord textRecord = new TextRecord();
        textRecord.firstText = "ZDqlcX58L0cIuCRGvf0ojPP7hq0lOVU6TTjQKx3giRr1dZmyBw2KNVzYij5jE5231aMbx3PPaQoThp2TuvCDDU0sbzsTLeCZcHaHXibokqSo4oDJllywV5vOEkEFHu5WMcPMENKxj0vxA1DgPZofJ4lqhhc3h8tD4bpYEAjNx7o0caLL7iI3G";
        textRecord.secondText = "RgCyiMhTif3ZeWcNDnXManvptHLcVmq6z9J4EY5nF6tUG0qclryBUeO6gzUMXwhxqjNUdNK3dHuKwtDHkukNofLjaITuFuKgTBd5MCOiGt2AcGtqbcDqp6KUNYIFQH35z8Xe1ZHCfyXXaHU3goCfZ0brJxYzqxUddEq";
        textRecord.thirdText = "fYLppyoke0RPMpBI6pHql7V5zc2xncmW6g7DDIYWFnIlkLIM6ln39RIZA9NZIukrTOSWE76";
        textRecord.fourthText = "P3rtyWrLxJwsogRQvQ1kDLvI2Wg7qTSO3nE2zHg90lMDhJ0ggevoJ7wdio7xO7jl83viZlL93TJwvyBQ5pTmtA8JGBpaV8wrrlXkQG0wgMNZ4jjPOTfmLkHeEKUx0AsvlRhyv1RXvHu31qZ4VtZLQUnJIr59er726Y5H1o0J48jyVvrGplu5Q";
        textRecord.fifthText = "tc3SY80adotn7XEgNbcJDJjQWiaO";
        textRecord.sixthText = "CFIaUlGr750msyOTWPiK0HtmOkkhPirhIXKvTKrla3zFR9PdylMFGdHUmR3SP8IInU3ZxurWtZlGgYj4vTK0LuTb7VQ6pT7TV78UlNByIiJXqCvIbK7l6GFHrOEMz9KC2W0S3Vsc5AK3MV3pQZkZSQYjOn5ZAdiKoaPGN1aolWvRsZtIaQZq0AS";
        textRecord.seventhText = "xTyXeJE51unssPFcmb6xqipRhuf8SDz9l8vliJSntiBwhbUptoxQSUUL5QTgDMCSJjyw0LCh6jaEKznFLERPiq1yX9fzMESCSQv6Dia5zvd0lfe6QOpfvhiwTmZlq2nP076ObmF5sAQ6VEaIxxm56z7X0cAlNCPa5l9xXrkd0o1YS8ScmD2RikpJk9";
        textRecord.eighthText = "2dHitnL1joB";
        textRecord.ninthText = "o5f9hS7SLBl947uzDamiBB7rW9LpZTMoi2oVSoDg8kSbyAWGqyYGnmcPO0NQAJz0FND7EQ2LJUdXyHyxSrFM2DXOjW5gmTQa4fPnNvqFSB3thnbRfWJUefcCduUhCkVgt";
        textRecord.tenthText = "zaaX73jEKzNQJeV9ZwQLU0xKHt5NWIPXMFoxCVNjLnlh4ZigJlKcEPNCkLkfjhIBvGQZWDLj18sX6M974asagvJPfglQyL4dEIoskggCvMTlHvW2vbSlim2dgxrql0JDQMUv85Ok4wOZAEIbUK5u7C6FUplIHFnFkGWftmNRuqAjtyZaC2";
        textRecord.eleventhText = "TrCxpKMrWCaTxP0L5PRBrq";
        // The toast text comes from a string resource, so it follows the device locale if the
        // resource is translated.
        Toast.makeText(this, getString(R.string.xqqukeqsdewpzhxcbtj), Toast.LENGTH_SHORT).show();
    }

    /**
     * Takes the square root of 633 and squares it again. sqrt(633) is about 25.1595, and squaring
     * gives 633 back only up to double rounding, so the last bits may differ. Both values stay
     * local and the method returns nothing.
     */
    void checkSqrtSquare() {
        
        int x = 633;
        
        double sqrtValue = Math.sqrt(x);
        
        double squaredSqrt = Math.pow(sqrtValue, 2);
        
        
    }
}
