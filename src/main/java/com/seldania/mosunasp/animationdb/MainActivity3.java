/*
 * Wires the click handlers of a fixed layout; each handler runs its own set of steps and keeps
 * nothing in memory after it returns. The steps are view animations, single SQLite statements,
 * small writes, reads or deletes in the app's private files directory, launches of other
 * activities in the same package by class name, and toasts. Each database step builds its own
 * SQLiteOpenHelper on a named file, creates one three-column table on first open, runs one
 * statement and closes in a finally block. Handlers share only the files and databases on disk, so
 * one click can see rows or files left by another. After the listeners are set, onCreate prepares
 * a list view, fills a record and shows a toast.
 */
package com.seldania.mosunasp.animationdb;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.ListView;
import android.widget.Toast;

import com.seldania.mosunasp.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;

/**
 * Declares no fields, so everything a handler builds (helpers, executors, intents, writers) is
 * created again on every click and then dropped.
 */
public class MainActivity3 extends Activity {
    
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The platform requires the superclass call; without it the activity fails with a
        // SuperNotCalledException once onCreate returns.
        super.onCreate(savedInstanceState);
        // Must come before every findViewById below; without an inflated layout those lookups
        // return null and the setOnClickListener calls would throw.
        setContentView(R.layout.layout_trimsnwzswzlcppuq);
        
        // Starts another activity in this package and does nothing else that changes state.
        findViewById(R.id.uqiezpgdktoyphrslcuk).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
    String selected = "If19APTTg8c0DThmDLu";
    selected.replace('v', 'n');
    // setClassName pairs this app's package with a class name; startActivity throws
    // ActivityNotFoundException if that class is not declared in the manifest.
    Intent i = new Intent();
    i.setClassName(getPackageName(), "com.seldania.mosunasp.edgscbclzgablveisehbk.VfjqqdfxjkpmolsplActivity");
    MainActivity3.this.startActivity(i);

			}
		});
         // Declared final so the anonymous listener can capture it and animate the same view it is
         // attached to.
         final View insertButton = findViewById(R.id.ugxeuriexkvsbdqrrwyfdcpdv);
