/*
 * Wires seven views from the layout to click handlers, then runs a fixed chain of helper calls,
 * fills a ContactFields object and shows a toast. Each handler does some mix of launching
 * activities in a sibling package by explicit class name, opening a small SQLite database to
 * insert a fixed name/value row or count rows matching a name, animating the clicked view, and
 * writing or deleting files in the app's files directory. The handlers share no fields; what one
 * click leaves behind lives only on disk, as database rows and files. All database and file work
 * runs synchronously on the main thread inside onClick, and each helper, database and cursor is
 * opened and closed within that one click.
 */
package com.seldania.mosunasp.screens2;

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
import android.widget.ScrollView;
import android.widget.Toast;

import com.seldania.mosunasp.R;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * The class declares no fields, so every value a handler needs is a final local captured by its
 * anonymous listener or Runnable.
 */
public class DashboardActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must come first, and setContentView must precede every findViewById
        // below, or the lookups return null and the setOnClickListener calls throw
        // NullPointerException.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_spymofvlbxbttpfsighznylud);
        // Declared final so the listener and the delayed Runnable inside it can capture it.
        final View hiddenView = findViewById(R.id.oexccoolxqxfcxvbgbgz);
        hiddenView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View v) {
                // Math.max(620, 841) evaluates to 841, and widthStr becomes "620"; neither value
                // feeds the posted Runnable.
                int maxWidth = Math.max(620, 841);
                String widthStr = String.valueOf(620);
                // Binding the Handler to the main Looper makes the Runnable run on the UI thread,
                // where view visibility may be changed, 817 ms after the click.
                Handler mainHandler3 = new Handler(Looper.getMainLooper());
                mainHandler3.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // If the view is already VISIBLE when this runs, setVisibility leaves it
                        // unchanged.
                        hiddenView.setVisibility(View.VISIBLE);
                    }
                }, 817L);
            }
        });
        View gateOne = findViewById(R.id.mmgzxtyutejejgdgrs);
        gateOne.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Constructing a File only builds the path under getFilesDir(); nothing is created
                // or read on disk here.
                File cacheFile = new File(getFilesDir(), "vmcnddhmxwvbxpsln.txt");
                Intent step0 = new Intent();
                // An explicit component made of this app's package name plus a fully qualified
                // class name; that class must be declared in the manifest or startActivity throws
                // ActivityNotFoundException.
                step0.setClassName(getPackageName(),
                        "com.seldania.mosunasp." + "bjfybmcvhoqdvodpwhvwspv" + ".EoqyczzegmknztaphudhykActivity");
                // startActivity only asks the system to launch; the database work below still runs
                // to completion in this same click before the new screen appears.
                startActivity(step0);
                // With version fixed at 1, onCreate runs only when the database file is first
                // created, and onUpgrade is empty, so raising the version number would not alter
                // the schema.
                SQLiteOpenHelper openHelper4 = new SQLiteOpenHelper(
                        DashboardActivity.this, "oxyxhgxtqnegrmfmecgpvmpm.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase sd) {
                        // IF NOT EXISTS means running this against a file that already has the
                        // table does nothing instead of throwing.
                        sd.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ikuxsvktwqhjyhdbrelj"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase sd, int oldVersion, int newVersion) {
                    }
                };
                // Opens, or creates on first use, the database file on the calling thread, so disk
                // I/O happens inside the click; this call sits before the try, so if it throws,
                // neither close in the finally runs.
                SQLiteDatabase database4 = openHelper4.getWritableDatabase();
                try {
                    // The name is bound through the ? placeholder and treated as a literal, while
                    // the table name has to be concatenated because SQL parameters cannot stand
                    // for identifiers.
                    Cursor cursor4 = database4.rawQuery("SELECT * FROM " + "ikuxsvktwqhjyhdbrelj" + " WHERE name = ?", new String[]{"krjcbzhknuqxoprd"});
                    try {
                        // getCount forces the query to execute and returns the number of matching
                        // rows, 0 when none match; the result is not stored.
                        cursor4.getCount();
                    } finally {
                        // The nested finally blocks release in reverse order of opening: cursor
                        // first, then database, then helper, and each still runs if the step
                        // inside throws.
                        cursor4.close();
                    }
                } finally {
                    database4.close();
                    openHelper4.close();
                }
            }
        });
        final View gateTwo = findViewById(R.id.iqqmtznjtgmrilaslsnvd);
        gateTwo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent step1 = new Intent();
                step1.setClassName(getPackageName(),
                        "com.seldania.mosunasp." + "bjfybmcvhoqdvodpwhvwspv" + ".CknpsyjaepvreatktsqActivity");
                // First launch of this class in the click; step10 below targets the same class
                // again.
                startActivity(step1);
                SQLiteOpenHelper openHelper6 = new SQLiteOpenHelper(
                        DashboardActivity.this, "levopkmnhhdcmzywy.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase sd) {
                        sd.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "vwgvnigbjvpwstzzhc"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase sd, int oldVersion, int newVersion) {
                    }
                };
                // Same open-query-close pattern as the first handler, against a different database
                // file and table.
                SQLiteDatabase database6 = openHelper6.getWritableDatabase();
                try {
                    Cursor cursor6 = database6.rawQuery("SELECT * FROM " + "vwgvnigbjvpwstzzhc" + " WHERE name = ?", new String[]{"rahrljnijrhufbtmvwwdx"});
                    try {
                        cursor6.getCount();
                    } finally {
                        cursor6.close();
                    }
                } finally {
                    database6.close();
                    openHelper6.close();
                }
                String nonce7 = String.valueOf(new Date().getTime());
                long nonce7b = System.currentTimeMillis();
                // rotation sets an absolute target of 268 degrees, not an increment, so after the
                // first click has finished rotating, later clicks animate nothing visible.
                gateTwo.animate().rotation(268.0F).setDuration(328L).start();
                String relayPayload8a = "GLd8d3Dc4UnXgEMU27AZjsvHp8KtAWHotVaKO3mXNcZnLN7lenv1dTpCzXc9xNSQCVmVvovBgWAMLncWXUYTsPY7IEc5vkIrb1QVgOD7QMV4RJNabN0NzvybZCB6ItlxvSrQDeuSTG2FXyxY0RUTV7qDwK80vel";
                // Replacing a character with itself returns a string equal to relayPayload8a.
                String relayPayload8 = relayPayload8a.replace('t', 't');
                // shutdown right after execute lets the already submitted task finish but refuses
                // new tasks, so the pool's threads can end once the 1 ms sleep returns.
                ScheduledExecutorService vent9 = Executors.newScheduledThreadPool(2);
                vent9.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(1L);
                    }
                });
                vent9.shutdown();
                // Targets the same class as step1, this time with the single-top flag set below.
                Intent step10 = new Intent();
                step10.setClassName(getPackageName(),
                        "com.seldania.mosunasp." + "bjfybmcvhoqdvodpwhvwspv" + ".CknpsyjaepvreatktsqActivity");
                // Second launch of the same class in one click; single-top reuses the instance on top.
                step10.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                startActivity(step10);
            }
        });
        final View gateThree = findViewById(R.id.yspbsjkchzmwtsej);
        gateThree.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // alpha animates toward the absolute value 0.9927246, so once reached, repeated
                // clicks leave it there.
                gateThree.animate().alpha(0.9927246F).setDuration(289L).start();
                SQLiteOpenHelper openHelper15 = new SQLiteOpenHelper(
                        DashboardActivity.this, "mvdvsgrryjqbqez.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase sd) {
                        sd.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "bbrgvngetytexkfc"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase sd, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database15 = openHelper15.getWritableDatabase();
                try {
                    // execSQL with bind arguments fills both placeholders; nothing in the table is
                    // unique except the autoincrement id, so each click adds one more row and
                    // duplicate names accumulate.
                    database15.execSQL("INSERT INTO " + "bbrgvngetytexkfc" + " (name, value) VALUES (?, ?)", new String[]{"ygygwdsuugdhllxqll", "clnaglvsajupyaf"});
                } finally {
                    database15.close();
                    openHelper15.close();
                }
            }
        });
        final View gateFour = findViewById(R.id.dsrmpqfjmndnkkduwss);
        gateFour.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Each of the three helpers in this handler opens its own database file and table,
                // and each is fully closed before the next one opens.
                SQLiteOpenHelper openHelper18 = new SQLiteOpenHelper(
                        DashboardActivity.this, "erqvycfxpvrursqjpyixr.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase sd) {
                        sd.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "axnyxgdtrakkfxuwzqagu"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase sd, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database18 = openHelper18.getWritableDatabase();
                try {
                    database18.execSQL("INSERT INTO " + "axnyxgdtrakkfxuwzqagu" + " (name, value) VALUES (?, ?)", new String[]{"ayevqpjuctrssbau", "tdtwwjjiyhzicfieqf"});
                } finally {
                    database18.close();
                    openHelper18.close();
                }
                // ViewPropertyAnimator replaces a running animation only for the same property, so
                // this alpha fade and the scale animation started below run side by side with
                // their own durations, 470 ms and 495 ms.
                gateFour.animate().alpha(0.8292585F).setDuration(470L).start();
                SQLiteOpenHelper openHelper21 = new SQLiteOpenHelper(
                        DashboardActivity.this, "dugdnrzlbcyelqomowabcuhe.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase sd) {
                        sd.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "rtivdbgfdosupakj"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase sd, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database21 = openHelper21.getWritableDatabase();
                try {
                    Cursor cursor21 = database21.rawQuery("SELECT * FROM " + "rtivdbgfdosupakj" + " WHERE name = ?", new String[]{"qvhxsxmwmgbefpcdlupdculo"});
                    try {
                        cursor21.getCount();
                    } finally {
                        cursor21.close();
                    }
                } finally {
                    database21.close();
                    openHelper21.close();
                }
                // Scaling both axes to 1.9686767 nearly doubles the view's drawn size around its
                // pivot; layout bounds and neighbouring views stay as they were.
                gateFour.animate().scaleX(1.9686767F).scaleY(1.9686767F).setDuration(495L).start();
                File lab17 = new File(getFilesDir(), "jmlrumnjogxmmjxqruuodpi.txt");
                // When the file is absent nothing happens; the boolean result of delete is not
                // checked, so a failed delete goes unreported.
                if (lab17.exists()) lab17.delete();
                SQLiteOpenHelper openHelper23 = new SQLiteOpenHelper(
                        DashboardActivity.this, "pifwgiexbjzyfqgknqvvl.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase sd) {
                        sd.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "vkguffzjekscvajnzeeyfntis"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase sd, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database23 = openHelper23.getWritableDatabase();
                try {
                    // Like gateThree, every click appends a new row with the same fixed name and
                    // value.
                    database23.execSQL("INSERT INTO " + "vkguffzjekscvajnzeeyfntis" + " (name, value) VALUES (?, ?)", new String[]{"ywbiocikfisuwfqkghjaxeqp", "ppngimxygjporjwkp"});
                } finally {
                    database23.close();
                    openHelper23.close();
                }
                // Builds a path only; no file is opened or created.
                File notesFile = new File(getFilesDir(), "iximlvrgdaflrwpejvqlknen.txt");
                // Math.max(124, 14) evaluates to 124, and base23b becomes "124".
                int base23a = Math.max(124, 14);
                String base23b = String.valueOf(124);
            }
        });
        final View gateFive = findViewById(R.id.rsyddjgjfuievwp);
        // Three launches of the same target class in one click, each separated by a background
        // sleep. The sleeps run on other threads, so the launches are not actually spaced out in
        // time. The later two are single-top, so they reuse the instance on top.
        gateFive.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Launched without flags, so this first call creates a new instance of the target.
                Intent step24 = new Intent();
                step24.setClassName(getPackageName(),
                        "com.seldania.mosunasp." + "bjfybmcvhoqdvodpwhvwspv" + ".GnfwfofjgqtsdzbbActivity");
                startActivity(step24);
                ScheduledExecutorService vent25 = Executors.newScheduledThreadPool(4);
                vent25.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(84L);
                    }
                });
                vent25.shutdown();
                Intent step26 = new Intent();
                step26.setClassName(getPackageName(),
                        "com.seldania.mosunasp." + "bjfybmcvhoqdvodpwhvwspv" + ".GnfwfofjgqtsdzbbActivity");
                // When the target is already on top and gets reused, it receives this intent
                // through onNewIntent instead of onCreate.
                step26.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                startActivity(step26);
                ScheduledExecutorService vent27 = Executors.newScheduledThreadPool(2);
                vent27.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(63L);
                    }
                });
                vent27.shutdown();
                Intent step28 = new Intent();
                step28.setClassName(getPackageName(),
                        "com.seldania.mosunasp." + "bjfybmcvhoqdvodpwhvwspv" + ".GnfwfofjgqtsdzbbActivity");
                step28.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                startActivity(step28);
            }
        });
        final View gateSix = findViewById(R.id.qozqvfskoyobkmse);
        gateSix.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Unflagged first launch; step33 further down repeats it with the single-top flag.
                Intent step29 = new Intent();
                step29.setClassName(getPackageName(),
                        "com.seldania.mosunasp." + "bjfybmcvhoqdvodpwhvwspv" + ".FativulwqbgytnhenlxbActivity");
                startActivity(step29);
                // Only one task is submitted, a 74 ms sleep on a pool thread; the click handler
                // does not wait for it.
                ScheduledExecutorService vent30 = Executors.newScheduledThreadPool(2);
                vent30.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(74L);
                    }
                });
                vent30.shutdown();
                // Both databases in this handler are only queried, but getWritableDatabase still
                // creates each file and its table on the first click.
                SQLiteOpenHelper openHelper31 = new SQLiteOpenHelper(
                        DashboardActivity.this, "qlaliwdcuyyxvvza.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase sd) {
                        sd.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "garambjmzbfchxuyccfwppb"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase sd, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database31 = openHelper31.getWritableDatabase();
                try {
                    Cursor cursor31 = database31.rawQuery("SELECT * FROM " + "garambjmzbfchxuyccfwppb" + " WHERE name = ?", new String[]{"mndbfouawwemewmgqz"});
                    try {
                        cursor31.getCount();
                    } finally {
                        cursor31.close();
                    }
                } finally {
                    database31.close();
                    openHelper31.close();
                }
                // Fades toward an absolute alpha of 0.6991265 over 719 ms; the scale animation
                // started later in this click runs alongside it.
                gateSix.animate().alpha(0.6991265F).setDuration(719L).start();
                SQLiteOpenHelper openHelper34 = new SQLiteOpenHelper(
                        DashboardActivity.this, "ffkbxvxzuqgjlvuxp.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase sd) {
                        sd.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ufihifblfalnupw"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase sd, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database34 = openHelper34.getWritableDatabase();
                try {
                    Cursor cursor34 = database34.rawQuery("SELECT * FROM " + "ufihifblfalnupw" + " WHERE name = ?", new String[]{"xdkgtlnufinwwhpbxqsxb"});
                    try {
                        cursor34.getCount();
                    } finally {
                        cursor34.close();
                    }
                } finally {
                    database34.close();
                    openHelper34.close();
                }
                Intent step33 = new Intent();
                step33.setClassName(getPackageName(),
                        "com.seldania.mosunasp." + "bjfybmcvhoqdvodpwhvwspv" + ".FativulwqbgytnhenlxbActivity");
                step33.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                // Sent after two database round trips in the same click, so it reaches the system
                // later than step29, not together with it.
                startActivity(step33);
                gateSix.animate().scaleX(0.72654736F).scaleY(0.72654736F).setDuration(351L).start();
                SQLiteOpenHelper openHelper36 = new SQLiteOpenHelper(
                        DashboardActivity.this, "xtfquqqzbdgrtbduriuuq.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase sd) {
                        sd.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "patanbgdhvenkxdms"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase sd, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database36 = openHelper36.getWritableDatabase();
                try {
                    Cursor cursor36 = database36.rawQuery("SELECT * FROM " + "patanbgdhvenkxdms" + " WHERE name = ?", new String[]{"wduqyewupfnsuwevu"});
                    try {
                        cursor36.getCount();
                    } finally {
                        cursor36.close();
                    }
                } finally {
                    database36.close();
                    openHelper36.close();
                }
                // onClick already runs on the UI thread, and runOnUiThread executes the Runnable
                // immediately in that case instead of posting it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // The toast text is a literal string, not a string resource, so it is not
                        // localized.
                        Toast.makeText(DashboardActivity.this, "ztrjvcfuouktztl", Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });
        final View gateSeven = findViewById(R.id.lvbospyxwemfdurslojmwvoa);
        gateSeven.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View v) {
                File cacheFile38 = new File(getFilesDir(), "xdqiaabzlbgianqjvofqye.txt");
                FileWriter writer38 = null;
                try {
                    // FileWriter without an append flag truncates the file, so it holds only the
                    // text from the most recent click, written in the platform default charset.
                    writer38 = new FileWriter(cacheFile38);
                    writer38.write("2u1330dQrq6y70iZNPRipiz4mhljKJnwsdS3WqbjhWVKoXmzsv2NGvDIwcJXFclTLYroL4DkQ4B09rgPURpSG5CVxgVXcqJYdtkJ20JfSRAxfBNr6hlel0P8D6eivkund383ZWJfJhgqJD5i");
                } catch (IOException ignoredIo38) {
                    // The IOException is printed and swallowed, so the activity launch below still
                    // happens when the write fails.
                    ignoredIo38.printStackTrace();
                } finally {
                    // If the FileWriter constructor threw, writer38 is still null and close is
                    // skipped; a failure in close is also only printed.
                    if (writer38 != null) {
                        try {
                            writer38.close();
                        } catch (IOException ignoredClose38) {
                            ignoredClose38.printStackTrace();
                        }
                    }
                }
                Intent step39 = new Intent();
                step39.setClassName(getPackageName(),
                        "com.seldania.mosunasp." + "bjfybmcvhoqdvodpwhvwspv" + ".PivmxowjzdzzpvjyganiActivity");
                startActivity(step39);
                // Scale to 1.2722666 over 704 ms and the alpha change below over 917 ms target
                // different properties, so both run at once.
                gateSeven.animate().scaleX(1.2722666F).scaleY(1.2722666F).setDuration(704L).start();
                String hop40 = String.valueOf(new Date().getTime());
                long hop40b = System.currentTimeMillis();
                Handler mainHandler40 = new Handler(Looper.getMainLooper());
                // Posted to the main Looper, this runs 669 ms after the click, while the scale and
                // alpha animations may still be in progress.
                mainHandler40.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        gateSeven.setVisibility(View.VISIBLE);
                    }
                }, 669L);
                gateSeven.animate().alpha(0.9058801F).setDuration(917L).start();
                Intent step41 = new Intent();
                step41.setClassName(getPackageName(),
                        "com.seldania.mosunasp." + "bjfybmcvhoqdvodpwhvwspv" + ".PivmxowjzdzzpvjyganiActivity");
                // Same class as step39 in the same click; with single-top, an instance already on
                // top takes this intent through onNewIntent.
                step41.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                startActivity(step41);
                File lab42 = new File(getFilesDir(), "agdfgvkfthnhykpca.txt");
                // Deletes only if present, and an unsuccessful delete is not reported.
                if (lab42.exists()) lab42.delete();
            }
        });
        // Runs the whole helper chain synchronously after every listener is registered and before
        // the ContactFields values and the toast.
        prepareStartup();
        // The fields are assigned directly after construction; the object is held only in this
        // local, so no other method can reach it after onCreate returns.
        ContactFields contactFields = new ContactFields();
        contactFields.lineSeven = "5n4Yo5ro9VAROngUUFNxGU1i23jqCQZbxCz26cinC65WIqqH5WrMONeEkNW7ASFPwCFSW";
        contactFields.lineTwo = "bcHRCxtiYlwOR2oahuQaZCvJfPgz6ZcximbYSt2kpqUxEOxveCNs5FliIQCvHCrfeLl2sR0hrv9KhxbvV9uiVgtru8PDtZ8cq5Xx76SnFBXvuBtdhdkdGbefCXHddsk9OAyUNWSj5QHL";
        contactFields.lineFour = "4wqynip53GczgtqKO30dFN7fPOdxut5OjTHGbn7jBkv4iapvsISv0R6k8PkuQpxPjDJHZ1s8GvB3bb6YK8NN18VZ4llkUwAaJOhvuuONirnffO0sst4lw6JVZEY4CgHM3GcpbQIBjR0wT32kV4fyfdi";
        contactFields.lineNine = "HGKFV7AE3Atduf6XAQmNB0s9E2XpCWN5dCdLKE5io79N1KmSbDC7SE80FInkyVx1avBO5xSGT61xhbBABM8UdnMDZ0ihnGiH6Qj1Ck7kEeFdE2x4Dw9zTViTdeSrZEOk63uoqR4BKZSuZYT";
        contactFields.lineThirteen = "psI1TLiZ5st3Mdd0j11nHDnxViE86njwe8u8K3W8RVmvXjke1xJg7MqRbYALVSJOc5R";
        contactFields.lineFive = "nbpHgX6kRxGPsv5D3UtcIny91Bf29";
        contactFields.lineTwelve = "W7HO68T6PPqZYUhEYKcCLV2U3giwz2WBIjHkva4DDOxPP2xp3Ws4fJJYRW3jV36ZenLTxKmtzSUmPzuy53JMFf5BgXHMqyaRKTM8xzEjeTpMue388LqNWdewp0ekU";
        contactFields.lineEight = "0Dkfu17MAdfafJaKQSfYO74yw6wXG6EY04V4jGmPIkcqF5iORasaFo5lenlatwUiit0ySnGp9dkW17M1YbaIhTUkqgSSqUAtyu28Ihz7Cc72NhZaRYBkxy5yjQPFIY5SkM8bDsFAhqiXUJlCQrUcpHfxCxv";
        contactFields.lineFifteen = "PeLCpiyxzQEfJKLlUC51bhhqfHCotGOn1hNZ7eAsB6AJ5BVwrybM8ZCmWYkFwQ0WUTO0vNhv5C9yVr1MIvDkFwkHGgJ4iBQZRbwvgEi9ryhBrk0D2k5XHwBVpmhYIW5b9vvE4SOa6RqZyZ1qDZnegCVB3EIzkgy";
        contactFields.lineThree = "0jRX62xzzbEHX2PBfyLrbDNouyJ0dXnXv2Yo6wIx06bosZB49wZcdV2xiEMpKq1bmq6u7WlUp5Dg3IIV955dgheZ0vIkh2FVntflUVfr9yO4lk1IrVNuSqhygjdoieE95zLiIYsPS5jHBkT06FX6IEUfIw7xGz2CQX40IypCkwwCnbVb7PtXjiHqyLP4sZ1E3Rv0cuno";
        contactFields.lineSix = "6mCyZrLSP9YYj2NJ09vGa0hcJRp0wTrNxS43Nw2x2f0Lz8T4hytLRgfz8kxISqbTtOSU2MWH6GwQvh0X9RVMpKmXM3pFpHr8jHZagWBYl8NGcGpH0czxdzCbdYaZCzxZROkZu2SP";
        contactFields.lineTen = "Y1ETjpU2n0osOYBzwtz2DxKa9knv9zoEDHGcmB6kGrOQQA39rJPS2hu8W6OR6GlzXmegKYE03vSf5QaUusuIm1lBR2CNEr7dr5667MR0sPoIVL8N9f9rqC7HEZTWtkXAMxIEdSd0X6UrJkw8sZ0Cq8LeHaY3PCb0E8sSbKYnShpOB50JNH6DXbSXSeeaLhtlXb3PK";
        contactFields.lineFourteen = "TJBAWnSJuQuAVtTX8XoiPYmlsL1lqDhImCm2OhcULgTUyxZkz2WirScg6hanbGn8hpZYVlQVscOARxJ98aKVcSXepOyKWaCXRynupKu49Tv5IKXSVNTckfm";
        contactFields.lineEleven = "cYxNalRfXbQjv2re8hoSZBUnztMuj98UUruICbEShDFSW6sy6GX8f280y7J0w1mDr1W0H80q5I2YdvOoL2ja1AzLiDtaqMGSlm5Wd4wjVWe8yjM0dnaDcmkaKmefpRb0Ng4dWQPCK4r7TPTV5UBfNciyayoyX9TAZCeKJ2l55SNUnucOOgQFAfXBJ5PgxI7Gf7TRty";
        contactFields.lineOne = "cGuOzIMaPmq8UyEX9oJRSSflZBrYnod6R3xa5tme9bFpg9id0d4O1VyKRjgpZtk3wr13FZZogEieyS7xoePe0aKN4jEeU29p25Yzm4UqFLoCTc1RcTHHLJiTLbwxpn";
        contactFields.lineSixteen = "DvxVQHBZJEiuHEPScYHGnvNStMHa00Qv0f58e6Oej24KPeILIuz80Hv30mX2pkx";
        // Shows a short toast whose text comes from a string resource, so it follows the device's
        // localized resources; it appears every time onCreate runs, including after recreation.
        Toast.makeText(this, getString(R.string.tbcymevnsxemdyikgjlf), Toast.LENGTH_SHORT).show();
    }

    /**
     * The last statement of each method in this chain calls the next one, so calling any of them
     * runs every later step in the fixed order checkMetrics, checkScale, hideScrollView,
     * normalizeText.
     */
    void prepareStartup() {
        String tempNick = "7O2wHTZHNf96NW58yRgiIa8znVzb1bbPPfkLjQwUAe4nIzIhH6aewrneDhcplhUftf5Ky9OGR5Bp5LxDYrDMQ1fzpsrQ3y9mn3XAfrXySId9FPnh0ZMdt2H0U1kxAyui4y4ZkuWx3p04s4rNJalC8gwjg9TI3z4x6dKY4IWaFbTdNKD7Gca";
        // toUpperCase with no argument uses the default locale, so the result can differ by
        // device; under a Turkish locale, for example, a lowercase i becomes a dotted capital I.
        String canon = tempNick.toUpperCase();
        checkMetrics();
    }

    void checkMetrics() {
        // Squaring the root of 410 gives a double near 410 that floating-point rounding need not
        // make exactly 410.0; the result is not assigned.
        Math.pow(Math.sqrt(410), 2.0);
        checkScale();
    }

    void checkScale() {
        // Same round trip as checkMetrics, with 444, and the result is not assigned either.
        Math.pow(Math.sqrt(444), 2.0);
        hideScrollView();
    }

    void hideScrollView() {
        // The ScrollView is built in code from this context and never added to the layout, so the
        // state set next affects nothing on screen; despite the method's name, it is set to
        // VISIBLE and then disabled.
        ScrollView scrollView = new ScrollView(this);
        scrollView.setVisibility(View.VISIBLE);
        scrollView.setEnabled(false);
        normalizeText();
    }

    /**
     * The last step of the chain, so it calls nothing further and control returns through every
     * caller back to onCreate.
     */
    void normalizeText() {
        String raw = "tPOXTsNlkvi3cPRsFYZOtAQz7AnjgvOkp6aSIZ7yX6xlFjXlxkGuuGW";
        // The same default-locale uppercasing as in prepareStartup.
        String upper = raw.toUpperCase();
    }
}
