/*
 * Builds a screen whose buttons each run a fixed sequence of side effects when clicked. The
 * effects are inserting, updating, deleting or querying rows by name in small SQLite databases,
 * writing or removing text files under getFilesDir(), animating the clicked button, showing toasts
 * and starting activities of this package by class name. All listeners are wired in onCreate after
 * the layout is set, and their database and file work runs directly on the main thread. Only short
 * sleeps go to background pools that are created and shut down per click. No two listeners use the
 * same database or file name, so their results do not depend on the order of clicks. onCreate ends
 * by calling logCurrentTime, filling a NameSet and toasting a string resource.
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
 * Every handler is an anonymous class that reaches the activity through ActionHubActivity.this for
 * database helpers and toasts. It reaches getFilesDir, getPackageName and startActivity through
 * implicit calls on the outer instance.
 */
public class ActionHubActivity extends Activity {
    /**
     * Everything here runs once per activity instance, so when the activity is recreated, for
     * example on rotation, the listeners are registered again on the new views and the closing
     * toast shows again.
     */
    @Override protected void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState);

        // The layout must be set first because findViewById searches only the content view.
        // Without it each lookup below would return null and the setOnClickListener call on it
        // would throw.
        setContentView(R.layout.layout_xohihuvfpkljqplwsjjn);
        {
        // Each button lives in its own brace block, so names such as button, intent and executor
        // can be declared again in later blocks without clashing.
        View button5 = findViewById(R.id.hplztvinomxzvujmgijb);
        button5.setOnClickListener(new View.OnClickListener() {
                // Starts a short background sleep, then removes a file if present; the sleep runs
                // on a pool thread, so the deletion does not wait for it.
                @Override public void onClick(View view) {
                    //后台延迟任务
                    ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                    // The task is passed to execute rather than schedule, so it runs at once
                    // despite the scheduled pool. Only one task is submitted, so one worker thread
                    // runs it whatever the pool size.
                    executor.execute(new Runnable() {
                        @Override
                        public void run() {
                            // SystemClock.sleep blocks the pool thread for 62 ms and, unlike
                            // Thread.sleep, does not throw InterruptedException, so an interrupt
                            // would not end it early.
                            SystemClock.sleep(62L);
                        }
                    });
                    // shutdown lets the already submitted sleep finish and then lets the worker
                    // end; without it core threads stay alive, so every click would leave another
                    // idle pool behind.
                    executor.shutdown();
                    File tempFlagFile = new File(getFilesDir(), "mmszfnjputangfnavpcqzjb.txt");
                    // The exists check makes a click with no file do nothing here; delete reports
                    // failure only through its boolean return rather than by throwing.
                    if (tempFlagFile.exists()) {
                        tempFlagFile.delete();
                    }

                }
            });
        }

        {
        // button1 is used inside its own listener for the animations, so it must stay effectively
        // final even without the final keyword.
        View button1 = findViewById(R.id.nvkudzeymbctmcwuouzcf);
        button1.setOnClickListener(new View.OnClickListener() {
                // Order of effects: update a row, start a sleep, slide the button, start another
                // sleep, delete rows, request a new activity, then shrink the button.
                @Override public void onClick(View view) {
                   //数据库操作
SQLiteOpenHelper dbHelper29 = new SQLiteOpenHelper(ActionHubActivity.this, "yseaxlbzefzpnyvbgdbmhrc.db", null, 1) { @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "hnajkmfjzhjzoxphecdef")); } @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {} };
// On first use getWritableDatabase creates the file at version 0 and, since the helper asks for
// version 1, runs onCreate to make the table. Later clicks open the existing file and skip
// onCreate. Raising the version to 2 would call the empty onUpgrade and leave the schema
// unchanged.
SQLiteDatabase db77 = dbHelper29.getWritableDatabase();
// The String[] binds to the ? marks in order: the first entry becomes the new value and the second
// selects rows by name. On a freshly created table no row matches, so the update changes zero rows
// without error. The finally closes the database and then the helper even if execSQL throws, and
// the SQLException then still leaves onClick.
try { db77.execSQL("UPDATE hnajkmfjzhjzoxphecdef SET value = ? WHERE name = ?", new String[]{"llgzgsdjenuatuftxc", "hqvqigtbblqppuljw"});
 } finally { db77.close(); dbHelper29.close(); }

                    //后台延迟任务
                    ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                    // Same pattern as the first handler: one immediate 25 ms sleep on a fresh pool
                    // that shutdown retires once the sleep ends.
                    executor.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(25L);
                        }
                    });
                    executor.shutdown();

                    // translationX and translationY are absolute offsets from the layout position,
                    // not increments. The first click moves the button 127 px right and 191 px
                    // down over 168 ms. Later clicks animate from 127,191 to 127,191 and show no
                    // movement.
                    button1.animate().translationX(127.0F).translationY(191.0F).setDuration(168L).start();

                    ScheduledExecutorService executor1 = Executors.newScheduledThreadPool(3);
                    executor1.execute(new Runnable() {
                        @Override
                        public void run() {
                            // Runs concurrently with the 25 ms sleep above, because each has its
                            // own pool; neither sleep delays the code that follows on the main
                            // thread.
                            SystemClock.sleep(84L);
                        }
                    });
                    executor1.shutdown();
                    //数据库操作
