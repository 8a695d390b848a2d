/*
 * Sets up a screen with five buttons, and each one runs a fixed sequence of steps when clicked. A
 * click may open a small SQLite database through a throwaway SQLiteOpenHelper, run one DELETE or
 * SELECT on rows matching a name, and close it again. It may also write or check a file in the
 * app's internal files directory, start an activity in this package by class name, or animate the
 * button itself. The button lookups only work after setContentView has inflated the layout, and
 * each listener animates the same button it is attached to. Between clicks, only what is on disk
 * and the views' animated properties carry over; after wiring the buttons, onCreate builds a local
 * record and shows a toast.
 */
package com.seldania.mosunasp.storage;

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
 * Every handler below runs on the main thread, so each database open, file write and activity
 * launch happens during the click itself.
 */
public class MainActivity7 extends Activity {
    /**
     * Runs each time this activity is created, including when a configuration change recreates it,
     * so every listener is attached again to freshly inflated views.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires this super call, and if it is skipped the framework throws
        // SuperNotCalledException once onCreate returns.
        super.onCreate(savedInstanceState);
        // Every ID looked up below must belong to this layout. An ID from another layout makes
        // findViewById return null, and the next setOnClickListener then throws.
        setContentView(R.layout.layout_hwaboiotrqnntpxwrqhrzxfz);

        // The lookup must come after setContentView, or findViewById returns null and
        // setOnClickListener throws.
        View firstButton = findViewById(R.id.qyxhvfusrtsbvuyj);
        // The anonymous listener can use firstButton because that local is never reassigned, which
        // makes it effectively final; the same holds for the other four buttons.
        firstButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The steps run strictly in order: the first database, the file write, three
                // launches, the second database, then the scale. An unchecked exception in any
                // step skips everything after it and leaves onClick through the rethrow below.
                try {
                    {
                        // A fresh helper is built on each click, so it must be closed again in the
                        // same click to avoid piling up open connections.
                        SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity7.this, "cuckzegghpkphexyo.db",
                                null, 1) {
                            // onCreate runs only when the database file does not yet exist. IF NOT
                            // EXISTS also keeps it harmless if the table is already there.
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                // Only the table name is filled in by %s. The columns are always
                                // an autoincrement id plus name and value text columns, the same
                                // shape every helper in this class creates.
                                String createTableSql = String.format(
                                        "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                        "npcqwiyjvfuuqnkktob");
                                // SQLiteOpenHelper runs onCreate inside a transaction and records
                                // the version only if it completes. An exception here leaves the
                                // file without a version, so onCreate is tried again on the next
                                // open.
                                db.execSQL(createTableSql);
                            }

                            // The version is fixed at 1, so this is only reached if the version
                            // passed to the constructor is raised.
                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                                // No action needed
                            }
                        };

                        // The first call creates the database file and runs onCreate. Later clicks
                        // just reopen the existing file.
                        SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                        try {
                            // The bound argument fills the single ? placeholder, so the name is
                            // matched as a value rather than spliced into the SQL. Matching no
                            // rows, as on a freshly created empty table, is not an error and
                            // deletes nothing.
                            writableDatabase.execSQL("DELETE FROM npcqwiyjvfuuqnkktob WHERE name = ?", new String[]{"fhlzmlzoqfhxkwsowjzkardtq"});
                        } finally {
                            // The database is closed before its helper, and both closes sit in
                            // finally so they still run if execSQL throws.
                            writableDatabase.close();
                            helper.close();
                        }
                    }
                    // getFilesDir() is the app's internal storage directory, and the fixed name
                    // means every click targets the same file.
                    File file = new File(getFilesDir(), "ugceffxoeqflrkmav.txt");
                    // Declared before the try so the finally block can reach it; null means no
                    // stream was opened.
                    FileWriter writer = null;
                    try {
                        // FileWriter truncates the file, so each click replaces the contents
                        // rather than appending to them.
                        writer = new FileWriter(file);
                        // The characters are encoded with the platform default charset as they are
                        // written.
                        writer.write("3dsEu1gc114xOIdE98T3F6akYMgno9XXmot5xxPnJRmwW4L8i3PoXYg8LL3CqgzWtwzYLtwpZFEcs520SfJFm9cEZGcE4QTQ");
                    } catch (IOException e) {
                        // The IOException is only logged, so a failed write does not stop the
                        // activity launches that follow.
                        e.printStackTrace();
                    } finally {
                        // writer stays null if the constructor itself failed, and then there is
                        // nothing to close.
                        if (writer != null) {
                            try {
                                // close() flushes FileWriter's buffer, so without it the text
                                // might never reach the file.
                                writer.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                    // Each of the three startActivity calls below sends its own intent to the same
                    // class by name within this package.
                    Intent intent = new Intent();
// setClassName with getPackageName() makes this an explicit intent for one component. A class that
// is not declared as an activity in the manifest makes startActivity throw
// ActivityNotFoundException, which ends the click through the outer rethrow.
intent.setClassName(getPackageName(), "com.seldania.mosunasp.ispszlamklnhrvfssqbtozk.DfaiurufirplqyohbmzActivity");
// startActivity only requests the launch and returns at once, so the rest of this handler still
// runs before the new screen appears.
startActivity(intent);
                    // Building a File object does not create anything on disk.
                    File extraFile = new File(getFilesDir(), "orcqbpzzhytoymoxzruetza.txt");
                    // rotation() sets an absolute angle rather than adding to the current one.
                    // After the first click, later clicks animate to 307 degrees, which the view
                    // already holds.
                    firstButton.animate().rotation(307f).setDuration(34).start();
                    Intent intent2 = new Intent();
intent2.setClassName(getPackageName(), "com.seldania.mosunasp.ispszlamklnhrvfssqbtozk.DfaiurufirplqyohbmzActivity");
// FLAG_ACTIVITY_SINGLE_TOP hands the intent to onNewIntent of an existing instance only when that
// instance is already at the top of the task. Otherwise a new instance is created, as for a plain
// intent.
intent2.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
startActivity(intent2);
                    // Both values are wall-clock milliseconds since the epoch, read moments apart.
                    String timestamp = String.valueOf(new Date().getTime());
                    long currentMillis = System.currentTimeMillis();
                    Intent intent3 = new Intent();
intent3.setClassName(getPackageName(), "com.seldania.mosunasp.ispszlamklnhrvfssqbtozk.DfaiurufirplqyohbmzActivity");
intent3.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
// This has the same target and flag as intent2, but each startActivity call is a separate launch
// request.
startActivity(intent3);
                    {
                        // A second database file with its own helper, sharing nothing with the
                        // first block; it is opened, used and closed within these braces.
                        SQLiteOpenHelper helper1 = new SQLiteOpenHelper(MainActivity7.this, "kbdffatelmximambh.db",
                                null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                String createTableSql = String.format(
                                        "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                        "shrqopzdxbiudjsmy");
                                db.execSQL(createTableSql);
                            }

                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                                // No action needed
                            }
                        };

                        // On the first click this creates the database file and calls the onCreate
                        // above. On later clicks the stored version is already 1, so neither
                        // onCreate nor onUpgrade runs.
                        SQLiteDatabase writableDatabase1 = helper1.getWritableDatabase();
                        try {
                            // Same pattern as the first block: one parameterised DELETE, then both
                            // closes in finally whatever the outcome.
                            writableDatabase1.execSQL("DELETE FROM shrqopzdxbiudjsmy WHERE name = ?", new String[]{"wqqlcrfrqtpbxihzwezx"});
                        } finally {
                            writableDatabase1.close();
                            helper1.close();
                        }
                    }
                    // scaleX and scaleY get the same factor, so the button keeps its aspect ratio.
                    // Like rotation, the target is absolute.
                    firstButton.animate().scaleX(1.0373387f).scaleY(1.0373387f).setDuration(378).start();
                } catch (Throwable thrown) {
// This rethrows the same object unchanged. Precise rethrow lets it compile without a throws
// clause, because the try body throws no checked exception.
throw thrown;
                }
            }
        });

        // The second handler has no outer try, so an unchecked exception from its database steps
        // propagates straight out of onClick.
        View secondButton = findViewById(R.id.nmyxejbprsoexrgixgw);
        secondButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The name is resolved against the internal files directory. This file is only
                // checked for existence here and is never written.
                File file = new File(getFilesDir(), "ecffqzyjvlxiwfvcuogzjm.txt");
                try {
                    // The exists() check avoids the FileNotFoundException that opening a missing
                    // file would raise. The reader is opened only to be closed again.
                    FileReader reader = file.exists() ? new FileReader(file) : null;
                    // reader is null exactly when the file was missing, so the close is skipped
                    // and no stream needs releasing.
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (IOException e) {
                    // Reached when the file exists but FileReader cannot open it, for example if
                    // the path names a directory. The failure is logged and the handler carries
                    // on.
                    e.printStackTrace();
                } catch (Throwable t) {
// Only unchecked throwables can get here, because the IOException catch above takes the checked
// ones, so the rethrow needs no throws clause.
throw t;
                }
                // The runnable goes onto the main looper and sets the button visible after about
                // 96 ms, even if the alpha animation below is still running.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // The runnable runs on the main looper, the thread allowed to change
                        // views. If the button is already VISIBLE, this call changes nothing.
                        secondButton.setVisibility(View.VISIBLE);
                    }
                }, 96);
                {
                    // The braces limit helper and writableDatabase to this block, so neither can
                    // be reached after it has been closed.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity7.this, "btcmggaztuyxfdanlya.db",
                            null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            String createTableSql = String.format(
                                    "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                    "zdyrkquqqbihiivymokruudwf");
                            db.execSQL(createTableSql);
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                            // No action needed
                        }
                    };

                    SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                    try {
                        // Deletes the rows whose name equals the bound value; on a newly created
                        // table this affects zero rows.
                        writableDatabase.execSQL("DELETE FROM zdyrkquqqbihiivymokruudwf WHERE name = ?", new String[]{"resynnharxwdaycyarwrzmazm"});
                    } finally {
                        writableDatabase.close();
                        helper.close();
                    }
                }
                // Alpha is absolute, so the button settles at about 81% opacity no matter how
                // often it is clicked.
                secondButton.animate().alpha(0.80844367f).setDuration(384).start();
                {
                    // This database follows the same open, run and close order as the others, with
                    // its own file and table names.
                    SQLiteOpenHelper helper1 = new SQLiteOpenHelper(MainActivity7.this, "gvjdbpasvskyawcmuepz.db",
                            null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            String createTableSql = String.format(
                                    "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                    "quditokqatxxiuahsduigxgel");
                            db.execSQL(createTableSql);
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                            // No action needed
                        }
                    };

                    // As in the other blocks, opening for write creates the file and table on
                    // first use, even though this block only reads.
                    SQLiteDatabase writableDatabase1 = helper1.getWritableDatabase();
                    try {
                        // rawQuery compiles the SELECT at once, so a missing table would throw
                        // here. The returned cursor is closed unread, which releases it before the
                        // database is closed in finally.
                        writableDatabase1.rawQuery("SELECT * FROM quditokqatxxiuahsduigxgel WHERE name = ?", new String[]{"pcruqrbcnlqsypcfbudesdlt"}).close();
                    } finally {
                        writableDatabase1.close();
                        helper1.close();
                    }
                }
            }
        });

        // The third handler mixes animation, a database read, a worker pool, a launch and a
        // delayed post; only the pooled task runs off the main thread.
        View thirdButton = findViewById(R.id.sipcccgexbzfdkgkqthphuukr);
        thirdButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // This fade runs for 978 ms, longer than the 817 ms visibility post below. That
                // post fires while the fade is still in progress.
                thirdButton.animate().alpha(0.1347928f).setDuration(978).start();
                // replace(char, char) swaps every 'a' for 'b' throughout the string and returns a
                // new string.
                String replaced = "PSc9N4nI8ln4bwtPbK0FXXi1dWQJS7ApAow3svF0UGXshzjgGsG8Pwx5jD89xlUgn7NlVLstdqQTxKZa0HJpqSg4pEMzQrUh9FnvqDqdPZkO2fpyeCS0NioDJx4UAHx8RNZY7qin0nIvebKLOs3kdra47UmVGDdbNij4zKldaDOOhhdoexo".replace('a','b');
                {
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity7.this, "nzpuvwiphsnaawuwbzbans.db",
                            null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            String createTableSql = String.format(
                                    "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                    "viuilmonejhqgwlpk");
                            db.execSQL(createTableSql);
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                            // No action needed
                        }
                    };

                    SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                    try {
                        // The query's cursor is closed without being read, so the click ends up
                        // the same whether or not a row with this name exists.
                        writableDatabase.rawQuery("SELECT * FROM viuilmonejhqgwlpk WHERE name = ?", new String[]{"vtccatfzadzlomw"}).close();
                    } finally {
                        writableDatabase.close();
                        helper.close();
                    }
                }
                // A new pool is made on every click, so it has to be shut down below or its
                // threads would outlive the click.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                // execute() on a ScheduledExecutorService runs the task with no delay, the same as
                // scheduling it with zero delay; one of the two pool threads picks it up.
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        // SystemClock.sleep ignores interrupts, so this worker always waits the
                        // full 62 ms.
                        SystemClock.sleep(62);
                    }
                });
                // shutdown() still lets the already submitted task finish but refuses new ones.
                // Once the task is done, the pool's threads end.
                service.shutdown();
                // This scale animation runs alongside the alpha fade, because they drive different
                // properties.
                thirdButton.animate().scaleX(1.2785279f).scaleY(1.2785279f).setDuration(52).start();
                // This is an explicit intent to a different activity from the one the first button
                // launches.
                Intent intent = new Intent();
intent.setClassName(getPackageName(), "com.seldania.mosunasp.ispszlamklnhrvfssqbtozk.LapxkshccnrjgstbaprujulxsActivity");
// The launch is only requested here. The delayed post below still reaches thirdButton afterwards,
// because the main looper's queue holds the runnable and, through it, the button until 817 ms have
// passed.
startActivity(intent);
                String timestamp = String.valueOf(new Date().getTime());
                long currentMillis = System.currentTimeMillis();
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // This sets visibility only. The alpha fade started above keeps its
                        // target, so a visible button still ends at about 13% opacity (0.1347928).
                        thirdButton.setVisibility(View.VISIBLE);
                    }
                }, 817);
            }
        });

        // The fourth handler has no try around it, so any exception ends the click at the failing
        // step.
        View fourthButton = findViewById(R.id.jprtcbxrtciogryckjbhu);
        fourthButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Scale here and rotation below both run for nearly a second, and they overlap
                // because each animates a different property.
                fourthButton.animate().scaleX(0.5245558f).scaleY(0.5245558f).setDuration(970).start();
                {
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity7.this, "bkdvcfinmnrdyjdqpimdwnias.db",
                            null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            String createTableSql = String.format(
                                    "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                    "mykyrmqpdvmpzetc");
                            db.execSQL(createTableSql);
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                            // No action needed
                        }
                    };

                    // The database file is created and onCreate runs on the first click only;
                    // later clicks just reopen it.
                    SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                    try {
                        // A parameterised DELETE; a name with no matching row removes nothing.
                        writableDatabase.execSQL("DELETE FROM mykyrmqpdvmpzetc WHERE name = ?", new String[]{"bukbslorvgtxsogoggzy"});
                    } finally {
                        writableDatabase.close();
                        helper.close();
                    }
                }
                // Rotation to 112 degrees is absolute. The first click turns the button from 0 to
                // 112 over 991 ms, and on later clicks it is already there, so nothing visibly
                // turns.
                fourthButton.animate().rotation(112f).setDuration(991).start();
                File firstFile = new File(getFilesDir(), "uasarnvmqywzlvfavedducus.txt");
                Intent intent = new Intent();
// Two separate intents go to the same activity, one after the other; the second
// reuses the first instance (SINGLE_TOP).
intent.setClassName(getPackageName(), "com.seldania.mosunasp.ispszlamklnhrvfssqbtozk.IuybjtrhrfmjpdrpkltdActivity");
// startActivity returns at once, so the second launch below is requested before the first screen
// has appeared.
startActivity(intent);
                File secondFile = new File(getFilesDir(), "ddasttegcxymqasbmckhlsik.txt");
                Intent intent2 = new Intent();
intent2.setClassName(getPackageName(), "com.seldania.mosunasp.ispszlamklnhrvfssqbtozk.IuybjtrhrfmjpdrpkltdActivity");
intent2.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
startActivity(intent2);
                {
                    // A separate database file and table, handled with the same open, delete and
                    // close order as the block above.
                    SQLiteOpenHelper helper1 = new SQLiteOpenHelper(MainActivity7.this, "mkbdjoqyhkyurkli.db",
                            null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            String createTableSql = String.format(
                                    "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                    "tbzypxfrhgzksxitm");
                            db.execSQL(createTableSql);
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                            // No action needed
                        }
                    };

                    SQLiteDatabase writableDatabase1 = helper1.getWritableDatabase();
                    try {
                        writableDatabase1.execSQL("DELETE FROM tbzypxfrhgzksxitm WHERE name = ?", new String[]{"dzkfpolswafzsmqnmc"});
                    } finally {
                        writableDatabase1.close();
                        helper1.close();
                    }
                }
            }
        });

        // The fifth handler wraps its steps in a try whose catch only rethrows, so failures leave
        // onClick just as they would without it.
        View fifthButton = findViewById(R.id.jjydtbrfqxkvernan);
        fifthButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                try {
                    // The scale animation is started before the launch, so it plays on this screen
                    // while the next activity opens.
                    fifthButton.animate().scaleX(1.0892061f).scaleY(1.0892061f).setDuration(73).start();
                    Intent intent = new Intent();
intent.setClassName(getPackageName(), "com.seldania.mosunasp.ispszlamklnhrvfssqbtozk.JfxkkyyipcgqensfulorksActivity");
// The first of two launches to the same class; the file write between them runs after this request
// is made.
startActivity(intent);
                    // A fixed name in internal storage, so each click overwrites the same file.
                    File file = new File(getFilesDir(), "prrxpdmkzeqtsvalqdknj.txt");
                    FileWriter writer = null;
                    try {
                        // This overwrites the file on each click. A failure is logged and the
                        // second launch still happens.
                        writer = new FileWriter(file);
                        writer.write("md2spuKpcGGaAenLSm3MQ9ULOpJSDJ4XehcLtCXUFTRAy5VoXVtMPmz7TJtQW9TtMhHNCc2TsF05385CsLOT0YyMDRfS");
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        // writer stays null if the FileWriter constructor threw, and then there is
                        // nothing to close.
                        if (writer != null) {
                            try {
                                // close() also flushes, so this is where the buffered text is
                                // finally written to the file.
                                writer.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                    Intent intent2 = new Intent();
intent2.setClassName(getPackageName(), "com.seldania.mosunasp.ispszlamklnhrvfssqbtozk.JfxkkyyipcgqensfulorksActivity");
intent2.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
// Because of SINGLE_TOP, this intent goes to onNewIntent only if an instance of that activity is
// already on top; otherwise it creates another instance.
startActivity(intent2);
                } catch (Throwable thrown) {
throw thrown;
                }
            }
        });

// The result is computed and then dropped, so this call changes no state.
toUpperCaseLabel();
        // The record is local to onCreate and is not stored anywhere once onCreate returns.
        OrderRecord orderRecord = new OrderRecord();
// Each field gets one fixed literal by direct assignment. No assignment depends on another, so
// their order carries no meaning.
orderRecord.shipDate = "pWLUOsE0fCrnF2ijYJuQzDB6hjPKvlfYrAFlg";
orderRecord.shipAddress = "gA3LkLAKJFvC6qlAf7y";
orderRecord.currency = "zrrlelTL2UC8U0OlrKR0B1GhDk9qf8IsWdSQp2OqpWZmEGIKI";
orderRecord.paymentStatus = "lXKRfDMrfvYiVYBFLGSbdDWxMVfM8qK6m2Qp51m0pVSVGKWU4H7yWOCg3c72dKQ1Ah2ZZttEWAlzzpGnxVNLquiaf3cIunWZzgide7gEmXB41XO1oXGj74aF4kCou3RUTg4Onmeh9paaCMUf5v6pVdKg8qaWbNKj8axZ4";
orderRecord.quantity = "wq74X37fZ0OrsVe5OtblSmiiDWMKpuIYGgQnVr15Yniw2WUsikZ0sQOcp5oeeiC8PsOcAO0uddjZddSnl4H6pq2bPT4CfRFk24IzSOXvTo";
orderRecord.totalPrice = "QLSQREM91baT0HoehC6uWb50R3WHHD3wFEuvjwNhrsPYyoEoil1ouTTaRNFfSBCwwIjCvpgBQRZyBDQnNIDrH931beDUS8qOadp0L0u7VQPDLeNNe66MGXbyjBZ7MRzYqWwks";
orderRecord.carrier = "eOJz9EXaZASnYw9ocXqrlGV4agMdXsIK5IOpisc2kUVVnbE7mlEsB2vIHg9LeXIqCV8q2V3objP1B1Ia6sRamKUU3ib4I2zguDB0wK2";
orderRecord.notes = "q0zTw7gSA0iZgfxJq48";
orderRecord.trackingNumber = "1MrcMmYYlM3yxAO5y5VutaA8SEBAT7RQks5IKuaSbMt2JF2CbijLaIpVEJbX9t48JojVZov6aLpWi6Nofpyb2bNccpfGHUEcbdcyjqYUwiOKJjIlMYEhQG7MKDhG0HxCAQ67F87gFSimkD";
orderRecord.paymentMethod = "Wo2RstOn14uu4wPlduACdRBSA33bZoo3jADtYEkpRktBNpGPL7QNGmOsAmEgqXDbScH1s7CwsyLCLcnPWAyX7Z7xFfMoi8xZs1F5FH7JDX0Uh7iexHDvnz5YApOdGWXJPDeMpUDIHTRa6ollOb011tYRGynLQS2T99ov7nofbPb";
orderRecord.deliveryDate = "Smziv0EX0cUA6p1FiPecjjawyU07bJTC27sXxngeoFwSbDhKZEytqyBJO2q44qqM7slCuYOlhRque0W4Dq2GrnOnQHEPhE6kG9Jq2xRBmZZOC59go6grnsUZ5k54gQWJxpQwYWPS";
orderRecord.tax = "Q6oCuvvEHy85zkVBri";
orderRecord.discount = "FLbXnYKYWvCuuZfhaROB4pSCEQEsnr4xtJCU71YmeSMhjYm1mIl";
orderRecord.billAddress = "JHrYZPdziBMLpLsIvVwVW9Hbhk6T5DjrKxhcq8YUS8cnEoVm9XwRpeaYnR5FrcPdHQ24hN6LWBBp7aAn6ugSN3jdsil93VqeHCczs181bhjwL58MWlIN4xPOGvI8bwOJdCvVdTubqby0dBi6hPE";
orderRecord.orderId = "fzpgYhAjXBgHzCiKBpZzHwJtXCNCtwZOMLu0N4rYh2bYcbFag";
orderRecord.productName = "8ajjWYFLBJeO9ko4y6NQWLPJgIvbeVcSW5Dc04A9rwqO8C1uifwKBREMaqExLhi0mqFgIX0a9le2SmbksXlIaC7tffEUmha2ZFIv";
orderRecord.customerName = "PYrDTd2rnqGI8s8ti8ugHIHzrXjNXqSY7epFZ51gckp8YQdYu1CTQMJf5ZvTb67h92U5RRNpkktFRrI4vy7eR3";
orderRecord.unitPrice = "QTGWkrCbRvpPYxB7y8mA31fZDtpIn1cuS6bWWogCgTnueiiitHdiYZLBzybys9eCLbsBjzicuPiT4dB7W6LvJO8AMzAfgd10JYPfGOtI5pyiTfGc4MOfRRSBGYdehTDY168wXJi2dt7khSStnaNS";
orderRecord.orderDate = "Y21x7AqMMm5lhpcTjgeorCPdyk1YugKWFflg7HD0LpGJtZh59B9bH0qdMFxwR33XMVR";
// The toast is shown once per onCreate, so it appears again whenever the activity is recreated,
// for example on rotation.
Toast.makeText(this, getString(R.string.mfglxzxkniyjdwxjm), Toast.LENGTH_SHORT).show();
    }




/**
 * The caller only needs this to run without side effects, because the uppercased string is never
 * returned.
 */
void toUpperCaseLabel() {
// toUpperCase() with no argument uses the device's default locale, so the result can differ
// between locales for some letters.
String upperCased = "GZ7dXkgJdlR8I5uWWTRPaeT6tw40aB2sDWr82Ib8YkvDRRLFPJqcVq9Y1A2LXcFFdMjKWRSb".toUpperCase();
}
}
