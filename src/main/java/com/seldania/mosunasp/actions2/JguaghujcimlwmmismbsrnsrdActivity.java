/*
 * Builds a screen whose buttons each run a fixed series of side effects on the main thread. These
 * include starting other activities of this app by class name, writing or checking named files in
 * the app's private files directory, and opening small SQLite databases to insert, delete or query
 * a row by name. Each database goes through an anonymous version-1 SQLiteOpenHelper whose onCreate
 * makes a table with id, name and value columns, and it is closed in a finally block. After wiring
 * the listeners, onCreate runs a short chain of clock-reading helpers, sets ConfigHolder fields
 * and shows a toast.
 */
package com.seldania.mosunasp.actions2;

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
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * The activity declares no fields, so all state a handler needs is a final local from onCreate
 * captured by its anonymous listener.
 */
public class JguaghujcimlwmmismbsrnsrdActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// The layout must be set before any findViewById below; without it those lookups return
		// null and the first setOnClickListener call throws NullPointerException.
		setContentView(R.layout.layout_guaghujcimlwmmismbsrnsrd);
		// The view is final so the listener and the delayed Runnable inside it can both capture
		// it.
		final View startButton = findViewById(R.id.ggatkarynavjvzkmwy);
		startButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Intent nextIntent = new Intent();
				// The target is named by package plus fully qualified class name, so it resolves
				// only inside this app; a class missing from the manifest makes startActivity
				// throw ActivityNotFoundException.
				nextIntent.setClassName(getPackageName(),
						"com.seldania.mosunasp.xqwihonjzxvyoszcieb.BhxrbsjoogdenkwomiusnoActivity");
				startActivity(nextIntent);
				// The Handler is bound to the main looper, so the Runnable runs on the UI thread
				// 190 ms after the click, where view changes are allowed.
				new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
					@Override
					public void run() {
						startButton.setVisibility(View.VISIBLE);
					}
				}, 190L);
			}
		});

		final View deleteButton = findViewById(R.id.mtlpmzcjmzsrqpbmmxgqzeulr);
		deleteButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Creating a File object only builds a path under getFilesDir(); no file is
				// created, opened or checked on disk.
				File file = new File(getFilesDir(), "xpmxruitpyowqmth.txt");
				// Do nothing with this file
				Intent nextIntent = new Intent();
				nextIntent.setClassName(getPackageName(),
						"com.seldania.mosunasp.xqwihonjzxvyoszcieb.MwtflarpdfhoruilwevgzkuzsbActivity");
				startActivity(nextIntent);

				File anotherFile = new File(getFilesDir(), "nlfhszxqwxxxlxswysxohw.txt");
				// The file is deleted only when present, so a click with no file skips this step
				// and goes on to the next launch.
				if (anotherFile.exists()) {
					anotherFile.delete();
				}

				Intent nextIntent2 = new Intent();
				nextIntent2.setClassName(getPackageName(),
						"com.seldania.mosunasp.xqwihonjzxvyoszcieb.MwtflarpdfhoruilwevgzkuzsbActivity");
				// FLAG_ACTIVITY_SINGLE_TOP makes the system hand this intent to onNewIntent of an
				// existing instance when that activity is already at the top of the task, instead
				// of creating another one.
				nextIntent2.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
				startActivity(nextIntent2);

				// onCreate of the helper runs only when the database file does not exist yet. With
				// the version fixed at 1, onUpgrade is never called. The table name goes in
				// through String.format because SQL bind parameters cannot stand for identifiers.
				SQLiteOpenHelper helper = new SQLiteOpenHelper(
						JguaghujcimlwmmismbsrnsrdActivity.this, "wuldxwywswcbkhlbnq.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(
								"CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
								"rfilgbvaqkyuumkfwxuswcfq"));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
						// Do nothing
					}
				};

				// getWritableDatabase creates or opens the file and calls the helper's onCreate on
				// first use, so the table exists before the DELETE below runs.
				SQLiteDatabase db = helper.getWritableDatabase();
				try {
					// The name is passed as a bind argument rather than spliced into the SQL text;
					// when no row has that name the statement changes zero rows and does not fail.
					db.execSQL("DELETE FROM rfilgbvaqkyuumkfwxuswcfq WHERE name = ?",
							new String[] { "pawojuwiljasuxzpdybgslr" });
				} finally {
					// The database is closed before its helper, and the finally block runs even
					// when execSQL throws, so the handle is released on both paths.
					db.close();
					helper.close();
				}

				// rotation() animates to an absolute angle of 241 degrees, not by 241, so a second
				// click after the first animation has ended shows no movement.
				deleteButton.animate().rotation(241.0f).setDuration(819L).start();
			}
		});

		final View writeButton = findViewById(R.id.lgklxsspjcxxtigzb);
		writeButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				File file = new File(getFilesDir(), "thblmvexztmjxxoalqnzcwyhz.txt");
				FileWriter writer = null;
				try {
					// FileWriter(file) creates the file or truncates an existing one, so each
					// click replaces the earlier contents instead of appending.
					writer = new FileWriter(file);
					writer.write(
							"PRbzBAzkxlBBsEcZG8VeskMfFWMEfaAo8IlQ78FhHwl0qm64C0raT2RO8U3WMLCD36YHWsYeDXus5zMTIeJjBhmFZ1DZfufWV9wuOkQIkQLblSRy20NhwqMBP6xlQw1p7jf1SeO7qMWhTnM8gGWLv3xoBMaAtu");
				} catch (IOException e) {
					// A failed write is only printed; the handler still goes on to launch the next
					// activity and open the database.
					e.printStackTrace();
				} finally {
					// writer stays null when the constructor threw, and this check keeps the
					// finally block from calling close on null; close also flushes the buffered
					// characters to disk.
					if (writer != null) {
						try {
							writer.close();
						} catch (IOException e) {
							e.printStackTrace();
						}
					}
				}

				Intent nextIntent = new Intent();
				nextIntent.setClassName(getPackageName(),
						"com.seldania.mosunasp.xqwihonjzxvyoszcieb.XyfxsliqyekwshtormActivity");
				startActivity(nextIntent);

				// alpha() also targets an absolute value, so repeated clicks leave the view at
				// 0.5768202 opacity rather than fading it further.
				writeButton.animate().alpha(0.5768202f).setDuration(341L).start();

				SQLiteOpenHelper helper = new SQLiteOpenHelper(
						JguaghujcimlwmmismbsrnsrdActivity.this, "mapjlucauapnjbybvzpnoxal.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(
								"CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
								"jgtudhpbuazbhol"));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
						// Do nothing
					}
				};

				SQLiteDatabase db = helper.getWritableDatabase();
				try {
					// The returned Cursor is closed at once without being moved, so the lookup
					// hands no row data back to this handler.
					db.rawQuery("SELECT * FROM jgtudhpbuazbhol WHERE name = ?",
							new String[] { "tkmdlsohoqldkoussynqf" }).close();
				} finally {
					db.close();
					helper.close();
				}
			}
		});

		findViewById(R.id.tgjqhlzueyzsgergphgtc).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// execute on a scheduled pool runs the task at once, with no delay. shutdown lets
				// the already queued sleep finish and then ends the pool's thread, and the click
				// handler does not wait for it.
				ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
				executor.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(6L);
					}
				});
				executor.shutdown();

				String neverUsed = "KmFbWv3j8BLPLDv9dhrIPvqjI0TRYzocFuyX7SRFdp4L0jTqfyXU0OnIZr0feNSsbhZOrJ4reabQ5q86bKMsZpktM"
						.replace('q', 'i');

				// Only one task is handed to this two-thread pool, and shutdown again returns
				// without waiting for the 60 ms sleep.
				ScheduledExecutorService anotherExecutor = Executors.newScheduledThreadPool(2);
				anotherExecutor.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(60L);
					}
				});
				anotherExecutor.shutdown();
			}
		});

		final View readButton = findViewById(R.id.wmyegnqyqalvgyftuqvjfzhn);
		readButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				File file = new File(getFilesDir(), "ffoeapkqegiooulywggjxer.txt");
				FileWriter fileWriter = null;
				try {
					// Although it is wired to readButton, this handler first overwrites this file
					// with a fixed string, using the same truncate-and-close pattern as the write
					// handler.
					fileWriter = new FileWriter(file);
					fileWriter.write("Leapi9IhYAbgb6OZBzKfbwImtKPQfG13chlmadxqvutFuv4eHmy8");
				} catch (IOException e) {
					e.printStackTrace();
				} finally {
					if (fileWriter != null) {
						try {
							fileWriter.close();
						} catch (IOException e) {
							e.printStackTrace();
						}
					}
				}

				SQLiteOpenHelper helper = new SQLiteOpenHelper(
						JguaghujcimlwmmismbsrnsrdActivity.this, "utgtpuxadxnelsc.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(
								"CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
								"yoohwucryzmghyhegavaknt"));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
						// Do nothing
					}
				};

				SQLiteDatabase db = helper.getWritableDatabase();
				try {
					// Deleting by a name with no matching row leaves the table unchanged and
					// raises no error.
					db.execSQL("DELETE FROM yoohwucryzmghyhegavaknt WHERE name = ?",
							new String[] { "dqgpunhowsrcmycudyxpseefs" });
				} finally {
					db.close();
					helper.close();
				}

				File file2 = new File(getFilesDir(), "vjnueohvgnnvibprgutne.txt");
				FileReader reader2 = null;
				try {
					// The reader is opened only when the file exists and is closed straight away
					// without reading. If the file vanishes between the check and the open,
					// FileReader's FileNotFoundException, an IOException, lands in the catch
					// below.
					if (file2.exists()) {
						reader2 = new FileReader(file2);
					}
				} catch (IOException e) {
					e.printStackTrace();
				} finally {
					if (reader2 != null) {
						try {
							reader2.close();
						} catch (IOException e) {
							e.printStackTrace();
						}
					}
				}

				Intent nextIntent = new Intent();
				nextIntent.setClassName(getPackageName(),
						"com.seldania.mosunasp.xqwihonjzxvyoszcieb.LuhyjglhnycnpjwwtsfctuenvrActivity");
				// The launch comes after the file and database work above, so the next screen
				// starts only once the DELETE has committed and the database is closed.
				startActivity(nextIntent);

				File file3 = new File(getFilesDir(), "jtrmcpbhvradrzmwwzhdj.txt");

				int first = 547;
				int second = 143;
				int larger = Math.max(first, second);
				String firstText = String.valueOf(first);

				File file5 = new File(getFilesDir(), "cxreqguutycdorziokgymkj.txt");

				// rotation() targets an absolute 108 degrees, so only the first click, or one
				// while the view is at another angle, shows movement.
				readButton.animate().rotation(108.0f).setDuration(702L).start();
				String timestamp = String.valueOf(new Date().getTime());
				long currentTime = System.currentTimeMillis();

				File file6 = new File(getFilesDir(), "mgrvetsusjzwyofykpjalzxa.txt");
				FileReader reader6 = null;
				try {
					if (file6.exists()) {
						reader6 = new FileReader(file6);
					}
				} catch (IOException e) {
					e.printStackTrace();
				} finally {
					if (reader6 != null) {
						try {
							reader6.close();
						} catch (IOException e) {
							e.printStackTrace();
						}
					}
				}
			}
		});

		final View visibilityButton = findViewById(R.id.mrwjxqntstruvdtktigcuso);
		visibilityButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// This 362 ms post and the 2 ms post later in the handler both target the same
				// view. The 2 ms one runs first, then the 362 ms one, and both set VISIBLE, so the
				// final state is the same.
				new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
					@Override
					public void run() {
						visibilityButton.setVisibility(View.VISIBLE);
					}
				}, 362L);

				File file = new File(getFilesDir(), "ebggzzvgfoctsskupchv.txt");
				FileWriter fileWriter = null;
				try {
					fileWriter = new FileWriter(file);
					// The file is truncated on each click, so it holds only this string afterward.
					fileWriter.write("w2xzMS0O9DKFQBqx7xQGT9khzsQ");
				} catch (IOException e) {
					e.printStackTrace();
				} finally {
					if (fileWriter != null) {
						try {
							fileWriter.close();
						} catch (IOException e) {
							e.printStackTrace();
						}
					}
				}

				SQLiteOpenHelper helper = new SQLiteOpenHelper(
						JguaghujcimlwmmismbsrnsrdActivity.this, "sfpxdkkuejhkupopridhe.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(
								"CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
								"czuasoceubjjhypfi"));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
						// Do nothing
					}
				};

				SQLiteDatabase db = helper.getWritableDatabase();
				try {
					// As in the write handler, the cursor is closed unread, so this query only
					// exercises the database.
					db.rawQuery("SELECT * FROM czuasoceubjjhypfi WHERE name = ?",
							new String[] { "wythtpidhcgpknkvbgq" }).close();
				} finally {
					db.close();
					helper.close();
				}

				Intent nextIntent = new Intent();
				nextIntent.setClassName(getPackageName(),
						"com.seldania.mosunasp.xqwihonjzxvyoszcieb.SdsxijwgmjnbucnpnActivity");
				startActivity(nextIntent);

				SQLiteOpenHelper helper2 = new SQLiteOpenHelper(
						JguaghujcimlwmmismbsrnsrdActivity.this, "lnykxjebgcduhadstbes.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(
								"CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
								"isiedfurahawxkzz"));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
						// Do nothing
					}
				};

				SQLiteDatabase db2 = helper2.getWritableDatabase();
				try {
					// id is AUTOINCREMENT and name has no unique constraint, so each click adds
					// another row. Three clicks on a fresh table give rows with ids 1, 2 and 3,
					// all with the same name and value.
					db2.execSQL("INSERT INTO isiedfurahawxkzz (name, value) VALUES (?, ?)",
							new String[] { "elhpglpqjticubuu", "uzbbygjmptuvrqw" });
				} finally {
					db2.close();
					helper2.close();
				}

				// The 72 ms sleep runs on the pool's own thread, so it never blocks the UI thread
				// that runs this handler.
				ScheduledExecutorService timerExecutor = Executors.newScheduledThreadPool(2);
				timerExecutor.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(72L);
					}
				});
				timerExecutor.shutdown();

				Intent nextIntent2 = new Intent();
				nextIntent2.setClassName(getPackageName(),
						"com.seldania.mosunasp.xqwihonjzxvyoszcieb.SdsxijwgmjnbucnpnActivity");
				// The second launch of the same activity carries FLAG_ACTIVITY_SINGLE_TOP, so if
				// that activity is on top of the task by now, it receives this intent through
				// onNewIntent instead of being created again.
				nextIntent2.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
				startActivity(nextIntent2);

				SQLiteOpenHelper helper3 = new SQLiteOpenHelper(
						JguaghujcimlwmmismbsrnsrdActivity.this, "mzhjacdqpodbwiavoob.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(
								"CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
								"cwvkzsoekgoidiboofmy"));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
						// Do nothing
					}
				};

				SQLiteDatabase db3 = helper3.getWritableDatabase();
				try {
					// This insert goes to a third database file, each with its own table. Clicks
					// add duplicate rows the same way as the insert above.
					db3.execSQL("INSERT INTO cwvkzsoekgoidiboofmy (name, value) VALUES (?, ?)",
							new String[] { "tzusnnnfiwurpsshb", "hurkwsrlcdowjvuidnnvqctm" });
				} finally {
					db3.close();
					helper3.close();
				}

				new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
					@Override
					public void run() {
						visibilityButton.setVisibility(View.VISIBLE);
					}
				}, 2L);

				String neverUsed2 = "Umg3JsbNOecerbGCd6qUN8xPduB3cIsZQrMybbpg1b2bWu9z8lpa4wtIKmeNRJsN9vknKESGCpAzNBiIMUdwd3sMxc9q7KyWpmsVFH6u35AKyddGoD4amtLirgJyiMTRXqiowhVpl52ezJChxiKy6STPCIZ77ih8d1ugCvyHRXUaiIyNa7muDjosBkK2l34qkC"
						.replace('q', 'd');
			}
		});

		findViewById(R.id.qlnytburprufcnh).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				SQLiteOpenHelper helper = new SQLiteOpenHelper(
						JguaghujcimlwmmismbsrnsrdActivity.this, "wridlnxzewcemxlolfhgcunv.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(
								"CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
								"wqhyedefqfnvdeimesfnxhmmk"));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
						// Do nothing
					}
				};

				SQLiteDatabase db = helper.getWritableDatabase();
				try {
					// The insert commits and the database is closed before the activity launch
					// below, so the new screen can already see this row.
					db.execSQL("INSERT INTO wqhyedefqfnvdeimesfnxhmmk (name, value) VALUES (?, ?)",
							new String[] { "kvaohjxzvnaarggy", "bugzuujqeumuoxdnhjg" });
				} finally {
					db.close();
					helper.close();
				}

				Intent nextIntent = new Intent();
				nextIntent.setClassName(getPackageName(),
						"com.seldania.mosunasp.xqwihonjzxvyoszcieb.SesphecmzcmloidivmtaokpwpActivity");
				startActivity(nextIntent);

				int first = 508;
				int second = 37;
				int larger = Math.max(first, second);
				String firstText = String.valueOf(first);
			}
		});

		findViewById(R.id.lmezvxxhyjastnkftiud).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Intent nextIntent = new Intent();
				nextIntent.setClassName(getPackageName(),
						"com.seldania.mosunasp.xqwihonjzxvyoszcieb.FxezspmazfsbtjdmdvspActivity");
				// The first launch uses no flags. The repeat launch below adds
				// FLAG_ACTIVITY_SINGLE_TOP after a file check that only opens and closes the file
				// when it exists.
				startActivity(nextIntent);

				File file = new File(getFilesDir(), "crpsswtdlhyyubq.txt");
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

				Intent nextIntent2 = new Intent();
				nextIntent2.setClassName(getPackageName(),
						"com.seldania.mosunasp.xqwihonjzxvyoszcieb.FxezspmazfsbtjdmdvspActivity");
				nextIntent2.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
				startActivity(nextIntent2);

				File file2 = new File(getFilesDir(), "bxfzcvxgzabedeirkzmmtzjm.txt");
				FileWriter writer = null;
				try {
					// The file is created or truncated on each click; if the constructor fails,
					// writer stays null and the finally block skips close.
					writer = new FileWriter(file2);
					writer.write("yf3ZPamoGBohXlFA82rWXR6G6jYfu2ptv3o9JyA3dUaISs");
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
				String timestamp = String.valueOf(new Date().getTime());
				long currentTime = System.currentTimeMillis();
				File file5 = new File(getFilesDir(), "mlkspzobptmleyyutnf.txt");
			}
		});

		// The helper chain runs after all listeners are set, so it does not delay the wiring and
		// runs again whenever onCreate does.
		runStartupTasks();

		ConfigHolder config = new ConfigHolder();
		config.note =
				"YGWngaWDFDxPpx1sVWE22WlPdKH0Ufz6Yj93oYJnStUXI2i16V3D8wh04lft9s7jy2fWtFGYZdxc3zYGcsDp54heOZrn1zo0RpYJzmrnkGihwbtOdhlpUbq7V1JMxdBUWHpoaJpwVhrb3GC3FPbubTuz0HZbncJYjAP19UBfHQ45pMP8Hyv522iymr3f";
		config.code = "Rh4E0kUpoWcp2j9fUhNOA3bVWkGZPC4O9CbKYq83ZTXbGG8EwW1GK7KYFlhhd10nr7PhYeIvNjAOUQFO2vlxhHH3lJvHCyPCyTXSIj";
		config.summary = "RGJW02Ku9cuZGiFfNYrXLneUW6jfh3ziriPfR2mqws";
		config.title =
				"wDtWxnQGhoducl99yu3EZhPdbCbl7Sikj6rAUt1H1UIgNMgmT4Y4DdrQAJTxB0E";

		// The toast text comes from a string resource and appears each time onCreate runs,
		// including when the system recreates the activity, for example after a rotation.
		Toast.makeText(this, getString(R.string.vtkvarxrkitbaoneqsmn), Toast.LENGTH_SHORT).show();
	}

	/**
	 * Runs on the UI thread during onCreate and only hands on to logCurrentTime, which in turn
	 * calls logCurrentDate.
	 */
	void runStartupTasks() {
		String unused1 = "PAGdznZym70UJMJfqAWPXk6qkNf92ej".toUpperCase();
		logCurrentTime();
	}

	/**
	 * Reads the wall clock once and turns it into Date.toString() text in the device's default
	 * time zone, then calls logCurrentDate, which reads the clock again on its own.
	 */
	void logCurrentTime() {
		long systemTime = System.currentTimeMillis();
		Date systemDate = new Date(systemTime);
		String timeStr = systemDate.toString();

		logCurrentDate();
	}

	/**
	 * Reads the clock again rather than taking the caller's value, so the two Date strings can
	 * differ when the millisecond ticks between the calls.
	 */
	void logCurrentDate() {
		long systemTime = System.currentTimeMillis();
		Date systemDate = new Date(systemTime);
		String dateStr = systemDate.toString();
	}


}
