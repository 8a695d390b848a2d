/*
 * Builds one Android screen where each of six buttons runs a fixed, strictly ordered sequence on
 * the main thread when clicked. The steps are: open named SQLite databases, create a three-column
 * table on first open, run one insert, update, delete or select with bound string arguments, then
 * close everything. The handlers also probe or overwrite small text files in the app's private
 * files directory and start other activities of this package by class name. Every handler builds
 * its own SQLiteOpenHelper objects, so clicks share no open connection; they share only the
 * database and file names on disk. After wiring the listeners, onCreate calls setupRatingBar,
 * which calls convertToUpperCase, then fills a TextRecord and shows a toast.
 */
package com.seldania.mosunasp.storage3;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.RatingBar;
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
 * The class declares no fields. Everything a click needs is a local captured by an anonymous
 * listener, or lives in the databases and files on disk, so the order of clicks only matters
 * through that on-disk data.
 */
public class YevzifthshatpmzonnnqwckndActivity extends Activity {
    /**
     * super.onCreate must run first, and setContentView must come before any findViewById, because
     * every id looked up below is resolved in that layout. If an id is missing there, findViewById
     * returns null and the setOnClickListener call after it throws a NullPointerException, which
     * ends onCreate.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_evzifthshatpmzonnnqwcknd);

        // startButton is read inside the anonymous Runnable and listener below, so it must stay
        // effectively final; reassigning it would stop this file from compiling.
        View startButton = findViewById(R.id.yhsasjpbuauzvbewkcuohiy);
        startButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // The target is named by package plus fully qualified class, so nothing is checked
                // at compile time. If the class is not declared in the manifest, startActivity
                // throws ActivityNotFoundException and the rest of this handler is skipped.
                // Starting an activity is asynchronous, so all the database work below still runs
                // on the main thread before the new screen appears.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.seldania.mosunasp.uoetcqbkuwxqtsaeduegbk.NgnkpuorugecdpsftpmutyaActivity");
                startActivity(intent);

                // The Runnable is queued on the main looper and runs 807 ms after this click
                // returns. The view had to be visible to receive the click, so the call only
                // changes something if the button is hidden in between. Until it runs, the queued
                // Runnable keeps the view, and through it the activity, reachable.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        startButton.setVisibility(View.VISIBLE);
                    }
                }, 807L);

                startButton.animate().rotation(83).setDuration(38).start();
                // The pool has three threads but gets one task, which sleeps 1 ms off the main
                // thread. shutdown lets that queued task finish but rejects new ones, so the
                // pool's threads can end; the click does not wait for it.
                ScheduledExecutorService s1 = Executors.newScheduledThreadPool(3);
                s1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(1L);
                    }
                });
                s1.shutdown();
                // With version 1 and no cursor factory, the helper creates the database file on
                // its first getWritableDatabase call. onCreate runs only for a brand-new file, and
                // the IF NOT EXISTS clause keeps it from failing if the table is already there.
                // With the version fixed at 1, onUpgrade has no version step to handle.
                SQLiteOpenHelper db2 = new SQLiteOpenHelper(YevzifthshatpmzonnnqwckndActivity.this, "vuqawweyhnydxeiwyme" + ".db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s " +
                                "(id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "vflutjnhrctfswykjvocb"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opening happens synchronously on the main thread and sits outside the try. If it
                // throws SQLiteException, nothing has been opened, so there is nothing for the
                // finally block to close.
                SQLiteDatabase database2 = db2.getWritableDatabase();
                try {
                    // The bind arguments fill the question marks in order, so the values are never
                    // pasted into the SQL text. name has no uniqueness rule, so every click adds
                    // another row: on a fresh file, two clicks leave rows with id 1 and id 2, both
                    // holding the same name and value.
                    database2.execSQL("INSERT INTO vflutjnhrctfswykjvocb (name, value) VALUES (?, ?)", new String[]{"mlagleicmajyqgppkek", "rwnyuvtrxuxsiflytystvcwkp"});
                } finally {
                    // The finally block closes the database and then the helper, even when the
                    // insert throws, so the next click reopens the file from scratch instead of
                    // reusing a handle.
                    database2.close();
                    db2.close();
                }

                // The delay is only 55 ms, so this Runnable runs before the 807 ms one, even
                // though it is posted later.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        startButton.setVisibility(View.VISIBLE);
                    }
                }, 55L);
                // This uses a separate file and table from db2, so the select below cannot see the
                // row inserted above.
                SQLiteOpenHelper db3 = new SQLiteOpenHelper(YevzifthshatpmzonnnqwckndActivity.this, "ukdthyvydpdorcjlmlwxgjv" + ".db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s " +
                                "(id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "eqhksbjxjhdgfrhrjudig"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database3 = db3.getWritableDatabase();
                try {
                    // The cursor is closed at once without moving to any row. Nothing after this
                    // line depends on whether a row matched the bound name.
                    database3.rawQuery("SELECT * FROM eqhksbjxjhdgfrhrjudig WHERE name = ?", new String[]{"voniajmclwxabfygmfvsoyzzh"}).close();
                } finally {
                    database3.close();
                    db3.close();
                }
                final String timestamp2 = String.valueOf(new Date().getTime());
                final long currentTime2 = System.currentTimeMillis();

                Intent intent2 = new Intent();
                // This is a second launch of the same activity class in one click. SINGLE_TOP
                // makes it reuse the instance just started.
                intent2.setClassName(getPackageName(), "com.seldania.mosunasp.uoetcqbkuwxqtsaeduegbk.NgnkpuorugecdpsftpmutyaActivity");
                // SINGLE_TOP reuses an instance only if that instance is at the top of the task
                // when this intent is handled; otherwise a second instance is created as usual.
                intent2.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                startActivity(intent2);

                startButton.animate().rotation(10).setDuration(855).start();
            }
        });

        // The handler probes a file in getFilesDir() and then always starts an activity, because
        // startActivity sits after the whole try/catch.
        findViewById(R.id.feuedcrdpurqxxptw).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file = new File(getFilesDir(), "uiyjzhsrtnskyervlrmjxw" + ".txt");
                FileReader reader = null;
                try {
                    // The exists() check keeps a missing file from raising FileNotFoundException.
                    // If the file is deleted between the check and the open, that exception is an
                    // IOException, so the outer catch logs it and the activity still starts.
                    if (file.exists()) {
                        // The reader is opened only to be closed; no characters are read, so the
                        // file's content has no effect here.
                        reader = new FileReader(file);
                    }
                    if (reader != null) {
                        try {
                            // close gets its own try so a failure while closing is logged
                            // separately, and never reaches the outer catch meant for opening.
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (IOException e2) {
                    e2.printStackTrace();
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.seldania.mosunasp.uoetcqbkuwxqtsaeduegbk.RaofmrhwrqnhsvpqfActivity");
                startActivity(intent);
            }
        });

        findViewById(R.id.cdedjvnooavteatlu).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String value2 = "jIVmA2D5mZb65xNAQwrwQyHt0AlKt6TJKQeDWSMJ8QrCIAEuMAvfCpf6WPXNYJYg37gbAnW44KrU4aKtqbclgAN7ufKu4ekwhnvHlyS6bHhY1LShm8h5oe7BJlgwRDCdlIaOlDVkT6B85EHVVDtX7z8K6tHOLBae73EBde1pr".replace('u', 'd');
                // Each helper in this handler points at its own file name, so the update, update
                // and delete below touch three different databases.
                SQLiteOpenHelper db15 = new SQLiteOpenHelper(YevzifthshatpmzonnnqwckndActivity.this, "yxttzuvgfvegmmx" + ".db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s " +
                                "(id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "hbcfdqwwkodmbvlqcwhau"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database15 = db15.getWritableDatabase();
                try {
                    // On a table that onCreate has just created, the WHERE clause matches no rows
                    // and the update succeeds silently. execSQL reports no count of changed rows,
                    // so zero and many look the same to this code.
                    database15.execSQL("UPDATE hbcfdqwwkodmbvlqcwhau SET value = ? WHERE name = ?", new String[]{"wvdnmhlmyzljxbalfmyrbpi", "uzjkbspidowmzouegw"});
                } finally {
                    database15.close();
                    db15.close();
                }
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(YevzifthshatpmzonnnqwckndActivity.this, "ltytyjcaffurqtfhw", Toast.LENGTH_SHORT).show();
                    }
                });
                SQLiteOpenHelper db16 = new SQLiteOpenHelper(YevzifthshatpmzonnnqwckndActivity.this, "abwsjtuisstuowqlgmositg" + ".db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s " +
                                "(id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "uuzqejurvybcjtedwbuhdr"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database16 = db16.getWritableDatabase();
                try {
                    database16.execSQL("UPDATE uuzqejurvybcjtedwbuhdr SET value = ? WHERE name = ?", new String[]{"husfmobmojtjkszintxtbh", "neyesxbctacgbdginvfeyqwv"});
                } finally {
                    database16.close();
                    db16.close();
                }

                // startActivity returns at once, so the toast and the delete after it still run in
                // this click, before the new activity is shown.
                Intent intent12 = new Intent();
                intent12.setClassName(getPackageName(), "com.seldania.mosunasp.uoetcqbkuwxqtsaeduegbk.GlbaciqzwiolzzytagtbjfdrlzActivity");
                startActivity(intent12);

                // String.replace with two chars swaps every occurrence and returns a new string;
                // the literal itself stays unchanged, for example "aba" becomes "yby" when 'a' is
                // replaced with 'y'.
                String value4 = "vuQAGbG0kSoAKEnfHImxRqP3kkRdmi8l2ouvKm2lOJ1t97wQ4sjvrn2jBUn9BVcluqcG3AJK8OgXi1hGsG3f5aPhCciwTtppaoAkr6EaZvPqKeSo3j57uGTxC2m9ejIBUA66VD7MzHiPYYII12wgr53hnDxBZxJxFiq5GHdGRSrryJDhpf1105ojMd10".replace('a', 'y');
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(YevzifthshatpmzonnnqwckndActivity.this, "wfhymzjiojswonqawzzvjko", Toast.LENGTH_SHORT).show();
                    }
                });
                SQLiteOpenHelper db17 = new SQLiteOpenHelper(YevzifthshatpmzonnnqwckndActivity.this, "bltfrhdwygvviooqrgkugduac" + ".db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s " +
                                "(id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "itwvverewohowihfqeyo"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database17 = db17.getWritableDatabase();
                try {
                    // The delete removes every row whose name matches, not just one: on a fresh
                    // table it removes none, and if three rows share the name it removes all
                    // three.
                    database17.execSQL("DELETE FROM itwvverewohowihfqeyo WHERE name = ?", new String[]{"zudwyhnqhdnenvqeit"});
                } finally {
                    database17.close();
                    db17.close();
                }
            }
        });

        // @id/loywvhrwzqphhoxyipixzulk
        final View start2 = findViewById(R.id.loywvhrwzqphhoxyipixzulk);
        // Runs two updates, two file probes, one insert and one activity start, always in that
        // interleaved order; if a database step throws, every step after it is skipped.
        start2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                SQLiteOpenHelper db = new SQLiteOpenHelper(YevzifthshatpmzonnnqwckndActivity.this, "mfwptoncwvcfrquafmtuifuy" + ".db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s " +
                                "(id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "tnjhhbrqteiuzpuhcgph"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = db.getWritableDatabase();
                try {
                    database.execSQL("UPDATE tnjhhbrqteiuzpuhcgph SET value = ? WHERE name = ?", new String[]{"vfrfqqxrushjsjidhswbqdjpq", "mnqlpltxwbmkisnzhjrsssiqt"});
                } finally {
                    database.close();
                    db.close();
                }
                // The animation frames need the main thread, which is busy with the database work
                // below. The rotation to 98 degrees therefore starts moving only after onClick
                // returns, and it lasts 441 ms from then.
                start2.animate().rotation(98).setDuration(441).start();

                SQLiteOpenHelper db14 = new SQLiteOpenHelper(YevzifthshatpmzonnnqwckndActivity.this, "wionlnazxrklivbhwsggtlvh" + ".db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s " +
                                "(id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "gqfbksmsqjpfbfrqkbzxar"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database14 = db14.getWritableDatabase();
                try {
                    database14.execSQL("UPDATE gqfbksmsqjpfbfrqkbzxar SET value = ? WHERE name = ?", new String[]{"drjbgvrcuelqbgolqbdc", "cscjjniusrcvrwzkuowjc"});
                } finally {
                    database14.close();
                    db14.close();
                }

                // Here close sits inside the same try as the open, so an IOException from either
                // one lands in the single catch and is logged.
                File cacheFile2 = new File(getFilesDir(), "ygvurbyonuxaapxemigchhkgw" + ".txt");
                FileReader r2 = null;
                try {
                    if (cacheFile2.exists()) {
                        r2 = new FileReader(cacheFile2);
                    }
                    if (r2 != null) r2.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
                String value8 = "5SK4lBjFfUPUfTxjJDHZLVrcHkciA7xBjeVUQeByHylCgPV0OBrAf6QYuYNvPYJsM4GLiF2y4MC2yZ5JfmUAosR4i7XKGB3EgM1Jgysy7K46Lq41Rg9kV4ikVcYRhAXDRKxNe45DC7UYJVAkuZkbg3M6r5BEIXfdyyg1lOZk1jGaRZWZ7".replace('f', 'h');
                SQLiteOpenHelper db20 = new SQLiteOpenHelper(YevzifthshatpmzonnnqwckndActivity.this, "vptohiaqnopsponv" + ".db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s " +
                                "(id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "iuevqentqtogtqqrnf"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database20 = db20.getWritableDatabase();
                try {
                    database20.execSQL("INSERT INTO iuevqentqtogtqqrnf (name, value) VALUES (?, ?)", new String[]{"yvqqtneelinivcebmbbjeaihc", "jprfusdnwcdbarvkucj"});
                } finally {
                    database20.close();
                    db20.close();
                }

                Intent intent10 = new Intent();
                intent10.setClassName(getPackageName(), "com.seldania.mosunasp.uoetcqbkuwxqtsaeduegbk.AvwsbxnbfedjvboqdrxkexhhActivity");
                startActivity(intent10);

                // This probe runs after startActivity returns but before the new screen appears,
                // so it does not delay the launch request.
                File cacheFile3 = new File(getFilesDir(), "okezktoqyghzlntacweigs" + ".txt");
                FileReader r3 = null;
                try {
                    if (cacheFile3.exists()) {
                        r3 = new FileReader(cacheFile3);
                    }
                    if (r3 != null) r3.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        });

        View start5 = findViewById(R.id.ftaemlxaweoppmkwvpwlz);
        start5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The catch rethrows the same Throwable unchanged. Because no checked exception
                // can escape the try body, Java's precise rethrow lets onClick keep its plain
                // signature, and behaviour is the same as having no try at all.
                try {
                    View v1 = v;
                    // v is the view that received the click, which is start5 itself, so the
                    // 108-degree rotation applies to this button.
                    v1.animate().rotation(108).setDuration(617).start();

                    SQLiteOpenHelper db3 = new SQLiteOpenHelper(YevzifthshatpmzonnnqwckndActivity.this, "vfqnsznlsiyaxdxdfdwqs" + ".db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s " +
                                    "(id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "oxkcejpxjvrtpllakkmevykdc"));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase database3 = db3.getWritableDatabase();
                    try {
                        database3.execSQL("UPDATE oxkcejpxjvrtpllakkmevykdc SET value = ? WHERE name = ?", new String[]{"ewkqnqmsqlftivyvh", "upvgknfgroyuzrao"});
                    } finally {
                        database3.close();
                        db3.close();
                    }
                    File cacheFile3 = new File(getFilesDir(), "ypthsnusbrmtpbpnahmehwkuu" + ".txt");
                    FileWriter w3 = null;
                    try {
                        // FileWriter creates the file, or truncates it if it exists, and uses the
                        // platform default charset. Each click therefore leaves exactly this one
                        // string in the file, not a growing log.
                        w3 = new FileWriter(cacheFile3);
                        w3.write("o6Pe5uWfu02W7wAAVW3sKmH6Y6s8oaXdXXkeB8kFWI7043X3JxVNr2rDO8nd3o1uql7aThWLynn8k2");
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        // The writer is closed even when write throws. Closing is what flushes the
                        // buffered text, so if close fails, the file may end up shorter than the
                        // string.
                        if (w3 != null) {
                            try {
                                w3.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }

                    String value11 = "9Lz1IulDNAoToeS90OmfGgKyZ9rwFLRITg3ZR9Be9zeb".replace('h', 'f');
                    File cacheFile4 = new File(getFilesDir(), "scebapowodabstsjlcfv" + ".txt");
                    FileWriter w4 = null;
                    try {
                        // Same pattern as w3, on a separate file: each click overwrites its
                        // content, and a failure here does not stop the steps that follow.
                        w4 = new FileWriter(cacheFile4);
                        w4.write("xtsyvUUqcCqBnV3YRl6jEOufn2y23WxfoN0OR2D498oO1wtvwgHwDeh8VCCmic1tiFX7K3L8WusLHEebXFlgd6HcMsRTMZnScrpgkEy0g481p1oauzmC4c2ICfKC53vWmtsPxa9co5fIeq2EkZ");
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        if (w4 != null) {
                            try {
                                w4.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }

                    // Two short-lived pools each get one task that sleeps 84 ms on a background
                    // thread. Both shutdown calls return at once, so the click goes on to
                    // startActivity without waiting.
                    ScheduledExecutorService s2 = Executors.newScheduledThreadPool(2);
                    s2.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(84L);
                        }
                    });
                    s2.shutdown();
                    final String timestamp10 = String.valueOf(new Date().getTime());
                    final long currentTime10 = System.currentTimeMillis();
                    ScheduledExecutorService s3 = Executors.newScheduledThreadPool(1);
                    s3.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(84L);
                        }
                    });
                    s3.shutdown();
                    Intent intent12 = new Intent();
                    intent12.setClassName(getPackageName(), "com.seldania.mosunasp.uoetcqbkuwxqtsaeduegbk.NykqrbtpenohychndtwpmhlobvActivity");
                    startActivity(intent12);

                } catch (Throwable t) {
                    throw t;
                }
            }
        });

        View start6 = findViewById(R.id.ioziszytwtamnyu);
        start6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file = new File(getFilesDir(), "iosiiafwrssvoccl" + ".txt");

                Intent intent87 = new Intent();
                intent87.setClassName(getPackageName(), "com.seldania.mosunasp.uoetcqbkuwxqtsaeduegbk.AjqkgvikhgwuzuvokvpuigxiActivity");
                startActivity(intent87);
                // alpha 0.026727557 leaves the button almost transparent after 728 ms, but alpha
                // does not affect hit testing, so it still receives clicks. A later click animates
                // to the same value, so nothing visible changes.
                start6.animate().alpha(0.026727557f).setDuration(728).start();

                // The select below runs after the first startActivity call, while the new activity
                // is still pending, so the launch does not wait for it.
                SQLiteOpenHelper db3 = new SQLiteOpenHelper(YevzifthshatpmzonnnqwckndActivity.this, "ciujgvqeibtyozcagwjszm" + ".db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s " +
                                "(id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ankcoxbgpwiqkhvhrosfuuvd"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database3 = db3.getWritableDatabase();
                try {
                    database3.rawQuery("SELECT * FROM ankcoxbgpwiqkhvhrosfuuvd WHERE name = ?", new String[]{"sdqlpxzclfxflihtrxu"}).close();
                } finally {
                    database3.close();
                    db3.close();
                }
                Intent intent3 = new Intent();
                intent3.setClassName(getPackageName(), "com.seldania.mosunasp.uoetcqbkuwxqtsaeduegbk.AjqkgvikhgwuzuvokvpuigxiActivity");
                intent3.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                startActivity(intent3);
                final int progress3 = Math.max(379, 920);
                final String progressText3 = String.valueOf(379);
            }
        });

        View start7 = findViewById(R.id.ykvvzqtixczrwksvibdwds);
        start7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                final String timestamp11 = String.valueOf(new Date().getTime());
                final long currentTime11 = System.currentTimeMillis();
                Intent intent11 = new Intent();
                intent11.setClassName(getPackageName(), "com.seldania.mosunasp.uoetcqbkuwxqtsaeduegbk.PtrsaxitaofcudtzqvlzActivity");
                startActivity(intent11);

                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(YevzifthshatpmzonnnqwckndActivity.this, "jeifafdyfaevnrdslsbizd", Toast.LENGTH_SHORT).show();
                    }
                });

                start7.animate().rotation(215).setDuration(855).start();
                final int progress11 = Math.max(215, 443);
                final String progressText11 = String.valueOf(215);

                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(YevzifthshatpmzonnnqwckndActivity.this, "yellymlgqjvomzh", Toast.LENGTH_SHORT).show();
                    }
                });

                File tempFile3 = new File(getFilesDir(), "tlsuwqpxatagjaf" + ".txt");
                Intent intent44 = new Intent();
                intent44.setClassName(getPackageName(), "com.seldania.mosunasp.uoetcqbkuwxqtsaeduegbk.PtrsaxitaofcudtzqvlzActivity");
                intent44.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                startActivity(intent44);

                // translationX and translationY are absolute offsets from the layout position:
                // after the first click the button sits 124 px right and 103 px down, and later
                // clicks leave it there.
                start7.animate().translationX(124).translationY(103).setDuration(772).start();

                File cacheFile5 = new File(getFilesDir(), "cooxuhaiaqzhdapoguymqgsy" + ".txt");
                FileReader r5 = null;
                try {
                    // As with the other probes, the file is only opened and closed, and an
                    // IOException is logged without stopping the handler, which has no steps after
                    // this one anyway.
                    if (cacheFile5.exists()) {
                        r5 = new FileReader(cacheFile5);
                    }
                    if (r5 != null) r5.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        });

        // This runs after every listener is wired, so a failure inside it would end onCreate with
        // the buttons already set up.
        setupRatingBar();

        // Nineteen text fields of a new TextRecord are set in order; the object is held only by
        // this local variable.
        TextRecord saft = new TextRecord();
        saft.firstText = "u8GGBzVSqJTt5KxvD0VZluQBCgQmg5pSFqptP1yy3RP0bH8CqT5scfhid5vQMhxexFAJXw5lyxAKUJ8p0yJClsWa5og87iEJZmY9d7pm8oxpuenqmqMUAJgEWINAD75RbnhWdOLDQykUCKwcVyu1vB8vfOLRWgdOWNmWg7dQTypxk7Pk7xJtAOTbAZUDdyhgf";
        saft.secondText = "1Hkt4oTfWub8vwhrVesbSObT6uCpkrjERTTkpmeshuDxTgomsVNXAx132LvPdSoqJt33";
        saft.thirdText = "6oGMNGaMj7vMgAs39xBQzUWwrO9tmCuhx24cbTVRYMvfXtCM8be0gPgOlsuUSDxnReVLmuzQdrfnO2DWqIQAANuo3aYpnDYEfyojEZwstalJfYvfcRCE2720xgKG5tLZ09uixOo8hgEEbVw";
        saft.fourthText = "9dY6Tq1r8u5TV6gHqSm20mtFNDJhjz21tnBeP8bqUXFkqj1bo83GrfbmPb7swoVMR7FbqX2mF4mbQXE8";
        saft.fifthText = "0quo15z4pMYVkdU41RfXh3ad23TfdTwIWqy1NhbDWoP4sLo6WOq4P2nslHKMJfmwQNedtaQM9eBznE4ocnj5eEQ26vYYpkNeFOQx1x2g";
        saft.sixthText = "RS1F4hKvXhTp81a2pVlM9iwsH3He0ZlqAYmgI6wn3EdiITjDCYBWUctO9z2s2jQM2AoovMkxKthrX7mECzG";
        saft.seventhText = "S50S8kA18nMuNCWPbUSMf87Asch2VA7CBO";
        saft.eighthText = "E7uzoqJTdpb4UVzIRHDjm3Pc5odbfccmRzjg7KYUidyU7XtPEKzWP8Uk0zawsoodqNeWE2Tx0gqsch3aup4vl1cZIq9u2XVsZ3PXJ6OqNLdgw9bXISbQ3soI4O";
        saft.ninthText = "U5xh1l7ClTGiMQ8sWJPjiuA5PRoPiuG8DNmFdZMff4ekGocbkid1dLZhlRsINv9HHvMEHnf8X0tnmzbHVzt1OnO4RqoP0oO3IHrbLqmFRe4idLMhEiFqxz3kuGx5bh";
        saft.tenthText = "Vsh7VvDlLQQVUwF11YArMXxdkdBo1RfYVoUGmBwVeHtzEZNfMqXH3KbA8lwHIsqWKxCmBBIv405iCbLJhfdbFx9zSid3hfx1j5n8M9e6V1SfRwVMiVog7xaVq3EeS3H34o3v9Ay4rWsi4mH";
        saft.eleventhText = "ZbewZadvraVao8DBF37v4qFyx6bWozDzdp2oyJqsrPZqibehRO6RfqgYJ28TOVzXfnRYlBI76UQuNakYaZtD5dDdDQJJuG5kd8cDTU2r28eDAnQDmx";
        saft.twelfthText = "LiFBzZKtmLjYp0K1DWsmOBUG72lqHPFSeJ3xxbVSi8xse6CaT7gpOVsyCcZ7qPbQi7C8AvwWPPPZiu37I2faaoFUEWAI";
        saft.thirteenthText = "C3GUo0opcZuhlXMZWefqJzOu35z5jY7ylemyR9fn6keMKZIKVsB5NmJoEKb4uHhD4mqgEcnrx9KaFxPliWu7lDUxv5ivl8fS8AoOlvXgOdQPggAJrymihNkNNSlvFMOs2H5";
        saft.fourteenthText = "VZfJgRhaSxCw0s726EJdiOI4tocTH096trfxzbB5wPOBmqNxPzwyVy5CGokdLINwH5iAULot6LwmHkJ8NdSrRiealelFI2HjWut6bqFiFVNgBaFmtM3PMEsU";
        saft.fifteenthText = "zh81CRfValGebEP0NCagQhn0jSlicyNfQlbN4KRfO9YQCJAG1jtqrIUQOGWMnbodzuYNqErrtjq9nLecK3oRrOSkxXrcTXvqYYCGQ7oSTQD";
        saft.sixteenthText = "IuiAHn8nANh3KG5uyEvxiOvSojO0YBBWwuQdXS0BZ0EiPKpKGwfxs35yQ";
        saft.seventeenthText = "aMHyLRya2QuOjpCp9a0iWcVypvyLr4NbDfz30xE6oiO3ux3a43aKZOvNTBBZDOpd3c43f5mEeUWM1uGYJAqxJJZwh4WstjUOL8v6TpQSyPpG5tjp8IIw6t";
        saft.eighteenthText = "GF1bbmRyymprEltPzs66KEiOVTSgbJC1gaRGOxic3Ksc1YfSPGDLzXyycIF0piM2xZXwXZkBMtfwjfPVECPczoXNKzRM9utYCC702p9XxlQiAjnVXT1I3WDF60bExrIhCAGKwnpzwejBCLgMETRwSYzk";
        saft.nineteenthText = "nTT0SvhjcLrjCyLgdENXY0yobsYKrhLBit5RAymtEFAvExjFRSNx";

        // getString resolves the resource for the current configuration. The toast is created with
        // the activity as context and appears once the window is shown, after onCreate returns.
        Toast.makeText(YevzifthshatpmzonnnqwckndActivity.this, getString(R.string.zgdagjacoqjxsrvma), Toast.LENGTH_SHORT).show();
    }

    /**
     * The bar is built with this activity as its context. setEnabled(false) makes it ignore touch
     * input even though its visibility is set to VISIBLE.
     */
    void setupRatingBar() {
        RatingBar ratingBar = new RatingBar(this);
        ratingBar.setVisibility(View.VISIBLE);
        ratingBar.setEnabled(false);
        convertToUpperCase();
    }

    void convertToUpperCase() {
        String input = "AVvn4U9GImqLAcrg6Npr3M4rAIPiyiAblyW3NqmEzNIawbQ";
        String upperCase = input.toUpperCase();
    }
}
