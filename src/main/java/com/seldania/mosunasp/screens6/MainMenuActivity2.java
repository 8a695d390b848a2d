/*
 * Builds a screen of buttons, each running its own fixed mix of side effects on click. The mix
 * draws on launching other activities of this app by explicit class name, animating the clicked
 * view, and opening small SQLite databases to run one parameterized statement each. It also draws
 * on checking, opening or deleting files in the app's internal files directory, and on starting
 * short-lived executors whose single task sleeps briefly. Every listener is an anonymous class
 * registered in onCreate and runs on the UI thread. The listeners share no fields, so nothing
 * carries from one click to the next except what is written to disk and the views' animated
 * property values. After registration, onCreate runs a chain of helper methods, fills a local
 * ProfileValues instance and shows a toast.
 */
package com.seldania.mosunasp.screens6;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.Toast;

import com.seldania.mosunasp.R;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.util.Date;

/**
 * Declares no fields: every value a listener needs is a local captured by that listener, so a
 * recreated instance simply registers fresh listeners in its own onCreate.
 */
public class MainMenuActivity2 extends Activity {

    /**
     * Wires one click listener per button and then runs the helper chain and a toast; the view
     * lookups must come after setContentView, otherwise findViewById returns null and the
     * following setOnClickListener call throws NullPointerException.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must contain every id looked up below; a missing id yields null from
        // findViewById and a crash on the next call.
        setContentView(R.layout.layout_bcwniwjrepceldwyzkuy);

        // Kept final so the anonymous listener can capture it and animate the same view it is
        // attached to.
        final View rotateButton = findViewById(R.id.xyutaakluntujoejcbvpih);
        rotateButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {

                // The pool can hold up to four core threads but is given one task; the 40 ms sleep
                // happens on a pool thread, so the click handler carries on without waiting.
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    public void run() {
                        android.os.SystemClock.sleep(40);
                    }
                });
                // shutdown stops new submissions but lets the queued sleep run to completion,
                // after which the pool's threads end; it returns immediately and does not block
                // the UI thread.
                executor.shutdown();

                // getFilesDir is the app's private internal directory, so the path resolves to a
                // file only this app can reach.
                File file = new File(getFilesDir(), "wpduqrdobqnzzfoswtaqwnohr.txt");
                // When the file is absent nothing happens; when present it is removed before the
                // activity launch below.
                if (file.exists()) {
                    file.delete();
                }

                // rotation sets an absolute angle, not an increment: the first click turns the
                // view from 0 to 312 degrees over 244 ms, and later clicks find it already at 312
                // and show no movement.
                rotateButton.animate()
                        .rotation(312.0f)
                        .setDuration(244)
                        .start();

                // Math.max(367, 542) yields 542, and firstText becomes the string "367".
                int first = 367;
                int second = 542;
                int larger = Math.max(first, second);
                String firstText = String.valueOf(first);

                Intent intent = new Intent();
                // An explicit intent built from this app's package and a fully qualified class
                // name; that class must be declared in the manifest, otherwise startActivity
                // throws ActivityNotFoundException out of the listener.
                intent.setClassName(getPackageName(), "com.seldania.mosunasp.qeflttoqdmurozqwp.PopwryhrzgamiehuActivity");
                // startActivity returns at once; the new activity only appears after this handler
                // has returned control to the main looper.
                startActivity(intent);
            }
        });
        // Runs three database steps with one activity launch between the first and second, all on
        // the UI thread in the order written.
        findViewById(R.id.jeeqqjutzaafocppahlurx).setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {

                String filler = "H2nVfTVyhdSBHlnPTTrxtV4dlMTFvTLtvpU5dsyFEY6u6NNHFK7iBXpB";
                // String is immutable, so replace returns a new string with every matching
                // character swapped and the result must be reassigned; the literal itself is left
                // as is.
                filler = filler.replace('x', 'o');

                // Each helper names its own database file in the app's database directory; version
                // 1 decides whether onCreate or onUpgrade is called when the file is opened.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainMenuActivity2.this, "fumdlvpawbeuogu.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // The table name goes in through %s because SQL identifiers cannot be
                        // bound with ?; IF NOT EXISTS keeps the statement harmless if the table is
                        // already there.
                        String createTemplate = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                        String tableName = "zctzzvpxmvhuvadn";
                        // Runs only when the database file is created for the first time, so the
                        // table exists before the statement in the try block below.
                        db.execSQL(String.format(createTemplate, tableName));
                    }

                    // Called only when the version passed to the helper is higher than the one
                    // stored in the file; while the argument stays 1 it is not reached.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };

                // Opens or creates the file and triggers onCreate on first use; it sits before the
                // try, so if opening throws, the finally block does not run, and nothing was
                // opened that needs closing.
                SQLiteDatabase database = helper.getWritableDatabase();

                try {
                    // The ? placeholder is bound to the single array element, so the value is
                    // passed as data, not spliced into SQL; the returned cursor is closed straight
                    // away and no rows are read.
                    database.rawQuery("SELECT * FROM " + "zctzzvpxmvhuvadn" + " WHERE name = ?", new String[]{"vdqaibcxoljhgfm"}).close();
                } finally {
                    // The finally block closes the database and then the helper even when the
                    // query throws, so the file handle is not left open between clicks.
                    database.close();
                    helper.close();
                }

                // Launched between the first and second database steps; the rest of this handler
                // still runs before the new screen is shown.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.seldania.mosunasp.qeflttoqdmurozqwp.XwelpatdepqucpqpsshebxActivity");
                startActivity(intent);

                // Both values are milliseconds since the Unix epoch, taken from the same system
                // clock a moment apart.
                String timestamp = new Date().getTime() + "";
                long now = System.currentTimeMillis();

                // A separate file and table from the first helper, so the two databases share no
                // schema or data.
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(MainMenuActivity2.this, "mkzanqobkgoclfwwnvom.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTemplate = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                        String tableName = "xucsdmanoqapdekbe";
                        db.execSQL(String.format(createTemplate, tableName));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };

                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();

                try {
                    // execSQL with bind arguments fills the two placeholders in order, value first
                    // and name second; if no row has that name, zero rows change and no error is
                    // raised.
                    secondDatabase.execSQL("UPDATE " + "xucsdmanoqapdekbe" + " SET value = ? WHERE name = ?", new String[]{"vyeiugipwalorgbbblxrne", "xxzjwdjvvfcgwzvfirgxuhxz"});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }

                String secondFiller = "flbhLt7d6xDPDK8Xug7Rh7dWFNukEVH7LB8sgFa";
                // As with the first string, the replaced copy is assigned back to the same local.
                secondFiller = secondFiller.replace('e', 'h');

                SQLiteOpenHelper thirdHelper = new SQLiteOpenHelper(MainMenuActivity2.this, "cdaombyvoyqsmscdekcnghn.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTemplate = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                        String tableName = "hkkoxdjpuawpkgswlgpnvj";
                        db.execSQL(String.format(createTemplate, tableName));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };

                SQLiteDatabase thirdDatabase = thirdHelper.getWritableDatabase();

                try {
                    // Same pattern as the first query: the name is bound through ?, the cursor is
                    // closed at once, and the finally block below closes both objects.
                    thirdDatabase.rawQuery("SELECT * FROM " + "hkkoxdjpuawpkgswlgpnvj" + " WHERE name = ?", new String[]{"phjshwicaqyjbhnz"}).close();
                } finally {
                    thirdDatabase.close();
                    thirdHelper.close();
                }

            }
        });
        // Holds a view that both the handler's animation and its captured reference use.
        final View shrinkButton = findViewById(R.id.pkdlcuhunncmrhmyfxyutxk);
        shrinkButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {

                // A four-thread pool for one 25 ms sleep that runs off the UI thread and is shut
                // down right after submission.
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    public void run() {
                        android.os.SystemClock.sleep(25);
                    }
                });
                executor.shutdown();

                // String concatenation turns the epoch milliseconds into their decimal text.
                String timestamp = new Date().getTime() + "";
                long now = System.currentTimeMillis();

                // Scales both axes to about 0.52 of the view's size over 615 ms; because the
                // target is absolute, repeated clicks leave the view at the same size.
                shrinkButton.animate()
                        .scaleX(0.5235907f)
                        .scaleY(0.5235907f)
                        .setDuration(615)
                        .start();

                String filler = "jpZCs21xuukMZgnLSR79eNzNITz";
                filler = filler.replace('n', 'b');

                // The same class is launched twice in this handler. The second launch carries
                // SINGLE_TOP and reuses this instance, so one Back returns here.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.seldania.mosunasp.qeflttoqdmurozqwp.ViakyfpqghekscndwbkActivity");
                // The first launch of the class; the second one below carries extra flags and
                // depends on this one for its effect.
                startActivity(intent);

                // Creating a File only builds a path object; no disk access happens and nothing is
                // created or checked.
                File file = new File(getFilesDir(), "nmfmnyatcldxpcclzw.txt");

                java.util.concurrent.ScheduledExecutorService secondExecutor = java.util.concurrent.Executors.newScheduledThreadPool(4);
                secondExecutor.execute(new Runnable() {
                    public void run() {
                        // An 85 ms sleep on a pool thread; the handler has already moved on by the
                        // time it finishes.
                        android.os.SystemClock.sleep(85);
                    }
                });
                secondExecutor.shutdown();

                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(), "com.seldania.mosunasp.qeflttoqdmurozqwp.ViakyfpqghekscndwbkActivity");
                // With SINGLE_TOP, an instance already at the top of the task gets the intent
                // through onNewIntent instead of a new instance being created.
                secondIntent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                startActivity(secondIntent);

                int first = 27;
                int second = 442;
                // Math.max(27, 442) yields 442, and firstText becomes "27".
                int larger = Math.max(first, second);
                String firstText = String.valueOf(first);

                // The fully qualified java.io.File is the same class as the imported File, so this
                // is again just a path object.
                java.io.File secondFile = new java.io.File(getFilesDir(), "chejtmgxolgflcaglsf.txt");
            }
        });
        // Its handler runs three database statements, a slide animation and a delayed visibility
        // call, in the order written.
        final View slideButton = findViewById(R.id.revqqqkgtuyktnveagfabn);
        slideButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {

                // A single-thread pool suffices for the one 47 ms sleep it runs before shutting
                // down.
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    public void run() {
                        android.os.SystemClock.sleep(47);
                    }
                });
                executor.shutdown();

                // Opening this helper creates the file and its table on first use, so the DELETE
                // below always has a table to act on.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainMenuActivity2.this, "xmpxyzegdwahbvsnt.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTemplate = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                        String tableName = "bhixcsdqehjjqbxhjmmedqddw";
                        db.execSQL(String.format(createTemplate, tableName));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };

                SQLiteDatabase database = helper.getWritableDatabase();

                try {
                    // Deletes only rows whose name equals the bound value; with no match, nothing
                    // is removed and no error is raised.
                    database.execSQL("DELETE FROM " + "bhixcsdqehjjqbxhjmmedqddw" + " WHERE name = ?", new String[]{"jdndywmclzlofljsmvvcay"});
                } finally {
                    database.close();
                    helper.close();
                }

                // Translation values are in pixels and measured from the view's layout position,
                // so the button ends 16 px right and 74 px down after 854 ms.
                int offsetY = 74;
                int offsetX = 16;

                // translationX and translationY are absolute, so a second click animates to the
                // same offsets and shows no further movement.
                slideButton.animate()
                        .translationX(offsetX)
                        .translationY(offsetY)
                        .setDuration(854)
                        .start();

                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(MainMenuActivity2.this, "gqsznhjfsfayvmrdkziv.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTemplate = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                        String tableName = "pjwujyhhdzrdmhocyfmizol";
                        db.execSQL(String.format(createTemplate, tableName));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };

                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();

                try {
                    // Each click adds a new row because the name column has no unique constraint;
                    // AUTOINCREMENT hands out ids 1, 2, 3 over three clicks and does not reuse an
                    // id after a delete.
                    secondDatabase.execSQL("INSERT INTO " + "pjwujyhhdzrdmhocyfmizol" + " (name, value) VALUES (?, ?)", new String[]{"hsvrdyzexfzzvxtovslksd", "kxccmykpbqplqakzlmb"});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }

                // A Handler bound to the main looper runs its Runnable on the UI thread, where
                // view changes are allowed.
                android.os.Handler handler = new android.os.Handler(android.os.Looper.getMainLooper());
                // Queued 195 ms after this point; the slide animation is still running then, since
                // it lasts 854 ms.
                handler.postDelayed(new Runnable() {
                    public void run() {
                        // Setting VISIBLE does not touch translation, so the button keeps moving
                        // toward its offsets.
                        slideButton.setVisibility(View.VISIBLE);
                    }
                }, 195);

                SQLiteOpenHelper thirdHelper = new SQLiteOpenHelper(MainMenuActivity2.this, "kduuhfbmcwfxamclhd.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTemplate = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                        String tableName = "anafxvuwnybhsvonymvstmf";
                        db.execSQL(String.format(createTemplate, tableName));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };

                SQLiteDatabase thirdDatabase = thirdHelper.getWritableDatabase();

                try {
                    // Another insert into a separate database; like the one above, repeated clicks
                    // keep adding rows rather than replacing them.
                    thirdDatabase.execSQL("INSERT INTO " + "anafxvuwnybhsvonymvstmf" + " (name, value) VALUES (?, ?)", new String[]{"xznvswfysrhlbna", "hiwbdgjdmqnbsrixiutqrsb"});
                } finally {
                    thirdDatabase.close();
                    thirdHelper.close();
                }

                // Only a path object; no file is created or read.
                File file = new File(getFilesDir(), "svehotloxxxfkopd.txt");
                int first = 180;
                // Math.max(180, 677) yields 677.
                int larger = Math.max(first, 677);
                String firstText = String.valueOf(first);
            }
        });
        // Its handler sleeps on two pools, rotates the view and queues a delayed visibility call.
        final View spinButton = findViewById(R.id.bejzxlzhfpknaywkbfdq);
        spinButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {

                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    public void run() {
                        // A 17 ms sleep on a one-thread pool, off the UI thread.
                        android.os.SystemClock.sleep(17);
                    }
                });
                executor.shutdown();

                File file = new File(getFilesDir(), "eqtmywdjzzhiziizovt.txt");

                String timestamp = new Date().getTime() + "";
                long now = System.currentTimeMillis();

                // Rotates to an absolute 146 degrees over 313 ms; from 0 on the first click, with
                // no visible change on later clicks.
                spinButton.animate()
                        .rotation(146.0f)
                        .setDuration(313)
                        .start();

                java.util.concurrent.ScheduledExecutorService secondExecutor = java.util.concurrent.Executors.newScheduledThreadPool(4);
                secondExecutor.execute(new Runnable() {
                    public void run() {
                        // An 84 ms sleep on a separate four-thread pool, shut down right after
                        // submission like the first.
                        android.os.SystemClock.sleep(84);
                    }
                });
                secondExecutor.shutdown();

                int first = 20;
                int second = 5;
                // Math.max(20, 5) yields 20, and firstText becomes "20".
                int larger = Math.max(first, second);
                String firstText = String.valueOf(first);

                // The imported Handler type and the fully qualified android.os.Handler are the
                // same class.
                Handler handler = new android.os.Handler(android.os.Looper.getMainLooper());
                // The 327 ms delay is longer than the 313 ms rotation, so the Runnable runs after
                // the rotation has reached 146 degrees.
                handler.postDelayed(new Runnable() {
                    public void run() {
                        spinButton.setVisibility(View.VISIBLE);
                    }
                }, 327);

            }
        });
        // Its handler fades and shrinks the view, runs one query, deletes two files if they exist,
        // opens one file for reading and launches an activity.
        final View fadeButton = findViewById(R.id.eqggiltnpregutjmad);
        fadeButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {

                // Fades to about 0.86 alpha over 655 ms; the scale animation started further down
                // runs at the same time because it changes different properties.
                fadeButton.animate()
                        .alpha(0.86090726f)
                        .setDuration(655)
                        .start();

                String filler = "yYxFyZgCDRSecN8O1kKPxUeu3qrR67VOIhEUDJiHLm83UkVIOyhUtDTlSbKny4PObs8W0Q9dS121VSK67IM3ISI383otJ9DN7Om1vG9gKkYZ3Ea7cidSelQThZ0nVum1O5fINDGw1OleM0hIJqYqtTo7E1TMIjzHzo7VAwMxy4GIPmq95fBo6u2UTax3Z1eHk2KHlzHD";
                filler = filler.replace('j', 'p');

                // The helper's onCreate builds the table on first open, so the SELECT below does
                // not fail on a fresh install.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainMenuActivity2.this, "calalapqmwexnsqmou.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTemplate = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                        String tableName = "nenvxcfqtxizxxuajdxp";
                        db.execSQL(String.format(createTemplate, tableName));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };

                SQLiteDatabase database = helper.getWritableDatabase();

                try {
                    // The bound name filters the query, and the cursor is closed without reading
                    // any rows.
                    database.rawQuery("SELECT * FROM " + "nenvxcfqtxizxxuajdxp" + " WHERE name = ?", new String[]{"cchuckervdslrqseqgjk"}).close();
                } finally {
                    database.close();
                    helper.close();
                }

                File file = new File(getFilesDir(), "ozocxrmhbncqghif.txt");
                // The delete is attempted only when the file is present.
                if (file.exists()) {
                    file.delete();
                }

                String timestamp = new Date().getTime() + "";
                long now = System.currentTimeMillis();

                // The file is opened only to test that it can be opened; nothing is read from it.
                File readFile = new File(getFilesDir(), "lyqdmwajtqdmddgu.txt");
                FileReader reader = null;
                try {
                    // The existence check avoids the usual FileNotFoundException; if the file
                    // disappears between the check and the open, that exception is an IOException
                    // and is caught below.
                    if (readFile.exists()) {
                        reader = new FileReader(readFile);
                    }
                } catch (IOException e) {
                    // The failure is printed and the handler continues, so a missing or unreadable
                    // file does not stop the launch that follows.
                    e.printStackTrace();
                } finally {
                    // reader stays null when the file does not exist or the open failed, so close
                    // is called only on a reader that was actually opened.
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }

                    }
                }

                Intent intent = new Intent();
                // Launched after the file checks, so those disk operations finish before the new
                // activity starts.
                intent.setClassName(getPackageName(), "com.seldania.mosunasp.qeflttoqdmurozqwp.IktzqfjsyhfhmvzgpzyohklxeActivity");
                startActivity(intent);

                // Scales to about 0.37 over 837 ms while the alpha animation is still running; the
                // two finish at 655 ms and 837 ms respectively.
                fadeButton.animate()
                        .scaleX(0.37135231f)
                        .scaleY(0.37135231f)
                        .setDuration(837)
                        .start();

                File secondFile = new File(getFilesDir(), "tpobqebqwvuiyal.txt");
                if (secondFile.exists()) {
                    // Removed only if present, after the launch call has already been queued.
                    secondFile.delete();
                }
            }
        });
        // Launches one class three times around file, sleep and database steps.
        findViewById(R.id.ygxqsuizjqzpldf).setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {

                // This class is launched three times from one click. The later launches carry
                // SINGLE_TOP and reuse this instance.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.seldania.mosunasp.qeflttoqdmurozqwp.AhferzfpffkwdnolActivity");
                startActivity(intent);

                // The two values come from the same clock and differ by at most the time between
                // the calls.
                String timestamp = new Date().getTime() + "";
                long now = System.currentTimeMillis();

                File file = new File(getFilesDir(), "bmvzlbjkgawkcvt.txt");
                // The delete runs between the first and second launch of the same class.
                if (file.exists()) {
                    file.delete();
                }

                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(), "com.seldania.mosunasp.qeflttoqdmurozqwp.AhferzfpffkwdnolActivity");
                secondIntent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                // Reaching onNewIntent on the existing instance depends on that instance being at
                // the top of the task when this intent is handled.
                startActivity(secondIntent);

                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    public void run() {
                        // A 41 ms sleep on a one-thread pool; the handler moves on without waiting
                        // for it.
                        android.os.SystemClock.sleep(41);
                    }
                });
                executor.shutdown();

                // Only a path object; nothing is created.
                File secondFile = new File(getFilesDir(), "fnkpvcrgifjglmkjp.txt");
                java.util.concurrent.ScheduledExecutorService secondExecutor = java.util.concurrent.Executors.newScheduledThreadPool(4);
                secondExecutor.execute(new Runnable() {
                    public void run() {
                        // A 55 ms sleep on a four-thread pool that shuts down once the task ends.
                        android.os.SystemClock.sleep(55);
                    }
                });
                secondExecutor.shutdown();

                Intent thirdIntent = new Intent();
                thirdIntent.setClassName(getPackageName(), "com.seldania.mosunasp.qeflttoqdmurozqwp.AhferzfpffkwdnolActivity");
                thirdIntent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                // The third launch carries the same flag as the second and so follows the same
                // reuse rule.
                startActivity(thirdIntent);

                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainMenuActivity2.this, "hsugaauvkjitgwxnbez.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTemplate = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                        String tableName = "shdixczhmsyfeczjvsnwkhurw";
                        db.execSQL(String.format(createTemplate, tableName));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };

                SQLiteDatabase database = helper.getWritableDatabase();

                try {
                    // The query binds one name and closes its cursor at once; the finally block
                    // below closes the database and helper in that order.
                    database.rawQuery("SELECT * FROM " + "shdixczhmsyfeczjvsnwkhurw" + " WHERE name = ?", new String[]{"vuxlndkesukioxanhkrxg"}).close();
                } finally {
                    database.close();
                    helper.close();
                }

                File readFile = new File(getFilesDir(), "dlbpqgrxpvghvnw.txt");
                FileReader reader = null;
                try {
                    // Opens the file only if it exists; any IOException from the open is printed
                    // rather than propagated.
                    if (readFile.exists()) {
                        reader = new FileReader(readFile);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // Closes only a reader that was opened; a failure on close is printed and
                    // ignored.
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }

                    }
                }

            }
        });
        findViewById(R.id.rjxdneetduonnsnzqebmd).setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {

                // This launch comes before the database and file work in this handler. It is
                // repeated further down with SINGLE_TOP, which reuses this instance.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.seldania.mosunasp.qeflttoqdmurozqwp.YazoqxbuwhjgvqcbeddujfwActivity");
                startActivity(intent);

                // Math.max(925, 79) yields 925, and firstText becomes "925".
                int first = 925;
                int second = 79;
                int larger = Math.max(first, second);
                String firstText = String.valueOf(first);

                // Creates its table on first open so the DELETE below has something to act on.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainMenuActivity2.this, "rgfbookwcnvnuym.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTemplate = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                        String tableName = "hekcwwpyhtpzizz";
                        db.execSQL(String.format(createTemplate, tableName));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };

                SQLiteDatabase database = helper.getWritableDatabase();

                try {
                    // No row matching the bound name means nothing is deleted, and the statement
                    // still succeeds.
                    database.execSQL("DELETE FROM " + "hekcwwpyhtpzizz" + " WHERE name = ?", new String[]{"vtsawjlxkzfmrmsazjjzssd"});
                } finally {
                    database.close();
                    helper.close();
                }

                File file = new File(getFilesDir(), "kjqmwmlazfhmfaf.txt");
                // The file is deleted only when present.
                if (file.exists()) {
                    file.delete();
                }

                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    public void run() {
                        // A 53 ms sleep on a one-thread pool, off the UI thread.
                        android.os.SystemClock.sleep(53);
                    }
                });
                executor.shutdown();

                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(), "com.seldania.mosunasp.qeflttoqdmurozqwp.YazoqxbuwhjgvqcbeddujfwActivity");
                secondIntent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                // The repeat launch comes after the database, file and sleep steps above, which
                // all run before either launch is handled.
                startActivity(secondIntent);

                // A three-thread pool for one 40 ms sleep, shut down right after submission.
                java.util.concurrent.ScheduledExecutorService secondExecutor = java.util.concurrent.Executors.newScheduledThreadPool(3);
                secondExecutor.execute(new Runnable() {
                    public void run() {
                        android.os.SystemClock.sleep(40);
                    }
                });
                secondExecutor.shutdown();

                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(MainMenuActivity2.this, "fgoworcefjggqyubwbtzp.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTemplate = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                        String tableName = "gieagurtjcwyberksmkhybd";
                        db.execSQL(String.format(createTemplate, tableName));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };

                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();

                try {
                    // The closing query of this handler; its cursor is closed without reading, and
                    // the finally block below releases the connection.
                    secondDatabase.rawQuery("SELECT * FROM " + "gieagurtjcwyberksmkhybd" + " WHERE name = ?", new String[]{"csipetclhxhyznmlnelfz"}).close();
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }

            }
        });
        // Its handler runs two database statements, three animations on the same view and one
        // launch.
        final View fadeSlideButton = findViewById(R.id.ubyhlrgfuhvjfrbdxqdyz);
        fadeSlideButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {

                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainMenuActivity2.this, "dwibbajywhrfredudm.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTemplate = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                        String tableName = "xxmvxqqxykpjmif";
                        db.execSQL(String.format(createTemplate, tableName));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };

                SQLiteDatabase database = helper.getWritableDatabase();

                try {
                    // Deletes rows matching the bound name; the later alpha and translation
                    // animations do not depend on the outcome.
                    database.execSQL("DELETE FROM " + "xxmvxqqxykpjmif" + " WHERE name = ?", new String[]{"yvmckvjqdhvjjsfyo"});
                } finally {
                    database.close();
                    helper.close();
                }

                String filler = "CyDITFXdWEQk0z4oYhvvITsujDxXLct1BJZVczgJ7hMb3KNtXDJ10Wr0XNsGUMnTGHE1VNyenmnqxylLsdb0H8yOm1z8nb7PKdPeizVbgiUDjRl8kTgPjWlBdpySCrjNB";
                // The replaced copy is assigned back; the literal is unchanged.
                filler = filler.replace('g', 'd');

                // Starts a fade to about 0.59 over 666 ms, but the second alpha animation below
                // replaces it.
                fadeSlideButton.animate()
                        .alpha(0.58850306f)
                        .setDuration(666)
                        .start();

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.seldania.mosunasp.qeflttoqdmurozqwp.BdpjqeuwacpfpovjvjesadzbvActivity");
                startActivity(intent);

                // Pixel offsets from the layout position: 46 px right and 73 px down, reached
                // after 682 ms.
                int offsetX = 46;
                int offsetY = 73;

                // Runs alongside the alpha animation because it changes different properties.
                fadeSlideButton.animate()
                        .translationX(offsetX)
                        .translationY(offsetY)
                        .setDuration(682)
                        .start();

                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    public void run() {
                        // A 93 ms sleep on a pool thread; the UI thread does not pause, so the
                        // next animation starts at once.
                        android.os.SystemClock.sleep(93);
                    }
                });
                executor.shutdown();

                // A new alpha animation cancels the running one on the same property, so the view
                // fades from its current alpha, still close to 1, to about 0.79 over 476 ms
                // instead of ending at 0.59.
                fadeSlideButton.animate()
                        .alpha(0.79301286f)
                        .setDuration(476)
                        .start();

                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(MainMenuActivity2.this, "kfjosgwnhmjcpqfbsiupdy.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTemplate = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                        String tableName = "lqdvibzmvgokhkhxvyiqozfwy";
                        db.execSQL(String.format(createTemplate, tableName));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };

                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();

                try {
                    // Each click inserts another row; no constraint stops duplicate names.
                    secondDatabase.execSQL("INSERT INTO " + "lqdvibzmvgokhkhxvyiqozfwy" + " (name, value) VALUES (?, ?)", new String[]{"tvfbpvzdcvbzxuox", "dubxqohnfemvkgl"});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }

            }
        });
        // Its handler sleeps on two pools, runs one UPDATE, fades the view and queues a delayed
        // visibility call.
        final View dimButton = findViewById(R.id.knxnsznxnihtehwhnowmd);
        dimButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {

                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    public void run() {
                        // A 33 ms sleep on a one-thread pool.
                        android.os.SystemClock.sleep(33);
                    }
                });
                executor.shutdown();

                String timestamp = new Date().getTime() + "";
                long now = System.currentTimeMillis();

                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainMenuActivity2.this, "enspabpegayvouyshmdjlwacp.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTemplate = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                        String tableName = "qujtagwwdrnxdunvjyhljh";
                        db.execSQL(String.format(createTemplate, tableName));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };

                SQLiteDatabase database = helper.getWritableDatabase();

                try {
                    // The first bound value becomes the new value and the second selects the rows
                    // by name; with no match, zero rows change.
                    database.execSQL("UPDATE " + "qujtagwwdrnxdunvjyhljh" + " SET value = ? WHERE name = ?", new String[]{"ntvfxsagzpmygreq", "nphrpxnpqshxutqnxfnw"});
                } finally {
                    database.close();
                    helper.close();
                }

                java.util.concurrent.ScheduledExecutorService secondExecutor = java.util.concurrent.Executors.newScheduledThreadPool(1);
                secondExecutor.execute(new Runnable() {
                    public void run() {
                        // A 75 ms sleep on a one-thread pool, shut down right after submission.
                        android.os.SystemClock.sleep(75);
                    }
                });
                secondExecutor.shutdown();

                // Fades to about 0.20 alpha over 509 ms.
                dimButton.animate()
                        .alpha(0.20422745f)
                        .setDuration(509)
                        .start();

                // A second pair of epoch-millisecond readings taken after the fade has been
                // started.
                String secondTimestamp = new Date().getTime() + "";
                long later = System.currentTimeMillis();

                android.os.Handler handler = new android.os.Handler(android.os.Looper.getMainLooper());
                // The 580 ms delay outlasts the 509 ms fade; setting VISIBLE does not reset alpha,
                // so the view stays at about 0.20 opacity.
                handler.postDelayed(new Runnable() {
                    public void run() {
                        dimButton.setVisibility(View.VISIBLE);
                    }
                }, 580);

            }
        });
        // Its handler launches one activity and enlarges the view.
        final View growButton = findViewById(R.id.yltxqoohhullbabsmxgffc);
        growButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {

                int first = 199;
                int second = 329;
                // Math.max(199, 329) yields 329, and firstText becomes "199".
                int larger = Math.max(first, second);
                String firstText = String.valueOf(first);

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.seldania.mosunasp.qeflttoqdmurozqwp.ZbctwiyletarthdejmrcdjeActivity");
                startActivity(intent);

                // Scales both axes to about 1.93 around the default pivot at the view's center,
                // over 241 ms; the target is absolute, so repeated clicks keep this size.
                growButton.animate()
                        .scaleX(1.9253305f)
                        .scaleY(1.9253305f)
                        .setDuration(241)
                        .start();

            }
        });
        // Its handler runs a query, rotates and moves the view, launches an activity and opens one
        // file.
        final View turnButton = findViewById(R.id.iciewwsiqochtmgucbpy);
        turnButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {

                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainMenuActivity2.this, "mqnmvdpjoldfoltioh.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTemplate = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                        String tableName = "gfacffidpykibxaruhjrjtdne";
                        db.execSQL(String.format(createTemplate, tableName));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };

                SQLiteDatabase database = helper.getWritableDatabase();

                try {
                    // A bound-name query whose cursor is closed unread, with both objects released
                    // in the finally block.
                    database.rawQuery("SELECT * FROM " + "gfacffidpykibxaruhjrjtdne" + " WHERE name = ?", new String[]{"qsybjkywmtupmgvdvtsslyelg"}).close();
                } finally {
                    database.close();
                    helper.close();
                }

                // Rotates to an absolute 353 degrees over 402 ms.
                turnButton.animate()
                        .rotation(353.0f)
                        .setDuration(402)
                        .start();

                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    public void run() {
                        // An 18 ms sleep on a three-thread pool.
                        android.os.SystemClock.sleep(18);
                    }
                });
                executor.shutdown();

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.seldania.mosunasp.qeflttoqdmurozqwp.MoyniikzqktkrblnActivity");
                startActivity(intent);

                java.util.concurrent.ScheduledExecutorService secondExecutor = java.util.concurrent.Executors.newScheduledThreadPool(3);
                secondExecutor.execute(new Runnable() {
                    public void run() {
                        // A sleep of 0 ms returns immediately on the pool thread.
                        android.os.SystemClock.sleep(0);
                    }
                });
                secondExecutor.shutdown();

                File readFile = new File(getFilesDir(), "qozdxooveqnrouyuewjnyspg.txt");
                FileReader reader = null;
                try {
                    // The open is attempted only for an existing file; any IOException is printed
                    // and the handler continues.
                    if (readFile.exists()) {
                        reader = new FileReader(readFile);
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

                // Moves the view 96 px right and 142 px down over 777 ms, at the same time as the
                // rotation, since they change different properties.
                turnButton.animate()
                        .translationX(96)
                        .translationY(142)
                        .setDuration(777)
                        .start();

            }
        });
        // Its handler launches an activity first and then does file and database work.
        findViewById(R.id.mecfpppmmgbzpedq).setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.seldania.mosunasp.qeflttoqdmurozqwp.VperourcawsispuekmActivity");
                startActivity(intent);

                // Opened only as a check; no content is read and the reader is closed in the
                // finally block.
                File readFile = new File(getFilesDir(), "erduxyzwplncqhnuwcro.txt");
                FileReader reader = null;
                try {
                    if (readFile.exists()) {
                        reader = new FileReader(readFile);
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

                // Creates its own table on first open, so the UPDATE below finds it.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainMenuActivity2.this, "pqkzeyjszqnxjpahqtb.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTemplate = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                        String tableName = "kdlavocepevhrzwzw";
                        db.execSQL(String.format(createTemplate, tableName));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };

                SQLiteDatabase database = helper.getWritableDatabase();

                try {
                    // If no row has the bound name, the UPDATE changes nothing and raises no
                    // error.
                    database.execSQL("UPDATE " + "kdlavocepevhrzwzw" + " SET value = ? WHERE name = ?", new String[]{"fomudwrmygizxhsydbipfkqvp", "ztzjwjrhgelnznkyroi"});
                } finally {
                    database.close();
                    helper.close();
                }

                String filler = "8nQ70BoLPb7HejQn9YTfZc9Jy2io1tEtiD2Mqv38GRoLaPfUpDnbFnrSbd9Zg8YY4DqiWfE2PLOO7jeTkdjCmL9gOnWkdvrQIQe5tBYcYM9L3jEXOPVR";
                filler = filler.replace('i', 'u');

                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(MainMenuActivity2.this, "kfixveesqalwtjgehx.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTemplate = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                        String tableName = "sbucbmnccarxbgq";
                        db.execSQL(String.format(createTemplate, tableName));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };

                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();

                try {
                    // A second UPDATE in another database file, released by the finally block.
                    secondDatabase.execSQL("UPDATE " + "sbucbmnccarxbgq" + " SET value = ? WHERE name = ?", new String[]{"fcjvxgbkkxlyatfqlfcyyaz", "gmdlgaxlknrdifmmr"});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }

                // Only a path object; no disk access.
                File file = new File(getFilesDir(), "zqhjviqjpbafkrwbtgmaxtuu.txt");
            }
        });
        // Its handler shows a toast, runs one query and launches an activity.
        findViewById(R.id.cafkjniwjrxemkp).setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {

                int first = 989;
                int second = 392;
                // Math.max(989, 392) yields 989, and firstText becomes "989".
                int larger = Math.max(first, second);
                String firstText = String.valueOf(first);

                // Click handlers already run on the UI thread, so runOnUiThread runs the Runnable
                // immediately instead of posting it.
                MainMenuActivity2.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // A short-duration toast tied to this activity's context, shown after the
                        // handler returns control to the looper.
                        Toast toast = Toast.makeText(MainMenuActivity2.this, "mffknzhjopvqzevelkozbldy", Toast.LENGTH_SHORT);

                        toast.show();
                    }
                });

                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainMenuActivity2.this, "gtmquxhpsmyjlqa.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTemplate = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                        String tableName = "jizbyexllzhrdzvcpoxnfng";
                        db.execSQL(String.format(createTemplate, tableName));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };

                SQLiteDatabase database = helper.getWritableDatabase();

                try {
                    // A bound-name query whose cursor is closed at once; the finally block
                    // releases the database and helper.
                    database.rawQuery("SELECT * FROM " + "jizbyexllzhrdzvcpoxnfng" + " WHERE name = ?", new String[]{"yswhkmvfeylelxhnaamoza"}).close();
                } finally {
                    database.close();
                    helper.close();
                }

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.seldania.mosunasp.qeflttoqdmurozqwp.YyccwkbdiwwsiuzjdwbltvfxActivity");
                // Launched after the query has finished and its connection has been closed.
                startActivity(intent);

                String timestamp = new Date().getTime() + "";
                long now = System.currentTimeMillis();

                // Only a path object; nothing is created or read.
                File file = new File(getFilesDir(), "exstgfwhkwyjhklcqoae.txt");
            }
        });
        // Its handler inserts into two databases, deletes a file if present and launches an
        // activity.
        findViewById(R.id.yhxhfmrqolbevjpmfifxnbvpx).setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {

                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainMenuActivity2.this, "ytrsnjcpfblshgppv.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTemplate = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                        String tableName = "lgsqwmztndytuirh";
                        db.execSQL(String.format(createTemplate, tableName));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };

                SQLiteDatabase database = helper.getWritableDatabase();

                try {
                    // Inserts one row per click; AUTOINCREMENT gives each a new id.
                    database.execSQL("INSERT INTO " + "lgsqwmztndytuirh" + " (name, value) VALUES (?, ?)", new String[]{"vmjetzhmxkdqktaiygecpt", "hlzybmxrejodeyvvbpyuvulap"});
                } finally {
                    database.close();
                    helper.close();
                }

                File file = new File(getFilesDir(), "hpnusbkmeokuyvk.txt");
                // The delete runs only if the file exists.
                if (file.exists()) {
                    file.delete();
                }

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.seldania.mosunasp.qeflttoqdmurozqwp.XsrtgaurwslvspdkoubovkkpbcActivity");
                // Launched between the two inserts; the second insert still completes before the
                // new activity is shown.
                startActivity(intent);

                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(MainMenuActivity2.this, "fhntnedyddkxtuezc.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTemplate = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                        String tableName = "pgqucfemecoursldnwb";
                        db.execSQL(String.format(createTemplate, tableName));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };

                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();

                try {
                    // Another row per click in a separate database, released in the finally block.
                    secondDatabase.execSQL("INSERT INTO " + "pgqucfemecoursldnwb" + " (name, value) VALUES (?, ?)", new String[]{"dyoxzvloxmogrudjarzvh", "ueytjvgvmfpeedxv"});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }

            }
        });
        // Its handler scales the view twice, launches one class twice and runs one UPDATE.
        final View pulseButton = findViewById(R.id.nicuthmwwjbvpkjrweqbpln);
        pulseButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {

                // Starts scaling to about 1.43 over 900 ms, but the second scale animation below
                // replaces it.
                pulseButton.animate()
                        .scaleX(1.4349629f)
                        .scaleY(1.4349629f)
                        .setDuration(900)
                        .start();

                // Epoch milliseconds as text and as a long, taken a moment apart.
                String timestamp = new Date().getTime() + "";
                long now = System.currentTimeMillis();

                File file = new File(getFilesDir(), "pzyybleiicqbhfe.txt");

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.seldania.mosunasp.qeflttoqdmurozqwp.WthvdjdhplhlibpqcuActivity");
                // The first of two launches of this class from one click.
                startActivity(intent);

                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    public void run() {
                        // A 93 ms sleep on a pool thread; the UI thread does not wait, so the next
                        // animation follows immediately.
                        android.os.SystemClock.sleep(93);
                    }
                });
                executor.shutdown();
                // A new scale animation cancels the running one on the same properties, so the
                // view ends at about 1.12 after 121 ms rather than 1.43.
                pulseButton.animate()
                        .scaleX(1.1224169f)
                        .scaleY(1.1224169f)
                        .setDuration(121)
                        .start();

                String filler = "VgVNZUDXX70PapisAvGbIXaO3giI1mbuk5PtLZAgRBGY1enlVaQzQc1dmK0L51Dm8Q5yYgwHMJXDtlApqP5ZR3VUeStfZDEnrThtalyOtWTT8SBWbSz6ZJ7uBp3QDwKeeEHsRnlDS6C8RjMgRKa6yBDURIY6ZwrJm4H5ar6rZSEUe4UQCJHB4HcgVsaJDvbM4S";
                filler = filler.replace('h', 'v');

                // Only a path object; no disk access.
                File secondFile = new File(getFilesDir(), "luqhwhjzxwcyuvydfmdomdyzg.txt");

                // This is a second launch of the same class from one click; SINGLE_TOP makes it
                // reuse the instance just started.
                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(), "com.seldania.mosunasp.qeflttoqdmurozqwp.WthvdjdhplhlibpqcuActivity");
                secondIntent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                startActivity(secondIntent);

                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainMenuActivity2.this, "eihijswbryziebuolx.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTemplate = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                        String tableName = "rrccefabrkrexyfane";
                        db.execSQL(String.format(createTemplate, tableName));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };

                SQLiteDatabase database = helper.getWritableDatabase();

                try {
                    // Updates rows matching the bound name; zero matches leave the table
                    // unchanged.
                    database.execSQL("UPDATE " + "rrccefabrkrexyfane" + " SET value = ? WHERE name = ?", new String[]{"amrojbympchwcsgenek", "qhgdsjtzolxqewtqidccaej"});
                } finally {
                    database.close();
                    helper.close();
                }

            }
        });
        // Its handler sleeps, runs an UPDATE and a query in separate databases, and enlarges the
        // view.
        final View enlargeButton = findViewById(R.id.nesgjmbxcwdhnemewdcixktf);
        enlargeButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {

                String filler = "LTL0H8W8nuCVimT6aMIYj2UKdW9TCyyymkwBi3gT6XcK1vkJNd87nVj10QA0zZgEIlbX";
                filler = filler.replace('e', 'x');

                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    public void run() {
                        // A 56 ms sleep on a four-thread pool, off the UI thread.
                        android.os.SystemClock.sleep(56);
                    }
                });
                executor.shutdown();

                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainMenuActivity2.this, "ftjhqdzsvpfliybafjqpx.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTemplate = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                        String tableName = "gegitpdccfskjibctv";
                        db.execSQL(String.format(createTemplate, tableName));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };

                SQLiteDatabase database = helper.getWritableDatabase();

                try {
                    // Updates rows matching the bound name in this handler's first database.
                    database.execSQL("UPDATE " + "gegitpdccfskjibctv" + " SET value = ? WHERE name = ?", new String[]{"vwbtemzzixlmczckhoi", "zuhnivbjerhjojiomqtotcfyn"});
                } finally {
                    database.close();
                    helper.close();
                }

                // Only a path object; no file is created.
                java.io.File file = new java.io.File(getFilesDir(), "zbslhgltelrgmbvgb.txt");

                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(MainMenuActivity2.this, "bqffdzctvgmzkyp.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTemplate = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                        String tableName = "uejvktganpskcubxtomsm";
                        db.execSQL(String.format(createTemplate, tableName));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };

                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();

                try {
                    // The query's cursor is closed unread; the finally block below releases the
                    // connection.
                    secondDatabase.rawQuery("SELECT * FROM " + "uejvktganpskcubxtomsm" + " WHERE name = ?", new String[]{"bbsnukkvxuvctblqpyswe"}).close();
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }

                // Scales to about 1.27 on both axes over 368 ms; clicking again keeps that size
                // because the target is absolute.
                enlargeButton.animate()
                        .scaleX(1.272581f)
                        .scaleY(1.272581f)
                        .setDuration(368)
                        .start();

                // The last step of the handler: two epoch-millisecond readings.
                String timestamp = new Date().getTime() + "";
                long now = System.currentTimeMillis();
            }
        });
        // Its handler launches an activity, runs an UPDATE and a query, and starts three
        // animations on the same view.
        final View shrinkSpinButton = findViewById(R.id.fplqbcyzxbeelyfpcwuf);
        shrinkSpinButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.seldania.mosunasp.qeflttoqdmurozqwp.OcxzvjbsrqhrqanbqmidfoqlActivity");
                startActivity(intent);

                // Starts scaling to about 0.22 over 454 ms; the later scale call on the same
                // properties replaces it.
                shrinkSpinButton.animate()
                        .scaleX(0.21950412f)
                        .scaleY(0.21950412f)
                        .setDuration(454)
                        .start();

                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    public void run() {
                        // A 12 ms sleep on a four-thread pool.
                        android.os.SystemClock.sleep(12);
                    }
                });
                executor.shutdown();

                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainMenuActivity2.this, "khjhyulridwbeqwehsa.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTemplate = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                        String tableName = "ahaijcghbyjokeugpsr";
                        db.execSQL(String.format(createTemplate, tableName));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };

                SQLiteDatabase database = helper.getWritableDatabase();

                try {
                    // The UPDATE runs synchronously on the UI thread, so no animation frames are
                    // drawn until this handler returns.
                    database.execSQL("UPDATE " + "ahaijcghbyjokeugpsr" + " SET value = ? WHERE name = ?", new String[]{"qothjtabxbgbqlqxfkz", "eetfmqcjmyjqejyezmesuioyc"});
                } finally {
                    database.close();
                    helper.close();
                }

                // Cancels the earlier scale animation and targets about 0.42 over 959 ms; since
                // the UPDATE above blocked frames, the view moves from near full size to 0.42.
                shrinkSpinButton.animate()
                        .scaleX(0.42196977f)
                        .scaleY(0.42196977f)
                        .setDuration(959)
                        .start();

                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(MainMenuActivity2.this, "hepbsrgemwlchxyqbdjk.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTemplate = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                        String tableName = "twwqjmptwepzkmpgjj";
                        db.execSQL(String.format(createTemplate, tableName));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };

                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();

                try {
                    // A bound-name query; its cursor is closed unread.
                    secondDatabase.rawQuery("SELECT * FROM " + "twwqjmptwepzkmpgjj" + " WHERE name = ?", new String[]{"utavhsrdlrbianlujzjo"}).close();
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }

                int first = 895;
                int second = 638;
                // Math.max(895, 638) yields 895, and firstText becomes "895".
                int larger = Math.max(first, second);
                String firstText = String.valueOf(first);

                java.util.concurrent.ScheduledExecutorService secondExecutor = java.util.concurrent.Executors.newScheduledThreadPool(4);
                secondExecutor.execute(new Runnable() {
                    public void run() {
                        // A 61 ms sleep on a four-thread pool, shut down right after submission.
                        android.os.SystemClock.sleep(61);
                    }
                });
                secondExecutor.shutdown();

                String filler = "ZewRoeVr1dMVN8VDRbJSZJb1V9G3mlXYzXBfOyndcPvH2LEibYwJ2vZxtQNF92fIwypJikpahsRLquPzBr5TZBTUHXrXRauSTXUnogcv0Tu1a7qFaFyuJ96HLlbeeXE5eFjSda8tVy7nEos0zEQtqJ0JgFZYaZ";
                filler = filler.replace('q', 'a');

                // Rotation runs together with the 0.42 scale animation because it changes a
                // different property; it reaches an absolute 216 degrees after 955 ms.
                shrinkSpinButton.animate()
                        .rotation(216.0f)
                        .setDuration(955)
                        .start();

            }
        });

        // Starts a chain in which each helper calls the next: checkScreenScale, then
        // createDisabledLayout, createEnabledLayout, uppercaseDummyText and uppercaseFillerText.
        checkScreenScale();
        // Ten string fields are set on an instance held only in this local variable.
        ProfileValues profileValues = new ProfileValues();
        profileValues.valueEight = "lF1fGL9TXXOzBmcMsqdG9aKc5zueBgfNGPt09h8v8UubYVTlyaxk8wHrsND02mx66kHwbb3iUGuMbZZTJhoBmnmQVyq8x35g4eFz0B1fdVw6yfXoGUiJyAlo6Cry6aScLHT4nmOW0cJfHVHvW3hcRjOKxijODu89yDNPyNNiuTnnbGXGhAS0rUXLIA0Q";
        profileValues.valueNine = "d6bcZi918Z0WwusS96s4WfxHCL2f4wufdx0V7EkP5Xf4y6WxpZzcZkYSonEffsK7Bv7IlTU2JcR5nOxNH";
        profileValues.valueFour = "i3FVtlwkakE2Qcwz2xL04Ft64luMWNt9YJZPVnVyWUpS0PZIfsgPCCVvlC";
        profileValues.valueSix = "YqWPPisk0lxww9Juf2XWm7SRW7s2QdUCdNoLlXuASDvzHNVufvJt8kz24CKHOXTAZWKa42WrqCGplZg3o1I9VrYCjxqAOa";
        profileValues.valueTwo = "6eHdMFW2aqXX";
        profileValues.valueOne = "Jf1QWJ4zs4azleR1DzXecrempSydLavQyoYlPcU3n3c7dtQDdd9KQ6A6TNqLz9D9WZJImsRrBbZhJY6LgmrfrBNTH5MiIkHJgLOWigSdp2ti9tUxls";
        profileValues.valueTen = "7SQ6ooDX0Un6CZmrYRN6rJoNAZ4l3ISDb3lA7LL3obC9fgevUhfXr3Chza";
        profileValues.valueFive = "mUvY0rU4cz4goL6dn79K4sQgqQENxcskJREvIpxbHGUuyvcxfI3nOhUQyDyExdb9Jdev3ubOlbGElGrJJcFdHBe";
        profileValues.valueSeven = "0Itqt28SxIKVw17LVQYQadtvedTCLI53P1Ln6sL2HKv57AcucjpILs4EZHw9GT5kytkcs8QF6I1eflMzLyopKeMjjWWpl7w";
        profileValues.valueThree = "9rsl5y2QRLB31hZUjkzpVv6GZfkxW4uTF2DXR01J3UUVxgt4";

        // getString looks up the resource id and throws Resources.NotFoundException if it is
        // missing; the toast appears once onCreate has returned.
        Toast toast = Toast.makeText(this, getString(R.string.daosdcezrlfockmnh), Toast.LENGTH_SHORT);

        toast.show();
    }



    /**
     * Computes a value and then hands off to createDisabledLayout; it returns only when the whole
     * helper chain has returned.
     */
    void checkScreenScale() {
        // Squaring the square root gives approximately 335, not necessarily exactly 335, because
        // of floating-point rounding.
        double squared = Math.pow(Math.sqrt(335), 2);
        createDisabledLayout();
    }

