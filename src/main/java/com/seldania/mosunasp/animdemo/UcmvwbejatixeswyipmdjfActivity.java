/*
 * Builds a screen whose buttons each run a fixed sequence of side effects on the main thread when
 * clicked. The steps include opening a private SQLite file and running one bound INSERT, UPDATE,
 * DELETE or SELECT, and writing or opening small files under getFilesDir(). Others start
 * activities by explicit class name, show toasts, sleep briefly on short-lived thread pools and
 * animate the clicked view. onCreate registers every listener after setContentView, then runs a
 * chain of five helper methods in a fixed order and fills a StringRecord before showing a resource
 * toast. The class declares no fields, so clicks share nothing in memory; whatever persists
 * between clicks is in the database files and text files they write.
 */
package com.seldania.mosunasp.animdemo;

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
 * Each database helper a click opens is closed in a finally block inside that same click, so no
 * connection stays open between clicks or across activity restarts.
 */
public class UcmvwbejatixeswyipmdjfActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires this call; a subclass that skips super.onCreate gets a
        // SuperNotCalledException from the framework.
        super.onCreate(savedInstanceState);
        // Inflates the layout that holds every id looked up below; if an id were missing from this
        // layout, findViewById would return null and the chained setOnClickListener call would
        // throw a NullPointerException.
        setContentView(R.layout.layout_cmvwbejatixeswyipmdjf);
        // Writes a fixed string to a private file, then starts another activity by explicit class
        // name. The write has finished, or failed and been logged, before startActivity is called,
        // so the file is complete by the time the launch is requested.
        findViewById(R.id.iflrbyiwziswpahq).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // getFilesDir() is the app's private internal directory; the file is created on
                // the first click and replaced on later ones, because FileWriter without an append
                // flag truncates an existing file.
                File file = new File(getFilesDir(), "hgvfppwjfcotoccaxgllannkq.txt");
                FileWriter writer = null;
                try {
                    // If the constructor throws, writer stays null and the finally block skips
                    // close; an IOException from write is printed and swallowed, so the launch
                    // below still happens either way.
                    writer = new FileWriter(file);
                    writer.write("7HxMzuQVVrlV1SkQORETxuH9hsZpYOaS0AGDAzt72H4yZV1cEA3sFqQjTJzQ50qKPaAfh8B05gzV9BkNkp5H55u9wVLUB4FrdE5xAFWTt5FxeCHgvHP7fMrw1X0LOFf8wR2fuOnl4bRSWJuBqjsgrRnykgY22m0K3gXtgo");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            // close flushes buffered characters to disk; a failure here is also
                            // only printed, so the click carries on even if the file ends up
                            // shorter than the literal.
                            writer.close();
                        } catch (IOException closeException) {
                            closeException.printStackTrace();
                        }
                    }
                }
                // An explicit component: setClassName pairs this app's package with a fully
                // qualified class name, so no intent filter is consulted. If that class is not
                // declared as an activity in the manifest, startActivity throws
                // ActivityNotFoundException out of onClick.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(),
                        "com.seldania.mosunasp.nugkprbatebczvasznyamxqfi.KygyejsfknhsanlpjlubtplsActivity");
                // startActivity only requests the launch and returns at once; the new screen
                // appears after this handler has returned to the main loop.
                startActivity(intent);
            }
        });
        // Kept in a local so the delayed runnable below can reach it; anonymous classes may
        // capture it because it is never reassigned.
        View insertAndShowButton = findViewById(R.id.ulfuowhslnqapyluie);
        // Inserts one row into one database, schedules the button to be made visible after 662 ms,
        // deletes matching rows from a second database and shows a toast, all in that order on the
        // main thread.
        insertAndShowButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                new File(getFilesDir(), "mczpthvmsnjnxlbvwytp.txt");
                // The helper only records the file name and version here; the file is opened or
                // created lazily by getWritableDatabase. With version 1 and an empty onUpgrade, a
                // file already at version 1 is used as it is, so changing the CREATE statement
                // does not alter the table in existing installs.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(UcmvwbejatixeswyipmdjfActivity.this,
                        "aikxnkrsrbxwjtijlony.db", null, 1) {
                    // Runs only when the database file is new; IF NOT EXISTS keeps it from failing
                    // if the table is already there. String.format splices the table name into %s,
                    // and that name must match the table named in the statement below, or the
                    // statement fails with a no such table error.
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(
                                String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                        "tircwblyscrukozuqvipz"));
                    }

                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opens, or on the first click creates, the database file in the app's database
                // directory, running onCreate when the file is new. This happens synchronously
                // inside the click, so the handler waits on disk I/O here.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Bound arguments fill the ? marks in order: name gets the first element and
                    // value the second. Nothing makes name unique, so each click adds another row
                    // with the next AUTOINCREMENT id, giving ids 1, 2 and 3 after three clicks on
                    // a new file.
                    database.execSQL("INSERT INTO tircwblyscrukozuqvipz (name, value) VALUES (?, ?)",
                            new String[] { "wstycbxbroiossiqvyewyalyy", "fjxplbjxdmrxmujovwoc" });
                } finally {
                    // Closing in finally releases the file even when execSQL throws, for example
                    // on a locked database; the exception itself still leaves onClick and skips
                    // every later step. The database is closed before its helper.
                    database.close();
                    helper.close();
                }
                // Posts to the main thread's queue; the runnable runs no earlier than 662 ms from
                // now and always after this onClick returns. Nothing removes it, so it runs even
                // if the activity is paused or finished by then, and each click queues one more
                // runnable.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        insertAndShowButton.setVisibility(View.VISIBLE);
                    }
                }, 662);
                // A second, separate database file; the two helpers in this click are opened and
                // closed one after the other, never both at once.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(UcmvwbejatixeswyipmdjfActivity.this,
                        "tidxoyczztsbnfstdcfxlqs.db", null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(
                                String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                        "pymczbjenfitscewmaf"));
                    }

                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    // Removes every row whose name equals the bound value; if no row matches, zero
                    // rows change and no error is raised.
                    database2.execSQL("DELETE FROM pymczbjenfitscewmaf WHERE name = ?",
                            new String[] { "zqfimnisczzruzuzkmtqdegeq" });
                } finally {
                    database2.close();
                    helper2.close();
                }
                // Click handlers already run on the main thread, where runOnUiThread executes the
                // runnable at once instead of posting it, so the toast is requested before onClick
                // returns. Toasts requested in quick succession are shown one after another, not
                // together.
                runOnUiThread(new Runnable() {
                    public void run() {
                        Toast.makeText(UcmvwbejatixeswyipmdjfActivity.this, "nhjaxnvcyokewblefip",
                                Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });
        // Runs a delete, shows a toast, launches another activity, shows a second toast, then
        // performs three bound UPDATEs on three separate databases. All of it runs inside one
        // click, so the launched activity only comes to the front after the last UPDATE and its
        // database have been closed.
        findViewById(R.id.lzohnvwlspdfqluncueihce).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(UcmvwbejatixeswyipmdjfActivity.this,
                        "kiuyuqahyadtiue.db", null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(
                                String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                        "vjoqkjgpyyfeopqyjayie"));
                    }

                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Same DELETE rule as elsewhere: every row with the bound name goes, and a
                    // name that matches nothing leaves the table unchanged without an error.
                    database.execSQL("DELETE FROM vjoqkjgpyyfeopqyjayie WHERE name = ?",
                            new String[] { "keayevklavnplzdkyjudrn" });
                } finally {
                    database.close();
                    helper.close();
                }
                runOnUiThread(new Runnable() {
                    public void run() {
                        Toast.makeText(UcmvwbejatixeswyipmdjfActivity.this, "kexesmqvjiuqglaxvwntqkfdf",
                                Toast.LENGTH_SHORT).show();
                    }
                });
                Intent intent = new Intent();
                intent.setClassName(getPackageName(),
                        "com.seldania.mosunasp.nugkprbatebczvasznyamxqfi.LwmqnuaqwcglyxwixxpfActivity");
                startActivity(intent);
                // Queued behind the first toast; both are requested while this activity is still
                // in front, because the launch above has not taken effect yet.
                runOnUiThread(new Runnable() {
                    public void run() {
                        Toast.makeText(UcmvwbejatixeswyipmdjfActivity.this, "ocsnklbhosldfnqpa",
                                Toast.LENGTH_SHORT).show();
                    }
                });
                // Each UPDATE in this click targets its own file and table; the file name given to
                // the helper and the table name in the statement have to stay paired, or the
                // statement hits a table that onCreate never created.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(UcmvwbejatixeswyipmdjfActivity.this,
                        "osfxgaylybwhbtrgvgf.db", null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "knaazmjwpbzfhiupui"));
                    }

                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    // The first bound value goes to SET value and the second to WHERE name, so for
                    // arguments {a, b} every row named b gets value a. Nothing is inserted when no
                    // row matches; on a newly created file the table is empty, so this changes
                    // zero rows.
                    database2.execSQL("UPDATE knaazmjwpbzfhiupui SET value = ? WHERE name = ?",
                            new String[] { "ewqjsgayypdkixehmfljvelxp", "bozacgbbgpljahfanenuezkog" });
                } finally {
                    database2.close();
                    helper2.close();
                }
                new File(getFilesDir(), "ufdnfgksyuakoth.txt");
                SQLiteOpenHelper helper3 = new SQLiteOpenHelper(UcmvwbejatixeswyipmdjfActivity.this,
                        "sqiayvccwgqbacwxcibqiryx.db", null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "vduvsbxcuivpupvrzuppdnylv"));
                    }

                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database3 = helper3.getWritableDatabase();
                try {
                    // Each execSQL outside an explicit transaction commits on its own, so if a
                    // later UPDATE in this click throws, the ones before it stay applied.
                    database3.execSQL("UPDATE vduvsbxcuivpupvrzuppdnylv SET value = ? WHERE name = ?",
                            new String[] { "zatlxlrhfdwhcefgh", "aetasamwamnghuhllvleg" });
                } finally {
                    database3.close();
                    helper3.close();
                }
                String text = "fhu0B0JbqexXobZR24KKXwxWFJJMjuJ8IvTJSyro9lmZHDotKIBFOVmBjJeXr0exyONQpEb22gTaj90yrOxCWOugRD7lapTfQz7z2eDoOa7vUBJL8I5LkG7FXVH8EKv7hEgEdD9hj2J7YG0RB3XaJbNZrMjjJlwzbVRfRY3GJx96CiNDWCaYxZWIlj1Y5g8u3WiLS5";
                text = text.replace('f', 'b');
                SQLiteOpenHelper helper4 = new SQLiteOpenHelper(UcmvwbejatixeswyipmdjfActivity.this,
                        "azfccswwohikvhwhztzolt.db", null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "hgqfmdohgorsacyvd"));
                    }

                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database4 = helper4.getWritableDatabase();
                try {
                    // Only the close calls are in finally and nothing catches SQLException, so a
                    // failure at any of the four database steps ends the click at that point.
                    database4.execSQL("UPDATE hgqfmdohgorsacyvd SET value = ? WHERE name = ?",
                            new String[] { "psoeqqtvpgwbdxa", "hwrtjyjvqxohqkuxtuur" });
                } finally {
                    database4.close();
                    helper4.close();
                }
            }
        });
        // Updates rows in one database, launches the same activity three times, first plain and
        // then twice with SINGLE_TOP, and schedules the button to be made visible after 770 ms.
        View updateAndLaunchButton = findViewById(R.id.ngajzqxitbjkuwetjuvqxa);
        updateAndLaunchButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(UcmvwbejatixeswyipmdjfActivity.this,
                        "vsaeiznxyibjjadfmquw.db", null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "pkkjfxctidjlpdbdehplsizn"));
                    }

                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Bound in order as {value, name}: rows whose name equals the second element
                    // get the first as their value.
                    database.execSQL("UPDATE pkkjfxctidjlpdbdehplsizn SET value = ? WHERE name = ?",
                            new String[] { "qsrgkxzhiwrpghuyzvkcfpx", "jbweglzeagwpqmlywdrfrboj" });
                } finally {
                    database.close();
                    helper.close();
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(),
                        "com.seldania.mosunasp.nugkprbatebczvasznyamxqfi.VywbjgbfzrxpckhbrpozayActivity");
                // The first launch carries no flags, so unless the manifest gives the target
                // another launch mode, it creates a new instance above this activity.
                startActivity(intent);
                new File(getFilesDir(), "mgwpzcvfxrebavyvmsecb.txt");
                // Runs on the main thread no sooner than 770 ms later, after this onClick and the
                // launches below have been requested; repeated clicks each queue their own
                // runnable.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        updateAndLaunchButton.setVisibility(View.VISIBLE);
                    }
                }, 770);
                // Each startActivity for the same component is a separate launch. The second
                // and third use SINGLE_TOP and reuse the instance on top.
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(),
                        "com.seldania.mosunasp.nugkprbatebczvasznyamxqfi.VywbjgbfzrxpckhbrpozayActivity");
                intent2.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                // When an existing instance is reused this way, it receives the intent through
                // onNewIntent instead of a fresh onCreate.
                startActivity(intent2);
                Math.max(280, 949);
                String.valueOf(280);
                Intent intent3 = new Intent();
                intent3.setClassName(getPackageName(),
                        "com.seldania.mosunasp.nugkprbatebczvasznyamxqfi.VywbjgbfzrxpckhbrpozayActivity");
                intent3.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                startActivity(intent3);
                Math.max(523, 37);
                String.valueOf(523);
            }
        });
        // Opens a file if it exists, starts a scale-up, inserts a row, runs a short sleep on a
        // worker pool, then starts a second scale animation that takes over from the first.
        View scaleButton = findViewById(R.id.bqeljnmrybdoxqpmpwe);
        scaleButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Math.max(108, 921);
                String.valueOf(108);
                File file = new File(getFilesDir(), "cexnpypcpbqokxvyuetxq.txt");
                FileReader reader = null;
                try {
                    // The exists check skips a missing file; without it FileReader would throw
                    // FileNotFoundException, which the catch below would only print. When the file
                    // is there, the reader is closed straight away without reading.
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException closeException) {
                            closeException.printStackTrace();
                        }
                    }
                }
                // scaleX and scaleY set absolute targets rather than increments, so repeated
                // clicks do not keep growing the view. A later scale animation on the same
                // properties cancels this one, so the view settles at 1.5016745.
                scaleButton.animate().scaleX(1.7079017f).scaleY(1.7079017f).setDuration(857).start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(UcmvwbejatixeswyipmdjfActivity.this,
                        "ncxrhnzznbdsbiyhglw.db", null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "czerwluldouctpkadnaqnr"));
                    }

                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Appends one row per click; ids keep rising because AUTOINCREMENT never
                    // reuses an id, even after rows are deleted.
                    database.execSQL("INSERT INTO czerwluldouctpkadnaqnr (name, value) VALUES (?, ?)",
                            new String[] { "eeyetpehavmaroiolvacxtxa", "gzuepmtkehuuvdahnzldi" });
                } finally {
                    database.close();
                    helper.close();
                }
                String text = "W0gBLI46ZAoJiLldjigzyI8C5c62GiyLvqpJkFYJ3UGY99qi85jaGvgXBOizn6QYgdqZAJjvnsGaCknxa5e";
                text = text.replace('e', 'n');
                // A new pool per click; the single task starts on one worker thread and sleeps 74
                // ms there, off the main thread. shutdown() lets that task finish and the threads
                // end afterwards, but does not wait, so the click continues at once.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(74L);
                    }
                });
                service.shutdown();
                // Replaces the scale animation started above because it animates the same
                // properties, running from the view's current scale to 1.5016745 over 725 ms.
                scaleButton.animate().scaleX(1.5016745f).scaleY(1.5016745f).setDuration(725).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                new File(getFilesDir(), "akwfjgxlvbslxerbmf.txt");
            }
        });
        // Launches one activity four times, once plain and three times with SINGLE_TOP, with a
        // delete, an update, a short background sleep, a 53 ms delayed visibility call and a
        // rotation interleaved between the launches.
        View rotateButton = findViewById(R.id.lcikojvetkodrepg);
        rotateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(),
                        "com.seldania.mosunasp.nugkprbatebczvasznyamxqfi.RstgricnrtyojxxrihActivity");
                startActivity(intent);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(UcmvwbejatixeswyipmdjfActivity.this,
                        "qzetsxknniksjlcwyotv.db", null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "ywpaqacrhkkzveljbuylqhajp"));
                    }

                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Deletes every row carrying the bound name, so any duplicate rows under that
                    // name all go in one statement.
                    database.execSQL("DELETE FROM ywpaqacrhkkzveljbuylqhajp WHERE name = ?",
                            new String[] { "jhsemjwbgqaovytjrg" });
                } finally {
                    database.close();
                    helper.close();
                }
                // The pool is sized for four threads, but only one task is submitted, so only one
                // worker thread is started before shutdown.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(57L);
                    }
                });
                service.shutdown();
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(),
                        "com.seldania.mosunasp.nugkprbatebczvasznyamxqfi.RstgricnrtyojxxrihActivity");
                intent2.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                startActivity(intent2);
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(UcmvwbejatixeswyipmdjfActivity.this,
                        "uamlcvkyctugrsywaz.db", null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "urbhodlrunoiaph"));
                    }

                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    // As with the other UPDATEs, the array is {value, name} in placeholder order.
                    database2.execSQL("UPDATE urbhodlrunoiaph SET value = ? WHERE name = ?",
                            new String[] { "xqnntndgljlksnwu", "ywytkssreorurglz" });
                } finally {
                    database2.close();
                    helper2.close();
                }
                // A 53 ms delay still runs only after this whole handler finishes, including the
                // launches and rotation below, because the main thread is busy until then.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        rotateButton.setVisibility(View.VISIBLE);
                    }
                }, 53);
                Intent intent3 = new Intent();
                intent3.setClassName(getPackageName(),
                        "com.seldania.mosunasp.nugkprbatebczvasznyamxqfi.RstgricnrtyojxxrihActivity");
                intent3.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                startActivity(intent3);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // rotation is an absolute angle in degrees, so the first click turns the view to
                // 39 degrees over 797 ms and later clicks leave it there.
                rotateButton.animate().rotation(39f).setDuration(797).start();
                Intent intent4 = new Intent();
                intent4.setClassName(getPackageName(),
                        "com.seldania.mosunasp.nugkprbatebczvasznyamxqfi.RstgricnrtyojxxrihActivity");
                intent4.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                startActivity(intent4);
            }
        });
        // Writes a fixed short string to one file, sleeps 11 ms on a worker thread, launches
        // another activity, opens and closes a second file if present, then inserts a row.
        findViewById(R.id.dkazwvlzphhujzf).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file = new File(getFilesDir(), "iovahvdqbfalzzrc.txt");
                FileWriter writer = null;
                try {
                    writer = new FileWriter(file);
                    // Every click overwrites the file with the same content, so its size after any
                    // click equals the length of this literal.
                    writer.write("weoPuKojDdv2jaM1ZhyUJO2XbfbTAr");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException closeException) {
                            closeException.printStackTrace();
                        }
                    }
                }
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(11L);
                    }
                });
                service.shutdown();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(),
                        "com.seldania.mosunasp.nugkprbatebczvasznyamxqfi.JknnbaofsdinppemiczdiafActivity");
                startActivity(intent);
                File file2 = new File(getFilesDir(), "gjqsorlcwzjfpxufn.txt");
                FileReader reader = null;
                try {
                    // A missing file is skipped rather than reported.
                    if (file2.exists()) {
                        reader = new FileReader(file2);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException closeException) {
                            closeException.printStackTrace();
                        }
                    }
                }
                SQLiteOpenHelper helper = new SQLiteOpenHelper(UcmvwbejatixeswyipmdjfActivity.this,
                        "qeyludpybgqmuoywv.db", null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "hivxgmwlzsnqnbvxophegf"));
                    }

                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Runs after the launch above has been requested but before the new activity
                    // is shown, since the main thread is still inside this handler.
                    database.execSQL("INSERT INTO hivxgmwlzsnqnbvxophegf (name, value) VALUES (?, ?)",
                            new String[] { "rlnikjeuqxntmvfxpzq", "rakxqcxftxeiokc" });
                } finally {
                    database.close();
                    helper.close();
                }
            }
        });
        // Inserts a row, shows a toast, updates a second database, overwrites a text file, runs a
        // SELECT on a third database and finally rotates the button to 212 degrees.
        View writeAndRotateButton = findViewById(R.id.tlgdjldgdrkocobaayj);
        writeAndRotateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(UcmvwbejatixeswyipmdjfActivity.this,
                        "fqwbzyalldfhzxm.db", null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "pahmwbcytrvbetz"));
                    }

                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("INSERT INTO pahmwbcytrvbetz (name, value) VALUES (?, ?)",
                            new String[] { "rzmlqzrxhzosprwidd", "ytqayshyavluyvgxmqtx" });
                } finally {
                    database.close();
                    helper.close();
                }
                String text = "KKEezN3D2ciDTMLjpD40Elx0XLrIcXLsnWScVtYANfX3D4Ga9WhEqgabgdAOqQVKUfQZsDt2Q9Oe5lKPQE7UM8EvsbgkECPjWTe1NZir2xHGKHaY5r6QMWF6dzvwqN4oOSdU13Zkd1RzTs70k7lejHA3umCxTrC4iRyZdWHATVUeWQr5";
                text = text.replace('n', 'v');
                // Runs immediately because this is already the main thread; the toast is requested
                // between the insert and the update.
                runOnUiThread(new Runnable() {
                    public void run() {
                        Toast.makeText(UcmvwbejatixeswyipmdjfActivity.this, "emwptclovajaoxwhraodav",
                                Toast.LENGTH_SHORT).show();
                    }
                });
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(UcmvwbejatixeswyipmdjfActivity.this,
                        "yqlqkgmjpigpppahpwwuoa.db", null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "hypeyizcdeeanfvep"));
                    }

                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    database2.execSQL("UPDATE hypeyizcdeeanfvep SET value = ? WHERE name = ?",
                            new String[] { "vkscpdiujwocajuj", "smmfhhdxczjxaxzktzq" });
                } finally {
                    database2.close();
                    helper2.close();
                }
                File file = new File(getFilesDir(), "wusooaovqzwyjxprcwf.txt");
                FileWriter writer = null;
                try {
                    writer = new FileWriter(file);
                    // Truncates and rewrites the file on each click; a write or close failure is
                    // printed and the click goes on to the SELECT below.
                    writer.write("ou27060kNKPOA8OuGsfp7z2ar");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException closeException) {
                            closeException.printStackTrace();
                        }
                    }
                }
                SQLiteOpenHelper helper3 = new SQLiteOpenHelper(UcmvwbejatixeswyipmdjfActivity.this,
                        "azphdmxrfzxhreirggtla.db", null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "vlevccluayaxqqdhkec"));
                    }

                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database3 = helper3.getWritableDatabase();
                try {
                    // rawQuery binds name the same way execSQL does but returns a Cursor; closing
                    // it at once releases it without moving to any row, so no result is read. The
                    // statement is still compiled, so a missing table would throw here.
                    database3.rawQuery("SELECT * FROM vlevccluayaxqqdhkec WHERE name = ?",
                            new String[] { "fuxxoyuhfgtfuywspcaiu" }).close();
                } finally {
                    database3.close();
                    helper3.close();
                }
                // Absolute rotation: the first click turns the button to 212 degrees over 386 ms,
                // and later clicks find it already there.
                writeAndRotateButton.animate().rotation(212f).setDuration(386).start();
            }
        });
        // Launches another activity, opens and closes a file if it exists, and runs an 81 ms sleep
        // on a pool sized for two threads.
        findViewById(R.id.zfmoixqxupesmfxidik).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(),
                        "com.seldania.mosunasp.nugkprbatebczvasznyamxqfi.AhgcxqawctzdrxrpphoqprkylzActivity");
                startActivity(intent);
                File file = new File(getFilesDir(), "gxjyvndmfnxdtjhlmvurfxwfp.txt");
                FileReader reader = null;
                try {
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException closeException) {
                            closeException.printStackTrace();
                        }
                    }
                }
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(81L);
                    }
                });
                service.shutdown();
            }
        });
        // Fades the button, sleeps briefly on a worker, deletes from one database, updates two
        // others, launches an activity and schedules a visibility call after 367 ms.
        View fadeButton = findViewById(R.id.zidkvifhwekvgvd);
        fadeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Math.max(377, 267);
                String.valueOf(377);
                // alpha is absolute, so the button fades to about a quarter opacity in 242 ms and
                // stays there on later clicks; a faded view still receives clicks.
                fadeButton.animate().alpha(0.2476812f).setDuration(242).start();
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(56L);
                    }
                });
                service.shutdown();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(UcmvwbejatixeswyipmdjfActivity.this,
                        "oilsnzkrlvtmvssjxdvfaq.db", null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "qqjyfvrtozbojsjamqtafje"));
                    }

                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Removes all rows with the bound name; zero matches is not an error.
                    database.execSQL("DELETE FROM qqjyfvrtozbojsjamqtafje WHERE name = ?",
                            new String[] { "ecbxalwuyptkmzxrgellnpb" });
                } finally {
                    database.close();
                    helper.close();
                }
                String text = "8uSKDaGxdM11PL0o3HUrSms3FMihZAbYatlA181lXn2mJVCr9vPOS7gaGPQfcPoQevEEuIZuBixgxF02w5o5eiNhPEDkMzx8mDIN5uwacJvlC1ZBFYe7yCxahgmfw0LBtXH3j4sDyWZcEOiJWlvpyPmdqoIK6";
                text = text.replace('o', 'n');
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(UcmvwbejatixeswyipmdjfActivity.this,
                        "kkgbzaeicfptxeoft.db", null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "lreahijvtpjttcryfb"));
                    }

                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    // Placeholders are bound in order, so the first element becomes the new value
                    // and the second selects rows by name.
                    database2.execSQL("UPDATE lreahijvtpjttcryfb SET value = ? WHERE name = ?",
                            new String[] { "tskbcapyqqklmtfkzcuuyvcig", "yppegaaeorbjcesii" });
                } finally {
                    database2.close();
                    helper2.close();
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(),
                        "com.seldania.mosunasp.nugkprbatebczvasznyamxqfi.LhgksrrpkcymmegjriqnhtjifActivity");
                startActivity(intent);
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // setVisibility does not touch alpha, so after 367 ms the button is
                        // visible but still drawn at the faded alpha set above.
                        fadeButton.setVisibility(View.VISIBLE);
                    }
                }, 367);
                String text2 = "fFqudxrPRViSB5xaUA2YVfMotINiEMDDE5XaPpy3XtimCEqZeEBl4Pb5X3ahwvqRra43PLotoYnVR97qYRqIyHD3pVCogKR4yWsYwzHV6tRU0Pkv8Ud2x3SNjJKklZ5mp76QFJltRKpPWoKcMw596whBB0G79pbOiy6C7gvKYNfRlTHOQceqZksHvDLk7kyk";
                text2 = text2.replace('w', 's');
                SQLiteOpenHelper helper3 = new SQLiteOpenHelper(UcmvwbejatixeswyipmdjfActivity.this,
                        "kyyzmdiyhdjuvhprzvcizt.db", null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "rsifhgqlfefsvnmhux"));
                    }

                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database3 = helper3.getWritableDatabase();
                try {
                    // The third UPDATE in this click; each one commits separately, so an exception
                    // here leaves the two earlier changes in place.
                    database3.execSQL("UPDATE rsifhgqlfefsvnmhux SET value = ? WHERE name = ?",
                            new String[] { "fdlcjmxdszigdhtnkhaovxttv", "ocpyohpvnsnpeihkckjwdj" });
                } finally {
                    database3.close();
                    helper3.close();
                }
            }
        });
        View animatedButton = findViewById(R.id.goqvlhhxegekparpxxxwvzhob);
        // Launches one activity twice, then stacks four animations on the button: scale, alpha,
        // rotation and a second scale. The second scale cancels the first because they share
        // properties, so the button ends at 0.79793334 scale, 0.7157123 alpha and 298 degrees.
        animatedButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(),
                        "com.seldania.mosunasp.nugkprbatebczvasznyamxqfi.LbkxncljkibiuxelActivity");
                startActivity(intent);
                animatedButton.animate().scaleX(1.8100394f).scaleY(1.8100394f).setDuration(961).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(),
                        "com.seldania.mosunasp.nugkprbatebczvasznyamxqfi.LbkxncljkibiuxelActivity");
                intent2.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                startActivity(intent2);
                // A different property from the scale above, so both run together; only animations
                // on the same property cancel each other.
                animatedButton.animate().alpha(0.7157123f).setDuration(559).start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(UcmvwbejatixeswyipmdjfActivity.this,
                        "zqrxsmxotfhxdltp.db", null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "pyeodltccwtexpzjmdm"));
                    }

                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Each click appends one more row; nothing here reads the rows back.
                    database.execSQL("INSERT INTO pyeodltccwtexpzjmdm (name, value) VALUES (?, ?)",
                            new String[] { "cemuhftgmhpvwxmwytgal", "kwqviwvwngqugcbxrtniak" });
                } finally {
                    database.close();
                    helper.close();
                }
                // Absolute angle: 298 degrees is reached over 260 ms, and later clicks leave the
                // rotation unchanged.
                animatedButton.animate().rotation(298f).setDuration(260).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Replaces the 1.8100394 scale started above, since it animates the same two
                // properties; the alpha and rotation animations keep running.
                animatedButton.animate().scaleX(0.79793334f).scaleY(0.79793334f).setDuration(734).start();
            }
        });
        // Runs two short sleeps on throwaway pools, launches another activity, fades the button to
        // about one eighth opacity over 511 ms and opens and closes a file if it exists.
        View fadeOutButton = findViewById(R.id.hftghdadbwcqmvsi);
        fadeOutButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                new File(getFilesDir(), "ljdsrdkfpbeqbvkjrspd.txt");
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(37L);
                    }
                });
                service.shutdown();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(),
                        "com.seldania.mosunasp.nugkprbatebczvasznyamxqfi.OqmuvtpdzhkcbzusrbcldqActivity");
                startActivity(intent);
                // Absolute alpha, so repeated clicks keep the button at the same faint opacity
                // rather than fading it further.
                fadeOutButton.animate().alpha(0.12503964f).setDuration(511).start();
                String text = "opNKMTu7kaoZ1e4IAT1mWH5psmW7lIvjfw";
                text = text.replace('o', 'u');
                File file = new File(getFilesDir(), "lfchzlajairttguzlorhhktv.txt");
                FileReader reader = null;
                try {
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException closeException) {
                            closeException.printStackTrace();
                        }
                    }
                }
                String text2 = "thNt0wwPFVg3WcGanZ4e5M2dpNpQMHTRZhYtTuIbavVQyVb7us4HlrQQNAYN7FlsDBpuMmH65";
                text2 = text2.replace('h', 'l');
                // A one-thread pool; the 33 ms sleep runs on its own worker, and shutdown lets the
                // pool's thread end once the task completes.
                ScheduledExecutorService service2 = Executors.newScheduledThreadPool(1);
                service2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(33L);
                    }
                });
                service2.shutdown();
            }
        });
        // Overwrites one file with a fixed string, launches another activity, then inserts one row
        // into its own database.
        findViewById(R.id.nxsdksfcowtlvuixjin).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file = new File(getFilesDir(), "jxjmseytkawpxghevshzh.txt");
                FileWriter writer = null;
                try {
                    writer = new FileWriter(file);
                    writer.write(
                            "HVCBSyFJIFDyurN2FRmp7AYLcChLDBnmNQAZ9BWc90tFgIQFOJRhLKShcdYzfogzTVOvAGVkfkCIFA6Pdl1OgoWpftIPscOLxK2rw0lYAx6BknzbYthn1705HQtPiEG8EIxUqbSmCqQdx892lB6nqqxju0yQdJYJ2YHv3GMaH9PYTDsI0F6KXOZIBPWR1Q5K1iQpJLP");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException closeException) {
                            closeException.printStackTrace();
                        }
                    }
                }
                String text = "gWwXpwBQIvPRCNfhsj4xAXRGlmn4VT651qYXL5EfeIg6";
                text = text.replace('y', 'n');
                Intent intent = new Intent();
                intent.setClassName(getPackageName(),
                        "com.seldania.mosunasp.nugkprbatebczvasznyamxqfi.PhrykzclgastfaykfvjfwbhqeActivity");
                // The file write above has completed, or failed and been logged, before this
                // launch is requested.
                startActivity(intent);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(UcmvwbejatixeswyipmdjfActivity.this,
                        "nyahyhajbjumsqixgq.db", null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "hwiitvbrmqtaznb"));
                    }

                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Bound as {name, value}; a new row per click, with no check for an existing
                    // row of the same name.
                    database.execSQL("INSERT INTO hwiitvbrmqtaznb (name, value) VALUES (?, ?)",
                            new String[] { "qagotlqheizmzfftbtgo", "znxtsjrkrboqrrerynddxgie" });
                } finally {
                    database.close();
                    helper.close();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });
        // Runs a 5 ms background sleep, shrinks the button, inserts a row, starts an alpha fade,
        // runs a SELECT, then starts a second 100 ms alpha animation that replaces the first,
        // leaving the button at 0.605692 alpha.
        View shrinkButton = findViewById(R.id.xuybwnjxjzxgjvhjhlcjunghy);
        shrinkButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(5L);
                    }
                });
                service.shutdown();
                new File(getFilesDir(), "zlmoxgtbqommndpkgiij.txt");
                // Scaling both axes by 0.5036216 roughly halves the drawn size around the view's
                // pivot, its centre by default, without changing its layout bounds, so
                // neighbouring views do not move.
                shrinkButton.animate().scaleX(0.5036216f).scaleY(0.5036216f).setDuration(404).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(UcmvwbejatixeswyipmdjfActivity.this,
                        "npajohlbwjaknoxqmdrbzwknw.db", null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "fictyhbermyfexjvb"));
                    }

                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("INSERT INTO fictyhbermyfexjvb (name, value) VALUES (?, ?)",
                            new String[] { "mgolfdsikzkxyhtbaruut", "hamgrcijxjvpzjyljaswlt" });
                } finally {
                    database.close();
                    helper.close();
                }
                // Superseded later in this click by the 100 ms alpha animation, because both
                // animate alpha.
                shrinkButton.animate().alpha(0.73195213f).setDuration(639).start();
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(UcmvwbejatixeswyipmdjfActivity.this,
                        "foupybiwuardeizy.db", null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "jyhnbfszprvlaqumylnytxn"));
                    }

                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    // Compiles and immediately closes a query; the cursor is never moved, so no
                    // row is fetched.
                    database2.rawQuery("SELECT * FROM jyhnbfszprvlaqumylnytxn WHERE name = ?",
                            new String[] { "erhywiwkbbvsisvgwxucuhny" }).close();
                } finally {
                    database2.close();
                    helper2.close();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Cancels the earlier alpha animation and fades from the current alpha to 0.605692
                // over 100 ms.
                shrinkButton.animate().alpha(0.605692f).setDuration(100).start();
            }
        });
        // Rotates the button, launches one activity twice, the second time with SINGLE_TOP, sleeps
        // 54 ms on a worker and updates one database.
        View spinButton = findViewById(R.id.lxstzrbxxjpimbyfiedrzvnla);
        spinButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Math.max(511, 953);
                String.valueOf(511);
                // Absolute rotation to 214 degrees over 353 ms; a second click starts no visible
                // turn because the view is already at that angle.
                spinButton.animate().rotation(214f).setDuration(353).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(),
                        "com.seldania.mosunasp.nugkprbatebczvasznyamxqfi.NmjfjfphzchpeyheActivity");
                startActivity(intent);
                Math.max(638, 240);
                String.valueOf(638);
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(54L);
                    }
                });
                service.shutdown();
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(),
                        "com.seldania.mosunasp.nugkprbatebczvasznyamxqfi.NmjfjfphzchpeyheActivity");
                intent2.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                startActivity(intent2);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(UcmvwbejatixeswyipmdjfActivity.this,
                        "jwmsvtiesvxsyedugpr.db", null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "gabbvfjewwvykbxle"));
                    }

                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // For arguments {a, b}, every row whose name is b gets value a; with no
                    // matching row, nothing changes.
                    database.execSQL("UPDATE gabbvfjewwvykbxle SET value = ? WHERE name = ?",
                            new String[] { "kqnbumvgqkytvwbirajqwllw", "kspfhakyllxmmfrjbrtuv" });
                } finally {
                    database.close();
                    helper.close();
                }
            }
        });
        // Moves the button, launches one activity three times, writes a file and runs two short
        // sleeps on separate pools.
        View moveButton = findViewById(R.id.jtkpqxhproskmgd);
        moveButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // translationX and translationY are absolute pixel offsets from the layout
                // position, so this moves the view 161 px right and 69 px down over 703 ms; the
                // later translation to (16, 176) replaces it.
                moveButton.animate().translationX(161f).translationY(69f).setDuration(703).start();
                String text = "ISBfN6iITN6yGqfk5Rep9pifPpwZ17pJqKtz2XaAeuqSJXjfPaE1NFWNEO33HeJsXwyPErV1NUA5rA162U9GxpkfkhLVTJuDboqaS7IVqrqnWA6rE3DQxqVbfyxQMt";
                text = text.replace('d', 's');
                Intent intent = new Intent();
                intent.setClassName(getPackageName(),
                        "com.seldania.mosunasp.nugkprbatebczvasznyamxqfi.IhfhxaacoezvksxpqhiysActivity");
                startActivity(intent);
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(66L);
                    }
                });
                service.shutdown();
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(),
                        "com.seldania.mosunasp.nugkprbatebczvasznyamxqfi.IhfhxaacoezvksxpqhiysActivity");
                intent2.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                startActivity(intent2);
                File file = new File(getFilesDir(), "msqchyekreofjqzs.txt");
                FileWriter writer = null;
                try {
                    writer = new FileWriter(file);
                    writer.write("2p6MTmehfZchYO7");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException closeException) {
                            closeException.printStackTrace();
                        }
                    }
                }
                Intent intent3 = new Intent();
                intent3.setClassName(getPackageName(),
                        "com.seldania.mosunasp.nugkprbatebczvasznyamxqfi.IhfhxaacoezvksxpqhiysActivity");
                intent3.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                startActivity(intent3);
                // Cancels the earlier translation because it animates the same properties, ending
                // at 16 px right and 176 px down from the layout position.
                moveButton.animate().translationX(16f).translationY(176f).setDuration(614).start();
                new File(getFilesDir(), "nznieptmzvxjmecll.txt");
                ScheduledExecutorService service2 = Executors.newScheduledThreadPool(3);
                service2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(87L);
                    }
                });
                service2.shutdown();
            }
        });
        // Updates one row set, rotates the button to 202 degrees, launches another activity,
        // deletes a file if it exists, runs a SELECT and fades the button to about 0.54 alpha.
        View deleteFileButton = findViewById(R.id.ishchehxdjinpyyeo);
        deleteFileButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Math.max(349, 344);
                String.valueOf(349);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(UcmvwbejatixeswyipmdjfActivity.this,
                        "rmbzgrnrclgpnftxzxqlof.db", null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "kahkajojovpdnrmghnnwejm"));
                    }

                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Updates by name with {value, name} binding; a missing match changes zero
                    // rows.
                    database.execSQL("UPDATE kahkajojovpdnrmghnnwejm SET value = ? WHERE name = ?",
                            new String[] { "bsopugocsfbgzlusyznw", "wacfsaqnmkrvanfluyxklmfx" });
                } finally {
                    database.close();
                    helper.close();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                new File(getFilesDir(), "cokpjvxgxpelfszasvtzii.txt");
                // Absolute rotation to 202 degrees over 526 ms, started before the launch below.
                deleteFileButton.animate().rotation(202f).setDuration(526).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(),
                        "com.seldania.mosunasp.nugkprbatebczvasznyamxqfi.DkhbobnsdceqklpzActivity");
                startActivity(intent);
                File file = new File(getFilesDir(), "imjzaxpwaxdynufsg.txt");
                // delete() reports failure through its boolean result instead of throwing, and the
                // click carries on either way; the exists check only avoids the call when there is
                // nothing to delete.
                if (file.exists()) {
                    file.delete();
                }
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(UcmvwbejatixeswyipmdjfActivity.this,
                        "dlqqobpyulqnnrkch.db", null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "wydzjdrmebreafdce"));
                    }

                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    // As with the other SELECTs, the cursor is closed unread; only a missing table
                    // or a bad statement would show up here, as an exception.
                    database2.rawQuery("SELECT * FROM wydzjdrmebreafdce WHERE name = ?",
                            new String[] { "cevzotwppbeudgqqd" }).close();
                } finally {
                    database2.close();
                    helper2.close();
                }
                // Fades to about 0.54 over 138 ms; as an absolute target, repeated clicks leave
                // the alpha where it is.
                deleteFileButton.animate().alpha(0.5369037f).setDuration(138).start();
            }
        });
        // Updates one database and then shows a toast; the toast is requested only after the
        // database and its helper are closed.
        findViewById(R.id.syfawwqzurubjzwrfprrkvzdx).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(UcmvwbejatixeswyipmdjfActivity.this,
                        "lnpiakxtnksclzdrwwbxsc.db", null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "zmwjunzverunddjnahglij"));
                    }

                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("UPDATE zmwjunzverunddjnahglij SET value = ? WHERE name = ?",
                            new String[] { "scggbyvoczyzxye", "pvtacklkfukmyaomftdrbwpyf" });
                } finally {
                    database.close();
                    helper.close();
                }
                // Executes immediately on the main thread, so the toast is requested before the
                // click returns.
                runOnUiThread(new Runnable() {
                    public void run() {
                        Toast.makeText(UcmvwbejatixeswyipmdjfActivity.this, "mnvisflzotxibzecbqhjey",
                                Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });
        // Starts a fixed chain: runUpperCaseStep calls formatCurrentTime, which calls
        // runUpperCaseSecondStep, then runUpperCaseThirdStep, then runUpperCaseFinalStep. The
        // whole chain finishes before the record below is filled.
        runUpperCaseStep();
        // The fields are assigned directly, one fixed literal per field, first through
        // seventeenth.
        StringRecord record = new StringRecord();
        record.first = "wgpyfDKzXISrYyVdIHjQGZSGly08bA";
        record.second = "N3129AdCoJCjOe6oG9rSRiHlkGufEUxyyGXc9IN3j7ZHkKtVABsiYs9JW49cs9swFczdfiB9owJ6PhAXB";
        record.third = "wTgnk6yRU9wSs35OVUJ9MUjxfb8FbokuBIkSqpO2ZrnLQUmMyRoNH5pA1ECwJxnrbLF";
        record.fourth = "yNnTYoV8CmpEQlbv8efZXKzHpODiXXa55je85BLL3x";
        record.fifth = "ZlS1D4Y5X8hkrZokNta7LF4hgwNEBSZ8CayH7Gmk0kyOWAzoqyYl3FOVvCWWq8hYYYDNGUFOMdX83BOxGmvNjq1UENjKrLHyyShAnRZRUbon0k0uArPcOMm5U";
        record.sixth = "HcBST8d9qcZcwe7QjAvM0XeiAhxuvorB8E6OMJtgApuir7XVIWIgxVyZgaLVDYFSoAFLeCOM95GZFDofL7J1wNA8j2uLeqGULMEcgqKataCC1xCV4";
        record.seventh = "UQksvdu8oH9YfThXbbMglRkRfyuGMz14wDSgu3z9YiC2UnIXkNP6fdb0aBK79PAUAMJm7ArG4Z0DDiObB9vnKo4mZmBuTHTBJKuwyYAjB7EdAudwmat15uaWokeWvDSflmAqAO0JsULgFsLL0VOoywLxETOXPZ79MhxCdYqd1KTiIHln44PSrr20q16dxn4gTeau3a";
        record.eighth = "uBqQFOfdCtgXbdexZySwaqyy0snxlqlBRrt";
        record.ninth = "XpQ0p7bBsvX4p0v7qaSfe2rPDgPUyPC3Y1eY7kqqd5Yj5FMacGBMcO0Surmhstgi591Sf5U7GVPjlcIcwcESRKz";
        record.tenth = "irBYdu3cQPWkg83Rn1F1W9p9eA5LrzLD7OOjn7FEnZlM0kDiOmc3CLI0TXiOSvizaqRI8grf7TqOomA1EV0P25UXIZGGHt2IlxqRk0dCD9kZB06OVkAeI3hzXB1f221jw7Gqmr";
        record.eleventh = "vnHdpQFK8rRQ5Qp4nPQLjE6ndfJN64ZPTSIip6n5xEb0ej6Umuqr8n33bO5lUdIQ6Oin3ZimmE975L7yZyR5sySYY3ljcU0xMbR04mplbgBb2D0M8Xnp";
        record.twelfth = "Gwzxok1zOR3QGEI6IRlFCXEghOOie3aBllIty7CAXTIgfVNQWzJcM3priy0X70Cva";
        record.thirteenth = "kZBECHIaB8z0xiBdbPIKwEvkRokKlQ2z8WJVXtbSZ3JaGImREZuBdDuSlg3zT4wMfs9V1gIG2g6wq06F5FCwwFMJEEwYTeh1PGNkesZ09UjsMLldHeJby4eO1m8nZI00uMtMB";
        record.fourteenth = "5T9U4ekxeliFzNVKBDm5LKn99r2Cj8SJ4WElyfcRCYIDUCftU3H8CoON7oEhNjKQODhYreRI5YDM7ivTZueacUsZndwjxHh8aYzBv7OqOIERFux47NOZ46mP8qaUZyTFlg1vW41YkNhkUjDOGvoZp8yfDOJTeXhLDmbA";
        record.fifteenth = "4zlunmyjLUhKGf3tFCfcJepQCLEs41REtRnVLKtI4YLZp9yX8cv2wZvv6ZEGR9mFr0o";
        record.sixteenth = "vYYL3nshE7Bb901s2BIPlFBiWesabK0cR";
        record.seventeenth = "FWzaqJPpnb4pd9thV2fQNhrsNXWNFNPZrmKDSlBOMwmH7GbQNHpe0Tabox8xF63tmbgK6iHnafrd32TZksrXp8iqrzVXqK5kn7ITbzJisgpJhLI0DH8ocFKIpZ3hLOWKf8Iv9j0r3eVLbyF4q63BkSkQD";
        // getString resolves the string resource for the current configuration; because this runs
        // in onCreate, a new toast is shown on each creation, including recreations.
        Toast.makeText(this, getString(R.string.mlmqxqxstiiqakrp),
                Toast.LENGTH_SHORT).show();
    }

    /**
     * First link of the chain started in onCreate; upper-cases a literal using the default locale,
     * then passes control to formatCurrentTime.
     */
    void runUpperCaseStep() {
        String s = "kYTqTP9aUEsDRCME9l8W5eyG3yIux5bF".toUpperCase();
        formatCurrentTime();
    }

    /**
     * Reads the wall-clock time in milliseconds since the epoch and formats it with Date.toString,
     * which uses the device's default time zone, then calls the next step.
     */
    void formatCurrentTime() {
        long ts = System.currentTimeMillis();
        String s = new Date(ts).toString();
        runUpperCaseSecondStep();
    }

    /**
     * Third link; upper-cases its literal with the default locale before handing off to
     * runUpperCaseThirdStep.
     */
    void runUpperCaseSecondStep() {
        String s = ("cvGOjORC2W7pylmWCrdvMrUgzydXjMh23Rqvn8zJWW4SOtYBzeL3MJT9an6sILyMBfyJxrvKoW6Gu4VavnywHZtATMETX8wOCltN1P6TdfkzfN1flRs9Fxx7Qskm0hTR5o2ovAqGZ6Jg5Fww8YT").toUpperCase();
        runUpperCaseThirdStep();
    }

    /**
     * Fourth link; same upper-casing step, then calls the final link.
     */
    void runUpperCaseThirdStep() {
        String s = "LQDZBzUSHvO7qwGOiOihKqLT8ArYwUedcx95p6for3vb6SN97NiawXwsJaSdfpkJ8F5YEQoN8PiUu0J040By5YU6".toUpperCase();
        runUpperCaseFinalStep();
    }

    /**
     * Last link; it calls nothing further, so the chain ends here and control returns through each
     * caller to onCreate.
     */
    void runUpperCaseFinalStep() {
        String s = "XzXD4bwbizZcSjAsSgRciMGQkVOg2KYt57Foj3VE5CSX4sxopZiJi9Tjdead69dEfOmJUKipytvYb0E8jRhtQOaouXuakxA6FEltnnOKwvE5N8eboSxb3UAolyteUL".toUpperCase();
    }
}
