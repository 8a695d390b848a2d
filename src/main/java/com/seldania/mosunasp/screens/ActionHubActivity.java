/*
 * Builds a screen whose buttons each run a fixed sequence of steps on the UI thread when clicked.
 * The steps include opening a small SQLite database, running one bound insert, update, delete or
 * select and closing it again, and writing, opening or deleting files in the app's private files
 * directory. Handlers also start view animations and launch other activities of the same package
 * by class name. Each click makes its own helpers, writers and thread pools and closes or shuts
 * them down before returning, so only files, database rows and view properties outlast a click.
 * onCreate must set the layout before looking up any button, and it ends by calling
 * formatCurrentTime, filling a SettingsHolder3 and showing a toast.
 */
package com.seldania.mosunasp.screens;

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
 * The activity declares no fields, so everything a click needs lives in locals captured by
 * anonymous listeners and is rebuilt on every click.
 */
public class ActionHubActivity extends Activity {

    // 页面时间格式化方法 / page time formatter
    void formatCurrentTime() {
        // Wall-clock time in milliseconds since the epoch, so it can jump if the user or network
        // changes the device clock.
        long currentTimeMillis = System.currentTimeMillis();
        Date currentTime = new Date(currentTimeMillis);
        // Date.toString renders the instant in the default time zone using a fixed English pattern
        // of weekday, month, day, time, zone and year; the text stays in a local and the method
        // returns void.
        String formattedTime = currentTime.toString();
    }

