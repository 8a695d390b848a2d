/*
 * Builds a screen of buttons whose click handlers each run a fixed, self-contained script on the
 * main thread. A handler may start a sibling activity by explicit class name, run view property
 * animations on its own button, create, overwrite, open or delete small text files in the app's
 * private files directory, or run one parameterised SQL statement through a throwaway
 * SQLiteOpenHelper. The handlers share no fields; what one click leaves behind persists only in
 * the files and database files on disk, so repeated clicks keep overwriting or adding to them.
 * After the listeners are attached, onCreate calls prepareScreen, fills a local ContactRecord and
 * shows a toast.
 */
package com.seldania.mosunasp.screens3;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.RelativeLayout;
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
 * Every listener is registered once, in onCreate, and reads no instance state, so the order in
 * which buttons are pressed does not change what any single click does, apart from rows and files
 * left by earlier clicks.
 */
public class StorageMenuActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout has to be set before any findViewById call below; otherwise each lookup
        // returns null and the first setOnClickListener throws NullPointerException.
        setContentView(R.layout.layout_rheyqjgtcyijqyrdg);
        // Held in a final local so that the anonymous listener can capture it and animate the same
        // button that was clicked.
        final View launchButton = findViewById(R.id.mmugnpdwmdricqn);
        launchButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                final Intent intent = new Intent();
                // The component is named explicitly: this app's package plus a full class name. If
                // no activity with that name is declared in the manifest, startActivity throws
                // ActivityNotFoundException, and nothing in this handler catches it.
                intent.setClassName(getPackageName(),"com.seldania.mosunasp.ewexpkvmwcubwezfcwiay.FckyfrtyzgixyqggzvwvxhthtbActivity");
                // startActivity only hands the request to the system; the new screen appears after
                // this handler returns, so the animation and file deletion below still run within
                // this click.
                startActivity(intent);
                // scaleX and scaleY take absolute targets, so a second click leaves the button at
                // 0.387 rather than shrinking it further; the alpha animation started below runs
                // alongside it because it drives a different property.
                launchButton.animate().scaleX(0.3872292f).scaleY(0.3872292f).setDuration(521).start();
                File file = new File(StorageMenuActivity.this.getFilesDir(), "tgkcloaukyvebqr.txt");
                // The delete is attempted only when the file is present, and its boolean result is
                // ignored, so both a missing file and a failed delete pass silently.
                if (file.exists()) file.delete();
                launchButton.animate().alpha(0.59988827f).setDuration(578).start();
            }
        });
        final View queryButton = findViewById(R.id.ebwhgdaainkcjtjpilqsid);
        queryButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                "zvk9qBMn5XSo29dSjYp1yU7Uggac4WRgRKomexCqaf49aWnnPmRci5IgQFTiHTJmRWN0qBDSmXLpkTfUBZ6FsdhYMlgbL8vltAuQBNpBsWf7Wmkwi4Lb28Ci1QVWjzu3On1G6rsUmJdX9ToWU0qzvA5ZH2vOok8CKEHf"
                        .replace('l','b');
                // Building a File object only forms a path under getFilesDir; it neither creates
                // nor checks anything on disk.
                File file = new File(StorageMenuActivity.this.getFilesDir(), "ydidqziwaavfeweykfnztutas.txt");
                final Intent intent = new Intent();
                intent.setClassName(getPackageName(),"com.seldania.mosunasp.ewexpkvmwcubwezfcwiay.GwdilutybqzoqnlabkykjdActivity");
                startActivity(intent);
                queryButton.animate().scaleX(1.1757449f).scaleY(1.1757449f).setDuration(522).start();
                // A new helper is built on every click. With the version fixed at 1, onCreate runs
                // only when the database file does not yet exist and onUpgrade is never reached;
                // if a file with a higher version were found, the default onDowngrade would throw
                // SQLiteException.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageMenuActivity.this, "zutqxdmgkuqcnhljgoqowd.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // The table name goes in through String.format because SQL parameters can
                        // bind values but not identifiers; IF NOT EXISTS keeps the statement
                        // harmless if the table is already present.
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "gacjecnvajpiopwuwymjii"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // This opens, or on first use creates, the database file on the main thread, and
                // for a new file it is also where onCreate runs.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // The name is bound through the ? placeholder, so SQLite quotes it. The cursor
                    // is closed straight away without being moved, so no row reaches this code
                    // whether the table holds zero or many matches.
                    db.rawQuery("SELECT * FROM gacjecnvajpiopwuwymjii WHERE name = ?", new String[]{"wbyliznuvswsjnxybivwp"}).close();
                } finally {
                    db.close();
                    helper.close();
                }
                "z4DkQ6NnrFuCE4YLm4sPHbrSdjteLF2XEFOuioJzsbO3Irf2sFGoi8Bcf85Vu3AE3rRHfmlDzMrbX0TyKTLgEVmCQD9A0UJ0yvkXqxPMIfnYvHLww1PgAfgzOJQ9mJqu5hcwWFFWauKIXkoT0S0R5eSwlZATfY"
                        .replace('a','q');
            }
        });
        final View readButton = findViewById(R.id.qnnmpvpecvwhghqurnhtdlp);
        readButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Only a path object is formed here; no file is created or read.
                new File(StorageMenuActivity.this.getFilesDir(), "newvohffmezpyzjfmumniyak.txt");
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                final Intent intent = new Intent();
                // Same explicit-component start as the other handlers, with the same
                // ActivityNotFoundException behaviour if the class is not declared.
                intent.setClassName(getPackageName(),"com.seldania.mosunasp.ewexpkvmwcubwezfcwiay.FgfjgthgbqxuxyvlrgunwusszActivity");
                startActivity(intent);
                // The translation started here is superseded almost at once by the one below,
                // because starting a new animation on a property that is already animating cancels
                // the earlier one.
                readButton.animate().translationX(92f).translationY(181f).setDuration(469).start();
                File file = new File(StorageMenuActivity.this.getFilesDir(), "rvamsulolslvtzlpk.txt");
                // Declared outside the try so that the finally block can still see and close it.
                FileReader reader = null;
                try {
                    // A reader is opened only when the file exists, and the finally block closes
                    // it without reading any characters. A FileNotFoundException or other
                    // IOException is printed and swallowed, so the click carries on.
                    if (file.exists()) reader = new FileReader(file);
                } catch (IOException e) { e.printStackTrace(); } finally { if (reader != null) try { reader.close(); } catch (IOException e) { e.printStackTrace(); } }
                // This replaces the translation above, so after one click the button ends at (120,
                // 63), reached over 672 ms.
                readButton.animate().translationX(120f).translationY(63f).setDuration(672).start();
            }
        });
        final View writeButton = findViewById(R.id.gvcfotfkxbkxgzvmxwqwsrttu);
        writeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Rotation is an absolute angle, so once the button sits at 138 degrees, further
                // clicks start animations that do not turn it any further.
                writeButton.animate().rotation(138f).setDuration(856).start();
                File file = new File(StorageMenuActivity.this.getFilesDir(), "nphzemfkwwrntofenq.txt");
                FileWriter writer = null;
                try {
                    // FileWriter without the append flag creates the file or truncates it, so each
                    // click replaces the whole content. Characters are encoded with the platform
                    // default charset.
                    writer = new FileWriter(file);
                    // If the write throws, the exception is printed and the finally block still
                    // closes the writer. Closing is what flushes the buffered characters to the
                    // file.
                    writer.write("XFXupHnRy3QhXvwFchyJFTu0xboZzyPo8umapwNxCSXDVPY23ZBQo0cydfMh0DXpObnBEglVNLg4CFr1Wu92NwOe8OUq5NHATkFyJdOFsobD");
                } catch (IOException e) { e.printStackTrace(); } finally { if (writer != null) try { writer.close(); } catch (IOException e) { e.printStackTrace(); } }
                writeButton.animate().translationX(157f).translationY(13f).setDuration(422).start();
                // A fresh pool is made on every click. Because only one task is submitted, only
                // one thread is started, whatever the pool size. shutdown lets that task finish
                // and then ends the thread without blocking, so the sleep never holds up the UI
                // thread.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(() -> SystemClock.sleep(92));
                executor.shutdown();
                // This 33 ms translation cancels and replaces the 422 ms translation started
                // above, so the button goes almost at once to (125, 26).
                writeButton.animate().translationX(125f).translationY(26f).setDuration(33).start();
                Math.max(100, 7);
                String.valueOf(100);
                // Scale is a different property from translation and rotation, so this 935 ms
                // shrink runs alongside whatever translation or rotation is still in progress.
                writeButton.animate().scaleX(0.73187935f).scaleY(0.73187935f).setDuration(935).start();
                // Written with the same pattern as the first file. Because an IOException there is
                // swallowed, a failure on the first file does not stop this second write.
                File file1 = new File(StorageMenuActivity.this.getFilesDir(), "aayhgxkvtchwzneku.txt");
                FileWriter writer1 = null;
                try {
                    writer1 = new FileWriter(file1);
                    writer1.write("TnwwWt0jOaIEz2sn3flatQkfKuykQrM3c223a23Rbvh39r1cxD41N7fM4O3od2VpgdJmky5HkNCSvAVDezTnmlOx8zJmSiwYSCqJdmdqSOVopTF6aB");
                } catch (IOException e) { e.printStackTrace(); } finally { if (writer1 != null) try { writer1.close(); } catch (IOException e) { e.printStackTrace(); } }
                // A separate database file and table from the one above; each handler in this
                // class names its own database files.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageMenuActivity.this, "khhwmdambxamyfiepmyoqrz.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ltmnhutsbvbyrdyvzwfvupzp"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // Bind values fill the placeholders in order: the first string becomes value
                    // and the second is matched against name. If no row has that name the UPDATE
                    // changes zero rows without any error, and no row is inserted in its place.
                    db.execSQL("UPDATE ltmnhutsbvbyrdyvzwfvupzp SET value = ? WHERE name = ?", new String[]{"khrvltriipbunzpcbcmzvjpw", "gxkwzhgcyumarjkqchvajdazx"});
                } finally {
                    db.close();
                    helper.close();
                }
                Math.max(858, 811);
                String.valueOf(858);
            }
        });
        final View updateButton = findViewById(R.id.dmneabqmqusvojzyef);
        updateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Three helpers are used in turn in this handler, and each database is fully
                // closed before the next is opened, so at most one of them is open at a time.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageMenuActivity.this, "wsokcvucqfapkay.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "nwktmnwxgcqmxsccokidgofg"));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {} };
                SQLiteDatabase db = helper.getWritableDatabase();
                try { db.rawQuery("SELECT * FROM nwktmnwxgcqmxsccokidgofg WHERE name = ?", new String[]{"okbltpsqxrrtkesagg"}).close(); }
                finally { db.close(); helper.close(); }
                // The handler is bound to the main looper, so the posted runnable runs on the UI
                // thread.
                Handler handler = new Handler(Looper.getMainLooper());
                // The runnable runs 700 ms later even if this activity has finished by then; it
                // keeps references to the button and the activity until it runs. Setting VISIBLE
                // does nothing visible while the button is already visible.
                handler.postDelayed(new Runnable() { @Override public void run() { updateButton.setVisibility(View.VISIBLE); } }, 700);
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(StorageMenuActivity.this, "iiljlgzrmubrlntzqfrrnsmy.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "tqytihfafjztvrltnnmh"));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {} };
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                // Same lookup pattern as the first query: the match value is bound, and the cursor
                // is closed without being read.
                try { db2.rawQuery("SELECT * FROM tqytihfafjztvrltnnmh WHERE name = ?", new String[]{"syrfxfcwflafaial"}).close(); }
                finally { db2.close(); helper2.close(); }
                File file = new File(StorageMenuActivity.this.getFilesDir(), "izgqtohznonzmwakscq.txt");
                // Missing-file case is skipped; a failed delete is not reported.
                if (file.exists()) file.delete();
                // Starts the 935 ms move to (157, 33) after both databases above have been opened
                // and closed, so the disk work on the main thread comes before the animation
                // begins.
                updateButton.animate().translationX(157f).translationY(33f).setDuration(935).start();
                SQLiteOpenHelper helper3 = new SQLiteOpenHelper(StorageMenuActivity.this, "eyxnvjqqdagtvxo.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "yxsxzadiarivjefxp"));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {} };
                SQLiteDatabase db3 = helper3.getWritableDatabase();
                // An UPDATE on a name that no row holds leaves the table unchanged. execSQL with
                // bind arguments is used because this statement returns no rows.
                try { db3.execSQL("UPDATE yxsxzadiarivjefxp SET value = ? WHERE name = ?", new String[]{"ztyqwcogfzsngst", "fzkglqugozgjvntdzpxtqtul"}); }
                finally { db3.close(); helper3.close(); }
            }
        });
        final View deleteButton = findViewById(R.id.fcsumvkfhdmnevdxu);
        deleteButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The file is removed before the database work, so if opening the database later
                // throws, the deletion has still taken place.
                File file = new File(StorageMenuActivity.this.getFilesDir(), "yxolytulqsrgotgrtjgww.txt");
                if (file.exists()) file.delete();
                "iMHG3JGLgEXkBKL822qFboObcn6TPfDtFjT61drWWfvQF8S63MuG7t3YQRixIQO4P9NZ5h6QkpnKtiQHUnNeCTYZVGX38d5Gp4LPaR8fppVSjeY3PxzEW5OEVIkRYO35WjzZUON3uwjh28todJ6txd2VaWnaTAGrCANHgxWGiypJ9oKS".replace('h','g');
                SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageMenuActivity.this, "reovcnsyzlgdotc.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "isssfoforuncrvigd")); }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                // Removes every row whose name matches, which may be zero, one, or many if
                // duplicate inserts have piled up.
                try { db.execSQL("DELETE FROM isssfoforuncrvigd WHERE name = ?", new String[]{"pjpegiimfooofiwxb"}); }
                finally { db.close(); helper.close(); }
                // Forms a path only; the file is not created.
                new File(StorageMenuActivity.this.getFilesDir(), "tuqmfxmtklnzldaddwcqs.txt");
                final Intent intent = new Intent();
                intent.setClassName(getPackageName(),"com.seldania.mosunasp.ewexpkvmwcubwezfcwiay.QlbzyzwcdqowtdhygoActivity");
                // The start comes after the DELETE has committed and the database is closed, so
                // the started activity cannot be opened while this handler still holds that
                // database.
                startActivity(intent);
                deleteButton.animate().rotation(160f).setDuration(533).start();
            }
        });
        // The clicked view is not stored because this handler never animates it.
        findViewById(R.id.agvwdmknfmwtinjmhwqfsfg).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                "E4LoJy7Gc56tKF8vIioxadZugevX1IYcVOTPN5ycJZHpwvRNKkKGIkOhggiCxJGvwORmQpJIGGmYXbQGc1mK8nMGRl5KHgv6rEgquzhhd6j4fwRC1UcIfTatkvE9LYmUxCanxy7UWLOSH2a2IoWLC".replace('b','a');
                // Click handlers already run on the UI thread, and there runOnUiThread executes
                // the runnable immediately, so the toast is queued before the file check below.
                runOnUiThread(new Runnable() { @Override public void run() { Toast.makeText(StorageMenuActivity.this, "gxosdhvfhtuzzazocioq", Toast.LENGTH_SHORT).show(); } });
                File file = new File(StorageMenuActivity.this.getFilesDir(), "tbvjqtlcnkpxzvesdjxwbv.txt");
                FileReader reader = null;
                try {
                    // Same open-and-close pattern as the read handler: nothing is read, and an
                    // IOException is printed and then ignored.
                    if (file.exists()) reader = new FileReader(file);
                } catch (IOException e) { e.printStackTrace(); } finally { if (reader != null) try { reader.close(); } catch (IOException e) { e.printStackTrace(); } }
                final Intent intent = new Intent();
                intent.setClassName(getPackageName(),"com.seldania.mosunasp.ewexpkvmwcubwezfcwiay.UbqpgnbtyrjecdbjapvuActivity");
                // The start happens after the file check, so an error opening the file never
                // prevents the activity from being launched.
                startActivity(intent);
            }
        });
        final View insertButton = findViewById(R.id.qvvholsmmqpmonqug);
        insertButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                "owFLDTmIa5oahpe9XEf8C3Df5KpJTvmZWh7g53MlZhVWZB".replace('v','p');
                File file = new File(StorageMenuActivity.this.getFilesDir(), "dujaxtfzznlrtpd.txt");
                // Clears any previous copy of this file; nothing in this handler writes it again.
                if (file.exists()) file.delete();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageMenuActivity.this, "oabtnlxnmwlypfhwjekbqqj.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "vqjfbbypduvgscvlorj"));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {} };
                SQLiteDatabase db = helper.getWritableDatabase();
                // Each click appends another row. name has no UNIQUE constraint, so duplicates
                // build up, and AUTOINCREMENT keeps raising id: three clicks on a new table leave
                // ids 1, 2 and 3 with identical name and value.
                try { db.execSQL("INSERT INTO vqjfbbypduvgscvlorj (name, value) VALUES (?, ?)", new String[]{"hricycgmvneamnpiiuts", "mjedvyinpkfuavrdqdge"}); }
                finally { db.close(); helper.close(); }
                final Intent intent = new Intent();
                intent.setClassName(getPackageName(),"com.seldania.mosunasp.ewexpkvmwcubwezfcwiay.AgdejvddtbnppgzmrtsobprzgActivity");
                // This target is started again further down. That second start reuses the instance
                // started here (SINGLE_TOP).
                startActivity(intent);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // The scale is absolute, so the button grows to about 1.40 once and stays there on
                // later clicks.
                insertButton.animate().scaleX(1.4033531f).scaleY(1.4033531f).setDuration(421).start();
                // Single-thread pool; the 16 ms sleep runs on that thread and shutdown does not
                // wait for it, so the next start is not delayed.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(() -> SystemClock.sleep(16));
                executor.shutdown();
                Intent intent1 = new Intent();
                intent1.setClassName(getPackageName(),"com.seldania.mosunasp.ewexpkvmwcubwezfcwiay.AgdejvddtbnppgzmrtsobprzgActivity");
                // A reused instance receives this intent through its onNewIntent method rather
                // than being created again; if some other activity is on top by then, a new
                // instance is created as usual.
                intent1.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                startActivity(intent1);
                // Runs immediately, because the click already runs on the UI thread; the toast is
                // shown over whichever activity is in front.
                runOnUiThread(new Runnable() { @Override public void run() { Toast.makeText(StorageMenuActivity.this, "tcpyxhdxjahxekgztwfpbyv", Toast.LENGTH_SHORT).show(); } });
            }
        });
        final View saveButton = findViewById(R.id.noehpdbsqpsanyiudpjwnkcue);
        saveButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageMenuActivity.this, "nzmkwuidyatlezoasc.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "pcfclwolnooencj"));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {} };
                SQLiteDatabase db = helper.getWritableDatabase();
                // The first bind value is written into value and the second is matched against
                // name; when nothing matches, nothing changes.
                try { db.execSQL("UPDATE pcfclwolnooencj SET value = ? WHERE name = ?", new String[]{"mhzjrivpqbknmxaubhbm", "wnlkrjquonuryhwjcjnhk"}); }
                finally { db.close(); helper.close(); }
                Math.max(587, 224);
                String.valueOf(587);
                // The 982 ms rotation to 102 degrees starts only after the database has been
                // closed.
                saveButton.animate().rotation(102f).setDuration(982).start();
                File file = new File(StorageMenuActivity.this.getFilesDir(), "ilyndpbhibylkkqzjcgq.txt");
                FileWriter writer = null;
                // The file is truncated and rewritten with the same short literal on each click;
                // an IOException is printed and the writer still closed.
                try { writer = new FileWriter(file); writer.write("zAQK9vmLZOxBoAZ2HAXD"); }
                catch (IOException e) { e.printStackTrace(); } finally { if (writer != null) try { writer.close(); } catch (IOException e) { e.printStackTrace(); } }
            }
        });
        final View fadeButton = findViewById(R.id.pyemyafadwuzxnndmcl);
        fadeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                final Intent intent = new Intent();
                intent.setClassName(getPackageName(),"com.seldania.mosunasp.ewexpkvmwcubwezfcwiay.NmbdbwzhywrzzewcyskiActivity");
                // The start is only queued, so the animation, the insert and the query below all
                // still run within this click.
                startActivity(intent);
                // The fade to about 0.75 alpha and the later scale animation drive different
                // properties, so both play out together.
                fadeButton.animate().alpha(0.754595f).setDuration(155).start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageMenuActivity.this, "akkezfrpcupvbmvz.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ibccimvrulgzruvmvggc"));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                // An unconditional insert, so each click adds one more row with the same pair of
                // strings.
                try{db.execSQL("INSERT INTO ibccimvrulgzruvmvggc (name, value) VALUES (?, ?)", new String[]{"elpcwhbafaylflntemnlxj", "oxojcpjfqlwbaoslrcb"});}
                finally { db.close(); helper.close(); }
                "EsKAIqGegkzlxUOqpTKJRtQjLROPr01KFMpiV5X9UbV0if".replace('i','u');
                // Four is only the core size; a single submitted task starts a single thread, and
                // shutdown lets that thread end once the 27 ms sleep is over.
                ScheduledExecutorService executor =Executors.newScheduledThreadPool(4);
                executor.execute(()-> SystemClock.sleep(27L));
                executor.shutdown();
                fadeButton.animate().scaleX(0.46957707f).scaleY(0.46957707f).setDuration(781).start();
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(StorageMenuActivity.this, "rmmqsnukpezjenufjw.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "jyicyrsxmwsfexguad"));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {} };
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                // A lookup whose cursor is closed unread; it still creates the database and table
                // on the first click.
                try{db2.rawQuery("SELECT * FROM jyicyrsxmwsfexguad WHERE name = ?", new String[]{"givjwvskxdhwqijt"}).close();}
                finally{db2.close();helper2.close();}
            }
        });
        findViewById(R.id.tprqytieqofngcbmkpyps).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                final Intent intent = new Intent();
                intent.setClassName(getPackageName(),"com.seldania.mosunasp.ewexpkvmwcubwezfcwiay.NxadqxopeuodyvgifozhaephActivity");
                // The first start of this component; the intent below targets the same class again
                // after the insert.
                startActivity(intent);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageMenuActivity.this, "yivsxzuwntchrxiodfkepfuv.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ddffqetsttxsvrsigsmglk"));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {} };
                SQLiteDatabase db = helper.getWritableDatabase();
                // Adds a row on every click; with no uniqueness rule, repeats of the same pair
                // simply accumulate.
                try { db.execSQL("INSERT INTO ddffqetsttxsvrsigsmglk (name, value) VALUES (?, ?)", new String[]{"aafqptpjrjqljzv", "yrjjstzfgdshyvrefqd"}); }
                finally { db.close(); helper.close(); }
                final Intent intent1 = new Intent();
                // A second start of the same component. SINGLE_TOP makes it reuse the instance just
                // started.
                intent1.setClassName(getPackageName(),"com.seldania.mosunasp.ewexpkvmwcubwezfcwiay.NxadqxopeuodyvgifozhaephActivity");
                intent1.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                startActivity(intent1);
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(StorageMenuActivity.this, "dqqqddomuzaakrhlgl.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "kjisynfizoyvwryz"));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {} };
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                // A second database and table in the same click, written only after the first
                // database has been closed.
                try { db2.execSQL("INSERT INTO kjisynfizoyvwryz (name, value) VALUES (?, ?)", new String[]{"lwlhigmlrdsjofjnozimj", "fnrrnaoazpssdjnxvkkeqpe"}); }
                finally { db2.close(); helper2.close(); }
            }
        });
        final View showButton = findViewById(R.id.jkuhsqcicsefuvkgrnmdcluk);
        showButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // The file variable is reassigned twice below; none of the three paths is opened,
                // so nothing on disk changes in this handler.
                File file = new File(StorageMenuActivity.this.getFilesDir(), "qavofbralmcwzsucjzrpw.txt");
                // Alpha does not affect clicks: even at about 0.19 opacity the button still
                // receives touches.
                showButton.animate().alpha(0.19420505f).setDuration(734).start();
                file = new File(StorageMenuActivity.this.getFilesDir(), "xmqzflipxgadpyjnlnxiwc.txt");
                String str = "atAUXE5Teyd56ni6JnFSq4Xt4iumFizlMeyfAaenVxEcQcGomVPpp3FzJex0".replace('t','b');
                Handler handler = new Handler(Looper.getMainLooper());
                // Runs on the main thread after 671 ms, whether or not the activity is still
                // showing; VISIBLE is a no-op if the button is already visible.
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        showButton.setVisibility(View.VISIBLE);
                    }
                }, 671);
                file = new File(StorageMenuActivity.this.getFilesDir(), "jfftdxjhwyjnikdfenzqfagss.txt");
            }
        });
        findViewById(R.id.bnkjabxdyzorszr).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                final Intent intent = new Intent();
                intent.setClassName(getPackageName(),"com.seldania.mosunasp.ewexpkvmwcubwezfcwiay.QaauiwofulholhmtnliqgwgActivity");
                // The first start of this component; the intent at the end of the handler targets
                // the same class again.
                startActivity(intent);
                File file = new File(StorageMenuActivity.this.getFilesDir(), "tqmdpxsmxfbmnxztas.txt");
                FileWriter writer = null;
                try {
                    // The file is created or truncated, then the write is flushed when close runs
                    // in the finally block.
                    writer = new FileWriter(file);
                    writer.write("hRYSO1AZtlkclsaG6aUkTKW9Sn2gShDkrBgWGFoexE01dsrnJ3Bo3P7J8We3tdzPRYtxpolg1AlM8bmEaWeU4vW764r1D3U5QbbqVytY9LjAjHLE7GoT6CO4");
                } catch (IOException e) { e.printStackTrace(); } finally { if (writer != null) try { writer.close(); } catch (IOException e) { e.printStackTrace(); } }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                file = new File(StorageMenuActivity.this.getFilesDir(), "xcvlzkjrvnjnkfvfef.txt");
                // Reset before the second block so that, if the next FileWriter constructor
                // throws, the finally block does not try to close the writer from the first file a
                // second time.
                writer = null;
                try {
                    // An independent write: a failure on the first file does not prevent this one,
                    // and the reverse is also true.
                    writer = new FileWriter(file);
                    writer.write("OqfbZRBPH6dyuWQ3hw6lKztkMjhgYELbduO1c6FM2lppRrTpLmxSupNDNbPCsNC9ybNfEx0zPOCBXOfQx0lspECjuECtPZA0ICMg1Kx9hrbmXm9d67TJPj42PVHmfq1NkomUUjlb8d9yvpn5izuDRG8Nid64CFiEyQwnPSuo0Vv");
                } catch (IOException e) { e.printStackTrace(); } finally { if (writer != null) try { writer.close(); } catch (IOException e) { e.printStackTrace(); } }
                "ZErrPn0bBmoEKFMPxlmSu8Q5iFGDHikmF2ajGk85D2VTtN1V00m6MVx2v4sdKscUJMfKwHQ4K1by5Z4pG7diAKDujgUyHfTz".replace('d','i');
                final Intent intent1 = new Intent();
                intent1.setClassName(getPackageName(),"com.seldania.mosunasp.ewexpkvmwcubwezfcwiay.QaauiwofulholhmtnliqgwgActivity");
                // The second intent differs from the first only by this flag.
                intent1.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                startActivity(intent1);
            }
        });
        final View refreshButton = findViewById(R.id.tsnjbiisgewqwgcx);
        refreshButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Math.max(543, 880);
                String.valueOf(543);
                // The same throwaway-helper pattern, with the database opened on the main thread
                // and closed before the file work below.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageMenuActivity.this, "juqbcipcugakpeakiuzlvwwp.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "rxzjywtoxcspycp"));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {} };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // Changes value only in rows whose name matches; with no match the table is
                    // left as it was.
                    db.execSQL("UPDATE rxzjywtoxcspycp SET value = ? WHERE name = ?", new String[]{"mfhpuohraueqlvbfxtbeexx", "xraphiaudodunrrbvvd"});
                } finally {
                    db.close();
                    helper.close();
                }
                File file = new File(StorageMenuActivity.this.getFilesDir(), "wdrognmvtxdfaouazatalg.txt");
                FileReader reader = null;
                // Both streams are declared up front so that each finally block below can test
                // them for null.
                FileWriter writer = null;
                try {
                    // The file is truncated and rewritten with the same literal on every click.
                    writer = new FileWriter(file);
                    writer.write("4J8sErk7pcQIr3V");
                } catch (IOException e) { e.printStackTrace();} finally { if (writer != null) try { writer.close(); } catch (IOException e) { e.printStackTrace(); } }
                final Intent intent = new Intent();
                intent.setClassName(getPackageName(),"com.seldania.mosunasp.ewexpkvmwcubwezfcwiay.EoyyfzisjyxjckzurActivity");
                startActivity(intent);
                file = new File(StorageMenuActivity.this.getFilesDir(), "gqbpwmqayeubjaoif.txt");
                try {
                    // Reuses the same reader variable for a different path; it is opened only if
                    // that file exists, closed unread, and any IOException is printed.
                    if (file.exists()) reader = new FileReader(file);
                } catch (IOException e) { e.printStackTrace(); } finally { if (reader != null) try { reader.close(); } catch (IOException e) { e.printStackTrace(); } }
                // Three is only the core size; a single submitted task starts one thread, which
                // exits after shutdown once the 1 ms sleep ends.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(() -> SystemClock.sleep(1L));
                executor.shutdown();
                // The 84 ms fade and the 463 ms scale started below drive different properties, so
                // they overlap rather than replace each other.
                refreshButton.animate().alpha(0.30760026f).setDuration(84).start();
                // Shown immediately, because the click already runs on the UI thread.
                runOnUiThread(new Runnable() { @Override public void run() { Toast.makeText(StorageMenuActivity.this, "mnfeocvdidejktgkpblsazii", Toast.LENGTH_SHORT).show(); }});
                refreshButton.animate().scaleX(1.9041272f).scaleY(1.9041272f).setDuration(463).start();
            }
        });
        final View scaleButton = findViewById(R.id.jqlxolodmbzdzewnzmnzz);
        scaleButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Math.max(639, 680);
                String.valueOf(639);
                // Scale targets are absolute, so the button doubles to about 1.94 once and then
                // stays that size.
                scaleButton.animate().scaleX(1.9440978f).scaleY(1.9440978f).setDuration(461).start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageMenuActivity.this, "nrhfagnvjszuucbnskge.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "yxlquwxfhbyrcroqxpcyzgyqy"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // Deletes every matching row, including duplicates; no match leaves the table
                    // unchanged without error.
                    db.execSQL("DELETE FROM yxlquwxfhbyrcroqxpcyzgyqy WHERE name = ?", new String[]{"exoaejqpejncsoxw"});
                } finally {
                    db.close();
                    helper.close();
                }
                // The fade leaves the button almost transparent at about 0.05 alpha, but it stays
                // clickable, because alpha does not disable touches.
                scaleButton.animate().alpha(0.05332768f).setDuration(752).start();
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(StorageMenuActivity.this, "jmfnbivdlywbsxyxhaejm.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "hpqwatanaxnqfvxizkbgk"));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                // A separate database file from the DELETE above, opened only after that one has
                // been closed.
                try { db2.execSQL("UPDATE hpqwatanaxnqfvxizkbgk SET value = ? WHERE name = ?", new String[]{"bmxxokztbxuzusycsj", "gykzlrhehdytxbihydm"}); }
                finally { db2.close(); helper2.close(); }
            }
        });
        final View restartButton = findViewById(R.id.jdkdshapbduvxanjry);
        restartButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageMenuActivity.this, "wrykzoqnvqthiixkclf.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "jhdlcfyzrnnzgminc"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // Inserts one row per click; repeated clicks leave repeated name and value
                    // pairs with rising ids.
                    db.execSQL("INSERT INTO jhdlcfyzrnnzgminc (name, value) VALUES (?, ?)", new String[]{"sttftvlzcaxcexboeybiaee", "fqlfmvxoxeowextepeyw"});
                } finally {
                    db.close();
                    helper.close();
                }
                File file = new File(StorageMenuActivity.this.getFilesDir(), "cqklhrnarfiijycltugih.txt");
                FileReader reader = null;
                try {
                    // Same pattern as the other readers: opened only if the file exists, closed
                    // unread, and any IOException printed.
                    if (file.exists()) reader = new FileReader(file);
                } catch (IOException e) { e.printStackTrace(); } finally { if (reader != null) try { reader.close(); } catch (IOException e) { e.printStackTrace(); } }
                // Two short-lived pools are created in a row; each starts one thread for its
                // single sleep and winds down after shutdown, and the click handler waits for
                // neither.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(() -> SystemClock.sleep(50L));
                executor.shutdown();
                restartButton.animate().scaleX(0.20605505f).scaleY(0.20605505f).setDuration(462).start();
                ScheduledExecutorService executor1 = Executors.newScheduledThreadPool(4);
                executor1.execute(() -> SystemClock.sleep(12L));
                executor1.shutdown();
                // The first start of this component; the second follows after another short
                // background sleep that the handler does not wait for.
                final Intent intent = new Intent();
                intent.setClassName(getPackageName(),"com.seldania.mosunasp.ewexpkvmwcubwezfcwiay.ZoijkdgcthucwqzjvgadActivity");
                // This component is started twice in this click; the second start reuses this
                // instance (SINGLE_TOP).
                startActivity(intent);
                ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(1);
                executor2.execute(() -> SystemClock.sleep(21L));
                executor2.shutdown();
                final Intent intent1 = new Intent();
                // Same target as above, so the flag on the next line is the only difference
                // between the two starts.
                intent1.setClassName(getPackageName(),"com.seldania.mosunasp.ewexpkvmwcubwezfcwiay.ZoijkdgcthucwqzjvgadActivity");
                intent1.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                startActivity(intent1);
                // Posted to the main looper; the runnable runs 204 ms later and sets the restart
                // button visible, which has no effect if it already is.
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override public void run() { restartButton.setVisibility(View.VISIBLE); }
                }, 204);
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(StorageMenuActivity.this, "ethqdrmqpwiluvkooptdketmq.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "bzzibrnxqbcucaxfbmln"));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {} };
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                // The cursor is closed unread; on the first click this call still creates the
                // database file and its table.
                try { db2.rawQuery("SELECT * FROM bzzibrnxqbcucaxfbmln WHERE name = ?", new String[]{"msokltzagpzqrljrjlauafmj"}).close();}
                finally { db2.close(); helper2.close(); }
            }
        });
        // Called only after every listener is attached; nothing it does touches the inflated
        // layout.
        prepareScreen();
        // The record is local to onCreate: its fields are set in the order 02, 03, 04, 05, then
        // 01, and the object is dropped when the method returns.
        ContactRecord record = new ContactRecord();
        record.value02 = "UNTwfmvGmlPix2hfjsRMqCXQiHb7nDz0EW3VGD0TKM366IYWIpDrakUm1AJ7URiKT9NHQJb05aTzvCtTUHf6LeXsi4d";
        record.value03 = "D0KmSqqUIw4Lv5M0vEdIAMhMQsqxUQSBl5NLfCLTP5HpyfEUJRRprrEmU7zzu40vsRPUY3c3j6ipgpgX3Ea58ePSN2UYimu4BD93vBMmmOBbuFhLSyaookuo0U7LaC48E07YXFc7VPPX6U11xLe";
        record.value04 = "zzCMgOwZ650oCFYufpjoTgwEACRyswcSndHf1koq656ParGHe6Wdr1o8FIcUmEkTOKcvaSxUrfcuW5154wCHUr1X32pHwgsdAoH2KPLKr43BpqQUevwvML58uC1oNVRErvMQMFNyrgLcEqVsXR826c2WFC78R8Dld5Ke";
        record.value05 = "WXu7rjeymqYfSzWhZ4PyeSP04a4LOf4yjoLL30Ed8n3yA8jfxmvL0aakGKsncsjEsHE6yVDirCCCMJoG1SZ1kAaG7V3nHjzd2Gv880pYhz6b8J";
        record.value01 = "X2k1Meppum6F6mqpdh1CbTukJfSt4Bd00lF1coUWGiZ7TD";
        // Because this runs in onCreate, the toast appears again each time the activity is
        // recreated, for example on a configuration change when the activity is recreated by
        // default.
        Toast.makeText(this, getString(R.string.uqasepubnxsxxmkn), Toast.LENGTH_SHORT).show();
    }
    /**
     * Upper-cases a literal with the default locale and then builds a detached layout; nothing
     * from either step is stored or returned.
     */
    void prepareScreen(){
        String upperText = "hDlGrK2l5HWw1O61zCAwiuJpdEJH0SNyzhGTJnTZZmAWs5QXWB55fyfP53dlDmcVVp4YhqQISn7oQ0k9j2XG7czopOCkskyDAK4qp5fOPfzdJNuFcv4CX1KrSSWV1HbhInSKiqAKgioLWlTk2MVslOjZOGL8pbeW2EOWVYVAWRkxFXE0naXQSQCbaYxs"
                .toUpperCase();
        createDisabledLayout();
    }
    /**
     * The RelativeLayout is never added to any parent, so it is not drawn and cannot be found by
     * id. Its visibility and enabled state affect only this detached object, which goes out of
     * scope when the method returns.
     */
    void createDisabledLayout(){
        RelativeLayout layout = new RelativeLayout(this);
        layout.setVisibility(View.VISIBLE);
        layout.setEnabled(false);
    }

}
