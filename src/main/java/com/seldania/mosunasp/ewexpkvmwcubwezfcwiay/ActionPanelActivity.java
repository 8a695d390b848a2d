/*
 * Wires a screen of buttons whose click handlers each run a fixed series of side effects on the
 * main thread. The steps are opening small SQLite databases to insert, update, delete or query one
 * row, reading or writing files in the app's private files directory, starting other activities of
 * this package by class name, showing toasts, running view property animations and giving short
 * sleeps to single-use thread pools. The activity keeps no fields, so handlers share state only
 * through the database and text files they touch on disk, and a repeated click repeats the same
 * writes. After the listeners are attached, onCreate starts a chain of helper methods that each
 * call the next. It then fills a DeviceRecord and shows a toast from a string resource.
 */
package com.seldania.mosunasp.ewexpkvmwcubwezfcwiay;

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
import android.widget.ToggleButton;

import com.seldania.mosunasp.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Has no fields of its own. All work is either set up in onCreate and run later from click
 * listeners, or run at once by the helper chain at the end of onCreate.
 */
public class ActionPanelActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first; Activity throws SuperNotCalledException if onCreate
        // returns without it.
        super.onCreate(savedInstanceState);
        // The layout must be inflated before any findViewById below. Until then every lookup
        // returns null and the following setOnClickListener would throw NullPointerException. For
        // the same reason, every id used in this method must exist in this layout.
        setContentView(R.layout.layout_lleunzpepvnghwnxi);

        // Inserts a row, starts a short background sleep, updates a row in a second database,
        // launches one activity twice around a toast, inserts into a third database, then opens
        // and closes a private file. Everything runs in order on the main thread, so an exception
        // at any step leaves onClick and skips the steps after it.
        findViewById(R.id.cgrvkcqqfqvxjaoywv).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A new helper subclass is made on every click and names its own database file, so
                // the three helpers in this handler touch three separate files. The version is
                // fixed at 1, so onCreate runs only when the file is first created, and the empty
                // onUpgrade is not reached through these helpers.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionPanelActivity.this, "fdsivcugfaipopcyd.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // The table name is formatted into the statement because SQLite cannot
                        // bind identifiers as parameters. IF NOT EXISTS keeps the statement
                        // harmless if the table is already present in the file.
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "wqphcitrkoagqxppjvkinhwu"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                {
                    // Opening for writing creates the database file on the first click and
                    // triggers onCreate above, so the table exists before the insert runs. This is
                    // disk I/O on the main thread and holds up the click until it finishes.
                    SQLiteDatabase db = dbHelper.getWritableDatabase();
                    try {
                        // The two strings are bound to the ? placeholders rather than spliced into
                        // the SQL. The name column has no unique constraint, so every click adds
                        // another row with the same pair: after three clicks the table holds ids
                        // 1, 2 and 3.
                        db.execSQL("INSERT INTO wqphcitrkoagqxppjvkinhwu (name, value) VALUES (?, ?)",
                                new String[]{"esllbwcdkgojxijzrlvrzjdew", "qjrqxxtvxhwrpgwzxkxaznao"});
                    } finally {
                        // Closing in finally releases the database whether or not the statement
                        // threw. An SQLException still propagates out of onClick after the close.
                        db.close();
                        dbHelper.close();
                    }
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                {
                    // The pool allows four threads but gets only one task, so one worker is
                    // started. shutdown lets that queued task finish while refusing new ones, and
                    // it does not wait, so onClick carries on without blocking.
                    ScheduledExecutorService backgroundExecutor = Executors.newScheduledThreadPool(4);

                    backgroundExecutor.execute(new Runnable() {
                        @Override
                        public void run() {
                            // SystemClock.sleep keeps sleeping through interrupts, so the worker
                            // stays for the full 4 ms before the pool can terminate.
                            SystemClock.sleep(4);
                        }
                    });

                    backgroundExecutor.shutdown();
                }
                SQLiteOpenHelper dbHelper1 = new SQLiteOpenHelper(ActionPanelActivity.this, "edyqoatyshtzlpf.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "fauoqmuztlcltdgafaesyg"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                {
                    // On a freshly created file the table is empty, so the UPDATE below matches
                    // zero rows. That is not an error, and nothing reports it.
                    SQLiteDatabase db = dbHelper1.getWritableDatabase();
                    try {
                        // The first bound string becomes the new value and the second picks rows
                        // by name; every row with that name is changed, not just one.
                        db.execSQL("UPDATE fauoqmuztlcltdgafaesyg SET value = ? WHERE name = ?",
                                new String[]{"tsttiijnwqqhwgpz", "ukxffqvjugbzhaojnnaygwdl"});
                    } finally {
                        db.close();
                        dbHelper1.close();
                    }
                }
                {
                    Intent intent = new Intent();
                    // The target is named by class inside this app's own package. If no such
                    // activity is declared for the package, startActivity throws
                    // ActivityNotFoundException. The toast, the second launch and the later
                    // database and file steps of this click then do not run.
                    intent.setClassName(ActionPanelActivity.this.getPackageName(), "com.seldania.mosunasp.ewexpkvmwcubwezfcwiay.OxvktxddekkhgbdpctmActivity");
                    startActivity(intent);
                }
                // onClick already runs on the main thread, so runOnUiThread executes the toast
                // right away instead of posting it for later.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ActionPanelActivity.this, "iddxclzpdpvyjnpleoiv", Toast.LENGTH_SHORT).show();
                    }
                });
                {
                    // This launches the same class a second time. SINGLE_TOP makes it reuse the
                    // instance just started.
                    Intent intent = new Intent();
                    intent.setClassName(ActionPanelActivity.this.getPackageName(), "com.seldania.mosunasp.ewexpkvmwcubwezfcwiay.OxvktxddekkhgbdpctmActivity");
                    // The flag only has an effect if an instance of the target is at the top of
                    // the task when this intent is handled. Otherwise a new instance is created,
                    // just as with the plain launch above.
                    intent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                    startActivity(intent);
                }
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(ActionPanelActivity.this, "lavfxgwcuuebtbnguwk.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "xylmlucmgexidiqqoifj"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                {
                    SQLiteDatabase db = dbHelper2.getWritableDatabase();
                    try {
                        // Uses the same insert pattern as the first database but writes to a third
                        // file; repeated clicks keep adding duplicate rows here too.
                        db.execSQL("INSERT INTO xylmlucmgexidiqqoifj (name, value) VALUES (?, ?)",
                                new String[]{"ytvqqrgpqzrbjhxxoyxf", "pcecnzsfpjahvdxc"});
                    } finally {
                        db.close();
                        dbHelper2.close();
                    }
                }
                FileReader reader = null;
                // getFilesDir is the app's private storage directory. Building the File only forms
                // the path and does not touch the disk.
                File file = new File(ActionPanelActivity.this.getFilesDir(), "hwcjlamkwnajzqdrhgs.txt");
                try {
                    // The reader is opened only if the file exists. For a missing file the reader
                    // stays null, and the finally block has nothing to close.
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader != null) {
                        try {
                            // The reader is closed without any read, so the file's contents never
                            // reach the app; a failure on close is only logged.
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
            }
        });

        // Kept in a final local so the anonymous listener can animate the same view; the other
        // animated buttons below follow this pattern.
        final View scaleButton = (View) findViewById(R.id.htepoktrxkrdwecogzxha);
        scaleButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Deletes matching rows in its own database, launches an activity, then grows the
                // button.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionPanelActivity.this, "siruymhdurxdftrouy.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "rgzwkjwzwwmfthunvzckswdkj"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                {
                    SQLiteDatabase db = dbHelper.getWritableDatabase();
                    try {
                        // DELETE removes every row with that name; on a new or already cleared
                        // table it removes nothing and still succeeds.
                        db.execSQL("DELETE FROM rgzwkjwzwwmfthunvzckswdkj WHERE name = ?",
                                new String[]{"fsrvqsmsitkazhx"});
                    } finally {
                        db.close();
                        dbHelper.close();
                    }
                }
                {
                    Intent intent = new Intent();
                    intent.setClassName(ActionPanelActivity.this.getPackageName(), "com.seldania.mosunasp.ewexpkvmwcubwezfcwiay.IqzlvrcorbdbsiintActivity");
                    // The launch comes before the animation, so if the target class is not
                    // declared, the exception skips the scale step.
                    startActivity(intent);
                }
                // scaleX and scaleY set absolute targets, not steps. The first click grows the
                // button from 1.0 to about 1.187 over 916 ms; later clicks animate toward the same
                // target and show no further change.
                scaleButton.animate().scaleX(1.1872399f).scaleY(1.1872399f).setDuration(916).start();
                String.valueOf("rYcK89tDmFzqGSeY9NTPwVPd2BYCsp4GEIIiEsjIVbvcylkRW2nnC49nwdbgmyK0nA7AkOjdMz3ZjqETPxX5p4IzYUQLsFbi17JpLZ65c5C0gKefw2TwfBTGZkPqdjyTyemlXvXVvvcLljbZ95NaQiOgXTlm31Ey6".replace('x', 'u'));
            }
        });

        // Runs a single delete in its own database file. Repeating the click leaves the table as
        // it was after the first delete.
        findViewById(R.id.biirbbwqrgqnialzzfzty).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String.valueOf("nuFSvIvBKrdfcKetlq64eT0swChpvY0oMWJlcSb3Let4KyBzjgYdlkfprcDc0Oi2w8fFdLSykgdc8PrXwNqVPn3qd0Tmv4csiKJioEZ5AFq5uoFh9".replace('w', 'k'));
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionPanelActivity.this, "fnoifemkovuhejivbfziy.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "zcucueukkjhqlqydnp"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                {
                    // The file and table are created on the first click if missing, so the delete
                    // below always has a table to run against.
                    SQLiteDatabase db = dbHelper.getWritableDatabase();
                    try {
                        db.execSQL("DELETE FROM zcucueukkjhqlqydnp WHERE name = ?",
                                new String[]{"sxcfkxjscdfxrdbootxp"});
                    } finally {
                        db.close();
                        dbHelper.close();
                    }
                }
            }
        });

        // Launches an activity, probes a private file, fades and shrinks the button, then inserts
        // a row into one database and deletes rows from another.
        final View fadeButton = (View) findViewById(R.id.usoduarqfblhthz);
        fadeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                    Intent intent = new Intent();
                    // If this launch throws, none of the file, animation or database steps that
                    // follow in this handler run.
                    intent.setClassName(ActionPanelActivity.this.getPackageName(), "com.seldania.mosunasp.ewexpkvmwcubwezfcwiay.GsudzfetacgddjsrsvkjcsrActivity");
                    startActivity(intent);
                }
                FileReader reader = null;
                File file = new File(ActionPanelActivity.this.getFilesDir(), "ptxymykemghqcrjhprgteifc.txt");
                try {
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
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
                String.valueOf("Seao2F2ku46I7QPw92nc4cp7V6OnVGrDdi4mBewexdvxtRd9eVybNUcxXYWPGYT6Kx0xVdMdfDhFMdzzi1RA3wBZwen4WH7PftcW1FLmMx3xgO4yXzUagqAPY62GOnEcgAEjueKxTHlEw8".replace('j', 'c'));
                // animate() returns the view's single ViewPropertyAnimator. Starting alpha here
                // and scale further down gives two animations on different properties that run
                // side by side with their own durations; this one fades to about 6% opacity in 261
                // ms.
                fadeButton.animate().alpha(0.062192738f).setDuration(261).start();
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionPanelActivity.this, "fnwxrjczpjelgmgos.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "luidobwbdrsksihk"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                {
                    SQLiteDatabase db = dbHelper.getWritableDatabase();
                    try {
                        // Every click adds one more row with this name and value pair, since
                        // nothing constrains duplicates.
                        db.execSQL("INSERT INTO luidobwbdrsksihk (name, value) VALUES (?, ?)",
                                new String[]{"azinmbslbthfswvagmozxca", "xgevnbzrjndrnjkjudnefxqu"});
                    } finally {
                        db.close();
                        dbHelper.close();
                    }
                }
                // This scale starts only after the synchronous insert above, so it begins slightly
                // after the fade; the button ends at about 19% of its size. Because the targets
                // are absolute, later clicks leave it at that size.
                fadeButton.animate().scaleX(0.18652356f).scaleY(0.18652356f).setDuration(551).start();
                SQLiteOpenHelper dbHelper1 = new SQLiteOpenHelper(ActionPanelActivity.this, "htmhpdnszusicubtoioubf.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "puvjaeiavaudpwnhltuwr"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                {
                    SQLiteDatabase db = dbHelper1.getWritableDatabase();
                    try {
                        // On a fresh table nothing matches, and the delete completes with zero
                        // rows removed.
                        db.execSQL("DELETE FROM puvjaeiavaudpwnhltuwr WHERE name = ?",
                                new String[]{"czjzoajxmcctmutzjgh"});
                    } finally {
                        db.close();
                        dbHelper1.close();
                    }
                }
            }
        });

        // Shrinks the button, shows a toast, then updates rows in its own database.
        final View shrinkButton = (View) findViewById(R.id.aepmswmtclhmsevfcnpys);
        shrinkButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Shrinks to about 69% in 154 ms; repeat clicks keep that size because the target
                // is absolute.
                shrinkButton.animate().scaleX(0.69134164f).scaleY(0.69134164f).setDuration(154).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ActionPanelActivity.this, "phwklqpuvfwebwniovemrrvi", Toast.LENGTH_SHORT).show();
                    }
                });
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionPanelActivity.this, "fdpapuncqpztxmrq.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "bvkkkmqjtcbcmmkfeqgpwfthn"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                {
                    SQLiteDatabase db = dbHelper.getWritableDatabase();
                    try {
                        // As with the other updates, a fresh table gives zero matched rows and no
                        // error.
                        db.execSQL("UPDATE bvkkkmqjtcbcmmkfeqgpwfthn SET value = ? WHERE name = ?",
                                new String[]{"tiognochtyeruavdxlakn", "bxbatpkqinndicmgekmldf"});
                    } finally {
                        db.close();
                        dbHelper.close();
                    }
                }
            }
        });

        // Starts an activity, inserts a row, runs two short background sleeps, rotates the button
        // and deletes a private file if it is present.
        final View rotateButton = (View) findViewById(R.id.ezhrsapvjsnglkcnavv);
        rotateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                new File(ActionPanelActivity.this.getFilesDir(), "pacdjxgaglhaywco.txt");
                {
                    Intent intent = new Intent();
                    intent.setClassName(ActionPanelActivity.this.getPackageName(), "com.seldania.mosunasp.ewexpkvmwcubwezfcwiay.IqgdvyukyltyqtlughmgyActivity");
                    startActivity(intent);
                }
                new File(ActionPanelActivity.this.getFilesDir(), "bhkuimvsdmloxstxvnxt.txt");
                Math.max(61, 0);
                String.valueOf(61);
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionPanelActivity.this, "xalldkhrfmogaanjilgjbb.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "jkaiemthpbthubzumujduvxo"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                {
                    SQLiteDatabase db = dbHelper.getWritableDatabase();
                    try {
                        db.execSQL("INSERT INTO jkaiemthpbthubzumujduvxo (name, value) VALUES (?, ?)",
                                new String[]{"ircfudivphpgjspkts", "ympaplnzcowiubvajtawfb"});
                    } finally {
                        db.close();
                        dbHelper.close();
                    }
                }
                {
                    // A one-thread pool is enough for its single task; shutdown right after
                    // execute lets the 31 ms sleep finish and then ends the thread.
                    ScheduledExecutorService backgroundExecutor = Executors.newScheduledThreadPool(1);

                    backgroundExecutor.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(31);
                        }
                    });

                    backgroundExecutor.shutdown();
                }
                // rotation sets an absolute angle, so the button turns from 0 to 152 degrees on
                // the first click and stays there on later clicks.
                rotateButton.animate().rotation(152).setDuration(437).start();
                {
                    // This is a separate pool from the one above. Each is shut down right after
                    // its single task, so both threads end once their 31 and 52 ms sleeps finish.
                    ScheduledExecutorService backgroundExecutor = Executors.newScheduledThreadPool(4);

                    backgroundExecutor.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(52);
                        }
                    });

                    backgroundExecutor.shutdown();
                }
                File file = new File(ActionPanelActivity.this.getFilesDir(), "rtwzwphpoohudujmjnytaijr.txt");
                // The existence check avoids a delete on a missing file. The boolean from delete
                // is not checked, so a failed delete passes silently and the next click simply
                // tries again.
                if (file.exists()) {
                    file.delete();
                }
                Math.max(460, 240);
                String.valueOf(460);
            }
        });

        // Rotates the button, probes a private file, then half-fades the button.
        final View spinButton = (View) findViewById(R.id.zlncamyyxiqgpcetxzbfvof);
        spinButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // rotation and alpha are different properties, so the 784 ms fade started below
                // does not cancel this 466 ms rotation; both run together.
                spinButton.animate().rotation(352).setDuration(466).start();
                FileReader reader = null;
                File file = new File(ActionPanelActivity.this.getFilesDir(), "idgudqirvklgffhxgvi.txt");
                try {
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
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
                spinButton.animate().alpha(0.5358373f).setDuration(784).start();
                Math.max(969, 258);
                String.valueOf(969);
            }
        });

        // Writes a fixed text into a private file, then launches an activity.
        findViewById(R.id.nvqzlxpkiwfufzhxvluxu).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                FileWriter writer = null;
                File file = new File(ActionPanelActivity.this.getFilesDir(), "vdwvlmhyfnjqmvsgsxyed.txt");
                try {
                    // Given only a File, FileWriter creates the file or truncates an existing one,
                    // so each click replaces the contents rather than appending.
                    writer = new FileWriter(file);
                    writer.write("H3WIka7ORs9vDvOjlQvPhiLIH7R3DevkOyJKg0nQcJUNCcVk8v2GrQN0jIxUcm6rRTC9W9VD9ubYgOW77HbM6X6w5gokZcNrlu7Mm7iO4Ms30R3QgDlLvdmytbBM");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            // Closing flushes the buffered text to the file. If close fails, part
                            // of the data may not be written, and only a stack trace is logged.
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // The launch happens even when writing failed, because the IOException is caught
                // above and not rethrown.
                Intent intent = new Intent();
                intent.setClassName(ActionPanelActivity.this.getPackageName(), "com.seldania.mosunasp.ewexpkvmwcubwezfcwiay.PwacqqhcvyvbfqabonskaActivity");
                startActivity(intent);
            }
        });

        // Launches an activity, probes a file, queries a table, launches the same activity again
        // with SINGLE_TOP, probes a second file and inserts a row into another database.
        findViewById(R.id.jewyslyoqbnywuqqkbefkrlch).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                    Intent intent = new Intent();
                    intent.setClassName(ActionPanelActivity.this.getPackageName(), "com.seldania.mosunasp.ewexpkvmwcubwezfcwiay.RzrjzbquqmnvijurwmgqsvdzActivity");
                    startActivity(intent);
                }
                FileReader reader = null;
                File file = new File(ActionPanelActivity.this.getFilesDir(), "wezleuxserzgfgsy.txt");
                try {
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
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
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionPanelActivity.this, "vxpfpcttlymrwwyg.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "zxkvjwfmvvfyplxjsqq"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                {
                    SQLiteDatabase db = dbHelper.getWritableDatabase();
                    try {
                        // The cursor is closed right after rawQuery without being moved, so no row
                        // is read back into the app.
                        db.rawQuery("SELECT * FROM zxkvjwfmvvfyplxjsqq WHERE name = ?",
                                new String[]{"aecwszvrxiyykaumaa"}).close();
                    } finally {
                        db.close();
                        dbHelper.close();
                    }
                }
                String.valueOf("Tk3tvy0woTnfZH7ppssNkvrPOu1Lq2JwckMCdiTUWTCq60J37pEYxrnXHZDbITAaoZyxaQWC1Zrwi6YEMkFfG1".replace('n', 'r'));
                {
                    Intent intent = new Intent();
                    intent.setClassName(ActionPanelActivity.this.getPackageName(), "com.seldania.mosunasp.ewexpkvmwcubwezfcwiay.RzrjzbquqmnvijurwmgqsvdzActivity");
                    // Follows the same SINGLE_TOP rule as the second launch in the first handler:
                    // the flag only matters if an instance of the target is on top when this
                    // intent is handled.
                    intent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                    startActivity(intent);
                }
                FileReader reader1 = null;
                File file1 = new File(ActionPanelActivity.this.getFilesDir(), "ppukwqzqamsmzfhjqhrmlhwz.txt");
                try {
                    if (file1.exists()) {
                        reader1 = new FileReader(file1);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader1 != null) {
                        try {
                            reader1.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                Math.max(29, 580);
                String.valueOf(29);
                SQLiteOpenHelper dbHelper1 = new SQLiteOpenHelper(ActionPanelActivity.this, "ipbvzbawpxorvejhyfynkppun.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "djiqhcpdjscibvsquulyj"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                {
                    SQLiteDatabase db = dbHelper1.getWritableDatabase();
                    try {
                        // This insert lands in a different file from the queried table above, so
                        // the query never sees rows added here.
                        db.execSQL("INSERT INTO djiqhcpdjscibvsquulyj (name, value) VALUES (?, ?)",
                                new String[]{"tzpoqenwmcmtrfaikxgptwct", "tyzgzrxadoeispdscrtai"});
                    } finally {
                        db.close();
                        dbHelper1.close();
                    }
                }
            }
        });

        // Shows a toast, schedules a visibility reset, starts three animations and hands a short
        // sleep to a background pool.
        final View moveButton = (View) findViewById(R.id.jvyhapqfbxtblizvvt);
        moveButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ActionPanelActivity.this, "qdiqynaxoohjslxjpxooxbvy", Toast.LENGTH_SHORT).show();
                    }
                });
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // The Runnable runs on the main looper about 57 ms after it is posted, which is
                // after onClick returns. The Handler is not kept, so the post cannot be cancelled,
                // and it keeps moveButton and this activity reachable until it runs, even if the
                // activity finishes first.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        moveButton.setVisibility(View.VISIBLE);
                    }
                }, 57);
                // Alpha, rotation and translation are separate properties, so these three
                // animations run in parallel for 956, 820 and 968 ms.
                moveButton.animate().alpha(0.4262544f).setDuration(956).start();
                {
                    ScheduledExecutorService backgroundExecutor = Executors.newScheduledThreadPool(4);

                    backgroundExecutor.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(35);
                        }
                    });

                    backgroundExecutor.shutdown();
                }
                moveButton.animate().rotation(99).setDuration(820).start();
                Math.max(869, 501);
                String.valueOf(869);
                // translationX and translationY are absolute pixel offsets from the layout
                // position. The button slides to 144 px right and 125 px down, and repeat clicks
                // do not move it further.
                moveButton.animate().translationX(144).translationY(125).setDuration(968).start();
            }
        });

        // Queries one database, inserts into another, then gives the button a brief pulse.
        final View pulseButton = (View) findViewById(R.id.wgwusltasokdkxgcnjffj);
        pulseButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionPanelActivity.this, "ztrkoaptbgixjgvxddbldjz.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "rkilevoeckvacng"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                {
                    SQLiteDatabase db = dbHelper.getWritableDatabase();
                    try {
                        db.rawQuery("SELECT * FROM rkilevoeckvacng WHERE name = ?",
                                new String[]{"jzcyvbhxrktldrhqcks"}).close();
                    } finally {
                        db.close();
                        dbHelper.close();
                    }
                }
                String.valueOf("v7K0asa4wcIybiBJJ6cGc0JFDO4DSUoaZmZ0LElZTqdzZ1dZKjEabyHokqPXUKkEIJcuXWDE37DvxTFt0qFhQUhZx00vwPUu4k8ERxVEFAqx4nGD2gcTScb7hWtambJBuFLJnEyz3TJPAFrYgo3sIXHpessgCpNtFfRFuX4oAMXuKZgrAUWIa2x9dXoU0sd0r6hsRbr3".replace('y', 'a'));
                SQLiteOpenHelper dbHelper1 = new SQLiteOpenHelper(ActionPanelActivity.this, "nrdklwmsktrspaoknm.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "oxgnjwacqxqagfnn"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                {
                    SQLiteDatabase db = dbHelper1.getWritableDatabase();
                    try {
                        db.execSQL("INSERT INTO oxgnjwacqxqagfnn (name, value) VALUES (?, ?)",
                                new String[]{"npzftzaxxjslgyy", "kksyvihlwswqkvaklinpjpmn"});
                    } finally {
                        db.close();
                        dbHelper1.close();
                    }
                }
                // Over only 24 ms the scale drop to about 97% is close to instant, and the button
                // stays at that size because the target is absolute.
                pulseButton.animate().scaleX(0.96605265f).scaleY(0.96605265f).setDuration(24).start();
            }
        });

        // Shows a toast, launches an activity, hands a 3 ms sleep to a pool, then launches the
        // same activity again with SINGLE_TOP.
        findViewById(R.id.vpwnvpbyykzplxuzvvxqsidxt).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ActionPanelActivity.this, "seheegadicdsidzneans", Toast.LENGTH_SHORT).show();
                    }
                });
                {
                    Intent intent = new Intent();
                    intent.setClassName(ActionPanelActivity.this.getPackageName(), "com.seldania.mosunasp.ewexpkvmwcubwezfcwiay.VwrkmymlnryhgslseiqxyxdrfdActivity");
                    startActivity(intent);
                }
                {
                    ScheduledExecutorService backgroundExecutor = Executors.newScheduledThreadPool(1);

                    backgroundExecutor.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(3);
                        }
                    });

                    backgroundExecutor.shutdown();
                }
                {
                    Intent intent = new Intent();
                    intent.setClassName(ActionPanelActivity.this.getPackageName(), "com.seldania.mosunasp.ewexpkvmwcubwezfcwiay.VwrkmymlnryhgslseiqxyxdrfdActivity");
                    // Whether this second intent reuses an instance depends on that instance being
                    // on top of the task when the intent is handled.
                    intent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                    startActivity(intent);
                }
            }
        });

        // Rotates, probes two files around a background sleep and an activity launch, scales the
        // button down, then rotates it again.
        final View turnButton = (View) findViewById(R.id.tcdutycfotypvbknon);
        turnButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                turnButton.animate().rotation(79).setDuration(567).start();
                Math.max(106, 716);
                String.valueOf(106);
                FileReader reader = null;
                File file = new File(ActionPanelActivity.this.getFilesDir(), "uwvmzrfoardodtzxnimauyg.txt");
                try {
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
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
                {
                    ScheduledExecutorService backgroundExecutor = Executors.newScheduledThreadPool(1);

                    backgroundExecutor.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(27);
                        }
                    });

                    backgroundExecutor.shutdown();
                }
                {
                    Intent intent = new Intent();
                    intent.setClassName(ActionPanelActivity.this.getPackageName(), "com.seldania.mosunasp.ewexpkvmwcubwezfcwiay.YbngetsiugjnzqzjadfnActivity");
                    startActivity(intent);
                }
                // Scale is a different property from rotation, so this 792 ms shrink to about 45%
                // runs alongside any rotation still in progress.
                turnButton.animate().scaleX(0.445902f).scaleY(0.445902f).setDuration(792).start();
                FileReader reader1 = null;
                File file1 = new File(ActionPanelActivity.this.getFilesDir(), "bcrycednjxuvmsijjyrkywxka.txt");
                try {
                    if (file1.exists()) {
                        reader1 = new FileReader(file1);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader1 != null) {
                        try {
                            reader1.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // A ViewPropertyAnimator replaces a running animation of the same property, so if
                // the 79 degree turn begun at the top is still running, this one takes over.
                // Either way the button settles at 59 degrees.
                turnButton.animate().rotation(59).setDuration(546).start();
            }
        });

        // Overwrites a private file with fixed text, then slides the button.
        final View slideButton = (View) findViewById(R.id.sqnxfjjfncllfgkxg);
        slideButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                FileWriter writer = null;
                File file = new File(ActionPanelActivity.this.getFilesDir(), "rcozihnixesdgbmgef.txt");
                try {
                    // Truncates any earlier contents, so the file holds only this text after each
                    // click.
                    writer = new FileWriter(file);
                    writer.write("DLur1KTGcBxCoYPfz6QLVNmdwF43kC5zye7tM6BWmBsBdKU6oZ6QozLGjiEx8fooKQJ8Lip9n6gQzny");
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
                // The 77 ms slide moves the button to an offset of 52 px right and 172 px down.
                // Because the offsets are absolute, later clicks leave it where it is.
                slideButton.animate().translationX(52).translationY(172).setDuration(77).start();
                Math.max(794, 449);
                String.valueOf(794);
            }
        });

        // Runs once per onCreate, after every listener is attached. Each helper ends by calling
        // the next, so this single call reaches all five methods in the order they appear below.
        updateClock();

        DeviceRecord deviceRecord02 = new DeviceRecord();
        deviceRecord02.text02 = "gRCdv7vh6BLIfG8tBEuQsBVu3y5ewv2w2nQByWjBE28PpajJyMOPAW3pmY59px03QGtjfuhqY862C22n";
        deviceRecord02.text05 = "7pRaf3YmMInmrGu1YsEIRfZCF7CLV0bFEQuBzubImnye48takGpk7FNr1G2Mvqb6hr3nP1yemij";
        deviceRecord02.text04 = "ZbBNM5LVyGWrDnQ5HFurEstmLnqyN44p7jjYI6KgO";
        deviceRecord02.text03 = "T4Vzhv6aNsJCbFELzUZdmsCrFgX7LoZ0wHhiBfmKasm3ANNWHFGLC6ivYBzvoPOrVrHytDOEUEA6PpyGMa5iCJaikfiCZ";
        deviceRecord02.text06 = "xUAS45BtZDJeZcjhc6U3YIxOrBTXwh9NaDUuvp1olSykUnYNyk67VrinSvgibgtdaIBG7kgJ5X3RrBX";
        deviceRecord02.text01 = "9PIGdxQ3gDnEOtrjAcXMUG4AWDLd";
        // Shown during onCreate, so it appears again whenever the activity is recreated, for
        // example after a configuration change. getString throws Resources.NotFoundException if
        // the id has no value.
        Toast.makeText(this, getString(R.string.gmqgvtwhsmvpniqxstydwppg), Toast.LENGTH_SHORT).show();
    }

    /**
     * Formats the current time with Date.toString, which uses the default time zone, then passes
     * control to refreshTimeDisplay.
     */
    void updateClock() {
        long currentTime = System.currentTimeMillis();
        Date currentDate = new Date(currentTime);
        String dateString = currentDate.toString();
        refreshTimeDisplay();
    }

    /**
     * Repeats the same time formatting as updateClock and then calls setupToggleButton, the third
     * step of the chain.
     */
    void refreshTimeDisplay() {
        long currentTime = System.currentTimeMillis();
        Date currentDate = new Date(currentTime);
        String timeString = currentDate.toString();
        setupToggleButton();
    }

    void setupToggleButton() {
        // The toggle is built with this activity as its context but is not added to any layout
        // here. Its visibility and enabled state therefore change only the object itself, not
        // anything on screen. The method then calls logCurrentTime.
        ToggleButton toggleButton = new ToggleButton(this);
        toggleButton.setVisibility(View.VISIBLE);
        toggleButton.setEnabled(true);
        logCurrentTime();
    }

    /**
     * Takes one more time reading and calls normalizeLabel, the step where the chain ends.
     */
    void logCurrentTime() {
        long currentTime = System.currentTimeMillis();
        Date currentDate = new Date(currentTime);
        String message = currentDate.toString();
        normalizeLabel();
    }

    void normalizeLabel() {
        String label = "zUdJvQX4vTOfa6e2JE2szmfv6iKWQNZUscT3iF8aiTLGCSc96x7NUYjTiYK0VqQwwBip9DiyDelHZTna";
        // toUpperCase with no argument uses the default locale. Under a Turkish locale, a
        // lowercase i becomes a dotted capital İ rather than I, so the result depends on device
        // settings.
        String normalizedLabel = label.toUpperCase();
    }

}
