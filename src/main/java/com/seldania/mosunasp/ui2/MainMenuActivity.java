/*
 * Builds a menu screen whose seven buttons each run a fixed sequence on the main thread when
 * clicked. The sequences create small SQLite databases in app storage on first open and update
 * them with parameterized statements, write or open files under the internal files directory,
 * launch other activities of the app by explicit class name, animate the clicked view and show
 * toasts. The handlers share no mutable state, and whatever a handler opens it closes before
 * returning, so they can be clicked in any order and any number of times. After wiring the
 * listeners, onCreate runs a chain of clock-reading helpers and shows a startup toast.
 */
package com.seldania.mosunasp.ui2;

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

public class MainMenuActivity extends Activity {
    /**
     * Resolves to the literal followed by ".db"; new String over a char array yields an equal
     * string, so every run and every click reopens the same database file.
     */
    static final String FIRST_DB_NAME = String.format("%s.db", new String("yzwjglyuzbxmkxpgbguufrqwh".toCharArray()));
    /**
     * Name of a file looked up in getFilesDir() by the first button's handler.
     */
    static final String FIRST_READ_FILE_NAME = String.format("%s.txt", new String("zgbfhwkkkgpihfcjcgluvlrif".toCharArray()));
    /**
     * Only used to build a File path in the first handler, which creates nothing on disk.
     */
    static final String FIRST_UNUSED_FILE_NAME = String.format("%s.txt", new String("xocigkjsnqhiuryhqnnglj".toCharArray()));
    /**
     * Strings are immutable, so String.replace on this constant returns a new string and leaves
     * the constant itself unchanged.
     */
    static final String FIRST_REPLACE_TEXT = new String("R9H3dnHtAt8vDOTkGXH6U0qLZjEPSPhPTrPJCkUcIxwnwfUkhQyJjAaOnUktMqfRGbSYHbyWYm8IT9TtfblEr6a5IZtSezjyMJhfYidyfZsYDpbKFHIjVsIXNnaLO4XAUVx2RfWCX2aFbGDtmXBRUBwsMa1EhundY7KvVhzBYMHOBMkrLdcBpkRhruPoz".toCharArray());

    /**
     * Listeners are only attached here; clicks are dispatched on the main thread, which is busy
     * until onCreate returns, so no handler runs during this setup.
     */
    @Override
    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Must precede every findViewById below; before a layout is set those lookups find no
        // views, and the setOnClickListener calls would throw.
        setContentView(R.layout.layout_cwtnzqpskzwrucnrapgdyu);

        // Captured and animated by the anonymous listener, so this local must stay effectively
        // final.
        View databaseButton = findViewById(R.id.klamjtbrihtlavtgevcr);
        databaseButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Version 1 with a null cursor factory: onCreate below runs only when the database
                // file does not exist yet, and onUpgrade would run only if this number were
                // raised.
                SQLiteOpenHelper databaseHelper = new SQLiteOpenHelper(MainMenuActivity.this, FIRST_DB_NAME, null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // The table name here must match the one written into the UPDATE below;
                        // renaming one without the other makes the UPDATE fail with a
                        // no-such-table error.
                        String createTableSQL = String.format(
                            "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                            new String("grctuungimwrdmsgcmntiep".toCharArray())
                        );
                        db.execSQL(createTableSQL);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };

                // Opens or creates the file synchronously inside the click, so the UI thread waits
                // on disk here; it sits outside the try, so the finally below covers only a
                // database that opened.
                SQLiteDatabase database = databaseHelper.getWritableDatabase();
                try {
                    String updateSQL = "UPDATE grctuungimwrdmsgcmntiep SET value = ? WHERE name = ?";
                    String newValue = new String("kuxybwokvxizjliltcmmk".toCharArray());
                    String whereClause = new String("bbdjrrmeyjfvfdpldqy".toCharArray());
                    // Bound arguments fill the placeholders in order, value then name; nothing in
                    // this class inserts rows, so on a freshly created table this matches zero
                    // rows and changes nothing.
                    database.execSQL(updateSQL, new String[]{newValue, whereClause});
                } finally {
                    // Closing the database, then its helper, releases the connection even when
                    // execSQL throws.
                    database.close();
                    databaseHelper.close();
                }

                // Opens the file only if it exists and closes it again
                File inputFile = new File(getFilesDir(), FIRST_READ_FILE_NAME);
                FileReader inputReader = null;
                try {
                    if (inputFile.exists()) {
                        inputReader = new FileReader(inputFile);
                    }
                } catch (IOException openException) {
                    openException.printStackTrace();
                } finally {
                    if (inputReader != null) {
                        try {
                            inputReader.close();
                        } catch (IOException closeException) {
                            closeException.printStackTrace();
                        }
                    }
                }

