/*
 * Builds a screen of buttons, and each click handler runs a fixed series of side effects on the UI
 * thread. These include opening a private SQLite database and running one bound-parameter
 * statement, writing, opening or deleting a file in the app's internal files directory, animating
 * the clicked view, posting delayed visibility changes and starting sibling activities by class
 * name. All wiring happens in onCreate, which inflates the layout, registers every listener, fills
 * a TextHolder and shows a toast. No state is kept in fields. Each click opens and closes its own
 * helpers, writers and executors, so state lasts only in database and text files on disk, and no
 * two buttons use the same database or file name.
 */
package com.seldania.mosunasp.puclspzycnuqsgulnn;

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
 * Declares no fields, so nothing survives between clicks except what the listeners leave in
 * databases and files under getFilesDir().
 */
public class ButtonPanelActivity extends Activity {

    /**
     * Runs once for each activity instance, including when the system recreates it after a
     * configuration change, so every listener below is registered again each time.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before any findViewById call, because those lookups search this inflated
        // layout. Each id used below must exist in it, or findViewById returns null and
        // setOnClickListener throws.
        setContentView(R.layout.layout_yendibzaabiflkg);

        // The first handler clears a named row in two separate databases, writes a text file,
        // starts one activity and slides this button.
        View translateButton = findViewById(R.id.luxxxcoqdojoems);
        translateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Building the helper touches no disk. The database file is opened, or created at
                // version 1, only by the getWritableDatabase call further down.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(
                        ButtonPanelActivity.this, "vxotzastxqkdbiuph.db", null, 1
                ) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // String.format with a single "%s" returns its argument unchanged, so the
                        // table name is exactly the literal. It must match the name in the DELETE
                        // statement below, or that statement fails with "no such table".
                        String createSql = "CREATE TABLE IF NOT EXISTS " + String.format("%s", "mdgzyuphwprmqizcbowvyaj") + " (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                        db.execSQL(createSql);
                    }

                    // Reached only when a stored database has a lower version than the 1 passed
                    // above. Raising that number would send existing files here, and with an empty
                    // body their schema would stay as it is.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Runs before the try block because a failed open leaves nothing to close. On the
                // first call it creates the file and runs onCreate above, so the table exists
                // before the DELETE.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The bound argument fills the single placeholder. If no row has that name,
                    // zero rows are deleted and no error is raised.
                    String sql = "DELETE FROM mdgzyuphwprmqizcbowvyaj WHERE name = ?";
                    String[] args = {"tradyaklobhkskpecbosemr"};
                    database.execSQL(sql, args);
                } finally {
                    // The database is closed before its helper, and both close even if execSQL
                    // throws. That stops a new helper on the next click from stacking up open
                    // connections.
                    database.close();
                    helper.close();
                }

                // Constructing a File only builds a path object. Nothing is created, opened or
                // checked on disk.
                File unusedFile = new File(getFilesDir(), "okzygeyltshcgzhptylbmce.txt");
                String text = "8l8nNPLF846hPMWebWeFa4ViTvmE8iFLm5OKvuHhKBxnoSSeRoO7xOsNbMDnzo7JBXrrj7hvTiqfvMX3rUZvNbNPvkyUa8vOjkh6AbJKMasZi8kovsQ2i2B1UP0TDiMLBcAVAmn3LnTRYGcuwpEnDBVIbkKglqGsWwnOD6";
                // Strings are immutable, so replace returns a new string with every occurrence of
                // the first character swapped for the second, and the reassignment keeps that new
                // string.
                text = text.replace('g', 'z');


                Intent intent = new Intent();
                // The target is named by package plus a class-name string joined at runtime, so
                // the compiler cannot check it. If that activity is not declared in the manifest,
                // startActivity throws ActivityNotFoundException.
                intent.setClassName(
                        ButtonPanelActivity.this.getPackageName(),
                        "com.seldania.mosunasp." + "puclspzycnuqsgulnn" + "." + "YjgxlwbfsmkqmngjerActivity"
                );
                // Launching is asynchronous. The rest of this handler keeps running on the UI
                // thread, and the new screen appears only after onClick returns.
                startActivity(intent);

                // A second name for the same view, used by the delayed runnable below.
                final View target = translateButton;
                // A handler bound to the main looper runs its runnable on the UI thread. Touching
                // the view from there is therefore allowed, even though the post happens from
                // inside this click.
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // Runs about 99 ms after the click. Setting VISIBLE on a view that is
                        // already visible has no effect, and it does not reset the translation
                        // started at the end of this handler.
                        target.setVisibility(View.VISIBLE);
                    }
                }, 99);

                // FileWriter with a single argument opens in overwrite mode. It creates the file
                // if it is missing and truncates it if it exists, so each click leaves exactly one
                // copy of the text.
                File file = new File(getFilesDir(), "grxcfzhrhxtzwtvwy.txt");
                FileWriter writer = null;
                try {
                    writer = new FileWriter(file);
                    // FileWriter buffers its output, so the characters may not reach the file
                    // until close runs in the finally block.
                    writer.write("prp2NoTeN9ZEEd9HLTTjfFXmoLMk0yg896Y43DtdVPItGQgGcxQZtJHvm1HPHkj0H3te7xzKCHTvJnUskHUleUBagkAz2mnosfM54cLroxXqOafN");
                } catch (IOException e) {
                    // A write failure is only printed to the log, and the handler carries on with
                    // the second database and the animation.
                    e.printStackTrace();
                } finally {
                    // The writer stays null when the constructor itself threw, for example if the
                    // directory cannot be written. The null check avoids a NullPointerException in
                    // that case.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // A second, independent database file with its own table. It is opened and closed
                // the same way as the first, after the file write has finished.
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(
                        ButtonPanelActivity.this, "cltpihqitfmpmxmfjxba.db", null, 1
                ) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = "CREATE TABLE IF NOT EXISTS " + String.format("%s", "usqybjeeaxoydhwcympsgia") + " (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                        db.execSQL(createSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    // The table name and the bound name differ from the first database, and zero
                    // matching rows is not an error.
                    String sql = "DELETE FROM usqybjeeaxoydhwcympsgia WHERE name = ?";
                    String[] args = {"kzmgfnavbweohrovgi"};
                    secondDatabase.execSQL(sql, args);
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }

                // Math.max(937, 485) gives 937, and valueText is the string "937".
                int maxValue = Math.max(937, 485);
                String valueText = String.valueOf(937);

                // translationX and translationY set absolute offsets, not increments. The first
                // click moves the view 81 px right and 12 px down over 685 ms, and a second click
                // animates from 81 to 81, so nothing visibly moves.
                translateButton.animate().translationX(81f).translationY(12f).setDuration(685).start();
            }
        });








        // This handler fades the button, runs one read-only query and starts another activity.
        View fadeButton = findViewById(R.id.becltdfaruzdelhgtmeit);
        fadeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                final View target = fadeButton;

                // A new two-thread pool is built on every click. Only one task is submitted, so at
                // most one of its threads does any work.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        // The 40 ms sleep happens on a pool thread, so the UI thread is not
                        // blocked.
                        SystemClock.sleep(40);
                    }
                });
                // shutdown lets the submitted sleep finish and then ends the pool's threads. It
                // returns at once and does not wait.
                service.shutdown();

                File unusedFile = new File(getFilesDir(), "tjyiqgdsvdfcrvmygzyp.txt");

                // The animation runs alpha from its current value down to about 0.55 over 283 ms.
                // Because alpha is absolute, repeated clicks end at the same opacity.
                view.animate().alpha(0.55262417f).setDuration(283).start();

                Handler handler = new Handler(Looper.getMainLooper());
                // The 50 ms delay fires while the 283 ms fade is still running. setVisibility does
                // not touch alpha, so the fade carries on to its end value.
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        target.setVisibility(View.VISIBLE);
                    }
                }, 50);

                // Math.max(759, 868) gives 868, while valueText holds the first argument, "759".
                int maxValue = Math.max(759, 868);
                String valueText = String.valueOf(759);

                File secondUnusedFile = new File(getFilesDir(), "zbuyaumwrswyrpbldc.txt");

                SQLiteOpenHelper helper = new SQLiteOpenHelper(
                        ButtonPanelActivity.this, "enyxqckjxszwfifegjylmcfwy.db", null, 1
                ) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = "CREATE TABLE IF NOT EXISTS " + String.format("%s", "bmaebzzuggloyesusovgb") + " (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                        db.execSQL(createSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The SELECT is read-only, but it still goes through getWritableDatabase,
                    // which also creates the file and table on first use.
                    String sql = "SELECT * FROM bmaebzzuggloyesusovgb WHERE name = ?";
                    String[] args = {"rifhinmwfbvjysjeovenb"};
                    // rawQuery returns a Cursor, and closing it at once releases it before the
                    // database closes in the finally block. No rows are read from it.
                    database.rawQuery(sql, args).close();
                } finally {
                    database.close();
                    helper.close();
                }

                Intent intent = new Intent();
                intent.setClassName(
                        ButtonPanelActivity.this.getPackageName(),
                        "com.seldania.mosunasp." + "puclspzycnuqsgulnn" + "." + "PnkksjziszfwundwActivity"
                );
                // This is the last step, so the file and database work above has finished before
                // the launch is requested.
                startActivity(intent);
            }
        });
        // This handler writes a file and starts the same activity three times: once plainly and
        // twice with SINGLE_TOP.
        View tripleLaunchButton = findViewById(R.id.dvqdyrprzaegffxeparh);
        tripleLaunchButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // The button is read inside the runnable. This compiles because the local
                        // is never reassigned after findViewById, which makes it effectively
                        // final.
                        tripleLaunchButton.setVisibility(View.VISIBLE);
                    }
                }, 588);

                // Same overwrite-or-create rule as the other writers: each click replaces the
                // file's content.
                File file = new File(getFilesDir(), "yqiwoubemzroutibetjcvtsl.txt");
                FileWriter writer = null;
                try {
                    writer = new FileWriter(file);
                    writer.write("zvBmcc6j5szUN0zMVFZJk9gQCGw3173868ViajIirbjtK7maOrpPRygdw7dwWpkVJyqxEZ4z7Mmdjh0QtWPoJFhIW7771acmOPFCMsYq4TAdimVpeerjEXS5X");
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

                // Both values are milliseconds since the Unix epoch, taken from the same system
                // clock, so they differ by at most the few milliseconds between the two calls.
                String dateText = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();

                Intent intent = new Intent();
                intent.setClassName(
                        ButtonPanelActivity.this.getPackageName(),
                        "com.seldania.mosunasp." + "puclspzycnuqsgulnn" + "." + "FbucpalglkmnfcmxwzmbiikActivity"
                );
                // This first launch has no flags, so it adds a new instance of the target to the
                // back stack.
                startActivity(intent);

                File unusedFile = new File(getFilesDir(), "pjmyxuzwwkdnmdeqldswabz.txt");

                Intent secondIntent = new Intent();
                secondIntent.setClassName(
                        ButtonPanelActivity.this.getPackageName(),
                        "com.seldania.mosunasp." + "puclspzycnuqsgulnn" + "." + "FbucpalglkmnfcmxwzmbiikActivity"
                );
                // SINGLE_TOP makes this second start of the same activity reuse the instance
                // just started.
                secondIntent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                startActivity(secondIntent);

                // As with the other literals, only replace transforms this string, and the result
                // is reassigned to the same local.
                String text = "903WVYZMJM0fpOHgSvyLzHDLoOM1Or5rYhr3W7e7IQKUnmvkCAmBGj3chOmWU3MIa3u96uLLwaATNFgrPDnZpgcXWZhsiyfXNsK6cNsdX7NfmkWFVsEp6AVJVn71lL6IJo";
                text = text.replace('r', 'b');


                Intent thirdIntent = new Intent();
                thirdIntent.setClassName(
                        ButtonPanelActivity.this.getPackageName(),
                        "com.seldania.mosunasp." + "puclspzycnuqsgulnn" + "." + "FbucpalglkmnfcmxwzmbiikActivity"
                );
                // The same activity is started a third time. SINGLE_TOP reuses the instance on
                // top, so back is pressed once to return here.
                thirdIntent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                startActivity(thirdIntent);

                // As elsewhere, this only builds a path and performs no file operation.
                File secondUnusedFile = new File(getFilesDir(), "vaqlyjtckwytiaruvgsjmuktl.txt");
            }
        });
        // This handler starts an activity, writes a file, inserts one row into one database and
        // deletes by name in another.
        View insertButton = findViewById(R.id.xnihpproxcstexlcjgpvjl);
        insertButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // This is a path object only, separate from the file written a few lines below.
                File unusedFile = new File(getFilesDir(), "olrfhrhfzhsojswunlgtd.txt");

                Intent intent = new Intent();
                intent.setClassName(
                        ButtonPanelActivity.this.getPackageName(),
                        "com.seldania.mosunasp." + "puclspzycnuqsgulnn" + "." + "SsylbisqkeestchirproolurActivity"
                );
                // The launch comes before the file and database work, but that work still runs to
                // the end of onClick before the new screen appears.
                startActivity(intent);

                File file = new File(getFilesDir(), "anxxtluqdxjvaphzlmasgqov.txt");
                FileWriter writer = null;
                try {
                    writer = new FileWriter(file);
                    // The buffered text reaches disk when close runs in the finally block.
                    writer.write("k8oxR80FbzDeYj1ZUsXYLSUSEdPOPB0KKtqtAn0dy5QinY79Z9v");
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

                // The table gets an AUTOINCREMENT id, so each inserted row receives a fresh id
                // that is larger than any used before in that table.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(
                        ButtonPanelActivity.this, "wgrqihtgsyzidfcgd.db", null, 1
                ) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = "CREATE TABLE IF NOT EXISTS " + String.format("%s", "rpiedavkerwqnwzplggx") + " (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                        db.execSQL(createSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Nothing in the schema makes name unique, so every click adds another row
                    // with the same name and value pair. For example, three clicks leave three
                    // rows with ids 1, 2 and 3 in a new file.
                    String sql = "INSERT INTO rpiedavkerwqnwzplggx (name, value) VALUES (?, ?)";
                    // The arguments are bound by position: the first fills name and the second
                    // fills value.
                    String[] args = {"pbrwwlavcleamgqwzzwc", "vritmqzlatinqcvlefmzdzrtg"};
                    database.execSQL(sql, args);
                } finally {
                    database.close();
                    helper.close();
                }





                String dateText = String.valueOf(new Date().getTime());
                // As with dateText above, this is a millisecond epoch timestamp taken on the UI
                // thread.
                long now = System.currentTimeMillis();

                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(
                        ButtonPanelActivity.this, "kqrpjlpnlozhteyvpnpusg.db", null, 1
                ) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = "CREATE TABLE IF NOT EXISTS " + String.format("%s", "gnzgdaesqjrjyociafz") + " (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                        db.execSQL(createSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    // This runs against a different database file from the insert above, so it
                    // cannot remove the row just added.
                    String sql = "DELETE FROM gnzgdaesqjrjyociafz WHERE name = ?";
                    String[] args = {"uuwwbqkvgpfkkzrpd"};
                    secondDatabase.execSQL(sql, args);
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
            }


        });
        // This handler updates one row by name and then removes a file if it exists.
        View updateButton = findViewById(R.id.otxqmfvrjqrisgpvtld);
        updateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Same lazy-open rule: no file exists until getWritableDatabase runs two
                // statements later.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(
                        ButtonPanelActivity.this, "tpzchbbkdenyjyqx.db", null, 1
                ) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = "CREATE TABLE IF NOT EXISTS " + String.format("%s", "bsrvydhxvtewnyipncemh") + " (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                        db.execSQL(createSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Placeholders are filled in order, so the first argument becomes the new
                    // value and the second selects the rows by name. If no row matches, zero rows
                    // change and nothing is inserted.
                    String sql = "UPDATE bsrvydhxvtewnyipncemh SET value = ? WHERE name = ?";
                    String[] args = {"hblfqktzyrwmmeldwiy", "xirzqzajizrrgetntgnlzofqy"};
                    database.execSQL(sql, args);
                } finally {
                    database.close();
                    helper.close();
                }

                File file = new File(getFilesDir(), "jgeqcaryptgmxjroovcqj.txt");
                // The exists check turns a missing file into a no-op, so the delete is tried only
                // when there is something to remove.
                if (file.exists()) {
                    file.delete();
                }

            }


        });






        // This handler deletes a file, starts one activity three times, and shrinks and rotates
        // the button.
        View scaleButton = findViewById(R.id.lpanlnynltpkbiodsucwyne);
        scaleButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Deleting before the launches means the file is already gone by the time the
                // first started activity runs.
                File file = new File(getFilesDir(), "pmgqoxdsovsesdqmzvbnzamq.txt");
                if (file.exists()) {
                    file.delete();
                }

                // As in the fade handler, this is a fresh two-thread pool per click, with one
                // short sleep that runs off the UI thread.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(27);
                    }
                });
                service.shutdown();

                Intent intent = new Intent();
                intent.setClassName(
                        ButtonPanelActivity.this.getPackageName(),
                        "com.seldania.mosunasp." + "puclspzycnuqsgulnn" + "." + "VwgmharvhgcpnpqtActivity"
                );
                // This first launch adds a new instance. The two SINGLE_TOP launches below target
                // the same class.
                startActivity(intent);

                // Scale is relative to the view's laid-out size around its pivot, which is the
                // centre by default. A view 300 px wide is drawn about 300 × 0.33463883 ≈ 100 px
                // wide after 582 ms.
                scaleButton.animate().scaleX(0.33463883f).scaleY(0.33463883f).setDuration(582).start();

                String text = "0l71fBExM8iUWVv0TIlfaT5DSlEHEj42wtoFWXbDFIGrOgOZbwKTq5MoCrI7BubYHMwrQpE2jxtLK08R89V2";
                text = text.replace('v', 'c');

                Intent secondIntent = new Intent();
                secondIntent.setClassName(
                        ButtonPanelActivity.this.getPackageName(),
                        "com.seldania.mosunasp." + "puclspzycnuqsgulnn" + "." + "VwgmharvhgcpnpqtActivity"
                );
                // Starts the same target as the launch above; SINGLE_TOP reuses that instance.
                secondIntent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                startActivity(secondIntent);

                // Math.max(360, 227) gives 360, and valueText holds the same number as a string.
                int maxValue = Math.max(360, 227);
                String valueText = String.valueOf(360);

                // Rotation is a different property from scale, so this 702 ms turn to 71 degrees
                // runs alongside the shrink instead of replacing it.
                scaleButton.animate().rotation(71f).setDuration(702).start();

                Intent thirdIntent = new Intent();
                thirdIntent.setClassName(
                        ButtonPanelActivity.this.getPackageName(),
                        "com.seldania.mosunasp." + "puclspzycnuqsgulnn" + "." + "VwgmharvhgcpnpqtActivity"
                );
                // Same flag as the second launch, aimed at the same target class.
                thirdIntent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                startActivity(thirdIntent);


            }


        });
        // This handler shows a toast, changes two databases, and fades and moves the button.
        View fadeMoveButton = findViewById(R.id.ciphiqgnckomzyppqoengdxtq);
        fadeMoveButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String text = "qjlp6ZAol3aHsDzp67eMAEHbjsYCLbnyr9uNz";
                text = text.replace('j', 'o');

                // Click handlers already run on the UI thread, and in that case runOnUiThread runs
                // the runnable straight away. The toast is therefore queued before the database
                // work below starts.
                ButtonPanelActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        String message = "imtktymuzupanddnkvbudca";
                        // The toast shows a fixed literal, not a string resource.
                        Toast.makeText(ButtonPanelActivity.this, message, Toast.LENGTH_SHORT).show();
                    }
                });

                SQLiteOpenHelper helper = new SQLiteOpenHelper(
                        ButtonPanelActivity.this, "utkdydqwwawbvoumbixeefep.db", null, 1
                ) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = "CREATE TABLE IF NOT EXISTS " + String.format("%s", "jrypjwalkzyuwdtdxeoxkz") + " (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                        db.execSQL(createSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Same delete-by-name pattern as the first handler, against this handler's own
                    // database file.
                    String sql = "DELETE FROM jrypjwalkzyuwdtdxeoxkz WHERE name = ?";
                    String[] args = {"wfnyqxajlkvxoyjnazd"};
                    database.execSQL(sql, args);
                } finally {
                    database.close();
                    helper.close();
                }


                // Alpha here and the translation at the end of this handler are different
                // properties. Both animations therefore run at the same time instead of the later
                // one cancelling the earlier.
                fadeMoveButton.animate().alpha(0.48147994f).setDuration(237).start();

                File unusedFile = new File(getFilesDir(), "xjmohtjkjzxiohokvlqnni.txt");

                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(
                        ButtonPanelActivity.this, "qrvncwniyiwqwnvtehuj.db", null, 1
                ) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = "CREATE TABLE IF NOT EXISTS " + String.format("%s", "kwxknjqocpseeilcyp") + " (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                        db.execSQL(createSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    // Bound in order: the first argument is the new value and the second is the
                    // name to match.
                    String sql = "UPDATE kwxknjqocpseeilcyp SET value = ? WHERE name = ?";
                    String[] args = {"zdmqtsvtcuerzvkpbdoxzqs", "mkohtcbopcjwuln"};
                    secondDatabase.execSQL(sql, args);
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }

                // Absolute offsets again: 11 px right and 72 px down over 430 ms. Repeat clicks
                // leave the view where it already is.
                fadeMoveButton.animate().translationX(11f).translationY(72f).setDuration(430).start();
            }


        });
        // This handler rotates the button, opens a file if it exists, runs a pool task and inserts
        // a row.
        View rotateButton = findViewById(R.id.muquqfhysdmlucnxsnv);
        rotateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // Fires after 906 ms, while the 952 ms rotation below is still in
                        // progress. Changing visibility does not stop the rotation.
                        rotateButton.setVisibility(View.VISIBLE);
                    }
                }, 906);

                // Math.max(487, 774) gives 774, while valueText is "487".
                int maxValue = Math.max(487, 774);
                String valueText = String.valueOf(487);

                FileReader reader = null;
                try {
                    File file = new File(getFilesDir(), "elidwbzbvmtqefyd.txt");
                    // Opening only when the file exists avoids the usual FileNotFoundException.
                    // That exception can still occur if the file cannot be opened, and it is then
                    // caught as an IOException.
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader != null) {
                        try {
                            // The reader is closed without any characters being read, so the
                            // file's content is left unchanged.
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // Rotation is absolute in degrees, so every click ends at 177 degrees regardless
                // of the angle before.
                rotateButton.animate().rotation(177f).setDuration(952).start();


                // This pool is sized for four threads, but as in the others only one task is
                // submitted.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(56);
                    }
                });
                service.shutdown();

                SQLiteOpenHelper helper = new SQLiteOpenHelper(
                        ButtonPanelActivity.this, "sesfrwzwzbgweqco.db", null, 1
                ) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = "CREATE TABLE IF NOT EXISTS " + String.format("%s", "ageysjsdebujdxqkfpfajel") + " (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                        db.execSQL(createSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Each click appends another row, because no uniqueness rule on name stops
                    // duplicates.
                    String sql = "INSERT INTO ageysjsdebujdxqkfpfajel (name, value) VALUES (?, ?)";
                    String[] args = {"xgffexzivfogigxrva", "wmyvadaaagjxjrvcwjbzkd"};
                    database.execSQL(sql, args);
                } finally {
                    database.close();
                    helper.close();
                }

                File unusedFile = new File(getFilesDir(), "zoepsxmtbwyqybzkpnyt.txt");

                // Only the reassignment from replace changes this local.
                String text = "VAgN5ZekatHF4rNNR6JkZmCotiscySTaGKCLYrUxGDC";
                text = text.replace('q', 'm');


            }
        });
        // This handler starts one activity twice, writes two files and rotates the button twice.
        View writeButton = findViewById(R.id.preqhpidilkokkqbyag);
        writeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String text = "XVnW1jfO6af7rTjQlOVnOINni8jInJ4ahtf7bvsIIyKl19IfOMUKXqJmmVX0GPIUnwhVB5ZNgn3rV6NZzgoTWlktV7gGv4s7yZmiQVcKlu2G0cfLITlXttmoc38jXq3fCbaylV36oWDW6DCtzR5fjq79NEMH";
                text = text.replace('x', 'n');

                // This rotation to 240 degrees is overtaken before it finishes. Starting the later
                // rotation on the same property cancels it, so the view settles at 184 degrees
                // after 695 ms.
                writeButton.animate().rotation(240f).setDuration(237).start();

                String dateText = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();

                Intent intent = new Intent();
                intent.setClassName(
                        ButtonPanelActivity.this.getPackageName(),
                        "com.seldania.mosunasp." + "puclspzycnuqsgulnn" + "." + "CcxxmdetarxhlrsofrahloqplActivity"
                );
                startActivity(intent);

                // This is taken after startActivity returns, which happens quickly because the
                // launch is only queued.
                String secondDateText = String.valueOf(new Date().getTime());
                long secondNow = System.currentTimeMillis();

                FileWriter writer = null;
                try {
                    // The File is built inside the try, but only the FileWriter constructor and
                    // write can throw the IOException that is caught here.
                    File file = new File(getFilesDir(), "aioxrdjrcbmqqttvsnwlmh.txt");
                    writer = new FileWriter(file);
                    writer.write("WaGBcESSMXpuWScKQPSmhaI17VA");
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

                Intent secondIntent = new Intent();
                secondIntent.setClassName(
                        ButtonPanelActivity.this.getPackageName(),
                        "com.seldania.mosunasp." + "puclspzycnuqsgulnn" + "." + "CcxxmdetarxhlrsofrahloqplActivity"
                );
                // Same flag as in the other repeated launches, aimed at the class started just
                // above.
                secondIntent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                startActivity(secondIntent);

                // This replaces the running 237 ms rotation on the same property and animates from
                // wherever that one had reached to 184 degrees.
                writeButton.animate().rotation(184f).setDuration(695).start();

                FileWriter secondWriter = null;
                try {
                    File secondFile = new File(getFilesDir(), "oscmnguigzfgeuzqamcnm.txt");
                    // Same overwrite mode as the first writer, but a separate file, so the two
                    // writes do not affect each other.
                    secondWriter = new FileWriter(secondFile);
                    secondWriter.write("fSMGfITYeGPObfAGogeGVljHOjgU90sUjWWVzZnVdzAFKawVEVD");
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

            }
        });
        // This handler inserts a row, writes a file, starts an activity and fades the button.
        View insertFadeButton = findViewById(R.id.vegvtaftthfxtqqeajcldke);
        insertFadeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {



                // Math.max(558, 829) gives 829, while valueText is "558".
                int maxValue = Math.max(558, 829);
                String valueText = String.valueOf(558);

                SQLiteOpenHelper helper = new SQLiteOpenHelper(
                        ButtonPanelActivity.this, "gxctjblfxgczfhdcq.db", null, 1
                ) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = "CREATE TABLE IF NOT EXISTS " + String.format("%s", "bgspfanwrupticolv") + " (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                        db.execSQL(createSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String sql = "INSERT INTO bgspfanwrupticolv (name, value) VALUES (?, ?)";
                    // Positional binding again: the name comes first and the value second, and
                    // duplicates accumulate across clicks.
                    String[] args = {"nrrbbezwrfvjhqznchvffihp", "ysqrhihzckuxmwc"};
                    database.execSQL(sql, args);
                } finally {
                    database.close();
                    helper.close();
                }

                File file = new File(getFilesDir(), "jnbqackuxnweace.txt");
                FileWriter writer = null;
                try {
                    // Written before the launch request, so the file is closed by the time the
                    // started activity can run.
                    writer = new FileWriter(file);
                    writer.write("2luBZ2gPtN8Rj7kHvuZGkpGylIc1kswkaxMAzjhAszNz8b7D4OVOJAyEVkydIQBOLMpHDsft2");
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
                intent.setClassName(
                        ButtonPanelActivity.this.getPackageName(),
                        "com.seldania.mosunasp." + "puclspzycnuqsgulnn" + "." + "GsnwzyciutgdsgwekxActivity"
                );
                startActivity(intent);

                // Fades to about 0.78 alpha over 482 ms, and a later click fades to the same
                // value.
                insertFadeButton.animate().alpha(0.7794862f).setDuration(482).start();
            }
        });









        // This handler opens two files if they exist, starts an activity, inserts a row, deletes a
        // file and animates the button.
        View readButton = findViewById(R.id.tbsqiooveqafcduyztuvcioyp);
        readButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                FileReader reader = null;
                try {
                    File file = new File(getFilesDir(), "bpllhvkvlerwtlljxinc.txt");
                    // A missing file simply leaves the reader null, so the finally block has
                    // nothing to close.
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

                // Rotation and the later scale are different properties, so both run at once,
                // ending at 187 degrees and about half size.
                readButton.animate().rotation(187f).setDuration(459).start();

                Intent intent = new Intent();
                intent.setClassName(
                        ButtonPanelActivity.this.getPackageName(),
                        "com.seldania.mosunasp." + "puclspzycnuqsgulnn" + "." + "XctuwqnhzefecorkqActivity"
                );
                startActivity(intent);

                // Same existence-guarded open-and-close as the first reader, on a different file.
                FileReader secondReader = null;
                try {
                    File secondFile = new File(getFilesDir(), "mgtysvssypthfajqtlav.txt");
                    if (secondFile.exists()) {
                        secondReader = new FileReader(secondFile);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (secondReader != null) {
                        try {
                            secondReader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // A view 200 px wide ends about 200 × 0.5098721 ≈ 102 px wide around its pivot
                // after 469 ms.
                readButton.animate().scaleX(0.5098721f).scaleY(0.5098721f).setDuration(469).start();

                SQLiteOpenHelper helper = new SQLiteOpenHelper(
                        ButtonPanelActivity.this, "ezjffqtvvrvfcdwdrqkmmclg.db", null, 1
                ) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = "CREATE TABLE IF NOT EXISTS " + String.format("%s", "wqzpbflfmwvsnkt") + " (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                        db.execSQL(createSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Each click adds a new row with the same name and value and a new id.
                    String sql = "INSERT INTO wqzpbflfmwvsnkt (name, value) VALUES (?, ?)";
                    String[] args = {"aepkjfzzrjijepbtkdu", "iirhvsdyxrwlpkzn"};
                    database.execSQL(sql, args);
                } finally {
                    database.close();
                    helper.close();
                }

                File deletedFile = new File(getFilesDir(), "rrcbhslbzfkuhvhjnhkuyj.txt");
                if (deletedFile.exists()) {
                    // Guarded by exists, so the delete is tried only when the file is present.
                    deletedFile.delete();
                }

                // The replacement result is kept in the same local, as in the other handlers.
                String text = "JHzONuxyIg2E0Pd2TeSepYHnWufE9MwubQrCufEJ1ltqbGCxHslnrPwm7hBHOhkAt0WpJeymTidsJff9qCi6QdxQABxVwLOANpVufmWI1v2yooZ6ZTKiNyZ77SlNAlHSHOUOxar5QxmZOm2wIn7cvZOySM5cchw4Ol6r5RCO0kyx2o9rrcOVvT4xeXC6U";
                text = text.replace('r', 'o');

                // The 342 ms delay fires before the 469 ms scale ends, and the visibility call
                // leaves the scale animation running.
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        readButton.setVisibility(View.VISIBLE);
                    }
                }, 342);

            }


        });
        // This handler rotates and fades the button, runs one query, opens a file if it exists and
        // inserts a row into a second database.
        View selectButton = findViewById(R.id.rnahlpjbuwkmxezrtyvyaje);
        selectButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // This 370 ms rotation and the later alpha fade run together, because they animate
                // different properties.
                selectButton.animate().rotation(347f).setDuration(370).start();


                String text = "otcuKMHuG28nGm0ZIrY3cqEKaitelAPDXvlPVCjtlnLGLlBcLbqXRk1ksgMp8OaGQAGAjqtrKnYDtF2nvFxPlDSVItaoI06dFgAhQWqU4AuBAVXmCwVANMWpr5OU077qRS4lteQHqwmFVTzafyn0Ku7g567hEUGDtIniexsSahKrLUgte9gYahWwPtGzpoPUpE1jHSTK";
                text = text.replace('v', 'n');

                SQLiteOpenHelper helper = new SQLiteOpenHelper(
                        ButtonPanelActivity.this, "qoomgleiqstosic.db", null, 1
                ) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = "CREATE TABLE IF NOT EXISTS " + String.format("%s", "qabymklrkebnqeciixjt") + " (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                        db.execSQL(createSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String sql = "SELECT * FROM qabymklrkebnqeciixjt WHERE name = ?";
                    String[] args = {"natssexfnukxlnbmkbpgccdcr"};
                    // The cursor is closed at once, so no rows are fetched and nothing stays open
                    // when the database closes.
                    database.rawQuery(sql, args).close();
                } finally {
                    database.close();
                    helper.close();
                }

                // Like the other timestamp pairs, both are epoch milliseconds from the same clock.
                String dateText = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();

                // Alpha goes to about 0.44 over 509 ms, and clicking again does not lower it
                // further.
                selectButton.animate().alpha(0.4426511f).setDuration(509).start();

                File file = new File(getFilesDir(), "nwadaeddvbfhwftukfcgiktcm.txt");
                FileReader reader = null;
                try {
                    // The check sits inside the try, unlike some other readers, but a missing file
                    // still only leaves the reader null.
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

                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(
                        ButtonPanelActivity.this, "jkoayvsoakfmvrqcev.db", null, 1
                ) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = "CREATE TABLE IF NOT EXISTS " + String.format("%s", "snqcrovlznskkckkoznxkefks") + " (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                        db.execSQL(createSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    // This is the second database of this handler, so the query above never sees
                    // this inserted row.
                    String sql = "INSERT INTO snqcrovlznskkckkoznxkefks (name, value) VALUES (?, ?)";
                    String[] args = {"akgywwmpecotboocw", "oasebvfpziuedtzeyano"};
                    secondDatabase.execSQL(sql, args);
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }

            }
        });
        // This handler shows a toast, rotates the button and runs one short pool task.
        View toastButton = findViewById(R.id.uzchndmjsrjxeav);
        toastButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ButtonPanelActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        String message = "xxmfjylvykweatuhfffaaldr";
                        Toast.makeText(ButtonPanelActivity.this, message, Toast.LENGTH_SHORT).show();
                    }
                });

                // Rotation to 147 degrees is absolute, so a second click ends at the same angle.
                toastButton.animate().rotation(147f).setDuration(560).start();

                // A single-thread pool is enough for the one 54 ms sleep. shutdown releases the
                // thread once the sleep ends.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(54);
                    }
                });
                service.shutdown();
            }
        });

        // Called after every listener is registered, so no click can run before it.
        uppercaseText();
        // A new local holder is filled once for each onCreate call.
        TextHolder holder = new TextHolder();
        holder.tenthText = "vA3HvlwcLxTUu1CxYRnxy9PcRpiZxM9RENR6gqzTHzvnLmbK2";
        holder.thirdText = "n2nUVwb9LZDROfuGkhaRsPRdcssoxKlxAmYt0dStGIgEwwsbBiKuTGuIVLdEv6LM7";
        holder.eleventhText = "RzZbuPJGSSuRsmGEk441Pd28S39x6djAwqTn8qclI5amLFFmshdnowdduH4l9yLjWgWsjvozerL4NOdkGFIazQnmSYmImSdW6zFX7Ah694R6x8LIOtvJE6ZBCofbk8syFWTroEkZcESm4K4Dclj1ZNUPyM4kewSiupeNjqNcLirfr71yKZ0jeP1Avfn0oLT";
        holder.firstText = "IKzNHqjRUxsVRedn4yN88S0s5idi18wRza4Qa3IQzVeD1pFZUeJxzy5n8J6WGkpBkF1HFEd1XlvB";
        holder.fourthText = "EfCcnOVgihBv20d3bQ6vdKNIu1Xko9";
        holder.seventhText = "Fxaz4NyiwITpthtuAfWH6nybDP1YK5244TuOBNVNT62Bqe";
        holder.twelfthText = "oi5esMzldWz2RdMxsZKq0FbaRy7qzkOX";
        holder.fifthText = "uBfeln2QNsdR3pSuf4y8g9IyVKEpaQ5bE3kwkIzDSFPti4OCK4h2Z2HJ0ostzE4k6LG3xwav4MrsHGraV3J2bUl4x75K5UMx98CsAts1Cj4osZJYrLfJ6ib58qraEgPvKPUxYCpufzfOH7bBcB51Euq7DGRf1gwX";
        holder.fourteenthText = "zmDQt4CDhNKANPVFYEWpWu";
        holder.eighthText = "HjmXaNZJdSPOWcRUIakPmzYHeFnWQA0F9MnUplxeBrTAMCMLzxNFQzOMpvFXeOxcmafvViQoFRedLRne2SG7UcUlBMF1xFJbks7S0jBbeoW3zLp";
        holder.sixthText = "We4FtACCP64sRGHn1GwgbE4YUl4fnye92GrmjBiYaWPFfDtnbopuxtTUHHqlBRZOqOuvC0sW";
        holder.ninthText = "HQKCrj4xrRXXtWnP1sn7mBG1Yyx91OV7urhsH6YqRkq6SnH2Hncifsy7DUqlSa2he9hj4MuLSlxNoM";
        holder.thirteenthText = "2FCrzbKzhFVJU16kazUhfOy8vmUbYap7Cd8si2Npbya4efQ6siKhV1ysweumPCCb3qi4R81LSAQ1AhwOeoUkWTYuQdrYPGrouyHhD5sUN1MqWAN7EvmEwFCifQ4mQx9CjfiDeIsny";
        holder.secondText = "tAuwYe1eXfnLiasthvYV9PCsCEDUNXaiCn1ytx2MAmot8jwJKVJSRYFui3GJxI52OkY3pDhjkrYW5yO3EnT5IKtsKOtRYrXTMQbT2CaUEJwCj9";
        // Shown on each onCreate, so it appears again whenever the activity is recreated. The text
        // comes from a string resource rather than a literal.
        Toast.makeText(ButtonPanelActivity.this, getString(R.string.gnnfaynonbivuqentl), Toast.LENGTH_SHORT).show();
    }


    void uppercaseText() {
        String text = "iZ5zySreDYckQxQmP1IkoIfgg7lJeYu5AhLXzsrDE0rxPzdcnMMz2fHBDxfpev9Y2Sdtcr9LwqmlwQqUO99iJ5unLC0imR1LLrtdE3zwR384EK8ZzhhcVm1shUhajl4KLS3hTs4DGg3K3";
        text.toUpperCase();
    }
}
