/*
 * Wires three buttons on an inflated layout, and each click handler mixes local SQLite writes,
 * small file reads or writes, short view animations and explicit launches of activities in another
 * package, named by class. Each database access builds its own anonymous SQLiteOpenHelper on a
 * separate database file, opens it writable, runs one parameterized statement, then closes the
 * database and helper in a finally block, so no connection outlives a click. Once the listeners
 * are set, onCreate runs prepareLabels, which chains to runMathChecks and then initRadioButton,
 * fills an EntryFields object and shows a toast. Click work runs on the main thread, except one
 * short sleep handed to a single-thread scheduler.
 */
package com.seldania.mosunasp.storage4;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.RadioButton;
import android.widget.Toast;

import com.seldania.mosunasp.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public class MainMenuActivity3 extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout must be set before findViewById, or the lookups return null and
		// setOnClickListener throws.
		setContentView(R.layout.layout_hkmlzdrpjomhqcqkz);
		final View firstButton = findViewById(R.id.pembwaqdoaqicidav);
		firstButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				// With version 1 and an empty onUpgrade, onCreate runs only when the database file
				// is first created, so a schema change here reaches existing installs only if the
				// version and onUpgrade change too.
				SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MainMenuActivity3.this, "zrfwlnhxskzkujigafpo.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						// IF NOT EXISTS keeps this from failing if the table is already present.
						String createSQL = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "dwwtxpikyjbpfvjg");
						db.execSQL(createSQL);
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
						// No-op
					}
				};
				// Opening writable is what creates the file and triggers onCreate; if opening
				// throws, the handler stops before any activity is launched.
				SQLiteDatabase db = dbHelper.getWritableDatabase();
				try {
					// Values are bound to the placeholders rather than concatenated, and since
					// name has no unique constraint each click adds another row with the next
					// autoincrement id.
					db.execSQL("INSERT INTO dwwtxpikyjbpfvjg (name, value) VALUES (?, ?)", 
						new String[]{"tobkxhztcwwfygexbflch", "xnmzihnxvwhxspmp"});
				} finally {
					// Closing in finally releases the connection even when the insert throws.
					db.close();
					dbHelper.close();
				}
				Intent intent = new Intent();
				// The target is resolved by package and class name, so that activity must be
				// declared under this app's package or startActivity throws
				// ActivityNotFoundException.
				intent.setClassName(MainMenuActivity3.this.getPackageName(), "com.seldania.mosunasp.yznurftrplpqfajbmiaatmd.KluerukbaumxoknnhuqwActivity");
				startActivity(intent);
				SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(MainMenuActivity3.this, "inxhikkptxfcdehtizv.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						String createSQL = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "jymhebmniwdpdlz");
						db.execSQL(createSQL);
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
						// No-op
					}
				};
				SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
				try {
					// Deletes every row whose name matches, and a match count of zero, as in a
					// freshly created table, is not an error.
					db2.execSQL("DELETE FROM jymhebmniwdpdlz WHERE name = ?", 
						new String[]{"piicyeebrvxmvnwfx"});
				} finally {
					db2.close();
					dbHelper2.close();
				}
				"X5zVjWbJHONg3ntxKxPlo6qQlQZCb4suqLH0".replace('q', 'r');
				Intent intent2 = new Intent();
				intent2.setClassName(MainMenuActivity3.this.getPackageName(), "com.seldania.mosunasp.yznurftrplpqfajbmiaatmd.KluerukbaumxoknnhuqwActivity");
				// SINGLE_TOP is set, so this repeated launch reuses the instance just started
				// instead of stacking another.
				intent2.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
				startActivity(intent2);
				// The fade runs asynchronously over 201 ms and is never reversed, so the button
				// stays at about 0.44 alpha after the first click.
				firstButton.animate().alpha(0.43701786f).setDuration(201).start();
				Intent intent3 = new Intent();
				intent3.setClassName(MainMenuActivity3.this.getPackageName(), "com.seldania.mosunasp.yznurftrplpqfajbmiaatmd.KluerukbaumxoknnhuqwActivity");
				intent3.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
				startActivity(intent3);
				// The task runs on the pool's thread, so the click handler does not wait for the
				// 41 ms sleep.
				ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(1);
				scheduler.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(41);
					}
				});
				// shutdown only stops new submissions; the queued sleep still completes, after
				// which the pool thread exits.
				scheduler.shutdown();
			}
		});
		final View secondButton = findViewById(R.id.ddbjjoxgfkkpbheqvxnvwb);
		secondButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				secondButton.animate().alpha(0.28092968f).setDuration(54).start();
				File file = new File(MainMenuActivity3.this.getFilesDir(), "abchwrkpwvpyyyujvhqqq.txt");
				FileReader fileReader = null;
				try {
					// When the file is missing, the reader stays null and the finally block skips
					// close; if the file vanishes between the check and the open,
					// FileNotFoundException is an IOException and is caught below.
					if (file.exists()) {
						fileReader = new FileReader(file);
					} else {
						fileReader = null;
					}
				} catch (IOException e) {
					e.printStackTrace();
				} finally {
					if (fileReader != null) {
						try {
							fileReader.close();
						} catch (IOException e) {
							e.printStackTrace();
						}
					}
				}
				// Bound to the main looper, so the runnable runs on the UI thread 636 ms later,
				// where touching the view is allowed, even if the activity has finished by then.
				Handler handler = new Handler(Looper.getMainLooper());
				handler.postDelayed(new Runnable() {
					@Override
					public void run() {
						secondButton.setVisibility(View.VISIBLE);
					}
				}, 636);
				File file2 = new File(MainMenuActivity3.this.getFilesDir(), "hqhppxixqcxlfuekfuek.txt");
				FileWriter writer = null;
				try {
					// Without the append flag this creates or truncates the file, so each click
					// replaces its contents; characters are encoded with the platform default
					// charset.
					writer = new FileWriter(file2);
					writer.write("AascZOdeYiRE181ZuiLjhQDR06MrU8Z4KCmB2ubBDrg84HgM8ZyYondRJ1kwdaBSJtIkKVrgKRAIoaG3WmW01uuuOj");
				} catch (IOException e) {
					e.printStackTrace();
				} finally {
					// writer is null only if the constructor threw; close also flushes the
					// buffered text, so a write error can surface here.
					if (writer != null) {
						try {
							writer.close();
						} catch (IOException e) {
							e.printStackTrace();
						}
					}
				}
				// Same open, execute, close pattern as the first button, on its own database file
				// and table.
				SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MainMenuActivity3.this, "lpuruzlrfeymycyud.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						String createSQL = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "xkugpralssilepyrrzx");
						db.execSQL(createSQL);
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
						// No-op
					}
				};
				SQLiteDatabase db = dbHelper.getWritableDatabase();
				try {
					db.execSQL("INSERT INTO xkugpralssilepyrrzx (name, value) VALUES (?, ?)", 
						new String[]{"zqediknipncygqpkkjtsnfc", "eqgadryckiuqmyfvlqz"});
				} finally {
					db.close();
					dbHelper.close();
				}
				Math.max(468, 983);
				String.valueOf(468);
				// Scales to about 1.83 times in 19 ms and is never reset, so later clicks animate
				// from that size.
				secondButton.animate().scaleX(1.8278776f).scaleY(1.8278776f).setDuration(19).start();
				new File(MainMenuActivity3.this.getFilesDir(), "lbkezdypveaklzcbzctbu.txt");
				Intent intent = new Intent();
				intent.setClassName(MainMenuActivity3.this.getPackageName(), "com.seldania.mosunasp.yznurftrplpqfajbmiaatmd.FtlekgfzlwmyfxsaaActivity");
				startActivity(intent);
			}
		});
		final View thirdButton = findViewById(R.id.ajcfecgpacztfbccpvs);
		thirdButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				// Posts the visibility change 983 ms after the click on the UI thread.
				Handler handler3 = new Handler(Looper.getMainLooper());
				handler3.postDelayed(new Runnable() {
					@Override
					public void run() {
						thirdButton.setVisibility(View.VISIBLE);
					}
				}, 983);
				Intent intent = new Intent();
				intent.setClassName(MainMenuActivity3.this.getPackageName(), "com.seldania.mosunasp.yznurftrplpqfajbmiaatmd.GlqsjqgotfoneszqActivity");
				// startActivity only queues the launch, so the update below still runs in this
				// click before the new activity appears.
				startActivity(intent);
				SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MainMenuActivity3.this, "impamyvbgbozinbatku.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						String createSQL = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "dnwxkcajyfsiejlrpsqsg");
						db.execSQL(createSQL);
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
						// No-op
					}
				};
				SQLiteDatabase db = dbHelper.getWritableDatabase();
				try {
					// Placeholders bind in order, first to value and second to name; every row
					// with that name is changed, and no match changes nothing without error.
					db.execSQL("UPDATE dnwxkcajyfsiejlrpsqsg SET value = ? WHERE name = ?", 
						new String[]{"ktnjdaiwaltndpdetmsgcj", "tsidyvgrpsaauvzu"});
				} finally {
					db.close();
					dbHelper.close();
				}
			}
		});
		// Runs after all listeners are set and executes prepareLabels, runMathChecks and
		// initRadioButton in that order.
		prepareLabels();
		EntryFields entryFields = new EntryFields();
		entryFields.entryAlpha = "pVF2i6pOKfC4JkWLGrcq1nEYNEAyNxgUZ2r3sCJov4fIgqTYkpbWfe5hhdPHj8O";
		entryFields.entryBravo = "QL6Z5soR7eMo1fzfFdgAL37KMLOks61ju18yo5swZGWyMOow617OCDDEzB3fcQkQk51";
		entryFields.entryCharlie = "nMueGYeXbg9qPbr7TXLu25iC2DAupwHQgijSVUT8v9BhGVhf07MYetAZdgrkci4SxyMFurZA";
		entryFields.entryDelta = "A9ZeKSEtclBs2iopWkg3U0zqD4D3yVjhgq4uCRDfbCrjGCErtSLCy1RE8d57b";
		entryFields.entryEcho = "JCyKiiPRSLjzfEJEOuujeOSWUmTSuAzh2bfzd1xVHDN9YSd1IiS9N2q7neNnKveIPczBNbgQtYlzCqyjGRq1nEqgQE75vHzxe5VbGoTHU96DkrsLqaBEFSNeBE37umeMvktgkLu2OA18RCj12kAQTXnmq9wfZvK7HgTzjhZ";
		entryFields.entryFoxtrot = "6K99odUT91k0Mw";
		entryFields.entryGolf = "Kjhm4uu6ZeRTi5niZyS3AOhrm9YRlhE8QnyLs1gOGhwDjU9";
		entryFields.entryHotel = "dcI3tT64yNO1JoBLdh1ZD8Qy98TesGn2FQjYHnPzWzhOaOEsNL6uRz";
		entryFields.entryIndia = "tYqy0BnF2SBPh9XcCrDyt7ApLOtu948a6va0G";
		entryFields.entryJuliet = "lBTChM3PQIeTxLs5YhMDbF2oB7TRPjJKdeBFg4dSrxJml1AkBAlfVNi6TAlEf0jpw7AkLxuDDcVIJss0snyg0SqTYAEBqQt2W3gnA7TY8XO6lB5O4h60ycRcgPf99JUwAfa8JMI";
		entryFields.entryKilo = "lzpX62qJc5T21BIfGJGxEpZLse2s5Qctnlkv7jyU282Cov5Ufhaa1ivu5YgUShozKeeQ20vDOtCz7Qp7lNKDLurvCaCGCb8TS72SfdGGPVMpZ3bBhGoqLpwgMlcwEi1hspkuJ6ew4XlosCcBY6YPKH2PgitJM3mUGLcBlVD6aiLhaOHkxHHi746o";
		entryFields.entryLima = "lR7iUkroZjHV4C9QmTUH76d60z17cbXqR6IoO2GK4tY8xVpSBT0RF4YE5EcvsuN7SoTd5J20ww1JBAogG1GHrBjUW4VkTkVwlnVuKUUcWChpCeIlhgsohDGuUnp";
		entryFields.entryMike = "53ce7q2oNPkiAHUKrskSQm6444wPUFCXNyMivqWpQzHsfJikAI0MhokRBIyqWoWJb2bG4pUaDB3clFdF8S0s1xXv8OBb2zIEigjxqB6eT4889zEOnsYgE40OhSpBBWCTk9laf4B79pMynjWDmLNNwGtVmLilrdG68XIt8";
		entryFields.entryNovember = "TdPILjqjVE6eJkQBMcVO9FOuAzqPPCNywxfwFNJ1fshXRP3YM6ORRWpVi3owLQWoNS8crmhmH1hsfxAR5zDVZxmfYwO9MnKllENPwff0EtmwTQSGbrxDvjSAsZK";
		entryFields.entryOscar = "0TN3yZSMqv2tMp8lfHA3jr7GbGjkLQCWByCH";
		entryFields.entryPapa = "DFDTAbdz9dHenvj23rR2lM5kFW9q6WKi2uZL1Pi3pbrmScky7w";
		entryFields.entryQuebec = "1tTM8iqXQpaeCoW9IxXhTGY3VICZN5Px6wj3AhExgzOibHpmMxpM4e6qt2nZUrWvJHpfzWemUckM9W4BOQgPaP";
		entryFields.entryRomeo = "Olk0fbgCijZIbTttzY2l5gVhA5Gqin3FWqETIH";
		// Shown on every onCreate, including each time the activity is recreated, for example
		// after a configuration change.
		Toast.makeText(this, getString(R.string.kwprlexxtmoqlbdqauk), Toast.LENGTH_SHORT).show();
	}

	/**
	 * toUpperCase with no argument follows the default locale; the method ends by calling
	 * runMathChecks.
	 */
	void prepareLabels() {
		String alphaTemp = "RjLXbYG18xvS2JyMUHLXjRKMQ6bj4lsZziTDNMyz0qAWsxkIF9mB3bfHhQRMi7l8QeG9gYDrjagnNQJ0XFUQBPXfowxHqowxT5I402RtKFuv5SnHEVAy2Z1VfqaXyNE5Rlg8Ij1MtUAxeOhHzpeGYVO7N7QcQkLwbU7iB10rsJCeSqdxGE8ow1UoA5vKGWhhlL";
		String betaTemp = alphaTemp.toUpperCase();
		runMathChecks();
	}

	void runMathChecks() {
		// Squaring the root gives about 434, but floating point rounding may leave it slightly off
		// the exact integer.
		double deltaValue = Math.sqrt(434);
		double epsilonValue = Math.pow(deltaValue, 2);
		initRadioButton();
	}

	void initRadioButton() {
		// Built with this activity as context and not attached to any view hierarchy here, so the
		// visibility and enabled calls change only this object's state.
		RadioButton gammaRadioButton = new RadioButton(this);
		gammaRadioButton.setVisibility(View.VISIBLE);
		gammaRadioButton.setEnabled(true);
	}
}
