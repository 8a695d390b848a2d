/*
 * Sets up a screen in onCreate with six clickable views, each given an anonymous listener that
 * runs a fixed list of steps on the UI thread. The steps open and close app-private files, create
 * or open a small SQLite database through a short-lived SQLiteOpenHelper to run one parameterized
 * statement, animate the clicked view to absolute property targets, and start other activities
 * named by class string. The handlers share no fields. Each one captures only its own view and
 * closes every file and database it opens before returning. Short sleeps go to new executor pools
 * that are shut down at once, and delayed visibility resets are posted to the main looper. After
 * wiring the listeners, onCreate reads the time, fills a UserProfile and shows a toast from a
 * string resource.
 */
package com.seldania.mosunasp.detail;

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
 * Screen whose buttons each run a fixed sequence of file, database, animation and navigation steps
 * on the main thread. Every handler redoes its work from scratch on each click and keeps no state
 * between clicks.
 */
public class DetailActivity2 extends Activity {

    /**
     * Builds the layout, wires one listener per view, then runs logCurrentDate and the profile and
     * toast steps. The listeners use the local view variables, which Java allows because each
     * local is assigned once and so is effectively final.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires the superclass call, and the framework throws SuperNotCalledException
        // after onCreate returns if it is skipped.
        super.onCreate(savedInstanceState);
        // Every id looked up below must exist in this layout. findViewById returns null for a
        // missing id, and the following setOnClickListener call would then throw.
        setContentView(R.layout.layout_rbistzizwpxbqdlperqhdcew);
        
        // The listener below animates scaleButton rather than its view argument. Both are the same
        // view, because this listener is attached only to scaleButton.
        View scaleButton = findViewById(R.id.qhyahzwksodqluezgz);
        scaleButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // A new pool is built on every click. shutdown() below still lets the already
                // queued sleep finish, and the pool's threads end after that. The sleep runs off
                // the main thread, so it does not hold back the animation.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        // SystemClock.sleep ignores interrupts, so not even shutdownNow could cut
                        // this 83 ms pause short.
                        SystemClock.sleep(83);
                    }
                });
                // shutdown accepts no new tasks but does not wait for the queued one, so onClick
                // moves straight on to the animation.
                service.shutdown();
                
                // scaleX and scaleY set absolute targets, not increments. The first click grows
                // the view from 1 to about 1.32, and later clicks animate from 1.32 to 1.32, so
                // nothing visibly changes.
                scaleButton.animate().scaleX(1.3209417f).scaleY(1.3209417f).setDuration(292).start();
            }
        });
        
        View rotateButton = findViewById(R.id.mdbvloaasswsurwto);
        rotateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // getFilesDir is the app-private internal directory, so this path needs no storage
                // permission and is visible only to this app.
                File file = new File(DetailActivity2.this.getFilesDir(), "twuzszglzghpwtdrquzwmsak.txt");
                // reader stays null when the file is absent, and the null check below then skips
                // close.
                FileReader reader = null;
                try {
                    // The file is opened only when it exists, and is closed at once without being
                    // read. An open failure is caught as IOException and only logged.
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                    if (reader != null) {
                        reader.close();
                    }
                } catch (IOException e) {
                    // Only IOException is caught here. A runtime exception from the open would
                    // leave onClick before any of the database work.
                    e.printStackTrace();
                }
                
                "iyuZ9qIgjs".replace('i', 'g');
                
                // Another four-thread pool for a single 78 ms sleep, shut down right after
                // submission, as in the scale handler.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(78);
                    }
                });
                service.shutdown();
                
                // onCreate runs only when the database file is first created. With version fixed
                // at 1 and an empty onUpgrade, changing this schema never reaches a file that
                // already exists.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(DetailActivity2.this, "laryubrknailzmk.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        // String.format fills in only the fixed table name. IF NOT EXISTS leaves
                        // an existing table untouched if the statement ever runs again.
                        database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "grehavwcepsfingc"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
                    }
                };
                // The first call creates the database file and runs onCreate; later calls just
                // open it. This is disk work done inside the click handler.
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();

                try {
                    // Deletes every row whose name equals the bound value. Matching no row is not
                    // an error, and SQLite does not reset the AUTOINCREMENT counter after a
                    // delete.
                    writableDatabase.execSQL("DELETE FROM grehavwcepsfingc WHERE name = ?",new String[]{"bnaupvzxmtzrompyqly"});
                } finally {
                    // The finally block closes the database and helper even when the statement
                    // throws, so each click leaves no open connection behind.
                    writableDatabase.close();
                    // The helper is closed after its database, and closing the helper also
                    // releases any database it still holds.
                    helper.close();
                }
                // This file write comes after the database steps. If getWritableDatabase or the
                // DELETE throws, the exception leaves onClick and the write and every later step
                // are skipped.
                File outputFile = new File(DetailActivity2.this.getFilesDir(), "vhnkpnpifmzvarrgofzuech.txt");
                FileWriter writer = null;
                try {
                    // FileWriter creates the file or truncates an existing one, so each click
                    // replaces the content rather than appending to it.
                    writer = new FileWriter(outputFile);
                    writer.write("TphQ4N261w75CGwp9ACEH9M6ZrwN3FEVjiAb6k38ydLWg4SfLp");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // writer stays null if the constructor failed, so close is attempted only on a
                    // writer that was actually opened.
                    if (writer != null) {
                        try {
                            // close flushes the buffered characters to disk. An IOException from
                            // it is logged, and the handler carries on to the next database.
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                
                // This is a different database file with its own table, so this helper shares no
                // connection with the one above.
                SQLiteOpenHelper insertHelper = new SQLiteOpenHelper(DetailActivity2.this, "gczziiagavqeobyaaiamd.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "hrpvyslgtloemuxedmmgpbf"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase insertDatabase = insertHelper.getWritableDatabase();

                try {
                    // Bind values are matched in order, so the first value goes to name and the
                    // second to value, as listed in the column list.
                    insertDatabase.execSQL("INSERT INTO hrpvyslgtloemuxedmmgpbf (name, value) VALUES (?, ?)",new String[]{"tqetfdzsbvawfagm","jknitkzsiuiibljaubd"});
                } finally {
                    insertDatabase.close();
                    insertHelper.close();
                }
                // Building a File object neither touches nor creates anything on disk.
                new File(DetailActivity2.this.getFilesDir(), "zszxyohkwwfjmyxuvewd.txt");
                // The rotation is absolute at 235 degrees. Repeated clicks leave the view where it
                // already is.
                rotateButton.animate().rotation(235.0f).setDuration(569).start();
                // Single-thread pool for a 79 ms sleep. It is submitted after the rotation has
                // started, so it delays neither the animation nor the file check after it.
                ScheduledExecutorService singleService = Executors.newScheduledThreadPool(1);
                singleService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(79);
                    }
                });
                singleService.shutdown();
                // Checked and deleted last, after all the other file and database work of this
                // click has finished.
                File staleFile = new File(DetailActivity2.this.getFilesDir(), "csuexwxgyjmpghrjjdkup.txt");
                if (staleFile.exists()) {
                    // The boolean result of delete is ignored, so a failed delete passes silently.
                    staleFile.delete();
                }
            }
        });

        // The listener is attached straight to the lookup result. No local keeps the view, and the
        // handler never changes it.
        findViewById(R.id.fodleyodmkjglyo).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Same open-then-close pattern as the rotate handler. If the file vanishes between
                // the exists check and the open, FileNotFoundException is an IOException and lands
                // in the catch.
                File file = new File(DetailActivity2.this.getFilesDir(), "zfqckyszydmpstknmttmhwjip.txt");
                FileReader reader = null;
                try {
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                    if (reader != null) {
                        reader.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                
                // Opened through getWritableDatabase even though only a SELECT runs, so the first
                // click still creates the file and the table.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(DetailActivity2.this, "synzrbyvwicwvjvsctge.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "wwxtjxjylhytioqajgxmjef"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();

                try {
                    // The returned Cursor is closed before any row is read. Because the close is
                    // inside the try, the finally still closes the database whether or not the
                    // query throws.
                    writableDatabase.rawQuery("SELECT * FROM wwxtjxjylhytioqajgxmjef WHERE name = ?",new String[]{"ruekpquqjvpvzyxbolewy"}).close();
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                new File(DetailActivity2.this.getFilesDir(), "ohoeoevhhzfqzxakaiipun.txt");
                
                // Both calls read the current time in epoch milliseconds. Date.getTime gives the
                // same kind of value as currentTimeMillis, taken a moment earlier.
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }

        });

        View slideButton = findViewById(R.id.opxlncpwsfnieyc);
        slideButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                
                "TdncOZbV5tmZrA45ontNuB9KPaEGi5ZvUMF3OBPalW5XIGWrCkDD5oK5125vKrvRr0jQMh2YKJbJzFaO23N7cTC3M5KLd7weRPqAokoTZUG".replace('z', 'z');
                
                // The database work runs before the slide starts, so a slow open delays the
                // animation and a thrown exception skips it and the launch.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(DetailActivity2.this, "mauxormbkelxcbzsyxvhoe.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "vmmiimjsncphxhuotazr"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();

                try {
                    writableDatabase.rawQuery("SELECT * FROM vmmiimjsncphxhuotazr WHERE name = ?",new String[]{"rgnyhbsxzkdcafeg"}).close();
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                // animate() returns the view's single animator. The translation is absolute (131,
                // 54), so repeated clicks do not move the view further.
                slideButton.animate().translationX(131).translationY(54).setDuration(765).start();
                
                File file = new File(DetailActivity2.this.getFilesDir(), "ovozoqahmnsvibxkbp.txt");
                FileReader reader = null;
                try {
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                    if (reader != null) {
                        reader.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                Intent intent = new Intent();
                // setClassName takes the package and the full class name as separate strings. The
                // class must be declared in this app's manifest, or startActivity throws
                // ActivityNotFoundException.
                intent.setClassName(getPackageName(), "com.seldania.mosunasp.ykscqavrqfrrvaz.DtepfrrtflucbnssqcouActivity");
                // startActivity only queues the launch and returns at once, so the delayed post
                // and the rotation below still run against this activity's view.
                startActivity(intent);
                // This runs on the main looper 244 ms later, even if the new activity is in front
                // by then. It only sets the view to VISIBLE and never hides it.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // Runs on the main thread, so it may change the view directly without
                        // posting again.
                        slideButton.setVisibility(View.VISIBLE);
                    }
                }, 244);
                // This starts a second animation, on rotation only, with its own 234 ms duration.
                // It is set after the translation above has already been started.
                slideButton.animate().rotation(288).setDuration(234).start();
            }
        });

        View turnButton = findViewById(R.id.gxocpwfmvrygiwls);
        turnButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                File file = new File(DetailActivity2.this.getFilesDir(), "zolxptrwjofbikgfwop.txt");
                FileReader reader = null;
                try {
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                    if (reader != null) {
                        reader.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                // The target is an absolute 137 degrees. Once the view is at 137, a later click
                // animates nothing visible.
                turnButton.animate().rotation(137).setDuration(209).start();
                // Posted 404 ms after the click, this runs independently of the 209 ms rotation
                // started just before it.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        turnButton.setVisibility(View.VISIBLE);
                    }
                }, 404);
                "hWG6wKn0CF52IPQ7Saj16cwDaS6la6OGIGA0yrSP6hGJ3HOtRoa3OPkF61l5bepSjp1YXtlArmQGYeMHbuRbf".replace('x', 'r');
                
                // Here the animation and the delayed post are set up before the database work, so
                // an exception from getWritableDatabase leaves both of them in effect.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(DetailActivity2.this, "yeyrevcfrxshzeewt.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "botheiswndwriqotcmbbhsov"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();

                try {
                    writableDatabase.rawQuery("SELECT * FROM botheiswndwriqotcmbbhsov WHERE name = ?",new String[]{"egvhhdprmplrubia"}).close();
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
            }

        });

        View launchButton = findViewById(R.id.wuhbqpkkvdiudoztlzyr);
        launchButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The same activity class is started three times in this handler. The second and
                // third starts use SINGLE_TOP and reuse the instance on top.
                Intent intent = new Intent();
                // All three intents name the same class by string, so a wrong name fails only at
                // run time with ActivityNotFoundException on the first start.
                intent.setClassName(getPackageName(), "com.seldania.mosunasp.ykscqavrqfrrvaz.DcpxjuhhongnkruumxakikfgbActivity");
                startActivity(intent);
                
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // Posted 376 ms after the click. By then all three launches in this
                        // handler have already been requested.
                        launchButton.setVisibility(View.VISIBLE);
                    }
                }, 376);
                
                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(), "com.seldania.mosunasp.ykscqavrqfrrvaz.DcpxjuhhongnkruumxakikfgbActivity");
                // addFlags ORs the flag into those already on the intent. A new Intent starts with
                // no flags.
                secondIntent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                startActivity(secondIntent);
                "PL1wbGIbGqV7fy9JzZ6UygcBjXqxjuCTCT9i7oHJvX6EECohL3jNN5eHx2vZqv7LfxfUYtaIRt1Cj9G0Rp12lxYOzv85GNLjWvZifjD6GjF0rxcEl39uF4FCNHLR9k2tPFSNjSLfmAv0HCUS4OChvenwLyoKGYK35Wbaa0iwJ".replace('y', 'x');
                // A click handler already runs on the UI thread, so runOnUiThread runs this toast
                // right away rather than queuing it.
                runOnUiThread(new Runnable() {
                    public void run() {
                        // The toast uses this activity as its context. LENGTH_SHORT chooses the
                        // platform's short display time and is not a millisecond count.
                        android.widget.Toast.makeText(DetailActivity2.this, "grlglgngqfdleaugsjsqr", android.widget.Toast.LENGTH_SHORT).show();
                    }
                });
                Intent thirdIntent = new Intent();
                thirdIntent.setClassName(getPackageName(), "com.seldania.mosunasp.ykscqavrqfrrvaz.DcpxjuhhongnkruumxakikfgbActivity");
                thirdIntent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                startActivity(thirdIntent);
            }
        });

        View fadeButton = findViewById(R.id.zgpnzopzzsojsquyhak);
        fadeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // One-thread pool for a 48 ms sleep. shutdown right after lets the sleep finish in
                // the background while the database work goes on.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(48);
                    }
                });
                service.shutdown();
                
                // This helper and the insert helper below use separate files. An exception in this
                // UPDATE skips the launch and the insert that follow.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(DetailActivity2.this, "hgsprvdykpntaagctbcfmwppg.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "txjfwujhbcxljumdvotydq"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();

                try {
                    // Bind values follow placeholder order: the first is the new value and the
                    // second is the name matched in WHERE.
                    writableDatabase.execSQL("UPDATE txjfwujhbcxljumdvotydq SET value = ? WHERE name = ?",new String[]{"ytgpjahfqnwegtrgmjjm","zrclkszszgrkqgzvhyuptz"});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                // The launch is requested between the UPDATE and the INSERT. Because startActivity
                // returns at once, the INSERT and the fade still run in this click.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.seldania.mosunasp.ykscqavrqfrrvaz.ZfntqrzlrduskxmfwalfActivity");
                startActivity(intent);
                
                SQLiteOpenHelper insertHelper = new SQLiteOpenHelper(DetailActivity2.this, "xgoonretxinxvscokxpbchxhp.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "xcmcdtzwtjmchiudxuerp"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase insertDatabase = insertHelper.getWritableDatabase();

                try {
                    // Each click appends another row, so identical name and value pairs pile up
                    // while the AUTOINCREMENT id keeps growing.
                    insertDatabase.execSQL("INSERT INTO xcmcdtzwtjmchiudxuerp (name, value) VALUES (?, ?)",new String[]{"yvvoidioyaivzcuttbofn","uvhlivrwovrexkdx"});
                } finally {
                    insertDatabase.close();
                    insertHelper.close();
                }
                // Alpha is set to an absolute 0.706, not reduced by that amount on each click, so
                // repeated clicks leave the view at the same opacity.
                fadeButton.animate().alpha(0.70648223f).setDuration(176).start();
                
            }

        });

        // Called after every listener is wired, so the time is read once per onCreate, not once
        // per click.
        logCurrentDate();
        
        UserProfile profile = new UserProfile();
        profile.city = "yk2SR49mLWv26KdKmqVpOoaMy2pFHla6C0WbC7VBMEW";
        profile.country = "UWww8OMVWgL7RmkFIEEnzHGtSaIF0IDN8gJADmq8ADTRob3pjgzZpzHL8mTwDYPH5QodW8JoK3dk39dpfrhhC8yNlGqaK5QKixztYxYSB6L80QV42jGVNxoIbWiyvH1ssgwOOU90iZAI4L2PVFeRfsK1HlVpWHRUqonJ7RhhPxbFg";
        profile.email = "ay7i2CRwUwqNnrEJp5eNBUWNf53LwRoSOjmHuvxGXhwVtsN";
        profile.address = "U5DS4bObJkFEsycf";
        profile.phone = "OjDSGfy4ByJPA4CiUk9afPrGAqCb3sIYNJVe7teS3v0tCXei";
        // This toast shows on every onCreate, including when the activity is recreated after a
        // configuration change.
        String message = getString(R.string.gixjmkiwbefqgnx);
        int duration = Toast.LENGTH_SHORT;
        Toast.makeText(this, message, duration).show();
    }

    /**
     * Reads the wall-clock time in epoch milliseconds, wraps it in a Date and formats it with
     * Date.toString in the device's default time zone. The string stays local to this method.
     */
    void logCurrentDate() {
        long k = System.currentTimeMillis();
        Date date = new Date(k);
        String dateString = date.toString();
    }
}
