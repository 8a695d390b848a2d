/*
 * Builds a menu screen with three clickable views. Each click handler opens a small SQLite
 * database through a one-off SQLiteOpenHelper, runs one parameterized statement, and closes it;
 * the two link views also start activities in this app by class name and run short view
 * animations. Each helper creates its table with id, name and value columns when the file is new,
 * and that table is the one its statement uses. All database work runs synchronously on the main
 * thread inside the click. onCreate also starts a chain of timestamp methods and shows a toast
 * from a string resource.
 */
package com.seldania.mosunasp.dbmenu;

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
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Holds no fields; each view reference is a local that its own click listener captures, so
 * listeners reach their view without another lookup.
 */
public class MenuActivity extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The layout must be set before any findViewById call, or the lookups return null and
		// setOnClickListener throws.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.layout_gealllscnjronazwfvxsuh);

		View clearView = findViewById(R.id.evqxyjmkeplmiacwwipiq);
		clearView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				// Posting to the main looper runs the visibility reset 641 ms later, after this
				// handler has returned, not right away.
				Handler handler = new Handler(Looper.getMainLooper());
				handler.postDelayed(new Runnable() {
					@Override
					public void run() {
						clearView.setVisibility(View.VISIBLE);
					}
				}, 641);

				{
					// onCreate runs only when the database file is first created; with the version
					// fixed at 1, onUpgrade is not called for a file this helper created.
					SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity.this, "uhquknxtllqxnlezsqj.db", null, 1) {
						@Override
						public void onCreate(SQLiteDatabase db) {
							String tableName = "irxwxgxeyuoiklpkmr";
							// IF NOT EXISTS keeps creation from failing when the table is already
							// present.
							db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName));
						}
						@Override
						public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
					};
					SQLiteDatabase database = helper.getWritableDatabase();
					// The finally block closes the database and then the helper even if the
					// statement throws, so no connection stays open after the click.
					try {
						String firstArg = "ferlbnmccurnbmjvnuabbw";
						String sql = "DELETE FROM irxwxgxeyuoiklpkmr WHERE name = ?";
						// The name is bound as a parameter, not concatenated; a name that matches
						// no row deletes nothing and raises no error.
						database.execSQL(sql, new String[]{firstArg});
					} finally {
						database.close();
						helper.close();
					}
				}

				Math.max(592, 907);
				String.valueOf(592);
				// Fades the view to about 93 percent opacity over 861 ms; start() returns at once,
				// so the database block below runs while the fade plays.
				clearView.animate()
					.alpha(0.92594284f)
					.setDuration(861)
					.start();

				{
					SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity.this, "laldsnsfkctkoyvi.db", null, 1) {
						@Override
						public void onCreate(SQLiteDatabase db) {
							String tableName = "wqhaoattesirhjrxreqtdacoj";
							db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName));
						}
						@Override
						public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
					};
					SQLiteDatabase database = helper.getWritableDatabase();
					try {
						String firstArg = "qydbzqlpphgbwdcgcbssl";
						String sql = "SELECT * FROM wqhaoattesirhjrxreqtdacoj WHERE name = ?";
						// The returned Cursor is closed at once without reading rows, which frees
						// it before the database itself is closed.
						database.rawQuery(sql, new String[]{firstArg}).close();
					} finally {
						database.close();
						helper.close();
					}
				}
			}
		});

		View firstLinkView = findViewById(R.id.yusrygkneurqnlborkbje);
		firstLinkView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Intent intent = new Intent();
				// The target is named only by a string, so a renamed or moved activity class fails
				// at run time with ActivityNotFoundException, not at compile time.
				intent.setClassName(getPackageName(), "com.seldania.mosunasp.fpwczxldpkjvrwuugxnoj.RetfxceloevctoxqActivity");
				startActivity(intent);
				firstLinkView.animate()
					.alpha(0.8928509f)
					.setDuration(68)
					.start();

				{
					SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity.this, "cdeofvrxoseybptkljfqdp.db", null, 1) {
						@Override
						public void onCreate(SQLiteDatabase db) {
							String tableName = "qakehgizaqojwacvu";
							db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName));
						}
						@Override
						public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
					};
					SQLiteDatabase database = helper.getWritableDatabase();
					try {
						String firstArg = "maqrzmopezuurvch";
						String sql = "SELECT * FROM qakehgizaqojwacvu WHERE name = ?";
						database.rawQuery(sql, new String[]{firstArg}).close();
					} finally {
						database.close();
						helper.close();
					}
				}

				String text = "b4eLyDR2Ew2t5OdcG3zZXCM0mkfcLoNlmPOUrhjS0E67hZq3FZMGOoq4v9pF66W71G8KU0i8AcKNAcKWTWHIC7qQd9eUV2r7mqA1O3WF286LI6AI6oDC1ODhWIp3IGpltVvuWnollqeeniBw";
				text = text.replace('l', 'o');
				// Called from the UI thread, as a click handler is, runOnUiThread runs the
				// Runnable immediately, so the toast is requested before the next animation
				// starts.
				runOnUiThread(new Runnable() {
					@Override
					public void run() {
						Toast.makeText(MenuActivity.this, "xobyqhkiaqtzdjqy", Toast.LENGTH_SHORT).show();
					}
				});
				// Translation is an offset from the layout position, so repeated clicks leave the
				// view at 47 px right and 100 px down rather than moving it further each time.
				firstLinkView.animate()
					.translationX(47f)
					.translationY(100f)
					.setDuration(101)
					.start();
				Long timestamp = new Date().getTime();
				String timestampText = String.valueOf(timestamp);
				timestamp = System.currentTimeMillis();

				Intent repeatIntent = new Intent();
				repeatIntent.setClassName(getPackageName(), "com.seldania.mosunasp.fpwczxldpkjvrwuugxnoj.RetfxceloevctoxqActivity");
				// With SINGLE_TOP, if an instance of that activity is already at the top of the
				// task it gets this intent through onNewIntent instead of a new instance being
				// created.
				repeatIntent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
				startActivity(repeatIntent);

				{
					SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity.this, "wnemuxffxzziqevrneppm.db", null, 1) {
						@Override
						public void onCreate(SQLiteDatabase db) {
							String tableName = "nwaxjtckoueetct";
							db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName));
						}
						@Override
						public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
					};
					SQLiteDatabase database = helper.getWritableDatabase();
					try {
						String firstArg = "trvkhibknrqvlqeqihb";
						String secondArg = "nxsbgnwrqbpzbnuqei";
						String sql = "INSERT INTO nwaxjtckoueetct (name, value) VALUES (?, ?)";
						// Each click adds another row with the same name and value, because name
						// has no unique constraint; only the autoincrement id differs.
						database.execSQL(sql, new String[]{firstArg, secondArg});
					} finally {
						database.close();
						helper.close();
					}
				}

				// A new pool is made per click and shut down right after submitting; shutdown lets
				// the queued sleep finish and then lets the threads end, so pools do not pile up
				// across clicks.
				ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
				executor.execute(new Runnable() {
					@Override
					public void run() {
						int delayMillis = 34;
						SystemClock.sleep(delayMillis);
					}
				});
				executor.shutdown();
			}
		});

		View secondLinkView = findViewById(R.id.pgnwijijwwjrzyqwuplqdng);
		secondLinkView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.seldania.mosunasp.fpwczxldpkjvrwuugxnoj.FdadurkrzmnnpuaizfxrbdActivity");
				startActivity(intent);
				ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
				executor.execute(new Runnable() {
					@Override
					public void run() {
						long delayMillis = 43;
						SystemClock.sleep(delayMillis);
					}
				});
				executor.shutdown();
				secondLinkView.animate()
					.scaleX(0.7812753f)
					.scaleY(0.7812753f)
					.setDuration(670)
					.start();
				// The 694 ms delay is longer than the 670 ms scale animation started above.
				Handler handler = new Handler(Looper.getMainLooper());
				handler.postDelayed(new Runnable() {
					@Override
					public void run() {
						secondLinkView.setVisibility(View.VISIBLE);
					}
				}, 694);

				{
					SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity.this, "yqyopulqpeyncrpe.db", null, 1) {
						@Override
						public void onCreate(SQLiteDatabase db) {
							String tableName = "zhfdcxkhywhjbce";
							db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName));
						}
						@Override
						public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
					};
					SQLiteDatabase database = helper.getWritableDatabase();
					try {
						String valueArg = "bbdhgcbyhcwpolrjiitaul";
						String nameArg = "qbnfzxvpermideseywjavxbnd";
						String sql = "UPDATE zhfdcxkhywhjbce SET value = ? WHERE name = ?";
						// Arguments bind in placeholder order: valueArg fills SET value, nameArg
						// fills WHERE name; swapping them would change other rows. If no row has
						// that name, nothing is updated and no row is added.
						database.execSQL(sql, new String[]{valueArg, nameArg});
					} finally {
						database.close();
						helper.close();
					}
				}

				// Constructing a File only builds a path under the app's private files directory;
				// nothing is created on disk.
				new File(getFilesDir(), "rcyokzryfhhebmzpehygekfcb.txt");

				Intent repeatIntent = new Intent();
				repeatIntent.setClassName(getPackageName(), "com.seldania.mosunasp.fpwczxldpkjvrwuugxnoj.FdadurkrzmnnpuaizfxrbdActivity");
				repeatIntent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
				startActivity(repeatIntent);
				ScheduledExecutorService secondExecutor = Executors.newScheduledThreadPool(3);
				secondExecutor.execute(new Runnable() {
					@Override
					public void run() {
						int delayMillis = 5;
						SystemClock.sleep(delayMillis);
					}
				});
				secondExecutor.shutdown();
			}
		});

		// Starts a chain in which each logTimestamp method calls the next, through to
		// logTimestampFive, all on the main thread during onCreate.
		logTimestampOne();

		ProfileDetails profileDetails = new ProfileDetails();
		profileDetails.fifthDetail = "lZy5VuxZZNOm59NjCiX9xDJGh9oDL8w0ghlbfYtjNlQditwlRZjRN6UHkD8wdrAikPD5YfL13BU9JAjy37tj";
		profileDetails.ninthDetail = "shoALvarErk9mo4SEGX3U8JleeydYpDHwdDlOaIxlmpVfgq33qLpequHRG5ZvQjI";
		profileDetails.sixthDetail = "x2dhXK2A1CgkEmDiu71mwUSPTZ66RIGM1Y2xTsYjoRIgpnirHElDPgL2XPUY6OhAF52OUbwnbEHodHjWQtTyKFrnLoliZ9TaVrpzXYc8lXy9hjjKAo9MIFfauHfmtsLp";
		profileDetails.secondDetail = "zLblAYeF0tezaP3yOo9Z9Kvc8hpJ0h5xjGoKodDhqVOWIjjx6cY36iYn3L6DgPCD3XNgO0FZNZ4fQaAuLMwzgQBeiucWl0Me4";
		profileDetails.fourthDetail = "0sEsNOZNqsbce2h2v7I0NNxhAi";
		profileDetails.firstDetail = "p1us6cZXW3nP85ZzW5Kmk2IJziddAo6kJ83x3XzM";
		profileDetails.tenthDetail = "fc9nuX3sQQeZrvYbOQhJRXlrVYusHBqCRbV6Sh43Zu8JxMpnjCUk2drF6RnrxCA7";
		profileDetails.eighthDetail = "L6nWc2DSSOFMcr8nAQlWVbKZwIunW6iFoGImAgErDq8ZDHhx8n4cVoeWNqRyXlw9EVrFhbLQ6haLe1MJnh9";
		profileDetails.thirdDetail = "zy68SP92wCIKye4MyTj42V3ydfXletiS4QB7THYN6RvoLjP6y3njQo7vp63VbsPJXPD0R07OZhHTLkj4Pcw9NrOLrUl5GttV5B782ztn8JxYY2hgRdfO";
		profileDetails.seventhDetail = "W8Ljnn3xsxFwBvwuIaNsHyd1RDjCch2XN7WgbrRvNjLaX1NbPvMlYFxCbkU4TcURjHasCGAsKeAcyQ";

		// The text comes from resources, so translated string files can change it without code
		// changes.
		Toast.makeText(this, getString(R.string.gtgcbbhfqzigzxoaorah), Toast.LENGTH_SHORT).show();
	}

	/**
	 * First of five linked methods; each reads the clock or a string and then calls the next one
	 * in order.
	 */
	void logTimestampOne() {
		long currentTimeMillis = System.currentTimeMillis();
		String dateText = new java.util.Date(currentTimeMillis).toString();
		logTimestampTwo();
	}

	void logTimestampTwo() {
		long currentTimeMillis = System.currentTimeMillis();
		String dateText = new java.util.Date(currentTimeMillis).toString();
		logTimestampThree();
	}

	void logTimestampThree() {
		long currentTimeMillis = System.currentTimeMillis();
		String dateText = new java.util.Date(currentTimeMillis).toString();
		logTimestampFour();
	}

	void logTimestampFour() {
		String text = "4fd3eBy2jwLuLMz8q7GN6wPBQv8oSvnC6mvjvG2fHE2PgdFMQKcFwvDpL6IDkBS7rBpuhyJUJgRQ9Zy3UeB8QCoixjzV6TtlSO0dFOd2oC4y8z7tPdNHuOwbge9duUkwdJvznp37cvikaDvOIeV0LP6VzaWQgyE0FfXFyXpyWXS7bn2SnDOQ7jM67ezCad";
		// toUpperCase without a Locale uses the device default, so results can differ by locale,
		// as with the Turkish dotted capital I.
		text = text.toUpperCase();
		logTimestampFive();
	}

	/**
	 * Ends the chain; it calls no further method.
	 */
	void logTimestampFive() {
		long currentTimeMillis = System.currentTimeMillis();
		String dateText = new java.util.Date(currentTimeMillis).toString();
	}
}
