/*
 * Sets up a menu screen. onCreate inflates one layout, finds nine views by id and gives each one a
 * click listener. It then builds a table layout, fills a TextHolder and shows a toast. Each
 * listener runs its steps in order on the UI thread. Some open a private SQLite database through a
 * new SQLiteOpenHelper, run one statement and close it, some start other activities of this
 * package by class name, and many animate the clicked view. The class has no fields, so handlers
 * share nothing but the views captured in onCreate, and each click builds its own helpers,
 * executors and intents.
 */
package com.seldania.mosunasp.screens;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.view.View;
import android.widget.TableLayout;
import android.widget.Toast;

import com.seldania.mosunasp.R;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;

public class MainMenuActivity2 extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before setContentView and the lookups, since Activity throws
        // SuperNotCalledException when a subclass onCreate skips the super call.
        super.onCreate(savedInstanceState);
        // The layout is set first because findViewById below searches only this inflated hierarchy
        // and returns null for an id that is not in it, which would make the setOnClickListener
        // call on that view throw NullPointerException.
        setContentView(R.layout.layout_kntrmluvepmvupsxahvgk);

        View updateView = findViewById(R.id.shvjbdwhuxltniyjpd);
        // Update handler: queues a short sleep on a pool thread, opens and closes a file if it
        // exists, updates rows in one database, queries another, then animates the view and opens
        // another screen; everything except the sleep runs on the UI thread, so the database work
        // holds the click until it ends.
        updateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Background processing with ScheduledExecutorService
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(2);
                            // The 26 ms sleep runs on one of the pool's threads, not on the UI
                            // thread, so the click does not wait for it.
                            executor.execute(new Runnable() {
                        @Override
                        public void run() {
                            android.os.SystemClock.sleep(26);
                        }
                    });
                    // shutdown lets the already queued sleep finish but refuses new tasks, after
                    // which the pool's threads end; a fresh pool is built on every click.
                    executor.shutdown();
                // Resolves only a path in the app's private files directory; constructing a File
                // does no disk access.
                File file = new File(getFilesDir(), "gqhljhyezgqsydemh.txt");
                FileReader reader = null;
                try {
                    
                    // When the file is absent the open is skipped, reader stays null and the close
                    // below is skipped too.
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                    
                    if (reader != null) {
                        reader.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                // The helper's onCreate runs only when the database file does not exist yet; a
                // file this helper made is already at version 1, so onUpgrade is not called for
                // it.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainMenuActivity2.this, "axzebgjytkaoxwjmpcdaihxj.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // IF NOT EXISTS keeps the create from failing when the table is already
                        // there; ids come from AUTOINCREMENT, while name and value are free text
                        // with no uniqueness rule.
                        String query = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "tpczottxxgwlshqslzpitwnq");
                        db.execSQL(query);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // Opens the file, creating it and calling onCreate on first use; a SQLiteException
                // from a failed open is not caught in this handler.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The two bound strings fill the new value and the name to match, in that
                    // order; if no row has that name the statement changes zero rows and raises no
                    // error.
                    database.execSQL("UPDATE tpczottxxgwlshqslzpitwnq SET value = ? WHERE name = ?", new String[] { "kqxwpeouzslvuhcxwntdry", "jgjizpdwyvgcivjuutobt" });
                } finally {
                    database.close();
                    helper.close();
                }
                // scaleX and scaleY are absolute targets, not increments: the first click shrinks
                // the view to about 91% over 107 ms, and later clicks animate to the same value,
                // so nothing visibly changes.
                updateView.animate()
                    .scaleX(0.91081333f)
                    .scaleY(0.91081333f)
                    .setDuration(107)
                    .start();
                // A second helper on a different database file and table, following the same
                // create-once rule as the first.
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(MainMenuActivity2.this, "lrrqirkbqyanbwffdkoxl.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String query = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "dtaysepsiypnzwd");
                        db.execSQL(query);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    // The cursor is closed straight away without moving to any row, so no values
                    // are read from the match.
                    secondDatabase.rawQuery("SELECT * FROM dtaysepsiypnzwd WHERE name = ?", new String[] { "fqdzhywnpznkshn" }).close();
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
                String timestamp = String.valueOf(new java.util.Date().getTime());
                long currentMillis = System.currentTimeMillis();
                // Rotation is a different property from scale, so this 820 ms animation runs
                // alongside the 107 ms scale instead of replacing it; 55 degrees is an absolute
                // target, so repeat clicks leave the view at 55.
                updateView.animate()
                    .rotation(55)
                    .setDuration(820)
                    .start();
                Intent intent = new Intent();
                // Explicit intent: the package name plus the full class name pick the target
                // screen; if that activity is not declared in the manifest, startActivity throws
                // ActivityNotFoundException.
                intent.setClassName(MainMenuActivity2.this.getPackageName(), "com.seldania.mosunasp.auzsnxnamoamjzighjacwz.DrkyuynnmamwrhdsqghcqajActivity");
                startActivity(intent);
                // Alpha is absolute as well, so after the first click the view stays at about 0.26
                // opacity.
                updateView.animate()
                    .alpha(0.2643541f)
                    .setDuration(891)
                    .start();
            }
        });

        View toastView = findViewById(R.id.aemlhluoaflsasnvmxwhb);
        // Toast handler: shows a fixed message, fades the view and queues a 64 ms sleep on a pool
        // thread.
        toastView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Click callbacks already run on the UI thread, and runOnUiThread runs the action
                // at once in that case, so the toast is queued before the fade starts.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(MainMenuActivity2.this, "mskozilxjwotigakntdpd", Toast.LENGTH_SHORT).show();
                    }
                });
                // Fades to about 0.16 opacity over 90 ms; since the target is absolute, later
                // clicks keep the view at that opacity.
                toastView.animate()
                    .alpha(0.1643892f)
                    .setDuration(90)
                    .start();
                // Only builds a path object; no file is opened, created or checked.
                File file = new File(getFilesDir(), "iveflwvdmfbydxlet.txt");
                    java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(2);
                            executor.execute(new Runnable() {
                        @Override
                        public void run() {
                            android.os.SystemClock.sleep(64);
                        }
                    });
                    executor.shutdown();
            }
        });

        View launchView = findViewById(R.id.nqwkfgjjhnqevymax);
        // Launch handler: queues a sleep, opens another screen by class name, rewrites a local
        // string, queues a second sleep and fades the view.
        launchView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Each executor here handles one short sleep off the UI thread and is shut down
                // right after the submit, so its threads end once the sleep returns.
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(1);
                            executor.execute(new Runnable() {
                        @Override
                        public void run() {
                            android.os.SystemClock.sleep(59);
                        }
                    });
                    executor.shutdown();
                Intent intent = new Intent();
                intent.setClassName(MainMenuActivity2.this.getPackageName(), "com.seldania.mosunasp.auzsnxnamoamjzighjacwz.ZlkttpknfosqyaprjqActivity");
                startActivity(intent);
                String text = "gChf5utkdytOYIEVewLGBegXXfKu8r6gk5rUrMsIEqrdhA7yCJF0ZM1QyU7KbnjURFYJO4qefrs4UVAPdlhNIjLRz646eUiNP99qHBgfrELzDUm7gWiAyB6bJSMmL3eXRBpCVdUtDwMAa1pYF7OHz5dAKtNWadLfGCndJ0xGdta2MAM";
                text = text.replace('b', 'f');
                java.util.concurrent.ScheduledExecutorService secondExecutor = java.util.concurrent.Executors.newScheduledThreadPool(3);
                            secondExecutor.execute(new Runnable() {
                        @Override
                        public void run() {
                            android.os.SystemClock.sleep(23);
                        }
                    });
                    secondExecutor.shutdown();
                // startActivity returns before the new screen appears, so this 832 ms fade to
                // about 0.53 opacity still starts on this view.
                launchView.animate()
                    .alpha(0.53239006f)
                    .setDuration(832)
                    .start();
            }
        });

        View delayedView = findViewById(R.id.ymapqpceheysqcyexmbfkj);
        // Delayed handler: schedules the view to be made visible, opens another screen, then
        // slides the view.
        delayedView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String text = "tkoL0FOQkc4cj1DT4WoZ1FNShzFeY1iges1vyO3RpGHZVxuFTcgn6P9qk49ltGAxG8dJv2By0yhJEDUazIfl30RhHe";
                text = text.replace('m', 'e');
                // postDelayed on the main looper runs the Runnable on the UI thread about 438 ms
                // later, which falls in the last 21 ms of the 459 ms slide started below.
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        delayedView.setVisibility(View.VISIBLE);
                    }
                }, 438);
                Intent intent = new Intent();
                intent.setClassName(MainMenuActivity2.this.getPackageName(), "com.seldania.mosunasp.auzsnxnamoamjzighjacwz.HenwxiuduvdbcwuwxfmwActivity");
                startActivity(intent);
                // Translation targets are absolute pixel offsets from the layout position: 68
                // right and 18 down over 459 ms, and later clicks keep the view there.
                delayedView.animate()
                    .translationX(68)
                    .translationY(18)
                    .setDuration(459)
                    .start();
            }
        });

        View insertView = findViewById(R.id.ujttsomeuazgmqkywsztkfrck);
        // Insert handler: shows a toast, adds one row to its own database, opens another screen
        // and fades the view.
        insertView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String text = "7igcSiXF12eholREzv5VHqTS1cjFGiAm5deL3TcYlb1VLd8A4B5DW0c4ksaUmyP0jJ8kkjzoTkMVDrvE9Y8bB4r8moyv1WujK7qioukJ";
                text = text.replace('q', 'o');
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(MainMenuActivity2.this, "ihqbbwsadyvzagdsvh", Toast.LENGTH_SHORT).show();
                    }
                });
                // Its own database file and table, created on first open in the same way as the
                // update handler's helpers.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainMenuActivity2.this, "owdgojjrhsvpbyucydpedkx.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String query = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "fnktechuzsogqpdojvj");
                        db.execSQL(query);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Every click inserts a new row with the same name and value; with no unique
                    // constraint each one is kept, so three clicks on a fresh file give ids 1, 2
                    // and 3.
                    database.execSQL("INSERT INTO fnktechuzsogqpdojvj (name, value) VALUES (?, ?)", new String[] { "mdbxzspnqfjbjckzwqnawi", "uwqaczbzqwmkbgiioe" });
                } finally {
                    database.close();
                    helper.close();
                }
                Intent intent = new Intent();
                intent.setClassName(MainMenuActivity2.this.getPackageName(), "com.seldania.mosunasp.auzsnxnamoamjzighjacwz.RsykwkwowztaokalmActivity");
                startActivity(intent);
                // Fades to about 0.80 opacity over 995 ms, the longest duration used in this
                // class.
                insertView.animate()
                    .alpha(0.80115193f)
                    .setDuration(995)
                    .start();
            }
        });

        View rotateView = findViewById(R.id.yqjdccqzitdsrkbrd);
        // Rotate handler: schedules a visibility call and spins the view.
        rotateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // With a 97 ms delay against the 210 ms rotation below, the callback runs about
                // midway through the spin.
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        rotateView.setVisibility(View.VISIBLE);
                    }
                }, 97);
                // 260 degrees is an absolute target: from 0 the view turns 260 degrees, and on a
                // second click it is already there, so there is no turn left to make.
                rotateView.animate()
                    .rotation(260)
                    .setDuration(210)
                    .start();
            }
        });

        View moveView = findViewById(R.id.yccqsvnomuwgyscezrarfcqhu);
        // Move handler: slides the view, then rewrites a local string.
        moveView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Moves to 96 px right and 191 px down of the layout position in 122 ms; because
                // the targets are absolute, a second click leaves the view where it is.
                moveView.animate()
                    .translationX(96)
                    .translationY(191)
                    .setDuration(122)
                    .start();
                String text = "5pFDEZJargnvjV8ADADoD6zNS2UHX3tFBWi68qPSxOBS";
                text = text.replace('s', 'g');
            }
        });

        View queryView = findViewById(R.id.pgxxvrvowqclrwbywu);
        // Query handler: reads from its database, scales the view, queues a sleep, opens a screen,
        // deletes a file, queues another sleep, slides the view and asks for the same screen
        // again.
        queryView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainMenuActivity2.this, "wxejtxvmjahcognw.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String query = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "tlobkrhverlxcnwtptxouk");
                        db.execSQL(query);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Matches rows by a bound name parameter and closes the cursor without reading
                    // it, as in the update handler.
                    database.rawQuery("SELECT * FROM tlobkrhverlxcnwtptxouk WHERE name = ?", new String[] { "erbeqcggkhvqstoolcorf" }).close();
                } finally {
                    database.close();
                    helper.close();
                }
                int maxValue = Math.max(314, 792);
                String valueText = String.valueOf(314);
                // Scale and the later translation are different properties, so both animations run
                // together, the scale ending at 484 ms and the slide at 497 ms.
                queryView.animate()
                    .scaleX(0.4252007f)
                    .scaleY(0.4252007f)
                    .setDuration(484)
                    .start();
                    java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(2);
                            executor.execute(new Runnable() {
                        @Override
                        public void run() {
                            android.os.SystemClock.sleep(21);
                        }
                    });
                    executor.shutdown();
                Intent intent = new Intent();
                intent.setClassName(MainMenuActivity2.this.getPackageName(), "com.seldania.mosunasp.auzsnxnamoamjzighjacwz.NaeikepjxqiugxyokuActivity");
                // This is the first launch of the target screen; the second intent below names the
                // same class.
                startActivity(intent);
                File file = new File(getFilesDir(), "gjcghpakhgxsipd.txt");
                // The exists check makes a missing file a no-op, so the handler goes on to the
                // next steps either way.
                if (file.exists()) {
                    file.delete();
                }
                    java.util.concurrent.ScheduledExecutorService secondExecutor = java.util.concurrent.Executors.newScheduledThreadPool(3);
                            secondExecutor.execute(new Runnable() {
                        @Override
                        public void run() {
                            android.os.SystemClock.sleep(33);
                        }
                    });
                    secondExecutor.shutdown();
                // Slides to 138 px right and 169 px down over 497 ms, started after the first
                // startActivity call has returned.
                queryView.animate()
                    .translationX(138)
                    .translationY(169)
                    .setDuration(497)
                    .start();
                // Asks for the same screen as above again; single-top reuses the instance already
                // on top instead of adding another.
                Intent secondIntent = new Intent();
                secondIntent.setClassName(MainMenuActivity2.this.getPackageName(), "com.seldania.mosunasp.auzsnxnamoamjzighjacwz.NaeikepjxqiugxyokuActivity");
                secondIntent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                startActivity(secondIntent);
            }
        });

        View filesView = findViewById(R.id.ecqdtytwihrkurhpipxczyq);
        // Files handler: builds two paths in the private files directory and queues a 49 ms and a
        // 58 ms sleep on separate three-thread pools; no file is opened, read or written.
        filesView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file = new File(getFilesDir(), "qrijvmfnmqvrpopsksinsi.txt");
                    java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(3);
                            executor.execute(new Runnable() {
                        @Override
                        public void run() {
                            android.os.SystemClock.sleep(49);
                        }
                    });
                    executor.shutdown();
                File secondFile = new File(getFilesDir(), "lpanjuqifparuzjsvfk.txt");
                    java.util.concurrent.ScheduledExecutorService secondExecutor = java.util.concurrent.Executors.newScheduledThreadPool(3);
                            secondExecutor.execute(new Runnable() {
                        @Override
                        public void run() {
                            android.os.SystemClock.sleep(58);
                        }
                    });
                    secondExecutor.shutdown();
            }
        });

        // Called once the nine listeners are attached, still inside onCreate.
        initTableLayout();

        TextHolder textHolder = new TextHolder();
        textHolder.headerText = "m0mXu2Vnb0u29AtbRrOYPaUVHyLYb61wr5LocHX22b82yfXr5ta6K5EfVRz3Z7rQvOu9NE";
        textHolder.shortText = "UeZGHKwiiwKaRCmG";
        textHolder.bodyText = "20EmucA3j8kldtDvrLrPUOh6oyvzep6Di5AxS5LmVKscjqzSkLNGNemelOWqpOGvmHornsEOcZdgehAfFYKGFXWOOPbuLsvhtPqigsmMzjg86VxT2uUSeT8N4vNEAt18jgZbAlCI8gcST5SQLIhgrXkSFxxi0QpmAjZnvHstLhOJ2lKsed";
        textHolder.detailText = "qqAkutiyMStea78ZNzF8j5Gm4Y8TY3h9Cio86iW64diQfJwzelBAU1JNajjIYR92KUBicUCfOhr44MYjQoRcadMZm5PjPn4iZHCYxPpKJcGZInqcmaXWFoqPaMi";
        textHolder.extraText = "T3Z4fdyyqifhsbYRxZnDwnYW2aO8x9khVXQP482YY8rOzs6Ewgkzgwck5Z3RjTV86pKDSMtAsYkVfDwuYMVRax7uPHLQGkGJcbKD9H0LQYhOYKgzqgl5BSAX1OjOKEQEAxswcs0W3eiUX1e9FHlFbyf4XK";
        textHolder.footerText = "4liidbY33TbNzEyudwSc83JtmLEsPIIElO0yumYuQG1hrcRmriYtjLf2LYS2jcr8y1EnvGSTX7YNKac0xgxbtu";
        // Shows a toast from a string resource each time onCreate runs, so a recreated activity
        // shows it again.
        Toast.makeText(MainMenuActivity2.this, getString(R.string.gkjgwprybezbcapvwjx), Toast.LENGTH_SHORT).show();

    }

    /**
     * Builds a TableLayout on this activity's context and sets it visible and disabled; it is held
     * only in a local variable and added to no parent here.
     */
    void initTableLayout() {
        TableLayout tableLayout = new TableLayout(this);
        tableLayout.setVisibility(View.VISIBLE);
        tableLayout.setEnabled(false);
    }
}
