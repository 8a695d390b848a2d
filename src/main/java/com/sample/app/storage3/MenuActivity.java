/*
 * Sets up a menu screen that inflates one layout, finds a set of views by id and gives each its
 * own click handler, then runs a short chain of helper calls and shows a toast. The handlers share
 * no fields. Their only common ground is the app's files directory, its SQLite databases and the
 * other activities they launch by class name. A typical handler mixes explicit activity launches,
 * a throwaway SQLiteOpenHelper that opens, runs one statement and closes, file writes or deletes,
 * view animations and a short sleep on a single-use thread pool. Everything in a handler runs on
 * the main thread in the order written, except the pool tasks and the delayed posts.
 */
package com.sample.app.storage3;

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
import com.seldania.mosunasp.storage3.TokenData;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * All setup happens in onCreate and the class keeps no fields. Each listener closes over the local
 * view it was attached to, so these locals must stay effectively final.
 */
public class MenuActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById call. Every id looked up below must exist
        // in this layout, or findViewById returns null and the following setOnClickListener throws
        // a NullPointerException.
        setContentView(R.layout.layout_gyousiychnkqxpqipoqz);

        View writeFileButton = findViewById(R.id.iwbkihakmhdxbfpvkljgalfq);
        writeFileButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The intent is explicit, naming package and class, so no intent filter is
                // involved. If that class is not declared as an activity, startActivity throws
                // ActivityNotFoundException out of onClick.
                Intent intent = new Intent();
                intent.setClassName(MenuActivity.this.getPackageName(), "com.seldania.mosunasp.uoetcqbkuwxqtsaeduegbk.LemuymiezpiutrapswyyevfzActivity");
                // startActivity only queues the launch. The rest of this handler still runs in
                // this activity before the new screen appears.
                startActivity(intent);
                // The runnable runs on the main looper 894 ms after the click,
                // and the handler keeps the button referenced until then, even if the activity has
                // finished.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() { @Override public void run() { writeFileButton.setVisibility(View.VISIBLE); } }, 894);
                // The scale animation runs at the same time as the alpha fade started further
                // down, because they animate different properties on the view's one shared
                // animator.
                writeFileButton.animate().scaleX(1.6757518f).scaleY(1.6757518f).setDuration(566).start();

                // Creating a File object only builds a path and touches no disk. The FileWriter
                // creates the file, or truncates it if it exists, so each click replaces the
                // content rather than appending to it, using the platform default charset.
                File outputFile = new File(getFilesDir(), "iskljgajvjscfbdtjpzkglrfw.txt");
                FileWriter writer = null;
                // If opening or writing fails, the exception is printed and swallowed. The finally
                // block closes the writer only when its constructor succeeded, and closing it also
                // flushes the buffered text.
                try { writer = new FileWriter(outputFile); writer.write("po7awcJnISIcgEw1DQB5WrINHOPX8zx1FQgz6yB7tSch4F8LkZPOE8fb6VlsCWsJjnsSarEcqso32vl49LcvuyOpWbp60NmPVBMsKD4xlw8chcmtnHnV0tCE1MQ7naiyc5GNJ0V5FK4jAszKLjxym8UI6lMPWkBdRK2E"); } catch (IOException e1) { e1.printStackTrace(); } finally { if (writer != null) { try { writer.close(); } catch (IOException e2) { e2.printStackTrace(); } } }

                // This second post, at 574 ms, runs before the 894 ms one posted above. Both go to
                // the same main-looper queue and both set the button visible.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() { @Override public void run() { writeFileButton.setVisibility(View.VISIBLE); } }, 574);
                File staleFile = new File(getFilesDir(), "ozfioiuswzfkegjexllcez.txt");
                // When the file is missing, nothing happens. The boolean result of delete is
                // ignored, so a failed delete goes unnoticed.
                if (staleFile.exists()) {
                    staleFile.delete(); // Delete the file
                }

                // Fade the button out
                writeFileButton.animate().alpha(0.26288682f).setDuration(991).start();

                // Each click creates a new pool. Its worker threads start lazily, one per task up
                // to the core size, so this single task starts one thread and the sleep runs off
                // the UI thread.
                ScheduledExecutorService exec = Executors.newScheduledThreadPool(2);
                exec.execute(new Runnable() {
                    @Override
                    public void run() {
                        // SystemClock.sleep needs no InterruptedException handling. It keeps
                        // sleeping through interrupts for the full 99 ms.
                        android.os.SystemClock.sleep(99);
                    }
                });
                // shutdown lets the queued task finish and then ends the worker thread. Without it
                // the core thread would stay alive after the click. The handler does not wait for
                // the task.
                exec.shutdown();

                // Date.getTime and System.currentTimeMillis both give milliseconds since the
                // epoch, so these two values differ only by the time between the two calls.
                String timestamp = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();

            }
        });

        View updateButton = findViewById(R.id.ywbgoisrravplari);
        updateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Updating data in SQLite database
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity.this, "vkdrrbfmrhhoqds.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // The helper calls onCreate only when getWritableDatabase finds no
                        // database file yet. IF NOT EXISTS also keeps it harmless when the table
                        // is already there.
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ruhgaazgoxzcaiavan"));
                    }

                    // Because the version passed to the helper stays 1, this empty method is not
                    // reached. Raising the version would call it and leave the schema unchanged.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int i, int i1) {}
                };

                // getWritableDatabase creates or opens the database file synchronously, so the
                // disk work happens on the main thread during the click.
                SQLiteDatabase database = helper.getWritableDatabase();
                // The bind arrays fill the placeholders in order: the first string becomes value
                // and the second becomes name. When no row has that name, zero rows change and no
                // error is raised. If several rows share the name, all of them are updated. A SQL
                // error propagates out of onClick after the finally block closes both objects.
                try {database.execSQL("UPDATE ruhgaazgoxzcaiavan SET value = ? WHERE name = ?", new String[]{"wzerlneyvtjcvobhmarzvts", "yzpssrfchhmjpzooikn"});
                } finally { database.close(); helper.close();}

                Intent intent = new Intent();
                intent.setClassName(MenuActivity.this.getPackageName(), "com.seldania.mosunasp.uoetcqbkuwxqtsaeduegbk.CulotsnzsnimsvoazsieddnActivity");
                startActivity(intent);

                // Math.max(131, 229) gives 229, while valueText is "131".
                int maxValue = Math.max(131, 229);
                String valueText = String.valueOf(131);
                // This starts the same activity a second time with an identical intent. It reuses
                // the instance just started (SINGLE_TOP).
                intent = new Intent();
                intent.setClassName(MenuActivity.this.getPackageName(), "com.seldania.mosunasp.uoetcqbkuwxqtsaeduegbk.CulotsnzsnimsvoazsieddnActivity");
                intent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                startActivity(intent);

                // Only the path is built here. The existence check means a missing file is skipped
                // silently.
                File staleFile = new File(getFilesDir(), "eskrosyoyqafjstbcozrxi.txt");
                if (staleFile.exists()) {
                    staleFile.delete(); // Delete the file
                }

            }
        });

        View toastButton = findViewById(R.id.bojgyypzkbrjfpxzunnqzuz);
        toastButton.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                // A pool of four is requested, but only one task is submitted, so a single worker
                // thread runs the 44 ms sleep.
                ScheduledExecutorService exec = Executors.newScheduledThreadPool(4);
                exec.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(44);
                    }
                });
                exec.shutdown();

                // The first launch carries no flags. The repeat below adds
                // FLAG_ACTIVITY_SINGLE_TOP, which delivers the intent to onNewIntent of an
                // instance already at the top of the task instead of creating another one.
                Intent intent = new Intent();
                intent.setClassName(MenuActivity.this.getPackageName(), "com.seldania.mosunasp.uoetcqbkuwxqtsaeduegbk.DfcqntvsyeyryozfahpwcflhgActivity");
                startActivity(intent);

                String timestamp = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();

                intent = new Intent();
                intent.setClassName(MenuActivity.this.getPackageName(), "com.seldania.mosunasp.uoetcqbkuwxqtsaeduegbk.DfcqntvsyeyryozfahpwcflhgActivity");
                intent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                startActivity(intent);
                // onClick already runs on the UI thread, so runOnUiThread executes the runnable
                // immediately. The toast is therefore queued before onClick returns rather than
                // after it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(MenuActivity.this, "tktlykvbrrztdfrjdeuzj", Toast.LENGTH_SHORT).show();
                    }
                });

            }
        });

        View timestampButton = findViewById(R.id.gfzfkaiakkbocubkhmpshnod);
        timestampButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String timestamp = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();

                // new File never creates anything on disk, so this click leaves the files
                // directory unchanged.
                File unusedFile = new File(getFilesDir(), "enxkjkvjlqsmdrkjvujppflgg.txt");
            }
        });

        View sleepButton = findViewById(R.id.urolsegzgcelyvfchlvb);
        sleepButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                File unusedFile = new File(getFilesDir(), "lwfbihuhfwkpmaen.txt");

                // A fresh two-thread pool is created per click and shut down right after one 33 ms
                // task, so at most one worker thread exists per click.
                ScheduledExecutorService exec = Executors.newScheduledThreadPool(2);
                exec.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(33);
                    }
                });
                exec.shutdown();

                String timestamp = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();

            }
        });

        View rotateButton = findViewById(R.id.ujrxcepsgeoxjqgoiehysuj);
        rotateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The alpha animation, 609 ms, and the rotation below, 670 ms, run together
                // because they target different properties.
                rotateButton.animate().alpha(0.18723089f).setDuration(609).start();

                // Math.max(894, 911) gives 911, while valueText is "894".
                int maxValue = Math.max(894, 911);
                String valueText = String.valueOf(894);

                // Rotate the button to 26 degrees
                rotateButton.animate().rotation(26f).setDuration(670).start();

                Intent intent = new Intent();
                intent.setClassName(MenuActivity.this.getPackageName(), "com.seldania.mosunasp.uoetcqbkuwxqtsaeduegbk.BihcpocivsgpgkbedwhztgdabActivity");
                startActivity(intent);

                // Only a path object is made. No file is opened or created.
                File unusedFile = new File(getFilesDir(), "cayptlivqanfadyirr.txt");
                String timestamp = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();

            }
        });

        View spinButton = findViewById(R.id.psucfnyntfnttsqs);
        spinButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String timestamp = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();

                // execute returns as soon as the task is queued, so the later timestamps below are
                // taken without waiting for the 84 ms sleep.
                ScheduledExecutorService exec = Executors.newScheduledThreadPool(1);
                exec.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(84);
                    }
                });
                exec.shutdown();

                // later minus now measures only pool creation and task submission, typically a few
                // milliseconds, not the 84 ms sleep running on the worker thread.
                String laterTimestamp = String.valueOf(new Date().getTime());
                long later = System.currentTimeMillis();

                Intent intent = new Intent();
                intent.setClassName(MenuActivity.this.getPackageName(), "com.seldania.mosunasp.uoetcqbkuwxqtsaeduegbk.RukiaprosnnphpkdsActivity");
                startActivity(intent);

                // String.replace returns a new string with every 'n' changed to 'a'. The literal
                // itself is immutable and stays unchanged.
                String replaced = "C4fxTtFOtYHKyDu3D5Wfd7JmhCTNS98CoB3SHeWdT5eQgLKsn9F5vhbg".replace('n', 'a');

                // rotation sets an absolute angle, not an increment. The first click turns the
                // view from 0 to 341 degrees over 979 ms. Later clicks animate from 341 to 341 and
                // show no movement.
                spinButton.animate().rotation(341f).setDuration(979).start();
                File unusedFile = new File(getFilesDir(), "sxobjldsnzeryih.txt");
            } });

        View scaleButton = findViewById(R.id.mfrklzymuwseggpenpycacky);
        scaleButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The delete happens before the database work, so the file is gone even if the SQL
                // below throws.
                File staleFile = new File(getFilesDir(), "kfqhgkrfmwazvttbrcwcgrzt.txt");
                if (staleFile.exists()) {
                    staleFile.delete();
                }

                // This helper is separate from the others, with its own database file and table.
                // It is created and closed within this click only.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity.this, "tsqubuoblydymvo.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "xngsspgkcaqjosncvzia"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int i, int i1) {
                    }
                };

                SQLiteDatabase database = helper.getWritableDatabase();
                // The finally block closes the database and then the helper whether or not the
                // UPDATE succeeds.
                try {database.execSQL("UPDATE xngsspgkcaqjosncvzia SET value = ? WHERE name = ?", new String[]{"wuujfxncjszouwilu", "qgomafzseydtmrl"});
                } finally { database.close(); helper.close();  }

                // Scale the button up
                scaleButton.animate().scaleX(1.5127546f).scaleY(1.5127546f).setDuration(452).start();

                // The reader is opened only when the file exists and is closed right away without
                // reading. A FileNotFoundException, for example when the file vanishes between the
                // check and the open, is an IOException and gets caught and printed.
                File inputFile = new File(getFilesDir(), "llqozgzgbmnyzhjn.txt");
                FileReader reader = null;
                try {if (inputFile.exists()) {reader = new FileReader(inputFile);}} catch (IOException e) {e.printStackTrace();} finally {if (reader != null) {try {reader.close();} catch (IOException e) {e.printStackTrace();}}}

                // Math.max(108, 101) gives 108. The second scale call after this replaces the
                // first, still-running scale animation on the same properties, so the view ends at
                // about 1.61 times its size over 739 ms.
                int maxValue = Math.max(108, 101);
                String valueText = String.valueOf(108);

                // Scale the button up
                scaleButton.animate().scaleX(1.6146361f).scaleY(1.6146361f).setDuration(739).start();
            }
        });

        View syncButton = findViewById(R.id.khditzfgokrhdtn);
        syncButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The launch is queued first, but the new activity appears only after this handler
                // finishes all of its database, file and animation work below.
                Intent intent = new Intent();intent.setClassName(MenuActivity.this.getPackageName(), "com.seldania.mosunasp.uoetcqbkuwxqtsaeduegbk.GlivmwitpofsxzthkvxqzqyActivity");startActivity(intent);
                SQLiteOpenHelper selectHelper = new SQLiteOpenHelper(MenuActivity.this, "qfwdbcamgeagcrvdthrmyw.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "fqgbehmgvjhuajejh"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int i, int i1) {}
                };
                // The database is opened writable even for a read. rawQuery returns a cursor that
                // is closed at once, so no row data is read into memory.
                SQLiteDatabase selectDatabase = selectHelper.getWritableDatabase();
                try {selectDatabase.rawQuery("SELECT * FROM fqgbehmgvjhuajejh WHERE name = ?", new String[]{"laeqtkzhvngbnehd"}).close();
                } finally { selectDatabase.close(); selectHelper.close();  }

                // This pool of three likewise runs one 69 ms task on one thread and then ends.
                ScheduledExecutorService exec = Executors.newScheduledThreadPool(3);
                exec.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(69);
                    }
                });
                exec.shutdown();

                // The writer truncates and rewrites this file on every click. IO failures are
                // printed and swallowed, and the writer is closed only if it was opened.
                File outputFile = new File(getFilesDir(), "ptfiiksndvaqzowgnytwfofrz.txt");FileWriter writer = null;try {writer = new FileWriter(outputFile);writer.write("Nj6cTK0QHp4whO38QBUTimapm1Bcfw6TuvBt1kiWqQu5WE7CblJv4fWljYipsTPmxLQAI1L5JdBTLj2djAMuSgzL6sXyKKjdgAkQTwRSfsMlGfz5FL8YFp2Iov");} catch (IOException e) {e.printStackTrace();} finally {if (writer != null) {try {writer.close();} catch (IOException e) {e.printStackTrace();}}}

                // The update goes to a different database file from the select above, so each file
                // gets its own onCreate on first use.
                SQLiteOpenHelper updateHelper = new SQLiteOpenHelper(MenuActivity.this, "llzaxyqmlylllzwka.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "mbrjyvxpjtgrfsphveyyjntc"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int i, int i1) {}
                };
                SQLiteDatabase updateDatabase = updateHelper.getWritableDatabase();
                try {updateDatabase.execSQL("UPDATE mbrjyvxpjtgrfsphveyyjntc SET value = ? WHERE name = ?", new String[]{"tlfzakwbxyyjtyffwkxczrjd", "ohabpxlmnqfncdy"});
                } finally { updateDatabase.close(); updateHelper.close();  }
                // The deletion comes after both database steps, so an exception thrown by either
                // SQL statement leaves this file in place.
                File staleFile = new File(getFilesDir(), "vqeczkwwelxrhqoflrsorweo.txt");if (staleFile.exists()) {staleFile.delete();}
                // Like the other rotations, 191 degrees is an absolute target. Repeat clicks leave
                // the view at 191 with no visible turn.
                syncButton.animate().rotation(191f).setDuration(209).start();

                String timestamp = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
            }
        });

        View moveButton = findViewById(R.id.aamnwdcwdnhdhcsm);
        moveButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Translation values are pixel offsets from the view's layout position. With a 1
                // ms duration, this first move is effectively a jump.
                moveButton.animate().translationX(142f).translationY(155f).setDuration(1).start();

                // Launch the target activity
                Intent intent = new Intent();
                intent.setClassName(MenuActivity.this.getPackageName(), "com.seldania.mosunasp.uoetcqbkuwxqtsaeduegbk.OctzobcwpadyhrbmoaaakwgActivity");
                startActivity(intent);

                // Starting a translation on the same properties cancels the one still in progress,
                // so the final call below, an offset of (82, 145) over 74 ms, decides where the
                // view ends.
                moveButton.animate().translationX(78f).translationY(198f).setDuration(548).start();

                ScheduledExecutorService exec = Executors.newScheduledThreadPool(2);
                exec.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(58);
                    }
                });

                exec.shutdown();

                // Launch the target activity
                intent = new Intent();
                // This intent is the same as the first launch apart from FLAG_ACTIVITY_SINGLE_TOP,
                // which reuses an instance only if one is already at the top of the task.
                intent.setClassName(MenuActivity.this.getPackageName(), "com.seldania.mosunasp.uoetcqbkuwxqtsaeduegbk.OctzobcwpadyhrbmoaaakwgActivity");
                intent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                startActivity(intent);

                moveButton.animate().translationX(82f).translationY(145f).setDuration(74).start();

                // Launch the target activity
                intent = new Intent();
                intent.setClassName(MenuActivity.this.getPackageName(), "com.seldania.mosunasp.uoetcqbkuwxqtsaeduegbk.OctzobcwpadyhrbmoaaakwgActivity");
                intent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                startActivity(intent);

                String timestamp = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
                // Opening this helper creates the database and table if needed, then the UPDATE
                // runs once and both are closed in the finally block.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity.this, "fmykktlqlwhniltp.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ikdcduewrkcmndpldqge"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int i, int i1) {}
                };

                SQLiteDatabase database = helper.getWritableDatabase();
                try { database.execSQL("UPDATE ikdcduewrkcmndpldqge SET value = ? WHERE name = ?", new String[]{"clrnfyvmqjzsnbuskd", "pyzrwpoiobioskvlyzzhhigab"});
                } finally { database.close(); helper.close(); }
            }
        });

        View insertButton = findViewById(R.id.fntzmqphfxsumiknosw);
        insertButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Math.max(855, 874) gives 874, while valueText is "855".
                int maxValue = Math.max(855, 874);
                String valueText = String.valueOf(855);
                File unusedFile = new File(getFilesDir(), "oxpdmpyxvdwsoydgb.txt");

                SQLiteOpenHelper selectHelper = new SQLiteOpenHelper(MenuActivity.this, "khcpywuvymvqqfueeel.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "qiayhynvefngafuuwsgc"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int i, int i1) {}
                };
                SQLiteDatabase selectDatabase = selectHelper.getWritableDatabase();
                try {selectDatabase.rawQuery("SELECT * FROM qiayhynvefngafuuwsgc WHERE name = ?", new String[]{"jhfgzkeujkhagwpfrzouicyml"}).close();
                } finally { selectDatabase.close(); selectHelper.close();  }

                // The variable is reassigned to a second path. Neither path is created on disk.
                unusedFile = new File(getFilesDir(), "jomrozhesojhexudujayqp.txt");

                Intent intent = new Intent();
                intent.setClassName(MenuActivity.this.getPackageName(), "com.seldania.mosunasp.uoetcqbkuwxqtsaeduegbk.IidfvzmngrsggyziunActivity");
                startActivity(intent);

                // The insert database is separate from the select database above, so the row
                // written here is not what that query searched.
                SQLiteOpenHelper insertHelper = new SQLiteOpenHelper(MenuActivity.this, "mnqfdsfeepiudefd.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "recznqslobfqxmql"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int i, int i1) {}
                };
                SQLiteDatabase insertDatabase = insertHelper.getWritableDatabase();
                // AUTOINCREMENT gives each row a new id that is never reused. Since name has no
                // unique constraint, each click adds another row with the same name and value.
                try {insertDatabase.execSQL("INSERT INTO recznqslobfqxmql (name, value) VALUES (?, ?)", new String[]{"ofhbqehlmgtvnmivxprqfga", "xfvezbofzhokbmbdtb"});
                } finally { insertDatabase.close(); insertHelper.close(); }
            }
        });

        View queryButton = findViewById(R.id.jtzjepgwqdrtjhe);
        queryButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File unusedFile = new File(getFilesDir(), "cirpmzgwojwauir.txt");

                // As in the insert handler, every click appends a new row with the same name and
                // value under a fresh id.
                SQLiteOpenHelper insertHelper = new SQLiteOpenHelper(MenuActivity.this, "yxtgifhcbnsxrwgfxjo.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "xgaiiqtlbsuczus"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int i, int i1) {}
                };
                SQLiteDatabase insertDatabase = insertHelper.getWritableDatabase();
                try {insertDatabase.execSQL("INSERT INTO xgaiiqtlbsuczus (name, value) VALUES (?, ?)", new String[]{"uotbraaoqamequumpyvvsy", "ukacvkaldarczgoqvmejabyv"});
                } finally { insertDatabase.close(); insertHelper.close(); }

                // Math.max(331, 979) gives 979. Further down, maxValue is reassigned to
                // Math.max(993, 281), which is 993.
                int maxValue = Math.max(331, 979);

                String valueText = String.valueOf(331);

                // This pool of four also runs one 50 ms task on one thread, and shutdown lets that
                // thread end once the task is done.
                ScheduledExecutorService exec = Executors.newScheduledThreadPool(4);
                exec.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(50);
                    }
                });

                exec.shutdown();

                SQLiteOpenHelper selectHelper = new SQLiteOpenHelper(MenuActivity.this, "jtkvcxfazbghynis.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "izxyjtbrnwwxsjmohogr")); }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int i, int i1) {}
                };
                // The select runs against yet another database file, created with an empty table
                // on first use, so the first query finds no rows.
                SQLiteDatabase selectDatabase = selectHelper.getWritableDatabase();
                try {selectDatabase.rawQuery("SELECT * FROM izxyjtbrnwwxsjmohogr WHERE name = ?", new String[]{"rkcbufnigytjuziqpuz"}).close();
                } finally { selectDatabase.close(); selectHelper.close(); }

                Intent intent = new Intent();
                intent.setClassName(MenuActivity.this.getPackageName(), "com.seldania.mosunasp.uoetcqbkuwxqtsaeduegbk.DmduqiaxcirtxmnebwapgsActivity");
                startActivity(intent);

                // 993 is the larger argument, so maxValue becomes 993 and valueText becomes "993".
                maxValue = Math.max(993, 281);

                valueText = String.valueOf(993);
            }
        });

        View fadeButton = findViewById(R.id.yypeznqrffdotqnhevvzmw);
        fadeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Fade the button
                fadeButton.animate().alpha(0.7177483f).setDuration(229).start();

                // Start the target activity
                Intent intent = new Intent();
                // The launch follows the fade. Both are queued and take effect after onClick
                // returns.
                intent.setClassName(MenuActivity.this.getPackageName(), "com.seldania.mosunasp.uoetcqbkuwxqtsaeduegbk.OtzeqmlqxknkqwcpzActivity");
                startActivity(intent);
            }
        });

        View fadeOutButton = findViewById(R.id.jvaojslagqyzmrqa);
        fadeOutButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Current time as a string
                String timestamp = String.valueOf(new Date().getTime());
                // Unlike the spin handler, the database work between these timestamps is
                // synchronous, so later minus now includes the open, query and close time.
                long now = System.currentTimeMillis();

                // Access SQLite database
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity.this, "obgshqnvfnpdiip.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "bngtpxhskdpzmmjwv"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int i, int i1) {}
                };
                // The query result is not used. The cursor is closed immediately and the finally
                // block still closes the database and helper if the query throws.
                SQLiteDatabase database = helper.getWritableDatabase();
                try{database.rawQuery("SELECT * FROM bngtpxhskdpzmmjwv WHERE name = ?", new String[]{"nlducbpqqziqincefmjnjzrr"}).close();
                } finally {database.close();helper.close();}

                String laterTimestamp = String.valueOf(new Date().getTime());
                long later = System.currentTimeMillis();

                // Start the target activity
                Intent intent = new Intent();
                // The launch comes after the database step, so a SQL exception above would stop
                // this activity from starting.
                intent.setClassName(MenuActivity.this.getPackageName(), "com.seldania.mosunasp.uoetcqbkuwxqtsaeduegbk.RmexjzqqgbiqpfluvwpkyfActivity");
                startActivity(intent);

                // Fade-out animation on the view
                fadeOutButton.animate().alpha(0.021136224f).setDuration(385).start();
            }
        });

        // Runs a fixed chain: each helper calls the next at its end, from logCurrentDate through
        // prepareLabels, setupCheckBox and logTimestamp to verifyMathOps. It runs once per
        // onCreate, after all listeners are attached.
        logCurrentDate();

        // TokenData sits in a different package, so its no-argument constructor and the four
        // fields set here must be public. The instance is held only in this local variable.
        TokenData tokenData = new TokenData();
        tokenData.accessToken = "7GmYWcYk5G0nwqTIENZtdEnjqAZcCjgpmB1uL19vspi5s3CEAgjjfd96nBLK819qab8hi0aBFMChbyJXIJLVXNThYHL9mwpaqJPgZH4V2OYPXfm13poIQJGzPxkvoVEE72xZillSAJM8lOGuaLhLOntxMVC2JMKPSFS8SCPlmgjOf2ZBLsE3m";
        tokenData.tokenType = "GpyZPOPuol6hwagO43L6ApAJ0O9";
        tokenData.refreshToken = "W5t62I1RQP8t5c12LImOYAVzyQxzZor1UyuMAEtEGciGkcFwdFtmRj552hYb5I9w7QptgEIU";
        tokenData.tokenScope = "31JdSqyIsayV2Z2fQgXwJjlWkSMiprOqVR8w4BZUc7N8QK3iKfbiKUqiZg0xULM6sYWL9srcL95acVour";

        // The text comes from a string resource. Because this is in onCreate, the toast appears
        // each time the activity is created, including recreation after a configuration change.
        Toast.makeText(this, getString(R.string.xisznezqivpgjukypxsuedp), Toast.LENGTH_SHORT).show();
    }


    /**
     * Date.toString formats the time in the default time zone, in a pattern like "Tue Mar 05
     * 14:03:11 UTC 2024" made of day, month, date, time, zone and year.
     */
    void logCurrentDate() {
        long timestamp = System.currentTimeMillis();
        Date date = new Date(timestamp);
        String formatted = date.toString();

        prepareLabels();  // Continue to next step
    }

    void prepareLabels() {
        // toUpperCase without arguments uses the default locale, so letter mapping can vary with
        // the device locale.
        String label = "JtIL3BUMoxm3Ea".toUpperCase();

        setupCheckBox();  // Continue to next step
    }

    void setupCheckBox() {
        // The CheckBox is built with the activity as its context but never added to a layout, so
        // setting it visible and enabled has no effect on the screen.
        CheckBox checkbox = new CheckBox(this);
        checkbox.setVisibility(View.VISIBLE);
        checkbox.setEnabled(true);

        logTimestamp();  // Continue to next step
    }

    void logTimestamp() {
        // This repeats the steps of logCurrentDate with a fresh clock reading, so the two values
        // can differ by the time the chain has taken.
        long time = System.currentTimeMillis();
        Date date = new Date(time);
        String timeString = date.toString();

        verifyMathOps();  // Continue to next step
    }

    void verifyMathOps() {
        // Taking the square root of 167 and squaring it again goes through rounded doubles, so the
        // result is close to 167.0 but not guaranteed to equal it exactly. The call chain started
        // in onCreate ends here.
        double result = Math.pow(Math.sqrt(167), 2);
    }
}
