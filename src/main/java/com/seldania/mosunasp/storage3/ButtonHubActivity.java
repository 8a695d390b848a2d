/*
 * Sets up a screen of buttons. Each click handler runs a fixed mix of steps on the UI thread:
 * starting activities in the same package by class name, animating the clicked view, reading or
 * writing small fixed rows in private SQLite databases, writing or deleting files in the app's
 * files directory, showing toasts, and handing short sleeps to throwaway thread pools. The
 * handlers share no in-memory state. What carries over between clicks and launches is the database
 * files and the files on disk. onCreate has to inflate the layout before it looks up any view,
 * then attaches every listener, then runs a chain of helper methods in which each one calls the
 * next.
 */
package com.seldania.mosunasp.storage3;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.view.View;
import android.widget.Spinner;
import android.widget.Toast;

import com.seldania.mosunasp.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;

/**
 * The activity has no fields. Every click handler therefore builds its own database helpers,
 * writers and executors, and closes or shuts them down before returning. Nothing is carried from
 * one click to the next except what is written to disk.
 */
public class ButtonHubActivity extends Activity {

    /**
     * Runs once per activity instance. When the activity is recreated, every listener is attached
     * again to the newly inflated views. savedInstanceState is only handed up to the superclass.
     */
    @Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// This must come before every findViewById below. Without an inflated layout those lookups
		// return null, and the first setOnClickListener would throw.
		setContentView(R.layout.layout_gdeznjjmkvfrvpzngb);

