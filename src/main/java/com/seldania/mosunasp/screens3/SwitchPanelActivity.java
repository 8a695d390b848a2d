/*
 * A screen that inflates its layout, wires click handlers to three views, runs a chain of helper
 * calls that build Switch widgets, constructs an UnusedMarker and shows a short toast. The first
 * view rotates itself and launches one activity of the same app three times, the last two with
 * SINGLE_TOP, with a brief sleep on a pool thread in between. The second builds a file path, runs
 * a sleeping pool, launches another activity and updates a row in one SQLite database. The third
 * launches a third activity twice around a query on one database, then inserts a row into another;
 * each database is opened, used and closed within the click.
 */
package com.seldania.mosunasp.screens3;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Switch;

import com.seldania.mosunasp.R;

public class SwitchPanelActivity extends Activity {
	@Override
	protected void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		setContentView(R.layout.layout_yosgizvaiddkstnacy);

		// Declared final so the anonymous listener below can capture it and rotate the same view
		// it is attached to.
		final View rotatingView = findViewById(R.id.jnauijrvbglkatedficcul);
		rotatingView.setOnClickListener(new View.OnClickListener() {
			@Override public void onClick(View v) {

				// rotation sets an absolute angle rather than adding to it: the first click turns
				// the view from 0 to 250 degrees over 728 ms, and later clicks start from 250 and
				// so leave it there.
				rotatingView.animate().rotation(250f).setDuration(728).start();

				Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.seldania.mosunasp.ewexpkvmwcubwezfcwiay.UqbxfixfmcudqvnlrvylrActivity");
				// All three starts target the same class; this first one carries no flags, so it
				// can add a new instance even if one is already on top.
				startActivity(intent);

				Math.max(959, 335);
				String.valueOf(959);

				Intent intent2 = new Intent();
				intent2.setClassName(getPackageName(), "com.seldania.mosunasp.ewexpkvmwcubwezfcwiay.UqbxfixfmcudqvnlrvylrActivity");
				intent2.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
				startActivity(intent2);

				// The sleep runs off the UI thread and shutdown returns at once, so intent3 is
				// started without waiting for the 31 ms sleep.
				java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(2);
				executor.execute(new Runnable() {
					@Override public void run() {
						android.os.SystemClock.sleep(31);
					}
				});
				executor.shutdown();

				Intent intent3 = new Intent();
				intent3.setClassName(getPackageName(), "com.seldania.mosunasp.ewexpkvmwcubwezfcwiay.UqbxfixfmcudqvnlrvylrActivity");
				intent3.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
				startActivity(intent3);
			}
		});