insertButton.setOnClickListener(new View.OnClickListener() {
	@Override
	public void onClick(View v) {
        // Rotation takes an absolute angle, not an increment, so later clicks never add up. The
        // second rotation call below, to 81, sets the angle the view settles at.
        insertButton.animate().rotation(59.0f).setDuration(552).start();
        File firstFile = new File(getFilesDir(), "blrcyfumlxroryoarmwmv.txt");
        
        // onCreate runs only when the database file is first created at version 1. With the
        // version fixed at 1, onUpgrade is never reached, so it can stay empty.
        SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity3.this, "pkxrllviknvcultga.db", null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "vkxscwpmvbbqozpnzchfytxg"));
            }
            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
        };
        // Opens the database, creating it if needed. If this throws, the rest of the handler is
        // skipped and nothing is left open.
        SQLiteDatabase database = helper.getWritableDatabase();
        try {
            // Bind arguments fill the placeholders in order, name first and then value. The id
            // autoincrements and name has no unique constraint, so every click adds another row
            // with the same pair.
            database.execSQL("INSERT INTO vkxscwpmvbbqozpnzchfytxg (name, value) VALUES (?, ?)", new String[]{"ptupgaubutcznreecxupy", "bfnhzsapbwncvrk"});
        } finally {
            // Closing in finally releases the connection even when the INSERT throws. The helper
            // is closed after the database it opened.
            database.close();
            helper.close();
        }
        // The pool starts threads only as tasks arrive, so this single task uses one thread.
        // shutdown lets the queued sleep finish and then ends the pool without blocking the click.
        java.util.concurrent.ScheduledExecutorService executorService = java.util.concurrent.Executors.newScheduledThreadPool(4);
        executorService.execute(new Runnable() {
            public void run() {
                SystemClock.sleep(7);
            }
        });
        executorService.shutdown();
        // Translation is measured from the laid-out position, so repeated clicks leave the view at
        // (6, 172) rather than drifting further.
        insertButton.animate().translationX(6.0f).translationY(172.0f).setDuration(303).start();
        java.util.concurrent.ScheduledExecutorService executorService2 = java.util.concurrent.Executors.newScheduledThreadPool(3);
        executorService2.execute(new Runnable() {
            public void run() {
                SystemClock.sleep(43);
            }
        });
        executorService2.shutdown();
        // startActivity only queues the launch and returns at once, so the rotation below still
        // runs on this activity's button.
        Intent i = new Intent();
        i.setClassName(getPackageName(), "com.seldania.mosunasp.edgscbclzgablveisehbk.EdmkuqunzfyaessgActivity");
        MainActivity3.this.startActivity(i);
        insertButton.animate().rotation(81.0f).setDuration(444).start();
        File secondFile = new File(getFilesDir(), "swztuzabtsjbriptnhiq.txt");

	}
});

        
        // Runs a lookup in one database and then replaces the content of one private text file.
        findViewById(R.id.kilrdhurwbgefojzxwahybt).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
    String firstText = "l1IeaDYSB5ujytYiAJwSzqjkm9gZpb0ogkNB6Up45llWobfNq34fYgX53jH6AyAjUKBsSQPcpeYQcBBBxfvrGx3LfAzn3xVTxyzD";
    firstText.replace('j', 'q');
    SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity3.this, "scjolevrpuzipaonxv.db", null, 1) {
        @Override
        public void onCreate(SQLiteDatabase db) {
            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "bcgbgjgnpbtbfsdkhcx"));
        }
        @Override
        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
    };
    SQLiteDatabase database = helper.getWritableDatabase();
    try {
        // The returned cursor is closed at once, before the finally block closes the database.
        database.rawQuery("SELECT * FROM bcgbgjgnpbtbfsdkhcx WHERE name = ?", new String[]{"iqysvmpooqsqxgwyzsxkhmkg"}).close();
    } finally {
        database.close();
        helper.close();
    }
    String secondText = "PT1ehrzZiWb1HbAuiIuHdOgAIzjdNg6OCUoKTo4OKfEvAGWDezqLSvQ055mglRd4Pznzjo1rmbiNc3aZd6fDeMFlWhhypq2DejE3a4WUCCHdiZJQEWiF36QgD9a1iisgI3bmBCx0";
    secondText.replace('i', 'g');
    File file = new File(getFilesDir(), "agpfszmqokaltdkjjhswrz.txt");
    FileWriter writer = null;
    try {
        // FileWriter creates the file if it is missing and truncates it otherwise, so each click
        // leaves exactly this one string. Characters are encoded with the platform default
        // charset.
        writer = new FileWriter(file);
        writer.write("kSyLw8MF8Ub2uwR8zWas0NLU8YMQfoovGZ46BVkhEbncw6Vhwwoau6yoAHXRq2CXRE4stgc8rCfXi6W0PXyirmx97qWRasPdUu0tOfPiowHMQszCQCcgDMMSwbeWa8I23inejz2sak");
    } catch (IOException e) {
        e.printStackTrace();
    } finally {
        // writer stays null when the constructor throws, and this check keeps close from being
        // called on null.
        if (writer != null) {
            try {
                // close flushes any buffered characters to disk; a failure here is printed in the
                // same way as a write failure.
                writer.close();
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
    }

			}
		});
        final View updateButton = findViewById(R.id.jqftrmgvpvviedxsqonwdv);
