/*
 * Builds a menu screen whose two buttons each run a fixed sequence of view animations, storage
 * work and launches of activities inside this app. The first button opens one activity by class
 * name twice, the second time with single-top. The second button inserts a row into one SQLite
 * database, opens another activity, overwrites a text file in internal storage and deletes rows
 * from a second database. onCreate also upper-cases a constant, fills a payload object and shows a
 * short toast.
 */
package com.seldania.mosunasp.cache;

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

public class MenuActivity extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout must be set before the findViewById calls below, or they return null and
		// setOnClickListener throws a NullPointerException.
		setContentView(R.layout.layout_iznyzdcvxxlujeqfoypunjml);

		View openButton = MenuActivity.this.findViewById(R.id.yqgckdeyxtmzysxlflgzpx);
		// Each click starts the same activity twice; the second start is single-top, so it reuses
		// the instance already on top instead of stacking another.
		openButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				// A Handler on the main looper runs this 10 ms later on the UI thread, after the
				// rest of the click handler has returned.
				new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
					public void run() {
						openButton.setVisibility(View.VISIBLE);
					}
				}, 10);
				Intent intent = new Intent();
				// The target is named by string in this app's own package, so the class must be
				// declared in the manifest, or startActivity throws ActivityNotFoundException.
				intent.setClassName(MenuActivity.this.getPackageName(), "com.seldania.mosunasp.gnofmtkeikayukz.XsmzzzskmyibdjfichbuootwvuActivity");
				MenuActivity.this.startActivity(intent);
				openButton.animate().translationX(157).translationY(162).setDuration(13).start();
				String.valueOf(new Date().getTime());
				System.currentTimeMillis();
				openButton.animate().scaleX((float) 0.273115039357293).scaleY((float) 0.273115039357293).setDuration(33).start();
				// Constructing a File only builds a path; nothing is created or written on disk
				// here.
				new File(MenuActivity.this.getFilesDir(), "nptnhxamafoetfphyhoxpmte.txt");
				// The sleep runs on the pool's worker thread, so the click handler does not wait
				// the 46 ms. shutdown() still lets the queued task finish but refuses new ones.
				ScheduledExecutorService executorService = Executors.newScheduledThreadPool(1);
				executorService.execute(new Runnable() {
					public void run() {
						SystemClock.sleep(46);
					}
				});
				executorService.shutdown();
				Intent secondIntent = new Intent();
				secondIntent.setClassName(MenuActivity.this.getPackageName(), "com.seldania.mosunasp.gnofmtkeikayukz.XsmzzzskmyibdjfichbuootwvuActivity");
				secondIntent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
				MenuActivity.this.startActivity(secondIntent);
			}
		});
		View actionButton = MenuActivity.this.findViewById(R.id.roqzrpoganzwbkrctmcmfaeua);
		actionButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				actionButton.animate().alpha(0.8795F).setDuration(857).start();
				// onCreate runs only when the database file does not exist yet, so the table is
				// created once per install at version 1.
				SQLiteOpenHelper insertHelper = new SQLiteOpenHelper(MenuActivity.this, "apkrmcxtvgrmnhewtxu.db", null, 1) {
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ruhzptyndwodlgkcvhyo"));
					}

					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

					}
				};
				// getWritableDatabase opens or creates the file on the UI thread during the click.
				SQLiteDatabase sqLiteDatabase = insertHelper.getWritableDatabase();
				try {
					// Values are bound as arguments, and name has no unique constraint. Each click
					// therefore adds another row with a fresh autoincrement id.
					sqLiteDatabase.execSQL("INSERT INTO ruhzptyndwodlgkcvhyo (name, value) VALUES (?, ?)", new String[] {"jkohnhjzjnuhgyotredocdxod","grfnubxdaggozzqzowhqnzojm"});
				} finally {
					// The finally block closes the database and then the helper, even when the
					// insert throws.
					sqLiteDatabase.close();
					insertHelper.close();
				}
				Math.max(681, 623);
				String.valueOf(681);
				Intent intent = new Intent();
				intent.setClassName(MenuActivity.this.getPackageName(), "com.seldania.mosunasp.gnofmtkeikayukz.PrkezpsvhtozfewyvzActivity");
				MenuActivity.this.startActivity(intent);
				Math.max(687, 122);
				String.valueOf(687);
				actionButton.animate().translationX(51).translationY(158).setDuration(985).start();
				// FileWriter(file) creates the file or truncates an existing one, so after each
				// click it holds exactly one copy of the string.
				File file = new File(MenuActivity.this.getFilesDir(), "bkssfujqvxkphpsygfdessap.txt");
				FileWriter writer = null;
				try {
					writer = new FileWriter(file);
					writer.write("K1V14FnTYrzl9S8XaJCkOh17slz1wdwpXTwOGa9btvRDTZpHU59C4OHuVS8bYN9Ow2EI5LfIW2bM");
				} catch (IOException e) {
					e.printStackTrace();
				} finally {
					// writer stays null when the constructor itself failed, so close is only
					// attempted on a writer that was opened.
					if (writer != null) {
						try {
							writer.close();
						} catch (IOException e) {
							e.printStackTrace();
						}
					}
				}
				actionButton.animate().rotation(181).setDuration(892).start();
				// The pool has three threads but is given a single task; shutdown lets it finish
				// in the background.
				ScheduledExecutorService executorService = Executors.newScheduledThreadPool(3);
				executorService.execute(new Runnable() {
					public void run() {
						SystemClock.sleep(52);
					}
				});
				executorService.shutdown();
				// This helper uses a different database file and table from the insert above, so
				// the delete never sees the row inserted on this click.
				SQLiteOpenHelper deleteHelper = new SQLiteOpenHelper(MenuActivity.this, "zxlhjhvevckkavdzpmly.db", null, 1) {
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "pxzdenvbbwcxmrzgguxkqpemf"));
					}

					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

					}
				};
				SQLiteDatabase deleteDatabase = deleteHelper.getWritableDatabase();
				try {
					// If no row has this name, DELETE affects zero rows and raises no error. Every
					// matching row is removed, not just the first.
					deleteDatabase.execSQL("DELETE FROM pxzdenvbbwcxmrzgguxkqpemf WHERE name = ?", new String[] {"vkzmxmgbteydpqtumuc"});
				} finally {
					deleteDatabase.close();
					deleteHelper.close();
				}
			}
		});
		// Runs on every onCreate, including re-creation after a configuration change, after both
		// listeners are attached.
		convertToUpperCase();
		
		// The payload object is local to onCreate, so its eleven strings live only as long as this
		// call.
		PayloadConfig payloadConfig = new PayloadConfig();
				payloadConfig.firstText = "LJPCvvEqfZal6A3nyo0d0Z23usPbDEu3ZpOYKd1wN8vvw2pHQ33zHNkqMYxoKcRv567saz2jEM" +
				"jwuIDSM3J6TuiF6Mjhx3b9lBGXRylYElJZJp85YFt3Z7ChmYiHCBk1iRrJJg9omTzoozibYfM25kT3";
		payloadConfig.secondText = "OkqfoFjJHRAcbh8uHLObnKmOZuzTHc24KkrESjVaJWcU2pM7poy29Kvugc09hXvLSyAKC08deC" +
				"hIxXnKHU4UbyAdSGoGK0Un2rlDdNti40QTY9q3nVEn6QOUXDZx6R6voe5FzxKhaFpEdHVHoANO" +
				"s7X9lWycUIeFg82";
		payloadConfig.thirdText = "s8lIHuaC5rVnf9ZVJ5qm0IgxUchgLqUzWiqydqd2OXhfVZiyPReV0ND1quQiZZxF7vQOQeGuOSILuouKXL7Q3EHz" +
				"XuPtgGvrUduIsDXASb7wfnHuFgoP7ezJz5vUbqmz8musvKKfuylwBeVoHKATiSdzCw5opMUrA2gQf6kCn87UciL6SKw2Kq9" +
				"z97W6pAgJmsFiGl";
		payloadConfig.fourthText = "1rHdzZmhDwmFHbcTGGHlW1PSR8bzSk0ji0hirFrXvhI1r";
		payloadConfig.fifthText = "5d7xEIgADcHWHtvj3RY83tTKUFQmqn2GYXiMGyppzyjHZgn63NdlHChfaV71V17mKExA1GyA3oPcFezf" +
				"sDBCYUcPQ43GTPZj";
		payloadConfig.sixthText = "679ohZU05m088yifZbBUztQbQWgLVWkwfMbLqnywJYD8Hok6JS9hKSrYFcTcBiQocKJfWZt7K3PqWs" +
				"OBP66fdXNerCbkyeXTUfNccVZGsg6UWM4LzleOQ5AIeqKq6F42dnfs6FG5f67KItTguqMgAX9u4c9b" +
				"2XrYeA";
		payloadConfig.seventhText = "ET6xu2fwUf2assrK3Rb7rWLnhBETJ1COIkfMs73R8xbi2xv0r0o2HSKjKoZ3YcNlrtoDyidvyjEHX" +
				"bagSfpLZa7fy3jq1bPEd5XwOxDOqee8";
		payloadConfig.eighthText = "WsDnUMxXAw6T7C1HdqdWrvKOOVsgROcEJYZMKJvsSqzOwJOgeA8SQLov";
		payloadConfig.ninthText = "ITUqIz7wbkMV9MBddmwezLBem2QDMxFBjQmajgmtZx7S5i7T0V9D8NjHgXyFQRUD8cc9vWbKyaaZnZf8" +
				"szSaLdVpAfJpZxT2HI7dB8Fph1TXISOOmZCrQU6d3AYHKywu1aB8cegr2hpZJebzP9twPt3D6UTSG2mP6" +
				"t7LoOjCzG";
		payloadConfig.tenthText = "1OWhKYHikWGXRfhrppyBwfWnOVxIgjaXqFTbVCrXsJShLs1jrbXABSTS2Qd1h5yVxzv6KyD5qOa";
		payloadConfig.eleventhText = "HxJdrSg7C72IrMWNPrMTpL35RdjyEi2CFfaZJylDvBqD51KkpNcXJ7BC4prN9cUKJPxPkNiHapcpn" +
				"cMKx8ct27seeNMqBCfYMZiFz6Vu05LldsR6zG73xa77XfUTSeFb4";
		// The toast text comes from a string resource and appears each time the activity is
		// created.
		Toast.makeText(this,
			getString(R.string.wghogemgplstybocdizf),
			Toast.LENGTH_SHORT).show();
	}

	// Upper-cases a constant string; the result is discarded.
	void convertToUpperCase() {
		"uiQ1dC3q61SpUzISWh246z83XuV9aVWuAxc3BKRSpy8Y2HgVQ6Ug79V8JIo6McYGgo50PBQjQ8OGd4HyMHtnZzoxIq3qhnAyky1ijEI7ouZ0r81DuGKfkuBUyUfnogWu17BEw1HpZEnVn6VpPKQt8IcmkD".toUpperCase();
	}
}