    void createDisabledLayout() {
        // The layout is built with this activity as its context but is never added to a parent, so
        // its settings do not affect what is on screen.
        FrameLayout layout = new FrameLayout(this);
        layout.setVisibility(View.VISIBLE);
        layout.setEnabled(false);
        // Calls the next helper after configuring this layout.
        createEnabledLayout();
    }

    void createEnabledLayout() {
        // Another detached layout, configured the opposite way on enabled state.
        FrameLayout layout = new FrameLayout(this);
        layout.setVisibility(View.VISIBLE);
        layout.setEnabled(true);
        // Passes control to the text helper, the fourth step in the chain.
        uppercaseDummyText();
    }

    void uppercaseDummyText() {

        String text = "nnVOc7dgRPll4Vwr5BTQAdkvI7D99ggvf6p2cRAawKAbIU8DG4Iwya8etUWesVTLmBKDVVGjMGale3alLbJGPa6DPXjVgp9DC7lCVJ6PxUyspDKx";
        // toUpperCase uses the default locale, so results can vary by locale: under Turkish, 'i'
        // becomes the dotted capital 'İ'.
        text = text.toUpperCase();
        // Calls the final helper in the chain.
        uppercaseFillerText();
    }

    void uppercaseFillerText() {
        String text = "P2uKP758EeAywKR0potrcx19FXQgiSyggu0mKLMqlrZ9xBCPM7gIhP91eO3OOxAgwZ6kq0Zp2dteGk06guMVW4rJmwEWbIXQXwnE4gXQC";
        // The result is reassigned because String is immutable; this is where the chain ends and
        // control returns back up through each helper to onCreate.
        text = text.toUpperCase();
    }
}
