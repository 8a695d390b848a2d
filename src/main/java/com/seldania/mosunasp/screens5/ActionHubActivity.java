/*
 * Wires six views of one screen to click handlers, and each click does its steps in a fixed order
 * on the UI thread: it may start activities in this package by class name, open a small SQLite
 * file, insert, query, update or delete one row, then close it, touch files in internal storage,
 * animate the clicked view, post a delayed visibility change, or run a short sleep on a throwaway
 * thread pool. No handler opens a database or file that another handler uses, so the handlers
 * share only the views. After the listeners are attached, onCreate runs the chain prepareLabels,
 * setupEnabledPicker, setupDisabledPicker, runMathCheck, and then shows a toast.
 */
package com.seldania.mosunasp.screens5;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.TimePicker;
import android.widget.Toast;

import com.seldania.mosunasp.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public class ActionHubActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout must be set before the findViewById calls below; without it they return null
		// and setOnClickListener throws a NullPointerException.
		setContentView(R.layout.layout_vfqcojsokkyrlxd);

		// Declared final so the anonymous listener and the delayed runnable can capture it.
		final View firstButton = (View) findViewById(R.id.ilyjcwiqmhzeuttuky);
		firstButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {

				// The path is inside the app's internal files directory; building the File does
				// not touch the disk.
				File file = new File(getFilesDir(), "ouhnlusjrqxxnxej.txt");
				FileReader reader = null;
				try {
					// The reader is only created when the file exists, because FileReader throws
					// FileNotFoundException for a missing file; nothing is read, the reader is
					// closed at once, and any IOException is printed while the click goes on.
					if (file.exists()) {
						reader = new FileReader(file);
					}
					if (reader != null) {
						reader.close();
					}
				} catch (IOException e) {
					e.printStackTrace();
				}

				long dynamicTimestamp = new Date().getTime();
				long systemTimestamp = System.currentTimeMillis();

				// A Handler on the main looper runs the runnable on the UI thread about 95 ms
				// after this click.
				Handler handler = new Handler(Looper.getMainLooper());
				handler.postDelayed(new Runnable() {
					@Override
					public void run() {
						firstButton.setVisibility(View.VISIBLE);
					}
				}, 95);

				// The explicit intent names the target by package and class; the target must be
				// declared in the manifest or startActivity throws ActivityNotFoundException, and
				// the rest of this handler still runs before the new screen appears.
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.seldania.mosunasp.puclspzycnuqsgulnn.VsdddjsojtgqqfomjtnActivity");
				startActivity(intent);

				// getWritableDatabase creates the file on first use and calls onCreate only then;
				// at version 1 onUpgrade is not called.
				SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionHubActivity.this, "xrlhyrlnjzfidssr.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						String createTableSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "othfsvibvwagwbiege");
						db.execSQL(createTableSql);
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase db = dbHelper.getWritableDatabase();
				try {
					String insertSql = "INSERT INTO othfsvibvwagwbiege (name, value) VALUES (?, ?)";
					// The values are bound, and name has no unique rule, so each click appends a
					// row: three clicks on a fresh table leave ids 1, 2 and 3 with the same name
					// and value.
					db.execSQL(insertSql, new String[]{"hwuabbezfwzevtzuqu", "zjjhdekttmuuhkgoqgbfiweak"});
				} finally {
					// The finally block closes the database and helper even when execSQL throws;
					// the SQLException then leaves onClick.
					db.close();
					dbHelper.close();
				}

				// rotation takes an absolute angle, so a second click animates from 333 to 333 and
				// shows no motion.
				firstButton.animate().rotation(333).setDuration(210).start();

				SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(ActionHubActivity.this, "aupimynobihghwbykqbgvc.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "nirdzfcljrcvpigvbsquju"));
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
				try {
					String querySql = "SELECT * FROM nirdzfcljrcvpigvbsquju WHERE name = ?";
					// The cursor is closed at once and its rows are not read.
					db2.rawQuery(querySql, new String[]{"rnozoovxggowwrcox"}).close();
				} finally {
					db2.close();
					dbHelper2.close();
				}
			}
		});

		final View secondButton = (View) findViewById(R.id.nwuoeywdwsbjdkshcfmyq);
		secondButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {

				Intent intent2 = new Intent();
				intent2.setClassName(getPackageName(), "com.seldania.mosunasp.puclspzycnuqsgulnn.DwgwwkjavplamwdhjxthjycxActivity");
				startActivity(intent2);

				// Only one task goes into the two-thread pool; shutdown lets it finish its 72 ms
				// sleep and then lets the threads end, and the click does not wait.
				ScheduledExecutorService executor3 = Executors.newScheduledThreadPool(2);
				executor3.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(72);
					}
				});
				executor3.shutdown();

				secondButton.animate().translationX(181).translationY(106).setDuration(922).start();

				Intent intent3 = new Intent();
				intent3.setClassName(getPackageName(), "com.seldania.mosunasp.puclspzycnuqsgulnn.DwgwwkjavplamwdhjxthjycxActivity");
				// With SINGLE_TOP, if this activity is already at the top of the task it gets the
				// intent through onNewIntent and no new instance is made.
				intent3.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
				startActivity(intent3);

				ScheduledExecutorService executor4 = Executors.newScheduledThreadPool(1);
				executor4.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(22);
					}
				});
				executor4.shutdown();

				// maxVal is 592 and valStr is "16".
				int maxVal = Math.max(16, 592);
				String valStr = String.valueOf(16);

				SQLiteOpenHelper dbHelper4 = new SQLiteOpenHelper(ActionHubActivity.this, "bqvtvvrzcgqmmtykej.db", null, 1) {
				@Override
				public void onCreate(SQLiteDatabase db) {
					String sql4 = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "llmmswknvczldisxsrt");
				db.execSQL(sql4);
				}
				@Override
				public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase db4 = dbHelper4.getWritableDatabase();
				try {
					String deleteSql = "DELETE FROM llmmswknvczldisxsrt WHERE name = ?";
					// If no row matches, nothing is deleted and no error is raised.
					db4.execSQL(deleteSql, new String[]{"ejazojmpjyjdmvuupiuxrz"});
				} finally {
					db4.close();
				dbHelper4.close();
				}

				File file5 ;
				// Only a File object is built; no file is read, written or created.
				file5 = new File(getFilesDir(),"deedrearctjgadgvwcc.txt");
			}
		});

		final View thirdButton = (View) findViewById(R.id.wsfkmobzeexyfrjeof);
		thirdButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {

				ScheduledExecutorService executor5 = Executors.newScheduledThreadPool(4);
				executor5.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(46);
					}
				});
				executor5.shutdown();

				Intent intent6 = new Intent();
				intent6.setClassName(getPackageName(), "com.seldania.mosunasp.puclspzycnuqsgulnn.RrsdldoxfbfkherojcezfActivity");
				startActivity(intent6);

				// onClick already runs on the UI thread, so runOnUiThread runs the toast at once
				// and does not post it.
				runOnUiThread(new Runnable() {
					@Override
					public void run() {
						Toast.makeText(ActionHubActivity.this, "xrixeqwfsdcdjntpaletgsxc", Toast.LENGTH_SHORT).show();
					}
				});

				Intent intent7 = new Intent();
				intent7.setClassName(getPackageName(), "com.seldania.mosunasp.puclspzycnuqsgulnn.RrsdldoxfbfkherojcezfActivity");
				intent7.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
				startActivity(intent7);

				SQLiteOpenHelper dbHelper5 = new SQLiteOpenHelper(ActionHubActivity.this, "hwhjozjffinswpmtjhdg.db", null, 1) {
				@Override
				public void onCreate(SQLiteDatabase db) {
					String sql5 = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "jzrwfzwlvapsrcj");
					db.execSQL(sql5);
				}
				@Override
				public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase db5 = dbHelper5.getWritableDatabase();
				try {
					String insertSql = "INSERT INTO jzrwfzwlvapsrcj (name, value) VALUES (?, ?)";
					db5.execSQL(insertSql, new String[]{"lmzeerfbrfvsskdrzxl", "fvyqobniuwzwkpkkmnniqsimp"});
				} finally {
					db5.close();
				dbHelper5.close();
				}

				// Translation values are absolute, so later clicks keep the view at 157, 141.
				thirdButton.animate().translationX(157).translationY(141).setDuration(24).start();

				// The builder yields the same string; replace returns a new string with every
				// lowercase 'o' turned to 'q', leaves 'O' as it is, and does not change textData.
				String textData = (new StringBuilder("UYH4dMP9VUNAfv5jFMKKe31qS6oNW2zDEU0kcetfU4qtVnFnAKpdQjgrNRewvgE3A8P6wAvrL5Fc9z4qnGQkeMNehSne8J1i8yJ4bvsC0EyX3SVJbKwCuu97P7yJddFP9U0C7kUzXKRsnHWx40xCq81RQYSv2cvnC2MiK3ioT7TxtB42x1mEWB3")).toString();
				char placeholderChar = 'o';
				char targetChar = 'q';
				String processedText = textData.replace(placeholderChar, targetChar);

				Handler handler2 = new Handler(Looper.getMainLooper());
				handler2.postDelayed(new Runnable() {
					@Override
					public void run() {
						thirdButton.setVisibility(View.VISIBLE);
					}
				}, 215);

				File file7;
				file7 = new File(getFilesDir(),"czvmiisribhvednvqzmqpyr.txt");
				// The file is deleted only when it is present; if it is absent, this step is
				// skipped.
				if (file7.exists()) {
					file7.delete();
				}

				Intent intent8 = new Intent();
				intent8.setClassName(getPackageName(), "com.seldania.mosunasp.puclspzycnuqsgulnn.RrsdldoxfbfkherojcezfActivity");
				intent8.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
				startActivity(intent8);
			}
		});

		final View fourthButton = (View) findViewById(R.id.mfbabgraebhaflgyrqlhkf);
		fourthButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {

				Intent intent8 = new Intent();
				intent8.setClassName(getPackageName(), "com.seldania.mosunasp.puclspzycnuqsgulnn.UwuhijruhbgknihnecblgxnjActivity");
				startActivity(intent8);

				long unusedTimestamp1 = new Date().getTime();
				long unusedTimestamp2 = System.currentTimeMillis();

				// The angle is absolute, so repeat clicks stay at 46 degrees.
				fourthButton.animate().rotation(46).setDuration(109).start();

				SQLiteOpenHelper dbHelper6 = new SQLiteOpenHelper(ActionHubActivity.this, "sgsxtqwuktrfgulpyah.db", null, 1) {
				@Override
				public void onCreate(SQLiteDatabase db) {
					String sql6 = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "gpmtmyraojhudxyfqgbjftmlq");
					db.execSQL(sql6);
				}
				@Override
				public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase db6 = dbHelper6.getWritableDatabase();
				try {
					String updateSql = "UPDATE gpmtmyraojhudxyfqgbjftmlq SET value = ? WHERE name = ?";
					// If no row has that name, the UPDATE changes zero rows and raises no error.
					db6.execSQL(updateSql, new String[]{"nealnsncozlogrzwotpiivxx", "wtxobiylersganojbuq"});
				} finally {
					db6.close();
				dbHelper6.close();
				}
			}
		});

		final View fifthButton = (View) findViewById(R.id.dxjlsfmscrravnfnc);
		fifthButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {

				SQLiteOpenHelper dbHelper7 = new SQLiteOpenHelper(ActionHubActivity.this, "rxfbmsgignhjwwjd.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						String sql7 = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "gewkjgrhrdkikjnqw");
						db.execSQL(sql7);
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
        		SQLiteDatabase db7 = dbHelper7.getWritableDatabase();
				try {
					String querySql = "SELECT * FROM gewkjgrhrdkikjnqw WHERE name = ?";
					db7.rawQuery(querySql, new String[]{"hqxmhoovrhgyumzwmyiuxyta"}).close();
				} finally {
					db7.close();
				dbHelper7.close();
				}

				File file8;
				file8 = new File(getFilesDir(),"cgfohaehiptbfxmhl.txt");
				FileWriter writer8 = null;
				try {
					// FileWriter without an append flag creates the file or cuts it to empty, so
					// after each click it holds only this text.
					writer8 = new FileWriter(file8);
					writer8.write("pkiLEIuHhOo5kaLWmdzmXQcWvs1EwqcuaqUL");
				} catch (IOException e) {
					e.printStackTrace();
				} finally {
					// writer8 stays null when the constructor threw, so close is called only on a
					// writer that was opened.
					if (writer8 != null) {
						try {
							writer8.close();
						} catch (IOException ex) {
							ex.printStackTrace();
						}
					}
				}

				Handler handler3 = new Handler(Looper.getMainLooper());
				// The view is set visible 842 ms after the click, on the UI thread.
				handler3.postDelayed(new Runnable() {
					@Override
					public void run() {
						fifthButton.setVisibility(View.VISIBLE);
					}
				}, 842);

				SQLiteOpenHelper dbHelper8 = new SQLiteOpenHelper(ActionHubActivity.this, "saknkxfagcfhomtqcipqstnlp.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						String sql8 = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "zdhuhcyvdqlsjbdaanrrpqwf");
						db.execSQL(sql8);
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase db8 = dbHelper8.getWritableDatabase();
				try {
					String deleteSql = "DELETE FROM zdhuhcyvdqlsjbdaanrrpqwf WHERE name = ?";
					db8.execSQL(deleteSql, new String[]{"rdrvngkpvnxyqrklkn"});
				} finally {
					db8.close();
				dbHelper8.close();
				}

				fifthButton.animate().rotation(120).setDuration(76).start();
			}
		});

		final View sixthButton = (View) findViewById(R.id.jndmqwlbzefmaby);
		sixthButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {

				// The alpha target is absolute and close to transparent; the view still takes
				// clicks.
				sixthButton.animate().alpha(0.033262312f).setDuration(340).start();

				SQLiteOpenHelper dbHelper9 = new SQLiteOpenHelper(ActionHubActivity.this, "iztynsnzrsudtnikk.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						String sql9 = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "kgcxczrskhkaibgreesmawmx");
						db.execSQL(sql9);
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase db9 = dbHelper9.getWritableDatabase();
				try {
					String insertSql = "INSERT INTO kgcxczrskhkaibgreesmawmx (name, value) VALUES (?, ?)";
					db9.execSQL(insertSql, new String[]{"ouvrfskkgepxvpytf", "mknuvajewmcvqcny"});
				} finally {
					db9.close();
				dbHelper9.close();
				}

				File file9;
				file9 = new File(getFilesDir(),"bexmarjqugrfxvi.txt");
				// The delete runs only when the file exists.
				if (file9.exists()) {
				file9.delete();
				}
			}
		});

		// Runs only after all six listeners are attached.
		prepareLabels();
		// The instance is created and no reference is kept.
		new PlaceholderModel();
		Toast.makeText(this, getString(R.string.nmnzsxyelxcrytwyjgf), Toast.LENGTH_SHORT).show();
	}

 	/**
 	 * toUpperCase returns a new string, and no reference to it is kept; then the picker chain
 	 * starts.
 	 */
 	void prepareLabels() {
		"lBP7uiGlUFD5YqD5CZZOf7ST2Xy4sHK80629iO5ouNDbjH38ddQnHzrjoghifi6pSlrwSJRF".toUpperCase();
		setupEnabledPicker();
	}

/**
 * The picker is built with this activity as its context and is not added to any view here; it then
 * calls setupDisabledPicker.
 */
void setupEnabledPicker() {
    final TimePicker enabledPicker = new TimePicker(this);
    enabledPicker.setVisibility(View.VISIBLE);
    enabledPicker.setEnabled(true);
    setupDisabledPicker();
}

/**
 * Same as the enabled picker, but with input turned off; it then calls runMathCheck, the last step
 * of the chain.
 */
void setupDisabledPicker() {
    final TimePicker disabledPicker = new TimePicker(this);
    disabledPicker.setVisibility(View.VISIBLE);
    disabledPicker.setEnabled(false);
    runMathCheck();
}

/**
 * sqrt(63) raised to 60/30 = 2 gives about 63, maybe off in the last bits of the double.
 */
void runMathCheck() {
    final double base1 = 63;
    final double base2 = 60.0;
    final double test = Math.pow(Math.sqrt(base1), base2 / 30.0);
}
}
