/*
 * Builds a screen in onCreate with four clickable views, each with an anonymous listener that
 * animates its view to absolute targets and runs parameterized INSERT or UPDATE statements through
 * short-lived SQLiteOpenHelper instances. Some listeners also touch app-private files or start
 * other activities named by class string. Every helper is created, used and closed within one
 * click, so no database handle is shared between clicks or handlers. Where a handler sets the same
 * animated property twice, the later call replaces the earlier one before the next frame. After
 * wiring the listeners, onCreate runs a synchronous chain of helper methods, fills a FeedRecord
 * and shows a toast.
 */
package com.seldania.mosunasp.edgscbclzgablveisehbk;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.seldania.mosunasp.R;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Each button click opens its own database file, runs one statement on it and closes it again, all
 * on the UI thread. Nothing stays open between clicks.
 */
public class ButtonActionsActivity2 extends Activity {
	
	/**
	 * Each view is kept in a final local so its anonymous listener can reach it. Each listener
	 * acts on that local, which is the same view it is attached to.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Every id looked up below must exist in this layout. A missing one makes findViewById
		// return null, and setOnClickListener then throws.
		setContentView(R.layout.layout_isipoxqnjagbrcefgiue);
		final View button = findViewById(R.id.ihksnycoedodxdn);
		button.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				button.animate().scaleX(1.0441833F).scaleY(1.0441833F).setDuration(482L).start();
				// Only a File object is built here. Nothing on disk is read, created or changed.
				File f = new File(getFilesDir(), "hhqpvyzdponabvhxzb.txt");
				// This animate() call takes over the scale set just above it, so the view ends at
				// about 1.89x after 230 ms. The 482 ms animation does not finish.
				button.animate().scaleX(1.888786F).scaleY(1.888786F).setDuration(230L).start();
				File f1 = new File(getFilesDir(), "lhnbreizxoordakootkjkcpz.txt");
				
				// onCreate runs only when this file is first created. The version stays 1 because
				// onUpgrade is empty, so a higher version would leave the schema unchanged.
				SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonActionsActivity2.this, "qeskxretpslqiffbicxvvx.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						// The table name is the only value formatted in. IF NOT EXISTS leaves an
						// existing table as it is.
						String createTable = String.format(
								"CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"
,
								"evlofjgbvufyyptieh");
						db.execSQL(createTable);
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				// The first call creates the database file and runs onCreate. Later clicks reuse
				// the existing table.
				SQLiteDatabase db = helper.getWritableDatabase();
				try {
					// The values are passed as bind arguments rather than concatenated into the
					// SQL, so quotes in them need no escaping.
					db.execSQL(
							"INSERT INTO evlofjgbvufyyptieh (name, value) VALUES (?, ?)",
							new String[]{"ubsxiarkuiaizpvnsydl", "cysvgzgbaoglyaucsdvnf"}
					);
				} finally {
					// The database and helper are closed in finally, so the file is released even
					// when the statement throws.
					db.close();
					helper.close();
				}
			}
		});
		
		final View button1 = findViewById(R.id.eeksuliolvzbqmsehvem);
		button1.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				// This shrink to about 0.53 over 197 ms is replaced later in this same handler.
				// The 1.84 scale call runs before the next frame, so the view ends near 1.84.
				button1.animate().scaleX(0.5282966F).scaleY(0.5282966F).setDuration(197L).start();
				Math.max(493, 924);
				String.valueOf(493);
				SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonActionsActivity2.this, "gwbwfnnpdzjjroew.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						String createTable = String.format(
								"CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"
,
								"drylovruccnozoclexjqgq");
						db.execSQL(createTable);
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase db = helper.getWritableDatabase();
				try {
					// If no row has this name, the UPDATE affects zero rows and raises no error.
					db.execSQL(
							"UPDATE drylovruccnozoclexjqgq SET value = ? WHERE name = ?",
							new String[]{"bvqczlwjvdqpduzubib", "jetpjexiogjbufubp"}
					);
				} finally {
					db.close();
					helper.close();
				}
				// The target is named by a string, so renaming that class fails only at runtime,
				// when startActivity throws ActivityNotFoundException.
				Intent intent = new Intent();
				intent.setClassName(getPackageName(),
						"com.seldania.mosunasp.edgscbclzgablveisehbk.GifbpkteytwaeihaftdActivity");
				startActivity(intent);
				String text = "4IFqs2VZn25U7ZAt1tqbAuNALI1g8kNuIRpcgHNe3n9BDXHvM1LbwKB2QhMb6zJ8BvNiw9Ed0U0wichTd5LqYhOI4e8eCqMeWlhaux9C6ny4PVgWt7Nwgjv5Jljvd0jCETToy";
				String replaced = text.replace('z', 's');
				// A second database file with its own table. This UPDATE runs after the launch
				// above has been requested, because startActivity does not wait for the new
				// activity.
				SQLiteOpenHelper helper1 = new SQLiteOpenHelper(ButtonActionsActivity2.this, "eqoafmyyojmwinb.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						String createTable = String.format(
								"CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"
,
								"tqbgdulaguwgtslbrhybwx");
						db.execSQL(createTable);
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase db1 = helper1.getWritableDatabase();
				try {
					db1.execSQL(
							"UPDATE tqbgdulaguwgtslbrhybwx SET value = ? WHERE name = ?",
							new String[]{"ovgremgvitnfbflgloiaibzb", "zglneziqvoholfxw"}
					);
				} finally {
					db1.close();
					helper1.close();
				}
				// The last scale call in this handler, so its 755 ms animation sets the final
				// scale of about 1.84.
				button1.animate().scaleX(1.8387337F).scaleY(1.8387337F).setDuration(755L).start();
				// This is a second launch request for the same class as the intent above.
				Intent intent1 = new Intent();
				intent1.setClassName(getPackageName(),
						"com.seldania.mosunasp.edgscbclzgablveisehbk.GifbpkteytwaeihaftdActivity");
				// With FLAG_ACTIVITY_SINGLE_TOP, if the target activity is already at the top of
				// the task it receives this intent in onNewIntent instead of a new instance being
				// made.
				intent1.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
				startActivity(intent1);
			}
		});
		
		final View button2 = findViewById(R.id.iljgerfhrcwgoaueyr);
		button2.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				// Translation targets are absolute offsets from the layout position, here 1 px
				// right and 186 px down. The later 130, 86 target in this click replaces them
				// before the next frame.
				button2.animate().translationX(1.0F).translationY(186.0F).setDuration(668L).start();
				SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonActionsActivity2.this, "pmhudkxznvesyvjbev.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						String createTable = String.format(
								"CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"
,
								"tohmcecqjbfszonsecmkaxyie");
						db.execSQL(createTable);
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase db2 = helper.getWritableDatabase();
				try {
					db2.execSQL(
							"UPDATE tohmcecqjbfszonsecmkaxyie SET value = ? WHERE name = ?",
							new String[]{"gsxuvequamiftyjqqzrbkyorh", "tqphsydctyyvuunf"}
					);
				} finally {
					db2.close();
					helper.close();
				}
				// Runs on the main looper after 255 ms, even if the activity has finished by then.
				// It holds button2 until it runs.
				new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
					@Override
					public void run() {
						button2.setVisibility(View.VISIBLE);
					}
				}, 255L);
				// This is the second of three separate database files this handler opens and
				// closes in turn on the UI thread.
				SQLiteOpenHelper helper1 = new SQLiteOpenHelper(ButtonActionsActivity2.this, "xvpobbbrxytdsgehohrtyuyf.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						String createTable = String.format(
								"CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"
,
								"jltpqiiepwcfwwxjdofbe");
						db.execSQL(createTable);
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase db3 = helper1.getWritableDatabase();
				try {
					db3.execSQL(
							"INSERT INTO jltpqiiepwcfwwxjdofbe (name, value) VALUES (?, ?)",
							new String[]{"bglpzdutwruncejofdwezky", "uuvdzyxtzoxyzgsmzftxdhmml"}
					);
				} finally {
					db3.close();
					helper1.close();
				}
				File f3 = new File(getFilesDir(), "uncpnlbjgormsszvgzxgp.txt");
				// The result of delete() is ignored, so a failed delete goes unnoticed.
				if (f3.exists()) {
					f3.delete();
				}
				String text = "lO5t2ood4EuyRL0JI1KEPBv9oO2CDGvIwllIH7kqFtESqMQ7tDMCuViV5rZY4LkVFFMaG7GK61qQjWh4";
				String replaced = text.replace('c', 'g');
				SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ButtonActionsActivity2.this, "kdmxxwopgccrxawkvijuu.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						String createTable = String.format(
								"CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"
,
								"wvxgkeqtwwbopykuuelbfgrva");
						db.execSQL(createTable);
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase db4 = helper2.getWritableDatabase();
				try {
					db4.execSQL(
							"UPDATE wvxgkeqtwwbopykuuelbfgrva SET value = ? WHERE name = ?",
							new String[]{"drjsblxhcfamwhrigd", "jvfeidlgnrroypxadnglgeb"}
					);
				} finally {
					db4.close();
					helper2.close();
				}
				// Replaces the 1, 186 slide set at the top of this handler, since both are set
				// before the next frame. The view ends at 130, 86.
				button2.animate().translationX(130.0F).translationY(86.0F).setDuration(346L).start();
				File f4 = new File(getFilesDir(), "gnxcmuurhfnmtrmdsm.txt");
				// fw starts as null so the finally block closes it only if the constructor
				// succeeded.
				FileWriter fw = null;
				try {
					// FileWriter truncates any existing file rather than appending to it.
					fw = new FileWriter(f4);
					// The characters may sit in the writer's buffer until close flushes them, and
					// a failure at that point is caught in the inner catch.
					fw.write("bHw3D1WhNlDFXwirXMvtXr1axdcTlDgRehxFy1XfelNORMbTFh0U");
				} catch (IOException e) {
					e.printStackTrace();
				} finally {
					if (fw != null) {
						try {
							fw.close();
						} catch (IOException e) {
							e.printStackTrace();
						}
					}
				}
				Intent intent3 = new Intent();
				intent3.setClassName(getPackageName(),
						"com.seldania.mosunasp.edgscbclzgablveisehbk.QvkblgzboiezhxgobrtiActivity");
				// Requested last, so every earlier step of this click, including the file write,
				// is done before the launch is queued.
				startActivity(intent3);
			}
		});
		
		final View button3 = findViewById(R.id.ddglfhscilmesmhlyaewckpz);
		button3.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				// The insert runs before the slide starts, so a failed open ends the handler
				// before any animation.
				SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonActionsActivity2.this, "hvvxzshggilnsnpuxhujbv.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						String createTable = String.format(
								"CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"
,
								"lqupyhhnsngtrfwu");
						db.execSQL(createTable);
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase db5 = helper.getWritableDatabase();
				try {
					db5.execSQL(
							"INSERT INTO lqupyhhnsngtrfwu (name, value) VALUES (?, ?)",
							new String[]{"pvasjojioovdwxf", "aveufnstnhxkltndltdpb"}
					);
				} finally {
					db5.close();
					helper.close();
				}
				// Moves the view 186 px right and 36 px down over 982 ms, the longest animation
				// set up in this activity.
				button3.animate().translationX(186.0F).translationY(36.0F).setDuration(982L).start();
				SQLiteOpenHelper helper1 = new SQLiteOpenHelper(ButtonActionsActivity2.this, "pyzgkptjhngziqhwezvnmi.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						String createTable = String.format(
								"CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"
,
								"aqkpttkyowlqsdchcflxrraa");
						db.execSQL(createTable);
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase db6 = helper1.getWritableDatabase();
				try {
					db6.execSQL(
							"UPDATE aqkpttkyowlqsdchcflxrraa SET value = ? WHERE name = ?",
							new String[]{"sdaqwgpkrtlzxeiox", "drjwxupymvdhzovul"}
					);
				} finally {
					db6.close();
					helper1.close();
				}
				// The pool has three threads but receives one task. shutdown() lets that task
				// finish, then the threads end. There is no awaitTermination, so onClick does not
				// wait for the task.
				ScheduledExecutorService exec = Executors.newScheduledThreadPool(3);
				exec.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(39L);
					}
				});
				exec.shutdown();
			}
		});
		
		// initLayout calls computeMath, which calls logTimestamp, then initHiddenLayout, then
		// logDate, all synchronously inside onCreate.
		initLayout();
		FeedRecord feedRecord = new FeedRecord();
		feedRecord.fifthValue = "gmHj78dFrR2FgXSBoqRUz4NLHQMs5zW1zPgIADA03NFeFz62ZUCA6loeWk6MRUDTbaOaUpXEpIeIB4sCULmrC0PL2BgVaN3M0RYCzZm15SxZKZTXjxcpe6kzw1ZJg3ze";
		feedRecord.secondValue = "ZNn6w68LsTmeZVrfjQgMBe74jLBQwNMmwZVQbEe3OHnJvBKat52j4jEoLBA3zfQRsDMFHMTxr8ManCgm0atCZF83pbopNjGHFI360PhqlxhspDIoktHnxM3tsVZD1PPILpJ4qhfm9KarwVAu71vlD";
		feedRecord.thirdValue = "oeaLyJR9ySQzM4eNZOmGVY7eBgd85bYtSjKvAChAJk2jasJpTGseKxzL9TK6MgpdTuGAe9CAwIX9";
		feedRecord.fourthValue = "lKC4EbRTvACG1t5lkvL1beeyt1ZZQ5gj";
		feedRecord.firstValue = "zJBjHi69Vf3YMB2I7jh1emmkTh9u2cMtds2rUUIyOhS";
		// Shown on every onCreate, including when the activity is recreated after a configuration
		// change.
		Toast.makeText(this, getString(R.string.muhyvpduilldkornlqonxmgb), Toast.LENGTH_SHORT).show();
	}
	
	
	
	/**
	 * First link of the chain. Creates a LinearLayout with this activity as context, sets its
	 * flags, then calls computeMath.
	 */
	void initLayout() {
		
		// This layout is local and never added to a view hierarchy, so its visibility and enabled
		// state have no effect on screen.
		LinearLayout linearLayoutHidden = new LinearLayout(this);
		linearLayoutHidden.setVisibility(View.VISIBLE);
		linearLayoutHidden.setEnabled(false);
		computeMath();
	}
	
