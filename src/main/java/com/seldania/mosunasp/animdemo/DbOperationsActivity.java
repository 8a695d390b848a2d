/*
 * Builds a screen whose three views, when clicked, animate themselves and work with files in
 * app-private storage and with local SQLite databases. Each click handler makes one or more
 * SQLiteOpenHelper instances. Each helper creates a three-column table on first open, runs one
 * statement, then closes the database and the helper in a finally block. Two handlers launch other
 * activities of this package by class name. Each handler also starts a short-lived executor that
 * runs one sleep task and is shut down straight away. onCreate ends by running a chain of helper
 * methods and showing a toast.
 */
package com.seldania.mosunasp.animdemo;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.SeekBar;
import android.widget.Toast;

import com.seldania.mosunasp.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public class DbOperationsActivity extends Activity {

    /**
     * The listeners are attached after setContentView because findViewById only finds views in the
     * inflated layout; an id missing from it returns null, and the setOnClickListener call then
     * throws.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_xxuymbrqeucfumxjatmhwmrz);

        // Declared final so the anonymous listener can capture it and animate the same view that
        // was clicked.
        final View rotateButton = findViewById(R.id.ngukxxhrqnsacvw);
        rotateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // File and stream operations
                File fileObj = new File(getFilesDir(), "bzusgwkmpekvyulewssmm.txt");

                FileReader fileReader = null;
                try {
                    // FileReader throws FileNotFoundException, an IOException, for a missing file,
                    // so the existence check comes first; the outer catch handles other open
                    // failures.
                    if (fileObj.exists()) {
                        fileReader = new FileReader(fileObj);
                    }
                    // Closing has its own catch, so a failed close is logged without reaching the
                    // outer handler.
                    if (fileReader != null) {
                        try {
                            fileReader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }

                // Async task execution
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(1);
                // execute on a scheduled pool runs the task with zero delay on the pool's single
                // thread.
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(85);
                    }
                });
                // shutdown lets the queued sleep finish but accepts no more tasks, so the pool's
                // thread can end once the task is done.
                scheduler.shutdown();

                File someFile = new File(getFilesDir(), "owfdzpzbtceluvi.txt");

                // Start activity with intent
                Intent activityIntent = new Intent();
                // Package name plus fully qualified class name makes an explicit intent; if that
                // class is not declared as an activity, startActivity throws
                // ActivityNotFoundException.
                activityIntent.setClassName(
                    getPackageName(),
                    "com.seldania.mosunasp.nugkprbatebczvasznyamxqfi.PcvdvhaekyjfvmkgtmsiesActivity");
                // startActivity returns at once; the rest of this handler still runs before the
                // new screen appears.
                startActivity(activityIntent);

                // Database operations
                final SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(
                    DbOperationsActivity.this, "ygcxhhypbfoagezcp.db", null, 1) {

                    // Called only when the database file does not exist yet, on the first
                    // getWritableDatabase call; IF NOT EXISTS also keeps a repeat from failing.
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSql = String.format(
                            "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                            "adqhpnktjlsrzrbeqcuacbums");
                        db.execSQL(createTableSql);
                    }

                    // The version passed above is fixed at 1, so this is never called; a schema
                    // change needs a higher version and code here.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                // Opens or creates the database file, which triggers onCreate above on the first
                // call.
                SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    // The ? placeholder is bound from the argument array, so the name is passed as
                    // data and not spliced into the SQL text.
                    String insertSql = "SELECT * FROM adqhpnktjlsrzrbeqcuacbums WHERE name = ?";
                    // The cursor is closed right away, so no rows are read from it.
                    database.rawQuery(insertSql, new String[] { "rgjsqgcxqerybuxugbhw" }).close();
                } finally {
                    database.close();
                    dbHelper.close();
                }

                // Start another activity
                Intent secondIntent = new Intent();
                secondIntent.setClassName(
                    getPackageName(),
                    "com.seldania.mosunasp.nugkprbatebczvasznyamxqfi.PcvdvhaekyjfvmkgtmsiesActivity");
                // With SINGLE_TOP, if this activity class is already at the top of the task, the
                // existing instance gets onNewIntent instead of a new instance being created.
                secondIntent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                startActivity(secondIntent);

                // Animation
                rotateButton.animate().rotation(306).setDuration(990).start();
            }
        });

        // Final for the same reason as the rotate button: the listener animates the view it was
        // set on.
        final View translateButton = findViewById(R.id.wvefmcchyywomtzuwsgybmtvw);
        translateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Animation
                translateButton.animate()
                    .translationX(39)
                    .translationY(178)
                    .setDuration(856)
                    .start();

                // String conversion
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                File fileObj = new File(getFilesDir(), "lvhnuopclyybdzq.txt");

                // Database deletion
                final SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(
                    DbOperationsActivity.this, "tfvevesemkpfgtbq.db", null, 1) {

                    // Same creation rule as the other helpers: it runs once, when this database
                    // file is first made.
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSql = String.format(
                            "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                            "bmkosbwmknfddali");
                        db.execSQL(createTableSql);
                    }

                    // Version 1 is fixed, so no upgrade runs.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                // The first open creates the file and the table, so the DELETE below always has a
                // table to run against.
                SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    String deleteSql = "DELETE FROM bmkosbwmknfddali WHERE name = ?";
                    // Removes every row whose name equals the bound value; if no row matches,
                    // nothing changes and no error is raised.
                    database.execSQL(deleteSql, new String[] { "ouqtslmtmimuoazjdchk" });
                } finally {
                    database.close();
                    dbHelper.close();
                }

                // Async task
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(4);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(85);
                    }
                });
                // The pool finishes its sleep task and then lets its thread end.
                scheduler.shutdown();
            }
        });

        // Final so the listener can scale this same view.
        final View scaleButton = findViewById(R.id.lkfkmklprfmsvlftm);
        scaleButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Database operations
                final SQLiteOpenHelper dbHelper1 = new SQLiteOpenHelper(
                    DbOperationsActivity.this, "mcxdvyvtpqqyofjzb.db", null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSql = String.format(
                            "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                            "vjfnwpbylkushujfkbdfplz");
                        db.execSQL(createTableSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                // The first of three separate database files opened in this handler; each one is
                // opened, used once and closed before the next.
                SQLiteDatabase database1 = dbHelper1.getWritableDatabase();
                try {
                    String insertSql = "SELECT * FROM vjfnwpbylkushujfkbdfplz WHERE name = ?";
                    // A parameterized lookup whose cursor is closed without being read.
                    database1.rawQuery(insertSql, new String[] { "aklvmhgzwiulxthcjavptsb" }).close();
                } finally {
                    database1.close();
                    // The helper is closed after its database so that nothing stays open before
                    // the next helper is made.
                    dbHelper1.close();
                }

                // Animation
                scaleButton.animate().scaleX(1.0452735f).scaleY(1.0452735f).setDuration(825).start();

                // Math operations
                String str1 = String.valueOf(Math.max(918, 132));

                // Database operations
                final SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(
                    DbOperationsActivity.this, "vjiqbmxftunwpkiougw.db", null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSql = String.format(
                            "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                            "zljblanflhefdbjiuf");
                        db.execSQL(createTableSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                // Second database: it gets its own helper and its own table.
                SQLiteDatabase database2 = dbHelper2.getWritableDatabase();
                try {
                    String selectSql = "SELECT * FROM zljblanflhefdbjiuf WHERE name = ?";
                    database2.rawQuery(selectSql, new String[] { "yrlthhhafuqsxdcne" }).close();
                } finally {
                    // Closed in finally, as above.
                    database2.close();
                    dbHelper2.close();
                }

                // File existence check
                File fileToDelete = new File(getFilesDir(), "yxxmjyoddzhsjxusluujend.txt");
                // File.delete reports failure only through its boolean result, not through an
                // exception.
                if (fileToDelete.exists()) {
                    fileToDelete.delete();
                }

                // String operations
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                // Async task
                ScheduledExecutorService scheduler1 = Executors.newScheduledThreadPool(1);
                // Runs one 21 ms sleep on the pool's thread, off the main thread.
                scheduler1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(21);
                    }
                });
                // No more tasks are accepted; the thread ends after the sleep.
                scheduler1.shutdown();

                // File operations
                File fileToWrite = new File(getFilesDir(), "cduayqenyhxxpapl.txt");
                // Declared outside the try so that finally can close it; it stays null if the
                // FileWriter constructor throws.
                FileWriter writer = null;
                try {
                    // Without the append flag, FileWriter creates the file or truncates an
                    // existing one, so each click leaves only this one literal in it.
                    writer = new FileWriter(fileToWrite);
                    // Written in the platform default charset.
                    writer.write("WvmXLi9xJk1xSe");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // The null check covers the case where opening failed and there is nothing to
                    // close.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // Database operations
                final SQLiteOpenHelper dbHelper3 = new SQLiteOpenHelper(
                    DbOperationsActivity.this, "ykoggdavtlqxedbviwaktn.db", null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSql = String.format(
                            "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                            "cdkeaskmkqdpcoxmfua");
                        db.execSQL(createTableSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase database3 = dbHelper3.getWritableDatabase();
                try {
                    // The id column is AUTOINCREMENT and name has no unique constraint, so each
                    // click adds another row with the same values.
                    String insertSql = "INSERT INTO cdkeaskmkqdpcoxmfua (name, value) VALUES (?, ?)";
                    database3.execSQL(insertSql, new String[] { "kldnjydxthxhgxjounu", "hqhvpwjnzearalgdwmpihvu" });
                } finally {
                    // Closed in finally even if the insert throws.
                    database3.close();
                    dbHelper3.close();
                }

                // Start activity with intent
                Intent thirdIntent = new Intent();
                // An explicit intent to a different activity class from the rotate handler,
                // started after all the file and database work in this handler is done.
                thirdIntent.setClassName(
                    getPackageName(),
                    "com.seldania.mosunasp.nugkprbatebczvasznyamxqfi.InbsyyrffcivrhhgpxActivity");
                startActivity(thirdIntent);
            }
        });

        // Starts a fixed call chain: initFirstSeekBar, logTimestamp, initSecondSeekBar,
        // initThirdSeekBar, convertLiteralUpper, each ending by calling the next.
        initFirstSeekBar();

        // A local object filled from string literals; the fields are not set in the order their
        // names suggest.
        RowData rowData = new RowData();
        rowData.columnOne = "KWdI8VnzB8fVQECEPNXBa8aaIo6l5P8RB";
        rowData.columnTwo =
            "n9Kj32T03v6KLNM3NTmytpS1qGb9ubKlyV1PALz2wv4TKysyoamHzrzsT4AF7IyXjHscQmqghHOm2LjIlRpp08BUpH5mFZYlVF55zFL6InvymnM";
        rowData.columnSeven =
            "YWpFzdTOqdu1RVrHP6e3a9YUwQQS4rVMbzj4ZBqF4dfPOnYjEZk0qMzQes7E11Hiva6L6B1nTHwThm1sa7Df4Y";
        rowData.columnFour = "hRf8dUSPzhvA3V1G";
        rowData.columnFive =
            "J4rqxCipSISDzL1RcWyCdeyFV58M1c9Vw891e4G8Pednl7PqwrOYEQRWdnRtUjLLLHxmPzRSYNSakM4CIg2kezBoKDFPQ0JBY8n";
        rowData.columnSix = "2p6ZrQ1WaMMdXM3";
        rowData.columnThree = "K977CpidyODTlnv4SmGCKbmGqJnmWDuRInIBIzFG9EdKB6R2ulL1TA9YJLi9jpd8jyHIWbl";

        // Shown last in onCreate with LENGTH_SHORT, so it appears as the screen opens; the text
        // comes from a string resource.
        Toast.makeText(DbOperationsActivity.this,
            getString(R.string.bcfxxbeevykawfahazqbe),
            Toast.LENGTH_SHORT).show();
    }

    /**
     * The SeekBar is built in code and never added to a layout, so these calls only set its state.
     */
    void initFirstSeekBar() {
        SeekBar seekBarA = new SeekBar(DbOperationsActivity.this);
        seekBarA.setVisibility(View.VISIBLE);
        seekBarA.setEnabled(true);
        // Hands off to the next step of the chain.
        logTimestamp();
    }

    void logTimestamp() {
        long currentTimeMillis = System.currentTimeMillis();
        // Date.toString formats the instant in the device's default time zone.
        String dateStr = new Date(currentTimeMillis).toString();

        // Next step of the chain.
        initSecondSeekBar();
    }

    void initSecondSeekBar() {
        // Components for the second SeekBar
        SeekBar seekBarB = new SeekBar(DbOperationsActivity.this);

        seekBarB.setVisibility(View.VISIBLE);
        // Unlike the first and third bars, this one is disabled, so it would ignore touch input.
        seekBarB.setEnabled(false);

        // Next step of the chain.
        initThirdSeekBar();
    }

    void initThirdSeekBar() {
        // Components for the third SeekBar
        SeekBar seekBarC = new SeekBar(DbOperationsActivity.this);

        seekBarC.setVisibility(View.VISIBLE);
        seekBarC.setEnabled(true);

        // Last step of the chain, after the third seek bar.
        convertLiteralUpper();
    }

    void convertLiteralUpper() {
        String bigText =
            "2L9YDiXW1UqLmHDAihEEzmbIhrVdajzPRzkvXDIZFqrloheJAojfYfJWsOrt0NDFP0zRgOIy6jPD0zBC5D4U2481VRUjMSp8KpcFYDk1S4c111PsXhOWQxWIIBpPVjt3qODyulrCHmvmhD1P2lKPnnT7l0yVUHqCtwKkW5oIb60Zvzhj0r8T0";
        // toUpperCase without a Locale uses the default locale; for example, under a Turkish
        // locale 'i' becomes a dotted capital İ rather than 'I'.
        String processedText = bigText.toUpperCase();
    }
}
