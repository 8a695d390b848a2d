/*
 * Builds a screen of five buttons, each with a click handler that runs a fixed sequence of steps
 * on the main thread. The steps are writing fixed text into files under the app's private files
 * directory, opening a SQLite database through an anonymous SQLiteOpenHelper and inserting,
 * querying or deleting a row by name, launching other activities of this package by explicit class
 * name, handing a short sleep to a new thread pool, and animating the clicked button. Every
 * handler that opens a database closes it and its helper in a finally block, and each database
 * file name appears in just one place. After wiring the listeners, onCreate runs a chain of four
 * methods in fixed order, fills a ProfileData2 object and shows a toast.
 */
package com.seldania.mosunasp.dbmenu;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.Toast;

import com.seldania.mosunasp.R;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Declares no fields, so nothing is kept in memory between clicks; only the files and database
 * files written by the handlers outlast a click.
 */
public class DashboardActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be inflated before the findViewById calls below. A lookup whose id is
        // missing from this layout returns null, and the setOnClickListener call that follows
        // would then throw.
        setContentView(R.layout.layout_fhmzwxcmaqqvadhmcnrbywfld);
        View firstButton = findViewById(R.id.wmqdsraoxiutjpblptksju);
        // Runs in this order: first file write, database insert, second file write, background
        // sleep, activity launch and scale animation. A failed file write does not stop the later
        // steps, because IOException is caught and printed.
        firstButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // A FileWriter opened without the append flag truncates the file, so each click
                // replaces the previous contents instead of adding to them.
                File file = new File(getFilesDir(), "iqlxfttchvewplqtcvt.txt");
                FileWriter writer = null;
                try {
                    writer = new FileWriter(file);
                    writer.write("0Iwe5b0yaTQSonH4dTOvShUkB5BBoor4QAUb4FYCrZefuYFLhZdbbrkhn3u0r5xzgUaCqFQaHkbly9RQUNevamktHC35qPR2BJu9nbVejxUJZNc3QHDmw6wIAu4NJk16XeZdxBLMIDX7Ds");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // The writer stays null when the FileWriter constructor itself threw, and this
                    // guard then skips close instead of raising a NullPointerException inside
                    // finally.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // Version 1 never changes, so onUpgrade is never called. onCreate runs only when
                // the database file does not exist yet, and the IF NOT EXISTS clause also keeps
                // the CREATE from failing if the table is already there.
                SQLiteOpenHelper helper =  new SQLiteOpenHelper(DashboardActivity.this, "hbgheyakzihamycjmhclun.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSQL = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ljvswjfqioaheajke");
                        db.execSQL(createTableSQL);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opening the database creates the file and runs the helper's onCreate on first
                // use. A SQLiteException raised here is not caught and leaves onClick before any
                // of the later steps run.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                        // The values are bound as arguments rather than placed in the SQL text.
                        // With an AUTOINCREMENT id and no unique constraint on name, three clicks
                        // leave three rows, ids 1, 2 and 3, each holding the same name and value.
                        database.execSQL("INSERT INTO ljvswjfqioaheajke (name, value) VALUES (?, ?)", new String[]{"cbwbqjjnokeiufcsqnbopb", "funlzbtithbnteo"});
                } finally {
                    // Closing the database before the helper releases the connection even when the
                    // insert throws.
                    database.close();
                    helper.close();
                }
                // Follows the same truncate, write and close pattern as the first file, with its
                // own file name and text.
                File secondFile = new File(getFilesDir(), "kzztxbffirgnbiudtcfvm.txt");
                FileWriter secondWriter = null;
                try {
                    secondWriter = new FileWriter(secondFile);
                    secondWriter.write("aANibdySaqZpwPzloUFQiSskYq4ZFv6R0Z8FHqja8Rn2H29Fc");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (secondWriter != null) {
                        try {
                            secondWriter.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }


                // A new pool is built on every click and given a single task. shutdown lets that
                // task finish but refuses new ones, and it does not block, so the UI thread moves
                // straight on to the launch.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        // SystemClock.sleep does not throw InterruptedException; an interrupt is
                        // deferred until the next interruptible operation on that thread.
                        SystemClock.sleep(46L);
                    }
                });
                executor.shutdown();
                Intent intent = new Intent();
                // Targets the activity by this package's name plus a full class name. If that
                // class is not declared in the manifest, startActivity throws
                // ActivityNotFoundException.
                intent.setClassName(getPackageName(), "com.seldania.mosunasp.fpwczxldpkjvrwuugxnoj.NzmfqrmvvnoiijoecccrActivity");
                startActivity(intent);

                String.valueOf(new Date().getTime());

                System.currentTimeMillis();
                // scaleX and scaleY set absolute targets, not increments. The first click grows
                // the button from 1.0 to about 1.069 over 227 ms, and later clicks animate from
                // 1.069 to 1.069, so nothing visibly changes.
                firstButton.animate().scaleX(1.0691621f).scaleY(1.0691621f).setDuration(227L).start();
            }
        });
        // Runs a background sleep, an activity launch, a file write, a scale animation and a
        // parameterized SELECT, in that order.
        View secondButton = findViewById(R.id.xazcvipgmondsofrxl);
        secondButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String.valueOf(new Date().getTime());

                System.currentTimeMillis();
                // Uses a one-thread pool for its single task and shuts it down the same way as the
                // first handler.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(78L);
                    }
                });
                executor.shutdown();
                String text = "csATkziscRDpSVGvFfS7qG9SxX2zsCZW9GollrgSMWWDIWjAWZXF5GIcvPwG6A9H4MaXvqZbJ5xPfxD7ngGnVQYRga0uJ3JSBQMLE4xWVyJGwta8cJimAKIB6cyxAK6BsSOAfbd1b1SKt9xi9Ix";
                text.replace('r', 'h');

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.seldania.mosunasp.fpwczxldpkjvrwuugxnoj.YylhpokeueczwymwomgxiiActivity");
                startActivity(intent);
                // Truncates and rewrites this file on every click, with the same null-guarded
                // close as the first handler.
                File file = new File(getFilesDir(), "nnftvfohmqaaqtwhysdsuswb.txt");
                FileWriter writer = null;
                try {
                    writer = new FileWriter(file);
                    writer.write("jSW1dHC1rHxXKnO993VKvNn49lIuK4JLE8KGsJ9qNzJOrHtyJzhLGYYa7etNX3Yoaph3zIxpIK2R3LnvAQC9VFmrjz53ttLymjQx9VQz");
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
                String secondText = "EKgywjWbsSP6WJWYHEwQLoPI0mEWM6rhYaDjGDqSb5uXya3Yt1PPUVha9QLvlPjpQDAPIsJR9pz91Uts9TOC03ZP1kynaQYhIvXGdy88Plxs2MSfT0qHxzQXS3l8k4EHe6jEWcRK4vzCUctu9PnOWiT2Ox0KqqQis5sPP3";
                secondText.replace('r', 'g');

                // Like the first button, this animates to an absolute scale, about 1.135 over 699
                // ms, so only the first click changes the size.
                secondButton.animate().scaleX(1.1350445f).scaleY(1.1350445f).setDuration(699L).start();
                SQLiteOpenHelper helper =  new SQLiteOpenHelper(DashboardActivity.this, "mchjkpbiaxbhfdcmskgm.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSQL = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ceqsznonccdnwowypeyx");
                        db.execSQL(createTableSQL);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                        // The returned Cursor is closed at once, so nothing still refers to the
                        // query once the finally block closes the database.
                        database.rawQuery("SELECT * FROM ceqsznonccdnwowypeyx WHERE name = ?", new String[]{"yzdttseujatctjcdzeurjtmtt"}).close();
                } finally {
                    database.close();
                    helper.close();
                }
                Math.max(685, 751);
                String.valueOf(685);
            }
        });
        // Starts the same activity twice, then deletes rows by name and slides the button.
        View thirdButton = findViewById(R.id.xmaaozpjuquydzliwpf);
        thirdButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent();
                // This first plain start always asks for a new instance of the target activity.
                intent.setClassName(getPackageName(), "com.seldania.mosunasp.fpwczxldpkjvrwuugxnoj.MfarqcbskwmlttedActivity");
                startActivity(intent);
                String.valueOf(new Date().getTime());

                System.currentTimeMillis();
                // This second start reuses the instance just started (SINGLE_TOP).
                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(), "com.seldania.mosunasp.fpwczxldpkjvrwuugxnoj.MfarqcbskwmlttedActivity");
                // With SINGLE_TOP, the intent goes to onNewIntent of an existing instance only if
                // that activity is on top of the task when the intent is handled. Otherwise a new
                // instance is created.
                secondIntent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                startActivity(secondIntent);
                SQLiteOpenHelper helper =  new SQLiteOpenHelper(DashboardActivity.this, "golhgmofeazvryyzjrntri.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSQL = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "fowrmuimwdecojrcg");
                        db.execSQL(createTableSQL);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                        // Removes every row whose name matches, not just one. When no row matches,
                        // the statement succeeds and deletes nothing.
                        database.execSQL("DELETE FROM fowrmuimwdecojrcg WHERE name = ?", new String[]{"ubyyqcddwawpxsdfcwwdgsobc"});
                } finally {
                    database.close();
                    helper.close();
                }
                Math.max(647, 799);
                String.valueOf(647);

                // The translation values are absolute offsets from the layout position, so
                // repeated clicks leave the button at 52, 174 rather than moving it further.
                thirdButton.animate().translationX(52.0f).translationY(174.0f).setDuration(323L).start();
            }
        });
        View fourthButton = findViewById(R.id.zlthgcxzcllglnfizgbuoolh);
        // Writes to two separate database files with a sleep and a rotation between them, then
        // launches one activity twice and scales the button.
        fourthButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                SQLiteOpenHelper helper =  new SQLiteOpenHelper(DashboardActivity.this, "sisoxmggwmpixqhmeherve.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSQL = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ynkivmghjggsneyyvlofyidg");
                        db.execSQL(createTableSQL);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                        database.execSQL("INSERT INTO ynkivmghjggsneyyvlofyidg (name, value) VALUES (?, ?)", new String[]{"vjhhsrsohxkjnliehffwe", "nxsuwgcyfikcvqhd"});
                } finally {
                    database.close();
                    helper.close();
                }
                // Builds a two-thread pool for one 77 ms task and shuts it down without waiting.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(77L);
                    }
                });
                executor.shutdown();
                // Rotation to an absolute 297 degrees; later clicks already sit at that angle. The
                // scale animation started further down touches other properties, so it does not
                // cancel this one.
                fourthButton.animate().rotation(297.0f).setDuration(211L).start();
                // The second helper has its own file and table, so the two inserts never share a
                // connection and each is closed in its own finally block.
                SQLiteOpenHelper secondHelper =  new SQLiteOpenHelper(DashboardActivity.this, "spdzfjxbnzpgffkompgulayk.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSQL = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "cuwshlmzzkorsrhgoytftukf");
                        db.execSQL(createTableSQL);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                        secondDatabase.execSQL("INSERT INTO cuwshlmzzkorsrhgoytftukf (name, value) VALUES (?, ?)", new String[]{"oywbraohkngcsttgxjgtb", "eocxoewxpqgrcvgdh"});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.seldania.mosunasp.fpwczxldpkjvrwuugxnoj.WngatwtmctqibkvcbvgigxActivity");
                startActivity(intent);
                String text = "mwOk1eaK0h8nsR0KHtAxG6qMcCTtt97k449lx6FjcPkgf";
                text.replace('i', 'u');

                // Scales to about 1.749 over 754 ms. Calling setDuration here does not change the
                // rotation that was already started.
                fourthButton.animate().scaleX(1.7492281f).scaleY(1.7492281f).setDuration(754L).start();
                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(), "com.seldania.mosunasp.fpwczxldpkjvrwuugxnoj.WngatwtmctqibkvcbvgigxActivity");
                // Same target as the launch just above. Whether this reaches the existing instance
                // or creates a second one depends on which activity is on top when it is handled.
                secondIntent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                startActivity(secondIntent);
            }
        });
        // Launches an activity first, then inserts into two different databases, each followed by
        // a background sleep on its own new pool.
        View fifthButton = findViewById(R.id.hkswcrxctqgthdxjlmjjelbxm);
        fifthButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.seldania.mosunasp.fpwczxldpkjvrwuugxnoj.TzvwdbllytcozwotqnlmzzqActivity");
                startActivity(intent);
                Math.max(25, 404);
                String.valueOf(25);
                SQLiteOpenHelper helper =  new SQLiteOpenHelper(DashboardActivity.this, "tuuogaiqhhhwripsqd.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSQL = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "uzzlczdskbhzvvmtlc");
                        db.execSQL(createTableSQL);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                        // Adds a new row on each click, as in the first handler, because nothing
                        // on name or value is unique.
                        database.execSQL("INSERT INTO uzzlczdskbhzvvmtlc (name, value) VALUES (?, ?)", new String[]{"xmhhbqqtsecycrrmvyzaw", "iddxmikvcamqkheohczp"});
                } finally {
                    database.close();
                    helper.close();
                }
                // Builds a pool of four threads for a single 23 ms task.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(23L);
                    }
                });
                executor.shutdown();
                // The target angle is absolute: 231 degrees on the first click and no visible turn
                // afterwards.
                fifthButton.animate().rotation(231.0f).setDuration(767L).start();

                String.valueOf(new Date().getTime());

                System.currentTimeMillis();
                // Uses a separate database file from the first helper in this handler, and it is
                // opened only after that connection has been closed.
                SQLiteOpenHelper secondHelper =  new SQLiteOpenHelper(DashboardActivity.this, "bkzptmtwprgftwllu.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSQL = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ywivhemhffqguwpw");
                        db.execSQL(createTableSQL);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                        secondDatabase.execSQL("INSERT INTO ywivhemhffqguwpw (name, value) VALUES (?, ?)", new String[]{"plsgdesgavoiwysmyyzxvegdb", "fdeivlokaxwaunggwtqhvn"});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
                Math.max(402, 933);
                String.valueOf(402);
                // A second, independent pool of three threads; it is shut down right after it gets
                // its one task.
                ScheduledExecutorService secondExecutor = Executors.newScheduledThreadPool(3);
                secondExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(34L);
                    }
                });
                secondExecutor.shutdown();
            }
        });
        // Runs synchronously on the main thread after all listeners are set and before the toast
        // is shown. It enters a fixed chain: stampTimeStart, stampTimeSecond, stampTimeThird, then
        // formatLabel.
        stampTimeStart();
        ProfileData2 profileData = new ProfileData2();
        profileData.field5 = "hu1PE1eSKUfe8CVt9BHbfPhNr53SWX0XLgpcRVy3ZrLvrPMLelwFXgv8aSAhSRniMjdOyvAqI3egUlT9V6ecGTejUJ1R9psvbnzLFycSL8yljbBSFmL";
        profileData.field3 = "4lyW4B2KMjhIkYae4qSCphnOyz9ABz78NzcAQ7L9vJDrce01PeCW6ZU";
        profileData.field4 = "Sqd8EqmtzW96qvdaR9bCvHUyAZpFlIVZ0h4xVX5H815eTUXK7S1rIKLgHUHotjhjYR3icBzIKWjzUY1V9thAZxRpE81nHC8h5f0YKJm2BmDqidXv0Zc";
        profileData.field1 = "VoO9da6Z3We79xJf7LwTSsytpG7EAZpOHjslVjehDBa8UWr7sfG4B4jtgjeaR8nrqmCfaPyErIAyeJhFBKkhl8E3BmdCz5w8jqP5FsNST2jFZjXYDEWAw31";
        profileData.field2 = "BV8aWI4FW5tGHmBjWzIQqnkhCLLOtzP0EmllgmMk7dkIoqabtzvDl2WTzRSfsxHZxFZ9nMl9hgz772fdJNcSHYRYe2dp92bR5UFAT5BUWaMfNlDtL1TL1WbNGSW96x";
        // onCreate runs again whenever the activity is recreated, for example after a
        // configuration change, so this toast appears on each recreation as well as on first
        // launch.
        Toast.makeText(DashboardActivity.this, getString(R.string.dwiuogmhzzjohxlsaodnqqzk), Toast.LENGTH_SHORT).show();
    }

    /**
     * Reads the clock, builds a Date from it and then hands off to the next link of the chain, so
     * the four methods always run in the same order.
     */
    void stampTimeStart() {
        long now = System.currentTimeMillis();
        new Date(now).toString();
        stampTimeSecond();
    }

    /**
     * Second link: it takes its own clock reading rather than reusing the one from stampTimeStart,
     * then calls stampTimeThird.
     */
    void stampTimeSecond() {
        long now = System.currentTimeMillis();
        new Date(now).toString();
        stampTimeThird();
    }

    /**
     * Third link, the last one that reads the clock; it passes control on to formatLabel.
     */
    void stampTimeThird() {
        long now = System.currentTimeMillis();
        new Date(now).toString();
        formatLabel();
    }

    /**
     * Ends the chain started in onCreate. It reads no clock and calls nothing further.
     */
    void formatLabel() {
        String label = "RTTMSMi2loGzd20NpwsG7Be6O8bImOX0Sn1OdYNQSUxSUbx0B3dMbbcafTChUGrNSkmP2juZOE1HRcSFnnQAajfiX4bl6QttqfNvZ5EsYK3e8A1JxS9UYXgBkQlAG8twkdDgFkYNkMV3tvblNBofLEJYEX3";
        label.toUpperCase();
    }
}
