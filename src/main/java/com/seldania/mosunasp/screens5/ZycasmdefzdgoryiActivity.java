/*
 * Wires a screen of buttons in onCreate, each with a click handler that runs a fixed,
 * self-contained sequence of steps. The steps are view animations, explicit launches of other
 * activities in the same package, small SQLite operations and file operations in app-private
 * storage, short sleeps on throwaway thread pools, and toasts. The handlers share no fields: what
 * one click leaves behind is only what it writes to disk, in named files under getFilesDir() or in
 * named database files. The layout must be inflated before any listener is attached, so
 * setContentView comes first. After the listeners are attached, onCreate fills a ResponseBundle
 * with fixed strings and shows a toast from a string resource.
 */
package com.seldania.mosunasp.screens5;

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
 * The activity declares no fields, so each handler's state is local to one click. The view
 * references it uses are effectively-final locals captured by anonymous classes, as Java requires
 * for capture.
 */
public class ZycasmdefzdgoryiActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires the super call; without it the framework throws
        // SuperNotCalledException once onCreate returns.
        super.onCreate(savedInstanceState);
        // Every findViewById below searches this inflated layout. If it ran before this line, each
        // lookup would return null and the setOnClickListener call on it would throw a
        // NullPointerException.
        setContentView(R.layout.layout_ycasmdefzdgoryi);

        // Each button reference is captured by its own listener so the handler can animate the
        // same view that was clicked without casting v.
        View rotateButton = findViewById(R.id.uysnrwwevndigabkwqeua);
        rotateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // getFilesDir() is the app's private internal directory. The delete result is not
                // checked, so a failed delete leaves the file in place without any error.
                File file = new File(getFilesDir(), "lwzsjacrborclismnb.txt");
                if (file.exists()) {
                    file.delete();
                }
                // rotation() animates to an absolute angle, not by an amount. The first click
                // turns the view from 0 to 216 degrees over 839 ms; later clicks find it already
                // at 216, so nothing visibly moves.
                rotateButton.animate().rotation(216.0F).setDuration(839L).start();
                new File(getFilesDir(), "spsgaknoccgwfcwsoixz.txt");
                Intent intent = new Intent();
                // setClassName with the app's own package and a fully qualified class name makes
                // an explicit intent. If that class is not declared in the manifest, startActivity
                // throws ActivityNotFoundException and the rest of this handler does not run.
                intent.setClassName(getPackageName(), "com.seldania.mosunasp.puclspzycnuqsgulnn.AgfccnytvxhyvilzActivity");
                startActivity(intent);

                // The pool has two threads, but only one task is submitted. shutdown() does not
                // wait: it lets the already submitted sleep finish off the UI thread and then lets
                // the pool's threads end, so the click handler continues at once.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() { @Override public void run() { SystemClock.sleep(1L); } });
                executor.shutdown();

                "6LexaezupjUmNGNQo7BI2ke8S29LZ9NCkvXTN0yMvvrea0nH3xLfCxbv4Mexwil6HdDdYIbOIWnGbqqDW3gmY177FAET4W3OkXcBTQ7Qru5pEQm9GHu".replace('p','h');

                // The Handler is bound to the main looper, so the runnable runs on the UI thread
                // 592 ms after the click, well after this handler has returned.
                final Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override public void run() {
                        rotateButton.setVisibility(View.VISIBLE);
                    }
                }, 592L);

                // The database, table and row keys are fixed per handler, so every click of this
                // button works on the same file and table.
                final String dbName = "eaktkwywiubnhlpjjsjisik.db";
                final String tableName = "leabdschvnekmedco";
                final String toastText = "rdnqhfevbekuuprdggtbxj";
                // Version 1 with an empty onUpgrade means the schema is only ever built by
                // onCreate. That runs once, when the database file is first created, and makes a
                // table of (id, name, value). The IF NOT EXISTS guard keeps a second run from
                // failing.
                final SQLiteOpenHelper helper = new SQLiteOpenHelper(ZycasmdefzdgoryiActivity.this, dbName, null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName)); }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                // getWritableDatabase opens the file, or creates it and calls onCreate above,
                // synchronously on the calling thread, here the UI thread. It throws
                // SQLiteException if the file cannot be opened.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    final String newValue = "tqorlkqnlqbiszymmikapymns";
                    final String keyName = "ljmdopjroaazapyccz";
                    // Both values are bound through the String[] rather than concatenated, so only
                    // the table name is spliced into the SQL. If no row has that name, the UPDATE
                    // changes zero rows and raises no error; a freshly created table has no rows
                    // at all.
                    database.execSQL("UPDATE " + tableName + " SET value = ? WHERE name = ?", new String[]{ newValue, keyName });
                } finally { database.close(); helper.close(); }

                Intent intent2 = new Intent();
                // This is the same target as the launch above. This start reuses the instance just
                // started (SINGLE_TOP).
                intent2.setClassName(getPackageName(), "com.seldania.mosunasp.puclspzycnuqsgulnn.AgfccnytvxhyvilzActivity");
                // With this flag the intent goes to onNewIntent of an existing instance only when
                // that instance is at the top of the task; otherwise the system starts the
                // activity as it would without the flag.
                intent2.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                startActivity(intent2);

                // This handler already runs on the UI thread, and runOnUiThread runs the action
                // immediately in that case instead of posting it.
                runOnUiThread(new Runnable() {
                    @Override public void run() {
                        // toastText is a final local captured from the enclosing handler; the
                        // toast shows for Toast.LENGTH_SHORT.
                        Toast.makeText(ZycasmdefzdgoryiActivity.this, toastText, Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });

        // The fade handler does only two steps: an animation and a toast.
        View fadeButton = findViewById(R.id.dbqokzoczrbclii);
        fadeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // alpha() sets an absolute target, so the first click fades the view from 1.0 to
                // about 0.825 over 701 ms and later clicks leave it there.
                fadeButton.animate().alpha(0.82518643F).setDuration(701L).start();
                runOnUiThread(new Runnable() {
                    @Override public void run() {
                        Toast.makeText(ZycasmdefzdgoryiActivity.this, "xunfplzeblbgllridjjzqmusa", Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });

        // This handler launches an activity, animates, sleeps on a pool, probes one file, launches
        // again, deletes a row and removes another file, in that order.
        View scaleButton = findViewById(R.id.ljyqptrguqxvsdlvijgolsodk);
        scaleButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.seldania.mosunasp.puclspzycnuqsgulnn.GycfsdxrdillnezxdsawqmwgwActivity");
                // startActivity only queues the launch, so the steps below still run in this click
                // before the new screen appears.
                startActivity(intent);
                // The view shrinks to about 16% of its size on both axes over 738 ms. Scale is
                // absolute too, so repeated clicks keep it at that size.
                scaleButton.animate().scaleX(0.16464007F).scaleY(0.16464007F).setDuration(738L).start();
                "gHgOSm1C6QlK01Ftvokbx531aE3YOq9OOOVAu2MR5rZYP4uiAl9ZO4kaV4eF1dQkWWsf3hWgMh2OaMcUgaFpu7MoehkeDO15PnymXudUj1V0a96".replace('y','a');
                // As elsewhere, one task in a two-thread pool; the 80 ms sleep runs on the pool
                // thread and does not delay the lines that follow.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() { @Override public void run() { SystemClock.sleep(80L); } });
                executor.shutdown();
                // This second animate() call goes to the same ViewPropertyAnimator. It only
                // affects translation, so the scale animation from above keeps running alongside
                // it: scale finishes after 738 ms, while the move of 11 px right and 101 px down
                // takes 917 ms.
                scaleButton.animate().translationX(11.0F).translationY(101.0F).setDuration(917L).start();

                // exists() is checked first, so the reader is only built for a file that was
                // present at that moment.
                File file = new File(getFilesDir(), "hdaunhsenypfaarwhnivgw.txt");
                if (file.exists()) {
                    // the file is only opened and closed again
                    try (FileReader reader = new FileReader(file)) {
                    } catch (IOException e) {
                        // If the file vanishes between exists() and the open, FileReader throws
                        // FileNotFoundException, an IOException. It is printed and the handler
                        // goes on.
                        e.printStackTrace();
                    }
                }
                // This is the second launch of the same class in this click, now with the
                // single-top flag.
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), "com.seldania.mosunasp.puclspzycnuqsgulnn.GycfsdxrdillnezxdsawqmwgwActivity");
                intent2.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                startActivity(intent2);

                final String dbName = "lqnccuaadjcfucffrspvfssxk.db";
                final String tableName = "rtipzcxpxgbnywzjt";
                final String firstArg = "gjoqwbbvjuqbajfukxtpl";
                // This helper targets its own database file, separate from the one used by the
                // rotate handler, even though the table layout is the same.
                final SQLiteOpenHelper helper = new SQLiteOpenHelper(ZycasmdefzdgoryiActivity.this, dbName, null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName)); }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                // The database is opened, used and closed within this click; nothing keeps it open
                // between clicks.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // replace() swaps the placeholder table name for tableName. Both strings are
                    // the same here, so the SQL text stays as written. The name is bound as a
                    // parameter, and deleting a name that is not present removes zero rows without
                    // error.
                    database.execSQL("DELETE FROM rtipzcxpxgbnywzjt WHERE name = ?".replace("rtipzcxpxgbnywzjt", tableName), new String[]{ firstArg });
                } finally { database.close(); helper.close(); }

                // The file is removed only if it exists, and the delete result is ignored.
                File file2 = new File(getFilesDir(), "ntntmenysbnuoqeet.txt");
                if (file2.exists()) {
                    file2.delete();
                }

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });

        View moveButton = findViewById(R.id.bafwavaevattiaxkks);
        moveButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Translation values are in pixels relative to the layout position. The view moves
                // to 90 px right and 25 px down in 41 ms and stays there on later clicks.
                moveButton.animate().translationX(90.0F).translationY(25.0F).setDuration(41L).start();
                "OyxBBX2txyBZlv5UBymo7Kl32g7a0RnkWilgqAK63SaPPHHiWbXg920m5HEKhMC1KsRK91End1PntpIwNyYtHhbTXOPLmFRGnPXrhADrTqOHJd5Wl0hRAueiD4Xl0KXwbV46xdzkBpiemB1QmeIkOdlf3w7P1Bog5J5CkxYivdbgzHXolLrXtz5ovByGm6iu".replace('u','i');
                Intent intent = new Intent();
                // The same target class is launched twice in this handler, the second time with
                // FLAG_ACTIVITY_SINGLE_TOP.
                intent.setClassName(getPackageName(), "com.seldania.mosunasp.puclspzycnuqsgulnn.VfqnqucjibjudvlamtscjActivity");
                startActivity(intent);
                Math.max(659, 104);
                String.valueOf(659);
                // Four threads are requested for one 39 ms sleep. The pool creates threads as
                // tasks arrive, and shutdown() lets this one finish before the pool ends.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() { @Override public void run() { SystemClock.sleep(39L); } });
                executor.shutdown();
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), "com.seldania.mosunasp.puclspzycnuqsgulnn.VfqnqucjibjudvlamtscjActivity");
                intent2.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                startActivity(intent2);
            }
        });

        // This handler only reads state on disk until the rotation and the row delete; it never
        // writes a file.
        View turnButton = findViewById(R.id.lupbrpcbfnergouttfdigvq);
        turnButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Each of the two files is probed separately. A missing file skips its try block,
                // and a failing open only prints a trace.
                File file = new File(getFilesDir(), "vxazshsxhkriehvbmgwerklhe.txt");
                if (file.exists()) {
                    // the file is only opened and closed again
                    try (FileReader reader = new FileReader(file)) {
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                File file2 = new File(getFilesDir(), "azxqhieqwclleovlemuir.txt");
                if (file2.exists()) {
                    try (FileReader reader = new FileReader(file2)) {
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }

                // The view turns to an absolute 106 degrees over 254 ms.
                turnButton.animate().rotation(106.0F).setDuration(254L).start();

                final String dbName = "pgklnmtshpzmwzykjs.db";
                final String tableName = "vrrewkxcdfkqoegeycu";
                final String firstArg = "hjbkbjlsmpzihwzkajb";
                // The helper is built fresh on every click. It is cheap to construct, because
                // nothing touches the file until getWritableDatabase.
                final SQLiteOpenHelper helper = new SQLiteOpenHelper(ZycasmdefzdgoryiActivity.this, dbName, null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName)); }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Here the table name is concatenated directly and the name is bound, so the
                    // effect matches the replace-based DELETE used by the scale handler.
                    database.execSQL("DELETE FROM " + tableName + " WHERE name = ?", new String[]{ firstArg });
                } finally { database.close(); helper.close(); }

                new File(getFilesDir(), "ciavuptuwnqlqlv.txt");
            }
        });

        // The delete handler does no animation or navigation, only a single parameterized DELETE
        // against its own database file.
        View deleteButton = findViewById(R.id.dxpdxchmsifslzcttatez);
        deleteButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                final String dbName = "fbwgeinaweybkbyyzjtf.db";
                final String tableName = "rbybhsbwuvsudbfzhub";
                final String firstArg = "rvyusdyspbwgiymzs";
                // As with the other handlers, a first click creates both the file and the empty
                // table, so the DELETE below then removes zero rows.
                final SQLiteOpenHelper helper = new SQLiteOpenHelper(ZycasmdefzdgoryiActivity.this, dbName, null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName)); }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("DELETE FROM " + tableName + " WHERE name = ?", new String[]{ firstArg });
                } finally { database.close(); helper.close(); }
            }
        });

        View writeButton = findViewById(R.id.xactkplayobemxqzttjqpfyi);
        writeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This database file is separate from every other handler's, so rows found here
                // are only those written to this file.
                final String dbName = "jxfojxvttwngjwjjqfbgtncau.db";
                final String tableName = "gbiktqjuxusemhxbpq";
                final String firstArg = "ynyqaaisdqnjptcahmpp";
                final SQLiteOpenHelper helper = new SQLiteOpenHelper(ZycasmdefzdgoryiActivity.this, dbName, null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName)); }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // rawQuery returns a Cursor that is closed in the same expression, which
                    // releases its resources before the database is closed in finally.
                    database.rawQuery("SELECT * FROM gbiktqjuxusemhxbpq WHERE name = ?".replace("gbiktqjuxusemhxbpq", tableName), new String[]{ firstArg }).close();
                } finally { database.close(); helper.close(); }

                new File(getFilesDir(), "bihahrquuucuyfotbzzqlwgmj.txt");

                Math.max(949, 767);
                String.valueOf(949);

                // The view shrinks to about 9% of its size over 307 ms.
                writeButton.animate().scaleX(0.092098236F).scaleY(0.092098236F).setDuration(307L).start();

                File file = new File(getFilesDir(), "qgnlmghiehniqdrvq.txt");
                // new FileWriter(file) opens in overwrite mode: each click truncates the file and
                // writes the same fixed text, creating the file if it is absent.
                // Try-with-resources flushes and closes the writer even if write() throws.
                try (FileWriter writer = new FileWriter(file)) {
                    writer.write("QGE8VKnv59qLohz1HglMajnr0SUHE2LfD3Uwgib5X54FxLCAEDPZfVq6wWB3CyBZfCJ67aPbLJ8yoby2B2RzlH0BxJACQ6MyCaYkA4u3VKDgEvCrCKrsc8suMUPKp2n4MvEp");
                } catch (IOException e) { e.printStackTrace(); }
            }
        });

        // In this handler the fade, a file probe and a single-row query run in that order, all in
        // one click.
        View hideButton = findViewById(R.id.trpxjyaradcgbgsxksvyjdaih);
        hideButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Math.max(687, 277);
                String.valueOf(687);
                // An alpha of about 0.001 makes the view nearly invisible, but a view with nonzero
                // or even zero alpha still receives clicks, so it can be tapped again.
                hideButton.animate().alpha(0.0010393262F).setDuration(195L).start();
                File file = new File(getFilesDir(), "kawvryariykhgwlvveyeywqsj.txt");
                if (file.exists()) {
                    // the file is only opened and closed again
                    try (FileReader reader = new FileReader(file)) {
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                final String dbName = "cnjyemwanieecxpmsu.db";
                final String tableName = "jaeiyepgynetqbezw";
                final String firstArg = "qcillbihlstshfg";
                // The helper's onCreate only runs when this database file does not exist yet, so
                // the SELECT below always finds its table.
                final SQLiteOpenHelper helper = new SQLiteOpenHelper(ZycasmdefzdgoryiActivity.this, dbName, null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName)); }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.rawQuery("SELECT * FROM jaeiyepgynetqbezw WHERE name = ?".replace("jaeiyepgynetqbezw", tableName), new String[]{ firstArg }).close();
                } finally { database.close(); helper.close(); }
            }
        });

        // This listener is attached straight to the looked-up view, because the handler never
        // needs to refer to the view itself.
        findViewById(R.id.ebtiiiwgbrkuloctaobkvm).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                final String dbName = "mpoctcgqvntgqrrjl.db";
                final String tableName = "hkfcmepqfozicmaqnerjbbymq";
                final String keyName = "oqokwsqqnuairakstm";
                final String newValue = "tjzzjiisqeshfyqsdu";
                final SQLiteOpenHelper helper = new SQLiteOpenHelper(ZycasmdefzdgoryiActivity.this, dbName, null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName)); }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                // The first database is fully closed before the launch and before the second
                // database is opened, so only one file is open at a time.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("UPDATE " + tableName + " SET value = ? WHERE name = ?", new String[]{ newValue, keyName });
                } finally { database.close(); helper.close(); }

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.seldania.mosunasp.puclspzycnuqsgulnn.NnighonnybecluvlihwctprgActivity");
                startActivity(intent);

                final String dbName2 = "cwdtrjnyarzdnrs.db";
                final String tableName2 = "fyfbqngoxltbvkowbrzmjy";
                final String keyName2 = "rttubjmtpgoglklvzseosel";
                final String newValue2 = "cznvossgacycqpmcwudrkda";
                // The second helper targets a separate file and table. It uses the same version-1,
                // empty-upgrade pattern, so its schema is also fixed at creation.
                final SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ZycasmdefzdgoryiActivity.this, dbName2, null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName2)); }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    // The parameter order must match the placeholders: newValue2 fills SET value,
                    // keyName2 fills WHERE name.
                    database2.execSQL("UPDATE " + tableName2 + " SET value = ? WHERE name = ?", new String[]{ newValue2, keyName2 });
                } finally { database2.close(); helper2.close(); }

                // A one-thread pool runs the 45 ms sleep, and shutdown() returns at once.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() { @Override public void run() { SystemClock.sleep(45L); } });
                executor.shutdown();

                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), "com.seldania.mosunasp.puclspzycnuqsgulnn.NnighonnybecluvlihwctprgActivity");
                intent2.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                startActivity(intent2);
            }
        });

        View spinButton = findViewById(R.id.dvvxjtqymxekvqvivonlle);
        spinButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Two pools are created back to back, each with one short sleep. Both sleeps run
                // on their own pool threads while this handler continues.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() { @Override public void run() { SystemClock.sleep(62L); } });
                executor.shutdown();

                new File(getFilesDir(), "sixkgbvwurybfiwzx.txt");

                ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(4);
                executor2.execute(new Runnable() { @Override public void run() { SystemClock.sleep(22L); } });
                executor2.shutdown();

                // The three rotation calls in this handler reach the same animator before any
                // frame is drawn. Each new rotation target replaces the one still running, so the
                // view ends at 248 degrees after 173 ms and the 316 and 57 degree targets are
                // never reached.
                spinButton.animate().rotation(316.0F).setDuration(443L).start();

                File file = new File(getFilesDir(), "upscegitldjgbxz.txt");
                // Each click overwrites this file with the same fixed text; see the overwrite note
                // in the write handler.
                try (FileWriter writer = new FileWriter(file)) {
                    writer.write("HXQMkaUECQr263ehfuMiSgXqpcMCesfWLXvKbYnsVCGgsVE1H8StXAvwBaHPkD8AclTZmFeKYWOx1KC93AkJgKhXHK30EgHlh1ZUnl4y1qTLRPyHMQ1lhEJmFjdjE0WwMFFV19tx0nlYTCmmrcXRfmXzuNn");
                } catch (IOException e) { e.printStackTrace(); }

                spinButton.animate().rotation(57.0F).setDuration(943L).start();

                File file2 = new File(getFilesDir(), "fuuoyuirjnlolib.txt");
                // This is a second file, also truncated and rewritten on every click; an
                // IOException is printed and the handler goes on.
                try (FileWriter writer = new FileWriter(file2)) {
                    writer.write("GZKW3iwouzrib7y8MM7trL1jyTVdm9FABupHlWoKoQq0OiO1LXFdGpnMTujVcrl");
                } catch (IOException e) { e.printStackTrace(); }

                spinButton.animate().rotation(248.0F).setDuration(173L).start();

                // The 3 ms delay is posted to the main looper, so the visibility change runs on
                // the UI thread after this handler returns.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() { @Override public void run() { spinButton.setVisibility(View.VISIBLE); } }, 3L);

                new File(getFilesDir(), "maikgqrhfzltrdd.txt");
            }
        });

        findViewById(R.id.kbpmhiamavyuchqkfgpkdipce).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This handler touches three database files in turn (update, insert, update), with
                // a launch and a pool sleep between them.
                final String dbName = "forfiphswyaoecw.db";
                final String tableName = "cjvcjefhgjlvhsrdjwfyx";
                final String keyName = "ghbnmvpmbykucmmjycyeisg";
                final String newValue = "wrxuaenytfewrgixgt";
                final SQLiteOpenHelper helper = new SQLiteOpenHelper(ZycasmdefzdgoryiActivity.this, dbName, null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName)); }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("UPDATE " + tableName + " SET value = ? WHERE name = ?", new String[]{ newValue, keyName });
                } finally { database.close(); helper.close(); }

                "TrNE9FbZaiEJo0S3SFa4QwS3IOBcYacWgtD5c3MblR63aFoTQ4J6cB1xzClPoveAWiRt82tEmLfarZLZPj48yir8KFg7BzY2JxLyRWafQxfGBY7ezlNgf2ABpE".replace('m','t');

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.seldania.mosunasp.puclspzycnuqsgulnn.UhnyudwkifgttqmfssgwulgtActivity");
                startActivity(intent);

                final String dbName2 = "ahrnoipskrrlhpclylti.db";
                final String tableName2 = "kscntbadvhhpjbotfwk";
                final String insertValue = "orrzdgnfmqanwobn";
                final String insertName = "sntpxcrgcgegtkyworg";
                // The insert target is its own file and table, created on first use.
                final SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ZycasmdefzdgoryiActivity.this, dbName2, null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName2)); }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    // No column is unique, so every click adds another row with the same name and
                    // value. On a fresh table, three clicks leave rows with id 1, 2 and 3, because
                    // AUTOINCREMENT numbers from 1 and never reuses an id.
                    database2.execSQL("INSERT INTO kscntbadvhhpjbotfwk (name, value) VALUES (?, ?)".replace("kscntbadvhhpjbotfwk", tableName2), new String[]{ insertName, insertValue });
                } finally { database2.close(); helper2.close(); }

                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() { @Override public void run() { SystemClock.sleep(23L); } });
                executor.shutdown();

                // The third database is opened only after the second one is closed in its finally
                // block.
                final String dbName3 = "rjozlsrzpilehhccptt.db";
                final String tableName3 = "ykszhgontzlhmjxwux";
                final String newValue3 = "xyxflrbnvijajpsjjx";
                final String keyName3 = "urwbxogrumgbbdmki";
                final SQLiteOpenHelper helper3 = new SQLiteOpenHelper(ZycasmdefzdgoryiActivity.this, dbName3, null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName3)); }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase database3 = helper3.getWritableDatabase();
                try {
                    // If no row carries keyName3, this UPDATE changes nothing; the handler adds no
                    // rows to this table.
                    database3.execSQL("UPDATE " + tableName3 + " SET value = ? WHERE name = ?", new String[]{ newValue3, keyName3 });
                } finally { database3.close(); helper3.close(); }
            }
        });

        View dimButton = findViewById(R.id.bltllyjlrbnkikehqmkoxys);
        dimButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The view fades to about 0.66 alpha over 818 ms before the sleep, launch and file
                // write run.
                dimButton.animate().alpha(0.65862167F).setDuration(818L).start();
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() { @Override public void run() { SystemClock.sleep(57L); } });
                executor.shutdown();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.seldania.mosunasp.puclspzycnuqsgulnn.RajqkmpcgybkrgdipgfrjyyxwActivity");
                startActivity(intent);
                File file = new File(getFilesDir(), "gyjbydvpjgxqlvdzwvieig.txt");
                // The file is overwritten each click; a write failure only prints a trace, and the
                // second launch below still happens.
                try (FileWriter writer = new FileWriter(file)) {
                    writer.write("KSFhM1uzGUrjmhrsBPdnKYcuuYEVyjgRyxO6LPWPs562wUr4UBGp8kfWYsW8HszCP9dA2eUxq4C6HhPeuNrLpWQyqmTJYxSNH4VTKKYru");
                } catch (IOException e) { e.printStackTrace(); }
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), "com.seldania.mosunasp.puclspzycnuqsgulnn.RajqkmpcgybkrgdipgfrjyyxwActivity");
                intent2.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                startActivity(intent2);
            }
        });

        View slideButton = findViewById(R.id.zlmuozlylsgsosoepqlkd);
        slideButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The slide handler mixes animation, a query, a launch, a toast and an update.
                // Each database is closed before the next step.
                slideButton.animate().translationX(187.0F).translationY(78.0F).setDuration(587L).start();
                final String dbName = "jpsyknwipfxxqclsvjad.db";
                final String tableName = "oanyddumxkirabcmsa";
                final String firstArg = "crfxafzpcjsaxqgjott";
                final SQLiteOpenHelper helper = new SQLiteOpenHelper(ZycasmdefzdgoryiActivity.this, dbName, null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName)); }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // replace() puts tableName in place of the identical placeholder, so this
                    // SELECT reads the table created by the helper above.
                    database.rawQuery("SELECT * FROM oanyddumxkirabcmsa WHERE name = ?".replace("oanyddumxkirabcmsa", tableName), new String[]{ firstArg }).close();
                } finally { database.close(); helper.close(); }
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() { @Override public void run() { SystemClock.sleep(89L); } });
                executor.shutdown();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.seldania.mosunasp.puclspzycnuqsgulnn.FpyajxncrdwnyvplwActivity");
                startActivity(intent);
                // This second animate() call changes scale only, so the earlier translation keeps
                // running alongside it.
                slideButton.animate().scaleX(0.39598405F).scaleY(0.39598405F).setDuration(963L).start();
                final String toastText = "dgwpbfklporvpug";
                // This handler is already on the UI thread, so the toast is shown right away.
                runOnUiThread(new Runnable() {
                    @Override public void run() {
                        Toast.makeText(ZycasmdefzdgoryiActivity.this, toastText, Toast.LENGTH_SHORT).show();
                    }
                });
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                final String dbName2 = "xtpftlgjldfgviqkk.db";
                final String tableName2 = "gneqzqjxdwzmdhchwn";
                final String keyName = "gdwazgubbsvzstxtkolqtks";
                final String newValue = "wbupcwfrttpvlhmhry";
                final SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ZycasmdefzdgoryiActivity.this, dbName2, null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName2)); }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    // The table name is written into the SQL literal here rather than taken from
                    // tableName2. Both hold the same text, so the UPDATE hits the table that
                    // helper2's onCreate made.
                    database2.execSQL("UPDATE gneqzqjxdwzmdhchwn SET value = ? WHERE name = ?", new String[]{ newValue, keyName });
                } finally { database2.close(); helper2.close(); }
            }
        });

        View insertButton = findViewById(R.id.yayhesipcxjfrpjxdoukbu);
        insertButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                "qvEU8XtHJIe4N8sQ7CWMizD1Q8ekkfBRLmnhXwS87vb1o6KQBQ3rdEDAkrFhsY1zRaqUqtbCgmAf5DEvdfw97iprHpQsWY3SiNra9ygC0f1cn1HvhzqBZEP3aAurhEp5MHCTlUj8yIv0KxYBjtY3zmznT8WCGnGdXkz13IfhlAm1D0KL549mch3qMU5VgvztLrbWk".replace('m','q');
                // The insert handler adds one row to its first database and then runs a name
                // lookup on a second one.
                final String dbName = "qzgbxgcmsuapsjiim.db";
                final String tableName = "zjyvuwgpgmqtzdspgwigbs";
                final String insertValue = "qfcgjvycxbzkjewprbolmu";
                final String insertName = "tthzncqwiifhalhozbvdxtw";
                final SQLiteOpenHelper helper = new SQLiteOpenHelper(ZycasmdefzdgoryiActivity.this, dbName, null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName)); }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The SQL is built from a placeholder and replace(), and both values are
                    // bound, so only the table name is part of the SQL text.
                    final String insertSql = "INSERT INTO zjyvuwgpgmqtzdspgwigbs (name, value) VALUES (?, ?)".replace("zjyvuwgpgmqtzdspgwigbs", tableName);
                    // Every click adds another row with these values, because neither column has a
                    // uniqueness constraint.
                    database.execSQL(insertSql, new String[]{ insertName, insertValue });
                } finally { database.close(); helper.close(); }
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() { @Override public void run() { SystemClock.sleep(59L); } });
                executor.shutdown();
                final String dbName2 = "zfpnzriphglcyasydlnmzybwh.db";
                final String tableName2 = "rkdznmamzxmcbzfjz";
                final String firstArg = "rrgdujlkznwuljzslefdxgv";
                final SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ZycasmdefzdgoryiActivity.this, dbName2, null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName2)); }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    // The second lookup is on a different file from the insert above, so the row
                    // just inserted is not in this table.
                    database2.rawQuery("SELECT * FROM rkdznmamzxmcbzfjz WHERE name = ?", new String[]{ firstArg }).close();
                } finally { database2.close(); helper2.close(); }
            }
        });

        // This handler runs only a single 3 ms sleep on a one-thread pool, which does not block
        // the click.
        findViewById(R.id.eooylymxmaumryrfrnm).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                "O8vM3byjbekDI6AUmTRnmCifxc8EXjGnUlN5NLbjGG4GmAVg27RdLpPJ0Wor9D8kAz2h5XjGY1YASXuEf9f1zBgP7CE".replace('q','o');
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() { @Override public void run() { SystemClock.sleep(3L); } });
                executor.shutdown();
            }
        });

        View clearButton = findViewById(R.id.gztblnjvvlctjoscaszgh);
        clearButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The file is deleted if present, before the launch below.
                File file = new File(getFilesDir(), "ksacgsfagmmmceptuxd.txt");
                if (file.exists()) {
                    file.delete();
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.seldania.mosunasp.puclspzycnuqsgulnn.MguqyvhmmhvpqslyvvgtcmcActivity");
                startActivity(intent);
                // With a 26 ms duration, the turn to 227 degrees is close to a jump.
                clearButton.animate().rotation(227.0F).setDuration(26L).start();

                // The second file is only probed, never written or deleted by this handler.
                File file2 = new File(getFilesDir(), "faqchmukdvkkkzojtklcxfbnn.txt");
                if (file2.exists()) {
                    // the file is only opened and closed again
                    try (FileReader reader = new FileReader(file2)) {
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
            }
        });

        View blinkButton = findViewById(R.id.mscsnehkzkximnpzlki);
        blinkButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The first fade targets about 0.342 alpha over 55 ms.
                blinkButton.animate().alpha(0.3420415F).setDuration(55L).start();
                Math.max(934, 636);
                String.valueOf(934);
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.seldania.mosunasp.puclspzycnuqsgulnn.NqdrmqritgzzdiiqlvoiaActivity");
                startActivity(intent);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), "com.seldania.mosunasp.puclspzycnuqsgulnn.NqdrmqritgzzdiiqlvoiaActivity");
                intent2.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                // This is the second launch of the same class, with the single-top flag; see the
                // note on that flag in the rotate handler.
                startActivity(intent2);
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() { @Override public void run() { SystemClock.sleep(55L); } });
                executor.shutdown();
                // This alpha call replaces the 55 ms fade. The view animates from whatever alpha
                // it has reached toward about 0.307 over 459 ms.
                blinkButton.animate().alpha(0.3068722F).setDuration(459L).start();
                "K1jVm7VLN7iC3MvordXlmGP2WxP4lxlIf7mGOmr7w2Bbq9DfilxnJj9RsfJJbliz8fYK4DONtURqCFfKiWS4j8Hk5rNgoEstL".replace('x','v');
            }
        });

        View queryButton = findViewById(R.id.ettqregvhaiusknjqwtw);
        queryButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The query handler opens its own database file, looks up one name, then probes a
                // file.
                final String dbName = "wvrxzuzdmwzcpkwmqckmorid.db";
                final String tableName = "poerfzosjoqxekyv";
                final String firstArg = "zyyqadratextlxamfwpmmvhbm";
                final SQLiteOpenHelper helper = new SQLiteOpenHelper(ZycasmdefzdgoryiActivity.this, dbName, null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName)); }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The table name appears in the literal here. It matches tableName, so this
                    // SELECT reads the table the helper creates.
                    database.rawQuery("SELECT * FROM poerfzosjoqxekyv WHERE name = ?", new String[]{ firstArg }).close();
                } finally { database.close(); helper.close(); }

                File file = new File(getFilesDir(), "wdiwbpygppexynopkcepc.txt");
                // An open failure here is printed and ends the handler, since nothing follows the
                // probe.
                if (file.exists()) {
                    // the file is only opened and closed again
                    try (FileReader reader = new FileReader(file)) {
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
            }
        });

        findViewById(R.id.ufgvlqwxuemdlma).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The launch is queued first. The pool sleep that follows runs on a separate
                // thread, so the launch does not wait for it.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.seldania.mosunasp.puclspzycnuqsgulnn.HyzwfhxytxeeofijnftxjbkmjActivity");
                startActivity(intent);
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() { @Override public void run() { SystemClock.sleep(28L); } });
                executor.shutdown();
                Math.max(603, 835);
                String.valueOf(603);
            }
        });

        // This runs once per onCreate, after every listener is attached and before the bundle is
        // filled.
        findUppercaseLiteral();
        // The fields are assigned out of numeric order. Each one receives its own string exactly
        // once, so the order does not change the bundle's final contents.
        ResponseBundle bundle = new ResponseBundle();
        String part03 = "64R8IHVBJ5yXKWxoqTe22gycvGZDzXzWtIaHj6x3E9uY0sWMoxOyeVnACATvTPL1efF3CBRYYqmB89j";
        bundle.responsePart03 = part03;
        String part11 = "0OF9g9YHWYvJ9uqXaSumZdfNpgGZgs6YNEnbxWiD6cIwV7dzNBFagFhUsp6Hzqp7QRPsBJTQH6fGlSwGOPDlniZshRJW6wVq8vMXEWzQeYWnbYPcPewhcWh4dcB730x9YymqWpdBMyA08QN";
        bundle.responsePart11 = part11;
        String part08 = "3mkvhQ7QEBY7B1dNAIAnDmM5O9RnGG1tN2TyG4yFDKOKvSOO5XkT2jimjDlpmrZN0WGCFmQC1l5ejq58r6W4Kdkqhq1A8HhvKgI3AAktdsVE8isCHVh0vMiXxqTmtm0cvGLPzkjNmB4o0k5fqCKrO5d3N7E3vhLCC62Iu3";
        bundle.responsePart08 = part08;
        String part18 = "H9qZH2hNalzrk8Zc2eqURYjtiuQfNyFRnlk97eT7G6uapliJZYNhjVIWDJIOhdFWiBHfapOnLe26icDvBo00BAPmHvhEI0oydaVgLB6ONuDVmjBMwkbAWMRohrl7MkW5EH2FTmTAN1FzTedI5WCN8vjd2Imu59w2ijmu7209R5gvtP";
        bundle.responsePart18 = part18;
        String part10 = "4EtVFz9u7GdYAX61c6sAsmBXfZS4UpXjLcRz5uOjgc6UVZWgH1VQZlbtk19M0jkRREc8fblqOn0K3lHwbk4cdn2FEqPKpND8FnHUy0iS7UzKsvhqLZUm3";
        bundle.responsePart10 = part10;
        String part06 = "pBPJV0EuWdQ";
        bundle.responsePart06 = part06;
        String part15 = "1UwdMyBnwat8uxAqvC3AIIN3oQRWlrIxUFjnfvppVa3AIZ2W0RokKmE6yskPTa66W3UG78UFdfcFQXYmibWJZdJphbqiIBAGWb404YUttFsQ38FFilPlbdc5S3srvAIokb9KHzFI8VdRN110uIzHXUuywyAU2WO9cXlosKLHihEMv";
        bundle.responsePart15 = part15;
        String part05 = "bPCnU2ntO5G28yhFgyf0V22cCohFWgs6Ha7wn786MbQbpqmpG1vi1fcn26HzLrMRRiY";
        bundle.responsePart05 = part05;
        String part12 = "f0fk0Od5rVcdFIRSgbKx882KbZcFHxtVn3qmxh6tTGXhaAxL2agjwGDBZRUfbd2iGA9zOlKD7ce5r5bCzjGrVpZ8a5sG3I8I22eU8CdbZ84s2hSwumYQKELr0fFqM9efRzbrppCHm3nXXm2BB5kXn8U49ax0dFV8MhWX7LftbXPyGLZSNOyqjt";
        bundle.responsePart12 = part12;
        String part04 = "tv4XLqvRIbZHzR0nEYAwf3zoT9Yg4TR2LVbNm7T9";
        bundle.responsePart04 = part04;
        String part09 = "WhCqmnFE92tRvnAqmnOafDCwQBHsmepnNn9ngdkhJjTi5TE3nrhVrxvsKF37HFcBZoTS5tVLYu";
        bundle.responsePart09 = part09;
        String part16 = "Kbyf0bLaw0bpFj";
        bundle.responsePart16 = part16;
        String part07 = "LgOEmGN07G9k4s0cE1P3xGSVd8HlhsGPfSwGoqZT7MsmkHSgkaNSll0JPsqRZTjemqXE348wGnY3xsrGJn1IXJRwzoVVTJSmgNIMSMknSOio0vp87Jj2YArOppXhidSpkIKfMBbYNB4ac6suTxUe";
        bundle.responsePart07 = part07;
        String part17 = "uihYuDxZseeapfSWDA1AFVcmPvD9sqfreG0A8fBv7w7kVu3jtOFn8ElwN8eY64CauSJbe65Fc";
        bundle.responsePart17 = part17;
        String part02 = "EzHkxGMTuxWvhBDZKiAxURm2S7gV3AYjenA7f";
        bundle.responsePart02 = part02;
        String part14 = "aTM2JfeCXcvKsHNj2GkY1gvfXQBfpZeKrdQWnvxqmlh4ATlV67T2kz9g15puMlS9GLUJ99NaBKeswS4ylrFNmZnkCugawalf9bOpfnhjaLYuEi1978Xf25U1h6lZkm7nT2T08oKDkkY2R9QoVMpaMjY2O51p1N1dUVnK5xsGkfDy9CNZO9d8LafL8Jfscu1KqGS0IS";
        bundle.responsePart14 = part14;
        String part01 = "Umg1wJzDOZ5TD2havIphO6mH0vppECB5BedooG1DLfb6Jo6U4Fywxdtq8EvWnTzzA6p6sFFiNobMXgHZHkebpaspe6OF7XPVq68tgVXnbJ1HN8RmuBJOyU";
        bundle.responsePart01 = part01;
        String part19 = "5APwoKecYmzWUWaSsmwCWiTpaiRTTzDNHFbe4L0Qw1vy5g70VIpudlYd6gqn4tK87tCRYac3OQunuuF6lWNXIYkG7";
        bundle.responsePart19 = part19;
        String part13 = "CMzOBlKCAFhugGf3OnCNJjvIi6Uq6tb0CwbppCKUSWBUd8vng23BMNEB5wbkaI0wIzrAQPsrW9juARTvWkUJ";
        bundle.responsePart13 = part13;

        // getString resolves the resource for the current configuration. onCreate runs again
        // whenever the activity is recreated, for example on rotation, so the toast shows again
        // and all listeners are attached again.
        Toast.makeText(this, getString(R.string.kxkdrmvxyzrmrpdqh), Toast.LENGTH_SHORT).show();
    }

    /**
     * Upper-cases a fixed literal with String.toUpperCase(), which follows the default locale's
     * rules. It takes no input and changes no state of the activity.
     */
    void findUppercaseLiteral() {
        "zL28w2aBapblakAmA0kykB0qN1wJOnd2wT1ncdbYYHhUeSF".toUpperCase();
    }

}
