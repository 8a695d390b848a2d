/*
 * Builds a screen of seven buttons whose click handlers run short, fixed sequences on the main
 * thread. Depending on the button, a click writes fixed text to files under getFilesDir(), deletes
 * a file if it exists, opens a SQLite database file through an inline SQLiteOpenHelper and runs
 * one parameterized SELECT, UPDATE or DELETE, starts activities in this package by class name, and
 * starts view property animations. The handlers share no fields; what survives between clicks is
 * on disk, in the written files and the database files. After wiring the listeners, onCreate runs
 * a four-method chain in fixed order and then shows a toast from a string resource.
 */
package com.seldania.mosunasp.actions;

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
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * An Activity whose behavior lives in onCreate. The listeners are anonymous inner classes that use
 * local View variables such as fileWriteButton; Java allows this because those locals are never
 * reassigned, so they are effectively final.
 */
public class MainActivity2 extends Activity {
    /**
     * Inflates the layout, looks up each button, attaches its listener, then runs the warmup chain
     * and shows the toast. onCreate runs again whenever the activity is recreated, so each
     * recreation repeats all of these steps, the toast included.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before any findViewById call. Without an inflated layout every lookup below
        // returns null, and the setOnClickListener call that follows would throw a
        // NullPointerException.
        setContentView(R.layout.layout_cnoivpjtgxvzkksvwdbkym);

        // If this id is not in the inflated layout, findViewById returns null and the next line
        // throws, stopping onCreate. The same holds for each lookup below.
        View fileWriteButton = findViewById(R.id.necxgbqytkzfrsscndnh);
        fileWriteButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // getFilesDir() is the app's internal storage directory. The file name is fixed,
                // so each click writes to the same file.
                File firstFile = new File(getFilesDir(), "dtsfosyebztnobia.txt");
                FileWriter firstWriter = null;
                try {
                    // FileWriter(File) without an append flag creates the file if it is missing
                    // and truncates it if it exists, so the file holds only the latest write.
                    // Characters are encoded with the platform default charset.
                    firstWriter = new FileWriter(firstFile);
                    firstWriter.write("QU7QmqgwTrGynZF6qLya4PwqRdxHm5ZLdXhRZPiqDK3V6gQy6hfR");
                } catch (IOException e) {
                    // The IOException is printed and swallowed, so the handler goes on to its next
                    // step whether or not the write worked.
                    e.printStackTrace();
                } finally {
                    try {
                        // The null check is needed because the constructor can throw before
                        // firstWriter is assigned. Calling close on null would throw a
                        // NullPointerException from inside finally.
                        if (firstWriter != null) {
                            firstWriter.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                // Only one task is submitted, so the pool starts at most one of its four core
                // threads. The sleep runs on that worker thread, and the click handler goes on
                // without waiting for it.
                ScheduledExecutorService firstService = Executors.newScheduledThreadPool(4);
                firstService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(36);
                    }
                });
                // shutdown lets the already-submitted sleep finish and then ends the worker.
                // Without it, the idle core thread of a fresh pool would stay alive after every
                // click.
                firstService.shutdown();
                File secondFile = new File(getFilesDir(), "kyaacmfiisphepzlxjccw.txt");
                FileWriter secondWriter = null;
                try {
                    secondWriter = new FileWriter(secondFile);
                    secondWriter.write("kOJjjZ5Eh9b1Q9p9nIXMw4zCcGhFD");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (secondWriter != null) {
                            secondWriter.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                Math.max(647, 971);
                String.valueOf(647);
                // translationX and translationY set absolute offsets from the layout position
                // rather than adding to them. After the first click the view sits at 11, 191, so a
                // second click animates from 11, 191 to the same place and nothing moves.
                fileWriteButton.animate().translationX(11).translationY(191).setDuration(352).start();
                ScheduledExecutorService secondService = Executors.newScheduledThreadPool(3);
                secondService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(83);
                    }
                });
                secondService.shutdown();
                File staleFile = new File(getFilesDir(), "iuwybvkghybvfasnivnqmawdc.txt");
                // exists() guards the delete. The boolean that delete() returns is not checked, so
                // a failed delete goes unnoticed.
                if (staleFile.exists()){staleFile.delete();}
                Intent intent = new Intent();
                // An explicit intent: the package name and the fully qualified class name together
                // name the target. If that class is not declared as an activity in the manifest,
                // startActivity throws ActivityNotFoundException, which nothing here catches.
                intent.setClassName(getPackageName(), "com.seldania.mosunasp.xcetwueyxjnhcrssox.MysytgxrhsapcnvvActivity");
                // startActivity only queues the launch and returns. The new screen appears after
                // this handler returns, so the steps below still run in this activity first.
                startActivity(intent);
                ScheduledExecutorService thirdService = Executors.newScheduledThreadPool(3);
                thirdService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(94);
                    }
                });
                thirdService.shutdown();
                "NA7LICdUnuLBO".replace('g', 'l');
            }
        });

        View queryButton = findViewById(R.id.cwggcprleqhttuweyvx);
        queryButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Opens the database file named here with requested version 1. The helper's
                // constructor does not touch the file; that happens at the first
                // getWritableDatabase call.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity2.this, "mpaovrzwnpgyrrpbi.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        // String.format puts the table name into %s. IF NOT EXISTS means the
                        // statement still succeeds if a table with that name is already in the
                        // file.
                        String createSql = String.format(
                            "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                            "jukovlncmgwcdyexlbt"
                        );
                        // SQLiteOpenHelper runs onCreate inside a transaction only when the file
                        // has no schema yet, that is stored version 0. If this statement throws,
                        // the transaction rolls back and onCreate is tried again on the next open.
                        database.execSQL(createSql);
                    }

                    // With the requested version fixed at 1, a file created by onCreate is already
                    // at version 1. Later opens therefore call neither onCreate nor this method.
                    @Override
                    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
                    }
                };
                // getWritableDatabase creates or opens the file on the main thread. The finally
                // block closes the database and then the helper even when the query throws, so no
                // connection stays open after the click.
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    // The ? placeholder is filled from bindArgs by position. The name value is
                    // bound, not spliced into the SQL text.
                    String sql = "SELECT * FROM jukovlncmgwcdyexlbt WHERE name = ?";
                    String[] bindArgs = {"uimekhuztnzhdoofgqp"};
                    writableDatabase.rawQuery(sql, bindArgs).close();
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                File file = new File(getFilesDir(), "jmqwdqmcchjogwawqzxeejadw.txt");
                FileWriter writer = null;
                try {
                    writer = new FileWriter(file);
                    writer.write("I4nC1fJ0aN1VacvRjOYRvs6p8bbOedGHKSlsa9yapphd");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (writer != null) {
                            writer.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                // alpha is absolute and stays at about 0.716 afterwards. Later clicks animate from
                // 0.716 to 0.716, so the fade is visible only once.
                queryButton.animate().alpha(0.716087F).

                        setDuration(413).start();
            }
        });

        // Runs on the main thread in order: it launches one activity three times and opens three
        // separate database files, querying two of them and deleting rows from the third.
        View databaseButton = findViewById(R.id.rljssmdpdjjdjvrvk);
        databaseButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Math.max(928, 79);
                String.valueOf(928);
                Intent firstIntent = new Intent();
                // Launching returns immediately here too. The handler goes on with its database
                // work and starts the same activity twice more, each time with SINGLE_TOP.
                firstIntent.setClassName(getPackageName(), "com.seldania.mosunasp.xcetwueyxjnhcrssox.VwxnvavwanczqpdehldcrActivity");
                startActivity(firstIntent);
                // Each helper in this handler names its own database file, so the three files are
                // created and versioned independently of each other.
                SQLiteOpenHelper firstHelper = new SQLiteOpenHelper(MainActivity2.this, "tdwpwbblhtfujzcqzhrfdxt.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        String createSql = String.format(
                            "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                            "pubpxcaqdofotosksdjv"
                        );
                        database.execSQL(createSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
                    }
                };
                // Opening here runs onCreate first if this file has no schema yet, so the table
                // exists before the SELECT below.
                SQLiteDatabase firstDatabase = firstHelper.getWritableDatabase();
                try {
                    String firstSql = "SELECT * FROM pubpxcaqdofotosksdjv WHERE name = ?";
                    String[] firstArgs = {"vxoohtycogratiipnehoihq"};
                    firstDatabase.rawQuery(firstSql, firstArgs).close();
                } finally {
                    firstDatabase.close();
                    firstHelper.close();
                }
                new File(getFilesDir(), "gxdsnjqtikbbukbiak.txt");
                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(), "com.seldania.mosunasp.xcetwueyxjnhcrssox.VwxnvavwanczqpdehldcrActivity");
                // With FLAG_ACTIVITY_SINGLE_TOP, if an instance of the target activity is already
                // at the top of the task, the intent goes to that instance's onNewIntent instead
                // of creating a new instance.
                secondIntent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                startActivity(secondIntent);
                // rotation sets an absolute angle of 142 degrees, not an increment, so repeated
                // clicks leave the view at the same angle.
                databaseButton.animate().rotation(142).

                        setDuration(645).start();
                // A separate helper and file from firstHelper. firstDatabase was already closed in
                // its finally block, so only one of these connections is open at any moment.
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(MainActivity2.this, "whunpiarixxolqtrxglcmpgwu.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        String createSql = String.format(
                            "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                            "xrcmvbjsywfsnohmqyp"
                        );
                        database.execSQL(createSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    String secondSql = "SELECT * FROM xrcmvbjsywfsnohmqyp WHERE name = ?";
                    String[] secondArgs = {"urtljxiinzreaoaxtzg"};
                    secondDatabase.rawQuery(secondSql, secondArgs).close();
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
                Intent thirdIntent = new Intent();
                thirdIntent.setClassName(getPackageName(), "com.seldania.mosunasp.xcetwueyxjnhcrssox.VwxnvavwanczqpdehldcrActivity");
                thirdIntent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                startActivity(thirdIntent);
                // The third helper, for a third file; unlike the first two, it is used for a
                // DELETE rather than a SELECT.
                SQLiteOpenHelper thirdHelper = new SQLiteOpenHelper(MainActivity2.this, "pniddlejamyphgri.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        String createSql = String.format(
                            "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                            "zzdqhaqzcgjstrtbvtnzdy"
                        );
                        database.execSQL(createSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase thirdDatabase = thirdHelper.getWritableDatabase();
                try {
                    // A DELETE whose WHERE matches no row removes nothing and raises no error, so
                    // a click on a table that is still empty is harmless.
                    String thirdSql = "DELETE FROM zzdqhaqzcgjstrtbvtnzdy WHERE name = ?";
                    String[] thirdArgs = {"wwbbxmcmzjuetwjixg"};
                    // execSQL takes Object[] bind arguments; a String[] can be passed because Java
                    // arrays are covariant. This form returns nothing, so the number of deleted
                    // rows is not available here.
                    thirdDatabase.execSQL(thirdSql, thirdArgs);
                } finally {
                    thirdDatabase.close();
                    thirdHelper.close();
                }
            }
        });

        // Writes one file, launches one activity twice (the second time with SINGLE_TOP), deletes
        // a stale file, and schedules the button to be made visible again.
        View visibilityButton = findViewById(R.id.nvkgnzsnwyqzpnk);
        visibilityButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file = new File(getFilesDir(), "fixsmojkkhtusrt.txt");
                FileWriter writer = null;
                try {
                    writer = new FileWriter(file);
                    writer.write("SJhOz1VWwlGdwGW8o23hnLfKKnY2mq4OyOw245DISf3EMfsCHZMObdFU459tf3d");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (writer != null) {
                            writer.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                Intent firstIntent = new Intent();
                firstIntent.setClassName(getPackageName(), "com.seldania.mosunasp.xcetwueyxjnhcrssox.WcugrzdwdkvzmdtpqnkActivity");
                startActivity(firstIntent);
                "3UOUzYrDftpJM9sCkqfHjFDK13inQiTMZ0tHL".replace('p', 'r');
                File staleFile = new File(getFilesDir(), "moqbqjvfnxixxfholeftv.txt");
                if (staleFile.exists()){staleFile.delete();}
                Math.max(934, 481);
                String.valueOf(934);
                new File(getFilesDir(), "wnlpfwekkkhgowmo.txt");
                // A Handler on the main Looper queues the Runnable to run on the UI thread about
                // 307 ms after this click. The click handler does not wait for it.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // Setting VISIBLE on a view that is already visible changes nothing. The
                        // call matters only if the view's visibility was changed before the delay
                        // ends.
                        visibilityButton.setVisibility(View.VISIBLE);
                    }
                }, 307);
                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(), "com.seldania.mosunasp.xcetwueyxjnhcrssox.WcugrzdwdkvzmdtpqnkActivity");
                secondIntent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                startActivity(secondIntent);
            }
        });

        View deleteButton = findViewById(R.id.lvjpywigplpwtztcidemeell);
        deleteButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Launches one activity, deletes rows from one database, updates rows in another,
                // deletes a file, launches the same activity again with SINGLE_TOP, and rotates
                // the button.
                Intent firstIntent = new Intent();
                firstIntent.setClassName(getPackageName(), "com.seldania.mosunasp.xcetwueyxjnhcrssox.PdwqmbvvwzcsyczyvciActivity");
                startActivity(firstIntent);
                SQLiteOpenHelper firstHelper = new SQLiteOpenHelper(MainActivity2.this, "hdmoqunqmtcglvdat.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        String createSql = String.format(
                            "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                            "vgbdwlfkospjmnodgn"
                        );
                        database.execSQL(createSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase firstDatabase = firstHelper.getWritableDatabase();
                try {
                    String deleteSql = "DELETE FROM vgbdwlfkospjmnodgn WHERE name = ?";
                    String[] deleteArgs = {"vcipxrctuhlurpk"};
                    // The single bind value fills the one ? in deleteSql. All rows whose name
                    // matches are removed.
                    firstDatabase.execSQL(deleteSql, deleteArgs);
                } finally {
                    firstDatabase.close();
                    firstHelper.close();
                }
                // A one-thread pool runs the 57 ms sleep off the main thread. shutdown below lets
                // it finish and then stops the thread.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(57);
                    }
                });
                service.shutdown();
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(MainActivity2.this, "oclxdvbrxkqxmidyd.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        String createSql = String.format(
                            "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                            "knnjnbbmudhvudatzbdn"
                        );
                        database.execSQL(createSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    // Bind arguments fill the placeholders left to right. Here "aezk…" becomes the
                    // new value, and rows are chosen by name = "ulkux…". Swapping the two entries
                    // would swap their roles.
                    String updateSql = "UPDATE knnjnbbmudhvudatzbdn SET value = ? WHERE name = ?";
                    String[] updateArgs = {"aezkmomndmnclyihrtzquoi", "ulkuxlktnqwdnswyyk"};
                    secondDatabase.execSQL(updateSql, updateArgs);
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
                File staleFile = new File(getFilesDir(), "diwqxuppjdcglktlxaeetgyg.txt");
                if (staleFile.exists()){staleFile.delete();}
                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(), "com.seldania.mosunasp.xcetwueyxjnhcrssox.PdwqmbvvwzcsyczyvciActivity");
                secondIntent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                startActivity(secondIntent);
                deleteButton.animate().rotation(63).

                        setDuration(578).start();
            }
        });

        // Updates one database row, starts three animations and a toast, writes a file, then
        // launches an activity.
        View animateButton = findViewById(R.id.puhgrfdrbprxfeo);
        animateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity2.this, "urtggcgbpkpfquwkf.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        String createSql = String.format(
                            "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                            "mzysbfpzteflhpmtaektpoiz"
                        );
                        database.execSQL(createSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    String updateSql = "UPDATE mzysbfpzteflhpmtaektpoiz SET value = ? WHERE name = ?";
                    String[] updateArgs = {"vkxzubiilazazxqbpkhufeas", "bttsrhxkxtxrnnoa"};
                    // An UPDATE that matches no row changes nothing and does not fail. Because the
                    // name column has no unique constraint, several rows can also match and all of
                    // them are updated.
                    writableDatabase.execSQL(updateSql, updateArgs);
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                // scaleX and scaleY are absolute factors, so the button shrinks to about 26
                // percent of its size and stays there on later clicks.
                animateButton.animate().scaleX(0.26466596F).

                        scaleY(0.26466596F).

                        setDuration(831).start();
                Math.max(362, 279);
                String.valueOf(362);
                // Each animate() call returns the same ViewPropertyAnimator for this view. Each
                // start() uses the duration set just before it, so scale (831 ms), translation
                // (101 ms) and rotation (517 ms) run side by side, because they change different
                // properties.
                animateButton.animate().translationX(71).

                        translationY(156).

                        setDuration(101).start();
                "zNQTztAxU51fLIduOW0W5k4NfsUHVBeMXhz1VAP8xT8ZtKi7hskQyIVIVROilEdhdQvwpdJIkuCGvSMyUhp4KHulnVvzD5VSdqyqJ5ujRURL8X1dUMRTuIviZkeAlruTheUdOMl1iNRPzKJb5"
                        .replace('b', 'v');
                animateButton.animate().rotation(219).

                        setDuration(517).

                        start();
                // The handler already runs on the UI thread. Activity.runOnUiThread runs the
                // Runnable at once when called from the UI thread, so the toast is created before
                // the file write below.
                MainActivity2.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(MainActivity2.this, "azlhbdopbvqzzqf", Toast.LENGTH_SHORT).show();
                    }
                });
                Math.max(840, 633);
                String.valueOf(840);
                // Internal-storage file, truncated and rewritten on each click just as in the
                // first handler.
                File file = new File(getFilesDir(), "dpiybdnpkasuuuhiyjuysqwl.txt");
                FileWriter writer = null;
                try {
                    writer = new FileWriter(file);
                    writer.write("3tJ0AdsETcswKno5X9F1g0Eh7rdHSn49uAl7jl676x0zedD7CoMfasiGF1F7eV2l2acE9g6UBkOMyvchAaeJaabR3S2jcBtSzbkooo4cd3XKt9JXQNujmvsQ5u3sBjto447NaZ3Rw");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (writer != null) {
                            writer.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.seldania.mosunasp.xcetwueyxjnhcrssox.GgmsbzfuptylaskzkaxsnxhnfActivity");
                // Launched last, so it is queued only after the database update, the animations
                // and the file write above have been done.
                startActivity(intent);
            }
        });

        // Launches an activity and then, still in the same click, updates one row in its own
        // database file.
        View updateButton = findViewById(R.id.zuwzmftazsnplqf);
        updateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.seldania.mosunasp.xcetwueyxjnhcrssox.SytyopvcjuvqvzawActivity");
                startActivity(intent);
                "eSSBg1mtnpSi7qogbxY5iYXKvzzjxg4TXozWFKi7pIN5rur6Zq9LgrdZYe05wIaUC5Oj9GzXDmzdBe7zk1o4rnCxZH07LmSaJzhL4ZFwJxpJtDSPJBIMdRUNEeZ4BOcxHtTd0Emq389vBOsMvs2SFL0quzMn67Cdw3PKry7I7qGbOz6sxiezhdocgoXB7"
                        .replace('l', 'c');
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity2.this, "vlwiiidxqelguoiqhq.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        String createSql = String.format(
                            "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                            "qstftbqjhfrcyqlfplepkpy"
                        );
                        database.execSQL(createSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
                    }
                };
                // The database opens only after startActivity has returned. The launch is still
                // queued, so the update finishes before the new activity's onCreate runs.
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    String updateSql = "UPDATE qstftbqjhfrcyqlfplepkpy SET value = ? WHERE name = ?";
                    String[] updateArgs = {"radgjrwojvvfcvqnflnfhrqu", "hxvskwprjlvgzag"};
                    writableDatabase.execSQL(updateSql, updateArgs);
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
            }
        });

        // Sleeps on a worker, launches an activity, deletes rows, scales the button, then launches
        // the same activity again with SINGLE_TOP.
        View scaleButton = findViewById(R.id.mansgsspxfzxzydby);
        scaleButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The pool has two core threads, but only one task is submitted, so only one
                // worker runs the 81 ms sleep.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(81);
                    }
                });
                service.shutdown();
                Intent firstIntent = new Intent();
                firstIntent.setClassName(getPackageName(), "com.seldania.mosunasp.xcetwueyxjnhcrssox.CdxvnubvzmqiieoeActivity");
                startActivity(firstIntent);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity2.this, "bbjepzwbgwzydgbocnbxkb.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        String createSql = String.format(
                            "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                            "nbsbjgxepfcyizca"
                        );
                        database.execSQL(createSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
                    }
                };
                // Opening runs onCreate first if this file has no schema yet, so the table exists
                // before the DELETE below.
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    String deleteSql = "DELETE FROM nbsbjgxepfcyizca WHERE name = ?";
                    String[] deleteArgs = {"tdmrnqekkutovkdiubvcowhy"};
                    writableDatabase.execSQL(deleteSql, deleteArgs);
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                // Scale factors are absolute: about 1.11 times normal size, reached in 60 ms.
                // Repeat clicks keep that size.
                scaleButton.animate().scaleX(1.1138824F).

                        scaleY(1.1138824F).

                        setDuration(60).start();
                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(), "com.seldania.mosunasp.xcetwueyxjnhcrssox.CdxvnubvzmqiieoeActivity");
                secondIntent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                startActivity(secondIntent);
                new File(getFilesDir(), "kurodokiuinmheoyc.txt");
            }
        });


        // Runs once per onCreate, after all listeners are attached. runWarmup calls runPrepare,
        // which calls runCheck, which calls runFinish, all synchronously on the main thread.
        runWarmup();


        new NoteEntry().title = "mK0H9J90P0ysvSsPyGN6ZiHVMpXii9zSvXpj3P0ezIWVRk8Il5GctF250mJX0uTdHvOPQNI6pI9Fz2Mr8lDXjDLcApPpTsBto6xuI1Nl9LMF9";
        // getString looks up the resource in the current configuration's locale. It throws
        // Resources.NotFoundException if the id has no string.
        String message = getString(R.string.pgbigiwatdkxxcnzleigxbjs);
        Toast.makeText(this, message, Toast.LENGTH_SHORT).show();
    }
    /**
     * The first link of a fixed chain: each method ends by calling the next, so calling runWarmup
     * runs all four in order and returns only after runFinish has returned.
     */
    void runWarmup() {
        "79taX4OIgoRLHIN82zEGVp0nmq8MVb7QUBm1kyGiSaelqMzfzYhEKsa0JqexScSaRyKUdfTPA2ZAPFIZ0Vaf1lttW5W4vCeSaigTM2iNzMmgUgo"
                .toUpperCase();
        runPrepare();
    }
    /**
     * The second link; it ends by calling runCheck.
     */
    void runPrepare() {
        "cxCcvFy6nVHHQIfXAjNhisDBiHyvUclDrauLUCBqfzay2ksU5KLR1dLsW88v".toUpperCase();
        runCheck();
    }
    /**
     * The third link; it ends by calling runFinish.
     */
    void runCheck() {
        "T71MG4zkavFmokjX76frg26T5aMETXs0SrZeL6xJ5n0QyZFjzQB99fWgpX2LyzboSfJ6HdtPKRva9As".toUpperCase();
        runFinish();
    }
    /**
     * The last link of the chain; it calls no further method, so control returns back through
     * runCheck, runPrepare and runWarmup to onCreate.
     */
    void runFinish() {
        Math.pow(Math.sqrt(838), 2.0);
    }
}
