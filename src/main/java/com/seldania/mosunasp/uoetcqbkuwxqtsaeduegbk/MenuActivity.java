/*
 * Runs a menu screen whose buttons each perform a fixed series of steps on the main thread. The
 * steps include opening small app-private SQLite databases to insert, update, delete or look up
 * rows by name, starting other activities of this package by class name, and animating the clicked
 * view. Handlers also check, write or delete files under getFilesDir() and pass short sleeps to
 * single-use executors. Every database helper is created, used and closed within one click, so
 * handlers share nothing but the views they animate and the database and file names they reuse on
 * later clicks. onCreate also calls setupListView, fills a ConfigBundle and shows a short toast.
 */
package com.seldania.mosunasp.uoetcqbkuwxqtsaeduegbk;

import android.app.Activity;
import android.content.Intent;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.ListView;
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
 * The activity keeps no fields. All state lives in local variables captured by the click
 * listeners, or in the database and text files each listener opens by a fixed name.
 */
public class MenuActivity extends Activity {

    /**
     * Registers eight click listeners, then builds a list view, a config bundle and a toast. None
     * of the listener bodies run until the user taps, so onCreate itself touches no database or
     * file.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById call below, otherwise those lookups
        // return null and the setOnClickListener calls throw.
        setContentView(R.layout.layout_imoejlmozoybnamgzyzg);

        // Held in a local that is never reassigned, so the anonymous listener can capture it and
        // animate the same view it was clicked on.
        View movingButton = findViewById(R.id.vnembmorontqfmnh);
        movingButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // With version 1, SQLiteOpenHelper calls onCreate only when the database file does
                // not exist yet. The empty onUpgrade is never reached while the version stays 1.
                SQLiteOpenHelper insertHelper = new SQLiteOpenHelper(MenuActivity.this, "nkddrxckfcmgymjpevmskmnq.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // IF NOT EXISTS lets the statement run harmlessly if the table is already
                        // there. Every table in this activity has the same three columns: an
                        // autoincrement id plus name and value text.
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "mjiwxqbgrucqhszxggynm"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // The first call creates the database file and runs onCreate above. This happens
                // on the UI thread, so disk time here delays the click's later steps.
                SQLiteDatabase insertDb = insertHelper.getWritableDatabase();
                try {
                    // Nothing makes name unique, so each click appends another row. For example,
                    // three clicks on an empty table give ids 1, 2 and 3, all with the same name
                    // and value.
                    insertDb.execSQL("INSERT INTO mjiwxqbgrucqhszxggynm (name, value) VALUES (?, ?)",
                            new String[]{"dxxkfsaprikvzbtkvrux", "nxbfhcnfasfhelamamcie"});
                } finally {
                    // Closing in finally releases the connection and helper even if the insert
                    // throws. The database is closed before its helper.
                    insertDb.close();
                    insertHelper.close();
                }
                // rotation sets an absolute angle, not an increment. The first click turns the
                // view to 274 degrees over 172 ms, and later clicks find it already there.
                movingButton.animate().rotation(274f).setDuration(172).start();
                SQLiteOpenHelper secondInsertHelper = new SQLiteOpenHelper(MenuActivity.this, "annnwygxodkifhckswpbwwoav.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "srabxedtuepiyxox"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase secondInsertDb = secondInsertHelper.getWritableDatabase();
                try {
                    secondInsertDb.execSQL("INSERT INTO srabxedtuepiyxox (name, value) VALUES (?, ?)",
                            new String[]{"wbwimechojihmipu", "tgrjuvmasqoziymtnwcgdx"});
                } finally {
                    secondInsertDb.close();
                    secondInsertHelper.close();
                }
                Intent intent = new Intent();
                // The target is named as a string inside this app's package, so the compiler does
                // not check it. If no such activity is declared, startActivity throws and the
                // steps after it in this handler do not run.
                intent.setClassName(getPackageName(), "com.seldania.mosunasp.uoetcqbkuwxqtsaeduegbk.KurkurwaokixvduzyyqActivity");
                // startActivity only queues the launch. The database work and animations below
                // still run in this handler before the new screen appears.
                startActivity(intent);
                SQLiteOpenHelper queryHelper = new SQLiteOpenHelper(MenuActivity.this, "ritejmjftsjfuktry.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "nwlkiimtcdqddwpen"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase queryDb = queryHelper.getWritableDatabase();
                try {
                    // moveToFirst returns false when no row has this name. Either way the cursor
                    // is closed straight after, and the connection is closed in finally.
                    Cursor cursor = queryDb.rawQuery("SELECT * FROM nwlkiimtcdqddwpen WHERE name = ?",
                            new String[]{"xpxmhpnaxobvwcwfdcs"});
                    cursor.moveToFirst();
                    cursor.close();
                } finally {
                    queryDb.close();
                    queryHelper.close();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                new File(getFilesDir(), "pqzrrojksvrcyuczqtsmpwjj.txt");
                // Like rotation, translationX and translationY are absolute offsets from the
                // laid-out position. A second click leaves the view at (143, 85) instead of moving
                // it further.
                movingButton.animate().translationX(143f).translationY(85f).setDuration(764).start();
                // Creates a new one-thread pool on every click. execute runs the task at once,
                // without scheduling.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(36);
                    }
                });
                // shutdown does not wait. The queued 36 ms sleep still runs on the pool thread,
                // which then exits, so the UI thread is never blocked by it.
                executor.shutdown();
            }
        });

        View revealButton = findViewById(R.id.makpxsficjaibeczmwzg);
        revealButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper deleteHelper = new SQLiteOpenHelper(MenuActivity.this, "clfohgrgmwzvycvzfpta.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "bndonyaayinelpobcsyar"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase deleteDb = deleteHelper.getWritableDatabase();
                try {
                    // A DELETE that matches no row removes nothing and raises no error, so
                    // repeated clicks are harmless once the rows are gone.
                    deleteDb.execSQL("DELETE FROM bndonyaayinelpobcsyar WHERE name = ?",
                            new String[]{"cdvwdeirnmmpkbxvvcjsricoo"});
                } finally {
                    deleteDb.close();
                    deleteHelper.close();
                }
                // The Runnable is posted to the main looper and runs 254 ms later. The delete has
                // already finished and its database is closed by then. Until it runs, the pending
                // message keeps the captured view and activity reachable.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        revealButton.setVisibility(View.VISIBLE);
                    }
                }, 254);
            }
        });

        // Looks up a row in one database, starts another activity, then looks up a row in a second
        // database. The two lookups use separate files and tables, so neither depends on the
        // other.
        findViewById(R.id.yndfnejbmsidznvqf).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper queryHelper = new SQLiteOpenHelper(MenuActivity.this, "vjjqooklxxmcmdgrji.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "jlhdqcrtoxrqjcjfimgfh"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase queryDb = queryHelper.getWritableDatabase();
                try {
                    Cursor cursor = queryDb.rawQuery("SELECT * FROM jlhdqcrtoxrqjcjfimgfh WHERE name = ?",
                            new String[]{"dckwdajzqogwehcamddq"});
                    cursor.moveToFirst();
                    cursor.close();
                } finally {
                    queryDb.close();
                    queryHelper.close();
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.seldania.mosunasp.uoetcqbkuwxqtsaeduegbk.YeafpenvknmtjbvniknaegqqaActivity");
                startActivity(intent);
                Math.max(280, 865);
                String.valueOf(280);
                new File(getFilesDir(), "xrqxrsqhxxsyrhglqkj.txt");
                // A second helper with its own file name. Its onCreate makes its table the first
                // time this file is opened, just as the first helper did.
                SQLiteOpenHelper secondQueryHelper = new SQLiteOpenHelper(MenuActivity.this, "vcjwxrzwtjxlhyqvp.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "oqaoczyncuhmvmtdo"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase secondQueryDb = secondQueryHelper.getWritableDatabase();
                try {
                    Cursor secondCursor = secondQueryDb.rawQuery("SELECT * FROM oqaoczyncuhmvmtdo WHERE name = ?",
                            new String[]{"knqiitwhxrrzarrvnt"});
                    secondCursor.moveToFirst();
                    secondCursor.close();
                } finally {
                    secondQueryDb.close();
                    secondQueryHelper.close();
                }
            }
        });

        // The longest handler: query, activity launch, read check, delete, background sleep and
        // file write. Each step closes its own resources before the next begins.
        findViewById(R.id.dlbhopcubmodqqapru).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper queryHelper = new SQLiteOpenHelper(MenuActivity.this, "hjuwhggpomfgtnpfxt.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "bsmxhimtijibgeffevm"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase queryDb = queryHelper.getWritableDatabase();
                try {
                    Cursor cursor = queryDb.rawQuery("SELECT * FROM bsmxhimtijibgeffevm WHERE name = ?",
                            new String[]{"hfxzxmpsnwhbufzvqnhrcncv"});
                    cursor.moveToFirst();
                    cursor.close();
                } finally {
                    queryDb.close();
                    queryHelper.close();
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.seldania.mosunasp.uoetcqbkuwxqtsaeduegbk.NjumcjrrlurzlqpodeActivity");
                startActivity(intent);
                File inputFile = new File(getFilesDir(), "mxlgnbjejhkufqwhcadfy.txt");
                // Opening a missing file would throw FileNotFoundException. The exists check skips
                // the open in that case, and the catch below still covers a file removed between
                // the check and the open.
                if (inputFile.exists()) {
                    FileReader reader = null;
                    try {
                        // The reader is opened and then closed in finally without any read. A
                        // failed open leaves reader null, which the null check below depends on.
                        reader = new FileReader(inputFile);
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
                }
                SQLiteOpenHelper deleteHelper = new SQLiteOpenHelper(MenuActivity.this, "xwqqmaxisgrocykgq.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "fssuepojyamlbtahppr"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase deleteDb = deleteHelper.getWritableDatabase();
                try {
                    deleteDb.execSQL("DELETE FROM fssuepojyamlbtahppr WHERE name = ?",
                            new String[]{"ozektfvxshrwmhieubhktml"});
                } finally {
                    deleteDb.close();
                    deleteHelper.close();
                }
                new File(getFilesDir(), "ugnficvmfayfqhinfa.txt");
                // This pool has up to three threads but gets only one task. After shutdown, its
                // thread ends once the 7 ms sleep is done.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(7);
                    }
                });
                executor.shutdown();
                File outputFile = new File(getFilesDir(), "dvpuqxaejqwauqskdofyjyygt.txt");
                FileWriter writer = null;
                try {
                    // FileWriter with no append flag truncates an existing file or creates a new
                    // one. Each click therefore leaves the file holding exactly one copy of the
                    // string below.
                    writer = new FileWriter(outputFile);
                    writer.write("0R0QriFKHvEi8qAFG1oX8NOxWrbOHErotcUZuaqDDWCR2obT9YoJiOvkOPRgzuI4VmcXdVAg91tlhejvUtGiymvEfonevQoskZgOkMpM");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            // The close sits in finally so a failed write still releases the file
                            // handle. A failure to close is only printed, so the click never fails
                            // from file errors.
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
            }
        });

        View fadeButton = findViewById(R.id.gmipyqwlrpstemn);
        // Launches an activity, updates two databases, fades the button, checks one file, runs two
        // short background sleeps and deletes another file.
        fadeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.seldania.mosunasp.uoetcqbkuwxqtsaeduegbk.IhlrkmhwszmdcyofamoxzpnrupActivity");
                startActivity(intent);
                "MURCVR9pCYtOk0J5CQVNKRLGEf4YiZw3tdlFITv2XkM".replace('y', 'q');
                SQLiteOpenHelper updateHelper = new SQLiteOpenHelper(MenuActivity.this, "qlvbsbrxviwvlxjrebrocf.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "fhshwbtlifpraftxxnltq"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase updateDb = updateHelper.getWritableDatabase();
                try {
                    // UPDATE changes value on every row with this name. With no matching row it
                    // affects zero rows and does not insert one.
                    updateDb.execSQL("UPDATE fhshwbtlifpraftxxnltq SET value = ? WHERE name = ?",
                            new String[]{"rzujtyzyksctvzmq", "fqvlshwtxsymjespnvoobts"});
                } finally {
                    updateDb.close();
                    updateHelper.close();
                }
                // alpha is absolute too. The button fades to about 0.22 over 981 ms and stays
                // there, still clickable, since alpha does not affect clicks.
                fadeButton.animate().alpha(0.21806324f).setDuration(981).start();
                File inputFile = new File(getFilesDir(), "ujusbiushpxltmssdd.txt");
                if (inputFile.exists()) {
                    FileReader reader = null;
                    try {
                        reader = new FileReader(inputFile);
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
                }
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(15);
                    }
                });
                executor.shutdown();
                SQLiteOpenHelper secondUpdateHelper = new SQLiteOpenHelper(MenuActivity.this, "ztuzbagbhtyypqvmlanjerfoh.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "zqplquglyzujuown"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase secondUpdateDb = secondUpdateHelper.getWritableDatabase();
                try {
                    secondUpdateDb.execSQL("UPDATE zqplquglyzujuown SET value = ? WHERE name = ?",
                            new String[]{"jowsvfupykujoff", "lzlixbheidkpavtqepineikf"});
                } finally {
                    secondUpdateDb.close();
                    secondUpdateHelper.close();
                }
                // A separate one-thread pool from the three-thread one above. Each is shut down
                // right after its single task is queued, so both threads end after their sleeps.
                ScheduledExecutorService secondExecutor = Executors.newScheduledThreadPool(1);
                secondExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(39);
                    }
                });
                secondExecutor.shutdown();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                File staleFile = new File(getFilesDir(), "qwjxgupivblwokyulchb.txt");
                // File.delete returns false on failure, and that result is not checked. A file
                // that cannot be removed is simply left in place.
                if (staleFile.exists()) {
                    staleFile.delete();
                }
            }
        });

        // Removes a text file if present, then appends a row. Repeated clicks keep adding rows
        // with the same name and value, as no unique constraint exists.
        findViewById(R.id.nuycjqrnrrlxegxzmyy).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File staleFile = new File(getFilesDir(), "anihskysudlpnjkul.txt");
                if (staleFile.exists()) {
                    staleFile.delete();
                }
                SQLiteOpenHelper insertHelper = new SQLiteOpenHelper(MenuActivity.this, "fqoquiceeypopqfupnf.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "hnmkkoiezlomvkqnugzonuuq"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase insertDb = insertHelper.getWritableDatabase();
                try {
                    insertDb.execSQL("INSERT INTO hnmkkoiezlomvkqnugzonuuq (name, value) VALUES (?, ?)",
                            new String[]{"dmodevijcjzxdsjwjvbyft", "snisgayqrfuvtvg"});
                } finally {
                    insertDb.close();
                    insertHelper.close();
                }
            }
        });

        View shrinkButton = findViewById(R.id.pgjfmiimfsscdqswpgoqxtl);
        // Launches an activity, fades the button, deletes rows from one database, shrinks the
        // button and removes a file.
        shrinkButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.seldania.mosunasp.uoetcqbkuwxqtsaeduegbk.CohpkzxncntoweklxsrugoActivity");
                startActivity(intent);
                "7Asq38wqwvzpvlZUdtTolQqPzaWQYuE6kJbh3UJy7HvTuh8QhciUyo6lGGTDoG5PgJnS7NbYjTSTMjiZaauHukS6dmH6k7W0UHMwTajwLKu5jjAIVkWP2UrMSSyBrw8285Mb6MzxEJvHwsR8yZMr3CEmNP5UPLrE4b8205MXzUUZk1qk".replace('v', 'w');
                // The 716 ms fade runs on the view's ViewPropertyAnimator. The later scale call
                // targets different properties, so it does not cancel this fade.
                shrinkButton.animate().alpha(0.7412783f).setDuration(716).start();
                "l2H3MU1KV3kXYj1lP6Gu80ZDPr3TbGLFMBZ2F3zfhjGcbgkBvbAHXMCJFxQHlQAfNGdA3xDK73wN".replace('z', 'm');
                SQLiteOpenHelper deleteHelper = new SQLiteOpenHelper(MenuActivity.this, "shoepbjckikkpqsdajzmjrael.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "nglxsmfargewsiafhkrqfqimo"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase deleteDb = deleteHelper.getWritableDatabase();
                try {
                    deleteDb.execSQL("DELETE FROM nglxsmfargewsiafhkrqfqimo WHERE name = ?",
                            new String[]{"qstpdewfohktxscuwna"});
                } finally {
                    deleteDb.close();
                    deleteHelper.close();
                }
                // scaleX and scaleY are set to the same absolute factor, about 0.51, so the view
                // shrinks evenly around its pivot over 974 ms, and further clicks keep that size.
                shrinkButton.animate().scaleX(0.5122868f).scaleY(0.5122868f).setDuration(974).start();
                File staleFile = new File(getFilesDir(), "jeqznxiwlnxabfqs.txt");
                if (staleFile.exists()) {
                    staleFile.delete();
                }
            }
        });

        View spinButton = findViewById(R.id.acpoetlesvgxmes);
        spinButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.seldania.mosunasp.uoetcqbkuwxqtsaeduegbk.PrjraejbsfurimvvenugbActivity");
                startActivity(intent);
                // At 65 ms this rotation is the shortest animation in the activity. It starts
                // right after the launch request, so it may still be running when the new activity
                // covers the screen.
                spinButton.animate().rotation(228f).setDuration(65).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });
        // Called after all listeners are registered, so the list view setup cannot affect which
        // views the lookups above found.
        setupListView();
        // Every field gets a literal string. The bundle is held only in this local variable within
        // onCreate.
        ConfigBundle configBundle = new ConfigBundle();
        configBundle.clientId = "adkGdOnPAojrlcN3Jc30CH08y8c3aw0JBlsn9iMHiSHFQwxnYYfNUsjvcsrweXG";
        configBundle.retryPolicy = "gCw1CN4fbXy0GnlYrLkn3VqQwAVVPEXntToS47P44ZACkY41LUMHfDsdbMCdvxqr9GEFjcnSL5ffem78uCngQOZe9vQfo9SvdJenOq4Pl79RrJulAqd7T1edJYm2U58tKJYvgG0Luia5HE4YI8a99jZm8Qa6lcVjDcSerGaoesyaNQwF9XQy";
        configBundle.accessToken = "i8wFJLUPUGR7Vr30DycAh4cWcxQBh2rbItV7HqtIjnLsIczZE1vtPO7DL8Lg2ORdRi7UpEDOBvUnEDjHZl2z2ku4dCvoLzwBmdFhRiRh5RU0yxFRDQumW8kVQAdquA12TvyaLr1NaUhjzIlE3zn1F0OPhxtxFGvD36it7lEPm052oxrTCB";
        configBundle.proxyPort = "CwL5xvVi1oME3uf6TNGpl2fLihpWpZcU3KfHwviSMK5Z4ZrUItQCZixTO8cuQmZcHFh4oQ4";
        configBundle.deviceLabel = "RKegFnncvXiu1nWHQ5o6dlgXVvNRfaNMVqVmw92sEqiIPXZxH8KhLuQF7nhjNleSSUW7OT2aiQUWaFzd1Abqq0NjJlZnSSOIk4DQcC6Ou70f3ohC";
        configBundle.callbackUrl = "KFWFtdHASdo6sWqJv1YUFqr0Aus2fMN9OMddp9fumdIXssvA3asOkr7w5yStyjcVC440KgnNd78Yvznmvjl6cf2fK2MFtxG0OXQsuh9FSNVthp8jRkViihfaU5gbCzl26XyGdfN6pu6hhRC7XOhQIdrFVEDdAWgvyO5VbEfk8fYTCP1prr8BhHay";
        configBundle.versionCode = "puUR9948aKhehCDJCPX62k05khIsaVHbHiHh3JAjxPtC2K1iys2cbjmGdtxzWX5ZsqQtF5VTeDGHsFue32s5HUffMrw35YhTyOJ65Vd3JbQX08gCLsN3FL3qZL0ZC3vVWjxRAvybrDHqkXjElXfBqu7DhME3y614geDnUALnsxsw9EcITKCSzEEk2fnedg2";
        configBundle.apiKey = "hSb2OkfCDigTzJ9b9tq1vbZOO7y6gEvlDtTmLQEs3pCPBsij8Aec2DUjdVdkBOBJQa9tX4GhyV2UzMUuDn55GGnBgFzCUneDSRz16LIxFWMEvnhIFjA3DGIV6QozifKzng4kFxqa2Qpi7UnemvvhuSYJszaJSLojrvbVT2Ik610QdcLe17lTvtxSUe9";
        configBundle.buildTag = "aXBNqxbdVgGDe9UNxzGUS6n1UXTP";
        configBundle.apiSecret = "PgbCPzvTUON0iMTMQiebiRI7rC1u6hNT3EXvJaRYZ1Q4ECNDYDt2HqEeBGJ5WcEZAxM6x7brxRxo5JlKj7fuZzkdRpp9blcM4nohytt870vKg0agjzsvl3EgsH8O0GfYuZoNrvX9PMWjt8i76UkULzrK0uyDf1bs9iOapx";
        configBundle.baseUrl = "PSybdy9FP2lzS8f9MJHr1vlYNdMJjVQDPrgK9ABf";
        configBundle.licenseKey = "33SNoFhuy7kRKM6GzDWnJ9Zoh8LQYrMJcbvMHzZbWD7iaciUuZKCuxno5IUKHdg4ZRHLViz16Goob3oo0UKyeQCEtkP8RPDMscIfAfTt3LRG6npcgn5wG12AhJKdvEhBuo56uACp60";
        configBundle.proxyHost = "r4jB6Si8REQuQGQpsqCr7KKFMFii7DMnBw1ge17rw4DYTDtyx9QoAAua04kFcFDRRgO9MhoLhxGsyd9m6XkC1pzJU";
        configBundle.requestSigner = "VVMuRqw3tZSAJrYin6n3hHagdJhCeViGzOEkhUQn2yi3KFcE6SeKmC8k250BU735pQU4HIm4zPA7js1yq6R3kQzNEvitSvgedQglHomqh2ImexYbeQBi3MudxZ9rng3VReuOAQPNaLiLdmB7oxZCDNmkS1PhpzgjCapWB0W9LB21zyJlctXo0JOubiFXkGc";
        configBundle.region = "ho7YAeYTvgeLVwgTQoABsW9wqmM6WOGmSWP6H8zxaM5Wx4jjH5C";
        configBundle.clientToken = "YxmSQNKqoavl5rBbFcBJSx3y7vlR40mvbPZ8yTEuxIbRqqeo9Ibjjnv4SItg1Qw5zzt8ah1bc5ZLi7CHlCuxm5X45BwImdz3uSA2OUP3TqdXuih1cuQaYCwmXDBQ";
        configBundle.sessionSeed = "jnYx835ZTJfm08nCFFinC58Ldmw8Jh79DaBBBiDBMrQy5Ibaguj8eKLdsc0k6mCzCuZf0usaKFvGv2JfkucQykH89BhyG1EHp7YTOIAVa";
        configBundle.bucketName = "Zli1BmfNbpqaiDaz1HhO5cDvllqxgpYX5RneEhVnrpnSO7cW1vr2sSZUxOfcCAAaGQQe2mj4k2lN68gK66bGHfmYZJlQjIGsUTRa93r0dQ6pUThQ6z15UehjEOp4MDc5wpFBFng50hVXMWphur9TmOXgESSrRKx5z";
        // Shown on every onCreate, including when the activity is recreated after a configuration
        // change, because nothing records that it was already shown.
        Toast.makeText(this, getString(R.string.royezdzxjngvummxulgb), Toast.LENGTH_SHORT).show();
    }

    /**
     * Builds a ListView with this activity as context and makes it visible and enabled. The list
     * is held only in a local variable, so these settings apply to that instance alone.
     */
    void setupListView() {
        ListView listView = new ListView(this);
        listView.setVisibility(View.VISIBLE);
        listView.setEnabled(true);
    }
}
