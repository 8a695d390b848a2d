/*
 * Builds a menu screen whose click handlers each run a fixed mix of steps on the main thread. The
 * steps are: launching an activity of this package by explicit class name, animating the clicked
 * view, writing, opening or deleting small files in the app's private files directory, and running
 * single SQL statements against per-handler SQLite databases. The handlers share no fields, and
 * each opens and closes its own helpers, writers and executors inside the click. State therefore
 * carries from one click to the next only through files, database rows and view properties.
 * onCreate inflates the layout, wires every listener, runs a three-stage layout chain, fills a
 * CacheEntry and shows a toast.
 */
package com.seldania.mosunasp.screens6;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.FrameLayout;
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
 * Every listener is an anonymous inner class that reaches the activity through
 * MainMenuActivity.this, so it holds the activity for as long as its view holds the listener.
 * Where a listener captures a final local View, that View is the same one the listener is
 * registered on, which is how a handler animates the button that was tapped.
 */
public class MainMenuActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_ivoezohsrcmxhqqixv);

        // If the layout has no view with this id, findViewById returns null and the next line
        // throws, so ids and layout must change together.
        final View rotateButton = findViewById(R.id.myrlxbcfwudxmzyuvhjte);
        rotateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                // An explicit intent naming a class in this package. startActivity throws
                // ActivityNotFoundException if that class is not declared in the manifest, which
                // would end the handler at that point.
                intent.setClassName(MainMenuActivity.this.getPackageName(), "com.seldania.mosunasp.qeflttoqdmurozqwp.ApjtgyeoktqykmrdsActivity");
                // startActivity returns at once and the new screen appears only after this click
                // returns, so every line below still runs on this screen.
                MainMenuActivity.this.startActivity(intent);
                // rotation(17f) is an absolute target in degrees, not an increment. The first
                // click turns the view from 0 to 17 degrees over 854 ms, and later clicks find it
                // already at 17 and leave it there.
                rotateButton.animate().rotation(17f).setDuration(854).start();

                // A new pool is built on each click, and the 39 ms sleep runs on a worker thread,
                // so the pause does not hold up the click itself. The core size of 2 allows two
                // threads, but with one submitted task only one thread is started.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(39);
                    }
                });
                // shutdown() lets the already queued task finish and then lets the pool's thread
                // end; it does not wait, so the handler continues straight away.
                executor.shutdown();
                File file = new File(MainMenuActivity.this.getFilesDir(), "gqawloanqddkztuorsr.txt");
                // The exists check means an absent file is simply skipped; getFilesDir() is the
                // app's private directory, so the path is the same on every click.
                if (file.exists()) {
                    file.delete();
                }
                // This pool starts without waiting for the first, so its 25 ms sleep can overlap
                // the 39 ms one.
                ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(1);
                executor2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(25);
                    }
                });
                executor2.shutdown();
                Math.max(184, 637);
                String.valueOf(184);
                new File(MainMenuActivity.this.getFilesDir(), "kcgjgtugncthvequhyyptd.txt");
            }
        });

        final View scaleButton = findViewById(R.id.viegjdxejhbfjzaxc);
        scaleButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(MainMenuActivity.this.getPackageName(), "com.seldania.mosunasp.qeflttoqdmurozqwp.NbguazohilurzbnybzgtgyActivity");
                MainMenuActivity.this.startActivity(intent);
                // Both axes get the same factor, so the view grows uniformly about its pivot,
                // which is its centre by default, to about 133% over 790 ms. Because the values
                // are absolute targets, repeat clicks keep it at that size rather than growing
                // further.
                scaleButton.animate().scaleX(1.3349624f).scaleY(1.3349624f).setDuration(790).start();
            }
        });

        final View shrinkButton = findViewById(R.id.weaeavrhytjkmgtk);
        shrinkButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // A factor of 0.25642085 shrinks the view to about a quarter of its width and
                // height in 247 ms. The parent hit-tests touches through the view's transform, so
                // the area that still accepts taps shrinks with it.
                shrinkButton.animate().scaleX(0.25642085f).scaleY(0.25642085f).setDuration(247).start();
                // One-thread pool for a 66 ms background sleep; shutdown right after submission
                // lets it end once the sleep is done.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(66);
                    }
                });
                executor.shutdown();
                // The launch comes last here, so an ActivityNotFoundException would stop nothing
                // else in this handler; in handlers where the launch comes earlier, a failure also
                // skips every later step.
                Intent intent = new Intent();
                intent.setClassName(MainMenuActivity.this.getPackageName(), "com.seldania.mosunasp.qeflttoqdmurozqwp.AhkvprzjlhafsblsydncjdkrxgActivity");
                MainMenuActivity.this.startActivity(intent);
            }
        });

        // Registered without keeping the View, because this handler never touches the view that
        // was clicked.
        findViewById(R.id.udusxnquopbhkcnaqazirxsz).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Constructing the helper opens nothing. The file dpldsdnbhdbkosqii.db is created
                // in the app's databases directory on the first getWritableDatabase call, and only
                // then is onCreate run.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainMenuActivity.this, "dpldsdnbhdbkosqii.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // Runs once per database file, when it is first created. The table gets an
                        // autoincrement integer id and two TEXT columns, name and value, and the
                        // other handlers use the same shape.
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "yaztgcstjrlqnxqfsoore"));
                    }

                    // The version passed to the constructor is 1, so this is never called. Raising
                    // that number would run this empty body and keep the old schema.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opens the file synchronously during the click. If the database cannot be opened
                // it throws SQLiteException before the try, so neither the finally block nor the
                // later steps run.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The name is bound as a parameter rather than spliced into the SQL. If no row
                    // has that name nothing changes and no error is raised; if several rows match,
                    // all of them are removed.
                    database.execSQL("DELETE FROM yaztgcstjrlqnxqfsoore WHERE name = ?", new String[]{"yhrjfqmcrngsxfuglqrbyrz"});
                } finally {
                    // Closing in finally releases the connection even when execSQL throws. The
                    // exception still propagates after both closes, which skips the launch and the
                    // second database.
                    database.close();
                    helper.close();
                }
                // The launch sits between the two database steps: a failure in the first step
                // prevents the launch, and a failed launch prevents the second step.
                Intent intent = new Intent();
                intent.setClassName(MainMenuActivity.this.getPackageName(), "com.seldania.mosunasp.qeflttoqdmurozqwp.NkdpxelmbzgxafjzeiciActivity");
                MainMenuActivity.this.startActivity(intent);

                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(MainMenuActivity.this, "uwqrqeimupygsxi.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "rbecuxtefvfljvlzdfpgylx"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    // Only rows whose name matches are changed. In a freshly created table there
                    // are none, since no handler in this class inserts into
                    // rbecuxtefvfljvlzdfpgylx, so zero rows change and no error is raised.
                    database2.execSQL("UPDATE rbecuxtefvfljvlzdfpgylx SET value = ? WHERE name = ?", new String[]{"xcoumljbjnhiqvpny", "abwldkwqpepzwzk"});
                } finally {
                    database2.close();
                    helper2.close();
                }
            }
        });

        final View fileDbButton = findViewById(R.id.slnsrwwxhmxddcpjoai);
        fileDbButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // onClick already runs on the main thread, so runOnUiThread executes this Runnable
                // immediately rather than queuing it, and the toast is requested before the file
                // write below.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(MainMenuActivity.this, "qggfgbqqxledeebvtmbhzv", Toast.LENGTH_SHORT).show();
                    }
                });

                File file = new File(MainMenuActivity.this.getFilesDir(), "jslvddmjzrqplyumw.txt");
                { FileWriter writer = null; try {
                    // FileWriter creates the file or truncates it, so each click replaces the
                    // content with the same fixed text instead of appending to it.
                    writer = new FileWriter(file);
                    writer.write("WukmXCT3B5i88x5Jd4htYEa9nR7n6oct7l4P15TRTLrAinETH163ZoNeI6MrtmvCHcqiHJa90Rn7uaMyI6VEBogzOIbm0tUkuLwHKQYCAWQNdEyBJIpoSjpkbCKHutFj3o");
                } catch (IOException e) { e.printStackTrace(); } finally { if (writer != null) try { writer.close(); } catch (IOException e) { e.printStackTrace(); } } }
                // Shrinks the view to about 38% on each axis over 923 ms; it is an absolute
                // target, so repeat clicks do not shrink it further.
                fileDbButton.animate().scaleX(0.37604976f).scaleY(0.37604976f).setDuration(923).start();

                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainMenuActivity.this, "vuionccxxukszmplpi.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "rcespdvlawnskwvuljmpwic"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The query runs and its cursor is closed at once, before any row is read. A
                    // name with no match just gives an empty cursor.
                    database.rawQuery("SELECT * FROM rcespdvlawnskwvuljmpwic WHERE name = ?", new String[]{"buynomkauaqbgnbpwx"}).close();
                } finally {
                    database.close();
                    helper.close();
                }
                Intent intent = new Intent();
                intent.setClassName(MainMenuActivity.this.getPackageName(), "com.seldania.mosunasp.qeflttoqdmurozqwp.CmnqzwkzuowajlulxayxsogpiActivity");
                MainMenuActivity.this.startActivity(intent);
            }
        });

        final View spinButton = findViewById(R.id.xpakyyvhyzbhnhcujczd);
        spinButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                "odLn49rH0F2VWQfQAgGBxy7H5aAvAQd2YzQj9xqpk697iBMueUEkRu".replace('n', 't');
                // One-thread pool for a 63 ms sleep off the main thread; shutdown lets the thread
                // end afterward.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(63);
                    }
                });
                executor.shutdown();
                Intent intent = new Intent();
                intent.setClassName(MainMenuActivity.this.getPackageName(), "com.seldania.mosunasp.qeflttoqdmurozqwp.ArsqgktzsymkwaydlqffgetActivity");
                MainMenuActivity.this.startActivity(intent);
                // A second pool whose 27 ms sleep can overlap the first, because neither pool is
                // waited on.
                ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(2);
                executor2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(27);
                    }
                });
                executor2.shutdown();
                File file = new File(MainMenuActivity.this.getFilesDir(), "tknaenbefriqdpzy.txt");
                // A missing file is skipped; the check runs after the launch, so it happens only
                // if that launch did not throw.
                if (file.exists()) {
                    file.delete();
                }
                Math.max(49, 28);
                String.valueOf(49);
                // A 19 ms duration makes the turn to 110 degrees nearly instant. As an absolute
                // target, a second click leaves the view at 110.
                spinButton.animate().rotation(110f).setDuration(19).start();
            }
        });

        final View visibilityButton = findViewById(R.id.lsxqqryupcfiecmuihdwncid);
        visibilityButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file = new File(MainMenuActivity.this.getFilesDir(), "agcjylcyphjzefyivzurgexr.txt");
                // The reader is created only when the file exists and is closed straight away in
                // finally. An absent file skips the open, and an IOException from opening or
                // closing is printed rather than rethrown.
                FileReader reader = null; try { if (file.exists()) reader = new FileReader(file); } catch (IOException e) { e.printStackTrace(); } finally { if (reader != null) try { reader.close(); } catch (IOException e) { e.printStackTrace(); } }
                Intent intent = new Intent();
                intent.setClassName(MainMenuActivity.this.getPackageName(), "com.seldania.mosunasp.qeflttoqdmurozqwp.SouamraqjgedaguuivmeoActivity");
                MainMenuActivity.this.startActivity(intent);
                // A Handler on the main looper queues the Runnable on the main thread. It runs no
                // sooner than 68 ms later, after this click has returned, and until then the queue
                // holds a reference to the button.
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        visibilityButton.setVisibility(View.VISIBLE);
                    }
                }, 68);
                "9N70z4l5Fkl07pM32".replace('g', 't');
            }
        });

        final View scaleUpButton = findViewById(R.id.kawavaaxpxrwbvx);
        scaleUpButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The core size of 4 permits four threads, but with a single submitted task only
                // one is started; it ends after the 70 ms sleep because shutdown() is called right
                // away.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(70);
                    }
                });
                executor.shutdown();
                Intent intent = new Intent();
                intent.setClassName(MainMenuActivity.this.getPackageName(), "com.seldania.mosunasp.qeflttoqdmurozqwp.OurbeewpdvadchchrfvvauewActivity");
                MainMenuActivity.this.startActivity(intent);

                // A separate database file from every other handler; it is created on first use,
                // and onCreate runs only then.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainMenuActivity.this, "ozqpbibfmxafeyssppzyl.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ksppfjybgardahppo"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Bound-parameter delete: no matching row means no change, and several
                    // matching rows are all removed.
                    database.execSQL("DELETE FROM ksppfjybgardahppo WHERE name = ?", new String[]{"kogybxdtalzasnezdrhxqu"});
                } finally {
                    database.close();
                    helper.close();
                }
                new File(MainMenuActivity.this.getFilesDir(), "svcrviwmzbvuwzbmgaksoxu.txt");
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                new File(MainMenuActivity.this.getFilesDir(), "gcrjeemrjuspgxiiodrajnsh.txt");
                // Grows the view to about 155% on both axes over 204 ms; repeat clicks keep that
                // size.
                scaleUpButton.animate().scaleX(1.5532699f).scaleY(1.5532699f).setDuration(204).start();

                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(MainMenuActivity.this, "qulrezmsmsqgptthnmy.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "uxcsrmgiqumanbonpcwbbfq"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    // Each click inserts one more row. The id autoincrements and name has no
                    // unique constraint, so repeated clicks store duplicate name and value pairs;
                    // execSQL returns nothing, so the new row id is not available here.
                    database2.execSQL("INSERT INTO uxcsrmgiqumanbonpcwbbfq (name, value) VALUES (?, ?)", new String[]{"bvmbhazwevjewxdlpgk", "hydxgoijpdknohwvcnxptt"});
                } finally {
                    database2.close();
                    helper2.close();
                }
            }
        });

        final View translateButton = findViewById(R.id.zqukoostjmxshjwbbst);
        translateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                "4BTcVigPPPVs93PN0nWJHWAcGr2is".replace('z', 'f');
                // Four-thread core size, one task, so one worker sleeps 62 ms and the pool ends
                // after shutdown.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(62);
                    }
                });
                executor.shutdown();
                // Translation is measured in pixels, not density-independent units, so 136 by 33
                // covers a different physical distance on different screens. The offsets are
                // absolute, so a second click leaves the view where the first put it.
                translateButton.animate().translationX(136.0f).translationY(33.0f).setDuration(76).start();
            }
        });

        findViewById(R.id.ulmffodvdwwhbbzx).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Every click opens sxicoenumomqdcxg.db, creating it on first use, adds one row
                // and closes it again.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainMenuActivity.this, "sxicoenumomqdcxg.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "szhsfiphghetkfbppcu"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // With no unique constraint on name, clicking twice leaves two rows holding
                    // the same pair, with ids such as 1 and 2.
                    database.execSQL("INSERT INTO szhsfiphghetkfbppcu (name, value) VALUES (?, ?)", new String[]{"khwajoexllwyxibtlfbd", "tmcmufbapimsxvekdnveoiq"});
                } finally {
                    database.close();
                    helper.close();
                }
                Math.max(559, 452);
                String.valueOf(559);
            }
        });

        findViewById(R.id.jpterslmxdvrlwe).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Two unrelated databases are cleared one after the other. If the first open or
                // delete throws, the second is never reached.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainMenuActivity.this, "uamonvjfcgqebuakzfzqya.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "hntriyambblfexhspxtdkpw"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Removes every row whose name matches the bound value; zero matches is not an
                    // error.
                    database.execSQL("DELETE FROM hntriyambblfexhspxtdkpw WHERE name = ?", new String[]{"nbzjscfbgwwnkdmjaeiqb"});
                } finally {
                    database.close();
                    helper.close();
                }
                new File(MainMenuActivity.this.getFilesDir(), "vtrtrfvbhxwmpktbyjs.txt");

                // A second database file with its own table, created on first use just like the
                // first.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(MainMenuActivity.this, "rcfhcjmuahusilxiswkk.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "buezkeehwaerrvfsawa"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    // Same bound-name delete as above, against this second file's table.
                    database2.execSQL("DELETE FROM buezkeehwaerrvfsawa WHERE name = ?", new String[]{"qwfxpmqdbythxwfbsaohrzj"});
                } finally {
                    database2.close();
                    helper2.close();
                }
                new File(MainMenuActivity.this.getFilesDir(), "kxbojhjilfqkstndl.txt");
            }
        });

        final View rotateFileButton = findViewById(R.id.xjqgiryvcafyvildbytvqcpk);
        rotateFileButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Rotates to an absolute 280 degrees over 644 ms; a view that is already at 280
                // stays there.
                rotateFileButton.animate().rotation(280f).setDuration(644).start();
                File file = new File(MainMenuActivity.this.getFilesDir(), "rtlvnqpsegbhyxuyp.txt");
                { FileWriter writer = null; try {
                    // Creates or truncates the file, then writes an 11-character string, so the
                    // file holds exactly that after every successful click.
                    writer = new FileWriter(file);
                    writer.write("uDT6dS6jsn7");
                } catch (IOException e) { e.printStackTrace(); } finally { if (writer != null) try { writer.close(); } catch (IOException e) { e.printStackTrace(); } } }

                // The file writes and database steps run in sequence on the main thread, so the
                // click returns only after all of them finish.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainMenuActivity.this, "xyrvonuqoxatspdchnhyyeldg.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "xmzlmsdqbpbilubarnfnbap"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Bound-parameter delete; no match changes nothing.
                    database.execSQL("DELETE FROM xmzlmsdqbpbilubarnfnbap WHERE name = ?", new String[]{"ahhqioculnpbbxmczv"});
                } finally {
                    database.close();
                    helper.close();
                }
                File file2 = new File(MainMenuActivity.this.getFilesDir(), "eapsducytlpohdzanijjtgm.txt");
                // Opened only if the file exists and closed at once in finally; errors are
                // printed, not rethrown.
                FileReader reader = null; try { if (file2.exists()) reader = new FileReader(file2); } catch (IOException e) { e.printStackTrace(); } finally { if (reader != null) try { reader.close(); } catch (IOException e) { e.printStackTrace(); } }
                Math.max(754, 836);
                String.valueOf(754);

                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(MainMenuActivity.this, "garztonuoidnfrpgjidfnbr.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "jtuouqkbruieyihcuhuuul"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    // Adds one row per click; the autoincrement id keeps growing, even across
                    // deletes.
                    database2.execSQL("INSERT INTO jtuouqkbruieyihcuhuuul (name, value) VALUES (?, ?)", new String[]{"prlnwhwwcsxjhtedggotursd", "uxdwgxlmzmwagahhfqfec"});
                } finally {
                    database2.close();
                    helper2.close();
                }
                // One-thread pool for a 22 ms sleep; it does not delay the write and toast below.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(22);
                    }
                });
                executor.shutdown();
                File file3 = new File(MainMenuActivity.this.getFilesDir(), "azbmwdtwusrxages.txt");
                { FileWriter writer = null; try {
                    // Truncating write of a 12-character string; an IOException is printed and the
                    // toast still runs.
                    writer = new FileWriter(file3);
                    writer.write("n1reHz8odPe9");
                } catch (IOException e) { e.printStackTrace(); } finally { if (writer != null) try { writer.close(); } catch (IOException e) { e.printStackTrace(); } } }
                // Runs at once because the click is already on the main thread, so the toast comes
                // after the file and database steps have finished.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(MainMenuActivity.this, "naostetahmyfzzmkdfvygqfx", Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });

        final View translateDbButton = findViewById(R.id.ssmcgngjqmkqfpwgazs);
        translateDbButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Core size 4 with a single task: one thread sleeps 30 ms and the pool then ends.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(30);
                    }
                });
                executor.shutdown();
                // Moves the view to an absolute offset of 45 by 69 pixels over 359 ms; repeat
                // clicks leave it in place.
                translateDbButton.animate().translationX(45.0f).translationY(69.0f).setDuration(359).start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainMenuActivity.this, "uqmksjkujdwfycoejszv.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ineritgmjildbwowj"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Each click appends another row with the same pair, because name is not
                    // unique.
                    database.execSQL("INSERT INTO ineritgmjildbwowj (name, value) VALUES (?, ?)", new String[]{"cnmtsgiknxbtjeockw", "ehsezwrdpuzuoafemricomcge"});
                } finally {
                    database.close();
                    helper.close();
                }
                File file = new File(MainMenuActivity.this.getFilesDir(), "ljxndrqsokfmzilvnu.txt");
                // The open is attempted only when the file exists, and it is closed immediately in
                // finally.
                FileReader reader = null; try { if (file.exists()) reader = new FileReader(file); } catch (IOException e) { e.printStackTrace(); } finally { if (reader != null) try { reader.close(); } catch (IOException e) { e.printStackTrace(); } }
            }
        });

        findViewById(R.id.fhilexbsmnnvnzj).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Two-thread core size, one task, so one worker sleeps 81 ms in the background
                // while the click returns.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(81);
                    }
                });
                executor.shutdown();
                "aeUeQtKo00xZ3ShClLpWDJu0JDSL2kAjrSu1Xe1RHIrOILrCfN5JrCzg".replace('t', 'a');
            }
        });

        final View visibilityButton2 = findViewById(R.id.thkhatyeisolsjhsivtriynpz);
        visibilityButton2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Already on the main thread, so the toast is shown before the file write and
                // launches that follow.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(MainMenuActivity.this, "yqugplfhkafwwtmm", Toast.LENGTH_SHORT).show();
                    }
                });
                File file = new File(MainMenuActivity.this.getFilesDir(), "kfxdhzlltavfekr.txt");
                { FileWriter writer = null; try {
                    // Creates or truncates the file and writes the fixed text; an IOException is
                    // printed and the handler goes on to the launches.
                    writer = new FileWriter(file);
                    writer.write("D3h5Vx8djjRnf1oM8EzmDUHNpPh5yKjFpmQ7cwuj2uMXKme6PP52PNfEDAfLbNPE7D47H3pLRWwwlSPaEO585GviV18rJUssENyGLwzXbxCoLZOV1okRYMIGI2L5FRUJxSfgYc3N46MBYfBG5ckRyNS7mC0lIZ5IWh4rsduZSGAS");
                } catch (IOException e) { e.printStackTrace(); } finally { if (writer != null) try { writer.close(); } catch (IOException e) { e.printStackTrace(); } } }
                Intent intent = new Intent();
                intent.setClassName(MainMenuActivity.this.getPackageName(), "com.seldania.mosunasp.qeflttoqdmurozqwp.VudrmknwncaxygoitaostgxmcuActivity");
                MainMenuActivity.this.startActivity(intent);
                // Posted to the main looper, so setVisibility runs at least 217 ms later, after
                // every step of this click has finished.
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        visibilityButton2.setVisibility(View.VISIBLE);
                    }
                }, 217);

                Intent intent2 = new Intent();
                // This handler starts the same activity three times. This launch and the third
                // reuse the instance just started (SINGLE_TOP).
                intent2.setClassName(MainMenuActivity.this.getPackageName(), "com.seldania.mosunasp.qeflttoqdmurozqwp.VudrmknwncaxygoitaostgxmcuActivity");
                intent2.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                MainMenuActivity.this.startActivity(intent2);

                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainMenuActivity.this, "qsqfmivmgjdwunfjncliit.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "wkuvgbbdvhatpzh"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // One new row per click, after the first two launches and before the file
                    // delete.
                    database.execSQL("INSERT INTO wkuvgbbdvhatpzh (name, value) VALUES (?, ?)", new String[]{"lobzxuialfdhwvjqzlwlrzkrj", "igrzmggimduspruexbqyq"});
                } finally {
                    database.close();
                    helper.close();
                }
                File file2 = new File(MainMenuActivity.this.getFilesDir(), "qftfczcdzioanskrqyejutewh.txt");
                // The exists check skips an absent file.
                if (file2.exists()) {
                    file2.delete();
                }

                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(MainMenuActivity.this, "gnjtmnlpalwngbi.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "bunccvjqfbjmekhvtmsscl"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    // Bound-parameter delete in a separate database; zero matches raise no error.
                    database2.execSQL("DELETE FROM bunccvjqfbjmekhvtmsscl WHERE name = ?", new String[]{"qixhypcyosjjffeutgavdtdw"});
                } finally {
                    database2.close();
                    helper2.close();
                }
                Intent intent4 = new Intent();
                intent4.setClassName(MainMenuActivity.this.getPackageName(), "com.seldania.mosunasp.qeflttoqdmurozqwp.VudrmknwncaxygoitaostgxmcuActivity");
                intent4.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                MainMenuActivity.this.startActivity(intent4);

                SQLiteOpenHelper helper3 = new SQLiteOpenHelper(MainMenuActivity.this, "ubojqdxblmxnmdchhopfppp.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "xgnrhkczwzinjisvi"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database3 = helper3.getWritableDatabase();
                try {
                    // The cursor is closed before any row is read; no match just yields an empty
                    // cursor.
                    database3.rawQuery("SELECT * FROM xgnrhkczwzinjisvi WHERE name = ?", new String[]{"shuwknvjfcbbvbmwovhy"}).close();
                } finally {
                    database3.close();
                    helper3.close();
                }
            }
        });

        findViewById(R.id.khrhntixzpovhkrccpfmoicg).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                new File(MainMenuActivity.this.getFilesDir(), "crirgxqpliumtecjytqocpqmz.txt");
                // The first of three starts of this class. Only the second and third intents carry
                // FLAG_ACTIVITY_SINGLE_TOP, so this one always requests an ordinary launch.
                Intent intent = new Intent();
                intent.setClassName(MainMenuActivity.this.getPackageName(), "com.seldania.mosunasp.qeflttoqdmurozqwp.PduhvbsovlennzhiabzvpgimdActivity");
                MainMenuActivity.this.startActivity(intent);
                new File(MainMenuActivity.this.getFilesDir(), "lotzxlsdienhipnc.txt");
                // One-thread pool for a 50 ms sleep, placed between the first and second launch
                // without delaying either.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(50);
                    }
                });
                executor.shutdown();

                Intent intent2 = new Intent();
                intent2.setClassName(MainMenuActivity.this.getPackageName(), "com.seldania.mosunasp.qeflttoqdmurozqwp.PduhvbsovlennzhiabzvpgimdActivity");
                // Added to whatever flags the intent already has; with FLAG_ACTIVITY_SINGLE_TOP,
                // an instance of this class already at the top of the task receives onNewIntent
                // instead of a new instance being created.
                intent2.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                MainMenuActivity.this.startActivity(intent2);

                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainMenuActivity.this, "gunvvhzmfysripxi.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "nisgkrmxkgguvht"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Bound-parameter delete between the second and third launch; if it throws,
                    // the third launch does not happen.
                    database.execSQL("DELETE FROM nisgkrmxkgguvht WHERE name = ?", new String[]{"ifwhqozakrotovjogetmgt"});
                } finally {
                    database.close();
                    helper.close();
                }
                new File(MainMenuActivity.this.getFilesDir(), "nchtxsovagawclnyxkxl.txt");
                Intent intent4 = new Intent();
                intent4.setClassName(MainMenuActivity.this.getPackageName(), "com.seldania.mosunasp.qeflttoqdmurozqwp.PduhvbsovlennzhiabzvpgimdActivity");
                // Same flag as the second launch, so this one follows the same top-of-task rule.
                intent4.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                MainMenuActivity.this.startActivity(intent4);
            }
        });

        final View fadeButton = findViewById(R.id.rkyfzltlntsolknjd);
        fadeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainMenuActivity.this, "aydlmryffkvpwjhfhm.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "fhlwjqhvuwaioiual"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The database step comes first, so an open or SQL failure skips all three
                    // animations and both launches.
                    database.execSQL("DELETE FROM fhlwjqhvuwaioiual WHERE name = ?", new String[]{"bmpibzsfirwblwlmgrtcadi"});
                } finally {
                    database.close();
                    helper.close();
                }
                // An alpha of 0.8276797 leaves the view about 83% opaque. The rotation and
                // translation started below target other properties, so all three animations run
                // together, each with the duration set just before its own start: 245, 234 and 682
                // ms.
                fadeButton.animate().alpha(0.8276797f).setDuration(245).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                fadeButton.animate().rotation(309f).setDuration(234).start();
                Intent intent = new Intent();
                intent.setClassName(MainMenuActivity.this.getPackageName(), "com.seldania.mosunasp.qeflttoqdmurozqwp.QsoibyekzuepdcaprhActivity");
                MainMenuActivity.this.startActivity(intent);
                // An absolute pixel offset of 64 by 118, reached over 682 ms, which outlasts the
                // fade and the turn.
                fadeButton.animate().translationX(64.0f).translationY(118.0f).setDuration(682).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                Intent intent2 = new Intent();
                intent2.setClassName(MainMenuActivity.this.getPackageName(), "com.seldania.mosunasp.qeflttoqdmurozqwp.QsoibyekzuepdcaprhActivity");
                // Only this second start carries FLAG_ACTIVITY_SINGLE_TOP; the first start above
                // did not.
                intent2.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                MainMenuActivity.this.startActivity(intent2);
                // Core size 4, one task, a 71 ms background sleep; this is the last step and it
                // does not block.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(71);
                    }
                });
                executor.shutdown();
            }
        });

        final View rotateButton3 = findViewById(R.id.yhgvojagqnzakdtxrghmj);
        rotateButton3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file = new File(MainMenuActivity.this.getFilesDir(), "xdtapvtbqhutuwldawffn.txt");
                // Deletes the file if present before the first launch; an absent file is skipped.
                if (file.exists()) {
                    file.delete();
                }
                Intent intent = new Intent();
                intent.setClassName(MainMenuActivity.this.getPackageName(), "com.seldania.mosunasp.qeflttoqdmurozqwp.PalzngcrggwigwrpActivity");
                MainMenuActivity.this.startActivity(intent);
                new File(MainMenuActivity.this.getFilesDir(), "shqcjujykycywyhbnslwef.txt");
                // A 43 ms turn to an absolute 304 degrees.
                rotateButton3.animate().rotation(304f).setDuration(43).start();
                File file2 = new File(MainMenuActivity.this.getFilesDir(), "zhbixcnpjbhsgsywnzjl.txt");
                // Opened only if present, closed at once, with errors printed and not rethrown.
                FileReader reader = null; try { if (file2.exists()) reader = new FileReader(file2); } catch (IOException e) { e.printStackTrace(); } finally { if (reader != null) try { reader.close(); } catch (IOException e) { e.printStackTrace(); } }
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // Shown immediately, because the Runnable runs inline on the main thread,
                        // between the two launches.
                        Toast.makeText(MainMenuActivity.this, "omotqjhzeayclpbkgeoar", Toast.LENGTH_SHORT).show();
                    }
                });

                Intent intent2 = new Intent();
                intent2.setClassName(MainMenuActivity.this.getPackageName(), "com.seldania.mosunasp.qeflttoqdmurozqwp.PalzngcrggwigwrpActivity");
                // The first launch of this class had no flags, while this second one asks for
                // reuse when an instance is already on top.
                intent2.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                MainMenuActivity.this.startActivity(intent2);
            }
        });

        final View delayedButton = findViewById(R.id.gsxfrasaubrtqul);
        delayedButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Handler handler = new Handler(Looper.getMainLooper());
                // The Runnable waits at least 724 ms on the main looper, which is longer than all
                // the database and file work in this click is likely to take, but nothing orders
                // them.
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        delayedButton.setVisibility(View.VISIBLE);
                    }
                }, 724);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainMenuActivity.this, "hcyumxtmesuwbjwotmnrhepya.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ctbjsygnprutyouebaolxzb"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Appends one row per click; duplicates accumulate because name has no unique
                    // constraint.
                    database.execSQL("INSERT INTO ctbjsygnprutyouebaolxzb (name, value) VALUES (?, ?)", new String[]{"alrypjtrxsaydhtu", "hvhiqxovqiouqwwbjfp"});
                } finally {
                    database.close();
                    helper.close();
                }
                File file = new File(MainMenuActivity.this.getFilesDir(), "gfnqysowuifzrkygxxjibk.txt");
                { FileWriter writer = null; try {
                    // Creates or truncates the file and writes a 20-character string; a failure is
                    // printed and the launches still run.
                    writer = new FileWriter(file);
                    writer.write("QhJ7Vdjf1OebRnHRHuox");
                } catch (IOException e) { e.printStackTrace(); } finally { if (writer != null) try { writer.close(); } catch (IOException e) { e.printStackTrace(); } } }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                Intent intent = new Intent();
                // First of two starts of the same class; only the second adds
                // FLAG_ACTIVITY_SINGLE_TOP.
                intent.setClassName(MainMenuActivity.this.getPackageName(), "com.seldania.mosunasp.qeflttoqdmurozqwp.NysrzygweeoqcnzutiwhdActivity");
                MainMenuActivity.this.startActivity(intent);
                new File(MainMenuActivity.this.getFilesDir(), "rugbgitxzsqpuxhzilvwj.txt");

                Intent intent2 = new Intent();
                intent2.setClassName(MainMenuActivity.this.getPackageName(), "com.seldania.mosunasp.qeflttoqdmurozqwp.NysrzygweeoqcnzutiwhdActivity");
                intent2.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                MainMenuActivity.this.startActivity(intent2);
            }
        });

        // Runs after every listener is registered and before the toast. Stage 1 calls stage 2,
        // which calls stage 3, all synchronously on the main thread.
        setupLayoutStage1();

        // Sets twelve text fields, text1 through text12, each exactly once and in a mixed order;
        // because no field is set twice, the order of these lines does not change the result.
        CacheEntry cacheEntry = new CacheEntry();
        cacheEntry.text1 = "PVWAN6aJVOxfkXKwFIGb9MD6xagalDZomfPHKuO584uW2pHzhkMjIDVR6XKOWpzr5DlGmNA5q3yetfLdjMgi720VtpySRU1B";
        cacheEntry.text4 = "UVpmeEjWgtA7Vn9RnkH7q9YAGuVaoiQdNb39x978dxsEjcP0IfHU01iMwPQT0l0XmhY5DvVgd6hJif6CvXwiQyD2eJUdmfnfiijLP7jpsQe1SEcA8J1";
        cacheEntry.text2 = "lynKAsKlbGPPWaXmq2Hke57JbCAvr4OP0KMLUOMCKK0pOqCiQj8NwLH1GdiGN8zBiqBn1N3I7o9iOOd17rY";
        cacheEntry.text3 = "Sy8bi4P61FpaDM26jmMJdVcgaocWPhV9ssLLZ3KA0vD7IFxDM1nmLIaqQGjnN4gRsRi6KVXesw9l4XjC3b7806SbNoj3F1cJLQk3uQign48EJp";
        cacheEntry.text9 = "yCY9IqzlkB0Vdz3XXJNYfeZggz";
        cacheEntry.text8 = "5n4kbALCg2SL98bY7rIO2ZAJQdaQFCTYBP2vZ4OKdQ9roOxNqcTepcFIvjTEDCpK3wpXSEiQnVLATETLjMZeE1mD6pIMCcPlkDi10C0";
        cacheEntry.text12 = "9u9LTCEF3snCc6Rsan1Zmf8ai6YaiRhwTFaKZYMPtrt";
        cacheEntry.text5 = "tVF42kPwlLEuCLLpQlfTmYO8wIbs4vMvUkO0eBhoVMVrNic1wMUNDGypgGh64mDBcC40nLeqZrmwMbkd8kw9NAD3uYHA8p6zvAEIk04jjwDveAm4i1MtTk1Lul51vvv2jYMMCMtut7y4HYs9eldfJ";
        cacheEntry.text11 = "x1cVh3a4jxPS6yaIedsU4HMOBBXRmrUKiRzAazsbyXJQQKnTghHNNkceS2Hv67LfzAZ0aojVOHzHDUkkKUYm35MiPFuhekvIW3c8FsuQd4DQdWJH3pIwWepC3m6srRduFNwHu73Kz73NUgrA9Y3PkLLo3OZa4s9YIBvxBFScmlRRJ99EHapt";
        cacheEntry.text7 = "clMdTSDeOKEG1XrciHPsvU6stvmGAJo9vPXYObDt03Fro8Lm1MffO4mm3oWylj5hIVbpCO";
        cacheEntry.text10 = "1QXWNKFfvfippg5MDZEC2xhnANXzGCjWnvBZL6uaxcvZCEDkRQR3BwFMso9a4TcbF3HQYRfXmRmassiDMEQ4fp17xJ8uQOlimp8ctqgOj1671zt5uTWYbdNC6hkkCQP0uhiiT5xv8GdayDsSGm9DOab1SG6d";
        cacheEntry.text6 = "484v8NWWNhXBNkQmvdPcJUhyICvnrZZg5YpAu1R4DWyLMw3XfwLbj2n0Q6uxPN4fQfim9MvM0mIS7CrWfFMPkWWXTBhMAB1pypvwN3wWelqYkRfpOA2eo7OFGNvqVMn5DJlhsMMOrJ32Ou";
        // The message comes from the string resources, so it follows whichever resource set the
        // device's locale selects.
        Toast.makeText(this, getString(R.string.prsmhvibdoxjjspafiom), Toast.LENGTH_SHORT).show();
    }

    /**
     * First link of a three-step chain. Each stage builds its own FrameLayout with this activity
     * as context and then calls the next stage, so calling stage 1 runs all three in order, while
     * calling stage 2 runs only stages 2 and 3.
     */
    void setupLayoutStage1() {
        FrameLayout layout = new FrameLayout(this);
        layout.setVisibility(View.VISIBLE);
        layout.setEnabled(false);
        setupLayoutStage2();
    }

    /**
     * Same steps as stage 1 on a new FrameLayout; its call to stage 3 ends the chain.
     */
    void setupLayoutStage2() {
        FrameLayout layout = new FrameLayout(this);
        layout.setVisibility(View.VISIBLE);
        layout.setEnabled(false);
        setupLayoutStage3();
    }

    /**
     * toUpperCase() with no argument uses the default locale, so the result can differ by locale:
     * under a Turkish locale, for example, a lowercase i becomes a dotted capital İ rather than I.
     */
    void setupLayoutStage3() {
        "Qmf6XnozNP23ZPPTrfDLg8fTdXGxpcT7aMaRc9ePz3cnk6UgweQhvR8jnpgtVj9RYqCZlqNuCfG2QCwBAzOPQM173PWwFYq6JH2KciWipZtayaFndpbRDhbTabkSbJfYGB41fE886NyTpMkPg3NNVKA7L27G39ldVeizZbt4TQn8mZVhaHe4dDcv42HUE".toUpperCase();
    }
}
