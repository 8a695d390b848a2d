/*
 * Builds a menu screen whose buttons each run a fixed, self-contained sequence of side effects
 * when clicked. Most handlers open another screen of the same app by explicit class name, and
 * several of those repeat the request with FLAG_ACTIVITY_SINGLE_TOP. Along the way they run one
 * parameterised SQL statement against small per-button SQLite databases, create, read, overwrite
 * or delete files in the app's private files directory, animate the clicked view, or sleep briefly
 * on throwaway thread pools. Nothing is shared between handlers except the files, databases and
 * task stack they touch. After wiring the buttons, onCreate runs a fixed chain of helper methods
 * and shows a toast.
 */
package com.seldania.mosunasp.qeflttoqdmurozqwp;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.SeekBar;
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
 * Declares no fields, so every value lives in a local of one handler or helper, and a click cannot
 * see state left by an earlier click except what it finds on disk.
 */
public class NavigationMenuActivity extends Activity {

    /**
     * Sets up the whole screen in one pass on the UI thread: layout, then seventeen click
     * listeners, then the startup chain and a toast. Nothing here runs a click handler; the
     * handlers only execute later, when the user taps.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must come before any findViewById call, because the lookups below search this
        // inflated layout. Called earlier, they would return null and the setOnClickListener calls
        // would throw NullPointerException.
        setContentView(R.layout.layout_dtnhbngwapnjuakhlf);

        // findViewById returns null if the id is not in the inflated layout, and the next line
        // would then throw. The same holds for every button lookup below.
        View clearAndOpenButton = findViewById(R.id.txlmplakldqbfymdfig);
        clearAndOpenButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

        // Constructing a File creates nothing on disk. The exists() check skips deletion when
        // there is nothing to delete, and the boolean that delete() returns is ignored, so a
        // failed deletion goes unnoticed.
        File decoyFile13 = new File(getFilesDir(), "ofdvxsryfuxnnldrfj.txt");
        if (decoyFile13.exists()) {
            decoyFile13.delete();
        }

        // Version 1 never changes, so onCreate runs only when this database file does not exist
        // yet, and onUpgrade is never called. Every helper in this class follows this pattern,
        // each with its own file and table name.
        SQLiteOpenHelper fakeHelper21 = new SQLiteOpenHelper(NavigationMenuActivity.this, "hmvktukqutsmiuicqc.db", null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                // The table name is spliced in with String.format because SQL identifiers cannot
                // be bound as ? parameters. IF NOT EXISTS keeps the statement harmless if it ever
                // runs against an existing table.
                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "rhswhnnnilxutidzz"));
            }
            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
        };
        // The first call creates the database file and triggers onCreate above. If the file cannot
        // be opened, SQLiteException propagates out of onClick on the UI thread.
        final SQLiteDatabase fakeDb21 = fakeHelper21.getWritableDatabase();

        try {
            // The name is bound as a parameter rather than concatenated. On a freshly created,
            // empty table the DELETE matches zero rows and completes without error.
            fakeDb21.execSQL("DELETE FROM rhswhnnnilxutidzz WHERE name = ?", new String[]{"yimejosfftuebdhexpapsfzhi"});
        } finally {
            // Closing the database and then the helper in finally releases both even when the
            // statement throws; the exception itself still propagates.
            fakeDb21.close();
            fakeHelper21.close();
        }

        // scaleX and scaleY take absolute targets, not offsets, so repeated clicks aim at the same
        // size instead of shrinking the view further each time.
        v.animate().scaleX(0.44770932f).scaleY(0.44770932f).setDuration(879).start();

        File decoyFile26 = new File(getFilesDir(), "jxbwbyyzgecfppwpljnhjnxzt.txt");

                Intent intent = new Intent();
                // setClassName makes an explicit intent for a class in this app's own package. The
                // target must be declared in the manifest, or startActivity throws
                // ActivityNotFoundException. The launch itself happens after this handler returns.
                intent.setClassName(getPackageName(), "com.seldania.mosunasp.qeflttoqdmurozqwp.SoaiatkgwidyaxrepaActivity");
                startActivity(intent);

        // A new ViewPropertyAnimator run on properties that are already animating cancels the
        // earlier run on those properties. The 879 ms shrink toward 0.4477 is therefore cut short,
        // and the view settles at 0.208 scale after 398 ms.
        v.animate().scaleX(0.20803356f).scaleY(0.20803356f).setDuration(398).start();

        // The pool allows three core threads, but only one task is submitted. The 86 ms sleep runs
        // on a worker thread, so the click handler and the UI thread do not wait for it.
        ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
        executor.execute(new Runnable() {
            @Override
            public void run() {
                SystemClock.sleep(86);
            }
        });
        // shutdown() does not block. It refuses new tasks, lets the queued sleep finish, and then
        // lets the pool's threads end.
        executor.shutdown();

            }
        });

        View repeatOpenButton = findViewById(R.id.lhhecjzetupjtydtu);
        repeatOpenButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // This handler issues four launch requests for the same class. The later three
                // reuse the instance the first one starts (SINGLE_TOP).
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.seldania.mosunasp.qeflttoqdmurozqwp.SdfqsjhfdfccfpahncxActivity");
                startActivity(intent);

        // The SELECT below runs against its own database file, separate from the database the
        // clear-and-open handler uses.
        SQLiteOpenHelper fakeHelper7 = new SQLiteOpenHelper(NavigationMenuActivity.this, "sgsrqhblffgeerjzortnnonsq.db", null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "mtrziqewyzdcskgkndd"));
            }
            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
        };
        final SQLiteDatabase fakeDb7 = fakeHelper7.getWritableDatabase();

        try {
            // The Cursor that rawQuery returns is closed at once, so no row values are read back.
            // The close releases the cursor before the database itself is closed in finally.
            fakeDb7.rawQuery("SELECT * FROM mtrziqewyzdcskgkndd WHERE name = ?", new String[]{"uojgxkodbjeujtupldya"}).close();
        } finally {
            fakeDb7.close();
            fakeHelper7.close();
        }

        // Shrinks the view toward 7.5% of its size over 648 ms. Because the targets are absolute,
        // a later click starts from the current size but ends at the same value.
        v.animate().scaleX(0.07500422f).scaleY(0.07500422f).setDuration(648).start();

                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), "com.seldania.mosunasp.qeflttoqdmurozqwp.SdfqsjhfdfccfpahncxActivity");
                intent2.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                startActivity(intent2);

        // Alpha changes only appearance. A view at any alpha still receives touches, so the button
        // stays clickable.
        v.animate().alpha(0.95839375f).setDuration(97).start();

                Intent intent3 = new Intent();
                intent3.setClassName(getPackageName(), "com.seldania.mosunasp.qeflttoqdmurozqwp.SdfqsjhfdfccfpahncxActivity");
                intent3.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                startActivity(intent3);

        // Only a path object is built; the file is neither created nor checked.
        File decoyFile4 = new File(getFilesDir(), "zhyjjpfyhbdvltbwchy.txt");

        // rotation is an absolute angle in degrees. After the first click finishes at 297°, a
        // second click animates from 297° to 297° and shows no movement.
        v.animate().rotation(297f).setDuration(180).start();

                Intent intent4 = new Intent();
                intent4.setClassName(getPackageName(), "com.seldania.mosunasp.qeflttoqdmurozqwp.SdfqsjhfdfccfpahncxActivity");
                intent4.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                startActivity(intent4);

            }
        });

        View rotateOpenButton = findViewById(R.id.bvprcbobvpluxcqvs);
        rotateOpenButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent intent = new Intent();
                // This first request carries no flags, so whether it adds a new instance depends
                // on the target's declared launch mode.
                intent.setClassName(getPackageName(), "com.seldania.mosunasp.qeflttoqdmurozqwp.LjmkyrvpcgsxwbdvhActivity");
                startActivity(intent);

        // Turns the view to 15° over 797 ms. The view keeps that angle after the handler returns,
        // since nothing resets it.
        v.animate().rotation(15f).setDuration(797).start();

                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), "com.seldania.mosunasp.qeflttoqdmurozqwp.LjmkyrvpcgsxwbdvhActivity");
                // With FLAG_ACTIVITY_SINGLE_TOP, an existing instance receives this intent through
                // onNewIntent only if it is at the top of the task when the intent is handled.
                // Otherwise a new instance is started.
                intent2.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                startActivity(intent2);

        // Fades the button to about 6% opacity over 215 ms. It stays clickable, and nothing here
        // restores full opacity.
        v.animate().alpha(0.063936114f).setDuration(215).start();

            int randomVal1 = 964;
            int randomVal2 = 118;
            int result = Math.max(randomVal1, randomVal2);
            String resultStr = String.valueOf(result);

            }
        });

        View readFileButton = findViewById(R.id.zxdupbvllxwoccxtqym);
        readFileButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

        // translationX and translationY are pixel offsets from the view's laid-out position, so
        // the button moves 21 px right and 125 px down. Later clicks target the same offset.
        v.animate().translationX(21f).translationY(125f).setDuration(827).start();

        long currentTimeMillis = new Date().getTime();
        long systemTimeMillis = System.currentTimeMillis();
        String dateStr = String.valueOf(currentTimeMillis);
        // getFilesDir() is the app's private internal storage directory; only the path is built
        // here.
        File decoyFile1 = new File(getFilesDir(), "mtukcpakyojonicb.txt");
        FileReader reader = null;

        try {
            // The reader is opened only when the file exists. If the file vanishes between the
            // check and the open, FileNotFoundException, a subclass of IOException, is caught
            // below and the handler continues.
            if (decoyFile1.exists()) {
                reader = new FileReader(decoyFile1);
            }
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            // reader stays null when the file was missing or opening failed, and this check keeps
            // close() from being called on null.
            if (reader != null) {
                try {
                    reader.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }

                Intent intent = new Intent();
                // The screen is launched after the file probe, whether or not that probe
                // succeeded, because the IOException is caught and only logged.
                intent.setClassName(getPackageName(), "com.seldania.mosunasp.qeflttoqdmurozqwp.ZgebdmpkjceykmqlxtfaoActivity");
                startActivity(intent);

            int randomVal3 = 481;
            int randomVal4 = 227;
            int result = Math.max(randomVal3, randomVal4);
            String resultStr = String.valueOf(result);

                // The handler already runs on the UI thread, and in that case runOnUiThread runs
                // the Runnable immediately instead of queueing it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(NavigationMenuActivity.this, "vzfjezzkiyxbzvbcicfix", Toast.LENGTH_SHORT).show();
                    }
                });

            }
        });

        View fadeOpenButton = findViewById(R.id.utprfhgrbaxjfjkfp);
        fadeOpenButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent intent = new Intent();
                // A plain launch, followed by a SINGLE_TOP launch of the same class after the fade
                // starts.
                intent.setClassName(getPackageName(), "com.seldania.mosunasp.qeflttoqdmurozqwp.CjogomfdstvavxjvoeifndActivity");
                startActivity(intent);

        // Alpha 0.848 over 669 ms. The target is absolute, so repeated clicks leave the button at
        // the same opacity.
        v.animate().alpha(0.84810615f).setDuration(669).start();

                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), "com.seldania.mosunasp.qeflttoqdmurozqwp.CjogomfdstvavxjvoeifndActivity");
                // Same top-of-task rule as the other SINGLE_TOP requests: reuse happens only if
                // the earlier instance is already on top when this intent is handled.
                intent2.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                startActivity(intent2);

            }
        });

        View alphaOpenButton = findViewById(R.id.abeljgwmkmlbekphvej);
        alphaOpenButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent intent = new Intent();
                // The launch is requested before the fade starts, but both happen only after
                // onClick returns, because startActivity and the animator are asynchronous.
                intent.setClassName(getPackageName(), "com.seldania.mosunasp.qeflttoqdmurozqwp.IyixvaxzdfnqsvrmjfgnjgActivity");
                startActivity(intent);

        // Fades the button to about 71% opacity over 815 ms; nothing restores it afterward.
        v.animate().alpha(0.7076612f).setDuration(815).start();

            String encoded = "73PMpG8nI7NjRSXnMFZqWwq6VNNvcr54nGiPkaPhFADSgYRAOrvYzUPk43pOR03chGHjzutyvuGQbz";
            String decoded = encoded.replace('z', 'o');

            }
        });

        View sleepTasksButton = findViewById(R.id.dafffiutfkxytihyx);
        sleepTasksButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

            int value11 = 775;
            int value12 = 502;
            double calc11 = Math.max(value11, value12);
            String result11 = String.valueOf((int)calc11);

        // Four core threads are allowed, yet only one task is queued. The 86 ms sleep stays off
        // the UI thread.
        ScheduledExecutorService executor18 = Executors.newScheduledThreadPool(4);
        executor18.execute(new Runnable() {
            @Override
            public void run() {
                SystemClock.sleep(86);
            }
        });
        executor18.shutdown();

        // Rotates the button to an absolute 268° over 955 ms.
        v.animate().rotation(268f).setDuration(955).start();

        // A second, independent pool. Its 83 ms sleep can overlap the first pool's sleep, since
        // each pool has its own worker thread.
        ScheduledExecutorService executor19 = Executors.newScheduledThreadPool(2);
        executor19.execute(new Runnable() {
            @Override
            public void run() {
                SystemClock.sleep(83);
            }
        });
        executor19.shutdown();

            String encoded = "OCBXQf98bWxeUuycVbAnPJztAGG7qpkjDaWsnJwrOpp85k8kDKKrJEESaDdol4k8HeGx0zLUxhcXQyzmZTdIF74qNC20YvgLls8spx4of7K3";
            String decoded = encoded.replace('h', 'v');

        // Each click opens this database, runs one DELETE and closes it again. No connection is
        // kept between clicks.
        SQLiteOpenHelper fakeHelper22 = new SQLiteOpenHelper(NavigationMenuActivity.this, "ntfgxtcrezksmzkb.db", null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "eymwddjpqzncvvnbwdtfvlxb"));
            }
            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
        };
        final SQLiteDatabase fakeDb22 = fakeHelper22.getWritableDatabase();

        try {
            // Deletes only rows whose name equals the bound value. When none match, for example on
            // the first click, zero rows change.
            fakeDb22.execSQL("DELETE FROM eymwddjpqzncvvnbwdtfvlxb WHERE name = ?", new String[]{"ljgyxphkpcsledrzfatcawzcg"});
        } finally {
            fakeDb22.close();
            fakeHelper22.close();
        }

            }
        });

        View writeFileButton = findViewById(R.id.cuixjygqxiqpgkpsknpdqhxd);
        writeFileButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

        long currentTimeMillis = new Date().getTime();
        long systemTimeMillis = System.currentTimeMillis();
        String dateStr = String.valueOf(currentTimeMillis);
        // Because this handler is on the UI thread, the toast is shown immediately, ahead of the
        // animation and the file write below.
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                Toast.makeText(NavigationMenuActivity.this, "yrmcedgvepnsioqoqpavaf", Toast.LENGTH_SHORT).show();
            }
        });

            int randomVal5 = 180;
            int randomVal6 = 120;
            int result = Math.max(randomVal5, randomVal6);
            String resultStr = String.valueOf(result);

        // Moves the button to a fixed offset of 159 px right and 11 px down over 839 ms.
        v.animate().translationX(159f).translationY(11f).setDuration(839).start();

        File decoyFile7 = new File(getFilesDir(), "ryuauswlvqipdgawivxmw.txt");
        FileWriter writer = null;

        try {
            // FileWriter without the append flag creates the file or truncates an existing one, so
            // every click leaves exactly this one string in it, written in the platform default
            // charset.
            writer = new FileWriter(decoyFile7);
            writer.write("Tz64AVL8Tqi");
        } catch (IOException e) {
            // A write failure is only logged. The handler still closes what it opened and goes on
            // to the executor below.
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

        // A single-thread pool runs the 34 ms sleep; shutdown right after lets that one task
        // finish and then releases the thread.
        ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
        executor.execute(new Runnable() {
            @Override
            public void run() {
                SystemClock.sleep(34);
            }
        });
        executor.shutdown();

            }
        });

        findViewById(R.id.kaguammhxrblbflf).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent intent = new Intent();
                // The launch is requested first; the database work below runs synchronously before
                // the new screen appears.
                intent.setClassName(getPackageName(), "com.seldania.mosunasp.qeflttoqdmurozqwp.VvhmzybrsiibafbxjActivity");
                startActivity(intent);

        SQLiteOpenHelper fakeHelper8 = new SQLiteOpenHelper(NavigationMenuActivity.this, "pgerjjbqektbajwurgty.db", null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "gxmqmvngeutqzecftp"));
            }
            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
        };
        final SQLiteDatabase fakeDb8 = fakeHelper8.getWritableDatabase();

        try {
            // As in the other SELECT handlers, the cursor is closed without being read.
            fakeDb8.rawQuery("SELECT * FROM gxmqmvngeutqzecftp WHERE name = ?", new String[]{"tvopjeufxhkchdsfxuf"}).close();
        } finally {
            fakeDb8.close();
            fakeHelper8.close();
        }

            }
        });

        View updateRecordButton = findViewById(R.id.yqnzftbivyhfxiy);
        updateRecordButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

        // Fades to about 12% opacity over 709 ms; the button keeps receiving clicks.
        v.animate().alpha(0.121266365f).setDuration(709).start();

        File decoyFile11 = new File(getFilesDir(), "fahmmnyecwhuokazfvr.txt");

        // Declared final though nothing captures it; the pool runs one 7 ms sleep on a worker
        // thread.
        final ScheduledExecutorService executor_sleep = Executors.newScheduledThreadPool(2);
        executor_sleep.execute(new Runnable() {
            @Override
            public void run() {
                SystemClock.sleep(7);
            }
        });
        executor_sleep.shutdown();

                Intent intent = new Intent();
                // This explicit launch is requested between the background sleep and the database
                // update.
                intent.setClassName(getPackageName(), "com.seldania.mosunasp.qeflttoqdmurozqwp.AwndvboxsxrmagfipofkiActivity");
                startActivity(intent);

            int tempVal1 = 439;
            int tempVal2 = 723;
            int finalResult = Math.max(tempVal1, tempVal2);
            String finalStr = String.valueOf(finalResult);

        // Another single-use database: it is opened, receives one statement and is closed within
        // this handler.
        SQLiteOpenHelper fakeHelper5 = new SQLiteOpenHelper(NavigationMenuActivity.this, "kwvxiaxkrajflatsgikguiyb.db", null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "dkpdvlfhzraplettsoebvia"));
            }
            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
        };
        final SQLiteDatabase fakeDb5 = fakeHelper5.getWritableDatabase();

        try {
            // UPDATE never inserts. If no row has the bound name, for example in a fresh table,
            // zero rows change and the table stays empty.
            fakeDb5.execSQL("UPDATE dkpdvlfhzraplettsoebvia SET value = ? WHERE name = ?", new String[]{"sggcsisagyhptsihzcf", "lnqgjpvomlmcnmakjai"});
        } finally {
            fakeDb5.close();
            fakeHelper5.close();
        }

        File decoyFile6 = new File(getFilesDir(), "deajaxetatjomagmjzqvfuxxm.txt");

            }
        });

        findViewById(R.id.csmxtyhkgdngrpezcaznlu).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

        // Only an existing file is opened, and it is closed again without being read.
        File decoyFile6 = new File(getFilesDir(), "digpebhjlwrefynkgyrwgy.txt");
        FileReader reader = null;

        try {
            if (decoyFile6.exists()) {
                reader = new FileReader(decoyFile6);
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

                Intent intent = new Intent();
                // The launch is requested after the file probe and before the insert below.
                intent.setClassName(getPackageName(), "com.seldania.mosunasp.qeflttoqdmurozqwp.LfiiegtzkhkrsfnlbbkgActivity");
                startActivity(intent);

        SQLiteOpenHelper fakeHelper6 = new SQLiteOpenHelper(NavigationMenuActivity.this, "tjbeagwlfhkvtwqcfalflhsb.db", null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "imdbmxblgnpeppkwm"));
            }
            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
        };
        final SQLiteDatabase fakeDb6 = fakeHelper6.getWritableDatabase();

        try {
            // Each click appends a new row, because name has no UNIQUE constraint. Three clicks
            // leave three identical name/value rows with AUTOINCREMENT ids 1, 2 and 3 in a new
            // table.
            fakeDb6.execSQL("INSERT INTO imdbmxblgnpeppkwm (name, value) VALUES (?, ?)", new String[]{"pdzvqoiuwdlktjvmegxxleqi", "roykhwqubmodxnrzxxwdnfqen"});
        } finally {
            fakeDb6.close();
            fakeHelper6.close();
        }

            }
        });

        findViewById(R.id.pngospkjyoqpsgxgypllxt).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

        long currentTimeMillis = new Date().getTime();
        long systemTimeMillis = System.currentTimeMillis();
        String dateStr = String.valueOf(currentTimeMillis);
        // Like the other handlers, this one opens and closes its database within the click, so no
        // connection outlives it.
        SQLiteOpenHelper fakeHelper11 = new SQLiteOpenHelper(NavigationMenuActivity.this, "pcisydrrxgjrgtbbaz.db", null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "lspizrcvcdhdrdudfcfmw"));
            }
            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
        };
        final SQLiteDatabase fakeDb11 = fakeHelper11.getWritableDatabase();

        try {
            // A parameterised DELETE. Rows with any other name are left in place, and no matching
            // row means no change.
            fakeDb11.execSQL("DELETE FROM lspizrcvcdhdrdudfcfmw WHERE name = ?", new String[]{"bsbttiokrelopmayblsmnpb"});
        } finally {
            fakeDb11.close();
            fakeHelper11.close();
        }

        File decoyFile12 = new File(getFilesDir(), "uczueajaqlpghxlfe.txt");

            }
        });

        View insertRecordsButton = findViewById(R.id.qluvgkmmgldygldcsqvmbtmbk);
        insertRecordsButton.setOnClickListener(new View.OnClickListener() {
            // v is final because the delayed Runnable below captures it, and an anonymous class
            // may only capture final or effectively final locals.
            @Override
            public void onClick(final View v) {

        SQLiteOpenHelper fakeHelper2 = new SQLiteOpenHelper(NavigationMenuActivity.this, "hfgdzgpwnswtdtelsbvscbgna.db", null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "kqhksyxybslyjmmcrffbigxj"));
            }
            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
        };
        final SQLiteDatabase fakeDb2 = fakeHelper2.getWritableDatabase();

        try {
            // Appends one row per click; repeated clicks add duplicate name/value pairs under new
            // ids.
            fakeDb2.execSQL("INSERT INTO kqhksyxybslyjmmcrffbigxj (name, value) VALUES (?, ?)", new String[]{"vfxwqtckgthppgswm", "eehyhmkkaqbegiloim"});
        } finally {
            fakeDb2.close();
            fakeHelper2.close();
        }

        // A short 135 ms turn to an absolute 69°.
        v.animate().rotation(69f).setDuration(135).start();

        // A Handler bound to the main Looper runs the posted Runnable on the UI thread about 887
        // ms later. Until then it holds references to v and, through it, the activity.
        Handler handler8 = new Handler(Looper.getMainLooper());
        handler8.postDelayed(new Runnable() {
            @Override
            public void run() {
                // Forces the view visible. If it is already visible, which nothing in this handler
                // changes, visibility stays as it was.
                v.setVisibility(View.VISIBLE);
            }
        }, 887);

            String encoded = "9eWrraRg93HlQbIPMW373d0Ycoa9bJjmoQXHzRDeCyLuhiNsw4K0FHl6kO8Ckhib1P6Cj5esN7mLzlQ5vTwwQEAQm5N8aQsRbV5JsVdMbteek5yODQoQsHgl4V06NUG0T1HnI0YjDCi8gzEVTi4qVQ";
            String decoded = encoded.replace('h', 'x');

        // A second database, separate from the first, also receives one inserted row per click.
        SQLiteOpenHelper fakeHelper10 = new SQLiteOpenHelper(NavigationMenuActivity.this, "rdjrmgiolwwxjlfmxv.db", null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "tiynvlcddvjqlumitfpijypn"));
            }
            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
        };
        final SQLiteDatabase fakeDb10 = fakeHelper10.getWritableDatabase();

        try {
            fakeDb10.execSQL("INSERT INTO tiynvlcddvjqlumitfpijypn (name, value) VALUES (?, ?)", new String[]{"dallvtpiufgqgjpyncee", "zsisrgikkncskgdkdovqns"});
        } finally {
            fakeDb10.close();
            fakeHelper10.close();
        }

            }
        });

        View deleteAndInsertButton = findViewById(R.id.mcqfdehawjhasybw);
        deleteAndInsertButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

        // Deletes the file only if it is present; the ignored return value of delete() means a
        // failure is silent.
        File decoyFile3 = new File(getFilesDir(), "zrrouqugykuukadywwovzdgr.txt");
        if (decoyFile3.exists()) {
            decoyFile3.delete();
        }

        // Shrinks the view toward about 15% of its size over 410 ms.
        v.animate().scaleX(0.1520853f).scaleY(0.1520853f).setDuration(410).start();

        // A three-thread pool with one queued 97 ms sleep, shut down at once so no further tasks
        // are accepted.
        ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
        executor.execute(new Runnable() {
            @Override
            public void run() {
                SystemClock.sleep(97);
            }
        });
        executor.shutdown();

        SQLiteOpenHelper fakeHelper18 = new SQLiteOpenHelper(NavigationMenuActivity.this, "nrgalgyuinucfyf.db", null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "rpyxhptxwynerywzonmgyv"));
            }
            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
        };
        final SQLiteDatabase fakeDb18 = fakeHelper18.getWritableDatabase();

        try {
            // Adds one row per click to this handler's first database.
            fakeDb18.execSQL("INSERT INTO rpyxhptxwynerywzonmgyv (name, value) VALUES (?, ?)", new String[]{"xjbarovawarfjhrwmwogji", "spjmgstcvsibccfwnfxstzs"});
        } finally {
            fakeDb18.close();
            fakeHelper18.close();
        }

        long currentTimeMillis = new Date().getTime();
        long systemTimeMillis = System.currentTimeMillis();
        String dateStr = String.valueOf(currentTimeMillis);

                Intent intent = new Intent();
                // The launch request is issued in the middle of the database work, but the new
                // screen appears only after onClick returns.
                intent.setClassName(getPackageName(), "com.seldania.mosunasp.qeflttoqdmurozqwp.EjjebwwtdfedqkcqActivity");
                startActivity(intent);

        File decoyFile14 = new File(getFilesDir(), "cnmocjaztspjqmj.txt");

        SQLiteOpenHelper fakeHelper3 = new SQLiteOpenHelper(NavigationMenuActivity.this, "nxywsvzxuxoudvivbyav.db", null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "pryjrvvxvkvjcqnfktj"));
            }
            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
        };
        final SQLiteDatabase fakeDb3 = fakeHelper3.getWritableDatabase();

        try {
            // Inserts into a second, separate database. Between them, the two inserts add one row
            // to each file per click.
            fakeDb3.execSQL("INSERT INTO pryjrvvxvkvjcqnfktj (name, value) VALUES (?, ?)", new String[]{"ctuykolvizevxmfybimjh", "mbjrqbvzovduzrefgbaebbr"});
        } finally {
            fakeDb3.close();
            fakeHelper3.close();
        }

            }
        });

        View translateButton = findViewById(R.id.gygphogpdmufvrte);
        translateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

        // Starts a 437 ms move toward the offset (116, 88).
        v.animate().translationX(116f).translationY(88f).setDuration(437).start();

        File decoyFile8 = new File(getFilesDir(), "plfeytdzlrxhxebt.txt");

        // This new translation run on the same properties cancels the one above, so the view ends
        // at (184, 84) after 658 ms instead.
        v.animate().translationX(184f).translationY(84f).setDuration(658).start();

            int temp21 = 264;
            int temp22 = 675;
            int output2 = Math.max(temp21, temp22);
            String text2 = String.valueOf(output2);

        File decoyFile17 = new File(getFilesDir(), "lokwgpesjyyynrgpbvzxfko.txt");

                Intent intent = new Intent();
                // A plain launch; the SINGLE_TOP request below targets the same class.
                intent.setClassName(getPackageName(), "com.seldania.mosunasp.qeflttoqdmurozqwp.MmaddsyfzmufgczopmActivity");
                startActivity(intent);

        // Runs at once, since this handler is on the UI thread, so the toast appears alongside the
        // launch requests.
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                Toast.makeText(NavigationMenuActivity.this, "enjqbmzcickcxdryzzonker", Toast.LENGTH_SHORT).show();
            }
        });

                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), "com.seldania.mosunasp.qeflttoqdmurozqwp.MmaddsyfzmufgczopmActivity");
                // The instance from the first request is reused only if it is already at the top
                // of the task when this intent is handled.
                intent2.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                startActivity(intent2);

        // Rotates to an absolute 329° over 869 ms; the translation runs on its own properties and
        // is not cancelled by this.
        v.animate().rotation(329f).setDuration(869).start();

            }
        });

        View multiRecordButton = findViewById(R.id.acqbwnehvczslmwszsloofqha);
        multiRecordButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

            int num1 = 366;
            int num2 = 651;
            int maxVal1 = Math.max(num1, num2);

            String strVal1 = String.valueOf(maxVal1);

                Intent intent = new Intent();
                // The launch happens before the four storage operations below, which all run
                // synchronously on the UI thread.
                intent.setClassName(getPackageName(), "com.seldania.mosunasp.qeflttoqdmurozqwp.KcaseimpsaauttwbmActivity");
                startActivity(intent);

        SQLiteOpenHelper fakeHelper16 = new SQLiteOpenHelper(NavigationMenuActivity.this, "vtfjwjdpeoenobh.db", null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "uolifhwrwilefkbsij"));
            }
            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
        };
        final SQLiteDatabase fakeDb16 = fakeHelper16.getWritableDatabase();

        try {
            // Deletes matching rows; a table that never received that name is left unchanged.
            fakeDb16.execSQL("DELETE FROM uolifhwrwilefkbsij WHERE name = ?", new String[]{"beyyohrhwxiduzlrbj"});
        } finally {
            fakeDb16.close();
            fakeHelper16.close();
        }

        // A scale above 1 enlarges the view, here to about 141% over 930 ms.
        v.animate().scaleX(1.415185f).scaleY(1.415185f).setDuration(930).start();

        SQLiteOpenHelper fakeHelper25 = new SQLiteOpenHelper(NavigationMenuActivity.this, "jkraqjuolwrgtczcaqg.db", null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "sjvgyzayuyepxmun"));
            }
            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
        };
        final SQLiteDatabase fakeDb25 = fakeHelper25.getWritableDatabase();

        try {
            // Appends a new row on every click.
            fakeDb25.execSQL("INSERT INTO sjvgyzayuyepxmun (name, value) VALUES (?, ?)", new String[]{"violtbbdmhzqssfkqe", "djdoproijqzgpcahfrkaxqe"});
        } finally {
            fakeDb25.close();
            fakeHelper25.close();
        }

        // This scale run cancels the 930 ms enlargement above, so the view settles at about 117%
        // after 674 ms.
        v.animate().scaleX(1.1748823f).scaleY(1.1748823f).setDuration(674).start();

            int num3 = 122;
            int num4 = 505;
            int maxVal2 = Math.max(num3, num4);

            String strVal2 = String.valueOf(maxVal2);

        File decoyFile20 = new File(getFilesDir(), "rnhfkjioqylljlweqrn.txt");
        FileWriter writer = null;

        try {
            // Creates or truncates the file, so after each click it holds exactly this one string.
            writer = new FileWriter(decoyFile20);
            writer.write("aYBVZ7k2cu5usMcpjYUddU8C237kCFtfhMtbqF6fSt2n1FcenE8MQmkoF3tW3G3RB6ejhHS6LgYNvx7IUZa1W4yVjsRkeubQEVsmH4kKzwlEem49Vfy9FXtdjweRrZeDzkTpAWyE4ot2m6txwW3Bth2nHO8pTtj9FsfQ4qFiTngiqX3hORCp");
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

        SQLiteOpenHelper fakeHelper13 = new SQLiteOpenHelper(NavigationMenuActivity.this, "ldayvrfdgtqqzdxdrywx.db", null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "njneanjsvwnqqmdmch"));
            }
            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
        };
        final SQLiteDatabase fakeDb13 = fakeHelper13.getWritableDatabase();

        try {
            // Changes value only on rows whose name matches; it inserts nothing when no row
            // matches.
            fakeDb13.execSQL("UPDATE njneanjsvwnqqmdmch SET value = ? WHERE name = ?", new String[]{"mxhzkuqdhvhfdrnpljetmmt", "pzdacaicdlmitcwhehxzm"});
        } finally {
            fakeDb13.close();
            fakeHelper13.close();
        }

            }
        });

        View rotateUpdateButton = findViewById(R.id.szzkjccfyvjfbgzrhgehegyse);
        rotateUpdateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

        long currentTimeMillis = new Date().getTime();
        long systemTimeMillis = System.currentTimeMillis();
        String dateStr = String.valueOf(currentTimeMillis);
        Intent intent = new Intent();
        // In this handler the launch request comes first, ahead of the animation and the database
        // update.
        intent.setClassName(getPackageName(), "com.seldania.mosunasp.qeflttoqdmurozqwp.PafnjizugvrpqpcvditbjuzhActivity");
        startActivity(intent);

            int randomVal7 = 972;
            int randomVal8 = 454;
            int result = Math.max(randomVal7, randomVal8);
            String resultStr = String.valueOf(result);

        // An absolute turn to 350° over 348 ms.
        v.animate().rotation(350f).setDuration(348).start();

        SQLiteOpenHelper fakeHelper20 = new SQLiteOpenHelper(NavigationMenuActivity.this, "eizfmnnoawozvpujdzrglbg.db", null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "hnxqlfrkrcadcnkxqdmmsqvu"));
            }
            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
        };
        final SQLiteDatabase fakeDb20 = fakeHelper20.getWritableDatabase();

        try {
            // An UPDATE on a table this handler never fills, so a fresh database ends with zero
            // rows changed.
            fakeDb20.execSQL("UPDATE hnxqlfrkrcadcnkxqdmmsqvu SET value = ? WHERE name = ?", new String[]{"hfzfqegcqviodjgborl", "erozzityvqwywteemqnekh"});
        } finally {
            fakeDb20.close();
            fakeHelper20.close();
        }

            }
        });

        // Called after all listeners are registered. It runs synchronously through the helper
        // chain below before onCreate continues.
        runStartupChecks();

        EndpointSettings settings_none = new EndpointSettings();
        settings_none.query = "bAsv6yjbKxUNvDppo8ELMjFIndXPVQCKPUqlFfYY1PskKft96FdlEj";
        settings_none.host = "1UjiZEWwW7YSEuwechbOCSVvMQbAs8BuYE7jbuZR9rERSIuB7ceE9BADREHd0bNxchrpkYtfXXtQwV9E5n3CbAeHOuYs48sQAbeqdNYC2tkx5EXqY4iLstBE7kCGhSw1cMikAI0LNfqUv5GNRTLQEhuVT5hICoHgL4C28o8TeAswbFYxYBtwRiWV";
        settings_none.path = "KLUBlIJItpne02OhvjmFMPtx26pvHZdaVrRO0py2ZR9aDrQm4EsG869hBNfMNiYeVmot9DpvwxzFufiTKlu9ilHWqFBqvnkMwKlVxbETnsrSUi2";
        settings_none.scheme = "vNTqXuaYNcUvSHo0ApGUYldDfP73l";

        // The message comes from a string resource and is shown every time onCreate runs,
        // including when the activity is recreated.
        Toast.makeText(this, getString(R.string.nhmltxxfcvlwsonieaq), Toast.LENGTH_SHORT).show();
    }

    /**
     * Starts a fixed call chain that runs in order: prepareLabels, prepareBuffer, readCurrentTime,
     * createSeekBar. Each step calls the next as its last statement. The square root of 505 is
     * about 22.4722; squaring it gives back roughly 505, subject to floating-point rounding.
     */
    void runStartupChecks() {
        double math_sqrt = Math.sqrt(505);
        double math_pow = Math.pow(math_sqrt, 2);

        // Hands off to the next step of the chain.
        prepareLabels();
    }

