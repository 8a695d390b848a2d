/*
 * Builds a screen with six clickable views whose handlers run fixed steps on the UI thread. Five
 * of the six open a small SQLite database through a one-off SQLiteOpenHelper, run one
 * parameterized statement on a name/value table and close it. They also mix toasts, view
 * animations, explicit launches of activities in this package, short background sleeps and checks
 * on files in the app's private directory. Handlers share no state beyond the Activity; each click
 * creates, uses and closes its own helpers and executors. The one ordering rule is that the layout
 * is set before any view is looked up.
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
import android.widget.Toast;

import com.seldania.mosunasp.R;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * The class has no fields, so each handler works only with the view it captured and the Activity
 * reference.
 */
public class DatabaseActionsActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be inflated before the findViewById calls below; otherwise each lookup
        // returns null and the setOnClickListener calls throw NullPointerException.
        setContentView(R.layout.layout_chkydpekalpgkbmk);

        // Component A
        View componentA = findViewById(R.id.bwdjlzlflocxdnarkaiuzfblx);
        // The anonymous listener may read componentA because that local is effectively final; the
        // other five handlers capture their views the same way.
        componentA.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Each click builds a fresh helper for this file in the app's database directory.
                // With version 1 and no file yet, onCreate runs on the first open below; opening
                // an existing version-1 file calls neither onCreate nor onUpgrade.
                SQLiteOpenHelper dbHelper_0 = new SQLiteOpenHelper(DatabaseActionsActivity.this, "dfrmpgucwkvjuueycwiqc.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // String.format only splices the fixed table name into the DDL, giving an
                        // auto-incrementing integer id plus free-text name and value columns.
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "vlfznkxmmvifgqfeglfsnpyp"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // Opens or creates the file synchronously on the UI thread, where click callbacks
                // run; for a new file, onCreate fires during this call.
                SQLiteDatabase db_0 = dbHelper_0.getWritableDatabase();
                try {
                    // Deletes every row whose name equals the bound value; if no row matches, the
                    // statement succeeds and changes nothing.
                    db_0.execSQL("DELETE FROM vlfznkxmmvifgqfeglfsnpyp WHERE name = ?",
                            new String[]{"ppplpcjiozrvglqp"});
                } finally {
                    // The finally block closes the connection and then the helper even when
                    // execSQL throws, so no database handle outlives the click.
                    db_0.close();
                    dbHelper_0.close();
                }
                File file_0 = new File(DatabaseActionsActivity.this.getFilesDir(), "rsxvvrqcmpfugaa.txt");
                // Click callbacks already run on the UI thread, so runOnUiThread executes this
                // toast at once rather than queuing it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(DatabaseActionsActivity.this, "vhapvuyjakbmuqygtlutywah", Toast.LENGTH_SHORT).show();
                    }
                });
                // animate() targets absolute values: the first click grows the view from 1.0 to
                // about 1.19 over 731 ms, and later clicks animate from 1.19 to 1.19, so nothing
                // visibly changes.
                componentA.animate().scaleX(1.1923850f).scaleY(1.1923850f).setDuration(731).start();
            }
        });

        // Component B
        View componentB = findViewById(R.id.fbacmhvqkpovnmftbx);
        componentB.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // rotation(78) is an absolute target as well, so only the first click turns the
                // view from 0 to 78 degrees in 139 ms; the animation runs alongside the steps that
                // follow.
                componentB.animate().rotation(78.0f).setDuration(139).start();

                Intent intent_0 = new Intent();
                // The explicit package and class name resolve only to that activity inside this
                // app. startActivity returns at once and the new screen appears asynchronously, so
                // the database and file steps below still run first.
                intent_0.setClassName(DatabaseActionsActivity.this.getPackageName(), "com.seldania.mosunasp.fpwczxldpkjvrwuugxnoj.MphogtxunxlnylgmqmolseulzzActivity");
                startActivity(intent_0);

                SQLiteOpenHelper dbHelper_1 = new SQLiteOpenHelper(DatabaseActionsActivity.this, "oqydlsxizwdrfmlnggu.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "pnawwxfoavpdmcsswkyrg"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db_1 = dbHelper_1.getWritableDatabase();
                try {
                    // rawQuery returns a Cursor; closing it here releases it before the connection
                    // itself is closed in finally.
                    db_1.rawQuery("SELECT * FROM pnawwxfoavpdmcsswkyrg WHERE name = ?",
                            new String[]{"kphvsxmtbatlefpzlf"}).close();
                } finally {
                    db_1.close();
                    dbHelper_1.close();
                }
                File file_1 = new File(DatabaseActionsActivity.this.getFilesDir(), "dkptugsmoiqlrnzvosan.txt");
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(DatabaseActionsActivity.this, "qbuilgmyahrsbdddxqlwtk", Toast.LENGTH_SHORT).show();
                    }
                });

                File file_2 = new File(DatabaseActionsActivity.this.getFilesDir(), "avutwizwdhjdiganxhraa.txt");
                FileReader fileReader_2 = null;
                try {
                    // If the file is missing, nothing is opened and finally sees a null reader. If
                    // the file disappears between the check and the open, FileReader throws
                    // FileNotFoundException, an IOException caught below.
                    if (file_2.exists()) {
                        fileReader_2 = new FileReader(file_2);
                    }
                } catch (IOException ex_2) {
                    ex_2.printStackTrace();
                } finally {
                    // Closes the reader only if it was opened; close can itself throw, which is
                    // why it has its own try.
                    if (fileReader_2 != null) {
                        try {
                            fileReader_2.close();
                        } catch (IOException ex_2c) {
                            ex_2c.printStackTrace();
                        }
                    }
                }

                // A third, separate database file with its own helper; each handle in this click
                // is closed before the next is opened, so they never overlap.
                SQLiteOpenHelper dbHelper_2 = new SQLiteOpenHelper(DatabaseActionsActivity.this, "aebjeogdcwjcgdmve.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "djyqwzkryesbfmlnmbhf"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db_2 = dbHelper_2.getWritableDatabase();
                try {
                    // Arguments bind to the placeholders in order, so the first element becomes
                    // the new value and the second selects rows by name; on a freshly created
                    // table no row matches and nothing changes.
                    db_2.execSQL("UPDATE djyqwzkryesbfmlnmbhf SET value = ? WHERE name = ?",
                            new String[]{"vbihnwdivnisvtejuk", "ardinmzkbbvwpyfrwjvglv"});
                } finally {
                    db_2.close();
                    dbHelper_2.close();
                }
            }
        });

        // Component C
        View componentC = findViewById(R.id.gcfsgauehzclubtrkswp);
        componentC.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // A four-thread pool for one short task: execute runs the 73 ms sleep on a pool
                // thread, so the UI thread is not blocked. shutdown right after lets that task
                // finish but rejects new ones, and the pool threads end once it is done.
                ScheduledExecutorService scheduler_0 = Executors.newScheduledThreadPool(4);
                scheduler_0.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(73);
                    }
                });
                scheduler_0.shutdown();

                // Both values are milliseconds since the Unix epoch from the same clock, so they
                // are equal or differ only by the time between the two calls.
                String timestampStr_0 = String.valueOf(new Date().getTime());
                long timestampLong_0 = System.currentTimeMillis();

                Intent intent_1 = new Intent();
                intent_1.setClassName(DatabaseActionsActivity.this.getPackageName(), "com.seldania.mosunasp.fpwczxldpkjvrwuugxnoj.KvrqxmnjwohzrddqrmmsActivity");
                startActivity(intent_1);

                SQLiteOpenHelper dbHelper_3 = new SQLiteOpenHelper(DatabaseActionsActivity.this, "szjzonuraefbgfzm.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "xjugansiunhydfp"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db_3 = dbHelper_3.getWritableDatabase();
                try {
                    // Unlike the UPDATE and DELETE handlers, this adds a row on every click, with
                    // SQLite assigning the next id; ten clicks leave ten rows with identical name
                    // and value.
                    db_3.execSQL("INSERT INTO xjugansiunhydfp (name, value) VALUES (?, ?)",
                            new String[]{"ftazbjlfvvcfujnuqpubkr", "ahqraclqqgdhqdrfstzxvr"});
                } finally {
                    db_3.close();
                    dbHelper_3.close();
                }
                Intent intent_2 = new Intent();
                intent_2.setClassName(DatabaseActionsActivity.this.getPackageName(), "com.seldania.mosunasp.fpwczxldpkjvrwuugxnoj.KvrqxmnjwohzrddqrmmsActivity");
                // With SINGLE_TOP, if an instance of this activity is already at the top of the
                // task when the intent is handled, it receives the intent through onNewIntent
                // instead of a second instance being created; otherwise a new instance starts as
                // usual.
                intent_2.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                startActivity(intent_2);
                // Grows the view to about 1.46 times its size over 722 ms; because the target is
                // absolute, repeated clicks end at the same size.
                componentC.animate().scaleX(1.4621862f).scaleY(1.4621862f).setDuration(722).start();
                // Same pattern as above with two threads and a 23 ms sleep; onClick returns
                // without waiting for the task.
                ScheduledExecutorService scheduler_1 = Executors.newScheduledThreadPool(2);
                scheduler_1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(23);
                    }
                });
                scheduler_1.shutdown();
            }
        });

        // Component D
        View componentD = findViewById(R.id.qveurstagcmnypwnkpl);
        componentD.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // First of two independent database files used by this click, each opened and
                // closed in turn.
                SQLiteOpenHelper dbHelper_4 = new SQLiteOpenHelper(DatabaseActionsActivity.this, "rhtlvugwrnzwjltmdhntbpc.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ghgemlaamagqlghamuyuo"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db_4 = dbHelper_4.getWritableDatabase();
                try {
                    // Only rows named by the second argument are updated; right after onCreate the
                    // table is empty, so the first click changes zero rows.
                    db_4.execSQL("UPDATE ghgemlaamagqlghamuyuo SET value = ? WHERE name = ?",
                            new String[]{"oytoqxxotnrpbegyydld", "gxrwnndmwmwseapjrqedeebj"});
                } finally {
                    db_4.close();
                    dbHelper_4.close();
                }
                String timestampStr_1 = String.valueOf(new Date().getTime());
                long timestampLong_1 = System.currentTimeMillis();

                // The first database of this click is already fully closed before this helper is
                // created.
                SQLiteOpenHelper dbHelper_5 = new SQLiteOpenHelper(DatabaseActionsActivity.this, "ujiinrvayefedhshb.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "kspmjxtppewefglnolfokdz"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db_5 = dbHelper_5.getWritableDatabase();
                try {
                    // On a freshly created table this query matches no rows; the cursor is closed
                    // before the connection in finally.
                    db_5.rawQuery("SELECT * FROM kspmjxtppewefglnolfokdz WHERE name = ?",
                            new String[]{"getkeucyqqznhzwkiawhn"}).close();
                } finally {
                    db_5.close();
                    dbHelper_5.close();
                }
            }
        });

        // Component E
        View componentE = findViewById(R.id.pnxyorlbimcsfpzahys);
        componentE.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // A Handler on the main looper runs the Runnable on the UI thread about 128 ms
                // later; if the view is already visible, setVisibility changes nothing.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        componentE.setVisibility(View.VISIBLE);
                    }
                }, 128);
                Intent intent_3 = new Intent();
                intent_3.setClassName(DatabaseActionsActivity.this.getPackageName(), "com.seldania.mosunasp.fpwczxldpkjvrwuugxnoj.HrorfoejydgzeyfztzxActivity");
                startActivity(intent_3);

                // Single-thread pool: the 59 ms sleep runs off the UI thread while the handler
                // continues at once.
                ScheduledExecutorService scheduler_2 = Executors.newScheduledThreadPool(1);
                scheduler_2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(59);
                    }
                });
                scheduler_2.shutdown();
                String timestampStr_2 = String.valueOf(new Date().getTime());
                long timestampLong_2 = System.currentTimeMillis();
                Intent intent_4 = new Intent();
                intent_4.setClassName(DatabaseActionsActivity.this.getPackageName(), "com.seldania.mosunasp.fpwczxldpkjvrwuugxnoj.HrorfoejydgzeyfztzxActivity");

                // As in component C, the second launch of the same class carries SINGLE_TOP, which
                // changes anything only if that activity is on top when this intent is handled.
                intent_4.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                startActivity(intent_4);
                File file_3 = new File(DatabaseActionsActivity.this.getFilesDir(), "hoagqlxkittljvvuytnxdox.txt");
                FileReader fileReader_3 = null;
                try {
                    // The same open-if-present-then-close sequence as in component B, applied to a
                    // different file name.
                    if (file_3.exists()) {
                        fileReader_3 = new FileReader(file_3);
                    }
                } catch (IOException ex_3) {
                    ex_3.printStackTrace();
                } finally {
                    if (fileReader_3 != null) {
                        try {
                            fileReader_3.close();
                        } catch (IOException ex_3c) {
                            ex_3c.printStackTrace();
                        }
                    }
                }

                // Shrinks the view to about half size over 595 ms; since the target is absolute,
                // several clicks leave the same size as one.
                componentE.animate().scaleX(0.5003580f).scaleY(0.5003580f).setDuration(595).start();
                File fileDel_3 = new File(DatabaseActionsActivity.this.getFilesDir(), "sziiefgtljfxppcwxsiaovc.txt");
                // The file is deleted only if it exists; a missing file is skipped without error.
                if (fileDel_3.exists()) {
                    fileDel_3.delete();
                }
            }
        });

        // Component F
        View componentF = findViewById(R.id.uldgofcxglfiosdhpnrmweez);
        componentF.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                SQLiteOpenHelper dbHelper_6 = new SQLiteOpenHelper(DatabaseActionsActivity.this, "ykftttmbhcydokqq.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ujwmmrasjcqnxff"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db_6 = dbHelper_6.getWritableDatabase();
                try {
                    // Bind order is new value, then name; with no row of that name, the statement
                    // succeeds and changes nothing.
                    db_6.execSQL("UPDATE ujwmmrasjcqnxff SET value = ? WHERE name = ?",
                            new String[]{"apmhygprpvpxkiowbp", "jdyrxnkfsfcirmrjjwmsle"});
                } finally {
                    db_6.close();
                    dbHelper_6.close();
                }
                File file_4 = new File(DatabaseActionsActivity.this.getFilesDir(), "tyganbhxezmzmnqja.txt");
                String text = "MWJFa9QG6mszUp3tEcWQ7xrPJWv59ECggt2wydcUREjET551mKlwVSJ4UtxwH3Rr0zyNi0NIpBcqSuw3oIA7moyBMBVWAP7wtdFUyhX32hX8r0fCM9jyeJiii17CCxnyHWRIVQTelTA0P1LyYvlpDjSrdQtXFY4BH54iju";
                // String.replace(char, char) returns a new string with every lowercase 't' changed
                // to 'z', which is assigned back; uppercase 'T' is left as is.
                text = text.replace('t', 'z');
                componentF.animate().scaleX(0.69366646f).scaleY(0.69366646f).setDuration(108).start();
                // A three-thread pool running one 74 ms sleep off the UI thread, shut down at once
                // so it ends when that task completes.
                ScheduledExecutorService scheduler_3 = Executors.newScheduledThreadPool(3);
                scheduler_3.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(74);
                    }
                });
                scheduler_3.shutdown();
            }
        });

        // Runs once per activity creation, after all listeners are attached and before the toast.
        roundTripSqrt();

        TokenHolder record = new TokenHolder();
        record.value04 = "Ea5AiYocrNl5CMYZvSJ9pBe6AVscuoyhi2eAXt1UaokDLYJxAsGCsd4n65EnQlaAfKv";
        record.value03 = "TKtSXh8gsLkmL9DF4XC1yIiKGC390ulZTVVk56HHC";
        record.value06 = "6DUz3wWCh5q6K1pmlxtySJoX4zkfTiThEHKKp0XmwhkRWesdTU5KTJWvpNmjYOcIVnMVpP4gubS3U7Dvkptq0LwcKJzVYGbAxUsqaSaxgK2sXav6i4nmbgb20OtrOKh";
        record.value02 = "UZkVdlLV6n";
        record.value10 = "iTfMK6OXR4KCRRDB16aR6Lwgc76yENvSwsQLXREkUD9kXqHJ3PTVNAOY7CVaDy6zCzZSuy1Uo51nZWvLEBmKL9TrW0GqnF5XIEO9eXsokFecSbY3r6Ncg6ODaVL3UR48n5DVMfkSDRwm3339qLAXOMNcpAeFtnYHHvQskROKhn3ME6VbmAlDVQhmVj5pmDNeSgizux";
        record.value08 = "gfRd95M7w3z7qvj6SiEGSmQsDqOdw6KarXZI9A5ua340D1ruaBGLts5AoNc8K7MJ4ty2l3JNnzDlisHUrJR496gC57qXKCspz0SLR0slZxZ6e3204m3kKHCFc865Wy5wIp2Qryks8OpC4UYA4TnNBD8GhRIMH1KZXSEhzT2lvY9T1dU4waTmyI";
        record.value09 = "C0hrym12yatwTZySqSRxXyttwg1b1z5zyQ7nNc";
        record.value05 = "PwCbAyW20VzIJcHf37PNUXy9m3KkopAGM9nIKr8BxBUazejZdN1yaaRBKuhZpIgnVL5yhIway6z1IX5pkKabVrN7fsvCkon0pD2YWnli5q4xYtkIp18tY1cbRjV0jt";
        record.value01 = "zfrArzynv5E0BhyvNGPyOdwJy6xHBNDIPpzcLwznFpbNziyKKzV84AIbX3z15ECmRiOqCDWxvAcvSRB4QCXdLWrNnYlXVuw5dBbGSOZrhFoQir5eCsC8QEheyJ87HKxwmf2YoqcSOa4UVUUDc1VaxHAU6N";
        record.value07 = "5IUB7Wa7mD8rPhxB04At4cDl0EI8MM7YAmKpNpF9xxoM4C35GqtMLzdM0pMctAwzmjC5p9ZiPbTlqKrneHVeZYSGRcG5ZF3dFdLGEim2Cbgmi7sxMXxpRd3S379rzeE0QOsax0";

        // Shown once each time the activity is created, before any click; the text is resolved
        // from string resources for the current configuration.
        Toast.makeText(this, getString(R.string.ougorhsyfimnhqthzevooas), Toast.LENGTH_SHORT).show();
    }

    /**
     * Takes the square root of 12 (about 3.4641) and squares it; double rounding makes the result
     * close to 12 but not guaranteed to equal 12 exactly.
     */
    void roundTripSqrt() {
        double sqrtVal = Math.sqrt(12);

        double doubleVal = Math.pow(sqrtVal, 2);
    }
}