SQLiteOpenHelper dbHelper25 = new SQLiteOpenHelper(ActionHubActivity.this, "buaysebrlwrhopnilo.db", null, 1) { @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "jdipjypmtnsjmiov")); } @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {} };
SQLiteDatabase db71 = dbHelper25.getWritableDatabase();
// Removes every row whose name equals the bound string, so duplicate names all go at once. If no
// row matches, the statement is a zero-row no-op, and rows with other names are never touched.
try { db71.execSQL("DELETE FROM jdipjypmtnsjmiov WHERE name = ?", new String[]{"gxxszvrszgmdomlgplfrh"});
 } finally { db71.close(); dbHelper25.close(); }

                    Intent intent = new Intent();
                    // setClassName with getPackageName() names a component inside this app; if
                    // that class is not declared as an activity, startActivity throws
                    // ActivityNotFoundException out of onClick.
                    intent.setClassName(getPackageName(), "com.seldania.mosunasp.uoetcqbkuwxqtsaeduegbk.PverlfpaszbnhgsacbtrmdnsljActivity");
                    // startActivity only requests the launch and returns, so the remaining steps
                    // of this click, including the shrink below, still run on this screen.
                    startActivity(intent);

                    Math.max(939, 820);
                    String.valueOf(939);
                    // Creating a File only builds a path under the app's private files directory;
                    // nothing is read, written or created on disk by this line.
                    File tempFlagFile = new File(getFilesDir(), "xtmidcerbupovzbcyjbmste.txt");

                    // A scale of 0.0352 shrinks the button to about 3.5% of its size over 606 ms.
                    // It runs alongside the translation started earlier because the two animate
                    // different properties.
                    button1.animate().scaleX(0.03520024F).scaleY(0.03520024F).setDuration(606L).start();


                }
            });
        }

        {
        View button = findViewById(R.id.clcfofvjqguuoiphacmvxuk);
        button.setOnClickListener(new View.OnClickListener() {
                // Deletes matching rows in its own database before requesting another activity, so
                // the delete has completed by the time the launch is queued.
                @Override public void onClick(View view) {
//数据库操作
SQLiteOpenHelper dbHelper9 = new SQLiteOpenHelper(ActionHubActivity.this, "wdfmxvyhrkszuxhevm.db", null, 1) { @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "jgjjxszqvyuhxbsqb")); } @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {} };
SQLiteDatabase db19 = dbHelper9.getWritableDatabase();
// With no row of that name, nothing is deleted and no error is raised; the condition limits the
// delete to that one name.
try { db19.execSQL("DELETE FROM jgjjxszqvyuhxbsqb WHERE name = ?", new String[]{"lhwrgdfzselrphjcwbc"});
 } finally { db19.close(); dbHelper9.close(); }

                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), "com.seldania.mosunasp.uoetcqbkuwxqtsaeduegbk.InomissjbovfkcvyActivity");
                    startActivity(intent);

                    String.valueOf(new Date().getTime());
                    System.currentTimeMillis();

                }
            });
        }
        {
        // Declared final so the anonymous listener can capture it for the enlarge animation it
        // runs on itself.
        final View button8 = findViewById(R.id.oyddeqtullyfccknziduthpzg);
        button8.setOnClickListener(new View.OnClickListener() {
                @Override public void onClick(View view) {
//数据库操作
SQLiteOpenHelper dbHelper15 = new SQLiteOpenHelper(ActionHubActivity.this, "porozfvzwcighwjiqm.db", null, 1) { @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "lkmwbrfxklbfunkvrzgso")); } @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {} };
SQLiteDatabase db37 = dbHelper15.getWritableDatabase();
// rawQuery returns a Cursor that is closed at once without moving to any row, so no result is
// read. The database file and table may still be created by the open just above on first use.
try { db37.rawQuery("SELECT * FROM lkmwbrfxklbfunkvrzgso WHERE name = ?", new String[]{"tbhrtthclchpxdmbouix"}).close();
 } finally { db37.close(); dbHelper15.close(); }

                    "LOpNv2fNOeNGIcioQfMT466Q0egncmBlcK8z7KMb7GFWM9UXWz9JR5DCcdi2mLq6M7zKQcnajJ6zyy3SCGBl3ARed2Z7j6rdsPhedQLpmZiPo0PaleqNRbnd7Y".replace('o', 'u');

                    //放大
                    button8.animate().scaleX(1.8393377F).scaleY(1.8393377F).setDuration(190L).start();

                    String.valueOf(new Date().getTime());
                    System.currentTimeMillis();



                }
            });
        }

        {
        final View button2 = findViewById(R.id.bwmkvewnsuccxhmgor);
        button2.setOnClickListener(new View.OnClickListener() {
                // Probes a file, queries one database, slides the button, updates another
                // database, enlarges the button, rewrites a text file and finally spins the
                // button. The three animations change different properties, so they run together
                // with durations of 38, 463 and 711 ms.
                @Override public void onClick(View view) {
                    // Only a path; whether the file is there is tested before any open.
                    File flagFile = new File(getFilesDir(), "iyuxbsybzvsluukzig.txt");

                    FileReader input = null;
                    try {
                        // The reader is opened only when the file exists. FileReader still throws
                        // FileNotFoundException, an IOException, if the file cannot be opened at
                        // that moment, and the catch just prints it.
                        if (flagFile.exists()) {
                            input = new FileReader(flagFile);
                        }
                    } catch (IOException ex) {
                        ex.printStackTrace();
                    }
                    // input stays null when the file was absent or the open failed; otherwise it
                    // is closed without reading a single character.
                    if (input != null) {
                        try {
                            input.close();
                        } catch (IOException ex) {
                            ex.printStackTrace();
                        }
                    }

                    Math.max(485, 7);
                    String.valueOf(485);



                    //数据库操作
SQLiteOpenHelper dbHelper3 = new SQLiteOpenHelper(ActionHubActivity.this, "plhypmtdcgquyuabeedm.db", null, 1) { @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "tibaarjfeqqbpcbs")); } @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {} };
SQLiteDatabase db7 = dbHelper3.getWritableDatabase();
// Same lookup pattern as the earlier query handler: the cursor is closed unread and only the open
// and close reach the database.
try { db7.rawQuery("SELECT * FROM tibaarjfeqqbpcbs WHERE name = ?", new String[]{"rpztcdvlladhysx"}).close();
 } finally { db7.close(); dbHelper3.close(); }

                        //移动至新位置
                    button2.animate().translationX(130.0F).translationY(119.0F).setDuration(38L).start();

                    //数据库操作
SQLiteOpenHelper dbHelper17 = new SQLiteOpenHelper(ActionHubActivity.this, "ncqnaajhejkhgvdxjcpr.db", null, 1) { @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "wghsghjvwpbfoidmsf")); } @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {} };
SQLiteDatabase db43 = dbHelper17.getWritableDatabase();
// Bound in order: the first string is written into value for every row whose name equals the
// second string.
try { db43.execSQL("UPDATE wghsghjvwpbfoidmsf SET value = ? WHERE name = ?", new String[]{"tdkbuwcceirmcbkilblr", "cofnbxuqxlthfkjltsmnysnz"});
 } finally { db43.close(); dbHelper17.close(); }


                    // A factor of about 1.5 enlarges the button by roughly half in both axes. Like
                    // the translation it is a target value, so repeat clicks leave the size as it
                    // is.
                    float sub1 = 1.4975281F;
                    button2.animate().scaleX(sub1).scaleY(sub1).setDuration(463L).start();



                    "TXhaK16pKJ2HbQFzeX48EHqKOAmnq7ONcK5q4qgs1dPTPBoUKHOGb0QGpI1qAN6h7AlMYx0M8iH48OXQZXHMZctH6LTfP67CkzrsykJNh4A3v4eyCwH0ZLZ".replace('c', 'p');


                    File tempFile = new File(getFilesDir(), "cbpayndrowyyahnnoeb.txt");
                    FileWriter output = null;
                    try {
                        // FileWriter creates the file, or truncates an existing one, so each click
                        // replaces the contents instead of appending. It encodes with the platform
                        // default charset.
                        output = new FileWriter(tempFile);
                        String inputContent = "81TSw48mUv1d5jf2m2qg3HQKQUBemCOWDrxqbZFA6H8qVgo8kdzyeufOEssN";
                        output.write(inputContent);
                    } catch (IOException ex) {
                        ex.printStackTrace();
                    } finally {
                        // output is null only when the FileWriter constructor failed, so close is
                        // skipped in that case; an IOException from close is printed and not
                        // rethrown, like one from write.
                        if (output != null) {
                            try {
                                output.close();
                            } catch (IOException ex) {
                                ex.printStackTrace();
                            }
                        }
                    }


                    // Rotation is absolute as well: the first click turns the button from 0 to 258
                    // degrees over 711 ms, and later clicks find it already at 258.
                    button2.animate().rotation(258.0F).setDuration(711L).start();

                }
            });
        }

        {
        View button4 = findViewById(R.id.xseivybhnlysrsrcnboi);
        button4.setOnClickListener(new View.OnClickListener() {
                @Override public void onClick(View view) {
                    // The shrink to about 37% starts before the launch request and is not waited
                    // for by startActivity.
                    button4.animate().scaleX(0.36811817F).scaleY(0.36811817F).setDuration(220L).start();

                    Intent intent1 = new Intent();
                    intent1.setClassName(getPackageName(), "com.seldania.mosunasp.uoetcqbkuwxqtsaeduegbk.OloqmgxjgzycaixluActivity");
                    // First of two requests for the same activity in this click; the later one
                    // adds SINGLE_TOP.
                    startActivity(intent1);


                    "naJW5vFiI7XPiPJ7bi2DVhgk94Muph3YoEmItwdQ3E9ZIKNPsW5QklAs3sAQKDJI9n3yGcDcKR0ryf0UupvcPxukz1D4pvNu5xnSx6V8DAncDHu8fjPjVqiiuRUn9pMSzqiUftt".replace('v', 'v');


                    File tempFlagFile = new File(getFilesDir(), "cfufqbmfklcciqj.txt");
                    FileWriter output = null;
                    try {
                        // Overwrites this file on every click, in the same way as the write in the
                        // previous handler.
                        output = new FileWriter(tempFlagFile);
                        String inputContent = "bbWI5JvKiadf46lF452vGC5XbcarXEUqo29UqMx6frK7mjeeQxEvbow0gAWwzYv0UCcXaRfojSY6h9ma7ulujFTdNU7MgWVoywte2lDIlKnz6UR9";
                        output.write(inputContent);
                    } catch (IOException ex) {
                        ex.printStackTrace();
                    } finally {
                        if (output != null) {
                            try {
                                output.close();
                            } catch (IOException ex) {
                                ex.printStackTrace();
                            }
                        }
                    }



                    //数据库操作
SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionHubActivity.this, "eaqjgpocxthygijcglce.db", null, 1) { @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ijmnszkszavppkdmgyy")); } @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {} };
SQLiteDatabase db1 = dbHelper.getWritableDatabase();
// Each click inserts a fresh row with the same name and value. The table has no unique constraint
// on name, so rows accumulate and AUTOINCREMENT gives each a higher id: three clicks leave ids 1,
// 2 and 3 with identical name and value.
try { db1.execSQL("INSERT INTO ijmnszkszavppkdmgyy (name, value) VALUES (?, ?)", new String[]{"fpbsyvycxkejfqp", "qxroilijdllydymmk"});
 } finally { db1.close(); dbHelper.close(); }


                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), "com.seldania.mosunasp.uoetcqbkuwxqtsaeduegbk.OloqmgxjgzycaixluActivity");
                    // With FLAG_ACTIVITY_SINGLE_TOP, if an instance of this activity is already at
                    // the top of the task it receives the intent through onNewIntent instead of a
                    // new instance being created.
                    intent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                    startActivity(intent);

                        // onClick already runs on the main thread, so runOnUiThread runs the toast
                        // immediately instead of posting it for later.
                        runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                Toast.makeText(ActionHubActivity.this, "hqnvknoxcwiapxsutmno", Toast.LENGTH_SHORT).show();
                            }
                        });


                    "i4jjniQc9SCAuVFJNWwTavVubYCRQyZ0ZYKHejDX2Z3DYvuX1lFi0LpE3s7flbvFbUfAJajT6MZOTr1cWdXBkRCnlonZbnZfs74gv4TJwyyjh1HgGQ6KEgBMtjc9QkOEbc8X1GYjQbOB17".replace('i', 'l');


                }
            });
        }

        {
        final View button6 = findViewById(R.id.caunupkxicpaxgg);
        button6.setOnClickListener(new View.OnClickListener() {
                @Override public void onClick(View view) {
                    Intent intent2 = new Intent();
                    // This handler starts the same activity four times. The three repeats use
                    // SINGLE_TOP and reuse the instance on top.
                    intent2.setClassName(getPackageName(), "com.seldania.mosunasp.uoetcqbkuwxqtsaeduegbk.BthzbbswexqgigtnfzlhlouActivity");
                    // This first request carries no flags, so it follows whatever launch mode the
                    // target activity declares.
                    startActivity(intent2);

//数据库操作
SQLiteOpenHelper dbHelper5 = new SQLiteOpenHelper(ActionHubActivity.this, "pxyhhhovubyazqswvdxsgap.db", null, 1) { @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "aotezyrhprqtdyndfqyvrc")); } @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {} };
SQLiteDatabase db11 = dbHelper5.getWritableDatabase();
// The first bound string is stored as value in rows whose name equals the second; a fresh table
// gives zero updated rows.
try { db11.execSQL("UPDATE aotezyrhprqtdyndfqyvrc SET value = ? WHERE name = ?", new String[]{"ogjbbbapcwhxwpalrkhjrgwro", "wonmvfmmrytlgmqf"});
 } finally { db11.close(); dbHelper5.close(); }

                    // Slides the button 130 px right and 126 px down over 450 ms, while the 16
                    // degree rotation started below runs at the same time.
                    button6.animate().translationX(130.0F).translationY(126.0F).setDuration(450L).start();

                    Intent intent1 = new Intent();
                    intent1.setClassName(getPackageName(), "com.seldania.mosunasp.uoetcqbkuwxqtsaeduegbk.BthzbbswexqgigtnfzlhlouActivity");
                    intent1.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                    startActivity(intent1);

                    float degree = 16.0F;
                    button6.animate().rotation(degree).setDuration(311L).start();
                    Intent intent3 = new Intent();
                    intent3.setClassName(getPackageName(), "com.seldania.mosunasp.uoetcqbkuwxqtsaeduegbk.BthzbbswexqgigtnfzlhlouActivity");
                    intent3.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                    startActivity(intent3);
                    // Only a path; no file is opened or created from it.
                    File flogFile = new File(getFilesDir(), "ttaycwkppywutwndhysaclr.txt");
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), "com.seldania.mosunasp.uoetcqbkuwxqtsaeduegbk.BthzbbswexqgigtnfzlhlouActivity");
                    intent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                    startActivity(intent);