updateButton.setOnClickListener(new View.OnClickListener() {
	@Override
	public void onClick(View v) {
        // Takes 988 ms to turn the button to an absolute 238 degrees.
        updateButton.animate().rotation(238.0f).setDuration(988).start();
        File file = new File(getFilesDir(), "moxorqjyhjvfqojk.txt");
        // The existence check means a missing file is simply skipped; the click goes on either
        // way.
        if (file.exists()) file.delete();
        java.util.concurrent.ScheduledExecutorService executorService = java.util.concurrent.Executors.newScheduledThreadPool(2);
        executorService.execute(new Runnable() {
            public void run() {
                SystemClock.sleep(30);
            }
        });
        executorService.shutdown();
        // Uses its own database file, so its table is separate from every other handler's table,
        // even though all of them share the same column layout.
        SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity3.this, "fiiidhgfbiumldypmhbr.db", null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "dbpeqxuaomcsfbxqhyqxmpblt"));
            }
            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
        };
        SQLiteDatabase database = helper.getWritableDatabase();
        try {
            // The first placeholder is the new value and the second is the name to match. When no
            // row has that name, nothing changes and no error is raised.
            database.execSQL("UPDATE dbpeqxuaomcsfbxqhyqxmpblt SET value = ? WHERE name = ?", new String[]{"ifppgaqufxdxptehrfva", "ygkizrsfoecrpmggtdn"});
        } finally {
            database.close();
            helper.close();
        }
        // Same pattern as above: one short sleeping task on a fresh pool, which then shuts down as
        // soon as the task ends.
        java.util.concurrent.ScheduledExecutorService executorService2 = java.util.concurrent.Executors.newScheduledThreadPool(2);
        executorService2.execute(new Runnable() {
            public void run() {
                SystemClock.sleep(93);
            }
        });
        executorService2.shutdown();

	}
});

         final View deleteButton = findViewById(R.id.qhisxhhqxbjazyiqcudvt);
// Launches another activity first, then deletes rows in one database and updates rows in a second.
deleteButton.setOnClickListener(new View.OnClickListener() {
	@Override
	public void onClick(View v) {
        Intent i = new Intent();
        i.setClassName(getPackageName(), "com.seldania.mosunasp.edgscbclzgablveisehbk.NnccedrdydgcwdxblnqsrkyActivity");
        MainActivity3.this.startActivity(i);
        String timestamp = new java.util.Date().getTime() + "";
        long now = System.currentTimeMillis();
        SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity3.this, "uxggekttmmlmpvslrawazpy.db", null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "uzqprwfdachpantwxumhqfp"));
            }
            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
        };
        // As with the other handlers, the table is created on the first open, so a DELETE on a
        // brand-new file finds an empty table rather than failing.
        SQLiteDatabase database = helper.getWritableDatabase();
        try {
            // Removes every row whose name matches, including duplicates. Zero matches is not an
            // error.
            database.execSQL("DELETE FROM uzqprwfdachpantwxumhqfp WHERE name = ?", new String[]{"pxkmdermtjoxeduf"});
        } finally {
            database.close();
            helper.close();
        }
        // Fades the button to about 63 percent opacity over 967 ms.
        deleteButton.animate().alpha(0.63232434f).setDuration(967).start();
        // The runnable is posted to the main looper, so it runs on the UI thread, which is the
        // only thread allowed to touch the view. It runs 830 ms after the click.
        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
            public void run() {
                // Visibility and alpha are separate properties, so the button stays faded after
                // this runs.
                deleteButton.setVisibility(View.VISIBLE);
            }
        }, 830);
        int larger = Math.max(442, 695);
        String text = String.valueOf(442);
        // A second helper on a different file. It is opened only after the first database has been
        // closed, so the two connections are never held at the same time.
        SQLiteOpenHelper helper2 = new SQLiteOpenHelper(MainActivity3.this, "ecazeqqvxnvluesebq.db", null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "epahgbqyiwdxjrjxvlorpapi"));
            }
            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
        };
        SQLiteDatabase database2 = helper2.getWritableDatabase();
        try {
            database2.execSQL("UPDATE epahgbqyiwdxjrjxvlorpapi SET value = ? WHERE name = ?", new String[]{"dxtyzhuankhbjrjfadhrqv", "arswztfwwdcblov"});
        } finally {
            database2.close();
            helper2.close();
        }

	}
});

        
        final View translateButton = findViewById(R.id.cicmyvoextlujkqa);