        // The view is declared final so that the anonymous listener and the delayed runnable can
        // refer to it. The listener animates the same view it is attached to.
        final View button_0 = findViewById(R.id.kmcibdskeuxkcwappfxxzwzum);
        button_0.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // Translation is in pixels, relative to the view's layout position. The
                // translation call near the end of this handler starts on the same properties
                // before any frame is drawn, so it takes over. The view ends at (134, 0) rather
                // than (125, 86).
                button_0.animate().translationX(125f).translationY(86f).setDuration(281L).start();
                // The helper uses version 1 with an empty onUpgrade. onCreate runs only when the
                // database has no tables yet, so the table is made on the first click and every
                // later click reuses it.
                SQLiteOpenHelper helper0 = new SQLiteOpenHelper(ButtonHubActivity.this, "jjmbspyuqszzwnf.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // IF NOT EXISTS keeps this statement harmless when the table is already
                        // there. The table name is spliced in by format without quoting, so it has
                        // to stay a plain identifier.
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "btzkgbalwtdjgig"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // Opens the database file, creating it on the first call. This is disk I/O on the
                // UI thread, and the rest of the click waits for it.
                SQLiteDatabase _db0 = helper0.getWritableDatabase();
                try {
                    // The cursor is closed at once without moving to any row, so no row values
                    // reach this handler. A name with zero matches is not an error.
                    _db0.rawQuery("SELECT * FROM btzkgbalwtdjgig WHERE name = ?",
                        new String[] { "wzpmbevhxclowrkpgljspkvf" }).close();
                } finally {
                    // The database is closed before its helper, and both closes run even when
                    // the query throws. The exception still leaves onClick after the closes.
                    _db0.close();
                    helper0.close();
                }
                // Alpha is a different property from translation. This 96 ms fade therefore runs
                // alongside the movement and is not cancelled by the later translation call.
                button_0.animate().alpha(0.78800625f).setDuration(96L).start();
                // The intent names an explicit component: this app's package plus a full class
                // name. If no activity of that name is declared, startActivity throws
                // ActivityNotFoundException. The call returns immediately, and the new screen
                // appears only after this handler finishes.
                Intent intent_0 = new Intent();
                intent_0.setClassName(ButtonHubActivity.this.getPackageName(), "com.seldania.mosunasp.uoetcqbkuwxqtsaeduegbk.TyjgipqgfqhxjavkiymdqsuvActivity");
                // This click starts the same activity twice. The second start reuses this instance
                // (SINGLE_TOP).
                startActivity(intent_0);
                {
                    // Each block scope lets this block and the next reuse the names h and db. Each
                    // block opens its own database file and closes it before the handler moves on.
                    SQLiteOpenHelper h = new SQLiteOpenHelper(ButtonHubActivity.this, "hqhwmknwentytgrvdtoywzic.db", null, 1) {
                        @Override public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "sfkkdsxzhhqveqewaah"));
                        }
                        @Override public void onUpgrade(SQLiteDatabase db, int o, int n){}
                    };
                    SQLiteDatabase db = h.getWritableDatabase();
                    try {
                        // The UPDATE uses bound values. If no row has that name, zero rows change
                        // and nothing reports it. This handler inserts no such row before
                        // updating.
                        db.execSQL("UPDATE sfkkdsxzhhqveqewaah SET value = ? WHERE name = ?", new String[]{"qxgdxvlutoajyhh","rarrzwywmrheomlu"});
                    } finally {
                        db.close(); h.close();
                    }
                }
                button_0.animate().translationX(134f).translationY(0f).setDuration(975L).start();
                // onClick already runs on the UI thread, so runOnUiThread runs this toast
                // immediately instead of posting it for later.
                runOnUiThread(new Runnable() {
                    public void run() {
                        Toast.makeText(ButtonHubActivity.this, "ootwthxlqsyttlaqmnkihc", Toast.LENGTH_SHORT).show();
                    }
                });
                {
                    SQLiteOpenHelper h = new SQLiteOpenHelper(ButtonHubActivity.this, "igonpojkjktfphkga.db", null, 1) {
                        @Override public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "yibaspolhdzezqffoxaxdp"));
                        }
                        @Override public void onUpgrade(SQLiteDatabase db, int o, int n){}
                    };
                    SQLiteDatabase db = h.getWritableDatabase();
                    try {
                        // Same pattern as the block above, but on a separate database file. The
                        // two updates are not in one transaction, so if this one throws, the
                        // earlier update stays committed and the rest of the click is skipped.
                        db.execSQL("UPDATE yibaspolhdzezqffoxaxdp SET value = ? WHERE name = ?", new String[]{"rqqkimhnypovwhtflf","cjxjgtoxnufafkd"});
                    } finally {
                        db.close(); h.close();
                    }
                }
                Intent intent_1 = new Intent();
                intent_1.setClassName(ButtonHubActivity.this.getPackageName(), "com.seldania.mosunasp.uoetcqbkuwxqtsaeduegbk.TyjgipqgfqhxjavkiymdqsuvActivity");
                intent_1.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                startActivity(intent_1);
                // Posted to the main looper, it sets the view VISIBLE 474 ms later. A view that is
                // already visible is left as it is, and nothing in this file sets any other
                // visibility. Until it runs, the runnable keeps the view, and through it the
                // activity, reachable.
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() { public void run() { button_0.setVisibility(View.VISIBLE); } }, 474L);
            }
        });

        // Not final, because its listener never refers to the view.
        View button_1 = findViewById(R.id.hzaotvskaervqouplahc);
        button_1.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                {
                    // The pool allows four core threads, but only one task is submitted. shutdown
                    // lets that 43 ms sleep finish on a pool thread and then lets the pool end.
                    // This handler waits for neither.
                    java.util.concurrent.ScheduledExecutorService ex = java.util.concurrent.Executors.newScheduledThreadPool(4);
                    ex.execute(new Runnable() { public void run() { android.os.SystemClock.sleep(43L); } });
                    ex.shutdown();
                }
                Intent intent_2 = new Intent();
                intent_2.setClassName(ButtonHubActivity.this.getPackageName(), "com.seldania.mosunasp.uoetcqbkuwxqtsaeduegbk.JzzllnnmjbnarztuubbmdpqsxlActivity");
                // The activity is started before the file check below. Both happen within this
                // same click, before the new screen is shown.
                startActivity(intent_2);
                // The file is removed from the app's private files directory only if it is
                // present. When it is absent, nothing is done.
                File fc1 = new File(getFilesDir(), "dqsgzkfmxqqgpbunwydjhig.txt");
                if (fc1.exists()) {
                    fc1.delete();
                }
            }
        });

        // Final so the listener can animate the view it is attached to.
        final View button_2 = findViewById(R.id.qgkukllwrfehlqu);
        button_2.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                "Px12MgUdENjVThKl7rGPI3bLhzvB8oB5kyakuAgHAJdL9SpFCF7mW6yRoGVqfh0DAf8YCaj".replace('z', 'l');
                {
                    java.util.concurrent.ScheduledExecutorService ex = java.util.concurrent.Executors.newScheduledThreadPool(4);
                    ex.execute(new Runnable() { public void run() { android.os.SystemClock.sleep(18L); } });
                    ex.shutdown();
                    // The translation starts while the 18 ms sleep may still be running on the
                    // pool thread. The two are independent.
                    button_2.animate().translationX(179f).translationY(170f).setDuration(298L).start();
                }
                {
                    "ihOy6e9lUCJgTnX5DTcBZf3jLMpMX8lG0o3H4OWzwlE4wfHiroEQfwp7HqxJ15vbRHU2B6zOMr1pvXLkU4l0sLygTcKnvBHmeSdw1hxi7y3rZhUycWCtv6w0rWiPuPjeLuX2czPnlEa1MMnM3SdT3Xetv2".replace('i', 'm');
                    Intent intent_3 = new Intent();
                    intent_3.setClassName(ButtonHubActivity.this.getPackageName(), "com.seldania.mosunasp.uoetcqbkuwxqtsaeduegbk.RvlukehwvnsldduqnActivity");
                    startActivity(intent_3);
                }
                // Scaling happens around the view's pivot, which by default is its centre: about
                // 1.82 times in each axis over 280 ms. It runs alongside the translation above
                // because it drives different properties.
                button_2.animate().scaleX(1.8173251f).scaleY(1.8173251f).setDuration(280L).start();
                // Constructing a File only forms a path under getFilesDir(). No file is created or
                // touched on disk.
                new File(getFilesDir(), "vaymfsyaolmxylxlwdfl.txt");
                String.valueOf(new java.util.Date().getTime());
                System.currentTimeMillis();
                {
                    // A one-thread pool for a single 40 ms sleep. It is shut down right after
                    // submitting, and the click returns without waiting.
                    java.util.concurrent.ScheduledExecutorService ex = java.util.concurrent.Executors.newScheduledThreadPool(1);
                    ex.execute(new Runnable() { public void run() { android.os.SystemClock.sleep(40L); } });
                    ex.shutdown();
                    "wbjWWlfKDoiH1IaU8EkVZ9tzqsKnodPrTk3oNrE2HtsDTK5840OeeFiiAs1Us2NlM7YFa6sj943r2R0xtZovPqlDt1fQczeM0yyrPzWN8sL".replace('a', 'l');
                }
            }
        });

        final View button_3 = findViewById(R.id.gbsuatnqhvwkexjtcdttndz);
        button_3.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // The 801 ms runnable is posted first. It still fires only after the rest of this
                // handler, including the database query and file write below, has finished on the
                // main thread.
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() { public void run() { button_3.setVisibility(View.VISIBLE); } }, 801L);
                Intent intent_4 = new Intent();
                intent_4.setClassName(ButtonHubActivity.this.getPackageName(), "com.seldania.mosunasp.uoetcqbkuwxqtsaeduegbk.WcesjvmmaccmohcgmzewlsaActivity");
                startActivity(intent_4);
                // Only a path is built here, so nothing under the files directory changes.
                new File(getFilesDir(), "edztivkdweosdqo.txt");
                {
                    java.util.concurrent.ScheduledExecutorService ex = java.util.concurrent.Executors.newScheduledThreadPool(3);
                    ex.execute(new Runnable() { public void run() { android.os.SystemClock.sleep(2L); } });
                    ex.shutdown();
                    // The same activity as intent_4, so this launch reuses that instance
                    // (SINGLE_TOP).
                    Intent intent_5 = new Intent();
                    intent_5.setClassName(ButtonHubActivity.this.getPackageName(), "com.seldania.mosunasp.uoetcqbkuwxqtsaeduegbk.WcesjvmmaccmohcgmzewlsaActivity");
                    intent_5.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                    startActivity(intent_5);
                }
                // Fades to about 12% opacity in 64 ms. The view stays clickable at that opacity.
                button_3.animate().alpha(0.11787593f).setDuration(64L).start();
                {
                    java.util.concurrent.ScheduledExecutorService ex = java.util.concurrent.Executors.newScheduledThreadPool(1);
                    ex.execute(new Runnable() { public void run() { android.os.SystemClock.sleep(75L); } });
                    ex.shutdown();
                    // Rotation is measured in degrees about the pivot, and 313 is an absolute
                    // target, not a step. A second click animates from 313 to 313 and shows no
                    // turn.
                    button_3.animate().rotation(313f).setDuration(112L).start();
                }
                // Same open, query and close pattern as the first button, on another database
                // file. The closes in finally run even when the query throws.
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(ButtonHubActivity.this, "nsapdfxnilfjroylrhipfpj.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "attkthcisrhzuxroh"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase _db1 = helper1.getWritableDatabase();
                try {
                    _db1.rawQuery("SELECT * FROM attkthcisrhzuxroh WHERE name = ?",
                        new String[] { "jmiroogwhozlcjvqqsi" }).close();
                } finally {
                    _db1.close();
                    helper1.close();
                }
                // FileWriter without the append flag creates the file if it is missing and
                // truncates existing content. After each click the file holds exactly the one
                // fixed string, in the platform default charset.
                File logFile = new File(getFilesDir(), "bucscvervavtruphmcqokiaba.txt");
                FileWriter writer = null;
                try {
                    // If the constructor throws, writer stays null and the finally block skips
                    // close. The error is only printed, and the click ends normally.
                    writer = new FileWriter(logFile);
                    writer.write("MRaaIPc2LvYParQzn91Q");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            // close flushes the buffered characters, so the text is certain to be
                            // on disk only once this call succeeds. A failure here is printed as
                            // well.
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
            }
        });

        final View button_4 = findViewById(R.id.ivpgdajsjnhjlxo);
        button_4.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                new File(getFilesDir(), "udszcinbmdhqghwjcxokj.txt");
                // Fades to about 10% opacity over 992 ms. Later clicks aim at the same alpha, so
                // they show no further change.
                button_4.animate().alpha(0.09615791f).setDuration(992L).start();
            }
        });

        final View view5 = findViewById(R.id.ivwxncbecqunmwhuducul);
        view5.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // Posted before the file and database work below. It fires after that work, about
                // 707 ms after this handler started running.
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() { public void run() { view5.setVisibility(View.VISIBLE); } }, 707L);
                String.valueOf(new java.util.Date().getTime());
                System.currentTimeMillis();
                // Turns the view to an absolute 70 degrees over 578 ms. Repeat clicks leave it
                // where it is.
                view5.animate().rotation(70f).setDuration(578L).start();
                // Two files are written one after the other, each with its own writer and finally
                // block. If the first write fails, the error is printed and the second write still
                // runs.
                File firstFile = new File(getFilesDir(), "tmjebkpgshveibg.txt");
                FileWriter firstWriter = null;
                try {
                    firstWriter = new FileWriter(firstFile);
                    firstWriter.write("FndnFotB6QgZtCWgPukCPz0h8jfJaZDYF3SVWR6EKHCknDznSEAK2I2HwY6KINkyMXVxZNzJjheRf8CTUHKG8Uo33iFplege5sRZ5ChNTex44ugcUp803M");
                } catch (IOException ex) {
                    ex.printStackTrace();
                } finally {
                    if (firstWriter != null) { try { firstWriter.close(); } catch (IOException ex) { ex.printStackTrace(); } }
                }
                {
                    "j3Uxy28aCIbQvKEpxKRRuQTxSQ2CaXMtXCk8L71ORlZCpfCXHxWwoQFU5UuBiEiNFjshWJ0Mpw9Woyo6aj4dSqSA92lku18CNxwDNGV4tFHwdPtEqCaAktfqXOF".replace('a', 'w');
                }
                File secondFile = new File(getFilesDir(), "rkfbeqrracegpsxn.txt");
                FileWriter secondWriter = null;
                try {
                    // Truncating write of a short fixed string, separate from the first file. Each
                    // click replaces this file's content as well.
                    secondWriter = new FileWriter(secondFile);
                    secondWriter.write("5c8JNsduCicY4nkfgOYPY7ABZyM6");
                } catch (IOException ex) {
                    ex.printStackTrace();
                } finally {
                    if (secondWriter != null) { try { secondWriter.close(); } catch (IOException ex) { ex.printStackTrace(); } }
                }
                {
                    // A three-thread pool for a single 68 ms sleep. The database work below starts
                    // without waiting for it.
                    java.util.concurrent.ScheduledExecutorService ex = java.util.concurrent.Executors.newScheduledThreadPool(3);
                    ex.execute(new Runnable() { public void run() { android.os.SystemClock.sleep(68L); } });
                    ex.shutdown();
                    SQLiteOpenHelper h = new SQLiteOpenHelper(ButtonHubActivity.this, "nbcvwhvkluwowzydtoqve.db", null, 1) {
                        @Override public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "cknkslfsoajsyggmyvszm"));
                        }
                        @Override public void onUpgrade(SQLiteDatabase db, int o, int n){}
                    };
                    SQLiteDatabase db = h.getWritableDatabase();
                    try {
                        // INSERT adds a new row on every click, with its id from AUTOINCREMENT.
                        // Repeated clicks build up rows that share the same name and value. No
                        // handler in this file deletes from this table.
                        db.execSQL("INSERT INTO cknkslfsoajsyggmyvszm (name, value) VALUES (?, ?)", new String[]{"mnryyiuzipdsrhsatbtidgpys","mjrrhnsoxlgwuxslnqygpqxfd"});
                    } finally {
                        db.close(); h.close();
                    }
                }
                Intent nextIntent = new Intent();
                nextIntent.setClassName(ButtonHubActivity.this.getPackageName(), "com.seldania.mosunasp.uoetcqbkuwxqtsaeduegbk.TprzkfqhuegoisdtagueprpigActivity");
                // Started last, after both files and the insert are done. A failure in the SQL
                // above would throw before this start is reached.
                startActivity(nextIntent);
            }
        });

        final View button_6 = findViewById(R.id.iginhjunvolisfrwbu);
        button_6.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent intent_7 = new Intent();
                intent_7.setClassName(ButtonHubActivity.this.getPackageName(), "com.seldania.mosunasp.uoetcqbkuwxqtsaeduegbk.BxtgljqrhnmtwsuhdbdActivity");
                // The first of three starts of the same activity in this handler. The other two
                // carry FLAG_ACTIVITY_SINGLE_TOP.
                startActivity(intent_7);
                {
                    java.util.concurrent.ScheduledExecutorService ex = java.util.concurrent.Executors.newScheduledThreadPool(3);
                    ex.execute(new Runnable() { public void run() { android.os.SystemClock.sleep(37L); } });
                    ex.shutdown();
                    Intent intent_8 = new Intent();
                    intent_8.setClassName(ButtonHubActivity.this.getPackageName(), "com.seldania.mosunasp.uoetcqbkuwxqtsaeduegbk.BxtgljqrhnmtwsuhdbdActivity");
                    intent_8.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                    startActivity(intent_8);
                }
                // Moves the view 76 px right and 97 px down from its layout position over 161 ms.
                button_6.animate().translationX(76f).translationY(97f).setDuration(161L).start();
                {
                    SQLiteOpenHelper h = new SQLiteOpenHelper(ButtonHubActivity.this, "jnjhhfezabusacikkpmaq.db", null, 1) {
                        @Override public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "dvnpofslrrjrjxnujcff"));
                        }
                        @Override public void onUpgrade(SQLiteDatabase db, int o, int n){}
                    };
                    SQLiteDatabase db = h.getWritableDatabase();
                    try {
                        // Removes every row with that name, or none if there is none. This
                        // database file is separate from the one the insert below writes, so the
                        // delete never touches the inserted rows.
                        db.execSQL("DELETE FROM dvnpofslrrjrjxnujcff WHERE name = ?", new String[]{"tmqeliitugbufnhn"});
                    } finally {
                        db.close(); h.close();
                    }
                }
                // Runs at once, because the click already happens on the UI thread.
                runOnUiThread(new Runnable() {
                    public void run() {
                        Toast.makeText(ButtonHubActivity.this, "lyqqqkcirsvsxvhrjc", Toast.LENGTH_SHORT).show();
                    }
                });
                Intent intent_9 = new Intent();
                intent_9.setClassName(ButtonHubActivity.this.getPackageName(), "com.seldania.mosunasp.uoetcqbkuwxqtsaeduegbk.BxtgljqrhnmtwsuhdbdActivity");
                intent_9.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                // The third start of the same activity in one click, again with SINGLE_TOP.
                startActivity(intent_9);
                {
                    SQLiteOpenHelper h = new SQLiteOpenHelper(ButtonHubActivity.this, "imbmrelygepyrfosvabu.db", null, 1) {
                        @Override public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "phyxqlqqlfvguhwftk"));
                        }
                        @Override public void onUpgrade(SQLiteDatabase db, int o, int n){}
                    };
                    SQLiteDatabase db = h.getWritableDatabase();
                    try {
                        // Each click adds one more row to this table. Nothing in this handler
                        // removes rows from it.
                        db.execSQL("INSERT INTO phyxqlqqlfvguhwftk (name, value) VALUES (?, ?)", new String[]{"wmrfjbmjblkbldeileqwtp","ttbsulviwtvhtpucql"});
                    } finally {
                        db.close(); h.close();
                    }
                }
                File f7 = new File(getFilesDir(), "mwwddvpbyljmcknp.txt");
                // The file is deleted only when it exists, and this is the last step of the click.
                if (f7.exists()) f7.delete();
            }
        });

        final View button_7 = findViewById(R.id.gmajtscyzslwxeslcfdr);
        button_7.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // Math.max of the two constants yields 771.
                int w0 = Math.max(771, 489);
                String.valueOf(771);
                // This 986 ms scale to about 1.09 is taken over by the scale call at the end of
                // the handler, which drives the same properties. The view settles at about 0.80 of
                // its size.
                button_7.animate().scaleX(1.0923346f).scaleY(1.0923346f).setDuration(986L).start();
                String.valueOf(new java.util.Date().getTime());
                System.currentTimeMillis();
                {
                    java.util.concurrent.ScheduledExecutorService ex = java.util.concurrent.Executors.newScheduledThreadPool(3);
                    ex.execute(new Runnable() { public void run() { android.os.SystemClock.sleep(81L); } });
                    // shutdown lets the 81 ms sleep finish on its thread, while the activity start
                    // below runs at once.
                    ex.shutdown();
                    "xvzGDzUXI1kA4JxssdDwMc0uEpLn".replace('f', 'd');
                    Intent intent_10 = new Intent();
                    intent_10.setClassName(ButtonHubActivity.this.getPackageName(), "com.seldania.mosunasp.uoetcqbkuwxqtsaeduegbk.ZnslajhlmeajfuwaeActivity");
                    startActivity(intent_10);
                }
                button_7.animate().scaleX(0.8034947f).scaleY(0.8034947f).setDuration(901L).start();
            }
        });

        View button_8 = findViewById(R.id.hhozzovkgnleyukhjak);
        button_8.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                new File(getFilesDir(), "azqdhfrlfdqnjjeypthjpxbt.txt");
                Intent intent_11 = new Intent();
                // An explicit start by class name within the app's own package. It throws
                // ActivityNotFoundException if no such activity is declared.
                intent_11.setClassName(ButtonHubActivity.this.getPackageName(), "com.seldania.mosunasp.uoetcqbkuwxqtsaeduegbk.RvheupgnttfmbddvofcmActivity");
                startActivity(intent_11);
                String.valueOf(new java.util.Date().getTime());
                System.currentTimeMillis();
            }
        });

        final View button_9 = findViewById(R.id.dzoqxythjmjgxmfbebfykzpoq);
        button_9.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent intent_12 = new Intent();
                intent_12.setClassName(ButtonHubActivity.this.getPackageName(), "com.seldania.mosunasp.uoetcqbkuwxqtsaeduegbk.IrnbvrjhjhjgmcdngvrtActivity");
                startActivity(intent_12);
                // The 32 ms fade toward about 0.373 is cut off by the 508 ms fade below, which
                // drives the same alpha property. The view ends near 0.377.
                button_9.animate().alpha(0.37298226f).setDuration(32L).start();
                File f10 = new File(getFilesDir(), "smdfbihbcbbygojcwyaxlgqo.txt");
                // Deletes the file only if present. It is a different path from the one written
                // just after.
                if (f10.exists()) f10.delete();
                button_9.animate().alpha(0.37683886f).setDuration(508L).start();
                File f11 = new File(getFilesDir(), "gyhsehumxmspgqbg.txt");
                FileWriter outputWriter = null;
                try {
                    // Replaces the file's content with a fixed string, creating the file if
                    // needed. A failure is only printed.
                    outputWriter = new FileWriter(f11);
                    outputWriter.write("mhs8gEMgrYDJDiTQ5ge67dj9Wx2QRJz6b8bQfZZZrx1Iy5xDCv1TuOeX2Hqp0aUeuKTGI9Xb1CtPrnR9ZIIybTR8QIFQWVHP885Rp");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (outputWriter != null) {
                        try { outputWriter.close(); } catch (IOException e) { e.printStackTrace(); }
                    }
                }
                {
                    Intent intent_13 = new Intent();
                    intent_13.setClassName(ButtonHubActivity.this.getPackageName(), "com.seldania.mosunasp.uoetcqbkuwxqtsaeduegbk.IrnbvrjhjhjgmcdngvrtActivity");
                    intent_13.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                    // A second start of the same activity in this click, flagged SINGLE_TOP.
                    startActivity(intent_13);
                }
                {
                    SQLiteOpenHelper h = new SQLiteOpenHelper(ButtonHubActivity.this, "dukxjesrjzvwpqqtpnuxr.db", null, 1) {
                        @Override public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "xajwvbwhzkzmjrf"));
                        }
                        @Override public void onUpgrade(SQLiteDatabase db, int o, int n){}
                    };
                    SQLiteDatabase db = h.getWritableDatabase();
                    try {
                        // Updates only rows whose name matches. With no match, the statement
                        // changes nothing and reports nothing.
                        db.execSQL("UPDATE xajwvbwhzkzmjrf SET value = ? WHERE name = ?", new String[]{"zxvcpommiqtqjdjvppbhlcbsk","ojurwoqiwbxmxwjus"});
                    } finally {
                        db.close(); h.close();
                    }
                }
                // Scales to about 1.63 times around the pivot over 580 ms. This is a different
                // property from the alpha fades above.
                button_9.animate().scaleX(1.6283879f).scaleY(1.6283879f).setDuration(580L).start();
                {
                    // w0 and s0 are local to this block. The same name w0 in another handler's
                    // method does not clash with them.
                    int w0 = Math.max(834, 45);
                    String s0 = String.valueOf(834);
                    SQLiteOpenHelper h = new SQLiteOpenHelper(ButtonHubActivity.this, "igirbougrfuyrqnneq.db", null, 1) {
                        @Override public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "oycwdleyqtoehev"));
                        }
                        @Override public void onUpgrade(SQLiteDatabase db, int o, int n){}
                    };
                    SQLiteDatabase db = h.getWritableDatabase();
                    try {
                        // As in the other lookups, the cursor is closed unread, and both closes
                        // still run if the query throws.
                        db.rawQuery("SELECT * FROM oycwdleyqtoehev WHERE name = ?", new String[]{"swisfqpwlxvriuaq"}).close();
                    } finally {
                        db.close(); h.close();
                    }
                }
            }
        });

        View button_10 = findViewById(R.id.cimaidcolkmgcydtipvccbbtm);
        button_10.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                "n7PbKE7CGcnbfvllGT6j2cDP9EcjtD9yBiGlFOHx036zuRwIQVC5YpYKQzeHlqyrNtfmN6N4ttdMSJ82Cg9jCqFvoJlFcermlYtDShq2UHgC2QTYoy5rzoSF0IGj3ct4HgVGT5A6w3XecM8TJhyHBEIyD4RMKi0Vs939eRPJx0b6ZIpauZJp5GC5UBW".replace('o', 'h');
                // Shows only a toast, and it runs immediately because the click is already on the
                // UI thread.
                runOnUiThread(new Runnable() {
                    public void run() { Toast.makeText(ButtonHubActivity.this, "thnbqocmuvklzcyoabvm", Toast.LENGTH_SHORT).show(); }
                });
            }
        });

        final View button_11 = findViewById(R.id.sleggrcoqzezyvk);
        button_11.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                {
                    java.util.concurrent.ScheduledExecutorService ex = java.util.concurrent.Executors.newScheduledThreadPool(1);
                    ex.execute(new Runnable() { public void run() { android.os.SystemClock.sleep(11L); } });
                    // A one-thread pool for an 11 ms sleep. shutdown does not block, so the
                    // database work below starts at once.
                    ex.shutdown();
                }
                {
                    SQLiteOpenHelper h = new SQLiteOpenHelper(ButtonHubActivity.this, "mszkcayqofsmojkmdmlmvdmw.db", null, 1) {
                        @Override public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "qweqmazaboeovuaj"));
                        }
                        @Override public void onUpgrade(SQLiteDatabase db, int o, int n){}
                    };
                    SQLiteDatabase db = h.getWritableDatabase();
                    try {
                        // Opens the database file, creating it and its table on the first click,
                        // then runs a lookup whose cursor is closed unread.
                        db.rawQuery("SELECT * FROM qweqmazaboeovuaj WHERE name = ?", new String[]{"umtqwdktfpwbhdb"}).close();
                    } finally {
                        db.close(); h.close();
                    }
                }
                "si9uJ39YJ6435fSPF815Swl8HVN".replace('o', 'u');
                {
                    java.util.concurrent.ScheduledExecutorService ex = java.util.concurrent.Executors.newScheduledThreadPool(2);
                    ex.execute(new Runnable() { public void run() { android.os.SystemClock.sleep(13L); } });
                    ex.shutdown();
                    Intent intent_14 = new Intent();
                    intent_14.setClassName(ButtonHubActivity.this.getPackageName(), "com.seldania.mosunasp.uoetcqbkuwxqtsaeduegbk.DvtmtthcgfswmacqrActivity");
                    // Started after the 13 ms sleep has been handed to its pool. The start does
                    // not wait for the sleep.
                    startActivity(intent_14);
                }
                // Scales to about 1.07 around the pivot. This absolute target means repeat clicks
                // cause no further growth.
                button_11.animate().scaleX(1.0734566f).scaleY(1.0734566f).setDuration(341L).start();
            }
        });

        View button_12 = findViewById(R.id.kynaspupcfoccpxqoslk);
        button_12.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // Four core threads are allowed, but only the one 11 ms sleep task is given. The
                // handler goes on without waiting.
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() { public void run() { android.os.SystemClock.sleep(11L); } });
                executor.shutdown();
                String timeText = String.valueOf(new java.util.Date().getTime());
                long now = System.currentTimeMillis();
                File sourceFile = new File(getFilesDir(), "acmarojpsvritcccvjspj.txt");
                FileReader reader = null;
                try {
                    // The reader is opened only if the file exists, and it is closed in finally
                    // with no characters read. If the file disappears between the check and the
                    // open, FileNotFoundException, which is an IOException, is caught and printed.
                    if (sourceFile.exists()) {
                        reader = new FileReader(sourceFile);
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
                {
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonHubActivity.this, "vluqwzhzidyqgabaqnn.db", null, 1) {
                        @Override public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "bldipcegwdagtfxhezxsg"));
                        }
                        @Override public void onUpgrade(SQLiteDatabase db, int o, int n){}
                    };
                    SQLiteDatabase database = helper.getWritableDatabase();
                    try {
                        // A lookup by name whose cursor is closed at once. Zero matches is not an
                        // error.
                        database.rawQuery("SELECT * FROM bldipcegwdagtfxhezxsg WHERE name = ?", new String[]{"ycohypdezwiweccwp"}).close();
                    } finally {
                        database.close();
                        helper.close();
                    }
                }
                // Builds a path only, so nothing on disk is created or changed.
                new File(getFilesDir(), "sfpxtcssggscpcurqqnxdfj.txt");
            }
        });

		// Starts a chain of calls, each helper calling the next: initLabels, setupHeader,
		// configureSpinner, configureFooterSpinner, then logCurrentDate. The whole chain runs
		// after the listeners are attached and before the launch toast.
		initLabels();
        // The new instance is not kept by this method.
        new TokenHolder().token = "2i2WEGiHSldBAIjPeaImXiTWq7wIjTdpYL7UGziM7QX2y1Q5xv4Ck7sdxIyYXHgu7d0wtbZLLT7UubPbuz8vH5rBa47NIsnf7OF2SGYREQt9aIzQrMCppzJobv3F7NYXtMWCr3qDIlP";
		// Shown on every creation of the activity, including recreation, using a string from the
		// app's resources.
		Toast.makeText(this, getString(R.string.dfkbijlvfwheyoemkcurw), Toast.LENGTH_SHORT).show();
	}

	/**
	 * Calls setupHeader at its end, so it continues the chain started in onCreate.
	 */
	void initLabels() {
        String pre0 = "EJA9YkEEFw5";
        // Strings are immutable: toUpperCase returns a new string, and pre0 keeps its original
        // case.
        pre0.toUpperCase();
		setupHeader();
	}

	void setupHeader() {
        String post0 = "67SRr2mb8ynTiq2u3MX3voQxKC0w78ffVIZ9XP9ENkohh0dhyz282frB82YTADjgvUtFWS8mxjSzlQQriCwJLGPqNCXMgB4bLQiPqdGH16JeNC6dyIbGiPEIsX";
        // As above, post0 itself is left unchanged by toUpperCase.
        post0.toUpperCase();
		configureSpinner();
	}

	void configureSpinner() {
        // A Spinner created in code with this activity as context and not added to any view group.
        // Its visible and disabled settings apply only to this detached instance, and nothing
        // appears on screen.
        Spinner spinner = new Spinner(this);
        spinner.setVisibility(View.VISIBLE);
        spinner.setEnabled(false);
		configureFooterSpinner();
	}

	void configureFooterSpinner() {
        // A second detached spinner, set up the same way and kept only in a local variable.
        Spinner spinner = new Spinner(this);
        spinner.setVisibility(View.VISIBLE);
        spinner.setEnabled(false);
		logCurrentDate();
	}

	/**
	 * Reads the wall clock once and turns it into Date.toString text: day of week, month, day,
	 * time, time zone and year, in the device's default zone. This method ends the chain started
	 * in onCreate.
	 */
	void logCurrentDate() {
        long time = java.lang.System.currentTimeMillis();
        Date currentDate = new Date(time);
        String currentDateTimeString = currentDate.toString();
	}
}
