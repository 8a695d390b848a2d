/*
 * Builds a menu screen whose buttons each run a fixed batch of side effects when clicked. A click
 * may start other activities in the same package by class-name string, animate the clicked button,
 * show toasts, and sleep briefly on a short-lived thread pool. It may also create, overwrite, open
 * or delete files in the app's private files directory, or open a SQLite database and run one
 * statement against it. Each SQLite helper names a distinct database file, so no two handlers
 * share a database. After wiring the listeners, onCreate calls warmUp, fills a ServerConfig and
 * toasts a string resource. The activity keeps no fields, so all state lives in locals, files and
 * databases.
 */
package com.seldania.mosunasp.jhhcqxtrknnmxauz;

import android.app.Activity;
import android.content.Intent;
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
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * The activity declares no fields. Each listener captures only the final View local it animates,
 * plus the enclosing activity through MenuActivity.this for contexts, intents and toasts.
 */
public class MenuActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById call. Otherwise every lookup returns
        // null, and the following setOnClickListener call throws a NullPointerException.
        setContentView(R.layout.layout_pqlvcyuxulidslvkpxg);
        // The view is declared final so the anonymous listener can capture it and animate the same
        // button that was clicked.
        final View firstButton = findViewById(R.id.ugkwmeoxvxolpytdxsqtlyjqr);
        firstButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // Each click builds a new two-thread pool and hands it one task that sleeps 70 ms.
                // The sleep runs on a pool thread, so the UI thread does not wait for it.
                ScheduledExecutorService se1 = Executors.newScheduledThreadPool(2);
                se1.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(70);
                    }
                });
                // shutdown stops the pool accepting new work but lets the already queued sleep
                // finish. It returns at once without waiting, so the pool's threads end after the
                // 70 ms task completes.
                se1.shutdown();

                // Date.getTime gives milliseconds since the epoch. String.valueOf renders that
                // long as plain decimal digits.
                String stamp0 = String.valueOf(new java.util.Date().getTime());
                System.currentTimeMillis();

                // ViewPropertyAnimator fades the button from its current alpha to about 0.965 over
                // 901 ms. The target is absolute, so repeated clicks do not keep dimming it.
                firstButton.animate().alpha(0.96514255f).setDuration(901).start();

                Intent intent = new Intent();
                // The target is named by a string, so the compiler cannot check it. Renaming that
                // activity class requires editing this string, or startActivity throws
                // ActivityNotFoundException when the class is not declared in the manifest.
                intent.setClassName(getPackageName(), "com.seldania.mosunasp.jhhcqxtrknnmxauz.FwchxdxjixpppeyfzdrActivity");
                // startActivity only asks the system to launch the target. The new activity
                // appears after this click handler has returned, so the remaining steps below
                // still run first.
                startActivity(intent);

                // The runnable runs on the main thread 123 ms later, well after this handler
                // returns. It sets the button to VISIBLE. Until then the posted runnable keeps a
                // reference to the button.
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() { public void run() { firstButton.setVisibility(android.view.View.VISIBLE); }}, 123);

                Intent intent2 = new Intent();
                // This starts the same activity a second time. It reuses the instance just started
                // (SINGLE_TOP).
                intent2.setClassName(getPackageName(), "com.seldania.mosunasp.jhhcqxtrknnmxauz.FwchxdxjixpppeyfzdrActivity");
                // With FLAG_ACTIVITY_SINGLE_TOP, when the target is already at the top of the
                // task, the system delivers the intent to that instance's onNewIntent instead of
                // creating another one.
                intent2.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                startActivity(intent2);

                // Constructing a File only forms the path under getFilesDir(); it does not create
                // anything on disk.
                File textFile = new File(getFilesDir(), "umibaunljdnrbwz.txt");

                // This is a second throwaway pool, with two threads and one 80 ms sleep. It is
                // created and shut down independently of the first.
                ScheduledExecutorService se2 = Executors.newScheduledThreadPool(2);
                se2.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(80);
                    }
                });
                se2.shutdown();

                // The anonymous helper names database file zttgwifyeosystmr.db at version 1. Its
                // onCreate runs only when that file is first created. With CREATE TABLE IF NOT
                // EXISTS, the statement is harmless even if the table already exists. onUpgrade is
                // empty, which is only reachable if the version number is raised.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity.this, "zttgwifyeosystmr.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase database) {
                        database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "hvgyplmnwkvfzwgwdlpoql"));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // getWritableDatabase opens or creates the file on the UI thread, and runs
                // onCreate on first creation. It sits before the try, so if opening throws, the
                // finally block does not run and nothing is left open.
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    // The name is passed as a bind argument, not spliced into the SQL. The
                    // statement removes every row with that exact name, and matching zero rows is
                    // not an error.
                    writableDatabase.execSQL("DELETE FROM hvgyplmnwkvfzwgwdlpoql WHERE name = ?", new String[]{"cbjacfikcpofwhtxedpcbnn"});
                } finally {
                    // The database is closed and then the helper, in that order. This happens even
                    // when the statement throws, so each click releases the file it opened.
                    writableDatabase.close();
                    helper.close();
                }

                "jMuDkSrWlC11FlkHPA0cNfvh7AfcVOPhsbpkupPJ".replace('m', 'b');
            }
        });
        final View secondButton = findViewById(R.id.invtnnuyupyxpcyvvnpqmw);
        secondButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Math.max(968, 433);
                String.valueOf(968);

                // The next steps open a reader on this file only when it exists, read nothing from
                // it, and close it again.
                File file = new File(getFilesDir(), "ldfsxkutdzjrvatlpmqruv.txt");
                FileReader reader = null;
                try {
                    // If the file disappears between the exists check and the open, the
                    // FileNotFoundException that FileReader throws is an IOException. It is caught
                    // and printed, and reader stays null.
                    if (file.exists()) reader = new FileReader(file);
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // The reader is still null when the file was absent or failed to open, so
                    // close is only attempted on a reader that actually opened.
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException
                                 closeException) {
                            closeException.printStackTrace();
                        }
                    }
                }

                // Translation values are offsets from the layout position, not increments. Every
                // click animates toward x=53, y=8 over 231 ms, so a second click ends where the
                // first did.
                secondButton.animate().translationX(53).translationY(8).setDuration(231).start();

                // Like the other File constructions here, this only builds a path object; it
                // neither reads, writes nor creates the file.
                File secondFile = new File(getFilesDir(), "pzktfgagpzqpqupxcfqqzy.txt");
                Math.max(716, 788);
                String.valueOf(716);

                File thirdFile = new File(getFilesDir(), "fiahkdlavbnktfifyo.txt");
            }
        });
        final View thirdButton = findViewById(R.id.cnatwyjbhrqjcxzksdc);
        thirdButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // This is the current epoch time in milliseconds, as a decimal string held in a
                // local.
                String stamp = String.valueOf(new java.util.Date().getTime());
                System.currentTimeMillis();

                // The same existence-guarded open-and-close pattern used by the second button is
                // applied to this file.
                File file = new File(getFilesDir(), "gosqksoikelpsonngbuhyhb.txt");
                FileReader reader = null;
                try {
                    if (file.exists()) reader = new FileReader(file);
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException
                                 closeException) {
                            closeException.printStackTrace();
                        }
                    }
                }

                // A 5 ms duration makes the fade to alpha 0.281 effectively immediate.
                thirdButton.animate().alpha(0.28100717f).setDuration(5).start();

                Intent intent = new Intent();
                // The class name is again given as a string under this app's package, so it must
                // match a declared activity exactly.
                intent.setClassName(getPackageName(), "com.seldania.mosunasp.jhhcqxtrknnmxauz.LonjflcbepgsradkeugoggActivity");
                startActivity(intent);

                // This helper uses its own database file, rbgujofnceicutjxnfhj.db. The table is
                // created on first open with the same id, name and value columns as the other
                // tables.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity.this, "rbgujofnceicutjxnfhj.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase database) {
                        database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "gdjacjnwhnoiroe"));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    // rawQuery returns a Cursor, which is closed straight away, so no rows are
                    // read. The name is passed as a bind argument.
                    writableDatabase.rawQuery("SELECT * FROM gdjacjnwhnoiroe WHERE name = ?", new String[]{"ooyaxysujbeekgha"}).close();
                } finally {
                    // Closing in finally releases the database even when the query throws.
                    writableDatabase.close();
                    helper.close();
                }

                // The rotation target of 62 degrees is absolute, so later clicks animate back
                // toward the same angle, not 62 degrees further.
                thirdButton.animate().rotation(62).setDuration(910).start();
            }
        });
        final View fourthButton = findViewById(R.id.opysptpagzqsgyqeixrut);
        fourthButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // runOnUiThread runs the action immediately when called on the UI thread, as it is
                // here inside onClick. The toast is therefore queued before the activity below is
                // started.
                runOnUiThread(new Runnable() {
                    public void run() {
                        Toast.makeText(MenuActivity.this, "kdtnikdveltihrairgjhels", Toast.LENGTH_SHORT).show();
                    }
                });

                Intent intent = new Intent();
                // The intent names KwwbfnyebbvuixeqtvdnActivity in this package. The same target
                // is started again at the end of this handler.
                intent.setClassName(getPackageName(), "com.seldania.mosunasp.jhhcqxtrknnmxauz.KwwbfnyebbvuixeqtvdnActivity");
                startActivity(intent);

                // The open-if-exists, then close-in-finally sequence leaves the file unchanged.
                // Its only effect is opening and closing a descriptor when the file is present.
                File file = new File(getFilesDir(), "pzumuqirbabpwomqwkdgm.txt");
                FileReader reader = null;
                try {
                    if (file.exists()) reader = new FileReader(file);
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException
                                 closeException) {
                            closeException.printStackTrace();
                        }
                    }
                }

                Math.max(621, 584);
                String.valueOf(621);

                // Three threads are created for a single 41 ms sleep task. Only one of them is
                // ever given work before shutdown.
                ScheduledExecutorService se3 = Executors.newScheduledThreadPool(3);
                se3.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(41);
                    }
                });
                se3.shutdown();

                // The button rotates to 63 degrees over 183 ms. The angle is absolute, so
                // repeating the click does not accumulate rotation.
                fourthButton.animate().rotation(63).setDuration(183).start();
                // A second short toast is queued. Toasts display one after another, so this one
                // appears after the earlier toast from the same click.
                runOnUiThread(new Runnable() {
                    public void run() {
                        Toast.makeText(MenuActivity.this, "scqroelnimkuairtzol", Toast.LENGTH_SHORT).show();
                    }
                });

                Intent intent2 = new Intent();
                // This is a second start of the same target. It reuses the instance just started
                // (SINGLE_TOP).
                intent2.setClassName(getPackageName(), "com.seldania.mosunasp.jhhcqxtrknnmxauz.KwwbfnyebbvuixeqtvdnActivity");
                intent2.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                startActivity(intent2);
            }
        });
        final View fifthButton = findViewById(R.id.vxnrhtkptgrlhdhgodrxtq);
        fifthButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // The runnable sets the button VISIBLE 708 ms later on the main thread, after the
                // handler has finished.
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() { public void run() { fifthButton.setVisibility(android.view.View.VISIBLE); }}, 708);

                // The database morenhqpzpkdbuqlkeoc.db is opened here, and its table is created on
                // the first open only.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity.this, "morenhqpzpkdbuqlkeoc.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase database) {
                        database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "enqkzorcbofsaoyxwifzj"));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    // The cursor from the name-filtered query is closed right away, so the query's
                    // rows are never consumed.
                    writableDatabase.rawQuery("SELECT * FROM enqkzorcbofsaoyxwifzj WHERE name = ?", new String[]{"pcriiauocgbkkvpu"}).close();
                } finally {
                    writableDatabase.close();
                    helper.close();
                }

                // Both axes scale to about 0.319 around the view's pivot, which defaults to its
                // center. This shrinks the button to roughly a third of its size over 686 ms.
                fifthButton.animate().scaleX(0.31868863f).scaleY(0.31868863f).setDuration(686).start();

                Intent intent = new Intent();
                // The target activity is launched only after the database work above has finished
                // on the UI thread.
                intent.setClassName(getPackageName(), "com.seldania.mosunasp.jhhcqxtrknnmxauz.EvjezmhzbqiqsmslyazwdgnActivity");
                startActivity(intent);
            }
        });
        final View sixthButton = findViewById(R.id.pyuyjohckqyxorbclfziyfidc);
        sixthButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // A four-thread pool receives one 68 ms sleep task and is then shut down.
                ScheduledExecutorService se4 = Executors.newScheduledThreadPool(4);
                se4.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(68);
                    }
                });
                se4.shutdown();

                // This first of two helpers in this handler opens irgisotfwcxptsxis.db. Each
                // helper is closed before the next one opens.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity.this, "irgisotfwcxptsxis.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase database) {
                        database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "brerfixssdmfmbmcrjw"));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.rawQuery("SELECT * FROM brerfixssdmfmbmcrjw WHERE name = ?", new String[]{"syscrzqcdrsplemxftr"}).close();
                } finally {
                    writableDatabase.close();
                    helper.close();
                }

                Intent intent = new Intent();
                // The activity start is requested between the two database steps. The second
                // database write and the file work still run before the new screen appears.
                intent.setClassName(getPackageName(), "com.seldania.mosunasp.jhhcqxtrknnmxauz.RqjmhwmhafuylhpbhfooActivity");
                startActivity(intent);

                // The button rotates to an absolute 238 degrees over 425 ms.
                sixthButton.animate().rotation(238).setDuration(425).start();

                runOnUiThread(new Runnable() {
                    public void run() {
                        Toast.makeText(MenuActivity.this, "tluzmyfdekthkigpdjv", Toast.LENGTH_SHORT).show();
                    }
                });

                // The second helper opens a different file, vhpqrgveexmsypx.db, so its table is
                // separate from the one queried above.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(MenuActivity.this, "vhpqrgveexmsypx.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase database) {
                        database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "wcsyfosnwhbfhzrkhldhwtt"));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase writableDatabase2 = helper2.getWritableDatabase();
                try {
                    // The table has no uniqueness rule on name, so each click inserts another row
                    // with the same pair. AUTOINCREMENT gives each new row a higher id; after
                    // three clicks there are three identical name/value rows.
                    writableDatabase2.execSQL("INSERT INTO wcsyfosnwhbfhzrkhldhwtt (name, value) VALUES (?, ?)", new String[]{"gerofbyzpusoicxoazfhclf", "qypowpyaobadbopcxurr"});
                } finally {
                    writableDatabase2.close();
                    helper2.close();
                }

                // FileWriter(file) creates the file if absent and truncates it if present. Each
                // click replaces the contents instead of appending.
                File file = new File(getFilesDir(), "ysremtqirlcfibethf.txt");
                FileWriter writer = null;
                try {
                    writer = new FileWriter(file);
                    // The fixed text is written in the platform default charset. It only reaches
                    // the file once close flushes the writer.
                    writer.write("elr3TeGXzV7jsTn58uJ84dXL1ZhrrYEeNi1cPJpHJZKdMncABtdeJdBO8f6xSLCTpwDrWZ06ShUwO4q3avOXqeT0sOIMhZ9VbrmuQ5oGvouUNUHWeRIBhCpMmjCCwoN6E2XutHNeTw336ZVjdqx0yZXECw");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // The writer is null only when the constructor failed, so close is called only
                    // on a writer that opened.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException
                                 closeException) {
                            closeException.printStackTrace();
                        }
                    }
                }

                "9v8ItfZkYSOeb1NKM1WYjrIrBuqFhcS8CxLqAv6aA5jYWcoIspvFB1FgYwm453oUC0hsC2ieVLBqZJXEKLEmLoUMsPvQMerQwU0bhwiZZ9Wj3M21LIl89EciQ3fjYkigrOAwApjir000iLHkKd9v".replace('h', 'c');

                // This reader follows the same guarded pattern: it opens only if the file exists,
                // reads nothing, and closes in finally.
                File secondFile = new File(getFilesDir(), "achvfqmngahtxdnryzzhske.txt");
                FileReader reader = null;
                try {
                    if (secondFile.exists()) reader = new FileReader(secondFile);
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException
                                 closeException) {
                            closeException.printStackTrace();
                        }
                    }
                }

                Math.max(106, 682);
                String.valueOf(106);
            }
        });
        // This lookup only stores the view. Its listener is attached a few steps later, after the
        // unnamed view below gets its own, which is fine because no click can arrive during
        // onCreate.
        final View seventhButton = findViewById(R.id.tqazkwsveiwzjxsvwhszbhj);
        // The view is not kept in a variable. Its listener is registered directly, and the handler
        // never refers to the view itself.
        findViewById(R.id.exjdvdgbqzmzdqnhhmtyt).setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Math.max(311, 377);
                String.valueOf(311);

                // The database qtgdsiaarxxqqtrt.db is opened, queried once and closed within this
                // click.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity.this, "qtgdsiaarxxqqtrt.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase database) {
                        database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "jgddmqzjvxpgswgv"));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.rawQuery("SELECT * FROM jgddmqzjvxpgswgv WHERE name = ?", new String[]{"crtbugnfqymesjdi"}).close();
                } finally {
                    writableDatabase.close();
                    helper.close();
                }

                Intent intent = new Intent();
                // The activity is started after the database is closed, so its launch is not
                // interleaved with open database handles from this click.
                intent.setClassName(getPackageName(), "com.seldania.mosunasp.jhhcqxtrknnmxauz.XsdraqfkupiajqmkActivity");
                startActivity(intent);
                "O7IIaPHIyDGzclhrr5iJIAC5W4AdOAj58Lq9DAkZR41nxZbGD".replace('p', 'u');
            }
        });
        // This listener starts its target twice. The second start reuses the instance just
        // started (SINGLE_TOP).
        seventhButton.setOnClickListener(new View.OnClickListener() {
            // The target is launched first, then a 5 ms sleep is handed to a four-thread pool, and
            // then the same target is launched again with the single-top flag.
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.seldania.mosunasp.jhhcqxtrknnmxauz.FlatuseogyivcrswrkjibmsubcActivity");
                startActivity(intent);

                ScheduledExecutorService se5 = Executors.newScheduledThreadPool(4);
                se5.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(5);
                    }
                });
                se5.shutdown();

                "QIbMxYmC3Ok8P49gdd6Bs1W9t0dop0IecR1m8doF0zDnaN9p1RypfOZUkaxFA1JAl8WQRgExB1uc".replace('v', 'q');

                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), "com.seldania.mosunasp.jhhcqxtrknnmxauz.FlatuseogyivcrswrkjibmsubcActivity");
                intent2.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                startActivity(intent2);

                "Vb7V4fwnQF1W2XUfVli".replace('l', 't');
                // Only a path object is built; no file is created or opened here.
                File textFile = new File(getFilesDir(), "jmxzgdxrtphyreyfcbrowqr.txt");

                // This is the current epoch time in milliseconds, as a decimal string.
                String stamp = String.valueOf(new java.util.Date().getTime());
                System.currentTimeMillis();

                // The button moves to the absolute offset x=140, y=64 from its layout position
                // over 717 ms.
                seventhButton.animate().translationX(140).translationY(64).setDuration(717).start();
            }
        });
        final View eighthButton = findViewById(R.id.xjnoskuwljghdbkgn);
        eighthButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // The file is deleted only when it exists. The boolean from delete is not
                // examined, so the click proceeds the same way whether or not the deletion
                // succeeded.
                File file = new File(getFilesDir(), "hdbtyufgaiisakzgmyz.txt");
                if (file.exists()) file.delete();

                // Both axes scale to about 1.236 around the center pivot over 840 ms, enlarging
                // the button by roughly a quarter.
                eighthButton.animate().scaleX(1.2357324f).scaleY(1.2357324f).setDuration(840).start();

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.seldania.mosunasp.jhhcqxtrknnmxauz.UaqwybzjlhpbcamilbActivity");
                startActivity(intent);

                // This alpha animation uses the same animator as the scale above but a different
                // property. The fade to 0.735 over 137 ms runs alongside it.
                eighthButton.animate().alpha(0.7350432f).setDuration(137).start();

                // As with the first file, this second file is removed only if present.
                File secondFile = new File(getFilesDir(), "yxhorndafhweikd.txt");
                if (secondFile.exists()) secondFile.delete();

                // This runs immediately because the handler is already on the UI thread.
                runOnUiThread(new Runnable() {
                    public void run() {
                        Toast.makeText(MenuActivity.this, "ruarqzbjbsdtyjjhorgrymfoy", Toast.LENGTH_SHORT).show();
                    }
                });

                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), "com.seldania.mosunasp.jhhcqxtrknnmxauz.UaqwybzjlhpbcamilbActivity");
                // The single-top flag means that if this target is already at the top of the task,
                // the intent goes to that instance's onNewIntent instead of creating another one.
                intent2.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                startActivity(intent2);
            }
        });
        final View ninthButton = findViewById(R.id.mcceiqlggwtcaqsopyirawqyg);
        ninthButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // This is the existence-guarded open and close again; the file's contents are
                // never read.
                File file = new File(getFilesDir(), "xvadnppzddtvkavgadt.txt");
                FileReader reader = null;
                try {
                    if (file.exists()) reader = new FileReader(file);
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException
                                 closeException) {
                            closeException.printStackTrace();
                        }
                    }
                }

                // The button fades to alpha 0.686 over 672 ms.
                ninthButton.animate().alpha(0.6858902f).setDuration(672).start();

                // The database kyzhtkzjfqjixgtgfsqafl.db holds the table targeted by the update
                // below.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity.this, "kyzhtkzjfqjixgtgfsqafl.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase database) {
                        database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "kcydotlaqwxjikuftlfa"));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    // The bind order matters. The first array element fills the value in SET, and
                    // the second fills the name in WHERE. Every row with that name gets the new
                    // value, and no match changes nothing.
                    writableDatabase.execSQL("UPDATE kcydotlaqwxjikuftlfa SET value = ? WHERE name = ?", new String[]{"xbhdvgapsymlnaiouteetujyd", "xegdkposxegxivlt"});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }

                // The button rotates to an absolute 59 degrees over 245 ms.
                ninthButton.animate().rotation(59).setDuration(245).start();
            }
        });
        final View tenthButton = findViewById(R.id.wutyuqldcxfzjld);
        tenthButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // On the UI thread this toast is shown synchronously at the start of the click.
                runOnUiThread(new Runnable() {
                    public void run() {
                        Toast.makeText(MenuActivity.this, "lktmfvkihrsmaqfsraab", Toast.LENGTH_SHORT).show();
                    }
                });

                String stamp = String.valueOf(new java.util.Date().getTime());
                System.currentTimeMillis();

                // FileWriter truncates or creates the file. Each click leaves exactly the fixed
                // text below, not an accumulation.
                File file = new File(getFilesDir(), "vzmedsytjxestovnhtair.txt");
                FileWriter writer = null;
                try {
                    writer = new FileWriter(file);
                    writer.write("44OozoZnrphMJBxsmBuFj5yu7jdwJ2jxb3TRs7k0qhhbYs9VjefarEHPHA0NjVCAQmLBQXZVVNMvGKVvz6ls06QB7bGh3EuzaL0Vkk05LcSmWUK8hUe4ZHBbqFYxZfVkpj62bILCqeAGdkOUnguRY1THUR0HjaQLubBQWs4E5izbqrJGUXTfqRMTGsr8p02N5xg0eun");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException
                                 closeException) {
                            // A failure while closing is printed and swallowed, so the handler
                            // continues to the animation and activity start.
                            closeException.printStackTrace();
                        }
                    }
                }

                // Both axes scale to about 1.757, nearly doubling the button's size around its
                // center over 569 ms.
                tenthButton.animate().scaleX(1.7569807f).scaleY(1.7569807f).setDuration(569).start();

                Intent intent = new Intent();
                // The activity start follows the file write, so the file is already closed when
                // the launch is requested.
                intent.setClassName(getPackageName(), "com.seldania.mosunasp.jhhcqxtrknnmxauz.DvoyejrqgdbkkcprActivity");
                startActivity(intent);

                // Only a path object is created; nothing touches the disk.
                File secondFile = new File(getFilesDir(), "cybmibjvfezeqxj.txt");
            }
        });
        // This view is never stored; only its listener is registered, and that listener just
        // launches one activity.
        findViewById(R.id.brcdswgeztolfyb).setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                "GBgESidRhHDSOdU54V7vL9BeqHZQRdImmmvPArdBPMIITMUiEVKEE5HaE8YUS8".replace('d', 'q');

                Intent intent = new Intent();
                // The launch goes to ZfmwhnxgywlipllmtsbActivity, named by string within this
                // package.
                intent.setClassName(getPackageName(), "com.seldania.mosunasp.jhhcqxtrknnmxauz.ZfmwhnxgywlipllmtsbActivity");
                startActivity(intent);
            }
        });
        final View eleventhButton = findViewById(R.id.ilcifcnikvhyfwavheqcgpiw);
        eleventhButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent intent = new Intent();
                // The activity is requested first, so the animation, sleep and database delete
                // below all run before it appears.
                intent.setClassName(getPackageName(), "com.seldania.mosunasp.jhhcqxtrknnmxauz.HesuyujfekgtzwhabpActivity");
                startActivity(intent);

                // An x offset of 0 keeps the button at its layout position horizontally, while y
                // moves it 196 pixels down over 443 ms.
                eleventhButton.animate().translationX(0).translationY(196).setDuration(443).start();

                // A two-thread pool is given one 40 ms sleep and then shut down.
                ScheduledExecutorService se7 = Executors.newScheduledThreadPool(2);
                se7.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(40);
                    }
                });
                se7.shutdown();

                // The database grkcofxbpvyagezxdl.db is opened, and its table is created on first
                // use.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity.this, "grkcofxbpvyagezxdl.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase database) {
                        database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ivpbxjkebeddqqzatgyjx"));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    // Every row whose name matches the bound value is removed; no match leaves the
                    // table unchanged.
                    writableDatabase.execSQL("DELETE FROM ivpbxjkebeddqqzatgyjx WHERE name = ?", new String[]{"immgaqtaqavifbiucxvvvv"});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
            }
        });
        final View twelfthButton = findViewById(R.id.euvghkhbdzdsfphcbthzkl);
        twelfthButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                "IVYnIhg6Q5kqTJYlYbogi99t50nC720uhMQg9BOAfZS6zCerfZesdJc7EuUDB158VSJwUaZsCuXRgcWPdT1Lj4SH7I2kHHZOPMJriJ9KdfPaZPxslg3rcPQ9iuhOIafKCbkezh3axTn1OtcbKk8HMOlZlNC0b2mjUyafMs6Q3KrW50bxRDU5j".replace('u', 'i');

                // The file is deleted only when present, and the result of delete is not
                // consulted.
                File file = new File(getFilesDir(), "hgnzveezfuxxjqypakzcnuz.txt");
                if (file.exists()) file.delete();

                Intent intent = new Intent();
                // The first launch of this target; a second, single-top launch follows after the
                // animation.
                intent.setClassName(getPackageName(), "com.seldania.mosunasp.jhhcqxtrknnmxauz.LhhbefndwngetzojoldrdgckuxActivity");
                startActivity(intent);

                // Both axes scale to about 0.598, shrinking the button to a little over half its
                // size over 514 ms.
                twelfthButton.animate().scaleX(0.5977768f).scaleY(0.5977768f).setDuration(514).start();

                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), "com.seldania.mosunasp.jhhcqxtrknnmxauz.LhhbefndwngetzojoldrdgckuxActivity");
                // This is the second start of the same target. It reuses the instance just started
                // (SINGLE_TOP).
                intent2.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                startActivity(intent2);
            }
        });
        findViewById(R.id.adcggorqwpvmrmjk).setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // A single-thread pool runs one 39 ms sleep, then shuts down once that task
                // completes.
                ScheduledExecutorService se8 = Executors.newScheduledThreadPool(1);
                se8.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(39);
                    }
                });
                se8.shutdown();

                // The database eoltidekbrhfwikwyzwnut.db is opened on the UI thread for a single
                // delete.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity.this, "eoltidekbrhfwikwyzwnut.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase database) {
                        database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "foeunfemncvibxq"));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL("DELETE FROM foeunfemncvibxq WHERE name = ?", new String[]{"luapppyeiavddstnby"});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }

                runOnUiThread(new Runnable() {
                    public void run() {
                        // This runs immediately on the UI thread, before the activity start below.
                        Toast.makeText(MenuActivity.this, "uuspawsynkrcohucdlsizwhnq", Toast.LENGTH_SHORT).show();
                    }
                });

                Intent intent = new Intent();
                // The first start of BsxafgtfgefhjqolacbxrbkActivity; the file write below happens
                // before the second, single-top start.
                intent.setClassName(getPackageName(), "com.seldania.mosunasp.jhhcqxtrknnmxauz.BsxafgtfgefhjqolacbxrbkActivity");
                startActivity(intent);

                Math.max(753, 972);
                String.valueOf(753);

                File file = new File(getFilesDir(), "gfwycqzuhgetkamwnbv.txt");
                FileWriter writer = null;
                try {
                    // The writer truncates or creates the file, so after any click it holds
                    // exactly the text written here.
                    writer = new FileWriter(file);
                    writer.write("hfY9fpiSZhWxzF43mIlWYauPnLScQghUYvhQ3H31T8UA9dGYGRR9pucP0vvkzQ4NF3KHwyUfb3RF66pLf66k");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException
                                 closeException) {
                            closeException.printStackTrace();
                        }
                    }
                }

                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), "com.seldania.mosunasp.jhhcqxtrknnmxauz.BsxafgtfgefhjqolacbxrbkActivity");
                // With the single-top flag, an instance of the target already at the top of the
                // task receives this intent in onNewIntent instead of being duplicated.
                intent2.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                startActivity(intent2);
            }
        });
        final View thirteenthButton = findViewById(R.id.elbhpfssvvljzjkrbinvcnplb);
        thirteenthButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // The database qbcbhcnbhqtclipqhpidd.db receives an update; a second, different
                // database is opened later in the same click.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity.this, "qbcbhcnbhqtclipqhpidd.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase database) {
                        database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ocuicurbrespplhwzdq"));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    // The first bound value goes into SET and the second into WHERE. All rows with
                    // that name take the new value.
                    writableDatabase.execSQL("UPDATE ocuicurbrespplhwzdq SET value = ? WHERE name = ?", new String[]{"ywzdlndfywrzzaaeglghx", "dbofamutqxndotfkhza"});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }

                // The file is deleted only if it exists, and the outcome is not checked.
                File file = new File(getFilesDir(), "ehzvfoniwwkwbvm.txt");
                if (file.exists()) file.delete();

                // A three-thread pool runs one 76 ms sleep and then shuts down.
                ScheduledExecutorService se9 = Executors.newScheduledThreadPool(3);
                se9.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(76);
                    }
                });
                se9.shutdown();

                "bDMDwlQOnBhg".replace('v', 'z');

                Intent intent = new Intent();
                // The first start of AbbnfmhoraltqrdiaeorActivity; a single-top start of the same
                // class ends this handler.
                intent.setClassName(getPackageName(), "com.seldania.mosunasp.jhhcqxtrknnmxauz.AbbnfmhoraltqrdiaeorActivity");
                startActivity(intent);

                // The button fades to alpha 0.617 over 940 ms.
                thirteenthButton.animate().alpha(0.6174025f).setDuration(940).start();

                // This helper opens svmosgvlgnxngvyrz.db, separate from the database updated
                // above. Its table starts empty on first creation.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(MenuActivity.this, "svmosgvlgnxngvyrz.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase database) {
                        database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "szeixswvlhzvdju"));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase writableDatabase2 = helper2.getWritableDatabase();
                try {
                    // No constraint stops duplicates, so each click adds another row with this
                    // name and value, each with a new autoincremented id.
                    writableDatabase2.execSQL("INSERT INTO szeixswvlhzvdju (name, value) VALUES (?, ?)", new String[]{"emmqhczesmyfgcxuqrkjnvchc", "rsmlaqqncaoqeqmi"});
                } finally {
                    writableDatabase2.close();
                    helper2.close();
                }

                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), "com.seldania.mosunasp.jhhcqxtrknnmxauz.AbbnfmhoraltqrdiaeorActivity");
                // The single-top flag routes this intent to onNewIntent when the target is already
                // at the top of the task.
                intent2.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                startActivity(intent2);

            }
        });
        final View fourteenthButton = findViewById(R.id.yyunwhswnbhsbjeglpiguvane);
        fourteenthButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent intent = new Intent();
                // The launch happens first, so the toasts, file work and delete below all run
                // before the target activity appears.
                intent.setClassName(getPackageName(), "com.seldania.mosunasp.jhhcqxtrknnmxauz.SaxarryvwgwwycapdazbuhhdActivity");
                startActivity(intent);

                runOnUiThread(new Runnable() {
                    public void run() {
                        Toast.makeText(MenuActivity.this, "bzyvdhvcbyvijdlr", Toast.LENGTH_SHORT).show();
                    }
                });

                // The file is opened and closed only when it exists; nothing is read from it.
                File file = new File(getFilesDir(), "gspknoqpbkqgtdny.txt");
                FileReader reader = null;
                try {
                    if (file.exists()) reader = new FileReader(file);
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException
                                 closeException) {
                            closeException.printStackTrace();
                        }
                    }
                }

                // The current epoch time in milliseconds, formatted as a decimal string.
                String stamp = String.valueOf(new java.util.Date().getTime());
                System.currentTimeMillis();

                // The button fades to alpha 0.742 over 501 ms.
                fourteenthButton.animate().alpha(0.7419626f).setDuration(501).start();

                File secondFile = new File(getFilesDir(), "nsolaxxhqkknwyokql.txt");
                FileWriter writer = null;
                try {
                    // FileWriter truncates or creates the file, and each click leaves exactly this
                    // text after close.
                    writer = new FileWriter(secondFile);
                    writer.write("mcjk9werryrr0LdlQ1whNKEGAdcRxuuSNMhHKLuf1JASN9W0np9rUJMtPTELrbfjKkg5V2rPJRic492YnxwWJVwT8Xxtz7Jrg0K1crelkpDcSCRTZyt2ShvFk5hPtS4ESdjlg1AEMBBp8");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException
                                 closeException) {
                            closeException.printStackTrace();
                        }
                    }
                }

                // This second toast is queued behind the first one from this click and appears
                // after it.
                runOnUiThread(new Runnable() {
                    public void run() {
                        Toast.makeText(MenuActivity.this, "mkwxvvazqnindhx", Toast.LENGTH_SHORT).show();
                    }
                });

                // The database ygvlcbbvsxnvmvq.db is opened for one delete and closed in finally.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity.this, "ygvlcbbvsxnvmvq.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase database) {
                        database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ucyamxumiugscggb"));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    // Rows with the bound name are removed; an empty table or no match is not an
                    // error.
                    writableDatabase.execSQL("DELETE FROM ucyamxumiugscggb WHERE name = ?", new String[]{"cctnepfcqyitqldh"});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
            }
        });
        // warmUp runs synchronously on the UI thread during creation, after all listeners are
        // attached and before the config is filled.
        warmUp();

        // The fields are assigned directly from this class, so ServerConfig must expose them as
        // non-private members visible within this package.
        ServerConfig serverConfig = new ServerConfig();
        serverConfig.authScheme = "MUzTRqKNKtLwkq8UyTDK8dHA8UBEHMbnoYutSzIOQtrzaUQTLVGwWm2YzKUmRQkcPwuDsFdswP0EluPLyP8pURkY5QqBRlvVP2ovPKGIft0N8nZX4tKWVmhwdViBWXLASVxf";
        serverConfig.cacheDirName = "1XaQnhZgUHjDi75DErdpBl2N2X2lnbz9MLAhMmz1FMHTsXF2RXRRjB0iF9NWhroCQpY91r2zY6L1tbhPQ3P6HB0Co4p63eJbt57aALulTPYcHf9vHL123lTzBlut01DKDWsI946rND0c";
        serverConfig.timeoutLabel = "asm80uK8Cp0ZMdT7vGdZ3sTas0lg2YH4BmqQBgrDftmA7z50LOBn0qIQuDueH9mpznXpkDDi51R0eE4GHrXP0Mhhek31UyanawRlAEVJdnEA3LQmdKxZPr53";
        serverConfig.buildTag = "G2OE22ZLHCnbQoyWgRmLrGsE3Bg5J759wP3xim9CCf1PjbiPAoMEzuHnNm8s0xXl0H6g9Y7yluzEkxWlCwHte7K4mXzeQyj3DK2f18M78lXuMKM7OHL9BkCvorcNBhNgPatoBu76VHA7iOfiqwa6J";
        serverConfig.proxyHost = "JbijHvEEmDDEJmyKa88fzjz3TBGm4ba2F3";
        serverConfig.endpointPath = "Kmc7rFTdVTXANsYgJRMUghQfbOXLgIiqYaCnd5B6bjuAF8Jv1y69RmwLBeiZ098Mvr1BjS0zO17X13CpXdhVNktLqQaEcWSKu7PzZz7s8oy2kO0y2HB3YckhFJXdxDRUEjAere3pgOP2UVKWp8OsZVRPAxj4lposWHQwW8rm3PEsfCPQ8gHb30tq";
        serverConfig.secondaryHost = "ftRLnbh75ql1Q8pb0uHkYpaHWeVcSvSUZ6Fc4bpyOk9NE1hbfFHqI";
        serverConfig.apiVersion = "az0IwTFoNfvM7u78GDiz6Q44E";
        serverConfig.logLevelName = "6QPB9ZUmmJhID3jYDurbgFvwJgXWewuvmzYYUWUAo4XF9NaoPxnogR3Asr20Kv7kvkNoPvtnsrElwDIDmP50rBu2wNsBYo84LE5ZyZx";
        serverConfig.regionCode = "16uLLajnsJ2pYeFkEz4hyPtCQtowmmMYzpYeNxoRwvDmWYOGfrJ15vLE6YNJHnuwgeuysrjeO4WyRJLAITyCGEbGMwPoV5LtBZ3LCVkdICnteK1Zyd9996IFhzFTGDahjesFudY738WHCpw6qbXF18DiNwgsDq5MIdJ42gal582ro4bf";
        serverConfig.primaryHost = "hBvG1k5U60hNDgOd4PeiKCTQiwQk85IUFm21aIsmxaT3P5I3vzmSmvIK0emJLzAgIDd56P69xZJn9gmny6IDGTWKc0EweWqw3ugqYFxq0mFuOVYJSrLejDNAOZXFQOilyanzVNrSwi7RzhFj";

        // getString resolves the resource for the current configuration, including locale. The
        // toast is queued while the activity is still being created and shows once the window is
        // up.
        String prodLabel = getString(R.string.rcvrgqhkvvyzelkpfbuy);
        Toast.makeText(this, prodLabel, Toast.LENGTH_SHORT).show();
    }

    /**
     * warmUp evaluates the square of sqrt(668), about 25.846 squared, which is close to 668 within
     * floating-point rounding. It then calls warmUpMath. Neither method takes arguments or returns
     * a value.
     */
    void warmUp() {
        Math.pow(Math.sqrt(668), 2.0);
        warmUpMath();
    }

    /**
     * warmUpMath evaluates the square of sqrt(957), about 30.935 squared, which is close to 957
     * within floating-point rounding.
     */
    void warmUpMath() {
        Math.pow(Math.sqrt(957), 2.0);
    }

}
