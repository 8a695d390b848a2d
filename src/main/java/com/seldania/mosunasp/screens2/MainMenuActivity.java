/*
 * Builds a menu screen whose buttons run a fixed series of side effects when clicked. Most
 * handlers open a private SQLite database through an anonymous SQLiteOpenHelper, run one bound
 * DELETE, UPDATE, INSERT or SELECT, and close it again. That helper creates a table of id, name
 * and value columns when it first makes the file. Most handlers also start another activity of
 * this app by its full class name, and some animate the clicked button, touch text files in the
 * app's internal files directory, or hand a short sleep to a throwaway thread pool. After wiring
 * the handlers, onCreate runs a chain of four helper methods and shows a toast.
 */
package com.seldania.mosunasp.screens2;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.ScrollView;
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
 * Holds no fields, so state carries between clicks only through view properties changed by
 * animations, files under getFilesDir() and the database files.
 */
public class MainMenuActivity extends Activity {

    /**
     * Inflates the layout first, then attaches one listener per button; views that a listener
     * animates or re-shows are held in final locals, because anonymous classes can only read final
     * or effectively final variables.
     */
    @Override
    protected void onCreate(final Bundle _savedInstanceState) {
        super.onCreate(_savedInstanceState);
        // Must run before any findViewById call; without the inflated layout those lookups return
        // null and the setOnClickListener calls would throw.
        setContentView(R.layout.layout_jgjryekqdbcaxmatqgtvwxn);
        findViewById(R.id.ogvolfvrjczpqmfxjuh).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Builds only a path under the app's private files directory; constructing a File
                // creates nothing on disk.
                File file = new File(getFilesDir(), "llvnazjrqwunuxphf".concat(".txt"));
                FileReader reader = null;
                try {
                    // Checking exists() first means a missing file skips the reader entirely, so
                    // the common first-run case neither throws nor logs.
                    if(file.exists()){
                        // FileNotFoundException is a subclass of IOException, so a file that
                        // exists but cannot be opened lands in the catch below and is only logged.
                        reader = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }finally {
                    // reader is non-null only if opening succeeded; closing it in finally releases
                    // the file descriptor on both the normal and the exception path.
                    if(reader != null)
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                }
                // Uses version 1 and no cursor factory; the file is placed in the app's database
                // directory, and onCreate below runs only when getWritableDatabase has to create
                // that file.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainMenuActivity.this, "laupwsbshqogpidjhxtxdel".concat(".db"), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // The table name is spliced in with String.format, while IF NOT EXISTS
                        // keeps this statement from failing if the table is already present; ids
                        // come from AUTOINCREMENT.
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "qrtpjvedgbijyysobvtfw"));
                    }

                    // Left empty; because this helper always passes version 1, a file it created
                    // already reports that version and this callback is not needed for it.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };

                // Opens or first creates the database synchronously on the click thread, which is
                // the UI thread.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The name is passed as a bind argument for the placeholder; every row with
                    // that name is removed, and matching no rows is not an error.
                    database.execSQL("DELETE FROM qrtpjvedgbijyysobvtfw WHERE name = ?", new String[]{"bayhbcqohpsybnwmfx"});
                } finally {
                    // Closing in finally runs even if execSQL throws; the database is closed
                    // before its helper, and any exception still leaves onClick after cleanup.
                    database.close();
                    helper.close();
                }
                "bs509zoxYVj8fmN3vmMoeeP5um2v0ki93j5NO90RKrNWtx20vKnVHCXIwAuBHdSiADV".replace('h', 'p');
            }
        });
        findViewById(R.id.bfzxeeklxzdrbop).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // An explicit intent: package plus full class name picks the target directly, and
                // startActivity throws ActivityNotFoundException if that class is not a declared
                // activity.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.seldania.mosunasp.bjfybmcvhoqdvodpwhvwspv.HrcueaxutqyymjnsActivity");
                startActivity(intent);
                // The sleep runs on a pool thread, not on the UI thread; shutdown lets the queued
                // task finish and then lets the threads end, and onClick does not wait for it.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable(){ public void run(){ SystemClock.sleep(77); }});
                service.shutdown();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainMenuActivity.this, "jehwesytsolfxlxlwahkxuqx".concat(".db"), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "uqngqwhtzvdjruuoprciha"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };

                // A second helper instance with its own file name, so this handler's database is
                // separate from the one used by the first button.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Changes value only on rows whose name already matches; if none exist the
                    // table is left as it is, because UPDATE never inserts a row.
                    database.execSQL("UPDATE uqngqwhtzvdjruuoprciha SET value = ? WHERE name = ?", new String[]{"jwjafhprixebnydofnkzeakk", "dyxkuatnizdtrnkrtdnlirni"});
                } finally {
                    database.close();
                    helper.close();
                }
                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(), "com.seldania.mosunasp.bjfybmcvhoqdvodpwhvwspv.HrcueaxutqyymjnsActivity");
                // With SINGLE_TOP, if the target activity is already at the top of the task it
                // gets onNewIntent instead of a new instance being created.
                secondIntent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                // startActivity returns before the first launch is shown, so whether this second
                // intent finds the target on top and is delivered to onNewIntent depends on how
                // far the first launch has got.
                startActivity(secondIntent);
                new File(getFilesDir(), "kjjwvgjtbehcjhsv".concat(".txt"));
            }
        });
        // Kept final so the listener below can animate this same view.
        final View scaleUpButton = (View) findViewById(R.id.qtypwejnvibjjho);
        scaleUpButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainMenuActivity.this, "xvowjiliwwksjsgyxwfeh".concat(".db"), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "tasmwgwlvhrviojxbja"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };

                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Adds a new row on every click, since nothing makes name unique; on a fresh
                    // table three clicks leave three identical name/value rows with ids 1, 2 and
                    // 3.
                    database.execSQL("INSERT INTO tasmwgwlvhrviojxbja (name, value) VALUES (?, ?)", new String[]{"rnwizpmftqoszqzw", "vfnfounzlytwbsyupffoqfkyg"});
                } finally {
                    database.close();
                    helper.close();
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.seldania.mosunasp.bjfybmcvhoqdvodpwhvwspv.JzwujfvkkmyicendpovActivity");
                startActivity(intent);
                // Called from onClick, which already runs on the UI thread, so runOnUiThread runs
                // the toast at once rather than posting it.
                runOnUiThread(new Runnable(){ public void run(){ Toast.makeText(MainMenuActivity.this, "ejhoiefcwihpyfzpf", Toast.LENGTH_SHORT).show(); }});
                File file = new File(getFilesDir(), "guyfntkszumosqtynqef".concat(".txt"));
                FileReader reader = null;
                try {
                    if(file.exists()){
                        reader = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }finally {
                    if(reader != null)
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                }
                Math.max(820, 851);
                String.valueOf(820);
                // A second, independent database file; it is opened only after the first has been
                // closed, so the two are never open at the same time here.
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(MainMenuActivity.this, "kdkmtfizljkgelujtx".concat(".db"), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "chxgvqrdnffdopjobu"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };

                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    secondDatabase.execSQL("UPDATE chxgvqrdnffdopjobu SET value = ? WHERE name = ?", new String[]{"evogmctywymtxlqk", "ezwdyxgcjkoozbiyixajs"});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
                // A separate pool from any other handler; its single task sleeps 95 ms off the UI
                // thread while the rest of this method carries on.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new Runnable(){ public void run(){ SystemClock.sleep(95); }});
                service.shutdown();
                // Scale targets are absolute: the first click animates from the current scale up
                // to about 1.126 over 582 ms, and later clicks animate to that same value, so the
                // button does not keep growing.
                scaleUpButton.animate().scaleX(1.1262395f).scaleY(1.1262395f).setDuration(582).start();
                File fileToDelete = new File(getFilesDir(), "bvvdksywbtqcquyakt".concat(".txt"));
                // Deletes only when present; the boolean result of delete is ignored, so a failed
                // delete leaves the file in place without notice.
                if(fileToDelete.exists()){
                    fileToDelete.delete();
                }
            }
        });
        // Kept final so both the shrink animation and the delayed visibility reset below can reach
        // it.
        final View shrinkButton = (View) findViewById(R.id.xlueiosrilwhiofimjsexa);
        shrinkButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable(){ public void run(){ SystemClock.sleep(25); }});
                service.shutdown();
                String.valueOf((new Date()).getTime());
                System.currentTimeMillis();
                (new Handler(Looper.getMainLooper())).postDelayed(new Runnable(){
                            // Runs on the main looper 935 ms after the click, which is after the
                            // 507 ms shrink below has finished; it sets visibility only and leaves
                            // the scale at about 0.274.
                            public void run(){
                                shrinkButton.setVisibility(View.VISIBLE);
                            }
                        }, 935);
                Math.max(744, 97);
                String.valueOf(744);
                // Absolute target of about 27 percent of normal size, so a second click starts and
                // ends at that same scale instead of shrinking further.
                shrinkButton.animate().scaleX(0.27434993f).scaleY(0.27434993f).setDuration(507).start();
                File file = new File(getFilesDir(), "phuvoyqfzminwoagrld".concat(".txt"));
                FileWriter writer = null;
                try {
                    // FileWriter without an append flag creates or truncates the file, so after
                    // each click it holds only the latest text.
                    writer = new FileWriter(file);
                    writer.write("IsERgDyQzj8sMuOIDHhQnDtA0SpMvNDDfrnd0FzhQGhO3I0dgIqPVAPRDCnNycvUq4Ft01YxsPEU0sW9EJkaovL5UIfbJtz4yMjN4ekNHx2KNrxSzYBsJhZnF2XAJOL0goermhAm");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                   // writer stays null if the constructor failed; closing flushes buffered
                   // characters, so text is fully on disk only once this succeeds.
                   try {
                        if (writer != null)
                            writer.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                String.valueOf((new Date()).getTime());
                System.currentTimeMillis();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainMenuActivity.this, "jjcoehilkguuudtuq".concat(".db"), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "bpbyotvbgyyomjl"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };

                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The cursor is closed straight away without reading any rows; the finally
                    // block still closes the database and helper.
                    database.rawQuery("SELECT * FROM bpbyotvbgyyomjl WHERE name = ?", new String[]{"myhgonauvfrfwxkc"}).close();
                } finally {
                    database.close();
                    helper.close();
                }
                Intent intent = new Intent();
                // Started only after the database work above has finished and been closed.
                intent.setClassName(getPackageName(), "com.seldania.mosunasp.bjfybmcvhoqdvodpwhvwspv.XesbmrqsnddkkybbslidActivity");
                startActivity(intent);
                "LnOmUY4Ev10jqmP91kDNhczWj5kRVO0XJ0sY91SFIRRsIidO6PZeeCUxn8ECCw9akSOwSx9fH5U8FsVlOJb8rtEx94Se9gE4yFrXf5UAKfxtiB8ySOnnRoDSzNFk7m9RFDkEZoZCLHd0lCO5CBO7AXe1mx2K9vkwJ2XLTFonhx7KPfH1Y4vc".replace('b', 'z');
            }
        });
        findViewById(R.id.xuntasjtiockmib).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                new File(getFilesDir(), "ugcmcotdlocvjsxxfztazffa".concat(".txt"));
                Intent intent = new Intent();
                // Launched before this handler touches its database, unlike the buttons that start
                // their activity after the database work.
                intent.setClassName(getPackageName(), "com.seldania.mosunasp.bjfybmcvhoqdvodpwhvwspv.SghryurnwvtbmgjdyzistvbActivity");
                startActivity(intent);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainMenuActivity.this, "ypsrxybmzjlfuqsvt".concat(".db"), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "fbodzkzoeqvtenlq"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };

                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Bound update of one name's value; on a table that does not yet contain that
                    // name it changes nothing.
                    database.execSQL("UPDATE fbodzkzoeqvtenlq SET value = ? WHERE name = ?", new String[]{"xirddptuvssutudsdbnaqenrs", "gvmvlwcpnedfdlitywf"});
                } finally {
                    database.close();
                    helper.close();
                }
                new File(getFilesDir(), "ihgznfzayopfcgpfplscts".concat(".txt"));
                Math.max(459, 885);
                String.valueOf(459);
            }
        });
        // Kept final so the listener can animate this view's alpha.
        final View fadeButton = (View) findViewById(R.id.ykzzdoictgxpjxn);
        fadeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Math.max(254, 861);
                String.valueOf(254);
                // Animates to an alpha of about 0.82 from whatever alpha the view has; the target
                // is absolute, so repeated clicks end at the same opacity.
                fadeButton.animate().alpha(0.8209543f).setDuration(549).start();
                new File(getFilesDir(), "utyivpfdkogqjxzeiheqttm".concat(".txt"));
                // Each of the two single-thread pools in this handler runs one sleep; they are
                // independent, so their 94 ms and 8 ms sleeps may overlap.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable(){ public void run(){ SystemClock.sleep(94); }});
                service.shutdown();
                File file = new File(getFilesDir(), "gcvedfqqpwtzsrzcjvyqaggb".concat(".txt"));
                // Missing files are skipped; the result of delete is not checked.
                if(file.exists()){
                    file.delete();
                }
                ScheduledExecutorService secondService = Executors.newScheduledThreadPool(1);
                secondService.execute(new Runnable(){ public void run(){ SystemClock.sleep(8); }});
                secondService.shutdown();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.seldania.mosunasp.bjfybmcvhoqdvodpwhvwspv.WrazakliuygtjtmlozfcpnActivity");
                startActivity(intent);
                "KpmaVeE20wesDUTcBQUWLOJCENVWHhnlzNh2Kgmhe9BAIk62WXx8yiTGugjxzH34AOfIo2ETaxTtLic2w6Dy6mXQ1q2z3iBKOe6DZRjDopGPFtDVirDF5ZO5KDaBUns1DBvC1fJXHWaGApENdNwDAk1IvEXbZfE1NQtDyX7A4s0RdjgT".replace('z', 'a');
                // Shown right after startActivity, while this activity is still the one running
                // the code.
                runOnUiThread(new Runnable(){ public void run(){ Toast.makeText(MainMenuActivity.this, "khsltnsngbdjwyxbczype", Toast.LENGTH_SHORT).show(); }});
                new File(getFilesDir(), "rvwqjbmsxhpmbcvwkfeyaojdn".concat(".txt"));
            }
        });
        // Kept final so the delayed runnable below can set its visibility.
        final View revealButton = (View) findViewById(R.id.zlrmhnyahodoftmzbwbw);
        revealButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                new File(getFilesDir(), "zsbxwugtzvqoxbeodmrhsrqee".concat(".txt"));
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable(){ public void run(){ SystemClock.sleep(50); }});
                service.shutdown();
                // Database name and table differ from every other handler, so each button works on
                // its own file.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainMenuActivity.this, "arwkinzhjvmuhboznajy".concat(".db"), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "fvkcxuhyxnggjgbeka"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };

                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Looks up rows by a bound name and closes the cursor without reading it.
                    database.rawQuery("SELECT * FROM fvkcxuhyxnggjgbeka WHERE name = ?", new String[]{"xmumegdgvxqneqas"}).close();
                } finally {
                    database.close();
                    helper.close();
                }
                (new Handler(Looper.getMainLooper())).postDelayed(new Runnable(){
                            // Runs 527 ms after the click on the main thread and makes the button
                            // visible; the runnable holds the view until then.
                            public void run(){
                                revealButton.setVisibility(View.VISIBLE);
                            }
                        }, 527);
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.seldania.mosunasp.bjfybmcvhoqdvodpwhvwspv.AvglbsuzhahhlmbuhafnbapActivity");
                startActivity(intent);
            }
        });
        // Kept final so its rotation can be animated from the listener.
        final View rotateButton = (View) findViewById(R.id.ykcvtrlodbazlizbiaenj);
        rotateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                new File(getFilesDir(), "djfououiomivxznajoznsbtny".concat(".txt"));
                Math.max(149, 278);
                String.valueOf(149);
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable(){ public void run(){ SystemClock.sleep(92); }});
                service.shutdown();
                new File(getFilesDir(), "gxwibolovftkajotxrvcauxj".concat(".txt"));
                // rotation is an absolute angle in degrees about the view's pivot: the first click
                // turns it to 164 degrees over 358 ms, and later clicks leave it at 164.
                rotateButton.animate().rotation(164f).setDuration(358).start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainMenuActivity.this, "wlpqzsqpttvktlscw".concat(".db"), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "spdsecfkczwiiofpbu"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };

                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Bound SELECT whose cursor is closed at once; the open and close still create
                    // this database file on the first click.
                    database.rawQuery("SELECT * FROM spdsecfkczwiiofpbu WHERE name = ?", new String[]{"ykkpwmxdtkljcwywaduecf"}).close();
                } finally {
                    database.close();
                    helper.close();
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.seldania.mosunasp.bjfybmcvhoqdvodpwhvwspv.BwvnjrhqwmqdciaajActivity");
                startActivity(intent);
            }
        });
        findViewById(R.id.ofjkmqavwykdptrkhmvtbxr).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                new File(getFilesDir(), "kxvjxnpnciwmglm".concat(".txt"));
                Intent intent = new Intent();
                // Launched first, before this handler's file deletion, sleep and database update.
                intent.setClassName(getPackageName(), "com.seldania.mosunasp.bjfybmcvhoqdvodpwhvwspv.BbbhanvptbvnjrpdguhvwActivity");
                startActivity(intent);
                File file = new File(getFilesDir(), "yohjmmlqedpvhxbsq".concat(".txt"));
                // The delete runs only if the file exists; a missing file is not an error.
                if(file.exists()){
                    file.delete();
                }
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable(){ public void run(){ SystemClock.sleep(61); }});
                service.shutdown();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainMenuActivity.this, "vnwpvuivbgpkqyzungqjrrag".concat(".db"), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "qgnlacolnarebntqs"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };

                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Updates value for an existing name; matching zero rows is allowed and leaves
                    // the table unchanged.
                    database.execSQL("UPDATE qgnlacolnarebntqs SET value = ? WHERE name = ?", new String[]{"tuqpdmpdpzmfszcpbvs", "zpdrhdbpdnamxqywccqjoqk"});
                } finally {
                    database.close();
                    helper.close();
                }
            }
        });
        // Kept final so the listener can translate this view.
        final View moveButton = (View) findViewById(R.id.yalibkhaeszcrtfgfcxwgfej);
        moveButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.seldania.mosunasp.bjfybmcvhoqdvodpwhvwspv.DrtkjsnbjofnhuanpdjnoActivity");
                startActivity(intent);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainMenuActivity.this, "hkdkzuevttqbdughmggdrx".concat(".db"), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "zgekyixkfpmtgdwdnowxik"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };

                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Bound UPDATE; the database and helper are closed in finally before the
                    // animation and file steps below.
                    database.execSQL("UPDATE zgekyixkfpmtgdwdnowxik SET value = ? WHERE name = ?", new String[]{"syrxolkzsbdpjeq", "ibscbfgxboaiprahmc"});
                } finally {
                    database.close();
                    helper.close();
                }
                "LObJ1Z5KQqMWPTux5dz".replace('z', 'a');
                File file = new File(getFilesDir(), "vzfnddgclsscszmyqxj".concat(".txt"));
                if(file.exists()){
                    file.delete();
                }
                "QX2FUWrpzjUlzcrbqmoRq".replace('h', 'p');
                // Translation is in pixels relative to the layout position and is absolute: the
                // button moves to 10 px right and 118 px down over 870 ms, and repeated clicks do
                // not move it further.
                moveButton.animate().translationX(10).translationY(118).setDuration(870).start();
                File fileToRead = new File(getFilesDir(), "zdruxnakupmlwnhgvgb".concat(".txt"));
                FileReader reader = null;
                try {
                    // The reader is opened only when the file exists and is closed again in
                    // finally; the file's content is not read.
                    if(fileToRead.exists()){
                        reader = new FileReader(fileToRead);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }finally {
                    if(reader != null)
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                }
                "1gz2L0jr4ZVeIMW0s9WW8VNhZ5Sgw4m3zzTn1Gu8dK77a8xovAIMLHbAKwXcgMOmMeVcT8Kt91WVpd5twkVaDqMLEGDixguaXv4jcl2ZiW3kLK2BYQn1DSVnQLCc1bJhMyN0uhSnZ5wSMhqNGSzeVER5dFSIr4CkYVoC1".replace('g', 'q');
                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(), "com.seldania.mosunasp.bjfybmcvhoqdvodpwhvwspv.DrtkjsnbjofnhuanpdjnoActivity");
                // If the activity launched at the start of this handler is already on top by now,
                // SINGLE_TOP sends this intent to its onNewIntent instead of creating a second
                // instance.
                secondIntent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                startActivity(secondIntent);
            }
        });
        // Starts a chain in which each of the four helper methods calls the next, so this one call
        // runs all of them in order.
        initEnabledScrollView();
        // Assigns twelve string fields of a TextRecord created here in onCreate.
        TextRecord record = new TextRecord();
        record.firstText = "FI8rqiW6XGvi0nsiU4uGSnW4LVUudK1IPBI5FCZpQeZtXy7ZXgPmiXS3dhzHloK2kXRKNyHGV4jJptgtukkcwpL7liWaZIKzcIlp51cHqqQDdt9u6BydjogBw";
        record.secondText = "b2OJ8roThO6dXZaORE5sNZROqBLdJsGwEjh8kiG8IXopgknbWEFpCJU5tHS4v9dIiNQ6w1e7BBERMrVB3q0A4j8t1U99nBI3UYoSQeEirPb";
        record.thirdText = "Q6jZOgQMbeer3iuDbHheyPyFiSir7CPwEPdekSTVlmehMWHGv";
        record.fourthText = "uvMFOpwMzSVmVhi5TmCuPUDjQti8EkpSgCyJeJ2fe9uz";
        record.fifthText = "ELtOpQOFaNzFDNq0mnOxpFGLTpkHwzEKwyJoTeuCUjiVRGhwakA9AsavUjyqTvqmstpbahxvhtDgel";
        record.sixthText = "VlQi4DT9CCY8fyVXZT74yyn9mktgaX5tjvf5noebGQtBMr7r6BcYbbkdIOr39SppfRdaYX6J5E4SO1cQDkHwmteumNnXNYq1oNSXnuP25LSZGWsStLgkuAeIoZehiTRxGgPOtNlreNn5R3nRlrIEBu2SN5YRfa4Y8vyKUqG";
        record.seventhText = "4NVUfmlyT3kFxPNxyHtVLvEGb3lZCbhHXIG0MmUhaLbfiw4FdjyFwJUlHtep65CKY1h0Q79Pp2UfJ36aDSToIKeJtiVHC2oBylGJS5iti8VIlFX5Hm4LwofagrbsqROqr90BP8nXcqV8VionW2pqvbxkGfS8BPNyOAZuKOCQeoSRNZ9o2F2mJJuYgHsV7E2LTg";
        record.eighthText = "9vMglaZ4FOs8eygFjMmJfvit8w97W5ena2ZdK1mRnV9pgb9Creoredb7XEllOlSp3pySpSqHBa8oTrcA7fhyvtY3yoUHpC1jh4iUbU0nkPHaoXuJdMPwyoG7nNmE0y8";
        record.ninthText = "nQD4zVRJfEOjZTml8r4XPgtoaOvR1phzTezd14YLhfhoe8zSMmawBcq7InLUSbzFjwOdl8g37zs80VWCLE3IFHb7IFqMRZkj2aUX8N8D0ydkqBfIYLdlKkHNf14qArCuqIJxZwrUsb4hfjs";
        record.tenthText = "jrVnVADNa1VdPDyilsQ7dGEsj2t3VPggxDTtoD2itl5iNOTRsjft231NqRItsLW";
        record.eleventhText = "xZeFxbDOgn7MJMwoItXQso7B8pBwFCx8xtTIgLlPQ37945iElq9uoQEk78NFwWj9Z8eXKsxKncieEHsjxzLNJf5gZA8Ly7z5ZiqActo";
        record.twelfthText = "F3em1JJ6he5PvQQIi9pCytSSM7M07137twkmlqOzZoDEWwAYtMbns1hMFaAARY";
        // Placed at the end of onCreate, so it shows every time the activity is created, including
        // when the system recreates it.
        Toast.makeText(this, getString(R.string.nwgucdakmntssrwv), Toast.LENGTH_SHORT).show();
    }

    /**
     * Makes a ScrollView with this activity as its context, enabled and visible, without adding it
     * to the layout, then hands on to the next step of the chain.
     */
    void initEnabledScrollView() {
        ScrollView view = new ScrollView(this);
        view.setVisibility(ScrollView.VISIBLE);
        view.setEnabled(true);
        initDisabledScrollView();
    }
    /**
     * Same as the previous step but with the view disabled; it continues the chain by calling
     * initDisabledScrollViewNext.
     */
    void initDisabledScrollView() {
        ScrollView view = new ScrollView(this);
        view.setVisibility(ScrollView.VISIBLE);
        view.setEnabled(false);
        initDisabledScrollViewNext();
    }
    /**
     * Third step of the chain, again a disabled ScrollView left out of the layout; it ends by
     * calling computePowerOfRoot.
     */
    void initDisabledScrollViewNext() {
        ScrollView view = new ScrollView(this);
        view.setVisibility(ScrollView.VISIBLE);
        view.setEnabled(false);
        computePowerOfRoot();
    }
    /**
     * Last step of the chain: sqrt(7) is about 2.6457513, and squaring it gives about 7.0, which
     * may differ from 7 in the last bits because of double rounding.
     */
    void computePowerOfRoot() {
        double root =  Math.sqrt(7);
        double square = Math.pow(root,2);
    }
}
