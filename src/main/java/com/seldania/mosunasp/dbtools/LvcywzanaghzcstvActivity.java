/*
 * Builds a screen whose nine clickable views each run a fixed script when tapped: opening other
 * activities of this app by class name, playing property animations on the tapped view,
 * overwriting a text file in the app's private files directory, and running one SQL statement
 * against a per-handler SQLite database. The handlers share nothing but the Activity as their
 * Context. Each one builds its own SQLiteOpenHelper, so every database file is created with a
 * single (id, name, value) table the first time its handler runs. All file and database work
 * happens synchronously on the main thread inside the click. The views must be found after the
 * layout is set, and a toast is shown once the listeners are wired.
 */
package com.seldania.mosunasp.dbtools;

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
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Every listener is an anonymous inner class, so each can reach the Activity's getPackageName,
 * getFilesDir and startActivity. It uses LvcywzanaghzcstvActivity.this wherever a Context is
 * needed inside a nested class.
 */
public class LvcywzanaghzcstvActivity extends Activity {
    /**
     * Called again whenever the Activity is recreated, for example on rotation, so the listeners
     * are attached again and the closing toast shows again each time.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The platform requires the super call; if it is left out, the Activity fails with
        // SuperNotCalledException when onCreate returns.
        super.onCreate(savedInstanceState);
        // This must run before any findViewById below, because those lookups search only the
        // inflated content; without it they return null and the following setOnClickListener
        // throws NullPointerException.
        setContentView(R.layout.layout_vcywzanaghzcstv);

        // Declared final so the anonymous listener can capture it and animate the same view it is
        // attached to.
        final View firstButton = findViewById(R.id.muwhrqzjkgkdlujcuuobdkv);
        firstButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Shrinks the view to about 3% of its size over 727 ms. Nothing in this class
                // scales it back, so the view stays tiny after the first tap.
                firstButton.animate().scaleX(0.030559778f).scaleY(0.030559778f).setDuration(727).start();

                // The single queued task sleeps on a pool thread, not the main thread, so the
                // click handler does not wait for it. shutdown() lets the already queued task
                // finish, refuses any new ones, and lets the pool's threads end after that.
                ScheduledExecutorService _executor = Executors.newScheduledThreadPool(2);
                _executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(37);
                    }
                });
                _executor.shutdown();

                // animate() returns the same animator for this view, but the scale animation has
                // already been started with its own 727 ms duration. The rotation therefore runs
                // alongside it for 656 ms instead of replacing it.
                firstButton.animate().rotation(48.0f).setDuration(656).start();

                // An explicit intent built from the package name and a full class name. If the
                // target is not declared in the manifest, startActivity throws
                // ActivityNotFoundException, which is not caught, and the rest of this handler
                // (file write and database update) is skipped.
                Intent openPage2 = new Intent();
                openPage2.setClassName(getPackageName(), "com.seldania.mosunasp.eerawulayxucdfocyjgqtq.YzynooqabdhtwuqtiqwjpigxActivity");
                // startActivity returns at once; the new screen comes up only after this handler
                // returns, so all the work below still runs on the main thread first.
                startActivity(openPage2);

                // Points at a file inside the app-private files directory; nothing is created
                // until the FileWriter opens it.
                File file = new File(getFilesDir(), "mwtozppuokmduzwdzzalfp.txt");
                // Starts as null so the finally block can tell whether the file was actually
                // opened.
                FileWriter writer = null;
                try {
                    // The default FileWriter mode truncates, so each tap replaces the file's
                    // contents rather than appending; the file holds only the last write.
                    writer = new FileWriter(file);
                    writer.write("qVUrCmlImTmWyFkAsj2listcDuPZQ3v7ilpa7TOwINuWyyLa5sDBBSRfic00X9kt10HF5sPTVBWzcHCXooU2p0w03huSc3q2GJVy09QgGbxGDvWvYf4tm5J1dFePyt9S7CS8719YQjfdzfb66JZzPQfIIf");
                } catch (IOException e) {
                    // A failed open or write is printed and swallowed, so the handler still goes
                    // on to the database step.
                    e.printStackTrace();
                } finally {
                    // The null check covers the case where the FileWriter constructor threw and
                    // nothing was opened; close() also flushes the buffered text to the file.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // Database name plus version 1 identify the file. onCreate runs only when the file
                // does not exist yet, and onUpgrade would run only if the version passed here were
                // raised. Because onUpgrade is empty, raising it would leave the schema as it is.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(LvcywzanaghzcstvActivity.this, "kjygnzbfzownzsjo.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // The table name is spliced into the SQL text with String.format, so it
                        // cannot be a bound parameter. IF NOT EXISTS keeps the statement harmless
                        // if the table is already present.
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "qvwourbehunichxgyw"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // Opening here triggers onCreate on first use. Failure to open throws
                // SQLiteException, which is not caught, and it happens before the try, so no close
                // is attempted for a database that never opened.
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    // The bind arguments fill the ? marks in order: the first string becomes the
                    // new value and the second is the name to match. If no row has that name, zero
                    // rows change and no error is raised; an UPDATE never inserts.
                    writableDatabase.execSQL("UPDATE qvwourbehunichxgyw SET value = ? WHERE name = ?", new String[]{"kodqglqmvnerhhdcpsnn", "fpngchravkzkcvtwb"});
                } finally {
                    // The finally block closes the database and then the helper even if execSQL
                    // throws, so the file handle is not left open between taps.
                    writableDatabase.close();
                    helper.close();
                }

                new File(getFilesDir(), "sevqfdwhaatlnlkgp.txt");
            }
        });

        // This handler does no animation. It only navigates, updates one row and returns.
        final View secondButton = findViewById(R.id.ukuekzoeqxfujmmslhqqovyf);
        secondButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent openPage3 = new Intent();
                openPage3.setClassName(getPackageName(), "com.seldania.mosunasp.eerawulayxucdfocyjgqtq.PpqicdiekdvnjntccogvpActivity");
                // As with the first button, a missing target class throws here, before the
                // database is opened.
                startActivity(openPage3);

                // A different file name gives this handler its own database, independent of every
                // other handler's tables.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(LvcywzanaghzcstvActivity.this, "hqkoobraispyiqnjgjodovoe.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "periyxdicbxeuaqkltytmwhbb"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    // Same binding order as the first update: new value first, then the name in
                    // the WHERE clause.
                    writableDatabase.execSQL("UPDATE periyxdicbxeuaqkltytmwhbb SET value = ? WHERE name = ?", new String[]{"dcwneoevnsmrecinonlyhv", "hmwobhtxilhqwjwymwmd"});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }

                new File(getFilesDir(), "mcdvpwqkkxtuhicpghvqgul.txt");

                Math.max(918, 377);
                String.valueOf(918);
            }
        });

        // This handler shows a toast and deletes rows; it starts no activity.
        final View thirdButton = findViewById(R.id.qtgsafjwketznnaqnisyowtwv);
        thirdButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Click callbacks already run on the main thread, so runOnUiThread executes the
                // Runnable immediately, inline, rather than posting it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(LvcywzanaghzcstvActivity.this, "sizgpalcozmwzrvnocvauh", Toast.LENGTH_SHORT).show();
                    }
                });

                Math.max(973, 479);
                String.valueOf(973);

                // The helper is built and closed on every tap; only the first tap ever creates the
                // table.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(LvcywzanaghzcstvActivity.this, "rxdeeosoavpcmaltlrwvkm.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "aedbvbqiabflqufspw"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    // Deletes every row whose name equals the bound string, whether that is none,
                    // one or several, since the name column is not unique. Zero matches is not an
                    // error.
                    writableDatabase.execSQL("DELETE FROM aedbvbqiabflqufspw WHERE name = ?", new String[]{"grszjvwjwuqrysxmufcafguw"});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
            }
        });

        // This handler only updates the database and schedules a visibility change on its own
        // view.
        final View thirdButton2 = findViewById(R.id.qzedpfowrrrrvhfkpxpac);
        thirdButton2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(LvcywzanaghzcstvActivity.this, "ukxvsplmtviguiquar.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "aezaqpoevzfjbazwxovzcnme"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    // Runs the update under the same rule as the others: a name with no match
                    // changes nothing.
                    writableDatabase.execSQL("UPDATE aezaqpoevzfjbazwxovzcnme SET value = ? WHERE name = ?", new String[]{"twhvfprmfiuoaawjgp", "npmslwcohazuabyppbpktoxzx"});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }


                "MZLbMr7nl9VzxRNoarocbbAXBUQaBWPobM3GYe5Qlj4jfMC2z4WkomAvVoeUKzwn49MqPmVJHRx77ayzSCvsSKUJl26MMBd8KGWWxiGRMMvvfd44QqBmIsepUNelCuaISuXZAPy1tCOL1dYw2NyMQI412GN4z86w0BJqxvI0RSbyFKb17BdN".replace('g', 'b');

                // The Runnable is queued on the main looper and runs about 657 ms later on the
                // main thread. The Handler keeps the view and the Activity reachable until then,
                // and the Runnable still runs if the Activity finishes first, since it is never
                // removed.
                new android.os.Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // Forces the view visible after the delay, whatever visibility it had at
                        // that moment.
                        thirdButton2.setVisibility(View.VISIBLE);
                    }}, 657);
            }
        });

        // Navigates first, then writes its file, then starts a pool task.
        final View fourthButton = findViewById(R.id.bqtpwjmielabgglva);
        fourthButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Math.max(663, 652);
                String.valueOf(663);

                Intent openPage4 = new Intent();
                openPage4.setClassName(getPackageName(), "com.seldania.mosunasp.eerawulayxucdfocyjgqtq.YnpdwnzxtfaxrycjActivity");
                // A throw here for a missing activity would skip the file write below.
                startActivity(openPage4);

                File file = new File(getFilesDir(), "nwklbvcviqbsnwoefbke.txt");
                FileWriter writer = null;
                try {
                    // Truncates and rewrites this handler's own file on every tap, just as the
                    // first handler does with its file.
                    writer = new FileWriter(file);
                    writer.write("rX8mlEgEwxL1K1vygpjYKBAfeUMIwysN9JkfiH4la0bxBsqWBMxr4sO1eMQEvPh1o2UBgfvZKWUh3bipVxI0MLA7wh4OcsdrvgaikzqTPRHCXvCjlG99LjjqVzXF1X9LJARWKT1Itj9yRS2RP62A8vn6qWh7PZkwVokSDO");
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

                // A two-thread pool is created for one task on every tap. shutdown() below is what
                // lets its threads end once the task completes.
                ScheduledExecutorService _executor= Executors.newScheduledThreadPool(2);

                _executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        // sleep(0) returns right away, so the pool task finishes almost
                        // immediately.
                        SystemClock.sleep(0);
                    }
                });
                _executor.shutdown();
            }
        });

        // The most involved handler: two animations, two navigations to the same screen, a delayed
        // visibility change, a background task and one insert.
        final View animateButton = findViewById(R.id.itoldwwixrbpoyzomfxsrtido);
        animateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                animateButton.animate().scaleX(1.72858f).scaleY(1.72858f).setDuration(176).start();

                Intent openPage5 = new Intent();
                openPage5.setClassName(getPackageName(), "com.seldania.mosunasp.eerawulayxucdfocyjgqtq.ZnsgzhqquzbmdoqbfemremajActivity");
                // The first of two starts for the same target class in this handler.
                startActivity(openPage5);

                animateButton.animate().rotation(85.0f).setDuration(903).start();

                // Posts a 427 ms delayed Runnable on the main thread; by then the 176 ms scale has
                // finished.
                new android.os.Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        animateButton.setVisibility(View.VISIBLE);

                    }}, 427);

                String.valueOf(new Date().getTime());

                System.currentTimeMillis();

                // A three-thread pool for a single queued sleep task; only one of its threads is
                // ever used.
                ScheduledExecutorService _executor = Executors.newScheduledThreadPool(3);

                _executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(92);
                    }
                });
                _executor.shutdown();

                // FLAG_ACTIVITY_SINGLE_TOP reuses an existing instance, through its onNewIntent,
                // only if that instance is at the top of the task when this intent is handled.
                // Otherwise a second instance of the same screen is created.
                Intent openPage6 = new Intent();
                openPage6.setClassName(getPackageName(), "com.seldania.mosunasp.eerawulayxucdfocyjgqtq.ZnsgzhqquzbmdoqbfemremajActivity");
                openPage6.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                startActivity(openPage6);

                // Version 1 again, with an empty onUpgrade, so this table's schema is fixed by its
                // onCreate.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(LvcywzanaghzcstvActivity.this, "ogbeyyigajbsygvs.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "osctqogniwqyyvqh"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    // Adds a new row on every tap. AUTOINCREMENT assigns a fresh id each time, and
                    // nothing stops duplicate name/value pairs, so repeated taps keep growing the
                    // table.
                    writableDatabase.execSQL("INSERT INTO osctqogniwqyyvqh (name, value) VALUES (?, ?)", new String[]{"ztsnyswtgfbksqswy", "kqdgejhnxgfmvsgmmmnvc"});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
            }
        });

        // Runs file write, insert, animation, navigation, a pool task and a delete, in that order.
        final View animateButton2 = findViewById(R.id.idajbomdzrujszv);
        animateButton2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file = new File(getFilesDir(), "hnddtrwjidqmyavusspsx.txt");
                FileWriter writer = null;
                try {
                    // Each tap replaces this file's contents, because the default FileWriter mode
                    // truncates.
                    writer = new FileWriter(file);
                    writer.write("687Htdrcz3uk3eEaiaJogzOQAr7BXXgs4WLfCGp5AcZLZ23dIibRkG0CXRMuP1ylYkwQEWGhth3xPmmiP8OtJ1jvobSQVv5uWRuMCQcxE4C3FGzxKKwaOpol1HFgZiIAx37X8GsNMb1QnMJgNUTHw1k3LWancT3fAMXzh");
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
                // The first of two separate databases this handler opens, each with its own helper
                // and each closed before the next opens.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(LvcywzanaghzcstvActivity.this, "unxriohqtlrfrpuugwgggndf.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "koyjduxiheqeopgzyrqpqjm"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    // Inserts one row per tap; the id comes from AUTOINCREMENT.
                    writableDatabase.execSQL("INSERT INTO koyjduxiheqeopgzyrqpqjm (name, value) VALUES (?, ?)", new String[]{"lskrzhjiuumssamtydhhmml", "behoqfuuhhjftrzkqqchystbq"});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }

                // Starts after both the file write and the insert have finished on the main
                // thread, so slow disk work delays it.
                animateButton2.animate().scaleX(1.1216992f).scaleY(1.1216992f).setDuration(312).start();

                new File(getFilesDir(), "yqbzeoxdkxkbhakyowtxarcse.txt");

                Intent openPage7 = new Intent();
                openPage7.setClassName(getPackageName(), "com.seldania.mosunasp.eerawulayxucdfocyjgqtq.EqwbutkatmnjdkhbioynbhActivity");
                // Navigation happens before the delete below, but both run before the new screen
                // appears.
                startActivity(openPage7);

                ScheduledExecutorService _executor = Executors.newScheduledThreadPool(3);

                _executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(30);
                    }
                });
                _executor.shutdown();

                // helper1 points at a different file from helper above, so the insert and the
                // delete touch different databases.
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(LvcywzanaghzcstvActivity.this, "zyewvsfwmeyqwqqaqfqwtjcw.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ctlgdvezntoesozysz"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase1 = helper1.getWritableDatabase();
                try {
                    // Removes all rows with the bound name; the onCreate above guarantees the
                    // table exists, so the statement cannot fail for lack of it.
                    writableDatabase1.execSQL("DELETE FROM ctlgdvezntoesozysz WHERE name = ?", new String[]{"itdqzuvfwppwpjehobpokftxg"});
                } finally {
                    writableDatabase1.close();
                    helper1.close();
                }
                Math.max(940, 894);
                String.valueOf(940);
            }
        });

        // Opens three separate databases in turn and starts the same screen twice.
        final View animateButton3 = findViewById(R.id.irqreiaqqmyksyyl);
        animateButton3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(LvcywzanaghzcstvActivity.this, "wnwcxgvqbtclfwrejewpdyhl.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ruaaajybmlyvqtgk"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    // rawQuery returns a Cursor that is closed immediately without reading any
                    // rows. Closing it before the database closes releases its resources.
                    writableDatabase.rawQuery("SELECT * FROM ruaaajybmlyvqtgk WHERE name = ?", new String[]{"pzmcpfuclulwgptjvnaukmiq"}).close();
                } finally {
                    writableDatabase.close();
                    helper.close();
                }

                Intent openPage8 = new Intent();
                openPage8.setClassName(getPackageName(), "com.seldania.mosunasp.eerawulayxucdfocyjgqtq.UyjxzxgpydvhtfvdzwActivity");
                // A missing target class throws here and skips both the insert and the delete
                // below.
                startActivity(openPage8);

                // A second helper for its own database file, fully closed before helper2 is
                // opened.
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(LvcywzanaghzcstvActivity.this, "egzzdvgkxpyfnko.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "qcwmijyfqmdvwtmz"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase1 = helper1.getWritableDatabase();
                try {
                    // Inserts a row on each tap, so this table grows with every click.
                    writableDatabase1.execSQL("INSERT INTO qcwmijyfqmdvwtmz (name, value) VALUES (?, ?)", new String[]{"ugxkzullbiwijpaxcjdfzodb", "lzdwpbojhidpdninqcamng"});
                } finally {
                    writableDatabase1.close();
                    helper1.close();
                }
                File file = new File(getFilesDir(), "hwpftpheqqxfpkqwvslumuwgm.txt");

                // exists() guards the delete; if the file is absent nothing happens. delete()
                // reports failure only through a return value that is not checked.
                if (file.exists()) {
                    file.delete();
                }

                "hhy93wTY10szWqUxJyWG5DrcXL40CW0H73Y2q4".replace('g', 'x');

                Intent openPage9 = new Intent();
                openPage9.setClassName(getPackageName(), "com.seldania.mosunasp.eerawulayxucdfocyjgqtq.UyjxzxgpydvhtfvdzwActivity");
                openPage9.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                startActivity(openPage9);

                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(LvcywzanaghzcstvActivity.this, "omptcbnprvnlwvcxu.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "nvfhwzcddtolsudpwypswhk"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase2 = helper2.getWritableDatabase();
                try {
                    // Deletes by name in a third database, with zero matches being a no-op.
                    writableDatabase2.execSQL("DELETE FROM nvfhwzcddtolsudpwypswhk WHERE name = ?", new String[]{"nukqlbtqrwhhsnexcfotskcnw"});
                } finally {
                    writableDatabase2.close();
                    helper2.close();
                }
            }
        });

        // Starts a pool task, inserts a row, starts another pool task, navigates, then rotates.
        final View animateButton4 = findViewById(R.id.ffyzsbigqugqzlou);
        animateButton4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                new File(getFilesDir(), "xdretudzvxbrrxfxgprsshxs.txt");
                // Three threads for one queued task; shutdown() below lets them end once the task
                // finishes.
                ScheduledExecutorService _executor = Executors.newScheduledThreadPool(3);

                _executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(52);
                    }
                });
                _executor.shutdown();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(LvcywzanaghzcstvActivity.this, "yrttyplaeghmlcnlroa.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ikhmljchzupaoue"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    // Inserts a new row per tap, with duplicates allowed because name has no
                    // unique constraint.
                    writableDatabase.execSQL("INSERT INTO ikhmljchzupaoue (name, value) VALUES (?, ?)", new String[]{"mdffohumqvxpshksgwvr", "duxdebztpxwjxysuqxpvij"});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // A single-thread pool; its one task sleeps 14 ms off the main thread.
                ScheduledExecutorService _executor1= Executors.newScheduledThreadPool(1);

                _executor1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(14);
                    }
                });
                _executor1.shutdown();

                Intent openPage10 = new Intent();
                openPage10.setClassName(getPackageName(), "com.seldania.mosunasp.eerawulayxucdfocyjgqtq.JjbycsrftldsiwkpaexsgvActivity");
                startActivity(openPage10);

                // Rotates to an absolute 339 degrees. A second tap animates nothing new, since the
                // rotation is already at that angle.
                animateButton4.animate().rotation(339.0f).setDuration(289).start();
            }
        });

        // Starts the same screen twice, the second time with SINGLE_TOP, and animates its own view
        // between the two.
        final View animateButton5 = findViewById(R.id.kwtbtnhtzimxspdnwhqipb);
        animateButton5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent openPage11 = new Intent();
                openPage11.setClassName(getPackageName(), "com.seldania.mosunasp.eerawulayxucdfocyjgqtq.WcamcwtvdnobakjzActivity");
                startActivity(openPage11);

                // Fades the view to about 35% opacity over 840 ms; it stays clickable while faded.
                animateButton5.animate().alpha(0.34894252f).setDuration(840).start();

                SQLiteOpenHelper helper = new SQLiteOpenHelper(LvcywzanaghzcstvActivity.this, "bdfclymajxalvwjhcnchdrckb.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "bvwamstftttkcqdlnzyrce"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    // The Cursor is closed at once without reading any rows, which releases it
                    // before the database is closed in finally.
                    writableDatabase.rawQuery("SELECT * FROM bvwamstftttkcqdlnzyrce WHERE name = ?", new String[]{"xvbrujiufcsywidnhokdkphf"}).close();
                } finally {
                    writableDatabase.close();
                    helper.close();
                }

                // Rotates to an absolute 25 degrees, alongside the still-running fade started
                // above.
                animateButton5.animate().rotation(25.0f).setDuration(686).start();

                Intent openPage12 = new Intent();
                openPage12.setClassName(getPackageName(), "com.seldania.mosunasp.eerawulayxucdfocyjgqtq.WcamcwtvdnobakjzActivity");
                openPage12.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                startActivity(openPage12);
            }
        });

        // Reads one database, rewrites a file, inserts into a second database, then moves the
        // view.
        final View animateButton6 = findViewById(R.id.iiafhkcctttvpncirpzwu);
        animateButton6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(LvcywzanaghzcstvActivity.this, "ftqqininlqvxbmrn.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "prpehnjohvtbdga"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.rawQuery("SELECT * FROM prpehnjohvtbdga WHERE name = ?", new String[]{"dhjbhqptkgiqcolmwbyrvywsr"}).close();
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                File file = new File(getFilesDir(), "muwfwwoxxjqxgrbyakgnu.txt");
                FileWriter writer = null;
                try {
                    writer = new FileWriter(file);
                    // Replaces this file's contents on every tap.
                    writer.write("YkjOTt85rZkS1BpG4R9SWoZGqqvqEnljRTDX3Bl5cayJuefbz1kdChMX2OUdmsvzVTqYBSKds2Y3lZtRY5et821b8OXmZ6oVL04dLgBuyBzckvlh510VYZJuDTYfzflOklRg93coEfVeXM2rWk0xsgH2UzJCLwRyzfIXOUi5r7aw");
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
                // A separate database file from the one queried above, so its table is created
                // independently.
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(LvcywzanaghzcstvActivity.this, "fqoplhkmluincwt.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "zqehggvcsucbqcnglyrntl"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase1 = helper1.getWritableDatabase();
                try {
                    // Adds one row per tap to this second database.
                    writableDatabase1.execSQL("INSERT INTO zqehggvcsucbqcnglyrntl (name, value) VALUES (?, ?)", new String[]{"iyuvimgolwmgccbybcp", "timcsankcwjeqlyvahxgl"});
                } finally {
                    writableDatabase1.close();
                    helper1.close();
                }
                // Moves the view 121 px right and 97 px down from its layout position over 28 ms.
                // These are absolute translations, so repeated taps leave it in the same place.
                animateButton6.animate().translationX(121.0f).translationY(97.0f).setDuration(28).start();

                Math.max(484, 124);
                String.valueOf(484);

                // Two threads for one sleep task; the handler returns without waiting for it.
                ScheduledExecutorService _executor= Executors.newScheduledThreadPool(2);

                _executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(99);
                    }
                });
                _executor.shutdown();
            }
        });

        runMathCheck();

        RecordHolder holder = new RecordHolder();
        holder.text06 = "kEw0BfURoVY0R783fvuWMmkVWNmx4fPjr99YN0crFRIWJsD4rKAUlHBOV6uFW60uApkGG5FDh1lYCWFYg";
        holder.text02 = "IUJQYO3XoUVPK3BeI4qEB5Dg3YkRCugt5KsE7l";
        holder.text04 = "feofiZR3m3cf0Kbr7XKK7QWkbOGPC6MIWgYUaTMZa8ciPsEaJvkPTJDLzgY6DnCcRCVy78UHhdyqvh8eAAJxbVtODUyxqinzB93otTR99VbFY1IeB4RGNNg3z5fPCD8u4CfnTWzePzaFWnlXh6DX0NKSxmlnsMJIbkrMqsYNWST4sWevgPaCg6TOxvk1c";
        holder.text01 = "z0vRtE7TBqrd1nP26WNILt3sUmVbkj2zmoOmEWfiP6PhVbbwpvVolBHWHazCvoPCcuxXQizfYy67RE6B";
        holder.text03 = "RbkY8cY5WjnjMjNAVvz0LcJmqVyEySVMabtF2aAhRRwtc8UW2Z8VVcZIe0tXkZbofQgwNrscoHK3yjgRHxLh6d169iRmTg5";
        holder.text05 = "rmwYdiu1PHSd6BJfgUUWVudNuyTNlZjFqMfnU8gEfPBVxdiyJO91YXBMXK9MuOjrarTK5yGoVg5tetSBSKzqGZjrVFo9gUd6sTjI68IqxReQLQVYZDDFIUGl6GyDOtHVt";

        // Runs after every listener is attached. getString resolves the resource for the current
        // locale, and the toast shows again on each recreation of the Activity.
        Toast.makeText(this, getString(R.string.ajhisvekjissolkj), Toast.LENGTH_SHORT).show();
    }

    void runMathCheck() {
        Math.pow(Math.sqrt(728), 2.0);
        normalizeLabel();
    }
    void normalizeLabel() {
        "2OU6VQ55bAla4ZMGrAxcdfwUcST5".toUpperCase();
    }
}