	/**
	 * Takes the square root of 754 and squares it again, then continues the chain with
	 * logTimestamp.
	 */
	void computeMath() {
		
		// sqrt(754) is about 27.459; squaring it gives back 754 up to floating-point rounding.
		double math1 = Math.sqrt(754);
		double math2 = Math.pow(math1, 2.0);
		logTimestamp();
	}
	
	/**
	 * Formats the current time as a string, then calls initHiddenLayout. The whole chain runs
	 * synchronously, so onCreate waits until logDate returns.
	 */
	void logTimestamp() {
		
		long timestamp = System.currentTimeMillis();
		// Date.toString() formats the time in the device's default time zone.
		Date date = new Date(timestamp);
		String dateStr = date.toString();
		initHiddenLayout();
	}
	
	/**
	 * Repeats the initLayout steps on a new LinearLayout, then calls logDate, the last link of the
	 * chain.
	 */
	void initHiddenLayout() {
		
		LinearLayout layout = new LinearLayout(this);
		layout.setVisibility(View.VISIBLE);
		layout.setEnabled(false);
		logDate();
	}
	
	/**
	 * Ends the chain: reads the current time, wraps it in a Date and formats it into a local
	 * string.
	 */
	void logDate() {
		
		long millis = System.currentTimeMillis();
		Date d = new Date(millis);
		String str = d.toString();
	}
}
