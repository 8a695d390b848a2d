/*
 * Builds a menu screen whose buttons start other activities in the same package, write, read or
 * delete small files in the app's private files directory, and open SQLite databases to insert,
 * update, delete or query rows by name. Handlers that touch storage build their own
 * SQLiteOpenHelper, take a writable database, run one statement and close both in a finally block,
 * so no connection outlives a click. File access follows the same open, act, close-in-finally
 * pattern, and IOExceptions are only printed. Animations and delayed visibility calls run on the
 * main looper alongside this work. After wiring the listeners, onCreate fills a ShipmentRecord
 * with fixed strings and shows a toast.
 */
package com.seldania.mosunasp.storage;

import android.app.Activity;
import android.content.Intent;
import android.database.Cursor;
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
 * Declares no fields. All per-click state lives in locals captured by the anonymous listeners,
 * which is why the button views are held in final variables.
 */
public class MenuActivity extends Activity {
    /**
     * Wires every button on the layout, then runs a one-time setup step and shows a startup toast.
     * Each listener runs on the UI thread, so the database and file work inside them blocks that
     * thread until it finishes.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework requires the super call; without it the activity fails with a
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Must come before the findViewById calls. Otherwise they return null and the first
        // setOnClickListener throws a NullPointerException.
        setContentView(R.layout.layout_mhqoydsiqrnmezomlxzo);

        // Starts the same target activity twice per click, the second time with a flag.
        View launchButton = findViewById(R.id.vibcsserakejwkgcj);
        launchButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                // An explicit component in this package. If that class is not declared in the
                // manifest, startActivity throws ActivityNotFoundException.
                intent.setClassName(getPackageName(), "com.seldania.mosunasp.ispszlamklnhrvfssqbtozk.HbinygmvihfphzxvzcActivity");
                startActivity(intent);
                new File(getFilesDir(), "qstaoheyvtreoythf.txt");
                // The second start uses SINGLE_TOP, so it reuses the instance just started.
                Intent repeatIntent = new Intent();
                repeatIntent.setClassName(getPackageName(), "com.seldania.mosunasp.ispszlamklnhrvfssqbtozk.HbinygmvihfphzxvzcActivity");
                // addFlags ORs the flag into any flags already set rather than replacing them.
                repeatIntent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                startActivity(repeatIntent);
                "CEgzHruLWTvTceJxHEwHEaNfHTi2rSPu4kVp6Lq06r4Kx0MdGskFG5eoMYLBHMdjNlhfmCRvtoVJ899oeg4YsdGi".replace('t', 'd');
            }
        });
        // Final so the listener can animate the button it belongs to.
        final View writeFilesButton = findViewById(R.id.tezokjytcjdfzmdlniveaxx);
        writeFilesButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // rotation() sets an absolute angle, not an increment. The first click turns the
                // button to 69 degrees, and later clicks animate from 69 to 69, so nothing visibly
                // moves.
                writeFilesButton.animate().rotation(69f).setDuration(41L).start();
                // getFilesDir() is the app's internal storage directory, so the file is private to
                // this app.
                File file = new File(getFilesDir(), "qqsjonmgxrnblsdlfvzxlwy.txt");
                // Starts as null so the finally block can tell whether the FileWriter constructor
                // succeeded.
                FileWriter writer = null;
                try {
                    // FileWriter(File) creates the file if absent and truncates it if present.
                    // Each click replaces the contents instead of appending, using the platform
                    // default charset.
                    writer = new FileWriter(file);
                    writer.write("SJtfB5OPHicSbvdAmDlv7sruOxPhzlGkX4WMZ1zqAwPJFXZLF9dxJOvo0ZydPxOS0Cmh1a8zUgVgLtXArd7TMd4z1gresFuAEfap4KXn5ObKAhTForGF36jz74Hbal119viA56zc235KUjbZirQlVGm1OkJ1rKKlKS9r");
                } catch (IOException e) {
                    // The failure is only logged. The handler goes on to the executor and database
                    // steps regardless.
                    e.printStackTrace();
                } finally {
                    // writer is still null when the constructor threw, and there is nothing to
                    // close then.
                    if (writer != null) {
                        try {
                            // close() flushes buffered characters. If it throws, the text may not
                            // have reached the file.
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // A fresh one-thread pool on every click. The sleep below runs on that worker, not
                // on the UI thread.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        // SystemClock.sleep does not throw InterruptedException, so the worker
                        // always waits the full 34 ms unless the process ends.
                        SystemClock.sleep(34L);
                    }
                });
                // shutdown() lets the already submitted task finish and rejects new ones. The
                // worker thread ends after its sleep instead of lingering.
                service.shutdown();
                // This animates alpha, a different property from the rotation started above, so
                // both animations run at once. The button fades to about 0.6 over 718 ms.
                writeFilesButton.animate().alpha(0.6009981f).setDuration(718L).start();
                // The constructor does not touch the file. The database is created or opened on
                // the first getWritableDatabase call, and version 1 means onUpgrade is only
                // reached if a file with a lower version already exists.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity.this, "oxgypgwsnsnluwcvpj.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // onCreate runs only when the database file is first created. IF NOT
                        // EXISTS also keeps it from failing if the table is already there.
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "wmvdiqligdvnkgjulvxowjw"));
                    }           @Override
                    public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                };
                // On first use this creates the database file in the app's database directory and
                // calls onCreate above, on the UI thread.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Bound arguments fill the ? placeholder. Every row with that name is removed,
                    // and matching no rows is not an error.
                    database.execSQL("DELETE FROM wmvdiqligdvnkgjulvxowjw WHERE name = ?", new String[]{"slymicigzdmcrxihxggw"});
                } finally {
                    // The database is closed before the helper, and both close even if the DELETE
                    // throws.
                    database.close(); helper.close();
                }
                // The second file is written whether or not the first write or the database step
                // succeeded.
                File secondFile = new File(getFilesDir(), "ysggqdsendwjubprslwx.txt");
                FileWriter secondWriter = null;
                try {
                    // Truncates and rewrites, as with the first file.
                    secondWriter = new FileWriter(secondFile);
                    secondWriter.write("GuQcjljdJH3CxlzgKTQ4u6O1xjEb3mzzmkscZmwTGodzyL0rzPZvImk30fxKXN1FhmMGt2aPtV02J1qcIlnbEXXrOlDF2LwnqOcq3gAMyeswHjY42RN2A5IKexQgozrrcxVzrcJ6oeDn0g6z3MTZ");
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
            }
        });
        // Starts an activity, updates one database, then sleeps on a worker thread.
        final View updateButton = findViewById(R.id.xhyrynjuwibagpytal);
        updateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                "NcMX4Qsc04q3xPWmt7E5zLNg4NIpBTziSUHwHUYeemaHwM6IDPG9AdzUlUAdas9AJtS58T9BYI4AP3D8z".replace('f', 'r');
                new File(getFilesDir(), "elrbpdkjbdcebymfrtchpcggm.txt");
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.seldania.mosunasp.ispszlamklnhrvfssqbtozk.SzrovbfivsupockwuckoActivity");
                // The activity is started before the database work below, and that work still runs
                // to completion within this click.
                startActivity(intent);
                // Alpha is absolute. Repeated clicks keep the button at about 0.45 instead of
                // dimming it further.
                updateButton.animate().alpha(0.45271957f).setDuration(818L).start();
                // A separate database file from the other handlers, so this update only sees rows
                // in its own table.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity.this, "zvhjjbptvdfahil.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "agnjxvwthqpgewyrxlp"));
                    }           @Override
                    public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Arguments bind in placeholder order: the first array element becomes value
                    // and the second matches name. If no row has that name, nothing changes and no
                    // row is inserted.
                    database.execSQL("UPDATE agnjxvwthqpgewyrxlp SET value = ? WHERE name = ?", new String[]{"wzmjdyikgoiktpi", "svvbgeyjdbpqmwmmchs"});
                } finally {
                    database.close(); helper.close();
                }
                // The worker sleeps 94 ms after the database is already closed, so nothing waits
                // on it.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(94L);
                    }
                });
                service.shutdown();
                new File(getFilesDir(), "sojapvbbnvsdxlwaimvhq.txt");
            }
        });
        // Starts an activity, inserts into two separate databases, and checks for a file between
        // the two inserts.
        final View insertButton = findViewById(R.id.uzxrvbtplwjvzpnthcffnzd);
        insertButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            // Scales both axes to about 1.49 times the layout size. The value is absolute, so
            // repeat clicks do not grow it further.
            insertButton.animate().scaleX(1.4943427f).scaleY(1.4943427f).setDuration(119L).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.seldania.mosunasp.ispszlamklnhrvfssqbtozk.ZywfmlfatqmvlncgledbvhActivity");
                startActivity(intent);
                new File(getFilesDir(), "pvvhtwjwqiojduwfqphvtpyy.txt");
                // Its own database file and table, independent of the other handlers.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity.this, "qhecrrpgismmgynnvfceyne.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "jyhixxrjvuyqhcrrzs"));
                    }           @Override
                    public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Each click adds a new row. The table has no unique constraint, so identical
                    // name and value pairs pile up, while AUTOINCREMENT gives each row a larger id
                    // than any used before.
                    database.execSQL("INSERT INTO jyhixxrjvuyqhcrrzs (name, value) VALUES (?, ?)", new String[]{"zabzodqcnjfyxaqtmissuc", "ilfhnmxfqfrijuzsmwmmxkn"});
                } finally {
                    database.close(); helper.close();
                }
                // Only checked and opened. Nothing is read from it.
                File file = new File(getFilesDir(), "tmeqijopamkvbpzvndkgvfunt.txt");
                FileReader reader = null;
                try {
                    // The exists() check avoids the FileNotFoundException that FileReader throws
                    // for a missing file, so a missing file skips the reader silently.
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // reader stays null when the file is missing or opening failed.
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // A second, unrelated database. Its insert runs even if the first insert's
                // database was created on this click.
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(MenuActivity.this, "czkvxucnmhutjrkoy.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "qnculhvrjwsphypbxuynvcajn"));
                    }           @Override
                    public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    // As above, each click appends one more row with an increasing id.
                    secondDatabase.execSQL("INSERT INTO qnculhvrjwsphypbxuynvcajn (name, value) VALUES (?, ?)", new String[]{"zdujhmvldqennuzotu", "njwdpgwzdbcwttnfxvqkt"});
                } finally {
                    secondDatabase.close(); secondHelper.close();
                }
            }
        });
        // Shows a toast and moves the button. No storage is involved.
        final View toastButton = findViewById(R.id.ywwvvybcbtdxcypaqgkxcqxyh);
        toastButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            // Click handlers already run on the UI thread, so runOnUiThread runs this Runnable at
            // once instead of posting it.
            MenuActivity.this.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                Toast.makeText(MenuActivity.this, "yncxgdgywvzyljztouimm", Toast.LENGTH_SHORT).show();
            }});
            // The alpha change (563 ms) and the translation below (949 ms) animate different
            // properties, so they run together.
            toastButton.animate().alpha(0.49120742f).setDuration(563L).start();
            Math.max(206, 443);
            String.valueOf(206);
            // Translation is an absolute offset of 99 and 45 pixels from the laid-out position. A
            // second click animates to the same spot and does not move further.
            toastButton.animate().translationX(99f).translationY(45f).setDuration(949L).start();
            }
        });
        // Scales and fades the button, then sets it visible after a short delay.
        final View fadeButton = findViewById(R.id.hoaujmrushogjwjvhq);
        fadeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            // The scale (354 ms) and the alpha fade (863 ms) run at the same time.
            fadeButton.animate().scaleX(1.084435f).scaleY(1.084435f).setDuration(354L).start();
            String.valueOf(new Date().getTime());
            System.currentTimeMillis();
            fadeButton.animate().alpha(0.63054484f).setDuration(863L).start();
            // The handler uses the main looper, so the Runnable runs on the UI thread about 96 ms
            // later. That falls partway through the 863 ms fade, and setVisibility does not stop
            // the fade or reset alpha.
            new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                @Override
                public void run() {
                    fadeButton.setVisibility(View.VISIBLE);
                }
            }, 96L);
            }
        });
        // Rotates the button, queries a table, checks for a file, shows a toast, starts an
        // activity and moves the button.
        final View queryButton = findViewById(R.id.idzrynxanwqdrdiuo);
        queryButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            queryButton.animate().rotation(64f).setDuration(140L).start();
                Math.max(490, 209);
                String.valueOf(490);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity.this, "qjtwaeabmkyxclzctnieqc.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "eybittaesedopiqy"));
                    }           @Override
                    public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // rawQuery binds the name into the selection. Rows are fetched as the cursor
                    // moves, not all at once.
                    Cursor cursor = database.rawQuery("SELECT * FROM eybittaesedopiqy WHERE name = ?", new String[]{"bmicgnurkkshvhhazaxlbylb"});
                    try {
                        // moveToNext() returns false at once when nothing matches, and after the
                        // last row otherwise, so an empty result simply skips the loop.
                        while (cursor.moveToNext()) {
                        }
                    } finally {
                        // The inner finally closes the cursor before the outer finally closes the
                        // database it reads from.
                        cursor.close();
                    }
                } finally {
                    database.close(); helper.close();
                }
            // Scale animates a different property from the rotation started earlier, so both keep
            // running.
            queryButton.animate().scaleX(1.0335948f).scaleY(1.0335948f).setDuration(96L).start();
                // Only opened and closed if present, as in the insert handler.
                File file = new File(getFilesDir(), "igjwttolpedmamttqbxmbh.txt");
                FileReader reader = null;
                try {
                    if (file.exists()) {
                        reader = new FileReader(file);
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
            // Runs immediately for the same reason as in the toast handler, so the toast appears
            // before the activity below starts.
            MenuActivity.this.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                Toast.makeText(MenuActivity.this, "awamlhqaajsrcgnsd", Toast.LENGTH_SHORT).show();
            }});
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.seldania.mosunasp.ispszlamklnhrvfssqbtozk.NrrnaivgqhnodnevwamrmvActivity");
                startActivity(intent);
            // Animates translation while the rotation and scale above may still be running.
            queryButton.animate().translationX(114f).translationY(52f).setDuration(800L).start();
            }
        });
        // Starts an activity, then rewrites a file and moves the button.
        final View saveButton = findViewById(R.id.xxsrqfdmvvgxqoyjwjx);
        saveButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.seldania.mosunasp.ispszlamklnhrvfssqbtozk.WjrwdcxxkbfjmnclbowszcpjActivity");
                startActivity(intent);
                File file = new File(getFilesDir(), "popkqhshqluujcicnx.txt");
                FileWriter writer = null;
                try {
                    // Truncates the file and writes the fixed text again on every click.
                    writer = new FileWriter(file);
                    writer.write("LPCXbwTpzu9lM24rYzcDu4E24C8TqqrC2Xi48yCBeimyo17LaPVbKULCznCJOq9SjSdAGfCYZ2yPPkKm9aRN4Y9LCkgSUj1R6gB44Ql2dgQGnUkDXWmkxNtWEX5F2esph2cAq8SoaCfmMxtoULIvylCrMqZUmeN8i8gZb8zG4NzcFr8NXx7njqXaRc9bso");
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
                // A 33 ms move, far shorter than the other animations in this class.
                saveButton.animate().translationX(32f).translationY(69f).setDuration(33L).start();
            }
        });
        // Not kept in a variable because the listener never touches its own view.
        findViewById(R.id.zairtgyffavzppppsxhaybx).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Math.max(456, 39);
                String.valueOf(456);
                // Updates one database, then inserts into another, with a short sleep on a worker
                // thread in between.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity.this, "eezziazzsfxbvjdktlojlne.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "tgolyezmberikruhnhsuvekm"));
                    }           @Override
                    public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // As in the update handler, the first argument binds value and the second
                    // matches name. No match means no change.
                    database.execSQL("UPDATE tgolyezmberikruhnhsuvekm SET value = ? WHERE name = ?", new String[]{"kzcggernqmncmpyumusimu", "rjobygmgmljbcvrqlok"});
                } finally {
                    database.close(); helper.close();
                }
                // Three core threads are allowed, but with one task only one thread is needed, and
                // shutdown ends it after 58 ms.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(58L);
                    }
                });
                service.shutdown();
                // Opened only after the first database and helper are closed, so the two are never
                // open together.
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(MenuActivity.this, "otzokwyjseekudvwdoib.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "brdlstxfoqsypwkivcijajkr"));
                    }           @Override
                    public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    // Adds a row on every click, with duplicates allowed.
                    secondDatabase.execSQL("INSERT INTO brdlstxfoqsypwkivcijajkr (name, value) VALUES (?, ?)", new String[]{"wkbnyuhopohhqqkiboa", "hjkqwrknakzcjoizwoyne"});
                } finally {
                    secondDatabase.close(); secondHelper.close();
                }
                                "bgtzoei7VmpyedRAP8qeIJSdG".replace('j', 's');
            }
        });
        // Starts an activity, then makes the button visible again after 938 ms.
        final View openButton = findViewById(R.id.rjwugdxpepwabpmvdmaplx);
        openButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.seldania.mosunasp.ispszlamklnhrvfssqbtozk.HhqsgldmhxeifomneanActivity");
                startActivity(intent);
                // Delayed on the main looper. By then the started activity is usually in front,
                // but the Runnable still runs on this activity's view.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        openButton.setVisibility(View.VISIBLE);
                    }
                }, 938L);
            }
        });
        // Deletes a file, animates the button through several states and starts the same activity
        // twice.
        final View deleteButton = findViewById(R.id.jyxrqffydytwgvxxmvqqaxtkk);
        deleteButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            deleteButton.animate().scaleX(1.7989845f).scaleY(1.7989845f).setDuration(117L).start();
                File file = new File(getFilesDir(), "mpjpzpvgazbwqijikjzox.txt");
                // Avoids calling delete() on a missing file. delete() returns false on failure,
                // and that result is not checked.
                if (file.exists()) {
                    file.delete();
                }
            deleteButton.animate().translationX(68f).translationY(46f).setDuration(788L).start();
            "Lexajds8kKQv769b7X1FmeSmhp2xGzTAoJvgxIQG6ktCxp9IcwZJ0BPwb27ZnJqqr7jDQvjZEV7I1X0oRHMZhnnka6FYhJBbx4YeIsQdAlMvo99mY2Xj7uKvew".replace('d', 'x');
                // Runs about 109 ms later. It only affects visibility; scale, translation and
                // alpha are left as animated.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        deleteButton.setVisibility(View.VISIBLE);
                    }
                }, 109L);
            // Both this fade and the later one animate alpha. ViewPropertyAnimator cancels a
            // running animation of the same property, so the second start stops this one and the
            // button ends at about 0.14.
            deleteButton.animate().alpha(0.4230457f).setDuration(217L).start();
            String.valueOf(new Date().getTime());
            System.currentTimeMillis();
                // Started once plainly and once again with the single-top flag.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.seldania.mosunasp.ispszlamklnhrvfssqbtozk.ImbvrywxvpodtlgxasActivity");
                startActivity(intent);
            deleteButton.animate().alpha(0.14116603f).setDuration(517L).start();
                Intent repeatIntent = new Intent();
                repeatIntent.setClassName(getPackageName(), "com.seldania.mosunasp.ispszlamklnhrvfssqbtozk.ImbvrywxvpodtlgxasActivity");
                // Adds to any flags already on the intent, as in the launch handler.
                repeatIntent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                startActivity(repeatIntent);
            }
        });
        // Starts the same activity twice and makes the button visible again after 877 ms.
        final View reopenButton = findViewById(R.id.wornmebvxzdlcajvtll);
        reopenButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.seldania.mosunasp.ispszlamklnhrvfssqbtozk.SyozbwyasmfaonusnblActivity");
                startActivity(intent);
                // The Runnable waits for its delay, so the second startActivity below is issued
                // before it runs.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        reopenButton.setVisibility(View.VISIBLE);
                    }
                }, 877L);
                // Built the same way as the launch handler's repeat start.
                Intent repeatIntent = new Intent();
                repeatIntent.setClassName(getPackageName(), "com.seldania.mosunasp.ispszlamklnhrvfssqbtozk.SyozbwyasmfaonusnblActivity");
                repeatIntent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                startActivity(repeatIntent);
            }
        });
        // Runs once per onCreate, after every listener is attached.
        prepareTitle();
        // Fields are assigned directly. The record is filled only inside onCreate and not passed
        // to any other call here.
        ShipmentRecord record = new ShipmentRecord();
        record.priority = "3yxChsTDpVG8XbFaygJu8UDoXdrM0ie0zyzOQ23LGo5ReMraNqjxuDHT4K84XbHahkZIBH5qxG3eK6nUrtuEzqW6hoKFPplLblFsA1RuwQMbvnu1XKsKkuM4YV3TTnhJALXHiKZdXTuiGGYQPoxVHBSC";
        record.vehicleId = "HMMaEkt8ippWy5uDgsbXYQ0JDrsz4tbrrvyJSdYPBWRSxzsSJFAUw7Jx3VRzXuj5pYezhYhmdOjdjF8i8QvA";
        record.serviceLevel = "h0pjGJCTKwQFEeMitFOCJu9vHolhDD6KrzKZmFhInGGaN9d4rppgWBEUV3K6VWOpA";
        record.handlingNotes = "oDbrWOfHpzV1vKhYGChO9ZtmZNbJcUSwh8naIxnWc2xnzSoXD4lG1cJ8oS9NcVEFR7e5kVFAHTptCuFnuZCYuz5RbIrKDgJrMSrexEx40R9hin2IirCciWPewPCNQhc";
        record.pickupTime = "13ijCCzjUCmFKYkv9k9KDSFxbvTPtgHeIdK0s5wU4FGzrhwme5nHUHjzegFiypdHdQ9vw73rAA1bcQGEux94IzyrEPrYmnbZ0mRLGbVpjBtROqJPiMgbRKyZzHCn1xd9zEqFL5YuHrUBVC08zUwXntFHzcP7VZ2OorQZMohof";
        record.podImage = "3VEx93JGitvweMNtOEm3h5OlfwrBpQH";
        record.deliveryTime = "R9Yb9eryHJ15ei1AhajFgtPAzvFmOqI18ByWTU3TKidjEzgHT0E5CpdB3OKcbw7ISDPNj5Pd1oinQ0JrqLcJ";
        record.driverName = "E6ag2G7VTYKFREFobNiESw0pA8dhB86gC2k39KfOA7hOphkV7ob5qGDq2nTyBzYJgKehPnKxqbmpYVJMe4xbRm110z93thI660gkAvSDGDws4vB8t4qLDvFZls";
        record.weight = "NIzDlUooeO1V0xPZE61G4tFAYgK4dI8kWKnN716UNTywbEqN5LjafQyaOg5s0qhbSutDnVURhLLeXvAS712y7pi6CJrk8etitU3";
        record.originCity = "GeEB0UvoQJATKrAbEylwtzhMFzgwbk9bxvjuCMPiLqoTheKH8GYjJgetUTahJqyfEnBWifNEHzjWoGjAyLLoIo12N8oPE0CnbNEBq10gNOSnH9UjoEU9WP1RwoQIZwEBXC1zmW";
        record.insurance = "bNYNgFlmFE3iM7cnHzZ87lcXlJJ7tLOrMt";
        record.route = "SbQC9S3RjykzzFVkDDJoqv6b6POJ7yjymtB5SBsgidV7GFZqdOY0epLUtz2GEN2TbQ2PAZq9Q3Z29BgeRRZiH4wrU19rcXqLb3PgTs6pLn4u0WYmbG226A7oNGq3IYZLOmC9esgDTwUKOMwONJNBaGlWZNYxdW24ETJ5XksataWsVIxjD7HHcp";
        record.signature = "vmwLVLdsVbNrwjFzdvna0yLhhUI6ZFZqaFQoUiIWzBfm7kWl7rOQ0fvbngzip1QN3RlCJXs1DLpDYQVsjdPeXUVU8g0EavRs50DIgUnlLlZUM82eSnrj2qBDKCl5yaBYkIdwPazP0TWtjIyiGruBTPWK58fmDfWAbOGm8MLhoeS5oXILVCC4QVXPUBvZnvD4";
        record.destinationCity = "S0DNqSE8RaIjFO8wMcHQFQOgPJNRMb3DUZ9QnbHXmmc8Cc3RlrGQOTY0SdU4ROYOK8qfqsyqeKTNU9r7V7XewXzD0QVupEbPKxw7uLs1rt4CgAR9KGkkXxjgD80rV0KdeaPPe5A";
        record.dimensions = "t2fjyUX9BZc8UhXIXth8kRG97etfdBP17";
        record.carrierName = "wwBraEOgEXPcoXCcnsanlklSAse7R0LOyQG3N4JOhtm7Lv902TsVYOm4jGRL3hlKNnmDYW6XbPo6knqvYknHLoIEFPvWIN1njMvi4P1BWBLRcLrvLImfcctCXgDLgl9DBLcGgmUhGqsjWiYNQzclkz";
        record.status = "La3komijBlgEgmwEv";
        record.declaredValue = "6n7MiTPYKszQlLqcrZczlx4ZQM7vGvO1rJ57inDkFV1orclrQIAv7qWkN1dG1j7wNH3gMiviDpTjCH6FcGGzTKzQMS8SRYA103cARSlTyBj8RIigDMVqQDKZOuTLWk3Ia415ETrOD4N9ETqsvNZPXDVrPZBm5QM";
        record.warehouseCode = "ZRLVi5Z1MuYH7lAn2Gkg4TK7R8kiCgOFLLmTq55mFemTJiIAShsVmxYeo";
        // getString resolves the resource for the current configuration. The toast appears each
        // time onCreate runs, so also after a configuration change recreates the activity.
        Toast.makeText(this, getString(R.string.fxvixcozrcdyguwrqsjwmk), Toast.LENGTH_SHORT).show();
    }

    void prepareTitle() {
        "SRHwtWN142rafhxoS1w2pk1rCYUwxp1raH5CCod2F9Kq7KFHLzgMfBtdVVGeQEem2R8zp4BjIZ9mdt0ptiti4".toUpperCase();
    }
}
