/*
 * Activity that attaches a click listener to each of a fixed set of views from its layout; each
 * listener runs its own sequence of steps. The steps are small SQLite statements on per-listener
 * database files, writes, reads and deletes of files in app-private storage, view property
 * animations, delayed visibility changes, toasts, and starts of other activities in the same
 * package named by their class. The listeners share no fields. The only state that lasts between
 * clicks is what the statements and file writes leave on disk. onCreate must load the layout
 * before looking up any view; after the listeners are registered it builds a SeekBar and a config
 * object and shows one toast.
 */
package com.seldania.mosunasp.actions;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.SeekBar;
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
 * Declares no fields: each listener refers to the view it was registered on through a final local
 * captured from onCreate, which is why every looked-up view is declared final.
 */
public class FdddjjuabnguxsqzkgpltnncActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById call; otherwise the lookups return null
        // and the first setOnClickListener throws a NullPointerException.
        setContentView(R.layout.layout_dddjjuabnguxsqzkgpltnnc);

        // Every id looked up in onCreate must exist in this layout, because each result is used
        // without a null check.
        final View fourthView = findViewById(R.id.zhrglhqgdwjchrlasqqturi);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Each click builds a fresh helper for this database name at version 1 with the
                // default cursor factory; the helper only opens the file when getWritableDatabase
                // is called below.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(FdddjjuabnguxsqzkgpltnncActivity.this, "gsfeysxqxeatgbrtp.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // Runs only when the database file does not exist yet, so the table is
                        // created on the first click and later clicks reuse it; IF NOT EXISTS also
                        // keeps a rerun from failing.
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "mlvefpcuuuumwhe"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opening happens before the try, so if it throws there is nothing to close and
                // the exception leaves onClick.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // The name is passed as a bound argument, not spliced into the SQL; when no
                    // row matches, for example on the first click into an empty table, zero rows
                    // are deleted and no error is raised.
                    db.execSQL("DELETE FROM mlvefpcuuuumwhe WHERE name = ?", new String[]{"enprzetlsnpmvsmypydg"});
                } finally {
                    // The finally block closes the database and then its helper even if the
                    // statement throws an SQLException; that exception still propagates after both
                    // are closed.
                    db.close();
                    helper.close();
                }

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // The pool is created with four core threads but receives one task; a new pool is
                // built on every click.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        // The sleep runs on a pool thread, so it does not delay the rest of this
                        // click handler.
                        SystemClock.sleep(50);
                    }
                });
                // shutdown() lets the task already submitted finish, refuses new tasks and returns
                // at once without waiting, so the handler moves straight on to the animation.
                service.shutdown();
                // translationX/Y set absolute offsets from the layout position, not increments:
                // the first click moves the view to (126, 194) over 160 ms, and a second click
                // animates from (126, 194) to the same point, so it does not move any further.
                fourthView.animate()
                    .translationX(126.0f)
                    .translationY(194.0f)
                    .setDuration(160)
                    .start();
                // A separate database file with its own table; each helper in this class opens a
                // different file, so no two statements here touch the same table.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(FdddjjuabnguxsqzkgpltnncActivity.this, "dgulqlkxijhvhrnksf.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "wfotmkuwmsbbqjyvjee"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    // UPDATE changes only rows that already exist with this name. Nothing in this
                    // class inserts into this table, so on an empty table the statement affects
                    // zero rows.
                    db2.execSQL("UPDATE wfotmkuwmsbbqjyvjee SET value = ? WHERE name = ?", new String[]{"ohzhetwmqxcsobl", "iwdeuwntywbgifxzyufuomvqz"});
                } finally {
                    db2.close();
                    helper2.close();
                }
                new File(getFilesDir(), "reqebndgvzhjxcbf.txt");
                SQLiteOpenHelper helper3 = new SQLiteOpenHelper(FdddjjuabnguxsqzkgpltnncActivity.this, "ksuteraiajogmmwdhhkaz.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "fpmcruwbqkqdurgexhdxgts"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db3 = helper3.getWritableDatabase();
                try {
                    // Every click appends one more row because name has no unique constraint;
                    // three clicks leave three rows with ids 1, 2 and 3 from AUTOINCREMENT.
                    db3.execSQL("INSERT INTO fpmcruwbqkqdurgexhdxgts (name, value) VALUES (?, ?)", new String[]{"qczrzmplaujzuwtopkamq", "oitxpmxctyjeqxr"});
                } finally {
                    db3.close();
                    helper3.close();
                }
                Math.max(397, 704);
                String.valueOf(397);
                ScheduledExecutorService service1 = Executors.newScheduledThreadPool(4);
                service1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(37);
                    }
                });
                service1.shutdown();
            }
        });
        // This listener only starts another activity; the local String work before the start has
        // no effect on the intent.
        final View view = findViewById(R.id.xnoskwfwtkljtajtpokpbjog);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                String text = "QWNX1N4ET2oQDKuMp0NThD1ioPYyJPL129Omug0pcGlAKP6K7HNDa8cByFzeYmK62mXnlMAtpsyyXzot2s7bCkZ4YU3nzTcaKdqEQ8pvg0ipSFfTGdLVM1p85wxlS5au5gdtdarvpYnP";
                text = text.replace('t', 'r');
                Intent intent = new Intent();
                // setClassName builds an explicit intent from this app's package name and a full
                // class name; the class must be declared as an activity in the manifest, or
                // startActivity throws ActivityNotFoundException.
                intent.setClassName(getPackageName(), "com.seldania.mosunasp.xcetwueyxjnhcrssox.JvvalfmlpnvzmfxhlrnppfActivity");
                startActivity(intent);
            }
        });

        final View thirdView = findViewById(R.id.uzuhkibonkbfitjparfcr);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Same open, statement, close pattern as the first listener, applied here to four
                // different database files in sequence on the click thread.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(FdddjjuabnguxsqzkgpltnncActivity.this, "gmgsnpqkqpqibrxifukmxgdru.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "wzvyeanuaqjcymkcrehqnag"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL("DELETE FROM wzvyeanuaqjcymkcrehqnag WHERE name = ?", new String[]{"wqknkotyihlnzutcpmeqo"});
                } finally {
                    db.close();
                    helper.close();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Scales the view to 93% of its size around its pivot over 342 ms; the value is
                // absolute, so repeated clicks leave it at 0.93 and do not shrink it further.
                thirdView.animate()
                    .scaleX(0.93091094f)
                    .scaleY(0.93091094f)
                    .setDuration(342)
                    .start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(FdddjjuabnguxsqzkgpltnncActivity.this, "yexttwsluyuuglcamz.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "sqokflqorzkxsqwaakat"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    db2.execSQL("INSERT INTO sqokflqorzkxsqwaakat (name, value) VALUES (?, ?)", new String[]{"xbmeqikdyjbzfifqawlhdt", "kwjubhupajitwfhybmzvcmv"});
                } finally {
                    db2.close();
                    helper2.close();
                }
                // One task on a three-thread pool. As before, shutdown() returns immediately and
                // the sleeping task finishes on its own thread.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(56);
                    }
                });
                service.shutdown();
                SQLiteOpenHelper helper3 = new SQLiteOpenHelper(FdddjjuabnguxsqzkgpltnncActivity.this, "bsvzgwfphzssoaw.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "axuhqubkbraxnppzqmmo"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db3 = helper3.getWritableDatabase();
                try {
                    // The returned cursor is closed in the same expression, so no cursor stays
                    // open when the database is closed; the matching rows are not read.
                    db3.rawQuery("SELECT * FROM axuhqubkbraxnppzqmmo WHERE name = ?", new String[]{"cxwhpdyifxvqlewdc"}).close();
                } finally {
                    db3.close();
                    helper3.close();
                }
                Math.max(345, 228);
                String.valueOf(345);
                // Alpha is a different property from the scale started earlier, so this animation
                // runs alongside the 342 ms scale instead of cancelling it; the view fades to
                // about 67% opacity over 448 ms.
                thirdView.animate()
                    .alpha(0.67085904f)
                    .setDuration(448)
                    .start();
                // Starting the next activity is the last step, after every database handle opened
                // by this click has been closed.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.seldania.mosunasp.xcetwueyxjnhcrssox.YoidxldownpzxrljnvrwypzcoActivity");
                startActivity(intent);
            }
        });
        final View fourthView2 = findViewById(R.id.fkdxotvvwfhhzwzwdm);
        fourthView2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                new File(getFilesDir(), "idwsrfevzerloxhjamswxii.txt");
                Intent intent = new Intent();
                // Starts the target activity with no extras; the File object built just before is
                // not passed to it.
                intent.setClassName(getPackageName(), "com.seldania.mosunasp.xcetwueyxjnhcrssox.DhgguzljieasosukjlActivity");
                startActivity(intent);
            }
        });

        final View linearLayout = findViewById(R.id.ohesknjchfgfspajqhldrlyv);
        linearLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // getFilesDir() is the app's private files directory, so the file is not readable
                // by other apps through a plain path.
                File file = new File(getFilesDir(), "xnkrcdbakhhbwgjyi.txt");
                FileWriter writer = null;
                try {
                    // FileWriter(File) creates the file if it is missing and truncates it if it
                    // exists, so each click leaves exactly this one string in it, never an
                    // appended copy.
                    writer = new FileWriter(file);
                    writer.write("HsbrilSzZJJ3SF1M6MOHFTwABwm8vQX0OFsIJA5MXfRNixqNp7dl55POMUEP1gwUzx26bjKH5T4Ajk5CtMcwa1S5MLGr0LIuXEkdNzorEnDpBO3suNemWanlaIjs");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // writer stays null when the FileWriter constructor throws, so the check
                    // avoids a NullPointerException in the finally block.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // The file has been written and closed before this start, so the launched activity
                // sees the finished content if it reads the file.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.seldania.mosunasp.xcetwueyxjnhcrssox.UkyxekjpcsndklfupihncActivity");
                startActivity(intent);
                Math.max(747, 447);
                String.valueOf(747);
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), "com.seldania.mosunasp.xcetwueyxjnhcrssox.UkyxekjpcsndklfupihncActivity");
                // This second start of the same activity reuses the instance started above
                // (SINGLE_TOP).
                intent2.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                startActivity(intent2);
                Math.max(955, 44);
                String.valueOf(955);
                // This database work runs after both startActivity calls. Those calls only queue
                // the launch, so the statement still executes within this same click.
                SQLiteOpenHelper helper4 = new SQLiteOpenHelper(FdddjjuabnguxsqzkgpltnncActivity.this, "hvebruclmgclkxadblcoin.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "mitbsbopuefveba"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db4 = helper4.getWritableDatabase();
                try {
                    // Deletes rows by bound name; nothing in this class inserts into this table,
                    // so on an empty table zero rows are removed.
                    db4.execSQL("DELETE FROM mitbsbopuefveba WHERE name = ?", new String[]{"xstltxavvnhrdsn"});
                } finally {
                    db4.close();
                    helper4.close();
                }
                new File(getFilesDir(), "ftgmofdzmywtenmieskatju.txt");
            }
        });
        final  View linearLayout2 = findViewById(R.id.rrdcjmorsoqxvtxizzchhzg);
        linearLayout2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                new File(getFilesDir(), "cmkzdhsljuuoqqphfscqkuu.txt");
                // Three core threads for one 38 ms task, shut down right after submission so the
                // threads exit once it finishes.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(38);
                    }
                });
                service.shutdown();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });
        final  View textView = findViewById(R.id.nlyyyahbndcumfiscfikbzzhv);
        textView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // Fades to about 17% opacity over 458 ms; the scale started below is a separate
                // property and runs at the same time.
                textView.animate()
                    .alpha(0.17455322f)
                    .setDuration(458)
                    .start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Shrinks the view to about a third of its size; like alpha, the target is
                // absolute, so later clicks do not shrink it further.
                textView.animate()
                    .scaleX(0.3342371f)
                    .scaleY(0.3342371f)
                    .setDuration(478)
                    .start();
                // The same activity is started twice in this click, once plainly and once with
                // FLAG_ACTIVITY_SINGLE_TOP.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.seldania.mosunasp.xcetwueyxjnhcrssox.BtlzlluzglunxtwiwfActivity");
                startActivity(intent);
                String text = "pZuCVnazsq2o2PPVFcFUQUCElGVW43I4sgET24LW5xnXj1bPE";
                text = text.replace('u', 'k');
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), "com.seldania.mosunasp.xcetwueyxjnhcrssox.BtlzlluzglunxtwiwfActivity");
                intent2.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                startActivity(intent2);
                String text2 = "MPjee2RIBGFjhcCChOVdbaTgqm39RUPEKawfvvlGHxeHBV1hIfns8uA79F09w";
                text2 = text2.replace('r', 'h');
                // After 99 ms the main looper runs this, which sets visibility only. It does not
                // restore the alpha or scale set above, so the view stays faded and small.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        textView.setVisibility(View.VISIBLE);
                    }
                }, 99);
            }
        });
        final  View linearLayout3 = findViewById(R.id.rnbknythejllaiphulqvc);
        linearLayout3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.seldania.mosunasp.xcetwueyxjnhcrssox.GkntgbctvrsatosjrogjuActivity");
                // Launched before the toasts are shown; the launch is queued, so both toasts below
                // are still created while this activity is in front.
                startActivity(intent);
                new File(getFilesDir(), "dzfakickkvnrjcnimdswk.txt");
                // onClick already runs on the UI thread, and runOnUiThread executes the action
                // immediately in that case, so the toast is shown before the next statement runs.
                runOnUiThread(new java.lang.Runnable() {
                    @Override
                    public void run() {
                        // The toast text is a literal rather than a string resource, so it is not
                        // localised.
                        Toast.makeText(FdddjjuabnguxsqzkgpltnncActivity.this, "efpxjwbcmtjhgqb", Toast.LENGTH_SHORT).show();
                    }
                });
                String text = "atgTkuoAtwZqiSwU3RQwikPXLJvYA2H3fjkHu41DBpT694QAX7DsEuvlVd2nzjA74Uk5JAjvoXXudo9Rb821odXHpJQ3eGHYGeYgF9xAc1Cf1bhq563BuNTO33zgopwR8JDzS";
                text = text.replace('v', 'f');
                runOnUiThread(new java.lang.Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(FdddjjuabnguxsqzkgpltnncActivity.this, "efmznonudzouqiujlnkq", Toast.LENGTH_SHORT).show();
                    }
                });
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), "com.seldania.mosunasp.xcetwueyxjnhcrssox.GkntgbctvrsatosjrogjuActivity");
                // Second start of the same target, this time with SINGLE_TOP, after both toasts.
                intent2.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                startActivity(intent2);
            }
        });
        final View movingView = findViewById(R.id.hqlvegwkdtbjjgzazwynedzc);
        movingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.seldania.mosunasp.xcetwueyxjnhcrssox.CqrhzjwepoymwyjvActivity");
                startActivity(intent);
                // The file is removed, if present, right after the launch; the boolean returned by
                // delete() is not checked, so a failed delete goes unnoticed.
                File file = new File(getFilesDir(), "gtxmktcobluiovonjodh.txt");
                // The exists() check only skips the call: delete() on a missing file just returns
                // false without throwing.
                if (file.exists()) file.delete();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(FdddjjuabnguxsqzkgpltnncActivity.this, "oyuybcoeduoelsqevjqbgunqn.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "elpgsqbkvdugxskqyfmeqpi"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // Appends a new row on every click; duplicates of the same name and value pair
                    // are allowed.
                    db.execSQL("INSERT INTO elpgsqbkvdugxskqyfmeqpi (name, value) VALUES (?, ?)", new String[]{"hlbwrruobgvzgzx", "qypprgerniuqvqiq"});
                } finally {
                    db.close();
                    helper.close();
                }
                // Moves the view to an absolute offset of (96, 9) over 927 ms, so clicks after the
                // first leave it where it is.
                movingView.animate()
                    .translationX(96.0f)
                    .translationY(9.0f)
                    .setDuration(927)
                    .start();
                Math.max(313, 214);
                String.valueOf(313);

            }
        });
        final View textView2 = findViewById(R.id.pprkgfzdpbbbjtvwhzzvmrgtj);
        textView2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Two independent pools, with three and four threads, each get one short sleeping
                // task and are shut down at once; neither sleep delays the animation or the
                // activity start.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(64);
                    }
                });
                service.shutdown();
                Math.max(871, 890);
                String.valueOf(871);
                // Enlarges the view to about 1.6 times its size over 907 ms; the activity started
                // below is launched while this animation is still running.
                textView2.animate()
                    .scaleX(1.6058012f)
                    .scaleY(1.6058012f)
                    .setDuration(907)
                    .start();
                ScheduledExecutorService service1 = Executors.newScheduledThreadPool(4);
                service1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(37);
                    }
                });
                service1.shutdown();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.seldania.mosunasp.xcetwueyxjnhcrssox.CftxzutsbweftocxatiyvxaspActivity");
                startActivity(intent);

            }
        });
        final  View linearLayout4 = findViewById(R.id.lroxgzyebpyqdxkwguopjozsu);
        linearLayout4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The lookup runs on the click thread; the cursor is closed right away, so the
                // result does not affect the steps that follow.
                SQLiteOpenHelper helper6 = new SQLiteOpenHelper(FdddjjuabnguxsqzkgpltnncActivity.this, "fefbdvoyjhpcslgmymqj.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "mjqpyvoccokvuce"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db6 = helper6.getWritableDatabase();
                try {
                    db6.rawQuery("SELECT * FROM mjqpyvoccokvuce WHERE name = ?", new String[]{"dpbsmladanprdjpwkpe"}).close();
                } finally {
                    db6.close();
                    helper6.close();
                }
                // Runs on the main thread 445 ms after the click handler returns; it captures
                // linearLayout4, which must stay final for the anonymous class to use it.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        linearLayout4.setVisibility(View.VISIBLE);
                    }
                }, 445);
                String text = "DU3cq73PMIHWp2xugKrrDwFgkLIEUc";
                text = text.replace('r', 'm');
                // A single-thread pool for one 72 ms sleep. It is shut down at once, so its thread
                // ends after the task.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(72);
                    }
                });
                service.shutdown();

                File file = new File(getFilesDir(), "sccsyfltyhsqfawsrj.txt");
                FileWriter writer = null;
                try {
                    // Each click truncates and rewrites the file with the same literal, so its
                    // content does not depend on how many times the view was clicked.
                    writer = new FileWriter(file);
                    writer.write("FH9ayR60AdkEFK20A4eGkyTeb8kkeJACy95y5PF5FpwYmZtYoDCdyleOHRvOS9tAYGCdfrrZWbCy7watZx");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // The writer is closed only if it was opened, and a failure while closing is
                    // printed rather than thrown.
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
        final View textView3 = findViewById(R.id.mmunbeoqpecalzobura);
        textView3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // Posted first but run last: the runnable fires 564 ms later on the main looper,
                // after this click has already run its delete and started the next activity.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        textView3.setVisibility(View.VISIBLE);
                    }
                }, 564);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(FdddjjuabnguxsqzkgpltnncActivity.this, "opupgdzprlepbfutn.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "wrbfqhhpedrldrqw"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // Bound-argument delete on this file's own table. Nothing in this class
                    // inserts into it, so on an empty table no rows are removed.
                    db.execSQL("DELETE FROM wrbfqhhpedrldrqw WHERE name = ?", new String[]{"tmhozivqgibleshruasvz"});
                } finally {
                    db.close();
                    helper.close();
                }
                String text = "g8S1cvP2xsO6JVonxuzgECzrKM010Li9QHpz1JYh5e1ER8fShZhMWoT2qdfZEBwnnzQEe89gljMqtVfhTF6AhHQawiNhNVHDaSBQBHMtBI7Eh2KeRd6J3ajKY012z3I1StmW3AIhDhbRC1YeTYIPHuGa8U5Fck34jIRNd9oAUDWACNOpLrjeFVHs0BFmcQk2P87TCo";
                text = text.replace('w', 'x');
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.seldania.mosunasp.xcetwueyxjnhcrssox.NdzunfntbwdyggarnzgjazActivity");
                // Launches the target activity. The delayed visibility change posted above still
                // runs on this activity's view afterwards.
                startActivity(intent);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

            }
        });
        final  View textView4 = findViewById(R.id.xtprmgyllnjmxxs);
        textView4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                File file = new File(getFilesDir(), "ezjbigavmbylzjthlujova.txt");
                FileWriter writer = null;
                try {
                    // The file is created if needed and overwritten with this fixed text on each
                    // click.
                    writer = new FileWriter(file);
                    writer.write("ZDdbH289qQU5hjo4MkcuigrK0CI9xAZ415qY936h0Ut4moIXFq9cWk2RqcFchF1xPFPaNFdGS1EWq8L4");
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
                // Scales the view up by about 5% over 626 ms, after the file has been written and
                // closed.
                textView4.animate()
                    .scaleX(1.0476393f)
                    .scaleY(1.0476393f)
                    .setDuration(626)
                    .start();
            }
        });
        final  View textView5 = findViewById(R.id.ucutejtvaywmejfeislbnvl);
        textView5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // The activity is started first; the database and file steps below still run in
                // this same click because startActivity only queues the launch.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.seldania.mosunasp.xcetwueyxjnhcrssox.DbfkvykipufuvaaruqActivity");
                startActivity(intent);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(FdddjjuabnguxsqzkgpltnncActivity.this, "gjrlcnnnosvfpjn.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ymvlpnebceabxbgsl"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // Query result is discarded; closing the cursor in the same expression keeps
                    // it from outliving the database handle closed in the finally block.
                    db.rawQuery("SELECT * FROM ymvlpnebceabxbgsl WHERE name = ?", new String[]{"sftrsjrvstpvrltxxej"}).close();
                } finally {
                    db.close();
                    helper.close();
                }
                File file = new File(getFilesDir(), "dulbdzxfluewixy.txt");
                FileReader reader = null;
                try {
                    // The reader is opened only when the file exists. If the file disappears
                    // between the check and the open, the resulting FileNotFoundException is an
                    // IOException and is caught below.
                    if (file.exists()) reader = new FileReader(file);
                    if (reader != null) {
                        try {
                            // The reader is closed straight after opening without any read, so
                            // this block checks only that the file can be opened.
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), "com.seldania.mosunasp.xcetwueyxjnhcrssox.DbfkvykipufuvaaruqActivity");
                intent2.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                // Same target as the first start in this click, now with SINGLE_TOP; both calls
                // always run, one after the other.
                startActivity(intent2);
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(37);
                    }
                });
                service.shutdown();
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(FdddjjuabnguxsqzkgpltnncActivity.this, "jgofivfkmcztbriuxqwmsutn.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "pbserlqwxtjhisr"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db1 = helper1.getWritableDatabase();
                try {
                    // The new value is written only into rows whose name already matches. With no
                    // matching rows, zero rows change and no error is raised.
                    db1.execSQL("UPDATE pbserlqwxtjhisr SET value = ? WHERE name = ?", new String[]{"fydudtdpckspztehatvlsrgd", "pwotaqlbwtzkqiozw"});
                } finally {
                    db1.close();
                    helper1.close();
                }
            }
        });
        final View lastView = findViewById(R.id.vhbucccuwlrfeosfgkfuw);
        lastView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(FdddjjuabnguxsqzkgpltnncActivity.this, "szxpzdzkfsbrliudewgi.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "kriteyzpojkwftufpl"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // Each click adds one more row to this table; nothing in this class removes
                    // rows from it.
                    db.execSQL("INSERT INTO kriteyzpojkwftufpl (name, value) VALUES (?, ?)", new String[]{"jddgqbvmdnzfjhhdhorqss", "hlwrazsjjfjcvzagyrinww"});
                } finally {
                    db.close();
                    helper.close();
                }
                // Absolute move to (67, 159) over 463 ms. The activity start that follows does not
                // wait for the animation to end.
                lastView.animate()
                    .translationX(67.0f)
                    .translationY(159.0f)
                    .setDuration(463)
                    .start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.seldania.mosunasp.xcetwueyxjnhcrssox.LfwiworouohzgswqrnaActivity");
                startActivity(intent);
                File file = new File(getFilesDir(), "uzwzbpbtwpeemoeqm.txt");
                FileReader reader = null;
                try {
                    // Same existence-guarded open and immediate close as the previous listener. A
                    // missing file skips the open without any error.
                    if (file.exists()) reader = new FileReader(file);
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(FdddjjuabnguxsqzkgpltnncActivity.this, "pvusaonfigptipoujdyebmqtv.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "aeogczrkgzrgskjx"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db1 = helper1.getWritableDatabase();
                try {
                    // Matches only existing rows by name. Nothing in this class inserts into this
                    // table, so an empty table gives a zero-row update.
                    db1.execSQL("UPDATE aeogczrkgzrgskjx SET value = ? WHERE name = ?", new String[]{"hnxhpmpghxyscjchw", "ufyczzsbdyvyfrvjcli"});
                } finally {
                    db1.close();
                    helper1.close();
                }
                // Fires 846 ms after this click returns and only sets visibility, so it does not
                // undo the translation started above.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        lastView.setVisibility(View.VISIBLE);
                    }
                }, 846);
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(FdddjjuabnguxsqzkgpltnncActivity.this, "bvktaoekugyxaadlgs.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "wtvfoyunquvwnhfetjar"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    // The last step of this click: the delete and both closes finish before the
                    // 846 ms delayed runnable can run.
                    db2.execSQL("DELETE FROM wtvfoyunquvwnhfetjar WHERE name = ?", new String[]{"ghfmsjhmehhwmxsys"});
                } finally {
                    db2.close();
                    helper2.close();
                }
            }
        });
        // Called only after every listener is registered, once per creation of the activity.
        setupSeekBar();
        ClientConfig config = new ClientConfig();
        config.redirectUri = "CQeCGu63gdWwEI56vTOFeksvSdFQ1eqzmSxehjMXmLXHSWS3CSGQYmhdvvYYJXVfBQDe0M7PJXKsKDsRy2xiTxosI00jGI";
        config.userAgent = "Gi2Kp2kP1PxhMc1NqWolHJk7HhxD2RJeX8P8UDdnFjiIbJsE6pm4xwk";
        config.locale = "c1F9DwVvG9gZhF0SNScQJ9c4nenaZojofVYJlrIiBT8HknFO0Y453qPJSDNZuulp";
        config.scope = "khNet1IXHgm6bywQmlERZzbJuds8EQfls0DMCqg1tLPjFRi2WqEg2wGb1lDUaEBJTIrMUceNJM4gKgUR56iYAM1qB8EU39FENtrSqXHnVaDuSNqRotUL5l5PwCx8JjoYzsex4LXOamT3F20C0Z5kb9al0UovaOIyxEylS6KBlPs3";
        config.clientId = "xPDc9BaNtai8Okn94Jd1o70EpHxj6RqJjxvIVJLoXyp7R13iwZfsi";
        config.clientName = "FlWBcQzAzY2j76f83HM48eINhhrbiYYuFKM86pZRcGXO57cYZlfobk4qfnnxNNXN4";
        config.accessTokenUrl = "a96PEjqTqajWRSmxJqn52vXtTemeHW8LoevKrldEF2RzxCf6syki1SnRvCIlnFGBkYLdKbZJXHWXQDGtlZNoQc0vA8H9KWl4mz4AwJo";
        // Shown each time onCreate runs, so it appears again whenever the activity is created
        // anew, for example after a configuration change.
        Toast.makeText(this, getString(R.string.xymscszdphbrhxjrrmacdruqy), Toast.LENGTH_SHORT).show();
    }

    /**
     * Builds a SeekBar with this activity as its context and sets it visible and enabled. These
     * flags take effect on screen only once the bar is added to a layout, which this method does
     * not do.
     */
    void setupSeekBar() {
        SeekBar seekBar = new SeekBar(this);
        seekBar.setVisibility(View.VISIBLE);
        seekBar.setEnabled(true);

    }
}
