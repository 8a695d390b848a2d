/*
 * Builds a menu screen whose buttons each run a fixed sequence of local database work, file work,
 * view animations and launches of other activities in the same package. onCreate inflates the
 * layout, then attaches one anonymous click listener per button. Most listeners open a throwaway
 * SQLiteOpenHelper for each database they touch, run one UPDATE, DELETE, INSERT or SELECT against
 * a three-column table, and close the database and helper before moving on. All of this runs on
 * the main thread except short sleeps handed to one-off thread pools. After wiring the listeners,
 * onCreate calls normalizeLabel, fills a SettingsPayload and shows a toast.
 */
package com.seldania.mosunasp.animdemo;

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
 * Declares no fields. Each listener builds its own helpers, files and intents, so clicks share
 * state only through the database and text files left on disk.
 */
public class StorageMenuActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first. Activity throws SuperNotCalledException if a subclass skips
        // super.onCreate.
        super.onCreate(savedInstanceState);

        // Has to run before any findViewById below. Without an inflated layout those lookups
        // return null and the setOnClickListener calls throw NullPointerException.
        setContentView(R.layout.layout_kpvgwnyfxybdqpd);

        // Runs on the main thread when tapped: two UPDATEs and a DELETE on three separate database
        // files, then two launches of the same activity.
        findViewById(R.id.keapiiabajonxgickcileli).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Takes a database file name, a null cursor factory (default cursors) and schema
                // version 1. Nothing is opened until getWritableDatabase is called.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageMenuActivity.this, "dqvsjbwumzvlvnwkwgjx.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // Runs only when the database file is first created. String.format puts
                        // the table name into %s, and IF NOT EXISTS keeps the statement from
                        // failing if the table is already there.
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "kenuqanabeddulav"));
                    }

                    // Called only when the version passed to the constructor is higher than the
                    // one stored in the file. With 1 on both sides it is not reached, and an empty
                    // body would leave the schema unchanged if the version were raised.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                // On the first call this creates the file in the app's databases directory and
                // triggers onCreate above. If the file can't be opened it throws SQLiteException,
                // which ends the handler.
                SQLiteDatabase db = helper.getWritableDatabase();

                try {
                    // Bind arguments fill the ? marks in order: the first element becomes value
                    // and the second is matched against name. Every row with that name is changed.
                    // On a freshly created file the table is empty, so zero rows change and no
                    // error is raised.
                    db.execSQL("UPDATE kenuqanabeddulav SET value = ? WHERE name = ?", new String[]{"yrdohvfkbozlufdfowclezm", "wqchlqmhzzckfgtvudakpmrt"});
                } finally {
                    // The finally block closes the database and helper even when execSQL throws.
                    // The exception still propagates out of onClick, so the later steps, including
                    // the activity launches, are skipped.
                    db.close();
                    helper.close();
                }

                // onClick already runs on the UI thread, so runOnUiThread executes this Runnable
                // immediately instead of queuing it.
                StorageMenuActivity.this.runOnUiThread(new Runnable() { @Override public void run() { Toast.makeText(StorageMenuActivity.this, "tiwmlkycxyevxqrnhxghzge", Toast.LENGTH_SHORT).show(); } });

                String.valueOf(new java.util.Date().getTime());
                final long ts = System.currentTimeMillis();

                // Constructing a File only builds a path under the app's private files directory;
                // nothing is created or read on disk.
                File logDir = new File(getFilesDir(), "uavggbobyjcahikcwjmoi.txt");

                // A second, independent database file and helper, with the same open, execute and
                // close pattern as above.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(StorageMenuActivity.this, "zxasvgicjtfzwqigzmu.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "wuhgyjdnlylioffcwwjxr"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase db2 = helper2.getWritableDatabase();

                try {
                    // Same bind order: the first string is the new value, the second selects rows
                    // by name.
                    db2.execSQL("UPDATE wuhgyjdnlylioffcwwjxr SET value = ? WHERE name = ?", new String[]{"bggmywtmeavwgkrg", "rsnnczakeedquckndjkntnc"});
                } finally {
                    db2.close();
                    helper2.close();
                }

                // Math.max(700, 471) evaluates to 700.
                final int memScore = Math.max(700, 471);

                // Holds the text "700".
                final String memLabel = String.valueOf(700);

                SQLiteOpenHelper helper3 = new SQLiteOpenHelper(StorageMenuActivity.this, "bbqunbmbvpajnlwyukeqsn.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "npwsiuctlfjsaarlprzckslaz"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase db3 = helper3.getWritableDatabase();

                try {
                    // Removes every row whose name equals the bound string. If none match, the
                    // statement succeeds and changes nothing.
                    db3.execSQL("DELETE FROM npwsiuctlfjsaarlprzckslaz WHERE name = ?", new String[]{"yqcvnhdfyfhwdfgqmnscvy"});
                } finally {
                    db3.close();
                    helper3.close();
                }

                Intent intent = new Intent();
                // Builds an explicit component from this app's package name and a fully qualified
                // class name. If that class isn't declared as an activity in the manifest,
                // startActivity throws ActivityNotFoundException.
                intent.setClassName(StorageMenuActivity.this.getPackageName(), "com.seldania.mosunasp.nugkprbatebczvasznyamxqfi.RiatugwhgkmtorjddhhiActivity");
                // The launch is asynchronous, so the rest of this handler still runs before the
                // target appears.
                StorageMenuActivity.this.startActivity(intent);

                String.valueOf(new java.util.Date().getTime());
                final long when = System.currentTimeMillis();

                // The same target is requested a second time, with SINGLE_TOP so the instance
                // just started is reused.
                Intent intent2 = new Intent();
                intent2.setClassName(StorageMenuActivity.this.getPackageName(), "com.seldania.mosunasp.nugkprbatebczvasznyamxqfi.RiatugwhgkmtorjddhhiActivity");
                intent2.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                StorageMenuActivity.this.startActivity(intent2);
            }
        });
        // Declared final so the anonymous listener and the delayed Runnables below can capture it.
        final View revealView = findViewById(R.id.ofadxvjlrdviusm);
        revealView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Looks up a file in the app's internal files directory. The boolean returned by
                // delete is ignored, so a failed deletion goes unreported.
                File logDir = new File(getFilesDir(), "kqnkwiknsyuadqfixupqt.txt");

                if (logDir.exists()) {
                    logDir.delete();
                }

                // Posts to the main looper to run 765 ms from now. The Handler keeps the Runnable,
                // and with it this view and activity, referenced until it runs.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        revealView.setVisibility(View.VISIBLE);
                    }
                }, 765);

                Math.max(693, 245);

                String.valueOf(693);

                // Opens its own database file. It is not shared with the first listener's helpers,
                // even though the table layout is the same.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageMenuActivity.this, "blfmnrvdnvbqpblpv.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ckrkolgnadnwjobrcinelm"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase db = helper.getWritableDatabase();

                try {
                    // Binds the first string to value and the second to name. Rows whose name
                    // doesn't match are left as they are.
                    db.execSQL("UPDATE ckrkolgnadnwjobrcinelm SET value = ? WHERE name = ?", new String[]{"jydkodmnesqlpbotrbetydk", "apocqzbebqpnpnyelkcug"});
                } finally {
                    db.close();
                    helper.close();
                }

                File f2 = new File(getFilesDir(), "mrwxwarxzshufcyidrddtmas.txt");

                // Checks for the file first, so an absent file is simply skipped.
                if (f2.exists()) {
                    f2.delete();
                }

                // The 25 ms delay fires well before the 765 ms post above, so this Runnable runs
                // first. Both set the same visibility.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        revealView.setVisibility(View.VISIBLE);
                    }
                }, 25);

                "StnR2trohOenXNcQw2KVx4e4A210YqmylO51TKFdtlOPOPjgVxwN2mWPCHP2zP0Mb5S9sl3N282itOnhlRW8vngKj9STbF3h7AZVIw7b6j9OuXdicsy1msmbl2AJcePlPGyqb3hwF2U5BOP7".replace('e', 'n');

                // Another path under getFilesDir; it is only opened below if it exists.
                File fh = new File(getFilesDir(), "utuqagzhctotzajmjsird.txt");

                // Opens the file only if it exists and closes it again right away
                FileReader fr = null;
                // FileNotFoundException, which the FileReader constructor throws when the file
                // can't be opened, is a subclass of IOException and lands in this catch.
                try {
                    if (fh.exists()) {
                        fr = new FileReader(fh);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // Closes only when the reader was actually opened. A failure while closing is
                    // printed, not rethrown.
                    if (fr != null) try { fr.close(); } catch (IOException ignore) { ignore.printStackTrace(); }
                }
                String.valueOf(new java.util.Date().getTime());
                System.currentTimeMillis();
                Intent i2 = new Intent();
                // Starts a different activity from the first listener's, after all file and
                // database steps above have finished.
                i2.setClassName(StorageMenuActivity.this.getPackageName(), "com.seldania.mosunasp.nugkprbatebczvasznyamxqfi.DvlkurmcqdnizamyActivity");
                StorageMenuActivity.this.startActivity(i2);
            }
        });
        // Deletes a file, shows a toast, runs a short background sleep, updates one table, then
        // launches an activity.
        findViewById(R.id.vqdxahkhepvhyiw).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File logDir = new File(getFilesDir(), "eheuajdujhblnvyi.txt");

                if (logDir.exists()) {
                    // Ignores the boolean returned by delete, the same way the other listeners do.
                    logDir.delete();
                }

                StorageMenuActivity.this.runOnUiThread(new Runnable() { @Override public void run() { Toast.makeText(StorageMenuActivity.this, "srzmjkbnzsxlnhbss", Toast.LENGTH_SHORT).show(); } });

                Math.max(486, 373);

                String.valueOf(486);

                // Allows up to three core threads, but the pool creates threads only as tasks
                // arrive, so the single task here starts one thread. execute returns at once, so
                // the 25 ms sleep never blocks the UI thread.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(25);
                    }
                });
                // shutdown lets the already submitted task finish and rejects new ones. It does
                // not wait, so the handler continues immediately and the pool thread ends after
                // its sleep.
                service.shutdown();

                SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageMenuActivity.this, "ushtvprcwyyzcdtpcurkvlxxh.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "kgadnulmzhqsnou"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                // Each click opens this database anew, writes and closes it. The open and write
                // happen on the main thread.
                SQLiteDatabase db = helper.getWritableDatabase();

                try {
                    // The first string is the new value and the second selects rows by name. An
                    // empty table means zero rows change.
                    db.execSQL("UPDATE kgadnulmzhqsnou SET value = ? WHERE name = ?", new String[]{"mnxufyapquunobzofmijen", "zoahdbmqppphrdlsyvhrqi"});
                } finally {
                    db.close();
                    helper.close();
                }

                Intent intent = new Intent();
                intent.setClassName(StorageMenuActivity.this.getPackageName(), "com.seldania.mosunasp.nugkprbatebczvasznyamxqfi.FhbhjthwtgqnhezoukActivity");
                // Runs only if the update above didn't throw.
                StorageMenuActivity.this.startActivity(intent);
            }
        });
        // Final so that the listener can start animations on it.
        final View moveView = findViewById(R.id.kraakcolvnmmrdcajtaaibu);
        moveView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageMenuActivity.this, "neokwcnnewjhtnvmzbeey.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "cqabpeadnbcxzzlsy"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase db = helper.getWritableDatabase();

                try {
                    // Deletes matching rows before the file write below. If the DELETE throws, the
                    // file is never written.
                    db.execSQL("DELETE FROM cqabpeadnbcxzzlsy WHERE name = ?", new String[]{"gqwvrratxeonwpspwyltnqu"});
                } finally {
                    db.close();
                    helper.close();
                }

                File logDir = new File(getFilesDir(), "iripsskhyxxdfxjzt.txt");

                FileWriter fw = null;
                try {
                    // FileWriter(File) creates the file or truncates an existing one, so each
                    // click replaces the content instead of appending. Characters are encoded with
                    // the platform default charset. If the constructor throws, fw stays null and
                    // the finally block skips close.
                    fw = new FileWriter(logDir);
                    // The write may sit in the writer's buffer until close in the finally block
                    // flushes it to disk.
                    fw.write("ofaytQYTDVSKKbT7V0k20fosAKLXesxXOqKsBtogbxznKhF07EjqHcTtpoiTAK2UYMyDJbmF6HDHWE1XnAsBWqbZlZqw7mzYiA");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // Closing flushes the data. A close failure is printed and swallowed, so the
                    // handler carries on either way.
                    if (fw != null) try { fw.close(); } catch (IOException ignore) { ignore.printStackTrace(); }
                }

                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(StorageMenuActivity.this, "sjbcizlfttvkzkwqd.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "yowdfryddjlxlguhhnqb"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase db2 = helper2.getWritableDatabase();

                try {
                    // Same DELETE pattern against a second database file, run after the write
                    // above has finished.
                    db2.execSQL("DELETE FROM yowdfryddjlxlguhhnqb WHERE name = ?", new String[]{"doekhhfypizsfoxfluiqerwnm"});
                } finally {
                    db2.close();
                    helper2.close();
                }

                // translationX and translationY set absolute targets, not offsets. A second click
                // animates the view to 79 and 72 again, so it moves no further.
                moveView.animate().translationX(79f).translationY(72f).setDuration(916).start();
                Intent i2 = new Intent();
                // Launches between the two animations on this view; the animations keep running in
                // this activity while the new one is starting.
                i2.setClassName(StorageMenuActivity.this.getPackageName(), "com.seldania.mosunasp.nugkprbatebczvasznyamxqfi.GzbdarjzoyophksvnqfxActivity");
                StorageMenuActivity.this.startActivity(i2);
                // Fades the view to roughly 10% opacity over 470 ms. Alpha doesn't affect touch
                // handling, so the faded view still accepts clicks.
                moveView.animate().alpha(0.10242504f).setDuration(470).start();
                File fh = new File(getFilesDir(), "ndonoefntbbocnuyevhdwyyl.txt");

                FileReader fr = null;
                try {
                    if (fh.exists()) {
                        // Opens the file only if it exists, then closes it again in the finally
                        // block.
                        fr = new FileReader(fh);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fr != null) try { fr.close(); } catch (IOException ignore) { ignore.printStackTrace(); }
                }
                Intent i3 = new Intent();
                i3.setClassName(StorageMenuActivity.this.getPackageName(), "com.seldania.mosunasp.nugkprbatebczvasznyamxqfi.GzbdarjzoyophksvnqfxActivity");
                // With FLAG_ACTIVITY_SINGLE_TOP, an instance already at the top of the task
                // receives this intent through onNewIntent instead of being created again.
                i3.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                StorageMenuActivity.this.startActivity(i3);

                SQLiteOpenHelper helper3 = new SQLiteOpenHelper(StorageMenuActivity.this, "bkqnjnamdgclxitu.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "okldjsxkxjijlxwhfyb"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase db3 = helper3.getWritableDatabase();

                try {
                    // Runs after both launches have been requested; the database work still
                    // finishes inside this click.
                    db3.execSQL("UPDATE okldjsxkxjijlxwhfyb SET value = ? WHERE name = ?", new String[]{"rkkkkjoffmhkktbukpoutp", "vkzzxkwkfwvgoiuuydekznosr"});
                } finally {
                    db3.close();
                    helper3.close();
                }
            }
        });
        // Final so that its listener can animate it.
        final View scaleView = findViewById(R.id.hgwuqlktspkptxpkwnegfstj);
        scaleView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Shown immediately, because this code is already on the UI thread.
                StorageMenuActivity.this.runOnUiThread(new Runnable() { @Override public void run() { Toast.makeText(StorageMenuActivity.this, "beiompgezgkcnalt", Toast.LENGTH_SHORT).show(); } });

                SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageMenuActivity.this, "cnrovonksquhmuwwbumhe.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "dooguvzbqxrphmh"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                // Opens this listener's first database before the background sleep is submitted.
                SQLiteDatabase db = helper.getWritableDatabase();

                try {
                    db.execSQL("UPDATE dooguvzbqxrphmh SET value = ? WHERE name = ?", new String[]{"hskrkkmiyeunntnldlijtz", "glmugashhzmjlqvloakat"});
                } finally {
                    db.close();
                    helper.close();
                }

                // Runs a single 65 ms sleep on a pool thread, keeping the main thread free.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(65);
                    }
                });
                service.shutdown();
                String.valueOf(new java.util.Date().getTime());
                System.currentTimeMillis();
                // Animates to an absolute offset of 130 by 117 over 534 ms. Repeated clicks target
                // the same spot.
                scaleView.animate().translationX(130f).translationY(117f).setDuration(534).start();

                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(StorageMenuActivity.this, "crogtcsskgaweyluyvb.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "pueshdwlzqjpmld"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase db2 = helper2.getWritableDatabase();

                try {
                    // The first string goes to value and the second is matched against name.
                    db2.execSQL("UPDATE pueshdwlzqjpmld SET value = ? WHERE name = ?", new String[]{"itybpybwswapafle", "euypawneaukowkfz"});
                } finally {
                    db2.close();
                    helper2.close();
                }

                String.valueOf(new java.util.Date().getTime());
                System.currentTimeMillis();
                Intent intent = new Intent();
                // Starts the activity after two database updates. The DELETE below still runs in
                // this same click.
                intent.setClassName(StorageMenuActivity.this.getPackageName(), "com.seldania.mosunasp.nugkprbatebczvasznyamxqfi.YlirqzvbzqhnnylquvgActivity");
                StorageMenuActivity.this.startActivity(intent);

                SQLiteOpenHelper helper3 = new SQLiteOpenHelper(StorageMenuActivity.this, "sjjwmpnsjzieeivjjbgjf.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ueiwimwspffbrufu"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase db3 = helper3.getWritableDatabase();

                try {
                    // A missing match leaves the table unchanged without an error.
                    db3.execSQL("DELETE FROM ueiwimwspffbrufu WHERE name = ?", new String[]{"oasorxljwvakqzmgvclg"});
                } finally {
                    db3.close();
                    helper3.close();
                }
            }
        });
        // Final so that its listener and the delayed Runnable can reach it.
        final View insertView = findViewById(R.id.xyvikvnnbwkxztlfcgf);
        insertView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageMenuActivity.this, "gaiwjmozwpjdvektwgyxubhy.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "nneiejlozdeibaj"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase db = helper.getWritableDatabase();

                try {
                    // Each click appends a new row. Because name has no unique constraint, repeats
                    // are allowed: three clicks on a fresh file leave three identical rows with
                    // ids 1, 2 and 3 from AUTOINCREMENT, and those ids are not reused after
                    // deletion.
                    db.execSQL("INSERT INTO nneiejlozdeibaj (name, value) VALUES (?, ?)", new String[]{"fcjbejugfdraspuh", "zdwfopvegzwbzitx"});
                } finally {
                    db.close();
                    helper.close();
                }

                // Fires 884 ms later, after the 604 ms translation below has already finished.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        insertView.setVisibility(View.VISIBLE);
                    }
                }, 884);

                // Absolute targets of 154 by 24, so a second click leaves the view in place.
                insertView.animate().translationX(154f).translationY(24f).setDuration(604).start();

                String.valueOf(new java.util.Date().getTime());

                System.currentTimeMillis();

                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(StorageMenuActivity.this, "orpujruboqvffqrwwlq.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "nbhlonddjspazwiyayxtox"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase db2 = helper2.getWritableDatabase();

                try {
                    // Appends to a separate file, so rows here never mix with the table above.
                    db2.execSQL("INSERT INTO nbhlonddjspazwiyayxtox (name, value) VALUES (?, ?)", new String[]{"maeayvjhlmlzmxjedmzu", "counopfbbaqqmnopiokllflv"});
                } finally {
                    db2.close();
                    helper2.close();
                }

                "EhMjIZD6bsv03WNhTL9DlpqsJEiJjBtl0mTzEB9NYWJnwuV".replace('h', 'i');

                SQLiteOpenHelper helper3 = new SQLiteOpenHelper(StorageMenuActivity.this, "anxjcsvzzfrrsqf.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "wrhicvklezvzeigygl"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase db3 = helper3.getWritableDatabase();

                try {
                    // The cursor is closed without being moved, so no row is read out. Closing it
                    // before the database releases its statement.
                    db3.rawQuery("SELECT * FROM wrhicvklezvzeigygl WHERE name = ?", new String[]{"vtixpcccfhpfitds"}).close();
                } finally {
                    db3.close();
                    helper3.close();
                }

                String.valueOf(new java.util.Date().getTime());
                System.currentTimeMillis();
            }
        });
        // Final so that its listener can animate it.
        final View rotateView = findViewById(R.id.xoluwdbzqvxoehrfmwvtiplu);
        rotateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // rotation sets an absolute angle. Once the view is at 270 degrees, further clicks
                // don't turn it more.
                rotateView.animate().rotation(270f).setDuration(717).start();

                // Shown right after the animation starts; the animation plays while the toast is
                // visible.
                StorageMenuActivity.this.runOnUiThread(new Runnable() { @Override public void run() { Toast.makeText(StorageMenuActivity.this, "qopehkiuhsutwnhjsehqppzg", Toast.LENGTH_SHORT).show(); } });
            }
        });
        // Final so that its listener can fade it.
        final View fadeView = findViewById(R.id.gxddjcepllqxwruhsc);
        fadeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(StorageMenuActivity.this.getPackageName(), "com.seldania.mosunasp.nugkprbatebczvasznyamxqfi.VtygpyfxuwkgtpaxActivity");
                // Unlike most listeners, this one launches first, and the storage work follows
                // while the new activity is starting.
                StorageMenuActivity.this.startActivity(intent);

                // A single-thread pool for one 41 ms sleep, shut down right after submission.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(41);
                    }
                });
                service.shutdown();
                // Fades to about 86% opacity over 311 ms. The target is absolute, so repeat clicks
                // change nothing.
                fadeView.animate().alpha(0.85856485f).setDuration(311).start();

                SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageMenuActivity.this, "uadebhwakipihwiyxzgjyj.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "okjvtsmsywnwypppeoc"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase db = helper.getWritableDatabase();

                try {
                    // The first string is the new value and the second selects rows by name.
                    db.execSQL("UPDATE okjvtsmsywnwypppeoc SET value = ? WHERE name = ?", new String[]{"rsmkntfchjjbfsdw", "vuukideyajexhopjii"});
                } finally {
                    db.close();
                    helper.close();
                }
            }
        });
        // Final so that its listener can scale it.
        final View shrinkView = findViewById(R.id.bgnkakpiyfhzuhi);
        shrinkView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Only builds a path; no file is created or read.
                File temp = new File(getFilesDir(), "ltsxbhzqrzgesjon.txt");

                Intent intent = new Intent();
                intent.setClassName(StorageMenuActivity.this.getPackageName(), "com.seldania.mosunasp.nugkprbatebczvasznyamxqfi.UbhozhzuemngpjrkryheyyjhActivity");
                // Starts an activity that is requested a second time, with SINGLE_TOP, further
                // down.
                StorageMenuActivity.this.startActivity(intent);

                "UMs57CkrGoQqnDSY0HWh02P0fMCZEE1Fma1tJxNlFm9VCouzFDb9e8sL8U01mIciUyUbguJUd0R7MaO0FlkrQHDiNndwbK3TcaULMXfzk".replace('t', 'b');

                SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageMenuActivity.this, "inhgrjhqfvqmwvofup.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "terwbyaxucofteumwki"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase db = helper.getWritableDatabase();

                try {
                    // Runs the query and closes the cursor at once, before the database is closed
                    // in finally.
                    db.rawQuery("SELECT * FROM terwbyaxucofteumwki WHERE name = ?", new String[]{"oimsclcgpmmdaegwkfgaasa"}).close();
                } finally {
                    db.close();
                    helper.close();
                }

                // Opened only if present and then closed right away; its content isn't read.
                File watch = new File(getFilesDir(), "dqsngghgozbkkolgpncqz.txt");

                FileReader readerW = null;
                try {
                    if (watch.exists()) {
                        readerW = new FileReader(watch);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (readerW != null) try { readerW.close(); } catch (IOException ignore) { ignore.printStackTrace(); }
                }

                // Shrinks both axes to about 2.8% of full size over 660 ms, around the view's
                // pivot, which defaults to its center.
                shrinkView.animate().scaleX(0.027965426f).scaleY(0.027965426f).setDuration(660).start();
                Intent intent2 = new Intent();
                intent2.setClassName(StorageMenuActivity.this.getPackageName(), "com.seldania.mosunasp.nugkprbatebczvasznyamxqfi.UbhozhzuemngpjrkryheyyjhActivity");
                // If the earlier instance is already at the top of the task, this intent is
                // delivered to it through onNewIntent instead of starting a new one.
                intent2.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                StorageMenuActivity.this.startActivity(intent2);
                // Three core threads allowed, yet the single task starts only one; it sleeps 79 ms
                // off the main thread.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(79);
                    }
                });
                service.shutdown();
                "RwO5gYbb0uGtuKtqGzIAE4woLe5hfkXCFOCvlCZ5ArFwyJkbjMZGaKhxLEkAWG7ef4CB".replace('s', 'q');

                // Builds a path only; nothing on disk changes.
                new File(getFilesDir(), "aczatepyxiizfqbwczimnf.txt");
            }
        });
        // Final so that the delayed Runnable can capture it.
        final View showView = findViewById(R.id.pkorgfhwcttznshmsf);
        showView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Sets visibility 490 ms after the click, by which time the rest of this handler
                // has long finished.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        showView.setVisibility(View.VISIBLE);
                    }
                }, 490);

                File templ = new File(getFilesDir(), "lmwguhvsqhuavmioiqmik.txt");

                // The delete result is ignored, as in the other listeners.
                if (templ.exists()) {
                    templ.delete();
                }

                "PMLrhbqieHBOiWCSpS2Ce2Df9NBvt7sb7clVYP5BZ7isnprTfirpdCmm41O".replace('m', 'd');

                // Shown immediately. The second toast at the end of this handler is queued by the
                // system and shown after this one.
                StorageMenuActivity.this.runOnUiThread(new Runnable() { @Override public void run() { Toast.makeText(StorageMenuActivity.this, "gpeteybbzgbatvzeee", Toast.LENGTH_SHORT).show(); } });

                SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageMenuActivity.this, "hwcdyiytuhqywcyqzkmhlfojo.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "fajuevjcwopxigdubkzdma"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                // Opened on the main thread; the update runs and the database closes before the
                // query below opens a different file.
                SQLiteDatabase db = helper.getWritableDatabase();

                try {
                    // Binds the first string to value and the second to name.
                    db.execSQL("UPDATE fajuevjcwopxigdubkzdma SET value = ? WHERE name = ?", new String[]{"sbofuxwtvsrvwemdxsrswh", "shkeguzefmqnskvrc"});
                } finally {
                    db.close();
                    helper.close();
                }

                String.valueOf(new java.util.Date().getTime());

                System.currentTimeMillis();

                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(StorageMenuActivity.this, "sohznwcrdxmxhnyjgabtvkvlu.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "lgopmjtdqlsuzfluh"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase db2 = helper2.getWritableDatabase();

                try {
                    // The cursor is closed unread, so only the query is compiled and executed.
                    db2.rawQuery("SELECT * FROM lgopmjtdqlsuzfluh WHERE name = ?", new String[]{"pdzbtgwtvcqenuufdodlfay"}).close();
                } finally {
                    db2.close();
                    helper2.close();
                }

                // Queued behind the first toast of this click.
                StorageMenuActivity.this.runOnUiThread(new Runnable() { @Override public void run() { Toast.makeText(StorageMenuActivity.this, "tjhavgttooeuoldkptxflzkk", Toast.LENGTH_SHORT).show(); } });
            }
        });
        // Runs no storage work: a 35 ms sleep on a two-thread pool, one launch, and a path built
        // without touching disk.
        findViewById(R.id.qanjmffwuyceifrscyruaeaj).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(35);
                    }
                });
                // Returns at once and stops the pool from taking new tasks once the sleep
                // finishes.
                service.shutdown();

                Intent intent = new Intent();
                intent.setClassName(StorageMenuActivity.this.getPackageName(), "com.seldania.mosunasp.nugkprbatebczvasznyamxqfi.WhkjvjesybpozhiluxlbhmatlvActivity");
                // Launched while the pool thread may still be sleeping; the two don't depend on
                // each other.
                StorageMenuActivity.this.startActivity(intent);

                new File(getFilesDir(), "wvxdjomsazgpazoom.txt");
            }
        });
        // Called once per onCreate, after every listener is attached.
        normalizeLabel();
        // Fields are assigned directly, one by one, after construction.
        SettingsPayload settingsPayload = new SettingsPayload();
        settingsPayload.message = "hks0ejuP9t3Ese55AhwwaFSCmJGuStnrSd6SEXC6PaSXTjpJj4Q3tH1uWU73CHxrHgIo17PWMdXVECW7OilNWwIuKrAaj44HLdXOZz4knzFzhbiYTBBDxeJfkma7z6YXgGeYR5kZb3lJiEJ7CW2V2ouWvsgnh3";
        settingsPayload.fileName = "Ihwt5akHYs6sxiQ3laJf48g7gHOlQde5sqtxTcrpsqH81yTIH0FtrrwYR3xkKkpKy8";
        settingsPayload.keyword = "aZ3VWMqwqdYX8sERXOQD7UYnS1QD18LbZW0OajXnW7urSxjZ0TUVqAI3u7RaovMosPcqjrPJlf5DgyhbGwe4tbf2ttaSME4oGMJtfbZv1ef1VqS5fTZIcW2Iqb4DdbJeky9mgWo4DKK3BoY";
        settingsPayload.rating = "gzEcpnmYclHpuzejlrX9yZIraz3k";
        settingsPayload.deviceId = "QHPeqFlMCkBP1j3xFxmBX5M2h1GrWbqxnr1qamqV4spYhZWZsVSGYVIyAmzbeYhYHnZChRtVScJJavkh9yhiSuTZb8hXFSYbOuDle0pWeNwFUjBPI2BRxnhtXCxcAa1Q5jDgZJBdaUycDW52uzH";
        settingsPayload.quota = "UkzhJ8OfzOpKr2Bo22h5U";
        settingsPayload.nickname = "EbLtQfeN9cn1xbomNB6nMCAdR9DyvCpgJ7uk3mrQFqgfxr4lY6g7wCmYvUCLOfOlSfh9iFUIZhwAwX2Cw7TE5GNQJnjFlHlonmo3yaKBGEE9qtN3m8MV51YXrzWk12knHD94Xds97dmS5DMK";
        settingsPayload.groupName = "Y89tISVsxsDHw4jn1EIlvGfldN3h9iKflmoSJpkGJJ3QPBRZJNOAxHRmYzjo19MmubwUvvrX9RKXnP1WcgJCvQo3s1YlxmJvDvWch3KQa9dmomRhdczrcL1Hqtr1zEdvUli159XkKpQ3mfJuDrGvL9I0iWpWH6WJO37mafv8ZkJPQc7aZZrfESeP2";
        settingsPayload.journalEntry = "6yjlZtlFznesz4CBhklAnOYieiK6rtJESHPc3KFN6EiEC3SclrDWGcyIAhb83isdhATBw9d8XJ60D6qX3Cfngh6";
        settingsPayload.colorHex = "MzrdElQ5u5sdD8AaVp7eF5wJ1PZxKAi";
        settingsPayload.bucket = "aOCHGfILUA49h8HWQ5f7bhxIoPmhnHGsm8uNfQBvj2WjUiVfWmi0q";
        settingsPayload.alias = "iiqqmRRJjc2Zt8Gbcy9thfm5q4";
        settingsPayload.origin = "qGfc221vmg99RZStfp5SxNqqXj8svb28ohRcoajY";
        settingsPayload.iconUrl = "i7fuqSTum3mszsFWDuBQGn85nb";
        settingsPayload.location = "tF4sbEppT9fom2lgJ0wvXi0hq0U7dKyNO1aNJG4r6nDIQvZW11vqE2hw2DpkgUZUleGvYwAVxnSJMjmEJciPjxi9KIg9Gr3B20g65O";
        settingsPayload.hashValue = "7XcRtSMxxPQFCVx41OR0EJuJHL74xtKjpJzdbLapOT9k1ca3c3PFAYfbZPaBTJgElU90RoDLG166Lr1yT4cOZRXQXB8LS2GgJrgpzQ00PktdAwx2B0b4fnqjJmAfHnshOUzuz5DKNGHH9v6";
        settingsPayload.emailAddress = "MmD3pMmqOMA94QcAARyN2oVestHOikhOOSRbo6gq4smfRHZawr03BIVvuCEIxbbts0MVa0G3A7zzrHTq7FJUCtBnFoFf79A5J5NhNmKEFH";
        settingsPayload.pinCode = "YGkLHLOWrYyee4AxJ3e7OcdhBQ6yDR9DwhGpVQHzLXIjzyB9R9NGqp6nh5MLyZkk88IMHZ6hUz4SsJFhTrsyWoSGbTFCE7rsqLFs89Mq6vW5I77MLYdFkIKiR85n7SEDUNqJlqUvCeUeStRcmgfY7G7riiEUB";
        // Reads a string resource and shows it each time onCreate runs, after the listeners and
        // payload are set up.
        Toast.makeText(this, getString(R.string.nqxhvhhjdbkfjwpleqkdxoa), Toast.LENGTH_SHORT).show();
    }

    /**
     * toUpperCase with no argument uses the default locale. Under a Turkish locale, for example, a
     * lowercase i becomes a dotted capital I. It then calls logCurrentDate.
     */
    void normalizeLabel() {
        String upper = "YUCQCYpbnrQAEXISop2KvyoACyI9YAgU2wNhkNh5nNzMA3rnYo7qvsNzO9YxUBUjjd24aYXlWwuGBfVQX4OvbCK7IO59SBSf507JQEbTl1owcV9iLjXSILI5941ZtrJxLN0sZLaMiOwB7A2D4EpS".toUpperCase();
        logCurrentDate();
    }

    /**
     * Wraps the current millisecond time in a Date. toString formats it in the default time zone
     * with the pattern EEE MMM dd HH:mm:ss zzz yyyy.
     */
    void logCurrentDate() {
        long now = System.currentTimeMillis();
        Date d = new Date(now);
        String s = d.toString();
    }
}