// Moves the button, updates one database, posts a visibility reset, fades the button and then
// looks up a row in a second database.
translateButton.setOnClickListener(new View.OnClickListener() {
	@Override
	public void onClick(View v) {
        // A 196 ms move to an offset of (61, 60) from the button's laid-out position.
        translateButton.animate().translationX(61.0f).translationY(60.0f).setDuration(196).start();
        SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity3.this, "khtvkifiugkshyas.db", null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "hgzozogvxiaiaromvtgxlpfzt"));
            }
            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
        };
        SQLiteDatabase database = helper.getWritableDatabase();
        try {
            // Bind order is value, then name, as in the other UPDATE statements.
            database.execSQL("UPDATE hgzozogvxiaiaromvtgxlpfzt SET value = ? WHERE name = ?", new String[]{"wkweqipahzqtugq", "gjhrubejkhpvxrlteqoudfaaw"});
        } finally {
            database.close();
            helper.close();
        }
        // Delayed by 523 ms; Handler tied to the main looper, so the view call happens on the UI
        // thread.
        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
            public void run() {
                translateButton.setVisibility(View.VISIBLE);
            }
        }, 523);
        int larger = Math.max(800, 534);
        String text = String.valueOf(800);
        File file = new File(getFilesDir(), "yyuxcabutsotrttdxkwlgjrw.txt");
        // Starts 400 ms fading to about 23 percent opacity; the earlier translation goes on,
        // because the two animate different properties.
        translateButton.animate().alpha(0.23243308f).setDuration(400).start();
        SQLiteOpenHelper helper2 = new SQLiteOpenHelper(MainActivity3.this, "xgnktuottyxwzumbmo.db", null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "iknafxsqlpmdcsndkkjasmjb"));
            }
            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
        };
        SQLiteDatabase database2 = helper2.getWritableDatabase();
        try {
            // As in the other lookups, only the cursor's creation and release take place; it is
            // closed before the database.
            database2.rawQuery("SELECT * FROM iknafxsqlpmdcsndkkjasmjb WHERE name = ?", new String[]{"ktuxsdbqolyqvyoj"}).close();
        } finally {
            database2.close();
            helper2.close();
        }

	}
});

        final View writeButton = findViewById(R.id.mvehrjnxsvampuqcq);
