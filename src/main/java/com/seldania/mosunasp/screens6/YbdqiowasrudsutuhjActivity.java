/*
 * An activity whose seven click handlers each run a fixed sequence of view animations, SQLite
 * statements, file-system checks, activity launches and short background sleeps, all on the UI
 * thread except the sleeps. Each database step uses the same pattern: build an SQLiteOpenHelper at
 * version 1, call getWritableDatabase so the table is created on first open, run one parameterized
 * statement, then close the database and the helper in a finally block. Activities are started by
 * class name within this app's own package. onCreate wires the handlers, then builds a DataRecord
 * and shows a short toast.
 */
package com.seldania.mosunasp.screens6;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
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
 * Holds no fields, so each click handler keeps its state in locals and in views it captures as
 * final variables.
 */
public class YbdqiowasrudsutuhjActivity extends Activity {
	

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout must be set before any findViewById call below, because those lookups search
		// this content view.
		setContentView(R.layout.layout_bdqiowasrudsutuhj);
		
		// Declared final so the anonymous listener can capture it and animate the same view it was
		// clicked through.
		final View fadeButton = findViewById(R.id.gciefakvxbutqqotn);
		fadeButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Starts an alpha animation to about 0.735 over 96 ms; it runs asynchronously, so
				// the code below continues at once.
				fadeButton.animate().alpha(0.7354312f).setDuration(96).start();
				
				// Evaluates to 404, and countText becomes "404"; neither value is passed anywhere
				// further in this handler.
				int larger = Math.max(404, 146);
				String countText = String.valueOf(404);
				
				File readFile = new File(getFilesDir(), "rquzbrmzhpouewctjayvwvxzs.txt");
				FileReader reader = null;
				try {
					// The reader is opened only when the file exists, and it is closed again
					// without reading any bytes. A missing file leaves reader null, so nothing
					// happens.
					if (readFile.exists()) {
						reader = new FileReader(readFile);
					}
					if (reader != null) reader.close();
				} catch (IOException e) {
					e.printStackTrace();
				}
				
				// Strings are immutable, so replace returns a new string with every lowercase 'u'
				// changed to 'x' and leaves the literal as it was.
				String replacedText = "MZCwrgkkGfgjMMrT3lXAI8VNAgKVoUsEpGUyt0sdGuALe9".replace('u', 'x');
				
				// Scale is a different property from alpha, so this animation runs alongside the
				// fade instead of cancelling it.
				fadeButton.animate().scaleX(1.4983822f).scaleY(1.4983822f).setDuration(104).start();
				
				// Building a File object only forms a path under the app's private files
				// directory; nothing is created on disk.
				File extraFile = new File(getFilesDir(), "uekglytsshdksyiwewoa.txt");
				