		findViewById(R.id.edhdrbdbxhbowyljeh).setOnClickListener(new View.OnClickListener() {
			@Override public void onClick(View v) {
				// Like any bare File constructor, this only forms a path under the private files
				// directory and touches nothing on disk.
				new java.io.File(getFilesDir(), "bfitsnbuxokkpzijqil.txt");

				java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(3);
				executor.execute(new Runnable() {
					@Override public void run() {
						android.os.SystemClock.sleep(3);
					}
				});
				executor.shutdown();

				Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.seldania.mosunasp.ewexpkvmwcubwezfcwiay.NtpazqgadddblulchgglkllbActivity");
				startActivity(intent);

				// The table is created by onCreate only when this database file is first opened;
				// each click builds a new helper and closes it again in the finally block below.
				android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(SwitchPanelActivity.this, "zytysivrekphxfkuyjmseuodq.db", null, 1) {
					@Override public void onCreate(android.database.sqlite.SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "vhilndsukexqippcabgly"));
					}

					@Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
				try {
					// Positional binding: the first string goes to value, the second to name; zero
					// matching rows is not an error.
					database.execSQL("UPDATE vhilndsukexqippcabgly SET value = ? WHERE name = ?", new String[]{"mrnkkvygwylkbfk", "oblozziovtpzpwiyx"});
				} finally {
					database.close();
					helper.close();
				}
			}
		});

		findViewById(R.id.kemyamfjlmecxjlwx).setOnClickListener(new View.OnClickListener() {
			@Override public void onClick(View v) {
				"fzXDDG5zX9SswnyIgK2mBA9mpNsUhE1BLMeqQkNGRvld5nHv3sFQWjBVsXeNQoFNiP2odp7zpLm9idVmnKc0F74zkZ".replace('l', 'v');

				Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.seldania.mosunasp.ewexpkvmwcubwezfcwiay.WmhimyufcywkmkordwkkhdActivity");
				startActivity(intent);

				// A separate database file from the one in the other handler; the same
				// create-on-first-open rule applies.
				android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(SwitchPanelActivity.this, "nbdvczkzarxyiugc.db", null, 1) {
					@Override public void onCreate(android.database.sqlite.SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "rnyfmjqopujdxzjgqlozycv"));
					}

					@Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
				try {
					// The returned cursor is closed at once, before the finally block closes the
					// database, so no cursor stays open against a closed connection.
					database.rawQuery("SELECT * FROM rnyfmjqopujdxzjgqlozycv WHERE name = ?", new String[]{"cfzzztxwuumkpsuqhq"}).close();
				} finally {
					database.close();
					helper.close();
				}

				Intent intent2 = new Intent();
				intent2.setClassName(getPackageName(), "com.seldania.mosunasp.ewexpkvmwcubwezfcwiay.WmhimyufcywkmkordwkkhdActivity");
				intent2.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
				startActivity(intent2);

				android.database.sqlite.SQLiteOpenHelper helper2 = new android.database.sqlite.SQLiteOpenHelper(SwitchPanelActivity.this, "amvkzejbsspsukt.db", null, 1) {
					@Override public void onCreate(android.database.sqlite.SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "rstpzyqoizjlicfsaczmlcpy"));
					}

					@Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				android.database.sqlite.SQLiteDatabase database2 = helper2.getWritableDatabase();
				try {
					// Each click inserts a new row: id is AUTOINCREMENT and name has no uniqueness
					// constraint, so three clicks leave three rows with the same name and value.
					database2.execSQL("INSERT INTO rstpzyqoizjlicfsaczmlcpy (name, value) VALUES (?, ?)", new String[]{"ehahskhilewqnedtih", "ovebztzkogqguhmwpoftv"});
				} finally {
					database2.close();
					helper2.close();
				}
			}
		});

		// Starts the chain showSwitch, logCurrentTime, formatStatusText, setupSwitch,
		// configureSwitch; each method calls the next at its end.
		showSwitch();
		new UnusedMarker();
		android.widget.Toast.makeText(SwitchPanelActivity.this, SwitchPanelActivity.this.getString(R.string.fkhihbxhhnteaqsoorbdlmql), android.widget.Toast.LENGTH_SHORT).show();
	}

	void showSwitch() {
		// Each Switch in this chain is a new, separate instance built with this activity as
		// context and not added to any layout, so these settings do not appear on screen; three
		// are made per onCreate.
		Switch switchView = new Switch(this);
		switchView.setVisibility(View.VISIBLE);
		switchView.setEnabled(true);
		logCurrentTime();
	}

	
	void logCurrentTime() {
		long ms = System.currentTimeMillis();
		java.util.Date date = new java.util.Date(ms);
		// Date.toString formats the instant using the device's default time zone.
		String str = date.toString();
		formatStatusText();
	}

	
	void formatStatusText() {
		String s = "HhYabmt3HfA6RsdJjP0HmbJurevXLECUzuCaudRlXccbt9keHs8EALXxBxk1zH2AgnSBM9wwQRZOOpkmNpEKRDkcZCTf2qNLiNNxuMbBLoeK";
		s = s.toUpperCase();
		setupSwitch();
	}

	
	void setupSwitch() {
		Switch switchView = new Switch(this);
		switchView.setVisibility(View.VISIBLE);
		switchView.setEnabled(true);
		configureSwitch();
	}

	
	void configureSwitch() {
		Switch switchView = new Switch(this);
		switchView.setVisibility(View.VISIBLE);
		switchView.setEnabled(true);
	}

	
};