    /**
     * Activity requires super.onCreate to be called, otherwise the framework throws
     * SuperNotCalledException, so it stays the first statement.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // 初始化页面控件 / initialize screen views
        super.onCreate(savedInstanceState);
        // The layout must be inflated before any findViewById call; without it each lookup returns
        // null and the following setOnClickListener throws NullPointerException.
        setContentView(R.layout.layout_nlzslcdailsqowbwghzfaiov);
        // Not declared final, but effectively final, which Java 8 and later require for it to be
        // used inside the anonymous listener below.
        View rotateActionButton = findViewById(R.id.nqlvdwmwuzmxhgopn);
        rotateActionButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 写入本地存储 / write local storage

                SQLiteOpenHelper itemHelper = new SQLiteOpenHelper(ActionHubActivity.this, "milydwhahabiyzo.db", null, 1) {
                    // SQLiteOpenHelper calls onCreate only when the database file is newly
                    // created, so the table is made once per install; IF NOT EXISTS also keeps a
                    // repeat call from failing.
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "huyywpfilxmsyoz"));
                    }
                    // With the version fixed at 1 this hook is not reached; raising the version
                    // would call it and leave the schema unchanged because the body is empty.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opens or creates the database file in the app's database directory and runs
                // onCreate on first use; this happens on the UI thread, and a SQLiteException here
                // ends the handler before any later step.
                SQLiteDatabase itemDb = itemHelper.getWritableDatabase();
                try {
                    String itemQuery = "SELECT * FROM huyywpfilxmsyoz WHERE name = ?";
                    String itemParam = "kcxwyseqqkeidtt";
                    // The single ? is bound to itemParam; the cursor is closed at once without
                    // moving it, so no rows are read and nothing later depends on the result.
                    itemDb.rawQuery(itemQuery, new String[]{itemParam}).close();
                } finally {
                    // The finally block closes the database and then the helper even when the
                    // query throws, so the file handle is not left open across clicks.
                    itemDb.close();
                    itemHelper.close();
                }
                // rotation sets an absolute target of 94 degrees over 705 ms, not an increment, so
                // after the first click later clicks animate from 94 to 94 and show no motion; the
                // animation runs asynchronously and the steps below do not wait for it.
                rotateActionButton.animate().rotation(94).setDuration(705).start();
                // Constructing a File only builds a path; the exists and delete calls are what
                // touch the disk, and the file is removed only if it is already there.
                File tempResultFile = new File(getFilesDir(), "hzqbtjxiggiqucjh.txt");
                if (tempResultFile.exists()) {
                    tempResultFile.delete();
                }
                // Math.max(743, 522) evaluates to 743, and the text below is "743".
                int statusCodeDisplayMax = Math.max(743, 522);
                String statusCodeDisplayText = String.valueOf(743);

                // A second, separate database file with its own table; no helper in this class
                // shares a file with another.
                SQLiteOpenHelper statusHelper = new SQLiteOpenHelper(ActionHubActivity.this, "vbicanfttisvigiilga.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "xxalaimxzpmvwvwxz"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase statusDb = statusHelper.getWritableDatabase();
                try {
                    String statusSql = "INSERT INTO xxalaimxzpmvwvwxz (name, value) VALUES (?, ?)";
                    String statusName = "hrrpfurqiwywagez";
                    String statusValue = "qykxdjwxvufjwxkrkforbnq";
                    // execSQL binds name then value in order; since name has no unique constraint,
                    // every click adds another row with a fresh AUTOINCREMENT id, so three clicks
                    // leave ids 1, 2 and 3 with identical contents.
                    statusDb.execSQL(statusSql, new String[]{statusName, statusValue});
                } finally {
                    statusDb.close();
                    statusHelper.close();
                }
                // Math.max(367, 162) evaluates to 367, matching the text "367" below.
                int sceneScaleCap = Math.max(367, 162);
                String sceneScaleHint = String.valueOf(367);

                Intent intent = new Intent();
                // The component is named by package and fully qualified class, so the target must
                // be declared in the manifest; if it is not, startActivity throws
                // ActivityNotFoundException and nothing after it in this handler runs.
                intent.setClassName(ActionHubActivity.this.getPackageName(), "com.seldania.mosunasp.auzsnxnamoamjzighjacwz.LndwmcirccwltlhfpmxxActivity");
                // startActivity returns immediately and the new screen appears only after this
                // handler finishes, so the database and executor steps below still run in this
                // activity on the UI thread.
                startActivity(intent);
SQLiteOpenHelper unusedHelper = new SQLiteOpenHelper(ActionHubActivity.this, "byhktxnfedqiretjoy.db", null, 1) {
    @Override
    public void onCreate(SQLiteDatabase db) {
        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "doivdmqdaonxpdzzntnato"));
    }
    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
};
SQLiteDatabase unusedDb = unusedHelper.getWritableDatabase();
try {
    // A DELETE whose name matches no row affects zero rows and raises no error, which is always
    // the case on a freshly created table.
    String unusedSql = "DELETE FROM doivdmqdaonxpdzzntnato WHERE name = ?";
    String unusedName = "amnyyhgpvxtkolyayoxirsnd";
    unusedDb.execSQL(unusedSql, new String[]{unusedName});
} finally {
    unusedDb.close();
    unusedHelper.close();
}
// The argument is the core pool size; only one task is submitted, so one worker thread is started
// for it.
ScheduledExecutorService asyncExecutor = Executors.newScheduledThreadPool(3);
asyncExecutor.execute(new Runnable() {
    @Override
    public void run() {
        SystemClock.sleep(48);
    }
});
// shutdown refuses new tasks but lets the submitted sleep finish, after which the worker thread
// exits; nothing waits on it, so the UI thread is not delayed by the sleep.
asyncExecutor.shutdown();
// Math.max(473, 367) evaluates to 473.
int extraWindowMax = Math.max(473, 367);
String extraWindowHint = String.valueOf(473);

            }
        });
        View revealActionButton = findViewById(R.id.pidodscypbwzfofkych);
        revealActionButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper labelHelper = new SQLiteOpenHelper(ActionHubActivity.this, "xmanicxqljobwxhhgeip.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "wjdzgkujyqcmceczw"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase labelDb = labelHelper.getWritableDatabase();
                try {
                    // Bind arguments fill the placeholders left to right, so the value must come
                    // first and the name second; swapping them would update rows whose name equals
                    // the value string.
                    String labelSql = "UPDATE wjdzgkujyqcmceczw SET value = ? WHERE name = ?";
                    String labelValue = "wcuajljxscnvllpotyky";
                    String labelName = "zjpegejetuezidxuuscgzs";
                    // On a newly created table this UPDATE matches zero rows and changes nothing
                    // until a row with that name exists.
                    labelDb.execSQL(labelSql, new String[]{labelValue, labelName});
                } finally {
                    labelDb.close();
                    labelHelper.close();
                }
                // Absolute rotation to 278 degrees over 338 ms, so repeated clicks after the first
                // leave the button where it is.
                revealActionButton.animate().rotation(278).setDuration(338).start();
                // The Runnable is posted to the main looper and runs on the UI thread 183 ms
                // later; it holds the view and, through it, the activity until then, even if the
                // activity finishes first.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // The button had to be visible to receive the click, so this only changes
                        // something if the view was hidden during the 183 ms delay.
                        revealActionButton.setVisibility(View.VISIBLE);
                    }
                }, 183);
                String previewTokenSource = "rEB1fro5P6ZaXdfu6tqyUZdO65oLQFy7i9t4HPX4KzTOjYH76ceuxf6HtMjdNUSjzjuF1ALlqb1Ku0";
                // replace swaps every 'o' for 'q'; if the source has none, the result has the same
                // contents as the source.
                String normalizedPreviewToken = previewTokenSource.replace('o', 'q');
                SQLiteOpenHelper mediaStateHelper = new SQLiteOpenHelper(ActionHubActivity.this, "lucieayjrouuusdobugqdznu.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "oseuplrhzxvcwwiacsus"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase mediaStateDb = mediaStateHelper.getWritableDatabase();
                try {
                    String mediaStateSql = "INSERT INTO oseuplrhzxvcwwiacsus (name, value) VALUES (?, ?)";
                    String mediaStateName = "ziovbdrqrgklaxmdebrxx";
                    String mediaStateValue = "iinopjicvoutsrhcg";
                    // Like the other inserts, each click appends one more row rather than
                    // replacing an earlier one.
                    mediaStateDb.execSQL(mediaStateSql, new String[]{mediaStateName, mediaStateValue});
                } finally {
                    mediaStateDb.close();
                    mediaStateHelper.close();
                }

            }
        });
        // Declared final explicitly; this has the same effect as the effectively final buttons
        // elsewhere.
        final View exportActionButton = findViewById(R.id.xcezteukaabtyaponev);
        exportActionButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Four pool threads are allowed but only the one task is queued; shutdown right
                // after lets it finish its 88 ms sleep off the UI thread.
                ScheduledExecutorService mediaExecutor = Executors.newScheduledThreadPool(3);
                mediaExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(88);
                    }
                });
                mediaExecutor.shutdown();
                // Absolute rotation to 71 degrees in 44 ms, a near-instant turn that later clicks
                // do not repeat.
                exportActionButton.animate().rotation(71).setDuration(44).start();
                File exportSummaryDummyFile = new File(getFilesDir(), "njdpvgsntsaxprarouly.txt");
                FileWriter summaryDummyWriter = null;
                try {
                    // FileWriter opens the file for writing from the start, creating it or
                    // truncating existing content, so each click replaces the file rather than
                    // appending; characters use the platform default charset.
                    summaryDummyWriter = new FileWriter(exportSummaryDummyFile);
                    String summaryDummyLine = "9ISqif3tskJUFzEwHTFUFGg8Ln1P9VTTgoKjw5K2RIkRlbsYdrSonvKsCY7D1ViUqlIXbq5S0JBF0aC51AwXTPPuHah0aVGDiRxPWLol5WVehoSvkcUHEn4Q8eAzVOUGq2E03lEAo";
                    summaryDummyWriter.write(summaryDummyLine);
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // The null check covers the case where the FileWriter constructor threw,
                    // leaving the writer unassigned.
                    if (summaryDummyWriter != null) {
                        try {
                            // close flushes the buffered characters; if it throws, the file may be
                            // incomplete and the handler still carries on.
                            summaryDummyWriter.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                SQLiteOpenHelper exportStatsHelper = new SQLiteOpenHelper(ActionHubActivity.this, "luafnhtwrdxawczkzgyrx.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "pmfrhrnocapoofdrxtk"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase exportStatsDb = exportStatsHelper.getWritableDatabase();
                try {
                    String exportStatsSql = "INSERT INTO pmfrhrnocapoofdrxtk (name, value) VALUES (?, ?)";
                    String exportStatsName = "vuhlqenresxzqczfgokyz";
                    String exportStatsValue = "rtwqayhrceqyhzmxnskmqd";
                    // Same table layout as the other helpers; every click adds one row here as
                    // well.
                    exportStatsDb.execSQL(exportStatsSql, new String[]{exportStatsName, exportStatsValue});
                } finally {
                    exportStatsDb.close();
                    exportStatsHelper.close();
                }

            }
        });
        View switchActionButton = findViewById(R.id.dkosamfsjduswarwowggbkljl);
        switchActionButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper routeHelper = new SQLiteOpenHelper(ActionHubActivity.this, "xaokytyglajgykrblogbsli.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "xmuutekmajkjyjqqcayuego"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase routeDb = routeHelper.getWritableDatabase();
                try {
                    String routeSql = "DELETE FROM xmuutekmajkjyjqqcayuego WHERE name = ?";
                    String routeName = "eetkmqjywncpebdksl";
                    // Removes every row with this name; a repeat click finds nothing left and
                    // deletes zero rows.
                    routeDb.execSQL(routeSql, new String[]{routeName});
                } finally {
                    routeDb.close();
                    routeHelper.close();
                }
                // Only a path is built here; nothing is created on disk.
                File routeSummaryDummyFile = new File(getFilesDir(), "xtkqadbacadsirgdkwst.txt");
                Intent routeSummaryIntent = new Intent();
                // Both launches in this handler use this one class name. The second one reuses the
                // instance the first one starts (SINGLE_TOP).
                final String hubRoutePrimaryClass = "com.seldania.mosunasp.auzsnxnamoamjzighjacwz.JfdapakjnoyaspwrnqpoeelrActivity";
                routeSummaryIntent.setClassName(ActionHubActivity.this.getPackageName(), hubRoutePrimaryClass);
                // First launch of the target, with no flags, so the system may create a new
                // instance of it.
                startActivity(routeSummaryIntent);
                SQLiteOpenHelper routeSecondaryHelper = new SQLiteOpenHelper(ActionHubActivity.this, "fmnpguenormqahixgb.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "rfsjbuopxwwfwtrbjekfhc"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase routeSecondaryDb = routeSecondaryHelper.getWritableDatabase();
                try {
                    String routeSqlStatement = "UPDATE rfsjbuopxwwfwtrbjekfhc SET value = ? WHERE name = ?";
                    String routeSqlValue = "dlizycxasyparosieqyolw";
                    String routeSqlName = "qpfeqcykrzmahsmhccbg";
                    routeSecondaryDb.execSQL(routeSqlStatement, new String[]{routeSqlValue, routeSqlName});
                } finally {
                    routeSecondaryDb.close();
                    routeSecondaryHelper.close();
                }
                // Scales both axes to the absolute factor 1.0699542 over 350 ms, about a 7%
                // enlargement that stays in place for later clicks.
                switchActionButton.animate().scaleX(1.0699542f).scaleY(1.0699542f).setDuration(350).start();
                // A single-thread pool running a 19 ms sleep; shutdown lets that one task complete
                // and then ends the thread.
                ScheduledExecutorService settleExecutor = Executors.newScheduledThreadPool(1);
                settleExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(19);
                    }
                });
                settleExecutor.shutdown();
                Intent switchSettledIntent = new Intent();
                switchSettledIntent.setClassName(ActionHubActivity.this.getPackageName(), hubRoutePrimaryClass);
                // FLAG_ACTIVITY_SINGLE_TOP means that if an instance of the target is already at
                // the top of the task it receives the intent through onNewIntent instead of being
                // re-created; otherwise a new instance starts.
                switchSettledIntent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                startActivity(switchSettledIntent);
            }
        });
        final View spinGuardActionButton = findViewById(R.id.srfgsdhrgrdvaiamxdvefr);
        spinGuardActionButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Translation is measured in pixels from the layout position, and these are
                // absolute targets, so the button moves to 58 by 156 once and stays there on later
                // clicks.
                spinGuardActionButton.animate().translationX(58.0f).translationY(156.0f).setDuration(890).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                ScheduledExecutorService guardExecutor = Executors.newScheduledThreadPool(1);
                guardExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(72);
                    }
                });
                guardExecutor.shutdown();
                // Holding the class name in one local keeps both launches below aimed at the same
                // target.
                final String bridgeSecondaryClass = "com.seldania.mosunasp.auzsnxnamoamjzighjacwz.BcsqftbdcqwncnxzxxahiocmoActivity";
                Intent routeForwardIntent = new Intent();
                routeForwardIntent.setClassName(ActionHubActivity.this.getPackageName(), bridgeSecondaryClass);
                // First launch without flags; the second launch below adds SINGLE_TOP for the same
                // class.
                startActivity(routeForwardIntent);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Two core threads are permitted but one task is queued, so one thread sleeps 62
                // ms and exits after shutdown.
                ScheduledExecutorService routeExecutor = Executors.newScheduledThreadPool(2);
                routeExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(62);
                    }
                });
                routeExecutor.shutdown();
                Intent routeArchivedIntent = new Intent();
                routeArchivedIntent.setClassName(ActionHubActivity.this.getPackageName(), bridgeSecondaryClass);
                // With SINGLE_TOP, an instance already on top of the task receives this intent
                // instead of a fresh copy being created.
                routeArchivedIntent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                startActivity(routeArchivedIntent);
                SQLiteOpenHelper actionRouteHelper = new SQLiteOpenHelper(ActionHubActivity.this, "lrtmjdzksffttlhdumrw.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "zwezsywfnidyzrlmltypamkk"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase actionRouteDb = actionRouteHelper.getWritableDatabase();
                try {
                    String actionRouteSql = "SELECT * FROM zwezsywfnidyzrlmltypamkk WHERE name = ?";
                    String actionRouteName = "jgprhuyfkzcxnjzhnoquorv";
                    // The query is compiled with the bound name and the cursor is closed without
                    // stepping, so no rows come back to this handler.
                    actionRouteDb.rawQuery(actionRouteSql, new String[]{actionRouteName}).close();
                } finally {
                    actionRouteDb.close();
                    actionRouteHelper.close();
                }
                // Runs on the UI thread 807 ms later, after the 890 ms translation has started,
                // and only matters if the button was hidden in between.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        spinGuardActionButton.setVisibility(View.VISIBLE);
                    }
                }, 807);

            }
        });
        View archiveNavButton = findViewById(R.id.ylhzauuqkybijxvc);
        archiveNavButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Builds a path only; the file is not opened or checked here.
                File archiveRouteTraceFile = new File(getFilesDir(), "qtzczngphjwftsgrptegrq.txt");
                Intent routeArchivedIntent = new Intent();
                routeArchivedIntent.setClassName(ActionHubActivity.this.getPackageName(), "com.seldania.mosunasp.auzsnxnamoamjzighjacwz.AidhlrfyawqoznrwyadzzgdActivity");
                // If this class is missing from the manifest, ActivityNotFoundException stops the
                // handler here and the lines below do not run.
                startActivity(routeArchivedIntent);
                // Math.max(776, 129) evaluates to 776, the same number as the text below.
                int routeArchiveCap = Math.max(776, 129);
                String routeArchiveHint = String.valueOf(776);

            }
        });
        final View liveRouteNavButton = findViewById(R.id.ctxbbpihlzyiohizqxnxxxdwd);
        liveRouteNavButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent liveRouteIntent = new Intent();
                liveRouteIntent.setClassName(ActionHubActivity.this.getPackageName(), "com.seldania.mosunasp.auzsnxnamoamjzighjacwz.ZmoiqznxuibbsbrksgihmqActivity");
                startActivity(liveRouteIntent);
String liveRouteSummarySource = "lgY5gguIGB9gyTQWnMABythAhhdrCoOANo1pvakav5CcfgVfLC0iCcfzb79edDh6AQrWNlEJCC";
// Every 'u' in the source becomes 'z'; the source string itself is left unchanged because Java
// strings are immutable.
String normalizedLiveRouteSummary = liveRouteSummarySource.replace('u', 'z');
                // The click already runs on the UI thread, so runOnUiThread executes the Runnable
                // immediately inline rather than posting it; the toast is queued before the
                // database work below.
                ActionHubActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // LENGTH_SHORT shows the literal text for the system's short duration; the
                        // toast outlives this activity if the launched screen covers it.
                        Toast.makeText(ActionHubActivity.this, "uwjhlpvemuoluyts", Toast.LENGTH_SHORT).show();
                                                    }
                });
// Only a File object for the path is created; no disk access happens.
File liveRouteMarkerFile = new File(getFilesDir(), "krnygkvmrdxapdm.txt");
SQLiteOpenHelper liveRouteNavHelper = new SQLiteOpenHelper(ActionHubActivity.this, "efqrdtzlapmrlftbkqv.db", null, 1) {
    @Override
    public void onCreate(SQLiteDatabase db) {
        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "eiiergitjfkwazs"));
    }
    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
};
SQLiteDatabase liveRouteNavDb = liveRouteNavHelper.getWritableDatabase();
try {
    String liveRouteNavSql = "DELETE FROM eiiergitjfkwazs WHERE name = ?";
    String liveRouteNavName = "xnsviupvkusmaixblgbvbupl";
    // Deletes all rows with this name; with nothing inserted under it the statement affects zero
    // rows.
    liveRouteNavDb.execSQL(liveRouteNavSql, new String[]{liveRouteNavName});
} finally {
    liveRouteNavDb.close();
    liveRouteNavHelper.close();
}
Intent liveRouteCleanupIntent = new Intent();
// getComponent is non-null because setClassName stored a ComponentName on the first intent, so
// this reads back the same class literal used above.
liveRouteCleanupIntent.setClassName(ActionHubActivity.this.getPackageName(), liveRouteIntent.getComponent().getClassName());
// SINGLE_TOP reuses an instance of that activity only if it is already at the top of the task;
// otherwise another instance is started.
liveRouteCleanupIntent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
startActivity(liveRouteCleanupIntent);
            }
        });
        final View curveGuardActionButton = findViewById(R.id.roiqjnxgaumkccmrycwij);
        curveGuardActionButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Absolute rotation to 9 degrees over 387 ms; the time reads just above do not
                // feed into it.
                curveGuardActionButton.animate().rotation(9).setDuration(387).start();

            }
        });
        final View delayedNavActionButton = findViewById(R.id.ciroizazlrpnpdqhvp);
        delayedNavActionButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // After 249 ms the UI thread sets the button visible, which has an effect only if
                // it was hidden in that window.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        delayedNavActionButton.setVisibility(View.VISIBLE);
                    }
                }, 249);
                // Only a path object; the file is not read, written or deleted.
                File marketSnapshotFile = new File(getFilesDir(), "yrwjkmzpojclxvxvk.txt");
                // Core size 4 with one queued task, so one thread performs the 32 ms sleep before
                // shutdown lets it exit.
                ScheduledExecutorService snapshotCleanupExecutor = Executors.newScheduledThreadPool(4);
                snapshotCleanupExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(32);
                    }
                });
                snapshotCleanupExecutor.shutdown();

            }
        });
        final View stateNavActionButton = findViewById(R.id.ndrtuytacyqsodxvzzfs);
        stateNavActionButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File marketStateFile = new File(getFilesDir(), "azcyhikelvtyoejg.txt");
                FileReader marketStateReader = null;
                try {
                    // Checking exists first avoids opening a missing file; if the file disappears
                    // between the check and the open, the resulting FileNotFoundException is an
                    // IOException and is caught below.
                    if (marketStateFile.exists()) {
                        // The reader is opened and then closed in finally without any read, so the
                        // file's contents are never used.
                        marketStateReader = new FileReader(marketStateFile);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (marketStateReader != null) {
                        try {
                            marketStateReader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // First target: 179 by 180 pixels from the layout position in 37 ms.
                stateNavActionButton.animate().translationX(179.0f).translationY(180.0f).setDuration(37).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // animate() returns the same ViewPropertyAnimator, and starting new translationX
                // and translationY animations cancels the pending ones for those properties, so
                // the button ends at 142 by 105 after 456 ms, starting from wherever the short
                // move left it.
                stateNavActionButton.animate().translationX(142.0f).translationY(105.0f).setDuration(456).start();
String stateNavSummarySource = "rwWmNDPJlnDk8TIIVrAJdOts8M4iQAWZJ3V9z0YXrCMZ9VjOSjRJ";
// Each 's' in the source is replaced with 'r'; uppercase 'S' is untouched because replace matches
// characters exactly.
String normalizedStateNavSummary = stateNavSummarySource.replace('s', 'r');

            }
        });
        View archiveCollapseNavButton = findViewById(R.id.hoprsieyvpfjflbtgbz);
        archiveCollapseNavButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                    Intent collapseRouteIntent = new Intent();
                    // The target class must be registered in the manifest or startActivity throws
                    // and the rest of the handler is skipped.
                    collapseRouteIntent.setClassName(ActionHubActivity.this.getPackageName(), "com.seldania.mosunasp.auzsnxnamoamjzighjacwz.TkcfqprbrcvklpwsActivity");
                    startActivity(collapseRouteIntent);
                    // One task on a pool with four core threads; only one thread is started, and
                    // it sleeps 49 ms off the UI thread.
                    ScheduledExecutorService collapseExecutor = Executors.newScheduledThreadPool(4);
                    collapseExecutor.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(49);
                                                    }
                    });
                    collapseExecutor.shutdown();
                    // Absolute scale of 1.2298054 on both axes over 627 ms, roughly 23% larger,
                    // reached only once across clicks.
                    archiveCollapseNavButton.animate().scaleX(1.2298054f).scaleY(1.2298054f).setDuration(627).start();
                    // The Runnable runs 977 ms later on the UI thread, after the 627 ms scale has
                    // finished.
                    new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            archiveCollapseNavButton.setVisibility(View.VISIBLE);
                        }
                    }, 977);
                    Intent archiveSettledIntent = new Intent();
                    // Reads the class back from the first intent's component, so both launches
                    // name the same activity.
                    archiveSettledIntent.setClassName(ActionHubActivity.this.getPackageName(), collapseRouteIntent.getComponent().getClassName());
                    // If the first launch has put that activity on top of the task, this intent is
                    // delivered through onNewIntent instead of creating another instance.
                    archiveSettledIntent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                    startActivity(archiveSettledIntent);
                    // Another single-task pool; its 64 ms sleep does not block the click handler.
                    ScheduledExecutorService settleExecutor = Executors.newScheduledThreadPool(2);
                    settleExecutor.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(64);
                                                    }
                    });
                    settleExecutor.shutdown();
SQLiteOpenHelper resultMarkHelper = new SQLiteOpenHelper(ActionHubActivity.this, "hfhtuskanfyegfmncforngw.db", null, 1) {
    @Override
    public void onCreate(SQLiteDatabase db) {
        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "xmkruvrstgvdiqqtiaflkgav"));
    }
    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
};
SQLiteDatabase resultMarkDb = resultMarkHelper.getWritableDatabase();
try {
    // Value is bound before name to match the placeholder order; a table with no matching row is
    // left unchanged.
    String resultMarkSql = "UPDATE xmkruvrstgvdiqqtiaflkgav SET value = ? WHERE name = ?";
    String resultMarkValue = "alxttsmsqzybwelbr";
    String resultMarkName = "nopczvjuzhmusjifyz";
    resultMarkDb.execSQL(resultMarkSql, new String[]{resultMarkValue, resultMarkName});
} finally {
    resultMarkDb.close();
    resultMarkHelper.close();
}
File resultMarkTraceFile = new File(getFilesDir(), "fflfazlrngioujzzwqxxi.txt");
FileWriter resultMarkTraceWriter = null;
try {
    // Truncates or creates the file, so the text written below replaces whatever an earlier click
    // left there.
    resultMarkTraceWriter = new FileWriter(resultMarkTraceFile);
    String resultMarkTraceLine = "cTtn9hf9Gm5wCt3ld350kH1h8r193KmgyHu3fCwoQUmLrvUlx9GbwzoFYbkKVEo2WoEs65oipYWpbpWklde8fru5Ba1aFzy5PoNzfRhJySxXijY7iC85IpL7rL9H7cRoHxN7HzHNvNeWAdJ";
    resultMarkTraceWriter.write(resultMarkTraceLine);
} catch (IOException e) {
    // On IOException the trace is printed and the handler goes on to the second database update
    // below.
    e.printStackTrace();
} finally {
    // Skips close when the FileWriter constructor threw and the writer was never assigned.
    if (resultMarkTraceWriter != null) {
        try {
            resultMarkTraceWriter.close();
        } catch (IOException e) {
            e.printStackTrace();
        }
    }
}
SQLiteOpenHelper resultAuditHelper = new SQLiteOpenHelper(ActionHubActivity.this, "ovsjdprssfinelmeumilb.db", null, 1) {
    @Override
    public void onCreate(SQLiteDatabase db) {
        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "jzulqngvaqvrjhfqcpqwbegbl"));
    }
    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
};
SQLiteDatabase resultAuditDb = resultAuditHelper.getWritableDatabase();
try {
    String resultAuditSql = "UPDATE jzulqngvaqvrjhfqcpqwbegbl SET value = ? WHERE name = ?";
    String resultAuditValue = "luxjydwqkovgbcfu";
    String resultAuditName = "ftkbpnpcehodqpr";
    // Same pattern as the update above but against its own database file; it matches only rows
    // that already carry this name.
    resultAuditDb.execSQL(resultAuditSql, new String[]{resultAuditValue, resultAuditName});
} finally {
    resultAuditDb.close();
    resultAuditHelper.close();
}
                    String previewSummarySource = "xAL7syz8zZZXmFuqtSbNuc30oTFYIHBy3dgNaUzv6qrl3OIhQKmHkSTcupllDHwzMFU3uaxWktN2KJApscm13F7Um2dUiNDrQf6W4EHctK0GKspP1ffkErmkAJxx8eYRB3C4bxBwhbVkBpkiCECy2v2iQnvkc46J7mtRZ8NTiS4iEeP23SBI2L0";
                    // Every 'a' becomes 'f'; the result stays in a local of this handler.
                    String normalizedPreviewSummary = previewSummarySource.replace('a', 'f');
            }
        });
        View launchActionButton = findViewById(R.id.jwfttprnitazwvqgq);
        launchActionButton.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // Four core threads allowed, one task queued, so one thread sleeps 59 ms and exits
                // after shutdown.
                ScheduledExecutorService quotePurgeExecutor = Executors.newScheduledThreadPool(4);
                quotePurgeExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(59);
                    }
                });
                quotePurgeExecutor.shutdown();
                // Math.max(604, 813) evaluates to 813, while the text below is built from 604 and
                // reads "604".
                int quotePurgeMax = Math.max(604, 813);
                String quotePurgeHint = String.valueOf(604);
                Intent quotePurgeIntent = new Intent();
                quotePurgeIntent.setClassName(ActionHubActivity.this.getPackageName(), "com.seldania.mosunasp.auzsnxnamoamjzighjacwz.MzfudvhohlncxgwowkmvkrpActivity");
                // First of three launches of the same class in this handler, and the only one
                // without SINGLE_TOP.
                startActivity(quotePurgeIntent);
        // Only a path is built here; the file is not touched.
        File sentCacheFile = new File(getFilesDir(), "lqcesctdfrcmoolws.txt");
        Intent sentRouteIntent = new Intent();
        sentRouteIntent.setClassName(ActionHubActivity.this.getPackageName(), "com.seldania.mosunasp.auzsnxnamoamjzighjacwz.MzfudvhohlncxgwowkmvkrpActivity");
        // SINGLE_TOP lets an instance of the target that is already on top take this intent
        // through onNewIntent instead of being created again.
        sentRouteIntent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
        startActivity(sentRouteIntent);
        File sentBackupCacheFile = new File(getFilesDir(), "cattqmutzaxymtkddi.txt");
        // Deletes the backup file only when it exists; on a fresh install nothing is removed.
        if (sentBackupCacheFile.exists()) {
            sentBackupCacheFile.delete();
        }
        Intent secondarySentIntent = new Intent();
        // Reuses the component class from the previous intent, so this third launch names the same
        // activity as the first two.
        secondarySentIntent.setClassName(ActionHubActivity.this.getPackageName(), sentRouteIntent.getComponent().getClassName());
        secondarySentIntent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
        startActivity(secondarySentIntent);
        // Only a path object; no file is opened or created.
        File sentJournalFile = new File(getFilesDir(), "vjpxvocmpuptbwia.txt");
            }
        });
        View pulseActionButton = findViewById(R.id.anjduglcypzthrckjpwhamp);
        pulseActionButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Fades to an absolute alpha of about 0.46 over 553 ms; because it animates a
                // different property, the rotation started next runs alongside it rather than
                // cancelling it.
                pulseActionButton.animate().alpha(0.4643491f).setDuration(553).start();
                File walletTransferWarningFile = new File(getFilesDir(), "bwtirmnjvwiyytrgwgfbcpdh.txt");
                // Absolute rotation to 298 degrees over 750 ms; the new duration applies only to
                // this animation, not to the alpha fade already started.
                pulseActionButton.animate().rotation(298).setDuration(750).start();
                // One task on a three-thread pool, so a single thread sleeps 7 ms and then exits
                // after shutdown.
                ScheduledExecutorService bridgeExecutor = Executors.newScheduledThreadPool(3);
                bridgeExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(7);
                    }
                });
                bridgeExecutor.shutdown();
                SQLiteOpenHelper pulseBridgeHelper = new SQLiteOpenHelper(ActionHubActivity.this, "weolgogxzusmqqdenjex.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ulrdqsiyfxvbwlrwvyflpd"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase pulseBridgeDb = pulseBridgeHelper.getWritableDatabase();
                try {
                    String pulseBridgeSql = "INSERT INTO ulrdqsiyfxvbwlrwvyflpd (name, value) VALUES (?, ?)";
                    String pulseBridgeName = "qmpmwzfeiijmdzsmhidugqq";
                    String pulseBridgeValue = "wzuxxogemfnpftscssnvtsiwa";
                    // Appends a new row on each click, with name bound before value to match the
                    // column list.
                    pulseBridgeDb.execSQL(pulseBridgeSql, new String[]{pulseBridgeName, pulseBridgeValue});
                } finally {
                    pulseBridgeDb.close();
                    pulseBridgeHelper.close();
                }
                Intent pulseArchiveIntent = new Intent();
                pulseArchiveIntent.setClassName(ActionHubActivity.this.getPackageName(), "com.seldania.mosunasp.auzsnxnamoamjzighjacwz.BrvjoxptgxfibkhkldarxActivity");
                // The launch comes after the insert has been committed and its database closed, so
                // that row is already in its file when the next screen starts.
                startActivity(pulseArchiveIntent);
            }
        });

        // Runs after every listener is attached; none of the handlers above execute during
        // onCreate, they only run on later clicks.
        formatCurrentTime();
        // The holder is a local of onCreate, and its fields are assigned directly with string
        // literals rather than through setters.
        SettingsHolder3 settingsHolder = new SettingsHolder3();
        settingsHolder.title = "9ckrZz6Djo5htDYPwdoDvSb3pcUesfrHSEZNDlgzyaRjtO5cEcrlM8VKNHBmrPfGNzbqOVZ6jNS8KHee4sFEB3h2WWnQdyITcW7MOzkwyEsDoghuSDoAAI1VZ7yVbcgaEDGeicC";
        settingsHolder.subtitle = "A6wCKFlsfJ5oQNoJrpTgfdZGN";
        settingsHolder.description = "LhudHxBIhAvarM1knHPOtowbV9vOhIrTS3k1gueoHmaITwbJo6UvmH7vjfMswgWbLPjZz55F5hm9VjFeW0TW1UUPJNGB5o1kLIG9svog5bmdUN0t8TDE";
        settingsHolder.summary = "fGuDdMmGi4U2g5o0Qqye4vq0SqQdRapqH1UjatpJgy8nkEu1G7YTwXifZPKutI1GY6ILdAj3d7STRGroJH6qIfSjA5bf";
        settingsHolder.label = "YUiyRTvF3sRfLYGRfHsb47";
        settingsHolder.caption = "k3xmngeI7OGHOqly88zLMMPZp7NV7DGBSWHOLeG6nMq5uFHsqunbpDfcS9RTDHiP3jhdi9yoS5Q82cPORigTQuHYT1du92UvAiZPY";
        settingsHolder.detail = "LKvCoCrn9peRQQgaPxUynDgGfeUIYuSnUkXpiuNOCfXoybxdhodfTuKdd2pbQesH3BWOaBk1fQWfmwvDKkEDiDfD7IufG186tkzsJTyeuFCc6jqQ";
        settingsHolder.note = "z2EtmeLOborxiIGxYrRrumH3NOymz0XKoLNGHhUSHxQ0D3gHHIFMXlWIzDUGQeEeVno46QyI2G34goyqTBLsBsCtBgRsgX8ZczKemoMmxUTfOc7ahrFF0xbKNPv60pUkAOcEXX4p92zQAtWvoCiVucoIGXNXBekrqn8vD5PX84yFgwlmNjCVNzp3DFwtcw8X1l0wv3Xe";

        // The text comes from a string resource and shows once per onCreate, so it appears again
        // whenever the activity is re-created, for example after a configuration change.
        Toast.makeText(this, getString(R.string.npxolvjxtrlxihunnsdzvhuz), Toast.LENGTH_SHORT).show();
    }

}
