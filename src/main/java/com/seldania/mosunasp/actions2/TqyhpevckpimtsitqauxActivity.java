/*
 * Hosts a screen whose layout supplies seventeen clickable views, and onCreate gives each one its
 * own click listener. Every listener runs on the main thread and uses some of the same few steps
 * in a fixed order: view animations, delayed visibility resets, explicit launches of other
 * activities in this package, short sleeps on single-use thread pools, and checks, writes or
 * deletions of small files in the app's private files directory. Most listeners also open a SQLite
 * database through a helper that creates one name/value table on first use, run one insert,
 * update, delete or select, and close it again. The class keeps no fields, so anything a click
 * leaves behind exists only in those files and databases. After wiring the views, onCreate runs a
 * short chain of helper methods, fills a local PaymentInfo and shows a toast.
 */
package com.seldania.mosunasp.actions2;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.RadioButton;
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
 * Extends the framework Activity directly and declares no fields, so every value a click handler
 * needs is either a local variable or a view captured by its anonymous listener.
 */
public class TqyhpevckpimtsitqauxActivity extends Activity {



    /**
     * Runs for each new instance, including recreation after a configuration change, so all
     * listeners are attached again and the closing toast reappears. Each id looked up below must
     * exist in the inflated layout. findViewById returns null for a missing id, and the
     * setOnClickListener call after it would then throw a NullPointerException before any later
     * view is wired.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be inflated before the first findViewById call, because the lookups
        // search only the view hierarchy this call creates.
        setContentView(R.layout.layout_qyhpevckpimtsitqaux);


        // A plain View reference is enough because the handler uses only View methods: visibility
        // and animate. The local is effectively final, which lets the anonymous listener and the
        // delayed Runnable capture and reuse it.
        View button1 = (View) findViewById(R.id.unfqdiffemfjbqkzgefms);

        button1.setOnClickListener(new View.OnClickListener() {

            // startActivity returns at once, and the launched activity is created later on this
            // same main thread. So every file, sleep submission and animation step in this method
            // finishes before the first launched screen's onCreate runs, whatever order the
            // launches appear in.
            @Override
            public void onClick(View v) {

                (new Handler(Looper.getMainLooper())).postDelayed(new Runnable() {

                    // Posted to the main looper, so it runs on the UI thread 854 ms after the
                    // click. Until then the pending message keeps this listener, the view and the
                    // activity reachable, even if the activity finishes first. Setting VISIBLE on
                    // a view that is already visible changes nothing.
                    @Override
                    public void run() {
                        button1.setVisibility(View.VISIBLE);
                    }
                }, 854L);

                Intent i = new Intent();
                // The intent names its target by this app's package name and a fully qualified
                // class name. startActivity throws ActivityNotFoundException if that class is not
                // declared as an activity in the manifest. No flags are set, so the target's
                // declared launch mode alone decides whether a new instance is created.
                i.setClassName(getPackageName(), "com.seldania.mosunasp.xqwihonjzxvyoszcieb.IdptwgqmwgvxfwxrtaupActivity");
                startActivity(i);

                // A scheduled pool with one core thread, used for a single task. execute runs the
                // task as soon as that thread starts, with no scheduling delay.
                ScheduledExecutorService backgroudExecutor = Executors.newScheduledThreadPool(1);
                backgroudExecutor.execute(new Runnable() {

                    @Override
                    public void run() {
                        // SystemClock.sleep blocks only the pool thread for 87 ms and ignores
                        // interrupts, so the main thread continues through the rest of onClick
                        // without waiting.
                        android.os.SystemClock.sleep(87);
                    }
                });
                // shutdown lets the task already submitted run to the end and then lets the pool
                // thread exit. Any later execute on this pool would be rejected. Because each
                // click builds a new pool, each click starts and retires its own thread.
                backgroudExecutor.shutdown();

                // rotation sets an absolute target angle, not an increment. The first click turns
                // the view from 0 to 276 degrees over 529 ms. Later clicks find it already at 276
                // degrees, so nothing visibly moves.
                button1.animate().rotation(276f).setDuration(529).start();
                // getFilesDir returns the app's private internal files directory. Files there stay
                // until they are deleted or the app's data is cleared.
                File cacheDir = TqyhpevckpimtsitqauxActivity.this.getFilesDir();
                File tempFile = new File(cacheDir, "gaaannitoqgwtmxrblrem.txt");
                // This literal becomes the entire file body exactly as written.
                String tempFileName = "LRvZlzQ5XhDuGulmNOOoLTc663OnrBgJ5CfQtyuytzxoXe7s6u5gQHufeNXeVB32pgjoIQQ61ED2w0SGDjvE3H9qSlXdXf50II5mnkKnp8NZdkmmiSMTrT3YIkAM9wRba4PcZEz1VDdN90oD1b1iW4hPSb3VEldr7Oj";
                FileWriter writer = null;
                try {
                    // Write data to the file
                    writer = new FileWriter(tempFile);
                    // A FileWriter built from a File truncates any existing file, so each click
                    // replaces the content instead of appending to it. Characters are encoded with
                    // the platform default charset.
                    writer.write(tempFileName);
                } catch (IOException e) {
                    // A failed open or write is only logged, and the handler carries on with the
                    // launches and deletion below.
                    e.printStackTrace();
                } finally {
                    // writer is still null when the FileWriter constructor throws, so the check
                    // avoids a second exception here. close also flushes buffered characters, so
                    // the file holds the full text only after close returns.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // Requests the same target a second time. SINGLE_TOP makes it reuse the instance
                // just started.
                Intent i1 = new Intent();
                i1.setClassName(getPackageName(), "com.seldania.mosunasp.xqwihonjzxvyoszcieb.IdptwgqmwgvxfwxrtaupActivity");
                i1.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                startActivity(i1);

                File fileDirectory2 = TqyhpevckpimtsitqauxActivity.this.getFilesDir();
                File tempFile2 = new File(fileDirectory2, "gryjkygayfijpdjltu.txt");
                // The exists check skips delete for an absent file. delete returns false on
                // failure, and that result is not read, so a file that cannot be removed stays in
                // place and no error is raised.
                if (tempFile2.exists()) {
                    tempFile2.delete();
                }

                Intent i2 = new Intent();
                i2.setClassName(getPackageName(), "com.seldania.mosunasp.xqwihonjzxvyoszcieb.IdptwgqmwgvxfwxrtaupActivity");
                i2.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                // FLAG_ACTIVITY_SINGLE_TOP acts only when an instance of the target is already at
                // the top of the task at the moment the intent is delivered. That instance then
                // receives onNewIntent instead of a new copy being created.
                startActivity(i2);

                // Scale is absolute as well, so the view grows to about 1.58 times its size over
                // 215 ms. Rotation and scale are different properties on the view's single
                // ViewPropertyAnimator, so this animation runs alongside the rotation instead of
                // cancelling it.
                button1.animate().scaleX(1.5803756f).scaleY(1.5803756f).setDuration(215).start();

            }
        });



        View button2 = (View) findViewById(R.id.dtagopeqpkjrfhfrxnveu);

        button2.setOnClickListener(new View.OnClickListener() {

            // Two database writes run here on the main thread, one after the other. The rotation
            // is started between them, but its frames are drawn only after onClick returns,
            // because the second write holds the main thread first.
            @Override
            public void onClick(View v) {

                "598acUuLOcbkigr30vbrtrl4YOqIzoH5WSomYvKODBNYT82vq9Vy2Y7k7Kw7uKoB6kgzsvp2LAj62GME4YFHzw3ridBAxKuv9pI2rC4nPLvdKdTaG2sh3duvvymeyCLRNvsnfTO1aYK7Q0I2qCo".replace('d', 'e');
                File fileDirectory = TqyhpevckpimtsitqauxActivity.this.getFilesDir();
                // Building a File object only forms a path. Nothing is created or read on disk
                // until a method such as exists is called.
                File tempFile = new File(fileDirectory, "leudixmcppmezbabb.txt");
                FileReader reader = null;
                try {
                    // Open a FileReader on the file if it exists
                    if (tempFile.exists()) {
                        // The file is opened and closed without reading. If the file disappears
                        // between exists and the open, FileNotFoundException is thrown. That is an
                        // IOException, so it is caught and logged.
                        reader = new FileReader(tempFile);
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

                // Turns the view to an absolute 243 degrees over 569 ms. Repeat clicks leave it at
                // that angle.
                button2.animate().rotation(243f).setDuration(569).start();

                // The helper points at a database file named by the literal plus .db in the app's
                // database directory, with no cursor factory and schema version 1. It opens
                // nothing until getWritableDatabase is called.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(TqyhpevckpimtsitqauxActivity.this, "bzmaabtyuklgzdxgay" + ".db", null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // Runs only when the database file is first created. The table name goes
                        // in through String.format because SQL identifiers cannot be passed as
                        // bound parameters. IF NOT EXISTS keeps the statement harmless if the
                        // table already exists.
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ockwpmubevhfazankrngjsqg"));
                    }

                    // While the version passed to the constructor stays at 1, this is not called
                    // for this file. If the number is raised, this empty body runs and leaves the
                    // existing tables unchanged.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // On the first click this creates the file and calls onCreate. Later clicks only
                // open it. The call runs on the main thread, so disk latency here delays input
                // handling and drawing.
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // Inserts one row with a bound name and value. AUTOINCREMENT assigns id, and
                    // name has no uniqueness constraint, so every click adds another copy of the
                    // same pair. After three clicks on a fresh table, the rows have ids 1, 2 and
                    // 3.
                    db.execSQL(String.format("INSERT INTO %s (name, value) VALUES (?, ?)", "ockwpmubevhfazankrngjsqg"), new Object[]{"wjajvelxiedjrvmkgwuobno", "oodavzsuxxnvzpm"});
                } finally {
                    // The finally block closes the database and then the helper, whether or not
                    // the insert throws. An SQLException still leaves onClick after both are
                    // closed, and an exception that nothing catches on the main thread ends the
                    // process.
                    db.close();
                    dbHelper.close();
                }

                long currentTimeMillis = new Date().getTime();
                currentTimeMillis = System.currentTimeMillis();

                // A second, separate database file and table. The two are linked only by running
                // in the same click, one after the other.
                SQLiteOpenHelper dbHelper1 = new SQLiteOpenHelper(TqyhpevckpimtsitqauxActivity.this, "gqssavqqkdlgtyjoi" + ".db", null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "sbldmonxqpvvcpuecykoyvjt"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db1 = dbHelper1.getWritableDatabase();
                try {
                    // The same insert pattern on the other table, so each click adds one row to
                    // each of the two tables.
                    db1.execSQL(String.format("INSERT INTO %s (name, value) VALUES (?, ?)", "sbldmonxqpvvcpuecykoyvjt"), new Object[]{"tgswmyoeuuvyubhex", "jcjasqpvbwvspgmq"});
                } finally {
                    db1.close();
                    dbHelper1.close();
                }

            }
        });



        View button3 = (View) findViewById(R.id.akiwjexbgwmzpmpvem);

        button3.setOnClickListener(new View.OnClickListener() {

            // Shows a toast, checks a file, runs a select on its own database and then fades the
            // view, all within one pass on the main thread.
            @Override
            public void onClick(View v) {

                // onClick already runs on the UI thread, and runOnUiThread runs the action at once
                // when called from that thread. So the toast is created and queued before the file
                // check below begins.
                TqyhpevckpimtsitqauxActivity.this.runOnUiThread(new Runnable() {

                    @Override
                    public void run() {
                        Toast.makeText(TqyhpevckpimtsitqauxActivity.this, "bfrhsotcgnqnyvrsunhxh", Toast.LENGTH_SHORT).show();
                    }
                });

                Math.max(620, 73);

                String userInputValue = String.valueOf(620);
                String bogusFileName = "uqnlbbvhqahmfhglvhigh.txt";

                File fileDir = TqyhpevckpimtsitqauxActivity.this.getFilesDir();
                File bogusFile = new File(fileDir, bogusFileName);
                FileReader reader = null;
                try {
                    // Open a FileReader on the file if it exists
                    if (bogusFile.exists()) {
                        // The same open-and-close check used in the second handler, on a different
                        // file name. The reader is closed in finally only when the open succeeded.
                        reader = new FileReader(bogusFile);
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
                // Its table starts empty when first created, so on a fresh database the select
                // below matches no row.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(TqyhpevckpimtsitqauxActivity.this, "fwuctnuspxdgzhumuwznxzyd" + ".db", null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "badnyvznquowqymjiehdrl"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // The name is bound as a selection argument, so the literal is compared as
                    // text and never parsed as SQL. The cursor is closed at once without moving to
                    // any row, so no result reaches this method.
                    db.rawQuery(String.format("SELECT * FROM %s WHERE name = ?", "badnyvznquowqymjiehdrl"), new String[]{"olcwfsneipsiaactackam"}).close();
                } finally {
                    db.close();
                    dbHelper.close();
                }

                // Fades the view to about 28% opacity in 14 ms, almost at once. Alpha stays there
                // for later clicks, and the view still takes touches at that opacity.
                button3.animate().alpha(0.27705646f).setDuration(14).start();

            }
        });



        View button4 = (View) findViewById(R.id.rwibjbspohqilaftqoqgrgy);

        button4.setOnClickListener(new View.OnClickListener() {

            // Deletes matching rows from its own database, launches another activity, shows a
            // toast and moves the view.
            @Override
            public void onClick(View v) {

                File fileDirectory = TqyhpevckpimtsitqauxActivity.this.getFilesDir();
                // Only a path object is built for this name. Nothing in this handler checks or
                // changes the file.
                File file = new File(fileDirectory, "atrujgrjemtiojvvl.txt");

                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(TqyhpevckpimtsitqauxActivity.this, "wvsfgjbtevxlbisjy" + ".db", null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ouzwuosorkkowobum"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // Deletes every row whose name equals the bound literal. When no row matches,
                    // zero rows change and no error is raised.
                    db.execSQL(String.format("DELETE FROM %s WHERE name = ?", "ouzwuosorkkowobum"), new String[]{"fnbowiwxkdsroafmachfulr"});
                } finally {
                    db.close();
                    dbHelper.close();
                }

                Intent intent1 = new Intent();
                intent1.setClassName(getPackageName(), "com.seldania.mosunasp.xqwihonjzxvyoszcieb.EfqyvonzfablhlzqActivity");
                // The launch comes after the database is closed. execSQL outside a transaction
                // commits by itself, so the delete is already on disk before the other screen can
                // start.
                startActivity(intent1);

                File fileDirectory2 = TqyhpevckpimtsitqauxActivity.this.getFilesDir();
                File file2 = new File(fileDirectory2, "zcijuykcbpggftcynfddtpltt.txt");

                TqyhpevckpimtsitqauxActivity.this.runOnUiThread(new Runnable() {

                    @Override
                    public void run() {
                        // Runs at once on the UI thread, for the same reason as in the third
                        // handler.
                        Toast.makeText(TqyhpevckpimtsitqauxActivity.this, "fvqdrccnawtkcylz", Toast.LENGTH_SHORT).show();
                    }
                });

                // Translation is measured from the position the layout gave the view. The view
                // ends 94 px right and 35 px down over 990 ms. These are pixels, not dp, so the
                // visual distance depends on screen density.
                button4.animate().translationX(94f).translationY(35f).setDuration(990).start();

            }
        });



        View button5 = (View) findViewById(R.id.uibdflfdglijtqdb);

        button5.setOnClickListener(new View.OnClickListener() {

            // Starts a background sleep, then adds a row to its own database. It has no animation
            // or launch.
            @Override
            public void onClick(View v) {

                "XgAyQ0dXsMmGr3Pnep7NimPz4yOdwYL7BonArggxAdkHtms9oGG5aDuOsM7OpQEA95PINvHPhoP285fbJQ96dwqEG1kGfZNQtwhGadfwxnY3jUi".replace('k', 'w');

                // Four is only the core pool size. A ThreadPoolExecutor creates threads as tasks
                // arrive, so this one submitted task starts one thread.
                ScheduledExecutorService backgroudExecutor = Executors.newScheduledThreadPool(4);
                backgroudExecutor.execute(new Runnable() {

                    @Override
                    public void run() {
                        // A 5 ms pause on that pool thread only.
                        android.os.SystemClock.sleep(5);
                    }
                });
                backgroudExecutor.shutdown();

                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(TqyhpevckpimtsitqauxActivity.this, "rlvjaxbzrqkoeghpunso" + ".db", null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "cpinsrxsmhsfgwxw"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // The same append-only insert as elsewhere. Repeated clicks leave duplicate
                    // name/value pairs under increasing ids.
                    db.execSQL(String.format("INSERT INTO %s (name, value) VALUES (?, ?)", "cpinsrxsmhsfgwxw"), new Object[]{"peiwfsbfbfhblehog", "nbgjgohmarmckzneejddzvup"});
                } finally {
                    db.close();
                    dbHelper.close();
                }

            }
        });



        View button6 = (View) findViewById(R.id.mhltjcmwvgjxptjheviko);

        button6.setOnClickListener(new View.OnClickListener() {

            // Launches one activity three times, with a database delete and a toast between the
            // launches. It then arms a 709 ms visibility reset, updates a row in a second database
            // and scales the view.
            @Override
            public void onClick(View v) {

                Intent i = new Intent();
                i.setClassName(getPackageName(), "com.seldania.mosunasp.xqwihonjzxvyoszcieb.CtusrttnwobvnltezdeaurpjmActivity");
                // This first launch has no flags. With the default launch mode, it always adds a
                // new instance of the target to the task.
                startActivity(i);

                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(TqyhpevckpimtsitqauxActivity.this, "jfndjmdpiiamliv" + ".db", null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "fwownfulsgrrrmwofdewck"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // Deletes by bound name in this handler's first database. Zero matching rows
                    // is not an error.
                    db.execSQL(String.format("DELETE FROM %s WHERE name = ?", "fwownfulsgrrrmwofdewck"), new String[]{"enmdtblffnpkrcvipgactwrg"});
                } finally {
                    db.close();
                    dbHelper.close();
                }

                Intent i1 = new Intent();
                i1.setClassName(getPackageName(), "com.seldania.mosunasp.xqwihonjzxvyoszcieb.CtusrttnwobvnltezdeaurpjmActivity");
                i1.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                startActivity(i1);

                TqyhpevckpimtsitqauxActivity.this.runOnUiThread(new Runnable() {

                    @Override
                    public void run() {
                        // The toast is shown between the second and third launches in code order.
                        // The launched screens appear only after onClick returns.
                        Toast.makeText(TqyhpevckpimtsitqauxActivity.this, "aedzxzvpizryiszj", Toast.LENGTH_SHORT).show();
                    }
                });

                Intent i2 = new Intent();
                i2.setClassName(getPackageName(), "com.seldania.mosunasp.xqwihonjzxvyoszcieb.CtusrttnwobvnltezdeaurpjmActivity");
                i2.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                startActivity(i2);

                long currentTimeMillis = new Date().getTime();
                currentTimeMillis = System.currentTimeMillis();

                (new Handler(Looper.getMainLooper())).postDelayed(new Runnable() {

                    // The delay counts from the moment of posting, not from the click. Since the
                    // earlier steps have already run by then, this reset fires 709 ms after the
                    // database and launch work above.
                    @Override
                    public void run() {
                        button6.setVisibility(View.VISIBLE);
                    }
                }, 709L);

                // A separate database from the one used for the delete above, with its own file
                // and table.
                SQLiteOpenHelper dbHelper1 = new SQLiteOpenHelper(TqyhpevckpimtsitqauxActivity.this, "xyvgeldcdnwyqovjrosgfdbog" + ".db", null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "cplsctqpwyxamjbuuukaglgk"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };SQLiteDatabase db1 = dbHelper1.getWritableDatabase();
                try {
                    // Bound values follow the order of the placeholders: the first array element
                    // becomes the new value, and the second is the name matched in WHERE. If no
                    // row has that name, zero rows change and no error is raised.
                    db1.execSQL(String.format("UPDATE %s SET value = ? WHERE name = ?", "cplsctqpwyxamjbuuukaglgk"), new String[]{"bbnxawylpisrybxzhdlzph", "jugvsvmqllqvchkxkwuvuqnv"});
                } finally {
                    db1.close();
                    dbHelper1.close();
                }

                // Scales to about 1.39 times over 490 ms and stays that size for later clicks.
                button6.animate().scaleX(1.3891242f).scaleY(1.3891242f).setDuration(490).start();

            }
        });



        View button7 = (View) findViewById(R.id.oevvewmqqmrgxqnhijnaxqm);

        button7.setOnClickListener(new View.OnClickListener() {

            // Touches no database. It runs three animations, two sleeps on separate pools, a toast
            // and two launches of one activity.
            @Override
            public void onClick(View v) {

                // Alpha goes to 0.385 over 904 ms. This call and the next two animate() calls use
                // different properties on the view's one ViewPropertyAnimator, so all three run at
                // the same time instead of replacing one another.
                button7.animate().alpha(0.38505238f).setDuration(904).start();

                // Three core threads but a single task, so one pool thread starts and sleeps for
                // 83 ms.
                ScheduledExecutorService backgroudExecutor = Executors.newScheduledThreadPool(3);
                backgroudExecutor.execute(new Runnable() {

                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(83);
                    }
                });
                backgroudExecutor.shutdown();

                // Rotation to 200 degrees in 277 ms, which ends well before the 904 ms fade.
                button7.animate().rotation(200f).setDuration(277).start();

                TqyhpevckpimtsitqauxActivity.this.runOnUiThread(new Runnable() {

                    @Override
                    public void run() {
                        Toast.makeText(TqyhpevckpimtsitqauxActivity.this, "souohqbblmqjsbqgugtmoyosy", Toast.LENGTH_SHORT).show();
                    }
                });

                // Moves 39 px right and 142 px down over 479 ms, so this move also ends before the
                // fade.
                button7.animate().translationX(39f).translationY(142f).setDuration(479).start();

                File fileDirectory = TqyhpevckpimtsitqauxActivity.this.getFilesDir();
                File file = new File(fileDirectory, "ybgzkiadjazdgjdufyph.txt");

                Intent i = new Intent();
                i.setClassName(getPackageName(), "com.seldania.mosunasp.xqwihonjzxvyoszcieb.JejaankdjyituxofeActivity");
                // The first launch of the target. The second launch below comes after another
                // background sleep is submitted, but it is sent before onClick returns.
                startActivity(i);

                ScheduledExecutorService backgroudExecutor1 = Executors.newScheduledThreadPool(4);
                backgroudExecutor1.execute(new Runnable() {

                    @Override
                    public void run() {
                        // A 15 ms sleep. Calling shutdown right after execute still lets this task
                        // run.
                        android.os.SystemClock.sleep(15);
                    }
                });
                backgroudExecutor1.shutdown();

                Intent i1 = new Intent();
                i1.setClassName(getPackageName(), "com.seldania.mosunasp.xqwihonjzxvyoszcieb.JejaankdjyituxofeActivity");
                i1.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                startActivity(i1);

            }
        });



        View button8 = (View) findViewById(R.id.zedclqtldljzobdnte);

        button8.setOnClickListener(new View.OnClickListener() {

            // Runs a select, shows a toast, launches an activity, submits a sleep and writes a
            // file, all in that order on the main thread.
            @Override
            public void onClick(View v) {

                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(TqyhpevckpimtsitqauxActivity.this, "qfahqzkryukznqdgasiz" + ".db", null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "dqkowqrozryqphnzva"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };SQLiteDatabase sqlScanDb = dbHelper.getWritableDatabase();
                try {
                    // The selection argument is bound, and the cursor is closed without reading,
                    // so no row data reaches this method.
                    sqlScanDb.rawQuery(String.format("SELECT * FROM %s WHERE name = ?", "dqkowqrozryqphnzva"), new String[]{"taburfhjhmwywdraduvygg"}).close();
                } finally {
                    sqlScanDb.close();
                    dbHelper.close();
                }

                TqyhpevckpimtsitqauxActivity.this.runOnUiThread(new Runnable() {

                    @Override
                    public void run() {
                        Toast.makeText(TqyhpevckpimtsitqauxActivity.this, "vgaujvycpukddenwgqatbps", Toast.LENGTH_SHORT).show();
                    }
                });

                Intent i = new Intent();
                i.setClassName(getPackageName(), "com.seldania.mosunasp.xqwihonjzxvyoszcieb.SscievjtabgpdrtgActivity");
                // The launch is queued before the file write below, but the write still finishes
                // first because the new activity is created only after onClick returns.
                startActivity(i);

                ScheduledExecutorService backgroudExecutor = Executors.newScheduledThreadPool(1);
                backgroudExecutor.execute(new Runnable() {

                    @Override
                    public void run() {
                        // A 61 ms sleep on a one-thread pool. The pool is shut down straight after
                        // the task is submitted.
                        android.os.SystemClock.sleep(61);
                    }
                });
                backgroudExecutor.shutdown();

                File cacheDir = TqyhpevckpimtsitqauxActivity.this.getFilesDir();
                File tempFile = new File(cacheDir, "xxzgfrbxiiurrhhsnlbmcvd.txt");
                // This literal becomes the whole file content. Any existing file with this name is
                // overwritten, not appended to.
                String tempFileName = "WauAGw2SPNnzoMSMwMCumgty79EmbPlWr1aRvQQ9AUdNjjloE6NJobZei1kSVr";
                FileWriter writer = null;
                try {
                    // Write data to the file
                    writer = new FileWriter(tempFile);
                    writer.write(tempFileName);
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // The null check covers a FileWriter constructor that threw. A successful
                    // close flushes the text to disk.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

            }
        });



        View button9 = (View) findViewById(R.id.zzcsqkzmtiobbxlx);

        button9.setOnClickListener(new View.OnClickListener() {

            // Runs a sleep, an insert, a second sleep and an update, then a short rotation.
            @Override
            public void onClick(View v) {

                "amiOxfvmwEYEWOrJmPkTHGpZaHo3R4Fsunf6WQbKHJB7GakaDuUiMGbXbLKRNmJRijSHvHlHoKefunVF8mXoUgX6LbuvqVtV7mJk0jUH7y0QHfb6DidA8CyW0Nt7NS".replace('f', 'r');

                // Three core threads, but only one starts for the single task.
                ScheduledExecutorService backgroudExecutor = Executors.newScheduledThreadPool(3);
                backgroudExecutor.execute(new Runnable() {

                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(8);
                    }
                });
                backgroudExecutor.shutdown();

                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(TqyhpevckpimtsitqauxActivity.this, "gavkcsqflhaaktsvtguv" + ".db", null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "oczxiatrhrtkyxr"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // Inserts one row. Each click adds another row with the same pair.
                    db.execSQL(String.format("INSERT INTO %s (name, value) VALUES (?, ?)", "oczxiatrhrtkyxr"), new Object[]{"yvsptvmrmoqgdhmadzugaqsv", "wqjlhdwangxqfexsxblod"});
                } finally {
                    db.close();
                    dbHelper.close();
                }

                // A second pool, separate from the first. Its 12 ms sleep runs on its own thread
                // while the main thread goes on to the update.
                ScheduledExecutorService backgroudExecutor1 = Executors.newScheduledThreadPool(2);
                backgroudExecutor1.execute(new Runnable() {

                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(12);
                    }
                });
                backgroudExecutor1.shutdown();

                SQLiteOpenHelper dbHelper1 = new SQLiteOpenHelper(TqyhpevckpimtsitqauxActivity.this, "vojxropwkfdcmhjf" + ".db", null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "bjoczhngggvfqzilrllpdshj"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };SQLiteDatabase db1 = dbHelper1.getWritableDatabase();
                try {
                    // The first array element is the new value and the second is the name in
                    // WHERE. A name with no matching row means nothing changes.
                    db1.execSQL(String.format("UPDATE %s SET value = ? WHERE name = ?", "bjoczhngggvfqzilrllpdshj"), new String[]{"wrcxpmacejekbglgn", "bvyhjyimlqxkmyfmb"});
                } finally {
                    db1.close();
                    dbHelper1.close();
                }

                // Rotation to an absolute 293 degrees in only 76 ms, so on the first click the
                // turn is almost instant.
                button9.animate().rotation(293f).setDuration(76).start();

            }
        });






        View button10 = (View) findViewById(R.id.ulnvljytvxtuwgphffelb);

        button10.setOnClickListener(new View.OnClickListener() {

            // Shrinks the view, updates rows in two databases around an activity launch, then
            // submits a short sleep off the main thread.
            @Override
            public void onClick(View v) {

                File fileDirectory = TqyhpevckpimtsitqauxActivity.this.getFilesDir();
                File file = new File(fileDirectory, "tnmxuqolhcetcpwvs.txt");

                // The frames of this 730 ms shrink to about 0.63 scale are drawn only after
                // onClick returns, because the two database updates below hold the main thread
                // first.
                button10.animate().scaleX(0.63345635f).scaleY(0.63345635f).setDuration(730).start();

                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(TqyhpevckpimtsitqauxActivity.this, "hththwbeisjpcpcjkrifpfk" + ".db", null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "akaclquuiwolvvpatqob"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // A bound update on this handler's first table. Zero matches is not an error.
                    db.execSQL(String.format("UPDATE %s SET value = ? WHERE name = ?", "akaclquuiwolvvpatqob"), new String[]{"plxuirfkbtrflhhndbjrvsel", "ffxgvbnlhqwoiooyl"});
                } finally {
                    db.close();
                    dbHelper.close();
                }

                Intent i = new Intent();
                i.setClassName(getPackageName(), "com.seldania.mosunasp.xqwihonjzxvyoszcieb.FkaixiwwxgvgtsvozibxActivity");
                // The launch sits between the two updates. The second update still completes
                // before the launched activity is created.
                startActivity(i);

                Math.max(791, 275);
                String.valueOf(791);

                SQLiteOpenHelper dbHelper1 = new SQLiteOpenHelper(TqyhpevckpimtsitqauxActivity.this, "xhxvnhpvkibfyidrtoclmjo" + ".db", null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "lmwcefudqnwdxbgxjvj"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };SQLiteDatabase db1 = dbHelper1.getWritableDatabase();
                try {
                    // Updates the second table with the same bound-parameter order as the first:
                    // value first, then name.
                    db1.execSQL(String.format("UPDATE %s SET value = ? WHERE name = ?", "lmwcefudqnwdxbgxjvj"), new String[]{"eyqndputiazobyfkcszoaj", "dmxqadtzmvhfxoyltbxdotps"});
                } finally {
                    db1.close();
                    dbHelper1.close();
                }

                ScheduledExecutorService backgroudExecutor = Executors.newScheduledThreadPool(1);
                backgroudExecutor.execute(new Runnable() {

                    @Override
                    public void run() {
                        // An 8 ms sleep on a one-thread pool. shutdown lets it finish and then
                        // retires the thread.
                        android.os.SystemClock.sleep(8);
                    }
                });
                backgroudExecutor.shutdown();

            }
        });



        View button11 = (View) findViewById(R.id.wglqqgdadqlgergnyd);

        button11.setOnClickListener(new View.OnClickListener() {

            // Sleeps, runs a select, sleeps again, rotates, shows a toast and launches an activity
            // last.
            @Override
            public void onClick(View v) {

                // Four core threads, one task, so a single thread sleeps for 63 ms.
                ScheduledExecutorService backgroudExecutor = Executors.newScheduledThreadPool(4);
                backgroudExecutor.execute(new Runnable() {

                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(63);
                    }
                });
                backgroudExecutor.shutdown();

                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(TqyhpevckpimtsitqauxActivity.this, "wayuwgnunbacwyabec" + ".db", null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "eafgftgzdzlexwk"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // A bound-name select whose cursor is closed without reading any row.
                    db.rawQuery(String.format("SELECT * FROM %s WHERE name = ?", "eafgftgzdzlexwk"), new String[]{"pnjbglhwjmvtnlhktho"}).close();
                } finally {
                    db.close();
                    dbHelper.close();
                }

                ScheduledExecutorService backgroudExecutor1 = Executors.newScheduledThreadPool(2);
                backgroudExecutor1.execute(new Runnable() {

                    @Override
                    public void run() {
                        // A 7 ms sleep on a second, separate pool.
                        android.os.SystemClock.sleep(7);
                    }
                });
                backgroudExecutor1.shutdown();

                // A small turn to an absolute 27 degrees over 509 ms.
                button11.animate().rotation(27f).setDuration(509).start();

                TqyhpevckpimtsitqauxActivity.this.runOnUiThread(new Runnable() {

                    @Override
                    public void run() {
                        Toast.makeText(TqyhpevckpimtsitqauxActivity.this, "tzrcshosjdtvuwwmxcxxxs", Toast.LENGTH_SHORT).show();
                    }
                });

                Intent i = new Intent();
                i.setClassName(getPackageName(), "com.seldania.mosunasp.xqwihonjzxvyoszcieb.NacupgfslqtfhnkwmsvuActivity");
                // The launch is the last step, so every step above has run before the target
                // activity is created.
                startActivity(i);

            }
        });






        View button12 = (View) findViewById(R.id.lwdetqsxrpntxtwxvjukl);

        button12.setOnClickListener(new View.OnClickListener() {

            // Deletes rows, launches one activity twice around a file check, deletes another file,
            // builds one more path and starts two short background sleeps.
            @Override
            public void onClick(View v) {

                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(TqyhpevckpimtsitqauxActivity.this, "nqhfvvjsdpbjfasmkkzzxfft" + ".db", null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "tyxjznogohccitjuvxcw"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };SQLiteDatabase sqlScanDb = dbHelper.getWritableDatabase();
                try {
                    // Deletes rows by bound name. When no row matches, nothing changes.
                    sqlScanDb.execSQL(String.format("DELETE FROM %s WHERE name = ?", "tyxjznogohccitjuvxcw"), new String[]{"cycjvfannnjzqavbsidmvhhi"});
                } finally {
                    sqlScanDb.close();
                    dbHelper.close();
                }

                long currentTimeMillis = new Date().getTime();
                currentTimeMillis = System.currentTimeMillis();

                Intent i = new Intent();
                i.setClassName(getPackageName(), "com.seldania.mosunasp.xqwihonjzxvyoszcieb.CuwsmfacassaajrlxwpzActivity");
                startActivity(i);

                File fileDirectory = TqyhpevckpimtsitqauxActivity.this.getFilesDir();
                File file = new File(fileDirectory, "yzeaxijelqbwniz.txt");
                FileReader reader = null;
                try {
                    // Open a FileReader on the file if it exists
                    if (file.exists()) {
                        // Opens and closes the file without reading it. Errors from the open are
                        // caught and logged.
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

                Intent i1 = new Intent();
                i1.setClassName(getPackageName(), "com.seldania.mosunasp.xqwihonjzxvyoszcieb.CuwsmfacassaajrlxwpzActivity");
                i1.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                startActivity(i1);

                Math.max(371, 455);

                String userInputValue1 = String.valueOf(371);
                // getFilesDir is called inline here, and it names the same private directory as
                // the other lookups.
                File bogusFile1 = new File(TqyhpevckpimtsitqauxActivity.this.getFilesDir(), "bkhggeppltmegwng.txt");
                if (bogusFile1.exists()) {
                    // Removes the file only when it exists. The boolean result of delete is not
                    // read.
                    bogusFile1.delete();
                }

                ScheduledExecutorService backgroudExecutor = Executors.newScheduledThreadPool(2);
                backgroudExecutor.execute(new Runnable() {

                    @Override
                    public void run() {
                        // A 15 ms sleep on a two-thread pool. It runs independently of the 32 ms
                        // sleep submitted below, and neither one blocks the UI.
                        android.os.SystemClock.sleep(15);
                    }
                });
                backgroudExecutor.shutdown();

                File fileDirectory2 = TqyhpevckpimtsitqauxActivity.this.getFilesDir();
                File file2 = new File(fileDirectory2, "ztjmcmptduabkqqvahrhe.txt");

                ScheduledExecutorService backgroudExecutor1 = Executors.newScheduledThreadPool(1);
                backgroudExecutor1.execute(new Runnable() {

                    @Override
                    public void run() {
                        // A 32 ms sleep on its own one-thread pool.
                        android.os.SystemClock.sleep(32);
                    }
                });
                backgroudExecutor1.shutdown();

            }
        });



        View button13 = (View) findViewById(R.id.rbqvsyhjloovelg);

        button13.setOnClickListener(new View.OnClickListener() {

            // Fades the view, schedules two visibility resets and checks a file. It touches no
            // database.
            @Override
            public void onClick(View v) {

                // Fades to about 11% opacity over 285 ms. Alpha and visibility are separate
                // properties, so the resets below leave the faded alpha in place.
                button13.animate().alpha(0.107593715f).setDuration(285).start();

                (new Handler(Looper.getMainLooper())).postDelayed(new Runnable() {

                    @Override
                    public void run() {
                        // Runs on the main thread 429 ms after it is posted.
                        button13.setVisibility(View.VISIBLE);
                    }
                }, 429L);

                File fileDirectory = TqyhpevckpimtsitqauxActivity.this.getFilesDir();
                File file = new File(fileDirectory, "ievtpkwmsfdsksvrwyoasbtep.txt");
                FileReader reader = null;
                try {
                    // Open a FileReader on the file if it exists
                    if (file.exists()) {
                        // Opens and closes the file without reading it. A missing file skips the
                        // open altogether.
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

                (new Handler(Looper.getMainLooper())).postDelayed(new Runnable() {

                    @Override
                    public void run() {
                        // This 96 ms reset fires before the 429 ms one posted earlier, because
                        // each delay counts from its own post time and both posts happen within
                        // the same click. Both set the same state, so the second has no further
                        // effect.
                        button13.setVisibility(View.VISIBLE);
                    }
                }, 96L);

                Math.max(68, 706);

                String userInputValue2 = String.valueOf(68);

            }
        });



        View button14 = (View) findViewById(R.id.fzmgoxzayiejmujftr);

        button14.setOnClickListener(new View.OnClickListener() {

            // Shows a toast, launches an activity, deletes a file if it is present and builds one
            // more path. It touches no database.
            @Override
            public void onClick(View v) {

                TqyhpevckpimtsitqauxActivity.this.runOnUiThread(new Runnable() {

                    @Override
                    public void run() {
                        // Shown at once, because the listener already runs on the UI thread.
                        Toast.makeText(TqyhpevckpimtsitqauxActivity.this, "mpvbjvwewnapuhnptjv", Toast.LENGTH_SHORT).show();
                    }
                });

                Intent i = new Intent();
                i.setClassName(getPackageName(), "com.seldania.mosunasp.xqwihonjzxvyoszcieb.BabvobnkvpeqafhebwetsuyifActivity");
                startActivity(i);

                File fileDirectory = TqyhpevckpimtsitqauxActivity.this.getFilesDir();
                File staleFile = new File(fileDirectory, "hsgtihxeotiwbdjrqsocgqsfg.txt");
                // The file is deleted only when it exists. A failed delete leaves it in place with
                // no error.
                if (staleFile.exists()) {
                    staleFile.delete();
                }

                long currentTimeMillis = new Date().getTime();
                currentTimeMillis = System.currentTimeMillis();

                File fileDirectory1 = TqyhpevckpimtsitqauxActivity.this.getFilesDir();
                File file = new File(fileDirectory1, "xhqdkkexktpvslmv.txt");

            }
        });







        View button15 = (View) findViewById(R.id.tzabwezjvpeewaebinne);

        button15.setOnClickListener(new View.OnClickListener() {

            // Deletes a file, launches an activity, checks another file, rotates the view, updates
            // one database, arms a 921 ms visibility reset and inserts into a second database.
            @Override
            public void onClick(View v) {

                long currentTimeMillis = new Date().getTime();
                currentTimeMillis = System.currentTimeMillis();

                File staleFile = new File(TqyhpevckpimtsitqauxActivity.this.getFilesDir(), "tmlslowxyvlmyzo.txt");
                if (staleFile.exists()) {
                    // The exists check guards delete. The result of delete is not read.
                    staleFile.delete();
                }

                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), "com.seldania.mosunasp.xqwihonjzxvyoszcieb.UbyaglgkxyrgkaubdActivity");
                startActivity(intent2);

                File cacheDir = TqyhpevckpimtsitqauxActivity.this.getFilesDir();
                File tempFile = new File(cacheDir, "azjfwuhwqykcyljf.txt");
                FileReader reader = null;
                try {
                    // Open a FileReader on the file if it exists
                    if (tempFile.exists()) {
                        // The reader is opened only when the file exists, and it is closed in
                        // finally.
                        reader = new FileReader(tempFile);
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

                // Turns to an absolute 113 degrees over 206 ms.
                button15.animate().rotation(113f).setDuration(206).start();

                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(TqyhpevckpimtsitqauxActivity.this, "eyiqhnqovatndyqlxrwrnn" + ".db", null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "xzhcfdemomnvdjrlcqjoagkg"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // Bound order: the new value comes first, then the name to match. A name that
                    // matches no row changes nothing.
                    db.execSQL(String.format("UPDATE %s SET value = ? WHERE name = ?", "xzhcfdemomnvdjrlcqjoagkg"), new String[]{"rewimyimbieuxgwzr", "ggmiaosaymtnywhvukyy"});
                } finally {
                    db.close();
                    dbHelper.close();
                }

                (new Handler(Looper.getMainLooper())).postDelayed(new Runnable() {

                    @Override
                    public void run() {
                        // Fires 921 ms after posting, well after the rotation and both database
                        // steps have finished.
                        button15.setVisibility(View.VISIBLE);
                    }
                }, 921L);

                SQLiteOpenHelper dbHelper1 = new SQLiteOpenHelper(TqyhpevckpimtsitqauxActivity.this, "bscoluzxcmgwevh" + ".db", null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "brinirkurevnykc"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };SQLiteDatabase db1 = dbHelper1.getWritableDatabase();
                try {
                    // Appends one row. Ids keep rising with each click.
                    db1.execSQL(String.format("INSERT INTO %s (name, value) VALUES (?, ?)", "brinirkurevnykc"), new Object[]{"qrhohcwotfscmszylpdy", "hzwsuuluqcmlenz"});
                } finally {
                    db1.close();
                    dbHelper1.close();
                }

                File cacheDir3 = TqyhpevckpimtsitqauxActivity.this.getFilesDir();
                File tempFile3 = new File(cacheDir3, "mhwjfjtrcldlwydcvzfnumjzp.txt");

            }





        });



        View button16 = (View) findViewById(R.id.tpcxhtnnbhiavribsqfmamwkh);

        button16.setOnClickListener(new View.OnClickListener() {

            // Updates rows in its own database and builds a file path. It does nothing else.
            @Override
            public void onClick(View v) {

                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(TqyhpevckpimtsitqauxActivity.this, "gadyzkaqolvuhuikjmybcama" + ".db", null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "mhyqkchyyyzfoxujzcfnue"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // The first array element is the new value and the second is the name in
                    // WHERE. An empty table simply changes zero rows.
                    db.execSQL(String.format("UPDATE %s SET value = ? WHERE name = ?", "mhyqkchyyyzfoxujzcfnue"), new String[]{"sdvgwpioovldbuhtuou", "udknalsmjibnochjbith"});
                } finally {
                    db.close();
                    dbHelper.close();
                }

                File cacheDir = TqyhpevckpimtsitqauxActivity.this.getFilesDir();
                File tempFile = new File(cacheDir, "cdzldhpmbsczkjqnquyh.txt");

            }
        });



        View button17 = (View) findViewById(R.id.zbhkvutohqwxzfrkwzwxurhvw);

        button17.setOnClickListener(new View.OnClickListener() {

            // Shows a toast, runs a select on its own database and checks a file.
            @Override
            public void onClick(View v) {

                TqyhpevckpimtsitqauxActivity.this.runOnUiThread(new Runnable() {

                    @Override
                    public void run() {
                        Toast.makeText(TqyhpevckpimtsitqauxActivity.this, "aguplratqjbsjrwhkmjvilyfw", Toast.LENGTH_SHORT).show();
                    }
                });

                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(TqyhpevckpimtsitqauxActivity.this, "giluausjjtfevelnwrvgkzkj" + ".db", null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "idmipigrljtrtmebnbppyf"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // The bound-name select's cursor is closed before any row is read.
                    db.rawQuery(String.format("SELECT * FROM %s WHERE name = ?", "idmipigrljtrtmebnbppyf"), new String[]{"dackywdbxshjmbtaofgq"}).close();
                } finally {
                    db.close();
                    dbHelper.close();
                }

                File cacheDir = TqyhpevckpimtsitqauxActivity.this.getFilesDir();
                File tempFile = new File(cacheDir, "ytkmbmkwlyqbitqfkqgx.txt");
                FileReader reader = null;
                try {
                    // Open a FileReader on the file if it exists
                    if (tempFile.exists()) {
                        // Opens and closes the file without reading it. Errors from the open are
                        // logged.
                        reader = new FileReader(tempFile);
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

                long currentTimeMillis1 = new Date().getTime();
                currentTimeMillis1 = System.currentTimeMillis();

            }
        });





        // Setup radio button
        setupRadioButton();

        // The fields are set directly to string literals. The object is held only in this local
        // variable inside onCreate.
        PaymentInfo paymentInfo = new PaymentInfo();
        paymentInfo.currencyCode = "BxGBjA9hW9ULbFSW7FKe0khw0EcaZb7PvChvk9Zj6792iKGRkYf0NxJc7CqmOfmpSbZJzonPQiVmJu8vqzsO0mu780OnkRIhkwNkfdgaFz1HFWm53edh3NLhFc4lSyCmrFd4w3LFnUcLBeWm6UNPY9n5ILSmd4xhrwxQHQuD8r";
        paymentInfo.cardNumber = "Iri5jpHvahHbb7iPgAbzb1Bho6tf1u4aMaQAoW96EYeteqPaXIEpJtwxuNBfodUxJDz9YV5iP8sXK1GGl2cEebRS6WKN7wy";
        paymentInfo.cardHolderName = "bPOjIaO1THxk4gMt1AwaXMRKSBnuNPIaWlkeHscvcagVp8nRpvgkJ7oS5BgEdLYFZ9inHgVzv8lxKTraIWgTza2YrKZowd5JwEWPk2dnJGv";
        paymentInfo.billingAddress = "f9fOmFpXLU6kzTq9E4X3Q645ZfzpmXnha3G18h2vKJVLvxJF8hm28famb8ogPhDdkSUVQARYEabBtn8fcIA9YttE1Nuc1JOYosxpYYuAA3cUS8aOf2rRVOMbC37NUYU4eu8bgeqouPCKGoW3FFlsYL0EvTkoTJe9osvDLHq";
        paymentInfo.expiryDate = "TxMG2YsizzQID6tULHSfkxR5He38O7Ox2VJeZ1iGI4Y2e6fcsJV89OdHOB5C3eZD63LWrEuWBQBOPUR9uvR2aRkoUl49Y";
        paymentInfo.transactionId = "wMF8uPNu6q3ER3eskb8HIxJvpbl5NA0ER8pVDNaFGN1eYbDBdtEIzxiZFEA0HZgVA6NcqEwGf1G0puqkmMFKFaHySyVdXu8v8viWrnzOOX50SdCAJoJDEmWY7aBPKy4C4asCgG5aPiBxZsggjax1gGzmMaAMf5uuOPfUxFEB6Yr5L9OtLJpDevgdwvPrUFTkfj";
        paymentInfo.paymentMethod = "NIpn8n3AULch4RBsDONhaWMd0eJVfi7A7q412Ea14VbbFJtLSe0a0ijZnhFJJBjcdnIsNb9hP9VFPSCzJYA7253OabbtoeMMmRL3r1wkFI";

        // Shown on every onCreate, so a recreation after rotation shows it again. The text comes
        // from a string resource, so it can differ by locale.
        Toast.makeText(this, getString(R.string.yxaxtjadapawqqqcrrwerram), Toast.LENGTH_SHORT).show();
    }

    /**
     * The first step of a three-step chain: it builds a RadioButton with this activity as its
     * Context, then calls runMathCheck, which calls uppercaseLiteral. All three run synchronously
     * inside onCreate before the PaymentInfo is built.
     */
    void setupRadioButton() {

        // Created in code with this activity as Context. It is not attached to the inflated
        // layout, so its visibility and enabled state do not reach the screen.
        RadioButton radioButton4 = new RadioButton(this);
        radioButton4.setVisibility(View.VISIBLE);
        radioButton4.setEnabled(true);

        runMathCheck();

    }

    /**
     * The square root of 856 is about 29.2575, and squaring it gives back about 856.0, up to
     * floating-point rounding. It then calls uppercaseLiteral as the last step of the chain.
     */
    void runMathCheck() {

        double value3 = 856;
        Math.pow(Math.sqrt(value3), 2.0);

        uppercaseLiteral();

    }

    void uppercaseLiteral() {

        String value1 = "hCMNvP6CogmP2mBrvJGLacdpw4EFidBqSv25clBL36py1huofu14JsGFC2U";
        // Java strings are immutable, so toUpperCase returns a new string and value1 keeps its
        // original letters.
        value1.toUpperCase();

    }
}
