/*
 * Builds a menu screen whose buttons run hard-coded sequences of side effects on the main thread.
 * The effects are explicit launches of activities in the same package, single SQL statements
 * against small private SQLite databases, writes and deletes of files in the app's private files
 * directory, view animations, and short background sleeps. onCreate inflates the layout, looks up
 * every button and attaches an anonymous click listener that captures that button. After the
 * listeners are set it runs setupHiddenView, which calls warmUpMath, then fills a TextRecord and
 * shows a toast. The class has no fields. What outlives a click is the data in database and text
 * files, the button's animated properties, and the activities it started.
 */
package com.seldania.mosunasp.dbmenu;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.TextView;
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
 * Everything is wired up in onCreate, and all click work runs in listener callbacks on the UI
 * thread.
 */
public class MainMenuActivity2 extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires this super call before anything else; leaving it out makes the
        // framework throw SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // The layout must be inflated first, because every findViewById below searches this
        // content view. An id missing from the layout returns null, and the following
        // setOnClickListener would then throw a NullPointerException.
        setContentView(R.layout.layout_scegdnjwgollbnvvbncgzoi);

        // The listener can capture this local because it is effectively final, so the handler
        // animates the very button it is attached to.
        View animatedLaunchButton = findViewById(R.id.omhfzyrwxdtfbffvbvgbliedp);
        animatedLaunchButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // ViewPropertyAnimator sets absolute targets, so scale goes to about 1.40 over 655
                // ms on the first click, and later clicks find it already there. The translation
                // and rotation started below animate other properties, so all three run together
                // rather than cancel one another.
                animatedLaunchButton.animate().scaleX(1.4041821f).scaleY(1.4041821f).setDuration(655).start();
                String text = "sD5JUG4VOhHf7mqI8lG8H2w";
                text = text.replace('e', 'k');
                File file = new File(getFilesDir(), "qpfbjmcwdmpakgryrqbebvnmu.txt");
                animatedLaunchButton.animate().translationX(28f).translationY(30f).setDuration(700).start();
                // An explicit intent naming a class inside this package. If that activity is not
                // declared in the manifest, startActivity throws ActivityNotFoundException and the
                // rest of this handler does not run.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.seldania.mosunasp.fpwczxldpkjvrwuugxnoj.TsfcvrndsyydwvyqjjboncActivity");
                startActivity(intent);
                String timestamp = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
                // Rotation is absolute too: it goes to 150 degrees from the view's base
                // orientation, not 150 more degrees per click.
                animatedLaunchButton.animate().rotation(150f).setDuration(955).start();
                // This click issues two launches of the same activity. This second one reuses the
                // instance just started (SINGLE_TOP).
                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(), "com.seldania.mosunasp.fpwczxldpkjvrwuugxnoj.TsfcvrndsyydwvyqjjboncActivity");
                secondIntent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                startActivity(secondIntent);
            }
        });

        // One click here runs three launches of a single target, a row update in its own database
        // file, and two delayed visibility resets.
        View updateLaunchButton = findViewById(R.id.ntzrrteouqbcuwbbunfruri);
        updateLaunchButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                int maxValue = Math.max(219, 474);
                String valueText = String.valueOf(219);
                File file = new File(getFilesDir(), "rvnokzrhbcwuyqhvba.txt");
                // exists() guards the delete. The boolean returned by delete() is not checked, and
                // the handler continues either way.
                if (file.exists()) {
                    file.delete();
                }
                // This first launch comes before the database work, so an
                // ActivityNotFoundException here would also skip the update below.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.seldania.mosunasp.fpwczxldpkjvrwuugxnoj.UunvamymikujdijvwcbgActivity");
                startActivity(intent);
                File otherFile = new File(getFilesDir(), "lakoivakulybnfgwnuad.txt");
                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(), "com.seldania.mosunasp.fpwczxldpkjvrwuugxnoj.UunvamymikujdijvwcbgActivity");
                // FLAG_ACTIVITY_SINGLE_TOP means that when the target is already on top of the
                // task, the system hands this intent to that instance's onNewIntent instead of
                // creating another instance.
                secondIntent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                startActivity(secondIntent);
                // Posted to the main looper, so the runnable runs on the UI thread about 180 ms
                // after the click. The one posted below at 457 ms runs later, so both set the same
                // button visible, in that order.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        updateLaunchButton.setVisibility(View.VISIBLE);
                    }
                }, 180);
                // A helper subclassed in place for this handler's database file at version 1. A
                // new helper object is built on every click, and opening it creates the file on
                // first use.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainMenuActivity2.this, "cmzaujtrmrydykmo.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // onCreate runs only when the helper creates the database file, so on a
                        // brand-new file the table exists before the UPDATE runs. IF NOT EXISTS
                        // keeps the statement harmless if the table is already present.
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "xrvtdoeefhvjzrndbkgavnn"));
                    }
                    // Since version 1 is passed every time, the stored version matches after the
                    // first open and this empty onUpgrade is not called on later opens.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                // getWritableDatabase opens or creates the file and runs onCreate before
                // returning. If it throws, that happens before the try, so nothing needs closing
                // yet.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Bound arguments fill the ? marks in order: the first is the new value and
                    // the second is the name to match. If no row has that name, nothing changes
                    // and no error is raised; if several rows match, all of them are updated.
                    database.execSQL("UPDATE xrvtdoeefhvjzrndbkgavnn SET value = ? WHERE name = ?",
                            new String[]{"ajvtdbyexjsnwcueluqkvk" , "qgsfhocwaqwesoj"});
                } finally {
                    // Closing in finally releases the connection even when execSQL throws. The
                    // database is closed before the helper that owns it.
                    database.close();
                    helper.close();
                }
                // The third launch of the same target, again with SINGLE_TOP, happens only after
                // the database work has finished.
                Intent thirdIntent = new Intent();
                thirdIntent.setClassName(getPackageName(), "com.seldania.mosunasp.fpwczxldpkjvrwuugxnoj.UunvamymikujdijvwcbgActivity");
                thirdIntent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                startActivity(thirdIntent);
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        updateLaunchButton.setVisibility(View.VISIBLE);
                    }
                }, 457);
            }
        });

        // Starts its target first, then updates one row in each of two separate database files one
        // after the other, and finally deletes a text file if it is present.
        View doubleUpdateButton = findViewById(R.id.qvspbmzhwvqxewu);
        doubleUpdateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.seldania.mosunasp.fpwczxldpkjvrwuugxnoj.BjjkvptsywnoryahphboplhmznActivity");
                startActivity(intent);
                File unusedFile = new File(getFilesDir(), "idfiluexkcktlecmlvcqz.txt");
                // The 35 ms duration makes this shift to an offset of (17, 25) pixels almost
                // immediate. The offset is absolute, so repeated clicks leave the button in the
                // same spot.
                doubleUpdateButton.animate().translationX(17f).translationY(25f).setDuration(35).start();
                // Same helper pattern as above: version 1, with the table created only when the
                // file is new.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainMenuActivity2.this, "xluunyhfmwhxckuwkx.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "lwxgfltmpdyiqujvqnnwt"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("UPDATE lwxgfltmpdyiqujvqnnwt SET value = ? WHERE name = ?",
                            new String[]{"kurwkdsmuazrcyjuaf" , "nsalctvyfxfwzvixniuzonshg"});
                } finally {
                    database.close();
                    helper.close();
                }
                String timestamp = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
                // A second, independent helper and file. The first database is already closed when
                // this one opens, so the two updates never share a connection or a transaction.
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(MainMenuActivity2.this, "axlzjxcnirepspvtp.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "xmqkwhzxmsgjgordgayj"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    secondDatabase.execSQL("UPDATE xmqkwhzxmsgjgordgayj SET value = ? WHERE name = ?",
                            new String[]{"tphyddofshgkpuo" , "ywxeatbcjgqadsswy"});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
                File file = new File(getFilesDir(), "ugkdfejtzdzsbviemtle.txt");
                if (file.exists()) {
                    file.delete();
                }
            }
        });

        View queryButton = findViewById(R.id.joubfiqdsksblwpkvufnr);
        queryButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Scale goes to about 1.12 over 656 ms. The alpha fade at the end of the handler
                // works on a different property, so the two can overlap.
                queryButton.animate().scaleX(1.1188704f).scaleY(1.1188704f).setDuration(656).start();
                // A one-thread pool gets a single 47 ms sleep task. shutdown() right after does
                // not wait for it, so the handler carries on at once while the pool thread
                // finishes the sleep and then ends.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(47);
                    }
                });
                executor.shutdown();
                int maxValue = Math.max(797, 280);
                String valueText = String.valueOf(797);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainMenuActivity2.this, "fieizqhlwlpfwavvda.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "txlafpvikaaaujb"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // rawQuery returns a Cursor. Closing it straight away, before the database
                    // closes in finally, frees the cursor. Its rows are not read, so the caller
                    // sees no difference between a match and no match.
                    database.rawQuery("SELECT * FROM txlafpvikaaaujb WHERE name = ?",
                            new String[]{"enhghaquvsfazlauauf"}).close();
                } finally {
                    database.close();
                    helper.close();
                }
                // Alpha drops to about 0.18 over 707 ms. A translucent view still receives clicks.
                queryButton.animate().alpha(0.17607963f).setDuration(707).start();
            }
        });

        // Deletes rows by name before removing a file and launching its target. The DELETE commits
        // on its own, outside any transaction, so it stays done even if the launch then fails.
        View deleteButton = findViewById(R.id.kuytgvpcxlbnwilnyvnij);
        deleteButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainMenuActivity2.this, "tybqurlyfcjofbdzyjj.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "jcbupuwrgmkwwfmvvf"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Removes every row whose name matches. When no row matches, it deletes
                    // nothing and does not fail.
                    database.execSQL("DELETE FROM jcbupuwrgmkwwfmvvf WHERE name = ?",
                            new String[]{"fxtqfgdrddopcwhydqmx"});
                } finally {
                    database.close();
                    helper.close();
                }
                File file = new File(getFilesDir(), "xajxpxfnahmpsgg.txt");
                if (file.exists()) {
                    file.delete();
                }
                // The launch comes last, after both the row delete and the file delete are done.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.seldania.mosunasp.fpwczxldpkjvrwuugxnoj.JdixhakexlyazrlnuikwcActivity");
                startActivity(intent);
                String timestamp = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
            }
        });

        View writeButton = findViewById(R.id.hsapxolilzsywyi);
        writeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The pool starts threads as tasks arrive, so this single submitted task uses one
                // of its four allowed threads and sleeps 99 ms while the handler moves on.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(99);
                    }
                });
                executor.shutdown();
                File unusedFile = new File(getFilesDir(), "ktdyyonyrscwxffjyzy.txt");
                String timestamp = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
                // This handler already runs on the UI thread, and Activity.runOnUiThread runs the
                // action at once in that case. The toast is therefore queued before the file write
                // below.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(MainMenuActivity2.this, "dcnmoxmdehtmnpmkkyilsptkr", Toast.LENGTH_SHORT).show();
                    }
                });
                // Alpha goes to about 0.14 over 473 ms. The button fades but stays clickable.
                writeButton.animate().alpha(0.14070004f).setDuration(473).start();
                File file = new File(getFilesDir(), "pcwjhalqnoescndrcbljgzk.txt");
                // Declared outside the try so finally can close it. It stays null when the
                // FileWriter constructor throws, which the null check in finally allows for.
                FileWriter writer = null;
                try {
                    // FileWriter without the append flag creates the file or truncates an existing
                    // one. After any number of clicks the file holds exactly this one string, not
                    // copies from earlier clicks.
                    writer = new FileWriter(file);
                    String content = "tzhgxyCg1wu0Dn9NHGkjRnsa3GIfh9Xe"; writer.write(content);
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            // close() flushes the buffered characters to the file. An IOException
                            // here is also only printed.
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // The launch follows the file write, so the target starts after the write has been
                // attempted, whether or not it succeeded.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.seldania.mosunasp.fpwczxldpkjvrwuugxnoj.YziibypnboslhpslcActivity");
                startActivity(intent);
            }
        });

        // Runs a DELETE on one database, an INSERT on a second and an UPDATE on a third. Each uses
        // its own helper, opened and closed in turn, and the work is interleaved with two launches
        // of one target.
        View insertButton = findViewById(R.id.tdxqkrgmgspamidybdlvb);
        insertButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File unusedFile = new File(getFilesDir(), "mrenwkxlptcqamdzxoqguwt.txt");
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainMenuActivity2.this, "hhrhmanevuixbiqtybda.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "zoxnmuzotkgibyygxaqm"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Deletes all rows with this name in the first database; zero matches is not
                    // an error.
                    database.execSQL("DELETE FROM zoxnmuzotkgibyygxaqm WHERE name = ?",
                            new String[]{"jtiancfzvfibxkpqcywqsq"});
                } finally {
                    database.close();
                    helper.close();
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.seldania.mosunasp.fpwczxldpkjvrwuugxnoj.GajzbieefddpltixsycfsjbActivity");
                startActivity(intent);
                // A larger offset of (129, 192) pixels over 837 ms, set absolutely, so a second
                // click does not move the button further.
                insertButton.animate().translationX(129f).translationY(192f).setDuration(837).start();
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(MainMenuActivity2.this, "vokoauqxepyvgrxpvkek.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "iqomguiqjkomhudqox"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    // id is AUTOINCREMENT and name has no UNIQUE constraint, so each click appends
                    // another row with the same pair. On a fresh file, three clicks leave three
                    // identical name/value rows with ids 1, 2 and 3.
                    secondDatabase.execSQL("INSERT INTO iqomguiqjkomhudqox (name, value) VALUES (?, ?)",
                            new String[]{"cdcghsyjrzlhfsayidit", "nueyvbcrjqkccazvcidinv"});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
                // Second launch of the same target with SINGLE_TOP, issued after the INSERT has
                // committed.
                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(), "com.seldania.mosunasp.fpwczxldpkjvrwuugxnoj.GajzbieefddpltixsycfsjbActivity");
                secondIntent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                startActivity(secondIntent);
                // A single 22 ms sleep on a one-thread pool, shut down at once without waiting.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(22);
                    }
                });
                executor.shutdown();
                // This 76 ms alpha change to about 0.78 starts while the 837 ms translation above
                // is still running. They touch different properties, so both continue.
                insertButton.animate().alpha(0.78419423f).setDuration(76).start();
                SQLiteOpenHelper thirdHelper = new SQLiteOpenHelper(MainMenuActivity2.this, "mdetnwkoizbpxauknofvc.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "gtbjvihfauczjzltza"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase thirdDatabase = thirdHelper.getWritableDatabase();
                try {
                    // UPDATE on a third, separate file. It changes nothing if no row there has
                    // this name.
                    thirdDatabase.execSQL("UPDATE gtbjvihfauczjzltza SET value = ? WHERE name = ?",
                            new String[]{"uqavsdhfmklxvypskuwc" , "rtnaadbyotvkurvsgaabfmw"});
                } finally {
                    thirdDatabase.close();
                    thirdHelper.close();
                }
                String timestamp = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
            }
        });

        // Launches its target first, then deletes matching rows in one database, queries another,
        // animates, schedules a visibility reset and overwrites a text file.
        View cleanupWriteButton = findViewById(R.id.vudshpgwrkxsznmatwp);
        cleanupWriteButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.seldania.mosunasp.fpwczxldpkjvrwuugxnoj.GsdqlcaidvalbcmziwlhnbuxzxActivity");
                startActivity(intent);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainMenuActivity2.this, "zvxnjvjlmayfxanvxtgbtcnsv.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "eaobwjfkthphzsxmyqtsdb"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Removes every row with this name; with no match, nothing happens.
                    database.execSQL("DELETE FROM eaobwjfkthphzsxmyqtsdb WHERE name = ?",
                            new String[]{"yxerxkwdacyxsyfkavgee"});
                } finally {
                    database.close();
                    helper.close();
                }
                // A two-thread pool runs one 86 ms sleep. shutdown() does not block, so the second
                // database opens right away.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(86);
                    }
                });
                executor.shutdown();
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(MainMenuActivity2.this, "wgknbmbzjbubpcfmmswqrujpn.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "xhwwuxqxankkicxoof"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    // The cursor is closed before the database closes in finally.
                    secondDatabase.rawQuery("SELECT * FROM xhwwuxqxankkicxoof WHERE name = ?",
                            new String[]{"txjqmnftkmktoijmmlm"}).close();
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
                int maxValue = Math.max(882, 476);
                String valueText = String.valueOf(882);
                // Scale goes to about 1.26 over 517 ms.
                cleanupWriteButton.animate().scaleX(1.2611954f).scaleY(1.2611954f).setDuration(517).start();
                // Fires about 989 ms later on the main thread, after the 517 ms scale animation
                // has ended.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        cleanupWriteButton.setVisibility(View.VISIBLE);
                    }
                }, 989);
                File file = new File(getFilesDir(), "sxbybdgsggequyink.txt");
                FileWriter writer = null;
                try {
                    // Opened without append, so each click replaces the whole file with this
                    // string.
                    writer = new FileWriter(file);
                    String content = "mfLg9WiPruB1ZiHT03YoGYnP6vJ5P0HCD4iNQOiSSfNZ9vlCU8L5J02u53Zuz7sJcgGzYwZmQOL0ZViLNK143lgrXL7M6gq3cp1zxRRBAV7AgPHKBbaUplsij5AuxjYJvB67eqRPodUmZkZ1YZRJ2"; writer.write(content);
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
            }
        });

        // Only starts one activity with a plain explicit intent and no flags.
        View launchButton = findViewById(R.id.bscsihrmktqmrtcvj);
        launchButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String text = "TwLuyLuvqQ4ThNAx9ZJLj2G8w5HCOKeABKtH3Camoz3tGvGT9GdQM3t953kl9mTvf9iHDsqUoS";
                text = text.replace('h', 'e');
                Intent intent = new Intent();
                // Throws ActivityNotFoundException if this class is not declared in the manifest.
                intent.setClassName(getPackageName(), "com.seldania.mosunasp.fpwczxldpkjvrwuugxnoj.EtuwyhkwstdxkbjntnxxsrsfdActivity");
                startActivity(intent);
            }
        });

        View readButton = findViewById(R.id.ewclkobamhwoqapclv);
        readButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Scale goes to about 1.10 over 820 ms and keeps running while the short
                // translation below plays.
                readButton.animate().scaleX(1.1040553f).scaleY(1.1040553f).setDuration(820).start();
                File file = new File(getFilesDir(), "zadgefscafhiqlgnii.txt");
                FileReader reader = null;
                try {
                    // A reader is opened only when the file exists, so a missing file leaves
                    // reader null and skips close. Nothing is read, so the file's contents do not
                    // matter.
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                    if (reader != null) {
                        reader.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                // The 41 ms duration makes this move almost instant, while the 820 ms scale from
                // the top of the handler runs alongside it.
                readButton.animate().translationX(75f).translationY(132f).setDuration(41).start();
            }
        });

        View selectWriteButton = findViewById(R.id.nxrahyxlpnfdeuzew);
        selectWriteButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // One 30 ms sleep on a four-thread pool. Only one thread is started for the single
                // task, and shutdown() does not wait.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(30);
                    }
                });
                executor.shutdown();
                // Rotation goes to 97 degrees over 906 ms, absolute rather than cumulative.
                selectWriteButton.animate().rotation(97f).setDuration(906).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.seldania.mosunasp.fpwczxldpkjvrwuugxnoj.ScwekdlrhdrrrpmqwwnvboActivity");
                // The launch happens before the query and file write, so a missing activity would
                // stop both.
                startActivity(intent);
                String timestamp = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainMenuActivity2.this, "aoislrawlfmkifa.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "xywxfpjdywfagqrett"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The cursor is closed at once, before finally closes the database.
                    database.rawQuery("SELECT * FROM xywxfpjdywfagqrett WHERE name = ?",
                            new String[]{"cxanxuwhehiqhnplza"}).close();
                } finally {
                    database.close();
                    helper.close();
                }
                File file = new File(getFilesDir(), "ckyxejhroygmwiksjrrmjgz.txt");
                FileWriter writer = null;
                try {
                    // Truncating write: the file ends up holding just this string, however many
                    // times the button is clicked.
                    writer = new FileWriter(file);
                    String content = "NA0UWbBRWjoChkRRacqVljkQzB40aadez4l3kXgJK0w9gNcch2Pmrda73XkrAp3xlzMqHXfjjN3ySRtNhtInVuraMbWD9RziNZfsoR6CmW6TrRmf9"; writer.write(content);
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
                // A second pool, sized three with one 93 ms task, is created after the first one
                // was shut down. Neither pool is awaited.
                ScheduledExecutorService secondExecutor = Executors.newScheduledThreadPool(3);
                secondExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(93);
                    }
                });
                secondExecutor.shutdown();
            }
        });

        // Inserts a row, overwrites two files, shrinks the button, and launches one target twice,
        // the second time with SINGLE_TOP.
        View insertWriteButton = findViewById(R.id.lgudifgrhkplbqyxdjcwy);
        insertWriteButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainMenuActivity2.this, "knrandspwdqgagrgqeohgun.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "akwhlbbzoaadfhzadsxyev"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Each click appends a new row with a fresh AUTOINCREMENT id, because nothing
                    // stops duplicate names.
                    database.execSQL("INSERT INTO akwhlbbzoaadfhzadsxyev (name, value) VALUES (?, ?)",
                            new String[]{"zwtrxynxbpenyruflfrlnvv", "awxdjuunwtnjujwxk"});
                } finally {
                    database.close();
                    helper.close();
                }
                File file = new File(getFilesDir(), "cwkbhqaxtdzghlolw.txt");
                FileWriter writer = null;
                try {
                    writer = new FileWriter(file);
                    String content = "H2TSmHPWh2fMqiW52M24AeQCdHCwkavMI13dKQ195wf7Y54B7R8LUmze8731q8R8cvdQQ8Qe6Xt"; writer.write(content);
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
                // Scale goes to about 0.08, shrinking the button to roughly 8% of its size in 51
                // ms. It stays clickable within that smaller area.
                insertWriteButton.animate().scaleX(0.082142234f).scaleY(0.082142234f).setDuration(51).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.seldania.mosunasp.fpwczxldpkjvrwuugxnoj.IbmcfkyfrkixligplkurrhvActivity");
                startActivity(intent);
                // A second, separate file with its own writer, so a failure on the first file does
                // not prevent this one.
                File secondFile = new File(getFilesDir(), "ddplzzvpiugunegrhymbtgpiq.txt");
                FileWriter secondWriter = null;
                try {
                    // Also truncates, leaving only this string in the file.
                    secondWriter = new FileWriter(secondFile);
                    String secondContent = "ZMzmEflVyTshr3EHsFwlVWg1C5N6PzLURazzhfNLL63PR4MrZP5vi4TRY1BAvfKDamNZJGfCzq9Z7JZM2wcgmPBR8j1"; secondWriter.write(secondContent);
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
                // With SINGLE_TOP, if the first launch's instance is already on top, it receives
                // this intent through onNewIntent.
                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(), "com.seldania.mosunasp.fpwczxldpkjvrwuugxnoj.IbmcfkyfrkixligplkurrhvActivity");
                secondIntent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                startActivity(secondIntent);
            }
        });

        // Queries one database, runs a short background sleep, deletes a file if present, and
        // fades the button.
        View cleanupButton = findViewById(R.id.uwrjxauilwkuvft);
        cleanupButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String text = "fRbyM98uLxEhTMDF8uZv7rXN4sWLxsjxSXFRWYa2HU1L6gVM8znn8vF1zJbygxO4HF3qgqkoRKgw4HGF9AJFFRi9DnPVzRcCReYHMn8RwedvClf7q0hPyEQdGWHWjSnLsebamxM5V2tFY0EzsyQvqzpxBd";
                text = text.replace('a', 'u');
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainMenuActivity2.this, "tatcaojiizwldpfvgftgsutb.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "tgjsjyykdlltkzzph"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The cursor is closed before the database closes in finally.
                    database.rawQuery("SELECT * FROM tgjsjyykdlltkzzph WHERE name = ?",
                            new String[]{"hesijpipmmhgexgic"}).close();
                } finally {
                    database.close();
                    helper.close();
                }
                // A four-thread pool gets one 36 ms sleep task, so only one thread is started, and
                // shutdown() does not block.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(36);
                    }
                });
                executor.shutdown();
                File file = new File(getFilesDir(), "xfjvhdmshmyhukqkw.txt");
                // Deletes only if the file is there. The result of delete() is not checked.
                if (file.exists()) {
                    file.delete();
                }
                // Alpha goes to about 0.03, which makes the button almost invisible, though it
                // still receives clicks.
                cleanupButton.animate().alpha(0.032494903f).setDuration(654).start();
            }
        });

        // Runs after every listener is attached. It builds its own TextView and calls warmUpMath.
        setupHiddenView();
        // TextRecord's fields are assigned directly, so they must be accessible from this package.
        TextRecord record = new TextRecord();
        record.title = "h2QhCC1pf4mwy4ZbHPnauk9bRIS2LoFs6JQgtsKhosMH4gHheImzJajIZ1WuTv15DQ1fqYKJtxpZKiO92tO0TCQ2hnN27BP83XvZrilkBP5ogBBQoCIxLWf1wZbVb4K8b9lm6p6dLR7raIcLL8sV4ohfnzSXNhZKNuLQbcmIuyykXUDoqBKrcDSsZL";
        record.subtitle = "w8GCvWKTfwjzKunWDCOb5a3t5R1octLSJ3i1nWZUYFaISabldd0BIm6RHpyUj9SdSkoXDJFnAWui0xM08nNnYZqwrSfx9H6v7EvvMMmWMPdHT";
        record.header = "lvAdYeB4wHbRudeYqREwVDm94zQ6XXo7olSlwtzf6Dc9OsoVBnFc9V6scRtjMTdQHUiGycHkr0W4DdfRqBf71q3GaUQWjOz8I48Qf9Iwuk4vobd6ovNNP5L8yq9MAkDoY4InLRzf8OoP";
        record.body = "L6TZcxSZir1NcO7UYdj1atcfjZyMTgC1NNEiLlQIMy";
        record.footer = "NXBcCSMsilNfWvsGu8NHMXVul4VSoy2INBulJ3H9wYg1e5CDd2sIpDsbA3beLC4m1CQvx4w4WtLyTWIcNmOD4B7gjdIV2sneV7Pk9XwApOkgeRMNNQ6yDt6y5d6JufhdbSAC1SGg1dz9nbQ1dGrZGyk42JDPhU9JW1jBbQvlxB";
        record.caption = "VBGqTcGObeq41qzctLQyR8ZemI2kvJhmpHgHwdSeMXuXqP3BkAFPPWDq2PyFj5bATmKG3OMkEkBTKFq3WXxAan3JcarQbEDaUIHWzj8A7c1F4p";
        record.summary = "SV9jkYWrj9MbU5qvmQMsnrkDqiemMv16C5mx2WlictcLy";
        record.note = "qSUP5LKBbDwPPPeSe5hjWe4uDiO0lOr0DbqKe64ab6fGZBYIVXZBMfVLUciCmuy7zUDfAkLoOzqx";
        // Shown on every onCreate, which includes recreation after a configuration change such as
        // rotation. The text comes from a string resource.
        Toast.makeText(this, getString(R.string.syrutekyslkdecynylfeu), Toast.LENGTH_SHORT).show();
    }

    /**
     * Creates a TextView with this activity as its context, sets it visible and enabled, then
     * calls warmUpMath.
     */
    void setupHiddenView() {
        TextView textView = new TextView(this);
        textView.setVisibility(View.VISIBLE);
        textView.setEnabled(true);
        warmUpMath();
    }

    void warmUpMath() {
        double root = Math.sqrt(689);
        // Squares the square root of 689. In double arithmetic the result is 689 or a value within
        // rounding error of it.
        double squared = Math.pow(root, 2.0);
    }
}
