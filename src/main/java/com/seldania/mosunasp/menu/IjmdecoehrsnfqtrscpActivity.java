/*
 * Builds one screen whose onCreate inflates a layout and attaches a click handler to many of its
 * views. Each handler runs a fixed sequence on the main thread, mixing several kinds of step. One
 * kind opens a SQLite file through a throwaway version-1 helper, runs one bound INSERT, UPDATE,
 * DELETE or SELECT, and closes it. Others write or check fixed-name files in the app's internal
 * files directory, start another activity of this package by class name, or animate the clicked
 * view. Some hand a short sleep to a one-task executor. Handlers share no fields; the only
 * class-level state is the toast text. After wiring, onCreate runs a chain of four helper methods,
 * fills a Payload object and shows a toast.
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
import android.widget.Button;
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
 * Every piece of behaviour is attached in onCreate, so nothing here runs until the activity is
 * created and a view is clicked.
 */
public class IjmdecoehrsnfqtrscpActivity extends Activity {

    /**
     * Literal shown by the toast in the toastView handler; because it is a constant string and not
     * a resource, it is the same in every locale.
     */
    private static final String TOAST_MESSAGE = "izpvsxvwintgedyjmykqeu";

    /**
     * Each findViewById below returns null when the id is missing from the inflated layout, and
     * the setOnClickListener call that follows would then throw NullPointerException, so every id
     * used here must exist in that layout.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before any findViewById call, because the views are looked up in the hierarchy
        // this call inflates.
        setContentView(R.layout.layout_jmdecoehrsnfqtrscp);

        // Handler that appends one row to its own database file.
        findViewById(R.id.swyykfcnyzxgcuxuqgjnwxi).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The helper takes a file name, a null cursor factory (the default cursor type)
                // and version 1. onCreate runs only when the file does not yet exist. While the
                // version stays 1, an existing version-1 file never reaches onUpgrade; raising the
                // number would send old files through the empty onUpgrade and leave their table
                // unchanged.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(IjmdecoehrsnfqtrscpActivity.this, "dhmwpkgktgodrbteoftscvngx.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // IF NOT EXISTS keeps this from failing if the table is already there. The
                        // name column has no UNIQUE constraint, so inserts with the same name add
                        // separate rows instead of replacing one. String.format only splices the
                        // fixed table name into the statement.
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "vxfrhcpnfarcvvbbnzanwl"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        // Sem atualização
                    }
                };

                // Opens or creates the file in the app's databases directory, triggering onCreate
                // on first use; this is disk I/O on the main thread and throws SQLiteException if
                // the file cannot be opened.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // The two strings bind to the ? placeholders in order (name, then value). Each
                    // click adds a new row with the next id, so three clicks on a fresh file give
                    // ids 1, 2 and 3 with identical name and value.
                    db.execSQL("INSERT INTO vxfrhcpnfarcvvbbnzanwl (name, value) VALUES (?, ?)", new String[]{"wqjearseofoneplcbttiwelz", "seobxoaacrkvvkitgdwufkwe"});
                } finally {
                    // Runs in finally so the connection and the helper are released even when the
                    // insert throws; the exception still propagates out of onClick after closing.
                    db.close();
                    helper.close();
                }

                // Resultado descartado
                String text = "4eFKE9oF6yqAXAAC08sUMEPVG9fyorfbeFZbUAJZzMr8pTwmdBTS0iOKBxdzpqyzjvy5G4OlB35C08tdszlNWXaUXllQuL9nYaio13HhSltuCA7w0C0tMA";
                text.replace('c', 'j');
            }
        });

        // Declared final so the anonymous listener can refer to it; the handler animates the same
        // view that was clicked.
        final View insertView = findViewById(R.id.zttsgaoosbbfixh);
        insertView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Scale target is an absolute factor of about 1.08, not an increment, so repeated
                // clicks leave the view at the same enlarged size instead of growing further.
                float scale = 1.0829029F;
                insertView.animate().scaleX(scale).scaleY(scale).setDuration(427L).start();
                // Separate file and table from the first handler; each handler in this class opens
                // its own database file.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(IjmdecoehrsnfqtrscpActivity.this, "vrweebelsyzpicnpljofqnv.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "qwyeqcwsguuyzovruu"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        // Sem atualização
                    }
                };

                // Like the insert above, this runs synchronously on the main thread, so the scale
                // animation started just before does not advance until the handler returns.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL("INSERT INTO qwyeqcwsguuyzovruu (name, value) VALUES (?, ?)", new String[]{"mdoyqlnarzwkhmciwwew", "caiyollubielxpxxvdmwduy"});
                } finally {
                    db.close();
                    helper.close();
                }

                float alpha = 0.3285603F;
                // Fades to about 33% opacity over 513 ms; like the scale, the target is absolute,
                // so a second click changes nothing visible once both animations have finished.
                insertView.animate().alpha(alpha).setDuration(513L).start();
            }
        });

        // Handler that starts one activity twice and animates the clicked view between and after
        // the starts.
        final View launchView = findViewById(R.id.qpwuuhgdaazwuqs);
        launchView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                // setClassName takes this app's package and a fully qualified class name; if that
                // class is not declared as an activity in the manifest, startActivity throws
                // ActivityNotFoundException and the rest of the handler is skipped.
                intent.setClassName(getPackageName(), "com.seldania.mosunasp.kjpebzkcatwswentdhnfqovy.JaoigyqwuxaaxplplqActivity");
                // startActivity returns at once; the new screen appears only after this handler
                // returns, so the animations below still run on this view.
                startActivity(intent);

                // Rotation is an absolute angle of 237 degrees over 106 ms; a second click starts
                // at 237 and ends at 237, so it shows no movement.
                float rotation = 237.0F;
                launchView.animate().rotation(rotation).setDuration(106L).start();
                // This starts the same activity a second time in one click. With
                // FLAG_ACTIVITY_SINGLE_TOP the start goes to the instance already on top, so only
                // one instance is pushed.
                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(), "com.seldania.mosunasp.kjpebzkcatwswentdhnfqovy.JaoigyqwuxaaxplplqActivity");
                secondIntent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                startActivity(secondIntent);
                // A one-thread pool is created for a single 97 ms sleep. execute returns
                // immediately and shutdown lets the queued task finish before the thread exits, so
                // the click is not delayed by the sleep.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(97L);
                    }
                });
                executor.shutdown();
                // Fades to about 62% opacity over 162 ms, starting from whatever alpha the view
                // already has.
                float alpha = 0.62274235F;
                launchView.animate().alpha(alpha).setDuration(162L).start();
                // A second independent pool; its 25 ms sleep and the 97 ms sleep above run on
                // different threads with no ordering between them.
                ScheduledExecutorService secondExecutor = Executors.newScheduledThreadPool(1);
                secondExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(25L);
                    }
                });
                secondExecutor.shutdown();
            }
        });

        // Handler that touches three different database files (update, select, delete), creates a
        // File object and starts the same activity three times.
        final View databaseView = findViewById(R.id.mapvawotxusrtgesbhxlhu);
        databaseView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Each helper in this handler names a different file, so the UPDATE, SELECT and
                // DELETE below never see each other's rows.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(IjmdecoehrsnfqtrscpActivity.this, "itrttjomahhkrvgacgfy.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "gctmertoaaxqhkhlinqnjw"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // The first string is the new value and the second the name to match. If no
                    // row has that name, the UPDATE changes nothing and raises no error.
                    db.execSQL("UPDATE gctmertoaaxqhkhlinqnjw SET value = ? WHERE name = ?", new String[]{"ayhzhyrixzhkvslr", "stimosxhikmlfjmpmygn"});
                } finally {
                    db.close();
                    helper.close();
                }

                // The pool allows two core threads, but with one submitted task only one worker
                // thread is started.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(93L);
                    }
                });
                executor.shutdown();

                // Opened with getWritableDatabase although only a SELECT follows; either open mode
                // would run onCreate on a new file.
                SQLiteOpenHelper selectHelper = new SQLiteOpenHelper(IjmdecoehrsnfqtrscpActivity.this, "jlrhlbhcmrkjdhm.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ekiaitziezkonlbdci"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase selectDb = selectHelper.getWritableDatabase();
                try {
                    // The returned cursor is closed immediately, before the database is closed in
                    // finally, so no cursor outlives its connection.
                    selectDb.rawQuery("SELECT * FROM ekiaitziezkonlbdci WHERE name = ?", new String[]{"gxxsnpbjyqwacmxepv"}).close();
                } finally {
                    selectDb.close();
                    selectHelper.close();
                }

                // This first start carries no flags, so it pushes a new instance of the target
                // activity.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.seldania.mosunasp.kjpebzkcatwswentdhnfqovy.SqinxszknpbdtazvpsfActivity");
                startActivity(intent);

                // Rotates to an absolute 134 degrees over 954 ms.
                float rotation = 134.0F;
                databaseView.animate().rotation(rotation).setDuration(954L).start();

                // Arquivo criado sem uso
                File file = new File(getFilesDir(), "dtsisrlsppfalconfai.txt");
                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(), "com.seldania.mosunasp.kjpebzkcatwswentdhnfqovy.SqinxszknpbdtazvpsfActivity");
                secondIntent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                startActivity(secondIntent);

                // Third database file in this handler, again created with the same three-column
                // table on first open.
                SQLiteOpenHelper deleteHelper = new SQLiteOpenHelper(IjmdecoehrsnfqtrscpActivity.this, "uaseubtpjhphclr.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "jryqbqybiduekzbvzt"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        // sem upgrade
                    }
                };
                SQLiteDatabase deleteDb = deleteHelper.getWritableDatabase();
                try {
                    // Removes every row whose name matches the bound string; zero matches is not
                    // an error.
                    deleteDb.execSQL("DELETE FROM jryqbqybiduekzbvzt WHERE name = ?", new String[]{"bqcfrpucmygqtthmgpufefh"});
                } finally {
                    deleteDb.close();
                    deleteHelper.close();
                }

                // This is the third start of the same activity in this click, with database and
                // file work between the starts. FLAG_ACTIVITY_SINGLE_TOP hands each repeated start
                // to the instance already on top instead of adding another to the back stack.
                Intent thirdIntent = new Intent();
                thirdIntent.setClassName(getPackageName(), "com.seldania.mosunasp.kjpebzkcatwswentdhnfqovy.SqinxszknpbdtazvpsfActivity");
                thirdIntent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                startActivity(thirdIntent);
            }
        });

        // Handler that starts an activity, then writes two fixed strings to two files in the
        // internal files directory.
        findViewById(R.id.paobxrvvdocuuac).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.seldania.mosunasp.kjpebzkcatwswentdhnfqovy.AohgamxpckbrlkafqswtsbbejsActivity");
                // The target activity starts only after this handler returns, so the file writes
                // below finish before the new screen is shown.
                startActivity(intent);
                String timestamp = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
                File firstFile = new File(getFilesDir(), "ydpriipvzmmaiievpaqrrbuc.txt");
                FileWriter firstWriter = null;
                try {
                    // FileWriter with only a File creates the file or truncates an existing one,
                    // so each click replaces the content instead of appending to it.
                    firstWriter = new FileWriter(firstFile);
                    firstWriter.write("1gXfv6n3iPlw0oRMWW2NKzitpPyLlmI8GpZUbFoT1hovdThwNataJcYI8j2eQjdc2k7C4O1LogRKU4NlijRWNqxOniF3dPBEPGJNCpUW2pfnsArtpdB982Jzx52hw4ziWKFPPlW7HCrpd");
                } catch (IOException e) {
                    // A write failure is printed and swallowed, so the handler goes on to the
                    // executor and the second file.
                    e.printStackTrace();
                } finally {
                    try {
                        // The null check covers the case where the constructor threw before the
                        // writer was assigned.
                        if (firstWriter != null) firstWriter.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                // Four core threads are allowed, but the single task starts only one worker.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(85L);
                    }
                });
                executor.shutdown();

                // Written independently of the first file: a failure on one does not prevent the
                // other.
                File secondFile = new File(getFilesDir(), "ukadtorlkqoqjlzho.txt");
                FileWriter secondWriter = null;
                try {
                    secondWriter = new FileWriter(secondFile);
                    secondWriter.write("uO9GId1wpRhPk1S3RwLFpcYBZW7ozK6LNgzj0iqfCBTQ18uHj1Xc6NonnoqqGbRX13czOLeCPeBdG6yLnHpMuKRE0kl1PhXh8GKE3tBk2nDxHvtDdtFuvFtbMhiTfWdtKgZtajgARzDIfcJUX5n4TjPj9DwliXyEb34a1");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (secondWriter != null) secondWriter.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                String text = "3TizsjNuDHNLSqiUPPksyBOAEj";
                text.replace('w', 'z');
            }
        });

        // Handler that performs one UPDATE in its own database file.
        findViewById(R.id.pnapnczztrccrtfivv).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(IjmdecoehrsnfqtrscpActivity.this, "juxuevjottxuugsmsfxrokwf.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ispwrdpeggqszreee"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // Sets value on rows whose name matches; with no matching rows the table is
                    // left as it was.
                    db.execSQL("UPDATE ispwrdpeggqszreee SET value = ? WHERE name = ?", new String[]{"ncgskmzqdstyqhmobhhtywt", "kzatmfwlggswonptrjxtttp"});
                } finally {
                    db.close();
                    helper.close();
                }
                Math.max(850, 388);
                String.valueOf(850);
            }
        });

        // Handler that checks for one file, deletes another, runs one DELETE and starts an
        // activity.
        final View fileCheckView = findViewById(R.id.dxyjldhgajsdnpzewx);
        fileCheckView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file = new File(getFilesDir(), "khqevmqbevlfarewenqa.txt");
                FileReader reader = null;
                try {
                    // Opening only after exists() avoids a FileNotFoundException for a missing
                    // file; if the file disappears between the check and the open, that exception
                    // is an IOException and lands in the catch below.
                    if (file.exists()) {
                        // The reader is opened and closed without any read, so the file's content
                        // is not loaded.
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
                float scale = 1.0766249F;
                // Scales to about 1.08 over 413 ms.
                fileCheckView.animate().scaleX(scale).scaleY(scale).setDuration(413L).start();
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(3L);
                    }
                });
                executor.shutdown();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(IjmdecoehrsnfqtrscpActivity.this, "fantetayprqkqaan.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "gqahofalpseebjqck"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // Deletes matching rows in this handler's own file; a missing match leaves the
                    // table unchanged.
                    db.execSQL("DELETE FROM gqahofalpseebjqck WHERE name = ?", new String[]{"hinvibqqalpajnytlw"});
                } finally {
                    db.close();
                    helper.close();
                }
                File deletedFile = new File(getFilesDir(), "icigifwvbfpsezgmgfkruc.txt");
                // The exists check skips the delete for a missing file; the boolean returned by
                // delete is not examined, so a failed delete goes unnoticed.
                if (deletedFile.exists()) {
                    deletedFile.delete();
                }
                // Three pools are created in this handler, each running one sleep; none of them is
                // awaited, so the activity start below is not delayed by their sleeps.
                ScheduledExecutorService secondExecutor = Executors.newScheduledThreadPool(3);
                secondExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(32L);
                    }
                });
                secondExecutor.shutdown();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.seldania.mosunasp.kjpebzkcatwswentdhnfqovy.ZtgulcuqdjfgkwismzrckqbActivity");
                // Starts after the database and file steps above have completed, since they all
                // ran synchronously on this thread.
                startActivity(intent);
                ScheduledExecutorService thirdExecutor = Executors.newScheduledThreadPool(1);
                thirdExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(69L);
                    }
                });
                thirdExecutor.shutdown();
            }
        });

        // Handler that updates a row, writes two files, shows a toast, moves the view and
        // schedules a visibility change.
        final View toastView = findViewById(R.id.iskgcfcmwfflvkz);
        toastView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(IjmdecoehrsnfqtrscpActivity.this, "qgcclvmhhqcpuncxqhjfzn.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ffkosgpouemlmzwhamsckmzz"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // The first bound string becomes the new value for rows whose name equals the
                    // second.
                    db.execSQL("UPDATE ffkosgpouemlmzwhamsckmzz SET value = ? WHERE name = ?", new String[]{"gnfcavdfshwqgpykittlaav", "kwvtocfakvxxmglowonorlu"});
                } finally {
                    db.close();
                    helper.close();
                }
                FileWriter firstWriter = null;
                File firstFile = new File(getFilesDir(), "eaxpdizlplzwjbegrvvv.txt");
                try {
                    // Truncates or creates this file on each click, so its length stays that of
                    // the fixed string.
                    firstWriter = new FileWriter(firstFile);
                    firstWriter.write("9KaB2UctIvYEfXhfi1k0NxP0pwAFoNeA6BhKcFT8I8g7AhkOOxgg2k8zh7yWD");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (firstWriter != null) firstWriter.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                // Click handlers already run on the main thread, and runOnUiThread runs the action
                // immediately when called from that thread, so the toast is shown before the next
                // line executes.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // Uses the constant string, not a resource, for the short toast.
                        Toast.makeText(IjmdecoehrsnfqtrscpActivity.this, TOAST_MESSAGE, Toast.LENGTH_SHORT).show();
                    }
                });
                String timestamp = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
                // Handler bound to the main looper, so the delayed Runnable runs on the UI thread
                // where touching the view is allowed.
                Handler handler = new Handler(Looper.getMainLooper());
                // Runs 624 ms later; the post is not removed if the activity finishes first, so it
                // still sets visibility on the view then.
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        toastView.setVisibility(View.VISIBLE);
                    }
                }, 624L);
                float translationX = 27.0F;
                float translationY = 79.0F;
                // Translation values are pixel offsets from the view's laid-out position, set as
                // absolute targets, so repeated clicks keep the view at 27, 79 instead of moving
                // it further.
                toastView.animate().translationX(translationX).translationY(translationY).setDuration(32L).start();
                FileWriter secondWriter = null;
                File secondFile = new File(getFilesDir(), "jneptpzvqbnnrvht.txt");
                try {
                    // Second file write, with the same truncate-and-write behaviour and its own
                    // error handling.
                    secondWriter = new FileWriter(secondFile);
                    secondWriter.write("kchNjFi81wwqTmAyvIR73PlYE7isnNnhufSmcQUJqg7ewZoU5VRlOKaNeZfqYY2USMbtJCYf904CZX4D0Gb9yW52uIvbd");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (secondWriter != null) secondWriter.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                String laterTimestamp = String.valueOf(new Date().getTime());
                long laterNow = System.currentTimeMillis();
            }
        });

        // Handler that writes a file, inserts a row, runs a select, starts an activity and
        // animates the view twice.
        final View writeInsertView = findViewById(R.id.takwazfqecllyrfdo);
        writeInsertView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The sleep runs on the worker thread while this handler continues straight on to
                // the file write.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(29L);
                    }
                });
                executor.shutdown();
                FileWriter writer = null;
                File file = new File(getFilesDir(), "ldnwmdzcehwciyfmfvljgam.txt");
                try {
                    // Creates or truncates the file; the long string fully replaces any earlier
                    // content.
                    writer = new FileWriter(file);
                    writer.write("McsrO2ceKxoNMZ2CMSURSzuVvOkYTiQ7UQn0e04Sg5nk26toyRBhilOG0nmDPGsgG4iXo8huOR3Tfqf4VUCSYgNROf0ie3rGCOkSEMtWyGImQL21wg90vP7A13yGONhbbVFJppDlPaVATu06EzGyKfuFr9QDtvEnO3DpyjkGk2fJAuuDsNestz1xLg93CWzkIe8AbWMV");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (writer != null) writer.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                SQLiteOpenHelper insertHelper = new SQLiteOpenHelper(IjmdecoehrsnfqtrscpActivity.this, "nbbatamlvncmnmewoqjqc.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "oaxxbojdumrlcmigpfqavnq"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase insertDb = insertHelper.getWritableDatabase();
                try {
                    // Each click appends another row with the same name and value, since the table
                    // has no uniqueness rule on name.
                    insertDb.execSQL("INSERT INTO oaxxbojdumrlcmigpfqavnq (name, value) VALUES (?, ?)", new String[]{"dgltqaauinwfdtd", "pqksntrtwiwdytdotazyxoxrw"});
                } finally {
                    insertDb.close();
                    insertHelper.close();
                }
                float scale = 1.923414F;
                // Scale target about 1.92 over 877 ms, nearly doubling the view's size around its
                // centre pivot.
                writeInsertView.animate().scaleX(scale).scaleY(scale).setDuration(877L).start();
                ScheduledExecutorService secondExecutor = Executors.newScheduledThreadPool(3);
                secondExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(49L);
                    }
                });
                secondExecutor.shutdown();
                SQLiteOpenHelper selectHelper = new SQLiteOpenHelper(IjmdecoehrsnfqtrscpActivity.this, "sdvoufjpnqoguqyie.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "zmolillaxhdbzgygutwiwjd"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase selectDb = selectHelper.getWritableDatabase();
                try {
                    // Cursor closed before the database, as in the other select handlers.
                    selectDb.rawQuery("SELECT * FROM zmolillaxhdbzgygutwiwjd WHERE name = ?", new String[]{"lttusfltgboctesb"}).close();
                } finally {
                    selectDb.close();
                    selectHelper.close();
                }
                ScheduledExecutorService thirdExecutor = Executors.newScheduledThreadPool(1);
                thirdExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(86L);
                    }
                });
                thirdExecutor.shutdown();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.seldania.mosunasp.kjpebzkcatwswentdhnfqovy.IfnwpcdiudwryyiqeonActivity");
                // Starts the target activity after all the disk work above, since that work runs
                // synchronously.
                startActivity(intent);
                float alpha = 0.41891187F;
                // Fades to about 42% opacity over 979 ms, alongside the scale still running from
                // above.
                writeInsertView.animate().alpha(alpha).setDuration(979L).start();
            }
        });

        // Handler that fades, writes a file, moves and rotates the view, then starts an activity.
        final View fadeView = findViewById(R.id.ulfvnoqfawqlptuvxmfofitt);
        fadeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                float alpha = 0.6484464F;
                // Starts a 105 ms fade to about 65% opacity before the file write below.
                fadeView.animate().alpha(alpha).setDuration(105L).start();
                FileWriter writer = null;
                File file = new File(getFilesDir(), "qygavmqrkwvvhqbnxfopssh.txt");
                try {
                    // Replaces any earlier content of this file on each click.
                    writer = new FileWriter(file);
                    writer.write("ChOk3l2CndOvjMRMHdAlxqFhOd8XhMyfZxa67ywAWGW5blH8TvPQUX0wc7GZkjtcnoRdzBLkxxqeo6DhTmyjOOkfo1qgVy6dSx8PzbJiTurJbZrPThyOC2");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (writer != null) writer.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                float translationX = 114.0F;
                float translationY = 186.0F;
                // Moves the view 114 px right and 186 px down from its layout position over 132
                // ms.
                fadeView.animate().translationX(translationX).translationY(translationY).setDuration(132L).start();
                Math.max(983, 328);
                String.valueOf(983);
                float rotation = 46.0F;
                // Rotation runs on the same animator as the translation but on a different
                // property, so both animations proceed together.
                fadeView.animate().rotation(rotation).setDuration(551L).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.seldania.mosunasp.kjpebzkcatwswentdhnfqovy.TgymocgsylnkvlajmchbspbActivity");
                startActivity(intent);
            }
        });

        // Handler that writes a file, runs a select and a delete in two files, and starts an
        // activity.
        final View rotateView = findViewById(R.id.gdktkcrrkyscwtdrfkj);
        rotateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                FileWriter writer = null;
                File file = new File(getFilesDir(), "jzhucoewignpryeqetxp.txt");
                try {
                    // Creates or truncates the file and writes the fixed string.
                    writer = new FileWriter(file);
                    writer.write("F12f5F8jIW4uQimUb2ZarVCUN7Ge1Ieo81NK22cWLsZkqZxQbQfgY7Xk1o1PBKmo4pa9yh5zKTyF7MynZJXm4PtcDjU87A8YX0B8djvacSJnczmPFZlkD1L7VX89fmnfC1VJDOXqs06dK8GTHpWrNPdfyGE3FDMkYd2BqqCeQGlTEXpHOP2rbdbzJdbX");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (writer != null) writer.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                String text = "y7zeOAHJHSF5eMqI4FB3uccMuahinTI8rNrYyG5Ppi9vhaSAG1PsVlW9rU7YOUBjUg6m5Y5txHXib61pXDGpYvpxsbcI3F6utign8KPD2UzbpLyYdBOYaTcQJfOrfHPFDhM1KNW5zxsG4rrzkFgxJkZe7chiFWKMrSe3JUf4G1WmsYLUVkLUjgTAsXIgAF0ejBGG";
                text.replace('v', 'j');
                SQLiteOpenHelper selectHelper = new SQLiteOpenHelper(IjmdecoehrsnfqtrscpActivity.this, "ogbtbpwvcgcikjwfiytcoyaux.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "bysnwjhtxlwvsfh"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase selectDb = selectHelper.getWritableDatabase();
                try {
                    // The cursor is closed as soon as it is returned, before the connection
                    // closes.
                    selectDb.rawQuery("SELECT * FROM bysnwjhtxlwvsfh WHERE name = ?", new String[]{"pknpbtbvvfgfkqisaci"}).close();
                } finally {
                    selectDb.close();
                    selectHelper.close();
                }
                String secondText = "Jx6qoNCV8B9jgGAtOTdHknmKwBPD69gAIUtDnVmX9gTvT9LyPNUycaD9f6JkNvPKBm1KREA";
                secondText.replace('z', 'p');
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(86L);
                    }
                });
                executor.shutdown();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.seldania.mosunasp.kjpebzkcatwswentdhnfqovy.AznwlrxttpqktrqujovkActivity");
                // Starts the target before the delete below; the delete still completes before the
                // new screen appears, because both run on this thread before the handler returns.
                startActivity(intent);
                float rotation = 162.0F;
                // Rotates to an absolute 162 degrees over 857 ms.
                rotateView.animate().rotation(rotation).setDuration(857L).start();
                SQLiteOpenHelper deleteHelper = new SQLiteOpenHelper(IjmdecoehrsnfqtrscpActivity.this, "imovjtjgnoszvpos.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "xpzfltpzzrsflzaq"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase deleteDb = deleteHelper.getWritableDatabase();
                try {
                    // Removes every row matching the bound name in this handler's second file.
                    deleteDb.execSQL("DELETE FROM xpzfltpzzrsflzaq WHERE name = ?", new String[]{"llhfnyqzccdbwtremqexzoi"});
                } finally {
                    deleteDb.close();
                    deleteHelper.close();
                }
                ScheduledExecutorService secondExecutor = Executors.newScheduledThreadPool(2);
                secondExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(51L);
                    }
                });
                secondExecutor.shutdown();
                String timestamp = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
            }
        });

        // Handler that shrinks the view and starts an activity.
        final View shrinkView = findViewById(R.id.bedytmzljnqcohna);
        shrinkView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                float scale = 0.090268254F;
                // Shrinks to about 9% of its size over 189 ms around the default centre pivot; the
                // view stays that small when the user returns, since nothing restores the scale.
                shrinkView.animate().scaleX(scale).scaleY(scale).setDuration(189L).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.seldania.mosunasp.kjpebzkcatwswentdhnfqovy.WpffiujynvrrohynlkzdgjActivity");
                startActivity(intent);
            }
        });

        // Handler that starts one activity, inserts a row, then starts the same activity again
        // with FLAG_ACTIVITY_SINGLE_TOP.
        final View repeatLaunchView = findViewById(R.id.werdrmqbdsgzytgpziycd);
        repeatLaunchView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String text = "8UwfevKZnBfuq5Cq2guVHA8bEjbjT8DJpEv9tNPwIZ91zXLx1pyXXQAPEO9fGkQ509bWl5nCNxwbljjZvYvtse2kiMVaujQP7UisBwVj6axKgEWjqyY5g63CJrcwMC1Eay3hTCRUbLsESoTISSTaYaxAmuhzG7";
                text.replace('i', 't');
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.seldania.mosunasp.kjpebzkcatwswentdhnfqovy.UiwojxfeycttrmhlActivity");
                // Unflagged start, so it pushes a new instance of the target.
                startActivity(intent);
                float scale = 0.3286419F;
                // Shrinks to about 33% over 476 ms.
                repeatLaunchView.animate().scaleX(scale).scaleY(scale).setDuration(476L).start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(IjmdecoehrsnfqtrscpActivity.this, "nqsplcurfctyebjqmfxjntshm.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "zezmtyrmiozgqzxhfmc"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // Adds a row each click, as the name column allows duplicates.
                    db.execSQL("INSERT INTO zezmtyrmiozgqzxhfmc (name, value) VALUES (?, ?)", new String[]{"qrjkdblzqezdixvu", "sdzsjkersicrsstqonj"});
                } finally {
                    db.close();
                    helper.close();
                }
                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(), "com.seldania.mosunasp.kjpebzkcatwswentdhnfqovy.UiwojxfeycttrmhlActivity");
                // FLAG_ACTIVITY_SINGLE_TOP reuses an instance only if one is at the top of the
                // task when this start is handled; it does not affect instances further down.
                secondIntent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                startActivity(secondIntent);
                float alpha = 0.7989676F;
                // Fades to about 80% opacity over 713 ms.
                repeatLaunchView.animate().alpha(alpha).setDuration(713L).start();
            }
        });

        // Handler that writes a file, updates a row and slightly shrinks the view.
        final View updateView = findViewById(R.id.lzbynmnzptozwuterpvyuj);
        updateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                FileWriter writer = null;
                File file = new File(getFilesDir(), "dnlbazilidisfptfgqghrpot.txt");
                try {
                    // Creates or truncates this file each click.
                    writer = new FileWriter(file);
                    writer.write("6rysUE0P83Gfw7cgMQiPMksLKibKjM7vc5TwN3SvngClAT5dYXDBj0cPNTGaf4mM8mvCOFz70IvQ5kPVPXHnuuD6XMi4QDnfCWMMxhDz6p7pxOkgCMcSwZt7QneALKWzT1AWiiCVNMBsDka5B2fXXm");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (writer != null) writer.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                // Two core threads allowed, one task submitted, so one worker thread sleeps for 86
                // ms.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(86L);
                    }
                });
                executor.shutdown();
                Math.max(482, 794);
                String.valueOf(482);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(IjmdecoehrsnfqtrscpActivity.this, "gjhbungdosnrvzc.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "udposjlopruqwye"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // Sets value on rows whose name matches; zero matches leaves the table
                    // unchanged.
                    db.execSQL("UPDATE udposjlopruqwye SET value = ? WHERE name = ?", new String[]{"iaofsetoeqmekeagpkxmmcohk", "ufrqtxjjrryuedjkilqzi"});
                } finally {
                    db.close();
                    helper.close();
                }
                float scale = 0.98216224F;
                // Scales to about 98% over 713 ms.
                updateView.animate().scaleX(scale).scaleY(scale).setDuration(713L).start();
                Math.max(774, 204);
                String.valueOf(774);
            }
        });

        // Handler that writes a file, rotates the view and starts an activity.
        final View writeRotateView = findViewById(R.id.grghusbrmwbsuic);
        writeRotateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                FileWriter writer = null;
                File file = new File(getFilesDir(), "gvyavelvkydevadcoswfeivgg.txt");
                try {
                    // Creates or truncates the file and writes the short string.
                    writer = new FileWriter(file);
                    writer.write("evNN4j1HYL1jrHKWeXgr1lyC6THM");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (writer != null) writer.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                float rotation = 237.0F;
                // Rotates to an absolute 237 degrees over 586 ms; a repeat click shows no movement
                // once the angle is reached.
                writeRotateView.animate().rotation(rotation).setDuration(586L).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.seldania.mosunasp.kjpebzkcatwswentdhnfqovy.BzhadsggaxbburaldsxqxjnvActivity");
                // Starts after the file write has finished on this thread.
                startActivity(intent);
                String timestamp = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
            }
        });

        // Handler that deletes a file and runs three view animations.
        final View deleteFileView = findViewById(R.id.ukbervbdhdxcfsjvmjcbmdf);
        deleteFileView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Math.max(543, 610);
                String.valueOf(543);
                float rotation = 129.0F;
                // Starts a 65 ms rotation to 129 degrees; the later rotation call on the same
                // animator takes over the rotation property before this one can finish.
                deleteFileView.animate().rotation(rotation).setDuration(65L).start();
                File file = new File(getFilesDir(), "ikdcqrzhgvidldeesen.txt");
                // The exists check skips missing files; the result of delete is not checked.
                if (file.exists()) {
                    file.delete();
                }
                float translationX = 48.0F;
                float translationY = 32.0F;
                // Moves the view to offsets 48, 32 px over 291 ms, running alongside the rotation.
                deleteFileView.animate().translationX(translationX).translationY(translationY).setDuration(291L).start();
                Math.max(629, 116);
                String.valueOf(629);
                float secondRotation = 24.0F;
                // Replaces the earlier rotation target, so the view ends at 24 degrees after 703
                // ms, not at 129.
                deleteFileView.animate().rotation(secondRotation).setDuration(703L).start();
            }
        });

        // Handler that shows a toast, moves the view and runs one background sleep.
        final View toastMoveView = findViewById(R.id.wvljoekqtvcntyj);
        toastMoveView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Runs the toast immediately, since the click already arrives on the UI thread.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(IjmdecoehrsnfqtrscpActivity.this, "mgicwpzagzavulrzpkkq", Toast.LENGTH_SHORT).show();
                    }
                });
                float translationX = 116.0F;
                float translationY = 52.0F;
                // Moves the view to offsets 116, 52 px over 373 ms.
                toastMoveView.animate().translationX(translationX).translationY(translationY).setDuration(373L).start();
                // One task on a four-thread pool, so a single worker sleeps 28 ms and then the
                // pool shuts down.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(28L);
                    }
                });
                executor.shutdown();
                Math.max(345, 865);
                String.valueOf(345);
            }
        });

        // Handler that rotates and fades the view and starts an activity.
        final View spinView = findViewById(R.id.bjdnfiqiauaqjpxij);
        spinView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                float rotation = 301.0F;
                // Rotates to an absolute 301 degrees over 133 ms.
                spinView.animate().rotation(rotation).setDuration(133L).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.seldania.mosunasp.kjpebzkcatwswentdhnfqovy.RgbxpmiymlhfwrlyesvcmqwkmActivity");
                startActivity(intent);
                Math.max(935, 743);
                String.valueOf(935);
                float alpha = 0.4752584F;
                // The 37 ms fade to about 48% opacity is much shorter than the rotation, so it
                // finishes first.
                spinView.animate().alpha(alpha).setDuration(37L).start();
            }
        });

        // Handler that checks a file, scales the view and starts an activity.
        final View readFileView = findViewById(R.id.kolhklyjyuopgmwy);
        readFileView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file = new File(getFilesDir(), "qylvvuuguaeocjocagtpwn.txt");
                FileReader reader = null;

                try {
                    // Opens the file only when it exists, then closes it in finally without
                    // reading any data.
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
                float scale = 0.8071302F;
                // Scales to about 81% over 756 ms.
                readFileView.animate().scaleX(scale).scaleY(scale).setDuration(756L).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.seldania.mosunasp.kjpebzkcatwswentdhnfqovy.EkojfyjaljdstlpetnvxrwActivity");
                startActivity(intent);
            }
        });

        // Starts a chain in which each of four methods calls the next at its end, so this single
        // call runs all of them once, in order.
        logCurrentTime();
        // The fields are assigned directly, so Payload must expose them as non-private fields
        // visible from this package.
        Payload unusedPayload = new Payload();
        unusedPayload.noncePart = "lAVC74ErSwPien2Tli97c6WizDv5hrzf6Xx1MliZxwRHh5eFo8rdy0iyXAQDJMhF1VH9QrWBwX4SYW1jbRm9cjRe7vQswSCyljDz27UIitRl22BW2hHBJVmejvgd0GHFvBep4uFxju5TDy43nLV";
        unusedPayload.signaturePart = "WR6DrVqLH1alJT393xdydgt3ivJVdWLmVjF";
        unusedPayload.payloadPart = "r8xUUA6cLB6DeLN7DhtL04yYTOszpVaiuIkA3gmgRZi9ep6ELdeA8jMUmHharamvfbpySys1xtI3SK7uM35vK5wAW5J2SCrmfx1tfdoM0DbOeRjAQLd2ETJ3dIOLBswkksARf8aUc3U7cFeUjgvvOAY3zx3iuTUMQOqbFoAdwDGlHbV";
        unusedPayload.tokenPart = "4M1JJ0tGRvLUNOdP1kyPyslB8bBKamqXgAsPVThFTULtTuTcyepsAyDxYfCusW3Mm67xu0yKPVAlRY2qSdLJalUSh0I4sI1SdnZyD4UBiZ0zwjiDAqx0nHcE5EWsMiIIK6hnB0QLIu6iJWYr0tQ6ZLEXQYzdoR3hEFhmjpqzdVLYGYMSAUVPPX";

        // Toast text comes from a string resource and is shown each time onCreate runs, including
        // when the activity is recreated.
        Toast.makeText(this, getString(R.string.skivdjytjprsaiczfuhmcbkxd), Toast.LENGTH_SHORT).show();
    }

    /**
     * Builds a Date string for the current time without storing or printing it, then calls
     * normalizeLabel, the next link in the chain.
     */
    void logCurrentTime() {
        long currentTimeMillis = System.currentTimeMillis();
        new Date(currentTimeMillis).toString();
        normalizeLabel();
    }

    /**
     * toUpperCase without arguments uses the default locale, so letters such as i can map
     * differently by locale; the result is kept only locally before verifyArithmetic is called.
     */
    void normalizeLabel() {
        String label = "GCsXFdR8MnW6WSZEq1e5vHtlcd84UI4yuurremgRZZOb3O3PipexCdstlTMNVbMf5v";
        String upperLabel = label.toUpperCase();
        verifyArithmetic();
    }

    /**
     * sqrt(540) is about 23.2379, and squaring it gives roughly 540 again, possibly off in the
     * last bits through floating-point rounding; then configureHiddenButton ends the chain.
     */
    void verifyArithmetic() {
        double root = Math.sqrt(540);
        double square = Math.pow(root, 2);
        configureHiddenButton();
    }

    /**
     * The Button is created with this activity as context but never added to a layout, so it is
     * not drawn; a new View already starts visible and enabled, so both setters leave those
     * defaults as they are.
     */
    void configureHiddenButton() {
        Button button = new Button(this);
        button.setVisibility(View.VISIBLE);
        button.setEnabled(true);
    }
}