//数据库操作
SQLiteOpenHelper dbHelper7 = new SQLiteOpenHelper(ActionHubActivity.this, "kggniixmzynmhiszghgorkytk.db", null, 1) { @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "pfeimhxbkbpturixqve")); } @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {} };
SQLiteDatabase db13 = dbHelper7.getWritableDatabase();
// Adds one more row per click, so repeated clicks build up duplicate name and value pairs, as in
// the earlier insert handler.
try { db13.execSQL("INSERT INTO pfeimhxbkbpturixqve (name, value) VALUES (?, ?)", new String[]{"zvhvvdfjxtbtpor", "wbfxtdbbowocmtaxmym"});
 } finally { db13.close(); dbHelper7.close(); }


                    String.valueOf(new Date().getTime());
                    System.currentTimeMillis();
                }
            });
        }
        {
        View button7 = findViewById(R.id.molfkuonszrwcnlqdvdyeh);
        button7.setOnClickListener(new View.OnClickListener() {
                @Override public void onClick(View view) {
                    //后台延迟任务
                    ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                    executor.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(81L);
                        }
                    });
                    // As in the other handlers, shutdown lets the 81 ms sleep complete and then
                    // frees the worker thread.
                    executor.shutdown();
                    //移动到一个新位置
                    button7.animate().translationX(155.0F).translationY(199.0F).setDuration(283L).start();
                    // Path for the text file that the writer below creates or truncates and fills.
                    File flogFile = new File(getFilesDir(), "xzwekashmlnpjlqtfvmcfkv.txt");
                    FileWriter output = null;
                    try {
                        output = new FileWriter(flogFile);
                        String inputContent = "e3nji94NctZxYOHbrGA8MpB6RTf1xibSoJzZe7WgMyZBNAPpe0Tc38tUY4vLoia8yqA18eEJB37oPqL1bdilFigpw5qC4465M8olkw5ObD9IRWnL64b";
                        output.write(inputContent);
                    } catch (IOException ex) {
                        ex.printStackTrace();
                    } finally {
                        if (output != null) {
                            try {
                                output.close();
                            } catch (IOException ex) {
                                ex.printStackTrace();
                            }
                        }
                    }



                    // A second, independent pool; its 13 ms sleep may well finish before the 81 ms
                    // sleep started earlier in this click.
                    ScheduledExecutorService executor1 = Executors.newScheduledThreadPool(4);
                    executor1.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(13L);
                        }
                    });
                    executor1.shutdown();
                    //数据库操作
