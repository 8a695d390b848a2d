/*
 * Hosts a screen of seventeen buttons whose click handlers each run a fixed, synchronous series of
 * side effects on the main thread: starting other activities of this app by class name, writing,
 * opening or deleting files under the app's private files directory, running one statement against
 * small SQLite databases, animating the clicked view and showing toasts. Each handler builds its
 * own helpers, writers, readers and executors and closes or shuts them down before it returns, so
 * clicks share no in-memory state; only the files and database files persist between clicks.
 * onCreate must inflate the layout before any lookup, then wires every listener, calls
 * logStartTime, fills a RequestBundle and shows a startup toast.
 */
package com.seldania.mosunasp.screens5;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.Switch;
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
 * Declares no fields, so every value a handler needs lives in local variables that its anonymous
 * listener captures. Extending the platform Activity means the Switch and Toast used here are
 * framework widgets.
 */
public class MainActivity3 extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call has to come first. The framework throws if an Activity's onCreate
        // returns without it.
        super.onCreate(savedInstanceState);
        // Has to run before any findViewById below. Until a layout is set those lookups return
        // null, and the next setOnClickListener call would throw a NullPointerException.
        setContentView(R.layout.layout_vnzrkxcshelowcxfjgucni);

        // Declared final so the anonymous listener can capture it. If the id is missing from this
        // layout, findViewById returns null and the setOnClickListener call below throws when
        // onCreate runs.
        final View firstButton = findViewById(R.id.zkxblldkjvyxivgmxzb);
        firstButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Only builds a path under the app's private files directory. Creating the File
                // object reads or creates nothing on disk.
                File file = new File(getFilesDir(), "qwgjeyqrteocwiqslj.txt");
                // The delete runs only when something exists at that path. The boolean that delete
                // returns is dropped, so a delete that does not succeed goes unreported and the
                // handler carries on.
                if (file.exists()) {
                    file.delete();
                }
                Math.max(428, 622);
                String.valueOf(428);
                // Queues the runnable on the main looper to run about 527 ms later. Until then it
                // holds references to the button and to this activity, and it still runs if the
                // user has already moved to another screen.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        firstButton.setVisibility(View.VISIBLE);
                    }
                }, 527);
                // translationX and translationY are absolute offsets from the layout position, not
                // increments. The first click glides the button 116 px right and 152 px down over
                // 89 ms. Later clicks animate to the same offsets, so the button does not drift
                // further.
                firstButton.animate()
                        .translationX(116)
                        .translationY(152)
                        .setDuration(89)
                        .start();
                // An explicit intent built only from this app's package name and a class name,
                // with no action, data or extras. If no activity with that class is declared for
                // the package, startActivity throws ActivityNotFoundException.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.seldania.mosunasp.puclspzycnuqsgulnn.WdurhjigsviexrrhgrjdmqqgnActivity");
                // Returns at once. The new screen appears only after this click handler has
                // returned to the main looper.
                startActivity(intent);
            }
        });

        View button2 = findViewById(R.id.fleihnacllnwuhfs);
        button2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Each click creates a new pool and submits one task that sleeps 94 ms on a worker
                // thread, so the sleep never blocks the click handler. With a single task, a core
                // size of 3 still starts only one worker.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(94);
                    }
                });
                // shutdown still lets the already-submitted sleep run, then lets the worker thread
                // end. Without it, each click would leave a pool thread alive.
                executor.shutdown();
                // Starting the activity does not end this handler. The file deletion, second start
                // and animation below all run synchronously before the new screen is shown.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.seldania.mosunasp.puclspzycnuqsgulnn.AcoilshtkgeyxomgyszctxActivity");
                startActivity(intent);
                // The deletion runs whether or not the activity start above succeeds in showing a
                // screen, because both happen within the same call on the main thread.
                File file = new File(getFilesDir(), "uvvsauqyqsoybjv.txt");
                if (file.exists()) {
                    file.delete();
                }
                // Same target as the intent above. SINGLE_TOP makes this call reuse the instance
                // just started, so one Back returns here.
                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(), "com.seldania.mosunasp.puclspzycnuqsgulnn.AcoilshtkgeyxomgyszctxActivity");
                // SINGLE_TOP reuses an instance only if the target is at the top of the task when
                // this intent is handled. When it is reused, the intent goes to the target's
                // onNewIntent, not onCreate. Otherwise a second instance is created.
                secondIntent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                startActivity(secondIntent);
                // The same fire-and-forget pattern: one 17 ms sleep on a single worker thread. The
                // pool size of 2 only caps the thread count.
                ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(2);
                executor2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(17);
                    }
                });
                executor2.shutdown();
                Math.max(192, 709);
                String.valueOf(192);
                File tempFile = new File(getFilesDir(), "frrynflconkzmfpceqgjiinwm.txt");
                // button2 is captured here even though it is not declared final. That compiles
                // because it is never reassigned, which makes it effectively final. Alpha is an
                // absolute target, so after the first 258 ms fade, repeated clicks leave the
                // opacity at about 0.92.
                button2.animate().alpha(0.9247919f).setDuration(258).start();
                Math.max(897, 249);
                String.valueOf(897);
            }
        });

        // Captured as final by its listener, like most of the views below.
        final View thirdButton = findViewById(R.id.sqrsubneqysqkheuxtuams);
        thirdButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A slow 508 ms move to the absolute offset (7, 173). It runs while the rest of
                // this handler keeps going, because the animator only schedules frames.
                thirdButton.animate()
                        .translationX(7)
                        .translationY(173)
                        .setDuration(508)
                        .start();
                // One 33 ms sleep on a single worker thread, followed at once by shutdown so that
                // thread ends once the sleep is done.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(33);
                    }
                });
                executor.shutdown();
                // The target file lives in the app's private files directory, which is removed
                // with the app's data.
                File file = new File(getFilesDir(), "izlhyvmprareqjnia.txt");
                FileWriter writer = null;
                try {
                    // Without the append flag, FileWriter creates the file or truncates it. Each
                    // click replaces the content with the same literal, so the file never grows
                    // past that one string. Characters are encoded with the platform default
                    // charset.
                    writer = new FileWriter(file);
                    writer.write("usKmP59nvWLCdASaFOLXECNdzl2nrkGO7NWQP8Bq3X5YgAz8Insq6PfyKNtoNcM9zCOYv75MKuJOuHs2QqVuY");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.seldania.mosunasp.puclspzycnuqsgulnn.YqncitbwfuqsbzotActivity");
                startActivity(intent);
                // A core size of 4 makes no difference to the outcome: the single 16 ms sleep runs
                // on one worker thread, which ends after shutdown.
                ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(4);
                executor2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(16);
                    }
                });
                executor2.shutdown();
                String sixthString = "qaw04CI50AZ7kYdIEOK8jxqzqZosSWi8pY8SwsmzIFDXbRg7JDU5h4IohXA8V16xpHkPaY874fZLfgEIWHEyLIpGIGv3SEsdyB21Q6ePhaBuvT".replace('l', 'a');
                // A third independent pool in this handler. Each pool is separate, so the three
                // sleeps may overlap on their own threads.
                ScheduledExecutorService executor3 = Executors.newScheduledThreadPool(4);
                executor3.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(19);
                    }
                });
                executor3.shutdown();
                // Constructing the helper opens nothing. The database file is created or opened by
                // getWritableDatabase below. The version is fixed at 1, so onCreate runs only when
                // the file is first created, and the empty onUpgrade is not reached for files this
                // code creates.
                SQLiteOpenHelper sixthHelper = new SQLiteOpenHelper(MainActivity3.this, "cdojftpandoiceh.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // The table name is inserted with String.format. IF NOT EXISTS keeps the
                        // statement from failing if the table is already present. The schema has
                        // no unique constraint on name, so several rows may share a name.
                        String createTable = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "reflfimaxvksczdrskzdfl");
                        db.execSQL(createTable);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // Opens the file synchronously on the main thread, creating it in the app's
                // databases directory on the first click. An SQLiteException here, for example on
                // a full disk, propagates out of onClick, and the remaining steps of this handler
                // are skipped.
                SQLiteDatabase sixthDb = sixthHelper.getWritableDatabase();
                try {
                    // Bind values fill the placeholders in order. The first becomes value and the
                    // second is matched against name. Every row with that name is updated, and
                    // zero matching rows is not an error.
                    String updateSql = "UPDATE reflfimaxvksczdrskzdfl SET value = ? WHERE name = ?";
                    sixthDb.execSQL(updateSql, new String[]{"mihegkmvfbmnonwovji", "qnvoswdltvywiaqvncrj"});
                } finally {
                    // The database is closed, then the helper, inside finally, so the connection
                    // is released even if the statement throws. The next click opens the file
                    // again from scratch.
                    sixthDb.close();
                    sixthHelper.close();
                }
                File tempFile = new File(getFilesDir(), "lbwhlagasllvxngjthnffvtv.txt");
                // A separate database file with its own single table, created on first use in the
                // same way as above.
                SQLiteOpenHelper seventhHelper = new SQLiteOpenHelper(MainActivity3.this, "rlbqgkyjcofoioal.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTable = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "owywatxzrldxqtw");
                        db.execSQL(createTable);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase seventhDb = seventhHelper.getWritableDatabase();
                try {
                    // Despite the variable name, this is a read-only SELECT.
                    String deleteSql = "SELECT * FROM owywatxzrldxqtw WHERE name = ?";
                    // The returned cursor is closed without being moved, so no row is fetched and
                    // nothing is changed. The string arrays fill the single placeholder with a
                    // literal.
                    seventhDb.rawQuery(deleteSql, new String[]{"rhiwlsogutlmygofxabo"}).close();
                } finally {
                    seventhDb.close();
                    seventhHelper.close();
                }
            }
        });

        final View fourthButton = findViewById(R.id.hfvrmwredoiniuu);
        fourthButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A 75 ms sleep on one worker thread, detached from the click handler. shutdown
                // lets the thread end once the sleep is done.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(75);
                    }
                });
                executor.shutdown();
                // Starts another screen of this app. The rotation, file check and move below still
                // run in this call before that screen appears.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.seldania.mosunasp.puclspzycnuqsgulnn.MzvfhlpqtbklyzpgwhijylvActivity");
                startActivity(intent);
                File file = new File(getFilesDir(), "mgthvwsiceicmnzjb.txt");
                // Rotation is an absolute angle. The first click turns the button from 0 to 260
                // degrees over 547 ms, and later clicks leave it at 260.
                fourthButton.animate().rotation(260).setDuration(547).start();
                File tempFile = new File(getFilesDir(), "rzntisyotrmkziodqulw.txt");
                // Opens a reader only if the file exists, then closes it without reading. The only
                // observable effect is an IOException, such as FileNotFoundException when the path
                // is a directory or cannot be read. That exception is printed and swallowed.
                try {
                    FileReader reader;
                    if (tempFile.exists()) {
                        reader = new FileReader(tempFile);
                    } else {
                        reader = null;
                    }
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                Math.max(440, 579);
                String.valueOf(440);
                File anotherFile = new File(getFilesDir(), "piefpqbvqkybieypu.txt");
                // Another single 18 ms sleep on its own pool, shut down at once.
                ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(3);
                executor2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(18);
                    }
                });
                executor2.shutdown();
                // Runs alongside the rotation started earlier, because the two animations touch
                // different properties. A new ViewPropertyAnimator start cancels only the
                // properties it shares with an animation already running.
                fourthButton.animate()
                        .translationX(28)
                        .translationY(165)
                        .setDuration(144)
                        .start();
            }
        });

        final View fifthButton = findViewById(R.id.hwogcgepcqjczgg);
        fifthButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String timeString = String.valueOf(new Date().getTime());
                long currentTime = System.currentTimeMillis();
                // One 43 ms sleep on a worker thread. The handler does not wait for it.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(43);
                    }
                });
                executor.shutdown();
                File file = new File(getFilesDir(), "lcasepqznesrvswc.txt");
                // Scaling is about the view's pivot, by default its center, and uses absolute
                // factors. The button grows to about 1.33 times its size in 38 ms and stays there
                // on later clicks.
                fifthButton.animate()
                        .scaleX(1.3252918f)
                        .scaleY(1.3252918f)
                        .setDuration(38)
                        .start();
                // The activity start is issued before the file check, toast and database work that
                // follow. All of these finish within this call.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.seldania.mosunasp.puclspzycnuqsgulnn.IfuylxymntggqxkvwmilyywfhActivity");
                startActivity(intent);
                // A second, independent pool with one 66 ms sleep. It may still be sleeping when
                // this handler returns.
                ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(2);
                executor2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(66);
                    }
                });
                executor2.shutdown();
                File tempFile = new File(getFilesDir(), "maxpwkhccowpntolat.txt");
                // Opens and closes a reader without reading, and only when the file exists. Any
                // IOException is printed and not rethrown.
                try {
                    FileReader reader;
                    if (tempFile.exists()) {
                        reader = new FileReader(tempFile);
                    } else {
                        reader = null;
                    }
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                // onClick already runs on the main thread, and runOnUiThread runs the runnable
                // immediately when called from that thread. The toast is therefore queued at this
                // point in the sequence.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(MainActivity3.this, "amyrczaeplorxhtg", Toast.LENGTH_SHORT).show();
                    }
                });
                // A separate database file whose one table is created when the file is first
                // opened below.
                SQLiteOpenHelper eighthHelper = new SQLiteOpenHelper(MainActivity3.this, "ioxgocddmhvxixwhhnlpzru.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTable = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "awhcdncazfnxgvjdjsnds");
                        db.execSQL(createTable);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase eighthDb = eighthHelper.getWritableDatabase();
                try {
                    String deleteSql = "SELECT * FROM awhcdncazfnxgvjdjsnds WHERE name = ?";
                    // The cursor from this lookup is closed at once without reading any row, so
                    // the table is left unchanged.
                    eighthDb.rawQuery(deleteSql, new String[]{"nlzhfbmibwzvfzfcfayoevtf"}).close();
                } finally {
                    // Closing the database and then the helper in finally means no open connection
                    // remains after the click, even if the query throws.
                    eighthDb.close();
                    eighthHelper.close();
                }
                // After about 30 ms on the main looper, the button's visibility is set to VISIBLE.
                // The runnable keeps the activity referenced until it runs.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        fifthButton.setVisibility(View.VISIBLE);
                    }
                }, 30);
            }
        });

        final View sixthButton = findViewById(R.id.gnowkixlwnmomundeu);
        sixthButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A 624 ms fade to about 70 percent opacity. It overlaps the short move at the end
                // of this handler, because alpha and translation are separate properties.
                sixthButton.animate().alpha(0.7003109f).setDuration(624).start();
                File anotherFile = new File(getFilesDir(), "bngedjbowsbouhwrfrp.txt");
                // One 56 ms sleep on a single worker thread that ends after shutdown.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(56);
                    }
                });
                executor.shutdown();
                // Yet another database file with its own table. The local names here reuse names
                // from other handlers but refer to different objects.
                SQLiteOpenHelper seventhHelper = new SQLiteOpenHelper(MainActivity3.this, "djaguwueigtxtihl.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTable = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "rbdztfvffodmsnm");
                        db.execSQL(createTable);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase seventhDb = seventhHelper.getWritableDatabase();
                try {
                    // Removes every row whose name equals the bound literal. If none match, the
                    // statement succeeds and changes nothing, so repeated clicks are harmless.
                    String deleteSql = "DELETE FROM rbdztfvffodmsnm WHERE name = ?";
                    seventhDb.execSQL(deleteSql, new String[]{"ifddacrmtipxuuxeyrqufpqv"});
                } finally {
                    // The connection is released on every path, including when the DELETE throws.
                    seventhDb.close();
                    seventhHelper.close();
                }

                File tempFile = new File(getFilesDir(), "kzpnphhgkzvoiuzahtfd.txt");
                try {
                    // Starts as null rather than being assigned in an else branch, which gives the
                    // same result as the readers in the other handlers. The file is opened only if
                    // it exists, then closed unread.
                    FileReader reader = null;
                    if (tempFile.exists()) {
                        reader = new FileReader(tempFile);
                    }
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                // A 35 ms move to the absolute offset (58, 107). It finishes long before the 624
                // ms fade started above.
                sixthButton.animate()
                        .translationX(58)
                        .translationY(107)
                        .setDuration(35)
                        .start();
            }
        });

        final View seventhButton = findViewById(R.id.qzckobokdlnhrqkmekhkuyedv);
        seventhButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The database work comes first in this handler, so a failure to open the file
                // throws before the rotation, file write or activity start below.
                SQLiteOpenHelper eighthHelper = new SQLiteOpenHelper(MainActivity3.this, "oryyihpfeovurfegsdaxzpx.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTable = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "doricewrwbyexsyloumn");
                        db.execSQL(createTable);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase eighthDb = eighthHelper.getWritableDatabase();
                try {
                    // An UPDATE despite the variable name. The first bound literal becomes value
                    // and the second selects rows by name. Zero matches is not an error.
                    String deleteSql = "UPDATE doricewrwbyexsyloumn SET value = ? WHERE name = ?";
                    eighthDb.execSQL(deleteSql, new String[]{"cuwjwwxosugpxdyeofr", "hohmbmtuoqqwntwukat"});
                } finally {
                    eighthDb.close();
                    eighthHelper.close();
                }

                // Rotates to an absolute 288 degrees over 396 ms. Repeat clicks leave the angle
                // unchanged.
                seventhButton.animate().rotation(288).setDuration(396).start();
                File anotherFile = new File(getFilesDir(), "fdooptmowtgnocnvldcdy.txt");
                FileWriter writer = null;
                try {
                    // Truncates or creates the file and writes a single fixed literal, so after
                    // any number of clicks the file holds just that one string.
                    writer = new FileWriter(anotherFile);
                    writer.write("Tvxteaqvfu0h2UB1gMPqUZoahaHhwp1Au359PDvMTJTS6Cr6ixxWPbrOKwFp1deKz1gsfCKfhbGK3UppNKN8VZZFV57wemFIqfJKi7KIbrWUyChnKaKr3xxO5Eks3CW5Yr");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // The writer is closed only if construction succeeded. A failure to close is
                    // printed and swallowed.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                Math.max(38, 349);
                String.valueOf(38);
                // Starts another screen of this app. The second database update and the file
                // deletion below still run before it is shown.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.seldania.mosunasp.puclspzycnuqsgulnn.JueeqkfqntugpmeynjcoyActivity");
                startActivity(intent);
                // A second database file touched in the same click. Each file is opened, used for
                // one statement and closed before the next is touched.
                SQLiteOpenHelper ninthHelper = new SQLiteOpenHelper(MainActivity3.this, "arbsithuchcedvrlpn.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTable = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "tnrsnnqgyzztqxxegeh");
                        db.execSQL(createTable);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase ninthDb = ninthHelper.getWritableDatabase();
                try {
                    String deleteSql = "UPDATE tnrsnnqgyzztqxxegeh SET value = ? WHERE name = ?";
                    // The bound literals follow placeholder order: value first, then the name to
                    // match.
                    ninthDb.execSQL(deleteSql, new String[]{"hfnwqfmsihczuscx", "dpnvihipazpsetxu"});
                } finally {
                    ninthDb.close();
                    ninthHelper.close();
                }
                // Deletes the file only when it exists. The result of delete is not checked.
                File yetAnotherFile = new File(getFilesDir(), "pzgwwdylzipcxvv.txt");
                if (yetAnotherFile.exists()) {
                    yetAnotherFile.delete();
                }
                Math.max(884, 681);
                String.valueOf(884);
            }
        });

        // Not declared final, but it is never reassigned, so the listener can still capture it as
        // effectively final.
        View eighthButton = findViewById(R.id.ocdfsjxshfhxggvlij);
        eighthButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Runs at once, because the click already arrives on the main thread. The toast is
                // queued before the activity start below.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(MainActivity3.this, "cslzbsnowdqicwvydjpfp", Toast.LENGTH_SHORT).show();
                    }
                });
                // Starts the target screen. The file check, animations and two database statements
                // below still run synchronously before it appears.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.seldania.mosunasp.puclspzycnuqsgulnn.RmkbmuclwworvjnphqecActivity");
                startActivity(intent);
                // Opens and closes a reader only if the file exists, reading nothing. An
                // IOException is printed and ignored.
                File file = new File(getFilesDir(), "oveihjvxmlmqkcbcihfiu.txt");
                try {
                    FileReader reader;
                    if (file.exists()) {
                        reader = new FileReader(file);
                    } else {
                        reader = null;
                    }
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                // Grows the button to about 1.18 times its size over 644 ms. This runs at the same
                // time as the 733 ms move started below, since scale and translation are separate
                // properties.
                eighthButton.animate()
                        .scaleX(1.1785587f)
                        .scaleY(1.1785587f)
                        .setDuration(644)
                        .start();
                SQLiteOpenHelper tenthHelper = new SQLiteOpenHelper(MainActivity3.this, "sjdmmbzjpddfvrnpox.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTable = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "qbwfkplcnbmujxxkkjwlblvck");
                        db.execSQL(createTable);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                // Opened on the main thread. An SQLiteException here propagates out of onClick and
                // skips the move and the insert that follow.
                SQLiteDatabase tenthDb = tenthHelper.getWritableDatabase();
                try {
                    String deleteSql = "UPDATE qbwfkplcnbmujxxkkjwlblvck SET value = ? WHERE name = ?";
                    tenthDb.execSQL(deleteSql, new String[]{"cxoqqangsxlrzaeatnq", "pbrsmnjdhxdycqwqafjwi"});
                } finally {
                    tenthDb.close();
                    tenthHelper.close();
                }
                // One 37 ms sleep on a single worker thread. shutdown lets the thread end
                // afterwards.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(37);
                    }
                });
                executor.shutdown();
                // Moves to the absolute offset (193, 61) over 733 ms, alongside the scale
                // animation above.
                eighthButton.animate()
                        .translationX(193)
                        .translationY(61)
                        .setDuration(733)
                        .start();
                // The one table in this file is created on first open with an AUTOINCREMENT id.
                SQLiteOpenHelper eleventhHelper = new SQLiteOpenHelper(MainActivity3.this, "xwcxcfzroouqkzsxkjl.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTable = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "tvomodzdjosllxmbzfoocg");
                        db.execSQL(createTable);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase eleventhDb = eleventhHelper.getWritableDatabase();
                try {
                    // Every click appends another row with the same name and value, because
                    // nothing enforces uniqueness. Starting from an empty table, three clicks
                    // leave three identical pairs with ids 1, 2 and 3. AUTOINCREMENT also keeps
                    // ids from being reused after deletions.
                    String insertSql = "INSERT INTO tvomodzdjosllxmbzfoocg (name, value) VALUES (?, ?)";
                    eleventhDb.execSQL(insertSql, new String[]{"ntdjaxkjdczbtlvvp", "kwjwqqzzkhzirvliqaahk"});
                } finally {
                    // The connection is closed after the insert. The new row is already committed,
                    // because no explicit transaction is open.
                    eleventhDb.close();
                    eleventhHelper.close();
                }
            }
        });

        View ninthButton = findViewById(R.id.qntyndcihipgbkadbnb);
        ninthButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Starts a 700 ms scale to about 1.98. Before any frame is drawn, the second scale
                // call later in this handler cancels it for the same properties, so the button
                // ends at about 1.88.
                ninthButton.animate().scaleX(1.9842391f).scaleY(1.9842391f).setDuration(700).start();
                // Sets the button to VISIBLE about 440 ms later on the main looper, keeping a
                // reference to the activity until then.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        ninthButton.setVisibility(View.VISIBLE);
                    }
                }, 440);
                File file = new File(getFilesDir(), "xslatbuviatlemogpxugdhdp.txt");
                // Opens and closes the file without reading it, and only if it exists. Any
                // IOException is printed and swallowed.
                try {
                    FileReader reader;
                    if (file.exists()) {
                        reader = new FileReader(file);
                    } else {
                        reader = null;
                    }
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                // Takes over the scaleX and scaleY animation begun above. A ViewPropertyAnimator
                // start cancels running animations on the properties it sets, so this 613 ms scale
                // to about 1.88 is the one that plays.
                ninthButton.animate().scaleX(1.878965f).scaleY(1.878965f).setDuration(613).start();
                // A core size of 4 still means one worker for the single 82 ms sleep. It ends
                // after shutdown.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(82);
                    }
                });
                executor.shutdown();
                String secondString = "uHsbRojb8hX85fynEmlVvIJq1FsV6yW7X7YAJPrzC9XWe6s1u8VFF46qyZARjBRyVXNVaC7ew4EWXDkTQzj8YsDoik2i5GfHsx1qZzLIOBit9yY8jVyRnSLa5lgTeAlaIqBBx5cJZFksi9S7bKmeiJvTeXS3Zt4ZkLXEnYVo32tzJMP4G8KYiBLYo5VtphP5O7anA".replace('u', 'g');
            }
        });

        final View tenthButton = findViewById(R.id.ppqjlfedumrwuzkowmxedbigi);
        tenthButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The lookup below only creates and closes a cursor, so this first database touch
                // reads nothing and writes nothing apart from creating the file and table on first
                // use.
                SQLiteOpenHelper thirteenthHelper = new SQLiteOpenHelper(MainActivity3.this, "asoaduxrzwbalknjzlixbuei.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTable = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "qhxanyttpsrixwqgcj");
                        db.execSQL(createTable);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase thirteenthDb = thirteenthHelper.getWritableDatabase();
                try {
                    String deleteSql = "SELECT * FROM qhxanyttpsrixwqgcj WHERE name = ?";
                    thirteenthDb.rawQuery(deleteSql, new String[]{"tspduvofqrysepktjwdsn"}).close();
                } finally {

                    thirteenthDb.close();
                    thirteenthHelper.close();
                }
                // Scales to an absolute factor of about 1.14 over 791 ms. Later clicks keep that
                // size.
                tenthButton.animate()
                        .scaleX(1.1425886f)
                        .scaleY(1.1425886f)
                        .setDuration(791)
                        .start();
                Math.max(481, 714);
                String.valueOf(481);
                // Starts another screen of this app. The insert and file check below still
                // complete in this call.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.seldania.mosunasp.puclspzycnuqsgulnn.TlcbzfwxdfoyuicsnaadkActivity");
                startActivity(intent);
                SQLiteOpenHelper fourteenthHelper = new SQLiteOpenHelper(MainActivity3.this, "wvyijtojsrnrqfxzjyxq.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTable = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "fsjypvjvhqonbnljessyhoa");
                        db.execSQL(createTable);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase fourteenthDb = fourteenthHelper.getWritableDatabase();
                try {
                    // An INSERT despite the variable name. Each click adds one more row with the
                    // same name/value pair and a fresh AUTOINCREMENT id. Two clicks on an empty
                    // table give ids 1 and 2.
                    String updateSql = "INSERT INTO fsjypvjvhqonbnljessyhoa (name, value) VALUES (?, ?)";
                    fourteenthDb.execSQL(updateSql, new String[]{"ekewdmjazeuoplmbpwhbampbs", "qvvmovxxtyxjuyoopivm"});
                } finally {
                    fourteenthDb.close();
                    fourteenthHelper.close();
                }
                Math.max(449, 947);
                String.valueOf(449);
                File finalFile = new File(getFilesDir(), "ybshmrknkjoxowiknwnhqb.txt");
                // Opens and closes the file only if it exists, reading nothing. An IOException is
                // printed, not rethrown.
                try {
                    FileReader reader;
                    if (finalFile.exists()) {
                        reader = new FileReader(finalFile);
                    } else {
                        reader = null;
                    }
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        });

        // Captured by its listener as effectively final, since it is never reassigned.
        View eleventhButton = findViewById(R.id.uqxqaxjyzrnxbiytpbxfdig);
        eleventhButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The first start of the target screen. Everything after it in this handler still
                // runs before that screen appears.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.seldania.mosunasp.puclspzycnuqsgulnn.GnaukzledqxajtqfmljqusActivity");
                startActivity(intent);
                // Scale and alpha are separate properties, so this 752 ms grow to about 1.21 and
                // the 413 ms fade to about 10 percent opacity below run together.
                eleventhButton.animate().scaleX(1.205897f).scaleY(1.205897f).setDuration(752).start();
                String timeString = String.valueOf(new Date().getTime());
                long currentTime = System.currentTimeMillis();
                eleventhButton.animate().alpha(0.10268104f).setDuration(413).start();
                // Identical to the intent above. SINGLE_TOP makes it reuse the instance just
                // started.
                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(), "com.seldania.mosunasp.puclspzycnuqsgulnn.GnaukzledqxajtqfmljqusActivity");
                // A reused instance receives this intent in onNewIntent. If the target is not at
                // the top of the task when the intent is handled, a new instance is started.
                secondIntent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                startActivity(secondIntent);
                SQLiteOpenHelper fifteenthHelper = new SQLiteOpenHelper(MainActivity3.this, "meigdqiakblmpljxhiqvcptz.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTable = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "sxynqjlnyfwgxxtmj");
                        db.execSQL(createTable);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                // Opened after both activity starts have been issued. A failure here throws out of
                // onClick and skips the file write.
                SQLiteDatabase fifteenthDb = fifteenthHelper.getWritableDatabase();
                try {
                    String insertSql = "UPDATE sxynqjlnyfwgxxtmj SET value = ? WHERE name = ?";
                    // An UPDATE despite the variable name. The literals fill value and the matched
                    // name in that order. No matching row means no change.
                    fifteenthDb.execSQL(insertSql, new String[]{"hmkecaxwnpkabvsey", "duqnsdmgkccxyqrpgohsx"});
                } finally {
                    fifteenthDb.close();
                    fifteenthHelper.close();
                }
                File tempFile = new File(getFilesDir(), "vtzbkslthtvmwkfnx.txt");
                FileWriter writer = null;
                try {
                    // Replaces the file's content with one fixed literal on each click, encoded in
                    // the platform default charset.
                    writer = new FileWriter(tempFile);
                    writer.write("wfYAzOkvDw37kZQHOjD5BnAH2OGHOqU9Tjx5A8xhFwqwzppMnazTAq5fbRcalTvnWLjzw3Vd7lsHsjuPBoRCMnMevqlTTZhON5TQWhxtuAdRxFhPF");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
            }
        });

        View twelfthButton = findViewById(R.id.wpvskkaahibxewxljsjzqoqdx);
        twelfthButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This handler starts with database work, so the sleep, file write, animations and
                // toasts below happen only if opening the file succeeds.
                SQLiteOpenHelper fifteenthHelper = new SQLiteOpenHelper(MainActivity3.this, "idpuycnfauerfmsewcress.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTable = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "yqqzlctuwfadqbkcgxygddyo");
                        db.execSQL(createTable);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase fifteenthDb = fifteenthHelper.getWritableDatabase();
                try {
                    String updateSql = "UPDATE yqqzlctuwfadqbkcgxygddyo SET value = ? WHERE name = ?";
                    // Updates every row whose name equals the second literal, setting value to the
                    // first. Zero matches succeed silently.
                    fifteenthDb.execSQL(updateSql, new String[]{"llrtrbpfaezbqrjgyhfb", "pecabchtfvezjmabgrsjuoar"});
                } finally {
                    fifteenthDb.close();
                    fifteenthHelper.close();
                }
                // One 81 ms sleep on a worker thread. The handler does not wait for it.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(81);
                    }
                });
                executor.shutdown();
                File tempFile = new File(getFilesDir(), "zkagsqunytczktsykdlsafgj.txt");
                FileWriter writer = null;
                try {
                    // FileWriter truncates before writing, so the file holds exactly this literal
                    // after every click.
                    writer = new FileWriter(tempFile);
                    writer.write("XZAPW4Ku2ldvnbdzINOQbFvSr5slch7IONxP12ivufTtWBfU7RXdJHRLwAGC5Sp1eq915BswuP4NzJtjeBoSz2t");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // A quick 67 ms turn to an absolute 340 degrees. It runs at the same time as the
                // 845 ms move below.
                twelfthButton.animate().rotation(340).setDuration(67).start();
                // Runs immediately on the main thread. This toast and the one at the end of the
                // handler both go into the system's toast queue and are shown one after the other.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(MainActivity3.this, "ynxwpwriubdtfsvcv", Toast.LENGTH_SHORT).show();
                    }
                });
                Math.max(595, 425);
                String.valueOf(595);
                // Moves to the absolute offset (24, 128). It animates only on the first click,
                // because later clicks target the same values.
                twelfthButton.animate()
                        .translationX(24)
                        .translationY(128)
                        .setDuration(845)
                        .start();
                // A second independent pool with a single 78 ms sleep, shut down at once.
                ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(4);
                executor2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(78);
                    }
                });
                executor2.shutdown();
                File finalFile = new File(getFilesDir(), "czhpkqhzrkvrcnuwyh.txt");
                // The second toast of this click. It is displayed after the first one has timed
                // out.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(MainActivity3.this, "hixrhxwdthewyladrnq", Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });

        final View thirteenthButton = findViewById(R.id.phbbjtsynwcjpdgubcxb);
        thirteenthButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Rotates to 322 degrees over 323 ms. This runs at the same time as the scale
                // started near the end of this handler.
                thirteenthButton.animate().rotation(322).setDuration(323).start();
                Math.max(180, 227);
                String.valueOf(180);
                // One 96 ms sleep on a single worker thread. shutdown lets it finish and then end
                // the thread.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(96);
                    }
                });
                executor.shutdown();
                File file = new File(getFilesDir(), "ngcomzptzgqefljedyybqp.txt");
                FileWriter writer = null;
                try {
                    // Truncates or creates the file and writes one literal. An IOException is
                    // printed, and the activity start below still happens.
                    writer = new FileWriter(file);
                    writer.write("WotBlvXUMVEjcsvgqx4o4HfdtETEluqKzmwL4LZEMSmK9X0a82n");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // Starts the target screen after the file write, so the write has finished by the
                // time the new screen is requested.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.seldania.mosunasp.puclspzycnuqsgulnn.SpkrocugeldkbfjnhzqzActivity");
                startActivity(intent);
                // Shrinks the button slightly, to a factor of about 0.96, in 86 ms. This is
                // independent of the rotation, which animates a different property.
                thirteenthButton.animate().scaleX(0.96033823f).scaleY(0.96033823f).setDuration(86).start();
                String finalStr = "7kyXVO9VUEvvCJmPY7IbH4cb9bNfQrQJbE3cJkQZWcZOuMTnIhZVtrqcv0lIqrQtGdk4E".replace('i', 'm');
            }
        });

        View fourteenthButton = findViewById(R.id.xsbipqhmrhngvhcztdlsio);
        fourteenthButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Opens this database first. If opening throws, nothing else in the handler runs.
                SQLiteOpenHelper fifteenthHelper = new SQLiteOpenHelper(MainActivity3.this, "ouprfbiqjlhrvbvzs.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTable = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "jvjvnmnmracfohjdskwmp");
                        db.execSQL(createTable);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase fifteenthDb = fifteenthHelper.getWritableDatabase();
                try {
                    String deleteSql = "DELETE FROM jvjvnmnmracfohjdskwmp WHERE name = ?";
                    // Deletes every row with the bound name. A second click finds nothing to
                    // delete and still succeeds.
                    fifteenthDb.execSQL(deleteSql, new String[]{"icbxkvyzitxyglqhdue"});
                } finally {
                    fifteenthDb.close();
                    fifteenthHelper.close();
                }
                // Deletes the file only if it exists. The returned boolean is ignored.
                File tempFile = new File(getFilesDir(), "hmgysichuiueqwxyt.txt");
                if (tempFile.exists()) {
                    tempFile.delete();
                }
                // This scale to about 1.77 is cancelled within this same call by the second scale
                // below, so the button settles at about 0.95.
                fourteenthButton.animate().scaleX(1.7699447f).scaleY(1.7699447f).setDuration(271).start();
                // The first start of the target screen. Two database statements run between it and
                // the second start below.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.seldania.mosunasp.puclspzycnuqsgulnn.MadvhhigtvrqdvtxxvacActivity");
                startActivity(intent);
                SQLiteOpenHelper sixteenthHelper = new SQLiteOpenHelper(MainActivity3.this, "ncncvvqhcndzdnv.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTable = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "clakdhjqmdfzmub");
                        db.execSQL(createTable);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase sixteenthDb = sixteenthHelper.getWritableDatabase();
                try {
                    String updateSql = "SELECT * FROM clakdhjqmdfzmub WHERE name = ?";
                    // Creates a cursor and closes it at once, reading no rows.
                    sixteenthDb.rawQuery(updateSql, new String[]{"fhplqmsnwrseaaxjgrywl"}).close();
                } finally {
                    sixteenthDb.close();
                    sixteenthHelper.close();
                }
                // The same target as at 879 is started again. SINGLE_TOP makes it reuse the
                // instance just started.
                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(), "com.seldania.mosunasp.puclspzycnuqsgulnn.MadvhhigtvrqdvtxxvacActivity");
                // When the earlier instance is at the top of the task, this intent is delivered to
                // its onNewIntent. Otherwise another instance is created.
                secondIntent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                startActivity(secondIntent);
                // Replaces the scale animation started above, because it sets the same properties.
                // The final factor is about 0.95, reached over 345 ms.
                fourteenthButton.animate().scaleX(0.9460733f).scaleY(0.9460733f).setDuration(345).start();
                Math.max(700, 901);
                String.valueOf(700);
                // One 51 ms sleep on a worker thread, with the pool shut down straight after
                // submission.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(51);
                    }
                });
                executor.shutdown();
                SQLiteOpenHelper thirteenthHelper = new SQLiteOpenHelper(MainActivity3.this, "cdhevhndvxzorylgxfn.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTable = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "zrfnceowwumkydofml");
                        db.execSQL(createTable);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase thirteenthDb = thirteenthHelper.getWritableDatabase();
                try {
                    String deleteSql = "UPDATE zrfnceowwumkydofml SET value = ? WHERE name = ?";
                    // The first literal becomes value and the second is the name to match. With no
                    // matching rows, nothing changes and no error is raised.
                    thirteenthDb.execSQL(deleteSql, new String[]{"bgkbsbyjyqdienmbbferwvl", "xotywphjvtcrczezerenakb"});
                } finally {
                    thirteenthDb.close();
                    thirteenthHelper.close();
                }
            }
        });

        View fifteenthButton = findViewById(R.id.iysumeysmdrfvkfvsrnpabi);
        fifteenthButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file1 = new File(getFilesDir(), "ugucatqepwtvjxmribwbmndd.txt");
                // Shows at once, because the click is already on the main thread. It is queued
                // before the database work starts.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(MainActivity3.this, "lhutypqlujxkgyxjlncueg", Toast.LENGTH_SHORT).show();
                    }
                });
                // A long 981 ms move to the absolute offset (39, 93). It plays while the two
                // database statements below block the main thread, which can make frames stutter.
                fifteenthButton.animate()
                        .translationX(39)
                        .translationY(93)
                        .setDuration(981)
                        .start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity3.this, "vgbmywmddizjruqzzgevmwz.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTable = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "adidbfwjkbisxodpmhhyhbd");
                        db.execSQL(createTable);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase db2 = helper.getWritableDatabase();
                try {
                    String updateSql = "UPDATE adidbfwjkbisxodpmhhyhbd SET value = ? WHERE name = ?";
                    // Updates all rows named by the second literal. Zero rows is not an error.
                    db2.execSQL(updateSql, new String[]{"fxjalmqkachqijgpl", "fnghealhphdtltygyfl"});
                } finally {
                    db2.close();
                    helper.close();
                }
                // One 54 ms sleep on a single worker thread. The handler continues without
                // waiting.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(54);
                    }
                });
                executor.shutdown();
                SQLiteOpenHelper thirteenthHelper = new SQLiteOpenHelper(MainActivity3.this, "bougntuidisjclkevldor.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTable = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "demptxyumjisaifnga");
                        db.execSQL(createTable);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase thirteenthDb = thirteenthHelper.getWritableDatabase();
                try {
                    String deleteSql = "SELECT * FROM demptxyumjisaifnga WHERE name = ?";
                    // The cursor is closed without reading, so this touch only ensures the file
                    // and table exist.
                    thirteenthDb.rawQuery(deleteSql, new String[]{"gmtvsodsklueyknktt"}).close();
                } finally {

                    thirteenthDb.close();
                    thirteenthHelper.close();
                }
            }
        });

        final View sixteenthButton = findViewById(R.id.tguefkotqyejjhdadgnoo);
        sixteenthButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Shrinks to about 0.46 of the button's size over 884 ms. This overlaps the 455 ms
                // fade below, since scale and alpha are separate properties.
                sixteenthButton.animate().scaleX(0.46334696f).scaleY(0.46334696f).setDuration(884).start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity3.this, "nywpiqpqvbobfbu.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTable = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ztvwnxywqealxtafeh");
                        db.execSQL(createTable);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase db2 = helper.getWritableDatabase();
                try {
                    String deleteSql2 = "SELECT * FROM ztvwnxywqealxtafeh WHERE name = ?";
                    // Closes the query's cursor at once, so no rows are read.
                    db2.rawQuery(deleteSql2, new String[]{"cnzhixooxyakrmmerhi"}).close();
                } finally {

                    db2.close();
                    helper.close();
                }
                File file2 = new File(getFilesDir(), "eyyqztwlvobnjboduwpercnea.txt");
                // Fades to about 44 percent opacity. On later clicks it stays there, because the
                // target is absolute.
                sixteenthButton.animate().alpha(0.44117957f).setDuration(455).start();
                // One 67 ms sleep on one worker thread, released by shutdown when it finishes.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(67);
                    }
                });
                executor.shutdown();
                SQLiteOpenHelper thirteenthHelper = new SQLiteOpenHelper(MainActivity3.this, "ymvityonxtkdpupexfxd.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTable = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "xwggrqwxyrqfcfxbkuh");
                        db.execSQL(createTable);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase thirteenthDb = thirteenthHelper.getWritableDatabase();
                try {
                    String deleteSql = "SELECT * FROM xwggrqwxyrqfcfxbkuh WHERE name = ?";
                    // Reads nothing. The query's cursor is closed without being moved.
                    thirteenthDb.rawQuery(deleteSql, new String[]{"cikexhcapmytwszlhz"}).close();
                } finally {

                    thirteenthDb.close();
                    thirteenthHelper.close();
                }
                // Sets the button to VISIBLE about 641 ms later on the main looper. The activity
                // started just below is usually in front by then.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        sixteenthButton.setVisibility(View.VISIBLE);
                    }
                }, 641);
                // The activity start is the last step here, so the files and databases above are
                // already closed when it is requested.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.seldania.mosunasp.puclspzycnuqsgulnn.NwcljajtqjdhxezhpntActivity");
                startActivity(intent);
            }
        });


        final View seventeenthButton = findViewById(R.id.aqbyniqfmbeypmegfd);
        seventeenthButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Runs immediately on the main thread, so the toast is queued before the
                // animations and the activity start.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(MainActivity3.this, "sclumbakieuxxrq", Toast.LENGTH_SHORT).show();
                    }
                });
                // Turns the button to 245 degrees over 702 ms, alongside the 789 ms move below.
                seventeenthButton.animate().rotation(245).setDuration(702).start();
                File file2 = new File(getFilesDir(), "rfdkoxqyazgqbxlbqg.txt");
                // Opens the file only if it exists and closes it without reading. Any IOException
                // is printed and ignored.
                try {
                    FileReader reader;
                    if (file2.exists()) {
                        reader = new FileReader(file2);
                    } else {
                        reader = null;
                    }
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }

                seventeenthButton.animate()
                        .translationX(32)
                        .translationY(45)
                        .setDuration(789)
                        .start();
                // Starts the target screen before the database update. The update still completes
                // within this call, ahead of the new screen.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.seldania.mosunasp.puclspzycnuqsgulnn.OpuhawaleogvctfxrvvActivity");
                startActivity(intent);
                SQLiteOpenHelper thirteenthHelper = new SQLiteOpenHelper(MainActivity3.this, "oqrcszgxibwbztg.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTable = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "kmjdhxrhdfocoonmvwwgujsnp");
                        db.execSQL(createTable);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase thirteenthDb = thirteenthHelper.getWritableDatabase();
                try {
                    String deleteSql3 = "UPDATE kmjdhxrhdfocoonmvwwgujsnp SET value = ? WHERE name = ?";
                    // Bind order matches the placeholders: the first literal is the new value and
                    // the second selects rows by name.
                    thirteenthDb.execSQL(deleteSql3, new String[]{"dbofmvzkdlfefvetmfwjj", "myhxovhynfahzfhmijvdv"});
                } finally {

                    thirteenthDb.close();
                    thirteenthHelper.close();
                }
            }
        });


        // Called once per onCreate, after all listeners are attached. Clicks can only arrive after
        // onCreate returns, so the order relative to the handlers does not matter.
        logStartTime();

        // The fields are assigned one literal each, directly and in no particular order. No field
        // is read back within this method.
        final RequestBundle requestBundle = new RequestBundle();
        requestBundle.requestPart04 = "2W7tG2QeG5oRZclzUS4tGAqg5lRBROAURGcTfMveMhC7gOamvxxtjQu0siOq7uAtqgjqMiUqUnf81pi8YNIcn102wdSIvNSg3oFEKIfGUjEc4nHmYRgqhbGqkzOTqxgGGSc7JS86dwKn";
        requestBundle.requestPart11 = "MBjcl4FVpjhpa8FIbi3p9fndy2VEXFJfD6yzidOQPKYzi1g1Jgamn97jHEPTWXsKZAwBXYduFZu46lFehqLWkV";
        requestBundle.requestPart09 = "DLOPxyDHtr9xKwypFJN8vQygLu2aiMXZJ83GpjMEexhGkMTcoNpEXmriA2KHC31P4hLZVaZ1kzV46WOkXMbrjoZC3Xy0qGUFp80snWeILdAircpsPN2cTmVpSM5exjFTEIVocSQbIK0Jgf9WoyyXBYAixFFlg0jed9USBLJLiVGEBYyNgdt7OSj5O";
        requestBundle.requestPart10 = "Hkeif2LpclIdGV7lYEMP5cuix8iC3";
        requestBundle.requestPart13 = "76A0jY5XDvf4piXX9InfipwIlRwgCpQGEpa";
        requestBundle.requestPart06 = "nMbLrbxGrJ5iAE1GqNjOTh6IzdgQlJEKXfEurbuFjY";
        requestBundle.requestPart12 = "RL1jEdSJIeIv3jMEvM27SS4VH9PgcC7S0q65HFUM9xq71bJvGQfpuCi7iwvZCKKbEKdJiSv0fM0YotZOlnzAxRZsVEkRmFmnSKgPmv934600uWSVajTQKQ4Pw";
        requestBundle.requestPart07 = "tDzlYbWvsTQp91AfPtEUx1xfJ54mcw7hRT9C90wMhlHk5R5ZNNlABXwioRd63NR0OStYlbpuxNAOF9kfGNbxzi48TG2EGFksC6uix9wxuFoi05N0llIHrksJMaMseKUA1btGiXlnlSbhpeKOxcXvCXg1NtozD8Jc6Ynj45D1sU6LHLD1rJM9xill";
        requestBundle.requestPart01 = "eBEIkx6OrJkI2AWh6GNP3UQQagCAS6Od35pohThIdRNJyggVg247sEb9amocQvurxxqbq";
        requestBundle.requestPart08 = "2AN0GrQAD8mB0IBfKb623K5DndIk";
        requestBundle.requestPart02 = "OWVfm1LMF2kTnHJxNORIEYDxLrQeF9Pc0SrgAN7SGFWZ05Ds6XocGEge9sJwngFXKrj7vP1CEMeQDvmELxCaEC64uN";
        requestBundle.requestPart03 = "DfvYDkp7rzzFV6yUADW9NZacweUmZnHZBrKBpXrDLs74K7Q5pJkPIGm6rXuXvRbfeamXXsHK3JtlzuloaT3iy2w8Rx6hUbD29cFnn3iE9QPvsvkjm9ntp7tAmcqrtaGwTI6C5BW1kPTVoGi1XHi9Tp0IUvwA40IP";
        requestBundle.requestPart05 = "qv4BNCQrlw5qp2mx9M3Xg4ir2RLU6M9WingjJm6CqfaalHxkPTiQc3iT";
        // The text is looked up from string resources for the current configuration. Because it
        // sits in onCreate, the toast appears again each time the activity is recreated, for
        // example after a rotation.
        Toast.makeText(this, getString(R.string.lelooucqbioihcppxmb), Toast.LENGTH_SHORT).show();
    }

    void logStartTime() {
        // Wall-clock milliseconds turned into a Date. toString formats the Date in the device's
        // default time zone, and the string is kept only in a local variable.
        long start = System.currentTimeMillis();
        Date date = new Date(start);
        String timeStr = date.toString();
        createDisabledSwitch();
    }

    // 创建一个未使用的 Switch 对象
    void createDisabledSwitch() {
        // Built with this activity as its context but never added to a parent view. setVisibility
        // therefore puts nothing on screen, and the object becomes unreachable when the method
        // returns.
        Switch disabledSwitch = new Switch(this);
        disabledSwitch.setVisibility(View.VISIBLE);
        // A disabled Switch ignores taps and cannot be toggled by the user.
        disabledSwitch.setEnabled(false);
    }
}
