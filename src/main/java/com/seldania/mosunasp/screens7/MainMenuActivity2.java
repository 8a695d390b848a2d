/*
 * Sets up a menu screen whose buttons each run a fixed run of side effects. These include
 * launching activities in this app by class name and opening small SQLite databases to insert,
 * update, delete or query rows by name. Buttons also read, write or delete files in the
 * app-private files directory, animate the clicked button and show toasts. All listeners are
 * registered once in onCreate and share no fields. Each click builds and closes its own helpers,
 * file streams and thread pools, so only what is written to disk carries over between clicks.
 * Database and file work runs on the UI thread inside the click, while the short sleeps are handed
 * to pools.
 */
package com.seldania.mosunasp.screens7;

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
 * The activity keeps no fields: every view is looked up in onCreate and captured by its listener
 * as an effectively final local, which is how the anonymous classes can refer to the buttons
 * directly.
 */
public class MainMenuActivity2 extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before setContentView so the Activity is initialized before its
        // window gets a layout.
        super.onCreate(savedInstanceState);
        // The layout has to be in place before any findViewById below; each lookup assumes the id
        // exists in this layout, since a null view would throw on setOnClickListener.
        setContentView(R.layout.layout_sazjqpruubppxfzu);
        View readFileButton = findViewById(R.id.msovizdsvdrllxshrbltnc);
        // Launches the same activity three times around a file probe and a delayed visibility
        // reset; the first intent carries no flags, so it starts a new instance, while the later
        // two carry SINGLE_TOP.
        readFileButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                // setClassName with this app's package targets an activity by its fully qualified
                // class name; if that class is not declared in the manifest, startActivity throws
                // ActivityNotFoundException out of the click.
                intent.setClassName(getPackageName(), "com.seldania.mosunasp.yyuvwkfnnutkbmkrymrhpufi.CcnemdiwsbtozrfhpjnurcActivity");
                // startActivity only queues the launch and returns, so the rest of this click
                // keeps running before the new screen appears.
                startActivity(intent);
                // Creating the File object only builds a path under the app-private files
                // directory; nothing on disk is touched until the exists check.
                File file = new File(getFilesDir(), "jerhwzdprhfbaygwg.txt");
                FileReader reader = null;
                try {
                    // The exists check keeps FileReader from throwing FileNotFoundException for a
                    // missing file; if the file disappears between the check and the open, that
                    // exception is an IOException and lands in the catch below.
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                    // The reader is opened and closed without any read, so the only effect is that
                    // the file could be opened at that moment.
                    if (reader != null) {
                        reader.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), "com.seldania.mosunasp.yyuvwkfnnutkbmkrymrhpufi.CcnemdiwsbtozrfhpjnurcActivity");
                // With SINGLE_TOP, if this activity is already at the top of the task when the
                // intent is handled, that instance receives onNewIntent instead of a new copy
                // being created; since the earlier launch may not have finished yet, which case
                // applies depends on timing.
                intent2.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                startActivity(intent2);
                // A Handler bound to the main looper runs the Runnable on the UI thread after 181
                // ms, so touching the view there is allowed; the queued task holds a reference to
                // the button until it runs.
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // Setting VISIBLE on a view that is already visible changes nothing, so
                        // this only has an effect if something hid the button in the meantime.
                        readFileButton.setVisibility(View.VISIBLE);
                    }
                }, 181);
                Intent intent3 = new Intent();
                intent3.setClassName(getPackageName(), "com.seldania.mosunasp.yyuvwkfnnutkbmkrymrhpufi.CcnemdiwsbtozrfhpjnurcActivity");
                intent3.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                startActivity(intent3);
            }
        });
        View insertButton = findViewById(R.id.klowsbxgqfbfapcyjhgwtylj);
        // Shrinks the button, inserts one row into its own database file, launches an activity and
        // shows a toast, in that order.
        insertButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Animation targets are absolute: the first click shrinks the button to about 79%
                // of its size over 374 ms, and later clicks animate from 0.79 to 0.79, so nothing
                // visibly changes.
                insertButton.animate().scaleX(0.79361093F).scaleY(0.79361093F).setDuration(374).start();
                // A fresh helper is built on each click. The name resolves inside the app's
                // database directory and version 1 is passed, so onCreate runs only when
                // getWritableDatabase finds the file new. onUpgrade would run only if the stored
                // version were below 1.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainMenuActivity2.this, "omrdbfspnnzbysojfbgddhap.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // IF NOT EXISTS keeps the statement from failing when the table is already
                        // in the file; the table name is a fixed literal formatted into the SQL.
                        String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "kfdbjospwdqzfthi");
                        db.execSQL(createSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                // Opening happens before the try, so if it throws, neither close call runs and the
                // exception leaves the click handler.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String sql = "INSERT INTO kfdbjospwdqzfthi (name, value) VALUES (?, ?)";
                    // The two bind values fill the placeholders in order. With no unique
                    // constraint on name, each click adds another row, and AUTOINCREMENT hands out
                    // rising ids: three clicks give ids 1, 2 and 3 with identical name and value.
                    database.execSQL(sql, new String[]{"kzbvozqxauznzliwxt", "lyyvyuterzkmicpsakqm"});
                } finally {
                    // Closing the database and then the helper in finally releases the file even
                    // when the insert throws.
                    database.close();
                    helper.close();
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.seldania.mosunasp.yyuvwkfnnutkbmkrymrhpufi.GjvnomkmiwcsgiakvsaxploskActivity");
                startActivity(intent);
                // Click listeners already run on the UI thread, so runOnUiThread executes the
                // Runnable immediately rather than queueing it, and the toast is shown within this
                // click.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(MainMenuActivity2.this, "pstbmluzmsipkaakv", Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });
        View deleteButton = findViewById(R.id.opuydvwxycfynztiviqaiz);
        // Hands a short sleep to a pool, launches an activity twice and deletes matching rows from
        // one database file.
        deleteButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // execute starts the one task on a pool thread right away, so the 45 ms sleep
                // never blocks the UI thread; the pool's four threads are more than the single
                // task needs.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(45L);
                    }
                });
                // shutdown lets the submitted sleep finish and then lets the pool's threads end;
                // it does not wait, so the click continues at once.
                service.shutdown();
                File firstFile = new File(getFilesDir(), "mgorqccmwpynxopcmxxmbgfe.txt");
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.seldania.mosunasp.yyuvwkfnnutkbmkrymrhpufi.UkqzxegxnqxowihxetniujzActivity");
                startActivity(intent);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainMenuActivity2.this, "rxracozuzvcfegusj.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "imbnwgvutkmjtxzt");
                        db.execSQL(createSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String sql = "DELETE FROM imbnwgvutkmjtxzt WHERE name = ?";
                    // Deleting by name removes every row whose name matches and does nothing when
                    // none match, such as right after onCreate has built an empty table.
                    database.execSQL(sql, new String[]{"rcpeqfsjhuhmjzgfadzuq"});
                } finally {
                    database.close();
                    helper.close();
                }
                File secondFile = new File(getFilesDir(), "edmxkibljmntcyrsxoyjd.txt");
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), "com.seldania.mosunasp.yyuvwkfnnutkbmkrymrhpufi.UkqzxegxnqxowihxetniujzActivity");
                intent2.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                startActivity(intent2);
                String text = String.valueOf(663);
                int larger = Math.max(663, 890);
            }
        });
        View updateButton = findViewById(R.id.crdhdaudkufrqjvobkjmiwk);
        // Works on two separate database files, an update in one and a delete in the other, around
        // two launches of the same activity and a toast.
        updateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.seldania.mosunasp.yyuvwkfnnutkbmkrymrhpufi.OiqntwhgbxhdpkjpcActivity");
                startActivity(intent);
                // A 31 ms animation to about 124% of the button's size; since the target is
                // absolute, repeated clicks keep it at that scale.
                updateButton.animate().scaleX(1.2386464F).scaleY(1.2386464F).setDuration(31).start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainMenuActivity2.this, "bojdfodkavzdfrnr.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "vyxmxixebywjhswhaifcfalet");
                        db.execSQL(createSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String sql = "UPDATE vyxmxixebywjhswhaifcfalet SET value = ? WHERE name = ?";
                    // The first bind value fills SET value = ? and the second fills WHERE name =
                    // ?; every matching row is changed, and on a freshly created table zero rows
                    // are affected.
                    database.execSQL(sql, new String[]{"slsbgblainuakragaoyjvntsw", "fbycsvjszwrnzfjmwbqeibkfb"});
                } finally {
                    database.close();
                    helper.close();
                }
                String text = String.valueOf(858);
                int larger = Math.max(858, 535);
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(MainMenuActivity2.this, "wlqwwizqbbmwxblfek", Toast.LENGTH_SHORT).show();
                    }
                });
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), "com.seldania.mosunasp.yyuvwkfnnutkbmkrymrhpufi.OiqntwhgbxhdpkjpcActivity");
                intent2.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                startActivity(intent2);
                // This helper opens a different file with its own table, so the update above and
                // the delete below share neither connection nor transaction, and each statement
                // commits on its own.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(MainMenuActivity2.this, "uwijsegpatvdfknynmxk.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "uvsafwyivotgebf");
                        db.execSQL(createSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    String sql = "DELETE FROM uvsafwyivotgebf WHERE name = ?";
                    database2.execSQL(sql, new String[]{"akdckrkizkmljggzidjncauqf"});
                } finally {
                    database2.close();
                    helper2.close();
                }
            }
        });
        View scaleButton = findViewById(R.id.heopoujzeyyykwwrsumjtkueo);
        // Scales the button to about 132% of its size over 371 ms; the target is absolute, so a
        // second click shows no change.
        scaleButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                int larger = Math.max(75, 107);
                String text = String.valueOf(75);
                scaleButton.animate().scaleX(1.3198872F).scaleY(1.3198872F).setDuration(371).start();
            }
        });
        View rotateButton = findViewById(R.id.vyjffyjlkwtqjmrivq);
        rotateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // rotation sets an absolute angle around the view's pivot, by default its centre:
                // the first click turns the button to 216 degrees over 592 ms and later clicks
                // leave it there.
                rotateButton.animate().rotation(216.0F).setDuration(592).start();
                File file = new File(getFilesDir(), "uyhljdhbzpfkeovrddz.txt");
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.seldania.mosunasp.yyuvwkfnnutkbmkrymrhpufi.TljxexbbpzwbiukltgoavActivity");
                startActivity(intent);
            }
        });
        View translateButton = findViewById(R.id.udtotwbcyzqaeuigsxeq);
        // Combines a scale and a move on the same button with a delete and an update in two
        // separate database files, and posts a visibility reset after 734 ms.
        translateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Scale and translation are different properties, so the translation started later
                // runs alongside this scale instead of cancelling it.
                translateButton.animate().scaleX(1.1021042F).scaleY(1.1021042F).setDuration(313).start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainMenuActivity2.this, "aonfxgxvgxtumlmthrdhwj.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "lcdmygpbgarsirheqltlipnq");
                        db.execSQL(createSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String sql = "DELETE FROM lcdmygpbgarsirheqltlipnq WHERE name = ?";
                    database.execSQL(sql, new String[]{"ixvkplauhrswpcwp"});
                } finally {
                    database.close();
                    helper.close();
                }
                // The Runnable runs on the UI thread after at least 734 ms, after both database
                // steps in this click have finished, because the handler cannot run while this
                // click is still executing.
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        translateButton.setVisibility(View.VISIBLE);
                    }
                }, 734);
                String replaced = "EnHY68WIehIszNuT3rMUNRxYzaMDroS".replace('v', 'q');
                // Translation values are pixels from the layout position: the button ends 184 px
                // right and 167 px down over 319 ms, and repeated clicks do not push it further.
                translateButton.animate().translationX(184).translationY(167).setDuration(319).start();
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(MainMenuActivity2.this, "qnwcnutrmvqurryhxz.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "rkvjrdadcejleyc");
                        db.execSQL(createSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    String sql = "UPDATE rkvjrdadcejleyc SET value = ? WHERE name = ?";
                    // Changes value on every row whose name matches and affects zero rows when
                    // none do; this file is separate from the one edited above in the same click.
                    database2.execSQL(sql, new String[]{"frqiarljcjyjfpl", "pwhblzymzpyimtzag"});
                } finally {
                    database2.close();
                    helper2.close();
                }
                int larger = Math.max(49, 641);
                String text = String.valueOf(49);
            }
        });
        View writeFileButton = findViewById(R.id.eupzktfkyuzzxrcagn);
        // Hands a short sleep to a pool, launches an activity and overwrites one file in the
        // app-private directory.
        writeFileButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The 23 ms sleep runs on a pool thread, so the file write below is not held up by
                // it.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(23);
                    }
                });
                service.shutdown();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.seldania.mosunasp.yyuvwkfnnutkbmkrymrhpufi.TtjssznyxbmyoypamjyioispskActivity");
                startActivity(intent);
                File file = new File(getFilesDir(), "ijnoyoeucwcizogmewbjr.txt");
                FileWriter writer = null;
                try {
                    // FileWriter without the append flag creates the file or truncates an existing
                    // one, so after each click the file holds exactly this one literal; characters
                    // are encoded with the platform default charset.
                    writer = new FileWriter(file);
                    writer.write("J2VgBm2Xst9GsdCehBnTojhi52po9iK31cATHupBO4J7h5nWvNwmDKOXrhNf3oYG1auPl9N4vsb0ElwOU6SBgqIGeZ4CFxLRPCberBrwKj1iVe6nYwZOqv");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // writer stays null if the constructor threw, so close is only attempted on an
                    // opened stream; close also flushes the buffered text, and its own IOException
                    // is caught separately so it cannot escape the finally block.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
            }
        });
        View delayedShowButton = findViewById(R.id.nzueasoaiawxzvxloqzcc);
        // Posts a 66 ms delayed setVisibility(VISIBLE) for the clicked button on the main looper.
        delayedShowButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        delayedShowButton.setVisibility(View.VISIBLE);
                    }
                }, 66);
                int larger = Math.max(958, 365);
                String text = String.valueOf(958);
            }
        });
        View fadeButton = findViewById(R.id.zdudqaohapscdypyyv);
        fadeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Alpha and scale are separate properties, so the 311 ms fade to about 85% opacity
                // and the 191 ms shrink to about 30% size started below run together.
                fadeButton.animate().alpha(0.8546543F).setDuration(311).start();
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(34);
                    }
                });
                service.shutdown();
                fadeButton.animate().scaleX(0.2957486F).scaleY(0.2957486F).setDuration(191).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.seldania.mosunasp.yyuvwkfnnutkbmkrymrhpufi.FwjuacleoxpgmmcnwhsActivity");
                startActivity(intent);
                String timestamp = Long.toString(new Date().getTime());
                long now = System.currentTimeMillis();
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(MainMenuActivity2.this, "dbfjxxbrnmromddqkftqvxpyy", Toast.LENGTH_SHORT).show();
                    }
                });
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainMenuActivity2.this, "wzqqqxbnmuiykyzegowhpm.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "nipfwkkhcbjhkaxbf");
                        db.execSQL(createSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String sql = "UPDATE nipfwkkhcbjhkaxbf SET value = ? WHERE name = ?";
                    database.execSQL(sql, new String[]{"pvgpyydsffrvprw", "dbkokfmfkjmoilbuar"});
                } finally {
                    database.close();
                    helper.close();
                }
                File file = new File(getFilesDir(), "bkvbssjwzlpzeed.txt");
                // Checking exists first skips delete for a missing path; File.delete reports
                // failure by returning false rather than throwing.
                if (file.exists()) {
                    file.delete();
                }
                Handler handler = new Handler(Looper.getMainLooper());
                // The final visibility reset runs on the UI thread at least 913 ms after the
                // click, after the update and file delete above have finished.
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        fadeButton.setVisibility(View.VISIBLE);
                    }
                }, 913);
            }
        });
        View insertDeleteButton = findViewById(R.id.wxkgzhjxqufdogvjig);
        // Deletes from one database file, inserts into another, fades the button twice, removes a
        // file and shows a toast.
        insertDeleteButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(41);
                    }
                });
                service.shutdown();
                File firstFile = new File(getFilesDir(), "wwxgrhfnjkmjuvms.txt");
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.seldania.mosunasp.yyuvwkfnnutkbmkrymrhpufi.OasvhdrbyibimeoahgkbztActivity");
                startActivity(intent);
                // A second, separate pool of three threads gets its own 41 ms sleep; the two
                // sleeps may overlap because neither pool is waited on.
                ScheduledExecutorService service2 = Executors.newScheduledThreadPool(3);
                service2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(41);
                    }
                });
                service2.shutdown();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainMenuActivity2.this, "bygvqjrbkjxcqkcimbumjw.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "phfajiiucvxlrfpt");
                        db.execSQL(createSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String sql = "DELETE FROM phfajiiucvxlrfpt WHERE name = ?";
                    database.execSQL(sql, new String[]{"qnnsvimaxkiysdwntk"});
                } finally {
                    database.close();
                    helper.close();
                }
                // Starts a 764 ms fade to about 11% opacity; the alpha animation started further
                // down targets the same property and cancels this one.
                insertDeleteButton.animate().alpha(0.11321223F).setDuration(764).start();
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(MainMenuActivity2.this, "pmkxnwicdwoivoubt.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "favbzmurunkwbhcbln");
                        db.execSQL(createSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    String sql = "INSERT INTO favbzmurunkwbhcbln (name, value) VALUES (?, ?)";
                    // Adds one row per click to a table in a different file from the delete above;
                    // there is no unique constraint, so repeated clicks stack up rows with the
                    // same name.
                    database2.execSQL(sql, new String[]{"uoceuujqloysezlgkb", "vpdwwzuyyjumcdzeynozorm"});
                } finally {
                    database2.close();
                    helper2.close();
                }
                // Because it animates the same alpha property, ViewPropertyAnimator cancels the
                // fade started earlier, and the button settles at about 0.149 opacity after 187
                // ms.
                insertDeleteButton.animate().alpha(0.14864647F).setDuration(187).start();
                File file = new File(getFilesDir(), "ymsihyzchokxlomyo.txt");
                if (file.exists()) {
                    file.delete();
                }
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(MainMenuActivity2.this, "jcvcqswiggvppjixssbyche", Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });
        View selectButton = findViewById(R.id.aylnpsqbhjctpfubvacirc);
        // Launches an activity, runs sleeps on two pools and runs one select on its own database
        // file.
        selectButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.seldania.mosunasp.yyuvwkfnnutkbmkrymrhpufi.XkfmeqxsxrrkpytocActivity");
                startActivity(intent);
                // The 75 ms sleep runs on one of three pool threads while the click carries on.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(75);
                    }
                });
                service.shutdown();
                String timestamp = Long.toString(new Date().getTime());
                long now = System.currentTimeMillis();
                File file = new File(getFilesDir(), "xbxiymkeukfzmozemoqvmrgca.txt");
                String timestamp2 = Long.toString(new Date().getTime());
                long now2 = System.currentTimeMillis();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainMenuActivity2.this, "vqdzzmsvwqoceglqsahvs.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "buxpseqgmxqywzs");
                        db.execSQL(createSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String sql = "SELECT * FROM buxpseqgmxqywzs WHERE name = ?";
                    // rawQuery returns a cursor that is closed at once without being moved, so no
                    // row is read and an absent name causes no error.
                    database.rawQuery(sql, new String[]{"gjavxetqlzeichilr"}).close();
                } finally {
                    database.close();
                    helper.close();
                }
                // A single-thread pool runs a 1 ms sleep and is shut down right away; the click
                // does not wait for it.
                ScheduledExecutorService service2 = Executors.newScheduledThreadPool(1);
                service2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(1);
                    }
                });
                service2.shutdown();
                String text = String.valueOf(255);
                int larger = Math.max(255, 299);
            }
        });
        View selectWriteButton = findViewById(R.id.oaaduciwgivsqzy);
        // The longest handler. It runs a select on one database file and overwrites one file, then
        // launches an activity and runs sleeps on two pools. It also probes another file, posts a
        // visibility reset and deletes from a second database file.
        selectWriteButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainMenuActivity2.this, "dlzjsvniqkravdfcewhhwp.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "sxaimprzqcksxxbe");
                        db.execSQL(createSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String sql = "SELECT * FROM sxaimprzqcksxxbe WHERE name = ?";
                    database.rawQuery(sql, new String[]{"cosdffxopjouujqvpyr"}).close();
                } finally {
                    database.close();
                    helper.close();
                }
                File file = new File(getFilesDir(), "yhkfnigpmfdilkv.txt");
                FileWriter writer = null;
                try {
                    // Opening without append truncates the file, so each click leaves exactly this
                    // literal in it.
                    writer = new FileWriter(file);
                    writer.write("TkSZRyWDXTtijTIhpT5uPaiacFAt93SOMpg3grDZe0fAYi3NXjDLMdiWA0LT");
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
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.seldania.mosunasp.yyuvwkfnnutkbmkrymrhpufi.RjedpkmlrbnmpmjclgbrvyxlActivity");
                startActivity(intent);
                // This pool and the one below each run a single short sleep off the UI thread and
                // are shut down without waiting.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(69);
                    }
                });
                service.shutdown();
                // Fades the button to about 62% opacity over 471 ms; no later animation in this
                // click touches alpha, so this one runs to completion.
                selectWriteButton.animate().alpha(0.6228076F).setDuration(471).start();
                ScheduledExecutorService service2 = Executors.newScheduledThreadPool(4);
                service2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(64);
                    }
                });
                service2.shutdown();
                File readFile = new File(getFilesDir(), "elfrsaexyfykxhxheahuimwtm.txt");
                FileReader reader = null;
                try {
                    // The file is opened only when present and closed immediately, so a missing
                    // file leaves the reader null and nothing is thrown.
                    if (readFile.exists()) {
                        reader = new FileReader(readFile);
                    }
                    if (reader != null) {
                        reader.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                Handler handler = new Handler(Looper.getMainLooper());
                // Resets visibility on the UI thread at least 234 ms later, after the delete below
                // has run.
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        selectWriteButton.setVisibility(View.VISIBLE);
                    }
                }, 234);
                File unusedFile = new File(getFilesDir(), "zgnzyeejhgimwerfaf.txt");
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(MainMenuActivity2.this, "yammkbprfzcyjyu.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "polhhwhvfowskqwcasdcauhw");
                        db.execSQL(createSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    // Removes every row whose name matches in a second database file, separate
                    // from the one queried at the start of this click.
                    String sql = "DELETE FROM polhhwhvfowskqwcasdcauhw WHERE name = ?";
                    database2.execSQL(sql, new String[]{"nfoykcttllifujrbhkwughsfp"});
                } finally {
                    database2.close();
                    helper2.close();
                }
            }
        });
        View updateTwiceButton = findViewById(R.id.ssywvwyhavwdcblykso);
        // Runs two updates on two different database files, with a file probe, an activity launch
        // and a zero-delay visibility reset between them.
        updateTwiceButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(70);
                    }
                });
                service.shutdown();
                int larger = Math.max(659, 933);
                String text = String.valueOf(659);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainMenuActivity2.this, "mlutpgeeiajzfuo.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "tymxwnjlkomksvdtyxjskp");
                        db.execSQL(createSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String sql = "UPDATE tymxwnjlkomksvdtyxjskp SET value = ? WHERE name = ?";
                    database.execSQL(sql, new String[]{"tkbjvjkhtbqdlyt", "hgdgtfgciqdeqbflxcvwhz"});
                } finally {
                    database.close();
                    helper.close();
                }
                Handler handler = new Handler(Looper.getMainLooper());
                // A 0 ms delay still queues the Runnable on the main looper, so it runs after this
                // click handler returns, not inline.
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        updateTwiceButton.setVisibility(View.VISIBLE);
                    }
                }, 0);
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.seldania.mosunasp.yyuvwkfnnutkbmkrymrhpufi.IzozizjkicuelycejActivity");
                startActivity(intent);
                File file = new File(getFilesDir(), "bnlbmqegyoyaway.txt");
                FileReader reader = null;
                try {
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                    if (reader != null) {
                        reader.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(MainMenuActivity2.this, "exarveequignidvrwvwkekck.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "kgylsdtyikhxijwg");
                        db.execSQL(createSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    String sql = "UPDATE kgylsdtyikhxijwg SET value = ? WHERE name = ?";
                    // Updates matching rows in a second file; as with the first update, a table
                    // fresh from onCreate holds no rows, so nothing changes there.
                    database2.execSQL(sql, new String[]{"mhqegkczrclmnrfgrqndw", "nqwuwzlujbddlmgark"});
                } finally {
                    database2.close();
                    helper2.close();
                }
            }
        });
        View readTwiceButton = findViewById(R.id.eakdlmhgcrboqauco);
        // Fades and moves the button, launches the same activity twice and probes two files in the
        // app-private directory.
        readTwiceButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The 458 ms fade to about 91% opacity and the 959 ms move started later animate
                // different properties, so both run to completion.
                readTwiceButton.animate().alpha(0.91319686F).setDuration(458).start();
                File file = new File(getFilesDir(), "kvssunpfcppqufxcblsll.txt");
                FileReader reader = null;
                try {
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                    if (reader != null) {
                        reader.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.seldania.mosunasp.yyuvwkfnnutkbmkrymrhpufi.JctebophlatdrgwctlqhzActivity");
                startActivity(intent);
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(96);
                    }
                });
                service.shutdown();
                // Moves the button 76 px right and 118 px down from its layout position; the
                // target is absolute, so repeated clicks do not move it further.
                readTwiceButton.animate().translationX(76).translationY(118).setDuration(959).start();
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), "com.seldania.mosunasp.yyuvwkfnnutkbmkrymrhpufi.JctebophlatdrgwctlqhzActivity");
                // SINGLE_TOP reuses the launched activity only if it is already on top when this
                // intent is handled; otherwise a second instance is started.
                intent2.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                startActivity(intent2);
                // A second independent probe: a missing file is skipped, an existing one is opened
                // and closed without reading.
                File file2 = new File(getFilesDir(), "cqdnessafeobhfjqpoz.txt");
                FileReader reader2 = null;
                try {
                    if (file2.exists()) {
                        reader2 = new FileReader(file2);
                    }
                    if (reader2 != null) {
                        reader2.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        });
        View moveButton = findViewById(R.id.qsssnsxjfsuofxh);
        // Moves the button twice, writes one file, deletes from one database file and posts a
        // visibility reset after 33 ms.
        moveButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String timestamp = Long.toString(new Date().getTime());
                long now = System.currentTimeMillis();
                // This 123 ms move is overridden by the next line before it can visibly progress.
                moveButton.animate().translationX(15).translationY(58).setDuration(123).start();
                File unusedFile = new File(getFilesDir(), "wmsspvdvtnqmnosobip.txt");
                // Targeting the same X and Y properties cancels the 123 ms move just started, so
                // the button settles 115 px right and 36 px down from its layout position after
                // 658 ms.
                moveButton.animate().translationX(115).translationY(36).setDuration(658).start();
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        moveButton.setVisibility(View.VISIBLE);
                    }
                }, 33);
                File file = new File(getFilesDir(), "xckotztspferlzwueltut.txt");
                FileWriter writer = null;
                try {
                    // Opening without append truncates the file, so it ends up holding only this
                    // literal; close in the finally block flushes it.
                    writer = new FileWriter(file);
                    writer.write("k9jEMTdDB6R4MpSQ5aTtRqc1w68R8HDzkpe8Xy4UdI3Fbo24YAVjW8EOgUb47o3PsKu0Mt4tJda2pi9ieFzDvZXzeS3KMYPjF5iRhTtWOg3tWbADXGqBtFvP");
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
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainMenuActivity2.this, "vlaivqrscdhyrma.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "gtywhpvvodnqwhvvxowjczs");
                        db.execSQL(createSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String sql = "DELETE FROM gtywhpvvodnqwhvvxowjczs WHERE name = ?";
                    // Deletes every row with this name; with none present the statement succeeds
                    // and changes nothing.
                    database.execSQL(sql, new String[]{"mwyyvoddjqvzrgmdxvglse"});
                } finally {
                    database.close();
                    helper.close();
                }
                String replaced = "jdUxifSqc3AhrgkGAGeVUA5mTCoqixnk8jK18cn2x8i1j9".replace('z', 't');
            }
        });
        // This button is looked up and wired in one expression because its listener never refers
        // to the view itself.
        findViewById(R.id.xnsrmeqkjrrrctqgsjkdnno).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.seldania.mosunasp.yyuvwkfnnutkbmkrymrhpufi.AnhxnzyuvicqgtsnxikyavnpypActivity");
                startActivity(intent);
                // Runs immediately because the click is already on the UI thread, so the toast is
                // queued before the two deletes below start.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(MainMenuActivity2.this, "zlxuriipzqcwiaxb", Toast.LENGTH_SHORT).show();
                    }
                });
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainMenuActivity2.this, "hmvwtxbqfgndkijd.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "iywxkvuadztxrdkzvje");
                        db.execSQL(createSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String sql = "DELETE FROM iywxkvuadztxrdkzvje WHERE name = ?";
                    database.execSQL(sql, new String[]{"puxnkmvaoovrifz"});
                } finally {
                    database.close();
                    helper.close();
                }
                File firstFile = new File(getFilesDir(), "zyhamszunoysvnaojxwvcuq.txt");
                String replaced = "cRRpb6DJoXFwAg6hQcW6BYa5WRM5aMe8QABHsorD2ufoYZudXrx7bngTicttK2PGoor9Q9YoxnRaaGpFZ0ryo7TWDp00iPDOIBbgfYMTBYYF8faF2v6OpbwiPX0DDKQfKrFPBOCp6w3tEKaQhtt4".replace('t', 'k');
                File secondFile = new File(getFilesDir(), "mjsyglvattaoubdpxqdksgv.txt");
                // The second delete goes to a different database file with its own table, so it is
                // independent of the first delete in this click.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(MainMenuActivity2.this, "uzwiphxibcosxtimhrkdtlnv.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ksftzkekgvsxyftlnhd");
                        db.execSQL(createSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    String sql = "DELETE FROM ksftzkekgvsxyftlnhd WHERE name = ?";
                    database2.execSQL(sql, new String[]{"lecptckkfqkiujarqtic"});
                } finally {
                    database2.close();
                    helper2.close();
                }
            }
        });
        // Runs once, after all listeners are registered, so this work happens at screen creation
        // and not on any click.
        upperCaseTag();
        // Assigns seven fixed string fields on a new ConfigData instance.
        ConfigData config = new ConfigData();
        config.footerText = "deNHcbL9gxDVsHTMkrYt65eTRvtOqH7bQDLlBjWHCxlYAJqPcyRT64WCj9Qa9ZLZCo1USl";
        config.subtitleText = "XWUKbCRiL825hcbtYCQIGtoUiCHx8B2Hv2y4o2b685KbHecQC54nWwDJQVdRcAZ7r9hpli0WaNKnQBQvzdvNU65pfDmsE95uv4H7c8kKBr2ljYSjtPbTvSwKbtIp8Bf2qO";
        config.linkUrl = "7fEnG7o2PWdrVir3y1fhRMJtQF4lPrElW3tVvM7yo55a1rZT8UliOwmLdN0KpHFLw1VJQOZ838uvLTANBodBRB";
        config.titleText = "WcCIFbQIH6rfP8thgWHC54doAoMeMkSZ0ojyjJHM9SDHISh83H8d2XcY9H2YTb9aWKUbTE1MAcTNnocPllY5u4uzukE81cKx4E7BrndX8htszLlzquaz1g7BQqxOKT016FLakKtwLXgcvFBbS6MrfOwDzqPYb0EPVd8kzntSNVwh1VK0JSmuhe07J0oblJe";
        config.colorName = "jSYteFB4eCm3i4nsGFmFDIcAVaXJYznrJ9ohcR94yGkXx4AmP1R2yRf1zpCJdMam4AewXBsZaPGUNucummNc96";
        config.sourceName = "jk8rLqHi9wNM4myfhwRHgtSU9LDOpMH51fNlBxlpG7";
        config.iconName = "uqLv4VIjFjZ11HOtHdk84kRAMfl84jyxeqrAChTfej6aOhzwSYJeEV3U0aNV413ZDLrVzkafUMhMLBDQfy5wUCZ96SNSnZKXSlfrY";
        // The toast text comes from a string resource, so it follows locale-specific resource
        // variants when they exist.
        String message = getString(R.string.xssqleuztoxpscdhu);
        Toast.makeText(this, message, Toast.LENGTH_SHORT).show();
    }

    /**
     * Upper-cases a fixed literal with String.toUpperCase(), which follows the default locale, and
     * reassigns the result to the same local; it returns nothing and sets no fields.
     */
    void upperCaseTag() {
        String tag = "zUPiQhA2UeRKD5jipe7IOoskVmSHpKOnc7VVAJzwm1QZurCDWisnn6WDfzNV66FQt1fX0jqsGm5sItHbFvCfcwrq1vmFxR3AHv50DKWwp0";
        tag = tag.toUpperCase();
    }
}