writeButton.setOnClickListener(new View.OnClickListener() {
	@Override
	public void onClick(View v) {
        // Launches an activity, rotates the button, writes one file, launches the same activity
        // again, deletes a file and shows a toast.
        Intent i = new Intent();
        i.setClassName(getPackageName(), "com.seldania.mosunasp.edgscbclzgablveisehbk.KdcpnbjyzafwseikdczActivity");
        MainActivity3.this.startActivity(i);
        String timestamp = new java.util.Date().getTime() + "";
        long now = System.currentTimeMillis();
        // Absolute rotation to 141 degrees over 978 ms.
        writeButton.animate().rotation(141.0f).setDuration(978).start();
        File file = new File(getFilesDir(), "sqrbgbaedbpufnahzixymrrt.txt");
        FileWriter writer = null;
        try {
            // Overwrites any earlier content of this file with the short literal below.
            writer = new FileWriter(file);
            writer.write("9RPcx1FNFQSwbu8xx4");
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
        // With SINGLE_TOP this second call reuses the instance of the activity just started
        // above.
        Intent i2 = new Intent();
        i2.setClassName(getPackageName(), "com.seldania.mosunasp.edgscbclzgablveisehbk.KdcpnbjyzafwseikdczActivity");
        // FLAG_ACTIVITY_SINGLE_TOP has an effect only when the target is already at the top of the
        // task; then the intent goes to that instance's onNewIntent instead of creating a new one.
        i2.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
        MainActivity3.this.startActivity(i2);
        File staleFile = new File(getFilesDir(), "ohsvrkjkcmksobcgczzzmmlm.txt");
        // Skipped when the file is absent, so a first click with no such file still goes on to the
        // toast.
        if (staleFile.exists()) staleFile.delete();
        // A click handler already runs on the UI thread, and in that case runOnUiThread runs the
        // action at once instead of posting it.
        runOnUiThread(new Runnable() {
            public void run() {
                Toast.makeText(MainActivity3.this, "ihzejjztpyjmdyffgacncwxgd", Toast.LENGTH_SHORT).show();
            }
        });

	}
});

        
        final View readButton = findViewById(R.id.fecoggrmphtdkfmtmqc);
readButton.setOnClickListener(new View.OnClickListener() {
	@Override
	public void onClick(View v) {
        // The sleeping task runs on a pool thread, so the fade and toast below go ahead without
        // waiting for it.
        java.util.concurrent.ScheduledExecutorService executorService = java.util.concurrent.Executors.newScheduledThreadPool(2);
        executorService.execute(new Runnable() {
            public void run() {
                SystemClock.sleep(76);
            }
        });
        executorService.shutdown();
        // Fades to about 41 percent opacity over 398 ms.
        readButton.animate().alpha(0.40715635f).setDuration(398).start();
        runOnUiThread(new Runnable() {
            public void run() {
                Toast.makeText(MainActivity3.this, "peefayjajvqzqmmadygk", Toast.LENGTH_SHORT).show();
            }
        });
        File unusedFile = new File(getFilesDir(), "kuaukmrdpwtvirjqghih.txt");
        SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity3.this, "zkkxwwqkgqhzxqqass.db", null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ctxnrxntpqwmpeehwq"));
            }
            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
        };
        SQLiteDatabase database = helper.getWritableDatabase();
        try {
            // Binds the one name value; the cursor is closed without being read.
            database.rawQuery("SELECT * FROM ctxnrxntpqwmpeehwq WHERE name = ?", new String[]{"xetykpxakigtztoitrvirmr"}).close();
        } finally {
            database.close();
            helper.close();
        }
        File file = new File(getFilesDir(), "fticwmnobkyprkrdio.txt");
        FileReader reader = null;
        try {
            // A reader is opened only for an existing file. A missing file leaves reader null, so
            // both the open and the close are skipped.
            if (file.exists()) {
                reader = new FileReader(file);
            }
            // The reader is opened and closed without reading any characters; an error on close is
            // printed by the inner catch.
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
        // Shrinks both axes by the same factor, about 0.43, around the view's pivot, which by
        // default is its center, over 610 ms.
        readButton.animate().scaleX(0.4264959f).scaleY(0.4264959f).setDuration(610).start();
        String timestamp = new java.util.Date().getTime() + "";
        long now = System.currentTimeMillis();

	}
});

         // Alternates three database updates, each on its own file, with two launches of the same
         // activity, the second with the single-top flag.
         findViewById(R.id.tiexlfpewjvofflqydds).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
        // Runs at once because the handler is already on the UI thread, so the toast is queued
        // before any database work starts.
        runOnUiThread(new Runnable() {
            public void run() {
                Toast.makeText(MainActivity3.this, "clmoofkdlvihmdzfhiricv", Toast.LENGTH_SHORT).show();
            }
        });
        SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity3.this, "khhspwmylmurcmfbulrwsnix.db", null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "mctlfjhhnilvgfne"));
            }
            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
        };
        SQLiteDatabase database = helper.getWritableDatabase();
        try {
            database.execSQL("UPDATE mctlfjhhnilvgfne SET value = ? WHERE name = ?", new String[]{"vvpurbrooafgbulemimyzu", "uyrajlzgsmkfzrdbcb"});
        } finally {
            database.close();
            helper.close();
        }
        Intent intent = new Intent();
        intent.setClassName(getPackageName(), "com.seldania.mosunasp.edgscbclzgablveisehbk.PgjadvscnbtdrtfxsActivity");
        MainActivity3.this.startActivity(intent);
        // Opened only after the first helper is closed, and after the launch has been requested;
        // the launch is not waited for.
        SQLiteOpenHelper helper2 = new SQLiteOpenHelper(MainActivity3.this, "eldhkwngeywmormmgej.db", null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ffdtbythkrlnblemtamwtql"));
            }
            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
        };
        SQLiteDatabase database2 = helper2.getWritableDatabase();
        try {
            database2.execSQL("UPDATE ffdtbythkrlnblemtamwtql SET value = ? WHERE name = ?", new String[]{"havjsmmjjrlbuyn", "bvzjoihsurmyhfgylmhoxhc"});
        } finally {
            database2.close();
            helper2.close();
        }
        Intent intent2 = new Intent();
        intent2.setClassName(getPackageName(), "com.seldania.mosunasp.edgscbclzgablveisehbk.PgjadvscnbtdrtfxsActivity");
        // This starts the same activity as above again; SINGLE_TOP makes it reuse the instance
        // just started.
        intent2.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
        MainActivity3.this.startActivity(intent2);
        // The third database uses the same open, update and close steps; each UPDATE commits on
        // its own, so a failure here leaves the two earlier updates in place.
        SQLiteOpenHelper helper3 = new SQLiteOpenHelper(MainActivity3.this, "krogcytomhofagw.db", null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "kelyzjpqtxijjecaig"));
            }
            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
        };
        SQLiteDatabase database3 = helper3.getWritableDatabase();
        try {
            database3.execSQL("UPDATE kelyzjpqtxijjecaig SET value = ? WHERE name = ?", new String[]{"rkodapllwozvhwhulit", "tbudlmileryvwbaomziunwmnd"});
        } finally {
            database3.close();
            helper3.close();
        }

			}
		});

         final View slideButton = findViewById(R.id.ifmlxrhxyqgexnbphzwevzx);
