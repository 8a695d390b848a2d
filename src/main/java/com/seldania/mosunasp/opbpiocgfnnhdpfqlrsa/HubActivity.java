/*
 * HubActivity wires the buttons of its layout to click handlers. Each handler does a fixed mix of
 * steps: it may open one or two private SQLite files through a throwaway SQLiteOpenHelper and run
 * one SELECT, INSERT, UPDATE or DELETE; launch activities of this package by class name, often
 * once plainly and again with FLAG_ACTIVITY_SINGLE_TOP; animate the clicked button; read or
 * overwrite a text file under getFilesDir(); and post toasts or delayed runnables. Handlers share
 * no fields. What carries over between clicks is only the database files and text files on disk,
 * and the view properties left by earlier animations. onCreate registers every listener first,
 * then calls logStartupTime, fills a RecordSlots instance with constant strings and shows a toast
 * from a string resource.
 */
package com.seldania.mosunasp.opbpiocgfnnhdpfqlrsa;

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
 * Each listener below is an anonymous inner class, so it holds an implicit reference to this
 * activity. That reference gives it HubActivity.this as the Context for helpers, files and toasts,
 * and it is what getPackageName() and startActivity() are called on.
 */
public class HubActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires the super call. Without it the framework throws
        // SuperNotCalledException once onCreate returns.
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById below. Otherwise those lookups return
        // null and the first setOnClickListener throws a NullPointerException.
        setContentView(R.layout.layout_xfigiruggedxbwhyol);

        // The view is kept in a local that is never reassigned, which lets the anonymous listener
        // capture it and animate the same button it is attached to.
        View rotateButton = findViewById(R.id.hxjjhliokdzeepyzhlixargpz);
        rotateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // A new helper is built on every click. Nothing here caches it, so each click
                // opens the database file again. The file lives in the app's database directory
                // and is created on the first getWritableDatabase call. Version 1 is fixed, which
                // means onCreate runs once per file and onUpgrade is not reached.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(
                        HubActivity.this, "aphlsxthlrcvxjhxogeiuadb.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // Create table
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "mdyciyqrfgswzjk"));
                    }

                    // Left empty. If the version passed to the constructor were raised above 1,
                    // the framework would call this and the schema would stay as it is.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };

                // This opens the file, or creates it and runs onCreate, synchronously on the UI
                // thread. If it throws, the try below is never entered and the rest of the click
                // is skipped.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // The single ? is bound to the argument array, so the name goes in as a
                    // parameter rather than being spliced into the SQL. Preparing the statement
                    // fails if the table is missing. The cursor is closed without being moved, so
                    // no row is read from it.
                    db.rawQuery("SELECT * FROM mdyciyqrfgswzjk WHERE name = ?", new String[]{"aejpfurpzwxahpmhtug"}).close();
                } finally {
                    // finally closes the database even when the query throws. The exception then
                    // still leaves onClick, so the launches and animations below do not run on
                    // that click.
                    db.close();
                    // helper.close() releases the helper's own reference to the database it
                    // opened. The next click builds a fresh helper and reopens the file.
                    helper.close();
                }

                Intent intent = new Intent();
                // The target is named only by a fully qualified string. If that class is renamed
                // or missing from the manifest, nothing fails at compile time. Instead
                // startActivity throws ActivityNotFoundException at runtime, which leaves onClick
                // before the animation and the second launch.
                intent.setClassName(getPackageName(), "com.seldania.mosunasp.opbpiocgfnnhdpfqlrsa.UclzoeickubeereahflbiActivity");
                startActivity(intent);

                // rotation() sets an absolute angle, not an increment. After the first click the
                // button already sits at 192 degrees, so later clicks animate nothing visible.
                rotateButton.animate().rotation(192).setDuration(383).start();

                Intent intent4 = new Intent();
                // A second launch of the same target. SINGLE_TOP makes it reuse the instance
                // just started.
                intent4.setClassName(getPackageName(), "com.seldania.mosunasp.opbpiocgfnnhdpfqlrsa.UclzoeickubeereahflbiActivity");
                intent4.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                startActivity(intent4);
            }
        });

        // Same open, query and close pattern as the first handler, on its own file and table.
        // After that the click only reads the clock and scales the button.
        View scaleButton = findViewById(R.id.yzmpoifkunchapz);
        scaleButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(
                        HubActivity.this, "pbykxjuhishhtvbukq.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // Create table
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "nddanpbnunrfrguxyjvromoc"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };

                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.rawQuery("SELECT * FROM nddanpbnunrfrguxyjvromoc WHERE name = ?", new String[]{"kqvbtyylfuhrrhr"}).close();
                } finally {
                    db.close();
                    helper.close();
                }

                // Both read the wall clock as milliseconds since the epoch. new Date().getTime()
                // and System.currentTimeMillis() return the same kind of value, possibly a
                // millisecond apart.
                String timestamp = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();

                // Scale is absolute as well: about 1.046 on both axes over 477 ms. Repeated clicks
                // leave the button at that size instead of growing it further.
                scaleButton.animate().scaleX(1.0455724f).scaleY(1.0455724f).setDuration(477).start();
            }
        });

        View writeFileButton = findViewById(R.id.vxqbhhbjovpjlvcxdgqa);
        writeFileButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(
                        HubActivity.this, "fqkytqukogmtreidhjdo.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // Create table
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "yjhkxxxdobiydydvmjwddf"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };

                // The writable database is needed here because the statement below changes data.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // Insert data
                    db.execSQL("INSERT INTO yjhkxxxdobiydydvmjwddf (name, value) VALUES (?, ?)", new String[]{"aornxfxmjneadwqfqngulkky","zxtupqxfgrvmpjxkrdvfq"});
                } finally {
                    db.close();
                    helper.close();
                }

                FileWriter writer = null;
                try {
                    // new FileWriter(file) creates the file or truncates it. Each click replaces
                    // the whole content rather than appending.
                    File file = new File(HubActivity.this.getFilesDir(), "wleekmclmvpnxvvvqxmuf.txt");
                    writer = new FileWriter(file);
                    writer.write("GqhAtNGwO1aN7ZCYG8OWEF4gOvc9lkE10");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // writer stays null when the constructor itself failed, so this check avoids a
                    // NullPointerException. close() also flushes, and without it the written text
                    // might not reach the file.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // Math.max(336, 803) is 803, while text holds "336". The two values are taken from
                // different constants.
                int larger = Math.max(336, 803);
                String text = String.valueOf(336);

                // Translation is an offset in pixels from the view's layout position: 199 right
                // and 1 down. Being absolute, it does not accumulate over clicks.
                writeFileButton.animate().translationX(199).translationY(1).setDuration(485).start();

                // String.replace(char, char) returns a new string with every matching character
                // swapped. It is case-sensitive, and the literal itself is left unchanged.
                String replaced = "yPGdMqe0SDmqQictx1VUg72KxAy0QcyWx4Nk1ySkHsHwgfTINxPfRbvywSmD".replace('b', 'p');

                // A second, independent helper on a different file. Its open, query and close
                // cycle mirrors the first, and it only runs if everything before it in this click
                // completed.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(
                        HubActivity.this, "xqjsvhntfenvfrry.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // Create table
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "nugizsmqutmlnvxka"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };

                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    db2.rawQuery("SELECT * FROM nugizsmqutmlnvxka WHERE name = ?", new String[]{"byhytczbnnepbdxhokcizy"}).close();
                } finally {
                    db2.close();
                    helper2.close();
                }
            }
        });

        View fadeButton = findViewById(R.id.jdmpkxlwzjxrcselthxd);
        fadeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // alpha() is absolute, so the button stays at about 0.88 opacity after the first
                // click instead of fading further.
                fadeButton.animate().alpha(0.877273f).setDuration(585).start();

                // new File only builds a path object. It does not create, open or check the file
                // on disk; the same holds for file2 and file3 below.
                File file = new File(HubActivity.this.getFilesDir(), "qtlhgxmxkqxeccol.txt");

                // A plain launch comes first. The SINGLE_TOP launch further down targets the same
                // class.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.seldania.mosunasp.opbpiocgfnnhdpfqlrsa.YwdzdgpgzbbcclzezulcnsActivity");
                startActivity(intent);

                // Math.max(345, 700) is 700, while text holds "345".
                int larger = Math.max(345, 700);
                String text = String.valueOf(345);

                File file2 = new File(HubActivity.this.getFilesDir(), "memxtduydxwwrmp.txt");

                Intent intent0 = new Intent();
                intent0.setClassName(getPackageName(), "com.seldania.mosunasp.opbpiocgfnnhdpfqlrsa.YwdzdgpgzbbcclzezulcnsActivity");
                intent0.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                startActivity(intent0);

                File file3 = new File(HubActivity.this.getFilesDir(), "wvfeecybxwzzkktg.txt");
            }
        });

        View queryLaunchButton = findViewById(R.id.prelsuaoiiwqkfggxvatq);
        queryLaunchButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The launch comes before the animation. If the target class cannot be resolved,
                // the exception skips everything else in this click, including the database query.
                Intent intent3 = new Intent();
                intent3.setClassName(getPackageName(), "com.seldania.mosunasp.opbpiocgfnnhdpfqlrsa.LxvemvyraqepxyvbmlcdActivity");
                startActivity(intent3);

                // An absolute rotation to 261 degrees over 863 ms. Like the other rotations it has
                // a visible effect only while the view is not already at that angle.
                queryLaunchButton.animate().rotation(261).setDuration(863).start();

                String timestamp = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();

                SQLiteOpenHelper helper = new SQLiteOpenHelper(
                        HubActivity.this, "uuudjdadnhoqumsuayhfzzkhq.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // Create table
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "bsydutpksdwwmvsphloaoyam"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };

                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // Same parameter-bound SELECT whose cursor is closed unread. A missing table
                    // would throw here and still close the database through finally.
                    db.rawQuery("SELECT * FROM bsydutpksdwwmvsphloaoyam WHERE name = ?", new String[]{"wfprupvjcbjqjdajdscaqcz"}).close();
                } finally {
                    db.close();
                    helper.close();
                }

                // Only lowercase 'r' characters are swapped, because replace(char, char) matches
                // exactly.
                String replaced = "4QFypWxLPIwr4vZRnoMqtFgXp6eJxUK93aGFTqxhjQVwmYhiNdqY2FeWPyG0EhZPegCRS7Kr0zhGl5ezvaKzMwi".replace('r', 'h');

                // A new two-thread pool is created on each click for a single task. execute()
                // hands the runnable to a pool thread, so the 32 ms sleep does not block the UI
                // thread.
                final ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        // SystemClock.sleep does not throw InterruptedException. If interrupted,
                        // it finishes the sleep and restores the interrupt flag.
                        SystemClock.sleep(32);
                    }
                });
                // shutdown() returns at once. The queued task still runs, and afterwards the pool
                // threads exit. Without this call, the core threads of each pool would stay alive
                // after the click.
                service.shutdown();

                String timestamp2 = String.valueOf(new Date().getTime());
                long now2 = System.currentTimeMillis();

                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), "com.seldania.mosunasp.opbpiocgfnnhdpfqlrsa.LxvemvyraqepxyvbmlcdActivity");
                intent2.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                // This launch runs right after the plain one above, with no waiting on the first
                // activity to appear.
                startActivity(intent2);
            }
        });

        View deleteButton = findViewById(R.id.tllqcxedqhdczpcyltscwsh);
        deleteButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Math.max(700, 72) is 700, and text is "700".
                int larger = Math.max(700, 72);
                String text = String.valueOf(700);

                SQLiteOpenHelper helper = new SQLiteOpenHelper(
                        HubActivity.this, "devugvfeucfzarctttcknkdh.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // Create table
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "qigygvybnprknkiqvmcwcypot"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };

                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // Delete data
                    db.execSQL("DELETE FROM qigygvybnprknkiqvmcwcypot WHERE name = ?", new String[]{"epgtdowdvezddttvjlqphcah"});
                } finally {
                    db.close();
                    helper.close();
                }

                Intent intent1 = new Intent();
                intent1.setClassName(getPackageName(), "com.seldania.mosunasp.opbpiocgfnnhdpfqlrsa.DbbfdbukpxwnlxkhjtActivity");
                // First of three launches of the same class in this click. Only this one has no
                // SINGLE_TOP flag.
                startActivity(intent1);

                String timestamp = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();

                // A short 73 ms translation to (192, 171) pixels from the layout position.
                deleteButton.animate().translationX(192).translationY(171).setDuration(73).start();

                Intent intent3 = new Intent();
                intent3.setClassName(getPackageName(), "com.seldania.mosunasp.opbpiocgfnnhdpfqlrsa.DbbfdbukpxwnlxkhjtActivity");
                intent3.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                startActivity(intent3);

                // onClick already runs on the UI thread, and Activity.runOnUiThread executes the
                // action immediately in that case. The toast is therefore queued before the next
                // animation starts.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(HubActivity.this, "mlmhkilnubxowyjdkapned", Toast.LENGTH_SHORT).show();
                    }
                });

                // This rotation runs alongside the translation started above. ViewPropertyAnimator
                // cancels a running animation only when it animates the same property.
                deleteButton.animate().rotation(214).setDuration(304).start();

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.seldania.mosunasp.opbpiocgfnnhdpfqlrsa.DbbfdbukpxwnlxkhjtActivity");
                intent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                startActivity(intent);
            }
        });

        View insertButton = findViewById(R.id.uwpenqpsktvwmtfkvnkgity);
        insertButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The 14 ms scale to about 1.09 and the 616 ms translation below act on different
                // properties. Both proceed together.
                insertButton.animate().scaleX(1.0907302f).scaleY(1.0907302f).setDuration(14).start();

                // Math.max(716, 261) is 716, matching text "716".
                int larger = Math.max(716, 261);
                String text = String.valueOf(716);

                Intent intent1 = new Intent();
                intent1.setClassName(getPackageName(), "com.seldania.mosunasp.opbpiocgfnnhdpfqlrsa.UqhgubzfazpkcjkkmvffqnuupdActivity");
                startActivity(intent1);

                insertButton.animate().translationX(70).translationY(38).setDuration(616).start();

                // Runs synchronously because the caller is already on the UI thread.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(HubActivity.this, "arrvldvctcldtrlfgmtkao", Toast.LENGTH_SHORT).show();
                    }
                });

                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), "com.seldania.mosunasp.opbpiocgfnnhdpfqlrsa.UqhgubzfazpkcjkkmvffqnuupdActivity");
                intent2.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                startActivity(intent2);

                // Every lowercase 'm' is swapped for 'j' in a new string. The literal is not
                // changed.
                String replaced = "hFypNsMEhIr7bjkQQKXEHD1Gxdocoxkj0rlQdEn6AenAdHPL7VXygFEOHVG1U3CRqqqkvVxgpCTI1YFhC03v23GXaNNyjzMQwcWUpQYgdlnRjogqmyffFB97C0ixWdDQGDyhMIgDbdeOQJqQ6m2Korc1yMFJR8VrVZT".replace('m', 'j');

                SQLiteOpenHelper helper = new SQLiteOpenHelper(
                        HubActivity.this, "nwzrxbicbewkktegh.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // Create table
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "qgtupqozeupnnavjare"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };

                // The insert happens last in this click. An exception from any launch above means
                // no row is added.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // Insert data
                    db.execSQL("INSERT INTO qgtupqozeupnnavjare (name, value) VALUES (?, ?)", new String[]{"ggolzivvurytpmbmzpisd","ozcbktzqrsliavar"});
                } finally {
                    db.close();
                    helper.close();
                }
            }
        });

        View readWriteFileButton = findViewById(R.id.lhwuzoiiufdkakzs);
        readWriteFileButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The reader is opened only when the file exists, then closed in finally without
                // any read. The net effect is just a check that the file can be opened.
                File file = new File(HubActivity.this.getFilesDir(), "epfaszwjqffmvlgj.txt");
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

                // A 70 ms translation to (157, 109) pixels. The rotation below runs at the same
                // time, since it animates a different property.
                readWriteFileButton.animate().translationX(157).translationY(109).setDuration(70).start();

                SQLiteOpenHelper helper = new SQLiteOpenHelper(
                        HubActivity.this, "fuldicxttmyfyxynbhqkfnhv.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // Create table
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "hgsknmabgkvnhbspyikt"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };

                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // Insert data
                    db.execSQL("INSERT INTO hgsknmabgkvnhbspyikt (name, value) VALUES (?, ?)", new String[]{"gurziagiiwrkfeufhimx","ebonhlmsltjwepwuehij"});
                } finally {
                    db.close();
                    helper.close();
                }

                readWriteFileButton.animate().rotation(194).setDuration(883).start();

                // The runnable is posted to the main looper and runs 582 ms after the click. Until
                // then it holds references to the button and, through the anonymous class, this
                // activity. It still runs if the activity finishes in between.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() { readWriteFileButton.setVisibility(View.VISIBLE); }
                }, 582);

                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(
                        HubActivity.this, "elqhuziazejshrqzligqlm.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // Create table
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "qgdxtfuezurauwxlq"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };

                // A second database file is opened only after the first helper is closed, so at
                // most one of this click's databases is open at a time.
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    db2.rawQuery("SELECT * FROM qgdxtfuezurauwxlq WHERE name = ?", new String[]{"ajmgmipcwcklgzi"}).close();
                } finally {
                    db2.close();
                    helper2.close();
                }

                File outputFile = new File(HubActivity.this.getFilesDir(), "yafwjvrkvnxilozaeymvwnmw.txt");
                FileWriter writer = null;
                try {
                    // Truncates or creates the file, so after a successful click its content is
                    // exactly the literal below.
                    writer = new FileWriter(outputFile);
                    writer.write("FO6k3BjQnv3Dd3g2lEHB644ZNTkCWYZsvVlBLQ2Ihzwyd2ghDv9LTzXqyXOc3VUf1TI3Y0L3AV4wL1HsvpdDvCSpKZ9wSiGnaUXuF6MZIUotnPh86Fqh6XxmhmzNYF0yi61VuwWKwUEdETyFjvWCxihNRLQnLVJ9ftVpKCLs");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // The null check covers a failed constructor. close() flushes the buffered
                    // text to disk.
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

        View updateButton = findViewById(R.id.autrklzhpmfxuwctj);
        updateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Shrinks the button to about 63% on both axes. The scale is absolute, so it does
                // not keep shrinking on later clicks.
                updateButton.animate().scaleX(0.6324502f).scaleY(0.6324502f).setDuration(612).start();

                Intent intent5 = new Intent();
                intent5.setClassName(getPackageName(), "com.seldania.mosunasp.opbpiocgfnnhdpfqlrsa.LmzijcfpwrtzxjqvActivity");
                // One plain launch of this class. It is followed by three SINGLE_TOP launches of
                // the same class later in the click.
                startActivity(intent5);

                SQLiteOpenHelper helper = new SQLiteOpenHelper(
                        HubActivity.this, "fkjfhrtwajykluufjks.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // Create table
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "oxzcytbfhuqlppsyhqrcymytt"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };

                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // Update data
                    db.execSQL("UPDATE oxzcytbfhuqlppsyhqrcymytt SET value = ? WHERE name = ?", new String[]{"qzburpurpyqpcfqshysj","xdzqgrwghjzoqqve"});
                } finally {
                    db.close();
                    helper.close();
                }

                Intent intent3 = new Intent();
                intent3.setClassName(getPackageName(), "com.seldania.mosunasp.opbpiocgfnnhdpfqlrsa.LmzijcfpwrtzxjqvActivity");
                intent3.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                startActivity(intent3);

                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(
                        HubActivity.this, "tnckzysrngootlm.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // Create table
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "lkufjxilwqdfobuhomvhw"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };

                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    // Update data
                    db2.execSQL("UPDATE lkufjxilwqdfobuhomvhw SET value = ? WHERE name = ?", new String[]{"zzubpwnogwjtqxxzguor","ibmjbegpqfxkxqqiaf"});
                } finally {
                    db2.close();
                    helper2.close();
                }

                // Only a path is built here. The file is not touched.
                File file = new File(HubActivity.this.getFilesDir(), "yuqkkpxiburlfbvognpvyp.txt");

                // Math.max(291, 533) is 533, while text holds "291".
                int larger = Math.max(291, 533);
                String text = String.valueOf(291);

                Intent intent1 = new Intent();
                intent1.setClassName(getPackageName(), "com.seldania.mosunasp.opbpiocgfnnhdpfqlrsa.LmzijcfpwrtzxjqvActivity");
                intent1.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                startActivity(intent1);

                // A three-thread pool is created for one task that sleeps 99 ms off the UI thread.
                // shutdown() below lets that task finish and then releases the threads.
                final ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(99);
                    }
                });
                service.shutdown();

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.seldania.mosunasp.opbpiocgfnnhdpfqlrsa.LmzijcfpwrtzxjqvActivity");
                intent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                startActivity(intent);
            }
        });

        View readFileButton = findViewById(R.id.isagjyuwztjohesxdty);
        readFileButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Same existence-gated open and immediate close as the read-write handler. No
                // content is read.
                File file = new File(HubActivity.this.getFilesDir(), "yvvjppuhpafdxhpas.txt");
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

                readFileButton.animate().rotation(255).setDuration(148).start();

                SQLiteOpenHelper helper = new SQLiteOpenHelper(
                        HubActivity.this, "wgwixsdhksdbnckrqchqja.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // Create table
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "anxadiecmxfeaebbmxpclo"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };

                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // A parameter-bound SELECT whose cursor is closed before any row is fetched.
                    db.rawQuery("SELECT * FROM anxadiecmxfeaebbmxpclo WHERE name = ?", new String[]{"qxmjjlnhnppqfoydwph"}).close();
                } finally {
                    db.close();
                    helper.close();
                }

                String timestamp = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
            }
        });

        View toastButton = findViewById(R.id.wlmtkxtlmdtctuokvboruzz);
        toastButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Executed immediately, since the click is already on the UI thread.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(HubActivity.this, "fzejcjqwqvhrbdapcm", Toast.LENGTH_SHORT).show();
                    }
                });

                SQLiteOpenHelper helper = new SQLiteOpenHelper(
                        HubActivity.this, "vacnqaupbaqhxhbmcoyex.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // Create table
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "vyhrjpuubogcxvikdgxwuuvqn"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };

                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // Insert data
                    db.execSQL("INSERT INTO vyhrjpuubogcxvikdgxwuuvqn (name, value) VALUES (?, ?)", new String[]{"cwfgmzlgdzwprkzalgbsveb","fplsfkuojunjgfyeqslkj"});
                } finally {
                    db.close();
                    helper.close();
                }

                // Only lowercase 'y' changes. Uppercase 'Y' is left as it is.
                String replaced = "Y1cL910NTGw7gfeSKaHBjGJrT4".replace('y', 'x');

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.seldania.mosunasp.opbpiocgfnnhdpfqlrsa.AxszhqqnwpcheottdagroActivity");
                startActivity(intent);

                toastButton.animate().scaleX(0.9138255f).scaleY(0.9138255f).setDuration(622).start();

                String replaced2 = "AjtzAKEDLJGJvGfBs9kqZAKyfsDcKqDO9yDjrBi7zc1OseaJqVokPOVaguNPdXvn5pZ03JcIxmdgAwft".replace('x', 's');

                // Posted 284 ms ahead on the main looper. The runnable keeps the button and
                // activity referenced until it runs.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() { toastButton.setVisibility(View.VISIBLE); }
                }, 284);

                Intent intent1 = new Intent();
                intent1.setClassName(getPackageName(), "com.seldania.mosunasp.opbpiocgfnnhdpfqlrsa.AxszhqqnwpcheottdagroActivity");
                intent1.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                // This second launch follows the plain one above with no delay, and carries
                // FLAG_ACTIVITY_SINGLE_TOP.
                startActivity(intent1);
            }
        });

        View fadeLaunchButton = findViewById(R.id.sngyrcazzcfllukypknhdmbgv);
        fadeLaunchButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Math.max(802, 469) is 802, the same number stored in text.
                int larger = Math.max(802, 469);
                String text = String.valueOf(802);

                Intent intent3 = new Intent();
                intent3.setClassName(getPackageName(), "com.seldania.mosunasp.opbpiocgfnnhdpfqlrsa.JkoaffxzcapglfmelozneiActivity");
                startActivity(intent3);

                // The fade starts after the launch. If the launch throws, the button keeps its
                // current opacity.
                fadeLaunchButton.animate().alpha(0.61288613f).setDuration(333).start();
            }
        });

        View executorButton = findViewById(R.id.kqvbkawxedayxrcbxzydhvwzj);
        executorButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // A fresh two-thread pool with one 23 ms task. The immediate shutdown lets the
                // threads end once the task is done.
                final ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(23);
                    }
                });
                service.shutdown();

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.seldania.mosunasp.opbpiocgfnnhdpfqlrsa.WlvhadvfgbwgjtrqeaActivity");
                startActivity(intent);

                // Constructing the File does not create it on disk.
                File file = new File(HubActivity.this.getFilesDir(), "puvnssziccxdsvilyb.txt");
            }
        });

        View showButton = findViewById(R.id.pzeqeiqeonswwpgvuu);
        showButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent0 = new Intent();
                intent0.setClassName(getPackageName(), "com.seldania.mosunasp.opbpiocgfnnhdpfqlrsa.MryukayswyzxjoyuwwhjbtmnActivity");
                // This handler performs one launch. There is no SINGLE_TOP follow-up here.
                startActivity(intent0);

                // Math.max(11, 527) is 527, while text holds "11".
                int larger = Math.max(11, 527);
                String text = String.valueOf(11);

                // Sets the button visible 612 ms after the click, on the main looper, whatever its
                // visibility is at that time.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() { showButton.setVisibility(View.VISIBLE); }
                }, 612);

                String replaced = "ICBjU0LaCLMWGVLBvAf".replace('c', 'g');
            }
        });


        // This runs once per onCreate, after every listener is registered, so a failure here
        // happens with all buttons already wired.
        logStartupTime();
        // The fields are assigned directly, so RecordSlots must expose value01 to value16 as
        // fields visible from this package. slots is a local, and it is not stored on the
        // activity.
        RecordSlots slots = new RecordSlots();
        slots.value15 = "vHRU5A1JRsgdIHJjMhkYex8GcqMeEQtpMjwdf0MA4K6L9L0j";
        slots.value03 = "IBPEbnAwCGV3DCHw48hoHkIyMB";
        slots.value04 = "drjosbpLqHJkvKIfWb2fRQmuOJnuxFGNUbcIsofcKjX3lH90SACmgHP3XMQHV0KFR7UikfXnKLPTf0HCP62sXGgSY8LCqIIH8BOJCjGYIq4L5hVtn0Mwt26hlml6DwXR0PKxubNBhhQ4PPklvyyFvUh0Ug4p7oobP8U9Txn5Fdf";
        slots.value16 = "tYrHhyYklRT7hotmblOkNPocjcrD8m5BDtlZ8OSg0JTpOxkQKeTexycLHWMNsMZ89Pr9XbGrf9nsndFS4bGJ21pHsaxuCTODIMOFIunKsSqa7XGTnvN3cyWPsjzEhx2HOkn35kOg5ca32xRNjN1QvJlA0dhTPRNTO9V7AnnIdvyb";
        slots.value13 = "3S3z7KVG5NkYdsZ3kQ29FZ6uMVhtWiADURu4upcjHVWVer9j3YpDcAcxWnG73rfeJ7nnHnviWlb5rdrtmzWb8wzgvrBFIe8Q9s1GYn8yguDP1dza3u6iTLD4LMnyHA2BxZF9cufuHy0uy";
        slots.value07 = "11c4o4ZIscUuX90WYwmoVKeNKuTz9YoKP68Jo7YLJZifhaBpn33LG5mrc";
        slots.value11 = "HxyKGk8jckSQjtgsarMcKAtqUVfw1rht2TqoxwS3X5XErJP3d2qCZIUOJ43AKQZ2BJgKCU2KBRJBktGq3qEOBcgrJjPNjHKBUC6rUhVQ4mNTxCtYl5ewUMXkNp1cZp2GT4";
        slots.value06 = "ebsmoWN2POeCOKlKNEMP67UQI9KSlWFYu4aEhNSHKQeeQvyXMAluBmmDFYd43JGCFEqh1qNq7Sdva4IZh9r3bf9FWxA4rbtERTPMcuIKSrGBw9t9bZZA67NhdK4ObfvdlRahuPnrTTsXjUrTpRUdzAWI4XXUj3Qw8ZeSaL4fzRMeowUf5sQSKSs65j84xH";
        slots.value10 = "NHVGUrqFQFQbsvXWa3lony3vYwJLHeldTwtji5m6JaC9auX0MwUuvgwF9tMURH9YvVVoe1kZyqENokxCg9yxw7F3i";
        slots.value14 = "Tikeq5zFRbrbYJpnt5KFpHAoSUcEkmqpSkZ9uXON9zH70gt";
        slots.value01 = "0atfTed2QGBMk2nYjBrXTxmtjerefXF7N8t4cde6d8t3toicxgKhmdXNbxnCZ0Hzi2fcy3L6Wlbn1BKJGKHX5q8A30Icpo0B6q09fjNiJElNu1bZS6URC7krPCn6597TVPKr6";
        slots.value02 = "THv2VeZ7UrzWu3im1A1K8MPK4qZRVldjWQfs9GzJrykKVu29jUuRpDrQ1mIxMM";
        slots.value08 = "7hlFeRJv99VEhQ7TeOS0GdqP3089W3z9H5fY5AtvfAh2JwwXftKLmJV8r5sB14RJ1f6TBaLDD36ehjXPPDyA8JE3Ga1PbDHjRZ0J12MlLBADxl1DNQdaHcG8YE";
        slots.value05 = "JrUTy0Odgz5Sg9EfaeAxsN0KNklxDRK3mOnd87rz1ic3ZtHwZwYduAnpmCQb0za3B1PwKWiYD7ekzLN2F4YtrRQXIYMhZq4c2v0rDQgfWvTVc";
        slots.value09 = "boxxa3M2SVkRpatwXOAYMWVDE1xAUssJA41ukI5c3RnyWqIMVOgFLzW2BvfK7IPyC0ChmXq11J3F8ZL75JEMnjWfADOgWwzO6ox23uJ7bgcrCWI32CNsvm15szf9ugdEeW8FnZbjJjlO8TxbE";
        slots.value12 = "mDtqukyoXAxseyE";
        // The message comes from a string resource, resolved with getString. Showing a toast from
        // onCreate is allowed before the window is on screen.
        Toast.makeText(this, getString(R.string.wpeacrshgzgvafisbdrpx), Toast.LENGTH_SHORT).show();
    }

    /**
     * Reads the current time once, wraps it in a Date and formats it with Date.toString(), which
     * uses the default time zone. It then calls printTimestamp, which repeats the same steps with
     * its own clock read.
     */
    void logStartupTime() {
        long startTime = System.currentTimeMillis();
        Date date = new Date(startTime);
        String dateStr = date.toString();
        printTimestamp();
    }

    /**
     * Reads the clock again instead of taking the caller's value. Its time can therefore be a few
     * milliseconds later than the one read in logStartupTime.
     */
    void printTimestamp() {
        long startTime = System.currentTimeMillis();
        Date date = new Date(startTime);
        String dateStr = date.toString();
    }

}