                // alpha is an absolute target, so later clicks animate from 0.739928 to 0.739928
                // and show no change.
                databaseButton.animate().alpha(0.739928f).setDuration(29).start();

                Intent firstIntent = new Intent();
                // Explicit component by package and class name; if that class is not declared as
                // an activity in the manifest, startActivity throws ActivityNotFoundException.
                firstIntent.setClassName(getPackageName(), "com.seldania.mosunasp.kswxxrgjvbgfsbres.GercwkcvfgnpqmmesActivity");
                startActivity(firstIntent);

                // Constructing a File only builds a path object; nothing is created or checked on
                // disk.
                new File(getFilesDir(), FIRST_UNUSED_FILE_NAME);

                // Result is discarded
                FIRST_REPLACE_TEXT.replace('w', 'q');

                // Four core threads for one task; execute hands the sleep to a pool thread, so the
                // 58 ms pause never delays this click.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(58);
                    }
                });
                // shutdown lets the submitted sleep finish and the pool threads then end; any
                // further execute on this executor would be rejected.
                executor.shutdown();

                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(), "com.seldania.mosunasp.kswxxrgjvbgfsbres.GercwkcvfgnpqmmesActivity");
                // With SINGLE_TOP, an instance of the target already at the top of the task
                // receives this intent through onNewIntent instead of a new instance being
                // created.
                secondIntent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                startActivity(secondIntent);

                // onClick already runs on the UI thread, so runOnUiThread executes the toast
                // immediately rather than posting it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(MainMenuActivity.this, "buapmjqcznuuugtkep", Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });

        View writeButton = findViewById(R.id.fzwbteosfybpidnicwdmg);
        writeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Three core threads, one 84 ms sleep, then shutdown so the threads end once it
                // completes; the handler continues without waiting.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(84);
                    }
                });
                executor.shutdown();

                // FileWriter without an append flag creates the file if absent and truncates it
                // otherwise, so after a successful write each click leaves exactly this one string
                // in it.
                File outputFile = new File(getFilesDir(), "mnkokhjscgkgissijuktt.txt");
                FileWriter outputWriter = null;

                try {
                    outputWriter = new FileWriter(outputFile);
                    outputWriter.write("KNd3pAAHHVJfTPFbslxPj8qaRumJjzbrShf7OYd9SPfQkJ8MxkhF0AMrYL3oQTeyIt93a3uS8UfGz2Z9VzZEM335toZf8b6zSbiw114LxxspWrQNfir1vkiDGLumRjfRFKWbPIfpq8UMLBj");
                } catch (IOException writeException) {
                    writeException.printStackTrace();
                } finally {
                    // The null check covers a FileWriter constructor that threw, leaving nothing
                    // to close.
                    try {
                        if (outputWriter != null) {
                            outputWriter.close();
                        }
                    } catch (IOException closeException) {
                        closeException.printStackTrace();
                    }
                }

                writeButton.animate().alpha(0.9549174f).setDuration(603).start();
            }
        });

        View rotateButton = findViewById(R.id.rqilygouzpbcysyv);
        rotateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // rotation sets absolute degrees, not an increment: the first click turns the view
                // to 75 over 254 ms and later clicks leave it at 75.
                rotateButton.animate().rotation(75.0f).setDuration(254).start();

                long timestamp = new Date().getTime();
                String timestampText = String.valueOf(timestamp);
                long currentTime = System.currentTimeMillis();

                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(MainMenuActivity.this, "dyrlfogmhnpflur", Toast.LENGTH_SHORT).show();
                    }
                });

                // Its own database file and table, separate from the other handlers; each helper
                // creates its own schema on first open.
                SQLiteOpenHelper selectHelper = new SQLiteOpenHelper(
                        MainMenuActivity.this,
                        "ouxhztdhbosvqertdlrjezd.db",
                        null,
                        1
                ) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSQL = String.format(
                                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "cbiujnkoaakjvrdsbmjmi"
                        );
                        db.execSQL(createTableSQL);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase selectDatabase = selectHelper.getWritableDatabase();
                String firstArgument = "mpugxszbnbsydwdmksauzkyby";

                try {

                    // Runs the SELECT with one bound argument and closes the returned Cursor at
                    // once, without reading any row.
                    selectDatabase.rawQuery(
                            "SELECT * FROM cbiujnkoaakjvrdsbmjmi WHERE name = ?",
                            new String[]{firstArgument}).close();
                } finally {
                    selectDatabase.close();
                    selectHelper.close();
                }

                // Result is discarded
                "jC1Ua6PqChxNLhffJVqiWHUQ6eiS4M3dwmkezY29sRwqBTvWhbyKqlGZ5adWhmPhcX9JqUbEsGjXh9Ah7XPLheV4v4NTEKw7S0T2V8CkwhFLDfRNeZyWziwpoXUDraLLVjkCiq40HeeQhnGQCiiAaZFSGkaRuYGvX5yJ"
                        .replace('z', 'v');

                // Same create-then-update pattern as the first button against another file; the
                // table name in the UPDATE must match the one in onCreate.
                SQLiteOpenHelper updateHelper =
                        new SQLiteOpenHelper(MainMenuActivity.this, "xcyuqigevhwsbuzjxsy.db", null, 1) {

                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                String createTableSQL = String.format(
                                        "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                        "vowimtjxhhwnqtslofevw");
                                db.execSQL(createTableSQL);
                            }

                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                            }
                        };

                SQLiteDatabase updateDatabase = updateHelper.getWritableDatabase();

                String value = "aeafanbegtujsneotq";
                String searchKey = "nvskkamnjcaktfhshga";

                try {
                    String updateQuery = "UPDATE vowimtjxhhwnqtslofevw SET value = ? WHERE name = ?";
                    updateDatabase.execSQL(updateQuery, new String[]{value, searchKey});


                } finally {
                    updateDatabase.close();
                    updateHelper.close();
                }


                // Posted to the main looper, so the visibility change runs on the UI thread 950 ms
                // later, after the 254 ms rotation has ended.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        rotateButton.setVisibility(View.VISIBLE);
                    }
                }, 950);


                // Same check-open-close sequence as the first button on a different file; a
                // missing file is skipped instead of raising FileNotFoundException.
                File inputFile = new File(getFilesDir(), "tptftmqedrdzsog.txt");
                FileReader inputReader = null;

                try {
                    if (inputFile.exists()) {
                        inputReader = new FileReader(inputFile);
                    }
                } catch (IOException openException) {
                    openException.printStackTrace();
                } finally {
                    if (inputReader != null) {
                        try {
                            inputReader.close();
                        } catch (IOException closeException) {
                            closeException.printStackTrace();
                        }
                    }
                }
            }
        });


        View scaleButton = findViewById(R.id.iuxzaofbbzbgbqaxwozgy);
        scaleButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                long timestamp = new Date().getTime();
                String timestampText = String.valueOf(timestamp);
                long currentTime = System.currentTimeMillis();

                Intent screenIntent = new Intent();
                screenIntent.setClassName(getPackageName(), "com.seldania.mosunasp.kswxxrgjvbgfsbres.MtyaznzxrlgmynsnvifhnrqhcmActivity");
                startActivity(screenIntent);
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(MainMenuActivity.this, "fmagvlzpihihwse", Toast.LENGTH_SHORT).show();
                    }
                });
                // Scales both axes to about 63% of the layout size around the pivot, which
                // defaults to the view's centre; repeated clicks keep that size.
                scaleButton.animate().scaleX(0.62935686f).scaleY(0.62935686f).setDuration(565).start();
            }
        });


        View shrinkButton = findViewById(R.id.kxleqauacfxgojzediwu);
        shrinkButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // A 56 ms shrink to about 28% of the original size, with the same absolute target
                // on every click.
                shrinkButton.animate()
                        .scaleX(0.28212893f)
                        .scaleY(0.28212893f)
                        .setDuration(56)
                        .start();

                // The same activity is started twice in this click; only the second intent carries
                // SINGLE_TOP.
                Intent firstIntent = new Intent();
                firstIntent.setClassName(getPackageName(), "com.seldania.mosunasp.kswxxrgjvbgfsbres.CfhbglyvxfrwhyaapwfvnopihActivity");
                startActivity(firstIntent);

                String firstTimestamp = String.valueOf(new Date().getTime());
                long firstCurrentTime = System.currentTimeMillis();

                // Two core threads, one 61 ms sleep; the handler sends the second intent without
                // waiting for it.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(61);
                    }
                });
                executor.shutdown();

                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(), "com.seldania.mosunasp.kswxxrgjvbgfsbres.CfhbglyvxfrwhyaapwfvnopihActivity");
                secondIntent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                startActivity(secondIntent);

                String secondTimestamp = String.valueOf(new Date().getTime());
                long secondCurrentTime = System.currentTimeMillis();

            }
        });


        View fadeButton = findViewById(R.id.sdvclhjpxfaaggepcdjof);
        fadeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                new File(getFilesDir(), "tujfydbniefkweay.txt");

                Intent screenIntent = new Intent();
                screenIntent.setClassName(getPackageName(), "com.seldania.mosunasp.kswxxrgjvbgfsbres.UfohwzkatwnbycpcpjooqypActivity");
                startActivity(screenIntent);

                // Fades to about 12% opacity over 451 ms, and the view keeps that alpha
                // afterwards.
                fadeButton.animate().alpha(0.11788273f).setDuration(451).start();


                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(MainMenuActivity.this, "tzsrtawafileaws", Toast.LENGTH_SHORT).show();
                    }
                });

                Math.max(888, 312);
                String.valueOf(888);

                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(88);
                    }
                });
                executor.shutdown();

                // onCreate runs on this handler's first click only; later clicks reopen the
                // existing file with its table.
                SQLiteOpenHelper updateHelper = new SQLiteOpenHelper(MainMenuActivity.this, "xukosrdtsiacxdoepjrc.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSQL = String.format(
                                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "vytgveunqmbavjnjm");
                        db.execSQL(createTableSQL);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase updateDatabase = updateHelper.getWritableDatabase();

                String value = "akgswthzuprosopaqdeakfmdz";

                String searchKey = "mgfdvpkjawqokngnru";


                try {
                    String updateQuery = "UPDATE vytgveunqmbavjnjm SET value = ? WHERE name = ?";

                    // Zero matching rows is not an error; execSQL then simply changes nothing.
                    updateDatabase.execSQL(updateQuery, new String[]{value, searchKey});


                } finally {

                    // Runs even if the UPDATE throws, so the connection is released before the
                    // second toast.
                    updateDatabase.close();
                    updateHelper.close();
                }

                // A second toast in the same click; the system queues toasts, so this one appears
                // after the first has been shown.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(MainMenuActivity.this, "focnpjzgnmvdjaqzpkp", Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });

        View translateButton = findViewById(R.id.uqshofetxehhevrvrr);
        translateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Its own database file and table; the table name in the UPDATE below must stay
                // equal to the one created here.
                SQLiteOpenHelper updateHelper = new SQLiteOpenHelper(MainMenuActivity.this, "mxrqchzkosbxjhm.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSQL = String.format(
                                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "wkamrmkaixjcrazwwdlwkkz");
                        db.execSQL(createTableSQL);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase updateDatabase = updateHelper.getWritableDatabase();

                String value = "jxshypmitctnelabrpmytmdx";

                String searchKey = "iiujcnpkpiqgvsraqzyerkmz";


                try {
                    String updateQuery = "UPDATE wkamrmkaixjcrazwwdlwkkz SET value = ? WHERE name = ?";
                    updateDatabase.execSQL(updateQuery, new String[]{value, searchKey});


                } finally {
                    updateDatabase.close();
                    updateHelper.close();
                }

                // Translation is an absolute pixel offset from the layout position, 19 right and
                // 21 down over 910 ms, kept on later clicks.
                translateButton.animate().translationX(19).translationY(21).setDuration(910).start();
            }
        });


        // Runs after every listener is attached.
        runStartupChecks();
        TokenRecord tr = new TokenRecord();
        tr.value02 = "Z5bOW6oi3g";
        // The startup text comes from a string resource, so it follows the device locale where
        // translations exist.
        Toast.makeText(this, getString(R.string.hnmvwpawemzfkprzzgxdm), Toast.LENGTH_SHORT).show();
    }


    /**
     * First link of a three-step chain: runStartupChecks calls logCurrentDate, which calls
     * logCurrentDateTimestamp.
     */
    void runStartupChecks() {
        // Squaring a square root in double precision need not give back exactly 220 because of
        // rounding.
        double aVeryComplexRelation = Math.pow(Math.sqrt(220), 2);
        logCurrentDate();
    }

    void logCurrentDate() {
        long currentTimeMillis = System.currentTimeMillis();
        Date currentDate = new Date(currentTimeMillis);
        // Date.toString formats in the device's default time zone, as weekday, month, day, time,
        // zone and year.
        String currentDateHuman = currentDate.toString();
        logCurrentDateTimestamp();
    }


    /**
     * Reads the clock again rather than taking the caller's value, so its time can be a few
     * milliseconds later.
     */
    void logCurrentDateTimestamp() {
        long currentTimeMillis = System.currentTimeMillis();
        Date currentDate = new Date(currentTimeMillis);
        String currentDateText = currentDate.toString();
    }

}
