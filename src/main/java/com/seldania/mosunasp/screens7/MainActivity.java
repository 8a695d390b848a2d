/*
 * Wires a fixed set of views in one layout to click handlers that run straight-line sequences on
 * the UI thread. The steps come from a small repertoire: build a throwaway SQLiteOpenHelper that
 * creates a one-table name/value schema, run one bound SELECT, INSERT, UPDATE or DELETE, and close
 * it; write, probe or delete files in the app's private files directory; launch activities of this
 * package by explicit class name; animate the tapped view; and hand a short sleep to a new thread
 * pool. The listeners declare no fields, so state carries from one tap to the next only through
 * the databases and files they touch. After registering listeners, onCreate runs a chain of three
 * date helpers and shows a toast.
 */
package com.seldania.mosunasp.screens7;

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

/**
 * Declares no fields. Every listener below is an anonymous inner class that reaches the activity
 * through MainActivity.this for its files directory, package name and Context.
 */
public class MainActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before anything else in the method, because Activity raises
        // SuperNotCalledException when a subclass skips the super call.
        super.onCreate(savedInstanceState);

        // Must come before every findViewById call. Until the layout is inflated those lookups
        // return null, and the setOnClickListener call that follows each one would then throw
        // NullPointerException. A configuration change such as rotation recreates the activity and
        // runs this whole method again on fresh views, so any animation offsets from earlier taps
        // are lost.
        setContentView(R.layout.layout_uaslvwyqmfvgfqzyawhgfnzkx);

        // The listener uses this local rather than its v parameter. Java lets the anonymous class
        // capture it only because it is effectively final, so assigning it again later would stop
        // the code compiling. Both refer to the same view, because this listener is set on that
        // view alone.
        View targetViewf = findViewById(R.id.kuzmjjyzfaovaiwv);
        // The order here is: launch, background sleep, animation, database query, second
        // background sleep. startActivity only queues the launch and returns, so every later step
        // still runs in this call while the new screen is coming up.
        targetViewf.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                String dataFilename = "mkulafagcnbysjp.txt";
                File dataFile = new File(MainActivity.this.getFilesDir(), dataFilename);

                Intent intentd = new Intent();
                // setClassName with this app's own package name makes the intent explicit, so no
                // intent resolution takes place. If that class is not declared as an activity in
                // the manifest, startActivity throws ActivityNotFoundException. Nothing catches it
                // here, so the rest of the click handler would not run.
                intentd.setClassName(MainActivity.this.getPackageName(), "com.seldania.mosunasp.yyuvwkfnnutkbmkrymrhpufi.IolviuwtzwlrriegzcoiwxgxkActivity");
                startActivity(intentd);

                // newScheduledThreadPool creates the pool, and execute hands the Runnable to a
                // pool thread at once. The shutdown call two steps later refuses new tasks but
                // lets this one finish, after which the threads end. The click handler never waits
                // on the pool, so the sleep does not delay the animation or the database work that
                // follow.
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        // SystemClock.sleep, unlike Thread.sleep, throws no InterruptedException.
                        // If the thread is interrupted it keeps sleeping for the rest of the
                        // interval and then restores the interrupt flag.
                        SystemClock.sleep(56L);
                    }
                });
                executor.shutdown();
                // rotation sets an absolute angle rather than an increment. On the first tap the
                // view turns from 0 to 48 degrees over 692 ms. Later taps find it already at 48,
                // so they show no movement.
                targetViewf.animate().rotation(48.0f).setDuration(692L).start();

                // The helper is created with version 1 on every click. Constructing it does not
                // touch the disk. The getWritableDatabase call below opens the file in the app's
                // databases directory, or creates it. onCreate runs only when the file is newly
                // created, and IF NOT EXISTS guards the table creation as well.
                SQLiteOpenHelper dbHelperf = new SQLiteOpenHelper(MainActivity.this, "kapvcndkfbhbjsocx.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // String.format puts a constant table name into the DDL. The columns are
                        // an autoincrement id plus name and value as TEXT, with no uniqueness
                        // constraint, so the same name may appear on many rows.
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "kywcnrxtnsyymvk"));
                    }

                    // Because the version argument stays at 1, the helper calls this only if that
                    // number is raised. With an empty body it would then leave the schema as it
                    // is, and only the stored version number would change.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // This call sits outside the try. If opening fails, for example with an
                // SQLiteException on a full or corrupt disk, the finally block does not run and
                // the exception leaves onClick, so the second thread pool is never created.
                SQLiteDatabase databasef = dbHelperf.getWritableDatabase();
                try {
                    // The ? placeholder takes the literal as a bound argument, so the value never
                    // becomes part of the SQL text. The returned Cursor is closed without moving
                    // over any rows, which releases it before the database closes. A name that
                    // matches no row is not an error.
                    databasef.rawQuery("SELECT * FROM kywcnrxtnsyymvk WHERE name = ?", new String[]{"xkqhepaccatapsxhx"}).close();
                } finally {
                    // The database handle is released first, then the helper drops its reference.
                    // The next tap builds a new helper and reopens the same file, so rows written
                    // earlier persist between taps and across app restarts.
                    databasef.close();
                    dbHelperf.close();
                }
                // Same pattern as above with a four-thread pool and a 4 ms sleep. It starts only
                // after the database work has finished, because everything before it ran
                // synchronously on the UI thread.
                java.util.concurrent.ScheduledExecutorService executorf = java.util.concurrent.Executors.newScheduledThreadPool(4);
                executorf.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(4L);
                    }
                });
                executorf.shutdown();
            }
        });

        View targetViewh = findViewById(R.id.gwxalyebhcreypx);
        targetViewh.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // The helper targets a different file and table from the previous handler. The
                // first tap creates the table empty, so the DELETE below then matches zero rows
                // and completes without error.
                SQLiteOpenHelper dbHelperh = new SQLiteOpenHelper(MainActivity.this, "vbgyhpbvrofamqepfvisxccm.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "gxzcqjjhwpnjrwcikvdrakm"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase databaseh = dbHelperh.getWritableDatabase();
                try {
                    // execSQL(String, Object[]) accepts the String[] through Java array covariance
                    // and binds it to the placeholder. Every row whose name equals the literal is
                    // removed, whatever its id or value, and zero matches leave the table
                    // unchanged.
                    databaseh.execSQL("DELETE FROM gxzcqjjhwpnjrwcikvdrakm WHERE name = ?", new String[]{"vvoakssjambibyptronrvscxt"});
                } finally {
                    databaseh.close();
                    dbHelperh.close();
                }
                java.util.concurrent.ScheduledExecutorService executorh = java.util.concurrent.Executors.newScheduledThreadPool(4);
                executorh.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(91L);
                    }
                });
                executorh.shutdown();

                // The launch comes after the database work. If opening the database throws, this
                // activity is never started.
                Intent intenth = new Intent();
                intenth.setClassName(MainActivity.this.getPackageName(), "com.seldania.mosunasp.yyuvwkfnnutkbmkrymrhpufi.ZtbmmxzbefqlpvsthjqhxruActivity");
                startActivity(intenth);
                Math.max(759, 380);
                int maxVal = 759;
                String.valueOf(maxVal);
            }
        });

        View targetViewv = findViewById(R.id.feehzegmjkpzwwvqz);
        targetViewv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // scaleX and scaleY take absolute factors, so the view grows to about 1.47 times
                // its size over 717 ms. The rotation started a few statements later targets a
                // different property, so both play at the same time. animate() returns the view's
                // single ViewPropertyAnimator, and each start keeps the duration set just before
                // it.
                targetViewv.animate().scaleX(1.4701256f).scaleY(1.4701256f).setDuration(717L).start();

                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(24L);
                    }
                });
                executor.shutdown();
                targetViewv.animate().rotation(263.0f).setDuration(331L).start();
                String filename = "lnhwfikhgfxqyufjzcomb.txt";
                File file = new File(MainActivity.this.getFilesDir(), filename);
                FileReader fileReader = null;
                try {
                    // The exists check skips the open when the file is missing. If the file
                    // disappears between the check and the open, the FileReader constructor throws
                    // FileNotFoundException, a subclass of IOException, which the catch below
                    // handles.
                    if (file.exists()) {
                        fileReader = new FileReader(file);
                    }
                    // The reader is null only when the file did not exist. return leaves onClick,
                    // but the finally block still runs first, sees null and closes nothing. When
                    // the file exists, it is opened and then closed without a single character
                    // being read.
                    if (fileReader == null) {
                        return;
                    }
                } catch (IOException e) {
                    // printStackTrace writes to System.err, which Android routes to logcat. The
                    // handler then carries on rather than failing the click.
                    e.printStackTrace();
                } finally {
                    if (fileReader != null) {
                        try {
                            fileReader.close();
                        } catch (IOException e2) {
                            e2.printStackTrace();
                        }
                    }
                }
            }
        });

        View targetViewx = findViewById(R.id.gnkwjncxpjlfweyxow);
        targetViewx.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // The task is handed off immediately and the handler does not block, so the 8 ms
                // sleep runs alongside the translation animation that is posted next.
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(8L);
                    }
                });
                executor.shutdown();
                // Translation values are absolute pixel offsets from the view's layout position.
                // The first tap moves it to (133, 50) over 421 ms, and later taps find it already
                // there. The scale animation started after the launch uses a different property
                // and runs at the same time.
                targetViewx.animate().translationX(133.0f).translationY(50.0f).setDuration(421L).start();


                String dataFilename = "qedfhcvmhbnuzmhvdazigmhd.txt";
                File dataFile = new File(MainActivity.this.getFilesDir(), dataFilename);
                String x0 = "1Wxk5ah5Q8hkjNYxz0tf0XWhhMoFB5OU4enxNdVYdwgryvJCtvtcTPDImdvmjiOR3W3Md6wBajgoK1y0ddaepgke6KIXB11RhTIBBFOyHsusBuRuPvsUqiDvj8AdSeSpLZXjZCQ1LiUXGVLISRSaS6ijTN6dAuJD8eOdc7hga7N8zg2Pm7HO";
                x0.replace('u', 'k');

                Intent intentx = new Intent();
                // The new screen starts on top of this one. The scale animation and the database
                // query after it still run here, on a view that may already be covered.
                intentx.setClassName(MainActivity.this.getPackageName(), "com.seldania.mosunasp.yyuvwkfnnutkbmkrymrhpufi.NxtsaqfxuxslsqvfmbActivity");
                startActivity(intentx);
                targetViewx.animate().scaleX(1.7917644f).scaleY(1.7917644f).setDuration(217L).start();


                // The same open, query and close cycle over its own database file. The table is
                // created on first open, so an empty table simply returns an empty cursor.
                SQLiteOpenHelper dbHelperx = new SQLiteOpenHelper(MainActivity.this, "emhzhswvhawncemwilzkdq.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "xklbvurtbvtqrwtcqmu"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase databasex = dbHelperx.getWritableDatabase();
                try {
                    databasex.rawQuery("SELECT * FROM xklbvurtbvtqrwtcqmu WHERE name = ?", new String[]{"vgphjvitrxtvtznrzfeglulp"}).close();
                } finally {
                    databasex.close();
                    dbHelperx.close();
                }
            }
        });

        View targetViewc = findViewById(R.id.qcycjqfemquiwepzdwsasar);
        targetViewc.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Captures the tap time in milliseconds since the epoch as a decimal string.
                String timestampc = String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                // First of two database passes in this handler. Each pass opens and closes its own
                // file, so a failure in the first one, which is outside any catch, stops the
                // second one and the animation between them.
                SQLiteOpenHelper dbHelperc = new SQLiteOpenHelper(MainActivity.this, "qgwsecyyvioksvttoj.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "arivqpiffclgvxvfojps"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase databasec = dbHelperc.getWritableDatabase();
                try {
                    // Adds a new row on every tap. Because name has no unique constraint, three
                    // taps leave three identical name/value rows with ids 1, 2 and 3.
                    // AUTOINCREMENT keeps SQLite from reusing an id even after rows are deleted.
                    databasec.execSQL("INSERT INTO arivqpiffclgvxvfojps (name, value) VALUES (?, ?)", new String[]{"fcgrfawkzbelzmovwcvttmhq", "vyezvqdoeiklqzyiscdm"});
                } finally {
                    databasec.close();
                    dbHelperc.close();
                }


                String filename = "ersjlncskdwkttz.txt";
                File file = new File(MainActivity.this.getFilesDir(), filename);
                // Same existence probe as in the earlier handler, but without an early return. The
                // animation and the second database pass below run whether or not the file exists.
                FileReader fileReader = null;
                try {
                    if (file.exists()) {
                        fileReader = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fileReader != null) {
                        try {
                            fileReader.close();
                        } catch (IOException e2) {
                            e2.printStackTrace();
                        }
                    }
                }
                // A 110 ms animation to an absolute offset of (103, 199) pixels. Like every
                // animation here it is posted without blocking, and the next database open begins
                // before the first frame draws.
                targetViewc.animate().translationX(103.0f).translationY(199.0f).setDuration(110L).start();


                // The UPDATE below changes only rows whose name matches. On a freshly created
                // table there are none, so it affects zero rows and raises no error.
                SQLiteOpenHelper dbHelperi = new SQLiteOpenHelper(MainActivity.this, "zteippfggbpnjfqpbmjq.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "gujuzagxyvjzletg"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase databasei = dbHelperi.getWritableDatabase();
                try {
                    databasei.execSQL("UPDATE gujuzagxyvjzletg SET value = ? WHERE name = ?", new String[]{"mjupkslischuzeqy", "dryxxzoksxpszslhbka"});
                } finally {
                    databasei.close();
                    dbHelperi.close();
                }
            }
        });

        View targetViewj = findViewById(R.id.bnyauknrijvruuexngni);
        targetViewj.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                String x1 = "cSO6r3ytVqiFQvaVC8icwTjK7ufH2ByB1RU745H4ujsjHk4CutOqPWLOcCuHks6j2YQw0M";
                x1.replace('w', 'c');
                // With a 5 ms duration the move to (153, 107) finishes within the first frame at a
                // 60 Hz refresh rate, about 16.7 ms, so the view appears to jump.
                targetViewj.animate().translationX(153.0f).translationY(107.0f).setDuration(5L).start();

                // A two-thread pool sleeping 36 ms off the UI thread. It does not hold up the
                // insert that follows.
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(36L);
                    }
                });
                executor.shutdown();

                SQLiteOpenHelper dbHelperj = new SQLiteOpenHelper(MainActivity.this, "zuiqdapandamhaymiqaoh.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ndhmalbpoltsntpsjmmgsepd"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase databasej = dbHelperj.getWritableDatabase();
                try {
                    // Same append-a-row behaviour as the insert in the earlier handler, against a
                    // separate database file and table.
                    databasej.execSQL("INSERT INTO ndhmalbpoltsntpsjmmgsepd (name, value) VALUES (?, ?)", new String[]{"aspqgzravftiqlpgpojkgvvl", "caljximbqkbaqorlnpyfh"});
                } finally {
                    databasej.close();
                    dbHelperj.close();
                }
                String dataFilenamej = "htnyytqrygdevanhifmchqrgf.txt";
                File fileToDeletej = new File(MainActivity.this.getFilesDir(), dataFilenamej);
                // Removes the file when it is present. A missing file skips the call, so repeated
                // taps do nothing once it is gone.
                if (fileToDeletej.exists()) fileToDeletej.delete();

                Intent intentjj = new Intent();
                intentjj.setClassName(MainActivity.this.getPackageName(), "com.seldania.mosunasp.yyuvwkfnnutkbmkrymrhpufi.VksrbnqoxfcwcqgtActivity");
                // The launch is requested last, after the database and file steps have already
                // completed on this thread.
                startActivity(intentjj);
            }
        });

        View targetViewl = findViewById(R.id.isombnqtoncbdkwhmuupwbfqr);
        targetViewl.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // The select runs before any launch in this handler, so a database failure here
                // prevents all three activity starts below.
                SQLiteOpenHelper dbHelperl = new SQLiteOpenHelper(MainActivity.this, "wcpdtgpguhftohcy.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "oyezvtyqclrgfgbilzfqh"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase databasel = dbHelperl.getWritableDatabase();
                try {
                    databasel.rawQuery("SELECT * FROM oyezvtyqclrgfgbilzfqh WHERE name = ?", new String[]{"mpfzpeayoqzbqrkahnsvjqzia"}).close();
                } finally {
                    databasel.close();
                    dbHelperl.close();
                }

                String dataFilenamel = "jwwaxrjtvmylyndrwrlszk.txt";
                File fileToDeletel = new File(MainActivity.this.getFilesDir(), dataFilenamel);
                if (fileToDeletel.exists()) fileToDeletel.delete();

                // Under the default launch mode this request creates a new instance of the target
                // activity.
                Intent intentll = new Intent();
                intentll.setClassName(MainActivity.this.getPackageName(), "com.seldania.mosunasp.yyuvwkfnnutkbmkrymrhpufi.TzvwxqpqtejjccjazckwiqqvdActivity");
                startActivity(intentll);

                String timestampl = String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                // FLAG_ACTIVITY_SINGLE_TOP means that if an instance of this class is already at
                // the top of the task when the intent is delivered, it receives the intent through
                // onNewIntent and no new instance is created. startActivity is asynchronous, so
                // whether the instance requested just above is on top by then depends on when the
                // system processes the two requests.
                Intent intentlll = new Intent();
                intentlll.setClassName(MainActivity.this.getPackageName(), "com.seldania.mosunasp.yyuvwkfnnutkbmkrymrhpufi.TzvwxqpqtejjccjazckwiqqvdActivity");
                intentlll.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                startActivity(intentlll);


                String filenamel = "bgrlkalnyoujxcmn.txt";
                File filel = new File(MainActivity.this.getFilesDir(), filenamel);
                // A third file is probed by opening and closing a reader. It sits between the two
                // flagged launches and has no effect on either.
                FileReader fileReaderl = null;
                try {
                    if (filel.exists()) {
                        fileReaderl = new FileReader(filel);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fileReaderl != null) {
                        try {
                            fileReaderl.close();
                        } catch (IOException e2) {
                            e2.printStackTrace();
                        }
                    }
                }


                // Repeats the flagged launch above with an identical intent, so it follows the
                // same rule: reuse through onNewIntent when an instance is on top, otherwise a new
                // instance.
                Intent intentllll = new Intent();
                intentllll.setClassName(MainActivity.this.getPackageName(), "com.seldania.mosunasp.yyuvwkfnnutkbmkrymrhpufi.TzvwxqpqtejjccjazckwiqqvdActivity");
                intentllll.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                startActivity(intentllll);
            }
        });

        View targetViewm = findViewById(R.id.iblrwbscjipohtt);
        targetViewm.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // alpha is absolute too. The view fades to about 0.47 over 76 ms, and later taps
                // keep it at that level rather than fading further.
                targetViewm.animate().alpha(0.47346836f).setDuration(76L).start();


                String filenamem = "tmsbgadrlhjepyey.txt";
                File filem = new File(MainActivity.this.getFilesDir(), filenamem);
                FileWriter fileWriterm = null;
                try {
                    // FileWriter(File) creates the file or truncates an existing one, so each tap
                    // replaces the contents rather than appending. The literal is 35 ASCII
                    // characters, so the file holds 35 bytes afterwards. If the constructor
                    // throws, the writer stays null and the finally block skips close.
                    fileWriterm = new FileWriter(filem);
                    fileWriterm.write("JQlAtehcW6WP8W5NSDpVFtm0vMhVbtn5C3t");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fileWriterm != null) {
                        try {
                            // close flushes the writer's buffered characters to disk. If it fails,
                            // part of the text may never reach the file, and this is only logged.
                            fileWriterm.close();
                        } catch (IOException e2) {
                            e2.printStackTrace();
                        }
                    }
                }

                String timestampm = String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                // The database work comes between the two file writes. A failure to open the
                // database would escape onClick and leave the second file unwritten.
                SQLiteOpenHelper dbHelperm = new SQLiteOpenHelper(MainActivity.this, "ethovlqtuvdhjdkbjvqisqfhm.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "bdkasqlissyqbdl"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase databasem = dbHelperm.getWritableDatabase();
                try {
                    databasem.execSQL("UPDATE bdkasqlissyqbdl SET value = ? WHERE name = ?", new String[]{"pqbiiugkwuftvphp", "igdgrxtvjttgwowkmlkbkfax"});
                } finally {
                    databasem.close();
                    dbHelperm.close();
                }
                // A single-thread pool running one 90 ms sleep. shutdown lets it finish and then
                // releases the thread.
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(90L);
                    }
                });
                executor.shutdown();

                String filenamemm = "mdsveygkclicqxsdkcvq.txt";
                File filemm = new File(MainActivity.this.getFilesDir(), filenamemm);
                FileWriter fileWritermm = null;
                try {
                    // A second file written with the same truncate-then-write rule, independent of
                    // the first file.
                    fileWritermm = new FileWriter(filemm);
                    fileWritermm.write("WnMzeku6nV5DeoyJ7hYK2Wqq9jWm3vemGz4eTD69q6s0ndsdz9bGHTlOKpeCQKcinVHVq51Br0dhDSC4nCZQKdFrJU7ac6TgOe5kiRS660Te");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fileWritermm != null) {
                        try {
                            fileWritermm.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }


                // Translation runs alongside the earlier alpha fade if that fade has not finished,
                // because the two animate different properties.
                targetViewm.animate().translationX(66.0f).translationY(119.0f).setDuration(468L).start();

                SQLiteOpenHelper dbHelperu = new SQLiteOpenHelper(MainActivity.this, "imvjjadmctaleuahqetvter.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "rhcmiyqwoneaqxbmincwuiad"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase databaseu = dbHelperu.getWritableDatabase();
                try {
                    // The select result is discarded straight away, so this database pass only
                    // ensures that the file and its table exist.
                    databaseu.rawQuery("SELECT * FROM rhcmiyqwoneaqxbmincwuiad WHERE name = ?", new String[]{"nmhmxoibpfrirhxovcfhlnvo"}).close();
                } finally {
                    databaseu.close();
                    dbHelperu.close();
                }
            }
        });

        View targetViewf2 = findViewById(R.id.avplysvordhjfrzvwdyo);

        targetViewf2.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                String x2 = "GZZvQUudkwCn53RPWkSdjnufFet2lhcyvO8An";
                x2.replace('y', 'q');

                // postDelayed queues the Runnable on the main looper to run 932 ms later on the UI
                // thread. Nothing removes it, so it runs even after this activity has been covered
                // by the launched one, and it keeps the view reachable until then. Several quick
                // taps queue one Runnable each.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        targetViewf2.setVisibility(View.VISIBLE);
                    }
                }, 932L);
                Intent intent = new Intent();
                intent.setClassName(MainActivity.this.getPackageName(), "com.seldania.mosunasp.yyuvwkfnnutkbmkrymrhpufi.VbartdubiovrkpavnlbjaxiActivity");
                // The launch is issued before the rotation and the insert, and both of those still
                // run in this call.
                startActivity(intent);

                // The view turns to an absolute 261 degrees over 796 ms. The delayed visibility
                // change posted above does not affect the animation.
                targetViewf2.animate().rotation(261.0f).setDuration(796L).start();


                SQLiteOpenHelper dbHelperf2 = new SQLiteOpenHelper(MainActivity.this, "wtrjmcrjgazjtibi.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ijawwbvrpvbcifry"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase databasef2 = dbHelperf2.getWritableDatabase();
                try {
                    // Appends one row per tap, as the other inserts do.
                    databasef2.execSQL("INSERT INTO ijawwbvrpvbcifry (name, value) VALUES (?, ?)", new String[]{"sfqsmnhxbgtjuamalo", "wohldlbwaebfnqemqjzhda"});
                } finally {
                    databasef2.close();
                    dbHelperf2.close();
                }
            }
        });

        View targetViewg2 = findViewById(R.id.gpbmyhcqunscxpt);
        targetViewg2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // This first launch has no flags. A later launch in this handler asks for the same
                // class with SINGLE_TOP.
                Intent intentd = new Intent();
                intentd.setClassName(MainActivity.this.getPackageName(), "com.seldania.mosunasp.yyuvwkfnnutkbmkrymrhpufi.MdyahrdzyiybjqeqpsActivity");
                startActivity(intentd);

                // When called on the UI thread, as a click handler is, Activity.runOnUiThread runs
                // the Runnable at once rather than posting it. The toast is therefore shown before
                // the following steps run, and because toasts are not tied to an activity it stays
                // visible over the one just launched.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(MainActivity.this, "gfedjeczfyyqedfkvwlapjs", Toast.LENGTH_SHORT).show();
                    }
                });
                String dataFilenamedd = "sxfrjewjhbghfsfiihspeyu.txt";
                File dataFiledd = new File(MainActivity.this.getFilesDir(), dataFilenamedd);
                String x3 = "61RkA1ytaC2O5";
                x3.replace('h', 'w');


                // An UPDATE on its own table. It matches only rows with the given name, and none
                // exist until something inserts one.
                SQLiteOpenHelper dbHelperg2 = new SQLiteOpenHelper(MainActivity.this, "chyladmplgkxqly.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "lgmzwwhisxncsvxggxfxx"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase databaseg2 = dbHelperg2.getWritableDatabase();
                try {
                    databaseg2.execSQL("UPDATE lgmzwwhisxncsvxggxfxx SET value = ? WHERE name = ?", new String[]{"ugfsmexwbofrxobbvksixbnb", "ilivbliwedmaysgbwtn"});
                } finally {
                    databaseg2.close();
                    dbHelperg2.close();
                }

                // If the instance from the first launch is already on top when this intent
                // arrives, SINGLE_TOP hands it to onNewIntent and no second instance is created.
                // Otherwise a new one is created.
                Intent intentgg = new Intent();
                intentgg.setClassName(MainActivity.this.getPackageName(), "com.seldania.mosunasp.yyuvwkfnnutkbmkrymrhpufi.MdyahrdzyiybjqeqpsActivity");
                intentgg.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                startActivity(intentgg);


                // An absolute move to (140, 130) pixels over 479 ms. It is posted while the
                // launched activities are starting.
                targetViewg2.animate().translationX(140.0f).translationY(130.0f).setDuration(479L).start();


                SQLiteOpenHelper dbHelpery2 = new SQLiteOpenHelper(MainActivity.this, "dyahaiikrzkzsxldfloj.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ihdsfcuvqoqyaarbjfjnqtyur"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase databasey2 = dbHelpery2.getWritableDatabase();
                try {
                    // Deletes rows by name in a separate database file. Zero matches are not an
                    // error.
                    databasey2.execSQL("DELETE FROM ihdsfcuvqoqyaarbjfjnqtyur WHERE name = ?", new String[]{"ltpwnytaqequbtpedy"});
                } finally {
                    databasey2.close();
                    dbHelpery2.close();
                }
            }
        });

        View targetViewi2 = findViewById(R.id.vpcouvzorrapvbslrtdajmzx);
        targetViewi2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Two independent select passes bracket the launch. Each opens, queries and closes
                // its own file, so the second pass does not depend on the first.
                SQLiteOpenHelper dbHelperi2 = new SQLiteOpenHelper(MainActivity.this, "hizfldugjnyxaqcvlgnjofu.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "akeywpmyyeemygieotj"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase databasei2 = dbHelperi2.getWritableDatabase();
                try {
                    databasei2.rawQuery("SELECT * FROM akeywpmyyeemygieotj WHERE name = ?", new String[]{"ibpnzkgoyitieak"}).close();
                } finally {
                    databasei2.close();
                    dbHelperi2.close();
                }

                // The second select pass still runs after this call, because startActivity returns
                // before the target activity starts.
                Intent intenti2 = new Intent();
                intenti2.setClassName(MainActivity.this.getPackageName(), "com.seldania.mosunasp.yyuvwkfnnutkbmkrymrhpufi.IubfurghggpdeawivwfiyazjActivity");
                startActivity(intenti2);


                String timestampi2 = String.valueOf(new Date().getTime());
                System.currentTimeMillis();


                // Same cycle on a different file. If opening fails here, the exception escapes
                // after the launch has already been requested.
                SQLiteOpenHelper dbHelperj2 = new SQLiteOpenHelper(MainActivity.this, "cluzhcysinfemfn.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "qwswfizyevvjahhzkkmrup"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase databasej2 = dbHelperj2.getWritableDatabase();
                try {
                    databasej2.rawQuery("SELECT * FROM qwswfizyevvjahhzkkmrup WHERE name = ?", new String[]{"dqsitozekzojlleeetjpkxupe"}).close();
                } finally {
                    databasej2.close();
                    dbHelperj2.close();
                }
            }
        });

        View targetViewm2 = findViewById(R.id.wpdhhbydvpqpbjzhawpvl);
        targetViewm2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String filenamem2 = "mehzxhetjoxuhjrrzu.txt";
                File filem2 = new File(MainActivity.this.getFilesDir(), filenamem2);

                Math.max(986, 978);
                int maxVal2 = 986;
                String.valueOf(maxVal2);

                // First of two requests for the same activity class in this handler. The second
                // one carries SINGLE_TOP.
                Intent intentmm = new Intent();
                intentmm.setClassName(MainActivity.this.getPackageName(), "com.seldania.mosunasp.yyuvwkfnnutkbmkrymrhpufi.HcnzmdeelwbkvqbpjazyvjActivity");
                startActivity(intentmm);

                // Posts a visibility change 438 ms out on the main looper. It runs even when this
                // activity is no longer in front.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        targetViewm2.setVisibility(View.VISIBLE);
                    }
                }, 438L);

                String timestampmm2 = String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                // Reuses the top instance through onNewIntent if the one just requested is already
                // on top when this intent is delivered. Otherwise it creates a second instance.
                Intent intentlmm2 = new Intent();
                intentlmm2.setClassName(MainActivity.this.getPackageName(), "com.seldania.mosunasp.yyuvwkfnnutkbmkrymrhpufi.HcnzmdeelwbkvqbpjazyvjActivity");
                intentlmm2.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                startActivity(intentlmm2);


            }
        });

        View targetViewn2 = findViewById(R.id.zjghvkdciyabwakjiqioeiy);
        targetViewn2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                String filenamen2 = "sjoouhticqvuevtoiarlzbyx.txt";
                File filen2 = new File(MainActivity.this.getFilesDir(), filenamen2);
                FileWriter fileWritern2 = null;
                try {
                    // Truncates or creates the file and writes the literal. A failure is only
                    // logged, and the handler goes on to the next step.
                    fileWritern2 = new FileWriter(filen2);
                    fileWritern2.write("1iDwebz2tb1LLwybmjtlNIYUdZhwXfoNAegtJ2ivmMb9qOlx5pJoxGyjk73vIv62yPwypCH79hqg7R8OcRo0LjSxNBbpNWhEVTxyS9FsUakekSz9yhrmJMVHWpS9rkIIUfdI");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fileWritern2 != null) {
                        try {
                            fileWritern2.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // A three-thread pool sleeping 4 ms. It is released after that single task.
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(4L);
                    }
                });
                executor.shutdown();

                String filenamenn2 = "hyulilmhgvxebopxig.txt";
                File filenn2 = new File(MainActivity.this.getFilesDir(), filenamenn2);
                FileWriter fileWriternn2 = null;
                try {
                    // A second independent file written with the same create-or-truncate rule. Its
                    // failure has no effect on the first write.
                    fileWriternn2 = new FileWriter(filenn2);
                    fileWriternn2.write("qx3X0sXy9F5Qk5B1gkLeoUiyAr5Snz8i36wpaoaFrmOuZ21EXISMc70DjWeyDkPQffzcmz8wN8qxgD2q4S4xWVSpAmILsFArox8MzB4eHTQDcvgF75Hx8ARLnpWI0t60NzLqKUTKcLKR5YisUJsWLIHRhDCqx4SEjvjWzKTk2lAn8SrDrmtJTVYlG7218GK6DZz3PV5");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fileWriternn2 != null) {
                        try {
                            fileWriternn2.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }


                // Fades to about 0.96 opacity over 61 ms, and stays there on later taps.
                targetViewn2.animate().alpha(0.9644097f).setDuration(61L).start();


                String filenamenn23 = "vttazagybdyautixg.txt";
                File filenn23 = new File(MainActivity.this.getFilesDir(), filenamenn23);
                // Removes the file if present and does nothing when it is absent.
                if (filenn23.exists()) filenn23.delete();
                String x4 = "8HHSUZ8nc6wHtRiOghYVftf6RbLTmlu5wF0UwI6O6O2vXjSejuJgeBFuqww53SYQKNoy0xvvDiXAg7qOhPmoqxrWpkKtGkyBceITfIvpxCziZgyb01sPSvNsHqNarZpMqMONXsURgjDFzAEJEUlqYrLyZoyscr0p";
                x4.replace('x', 'r');
                String dataFilenamenn4 = "sbkmdumpdjaklsor.txt";
                File dataFilenn4 = new File(MainActivity.this.getFilesDir(), dataFilenamenn4);
            }
        });

        View targetViewx2 = findViewById(R.id.dvxjyjjmqidxxugfug);
        targetViewx2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // First database pass in this handler. Rows are deleted by name before any file
                // work, so an open failure here skips everything below.
                SQLiteOpenHelper dbHelperx2 = new SQLiteOpenHelper(MainActivity.this, "mfqqoiietxgrnoavecsxsc.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "bxyrtkjtombgvnnnihoevzif"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase databasex2 = dbHelperx2.getWritableDatabase();
                try {
                    databasex2.execSQL("DELETE FROM bxyrtkjtombgvnnnihoevzif WHERE name = ?", new String[]{"cwsyysuvmuzuuyyrds"});
                } finally {
                    databasex2.close();
                    dbHelperx2.close();
                }

                String filenamex2 = "fzlkpzldnspvaskaz.txt";
                File filex2 = new File(MainActivity.this.getFilesDir(), filenamex2);
                FileWriter fileWriterx2 = null;
                try {
                    // Create-or-truncate write. Taps after the first leave the file with the same
                    // contents, because the truncation happens first.
                    fileWriterx2 = new FileWriter(filex2);
                    fileWriterx2.write("EMrtOnnWnsz1lwzR2RnL0OqR3gjya126xzHwIZk3i2EDRCTku2JnQ37wXuLz4dSqc");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fileWriterx2 != null) {
                        try {
                            fileWriterx2.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }


                Math.max(325, 480);
                int maxVal4 = 325;
                String.valueOf(maxVal4);

                // A three-thread pool running one 97 ms sleep. The insert below does not wait for
                // it.
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(97L);
                    }
                });
                executor.shutdown();


                SQLiteOpenHelper dbHelperx22 = new SQLiteOpenHelper(MainActivity.this, "oarjgffoormuxqelntsxq.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "acmaaykcpirgwvdpirlolxve"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase databasex22 = dbHelperx22.getWritableDatabase();
                try {
                    // Appends a row in its own database file, with a fresh autoincrement id on
                    // every tap.
                    databasex22.execSQL("INSERT INTO acmaaykcpirgwvdpirlolxve (name, value) VALUES (?, ?)", new String[]{"cjlgfcsqocftnlea", "vmsklnixbndawacffegvxhxlt"});
                } finally {
                    databasex22.close();
                    dbHelperx22.close();
                }


                // Scale to 1.088781 over 785 ms and alpha to about 0.86 over 666 ms start back to
                // back on the same animator. They touch different properties, so they play
                // together and neither cancels the other.
                targetViewx2.animate().scaleX(1.088781f).scaleY(1.088781f).setDuration(785L).start();

                Math.max(318, 712);
                int maxVal222 = 318;
                String.valueOf(maxVal222);

                targetViewx2.animate().alpha(0.8555248f).setDuration(666L).start();


                String filenamex222 = "ofnzbwkwldcvxchicbktwksl.txt";
                File filex222 = new File(MainActivity.this.getFilesDir(), filenamex222);
                FileWriter fileWriterx222 = null;
                try {
                    // A third file in this handler, written with the same create-or-truncate rule.
                    fileWriterx222 = new FileWriter(filex222);
                    fileWriterx222.write("bDQFzfdGWKqcGvuKFTJmBwfA6aeXU4dL8U5EcQ0fcr3hRfkgnSS3IAO9xp8gW5Y6k4WQgBwXMyJc9cxU8nFDMXLDlimCiHNtV4wohgCkpHd1aUYWMTay3ZQ9pAlPrIZWY5ftbR1t98nqUiHvgR4uYU8ea4PC3xB");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fileWriterx222 != null) {
                        try {
                            fileWriterx222.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                String timestampxx2 = String.valueOf(new Date().getTime());
                System.currentTimeMillis();

            }
        });

        View targetView = findViewById(R.id.peauyckiivizlss);
        targetView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // The rotation to 229 degrees is started here and then replaced a few statements
                // later. A new ViewPropertyAnimator request for a property that is already
                // animating cancels the earlier one for that property, so the view turns only to
                // 19 degrees, over 367 ms.
                targetView.animate().rotation(229.0f).setDuration(370L).start();
                // The visibility change runs 863 ms later on the UI thread, after both rotation
                // requests have been handled.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        targetView.setVisibility(View.VISIBLE);
                    }
                }, 863L);
                String filename = "lynvddnbjmllvcghosiei.txt";
                File file = new File(MainActivity.this.getFilesDir(), filename);
                // The file is deleted only if it exists, before the write to a different file
                // below.
                if (file.exists()) file.delete();

                targetView.animate().rotation(19.0f).setDuration(367L).start();
                String filenamea = "dnojhmwpzihtcgapxqpypjgf.txt";
                File filea = new File(MainActivity.this.getFilesDir(), filenamea);
                FileWriter fileWritera = null;
                try {
                    fileWritera = new FileWriter(filea);
                    // The writer truncates or creates the file first, so each tap leaves exactly
                    // this literal in it.
                    fileWritera.write("bTLutn3o4MgigGmsfQUPOIQf0Sn5RVZECGz2iRJDcnKb02xx8ZXkbaR9DQU0Eet1Dl1KmRzeDEOshtcb0YrPBHgp7vxNezXqUTZITyt3hA7kuvBaiAHLb58kdmdN1MhoxKCXZWQBpAzJ7pwXASSKuGZs");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fileWritera != null) {
                        try {
                            fileWritera.close();
                        } catch (IOException e2) {
                            e2.printStackTrace();
                        }
                    }
                }


                // Runs at once because the caller is already on the UI thread, so the toast
                // appears when the handler ends.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(MainActivity.this, "olwbyrlszttqhkkhpaf", Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });

        View targetViewaa = findViewById(R.id.ltndzaijiellfonlqvnxicok);
        targetViewaa.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                String dataFilenameaa = "djepmkekoraxmuw.txt";
                File dataFileaa = new File(MainActivity.this.getFilesDir(), dataFilenameaa);

                // The launch comes before the file deletion and the animation, and both still run
                // in this call.
                Intent intentaa = new Intent();
                intentaa.setClassName(MainActivity.this.getPackageName(), "com.seldania.mosunasp.yyuvwkfnnutkbmkrymrhpufi.RwycnozszjyezqafavvzhudtActivity");
                startActivity(intentaa);


                String filenameaaa = "igscdtzrwopfdwig.txt";
                File fileaaa = new File(MainActivity.this.getFilesDir(), filenameaaa);
                // A missing file is skipped, so repeated taps need not check anything further.
                if (fileaaa.exists()) fileaaa.delete();

                // An absolute offset of (41, 70) pixels over 819 ms. Taps after the first show no
                // movement.
                targetViewaa.animate().translationX(41.0f).translationY(70.0f).setDuration(819L).start();
            }
        });

        View targetViewbb = findViewById(R.id.jfpdzmhjzyykbirolubisx);
        targetViewbb.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                // The delete runs first. If opening this database throws, the launch, the
                // animation, the second database and the file write all do not run.
                SQLiteOpenHelper dbHelperbb = new SQLiteOpenHelper(MainActivity.this, "zrkuwsqivvzlcjqcuj.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "rubhvdeibdbxlpkcvz"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase databasebb = dbHelperbb.getWritableDatabase();
                try {
                    databasebb.execSQL("DELETE FROM rubhvdeibdbxlpkcvz WHERE name = ?", new String[]{"silhgoantioznghmwvvydwdl"});
                } finally {
                    databasebb.close();
                    dbHelperbb.close();
                }

                String x5 = "dtOYAvANdGXE7k";
                x5.replace('f', 'u');
                // A single-thread pool running one 99 ms sleep, released after it completes.
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(99L);
                    }
                });
                executor.shutdown();

                Intent intentbb = new Intent();
                intentbb.setClassName(MainActivity.this.getPackageName(), "com.seldania.mosunasp.yyuvwkfnnutkbmkrymrhpufi.RpfjvcnysmmkmxpetActivity");
                // The remaining database and file steps run after this launch has been queued.
                startActivity(intentbb);


                targetViewbb.animate().translationX(116.0f).translationY(102.0f).setDuration(881L).start();


                SQLiteOpenHelper dbHelperbb2 = new SQLiteOpenHelper(MainActivity.this, "mupidquskuwdmcbxsecoyomj.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "abvtkvmxerfzxgm"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // The second database pass uses its own file, so its table and rows are separate
                // from those of the delete above.
                SQLiteDatabase databasebb2 = dbHelperbb2.getWritableDatabase();
                try {
                    databasebb2.rawQuery("SELECT * FROM abvtkvmxerfzxgm WHERE name = ?", new String[]{"kbjqezhvdelqznugfwpzmbt"}).close();
                } finally {
                    databasebb2.close();
                    dbHelperbb2.close();
                }

                String filenamebb = "kzwbxmajlwfpznpespotvr.txt";
                File filebb = new File(MainActivity.this.getFilesDir(), filenamebb);
                FileWriter fileWriterbb = null;
                try {
                    // Creates or truncates the file and then writes the short literal. An
                    // IOException is logged and the handler then returns normally.
                    fileWriterbb = new FileWriter(filebb);
                    fileWriterbb.write("dgu6yGr5e1CdjAnJNFzAU6IxZe");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fileWriterbb != null) {
                        try {
                            fileWriterbb.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
            }
        });

        View targetViewb = findViewById(R.id.bwbcsjhtgfrgvvgcjanjwzri);
        targetViewb.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                String filenameb = "jeolmrqysfaldqbzzdajm.txt";
                File fileb = new File(MainActivity.this.getFilesDir(), filenameb);

                // A two-thread pool sleeping 64 ms. The delete below starts without waiting.
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(64L);
                    }
                });
                executor.shutdown();


                SQLiteOpenHelper dbHelperb = new SQLiteOpenHelper(MainActivity.this, "jhmrnujcgsumckc.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "zzynyvmynyxigjxpobsbfone"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase databaseb = dbHelperb.getWritableDatabase();
                try {
                    // Deletes by name. A fresh table matches nothing.
                    databaseb.execSQL("DELETE FROM zzynyvmynyxigjxpobsbfone WHERE name = ?", new String[]{"hxgfymfpgctmcmhqkd"});
                } finally {
                    databaseb.close();
                    dbHelperb.close();
                }

                Intent intentb = new Intent();
                intentb.setClassName(MainActivity.this.getPackageName(), "com.seldania.mosunasp.yyuvwkfnnutkbmkrymrhpufi.EwcjoktuguumkmtyfkwActivity");
                // The launch is requested before the shrink animation below, which still runs on
                // this activity's view.
                startActivity(intentb);


                // Shrinks the view to about 0.2156 of its size within 59 ms. Touch hit-testing
                // follows the view's transform, so later taps must land inside the smaller area,
                // roughly a fifth of the original width and height.
                targetViewb.animate().scaleX(0.21560144f).scaleY(0.21560144f).setDuration(59L).start();
            }
        });
        // Called after every listener is registered. It runs synchronously through prepareLabels
        // and printCurrentDate before the fields below are set.
        logStartupDate();
        ConfigRecordE configRecord = new ConfigRecordE();
        configRecord.entryE01 = "ExQzAPFnqDNSU3LOIF2WYiUQA6V4Ak9baJDchKjEuNogMjN4B83bt9DpuG8Wql78L5VBBdLlPTT8Ul9uCjlq1Z2uFz0y03V8yKm2mGUHOTJesRjmwpnqLyFMQcjj0aZe9wWQpqAcD0X4nApLhxN0JO8GWbWDmNapkumjropNW5sacWmAC8ckht9v5j7YPT51aBHrGSRO";
        configRecord.entryE04 = "IfsD3XELueuQSyxOF1jN4mkUMXuCvwD";
        configRecord.entryE03 = "CtAxSIcN2i8";

        configRecord.entryE02 = "nhdKF0CEe2FiiYAVwZWSGj06JKHBjA7UewPLKtMG988pBHYoO7Lekuvg";


        // getString resolves the resource for the current locale. Because onCreate runs again
        // whenever the activity is recreated, this toast also appears after each configuration
        // change.
        Toast.makeText(this, getString(R.string.rdgeirqixolhpntkge), Toast.LENGTH_SHORT).show();

    }


    /**
     * Reads the wall-clock time, wraps it in a Date and formats it with Date.toString, then passes
     * control to prepareLabels.
     */
    void logStartupDate() {
        long startupTimeMillis = System.currentTimeMillis();
        Date startupDate = new Date(startupTimeMillis);
        String formattedDate = startupDate.toString();
        prepareLabels();
    }

    /**
     * toUpperCase without an argument uses the default locale. prepareLabels then calls
     * printCurrentDate as the last link of the startup chain.
     */
    void prepareLabels() {
        String x6 = "ZtTtnN6Aj235y0gbZbsI";
        x6.toUpperCase();
        printCurrentDate();
    }

    /**
     * Reads the clock again rather than reusing the startup value. Date.toString renders it in the
     * default time zone as day, month, date, time, zone and year.
     */
    void printCurrentDate() {
        long currentTime = System.currentTimeMillis();
        Date currentDate = new Date(currentTime);
        String dateString = currentDate.toString();
    }
}
