/*
 * Sets up a screen with four click listeners. Between them they launch activities by class name,
 * queue short sleeps on background pools, run one SQL statement at a time against app-private
 * database files, change view visibility or animate a view, and in one case overwrite a text file.
 * Each SQL step opens its own SQLiteOpenHelper, runs one statement and closes the database and
 * helper in finally, so no connection is kept between steps or clicks. The only state shared
 * between onCreate and the later runnables is the two views captured as final locals. After
 * wiring, onCreate runs a synchronous four-stage call chain, assigns a Profile and shows a toast.
 */
package com.seldania.mosunasp.actions;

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
 * Wires click listeners onto three views plus one animated view, runs the stage chain, fills a
 * local Profile and shows a toast. All database and file work inside the listeners runs on the
 * main thread.
 */
public class MainActivity5 extends Activity {
    /**
     * Here the listeners are only registered; their launches, SQL and file work happen per click.
     * The stage chain, Profile and toast run on every creation, including recreation after a
     * configuration change.
     */
    @Override protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById call. Otherwise the lookups return null
        // and setOnClickListener throws.
        setContentView(R.layout.layout_qktenkeslyrjshbyezqw);
        // Declared final so the anonymous listener and the delayed runnable inside it can capture
        // it.
        final View revealView = findViewById(R.id.gvdeabajbyalccutbryuf);
        // One click requests three launches of the same target, updates one database file, inserts
        // into another and schedules revealView to be shown. Only the second and third launches
        // carry FLAG_ACTIVITY_SINGLE_TOP.
        revealView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                // This first launch has no flags, so it does not ask the system to reuse a target
                // instance already at the top of the task.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.seldania.mosunasp.xcetwueyxjnhcrssox.BwzoanpxvsttbdnfcfkjbvsqkActivity");
                startActivity(intent);

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                // shutdown() only refuses new tasks. The queued 75 ms sleep still runs on a pool
                // thread, and this listener does not wait for it.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                // The task only sleeps 75 ms on a pool thread and touches no views or data, so
                // nothing here waits on it or depends on its timing.
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(75);
                    }
                });
                service.shutdown();

                // A new helper is built on every click. onCreate runs only when the database file
                // does not exist yet, and with version 1 and an empty onUpgrade the schema never
                // changes after creation.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity5.this, "nzabosluoofmwkqzkbbl.db", null, 1) {
					@Override public void onCreate(SQLiteDatabase database) {
						// String.format puts the table name in place of %s before execution. IF
						// NOT EXISTS keeps the statement from failing if the table is already in
						// the file.
						database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "xpprrckotmhonceq"));
					}
					@Override public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
					}
				};

                // The database file is created or opened here, so this is where disk I/O and
                // onCreate first happen.
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                // Bind values map in order: the first fills SET value and the second fills WHERE
                // name. If no row matches, nothing changes and no error is raised. Closing in
                // finally releases the handles even when execSQL throws.
                try { writableDatabase.execSQL("UPDATE xpprrckotmhonceq SET value = ? WHERE name = ?", new String[]{"uzfbwoomwugpuzjesggwynoy", "ooiogewzkmjvhtxkobeqalx"}); }
				finally { writableDatabase.close(); helper.close(); }

                // Same pattern with a one-thread pool: a 45 ms sleep is queued off the UI thread,
                // then shutdown lets the pool end once that sleep finishes.
                ScheduledExecutorService service2 = Executors.newScheduledThreadPool(1);
                service2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(45);
                    }
                });
                service2.shutdown();

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                // Second launch of the same class, this time flagged SINGLE_TOP.
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), "com.seldania.mosunasp.xcetwueyxjnhcrssox.BwzoanpxvsttbdnfcfkjbvsqkActivity");
                // With SINGLE_TOP, if the target is already at the top of the task, the intent
                // goes to that instance's onNewIntent instead of creating another. Otherwise a new
                // instance starts as usual.
                intent2.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                startActivity(intent2);
                // Posted on the main looper, so the visibility change runs on the UI thread 616 ms
                // later, after this listener has returned and all three launches have been
                // requested.
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        revealView.setVisibility(View.VISIBLE);
                    }
                }, 616);
                // Third launch of the same target, also SINGLE_TOP, requested before the 616 ms
                // visibility runnable can run.
                Intent intent3 = new Intent();
                intent3.setClassName(getPackageName(), "com.seldania.mosunasp.xcetwueyxjnhcrssox.BwzoanpxvsttbdnfcfkjbvsqkActivity");
                intent3.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                startActivity(intent3);

                // name has no unique constraint, so every click inserts another row and
                // AUTOINCREMENT keeps raising id.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(MainActivity5.this, "thdqpijlagcsjswfjxf.db", null, 1) {
					@Override public void onCreate(SQLiteDatabase database) {
						database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "aqeqherioaasmfsregpll"));
					}
					@Override public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
					}
				};
                // On the first click, this open creates the second file and its table. It is a
                // different file from the one updated above, so the two writes do not commit or
                // fail together.
                SQLiteDatabase writableDatabase2 = helper2.getWritableDatabase();
                try { writableDatabase2.execSQL("INSERT INTO aqeqherioaasmfsregpll (name, value) VALUES (?, ?)", new String[]{"zlhgvjfyutdsjmunjsqv", "njumzvsmerksikwxoswtvi"}); }
				finally { writableDatabase2.close(); helper2.close(); }
            }
        });
        // Second view: one 77 ms background sleep and one INSERT, with no activity launch or view
        // change.
        findViewById(R.id.snhhrerlenmcwcalutk).setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                // A pool of two threads that gets only one task; the 77 ms sleep runs off the UI
                // thread.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(77);
                    }
                });
                service.shutdown();
                // Each click appends one row, so repeated clicks store duplicate name/value pairs.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity5.this, "avmnynspnuywqynrly.db", null, 1) {
					@Override public void onCreate(SQLiteDatabase database) {
						database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "pnpeoczysgnsryrgfzedjevo"));
					}
					@Override public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
					}
				};
                // The open runs on the UI thread, and on the first click it also creates the file
                // and table before the INSERT.
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try { writableDatabase.execSQL("INSERT INTO pnpeoczysgnsryrgfzedjevo (name, value) VALUES (?, ?)", new String[]{"sxawhtqzonzrvuvbsuaem", "goqofwjulwtakqjvb"}); }
				finally { writableDatabase.close(); helper.close(); }
            }
        });
        // Third view: two UPDATEs run one after the other, each on its own database file, with a
        // File path built between them.
        findViewById(R.id.zogrekmpykbxtgsceypbe).setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity5.this, "dmbynlpsyhjobnzcr.db", null, 1) {
					@Override public void onCreate(SQLiteDatabase database) {
						database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "hmtnwgibewfqcjiqpky"));
					}
					@Override public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
					}
				};
                // Overwrites value on rows whose name matches the second bind argument. With no
                // matching row the statement succeeds and changes nothing.
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try { writableDatabase.execSQL("UPDATE hmtnwgibewfqcjiqpky SET value = ? WHERE name = ?", new String[]{"frnbeitfbolnfkksngtkfx", "haebipukmcfvjmsjpfmr"}); }
				finally { writableDatabase.close(); helper.close(); }

                // Constructing a File only builds a path under getFilesDir(); it does not create,
                // open or check anything on disk.
                new File(getFilesDir(), "vjsncurasedflwzhccvg.txt");

                // This is a separate database file with no shared transaction. If this update
                // throws, the update to the first file above stays applied.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(MainActivity5.this, "rdsfddspthwxwxhmvssxn.db", null, 1) {
					@Override public void onCreate(SQLiteDatabase database) {
						database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "svstmgqtzxpqiytbuv"));
					}
					@Override public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
					}
				};
                SQLiteDatabase writableDatabase2 = helper2.getWritableDatabase();
                try { writableDatabase2.execSQL("UPDATE svstmgqtzxpqiytbuv SET value = ? WHERE name = ?", new String[]{"osbhpomgfwvlydzppnopbzu", "ssscadfedudbybhabojs"}); }
				finally { writableDatabase2.close(); helper2.close(); }
            }
        });
        // Final so the delayed runnable and both animations can reference it.
        final View animatedView = findViewById(R.id.dgpvygnmiggjjiin);
        // Each click runs these steps on the UI thread in the order written: three launches of the
        // second target class, translation and rotation animations, a delete of matching rows from
        // one database, and an overwrite of a private text file.
        animatedView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                // The 158 ms delay means setVisibility runs after this listener returns, so the
                // translation below has already started by then.
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        animatedView.setVisibility(View.VISIBLE);
                    }
                }, 158);

                // First launch has no flags; the later two add SINGLE_TOP.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.seldania.mosunasp.xcetwueyxjnhcrssox.GttynvpekbmtdxighhbgjyrfmuActivity");
                startActivity(intent);
                // translationX and translationY are absolute offsets from the layout position, not
                // increments. Repeated clicks animate back to the same 71, 131 instead of drifting
                // further.
                animatedView.animate().translationX(71.0f).translationY(131).setDuration(323).start();
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), "com.seldania.mosunasp.xcetwueyxjnhcrssox.GttynvpekbmtdxighhbgjyrfmuActivity");
                intent2.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                startActivity(intent2);

                "w4047RJ4nJTqwy2W8pROx0aRZy3".replace('o', 'j');

                // A new helper is built on every click. Its onCreate builds the table only the
                // first time this file is created.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity5.this, "skecqinzzlltclzsnexuiv.db", null, 1) {
					@Override public void onCreate(SQLiteDatabase database) {
						database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "uchsggweyppnhtinsow"));
					}
					@Override public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
					}
				};
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                // Removes every row whose name equals the bound value. A click with no matching
                // row deletes zero rows and raises no exception.
                try { writableDatabase.execSQL("DELETE FROM uchsggweyppnhtinsow WHERE name = ?",
                        new String[]{"awfdlssiwpiwlbtqzatiq"}); }
				finally { writableDatabase.close(); helper.close(); }
                // Rotation goes to an absolute 205 degrees over 75 ms, so after the first click
                // the angle stays the same. It targets a different property from the translation
                // started above.
                animatedView.animate().rotation(205.0f).setDuration(75).start();

                // The file lives in app-private storage. FileWriter without the append flag
                // truncates, so each click replaces the content rather than adding to it.
                File file = new File(getFilesDir(), "yjegbvafjxcpqymswylh.txt");
                FileWriter writer = null;
                try {
                    // FileWriter writes with the platform default charset and creates the file if
                    // it does not exist yet.
                    writer = new FileWriter(file);
                    writer.write("I7Ifnq170Xf2PBHLrV5Yv0ouu8A9To9Yspj8nhfQBdcW2");
                } catch (IOException e) {
                    // Failures are only logged, so the listener still goes on to the last launch
                    // when the write fails.
                    e.printStackTrace();
                } finally {
                    // close is attempted even after a failed write. writer is still null if the
                    // constructor threw, hence the check.
                    try {
                        if (writer != null) {
                            writer.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }

                // Last of the three launches, requested after the file work has finished.
                Intent intent3 = new Intent();
                intent3.setClassName(getPackageName(), "com.seldania.mosunasp.xcetwueyxjnhcrssox.GttynvpekbmtdxighhbgjyrfmuActivity");
                intent3.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                startActivity(intent3);
            }
        });
		// Runs stageOne through stageFour synchronously on the main thread before the profile is
		// filled.
		stageOne();

        // All sixteen fields are assigned below, so none stays null; the assignment order has no
        // effect.
        final Profile s = new Profile();
        // Each Profile field is set exactly once, and the object stays a local of onCreate.
        s.token12 = "pXJZqfKtIoTSHgFwN5C3y4c1U2YFrOVRXBRNm6oklUeIASLs5iaozQQPHcswCjSYHtoRcOUg8DAX1FMmYw7WRm4MKAdu38Je4BOftGhyMuSwlej5zwm0BAUMwUNyPOJ5smLQLva85tWTRpB5Ucx";
        s.token05 = "1bJQ1IeVPY8k96fLaPeB72MDJkzocWhhIq7WEqAqCWv7Gdm4A9s6lE2vD8iFJi6YspLeFabKwm4HKu";
        s.token01 = "efYXsNrOiYiEhpXegg9djwynHzlcelzuPnAIsrTGdH3lWlDrwF8KSWqI";
        s.token13 = "ekVFRc4brGNCyU2bYzm9DUyGpvTPfnJW4OkXZEBfZXfrlVvworxAyvZD";
        s.token09 = "zflQkZatAwRL7Nc4nORuXPJOKwxFA5irtVgnK6R5QUktbTw1lraNbNhTocnwPsCJKcmQYHNhMrKK7LI2I6adlPRs4bYbZZesYLOwvhHw9YSduYh1AIQww6C8FI1kES8BHlQIMwEErCGyD7M9UngvJIEY07lomDRXiTtooRXWEeyh";
        s.token06 = "6UPdMZUawEF99wUOCLOU0aIMQthUZGENJqpBJGP7FBr9Y0cCXKUoVZfWVc7GZUeCky85VeNfP2kblCcUMmzN0s9eyJqRJf0JzZRyP6rTpSGf7MpMRX75AUdJ9nnkdzKScagCWaJUm3Ih1WrpM";
        s.token04 = "QP5vPBezbtks4PlOx63NHXyS3C2KgV3rJoaTnH90G96cNSpQvNLr6zpM2aru1ah54unw8pwGRFilVHxg";
        s.token14 = "uhoi1LciJ1i35TVWAbmt5R2l5Ga";
        s.token16 = "JVfbj6b1zUzk3Uv42fq4HWveJULGETxI6wS4xt0krPFL40NsGQU6ZgcBdnKKBJYV6qClFmMSC3POWSAWPo83w8BjMmQMQ75xaYQ4H2oZY";
        s.token10 = "H7cA8wZKOXdc0kTZHvaOOvgyHJWLwNmDRtBcRlyICaSATuEMgfC9z9XDzh8OuV0TRXfpAe2JykUlkSzsrESX1zZ17FA7THYafZnzD2MpxbTSgryb";
        s.token08 = "JZFyh8aMTcVdPTTOLnTaqC4jxlnbTruXlm6sm3wWAm021rGaKqcbPjYyhdbFW1qY1OO352jD9isuVGVifDPSEBzvSk06V8zCvX6l8RZyuRefFCijnkQICczHfChAUB8B3LexUOo93yyxb";
        s.token07 = "KxSaLxutW4CKdXT2Ys4cP7XjkzPWIYXSzDkC7OOUEmXPZIrDLC3lcV951VnhLhp2KTuz";
        s.token02 = "y3fBTwTHtPJZqboJRTR3hHCWQ5PFLFYNOWETsSPqYnk6ZYbn7rwU6JeBdTp4Ann1hQkFIScfL5Ey7KBgu4Une2bShI";
        s.token03 = "4nekANDb9Jd7XyMdUXcxqkfZavjrkvWgFUDYRfD3";
        s.token11 = "ZdlW6udTKpK8ZCzAWijHVT6gU7mfzGLYrOo4DaBFqv77lpEBam332WsRsqNGXM3ybQy85TWFam64Magy1kV1A0uWB9eHQq9a8HqKQgsWS9cIbcBzUeD76HN1WZvqQMcthbXM08N6tRVAvb4vulRusf3lIQB";
        s.token15 = "YriIWJaWqUBCj";
        // Shown every time onCreate runs, so a recreated activity shows it again.
        Toast toast = Toast.makeText(MainActivity5.this, getString(R.string.lcvjmhuexfmvqmujxsxhgchix), Toast.LENGTH_SHORT);
		// makeText only builds the toast; show() queues it for display.
		toast.show();
	}
    /**
     * Each stage calls the next, so the order is always One, Two, Three, Four, all on the caller's
     * thread.
     */
    void stageOne() {
        // sqrt(838) is about 28.95, and squaring it gives about 838.0, possibly off in the last
        // bits; then stageTwo runs.
        Math.pow(Math.sqrt(838), 2.0);
        stageTwo();
    }
    /**
     * Same round trip for 817: the square root is about 28.58 and squares back to about 817.0,
     * then stageThree runs.
     */
    void stageTwo() {
        Math.pow(Math.sqrt(817), 2.0);
        stageThree();
    }
    /**
     * Date.toString formats using the default time zone.
     */
    void stageThree() {
        // The time is read once and passed to Date, so the formatted text describes that single
        // instant.
        long currentTimeMillis = System.currentTimeMillis();
        new Date(currentTimeMillis).toString();
        stageFour();
    }
    /**
     * Last stage: it calls nothing, so control returns through stageThree, stageTwo and stageOne
     * back into onCreate.
     */
    void stageFour() {
		"Lj5GJKQpfG78BM5WroRwJByvTVmPOuNZSSyGUmiDTOp3Guap6CZyOUBHnrPRe4JiHQ6DuqwCTpVyRywgkWCHgmSFRl0tSLUrcTzYW0kcHkoZu4AKoPN2rCLpiwBUzx0G252EdqwtfGvaMJMupGzxNkt32MPijCfwKakuHEnFDjW4Fn30vfOTGeO4wv"
                .toUpperCase();
	}
}