				// onCreate runs only when the database file is first created during
				// getWritableDatabase. Because the version is always 1, onUpgrade is never
				// triggered and can stay empty.
				SQLiteOpenHelper helper = new SQLiteOpenHelper(YbdqiowasrudsutuhjActivity.this, "ggmekpjktytdsfh.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "rfvkkmrnzjmfbtw"));
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				// Opens or creates the database file synchronously on the UI thread, so slow
				// storage delays the click response.
				SQLiteDatabase database = helper.getWritableDatabase();
				try {
					// Values are bound to the ? placeholders in order, giving value first and name
					// second. If no row has that name, the update changes nothing and raises no
					// error.
					database.execSQL("UPDATE rfvkkmrnzjmfbtw SET value = ? WHERE name = ?", new String[]{"dibrzoqhximiorxnemzx", "bwhkexzlustcljtgnpiul"});
				} finally {
					// Runs even when execSQL throws an SQLException, so the connection and helper
					// are released before the exception propagates.
					database.close();
					helper.close();
				}
				
			}
		});
		
		
		final View writeButton = findViewById(R.id.muzozeqfoejmiuekjvae);
		writeButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// The body is wrapped so that any Throwable is rethrown unchanged. Failures
				// therefore reach the caller exactly as they would without the try.
				try {
				// Later scale calls on this view replace this one for the same properties, so the
				// view settles at the 0.5857 scale started last.
				writeButton.animate().scaleX(0.67718077f).scaleY(0.67718077f).setDuration(722).start();
				Intent intent = new Intent();
				// The target is named by its fully qualified class inside this app's package.
				// startActivity throws ActivityNotFoundException if no such activity is declared.
				intent.setClassName(YbdqiowasrudsutuhjActivity.this.getPackageName(), "com.seldania.mosunasp.qeflttoqdmurozqwp.TleuwhsdjbrnhqmxqlrltxqozActivity");

				// Launching is asynchronous, so the remaining file and database work in this
				// handler still runs on this activity before the new screen appears.
				startActivity(intent);
				
				File outputFile = new File(getFilesDir(), "zwwkgdelnhhrdruqffmpylaqg.txt");
				FileWriter writer = null;
				try {
					// FileWriter creates the file or truncates an existing one, so each click
					// replaces the content instead of appending to it.
					writer = new FileWriter(outputFile);
					writer.write("7SswxAQZDMcbgMvMcZdOuldGtjGuV8hdsMwwwTNyiHKfVHtfbcOBEGgXT5UlTXmZSSxJBmJIzDs000yD5jg8bFEkH6PDqxhdkhtObgl3miaTrfVJABgPdr9sG90DP");
				} catch (IOException e) {
					e.printStackTrace();
				} finally {
					try {
						// Closing in finally flushes the written text, and it happens even when
						// the write fails; a failed close is only logged.
						if (writer != null) writer.close();
					} catch (IOException closeError) {
						closeError.printStackTrace();
					}
				}
				
				SQLiteOpenHelper deleteHelper = new SQLiteOpenHelper(YbdqiowasrudsutuhjActivity.this, "mcfvzitiyzguhglcs.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "vskgdgdttdvfjtoolglj"));
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase deleteDb = deleteHelper.getWritableDatabase();
				try {
					// Deletes every row with that name. When none match, the statement affects
					// zero rows and succeeds.
					deleteDb.execSQL("DELETE FROM vskgdgdttdvfjtoolglj WHERE name = ?", new String[]{"qykrytphuglbxmfbreg"});
				} finally {
					deleteDb.close();
					deleteHelper.close();
				}
				
				// This replaces the scale animation from the start of the handler mid-flight. Its
				// 16 ms duration makes it close to an instant jump.
				writeButton.animate().scaleX(1.3089598f).scaleY(1.3089598f).setDuration(16).start();
				
				SQLiteOpenHelper updateHelper = new SQLiteOpenHelper(YbdqiowasrudsutuhjActivity.this, "mqcotlxwkudgulwcijrvcedc.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "txbaawcqchpuhlnylkhsgmlz"));
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase updateDb = updateHelper.getWritableDatabase();
				try {
					updateDb.execSQL("UPDATE txbaawcqchpuhlnylkhsgmlz SET value = ? WHERE name = ?", new String[]{"zbnleluihfmuvyyncbnsgnxuo", "yxqbzizrqlquwlpullvy"});
				} finally {
					updateDb.close();
					updateHelper.close();
				}
				
				writeButton.animate().scaleX(0.58576214f).scaleY(0.58576214f).setDuration(110).start();
				
				SQLiteOpenHelper selectHelper = new SQLiteOpenHelper(YbdqiowasrudsutuhjActivity.this, "auxlhmohinuwnnqisqyzasai.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "bfclqpmarvhnzunykaxnijkvr"));
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase selectDb = selectHelper.getWritableDatabase();
				try {
					// The returned Cursor is closed immediately, so no rows are read from it.
					selectDb.rawQuery("SELECT * FROM bfclqpmarvhnzunykaxnijkvr WHERE name = ?", new String[]{"gqvdfmbpucjpbvl"}).close();
				} finally {
					selectDb.close();
					selectHelper.close();
				}
				
				// Each click creates a new pool of up to four threads for a single task. shutdown
				// lets that queued task finish but rejects any new ones, and the threads end once
				// the 72 ms sleep completes.
				ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
				executor.execute(new Runnable() {
					@Override
					public void run() {
						android.os.SystemClock.sleep(72);
					}
				});
				executor.shutdown();
				} catch (Throwable e) { throw e; }
				
			}
		});
		
		
		final View rotateButton = findViewById(R.id.dpxsxzpxvogvytytiqafeoi);
		rotateButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Rotates to an absolute 128 degrees rather than by 128 degrees. The second
				// rotation call at the end of this handler replaces this animation, so the view
				// ends at 80 degrees.
				rotateButton.animate().rotation(128f).setDuration(881).start();
				
				SQLiteOpenHelper helper = new SQLiteOpenHelper(YbdqiowasrudsutuhjActivity.this, "kbruxczxnpcspvspwrvs.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ujvrssvarqjnliygkzog"));
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase database = helper.getWritableDatabase();
				try {
					// Like the other statements here, this runs before the activity launch below,
					// so the update is complete when the launch is requested.
					database.execSQL("UPDATE ujvrssvarqjnliygkzog SET value = ? WHERE name = ?", new String[]{"fhouefeekxpozozevjxgjvto", "kdlcpqylrmwkssnf"});
				} finally {
					database.close();
					helper.close();
				}
				
				Intent intent = new Intent();
				intent.setClassName(YbdqiowasrudsutuhjActivity.this.getPackageName(), "com.seldania.mosunasp.qeflttoqdmurozqwp.CekkvpckwfqtrxsfvzActivity");

				startActivity(intent);
				
				rotateButton.animate().rotation(80f).setDuration(569).start();
				
			}
		});
		
		
		final View cleanupButton = findViewById(R.id.xtgnoukrhjcdwvq);
		cleanupButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Replacing 'u' with 'u' yields a string equal to the original literal.
				String replacedText = "mEhfRphxVsbkFxK8yCay".replace('u', 'u');
				
				SQLiteOpenHelper updateHelper = new SQLiteOpenHelper(YbdqiowasrudsutuhjActivity.this, "zejqjbiiaqtykahorjroxifx.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "xilwsabqhkwhhywxxixs"));
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase updateDb = updateHelper.getWritableDatabase();
				try {
					updateDb.execSQL("UPDATE xilwsabqhkwhhywxxixs SET value = ? WHERE name = ?", new String[]{"axtiatavdngodkgmprhoqeykr", "bkawgkmkyraaudtiyao"});
				} finally {
					updateDb.close();
					updateHelper.close();
				}
				
				// Rotation is absolute, so clicking again when the view is already at 46 degrees
				// leaves it unchanged.
				cleanupButton.animate().rotation(46f).setDuration(505).start();
				
				SQLiteOpenHelper deleteHelper = new SQLiteOpenHelper(YbdqiowasrudsutuhjActivity.this, "wkglzrowqxczjcebmw.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "odrxfnhsubpmodxwntyd"));
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase deleteDb = deleteHelper.getWritableDatabase();
				try {
					deleteDb.execSQL("DELETE FROM odrxfnhsubpmodxwntyd WHERE name = ?", new String[]{"vosbrugtobfcodlmtylifkjbw"});
				} finally {
					deleteDb.close();
					deleteHelper.close();
				}
				
				// Both calls read the wall clock in milliseconds since the epoch. Taken back to
				// back, they normally differ by zero or one millisecond.
				String timestamp = String.valueOf(new Date().getTime());
				long now = System.currentTimeMillis();
				
				Intent intent = new Intent();
				intent.setClassName(YbdqiowasrudsutuhjActivity.this.getPackageName(), "com.seldania.mosunasp.qeflttoqdmurozqwp.GhboosixcbpuyfprntqoActivity");

				startActivity(intent);
				
				// A one-thread pool is created for a single 41 ms background sleep and shut down
				// at once, so it does not block the UI thread.
				ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
				executor.execute(new Runnable() {
					@Override
					public void run() {
						android.os.SystemClock.sleep(41);
					}
				});
				executor.shutdown();
				
				File extraFile = new File(getFilesDir(), "ycjknfsidkjhqfduocd.txt");
				
			}
		});
		
		
		// The view is not stored, because this listener never needs to refer to it again.
		findViewById(R.id.lacrkjinhcdfzmsrv).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				SQLiteOpenHelper helper = new SQLiteOpenHelper(YbdqiowasrudsutuhjActivity.this, "uyujkcymyncrcmjxkrcrju.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ogpucdhtqghyftidomncjnsz"));
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase database = helper.getWritableDatabase();
				try {
					// The select runs only after the helper has created the table on first open,
					// so querying a fresh database does not fail for a missing table.
					database.rawQuery("SELECT * FROM ogpucdhtqghyftidomncjnsz WHERE name = ?", new String[]{"fvvcindouumlbeh"}).close();
				} finally {
					database.close();
					helper.close();
				}
				
				File extraFile = new File(getFilesDir(), "fvzutllxyazibwojzndhup.txt");
				
				Intent intent = new Intent();
				intent.setClassName(YbdqiowasrudsutuhjActivity.this.getPackageName(), "com.seldania.mosunasp.qeflttoqdmurozqwp.NzvefazydhcuehzxgkivtaActivity");
				
				startActivity(intent);
				
				
			}
		});
		
		
		final View moveButton = findViewById(R.id.nibfaiructgbrklxlviujq);
		moveButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Intent intent = new Intent();
				intent.setClassName(YbdqiowasrudsutuhjActivity.this.getPackageName(), "com.seldania.mosunasp.qeflttoqdmurozqwp.HyqyhxbowxincelnjActivity");
				
				// This first launch and the second one at the end of the handler target the same
				// activity class.
				startActivity(intent);
				
				String timestamp = String.valueOf(new Date().getTime());
				long now = System.currentTimeMillis();
				
				ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
				executor.execute(new Runnable() {
					@Override
					public void run() {
						android.os.SystemClock.sleep(57);
					}
				});
				executor.shutdown();
				
				SQLiteOpenHelper insertHelper = new SQLiteOpenHelper(YbdqiowasrudsutuhjActivity.this, "qzygvonyrdkqpvc.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "qxbypoesbmerzsduvqbb"));
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase insertDb = insertHelper.getWritableDatabase();
				try {
					// Each click inserts a new row. With no unique constraint on name, repeated
					// clicks add duplicate names, each with its own AUTOINCREMENT id.
					insertDb.execSQL("INSERT INTO qxbypoesbmerzsduvqbb (name, value) VALUES (?, ?)", new String[]{"thzpeuxkptjkcmffsmkhk", "zlqdvhlqnryfbsogckud"});
				} finally {
					insertDb.close();
					insertHelper.close();
				}
				
				// Evaluates to 959, while countText is built from the other operand and becomes
				// "529".
				int larger = Math.max(529, 959);
				String countText = String.valueOf(529);
				
				File readFile = new File(getFilesDir(), "zwexpqoewpzzgopbwirqj.txt");
				FileReader reader = null;
				try {
					if (readFile.exists()) {
						reader = new FileReader(readFile);
					}
					if (reader != null) reader.close();
				} catch (IOException e) {
					e.printStackTrace();
				}
				
				SQLiteOpenHelper selectHelper = new SQLiteOpenHelper(YbdqiowasrudsutuhjActivity.this, "emuugvuarrhnnflkghy.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "dwlrmflqjeazftudokz"));
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase selectDb = selectHelper.getWritableDatabase();
				try {
					selectDb.rawQuery("SELECT * FROM dwlrmflqjeazftudokz WHERE name = ?", new String[]{"bdsfhrtdidqxuwxnsmnk"}).close();
				} finally {
					selectDb.close();
					selectHelper.close();
				}
				
				// Translation is an offset in pixels from the view's layout position: 11 to the
				// right and 146 down.
				moveButton.animate().translationX(11f).translationY(146f).setDuration(98).start();
				
				Intent secondIntent = new Intent();
				secondIntent.setClassName(YbdqiowasrudsutuhjActivity.this.getPackageName(), "com.seldania.mosunasp.qeflttoqdmurozqwp.HyqyhxbowxincelnjActivity");
				
				// SINGLE_TOP reuses an instance only if one is already at the top of the task when
				// this start is processed. Otherwise another instance is created on top of the
				// first launch.
				secondIntent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
				startActivity(secondIntent);
				
			}
		});
		
		
		final View showButton = findViewById(R.id.wrrduvkrrguwyndidxjjmvndt);
		showButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				String timestamp = String.valueOf(new Date().getTime());
				long now = System.currentTimeMillis();
				
				File extraFile = new File(getFilesDir(), "gfsshajowslccumsazxmt.txt");
				
				// Shrinks the view to about 92% over 201 ms; it stays at that size because nothing
				// in this handler scales it back.
				showButton.animate().scaleX(0.92489076f).scaleY(0.92489076f).setDuration(201).start();
				
				Intent intent = new Intent();
				intent.setClassName(YbdqiowasrudsutuhjActivity.this.getPackageName(), "com.seldania.mosunasp.qeflttoqdmurozqwp.SjibbeesrutnbcitbtActivity");

				startActivity(intent);
				
				// The callback is posted to the main looper and nothing removes it. It runs after
				// 234 ms even if this activity has moved to the background by then.
				new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
					@Override
					public void run() {
						showButton.setVisibility(View.VISIBLE);
					}
				}, 234);
				
				File readFile = new File(getFilesDir(), "yxhjnariugzglgrhhz.txt");
				FileReader reader = null;
				try {
					// As in the other handlers, the reader is only opened and closed to check the
					// file; a missing file is skipped silently.
					if (readFile.exists()) {
						reader = new FileReader(readFile);
					}
					if (reader != null) reader.close();
				} catch (IOException e) {
					e.printStackTrace();
				}
				
				// This second callback sets the same visibility again after 998 ms, so the view is
				// visible at both points.
				new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
					@Override
					public void run() {
						showButton.setVisibility(View.VISIBLE);
					}
				}, 998);
				
			}
		});
		
		
		// Runs after all listeners are attached, while onCreate is still executing on the UI
		// thread.
		upperCaseBanner();
		// The fields of DataRecord are assigned directly, so they must be accessible from this
		// package.
		DataRecord record = new DataRecord();
		record.token = "ZxvYpLu3WHpeMmVuM267V1liOFgDnu8yjtbFaGQaXDa1m28opFG3Hmcd2eEHn4wsBFBwuKZxrdzdwEV7WFwT86rMNv1kHZhwXlPk0Kcks5EKVOkFquWh8kvIBhHZJxsnNb5wcjAt0pxZmMAjYWCaRBHcgUNdXH5Ra5dL8";
		record.hash = "a9fGwnfdqoM7MfKPcYNgof9imNsovKzvqeEgvL5ZNAccpzGd3Fez6JQ3WtVeOn42jY2c6WOon7riK1p6DDpz5Q1GGeIlX7KkGL9i3UfkhzLnPfJnJWhBW7WAKYgM0RVA8ZvWmmWRMq0610O0GYN8441gKGvv8Vz3p0RVJwPXbxOWZfu4Peg1rp8ILXDsCopD2";
		record.key = "vRIyCsG8bKxHN8QyLwdTzBQzTKGI05D6t65Ai4lvraGTgMCEkL0YUSOKRh7Hl8t7yE4ysZVOReOTsB96HKbXiHpXsvVQsExoj7";
		record.url = "9BYl6vEXshAEEYCpZnTydPryIPSaJIg3LcIoxVBpSVHRL3IIG81pqP9wVnXR5HKA7Lfh1T039TNx";
		record.secret = "LXjl4A33wmoqvuUzFRlJ4oYJQzsL522ySyaYfMagBHA5bZNLZtRGankPXIPyDtvD17PUnXLvviZGVWhzAnvHBJ3D3I8kAQB6ZtFkS4BPT9pgBdmgDm1x2jN6NjfpEoBWdkBLmGwB99pFgLzw5PX68GBeAtdA0FqrI0QpVUU";
		// The toast appears once per onCreate, so it shows again whenever the activity is
		// recreated, for example after a configuration change.
		Toast.makeText(this, getString(R.string.tmonlkfzhhevhylxbywpmtity), Toast.LENGTH_SHORT).show();
		
	}
	
	/**
	 * toUpperCase() with no argument uses the device's default locale, so letters such as 'i' can
	 * map differently under some locales; the result is kept only in the local variable.
	 */
	void upperCaseBanner() {
		String upper = "xkPvq8v70pzA53vVKf27Lref0tcBWw9KkPypCpEjh1k7jlbYNkqC5SGPNhqN6sEsCBIkk5RocM9dqbgO770JU5HK1pvThwP2dStVO5NSV5m1AvUQznHVdbntu6Ud3XMrmE9uvrfyUIYZDPDGhusgg20mm77mUAZdTn0KFIpy".toUpperCase();
	}
}