// Deletes matching rows, runs two short background sleeps and moves the button.
slideButton.setOnClickListener(new View.OnClickListener() {
	@Override
	public void onClick(View v) {
        SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity3.this, "nlawygxqennupuohqnghmgy.db", null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ocupqmzdaqlfxirub"));
            }
            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
        };
        SQLiteDatabase database = helper.getWritableDatabase();
        try {
            // Deletes every row that has this name, which may be none.
            database.execSQL("DELETE FROM ocupqmzdaqlfxirub WHERE name = ?", new String[]{"vhpzwundfogjrpowpxmcctcjd"});
        } finally {
            database.close();
            helper.close();
        }
        File firstFile = new File(getFilesDir(), "cjkjrhaspmziasihbgjb.txt");
        // A pool of up to four threads, used for one task and shut down straight away.
        java.util.concurrent.ScheduledExecutorService executorService = java.util.concurrent.Executors.newScheduledThreadPool(4);
        executorService.execute(new Runnable() {
            public void run() {
                SystemClock.sleep(41);
            }
        });
        executorService.shutdown();
        File secondFile = new File(getFilesDir(), "jqoxzhgobfiwzphq.txt");
        // Absolute offset of (128, 33) from the button's layout position, reached over 656 ms.
        slideButton.animate().translationX(128.0f).translationY(33.0f).setDuration(656).start();
        java.util.concurrent.ScheduledExecutorService executorService2 = java.util.concurrent.Executors.newScheduledThreadPool(2);
        executorService2.execute(new Runnable() {
            public void run() {
                SystemClock.sleep(89);
            }
        });
        executorService2.shutdown();

	}
});

        
        final View shiftButton = findViewById(R.id.zvwyjgucvywiyllpdgig);