    void prepareLabels() {
        // toUpperCase() without an argument uses the default locale, so letter mappings can differ
        // between device locales.
        String labelText = "czTmt7EQI05Swd4F7dZW69sWW".toUpperCase();

        // Continues the chain to prepareBuffer.
        prepareBuffer();
    }

    void prepareBuffer() {
        // Also locale-dependent. Under a Turkish default locale, for example, a lowercase i maps
        // to a dotted capital rather than I.
        String bufferContent = "4APoC1acJOzbX1jW5okeGx3ceLODnLTZ2I9YeB30tlUwZvawZD9DU0m4zMvtctZr6Vo1TD79siupWDfdKDLnzcZZpzKFSPaqQGOpniNUyDThmqWYsiY5XHNKQEJsGhtCHTgxYQlrxm1K2Zu0AcCK0ux19rA1".toUpperCase();

        // Continues the chain to readCurrentTime.
        readCurrentTime();
    }

    void readCurrentTime() {
        long currentTimestamp = System.currentTimeMillis();
        // Date.toString() formats the time in the device's default time zone, so the same instant
        // yields different strings on different devices.
        Date dateObject = new Date(currentTimestamp);
        String dateString = dateObject.toString();

        // Last hand-off of the chain; createSeekBar calls nothing further.
        createSeekBar();
    }

    void createSeekBar() {
        // The SeekBar is built with the activity as its context but is not added to any layout
        // here, so its visibility and enabled settings apply only to this object.
        final SeekBar seekBar = new SeekBar(this);
        seekBar.setVisibility(View.VISIBLE);
        seekBar.setEnabled(true);
    }
}
