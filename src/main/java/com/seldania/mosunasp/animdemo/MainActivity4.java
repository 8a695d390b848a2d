/*
 * Builds a screen of clickable views whose handlers each mix view animations, explicit launches of
 * other activities in the same package, one-statement SQLite work on small private databases,
 * touches on files in the app's internal files directory, and brief background sleeps. Every
 * handler runs on the main thread when its view is tapped, and each database it opens is created
 * on demand, used for a single statement and closed again within the same click. Apart from the
 * activity itself, handlers share no in-memory state; each works on its own view, its own database
 * names and its own file names. After all listeners are registered, onCreate runs a chain of five
 * stage methods in fixed order, fills an ItemTextSet and shows a closing toast.
 */
package com.seldania.mosunasp.animdemo;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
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
 * A plain Activity, not a compat subclass, so it relies only on framework APIs such as
 * findViewById, runOnUiThread and startActivity. It keeps no fields; every value a handler needs
 * is either a local captured by the anonymous listener or rebuilt on each click.
 */
public class MainActivity4 extends Activity {
    /**
     * Inflates the layout, then attaches one click listener per view, and only after all fourteen
     * are attached runs the stage chain, the ItemTextSet setup and the final toast. Each listener
     * captures its view as an effectively final local, which is why the views are held in locals
     * rather than looked up again inside the handlers. If any id is missing from the inflated
     * layout, findViewById returns null and the following setOnClickListener throws, stopping
     * onCreate before later listeners are wired.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before every findViewById below; without a content view the lookups would
        // return null.
        setContentView(R.layout.layout_zhuwqjkzdrhqryfxj);
        View spinView = findViewById(R.id.xehewfydchdwrfegeeeuwexz);
        spinView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The File only names a path inside getFilesDir(), the app's private internal
                // storage; no disk access happens until exists() is called.
                File file = new File(getFilesDir(), "zfikkiczaasftleeytiyk.txt");
                // Checking exists() first means delete() only runs when the file is present. A
                // failed delete returns false, and the click carries on regardless.
                if (file.exists()) {
                    file.delete();
                }
                Intent intent = new Intent();
                // The target is named by a class-name string, so the compiler can't check it; if
                // no such activity is declared in the manifest for this package, startActivity
                // throws ActivityNotFoundException and the rest of this handler is skipped.
                intent.setClassName(getPackageName(), "com.seldania.mosunasp.nugkprbatebczvasznyamxqfi.TlvgqarvfhbfqnwovpoyActivity");
                // startActivity returns at once and the new screen appears only after this handler
                // finishes, so every later step in this click still runs on this activity.
                MainActivity4.this.startActivity(intent);

                // A fresh pool is made per click; the one task it gets runs on a worker thread, so
                // the 4 ms sleep never blocks the main thread.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(4);
                    }
                });
                // shutdown() does not wait: it stops new submissions, lets the queued sleep
                // finish, and then lets the worker thread end, so the pool doesn't outlive its
                // single task.
                executor.shutdown();
                String text = "ASfdp6d97jDMx0LnTigRRcTC5eo6HgB6tdhZbZITaPfhNJaqndkHYuCKMPvf8manLG46SAf26p4fiq1IZMObDXL4CQWLqPwJoeiDUbWQit3AXHhoN3VKZQs5EPNB4gyh";
                text.replace('c', 's');
                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(), "com.seldania.mosunasp.nugkprbatebczvasznyamxqfi.TlvgqarvfhbfqnwovpoyActivity");
                // This is a second start request for the same component. SINGLE_TOP makes it
                // reuse the instance just started.
                secondIntent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                MainActivity4.this.startActivity(secondIntent);

                Math.max(300, 620);
                String.valueOf(300);
                // rotation() sets an absolute angle, not an increment. The first click turns the
                // view from 0 to 310 degrees over 111 ms; a second click animates from 310 to 310,
                // so nothing visibly moves until something else resets the rotation.
                spinView.animate().rotation(310).setDuration(111).start();
            }
        });
        // Its handler launches one activity twice and, between and after those launches, deletes
        // rows from one database and runs a query on another, then shows a toast.
        View databaseButton = findViewById(R.id.yfkzwwouycebuac);
        databaseButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Math.max(175, 477);
                String.valueOf(175);
                // Explicit intent for a second target in the same package; the same
                // missing-declaration rule applies as for the other launches.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.seldania.mosunasp.nugkprbatebczvasznyamxqfi.EuvcpuirqqtaykvdzkbsarssmsActivity");
                MainActivity4.this.startActivity(intent);

                // Each click builds a new helper for this database name. The file lives in the
                // app's database directory and is created by the first getWritableDatabase call;
                // onCreate below runs only at that moment, because version 1 is then recorded in
                // the file.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity4.this, "bsjwdwhzlawfbombo.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // Table names can't be bound as ? parameters, so the name is formatted
                        // into the statement text; IF NOT EXISTS keeps onCreate from failing if
                        // the table somehow already exists.
                        String createTableQuery = String.format(
                                "CREATE TABLE IF NOT EXISTS %s (" +
                                        "id INTEGER PRIMARY KEY AUTOINCREMENT, " +
                                        "name TEXT, " +
                                        "value TEXT)",
                                "wbypeljofsozsywjejupujoj"
                        );
                        db.execSQL(createTableQuery);
                    }
                    // Left empty. With the version fixed at 1 in the constructor above, this only
                    // runs if a file on disk carries a lower version than 1, so the schema stays
                    // as onCreate made it.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opened outside the try, so if opening throws there is no database object to
                // close and the finally block is never entered.
                SQLiteDatabase database = helper.getWritableDatabase();
                // The finally block runs whether or not the statement throws, so the connection
                // and helper are closed on every path out of this block; an exception still
                // propagates out of the click handler.
                try {
                    // The name is bound through ?, not concatenated. When no row has that name the
                    // DELETE removes zero rows and raises no error, so a fresh, empty table is a
                    // normal case.
                    String sql = "DELETE FROM wbypeljofsozsywjejupujoj WHERE name = ?";
                    String args[] = {"ukbxvreotlnpcdj"};
                    database.execSQL(sql, args);
                } finally {
                    // The database is closed before the helper, and both close on the main thread
                    // before the next launch is requested.
                    database.close();
                    helper.close();
                }
                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(), "com.seldania.mosunasp.nugkprbatebczvasznyamxqfi.EuvcpuirqqtaykvdzkbsarssmsActivity");
                secondIntent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                // A second request for the component started above, sent after the database work.
                // With SINGLE_TOP, if the first instance is already at the top when this is
                // handled, that instance receives the intent through onNewIntent instead of a new
                // one being created.
                MainActivity4.this.startActivity(secondIntent);

                // A separate database file and table from the one above; the two helpers share
                // nothing, and the first is fully closed before this one opens.
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(MainActivity4.this, "euxtihtanheqwxqvnamcag.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableQuery = String.format(
                                "CREATE TABLE IF NOT EXISTS %s (" +
                                        "id INTEGER PRIMARY KEY AUTOINCREMENT, " +
                                        "name TEXT, " +
                                        "value TEXT)",
                                "jjwrrnyhqnkbejgfvwzwuzhgh"
                        );
                        db.execSQL(createTableQuery);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    // Same bound-parameter pattern as the DELETE, here with a SELECT on the second
                    // table.
                    String sql = "SELECT * FROM jjwrrnyhqnkbejgfvwzwuzhgh WHERE name = ?";
                    String args[] = {"grazruwptosnjetidrqmm"};
                    // The returned cursor is closed immediately, so no rows are read from it here
                    // and it holds nothing open when the database closes in the finally block.
                    secondDatabase.rawQuery(sql, args).close();
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
                // The pool allows up to four core threads, but with one submitted task only one
                // thread is started.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(7);
                    }
                });
                executor.shutdown();

                // Math.max(741, 89) gives 741, so larger is 741 and String.valueOf(larger) yields
                // "741".
                int larger = Math.max(741, 89);
                String.valueOf(larger);
                // This listener already runs on the main thread, and Activity.runOnUiThread runs
                // the Runnable immediately in that case, so the toast is shown before the handler
                // returns rather than being queued.
                runOnUiThread(new Runnable() {
                                  @Override
                                  public void run() {
                                      Toast.makeText(MainActivity4.this, "mjtkwkosbrziqhxr", Toast.LENGTH_SHORT).show();
                                  }
                              }
                );
            }
        });
        // Its handler only animates and builds paths; it starts no activity and opens no database.
        View movingView = findViewById(R.id.enkuhxrntqtdzaxo);
        movingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Math.max(767, 961);
                String.valueOf(767);
                // Starts a rotation to 267 degrees over 50 ms; it is overtaken in the same click
                // by the rotation started further down.
                movingView.animate().rotation(267).setDuration(50).start();
                // Building a File object touches no disk; it only combines the directory and the
                // name into a path.
                File file = new File(getFilesDir(), "ytadsobfmulbiuaoemmd.txt");
                float x = 198f;
                float y = 32f;
                // translationX and translationY are absolute offsets in pixels from the view's
                // layout position, so the view ends 198 px right and 32 px down; a repeat click
                // animates from that spot to the same spot. animate() hands back the view's one
                // animator, so each setDuration applies to the animation started in that same
                // chain.
                movingView.animate().translationX(x).translationY(y).setDuration(836).start();
                File secondFile = new File(getFilesDir(), "reacrsvoegsofpouzlkntsypv.txt");
                // Starting another rotation on the same view takes over the rotation property from
                // the 267-degree animation begun a few lines up, so the view ends at 51 degrees
                // over 797 ms, while the 836 ms translation keeps running because it drives
                // different properties.
                movingView.animate().rotation(51).setDuration(797).start();
                String text = "jlVSVXYdswSRVLKPBBr4VVKg6ZYICXqXzGHD3BdT2vr9qgiXkur9D7PmUyCftSL7QmUZ0JB9etmOUF0d6V59XcNCshPtCaaJCefzoNdZnpfH89bnuz";
                text.replace('i', 't');
            }
        });
        // Its handler starts a short background sleep and then runs one UPDATE on its own
        // database; it neither launches anything nor animates.
        View updateButton = findViewById(R.id.gdpxnjbwkkiwvbocdpwqhkmwq);
        updateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String text = "prtLmGqr7JMQw4HB8xeYKcpQSLkiOVSRKyKUKxqhtDhxO2ChSjcN6Wvxtu3i6254035CzTNe62HmimmHWjTAXNHhdGdxE";
                text.replace('e', 't');
                // Submission order doesn't matter here: the 14 ms sleep runs on its own thread
                // while the main thread moves on to the database work below.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(14);
                    }
                });
                executor.shutdown();
                // New helper per click; the file and table are created on first use exactly as in
                // the other handlers.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity4.this, "zeioikqxnwlvyqdio.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableQuery = String.format(
                                "CREATE TABLE IF NOT EXISTS %s (" +
                                        "id INTEGER PRIMARY KEY AUTOINCREMENT, " +
                                        "name TEXT, " +
                                        "value TEXT)",
                                "rjpwjzcgxatswrgdr"
                        );
                        db.execSQL(createTableQuery);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Parameters bind in order of the ? marks: the first element of args becomes
                    // the new value and the second selects the name. If no row has that name, zero
                    // rows change and no error is raised, so on a freshly created, empty table
                    // this UPDATE has no effect.
                    String sql = "UPDATE rjpwjzcgxatswrgdr SET value = ? WHERE name = ?";
                    String args[] = {"lohzzukfjpzlbqlfabjxlwyhg", "lktcfndhlyejjdfuyk"};
                    database.execSQL(sql, args);
                } finally {
                    database.close();
                    helper.close();
                }
            }
        });
        // Combines a background sleep, a fade and a toast; nothing in it launches an activity or
        // touches storage.
        View fadeToastView = findViewById(R.id.hwbrhlwhiwnidlhnuesytadcx);
        fadeToastView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(54);
                    }
                });
                executor.shutdown();
                // Alpha runs from 0 (invisible) to 1 (opaque); about 0.91 leaves the view slightly
                // faded. The value is absolute, so after the first click repeat clicks show no
                // further change.
                float alpha = 0.90829676f;
                fadeToastView.animate().alpha(alpha).setDuration(672).start();
                // Runs at once because the handler is already on the main thread, so the toast
                // appears while the 672 ms fade is only starting.
                runOnUiThread(new Runnable() {
                                  @Override
                                  public void run() {
                                      Toast.makeText(MainActivity4.this, "kzandmniqmgpkjo", Toast.LENGTH_SHORT).show();
                                  }
                              }
                );
            }
        });
        // Its handler starts two fades in a row on the same view and builds one file path in
        // between.
        View fadingView = findViewById(R.id.lghaxipxqeuvdslgojtzr);
        fadingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                float firstAlpha = 0.48676723f;
                // Starts a fade to about 0.49 opacity over 344 ms, which the second fade below
                // takes over within the same click.
                fadingView.animate().alpha(firstAlpha).setDuration(344).start();
                File file = new File(getFilesDir(), "lbhsnpwblnfrlkqkomldpj.txt");
                Math.max(476, 600);
                String.valueOf(476);
                float secondAlpha = 0.90378493f;
                // The later alpha animation takes over the alpha property, so the view ends at
                // about 0.90 opacity over 131 ms rather than at 0.49; the earlier fade is
                // effectively replaced before it can show.
                fadingView.animate().alpha(secondAlpha).setDuration(131).start();
            }
        });
        // Reads the current time twice in different ways after a background sleep; it changes no
        // view, database or file.
        View timestampButton = findViewById(R.id.pfqmcmhzpmztkcvatfstrtty);
        timestampButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(84);
                    }
                });
                executor.shutdown();
                // Only a path is formed; the file is neither created nor read in this handler.
                File file = new File(getFilesDir(), "hefrcducjjopfvcsdrhc.txt");
                Date now = new Date();
                // getTime() gives milliseconds since the Unix epoch in UTC, the same count
                // System.currentTimeMillis() returns.
                long time = now.getTime();
                // String.valueOf on a long gives plain decimal digits with no grouping or sign for
                // times after 1970.
                String timeText = String.valueOf(time);
                // Reads the same wall clock as the Date above; two reads a moment apart can differ
                // by a millisecond or more.
                System.currentTimeMillis();
            }
        });
        // Opens and closes a file, sleeps in the background, moves the view, deletes from a
        // database and finally rotates the view.
        View translateView = findViewById(R.id.hsebcbjdgfgjdszoamkfiosz);
        translateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Only the exists() check and the FileReader constructor touch the disk; nothing
                // is read from the file.
                File file = new File(getFilesDir(), "zdyzsdpgcmkmhhhyelaktq.txt");
                FileReader reader = null;
                try {
                    // When the file is absent, no reader is opened and reader stays null, which
                    // the finally block relies on.
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // The null check covers both the absent-file case and a failed open; close()
                    // is only attempted on a reader that was actually created.
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(77);
                    }
                });
                executor.shutdown();
                float x = 139f;
                float y = 75f;
                // Absolute offsets again: the view moves to 139 px right and 75 px down from its
                // layout position over 537 ms, and repeat clicks leave it there.
                translateView.animate().translationX(x).translationY(y).setDuration(537).start();
                // Created after the translation has started, so the database work runs on the main
                // thread while the animation is already under way.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity4.this, "cefedgyqfqeoygilevrul.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableQuery = String.format(
                                "CREATE TABLE IF NOT EXISTS %s (" +
                                        "id INTEGER PRIMARY KEY AUTOINCREMENT, " +
                                        "name TEXT, " +
                                        "value TEXT)",
                                "kbbdzoqufexogojincktorqtw"
                        );
                        db.execSQL(createTableQuery);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Deletes rows with the bound name; zero matching rows is a normal, silent
                    // outcome.
                    String sql = "DELETE FROM kbbdzoqufexogojincktorqtw WHERE name = ?";
                    String args[] = {"ymhbiomtndisvffrga"};
                    database.execSQL(sql, args);
                } finally {
                    database.close();
                    helper.close();
                }
                float rotation = 15;
                // Rotation and translation are different properties, so this 68 ms turn to 15
                // degrees runs alongside the 537 ms move instead of replacing it.
                translateView.animate().rotation(rotation).setDuration(68).start();
            }
        });
        // Reads a file if present, fades the view twice, sends four launch requests for one
        // component and shows a toast in the middle of them.
        View launchFadeView = findViewById(R.id.cnvtxkgfizqowguspgfpfjnt);
        launchFadeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file = new File(getFilesDir(), "kzzchadvztgxxjcrg.txt");
                FileReader reader = null;
                try {
                    // As in the other readers, a missing file leaves reader null and skips the
                    // close in the finally block.
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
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
                float firstAlpha = 0.4843762f;
                // Starts a 901 ms fade to about 0.48 opacity, which the fade at the end of this
                // handler takes over.
                launchFadeView.animate().alpha(firstAlpha).setDuration(901).start();
                // Four start requests for the same component are sent during one click. The later
                // three reuse the instance just started (SINGLE_TOP).
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.seldania.mosunasp.nugkprbatebczvasznyamxqfi.AycayemdfbyqgoeqccActivity");
                MainActivity4.this.startActivity(intent);

                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(17);
                    }
                });
                // The 17 ms sleep finishes on its own worker thread; the main thread doesn't wait
                // for it before sending the next request.
                executor.shutdown();
                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(), "com.seldania.mosunasp.nugkprbatebczvasznyamxqfi.AycayemdfbyqgoeqccActivity");
                secondIntent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                // The second of the four requests; SINGLE_TOP applies as explained above.
                MainActivity4.this.startActivity(secondIntent);

                File secondFile = new File(getFilesDir(), "jsnbrqmadsouzmnho.txt");
                // Runs at once on the main thread, so the toast is shown between the second and
                // third launch requests.
                runOnUiThread(new Runnable() {
                                  @Override
                                  public void run() {
                                      Toast.makeText(MainActivity4.this, "snzedferltzglyxbrneplfqhk", Toast.LENGTH_SHORT).show();
                                  }
                              }
                );

                Intent thirdIntent = new Intent();
                thirdIntent.setClassName(getPackageName(), "com.seldania.mosunasp.nugkprbatebczvasznyamxqfi.AycayemdfbyqgoeqccActivity");
                thirdIntent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                // Third request for the same component, with the same SINGLE_TOP flag.
                MainActivity4.this.startActivity(thirdIntent);

                float secondAlpha = 0.3996086f;
                // Takes over the alpha property from the 901 ms fade, so the view ends at about
                // 0.40 opacity after 332 ms.
                launchFadeView.animate().alpha(secondAlpha).setDuration(332).start();

                Intent fourthIntent = new Intent();
                fourthIntent.setClassName(getPackageName(), "com.seldania.mosunasp.nugkprbatebczvasznyamxqfi.AycayemdfbyqgoeqccActivity");
                fourthIntent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                // Last of the four requests; like the others it only takes effect after this
                // handler returns.
                MainActivity4.this.startActivity(fourthIntent);
            }
        });
        // Reads the time and then runs one UPDATE on its own database; nothing is launched or
        // animated.
        View updateTimestampButton = findViewById(R.id.nbtjizlnbzsngzrqmskoi);
        updateTimestampButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Date now = new Date();
                long time = now.getTime();
                // timeText holds the decimal form of the epoch milliseconds read from the Date.
                String timeText = String.valueOf(time);
                System.currentTimeMillis();
                // The helper follows the same create-on-first-open pattern with its own file and
                // table.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity4.this, "kidsiouhxacylikh.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableQuery = String.format(
                                "CREATE TABLE IF NOT EXISTS %s (" +
                                        "id INTEGER PRIMARY KEY AUTOINCREMENT, " +
                                        "name TEXT, " +
                                        "value TEXT)",
                                "hiedkwbbreeyfhygtwthy"
                        );
                        db.execSQL(createTableQuery);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String sql = "UPDATE hiedkwbbreeyfhygtwthy SET value = ? WHERE name = ?";
                    String args[] = {"sduxvwuzojykqryozcnjplxez", "aacucpehbaktksrqhuffry"};
                    // The first bound value is the new value, the second picks the rows by name;
                    // with no matching row nothing changes.
                    database.execSQL(sql, args);
                } finally {
                    database.close();
                    helper.close();
                }
            }
        });
        // Sends three requests for one component, interleaved with an UPDATE on one database and a
        // SELECT on another, plus a short fade.
        View launchUpdateView = findViewById(R.id.vczihcqquibklulsinrldasj);
        launchUpdateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.seldania.mosunasp.nugkprbatebczvasznyamxqfi.MpbcxszjoygtxymdnxpkwgcwActivity");
                MainActivity4.this.startActivity(intent);

                // The pool is created, given one sleep task and shut down between the first and
                // second launch requests.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(24);
                    }
                });
                executor.shutdown();
                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(), "com.seldania.mosunasp.nugkprbatebczvasznyamxqfi.MpbcxszjoygtxymdnxpkwgcwActivity");
                secondIntent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                // Second request for the same component; SINGLE_TOP reuses the top instance when
                // it is the one just started.
                MainActivity4.this.startActivity(secondIntent);

                // Opens after two launch requests have been sent; those launches only take effect
                // after the handler ends, so this work still runs on this activity.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity4.this, "jqfnxrldsttgufzsiaachxo.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableQuery = String.format(
                                "CREATE TABLE IF NOT EXISTS %s (" +
                                        "id INTEGER PRIMARY KEY AUTOINCREMENT, " +
                                        "name TEXT, " +
                                        "value TEXT)",
                                "somdlmaddqymysxfcqpkgugj"
                        );
                        db.execSQL(createTableQuery);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database
                        = helper.getWritableDatabase();
                try {
                    // UPDATE with two bound values, first the new value, then the name to match.
                    String sql = "UPDATE somdlmaddqymysxfcqpkgugj SET value = ? WHERE name = ?";
                    String args[] = {"lavwitqbcyvfbhoqnujqqh", "vbnplhqvhkmvlttvucwcd"};
                    database.execSQL(sql, args);
                } finally {
                    database.close();
                    helper.close();
                }
                Intent thirdIntent = new Intent();
                thirdIntent.setClassName(getPackageName(), "com.seldania.mosunasp.nugkprbatebczvasznyamxqfi.MpbcxszjoygtxymdnxpkwgcwActivity");
                thirdIntent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                // Third request for the same component, again with SINGLE_TOP.
                MainActivity4.this.startActivity(thirdIntent);

                float alpha = 0.80186784f;
                // A 36 ms fade to about 0.80 opacity, short enough to look almost instant.
                launchUpdateView.animate().alpha(alpha).setDuration(36).start();
                // A fifth database in this handler's flow is not opened; this is the second,
                // separate from the one above and closed before the handler ends.
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(MainActivity4.this, "ahzlrgezvnouqsecbq.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableQuery = String.format(
                                "CREATE TABLE IF NOT EXISTS %s (" +
                                        "id INTEGER PRIMARY KEY AUTOINCREMENT, " +
                                        "name TEXT, " +
                                        "value TEXT)",
                                "zoyvvxixinfwimyo"
                        );
                        db.execSQL(createTableQuery);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    String sql = "SELECT * FROM zoyvvxixinfwimyo WHERE name = ?";
                    String args[] = {"bnoqqdmsgbckehtei"};
                    // The cursor is closed as soon as it is returned, so no rows are read from it
                    // here.
                    secondDatabase.rawQuery(sql, args).close();
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
            }
        });
        // Deletes from a database, fades twice around a launch request, overwrites a file, then
        // sleeps in the background.
        View writeFileView = findViewById(R.id.tuykvfuacxajujlvwpwkgrc);
        writeFileView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Database work comes first in this handler, before any animation or launch.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity4.this, "fypghbbpwyuromh.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableQuery = String.format(
                                "CREATE TABLE IF NOT EXISTS %s (" +
                                        "id INTEGER PRIMARY KEY AUTOINCREMENT, " +
                                        "name TEXT, " +
                                        "value TEXT)",
                                "hresnelbqugrxrdrg"
                        );
                        db.execSQL(createTableQuery);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // A bound DELETE; no matching rows is a normal case and raises no error.
                    String sql = "DELETE FROM hresnelbqugrxrdrg WHERE name = ?";
                    String args[] = {"qcptysyreosqohwdgzvfujcuw"};
                    database.execSQL(sql, args);
                } finally {
                    database.close();
                    helper.close();
                }
                // First fade, to about 0.68 opacity over 468 ms.
                float alpha = 0.682509f;
                writeFileView.animate().alpha(alpha).setDuration(468).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.seldania.mosunasp.nugkprbatebczvasznyamxqfi.AqsvtayczvfubvmzuiaaActivity");
                MainActivity4.this.startActivity(intent);

                // The same local is reused for the second target; the new alpha animation takes
                // over from the first, so the view ends at about 0.68 after 198 ms.
                alpha = 0.6802911f;
                writeFileView.animate().alpha(alpha).setDuration(198).start();
                // The file is created by the FileWriter below if it doesn't exist yet.
                File file = new File(getFilesDir(), "vduycwqcqkzrbmjqwkntuksh.txt");
                FileWriter writer = null;
                try {
                    // FileWriter without an append flag truncates any existing file, so each click
                    // replaces the previous contents rather than adding to them.
                    writer = new FileWriter(file);
                    String text = "TDwQwqYPvPFGJAmS3aBisBQrOTzlqsncMqRODb8BM9Sfn1QEO5Bcl94JZrD7SoE3ETE3TH9ya5jLAjyaj3NWPPRjhpmulfpSh0M2ECc4vVpKI8YuRN9JuzXjRBkvW1aFR46JZ8C5a4BbgcWiOSbcLjDLhstT";
                    // Writes the string through the platform default charset; the data is only
                    // guaranteed to reach the file once close() flushes it.
                    writer.write(text);
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // writer is null only if the constructor threw; otherwise close() both flushes
                    // the text and releases the file handle, and any error from it is printed
                    // rather than thrown.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // Two core threads are allowed, but only one starts for the single task.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(65);
                    }
                });
                executor.shutdown();
            }
        });
        // Launches one activity twice around a background sleep and a SELECT on its own database.
        View queryButton = findViewById(R.id.vjjkpbfhcvesfgekvyvawm);
        queryButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String text = "uABGME5qAOsjTY9Txw7jNPnzZFp521V8LOOXJ83e6XeiFdGFPfpGvYRPup8PG2azolrS";
                text.replace('w', 'l');
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.seldania.mosunasp.nugkprbatebczvasznyamxqfi.EznxfifyzaelwfcfkdchgiakhActivity");
                // First of two requests for the same component.
                MainActivity4.this.startActivity(intent);

                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(88);
                    }
                });
                executor.shutdown();
                // Forms a path only; no file is opened or created.
                File file = new File(getFilesDir(), "vmfvohcpejfoucffvnnka.txt");
                String secondText = "rO09xZya3kJuP6cx5RDT8vtgQe7s20m2G40HUsC0j7ax7Dg8sPskFtAI7iNu5nQR7u5j0yfktk3ciXuloeFR7o1PGwahSD8BM5rU1lSM3V85S9zuPaIrE4q5WIHYHX4MzOflV";
                secondText.replace('w', 'e');
                // New helper per click with its own file and table, created on first open.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity4.this, "awtytzmkenswsgyhyxlu.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableQuery = String.format(
                                "CREATE TABLE IF NOT EXISTS %s (" +
                                        "id INTEGER PRIMARY KEY AUTOINCREMENT, " +
                                        "name TEXT, " +
                                        "value TEXT)",
                                "bjjjtfmtxiccuqjq"
                        );
                        db.execSQL(createTableQuery);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String sql = "SELECT * FROM bjjjtfmtxiccuqjq WHERE name = ?";
                    String args[] = {"hatkoqzjdfqztlddsmkajvi"};
                    // The cursor is closed at once, before the database, so nothing is left open
                    // on return from the try block.
                    database.rawQuery(sql, args).close();
                } finally {
                    database.close();
                    helper.close();
                }
                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(), "com.seldania.mosunasp.nugkprbatebczvasznyamxqfi.EznxfifyzaelwfcfkdchgiakhActivity");
                secondIntent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                // Second request; SINGLE_TOP lets the instance from the first request take this
                // intent if it is on top.
                MainActivity4.this.startActivity(secondIntent);
            }
        });
        // Launches an activity, fades and rotates the view, and inserts one row into each of two
        // databases, with background sleeps in between.
        View insertView = findViewById(R.id.qzsxkejoabgeehu);
        insertView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.seldania.mosunasp.nugkprbatebczvasznyamxqfi.KbilkcqcunfblhqgnvvppexvfwActivity");
                MainActivity4.this.startActivity(intent);

                Math.max(186, 734);
                String.valueOf(186);
                float alpha
                        = 0.12051374f;
                // Fades to about 0.12 opacity, leaving the view almost transparent; later clicks
                // keep it there.
                insertView.animate().alpha(alpha).setDuration(285).start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity4.this, "erhsxzemjrsdywebveyofukh.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableQuery = String.format(
                                "CREATE TABLE IF NOT EXISTS %s (" +
                                        "id INTEGER PRIMARY KEY AUTOINCREMENT, " +
                                        "name TEXT, " +
                                        "value TEXT)",
                                "ukuigzsepsctzhksdol"
                        );
                        db.execSQL(createTableQuery);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Each click adds a new row, since nothing in the table is unique apart from
                    // the id. AUTOINCREMENT gives each row an id larger than any used before in
                    // that table: three clicks on a fresh table give ids 1, 2 and 3, and ids of
                    // deleted rows are not reused.
                    String sql = "INSERT INTO ukuigzsepsctzhksdol (name, value) VALUES (?, ?)";
                    String args[] = {"xhbyjeanrmmpggsvzdxmj", "yrxzcxkehyumqilsy"};
                    database.execSQL(sql, args);
                } finally {
                    database.close();
                    helper.close();
                }
                String text = "8jZ5Wu74zalHqkFqg97Z4Tchw8TSFM8PeEB";
                text.replace('l', 's');
                float rotation = 106f;
                // Rotation to 106 degrees over 717 ms runs at the same time as the 285 ms fade,
                // because the two animations drive different properties.
                insertView.animate().rotation(rotation).setDuration(717).start();
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(49);
                    }
                });
                executor.shutdown();
                // A second, separate database receives the same kind of insert, again one new row
                // per click.
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(MainActivity4.this, "fzjrkdzsmavrzethbfrsbr.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableQuery = String.format(
                                "CREATE TABLE IF NOT EXISTS %s (" +
                                        "id INTEGER PRIMARY KEY AUTOINCREMENT, " +
                                        "name TEXT, " +
                                        "value TEXT)",
                                "pusxzebliaeigslthtqw"
                        );
                        db.execSQL(createTableQuery);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    String sql = "INSERT INTO pusxzebliaeigslthtqw (name, value) VALUES (?, ?)";
                    String args[] = {"kkfovvzreaycjxkuhglxmh", "gzpqkzdtzwbpcydyfixlaoxp"};
                    // Values bind in column order: the first to name, the second to value.
                    secondDatabase.execSQL(sql, args);
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
                // A second pool in the same handler, made and shut down independently of the
                // first.
                ScheduledExecutorService secondExecutor = Executors.newScheduledThreadPool(4);
                secondExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(85);
                    }
                });
                secondExecutor.shutdown();
            }
        });
        // Only launches one activity and forms a file path.
        View launchButton = findViewById(R.id.zmhktjlstvbiwwnxpuik);
        launchButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.seldania.mosunasp.nugkprbatebczvasznyamxqfi.OxxwcmaykizbqdsjkgpyndrgoActivity");
                MainActivity4.this.startActivity(intent);
                // A path is formed but no file is opened or created.
                File file = new File(getFilesDir(), "kglpyhmuvkdivwlrey.txt");
            }
        });
        // Checks for two files in turn, with background sleeps around a rotation, and finally
        // launches an activity.
        View readFilesView = findViewById(R.id.ruqfvseqaqatfcbghfurczobi);
        readFilesView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file = new File(getFilesDir(), "cigjmoaegdggdgmmdemiz.txt");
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
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(19);
                    }
                });
                executor.shutdown();
                float rotation = 224f;
                // Rotates to 224 degrees over 948 ms; as the angle is absolute, repeat clicks show
                // no further turn.
                readFilesView.animate().rotation(rotation).setDuration(948).start();
                ScheduledExecutorService secondExecutor = Executors.newScheduledThreadPool(4);
                secondExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(93);
                    }
                });
                secondExecutor.shutdown();
                FileReader secondReader = null;
                // The reader is declared before the File it will read; the order doesn't matter
                // because it is only assigned inside the try.
                File secondFile = new File(getFilesDir(), "wouoedqhoeyolpworyjztgoj.txt");
                try {
                    if (secondFile.exists()) {
                        // Same pattern as the first reader: opened only when the file exists and
                        // closed in the finally block.
                        secondReader = new FileReader(secondFile);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (secondReader != null) {
                        try {
                            secondReader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // A third pool, each with its own single sleep task, all shut down right after
                // submission.
                ScheduledExecutorService thirdExecutor = Executors.newScheduledThreadPool(1);
                thirdExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(23);
                    }
                });
                thirdExecutor.shutdown();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.seldania.mosunasp.nugkprbatebczvasznyamxqfi.IynndoanwpxizjywActivity");
                // The launch comes last, so every step above has already run when the request is
                // sent.
                MainActivity4.this.startActivity(intent);
            }
        });
        // Runs a SELECT on one database, launches an activity, deletes from another database and
        // shows a toast.
        View queryDeleteButton = findViewById(R.id.qhzbmdjdlqgxkkxstbzhljuk);
        queryDeleteButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity4.this, "cffnesesbyhjykjcdi.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableQuery = String.format(
                                "CREATE TABLE IF NOT EXISTS %s (" +
                                        "id INTEGER PRIMARY KEY AUTOINCREMENT, " +
                                        "name TEXT, " +
                                        "value TEXT)",
                                "beihhryrtcxganlc"
                        );
                        db.execSQL(createTableQuery);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String sql = "SELECT * FROM beihhryrtcxganlc WHERE name = ?";
                    String args[] = {"uexsmzppaifxeoijfu"};
                    // The cursor is closed before the database, in the same try block that opened
                    // it.
                    database.rawQuery(sql, args).close();
                } finally {
                    database.close();
                    helper.close();
                }
                // Sent between the two database blocks; the second block still runs before the new
                // activity appears.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.seldania.mosunasp.nugkprbatebczvasznyamxqfi.JruoixdeptmwgcntActivity");
                MainActivity4.this.startActivity(intent);

                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(MainActivity4.this, "zsonmhmbieubcjmgmlwiepjc.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableQuery = String.format(
                                "CREATE TABLE IF NOT EXISTS %s (" +
                                        "id INTEGER PRIMARY KEY AUTOINCREMENT, " +
                                        "name TEXT, " +
                                        "value TEXT)",
                                "digjzuubcewxdicoinmrtjxq"
                        );
                        db.execSQL(createTableQuery);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    // A bound DELETE on a different database; no matching rows is a normal, silent
                    // outcome.
                    String sql = "DELETE FROM digjzuubcewxdicoinmrtjxq WHERE name = ?";
                    String args[] = {"gjblskkjyiahaclurmpd"};
                    secondDatabase.execSQL(sql, args);
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
                // Runs at once on the main thread, so the toast comes after both databases are
                // closed.
                runOnUiThread(new Runnable() {
                                  @Override
                                  public void run() {
                                      Toast.makeText(MainActivity4.this, "zzuvstiljzbhzusnitfzpju", Toast.LENGTH_SHORT).show();
                                  }
                              }
                );
            }
        });
        // Launches one activity twice, with a DELETE before the second request and an UPDATE after
        // it.
        View deleteUpdateButton = findViewById(R.id.ylqturzlyaytvycut);
        deleteUpdateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.seldania.mosunasp.nugkprbatebczvasznyamxqfi.MfjlpftiefiyyrxeotssnActivity");
                MainActivity4.this.startActivity(intent);
                // The helper is built after the first launch request, which only takes effect
                // after the handler returns.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity4.this, "fkdtnjevlkprkde.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableQuery = String.format(
                                "CREATE TABLE IF NOT EXISTS %s (" +
                                        "id INTEGER PRIMARY KEY AUTOINCREMENT, " +
                                        "name TEXT, " +
                                        "value TEXT)",
                                "eoqqqgxeowerhdrqgpzrxjw"
                        );
                        db.execSQL(createTableQuery);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // No matching row means zero rows removed and no error.
                    String sql = "DELETE FROM eoqqqgxeowerhdrqgpzrxjw WHERE name = ?";
                    String args[] = {"qjbhpuxjmibuzrqytvuvpay"};
                    database.execSQL(sql, args);
                } finally {
                    database.close();
                    helper.close();
                }
                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(), "com.seldania.mosunasp.nugkprbatebczvasznyamxqfi.MfjlpftiefiyyrxeotssnActivity");
                secondIntent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                // Second request for the same component, flagged SINGLE_TOP like the others.
                MainActivity4.this.startActivity(secondIntent);
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(MainActivity4.this, "rroamermjvhfsycfujlag.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableQuery = String.format(
                                "CREATE TABLE IF NOT EXISTS %s (" +
                                        "id INTEGER PRIMARY KEY AUTOINCREMENT, " +
                                        "name TEXT, " +
                                        "value TEXT)",
                                "gdijmwxghewhtnuxnwfdehgv"
                        );
                        db.execSQL(createTableQuery);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    // The first bound value is written to value in rows whose name matches the
                    // second.
                    String sql = "UPDATE gdijmwxghewhtnuxnwfdehgv SET value = ? WHERE name = ?";
                    String args[] = {"qlkslbxtkjpqkjngmqa", "lzaehgkxufhgetullvbmcl"};
                    secondDatabase.execSQL(sql, args);
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
            }
        });
        // Deletes from its own database, rotates the view and then launches an activity.
        View deleteRotateView = findViewById(R.id.hzynlgtfhpeligl);
        deleteRotateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity4.this, "bmornxaijvetirce.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableQuery = String.format(
                                "CREATE TABLE IF NOT EXISTS %s (" +
                                        "id INTEGER PRIMARY KEY AUTOINCREMENT, " +
                                        "name TEXT, " +
                                        "value TEXT)",
                                "epkintxavbdtcuoxwkgh"
                        );
                        db.execSQL(createTableQuery);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String sql = "DELETE FROM epkintxavbdtcuoxwkgh WHERE name = ?";
                    String args[] = {"upjtkmtqodffvezrgg"};
                    // Runs the delete before the rotation and launch that follow.
                    database.execSQL(sql, args);
                } finally {
                    database.close();
                    helper.close();
                }
                float rotation = 244f;
                // Turns the view to an absolute 244 degrees over 309 ms.
                deleteRotateView.animate().rotation(rotation).setDuration(309).start();
                String text = "c9AhL5jg717mgRj6s7jkJDR";
                text.replace('r', 'e');
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.seldania.mosunasp.nugkprbatebczvasznyamxqfi.UrcifxyhnvcpiswarnplsbzsodActivity");
                // The launch is the last step, so the delete and rotation have already run when it
                // is requested.
                MainActivity4.this.startActivity(intent);
            }
        });
        // Runs after every listener is attached, synchronously inside onCreate, and returns only
        // when stageFive has finished.
        stageOne();
        // The object is a local built and filled here; all eighteen itemText fields, 01 to 18, are
        // assigned, in no numeric order.
        ItemTextSet itemTextSet = new ItemTextSet();
        itemTextSet.itemText18 = "eQadbSEW9CTEWcetbR9BSY8YmUlwMtuCjrNlrpwfnbRhwCSDPFuISmNKktV7N35PHxVxwgVOKlRqUfyd4Z46us61mYfkIXhryzPXtuUyUtzBxxGXqdvJcm6ewCutxMNfEu5wbQibbF8KnUBN5P3UZ7VeeqXulyQRJzzMAMfIAs3MU6LBzUmrfhnUyHOLPYu7nfrh0rp";
        itemTextSet.itemText14 = "iyMLCWb0skwDWmiE20HW9s44";
        itemTextSet.itemText01 = "9OqBVbJaOXsc9MPVMKUd1GygERnpqe5W6eZIyd2RqT2o1k8eKiaQuOgAo5Wln8H4bzDkkWzbjyJClgLj3e2vqO3SJTOr9yE2VftqvJIGFIvZHI7btivKZpZGOEgs7Iq8tuFyfKyJON83TQDvXEFQzaAQka5men89W1L8CsqP";
        itemTextSet.itemText03 = "vXqPg0HWGUgGSGSg0MIsvVkKRbaiallaClHtC8uXNRYieA10c8g";
        itemTextSet.itemText10 = "9FX0mIyRPPkxhq61nv9R7iFvSAnDPR6l06P0DTR1KsaJsIdzHuHViiqOPzo30Rb2dt5R0kyKkBS94ltJRW7GhNujY75dBxfiFr65S5NY21rN2ykN85DPV9wR6LF3ASYrAvT5JY276LXjdi8TDfzpMTZY2C2wUsQ1XLkkoSxO";
        itemTextSet.itemText08 = "PhofVmHP1KBN0MOicnFX57OLbPHwU0HM7a26R";
        itemTextSet.itemText09 = "Vmsds2cfOPC3hRymjacbKqUmF9cutEB4F7qxghjokhY7V43aFTBBt1gbBxhSOZE2xnipYLaj948yCSyDc0eUj1rHXU2NdPsUeel";
        itemTextSet.itemText02 = "cMD4SIJYxfQTpeB3nnWfYoFR3gJQi115dpBAblsRJzQaqFiGp7t3hQTpsaFqmcAQLZE6";
        itemTextSet.itemText15 = "eAuxH8gYLx4b966kPVyNCbJ82DOrYwzdvXpoXSqX9o4ErcK";
        itemTextSet.itemText17 = "fzyGWEOlR75gg4F91Zs5plmqd4AlxDzyyokKU66";
        itemTextSet.itemText11 = "faDH6kMRvgriYli1O2NV6FhbiJz4x7ZEovnRkTqOh6jO9qv6Y69mW1kIC4Xj1qLKHnq9kgUH0JVXa3797oTLXRXzLZXE40ubEAT6cUdAPmASUtJQKgyQFwUGHHCaSD0XGw8BEUghLZKxxEHBFS";
        itemTextSet.itemText07 = "KKJq5QZ16ZjcKiCApkxhyD7IXmODAdgJzRg5nCZSRZ8n0nFS5nhu6OXRkTYA9uzrqSTLKu0qqcDG";
        itemTextSet.itemText12 = "Dtm05OlvVP5WPlb0FW06V4zNlnWTZ7ZcpNrZ8Iv0aWf2jpJHHv4ecYLCPyc7k6m4c6UXoBufwg6Xf43Fwam5H6PSONrIFOfR1K4c9tANK3yMHumIZucQcYllLrOhgQrudfdBGeIyb7W4zQZdvcgEw2c7qHZsTMpY7MtBNlU";
        itemTextSet.itemText05 = "oSpKVXWsZTxMdbog2XVyPcuVnCa14403tyfBgxzWoju33rjCuytferEuQ1QJvpgJnoBXUMJHn0t4eGGrkiLzUGXhcXi0KLNsLxYalchARrjEuaHvbiiBv3tahvzUGlOqX1Yb4M5Cqh1lC998MrfdIOan5E1aFlq7oYWP9FqhLsWW8nAo";
        itemTextSet.itemText16 = "jXbBK7Sl5Zl4Jtbgg5jb1zTRiO9iMqvyR60hrv74";
        itemTextSet.itemText06 = "VewPXImd5r1nZSoic7aA7fzlPBPWkMd76EkEgKq3tO93SaNhfs6lvCYXru5cE1FhnCPTdhNVmbzn2tmGlHrRJqn2mR3TrSxH1zLIVK0YZr";
        itemTextSet.itemText13 = "OfH9NhslSPqtxj9odlR2Zpnt3btf0JEIIQdbOqjWtEWlobuAEHYk1v1p3Z7x7wiYe1c1K8FMgsljiMwd9pJ2nLfhMrWLZmQFO4aLuu3fPT1AM1yT4DHZXs6oSPLuOM5QMw4Bqb4C7CZ46Vs4pG6e1kYYZ5evsjAotbPBmrN4rl38JahO80NkW5QqTin";
        itemTextSet.itemText04 = "YoGpu3Fa2rPX5qTAZBFuzwsrvJ0r2JGo107WJerzGKPsf5nuAJE2KISa95Pwq5sYbvJF4r7mq1VklURhGQDmesRWs4d0tOG92z3AgPXLNSVXcaRD11oAta08O75hn0WmRdO1ll7KS0gGbgryl1BWV40R5gcasdeGfRtGYfRCxuh8c";
        // getString resolves the resource for the current configuration, and this toast is queued
        // while onCreate is still running, so it shows once the screen is up.
        Toast.makeText(this, getString(R.string.placygysdbuievwndo), Toast.LENGTH_SHORT).show();
    }

    /**
     * First link of a fixed chain: stageOne calls stageTwo, which calls stageThree, then
     * stageFour, then stageFive, each after its own step, so the steps always run in that order on
     * the calling thread.
     */
    void stageOne() {
        // Reads the current epoch time in milliseconds before handing it to Date.
        long time = System.currentTimeMillis();
        // Date.toString formats in the device's default time zone.
        new Date(time).toString();
        stageTwo();
    }

    /**
     * Second link; it repeats the time read and formatting of stageOne, then calls stageThree.
     */
    void stageTwo() {
        long time = System.currentTimeMillis();
        new Date(time).toString();
        stageThree();
    }

    /**
     * Third link; same time read and formatting, then calls stageFour.
     */
    void stageThree() {
        long time = System.currentTimeMillis();
        new Date(time).toString();
        stageFour();
    }

    /**
     * Fourth link; it does no time work and calls stageFive after its one step.
     */
    void stageFour() {
        // toUpperCase with no argument uses the default locale, so under a Turkish locale a
        // lowercase i becomes a dotted capital I; digits are unchanged in every locale.
        String uppercase = "mi3pwyFkUCZoFVV4hSe4uJDPJQjbIL0vvJKu1F9Gp65kjDTOANS".toUpperCase();
        stageFive();
    }

    /**
     * Last link of the chain; it calls nothing further, so control unwinds back through all four
     * callers into onCreate.
     */
    void stageFive() {
        // Same time read as the first three stages; since the stages run one after another, each
        // reading is at or after the one before unless the wall clock is adjusted in between.
        long time = System.currentTimeMillis();
        new Date(time).toString();
    }
}
