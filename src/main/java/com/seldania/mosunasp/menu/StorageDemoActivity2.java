/*
 * Wires a set of buttons in a storage demo screen. Most click handlers do a fixed run of local
 * storage work, interleaved with starting other activities of the same package by class name, view
 * animations, delayed posts, toasts and short-lived thread pools. Each database is opened through
 * its own throwaway SQLiteOpenHelper that creates a three-column table on first open. The database
 * is used once and closed within the same click. Files live in the app's internal files directory.
 * No state is shared between handlers except the database and file names on disk. After wiring,
 * onCreate runs a chain of four helper methods, fills a ConfigRecord with fixed strings and shows
 * a toast.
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
import android.widget.CheckBox;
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
 * Declares no fields, so every value used by the handlers lives in locals of onCreate or the
 * listeners, and captured views must be final to be reachable from the anonymous classes.
 */
public class StorageDemoActivity2 extends Activity {

    @Override
    protected void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById call, because those lookups search this
        // layout. If an ID is absent, findViewById returns null and the following
        // setOnClickListener throws a NullPointerException, aborting onCreate.
        setContentView(R.layout.layout_bozawnvihzrrcxsiuqium);

        // Declared final so both the click listener and the Runnable posted later inside it can
        // capture the same view.
        final View writeButton = findViewById(R.id.lggsdhxcgnrbaerlmqckaujz);
        writeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View clickedView) {
                // A new helper is built on every click with version 1. Its onCreate runs only when
                // the database file does not exist yet, so the table is created on the first click
                // and later clicks reuse the file.
                final SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageDemoActivity2.this, "kudejnzqzlixilqinmisl.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // String.format only splices the table name into the statement. IF NOT
                        // EXISTS keeps the statement harmless if the table is already there.
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ccipjbbhfsmdrpa");
                        db.execSQL(sql);
                    }

                    // onUpgrade is abstract in SQLiteOpenHelper and must be overridden. Because
                    // the version passed above stays 1, it is never reached for an existing
                    // version-1 file.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };

                // Opening creates the file under the app's database directory when needed and
                // triggers onCreate above. If the database cannot be opened, an SQLiteException
                // propagates out of onClick and none of the later steps run.
                final SQLiteDatabase database = helper.getWritableDatabase();
                // The try/finally guarantees the database and helper are closed even when the
                // statement throws, so no connection stays open between clicks.
                try {
                    String value = "gliiidgsqxkvbfkgkvqmtmjj";
                    String name = "qgohezhurwpfdnfm";
                    // Values go in as bind arguments, so they are never parsed as SQL. If no row
                    // has that name, zero rows change and no error is raised.
                    database.execSQL("UPDATE ccipjbbhfsmdrpa SET value = ? WHERE name = ?", new String[]{value, name});
                } finally {
                    // The database handle is closed before its helper. Closing the helper also
                    // releases any database it still holds open.
                    database.close();
                    helper.close();
                }

                final Intent intent = new Intent();
                // Targets an activity by package and class name rather than by class literal. If
                // that class is not declared in the manifest, startActivity throws
                // ActivityNotFoundException and the remaining steps of this click are skipped.
                intent.setClassName(getPackageName(), "com.seldania.mosunasp.kjpebzkcatwswentdhnfqovy.KwgjcxjoebfxpkguActivity");
                // startActivity returns at once. The new screen appears only after this handler
                // returns, so everything below still runs during the same click.
                startActivity(intent);
                
                // The Handler is bound to the main looper, so the Runnable runs on the UI thread
                // about 392 ms later, even if this activity is already paused behind the one just
                // started.
                final Handler theHandler = new Handler(Looper.getMainLooper());
                theHandler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // Runs on the UI thread via the main-looper Handler, which is required for
                        // touching a view.
                        writeButton.setVisibility(View.VISIBLE);
                    }
                }, 392L);

                // A second, independent database file with its own table but the same
                // id/name/value schema. It follows the same open, update, close pattern as the
                // first.
                final SQLiteOpenHelper helper1 = new SQLiteOpenHelper(StorageDemoActivity2.this, "fffqcrfzmvfayyvibgagv.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "fldcxqdksyoanaedhfgqtsowb");
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };

                final SQLiteDatabase database1 = helper1.getWritableDatabase();
                try {
                    String value = "wjsxazphkidteyaxlhbp";
                    String name = "ryulibffnvizadqzcnk";
                    database1.execSQL("UPDATE fldcxqdksyoanaedhfgqtsowb SET value = ? WHERE name = ?", new String[]{value, name});
                } finally {
                    database1.close();
                    helper1.close();
                }
                
                // Fades the button to an alpha of about 0.40 over 766 ms. The animation starts
                // after this handler yields the UI thread, and nothing in this class restores the
                // alpha afterwards.
                writeButton.animate().alpha(0.39677513F).setDuration(766L).start();
                
                final File theFile = new File(getFilesDir(), "oxkwynwrtjoceuunangkpkimu.txt");
                // A third database with the same create-on-first-open helper pattern, used here
                // only for a lookup by name.
                final SQLiteOpenHelper helper2 = new SQLiteOpenHelper(StorageDemoActivity2.this, "ikatynnmqxjlnyauaklbk.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "mgbisyenccdijqlidhwqg");
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };

                final SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    String name = "cwejtmylszswkcqzatmzbd";
                    // The cursor is closed right after the query so it is released before the
                    // database close in the finally block.
                    database2.rawQuery("SELECT * FROM mgbisyenccdijqlidhwqg WHERE name = ?", new String[]{name}).close();
                } finally {
                    database2.close();
                    helper2.close();
                }

                // FileWriter opened without the append flag creates the file if missing and
                // truncates it if present, so each click leaves exactly one copy of the content.
                File outputFile = new File(getFilesDir(), "bxsltxoqfkkncahdwtkbkmy.txt");
                FileWriter writer = null;
                try {
                    // FileWriter encodes with the platform default charset, which is UTF-8 on
                    // Android.
                    writer = new FileWriter(outputFile);
                    String content = "AxC4c528RRMOoXf1hLf539yrR4ZiQHopMufOFFFqUPohjq4cf15CZklZYv1SzamKAG69M9s3VpTW0jAjICLEPADBVBe";
                    writer.write(content);
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // writer stays null when the constructor itself throws, and the check prevents
                    // a NullPointerException in that case.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                final SQLiteOpenHelper helper3 = new SQLiteOpenHelper(StorageDemoActivity2.this, "svifnnwmnmsjbxlyoqenldm.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "tnigupmkxevyklzkgjy");
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };

                final SQLiteDatabase database3 = helper3.getWritableDatabase();
                try {
                    String name = "dqbmeegptrlqxbxppddjrvwo";
                    String value = "ftfkcncaozucutowdwxqxavq";
                    // The table has no unique constraint on name, so every click adds another row
                    // with the same pair. AUTOINCREMENT gives ids 1, 2, 3 on successive clicks and
                    // never reuses an id, even after deletes.
                    database3.execSQL("INSERT INTO tnigupmkxevyklzkgjy (name, value) VALUES (?, ?)", new String[]{name, value});
                } finally {
                    database3.close();
                    helper3.close();
                }
            }
        });

        // Looked up once here and captured by the listener, which animates this same view.
        final View queryButton = findViewById(R.id.uwndoboriwqiimu);
        queryButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View clickedView) {
                // 创建数据库并查询
                final SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageDemoActivity2.this, "whkcxcflxcspardqu.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "mdanppcrklbpapjcvmdczurt");
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };

                // Same open-then-close lifecycle as the other handlers. The database is created
                // with its table on the first click.
                final SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String name = "xrcwerczzsbcxazkfef";
                    database.rawQuery("SELECT * FROM mdanppcrklbpapjcvmdczurt WHERE name = ?", new String[]{name}).close();
                } finally {
                    database.close();
                    helper.close();
                }
                // translationX and translationY set absolute offsets, not increments, so repeated
                // clicks leave the view at (68, 28) pixels from its layout position.
                queryButton.animate().translationX(68.0F).translationY(28.0F).setDuration(672L).start();

                Math.max(138, 738);
                final String text = String.valueOf(138);
                // A pool of two core threads, created lazily per submitted task, so this single
                // task starts one thread.
                final ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(85L);
                    }
                });
                // shutdown does not block or cancel. The queued sleep still finishes on its worker
                // thread, after which the pool's threads terminate instead of idling.
                executor.shutdown();

                final String replaced = "NTqzuG8xcChzlJbt8fQOwbWqy59x6UGDekN4xZY0lJoJUS".replace('h', 's');

                // 跳转页面
                final Intent intent = new Intent();
                // Explicit component in this package. A missing manifest entry makes the next line
                // throw ActivityNotFoundException.
                intent.setClassName(getPackageName(), "com.seldania.mosunasp.kjpebzkcatwswentdhnfqovy.KofilsdakhzwmhjgefyvActivity");
                startActivity(intent);

                Math.max(394, 965);
                final String text2 = String.valueOf(394);
            }
        });

        final View fileButton = findViewById(R.id.zhmuowmgjlpqgjshnafuwhja);
        fileButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View clickedView) {
                // Same truncate-or-create behavior as the write handler, but with a different file
                // and content.
                File outputFile = new File(getFilesDir(), "parmacghxxogifh.txt");
                FileWriter writer = null; // 声明在try外面
                try {
                    writer = new FileWriter(outputFile);
                    String content = "XPq6QOtSpKXFZYWTtvYxJVuQQxekf4RSw3jtWukvKxUkq7GJdSMiGKOGhDLm45BomAQI9j79Y3lGZcR6dsgLZCK1306ZmrRFYiX6wVIhWejHs05k0r827BCxxud3MmrYVTFdOj8SDR1Ujm0qMpMbNLODfSb0Pgx6xd";
                    writer.write(content);
                } catch (IOException e) {
                    // Write errors are only printed, so the activity start and database lookup
                    // below still happen.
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
                
                final Intent intent = new Intent();
                // Starts the target activity before the database work below, so that work runs
                // while the new screen is being prepared.
                intent.setClassName(getPackageName(), "com.seldania.mosunasp.kjpebzkcatwswentdhnfqovy.LjlpqkdprfaiautzwActivity");
                startActivity(intent);
                // Alpha is set absolutely to about 0.17 over 579 ms, and later clicks animate
                // toward the same value.
                fileButton.animate().alpha(0.17345381F).setDuration(579L).start();

                // Not declared final, unlike the helpers in other handlers, because no inner class
                // captures it. The lifecycle is the same.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageDemoActivity2.this, "tkpzixwkhpwavoh.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "qospygidbaeyrmkzxcwxcmsau");
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };

                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String name = "oydrruuxrdzklgstttuvv";
                    // Closing the cursor at once releases it before the finally block closes the
                    // database.
                    database.rawQuery("SELECT * FROM qospygidbaeyrmkzxcwxcmsau WHERE name = ?", new String[]{name}).close();
                } finally {
                    database.close();
                    helper.close();
                }
            }
        });

        final View insertButton = findViewById(R.id.hyxreusgbhutjsj);
        insertButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View clickedView) {
                final SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageDemoActivity2.this, "zjyyzxavedlnrylraqygcd.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "grzmzqsmbgwqvttl");
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };

                
                // The first getWritableDatabase call on a fresh file runs the helper's onCreate,
                // so the table exists before the INSERT below.
                final SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String name = "ohgeujbkgqnzckavsgusfdah";
                    String value = "tsrmjdnugliihiztkm";
                    // No uniqueness on name, so repeated clicks accumulate duplicate rows, each
                    // with the next autoincrement id.
                    database.execSQL("INSERT INTO grzmzqsmbgwqvttl (name, value) VALUES (?, ?)", new String[]{name, value});
                } finally {
                    database.close();
                    helper.close();
                }

                // The Runnable runs on the UI thread about 939 ms after the click, after the
                // update below has already finished, because that update is synchronous.
                final Handler theHandler = new Handler(Looper.getMainLooper());
                theHandler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        insertButton.setVisibility(View.VISIBLE);
                    }
                }, 939L);

                // 创建数据库并更新数据
                final SQLiteOpenHelper helper1 = new SQLiteOpenHelper(StorageDemoActivity2.this, "pdktplvpvfqhcbrko.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "jfucpaggeczmscmrt");
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };

                final SQLiteDatabase database1 = helper1.getWritableDatabase();
                try {
                    String value = "fuviyxcnqbummvi";
                    String name = "ebklpmrjpdwjrdoqs";
                    // Updates only rows whose name matches. On a fresh table the inserted rows
                    // live in a different database, so zero rows change here.
                    database1.execSQL("UPDATE jfucpaggeczmscmrt SET value = ? WHERE name = ?", new String[]{value, name});
                } finally {
                    database1.close();
                    helper1.close();
                }
            }
        });

        final View openButton = findViewById(R.id.xqugrcfpkhabhsrtw);
        openButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View clickedView) {
                // 插入数据
                final SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageDemoActivity2.this, "lfcagphadjyzbguegmqu.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "xknxfnnfscoysoojo");
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };

                final SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String name = "kjxqkayaobbqvcpkmihwro";
                    String value = "pngsvijibgrgzheprbu";
                    // Bind arguments keep the values out of the SQL text. The id column is filled
                    // by AUTOINCREMENT.
                    database.execSQL("INSERT INTO xknxfnnfscoysoojo (name, value) VALUES (?, ?)", new String[]{name, value});
                } finally {
                    database.close();
                    helper.close();
                }

                // 跳转到页面
                final Intent intent = new Intent();
                // If this class is not declared in the manifest, the exception thrown here skips
                // the query, animations, file check and second launch that follow.
                intent.setClassName(getPackageName(), "com.seldania.mosunasp.kjpebzkcatwswentdhnfqovy.PfttsuhosiizbkosueniumdseActivity");
                startActivity(intent);

                final SQLiteOpenHelper helper1 = new SQLiteOpenHelper(StorageDemoActivity2.this, "uykxawaczkcyitm.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "mtgurakaqrcxskzpkzuzhxczr");
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };

                final SQLiteDatabase database1 = helper1.getWritableDatabase();
                try {
                    String name = "zhnydwggjdnnnmnalkkrljejd";
                    // The lookup runs against a separate database file, which is created with its
                    // table on the first click.
                    database1.rawQuery("SELECT * FROM mtgurakaqrcxskzpkzuzhxczr WHERE name = ?", new String[]{name}).close();
                } finally {
                    database1.close();
                    helper1.close();
                }
                
                // Rotation is absolute, so after the first click the view already sits at 144
                // degrees and later clicks produce no visible turn.
                openButton.animate().rotation(144.0F).setDuration(874L).start();

                Math.max(790, 840);
                String text = String.valueOf(790);
                // animate() returns the same ViewPropertyAnimator for this view. Only an animation
                // of the same property is cancelled by a new one, so the rotation and the alpha
                // change run side by side.
                openButton.animate().alpha(0.36847067F).setDuration(814L).start();

                final File inputFile = new File(getFilesDir(), "fnzcmoyiinyrzdkyjgliokyr.txt");
                FileReader theReader = null;
                try {
                    // Checking exists first avoids FileNotFoundException when the file is absent.
                    // If the file vanishes between check and open, that exception, a subclass of
                    // IOException, lands in the catch below.
                    if (inputFile.exists()) {
                        theReader = new FileReader(inputFile);
                    }

                    if (theReader != null) {
                        // The reader is closed inside the try, so a failing close is also caught
                        // and printed.
                        theReader.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }

                // Each click builds a new pool, and shutdown right after submission lets its one
                // thread end once the 5 ms sleep completes.
                final ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(5L);
                    }
                });
                executor.shutdown();

                final Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), "com.seldania.mosunasp.kjpebzkcatwswentdhnfqovy.PfttsuhosiizbkosueniumdseActivity");
                // This starts the same activity as the intent above. SINGLE_TOP reuses that
                // instance.
                intent2.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                startActivity(intent2);
            }
        });

        final View timeButton = findViewById(R.id.agfnnlftadkjwtyhmuzl);
        timeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View clickedView) {
                // 查询数据库
                final SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageDemoActivity2.this, "gyhikjbhujcvoucui.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ufdrzfqucbtcnat");
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };

                // Opened writable even though only a read follows, because the helper creates the
                // table on first open either way.
                final SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String name = "shvcszruviykoqtvxtctknc";
                    database.rawQuery("SELECT * FROM ufdrzfqucbtcnat WHERE name = ?", new String[]{name}).close();
                } finally {
                    database.close();
                    helper.close();
                }
                
                final String time = String.valueOf(new Date().getTime());
                final long millis = System.currentTimeMillis();
                // Offsets are absolute, so the view settles at (91, 196) pixels from its layout
                // position after 200 ms, and further clicks leave it there.
                timeButton.animate().translationX(91.0F).translationY(196.0F).setDuration(200L).start();

                String replaced = "ioMbxWYKiu6U732DnwNcJDMrrSlZvloibcy1r7Io101I9WD9wKYD7ulnGC4sftziumHiYoQYNM".replace('h', 'y');

                final File theFile = new File(getFilesDir(), "svigazgjhuojinlfqwili.txt");
            }
        });

        final View cleanupButton = findViewById(R.id.kbxejglnakjofkb);
        cleanupButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View clickedView) {
                // Three core threads are allowed, but threads are created per submitted task while
                // below the core size, so this single task starts only one.
                final ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(10L);
                    }
                });
                executor.shutdown();

                final File unusedFile = new File(getFilesDir(), "elpjhjifwvepzfafzqapbgpf.txt");
                
                final Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.seldania.mosunasp.kjpebzkcatwswentdhnfqovy.WknlotfpaideajmhpfActivity");
                // A missing manifest entry for this class throws here, skipping the toast, update
                // and file deletion below.
                startActivity(intent);
                
                // onClick already runs on the UI thread, so runOnUiThread executes the Runnable
                // immediately rather than queueing it.
                StorageDemoActivity2.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(StorageDemoActivity2.this, "izrtyfatournpurrgra", Toast.LENGTH_SHORT).show();
                    }
                });

                String replaced = "o5KZuoyI5fh20ILgtM5kiNBaIrdfYFs1CwbImUX2HSlVcbYWQv0MlIUWzTfTQCsd5v1jrenUgQH8YsZTWrcNEqFfOTQQQx6anZKQo0VAFTH5VsnbBv0qG6jmK7MyQPGPoL5VBJw9FP82J25ZqZk7BVeUFDpO5AXFeOdRXVO4IhFq67lodP297Zwg22BsftxWKpIIyQ".replace('o', 'd');

                
                // A second, separate pool, so its 73 ms sleep runs on another thread alongside the
                // 10 ms one above.
                final ScheduledExecutorService executor1 = Executors.newScheduledThreadPool(2);
                executor1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(73L);
                    }
                });
                executor1.shutdown();
                
                final SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageDemoActivity2.this, "zvnmqhxfikywdwihtunlgg.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "kjdasaotciumyeohhgpjayxbp");
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };

                // The database is created with its table on the first click, so this update finds
                // no matching row on a fresh install.
                final SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String value = "doxkhpdkuxumgnazv";
                    String name = "obojpjymsksayusrleep";
                    // value is bound first and name second, matching the order of the two
                    // placeholders in the statement.
                    database.execSQL("UPDATE kjdasaotciumyeohhgpjayxbp SET value = ? WHERE name = ?", new String[]{value, name});
                } finally {
                    database.close();
                    helper.close();
                }
                
                
                final File staleFile = new File(getFilesDir(), "uxvdlzgmslfpgmqxxeyo.txt");
                // Deletion is attempted only for an existing file. When it is absent, this step
                // does nothing and the handler moves on to the animation.
                if (staleFile.exists()) {
                    staleFile.delete();
                }
                // Rotation is absolute: the first click turns the view to 359 degrees over 278 ms,
                // and later clicks show no movement.
                cleanupButton.animate().rotation(359.0F).setDuration(278L).start();

                final File otherFile = new File(getFilesDir(), "fmfszchxkkexffnvekrjnmx.txt");
            }
        });

        final View scaleButton = findViewById(R.id.qfbjrcsegjfjwwhujgseukb);
        scaleButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View clickedView) {
                // This handler touches no database or file. It only runs a short background sleep,
                // scales the view and starts another activity.
                final ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(74L);
                    }
                });
                executor.shutdown();

                // Scale factors are absolute, so the view grows to about 1.72 times its size on
                // the first click and stays there on later clicks.
                scaleButton.animate().scaleX(1.723303F).scaleY(1.723303F).setDuration(657L).start();

                Math.max(602, 245);
                final String result = String.valueOf(602);

                // Another independent pool. Its 4 ms task may finish before or after the 74 ms
                // task above, since the two pools run independently.
                final ScheduledExecutorService executor1 = Executors.newScheduledThreadPool(3);
                executor1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(4L);
                    }
                });
                executor1.shutdown();

                final Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.seldania.mosunasp.kjpebzkcatwswentdhnfqovy.MjcigpwtzeypqwxohumzevhActivity");
                // The scale animation started above keeps running while the next activity is being
                // launched.
                startActivity(intent);
            }
        });

        final View toastButton = findViewById(R.id.cdjcmobojhcpcrezv);
        toastButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View clickedView) {
                // Already on the UI thread, so the toast is shown synchronously before the
                // animation and file check below.
                StorageDemoActivity2.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(StorageDemoActivity2.this, "wzrhsdwsylvdzoprwbrojwtvi", Toast.LENGTH_SHORT).show();
                    }
                });

                final String time = String.valueOf(new Date().getTime());
                final long millis = System.currentTimeMillis();
                // Absolute offsets again: the view ends at (102, 187) pixels from its layout
                // position after 346 ms.
                toastButton.animate().translationX(102.0F).translationY(187.0F).setDuration(346L).start();

                final File inputFile = new File(getFilesDir(), "omnivvbgzdeuugagb.txt");
                FileReader theReader = null;
                try {
                    // Opening only when the file exists keeps the common absent case out of the
                    // catch block.
                    if (inputFile.exists()) {
                        theReader = new FileReader(inputFile);
                    }
                    if (theReader != null) {
                        theReader.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }

                final String time2 = String.valueOf(new Date().getTime());
                final long millis2 = System.currentTimeMillis();
                // Rotation and translation are different properties, so this rotation does not
                // cancel the translation started above.
                toastButton.animate().rotation(243.0F).setDuration(291L).start();
            }
        });

        final View deleteButton = findViewById(R.id.ksrpywifugzfajdhdmr);
        deleteButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View clickedView) {
                // 删除数据库数据
                final SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageDemoActivity2.this, "tyonfrnddktsorakqeadhgq.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "qvsdwmfzsfngxqpbdzdzr");
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // The helper's onCreate runs on a fresh file, so the DELETE always finds its
                // table.
                final SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String name = "dzoorztltohwvvxgh";
                    // Removes every row whose name matches. Zero matches is not an error, and
                    // AUTOINCREMENT ids of removed rows are not handed out again.
                    database.execSQL("DELETE FROM qvsdwmfzsfngxqpbdzdzr WHERE name = ?", new String[]{name});
                } finally {
                    database.close();
                    helper.close();
                }
                
                // A pool of four core threads, but only one task is submitted, so one thread
                // starts and ends after the 51 ms sleep.
                final ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(51L);
                    }
                });
                executor.shutdown();

                Math.max(993, 398);
                final String text = String.valueOf(993);

                final SQLiteOpenHelper helper1 = new SQLiteOpenHelper(StorageDemoActivity2.this, "tjnarydyrsssefllng.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "knmveipvxiliecti");
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                final SQLiteDatabase database1 = helper1.getWritableDatabase();
                try {
                    String name = "sebzrblorurymhkfxvuhzt";
                    String value = "gzehledegghvqdy";
                    // Each click adds another row in this separate database, since name has no
                    // uniqueness constraint.
                    database1.execSQL("INSERT INTO knmveipvxiliecti (name, value) VALUES (?, ?)", new String[]{name, value});
                } finally {
                    database1.close();
                    helper1.close();
                }

                final File unusedFile = new File(getFilesDir(), "lowapcmpdhnvnzerlsvt.txt");

                Math.max(588, 148);
                final String text2 = String.valueOf(588);

                // Runs inline because the click is already on the UI thread, so the toast is
                // queued before the activity launch below.
                StorageDemoActivity2.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(StorageDemoActivity2.this, "kctlklzbmdystqnmd", Toast.LENGTH_SHORT).show();
                    }
                });
                
                final Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.seldania.mosunasp.kjpebzkcatwswentdhnfqovy.KbbuaoueixsaimoqfqxActivity");
                // If the launch throws, the final DELETE is skipped and its database is never
                // opened on this click.
                startActivity(intent);

                final SQLiteOpenHelper helper2 = new SQLiteOpenHelper(StorageDemoActivity2.this, "pceqipinraosrdmlvkqldxpf.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "jtlcmxauwybabwoihhquvlljc");
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                final SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    String name = "kfosrjoxmydueqqiahhbdc";
                    // Same bound-argument delete as the first one, against a third independent
                    // database.
                    database2.execSQL("DELETE FROM jtlcmxauwybabwoihhquvlljc WHERE name = ?", new String[]{name});
                } finally {
                    database2.close();
                    helper2.close();
                }
            }
        });

        final View launchButton = findViewById(R.id.fifvonmzarujvve);
        launchButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View clickedView) {
                // Four core threads allowed, one task submitted. shutdown lets the 45 ms sleep
                // finish, then the pool terminates.
                final ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(45L);
                    }
                });
                executor.shutdown();
                // Alpha is set absolutely to about 0.99 over 878 ms, so later clicks leave it
                // unchanged.
                launchButton.animate().alpha(0.98844534F).setDuration(878L).start();

                final Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.seldania.mosunasp.kjpebzkcatwswentdhnfqovy.AylwtbdndruxvljymidqgiActivity");
                startActivity(intent);

                File staleFile = new File(getFilesDir(), "jirhctycstfaboljhnsh.txt");
                // Missing files are skipped, so a first click on a fresh install deletes nothing.
                if (staleFile.exists()) {
                    staleFile.delete();
                }
                

                // Same target as the intent above. SINGLE_TOP reuses that instance.
                final Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), "com.seldania.mosunasp.kjpebzkcatwswentdhnfqovy.AylwtbdndruxvljymidqgiActivity");
                // The intent carries the same component as the first launch, so
                // FLAG_ACTIVITY_SINGLE_TOP applies whenever that activity is already on top of the
                // task when this intent is handled.
                intent2.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                startActivity(intent2);
                
                String replaced = "XzfKuBE7mIrpVQ4l85t8KJOZeg8fTILNTmZlB9Up4jclZ8yemWCQkNz1L1TU42Q8rSSuxuzbTHsdlARfVdn9qT89WM9UGYGcBWUNFmlzgcGkAeb8KXIyF5phYXxC0q1zmf5xzlS9v3wsug5ThW25YGoVmrofIFDRGCBdBCAfR4lOxRvUu5qx6VVgw".replace('u', 'a');

                // A single-thread pool; shutdown lets its one 49 ms sleep complete before the
                // thread exits.
                final ScheduledExecutorService executor1 = Executors.newScheduledThreadPool(1);
                executor1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(49L);
                    }
                });
                executor1.shutdown();

                String replaced2 = "GhJSaFKLx25rOAk3TN3F55Tjc9zU8wO6DzsEbessxBqQuKpITWDQAviZfNLd0k1n2QEb2g8fPQa49mGcHrEpc8pwvKD5Nb3QmFHp".replace('t', 'z');
                final File staleFile2 = new File(getFilesDir(), "zsbzcrrliikxdzsaoopphkv.txt");
                // Same exists-then-delete guard as above, on a second file.
                if (staleFile2.exists()) {
                    staleFile2.delete();
                }
            }
        });

        // Starts a fixed chain: each of the four helper methods calls the next one as its last
        // step, so this single call runs all of them in order on the UI thread.
        logStartupTime();
        
        // 创建 ConfigRecord 实例并设置各个属性
        final ConfigRecord config = new ConfigRecord();
        // ConfigRecord is used without an import, so it sits in this package, and its fields are
        // assigned directly rather than through setters.
        config.pathPrefix = "Jx0G9aF31PyMrgbvdBGH0LNuPe3jtmQ6vqsCABXVnECfZ7AuVCSK0FZPTTcZ7NGGcN67Y3mYMBNmG5A81BwolX8q7KTT2MVRotNdeUrjx84cUGtmaiFdAx2u1Q";
        config.retryPolicy = "IH1NkSGcQkEUf7NMnPs9PC9yn3ZpdHCDMhcIzRfaMIStHeZkOPDy8";
        config.apiKey = "NDzcw0NhQtfCMmStUJEZV9IQx4gBO87aiO39WRCkyc7l8rJF3RigiZPHleTjCexj1UFZH4noaLv8NRLtT1SxKRsF9ys2Zu7zwJj7dGH836Q3hTOD6zMr8SnYCkK";
        config.region = "oLgQJGfgk69mq47FD1Dm0u4t28zizDBHwVHVMqcRlYGIK7Laje3pe7XpuVcrHNdgVEoRJmTbGMS1r7C3hSDKyenioWC9lQrxDZ6YGxkl9DK58sq6g2M";
        config.buildVersion = "MT8Rgpe4I3dbl8hE3o0OehUAbH7poeVayJw7sPb3p6XNmgx9TGHF";
        config.userName = "jLp6xExBPaySa5mfAYJsNfTSm8j4MKnjhafAPDsy4GtAhX63zkkLiaQ8E4TNj5ZZKoQswsALxAzMgdfX2lo5e4qruWPaEPGS";
        config.hostName = "MvTOJNJGncGKbsfWQ2pBL3GeWeEmnxVyv5SdEl4tOeIMng9bA3SHmKV0f7UkkLrqZe";
        config.proxyHost = "YTEM2D9qnxFFx8lVpkTEso0qmXe8cFip7FvdNrTJTjBHkvlmUlHG8vglbYhqybwPWSwtgpbO40r4N9Yezql10jcwJw6j61rLwMlxlwkVD22RFbcOhDPjEJ2kd9fvkt561zfuu";
        config.logLevel = "sVPj9YwAhsVhDkvAAZfXv6Yhrrmr0SiwJSoDBB4NSBq";
        config.localeTag = "VQMXHuGOfrWhW8ORyQQqx3qufWcnkkRDSEBjE0ME3xE08gITNzAAylMm3bxKfj9p7Zzv55V4DS0dX6aZjsTJe";
        config.contentType = "limx1p8pACybxvQgqMayKc6o2V2DfUSiMQaibWeBrmdCd2Mkpo2LwhaftXJ62Dfu5ipdWxvb2gAIyXQ7ucIR3ZP0kdUjZpBZTxFUwqFMU72D2hIWmYiFhiVtOk7tmXqwoUDHWJHDBTeSTmjAmbW6FLdZMqKToMzwRHUZ2d8hk";
        config.timeoutValue = "mcbx0R87jufxwjO9myPtZK8REnJyKODXOVOKLKZYB1Wod8s5qwNx3rsaCOBrjywMRF8TQejozBwB4cxgwkoDdlgM0pv3G9E8UG10GtZPtg7OLfqb5DUzvLvQI9HEAapopu";
        config.environmentName = "kUMEnzP9HrFAIDxFGchQ4lb1tg";
        config.cacheDirectory = "rFKEmV16V3T0GN3RZzakrNtce1HmtuyerLvSAmP8Cdv1wVGbCCHOHU0fAcTbZFMGuKRst";
        config.portNumber = "MQOPQjBTMPd1q936PwPi9CnldOeHbRJFZQW8BUTWp4TXaaYm1LGWZ9DxcB";

        // getString resolves the resource for the current configuration and throws
        // Resources.NotFoundException if the ID has no entry. The toast is shown after all
        // listeners and the helper chain are set up.
        Toast.makeText(this, getString(R.string.xppfzpmflhbawranfetzyuxbj), Toast.LENGTH_SHORT).show();
    }

    /**
     * First link of the startup chain: reads the wall-clock time, formats it through Date.toString
     * in the default time zone, then hands off to prepareLabels.
     */
    void logStartupTime() {
        long currentTimeMillis = System.currentTimeMillis();
        new Date(currentTimeMillis).toString();
        prepareLabels();
    }

    /**
     * Second link: upper-cases a fixed string using the default locale, then calls runMathCheck.
     */
    void prepareLabels() {
        final String label = "JAh8qmnZ2OhQ4kbImrN5UKY1jlJEmZijDZgHVKnK04g15UHTt4bWRY8nVqgbM1Qic".toUpperCase();
        runMathCheck();
    }

    /**
     * Third link: squaring the square root of 854 gives back 854 only up to double rounding, so
     * the result can differ from 854 in the last bits. It then calls setupCheckBox.
     */
    void runMathCheck() {
        double result = Math.pow(Math.sqrt(854), 2.0);

        setupCheckBox();
    }

    /**
     * Last link of the chain: builds a CheckBox with this activity as its Context and sets it
     * visible and enabled.
     */
    void setupCheckBox() {
        CheckBox checkBox = new CheckBox(this);
        checkBox.setVisibility(View.VISIBLE);
        checkBox.setEnabled(true);
    }

}
