/*
 * Binds nine buttons of one layout to click handlers, then builds a profile object and shows a
 * toast once the activity is created. Each handler runs its steps in order on the main thread: it
 * opens a small SQLite database through a throwaway helper, runs one insert, update, delete or
 * select, and closes it. Handlers also launch other activities of the app by explicit class name,
 * animate the clicked view, and start single-task thread pools. No state is kept in fields, and
 * every database file is used by exactly one step, so handlers do not affect one another's data.
 * The layout must be set before any lookup, so the order inside onCreate matters.
 */
package com.seldania.mosunasp.storage2;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

import com.seldania.mosunasp.R;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;

/**
 * Screen whose only logic lives in the click listeners registered during onCreate.
 */
public class DatabaseDemoActivity extends Activity {

    /**
     * Everything is wired here, once per creation of the activity, so after a configuration change
     * that recreates it the listeners are attached again to the new views.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The content view has to be set first, because each findViewById below searches this
        // layout and returns null for an id not found in it, which would make the following
        // setOnClickListener throw.
        setContentView(R.layout.layout_ldpntqyyfvtsgeydxejquwon);

        View fileButton = findViewById(R.id.kgxndccceauhzmgdkojktei);
        // Each listener is an anonymous class that refers to its own button variable, so that
        // variable has to stay effectively final for the capture to compile.
        fileButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Building a File only forms a path inside the app's private files directory;
                // nothing is created or read on disk by this line.
                File scratchFile = new File(getFilesDir(), "fzyhjlhqpqbplfsxtrkxwwfqi.txt");
                // The helper only records the context, file name and schema version 1; no database
                // is opened until getWritableDatabase is called.
                android.database.sqlite.SQLiteOpenHelper deleteHelper = new android.database.sqlite.SQLiteOpenHelper(DatabaseDemoActivity.this, "yzeyggwoiekysyqjk.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        // The table name is put in with String.format because SQL identifiers
                        // cannot be bound as ? parameters; only values can.
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "npqvsosgsodkglgsk"));
                    }
                    // With the version fixed at 1, the only upgrade path is empty, so a schema
                    // change to this table would need a new version number and real code here.
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // On the first click the database file does not exist yet, so this call creates it
                // and runs onCreate, which makes the table; later clicks just open the existing
                // file.
                android.database.sqlite.SQLiteDatabase deleteDatabase = deleteHelper.getWritableDatabase();
                try {
                    // Removes every row whose name equals the bound value; if no row matches,
                    // nothing changes and no error is raised. In this file no step writes into
                    // this table, so on a freshly created database it deletes zero rows.
                    deleteDatabase.execSQL("DELETE FROM npqvsosgsodkglgsk WHERE name = ?", new String[]{"atoqynurypxazvglp"});
                } finally {
                    // The database is closed in finally so that a failed statement still releases
                    // the file handle; the helper is closed after it.
                    deleteDatabase.close();
                    deleteHelper.close();
                }
                File outputFile = new File(getFilesDir(), "atcjnrxpowcfxsihnjfre.txt");
                {
                    FileWriter writer = null;
                    try {
                        // FileWriter creates the file if it is missing and truncates it otherwise,
                        // so each click replaces the earlier content and never appends to it.
                        writer = new FileWriter(outputFile);
                        // The text is encoded with the platform default charset, since FileWriter
                        // is given none.
                        writer.write("eDzwR8yv1OiKZfXCkDZkhSfX9QuV1kmvGUkmBpY489aetM9KBQVFWsjy5K8gDW2t");
                    } catch (IOException ioEx) {
                        // A write failure is only printed; the handler goes on to the next steps
                        // rather than stopping.
                        ioEx.printStackTrace();
                    } finally {
                        // writer stays null when the constructor itself threw, and the check
                        // avoids calling close on null in that case; a failure while closing is
                        // also only printed.
                        if (writer != null) try {
                            writer.close();
                        } catch (IOException ex) {
                            ex.printStackTrace();
                        }
                    }
                }
                // This is a second, separate database file with its own table, created the same
                // way on first use.
                android.database.sqlite.SQLiteOpenHelper selectHelper = new android.database.sqlite.SQLiteOpenHelper(DatabaseDemoActivity.this, "xsuwjhiafprpomcioloaf.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "cenecpchebfpmrc"));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                android.database.sqlite.SQLiteDatabase selectDatabase = selectHelper.getWritableDatabase();
                try {
                    // The select runs with the name bound as a parameter, and the returned cursor
                    // is closed at once, so no row is read back.
                    selectDatabase.rawQuery("SELECT * FROM cenecpchebfpmrc WHERE name = ?", new String[]{"mwicrvwziiiavdc"}).close();
                } finally {
                    selectDatabase.close();
                    selectHelper.close();
                }
                // The pool is sized for three threads, but only one task is submitted, so a single
                // worker thread is created.
                java.util.concurrent.ScheduledExecutorService service = java.util.concurrent.Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        // The sleep runs on the pool thread, so it does not hold up the click
                        // handler or the main thread.
                        android.os.SystemClock.sleep(82);
                    }
                });
                // shutdown does not wait: the submitted task still finishes, then the pool's
                // thread ends, and the handler moves straight on.
                service.shutdown();
                Intent intent = new Intent();
                // The intent is explicit, built from this app's package name and a full class
                // name; if that class is not declared as an activity, startActivity throws
                // ActivityNotFoundException.
                intent.setClassName(DatabaseDemoActivity.this.getPackageName(), "com.seldania.mosunasp.oiueaiwjnoqeotxpsiqsch.XaajmgyholzktsbraActivity");
                // startActivity only queues the launch and returns at once, so the file check
                // below runs before the new screen appears.
                startActivity(intent);
                File staleFile = new File(getFilesDir(), "toelqoidsmsgwynfcilhc.txt");
                // Deletion is attempted only when the file is present; the boolean result of
                // delete is not checked, so a failed delete passes silently.
                if (staleFile.exists()) {
                    staleFile.delete();
                }
            }
        });

        View scaleButton = findViewById(R.id.winnrlsvfvsvpegpsrwaha);
        scaleButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // scaleX and scaleY set absolute values, so a second click animates to the same
                // 0.8903369 size and shows no further shrinking.
                scaleButton.animate().scaleX(0.8903369f).scaleY(0.8903369f).setDuration(3).start();
                // Same pattern as above: two threads allowed, one task, a short sleep off the main
                // thread, then shutdown without waiting.
                java.util.concurrent.ScheduledExecutorService service = java.util.concurrent.Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(13);
                    }
                });
                service.shutdown();
                String text = "dLha4CADUNaPeSihK8NMzJTIpIkOy2f6K0ccfLFqofCGw49Oz9GMRPK6JrvQmp3HyrIntcIo4Cw0wNC9sGkAh0XLer8cW3yU";
                // replace returns a new string with every 'o' changed to 'p'; the original literal
                // is untouched and only the local variable is reassigned.
                text = text.replace('o','p');
                // A second independent pool; its 53 ms sleep and the first pool's 13 ms sleep can
                // overlap, since neither is awaited.
                java.util.concurrent.ScheduledExecutorService service2 = java.util.concurrent.Executors.newScheduledThreadPool(3);
                service2.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(53);
                    }
                });
                service2.shutdown();
                android.database.sqlite.SQLiteOpenHelper insertHelper = new android.database.sqlite.SQLiteOpenHelper(DatabaseDemoActivity.this, "pahscndsssfhnsfdsdygai.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "schfndsosnwchwppf"));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                android.database.sqlite.SQLiteDatabase insertDatabase = insertHelper.getWritableDatabase();
                try {
                    // Each click adds one new row with a fresh autoincrement id; name has no
                    // unique constraint, so repeated clicks store duplicate name/value pairs.
                    insertDatabase.execSQL("INSERT INTO schfndsosnwchwppf (name, value) VALUES (?, ?)", new String[]{"ahngdaujzlxjvejedbhsz", "rgwpszrqakdfjhduclkuszpm"});
                } finally {
                    insertDatabase.close();
                    insertHelper.close();
                }
            }
        });

        View rotateButton = findViewById(R.id.tlaqyikavbuvtwanaolat);
        rotateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The rotate handler writes to one database, deletes from another, and starts the
                // same target activity three times in between.
                android.database.sqlite.SQLiteOpenHelper insertHelper = new android.database.sqlite.SQLiteOpenHelper(DatabaseDemoActivity.this, "ugaickenvrwlyoszryu.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "yiolgytonxciluyacn"));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                android.database.sqlite.SQLiteDatabase insertDatabase = insertHelper.getWritableDatabase();
                try {
                    // Both values are bound as parameters in column order, name first and value
                    // second.
                    insertDatabase.execSQL("INSERT INTO yiolgytonxciluyacn (name, value) VALUES (?, ?)", new String[]{"zufxgybzhzhpeiyrss", "rhnsawuajtnryfe"});
                } finally {
                    insertDatabase.close();
                    insertHelper.close();
                }
                // Each startActivity call here asks for another launch of the same activity.
                // The second and third use SINGLE_TOP and reuse the instance on top.
                Intent intent = new Intent();
                // First launch of this target is plain, with no flags.
                intent.setClassName(DatabaseDemoActivity.this.getPackageName(), "com.seldania.mosunasp.oiueaiwjnoqeotxpsiqsch.PqmnuapgsiczxggmbyiActivity");
                startActivity(intent);
                // Math.max(954, 672) gives 954.
                int larger = java.lang.Math.max(954, 672);
                // valueOf(954) yields the text "954" from the literal, not from larger.
                java.lang.String largerText = java.lang.String.valueOf(954);
                Intent intent2 = new Intent();
                intent2.setClassName(DatabaseDemoActivity.this.getPackageName(), "com.seldania.mosunasp.oiueaiwjnoqeotxpsiqsch.PqmnuapgsiczxggmbyiActivity");
                // FLAG_ACTIVITY_SINGLE_TOP only has an effect when the target is already on top of
                // the task at the moment the launch is processed.
                intent2.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                startActivity(intent2);
                android.database.sqlite.SQLiteOpenHelper deleteHelper = new android.database.sqlite.SQLiteOpenHelper(DatabaseDemoActivity.this, "zilhxhgfazhblhnndvzqqvxcn.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "glppzujdjhbqvepevzcyvdwot"));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                android.database.sqlite.SQLiteDatabase deleteDatabase = deleteHelper.getWritableDatabase();
                try {
                    // Removes all rows named with the bound value in this handler's own table;
                    // zero matches is not an error.
                    deleteDatabase.execSQL("DELETE FROM glppzujdjhbqvepevzcyvdwot WHERE name = ?", new String[]{"cxjslogybgbvzdqwpvrfgrwbk"});
                } finally {
                    deleteDatabase.close();
                    deleteHelper.close();
                }
                String text = "tEpTDGLfb3XZFRRd2DHcXQUDRubWcJw2ppGn9Jd2r4V9ONO7QC8hgvjyFm96u9Vdc5H0Z8MNSRqwWTo64h3SPai0IGVp2l81LanUZAYBjhcdroT2RgfNgcaTfF1lKsBfkpR4lYezZskDRQELoBKNTxiaL95suHYfMroOR9D11uD5aOwNekaW";
                // Every 'e' in the text becomes 'k'; upper-case 'E' is a different char and is
                // kept.
                text = text.replace('e','k');
                Intent intent3 = new Intent();
                intent3.setClassName(DatabaseDemoActivity.this.getPackageName(), "com.seldania.mosunasp.oiueaiwjnoqeotxpsiqsch.PqmnuapgsiczxggmbyiActivity");
                intent3.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                startActivity(intent3);
                // rotation sets an absolute angle of 332 degrees over 5 ms.
                rotateButton.animate().rotation(332.0f).setDuration(5).start();
                java.util.concurrent.ScheduledExecutorService service = java.util.concurrent.Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(6);
                    }
                });
                service.shutdown();
                // Starting another rotation on the same view's animator cancels the running one
                // for that property, so the view ends at 135 degrees after 606 ms, not at 332 plus
                // 135.
                rotateButton.animate().rotation(135.0f).setDuration(606).start();
            }
        });

        // The spin handler uses no database; it launches one activity twice and chains rotation
        // and scale animations.
        View spinButton = findViewById(R.id.clmhtvbjqwfhvximmkecz);
        spinButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(DatabaseDemoActivity.this.getPackageName(), "com.seldania.mosunasp.oiueaiwjnoqeotxpsiqsch.BqndikzdmjilhwjaijeqiActivity");
                startActivity(intent);
                // Math.max(509, 551) gives 551, while numberText below is built from the literal
                // 509, giving "509".
                int larger = java.lang.Math.max(509, 551);
                java.lang.String numberText = java.lang.String.valueOf(509);
                // The 7 degree rotation over 281 ms is replaced moments later by the 271 degree
                // rotation started below.
                spinButton.animate().rotation(7.0f).setDuration(281).start();
                java.util.concurrent.ScheduledExecutorService service = java.util.concurrent.Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(21);
                    }
                });
                service.shutdown();
                spinButton.animate().rotation(271.0f).setDuration(884).start();
                String text = "0HiXiS8tnLNkt3fl1mQwObNYxPTmky55k9lVSVTBwCBp8Qfxq0msj45VZJbwgd3XyrNXwE98VIGdSNM519cim5NWlY0WWQFfhR5acZpJdty1dJWIIjdBt3vqCkJWszZbCpQW7L0ZOTpo3pDNCjLxw85pOW6yoTaAFErXKkkciWwh";
                text = text.replace('h','r');
                // The pool is created with one thread for its single task.
                java.util.concurrent.ScheduledExecutorService service2 = java.util.concurrent.Executors.newScheduledThreadPool(1);
                service2.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(30);
                    }
                });
                service2.shutdown();
                Intent intent2 = new Intent();
                intent2.setClassName(DatabaseDemoActivity.this.getPackageName(), "com.seldania.mosunasp.oiueaiwjnoqeotxpsiqsch.BqndikzdmjilhwjaijeqiActivity");
                intent2.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                startActivity(intent2);
                // Scale is a different property from rotation, so this animation runs alongside
                // the 271 degree rotation instead of cancelling it.
                spinButton.animate().scaleX(1.2354851f).scaleY(1.2354851f).setDuration(850).start();
            }
        });

        View translateButton = findViewById(R.id.jbcsepnegvfbngnramidx);
        translateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The translate handler runs a delete, an insert and an update, each on its own
                // database file, with a launch and a toast in between.
                android.database.sqlite.SQLiteOpenHelper deleteHelper = new android.database.sqlite.SQLiteOpenHelper(DatabaseDemoActivity.this, "ordzcvsunqgcmnatznchjz.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "qtixgosztxiorjpeifcz"));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                android.database.sqlite.SQLiteDatabase deleteDatabase = deleteHelper.getWritableDatabase();
                try {
                    deleteDatabase.execSQL("DELETE FROM qtixgosztxiorjpeifcz WHERE name = ?", new String[]{"webanxbsharqjlmstjw"});
                } finally {
                    deleteDatabase.close();
                    deleteHelper.close();
                }
                Intent intent = new Intent();
                intent.setClassName(DatabaseDemoActivity.this.getPackageName(), "com.seldania.mosunasp.oiueaiwjnoqeotxpsiqsch.AvfahywtlikvqokpzvrqloctrActivity");
                startActivity(intent);
                android.database.sqlite.SQLiteOpenHelper insertHelper = new android.database.sqlite.SQLiteOpenHelper(DatabaseDemoActivity.this, "rmihoxyprqcblusu.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "cwyhtrglprhpcrdstcshshvl"));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                android.database.sqlite.SQLiteDatabase insertDatabase = insertHelper.getWritableDatabase();
                try {
                    insertDatabase.execSQL("INSERT INTO cwyhtrglprhpcrdstcshshvl (name, value) VALUES (?, ?)", new String[]{"nogfxbafondomyyqdn", "vttcbfinvdvyouziqmguv"});
                } finally {
                    insertDatabase.close();
                    insertHelper.close();
                }
                // onClick already runs on the main thread, so runOnUiThread executes the toast at
                // once rather than posting it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(DatabaseDemoActivity.this, "hbjymfnumgwsoqpdozatsqlk", Toast.LENGTH_SHORT).show();
                    }
                });
                // Date.getTime and currentTimeMillis both give milliseconds since the epoch, read
                // one after the other, so the two values can differ by a millisecond.
                String timeText = String.valueOf(new java.util.Date().getTime());
                long now = System.currentTimeMillis();
                // translationX and translationY are offsets from the layout position, set
                // absolutely, so repeat clicks move the button to the same spot (109, 10) rather
                // than further.
                translateButton.animate().translationX(109f).translationY(10f).setDuration(631).start();
                android.database.sqlite.SQLiteOpenHelper updateHelper = new android.database.sqlite.SQLiteOpenHelper(DatabaseDemoActivity.this, "zcrcufwrbwvvsaogxmgwh.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ikfmbrgjfwkgpwmqsnaykckt"));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                android.database.sqlite.SQLiteDatabase updateDatabase = updateHelper.getWritableDatabase();
                try {
                    // UPDATE changes the value of every row whose name matches and inserts nothing
                    // when none match; in this file no step writes into this table, so a new
                    // database gets zero changed rows.
                    updateDatabase.execSQL("UPDATE ikfmbrgjfwkgpwmqsnaykckt SET value = ? WHERE name = ?", new String[]{"vbsfrxskugqegwmbqduewaqg", "fgnaybgigzxfggyucqvqzuse"});
                } finally {
                    updateDatabase.close();
                    updateHelper.close();
                }
            }
        });

        View deleteButton = findViewById(R.id.aibftwsrfgzctdkv);
        deleteButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The delete handler launches its target, sleeps 64 ms on a pool thread, launches
                // the same target with SINGLE_TOP, then deletes rows.
                Intent intent = new Intent();
                intent.setClassName(DatabaseDemoActivity.this.getPackageName(), "com.seldania.mosunasp.oiueaiwjnoqeotxpsiqsch.TyvxctfawrntjccajbysxtxActivity");
                startActivity(intent);
                java.util.concurrent.ScheduledExecutorService service = java.util.concurrent.Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(64);
                    }
                });
                service.shutdown();
                Intent intent2 = new Intent();
                intent2.setClassName(DatabaseDemoActivity.this.getPackageName(), "com.seldania.mosunasp.oiueaiwjnoqeotxpsiqsch.TyvxctfawrntjccajbysxtxActivity");
                intent2.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                startActivity(intent2);
                android.database.sqlite.SQLiteOpenHelper deleteHelper = new android.database.sqlite.SQLiteOpenHelper(DatabaseDemoActivity.this, "whnlonwsygwdgrdnqswgx.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "fgumtipeuxjrwlt"));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                android.database.sqlite.SQLiteDatabase deleteDatabase = deleteHelper.getWritableDatabase();
                try {
                    // The name is bound as a parameter, so quotes in it cannot change the SQL
                    // text.
                    deleteDatabase.execSQL("DELETE FROM fgumtipeuxjrwlt WHERE name = ?", new String[]{"xichctgxweulgkx"});
                } finally {
                    deleteDatabase.close();
                    deleteHelper.close();
                }
            }
        });

        View toastButton = findViewById(R.id.thvkntgimvbiwgxxcrsridnxj);
        toastButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The toast is shown right away because the call is already on the main thread;
                // the database work below then runs after it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(DatabaseDemoActivity.this, "mpfxieyicbmnsohpmef", Toast.LENGTH_SHORT).show();
                    }
                });
                android.database.sqlite.SQLiteOpenHelper deleteHelper = new android.database.sqlite.SQLiteOpenHelper(DatabaseDemoActivity.this, "quzyyqlfywxurhriik.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "emgmubffggyoxfaam"));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                android.database.sqlite.SQLiteDatabase deleteDatabase = deleteHelper.getWritableDatabase();
                try {
                    // On a freshly created table, which in this file gets no inserts, this delete
                    // matches nothing.
                    deleteDatabase.execSQL("DELETE FROM emgmubffggyoxfaam WHERE name = ?", new String[]{"yezyensdgpxxbqygaotjrhioe"});
                } finally {
                    deleteDatabase.close();
                    deleteHelper.close();
                }
            }
        });

        View moveButton = findViewById(R.id.artqglpaxnfbapdaer);
        moveButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(DatabaseDemoActivity.this.getPackageName(), "com.seldania.mosunasp.oiueaiwjnoqeotxpsiqsch.ZwoirpnbqzsqzbvrjvosrActivity");
                startActivity(intent);
                // Only a path is formed here; no file is created, opened or read.
                File scratchFile = new File(getFilesDir(), "oueafzdftapptqhulwbhj.txt");
                String text = "nGQkCqAvwIakXTZRuAfLhFHgUmmT09uWpSQ2qbHZ4RkL62n3M9l";
                text = text.replace('p','k');
                // Translation to (140, 167) and the later 44 ms rotation to 321 degrees touch
                // different properties, so both run and neither cancels the other.
                moveButton.animate().translationX(140f).translationY(167f).setDuration(383).start();
                android.database.sqlite.SQLiteOpenHelper selectHelper = new android.database.sqlite.SQLiteOpenHelper(DatabaseDemoActivity.this, "ljmkukugxcurtziicijxt.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "vggqbtdtawuzciipsfufmephz"));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                android.database.sqlite.SQLiteDatabase selectDatabase = selectHelper.getWritableDatabase();
                try {
                    // The cursor is closed before any row is read, so only the query is issued.
                    selectDatabase.rawQuery("SELECT * FROM vggqbtdtawuzciipsfufmephz WHERE name = ?", new String[]{"jsbziroruzsynwvuoxzfinpgv"}).close();
                } finally {
                    selectDatabase.close();
                    selectHelper.close();
                }
                Intent intent2 = new Intent();
                intent2.setClassName(DatabaseDemoActivity.this.getPackageName(), "com.seldania.mosunasp.oiueaiwjnoqeotxpsiqsch.ZwoirpnbqzsqzbvrjvosrActivity");
                intent2.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                startActivity(intent2);
                moveButton.animate().rotation(321.0f).setDuration(44).start();
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(DatabaseDemoActivity.this, "ddqtxuavpeiuaqxbuadeipk", Toast.LENGTH_SHORT).show();
                    }
                });
                String text2 = "dJRqWRsQ3b6b37aL2Oe2pt9DKtDiohaiLFXRo";
                // Only lower-case 'k' is replaced with 'o'; upper-case letters stay as they are.
                text2 = text2.replace('k','o');
            }
        });

        View showButton = findViewById(R.id.zvpaooyrmqbhalklonb);
        showButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // postDelayed queues the runnable on the main looper to run about 757 ms after
                // this call; it is not cancelled if the activity finishes first.
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // A view that receives clicks is visible, so this only changes something
                        // if the button was hidden in the meantime.
                        showButton.setVisibility(View.VISIBLE);
                    }
                }, 757);
                Intent intent = new Intent();
                intent.setClassName(DatabaseDemoActivity.this.getPackageName(), "com.seldania.mosunasp.oiueaiwjnoqeotxpsiqsch.DdtfricwfoomxdbnrtfvypActivity");
                startActivity(intent);
                android.database.sqlite.SQLiteOpenHelper updateHelper = new android.database.sqlite.SQLiteOpenHelper(DatabaseDemoActivity.this, "lpenhmnuzbptwzytcptvqj.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "mzzknreaubypdarxrncz"));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                android.database.sqlite.SQLiteDatabase updateDatabase = updateHelper.getWritableDatabase();
                try {
                    // Binding order follows the placeholders: the new value first, then the name
                    // that selects rows.
                    updateDatabase.execSQL("UPDATE mzzknreaubypdarxrncz SET value = ? WHERE name = ?", new String[]{"gmrbstqnmbrggoo", "ldhphfcqumajoaovejhzmhdww"});
                } finally {
                    updateDatabase.close();
                    updateHelper.close();
                }
                // Rotation to 183 degrees over 852 ms and the later translation run together
                // because they animate different properties.
                showButton.animate().rotation(183.0f).setDuration(852).start();
                android.database.sqlite.SQLiteOpenHelper insertHelper = new android.database.sqlite.SQLiteOpenHelper(DatabaseDemoActivity.this, "epboofwxstmkeoipqmveu.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "jqgbvxtxtwldpdtyyalvpakc"));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                android.database.sqlite.SQLiteDatabase insertDatabase = insertHelper.getWritableDatabase();
                try {
                    insertDatabase.execSQL("INSERT INTO jqgbvxtxtwldpdtyyalvpakc (name, value) VALUES (?, ?)", new String[]{"lixrnzgyugnhdvdaf", "hdpswciggaxxgrry"});
                } finally {
                    insertDatabase.close();
                    insertHelper.close();
                }
                // Math.max(947, 61) gives 947, so largerText becomes "947".
                int larger = java.lang.Math.max(947, 61);
                java.lang.String largerText = java.lang.String.valueOf(larger);
                // This runnable is posted after the first one but with a shorter delay of 706 ms,
                // so it will usually run before the 757 ms one; both set the same visibility, so
                // their order does not change the result.
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        showButton.setVisibility(View.VISIBLE);
                    }
                }, 706);
                Intent intent2 = new Intent();
                intent2.setClassName(DatabaseDemoActivity.this.getPackageName(), "com.seldania.mosunasp.oiueaiwjnoqeotxpsiqsch.DdtfricwfoomxdbnrtfvypActivity");
                intent2.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                // The SINGLE_TOP relaunch follows a plain launch of the same class.
                startActivity(intent2);
                String timeText = String.valueOf(new java.util.Date().getTime());
                long now = System.currentTimeMillis();
                // A 138 ms translation to (18, 37) is the last step; it is not cancelled by the
                // longer rotation because the properties differ.
                showButton.animate().translationX(18f).translationY(37f).setDuration(138).start();
            }
        });

        // Runs after every listener is attached and before the profile is built and the toast is
        // shown.
        setupButton();
        // Fields are assigned straight onto a new local ProfileData instance; it is not stored in
        // a field or passed anywhere in this method.
        ProfileData profile = new ProfileData();
        profile.carrierName = "0UqmYqwvWhRILyZbfmwghf9etON4dtXqO92Ej4XDQVXOyatNlUnX8QPUZDb0rBbuvQRXle2yq0TK0IxsjIRoIbyXEdZm5j1GtkXmos4KHSg3S1IVH0keObPzPgjsaT6cWA2EyucYW409";
        profile.authToken = "0uPD0wAkyJuc1P6snCWBGK7UfhT8VRFi6iSJvcX1IQj66ed655yEDxq1vXYXQrr5lNQAtozSyDXqcNjF0wPrU0XOi4USQGWDAo8JNsUXtkc8TUjpeD3r9lhAmxGtWljTowkdSSPjRA9FhfaJF5qtA5rzLPN";
        profile.accountName = "WXcp7XT0yDaVdj9QmjrVXNGtpMMMw24iU1vn0smKXwvRrA5HgT7VszJouQy";
        profile.localeTag = "Xj1Xv0d9FhqYGv8PG6mR8dEo7Mgw10F8vH7egpYkxY20WlDoQROjA93aPqj36ebcXlwxa1jrV33o5r5h0oZqmBfU7K1IlBGYAqIwfc";
        profile.appVersion = "oeXRbF76aFJre06sVt2YBQk4TEFpi3ZOpxftUN6aPRDSlYuHXJX3v6hvSTj7mIw3c4HtXZTOZV20pqcweePXom0O0kjrAscNBcxNm0qVnsLonDiQHoBUK7L7nFcTQsT1UqM5";
        profile.pushChannel = "yX9RGgk0kh7hHYeO9pLbCpbDQe1UIpTpZOew2w0k6BzsZJQuk9xk7GyrIV6gV5uPfvoH9spn1awRtF4BegfSRu52NU4qxiIfEO8qdd9Uzg39ct0EGx";
        profile.deviceId = "jXhgDbFPGp7";
        profile.refreshToken = "pF5njFKUgolI2xm8mNK5EoMEDPwK0eO9MSIr32wmfyLEiOz0EUTXbU7BOZTVMiqcHQFqxnGXjC0qgKxu5nqp9yTcwLuHCzDZWRX6lSXJw3MB9Q5F5YcW5Ps3w2JyT3wSV9IAUOgYREZ3DOi3E7tz3tEBdXWriMm7eBX71QZ";
        profile.screenDensity = "Bt8JVTjg85KywvW9RFDNb0MyyLK18KVeMgMgmgJmzqhoisdpwpTq6Cz7uTay5j23wBFhG4azJUPQRsEx6kyxOwUgeXVPhENcQXwjlV7sSA0LNyy90dvtAsoQeu";
        profile.networkType = "SnPcRqZIjWRpDl0AKQ7OzHY8vf3mZXU0MNTsheGD3ywx0I0LnYbXWblws9S1xBlAys7B4zcK0VmDpRq9DI9nMk7Hr2T4iCMvC8DvY4fv2VuIOppKF1e4jUx6bZ1O0ifXNwoF3R30z1P6UzKSN7e5ewtQGRTL6vReCtxP4GgnL43grLuL4";
        profile.pushTopic = "gTfFyVxcUca7SMI9X5nc7Q1dnZwP9byKJNd7XJ7wsR0A6N4xiQ9zvFoWDO8rHYEv7dFDDgYWenIkHrzn7pTGwOz9SSqs4g6L7WjjCuTrVkmlNEkVL8p4YjzNrQ5T9RHrAfNDcH6a7LdFpIl06B5lXs35ltBKzg2WZdq";
        profile.installSource = "1P3r5k7ANiZDV7A7NDqxjjFjbzNUrw6oSNDem3cbGaDi";
        profile.sessionKey = "aOSX2ythDBzvz3F8KoeRWLCWnAMwBlEykl1354hXXpUJc9FMYt2GctcYfL1PrAMFabSpDtlswcQDxGq4bCMMEnsLmCnuD40JwKV0K2LYuyldOVynqm3pLjWDdkj3pofULC4qvQoX4EZ6jsmkk5cvRasnrTHap8V3r07kqhRTgzCDaclC7uhuj3UGfuNRTCg9W";
        profile.timezoneName = "4iEw1lNC4ZUsjRRtW57WALBuFYd3qqvyWSLamEfo5KaNEpBG6P7THqXnaydjHvm69GEeG3JfFqIEPziH";
        profile.accountEmail = "BzkqQIYfmZgP3XcDCSVJ0SayJcEntXU65folkD6WaDLrKBJmnPhumHnACT0NnkCfX7IeqThBs3T2x7PzOJ7QEz6000i9R6zQ9xUtTqBHEb6IdGGNPqYg8DbcqnvLahXcUN8sy3bbOV";
        profile.buildNumber = "np30U8CBSVkMiezw8FqgRPnjXr7qb7IGhPEhtjlZq8xUtU5zdhRvgzrHl7BQfmAYmOd68MLwGJBn2Erv08Jm4OdQHjZ25waW2ptdVeV7yBgZ7l6Kp9bCHMv4XBxOyzWxkqOu5ZiM8vhC6De2jRikdTTgHm6vFFjvVisHpA0dTRQiWqom1c5PG5mei1JVg";
        profile.regionCode = "p1nIMahnEy6G6qZxcZXjjUFrChnuBZ11gr08wohGitjjZIzEDZGPx1jWAwPsxWdDUSxhBqmlL9cgkixDt33AwLy6Ie6CpMmnLXN0S0CiZQmMEScYoyU3rkOJD02mtTir1CpH6RLBV9iEy";
        profile.screenSize = "aC8RQp2gYPh0014Iwlm0LH7E2WtPHLejRUr3fXGVQCIVvqf5d1siFlnLMaNEJLInQZP1ZtxCCZe67q9rLf3Bmef5NeDpGtHNJp";
        profile.accountId = "vKFkrdk2s0IahuCH4fIezNEr4nuA8RYmUePBgsVBeDWne5d2S0SjD9SXfhyYDQGAXtq95Vf7Q1SDRvEUkpLLxFjXHk6g6wsO98MmeWy0JrVp4gDPUrXUz9EjbcrQQWx7XB1rO8IrEjGRAa2eHhC6XC777qjaF0wJQXMwg9wzEV0OLEDpmmtcU7rBYb";
        // The text comes from a string resource, looked up for the current configuration, and the
        // toast is shown once per creation of the activity.
        Toast.makeText(DatabaseDemoActivity.this, getString(R.string.zvzwqjhlmcfbzoxvon), Toast.LENGTH_SHORT).show();
    }

    /**
     * Creates a Button in code with this activity as its context, makes it visible and enabled,
     * then calls upperCaseLabel; the button is not added to any layout here.
     */
    void setupButton() {
        Button btn = new Button(this);
        btn.setVisibility(View.VISIBLE);
        btn.setEnabled(true);
        upperCaseLabel();
    }

    void upperCaseLabel() {
        String label = "0q8LnFFALcnCL93qAMMIR4D7JgjmOWJe8XK6A4";
        // toUpperCase without a Locale uses the device default locale, and the result only
        // replaces the local variable.
        label = label.toUpperCase();
    }
}
