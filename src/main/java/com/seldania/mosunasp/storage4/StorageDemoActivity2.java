/*
 * Wires click listeners onto the views of one layout. Each click runs its own fixed sequence of
 * steps: SQLite inserts, updates, deletes or lookups; checks on files in app-private storage; view
 * animations; delayed visibility resets; short background sleeps; and explicit launches of other
 * activities in this package. The listeners share no state. Every database step builds a fresh
 * SQLiteOpenHelper for its own database file, opens it, runs one parameterized statement and
 * closes it again in a finally block. Each such file is therefore created, together with its
 * single table, on first use. All work inside onClick runs on the main thread in source order;
 * only the sleeps run on pool threads, and only posted Runnables and started activities happen
 * after the handler returns.
 */
package com.seldania.mosunasp.storage4;

import android.app.Activity;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.Toast;

import com.seldania.mosunasp.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Screen whose buttons run SQLite statements, file checks and animations and open other activities.
 */
public class StorageDemoActivity2 extends Activity {

    /**
     * Registers every listener once per activity instance, then runs warmUpMath, constructs a
     * LaunchHelper and shows a toast. A configuration change that recreates the activity runs all
     * of this again against the new views.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before every findViewById below, because the ids are looked up in this layout.
        // An id missing from it would yield null and a NullPointerException at the
        // setOnClickListener call that follows.
        setContentView(R.layout.layout_qcoowvkpgfzhjnvay);

        // Each listener refers back to its own View local. Java lets the anonymous classes capture
        // these locals because none is ever reassigned, so each is effectively final.
        View rotateUpdateView = findViewById(R.id.rohndskcgezximukmewj);
        rotateUpdateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                String timeText = String.valueOf(new java.util.Date().getTime());

                long now = System.currentTimeMillis();

                File markerFile = new File(getFilesDir(), "otshqmofgtwnvsg.txt");

                int maxValue = Math.max(420, 207);

                String numberText = String.valueOf(420);

                // Creates a four-thread pool for a single task. execute hands the 37 ms sleep to a
                // worker thread and returns at once, so the click does not wait. shutdown still
                // lets that queued task finish, then ends the pool's threads and rejects any later
                // submission.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(37L);
                    }
                });
                service.shutdown();

                // rotation sets an absolute angle, not an offset. The first click turns the view
                // from 0 to 186 degrees over 204 ms; later clicks find it already at 186 degrees
                // and leave it there.
                rotateUpdateView.animate().rotation(186).setDuration(204).start();

                // The helper only names the database file and version; nothing is opened until
                // getWritableDatabase. That call creates the file if it is missing and runs
                // onCreate to build the table. With the version fixed at 1, onUpgrade is reached
                // only if this number is raised, and then it does nothing.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageDemoActivity2.this, "qksuscrqfkgettbyw.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // IF NOT EXISTS makes the statement a no-op when the table is already
                        // there. The table name is a fixed literal, so String.format only splices
                        // it into the SQL text; no user data passes through it.
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "sqekwvtxicerdpkqakurkkr"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // Opens or creates the database synchronously on the UI thread. The try begins
                // after this call, so the finally below covers only a database that actually
                // opened.
                SQLiteDatabase db1 = helper.getWritableDatabase();
                try {
                    String value = "pjiazxcisvcnzvuhtiby";
                    String name = "sgvoqgooydeqqdge";
                    // The array binds value to the first placeholder and name to the second, in
                    // that order. Every row whose name matches is changed. When no row matches,
                    // nothing changes and no error is raised, which is what happens on a fresh
                    // file because this handler never inserts into the table.
                    db1.execSQL("UPDATE sqekwvtxicerdpkqakurkkr SET value = ? WHERE name = ?", new String[]{value, name});
                } finally {
                    // Closing the database and then the helper in finally releases the connection
                    // even if the statement throws. The next click reopens the database from
                    // scratch.
                    db1.close();
                    helper.close();
                }

                int otherMax = Math.max(889, 740);

                String otherNumberText = String.valueOf(889);

                // Moves the view to absolute offsets of 139 and 129 pixels from its layout
                // position in one 656 ms run. The rotation started above keeps going, since it
                // animates a different property.
                rotateUpdateView.animate().translationX(139).translationY(129).setDuration(656).start();

                // Uses the same open, run, close pattern as above, but for a second, separate
                // database file and table.
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(StorageDemoActivity2.this, "hgzwamlkcpazontzicvpkin.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "hrrfoghawtjxrtlwlnkofycyq"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db2 = helper1.getWritableDatabase();
                try {
                    String name = "jhvokatkoxgvlzpk";
                    String value = "iqqoovjfumvqswgwytds";
                    // name fills the first placeholder and value the second, matching the column
                    // list, and AUTOINCREMENT supplies id. name has no unique constraint, so every
                    // click adds one more row with the same name and value.
                    db2.execSQL("INSERT INTO hrrfoghawtjxrtlwlnkofycyq (name, value) VALUES (?, ?)", new String[]{name, value});
                } finally {
                    db2.close();
                    helper1.close();
                }

                // A second pool is started only after both database steps. Its 49 ms sleep runs on
                // its own thread and is not awaited by anything here.
                ScheduledExecutorService service1 = Executors.newScheduledThreadPool(3);
                service1.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(49L);
                    }
                });
                service1.shutdown();
            }
        });

        // Moves and fades this view, opens one file if it exists, updates one database, queries
        // another and finally schedules a visibility reset.
        View fadeView = findViewById(R.id.tziczpzwrrbqrpklyq);
        fadeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Starts a 659 ms move. The alpha animations below run on the same
                // ViewPropertyAnimator at the same time, since translation and alpha are separate
                // properties.
                fadeView.animate().translationX(60).translationY(19).setDuration(659).start();

                File file = new File(getFilesDir(), "qovpgicfkctjjhku.txt");

                FileReader reader = null;
                try {
                    // A reader is created only when the file exists, and the finally closes it
                    // without reading anything. If the file exists but cannot be opened,
                    // FileReader throws FileNotFoundException, an IOException subclass; the catch
                    // prints it and the click carries on.
                    if (file.exists()) reader = new FileReader(file);
                } catch (IOException e) {
                    e.printStackTrace();
                } finally { try { if (reader != null) reader.close(); } catch (IOException e2) { e2.printStackTrace(); } }

                // Starts a fade toward alpha 0.921 over 354 ms.
                fadeView.animate().alpha(0.921206f).setDuration(354).start();

                int maxValue = Math.max(583, 209);

                String numberText = String.valueOf(583);

                SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageDemoActivity2.this, "nnkjxbvmazzpcyrirkfpp.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "cmudczsnejttfcgdwtxkb"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // Opens a database separate from the one queried below. Each helper is closed
                // before the next is built, so only one is open at a time.
                SQLiteDatabase db3 = helper.getWritableDatabase();
                try {
                    String value = "judzuzfexpgxdocqptnfzdt";
                    String name = "xwchvczwvuxdxrzxkzsaqjg";
                    // Binds value first and name second. On a fresh file the table is empty and
                    // the update changes nothing, since no handler here inserts into this table.
                    db3.execSQL("UPDATE cmudczsnejttfcgdwtxkb SET value = ? WHERE name = ?", new String[]{value, name});
                } finally {
                    db3.close();
                    helper.close();
                }

                // A ViewPropertyAnimator runs one animation per property, so this second alpha
                // request cancels the 0.921 fade started above. The view fades from wherever it
                // had reached toward 0.2467 over 577 ms.
                fadeView.animate().alpha(0.24674022f).setDuration(577).start();

                String timeText = String.valueOf(new java.util.Date().getTime());

                long now = System.currentTimeMillis();

                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(StorageDemoActivity2.this, "grydkebaufmhwqsosum.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "spruusdepgynpxouhtbs"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db4 = helper1.getWritableDatabase();
                try {
                    String name = "wjxpxixqrsbapsvccddfqu";
                    // rawQuery returns a Cursor that is closed at once without being moved. No
                    // rows from the lookup reach any later step.
                    db4.rawQuery("SELECT * FROM spruusdepgynpxouhtbs WHERE name = ?", new String[]{name}).close();
                } finally {
                    db4.close();
                    helper1.close();
                }

                // The Runnable runs on the main thread about 839 ms after the click. setVisibility
                // does not touch alpha, so the view stays at the faded level reached above.
                final Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        fadeView.setVisibility(View.VISIBLE);
                    }
                }, 839L);
            }
        });

        // Queries one database, launches another activity, scales this view and runs a background
        // sleep.
        View selectLaunchView = findViewById(R.id.zpjojxzkwzqpocsfwwpiyp);
        selectLaunchView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageDemoActivity2.this, "puxuwzhlactlxiqprkz.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "qxmknlsjlphpeynlpqftcpcu"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db5 = helper.getWritableDatabase();
                try {
                    String name = "fveipbztsbqvoucylbx";
                    // The lookup's cursor is discarded, so nothing it finds affects the launch
                    // that follows.
                    db5.rawQuery("SELECT * FROM qxmknlsjlphpeynlpqftcpcu WHERE name = ?", new String[]{name}).close();
                } finally {
                    db5.close();
                    helper.close();
                }

                // Builds an explicit intent from this package name and a fully qualified class
                // name. startActivity throws ActivityNotFoundException if that class is not
                // declared as an activity in the manifest. Otherwise it returns at once, and the
                // new screen is created only after this handler finishes.
                android.content.Intent intent = new android.content.Intent();
                intent.setClassName(getPackageName(), "com.seldania.mosunasp.yznurftrplpqfajbmiaatmd.DawdbckanftejhwzqbActivity");
                startActivity(intent);

                // Both axes use the same factor, about 1.97, so the view grows evenly over 639 ms.
                // The factor is absolute, so repeated clicks keep the view at that size rather
                // than growing it further.
                selectLaunchView.animate().scaleX(1.9733027f).scaleY(1.9733027f).setDuration(639).start();

                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(65L);
                    }
                });
                service.shutdown();
            }
        });

        // Deletes by name in its own database, tilts the view and runs a short background sleep.
        View deleteView = findViewById(R.id.drxvxcfnxosocssoq);
        deleteView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageDemoActivity2.this, "hdvsibpycjgkarda.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "rgfghuxllehmnypl"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db6 = helper.getWritableDatabase();
                try {
                    String name = "nyyfkpbtslbnvcppjwcsnlk";
                    // Removes every row whose name matches, and nothing if none does. No handler
                    // here inserts into this table, so on a fresh file the statement finds no
                    // rows.
                    db6.execSQL("DELETE FROM rgfghuxllehmnypl WHERE name = ?", new String[]{name});
                } finally {
                    db6.close();
                    helper.close();
                }

                // The angle is absolute, so after 478 ms the view rests at 5 degrees whatever
                // angle it had before.
                deleteView.animate().rotation(5f).setDuration(478).start();

                // A one-thread pool is enough for the single 41 ms sleep. shutdown lets that task
                // finish.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(41L);
                    }
                });
                service.shutdown();
            }
        });

        // Rotates the view, launches an activity, opens a file if it exists and updates one
        // database, with a background sleep before and after.
        View rotateLaunchView = findViewById(R.id.gpykoxehvjjxbubls);
        rotateLaunchView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Animation frames are drawn only after onClick returns. The launch, file check
                // and update below therefore all finish before the first visible step of this 472
                // ms turn to 159 degrees.
                rotateLaunchView.animate().rotation(159f).setDuration(472).start();

                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(64L);
                    }
                });
                service.shutdown();

                File markerFile = new File(getFilesDir(), "rxdrsuxeohxdyeibrvbksymvl.txt");

                android.content.Intent intent = new android.content.Intent();
                // This only queues the launch. The rest of this click still runs on this thread
                // before the new activity is created.
                intent.setClassName(getPackageName(), "com.seldania.mosunasp.yznurftrplpqfajbmiaatmd.XrbjgfiwnzbbusbwkActivity");
                startActivity(intent);

                File inputFile = new File(getFilesDir(), "mkjoklmbvsigunzdbnvtm.txt");

                FileReader reader = null;
                try {
                    // A missing file leaves reader null, so the finally skips close. Only whether
                    // the file exists and can be opened is exercised; its contents are never read.
                    if (inputFile.exists()) reader = new FileReader(inputFile);
                } catch (IOException e) {
                    e.printStackTrace();
                } finally { try { if (reader != null) reader.close(); } catch (IOException e2) { e2.printStackTrace(); } }

                SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageDemoActivity2.this, "psgabmprvykypezj.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "vuxwbcknrhmxxmdrqliwsja"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db7 = helper.getWritableDatabase();
                try {
                    String value = "ugsjunldqhbznhelowmboztaw";
                    String name = "puqbmwtbsbwwisdbpwoq";
                    // Binds value first and name second. On a fresh file no row matches and
                    // nothing changes.
                    db7.execSQL("UPDATE vuxwbcknrhmxxmdrqliwsja SET value = ? WHERE name = ?", new String[]{value, name});
                } finally {
                    db7.close();
                    helper.close();
                }

                // An 8 ms sleep on a new three-thread pool, independent of the 64 ms one above.
                // The two sleeps may overlap in time.
                ScheduledExecutorService service1 = Executors.newScheduledThreadPool(3);
                service1.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(8L);
                    }
                });
                service1.shutdown();
            }
        });

        // Launches an activity first, then sleeps in the background, inserts into one database,
        // scales the view and queries another database.
        View insertLaunchView = findViewById(R.id.ebisjodlvrphyhshdiudaml);
        insertLaunchView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                android.content.Intent intent = new android.content.Intent();
                intent.setClassName(getPackageName(), "com.seldania.mosunasp.yznurftrplpqfajbmiaatmd.BgahhvngojdoyselfahmwkActivity");
                // The new activity is created only after this handler returns. Both database steps
                // below therefore complete before it appears.
                startActivity(intent);

                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(25L);
                    }
                });
                // shutdown right after execute still lets the 25 ms sleep run to its end.
                service.shutdown();

                SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageDemoActivity2.this, "sibxumwokloyrrsuhdmailfwy.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "dosnwdzwrgiyshtpxr"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db8 = helper.getWritableDatabase();
                try {
                    String name = "kcgdjtosejemkdhvr";
                    String value = "wiyvqbpzluppcgkidcsphfgo";
                    // Each click appends one more row; nothing here removes rows from this table.
                    db8.execSQL("INSERT INTO dosnwdzwrgiyshtpxr (name, value) VALUES (?, ?)", new String[]{name, value});
                } finally {
                    db8.close();
                    helper.close();
                }

                int maxValue = Math.max(995, 119);

                String numberText = String.valueOf(995);

                // Scales the view to about 1.21 over 913 ms. Although it is started between the
                // two database steps, drawing begins only after the handler has returned.
                insertLaunchView.animate().scaleX(1.2055534f).scaleY(1.2055534f).setDuration(913).start();

                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(StorageDemoActivity2.this, "vppdshjerxuuakervprkpw.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "mylvebbdmqwrgqy"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db9 = helper1.getWritableDatabase();
                try {
                    String name = "fkvkvzkyjehvlconyijwpsjvt";
                    // The name lookup's cursor is closed unread, and this is the last step of the
                    // click.
                    db9.rawQuery("SELECT * FROM mylvebbdmqwrgqy WHERE name = ?", new String[]{name}).close();
                } finally {
                    db9.close();
                    helper1.close();
                }
            }
        });

        // Fades the view, opens one file if it exists and inserts one row into its own database.
        View fileInsertView = findViewById(R.id.pcqydxrvwfypdcllpmiyz);
        fileInsertView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // At 60 frames per second, each about 16.7 ms, a 23 ms fade to 0.26 spans roughly
                // two frames, so it looks almost like a jump.
                fileInsertView.animate().alpha(0.259892f).setDuration(23).start();

                File file = new File(getFilesDir(), "yzpgmiqoyexnwwqnslyk.txt");

                FileReader reader = null;
                try {
                    // A reader is opened only for an existing file and is closed in the finally
                    // without reading.
                    if (file.exists()) reader = new FileReader(file);
                } catch (IOException e) {
                    e.printStackTrace();
                } finally { try { if (reader != null) reader.close(); } catch (IOException e2) { e2.printStackTrace(); } }

                SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageDemoActivity2.this, "hvuyhoeozbsungnzl.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "xnkenangcyglpnvr"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db10 = helper.getWritableDatabase();
                try {
                    String name = "rdsucecbrtififxtzozkdbn";
                    String value = "obzstivmuxlixtg";
                    // Each click adds another row with the same name and value under a new id.
                    db10.execSQL("INSERT INTO xnkenangcyglpnvr (name, value) VALUES (?, ?)", new String[]{name, value});
                } finally {
                    db10.close();
                    helper.close();
                }
            }
        });

        // Shows a toast, removes one file if it is present, updates one database and scales the
        // view.
        View toastView = findViewById(R.id.pudlufpaonacrmvcugleoi);
        toastView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                File markerFile = new File(getFilesDir(), "bmlqwstscgeopkxhqqz.txt");

                // A click already runs on the UI thread, so runOnUiThread runs toast.show() at
                // once instead of posting it to a later turn of the loop.
                final Toast toast = Toast.makeText(StorageDemoActivity2.this, "xxvyyudtfwnughgzqobl", Toast.LENGTH_SHORT);
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        toast.show();
                    }
                });

                File staleFile = new File(getFilesDir(), "aazoqxbsbhregnanmpqn.txt");
                // The boolean returned by delete is ignored. A missing file skips the call, and a
                // failed delete leaves the file in place without any report.
                if (staleFile.exists()) staleFile.delete();

                SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageDemoActivity2.this, "omcovbmvhvvquzlouupecp.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ztqndwvbrcdoftfkb"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db11 = helper.getWritableDatabase();
                try {
                    String value = "bnyowfjdqkttqhpbpklcubb";
                    String name = "qskwepkowzwangqbgk";
                    // Binds value first and name second. The table starts empty and nothing here
                    // inserts into it, so no row matches on a fresh file.
                    db11.execSQL("UPDATE ztqndwvbrcdoftfkb SET value = ? WHERE name = ?", new String[]{value, name});
                } finally {
                    db11.close();
                    helper.close();
                }

                String replaced = new String("DdQSN2Ui6U02OxUZpZURj1uDJXFwj2DnLJJn3OsCorpmt3XYOXQ2lA0A4WlwByRYpv4DvkkMmmfqTnantbnaTnQuHBrHg9weBj0RfWKwPPF8n0rjOQUQLWWuUMAK9".replace('c', 'z'));

                // Scales the view to about 1.86 over 615 ms. Like the other animations, it starts
                // drawing only after this handler returns.
                toastView.animate().scaleX(1.8592601f).scaleY(1.8592601f).setDuration(615).start();
            }
        });

        // Schedules a visibility reset, then deletes by name in its own database.
        View delayedDeleteView = findViewById(R.id.hcafimatfnxutlhr);
        delayedDeleteView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                final Handler handler = new Handler(Looper.getMainLooper());
                // Posted first, but it never runs before the delete below has finished. This
                // handler holds the main thread until it returns, and 76 ms is only the earliest
                // moment the Runnable can run.
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        delayedDeleteView.setVisibility(View.VISIBLE);
                    }
                }, 76L);

                SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageDemoActivity2.this, "uggouxgxwqmbueabofmpc.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "nsedjissjedwztxtubxdunp"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db12 = helper.getWritableDatabase();
                try {
                    String name = "hcgupozatotlajsabheemmsrw";
                    // Removes all rows with this name and does nothing if there are none. No
                    // handler here inserts into this table.
                    db12.execSQL("DELETE FROM nsedjissjedwztxtubxdunp WHERE name = ?", new String[]{name});
                } finally {
                    db12.close();
                    helper.close();
                }

                File markerFile = new File(getFilesDir(), "cggsdawcqbxkpmcr.txt");
            }
        });

        // Launches an activity, then opens one file if it exists.
        View launchReadView = findViewById(R.id.hhxvtrcjsnrfqdqhqojj);
        launchReadView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                File markerFile = new File(getFilesDir(), "jwdzdaoezytyhxs.txt");

                android.content.Intent intent = new android.content.Intent();
                intent.setClassName(getPackageName(), "com.seldania.mosunasp.yznurftrplpqfajbmiaatmd.AljrprzumlnooamxActivity");
                // The launch is queued, and the file check below still completes before the new
                // activity is created.
                startActivity(intent);

                File inputFile = new File(getFilesDir(), "zqgidyyfgdxjvdfkd.txt");

                FileReader reader = null;
                try {
                    // Opening and closing without reading only exercises whether the file exists
                    // and can be opened.
                    if (inputFile.exists()) reader = new FileReader(inputFile);
                } catch (IOException e) {
                    e.printStackTrace();
                } finally { try { if (reader != null) reader.close(); } catch (IOException e2) { e2.printStackTrace(); } }
            }
        });

        // Sleeps in the background, removes two files if they are present, rotates the view,
        // queries two databases, launches an activity, schedules a visibility reset and opens a
        // file if it exists.
        View cleanupView = findViewById(R.id.xdjaejlldjfemyryloo);
        cleanupView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // The 83 ms sleep runs on a two-thread pool and is not awaited by the rest of the
                // click.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(83L);
                    }
                });
                service.shutdown();

                File staleFile = new File(getFilesDir(), "fhjekdonrvmmpfoc.txt");
                // As with the other deletes, the result is ignored, so a file that cannot be
                // removed stays without notice.
                if (staleFile.exists()) staleFile.delete();

                // Turns the view to an absolute 134 degrees in 118 ms, so the turn is over well
                // before the 335 ms reset below runs.
                cleanupView.animate().rotation(134f).setDuration(118).start();

                SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageDemoActivity2.this, "gugfbekxupbxkobzqu.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "fwmoksvioypbuqhytqnktvq"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db13 = helper.getWritableDatabase();
                try {
                    String name = "xzcyxonmkoopnewbww";
                    // Looks up one database, and the cursor is closed unread.
                    db13.rawQuery("SELECT * FROM fwmoksvioypbuqhytqnktvq WHERE name = ?", new String[]{name}).close();
                } finally {
                    db13.close();
                    helper.close();
                }

                android.content.Intent intent = new android.content.Intent();
                intent.setClassName(getPackageName(), "com.seldania.mosunasp.yznurftrplpqfajbmiaatmd.JllxcrmexznznjcxmeqgActivity");
                // The launch is queued between the two lookups, and both lookups still finish in
                // this click.
                startActivity(intent);

                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(StorageDemoActivity2.this, "hizwajsykslmkvxjrjhthkg.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "twqyotzafvkjgdhifhwwugmei"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db14 = helper1.getWritableDatabase();
                try {
                    String name = "vgibwswvtapsmmsycajknyc";
                    // Uses a second, separate database file; its cursor is also closed unread.
                    db14.rawQuery("SELECT * FROM twqyotzafvkjgdhifhwwugmei WHERE name = ?", new String[]{name}).close();
                } finally {
                    db14.close();
                    helper1.close();
                }

                File oldFile = new File(getFilesDir(), "karzlrwcuoblisthk.txt");
                // Deletes a file different from the one removed above, with the same existence
                // check and ignored result.
                if (oldFile.exists()) oldFile.delete();

                final Handler handler = new Handler(Looper.getMainLooper());
                // Runs about 335 ms later on the main thread, after the rotation has ended. It
                // changes only visibility.
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        cleanupView.setVisibility(View.VISIBLE);
                    }
                }, 335L);

                File inputFile = new File(getFilesDir(), "izsatpxlzlkmgjfpjdvtdqus.txt");

                FileReader reader = null;
                try {
                    // The last step of this click: the file is opened only if it exists and is
                    // closed unread.
                    if (inputFile.exists()) reader = new FileReader(inputFile);
                } catch (IOException e) {
                    e.printStackTrace();
                } finally { try { if (reader != null) reader.close(); } catch (IOException e2) { e2.printStackTrace(); } }
            }
        });

        // Schedules two visibility resets, starts the same activity twice, updates one database,
        // fades the view nearly out and sleeps in the background.
        View doubleLaunchView = findViewById(R.id.pgvgjqmoyeorradgqo);
        doubleLaunchView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Two resets are posted, at 387 ms and 398 ms. Both only set VISIBLE, so the
                // second has no effect once the first has run.
                final Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        doubleLaunchView.setVisibility(View.VISIBLE);
                    }
                }, 387L);

                // This first intent carries no flags, so it starts the target activity in the
                // usual way.
                android.content.Intent intent = new android.content.Intent();
                intent.setClassName(getPackageName(), "com.seldania.mosunasp.yznurftrplpqfajbmiaatmd.ZmlqaqigjivizzbmdkbjhvxActivity");
                // The same activity is started twice in a row; the second start carries
                // SINGLE_TOP and reuses this instance.
                startActivity(intent);

                final Handler laterHandler = new Handler(Looper.getMainLooper());
                laterHandler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        doubleLaunchView.setVisibility(View.VISIBLE);
                    }
                }, 398L);

                android.content.Intent intent2 = new android.content.Intent();
                intent2.setClassName(getPackageName(), "com.seldania.mosunasp.yznurftrplpqfajbmiaatmd.ZmlqaqigjivizzbmdkbjhvxActivity");
                // The second start uses a fresh Intent for the same class, with SINGLE_TOP so it
                // reuses the instance just started.
                intent2.addFlags(android.content.Intent.FLAG_ACTIVITY_SINGLE_TOP);
                // FLAG_ACTIVITY_SINGLE_TOP avoids a new instance only if the target is already at
                // the top of the task when this start is handled. In that case the intent is
                // delivered to that instance's onNewIntent instead of creating another instance.
                startActivity(intent2);

                SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageDemoActivity2.this, "agenhwcqkptvphkvsht.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "pfwpcpvcfegjkmknxccwlq"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db15 = helper.getWritableDatabase();
                try {
                    String value = "sksedrnhxspxwomkfkzv";
                    String name = "yrnfurggrihwyvwk";
                    // Binds value first and name second. No handler here inserts into this table,
                    // so no row matches on a fresh file.
                    db15.execSQL("UPDATE pfwpcpvcfegjkmknxccwlq SET value = ? WHERE name = ?", new String[]{value, name});
                } finally {
                    db15.close();
                    helper.close();
                }

                // Fades the view to alpha about 0.015 over 415 ms. The resets posted above change
                // visibility only, so the view stays nearly invisible after them.
                doubleLaunchView.animate().alpha(0.014932334f).setDuration(415).start();

                // The 58 ms sleep runs on a two-thread pool and is not awaited.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(58L);
                    }
                });
                service.shutdown();

                int maxValue = Math.max(688, 650);

                String numberText = String.valueOf(688);

                File markerFile = new File(getFilesDir(), "prmgzpollffqtuhzcg.txt");
            }
        });

        // Starts an activity, shows a toast, deletes by name, starts the same activity again with
        // SINGLE_TOP, sleeps in the background and inserts one row.
        View toastLaunchView = findViewById(R.id.moxlcrxprsgzbjfwjyqt);
        toastLaunchView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                android.content.Intent intent = new android.content.Intent();
                intent.setClassName(getPackageName(), "com.seldania.mosunasp.yznurftrplpqfajbmiaatmd.CospwdtgsagodlruhhmgwehActivity");
                startActivity(intent);

                // The toast uses this activity as its context. runOnUiThread shows it at once
                // because the click already runs on the UI thread, even though a new activity has
                // just been requested.
                final Toast toast = Toast.makeText(StorageDemoActivity2.this, "utcsbienrmnfwvk", Toast.LENGTH_SHORT);
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        toast.show();
                    }
                });

                int maxValue = Math.max(134, 845);

                String numberText = String.valueOf(134);

                SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageDemoActivity2.this, "ssshrlmdjydmbxrbbgd.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "iitfmvqqrhumhnggnri"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db16 = helper.getWritableDatabase();
                try {
                    String name = "syubxdyngegadmjixjzdan";
                    // Removes all rows with this name and does nothing if there are none. No
                    // handler here inserts into this table.
                    db16.execSQL("DELETE FROM iitfmvqqrhumhnggnri WHERE name = ?", new String[]{name});
                } finally {
                    db16.close();
                    helper.close();
                }

                android.content.Intent intent2 = new android.content.Intent();
                intent2.setClassName(getPackageName(), "com.seldania.mosunasp.yznurftrplpqfajbmiaatmd.CospwdtgsagodlruhhmgwehActivity");
                // This is a second launch of the same activity in one click; SINGLE_TOP makes it
                // reuse the instance just started.
                intent2.addFlags(android.content.Intent.FLAG_ACTIVITY_SINGLE_TOP);
                // Both starts are queued within one click, so the second is handled after the
                // first.
                startActivity(intent2);

                String timeText = String.valueOf(new java.util.Date().getTime());

                long now = System.currentTimeMillis();

                // The 12 ms sleep runs on its own two-thread pool, independent of the launches.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(12L);
                    }
                });
                service.shutdown();

                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(StorageDemoActivity2.this, "zfynewepavwcsasawmtorezhp.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "qlhugptqyzwcdlsje"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db17 = helper1.getWritableDatabase();
                try {
                    String name = "dxgqgcookcpfipyvc";
                    String value = "eepqspurueypmgekzoszapcc";
                    // Each click appends one more row under a new id.
                    db17.execSQL("INSERT INTO qlhugptqyzwcdlsje (name, value) VALUES (?, ?)", new String[]{name, value});
                } finally {
                    db17.close();
                    helper1.close();
                }
            }
        });

        // Schedules two visibility resets, rotates the view, launches an activity and overwrites
        // one file with fixed text.
        View writeFileView = findViewById(R.id.xnwjgejlpcpckahvyoc);
        writeFileView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                final Handler handler = new Handler(Looper.getMainLooper());
                // The two resets run in the opposite order to how they are posted. The 245 ms
                // reset below runs first, during the 782 ms rotation, and this 881 ms one runs
                // after the rotation has ended. Both only set VISIBLE.
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        writeFileView.setVisibility(View.VISIBLE);
                    }
                }, 881L);

                // Turns the view to an absolute 287 degrees over 782 ms.
                writeFileView.animate().rotation(287f).setDuration(782).start();

                final Handler laterHandler = new Handler(Looper.getMainLooper());
                laterHandler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        writeFileView.setVisibility(View.VISIBLE);
                    }
                }, 245L);

                String timeText = String.valueOf(new java.util.Date().getTime());

                long now = System.currentTimeMillis();

                android.content.Intent intent = new android.content.Intent();
                intent.setClassName(getPackageName(), "com.seldania.mosunasp.yznurftrplpqfajbmiaatmd.DmaxthmanqyelunpitesActivity");
                // The launch is queued, and the file write below completes before the new activity
                // is created.
                startActivity(intent);

                String replaced = new String("R29ZaWpK0o1oTo2gWykqtiTv2zWI1cObxveFKTD69eZaavFmtmVRBWYr9hI2O4pqK5P5AqMI4VXxlQrTnuy3Sd2fmyMQrGSBmFvTOTKcBlIyilplZSvP6NKMhuNPOuZsSjtkA1A4T4uBbS7dWaYei1CP5MOUzFOFSi9NJir4".replace('m', 'c'));

                File outputFile = new File(getFilesDir(), "zuremxfwomvwbvqtyhhxiz.txt");

                // FileWriter(File) opens without append mode, creating the file if it is missing
                // and otherwise truncating it. After a successful click the file holds exactly the
                // one fixed text, not a growing log, encoded in the platform default charset.
                FileWriter writer = null;
                try {
                    writer = new FileWriter(outputFile);
                    // write may only fill the writer's buffer. The text reaches the file when the
                    // finally closes the writer, which flushes it. If writing throws, the catch
                    // prints the error and close still runs.
                    writer.write("Gf3Qfjqvne3KReiStEUao2JCIbgMzVBnvf6ld0zFTf564rkpiKnshtYcb5FJiirShRM2g7j9OwenkmtrbMT5CTWviMByOTQBOJLMoIACxFwLmiZsKvGVjzPVBALzXZugvmd1uIwhsOQb6hilW6vOBApeyd8iNhy4yzcvLxJotG");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally { try { if (writer != null) writer.close(); } catch (IOException e2) { e2.printStackTrace(); } }

                int maxValue = Math.max(617, 312);

                String numberText = String.valueOf(617);
            }
        });

        // Moves the view, runs a short background sleep and ends.
        View translateView = findViewById(R.id.iaylqbbetwfocaeoxfgdpymy);
        translateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Offsets are absolute, so the view settles 110 and 190 pixels from its layout
                // position after 410 ms, and repeated clicks leave it there.
                translateView.animate().translationX(110).translationY(190).setDuration(410).start();

                // A single-thread pool runs the 5 ms sleep and then ends.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(5L);
                    }
                });
                service.shutdown();

                String replaced = new String("NogGGg5kyxcGNH6UhkZgGIwX9Dk1JfGvUmKCZvpYDyMqkTiHGXG3gtco64UPimdvM7AJqqI".replace('r', 'u'));

                File markerFile = new File(getFilesDir(), "epvfeipkblrrjdaehatkvbjm.txt");
            }
        });

        // Inserts into one database, launches an activity, updates another database and starts the
        // same activity again with SINGLE_TOP, with background sleeps at the start and near the
        // end.
        View insertUpdateView = findViewById(R.id.zsdgseuxubqtbnzparntrjm);
        insertUpdateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(88L);
                    }
                });
                service.shutdown();

                SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageDemoActivity2.this, "ptyzuscukejmekqoixu.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "mcaquqdmwztkxtzlhugme"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db18 = helper.getWritableDatabase();
                try {
                    String name = "gbisghvkcgcrwdysmfed";
                    String value = "onmxpoqkkxlqlhnblrqu";
                    // name fills the first placeholder and value the second, so each click appends
                    // one row.
                    db18.execSQL("INSERT INTO mcaquqdmwztkxtzlhugme (name, value) VALUES (?, ?)", new String[]{name, value});
                } finally {
                    db18.close();
                    helper.close();
                }

                int maxValue = Math.max(744, 476);

                String numberText = String.valueOf(744);

                android.content.Intent intent = new android.content.Intent();
                intent.setClassName(getPackageName(), "com.seldania.mosunasp.yznurftrplpqfajbmiaatmd.OvufxrexoptaloeakhActivity");
                // Only queues the first start; the update and sleep below run before the new
                // activity is created.
                startActivity(intent);

                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(StorageDemoActivity2.this, "zrzjwgzvuztdnswxnpbnguknz.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "chgcgidoaaggbdrfbmwvqe"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db19 = helper1.getWritableDatabase();
                try {
                    String value = "dvezptoeblkvnongxg";
                    String name = "fdkoifzffmnkprrohar";
                    // Binds value first and name second. The table starts empty and nothing here
                    // inserts into it, so no row matches on a fresh file.
                    db19.execSQL("UPDATE chgcgidoaaggbdrfbmwvqe SET value = ? WHERE name = ?", new String[]{value, name});
                } finally {
                    db19.close();
                    helper1.close();
                }

                String timeText = String.valueOf(new java.util.Date().getTime());

                long now = System.currentTimeMillis();

                // A one-thread pool runs the 44 ms sleep.
                ScheduledExecutorService service1 = Executors.newScheduledThreadPool(1);
                service1.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(44L);
                    }
                });
                service1.shutdown();

                android.content.Intent intent2 = new android.content.Intent();
                intent2.setClassName(getPackageName(), "com.seldania.mosunasp.yznurftrplpqfajbmiaatmd.OvufxrexoptaloeakhActivity");
                // This is a second start of the same class in one click; it reuses the instance
                // just started (SINGLE_TOP).
                intent2.addFlags(android.content.Intent.FLAG_ACTIVITY_SINGLE_TOP);
                // Both starts are handled in the order queued, after this handler returns.
                startActivity(intent2);
            }
        });

        // Sleeps twice in the background, scales and rotates the view, queries one database, opens
        // a file if it exists and launches an activity.
        View scaleRotateView = findViewById(R.id.adymatkyvkfwzlsvptsk);
        scaleRotateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(92L);
                    }
                });
                service.shutdown();

                // Scales the view to about 1.97 over 583 ms. The rotation started below animates a
                // different property, so it does not cancel this scale; both run together.
                scaleRotateView.animate().scaleX(1.97055f).scaleY(1.97055f).setDuration(583).start();

                ScheduledExecutorService service1 = Executors.newScheduledThreadPool(3);
                service1.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(28L);
                    }
                });
                service1.shutdown();

                // Turns the view to an absolute 161 degrees over 604 ms, alongside the scaling.
                scaleRotateView.animate().rotation(161f).setDuration(604).start();

                SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageDemoActivity2.this, "zpvvxzpjohndaexhzyqttz.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "scmjqxtxnnfmewgkb"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db20 = helper.getWritableDatabase();
                try {
                    String name = "xgsvnfxekvvwddjzkwjel";
                    // Looks up by name, and the cursor is closed unread.
                    db20.rawQuery("SELECT * FROM scmjqxtxnnfmewgkb WHERE name = ?", new String[]{name}).close();
                } finally {
                    db20.close();
                    helper.close();
                }

                File inputFile = new File(getFilesDir(), "smnlqimqiylstftgyuxpldzh.txt");

                FileReader reader = null;
                try {
                    // Opens the file only if it exists and closes it at once.
                    if (inputFile.exists()) reader = new FileReader(inputFile);
                } catch (IOException e) {
                    e.printStackTrace();
                } finally { try { if (reader != null) reader.close(); } catch (IOException e2) { e2.printStackTrace(); } }

                int maxValue = Math.max(740, 154);

                String numberText = String.valueOf(740);

                File markerFile = new File(getFilesDir(), "aveuqlzcasltpgatxnjojmk.txt");

                android.content.Intent intent = new android.content.Intent();
                intent.setClassName(getPackageName(), "com.seldania.mosunasp.yznurftrplpqfajbmiaatmd.FkjhdigwgaldxsjgpczgrwufhActivity");
                // The launch is queued last among the steps with effects, so everything before it
                // in this click has already finished.
                startActivity(intent);

                File extraFile = new File(getFilesDir(), "vckwewbzuakvefjscwva.txt");
            }
        });

        // Sleeps in the background twice, updates one database and inserts into another.
        View updateInsertView = findViewById(R.id.azakcwkmcqvmvmyjllwej);
        updateInsertView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(40L);
                    }
                });
                // The 40 ms sleep runs on a three-thread pool and is not awaited.
                service.shutdown();

                SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageDemoActivity2.this, "clfaanzgfqkbhzzyhbfozpwsv.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "hmrkervxefmbyxkrunfkcw"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db21 = helper.getWritableDatabase();
                try {
                    String value = "ufyavkcnmnnurbtxgll";
                    String name = "trlaqhgnzabloeovutjkfd";
                    // Binds value first and name second. No handler here inserts into this table,
                    // so no row matches on a fresh file.
                    db21.execSQL("UPDATE hmrkervxefmbyxkrunfkcw SET value = ? WHERE name = ?", new String[]{value, name});
                } finally {
                    db21.close();
                    helper.close();
                }

                ScheduledExecutorService service1 = Executors.newScheduledThreadPool(3);
                service1.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(46L);
                    }
                });
                // The 46 ms sleep on a second pool may overlap with the first.
                service1.shutdown();

                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(StorageDemoActivity2.this, "knvppmssqswqftzhkwvceacxl.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "hdaowbgqwuoekuvftxmeulqes"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db22 = helper1.getWritableDatabase();
                try {
                    String name = "dkpxksgcgmnnwmx";
                    String value = "sbucqeiuhyxhlcdfelgrc";
                    // Appends one row per click to a table in a separate database file.
                    db22.execSQL("INSERT INTO hdaowbgqwuoekuvftxmeulqes (name, value) VALUES (?, ?)", new String[]{name, value});
                } finally {
                    db22.close();
                    helper1.close();
                }

                return;
            }
        });

        // A plain synchronous call on the UI thread, made after every listener is registered.
        warmUpMath();
        new LaunchHelper();
        // Shown from onCreate, so it appears as the screen opens. The text comes from a string
        // resource rather than a literal.
        Toast.makeText(this, getString(R.string.uoemxgnmlvxltxnubjp), Toast.LENGTH_SHORT).show();
    }

    /**
     * Takes the square root of 642, about 25.338, and squares it again with Math.pow, giving 642
     * back up to floating-point rounding. Both values stay local to the method.
     */
    void warmUpMath() {
        double a = Math.sqrt(642);
        double b = Math.pow(a, 2);
    }
}
