/*
 * Wires up a screen of clickable views, each of which runs a fixed sequence of local side effects
 * when tapped. The effects are animating the tapped view, creating, overwriting, reading or
 * deleting small text files in the app's private files directory, and opening single-table SQLite
 * databases to insert, update, delete or query rows by name. They also launch activities of this
 * package by explicit class name, show toasts and sleep briefly on short-lived background thread
 * pools. Every listener is set in onCreate after setContentView, and the class has no fields, so
 * clicks share only files, database rows and the views' animated properties. Each database step
 * opens its own helper, runs one statement and closes the database and then the helper in a
 * finally block. After the listeners, onCreate runs a chain of methods where each calls the next,
 * fills a ProfileRecord and shows a toast.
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
import android.widget.TimePicker;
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
 * Extends the framework Activity directly and declares no fields, so every piece of per-click
 * state lives in local variables of the anonymous listeners built in onCreate and is discarded
 * when a handler returns.
 */
public class MainActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call has to come first; an Activity whose onCreate skips it fails with
        // SuperNotCalledException when the framework checks after onCreate returns.
        super.onCreate(savedInstanceState);
        // Inflating the layout must precede every findViewById below; before this call those
        // lookups return null, and the following setOnClickListener calls would throw
        // NullPointerException.
        setContentView(R.layout.layout_urwcqydztxyxjpt);


        // The anonymous listener reads this local from inside onClick, which Java allows only
        // because the variable is effectively final; every view below is captured the same way, so
        // reassigning any of them would stop the file compiling.
        View deleteFileView = findViewById(R.id.kxttxpachivoeqqioj);
        deleteFileView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // getFilesDir points at the app's internal storage, which other apps cannot read;
                // constructing the File only builds a path and touches no disk.
                File file = new File(getFilesDir(), "yzvpzhjomvubfiqodl.txt");
                // Deletion happens only when the file is there, so on a first click, or after an
                // earlier click already removed it, this handler only runs the animation.
                if (file.exists()) {
                    file.delete();
                }
                // ViewPropertyAnimator targets are absolute, not relative: the first click grows
                // the view from 1.0 to about 1.73 times its size over 619 ms, and later clicks
                // animate from 1.73 to 1.73, so the size does not compound.
                deleteFileView.animate().scaleX(1.727546F).scaleY(1.727546F).setDuration(619).start();
            }
        });

        View replaceTextView = findViewById(R.id.wmvjfcgzjuccpxm);
        replaceTextView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                "oGG8ttMEC61MYq0UYnNDUQ1vfBEeypGKxvCz3GzW2rTnZY71lTcd8DtMnly1H3D2nFNpfTKvq92vPhLRdTbrZRuclVYeQMyhaEIzwDOr6gxQbx7x2Ndo34WmD5Wlx3lH7TdzldhfYneCph8csM".replace('x', 'b');
                File file = new File(getFilesDir(), "zeaxqlzlapmozwudydh.txt");
            }
        });

        // This handler reads no file content; its disk steps only open and close readers and run
        // one query, while the tapped view is moved, shrunk and rotated.
        View fileReadView = findViewById(R.id.wwcmuryltxedqet);
        fileReadView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A new single-thread pool is built on every click, so the short sleep below runs
                // on a worker thread and the UI thread is not held for those 96 ms.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        // SystemClock.sleep does not throw when interrupted; it keeps sleeping
                        // until the full time has passed and then restores the interrupt flag.
                        SystemClock.sleep(96L);
                    }
                });
                // shutdown stops the pool from taking new work but lets the sleep already handed
                // to it finish; the call does not wait, and the pool's thread ends after the task,
                // so clicks do not pile up idle threads.
                executor.shutdown();

                // Translation is in pixels from the layout position: the view slides to 71 px
                // right and 174 px down over 703 ms, and repeated clicks leave it at that same
                // offset.
                fileReadView.animate().translationX(71).translationY(174).setDuration(703).start();

                int maxValue = Math.max(88, 936);
                String valueText = String.valueOf(88);

                File file = new File(getFilesDir(), "syplpmeofzeynymhafw.txt");
                FileReader reader = null;
                try {
                    // The conditional avoids opening a missing file: when exists() is false the
                    // reader stays null and the finally block has nothing to close.
                    reader = file.exists() ? new FileReader(file) : null;
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // The reader can be null either because the file was absent or because its
                    // constructor threw, so the close is guarded.
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // Scale and translation are separate properties, so this 271 ms shrink to about
                // 0.59 runs at the same time as the 703 ms slide started above rather than
                // replacing it.
                fileReadView.animate().scaleX(0.59370196F).scaleY(0.59370196F).setDuration(271).start();
                // The helper names a database file in the app's databases directory at schema
                // version 1; nothing is opened until getWritableDatabase is called.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity.this, "yhepnhepepszuxuecp.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // onCreate is only invoked when the database file is first created; IF NOT
                        // EXISTS keeps the statement harmless if the table is already there. Every
                        // table in this class uses the same shape: an auto-increment id plus text
                        // name and value columns.
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "vxhnxqtbkiqpturvvwbxuo"));
                    }

                    // onUpgrade is only called when the stored version is lower than the version
                    // passed to the constructor, and a database this helper created is stored at
                    // that same version 1.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opening happens synchronously on the UI thread and, on first use, creates the
                // file and runs onCreate. It sits outside the try, so if opening throws
                // SQLiteException there is no database yet to close.
                SQLiteDatabase database = helper.getWritableDatabase();


                try {
                    // The single ? placeholder is bound from the array, so the name is passed as a
                    // value rather than spliced into the SQL; the returned cursor is closed at
                    // once.
                    database.rawQuery("SELECT * FROM vxhnxqtbkiqpturvvwbxuo WHERE name = ?", new String[]{"odvfikuoamynzibaqosqhcv"}).close();
                } finally {
                    // The finally block closes the database and then the helper even when the
                    // query throws; the exception still leaves onClick afterwards.
                    database.close();
                    helper.close();
                }

                File secondFile = new File(getFilesDir(), "utsmabxfjnadqhl.txt");
                FileReader secondReader = null;
                try {
                    // Same open-and-close pattern as the first file, applied to a second file
                    // name; either read may be skipped independently depending on which files
                    // exist.
                    secondReader = secondFile.exists() ? new FileReader(secondFile) : null;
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
                // Rotation is an absolute angle in degrees, clockwise for positive values, so the
                // view turns to 214 degrees over 264 ms and later clicks leave it there.
                fileReadView.animate().rotation(214).setDuration(264).start();
            }
        });

        View launchView = findViewById(R.id.msymcijcupauotxu);
        launchView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                int maxValue = Math.max(838, 745);
                String valueText = String.valueOf(838);
                // Alpha only changes how the view is drawn; at about 0.39 opacity the view still
                // receives clicks, and the value does not drop further on later clicks.
                launchView.animate().alpha(0.38646156F).setDuration(547).start();
                Intent intent = new Intent();
                // The target is given as a package plus a fully qualified class name string, so
                // the compiler does not check it; if no activity with that name is declared in the
                // manifest, startActivity throws ActivityNotFoundException.
                intent.setClassName(getPackageName(), "com.seldania.mosunasp.puclspzycnuqsgulnn.UjjjemonnmbtkoqxgbunkdwActivity");
                // startActivity only queues the request and returns; the new activity appears
                // after this handler finishes, so every step below still runs while this activity
                // is in front.
                startActivity(intent);

                File file = new File(getFilesDir(), "eqaeqlpvtovblahhalslevcib.txt");
                FileReader reader = null;
                try {
                    // Opens the file only when it exists and closes it immediately in the finally
                    // block; any IOException is printed and the click continues.
                    reader = file.exists() ? new FileReader(file) : null;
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

                // The Handler is built on the main looper, so the runnable runs on the UI thread
                // after 359 ms whether or not this activity is still in front; it keeps a
                // reference to the view until it runs.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // setVisibility(VISIBLE) leaves a view that is already visible unchanged.
                        launchView.setVisibility(View.VISIBLE);
                    }
                }, 359L);

                String timeText = String.valueOf(new Date().getTime());
                double timeMillis = System.currentTimeMillis();

                // This is a second explicit launch of the same class in one click. SINGLE_TOP
                // makes it reuse the instance just started.
                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(), "com.seldania.mosunasp.puclspzycnuqsgulnn.UjjjemonnmbtkoqxgbunkdwActivity");
                secondIntent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                startActivity(secondIntent);
            }
        });

        View toastView = findViewById(R.id.lcyomwqorhxhgadtt);
        // The toast string is fixed text rather than a resource, so it is not translated with the
        // app's other strings.
        toastView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // onClick already runs on the UI thread, and runOnUiThread executes its action
                // immediately when called from that thread, so the toast is shown before onClick
                // returns.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // LENGTH_SHORT shows the toast for the platform's short duration; several
                        // quick clicks queue several toasts one after another.
                        Toast.makeText(MainActivity.this, "wryjvekddqncgfvjx", Toast.LENGTH_SHORT).show();
                    }
                });
                "GMmfDB5UgmF01QTG9zzTAkkWt62kugW0K4MJnns4itlYJxVUfhL6v3khEj2rybDhZm3JME1rMWgtLTVd3mvOJ6nDMmXtqyxJgH8JrOQj9mz1JCS0U2Fsib8aB".replace('o', 'g');
            }
        });

        View updateView = findViewById(R.id.lqloqxphicunqeipsywrpeq);
        updateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.seldania.mosunasp.puclspzycnuqsgulnn.WdunwsffrazrzmkscpuanexpaActivity");
                // The activity is started before any database work, so its launch request is
                // already queued while the two updates below run on the UI thread.
                startActivity(intent);

                // This 275 ms slide to (99, 26) is followed later in the same click by a slide of
                // the same properties to (104, 64); the later animation takes over, so the view
                // settles at (104, 64).
                updateView.animate().translationX(99).translationY(26).setDuration(275L).start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity.this, "sacmmcpjwczmwuwbtcywo.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "hjwhwovrvivszyramijmxkyju"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();

                try {
                    // Arguments bind to the placeholders in order: the first array element becomes
                    // the new value and the second is the name matched. If no row has that name,
                    // zero rows change and no error is raised.
                    database.execSQL("UPDATE hjwhwovrvivszyramijmxkyju SET value = ? WHERE name = ?", new String[]{"fprbojxjfhmchotjralbqueg", "kdifznctdhimgdnlofp"});
                } finally {
                    database.close();
                    helper.close();
                }
                Intent secondIntent = new Intent();
                // This second request names the same class as the first one in this handler; only
                // this intent carries FLAG_ACTIVITY_SINGLE_TOP, the first was sent without flags.
                secondIntent.setClassName(getPackageName(), "com.seldania.mosunasp.puclspzycnuqsgulnn.WdunwsffrazrzmkscpuanexpaActivity");
                secondIntent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                startActivity(secondIntent);
                updateView.animate().translationX(104).translationY(64).setDuration(531L).start();
                File file = new File(getFilesDir(), "mnhgluyaqhsjbvrvhedbhjgs.txt");
                // The second helper opens a different database file, so the two updates in this
                // click hit two separate tables in two separate files.
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(MainActivity.this, "wavzlselysurvmhkoref.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "gbhlzkjrcmsgaxdegou"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();

                try {
                    // Same bind order as the first update: value first, then the name matched;
                    // again a missing name simply updates nothing.
                    secondDatabase.execSQL("UPDATE gbhlzkjrcmsgaxdegou SET value = ? WHERE name = ?", new String[]{"nxdupxncbmxicnnhlo", "cxwasrvaqufegwftlcdlavcll"});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
            }
        });

        View databaseView = findViewById(R.id.bitpyxeojqlvmvnntpxbdlvwj);
        databaseView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file = new File(getFilesDir(), "gbnubmgebhixngpextio.txt");
                // The file is removed only if present, so the rest of the handler runs the same
                // way whether or not an earlier click already deleted it.
                if (file.exists()) {
                    file.delete();
                }

                // A 995 ms fade to about 0.57 opacity; the view stays clickable and later clicks
                // leave it at that level.
                databaseView.animate().alpha(0.5704294F).setDuration(995).start();

                // Opening runs onCreate only on the first click that creates this database file,
                // so the table exists before the DELETE below is executed.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity.this, "plikwporxbmfamutag.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "boyqjqdhdfevkaapmq"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The name column has no unique constraint, so this deletes every row with
                    // that name, possibly several, and deletes nothing without error when none
                    // match.
                    database.execSQL("DELETE FROM boyqjqdhdfevkaapmq WHERE name = ?", new String[]{"xbzkklvtwdtzcar"});
                } finally {
                    database.close();
                    helper.close();
                }

                // The 67 ms sleep runs on the new pool's worker thread while the rest of this
                // handler continues on the UI thread without waiting for it.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(67L);
                    }
                });
                executor.shutdown();

                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(MainActivity.this, "bgameulnlxneexanjgkulrbp.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "fnwmwcvgxhyacbmuojpls"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // This database file is distinct from the one the DELETE above used, so this
                // insert does not put back what that statement removed.
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    // Each click adds a new row with the same name and value; AUTOINCREMENT gives
                    // ids that only grow and are not reused, so three clicks on a fresh database
                    // produce ids 1, 2 and 3.
                    secondDatabase.execSQL("INSERT INTO fnwmwcvgxhyacbmuojpls (name, value) VALUES (?, ?)", new String[]{"spitmrqrlbdrxvjmip", "qmhvyffubqgekuyfosexa"});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
                // Posted for 241 ms later on the main thread; by then the synchronous database
                // steps below have already finished, because they run in this same handler first.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        databaseView.setVisibility(View.VISIBLE);
                    }
                }, 241L);


                SQLiteOpenHelper thirdHelper = new SQLiteOpenHelper(MainActivity.this, "lttfecpsoafqjcaunj.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "mqfklwawqneknhn"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase thirdDatabase = thirdHelper.getWritableDatabase();

                try {
                    // The query uses a bound name parameter and its cursor is closed immediately;
                    // the third helper and database are then closed in the finally block.
                    thirdDatabase.rawQuery("SELECT * FROM mqfklwawqneknhn WHERE name = ?", new String[]{"fujicnlllfiwwzvtemglqjj"}).close();
                } finally {
                    thirdDatabase.close();
                    thirdHelper.close();
                }
                // Turns the view to an absolute 182 degrees over 725 ms; because the fade above
                // targets alpha, both animations run together.
                databaseView.animate().rotation(182F).setDuration(725L).start();
            }
        });

        View multiLaunchView = findViewById(R.id.maazvhetdoqdvpdlxw);
        multiLaunchView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                // First of three requests for the same activity in this click; this one carries no
                // flags and can add a new instance on top of the task.
                intent.setClassName(getPackageName(), "com.seldania.mosunasp.puclspzycnuqsgulnn.GzvzjflsfxvsvstsngmheoActivity");
                startActivity(intent);

                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity.this, "pbqlbjsxfpvtnkrxn.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "exswqhpbqxdpjpzqkay"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The lookup binds the name as a parameter and closes the cursor straight
                    // away, so the database and helper can be closed in the finally block.
                    database.rawQuery("SELECT * FROM exswqhpbqxdpjpzqkay WHERE name = ?", new String[]{"hrcnqvewxmtnbicfiae"}).close();
                } finally {
                    database.close();
                    helper.close();
                }
                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(), "com.seldania.mosunasp.puclspzycnuqsgulnn.GzvzjflsfxvsvstsngmheoActivity");
                // FLAG_ACTIVITY_SINGLE_TOP prevents a new instance only when an instance of this
                // class is already at the top of the task when the request is handled.
                secondIntent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                startActivity(secondIntent);
                // Moves the view to 128 px right and 101 px down over 192 ms; the scale animation
                // started below runs alongside it because it targets other properties.
                multiLaunchView.animate().translationX(128).translationY(101).setDuration(192L).start();
                Intent thirdIntent = new Intent();
                thirdIntent.setClassName(getPackageName(), "com.seldania.mosunasp.puclspzycnuqsgulnn.GzvzjflsfxvsvstsngmheoActivity");
                thirdIntent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                // A third request with the same flag; each startActivity call is handled
                // separately, in the order made.
                startActivity(thirdIntent);

                // Shrinks to about 0.70 of the original size over 181 ms, an absolute target that
                // repeated clicks do not compound.
                multiLaunchView.animate().scaleX(0.70413935F).scaleY(0.70413935F).setDuration(181L).start();
                // The 4 ms sleep is handed to a fresh single-thread pool and shutdown follows at
                // once; the sleep still completes after shutdown.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(4L);
                    }
                });
                executor.shutdown();
            }
        });

        View insertView = findViewById(R.id.pzotsnguayduuootloa);
        insertView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A slow 998 ms fade to about half opacity, started before the database work so it
                // plays while the insert runs.
                insertView.animate().alpha(0.50718546F).setDuration(998L).start();

                int maxValue = Math.max(576, 357);
                String valueText = String.valueOf(576);

                // Opening this helper on the first click creates the database file and its table
                // through onCreate before the INSERT below needs them.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity.this, "lbsxxndtxayekutf.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ilqhdjufnthujdtpqhxiiqk"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();

                try {
                    // Each click appends another row with the same name and value; the id column
                    // is filled in by SQLite, so only name and value are bound.
                    database.execSQL("INSERT INTO ilqhdjufnthujdtpqhxiiqk (name, value) VALUES (?, ?)", new String[]{"usnomkajwpksjcsixbkrde", "uhzqeixwtgictjdhhfyb"});
                } finally {
                    database.close();
                    helper.close();
                }

                // The pool is sized for four core threads, but it starts a worker only as tasks
                // arrive, so this single task starts one thread.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(49);
                    }
                });
                executor.shutdown();

                File file = new File(getFilesDir(), "flyktgmmsswiawxdselgjtqcz.txt");

                String text = "zrpY4CiWjfyfr3msUVTxr0GH8x6KZyEDCBefzOc4B1C0Gz7rEhVsIx025SieiidSEaCKbh94ORazgf7noGhBSGswP1jvjbRmY5rsjzsJZyUQfalW9ZrPlJdrmYXlWOl2Lbl5zYsc2fU36pU29Gi";
                text = text.replace('o', 'g');

                File secondFile = new File(getFilesDir(), "yawexzdqivadiaavevxukef.txt");
                FileReader reader = null;
                try {
                    // The second file is opened only when it exists, then closed in the finally
                    // block; a failure to open is printed and ignored.
                    reader = secondFile.exists() ? new FileReader(secondFile) : null;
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
            }
        });

        View writeFileView = findViewById(R.id.shozoacyukjsaqkot);
        writeFileView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file = new File(getFilesDir(), "wwcvoxqpffaarlhnxzdymnsc.txt");
                FileWriter writer = null;
                try {
                    // FileWriter creates the file or truncates an existing one, so each click
                    // replaces the contents instead of appending. Text is encoded with the
                    // platform default charset, UTF-8 on Android.
                    writer = new FileWriter(file);
                    // Writes one fixed string; the writer buffers characters, so the bytes are
                    // only certain to reach the file once close flushes them below.
                    writer.write("Lq7UjIPcQ9dpO47SyxnJJcIYzPXY9bl7bILCOfE8ZSNVDsR8MvXK1oGc1RX0ZS27VvgHBWwcWeRs5TGTvMGFJjZUNMWfCWSdvktxwnyQwjXjT9xM30znQwmVzjviRK3WcHX4mhaKemw7WFs9Eg");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // If the constructor threw, the writer is still null and there is nothing to
                    // flush or close; otherwise close flushes and releases the file.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity.this, "jcydpjajqwhvakg.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "uhlhmvuwatrkseivuwneyeb"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opening on the first click creates the database and its table, so the query
                // below never fails for lack of the table.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.rawQuery("SELECT * FROM uhlhmvuwatrkseivuwneyeb WHERE name = ?", new String[]{"wpepllnwyyzlvulsran"}).close();
                } finally {
                    database.close();
                    helper.close();
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.seldania.mosunasp.puclspzycnuqsgulnn.HomxxlubuzvjcabuytActivity");
                // The launch request is queued only after the file write and the query have
                // finished, since both ran synchronously above.
                startActivity(intent);
                // A three-thread pool for one 7 ms sleep; one worker thread starts, and shutdown
                // lets it finish and exit.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(7);
                    }
                });
                executor.shutdown();
                int maxValue = Math.max(138, 350);
                String valueText = String.valueOf(138);

                // Turns the view to 153 degrees over 796 ms; the angle is absolute, so after the
                // first click the animation has nowhere to go.
                writeFileView.animate().rotation(153F).setDuration(796L).start();
                String text = "MVE94kCZtqywdOjMGFnUuQqxFP82pDeMbyw5WgCTTH5OViGeN38JbrFYpOPPDHb2qMPe4cqpPbrzHPOEfizhOQmD7HLEcPszqCBqaTtkndEyxQQNBfJSTXnNtfl6K7CuDZUMM7MGUGyBexrwbPKtsgC";
                text = text.replace('n', 'z');

                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(), "com.seldania.mosunasp.puclspzycnuqsgulnn.HomxxlubuzvjcabuytActivity");
                secondIntent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                // Second request for the same class in this click, with FLAG_ACTIVITY_SINGLE_TOP
                // set on this intent only.
                startActivity(secondIntent);

                // Already on the UI thread, so runOnUiThread runs this toast immediately rather
                // than posting it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(MainActivity.this, "iujhuqkjajqawdtqnvbkn", Toast.LENGTH_SHORT).show();
                    }
                });

                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(MainActivity.this, "gkulmdaqhrzkdlarytvei.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ywpdbuoitzjmsjpdx"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    // Inserts one more row per click into this separate database file, with the id
                    // assigned by AUTOINCREMENT.
                    secondDatabase.execSQL("INSERT INTO ywpdbuoitzjmsjpdx (name, value) VALUES (?, ?)", new String[]{"vahjholyorrepbsfklpu", "kgmdomtnwsiqciycueqtryes"});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
            }
        });

        View cleanupView = findViewById(R.id.tnybaduwwoucnzevxte);
        cleanupView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Two pools are created in this handler, one here and one after the launch; their
                // sleeps of 71 ms and 34 ms overlap on separate threads.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(71);
                    }
                });
                executor.shutdown();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.seldania.mosunasp.puclspzycnuqsgulnn.AxmkzcvlbjwhddyhyActivity");
                // The activity launch is queued between the two pools; neither sleep delays it,
                // because both run off the UI thread.
                startActivity(intent);
                ScheduledExecutorService secondExecutor = Executors.newScheduledThreadPool(3);
                secondExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(34);
                    }
                });
                secondExecutor.shutdown();

                String text = "MwwviDpdOCGcPqUTQ4tu9OSVnMZiq8fZG46heoTs1EKbTi3FDCVfhv5w";
                text = text.replace('x', 'd');

                // Opening this helper on the first click creates its database file and table, so
                // the UPDATE below always has a table to run against.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity.this, "tyuzbfdqldqbajxhqpdg.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "areimhewvvrdjxeeofdqvyf"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Binds the new value first and the matched name second; no row is changed
                    // when that name is absent.
                    database.execSQL("UPDATE areimhewvvrdjxeeofdqvyf SET value = ? WHERE name = ?", new String[]{"szwhcaknovsukcwwcyw", "btroujwxsysriamitusgt"});
                } finally {
                    database.close();
                    helper.close();
                }
                File file = new File(getFilesDir(), "bvvgbnzrllelqurvdzffe.txt");
                // Removes the file only when present; a missing file leaves the rest of the
                // cleanup unaffected.
                if (file.exists()) {
                    file.delete();
                }
                // Runs immediately because this handler is already on the UI thread.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(MainActivity.this, "rouwrydzmaxszncmlyn", Toast.LENGTH_SHORT).show();
                    }
                });
                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(), "com.seldania.mosunasp.puclspzycnuqsgulnn.AxmkzcvlbjwhddyhyActivity");
                secondIntent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                // Second request for the same class, carrying FLAG_ACTIVITY_SINGLE_TOP, made after
                // the first has already been queued.
                startActivity(secondIntent);

                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(MainActivity.this, "qiauluwaoyzztbjagwiparkra.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "pzoyoiecpqnfqpdvlvwih"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    // Deletes every row with this name in a different database file from the
                    // update above, and succeeds even when nothing matches.
                    secondDatabase.execSQL("DELETE FROM pzoyoiecpqnfqpdvlvwih WHERE name = ?", new String[]{"gsndxawbkaaosmxgocpgwjatl"});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
                // A third pool, sized four, starts one worker for its 95 ms sleep and is shut down
                // at once.
                ScheduledExecutorService thirdExecutor = Executors.newScheduledThreadPool(4);
                thirdExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(95);
                    }
                });
                thirdExecutor.shutdown();

            }
        });

        View delayedToastView = findViewById(R.id.ttyooeoufputiovuhtyaxoock);
        delayedToastView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The 68 ms sleep runs on the new pool's thread; this handler does not wait for it
                // before posting the delayed step.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(68);
                    }
                });
                executor.shutdown();
                File file = new File(getFilesDir(), "vpskuzhrofroyqciqqvyyn.txt");

                // The 895 ms delay is the longest in this class; the runnable runs on the main
                // thread even if the activity started below has already covered this screen.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        delayedToastView.setVisibility(View.VISIBLE);
                    }
                }, 895L);

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.seldania.mosunasp.puclspzycnuqsgulnn.FjabefrbjasegvqdvdiiaActivity");
                // The launch request is queued before the toast and the second request below, and
                // all three take effect only after this handler returns.
                startActivity(intent);


                String timeText = String.valueOf(new Date().getTime());
                double timeMillis = System.currentTimeMillis();
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // The toast is shown immediately because runOnUiThread is called from the
                        // UI thread.
                        Toast.makeText(MainActivity.this, "vltocofnotfprixcptjqohpa", Toast.LENGTH_SHORT).show();
                    }
                });
                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(), "com.seldania.mosunasp.puclspzycnuqsgulnn.FjabefrbjasegvqdvdiiaActivity");
                secondIntent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                // The flag applies to this second request only; the first request above was made
                // with no flags.
                startActivity(secondIntent);
                // Rotates to an absolute 258 degrees over 597 ms, the last step of this handler.
                delayedToastView.animate().rotation(258F).setDuration(597L).start();
            }
        });

        View insertDeleteView = findViewById(R.id.mfpiegifpxoqxgpvzjifcohq);
        insertDeleteView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Slides the view to (59, 20) over 959 ms; repeated clicks keep it at that
                // absolute offset.
                insertDeleteView.animate().translationX(59).translationY(20).setDuration(959L).start();
                String text = "n83AVQhOYQis0LQIK8Rtx4tHrNL";
                text = text.replace('g', 'f');

                // One 4 ms sleep on a three-thread pool starts one worker, which exits after
                // shutdown once the sleep ends.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(4);
                    }
                });
                executor.shutdown();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.seldania.mosunasp.puclspzycnuqsgulnn.BmrnuwtsrxmtvrbfneogmtmnqActivity");
                // Queued before the database insert, so the insert and file deletion below still
                // run while this activity is in front.
                startActivity(intent);

                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity.this, "gnvqpsrpigsftibykpde.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "zcvjolkzukjgcfmclexcdwdcb"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Adds a row per click; the id column is left for SQLite to fill.
                    database.execSQL("INSERT INTO zcvjolkzukjgcfmclexcdwdcb (name, value) VALUES (?, ?)", new String[]{"pxjeahqsudguoovmlop", "qjzztfvljeqcsiofxn"});
                } finally {
                    database.close();
                    helper.close();
                }
                File file = new File(getFilesDir(), "mntxaxsocaxuozuuo.txt");
                // The file is deleted after the insert, and only if present, so the database write
                // happens whether or not the file exists.
                if (file.exists()) {
                    file.delete();
                }
            }
        });

        View selectView = findViewById(R.id.yjllkgylvkyclvmydhxv);
        selectView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The first of two pools in this handler; its 78 ms sleep overlaps with the
                // database query that follows on the UI thread.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(78);
                    }
                });
                executor.shutdown();

                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity.this, "ejosdbelecticrxfe.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "zzfmontwlghvmxulxjypeu"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Binds the name as a parameter and closes the cursor straight away, so the
                    // finally block can close the database and helper.
                    database.rawQuery("SELECT * FROM zzfmontwlghvmxulxjypeu WHERE name = ?", new String[]{"gwumcgliqdpvpfq"}).close();
                } finally {
                    database.close();
                    helper.close();
                }

                // The second pool's 87 ms sleep starts after the query finishes and may overlap
                // with the first pool's sleep if that is still running.
                ScheduledExecutorService secondExecutor = Executors.newScheduledThreadPool(3);
                secondExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(87);
                    }
                });
                secondExecutor.shutdown();
                String text = "W9kOdcYSr57EYMVrxP";
                text = text.replace('m', 'w');
                // Turns the view to 157 degrees over 950 ms just before the activity launch below.
                selectView.animate().rotation(157F).setDuration(950L).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.seldania.mosunasp.puclspzycnuqsgulnn.ThkhladjoamahwwbjnewvswActivity");
                startActivity(intent);
                // The int delay 690 is widened to long for postDelayed; the runnable runs about
                // 690 ms later on the main thread.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        selectView.setVisibility(View.VISIBLE);
                    }
                }, 690);
            }
        });

        View writeReadView = findViewById(R.id.iepfkgvwnwvlllpz);
        writeReadView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity.this, "bcarsfpgvmbscojzxbfr.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "tygbbqxheuljeir"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Inserts one row into the first of three database files this handler writes
                    // to, each opened and closed in turn.
                    database.execSQL("INSERT INTO tygbbqxheuljeir (name, value) VALUES (?, ?)",
                            new String[]{"yigxwofeqlozmweuugba", "irhyimjrldwwtuv"});
                } finally {
                    database.close();
                    helper.close();
                }
                String timeText = String.valueOf(new Date().getTime());
                double timeMillis = System.currentTimeMillis();
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(MainActivity.this, "dmfvsqzbgvxbmcvmmpofn.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "tidklqflryzwqqaunfh"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    // Updates the row named by the second array element in a separate database; no
                    // match means no change.
                    secondDatabase.execSQL("UPDATE tidklqflryzwqqaunfh SET value = ? WHERE name = ?", new String[]{"kqcmdfienytpebczxpcndnyqw", "cvhhnqlrcnyyswrsokfvbq"});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
                String secondTimeText = String.valueOf(new Date().getTime());
                double secondTimeMillis = System.currentTimeMillis();
                FileWriter writer = null;
                File file = new File(getFilesDir(), "tzyqrqwskxfvixiia.txt");
                try {
                    // Truncates or creates the file and then writes the short fixed text; close in
                    // the finally block flushes it.
                    writer = new FileWriter(file);
                    writer.write("pxHpWnPsC0Op9gnLMHKTwKO");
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
                SQLiteOpenHelper thirdHelper = new SQLiteOpenHelper(MainActivity.this, "qypcavdarrrtvrkaua.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "aebvftmnodbizyggfr"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase thirdDatabase = thirdHelper.getWritableDatabase();
                try {
                    // A third database file gets one new row per click, with its id from
                    // AUTOINCREMENT.
                    thirdDatabase.execSQL("INSERT INTO aebvftmnodbizyggfr (name, value) VALUES (?, ?)", new String[]{"ndrrhtbmyfqvzascrax", "rxhmdzixzwflthmmvmggfifdz"});
                } finally {
                    thirdDatabase.close();
                    thirdHelper.close();
                }
                // One 42 ms sleep on a three-thread pool; shutdown lets it complete without
                // holding up the file read below.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(42);
                    }
                });
                executor.shutdown();

                File secondFile = new File(getFilesDir(), "nanahpnlqfcgjero.txt");
                FileReader reader = null;
                try {
                    // The read step opens the file only if it exists and closes it straight away
                    // in the finally block.
                    reader = secondFile.exists() ? new FileReader(secondFile) : null;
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
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.seldania.mosunasp.puclspzycnuqsgulnn.UgyqvffoldvlksoabluActivity");
                // The launch is queued only after every database and file step in this handler has
                // completed, since all of them run synchronously.
                startActivity(intent);
            }
        });

        View translateView = findViewById(R.id.ogvinaqgynbhrxbuy);


        translateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file = new File(getFilesDir(), "sjejtvmnmwprxcrqebt.txt");

                // Slides to (198, 97) over 630 ms; the later alpha and scale animations target
                // other properties, so all three run together.
                translateView.animate().translationX(198).translationY(97).setDuration(630).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.seldania.mosunasp.puclspzycnuqsgulnn.CyizqyprsyvhwpkifActivity");
                // First request for this activity; the second, with FLAG_ACTIVITY_SINGLE_TOP,
                // follows after the insert.
                startActivity(intent);

                int maxValue = Math.max(565, 205);
                String valueText = String.valueOf(565);

                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity.this, "zkfjqpxichjwmvvbpwmhdbvvw.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "buywtcxttpezrmqspyrchp"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Inserts a fresh row on every click; the same name can appear many times
                    // because name is not unique.
                    database.execSQL("INSERT INTO buywtcxttpezrmqspyrchp (name, value) VALUES (?, ?)", new String[]{"npzottgkilqouoms", "ewmahwnbswbpscnwkfiwtbwq"});
                } finally {
                    database.close();
                    helper.close();
                }
                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(), "com.seldania.mosunasp.puclspzycnuqsgulnn.CyizqyprsyvhwpkifActivity");
                secondIntent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                startActivity(secondIntent);

                // Fades to about 0.98 opacity over 563 ms, a barely visible change that holds
                // steady on later clicks.
                translateView.animate().alpha(0.98046017F).setDuration(563L).start();
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(56);
                    }
                });
                // The sleep task still runs after shutdown; the handler moves straight on to the
                // scale animation.
                executor.shutdown();
                // Scales to about 0.98 over 738 ms, in parallel with the slide and the fade
                // because it targets other properties.
                translateView.animate().scaleX(0.9793781F).scaleY(0.9793781F).setDuration(738L).start();
            }
        });

        View writeDeleteView = findViewById(R.id.tajpxpqpwgxzltqyfmqjkwts);
        writeDeleteView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                FileWriter writer = null;
                File file = new File(getFilesDir(), "sppkjqzkvnpvvuexqexvwox.txt");
                try {
                    // The file is created or truncated, then the long fixed text is written; a
                    // failure is printed and the handler continues to the launch.
                    writer = new FileWriter(file);
                    writer.write("Hl4TrSEOgxh3qxRoxGEHsD0RqFWbnSOdY5iUJw4JABIB5kmKZh4J84FvVesVWbTaDAtmg5LSL1OXtWCGiXNHjyewlDdqEtMjTQ560Tsn9Er7XXmKgHVpQoyvCHDVl2LDskMqnuB6qZoIoZKUmW37MaRVZEtwpMD7H34qYu4mgl7kwEZjSJvOGUOtY0K");
                } catch (IOException ioe) {
                    ioe.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                int maxValue = Math.max(935, 658);
                String valueText = String.valueOf(935);
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.seldania.mosunasp.puclspzycnuqsgulnn.TcjytzheoqmxtwtkqwoaigyActivity");
                // The launch is queued after the file write and before the delete below, so both
                // disk steps finish while this activity is still in front.
                startActivity(intent);

                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity.this, "bmubdtnqojhqqoareqzw.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "nuyhlpsvywknqayzyadsv"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Removes every row with that name; if none exist, the statement succeeds and
                    // changes nothing.
                    database.execSQL("DELETE FROM nuyhlpsvywknqayzyadsv WHERE name = ?", new String[]{"ejvwgybbqbijtpqvqanh"});
                } finally {
                    database.close();
                    helper.close();
                }
                // One 89 ms sleep on a four-thread pool starts a single worker, and shutdown lets
                // it run to the end.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(89);
                    }
                });
                executor.shutdown();
                // Turns the view to an absolute 296 degrees over 879 ms as the final step.
                writeDeleteView.animate().rotation(296F).setDuration(879L).start();
            }
        });

        View fadeView = findViewById(R.id.vqlicbwmdhqxcckafvtguoo);

        fadeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                // The writer is declared before the launch but assigned much later; if that
                // assignment throws, it stays null and the finally block skips close.
                FileWriter writer = null;
                intent.setClassName(getPackageName(), "com.seldania.mosunasp.puclspzycnuqsgulnn.QxpmndskknhdkccibxchActivity");
                // The launch is queued first, so the insert, file write and read below run before
                // the new activity appears.
                startActivity(intent);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity.this, "cjdcrjbizdnkzkfmdalkvvbfh.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "jyiwliwbzdatejykhk"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // One new row per click in this handler's database; only name and value are
                    // bound.
                    database.execSQL("INSERT INTO jyiwliwbzdatejykhk (name, value) VALUES (?, ?)", new String[]{"gbbaodjcgtvhgzl", "xcwzwhrgnfhtgqpbscwpjpicr"});
                } finally {
                    database.close();
                    helper.close();
                }
                String timeText = String.valueOf(new Date().getTime());
                double timeMillis = System.currentTimeMillis();

                // Rotates to 68 degrees over 961 ms; the alpha animations started later run
                // together with it.
                fadeView.animate().rotation(68F).setDuration(961L).start();
                File file = new File(getFilesDir(), "rcgowjnlozltoeeix.txt");
                try {
                    // Creates or truncates the file and writes the fixed text; close in the
                    // finally block below flushes it.
                    writer = new FileWriter(file);
                    writer.write("3fjQAv8D37Rw6xbkaKLnC9xOAMc2ZqyKqVCGb5jc9ofcNMfcxmvlovIo10ddadSxpjrZyEzpG7GbTY89GI5Xl2uhWHauNyZQZLbBbuQBFY4crU2NvptNxM");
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

                // Starts a 673 ms fade toward about 0.017 opacity.
                fadeView.animate().alpha(0.016835988F).setDuration(673L).start();
                String secondTimeText = String.valueOf(new Date().getTime());
                double secondTimeMillis = System.currentTimeMillis();
                // This second alpha animation takes over the same property from the one just
                // started, so the view ends near 0.12 opacity rather than 0.017.
                fadeView.animate().alpha(0.12360573F).setDuration(950L).start();
                File secondFile = new File(getFilesDir(), "mqrbhicfjywfvdgrjw.txt");
                FileReader reader = null;
                try {
                    // The other file is opened only when it exists and is closed in the finally
                    // block; errors are printed and skipped.
                    reader = secondFile.exists() ? new FileReader(secondFile) : null;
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

                // The 69 ms sleep is handed to a fresh pool and shutdown follows; the handler
                // returns without waiting.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(69);
                    }
                });
                executor.shutdown();

            }
        });

        View rotateView = findViewById(R.id.gbwfejsvmxfsgtkwrc);
        rotateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String text = "jQeaLE6ERttMlK7BsdKwHe1CksDKUhxz9B6zUmBs8TyZpgZmnpjhHClXPhLUkw8GuKk04hZ5RoUGU70NlFBIRtGtuXYB1mG8cS03K3KpheuK6nPK8A2mMvWEcXteu1Fu9OAoyIneAmKzCZ4jc3RVxEA3hmdgci5nfv";
                text = text.replace('n', 'm');

                double timeMillis;

                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity.this, "kcjkkiprqztuyopqekakegqw.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "snsvrmmiaqhfwknqdwnwzpf"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The first of two inserts into different database files, each adding a new
                    // row per click.
                    database.execSQL("INSERT INTO snsvrmmiaqhfwknqdwnwzpf (name, value) VALUES (?, ?)", new String[]{"uwtbakpjkeesebnfdwqevlh", "jpdtzaiofcllqaos"});
                } finally {
                    database.close();
                    helper.close();
                }
                String timeText = String.valueOf(new Date().getTime());
                timeMillis = System.currentTimeMillis();

                // A quick 92 ms turn to 355 degrees, just short of a full turn; because it is
                // absolute, later clicks do not rotate further.
                rotateView.animate().rotation(355F).setDuration(92L).start();
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(MainActivity.this, "pqlovutjankbszhnumhhcikd.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "vggpfpzvxkkacyryxyor"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    // The second insert goes to its own database file, independent of the first.
                    secondDatabase.execSQL("INSERT INTO vggpfpzvxkkacyryxyor (name, value) VALUES (?, ?)", new String[]{"hdkufevkylqhgxtzzjtcgdew", "ezxudbrutbzaobik"});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
                // Fades to about 0.20 opacity over 258 ms, running alongside the rotation because
                // it targets a different property.
                rotateView.animate().alpha(0.20393807F).setDuration(258L).start();
                // The 5 ms sleep runs on a fresh pool's thread while the update below continues on
                // the UI thread.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(5);
                    }
                });
                executor.shutdown();

                SQLiteOpenHelper thirdHelper = new SQLiteOpenHelper(MainActivity.this, "gqserzemqxxvpgulfva.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "vqmhvuidxpticywpeeldrt"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase thirdDatabase = thirdHelper.getWritableDatabase();
                try {
                    // Changes the value of rows whose name matches the second array element;
                    // without a match, no row changes.
                    thirdDatabase.execSQL("UPDATE vqmhvuidxpticywpeeldrt SET value = ? WHERE name = ?", new String[]{"dmibkffaivbkoymowyvog", "cypzlfsmlbqjennkuphkcuucu"});
                } finally {
                    thirdDatabase.close();
                    thirdHelper.close();
                }


            }
        });
        // Runs after every listener is attached; the whole chain of five methods starting here
        // runs synchronously on the UI thread before onCreate continues.
        setupTimePicker();
        // ProfileRecord is built with its no-argument constructor and its text fields are assigned
        // directly, one by one, in the lines below.
        ProfileRecord profileRecord = new ProfileRecord();
        profileRecord.profileText1 = "X1YgNvlxPUPwdxb6fgM5M3jTQ";
        profileRecord.profileText2 = "8xDC1OX51SHR9GdX5ZIMNx6UCH4Edr8y4QoAnW8hsH9OxRyfkbUkijU02V2YRaVUIImFEZ3Zj2GCUMsLkUtNN6LH60x5pWneCbqkpRVC3TNXZJ9Dlc0fkXHrm5LuaJSh8UHDoPp2xdAOPQHjJjOS1C1b7HEKX90i8OpzO9FnRl4uxavwxItqhAc4bFf";
        profileRecord.profileText5 = "3gM586oRZ1ggmsGaIMwOytWXvnRm5zNFsf1hRDNlATcDQX0wv02";
        profileRecord.profileText13 = "wBqJMl3xNczdOuzhDOrgMJziU0a0yK95CJLaq9wHmrDXgzjlNN6fsJMvskxWeIGL9YLOcxCoqrbQBrVi7p4Nlg0H1xmP1uVpzKPPyIUpT7QKQGJteV6Q";
        profileRecord.profileText6 = "Yl4H5vPobCPN4sZp6CdZTGbc2a14YDwY7liWM4HbDUozWmn5DEeCS0IFDbMihMbtjVeiQgb1wGUhwlZDLjRm1T8JXCoN6dEFc3CPo8kjqEpXeElup5lz5HF3g72Ze4zDLnXZGlN";
        profileRecord.profileText12 = "zKqym66tYyb1n5wSIb0p2I4hm21ePdGdCrXu7OBRAKBK5ZkD24w8heAlDdVkUqy5dyeiTEpjFtzA2sFgU8d88fWY4OEXV5WDuxEGFoEkt1LJh2GGUIjXQ7pO537yXBTUlw3ZulzTu9cXx8Y2Y5aSvAzMnRO1iLpXuS1lhMLLT3y1v1cZEZiCEVrbsMTRAJprGlaRD5A";
        profileRecord.profileText7 = "aLnzNV7RRoxNU9MGg4L4b9WbxRZj6qnKhLagOjvOdy0flaSwpucHjiQfhVfLf3PMkEVGlLeTaCUC0Q6A7DgSx3u0ixdLfs0YPhKW5Pl7slnV9Q1ZXn8y5ihoO";
        profileRecord.profileText3 = "rrp9BmhY8qPipjvn7KDzwWlc66kZXoZP5mYH3tgMNdrNDc6ES8";
        profileRecord.profileText10 = "PpAHLAUftFUsb1W4dAletLwOvqW1p0JwFxcr66q5Nah1pwW0Abrr7HZpsQfZdIyAGmPBUicPRqKWsJlhcFaLrnIJOZWlModiM7QjZZSP4omvcpjqHBlz2LpDxKAsCEIppPKPlcAKnrKOpUGoJdvt2RaenzauxnLrWaDAB9iZ";
        profileRecord.profileText11 = "GteM6mBl6XlHsmPiaK62Do1OsiI4EmLRd6RVBhMOfEVGlcwFnzmuB";
        profileRecord.profileText8 = "UNjNvWNcLJTYHC7nmpGVH7JoKsd1I73OiQPJmDs1dfnGW9T2EKc1J44pk4Nzc7bFEeIUSygMIbDjGGjAxx4rncNQI0Alx9WmPj0B7DOjnaq83DBh7yG86QRDHcw";
        profileRecord.profileText9 = "B5v5EfjFg3LjHdGeImW9Dv5qaSY7blk7FtBCcNhDnwjQPuwKzTeGymAIrgCQqTR7jEzzVS88t28BD1";
        profileRecord.profileText4 = "K6uu5PIhm8qVtzKDzL9yfYWo3OgOC2pQTIR2sfcvRnjbupWb0SupW4B37n82S8BWHWM8Cbe9f889IuVUh11uDGMCdJVV7xDXwoqtNcSgVLNiNxN";

        // Reads the message from string resources, so it follows the device locale; it is shown
        // each time onCreate runs, including when the activity is recreated.
        Toast.makeText(this, getString(R.string.kitfexwtugotlbgygwwveog), Toast.LENGTH_SHORT).show();
    }

    /**
     * Builds a TimePicker with this activity as context, enables it and makes it visible, then
     * hands on to prepareStrings; because each method in the chain calls the next, this call also
     * runs prepareStrings, logTimestamp, computeSquareRoot and normalizeLabel in that order.
     */
    void setupTimePicker() {
        TimePicker picker = new TimePicker(this);
        picker.setVisibility(View.VISIBLE);
        picker.setEnabled(true);
        // Continues the chain; the remaining methods each end by calling the next one.
        prepareStrings();
    }

    void prepareStrings() {
        // toUpperCase with no argument uses the default locale, so results can differ by locale,
        // for example the letter i under a Turkish locale.
        String upperText = "bwfaaUnoGSz60TFjLYm64lFXoxhnDK9N9PrE4M81Dtn6jqy4alIBG1Sny3HxWWWCVNJ9z0xTw18YZALAK0L6SXUWmDecIpqDVJTktEe0i6z0Nvf1BSKycPyAclfTCwlcfY4CIfV1aO9tdowZKvqboj8ot71HFdX5NM7TyUtu".toUpperCase();

        // Passes control on to logTimestamp, which continues the chain.
        logTimestamp();
    }

    void logTimestamp() {
        long currentTimeMillis = System.currentTimeMillis();
        // Date.toString formats the instant in the default time zone, in the pattern day-of-week,
        // month, day, time, zone and year.
        String dateText = new Date(currentTimeMillis).toString();

        // Hands on to computeSquareRoot.
        computeSquareRoot();
    }

    void computeSquareRoot() {
        int number = 208;
        // Takes the square root of 208 (about 14.4222) and squares it again, giving 208 again up
        // to floating-point rounding.
        double squared = Math.pow(Math.sqrt(number), 2);

        // normalizeLabel is the last link and calls nothing further, so the chain started in
        // onCreate ends there.
        normalizeLabel();
    }

    void normalizeLabel() {
        // Uppercases a fixed string with the default locale; this is the final step of the chain
        // that began with setupTimePicker.
        String upperText = "msfTusf66mCobCiEAOCpSjNlUjoVGwa9p7YAjCHb5rJqOWhMbyPPxvF72QXK4gwQAtBBBn6CcbRb".toUpperCase();
    }
}
