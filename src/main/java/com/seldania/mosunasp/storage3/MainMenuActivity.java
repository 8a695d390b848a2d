/*
 * Builds the main menu screen and wires nine views to click handlers that each run a fixed
 * sequence of side effects on the main thread. These include view animations, toasts, single
 * SQLite statements against per-handler database files, and reads, writes or deletions of files in
 * the app's private files directory. They also include short background sleeps and explicit
 * launches of activities in the same package by class name. Every database step follows one
 * pattern: an anonymous SQLiteOpenHelper at version 1 creates a one-table name/value schema on
 * first open, runs one parameterized statement, then closes the database and the helper in a
 * finally block. After wiring the listeners, onCreate fills an EventDetails instance and shows a
 * toast from a string resource.
 */
package com.seldania.mosunasp.storage3;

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
 * Keeps no instance fields; each listener works only with locals it captures, so what carries over
 * from one click to the next lives on disk, in the database files and the text files the handlers
 * write or delete.
 */
public class MainMenuActivity extends Activity {

 @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires super.onCreate to be called before the subclass does its own setup;
        // the framework raises an error if it is skipped.
        super.onCreate(savedInstanceState);
        // The layout must be inflated before any findViewById call below, or every lookup returns
        // null.
        setContentView(R.layout.layout_gdcddonkhjkqbphqtjus);

