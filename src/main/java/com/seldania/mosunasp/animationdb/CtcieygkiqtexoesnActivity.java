/*
 * Builds a screen of fourteen views. Each view gets a click handler that runs a fixed, linear
 * sequence of steps on the main thread. Depending on the handler, the steps open a private SQLite
 * database through a one-off SQLiteOpenHelper and run one parameterized INSERT, UPDATE, DELETE or
 * SELECT. They may also start ViewPropertyAnimator animations on the clicked view, create, read or
 * delete text files in the app's internal files directory, queue a short sleep on a throwaway
 * thread pool, and launch activities of this package by explicit class name. Handlers share no
 * fields. What they have in common is the views they capture and the database and text files on
 * disk, each named by a literal in the handler that uses it. After the handlers are wired,
 * onCreate builds a detached disabled Button, fills a local ConfigData object and shows a toast.
 */
package com.seldania.mosunasp.animationdb;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.view.ViewPropertyAnimator;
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
 * A single Activity whose whole behaviour is set up in onCreate. It keeps no fields, so every
 * handler works only with locals, captured views and files under the app's private storage.
 */
public class CtcieygkiqtexoesnActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
		// super.onCreate must run first. The framework throws SuperNotCalledException if an
		// Activity subclass skips it, and the window is not ready for setContentView until it has
		// run.
		super.onCreate(savedInstanceState);
		// The layout must be inflated before any findViewById call. Before this, every lookup
		// below would return null and the following setOnClickListener would throw
		// NullPointerException.
		setContentView(R.layout.layout_tcieygkiqtexoesn);

		// findViewById returns null when the id is not in the inflated layout. Each button lookup
		// in onCreate relies on the layout containing that id, or setOnClickListener throws and
		// the activity fails to start.
		View mainButton = findViewById(R.id.nutnydxnwsaskcjirbbkswl);
        // The anonymous listener reads mainButton from the enclosing scope. This compiles only
        // because the local is never reassigned (effectively final), and the listener keeps a
        // reference to both the view and the activity while it is registered.
        mainButton.setOnClickListener(new View.OnClickListener() {
        	@Override
			public void onClick(View v) {
                // The pool is built with three core threads but receives a single task, so at most
                // one of its threads does work. A new pool is created on every click rather than
                // being kept in a field.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {

                 @Override
                 public void run() {
                  // Sleeps the pool thread for 91 ms. The click handler does not wait for it:
                  // execute returns at once and the remaining steps below run on the main thread
                  // in parallel with the sleep.
                  SystemClock.sleep(91L);
                 }
                });
                // shutdown() stops the pool from taking new tasks but still lets the queued sleep
                // finish. Once that task ends, the pool's threads exit and the pool can be
                // collected, even though nothing waits on awaitTermination.
                executor.shutdown();
                // Passing version 1 with a null CursorFactory means the helper creates the file
                // under the app's database directory on first open and calls onCreate only then.
                // On later clicks the file exists at version 1, so neither onCreate nor onUpgrade
                // runs.
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(CtcieygkiqtexoesnActivity.this, "kwttygewdpxwszf.db", null, 1) {
                  @Override
                  public void onCreate(SQLiteDatabase db) {
                    String tableName = "zvitkcjnzderust";
                    // IF NOT EXISTS keeps the statement harmless if the table already exists in
                    // the file, for example when onCreate is reached for a file created elsewhere
                    // with the same name. The AUTOINCREMENT id means rowids are never reused after
                    // deletes.
                    String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName);
                    db.execSQL(createSql);
                  }

                  // onUpgrade is only called when the version passed to the constructor is higher
                  // than the one stored in the file. With the constant 1 used here it is not
                  // reached, so raising the version without filling this in would leave the schema
                  // untouched.
                  @Override
                  public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                  }
                };
                // Opening the database is synchronous on the main thread: it may create the file,
                // run onCreate and take the write lock before returning. The click cannot finish
                // before this step does.
                SQLiteDatabase database1 = helper1.getWritableDatabase();
                try {
                  // The UPDATE touches only rows whose name equals the bound value. On a freshly
                  // created table it matches zero rows and changes nothing, because none of the
                  // handlers shown inserts into this table.
                  String sql = "UPDATE zvitkcjnzderust SET value = ? WHERE name = ?";
                  String name = "xduslzcwfbpncfxczcmtcve";
                  String value = "pxulyizlirqmrrm";
                  // Bind arguments are matched to the ? placeholders by position. The array is
                  // therefore {value, name} to follow the SET value = ? WHERE name = ? order;
                  // swapping them would write the name into the value column of rows keyed by the
                  // value string.
                  database1.execSQL(sql, new String[] { value, name });
                } finally {
                  // The finally block closes the database before the helper, even if execSQL
                  // throws an SQLException. The exception still propagates out of onClick after
                  // both are closed.
                  database1.close();
                  helper1.close();
                }
                Math.max(877, 141);
                String.valueOf(877);
                // A second, independent database file with its own single table. The helper is
                // scoped to this click, so its connection does not outlive the handler.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(CtcieygkiqtexoesnActivity.this, "lztmjzonrfbgrzufulbxvrsqu.db", null, 1) {
                  @Override
                  public void onCreate(SQLiteDatabase db) {
                    String tableName = "rqzruyajapleevfcrquhfq";
                    String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName);
                    db.execSQL(createSql);
                  }

                  @Override
                  public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                  }
                };
                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                  // Each click appends one more row with a new autoincrement id. The name column
                  // has no UNIQUE constraint, so three clicks leave three identical name/value
                  // pairs with ids 1, 2 and 3.
                  String sql = "INSERT INTO rqzruyajapleevfcrquhfq (name, value) VALUES (?, ?)";
                  String name = "jlvkcznqmxqjojimrdjg";
                  String value = "iszsqkkczqvmgzrinhtn";
                  // Here the array order is {name, value}, matching the column list (name, value)
                  // of the INSERT rather than the SET/WHERE order used by the UPDATE statements.
                  database2.execSQL(sql, new String[] { name, value });
                } finally {
                  database2.close();
                  helper2.close();
                }
                // Another throwaway pool, this time with two core threads, again given exactly one
                // 41 ms sleep before being shut down.
                ScheduledExecutorService executor1 = Executors.newScheduledThreadPool(2);
                executor1.execute(new Runnable() {

                 @Override
                 public void run() {
                  SystemClock.sleep(41L);
                 }
                });
                executor1.shutdown();
                // animate() returns the view's shared ViewPropertyAnimator, and rotation() sets an
                // absolute angle. The first click turns the button from 0 to 137 degrees over 831
                // ms; later clicks find it already at 137, so no further turn is visible.
                ViewPropertyAnimator animator3 = mainButton.animate();
                animator3.rotation(137.0F).setDuration(831L).start();
				// An explicit intent built from the package name and a fully qualified class name
				// resolves only within this app. If no activity of that class is declared in the
				// manifest, startActivity throws ActivityNotFoundException and the rest of the
				// handler is skipped.
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.seldania.mosunasp.edgscbclzgablveisehbk.YwqfqfagxkzzkywgpynfActivity");
				// startActivity only queues the launch and returns at once. The remaining
				// animation and database work below still run in this activity before the new
				// screen appears.
				startActivity(intent);
                ViewPropertyAnimator animator4 = mainButton.animate();
                // Alpha is a different property from rotation, so this animation runs alongside
                // the rotation started above instead of cancelling it. The shared animator's
                // duration is now 683 ms for animations started after this call.
                animator4.alpha(0.47301406F).setDuration(683L).start();
                SQLiteOpenHelper helper5 = new SQLiteOpenHelper(CtcieygkiqtexoesnActivity.this, "wokipskxwjqujfvgrkchpg.db", null, 1) {
                  @Override
                  public void onCreate(SQLiteDatabase db) {
                    String tableName = "qeieggoupmbkjprulvxiy";
                    String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName);
                    db.execSQL(createSql);
                  }

                  @Override
                  public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                  }
                };
                SQLiteDatabase database5 = helper5.getWritableDatabase();
                try {
                  // The SELECT only runs the query. The cursor returned by rawQuery is closed at
                  // once without any row being read, so the result set is never used by the
                  // handler.
                  String sql = "SELECT * FROM qeieggoupmbkjprulvxiy WHERE name = ?";
                  String name = "vnvkollrzwsvzguovpdi";
                  // Closing the cursor immediately releases its window before the database itself
                  // is closed in the finally block. Closing the database first would leave the
                  // cursor open on a closed connection.
                  database5.rawQuery(sql, new String[] { name }).close();
                } finally {
                  database5.close();
                  helper5.close();
                }
        	}
        });

		// Same lookup rule as for the first button: the id must exist in the layout or the next
		// call throws.
		View secondButton = findViewById(R.id.poeujifgvlowsnhqen);
        secondButton.setOnClickListener(new View.OnClickListener() {
        	@Override
			public void onClick(View v) {
                Math.max(86, 509);
                String.valueOf(86);
                // getFilesDir() is the app's private internal directory. Building the File object
                // alone does not touch the disk.
                File file = new File(getFilesDir(), "emwpyxdhjaqxtajbwgggxfusu.txt");
                FileReader reader = null;
                try {
                  // The reader is created only when the file exists. When it is missing, reader
                  // stays null and the inner close is skipped, so a first click on a fresh install
                  // does nothing here.
                  if (file.exists()) {
                    // FileReader can still throw FileNotFoundException, for example if the path is
                    // a directory or unreadable. That subclass of IOException lands in the outer
                    // catch below.
                    reader = new FileReader(file);
                  }
                  if (reader != null) {
                    try {
                      // The reader is opened and closed with no read in between. Its only effect
                      // is to check that the file can be opened.
                      reader.close();
                    } catch (IOException e) {
                      e.printStackTrace();
                    }
                  }
                } catch (IOException e) {
                  // Open failures are only printed to the log. The handler continues to the
                  // database steps either way.
                  e.printStackTrace();
                }
                // A separate database file is opened on this click. Its onCreate creates the table
                // only on first open, as with the other helpers.
                SQLiteOpenHelper helper4 = new SQLiteOpenHelper(CtcieygkiqtexoesnActivity.this, "dearxobydxpgwjffis.db", null, 1) {
                  @Override
                  public void onCreate(SQLiteDatabase db) {
                    String tableName = "uuasfijnsgfeucnypowcy";
                    String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName);
                    db.execSQL(createSql);
                  }

                  @Override
                  public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                  }
                };
                SQLiteDatabase database4 = helper4.getWritableDatabase();
                try {
                  String sql = "SELECT * FROM uuasfijnsgfeucnypowcy WHERE name = ?";
                  String name = "nmyfzfqgkigtvnpivpvuov";
                  // As with the other SELECT steps, the cursor is closed unread, so the query
                  // result has no effect beyond running the statement.
                  database4.rawQuery(sql, new String[] { name }).close();
                } finally {
                  database4.close();
                  helper4.close();
                }
                Math.max(960, 564);
                String.valueOf(960);
				ViewPropertyAnimator animator10 = secondButton.animate();
				// A 19 ms rotation to an absolute 334 degrees. On the first click the button
				// swings almost a full turn; repeated clicks stay at 334 degrees.
				animator10.rotation(334.0F).setDuration(19L).start();
                File file1 = new File(getFilesDir(), "mugilixxmquxhcjcaxzfkruu.txt");
                FileWriter writer = null;
                try {
                  // FileWriter without the append flag creates the file or truncates an existing
                  // one. Each click therefore replaces the content rather than adding to it.
                  writer = new FileWriter(file1);
                  // write() may buffer the characters. They are only guaranteed to reach the file
                  // when close() runs in the finally block.
                  writer.write("kDBNQ1Dae0MZx9dC0snurD5kQfbAFjgn5CZIj6cCloooakdMehGC3pRrZxsbZKF71zZOotqdak5SftEA3hbxyW7cHf4WglJtsgkL2g9XferF2JMLgCXAQDOx49zqkymsj1a1YOHkI");
                } catch (IOException e) {
                  e.printStackTrace();
                } finally {
                  // writer stays null if the FileWriter constructor threw, for example because the
                  // files directory is unavailable. The null check keeps close from throwing
                  // NullPointerException in that case.
                  if (writer != null) {
                    try {
                      // A failure while closing (which also flushes) is caught separately, so it
                      // cannot replace an exception already being handled from the write.
                      writer.close();
                    } catch (IOException e) {
                      e.printStackTrace();
                    }
                  }
                }
                SQLiteOpenHelper helper11 = new SQLiteOpenHelper(CtcieygkiqtexoesnActivity.this, "uetbdexusksxscarprhyvrlct.db", null, 1) {
                  @Override
                  public void onCreate(SQLiteDatabase db) {
                    String tableName = "pavufkynwpgxwyne";
                    String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName);
                    db.execSQL(createSql);
                  }

                  @Override
                  public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                  }
                };
                // Third database opened by this handler. Each database is opened and closed in
                // turn, never two at once.
                SQLiteDatabase database11 = helper11.getWritableDatabase();
                try {
                  String sql = "SELECT * FROM pavufkynwpgxwyne WHERE name = ?";
                  String name = "qexlrdeedjtkymmljelueg";
                  database11.rawQuery(sql, new String[] { name }).close();
                } finally {
                  database11.close();
                  helper11.close();
                }
                "8dgRTaR4oG2IktJKYsmudemXQUj7g6ZUVS0OgJdXmVnRqjC0Q85rdeBAmYazgRy1I1qfoi4CaZcK99k9SVQ8wUtwD7mpHX4IBeN91BVTU4zOvy3J".replace('m', 'x');
				// The launch is the last step of this handler, so all file and database work is
				// finished before the activity is requested.
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.seldania.mosunasp.edgscbclzgablveisehbk.HojlblbhnxlldmqlnrbiapActivity");
				startActivity(intent);
        	}
        });

		// Lookup for the third button; the same null rule applies.
		View thirdButton = findViewById(R.id.jtnmtyoxmohzskspzx);
        thirdButton.setOnClickListener(new View.OnClickListener() {
        	@Override
			public void onClick(View v) {
                // Opens a database distinct from those of the other handlers and inserts one row
                // per click.
                SQLiteOpenHelper helper3 = new SQLiteOpenHelper(CtcieygkiqtexoesnActivity.this, "avhsxywkwgyfmwgcuidysn.db", null, 1) {
                  @Override
                  public void onCreate(SQLiteDatabase db) {
                    String tableName = "wmeiitcspvslvhbhegygbarcm";
                    String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName);
                    db.execSQL(createSql);
                  }

                  @Override
                  public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                  }
                };
                SQLiteDatabase database3 = helper3.getWritableDatabase();
                try {
                  String sql = "INSERT INTO wmeiitcspvslvhbhegygbarcm (name, value) VALUES (?, ?)";
                  String name = "weqzjgoginirmymlad";
                  String value = "sjktxuccuhpsxjrhvpuoqn";
                  // Each click adds a duplicate row, since nothing in the schema stops repeated
                  // name/value pairs.
                  database3.execSQL(sql, new String[] { name, value });
                } finally {
                  database3.close();
                  helper3.close();
                }
                ViewPropertyAnimator animator34 = thirdButton.animate();
                // translationX and translationY are absolute offsets in pixels from the layout
                // position. One click moves the button to (146, 51) over 670 ms; later clicks
                // leave it there.
                animator34.translationX(146.0F).translationY(51.0F).setDuration(670L).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                SQLiteOpenHelper helper16 = new SQLiteOpenHelper(CtcieygkiqtexoesnActivity.this, "jcafdixbpzacjffhdcgmj.db", null, 1) {
                  @Override
                  public void onCreate(SQLiteDatabase db) {
                    String tableName = "eqtvvtxquzsimfbpameqli";
                    String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName);
                    db.execSQL(createSql);
                  }

                  @Override
                  public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                  }
                };
                SQLiteDatabase database16 = helper16.getWritableDatabase();
                try {
                  String sql = "SELECT * FROM eqtvvtxquzsimfbpameqli WHERE name = ?";
                  String name = "onnwnvtwojhyzxwx";
                  // The cursor is closed unread right after the query runs.
                  database16.rawQuery(sql, new String[] { name }).close();
                } finally {
                  database16.close();
                  helper16.close();
                }
                // Names a file in private storage and removes it only if present. A click with no
                // such file makes no change.
                File file = new File(getFilesDir(), "rxesjxeuhbjaglnplxvyxz.txt");
                if (file.exists()) {
                  file.delete();
                }
                Math.max(793, 688);
                String.valueOf(793);
        	}
        });

		// Lookup for the fourth button.
		View fourthButton = findViewById(R.id.rhhqtcuxznbzbuhiqugc);
        fourthButton.setOnClickListener(new View.OnClickListener() {
        	@Override
			public void onClick(View v) {
				// This handler requests its launch first. The pool, database, file and animation
				// steps that follow still run in this activity while the launch is pending.
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.seldania.mosunasp.edgscbclzgablveisehbk.BgudqsaiiayyowvegqefdovdActivity");
				startActivity(intent);
                // A three-thread pool given one 26 ms sleep; shutdown lets that task finish and
                // the threads then exit.
                ScheduledExecutorService executor26 = Executors.newScheduledThreadPool(3);
                executor26.execute(new Runnable() {

                 @Override
                 public void run() {
                  SystemClock.sleep(26L);
                 }
                });
                executor26.shutdown();
                // This helper's local name repeats one used in another handler, but each name is
                // local to its own onClick, and the database file named here is a different one.
                SQLiteOpenHelper helper3 = new SQLiteOpenHelper(CtcieygkiqtexoesnActivity.this, "gyawsmyhqnfztxbqyueatv.db", null, 1) {
                  @Override
                  public void onCreate(SQLiteDatabase db) {
                    String tableName = "gfczbpbgxnnroqqe";
                    String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName);
                    db.execSQL(createSql);
                  }

                  @Override
                  public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                  }
                };
                SQLiteDatabase database3 = helper3.getWritableDatabase();
                try {
                  String sql = "INSERT INTO gfczbpbgxnnroqqe (name, value) VALUES (?, ?)";
                  String name = "zzyisjrwljzjmxlelw";
                  String value = "frlbrftgbbpeetfxqwzd";
                  // One more row per click, with a new autoincrement id each time.
                  database3.execSQL(sql, new String[] { name, value });
                } finally {
                  database3.close();
                  helper3.close();
                }
                File file = new File(getFilesDir(), "treenxzpyezfuhfh.txt");
                FileWriter writer = null;
                try {
                  // Opening in truncate mode means the file always holds exactly the string
                  // written on the latest click.
                  writer = new FileWriter(file);
                  writer.write("8S1neCya4URSrfFwOaRbbTNdDS6vtVwYcsNr5PJ2OBJooNWblDACkwyU6u6WqJvlAUVEGy5EOddMD2YgLfOAIpj56q9zlXGlsMroKgBaSelSYIYy");
                } catch (IOException e) {
                  e.printStackTrace();
                } finally {
                  // Null check for the case where opening the writer failed, mirroring the write
                  // in the second handler.
                  if (writer != null) {
                    try {
                      writer.close();
                    } catch (IOException e) {
                      e.printStackTrace();
                    }
                  }
                }
				ViewPropertyAnimator animator9 = fourthButton.animate();
				// Fades the fourth button to about 47% opacity over 174 ms. A second click
				// animates from that value to the same value, so it looks unchanged.
				animator9.alpha(0.4737022F).setDuration(174L).start();
        	}
        });

		// Lookup for the fifth button.
		View fifthButton = findViewById(R.id.gzrdwexofjlyuvhasw);
        fifthButton.setOnClickListener(new View.OnClickListener() {
        	@Override
			public void onClick(View v) {
                // Only a path is built here; no file is created, read or checked.
                File file1 = new File(getFilesDir(), "nalechmzaawmmxgm.txt");
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                File file2 = new File(getFilesDir(), "ufepcabzypapeotdbqxmdi.txt");
				Intent intent = new Intent();
				// First launch of the target activity by explicit class name.
				intent.setClassName(getPackageName(), "com.seldania.mosunasp.edgscbclzgablveisehbk.FrnumgzmluffirqogqbnwixActivity");
				startActivity(intent);
				ViewPropertyAnimator animator19 = fifthButton.animate();
				// scaleX and scaleY are set to the same factor, so the button shrinks evenly to
				// about 98.8% of its size over 853 ms.
				animator19.scaleX(0.98798263F).scaleY(0.98798263F).setDuration(853L).start();
				// This is a second launch request for the same activity as above. SINGLE_TOP
				// makes it reuse the instance just started.
				Intent intent11 = new Intent();
				intent11.setClassName(getPackageName(), "com.seldania.mosunasp.edgscbclzgablveisehbk.FrnumgzmluffirqogqbnwixActivity");
				// FLAG_ACTIVITY_SINGLE_TOP only prevents a new instance when an instance of the
				// target is already at the top of the task as this intent is processed; in that
				// case the intent goes to that instance's onNewIntent.
				intent11.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
				startActivity(intent11);
                // The Handler is bound to the main looper, so the runnable runs on the UI thread
                // about 259 ms after this click. Until then the queued message holds references to
                // the button and the activity.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
						fifthButton.setVisibility(View.VISIBLE);
                    }
                }, 259);
        	}
        });

		// Lookup for the sixth button.
		View sixthButton = findViewById(R.id.piacsadywunrwuhwv);
        sixthButton.setOnClickListener(new View.OnClickListener() {
        	@Override
			public void onClick(View v) {
                // The first of four databases this handler opens in sequence, each closed before
                // the next is opened.
                SQLiteOpenHelper helper3 = new SQLiteOpenHelper(CtcieygkiqtexoesnActivity.this, "ewovfkendlfnmvkq.db", null, 1) {
                  @Override
                  public void onCreate(SQLiteDatabase db) {
                    String tableName = "eaeyjtjgueilaynsdpobbcc";
                    String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName);
                    db.execSQL(createSql);
                  }

                  @Override
                  public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                  }
                };
                SQLiteDatabase database3 = helper3.getWritableDatabase();
                try {
                  String sql = "UPDATE eaeyjtjgueilaynsdpobbcc SET value = ? WHERE name = ?";
                  String name = "ooqthbszkrbmwoiecxbymrv";
                  String value = "ovyolchzdrwkakaoohtzhish";
                  // Positional binding puts value first and name second, following the order of
                  // the placeholders in the UPDATE text.
                  database3.execSQL(sql, new String[] { value, name });
                } finally {
                  database3.close();
                  helper3.close();
                }
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.seldania.mosunasp.edgscbclzgablveisehbk.FgasnunnurxywyxoqActivity");
                // The launch is requested mid-handler. The inserts, toasts and animation below
                // still run here before the new activity is shown.
                startActivity(intent);
                SQLiteOpenHelper helper13 = new SQLiteOpenHelper(CtcieygkiqtexoesnActivity.this, "hndlhqipieprzmslqhrpibtr.db", null, 1) {
                  @Override
                  public void onCreate(SQLiteDatabase db) {
                    String tableName = "bupsizghsbwyxgic";
                    String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName);
                    db.execSQL(createSql);
                  }

                  @Override
                  public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                  }
                };
                SQLiteDatabase database13 = helper13.getWritableDatabase();
                try {
                  // One more row per click in this database's table.
                  String sql = "INSERT INTO bupsizghsbwyxgic (name, value) VALUES (?, ?)";
                  String name = "ncsrcmyfpqxcdmcay";
                  String value = "fehtpladnappgnqqsfzyp";
                  database13.execSQL(sql, new String[] { name, value });
                } finally {
                  database13.close();
                  helper13.close();
                }
                // onClick already runs on the UI thread, and runOnUiThread executes the runnable
                // at once when called from that thread. The toast is therefore shown at this point
                // in the sequence rather than after the handler returns.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
						// Toast.LENGTH_SHORT shows the text briefly. The toast keeps the activity
						// as its context until it is shown.
						Toast.makeText(CtcieygkiqtexoesnActivity.this, "mjqxxenibshuthraemy", Toast.LENGTH_SHORT).show();
                    }
                });

                ViewPropertyAnimator animator1 = sixthButton.animate();
                // Moves the sixth button to an absolute offset of (149, 95) pixels over 264 ms.
                animator1.translationX(149.0F).translationY(95.0F).setDuration(264L).start();
                // A single-thread pool given one 26 ms sleep, then shut down so its thread can
                // exit when the task ends.
                ScheduledExecutorService executor43 = Executors.newScheduledThreadPool(1);
                executor43.execute(new Runnable() {
                 @Override
                 public void run() {
                  SystemClock.sleep(26L);
                 }
                });
                executor43.shutdown();
                SQLiteOpenHelper helper5 = new SQLiteOpenHelper(CtcieygkiqtexoesnActivity.this, "rykgcepzmmnhawfpfqtby.db", null, 1) {
                  @Override
                  public void onCreate(SQLiteDatabase db) {
                    String tableName = "tiqriohruapibuvjy";
                    String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName);
                    db.execSQL(createSql);
                  }

                  @Override
                  public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                  }
                };
                SQLiteDatabase database5 = helper5.getWritableDatabase();
                try {
                  String sql = "SELECT * FROM tiqriohruapibuvjy WHERE name = ?";
                  String name = "ntflmbonagzdqenivadscd";
                  // The cursor is closed right after the query runs, without reading rows.
                  database5.rawQuery(sql, new String[] { name }).close();
                } finally {
                  database5.close();
                  helper5.close();
                }
                // Posts a runnable to the main looper that sets the button's visibility after
                // about 148 ms. The database and toast steps below run before it fires.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
						sixthButton.setVisibility(View.VISIBLE);
                    }
                }, 148);
                SQLiteOpenHelper helper6 = new SQLiteOpenHelper(CtcieygkiqtexoesnActivity.this, "refnyquhknwffyyat.db", null, 1) {
                  @Override
                  public void onCreate(SQLiteDatabase db) {
                    String tableName = "cqmccnqvtsbysludjpqjjkvyw";
                    String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName);
                    db.execSQL(createSql);
                  }

                  @Override
                  public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                  }
                };
                SQLiteDatabase database6 = helper6.getWritableDatabase();
                try {
                  String sql = "UPDATE cqmccnqvtsbysludjpqjjkvyw SET value = ? WHERE name = ?";
                  String name = "sedkxcznovnnjpijfxwu";
                  String value = "foykvgrwwqgopefo";
                  // Binds value then name to the SET and WHERE placeholders. On an empty table the
                  // update matches nothing.
                  database6.execSQL(sql, new String[] { value, name });
                } finally {
                  database6.close();
                  helper6.close();
                }
                // Second toast of this handler. It runs at once for the same reason as the first,
                // and Android shows queued toasts one after another.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                    	 Toast.makeText(CtcieygkiqtexoesnActivity.this, "ldxsgifjruuskftqgbtnl", Toast.LENGTH_SHORT).show();
                    }
                });
        	}
        });

		// Lookup for the seventh button.
		View seventhButton = findViewById(R.id.feaximqqhreypqzjfkytjkc);
        seventhButton.setOnClickListener(new View.OnClickListener() {
        	@Override
			public void onClick(View v) {
                // A two-thread pool given one 37 ms sleep; the handler goes on without waiting.
                ScheduledExecutorService executor47 = Executors.newScheduledThreadPool(2);
                executor47.execute(new Runnable() {
                 @Override
                 public void run() {
                  SystemClock.sleep(37L);
                 }
                });
                executor47.shutdown();
                File file = new File(getFilesDir(), "cugwyvhdrdblepqozurbqqd.txt");
                FileReader reader = null;
                try {
                  // Opens the file only if it exists. A missing file is skipped without error.
                  if (file.exists()) {
                    reader = new FileReader(file);
                  }
                  if (reader != null) {
                    try {
                      reader.close();
                    } catch (IOException e) {
                      e.printStackTrace();
                    }
                  }
                } catch (IOException e) {
                  // Open errors are only logged; this is the last step of the handler, so nothing
                  // else depends on the outcome.
                  e.printStackTrace();
                }
        	}
        });

		// Lookup for the eighth button.
		View eighthButton = findViewById(R.id.tinmhrvcxrtfazinmd);
        eighthButton.setOnClickListener(new View.OnClickListener() {
        	@Override
			public void onClick(View v) {
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.seldania.mosunasp.edgscbclzgablveisehbk.QyuzxctjuldvirsgkmpmpexliActivity");
				// Starts the target activity. The same class is requested again with
				// FLAG_ACTIVITY_SINGLE_TOP further down in this handler.
				startActivity(intent);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                ViewPropertyAnimator animator21 = eighthButton.animate();
                // Starts a fade to about 55% opacity. The second alpha animation started later in
                // this handler takes over this property.
                animator21.alpha(0.5473276F).setDuration(629L).start();
                SQLiteOpenHelper helper11 = new SQLiteOpenHelper(CtcieygkiqtexoesnActivity.this, "gcqnerntusggwuuoveked.db", null, 1) {
                  @Override
                  public void onCreate(SQLiteDatabase db) {
                    String tableName = "fgdoaplcswudmwjp";
                    String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName);
                    db.execSQL(createSql);
                  }

                  @Override
                  public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                  }
                };
                SQLiteDatabase database11 = helper11.getWritableDatabase();
                try {
                  String sql = "UPDATE fgdoaplcswudmwjp SET value = ? WHERE name = ?";
                  String name = "bmjeyjkeqdnswyikc";
                  String value = "rvfexhwokxxuuexge";
                  // The UPDATE changes only rows whose name matches, and no handler shown inserts
                  // into this table, so a fresh database gives zero changed rows.
                  database11.execSQL(sql, new String[] { value, name });
                } finally {
                  database11.close();
                  helper11.close();
                }
				Intent intent1 = new Intent();
				intent1.setClassName(getPackageName(), "com.seldania.mosunasp.edgscbclzgablveisehbk.QyuzxctjuldvirsgkmpmpexliActivity");
				// With SINGLE_TOP, Android passes this intent to onNewIntent of an existing
				// instance only if that instance is at the top of the task when the intent is
				// handled; otherwise it starts a new one.
				intent1.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
				startActivity(intent1);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                File file = new File(getFilesDir(), "qytoipubjickjunvgoxoyqbzf.txt");
                FileWriter writer = null;
                try {
                  // Creates or truncates the file, so each click leaves only the latest written
                  // string.
                  writer = new FileWriter(file);
                  writer.write("f5vAjrshcdClyEbTEFH9OPozE1F6n3rou7WXKOXdLD3y07JKjTwguOPBn");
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
                ViewPropertyAnimator animator15 = eighthButton.animate();
                // Starting a new alpha animation on the same ViewPropertyAnimator cancels the
                // running one for that property. The button jumps toward about 75.5% opacity over
                // 25 ms instead of finishing the earlier fade.
                animator15.alpha(0.75500256F).setDuration(25L).start();
                // Four core threads for a single 22 ms task.
                ScheduledExecutorService executor24 = Executors.newScheduledThreadPool(4);
                executor24.execute(new Runnable() {
                 @Override
                 public void run() {
                  SystemClock.sleep(22L);
                 }
                });
                executor24.shutdown();
                SQLiteOpenHelper helper5 = new SQLiteOpenHelper(CtcieygkiqtexoesnActivity.this, "rmvhjqqyfpphhqxwrcorsgg.db", null, 1) {
                  @Override
                  public void onCreate(SQLiteDatabase db) {
                    String tableName = "tzdkafyjzrnznyefjl";
                    String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName);
                    db.execSQL(createSql);
                  }

                  @Override
                  public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                  }
                };
                SQLiteDatabase database5 = helper5.getWritableDatabase();
                try {
                  String sql = "SELECT * FROM tzdkafyjzrnznyefjl WHERE name = ?";
                  String name = "qvkyadlbfqlmpolhkpw";
                  // The cursor is closed without reading any rows.
                  database5.rawQuery(sql, new String[] { name }).close();
                } finally {
                  database5.close();
                  helper5.close();
                }
        	}
        });

		// Lookup for the ninth button.
		View ninthButton = findViewById(R.id.aetimwmnrszhmjajpwxzukk);
        ninthButton.setOnClickListener(new View.OnClickListener() {
        	@Override
			public void onClick(View v) {
                SQLiteOpenHelper helper7 = new SQLiteOpenHelper(CtcieygkiqtexoesnActivity.this, "dauuveulnpfjdhfdikwruu.db", null, 1) {
                  @Override
                  public void onCreate(SQLiteDatabase db) {
                    String tableName = "nkljiwvopjokgjnkrsqbrre";
                    String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName);
                    db.execSQL(createSql);
                  }

                  @Override
                  public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                  }
                };
                SQLiteDatabase database7 = helper7.getWritableDatabase();
                try {
                  String sql = "INSERT INTO nkljiwvopjokgjnkrsqbrre (name, value) VALUES (?, ?)";
                  String name = "wsaanviuscvcglyfeevdvsfje";
                  String value = "gfizhazmpcnhyhhzwkfoac";
                  // Adds one more row per click, with the name first to match the column list.
                  database7.execSQL(sql, new String[] { name, value });
                } finally {
                  database7.close();
                  helper7.close();
                }
                "Go4qxTvpH9rozaUtQCrQpGXH0FBvTS8IA8Q1MUepvIMcq4s4PfG6QmP8mUL9DklTDdczcZ".replace('a', 'a');
                ViewPropertyAnimator animator55 = ninthButton.animate();
                // Scales the button to about 1.83 times its size over 172 ms. This is a different
                // property from the translations below, so it keeps running when those start.
                animator55.scaleX(1.8274142F).scaleY(1.8274142F).setDuration(172L).start();
                SQLiteOpenHelper helper15 = new SQLiteOpenHelper(CtcieygkiqtexoesnActivity.this, "bjysfqxfrmwmywosn.db", null, 1) {
                  @Override
                  public void onCreate(SQLiteDatabase db) {
                    String tableName = "nkhgrahihfycnxwaxgttilwm";
                    String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName);
                    db.execSQL(createSql);
                  }

                  @Override
                  public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                  }
                };
                SQLiteDatabase database15 = helper15.getWritableDatabase();
                try {
                  String sql = "DELETE FROM nkhgrahihfycnxwaxgttilwm WHERE name = ?";
                  String name = "xmsbedqnskhoaxpkcc";
                  // The DELETE removes every row with that name. On a freshly created table it
                  // removes nothing, and repeated clicks are harmless.
                  database15.execSQL(sql, new String[] { name });
                } finally {
                  database15.close();
                  helper15.close();
                }
                ViewPropertyAnimator animator23 = ninthButton.animate();
                // Begins a translation to (130, 16) pixels over 84 ms. The translation started
                // after the next database step replaces it.
                animator23.translationX(130.0F).translationY(16.0F).setDuration(84L).start();
                SQLiteOpenHelper helper9 = new SQLiteOpenHelper(CtcieygkiqtexoesnActivity.this, "ktwyrdjlxjkeufcrpwnpdxq.db", null, 1) {
                  @Override
                  public void onCreate(SQLiteDatabase db) {
                    String tableName = "rqozffnjysmlljadkmhbhq";
                    String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName);
                    db.execSQL(createSql);
                  }

                  @Override
                  public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                  }
                };
                SQLiteDatabase database9 = helper9.getWritableDatabase();
                try {
                  String sql = "INSERT INTO rqozffnjysmlljadkmhbhq (name, value) VALUES (?, ?)";
                  String name = "eidqxktpuwtromkvbs";
                  String value = "jrguojlpyyxzqnwnschj";
                  database9.execSQL(sql, new String[] { name, value });
                } finally {
                  database9.close();
                  helper9.close();
                }
				ViewPropertyAnimator animator52 = ninthButton.animate();
				// A new translation on the same properties cancels the earlier one. The button
				// ends at an absolute offset of (2, 181) pixels, reached over 694 ms from wherever
				// the short animation had left it.
				animator52.translationX(2.0F).translationY(181.0F).setDuration(694L).start();
				Intent intent3 = new Intent();
				intent3.setClassName(getPackageName(), "com.seldania.mosunasp.edgscbclzgablveisehbk.NbmclistdnzxhkffeActivity");
				// The launch is the final step, after every database write and animation has been
				// started.
				startActivity(intent3);
        	}
        });

		// Lookup for the tenth button.
		View tenthButton = findViewById(R.id.fpffafuviarsiwqjasvvf);
        tenthButton.setOnClickListener(new View.OnClickListener() {
        	@Override
			public void onClick(View v) {
                ViewPropertyAnimator animator12 = tenthButton.animate();
                // Starts a fade to about 42% opacity. The later alpha animation in this handler
                // cancels it.
                animator12.alpha(0.41746914F).setDuration(185L).start();
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(CtcieygkiqtexoesnActivity.this, "zuwbyohisygftirzmnlhuzqri.db", null, 1) {
                  @Override
                  public void onCreate(SQLiteDatabase db) {
                    String tableName = "ovvqegspmkpnffifpca";
                    String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName);
                    db.execSQL(createSql);
                  }

                  @Override
                  public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                  }
                };
                SQLiteDatabase database1 = helper1.getWritableDatabase();
                try {
                  String sql = "INSERT INTO ovvqegspmkpnffifpca (name, value) VALUES (?, ?)";
                  String name = "pebfuepmmpntdgcnxkuyf";
                  String value = "jaqnytihmjodqbusy";
                  // Inserts a new row on each click.
                  database1.execSQL(sql, new String[] { name, value });
                } finally {
                  database1.close();
                  helper1.close();
                }
                ViewPropertyAnimator animator4 = tenthButton.animate();
                // Rotates to an absolute 73 degrees over 287 ms. It runs alongside the alpha
                // changes because rotation is a separate property.
                animator4.rotation(73.0F).setDuration(287L).start();
                File file = new File(getFilesDir(), "kwcduccijdxsosgvtntzc.txt");
                // The delete only happens when the file is present, so clicks with no file change
                // nothing on disk.
                if (file.exists()) {
                  file.delete();
                }
                ViewPropertyAnimator animator24 = tenthButton.animate();
                // Replaces the earlier fade: the button now animates toward about 50% opacity over
                // 856 ms.
                animator24.alpha(0.49808848F).setDuration(856L).start();
				Intent intent55 = new Intent();
				intent55.setClassName(getPackageName(), "com.seldania.mosunasp.edgscbclzgablveisehbk.ZqaldyvycirbbingekbrvflActivity");
				// First request for the target activity. The SINGLE_TOP request at the end of this
				// handler names the same class.
				startActivity(intent55);
                SQLiteOpenHelper helper5 = new SQLiteOpenHelper(CtcieygkiqtexoesnActivity.this, "sbgtjvuqiqbejvsrjumclwp.db", null, 1) {
                  @Override
                  public void onCreate(SQLiteDatabase db) {
                    String tableName = "ecgtyncdyorybhkcpab";
                    String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName);
                    db.execSQL(createSql);
                  }

                  @Override
                  public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                  }
                };
                SQLiteDatabase database5 = helper5.getWritableDatabase();
                try {
                  String sql = "UPDATE ecgtyncdyorybhkcpab SET value = ? WHERE name = ?";
                  String name = "fyrpkvyciuhpvxtejbfigkr";
                  String value = "szaaxdvaxbaaynenssw";
                  // Value is bound before name to follow the order of the placeholders.
                  database5.execSQL(sql, new String[] { value, name });
                } finally {
                  database5.close();
                  helper5.close();
                }
                // Runs about 846 ms later on the main thread, after the handler and likely after
                // the launched activity has come to the front.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                      tenthButton.setVisibility(View.VISIBLE);
                    }
                }, 846);
                "6wzrsdeNuvAOLCeLqnjDx".replace('s', 'n');
				Intent intent66 = new Intent();
				intent66.setClassName(getPackageName(), "com.seldania.mosunasp.edgscbclzgablveisehbk.ZqaldyvycirbbingekbrvflActivity");
				intent66.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
				// SINGLE_TOP affects this request only if an instance of the same class is on top
				// of the task when it is handled.
				startActivity(intent66);
        	}
        });

		// Lookup for the eleventh button.
		View eleventhButton = findViewById(R.id.luclhxqnpkplqxktqphruy);
        eleventhButton.setOnClickListener(new View.OnClickListener() {
        	@Override
			public void onClick(View v) {
                ViewPropertyAnimator animator44 = eleventhButton.animate();
                // Scales the button evenly to about 1.67 times its size over 422 ms. Further
                // clicks keep it at that size because the scale is absolute.
                animator44.scaleX(1.6697356F).scaleY(1.6697356F).setDuration(422L).start();
                File file = new File(getFilesDir(), "pjepiukeopsnbagewprae.txt");
                // Deletes the file only when it exists; otherwise this step does nothing.
                if (file.exists()) {
                  file.delete();
                }
                "ucfk3XpU5emg1nDbIeXvLaYVVWdRnWVjfCoWaTcar9nDgO7o9kP4iHP3Qo1YH4SeuQaQ2RQygCVryLUtcClpgquTfy5PQ1h08LK62gMs9iqJk07JUg1dWeSP397WSM33uROZQe3Sjz6fcjvhy8n0BdDIgQzSJNmDoaM1crO2RMIB8gptrt9opOyHgGjkQ6hYDpt2ldyW".replace('g', 'c');
				Intent intent3 = new Intent();
				intent3.setClassName(getPackageName(), "com.seldania.mosunasp.edgscbclzgablveisehbk.YnnpozjkywlawjooopkActivity");
				// The activity launch is requested before the last steps of this handler run.
				startActivity(intent3);
                Math.max(902, 292);
                String.valueOf(902);
        	}
        });

		// Lookup for the twelfth button.
		View twelfthButton = findViewById(R.id.rqtrbtkhgefoznnt);
        twelfthButton.setOnClickListener(new View.OnClickListener() {
        	@Override
			public void onClick(View v) {
				"zMIOSUq2I4ZzC41YDSq0KjB2Y9wVTPlZjNub9s07BwRL13OBA6oaVAx8MwS3Du8cofhrAljYjniEolY9SoXdl9g32Jx71adrHsfSBdLAaYWuLkpNCt1MprOSXoEgFrjXqqLc3p5kLsEk76tFLyVKdmseO1EDaVMGxli7DVJEBpv7JJ45tpRNOUoo7".replace('y', 'g');
                // Opens a private database and runs one UPDATE against its table, closed in the
                // finally block.
                SQLiteOpenHelper helper7 = new SQLiteOpenHelper(CtcieygkiqtexoesnActivity.this, "ztfotoavvsbvukylrxutqlp.db", null, 1) {
                  @Override
                  public void onCreate(SQLiteDatabase db) {
                    String tableName = "cxgtxgfzjilqexivf";
                    String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName);
                    db.execSQL(createSql);
                  }

                  @Override
                  public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                  }
                };
                SQLiteDatabase database7 = helper7.getWritableDatabase();
                try {
                  String sql = "UPDATE cxgtxgfzjilqexivf SET value = ? WHERE name = ?";
                  String name = "qzmwkydcrujsimk";
                  String value = "tailvxsenyfgousccmhmbftg";
                  // Binds value then name. With no inserts into this table in the shown handlers,
                  // the update matches zero rows.
                  database7.execSQL(sql, new String[] { value, name });
                } finally {
                  database7.close();
                  helper7.close();
                }
                ViewPropertyAnimator animator7 = twelfthButton.animate();
                // Fades the button to about 36% opacity over 161 ms.
                animator7.alpha(0.3641097F).setDuration(161L).start();
                Math.max(707, 899);
                String.valueOf(707);
				Intent intent3 = new Intent();
				intent3.setClassName(getPackageName(), "com.seldania.mosunasp.edgscbclzgablveisehbk.UlzexqvokvfnduptnbcvmkActivity");
				// The launch is the final step of this handler.
				startActivity(intent3);
        	}
        });

		// Lookup for the thirteenth button.
		View thirteenthButton = findViewById(R.id.emhxkgkfysnykah);
        thirteenthButton.setOnClickListener(new View.OnClickListener() {
        	@Override
			public void onClick(View v) {
				"LJ4l4zAYiWPckMyEC1cVeTV5gk6dDCB56qzP5bl3yCLZuvY23rr6TTwiBpNq5cQhP1ooJu49bwdnPme8JXkCWAMzGxxefrxcGfsYx6fvK28xIZN05fttDD6".replace('n', 'j');
                ViewPropertyAnimator animator54 = thirteenthButton.animate();
                // A slight fade to about 94% opacity over 391 ms. It runs alongside the rotation
                // started later because they are different properties.
                animator54.alpha(0.9416681F).setDuration(391L).start();
                Math.max(433, 320);
                String.valueOf(433);
				Intent intent3 = new Intent();
				intent3.setClassName(getPackageName(), "com.seldania.mosunasp.edgscbclzgablveisehbk.UnnnybntxpcxllujjjshyiffActivity");
				// Requested mid-handler; the rotation, file check and pool task below still run in
				// this activity.
				startActivity(intent3);
                "xC1OGWFMOBlaVkgz2B5RYhOem8TaRplvYTYTPfNutV".replace('h', 'e');
				ViewPropertyAnimator animator2 = thirteenthButton.animate();
				// Rotates to an absolute 136 degrees over 771 ms, so repeated clicks leave the
				// angle unchanged.
				animator2.rotation(136.0F).setDuration(771L).start();
                File file = new File(getFilesDir(), "xyynmsfvmdlsbojikayfcbcw.txt");
                FileReader reader = null;
                try {
                  // The reader is opened only for an existing file and closed at once without
                  // being read.
                  if (file.exists()) {
                    reader = new FileReader(file);
                  }
                  if (reader != null) {
                    try {
                      reader.close();
                    } catch (IOException e) {
                      e.printStackTrace();
                    }
                  }
                } catch (IOException e) {
                  e.printStackTrace();
                }
                // A single-thread pool running a 2 ms sleep, then shut down.
                ScheduledExecutorService executor25 = Executors.newScheduledThreadPool(1);
                executor25.execute(new Runnable() {
                 @Override
                 public void run() {
                  SystemClock.sleep(2L);
                 }
                });
                executor25.shutdown();
        	}
        });

		// Lookup for the fourteenth button.
		View fourteenthButton = findViewById(R.id.bnwgbyoueotcvivldqb);
        fourteenthButton.setOnClickListener(new View.OnClickListener() {
        	@Override
			public void onClick(View v) {
                File file = new File(getFilesDir(), "houbkaynqajfxbgqzofc.txt");
                FileReader reader = null;
                try {
                  // Skips the open when the file is missing, leaving reader null and the close
                  // step inert.
                  if (file.exists()) {
                    reader = new FileReader(file);
                  }
                  if (reader != null) {
                    try {
                      reader.close();
                    } catch (IOException e) {
                      e.printStackTrace();
                    }
                  }
                } catch (IOException e) {
                  e.printStackTrace();
                }
                SQLiteOpenHelper helper3 = new SQLiteOpenHelper(CtcieygkiqtexoesnActivity.this, "xthtwtadfhwgsyceieettpj.db", null, 1) {
                  @Override
                  public void onCreate(SQLiteDatabase db) {
                    String tableName = "yjaytvcmbbmrncc";
                    String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName);
                    db.execSQL(createSql);
                  }

                  @Override
                  public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                  }
                };
                SQLiteDatabase database3 = helper3.getWritableDatabase();
                try {
                  String sql = "UPDATE yjaytvcmbbmrncc SET value = ? WHERE name = ?";
                  String name = "qkfkcamnzaowidfoxkuyxu";
                  String value = "gjwinrdavfynebvnssyd";
                  // Bind order follows SET then WHERE.
                  database3.execSQL(sql, new String[] { value, name });
                } finally {
                  database3.close();
                  helper3.close();
                }
                // Only a path object is built; nothing on disk is touched by this statement.
                File file1 = new File(getFilesDir(), "mjixgehlztxydaetnmid.txt");
                SQLiteOpenHelper helper11 = new SQLiteOpenHelper(CtcieygkiqtexoesnActivity.this, "pvtcpjsawjswhgm.db", null, 1) {
                  @Override
                  public void onCreate(SQLiteDatabase db) {
                    String tableName = "syvxmuteqwvqndmerizayyn";
                    String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName);
                    db.execSQL(createSql);
                  }

                  @Override
                  public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                  }
                };
                SQLiteDatabase database11 = helper11.getWritableDatabase();
                try {
                  // Removes all rows with that name. On an empty table nothing is deleted and no
                  // error is raised.
                  String sql = "DELETE FROM syvxmuteqwvqndmerizayyn WHERE name = ?";
                  String name = "clqoauwyncztnjxeujvll";
                  database11.execSQL(sql, new String[] { name });
                } finally {
                  database11.close();
                  helper11.close();
                }
                // Two core threads for one 30 ms sleep, then shutdown.
                ScheduledExecutorService executor38 = Executors.newScheduledThreadPool(2);
                executor38.execute(new Runnable() {
                 @Override
                 public void run() {
                  SystemClock.sleep(30L);
                 }
                });
                executor38.shutdown();
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.seldania.mosunasp.edgscbclzgablveisehbk.YbbcphqercrebkdimsaActivity");
				// The launch is the last step, after both database statements and the pool task
				// have been dispatched.
				startActivity(intent);
        	}
        });

		// Runs after all fourteen listeners are registered, still within onCreate on the main
		// thread.
		createDisabledButton();

		// Fills the fields of a new ConfigData held only in this local variable with fixed string
		// literals.
		ConfigData configData = new ConfigData();
		configData.label = "WiOtONCoukHbESpu9Qa8JtbhOwagfwbhjwksnfJ2kdrmSrfBOfto6jVSvSUSuVx7RIDv8FIo0q3jr9I7uScdyfHHONIwrSCQ";
		configData.buildNumber = "W3KaG21A8krDmReYdcvv3CgG1YmZ7k3DkgTLkSvoQbtDqlG7zbMBQnDchm7uNWDvL4o";
		configData.nodeName = "w5BnZvbXJewhfnn88fO0SSuQwB8erXzoDtUiBcYrVZSn4FTC6FOZLTjI0DUTo5zPBNIDRzK0ej53LbqEYorOBjQc2ub3538UQsy9PWnc";
		configData.jobTag = "b8cRSkrUGMste5CQuxlIhiDiKU7sloldQ37zZBd2IayMkpGLGEbATMhbgwqaBD4l0Bw4nQ6E";
		configData.userAgent = "ZYrrLXt1xixerM9Q0d2IFhXOp9DFUyIH70nUnhePzL99rVc4MmEbB2XjTUtdZJMlZLtf";
		configData.hostLabel = "03EmKNyaiD1MneZipAqtL3ct8X9awyc";
		configData.keyRing = "ZAbwAZ4gnXw3xJoVjGmCEta7j3EXW8FCc6W1JlVgo4Fe96izx2YW9aJmOpgi6UBhjfyjYAvd1Zg62wKACUcuUs9y0tVvWcWrTw6AIzC7b1RJbIqWMDpPZYwjvTQD53v8sVcn47t7lIbZKnWz0sWp6k77iUvxbhNWkiHbrXUJhP3x0GIPVbENrZq";
		configData.projectCode = "jMKvBh0NaxuOXnHJ4ez1OLASXEC1El3SSIeFMCIecQMGT04YJb3S6ekGajCUt2BUHTGTSvUAyHqywwZ8V2Nrz4LAv0Xt0hf3sNQzN4IKWEXpAeb7kt8EA9JoJZ8kpxlY8I6T";
		configData.aliasName = "xeJphrMhCIwkiTMrayEIIMdFvKoWIBQuOiQDK1h0LQIZLq3EnwHkkmtSUa9MBrP9xuPqmyq";
		configData.bucketKey = "V73EcNdoJ13DAatQTbxKfYWXtAqbUHMuLtzztFXtEgkbGfjOhjCykA7lPFS8cXkrNkZsAsid";
		configData.banner = "3p0luqXkNNy10v1qF2rTA29u92K9XPCjSxWUw3Iollp7GToJekHPj6nFKc1WvSG";

		// Because this runs in onCreate, the toast appears each time the activity instance is
		// created, including when the system recreates it.
		Toast.makeText(this, getString(R.string.eayhpqecrhhnpmi), Toast.LENGTH_SHORT).show();
	}
	/**
	 * Builds a Button bound to this activity's context and sets its visibility and enabled state.
	 * The button is kept only in a local and is not added to any view hierarchy here.
	 */
	void createDisabledButton() {
		Button disabledButton = new Button(this);
		disabledButton.setVisibility(View.VISIBLE);
		// setEnabled(false) makes the button ignore clicks and use its disabled drawable state.
		disabledButton.setEnabled(false);
	}

}
