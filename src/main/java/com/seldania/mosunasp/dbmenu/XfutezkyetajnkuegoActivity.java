/*
 * Wires a set of buttons to click handlers. Each handler runs a fixed, linear series of side
 * effects on the main thread: it opens a small SQLite database with one name/value table and runs
 * one statement, writes or deletes text files in the app's files directory, starts activities of
 * the same package by class name, hands short sleep tasks to new thread pools, shows toasts and
 * animates the clicked view. No two handlers use the same database or file name, and every helper,
 * pool and intent is created inside the click, so clicks share only what they leave on disk. After
 * the listeners are set, onCreate runs a chain of five helper methods, fills a StringConfig and
 * shows one toast from a string resource.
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
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Declares no fields. All state lives in locals captured by the anonymous listeners, or in the
 * databases and files the listeners touch, so this activity instance holds nothing that links one
 * click to the next.
 */
public class XfutezkyetajnkuegoActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The base call must come first, because the framework throws if an Activity subclass
        // skips it. setContentView must then run before any findViewById below, since every
        // looked-up view comes from this layout.
        super.onCreate(savedInstanceState);
        // The layout has to contain every id used below. findViewById returns null for an id the
        // layout lacks, and the chained setOnClickListener call would then throw a
        // NullPointerException during onCreate.
        setContentView(R.layout.layout_futezkyetajnkuego);

        View fadeAndScaleButton = findViewById(R.id.rhjqrvquwdgphmxqwnse);
        // The anonymous listener uses fadeAndScaleButton from the enclosing scope. That works only
        // because the local is never reassigned, which makes it effectively final.
        fadeAndScaleButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                new File(getFilesDir(), "loebhjrrdvibymmy.txt");
                Intent intent = new Intent();
                // Names the target class explicitly within this package. startActivity throws
                // ActivityNotFoundException if that class is not a declared activity. The launch
                // is asynchronous, so the rest of this handler, including the database work, runs
                // before the new screen appears.
                intent.setClassName(getPackageName(), "com.seldania.mosunasp.fpwczxldpkjvrwuugxnoj.BhztoeeufobtlocehncdafbdActivity");
                startActivity(intent);
                // alpha sets an absolute target rather than a delta. A second click therefore
                // fades toward the same 0.65291506 again instead of dimming further. It runs
                // alongside the scale animation started at the end of the handler because the two
                // animate different properties.
                fadeAndScaleButton.animate().alpha(0.65291506F).setDuration(648).start();
                // The runnable goes onto the main thread's queue and runs about 600 ms after this
                // click returns. Nothing removes it, so it still runs after the launched activity
                // has covered this one.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    public void run() {
                        fadeAndScaleButton.setVisibility(View.VISIBLE); // Show the button
                    }
                }, 600);
                // The arguments are the database file name, a null factory (the default cursor
                // factory) and version 1. The framework calls onCreate only when it creates the
                // file, so the table exists from the first open, and IF NOT EXISTS keeps the
                // statement harmless if it runs again. onUpgrade is called only when a higher
                // version is passed than the one stored. Here the version stays 1.
                SQLiteOpenHelper queryHelper = new SQLiteOpenHelper(XfutezkyetajnkuegoActivity.this, "xdrqikanfvpchilnepmubil.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "omqodmbmkohclach"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // Opens the file in the app's databases directory, or creates it, which triggers
                // onCreate above. It can throw SQLiteException if the file cannot be opened. That
                // would happen before the try, so no close runs for it.
                SQLiteDatabase queryDb = queryHelper.getWritableDatabase();
                try {
                    // The ? is bound to the given string, so the value is never spliced into the
                    // SQL text. A name with no matching rows just yields an empty cursor. The
                    // cursor is closed at once, before the finally block closes the database, so
                    // no cursor outlives its connection.
                    queryDb.rawQuery("SELECT * FROM omqodmbmkohclach WHERE name = ?", new String[]{"vgpjpwnwseygmyyxntmemd"}).close();
                } finally {
                    // The finally block closes the database and then its helper even if the query
                    // throws. The exception still propagates out of the click after both are
                    // closed.
                    queryDb.close();
                    queryHelper.close();
                }
                // This runs over 5 ms, so in effect the view jumps to its new scale. The factor is
                // absolute, so repeated clicks keep the scale at 1.7573242 rather than multiplying
                // it.
                fadeAndScaleButton.animate().scaleX(1.7573242F).scaleY(1.7573242F).setDuration(5).start();
            }
        });

        View delayedShowButton = findViewById(R.id.ajjenwrmismrsax);
        delayedShowButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This fires 51 ms after the click. The startActivity call below has already been
                // issued by then, so the runnable runs after the launch request.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    public void run() {
                        delayedShowButton.setVisibility(View.VISIBLE); // Show the button
                    }
                }, 51);
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.seldania.mosunasp.fpwczxldpkjvrwuugxnoj.PgublghzodkihjbhupjActivity");
                startActivity(intent);
            }
        });

        View toastAndDeleteButton = findViewById(R.id.hcfmmxutsqnprejtns);
        toastAndDeleteButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A click handler already runs on the main thread, and runOnUiThread runs the
                // action at once when called from that thread. The toast is therefore queued
                // before the animation and database steps that follow.
                XfutezkyetajnkuegoActivity.this.runOnUiThread(new Runnable() {
                    public void run() {
                        Toast.makeText(XfutezkyetajnkuegoActivity.this, "mhbowffpzcghuvc", Toast.LENGTH_SHORT).show();
                    }
                });
                // Translation values are absolute offsets in pixels from the laid-out position.
                // Every click animates toward (6, 157) and the view stays there, so repeated
                // clicks do not add up.
                toastAndDeleteButton.animate().translationX(6).translationY(157).setDuration(645).start();
                new File(getFilesDir(), "hklpogvfdyydkwfj.txt");
                SQLiteOpenHelper queryHelper = new SQLiteOpenHelper(XfutezkyetajnkuegoActivity.this, "pkdvxvcfnfcfoyise.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "pljqjyykrmshxhnenol"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // As in the other handlers, this creates the database and its table on the first
                // click. Later clicks reopen the same file.
                SQLiteDatabase queryDb = queryHelper.getWritableDatabase();
                try {
                    queryDb.rawQuery("SELECT * FROM pljqjyykrmshxhnenol WHERE name = ?", new String[]{"jopchyoagkidvdjqowuei"}).close();
                } finally {
                    queryDb.close();
                    queryHelper.close();
                }
                // This second toast waits in the system toast queue behind the first. The two show
                // one after the other, each for the short duration.
                XfutezkyetajnkuegoActivity.this.runOnUiThread(new Runnable() {
                    public void run() {
                        Toast.makeText(XfutezkyetajnkuegoActivity.this, "osymnbfdhfpctcoiiv", Toast.LENGTH_SHORT).show();
                    }
                });
                String.valueOf(new java.util.Date().getTime());
                System.currentTimeMillis();
                File file = new File(getFilesDir(), "rbponqsgdyxmucovee.txt");
                // The delete runs only when the file exists. A missing file leaves nothing to do
                // and raises no error.
                if (file.exists()) {
                    file.delete();
                }
                // The scale runs over 495 ms while the translation started above still runs over
                // 645 ms. They touch different properties, so neither cancels the other.
                toastAndDeleteButton.animate().scaleX(1.5159333F).scaleY(1.5159333F).setDuration(495).start();
            }
        });

        findViewById(R.id.kropixscdibnpcqyapvtnemeg).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                XfutezkyetajnkuegoActivity.this.runOnUiThread(new Runnable() {
                    public void run() {
                        Toast.makeText(XfutezkyetajnkuegoActivity.this, "aalovjuompybjnp", Toast.LENGTH_SHORT).show();
                    }
                });
                SQLiteOpenHelper updateHelper = new SQLiteOpenHelper(XfutezkyetajnkuegoActivity.this, "kxbdtlbccfowhdhwuh.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "denlcksuqwoadqwrjemxuzkg"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // Each click opens the database afresh. The table is created only on the first
                // open of this file.
                SQLiteDatabase updateDb = updateHelper.getWritableDatabase();
                try {
                    // execSQL binds the two strings to the placeholders in order: the first
                    // becomes the new value and the second is matched against name. name has no
                    // unique constraint, so every matching row is changed. That can be zero rows,
                    // in which case nothing changes and no error is raised, or several rows if
                    // duplicates exist.
                    updateDb.execSQL("UPDATE denlcksuqwoadqwrjemxuzkg SET value = ? WHERE name = ?", new String[]{"iydvyvgjphrigvdrjhyctmip", "okmqmrwcnjplowo"});
                } finally {
                    updateDb.close();
                    updateHelper.close();
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.seldania.mosunasp.fpwczxldpkjvrwuugxnoj.OigisbkdaudxpmfridwuActivity");
                // The launch comes after the finally block, so the update has already run and the
                // database is closed before the target activity is requested.
                startActivity(intent);
            }
        });

        View insertAndMoveButton = findViewById(R.id.yhqftgyamkylturg);
        insertAndMoveButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper insertHelper = new SQLiteOpenHelper(XfutezkyetajnkuegoActivity.this, "jlymfmftyqcvkngxjincanvnf.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "tdtrbhtcadfsilfdxzxhxux"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // On this button's first click, getWritableDatabase creates the file and the table
                // through onCreate above.
                SQLiteDatabase insertDb = insertHelper.getWritableDatabase();
                try {
                    // Each click adds a new row. AUTOINCREMENT gives ids that only grow: the first
                    // click stores id 1 and the second id 2. There is no unique constraint, so the
                    // same name/value pair piles up once per click.
                    insertDb.execSQL("INSERT INTO tdtrbhtcadfsilfdxzxhxux (name, value) VALUES (?, ?)", new String[]{"cyfezamgzsboktujzzdgxdjk", "aihlznnscjzvken"});
                } finally {
                    insertDb.close();
                    insertHelper.close();
                }
                new File(getFilesDir(), "vwkvfpnsneymflugld.txt");
                // This translation to (111, 63) over 451 ms is replaced by the one at the end of
                // this handler. ViewPropertyAnimator cancels a running animation on the same
                // properties when a new one starts, so the view settles at (49, 19).
                insertAndMoveButton.animate().translationX(111).translationY(63).setDuration(451).start();
                String.valueOf(new java.util.Date().getTime());
                System.currentTimeMillis();
                File file = new File(getFilesDir(), "xnpdylyntaqlzwyiy.txt");
                // The delete runs only when the file exists. A missing file is not an error.
                if (file.exists()) {
                    file.delete();
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.seldania.mosunasp.fpwczxldpkjvrwuugxnoj.JvoojjwvmwyjraicActivity");
                // The launch request is issued before the last two animations start. Both still
                // run on this view while the new activity comes up.
                startActivity(intent);
                insertAndMoveButton.animate().translationX(49).translationY(19).setDuration(505).start();
                "9o2z3JozXQqIER8pppththipIZ2hsjxNArwxTv9qO1Y5vDgJZmpzjr2ulEE".replace('j', 'm');
                // Alpha is a separate property from translation, so this fade runs alongside the
                // (49, 19) move over its own 834 ms.
                insertAndMoveButton.animate().alpha(0.5354771F).setDuration(834).start();
            }
        });

        findViewById(R.id.pmfwnwqorjpyeczfoyhi).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper firstUpdateHelper = new SQLiteOpenHelper(XfutezkyetajnkuegoActivity.this, "fashwnbwwnufgplnbcvhfo.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "oufzuruchlhrcfmu"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // This is the first of three databases this handler touches. Each is opened and
                // closed inside its own try/finally, so a failure in one stops the handler before
                // the later steps run.
                SQLiteDatabase firstUpdateDb = firstUpdateHelper.getWritableDatabase();
                try {
                    // This updates every row whose name matches the second bound string. No match
                    // changes nothing and raises no error.
                    firstUpdateDb.execSQL("UPDATE oufzuruchlhrcfmu SET value = ? WHERE name = ?", new String[]{"jisbepjdxtnyjthsrty", "rqeweoydhgccemdkk"});
                } finally {
                    firstUpdateDb.close();
                    firstUpdateHelper.close();
                }
                // The click runs on the main thread, so this action runs at once. The toast is
                // queued before the file writes that follow.
                XfutezkyetajnkuegoActivity.this.runOnUiThread(new Runnable() {
                    public void run() {
                        Toast.makeText(XfutezkyetajnkuegoActivity.this, "fzkrrlmrhjntvwhismzrohvf", Toast.LENGTH_SHORT).show();
                    }
                });
                File file = new File(getFilesDir(), "kcgduxecxgqztmbifm.txt");
                FileWriter writer = null;
                try {
                    // FileWriter creates the file, or truncates it if it exists, so each click
                    // replaces the text instead of appending. If the constructor throws, writer
                    // stays null and the finally block skips close.
                    writer = new FileWriter(file);
                    writer.write("ox4bLh4lzCmMiQfqFRk3FtaftOJkh4jrX4J1UjINYzOEU5SxZPst1tTkaNo6Ofi3XqXYFt4SazAhQrLAVuNlsLJCTdYl5UBpxSKuEMw0DyckKSP8GoKtJlP2qyuZdJKZWcjw8T3bV4Vv");
                } catch (IOException e) {
                    // The write failure is only printed. The handler goes on to the second file,
                    // the launch and the remaining database steps.
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            // Closing flushes the buffered text to the file. A failure here is
                            // also printed and does not stop the handler.
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                String.valueOf(new java.util.Date().getTime());
                System.currentTimeMillis();
                File secondFile = new File(getFilesDir(), "hrqtwoipenfpbujkxi.txt");
                FileWriter secondWriter = null;
                try {
                    // This is the same write-then-close pattern on a second file. It is
                    // independent of the first, so a failed first write does not prevent this one.
                    secondWriter = new FileWriter(secondFile);
                    secondWriter.write("gbh7cx6BUVjKf0ix1qewUUB78KtoemacG65hyR1RNIqibl4W0cvBwkdBLhhMkNg8qPKLhM16UMJaTaFTuxyB9s7");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (secondWriter != null) {
                        try {
                            secondWriter.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.seldania.mosunasp.fpwczxldpkjvrwuugxnoj.OcttocausiriflalgjmrflgActivity");
                // The launch is only requested here. The delete and the second update below still
                // run on this thread before the new activity can be shown.
                startActivity(intent);
                SQLiteOpenHelper deleteHelper = new SQLiteOpenHelper(XfutezkyetajnkuegoActivity.this, "roihbmewxylznya.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "hehxaqyxqvcmybshmeoc"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase deleteDb = deleteHelper.getWritableDatabase();
                try {
                    // This removes every row whose name matches the bound string: zero, one or
                    // many. A table with no match is left as it was, without error.
                    deleteDb.execSQL("DELETE FROM hehxaqyxqvcmybshmeoc WHERE name = ?", new String[]{"znfhkonntsjchzsmxqo"});
                } finally {
                    deleteDb.close();
                    deleteHelper.close();
                }
                new File(getFilesDir(), "kudbyefcwqrmevugk.txt");
                SQLiteOpenHelper secondUpdateHelper = new SQLiteOpenHelper(XfutezkyetajnkuegoActivity.this, "edargzwtsxmioeumst.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "idlwsmvgcweazticaglbnsc"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase secondUpdateDb = secondUpdateHelper.getWritableDatabase();
                try {
                    // The bound values are applied in order: the first is the new value and the
                    // second is the name to match.
                    secondUpdateDb.execSQL("UPDATE idlwsmvgcweazticaglbnsc SET value = ? WHERE name = ?", new String[]{"nzirngthrcwsirlbyrtcrf", "ukqanyftfejaunu"});
                } finally {
                    secondUpdateDb.close();
                    secondUpdateHelper.close();
                }
            }

        });

        View backgroundWorkButton = findViewById(R.id.kckfpnzflrgtzgoksigc);
        backgroundWorkButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String.valueOf(new java.util.Date().getTime());
                System.currentTimeMillis();
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    public void run() {
                        backgroundWorkButton.setVisibility(View.VISIBLE); // Show the button
                    }
                }, 181);
                SQLiteOpenHelper queryHelper = new SQLiteOpenHelper(XfutezkyetajnkuegoActivity.this, "erfrenczwumyeeu.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "haqpmolwrbvytkpebggvaav"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase queryDb = queryHelper.getWritableDatabase();
                try {
                    // The query finds rows by name through a bound parameter. The cursor is closed
                    // before the database, as in the other query steps.
                    queryDb.rawQuery("SELECT * FROM haqpmolwrbvytkpebggvaav WHERE name = ?", new String[]{"dtalecwoboxsedvoguschvgw"}).close();
                } finally {
                    queryDb.close();
                    queryHelper.close();
                }
                // execute runs the sleep on a pool thread, so the click handler is not delayed by
                // 62 ms. shutdown stops the pool accepting new tasks but lets the submitted sleep
                // finish. It does not wait, so the handler continues at once.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(62L);
                    }
                });
                service.shutdown();
                SQLiteOpenHelper insertHelper = new SQLiteOpenHelper(XfutezkyetajnkuegoActivity.this, "bwwogfciswmvebmjkg.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "phdnoxitswexrjyzm"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase insertDb = insertHelper.getWritableDatabase();
                try {
                    // Each click adds another row with the same pair, with ids increasing by one
                    // per click.
                    insertDb.execSQL("INSERT INTO phdnoxitswexrjyzm (name, value) VALUES (?, ?)", new String[]{"gwvogrcnqydskxnotkb", "utejuapxpozdswyfy"});
                } finally {
                    insertDb.close();
                    insertHelper.close();
                }
                Math.max(739, 766);
                String.valueOf(739);
                // This is a separate single-thread pool, independent of the first. Its 12 ms sleep
                // may overlap the first pool's 62 ms sleep, since both run off the main thread.
                ScheduledExecutorService secondService = Executors.newScheduledThreadPool(1);
                secondService.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(12L);
                    }
                });
                secondService.shutdown();
                File file = new File(getFilesDir(), "sjvsqqjvxbjuymaeznq.txt");
                FileWriter writer = null;
                try {
                    // Creates or truncates the file, so the file holds only this click's text. An
                    // IOException is printed and the handler continues to the delete below.
                    writer = new FileWriter(file);
                    writer.write("MZaQo35MNnLg5347tMDD0JzFsf8m4PXbTZh6ty2Py4rIoiY9ZbG44T5csIbk7hJMrdH2B4bajqHsX76sNXS4djGJrY6hNoeI9IvmAtvv13qi2JWgRrEwFhG3ZUCW5R9v5K1rCEC0t");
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
                SQLiteOpenHelper deleteHelper = new SQLiteOpenHelper(XfutezkyetajnkuegoActivity.this, "hclkgciepzrkenzbxgwkbtql.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "bqulduvofcnbyhxbmlcqpt"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase deleteDb = deleteHelper.getWritableDatabase();
                try {
                    // This deletes every row named by the bound string. No match is not an error.
                    deleteDb.execSQL("DELETE FROM bqulduvofcnbyhxbmlcqpt WHERE name = ?", new String[]{"mleajhxuygovqopwzgyrspgrb"});
                } finally {
                    deleteDb.close();
                    deleteHelper.close();
                }
                String.valueOf(new java.util.Date().getTime());
                System.currentTimeMillis();
            }

        });

        findViewById(R.id.nslmyukuognvhplzzxfvat).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.seldania.mosunasp.fpwczxldpkjvrwuugxnoj.CzhbeidusmahmyhcpmspbjxcActivity");
                // The launch is asynchronous. The pool below is created and shut down before the
                // target activity appears.
                startActivity(intent);
                String.valueOf(new java.util.Date().getTime());
                System.currentTimeMillis();
                // The pool runs the 24 ms sleep off the main thread. shutdown lets it finish and
                // then releases the threads without blocking this handler.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(24L);
                    }
                });
                service.shutdown();
                String.valueOf(new java.util.Date().getTime());
                System.currentTimeMillis();
            }
        });

        View queryAndMoveButton = findViewById(R.id.nwvoymzcioomwlgpbulgv);
        queryAndMoveButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper queryHelper = new SQLiteOpenHelper(XfutezkyetajnkuegoActivity.this, "tqamcaofhvlmhhmqbhocwumrr.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "juivvlhpefwhmdqvpqg"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase queryDb = queryHelper.getWritableDatabase();
                try {
                    queryDb.rawQuery("SELECT * FROM juivvlhpefwhmdqvpqg WHERE name = ?", new String[]{"mvqavejnzsknnbjnxynpalx"}).close();
                } finally {
                    queryDb.close();
                    queryHelper.close();
                }
                // The offset (22, 98) is absolute from the laid-out position, so repeated clicks
                // leave the view at the same spot.
                queryAndMoveButton.animate().translationX(22).translationY(98).setDuration(613).start();
                "6SajP6kguBClUiX7kJigHuF4fPR8iPasEIUfT2HaXoovy6trq2t8zXhyNVDMz5iGIoupmdlqhGTUdjXABwXXUF6niub2RDMEJohjwTpQuUyZf1pVRPjY04RDmFYNwkCw4r4ydUtAHMjVjR22YXdM3LXO0fnC7Ks5RYalNtJPb1fTdr".replace('y', 'h');
            }
        });

        View readFileButton = findViewById(R.id.acvjecofruryffjllt);
        readFileButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String.valueOf(new java.util.Date().getTime());
                System.currentTimeMillis();
                File file = new File(getFilesDir(), "ruutzhdykarjvjfdarhezyyd.txt");
                FileReader reader = null;
                try {
                    // The file is opened only if it exists; otherwise reader stays null and the
                    // finally block skips close. If the file disappears between the check and the
                    // open, the FileNotFoundException is an IOException and is caught here.
                    reader = file.exists() ? new FileReader(file) : null;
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
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.seldania.mosunasp.fpwczxldpkjvrwuugxnoj.XjxmznihuvohndapxlthActivity");
                // The launch is requested after the reader is closed. The fade below starts on
                // this view while the new activity comes up.
                startActivity(intent);
                new File(getFilesDir(), "hkckuuipfxeegqajw.txt");
                readFileButton.animate().alpha(0.5724007F).setDuration(66).start();
            }
        });

        View doubleLaunchButton = findViewById(R.id.yongooibfuiuayjeobbpo);
        doubleLaunchButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The 46 ms sleep runs on a pool thread. shutdown does not wait for it, so the
                // first launch below is not delayed.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(46L);
                    }
                });
                service.shutdown();
                "c8uLcmHRdQt6Xs6bk3k81IdUQ9qxILBqz7npEO3ZJbxccAkPhnmJxlZiQRuftwrACP4eGpASqI3TBaZQIW1mNg".replace('i', 'm');
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.seldania.mosunasp.fpwczxldpkjvrwuugxnoj.FvopifoaxywevcjdpwpyvActivity");
                // This first request starts the target activity. The same target is requested
                // again at the end of this handler.
                startActivity(intent);
                Math.max(864, 573);
                String.valueOf(864);
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    public void run() {
                        doubleLaunchButton.setVisibility(View.VISIBLE); // Show the button
                    }
                }, 677);
                File file = new File(getFilesDir(), "rlmgrluxfblmoqhbllcr.txt");
                // The delete runs only when the file exists. A missing file is not an error.
                if (file.exists()) {
                    file.delete();
                }
                Intent intent2 = new Intent();
                // The second launch of the same target. SINGLE_TOP makes it reuse the instance
                // just started.
                intent2.setClassName(getPackageName(), "com.seldania.mosunasp.fpwczxldpkjvrwuugxnoj.FvopifoaxywevcjdpwpyvActivity");
                // FLAG_ACTIVITY_SINGLE_TOP changes the result only when the target is already at
                // the top of the task. In that case the existing instance receives the intent
                // through onNewIntent instead of a new instance being created.
                intent2.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                startActivity(intent2);
            }
        });

        View deleteAndLaunchButton = findViewById(R.id.zcjappztffycgupdptizc);
        deleteAndLaunchButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper deleteHelper = new SQLiteOpenHelper(XfutezkyetajnkuegoActivity.this, "mounciivjlvybvh.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "kyqwsewapizdroocyexudbuu"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase deleteDb = deleteHelper.getWritableDatabase();
                try {
                    // This removes every row matching the bound name. If none match, the table is
                    // unchanged and no error is raised.
                    deleteDb.execSQL("DELETE FROM kyqwsewapizdroocyexudbuu WHERE name = ?", new String[]{"vetdjpayvfdxplcxtlaupzw"});
                } finally {
                    deleteDb.close();
                    deleteHelper.close();
                }
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    public void run() {
                        deleteAndLaunchButton.setVisibility(View.VISIBLE); // Show the button
                    }
                }, 844);
                new File(getFilesDir(), "lklyhpqmljpxfby.txt");
                deleteAndLaunchButton.animate().alpha(0.90261275F).setDuration(369).start();
                String.valueOf(new java.util.Date().getTime());
                System.currentTimeMillis();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.seldania.mosunasp.fpwczxldpkjvrwuugxnoj.NkbmozouwlqpxbeqActivity");
                startActivity(intent);
                // Four threads for one sleep task. As elsewhere, shutdown lets the 60 ms sleep
                // finish off the main thread without blocking the second launch.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(60L);
                    }
                });
                service.shutdown();
                // A second launch of the same target as the first one above. SINGLE_TOP makes it
                // reuse the instance just started.
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), "com.seldania.mosunasp.fpwczxldpkjvrwuugxnoj.NkbmozouwlqpxbeqActivity");
                // This flag applies to the second request only; the first intent carries no flags.
                intent2.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                startActivity(intent2);
                deleteAndLaunchButton.animate().scaleX(1.5287945F).scaleY(1.5287945F).setDuration(513).start();
            }
        });

        View rotateAndWriteButton = findViewById(R.id.sguagzcmwlfufju);
        rotateAndWriteButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The old file is removed before the new file is written below. A missing old file
                // is simply skipped.
                File oldFile = new File(getFilesDir(), "gfclucjplxuvqkqpkwuoir.txt");
                if (oldFile.exists()) {
                    oldFile.delete();
                }
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    public void run() {
                        rotateAndWriteButton.setVisibility(View.VISIBLE); // Show the button
                    }
                }, 681);
                // Rotation is an absolute angle, so every click turns the view toward 243 degrees
                // rather than adding another 243.
                rotateAndWriteButton.animate().rotation(243.0F).setDuration(657).start();
                File file = new File(getFilesDir(), "vyonicepymleckjzcguasag.txt");
                FileWriter writer = null;
                try {
                    // Creates or truncates the file, so each click leaves only this click's text
                    // in it. Failures are printed and the handler continues.
                    writer = new FileWriter(file);
                    writer.write("NqmlFw0ZdhKdc1tHX3y23HGGgERBd1Lk7xGjWGpnyLHxCk2fiaVRdUBi9rlwjY19l8xmpr2t1AGQyZvXJrMUzEMrgFBo0nFcCVHnWFTSK95mvddF9GDiXaY2gBHp41uTH3Ep0lBL1V0buys");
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
                // This is the second delayed post in this handler. At 101 ms it runs before the
                // one posted above at 681 ms, even though it was posted later.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    public void run() {
                        rotateAndWriteButton.setVisibility(View.VISIBLE); // Show the button
                    }
                }, 101);
                SQLiteOpenHelper queryHelper = new SQLiteOpenHelper(XfutezkyetajnkuegoActivity.this, "klrcouzimzxgfusfgrkd.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "nkzvkvniujleegkdtqab"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase queryDb = queryHelper.getWritableDatabase();
                try {
                    // This looks rows up by bound name. The cursor is closed before the database
                    // is closed in the finally block.
                    queryDb.rawQuery("SELECT * FROM nkzvkvniujleegkdtqab WHERE name = ?", new String[]{"xsujeulqdrsmvaexogdirrfv"}).close();
                } finally {
                    queryDb.close();
                    queryHelper.close();
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.seldania.mosunasp.fpwczxldpkjvrwuugxnoj.GtqkafefaonmhgrlActivity");
                startActivity(intent);
                // This scale runs over 994 ms alongside the 657 ms rotation, since the two animate
                // different properties.
                rotateAndWriteButton.animate().scaleX(1.2060679F).scaleY(1.2060679F).setDuration(994).start();
            }
        });

        View cleanupButton = findViewById(R.id.chmacibqrznrsyvktlfytbhu);
        cleanupButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The 43 ms sleep runs on the pool's single thread. shutdown returns at once, so
                // the launch below is not delayed.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(43L);
                    }
                });
                service.shutdown();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.seldania.mosunasp.fpwczxldpkjvrwuugxnoj.OeuqclnlmqpjryreqoshupActivity");
                // The launch is requested first. The toast, both deletes and the delayed post
                // still run in this handler before the new activity appears.
                startActivity(intent);
                XfutezkyetajnkuegoActivity.this.runOnUiThread(new Runnable() {
                    public void run() {
                        Toast.makeText(XfutezkyetajnkuegoActivity.this, "rhffuxyquikfebpxr", Toast.LENGTH_SHORT).show();
                    }
                });
                Math.max(606, 659);
                String.valueOf(606);
                SQLiteOpenHelper firstDeleteHelper = new SQLiteOpenHelper(XfutezkyetajnkuegoActivity.this, "hiohoeqxnoqowegi.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "epixtqcrvpzwnmvlwz"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase firstDeleteDb = firstDeleteHelper.getWritableDatabase();
                try {
                    // This deletes every row whose name matches the bound string. No match leaves
                    // the table unchanged.
                    firstDeleteDb.execSQL("DELETE FROM epixtqcrvpzwnmvlwz WHERE name = ?", new String[]{"leghzoxmdenjopsodnwqkavm"});
                } finally {
                    firstDeleteDb.close();
                    firstDeleteHelper.close();
                }
                ScheduledExecutorService secondService = Executors.newScheduledThreadPool(1);
                secondService.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(3L);
                    }
                });
                secondService.shutdown();
                SQLiteOpenHelper secondDeleteHelper = new SQLiteOpenHelper(XfutezkyetajnkuegoActivity.this, "bpsqfzpezwhlthsfe.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ugzcquxhaaouecfp"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase secondDeleteDb = secondDeleteHelper.getWritableDatabase();
                try {
                    // This is a separate database and table from the first delete, each opened and
                    // closed on its own.
                    secondDeleteDb.execSQL("DELETE FROM ugzcquxhaaouecfp WHERE name = ?", new String[]{"zlswefbvthaqybexnyzgrl"});
                } finally {
                    secondDeleteDb.close();
                    secondDeleteHelper.close();
                }
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    public void run() {
                        cleanupButton.setVisibility(View.VISIBLE); // Show the button
                    }
                }, 950);
            }
        });

        // This runs the five-method chain synchronously on the main thread during onCreate, after
        // every listener is set and before the final toast.
        logStartupTime();
        // A local, so each onCreate builds a fresh instance and sets its fields in the order
        // shown.
        final StringConfig stringConfig = new StringConfig();
        stringConfig.text5 = "WzDBlWkkZ1aRnhkLCkFWqYWKY15EbK8KI8X0WGvJV4yOMuTfz4H3cHzbh6aarAi2tv2DMotCTbtvJpoVlMUGAGjMUArOb7btcLCJ7zrVYpkNYVZEqVZAsyng";
        stringConfig.text1 = "bQrNiEwi6YQidK2bKKwLnHFaPEjaAE39fNorusrcrsUanyONB6KAPjdqEh6qqkLgsJySZDlpeYu8CFPjJ0SfGFIqYfhagoghqFqP";
        stringConfig.text7 = "SIsHKWjTirsGgixx8dx1fSuBIMMKFX2F";
        stringConfig.text10 = "9iA2cdfmQTvHi3mlT2HBUAfBlI8jRW5bvCW036hvYJrO8BUeCuMREyPE7LU7s2l6bJAGfoXONPwRkGBszEdURsK1sSG8TEOT6aG0cowZJ88QBQrVfJGwM6sdyai3aFqJC1YU8hFv4uKku";
        stringConfig.text4 = "xRK0Z163m6XiUSmBGY9N2MipQbrumLHrIOn0TkOpRExrtZDyK9GlaCeFLrQ8hDyZsiZaMwUZ8ABapHxmTi6YtvsnRi9ipjNDipAPCJ84639akm95m1oGxdX6q07N4Iugb4XCRZhiS6jnkIanVVJMYSV8lnJHosk2EcvuJ5";
        stringConfig.text2 = "OM3cSb5pY7Pby6xTMrAd4Y7bXEuY0mbpZB0Jb4BHyH2";
        stringConfig.text9 = "17fDeKWcDcG1";
        stringConfig.text6 = "o2n865nvjYKfhmnt0OhgqMtw71Fr3nNAOYXv6SDimWoQsECRtF0qJSBSOI33gtXtTvj7MDgqc5EDFTsubWzoO6FavC5OaE2MOXxlwMubmLZSaTtkz6";
        stringConfig.text11 = "jBoiIlzPFNauSSMjFAJvPNgwA0UMvPoLuy42eZen7KGVbgKpuQH5O4FX9";
        stringConfig.text8 = "AIcOeAruveilRUEdTxxxKYNZ2fAgC2QV6TRH0F";
        stringConfig.text3 = "Hs2DRwhlQNK3Xy4LzRBF0SaAYYUhPpLWrXQ9pTNSPQf1L65pe7";
        // The text comes from a string resource. The toast appears each time onCreate runs, which
        // by default includes recreation after a configuration change such as rotation.
        Toast.makeText(this, getString(R.string.touffpztoxtahoqmslku), Toast.LENGTH_SHORT).show();
    }

    /**
     * Starts a fixed chain: each of the five methods calls the next as its last step. Calling this
     * one runs all five in order, while calling a later method runs only that method and the ones
     * after it.
     */
    void logStartupTime() {
        long startTime = System.currentTimeMillis();
        Date startDate = new Date(startTime);
        // Date.toString formats the instant in the device's default time zone.
        String startTimeStr = startDate.toString();
        checkSquareRootOne();
    }

    void checkSquareRootOne() {
        double value = 338;
        // 338 is not a perfect square, so the root is an irrational number near 18.3848. Squaring
        // the rounded double gives a value close to 338 that may differ from 338 in its last bits.
        double sqrt = Math.sqrt(value);
        double squared = Math.pow(sqrt, 2);
        logElapsedTime();
    }

    void logElapsedTime() {
        long endTime = System.currentTimeMillis();
        Date endDate = new Date(endTime);
        String endTimeStr = endDate.toString();
        // This passes control to the next step of the chain, after the end time is taken.
        checkSquareRootTwo();
    }

    void checkSquareRootTwo() {
        double value = 441;
        // 441 is 21 squared, so sqrt gives exactly 21.0 and pow(21.0, 2) gives exactly 441.0.
        double sqrt = Math.sqrt(value);
        double squared = Math.pow(sqrt, 2);
        convertTextToUpperCase();
    }

    void convertTextToUpperCase() {
        String originalText = "mBU8fASRkZJAAa5UN6YExMyHre75FY6WrHcoj4UOalIPDjLlSz3ZogqpKk7aLseowYlzXQ8Dv7ScEL7uXiU9jJcU482pa6vN7KQ0UMoAsm";
        // toUpperCase with no argument uses the default locale, so letter mapping can vary by
        // locale while digits stay as they are. This method ends the chain and calls nothing
        // further.
        String upperCaseText = originalText.toUpperCase();
    }
}
