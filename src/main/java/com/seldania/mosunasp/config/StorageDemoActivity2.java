/*
 * Builds a screen whose clickable views each run a fixed sequence of storage, navigation and
 * animation steps on the main thread. The storage steps open a small SQLite database through a
 * short-lived SQLiteOpenHelper and run one parameterized insert, update, delete or select. Other
 * steps write or delete text files under the app's internal files directory, start same-package
 * activities by class name, and hand a short sleep to a single-use thread pool. No field is shared
 * between handlers: each onClick creates and closes its own helpers, writers and executors, and
 * every input is a constant, so repeated clicks repeat the same work. After attaching the
 * listeners, onCreate runs a chain of four helper methods, fills a ServerSettings object and shows
 * a toast.
 */
package com.seldania.mosunasp.config;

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
import java.io.FileWriter;
import java.io.IOException;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Declares no fields, so all state lives in the locals of onCreate and in whatever the anonymous
 * listeners capture from them.
 */
public class StorageDemoActivity2 extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires the superclass onCreate to run, or the framework throws
        // SuperNotCalledException once this method returns.
        super.onCreate(savedInstanceState);

        // Must come before every findViewById below; until a layout is set, those lookups return
        // null and the setOnClickListener calls would throw NullPointerException.
        setContentView(R.layout.layout_rxjhvknaoyrbuvusmmcy);

        // Kept in a final local so the anonymous listener can capture it and animate the same view
        // at the end of its onClick.
        final View insertView = findViewById(R.id.pesysdiecwowyyszfqbou);
        insertView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Each click builds a new helper for this file name at version 1. onCreate runs
                // only when getWritableDatabase finds no existing database, and onUpgrade would
                // run only if the stored version were lower than 1, so the empty body does nothing
                // here.
                SQLiteOpenHelper dbHelper4 = new SQLiteOpenHelper(StorageDemoActivity2.this, "tgnobairajuilfjwvitn.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // IF NOT EXISTS keeps the statement harmless if the table is already
                        // present in the file. The schema is an autoincrement id plus two TEXT
                        // columns, name and value, and the other helpers in this class create the
                        // same schema.
                        String createTableSQL4 = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "jhdxqkktupxuhnh");
                        db.execSQL(createTableSQL4);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // The first call creates the database file and triggers onCreate above; later
                // clicks only reopen the file. All of this disk work happens on the UI thread,
                // because onClick runs there.
                SQLiteDatabase dbInstance4 = dbHelper4.getWritableDatabase();
                // The finally block closes the database and then the helper even when execSQL
                // throws SQLException; the exception itself still leaves onClick.
                try {
                    String insertSQL4 = "INSERT INTO jhdxqkktupxuhnh (name, value) VALUES (?, ?)";
                    // The placeholders bind in order, first to name and then to value. Name has no
                    // unique constraint and id autoincrements, so every click adds another
                    // identical row: after three clicks the table holds three rows with ids 1, 2
                    // and 3.
                    dbInstance4.execSQL(insertSQL4, new String[]{"wshdjmeunwqrmeqgie", "dmbxoxlupmeimuqyuaxfh"});
                } finally {
                    dbInstance4.close();
                    dbHelper4.close();
                }

                // An explicit intent built from this app's package name and a class name string.
                // If no activity with that name is declared, startActivity throws
                // ActivityNotFoundException. The call returns at once, so the rest of this handler
                // runs before the new screen appears.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.seldania.mosunasp.winjvvtjoqnvnen.OoiggckszapmcvdsfActivity");
                startActivity(intent);

                // Worked values: x is 784, y is max(784, 67) = 784, and zstring is "784".
                int x = 784;
                int y = Math.max(x, 67);
                String zstring = String.valueOf(x);
                // getFilesDir() is the app's private internal storage, so despite the variable
                // name this path is not on external storage.
                File externalFilesDir = new File(getFilesDir(), "ysnjibehwtblklzowkvga.txt");
                FileWriter fileOutputStream = null;
                try {
                    // FileWriter(File) creates the file if needed and truncates it otherwise, so
                    // each click replaces the content instead of appending. It encodes with the
                    // platform default charset.
                    fileOutputStream = new FileWriter(externalFilesDir);
                    fileOutputStream.write("3ijBdAKElAdE4HiqAnAbPSZij49pnYZHqklxgkbWwWgSCgAxQIKFJ8DJQpgDU8hIiEdpiTs7Jtz5TyEsyQdnQPFPXXRbrn3BGGHNOW19OHvIMtLgggjFw6GEqGy0BaB14UpNMkbdM7yx6Sm5N8iJaNk6q14iC3Ij6PkxlntTMrKGuafgj85qp8EUfpYfl8Z2A");
                } catch (IOException e) {
                    // The IOException is only printed. The handler then continues with the
                    // executor and animation steps as if the write had succeeded.
                    e.printStackTrace();
                } finally {
                    try {
                        // The null check covers the case where the FileWriter constructor threw
                        // before the variable was assigned.
                        if (fileOutputStream != null) {
                            fileOutputStream.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }

                // Creates a pool with core size 2 but submits a single task, so only one worker
                // thread starts. The sleep runs on that worker and does not hold up the click.
                ScheduledExecutorService sched8 = Executors.newScheduledThreadPool(2);
                sched8.execute(new Runnable() {
                    @Override
                    public void run() {
                        // SystemClock.sleep does not throw InterruptedException; an interrupt is
                        // deferred until the sleep ends.
                        SystemClock.sleep(21);
                    }
                });
                // shutdown() lets the queued sleep finish and then ends the pool's threads. The
                // threads of a scheduled pool do not time out on their own, so without this call
                // they would stay alive after every click.
                sched8.shutdown();

                // alpha() sets an absolute target: the view fades to about 0.13 over 738 ms and
                // stays there, because nothing restores it. A second click starts from the current
                // alpha and lands on the same value.
                insertView.animate().alpha(0.12934768f).setDuration(738).start();
            }
        });

        final View delayedShowView = findViewById(R.id.ljekbxktqrvjvfljujptemlys);
        delayedShowView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Posts to the main looper, so the runnable runs on the UI thread 690 ms later,
                // even if the activity started just below is in front by then. Until it runs, the
                // Handler queue holds a reference to the view.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        delayedShowView.setVisibility(View.VISIBLE);
                    }
                }, 690);
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.seldania.mosunasp.winjvvtjoqnvnen.FldhpewoakzmkxufnkbajyiqActivity");
                startActivity(intent);
            }
        });

        final View updateView = findViewById(R.id.ksyrpqdcztmffuo);
        updateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // The exists() guard skips the call when there is no file. delete()'s boolean
                // result is not checked, so the handler continues either way.
                File staleFile = new File(getFilesDir(), "bwxzfjflynzpvvbjrdllty.txt");
                if (staleFile.exists()) {
                    staleFile.delete();
                }

                // A separate database file from every other helper in this class; each file gets
                // its own table the first time it is opened.
                SQLiteOpenHelper dbHelper3 = new SQLiteOpenHelper(StorageDemoActivity2.this, "mjzwrjwwhaboqjuyevbm.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSQL3 = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "mrhnbkbsfffnzfkyxuhr");
                        db.execSQL(createTableSQL3);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase dbInstance3 = dbHelper3.getWritableDatabase();
                try {
                    String updateSQL = "UPDATE mrhnbkbsfffnzfkyxuhr SET value = ? WHERE name = ?";
                    // The first argument binds to value and the second to name. If no row has that
                    // name, as in a freshly created empty table, the UPDATE changes zero rows and
                    // reports no error.
                    dbInstance3.execSQL(updateSQL, new String[]{"bkylsuprfgivajknyxu", "uhzbmyonhsfbmewewcdnvd"});
                } finally {
                    dbInstance3.close();
                    dbHelper3.close();
                }

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.seldania.mosunasp.winjvvtjoqnvnen.TythljprdjulwbxmshqnxjdrmwActivity");
                startActivity(intent);

                String bstring = "8njZ0pUO2Jpd8v5y5UUqKXcrmRqHJ2ZsmfNkN7v7deskTkc4FyBM9ZtSYQwCq9XSwEZI90K6CYLp";
                // String.replace(char, char) swaps every occurrence of 'h' for 'j' and returns a
                // new string; the original literal is unchanged.
                String jbstring = bstring.replace('h', 'j');
                // Same single-task pattern as before: one worker thread sleeps 4 ms and then ends
                // after shutdown().
                ScheduledExecutorService sched6 = Executors.newScheduledThreadPool(1);
                sched6.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(4);
                    }
                });
                sched6.shutdown();

                // Opens a third database file in this handler, after the update above has been
                // closed, so at no point are two of these connections open together.
                SQLiteOpenHelper dbHelperc1 = new SQLiteOpenHelper(StorageDemoActivity2.this, "oelprqlyucyzjmx.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSQLc1 = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "biwpqzihjcmggtfbh");
                        db.execSQL(createTableSQLc1);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase dbInstancec1 = dbHelperc1.getWritableDatabase();
                try {
                    String insertSQLc1 = "INSERT INTO biwpqzihjcmggtfbh (name, value) VALUES (?, ?)";
                    dbInstancec1.execSQL(insertSQLc1, new String[]{"gpldmvllstbyzstspxrf", "wiyevthzvohihifnq"});
                } finally {
                    dbInstancec1.close();
                    dbHelperc1.close();
                }

                // Both calls read the same wall clock in milliseconds since the epoch; the two
                // values can differ by one if the clock ticks between them.
                long timc4 = new java.util.Date().getTime();
                long lNow = System.currentTimeMillis();

                // Targets the same activity that was started a few lines above.
                // FLAG_ACTIVITY_SINGLE_TOP means that if an instance of it is already at the top
                // of the task, the intent goes to that instance's onNewIntent and no second copy
                // is created.
                Intent intentc1 = new Intent();
                intentc1.setClassName(getPackageName(), "com.seldania.mosunasp.winjvvtjoqnvnen.TythljprdjulwbxmshqnxjdrmwActivity");
                intentc1.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                startActivity(intentc1);

                // rotation() is absolute: the first click turns the view to 318 degrees over 152
                // ms, and later clicks animate from 318 to 318, so nothing visibly moves.
                updateView.animate().rotation(318f).setDuration(152).start();
            }
        });

        // Looked up inline with no local kept, because this handler never touches its own view.
        findViewById(R.id.eiemqwmmbeqvwcilsm).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File externalFilesDirjor = new File(getFilesDir(), "yboextpxwsgixughapn.txt");
                FileWriter fileOutputStreamjor = null;
                try {
                    fileOutputStreamjor = new FileWriter(externalFilesDirjor);
                    // Truncates and rewrites the file with a short literal each time; a failed
                    // write is printed and the handler moves on to the database step.
                    fileOutputStreamjor.write("YkpUcmHmWi0eM");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (fileOutputStreamjor != null) {
                            fileOutputStreamjor.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }

                long timjor = new java.util.Date().getTime();
                long lNowjor = System.currentTimeMillis();

                // Uses the same create-on-first-open helper pattern, but with a SELECT instead of
                // a write.
                SQLiteOpenHelper dbHelperjor7 = new SQLiteOpenHelper(StorageDemoActivity2.this, "abvyteycpgdyumxrnvduhb.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSQLjor7 = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "lifzxhdehvyonpowenni");
                        db.execSQL(createTableSQLjor7);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase dbInstancejor7 = dbHelperjor7.getWritableDatabase();
                try {
                    String querySQLjor7 = "SELECT * FROM lifzxhdehvyonpowenni WHERE name = ?";
                    // The cursor is closed as soon as rawQuery returns, so no rows are read and
                    // the database content stays the same.
                    dbInstancejor7.rawQuery(querySQLjor7, new String[]{"acldknieikyeagpeb"}).close();
                } finally {
                    dbInstancejor7.close();
                    dbHelperjor7.close();
                }

                ScheduledExecutorService schedjor1 = Executors.newScheduledThreadPool(1);
                schedjor1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(71);
                    }
                });
                schedjor1.shutdown();

                long timjor2 = new java.util.Date().getTime();
                long lNowjor2 = System.currentTimeMillis();

                // A second file written in the same handler. Its try/finally is independent of the
                // first, so a failure writing the first file does not stop this one.
                File externalFilesDirjor2 = new File(getFilesDir(), "giqcvtrfrvobzenp.txt");
                FileWriter fileOutputStreamjor2 = null;
                try {
                    fileOutputStreamjor2 = new FileWriter(externalFilesDirjor2);
                    fileOutputStreamjor2.write("rJg6M3dCb7slPzdAR66WooJhdco");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (fileOutputStreamjor2 != null) {
                            fileOutputStreamjor2.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
            }
        });

        final View scaleView = findViewById(R.id.vsdvgrqnpzueeycdjhlfwu);
        scaleView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                long timh = new java.util.Date().getTime();
                long lNowh = System.currentTimeMillis();

                // scaleX and scaleY go to the same absolute factor of about 0.89 over 412 ms;
                // repeated clicks do not shrink the view any further.
                scaleView.animate().scaleX(0.8916333f).scaleY(0.8916333f).setDuration(412).start();

                // Constructing a File only forms a path object; nothing on disk is read, created
                // or changed.
                File externalFilesDirh2 = new File(getFilesDir(), "gilrzoubeoupzlipxieglws.txt");
            }
        });

        final View toastView = findViewById(R.id.vxhupjgsrnwzubvzypyq);
        toastView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // onClick already runs on the UI thread, and runOnUiThread executes the runnable
                // immediately in that case instead of posting it.
                StorageDemoActivity2.this.runOnUiThread(new Runnable() {
                    public void run() {
                        Toast.makeText(StorageDemoActivity2.this,
                                "fgbviovkqpamjommucdanvj", Toast.LENGTH_SHORT).show();
                    }
                });

                // Inserts one more row per click into its own file, with the same duplicate-row
                // behaviour as the first insert handler.
                SQLiteOpenHelper dbHelperg4 = new SQLiteOpenHelper(StorageDemoActivity2.this, "etgjohawjmkyzrlqlfjtd.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSQLg4 = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "mydphmhqveyqntqnfxu");
                        db.execSQL(createTableSQLg4);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase dbInstanceg4 = dbHelperg4.getWritableDatabase();
                try {
                    String insertSQLg4 = "INSERT INTO mydphmhqveyqntqnfxu (name, value) VALUES (?, ?)";
                    dbInstanceg4.execSQL(insertSQLg4, new String[]{"cotgoyxucyfyalk", "nwwpqkyvicltfwuworm"});
                } finally {
                    dbInstanceg4.close();
                    dbHelperg4.close();
                }

                // Core size 3, but one execute call starts just one worker thread.
                ScheduledExecutorService schedg18 = Executors.newScheduledThreadPool(3);
                schedg18.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(13);
                    }
                });
                schedg18.shutdown();

                // A 24 ms duration makes the turn to 228 degrees almost instant. The value is
                // absolute, so it is the same target on every click.
                toastView.animate().rotation(228f).setDuration(24).start();

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.seldania.mosunasp.winjvvtjoqnvnen.AnufzritbvnchuvfsmtizyActivity");
                startActivity(intent);
            }
        });

        final View deleteView = findViewById(R.id.pzfodimkquuhykkbaxsjcjvq);
        deleteView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                SQLiteOpenHelper dbHelperf5 = new SQLiteOpenHelper(StorageDemoActivity2.this, "mswcddlfooirdlzcmlzon.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSQLf5 = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "pioyefmeuqfzhauck");
                        db.execSQL(createTableSQLf5);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase dbInstancef5 = dbHelperf5.getWritableDatabase();
                try {
                    String deleteSQLf5 = "DELETE FROM pioyefmeuqfzhauck WHERE name = ?";
                    // Removes every row whose name equals the bound argument; when no row matches,
                    // the statement completes without error and deletes nothing.
                    dbInstancef5.execSQL(deleteSQLf5, new String[]{"dhejcbqlcbiuxny"});
                } finally {
                    dbInstancef5.close();
                    dbHelperf5.close();
                }

                // Sets the view visible 420 ms later on the main thread; the delay is independent
                // of the activity started right after it.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        deleteView.setVisibility(View.VISIBLE);
                    }
                }, 420);

                // This handler starts the same activity class three times: first plain, then twice
                // with FLAG_ACTIVITY_SINGLE_TOP after the following database steps.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.seldania.mosunasp.winjvvtjoqnvnen.HfwtfqrbcqgvzlvksocohptlActivity");
                startActivity(intent);

                // A second delete against a different file. Each database is opened, used and
                // closed before the next one is opened.
                SQLiteOpenHelper dbHelperf4 = new SQLiteOpenHelper(StorageDemoActivity2.this, "fzngonyqzgfiytbn.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSQLf4 = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ngktdsxitoqqsfmfgaxvc");
                        db.execSQL(createTableSQLf4);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase dbInstancef4 = dbHelperf4.getWritableDatabase();
                try {
                    String deleteSQLf4 = "DELETE FROM ngktdsxitoqqsfmfgaxvc WHERE name = ?";
                    dbInstancef4.execSQL(deleteSQLf4, new String[]{"zwzvauqetkikoaoya"});
                } finally {
                    dbInstancef4.close();
                    dbHelperf4.close();
                }

                Intent intentf1 = new Intent();
                intentf1.setClassName(getPackageName(), "com.seldania.mosunasp.winjvvtjoqnvnen.HfwtfqrbcqgvzlvksocohptlActivity");
                intentf1.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                startActivity(intentf1);

                long timf = new java.util.Date().getTime();
                long lNowf = System.currentTimeMillis();

                ScheduledExecutorService schedf2 = Executors.newScheduledThreadPool(2);
                schedf2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(27);
                    }
                });
                schedf2.shutdown();

                SQLiteOpenHelper dbHelperf3 = new SQLiteOpenHelper(StorageDemoActivity2.this, "cgmicjbqftuujtruqhviml.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSQLf3 = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "rzdjlekfrbpmoky");
                        db.execSQL(createTableSQLf3);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase dbInstancef3 = dbHelperf3.getWritableDatabase();
                try {
                    String querySQLf3 = "SELECT * FROM rzdjlekfrbpmoky WHERE name = ?";
                    // The select cursor is closed without being read, as in the other query
                    // handlers.
                    dbInstancef3.rawQuery(querySQLf3, new String[]{"twebbiuucfubqlzercwax"}).close();
                } finally {
                    dbInstancef3.close();
                    dbHelperf3.close();
                }

                Intent intentf = new Intent();
                intentf.setClassName(getPackageName(), "com.seldania.mosunasp.winjvvtjoqnvnen.HfwtfqrbcqgvzlvksocohptlActivity");
                intentf.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                startActivity(intentf);
            }
        });

        findViewById(R.id.jvnmvyyeihilsndigdkezwr).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Two wall-clock reads taken before any other work in this handler.
                long time = new java.util.Date().getTime();
                long lNow = System.currentTimeMillis();

                ScheduledExecutorService schedaj3 = Executors.newScheduledThreadPool(3);
                schedaj3.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(18);
                    }
                });
                schedaj3.shutdown();

                // Removes the file only if it exists; a missing file is skipped without error.
                File staleFile = new File(getFilesDir(), "tiiakwpathynnnhztkdx.txt");
                if (staleFile.exists()) {
                    staleFile.delete();
                }

                StorageDemoActivity2.this.runOnUiThread(new Runnable() {
                    public void run() {
                        Toast.makeText(StorageDemoActivity2.this,
                                "vtpxfnyvbkqhcnplfbgfeqgw", Toast.LENGTH_SHORT).show();
                    }
                });

                // Overwrites the target file with a fixed literal on each click; a write failure
                // is printed and swallowed.
                File externalFilesDirvj = new File(getFilesDir(), "tcfhpgjmylnpnmcytahbduc.txt");
                FileWriter fileOutputStreamvj = null;
                try {
                    fileOutputStreamvj = new FileWriter(externalFilesDirvj);
                    fileOutputStreamvj.write("DK7d40KnhID3azgWjprLzTElsisKUPX7F6Wk4kEPLqkykltbAGqzYQcYehAyvXleNIK1TW9t30lHL3maqKVPTcX58qztVE4Gj6kn1REeZjHE2Lr3EClengcAk9Vx020crmMYMRx0G");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (fileOutputStreamvj != null) {
                            fileOutputStreamvj.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
            }
        });

        final View animatedView = findViewById(R.id.uwcugeiseytkgqyufhy);
        animatedView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                String jbstring = "TnHH8yffoNIGiekalOlwWHxourzcJ3u0FZd29F4L8xRx0V2eiEVLm8KSC57U2Jko4sXXSmbi8TCoJT0tEKRhXOyZpHGkHnE0B2Ewn8jug7VuBiSMMyxaGNMyINwZyDzbrEAVrEVIrF";
                // Replaces every 't' with 's' and produces a new string; jbstring itself is not
                // modified.
                String sjbstring = jbstring.replace('t', 's');

                // animate() returns the same ViewPropertyAnimator for this view each time. Scale,
                // alpha and rotation are separate properties, so the animations started in this
                // handler run together, and the last alpha request below overrides this one's
                // alpha once it starts.
                animatedView.animate().scaleX(0.37781346f).scaleY(0.37781346f).setDuration(636).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.seldania.mosunasp.winjvvtjoqnvnen.NrsuerakcwqredcvawzqphxnActivity");
                startActivity(intent);

                // This fade toward about 0.62 over 501 ms is cancelled when the later alpha
                // animation at the end of the handler starts on the same property, so the view
                // settles at about 0.65.
                animatedView.animate().alpha(0.6192309f).setDuration(501).start();

                File externalFilesDirxk = new File(getFilesDir(), "rmspidusolxmxshrozfuga.txt");
                FileWriter fileOutputStreamxk = null;
                try {
                    fileOutputStreamxk = new FileWriter(externalFilesDirxk);
                    fileOutputStreamxk.write("OFQ5TJgr3siNLFVFNckz1TZKLGhQAms1KfmlZ1waX3VceCk91SRUQ6nAAS1pp17KUkgY3HOBZSRFG5DHjziRRowmHC3X");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (fileOutputStreamxk != null) {
                            fileOutputStreamxk.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }

                // The rotation to 142 degrees over 179 ms runs alongside the scale, and alpha
                // changes still in progress from earlier in this handler.
                animatedView.animate().rotation(142f).setDuration(179).start();

                long timxk = new java.util.Date().getTime();
                long lNowxk = System.currentTimeMillis();

                // Because the caller is already on the UI thread, the toast is shown right away
                // and not queued.
                StorageDemoActivity2.this.runOnUiThread(new Runnable() {
                    public void run() {
                        Toast.makeText(StorageDemoActivity2.this,
                                "moexugtijcucczhoepw", Toast.LENGTH_SHORT).show();
                    }
                });

                SQLiteOpenHelper dbHelperx3 = new SQLiteOpenHelper(StorageDemoActivity2.this, "mzcewwyymwbsucownn.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSQLx3 = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "synpbzatroypxlxky");
                        db.execSQL(createTableSQLx3);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase dbInstancex3 = dbHelperx3.getWritableDatabase();
                try {
                    String updateSQLx3 = "UPDATE synpbzatroypxlxky SET value = ? WHERE name = ?";
                    // value binds to the first argument and name to the second; a name that is not
                    // present changes no rows.
                    dbInstancex3.execSQL(updateSQLx3, new String[]{"tfumtemhucgvekepdnryachqg", "jsiaaxlckbgigtzxngbqxkjbo"});
                } finally {
                    dbInstancex3.close();
                    dbHelperx3.close();
                }

                // Starting a new alpha animation cancels the still-running 501 ms alpha from
                // earlier, so the view's final alpha is about 0.65, reached over 970 ms.
                animatedView.animate().alpha(0.65045995f).setDuration(970).start();
            }
        });

        final View rotateView = findViewById(R.id.ykovzmtazjavbojjkxrmgory);
        rotateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Worked values: y2 is max(494, 871) = 871, while zstring is built from the
                // literal 494, not from y2, so it is "494".
                int x2 = 871;
                int y2 = Math.max(494, x2);
                String zstring = String.valueOf(494);

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.seldania.mosunasp.winjvvtjoqnvnen.BbvlltskszhjlbxbqjyvyuogwcActivity");
                startActivity(intent);

                long timv3 = new java.util.Date().getTime();
                long lNowv3 = System.currentTimeMillis();

                // Absolute rotation to 279 degrees over 898 ms; repeat clicks target the same
                // angle.
                rotateView.animate().rotation(279f).setDuration(898).start();

                File externalFilesDir274 = new File(getFilesDir(), "bhvqvharswosqbfs.txt");
            }
        });

        final View growView = findViewById(R.id.yjlylzwcilmrsle);
        growView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Scales the view to about 1.92 times its size over 928 ms. The scale is absolute,
                // so it does not grow further on later clicks.
                growView.animate().scaleX(1.9249592f).scaleY(1.9249592f).setDuration(928).start();
                // Sets the view visible 498 ms later, while the 928 ms scale animation is still
                // running.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        growView.setVisibility(View.VISIBLE);
                    }
                }, 498);
                // Only a path object; no file is created or checked.
                File externalFilesDir275 = new File(getFilesDir(), "dornzwkkvidepswwy.txt");

                // Single worker thread sleeping 65 ms, released by the shutdown call that follows.
                ScheduledExecutorService sched276 = Executors.newScheduledThreadPool(1);
                sched276.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(65);
                    }
                });
                sched276.shutdown();
                File externalFilesDir277 = new File(getFilesDir(), "mzgxcijbuonqxesfika.txt");

                SQLiteOpenHelper dbHelperY1 = new SQLiteOpenHelper(StorageDemoActivity2.this, "xeoejrlzrqsilppgwodastrz.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSQLy1 = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "hwhxplhvldireebvyb");
                        db.execSQL(createTableSQLy1);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase dbInstancey1 = dbHelperY1.getWritableDatabase();
                try {
                    String querySQLy1 = "SELECT * FROM hwhxplhvldireebvyb WHERE name = ?";
                    // The query cursor is closed unread, so the click leaves the database content
                    // unchanged.
                    dbInstancey1.rawQuery(querySQLy1, new String[]{"jisfgvgfhtghfshitdehya"}).close();
                } finally {
                    dbInstancey1.close();
                    dbHelperY1.close();
                }

                Intent intenty = new Intent();
                intenty.setClassName(getPackageName(), "com.seldania.mosunasp.winjvvtjoqnvnen.WphzajmhyueckktpqknytawbpActivity");
                startActivity(intenty);
            }
        });

        findViewById(R.id.pxbgmbxmfepaersggeumc).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Replaces the file content with a fixed literal; a failure is only printed.
                File externalFilesDirvp = new File(getFilesDir(), "zymcwowzvszqfwuagwcz.txt");
                FileWriter fileOutputStreamvp = null;
                try {
                    fileOutputStreamvp = new FileWriter(externalFilesDirvp);
                    fileOutputStreamvp.write("sj76pBGRSpo64PUH0nH0C0ZKPNFHUlYRPtFD4jZzkd8FIZR75qD0DTOtV4Cc7w11hyUX43piCGKl0833xS8q9NWeo8xhqgciHs4OCJ3uWUqN7LRhkUHTzTi8WKpd1x3Lp0");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (fileOutputStreamvp != null) {
                            fileOutputStreamvp.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }

                long timvp1 = new java.util.Date().getTime();
                long lNowvp1 = System.currentTimeMillis();

                // The first of three starts of the same activity in this handler; the next two add
                // FLAG_ACTIVITY_SINGLE_TOP, so they may be delivered to an existing top instance
                // instead of creating new ones.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.seldania.mosunasp.winjvvtjoqnvnen.QappynoyasrmiyldzgmqActivity");
                startActivity(intent);

                File externalFilesDir2vp7 = new File(getFilesDir(), "ktxbnwytdxoargjfdzfckxgb.txt");

                ScheduledExecutorService schedvp5 = Executors.newScheduledThreadPool(1);
                schedvp5.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(32);
                    }
                });
                schedvp5.shutdown();

                Intent intent2vp = new Intent();
                intent2vp.setClassName(getPackageName(), "com.seldania.mosunasp.winjvvtjoqnvnen.QappynoyasrmiyldzgmqActivity");
                intent2vp.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                startActivity(intent2vp);

                File externalFilesDir2vp8 = new File(getFilesDir(), "oddhmfwrfhjmglnzd.txt");
                // The exists() guard avoids a delete call for a missing file; the result of
                // delete() is not checked.
                if (externalFilesDir2vp8.exists()) {
                    externalFilesDir2vp8.delete();
                }

                Intent intent3vp = new Intent();
                intent3vp.setClassName(getPackageName(), "com.seldania.mosunasp.winjvvtjoqnvnen.QappynoyasrmiyldzgmqActivity");
                intent3vp.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                startActivity(intent3vp);

                long timvp2 = new java.util.Date().getTime();
                long lNowvp2 = System.currentTimeMillis();
            }
        });

        final View cleanupView = findViewById(R.id.ezvmudvwhyydxsvgptatrszze);
        cleanupView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Core size 4 with one task; only one worker thread starts and ends after
                // shutdown().
                ScheduledExecutorService schedu275 = Executors.newScheduledThreadPool(4);
                schedu275.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(40);
                    }
                });
                schedu275.shutdown();

                long timu275 = new java.util.Date().getTime();
                long lNowu275 = System.currentTimeMillis();

                File staleFile = new File(getFilesDir(), "gifrnonvzbeenjjkbhrzlfrst.txt");
                // A file that is not there is skipped; otherwise it is removed before the fade
                // starts.
                if (staleFile.exists()) {
                    staleFile.delete();
                }

                // Fades to about 0.80 alpha over 816 ms, an absolute target that is the same on
                // every click.
                cleanupView.animate().alpha(0.7959581f).setDuration(816).start();
            }
        });

        final View moveView = findViewById(R.id.fvemidypmldosihc);
        moveView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                ScheduledExecutorService schedua274 = Executors.newScheduledThreadPool(4);
                schedua274.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(70);
                    }
                });
                schedua274.shutdown();

                // This alpha animation and the translation started later in this handler affect
                // different properties, so they run at the same time.
                moveView.animate().alpha(0.85974896f).setDuration(963).start();

                SQLiteOpenHelper dbHelperua6 = new SQLiteOpenHelper(StorageDemoActivity2.this, "yaqoghhflyqaost.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSQLua6 = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "zqvznmozhluwyjbltjn");
                        db.execSQL(createTableSQLua6);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase dbInstanceua6 = dbHelperua6.getWritableDatabase();
                try {
                    String querySQLua6 = "SELECT * FROM zqvznmozhluwyjbltjn WHERE name = ?";
                    // The cursor is closed without reading rows.
                    dbInstanceua6.rawQuery(querySQLua6, new String[]{"ttvshgimbntkmijendlgwi"}).close();
                } finally {
                    dbInstanceua6.close();
                    dbHelperua6.close();
                }

                Intent intentua6 = new Intent();
                intentua6.setClassName(getPackageName(), "com.seldania.mosunasp.winjvvtjoqnvnen.SdbpcxeuezktpktxActivity");
                startActivity(intentua6);

                // Translation is an absolute offset in pixels from the layout position: the view
                // moves to (15, 19) and stays there, so repeat clicks do not make it drift
                // further.
                moveView.animate().translationX(15f).translationY(19f).setDuration(843).start();
                // Sets the view visible 499 ms later on the main thread, even if the activity
                // started above is in front by then.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        moveView.setVisibility(View.VISIBLE);
                    }
                }, 499);

                File externalFilesDirua4 = new File(getFilesDir(), "yvnlvgtzogvwerdnfjwr.txt");
                FileWriter fileOutputStreamua4 = null;
                try {
                    fileOutputStreamua4 = new FileWriter(externalFilesDirua4);
                    // FileWriter truncates the file first, so only this literal remains after a
                    // successful write.
                    fileOutputStreamua4.write("4L1OpvbgI20nYmpqH8VOXHVJOyvVuLsGf4CDJDeijJl64h7ghw3giZ2dWReIkzrY3eTmXpDJu03B0crmMs67hCUdF5yM6I2eg6Yp98Whfuwnt2a63PWKz");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (fileOutputStreamua4 != null) {
                            fileOutputStreamua4.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }

                SQLiteOpenHelper dbHelperua3 = new SQLiteOpenHelper(StorageDemoActivity2.this, "pyfvqlzyavdrtgbhlukqqm.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSQLua3 = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ssemdzyrczqhjtpweaksgesh");
                        db.execSQL(createTableSQLua3);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase dbInstanceua3 = dbHelperua3.getWritableDatabase();
                try {
                    String deleteSQLua3 = "DELETE FROM ssemdzyrczqhjtpweaksgesh WHERE name = ?";
                    // Deletes the matching rows from a separate file; with no match, nothing is
                    // deleted and no error is raised.
                    dbInstanceua3.execSQL(deleteSQLua3, new String[]{"ljsdhwkqmtcmblwpawqoq"});
                } finally {
                    dbInstanceua3.close();
                    dbHelperua3.close();
                }

                // Another single-task pool; the 5 ms sleep runs off the UI thread.
                ScheduledExecutorService schedua1 = Executors.newScheduledThreadPool(4);
                schedua1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(5);
                    }
                });
                schedua1.shutdown();
            }
        });

        findViewById(R.id.romvnqsksvxudaeiwrzkkm).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // One worker thread out of a possible three sleeps 19 ms; the database update
                // below does not wait for it.
                ScheduledExecutorService schedua271 = Executors.newScheduledThreadPool(3);
                schedua271.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(19);
                    }
                });
                schedua271.shutdown();

                SQLiteOpenHelper dbHelperua5 = new SQLiteOpenHelper(StorageDemoActivity2.this, "oauwthxlicpnjdcqrnbxmidr.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSQLua5 = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "khvydfjtbiprfvtjbhzphozsu");
                        db.execSQL(createTableSQLua5);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase dbInstanceua5 = dbHelperua5.getWritableDatabase();
                try {
                    String updateSQLua5 = "UPDATE khvydfjtbiprfvtjbhzphozsu SET value = ? WHERE name = ?";
                    // Binds value first and name second; in a fresh, empty table this updates zero
                    // rows.
                    dbInstanceua5.execSQL(updateSQLua5, new String[]{"hklwurantnymlyj", "myxomamudftsywldacff"});
                } finally {
                    dbInstanceua5.close();
                    dbHelperua5.close();
                }
            }
        });

        final View spinView = findViewById(R.id.urcodabyxayepnlatqnkvjv);
        spinView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.seldania.mosunasp.winjvvtjoqnvnen.TfnyowgqcxrstmmzfkablroActivity");
                startActivity(intent);

                // Absolute rotation to 350 degrees over 735 ms; the activity started just before
                // does not stop the animation from being scheduled.
                spinView.animate().rotation(350f).setDuration(735).start();

                SQLiteOpenHelper dbHelperua2 = new SQLiteOpenHelper(StorageDemoActivity2.this, "cftmjjorfmsctoprffdvhna.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSQLua2 = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "fmijcengfdsxvdzi");
                        db.execSQL(createTableSQLua2);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase dbInstanceua2 = dbHelperua2.getWritableDatabase();
                try {
                    String deleteSQLua2 = "DELETE FROM fmijcengfdsxvdzi WHERE name = ?";
                    // Removes every row with the bound name, or none if that name is missing.
                    dbInstanceua2.execSQL(deleteSQLua2, new String[]{"eayhbprpxaikhvpdjfqv"});
                } finally {
                    dbInstanceua2.close();
                    dbHelperua2.close();
                }

                // Deletes the file only when present; the outcome is not checked.
                File staleFile = new File(getFilesDir(), "wporzfmusynjtvdalfyzj.txt");
                if (staleFile.exists()) {
                    staleFile.delete();
                }

                long timua3 = new java.util.Date().getTime();
                long lNowua3 = System.currentTimeMillis();

                // Builds a path object only; the file system is not touched.
                File externalFilesDirua3 = new File(getFilesDir(), "ztediesxvncqouiozsqnviyt.txt");
            }
        });

        // Starts a fixed chain of calls: showEnabledButton, then showDisabledButton, then
        // computePower, then formatLabel, each calling the next as its last step.
        showEnabledButton();

        // ServerSettings is used without an import, so it resolves to this package, and its fields
        // are assigned directly as string literals.
        ServerSettings serverSettings = new ServerSettings();
        serverSettings.userName = "zScMUGrAmEsWRBh2TDsAhbJzsKoWrVrKZFy7P2xQwURHILuij217t1bbq";
        serverSettings.accessToken = "pVMUYbjE6vmWH7BBTHiGz6fNATb1je5BhaXBHDIB7WOlDl2iCJoYhlbpf4Ho8UT8sTYCvk24NoYj04CezjMzVznjkJuMcWzrFwatn8XsaPi5ZlS5skdTn5OXMS6QtDPlzzXHuh9HRUIdl7Vi77Ndz1LBED6vMsmeqAtc4u7khhhNuzo";
        serverSettings.refreshToken = "N8J6xQ1LA8QICA8Ejv5w1FgNjdiknH4feh1OIetmWPU4qhl0pdtVFPWKGFTnv1yw8PKPXgQLB3jIG07LSSGpcJsef3FZUFBL7pGxidK9bwhgN4QfX9VsNsjduY7MUvZATMC2lhIioWvYvHqrTtjooQp6zakpLTOOfmAsigwwBDg3EnBEkYP7";
        serverSettings.hostAddress = "k6QyN2KNRYNZLB11lGVjytXBj340JTlbUEulJev02HniYwSm46y9V9AApg3DTgBU683onA6eGpuFj499vgSr8vAsho39bEXqLXYZ13HTLs4eKSsYrouHkKBFD5Nk1o1apHMplnqT65IU7bDdQ0Ns8PqjX1Alj";
        serverSettings.portNumber = "NZ8Gl28XZsdAM";
        // Shown on every call of onCreate, including each time the activity is recreated, such as
        // after a configuration change.
        Toast.makeText(this, getString(R.string.ienatmgcqcoxsyjlewioqouzb), Toast.LENGTH_SHORT).show();

    }
    /**
     * Creates a Button with this activity as its context and marks it visible and enabled. The
     * button is not added to any layout here, so neither setting shows up on screen; the method
     * then moves on to showDisabledButton.
     */
    void showEnabledButton() {
        Button enableButton = new Button(this);
        enableButton.setVisibility(View.VISIBLE);
        enableButton.setEnabled(true);
        showDisabledButton();
    }

    /**
     * Like showEnabledButton, but the new Button is disabled. It is likewise not attached to a
     * layout, and the method passes control on to computePower.
     */
    void showDisabledButton() {
        Button disableButton = new Button(this);
        disableButton.setVisibility(View.VISIBLE);
        disableButton.setEnabled(false);
        computePower();
    }

    /**
     * Squares the square root of 61, then calls formatLabel as the last step of the chain.
     */
    void computePower() {
        double base = 61;
        double exponent = 2;
        double resultA = Math.sqrt(base);
        // Worked values: sqrt(61) is about 7.8102, and squaring it gives about 61. Floating-point
        // rounding can leave resultB slightly off from exactly 61.0.
        double resultB = Math.pow(resultA, exponent);
        formatLabel();
    }

    /**
     * Ends the helper chain by uppercasing a fixed literal.
     */
    void formatLabel() {
        String inputText = "LyHGYsYZL0JFmbXAk75A727IEhpv";
        // toUpperCase() uses the default locale, so letters with locale-specific rules, such as
        // the Turkish dotted i, can map differently on some devices. Digits pass through
        // unchanged.
        String outputText = inputText.toUpperCase();
    }
}
