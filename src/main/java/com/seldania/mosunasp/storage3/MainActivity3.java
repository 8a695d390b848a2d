/*
 * Sets up a screen of ten buttons whose click handlers each run on the main thread and mix view
 * animations, small SQLite writes, reads and deletes, fixed-text file writes in the app's private
 * files directory, short background sleeps, and explicit launches of other activities in the same
 * package. Each handler builds its own SQLiteOpenHelper, opens the database, runs one statement,
 * and closes both before moving on, so no connection outlives a click. Every helper names a
 * different database file and table, so the handlers share no stored rows. The handlers share no
 * fields, only the activity as context. Creation ends with a chain of four small methods, each
 * calling the next, followed by a toast.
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
import android.widget.EditText;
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
 * Activity whose whole behavior is set up in onCreate; it keeps no fields, so every click starts
 * from what is on disk and in the views.
 */
public class MainActivity3 extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be inflated before any findViewById call below, or each lookup returns
        // null and the following setOnClickListener throws.
        setContentView(R.layout.layout_tkmwrpjqffthaqslfuiqwygy);


        // The layout must contain this id; the result is used without a null check.
        View scaleButton = findViewById(R.id.fhjstcegacdmiahzbexlg);

        // The anonymous listener may capture scaleButton because the local is never reassigned,
        // which makes it effectively final.
        scaleButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // This starts a scale-up, but the scale animation started later in the same click
                // targets the same properties and replaces it. The button therefore ends at about
                // 0.38 of its size after 567 ms, not at 1.94.
                scaleButton.animate().scaleX(1.9392507f).scaleY(1.9392507f).setDuration(340).start();

                String token = "7q5gRJGien2kJnS91psBuQLuHIlua6O9dwo5us6lCwHiggvWw0yMqrGxa2sM0A2jkC4g12VgNSYE9kYbms2fIvs0fdXbh8U6T7lCT7rAJh1hdPqBicYn4EFFK7FXnniCcWPF796hdIjFXQMKugGOfV9ki7Ug1ZPBXHHfYwArPmUbMjO1e".replace('r', 'l');


                // A helper asking for version 1 creates the file and calls onCreate only the first
                // time getWritableDatabase finds no database under this name; later opens reuse
                // the existing table and rows.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(
                        MainActivity3.this, "dukcxiftmntsudd.db", null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase sqLiteDatabase) {

                        // Identifiers cannot be bound as parameters, so the table name is
                        // formatted into the SQL text. IF NOT EXISTS keeps the statement harmless
                        // if the table is already there.
                        String createTableSQL = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "bvsxqtwmhkkcxzmpzqusm");

                        sqLiteDatabase.execSQL(createTableSQL);

                    }

                    // Because the helper always requests version 1, this runs only for an existing
                    // file that reports a lower version.
                    @Override
                    public void onUpgrade(SQLiteDatabase sqLiteDatabase, int i, int i2) {

                    }
                };

                // Opening happens on the UI thread and does disk I/O. It sits outside the try so
                // that a failed open leaves nothing for the finally block to close.
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {

                    // The row values go through ? placeholders and the String array below, so they
                    // are bound rather than spliced into the SQL.
                    String sql = String.format("INSERT INTO %s (name, value) VALUES (?, ?)", "bvsxqtwmhkkcxzmpzqusm");
                    // The name column has no unique constraint, so every click appends another
                    // identical row with the next AUTOINCREMENT id. For example, three clicks
                    // leave ids 1, 2 and 3 with the same name and value.
                    db.execSQL(sql, new String[] {"xvmmjhybkzgxekrrb", "axtxydsorxvuwylqn"});

                } finally {
                    // The database is closed before the helper. Both closes run even if the insert
                    // throws, so a failed statement does not leave the file open.
                    db.close();

                    dbHelper.close();
                }



                Math.max(489, 16);

                String.valueOf(489);

                Intent intent0 = new Intent();
                // The target is resolved by class name inside this app's own package. If no such
                // activity is declared, startActivity throws ActivityNotFoundException and the
                // rest of this handler does not run.
                intent0.setClassName(MainActivity3.this.getPackageName(), "com.seldania.mosunasp.uoetcqbkuwxqtsaeduegbk.SzzomlhkmeueqbgewcnfsydActivity");
                // startActivity returns at once; the new screen appears only after this handler
                // finishes, so the shrink animation and the second database write below still run.
                MainActivity3.this.startActivity(intent0);

                Math.max(191, 396);

                String.valueOf(191);

                // This scale animation overrides the one started at the top of the click because
                // both target scaleX and scaleY.
                scaleButton.animate().scaleX(0.37893474f).scaleY(0.37893474f).setDuration(567).start();

                {

                    // The second helper uses its own file and table, so its insert cannot collide
                    // with the one above. It follows the same open, insert, then close order.
                    SQLiteOpenHelper dbHelper1 = new SQLiteOpenHelper(
                            MainActivity3.this, "iwmayjewruxinecg.db", null, 1) {

                        @Override
                        public void onCreate(SQLiteDatabase sqLiteDatabase) {

                            String createTableSQL = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "krkbpykjkpvnwak");

                            sqLiteDatabase.execSQL(createTableSQL);

                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase sqLiteDatabase, int i, int i2) {

                        }
                    };

                    SQLiteDatabase db1 = dbHelper1.getWritableDatabase();
                    try {

                        String sql = String.format("INSERT INTO %s (name, value) VALUES (?, ?)", "krkbpykjkpvnwak");
                        // As above, each click adds one more duplicate row to this table.
                        db1.execSQL(sql, new String[] {"jcozwvcohdwphpz", "rdavwjfjtobdxqlsvbiwcr"});

                    } finally {
                        // The close sits in finally for the same reason as the first block.
                        db1.close();

                        dbHelper1.close();
                    }

                }

                String marker = "SF4WvW5oOpFwRYcl".replace('y', 'k');

            }
        });



        // This id must also exist in the layout, for the same reason as scaleButton.
        View rotateButton = findViewById(R.id.advvlvmjzegehrzbrvvrv);

        rotateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                String token = "tB9akF8Oe4FQtcd8bnX5i2hb3nZSi2aJOdrHhfpv0oznGOw8CE4vPwpTCGUufk7R5RS5cUrqpdDeZKwIrGSBegHF9tgtjMWV2SdloNj97fYJnhBRxgkSRhvHO5pecl4CUUBM6tyPichntJJbMyw6PZz".replace('n', 'o');

                // Rotation targets are absolute angles, not increments. The later rotation(40) in
                // this click replaces this one, so the button settles at 40 degrees on every
                // click.
                rotateButton.animate().rotation(184).setDuration(611).start();


                // This helper has its own database file and table, separate from every other
                // handler's.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(
                        MainActivity3.this, "ugqnmblxikqinpflhi.db", null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase sqLiteDatabase) {

                        String createTableSQL = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "pjnfuzwpclkpixtvg");

                        sqLiteDatabase.execSQL(createTableSQL);

                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase sqLiteDatabase, int i, int i2) {

                    }
                };

                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {

                    String sql = String.format("INSERT INTO %s (name, value) VALUES (?, ?)", "pjnfuzwpclkpixtvg");
                    // Every click appends one more identical row.
                    db.execSQL(sql, new String[] {"pggqmvkaefwingjwzh", "jcwnabonaonbynzxlspglcmts"});

                } finally {
                    db.close();

                    dbHelper.close();
                }



                {
                    // getFilesDir is the app's private internal storage, so the path needs no
                    // storage permission.
                    File file = new File(MainActivity3.this.getFilesDir(), "uasiurgkylmoezafd.txt");
                    FileReader fileReader = null;
                    try {

                        // The reader is opened only when the file exists, so a missing file skips
                        // straight to the finally block without an exception.
                        if (file.exists()) {
                            // FileReader can still throw FileNotFoundException, for example when
                            // the path is a directory. That exception is a subclass of
                            // IOException, so the catch below handles it.
                            fileReader = new FileReader(file);
                        }

                    }catch(IOException e){
                        e.printStackTrace();
                    } finally {
                        // The null check covers both the missing-file path and a failed
                        // constructor. close is reached only for a reader that was actually
                        // opened.
                        if (fileReader != null) {
                            try {
                                fileReader.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                }


                // Click callbacks already run on the UI thread, and runOnUiThread executes the
                // Runnable immediately when called from that thread. The toast therefore shows
                // before the handler continues.
                MainActivity3.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(MainActivity3.this, "zyqxeoyxxcqplwrazqvodsf", Toast.LENGTH_SHORT).show();
                    }
                });

                // This overrides the 184-degree rotation started above.
                rotateButton.animate().rotation(40).setDuration(695).start();

                String.valueOf((new Date()).getTime());

                System.currentTimeMillis();

                // Alpha is a separate property from rotation, so this fade runs alongside the
                // rotation instead of replacing it.
                rotateButton.animate().alpha(0.87870777f).setDuration(142).start();

                String.valueOf((new Date()).getTime());

                System.currentTimeMillis();
            }
        });



        View deleteButton = findViewById(R.id.gjqmzujkggewlxebyx);

        deleteButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // This helper's database is separate from all the others, so only rows written
                // through this same file name could match the delete below.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(
                        MainActivity3.this, "blhfnyxqtfkegzsbnma.db", null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase sqLiteDatabase) {

                        String createTableSQL = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ihgdejqnqyxmfebgvklxqyu");

                        sqLiteDatabase.execSQL(createTableSQL);

                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase sqLiteDatabase, int i, int i2) {

                    }
                };

                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {

                    String sql = String.format("DELETE FROM %s WHERE name = ?", "ihgdejqnqyxmfebgvklxqyu");
                    // On a freshly created file the table is empty, so the statement removes
                    // nothing; it deletes every row whose name equals the bound value.
                    db.execSQL(sql, new String[] {"fmuqzpypvfautmxkhkd"});

                } finally {
                    db.close();

                    dbHelper.close();
                }



                Intent intent2 = new Intent();
                // This is an explicit intent like the one in the scale handler; a missing target
                // aborts the rest of this handler.
                intent2.setClassName(MainActivity3.this.getPackageName(), "com.seldania.mosunasp.uoetcqbkuwxqtsaeduegbk.IdvpygsljqtlfbucilcqasgtqActivity");
                MainActivity3.this.startActivity(intent2);


                {

                    // This helper uses yet another file, so the query sees only rows in its own
                    // table.
                    SQLiteOpenHelper dbHelper1 = new SQLiteOpenHelper(
                            MainActivity3.this, "zcndjhnmbmezdgqysthwkehvt.db", null, 1) {

                        @Override
                        public void onCreate(SQLiteDatabase sqLiteDatabase) {

                            String createTableSQL = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "tngiboymtzfwodydaseecwbio");

                            sqLiteDatabase.execSQL(createTableSQL);

                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase sqLiteDatabase, int i, int i2) {

                        }
                    };

                    SQLiteDatabase db1 = dbHelper1.getWritableDatabase();
                    try {

                        String sql = String.format("SELECT * FROM %s WHERE name = ?", "tngiboymtzfwodydaseecwbio");
                        // rawQuery returns a Cursor, which is closed immediately without reading
                        // any rows. It must be closed before db1 is closed in the finally block.
                        db1.rawQuery(sql, new String[] {"eelwhgeyzwywjnioogflxcimb"}).close();

                    } finally {
                        db1.close();

                        dbHelper1.close();
                    }

                }


            }
        });



        // As with the other buttons, this id has to be present in the layout.
        View writeButton = findViewById(R.id.btuyfkqtabidcnycxcocnr);

        writeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {


                {

                    Intent intent3 = new Intent();
                    intent3.setClassName(MainActivity3.this.getPackageName(), "com.seldania.mosunasp.uoetcqbkuwxqtsaeduegbk.DhtoxiunbppowemplnhaActivity");
                    // The activity is requested before the file work. The launch completes only
                    // after this handler returns, so the writes and database calls below still
                    // run.
                    MainActivity3.this.startActivity(intent3);

                    File file = new File(MainActivity3.this.getFilesDir(), "dufiwjzhnyfmwrd.txt");
                    FileWriter fileWriter = null;

                    try {
                        // FileWriter without an append flag creates the file or truncates it, so
                        // each click replaces the content instead of adding to it. It encodes the
                        // text with the platform default charset.
                        fileWriter = new FileWriter(file);
                        fileWriter.write("cqXESrJ3AqWlfICNFF6JOdH1R6VtckagnKZVof771zazq1NzAXVsewMayCOORgqVSeaY1R5EX2H2I7Aax9TQQJEzXYTmevqUyDObKr2wFXv3HxttwG38rlVOjiSwJ5Cjs4OH1gYJ10CpDx5agjSM4yFwAJMrIy2Boot0If");
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        // fileWriter stays null if the constructor throws, so close is attempted
                        // only for a writer that was opened. Closing also flushes the buffered
                        // text to disk.
                        if (fileWriter != null) {
                            try {
                                fileWriter.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                }


                {
                    // A Handler bound to the main looper runs its Runnable on the UI thread, where
                    // view calls are allowed.
                    Handler handler = new Handler(Looper.getMainLooper());

                    // The Runnable holds the button, and through it the activity, until it runs
                    // 810 ms later. It runs even if the activity has finished by then.
                    handler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            writeButton.setVisibility(View.VISIBLE);
                        }
                    }, 810);
                }

                {
                    // Constructing a File only builds a path object; nothing is created or opened
                    // on disk.
                    File file2 = new File(MainActivity3.this.getFilesDir(), "gnfkavfdoljydzhdm.txt");
                }


                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(
                        MainActivity3.this, "ptrhyjgdybgasjggqxtqahe.db", null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase sqLiteDatabase) {

                        String createTableSQL = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "cpbpgzvsmfrhjvve");

                        sqLiteDatabase.execSQL(createTableSQL);

                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase sqLiteDatabase, int i, int i2) {

                    }
                };

                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {

                    String sql = String.format("INSERT INTO %s (name, value) VALUES (?, ?)", "cpbpgzvsmfrhjvve");
                    // Each click adds another identical row to this helper's table.
                    db.execSQL(sql, new String[] {"vimtmtlhzfckahloezhlgg", "jbpczmyqichdefn"});

                } finally {
                    db.close();

                    dbHelper.close();
                }


                {

                    File file7 = new File(MainActivity3.this.getFilesDir(), "iyrdhtxnqbgcctcxzko.txt");
                    FileWriter fileWriter7 = null;
                    try {
                        // This file is overwritten on each click, for the same reason as the first
                        // write.
                        fileWriter7 = new FileWriter(file7);
                        fileWriter7.write("pDgvJFZvZybDQD1fYszpgjXYP");
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        if (fileWriter7 != null) {
                            try {
                                fileWriter7.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                }


                // A scheduled pool of one core thread runs the sleep off the UI thread, so the 83
                // ms pause does not block this handler.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                {
                    executor.execute(new Runnable() {
                        @Override
                        public void run() {

                            SystemClock.sleep(83);
                        }
                    });
                }
                // shutdown lets the already submitted task finish but refuses new ones, and the
                // worker exits afterwards. Without it the pool's core thread would stay alive
                // after every click. The handler does not wait for the task.
                executor.shutdown();

                Math.max(585, 449);

                String.valueOf(585);


                {

                    // This helper's file and table are distinct from the insert just above, so the
                    // delete cannot remove that row.
                    SQLiteOpenHelper dbHelper1 = new SQLiteOpenHelper(
                            MainActivity3.this, "mgabcehwzpivvwekx.db", null, 1) {

                        @Override
                        public void onCreate(SQLiteDatabase sqLiteDatabase) {

                            String createTableSQL = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "moohfnzmyulteiauwqkj");

                            sqLiteDatabase.execSQL(createTableSQL);

                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase sqLiteDatabase, int i, int i2) {

                        }
                    };

                    SQLiteDatabase db1 = dbHelper1.getWritableDatabase();
                    try {

                        String sql = String.format("DELETE FROM %s WHERE name = ?", "moohfnzmyulteiauwqkj");
                        db1.execSQL(sql, new String[] {"qwjpqetqjkhxvffsg"});

                    } finally {
                        db1.close();

                        dbHelper1.close();
                    }

                }


                // Alpha is animated to an absolute value. After the first click reaches 0.864,
                // later clicks leave the button's alpha unchanged.
                writeButton.animate().alpha(0.864428f).setDuration(413).start();

            }
        });



        View launchButton = findViewById(R.id.oqlayooahegngiws);

        launchButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Intent intent4 = new Intent();
                // The same target class is launched twice in this handler; this first intent
                // carries no flags.
                intent4.setClassName(MainActivity3.this.getPackageName(), "com.seldania.mosunasp.uoetcqbkuwxqtsaeduegbk.DibyhoxrbrsvzjtmudpibpeActivity");
                MainActivity3.this.startActivity(intent4);



                String token2 = "DW17ehGCH2w4XGHW5VJzrt2wRyYOxLMlA1JuCSADHer5U6YTmu6Mt717THc6RQpx4xGmDXm7xXpq1MyeEKAgkurol2OKkhjxK67Lj78c09nMNy84ELyPBGzL18QelNjJW79".replace('l', 'm');


                File file8 = new File(MainActivity3.this.getFilesDir(), "hwrpkhhsboochtfaoxtpq.txt");


                String.valueOf((new Date()).getTime());

                System.currentTimeMillis();

                // An absolute target of 328 degrees means only the first click visibly rotates the
                // button; later clicks animate from 328 to 328.
                launchButton.animate().rotation(328).setDuration(916).start();

                // Only one task is submitted, so the larger core size changes nothing here.
                // shutdown below lets that task finish and then releases the thread.
                ScheduledExecutorService executor1 = Executors.newScheduledThreadPool(4);
                {
                    executor1.execute(new Runnable() {
                        @Override
                        public void run() {

                            SystemClock.sleep(25);
                        }
                    });
                }
                executor1.shutdown();

                Intent intent5 = new Intent();
                intent5.setClassName(MainActivity3.this.getPackageName(), "com.seldania.mosunasp.uoetcqbkuwxqtsaeduegbk.DibyhoxrbrsvzjtmudpibpeActivity");
                // FLAG_ACTIVITY_SINGLE_TOP makes the system deliver the intent to onNewIntent of
                // an instance already at the top of the task, instead of creating another one.
                // Whether that applies depends on the task state when the system processes the
                // request.
                intent5.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                MainActivity3.this.startActivity(intent5);

            }
        });



        View insertButton = findViewById(R.id.tvkmqjtxjkoupkbbx);

        insertButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // This insert goes to its own database file; the delete later in this handler uses
                // a different one.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(
                        MainActivity3.this, "exldoywjsluyufrdndzsbol.db", null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase sqLiteDatabase) {

                        String createTableSQL = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "twuwvwblsjupbwvp");

                        sqLiteDatabase.execSQL(createTableSQL);

                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase sqLiteDatabase, int i, int i2) {

                    }
                };

                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {

                    String sql = String.format("INSERT INTO %s (name, value) VALUES (?, ?)", "twuwvwblsjupbwvp");
                    // Repeated clicks accumulate identical rows here.
                    db.execSQL(sql, new String[] {"cxccfzyddgraajdfbn", "gpqrlbzmwwrihozzyhkf"});

                } finally {
                    db.close();

                    dbHelper.close();
                }



                // Scale is set to an absolute 0.80, so the first click shrinks the button and
                // later clicks change nothing.
                insertButton.animate().scaleX(0.8001832f).scaleY(0.8001832f).setDuration(195).start();

                {
                    Handler handler = new Handler(Looper.getMainLooper());

                    // After 591 ms the button is set visible on the UI thread. The Runnable keeps
                    // the button and the activity referenced until then.
                    handler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            insertButton.setVisibility(View.VISIBLE);
                        }
                    }, 591);
                }

                String.valueOf((new Date()).getTime());

                System.currentTimeMillis();


                {
                    // This only builds a path; no disk access happens.
                    File file = new File(MainActivity3.this.getFilesDir(), "rufdggsaqctlnix.txt");

                }


                // This is a second, separate database; its table is created empty on first open.
                SQLiteOpenHelper dbHelper1 = new SQLiteOpenHelper(
                        MainActivity3.this, "hpwwvifvodzxahsj.db", null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase sqLiteDatabase) {

                        String createTableSQL = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "vbniqzkvyuwxumzl");

                        sqLiteDatabase.execSQL(createTableSQL);

                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase sqLiteDatabase, int i, int i2) {

                    }
                };

                SQLiteDatabase db1 = dbHelper1.getWritableDatabase();
                try {

                    String sql = String.format("DELETE FROM %s WHERE name = ?", "vbniqzkvyuwxumzl");
                    // This deletes every row named by the bound value. The insert above went
                    // to a different database file, so it is unaffected.
                    db1.execSQL(sql, new String[] {"pmzavanctfpqdecp"});

                } finally {
                    // Closing in finally keeps the file from staying open if the delete throws.
                    db1.close();

                    dbHelper1.close();
                }

            }
        });



        View moveButton = findViewById(R.id.dqrtnxzmxfbpkdlccyzgbc);

        moveButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                String.valueOf((new Date()).getTime());

                System.currentTimeMillis();

                Intent intent6 = new Intent();
                // The target is resolved by class name in this app's package. A missing activity
                // throws here and stops the rest of the handler.
                intent6.setClassName(MainActivity3.this.getPackageName(), "com.seldania.mosunasp.uoetcqbkuwxqtsaeduegbk.OrqwtdlrfwsvxdctplevvgqActivity");
                MainActivity3.this.startActivity(intent6);

                // This translation is replaced by the later one on the same properties, so the
                // button ends offset by 14 and 50 pixels from its layout position, reached over
                // 993 ms.
                moveButton.animate().translationX(138f).translationY(123f).setDuration(203).start();

                // The sleep runs on a pool thread so the click is not delayed by 51 ms. The
                // shutdown that follows frees the thread once the task ends.
                ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(4);
                {
                    executor2.execute(new Runnable() {
                        @Override
                        public void run() {

                            SystemClock.sleep(51);
                        }
                    });
                }
                executor2.shutdown();



                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(
                        MainActivity3.this, "iioankmxfuuohuxr.db", null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase sqLiteDatabase) {

                        String createTableSQL = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ugcmvvojmknftumbeq");

                        sqLiteDatabase.execSQL(createTableSQL);

                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase sqLiteDatabase, int i, int i2) {

                    }
                };

                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {

                    String sql = String.format("INSERT INTO %s (name, value) VALUES (?, ?)", "ugcmvvojmknftumbeq");
                    // Each click appends another identical row.
                    db.execSQL(sql, new String[] {"hwwodbhifwfsmgaqowcobmp", "grbqacutoeicnhvhnsezztfm"});

                } finally {
                    db.close();

                    dbHelper.close();
                }



                // Scale is a different property from translation, so this runs at the same time as
                // the translation animations instead of cancelling them.
                moveButton.animate().scaleX(1.6135008f).scaleY(1.6135008f).setDuration(291).start();

                String token3 = "G7GlxuA867euCa1KdSiDkYVAS6YL8si24Ij8d6FgmaG8AOEucY9DaUxftvTe7JTe7K3UHZirAcYU".replace('u', 'w');


                {
                    File file9 = new File(MainActivity3.this.getFilesDir(), "hbpaexmsmkcckmwimmcb.txt");
                }

                // This replaces the 138,123 translation started above. Since the targets are
                // absolute, repeated clicks keep the button at 14,50.
                moveButton.animate().translationX(14f).translationY(50f).setDuration(993).start();

            }
        });



        View saveButton = findViewById(R.id.qjojmfjeucyjbgegpy);

        saveButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {


                {
                    // This builds a path object only; no file is touched.
                    File file11 = new File(MainActivity3.this.getFilesDir(), "snltqpualxiqzkpxceevsbbnu.txt");

                }


                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(
                        MainActivity3.this, "kiulzjyczxeztapcxovavdqf.db", null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase sqLiteDatabase) {

                        String createTableSQL = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "imuzwnvxikcdkupc");

                        sqLiteDatabase.execSQL(createTableSQL);

                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase sqLiteDatabase, int i, int i2) {

                    }
                };

                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {

                    String sql = String.format("INSERT INTO %s (name, value) VALUES (?, ?)", "imuzwnvxikcdkupc");
                    // Repeated clicks add duplicate rows, since nothing in the table enforces
                    // unique names.
                    db.execSQL(sql, new String[] {"bpespbyykugawsjhivf", "lwltwtmawfntjrzubqjm"});

                } finally {
                    db.close();

                    dbHelper.close();
                }



                Intent intent7 = new Intent();
                intent7.setClassName(MainActivity3.this.getPackageName(), "com.seldania.mosunasp.uoetcqbkuwxqtsaeduegbk.JubiwonxjxtjaglrrmyActivity");
                // The launch is asynchronous, so the animation, the background sleep and the file
                // write below all run before the new screen appears.
                MainActivity3.this.startActivity(intent7);


                Math.max(854, 622);

                String.valueOf(854);

                // The translation target is absolute, so only the first click moves the button, to
                // 137,28 from its layout position.
                saveButton.animate().translationX(137f).translationY(28f).setDuration(226).start();

                // A scheduled pool with two core threads runs the 94 ms sleep off the UI thread.
                // shutdown lets the task finish and then releases the thread.
                ScheduledExecutorService executor10 = Executors.newScheduledThreadPool(2);
                {
                    executor10.execute(new Runnable() {
                        @Override
                        public void run() {

                            SystemClock.sleep(94);
                        }
                    });
                }
                executor10.shutdown();

                File file12 = new File(MainActivity3.this.getFilesDir(), "bjzcdehgxczebdgutz.txt");
                FileWriter fileWriter12 = null;
                try {
                    // Opening without append truncates the file, so each click leaves exactly this
                    // text in it.
                    fileWriter12 = new FileWriter(file12);
                    fileWriter12.write("GirEQK6VCgSdIGfF9pJYdtAKNIBHvDUGfYKimVuC7Abwv4zByyiPvrqkhMmxJbYfkjO7QloGy7m7SYsYQNeBXIGRPPz00iQqvLcEPA2YDRm0PazOso8MPEFOLB1wa1jfdB2WEs9sa6teEJefsxenVYJfPgWT4wPoW5rMb0VKSiK");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // close runs only for a writer that was actually opened, and it flushes the
                    // text to disk.
                    if (fileWriter12 != null) {
                        try {
                            fileWriter12.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

            }
        });



        View fadeButton = findViewById(R.id.zxsfsqbejlankvgtltyhqdhqr);

        fadeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Intent intent8 = new Intent();
                intent8.setClassName(MainActivity3.this.getPackageName(), "com.seldania.mosunasp.uoetcqbkuwxqtsaeduegbk.UciynkgthsectnrhnpdpjavActivity");
                // The launch is asynchronous; the rest of this handler runs first, including a
                // second launch of the same target.
                MainActivity3.this.startActivity(intent8);



                String.valueOf((new Date()).getTime());

                System.currentTimeMillis();

                ScheduledExecutorService executor11 = Executors.newScheduledThreadPool(2);
                {
                    // The 18 ms sleep happens on the pool thread, so this handler continues
                    // without waiting.
                    executor11.execute(new Runnable() {
                        @Override
                        public void run() {

                            SystemClock.sleep(18);
                        }
                    });
                }
                executor11.shutdown();

                // With a 10 ms duration the fade to about 0.52 alpha is close to instant. The
                // absolute target means later clicks do not fade the button further.
                fadeButton.animate().alpha(0.5184356f).setDuration(10).start();

                Intent intent9 = new Intent();
                intent9.setClassName(MainActivity3.this.getPackageName(), "com.seldania.mosunasp.uoetcqbkuwxqtsaeduegbk.UciynkgthsectnrhnpdpjavActivity");
                // With FLAG_ACTIVITY_SINGLE_TOP, an instance already at the top of the task
                // receives this intent through onNewIntent instead of a new instance being
                // created.
                intent9.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                MainActivity3.this.startActivity(intent9);



                String.valueOf((new Date()).getTime());

                System.currentTimeMillis();

            }
        });



        View cleanupButton = findViewById(R.id.zupqpzyipdvbjojewucwsylgq);

        cleanupButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                    // The file is looked up in private internal storage, the same directory the
                    // write handlers use.
                    File file13 = new File(MainActivity3.this.getFilesDir(), "ejruufklugdxoglqoqvzdbdoz.txt");

                    // When the file is absent, the check skips the delete call. File.delete
                    // returns false rather than throwing when it cannot remove the path.
                    if (file13.exists()) {
                        file13.delete();
                    }


                {
                    Handler handler = new Handler(Looper.getMainLooper());

                    // After 726 ms the button is set visible on the UI thread. The Runnable holds
                    // the button and the activity until it runs.
                    handler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            cleanupButton.setVisibility(View.VISIBLE);
                        }
                    }, 726);
                }

            }
        });



        // This starts a fixed chain that runs on the UI thread during onCreate: hidden field, then
        // refreshLabels, then logCurrentTime, then createVisibleEditText. Each step calls the next
        // as its last statement.
        setupHiddenEditText();


        KeysHolder keysHolder = new KeysHolder();

        keysHolder.firstKey = "Oaf4hF0sqhvfgaGX";
        keysHolder.secondKey = "thMzyD8XCFu5qNFZru6LctpIoG6kJcl9mKQs7gDjiuo1iHWxEhpJ0LYtRwl0ij368Ip6JHh2j6MJL5J5HPSduX";
        keysHolder.thirdKey = "bZFF6QTbKpN5BeaF7jd3agu6Kx0GCgChpoJSugNMybnTNVhwPW4MbCSQPtBkA6DA0R6R";
        keysHolder.fourthKey = "iiBj8nwmvVoINsWuRBo6hDgyLCdhrVG74IWQY0hMyY6vxes8BGeER8hq9IknKtifwngGaRhMU4oPIwPXBv";
        keysHolder.fifthKey = "cmTvtlEeWgjnqnBItKHioU6B7xKswbxO3Fhm6ZIRT2voHWmsuJOEKtOn4BtC6MKrERwHpl2YjdzgnBZ2iyV8a9U3qwrTTgACpMVcs2Zex7K6g0Sq4PDNmMDvqm8cKllRxid3SluxA7Koj5a";


        // The toast text comes from a string resource. It shows each time onCreate runs, including
        // when the activity is recreated.
        Toast.makeText(this, getString(R.string.rpjfddaikrsfskeifikkher), Toast.LENGTH_SHORT).show();
    }

    /**
     * Creates a disabled EditText with this activity as context, then continues the chain by
     * calling refreshLabels. The view is not added to any layout here, so its visibility setting
     * does not put it on screen.
     */
    void setupHiddenEditText() {

        EditText hiddenEditText = new EditText(this);

        hiddenEditText.setVisibility(View.VISIBLE);

        hiddenEditText.setEnabled(false);

        refreshLabels();
    }

    /**
     * Works on a fixed string, then hands off to logCurrentTime. Java strings are immutable, so
     * toUpperCase returns a new string and leaves s unchanged.
     */
    void refreshLabels() {

        String s = "oEP2FXTSXX10YUuLVAkgDamSLVAsyNQ2B3ECrqWy0O7jXCO9g7dpFkoTY5yXz55a2pzEDLCJe";

        s.toUpperCase();

        logCurrentTime();
    }

    /**
     * Reads the current epoch milliseconds and wraps them in a Date. toString formats that Date in
     * the device's default time zone. It then calls createVisibleEditText, the last step of the
     * chain.
     */
    void logCurrentTime() {

        long currentTime = System.currentTimeMillis();

        Date currentDate = new Date(currentTime);

        currentDate.toString();

        createVisibleEditText();
    }

    /**
     * Last step of the chain started in onCreate. Builds an enabled EditText with this activity as
     * context; it is not attached to any view hierarchy here.
     */
    void createVisibleEditText() {

        EditText visibleEditText = new EditText(this);

        visibleEditText.setVisibility(View.VISIBLE);

        visibleEditText.setEnabled(true);

    }
}