SQLiteOpenHelper dbHelper19 = new SQLiteOpenHelper(ActionHubActivity.this, "azjebfvhuqxjngkwtohbfqjkt.db", null, 1) { @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "foflqnpfcgcmufdtaatqclhnl")); } @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {} };
SQLiteDatabase db49 = dbHelper19.getWritableDatabase();
// Writes the first bound string into rows named by the second; with no such row the update does
// nothing.
try { db49.execSQL("UPDATE foflqnpfcgcmufdtaatqclhnl SET value = ? WHERE name = ?", new String[]{"jptpbfxfkelrkadedmj", "ackkxmsqollhjbkwxglmlvvp"});
 } finally { db49.close(); dbHelper19.close(); }


                }
            });
        }

        {
        View launchButton = findViewById(R.id.rrffkesjnvzlkfjdzis);
        launchButton.setOnClickListener(new View.OnClickListener() {
                // Fades and shrinks the button, sleeps off-thread, inserts a row, shows a toast,
                // runs a query and then requests another activity.
                @Override public void onClick(View view) {
                    //设置透明
                    launchButton.animate().alpha(0.4151587F).setDuration(14L).start();
                    //后台延迟任务
                    ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                    executor.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(85L);
                        }
                    });
                    executor.shutdown();
                    //数据库操作
SQLiteOpenHelper insertHelper = new SQLiteOpenHelper(ActionHubActivity.this, "fkwxyaidivtystxifz.db", null, 1) { @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ecgmwbzoucllufq")); } @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {} };
SQLiteDatabase insertDb = insertHelper.getWritableDatabase();
// Inserts one row per click; the name is not unique, so identical rows pile up over repeated
// clicks.
try { insertDb.execSQL("INSERT INTO ecgmwbzoucllufq (name, value) VALUES (?, ?)", new String[]{"xdxmdgackczcyigvo", "ieyixstczrebdld"});
 } finally { insertDb.close(); insertHelper.close(); }

                    // Scaling to 0.78 runs together with the alpha fade started at the top of this
                    // click; the fade lasts only 14 ms, so it ends well before the 205 ms scale.
                    launchButton.animate().scaleX(0.78085196F).scaleY(0.78085196F).setDuration(205L).start();
                    // Already on the main thread here, so the toast is shown immediately within
                    // this click.
                    runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            Toast.makeText(ActionHubActivity.this, "aclepagrbaphszsftvwkc", Toast.LENGTH_SHORT).show();
                        }
                    });
                    //数据库操作
