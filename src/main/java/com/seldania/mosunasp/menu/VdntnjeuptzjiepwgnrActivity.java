/*
 * Sets up a screen whose clickable views each run a fixed mix of side effects when tapped:
 * property animations on the tapped view, explicit launches of activities in a sibling package of
 * this app, small SQLite statements against per-handler database files, checks, reads, writes or
 * deletions of files in the app's private files directory, short background sleeps and toasts. All
 * listeners are attached in onCreate after the layout is inflated, so each view lookup depends on
 * setContentView having run first. The handlers share no fields; any database helper or executor a
 * handler uses is created and closed within that click. After wiring the listeners, onCreate calls
 * runWarmup, fills a ProfileBundle and shows a toast.
 */
package com.seldania.mosunasp.menu;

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
 * Activity with no fields of its own, so per-click state lives only in locals of the anonymous
 * listeners, and clicks affect one another only through the files, databases and view properties
 * they touch.
 */
public class VdntnjeuptzjiepwgnrActivity extends Activity {
    /**
     * Inflates the layout, then finds each view by id and attaches a listener. findViewById
     * returns null for an id missing from the inflated layout, and the following
     * setOnClickListener would then throw a NullPointerException, so the layout and these ids must
     * stay in step.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_dntnjeuptzjiepwgnr);
        // The view is final so the anonymous listener can capture it and animate the same view it
        // was clicked on.
        final View rotatingView = findViewById(R.id.xhkkzzoxmqodfddv);
        rotatingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Constructing a File only builds a path under the app-private files directory;
                // nothing is created or checked on disk.
                File markerFile = new File(getFilesDir(), "ixeumyligenlqyskeggxj.txt");
                // rotation sets an absolute angle, not an increment. The first click turns the
                // view from 0 to 185 degrees over 875 ms, and later clicks animate to the same
                // 185, so the view stays where it is.
                rotatingView.animate().rotation(185).setDuration(875).start();
            }
        });
        final View translatingView = findViewById(R.id.irlmndcadincvrzfwxsj);
        translatingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The intent names its target by this app's package and a full class name, so the
                // launch stays inside the app. startActivity queues the launch and returns, so the
                // rest of this handler still runs in the same click. If no such activity is
                // declared, startActivity throws ActivityNotFoundException and the remaining steps
                // are skipped.
                Intent intent=new Intent();intent.setClassName(getPackageName(), "com.seldania.mosunasp.kjpebzkcatwswentdhnfqovy.FrihqivjlwocjhkfllmlcqkrActivity");startActivity(intent);File markerFile = new File(getFilesDir(), "burezaqsfhaqwdzxdmynyzzb.txt");int larger = Math.max(71, 662);
                String numberText = String.valueOf(71);
                // A new two-thread pool is created per click. execute hands the sleep to a pool
                // thread so the click thread does not wait, and shutdown right after lets that
                // queued task finish while refusing new ones, so the pool winds down once the 46
                // ms sleep returns.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() { @Override public void run() { SystemClock.sleep(46L); } });
                service.shutdown();
                // Translation values are absolute offsets from the laid-out position, so repeat
                // clicks leave the view at 107 by 55 pixels instead of moving it further.
                translatingView.animate().translationX(107).translationY(55).setDuration(254).start();
                // The helper owns its own database file. onCreate runs only when that file is
                // first created, and with the version fixed at 1 onUpgrade is not reached. The
                // table name in the format string must match the one in the statement below, or
                // the statement fails with no such table.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(VdntnjeuptzjiepwgnrActivity.this, "ywgsnxualnavhuopfhj.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase database) { database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ojlhbslvmnytfjfkmhvydjrh")); }
                    @Override public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) { }
                };
                // getWritableDatabase opens the file or creates it, and on creation runs onCreate
                // synchronously on the main thread during this click.
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                // Deletes every row whose name equals the bound value, affecting zero rows when
                // none match. The finally block closes the database and then the helper even if
                // execSQL throws, so no handle stays open between clicks.
                try { writableDatabase.execSQL("DELETE FROM ojlhbslvmnytfjfkmhvydjrh WHERE name = ?", new String[] { "ombqrtnvjhpnsljfnnwueu" }); } finally { writableDatabase.close(); helper.close(); }
            }
        });
        final View revealView = findViewById(R.id.bqemhirhveoaemdfilzkzsd);
        revealView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Same helper pattern as above, with a different file and table, so this handler's
                // data is separate from every other handler's.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(VdntnjeuptzjiepwgnrActivity.this, "nwvhnhtftinxuponmgcoth.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase database) { database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "omcynajatxplttqofmiv")); }
                    @Override public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                // The cursor is closed as soon as rawQuery returns it, so no rows are read and the
                // query's only effect is running against the table.
                try { writableDatabase.rawQuery("SELECT * FROM omcynajatxplttqofmiv WHERE name = ?", new String[] { "qyijeftfaodrjduxtcnhye" }).close(); } finally { writableDatabase.close(); helper.close(); }
                // Like the other marker paths, this only names a file and touches nothing on disk.
                File markerFile = new File(getFilesDir(), "mnwvvljfgodrisztsc.txt");
                // The runnable runs on the main thread after 484 ms and sets the view to VISIBLE.
                // It holds references to the view and activity until then, so it still runs if the
                // activity finishes within that delay.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() { @Override public void run() { revealView.setVisibility(View.VISIBLE); } }, 484);
            }
        });
        final View scalingView = findViewById(R.id.oclhpchhedmunkz);
        scalingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Launches the target activity, then replaces each lowercase w in the literal with
                // e; char replace is case-sensitive, so an uppercase W is kept. A helper on its
                // own database file follows.
                Intent intent=new Intent();intent.setClassName(getPackageName(), "com.seldania.mosunasp.kjpebzkcatwswentdhnfqovy.YxemlzltldcmtamhActivity");startActivity(intent);String replaced = "WRQ9BGoRFg7KLzuTZnMVbtbecnkvExTVIWm18hr0d0W".replace('w', 'e');SQLiteOpenHelper helper = new SQLiteOpenHelper(VdntnjeuptzjiepwgnrActivity.this, "rdfuywilzakxmdvzayxvrcz.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase database) { database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "irhjksicelbjwmodxvc")); }
                    @Override public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try { writableDatabase.execSQL("DELETE FROM irhjksicelbjwmodxvc WHERE name = ?", new String[] { "iavrtxnwamupowzmikjgvm" }); } finally { writableDatabase.close(); helper.close(); }
                // scaleX and scaleY are absolute factors, so the first click shrinks the view to
                // about 91 percent over 219 ms and later clicks keep that size.
                scalingView.animate().scaleX(0.90975785f).scaleY(0.90975785f).setDuration(219).start();
                // Date.getTime and currentTimeMillis both read wall-clock milliseconds since the
                // epoch, so the two values are equal or differ only by the time between the calls.
                String timestamp = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
                // Relaunches the same activity with FLAG_ACTIVITY_SINGLE_TOP. If an instance of it
                // is at the top of the task when this intent is handled, that instance gets the
                // intent through onNewIntent; otherwise a new instance is started.
                Intent secondIntent=new Intent();secondIntent.setClassName(getPackageName(), "com.seldania.mosunasp.kjpebzkcatwswentdhnfqovy.YxemlzltldcmtamhActivity");secondIntent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);startActivity(secondIntent);
                File markerFile = new File(getFilesDir(), "gerqxsnbkdvmodmejalqhxv.txt");
                // A second helper on a separate file, so the two databases used in this click
                // share no tables.
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(VdntnjeuptzjiepwgnrActivity.this, "siqpfjkivvtjoqnvv.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase database) { database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ivafqyskvwneavsirtjo")); }
                    @Override public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                // The cursor is closed unread, as in the other query handlers.
                try { secondDatabase.rawQuery("SELECT * FROM ivafqyskvwneavsirtjo WHERE name = ?", new String[] { "lnzryshrxruuioepdgscc" }).close(); } finally { secondDatabase.close(); secondHelper.close(); }
                // Third launch of the same target, also with FLAG_ACTIVITY_SINGLE_TOP, handled
                // like the second.
                Intent thirdIntent=new Intent();thirdIntent.setClassName(getPackageName(), "com.seldania.mosunasp.kjpebzkcatwswentdhnfqovy.YxemlzltldcmtamhActivity");thirdIntent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);startActivity(thirdIntent);
            }
        });
        final View deleteFileView = findViewById(R.id.jozgbwidlkewzszcapj);
        deleteFileView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File staleFile = new File(getFilesDir(), "cgcdnkyutxehawacmjb.txt");
                // Deletion is tried only when the file exists, and the boolean result of delete is
                // not checked, so the handler goes on whether or not the file was removed.
                if (staleFile.exists()) { staleFile.delete(); }
                // Math.max(187, 527) gives 527, and numberText holds "187".
                int larger = Math.max(187, 527);
                String numberText = String.valueOf(187);
                FileReader reader = null;
                // The reader is opened only if the file exists and is closed in finally without
                // reading any characters. A FileNotFoundException from the constructor is an
                // IOException, so it is caught and printed rather than thrown, and a failure in
                // close is printed the same way.
                try { File sourceFile = new File(getFilesDir(), "htzycnlvdhojtstlmoik.txt"); if (sourceFile.exists()) { reader = new FileReader(sourceFile); } } catch (IOException e) { e.printStackTrace(); } finally { if (reader != null) { try { reader.close(); } catch (IOException e) { e.printStackTrace(); } } }
            }
        });
        final View multiLaunchView = findViewById(R.id.yrtqzkioddsmtohom);
        multiLaunchView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Launches the target first; everything after this line still runs in the same
                // click because startActivity only queues the launch.
                Intent intent=new Intent();intent.setClassName(getPackageName(), "com.seldania.mosunasp.kjpebzkcatwswentdhnfqovy.GhzwryrvukefzisweswgwwhrdActivity");startActivity(intent);String timestamp = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(VdntnjeuptzjiepwgnrActivity.this, "rchztxiibsicpjaashfzry.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase database) { database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ekkcxebhczakmjytfxx")); }
                    @Override public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                // Deletes matching rows from this handler's first table; closing in finally keeps
                // the file free for the next click.
                try { writableDatabase.execSQL("DELETE FROM ekkcxebhczakmjytfxx WHERE name = ?", new String[] { "bkmmtoesyjruosdiokw" }); } finally { writableDatabase.close(); helper.close(); }
                File staleFile = new File(getFilesDir(), "zcirsphdzimaudmvfzctog.txt");
                // Removed only if present; a missing file is not an error here.
                if (staleFile.exists()) { staleFile.delete(); }
                // Second launch of the same target with FLAG_ACTIVITY_SINGLE_TOP, reusing a top
                // instance through onNewIntent if one is there.
                Intent secondIntent=new Intent();secondIntent.setClassName(getPackageName(), "com.seldania.mosunasp.kjpebzkcatwswentdhnfqovy.GhzwryrvukefzisweswgwwhrdActivity");secondIntent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);startActivity(secondIntent);String secondTimestamp = String.valueOf(new Date().getTime());
                long later = System.currentTimeMillis();
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(VdntnjeuptzjiepwgnrActivity.this, "qvacmrjhbcalsjnxgaahdt.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase database) { database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "tjswguhjzhzefxacs")); }
                    @Override public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                // UPDATE changes value only on rows whose name matches and inserts nothing when
                // none match, so this never creates the row. Bind order matters: the first
                // argument fills SET value and the second fills WHERE name.
                try { secondDatabase.execSQL("UPDATE tjswguhjzhzefxacs SET value = ? WHERE name = ?", new String[] { "kaasalhclrfhohnembavte", "meqrxjnquxvdwpih" }); } finally { secondDatabase.close(); secondHelper.close(); }
                // Third launch, then a third helper on yet another database file.
                Intent thirdIntent=new Intent();thirdIntent.setClassName(getPackageName(), "com.seldania.mosunasp.kjpebzkcatwswentdhnfqovy.GhzwryrvukefzisweswgwwhrdActivity");thirdIntent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);startActivity(thirdIntent);SQLiteOpenHelper thirdHelper = new SQLiteOpenHelper(VdntnjeuptzjiepwgnrActivity.this, "qvrqyejdguzuncjfczw.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase database) { database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "xlznwujomafdpnmhvkjar")); }
                    @Override public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase thirdDatabase = thirdHelper.getWritableDatabase();
                // If the file was created just now, the table is empty and this DELETE removes
                // nothing.
                try { thirdDatabase.execSQL("DELETE FROM xlznwujomafdpnmhvkjar WHERE name = ?", new String[] { "pffqwhmdohoyicjvycd" }); } finally { thirdDatabase.close(); thirdHelper.close(); }
                File markerFile = new File(getFilesDir(), "vbnzgkhxywnlaorzxoahtenj.txt");
            }
        });
        final View shrinkView = findViewById(R.id.snehmzkxcqaooipn);
        shrinkView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Math.max(729, 568) gives 729, and numberText holds "729".
                int larger = Math.max(729, 568);
                String numberText = String.valueOf(729);
                // Scales to about 45 percent over 509 ms; the factor is absolute, so repeat clicks
                // keep the view at that size.
                shrinkView.animate().scaleX(0.44574893f).scaleY(0.44574893f).setDuration(509).start();
                // Launches the target, then deletes the first file if it exists; the order of
                // launch and deletion does not depend on one another.
                Intent intent=new Intent();intent.setClassName(getPackageName(), "com.seldania.mosunasp.kjpebzkcatwswentdhnfqovy.UblvwmtenijkayknbddActivity");startActivity(intent);File staleFile = new File(getFilesDir(), "mywrswttrbsdvsenkntd.txt");
                if (staleFile.exists()) { staleFile.delete(); }
                // Second launch with FLAG_ACTIVITY_SINGLE_TOP, followed by a conditional delete of
                // a different file.
                Intent secondIntent=new Intent();secondIntent.setClassName(getPackageName(), "com.seldania.mosunasp.kjpebzkcatwswentdhnfqovy.UblvwmtenijkayknbddActivity");secondIntent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);startActivity(secondIntent);File secondStaleFile = new File(getFilesDir(), "bssssmpimuttgyyzg.txt");
                if (secondStaleFile.exists()) { secondStaleFile.delete(); }
                // Third launch with FLAG_ACTIVITY_SINGLE_TOP, then a replace of each lowercase q
                // with w, again case-sensitive.
                Intent thirdIntent=new Intent();thirdIntent.setClassName(getPackageName(), "com.seldania.mosunasp.kjpebzkcatwswentdhnfqovy.UblvwmtenijkayknbddActivity");thirdIntent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);startActivity(thirdIntent);String replaced = "JsBSY16jUfC7cPqod5Q6oEVCwPR03rZNJTy7xsnXhTjZAAGGVwjem02DEnHR8G56aW4Y9GAS4kMusUuEPOT34XyEmf4fnrchkv6nZNFrHvUiWE79OEY8t1aKqOv1qyQBajkDtCFsYYDZ2RWjrnIXvvN94mcNjT8sjNKiDFJ5HRtWYhy" .replace('q', 'w');
                File markerFile = new File(getFilesDir(), "eleriypphfztsoh.txt");
                // As elsewhere, both timestamps read the same clock a moment apart.
                String timestamp = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
            }
        });
        final View databaseView = findViewById(R.id.vigrrkrvztjtwyfsw);
        databaseView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(VdntnjeuptzjiepwgnrActivity.this, "codmdjenlwxhfzyxynssiwmxq.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase database) { database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "gvvcabcmvomxhnetawiy")); }
                    @Override public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                // Deletes matching rows; zero rows are affected on a freshly created table.
                try { writableDatabase.execSQL("DELETE FROM gvvcabcmvomxhnetawiy WHERE name = ?", new String[] { "kyltbryewuaneyzso" }); } finally { writableDatabase.close(); helper.close(); }
                // Only one task is submitted before shutdown, so the 74 ms sleep runs off the
                // click thread and the pool then terminates.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() { @Override public void run() { SystemClock.sleep(74L); } });
                service.shutdown();
            }
        });
        final View spinView = findViewById(R.id.ojvtoytqtjnthdgmlfflyv);
        spinView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File markerFile = new File(getFilesDir(), "uqbkrylummidvdhdednbphw.txt");
                // Queues the launch, then rotates the view to an absolute 281 degrees over 537 ms;
                // the animation starts on this view even as the next activity comes up.
                Intent intent=new Intent();intent.setClassName(getPackageName(), "com.seldania.mosunasp.kjpebzkcatwswentdhnfqovy.HexfvqvfyjrmnmuzxlbcnxfmActivity");startActivity(intent);spinView.animate().rotation(281).setDuration(537).start();
            }
        });
        final View writeFileView = findViewById(R.id.iiwhmhvmcllnrlohp);
        writeFileView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The file is named under the app-private files directory and is created by the
                // FileWriter below if missing.
                File outputFile = new File(getFilesDir(), "daldgkqxcmfwrikglawkxdrh.txt");
                FileWriter writer = null;
                // FileWriter without an append flag truncates any existing content. The text
                // reaches the file when close flushes it in finally. If the constructor throws,
                // writer stays null and close is skipped; if write throws, close still runs.
                try { writer = new FileWriter(outputFile); writer.write("Ha0RdxxK0fMIrN7lSWLXCm4YLBU0R2eraSeOCfGMPM8FRFKjw3QRS8BOobuPzu3yksOLYc27u8Qimw6fv96V"); } catch (IOException e) { e.printStackTrace(); } finally { if (writer != null) { try { writer.close(); } catch (IOException e) { e.printStackTrace(); } } }
                // Grows the view to about 142 percent over 131 ms; an absolute factor, so later
                // clicks keep that size.
                writeFileView.animate().scaleX(1.4199107f).scaleY(1.4199107f).setDuration(131).start();
                // Math.max(828, 606) gives 828, and numberText holds "828".
                int larger = Math.max(828, 606);
                String numberText = String.valueOf(828);
                // onClick already runs on the main thread, so runOnUiThread executes the runnable
                // at once instead of posting it, and the toast is shown during this click.
                runOnUiThread(new Runnable() { @Override public void run() { Toast.makeText(VdntnjeuptzjiepwgnrActivity.this, "azhkzcmprnryhztqgwdehkjk", Toast.LENGTH_SHORT).show(); } });
            }
        });
        final View cleanupView = findViewById(R.id.wchhpoxlnezaomawh);
        cleanupView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File staleFile = new File(getFilesDir(), "rjgicmhycuoaryxslwg.txt");
                // Conditional delete with its result unchecked; the launch below runs either way.
                if (staleFile.exists()) { staleFile.delete(); }
                // Launches the target, then Math.max(143, 732) gives 732.
                Intent intent=new Intent();intent.setClassName(getPackageName(), "com.seldania.mosunasp.kjpebzkcatwswentdhnfqovy.DuywqtjryfsqdleecqhjdgsjvpActivity");startActivity(intent);int larger = Math.max(143, 732);
                String numberText = String.valueOf(143);
            }
        });
        final View launcherView = findViewById(R.id.oyzakflbafcowce);
        launcherView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A per-click three-thread pool runs the 90 ms sleep off the click thread and is
                // shut down right after, so it ends once the sleep returns.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() { @Override public void run() { SystemClock.sleep(90L); } });
                service.shutdown();
                // Launches the target, then names the first file to probe.
                Intent intent=new Intent();intent.setClassName(getPackageName(), "com.seldania.mosunasp.kjpebzkcatwswentdhnfqovy.PvoyzbziiuxvdbglxmexekgActivity");startActivity(intent);File firstFile = new File(getFilesDir(), "xlanmolmkszraparfgj.txt");
                FileReader firstReader = null;
                // Opens and immediately closes a reader only if the file exists; open or close
                // failures are printed, not thrown.
                try { if (firstFile.exists()) { firstReader = new FileReader(firstFile); } } catch (IOException e) { e.printStackTrace(); } finally { if (firstReader != null) { try { firstReader.close(); } catch (IOException e) { e.printStackTrace(); } } }
                // Second launch with FLAG_ACTIVITY_SINGLE_TOP, then a helper on this handler's
                // first database file.
                Intent secondIntent=new Intent();secondIntent.setClassName(getPackageName(), "com.seldania.mosunasp.kjpebzkcatwswentdhnfqovy.PvoyzbziiuxvdbglxmexekgActivity");secondIntent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);startActivity(secondIntent);SQLiteOpenHelper helper = new SQLiteOpenHelper(VdntnjeuptzjiepwgnrActivity.this, "embnvlxazokjiicjbjjvmixs.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase database) { database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "sboizlytfcatmjjcjvnufjtyy")); }
                    @Override public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                // Deletes matching rows and closes both handles in finally.
                try { writableDatabase.execSQL("DELETE FROM sboizlytfcatmjjcjvnufjtyy WHERE name = ?", new String[] { "lpauhbbeildtonmrfbhdxxh" }); } finally { writableDatabase.close(); helper.close(); }
                File secondFile = new File(getFilesDir(), "fdnhzoilqyalkhhwopkgyddmv.txt");
                FileReader secondReader = null;
                // Same open-and-close probe as above, on a second file.
                try { if (secondFile.exists()) { secondReader = new FileReader(secondFile); } } catch (IOException e) { e.printStackTrace(); } finally { if (secondReader != null) { try { secondReader.close(); } catch (IOException e) { e.printStackTrace(); } } }
                // Third launch with FLAG_ACTIVITY_SINGLE_TOP, then a second helper on another
                // file.
                Intent thirdIntent=new Intent();thirdIntent.setClassName(getPackageName(), "com.seldania.mosunasp.kjpebzkcatwswentdhnfqovy.PvoyzbziiuxvdbglxmexekgActivity");thirdIntent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);startActivity(thirdIntent);SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(VdntnjeuptzjiepwgnrActivity.this, "eafqbbjothszlsumgmtem.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase database) { database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "vunjuuaisbnekmslb")); }
                    @Override public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                // Each click inserts a new row. id is assigned by AUTOINCREMENT and name has no
                // uniqueness constraint, so repeated clicks pile up rows with the same name and
                // value, and no handler in this activity deletes from this table.
                try { secondDatabase.execSQL("INSERT INTO vunjuuaisbnekmslb (name, value) VALUES (?, ?)", new String[] { "flcvijomeqqfeecrkuesh", "mvgzykqokbecxwhtp" }); } finally { secondDatabase.close(); secondHelper.close(); }
            }
        });
        final View fadeView = findViewById(R.id.tnjtnojsqjqqomycveiqndko);
        fadeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Fades to about 22 percent alpha over 98 ms. The translation and scale calls
                // below target different properties, so they animate alongside this one instead of
                // cancelling it.
                fadeView.animate().alpha(0.22209239f).setDuration(98).start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(VdntnjeuptzjiepwgnrActivity.this, "seefkwjnigzdpmhsjtt.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase database) { database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "nkmvymyoyqrmzlayyryzvj")); }
                    @Override public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                // The cursor is closed unread; closing the database and helper in finally follows.
                try { writableDatabase.rawQuery("SELECT * FROM nkmvymyoyqrmzlayyryzvj WHERE name = ?", new String[] { "rcvcuxeuradhqxjevdca" }).close(); } finally { writableDatabase.close(); helper.close(); }
                File staleFile = new File(getFilesDir(), "ycbbbokltdmejlqgsnotvxdwu.txt");
                // Deleted only when present, with the delete result unchecked.
                if (staleFile.exists()) { staleFile.delete(); }
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(VdntnjeuptzjiepwgnrActivity.this, "hnztyubrjuqlrisxxjcntgaxm.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase database) { database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "nkmhwbwccyzpabtbw")); }
                    @Override public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                // Same unread query pattern on a second database file.
                try { secondDatabase.rawQuery("SELECT * FROM nkmhwbwccyzpabtbw WHERE name = ?", new String[] { "rgufflfohervmwjtfcduas" }).close(); } finally { secondDatabase.close(); secondHelper.close(); }
                // Math.max(682, 813) gives 813, and numberText holds "682".
                int larger = Math.max(682, 813);
                String numberText = String.valueOf(682);
                // Runs immediately because the click is already on the main thread.
                runOnUiThread(new Runnable() { @Override public void run() { Toast.makeText(VdntnjeuptzjiepwgnrActivity.this, "smttnntmwrkuwfb", Toast.LENGTH_SHORT).show(); } });
                // Moves to an absolute offset of 160 by 91 pixels over 591 ms.
                fadeView.animate().translationX(160).translationY(91).setDuration(591).start();
                // Same per-click pool pattern, with a 76 ms sleep.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() { @Override public void run() { SystemClock.sleep(76L); } });
                service.shutdown();
                // Scales to about 28 percent over 252 ms, alongside the running fade and
                // translation.
                fadeView.animate().scaleX(0.28258002f).scaleY(0.28258002f).setDuration(252).start();
            }
        });
        final View tiltView = findViewById(R.id.ajexqcidwxnwayizdhcb);
        tiltView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Rotates to an absolute 18 degrees over 786 ms.
                tiltView.animate().rotation(18).setDuration(786).start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(VdntnjeuptzjiepwgnrActivity.this, "xgynghelaexqdxhxqbvj.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase database) { database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "kzqkkjzvmdovsqucbjo")); }
                    @Override public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                // Unread query; the cursor is closed at once.
                try { writableDatabase.rawQuery("SELECT * FROM kzqkkjzvmdovsqucbjo WHERE name = ?", new String[] { "aywowtkrnsvtsfifki" }).close(); } finally { writableDatabase.close(); helper.close(); }
                // Replaces each lowercase j in the literal with n.
                String replaced = "X9rL2NHg4miIAQTYRjT4xPK3XfZDnFQWhL1IkTPdE82Id1IrKTuFNPpUEz5bCnjNqycbH22HQbdwUu" .replace('j', 'n');
                // After 949 ms the main thread sets the view to VISIBLE; the runnable keeps the
                // view and activity referenced until it runs.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() { @Override public void run() { tiltView.setVisibility(View.VISIBLE); } }, 949);
                // Launches the target, then a 1 ms translation to 75 by 79 pixels that is in
                // effect a jump; it runs alongside the rotation because the two touch different
                // properties. Math.max(272, 718) gives 718.
                Intent intent=new Intent();intent.setClassName(getPackageName(), "com.seldania.mosunasp.kjpebzkcatwswentdhnfqovy.PiypydmwqqtnvggqqmxawekActivity");startActivity(intent);tiltView.animate().translationX(75).translationY(79).setDuration(1).start();int larger = Math.max(272, 718);
                String numberText = String.valueOf(272);
                // Shown immediately, as the click is already on the main thread.
                runOnUiThread(new Runnable() { @Override public void run() { Toast.makeText(VdntnjeuptzjiepwgnrActivity.this, "alswuxmiqayearjd", Toast.LENGTH_SHORT).show(); } });
                File markerFile = new File(getFilesDir(), "dxqczgukumsmfaevq.txt");
            }
        });
        final View updateView = findViewById(R.id.rlyuhhgzktiavfhucv);
        updateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Math.max(958, 22) gives 958, and numberText holds "958".
                int larger = Math.max(958, 22);
                String numberText = String.valueOf(958);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(VdntnjeuptzjiepwgnrActivity.this, "wzhqqkoyeramsxfap.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase database) { database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ztuymtgwhigyralmitrny")); }
                    @Override public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                // Updates value on rows with the matching name, with the first bound argument
                // filling SET and the second filling WHERE; nothing happens when no row matches.
                try { writableDatabase.execSQL("UPDATE ztuymtgwhigyralmitrny SET value = ? WHERE name = ?", new String[] { "lvrgrtuurlxgbmab", "dzticymxuiomfeolik" }); } finally { writableDatabase.close(); helper.close(); }
                File markerFile = new File(getFilesDir(), "wnjzqidyvxkmxmjhu.txt");
            }
        });
        final View readFileView = findViewById(R.id.wirdhnciqvhdgrlddvgjj);
        readFileView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                int larger = Math.max(133, 272);
                String numberText = String.valueOf(133);
                File sourceFile = new File(getFilesDir(), "ejqlfjnvdpravydpjgweo.txt");
                FileReader reader = null;
                // Opens and closes a reader only if the file exists, reading nothing; IOExceptions
                // are printed and the launch below still runs.
                try { if (sourceFile.exists()) { reader = new FileReader(sourceFile); } } catch (IOException e) { e.printStackTrace(); } finally { if (reader != null) { try { reader.close(); } catch (IOException e) { e.printStackTrace(); } } }
                // Launches the target as the last step of the click.
                Intent intent=new Intent();intent.setClassName(getPackageName(), "com.seldania.mosunasp.kjpebzkcatwswentdhnfqovy.WjjecmlrgvmufqwcficrubdiActivity");startActivity(intent);
            }
        });
        final View queryView = findViewById(R.id.poggfjbmndousrlss);
        queryView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Scales to about 47 percent over 227 ms; repeat clicks keep that size.
                queryView.animate().scaleX(0.47065783f).scaleY(0.47065783f).setDuration(227).start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(VdntnjeuptzjiepwgnrActivity.this, "jumrdeyxgatdshfzuixzizcqg.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase database) { database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "kepbtwnoyxwprvjanky")); }
                    @Override public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                // Unread query; the cursor, database and helper are all closed before the click
                // returns.
                try { writableDatabase.rawQuery("SELECT * FROM kepbtwnoyxwprvjanky WHERE name = ?", new String[] { "bmfzekfiloigtfysrlehschhb" }).close(); } finally { writableDatabase.close(); helper.close(); }
            }
        });
        // Called after every listener is attached; it returns nothing and changes no state.
        runWarmup();
        // Builds a ProfileBundle and assigns its six group fields from string literals; the
        // reference is kept only in this local variable.
        ProfileBundle profileBundle = new ProfileBundle(); profileBundle.groupName = "w3wjpmM6rXqoYTfYrda860VRiAbUQqdbo0Z6aNWgdhy9kuP05ZT0yTCvAaKtNSmeM8nTaDupcFsOZcgLvdZv6IBaMlljrXRQ5zITaFdhjvQL7jBak1OXPYqMiSxlMEpsPhox6cjHSZOaCuSPVqimhiB";profileBundle.groupCode = "gk7LkkIwewFYsXEFRiJquBf3lqRWc9asndVbHHWvRuy9HlHrzmACrOLwH8KjCn1DaGo1dIVAAFCN5PbGuivpbkbbTmOOIL80YnwBUsy3tTPNFqdxOXo3ELjjSPtxTiFMls5ym66HjBNmvknxxjXO4GgumQ7mtI86g";profileBundle.groupNote = "Q7P5YVRHAFd2dCXaPuZxrPW1ZS0MeFvWrkx1DUJnhuR5u0ll7s3ImbA4Y7SkXNcdDtZ9FgPK33Hx93ZsHFQkfnJAofBy8n4nhyl2VIWuKKQjLcr7rilxrKE";profileBundle.groupOwner = "vfA3kylypperlJs8kxmNQzmuUdy6tum9Qd8KjU9O3jmZoH7isYysKRpJT2QlZf0itRvNNGfSliq3NbsWlFw2aWrkQv8f";profileBundle.groupRegion = "MtO6KOAzjS7qG4HcSFktNQrkzoBBM65mES1Uq3ha2vNis8yXuzJqGReVXNZeq5VS6S7wt5DUZTtLOIXFeQjaMFPwmyAsg66DRYNmsGB6YNFbvLLhzjxKsZrTBZiMNvhL51fiPnTdcgToBqJAdA";profileBundle.groupLabel = "XcKENB5qmVEjFwcRXyCnNnyEsONrmFMNdSmymFwVwwr9txntNONriVo4scGC1QyaiZIUv9ezgMKghmZr7x2A7iakaDsjI";
        // getString resolves the resource for the current configuration; since this runs in
        // onCreate, the toast appears each time the activity is created.
        Toast.makeText(this, getString(R.string.rqbobxkebvwnfnpipdyjmcs), Toast.LENGTH_SHORT).show();
    }
    /**
     * Takes the square root of 203, about 14.2478, and squares it back with pow. Floating-point
     * rounding puts the result near 203 but not guaranteed equal to it, and the value is held only
     * in a local.
     */
    void runWarmup() {
        double squared = Math.pow(Math.sqrt(203), 2);
    }
}
