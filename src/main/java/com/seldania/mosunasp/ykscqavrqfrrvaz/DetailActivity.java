/*
 * Builds a screen whose views each run a fixed mix of side effects when clicked. onCreate inflates
 * the layout, looks up each view by id and attaches an anonymous click listener, then calls
 * prepareDefaults (which calls prepareSeed), fills a local ReportRecord and shows a toast. The
 * listeners variously start other activities of this package by class name, open one-off SQLite
 * helpers on separate database files to insert, update, delete or query a name/value table, write
 * fixed text to or delete files in the app's private files directory, animate the clicked view,
 * post delayed visibility changes to the main looper and queue short sleeps on throwaway thread
 * pools. Each database is opened and closed within the same click, so clicks share no connection
 * and can come in any order.
 */
package com.seldania.mosunasp.ykscqavrqfrrvaz;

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

/**
 * The activity declares no fields, so every click works only on its local objects, the views its
 * listener captures and the app's files and database directories.
 */
public class DetailActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires the super call; skipping it makes the framework throw when onCreate
        // returns.
        super.onCreate(savedInstanceState);
        // The layout must be set before the findViewById calls below, because findViewById returns
        // null for ids that are not in the current content view, and setOnClickListener on null
        // would throw.
        setContentView(R.layout.layout_ytcdzpgrleaigxid);

        View refreshFullBtn = findViewById(R.id.mbydsfqndzgpqifmfemrlu);
        refreshFullBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // short sleep on a background thread
                java.util.concurrent.ScheduledExecutorService sleepExec = java.util.concurrent.Executors.newScheduledThreadPool(3);
                // execute hands the Runnable to a pool thread and returns at once, so the 25 ms
                // sleep never delays the click handler itself.
                sleepExec.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(25L);
                    }
                });
                // shutdown lets the already queued sleep finish and then lets the pool threads
                // end; it does not wait, so onClick carries on immediately.
                sleepExec.shutdown();
                // create the table if it does not exist
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(DetailActivity.this, "hmvnobahyljszjxnmfqpiju.db", null, 1) {
                    // SQLiteOpenHelper calls onCreate only when the database file does not exist
                    // yet, so the table is created on the first open of this file; a file that
                    // already exists keeps whatever schema it has.
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "mozncatvzmuldcuydiayw"));
                    }

                    // onUpgrade is called only when the requested version is higher than the
                    // stored one; with the version fixed at 1 it never runs.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // getWritableDatabase creates or opens the file in the app's database directory
                // and triggers onCreate on first use; it runs on the UI thread, so the click waits
                // for the disk work.
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                // The finally block releases the connection even if the statement throws, for
                // example when the table is missing; the exception still leaves onClick.
                try {
                    // delete the rows matching the name
                    db.execSQL("DELETE FROM mozncatvzmuldcuydiayw WHERE name = ?", new String[]{"tworusllvxcdfehld"});
                } finally {
                    // The database is closed before its helper; helper.close also closes any
                    // database the helper still holds.
                    db.close();
                    dbHelper.close();
                }
                // delete the stored text file
                File logFile = new File(getFilesDir(), "ljfcxiqbiszcpdvjglrbabu.txt");
                // delete returns false when it fails, and that result is not checked, so the
                // handler carries on either way.
                if (logFile.exists()) logFile.delete();

                // update the stored value
                SQLiteOpenHelper statusHelper = new SQLiteOpenHelper(DetailActivity.this, "hopzuxwmxxulhsqycj.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "jlpvqrfnbnswqnlgxig"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Same open, run and close pattern as above, but on a separate file and table, so
                // the two statements do not share a transaction.
                SQLiteDatabase statusDb = statusHelper.getWritableDatabase();
                try {
                    // Bind arguments fill the placeholders in order: the first string becomes the
                    // new value, the second is matched against name. If no row has that name, zero
                    // rows change and no error is raised.
                    statusDb.execSQL("UPDATE jlpvqrfnbnswqnlgxig SET value = ? WHERE name = ?", new String[]{"zqtylmbbcghriqpow", "bgyumyhyubhaprw"});
                } finally {
                    statusDb.close();
                    statusHelper.close();
                }
                // A Handler bound to the main looper runs its callbacks on the UI thread, where
                // changing view state is allowed.
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // Setting VISIBLE on a view that is already visible changes nothing.
                        refreshFullBtn.setVisibility(View.VISIBLE);
                    }
                }, 444L);
                // Building a File object only forms a path under getFilesDir(); nothing is created
                // or opened on disk.
                File progFile = new File(getFilesDir(), "fjbspniqkkabyvgoyfpkebul.txt");
                // This second post fires 953 ms after the click, against 444 ms for the first, and
                // both set the same state.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        refreshFullBtn.setVisibility(View.VISIBLE);
                    }
                }, 953L);
                // An intent with an explicit component built from this app's package name and a
                // fixed class name; if that class is not a declared activity, startActivity throws
                // ActivityNotFoundException and the rest of this handler does not run.
                Intent intent = new Intent();
                String packageName = getPackageName();
                String targetClass = "com.seldania.mosunasp.ykscqavrqfrrvaz.CgmvczjcfqqimhmdhesdrnilActivity";
                intent.setClassName(packageName, targetClass);
                // startActivity returns at once; the new activity is shown only after this handler
                // finishes, so the sleep queued below still runs.
                DetailActivity.this.startActivity(intent);
                // short sleep on a background thread
                java.util.concurrent.ScheduledExecutorService sleepExec3 = java.util.concurrent.Executors.newScheduledThreadPool(3);
                sleepExec3.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(95L);
                    }
                });
                sleepExec3.shutdown();
            }
        });

        View refreshContentBtn = findViewById(R.id.cvqslwpgvuvnvmblgwqh);
        refreshContentBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Date.getTime and System.currentTimeMillis both read wall-clock milliseconds
                // since the epoch, so the two values are equal or a few milliseconds apart.
                String ts = String.valueOf(new java.util.Date().getTime());
                long epoch = System.currentTimeMillis();
                Intent intent2 = new Intent();
                String packageName = getPackageName();
                String targetClass = "com.seldania.mosunasp.ykscqavrqfrrvaz.IgoauydxbkliaguwdpzActivity";
                intent2.setClassName(packageName, targetClass);
                // The call at 153 starts this activity again; with SINGLE_TOP that start reuses
                // this instance.
                DetailActivity.this.startActivity(intent2);
                // Math.max(135, 557) gives 557, while numFormatted formats 135 directly, giving
                // "135".
                int rand = Math.max(135, 557);
                String numFormatted = String.valueOf(135);
                // rotation sets an absolute angle in degrees, not an increment, so clicking again
                // does not turn the view further; the rotation(52) call later in this click takes
                // over the rotation property, so the view settles at 52 degrees.
                refreshContentBtn.animate().rotation(190).setDuration(451L).start();
                // create the table if it does not exist
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(DetailActivity.this, "hdzejpprhbwiujoyvzm.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "tfbzubvdjheuwko"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // The helper, database and table names here differ from every other handler, so
                // this insert touches no data seen by the other clicks.
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    // insert a name/value row
                    db2.execSQL("INSERT INTO tfbzubvdjheuwko (name, value) VALUES (?, ?)", new String[]{"yxskjfvajmoinvowaup", "wmrhwtonuahmtcfyaurmszfat"});
                } finally {
                    db2.close();
                    dbHelper2.close();
                }
                // Translations are absolute offsets in pixels from the layout position, so the
                // view moves to 28 right and 130 down and a repeat click leaves it where it is.
                refreshContentBtn.animate().translationX(28).translationY(130).setDuration(520L).start();
                String ts2 = String.valueOf(new java.util.Date().getTime());
                long epoch3 = System.currentTimeMillis();
                Intent intent3 = new Intent();
                String packageName2 = getPackageName();
                String targetClass2 = "com.seldania.mosunasp.ykscqavrqfrrvaz.IgoauydxbkliaguwdpzActivity";
                intent3.setClassName(packageName2, targetClass2);
                // FLAG_ACTIVITY_SINGLE_TOP means that if an instance of the target is already at
                // the top of the task, it receives onNewIntent instead of a new instance being
                // created.
                intent3.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                DetailActivity.this.startActivity(intent3);
                // Starting a new rotation replaces the running 190-degree one, so the view turns
                // toward 52 degrees over 859 ms.
                refreshContentBtn.animate().rotation(52).setDuration(859L).start();
                // short sleep on a background thread
                java.util.concurrent.ScheduledExecutorService sleepExec8 = java.util.concurrent.Executors.newScheduledThreadPool(2);
                // The pool is built with two core threads, but only this single sleep task is ever
                // submitted to it.
                sleepExec8.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(34L);
                    }
                });
                sleepExec8.shutdown();
            }
        });

        View fileView = findViewById(R.id.qmitcepcxyzypmhjmeldqbzch);
        fileView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // open and close the file if it exists
                File sessionFile = new File(getFilesDir(), "ffyinkwznjbxlhxwu.txt");
                // If the file is absent, nothing is opened and no exception is raised.
                if (sessionFile.exists()) {
                    FileReader fr = null;
                    try {
                        // Opening the reader and closing it right away reads no data; a file that
                        // exists but cannot be opened throws FileNotFoundException, which is
                        // caught and printed.
                        fr = new FileReader(sessionFile);
                        if (fr != null) fr.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                // open a writable database connection
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(DetailActivity.this, "mxcwbayofgaofotd.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ljuxpibybgtbeehvthcvnbvgb"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // This open only creates the table if the file is new; the query below then reads
                // from it.
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    // The name is bound as a parameter; the returned cursor is closed before any
                    // row is fetched, so no result reaches the handler.
                    db2.rawQuery("SELECT * FROM ljuxpibybgtbeehvthcvnbvgb WHERE name = ?", new String[]{"sqymggsqpbisgphgz"}).close();
                } finally {
                    db2.close();
                    dbHelper2.close();
                }
                // write the fixed text to the file
                File sessionKeyFile = new File(getFilesDir(), "vtfdybjqdqftkodgtjpmpz.txt");
                FileWriter writer2 = null;
                try {
                    // FileWriter creates the file or truncates an existing one, so each click
                    // leaves exactly this text in it, encoded with the platform default charset.
                    writer2 = new FileWriter(sessionKeyFile);
                    writer2.write("nKiGWd1t4dTeHklLZTjXw8LwtUFPV04wKlvSZWO2vrqlwXjyCVeYG6GNCGDEZtoljOAXYw27ViI1vRAxxbGHjAGyXbJXJVhKBwfrX7scNZY");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // close flushes the written text to disk; if closing fails the error is
                    // printed and the handler still returns normally.
                    if (writer2 != null) try { writer2.close(); } catch (IOException e) { e.printStackTrace(); }
                }
            }
        });

        final View moveView = findViewById(R.id.faspqgkusrwoubqtpeaqqaas);
        moveView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Absolute translation of 66 and 90 pixels over 101 ms; repeated clicks leave the
                // view at the same offset.
                moveView.animate().translationX(66).translationY(90).setDuration(101L).start();
                // short sleep on a background thread
                java.util.concurrent.ScheduledExecutorService sleepExec16 = java.util.concurrent.Executors.newScheduledThreadPool(3);
                sleepExec16.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(12L);
                    }
                });
                sleepExec16.shutdown();
            }
        });

        final View launchView = findViewById(R.id.ooutvuwadzjoingpkao);
        launchView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intentFeedChannel = new Intent();
                intentFeedChannel.setClassName(getPackageName(), "com.seldania.mosunasp.ykscqavrqfrrvaz.CbaxehdjdjxotsgqcqepobcActivity");
                // The same target class is started three times in this click; only the later two
                // starts carry SINGLE_TOP.
                DetailActivity.this.startActivity(intentFeedChannel);
                // Only a path is built here; this handler does no I/O on feedFile.
                File feedFile = new File(getFilesDir(), "jpusbwwrjggcuwfmfodggcz.txt");

                // start the same activity again
                Intent intentStatusChannel = new Intent();
                intentStatusChannel.setClassName(getPackageName(), "com.seldania.mosunasp.ykscqavrqfrrvaz.CbaxehdjdjxotsgqcqepobcActivity");
                // This is the second launch of the same target, and the one at 274 is the third.
                // Both carry SINGLE_TOP and reuse the first instance.
                intentStatusChannel.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                DetailActivity.this.startActivity(intentStatusChannel);
                // make the view visible after a delay
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // Runs 686 ms after the click on the UI thread; a view that is already
                        // visible stays as it is.
                        launchView.setVisibility(View.VISIBLE);
                    }
                }, 686L);

                File regFile = new File(getFilesDir(), "rjccvotkjxnhecxvuzecbscyq.txt");

                SQLiteOpenHelper dbHelper3 = new SQLiteOpenHelper(DetailActivity.this, "lfsrjqsazzgfexangbyuwxfs.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "irmdrzchimefoxqvth"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db3 = dbHelper3.getWritableDatabase();
                try {
                    // Bound as value then name; if no row has that name the update affects zero
                    // rows without error.
                    db3.execSQL("UPDATE irmdrzchimefoxqvth SET value = ? WHERE name = ?", new String[]{"njhpgjvjuchasje", "ggjersobtpavesptnirca"});
                } finally {
                    db3.close();
                    dbHelper3.close();
                }
                // start the same activity a third time
                Intent intentFeedDetail = new Intent();
                intentFeedDetail.setClassName(getPackageName(), "com.seldania.mosunasp.ykscqavrqfrrvaz.CbaxehdjdjxotsgqcqepobcActivity");
                intentFeedDetail.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                // Uses the same class name and flag as the second start, so the same SINGLE_TOP
                // rule applies to it.
                DetailActivity.this.startActivity(intentFeedDetail);
                // write the fixed text to the file
                File refreshCache = new File(getFilesDir(), "nhjcwiwkauwmowxietl.txt");
                FileWriter writer7 = null;
                try {
                    // Truncates or creates the file, so the fixed text replaces any earlier
                    // content rather than being appended.
                    writer7 = new FileWriter(refreshCache);
                    writer7.write("88K7j8Vhaeiq8cSST4CXVA0mQbAv4zKBwAsvQ4yPHVsq6gG0b8TEsNUnZkVofzvFbVJabxDECCXrFLquM5OfvDJ2TqERuaTop2p1H1j");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer7 != null) try { writer7.close(); } catch (IOException e) { e.printStackTrace(); }
                }
                // Math.max(588, 5) gives 588, and numFormatted2 is "588".
                int rand2 = Math.max(588, 5);
                String numFormatted2 = String.valueOf(588);
                // Absolute offset of 28 and 180 pixels over 330 ms, so repeated clicks do not
                // shift the view further.
                launchView.animate().translationX(28).translationY(180).setDuration(330L).start();
            }
        });

        final View fadeView = findViewById(R.id.dczndfxnjxgfiyrcdptb);
        fadeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // alpha is an absolute opacity, not a multiplier, so the view goes to about 68
                // percent opacity and stays there on later clicks.
                fadeView.animate().alpha(0.6763892f).setDuration(287L).start();
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // Visibility and alpha are separate properties, so making the view VISIBLE
                        // does not bring its opacity back to 1.
                        fadeView.setVisibility(View.VISIBLE);
                    }
                }, 317L);
            }
        });

        final View alphaView = findViewById(R.id.tpmicpvyhdmgzprwsynudfxt);
        alphaView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intentFirst = new Intent();
                intentFirst.setClassName(getPackageName(), "com.seldania.mosunasp.ykscqavrqfrrvaz.UkdosjoycupgbfxduhswanbActivity");
                // The first of two starts of the same target in this handler; this one has no
                // flags.
                DetailActivity.this.startActivity(intentFirst);
                // short sleep on a background thread
                java.util.concurrent.ScheduledExecutorService sleepExecFirst = java.util.concurrent.Executors.newScheduledThreadPool(2);
                sleepExecFirst.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(35L);
                    }
                });
                sleepExecFirst.shutdown();
                // open and close the file if it exists
                File readFile = new File(getFilesDir(), "aipiiresjormpki.txt");
                // Same open-and-close probe as the session file above: no data is read, and open
                // errors are printed.
                if (readFile.exists()) {
                    try {
                        FileReader reader = new FileReader(readFile);
                        reader.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                // onClick already runs on the UI thread, and runOnUiThread runs the Runnable at
                // once when called from that thread instead of posting it.
                DetailActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(DetailActivity.this, "fnkaxghkkukcqez", Toast.LENGTH_SHORT).show();
                    }
                });
                // write the fixed text to the file
                File writeFile = new File(getFilesDir(), "dnrsifupdmomfdrolsdn.txt");
                FileWriter writer = null;
                try {
                    writer = new FileWriter(writeFile);
                    // FileWriter replaces the file's content with this fixed text on every click.
                    writer.write("4HraGZFbu1jFozIcsjmjWtRSGq8Hna0BB2FTRfEhvqNbRMwBU30tWy5tzQWfPHRHI0Xmn9L");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null) try { writer.close(); } catch (IOException e) { e.printStackTrace(); }
                }
                // short sleep on a background thread
                java.util.concurrent.ScheduledExecutorService sleepExecSecond = java.util.concurrent.Executors.newScheduledThreadPool(3);
                sleepExecSecond.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(49L);
                    }
                });
                sleepExecSecond.shutdown();
                Intent intentSecond = new Intent();
                intentSecond.setClassName(getPackageName(), "com.seldania.mosunasp.ykscqavrqfrrvaz.UkdosjoycupgbfxduhswanbActivity");
                // This is the second start of the same target in one click; it reuses the
                // instance just started (SINGLE_TOP).
                intentSecond.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                // SINGLE_TOP applies only if an instance of this target is already at the top of
                // the task when this start is handled.
                DetailActivity.this.startActivity(intentSecond);
                // Only a path is built; nothing is created or deleted on disk.
                File unusedFile = new File(getFilesDir(), "fbcgjqbylpwswfwepgovyd.txt");
                // Absolute alpha of about 0.63 over 555 ms.
                alphaView.animate().alpha(0.6318483f).setDuration(555L).start();
            }
        });

        final View rotateView = findViewById(R.id.zuyjgkpempvqtxs);
        rotateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The table is created only if this database file is new; the update below depends
                // on it being there.
                SQLiteOpenHelper dbHelper4 = new SQLiteOpenHelper(DetailActivity.this, "pojgfsucxttqkddf.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "vmwqivmqqhlzqzgdmmlljhz"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db4 = dbHelper4.getWritableDatabase();
                try {
                    // Changes value for every row whose name matches the bound name; with no match
                    // it changes nothing.
                    db4.execSQL("UPDATE vmwqivmqqhlzqzgdmmlljhz SET value = ? WHERE name = ?", new String[]{"xhscqqajrsuhmvdzkgpkxlqt", "thdmbgphanyqehljjlusadayv"});
                } finally {
                    db4.close();
                    dbHelper4.close();
                }
                // Absolute rotation of 312 degrees over 867 ms; a second click finds the view
                // already at that angle.
                rotateView.animate().rotation(312).setDuration(867L).start();
            }
        });

        View deleteView = findViewById(R.id.pbyhfosjrazmosntpngklcmhy);
        deleteView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File cacheFile2 = new File(getFilesDir(), "szgoefuhsijtxpapfyokovwj.txt");
                // A missing file is skipped by the exists check, and the result of delete is not
                // checked.
                if (cacheFile2.exists()) cacheFile2.delete();
                // Four core threads are set up, but only the one 93 ms sleep is submitted before
                // shutdown.
                java.util.concurrent.ScheduledExecutorService sleepExec23 = java.util.concurrent.Executors.newScheduledThreadPool(4);
                sleepExec23.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(93L);
                    }
                });
                sleepExec23.shutdown();
            }
        });

        final View scaleView = findViewById(R.id.satfheiqidtoycognycgssrab);
        scaleView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Scales both axes to about 99.35 percent, 0.65 percent smaller; the scale is
                // absolute, so repeated clicks do not shrink the view further.
                scaleView.animate().scaleX(0.9935076f).scaleY(0.9935076f).setDuration(326L).start();
                // String.replace returns a new string with each 'p' changed to 'h'; the literal
                // itself is unchanged.
                String replaced = "IAC8lJZmY59pDgLqSXdpOOZ2D1VgZR4ejnoyvVBYgd9Wg9bgx6AfrNFNZ0DEUsbmVtvFl9s8d0pZRDHYCnexUuSrcvqAvBo".replace('p', 'h');
                java.util.concurrent.ScheduledExecutorService jobs27 = java.util.concurrent.Executors.newScheduledThreadPool(4);
                jobs27.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(5L);
                    }
                });
                jobs27.shutdown();
                Intent intent = new Intent();
                String packageName = DetailActivity.this.getPackageName();
                String targetClass = "com.seldania.mosunasp.ykscqavrqfrrvaz.OjztifvnofaieubtnntdjdhActivity";
                intent.setClassName(packageName, targetClass);
                // Starts the target without flags, so each click asks for a new instance unless
                // the target's manifest launch mode says otherwise.
                DetailActivity.this.startActivity(intent);
                // Only a path is formed; cacheFile is never opened here.
                File cacheFile = new File(DetailActivity.this.getFilesDir(), "mtkcymfnpeulubpjecupked.txt");
                java.util.concurrent.ScheduledExecutorService jobs28 = java.util.concurrent.Executors.newScheduledThreadPool(2);
                jobs28.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(26L);
                    }
                });
                jobs28.shutdown();
                // Opened after the activity start, and still within the same click, so the UI
                // thread waits for this database work too.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(DetailActivity.this, "jxcyoxrxxlsnuxrxn.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "pwyjxbejexzkemoizdnssd"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // The cursor is closed before any row is read, so this query returns nothing
                    // to the handler.
                    db.rawQuery("SELECT * FROM pwyjxbejexzkemoizdnssd WHERE name = ?", new String[]{"xafrdoaxvtzuljgwaunoxsvb"}).close();
                } finally {
                    db.close();
                    dbHelper.close();
                }
            }
        });

        View insertView = findViewById(R.id.nppvgvsuczzmvmdnzgty);
        insertView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Queued first, but the sleep runs on its own pool thread while the insert below
                // goes on at the same time.
                java.util.concurrent.ScheduledExecutorService sleepExec29 = java.util.concurrent.Executors.newScheduledThreadPool(4);
                sleepExec29.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(84L);
                    }
                });
                sleepExec29.shutdown();
                // open a writable database connection
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(DetailActivity.this, "chincsmjpvvqqnap.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "cmxrtztuesbtqtspo"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    // Appends one new row per click; AUTOINCREMENT keeps raising the id, so rows
                    // are never merged.
                    db2.execSQL("INSERT INTO cmxrtztuesbtqtspo (name, value) VALUES (?, ?)", new String[]{"kgipjloqoqluywdnokuwdh", "ogkrmwvogwlxtkevovr"});
                } finally {
                    db2.close();
                    dbHelper2.close();
                }
                // Math.max(539, 70) gives 539, and valueText is "539".
                int maxValue = Math.max(539, 70);
                String valueText = String.valueOf(539);
                // Builds a path only; the file is not opened or written here.
                File dataFile = new File(DetailActivity.this.getFilesDir(), "sdzszwcuhhwxljmzgsk.txt");
            }
        });

        View updateView = findViewById(R.id.kzpfiofbnetihvbwxh);
        updateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                String packageName = DetailActivity.this.getPackageName();
                String targetClass = "com.seldania.mosunasp.ykscqavrqfrrvaz.JhihqwfznzpspagunjgActivity";
                intent.setClassName(packageName, targetClass);
                // Explicit start by class name with no flags; the update below still runs in this
                // click after the call returns.
                DetailActivity.this.startActivity(intent);
                // update the stored value
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(DetailActivity.this, "qhudvmfrqzwkllzhkn.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "uikgjiuxddipnswdrnjffl"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // value is set to the first bound string on each row whose name equals the
                    // second.
                    db.execSQL("UPDATE uikgjiuxddipnswdrnjffl SET value = ? WHERE name = ?", new String[]{"qurjusdfgfyprosxwnrlsfpdf", "zqisryeavpyqkbalvnmbxvrv"});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                // Only a path; nothing on disk changes.
                File dataFile = new File(DetailActivity.this.getFilesDir(), "dizswpblrsuknpwp.txt");
            }
        });

        // Runs after all listeners are attached and before the toast; it touches no views or
        // files.
        prepareDefaults();

        // ReportRecord's fields are assigned directly, so they must be accessible from this
        // package; the object lives only in a local variable and is not kept after onCreate
        // returns.
        ReportRecord staticReport = new ReportRecord();
        staticReport.reportSource  = "vPmLidvpTEe93UzmDzgN6d5uQQ5EUS95alqZatFJuRHFaB6bhqvOW5LiYYiIxZQ9dpFszwMXxNrwGUnOFD14BjKxAt1JdP1HnevTHHnsm4";
        staticReport.reportBody    = "1D60SAjYFlq0N7zZFYSlx48ohWSvvM6YQc03zOaE6S5DNbdfdq9eTj2WIO8eToKcfRy6cFsnTKc9YZhyoZ1bmkcxk362qX4JCUNvWqhJGpW41ZEJfNuO9WY9bTWzXOOBXTE6lODwnxwU0gzCq2R2d19SjkR51W6tZGmxOPrHIMBaI6bdrII4a2p4vC0aeC";
        staticReport.reportNotes   = "iytAcePLI2SS36ePm41xlJMHrxX8ltUNylqd9nfPPo6ZXYkZpGlBq1SkaYaIOhAd7qYR9813XK6LIdXKU0fpzyMa9gtz8yh4Wh9T4g19qIhCFZcWDxKhwHoJYNH66pvYMDoi7hg9";
        staticReport.reportDate    = "mguzRk190oR5j90U2j5oReDnIdhv2QrwoZVbkqaABertzKdanr1yex1hyKb";
        staticReport.reportRegion  = "MKKBv5rFbNvEc8jOXrWEwLVRneT4jKA4Aogp0zfTXwrkhF3ruSj6ptS6V2Xv2FHg8mteTZjiyX7CexAUcsGWxiRD6GV57kz79feR09ELXK2IJpnsOqnbS5mpxnnawgRhl1";
        staticReport.reportSummary = "jtBR4ZCzy0dmCtfHugPuPXcFGsZCdnOBgyncs45WM0hYuXTgNwtuXycwKL3eWYDqcAeEre5UQrnUrOppmIp5t9SAl7uyQERbehXA40N1FIT8PW91oip2YzRH7twhRR";
        staticReport.reportCategory = "SWlIpiGJxBD7kHdEtWwhvTlMjkFBouH6wmfNMKiSMEq7Hrp0TGxiVWCaqSjxScC07jjO6P0";
        staticReport.reportTitle   = "q23dz7gExASTj4GSKmk3vRqWp2fa4ThbYkWPM1M5zwFye2ngenkiWyREURAbOQwluDiYcOLQX7Uwhou0eFxaThdBw8C9faokWls42VzaDiZ764GNwKliu02aLpHfyWpXq3Uo4tU4ZXYL2zyjbdrvPHTCf3EtgmCbK3K";
        staticReport.reportFooter  = "Zt8nksXidwnrEoNLKKy9Nzn6ipuHDTkwmJvO4gBy7XDGT55ZGlNiZPYwKWosPAibQCG4xvrK8XwArnMhLgJMjIYptVSbmUn9WYA8Dprm0Z7Gkp6F4j";
        staticReport.reportStatus  = "ywYLrk6qHSeZaaEhx4NlRozzgIvfu2Kv3W9xYxSAn9vNIJdaJFAlECNVDEbGM7QY6MQfKBg6jNRluijln2aufl0YiikDgwF3L3nXfYCdGHi7pIfd59T8pajKKBxG0987Ox6x5LfWS9S6JA5hIIeJyBu2Q4uA4QMOb6QpfaknEB8GAQ84c9s";
        staticReport.reportAuthor  = "gNtzXgl3Gwp9cPsL9qll2M4RM7Nr2szrFyf3YonXrM2";

        // The toast text comes from a string resource and is shown on each call of onCreate,
        // including when the activity is recreated after a configuration change.
        Toast.makeText(this, getString(R.string.srvdbbsfcsjrpunqg), Toast.LENGTH_SHORT).show();
    }

    /**
     * Converts a fixed literal with toUpperCase using the default locale, then calls prepareSeed;
     * Java strings are immutable, so the conversion yields a new string, sets no state and changes
     * no input.
     */
    void prepareDefaults() {
        "XjXJbVoJL0bVZ8DvOtG9z8lKMmzS6rHB7drFd8mqFg3Jg79f18jgiqvsbQ7hz11yL1yYbBsjG0G9049FMrEbEpiht7eKRHQi6iw7TOT4W64Fuh3xVKFvCmYAkv6dLixy2JwqaK5qS6L8l1zy9dtBgXb2bgH5SeWj6y".toUpperCase();
        prepareSeed();
    }

    /**
     * Upper-cases a fixed literal with the default locale; the new string is not assigned
     * anywhere, so the method changes no state.
     */
    void prepareSeed() {
        "dZVS2CfF9NVjC4Dtifex6C9qrZvQNbNi7H".toUpperCase();
    }
}