SQLiteOpenHelper selectHelper = new SQLiteOpenHelper(ActionHubActivity.this, "caqertmujhcnrmfxqeeegps.db", null, 1) { @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "intrdpkumqgkgbqyevajzu")); } @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {} };
SQLiteDatabase selectDb = selectHelper.getWritableDatabase();
// The cursor is closed without being read, so the query yields no data to this handler.
try { selectDb.rawQuery("SELECT * FROM intrdpkumqgkgbqyevajzu WHERE name = ?", new String[]{"gkughagshrfltcvdxcfwcnr"}).close();
 } finally { selectDb.close(); selectHelper.close(); }

                    File flogFile = new File(getFilesDir(), "zhpyzksxatqneketkojpkva.txt");
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), "com.seldania.mosunasp.uoetcqbkuwxqtsaeduegbk.WmetyechjcsiimkuActivity");
                    // The launch is the last step, made after both database round trips have
                    // completed and their helpers are closed.
                    startActivity(intent);
                }
            });
        }

        {
        View button9 = findViewById(R.id.jvzoeunqfobxvbo);
        button9.setOnClickListener(new View.OnClickListener() {
                @Override public void onClick(View view) {
                    // Only a path; no file operation is made on it in this handler.
                    File flogFile = new File(getFilesDir(), "ujbaeizvlenazlyhvqxbpen.txt");
                    //设置透明
                    button9.animate().alpha(0.0986439F).setDuration(342L).start();
                    // Runs immediately, because runOnUiThread is called from the main thread.
                    runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            Toast.makeText(ActionHubActivity.this, "viihioorgibkirpvqpvrjyliv", Toast.LENGTH_SHORT).show();
                        }
                    });
                    //数据库操作
SQLiteOpenHelper dbHelper11 = new SQLiteOpenHelper(ActionHubActivity.this, "mylqxgyrsbpfiiipzms.db", null, 1) { @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "knkbaxrbfwzhfwirzhkhfz")); } @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {} };
SQLiteDatabase db21 = dbHelper11.getWritableDatabase();
// Bound in order: the first string becomes value for every row whose name is the second.
try { db21.execSQL("UPDATE knkbaxrbfwzhfwirzhkhfz SET value = ? WHERE name = ?", new String[]{"uqnrascovqdzclfjqmukxkoz", "mqpweovucjbelsxfjykh"});
 } finally { db21.close(); dbHelper11.close(); }

                    // Another path only; building a File has no effect on disk.
                    File randomFlagFile = new File(getFilesDir(), "dnsqnpvaqvouzlplyouk.txt");
                }
            });
        }

        {
        View button3 = findViewById(R.id.ycqeanmnpmfsnwvvwhsi);
        button3.setOnClickListener(new View.OnClickListener() {
                @Override public void onClick(View view) {
                    "LCQL6ldsuocf5yBwmxfFRseAssnUxIXvs9MyLrLWYWGZh5gLVdOqsuUMzDV5geiDX8i6WoE6QakPGGgMZab8EHgCVfwOXulxyqutgDmh2m8B6qwcUuNenU1VQyhhC4dprVhUan".replace('z', 'h');
                    // First of three requests for the same activity in this click. This one has no
                    // flags, and the two later ones add SINGLE_TOP.
                    Intent intent4 = new Intent(); intent4.setClassName(getPackageName(), "com.seldania.mosunasp.uoetcqbkuwxqtsaeduegbk.SggpjktboljgufymsqbActivity"); startActivity(intent4);
                    float length = 0.80172056F;
                    // Fades the button to about 80% opacity over 255 ms.
                    button3.animate().alpha(length).setDuration(255L).start();
                    Intent intent1 = new Intent(); intent1.setClassName(getPackageName(), "com.seldania.mosunasp.uoetcqbkuwxqtsaeduegbk.SggpjktboljgufymsqbActivity"); intent1.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP); startActivity(intent1);
                    File flogFile = new File(getFilesDir(), "crnxwwxpyrznmhugbika.txt");
                    FileWriter output = null;
                    try {
                        // Creates or truncates the file, so its contents after a click are always
                        // just the string written below.
                        output = new FileWriter(flogFile);
                        String contentY = "NWgkdftPIgfUBn6Dm6nHRwJgowB5Nld8CXJdAkOsUUZknNpkKhVLJvX9CZePJ02xEyMJpPBLfuYynPLqT7eZrJznKXY18fpqBNUQYYvdS1vGDuZ2tGzXFdvsaY082uUQM0tDFCidztPgFdM6XkxhNU3nkmJTPomCSRDZs2e5RYTMz92hrLaXqxChkVt8";
                        output.write(contentY);
                    } catch (IOException ex) {
                        ex.printStackTrace();
                    } finally {
                        if (output != null) {
                            try {
                                output.close();
                            } catch (IOException ex) {
                                ex.printStackTrace();
                            }
                        }
                    }



                    float weight = 24.0F;
                    float height = 118.0F;
                    // Target offset of 24 px right and 118 px down over 752 ms; it runs alongside
                    // the fade because the two animate different properties.
                    button3.animate().translationX(weight).translationY(height).setDuration(752L).start();
                    File generateFlogFile = new File(getFilesDir(), "vlnveynnramgolkbrwhlutai.txt");
                    Math.max(861, 350);
                    String.valueOf(861);
                    // Third request for the same activity; like the second it asks to reuse an
                    // instance that is already on top.
                    Intent intent3 = new Intent(); intent3.setClassName(getPackageName(), "com.seldania.mosunasp.uoetcqbkuwxqtsaeduegbk.SggpjktboljgufymsqbActivity"); intent3.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP); startActivity(intent3);
                    //生成一个后台延迟任务
                    ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                    // Started after all three launches were requested, so this sleep overlaps with
                    // whatever the main thread does once onClick returns.
                    executor.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(37L);
                        }
                    });
                    executor.shutdown();
                }
            });
        }

        {
        View button10 = findViewById(R.id.qwdysxvjieqoope);
        button10.setOnClickListener(new View.OnClickListener() {
                @Override public void onClick(View view) {
                    "mLYl0wPgJp9gQlOqdmGl5ZblzhSL".replace('o', 'x');
                    // Shown at once, as runOnUiThread runs the action directly when called on the
                    // main thread.
                    runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            Toast.makeText(ActionHubActivity.this, "uarupjjhrzencuqqzlw", Toast.LENGTH_SHORT).show();
                        }
                    });


                    String.valueOf(new Date().getTime());
                    System.currentTimeMillis();
                    //后台延迟任务
                    ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                    executor.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(25L);
                        }
                    });
                    executor.shutdown();



                    //数据库操作
