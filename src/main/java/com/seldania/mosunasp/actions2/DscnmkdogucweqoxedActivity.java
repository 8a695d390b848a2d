/*
 * Wires click listeners onto eighteen views of one layout, and each listener runs its steps
 * synchronously on the UI thread when its view is tapped. The steps are a mix of the following:
 * opening a private SQLite file through a local SQLiteOpenHelper and running one parameterised
 * SELECT, INSERT, UPDATE or DELETE; starting an activity of the same package by explicit class
 * name; animating the tapped view; probing, deleting or writing files under getFilesDir(); and
 * handing short sleeps to thread pools or posting delayed visibility changes. The activity holds
 * no fields, and every handler creates and closes its own helpers, so handlers share no in-memory
 * state. After the listeners are set, onCreate runs a chain of four helper methods and shows one
 * toast.
 */
package com.seldania.mosunasp.actions2;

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
import android.widget.ViewFlipper;

import com.seldania.mosunasp.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Every object a handler builds is local to that onClick call, so each tap rebuilds its database
 * helpers, readers, executors and intents from scratch.
 */
public class DscnmkdogucweqoxedActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires this super call, and fails the launch if it is skipped, so it stays
        // first.
        super.onCreate(savedInstanceState);

        // The layout must be inflated before any findViewById call. An id missing from this layout
        // returns null, and the setOnClickListener call that follows would then throw a
        // NullPointerException.
        setContentView(R.layout.layout_scnmkdogucweqoxed);

        // The view is declared final so the anonymous listener and the delayed Runnable can
        // capture it. The handler works on this captured reference, which is the same view as the
        // v argument.
        final View reshowView = findViewById(R.id.xvjilbmyrbyoqpru);
        reshowView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Passed as a bound argument below, so the literal never becomes part of the SQL
                // text.
                final String firstName = "wmkrootihvdyuzsbhw";
                // Version 1 is fixed. When the file has no version yet, the helper calls onCreate
                // on first open; after that it opens the existing file and runs neither callback.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(DscnmkdogucweqoxedActivity.this, "xjpaxvkebkyralvjtqodbrrdz.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // String.format puts the table name into the DDL. Bound arguments cannot
                        // name tables, which is why the name is formatted in, and IF NOT EXISTS
                        // keeps the statement harmless if the table is already there.
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "fwpoohdalwkbunyw"));
                    }

                    // SQLiteOpenHelper calls this only when the stored schema version is below the
                    // requested 1, so with the version fixed it stays empty and the schema never
                    // changes.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // Opening the database sits outside the try. If the file cannot be created or
                // opened, the exception leaves onClick before the finally, and the helper is not
                // closed on that path.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The SELECT runs as a query whose cursor is closed unread. An SQLException
                    // from it still leaves onClick after the finally has closed both objects.
                    database.rawQuery("SELECT * FROM fwpoohdalwkbunyw WHERE name = ?", new String[]{firstName}).close();
                } finally {
                    // The database is closed before its helper, and both are released on every tap
                    // whether or not the query threw, so the next tap reopens the file from
                    // scratch.
                    database.close();
                    helper.close();
                }
                // The Handler is bound to the main looper, so the Runnable runs on the UI thread
                // 409 ms of uptime later. Until then it keeps a reference to the view, and through
                // it to this activity, even if the activity finishes in the meantime.
                final Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // Runs after the rest of this handler has finished, including the activity
                        // start below, because the main thread only takes up posted work once
                        // onClick returns.
                        reshowView.setVisibility(View.VISIBLE);
                    }
                }, 409);
                String text = "bZ0j8x7MJZO0zVUbR3AMrAfBQtLb2nNuC7WWvXuI3nvC0n9eHTIl3ELIikg0MGSDBCiFaT2YRarz1iuOQEnyjPtXJjRwosSSSuW4PWNlVMvq";
                text.replace('j', 'f');
                // A second, independent database file with its own single table. It follows the
                // same open, query and close pattern, so a failure here leaves the first database
                // already closed.
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(DscnmkdogucweqoxedActivity.this, "nchzwridagjhhpkefuj.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "lnsrxtanblmajavmrksvmnv"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database1 = helper1.getWritableDatabase();
                try {
                    // The name argument is a fixed literal, so each tap runs the same lookup, and
                    // the cursor is closed without reading any rows.
                    database1.rawQuery("SELECT * FROM lnsrxtanblmajavmrksvmnv WHERE name = ?", new String[]{"pglrqawqtmczimxltlry"}).close();
                } finally {
                    database1.close();
                    helper1.close();
                }
                // The component is built from this app's package name plus a fully qualified class
                // name. If that class is not declared as an activity, startActivity throws
                // ActivityNotFoundException, and the INSERT further down in this handler never
                // runs.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.seldania.mosunasp.xqwihonjzxvyoszcieb.OondcqqqtvzosbgtpxsvmhActivity");
                startActivity(intent);
                // A third database file, and the only write in this handler. Because it comes
                // after the activity start, it depends on that start succeeding.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(DscnmkdogucweqoxedActivity.this, "tzygwvbufvvfgebknbzspz.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "xktorrlujpsudobeqoigmcldz"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // getWritableDatabase runs onCreate on the first tap, so the table exists before
                // the INSERT below uses it.
                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    // The String[] is accepted as execSQL's Object[] bind list, and its order
                    // matches the (name, value) columns. The table has no unique constraint on
                    // name, so every tap adds one more row with the next AUTOINCREMENT id, for
                    // example three taps give three identical name/value pairs with ids 1, 2 and
                    // 3.
                    database2.execSQL("INSERT INTO xktorrlujpsudobeqoigmcldz (name, value) VALUES (?, ?)", new String[]{"flpvbvpskvfumhauqwzdbxlgo", "aftjzfjgalgrgokumosdzk"});
                } finally {
                    database2.close();
                    helper2.close();
                }
            }
        });

        final View fadeView = findViewById(R.id.hknemfbbqgjfycqpsfkegy);
        fadeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Fades to about 0.8 percent opacity over 259 ms. Alpha does not affect hit
                // testing, so the nearly transparent view still receives taps, and later taps
                // animate toward the same absolute target.
                fadeView.animate().alpha(0.008010209F).setDuration(259).start();
                // A fresh pool is built on every tap. Its core size of 4 is never filled because
                // only one task is submitted, and executing that task moves the 13 ms sleep off
                // the UI thread.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(13);
                    }
                });
                // shutdown() accepts no new tasks but lets the already submitted sleep finish.
                // Nothing waits for termination, so onClick carries on at once and the pool's
                // thread ends after the sleep.
                executor.shutdown();
                // The table is created on first open, so the SELECT below never fails for a
                // missing table, only for I/O errors.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(DscnmkdogucweqoxedActivity.this, "xxtaebocsyiuysqw.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "nbecnlagqunyblbdb"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The cursor is closed straight away, so no rows are read and the result set
                    // is never walked.
                    database.rawQuery("SELECT * FROM nbecnlagqunyblbdb WHERE name = ?", new String[]{"fawjbbicprkgxagburx"}).close();
                } finally {
                    database.close();
                    helper.close();
                }
                // Starting the activity comes before the file probes, so a missing target class
                // skips both probes and the second sleep task.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.seldania.mosunasp.xqwihonjzxvyoszcieb.UzkoodwfbzgpsgzotzjbbActivity");
                startActivity(intent);
                // The path lies in the app's internal files directory. Building the File does no
                // disk access.
                File file = new File(getFilesDir(), "rktkfclzmholilsfqadvtza.txt");
                try {
                    // A reader is opened only when the file exists, and it is closed again without
                    // reading. If the file vanishes or becomes unreadable between exists() and the
                    // open, the FileNotFoundException is caught by the outer handler and only its
                    // stack trace is printed.
                    FileReader reader = file.exists() ? new FileReader(file) : null;
                    if (reader != null) {
                        try {
                            // A failure while closing is caught on its own, so the outer catch
                            // only ever sees a failure to open.
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                // A second one-task pool, this time sleeping 50 ms. Like the first, it is shut
                // down right away and does not block this handler.
                ScheduledExecutorService executor1 = Executors.newScheduledThreadPool(4);
                executor1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(50);
                    }
                });
                executor1.shutdown();
                // Same existence probe for a second file. A file that does not exist is skipped
                // quietly, with no exception.
                File file1 = new File(getFilesDir(), "qoxblzvpygfdphxwvimpw.txt");
                try {
                    FileReader reader1 = file1.exists() ? new FileReader(file1) : null;
                    if (reader1 != null) {
                        try {
                            reader1.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        });

        final View launchView = findViewById(R.id.yeuoxschjovcbawflughnc);
        launchView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Math.max(259, 101) gives 259, so largerText becomes "259".
                int larger = Math.max(259, 101);
                String largerText = String.valueOf(larger);
                // Building this File object touches nothing on disk.
                File file = new File(getFilesDir(), "eawjvocoskdxueximveq.txt");
                // The 99 ms sleep runs on the pool's worker thread. shutdown() below lets it
                // complete without holding up the activity start.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(99);
                    }
                });
                executor.shutdown();
                Intent intent = new Intent();
                // This first start is a plain one, with no flags.
                intent.setClassName(getPackageName(), "com.seldania.mosunasp.xqwihonjzxvyoszcieb.NmhsgjkyakuycxzjczohzbActivity");
                startActivity(intent);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(DscnmkdogucweqoxedActivity.this, "gnikjtkprmsontmnvjzevjs.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ydadqvmkjepbierqo"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Deletes every row whose name matches the literal. If no row matches, zero
                    // rows are affected and no error is raised, so repeated taps are harmless.
                    database.execSQL("DELETE FROM ydadqvmkjepbierqo WHERE name = ?", new String[]{"uqfjtuzjsfxqkgyyftpspmqhs"});
                } finally {
                    database.close();
                    helper.close();
                }
                // Both values are wall-clock milliseconds since the epoch. They come from two
                // separate reads, so currentMillis can be one or more milliseconds later than
                // timeMillis.
                long timeMillis = new Date().getTime();
                String timeText = String.valueOf(timeMillis);
                long currentMillis = System.currentTimeMillis();
                // These repeat starts of the same class carry SINGLE_TOP, so they reuse the
                // instance just started.
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), "com.seldania.mosunasp.xqwihonjzxvyoszcieb.NmhsgjkyakuycxzjczohzbActivity");
                // FLAG_ACTIVITY_SINGLE_TOP makes the system deliver the intent to onNewIntent of
                // an existing instance only while that instance is at the top of the task.
                // Otherwise a new instance is created.
                intent2.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                startActivity(intent2);
                String text = "JuzlsblJpY2PpjvsZRv8TGloRbcspwpFJ2jweO8zLrkgBtsbosy3gFB3FwiQbRdGX24AcHzYtFKvC0TAr1cEsRU25YvzLfxVJ9MfTGu0lyORyc7f3Q3D2bTWAtDwsEKF";
                text.replace('n', 'r');
                Intent intent3 = new Intent();
                intent3.setClassName(getPackageName(), "com.seldania.mosunasp.xqwihonjzxvyoszcieb.NmhsgjkyakuycxzjczohzbActivity");
                intent3.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                startActivity(intent3);
                // Core size 3, one task sleeping 70 ms. As the last step, it lets onClick return
                // while the sleep is still running.
                ScheduledExecutorService executor1 = Executors.newScheduledThreadPool(3);
                executor1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(70);
                    }
                });
                executor1.shutdown();
            }
        });

        final View scaleUpView = findViewById(R.id.myapdcktvrvmbozsbjbek);
        scaleUpView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Only a path object is built here. No file is created, read or checked.
                File unusedFile = new File(getFilesDir(), "yxqefcofblfhjyxfeajbzfvv.txt");
                SQLiteOpenHelper helper = new SQLiteOpenHelper(DscnmkdogucweqoxedActivity.this, "xctcatqxmuucrzgotin.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "woevdisxyzdjjkaj"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The bound values fill the placeholders in order, so the first string becomes
                    // the new value and the second is the name matched in WHERE. With no matching
                    // row the UPDATE changes nothing and does not insert one.
                    database.execSQL("UPDATE woevdisxyzdjjkaj SET value = ? WHERE name = ?", new String[]{"alnmapmliyahblwrybusw", "zsmpowtvdmvtatxszs"});
                } finally {
                    database.close();
                    helper.close();
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.seldania.mosunasp.xqwihonjzxvyoszcieb.VzzzhxtpnpxwdwvssjldActivity");
                // This start sits between the UPDATE and the file probe. If it throws, the UPDATE
                // has already been committed and the probe and INSERT are skipped.
                startActivity(intent);
                File file = new File(getFilesDir(), "hxsatqipanjghvxo.txt");
                try {
                    // Same open-and-close probe as elsewhere: a missing file gives a null reader
                    // and nothing happens.
                    FileReader reader = file.exists() ? new FileReader(file) : null;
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
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(DscnmkdogucweqoxedActivity.this, "oycejupyjelzvqdvqvyemcpyq.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "xleljipphuckkuil"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database1 = helper1.getWritableDatabase();
                try {
                    // Each tap adds another row to this table, because nothing constrains
                    // duplicate names.
                    database1.execSQL("INSERT INTO xleljipphuckkuil (name, value) VALUES (?, ?)", new String[]{"ymxegghyeefgxqpqlsvpxj", "lfcesapqmykphlhvc"});
                } finally {
                    database1.close();
                    helper1.close();
                }
                // Scales both axes to about 1.82 times size over 840 ms around the view's pivot,
                // which is its centre unless set elsewhere. The targets are absolute, so after the
                // first tap later taps show no further growth.
                scaleUpView.animate().scaleX(1.8218784F).scaleY(1.8218784F).setDuration(840).start();
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), "com.seldania.mosunasp.xqwihonjzxvyoszcieb.VzzzhxtpnpxwdwvssjldActivity");
                // The second start of the same class. Whether it reuses the first instance depends
                // on that instance already being top of the task, as described above.
                intent2.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                startActivity(intent2);
                String text = "He1f22kHnwSxDx3NgR64LuV8mYcue7FvnfTHG7BCfdHa";
                text.replace('a', 'b');
            }
        });

        final View toastScaleView = findViewById(R.id.eqtljyywrljdylw);
        toastScaleView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // onClick already runs on the UI thread, and runOnUiThread executes the Runnable
                // at once when called from that thread, so the toast is queued before the activity
                // start that follows.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // The toast uses this activity as its context and the short duration. The
                        // text is a fixed literal, not a resource.
                        Toast.makeText(DscnmkdogucweqoxedActivity.this, "lcsslhlnuaoefcqtifeyg", Toast.LENGTH_SHORT).show();
                    }
                });
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.seldania.mosunasp.xqwihonjzxvyoszcieb.IwbnjsyafbpaxskaActivity");
                // A failed start here skips the scale animation that ends this handler.
                startActivity(intent);
                // A path object only. It causes no I/O.
                File unusedFile = new File(getFilesDir(), "oaygldrtuefezuifgiuznszn.txt");
                String text = "TzJXI3fyaIfZGEFQBAqXDYYmEP9gUBHLE";
                text.replace('w', 'h');
                // Scales to about 1.69 over 858 ms. It starts after the toast and the activity
                // start have already been requested.
                toastScaleView.animate().scaleX(1.6853715F).scaleY(1.6853715F).setDuration(858).start();
            }
        });

        final View insertScaleView = findViewById(R.id.kmbawrgjyqmbgmwig);
        insertScaleView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This helper owns its own database file. The table is created on the first tap
                // only.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(DscnmkdogucweqoxedActivity.this, "qypzwliipfyaftujmqpedvfd.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "pkrejxjtasjjhfp"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Bound strings for (name, value). Each tap appends a new row with a higher
                    // id.
                    database.execSQL("INSERT INTO pkrejxjtasjjhfp (name, value) VALUES (?, ?)", new String[]{"xncyjacpwzcxghztf", "frzvolxytkpitwhhltmkj"});
                } finally {
                    database.close();
                    helper.close();
                }
                // The scale only begins after the insert has been committed and the database
                // closed, because everything before it runs synchronously.
                insertScaleView.animate().scaleX(1.8807731F).scaleY(1.8807731F).setDuration(359).start();
            }
        });

        final View toastLaunchView = findViewById(R.id.svzougcsarepowapzzlgejzf);
        toastLaunchView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Runs immediately for the same reason as the other runOnUiThread calls here: the
                // caller is already the UI thread.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(DscnmkdogucweqoxedActivity.this, "ohmnnzmvfcthlcl", Toast.LENGTH_SHORT).show();
                    }
                });
                Intent intent = new Intent();
                // If this start throws, the sleep task and the database lookup below do not run.
                intent.setClassName(getPackageName(), "com.seldania.mosunasp.xqwihonjzxvyoszcieb.PkqhaasdftezhshxwzwsActivity");
                startActivity(intent);
                File unusedFile = new File(getFilesDir(), "rtouxlifprqmutajswbpbiub.txt");
                // A one-task pool sleeping 45 ms off the UI thread. It is shut down straight after
                // the task is submitted.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(45);
                    }
                });
                executor.shutdown();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(DscnmkdogucweqoxedActivity.this, "euycwlderbxyaazhco.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "rgidklkyvolrftbgde"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Looks up rows by a literal name and closes the cursor without reading.
                    database.rawQuery("SELECT * FROM rgidklkyvolrftbgde WHERE name = ?", new String[]{"mnsgftymykkxfdo"}).close();
                } finally {
                    database.close();
                    helper.close();
                }
                // Math.max(140, 901) gives 901 in larger, while numberText is built from the
                // literal 140 and so holds "140".
                int larger = Math.max(140, 901);
                String numberText = String.valueOf(140);
                File unusedFile1 = new File(getFilesDir(), "psclgvxbandenwovuo.txt");
            }
        });

        final View multiAnimView = findViewById(R.id.umxgcagdwrivyjmchkn);
        multiAnimView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Starts a scale to about 1.83 over 744 ms. The next scale call on the same
                // ViewPropertyAnimator cancels the running scale for these properties, so the view
                // ends at about 0.84 instead.
                multiAnimView.animate().scaleX(1.8330969F).scaleY(1.8330969F).setDuration(744).start();
                File file = new File(getFilesDir(), "syvttemoqfnswqumslkhfroy.txt");
                // The delete only runs when the file exists. Its boolean result is not checked, so
                // a failed delete goes by without notice.
                if (file.exists()) file.delete();
                // Replaces the earlier scale animation and finishes at about 0.84 of full size
                // after 266 ms.
                multiAnimView.animate().scaleX(0.8435999F).scaleY(0.8435999F).setDuration(266).start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(DscnmkdogucweqoxedActivity.this, "nomakppvdbgbxlpi.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "qtywjgepuuxkqerf"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Removes all rows with this name. An empty or freshly created table leaves
                    // zero rows affected.
                    database.execSQL("DELETE FROM qtywjgepuuxkqerf WHERE name = ?", new String[]{"jsnmhrlydxmpowwmzebwigjgz"});
                } finally {
                    database.close();
                    helper.close();
                }
                String text = "AeH9DNrKG2PVxEyDMFs5zPEQCkKJOzwEk1HnOSrbDjoh4qwmU3jWaYynJ3TuJ05I96uOfv1L6D2TbQ6VxmixGt8DWAkd9nj4Xq";
                text.replace('l', 'k');
                // Alpha is a separate property from scale, so this 64 ms fade to about 0.18 runs
                // alongside the scale rather than cancelling it.
                multiAnimView.animate().alpha(0.18319863F).setDuration(64).start();
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(DscnmkdogucweqoxedActivity.this, "varfdzwtftaakovowi.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "yskvarvyfcstudn"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database1 = helper1.getWritableDatabase();
                try {
                    // Opened and closed independently of the previous database, which is already
                    // closed at this point.
                    database1.rawQuery("SELECT * FROM yskvarvyfcstudn WHERE name = ?", new String[]{"cpeojkdyoqchzokvmoitiitn"}).close();
                } finally {
                    database1.close();
                    helper1.close();
                }
                // rotation() sets an absolute angle of 207 degrees rather than adding to the
                // current one, so once the view is at 207 a later tap leaves it unmoved.
                multiAnimView.animate().rotation(207.0F).setDuration(151).start();
                // A path object only. The file is neither created nor checked.
                File unusedFile = new File(getFilesDir(), "xguqwrtuytwkykpxvfz.txt");
                String text1 = "FoMJ2BWSJ6GnoaseUOGJYvCboAZV6gpcvdbQr6ywhIF8gK9h5mvKcdZszsQmabp2sa8087HWIGzPHU8B9MPAzu0TJcMeBjd0O7V3xF7iEv7StdWrGyOriXwL1VWZm0qDCXNrBeTo";
                text1.replace('r', 't');
            }
        });

        final View writeFileView = findViewById(R.id.wgzqigahufqegcyoizxtvw);
        writeFileView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(DscnmkdogucweqoxedActivity.this, "bnblzpcbmndmmwm.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "oexsvudblqklpds"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The first bound value is the new value, and the second is the name to match.
                    database.execSQL("UPDATE oexsvudblqklpds SET value = ? WHERE name = ?", new String[]{"szrblgiyejhgnschpcct", "ptqvaotrdlcvrhiob"});
                } finally {
                    database.close();
                    helper.close();
                }
                Intent intent = new Intent();
                // Starting the activity comes before the file delete and the write below, so a
                // failed start skips them.
                intent.setClassName(getPackageName(), "com.seldania.mosunasp.xqwihonjzxvyoszcieb.MxmytdoxgdzosklwzActivity");
                startActivity(intent);
                // Scale to about 1.27 over 191 ms. It keeps running while the rest of this handler
                // executes, since start() does not block.
                writeFileView.animate().scaleX(1.2737293F).scaleY(1.2737293F).setDuration(191).start();
                // Math.max(576, 470) gives 576, so largerText holds "576".
                int larger = Math.max(576, 470);
                String largerText = String.valueOf(larger);
                File file = new File(getFilesDir(), "rqyukfcbomlfxcmowxo.txt");
                // A missing file is skipped. A present file is removed, and any failure to remove
                // it is not reported.
                if (file.exists()) file.delete();
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(DscnmkdogucweqoxedActivity.this, "omemlytukkgigkcdyr.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "hbsfpwnrmabuikivhhqw"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database1 = helper1.getWritableDatabase();
                try {
                    // A read-only lookup whose cursor is closed without reading.
                    database1.rawQuery("SELECT * FROM hbsfpwnrmabuikivhhqw WHERE name = ?", new String[]{"ztszhmdnqzauopr"}).close();
                } finally {
                    database1.close();
                    helper1.close();
                }
                File file1 = new File(getFilesDir(), "gficegrnumtqhgbyaeyeeg.txt");
                try {
                    // FileWriter creates the file or truncates an existing one, so each tap
                    // replaces the contents rather than appending. If opening fails, the outer
                    // catch prints the trace and the write is skipped.
                    FileWriter writer = new FileWriter(file1);
                    try {
                        // A failed write is caught here. The finally below still closes the
                        // writer, so the file handle is released.
                        writer.write("SMqGnpk3z0c1j1JlAIOOpKrLmzm3n7ZB7FlK1OMM61HYWHk1dnQLuSVcfmMxR70t8fbDprOJ3bgF3GpibPYlkq3WsmIlVj2gpwO3BxQe7QRrvNG29OG3VYJBXGqaT2wsmooHMxZ");
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        try {
                            // Closing flushes any buffered characters to disk, so a failure here
                            // can mean the written text did not fully reach the file.
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                String text = "Zmo13e5VkfPog5yFq4UnPKwyJMyhfPBekhdaP1UfrGGjqGu5B63Coji8S3Ru7FWl4oUxmpJcTuXinkKWv33r6I0tUfJoj9GzMaU0eR6iNb6EQ5CnlosNmRXt2tLl9h9eLgg8yYa5rb";
                text.replace('e', 'a');
                Intent intent2 = new Intent();
                // Repeats the earlier start with SINGLE_TOP, which only reuses an instance that is
                // already at the top of the task.
                intent2.setClassName(getPackageName(), "com.seldania.mosunasp.xqwihonjzxvyoszcieb.MxmytdoxgdzosklwzActivity");
                intent2.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                startActivity(intent2);
            }
        });

        final View rotateView = findViewById(R.id.dtwruntzirtvquhbtwqcxushs);
        rotateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(DscnmkdogucweqoxedActivity.this, "kettdlxjyvsvhkyyhadgh.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "fexvllwjrnmznyrobuba"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Appends a new (name, value) row on every tap.
                    database.execSQL("INSERT INTO fexvllwjrnmznyrobuba (name, value) VALUES (?, ?)", new String[]{"zyauhhbazwrjrkg", "jtzovaeosypkrvttpzruqpd"});
                } finally {
                    database.close();
                    helper.close();
                }
                Intent intent = new Intent();
                // If this start throws, the sleep, the rotation, the second start and the later
                // lookups are all skipped.
                intent.setClassName(getPackageName(), "com.seldania.mosunasp.xqwihonjzxvyoszcieb.XlirxezubbmufxbobActivity");
                startActivity(intent);
                // The 41 ms sleep runs on a worker thread, and shutdown() lets the pool end once
                // it is done.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(41);
                    }
                });
                executor.shutdown();
                // An absolute rotation to 10 degrees over 832 ms. Later taps find the view already
                // there.
                rotateView.animate().rotation(10.0F).setDuration(832).start();
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), "com.seldania.mosunasp.xqwihonjzxvyoszcieb.XlirxezubbmufxbobActivity");
                // The second request for the same activity class, this time carrying SINGLE_TOP.
                intent2.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                startActivity(intent2);
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(DscnmkdogucweqoxedActivity.this, "hirtctzexqvgzpfqvoiml.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "eprhhajnpigomlkvwcuesxsm"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database1 = helper1.getWritableDatabase();
                try {
                    // Uses its own file and table, separate from the INSERT above.
                    database1.rawQuery("SELECT * FROM eprhhajnpigomlkvwcuesxsm WHERE name = ?", new String[]{"kxlqlexjfyjdnkuy"}).close();
                } finally {
                    database1.close();
                    helper1.close();
                }
                // Two separate wall-clock reads that may differ by a millisecond or more.
                long timeMillis = new Date().getTime();
                String timeText = String.valueOf(timeMillis);
                long currentMillis = System.currentTimeMillis();
                File file = new File(getFilesDir(), "qcsdxbdllgwmcnbkmadnnpw.txt");
                try {
                    // Opens the file only if it exists and closes it without reading. Open
                    // failures go to the outer catch.
                    FileReader reader = file.exists() ? new FileReader(file) : null;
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

        final View deleteRotateView = findViewById(R.id.ieueqwqfefwlddvvvcg);
        deleteRotateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Deletes the file when present. On a later tap it is usually already gone, so
                // this step does nothing then.
                File file = new File(getFilesDir(), "yjakobezekagophpyrcxlxlb.txt");
                if (file.exists()) file.delete();
                // Rotation and the scale below are separate properties, so both animations run
                // together.
                deleteRotateView.animate().rotation(237.0F).setDuration(234).start();
                long timeMillis = new Date().getTime();
                String timeText = String.valueOf(timeMillis);
                long currentMillis = System.currentTimeMillis();
                File file1 = new File(getFilesDir(), "isvwqqyznfzxbnm.txt");
                if (file1.exists()) file1.delete();
                // Shrinks to about 0.32 over 968 ms. The delayed setVisibility at the end of this
                // handler does not undo this scale.
                deleteRotateView.animate().scaleX(0.32177103F).scaleY(0.32177103F).setDuration(968).start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(DscnmkdogucweqoxedActivity.this, "ioerpmzahxfnqgpimckv.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "yogbyaodvvflafowntsmd"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Closes the cursor unread, then closes the database and helper in the
                    // finally.
                    database.rawQuery("SELECT * FROM yogbyaodvvflafowntsmd WHERE name = ?", new String[]{"wlvtmzeomizilcuqnztequal"}).close();
                } finally {
                    database.close();
                    helper.close();
                }
                Intent intent = new Intent();
                // The delayed Runnable below is only posted if this start succeeds.
                intent.setClassName(getPackageName(), "com.seldania.mosunasp.xqwihonjzxvyoszcieb.CvmwyorwlfjkgdykviuujuiaeActivity");
                startActivity(intent);
                // Sets the view VISIBLE 539 ms of uptime later on the main thread. Until it runs,
                // the Runnable keeps the view and this activity reachable.
                final Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        deleteRotateView.setVisibility(View.VISIBLE);
                    }
                }, 539);
            }
        });

        final View shrinkView = findViewById(R.id.zpedlgillqviyrfuwiwnk);
        shrinkView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(DscnmkdogucweqoxedActivity.this, "nxvhhcalhpmjbjkqwsirefgfu.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "diyypkvittqnrjscocpzdtmiy"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The query comes before the near-zero scale, so the view is still full size
                    // while the lookup runs.
                    database.rawQuery("SELECT * FROM diyypkvittqnrjscocpzdtmiy WHERE name = ?", new String[]{"umflcrcmuxudhttaw"}).close();
                } finally {
                    database.close();
                    helper.close();
                }
                // Scales to about 1 percent of full size in 47 ms, leaving the view almost
                // invisible. Its target is absolute, so repeated taps keep it at that size.
                shrinkView.animate().scaleX(0.010542035F).scaleY(0.010542035F).setDuration(47).start();
                File file = new File(getFilesDir(), "ewfqpqioppxvwbqlbfnwmz.txt");
                // Skipped when the file does not exist. A failed delete is not reported.
                if (file.exists()) file.delete();
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(DscnmkdogucweqoxedActivity.this, "mmwtwoocivlmtzvu.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "egshuxjeqmbnbebx"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database1 = helper1.getWritableDatabase();
                try {
                    // Each tap appends one row. No row is ever removed from this table by the
                    // shown code.
                    database1.execSQL("INSERT INTO egshuxjeqmbnbebx (name, value) VALUES (?, ?)", new String[]{"gcwwnhvcyttizkwgni", "sxiwfojzsemfvhinuwb"});
                } finally {
                    database1.close();
                    helper1.close();
                }
                File file1 = new File(getFilesDir(), "pryftawamayvbwvmdvmn.txt");
                // Same exists-then-delete pattern on a second file.
                if (file1.exists()) file1.delete();
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(DscnmkdogucweqoxedActivity.this, "neqbqdseulcdwqjsms.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "zzojehlpiwlgqqoofwsyssteu"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    // Another independent database file, with one more row appended per tap.
                    database2.execSQL("INSERT INTO zzojehlpiwlgqqoofwsyssteu (name, value) VALUES (?, ?)", new String[]{"ptigcekotijqvprmhqrbee", "frrfltjcsmnqnbztdhjthurx"});
                } finally {
                    database2.close();
                    helper2.close();
                }
                // Sets the view VISIBLE 595 ms of uptime later. Scale is a separate property, so
                // the view stays at about 1 percent size after this runs.
                final Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        shrinkView.setVisibility(View.VISIBLE);
                    }
                }, 595);
                SQLiteOpenHelper helper3 = new SQLiteOpenHelper(DscnmkdogucweqoxedActivity.this, "zhofytuthymjjgczawtr.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "srkorluyxhzrmquvl"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database3 = helper3.getWritableDatabase();
                try {
                    // The last of four databases opened in this handler. Each was opened, used and
                    // closed in turn, never two at once.
                    database3.execSQL("INSERT INTO srkorluyxhzrmquvl (name, value) VALUES (?, ?)", new String[]{"lsbyuyqydzckoxwlqpfpa", "cnlwvvhxmcfdlarrxvn"});
                } finally {
                    database3.close();
                    helper3.close();
                }
            }
        });

        final View alphaLaunchView = findViewById(R.id.ecgufijnqwkskajwahwmbii);
        alphaLaunchView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Two separate wall-clock reads taken before the fade starts.
                long timeMillis = new Date().getTime();
                String timeText = String.valueOf(timeMillis);
                long currentMillis = System.currentTimeMillis();
                // Fades to about 0.75 opacity over 976 ms. The target is absolute, so repeated
                // taps do not fade the view further.
                alphaLaunchView.animate().alpha(0.7478411F).setDuration(976).start();
                Intent intent = new Intent();
                // If this start throws, the INSERT below is skipped.
                intent.setClassName(getPackageName(), "com.seldania.mosunasp.xqwihonjzxvyoszcieb.FjofptikvuwgwzcwActivity");
                startActivity(intent);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(DscnmkdogucweqoxedActivity.this, "jkgbucgbptsxsksjgpcvb.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "zllswzmnemioccvimderjwep"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Bound values for (name, value). Repeated taps accumulate rows.
                    database.execSQL("INSERT INTO zllswzmnemioccvimderjwep (name, value) VALUES (?, ?)", new String[]{"atzppiqapncpwvsnelfw", "rzsavttwdejbiqxkqs"});
                } finally {
                    database.close();
                    helper.close();
                }
            }
        });

        final View toastRotateView = findViewById(R.id.xfwozxclfkzzfontyeabzxl);
        toastRotateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Scale to about 0.89 over 691 ms, running together with the rotation started
                // further down because they are different properties.
                toastRotateView.animate().scaleX(0.88795745F).scaleY(0.88795745F).setDuration(691).start();
                // A path object only, with no file access.
                File unusedFile = new File(getFilesDir(), "tohvvusjjiqmieykfvwncjt.txt");
                SQLiteOpenHelper helper = new SQLiteOpenHelper(DscnmkdogucweqoxedActivity.this, "ivfrzanmoaqfeqt.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "zmrcrncaygcsfpro"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Runs between the two animations, so the rotation below only starts after
                    // this database work is finished.
                    database.rawQuery("SELECT * FROM zmrcrncaygcsfpro WHERE name = ?", new String[]{"lzyjrnfqjogbslhczjhykv"}).close();
                } finally {
                    database.close();
                    helper.close();
                }
                // An absolute rotation to 142 degrees over 146 ms. Further taps leave the angle
                // where it is.
                toastRotateView.animate().rotation(142.0F).setDuration(146).start();
                // Executes immediately on the calling UI thread and queues the first toast.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(DscnmkdogucweqoxedActivity.this, "gzcvzdcowhyqseuyo", Toast.LENGTH_SHORT).show();
                    }
                });
                Intent intent = new Intent();
                // A failed start here skips the second toast.
                intent.setClassName(getPackageName(), "com.seldania.mosunasp.xqwihonjzxvyoszcieb.PafgguipdrjogxvddnActivity");
                startActivity(intent);
                String text = "VWcfZPN5l8wWzeSctDzmhMss6qoWEX2iONDcZalju9NXYurSwIlQkvHMTffYAHw12zKtVBNj6LKhZZ0MsFvGgWQmvbZYkBbN6OStpkWmVEXwfQGMMEX8fcDaf11tahCnHcdQIXwuiOFDCFgT2BVQ6VP";
                text.replace('a', 'x');
                // The second toast queued in this handler. The system toast queue shows it after
                // the first one.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(DscnmkdogucweqoxedActivity.this, "ldisudphriiqjkagvfjjhljdx", Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });

        final View translateView = findViewById(R.id.qwinhjuiquqitghpfrtjiid);
        translateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Translation is an offset in pixels from the layout position, here 128 by 15, and
                // it is absolute rather than cumulative. It is cancelled later in this handler by
                // the second translation call.
                translateView.animate().translationX(128.0F).translationY(15.0F).setDuration(973).start();
                long timeMillis = new Date().getTime();
                String timeText = String.valueOf(timeMillis);
                long currentMillis = System.currentTimeMillis();
                // Rotation is a different property, so this 403 ms animation runs alongside the
                // translation.
                translateView.animate().rotation(176.0F).setDuration(403).start();
                Intent intent = new Intent();
                // If this start throws, the lookup, the sleep task and the final translation are
                // skipped.
                intent.setClassName(getPackageName(), "com.seldania.mosunasp.xqwihonjzxvyoszcieb.FnkfmzkuyhdyaeprtvfyesfActivity");
                startActivity(intent);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(DscnmkdogucweqoxedActivity.this, "sczhiofzrsczmzamhbra.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "vlqjxkeudkwsagjoiaqiff"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // A query by literal name. The cursor is closed without reading.
                    database.rawQuery("SELECT * FROM vlqjxkeudkwsagjoiaqiff WHERE name = ?", new String[]{"wqndzfochzztpyrhbx"}).close();
                } finally {
                    database.close();
                    helper.close();
                }
                // A one-task pool sleeping 81 ms. shutdown() lets the task finish in the
                // background.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(81);
                    }
                });
                executor.shutdown();
                String text = "GUv0bRcxO9whYpO9MP12WRTcLEw2OHQqEAPkuWw3fk5m6MVZ7t7Rws2vpomlE2hPuvo2j10sBiM49H6MjM3Ps46UmZF5hhhRWiGbLyoPqcG6gnySUH3zkpA3pxppTVApwaogNtCPEuj";
                text.replace('j', 'e');
                // Replaces the running translation on both axes. The view ends offset 19 by 105
                // pixels after 70 ms instead of at 128 by 15.
                translateView.animate().translationX(19.0F).translationY(105.0F).setDuration(70).start();
            }
        });

        final View deleteUpdateView = findViewById(R.id.vlydnjkgxnogvyrcywmfjlojd);
        deleteUpdateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(DscnmkdogucweqoxedActivity.this, "elifjcxygzshiqmojdvqqvvmg.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "dbngsihqnmiuugradfjev"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Removes every row with this name, or nothing if none exists.
                    database.execSQL("DELETE FROM dbngsihqnmiuugradfjev WHERE name = ?", new String[]{"vhozvabgyadjfopnhbl"});
                } finally {
                    database.close();
                    helper.close();
                }
                Intent intent = new Intent();
                // Started between the two database steps, so if this start throws, the UPDATE and
                // everything after it are skipped.
                intent.setClassName(getPackageName(), "com.seldania.mosunasp.xqwihonjzxvyoszcieb.CcyvvjrmauftcqfaqmsActivity");
                startActivity(intent);
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(DscnmkdogucweqoxedActivity.this, "prdbhqtlzcvswdxidqg.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "wbfqyewdfdpweqvvevdespl"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database1 = helper1.getWritableDatabase();
                try {
                    // Value first, name second, matching the order of the placeholders. An absent
                    // name updates nothing.
                    database1.execSQL("UPDATE wbfqyewdfdpweqvvevdespl SET value = ? WHERE name = ?", new String[]{"ufyezrbjhayllmledrk", "nagysdbcatkwtdlvoxggtb"});
                } finally {
                    database1.close();
                    helper1.close();
                }
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), "com.seldania.mosunasp.xqwihonjzxvyoszcieb.CcyvvjrmauftcqfaqmsActivity");
                // The repeat start of the same class, with SINGLE_TOP.
                intent2.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                startActivity(intent2);
                // Math.max(65, 807) gives 807 in larger, while numberText is built from the
                // literal 65 and holds "65".
                int larger = Math.max(65, 807);
                String numberText = String.valueOf(65);
                // Runs immediately on the UI thread, which is where the click is delivered.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(DscnmkdogucweqoxedActivity.this, "vuddzwtmvhikdcsemso", Toast.LENGTH_SHORT).show();
                    }
                });
                String text = "YsECBVleBTVrmx8YqWbf3dNkZ3zGNGXxoClONrtxCES2EJInCsCYkpCwQs0LQRgv4P8tyoAI5SyqWCrNzpOd6AKp25bM9mjyeMChkqXmSlW25tvBc8eNqVIXVCtPcJUai3oFIQMpZ86rKZGvQD4UndSCLzKkuvQHYddqLJp3G4u3TWl4mvGPPnWY";
                text.replace('u', 'v');
                // An absolute rotation to 167 degrees over 87 ms, which is the last step of the
                // handler.
                deleteUpdateView.animate().rotation(167.0F).setDuration(87).start();
            }
        });

        final View delayedShowView = findViewById(R.id.tqpqncixncthykxuou);
        delayedShowView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Posts a VISIBLE change for 640 ms of uptime later. The alpha fade below is a
                // separate property, so the view stays faded after this runs.
                final Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        delayedShowView.setVisibility(View.VISIBLE);
                    }
                }, 640);
                // Rotation to an absolute 19 degrees over 597 ms.
                delayedShowView.animate().rotation(19.0F).setDuration(597).start();
                // Two wall-clock readings in milliseconds since the epoch, taken one after the
                // other.
                long timeMillis = new Date().getTime();
                String timeText = String.valueOf(timeMillis);
                long currentMillis = System.currentTimeMillis();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(DscnmkdogucweqoxedActivity.this, "rglfrbpevkuvixnddnr.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "hoopkqpczssfhodmtkoytfhxu"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Appends a new row on each tap, with AUTOINCREMENT ids that keep rising.
                    database.execSQL("INSERT INTO hoopkqpczssfhodmtkoytfhxu (name, value) VALUES (?, ?)", new String[]{"fkhsaelscihyjeybqedomrq", "qaynbffnqjbsncknp"});
                } finally {
                    database.close();
                    helper.close();
                }
                // Constructs a path only, without touching storage.
                File unusedFile = new File(getFilesDir(), "fgpakctllnxpeiuskrfy.txt");
                // Queues a toast at once, because the caller is already on the UI thread.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(DscnmkdogucweqoxedActivity.this, "dfyumgiphlpyxvjtkcarkkg", Toast.LENGTH_SHORT).show();
                    }
                });
                // Fades to about 0.057 opacity over 531 ms. The view still takes taps at this
                // alpha.
                delayedShowView.animate().alpha(0.056803167F).setDuration(531).start();
                // Math.max(194, 22) gives 194, so largerText holds "194".
                int larger = Math.max(194, 22);
                String largerText = String.valueOf(larger);
            }
        });

        final View translateFadeView = findViewById(R.id.cjkkslsnfinmzwlpsi);
        translateFadeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Starts a fade to about 0.73 over 918 ms. The alpha call at the end of this
                // handler cancels it and replaces the target.
                translateFadeView.animate().alpha(0.7347064F).setDuration(918).start();
                long timeMillis = new Date().getTime();
                String timeText = String.valueOf(timeMillis);
                long currentMillis = System.currentTimeMillis();
                File unusedFile = new File(getFilesDir(), "viyhculhkkxlgqf.txt");
                // Core size 2, with one task sleeping 55 ms. shutdown() follows at once.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(55);
                    }
                });
                executor.shutdown();
                Intent intent = new Intent();
                // The first of three requests for the same activity class. If it throws, none of
                // the later steps run.
                intent.setClassName(getPackageName(), "com.seldania.mosunasp.xqwihonjzxvyoszcieb.LzlsdmzgdsggazctzActivity");
                startActivity(intent);
                // Translation runs alongside the alpha animation, ending at a 48 by 135 pixel
                // offset after 778 ms.
                translateFadeView.animate().translationX(48.0F).translationY(135.0F).setDuration(778).start();
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), "com.seldania.mosunasp.xqwihonjzxvyoszcieb.LzlsdmzgdsggazctzActivity");
                intent2.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                // The second request carries SINGLE_TOP, which reuses an instance only if it is
                // already top of the task.
                startActivity(intent2);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(DscnmkdogucweqoxedActivity.this, "dnwjcmpiwcjvfvytjwivx.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "lrdzexjfwkwlpizysakorfly"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Deletes matching rows. With no match, zero rows are affected.
                    database.execSQL("DELETE FROM lrdzexjfwkwlpizysakorfly WHERE name = ?", new String[]{"feiidauqcuickuem"});
                } finally {
                    database.close();
                    helper.close();
                }
                Intent intent3 = new Intent();
                intent3.setClassName(getPackageName(), "com.seldania.mosunasp.xqwihonjzxvyoszcieb.LzlsdmzgdsggazctzActivity");
                intent3.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                // The third request for the same class, again with SINGLE_TOP.
                startActivity(intent3);
                // Cancels the earlier alpha animation, so the view settles at about 0.16 opacity
                // after 185 ms.
                translateFadeView.animate().alpha(0.16134912F).setDuration(185).start();
            }
        });
        // Runs after all listeners are attached. Clicks are delivered on this same UI thread, so
        // no handler can fire before onCreate returns.
        setupFlipper();
        // A local object whose nineteen string fields are each assigned once, in a non-sequential
        // slot order. It is not passed on anywhere in onCreate.
        TextRecordDelta textRecordDelta = new TextRecordDelta();
        textRecordDelta.textSlot01 = "mnrpxo4vNP4VQJLuGRbb2GvmhKmkzRi3qYuVdKTogxpmAtiMMoqw6";
        textRecordDelta.textSlot15 = "BUE7dqUpE7DjG3OFHUOYNzhxS9nS4NY82Y7qjSjIoYDtoiCESmmca0HX8bP3L3xG3PHwawkaobq3DJlpwbYIkgqV6EKgHmFwAsh2yoDhSiSISdJfe1A3PWpbhzun9Y33UpaZjcgv4uPHVwKzLoE5uKJ1PbPaDG2H4v0nGSRb8DD1XWQ7Bn0vNQWBvT";
        textRecordDelta.textSlot03 = "eTTfLLvR6DopETt6Ic3Qi9RS5xPGOuZ2NxSKl01OdcsGWxVOBYzx0MFGYlPJSutqDzSxoQdI6nudmtAbeqO8ILtmVQ2y4cz3RrhMQfSyW8EatkhGauIskXBej3zZghlBgYxo165JraQBlc4NDwS1HbowtWDCNQ7302AcZYi5";
        textRecordDelta.textSlot04 = "GXrb8X0qs6vnzvur8ck10MH7ToBg7kUrCb6LFfK9aIAYKYY7DKnZqaru";
        textRecordDelta.textSlot05 = "qXkHdFPmq0RqDqRIHYsp3IaFCLgDaanui1FDvBjIF77iMcSIpxxnR4MCGastFtur0";
        textRecordDelta.textSlot02 = "xX298bJVIsORZx29rHJBth8Z0hTCGGxieOmabRQnexhAZDWjchrPYWP6T0ZqbT4D6PB6VfqUqdMKzGxjmIg2HL2LjwXGs0D5bmVKHZ2";
        textRecordDelta.textSlot06 = "KPkwkYXzEhx7zcl5sqrHpF6ehSsbapkyH4nGmttuEzsFmvYE1ahSxtSt2lMhJU4tFep4TezXjXdYqxu2dO1Fk8Nidv81xnpeV0nhIlRX91f5UrV0g3xKhYL";
        textRecordDelta.textSlot07 = "WLKWd60V1au67owMPq1dmpYKeAgaBHHJoebYh2BQdM0a0pMNNZRTUWY8HbrerxULbMKCkrgJfhqeOcDvKfkqxPIvC4rLA5eFooTrIOaZvMxCNoSGbVwoqo1NNnMsRf9p5XIP8n5agJZEOHk1km67TOyeTL6PVvSdIawfIBcqcEzPlT6TGu7kCAO14D9DV";
        textRecordDelta.textSlot08 = "JvVWeG3rZmcH1jH6DlCKFVOcGULvynivHv2KZs";
        textRecordDelta.textSlot09 = "FcGBpT0KITBEJhINGhPidG7CR1gh4PkUNMsf5DGLKevSPZpjqX5T16xwBQ1yJi9V2cZcZrmNC8AUixn";
        textRecordDelta.textSlot10 = "a1IaKfYE6nCJC3tb7yhyn";
        textRecordDelta.textSlot11 = "77u1UatWVdVvG7FRQLwHPOUJNnSYkBGEukcUTvI7eMfhTKCwrPx1At2s6mM5VT2e7lgvze2aICmKeRDAp9A6xu2UBMnx2aTGZ34eUFyuawyHdUNM4H7zruzVOBixZUTjl8KSSHPKjMFw2HY3usfynBhpc8FNhD";
        textRecordDelta.textSlot12 = "Bpch0R82s5BITYcqGREwysI0kSQR7K9PJkgx4wdHxdUzxXln9hm0b85mpIOhAYa6S5E4kYyvvYgGO9Om8wRz9JRPmVUgmBbRW4QpgLkRuIEf25QN3ZquDXcwCOFrY4uj9QjIZLfXeGlWIZTdSfK5qjUtCRPcr6IigWPViJfap1ukFRIBD6SRcULiyfFYFOl9g";
        textRecordDelta.textSlot13 = "PGfKgGfxU3XwWoRFLGxBpRTHNnMGuc17E9PcSnDNubIuZL6Wloi21L2zOfIxfJn1f8UPzg8i3GBLMC92dgpRCiTcPqQ8Q4XUcLipjMxAo8wvKu7oRkeEtZMV9yClrNIeb";
        textRecordDelta.textSlot14 = "o0wVGy7oJJrqSrqeqh9xY7hCn2UZTwhgqpo9zPJq8CvTL5524N6HyA2wox5a2CjIvYF0wb4hj1smIK8wEVM4elXaGG0Fl5MJHrBN83t4jGy73u6oYVDceVJUeMLPRALP6lGFS66kjstJkmdg";
        textRecordDelta.textSlot16 = "9rCZI1qbRaV3Swltuc0z3M4sgtBNKRftZAImDkH9U7KAi3VWSIYAhumT8UugqFlmlB4etZJsnUC2GjFUuuEZKTNm0iDgbsufGIyPeEgVMVs3IhFg0F4i0M51w2pSdvDhCKvtTEc9s";
        textRecordDelta.textSlot17 = "jmJ4VAaw110uQFCo4xqn3eTK5TzJZspawfZo42LfKb";
        textRecordDelta.textSlot18 = "8pi5frNWtWc2ewYWQPut3KXwmkWL15jC7QSY3tUSYhureyi3hRboCrn4HVVKF7Ca44QTBzopxOeZoLTtT1IbqcP62bczlJqX8Qsi1gAWlv38HeRAzNIytG0tR05s1M5H8qSxxmHtVTRIGL6xK7bJEciw";
        textRecordDelta.textSlot19 = "LEXXp1ruCjS";
        // Shown once per onCreate, so it appears again whenever the activity is recreated, for
        // example after a configuration change.
        Toast.makeText(this, getString(R.string.stxsuwfvxkyqerkvyqfwuj), Toast.LENGTH_SHORT).show();
    }

    /**
     * The first link in a chain of calls: setupFlipper calls prepareLabels, prepareLabels calls
     * logCurrentTime, and logCurrentTime calls verifyArithmetic, all on the UI thread during
     * onCreate.
     */
    void setupFlipper() {
        // The flipper uses this activity as its context but is not added to any layout, so the
        // visibility and enabled flags set below apply to a detached view.
        ViewFlipper flipper = new ViewFlipper(this);
        flipper.setVisibility(View.VISIBLE);
        flipper.setEnabled(true);
        // Called only after the flipper is configured, which keeps the chain in a fixed order.
        prepareLabels();
    }

    void prepareLabels() {
        String label = "y6TWmNETqpY5yTOikIy7idvbutuuhKVFFNihSE8oyyNJzLLIoJRMeK";
        label.toUpperCase();
        // Passes control on to the next method in the chain.
        logCurrentTime();
    }

    void logCurrentTime() {
        long currentTimeMillis = System.currentTimeMillis();
        // Date.toString formats the instant in the device's default time zone. The resulting
        // string is built and then dropped.
        new Date(currentTimeMillis).toString();
        // The last call in the chain.
        verifyArithmetic();
    }

    void verifyArithmetic() {
        // sqrt(881) is about 29.6816, and squaring it gives back about 881.0, possibly off in the
        // last bits because of double rounding.
        Math.pow(Math.sqrt(881), 2);
    }
}
