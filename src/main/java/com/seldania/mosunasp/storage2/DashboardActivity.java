/*
 * Sets up a dashboard screen with eight click handlers. Each handler runs a fixed sequence of side
 * effects: starting explicit activities in this package, animating the clicked view, touching
 * files in the app's private files directory, and running one SQL statement per helper against
 * small local SQLite databases. Each handler builds its own SQLiteOpenHelper, opens it writable,
 * runs the statement and closes the database and helper in a finally block, so no database state
 * is kept between clicks. onCreate registers all eight listeners, then calls the initStepOne chain
 * and shows a toast. The handlers share only the activity context and getFilesDir().
 */
package com.seldania.mosunasp.storage2;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.view.View;
import android.widget.ScrollView;
import android.widget.Toast;

import com.seldania.mosunasp.R;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.util.Date;

/**
 * Holds no fields. All state lives in locals of onCreate and the click handlers, so recreating the
 * activity, for example on rotation, just registers the same listeners again.
 */
public class DashboardActivity extends Activity {
	/**
	 * super.onCreate must run first, and setContentView must run before any findViewById;
	 * otherwise findViewById returns null and the setOnClickListener calls throw.
	 */
	@Override
	protected void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		setContentView(R.layout.layout_vcliybgdwdborzljfsfavni);
		// Declared final so the anonymous listener below can capture it for the animation.
		final View rotatingView = findViewById(R.id.bokzqsugnxdynyfwcvoujhw);
		rotatingView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				// rotation() sets an absolute angle. The first click turns the view to 227 degrees
				// over 665 ms; later clicks animate from 227 to 227, which shows no motion.
				rotatingView.animate().rotation(227f).setDuration(665).start();
				Intent intent = new Intent();
				// Explicit intent by class name within this package. If that activity is not
				// declared in the manifest, startActivity throws ActivityNotFoundException and the
				// rest of this handler, including the database insert, is skipped.
				intent.setClassName(getPackageName(), "com.seldania.mosunasp.oiueaiwjnoqeotxpsiqsch.HfwasjrkyfayzbylmyActivity");
				startActivity(intent);
				File inputFile = new File(getFilesDir(), "mzqrehelreasmekqwlx.txt");
				FileReader reader = null;
				try {
					// The exists check avoids the FileNotFoundException that FileReader would
					// throw. When the file is present, the reader is opened and then closed in the
					// finally block without reading any characters.
					if (inputFile.exists()) {
						reader=new FileReader(inputFile);
					}
				} catch (IOException _exp) {
					_exp.printStackTrace();
				} finally {
					// A nested try is needed because close() can itself throw IOException. The
					// null check covers the case where the file was absent and no reader was
					// opened.
					try {
						if (reader!=null) {
							reader.close();
						}
					} catch (IOException _exp) {
						_exp.printStackTrace();
					}
				}
				Intent secondIntent = new Intent();
				secondIntent.setClassName(getPackageName(), "com.seldania.mosunasp.oiueaiwjnoqeotxpsiqsch.HfwasjrkyfayzbylmyActivity");
				// FLAG_ACTIVITY_SINGLE_TOP delivers this intent to onNewIntent of an existing
				// instance only when that instance is already at the top of the task; otherwise
				// Android creates another instance.
				secondIntent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
				startActivity(secondIntent);
				File obsoleteFile = new File(getFilesDir(), "cxankhyvkrqtwfkwnpxrosg.txt");
				// A missing file skips delete(). delete() returns false on failure, and the
				// handler continues either way.
				if (obsoleteFile.exists()) {
					obsoleteFile.delete();
				}
				"7LDSDYofeYQ7553kFsKW5h9J8qJ1BM9jrcvYlRwUrIlmfYSXzNcEAs4Nn3VoBfJpWUV74kKicFAjm5WqDfKgW2B0hlPmWeIlqTWIDj856Qvcox4wf2CgPVheWT3FQhRYBMynVXWFniWCwm7fHIWZIOZkwLHt8yqbZ6dpK16z7icTrBQETcWlQ".replace('b', 'h');
				// Same open-and-close step as above on a different file; the two file steps do not
				// depend on each other.
				File secondInputFile = new File(getFilesDir(), "tzolzdstklrlafkdboeltbg.txt");
				FileReader secondReader = null;
				try {
					if (secondInputFile.exists()) {
						secondReader=new FileReader(secondInputFile);
					}
				} catch (IOException _exp) {
					_exp.printStackTrace();
				} finally {
					try {
						if (secondReader!=null) {
							secondReader.close();
						}
					} catch (IOException _exp) {
						_exp.printStackTrace();
					}
				}
				SQLiteOpenHelper helper;
				// Uses version 1 and a null CursorFactory. The helper does not touch the file
				// until getWritableDatabase(), which creates it in the app's database directory on
				// first use.
				helper = new SQLiteOpenHelper(DashboardActivity.this, "pseflvgvelmejkvr.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						// Runs only when the database file is new. The table name is formatted
						// into the SQL because identifiers cannot be bound as ? parameters, and IF
						// NOT EXISTS makes the statement succeed even if the table already exists.
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "galwebuccupivlkqqllavpqko"));
					}

					// Empty, so raising the version argument above 1 would leave existing files
					// with their old schema; only onCreate builds tables.
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase database;
				// Opening happens before the try, so an exception thrown here skips the finally
				// block below.
				database = helper.getWritableDatabase();
				try {
					// The String array is bound in order to the two placeholders. AUTOINCREMENT
					// assigns the id, so each click adds one more row with the same name and
					// value; three clicks on a fresh file leave rows with ids 1, 2 and 3.
					database.execSQL("INSERT INTO galwebuccupivlkqqllavpqko (name, value) VALUES (?, ?)", new String[] {"minwuuwzifwnzsa", "hlcguzhzsyguwvsuglicvfrj"});
				} finally {
					// Closing the database and then the helper in finally releases the file even
					// when execSQL throws.
					database.close();
					helper.close();
				}
			}
		});
		final View scalingView = findViewById(R.id.iiurhijakgycnusyw);
		scalingView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				"M05wZv9tHvu2oM3m4klTaWukw0xSNCtJUh14RwaX91TtqsExOudVzAFv0BMtpVCfYjWzzjB9BKljhdsjOKDNeYlJmdb8ymCOyklMySyaPzIWke3ebA4nZ7ZvDeH3JGR54cB2x9jwf608G9eJme4ZFFLpe7LFfewy1Bn525F9RKEQJb3RZawvbUzcwqyrrEJRD11kmHi".replace('q', 'h');
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.seldania.mosunasp.oiueaiwjnoqeotxpsiqsch.SeczbgqustkmxzsdjxnceafmdActivity");
				startActivity(intent);
				File markerFile = new File(getFilesDir(), "fspivmvuemhgcdlam.txt");
				// Pool with 3 core threads. execute() submits one task that sleeps 69 ms on a
				// worker thread, so the UI thread is not held.
				final java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(3);
			    executor.execute(new Runnable() {
			        public void run() {
			            android.os.SystemClock.sleep(69);
			        }
			    });
			    // shutdown() lets the already submitted sleep finish, then lets the worker threads
			    // end. The handler does not wait for that.
			    executor.shutdown();
				Math.max(461, 950);
				String.valueOf(461);
				// scaleX and scaleY take absolute targets. The call at the end of this handler
				// animates the same properties to 0.24773014, so that is the scale the view is
				// left at.
				scalingView.animate().scaleX(0.72808945f).scaleY(0.72808945f).setDuration(300).start();
				String.valueOf(new java.util.Date().getTime());
				System.currentTimeMillis();
				// Translation is measured from the layout position, so repeated clicks keep the
				// view offset by 75 and 65 pixels instead of moving it further.
				scalingView.animate().translationX(75f).translationY(65f).setDuration(760).start();
				SQLiteOpenHelper helper;
				helper = new SQLiteOpenHelper(DashboardActivity.this, "xltfdvxgolxovayzweq.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ncuznrzmakuqrshliobpgr"));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase database;
				database = helper.getWritableDatabase();
				try {
					// Removes every row whose name equals the bound value. Zero matches is not an
					// error; on a fresh file the table created in onCreate is still empty.
					database.execSQL("DELETE FROM ncuznrzmakuqrshliobpgr WHERE name = ?", new String[] {"vsyvvvcwtouskzpq"});
				} finally {
					database.close();
					helper.close();
				}
				scalingView.animate().scaleX(0.24773014f).scaleY(0.24773014f).setDuration(149).start();
			}
		});
		final View queryView = findViewById(R.id.ekiumageozcsfxaurfycpwjfo);
		queryView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				// The file is deleted before the database work, so a failure while opening the
				// database later does not undo the deletion.
				File obsoleteFile = new File(getFilesDir(), "jwvgpaueuqmfrcarfieausf.txt");
				if (obsoleteFile.exists()) {
					obsoleteFile.delete();
				}
				Math.max(374, 523);
				String.valueOf(374);
				SQLiteOpenHelper helper;
				helper = new SQLiteOpenHelper(DashboardActivity.this, "tavpcelkcsuclmdxdeehosgg.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "rptsaxdbwonwuolhwnzh"));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase database;
				database = helper.getWritableDatabase();
				try {
					// The returned Cursor is closed at once, so no cursor outlives the database
					// closed in the finally block.
					database.rawQuery("SELECT * FROM rptsaxdbwonwuolhwnzh WHERE name = ?", new String[] {"bugixhgjfpdzvfybsgxxw"}).close();
				} finally {
					database.close();
					helper.close();
				}
				// This handler creates two separate pools of 4 core threads. Each runs one 3 ms
				// sleep and is shut down right after the task is submitted.
				final java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(4);
			    executor.execute(new Runnable() {
			        public void run() {
			            android.os.SystemClock.sleep(3);
			        }
			    });
			    executor.shutdown();
				"aWb0VRTWcPMzr5nokiW7iGqgxU4x7Hh3tiVXqVHEYD1AqgN4QJ7tQqFPbeJbKox17QWPJpIqewHBGXwWmQxwFlnn9k4vcCDacb2VZjbuina4NPXml5TNPxELzbx0WQHgzuoGBX40WRCldfcF9QByhyWI3hZuPgXGIsh6YTMzypnOHJTOtIJcQ6KmP0jI0iQOr".replace('t', 'a');
				File markerFile = new File(getFilesDir(), "fmernpvzjkgkrqheijbipj.txt");
				final java.util.concurrent.ScheduledExecutorService secondExecutor = java.util.concurrent.Executors.newScheduledThreadPool(4);
			    secondExecutor.execute(new Runnable() {
			        public void run() {
			            android.os.SystemClock.sleep(3);
			        }
			    });
			    secondExecutor.shutdown();
				"BetbVlg33JQQVROyi6xa95qllZ4KMQTZnLUnmfkwkGi3GDbLpRR2LuV4z0Zqhov8oFggS".replace('r', 'z');
			}
		});
		final View fadingView = findViewById(R.id.aknuvxwydgoqrqxewflwamv);
		fadingView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				// The scale to 1.7508314 over 252 ms and the alpha change to 0.006547153 over 50
				// ms run together. The view ends almost transparent, but its visibility is
				// unchanged, so it still receives clicks.
				fadingView.animate().scaleX(1.7508314f).scaleY(1.7508314f).setDuration(252).start();
				File markerFile = new File(getFilesDir(), "zycwebetwfwvnztrf.txt");
				fadingView.animate().alpha(0.006547153f).setDuration(50).start();
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.seldania.mosunasp.oiueaiwjnoqeotxpsiqsch.XkxlxzqkbagqoyuthahqozutsuActivity");
				startActivity(intent);
				File obsoleteFile = new File(getFilesDir(), "cuqqbkctpvqtiqfublowih.txt");
				if (obsoleteFile.exists()) {
					obsoleteFile.delete();
				}
				"DiffmBxSBScpjHm8LG6XdttlUrx6m8ET3".replace('c', 'l');
			}
		});
		final View purgeView = findViewById(R.id.hmwchhbkzstalwvyjp);
		purgeView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.seldania.mosunasp.oiueaiwjnoqeotxpsiqsch.YmqgyzyhthqwlgnqsnfskdActivity");
				startActivity(intent);
				File obsoleteFile = new File(getFilesDir(), "dsmzdfrlhwwzmyy.txt");
				if (obsoleteFile.exists()) {
					obsoleteFile.delete();
				}
				// Single-thread pool. The 34 ms sleep runs off the UI thread and does not delay
				// the file and database steps that follow.
				final java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(1);
			    executor.execute(new Runnable() {
			        public void run() {
			            android.os.SystemClock.sleep(34);
			        }
			    });
			    executor.shutdown();
				File inputFile = new File(getFilesDir(), "bbcdmugprnppdhyznnrbpvzw.txt");
				FileReader reader = null;
				try {
					if (inputFile.exists()) {
						reader=new FileReader(inputFile);
					}
				} catch (IOException _exp) {
					_exp.printStackTrace();
				} finally {
					try {
						if (reader!=null) {
							reader.close();
						}
					} catch (IOException _exp) {
						_exp.printStackTrace();
					}
				}
				SQLiteOpenHelper helper;
				helper = new SQLiteOpenHelper(DashboardActivity.this, "irdiaqufeawkjblieuygljo.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "aeejpagecpupligndhxrryash"));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase database;
				database = helper.getWritableDatabase();
				try {
					database.execSQL("DELETE FROM aeejpagecpupligndhxrryash WHERE name = ?", new String[] {"fpshowirlxemvnktdvgzicm"});
				} finally {
					database.close();
					helper.close();
				}
			}
		});
		final View launchView = findViewById(R.id.whuqwcyavwriszaihlcs);
		launchView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				File markerFile = new File(getFilesDir(), "zojqcwpjnmxcpsgoccoaejjs.txt");
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.seldania.mosunasp.oiueaiwjnoqeotxpsiqsch.ItutqtsavvxsusaiioomlgkfvActivity");
				startActivity(intent);
				SQLiteOpenHelper helper;
				helper = new SQLiteOpenHelper(DashboardActivity.this, "zfhtivdfqkdhddxlmelqpxqzp.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "cgpekbepkjdowlppr"));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase database;
				database = helper.getWritableDatabase();
				try {
					database.rawQuery("SELECT * FROM cgpekbepkjdowlppr WHERE name = ?", new String[] {"ghimnjlutmmmjnt"}).close();
				} finally {
					database.close();
					helper.close();
				}
			}
		});
		final View databaseView = findViewById(R.id.ndqbfqgpfpoygnvuwcyhqf);
		databaseView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				// Two helpers on two different database files are opened and closed one after the
				// other, so at most one database from this handler is open at a time.
				SQLiteOpenHelper helper;
				helper = new SQLiteOpenHelper(DashboardActivity.this, "clmnqucrzvwkplcn.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "fxkqmwxpbzmxdemniuxo"));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase database;
				database = helper.getWritableDatabase();
				try {
					database.rawQuery("SELECT * FROM fxkqmwxpbzmxdemniuxo WHERE name = ?", new String[] {"aaoxqiuhffffjzhkrqxfecvdk"}).close();
				} finally {
					database.close();
					helper.close();
				}
				File markerFile = new File(getFilesDir(), "evzpgnnwlsftwkzygfnpvv.txt");
				final java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(4);
			    executor.execute(new Runnable() {
			        public void run() {
			            android.os.SystemClock.sleep(14);
			        }
			    });
			    executor.shutdown();
				SQLiteOpenHelper secondHelper;
				secondHelper = new SQLiteOpenHelper(DashboardActivity.this, "fotsulwkgxdovjptjvqh.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "fyecujaurihhgzyhmpf"));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase secondDatabase;
				secondDatabase = secondHelper.getWritableDatabase();
				try {
					secondDatabase.execSQL("DELETE FROM fyecujaurihhgzyhmpf WHERE name = ?", new String[] {"hoarvxojjvarblepuqii"});
				} finally {
					secondDatabase.close();
					secondHelper.close();
				}
			}
		});
		final View movingView = findViewById(R.id.ahneettszlimjdcnv);
		movingView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				SQLiteOpenHelper helper;
				helper = new SQLiteOpenHelper(DashboardActivity.this, "vguquglbgqkqtvdnov.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "rvlqihpwyvvrgolba"));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase database;
				database = helper.getWritableDatabase();
				try {
					// Same insert pattern as the first handler, on a different file. It runs
					// before the intent, so the row is written even if startActivity throws later.
					database.execSQL("INSERT INTO rvlqihpwyvvrgolba (name, value) VALUES (?, ?)", new String[] {"gezteiktiahnvapubwcpstg", "fayvggkxctekyizchiqartxu"});
				} finally {
					database.close();
					helper.close();
				}
				File inputFile = new File(getFilesDir(), "vrhaxikxrzpsvgnsgksfwivfd.txt");
				FileReader reader = null;
				try {
					if (inputFile.exists()) {
						reader=new FileReader(inputFile);
					}
				} catch (IOException _exp) {
					_exp.printStackTrace();
				} finally {
					try {
						if (reader!=null) {
							reader.close();
						}
					} catch (IOException _exp) {
						_exp.printStackTrace();
					}
				}
				// Absolute translation target of 55 and 157 pixels over 177 ms. It starts only
				// after the file step, so slow file access delays the animation.
				movingView.animate().translationX(55f).translationY(157f).setDuration(177).start();
				File markerFile = new File(getFilesDir(), "acwdjzezqvsbhnewhl.txt");
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.seldania.mosunasp.oiueaiwjnoqeotxpsiqsch.VcvgursactvfvyzwlhrjcazActivity");
				startActivity(intent);
				SQLiteOpenHelper secondHelper;
				secondHelper = new SQLiteOpenHelper(DashboardActivity.this, "ekfcsxgesbvwmvxtxjan.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ftejlptylblziaqicvnyf"));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase secondDatabase;
				secondDatabase = secondHelper.getWritableDatabase();
				try {
					secondDatabase.execSQL("DELETE FROM ftejlptylblziaqicvnyf WHERE name = ?", new String[] {"aunbrrsrkvydqwizsklpkwlo"});
				} finally {
					secondDatabase.close();
					secondHelper.close();
				}
			}
		});
		// Starts a chain on the UI thread before the toast. initStepOne calls setupScrollView,
		// which calls logCurrentTime, then computeSquarePower, then logTimestamp; each method
		// calls the next at its end.
		initStepOne();
		
		// Fields are assigned directly, so ConfigData must expose them as non-final and accessible
		// from this package. No field reads another, so the assignment order does not matter.
		ConfigData configData = new ConfigData();
		configData.textPartOne = "WcRjSv0KLft6uwzlk6KKyi3MKF4l9jyNQqyHAnqj9BxpwjvWQcqjkdQDUNmdzbV1vDfWFUr6foI0RUvsDGYemclLQGCoBTPv84LWXR6rhT0ll7HmZAjP4UA8K7PF9VlihnEq4FjUXPaMAU5HTLMzkldTvgJQe2hGxPDs";
		
		configData.textPartSix = "nzy2cEUVfm5ybN5guslALoZaX3z1ANOnGhYaKwT8VjbNUyMgevnspBwSLte6WH9aCn7x8n7yoCo4kY4nCUjbuCJ4fc0DUclLuyCMYmp8OFUiKllHVgn857B8G16tQpo9pCXSqXNIZ3ecoExljSoGvjNa4ZvN37nM2ynZOQDotDLvzpl";
		
		configData.textPartSeven = "pSbeKv4BigRnApiR0HuMyJy8B71HA4Xo4a7AIxOW1MCPrQXavFnbi3ycF8VzI8JuvGBQGJRgCC9OaQn9wgLPvX1ecVCpuOcPfSnVuSHumjSWumsSqlA7NRQS1qpUEeQ7GgUA6GP09QH9";
		
		configData.textPartTen = "8k9SnoA6bpYT7oFfcHovbJoEZukmlgs";
		
		configData.textPartThree = "2LofkziC4SCtdSB7RacpCEcSRtC0KuT4TcLBXXef58BZjMNGxZLTj03siofce0v8G58PoqN6K7wEXKdovoLu2SabrfO7aX7T1E9osikrbTN4g1Y47e4KRclh32HSex0qWUktWXRIGTRPvtu4JBTUKLIC7QF3YTJ7cvTrOFMRkZmjQ1cu0bZaduS2C7gtvQ";
		
		configData.textPartEight = "GLf1ZfWqMmZJ2TcRUa0EIfb5vIbcVC2BhANQlDu";
		
		configData.textPartTwo = "jQDAxLvMokj1ugJ4kX9kJYQkW75ncC1lZW4IavtDV3uHkpNVpOT8gLv7QADKZHKGABQtP7ERfPfMfDUzsrxbMFjTVcY6x9t1qFJ9OkpVSMNFVuca3yXjH3XTpfEN7vA0fysEQyC6IwmOhDbdWKS64gMMMIhiZjuoZnvaRD0hRKG1gAvNbNNGoulVktzwul0ehpcZe";
		
		configData.textPartNine = "yVPDMAWUL5bjBZHTQsli5xdco7DmmtGOEgctCbyaXi0yefZJNCaP3ZZpZJlApcqgRKt4oASfrRmEE6S2ExjoTWZJAXhq52pn0zCUnTIY4XKD5LJCGuSrQaweGL7nBMpXwxl";
		configData.textPartFour = "pSHv9nBgAWN4FBVkeZUicrGhteto7Vz7aJWgBEnvOOSn5RWbWBgu8oOuBd5hUKFJTOfNLzvE0BotLVGwA1bsyKS1aZx6GX5cW3hZnVFq";
		configData.textPartFive = "mgumQLXqgjJRfdGInx0HbKPJYR8lADvUfQWjLBcGqVccWm5dxqEAlm9LUGBK1yTGbfjaBsC6MnN28FLceUKYBk2KlT7lYGbENY1SBqXZRu1Yi79z3vgPq4yQydMDuGczPNzmUKDIJQ6MhqH4MdXS1t77LKOdrpGYWZVSVa1lP5BF8pF7ReCyFUShZxGPY";
		
		// Shown with the activity as context after every listener is wired. LENGTH_SHORT is the
		// platform's brief display duration.
		Toast.makeText(this, getString(R.string.epnpkwoalpomnmthbbzmqel), Toast.LENGTH_SHORT).show();
	}
	
	/**
	 * Upper-cases a fixed string with toUpperCase(), which uses the default locale, and then hands
	 * off to setupScrollView.
	 */
	void initStepOne() {
		
		String text = "rVlTGjt6gwz4nkOSBCFFht0zsjD5m6UOTezXutCNp68MR2YcpOrSNyxWDeDVoBVDzy1";
		
		String upperText = text.toUpperCase();
		setupScrollView();
	}

	void setupScrollView() {
		
		// Built with this activity as context. It is not added to any layout in this method, so
		// the visibility and enabled calls change only this object.
		ScrollView scrollView = new ScrollView(this);
		scrollView.setVisibility(View.VISIBLE);
		scrollView.setEnabled(true);
		logCurrentTime();
	}

	/**
	 * Reads the wall clock once and formats it with Date.toString(), which uses the default time
	 * zone, then moves on to computeSquarePower.
	 */
	void logCurrentTime() {
		
		long currentTimeMillis = System.currentTimeMillis();
		
		Date currentDate = new Date(currentTimeMillis);
		
		String dateText = currentDate.toString();
		computeSquarePower();
	}

	void computeSquarePower() {
		
		// sqrt(999) is about 31.607. Squaring it with Math.pow gives a double close to 999, but
		// rounding means it is not guaranteed to equal 999 exactly.
		double root = Math.sqrt(999);
		
		double square = Math.pow(root, 2);
		logTimestamp();
	}

	/**
	 * Last link in the chain. It repeats the clock read of logCurrentTime and calls nothing
	 * further, so control returns up through every method to onCreate.
	 */
	void logTimestamp() {
		
		long currentTimeMillis = System.currentTimeMillis();
		
		Date currentDate = new Date(currentTimeMillis);
		
		String dateText = currentDate.toString();
	}
}