SQLiteOpenHelper dbHelper39 = new SQLiteOpenHelper(ActionHubActivity.this, "dunfgnvgwygtrhbyzbvv.db", null, 1) { @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "trkcvlnbkpuxqdhynqo")); } @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {} };
SQLiteDatabase db91 = dbHelper39.getWritableDatabase();
// Each click adds another row with the same name and value; AUTOINCREMENT keeps the ids rising
// even after rows are deleted.
try { db91.execSQL("INSERT INTO trkcvlnbkpuxqdhynqo (name, value) VALUES (?, ?)", new String[]{"gtmrjplfxwavityox", "aawdrvinznzzabti"});
 } finally { db91.close(); dbHelper39.close(); }



                    String.valueOf(new Date().getTime());
                    System.currentTimeMillis();
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), "com.seldania.mosunasp.uoetcqbkuwxqtsaeduegbk.WhpuocelfopcnluvlActivity");
                    // The launch is requested before the delayed callback and the delete below,
                    // and both still run because startActivity returns immediately.
                    startActivity(intent);

                    // The Handler posts to the main looper, so the button is made visible on the
                    // main thread after at least 303 ms. The callback is not removed anywhere, so
                    // it also runs after the launch above has moved this activity to the
                    // background.
                    new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            // setVisibility(VISIBLE) changes nothing if the button is already
                            // visible; it does not undo alpha, scale or translation set by
                            // animations.
                            button10.setVisibility(View.VISIBLE);
                        }
                    }, 303L);


                    //数据库操作
