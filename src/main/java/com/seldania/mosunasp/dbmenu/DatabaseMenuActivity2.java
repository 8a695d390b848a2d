/*
 * Wires four buttons on one screen to fixed click sequences that mix SQLite work, file I/O, view
 * animations, toasts and launches of other activities in this package. Each handler builds its own
 * SQLiteOpenHelper for its own database file and table, so no database state is shared between
 * buttons; only the app's private files directory is common ground. All handler work, including
 * the blocking database and file calls, runs on the main thread, so toasts and animations
 * requested earlier in a click render only after onClick returns. After the listeners are
 * attached, onCreate runs a synchronous chain of helper methods, fills a local token object and
 * shows a resource-based toast.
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
import android.widget.Switch;
import android.widget.Toast;

import com.seldania.mosunasp.R;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Four click handlers. Each open-use-close of a database happens synchronously on the main thread,
 * once per click.
 */
public class DatabaseMenuActivity2 extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// setContentView must come first; findViewById before it returns null and the
		// setOnClickListener calls below would throw.
		setContentView(R.layout.layout_qqsacepposcjzuhbeeig);

		// Declared final so the anonymous listener can capture it and animate the same button it
		// was clicked on.
		final View firstButton = findViewById(R.id.sdvojutfwfxouwuppxfizawb);
		firstButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				File textFile;
				// Building a File only forms a path under the app-private files directory; nothing
				// is created or read here.
				textFile = new File(getFilesDir(), "hmrjhfpyyimcdseecvjugb" + ".txt");
				// Rotation is absolute, not cumulative. After the first click, repeats animate to
				// the same 302 degrees and show no further turn.
				firstButton.animate().rotation(302f).setDuration(914L).start();
				// Version is fixed at 1, so onUpgrade is never reached. onCreate runs only when
				// the database file does not yet exist.
				SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(DatabaseMenuActivity2.this, "ujqokozicltpwbqxsvujipyvh" + ".db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						// IF NOT EXISTS keeps this harmless if the table is already present in an
						// existing file.
						String createSQL = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "odyywxxfqsjtawqyvxrnuc");
						db.execSQL(createSQL);
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				// The first call creates the file and runs onCreate above. Later clicks reopen the
				// same file.
				SQLiteDatabase database = dbHelper.getWritableDatabase();
				try {
					// The name is passed as a bind argument rather than spliced into the SQL; when
					// no row matches, the delete removes nothing and raises no error.
					database.execSQL("DELETE FROM odyywxxfqsjtawqyvxrnuc WHERE name = ?", new String[]{"ewrodfofkrbzrfaejxuzknhoo"});
				} finally {
					// Closed on both normal and exceptional exit, so no connection outlives the
					// click.
					database.close();
					dbHelper.close();
				}
				// This concatenates two longs as text rather than adding them, e.g. 1000 followed
				// by 1001 gives "10001001".
				String timestamp = String.valueOf((new Date()).getTime()) + System.currentTimeMillis();
				// onClick already runs on the UI thread, so this runs immediately rather than
				// being queued.
				DatabaseMenuActivity2.this.runOnUiThread(new Runnable() {
					@Override
					public void run() {
						Toast.makeText(DatabaseMenuActivity2.this, "cxmhgtscrbptjcmcyxrbl", Toast.LENGTH_SHORT).show();
					}
				});

				// Alpha is an absolute target, so repeated clicks leave the button at the same
				// partial opacity instead of fading it further.
				firstButton.animate().alpha(0.6549380421638489f).setDuration(102L).start();
			}
		});

		final View secondButton = findViewById(R.id.vrmyocwifxvozgts);
		secondButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				String timestamp = String.valueOf((new Date()).getTime()) + System.currentTimeMillis();
				DatabaseMenuActivity2.this.runOnUiThread(new Runnable() {
					@Override
					public void run() {
						Toast.makeText(DatabaseMenuActivity2.this, "msmaogakywamuhxppekhhgq", Toast.LENGTH_SHORT).show();
					}
				});
				// Fades this button; the later setVisibility call does not touch alpha, so the
				// fade stays in place.
				secondButton.animate().alpha(0.7457686716516344f).setDuration(137L).start();
				(new Handler(Looper.getMainLooper())).postDelayed(new Runnable() {
					@Override
					public void run() {
						// Runs on the main looper 592 ms after the click; if the button was
						// already visible this has no visible effect.
						secondButton.setVisibility(View.VISIBLE);
					}
				}, 592L);
				// Uses a different database file and table from the first button, so deletions
				// here never affect the first button's rows.
				SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(DatabaseMenuActivity2.this, "qmooqynbxlyisgvinn" + ".db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						String createSQL = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "svlsbcyrmteichuuvdvplwdkc");
						db.execSQL(createSQL);
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase database = dbHelper.getWritableDatabase();
				try {
					// Runs after the toast and fade were requested, yet blocks the main thread, so
					// both appear only once this returns.
					database.execSQL("DELETE FROM svlsbcyrmteichuuvdvplwdkc WHERE name = ?", new String[]{"mxxylglsdzkgkgmmdsbwr"});
				} finally {
					database.close();
					dbHelper.close();
				}
			}
		});

		final View thirdButton = findViewById(R.id.ufbccwhlgrebpjqtaqftpwrsm);
		thirdButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				String timestamp = String.valueOf((new Date()).getTime()) + System.currentTimeMillis();
				File staleFile;
				// Resolved under the same private files directory as the output file written
				// further down, but under a different name.
				staleFile = new File(getFilesDir(), "nvzivhabqoboukljmjbu" + ".txt");

				// Deletion is only attempted when the file is present. A missing file is not an
				// error.
				if (staleFile.exists()) {
					staleFile.delete();
				}

				SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(DatabaseMenuActivity2.this, "immzhbivnallzdxpnshkhct" + ".db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						String createSQL = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "bbdhegozxdshxpjvcswrsdl");
						db.execSQL(createSQL);
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase database = dbHelper.getWritableDatabase();
				try {
					// The cursor is closed at once, before any row is read, and before the
					// database itself is closed in the finally block.
					database.rawQuery("SELECT * FROM bbdhegozxdshxpjvcswrsdl WHERE name = ?", new String[]{"jgpefeqljuaofztrcyydarh"}).close();
				} finally {
					database.close();
					dbHelper.close();
				}

				// Fixed inputs; nothing in this handler changes them between clicks.
				int baseCount = 118;
				int otherCount = 40;
				// With 118 and 40, maxCount is 118 and countText is "118".
				int maxCount = Math.max(baseCount, otherCount);
				String countText = String.valueOf(baseCount);

				File outputFile;
				outputFile = new File(getFilesDir(), "ckaukdpqozspwjqdnyranm" + ".txt");

				// Starts null so the finally block closes only a writer whose constructor
				// succeeded.
				FileWriter writer = null;
				try {
					// FileWriter without the append flag truncates, so each click replaces the
					// file's contents.
					writer = new FileWriter(outputFile);
					// The whole fixed string is written in one call; close below flushes it to
					// disk.
					writer.write("7rBZ3auvEQzgbFOd1F6N3xSGPmCZ0bW2pzl48CcsD7wDsTD1YO53z8VbL1yy84KQIql9MWYtVEd");
				} catch (IOException e) {
					// Write failures are printed and swallowed, so the click still goes on to the
					// animation and activity launches.
					e.printStackTrace();
				} finally {
					if (writer != null) {
						try {
							// Closing can fail on its own after a successful write; that error is
							// also only printed.
							writer.close();
						} catch (IOException e) {
							e.printStackTrace();
						}
					}
				}

				thirdButton.animate().rotation(316f).setDuration(966L).start();
				Intent intent = new Intent();
				// Explicit component inside this app's own package, resolved by class name at
				// launch time.
				intent.setClassName(DatabaseMenuActivity2.this.getPackageName(), "com.seldania.mosunasp.fpwczxldpkjvrwuugxnoj" + ".LimphntffyczmvvkoomjyhoActivity");
				// If no activity with this class name is declared for the package, startActivity
				// throws ActivityNotFoundException, and nothing in this handler catches it.
				startActivity(intent);
				// Runs after the launch request, so the fade may happen while the new activity is
				// already covering this screen.
				thirdButton.animate().alpha(0.4861856574969381f).setDuration(113L).start();
				// A second launch request for the same class follows; SINGLE_TOP makes it reuse
				// the instance just started.
				Intent secondIntent = new Intent();
				secondIntent.setClassName(DatabaseMenuActivity2.this.getPackageName(), "com.seldania.mosunasp.fpwczxldpkjvrwuugxnoj" + ".LimphntffyczmvvkoomjyhoActivity");
				secondIntent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
				startActivity(secondIntent);
			}
		});

		final View fourthButton = findViewById(R.id.cgaexfmipxkjxrqfl);
		fourthButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Intent intent = new Intent();
				// Targets a different activity class from the third button, in the same package
				// prefix.
				intent.setClassName(DatabaseMenuActivity2.this.getPackageName(), "com.seldania.mosunasp.fpwczxldpkjvrwuugxnoj" + ".ZgxlakbsvfiobzsgkwiqkzykaActivity");
				startActivity(intent);

				// One task on a three-thread pool. shutdown still lets the queued sleep finish but
				// accepts no new tasks.
				ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
				executor.execute(new Runnable() {
					@Override
					public void run() {
						// Sleeps on a pool thread, so the 69 ms pause never blocks the click or
						// the UI.
						SystemClock.sleep(69L);
					}
				});
				executor.shutdown();

				String timestamp = String.valueOf((new Date()).getTime()) + System.currentTimeMillis();
				(new Handler(Looper.getMainLooper())).postDelayed(new Runnable() {
					@Override
					public void run() {
						// Posted 717 ms ahead on the main looper, after the translation below has
						// had time to finish its 485 ms run.
						fourthButton.setVisibility(View.VISIBLE);
					}
				}, 717L);
				// Translation is relative to the laid-out position and absolute. Repeated clicks
				// do not move the view further.
				fourthButton.animate().translationX(42f).translationY(136f).setDuration(485L).start();

				Intent secondIntent = new Intent();
				// Repeats the launch of the activity started at the top of this handler, this time
				// with FLAG_ACTIVITY_SINGLE_TOP set.
				secondIntent.setClassName(DatabaseMenuActivity2.this.getPackageName(), "com.seldania.mosunasp.fpwczxldpkjvrwuugxnoj" + ".ZgxlakbsvfiobzsgkwiqkzykaActivity");
				secondIntent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
				startActivity(secondIntent);
			}
		});
		// Starts a fixed chain: configureSwitch, then prepareKeyText, then verifyArithmetic.
		logCurrentTime();
		// Each line assigns a separate field on a fresh local object, so the order 03, 01, 02, 05,
		// 04 has no effect on the result.
		TokenStrings tokens = new TokenStrings();
		tokens.tokenValue03 = "NeUHF3iBq4vOOThXujBTdRLNdPMSVsLVJinBI2xa540r36HfkXbc89OXLrRCCdcZdxtmornEwq69lMJnjXRi0riZG36HkbScyb9BlLcwnOG";
		tokens.tokenValue01 = "vdJ2CwkI04gSO4RQNfZNY9X5rgB575tTH8hsRmv4KXSM1Un632vx7JIJzOqBXFyriEtTmU6uAqYJLgF7ciJQ7kh1vQBj3ZXWbEFS1WmvWA8wV90tuk7KG2VPIltrYXdY";
		tokens.tokenValue02 = "RmQNPpk9LOlvzalN4uwF1xgqA4DXmpA6qo3uBdVn45QN7o6FVS0zXz0";
		tokens.tokenValue05 = "2sMXaWxA69bmuaql7F8m5YgPHVQY28QATdjEgfc7RppU0U6Jj82sxkpXXFZjkfrgVdsyxsBKjWLoZa4AJUan5cylAJBVrDJr18hCB";
		tokens.tokenValue04 = "aftPdTPG3vIdm4m4omV8YnvFTOCsL05cy4hGYPO5pAjw5NitM1LEK12ztstqwQctaMpftPA2Qkdr2685sDbpxT882nK2ot2MVs46KwHZzazYFOa9W0ifdLrvEgAg8Zb8vzSTbpsz1daTW3jWn7tkdK1pk6msrE8rWTKrXyBC3lNOeJnHQfXrpw3";
		// Shown after the helper chain above has fully returned, since every link in that chain
		// runs synchronously.
		Toast.makeText(this, getString(R.string.txzclnkouttjmwe), Toast.LENGTH_SHORT).show();
	}
	
	/**
	 * Reads the clock, turns it into a Date string and then hands control on to configureSwitch,
	 * so the whole chain completes inside this call.
	 */
	void logCurrentTime() {
		// Record current system time
		long currentTime = System.currentTimeMillis();
		java.util.Date now = new java.util.Date(currentTime);
		String timeStr = now.toString();
		configureSwitch();
	}

	/**
	 * Creating a Switch needs a Context; this runs on the main thread from onCreate, as view
	 * construction requires.
	 */
	void configureSwitch() {
		// Created but never added to a layout, so it is not displayed.
		android.widget.Switch toggle = new android.widget.Switch(this);
		toggle.setVisibility(android.view.View.VISIBLE);
		toggle.setEnabled(true);
		prepareKeyText();
	}

	/**
	 * Strings are immutable, so toUpperCase builds a new string using the default locale and
	 * leaves the literal as written.
	 */
	void prepareKeyText() {
		"3EBRztMWjQj4yvNjbBfEhsy2leh59LnEhjU4bqAA697OPNv0qlbZEw75LxRgqsIYKVBOf546pzfwkpLw6bUBcHvOE3oi3Pu7ENNmpGgQTdqjVZacMS9pTHxdtko3fVIcYS2PL6s89Zy6EmbJfCtibVZOL4pEHQAXCkVuBj".toUpperCase();
		verifyArithmetic();
	}

	/**
	 * Last link of the chain; it calls nothing further and returns through prepareKeyText,
	 * configureSwitch and logCurrentTime back to onCreate.
	 */
	void verifyArithmetic() {
		// Floating-point rounding can leave this a few ulps off 253. Compare with a tolerance, not
		// ==.
		double result = Math.pow(Math.sqrt(253), 2.0);
		// Result should be near 253
	}
}
