/*
 * Builds a screen of nineteen click handlers. Each handler runs a fixed sequence of local side
 * effects when its view is tapped: it opens its own SQLite files to insert, update, delete or
 * query rows by name; writes, deletes or opens text files in the app's private files directory;
 * starts explicitly named activities in the same package; shows toasts; runs short sleeps on
 * throwaway executors; and animates the tapped view. onCreate inflates the layout, looks up each
 * view and installs its listener, then runs the five-method chain that starts at setupCheckBox,
 * fills a LoginInfo object and shows a toast. The class has no fields, so handlers share no
 * in-memory state and may fire in any order.
 */
package com.seldania.mosunasp.actions;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.CheckBox;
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
 * Every piece of state lives in local variables, database files, text files or other activities. A
 * recreated instance, for example after a configuration change, therefore starts again from
 * onCreate, which registers every listener anew.
 */
public class ButtonHubActivity extends Activity {
    /**
     * Runs once per activity instance on the main thread. Registration order matters only in that
     * setContentView has to come before every findViewById. The chain started by setupCheckBox and
     * the LoginInfo assignments run after all nineteen listeners are installed.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires super.onCreate to be called. Without it the framework throws
        // SuperNotCalledException once onCreate returns.
        super.onCreate(savedInstanceState);
        // Inflating the layout first is what lets the findViewById calls below return the buttons.
        // Called earlier, they would return null and the following setOnClickListener would throw
        // a NullPointerException.
        setContentView(R.layout.layout_bscrqiiwgbeavdzkxrrzi);
        // Button 1: jemcacnpfwoimvwrondyn
        View btn1 = findViewById(R.id.jemcacnpfwoimvwrondyn);
        // The listener refers to the local btn1, which Java allows because the variable is
        // effectively final. btn1 is the same view as the parameter v. All steps run in source
        // order on the main thread when the view is clicked.
        btn1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Math.max(876, 961);
                String.valueOf(876);
                // Java thread
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                // The 54 ms sleep runs on the pool's worker thread, so onClick goes straight on to
                // the next step without waiting for it.
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(54);
                    }
                });
                // shutdown lets the already submitted task finish and then stops the worker
                // thread. Without it the core thread of a scheduled pool would stay alive after
                // the click, and each click would leave one more idle thread behind.
                service.shutdown();
                // Start another activity
                Intent intent = new Intent();
                // An explicit component is built from this app's package name and a fully
                // qualified class name. If that class is not declared as an activity in the
                // manifest, startActivity throws ActivityNotFoundException and the rest of this
                // handler is skipped.
                intent.setClassName(getPackageName(),
                    "com.seldania.mosunasp.xcetwueyxjnhcrssox.GoswjjlkqvzqvhsiaglcysActivity");
                // startActivity only queues the launch and returns at once. The second executor,
                // the database delete and the animation below all still run in this activity
                // before the new screen appears.
                ButtonHubActivity.this.startActivity(intent);
                // Java thread
                ScheduledExecutorService service2 = Executors.newScheduledThreadPool(3);
                // The pool is sized for three threads but gets one task, so one worker sleeps 28
                // ms while the handler continues. The pool from the previous step may still be
                // running at the same moment.
                service2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(28);
                    }
                });
                service2.shutdown();
                // Android database
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonHubActivity.this,
                        "pabgdwxekctaravvdmayq.db", null, 1) {
                    // SQLiteOpenHelper calls this only when getWritableDatabase finds a new
                    // database file, one whose stored version is 0. Later clicks open the existing
                    // file and skip it. IF NOT EXISTS also keeps a second run from failing if the
                    // table is already there.
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "aybumnrvdfwwegvyqxapza"
                        ));
                    }

                    // onUpgrade runs only when the version passed to the constructor is higher
                    // than the one stored in the file. This helper always passes 1, so after the
                    // first creation neither onCreate nor onUpgrade runs again.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        // Handle upgrades if needed
                    }
                };
                // Opens the database file, or creates it in the app's database directory. On the
                // very first click this call also runs the onCreate above, so the table exists
                // before the DELETE executes.
                SQLiteDatabase writableDb = helper.getWritableDatabase();
                // The try/finally ensures the database and helper are closed even if execSQL
                // throws an SQLException. The exception itself still propagates out of onClick
                // once the finally block has run.
                try {
                    // Removes every row whose name equals the bound argument. If no row matches,
                    // for example on a freshly created table, nothing changes and no error is
                    // raised. The value goes in through the ? placeholder rather than being
                    // spliced into the SQL text.
                    writableDb.execSQL("DELETE FROM aybumnrvdfwwegvyqxapza WHERE name = ?", new String[]{"cvvdosqdigtmvdzbdyxczvd"});
                } finally {
                    // The connection is closed before the helper. helper.close then only releases
                    // the helper's own reference, and the next click builds a fresh helper and
                    // opens the file again.
                    writableDb.close();
                    helper.close();
                }
                // Button event: animate
                btn1.animate().scaleX(1.7050953F).scaleY(1.7050953F).setDuration(133).start();
            }
        });
        // Button 2: scilddqwleahkzmj
        View btn2 = findViewById(R.id.scilddqwleahkzmj);
        // Writes one file, starts a fade to alpha 0.325 over 947 ms, updates a row in this
        // button's database and then writes a second file, all in that order. The fade keeps
        // running while the later steps execute.
        btn2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // write file to filesDir()
                File file = new File(ButtonHubActivity.this.getFilesDir(), "tshkeghvajnaicxyhyqozbi.txt");
                // Starts as null so the finally block can tell whether the FileWriter constructor
                // succeeded. If the constructor throws, there is nothing to close.
                FileWriter writer = null;
                try {
                    // FileWriter with only a File argument creates the file or truncates an
                    // existing one. Each click therefore replaces the contents rather than
                    // appending to them. Characters are encoded with the platform default charset.
                    writer = new FileWriter(file);
                    writer.write("mqxynxNj4Wl083IH2x5Br1KQPmIk0yHF1gx4neAJ7bgoTkL6UnqvnBW5JEGjXtV4YjAHbPCjBAX2qbM4tavbiFuwEbCwjzkf1b7Cn4elBROs3FQY3Enq8egLBhUnftYsGIC8Rqcf6O1B1BFQWI4n8iRuKaORC2Qg44KBZqDB9sdjXEbq5OStLsDanBDHfcWa");
                } catch (IOException e) {
                    // The failure is printed and swallowed. The handler still goes on to the
                    // animation, database and second-file steps, so a failed write leaves no
                    // visible trace in the UI.
                    e.printStackTrace();
                } finally {
                    // This is reached both after a successful write and after a write that threw.
                    // In both cases the stream is open and has to be released.
                    if (writer != null) {
                        try {
                            // Closing flushes buffered characters to the file. If close throws,
                            // part of the text may not reach disk, and the only report is the
                            // printed stack trace.
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // Button event: animate
                btn2.animate().alpha(0.32533932F).setDuration(947).start();
                // sqlite database
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonHubActivity.this,
                        "btwpuonduhqkziipkqo.db", null, 1) {
                    // The same first-open rule applies, but to a separate database file with its
                    // own table. This handler never touches the file used by the first button.
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "skaefizxjutxzfbwqpq"
                        ));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        // Handle upgrades if needed
                    }
                };
                // This is the first point in this click where the database file is created, if it
                // does not exist yet. Its onCreate therefore runs at most once across all clicks
                // on this button.
                SQLiteDatabase writableDb = helper.getWritableDatabase();
                try {
                    // Bound arguments fill placeholders left to right: the first string becomes
                    // the new value and the second is the name being matched. All rows with that
                    // name are changed. If none match, the statement changes nothing and does not
                    // fail.
                    writableDb.execSQL("UPDATE skaefizxjutxzfbwqpq SET value = ? WHERE name = ?", new String[]{"xmogbklwbkntphik", "cvtldhmqxzozylhaftebkrj"});
                } finally {
                    // The finally block releases the database even if the UPDATE throws, so the
                    // second file write below is reached only when the UPDATE succeeds.
                    writableDb.close();
                    helper.close();
                }
                "1LBcTIPIYn57Pff6bcxke7zMqIkbSooXP3JtJHiWv6YHren9Gdqywim2a8xZ1pnf8MPNugHp73kQpjbdyLbJCTzwY1OIPWZkhe6oLLJU8dClRNb0lWxh2cA0K35JD01OxTa7RRlfaAI5ra4TjQkRRTwBs892l8YPlpCLgmqG".replace('x', 'v');
                File file2 = new File(ButtonHubActivity.this.getFilesDir(), "zmkmdhrarhvrkbkhgdiuc.txt");
                FileWriter writer2 = null;
                try {
                    // The second file is also truncated and rewritten on every click. It is
                    // written after the database work, so an SQLException in the UPDATE would
                    // leave it unwritten.
                    writer2 = new FileWriter(file2);
                    writer2.write("4gY7RawZkddvwI");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // This check is separate from the first writer's, so a failure in one file's
                    // write or close does not stop the other file from being written.
                    if (writer2 != null) {
                        try {
                            writer2.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
            }
        });
        // Button 3: nifkwagymsamxfg
        View btn3 = findViewById(R.id.nifkwagymsamxfg);
        // Overwrites one file, launches another activity, sleeps 72 ms on a background thread,
        // deletes a second file if it exists and starts a rotation to 179 degrees over 411 ms. The
        // rotation target is absolute, so a second click finds the view already at 179 degrees and
        // nothing visibly turns.
        btn3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // write file to filesDir()
                File file = new File(ButtonHubActivity.this.getFilesDir(), "iicvjzsknofhydmrtawabi.txt");
                FileWriter writer = null;
                try {
                    // The file is created or truncated here. Only this click's text remains
                    // afterwards.
                    writer = new FileWriter(file);
                    writer.write("Pj1QryS1rPPyKIaRlaMUBulKjahp2QjJYXBxd0");
                } catch (IOException e) {
                    // A failed open or write is printed and swallowed. The activity launch and
                    // later steps still run.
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
                // Start another activity
                Intent intent = new Intent();
                // The target class name is fixed, and the package comes from the running app, so
                // the launch resolves only within this app.
                intent.setClassName(getPackageName(),
                    "com.seldania.mosunasp.xcetwueyxjnhcrssox.UcvxwhtnucafelcymiActivity");
                // The launch is queued, and control returns immediately to the executor, delete
                // and animation steps that follow.
                ButtonHubActivity.this.startActivity(intent);
                // Java thread
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                // A four-thread pool receives a single task. The 72 ms sleep occupies one worker
                // while the main thread continues.
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(72);
                    }
                });
                // After shutdown the pool accepts no new tasks, but the queued sleep still
                // completes before its thread exits.
                service.shutdown();
                // delete file from filesDir()
                File file2 = new File(ButtonHubActivity.this.getFilesDir(), "kffwsuwxcvpqlxbsohkigl.txt");
                // When the file is absent, nothing is deleted and no exception is thrown. A
                // repeated click after a successful delete therefore takes the skip branch.
                if (file2.exists()) {
                    // File.delete reports success through its boolean return value rather than an
                    // exception.
                    file2.delete();
                }
                /** 
                 * Get current time
                 */
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Button event: animate
                btn3.animate().rotation(179.0F).setDuration(411).start();
            }
        });
        // Button 4: nckbwrewyhhxwgnevmlyswps
        View btn4 = findViewById(R.id.nckbwrewyhhxwgnevmlyswps);
        // Three alpha animations are started on the same view. Each new alpha() request cancels
        // the one still running, so the view ends at alpha 0.969967, reached 561 ms after the
        // click, rather than near 0.042. Between them the handler inserts a row, shows two toasts,
        // launches an activity and updates a row in a second database.
        btn4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Button event: animate
                btn4.animate().alpha(0.8988855F).setDuration(315).start();
                // Android database
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonHubActivity.this,
                        "otsfxupwjqngoffvnhiqhyq.db", null, 1) {
                    // Creates the table in this button's first database file on the first open
                    // only.
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "vgdsnltzxdzpntcsulb"
                        ));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        // Handle upgrades if needed
                    }
                };
                // Opens or creates the first of this handler's two database files. The second file
                // is opened separately further down.
                SQLiteDatabase writableDb = helper.getWritableDatabase();
                try {
                    // Each click appends a new row, because nothing in the table makes name
                    // unique. Ten clicks leave ten rows with the same name and value, with
                    // AUTOINCREMENT ids that keep rising and are never reused.
                    writableDb.execSQL("INSERT INTO vgdsnltzxdzpntcsulb (name, value) VALUES (?, ?)", new String[]{"yxtiaavewltvwhwjwddfwg", "sgzuhtnriczovuxwiiskhxp"});
                } finally {
                    // The connection is closed before the toast and launch steps, so only one of
                    // this handler's databases is open at any time.
                    writableDb.close();
                    helper.close();
                }
                // toast
                ButtonHubActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // The toast is tied to the activity context and lasts LENGTH_SHORT. The
                        // second toast of this click waits in the system queue until this one
                        // disappears.
                        Toast.makeText(ButtonHubActivity.this, "ftgtkccwtsvotizbbglfh", Toast.LENGTH_SHORT).show();
                    }
                });
                // Button event: animate
                btn4.animate().alpha(0.04200226F).setDuration(613).start();
                // Start another activity
                Intent intent = new Intent();
                // The explicit class name must match a declared activity of this app. Otherwise
                // startActivity throws ActivityNotFoundException, and the second toast and second
                // database update never run.
                intent.setClassName(getPackageName(),
                    "com.seldania.mosunasp.xcetwueyxjnhcrssox.MzxbyidzmaffefvqvcjtarnatActivity");
                // The launch is queued but not yet visible. This activity keeps running the rest
                // of the handler, including the final alpha animation.
                ButtonHubActivity.this.startActivity(intent);
                // toast
                ButtonHubActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // Shown after the first toast of this click, since toasts are displayed
                        // one after another.
                        Toast.makeText(ButtonHubActivity.this, "yenetonxictydlfxkx", Toast.LENGTH_SHORT).show();
                    }
                });
                // Android database
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ButtonHubActivity.this,
                        "lvnbwkyhgwhrhmjgwokdqf.db", null, 1) {
                    // Belongs to the second, independent database file of this handler. Its table
                    // is created the first time the file is opened.
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "eellfmwrycudqorgybb"
                        ));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        // Handle upgrades if needed
                    }
                };
                // This opens a different file from the INSERT above. That row and the UPDATE below
                // live in separate databases and cannot affect each other.
                SQLiteDatabase writableDb2 = helper2.getWritableDatabase();
                try {
                    // Changes the value of every row with the given name. If nothing matches, the
                    // update is a silent no-op.
                    writableDb2.execSQL("UPDATE eellfmwrycudqorgybb SET value = ? WHERE name = ?", new String[]{"ycwvpnvpaaxqaev", "zmyidjdsifrfmtl"});
                } finally {
                    // The connection is closed even if the UPDATE fails. An SQLException would
                    // still end the handler before the last alpha animation starts.
                    writableDb2.close();
                    helper2.close();
                }
                // Button event: animate
                btn4.animate().alpha(0.969967F).setDuration(561).start();
            }
        });
        // Button 5: folnzpffvzacnfl
        View btn5 = findViewById(R.id.folnzpffvzacnfl);
        // Launches another activity, opens and closes a file if it exists, inserts into one
        // database and deletes from another. The two database files are opened one after the
        // other, never at the same time.
        btn5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Start another activity
                Intent intent = new Intent();
                // The intent is explicit and scoped to this app's package by getPackageName.
                intent.setClassName(getPackageName(),
                    "com.seldania.mosunasp.xcetwueyxjnhcrssox.DmnjgqqkwevuxsbuqdeecbActivity");
                // Returns immediately, so the file and database steps below still run in this
                // activity first.
                ButtonHubActivity.this.startActivity(intent);
                Math.max(286, 977);
                String.valueOf(286);
                // open and close file if it exists
                File file = new File(ButtonHubActivity.this.getFilesDir(), "fixyyqsxgcormjfvkzxpczeny.txt");
                try {
                    // The reader is created only when the file exists; otherwise reader is null
                    // and nothing is opened. FileReader can still throw FileNotFoundException, an
                    // IOException, if the path is a directory or unreadable. The outer catch
                    // handles that case.
                    FileReader reader = file.exists() ? new FileReader(file) : null;
                    // Null here means the file did not exist, and there is nothing to release.
                    if (reader != null) {
                        try {
                            // The file is opened and closed without reading any characters, so its
                            // contents are neither read nor changed.
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (IOException e) {
                    // Catches a failure to open the reader. The handler then goes on to the
                    // database steps.
                    e.printStackTrace();
                }
                // Android database
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonHubActivity.this,
                        "yhccnopyhfpchnvk.db", null, 1) {
                    // Creates this button's first table the first time its database file is
                    // opened.
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "uekxkncwpumedfn"
                        ));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        // Handle upgrades if needed
                    }
                };
                // Opens or creates the file for the INSERT. On the first click onCreate runs
                // inside this call.
                SQLiteDatabase writableDb = helper.getWritableDatabase();
                try {
                    // Every click adds one row with the same name and value pair. Duplicates are
                    // kept, and ids grow by one each time.
                    writableDb.execSQL("INSERT INTO uekxkncwpumedfn (name, value) VALUES (?, ?)", new String[]{"qmfiqcidkyxjqtjbnf", "gsrkvnvucaycajzkciq"});
                } finally {
                    // Closed before the second database is opened, so the two connections never
                    // overlap.
                    writableDb.close();
                    helper.close();
                }
                new File(ButtonHubActivity.this.getFilesDir(), "hewabqzpwzbxejrjkb.txt");
                // Android database
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ButtonHubActivity.this,
                        "ugmfileovvwnmlh.db", null, 1) {
                    // Schema for the second database file of this click, created only when that
                    // file is new.
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "nmiqclpgmmtjifbjatpgywmr"
                        ));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        // Handle upgrades if needed
                    }
                };
                // Opens a separate file. The INSERT above never lands in this table, so this
                // DELETE cannot remove that row.
                SQLiteDatabase writableDb2 = helper2.getWritableDatabase();
                try {
                    // Deletes all rows whose name equals the bound value. On an empty table zero
                    // rows are affected and no error occurs.
                    writableDb2.execSQL("DELETE FROM nmiqclpgmmtjifbjatpgywmr WHERE name = ?", new String[]{"aixfonptmikmdvfj"});
                } finally {
                    // Releases the second connection and its helper. The next click builds both
                    // helpers again from scratch.
                    writableDb2.close();
                    helper2.close();
                }
            }
        });
        // Button 6: thojzqgodnalzew
        View btn6 = findViewById(R.id.thojzqgodnalzew);
        // Starts two short background sleeps, launches another activity and schedules a
        // main-thread call that sets the button visible 950 ms later. Nothing in this handler
        // hides the button.
        btn6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Java thread
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                // The 6 ms sleep runs on its own single-thread pool.
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        // Runs on the worker thread, so the main thread is not paused.
                        SystemClock.sleep(6);
                    }
                });
                // The pool stops accepting tasks, but the pending sleep still runs to completion
                // first.
                service.shutdown();
                new File(ButtonHubActivity.this.getFilesDir(), "wyqahjdzhcewahzvyekgcfv.txt");
                // Java thread
                ScheduledExecutorService service2 = Executors.newScheduledThreadPool(4);
                // A second pool with a 2 ms sleep runs in parallel with the first. Either may
                // finish first, and nothing here waits for either.
                service2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(2);
                    }
                });
                // Without this shutdown, the four-thread pool's core worker would stay alive after
                // the click.
                service2.shutdown();
                // Start another activity
                Intent intent = new Intent();
                // The component name is fixed, so the launch fails with ActivityNotFoundException
                // if the manifest does not declare it.
                intent.setClassName(getPackageName(),
                    "com.seldania.mosunasp.xcetwueyxjnhcrssox.XugbxguymkfmfxcnifqeActivity");
                // Queued only; the delayed visibility call below is registered before the new
                // activity appears.
                ButtonHubActivity.this.startActivity(intent);
                "FxCNR0r395UzsfwndKVjJ4iQQl3JcA9FlFe9G8ZRjiBCg4T7o6X0j53uXtfktVnISzjeBTaeyhaoWGd8f5ZSAs".replace('o', 't');
                // Timed action on the main thread
                android.os.Handler mainHandler = new android.os.Handler(android.os.Looper.getMainLooper());
                // A Handler bound to the main looper runs the runnable on the main thread about
                // 950 ms from now. It also runs if the user has left this screen by then, because
                // nothing removes the callback. Until it runs, the runnable keeps btn6, and
                // through it the activity, reachable.
                mainHandler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // Runs on the main thread, which is the only thread allowed to change view
                        // state.
                        btn6.setVisibility(View.VISIBLE);
                    }
                }, 950);
                new File(ButtonHubActivity.this.getFilesDir(), "jbybfumoyvquakib.txt");
            }
        });
        // Button 7: vdehxbuikzeyuqiewuyit
        View btn7 = findViewById(R.id.vdehxbuikzeyuqiewuyit);
        // The rotation to 3 degrees and the later fade to alpha 0.7988837 target different
        // properties, so both run at the same time. Their durations are 530 ms and 391 ms. The
        // handler also launches an activity, opens and closes one file and overwrites another.
        btn7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Button event: animate
                btn7.animate().rotation(3.0F).setDuration(530).start();
                new File(ButtonHubActivity.this.getFilesDir(), "puxaydflludslnwb.txt");
                // Start another activity
                Intent intent = new Intent();
                // Explicit class name inside this app's package.
                intent.setClassName(getPackageName(),
                    "com.seldania.mosunasp.xcetwueyxjnhcrssox.JufzhortbleprrvgvqzActivity");
                // Returns at once. The file open and the write that follow still execute in this
                // activity.
                ButtonHubActivity.this.startActivity(intent);
                // open and close file if it exists
                File file = new File(ButtonHubActivity.this.getFilesDir(), "owckgfntbdxrhlzly.txt");
                try {
                    // Does the same as the ternary form used by other buttons: reader stays null
                    // unless the file exists.
                    FileReader reader = null;
                    if (file.exists()) {
                        // Can throw FileNotFoundException even after exists() returned true, for
                        // example for a directory. The outer catch at the end of this block
                        // handles it.
                        reader = new FileReader(file);
                    }
                    // Reached only when the file existed and opened successfully.
                    if (reader != null) {
                        try {
                            // Only the file handle is released; no data is read.
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (IOException e) {
                    // An open failure is printed and swallowed, so the fade and file write below
                    // still run.
                    e.printStackTrace();
                }
                // Button event: animate
                btn7.animate().alpha(0.7988837F).setDuration(391).start();
                // write file to filesDir()
                File file2 = new File(ButtonHubActivity.this.getFilesDir(), "hsnmrapzixtsehxucso.txt");
                // Null until the constructor succeeds, which lets the finally block skip close
                // when opening failed.
                FileWriter writer = null;
                try {
                    // Creates or truncates the file, so the text written next fully replaces
                    // earlier contents.
                    writer = new FileWriter(file2);
                    writer.write("RUD0bLQZcDbbaqM10Gs5WTizMtIRjt6gDULEKCiBVMbJbbGb5SbGDNacI7oBOFth0M2YGLtNHZaxvPIOrPJSRMB7c");
                } catch (IOException e) {
                    // Printed and swallowed; this is the last step, so the click simply ends.
                    e.printStackTrace();
                } finally {
                    // Guards against closing a writer that was never created.
                    if (writer != null) {
                        try {
                            // Flushes buffered text. A failure here is only printed.
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
            }
        });
        // Button 8: gctwhhoyltcoxijqzrghgx
        View btn8 = findViewById(R.id.gctwhhoyltcoxijqzrghgx);
        // The same activity class is launched twice in one click. The second start uses SINGLE_TOP
        // and reuses the first instance.
        btn8.setOnClickListener(new View.OnClickListener() {
            // The first launch goes out without flags. After a 32 ms delayed visibility call, the
            // same class is requested again with SINGLE_TOP. A 19 ms background sleep and a
            // database update follow.
            @Override
            public void onClick(View v) {
                // Start another activity
                Intent intent = new Intent();
                // Both intents in this click name the same class in this app's package.
                intent.setClassName(getPackageName(),
                    "com.seldania.mosunasp.xcetwueyxjnhcrssox.AlnbtrjhkvyutgrgActivity");
                // Queued immediately; the second request for the same class follows in the same
                // handler before either launch is processed.
                ButtonHubActivity.this.startActivity(intent);
                "7iPzBSXUShoCNZUMnknGgU5xzVWVUU0wZlou7rOsTS2I2MCh4gZHa83kG97mo7PLli5rXoULV2rPgWQvTnGig1MrjGgTiujjK24z6bbF74exYF8yTkDwzbKMwjO6yvCAYvWWnuKjKZeXR4UgD0XJ5MiB7TWycFKbganHmbtO8x74".replace('b', 'f');
                // Timed action on the main thread
                android.os.Handler mainHandler = new android.os.Handler(android.os.Looper.getMainLooper());
                // Runs on the main thread 32 ms later, after this handler has returned. The
                // callback keeps btn8 reachable until then.
                mainHandler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // Runs on the main thread, where view state has to be changed.
                        btn8.setVisibility(View.VISIBLE);
                    }
                }, 32);
                // Start another activity
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(),
                    "com.seldania.mosunasp.xcetwueyxjnhcrssox.AlnbtrjhkvyutgrgActivity");
                intent2.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                ButtonHubActivity.this.startActivity(intent2);
                Math.max(297, 895);
                String.valueOf(297);
                // Java thread
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                // A three-thread pool handles a single 19 ms sleep while the handler continues.
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(19);
                    }
                });
                // Lets the sleep finish and then stops the worker instead of leaving an idle
                // thread.
                service.shutdown();
                // Android database
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonHubActivity.this,
                        "ygynibepjaoljqmbuh.db", null, 1) {
                    // Table creation for this button's database runs only when the file is first
                    // created.
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "vsuojswdibpifxtfvrhaj"
                        ));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        // Handle upgrades if needed
                    }
                };
                // On the first click this creates the file and its table. Later clicks only open
                // it.
                SQLiteDatabase writableDb = helper.getWritableDatabase();
                try {
                    // The first argument is the new value and the second is the name matched. A
                    // table with no matching row is left unchanged and nothing signals it.
                    writableDb.execSQL("UPDATE vsuojswdibpifxtfvrhaj SET value = ? WHERE name = ?", new String[]{"xffxjrhbvvcpjbfaqb", "fyabtctpeemsxhqlhjaylpy"});
                } finally {
                    // Closed in finally, so a failing UPDATE still releases the file before the
                    // exception leaves onClick.
                    writableDb.close();
                    helper.close();
                }
            }
        });
        // Button 9: kkdkwqlyrwwkoyognqyavniii
        View btn9 = findViewById(R.id.kkdkwqlyrwwkoyognqyavniii);
        // Inserts a row into this button's database and then runs a 60 ms sleep on a two-thread
        // pool. There is no animation, toast or activity launch.
        btn9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                new File(ButtonHubActivity.this.getFilesDir(), "khwzpwtcxaplkamfxwwgksqi.txt");
                /** 
                 * Get current time
                 */
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Android database
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonHubActivity.this,
                        "hogidoyqcfzpqudhwi.db", null, 1) {
                    // Creates the table the first time the file is opened.
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "edlcszikqlqlhjny"
                        ));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        // Handle upgrades if needed
                    }
                };
                // Opens or creates the database file. On the first click this call runs onCreate.
                SQLiteDatabase writableDb = helper.getWritableDatabase();
                try {
                    // Each click appends another row with the same name and value, since the
                    // schema has no unique constraint. Five clicks give five identical rows with
                    // ids 1 to 5 on a fresh file.
                    writableDb.execSQL("INSERT INTO edlcszikqlqlhjny (name, value) VALUES (?, ?)", new String[]{"xqlwyvsfpifnmru", "sjchrdbzwctboec"});
                } finally {
                    // Released before the executor starts, so the background sleep runs with no
                    // database open.
                    writableDb.close();
                    helper.close();
                }
                // Java thread
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                // The sleep happens off the main thread, and the click returns without waiting for
                // it.
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(60);
                    }
                });
                // shutdown lets the queued task finish and then ends the worker.
                service.shutdown();
                "cUBrqkFqvu9Nb8TqkQcqseKZo9ZDTug4QT31WMFeiDWRY610xLnevF6T38CoBxlOOCSxDfNEdJxLqAxZSCVpN7C8D7AMOcTA6Vk3czmFweEBvIpDvBJrVo089uP6QSPf2gAn1UHNAKuexvcPSBd18opAz7PUBzWt30dPNGPITN".replace('b', 'a');
            }
        });
        // Button 10: suqfptprtkeonkqsi
        View btn10 = findViewById(R.id.suqfptprtkeonkqsi);
        // The scale animation to 0.9364866 is cancelled by the later one on the same properties,
        // so the button ends at about 1.618 times its size after 780 ms. The same activity is
        // launched three times. The repeats use SINGLE_TOP and reuse the instance on top.
        btn10.setOnClickListener(new View.OnClickListener() {
            // The handler alternates UI steps with work: a toast, a file delete, a launch, a
            // database delete, a second launch, a second toast and a third launch.
            @Override
            public void onClick(View v) {
                // Button event: animate
                btn10.animate().scaleX(0.9364866F).scaleY(0.9364866F).setDuration(370).start();
                // toast
                ButtonHubActivity.this.runOnUiThread(new Runnable() {
                    // Runs immediately because onClick is already on the main thread.
                    @Override
                    public void run() {
                        // The first of this click's two toasts. The second waits until it has
                        // finished showing.
                        Toast.makeText(ButtonHubActivity.this, "pwntderiqdjhgiqj", Toast.LENGTH_SHORT).show();
                    }
                });
                // delete file from filesDir()
                File file = new File(ButtonHubActivity.this.getFilesDir(), "fqfwaebvjnadqproum.txt");
                // A missing file is skipped without error. An existing one is removed before the
                // first launch is queued.
                if (file.exists()) {
                    file.delete();
                }
                // Start another activity
                Intent intent = new Intent();
                // Target class inside this app. All three intents in this click name the same
                // class.
                intent.setClassName(getPackageName(),
                    "com.seldania.mosunasp.xcetwueyxjnhcrssox.FdglfjsirjowiunmsActivity");
                // Only the first launch has no flags. It is queued, and the handler continues with
                // the second scale animation and the database delete.
                ButtonHubActivity.this.startActivity(intent);
                // Button event: animate
                btn10.animate().scaleX(1.6184613F).scaleY(1.6184613F).setDuration(780).start();
                // Android database
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonHubActivity.this,
                        "clnmpeagdfprveyljudhg.db", null, 1) {
                    // Table creation for this database, run once when the file is new.
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "caoczcjraoiuyzvc"
                        ));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        // Handle upgrades if needed
                    }
                };
                // Opening happens between two launches of the same class. The database work still
                // completes before any of them is shown.
                SQLiteDatabase writableDb = helper.getWritableDatabase();
                try {
                    // Removes all rows with the given name. Zero matches is not an error.
                    writableDb.execSQL("DELETE FROM caoczcjraoiuyzvc WHERE name = ?", new String[]{"ooniisqjanwqtql"});
                } finally {
                    // Closed before the second launch and the second toast are queued.
                    writableDb.close();
                    helper.close();
                }
                // Start another activity
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(),
                    "com.seldania.mosunasp.xcetwueyxjnhcrssox.FdglfjsirjowiunmsActivity");
                intent2.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                ButtonHubActivity.this.startActivity(intent2);
                // toast
                ButtonHubActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // Queued behind the first toast of this click, so the two appear one after
                        // the other.
                        Toast.makeText(ButtonHubActivity.this, "nmycvmtewvvybnqkwbnoxpmoz", Toast.LENGTH_SHORT).show();
                    }
                });
                // Start another activity
                Intent intent3 = new Intent();
                intent3.setClassName(getPackageName(),
                    "com.seldania.mosunasp.xcetwueyxjnhcrssox.FdglfjsirjowiunmsActivity");
                intent3.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                ButtonHubActivity.this.startActivity(intent3);
            }
        });
        // Button 11: fdzquoazcapoqxsqgifhjdw
        View btn11 = findViewById(R.id.fdzquoazcapoqxsqgifhjdw);
        // Shows a toast, opens and closes a file if it exists, deletes rows by name, starts two
        // animations and launches an activity. The rotation to 272 degrees over 486 ms and the
        // scale to about 1.98 over 974 ms use different properties, so they run together and
        // neither cancels the other.
        btn11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                new File(ButtonHubActivity.this.getFilesDir(), "kulvgdspwkmabmeytarrgle.txt");
                // toast
                ButtonHubActivity.this.runOnUiThread(new Runnable() {
                    // Runs at once, since the click is already on the main thread.
                    @Override
                    public void run() {
                        // LENGTH_SHORT toast bound to this activity.
                        Toast.makeText(ButtonHubActivity.this, "pbtvmrdgxzzmdgst", Toast.LENGTH_SHORT).show();
                    }
                });
                // open and close file if it exists
                File file = new File(ButtonHubActivity.this.getFilesDir(), "awcqjrqnhpnrnywvv.txt");
                // Stays null unless the file exists, so a missing file causes no exception.
                try {
                    FileReader reader = null;
                    if (file.exists()) {
                        // Opening can still fail for a directory or an unreadable file, and the
                        // outer catch handles that.
                        reader = new FileReader(file);
                    }
                    if (reader != null) {
                        try {
                            // The handle is released without reading from it.
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (IOException e) {
                    // A failed open is printed, and the handler goes on to the database step.
                    e.printStackTrace();
                }
                // Android database
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonHubActivity.this,
                        "mdnipbrptaukdagzcy.db", null, 1) {
                    // Created only when this database file is new.
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "whaybkpuxvjloxpjbihzezbvm"
                        ));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        // Handle upgrades if needed
                    }
                };
                // Creates the file on the first click, which also runs onCreate. Later clicks only
                // open it.
                SQLiteDatabase writableDb = helper.getWritableDatabase();
                try {
                    // Deletes every row with the given name, or nothing when none match.
                    writableDb.execSQL("DELETE FROM whaybkpuxvjloxpjbihzezbvm WHERE name = ?", new String[]{"nnytjcvhogrehwggoajhlkzm"});
                } finally {
                    // The finally block guarantees the close, even when the DELETE throws.
                    writableDb.close();
                    helper.close();
                }
                // Button event: animate
                btn11.animate().rotation(272.0F).setDuration(486).start();
                Math.max(466, 787);
                String.valueOf(466);
                new File(ButtonHubActivity.this.getFilesDir(), "ogvtqhlrezdnqgqnswagdi.txt");
                // Button event: animate
                btn11.animate().scaleX(1.9812293F).scaleY(1.9812293F).setDuration(974).start();
                Math.max(541, 456);
                String.valueOf(541);
                // Start another activity
                Intent intent = new Intent();
                // The activity is launched last, after both animations have started. Those
                // animations continue on this view while the launch is processed.
                intent.setClassName(getPackageName(),
                    "com.seldania.mosunasp.xcetwueyxjnhcrssox.MvqydfucvdnqwnpqttsqwfbActivity");
                // Queued and returns at once; the click ends here.
                ButtonHubActivity.this.startActivity(intent);
            }
        });
        // Button 12: jamvvqbmzzgwobdowfyywvtq
        View btn12 = findViewById(R.id.jamvvqbmzzgwobdowfyywvtq);
        // Works with four separate database files, opening each one only while its statement runs:
        // an insert, two updates and another insert. Between them the handler launches one
        // activity twice, sleeps 77 ms in the background, moves the view by 53 and 122 pixels and
        // shows a toast.
        btn12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Android database
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonHubActivity.this,
                        "iwocjigczdubnyuebwwt.db", null, 1) {
                    // Schema for the first of four database files used in this click.
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "wbqbiqnubhunhmnielwl"
                        ));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        // Handle upgrades if needed
                    }
                };
                // Only this file is open during the INSERT. The other three helpers are created
                // later and open their own files.
                SQLiteDatabase writableDb = helper.getWritableDatabase();
                try {
                    // Appends one row per click. Repeated clicks leave duplicate names.
                    writableDb.execSQL("INSERT INTO wbqbiqnubhunhmnielwl (name, value) VALUES (?, ?)", new String[]{"rdfljyaokunibnjurngi", "eujoaarwxgbybelietbgit"});
                } finally {
                    // Closed before the first launch is queued.
                    writableDb.close();
                    helper.close();
                }
                // Start another activity
                Intent intent = new Intent();
                // First launch of this class in the click, sent without flags.
                intent.setClassName(getPackageName(),
                    "com.seldania.mosunasp.xcetwueyxjnhcrssox.HpxrpesglxwihmmgwlrurActivity");
                // Queued only. The three remaining database steps run before the new activity
                // appears.
                ButtonHubActivity.this.startActivity(intent);
                // Android database
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ButtonHubActivity.this,
                        "hptrbjclfckpslqr.db", null, 1) {
                    // Schema for the second database file, created on its first open.
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "qegauysiqihmbeofhkhyerx"
                        ));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        // Handle upgrades if needed
                    }
                };
                // Opens a different file from the INSERT, so this UPDATE cannot match the row just
                // added.
                SQLiteDatabase writableDb2 = helper2.getWritableDatabase();
                try {
                    // The value comes first and the name matched comes second, following the
                    // placeholder order. With no matching row nothing changes.
                    writableDb2.execSQL("UPDATE qegauysiqihmbeofhkhyerx SET value = ? WHERE name = ?", new String[]{"jmiwlcuhzlcizyovvknwscs", "cbqyalrzdqyliqnlptshtkta"});
                } finally {
                    // Released before the executor and the animation start.
                    writableDb2.close();
                    helper2.close();
                }
                // Java thread
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                // A three-thread pool runs a single task in which one worker sleeps 77 ms.
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        // Sleeps on the worker thread, so the translation animation below starts
                        // without delay.
                        SystemClock.sleep(77);
                    }
                });
                // Stops the pool once its single task is done.
                service.shutdown();
                // Button event: animate
                btn12.animate().translationX(53.0F).translationY(122.0F).setDuration(268).start();
                // toast
                ButtonHubActivity.this.runOnUiThread(new Runnable() {
                    // Executed immediately on the main thread.
                    @Override
                    public void run() {
                        // The only toast in this handler.
                        Toast.makeText(ButtonHubActivity.this, "kpqmrlqbeqlcydfs", Toast.LENGTH_SHORT).show();
                    }
                });
                // Android database
                SQLiteOpenHelper helper3 = new SQLiteOpenHelper(ButtonHubActivity.this,
                        "taroivcksbwhsiwyyvjbulq.db", null, 1) {
                    // Schema for the third database file, created the first time it is opened.
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "roahhgruumqyfhiz"
                        ));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        // Handle upgrades if needed
                    }
                };
                // Opens the third file only for the duration of its UPDATE.
                SQLiteDatabase writableDb3 = helper3.getWritableDatabase();
                try {
                    // Changes every row with the given name. On an empty table this is a no-op.
                    writableDb3.execSQL("UPDATE roahhgruumqyfhiz SET value = ? WHERE name = ?", new String[]{"fcuywfwegabuxwjrdhdcc", "apbcegxzffzhbeioahtduxv"});
                } finally {
                    // Closed even if the UPDATE throws. An exception here would stop the handler
                    // before the second launch.
                    writableDb3.close();
                    helper3.close();
                }
                // Start another activity
                Intent intent2 = new Intent();
                // Same class as the first launch of this click.
                intent2.setClassName(getPackageName(),
                    "com.seldania.mosunasp.xcetwueyxjnhcrssox.HpxrpesglxwihmmgwlrurActivity");
                intent2.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                // Queued like the first launch; the last database step still runs before either is
                // shown.
                ButtonHubActivity.this.startActivity(intent2);
                new File(ButtonHubActivity.this.getFilesDir(), "oduotebivblvlst.txt");
                // Android database
                SQLiteOpenHelper helper4 = new SQLiteOpenHelper(ButtonHubActivity.this,
                        "rrksmkwlzqcpqaifpoedl.db", null, 1) {
                    // Schema for the fourth database file of this click.
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "jxjjlwubjifdhmktzmsp"
                        ));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        // Handle upgrades if needed
                    }
                };
                // Opened after both launches have been queued, so the activity switch happens only
                // after this step.
                SQLiteDatabase writableDb4 = helper4.getWritableDatabase();
                try {
                    // Adds a new row on every click, with ids rising even if rows are later
                    // deleted.
                    writableDb4.execSQL("INSERT INTO jxjjlwubjifdhmktzmsp (name, value) VALUES (?, ?)", new String[]{"cjlazesfyjeazfedoxwaj", "hmuzbmjgjsouvdrxr"});
                } finally {
                    // The last resource of the click is released here.
                    writableDb4.close();
                    helper4.close();
                }
            }
        });
        // Button 13: klzrxytswfzippsygvqqcm
        View btn13 = findViewById(R.id.klzrxytswfzippsygvqqcm);
        // Updates a row in one database, launches an activity, sleeps 99 ms in the background,
        // fades the view almost to transparent and queries a second database.
        btn13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Android database
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonHubActivity.this,
                        "csfhxfziipcodiew.db", null, 1) {
                    // Created only for a new database file.
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "ytwftzfemcrpfvvu"
                        ));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        // Handle upgrades if needed
                    }
                };
                // Opens or creates this button's first database file.
                SQLiteDatabase writableDb = helper.getWritableDatabase();
                try {
                    // Sets the value on every row with the matching name, or silently changes
                    // nothing.
                    writableDb.execSQL("UPDATE ytwftzfemcrpfvvu SET value = ? WHERE name = ?", new String[]{"litcdurmbbletqmdnuma", "ygkymwmwucdrhrynnlh"});
                } finally {
                    // Released before the launch is queued.
                    writableDb.close();
                    helper.close();
                }
                // Start another activity
                Intent intent = new Intent();
                // Explicit class name within this app's package.
                intent.setClassName(getPackageName(),
                    "com.seldania.mosunasp.xcetwueyxjnhcrssox.FqkftomaykurvgcoActivity");
                // Returns immediately. The sleep, fade and query still run in this activity.
                ButtonHubActivity.this.startActivity(intent);
                // Java thread
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                // The 99 ms sleep runs on a worker thread of a two-thread pool.
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        // Blocks only the worker thread, never the main thread.
                        SystemClock.sleep(99);
                    }
                });
                // Ends the pool after the sleep finishes.
                service.shutdown();
                // Button event: animate
                btn13.animate().alpha(0.013747811F).setDuration(374).start();
                /** 
                 * Get current time
                 */
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Android database
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ButtonHubActivity.this,
                        "jrcciljfnvwryodjdoeqjf.db", null, 1) {
                    // Schema for the second database file of this click.
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "kokrhifpwqxwovsxxd"
                        ));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        // Handle upgrades if needed
                    }
                };
                // A writable database is opened even though only a query runs on it.
                // getWritableDatabase is also what creates the file and table on the first click.
                SQLiteDatabase writableDb2 = helper2.getWritableDatabase();
                try {
                    // The cursor is closed right away, before any row is read, so no rows reach
                    // this code. Closing it here also keeps it from holding the connection after
                    // the database is closed below.
                    writableDb2.rawQuery("SELECT * FROM kokrhifpwqxwovsxxd WHERE name = ?", new String[]{"tskiuqbhahwgpldtczujfbmex"}).close();
                } finally {
                    // The database is closed after the cursor, which was already released on the
                    // previous line.
                    writableDb2.close();
                    helper2.close();
                }
            }
        });
        // Button 14: anusiicgaphulpqtcpiv
        View btn14 = findViewById(R.id.anusiicgaphulpqtcpiv);
        // Runs only file and thread work with no UI feedback: it deletes one file if present and
        // sleeps 74 ms on a background thread.
        btn14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                /** 
                 * Get current time
                 */
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // delete file from filesDir()
                File file = new File(ButtonHubActivity.this.getFilesDir(), "oyfyuticewthuwyaveqqndbtx.txt");
                // An absent file is skipped, so repeat clicks after a successful delete do nothing
                // here.
                if (file.exists()) {
                    // Removes the file from the app's private files directory.
                    file.delete();
                }
                // Java thread
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                // A two-thread pool handles the single 74 ms sleep.
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        // Sleeps on the worker thread.
                        SystemClock.sleep(74);
                    }
                });
                // Lets the task finish, then ends the worker.
                service.shutdown();
            }
        });
        // Button 15: wezwqzvjyhfhqbigqauihbps
        View btn15 = findViewById(R.id.wezwqzvjyhfhqbigqauihbps);
        // Shows a toast, deletes rows in one database, launches an activity and starts two
        // translation animations. The second translation cancels the first because it targets the
        // same properties, so the view ends offset by 84 and 35 pixels after 510 ms, not by 170
        // and 198.
        btn15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // toast
                ButtonHubActivity.this.runOnUiThread(new Runnable() {
                    // Runs immediately on the main thread, which onClick already uses.
                    @Override
                    public void run() {
                        // The toast is queued before any database work.
                        Toast.makeText(ButtonHubActivity.this, "nbbqwzotcmhsesxgfacrvfg", Toast.LENGTH_SHORT).show();
                    }
                });
                new File(ButtonHubActivity.this.getFilesDir(), "gwlhysmjajilwagfwxtmbx.txt");
                // Android database
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonHubActivity.this,
                        "vhsdkfgpxhlnprefrkl.db", null, 1) {
                    // Table creation for this button's database, run only when the file is new.
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "njbosldprrdmpxbuney"
                        ));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        // Handle upgrades if needed
                    }
                };
                // Creates the file and table on the first click and opens the file afterwards.
                SQLiteDatabase writableDb = helper.getWritableDatabase();
                try {
                    // Deletes every row with the given name. On a fresh table this removes
                    // nothing.
                    writableDb.execSQL("DELETE FROM njbosldprrdmpxbuney WHERE name = ?", new String[]{"lxndzcbrptjeiejsygf"});
                } finally {
                    // Closed before the launch, even if the DELETE throws.
                    writableDb.close();
                    helper.close();
                }
                // Start another activity
                Intent intent = new Intent();
                // The intent is scoped to this app's package.
                intent.setClassName(getPackageName(),
                    "com.seldania.mosunasp.xcetwueyxjnhcrssox.BcsggbltendvujnjhzxtildkziActivity");
                // Returns at once. Both animations start on this view before the new screen is
                // shown.
                ButtonHubActivity.this.startActivity(intent);
                // Button event: animate
                btn15.animate().translationX(170.0F).translationY(198.0F).setDuration(340).start();
                "yWZ9DGarb3jjHv19MLRC0PnQ7orWNiv92P3XmdjZXsKnqJjeuJYab4KIq6gRczw5ms1TIblkQJ9bklVqlFSH1njDd49socXEL2nrWiLqwp4KDLGnIQ7ydrlYUEXJHFjmJ81hglJ".replace('o', 'h');
                new File(ButtonHubActivity.this.getFilesDir(), "ihkpqjshpmepatdo.txt");
                // Button event: animate
                btn15.animate().translationX(84.0F).translationY(35.0F).setDuration(510).start();
            }
        });
        // Button 16: olzbwmeolwsyaeum
        View btn16 = findViewById(R.id.olzbwmeolwsyaeum);
        // Shows a toast, launches an activity, starts a 102-degree rotation, queries a database,
        // overwrites a file and schedules a visibility call 413 ms later.
        btn16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // toast
                ButtonHubActivity.this.runOnUiThread(new Runnable() {
                    // Executed immediately; the click is already on the main thread.
                    @Override
                    public void run() {
                        // Queued as the first visible effect of the click.
                        Toast.makeText(ButtonHubActivity.this, "vhrbxmulxamvkwy", Toast.LENGTH_SHORT).show();
                    }
                });
                // Start another activity
                Intent intent = new Intent();
                // Explicit class within this app.
                intent.setClassName(getPackageName(),
                    "com.seldania.mosunasp.xcetwueyxjnhcrssox.WibrerflamsjhmltjqchaActivity");
                // Queued. The rotation, query, file write and delayed call are all set up before
                // the new activity is shown.
                ButtonHubActivity.this.startActivity(intent);
                Math.max(676, 612);
                String.valueOf(676);
                // Button event: animate
                btn16.animate().rotation(102.0F).setDuration(603).start();
                // Android database
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonHubActivity.this,
                        "hnclvwzunqhhgushcdgaul.db", null, 1) {
                    // Created on the first open of this database file.
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "xcrrbhbmeymagyyhwktcszky"
                        ));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        // Handle upgrades if needed
                    }
                };
                // Opened in writable mode; the first click also creates the file and table here.
                SQLiteDatabase writableDb = helper.getWritableDatabase();
                try {
                    // The cursor is closed before any row is read, so the query's results are
                    // never examined.
                    writableDb.rawQuery("SELECT * FROM xcrrbhbmeymagyyhwktcszky WHERE name = ?", new String[]{"zfnkmhreobrvpwfvr"}).close();
                } finally {
                    // The cursor is already closed when the database closes.
                    writableDb.close();
                    helper.close();
                }
                // Write to file
                File file = new File(ButtonHubActivity.this.getFilesDir(), "kzpjdsfdpcatxpcdqfzarkd.txt");
                // Null until the writer opens, which lets the finally block skip close when
                // opening failed.
                FileWriter writer = null;
                try {
                    // Creates or truncates the file, so the previous click's text is replaced.
                    writer = new FileWriter(file);
                    writer.write("3op3YT0ngjo01CepDD2UfWVFWMtQBxH32xkZbk9HyCZ2720bOSjcBJjoMlpeMnaxBh2oPsKdfsXB29duZPsMB62auwPLCTDSj0v58nQ3i5bgRW44n");
                } catch (IOException e) {
                    // Printed and swallowed, so the delayed visibility call is still scheduled.
                    e.printStackTrace();
                } finally {
                    // Skips close when the constructor threw.
                    if (writer != null) {
                        try {
                            // Flushes and releases the file. A failure is only printed.
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // Timed action on the main thread
                android.os.Handler mainHandler = new android.os.Handler(android.os.Looper.getMainLooper());
                // Runs on the main thread 413 ms after the click, whether or not this activity is
                // still in front by then.
                mainHandler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // Changes view state on the main thread, as views require.
                        btn16.setVisibility(View.VISIBLE);
                    }
                }, 413);
            }
        });
        // Button 17: ksqqwdicdfhcwjfgj
        View btn17 = findViewById(R.id.ksqqwdicdfhcwjfgj);
        // Starts a rotation to 305 degrees over 764 ms, deletes rows in a database, starts a fade
        // to alpha 0.751 over 222 ms, launches an activity and sleeps 73 ms in the background. The
        // rotation and fade use different properties, so both run at once.
        btn17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Java time timestamp
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Button event: animate
                btn17.animate().rotation(305.0F).setDuration(764).start();
                // Android database
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonHubActivity.this,
                        "jdqwfmgmahhbmzkskcov.db", null, 1) {
                    // Schema for this button's database, created only for a new file.
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "cqvarbblhmrmksbnvkuhiixc"
                        ));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        // Handle upgrades if needed
                    }
                };
                // Opening happens after the rotation has started, so the animation already runs
                // during the database work.
                SQLiteDatabase writableDb = helper.getWritableDatabase();
                try {
                    // Removes all rows with the given name. With no match the statement does
                    // nothing.
                    writableDb.execSQL("DELETE FROM cqvarbblhmrmksbnvkuhiixc WHERE name = ?", new String[]{"htlizmtwxoadzhg"});
                } finally {
                    // Closed before the fade and the launch.
                    writableDb.close();
                    helper.close();
                }
                // Button event: animate
                btn17.animate().alpha(0.7510658F).setDuration(222).start();
                // Start another activity
                Intent intent = new Intent();
                // The class must be a declared activity of this app for the launch to succeed.
                intent.setClassName(getPackageName(),
                    "com.seldania.mosunasp.xcetwueyxjnhcrssox.KrvguoyikppuwntpqfnoActivity");
                // Queued, and the background sleep below is still started from this activity.
                ButtonHubActivity.this.startActivity(intent);
                // Java thread
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                // A single-thread pool takes the 73 ms sleep.
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        // Runs off the main thread.
                        SystemClock.sleep(73);
                    }
                });
                // Without shutdown this pool's thread would outlive the click.
                service.shutdown();
            }
        });
        // Button 18: vbtmgfubmxqltreihu
        View btn18 = findViewById(R.id.vbtmgfubmxqltreihu);
        // Starts shrinking the view to about 0.85 of its size over 450 ms and launches an
        // activity. The scale target is absolute, so later clicks leave the view at that size.
        btn18.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                new File(ButtonHubActivity.this.getFilesDir(), "smivztqvnosvdpxbqfb.txt");
                // Button event: animate
                btn18.animate().scaleX(0.85190046F).scaleY(0.85190046F).setDuration(450).start();
                // Start another activity
                Intent intent = new Intent();
                // Explicit component inside this app's package.
                intent.setClassName(getPackageName(),
                    "com.seldania.mosunasp.xcetwueyxjnhcrssox.JueeidhfkklmomcdpvmcActivity");
                // The launch is queued, and the click ends right after.
                ButtonHubActivity.this.startActivity(intent);
            }
        });
        // Button 19: vjmjrkhzlrbduuxxgs
        View btn19 = findViewById(R.id.vjmjrkhzlrbduuxxgs);
        // Deletes rows in one database, opens and closes a file if it exists and runs a query on a
        // second database.
        btn19.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Android database
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonHubActivity.this,
                        "tahicufjbjdyxgbblsuxna.db", null, 1) {
                    // Table creation for the first database file, run once when it is new.
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "hcbknirqblwwcboofbipi"
                        ));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        // Handle upgrades if needed
                    }
                };
                // Opens or creates the first file only for the DELETE.
                SQLiteDatabase writableDb = helper.getWritableDatabase();
                try {
                    // Removes every row with the given name. An empty match is not an error.
                    writableDb.execSQL("DELETE FROM hcbknirqblwwcboofbipi WHERE name = ?", new String[]{"jwtcnuwpqomhlzvqmqpib"});
                } finally {
                    // Released even if the DELETE throws.
                    writableDb.close();
                    helper.close();
                }
                // open and close file if it exists
                File file = new File(ButtonHubActivity.this.getFilesDir(), "womikyezhimbhpzcaahk.txt");
                try {
                    // Opens a reader only when the file exists. Otherwise reader is null and
                    // nothing is opened.
                    FileReader reader = file.exists() ? new FileReader(file) : null;
                    if (reader != null) {
                        try {
                            // Releases the handle without reading anything.
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (IOException e) {
                    // A failed open is printed, and the second database step still runs.
                    e.printStackTrace();
                }
                // Android database
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ButtonHubActivity.this,
                        "itcyfyjacbtactndcgyeiueo.db", null, 1) {
                    // Schema for the second database file of this click.
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "enpfxfybzkcbtinedpig"
                        ));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        // Handle upgrades if needed
                    }
                };
                // Writable mode is what creates the file and table on the first click.
                SQLiteDatabase writableDb2 = helper2.getWritableDatabase();
                try {
                    // Closing the cursor immediately means no row is fetched or used.
                    writableDb2.rawQuery("SELECT * FROM enpfxfybzkcbtinedpig WHERE name = ?", new String[]{"yuhfeudclmzmcqgltff"}).close();
                } finally {
                    // Both the connection and the helper are released at the end of the click.
                    writableDb2.close();
                    helper2.close();
                }
            }
        });
        // The whole chain of setupCheckBox, checkMathStep, logCurrentTime, processTextStep and
        // disableCheckBox runs synchronously here, before the LoginInfo assignments. Each method
        // calls the next.
        setupCheckBox();
        // The object is a local variable of onCreate. The direct field assignments below compile
        // only if LoginInfo's fields are visible from this package.
        LoginInfo loginInfo = new LoginInfo();
        loginInfo.phone = "nQRxc4DDCN72F8jWsCbzEaGe8AAjCLFZ6lsCELqeU23XXNAToznYGbRDaSunlAKdOvshGF5LCM1qNM8wnwpKIXUm";
        loginInfo.userId = "MdDIin2jLnicWw7uT4NA4zLEf6P0Hf8yqrQNjnQ5nTjKh5mzSnWREyePerrEkNNh8TxZ4mVuBEPKWuwo22V8zvoN7HqrzR67km8vnxiWAjcmWdVel5I2AEVoijmQcR1aMvvlRBsavdOrEle2hx";
        loginInfo.email = "aAZn6OJyW6wggCDVYmhhlUAd";
        loginInfo.address = "mO0neSeU4c";
        loginInfo.userName = "lU0GzrUiNIuHLBoLraw862wRCCkIxbtepQ3hovCvwyZIcKWNvQSPzBCaR3P8GQz2";
        // The message comes from a string resource and is shown each time onCreate runs, including
        // when the activity is recreated.
        Toast.makeText(ButtonHubActivity.this, getString(R.string.htbohfvvcdsxvyhbfaj), Toast.LENGTH_SHORT).show();
    }
    /**
     * First link of the call chain. Calling it runs all five methods in a fixed order, and none of
     * them returns a value.
     */
    void setupCheckBox()
    {
        // The CheckBox uses the activity as its context but is not added to any layout in this
        // method. Its visibility and enabled settings apply only to this object.
        CheckBox checkBox = new CheckBox(this);
        checkBox.setVisibility(View.VISIBLE);
        checkBox.setEnabled(true);
        // Passes control to the next step of the chain.
        checkMathStep();
    }
    /**
     * Second link of the chain. It computes the square of the square root of 821: about 28.6531,
     * squared back to about 821, possibly off in the last bits because of double rounding.
     */
    void checkMathStep()
    {
        Math.pow(Math.sqrt(821), 2.0);
        // Continues to the time step of the chain.
        logCurrentTime();
    }
    /**
     * Third link. It reads the wall-clock time once and formats it through Date.toString, which
     * uses the default time zone in the form "EEE MMM dd HH:mm:ss zzz yyyy".
     */
    void logCurrentTime()
    {
        long currentTimeMillis = System.currentTimeMillis();
        String currentTimeString = new java.util.Date(currentTimeMillis).toString();
        // Continues to the text step.
        processTextStep();
    }
    /**
     * Fourth link. toUpperCase without a Locale argument uses the device's default locale, so
     * under a Turkish locale a lowercase i becomes a dotted capital İ.
     */
    void processTextStep()
    {
        String text = "iI0xB9vJtrs74VyrnX4kTmzbgSkaKIlFQraaepJbNfS6nQ2E3FAFFua5b5bxQxRlz9qCAYbVw6Rl0ZPs6MMxszZlPJ43FNYcNRGMq6BMCE8DEEzJeqnzEiv7nEK15bCdYVY4xhzWFfmJduxkjyl8V7w1ACgz0c5XS5MyoggNdfSnQFpueXJiPxts0bpo";
        String processedText = text.toUpperCase();
        // Hands off to the last method of the chain.
        disableCheckBox();
    }
    /**
     * Last link. It creates a second, separate CheckBox, so disabling it here leaves the one built
     * in setupCheckBox enabled.
     */
    void disableCheckBox()
    {
        CheckBox checkBox = new CheckBox(this);
        checkBox.setVisibility(View.VISIBLE);
        checkBox.setEnabled(false);
    }
}
