/*
 * Builds one screen from a layout and gives each of its clickable views a handler that runs a
 * fixed, straight-line series of local side effects. These effects are SQLite statements against
 * small database files owned by each handler, checks, writes and deletions of files in the app's
 * private files directory, explicit launches of other activities in the same package, toasts, and
 * view property animations. Every database step has the same shape: an anonymous open helper whose
 * onCreate makes a three-column table, a writable handle, one bound statement, then closing both
 * in a finally block. The handlers share no fields and keep only their own locals and the view
 * they are attached to, so one click reaches another only through files and databases on disk.
 * After the listeners are attached, onCreate runs a short chain of helper methods, fills one
 * record object and shows a toast.
 */
package com.seldania.mosunasp.dbtools;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.Button;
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
 * Declares no fields of its own. Each listener reaches the activity through
 * ActionHubActivity.this, which every open helper and toast takes as its Context, so each database
 * file and text file is placed in this app's private storage.
 */
public class ActionHubActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setContentView must come before any findViewById below, because each lookup searches the
        // inflated layout. A lookup whose id is absent from this layout returns null, and the
        // setOnClickListener call after it would then throw NullPointerException and stop the rest
        // of onCreate.
        setContentView(R.layout.layout_stusuijlhpgunkjjytgk);

        // The listener captures fadeView so it can animate the view it is attached to. An
        // anonymous class can read this local only because it is never reassigned.
        View fadeView = findViewById(R.id.iefveomdheouumlik);
        fadeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Constructing the helper does no disk work. The database file is opened or
                // created only at getWritableDatabase. onCreate runs only when that file is new,
                // so the table is made once for the lifetime of the file. A file already at
                // version 1 triggers neither onCreate nor onUpgrade.
                SQLiteOpenHelper selectHelper = new SQLiteOpenHelper(ActionHubActivity.this, "bjwmbwcentxyjnrxaromloq.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // IF NOT EXISTS makes the statement succeed even if the table is already
                        // there. The table name is spliced in through String.format's %s because
                        // SQLite accepts bound ? values only for data, not for identifiers such as
                        // table names.
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "vqkxejdvpgdhsvvrqpaxvvhxs"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // The file is opened synchronously inside onClick, so creating the file and
                // running onCreate finish before the handler moves on. An exception while opening
                // propagates out of onClick, and every later step of this handler is skipped.
                SQLiteDatabase selectDb = selectHelper.getWritableDatabase();
                try {
                    // The cursor is closed at once and no row is read from it, so the lookup's
                    // result does not affect anything that follows. Binding the name through ?
                    // keeps the value out of the SQL text, so quotes in it cannot break the
                    // statement.
                    selectDb.rawQuery("SELECT * FROM vqkxejdvpgdhsvvrqpaxvvhxs WHERE name = ?", new String[]{"snsirnfqgjvssevnbdbfqedjy"}).close();
                } finally {
                    // Closing in finally releases the connection even when the query throws. The
                    // database is closed before its helper, and each pair is closed before the
                    // next helper is built. As a result, at most one of these connections is open
                    // at a time within a handler.
                    selectDb.close();
                    selectHelper.close();
                }
                // onClick already runs on the main thread, so runOnUiThread executes this Runnable
                // immediately instead of queuing it. The toast is therefore requested before the
                // next database step begins.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ActionHubActivity.this, "bevdaiyubkcaviartsl", Toast.LENGTH_SHORT).show();
                    }
                });
                // The second helper uses a different file and table from the first. Its onCreate
                // decides independently whether its own table must be created, based only on
                // whether this file is new.
                SQLiteOpenHelper updateHelper = new SQLiteOpenHelper(ActionHubActivity.this, "oapiulgkwmfvedbaxsbweqiod.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "soopyviqtzlpxduwjqm"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase updateDb = updateHelper.getWritableDatabase();
                try {
                    // The bind array supplies the new value first and the name second, matching
                    // the order of the two ? marks. If no row has that name, zero rows change and
                    // no error is raised, so on a freshly created table this statement leaves the
                    // table empty.
                    updateDb.execSQL("UPDATE soopyviqtzlpxduwjqm SET value = ? WHERE name = ?", new String[]{"aqaztphtjeymdooj", "qczsdkevnxmxysqlnlgenno"});
                } finally {
                    updateDb.close();
                    updateHelper.close();
                }
                Intent intent = new Intent();
                // setClassName with this app's own package names one activity directly, so no
                // intent resolution takes place. If that class is not declared as an activity in
                // the manifest, startActivity throws ActivityNotFoundException and the rest of the
                // handler does not run.
                intent.setClassName(getPackageName(), "com.seldania.mosunasp.eerawulayxucdfocyjgqtq.TytmqwqhjdgxziysvipbyatActivity");
                // startActivity only requests the launch. The remaining steps of this handler
                // still run first, and the new activity appears after onClick returns.
                startActivity(intent);
                // The File object is only a path under getFilesDir. Nothing touches the disk until
                // exists or the reader's constructor is called.
                File firstFile = new File(getFilesDir(), "gvyiudaxminhamuvrai.txt");
                try {
                    FileReader firstReader = null;
                    // The exists check avoids the FileNotFoundException that opening a missing
                    // file would throw. A path that exists but cannot be opened, such as a
                    // directory with this name, still throws, and the outer catch handles it. No
                    // characters are ever read: the reader is opened and closed straight away.
                    if (firstFile.exists())
                        firstReader = new FileReader(firstFile);
                    // The reader stays null when the file is absent, so close is reached only for
                    // a reader that was actually opened. Its own catch keeps a failed close from
                    // reaching the outer catch.
                    if (firstReader != null) {
                        try {
                            firstReader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                // alpha sets an absolute target, not a change. The first click fades the view from
                // 1.0 to about 0.375 over 961 ms. Later clicks start and end at that same value,
                // so they show no visible change.
                fadeView.animate().alpha(0.37527335F).setDuration(961).start();
                File secondFile = new File(getFilesDir(), "rskcensszbbcixdtyexajsjyw.txt");
                try {
                    FileReader secondReader = null;
                    if (secondFile.exists())
                        secondReader = new FileReader(secondFile);
                    if (secondReader != null) {
                        try {
                            secondReader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                SQLiteOpenHelper insertHelper = new SQLiteOpenHelper(ActionHubActivity.this, "irvhbsljnlukxlwgipcm.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "nruugpujdmjsvfuhinspxso"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase insertDb = insertHelper.getWritableDatabase();
                try {
                    // Each click appends one more row, because name has no unique constraint and
                    // id is AUTOINCREMENT. For example, three clicks on a fresh file leave rows
                    // with ids 1, 2 and 3 that all hold the same name and value pair.
                    insertDb.execSQL("INSERT INTO nruugpujdmjsvfuhinspxso (name, value) VALUES (?, ?)", new String[]{"tlmsczvqearyenopjiyrmysf", "omcriocrfemkqnurxak"});
                } finally {
                    insertDb.close();
                    insertHelper.close();
                }
                // A new pool is built on every click. execute runs the sleep with no delay on a
                // pool thread rather than on the main thread, so the 70 ms pause does not hold up
                // this handler.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(70);
                    }
                });
                // shutdown refuses new tasks but keeps the sleep that was already submitted, so it
                // still runs to the end before the pool's thread exits. Nothing here waits for it,
                // so the next database step starts right away.
                executor.shutdown();
                // This is the last step of the handler, and it runs only if the launch, file and
                // insert steps above returned without an unchecked exception.
                SQLiteOpenHelper finalSelectHelper = new SQLiteOpenHelper(ActionHubActivity.this, "mzdinkypryisctzzadqxlkne.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "wuzafjzbiawnpjtowumjkel"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase finalSelectDb = finalSelectHelper.getWritableDatabase();
                try {
                    finalSelectDb.rawQuery("SELECT * FROM wuzafjzbiawnpjtowumjkel WHERE name = ?", new String[]{"sfuecqqzdlnpcrbzqaccf"}).close();
                } finally {
                    finalSelectDb.close();
                    finalSelectHelper.close();
                }
            }
        });

        View spinView = findViewById(R.id.hbeuttcbexalysutlemi);
        spinView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                new File(getFilesDir(), "gtubvzlxmzmvzhgf.txt");
                // rotation sets an absolute angle in degrees. The first click turns the view from
                // 0 to 113 degrees over 469 ms, and later clicks leave it at 113, because the
                // target equals the current angle.
                spinView.animate().rotation(113F).setDuration(469).start();
            }
        });

        View insertView = findViewById(R.id.mjzsjfacknqrfuzvwgbft);
        insertView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // This handler's only database file and table are created on its first click and
                // reused on every later one.
                SQLiteOpenHelper insertHelper = new SQLiteOpenHelper(ActionHubActivity.this, "ijwgevutkxczqfeevhatruvh.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "jgffytyvuekkvptdvb"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase insertDb = insertHelper.getWritableDatabase();
                try {
                    // Exactly one row is appended per click. Nothing in this activity deletes from
                    // this table, so its row count equals the number of clicks that reached this
                    // statement.
                    insertDb.execSQL("INSERT INTO jgffytyvuekkvptdvb (name, value) VALUES (?, ?)", new String[]{"ygcrkknbwsfvxvqwqku", "ussfnncbtyqzhmej"});
                } finally {
                    insertDb.close();
                    insertHelper.close();
                }
                Math.max(273, 772);
                String.valueOf(273);
            }
        });

        View turnView = findViewById(R.id.ebuhwhaidbwmlziygxhkx);
        turnView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // The delete handler runs several steps in a fixed order: a delete, a timed sleep
                // on another thread, an update, an animation start, then an insert, each in its
                // own database file.
                SQLiteOpenHelper deleteHelper = new SQLiteOpenHelper(ActionHubActivity.this, "qrgcgnblyaaqaqnuvuskmkvd.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "isrmbbbtjdpthltnpulakbqpp"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase deleteDb = deleteHelper.getWritableDatabase();
                try {
                    // This removes every row whose name equals the bound value, so duplicate rows
                    // with that name all go at once. When nothing matches, including on a freshly
                    // created table, zero rows are removed and the statement still succeeds.
                    deleteDb.execSQL("DELETE FROM isrmbbbtjdpthltnpulakbqpp WHERE name = ?", new String[]{"ejvacoektypvsktgmbtirl"});
                } finally {
                    deleteDb.close();
                    deleteHelper.close();
                }
                // As in the other handlers, shutdown right after execute still lets the submitted
                // 73 ms sleep finish on the pool thread, while onClick continues without waiting.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(73);
                    }
                });
                executor.shutdown();
                SQLiteOpenHelper updateHelper = new SQLiteOpenHelper(ActionHubActivity.this, "thfvbmgfkgufyfwmnvna.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ahieljltlqdmmpvwzlu"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase updateDb = updateHelper.getWritableDatabase();
                try {
                    // The update targets a different file from the delete above, so rows removed
                    // there cannot affect what this statement matches.
                    updateDb.execSQL("UPDATE ahieljltlqdmmpvwzlu SET value = ? WHERE name = ?", new String[]{"buswixzljxwvbamaxb", "hucxmplhdugnmojhcwjs"});
                } finally {
                    updateDb.close();
                    updateHelper.close();
                }
                // No frame is drawn while onClick holds the main thread. The 660 ms rotation to
                // 278 degrees therefore begins showing only after the insert below has finished
                // and the handler has returned.
                turnView.animate().rotation(278F).setDuration(660).start();
                SQLiteOpenHelper insertHelper = new SQLiteOpenHelper(ActionHubActivity.this, "nrxffrmgtjkqftvrlkkhnsnll.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "bpjnndhdrsbuvkxlsre"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase insertDb = insertHelper.getWritableDatabase();
                try {
                    // Each table belongs to exactly one database file, so this row is invisible to
                    // the update and delete that ran earlier in the handler.
                    insertDb.execSQL("INSERT INTO bpjnndhdrsbuvkxlsre (name, value) VALUES (?, ?)", new String[]{"rkyodggcmupyvtmnbyvyxbyhe", "mumaruurdgahxjj"});
                } finally {
                    insertDb.close();
                    insertHelper.close();
                }
            }
        });

        View shrinkView = findViewById(R.id.qlowmsodxtgksaoqr);
        shrinkView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The shrink handler inserts into one database, reads from another, animates,
                // shows a toast, and ends with a file check. Each database pair is closed before
                // the next is opened.
                SQLiteOpenHelper insertHelper = new SQLiteOpenHelper(ActionHubActivity.this, "odltxxtftgjcrvjvexawhe.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "vrolzndfeecnrsvvhbqpou"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase insertDb = insertHelper.getWritableDatabase();
                try {
                    insertDb.execSQL("INSERT INTO vrolzndfeecnrsvvhbqpou (name, value) VALUES (?, ?)", new String[]{"povzlzepqmsexxssmjz", "djhwleqgixbfgfnlqt"});
                } finally {
                    insertDb.close();
                    insertHelper.close();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                SQLiteOpenHelper selectHelper = new SQLiteOpenHelper(ActionHubActivity.this, "wbcsjlnckiewplgrrxqab.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "kubusdylhxdjdxiwbix"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase selectDb = selectHelper.getWritableDatabase();
                try {
                    // The query binds a single name, and the cursor is discarded unread. Whether
                    // any row matches makes no difference to the rest of the handler.
                    selectDb.rawQuery("SELECT * FROM kubusdylhxdjdxiwbix WHERE name = ?", new String[]{"pnhnuugmqvyzeesuz"}).close();
                } finally {
                    selectDb.close();
                    selectHelper.close();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // scaleX and scaleY move to the same factor together, so the view shrinks evenly
                // to about 30 percent of its size around its pivot, which is its centre unless
                // another pivot is set. Later clicks keep it at that size, because the targets are
                // absolute.
                shrinkView.animate().scaleX(0.30372453F).scaleY(0.30372453F).setDuration(381).start();
                // The handler is already on the main thread, so this Runnable runs at once. The
                // toast is queued before the file check below.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ActionHubActivity.this, "aggkjkemggqhuxwsvptjbt", Toast.LENGTH_SHORT).show();
                    }
                });
                File inputFile = new File(getFilesDir(), "awibgnfpkifrduk.txt");
                try {
                    FileReader reader = null;
                    // As elsewhere, a missing file leaves reader null and no exception is raised.
                    // Only a path that exists but cannot be opened reaches the catch.
                    if (inputFile.exists())
                        reader = new FileReader(inputFile);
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

        View dimView = findViewById(R.id.hfjerflhxigldjcu);
        dimView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                new File(getFilesDir(), "tsqkhnxukxksjoyqiqxhdmp.txt");
                // The view fades to about 0.61 alpha over 568 ms. The launch on the next line does
                // not wait for the fade to finish.
                dimView.animate().alpha(0.6113803F).setDuration(568).start();
                Intent intent = new Intent();
                // This is an explicit launch by class name within this package. It is only queued,
                // so the file write, delete and sleep below all run before the new activity is
                // shown.
                intent.setClassName(getPackageName(), "com.seldania.mosunasp.eerawulayxucdfocyjgqtq.VbsecrdmttpghkmrActivity");
                startActivity(intent);
                File outputFile = new File(getFilesDir(), "jxztliacvlnnteeiixawgiatq.txt");
                FileWriter writer = null;
                try {
                    // Built from a File, FileWriter truncates any earlier content instead of
                    // appending, so after each click the file holds exactly this one string. If
                    // the constructor throws, writer stays null and the finally block skips close.
                    writer = new FileWriter(outputFile);
                    writer.write("obUMXVdo0gd24sSfipUsWuycSiAMrxo6XkO3VMmVcp5zCLcwM6fpkIieF29gL1MlIhIjUxMVrX9mDge34fRQCNKGxZsFEapCxl4tJVy5DPVSaZ4QWJaieMIKOuI65SU30");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            // close runs whether or not write succeeded, which releases the file
                            // handle and flushes the buffered characters to disk. A failure during
                            // close is only printed.
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                Math.max(181, 976);
                String.valueOf(181);
                SQLiteOpenHelper deleteHelper = new SQLiteOpenHelper(ActionHubActivity.this, "grtiycdsujmlinocjvrsgeyoz.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "hcsevqihwvdgfwxz"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase deleteDb = deleteHelper.getWritableDatabase();
                try {
                    // The delete is matched by the bound name. A table that already holds no such
                    // rows is left unchanged without error.
                    deleteDb.execSQL("DELETE FROM hcsevqihwvdgfwxz WHERE name = ?", new String[]{"enmavydnailteuxjylgjgys"});
                } finally {
                    deleteDb.close();
                    deleteHelper.close();
                }
                new File(getFilesDir(), "dkhzpxphvzsltpv.txt");
                // A pool of four threads receives one task, an 84 ms sleep that runs off the main
                // thread. shutdown lets that task finish and rejects anything submitted after it.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(84);
                    }
                });
                executor.shutdown();
                Math.max(898, 710);
                String.valueOf(898);
            }
        });

        View relaunchView = findViewById(R.id.swxiaotcmvkqksuutru);
        relaunchView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent();
                // The relaunch handler starts this activity first and starts it again at the end
                // of the handler, and every step in between runs before either launch takes
                // effect.
                intent.setClassName(getPackageName(), "com.seldania.mosunasp.eerawulayxucdfocyjgqtq.VyjpyvewvdwdgkyxbfActivity");
                startActivity(intent);
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(52);
                    }
                });
                executor.shutdown();
                File staleFile = new File(getFilesDir(), "njkxsifwhguitqfrsfiltcbss.txt");
                // The boolean returned by delete is ignored, so a failed deletion is not reported.
                // The exists check only skips the call when there is nothing to remove.
                if (staleFile.exists()) staleFile.delete();
                "G4iKPeE0QYVLRxMevUm877V".replace('g', 'd');
                SQLiteOpenHelper insertHelper = new SQLiteOpenHelper(ActionHubActivity.this, "fnthgmqictfisiuwxum.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ecphggylwicrpojm"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase insertDb = insertHelper.getWritableDatabase();
                try {
                    // One row is appended per click, and because the name has no unique
                    // constraint, repeated clicks keep adding rows with the same name and value.
                    insertDb.execSQL("INSERT INTO ecphggylwicrpojm (name, value) VALUES (?, ?)", new String[]{"vrmgeyacvdxgpzmyyfmhrmup", "poqfesmcxaykfpik"});
                } finally {
                    insertDb.close();
                    insertHelper.close();
                }
                File outputFile = new File(getFilesDir(), "jprmjredcojdzblrtyysodja.txt");
                FileWriter writer = null;
                try {
                    // The file is replaced on each click rather than appended to. Its final
                    // content is this single string, provided write and close both succeed.
                    writer = new FileWriter(outputFile);
                    writer.write("yudXxZQrOEBhCpkp8JM6BsMbP0ixuZNXy4lh7o3VgSHGEM52LVgURNyNHBm8mSlKPxAWk1utluvpJLpO75");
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
                // This starts the same activity a second time. SINGLE_TOP makes it reuse the
                // instance just started.
                Intent repeatIntent = new Intent();
                repeatIntent.setClassName(getPackageName(), "com.seldania.mosunasp.eerawulayxucdfocyjgqtq.VyjpyvewvdwdgkyxbfActivity");
                repeatIntent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                startActivity(repeatIntent);
            }
        });

        View shiftView = findViewById(R.id.mcoiqbolmswfxaebq);
        shiftView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Unlike the other handlers, this one writes its file before any database work. A
                // write failure is printed and does not stop the query or the launch that follow.
                File outputFile = new File(getFilesDir(), "klfrlodqualuyyz.txt");
                FileWriter writer = null;
                try {
                    writer = new FileWriter(outputFile);
                    writer.write("yGFOJGhwQuHf08PCS7nz1JRycM");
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
                SQLiteOpenHelper selectHelper = new SQLiteOpenHelper(ActionHubActivity.this, "jamtducoidkubxa.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "omcreqbtjemkvcseeyrgirkb"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase selectDb = selectHelper.getWritableDatabase();
                try {
                    // The cursor is closed unread, so rows inserted by other handlers into their
                    // own tables have no effect here, because each table lives in a separate file.
                    selectDb.rawQuery("SELECT * FROM omcreqbtjemkvcseeyrgirkb WHERE name = ?", new String[]{"xgkplikzxhxmkhzkqmxebgg"}).close();
                } finally {
                    selectDb.close();
                    selectHelper.close();
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.seldania.mosunasp.eerawulayxucdfocyjgqtq.NdcpbwlwvhqlpuekjActivity");
                // This launch has no flags. The same class is started again at the end of the
                // handler, that time with FLAG_ACTIVITY_SINGLE_TOP added to the intent.
                startActivity(intent);
                // translationX and translationY are pixel offsets from the view's layout position,
                // not additions to the current offset. The first click moves the view to (90, 64)
                // over 623 ms, and later clicks leave it there.
                shiftView.animate().translationX(90F).translationY(64F).setDuration(623).start();
                File inputFile = new File(getFilesDir(), "jrhbisxwnobnslwaehl.txt");
                try {
                    FileReader reader = null;
                    if (inputFile.exists())
                        reader = new FileReader(inputFile);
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
                // This toast is shown immediately, because onClick is already on the main thread,
                // so it appears while the launch requested above is still pending.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ActionHubActivity.this, "isdkfjylmnixigxvjnr", Toast.LENGTH_SHORT).show();
                    }
                });
                Intent repeatIntent = new Intent();
                repeatIntent.setClassName(getPackageName(), "com.seldania.mosunasp.eerawulayxucdfocyjgqtq.NdcpbwlwvhqlpuekjActivity");
                // Only this second intent carries FLAG_ACTIVITY_SINGLE_TOP. The intent launched
                // earlier in the handler was started without any flags.
                repeatIntent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                startActivity(repeatIntent);
            }
        });

        View nudgeView = findViewById(R.id.xhracohdtqgzhthferzydgdf);
        nudgeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                SQLiteOpenHelper deleteHelper = new SQLiteOpenHelper(ActionHubActivity.this, "pjzyghvshacqpralingcltfkt.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "gmonjpbtrzxbyhmpp"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase deleteDb = deleteHelper.getWritableDatabase();
                try {
                    // The delete is matched on the bound name. With no matching rows, the
                    // statement succeeds and removes nothing.
                    deleteDb.execSQL("DELETE FROM gmonjpbtrzxbyhmpp WHERE name = ?", new String[]{"ovkozbqoqylzfakzri"});
                } finally {
                    deleteDb.close();
                    deleteHelper.close();
                }
                // The view moves to the pixel offset (42, 17) over 755 ms. The targets are
                // absolute, so repeated clicks keep it at that same offset.
                nudgeView.animate().translationX(42F).translationY(17F).setDuration(755).start();
                // postDelayed on the main looper runs the Runnable on the main thread no sooner
                // than 907 ms later, after this handler and the frames in between. The queued
                // Runnable holds a reference to nudgeView until it runs, even if the activity
                // finishes first.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        nudgeView.setVisibility(View.VISIBLE);
                    }
                }, 907);
                SQLiteOpenHelper updateHelper = new SQLiteOpenHelper(ActionHubActivity.this, "kvyctvxsnbfrquifc.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "aejcalfvjeilfshdjglykur"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase updateDb = updateHelper.getWritableDatabase();
                try {
                    // The value is bound first and the name second. An update whose name matches
                    // no row changes zero rows and still succeeds.
                    updateDb.execSQL("UPDATE aejcalfvjeilfshdjglykur SET value = ? WHERE name = ?", new String[]{"dirxhhrkbsyqnrpvwnwm", "hyrqpyxbxadfkuyl"});
                } finally {
                    updateDb.close();
                    updateHelper.close();
                }
                Math.max(699, 890);
                String.valueOf(699);
                new File(getFilesDir(), "ismjnvvuwwywfnaixwe.txt");
                Math.max(899, 537);
                String.valueOf(899);
            }
        });

        // No local is kept for this view because nothing in its handler refers back to it.
        findViewById(R.id.ozvbqghoqczaamngrlodck).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                File inputFile = new File(getFilesDir(), "ixlmbgvqdtjqlkl.txt");
                try {
                    FileReader reader = null;
                    if (inputFile.exists())
                        reader = new FileReader(inputFile);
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
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.seldania.mosunasp.eerawulayxucdfocyjgqtq.FsqkbxrxrjxphlwwytfdrawnfnActivity");
                // This launch is only queued, so the pool below is created and its task submitted
                // before the new activity appears.
                startActivity(intent);
                // A pool of three threads runs a single 8 ms sleep. shutdown lets it finish in the
                // background, and the handler returns without waiting for it.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(8);
                    }
                });
                executor.shutdown();
            }
        });

        View slideView = findViewById(R.id.rbiimzottlpdmtq);
        slideView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                File inputFile = new File(getFilesDir(), "qdfhdntwqsicznndeqiui.txt");
                try {
                    FileReader reader = null;
                    if (inputFile.exists())
                        reader = new FileReader(inputFile);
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
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ActionHubActivity.this, "ykbxtucpuhiiwtfxdffoztt", Toast.LENGTH_SHORT).show();
                    }
                });
                File staleFile = new File(getFilesDir(), "susrpekmucpnffqlgfjybnj.txt");
                // The file is removed when present, and an absent file is skipped silently. The
                // return value of delete is not checked.
                if (staleFile.exists()) staleFile.delete();
                // The Runnable fires on the main thread at least 990 ms after this click. It runs
                // whether or not the activity launched later in this handler is on screen by then.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        slideView.setVisibility(View.VISIBLE);
                    }
                }, 990);
                SQLiteOpenHelper updateHelper = new SQLiteOpenHelper(ActionHubActivity.this, "ruqskqblhlxbchxkkux.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "nzxaeyixhngvtroxqjstjuayy"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase updateDb = updateHelper.getWritableDatabase();
                try {
                    // The value is bound first and the name second. This statement's file is
                    // separate from every other handler's file, so only earlier clicks on this
                    // view can have placed rows in this table.
                    updateDb.execSQL("UPDATE nzxaeyixhngvtroxqjstjuayy SET value = ? WHERE name = ?", new String[]{"vowqqwmfqevqzcnyzrwrgnbi", "gzcihewrmfuhyygvlln"});
                } finally {
                    updateDb.close();
                    updateHelper.close();
                }
                Math.max(671, 828);
                String.valueOf(671);
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.seldania.mosunasp.eerawulayxucdfocyjgqtq.MudkhfowkimcznqzzbocbnActivity");
                // The launch is requested before the slide animation starts. Both take effect only
                // after onClick returns, because the main thread is busy until then.
                startActivity(intent);
                // The view slides to the pixel offset (97, 110) over 298 ms, measured from its
                // layout position. A second click does not move it any further.
                slideView.animate().translationX(97F).translationY(110F).setDuration(298).start();
            }
        });

        findViewById(R.id.orxfvvwhbywosjfliyej).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.seldania.mosunasp.eerawulayxucdfocyjgqtq.IrkuezjkfotwgcndexActivity");
                // The launch comes first in this handler, but it takes effect only after the toast
                // request and the query below have run.
                startActivity(intent);
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ActionHubActivity.this, "tezrbxaueknysbrzafta", Toast.LENGTH_SHORT).show();
                    }
                });
                SQLiteOpenHelper selectHelper = new SQLiteOpenHelper(ActionHubActivity.this, "wpekfxoeafeobvvhq.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "tndhhuicpkxhggxveawfroyx"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase selectDb = selectHelper.getWritableDatabase();
                try {
                    // The query is bound to one name, and the cursor is closed at once. The
                    // handler ends when the helper closes in the finally block.
                    selectDb.rawQuery("SELECT * FROM tndhhuicpkxhggxveawfroyx WHERE name = ?", new String[]{"hwjxkskoorxgizo"}).close();
                } finally {
                    selectDb.close();
                    selectHelper.close();
                }
            }
        });

        View spinSlideView = findViewById(R.id.cxzanxhxpglckynuoyd);
        spinSlideView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // This rotation to 166 degrees over 818 ms and the translation started further
                // down use different properties, so both run together instead of one cancelling
                // the other.
                spinSlideView.animate().rotation(166F).setDuration(818).start();
                File inputFile = new File(getFilesDir(), "qojsdqtystbtjrsgi.txt");
                try {
                    FileReader reader = null;
                    if (inputFile.exists())
                        reader = new FileReader(inputFile);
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
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.seldania.mosunasp.eerawulayxucdfocyjgqtq.SwnjoimohwwjkjucaylgrotaqActivity");
                startActivity(intent);
                // Each start launches its own animation with the duration set just before it. This
                // translation to (30, 127) takes 91 ms, while the rotation keeps its 818 ms.
                spinSlideView.animate().translationX(30F).translationY(127F).setDuration(91).start();
                SQLiteOpenHelper insertHelper = new SQLiteOpenHelper(ActionHubActivity.this, "jyddqthskwnikogfh.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "yqhjxtajhgcgsequk"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase insertDb = insertHelper.getWritableDatabase();
                try {
                    // One row is added per click. id increases by one on each insert and is never
                    // reused, even after deletions, because of AUTOINCREMENT.
                    insertDb.execSQL("INSERT INTO yqhjxtajhgcgsequk (name, value) VALUES (?, ?)", new String[]{"ouywebavsyqfnrhfhjqwbae", "panwnzkeifzgrkoyomvwuil"});
                } finally {
                    insertDb.close();
                    insertHelper.close();
                }
                File staleFile = new File(getFilesDir(), "wlwxfeawwhpvijproldhaagn.txt");
                // The deletion happens between the insert and the update, and it does not interact
                // with either of them, because it touches a plain file rather than a database.
                if (staleFile.exists()) staleFile.delete();
                SQLiteOpenHelper updateHelper = new SQLiteOpenHelper(ActionHubActivity.this, "bnyfckbllcehbtl.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "yzxhnottizttlenn"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase updateDb = updateHelper.getWritableDatabase();
                try {
                    // The value is bound first and the name second. If no row has the bound name,
                    // nothing changes.
                    updateDb.execSQL("UPDATE yzxhnottizttlenn SET value = ? WHERE name = ?", new String[]{"sdpchzbkttytedevvczbdn", "fthxllbcrgqhkpmouvzbmw"});
                } finally {
                    updateDb.close();
                    updateHelper.close();
                }
            }
        });

        View fadeOutView = findViewById(R.id.ldixtwyhvlzdzwrue);
        fadeOutView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.seldania.mosunasp.eerawulayxucdfocyjgqtq.IhkkjlliqqxkirhaxmmkncgyActivity");
                // This launch has no flags. The same class is started again with
                // FLAG_ACTIVITY_SINGLE_TOP as the last step of this handler.
                startActivity(intent);
                SQLiteOpenHelper deleteHelper = new SQLiteOpenHelper(ActionHubActivity.this, "jnukbvakqzlnwswbd.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "wsfxdhocampohlwd"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase deleteDb = deleteHelper.getWritableDatabase();
                try {
                    deleteDb.execSQL("DELETE FROM wsfxdhocampohlwd WHERE name = ?", new String[]{"yvhdtwqkalntnqgqfuwx"});
                } finally {
                    deleteDb.close();
                    deleteHelper.close();
                }
                // A pool of two threads runs one 91 ms sleep off the main thread. shutdown keeps
                // that task, so it completes after onClick may already have returned.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(91);
                    }
                });
                executor.shutdown();
                // The view fades to about 0.56 alpha over 389 ms. The target is absolute, so
                // repeated clicks show no further change.
                fadeOutView.animate().alpha(0.5599775F).setDuration(389).start();
                SQLiteOpenHelper selectHelper = new SQLiteOpenHelper(ActionHubActivity.this, "ssiondojuawixzqmcygfgup.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "amsyjesjcxcohtoqirjtc"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase selectDb = selectHelper.getWritableDatabase();
                try {
                    selectDb.rawQuery("SELECT * FROM amsyjesjcxcohtoqirjtc WHERE name = ?", new String[]{"nbtrdqkcfxhdotcoop"}).close();
                } finally {
                    selectDb.close();
                    selectHelper.close();
                }
                Intent repeatIntent = new Intent();
                repeatIntent.setClassName(getPackageName(), "com.seldania.mosunasp.eerawulayxucdfocyjgqtq.IhkkjlliqqxkirhaxmmkncgyActivity");
                // Only this intent carries FLAG_ACTIVITY_SINGLE_TOP. The launch at the start of
                // the handler used the same class without any flags.
                repeatIntent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                startActivity(repeatIntent);
            }
        });

        View tiltView = findViewById(R.id.enthajipatgtcfebcj);
        tiltView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                SQLiteOpenHelper deleteHelper = new SQLiteOpenHelper(ActionHubActivity.this, "xwqmsdqfnqyalmzhakoe.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "pvhlnarvhvoukkqzj"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase deleteDb = deleteHelper.getWritableDatabase();
                try {
                    // All rows with the bound name are removed at once. On an empty table, the
                    // statement removes nothing and raises no error.
                    deleteDb.execSQL("DELETE FROM pvhlnarvhvoukkqzj WHERE name = ?", new String[]{"tsevqmstxxifzguuwm"});
                } finally {
                    deleteDb.close();
                    deleteHelper.close();
                }
                "k8TEFRisHxbMjJYOGrZZ1lsK4CZTjUWs6N24GNhGzVIICy1RTdbB9baElSCD3FWWDgZfSx25LCI1Ky2tO0nCa6pZAUqZKZXM1YHObg77Ta5RmdJ3DgU6fwJiQ9apRnsDgIyvouY0NeI6mcQuG".replace('d', 'p');
                // rotation is animated three times in this handler. Starting a new rotation on a
                // view's animator cancels the one already running on that property, and no frame
                // is drawn while this handler runs, so the view ends at 278 degrees after 890 ms
                // and the 4 and 41 degree targets never appear.
                tiltView.animate().rotation(4F).setDuration(673).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.seldania.mosunasp.eerawulayxucdfocyjgqtq.CzhermlgivofsilrergivipActivity");
                // The first launch of this class in the handler has no flags. A second intent for
                // the same class with FLAG_ACTIVITY_SINGLE_TOP follows after the next animation
                // call.
                startActivity(intent);
                new File(getFilesDir(), "hebtxudnvocwjayzeeujjnt.txt");
                tiltView.animate().rotation(41.0F).setDuration(842).start();
                Intent repeatIntent = new Intent();
                repeatIntent.setClassName(getPackageName(), "com.seldania.mosunasp.eerawulayxucdfocyjgqtq.CzhermlgivofsilrergivipActivity");
                repeatIntent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                startActivity(repeatIntent);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                File outputFile = new File(getFilesDir(), "pdgzksopxaxakueabsycds.txt");
                FileWriter writer = null;
                try {
                    // The file is truncated and rewritten on each click, so it holds only this
                    // string afterwards, as long as write and close both succeed.
                    writer = new FileWriter(outputFile);
                    writer.write("QqYYuy9p7Dujq9BMzBT3tFTg1iXUdPja0LiY5VVmi3Qzvm2x6Fu8KVPZC0BMjaVlqjBB4rJ7VZ6Aei5sHBUb6y6YDb");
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
                // This is the last rotation call, so its 278 degree target over 890 ms is the one
                // that runs once the handler returns.
                tiltView.animate().rotation(278F).setDuration(890).start();
            }
        });

        View translucentView = findViewById(R.id.wafjkjhhtxkggwzdiuyy);
        translucentView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                SQLiteOpenHelper insertHelper = new SQLiteOpenHelper(ActionHubActivity.this, "phdjctxiklzcyxer.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "puwlwuniulbaruscoz"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase insertDb = insertHelper.getWritableDatabase();
                try {
                    // The insert appends a row on every click, and the table keeps growing because
                    // no statement in this handler deletes from it.
                    insertDb.execSQL("INSERT INTO puwlwuniulbaruscoz (name, value) VALUES (?, ?)", new String[]{"cwbegzdwbczwounxhqkyvly", "aydgmelzoxhgqvovhez"});
                } finally {
                    insertDb.close();
                    insertHelper.close();
                }
                "d6c2pUcTx1pwH3pcIuIxWrgowC3USCpXcCIsGSOVFQNfnYVCDPMMOk9VIdlguj1QKSeyQpH33EPFOEKs4U8ZXpsgpFjTbjZ2YpyKdhQu0rxI27FkctAfJ2gQUTCS42K45waiZMt3yc6II38LBOm4KjeIecCJ0dfhEGhrIqWasPaHMVYYEkRoAOFyU8GGO".replace('o', 'j');
                SQLiteOpenHelper updateHelper = new SQLiteOpenHelper(ActionHubActivity.this, "nakxdibxfutruacmkfdofipg.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "dcwkokawyofffnmloxjyj"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase updateDb = updateHelper.getWritableDatabase();
                try {
                    // The value is bound first and the name second. This is a different file from
                    // the insert above, so the row just added cannot be among the rows it matches.
                    updateDb.execSQL("UPDATE dcwkokawyofffnmloxjyj SET value = ? WHERE name = ?", new String[]{"itxrjcqjpbetfhpypwvfsbi", "belbgfzryplvgwv"});
                } finally {
                    updateDb.close();
                    updateHelper.close();
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.seldania.mosunasp.eerawulayxucdfocyjgqtq.MgpypcdkcskrtpjspuklpesgActivity");
                // The launch is only queued. The fade below is started in the same handler and
                // begins running alongside the new activity's start.
                startActivity(intent);
                // The view fades to about 0.25 alpha over 515 ms. Repeated clicks start and end at
                // that same level.
                translucentView.animate().alpha(0.25453794F).setDuration(515).start();
            }
        });

        View cleanupView = findViewById(R.id.cbnbpoprtpohbkb);
        cleanupView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                File firstStaleFile = new File(getFilesDir(), "wjkwahzcxdlbznocyhlmjh.txt");
                // A missing file is skipped. If deleting an existing file fails, the ignored
                // return value is the only sign of it.
                if (firstStaleFile.exists()) firstStaleFile.delete();
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ActionHubActivity.this, "jeghngqhwpsalpavrnan", Toast.LENGTH_SHORT).show();
                    }
                });
                // The translation to (12, 55) over 212 ms and the rotation to 164 degrees over 155
                // ms below affect different properties, so they play at the same time once the
                // handler returns.
                cleanupView.animate().translationX(12F).translationY(55F).setDuration(212).start();
                new File(getFilesDir(), "wbyonfcwmchionfkiq.txt");
                cleanupView.animate().rotation(164F).setDuration(155).start();
                Math.max(553, 273);
                String.valueOf(553);
                File secondStaleFile = new File(getFilesDir(), "qnqniiqdyfhqkpv.txt");
                // The second cleanup target is removed independently of the first. One being
                // absent or failing to delete does not stop the other.
                if (secondStaleFile.exists()) secondStaleFile.delete();
            }
        });

        View revealView = findViewById(R.id.ggdevuhyzepoytqlvwkhqw);
        revealView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The visibility Runnable is posted first but runs at least 901 ms later on the
                // main thread, after every database, file and launch step below has finished.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        revealView.setVisibility(View.VISIBLE);
                    }
                }, 901);
                SQLiteOpenHelper deleteHelper = new SQLiteOpenHelper(ActionHubActivity.this, "eqsmgqtcshvaqdwyawyfjgtip.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "jjcutpgwwjoynvqpdfcqojq"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase deleteDb = deleteHelper.getWritableDatabase();
                try {
                    // All rows with the bound name are removed at once. With no match, the table
                    // is left as it was, without error.
                    deleteDb.execSQL("DELETE FROM jjcutpgwwjoynvqpdfcqojq WHERE name = ?", new String[]{"augmzwwyyusdcdbzbt"});
                } finally {
                    deleteDb.close();
                    deleteHelper.close();
                }
                new File(getFilesDir(), "uezupxzfgukspcqlmvs.txt");
                SQLiteOpenHelper selectHelper = new SQLiteOpenHelper(ActionHubActivity.this, "qbhhokadrsgqrhdwevxppbjyq.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "bdxcsjjwxtcenbscebkpxiga"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase selectDb = selectHelper.getWritableDatabase();
                try {
                    // The cursor is closed unread. Rows in other handlers' files are never seen,
                    // since this table exists only in this file.
                    selectDb.rawQuery("SELECT * FROM bdxcsjjwxtcenbscebkpxiga WHERE name = ?", new String[]{"ecmfyulcwteugknmxtjlytvwo"}).close();
                } finally {
                    selectDb.close();
                    selectHelper.close();
                }
                new File(getFilesDir(), "hyylrsyafhkqsht.txt");
                // The view rotates to 160 degrees over 818 ms. Later clicks leave it at 160,
                // because the angle is absolute.
                revealView.animate().rotation(160F).setDuration(818).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.seldania.mosunasp.eerawulayxucdfocyjgqtq.IajsynkesrtwyrngdiorrgwqznActivity");
                // The launch is requested in the middle of the handler, so the file delete and the
                // update below still run before the new activity appears.
                startActivity(intent);
                File staleFile = new File(getFilesDir(), "rztlffnbsmplykxxhgsnkil.txt");
                if (staleFile.exists()) staleFile.delete();
                SQLiteOpenHelper updateHelper = new SQLiteOpenHelper(ActionHubActivity.this, "eueorrcpiujsxycqqicrz.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "jhpcrngocxxrgkwslo"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase updateDb = updateHelper.getWritableDatabase();
                try {
                    // The value is bound first and the name second. An unmatched name changes zero
                    // rows and still succeeds.
                    updateDb.execSQL("UPDATE jhpcrngocxxrgkwslo SET value = ? WHERE name = ?", new String[]{"bulosegmkxzkoejsuvaisqcv", "bifckdbjljlapxkbetxeifa"});
                } finally {
                    updateDb.close();
                    updateHelper.close();
                }
            }
        });

        findViewById(R.id.gmxjbuhmarxbnjhy).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File inputFile = new File(getFilesDir(), "obiksqgdkboeenjnsus.txt");
                try {
                    FileReader reader = null;
                    // The file is opened only if it exists, and it is closed without being read.
                    // Opening errors are printed rather than thrown out of onClick.
                    if (inputFile.exists())
                        reader = new FileReader(inputFile);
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
                // The handler is on the main thread, so the toast Runnable runs immediately
                // instead of being posted.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ActionHubActivity.this, "iwlugliubqnxfsmyiqmpx", Toast.LENGTH_SHORT).show();
                    }
                });
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                new File(getFilesDir(), "cgtoiuhseufkrrbt.txt");
            }
        });

        // This runs once, after every listener is attached. The chain it starts is synchronous, so
        // both of the buttons it builds exist before the record below is filled.
        logTimestamp();

        AccountRecord accountRecord = new AccountRecord();
        accountRecord.accountName = "4MWVyMFBsoHTyIuT25ii2L4eqrRwTydqLJ7e2kHNwHJUr9TYuwId4xin0WkRdN9JUxySAH89bXSRpanl7bbbY9dwplbH7Ej6PNUzESwo";
        accountRecord.tags = "I3RwaztEECfn7u1QalcBrzx0THpUtcgfHu9ycmTfu8yMx9eiXx2duARGp7NmqKqW9AzXaal9sgZiKKOxB1YzgnDpxRRYUYxzMZbtSZPLwX4WaAv0HWok";
        accountRecord.recordRegion = "LIPgmRz8tnfDmi7ZhrNvTcwABoG1J8isgltXqI2q1Gl5iK7xJf4zzBbOtFKBSnRcbWqN211esOza7Ln";
        accountRecord.source = "yQ8C6AzweOjXwjzxOzmhzVZnbPeYBzFpJVHe8XuFbvZVQ9WwwWlHxrsjwZp8UY6hUKZFVxo8gQv10eFvN2GLdHVAt4QFSPcGfmEpqlfFJ3VMRXUkHsd96LObhwjD3WkwMOHGzWagxVfZuUJrLq8i";
        accountRecord.createdAt = "iUfulDr3lJuMc4swAFMuoF2dfcVn58NNuiIUsUMaR";
        accountRecord.token = "wHBcRXnobA3JJvF7rV1FpUny6RszgUOGh7T8wEiBFWOsDv3yl9K6sA66isjRFsp547mFrVmaHSbAzlAazisR40rpG5wwM446GPqafmtmKKdoQYrfDuP1xPHZ66BtcwmHGpVblhdT4HEHG39lk3QlrCri2utPjf1U3XB1LP33bf";
        accountRecord.priority = "L73jP1MbXmYOsWTCVrWsrAc6N3CI";
        accountRecord.secret = "iYH0wAlk2d5N7zRQqTJClcpzSXeVWHr1sM9DE3aINwZY1GbVeOili";
        accountRecord.channel = "ycQ11D9Em9MyYP3j6cTqfzS4mROtjRVrHogG9cuHqu6Ux5X";
        accountRecord.route = "YkN3gTcvCn65Giq6Ob9Y2GILFjWKNZjt44P5AUwRqxyQZLVBiB4jmKyVUue3IWE0oohhHRxdpPeeMZJ0w9qQvf4EVEqTMITgXd4LzwgXNLHJdSRbtuouR8AhHcbdrAK21HDx443zmK920Zd3MQNwf9VuXihtVx917ysU3YU93ou1CglfQMmwHh0YijJ";
        accountRecord.notes = "JyjOAMD0ETKRd5xmFQ98DBYmSVB4mbA9am7zxlwrWBztJ5tOwfLxwXCAz8py7MLf6DVeDqiOsbOZpOg3lBHExlM6GhxpM";
        accountRecord.updatedAt = "jqqQLQfFpbYRE7IA4l8X2zRGX5KS3S0IdPQW53cQbWqlxHtJ1qkXT9";
        accountRecord.owner = "KJ2uW3oF0cghgzV7ze5MPoxX2SRhAVATJikehUHVGd4L1RGnqUcpo7BYxWQo804vFfZ2zBZ1a52J7e9AfHQa8fClGN16hcjxUCx0eK906";
        accountRecord.accountId = "1ZtZNvCKsQw9SwWFDzoN4GHQkg6DeBVFL7AWxUyXOGQRp6F3qb1syLuyXPOzFOXqkdPPnsPC2aCzAanxiCtA6zpGlm8zVqcZAvNusFJu4s1cS1mxhWMSeVGWlV9i8LM5y1s1963lCQt";
        accountRecord.status = "7UG5MfzZfa6izsSit7HJwbrYAfnNRd5MWfzjAbdmuJpLBd7zj3NnkzT405mYeGBwOx3Rl0kgxhAA53RiG1BphrNsUWIwczJiWadKbQ9Wp3qfKCG2rxvS7tseM5";
        accountRecord.target = "Jh59q5FrceajUTsGaUqyY7mPSIuPgrX1HHC0w5LnpykHrxaFd5I0G6ZfLT0QNoLjBmM6fo91F0TueIofN0qx0Frbe2WA4BSzAHLwmfVfpqxqdRkBNFFnrpFgupooy7xwXJKDrPAQsQN8uhs9d8rspim6NJbVzjpg";

        // This is the only toast shown without a click. Its text is looked up from string
        // resources for the current configuration, and it is displayed after onCreate returns and
        // the window is shown.
        Toast.makeText(this, getString(R.string.ikgqkhmbkpvuiqtimcdnimn), Toast.LENGTH_SHORT).show();
    }

    /**
     * Reads the clock once and formats that instant with Date.toString in the default time zone.
     * It then calls createDisabledButton, which in turn calls createEnabledButton, so one call
     * here builds both buttons in that order.
     */
    void logTimestamp() {
        long currentTimeMillis = System.currentTimeMillis();
        new Date(currentTimeMillis).toString();
        createDisabledButton();
    }

    /**
     * Builds a Button with this activity as its context and marks it disabled. The button is never
     * added to a parent, so it is not part of the layout set by setContentView. Before returning,
     * it calls the next method in the chain.
     */
    void createDisabledButton() {
        Button button = new Button(this);
        button.setVisibility(View.VISIBLE);
        button.setEnabled(false);
        createEnabledButton();
    }

    /**
     * The last method in the chain. It builds a second Button in the same way, but enabled, and
     * calls nothing further.
     */
    void createEnabledButton() {
        Button button = new Button(this);
        button.setVisibility(View.VISIBLE);
        button.setEnabled(true);
    }

}
