/*
 * Sets up one screen whose five clickable views each run a fixed sequence of steps on the main
 * thread when clicked: local database writes, file writes, view animations, toasts and launches of
 * other activities in the same package. Each handler builds its own SQLiteOpenHelper, runs one
 * statement with bound arguments, and closes the database and helper in a finally block. The
 * handlers share no fields, only the app's private files directory and database files, which last
 * across clicks. Short background sleeps run on new thread pools that are shut down at once, so no
 * click waits for them.
 */
package com.seldania.mosunasp.screens4;

import android.app.Activity;
import android.content.Intent;
import android.database.Cursor;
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

/**
 * Holds no fields; everything lasting lives in the databases and files, so recreating the activity
 * re-inflates the layout and resets any view transforms.
 */
public class MainActivity8 extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be inflated before the findViewById calls below, or they return null and
        // the setOnClickListener calls throw.
        setContentView(R.layout.layout_vvqbgrjbljfzxatseqnfp);

        View firstView = findViewById(R.id.utwekmhffsgtyiokwruil);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A new helper is built on every click; the first getWritableDatabase call creates
                // the database file and runs onCreate once at version 1, and later clicks reopen
                // it without calling onCreate.
                SQLiteOpenHelper insertHelper = new SQLiteOpenHelper(MainActivity8.this, "yhchajsuoroxtakotaydyrz" + ".db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // IF NOT EXISTS keeps this harmless if the table is already there; only
                        // the table name is formatted into the SQL, never the row values.
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "jmmmgwljlizkokzspptuei"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = insertHelper.getWritableDatabase();
                try {
                    // The name column is not unique, so each click appends one more identical row
                    // with the next AUTOINCREMENT id, e.g. three clicks give ids 1, 2 and 3.
                    db.execSQL("INSERT INTO jmmmgwljlizkokzspptuei (name, value) VALUES (?, ?)", new String[]{"qaucpuuiabohzxjfij", "nfimtyuussttevoeq"});
                } finally {
                    // Closing in finally releases the connection even if the insert throws; the
                    // SQLException itself is not caught and propagates out of onClick.
                    db.close();
                    insertHelper.close();
                }
                // Scale targets are absolute, so repeated clicks keep the view at about 94%
                // instead of shrinking it further; the animation runs on later frames while this
                // method continues.
                firstView.animate().scaleX(0.9411676F).scaleY(0.9411676F).setDuration(675).start();
                File file = new File(MainActivity8.this.getFilesDir(), "luraefbqcjftrerborkj.txt");
                FileWriter writer = null;
                try {
                    // FileWriter truncates any existing file, so a successful write leaves only
                    // this one string; on IOException the stack trace is printed and the click
                    // carries on.
                    writer = new FileWriter(file);
                    writer.write("6FZFCo4nVQeTKvDV2XyL");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // The null check covers a failed constructor, when no stream was ever opened.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                String timestamp = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
                File oldFile = new File(MainActivity8.this.getFilesDir(), "ogguhpusmdxxgwmta.txt");
                if (oldFile.exists()) {
                    oldFile.delete();
                }
                // Threads are started lazily, so this single task gets one thread; execute runs it
                // with no delay, and shutdown lets its 66 ms sleep finish before the thread ends.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(66);
                    }
                });
                executor.shutdown();
                Intent intent = new Intent();
                // An explicit intent naming a class in this app's package; if that class is not a
                // declared activity, startActivity throws ActivityNotFoundException, which nothing
                // here catches.
                intent.setClassName(MainActivity8.this.getPackageName(), "com.seldania.mosunasp.lfcsxmvvxnrxtxijqjksbtll" + "." + "TsadcfqzrqsjmfkkgfActivity");
                // startActivity returns at once and the new screen appears only after this handler
                // ends, so the steps below still run in this activity.
                MainActivity8.this.startActivity(intent);
                // With an 8 ms duration the fade to about 35% opacity is nearly instant; it
                // touches only alpha, so the scale animation above keeps running.
                firstView.animate().alpha(0.35209066F).setDuration(8).start();
                SQLiteOpenHelper deleteHelper = new SQLiteOpenHelper(MainActivity8.this, "qgpynuydakwgpnpaivqfhuxoz" + ".db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "mpscmqoefrlskkgkpfwbjtoh"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db0 = deleteHelper.getWritableDatabase();
                try {
                    // Deletes every row whose name matches and does nothing when none do; nothing
                    // in this class inserts into this table, so on a new file nothing is deleted.
                    db0.execSQL("DELETE FROM mpscmqoefrlskkgkpfwbjtoh WHERE name = ?", new String[]{"vrinbaqxvgxwpjhkhhxmtwzh"});
                } finally {
                    db0.close();
                    deleteHelper.close();
                }
            }

        });
        View secondView = findViewById(R.id.xpjonsnwiukkkflxzw);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Shrinks toward about 31% over 937 ms, but the later scale call in this click
                // targets the same properties and takes over.
                secondView.animate().scaleX(0.3149873F).scaleY(0.3149873F).setDuration(937).start();
                File file = new File(MainActivity8.this.getFilesDir(), "rgmlleyoetqngmt.txt");
                FileWriter writer = null;
                try {
                    writer = new FileWriter(file);
                    writer.write("u6j58B6rhH34ECWQScctURyS50BPtvwXCS9sV3L9nKaSmQWIxS9HSiq52oNkHskjtEukCRvWP6agnEOt2wmuUmgqbxXLiVqKvZUKYWZTvkt8gi2ujs");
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

                // Alpha is a separate property, so this fade runs alongside the scale animations
                // rather than replacing them.
                secondView.animate().alpha(0.34406054F).setDuration(736).start();
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(44);
                    }
                });
                executor.shutdown();
                // A new scale on the same view cancels the scale part of the 937 ms animation, so
                // the view ends at about 49% size after 249 ms.
                secondView.animate().scaleX(0.49187863F).scaleY(0.49187863F).setDuration(249).start();
                // onClick already runs on the UI thread, so runOnUiThread runs this action
                // immediately instead of posting it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(MainActivity8.this, "qjyrwkmrjsmjjhfhyqmo", Toast.LENGTH_SHORT).show();
                    }
                });
                long larger = Math.max(950, 753);
                String numberText = String.valueOf(950);
                Intent intent = new Intent();
                intent.setClassName(MainActivity8.this.getPackageName(), "com.seldania.mosunasp.lfcsxmvvxnrxtxijqjksbtll" + "." + "UfpcgauifzvupoykwncyhpmzActivity");
                MainActivity8.this.startActivity(intent);
                // A second, independent pool for a 20 ms sleep; the two pools never coordinate and
                // neither is awaited.
                ScheduledExecutorService executor1 = Executors.newScheduledThreadPool(2);
                executor1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(20);
                    }
                });
                executor1.shutdown();
                // Inserts into a third database file, created on the first click; as with the
                // first view, each click adds another duplicate row.
                SQLiteOpenHelper insertHelper = new SQLiteOpenHelper(MainActivity8.this, "zjzdvcktsnhffieppid" + ".db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "qudixmonpiltsrmpnpddecd"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db1 = insertHelper.getWritableDatabase();
                try {
                    db1.execSQL("INSERT INTO qudixmonpiltsrmpnpddecd (name, value) VALUES (?, ?)", new String[]{"vsrhicizxnlzcawrkobgyenbd", "bmjptrseewfvteec"});
                } finally {
                    db1.close();
                    insertHelper.close();
                }
            }

        });
        View thirdView = findViewById(R.id.soatjjxsjzydziaterqsslp);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // The sleep starts before any other step, and the rest of the click runs without
                // waiting for it.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(17);
                    }
                });
                executor.shutdown();
                File file = new File(MainActivity8.this.getFilesDir(), "wvmlgznjslguelpyll.txt");
                // The file is only opened and closed again, nothing is read.
                if (file.exists()) {
                    // If the path exists but cannot be opened, for example because it is a
                    // directory, the IOException is printed and reader stays null, so close is
                    // skipped.
                    FileReader reader = null;
                    try {
                        reader = new FileReader(file);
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
                }
                Intent intent = new Intent();
                intent.setClassName(MainActivity8.this.getPackageName(), "com.seldania.mosunasp.lfcsxmvvxnrxtxijqjksbtll" + "." + "OnixzumcqulnijqhdenrufzreActivity");
                MainActivity8.this.startActivity(intent);
                SQLiteOpenHelper insertHelper = new SQLiteOpenHelper(MainActivity8.this, "rokduwijwpxvttolp" + ".db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "txqvjcvlxamzsqiigfbm"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Adds one duplicate row per click to its own database, with the same
                // close-in-finally handling as the other handlers.
                SQLiteDatabase db2 = insertHelper.getWritableDatabase();
                try {
                    db2.execSQL("INSERT INTO txqvjcvlxamzsqiigfbm (name, value) VALUES (?, ?)", new String[]{"vmmiwddwwkrgscui", "jpczfdesyxcewtnaxqrevkj"});
                } finally {
                    db2.close();
                    insertHelper.close();
                }
                // Runs between the two starts of the same activity without delaying the second
                // one, because nothing waits on this pool.
                ScheduledExecutorService executor1 = Executors.newScheduledThreadPool(2);
                executor1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(91);
                    }
                });
                executor1.shutdown();
                Intent intent2 = new Intent();
                // This starts the same activity a second time in one click; single-top reuses the
                // instance just started instead of stacking another.
                intent2.setClassName(MainActivity8.this.getPackageName(), "com.seldania.mosunasp.lfcsxmvvxnrxtxijqjksbtll" + "." + "OnixzumcqulnijqhdenrufzreActivity");
                intent2.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                MainActivity8.this.startActivity(intent2);
                File outputFile = new File(MainActivity8.this.getFilesDir(), "ccggicgrmozhyszczmbc.txt");
                FileWriter writer = null;
                try {
                    // Truncates and rewrites this file on every click; it is a different file from
                    // the one checked with exists() above.
                    writer = new FileWriter(outputFile);
                    writer.write("9IeP4Sxofdh39FU5BBbpTmDOdKz9M9bN2TVjcrUDfAXVU0F3Mo8nD76kZD68J0MmyAWvITrzfKyD");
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

                // The last step of the click; the handler returns while this 69 ms sleep may still
                // be running.
                ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(4);
                executor2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(69);
                    }
                });
                executor2.shutdown();
            }

        });
        View fourthView = findViewById(R.id.mvtfflavghyvtva);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // On the first click this database file and its table are new and empty, so the
                // update below changes no row.
                SQLiteOpenHelper updateHelper = new SQLiteOpenHelper(MainActivity8.this, "myfmaiksubgitikzlrrkdjcuz" + ".db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "yugyjkliegvdfihfjf"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db3 = updateHelper.getWritableDatabase();
                try {
                    // Sets value on every row whose name matches; no match changes nothing and
                    // raises no error, and nothing in this class inserts into this table.
                    db3.execSQL("UPDATE yugyjkliegvdfihfjf SET value = ? WHERE name = ?", new String[]{"unvubsjetemuwwzhpmmhtn", "vgtbuwpyaabdqqbknwapk"});
                } finally {
                    db3.close();
                    updateHelper.close();
                }
                // Translation values are pixel offsets from the layout position, not increments,
                // so repeated clicks do not push the view further.
                fourthView.animate().translationX(173.0F).translationY(187.0F).setDuration(240).start();
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(MainActivity8.this, "ckmkorffbznzhxu", Toast.LENGTH_SHORT).show();
                    }
                });
                // Rotation is its own property, so it finishes in 82 ms while the translation
                // keeps going.
                fourthView.animate().rotation(151.0F).setDuration(82).start();
                File file = new File(MainActivity8.this.getFilesDir(), "rfnmcgcfijkklidwxrh.txt");
                // The file is only opened and closed again, nothing is read.
                if (file.exists()) {
                    FileReader reader = null;
                    try {
                        reader = new FileReader(file);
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
                }
                Intent intent = new Intent();
                intent.setClassName(MainActivity8.this.getPackageName(), "com.seldania.mosunasp.lfcsxmvvxnrxtxijqjksbtll" + "." + "UpvmlqlkyzylqgoyecvbActivity");
                // Opens another activity of this package; the delete and the final animation below
                // still run here before it appears.
                MainActivity8.this.startActivity(intent);
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(71);
                    }
                });
                executor.shutdown();
                File unusedFile = new File(MainActivity8.this.getFilesDir(), "jwjavcmniqmplqw.txt");
                SQLiteOpenHelper deleteHelper = new SQLiteOpenHelper(MainActivity8.this, "pnpeyoudhlzqhswewtdze" + ".db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "pmazphssjdlptwxjategig"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db4 = deleteHelper.getWritableDatabase();
                try {
                    // Removes rows by name from a separate database; zero matches is not an error.
                    db4.execSQL("DELETE FROM pmazphssjdlptwxjategig WHERE name = ?", new String[]{"umzcpgsovgoildnhxettghw"});
                } finally {
                    db4.close();
                    deleteHelper.close();
                }
                // Started in the same click, before any frame can run, this replaces the 240 ms
                // translation, so the view moves straight to (199, 89), and later clicks leave it
                // there.
                fourthView.animate().translationX(199.0F).translationY(89.0F).setDuration(341).start();
            }
        });
        View fifthView = findViewById(R.id.lnxzuruvyclknremrv);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Runs at once; the second toast later in this click is queued and shows after
                // this one.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(MainActivity8.this, "aabclrpfdwrrktoml", Toast.LENGTH_SHORT).show();
                    }
                });
                // getWritableDatabase creates the file and table on the first click, so the query
                // below always finds the table.
                SQLiteOpenHelper selectHelper = new SQLiteOpenHelper(MainActivity8.this, "ulhlchddhisjhbtha" + ".db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "vblkrtjglbdjnzxwaxny"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db5 = selectHelper.getWritableDatabase();
                try {
                    // The name is a bound argument; nothing in this class inserts into this table,
                    // so the query matches no rows.
                    Cursor cursor = db5.rawQuery("SELECT * FROM vblkrtjglbdjnzxwaxny WHERE name = ?", new String[]{"ssvoxxzqxlipaaok"});
                    // The cursor is closed inside the try, before the database it reads from is
                    // closed in finally.
                    cursor.close();
                } finally {
                    db5.close();
                    selectHelper.close();
                }
                String timestamp = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // Queued behind the first toast from this click, so the two appear one
                        // after the other.
                        Toast.makeText(MainActivity8.this, "fqurjemekcdhkes", Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });
        prepareLabel();
        Config config = new Config();
        config.primaryValue = "KIVkFcZe4whyCrPTzbUmoxYxcxOQbZYNNsSLLLKaZMx0D8ZtYdNCtCshacU7H2pEWuRWLdeFLBKFfb0Q7Y54ndAaDapGQybwhsLefH4ftBHD2szYUhmOGUT8DZatwB29N7ak9oJ4VMdfLIvgxuUlbWolBnNikRQaL";
        config.secondaryValue = "ePWPMxla69FiaT2HJxowwiITATrrejtaXudqZC0UjF2IwbinrG62utGLBVOrxBRpIxmdvwEM5AeNQjCqgIIPxh3V6qvzWnP";

        // Shown each time the screen is created, after all five listeners are attached; its text
        // comes from a string resource.
        Toast.makeText(MainActivity8.this, getString(R.string.azqnihmrobzbtofuqxwnthx), Toast.LENGTH_SHORT).show();

    }

    void prepareLabel() {
        String label = "A67Dky1gXQCVpwWon2qEbQo2M8iAGsjKTOdCNXnKTnCKny3gdAplpje";
        label = label.toUpperCase();
    }
}