        // findViewById returns null when the inflated layout has no view with this id, and the
        // setOnClickListener call below would then throw a NullPointerException; the same
        // precondition holds for all nine views.
        View firstView = findViewById(R.id.rehotvnwnuafbmmkkdqof);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // rotation() sets an absolute angle rather than adding to the current one, so the
                // first click turns the view to 49 degrees over 756 ms and a later click animates
                // from 49 to 49, with no visible turn.
                firstView.animate().rotation(49f).setDuration(756).start();
                // Math.max(885, 0) evaluates to 885, and the next line turns 885 into the text
                // "885".
                int maxValue = Math.max(885, 0);
                String valueText = String.valueOf(885);
                // The runnable is posted to the main looper and runs about 177 ms later, after
                // this click handler has returned; setting VISIBLE on a view that is already
                // visible changes nothing.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        firstView.setVisibility(View.VISIBLE);;
                    }
                }, 177);;
                // translationX and translationY are absolute pixel offsets from the laid-out
                // position: 23 px right and 162 px down, reached in 12 ms. They animate different
                // properties from the rotation started above, so both animations run at the same
                // time.
                firstView.animate().translationX(23).translationY(162).setDuration(12).start();
                // getFilesDir is the app's private files directory; creating the File object only
                // names a path and touches nothing on disk.
                File readFile = new File(getFilesDir(), "zwhxbmsumejgfgxg.txt");

                // Opens the file only when it exists, then closes it again
                try {
                    FileReader reader = null;
                    // If the file disappears between the exists() check and the open, FileReader
                    // throws FileNotFoundException, which is an IOException and is caught by the
                    // outer handler below.
                    if (readFile.exists()) {
                        reader = new FileReader(readFile);
                    }
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException closeException) {
                            // A failure while closing is only printed; the handler carries on to
                            // the activity launch.
                            closeException.printStackTrace();
                        }
                    }
                } catch (IOException openException) {
                    openException.printStackTrace();
                }

                Intent intent = new Intent();
                            // The target is named by package and fully qualified class name; if no
                            // such activity is declared in the manifest, startActivity throws
                            // ActivityNotFoundException. Nothing here catches it, so the rest of
                            // the handler would not run.
                            intent.setClassName(getPackageName(), "com.seldania.mosunasp.uoetcqbkuwxqtsaeduegbk.GdpiojvgqtfswhvqimqrvuwcsActivity");
                            // startActivity only queues the launch, so the code after it in this
                            // handler runs before the new screen appears. runOnUiThread, called
                            // from a click handler that already runs on the UI thread, runs its
                            // runnable at once rather than posting it.
                            startActivity(intent);runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    Toast.makeText(MainMenuActivity.this, "cbrnvfwscjuhosezxlt", Toast.LENGTH_SHORT).show();
                }
            });firstView.animate().alpha(0.18297672391229505f).setDuration(357).start();
            }
        });

        View secondView = findViewById(R.id.mvlyjeiaxjbkzmh);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This handler already runs on the UI thread, so the toast is shown at once,
                // before the database work below.
                runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    Toast.makeText(MainMenuActivity.this, "uobnzetngxokqcceescgpac", Toast.LENGTH_SHORT).show();
                }
            });
                            // Data Storage start

                SQLiteOpenHelper[] helperHolder = {null};
                // The helper constructor opens nothing yet. It names a database file in the app's
                // database directory, keeps the default cursor factory through the null argument
                // and declares schema version 1.
                helperHolder[0] = new SQLiteOpenHelper(MainMenuActivity.this, "irwdhytxmpmhgekwlgnqclmb.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // onCreate runs only when the database file is first created by
                        // getWritableDatabase. String.format puts the table name in place of %s,
                        // and IF NOT EXISTS keeps the statement from failing if the table is
                        // already there.
                        String createSql = String.format(
                                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "mwlmtulmalyhxouk"
                        );
                        db.execSQL(createSql);
                    }
                    // onUpgrade is abstract in SQLiteOpenHelper, so an override is required; this
                    // one leaves the schema as it is.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // This opens the file, creating it and running onCreate on first use. It sits
                // before the try because there is no database to close until it returns.
                SQLiteDatabase database = helperHolder[0].getWritableDatabase();
                try {
                    String sql = "INSERT INTO mwlmtulmalyhxouk (name, value) VALUES (?, ?)";
                    // Bind arguments fill the ? placeholders in order, name first, then value. The
                    // table has no unique constraint on name, so each click adds another row with
                    // the next AUTOINCREMENT id, such as 1, 2, 3.
                    database.execSQL(sql, new String[]{"fintrdnchkxxboizaysemnmeu", "glqwlvnvzowufhfauwv"});
                } finally {
                    // The database is closed before its helper. Being in finally, both closes run
                    // even when execSQL throws, and that exception still propagates out of the
                    // click handler afterwards.
                    database.close();
                    helperHolder[0].close();
                }

                // Data Storage end

                    }
        });

        View thirdView = findViewById(R.id.jraicvphoaukpiehturejmgl);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Absolute rotation to 356 degrees over 385 ms; later clicks start from 356 and
                // show no further turn.
                thirdView.animate().rotation(356f).setDuration(385).start();
                // Data Storage start

                SQLiteOpenHelper[] helperHolder = {null};
                // Each database block in this handler uses its own file and table, so the query,
                // delete and second query below never touch the same data.
                helperHolder[0] = new SQLiteOpenHelper(MainMenuActivity.this, "yzsojbmulbtpwmezrmxt.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = String.format(
                                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "ntpnraxnqshqlekxxjlulho"
                        );
                        db.execSQL(createSql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helperHolder[0].getWritableDatabase();
                try {
                    String name = "tlabmbfbjtkxjhir";
                    String sql = "SELECT * FROM ntpnraxnqshqlekxxjlulho WHERE name = ?";
                    // rawQuery returns a Cursor that is closed at once without reading any row, so
                    // no cursor is left open when the database is closed in the finally block.
                    database.rawQuery(sql, new String[]{name}).close();
                } finally {
                    database.close();
                    helperHolder[0].close();
                }

                // Data Storage end

                thirdView.animate().scaleX(1.5378786160156249f).scaleY(1.5378786160156249f).setDuration(808).start();
                // Runs at once on the UI thread, between the scale animation start and the next
                // database block.
                runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    Toast.makeText(MainMenuActivity.this, "bsxxtkigpvmbrvbi", Toast.LENGTH_SHORT).show();
                }
            });
                            // Data Storage start

                SQLiteOpenHelper[] helperHolder1 = {null};
                // A second helper and database are opened only after the first pair is fully
                // closed.
                helperHolder1[0] = new SQLiteOpenHelper(MainMenuActivity.this, "nhzqtglrsutsrcdkypvu.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = String.format(
                                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "yhjthhhsobakzzxqvvh"
                        );
                        db.execSQL(createSql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database1 = helperHolder1[0].getWritableDatabase();
                try {
                    String name1 = "nrrljwfzdssmtwnxuoydbgz";
                    // DELETE removes every row whose name matches, which may be zero, one or many
                    // rows; with no match the statement succeeds and changes nothing.
                    String sql1 = "DELETE FROM yhjthhhsobakzzxqvvh WHERE name = ?";database1.execSQL(sql1, new String[]{name1});
                } finally {database1.close();
                    helperHolder1[0].close();
                }

                // Data Storage end

                String timeText = String.valueOf(new Date().getTime());
                long timeMillis = System.currentTimeMillis();
                    // Data Storage start

                SQLiteOpenHelper[] helperHolder2 = {null};
                // A third database file, opened after the delete above has closed its own.
                helperHolder2[0] = new SQLiteOpenHelper(MainMenuActivity.this, "lgqzugetkgobkkatjjap.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = String.format(
                                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "djcbkycdgnclttzuzjbh"
                        );
                        db.execSQL(createSql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database2 = helperHolder2[0].getWritableDatabase();
                try {
                    String name2 = "lcqhpsjsqwavtlzukntjbj";
                    String sql2 = "SELECT * FROM djcbkycdgnclttzuzjbh WHERE name = ?";
                    // As with the first query in this handler, the cursor is closed without being
                    // read.
                    database2.rawQuery(sql2, new String[]{name2}).close();
                } finally {
                    database2.close();
                    helperHolder2[0].close();
                }

                // Data Storage end

                    }
        });

        View fourthView = findViewById(R.id.bbgkqknqiziuloozhbwyubqhb);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Absolute offsets of 101 px right and 156 px down over 835 ms; the rotation
                // started at the end of this handler runs alongside it because it animates a
                // different property.
                fourthView.animate().translationX(101).translationY(156).setDuration(835).start();
                // Data Storage start

                SQLiteOpenHelper[] helperHolder = {null};
                helperHolder[0] = new SQLiteOpenHelper(MainMenuActivity.this, "nshzkantyfhuddomhxmaoq.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = String.format(
                                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "quskzrttehcsmqzaat"
                        );
                        db.execSQL(createSql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helperHolder[0].getWritableDatabase();
                try {
                    String value = "ulefttwogzissacguuusba";
                    String name = "ttscjxulrfhimixaqhnqofsqv";
                    String sql = "UPDATE quskzrttehcsmqzaat SET value = ? WHERE name = ?";
                    // The bind array order must match the placeholders, value for SET and then
                    // name for WHERE. If it were swapped, the code would look up the value text as
                    // a name. When no row has that name, zero rows change and no row is inserted.
                    database.execSQL(sql, new String[]{value,name});
                } finally {
                    database.close();
                    helperHolder[0].close();
                }

                // Data Storage end

                Intent intent = new Intent();
                            intent.setClassName(getPackageName(), "com.seldania.mosunasp.uoetcqbkuwxqtsaeduegbk.LehuzarjjerwpslytgjpscqaeActivity");
                            // The first launch has no flags; like every startActivity here it only
                            // queues the launch, so the second intent and the database work below
                            // run before either screen is shown.
                            startActivity(intent);String timeText = String.valueOf(new Date().getTime());
                long timeMillis = System.currentTimeMillis();
                    // This second startActivity of the same activity reuses the instance just
                    // started (SINGLE_TOP).
                    Intent intent2 = new Intent();
                        intent2.setClassName(getPackageName(), "com.seldania.mosunasp.uoetcqbkuwxqtsaeduegbk.LehuzarjjerwpslytgjpscqaeActivity");
                        intent2.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                        // The toast runs immediately because this handler already runs on the UI
                        // thread.
                        startActivity(intent2);runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    Toast.makeText(MainMenuActivity.this, "tzisqmqjpnmoxdvqkudx", Toast.LENGTH_SHORT).show();
                }
            });
                            // Data Storage start

                SQLiteOpenHelper[] helperHolder1 = {null};
                // Another database file, separate from the one updated above, with the same
                // create-on-first-open table pattern.
                helperHolder1[0] = new SQLiteOpenHelper(MainMenuActivity.this, "btfxzyvfmoydomehujyxbfcle.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = String.format(
                                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "yjimfmegcdvslajmlxaopt"
                        );
                        db.execSQL(createSql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database1 = helperHolder1[0].getWritableDatabase();
                try {
                    String value1 = "hkgsvjyywjnjdfuo";
                    String name1 = "jijzmfjjpzrskrxnk";
                    String sql1 = "UPDATE yjimfmegcdvslajmlxaopt SET value = ? WHERE name = ?";
                    // Same placeholder order as the earlier update: value first, then name; a name
                    // with no row leaves the table unchanged.
                    database1.execSQL(sql1, new String[]{value1,name1});
                } finally {
                    database1.close();
                    helperHolder1[0].close();
                }

                // Data Storage end

                String timeText2 = String.valueOf(new Date().getTime());
                long timeMillis2 = System.currentTimeMillis();
                    // Absolute rotation to 336 degrees in 232 ms, overlapping the 835 ms
                    // translation started at the top of this handler.
                    fourthView.animate().rotation(336f).setDuration(232).start();
            }
        });

        View fifthView = findViewById(R.id.dvgmsgbufgqoaevsuqpw);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Data Storage start

                SQLiteOpenHelper[] helperHolder = {null};
                // This handler inserts into two separate database files, one before and one after
                // the activity launch, each with its own open and close.
                helperHolder[0] = new SQLiteOpenHelper(MainMenuActivity.this, "txjtionjthbuvdrvjpiks.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = String.format(
                                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "ozxcwuloyqdqxqwryeb"
                        );
                        db.execSQL(createSql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helperHolder[0].getWritableDatabase();
                try {
                    String name = "lnizgipqklwsncathn";
                    String value = "xhtvmcwamtxhsqsngfrbrqiin";
                    String sql = "INSERT INTO ozxcwuloyqdqxqwryeb (name, value) VALUES (?, ?)";
                    // The binding order name, value matches the column list (name, value); each
                    // click adds one more row.
                    database.execSQL(sql, new String[]{name,value});
                } finally {
                    database.close();
                    helperHolder[0].close();
                }

                // Data Storage end

                Intent intent = new Intent();
                            intent.setClassName(getPackageName(), "com.seldania.mosunasp.uoetcqbkuwxqtsaeduegbk.FfwkoeekmphalqggydmgrdngfActivity");
                            // Alpha goes to about 0.93 over 400 ms; lowering alpha does not stop
                            // the view from receiving clicks.
                            startActivity(intent);fifthView.animate().alpha(0.9323892713883976f).setDuration(400).start();
                    // Data Storage start

                SQLiteOpenHelper[] helperHolder1 = {null};
                // The second database is opened only after the first has been closed in the
                // finally block above.
                helperHolder1[0] = new SQLiteOpenHelper(MainMenuActivity.this, "qzruocmmlzhftrlqqudpya.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = String.format(
                                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "sipvexkcafdvzlvgiefdyc"
                        );
                        db.execSQL(createSql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database1 = helperHolder1[0].getWritableDatabase();
                try {
                    String name1 = "imkyhsykhlxglyzdjtlptq";
                    String value1 = "qyyyxlahuovorutnshnygqsfe";
                    String sql1 = "INSERT INTO sipvexkcafdvzlvgiefdyc (name, value) VALUES (?, ?)";
                    // As above, every click appends a fresh row, because nothing checks for an
                    // existing name.
                    database1.execSQL(sql1, new String[]{name1,value1});
                } finally {
                    database1.close();
                    helperHolder1[0].close();
                }

                // Data Storage end

                    }
        });

        View sixthView = findViewById(R.id.zqdiyazcvynxifupzr);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String timeText = String.valueOf(new Date().getTime());
                long timeMillis = System.currentTimeMillis();
                    // execute hands the 86 ms sleep to a pool thread, so the UI thread is not held
                    // up. shutdown, two lines below, refuses new tasks but lets the queued sleep
                    // finish. The handler never waits for that thread.
                    ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(86);
                    }
                });
                service.shutdown();
                // Data Storage start

                SQLiteOpenHelper[] helperHolder = {null};
                helperHolder[0] = new SQLiteOpenHelper(MainMenuActivity.this, "qyklqbggbqalwum.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = String.format(
                                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "zzkrzbfjvsefjyisofsbxbc"
                        );
                        db.execSQL(createSql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helperHolder[0].getWritableDatabase();
                try {
                    String name = "cqypebtmnrddvup";
                    String value = "amucauhstvkgkohrt";
                    String sql = "INSERT INTO zzkrzbfjvsefjyisofsbxbc (name, value) VALUES (?, ?)";
                    database.execSQL(sql, new String[]{name,value});
                } finally {
                    database.close();
                    helperHolder[0].close();
                }

                // Data Storage end

                File deleteFile = new File(getFilesDir(), "gijletbgulxbmjlptwbuyvz.txt");
                // The exists() check guards the delete; File.delete on a missing path returns
                // false rather than throwing, so either way no exception arises here.
                if (deleteFile.exists()) {
                    deleteFile.delete();
                }

                Intent intent = new Intent();
                            // This handler starts the same activity three times: once without
                            // flags here, then twice with FLAG_ACTIVITY_SINGLE_TOP.
                            intent.setClassName(getPackageName(), "com.seldania.mosunasp.uoetcqbkuwxqtsaeduegbk.JasnwoiwouaieyfpActivity");
                            // Math.max(993, 608) evaluates to 993, and the next line gives the
                            // text "993".
                            startActivity(intent);int maxValue = Math.max(993, 608);
                String valueText = String.valueOf(993);
                    Intent intent2 = new Intent();
                        intent2.setClassName(getPackageName(), "com.seldania.mosunasp.uoetcqbkuwxqtsaeduegbk.JasnwoiwouaieyfpActivity");
                        // With FLAG_ACTIVITY_SINGLE_TOP, if an instance of this activity is
                        // already at the top of the task when the intent is handled, that instance
                        // receives it through onNewIntent instead of a new one being created.
                        intent2.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                        startActivity(intent2);File deleteFile2 = new File(getFilesDir(), "ywymwzdiupelqnbnhtefrrn.txt");
                if (deleteFile2.exists()) {
                    deleteFile2.delete();
                }

                // The pool is sized for 4 threads, but only one task is submitted, so only one
                // thread does any work; after shutdown it ends once the 51 ms sleep returns.
                ScheduledExecutorService service2 = Executors.newScheduledThreadPool(4);
                service2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(51);
                    }
                });
                service2.shutdown();
                Intent intent3 = new Intent();
                            // This is the third launch in this handler, again with SINGLE_TOP, and
                            // it comes after the second file deletion and the background sleep
                            // have been started.
                            intent3.setClassName(getPackageName(), "com.seldania.mosunasp.uoetcqbkuwxqtsaeduegbk.JasnwoiwouaieyfpActivity");
                            intent3.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                            startActivity(intent3);
                    }
        });

        View seventhView = findViewById(R.id.aopwhnbdwnjdcgzten);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Constructing the File creates nothing on disk; no other step in this handler
                // uses this path.
                File unusedFile = new File(getFilesDir(), "dlmefaxnvpawcuejmzsm.txt");
                Intent intent = new Intent();
                            intent.setClassName(getPackageName(), "com.seldania.mosunasp.uoetcqbkuwxqtsaeduegbk.DbadiyienxjdrwtlbActivity");
                            // Alpha fades to about 0.60 over 799 ms, started right after the
                            // launch is queued.
                            startActivity(intent);seventhView.animate().alpha(0.5958577409647744f).setDuration(799).start();
                    // Two pool threads are allowed, but the single 22 ms sleep needs only one;
                    // shutdown lets it finish without blocking the UI thread.
                    ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(22);
                    }
                });
                service.shutdown();
                File writeFile = new File(getFilesDir(), "vpeyqvanopfexnufmmqpgzgo.txt");

                // Writes the text and always closes the writer afterwards
                FileWriter writer = null;
                try {
                    // FileWriter(File) creates the file or truncates an existing one, so each
                    // click replaces the whole content rather than appending. Text is encoded with
                    // the platform default charset.
                    writer = new FileWriter(writeFile);
                    writer.write("yFr8prpZqYgT1eRc8xc3TpMcSwdjovtuWqRoCK7tQnKWT3GK9OmSBUzeZSMCVgK6M2PEOrl3k4izVuWt9wnSMFg1FNjF7TCirP2qVrLhVr7950d4iNn2CFj31SgdyUjFEfkUpZ");
                } catch (IOException writeException) {
                    writeException.printStackTrace();
                } finally {
                    // writer stays null when the constructor itself throws, so the null check
                    // keeps close from being called on nothing.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException closeException) {
                            closeException.printStackTrace();
                        }
                    }
                }

                Intent intent2 = new Intent();
                            intent2.setClassName(getPackageName(), "com.seldania.mosunasp.uoetcqbkuwxqtsaeduegbk.DbadiyienxjdrwtlbActivity");
                            // The SINGLE_TOP rule applies here too; this relaunch follows the file
                            // write, so the write has finished and its writer is closed by then.
                            intent2.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                            startActivity(intent2);
                    }
        });

        View eighthView = findViewById(R.id.rsiultvvrnissedhkuedbzby);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Three threads are allowed for one 14 ms sleep; the pool shuts down after it and
                // the handler returns without waiting.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(14);
                    }
                });
                service.shutdown();
                // Missing files are skipped by the exists() check; this is the only step in the
                // handler that touches disk.
                File deleteFile = new File(getFilesDir(), "kqlidwchsyjgsnkcqkw.txt");
                if (deleteFile.exists()) {
                    deleteFile.delete();
                }
                    }
        });

        View ninthView = findViewById(R.id.uhfqihylnnaumaxtnnby);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Same write pattern as the seventh handler: the file is created or truncated and
                // its whole content replaced on every click.
                File writeFile = new File(getFilesDir(), "tkfdfjkoaxasidtfhzpdzuyw.txt");

                // Writes the text and always closes the writer afterwards
                FileWriter writer = null;
                try {
                    // If opening fails, the exception is printed and the database update below
                    // still runs, because the catch does not return.
                    writer = new FileWriter(writeFile);
                    writer.write("jRqpK3OvVtPGhuZOnkWsGNaXf4JiTcvpaOBswjTDeDSZliftqLNolq5QKeF1mLK4sSzdHgyLQeNV4KjRk2z9YKtSK45Qv1tkTWwtvxUh7wz3hLkOwNxB85eJKT8s5oQ9Kkb5mL3zzqaR0pvo2kSBUAFjBFmfnlu3jsimR0WBVNFRKLppoIMHPg3S");
                } catch (IOException writeException) {
                    writeException.printStackTrace();
                } finally {
                    // close also flushes the buffered text; it is only attempted when the
                    // constructor succeeded.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException closeException) {
                            closeException.printStackTrace();
                        }
                    }
                }

                // Data Storage start

                SQLiteOpenHelper[] helperHolder = {null};
                // The database is opened only after the file writer has been closed, so the two
                // resources are never held at once.
                helperHolder[0] = new SQLiteOpenHelper(MainMenuActivity.this, "wurpumnkmgtqgwcycg.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = String.format(
                                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "ocdmrhylocpwsixhptex"
                        );
                        db.execSQL(createSql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helperHolder[0].getWritableDatabase();
                try {
                    String value = "xzjcbahgdzaindbh";
                    String name = "lblpwzjrxjyatwfe";
                    String sql = "UPDATE ocdmrhylocpwsixhptex SET value = ? WHERE name = ?";
                    // value binds to SET and name to WHERE. When no row has that name, the update
                    // changes zero rows and adds none.
                    database.execSQL(sql, new String[]{value,name});
                } finally {
                    database.close();
                    helperHolder[0].close();
                }

                // Data Storage end

                ninthView.animate().rotation(82f).setDuration(70).start();
            }
        });

        // Runs once per onCreate, so it runs again whenever the activity is recreated, for example
        // after a configuration change.
        warmUpUpperCase();
        // EventDetails fields are assigned directly, so they must be visible from this package;
        // each field gets a fixed string.
        EventDetails eventDetails = new EventDetails();
        eventDetails.title = "TQpedmMMffqp5RxUKfpHcZQB9imxzLSMxOV";
        eventDetails.description = "YAv1mnQKuN3g5kErdwKHoAACesa8ZACrBSonGTlpAD0Fh464zzFd4ZfuYrwum4RsbEhiQG7xwuASGEIasMF1ovhVdpzgRtDsoO6Q6LIJXbhVinGMSQMZIgSkJ67KqCXCeAVlc0EC85FjKP0VxybH3J0vBoBBcZgpJM01I0jvvGALJocZyGlb1t1iZ";
        eventDetails.venue = "ctgheniwnVkZBpXSihF3cbvC4lNllil3r1d91YbSjgn7WoqXqwVziPt1qS2ZCL1o8x43MJyKWMnJsjYbzCMD0whd";
        eventDetails.organizer = "KSPUtHC9gK9suFE7whKbEmyQmxRiBGuWWurZzxJsoh044EUmP6tc6kEQQTrEVX93c1jbO2ROxsD7BquZzsgtNSIVjLCilivKBY7ZqOuQZIozMozjFOz8CCaBt9VApwEcd";
        eventDetails.contactEmail = "cjrNkRypYKHGl6J9587c2oeCiszLg1V0IBMtsXYzlb9UW0dyRytkTMQRRIYxOxYfWkJK8L15Rf72rpzoY2UmHvdBDOiogIMRhHWlYI9VmniRP5MgYZjjmhVVTlBlYlyFbwkqBM2caC7zsj6fJatpQniDdXaSZA54ha9rQNavn";
        eventDetails.website = "zVUSaviw30dZ0gOYTlE1hoX8S0nfV61AxNQn6N2OG6dja3XrdoJ54Id9ptIunw6r6F6CdiNm";
        eventDetails.notes = "lLAyzEVqzyKZUjgj9ULox8NfaAhDItCLu3xp9ZQmNQQXw9v0ops1ZeNBnxkrcpJelfXxfllKvNuYB563iN2G5u0nMMdV288dcg0PA3HC3ee";
        eventDetails.tags = "sOKHhzhM0nszwfu5IoYGNQR3RlvAeAc3d3g5bMvdw4Ig76jr32yYCJN6BCcdTQ9ayx32nOFiAVrmcEnbKhSv0gwLrWm8GXjN5csjtPDp5052hNykz5I4n0ryKOrdUGcnT0vHDGneyofYXUkiy";
        eventDetails.code = "jbdGPckbcGmMpQRbxhXjfFYWSfpzEMlbf9mhxoE1FcC8WnXIBybndkIFsPFGwRRz4SUxFSbLKBY596rkr4zJ8Lcz";
        eventDetails.reference = "Ujmm5VDaBwoP0jn9d05zZ3Ydw7cb0fYRLUaL";
        eventDetails.footer = "bZ2rmWoGernlEDEo4xSwWzWjExfzhk7EpHtJkhgAfUNjbRC7f9qRSD1SAHxrycKNsuq0S2FPGvGW";
        eventDetails.label = "LNSOIJxh9eFq";
        
        // getString resolves the resource for the current configuration. The toast shows on every
        // onCreate, including each recreation of the activity.
        Toast.makeText(MainMenuActivity.this, getString(R.string.qjckqbexwouqyhvjubsr), Toast.LENGTH_SHORT).show();
}
/**
 * toUpperCase returns a new string and leaves random unchanged, since Java strings are immutable;
 * the call uses the default locale's case rules.
 */
void warmUpUpperCase() {
    String random = "2yFEyay4hZy9ccR9fVWlBGZyXjCRtTQOIAXROryhkshO";
    random.toUpperCase();
}
}
