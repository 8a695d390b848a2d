/*
 * Builds a screen whose click handlers each run a fixed, synchronous sequence of effects: toasts,
 * view animations, explicit starts of sibling activities by class name, one SQL statement against
 * a per-handler database file, and small reads, writes or deletes of files in the app's internal
 * files directory. Handlers share no fields. Each opens and closes its own SQLiteOpenHelper and
 * streams inside the click, so every click repeats the work from scratch. All of this runs on the
 * main thread, because onClick is called there. Executor tasks only sleep, and each pool is shut
 * down right after the task is handed over.
 */
package com.seldania.mosunasp.launcher;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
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

public class GyibaffwsuzmofvuayfgpjActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById call below. Otherwise the lookups return
        // null and setOnClickListener throws NullPointerException.
        setContentView(R.layout.layout_yibaffwsuzmofvuayfgpj);

        // The listener captures this local. It is the same view that arrives as v in onClick,
        // because the listener is registered on it.
        View deleteRecordView = findViewById(R.id.asimlekmquyfwwngmsvfpk);
        deleteRecordView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // onClick already runs on the UI thread, so runOnUiThread executes the Runnable at
                // once instead of posting it, and the toast is requested before the database work
                // below.
                GyibaffwsuzmofvuayfgpjActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(GyibaffwsuzmofvuayfgpjActivity.this, "ygbapryqvjyszsrbbcxmmv", Toast.LENGTH_SHORT).show();
                    }
                });
                new File(GyibaffwsuzmofvuayfgpjActivity.this.getFilesDir(), "ivhcrdiqycptowjbgqzl.txt");
                // rotation() takes an absolute angle, not an increment. The first click turns the
                // view to 129 degrees over 856 ms, and later clicks leave it there.
                deleteRecordView.animate().rotation(129).setDuration(856).start();
                // getWritableDatabase creates the database file on first use and then calls
                // onCreate once. With version 1 and an empty onUpgrade, editing the CREATE TABLE
                // text changes nothing on devices where the file already exists; the version must
                // be raised and onUpgrade filled in.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(GyibaffwsuzmofvuayfgpjActivity.this, "vztyhlyxrsvowcrwvd.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // The table name is spliced in with String.format because SQL identifiers
                        // cannot be bound as ? parameters. IF NOT EXISTS keeps the statement
                        // harmless if the table is already there.
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "koziyevsupfdorfqvxiuzujl"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The name is bound through ?, so it needs no quoting. Every row with that
                    // name is removed, and zero matching rows is not an error.
                    database.execSQL("DELETE FROM koziyevsupfdorfqvxiuzujl WHERE name = ?", new String[]{"klksruyvqofhgfnrt"});
                } finally {
                    // Runs even if the DELETE throws. The database and its helper are closed in
                    // that order, so no handle outlives the click.
                    database.close();
                    helper.close();
                }
                Intent intent = new Intent();
                // An explicit component by package and class name. If that class is not a declared
                // activity, startActivity throws ActivityNotFoundException, which nothing here
                // catches.
                intent.setClassName(GyibaffwsuzmofvuayfgpjActivity.this.getPackageName(), "com.seldania.mosunasp.jhhcqxtrknnmxauz.LidxtvygrwdrfkjafvunkrActivity");
                // startActivity returns at once. The new screen appears only after this handler
                // finishes, so the statements below still run on this activity first.
                GyibaffwsuzmofvuayfgpjActivity.this.startActivity(intent);
                deleteRecordView.animate().alpha(0.7092536f).setDuration(47).start();
                int maxValue = Math.max(617, 126);
                String.valueOf(maxValue);
                // A separate database file with its own table. Each name passed to
                // SQLiteOpenHelper maps to its own file in the app's databases directory.
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(GyibaffwsuzmofvuayfgpjActivity.this, "tcomynwxxfarsggvetjidrlbv.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "nzemrbsaqfsyhtk"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    // id autoincrements and name has no unique constraint, so repeated clicks add
                    // duplicate rows. After three clicks the table holds three rows with the same
                    // name/value pair and ids 1, 2 and 3.
                    secondDatabase.execSQL("INSERT INTO nzemrbsaqfsyhtk (name, value) VALUES (?, ?)", new String[]{"tblqnrbcgvwhbqfoeazrjkn", "qirswrtymtjwrdaamjuhacg"});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
            }
        });

        View writeFileView = findViewById(R.id.irxowgpuvhqundwla);
        writeFileView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // FileWriter(file) creates the file if needed and truncates any existing content.
                // After a successful click the file holds exactly the string written below.
                final File file = new File(GyibaffwsuzmofvuayfgpjActivity.this.getFilesDir(), "rrjxdixpwkwbiubxctfyayri.txt");
                // Declared here but only assigned at the later read of a different file, so that
                // the finally block there can close it.
                FileReader reader = null;
                FileWriter writer = null;
                try {
                    // If opening or writing fails, the IOException is printed and the click
                    // carries on with the toast and the database work.
                    writer = new FileWriter(file);
                    writer.write("bJMuAcgrBjNsviO3H1D2AKELzF9HGa7iVbYJBGHbgLlDBGrYpnN86DuX6vJVi9y10GB8iCk8G9RLDT5sJiPBWDwRm4xrRfkkHoDW3POfx1McDywwMckEtkdgPANjChJGoUjIiwe5N1K2XEP0QH6ikuqMEJjZp7ykvAyalcuUSHi");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // writer stays null when the FileWriter constructor threw, so this check keeps
                    // close() from throwing NullPointerException.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                GyibaffwsuzmofvuayfgpjActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(GyibaffwsuzmofvuayfgpjActivity.this, "asborfvgzrpkoxivkrozjkmc", Toast.LENGTH_SHORT).show();
                    }
                });
                // A zero duration makes the view jump to 89 degrees with no visible transition.
                writeFileView.animate().rotation(89).setDuration(0).start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(GyibaffwsuzmofvuayfgpjActivity.this, "zqigmpopzskiyndjd.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "nbwjuyenkfvqnzbxyu"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Each click appends one more row, as in the first handler's insert.
                    database.execSQL("INSERT INTO nbwjuyenkfvqnzbxyu (name, value) VALUES (?, ?)", new String[]{"zvnvfdgxtmoybjbiwvz", "tedgcigamxbzlweu"});
                } finally {
                    database.close();
                    helper.close();
                }
                final File readFile = new File(GyibaffwsuzmofvuayfgpjActivity.this.getFilesDir(), "ekgxiskuppyjebgwko.txt");
                try {
                    // A missing file leaves reader null, and nothing is opened. If the file
                    // disappears between this check and the open, the FileNotFoundException is an
                    // IOException and lands in the catch below.
                    if (readFile.exists()) {

                        reader = new FileReader(readFile);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        // Closing in finally releases the file descriptor whether or not the open
                        // succeeded.
                        if (reader != null) reader.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                GyibaffwsuzmofvuayfgpjActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(GyibaffwsuzmofvuayfgpjActivity.this, "vflcqkkdysuyurxtgsi", Toast.LENGTH_SHORT).show();
                    }
                });
                new File(GyibaffwsuzmofvuayfgpjActivity.this.getFilesDir(), "ioxowjvyyadynqlpoec.txt");
                // Absolute again: the target is 118 degrees, not 118 more than the previous angle.
                writeFileView.animate().rotation(118).setDuration(60).start();
            }
        });

        findViewById(R.id.vfjqjxyaxmxvobyu).setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                new File(GyibaffwsuzmofvuayfgpjActivity.this.getFilesDir(), "burpvhgxctcmopmhcvwqbkmub.txt");
                "Kidn6IQffBFW4anUqw69YNXbTB6h43tRHJnOCuHRfxonHrxz4FsIR6F98GZQXmVEvnnoB1lUrgmO8u9i53D7QGiSxfuo5EM".replace('o', 'p');
                // The pool allows two threads, but only one task is submitted, so at most one
                // worker is started.
                final ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(33);
                    }
                });
                // shutdown() lets the submitted task finish but neither waits for it nor accepts
                // new tasks. The click returns while the 33 ms sleep may still be running on the
                // worker.
                service.shutdown();
            }
        });

        findViewById(R.id.taaxyoiablqvnostymhu).setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                "d9A4qkv2fuhdSc0peaZ9chiBziOWhYBNYB6nsB61c4J7fEw6TQS2lGDOl2nHj2168PE".replace('c', 'g');
                final File file = new File(GyibaffwsuzmofvuayfgpjActivity.this.getFilesDir(), "dcwdggpnorcyfyxtaijeduw.txt");
                FileReader reader = null;
                try {
                    // Same guarded open-then-close pattern: an absent file is skipped, and any
                    // IOException is printed and ignored.
                    if (file.exists()) {

                        reader = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (reader != null) reader.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
            }
        });

        final View scaleView = findViewById(R.id.cthleufdurdswvpbxvl);
        scaleView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                final Intent intent = new Intent();
                intent.setClassName(GyibaffwsuzmofvuayfgpjActivity.this.getPackageName(), "com.seldania.mosunasp.jhhcqxtrknnmxauz.NhgfrnicgwyjesolmmpActivity");
                // First start of the target activity, without flags.
                GyibaffwsuzmofvuayfgpjActivity.this.startActivity(intent);
                // A single-thread pool that is shut down right after its one 27 ms sleep task is
                // handed over, so the click never waits on it.
                final ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(27);
                    }
                });
                service.shutdown();
                int maxValue = Math.max(366, 730);
                String.valueOf(366);
                // Both axes scale to about 42% of the original size over 441 ms. The values are
                // absolute, so repeated clicks keep that size.
                scaleView.animate().scaleX(0.42144227f).scaleY(0.42144227f).setDuration(441).start();
                final File file = new File(GyibaffwsuzmofvuayfgpjActivity.this.getFilesDir(), "qhasagzhjdqaasvs.txt");
                // The exists() check skips delete() when there is nothing to remove. delete()
                // returns false instead of throwing when it fails.
                if (file.exists()) {
                    file.delete();
                }

                // Second start of the same activity. It reuses the instance just started
                // (SINGLE_TOP).
                final Intent secondIntent = new Intent();
                secondIntent.setClassName(GyibaffwsuzmofvuayfgpjActivity.this.getPackageName(), "com.seldania.mosunasp.jhhcqxtrknnmxauz.NhgfrnicgwyjesolmmpActivity");
                // SINGLE_TOP reuses an instance only if it is already at the top of the task when
                // the intent is handled. That instance then receives onNewIntent instead of
                // onCreate; otherwise a new instance is created.
                secondIntent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                GyibaffwsuzmofvuayfgpjActivity.this.startActivity(secondIntent);
            }
        });

        View translateView = findViewById(R.id.kokrlfujgnzvtupe);
        translateView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(GyibaffwsuzmofvuayfgpjActivity.this.getPackageName(), "com.seldania.mosunasp.jhhcqxtrknnmxauz.DnekizdmzdcqdxxmkmActivity");
                GyibaffwsuzmofvuayfgpjActivity.this.startActivity(intent);
                // Translation is an absolute offset in pixels from the view's layout position (9
                // right, 56 down), so later clicks do not move it further.
                translateView.animate().translationX(9).translationY(56).setDuration(599).start();
                // Up to four threads are allowed, but the single task means one worker sleeps 27
                // ms and the pool then terminates.
                final ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(27);
                    }
                });
                service.shutdown();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(GyibaffwsuzmofvuayfgpjActivity.this, "labuchrcwaazffgymuxnq.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "vrehniwltifemibdlvoofcap"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The Cursor returned by rawQuery is closed at once, so it never outlives the
                    // database closed in the finally block.
                    database.rawQuery("SELECT * FROM vrehniwltifemibdlvoofcap WHERE name = ?", new String[]{"godgykmazajunuduiucl"}).close();
                } finally {
                    database.close();
                    helper.close();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                final File file = new File(GyibaffwsuzmofvuayfgpjActivity.this.getFilesDir(), "ivrncamaumcoofrzusoqwpnr.txt");
                FileWriter writer = null;
                try {
                    // Truncates the file on each click, so the previous content is replaced by
                    // this fixed string rather than appended to.
                    writer = new FileWriter(file);
                    writer.write("8l5PqzOQmy3r1Bu3w7");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // Same null guard as the earlier writer: close() is only attempted when the
                    // constructor succeeded.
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

        View updateRecordView = findViewById(R.id.ghdvcvjmcuifhehqzeckhd);
        updateRecordView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                final Intent intent = new Intent();
                intent.setClassName(GyibaffwsuzmofvuayfgpjActivity.this.getPackageName(), "com.seldania.mosunasp.jhhcqxtrknnmxauz.PmwxdoctpglivgubActivity");
                // The start is queued before the file delete and database update below. The new
                // screen appears only after all of them finish.
                GyibaffwsuzmofvuayfgpjActivity.this.startActivity(intent);
                final File file = new File(GyibaffwsuzmofvuayfgpjActivity.this.getFilesDir(), "wofjerlocjlkeonc.txt");
                if (file.exists()) {
                    file.delete();
                }
                // Absolute rotation to 104 degrees over 53 ms.
                updateRecordView.animate().rotation(104).setDuration(53).start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(GyibaffwsuzmofvuayfgpjActivity.this, "wafzalspqesihguvtyadr.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "sohwwhmandklywgmkzaz"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }

                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Bind order matches the placeholders: the first element is the new value, the
                    // second is the name to match. Rows with no matching name are left alone,
                    // nothing is inserted, and execSQL does not report how many rows changed.
                    database.execSQL("UPDATE sohwwhmandklywgmkzaz SET value = ? WHERE name = ?", new String[]{"kbhvalahupfkhksexp", "amxgsxyadquxcgmiqim"});
                } finally {
                    database.close();
                    helper.close();
                }
                // This sleep runs after the database is already closed. It happens on a pool
                // thread, so it does not delay the click.
                final ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(83);
                    }
                });
                service.shutdown();
            }
        });

        final View doubleLaunchView = findViewById(R.id.dgwywspwqcdewzpoevjevsnpi);
        doubleLaunchView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                final Intent intent = new Intent();
                // The first intent carries no flags, so it always creates a new instance of the
                // target.
                intent.setClassName(GyibaffwsuzmofvuayfgpjActivity.this.getPackageName(), "com.seldania.mosunasp.jhhcqxtrknnmxauz.EdubjuurmeqwhazzmyActivity");
                // The same activity is started twice. The second start reuses this instance
                // (SINGLE_TOP).
                GyibaffwsuzmofvuayfgpjActivity.this.startActivity(intent);
                doubleLaunchView.animate().rotation(63).setDuration(788).start();
                final Intent secondIntent = new Intent();
                secondIntent.setClassName(GyibaffwsuzmofvuayfgpjActivity.this.getPackageName(), "com.seldania.mosunasp.jhhcqxtrknnmxauz.EdubjuurmeqwhazzmyActivity");
                // If the first instance is not yet at the top of the task when this intent is
                // handled, the flag has no effect and a second instance is created.
                secondIntent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                GyibaffwsuzmofvuayfgpjActivity.this.startActivity(secondIntent);
                final ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(56);
                    }
                });
                service.shutdown();
                final File file = new File(GyibaffwsuzmofvuayfgpjActivity.this.getFilesDir(), "leacujjkuxnliqzjqogtou.txt");
                FileReader reader = null;
                try {
                    // Same pattern as the other reads: the file is opened only if present and is
                    // closed in finally. Failures are printed, not rethrown.
                    if (file.exists()) {

                        reader = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (reader != null) reader.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        // Runs after all listeners are registered, so it does not change the wiring.
        initStrings();

        new UnusedStubA();
        // Runs on every onCreate, so the toast appears again whenever the activity is recreated,
        // for example after a configuration change.
        Toast.makeText(this, getString(R.string.anunrpyuiupmtea), Toast.LENGTH_SHORT).show();
    }

    /**
     * Called once per onCreate. It stores nothing in fields, so calling it again leaves no lasting
     * effect.
     */
    void initStrings() {
        "Mh5ySdafqP52Yx3xlPNF3Tsx9lJpC48bz4NoicnuRQJKNW7ODegBvi5F7PwCrMdOdH8fmAfbEL9qy0ClcQTERaFUHRYCFv".toUpperCase();
        formatCurrentTime();
    }

    void formatCurrentTime() {
        // Wall-clock time in milliseconds since the epoch. Date.toString renders it in the
        // device's default time zone.
        long now = System.currentTimeMillis();
        new Date(now).toString();
    }
}
