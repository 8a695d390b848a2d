/*
 * MainMenuActivity builds a menu screen. In onCreate it inflates a layout and attaches a click
 * listener to each of many views, looked up by id. Each listener runs a fixed mix of steps:
 * starting other activities in this package by class name, animating its own view, writing or
 * opening small files in internal storage, doing one SQLite statement against a database file that
 * no other handler uses, and handing a short sleep to a throwaway thread pool. The handlers share
 * no fields; each opens and closes its own helper and database within the click. After the
 * listeners are attached, onCreate calls initEditText, fills a local SettingsRecord and shows a
 * toast.
 */
package com.seldania.mosunasp.screens3;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.EditText;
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
 * An Activity whose state lives only in local variables inside onCreate and in captured final
 * views, so every click handler starts from the same fixed inputs and does the same work each time
 * it runs.
 */
public class MainMenuActivity extends Activity {
    /**
     * Sets up the screen in three phases, in this order: the layout, then one listener per view,
     * then the EditText setup, the record fields and the toast. The listeners only take effect
     * after onCreate returns and the view is drawn, so none of their work runs during creation.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The Activity contract requires this super call before anything else; leaving it out
        // makes the framework throw SuperNotCalledException when onCreate returns.
        super.onCreate(savedInstanceState);
        // Must come before any findViewById below, because the ids are resolved in this layout;
        // with no layout set, findViewById returns null and the next setOnClickListener call
        // throws NullPointerException.
        setContentView(R.layout.layout_pwupgnrlpwwnfnnv);

        // Declared final so the anonymous listener can capture it and animate the same view it is
        // attached to.
        final View fadeButton = findViewById(R.id.kkwgtmkwujaqezjuf);
        // Click listeners run on the main thread, so every step in this handler, including file
        // and database work in other handlers, runs in order on the UI thread.
        fadeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                File file = new File(getFilesDir(), "sccgrmkykqopqbzj.txt");
                Intent intent = new Intent();
                // An explicit intent naming this app's package and a fully qualified class, so no
                // intent resolution across apps takes place. If that class is not declared as an
                // activity, startActivity throws ActivityNotFoundException, which nothing here
                // catches.
                intent.setClassName(getPackageName(), "com.seldania.mosunasp.ewexpkvmwcubwezfcwiay.QizqtbapdeoxdkkmoActivity");
                // startActivity returns at once; the new screen appears only after this handler
                // finishes, so the remaining steps still run against this activity and its views.
                startActivity(intent);
                // A new single-thread pool is created on every click; execute queues the task and
                // the thread picks it up.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        // Sleeps 4 ms on the pool thread, not the UI thread; SystemClock.sleep
                        // ignores interrupts and keeps sleeping until the time has passed.
                        SystemClock.sleep(4);
                    }
                });
                // shutdown does not cancel the queued task; it lets it finish and then lets the
                // thread end. The handler does not wait for that, because there is no
                // awaitTermination call.
                service.shutdown();
                int largerValue = Math.max(11, 703);
                String valueText = String.valueOf(11);
                // Animates alpha to an absolute target of about 0.43 over 810 ms. The target is
                // not relative, so a second click starts from 0.43 and ends at 0.43, with no
                // visible change.
                fadeButton.animate().alpha(0.43310517f).setDuration(810).start();
            }
        });

        final View writeFileButton = findViewById(R.id.xahisatuhqwgcjzqryeali);
        writeFileButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Four core threads are allowed, but only one task is submitted, so only one
                // thread is started.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(76);
                    }
                });
                service.shutdown();
                // getFilesDir is the app's private internal storage; File only forms the path here
                // and creates nothing on disk.
                File file = new File(getFilesDir(), "wmolsxlmoulodyjx.txt");
                // FileWriter(file) creates the file or truncates an existing one, so each click
                // replaces the old contents instead of appending. It uses the platform default
                // charset, and try-with-resources closes it even when write throws.
                try (FileWriter writer = new FileWriter(file)) {
                    // The pieces are compile-time constants, so the compiler joins them into one
                    // string and no concatenation happens at run time.
                    writer.write("PRZTDyqFtwXre0U3J8lOuTSUC0snJEA5WG8uApSTyd" +
                            "k2eTjjmO7cHAYdN9m8ZDCedk2xWNPGo6cnSn3YSgWieOaWC9ot07z5GI2F" +
                            "kDT6g5YWy0SXLAe");
                } catch (IOException e) {
                    // A failed open or write only prints the stack trace; the handler ends
                    // normally and the user sees nothing.
                    e.printStackTrace();
                }
            }
        });

        final View rotateButton = findViewById(R.id.qlcbevasbcvniklfnyhfzcsx);
        rotateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String text = "mMRO6UFyLf3zltNIIOCwURNDHzjJbZcnRoUxblXBFzbri" +
                        "UDzU6VedFAWJhtS8WGM7XNvDEILmnVfNoj3GcDhJrPuVl";
                text = text.replace('r', 'q');
                File file = new File(getFilesDir(), "tkulqesbmsriolscvymetq.txt");
                // rotation takes absolute degrees. The first click turns the view to 156 and later
                // clicks leave it at 156, because the rotations do not add up.
                rotateButton.animate().rotation(156).setDuration(770).start();
            }
        });

        final View openScreenButton = findViewById(R.id.iigxbpajtremlxso);
        openScreenButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent();
                // Same explicit class-name launch as the other handlers; an undeclared class name
                // throws ActivityNotFoundException on the UI thread.
                intent.setClassName(getPackageName(), "com.seldania.mosunasp.ewexpkvmwcubwezfcwiay.ElfreyldxwteqynowmxevaActivity");
                startActivity(intent);
                String text = "atVfg82wuPK2XZFl6VeiZ9oCId4FRcwje1gDFPfy1qZ" +
                        "xy0XgvM1M6hsOsBQ3NiWPxhrq5m8ngGOlGLpfoq7eRvJLRiOAzNca0cjjhyQnqnOZWpJ" +
                        "44i1Z3dkHZAZ0LBgX";
                text = text.replace('d', 'o');
            }
        });

        final View insertRecordButton = findViewById(R.id.abhjctwdtcjlctqynpyzk);
        insertRecordButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // A new two-thread pool on each click; only one thread ever starts, for the single
                // sleep task.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(48);
                    }
                });
                service.shutdown();
                File file = new File(getFilesDir(), "espkifpirhxdenyuecjrqj.txt");
                String text = "cZdxXSTKxkixY7bx8FYtIcDpNSRxsCp0bGL5hRxNnNDk9hz1E" +
                        "1tv47qYQ7L";
                text = text.replace('t', 'b');
                // The helper is created anew on each click with version 1. Its constructor does
                // not touch the disk; the database file is created or opened only when
                // getWritableDatabase is called below.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainMenuActivity.this, "jiqllrtyhmqlfxfgxqqzs.db", null, 1) {
                    // Called only when the database has no version stored yet, which is the first
                    // time this file is opened; later clicks skip it.
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // String.format inserts the table name into the DDL. Because of IF NOT
                        // EXISTS, the statement does no harm if the table is already there.
                        String createSql = String.format(
                                "CREATE TABLE IF NOT EXISTS %s (" +
                                        "id INTEGER PRIMARY KEY AUTOINCREMENT, " +
                                        "name TEXT, " +
                                        "value TEXT" +
                                        ")",
                                "wjetefmfcelxtszwinhvujfcw"
                        );
                        db.execSQL(createSql);
                    }

                    // Runs only when the version given to the constructor is higher than the
                    // stored one; with version 1 on both sides it is never called.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                // Opens or creates the file on the UI thread. It is outside the try, so if it
                // throws SQLiteException the finally block does not run, and there is no open
                // handle to close anyway.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The question marks are bound from args in order, so the values are never
                    // spliced into the SQL text.
                    String sql = "INSERT INTO wjetefmfcelxtszwinhvujfcw (name, value) VALUES (?, ?)";
                    // The order must match the column list: the first element goes to name, the
                    // second to value.
                    Object[] args = {
                            "buqeixhyjqobrsqkkyo",
                            "hlszexleqqwtxnhz"
                    };
                    // Each click adds a new row. AUTOINCREMENT gives the first row id 1 and the
                    // second id 2, and does not reuse an id after a delete; repeated clicks store
                    // rows with the same name.
                    database.execSQL(sql, args);
                } finally {
                    // Runs even if execSQL throws. The database is closed before its helper, so
                    // the helper's own close has nothing left open.
                    database.close();
                    helper.close();
                }
                // A second, separate pool; it is unrelated to the first, which may still be
                // finishing its sleep.
                ScheduledExecutorService secondService = Executors.newScheduledThreadPool(2);
                secondService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(79);
                    }
                });
                secondService.shutdown();
                Intent intent = new Intent();
                // This launch comes only after the insert has completed and the database has been
                // closed, so the insert finishes before the call is made.
                intent.setClassName(getPackageName(), "com.seldania.mosunasp.ewexpkvmwcubwezfcwiay.DwmuhgrfmpunohoarmbkqqyzgActivity");
                startActivity(intent);
            }
        });

        final View writeAndScaleButton = findViewById(R.id.wbyqqloqxwyzrdzftgcxvtnt);
        writeAndScaleButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.seldania.mosunasp.ewexpkvmwcubwezfcwiay.BqyfprxnqalbjkzpavuesjdcmActivity");
                startActivity(intent);
                // Scaling both axes by the same factor keeps the view's proportions; the pivot
                // defaults to the view's center.
                writeAndScaleButton.animate().scaleX(0.6022725f).scaleY(0.6022725f).setDuration(635).start();
                File file = new File(getFilesDir(), "btfjpbnpnoutzuqoqakoz.txt");
                // Truncates and rewrites the file on every click; an IOException is printed and
                // the handler carries on to the next steps.
                try (FileWriter writer = new FileWriter(file)) {
                    writer.write("5GNhseNS7xMFsv4yKJx4VpfL");
                } catch (IOException e) {
                    e.printStackTrace();
                }
                // Rotation is a different property from the scale started above, so both
                // animations run together instead of one cancelling the other.
                writeAndScaleButton.animate().rotation(6).setDuration(523).start();
                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(), "com.seldania.mosunasp.ewexpkvmwcubwezfcwiay.BqyfprxnqalbjkzpavuesjdcmActivity");
                // This is the second start of the same class in one click. SINGLE_TOP makes it
                // reuse the instance just started.
                secondIntent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                startActivity(secondIntent);
            }
        });

        final View deleteRecordButton = findViewById(R.id.eepcmcqzvnrixqhxwnbeql);
        deleteRecordButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                File file = new File(getFilesDir(), "wesokqwdpluuzmbwdljh.txt");
                // A different database file and table from the ones the insert handler uses, so
                // this delete never sees rows written there.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainMenuActivity.this, "owsqirgmnehgdksofuce.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = String.format(
                                "CREATE TABLE IF NOT EXISTS %s (" +
                                        "id INTEGER PRIMARY KEY AUTOINCREMENT, " +
                                        "name TEXT, " +
                                        "value TEXT" +
                                        ")",
                                "gvuvhsmnbkeccugaeae"
                        );
                        db.execSQL(createSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Removes every row whose name matches, which may be several rows; if none
                    // match, nothing changes and no error is raised.
                    String sql = "DELETE FROM gvuvhsmnbkeccugaeae WHERE name = ?";
                    Object[] args = {
                            "dkwxkndlahrrrezdozyyk"
                    };
                    database.execSQL(sql, args);
                } finally {
                    // The finally block makes sure the handle is released even if the DELETE
                    // throws.
                    database.close();
                    helper.close();
                }
                // Ends at an absolute alpha of about 0.62, whatever the alpha was before the
                // click.
                deleteRecordButton.animate().alpha(0.6222093f).setDuration(827).start();
                // Started only after the database has been closed, so the sleep never overlaps the
                // delete.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(79);
                    }
                });
                service.shutdown();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.seldania.mosunasp.ewexpkvmwcubwezfcwiay.WyphkpkevbajmcroofdActivity");
                startActivity(intent);
                // Turns the view to an absolute 282 degrees; this runs alongside the alpha
                // animation because the two change different properties.
                deleteRecordButton.animate().rotation(282).setDuration(634).start();
                // A one-thread pool, separate from the earlier one in this handler.
                ScheduledExecutorService secondService = Executors.newScheduledThreadPool(1);
                secondService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(61);
                    }
                });
                secondService.shutdown();
            }
        });

        final View queryRecordsButton = findViewById(R.id.auoktkrgbaqwzcmndhbd);
        queryRecordsButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Its own database file; a new file is created with an empty table the first time
                // this button is clicked.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainMenuActivity.this, "nbgbubkmhbwmdugekp.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = String.format(
                                "CREATE TABLE IF NOT EXISTS %s (" +
                                        "id INTEGER PRIMARY KEY AUTOINCREMENT, " +
                                        "name TEXT, " +
                                        "value TEXT" +
                                        ")",
                                "lwrcsklefqxaokg"
                        );
                        db.execSQL(createSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                // Opened writable even though only a query follows, so on the first click the file
                // and table are created.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Matches on name through a bound parameter; if the table is empty, the cursor
                    // simply holds no rows.
                    String sql = "SELECT * FROM lwrcsklefqxaokg WHERE name = ?";
                    String[] args = {
                            "cxzcggrkrqlvyvw"
                    };
                    // The Cursor is closed in the same expression, so no cursor stays open once
                    // this block ends.
                    database.rawQuery(sql, args).close();
                } finally {
                    database.close();
                    helper.close();
                }
                // Later in this handler a second rotation to 129 is started on the same property;
                // it replaces this one, so the view ends at 129 degrees rather than 327.
                queryRecordsButton.animate().rotation(327).setDuration(799).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.seldania.mosunasp.ewexpkvmwcubwezfcwiay.PdyjpigdavzwrnstasoozwActivity");
                startActivity(intent);
                // Scale is set twice in a row. Starting the 0.87 scale cancels this 1.49 scale for
                // the same properties, so the view settles at about 0.87.
                queryRecordsButton.animate().scaleX(1.4860353f).scaleY(1.4860353f).setDuration(748).start();
                String text = "wGyIe2rpX2HbqOsSsZcNlOT3Na0agAPKhTDLAffXUFHzSICQz9Z" +
                        "Kmfwvz" +
                        "nQ0eaQ6syBtiEZesmOVNr6QQKBaYwmP8MBlzlQsb5k5iWKVqAIB0gDWVLMF2Fr0bCWXIQ";
                text = text.replace('a', 'd');
                queryRecordsButton.animate().scaleX(0.87030613f).scaleY(0.87030613f).setDuration(889).start();
                // A second, unrelated database file; the query below uses it on its own, separate
                // from the first file.
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(MainMenuActivity.this, "bkkuvjjdwmjlnlevnremmybqq.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = String.format(
                                "CREATE TABLE IF NOT EXISTS %s (" +
                                        "id INTEGER PRIMARY KEY AUTOINCREMENT, " +
                                        "name TEXT, " +
                                        "value TEXT" +
                                        ")",
                                "jzqpfqcdudjbidbazjjtt"
                        );
                        db.execSQL(createSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                // Opened only after the first database has been closed, so at most one helper from
                // this handler is open at any moment.
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    String sql = "SELECT * FROM jzqpfqcdudjbidbazjjtt WHERE name = ?";
                    String[] args = {
                            "ccfwcqczficwyyexwqe"
                    };
                    secondDatabase.rawQuery(sql, args).close();
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
                // This rotation to 129 replaces the 327 rotation started above, because both drive
                // the same property.
                queryRecordsButton.animate().rotation(129).setDuration(557).start();
            }
        });

        final View updateRecordButton = findViewById(R.id.uxetxbezmoityskkxdifvvm);
        updateRecordButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                File file = new File(getFilesDir(), "wtysvdyqxzstahtzqow.txt");
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(67);
                    }
                });
                service.shutdown();
                File secondFile = new File(getFilesDir(), "arhdshiehknbuqndybljuywwr.txt");
                String timestamp = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.seldania.mosunasp.ewexpkvmwcubwezfcwiay.VsanwdeqhzegugoqrtiuwqActivity");
                startActivity(intent);
                // The helper is created after the activity launch, so the UPDATE runs while the
                // new screen is still waiting to appear.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainMenuActivity.this, "crskashhtaqerwqiqonozxa.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = String.format(
                                "CREATE TABLE IF NOT EXISTS %s (" +
                                        "id INTEGER PRIMARY KEY AUTOINCREMENT, " +
                                        "name TEXT, " +
                                        "value TEXT" +
                                        ")",
                                "almnwwesebytwnpgqqopg"
                        );
                        db.execSQL(createSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // UPDATE only changes rows that already exist. If no row has that name, which
                    // is the case on a freshly created table, nothing is written and no row is
                    // inserted.
                    String sql = "UPDATE almnwwesebytwnpgqqopg SET value = ? WHERE name = ?";
                    // Bound in order: the first element fills the SET value, the second the WHERE
                    // name.
                    Object[] args = {
                            "fcvfsrbtaurpxdtdzixw",
                            "nipwjomlsaqhosjyormilxmgp"
                    };
                    database.execSQL(sql, args);
                } finally {
                    database.close();
                    helper.close();
                }
                // Translation is an offset from the view's layout position in pixels, here 104 to
                // the right and 70 down; the values are absolute, so repeated clicks do not move
                // it further.
                updateRecordButton.animate().translationX(104).translationY(70).setDuration(945).start();
                // A four-thread pool with one task, created after the database has been closed.
                ScheduledExecutorService secondService = Executors.newScheduledThreadPool(4);
                secondService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(27);
                    }
                });
                secondService.shutdown();
            }
        });

        final View updateAndInsertButton = findViewById(R.id.ybwgbsarcemljrzv);
        updateAndInsertButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.seldania.mosunasp.ewexpkvmwcubwezfcwiay.IlyxwyazuliuohulmqrcwjfxnoActivity");
                startActivity(intent);
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(14);
                    }
                });
                service.shutdown();
                String text = "ZLY9Otk2Ao5XWWdx6YBOyH1ogm64wlDrbfqQ5siVM4zUyfdqC" +
                        "TbXxa2xvoPPOAUY4njkgeatzip5ce1lVkJVmWhcHhQ7gB4Reyrl8ll4toqnR" +
                        "YlxMBhODm6O4rrCRnOHH9YReXwl8T";
                text = text.replace('c', 'z');
                // The first of two databases in this handler. It is opened and closed before the
                // second is opened, so only one is open at a time.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainMenuActivity.this, "dyqcnqxllhepqftbtgyv.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = String.format(
                                "CREATE TABLE IF NOT EXISTS %s (" +
                                        "id INTEGER PRIMARY KEY AUTOINCREMENT, " +
                                        "name TEXT, " +
                                        "value TEXT" +
                                        ")",
                                "ywueiaejflktppwclx"
                        );
                        db.execSQL(createSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // On a new, empty table this UPDATE matches no row and changes nothing.
                    String sql = "UPDATE ywueiaejflktppwclx SET value = ? WHERE name = ?";
                    Object[] args = {
                            "aoplcgpyptblqrsfw",
                            "nabkjaeliqattsq"
                    };
                    database.execSQL(sql, args);
                } finally {
                    database.close();
                    helper.close();
                }
                // Moves the view to an offset of 66 and 183 pixels from its layout position.
                updateAndInsertButton.animate().translationX(66).translationY(183).setDuration(768).start();
                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(), "com.seldania.mosunasp.ewexpkvmwcubwezfcwiay.IlyxwyazuliuohulmqrcwjfxnoActivity");
                // Same target class as the start at the top of this handler; SINGLE_TOP makes
                // this start reuse that instance.
                secondIntent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                startActivity(secondIntent);
                // A separate file from the one updated above, so the INSERT below does not affect
                // the rows that UPDATE looked at.
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(MainMenuActivity.this, "qfaqvkdzppcbbwufji.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = String.format(
                                "CREATE TABLE IF NOT EXISTS %s (" +
                                        "id INTEGER PRIMARY KEY AUTOINCREMENT, " +
                                        "name TEXT, " +
                                        "value TEXT" +
                                        ")",
                                "abgrkjbaddtcxgsslmlz"
                        );
                        db.execSQL(createSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    String sql = "INSERT INTO abgrkjbaddtcxgsslmlz (name, value) VALUES (?, ?)";
                    Object[] args = {
                            "jxtjiatedhutbrmqlnvlj",
                            "vdeidncsvujozyehydvqafz"
                    };
                    // Each click adds another row with the same name and value, with a new id.
                    secondDatabase.execSQL(sql, args);
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
                // Fades to about 0.02. The view stays nearly invisible, but alpha does not affect
                // hit testing, so it still takes clicks.
                updateAndInsertButton.animate().alpha(0.021040201f).setDuration(729).start();
            }
        });

        final View scaleAndDeleteButton = findViewById(R.id.vvqvdomgyrqqosvzgj);
        scaleAndDeleteButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The first of two scale animations. The one at the end of this handler starts on
                // the same properties and cancels this one, so the view settles at about 0.38.
                scaleAndDeleteButton.animate().scaleX(0.062338114f).scaleY(0.062338114f).setDuration(498).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.seldania.mosunasp.ewexpkvmwcubwezfcwiay.GxkcxfokafdixdzibkxijtiwjiActivity");
                startActivity(intent);
                // Translation is a separate property from scale, so this runs at the same time as
                // the scale animation above.
                scaleAndDeleteButton.animate().translationX(49).translationY(30).setDuration(236).start();
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(7);
                    }
                });
                service.shutdown();
                // Created after the launch and the sleep task, so the DELETE runs while the
                // started screen has not yet appeared.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainMenuActivity.this, "qpyrueefrvevnnwxsiinmst.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = String.format(
                                "CREATE TABLE IF NOT EXISTS %s (" +
                                        "id INTEGER PRIMARY KEY AUTOINCREMENT, " +
                                        "name TEXT, " +
                                        "value TEXT" +
                                        ")",
                                "hnktkwhgbwucandjqihrd"
                        );
                        db.execSQL(createSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String sql = "DELETE FROM hnktkwhgbwucandjqihrd WHERE name = ?";
                    Object[] args = {
                            "fzrtkvnpjfhtmgyszbqhyvwrb"
                    };
                    // Deletes every row with this name; on an empty table it affects nothing and
                    // raises no error.
                    database.execSQL(sql, args);
                } finally {
                    database.close();
                    helper.close();
                }
                // Replaces the 0.06 scale started above, so the view ends at a scale of about 0.38
                // on both axes.
                scaleAndDeleteButton.animate().scaleX(0.38315654f).scaleY(0.38315654f).setDuration(229).start();
            }
        });

        final View queryAndReadButton = findViewById(R.id.lbzjsvjmhdrgdzsaygbw);
        queryAndReadButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The first of two databases in this handler, queried and closed before the second
                // is opened.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainMenuActivity.this, "zwzztsouufircprdqsyg.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = String.format(
                                "CREATE TABLE IF NOT EXISTS %s (" +
                                        "id INTEGER PRIMARY KEY AUTOINCREMENT, " +
                                        "name TEXT, " +
                                        "value TEXT" +
                                        ")",
                                "amcshwxkwyowrknsla"
                        );
                        db.execSQL(createSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String sql = "SELECT * FROM amcshwxkwyowrknsla WHERE name = ?";
                    String[] args = {
                            "zxifwxrduzjamzfvmgu"
                    };
                    // The cursor is closed at once, inside the try, before the database and helper
                    // are closed in the finally block.
                    database.rawQuery(sql, args).close();
                } finally {
                    database.close();
                    helper.close();
                }
                String timestamp = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(MainMenuActivity.this, "ozdsngmrctnmvycpzclqv.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = String.format(
                                "CREATE TABLE IF NOT EXISTS %s (" +
                                        "id INTEGER PRIMARY KEY AUTOINCREMENT, " +
                                        "name TEXT, " +
                                        "value TEXT" +
                                        ")",
                                "dymqrohmktkitvok"
                        );
                        db.execSQL(createSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                // The second database. It is opened only after the first has been closed.
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    String sql = "INSERT INTO dymqrohmktkitvok (name, value) VALUES (?, ?)";
                    Object[] args = {
                            "pqbhupexczqxjij",
                            "hxqpfspnprdrlcajhf"
                    };
                    // Adds a new row on each click; ids go up by one each time.
                    secondDatabase.execSQL(sql, args);
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.seldania.mosunasp.ewexpkvmwcubwezfcwiay.MlesuiplzuzvrkwjavviActivity");
                startActivity(intent);
                File file = new File(getFilesDir(), "igdjrvjqushxcip.txt");
                // try-with-resources accepts a null resource and skips closing it, so a missing
                // file gives a null reader and no exception. If the file disappears between exists
                // and the open, FileReader throws FileNotFoundException, an IOException, which the
                // catch below handles.
                try (FileReader reader = file.exists() ? new FileReader(file) : null) {
                    // Leaves the handler when the file is missing; since this is the last step,
                    // both paths end the click the same way.
                    if (reader == null) return;
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        });

        final View writeAndMoveButton = findViewById(R.id.inmbyszslseqempiwsnqfex);
        writeAndMoveButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                File file = new File(getFilesDir(), "pzbsgzaadivuywydq.txt");
                // Creates or truncates the file, so only the latest write is kept.
                try (FileWriter writer = new FileWriter(file)) {
                    writer.write("G8XFXYkjtVjMfYlAgkr");
                } catch (IOException e) {
                    e.printStackTrace();
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.seldania.mosunasp.ewexpkvmwcubwezfcwiay.PvawchvggdqxfinzhzohlybyyActivity");
                startActivity(intent);
                // Moves the view 35 pixels right and 101 down from its layout position over 951
                // ms.
                writeAndMoveButton.animate().translationX(35).translationY(101).setDuration(951).start();
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(46);
                    }
                });
                service.shutdown();
                File secondFile = new File(getFilesDir(), "tilfqkefdhhbmmysjgknqsp.txt");
            }
        });

        final View repeatOpenButton = findViewById(R.id.guienfpsgptpfwkh);
        repeatOpenButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The same screen is started four times in this handler. The last three starts
                // carry SINGLE_TOP and reuse the first instance.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.seldania.mosunasp.ewexpkvmwcubwezfcwiay.ArmgwwhxscbyavfunbbulActivity");
                startActivity(intent);
                // Translation values are absolute. The 45 and 141 animation started further down
                // cancels this one, so the view settles at that offset.
                repeatOpenButton.animate().translationX(137).translationY(177).setDuration(494).start();
                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(), "com.seldania.mosunasp.ewexpkvmwcubwezfcwiay.ArmgwwhxscbyavfunbbulActivity");
                secondIntent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                startActivity(secondIntent);
                // Replaces the translation above, because it drives the same two properties.
                repeatOpenButton.animate().translationX(45).translationY(141).setDuration(899).start();
                Intent thirdIntent = new Intent();
                thirdIntent.setClassName(getPackageName(), "com.seldania.mosunasp.ewexpkvmwcubwezfcwiay.ArmgwwhxscbyavfunbbulActivity");
                thirdIntent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                startActivity(thirdIntent);
                // Alpha is a different property, so this runs together with the translation
                // animation.
                repeatOpenButton.animate().alpha(0.61539286f).setDuration(517).start();
                Intent fourthIntent = new Intent();
                fourthIntent.setClassName(getPackageName(), "com.seldania.mosunasp.ewexpkvmwcubwezfcwiay.ArmgwwhxscbyavfunbbulActivity");
                fourthIntent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                startActivity(fourthIntent);
                // Created after all four starts, so the sleep does not delay any of them.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(17);
                    }
                });
                service.shutdown();
            }
        });

        final View readFilesButton = findViewById(R.id.pivskvsliozozfrxdclvpt);
        readFilesButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                int largerValue = Math.max(710, 128);
                String valueText = String.valueOf(710);
                File file = new File(getFilesDir(), "usdssbchoupzkkiwmtzxxrhd.txt");
                // A missing file gives a null resource, which is neither opened nor closed.
                // FileNotFoundException from a file removed after the exists check is caught as an
                // IOException.
                try (FileReader reader = file.exists() ? new FileReader(file) : null) {
                    // the reader, if any, is only opened and closed again
                } catch (IOException e) {
                    e.printStackTrace();
                }
                // The click already runs on the UI thread, and in that case runOnUiThread runs the
                // Runnable at once, before the next line.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // A short toast with fixed text; it appears before the activity launch
                        // below is made.
                        Toast.makeText(MainMenuActivity.this, "ewbwpvdbhnyldmedt", Toast.LENGTH_SHORT).show();
                    }
                });
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.seldania.mosunasp.ewexpkvmwcubwezfcwiay.MbscddimssnhljdxyteActivity");
                startActivity(intent);
                String text = "pJt4VGHaKzLMMozzxFTPbXs9YupyVUGLwYVtaVNm";
                text = text.replace('u', 'y');
                File secondFile = new File(getFilesDir(), "oxgelouhjyfdxdnqryi.txt");
                // Handled the same way as the first reader: a null resource when the file is
                // missing, and open failures caught below.
                try (FileReader secondReader = secondFile.exists() ? new FileReader(secondFile) : null) {
                    // the reader, if any, is only opened and closed again
                } catch (IOException e) {
                    e.printStackTrace();
                }
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        // A zero-millisecond sleep returns almost at once, so the pool thread ends
                        // almost as soon as it starts.
                        SystemClock.sleep(0);
                    }
                });
                service.shutdown();
                // Fades to about 0.26 over a short 196 ms.
                readFilesButton.animate().alpha(0.26300937f).setDuration(196).start();
                String secondText = "q6naUweSJzqxgKCLgY3OHRiVtYXIcDLJ6xk3rroPtwuHGkMLlvyAV3exd" +
                        "x9MBUUqAkjYyOl9d8jRGv4pJnJTk40TxSeehRX6kZm7XYq6LLdxfeLxYEUdR";
                secondText = secondText.replace('x', 'z');
            }
        });

        final View delayedOpenButton = findViewById(R.id.wdaejmfmktttuzgrjr);
        delayedOpenButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                File file = new File(getFilesDir(), "fkxrjmdxseoupij.txt");
                String timestamp = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
                // A two-thread pool; only one thread starts, for the 71 ms sleep.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(71);
                    }
                });
                service.shutdown();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.seldania.mosunasp.ewexpkvmwcubwezfcwiay.BaumuagbaspqdqogmevfActivity");
                // Started after the sleep task has been handed off; the handler does not wait for
                // that sleep.
                startActivity(intent);
            }
        });

        final View toastButton = findViewById(R.id.sgcqvposrjfkbao);
        toastButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The fade starts first, and the toast below is shown while it is running.
                toastButton.animate().alpha(0.16046035f).setDuration(435).start();
                String text = "aPQt4OKLfafHC7R9dcFcCufORQ4WBIdap7GimaRlqKobMkfCY94dQ" +
                        "Q2DxgBraxQ";
                text = text.replace('r', 'u');
                // Runs at once, because the click handler is already on the UI thread.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(MainMenuActivity.this, "ebsubwnvcforopltadq", Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });

        final View moveButton = findViewById(R.id.igrykvscsfdmbfj);
        moveButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Moves the view to 115 and 44 pixels from its layout position; the values are
                // absolute, so later clicks leave it where it is.
                moveButton.animate().translationX(115).translationY(44).setDuration(409).start();
                // Four core threads are allowed, but one task starts only one thread; shutdown
                // lets that sleep finish before the thread ends.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(89);
                    }
                });
                service.shutdown();
            }
        });

        // Runs after every listener is attached and before the record and toast, so its work is
        // done during onCreate, not on a click.
        this.initEditText();
        // The record is a local of onCreate; its three text fields are set here and nothing else
        // in this method reads them.
        SettingsRecord settingsRecord = new SettingsRecord();
        settingsRecord.thirdText = "c3ghnIqmGivjirzOydnFL4accV2pWV9drkYkfaY8xrY5RRNSW9RMP9Mp8x9qkC" +
                "PoXzERAQQ8NFLoTIhyu7XUVxeZ8Zl6zFhJrXB6j4BTAyP69MDPoxET40tQmC1Ri9Brorrd" +
                "BrOeWja3eAOjeNC9i6LnS";
        settingsRecord.secondText = "BxvesFl8SiKog9ggyoX3imtirOAKHdfLF31Rlr2OU2dpMwYRHTA3UHdS0Ufe" +
                "YJnkJ3LoJgyzQ9SX8O0YtVGK1qMyhkSVK2KrAOi";
        settingsRecord.firstText = "Wq1ERskGWasavIYyEpSFGXAO2tIuVgc03Ut8gTv7vNYqcPRZ" +
                "ObhnARFfdV7eN8EIl";
        // Shows the resource string once each time onCreate runs, so it appears again whenever the
        // activity is created anew.
        Toast.makeText(this, getString(R.string.avltstvyplyiuernomm), Toast.LENGTH_SHORT).show();
    }




        /**
         * Builds an EditText with this activity as its context. It is not added to any layout, so
         * the visibility and enabled flags only change that object. It then calls
         * convertToUpperCase.
         */
        void initEditText(){
                EditText editText = new EditText(this);
                editText.setVisibility(View.VISIBLE);
                editText.setEnabled(true);
                convertToUpperCase();
                }

                void convertToUpperCase(){
                String inputText = "K4s9uoukqQUWQE5kB5NHJSqejI93ul9ye1dSvvnuWjZcfwL6hcCNn1iCHzFuDcq7TvYuo5obViP39xiK9SaI2K4EhtnNcquSAZVvLeykrao4dYeEcGs6JZzw3hXpNonWhS9kwqXNBqFvdYre";
                // Strings are immutable, so toUpperCase returns a new string and inputText itself
                // stays unchanged.
                String upperCaseText = inputText.toUpperCase();
                }


}
