/*
 * Builds a menu screen whose buttons each run a fixed script on the main thread. The scripts
 * explicitly launch activities in the app's own package, run small insert, select, update or
 * delete statements against separate single-table SQLite files, and read, write or delete text
 * files in the app's internal files directory. They also show toasts, animate the tapped button
 * and start short sleeps on throwaway thread pools. The listeners share no state, and every
 * database or file handle a click opens is closed before that click returns. onCreate must inflate
 * the layout before any button lookup, and it ends by running a helper-method chain and showing
 * one toast.
 */
package com.seldania.mosunasp.storage4;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.ListView;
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
 * Holds no fields. Each anonymous listener reaches its button through an effectively final local
 * captured from onCreate, and uses MenuActivity.this wherever a Context is needed for helpers and
 * toasts.
 */
public class MenuActivity extends Activity {


    /**
     * Runs on the main thread on each creation of the activity, including re-creation after a
     * configuration change. So every listener is registered again on the new views, and the
     * closing toast shows again each time.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {


        super.onCreate(savedInstanceState);
        // Must come before every findViewById below, because the lookups search this inflated
        // layout. An id absent from it returns null, and the setOnClickListener call that follows
        // then throws a NullPointerException.
        setContentView(R.layout.layout_dhasdkmugcaurpwcnovrdgba);

        View alphaLaunchButton = findViewById(R.id.ccqtjmdxhtqommjizdacomjzb);
        // Every onClick in this activity runs on the main thread, so the launches, database work
        // and file work inside it hold up input handling until the method returns.
        alphaLaunchButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {


                // An explicit intent built from the application package name and a fully qualified
                // class name. startActivity throws ActivityNotFoundException if that class is not
                // declared as an activity in the manifest.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.seldania.mosunasp.yznurftrplpqfajbmiaatmd.DhmqvqnirvwqxeyzdlActivity");
                startActivity(intent);
                new File(getFilesDir(), "gggbucnbnwgwfin.txt");
                // This starts the same activity a second time. SINGLE_TOP makes it reuse the
                // instance just started.
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), "com.seldania.mosunasp.yznurftrplpqfajbmiaatmd.DhmqvqnirvwqxeyzdlActivity");
                intent2.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                startActivity(intent2);
                // The pool is sized for three core threads, but a ThreadPoolExecutor starts core
                // threads only as tasks arrive, so this single task starts one worker. Its 9 ms
                // sleep happens off the main thread and does not delay the click.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(9L);
                    }
                });
                // shutdown stops new submissions but does not wait for the queued sleep. That task
                // still runs, after which the worker ends and the pool can be collected.
                service.shutdown();
                new File(getFilesDir(), "yhiinoexstqwdrwiofjfbw.txt");
                ScheduledExecutorService service1 = Executors.newScheduledThreadPool(1);
                service1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(28L);
                    }
                });
                service1.shutdown();
                // ViewPropertyAnimator animates toward an absolute value. The first click fades
                // the button to about 13% opacity over 644 ms, and a repeat click animates from
                // the current alpha to the same target, which changes nothing. The faded button
                // still receives clicks.
                alphaLaunchButton.animate().alpha(0.13090456F).setDuration(644L).start();

            }
        });


        View queryToastButton = findViewById(R.id.rwjmzwrbmpjhqlsmfhouwykic);
        queryToastButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {


                // Each helper names its own database file in the app's database directory.
                // onCreate runs only when getWritableDatabase finds no file yet, so the table is
                // created once and reused on later clicks. Because onUpgrade is empty, raising the
                // version above 1 would leave the schema unchanged.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity.this, "fckvyjrbyibzhlsdigsj.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "luyzzirgmbbcpdnvvcuwdonv"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opens the database on the main thread, creating it on the first click. The call
                // sits outside the try, so if opening throws, the finally block below never runs
                // and the exception leaves onClick.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The table name goes in through String.format because SQL identifiers cannot
                    // be bound, while the name value is bound to ? so its text cannot change the
                    // statement. rawQuery prepares the statement, so a missing table fails here,
                    // but rows are fetched only when the cursor moves, and closing it at once
                    // reads none.
                    database.rawQuery(
                            String.format("SELECT * FROM %s WHERE name = ?", "luyzzirgmbbcpdnvvcuwdonv"),
                            new String[]{"yyqehvnzhzyvvyrxioul"}
                    ).close();
                } finally {
                    // Both closes run in finally, so the file handle is released even if the query
                    // throws. That exception still leaves onClick after both closes. The database
                    // is closed first, then the helper that opened it.
                    database.close();
                    helper.close();
                }
                // onClick is already on the UI thread, so runOnUiThread executes this runnable
                // immediately instead of posting it. Toast.show then queues the toast with the
                // system and returns.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(MenuActivity.this, "mmiwuzanupdftzdgihgbbf", Toast.LENGTH_SHORT).show();
                    }
                });
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Two core threads but one task, so a single worker runs the 64 ms sleep while the
                // click continues.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(64L);
                    }
                });
                service.shutdown();
                // Absolute target of 259 degrees over 499 ms. A second click finds the button
                // already there and does not turn it further.
                queryToastButton.animate().rotation(259.0F).setDuration(499L).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // Toasts from the app are queued, so this second LENGTH_SHORT toast
                        // appears only after the first one has gone.
                        Toast.makeText(MenuActivity.this, "sqsgxqpqccnoixjqslka", Toast.LENGTH_SHORT).show();
                    }
                });
                // A second, independent database file with its own table. Nothing is shared with
                // the first helper, which is already closed by this point.
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(MenuActivity.this, "qdarsdeitsteqwslukrhmd.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "egmupmpotvxpftrkqoqht"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database1 = helper1.getWritableDatabase();
                try {
                    // Same select pattern as the first query, with its own bound name: the
                    // statement is prepared and the cursor is closed unread.
                    database1.rawQuery(
                            String.format("SELECT * FROM %s WHERE name = ?", "egmupmpotvxpftrkqoqht"),
                            new String[]{"yynzsjikjgztryltfpj"}
                    ).close();
                } finally {
                    database1.close();
                    helper1.close();
                }
                // Scale is a different property from the rotation started above, so the two run
                // together. The button grows to about 1.57 times its size in 112 ms while it is
                // still turning.
                queryToastButton.animate().scaleX(1.5662304F).scaleY(1.5662304F).setDuration(112L).start();

            }
        });


        View insertRotateButton = findViewById(R.id.dempgmgwvfbcduwamish);
        insertRotateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {


                // Same one-table schema as the other helpers, in its own file. Each click reopens
                // it, and onCreate creates the table only on the click that first makes the file.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity.this, "wtunjupqfvalceemvy.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ecqeibzugqwfmujhaoaikg"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Bound insert: id comes from AUTOINCREMENT and name has no unique constraint.
                    // So every click adds another row with the same name and value, and n clicks
                    // leave n such rows.
                    database.execSQL(
                            String.format("INSERT INTO %s (name, value) VALUES (?, ?)", "ecqeibzugqwfmujhaoaikg"),
                            new String[]{"sbprnvtiylkidktsqkgkegdrm", "oxhwsgoinskdqflitcdyvzix"}
                    );
                } finally {
                    database.close();
                    helper.close();
                }
                // This 138 degree turn is cancelled moments later, when the rotation to 34 degrees
                // below starts. ViewPropertyAnimator cancels a running animation of the same
                // property, so the button ends at 34 degrees.
                insertRotateButton.animate().rotation(138.0F).setDuration(659L).start();
                // Three core threads, one task: one worker sleeps 5 ms while the main thread moves
                // on to the scale animation.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(5L);
                    }
                });
                service.shutdown();
                // Scale is a separate property, so it runs alongside the rotation. The button
                // shrinks to about 11% of its size over 408 ms and stays that small afterwards,
                // which leaves a much smaller target for later taps.
                insertRotateButton.animate().scaleX(0.114976525F).scaleY(0.114976525F).setDuration(408L).start();
                ScheduledExecutorService service1 = Executors.newScheduledThreadPool(1);
                service1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(19L);
                    }
                });
                service1.shutdown();
                // Replaces the 138 degree rotation. The turn the user sees goes from wherever the
                // first one had reached to 34 degrees over 784 ms.
                insertRotateButton.animate().rotation(34.0F).setDuration(784L).start();

            }
        });


        // Launches one activity class twice, the second time with SINGLE_TOP, with short
        // off-thread sleeps and a fade in between.
        View doubleLaunchButton = findViewById(R.id.grkasuolnufmlrkwfad);
        doubleLaunchButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {


                "HmkyHgJuQVh4jaSjhpL2bb4xArNb7G7xVsJ9NdpzkBbOGuuG".replace('s', 'v');
                Intent intent = new Intent();
                // First, plain launch of this class. It carries no flags, so on its own it creates
                // a new instance on top of the task.
                intent.setClassName(getPackageName(), "com.seldania.mosunasp.yznurftrplpqfajbmiaatmd.SwbhzlmjeyrtqfhrActivity");
                startActivity(intent);
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(14L);
                    }
                });
                service.shutdown();
                // With FLAG_ACTIVITY_SINGLE_TOP, if the activity at the top of the task is already
                // of this class, the intent is delivered to its onNewIntent instead of creating
                // another instance.
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), "com.seldania.mosunasp.yznurftrplpqfajbmiaatmd.SwbhzlmjeyrtqfhrActivity");
                intent2.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                startActivity(intent2);
                "RTvWMuXBYztyqPWy07lYqbQrojtqSiubPsyuFlYd18VRfEGiiFgeaFyk8NTC9eJPMDm9S".replace('d', 'w');
                // Fades to about 50% opacity in 122 ms. Because alpha is absolute, repeat clicks
                // keep the same target.
                doubleLaunchButton.animate().alpha(0.4953016F).setDuration(122L).start();
                // Three core threads, one task: a single worker sleeps 71 ms, and shutdown lets it
                // finish without blocking.
                ScheduledExecutorService service1 = Executors.newScheduledThreadPool(3);
                service1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(71L);
                    }
                });
                service1.shutdown();

            }
        });


        // Shrinks the button, launches an activity, then does one insert and one select in two
        // different database files, making it visible again after a delay.
        View scaleInsertButton = findViewById(R.id.hxkybenyzkiueshofxrvamdlf);
        scaleInsertButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {


                // Shrinks to about 21% scale over 227 ms before the launch below, and the
                // animation keeps running while the launched screen comes up.
                scaleInsertButton.animate().scaleX(0.205904F).scaleY(0.205904F).setDuration(227L).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.seldania.mosunasp.yznurftrplpqfajbmiaatmd.RfhjxipxnebwopslapynsActivity");
                startActivity(intent);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity.this, "ulcgwyrgkqevtvkwmoshtgty.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "wjlkyxwwquphhfzau"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // The insert here and the select below use different files. Each helper is closed
                // in its own finally before the next one opens, so the two are never open at once.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(
                            String.format("INSERT INTO %s (name, value) VALUES (?, ?)", "wjlkyxwwquphhfzau"),
                            new String[]{"dywlmfffhiunztbpcdppffog", "kehycglkijsbdyitfdgvmwlka"}
                    );
                } finally {
                    database.close();
                    helper.close();
                }
                // The Handler is bound to the main looper, so this runnable runs on the UI thread
                // about 313 ms after it is posted. Until then the queued runnable holds the
                // button, and through it the activity.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        scaleInsertButton.setVisibility(View.VISIBLE);
                    }
                }, 313L);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(MenuActivity.this, "jmhuujtwyhxpvysqqojg.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "kmtmjkgrpxmitbzwpddd"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database1 = helper1.getWritableDatabase();
                try {
                    // Select by bound name in the second file. The cursor is closed unread, so the
                    // call only proves that the table exists.
                    database1.rawQuery(
                            String.format("SELECT * FROM %s WHERE name = ?", "kmtmjkgrpxmitbzwpddd"),
                            new String[]{"dzimrkhnshpyiamcrgl"}
                    ).close();
                } finally {
                    database1.close();
                    helper1.close();
                }

            }
        });


        // Starts a short off-thread sleep, moves the button, launches an activity, overwrites one
        // text file and then starts the same activity again with SINGLE_TOP.
        View writeFileButton = findViewById(R.id.krfpnbgdrtbsotof);
        writeFileButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {


                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(15L);
                    }
                });
                service.shutdown();
                // Moves the button 95 px right and 28 px down from its layout position over 999
                // ms. Translation is absolute, so repeat clicks do not move it further.
                writeFileButton.animate().translationX(95.0F).translationY(28.0F).setDuration(999L).start();
                new StringBuilder("jTRhq8k0Iij0dkLGBATPMAXwFap8yNNyTnAM9G6hQLm4M6WJiiKpVXJmcRacMd619JPBbR4cm8WsvVbmheYmESAYlLHBlDwxSx4XmdECNFpqEPzyITnQrzBIwDwzAPLebQ9rddv0dr3ITmhr6zBavBU5YI").toString().replace('z', 'p');
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.seldania.mosunasp.yznurftrplpqfajbmiaatmd.UanmqakfvorwrlewActivity");
                startActivity(intent);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                File file = new File(getFilesDir(), "htgkcmvcuasxygmdt.txt");
                FileWriter writer = null;
                try {
                    // FileWriter creates the file in internal storage if it is absent and
                    // truncates it otherwise. Each click therefore leaves exactly this one string
                    // in the file, encoded with the platform default charset.
                    writer = new FileWriter(file);
                    writer.write("PDAdx7X4d0lhQHD4GDhTgekGyT9Zre86t2GOPAE6Yf3FxLN7yd9vYQNDQVdD5dKvlvo8932Yjlho6vEd9bZxucC7IfFopwrL1QX16SCJqJvA3Eb0vRqK");
                } catch (IOException e) {
                    // The IOException is printed and swallowed, so the click carries on to the
                    // second launch even when the write fails.
                    e.printStackTrace();
                } finally {
                    // writer is still null if the constructor threw, and the null check keeps
                    // close from throwing NullPointerException. close also flushes the buffered
                    // text to the file.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), "com.seldania.mosunasp.yznurftrplpqfajbmiaatmd.UanmqakfvorwrlewActivity");
                intent2.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                startActivity(intent2);
                Math.max(842, 443);
                String.valueOf(842);

            }
        });


        // Combines an off-thread sleep, a fade and a move, an insert into one database file, a
        // delete in another, and two launches of the same activity.
        View insertDeleteButton = findViewById(R.id.uxuovbwzmsqydcrwbf);
        insertDeleteButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {


                // Four core threads but one task, so a single worker sleeps 83 ms and then the
                // pool winds down after shutdown.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(83L);
                    }
                });
                service.shutdown();
                Math.max(353, 37);
                String.valueOf(353);
                // Alpha and translation are different properties, so this 187 ms fade and the 680
                // ms move started below run at the same time.
                insertDeleteButton.animate().alpha(0.4854617F).setDuration(187L).start();
                // Runs on the main thread about 207 ms after posting, by which point the fade to
                // about 49% opacity has finished.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        insertDeleteButton.setVisibility(View.VISIBLE);
                    }
                }, 207L);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity.this, "ilsodyrwajeksxs.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "lgbwwcfdhkwjjiu"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Bound insert into this file's table. Each click appends one more identical
                    // row, because name is not unique.
                    database.execSQL(
                            String.format("INSERT INTO %s (name, value) VALUES (?, ?)", "lgbwwcfdhkwjjiu"),
                            new String[]{"bxywrbmgyjyltjxcff", "kmkaniulzhbolwtvem"}
                    );
                } finally {
                    database.close();
                    helper.close();
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.seldania.mosunasp.yznurftrplpqfajbmiaatmd.MkiudorkgbbuoevczqjrzdzActivity");
                startActivity(intent);
                // Absolute move of 16 px right and 161 px down over 680 ms. On a repeat click the
                // button is already there, so it stays put.
                insertDeleteButton.animate().translationX(16.0F).translationY(161.0F).setDuration(680L).start();
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(MenuActivity.this, "xlojkrzzayjqynfkbrebmybps.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "bybzvuulrmecqtjji"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database1 = helper1.getWritableDatabase();
                try {
                    // DELETE with a bound name removes every row whose name equals the value, and
                    // it is not an error when none match. This table is in a different file from
                    // the insert above, so the row just added there is untouched.
                    database1.execSQL(
                            String.format("DELETE FROM %s WHERE name = ?", "bybzvuulrmecqtjji"),
                            new String[]{"hhpamfupwjcwhij"}
                    );
                } finally {
                    database1.close();
                    helper1.close();
                }
                ScheduledExecutorService service1 = Executors.newScheduledThreadPool(2);
                service1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(61L);
                    }
                });
                service1.shutdown();
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), "com.seldania.mosunasp.yznurftrplpqfajbmiaatmd.MkiudorkgbbuoevczqjrzdzActivity");
                intent2.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                startActivity(intent2);

            }
        });


        // Deletes two files, updates one database row, and launches one activity class three
        // times, restoring visibility after a delay.
        View deleteFilesButton = findViewById(R.id.kbhdsxgnrwamvpxfcrjkdstpd);
        deleteFilesButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {


                File file = new File(getFilesDir(), "crctlsuwtpcvkrwtcidrkbept.txt");
                // The exists check means a missing file skips the call. delete reports failure
                // only through its boolean result, which this line does not read.
                if (file.exists()) file.delete();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity.this, "nnxqqrlesdhepsajts.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "cyaodademejrnozzzp"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Arguments bind in order, so the first string becomes the new value and the
                    // second selects rows by name. If no row has that name, nothing changes and no
                    // error is raised.
                    database.execSQL(
                            String.format("UPDATE %s SET value = ? WHERE name = ?", "cyaodademejrnozzzp"),
                            new String[]{"qlvwmcjqzmhpkpsvl", "ckcmliefolhmzxjxzjmcc"}
                    );
                } finally {
                    database.close();
                    helper.close();
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.seldania.mosunasp.yznurftrplpqfajbmiaatmd.JycbvgcvxkgaexxeejjxgronqxActivity");
                startActivity(intent);
                // A single-thread pool running one 82 ms sleep, off the main thread.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(82L);
                    }
                });
                service.shutdown();
                File file1 = new File(getFilesDir(), "mybsnivdtrzgsyhidxcrfn.txt");
                if (file1.exists()) file1.delete();
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), "com.seldania.mosunasp.yznurftrplpqfajbmiaatmd.JycbvgcvxkgaexxeejjxgronqxActivity");
                intent2.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                startActivity(intent2);
                Math.max(978, 934);
                String.valueOf(978);
                // The third explicit start of the same class in this click. SINGLE_TOP makes it
                // reuse the instance just started.
                Intent intent3 = new Intent();
                intent3.setClassName(getPackageName(), "com.seldania.mosunasp.yznurftrplpqfajbmiaatmd.JycbvgcvxkgaexxeejjxgronqxActivity");
                intent3.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                startActivity(intent3);
                // Posted to the main looper with a 780 ms delay, so it runs well after the
                // launches above have been requested.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        deleteFilesButton.setVisibility(View.VISIBLE);
                    }
                }, 780L);
                Math.max(351, 526);
                String.valueOf(351);

            }
        });


        // Opens and closes one file without reading it, writes two other files, and runs three
        // animations plus a sleep in between.
        View readWriteButton = findViewById(R.id.gbaleqbxrpmrylx);
        readWriteButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {


                File inputFile = new File(getFilesDir(), "bfbzvxtepebhjbcn.txt");
                FileReader reader = null;
                try {
                    // A reader is opened only when the file exists, and finally closes it without
                    // reading, so a missing file skips both steps. If the file vanishes between
                    // the check and the open, the catch receives FileNotFoundException, a subclass
                    // of IOException.
                    if (inputFile.exists()) reader = new FileReader(inputFile);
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
                // Translation, scale and alpha are three separate properties started moments
                // apart, so all three run at once, lasting 296, 240 and 386 ms.
                readWriteButton.animate().translationX(152.0F).translationY(100.0F).setDuration(296L).start();
                File outputFile = new File(getFilesDir(), "xgvfveuxnetlgor.txt");
                FileWriter writer = null;
                try {
                    // Creates or truncates the output file, so after each click it holds only this
                    // string.
                    writer = new FileWriter(outputFile);
                    writer.write("fUF5Wn0vyCy1Ti6PY5Y4xRrJvvGATCL52dw8OpSt70xTHb4tGZPSCIlo4WBPRex");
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
                // Four core threads, one task: a single worker sleeps 84 ms while the animations
                // continue.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(84L);
                    }
                });
                service.shutdown();
                new File(getFilesDir(), "hecxfprwmnvuggxurnlihgjt.txt");
                readWriteButton.animate().scaleX(0.3623128F).scaleY(0.3623128F).setDuration(240L).start();
                new File(getFilesDir(), "tumktkrolavzulxoalrubknd.txt");
                readWriteButton.animate().alpha(0.6316344F).setDuration(386L).start();
                File secondOutputFile = new File(getFilesDir(), "ozcfixqibfoktpfqytl.txt");
                FileWriter secondWriter = null;
                try {
                    // Uses its own writer and its own null-checked close, so a failure writing the
                    // first file does not stop this one from being written.
                    secondWriter = new FileWriter(secondOutputFile);
                    secondWriter.write("AxQg92bea8QCzMwJ00AqR04GOTxpNo3mCnEiSWtPpZPKlYkOawNLVWTioLG2ZcgiGdT0OMnWKpBn");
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


        // Fades the button and then opens and closes one file without reading from it.
        View readFileButton = findViewById(R.id.vdsomdfodmhvwgjnbimdwgzh);
        readFileButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {


                // Absolute fade to about 90% opacity over 662 ms. Clicks after the first leave the
                // alpha where it is.
                readFileButton.animate().alpha(0.9005341F).setDuration(662L).start();
                File file = new File(getFilesDir(), "siyyfukpxwrktickpswtpvbfy.txt");
                FileReader reader = null;
                try {
                    // Same check-then-open pattern: no reader is created for a missing file, and
                    // one that was opened is closed in finally before the click returns.
                    if (file.exists()) reader = new FileReader(file);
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
        });


        // Runs an off-thread sleep and one update, then fades the button, launches an activity and
        // shows a toast.
        View updateToastButton = findViewById(R.id.seftfbcvyhsiikpvzmebxy);
        updateToastButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {


                // A single thread runs a 97 ms sleep. shutdown returns at once and lets that sleep
                // finish.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(97L);
                    }
                });
                service.shutdown();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity.this, "kqwqhliehtrgfjkidiqo.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "uydwstuzpfmkhxghxm"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Updates the value of rows matching the bound name. The first array element
                    // is the new value and the second is the name that selects rows; zero matches
                    // is not an error.
                    database.execSQL(
                            String.format("UPDATE %s SET value = ? WHERE name = ?", "uydwstuzpfmkhxghxm"),
                            new String[]{"mtkliksrtaqnbdpzxnuajyqx", "zskrizgyxdrnsonftngdt"}
                    );
                } finally {
                    database.close();
                    helper.close();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                new File(getFilesDir(), "bpaszmsizsiszvgwsfsl.txt");
                // Fades to about 44% opacity over 614 ms. alpha is absolute, so a second click
                // does not fade the button further.
                updateToastButton.animate().alpha(0.4446891F).setDuration(614L).start();
                new File(getFilesDir(), "oliekzxciixpqlvdfbp.txt");
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.seldania.mosunasp.yznurftrplpqfajbmiaatmd.FqbdhirlmubhjmqymzqnjfActivity");
                startActivity(intent);
                // Runs immediately, since the click is already on the UI thread. The toast is
                // queued while the launch above is still pending.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(MenuActivity.this, "rrsxwmpjfgbsvoymzlsvvgp", Toast.LENGTH_SHORT).show();
                    }
                });

            }
        });


        // The listener is registered directly on the looked-up view with no local, because it
        // never refers to its own button.
        findViewById(R.id.tpeeyevnonsnvbjij).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {


                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.seldania.mosunasp.yznurftrplpqfajbmiaatmd.HknjoulkvkzuyiuujhActivity");
                // First of three starts of this class in one click. Only this one lacks
                // SINGLE_TOP, so it is the one that can always create a new instance.
                startActivity(intent);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), "com.seldania.mosunasp.yznurftrplpqfajbmiaatmd.HknjoulkvkzuyiuujhActivity");
                intent2.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                startActivity(intent2);
                // Opened after two starts of the same activity. Those calls only queue the
                // launches, so this update still runs before the new activity appears.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity.this, "dcoquzoaoidibgt.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "jqcrcaytkxylnwv"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(
                            String.format("UPDATE %s SET value = ? WHERE name = ?", "jqcrcaytkxylnwv"),
                            new String[]{"rrjxvnvpiuqrzajazzme", "ztlskfdlxsbdtoqyerurp"}
                    );
                } finally {
                    database.close();
                    helper.close();
                }
                // Third start of the class in this click. It carries SINGLE_TOP like the second
                // and comes after the database work has closed.
                Intent intent3 = new Intent();
                intent3.setClassName(getPackageName(), "com.seldania.mosunasp.yznurftrplpqfajbmiaatmd.HknjoulkvkzuyiuujhActivity");
                intent3.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                startActivity(intent3);

            }
        });


        // Launches an activity, deletes rows by name in one database file, then moves and fades
        // the button and deletes a file.
        View deleteRowButton = findViewById(R.id.ynjymguatisflriyxivhhqzu);
        deleteRowButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {


                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.seldania.mosunasp.yznurftrplpqfajbmiaatmd.MykgjdhzcartyxqwygtzwhxuptActivity");
                startActivity(intent);
                "Rtoslw4ta9UxbvVZCH7X9wHQS09aNxeJrNT1mxpVDn3T4wuEIG54GeOo4UQVe4i9m03ykJDmBWCsMRc5JCEdOt4YH9Q4fJUl1rkXD773kmLVw7ZbbbxYon00p3o1rNi3ZsS1N9zt7NurPUx111wSPIBEGXTEU6r4EXVLXiu0yC8MBWscCm3K4PrpBQ".replace('z', 'd');
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity.this, "xwwvkbdjsynggxofqwfyrtbce.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "fjacjsqfoxkyonmwvquq"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Removes every row named by the bound value. Repeat clicks are harmless,
                    // because a second delete matches nothing and raises no error.
                    database.execSQL(
                            String.format("DELETE FROM %s WHERE name = ?", "fjacjsqfoxkyonmwvquq"),
                            new String[]{"fdddhizeuvspahyqntjkllk"}
                    );
                } finally {
                    database.close();
                    helper.close();
                }
                // The move (79 px right, 179 px down, 330 ms) and the fade below (about 77%
                // opacity, 207 ms) are different properties, so they run together.
                deleteRowButton.animate().translationX(79.0F).translationY(179.0F).setDuration(330L).start();
                File file = new File(getFilesDir(), "bvwecgvgvzezjbgoedr.txt");
                // Deletes this file only when it exists, so a second click, after the file is
                // gone, does nothing.
                if (file.exists()) file.delete();
                deleteRowButton.animate().alpha(0.76716876F).setDuration(207L).start();

            }
        });


        // Launches one activity and turns the button to an absolute 246 degrees over 568 ms.
        View rotateLaunchButton = findViewById(R.id.hcnkwqzekyfmaahmploih);
        rotateLaunchButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {


                new File(getFilesDir(), "lzwvxoustixoing.txt");
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.seldania.mosunasp.yznurftrplpqfajbmiaatmd.FnjlzvvbiwrjupsyohpbkqzaoActivity");
                startActivity(intent);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Because rotation is absolute, the first click turns the button to 246 degrees
                // and later clicks leave it there.
                rotateLaunchButton.animate().rotation(246.0F).setDuration(568L).start();

            }
        });


        // Inserts one row between two starts of the same activity, the second of which carries
        // SINGLE_TOP. The listener is registered directly on the looked-up view with no local.
        findViewById(R.id.mbltxecupblriayis).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {


                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.seldania.mosunasp.yznurftrplpqfajbmiaatmd.SzbonhbvdlymaxzkfcaurjgayActivity");
                startActivity(intent);
                Math.max(500, 768);
                String.valueOf(500);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity.this, "mssgvpzvrgxnwafiejsouvo.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "bvcvmpzmdsbcddmqy"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Each click appends one more row with this name and value, and the new row
                    // gets the next AUTOINCREMENT id.
                    database.execSQL(
                            String.format("INSERT INTO %s (name, value) VALUES (?, ?)", "bvcvmpzmdsbcddmqy"),
                            new String[]{"yeuyqyeknurhnmqngtx", "pnjznibckkubzrt"}
                    );
                } finally {
                    database.close();
                    helper.close();
                }
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), "com.seldania.mosunasp.yznurftrplpqfajbmiaatmd.SzbonhbvdlymaxzkfcaurjgayActivity");
                intent2.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                startActivity(intent2);
                new File(getFilesDir(), "wywctfcirvdmsrmokzag.txt");

            }
        });


        // Shrinks and fades the button, shows a toast and launches one activity.
        View scaleToastButton = findViewById(R.id.cnhxjowmvzaflxwdga);
        scaleToastButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {


                // Scale to about 48% over 731 ms, while the alpha change below, on a different
                // property, runs alongside it.
                scaleToastButton.animate().scaleX(0.48027182F).scaleY(0.48027182F).setDuration(731L).start();
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(MenuActivity.this, "fukdipoeiqomqdiyalh", Toast.LENGTH_SHORT).show();
                    }
                });
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.seldania.mosunasp.yznurftrplpqfajbmiaatmd.ScmfztoccxjjsqrovyrActivity");
                startActivity(intent);
                // Absolute fade to about 84% opacity over 986 ms, the longest animation in this
                // click.
                scaleToastButton.animate().alpha(0.83536357F).setDuration(986L).start();
                Math.max(249, 344);
                String.valueOf(249);

            }
        });


        // Inserts a row, restores visibility after a delay, overwrites one file, and starts one
        // activity class three times around a sleep and a move.
        View insertWriteButton = findViewById(R.id.ftwupgkefxdefwrjewq);
        insertWriteButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {


                SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity.this, "oiytusewctcqrdkej.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "pqqrusvwvaounzdhv"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Bound insert of one fixed name and value pair. Because name has no unique
                    // constraint, repeat clicks add duplicate rows.
                    database.execSQL(
                            String.format("INSERT INTO %s (name, value) VALUES (?, ?)", "pqqrusvwvaounzdhv"),
                            new String[]{"omkxkpvgsbxfysisdl", "xckynoxcxtaqrrwmtkm"}
                    );
                } finally {
                    database.close();
                    helper.close();
                }
                // Runs on the main thread about 592 ms after posting, holding a reference to the
                // button until then.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        insertWriteButton.setVisibility(View.VISIBLE);
                    }
                }, 592L);
                File file = new File(getFilesDir(), "wwryhohdaxwnalfx.txt");
                FileWriter writer = null;
                try {
                    // Truncates or creates the file, so each click rewrites it with this one
                    // string. An IOException is printed and the click goes on to the launches.
                    writer = new FileWriter(file);
                    writer.write("wZe8vIAoUb2fjpdh0No7jJnr5RxjtfCBpxZfEavigaZnzu0qWaDI6TlJFWAwe3rGeyBXdAsL0bcSxQQdwcbi87NJwRlGELHDNykkSa0AiJ8f5BRpF");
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
                Intent intent = new Intent();
                // Plain first launch. The two SINGLE_TOP starts that follow target the same class.
                intent.setClassName(getPackageName(), "com.seldania.mosunasp.yznurftrplpqfajbmiaatmd.ZnnlrrlvqbxkbppofActivity");
                startActivity(intent);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), "com.seldania.mosunasp.yznurftrplpqfajbmiaatmd.ZnnlrrlvqbxkbppofActivity");
                intent2.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                startActivity(intent2);
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(38L);
                    }
                });
                service.shutdown();
                // Moves the button to an absolute offset of 88 px right and 75 px down over 311
                // ms. Repeat clicks keep it at that offset.
                insertWriteButton.animate().translationX(88.0F).translationY(75.0F).setDuration(311L).start();
                "0joS3PZe1GEPydQnjkDHHG17FBlBAabp2N1cg".replace('b', 'z');
                Intent intent3 = new Intent();
                intent3.setClassName(getPackageName(), "com.seldania.mosunasp.yznurftrplpqfajbmiaatmd.ZnnlrrlvqbxkbppofActivity");
                intent3.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                startActivity(intent3);

            }
        });


        // Runs after every button is wired. setupListView calls normalizeLabels, which calls
        // normalizeCodes, so the three run in that order on the main thread before the toast
        // below.
        setupListView();

        CacheOptions cacheOptions = new CacheOptions();
        cacheOptions.expiryTime = "1FhKcesSuiGcm9tzoEnNTHqZN4";
        cacheOptions.evictionPolicy = "3J25edFrJzJMRBGy3THTzRta6pH64dNy4eSNK7m6nTChyWnoOXw76NYvD6zqJhKAOnSSOx";
        cacheOptions.maxEntries = "l9wrhel387SwJDsgFkecoM7jyR88kZetGf3EKmqPxiZPgd4ib3pSwbt3hPYmfAzg4bigeM8BBRP";
        cacheOptions.compressionMode = "u95NwC83Q7aVCOohAsCYGJ9XN1Vs1l0NL";
        cacheOptions.cacheDir = "X9LlO5I3ROkXsj5OFqHBfq9konIiqwtmt3TFv8glFvqKEuHNzwTIwdqO6XhucnJvpYLs2rOKgwPDTHcHNMsez6hs1NOzCzZi6ALm9cMb2JviW0vfzGnJWrJTljtzeH0SdOeRCpzDl9v9HHSouF4";
        // Shown on every creation of the activity. The text comes from a string resource, so a
        // localized resource can supply it.
        Toast.makeText(this, getString(R.string.exoqkyqsxklaofb), Toast.LENGTH_SHORT).show();

    }

    /**
     * Creates a ListView with this activity as its context, sets it visible and disabled, and then
     * hands on to normalizeLabels. The list is held only in a local variable.
     */
    void setupListView() {
        ListView resultsList = new ListView(this);
        resultsList.setVisibility(View.VISIBLE);
        resultsList.setEnabled(false);
        normalizeLabels();
    }

    /**
     * Upper-cases a fixed string using the device default locale, because toUpperCase without a
     * Locale argument uses that, and then calls normalizeCodes.
     */
    void normalizeLabels() {
        "m4neoEPVjW7YnzUvv1Mxs03ePQ9CQOl8E5zW0p7abF3hFjRnWxttsi5CyZG9qX1MRPPemLArWk04887Hbr9m0REcCkAqA2kwsdLgA1jw0BqkV9gQj59e4F5fHlrVXO124j9SuxPOaZ0LqT5TwCtPyjgJhriVx147gV4FYw6qIJGlFxZWrgP4lgPHVQu9qMd0TJrR1"
                .toUpperCase();
        normalizeCodes();
    }

    /**
     * Last link of the chain that setupListView starts. It upper-cases another fixed string with
     * the default locale and returns without calling anything else.
     */
    void normalizeCodes() {
        "0x28i6TDDt5IR5A5qAZgp4t5bEHvlZ6ao3WNt93xQ11j7IJU5lX0376NqmAPcdfnEmn2BJkpZYIUPThqaPRJ4NVVtQYKMSNu6kimC0qFkHWmT9uR6GiacFz"
                .toUpperCase();
    }


}
