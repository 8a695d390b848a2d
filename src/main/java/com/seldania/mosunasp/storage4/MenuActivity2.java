/*
 * Shows a menu layout whose two views, when clicked, each start activities by class name, open
 * private SQLite databases to query or delete one named row, touch files under getFilesDir() and
 * hand short sleeps to single-use thread pools. All click work runs on the main thread in a fixed
 * order, and only the sleeps run elsewhere. onCreate has to inflate the layout before looking up
 * the views, then wires both listeners, builds a disabled DatePicker, fills a StringBundle and
 * shows a toast. Each click makes fresh helpers, databases and executors and closes or shuts them
 * down before returning, so no handle outlives one click.
 */
package com.seldania.mosunasp.storage4;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.DatePicker;
import android.widget.Toast;

import com.seldania.mosunasp.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Menu screen with two click targets. Each one starts activities, uses private SQLite databases
 * and files under getFilesDir().
 */
public class MenuActivity2 extends Activity {

    /**
     * Runs on every creation of the activity, including recreation after a configuration change,
     * so the listeners, picker, bundle and toast are all set up again each time.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {

            super.onCreate(savedInstanceState);
            // Must come before any findViewById call, because the view ids only resolve once this
            // layout is inflated.
            setContentView(R.layout.layout_lqedsfsqbssiptnoavwh);

        // findViewById returns null if the layout has no view with this id, and setOnClickListener
        // would then throw.
        final View targetView = findViewById(R.id.kqedxdzkvepfklzzrtnls);

        // targetView is final so the anonymous listener and the posted Runnables can capture it;
        // every step below runs on the main thread in the written order.
        targetView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // Posts to the main looper, so this runs after the click handler returns, about 45
                // ms later. Setting VISIBLE does not undo the rotation or alpha animations started
                // below.
                new android.os.Handler(Looper.getMainLooper()).postDelayed(
                        new Runnable() {
                            public void run() {
                                targetView.setVisibility(View.VISIBLE);
                            }
                        },
                        45
                );

                // The name is only joined to getFilesDir() below; no read or write uses it.
                String fileName = "vcgpbebozfcfwrlrkpvc.txt";
                // This only builds a path. Nothing creates or opens the file.
                File file = new File(getFilesDir(), fileName);

                Intent nextActivity = new Intent();
                // The target class is named as a string, so the compiler does not check it.
                // startActivity throws ActivityNotFoundException if the manifest does not declare
                // it.
                nextActivity.setClassName(getPackageName(), "com.seldania.mosunasp.yznurftrplpqfajbmiaatmd.GkslgjfrewprwceeqpkziActivity");
                startActivity(nextActivity);

                // The second post fires about 665 ms after the click: by then the 157 ms rotation
                // has ended, but the 954 ms alpha animation is usually still running.
                new android.os.Handler(Looper.getMainLooper()).postDelayed(
                        new Runnable() {
                            public void run() {
                                targetView.setVisibility(View.VISIBLE);
                            }
                        },
                        665
                );

                // rotation sets an absolute target, so on a second click the view is already at
                // 311 degrees and no visible turn happens.
                targetView.animate().rotation(311).setDuration(157).start();

                // onCreate runs only when the database file is first created. onUpgrade is empty,
                // so raising the version from 1 would keep the old table as it is.
                SQLiteOpenHelper queryHelper = new SQLiteOpenHelper(
                        MenuActivity2.this, "gjcohsgwvaforpdkx.db", null, 1
                ) {
                    // The table name is inserted by String.format, and IF NOT EXISTS keeps a
                    // repeated call from failing.
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "limtvvqjppfgnqfdwfshhkdzw"));;
                    }
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };

                // Opens or creates the file on the main thread and can throw SQLiteException.
                SQLiteDatabase db = queryHelper.getWritableDatabase();
                // The finally closes the database and then the helper even if the query throws, so
                // the file handle is not left open.
                try {
                    // The Cursor is closed without moving it, so no row is read; binding the name
                    // through ? keeps it out of the SQL text.
                    db.rawQuery("SELECT * FROM limtvvqjppfgnqfdwfshhkdzw WHERE name = ?", new String[]{"hnutmhfnnepmwtlqeg"}).close();
                } finally {
                    db.close();
                    queryHelper.close();
                }

                // alpha is also an absolute target, so the view ends at about 73% opacity, and the
                // posted VISIBLE calls do not change it.
                targetView.animate().alpha(0.7289922f).setDuration(954).start();

                String label = "KgFMgpDo0XIHK233STbzYJ5TcbytdyVisbN4OYMd6wL7k42whRCZLz548oEFvheev4QaMl3Hjb07CNsQSNwzfkadjlNmhnWcennayBAzAVfnEKWZ";
                // replace is case-sensitive. Every 'q' becomes 'l' and 'Q' is left as is.
                label = label.replace('q', 'l');

                // A second database file with its own table; building the helper opens nothing
                // until getWritableDatabase is called.
                SQLiteOpenHelper deleteHelper = new SQLiteOpenHelper(
                        MenuActivity2.this, "nhjriarpwwyxaohdejtbocax.db", null, 1
                ) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "wwowtysrfyhrznv"));;
                    }
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };

                SQLiteDatabase db1 = deleteHelper.getWritableDatabase();
                try {
                    // Deleting when no row has this name changes nothing and raises no error.
                    db1.execSQL("DELETE FROM wwowtysrfyhrznv WHERE name = ?", new String[]{"eiuprpdczuhnjzwrv"});
                } finally {
                    db1.close();
                    deleteHelper.close();
                }

                // A new one-thread pool is made on each click. shutdown lets the queued sleep
                // finish, then ends the thread and refuses new tasks.
                ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(1);
                // execute hands the Runnable to the pool thread without delay; none of the
                // scheduling methods is used.
                executor2.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(11);
                    }
                });
                executor2.shutdown();
            }
        });

        // findViewById is called inline, so a missing id throws here just as for the first view;
        // this listener never touches its own view.
        findViewById(R.id.oqfrvwajkrmrlalzninnl).setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {

                Intent nextActivity = new Intent();
                // This click starts the same activity three times. The two repeats carry
                // SINGLE_TOP and reuse the instance just started.
                nextActivity.setClassName(getPackageName(), "com.seldania.mosunasp.yznurftrplpqfajbmiaatmd.BexhzalgqybydpfhmsewdskActivity");
                // This first start carries no flags, so it creates a new instance of the target
                // activity.
                startActivity(nextActivity);

                // Each click builds a new helper for this database file and closes it in the
                // finally below.
                SQLiteOpenHelper cleanupHelper = new SQLiteOpenHelper(
                        MenuActivity2.this, "kbhoampxdcexlhvvzog.db", null, 1
                ) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "zcmjtyamtwffsowaskfnew"));
                        ;
                    }

                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db2 = cleanupHelper.getWritableDatabase();
                try {
                    // Removes every row whose name matches; with no match it does nothing.
                    db2.execSQL("DELETE FROM zcmjtyamtwffsowaskfnew WHERE name = ?", new String[]{"ooqfyshgipcmugxezjpxepve"});
                } finally {
                    db2.close();
                    cleanupHelper.close();
                }

                String path13 = "euqvtuqojlfdyim.txt";
                File file12 = new File(getFilesDir(), path13);
                // Starts as null so the finally can tell whether a reader was ever opened.
                FileReader fileReader = null;
                try {
                    // The reader is opened only if the file exists, so a missing file is not an
                    // error. FileNotFoundException can still occur if the file disappears or
                    // cannot be read.
                    if (file12.exists()) {
                        fileReader = new FileReader(file12);
                    }
                } catch (IOException e) {
                    // The exception is only printed, and the click goes on to the next step.
                    e.printStackTrace();
                } finally {
                    // close has its own try, so a failure while closing is logged and does not
                    // replace an earlier exception.
                    try {
                        if (fileReader != null) {
                            fileReader.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }

                // The pool has three threads but receives one task, so at most one thread is used
                // before shutdown.
                ScheduledExecutorService executor7 = Executors.newScheduledThreadPool(3);
                executor7.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(70);
                    }
                });
                executor7.shutdown();

                Intent nextActivity1 = new Intent();
                nextActivity1.setClassName(getPackageName(), "com.seldania.mosunasp.yznurftrplpqfajbmiaatmd.BexhzalgqybydpfhmsewdskActivity");
                // When this instance is already on top, the Intent goes to its onNewIntent instead
                // of starting another copy.
                nextActivity1.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                startActivity(nextActivity1);

                String path14 = "jjnawvbmpxbqhzocchfvuemg.txt";
                File file13 = new File(getFilesDir(), path14);
                // Null until the constructor succeeds, so the finally only closes a writer that
                // was really opened.
                FileWriter fileWriter = null;
                try {
                    // FileWriter truncates any existing file and uses the platform default
                    // charset, which is UTF-8 on Android.
                    fileWriter = new FileWriter(file13);
                    // The text reaches the file when close flushes the writer; if write throws,
                    // the file may be left empty after the truncation.
                    fileWriter.write("zOccMVp6JQSHUpYgMMKW5XG7JeDCysSU4NxWUwhim9gm4Okl4zO3wazrzr75AdzUFKfBa8T2Tm959ylB5xeYthSutqhgjI2VtJ3sEadCuMNrgfXDQ6VcSUosRcfusWvZjYgWUsEcclLRxRv3GvjXBFbPC4mSBH02T8oR4azquVeXrRo");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (fileWriter != null) {
                            // Closing flushes any buffered text, so a failure here can leave the
                            // file incomplete.
                            fileWriter.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }

                Intent nextActivity10 = new Intent();
                nextActivity10.setClassName(getPackageName(), "com.seldania.mosunasp.yznurftrplpqfajbmiaatmd.BexhzalgqybydpfhmsewdskActivity");
                nextActivity10.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                // Third start of the same activity, again with SINGLE_TOP.
                startActivity(nextActivity10);

                // Four threads for one short task, shut down right after it is queued.
                ScheduledExecutorService executor11 = Executors.newScheduledThreadPool(4);
                executor11.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(18);
                    }
                });
                executor11.shutdown();

                // Both arguments are constants, so this is always 478.
                int maxNumDigits = Math.max(385, 478);
                // valueOf turns the int into the three-character text "385".
                String strNum = String.valueOf(385);
                String path15 = "xtlddfvidcigznwdry.txt";
                // Builds a path only; nothing opens or creates the file.
                File file14 = new File(getFilesDir(), path15);
            }
        });
        // Runs during onCreate after both listeners are set, not on a click.
        setupHiddenDatePicker();


        // Fifteen slots are set out of numeric order, and since each is a separate field write,
        // the order has no effect.
        StringBundle stringBundle = new StringBundle();
        stringBundle.stringSlot10 = "XkC8Pz63Gz0hNdymiRRqz7yTzLu0E2PO7Q10cqHJRv1Id6kQ";
        stringBundle.stringSlot01 = "QRbVCvN8B9lV7JgTbMRNXtPaHYLvYVUO28NGn56UFT484n9h0dmIxm";
        stringBundle.stringSlot09 = "LBPy1B7ep6iFPobMII9xEuqoxPuIz9ubG83KT3LCyyG8JGXdWSdFKe9e2KKJdXQtItJ5HH5ukYhdShBRMzrxAdYES43yZSQU2bS9yolXuv53RQedNvV31Ze0kHsI1P2acmF9H640I9EXnUoFPhD8XBDVmTRyxu39qFgAXGjVwIYbypx7SMI8MmI9I4";
        stringBundle.stringSlot05 = "d30jLRqbibflNBrzsgp73ntbjm2to1FT33i3ECOihLD5qZ4JZIcK2Lcm9VBnIAwuftUkhZVAyjlrfAVgkbsRM";
        stringBundle.stringSlot12 = "18sFC7zpvb941Zou9kl9MPurdaPRlGEaG8Xmfs8sZhLzEUrV1a20L2uzgNPVNlzCUOaeIKRiQYX0RdyzNvgHtiAwoioEerKclfOntR0lYTPDxjlZrP9LAbm474";
        stringBundle.stringSlot15 = "U00ontb2aQmf58ECb7zubXougWk2gEPbzUxpU9wp9tuEP2l0tDo0tKORCmHzk3mmiyC8UTWO7SfiSah4sSZdvGXjdTrNEenr8KCZ01p9xh1DSva7MRxv4FOfzgR66sFpRRV";
        stringBundle.stringSlot03 = "TFrLbjNhDf7BHlfT5OJfS2uuchmfP8izWckx5QyygmT1aWvaoLlidtoTuOHkxTGR4RegW0rEzSGlSKZQyefqgiRN2DOPSNeI4H3bna0b2uuT3XoYNe95ywKzYlZt1VNaCUtQY34MOwNNba8uDtG5aHOH81McU";
        stringBundle.stringSlot11 = "wjfcsqmTdLoefxZ1muzZ2Y4pmNSK5rvnWROr06wPiWmJ0eya6W5lPR77VBOwyZNcgLG0z1s4PCIZy8la7D4d3c8prBR7fE5d7WSIpcivruhzb";
        stringBundle.stringSlot08 = "a05nxViC7F60lcyvfVowJAPbl83YNhz5XrP8oOLKuFZWWniYLjKQgyhvKCoh1ZvODIE2VUQbcXn57Sdc1QVzmMqTfaQZuRiervnPmlAnbtPHnICHtdSDKI";
        stringBundle.stringSlot04 = "sn0XofTCbVWdmw2cPubzYMxf3Hc1vwYijFtcbpeOa76Fxh9UXGneKklyPCdFMr5kAtQiazbUQ7hCe9OSpjnzDLs4JRhYG5SQwTkT22qL213nVyHY1a3vqaD1Apm3DsCY509JiVUffHURMACjiNpiVU6uk";
        stringBundle.stringSlot07 = "mFDDZqFjRjA3QhlmBST7gcy5KV8tfiXad";
        stringBundle.stringSlot13 = "K0ZyiInMqQbVZVjb0oOAaxMKKBPJY3Q0DY8C4rsBPLzNaKreYhII65L2dfO3PSkHYW1nIBdmD8ELtFhc5IkIivUiJX8Ar8w3Rsd8MDj6U1KvtuQR1SGi76mZa1DOcio1eq3hTwSfETYnYZhKDBmQTlpiQb8VNzjKkQjOmMZPBduNZ8a5lv1ftCOjZJ";
        stringBundle.stringSlot06 = "vxKsh9ztN39rZVHM5ZU2hqmsiXQYXtx1oAaXHAiXHPkCtlB";
        stringBundle.stringSlot14 = "3RkkYQacNfkIMPqXaBOhf8RUuK6pN5";
        stringBundle.stringSlot02 = "DDI8cl5nB7XAdbJa8ojOfi2EOI2E7AbMOEXK1Dv5rGW0xFRlUkvJf4Ln9wokGPF9xmOxu";


        // The text comes from a string resource and shows briefly each time onCreate runs.
        Toast.makeText(this, getString(R.string.cibvhhpbidwezcj), Toast.LENGTH_SHORT).show();

    }

    /**
     * Called once from onCreate; builds a picker with this activity as context, then runs
     * verifyPowerCalc.
     */
    void setupHiddenDatePicker() {
        // Like the flipper, this picker is never attached to a layout.
        DatePicker datePicker = new DatePicker(this);
        datePicker.setVisibility(View.VISIBLE);
        // Disabled, so the picker would not take user input even if it were placed in a layout.
        datePicker.setEnabled(false);

        // Runs synchronously on the main thread before onCreate goes on to fill the bundle.
        verifyPowerCalc();
    }

    /**
     * Takes the square root of a fixed int and squares it again with Math.pow, all as doubles.
     */
    void verifyPowerCalc() {
        // The int is widened to double when passed to Math.sqrt.
        int num = 170;
        // sqrt(170) is about 13.0384. The squared result is rounded again and may not equal 170
        // exactly.
        double squareRoot = Math.sqrt(num);
        double result = Math.pow(squareRoot, 2.0);
    }
}
