/*
 * Builds a menu screen whose fifteen buttons each run a fixed series of side effects on the main
 * thread when clicked. These include inserts, updates, deletes and lookups in small SQLite
 * databases; writing, opening or deleting files in the app's private files directory; explicit
 * launches of other activities in the same package; view animations; toasts; and brief sleeps on
 * short-lived thread pools. No field holds state, so handlers share nothing but the database and
 * text files they touch on disk. Each SQLite access opens a helper, runs one statement and closes
 * everything in a finally block. After wiring the listeners, onCreate runs a chain of four methods
 * that build detached GridViews, then fills a local UserProfile and shows a toast from a string
 * resource.
 */
package com.seldania.mosunasp.screens7;

import android.app.Activity;
import android.content.Intent;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.GridView;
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
 * Activity with no fields of its own. Every listener is an anonymous class that captures the
 * activity through MainMenuActivity3.this and, in most cases, the clicked button view, which is
 * how a handler animates the view that was pressed.
 */
public class MainMenuActivity3 extends Activity {
    /**
     * Inflates the layout, then looks up each button by id and attaches its listener. findViewById
     * returns null for an id absent from the inflated layout, so a missing view would make the
     * following setOnClickListener throw NullPointerException before any later button is wired.
     * The lookups therefore must come after setContentView.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_owbafnkppemqzdczvmzfxdwz);

        final View saveButton = (View) findViewById(R.id.nhhbizttgfndrspsbnzgvfs);

        // Save handler: sleeps 30 ms on a pool thread, inserts one row into its own database,
        // overwrites a private text file with a fixed string, shows a toast and slides the button.
        // Everything except the sleep runs synchronously on the main thread in that order, so an
        // SQLite exception here ends the handler before the file is written.
        saveButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // A new two-thread pool is made per click. execute hands it the sleep, and
                // shutdown right after lets that queued task finish while refusing new ones, so
                // the pool's thread ends about 30 ms later and the click thread does not wait for
                // it.
                ScheduledExecutorService executorService = Executors.newScheduledThreadPool(2);
                executorService.execute((Runnable) new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(30);
                    }
                });
                executorService.shutdown();
                // The helper is created per click with version 1. On the first getWritableDatabase
                // call the file does not yet exist, so onCreate creates the table; on later clicks
                // the file already reports version 1, so neither onCreate nor onUpgrade runs. The
                // table name is formatted into the text because SQL placeholders cannot stand for
                // identifiers.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainMenuActivity3.this, "clrwbrmkjqzvnfqk.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "hsqegfvkpcvbvtxdmcpxth");
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // getWritableDatabase opens, or on first use creates, the database file. The
                // finally block closes the database and its helper even if the insert throws
                // SQLException, which then propagates out of onClick.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Binding is positional: the first element fills name and the second fills
                    // value. The table has no unique constraint on name, so every click adds
                    // another row; starting from an empty table, three clicks leave three
                    // identical name/value pairs with ids 1, 2 and 3.
                    String[] args = new String[]{"zmvilrzvpfzcvjauq", "wrdhnxsjjwfrvja"};
                    database.execSQL("INSERT INTO hsqegfvkpcvbvtxdmcpxth (name, value) VALUES (?, ?)", args);
                } finally {
                    database.close();
                    helper.close();
                }
                // FileWriter truncates an existing file or creates a new one, so the file holds
                // just the latest write rather than accumulating across clicks, encoded in the
                // platform default charset. An IOException is printed and the handler carries on
                // to the toast.
                File file = new File(getFilesDir(), "neyuyndezscxcfcnuiksc.txt");
                FileWriter writer = null;
                try {
                    writer = new FileWriter(file);
                    String data = "W7KRxTf9q3MKeUR4t8JFvWXK0VtPXkgo5ejRZic3LIP3wEBnUG46r9e67kU0pXgq9AP4Bd4A8PNwpNMxQgpxlnnxSLcWi6Kxt7dg2Ece2BbcaKk5nnIwa7uQ2yQZyQx1r6Pe0pN8jHlg5fbTWWk0ZrbmpPyUJLtOYm12G535cE195ys3hhQSz";
                    writer.write(data);
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // writer stays null if the FileWriter constructor failed, and this check skips
                    // close in that case. close also flushes the buffered text, so an exception
                    // caught here can mean the data was not fully written.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // The click already runs on the UI thread, so runOnUiThread executes this toast
                // immediately rather than posting it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(MainMenuActivity3.this, "micjvvcaautsosmtzoqhgva", Toast.LENGTH_SHORT).show();
                    }
                });

                // translationX and translationY set absolute offsets, not increments. The button
                // ends 64 px right and 80 px down from its layout position after 45 ms, and
                // repeated clicks keep it at that same offset.
                saveButton.animate().translationX(64.0f).translationY(80.0f).setDuration(45).start();
            }
        });

        View deleteButton = findViewById(R.id.mtarzopctgigxzheobiqelfli);
        // Delete handler: launches one activity, deletes matching rows from two separate
        // databases, removes a private file, then launches the same activity again with
        // FLAG_ACTIVITY_SINGLE_TOP. startActivity only queues the launch, so the database and file
        // work below still runs inside this click before the new screen takes over.
        deleteButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                // setClassName with the app's own package name gives an explicit component. If no
                // such activity is declared, startActivity throws ActivityNotFoundException and
                // the rest of this handler does not run.
                intent.setClassName(getPackageName(), "com.seldania.mosunasp.yyuvwkfnnutkbmkrymrhpufi.KoavgdgvmajmhtnvcjfygdActivity");
                startActivity(intent);
                ScheduledExecutorService executorService = Executors.newScheduledThreadPool(2);
                executorService.execute((Runnable) new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(99);
                    }
                });
                executorService.shutdown();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainMenuActivity3.this, "qunkrgahfirmmsgilq.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "hqsngcwurxgkzuybggpjirc");
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // DELETE with a bound name removes every row whose name equals the argument
                    // and succeeds without change when none matches. On a freshly created database
                    // the table is empty, so the first click deletes zero rows.
                    String[] args = new String[]{"mkurwledjllsylhcfsh"};
                    database.execSQL("DELETE FROM hqsngcwurxgkzuybggpjirc WHERE name = ?", args);
                } finally {
                    database.close();
                    helper.close();
                }
                // A second, independent pool, helper and database. The two deletes are not in one
                // transaction, so a failure in the second leaves the first delete in place.
                ScheduledExecutorService executorService2 = Executors.newScheduledThreadPool(3);
                executorService2.execute((Runnable) new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(48);
                    }
                });
                executorService2.shutdown();
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(MainMenuActivity3.this, "pyvazmqumpotmrvbsufrnss.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "nwcoigzolnyiixrlacdkqyb");
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    String[] args2 = new String[]{"hfipiqytgokxxfzzuygguzfqt"};
                    database2.execSQL("DELETE FROM nwcoigzolnyiixrlacdkqyb WHERE name = ?", args2);
                } finally {
                    database2.close();
                    helper2.close();
                }
                // When the file is absent nothing happens; when present it is removed.
                File file = new File(getFilesDir(), "wprjzharwxwuprstjyrsu.txt");
                if (file.exists()) {
                    file.delete();
                }
                "uY2uhkMRYDccYYZ7cEj4QAy4CVRDqgvWN6uUGBm6DzXl0bne0RdJx4iLdYaF6ATfYOIMh4nfGXoygEYA2SFkGYYIfzF1FFq0l8KRcAMxGm2fX3zim07QMVdSqg8pDeGBQI0rNDFgH8lQB".replace('u', 'x');
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), "com.seldania.mosunasp.yyuvwkfnnutkbmkrymrhpufi.KoavgdgvmajmhtnvcjfygdActivity");
                // FLAG_ACTIVITY_SINGLE_TOP: if the instance started above is already at the top of
                // the task when this intent is handled, it receives the intent through onNewIntent
                // instead of a second instance being created; otherwise a new instance is stacked.
                intent2.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                startActivity(intent2);
                "7KqiWg6J3s1PMo0tuXpd0fZRs7iJUzYaNmWkCe08zUMPwN6VHjtQYNa7Z7uJEa6pzGaUW".replace('q', 's');
            }
        });
        final View insertButton = (View) findViewById(R.id.czauefpdhomhohx);

        // Insert handler: shows a toast first, then adds one row to its own database and shrinks
        // the button.
        insertButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(MainMenuActivity3.this, "zpqivevfzgvuviyyhhj", Toast.LENGTH_SHORT).show();
                    }
                });
                "UYTvJxfq3JKyguiMPhG9zgovef2hTnEYUBm5OxecGw714sjbcx3ZueqtrYQkx4iWHX".replace('w', 'b');
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainMenuActivity3.this, "xalxxfujgimfvdfpcaapdhcus.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "csgavvubavyscthxozkwlirvh");
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String[] args = new String[]{"qdnlovrqajinclh", "cvxulqjjmbkucvpdhkglx"};
                    database.execSQL("INSERT INTO csgavvubavyscthxozkwlirvh (name, value) VALUES (?, ?)", args);
                } finally {
                    database.close();
                    helper.close();
                }

                // A scale of 0.118340135 shrinks the button to about 11.8 percent of its width and
                // height over 564 ms, around its pivot, which is the view's centre by default.
                // Because the values are absolute, a second click leaves it at that same size.
                insertButton.animate().scaleX(0.118340135f).scaleY(0.118340135f).setDuration(564).start();
            }
        });
        final View updateButton = (View) findViewById(R.id.ufyelaqlgoqagfwhh);
        // Update handler: sleeps briefly off-thread, animates the button, deletes one file,
        // launches an activity, opens and closes another file, runs an UPDATE and then sets the
        // alpha once more.
        updateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ScheduledExecutorService executorService = Executors.newScheduledThreadPool(1);
                executorService.execute((Runnable) new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(46);
                    }
                });
                executorService.shutdown();
                // Successive animate calls share the button's one ViewPropertyAnimator. This
                // rotation and the scale started below play together, since each targets a
                // different property.
                updateButton.animate().rotation(314.0f).setDuration(630).start();
                File file = new File(getFilesDir(), "hwkmjrofoecsgqdr.txt");
                if (file.exists()) {
                    file.delete();
                }
                updateButton.animate().scaleX(1.6849926f).scaleY(1.6849926f).setDuration(698).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.seldania.mosunasp.yyuvwkfnnutkbmkrymrhpufi.TpvvyhehvxfkqagygwpywActivity");
                startActivity(intent);
                // This fade toward alpha 0.796 over 930 ms is cancelled when the alpha animation
                // at the end of the handler starts on the same property. The button therefore
                // settles at alpha 0.9418 after 165 ms.
                updateButton.animate().alpha(0.7964055f).setDuration(930).start();
                File file2 = new File(getFilesDir(), "bssdiwpvslrqhafyqw.txt");
                FileReader reader = null;
                try {
                    // The reader is created only when the file exists, so a missing file leaves
                    // reader null, nothing is opened and finally skips close. A present file is
                    // opened and then closed without any characters being read.
                    if (file2.exists()) {
                        reader = new FileReader(file2);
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

                "05Tn0KXSffkIi6ZAYFj7yMaVVawiIvl4w6IhEYaC9Zqy82FdhbzAoHzbt0C4OnbD7Zpn6zF3ZU56HxvibC1WvuZdSyzBgaC54CGkMNK2JCRW3IRwkFK4nD8W3A4JuRlyJ8rG9drFbfkq544tXNZaOvfJ2m7YbJ1BjkiZOVoL".replace('l', 'b');
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainMenuActivity3.this, "njzjijzuhklrmmbanwk.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "cyucrmuhgylftndudnk");
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // With args {a, b}, the statement sets value to a on every row whose name
                    // equals b. When no row matches, it succeeds and changes nothing.
                    String[] args = new String[]{"zqybbrtffvjbeawtplyetjf", "ttbspkwdnzxcevlwxyau"};
                    database.execSQL("UPDATE cyucrmuhgylftndudnk SET value = ? WHERE name = ?", args);
                } finally {
                    database.close();
                    helper.close();
                }

                updateButton.animate().alpha(0.9418236f).setDuration(165).start();
            }
        });
        final View toastButton = (View) findViewById(R.id.rdqfcbimqvjsrzvoexqvnsjo);
        // Toast handler: two toasts and two launches of the same activity, the second with
        // FLAG_ACTIVITY_SINGLE_TOP, with a rotation to 353 degrees between them. The system queues
        // toasts shown back to back and displays them one after the other.
        toastButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(MainMenuActivity3.this, "neikksoxrtvshoynalbdst", Toast.LENGTH_SHORT).show();
                    }
                });
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.seldania.mosunasp.yyuvwkfnnutkbmkrymrhpufi.RdxyrdfbbriryraqpltfggetbActivity");
                startActivity(intent);
                ScheduledExecutorService executorService = Executors.newScheduledThreadPool(2);
                executorService.execute((Runnable) new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(86);
                    }
                });
                executorService.shutdown();
                toastButton.animate().rotation(353.0f).setDuration(435).start();
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(MainMenuActivity3.this, "djaljrpxpbirjjfbcikm", Toast.LENGTH_SHORT).show();
                    }
                });
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), "com.seldania.mosunasp.yyuvwkfnnutkbmkrymrhpufi.RdxyrdfbbriryraqpltfggetbActivity");
                intent2.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                startActivity(intent2);
            }
        });
        View updateValueButton = findViewById(R.id.iozcwcvbxsrvvxjmdaw);
        // Runs one UPDATE on its own database, then sleeps 68 ms on a fresh three-thread pool.
        // This handler does not animate its button.
        updateValueButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainMenuActivity3.this, "oenlttgkkkoxsknd.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "nlygexnrffdggdhjw");
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String[] args = new String[]{"reeezxhmaupmdhdmmsq", "zrsdxuhxdmmkydfkvi"};
                    database.execSQL("UPDATE nlygexnrffdggdhjw SET value = ? WHERE name = ?", args);
                } finally {
                    database.close();
                    helper.close();
                }
                ScheduledExecutorService executorService = Executors.newScheduledThreadPool(3);
                executorService.execute((Runnable) new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(68);
                    }
                });
                executorService.shutdown();
            }
        });
        final View readFileButton = (View) findViewById(R.id.qjxlweoynkkpacau);
        // Read-file handler: sleeps off-thread, shrinks the button, opens and closes a private
        // file, rotates the button, runs an UPDATE, then launches an activity.
        readFileButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                "XB61E4UIVDkhBT8KYQFmoH0dmLEFVz1uUdfI9CgHgytXVmobV3igLFAjMRECzeBOL8qWplK7clqd1fzg".replace('b', 'd');
                ScheduledExecutorService executorService = Executors.newScheduledThreadPool(4);
                executorService.execute((Runnable) new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(31);
                    }
                });
                executorService.shutdown();
                // Scaling to about 38 percent over 809 ms and the rotation to 89 degrees started
                // below run at the same time, since they animate different properties of the same
                // animator.
                readFileButton.animate().scaleX(0.38163912f).scaleY(0.38163912f).setDuration(809).start();
                File file = new File(getFilesDir(), "sutfgkfqukkwtnif.txt");
                FileReader reader = null;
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
                readFileButton.animate().rotation(89.0f).setDuration(956).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // This database and table are separate from the update button's, so the same
                // UPDATE pattern here touches different rows on disk.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainMenuActivity3.this, "zyxvqgwngzzfnpwj.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "srpocakbuynvwngmk");
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String[] args = new String[]{"swnppkzgzbhmjly", "dwiyywcbgnnatoaag"};
                    database.execSQL("UPDATE srpocakbuynvwngmk SET value = ? WHERE name = ?", args);
                } finally {
                    database.close();
                    helper.close();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.seldania.mosunasp.yyuvwkfnnutkbmkrymrhpufi.AuvbigrfptkbdwkleActivity");
                startActivity(intent);
            }
        });
        View openButton = findViewById(R.id.uhhfzshyyqjrrwtpbosblja);
        // Sleeps off-thread, launches an activity, then enlarges the button to about 172 percent.
        // The animation starts after startActivity has only queued the launch, so it can play
        // while the new screen is coming up.
        openButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ScheduledExecutorService executorService = Executors.newScheduledThreadPool(4);
                executorService.execute((Runnable) new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(85);
                    }
                });
                executorService.shutdown();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.seldania.mosunasp.yyuvwkfnnutkbmkrymrhpufi.RodilrtsbgmqdongjaActivity");
                startActivity(intent);
                openButton.animate().scaleX(1.7232926f).scaleY(1.7232926f).setDuration(316).start();
            }
        });
        final View queryButton = (View) findViewById(R.id.jhczbwooxpvtyociannz);

        // Query handler: launches an activity, fades the button almost to transparent (alpha about
        // 0.052 over 819 ms), then looks up rows by name in its own database.
        queryButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.seldania.mosunasp.yyuvwkfnnutkbmkrymrhpufi.QfqfjxxitvytczbeocqscvpyActivity");
                startActivity(intent);
                queryButton.animate().alpha(0.05185598f).setDuration(819).start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainMenuActivity3.this, "mtstunxgxtklbubifuwnrehv.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "zzoadzwlnfishjfmqhuod");
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String[] args = new String[]{"rkowhavbvvfhpbyrpeeafn"};
                    // rawQuery returns a cursor positioned before the first row, and moveToFirst
                    // returns false when no row matches. The inner finally closes the cursor
                    // before the outer one closes the database and helper, so resources are
                    // released innermost first even if moveToFirst throws.
                    Cursor cursor = database.rawQuery("SELECT * FROM zzoadzwlnfishjfmqhuod WHERE name = ?", args);
                    try {
                        cursor.moveToFirst();
                    } finally {
                        cursor.close();
                    }
                } finally {
                    database.close();
                    helper.close();
                }
                "PvPhAphQpLCzGXkloxgTYxtizVePzyThjIeH3RNA4izojQ8BO0BQoNFtlliVwUUPL5IQYUSC5GWr18QNW9NgoYJaKDa2pcXD4UQaZ2c03KGQ3XwZcN0fLbfYQaqWDqkQIQvL1u7DiqdfLBi6syPZTWR5ehbc9mSkxfmv".replace('o', 'p');
            }
        });
        final View removeButton = (View) findViewById(R.id.xjguyeteoounvxgascx);
        // Remove handler: deletes rows by name, launches an activity twice (the second time with
        // FLAG_ACTIVITY_SINGLE_TOP), and runs a translation and then a scale on the button. The
        // two animations touch different properties, so both play.
        removeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Math.max(410, 330);
                String.valueOf(410);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainMenuActivity3.this, "fflwbnlcdbfpxvnm.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "umfvkfjghfldvofzattge");
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String[] args = new String[]{"pykjwwfrktuopanjmcq"};
                    database.execSQL("DELETE FROM umfvkfjghfldvofzattge WHERE name = ?", args);
                } finally {
                    database.close();
                    helper.close();
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.seldania.mosunasp.yyuvwkfnnutkbmkrymrhpufi.NykystwborwshhpgrzibqrblevActivity");
                startActivity(intent);

                "cGJ3HXZcyG9AV72EdxL12AmZTwk0durOcjvlBWVjlPNu90dslzOlk94UbjBVwb2TXesne2nZcxwgeXfSSyCtUR14nVBvci2Bi1QybxD44NACUe2MY5pMts1Pk4sfhvekoKbAavnUbv13RnByfFS1zZh7uobXjzW4g9nepwCX3C0CyK4Q6zFV26".replace('k', 'n');
                // Absolute translation: the button ends 106 px right and 115 px down from its
                // layout position after 342 ms, whatever offset it had before.
                removeButton.animate().translationX(106.0f).translationY(115.0f).setDuration(342).start();
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), "com.seldania.mosunasp.yyuvwkfnnutkbmkrymrhpufi.NykystwborwshhpgrzibqrblevActivity");
                intent2.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                startActivity(intent2);
                removeButton.animate().scaleX(0.6166955f).scaleY(0.6166955f).setDuration(391).start();
            }
        });
        final View rotateButton = (View) findViewById(R.id.aegatrffockhpdhesdrqrxjhx);
        // Rotate handler: runs two lookups on two separate databases around an activity launch,
        // two toasts and two rotations. The rotation to 245 degrees started at the end cancels the
        // earlier rotation to 77 degrees on the same property, so the button ends at 245 degrees.
        rotateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainMenuActivity3.this, "nwleeanxnlgqmqynqxrip.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "sypiitjulyuvsuavwg");
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String[] args = new String[]{"miiwcfvixdbsmjryuur"};
                    Cursor cursor = database.rawQuery("SELECT * FROM sypiitjulyuvsuavwg WHERE name = ?", args);
                    try {
                        cursor.moveToFirst();
                    } finally {
                        cursor.close();
                    }
                } finally {
                    database.close();
                    helper.close();
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.seldania.mosunasp.yyuvwkfnnutkbmkrymrhpufi.BnwfotixtihhvuvoActivity");
                startActivity(intent);
                Math.max(710, 351);
                String.valueOf(710);
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(MainMenuActivity3.this, "piowmpoyixfizzdplb", Toast.LENGTH_SHORT).show();
                    }
                });
                rotateButton.animate().rotation(77.0f).setDuration(401).start();
                ScheduledExecutorService executorService = Executors.newScheduledThreadPool(1);
                executorService.execute((Runnable) new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(46);
                    }
                });
                executorService.shutdown();
                // The second lookup uses a different database file and table from the first, each
                // created on its first open. Both cursors are closed before their own databases.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(MainMenuActivity3.this, "qnjqayihqfmvtjzv.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "oxdrhochqmjwfuofvmruifxm");
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    String[] args2 = new String[]{"btillrdmhbyfuvdzprszfypa"};
                    Cursor cursor2 = database2.rawQuery("SELECT * FROM oxdrhochqmjwfuofvmruifxm WHERE name = ?", args2);
                    try {
                        cursor2.moveToFirst();
                    } finally {
                        cursor2.close();
                    }
                } finally {
                    database2.close();
                    helper2.close();
                }
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(MainMenuActivity3.this, "hrlevxoxtsutdhepxnswulvwx", Toast.LENGTH_SHORT).show();
                    }
                });
                rotateButton.animate().rotation(245.0f).setDuration(623).start();
            }
        });
        final View showButton = (View) findViewById(R.id.myldgsikxzhkmesebex);
        // Show handler: launches an activity, sleeps off-thread, shrinks the button to about 1.7
        // percent of its size, schedules a visibility change and inserts one row.
        showButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.seldania.mosunasp.yyuvwkfnnutkbmkrymrhpufi.QlvnajumkhncicohavigaevActivity");
                startActivity(intent);
                ScheduledExecutorService executorService = Executors.newScheduledThreadPool(4);
                executorService.execute((Runnable) new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(79);
                    }
                });
                executorService.shutdown();
                showButton.animate().scaleX(0.017129183f).scaleY(0.017129183f).setDuration(513).start();
                // A Handler bound to the main looper runs the Runnable on the UI thread about 802
                // ms later. Until then the Runnable keeps a reference to the button, and through
                // it the activity. setVisibility leaves the scale alone, so the button stays at
                // its shrunken size.
                android.os.Handler handler = new android.os.Handler(android.os.Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        showButton.setVisibility(View.VISIBLE);
                    }
                }, 802);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainMenuActivity3.this, "uiphojzuzwoyngczwc.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "nvebgqttsspuvzsbkmqdpmliz");
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // The insert runs synchronously on the main thread, so the posted Runnable cannot
                // run before this handler returns, regardless of its delay.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String[] args = new String[]{"npuukbpeifpwyunmqfts", "xhitzyksozkpomhjms"};
                    database.execSQL("INSERT INTO nvebgqttsspuvzsbkmqdpmliz (name, value) VALUES (?, ?)", args);
                } finally {
                    database.close();
                    helper.close();
                }
            }
        });
        final View addButton = (View) findViewById(R.id.rdxnldsrivdhbuv);
        // Add handler: two off-thread sleeps on separate pools of three and four threads, a
        // rotation to 285 degrees, an activity launch and one insert. Inserts carry no uniqueness
        // check, so repeated clicks add duplicate name/value rows with rising ids.
        addButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ScheduledExecutorService executorService = Executors.newScheduledThreadPool(3);
                executorService.execute((Runnable) new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(82);
                    }
                });
                executorService.shutdown();
                addButton.animate().rotation(285.0f).setDuration(171).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.seldania.mosunasp.yyuvwkfnnutkbmkrymrhpufi.EombaxpmwnnmjjjviyctqdoActivity");
                startActivity(intent);
                ScheduledExecutorService executorService2 = Executors.newScheduledThreadPool(4);
                executorService2.execute((Runnable) new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(68);
                    }
                });
                executorService2.shutdown();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainMenuActivity3.this, "eydhxupxvqepggf.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "gjztpuqmgiwtcal");
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String[] args = new String[]{"tthdyyscusdkthehulkjpid", "cwutasebidnbvxo"};
                    database.execSQL("INSERT INTO gjztpuqmgiwtcal (name, value) VALUES (?, ?)", args);
                } finally {
                    database.close();
                    helper.close();
                }
            }
        });
        final View delayedShowButton = (View) findViewById(R.id.qebazrcykrzsbsupzi);
        // Schedules a visibility change about 939 ms ahead, rotates and translates the button,
        // then launches the same activity twice, the second time with FLAG_ACTIVITY_SINGLE_TOP.
        // The delayed Runnable is posted to the main looper rather than tied to the activity
        // lifecycle, so it can run after this screen has gone to the background.
        delayedShowButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                android.os.Handler handler = new android.os.Handler(android.os.Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        delayedShowButton.setVisibility(View.VISIBLE);
                    }
                }, 939);
                delayedShowButton.animate().rotation(343.0f).setDuration(342).start();
                ScheduledExecutorService executorService = Executors.newScheduledThreadPool(2);
                executorService.execute((Runnable) new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(30);
                    }
                });
                executorService.shutdown();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.seldania.mosunasp.yyuvwkfnnutkbmkrymrhpufi.EbztiwccovsypluifkmjfiybActivity");
                startActivity(intent);
                // The translation of 69 px right and 140 px down over 759 ms runs alongside the
                // 342 ms rotation, since they animate different properties.
                delayedShowButton.animate().translationX(69.0f).translationY(140.0f).setDuration(759).start();
                "6n1Vo1liMjuCmzsT".replace('n', 'x');
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), "com.seldania.mosunasp.yyuvwkfnnutkbmkrymrhpufi.EbztiwccovsypluifkmjfiybActivity");
                intent2.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                startActivity(intent2);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });
        final View launchButton = (View) findViewById(R.id.ibdqxpywayvoggoyg);
        // Constructing a File only builds a path object and neither creates nor checks the file on
        // disk. The handler then animates alpha and rotation and launches one activity twice, the
        // second time with FLAG_ACTIVITY_SINGLE_TOP.
        launchButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                new File(getFilesDir(), "zeijqkvlbkfdbdkkn.txt");
                launchButton.animate().alpha(0.97130984f).setDuration(804).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.seldania.mosunasp.yyuvwkfnnutkbmkrymrhpufi.CptpexxmkbykyiwbgvhhActivity");
                startActivity(intent);
                launchButton.animate().rotation(228.0f).setDuration(636).start();
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), "com.seldania.mosunasp.yyuvwkfnnutkbmkrymrhpufi.CptpexxmkbykyiwbgvhhActivity");
                intent2.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                startActivity(intent2);
            }
        });


        // Runs the chain runFirstCheck, setupGridView, checkSqrt241 and setupHiddenGrid
        // synchronously during onCreate, after all listeners are attached.
        runFirstCheck();

        // Fills a UserProfile with fixed strings by assigning its fields directly.
        UserProfile profile = new UserProfile();

        profile.label = "ks2dFSfI2NviRKaTMR1laorY5ess9V";

        profile.description = "XgpJ6vpsOrzRO2NGrRAJlPO1FOzEeR8wbvtz7tUMj3UuQy5P6grtxpwtyBgoBCfGyIeEw0gBsPimcflvng6xWPUh8IxdtpsLjzEBnING3FqLu6uhz7PbDYQGIeGoyS";

        profile.title = "FBoqxfA9MduxZSgoIKnRBCtXGv1whuUh2HVulhBEzcQ7Sc18LpP5Z6q6zqNluNoe2QR2nX";

        profile.content = "qqh2OjAElqxdssEiHEEXorJYUHZEnbIqFAggXBAopufJtdKIrmSpV0zstFhYkNBmg5aFbM0YMM5hFvbtpDcW0iWLWwwxFWE0o3UKyEMvNeXbYQXy7OJPIzQHEcbxWI6hYJDVW1XPPti7dWRXzyTadgcb5rAqfFJKO9mSNtzr0udlo3B7swnV0bzyDbyg";

        profile.note = "UPryfcqknvofqVZZQGJd";


        // Shows a short toast with text from a string resource while the screen is being created.
        Toast.makeText(this, getString(R.string.zmcdwurosxvbllox), Toast.LENGTH_SHORT).show();
    }

    /**
     * Takes the square root of 300 and squares it back, which gives approximately 300 up to
     * floating-point rounding; neither value leaves the method. It then starts the grid setup
     * chain.
     */
    void runFirstCheck() {
        double root = Math.sqrt(300);
        double square = Math.pow(root, 2.0);
        setupGridView();
    }

    /**
     * Creates a GridView bound to this activity's context but adds it to no parent, so its
     * visibility and disabled state apply to a detached instance that is not drawn. It then
     * continues the chain with checkSqrt241.
     */
    void setupGridView() {
        GridView grid = new GridView(this);

        grid.setVisibility(View.VISIBLE);
        grid.setEnabled(false);

        checkSqrt241();
    }

    /**
     * Repeats the round trip from runFirstCheck with 241: the square root is about 15.52 and
     * squaring it returns roughly 241. The method ends by calling setupHiddenGrid.
     */
    void checkSqrt241() {

        double root = Math.sqrt(241);
        double square = Math.pow(root, 2);
        setupHiddenGrid();
    }

    /**
     * Last link of the chain: builds one more detached GridView, visible but disabled, and
     * returns, so onCreate resumes with the profile setup.
     */
    void setupHiddenGrid() {

        GridView grid = new GridView(this);
        grid.setVisibility(View.VISIBLE);
        grid.setEnabled(false);
    }
}