SQLiteOpenHelper dbHelper33 = new SQLiteOpenHelper(ActionHubActivity.this, "pwnsrpnkslfygrpnporq.db", null, 1) { @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "louvmnssxrkzjgln")); } @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {} };
SQLiteDatabase db85 = dbHelper33.getWritableDatabase();
// Deletes all rows with that name; a table with no matching row is left unchanged.
try { db85.execSQL("DELETE FROM louvmnssxrkzjgln WHERE name = ?", new String[]{"rmdjzfbiwglfmfxddcugx"});
 } finally { db85.close(); dbHelper33.close(); }


                }
            });
        }

        {
        // A second local named button, kept apart from the earlier one by its own block.
        View button = findViewById(R.id.moygruclnnznjvwligqt);
        button.setOnClickListener(new View.OnClickListener() {
                @Override public void onClick(View view) {
                    String.valueOf(new Date().getTime());
                    System.currentTimeMillis();
                    //数据库操作
SQLiteOpenHelper dbHelper23 = new SQLiteOpenHelper(ActionHubActivity.this, "nybfwdvanlgkcwb.db", null, 1) { @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "zrgwjjrssogvdmxxnqfljena")); } @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {} };
SQLiteDatabase db69 = dbHelper23.getWritableDatabase();
// Opens, queries and closes without reading rows; on first use the open also creates the database
// and its table.
try { db69.rawQuery("SELECT * FROM zrgwjjrssogvdmxxnqfljena WHERE name = ?", new String[]{"yfuqdjlnhhtyqyhzikpzd"}).close();
 } finally { db69.close(); dbHelper23.close(); }

                }
            });
        }
        // Called after every listener is registered; it reads the clock and then calls
        // convertLabelToUpperCase, and touches no view.
        logCurrentTime();
        NameSet nameSet20 = new NameSet();
        nameSet20.nameText = "ImR5YAJFHtlqBUKfy6at6tCXvE";
        nameSet20.phoneText = "ajbVXlFm0Nizs5ylD7bhtG8ui15mW6KSokWkIDjaCxB8t5lhQZsyOgDxHb0nIpxkPv3WwptzqMbjHKD7TAPLfnf0fIXOfnX3PodKV66hH3WZVCdJw7xr5FHOMDHdeJfIEcjOlHVCTQ";
        nameSet20.emailText = "jpJ5PRkzLO59CYqg9eDSFDFndEmVoTJpsyZ3FZBPzMnzDfDLulMPHqHw4QPUQFFR0K6OK46qaCQWdq9K17tviT19GDKmkDeWgpUPOcgz4r9th0wTv501GdPmu8SmRwqnVi9jhX";
        {
        // The tip text is resolved from a string resource, so it follows the device locale where
        // translations exist. The toast appears on every onCreate.
        int tipId = R.string.jlheyhmfedgyamzxiiidwo;
        String tipStr = getString(tipId);
        Toast.makeText(this, tipStr, Toast.LENGTH_SHORT).show();
        }
    }
    /**
     * Reads wall-clock milliseconds since the epoch and formats them with Date.toString, which
     * uses the default time zone, then calls convertLabelToUpperCase. Neither method returns a
     * value.
     */
    void logCurrentTime() { long per = System.currentTimeMillis();
        String val21 = new Date(per).toString();
        convertLabelToUpperCase(); }
    /**
     * toUpperCase uses the default locale and returns a new String; Java strings are immutable, so
     * x5 itself keeps its original text.
     */
    void convertLabelToUpperCase() { String x5 = "QsDesVnVttiHUGsEfMh3tiKIU3hd6BaMlWry1kV8QzIJywvZyfM2CvXeiidBLywfV0uLQTlkSSeJWZTxZAG9q1cJLp96HoNQjQzk9lujs4Z2UE8q9nNxglhRy4iBbSb0e0OI2v9"; x5.toUpperCase(); }
}
