/*
 * Wires a set of clickable views, each of which runs a fixed, synchronous sequence on the UI
 * thread when tapped. The steps mix view animations, short sleeps handed to freshly created thread
 * pools, writing, probing or deleting small files in the app's private files directory,
 * one-statement queries or writes against SQLite databases, and launches of other activities by
 * class name. Handlers share no fields: each captures only its own view and opens and closes its
 * own database helpers, so handlers can be changed independently. After the listeners are
 * attached, onCreate runs a five-method chain in a fixed order, fills a ReportData object and
 * shows a toast.
 */
package com.studio.app.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.CheckBox;

import com.seldania.mosunasp.R;
import com.seldania.mosunasp.screens.ReportData;

import java.util.concurrent.Executors;

/**
 * Declares no fields, so all state lives in locals captured by the anonymous listeners or in the
 * files and databases they name on disk.
 */
public class HubActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before anything else in onCreate, because Activity throws
        // SuperNotCalledException if the superclass onCreate is skipped.
        super.onCreate(savedInstanceState);
        // Must come before every findViewById call below, which searches the view tree built here;
        // called earlier, the lookups return null and the next setOnClickListener throws
        // NullPointerException.
        setContentView(R.layout.layout_nuiacqdemadstuavfmxawwa);
        
        // Kept in an effectively final local so the anonymous listener can capture it; if the id
        // is absent from the inflated tree, findViewById returns null and setOnClickListener
        // throws.
        View fadeView = findViewById(R.id.lenlmlbsddeqgstlfqlmpwif);
        fadeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // ViewPropertyAnimator cancels a running animation of a property when a new one
                // targets it, so the later alpha call in this handler replaces this one; the view
                // ends at about 0.68 alpha after 737 ms, not 0.91.
                fadeView.animate().alpha(0.9109746f).setDuration(274).start();
                // The pool has 4 core threads, but with one submitted task only one thread is
                // started; the 72 ms sleep runs on that thread, so the click itself does not wait
                // for it.
                java.util.concurrent.ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() { @Override public void run() { android.os.SystemClock.sleep(72); } });
                // shutdown lets the already queued sleep finish and then stops the pool threads;
                // no new task can be submitted afterwards, and the reference is dropped when the
                // handler returns.
                service.shutdown();
                String.valueOf(new java.util.Date().getTime());
                System.currentTimeMillis();
                // Each click builds a new helper for a database file in the app's databases
                // directory; version 1 is passed, so onCreate runs only when the file is first
                // created and the empty onUpgrade is not reached unless the version argument is
                // raised.
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(HubActivity.this, "rirqgwdblkowjemscwgyxujs.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        // The table name is spliced in with String.format because SQLite does not
                        // accept a table name as a ? parameter; IF NOT EXISTS keeps a second
                        // creation attempt from failing.
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ljabjuiwgyudaembxd"));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // Opens or creates the file and, on first creation, calls the onCreate above; it
                // sits before the try so the finally block always holds a non-null database to
                // close.
                android.database.sqlite.SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    // The name is bound as a selection argument rather than concatenated into the
                    // SQL; closing the cursor right away releases it without reading any row.
                    writableDatabase.rawQuery(
                        "SELECT * FROM ljabjuiwgyudaembxd WHERE name = ?",
                        new String[]{"nngphlhheopejkojayvgd"}
                    ).close();
                } finally {
                    // The database is closed before its helper, in a finally block, so the file is
                    // released even when the query throws.
                    writableDatabase.close();
                    helper.close();
                }
                String.valueOf(new java.util.Date().getTime());
                System.currentTimeMillis();
                // The four pools created in this handler are independent, so their sleeps of 72,
                // 30, 22 and 13 ms may overlap on separate threads and none of them delays the UI
                // thread.
                java.util.concurrent.ScheduledExecutorService service1 = Executors.newScheduledThreadPool(2);
                service1.execute(new Runnable() { @Override public void run() { android.os.SystemClock.sleep(30); } });
                service1.shutdown();
                // Started in the same click as the earlier alpha call, so this target of 0.6827417
                // over 737 ms is the one that takes effect.
                fadeView.animate().alpha(0.6827417f).setDuration(737).start();
                java.util.concurrent.ScheduledExecutorService service2 = Executors.newScheduledThreadPool(4);
                service2.execute(new Runnable() { @Override public void run() { android.os.SystemClock.sleep(22); } });
                service2.shutdown();
                String.valueOf(new java.util.Date().getTime());
                System.currentTimeMillis();
                java.util.concurrent.ScheduledExecutorService service3 = Executors.newScheduledThreadPool(2);
                service3.execute(new Runnable() { @Override public void run() { android.os.SystemClock.sleep(13); } });
                service3.shutdown();
            }
        });
        
        // Kept as a local so both the animation and the delayed Runnable below can reach the same
        // view.
        View slideView = findViewById(R.id.gwjvtsjkbesdygsebvxqw);
        slideView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Catching Throwable and rethrowing it unchanged behaves as if there were no try;
                // it compiles because Java limits the rethrow to what the block can throw, and the
                // block handles its own IOExceptions.
                try {
                    String.valueOf(new java.util.Date().getTime());
                    System.currentTimeMillis();
                    // The click already runs on the UI thread, so runOnUiThread runs the toast at
                    // once rather than queueing it.
                    runOnUiThread(new Runnable() { @Override public void run() { android.widget.Toast.makeText(HubActivity.this, "lbgcptdeonypwtxlwqnrh", android.widget.Toast.LENGTH_SHORT).show(); } });
                    // translationX and translationY are absolute offsets from the layout position,
                    // so repeated clicks animate to the same 190 by 32 pixel offset instead of
                    // moving further each time.
                    slideView.animate().translationX(190f).translationY(32f).setDuration(346).start();
                    // getFilesDir is the app's private internal directory, so the file needs no
                    // storage permission.
                    java.io.File file = new java.io.File(getFilesDir(), "gggyinalecrnscbzctedzvu.txt");
                    java.io.FileWriter writer = null;
                    try {
                        // FileWriter creates the file or truncates an existing one, so each click
                        // replaces its content rather than appending.
                        writer = new java.io.FileWriter(file);
                        writer.write("VFJyGa2Ne5Lwh11TuX60Qi4ECoVxl4uYvN");
                    } catch (java.io.IOException e) {
                        // A failed write is only logged; the handler goes on to the
                        // animation-related steps below.
                        e.printStackTrace();
                    } finally {
                        // writer stays null when the FileWriter constructor throws, so this check
                        // keeps close from throwing NullPointerException.
                        if (writer != null) {
                            try {
                                // close flushes the characters FileWriter buffers internally;
                                // without it the text may never reach the file.
                                writer.close();
                            } catch (java.io.IOException e) { e.printStackTrace(); }
                        }
                    }
                    // Posted to the main looper, so after 783 ms the Runnable runs on the UI
                    // thread; it holds the view and the activity until it runs, even if the
                    // activity finishes first.
                    new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            slideView.setVisibility(View.VISIBLE);
                        }
                    }, 783);
                } catch (Throwable t) { throw t; }
            }
        });
        
        // The view is used only to register the listener, so it is not kept in a local.
        findViewById(R.id.cojloxpbsfirqjjtkjfhrfshf).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Uses its own database file and table, separate from every other handler, so no
                // row written here is seen by the other handlers.
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(HubActivity.this, "gjugdhaqyjrtmvthbddisjmr.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "iialypdxqzdhkxi"));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                android.database.sqlite.SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    // execSQL with bind arguments fills both ? markers in order; on a freshly
                    // created table no row matches, so the UPDATE changes nothing and succeeds
                    // without error.
                    writableDatabase.execSQL(
                        "UPDATE iialypdxqzdhkxi SET value = ? WHERE name = ?",
                        new Object[]{"ccvhdmekkpmpfpnvqqixxi", "zmgjbbdhnzzmixcujpgdhdw"}
                    );
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                String.valueOf(new java.util.Date().getTime());
                System.currentTimeMillis();
                // setClassName pairs this app's package with a fully qualified class name; if no
                // activity with that name is declared for the package, startActivity throws
                // ActivityNotFoundException.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.seldania.mosunasp.auzsnxnamoamjzighjacwz.JrqyjcpotvibhyewzwtbedmwicActivity");
                startActivity(intent);
                // Created after startActivity returns; startActivity only queues the launch, so
                // this sleep starts before the other activity has appeared.
                java.util.concurrent.ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() { @Override public void run() { android.os.SystemClock.sleep(59); } });
                service.shutdown();
                new java.io.File(getFilesDir(), "xjsmbgoqflstxaueaxwaey.txt");
            }
        });
        
        findViewById(R.id.gymuvxaqtfeyamiscyahkbvgy).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Two intents for the same class are sent back to back; both are queued, and the
                // second is handled after the first.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.seldania.mosunasp.auzsnxnamoamjzighjacwz.BnjpdrqcxhvpcbtlngyiegcActivity");
                startActivity(intent);
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), "com.seldania.mosunasp.auzsnxnamoamjzighjacwz.BnjpdrqcxhvpcbtlngyiegcActivity");
                // FLAG_ACTIVITY_SINGLE_TOP makes the system deliver the intent to onNewIntent of
                // an instance already at the top of the task instead of creating another; whether
                // a second instance appears depends on the first launch having placed its activity
                // on top.
                intent2.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                startActivity(intent2);
                new java.io.File(getFilesDir(), "vsbacoxjeizzrzqulftsabo.txt");
                // This database is opened after both launches are queued, so its query runs while
                // the other activity is still starting.
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(HubActivity.this, "kqowcytzfxkelswpzysipo.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "pactlutrijlaitylwu"));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                android.database.sqlite.SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    // The table may be empty on the first click; the query then matches zero rows
                    // and the cursor is closed without error.
                    writableDatabase.rawQuery(
                        "SELECT * FROM pactlutrijlaitylwu WHERE name = ?",
                        new String[]{"qqftatbdaotgtcvimqmymh"}
                    ).close();
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
            }
        });
        
        // Kept as a local so the alpha animation can target the view that was clicked.
        View dimView = findViewById(R.id.xgbuxpkcfhultxgktanmt);
        dimView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(HubActivity.this, "wppvexshojhoteqcdzrzhz.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "zegvmbrcehwrbslgkcsd"));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                android.database.sqlite.SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    // Binds the new value first and the row name second, matching the order of the
                    // ? markers in the UPDATE.
                    writableDatabase.execSQL(
                        "UPDATE zegvmbrcehwrbslgkcsd SET value = ? WHERE name = ?",
                        new Object[]{"tzfsarnbdcyypccieopiatmvz", "cbnhlqofzkkpxxkeubiyrclo"}
                    );
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                // alpha is absolute, so every click animates toward 0.52003217 over 541 ms no
                // matter how often it is tapped.
                dimView.animate().alpha(0.52003217f).setDuration(541).start();
                java.util.concurrent.ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() { @Override public void run() { android.os.SystemClock.sleep(3); } });
                service.shutdown();
                java.io.File file = new java.io.File(getFilesDir(), "edddxemkfiuyirh.txt");
                java.io.FileReader reader = null;
                try {
                    // The exists check avoids constructing a FileReader for a missing file; if the
                    // file disappears between the check and the open, the FileNotFoundException is
                    // still caught as an IOException.
                    if (file.exists()) {
                        reader = new java.io.FileReader(file);
                    }
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                } finally {
                    // reader is null both when the file did not exist and when opening failed, so
                    // close runs only for a reader that was actually opened.
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (java.io.IOException e) { e.printStackTrace(); }
                    }
                }
                // Launched between the two file probes, so the second probe runs while the launch
                // is still pending.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.seldania.mosunasp.auzsnxnamoamjzighjacwz.CbkbxppctnghqnvjwajoaxlqActivity");
                startActivity(intent);
                java.io.File file1 = new java.io.File(getFilesDir(), "fgafrxzkxsmhdxitcrx.txt");
                java.io.FileReader reader1 = null;
                try {
                    if (file1.exists()) {
                        reader1 = new java.io.FileReader(file1);
                    }
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader1 != null) {
                        try {
                            reader1.close();
                        } catch (java.io.IOException e) { e.printStackTrace(); }
                    }
                }
                // Same target class as the earlier intent, now with FLAG_ACTIVITY_SINGLE_TOP, so
                // an instance already on top receives onNewIntent instead of being created again.
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), "com.seldania.mosunasp.auzsnxnamoamjzighjacwz.CbkbxppctnghqnvjwajoaxlqActivity");
                intent2.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                startActivity(intent2);
            }
        });
        
        // Kept as a local so the delayed Runnable can make this view visible.
        View revealView = findViewById(R.id.ygambmmgzbblnomllejjgh);
        revealView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                "JhhBcCKWL2VzRYqhzRmBwZBDuyOqrXUAvSM".replace('b', 'a');
                // The visibility change runs 417 ms later on the main thread, after the rest of
                // this handler, including the launch and the query, has already finished.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        revealView.setVisibility(View.VISIBLE);
                    }
                }, 417);
                // Only probed: if present it is opened and closed again without reading, so its
                // content is not changed.
                java.io.File file = new java.io.File(getFilesDir(), "rfwzakwfmzdnnsjv.txt");
                java.io.FileReader reader = null;
                try {
                    if (file.exists()) {
                        reader = new java.io.FileReader(file);
                    }
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (java.io.IOException e) { e.printStackTrace(); }
                    }
                }
                // The launch is only queued; the database work that follows still runs in this
                // click before the new activity appears.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.seldania.mosunasp.auzsnxnamoamjzighjacwz.PaleraukesluvnownvlaActivity");
                startActivity(intent);
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(HubActivity.this, "gfmlysjahyavhtbusglgbzq.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "pgbqroxgyunqjqbfxp"));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                android.database.sqlite.SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    // One bound argument matches the single ? marker; a count mismatch would make
                    // SQLite throw when the statement is compiled.
                    writableDatabase.rawQuery(
                        "SELECT * FROM pgbqroxgyunqjqbfxp WHERE name = ?",
                        new String[]{"wmerlkazjhvameamryjwg"}
                    ).close();
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                new java.io.File(getFilesDir(), "pihsochqpvirguww.txt");
            }
        });
        
        // Kept as a local because the handler animates rotation and scale on the same view.
        View spinView = findViewById(R.id.psgpwrnhondxcfyhpoh);
        spinView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                java.io.File file = new java.io.File(getFilesDir(), "zvgyjkvoemcxlxmddjqhkho.txt");
                // delete returns false when it fails; the result is ignored, so a failed delete is
                // not reported.
                if (file.exists()) {
                    file.delete();
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.seldania.mosunasp.auzsnxnamoamjzighjacwz.DbziiayybcndczwdoxActivity");
                startActivity(intent);
                // rotation is an absolute angle, so repeated clicks end at 242 degrees rather than
                // adding 242 each time.
                spinView.animate().rotation(242.0f).setDuration(743).start();
                java.io.File file1 = new java.io.File(getFilesDir(), "fgtftehucymtxjkiuvjxylrgz.txt");
                java.io.FileReader reader = null;
                try {
                    // A missing file is not an error here; the reader stays null and nothing is
                    // closed.
                    if (file1.exists()) {
                        reader = new java.io.FileReader(file1);
                    }
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (java.io.IOException e) { e.printStackTrace(); }
                    }
                }
                // Another scaleX and scaleY animation is started later in this same click, and
                // ViewPropertyAnimator cancels this one when that starts, so the 1.3143692 target
                // is not the one that takes effect.
                spinView.animate().scaleX(1.3143692f).scaleY(1.3143692f).setDuration(983).start();
                "Np8416nigItDh3QqFudoD4c0W9fj6LalBJnbgsjIVGvc0IY".replace('n', 'p');
                // First of two helpers in this handler, each with its own file and table; each is
                // closed before the next is opened.
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(HubActivity.this, "ydvnycdsujvcfhqxqukgac.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "jdwbddwagkhpnvkajojfkq"));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                android.database.sqlite.SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.rawQuery(
                        "SELECT * FROM jdwbddwagkhpnvkajojfkq WHERE name = ?",
                        new String[]{"oilwogjdwmduonrsggzs"}
                    ).close();
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                new java.io.File(getFilesDir(), "jueotwxdqnxpkehsaoqgoxld.txt");
                // Supersedes the earlier scale animation, so the view shrinks toward 0.39464974 of
                // its size, about 39 percent, over 384 ms.
                spinView.animate().scaleX(0.39464974f).scaleY(0.39464974f).setDuration(384).start();
                // A separate database file from the helper above, so its UPDATE cannot touch the
                // table queried there.
                android.database.sqlite.SQLiteOpenHelper helper1 = new android.database.sqlite.SQLiteOpenHelper(HubActivity.this, "xnuwsskxvhjabcgkq.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ikpfgzufkhwwtblsrcuti"));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                android.database.sqlite.SQLiteDatabase writableDatabase1 = helper1.getWritableDatabase();
                try {
                    // On a fresh table the WHERE clause matches nothing and the UPDATE changes
                    // zero rows.
                    writableDatabase1.execSQL(
                        "UPDATE ikpfgzufkhwwtblsrcuti SET value = ? WHERE name = ?",
                        new Object[]{"ogylehqckgaokljmetljz", "nbancwkwfkwpkqh"}
                    );
                } finally {
                    writableDatabase1.close();
                    helper1.close();
                }
            }
        });
        
        // No view local is needed; the handler works only with files, pools and a database.
        findViewById(R.id.gxelddykgkoyjxhrjcepfk).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                new java.io.File(getFilesDir(), "eiubduufkkxcqeddtxaz.txt");
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.seldania.mosunasp.auzsnxnamoamjzighjacwz.LhwwnarehzubyslylywfgtbeActivity");
                startActivity(intent);
                // The sleeps of 98 ms and 29 ms on two independent pools may overlap, and the
                // handler continues without waiting for either.
                java.util.concurrent.ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() { @Override public void run() { android.os.SystemClock.sleep(98); } });
                service.shutdown();
                new java.io.File(getFilesDir(), "fznmuzslpfgducibkea.txt");
                java.util.concurrent.ScheduledExecutorService service1 = Executors.newScheduledThreadPool(1);
                service1.execute(new Runnable() { @Override public void run() { android.os.SystemClock.sleep(29); } });
                service1.shutdown();
                // Deleted only if present, so a first click with no file simply skips the delete.
                java.io.File file = new java.io.File(getFilesDir(), "tvehjwmyunxziroycbona.txt");
                if (file.exists()) {
                    file.delete();
                }
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(HubActivity.this, "zbhqckfhtkltljubkhugop.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ubbqrhipedsucghmalx"));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                android.database.sqlite.SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    // The table puts no unique constraint on name, so each click appends a new row
                    // with the same name and value, and AUTOINCREMENT gives each a higher id.
                    writableDatabase.execSQL(
                        "INSERT INTO ubbqrhipedsucghmalx (name, value) VALUES (?, ?)",
                        new Object[]{"meufikeenudgxetiwswctzv", "hraeyregvpezqba"}
                    );
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
            }
        });
        
        // Kept as a local so the alpha animation can target the view that was clicked.
        View pulseView = findViewById(R.id.iiuuioedptvglsjnmjdhanvb);
        pulseView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Animates to an absolute 0.98139566 alpha over 590 ms, so repeated clicks settle
                // at the same value.
                pulseView.animate().alpha(0.98139566f).setDuration(590).start();
                "x35wwua27ltkVqEicBQpowj122FCClS9FvJ7XOpvRjqjBLUOjy78dJPEe3OoZYZm6gzAkPsce86lFKvVbTBYegVyzlCT5kL0".replace('b', 'n');
            }
        });
        
        findViewById(R.id.kpupwjqnljfgdygho).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Rethrowing the caught Throwable unchanged leaves the behaviour the same as
                // without the try; an exception from any step stops the rest of the handler.
                try {
                    String.valueOf(new java.util.Date().getTime());
                    System.currentTimeMillis();
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), "com.seldania.mosunasp.auzsnxnamoamjzighjacwz.JfelhfqbzabxwrqfaActivity");
                    startActivity(intent);
                    // First of two databases in this handler, each opened and closed in turn, so
                    // at most one is open at a time.
                    android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(HubActivity.this, "vrlywjsduksuhtfsew.db", null, 1) {
                        @Override
                        public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "nfaymwhozoenisuyj"));
                        }
                        @Override
                        public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    android.database.sqlite.SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                    try {
                        // Each click adds another row; no constraint stops duplicate names.
                        writableDatabase.execSQL(
                            "INSERT INTO nfaymwhozoenisuyj (name, value) VALUES (?, ?)",
                            new Object[]{"kcaigflmsiaswresduyzrpgom", "uczshizvpabxmrnvvdlcjolq"}
                        );
                    } finally {
                        writableDatabase.close();
                        helper.close();
                    }
                    java.util.concurrent.ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                    service.execute(new Runnable() { @Override public void run() { android.os.SystemClock.sleep(68); } });
                    service.shutdown();
                    android.database.sqlite.SQLiteOpenHelper helper1 = new android.database.sqlite.SQLiteOpenHelper(HubActivity.this, "zeqxkokpomjnlbbdpwfkci.db", null, 1) {
                        @Override
                        public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "rrnellrzneikhqycry"));
                        }
                        @Override
                        public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    android.database.sqlite.SQLiteDatabase writableDatabase1 = helper1.getWritableDatabase();
                    try {
                        // On a freshly created table no row matches, so the UPDATE changes nothing
                        // until some other code inserts the name.
                        writableDatabase1.execSQL(
                            "UPDATE rrnellrzneikhqycry SET value = ? WHERE name = ?",
                            new Object[]{"lvuamxxpifwtnaikiboj", "vubvuopsbolscqo"}
                        );
                    } finally {
                        writableDatabase1.close();
                        helper1.close();
                    }
                    java.io.File file = new java.io.File(getFilesDir(), "baueqmrobuavatuqw.txt");
                    java.io.FileWriter writer = null;
                    try {
                        // Opened after both databases are closed; the file is truncated and
                        // rewritten on every click.
                        writer = new java.io.FileWriter(file);
                        writer.write("cXI7g2BzS1YbnkWZqk3Fq9knInbQYWlDndPnX39MpAKXBhildDyK2iGUnIXEzRB9J9OWXhVjweqBDTRHtK3mbVNbZKRJIXRhlk7DeuKWpl2FxEq6dO4UB69vbgY0IwVNymasCS");
                    } catch (java.io.IOException e) {
                        e.printStackTrace();
                    } finally {
                        if (writer != null) {
                            try {
                                writer.close();
                            } catch (java.io.IOException e) { e.printStackTrace(); }
                        }
                    }
                    // Second launch of the same class, now with FLAG_ACTIVITY_SINGLE_TOP, so an
                    // instance already on top receives onNewIntent instead of being created again.
                    Intent intent2 = new Intent();
                    intent2.setClassName(getPackageName(), "com.seldania.mosunasp.auzsnxnamoamjzighjacwz.JfelhfqbzabxwrqfaActivity");
                    intent2.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                    startActivity(intent2);
                } catch (Throwable t) { throw t; }
            }
        });
        
        // Kept as a local so the scale animation can target the view that was clicked.
        View growView = findViewById(R.id.yfyxsnhtgkdifjplymqzh);
        growView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The click already runs on the UI thread, so the toast is shown at once, before
                // the database work that follows.
                runOnUiThread(new Runnable() { @Override public void run() { android.widget.Toast.makeText(HubActivity.this, "nuunnlalnlqarqpaakdewjek", android.widget.Toast.LENGTH_SHORT).show(); } });
                "ZRSrhlflORxP8amqa08OqB46".replace('t', 'o');
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(HubActivity.this, "tkzdesfyanjkqrlnhdkdukdl.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "xpxlfatbwjmtxjbdexkufqk"));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                android.database.sqlite.SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    // Inserts a new row on every click; with no unique constraint, repeated clicks
                    // build up identical name and value pairs.
                    writableDatabase.execSQL(
                        "INSERT INTO xpxlfatbwjmtxjbdexkufqk (name, value) VALUES (?, ?)",
                        new Object[]{"gsdkyajuwhuuitf", "rifudbwvztckgbofshhibwbz"}
                    );
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                // scaleX and scaleY are set to the same absolute factor, so the view grows evenly
                // to about 1.7 times its size over 435 ms.
                growView.animate().scaleX(1.7001969f).scaleY(1.7001969f).setDuration(435).start();
                // A second, independent database file; the first helper is fully closed before
                // this one is opened.
                android.database.sqlite.SQLiteOpenHelper helper1 = new android.database.sqlite.SQLiteOpenHelper(HubActivity.this, "moivhhvexrpbtbupcj.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ikoxsyazjjlphiidujqfdxw"));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                android.database.sqlite.SQLiteDatabase writableDatabase1 = helper1.getWritableDatabase();
                try {
                    writableDatabase1.rawQuery(
                        "SELECT * FROM ikoxsyazjjlphiidujqfdxw WHERE name = ?",
                        new String[]{"kwkoxqbxkqvelvh"}
                    ).close();
                } finally {
                    writableDatabase1.close();
                    helper1.close();
                }
            }
        });
        
        // The view is used only to register the listener, so no local is kept.
        findViewById(R.id.gumdsmpuqgqrnlseihabczw).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                new java.io.File(getFilesDir(), "ozbgwfzlqxnpphdgzmfu.txt");
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.seldania.mosunasp.auzsnxnamoamjzighjacwz.QbvptnjucktixourtvrhActivity");
                startActivity(intent);
                // The 28 ms sleep runs on a pool thread while the handler goes on at once to the
                // database insert.
                java.util.concurrent.ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() { @Override public void run() { android.os.SystemClock.sleep(28); } });
                service.shutdown();
                new java.io.File(getFilesDir(), "rncwrllzwxkqbsuxn.txt");
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(HubActivity.this, "lxojyvamiiozpetrwukgvuone.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "fpuzewwfxsmqmxsdf"));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                android.database.sqlite.SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    // Each click adds another row to this table; the name is not unique, so
                    // duplicates build up.
                    writableDatabase.execSQL(
                        "INSERT INTO fpuzewwfxsmqmxsdf (name, value) VALUES (?, ?)",
                        new Object[]{"zszlnmikmijuyth", "csxnrwzkbwomyxynolzndx"}
                    );
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                // Sent after the insert has committed, so the launched activity can already see
                // the new row if it reads this database.
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), "com.seldania.mosunasp.auzsnxnamoamjzighjacwz.QbvptnjucktixourtvrhActivity");
                intent2.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                startActivity(intent2);
                Math.max(479, 753);
                String.valueOf(479);
                // The 90 ms sleep is the last step; the handler returns right after shutdown and
                // does not wait for it.
                java.util.concurrent.ScheduledExecutorService service1 = Executors.newScheduledThreadPool(2);
                service1.execute(new Runnable() { @Override public void run() { android.os.SystemClock.sleep(90); } });
                service1.shutdown();
            }
        });
        
        // Kept as a local because two delayed Runnables both need the view.
        View showView = findViewById(R.id.tzihpsmsajmkcres);
        showView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                try {
                    // Both delayed Runnables set VISIBLE, one at 607 ms and one at 835 ms; the
                    // second has no further effect once the first has run.
                    new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            showView.setVisibility(View.VISIBLE);
                        }
                    }, 607);
                    // Deleted before either launch, so the launched activity will not find this
                    // file if it looks for it.
                    java.io.File file = new java.io.File(getFilesDir(), "mwcrimgiokuebizvubex.txt");
                    if (file.exists()) {
                        file.delete();
                    }
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), "com.seldania.mosunasp.auzsnxnamoamjzighjacwz.UusqgnucqojeqebofwdqwkActivity");
                    startActivity(intent);
                    // Scheduled relative to the time of posting, so it runs 835 ms after this
                    // line, not after the first Runnable.
                    new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            showView.setVisibility(View.VISIBLE);
                        }
                    }, 835);
                    new java.io.File(getFilesDir(), "aojlgziqrtqgjmaatljz.txt");
                    // Same target as the earlier intent but with FLAG_ACTIVITY_SINGLE_TOP, so an
                    // instance already on top receives onNewIntent.
                    Intent intent2 = new Intent();
                    intent2.setClassName(getPackageName(), "com.seldania.mosunasp.auzsnxnamoamjzighjacwz.UusqgnucqojeqebofwdqwkActivity");
                    intent2.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                    startActivity(intent2);
                    java.io.File file1 = new java.io.File(getFilesDir(), "wqxctbwqbkxyaqzearzyn.txt");
                    java.io.FileWriter writer = null;
                    try {
                        // Written after both launches are queued; the file is truncated and
                        // rewritten on every click.
                        writer = new java.io.FileWriter(file1);
                        writer.write("3FpJM0asZIE0LMsE15cXJjIQDqSa5XmQPxYACeMvXRgWqnBFSsEQeVOSTll4eoqrSgU");
                    } catch (java.io.IOException e) {
                        e.printStackTrace();
                    } finally {
                        if (writer != null) {
                            try {
                                writer.close();
                            } catch (java.io.IOException e) { e.printStackTrace(); }
                        }
                    }
                } catch (Throwable t) { throw t; }
            }
        });
        
        // Kept as a local so the alpha animation can target the view that was clicked.
        View translucentView = findViewById(R.id.xxgwudmgxwgjctluyg);
        translucentView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(HubActivity.this, "xmbjybrffkgrwmnfrbjdud.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "yqtskjsqznalzyaschxexg"));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                android.database.sqlite.SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    // Matches rows by name only; with no matching row the UPDATE affects zero rows
                    // and no error is raised.
                    writableDatabase.execSQL(
                        "UPDATE yqtskjsqznalzyaschxexg SET value = ? WHERE name = ?",
                        new Object[]{"eheeokpkajqajfjlbggybzs", "wbzktcywrmurynezbtcuz"}
                    );
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                // The fade to 0.35404134 alpha over 147 ms starts only after the database has been
                // closed, so a slow open delays the animation.
                translucentView.animate().alpha(0.35404134f).setDuration(147).start();
                String.valueOf(new java.util.Date().getTime());
                System.currentTimeMillis();
            }
        });
        
        findViewById(R.id.obfcqzhovbhobxpxfzhnnxv).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                // The launch is queued before the database update, so the other activity may start
                // before or after that write commits.
                intent.setClassName(getPackageName(), "com.seldania.mosunasp.auzsnxnamoamjzighjacwz.WhcjfgoaxirwsyuecsjwqarActivity");
                startActivity(intent);
                String.valueOf(new java.util.Date().getTime());
                System.currentTimeMillis();
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(HubActivity.this, "isqevwxojkpfjxkqperzsf.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "qbnuscyqxqzjpneitf"));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                android.database.sqlite.SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    // Binds the value and the name in the order of the ? markers; zero matching
                    // rows is not an error.
                    writableDatabase.execSQL(
                        "UPDATE qbnuscyqxqzjpneitf SET value = ? WHERE name = ?",
                        new Object[]{"bbkvgjnhqbdbqgujaklycvhj", "pxfzscdzrislotc"}
                    );
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
            }
        });
        // Runs synchronously on the UI thread after every listener is attached; each method in the
        // chain calls the next, so the five steps always run in the same order.
        startSetupChain();
        
        // ReportData is in another package, so these direct assignments need its fields to be
        // public and non-final; the object is local to onCreate.
        ReportData either = new ReportData();
        either.statusText = "SVOHEVF5JnzWLwCIZafMTX76MISz6Zzu2aHsjwDuiAq406pTYIg7S4S7rHmfO";
        either.weightText = "w5tNNTrwxzGmyQ5MKYQAAY5P30i8z1hiNPEcS1Nw2whspMCLVReeZJliE";
        either.noteText = "vEbGNjwplu2oWB7O10dtqDEt2wBeKDczaUkU8IsHM2TdJPgH4DEfGXADEIj7p8ellwADrAscO5i";
        either.subtitleText = "98Mg9gUmAqqKxYL3nt7obA0ia0Y2MoTAP7OF2L6x3bp";
        either.colorName = "YcP8lOTvIDhDmo5Fegm5vjEB1OR63xAbJccZoGCGkXCdwjOoxfUgOaHikl52THBHVgGtvZwzVyXm4SKtDgVj1Rwzz";
        either.footerText = "pV1m0Le4Fq5OSX1xU4bFTU4JVwhgUv7IiR7JbwDI9AySs9rJb7qefUpIlCBpN5q0V0sG1c4DTtDzQuFqidMU5mkiHZzGbuFx0rwDQoo5rUB6r6dyareAbfyXRsCp0tJPbgW3cs2SVmGdYsnsWBZA1KA0o51GXd1ommKS2B";
        either.tagList = "zQ9Zm481lo0aol8vp2iJ0kjqDIh2JNf6PQVU57HUx207BeYwczqvCBeSIlzGLx3Dk6XJ6cxU4yX7MjCfumb8jp1ATZDzE9ZrMSqXrALVZIeTwrG7gxK2fTrsQnF5HSqcJQSRnRgjQXfrhA3sq4PIWAabq5kPEzVmWouztO";
        either.titleText = "wNxJyx7BsQU2NrLzRwHuAnlj3aCvs8a7X3SeQNBy7BtLOKcGX4kEV52rJ7xt5EKbYeVnbGoQPbdPq4iuNrScAJ6SsTSLxxGumnqM8YlybXeSTO2zC9tY";
        either.summaryText = "E4NzNVR1hYdEtlveV1KdDbHo0WY5ig4UEDukgfJiH1XjpnixnVsNN41SFAEfR5aRdqXNwtaYkLQkc4fjYJHQEJgMBTIWH48cbcFF7okOHwpTdCeasHWlLH2fXzJXc";
        either.sizeName = "0MmFKplOWSvyWzcW1l0PqaSQddl4weIxAUUWChpvMEIomspuMDra641OXRUW0ZGDYqEwcICD0ewDLGDwtOO6lXpVw8DRMWwoTtKTqEgDC2lUo6iFLUzJaPOKwDCTvy6o80FGh3";
        either.referenceId = "pUYCZtrktrp8KmIxgfhUqc3buFvCo4kWXI3w56djYLMrgcd6THG5c8CmDzTRPApAmTiAxgxjdcKhGMktVcjbhOwTJcKOMcdykPfimXlOQKZX2cBHKWORZBi2MFWUQJNrLJMyuhSFJ9vSlpSyy8";
        either.updatedDate = "uOdLngYxi9Ckme5o4FJkUEsd6Uv";
        either.extraText = "j08QHgX3D32Xhmwlvh5Py3gADMvH5f9Xz2ZROwYTp0DlpCyQ5I8qYIVFMvFMhVeecY9LDtZztElvQzFWEI4mNp3JU5whUhCXqzzIg5kTRd2QLCG7MRQTHBM62j2SGQcPRhHx9lcpGSGRd8G735TCPMzHef";
        either.authorName = "UGQ6FUQjnoNlkJqBHkHUmqnprkBUutXRe49ZwWH1EO4WAyQ1hEy25SF2ykQWDbkK97wKgRKr5Pt";
        either.imageUrl = "RBK2rX8Navjaus2522MquQfaazfhMOvGzOeWyX";
        either.sourceUrl = "pbXBrUuy0fl9YAdYYqyVbFciBMc61tYmVC1fdqONnqYqeoXZZmJQ3fdXClIfBH12vdWz0dIQRHyBByEPkFb0x3f5IHobxH56KjCF0OONaDmGZLKd9uaBTDZWBWM83VUPNvxEvsc0TYwi0Qxcd9WMXQ6N0Hh74MAhB3U";
        either.categoryName = "kSxK3GMR9bpSS5a6rLEf73cwH49gLU5LmncUPdEn";
        either.priceText = "VY8bmTItv6frAxNktFDSjmLbnY9gR9jsy65cdZcurZpO1mtYRkpb6iSgJdOfz3H66nrqqwN6op3Rt9m2ib3Fs2bDGhJ9Te16W5FBogICgZg";
        either.createdDate = "WzgsRMWNkoXjbBj9b0dy7JUqocznqrTCyfEaisOoEQXWTJVURFHEZbPPszWJL9H393U2oEdfWlJ52ol0ktuI0cqX";
        
        // The toast text comes from getString with a compile-time id, and the toast is shown once
        // per creation of the activity, including when it is recreated on a configuration change.
        android.widget.Toast.makeText(this, getString(R.string.tqbivwojbegqstskkwjukysi), android.widget.Toast.LENGTH_SHORT).show();
    }
    
    /**
     * Starts the chain, which continues through recomputeSquare, createDisabledCheckBox and
     * createSecondDisabledCheckBox to finishSetupChain.
     */
    void startSetupChain() {
        double sqrtVal2 = Math.sqrt(159);
        // Squaring the root of 159 (about 12.6095) gives 159 only up to double rounding, so the
        // result may differ from 159 in the last bits.
        double squared2 = Math.pow(sqrtVal2, 2);
        
        recomputeSquare();
    }
    
    /**
     * Second link of the chain; the root of 387 is about 19.6723, and squaring it gives back 387
     * up to double rounding.
     */
    void recomputeSquare() {
        double root = Math.sqrt(387);
        double squared = Math.pow(root, 2);
        
        createDisabledCheckBox();
    }
    
    /**
     * Builds a CheckBox with this activity as its context but never adds it to a parent, so the
     * visibility and enabled flags change only the object itself.
     */
    void createDisabledCheckBox() {
        CheckBox box = new CheckBox(this);
        box.setVisibility(View.VISIBLE);
        box.setEnabled(false);
        
        createSecondDisabledCheckBox();
    }
    
    /**
     * Same as the previous step with a separate CheckBox instance; it then ends the chain by
     * calling finishSetupChain.
     */
    void createSecondDisabledCheckBox() {
        CheckBox secondBox = new CheckBox(this);
        
        secondBox.setVisibility(View.VISIBLE);
        secondBox.setEnabled(false);
        
        finishSetupChain();
    }
    
    /**
     * Last link of the chain and calls nothing further; the root of 996 is about 31.5595, and
     * squaring it gives 996 up to double rounding.
     */
    void finishSetupChain() {
        double sqrtAPK = Math.sqrt(996);
        double squareAPK = Math.pow(sqrtAPK, 2);
    }
}
