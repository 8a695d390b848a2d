/*
 * Wires seven views in its layout to click handlers. Most handlers run a fixed, uninterrupted
 * sequence on the UI thread. Each animates its own view and starts one or two activities of this
 * package by class name. Most also open a private SQLite database through a one-off
 * SQLiteOpenHelper, run one parameterized statement and close it. Some also write, open or delete
 * files in the app's internal files directory, show a toast, or hand a short sleeping task to a
 * fresh thread pool. Handlers share no fields. Each click builds its own helper and database
 * handle and releases both before it returns. After wiring, onCreate runs runStartupChecks, fills
 * a TextRecordFive and shows a toast.
 */
package com.seldania.mosunasp.ui2;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.Switch;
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
 * The activity declares no fields, so nothing carries over between clicks except the database and
 * text files on disk, which are found again by name each time.
 */
public class JrekknesaxidixoxfuActivity extends Activity {
    /**
     * setContentView must come before every findViewById below. Otherwise those lookups return
     * null and the setOnClickListener calls throw NullPointerException.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_rekknesaxidixoxfu);
        // Declared final so the anonymous listener can capture it and animate the clicked view
        // itself.
        final View view = findViewById(R.id.ukzmwpunzdljagttaebtoyo);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                    new File(getFilesDir(), "xjrzzbmmoutylnotieunq.txt");

                    // animate() returns the view's single ViewPropertyAnimator. The translation
                    // here and the alpha change below touch different properties, so starting the
                    // second does not cancel the first.
                    view.animate().translationX(169f).translationY(54f).setDuration(10L).start();
                    Intent intent = new Intent();
                    // An explicit component built from getPackageName and a class name. If no
                    // activity with that name is declared in the manifest, startActivity throws
                    // ActivityNotFoundException and the rest of this handler does not run.
                    intent.setClassName(getPackageName(), "com.seldania.mosunasp.kswxxrgjvbgfsbres.ObszctxeywwnxlimqtActivity");
                    startActivity(intent);
                    view.animate().alpha(0.66525894f).setDuration(113L).start();

                    // The helper maps the name to a file in the app's databases directory at
                    // version 1. Its onCreate runs only when that file is first created, and
                    // onUpgrade stays empty because the version never rises above 1.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(JrekknesaxidixoxfuActivity.this,"hofuwpkjflleksijkdtjqd.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            // IF NOT EXISTS makes the statement do nothing when the table is
                            // already present. String.format only fills in the fixed table name;
                            // no caller data reaches it.
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "igssflyogbqaeiqimlmes"));
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                        }
                    };
                    // The first call creates the file and fires onCreate above, so the table
                    // exists before the query runs. The disk work happens on the UI thread and
                    // delays the rest of the click.
                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        // The name is bound to the ? placeholder rather than pasted into the SQL
                        // text. The cursor is closed at once so it does not keep the database busy
                        // when db.close() runs.
                        db.rawQuery("SELECT * FROM igssflyogbqaeiqimlmes WHERE name = ?", new String[]{"xgyvdgucxbwtpsicr"}).close();
                    } finally {
                        // Closed in finally so the database handle is released even when the query
                        // throws. The database is closed before its helper.
                        db.close();
                        helper.close();
                    }

                    "eRdnCquYumNbumK9x9oeGSxFwTA5fRFB3v5ocCszr1P9idDwes7m59VmWaNP9Wtiic9xBXNoyjMsZEK8pbPDmUnmb5puk0pNZnxYAIywrx2HvZ3qpR487".replace('v', 'p');

                    Intent intent2 = new Intent();
                    intent2.setClassName(getPackageName(), "com.seldania.mosunasp.kswxxrgjvbgfsbres.ObszctxeywwnxlimqtActivity");
                    // With FLAG_ACTIVITY_SINGLE_TOP, an instance of this class already at the top
                    // of the task gets onNewIntent instead of a second copy. Whether the launch
                    // just above has reached the top yet depends on timing, since startActivity
                    // returns before the activity starts.
                    intent2.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                    startActivity(intent2);
            }
        });

        final View view1 = findViewById(R.id.gnpwtezliqhcdpnbdlm);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Math.max(42, 860);
                String.valueOf(42);
                new File(getFilesDir(), "uktkdnezrciurzemkf.txt");

                // A separate database file from the first handler, with its own table, so the two
                // handlers never touch each other's data.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(JrekknesaxidixoxfuActivity.this,"isjrsphdxvwmtwy.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "uswdniufhovhbfaufb"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // execSQL binds the two strings to the placeholders in order, so value takes
                    // the first and the WHERE name test the second. Every row with that name is
                    // updated, and if no row matches, nothing changes and no error is raised.
                    db.execSQL("UPDATE uswdniufhovhbfaufb SET value = ? WHERE name = ?", new String[]{"jwdtdzqvzbmqgrlthwmhm", "qhuisehthhxvzfw"});
                } finally {
                    db.close();
                    helper.close();
                }

                Math.max(785, 916);
                String.valueOf(785);

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.seldania.mosunasp.kswxxrgjvbgfsbres.EpqrhsqddwbrmtssnActivity");
                startActivity(intent);

                // File only names a path; nothing is created on disk until something writes to it.
                File f = new File(getFilesDir(), "hpqttwyfkrxzrnvgr.txt");
                // The exists check skips the delete when the file is absent. delete reports
                // failure by returning false rather than by throwing.
                if (f.exists()) {
                    f.delete();
                }

                "ejsmYMevigqBXkeIrCL82IfUinK6pf33zbQBSuhg5j9ZOgKoK0uo4zSfrsVVfgjauZQ3cX6b4vMQfvUi8s9OEP7".replace('p', 'z');

                // Runs for 490 ms, while the target activity started above may already be covering
                // this screen.
                view1.animate().translationX(165f).translationY(13f).setDuration(490L).start();


                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // The click already runs on the UI thread, so runOnUiThread runs the Runnable at
                // once instead of queueing it, and the toast is shown before onClick returns.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(JrekknesaxidixoxfuActivity.this, "qcxulxbkdwjgfzzpvtnkaeyt", Toast.LENGTH_SHORT).show();
                    }
                });


            }
        });

        // This handler writes one file, queries a third database and opens a second file. Each
        // resource is closed in its own finally before the next step.
        final View view2 = findViewById(R.id.kuadzfwdaxknhbzkgt);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                    "KRUW7hDltbQKtqRJysJXUsIlxdBI8oZU3JmoGEi6Bz1ONRvvnKsbuH3Guj30PyErlaK3UasPHEoCxzcXtOZmKrgYUAhZfsdKbCCtb2PYVey1es302DClqPpcmtwmpOQfZdgxSmYoyaOAP2y3xjMmMyeCXHB6yKOweXa1".replace('i', 'n');
                    // The toast appears before any of the file or database work below.
                    runOnUiThread(new Runnable() {
                        public void run() {
                            Toast.makeText(JrekknesaxidixoxfuActivity.this, "tfwbkxquqcwvgpocijlt", Toast.LENGTH_SHORT).show();
                        }
                    });


                // FileWriter(file) creates the file, or cuts an existing one to zero length, and
                // then writes the fixed text. Each click therefore leaves exactly that text, not
                // an appended copy.
                File file = new File(getFilesDir(), "gcsungqveojuzqp.txt");
                FileWriter writer = null;
                try {
                    // If this constructor throws, writer stays null, which the null check in the
                    // finally block relies on.
                    writer = new FileWriter(file);
                    writer.write("xfJ8XShz0PNQjjAIc62NQrfBc4ArNXbxzeFRCKPXarM0ptXONB2nfY1IMt3JdiT3dsbjzkQdiFydc6oYXXLj34hVvDhMAQBumzhQYGgpDNji0M1Cc5saDujvPKW9anBGfuaQsUinAQi1BBCMrSzcgAuxb4");
                } catch (IOException e) {
                    // Write errors are only printed, and execution continues with the animation
                    // and database steps.
                    e.printStackTrace();
                } finally {
                    try {
                        // close flushes the buffered characters to disk. It runs even when write
                        // throws, so the file handle is released.
                        if (writer != null) writer.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }

                // rotation sets an absolute angle, so a second click leaves the view at 243
                // degrees rather than adding a further turn.
                view2.animate().rotation(243f).setDuration(534L).start();


                "vtX1dG5E9WEy4qUNOpqsLCWjhh9Wc9QmL5jnIiP9i4oOvnUIdSwBKsOE2nS".replace('v', 's');

                SQLiteOpenHelper helper = new SQLiteOpenHelper(JrekknesaxidixoxfuActivity.this, "nictbjflfzzwmobswbk.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "uhoywcwsyzlfqdpgjrcc"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // The bound argument fills the ? placeholder. Closing the cursor before
                    // db.close() releases it cleanly.
                    db.rawQuery("SELECT * FROM uhoywcwsyzlfqdpgjrcc WHERE name = ?", new String[]{"zvqktufwmpbtutdq"}).close();
                } finally {
                    db.close();
                    helper.close();
                }

                FileReader reader = null;
                // A different file name from the one written above, so this step does not read
                // what the handler just wrote.
                File readFile = new File(getFilesDir(), "xqsnhqeeolfdggbfraju.txt");
                try {
                    // FileReader throws FileNotFoundException, an IOException, when a file cannot
                    // be opened. The exists check avoids that for a missing file, and the catch
                    // covers one that exists but cannot be read.
                    if (readFile.exists()) {
                        reader = new FileReader(readFile);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // reader is null when the file is absent or opening failed, so close is only
                    // called on a reader that was actually opened.
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // A 4 ms translation. Because it targets different properties, it runs alongside
                // the 534 ms rotation started above rather than replacing it.
                view2.animate().translationX(102f).translationY(56f).setDuration(4L).start();

                new File(getFilesDir(), "zusplanbwkxcjbfwq.txt");

            }
        });

        // This handler mixes background work, a delayed UI update, a database delete and an
        // activity launch.
        final View view3 = findViewById(R.id.gdazxwqppijynpavthcxxr);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.animate().scaleX(1.9512222f).scaleY(1.9512222f).setDuration(133L).start();


                // Each click builds a new pool of four threads. shutdown() right after execute
                // lets the one queued task finish and the threads exit, and it does not block the
                // UI thread.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        // The sleep happens on a pool thread, not the UI thread, so it does not
                        // hold up the click.
                        SystemClock.sleep(90);
                    }
                });
                service.shutdown();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(JrekknesaxidixoxfuActivity.this,"ivtpvlthmrdgpxiikumhmbsb.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "gfuconqjrbolofhtvurey"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // The DELETE removes every row with the bound name; if none match, it removes
                    // nothing and does not fail.
                    db.execSQL("DELETE FROM gfuconqjrbolofhtvurey WHERE name = ?", new String[]{"fuyixcbyvjweyuxhutxoj"});
                } finally {
                    db.close();
                    helper.close();
                }
                "Co7LpZTcDSCZWOk1P5Nv6IRGk0Nj6OJFJMqD7hMpa7jZD9fRrz3X9jNXyPhLQFRRvdQdJuv7LtpaIB4C6rQBlYMFEcWltiDCJm9cgSl9XnSTNzg25oeEsaoH6uqMtwrPwN7OIsn9lllA4rk3ddNQcp0KpiubnqoFenWvr6ycGud".replace('k', 'g');
                // Bound to the main looper, so the posted Runnable runs on the UI thread. The
                // Runnable keeps the activity and view3 reachable until it runs.
                Handler handler = new Handler(Looper.getMainLooper());
                // The Runnable runs 889 ms later, after the 454 ms alpha animation below has
                // finished. setVisibility does not change alpha, so the view ends visible but
                // faded to about 0.23.
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        view3.setVisibility(View.VISIBLE);
                    }
                }, 889L);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                view3.animate().alpha(0.22595388f).setDuration(454L).start();


                // Again a new pool per click. Nothing waits for the 49 ms task, and the launch
                // below can happen before it ends.
                ScheduledExecutorService service1 = Executors.newScheduledThreadPool(4);
                service1.execute(new Runnable() {
                    @Override
                    public void run() {SystemClock.sleep(49);
                    }
                });
                service1.shutdown();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.seldania.mosunasp.kswxxrgjvbgfsbres.ZkldxnlrtwyxsdmezllwcActivity");
                startActivity(intent);
            }
        });

        // Three databases are opened one after another. Each is closed in its own finally before
        // the next opens, so at most one handle is open at a time.
        final View view4 = findViewById(R.id.gckpufpyspasejcsblvnuopw);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                SQLiteOpenHelper helper = new SQLiteOpenHelper(JrekknesaxidixoxfuActivity.this,"bytniswvistluezdnw.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "mqjglzqaalarftc"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // The same DELETE pattern as the handler above, against this handler's own
                    // database file and table.
                    db.execSQL("DELETE FROM mqjglzqaalarftc WHERE name = ?", new String[]{"lthrjzmhcyfauhqzncpxypl"});
                } finally {
                    db.close();
                    helper.close();
                }

                "TAEE8LzLcYDjoKl8HhywTlefYcpOH1b4E5C3yqcAXre9HX29w3jTnZK1XCjJqkdiSnorVNArRQzfNDu4bBjWaFViOJPNgfxoOZQwKNIivF3JG1SRP2y9tXI".replace('m', 'w');

                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(JrekknesaxidixoxfuActivity.this,"agohbejkajvqogtwhodbrmivt.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "fvpytuezzuixkuiknr"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase db1 = helper1.getWritableDatabase();
                try {
                    db1.execSQL("DELETE FROM fvpytuezzuixkuiknr WHERE name = ?", new String[]{"joujzaifeuernwwqokebnjx"});

                } finally {
                    db1.close();
                    helper1.close();
                }

                // A two-thread pool for a single 7 ms task. After shutdown() it takes no further
                // work.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(7);
                    }
                });
                service.shutdown();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.seldania.mosunasp.kswxxrgjvbgfsbres.JugkxwosxbpmwzkpmhyaActivity");
                startActivity(intent);

                new File(getFilesDir(), "qkqpmcsvnoxfsivcuiehvx.txt");

                // Runs for 582 ms while the activity launched above takes over the screen.
                view4.animate().translationX(44f).translationY(7f).setDuration(582L).start();

                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(JrekknesaxidixoxfuActivity.this,"ejptkyqzwptfprvyzvjfg.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "qgpoxzohvaheleoodnhlbch"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    // Each click adds one new row; AUTOINCREMENT gives the id, so clicks one and
                    // two get ids 1 and 2. name has no UNIQUE constraint, so repeated clicks pile
                    // up identical name and value pairs.
                    db2.execSQL("INSERT INTO qgpoxzohvaheleoodnhlbch (name, value) VALUES (?, ?)", new String[]{"womgqmwfuhxbmfrcxf", "bpxfkavxvuibnvuykenlm"});
                } finally {
                    db2.close();
                    helper2.close();
                }

            }
        });

        // Launches the same activity twice, once before and once after the database and file
        // steps, the second time with FLAG_ACTIVITY_SINGLE_TOP.
        final View view5 = findViewById(R.id.pwimxgutlsfwzwaylccds);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.seldania.mosunasp.kswxxrgjvbgfsbres.KhegwhvxauipxyxhsvahfrvuygActivity");
                startActivity(intent);

                "2047W2luKA9w8OYESsP1T1WVT4ydug0uQuknuEjydhhbsPxwbjadrVpgBhGb3MtgpCA2WRqAdft".replace('s', 'e');

                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(JrekknesaxidixoxfuActivity.this,"emmlkjugpdlodljvnxslkl.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "xlsbuoeqqbuzvaj"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    // Removes every matching row from this handler's own table; a missing match is
                    // not an error.
                    db2.execSQL("DELETE FROM xlsbuoeqqbuzvaj WHERE name = ?", new String[]{"ayyyrsvjgsmeccxwicbfcpyf"});

                } finally {
                    db2.close();
                    helper2.close();
                }

                // Only this path is touched, and the delete is skipped when the file is absent.
                File file = new File(getFilesDir(), "qamzaerewdcojfbo.txt");
                if (file.exists()) {
                    file.delete();
                }


                view5.animate().scaleX(0.59212565f).scaleY(0.59212565f).setDuration(373L).start();


                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {
                    @Override
                    public void run() {

                        SystemClock.sleep(8);

                    }
                });
                service.shutdown();
                // Overrides the scale above, so the view shrinks over 95 ms to about 0.0099,
                // roughly 1% of its size. A later click starts again from that small size.
                view5.animate().scaleX(0.009934783f).scaleY(0.009934783f).setDuration(95L).start();

                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), "com.seldania.mosunasp.kswxxrgjvbgfsbres.KhegwhvxauipxyxhsvahfrvuygActivity");
                intent2.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                startActivity(intent2);
            }


        });

        // The only handler that does no database or file work: two launches of one activity, two
        // animations and a short background task.
        final View view6 = findViewById(R.id.kobhztpaccadmwtuuav);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A 964 ms rotation to an absolute 347 degrees. The 37 ms alpha change below runs
                // alongside it, not instead of it.
                view6.animate().rotation(347f).setDuration(964L).start();

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.seldania.mosunasp.kswxxrgjvbgfsbres.EjkiccxcnsxvsdkpjjjxjlbmjActivity");
                startActivity(intent);

                view6.animate().alpha(0.32655585f).setDuration(37L).start();

                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), "com.seldania.mosunasp.kswxxrgjvbgfsbres.EjkiccxcnsxvsdkpjjjxjlbmjActivity");
                intent2.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                startActivity(intent2);

                Math.max(955, 402);
                String.valueOf(955);


                // A fresh pool per click. shutdown() lets its single 44 ms sleep finish and then
                // lets the threads end.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(44);
                    }
                });
                service.shutdown();

            }
        });



        // Runs after all listeners are set, so the handlers are in place before the Switch is
        // built.
        runStartupChecks();

        // The fields are assigned directly rather than through setters, and the object exists only
        // within this call.
        TextRecordFive textHolder = new TextRecordFive();
        textHolder.textTen  = "fKXlw9u0nhWWXWWV";
        textHolder.textEight = "OFJlUSV5I1kggSZ76R1i0fKfMo4V1oY9hgRa4RbrrLuwCGSKWo5d15vuJJzCafdzdOpDjdx2ynuQVdM5EFUw38Z0nbwQ9xt0xeiqpmmcmwVSgLEOiRmT6r9AekVjAeiZ3Oz7IiawbPaodQuAFFEuLWyXSCpXYrM6Dmr3viyN4NQKQ1dYsWc8l9Glal";
        textHolder.textSeven = "R4YFUMPPVlJ4WpQUtlp1TnUN7wjU9bj7tKZ59bSuPQDfQSyk81rCuDAR3KhaIVFCvs6oq2vtaUgj0vhcARvMQOs0oVgynwp9aBAu5bLVMdAsbmS";
        textHolder.textThree = "3rNHTwzDW8FBFjbhUCSDiPIBiWrs3TrC2sRZiva0jydbDdCgSBtpCt3xkaUSJaGyTAFkm2373jlnkdjupY1eNXnk1llR4NY76VYyWm77JxaPC7FPBrGgIa6OC5q7cm8On";
        textHolder.textTwelve = "zBLelJRurh0j6JG5AvRBDe7vS0Ca5tkhGR57UNPLUfFSMjz";
        textHolder.textEighteen  = "2x6wBK6UzgAbLGhHfzp";
        textHolder.textSeventeen = "0fqJhbLtt3oxjoshdjEqTb4Ojebfi50zqaqMWIN1ylLvu1BTwqlFxw3CsNWBjGNfdU2Yp0dOz2o0JUe16Ir2RogZ6xU7JmbqNx4C8U6ubztPEi73ns8X";
        textHolder.textFifteen  = "pfB4JyzasHdjw41jEgyE70SfChIqdQYQscP1Ezo6Qbeupsf1idwFgjVColGEaPEyVBgQjZi60u9AVb2alARVVrCEztOwCBqjr5KVnBhuiBBU6zUaprsAGoy4YmfBiT8w6XEGbLtFjDRpFJ2Ul1RVbKMLvHhrB9sLhHVwKdYPs3IZEhNOAw5L7GotoL";
        textHolder.textEleven   = "uULnOOzdRUiwgtBiB2lJiEa8RqLgu3vzrFVd6NPwhmmqaqOXeQUeP2ebtQNiOiOXotXFhIgfW0oc3kXkN9ONLbwgsyzvGx2i3iiJDB7HihTikmv0MwDLMXR8PzNK9g07afilqGIW1pYP30tRAqn0V2FQQ2Mf0G6G4IlU5L57NVObrkRT2aeIm116m4qFZWQAY0HMe2j";
        textHolder.textFive    = "S75CymYkkqW7J9ClSPEkgMyAVo3uRjmAoFYW4F7EbGbM96W9OWxuhbHQhJHN5";
        textHolder.textThirteen = "VI7857IXZXztMqM6MMtbRYx50vxf2HS9j0dSUDm7nUhDRfkdBPiDSeczm7e2TaWW6twBdeoNN1Ccy9H8EbzXZ5krEaWLLO6eNDImVfIQgTpf7";
        textHolder.textTwo     = "YKsRH6LhUadQ8d1kUJtzNge9l6RzpOgz7DfrVe4QS8i7zB7XUWbrZHAZj7TH6i0lqWa9f8rX";
        textHolder.textFour    = "t9nbawxTdsBp3vIuhl0yOLQwBBwkJcH4ZXDBi2AbNBPq99LjC8F2PR7XyS3heuABIB6o3DayI5fQ3f6GmQCyXoEEvbTh6LuaKiPCglEaeyvsFwQWPW926unBOoUvSyMqlLI6Cbbwr";
        textHolder.textSix     = "nWISrvpBlArOxStk";
        textHolder.textNine    = "xTOM5HA1r2jj2PHPzgoV4G6xh3I9nIVIdG317K2Lgs7XUU4nC8W7iwIZ8lg3er0V6gnvOyQEmXFVfKN4woz3YzbnCUcfKmKd3aBgtaRkhGXrXzCAKTTWIGMwdmQubTEmBvpX5yePrGGgDj5aaTFsgvIVuLt";
        textHolder.textOne     = "4Ov3Guj5r9He3LLe5kEnoNANdbAFyGdL3HH3FaRSpNxLcjUMbUNNRWKVdoFOHW20IYto3DxUxRh89L0i1U1ScdzuUbm";
        textHolder.textSixteen  = "kgupy1ATAeVIZVi3uEwoLbU";
        textHolder.textFourteen = "OjI1b2X0Cc9";
        textHolder.textNineteen = "9J3zDDFyHQ7bsF8LmHTzWjNNSmXtTfnZrW1CpxywAZHlAJxmjtdkk2u1nKL3ObleezO59ksTr8hOQY4TaJvJHRPGiiqeKAzRHKn6dBpCJv7gDwXy4fCv85KCVEjGvrD74";

        // onCreate runs again when the activity is recreated, for example after a configuration
        // change by default, so this toast shows again then.
        Toast.makeText(this, getString(R.string.rzoxsqpunzphunvdqugfthyq), Toast.LENGTH_SHORT).show();
    }

    /**
     * sqrt(758) is about 27.5318, and squaring it with pow gives about 758.0, possibly off by
     * rounding in the last bits.
     */
    void runStartupChecks() {
        Math.pow(Math.sqrt(758), 2.0);
        createSwitch();
    }

    /**
     * Switch needs a Context for its theme and resources, and the activity supplies it. The Switch
     * is not added to the layout set in onCreate, so it never appears on screen.
     */
    void createSwitch() {
        Switch toggle = new Switch(this);
        toggle.setVisibility(View.VISIBLE);
        toggle.setEnabled(true);
    }

}
