/*
 * MenuActivity inflates one layout and attaches click listeners to nine of its views, then shows a
 * toast. The listeners run on the main thread and combine fixed steps: launching activities in
 * this package by class name, animating the clicked view, writing fixed text to files under the
 * app's internal files directory, and running one SQL statement through a short-lived
 * SQLiteOpenHelper. Listeners share no fields; their only shared state is what they leave in files
 * and databases, which persists between clicks and app runs. Before the final toast, onCreate runs
 * a chain of helpers in which logCurrentTime calls runMathCheck, which calls convertTextCase,
 * which calls runSquareCheck.
 */
package com.seldania.mosunasp.menu;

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
 * Every listener is an anonymous inner class, so it holds a reference to this activity and may use
 * getFilesDir, getPackageName and MenuActivity.this as the Context for database helpers.
 */
public class MenuActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById call below. Without it those lookups
        // return null and the first setOnClickListener throws a NullPointerException.
        setContentView(R.layout.layout_sdmugrvlycdwdbafoyxfgq);

        // Declared final so that the anonymous listener and the delayed Runnable can capture it
        // and animate or show the same view.
        final View fadingView = findViewById(R.id.dbstbbjtrjszydqnzjm);
        fadingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // An explicit component built from the package name and a class-name string. If
                // that activity is not declared in the manifest, startActivity throws
                // ActivityNotFoundException out of this click handler.
                Intent next = new Intent();
                next.setClassName(getPackageName(), "com.seldania.mosunasp.kjpebzkcatwswentdhnfqovy.AkflbxcanjihklxoduhvhgdfqsActivity");
                // startActivity only queues the launch, so the rest of this handler still runs on
                // this activity before the new screen appears.
                startActivity(next);
                File outputFile = new File(getFilesDir(), "olvxqucsroeqihgb.txt");
                FileWriter writer = null;
                try {
                    // FileWriter opens the file in truncate mode, so each click replaces the
                    // previous content instead of appending. It encodes with the platform default
                    // charset.
                    writer = new FileWriter(outputFile);
                    writer.write("w2EWN1lFaGBT7ePnBdWHI3Jc9MRdmV7qLlFgJBBOehGbsFtcuo0XiOdEyGtWRif7LKJVUPDkno3BrtwdGaBR8kKctOXoWwTG3JASur6Pkj9Kvk3Ex8EfBCzEgSDHkthZ1PFyO8Njw1RYSQ8HsSPNAYZWXMA7LeTd");
                } catch (IOException e) {
                    // An I/O failure is only printed. The handler goes on to the animation and
                    // database steps either way.
                    e.printStackTrace();
                } finally {
                    // The writer is still null when the constructor threw, so close is attempted
                    // only for an opened writer. Closing is also what flushes the buffered text to
                    // disk.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // Runs on the main looper 66 ms after the click. The alpha animation below never
                // changes visibility, so this only matters if the view was hidden some other way.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            fadingView.setVisibility(View.VISIBLE);
                        }
                    }, 66);
                // The alpha is an absolute target. The view fades from its current alpha to about
                // 0.054 over 318 ms, and a second click starts from the already faded value. The
                // view stays clickable while nearly transparent.
                fadingView.animate().alpha(0.053976953f).setDuration(318).start();
                // onClick already runs on the UI thread, so runOnUiThread executes this Runnable
                // immediately instead of posting it.
                runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            Toast.makeText(MenuActivity.this, "dcbplriigizbpmwja", Toast.LENGTH_SHORT).show();
                        }
                    });
                // The helper creates the database file on the first getWritableDatabase call.
                // onCreate runs only when the file is new. With version fixed at 1, onUpgrade is
                // not called.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MenuActivity.this, "ieqjzxiyatuyruuq.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // IF NOT EXISTS keeps table creation harmless if onCreate meets an
                        // existing table.
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "jxpgvvywmltkybifybvjakmpi"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // Opening the database, and creating it on first use, happens synchronously on the
                // main thread and blocks the click until it finishes.
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // The name is passed as a bound argument rather than concatenated. When no row
                    // matches, the DELETE succeeds and removes zero rows.
                    db.execSQL("DELETE FROM jxpgvvywmltkybifybvjakmpi WHERE name = ?", new String[]{"confwpnxnlceraxuw"});
                } finally {
                    // The finally block closes both the database and its helper even if the
                    // statement throws. No connection outlives this click.
                    db.close();
                    dbHelper.close();
                }
                File inputFile = new File(getFilesDir(), "ispteyqxaondmnbrgu.txt");
                FileReader reader = null;
                try {
                    // The exists check means a missing file skips the open instead of raising
                    // FileNotFoundException.
                    if (inputFile.exists()) {
                        reader = new FileReader(inputFile);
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
                // This launches the same activity started at the top of the handler.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.seldania.mosunasp.kjpebzkcatwswentdhnfqovy.AkflbxcanjihklxoduhvhgdfqsActivity");
                // With SINGLE_TOP, if an instance of the target is already on top of the task when
                // this launch is processed, that instance receives the intent through onNewIntent
                // instead of a new instance being created.
                intent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                startActivity(intent);
                // A second, independent database file with its own table, opened and closed in the
                // same way as the first.
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(MenuActivity.this, "mawzucbepqwwjrsiqlsne.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "dvrxrsbdxuvtsio"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase secondDb = secondHelper.getWritableDatabase();
                try {
                    secondDb.execSQL("DELETE FROM dvrxrsbdxuvtsio WHERE name = ?", new String[]{"eitlirkxnhbqqlhjiizjebbma"});
                } finally {
                    secondDb.close();
                    secondHelper.close();
                }
            }
        });
        final View rotatingView = findViewById(R.id.mrbbowzeloplatpnefxdj);
        rotatingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Rotation is an absolute angle. After the first 277 ms animation completes,
                // further clicks leave the view at 108 degrees rather than turning it further.
                rotatingView.animate().rotation(108.0f).setDuration(277).start();
                // Fires 378 ms after the click, after the 277 ms rotation has ended.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            rotatingView.setVisibility(View.VISIBLE);
                        }
                    }, 378);
                new File(getFilesDir(), "qxguosxzdgrclkmlviewfbc.txt");
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.seldania.mosunasp.kjpebzkcatwswentdhnfqovy.NistfnrhxewjwuyixeActivity");
                startActivity(intent);
                String stat = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
                // A new ViewPropertyAnimator animation cancels any running animation of the same
                // properties. This translation is replaced by the one started at the end of the
                // handler, while the rotation continues. For example, the view ends at translation
                // (4, 179), not (145, 11).
                rotatingView.animate().translationX(145.0f).translationY(11.0f).setDuration(124).start();
                // A separate database file, created with the same schema on first use.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MenuActivity.this, "afmvqaccyqpnmhdozcamku.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "bbruyguhmmbyigwlg"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // Each click inserts one more row with the same name and value. Rows
                    // accumulate as duplicates that differ only in their AUTOINCREMENT id.
                    db.execSQL("INSERT INTO bbruyguhmmbyigwlg (name, value) VALUES (?, ?)", new String[]{"pkiitkkjcwegqrgbkbkerltfx", "elzghqxjuojizcvhdwftjjewb"});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                File inputFile = new File(getFilesDir(), "obqjotcutzlpkcgheg.txt");
                FileReader reader = null;
                try {
                    if (inputFile.exists()) {
                        reader = new FileReader(inputFile);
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
                // The pool is created per click. Shutdown lets the single queued 45 ms sleep
                // finish on a worker thread and then ends the threads. It does not wait, so the
                // click handler is not delayed by the sleep.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(45);
                    }
                });
                executor.shutdown();
                // The last translation started, so it sets the view's final offset of 4 px on x
                // and 179 px on y over 520 ms.
                rotatingView.animate().translationX(4.0f).translationY(179.0f).setDuration(520).start();
            }
        });

        final View scalingView = findViewById(R.id.ftfubmeninibglgiqkfhplwz);
        scalingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                new File(getFilesDir(), "glmflvwrijkbneriwn.txt");
                runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            Toast.makeText(MenuActivity.this, "iycjwcinswwjuxjh", Toast.LENGTH_SHORT).show();
                        }
                    });
                // The scale targets are absolute, so once the view reaches about 1.4 times its
                // size, further clicks do not enlarge it.
                scalingView.animate().scaleX(1.4015088f).scaleY(1.4015088f).setDuration(711).start();
                String stat = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
            }
        });

        final View alphaView = findViewById(R.id.oblsztdiqryqjaullsfww);
        alphaView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The database is created on demand with its table, then used only for the query
                // below.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MenuActivity.this, "duqtufflzwtbtmtegtnstai.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "elbbkfbwvnhlhzylpenpttl"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // The cursor returned by rawQuery is closed straight away, which releases its
                    // resources before the database itself is closed.
                    db.rawQuery("SELECT * FROM elbbkfbwvnhlhzylpenpttl WHERE name = ?", new String[]{"zmmmghfgczdkbui"}).close();
                } finally {
                    db.close();
                    dbHelper.close();
                }
                // The view fades to about 0.061 alpha over 794 ms. The delayed Runnable below runs
                // at 801 ms, just after the fade ends.
                alphaView.animate().alpha(0.060815454f).setDuration(794).start();
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            alphaView.setVisibility(View.VISIBLE);
                        }
                    }, 801);
                int base = 467;
                int multiple = 979;
                Math.max(base, multiple);
                String result = String.valueOf(base);
                // A different database file whose table receives only the UPDATE below.
                SQLiteOpenHelper updateHelper = new SQLiteOpenHelper(MenuActivity.this, "gksmpkgyhpmvxlipwpvhb.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "vbtcuqorupvqkbnpfgzpzv"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase updateDb = updateHelper.getWritableDatabase();
                try {
                    // Arguments bind in order: the first string is the new value and the second is
                    // the name matched. With no row of that name the statement succeeds and
                    // changes nothing.
                    updateDb.execSQL("UPDATE vbtcuqorupvqkbnpfgzpzv SET value = ? WHERE name = ?", new String[]{"reohpttzvruqbydxrjdsvuwgy", "vvxsbevrkcwyhskddt"});
                } finally {
                    updateDb.close();
                    updateHelper.close();
                }
                File staleFile = new File(getFilesDir(), "cyufluexzhgmvxz.txt");
                // The file is removed only when present, so a first click or a repeated click
                // finds nothing to do.
                if (staleFile.exists()) {
                    staleFile.delete();
                }
                Intent intent = new Intent();
                // This launch comes after the database and file steps, so they are done before the
                // new activity is queued.
                intent.setClassName(getPackageName(), "com.seldania.mosunasp.kjpebzkcatwswentdhnfqovy.WzuzqpezjlqwathwlrspdruActivity");
                startActivity(intent);
                new File(getFilesDir(), "vfulcdpmtrhcuomkrulm.txt");
            }
        });

        // No local variable keeps this view, because the handler never refers to it. The same
        // write-and-close pattern as the first listener is used, with a different file and text.
        findViewById(R.id.skavkfplfkfrcwhlugn).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent next = new Intent();
                next.setClassName(getPackageName(), "com.seldania.mosunasp.kjpebzkcatwswentdhnfqovy.VflxjosgyaaqrkcijannkffzgtActivity");
                startActivity(next);
                File outputFile = new File(getFilesDir(), "rhrbddpjretmkrizmo.txt");
                FileWriter writer = null;
                    try {
                    // The file is created or truncated on every click, and the text is written in
                    // full each time.
                    writer = new FileWriter(outputFile);
                    writer.write("okEuI3rb0Nte98jl7IWd0ncfnwMlg2JWSrfgHocqo8ewRMEDw3ckqFKgOT7lenrrrLx2CDv0Gu7kjVz5bVhOhQnofPt4BKZBAFOgUlL975SdLBndHVRFZj3ZrZrZOF58S0amtABX2ORI0Udd62uoYx1sczEG194JTsVSYTk");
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

        // Captured as final for use in the translation below.
        final View movingView = findViewById(R.id.giwftiugwxeuotfcjnmmhwjj);
        movingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File outputFile = new File(getFilesDir(), "esvxpmmxwdnucuxkvndn.txt");
                FileWriter writer = null;
                try {
                    writer = new FileWriter(outputFile);
                    writer.write("FqT8GkKy9bi86gTP5IeT7Zhe2D9q8CHIriib9PPq9snEcS1MeOJaOagI4rbBVbD9VQAIPbAk3GcXXsad2oPY4ji7N2fPi6h1xxHrU7HLaKQRqQ7rgtlVSmgFz7XQ0R1OyxwKdlFOo5Grht4pujzl7zdVgeclYsZdwC");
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
                // Translation is set relative to the layout position, so a repeated click leaves
                // the view at (96, 41) rather than moving it further.
                movingView.animate().translationX(96f).translationY(41f).setDuration(481).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.seldania.mosunasp.kjpebzkcatwswentdhnfqovy.UbswmzmgwbdkxotihsymhndncActivity");
                startActivity(intent);
                // As with the other pools, one short task runs off the main thread and shutdown
                // lets it finish without blocking this handler.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(95);
                    }
                });
                executor.shutdown();
                new File(getFilesDir(), "avqvsyvxzvgnkvhb.txt");
                "SVbym7HftghZcQehbJmVHKoEL41PvbU1cXAM8PmZg59gVJAAfGakHtKYzTgEvi05BtH7Vmm1v3Ug9UwOxO7SK0tqZn5rGjeh4dtgsxBCD4xJOOKLUlB0fyF1ZWRWCiP8D9sbSWakk6TrbzG".replace('z', 'r');
                new File(getFilesDir(), "bitxabuztmcwtapgt.txt");
            }
        });

        // Captured as final because the handler animates alpha and scale on it.
        final View multiAnimView = findViewById(R.id.srjtcsotaazxnbef);
        multiAnimView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The alpha runs independently of the scale animations below because it targets a
                // different property.
                multiAnimView.animate().alpha(0.2273196f).setDuration(351).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.seldania.mosunasp.kjpebzkcatwswentdhnfqovy.LvznwkeyabkuunbhcfusfaqgclActivity");
                startActivity(intent);
                // This scale animation is cancelled by the one started near the end of the
                // handler, which targets the same properties. The view settles at about 0.867
                // scale, not 1.90.
                multiAnimView.animate().scaleX(1.9009266f).scaleY(1.9009266f).setDuration(265).start();
                // The same activity is requested three times in this handler. The first launch has
                // no flag and the next two use SINGLE_TOP.
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), "com.seldania.mosunasp.kjpebzkcatwswentdhnfqovy.LvznwkeyabkuunbhcfusfaqgclActivity");
                intent2.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                startActivity(intent2);
                // The pool has four core threads, but only one task is submitted, so at most one
                // thread does work.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(75);
                    }
                });
                executor.shutdown();
                Intent intent4 = new Intent();
                intent4.setClassName(getPackageName(), "com.seldania.mosunasp.kjpebzkcatwswentdhnfqovy.LvznwkeyabkuunbhcfusfaqgclActivity");
                intent4.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                startActivity(intent4);
                String stat = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
                // The file is opened only if it exists and is closed inside the same try. A
                // failure to close is printed but not rethrown.
                File inputFile = new File(getFilesDir(), "zlhfeozlzyrnuchrxvzjlbd.txt");
                FileReader reader = null;
                try {
                    if (inputFile.exists()) {
                        reader = new FileReader(inputFile);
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
                // The final scale target for this click, reached over 684 ms.
                multiAnimView.animate().scaleX(0.8667809f).scaleY(0.8667809f).setDuration(684).start();
                "6nM1uZErjQ9Um8otNpWBpYSiXZHBP7K9j76yInOHK8Yu0gsle98S4".replace('e', 'j');
            }
        });

        final View rotateView = findViewById(R.id.qikrzabxpevqfvyiiw);
        rotateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                int base = 42;
                int multiple = 61;
                Math.max(base, multiple);
                String result = String.valueOf(base);
                // A separate database file, created with the same schema the first time this
                // listener runs.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MenuActivity.this, "yobtuafvuketdtn.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "roexyqwxpkzhcnpjmmwkzc"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // The value is set only on rows whose name matches. With no such row, the
                    // statement changes nothing and raises no error.
                    db.execSQL("UPDATE roexyqwxpkzhcnpjmmwkzc SET value = ? WHERE name = ?", new String[]{"dxtbngjipeohljvngalzwd", "iwhrjivmzyrivja"});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                // Rotation is absolute, so the view turns to 105 degrees over 412 ms and stays
                // there on later clicks.
                rotateView.animate().rotation(105.0f).setDuration(412).start();
                // One 48 ms sleep runs on a worker thread, and shutdown lets it finish without
                // blocking the click.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(48);
                    }
                });
                executor.shutdown();
                // The launch is the last step, so the database update has already committed and
                // closed before the new activity is queued.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.seldania.mosunasp.kjpebzkcatwswentdhnfqovy.KjdkwkunvrfmyvsbhxugqrqlActivity");
                startActivity(intent);
            }
        });

        findViewById(R.id.veeouemqzfdeothfbvndwyt).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                new File(getFilesDir(), "gungbwmtufajtjh.txt");
                // This database receives only the insert below, so each click adds one more
                // identical row.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MenuActivity.this, "myggwjjovqnvokcjggmu.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "jqjuxjsrqwmxfjegxfnvwthk"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL("INSERT INTO jqjuxjsrqwmxfjegxfnvwthk (name, value) VALUES (?, ?)", new String[]{"kntunlmhzdmklibniocnjwb", "qpohrazqgbgeurf"});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                new File(getFilesDir(), "ybtxaestgxhaygurhxyxsvxb.txt");
            }
        });

        // This starts the helper chain synchronously during onCreate, after every listener is
        // attached and before the toast is shown.
        logCurrentTime();

        new EmptyMarker();
        // getString throws Resources.NotFoundException if the id has no string resource. The toast
        // shows once per activity creation, so it also shows again after a configuration change
        // recreates the activity.
        Toast.makeText(this, getString(R.string.kfqsmpwvrggkquxevnuq), Toast.LENGTH_SHORT).show();
    }

    /**
     * Date.toString formats the time in the device's default time zone. The method then passes
     * control to runMathCheck, so every call runs the whole chain.
     */
    void logCurrentTime() {
        long currentTime = System.currentTimeMillis();
        Date date = new Date(currentTime);
        String dateString = date.toString();
        runMathCheck();
    }

    void runMathCheck() {
        // Taking a square root and squaring it again goes through floating point. For example,
        // sqrt(620) is about 24.8998, and squaring that gives back 620 only up to rounding error.
        double num = 620;
        double sqrt = Math.sqrt(num);
        double square = Math.pow(sqrt, 2);
        convertTextCase();
    }

    /**
     * toUpperCase without an argument uses the default locale. Digits are unchanged, but letter
     * mapping can differ under some locales, such as Turkish for 'i'. The method then passes
     * control to runSquareCheck.
     */
    void convertTextCase() {
        String text = "6wuNUx0NZsNWRQlSqYPmJLMlqRi3EZa59cwgZLAyOuurHsaXiZzdJyKkjfmnHVp1q5nYZAsjYaUtR9FWccV10mnIFFZk0qI7CXkdJxZztWC4ibcNmlc7YD1w2xeP01DTLBomfrLLxWIo6ZOM1moJFePI3NPEqczLVwL8yNTiJoXzBS75pfYDcDwS2smXkloDg6M7XU";
        String upper = text.toUpperCase();
        runSquareCheck();
    }

    /**
     * The last link of the chain started in onCreate, which calls nothing further. sqrt(316) is
     * about 17.776, and squaring it returns roughly 316 within floating-point rounding.
     */
    void runSquareCheck() {
        double num = 316;
        double sqrt = Math.sqrt(num);
        double square = Math.pow(sqrt, 2);
    }
}