// Moves the button, updates one database and then starts one background sleep.
shiftButton.setOnClickListener(new View.OnClickListener() {
	@Override
	public void onClick(View v) {
        File file = new File(getFilesDir(), "rambkqwxngzqczjmaezkroz.txt");
        // The 911 ms translation starts before the database work, and the database work runs on
        // the UI thread, so a slow open can delay its first frames.
        shiftButton.animate().translationX(178.0f).translationY(123.0f).setDuration(911).start();
        SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity3.this, "bpxrbahjkmdrsuugq.db", null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "kspvxxtkcfrfleqbsres"));
            }
            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
        };
        SQLiteDatabase database = helper.getWritableDatabase();
        try {
            // Value first, name second, matching the placeholder order in the SQL.
            database.execSQL("UPDATE kspvxxtkcfrfleqbsres SET value = ? WHERE name = ?", new String[]{"afoqmnbxydedswikdjiocxa", "qjbilneuxwwugrrrpfr"});
        } finally {
            database.close();
            helper.close();
        }
        java.util.concurrent.ScheduledExecutorService executorService = java.util.concurrent.Executors.newScheduledThreadPool(4);
        executorService.execute(new Runnable() {
            public void run() {
                SystemClock.sleep(93);
            }
        });
        executorService.shutdown();

	}
});

         // Only checks whether one file exists and, if so, opens and closes it.
         findViewById(R.id.pkiitfgtwxzhriocfljpe).setOnClickListener(new View.OnClickListener() {
	@Override
	public void onClick(View v) {
        File file = new File(getFilesDir(), "ppuklzceabfnokitmdrpzzf.txt");
        FileReader reader = null;
        try {
            // The same existence-guarded open and close as in the read handler above; a missing
            // file leaves no trace and raises nothing.
            if (file.exists()) {
                reader = new FileReader(file);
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
        String timestamp = new java.util.Date().getTime() + "";
        long now = System.currentTimeMillis();

			}
		});

         // Launches an activity, starts a background sleep, writes a file, shows a toast and
         // launches the same activity again with the single-top flag.
         findViewById(R.id.qdxixaggnhzqnphdv).setOnClickListener(new View.OnClickListener() {
	@Override
	public void onClick(View v) {
        File firstFile = new File(getFilesDir(), "qmvxfkrlrvtjczeaufg.txt");
        int larger = Math.max(188, 319);
        String text = String.valueOf(188);
        Intent intent = new Intent();
        intent.setClassName(getPackageName(), "com.seldania.mosunasp.edgscbclzgablveisehbk.LxxljommlquitusajActivity");
        // The launch is only requested here; the handler continues at once with the steps below.
        MainActivity3.this.startActivity(intent);
        File secondFile = new File(getFilesDir(), "kpirttvwxdglrqlzjzad.txt");
        java.util.concurrent.ScheduledExecutorService executorService = java.util.concurrent.Executors.newScheduledThreadPool(4);
        executorService.execute(new Runnable() {
            public void run() {
                SystemClock.sleep(84);
            }
        });
        executorService.shutdown();
        File file = new File(getFilesDir(), "enrkmkchqadzqblnjpmdk.txt");
        FileWriter writer = null;
        try {
            // Truncates and rewrites the file on each click, so its content is always this single
            // literal.
            writer = new FileWriter(file);
            writer.write("8WHbHfkOUBsKzUEwDUP6Y9VTOrF5VHrQpQFiciqCwPUnhaIA20ANGUaR98LAdvPZYnvS2bvjqRaEj77vf6wEy3koUiLACdu0puOxfTSY5urDOMlgZ5ebKMqtnaXajJJG2KU7iOtecfdeecPxgDoaZyMw5");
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
        // Already on the UI thread, so the toast is shown at once, between the file write and the
        // second launch.
        runOnUiThread(new Runnable() {
            public void run() {
                Toast.makeText(MainActivity3.this, "qhjitbeqmgkwrfiqjnxn", Toast.LENGTH_SHORT).show();
            }
        });
        Intent intent2 = new Intent();
        intent2.setClassName(getPackageName(), "com.seldania.mosunasp.edgscbclzgablveisehbk.LxxljommlquitusajActivity");
        // Only stops a second instance if the activity started above has already become the top of
        // the task when this intent is delivered.
        intent2.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
        MainActivity3.this.startActivity(intent2);
        File thirdFile = new File(getFilesDir(), "nbbvpobmzlbggwmpzmjevsbr.txt");

			}
		});

        
        // Called only after every click listener is attached.
        prepareListView();
        // Fills the record's string fields with fixed literals; the record lives only as long as
        // this method call.
        LargeTextRecord record = new LargeTextRecord();
        record.fieldSix = "OIh0BCdI0tjpH3eWe9eerma5Y3j87myfwk8bgpRaB1KNAkaGShZz8nUKz451hruXiaB9lYlXK71y9I2JxPlcZ9EhqEtT8e1Ks1ZkvLP8sVHgbAkOi5527hWEt0d2swNH22pFA9S8ZB";
        record.fieldTen = "nRGAIEsy8mLDx9FArnLYEhpDjKpLvHnEcRSmlPqvWnquBqh8jNQsb7fc3QM2DiqkUUxKsx8mgzipiVpWQIpVakaDlKpPeIOyjpwOPoA6nDyurU4L6KrXmzaitEfRJ0oxQpEYEVlse8gklZSF6943sSva0BPTrRMo1EUxPNb9DQFFod4BVnLPWvLjz8eT";
        record.fieldOne = "DdYeM2CjXU4rUljy5igf1ORIMgm2TtOGuxq7XCmhPiyQUUKV423Gdf2luSlxfDWd8aZ6y9ZpzjNEDnuAHXjFBPiaml0xoVWkPWvJ1aQcn1eDKuBuxTDdsGQ1VD8jRLgIW85O2eLQBgOSlrRbztqTLM1EBetrVMH9FveDQtyJ6SS6fhN3iRA1blvZ2cE8kCOpu1u2OyX";
        record.fieldEleven = "Dv7kfnHkxRsb01Y3G3H3B6Hry2Cq7loh23R105pnQXNo4NxvONGkfCM6V4OzP8FHDT3VUvSXvf3ZzFafxuGX3jKYZZGsNg1XCpujMGWOgINp6vbdmX7luqzH9M";
        record.fieldThree = "2oDsNnA9PnyuUHKj67gIoPeajc8xAbCKFMp4lZQjOBJOma4gGVf5huWT7v2KDPRlXMBSZsMdfTMGRnwMkide8bCh84LcMM0mPX0TmoeZaWfwLLEp21c91uELqEkvG6BL8IP7gioEzIvZMi1EpJbfmyrVYUyhC1p";
        record.fieldFour = "OHPbx665522P6ef3miCKy8kOPdu306ej8qZXLF71L9Lrw4Lf7nN6YVb3RHDXYZ3Vz8UtqfUjUPGpxyss91LcW98JBg4Fv6QP5HA6e6PPQPoxJcWKCTCVembfrFVxTkTvO5";
        record.fieldThirteen = "0m0sY3EmkafGYHVWlo";
        record.fieldNine = "qM5Q3DlxoETsaGMT0DOtTQRFLeaoy5TUvGodu6hXTfh6BVmoGHkGsDpwnp6vPzINAydM9ADAU0kfBS7lCjHsgpETuNQq0u3mAg22YBOhhd";
        record.fieldSeven = "RFylHmlT6WS";
        record.fieldTwelve = "MvZ4I8WfnUAe4CdIW0TLgT5MQaKY6qWBrl0RgXK0KsQkzqNcrlCaopYAEx9U9cjSf6qhIuDKt1jMbZVbDODUx2TFKZr3VjwWy8OKjBLgj98Vz74tYflyb86rCLh4J";
        record.fieldFive = "7NMpfR6lAAqdub8e1";
        record.fieldEight = "kOkZg9T62PNh60yJzkgbRRr3GbiC27LKw8NfaCvh4UmLRLZ1a6";
        record.fieldFifteen = "d9AvxAkDWaf3wMdfNxW6zFChPvaS9LxXF7I6YmEg9jvt56ETPRt2JvVD7Y6IxmEkNtYVfgBDvlmi";
        record.fieldSeventeen = "zvexjnfkMv7cEO98iZnOiVaRi31LvkWInxjj4VfZ9iYFKJrdl0uBR6Gq5W1sIfLS06ZzsvLOmgWO09sgAtDzh6jO0SmN8uRu";
        record.fieldFourteen = "q83EXmIqdmPQqMVPEiypkK2CzZyu65nqtRjgIqD9H3FCTkXGdA2hLQQvbwDV0dpidvVrsmVmkE7pBmztMvkViPV7y0ru01FAsyL2c2tEEAJWBKzitK9K49d0mEO4JzJXeJUKYl5qNtbcUELoQYbluPoxYxi5ARtrDGU4nnuKOa4TqCkxX4UHjrzroSzBI22D5FwKf";
        record.fieldTwo = "IqjmnA1VuG0RrS49n11967Lrk3eyFU9yZZbGt64pZtJzL9YX0p97fWDSEZm31hsk1JAlsfIy0ksZQNZtGdBxA3940N6zOwPr4KH";
        record.fieldSixteen = "kIW2TofcbU6bmn1SvOM6mzVonWnSTX6rsAcxcvljj3htsh4l3I70xYZptcxjTcO9LVH1xL";
        // Shown on every onCreate, so it appears again whenever the activity is recreated, for
        // example after a configuration change.
        Toast.makeText(this, getString(R.string.wrirxzqahmoymrfwedojbzzp), Toast.LENGTH_SHORT).show();
                
    }
    /**
     * Builds a ListView with this activity as its context, marks it visible but disabled so it
     * ignores touch input, then calls logCurrentTime.
     */
    void prepareListView() {
        ListView listView = new ListView(this);
        listView.setVisibility(View.VISIBLE);
        listView.setEnabled(false);
        logCurrentTime();
    }
    /**
     * Reads the wall clock once and formats it with Date.toString, which uses the default time
     * zone; the text stays in a local variable.
     */
    void logCurrentTime() {
        long timeMillis = System.currentTimeMillis();
        String currentTime = new Date(timeMillis).toString();
    }
}
