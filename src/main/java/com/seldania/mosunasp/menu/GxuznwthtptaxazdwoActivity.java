/*
 * Sets up a screen with six buttons, each running a fixed sequence of local work on the UI thread
 * when tapped. The steps are: open a small SQLite database and create its one table on first open;
 * insert, query or update one row by name; write or probe a text file in the app's private files
 * directory; hand a short sleep to a background pool; animate the tapped button; and, for four of
 * the buttons, start another activity of the same package by class name. The handlers share no
 * fields and meet only through the database and text files they leave on disk. After wiring the
 * buttons, onCreate runs a chain of helper methods, fills a SettingsData object with fixed strings
 * and shows a toast.
 */
package com.seldania.mosunasp.menu;

import android.app.Activity;
import android.content.Intent;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.ScrollView;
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
 * Holds no fields; each click handler builds its own helper, database, file and executor objects,
 * so taps share nothing in memory.
 */
public class GxuznwthtptaxazdwoActivity extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout must be inflated before the findViewById calls below, or they return null and
		// setOnClickListener would throw.
		setContentView(R.layout.layout_xuznwthtptaxazdwo);

		var databaseButton = findViewById(R.id.relojmxuukktlghpuneilrl);
		databaseButton.setOnClickListener(new View.OnClickListener() {
			public void onClick(View view) {
				// Version 1 with an empty onUpgrade means onCreate runs only when the database
				// file is first created by getWritableDatabase, and onUpgrade is never reached
				// while the version stays 1; IF NOT EXISTS also tolerates an existing table.
				SQLiteOpenHelper helper = new SQLiteOpenHelper(GxuznwthtptaxazdwoActivity.this, "pgedmisxowxbfwfg.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "hhuiyfbgrdxlhcnjdzbz");
						db.execSQL(sql);
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};

				// Opens or creates the database synchronously on the UI thread; the finally closes
				// the database and then the helper even if the insert throws.
				SQLiteDatabase database = helper.getWritableDatabase();
				try {

					String insert = "INSERT INTO hhuiyfbgrdxlhcnjdzbz (name, value) VALUES (?, ?)";
					// Values are bound as parameters, so no quoting is needed; the table has no
					// unique constraint, so each tap appends another row with a new AUTOINCREMENT
					// id.
					database.execSQL(insert, new String[]{"motujghcfmvhrzheiygrisef", "qjbqrdughlnewuqjugeoup"});
				} finally {
					database.close();
					helper.close();
				}
				// Constructing a File only builds a path object; nothing is created or opened on
				// disk.
				new File(getFilesDir(), "xcgnckheyyisildss.txt");
				// The pool gets one task, and shutdown lets that 35 ms sleep finish while
				// rejecting new tasks; shutdown does not block, so the click handler carries on at
				// once.
				ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
				executor.execute(new Runnable() {
					public void run() {
						SystemClock.sleep(35);
					}
				});
				executor.shutdown();

				SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(GxuznwthtptaxazdwoActivity.this, "orfjpmrljstfxleimksgjqjdz.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "rlczeiyvidexhswpyqzhugklx");
						db.execSQL(sql);
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};

				SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
				try {

					// getCount forces the query to run; the inner finally closes the cursor before
					// the outer finally closes the database it reads from.
					Cursor cursor = secondDatabase.rawQuery("SELECT * FROM rlczeiyvidexhswpyqzhugklx WHERE name = ?", new String[]{"dznuaumlhebiqjuujmuz"});
					try {
						cursor.getCount();
					} finally {
						cursor.close();
					}
				} finally {
					secondDatabase.close();
					secondHelper.close();
				}

				Intent intent = new Intent();
				// The target is named by package plus full class name; if no such activity is
				// declared for the app, startActivity throws ActivityNotFoundException.
				intent.setClassName(getPackageName(), "com.seldania.mosunasp.kjpebzkcatwswentdhnfqovy.YwlduikzlvauvowmxbdbrdmActivity");
				startActivity(intent);
			}
		});

		var animatedButton = findViewById(R.id.xvrvffvopfnawkyhwklreuf);
		animatedButton.setOnClickListener(new View.OnClickListener() {
			public void onClick(View view) {
				String.valueOf(new Date().getTime());
				System.currentTimeMillis();
				// translationX and translationY are absolute offsets from the layout position, so
				// a second tap animates to the same (181, 83) and the button appears not to move.
				animatedButton.animate().translationX(181).translationY(83).setDuration(667).start();

				SQLiteOpenHelper helper = new SQLiteOpenHelper(GxuznwthtptaxazdwoActivity.this, "mnqgmxvtzeqaknwbflnpbh.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "uozovghaylgkriijct");
						db.execSQL(sql);
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};

				SQLiteDatabase database = helper.getWritableDatabase();
				try {

					Cursor cursor = database.rawQuery("SELECT * FROM uozovghaylgkriijct WHERE name = ?", new String[]{"unvbiiuuxncnibahkmzyal"});
					try {
						cursor.getCount();
					} finally {
						cursor.close();
					}
				} finally {
					database.close();
					helper.close();
				}

				File file = new File(getFilesDir(), "qdijbuhzougvwgs.txt");
				FileWriter writer = null;
				try {
					// FileWriter without the append flag truncates the file, so each tap replaces
					// its contents; an IOException is printed, and close runs only if the writer
					// was opened.
					writer = new FileWriter(file);
					writer.write("U5gJ6R6adbLZGiuLzwisMsJklyM6zhhhkmKcGvtjgxf7lXkN9C8LkvKkKjq1q7iJSHoMycZrDh9C9gY1lCYAL3t7PQnAUNFnmnxSSpICatRIEV8YtWFhg4sXFRMxN3KxEUHPF755ht0PyrIMdcv1bT");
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

				String.valueOf(new Date().getTime());
				System.currentTimeMillis();


				// Same truncate-and-write pattern as above, on a second file.
				File secondFile = new File(getFilesDir(), "fvfhyqordweqxtrkhendrosyi.txt");
				FileWriter secondWriter = null;
				try {
					secondWriter = new FileWriter(secondFile);
					secondWriter.write("c2RZnd1WJHUncOs7mjVDuG0ILn0AaVZaq2467vpAAwbnMqFigO");
				} catch (IOException e) {
					e.printStackTrace();
				} finally {
					if (secondWriter != null) {
						try {
							secondWriter.close();
						} catch (IOException e) {
							e.printStackTrace();
						}
					}
				}

				// startActivity returns at once, so the insert below still runs within this same
				// click, before the new screen appears.
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.seldania.mosunasp.kjpebzkcatwswentdhnfqovy.ZvcprcvszmcjjakfkmpgmyalActivity");
				startActivity(intent);

				SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(GxuznwthtptaxazdwoActivity.this, "utvnosupwbaykunlepshsmgtt.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "menbvehecvfkhzeaez");
						db.execSQL(sql);
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};

				SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
				try {

					String insert = "INSERT INTO menbvehecvfkhzeaez (name, value) VALUES (?, ?)";
					// Each tap adds one more row, as with the other inserts.
					secondDatabase.execSQL(insert, new String[]{"tmulcydnjuhbhmr", "pwkwiqanivxgfaffgy"});
				} finally {
					secondDatabase.close();
					secondHelper.close();
				}
			}
		});

		var updateButton = findViewById(R.id.uznwrlndjznhggbsi);
		updateButton.setOnClickListener(new View.OnClickListener() {
			public void onClick(View view) {

				SQLiteOpenHelper helper = new SQLiteOpenHelper(GxuznwthtptaxazdwoActivity.this, "zyajkkrealixkqirgbwu.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "kdckytjcoudznxdvggpv");
						db.execSQL(sql);
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};

				SQLiteDatabase database = helper.getWritableDatabase();
				try {

					// Bind order matters: the first ? is the new value and the second is the name
					// to match; every row with that name is changed, and if none match, nothing
					// changes and no error is raised.
					database.execSQL("UPDATE kdckytjcoudznxdvggpv SET value = ? WHERE name = ?", new String[]{"mmpheybigbupvsqsjrts", "blqsebizrkrvvrqzi"});
				} finally {
					database.close();
					helper.close();
				}

				File file = new File(getFilesDir(), "lszxtycwpelrlhbpllg.txt");
				FileWriter writer = null;
				try {
					// The write replaces any previous contents of this file on each tap.
					writer = new FileWriter(file);
					writer.write("t6j8fJVrK5b0c8aBUZSajG4ac5884Fj4cyTwHUOOqjArPFpVKv9EEltwiNiujJUcooTuvkwNL30fnwLlh8dbTcoq267GPYNrNIHuERBqrw0IGpwOylupnBJNMkKHJDuKnrpGEwPlGFhHdmZtpcz");
				} catch (IOException exception) {
					exception.printStackTrace();
				} finally {
					if (writer != null) {
						try {
							writer.close();
						} catch (IOException exception) {
							exception.printStackTrace();
						}
					}
				}

				"UP5VgXcMnqvbPjhzITlBS6C0P2JvAI4yZKKeKri3oDDapinSMuqx".replace('f', 'w');


				// The pool receives a single 14 ms sleep and is shut down right after, without
				// waiting.
				ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
				executor.execute(new Runnable() {
					public void run() {
						SystemClock.sleep(14);
					}
				});
				executor.shutdown();


				String.valueOf(new Date().getTime());
				System.currentTimeMillis();
			}
		});

		var rotatingButton = findViewById(R.id.ljputlznflqudiekquo);
		rotatingButton.setOnClickListener(new View.OnClickListener() {
			public void onClick(View view) {

				SQLiteOpenHelper helper = new SQLiteOpenHelper(GxuznwthtptaxazdwoActivity.this, "whnkdxddugstihyrfqr.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "lhtwwmgczlqbehiljrzuy");
						db.execSQL(sql);
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};

				SQLiteDatabase database = helper.getWritableDatabase();
				try {

					String insert = "INSERT INTO lhtwwmgczlqbehiljrzuy (name, value) VALUES (?, ?)";
					// A new row is added per tap before the next activity is started.
					database.execSQL(insert, new String[]{"ezftaqaynuzzeemxjzhpx", "havhhwyrwlrzjvgtdvn"});
				} finally {
					database.close();
					helper.close();
				}

				Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.seldania.mosunasp.kjpebzkcatwswentdhnfqovy.XkcjvaqxmltstwbowhActivity");
				startActivity(intent);
				// rotation is an absolute angle, so repeated taps leave the button at 11 degrees;
				// the 41 ms duration makes the turn nearly instant.
				rotatingButton.animate().rotation(11).setDuration(41).start();
				Math.max(58, 535);
				String.valueOf(58);
			}
		});

		var delayedButton = findViewById(R.id.kuaybxparsibigmubkdvnohcr);
		delayedButton.setOnClickListener(new View.OnClickListener() {
			public void onClick(View view) {

				SQLiteOpenHelper helper = new SQLiteOpenHelper(GxuznwthtptaxazdwoActivity.this, "nublvdxfmvwtvktrskzritm.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "jggmvqvunkhcxscahiszyuxq");
						db.execSQL(sql);
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};

				SQLiteDatabase database = helper.getWritableDatabase();
				try {

					String insert = "INSERT INTO jggmvqvunkhcxscahiszyuxq (name, value) VALUES (?, ?)";
					database.execSQL(insert, new String[]{"cxuggtfbxlcudjyqmps", "dxwwswkfkofdwcafln"});
				} finally {
					database.close();
					helper.close();
				}
				// The runnable runs on the main thread at least 145 ms later and keeps a reference
				// to the button until then.
				new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
					public void run() {
						delayedButton.setVisibility(View.VISIBLE);
					}
				}, 145);


				File file = new File(getFilesDir(), "fetmhsbkafrsoriop.txt");
				FileReader reader = null;
				try {
					// The exists check avoids a FileNotFoundException on a device where the file
					// was never written; when it is present, the file is opened and closed without
					// being read.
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


				// One 27 ms sleep is run on a four-thread pool that is shut down straight away.
				ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
				executor.execute(new Runnable() {
					public void run() {
						SystemClock.sleep(27);
					}
				});
				executor.shutdown();
			}
		});

		var fadingButton = findViewById(R.id.abumovtuwpblvtoyzqddjfu);
		fadingButton.setOnClickListener(new View.OnClickListener() {
			public void onClick(View view) {

				new File(getFilesDir(), "bmnrwczsrlqjfnms.txt");


				// The offset is absolute, as with the other translation above, so repeated taps
				// end at (190, 38).
				fadingButton.animate().translationX(190).translationY(38).setDuration(218).start();
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.seldania.mosunasp.kjpebzkcatwswentdhnfqovy.VjjndunusrhhblfjwyorvcprActivity");
				startActivity(intent);


				// Runs on the same view's animator alongside the translation because it animates a
				// different property; alpha near 0.065 leaves the button almost transparent but
				// still clickable.
				fadingButton.animate().alpha(0.065203965f).setDuration(147).start();
				// A single-thread pool runs the 19 ms sleep; shutdown lets it finish and then
				// releases the thread.
				ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
				executor.execute(new Runnable() {
					public void run() {
						SystemClock.sleep(19);
					}
				});
				executor.shutdown();

				String.valueOf(new Date().getTime());
				System.currentTimeMillis();
			}
		});

		// Starts a chain in which each method calls the next one last: prepareScrollView,
		// logTimestampFirst, logTimestampSecond, upperCaseAndContinue, upperCaseLabel.
		prepareScrollView();

		// The object is local to onCreate; its fields are set below to fixed strings.
		SettingsData settingsData = new SettingsData();

		settingsData.buttonLabel = "fXsUxjxqUTgyJnFRnxeeDbEFDb8q6g96lcFtH4I3vyD90g30lFw4amAdAsK48oWAeHVOJZrq4sGbNSfe7iBwCHtVNXxnvGIN2";
		settingsData.summary = "waBSDF5MTVHHBbLCL1W9zaPFWIbqsH8ZureQMA88UGdt4DEVQfi3E7mJkvD2ys0vJVj4nzHGJ2r6UgaWItLLFE6zha1CEa1a11M1XdUou";
		settingsData.imageUrl = "DSRF9OISGFds6qv44Oh0nucxZ01gTe1JEmcJ91T3aaUyxwYYq9F0k9hjP32HWJa97Ki5PXTs7YmkbhltAh2hlKML4bz2pTodFInZXuU0X7sQ6reApyFRqMOxQ6DtpJv6qEfnq7dMhxUyc7hPa45UKDoFy8VDcKID7qzh87nSuAewSHmakxQzaA";
		settingsData.title = "Fwzm4lPykaJdtMqr3vq5PwJmwAQYoWOQBpuu2KLfRmTFis81O5VOEjQd1HruXNEjLjLcxaYXRB48T68LnxyzpFrG7UiQuIFklnvtmL5vGcUdH0g2NQ3AF1eV8ITvDfUPJlVedeZ0QhZq2Yx15mQU9h7lFur7VIb16";
		settingsData.hint = "y4gSVMzOmxeyKYtHQjaBnPPrC";
		settingsData.footer = "zxtTerDCu5IoyoPhJYjSMm8SEVkpTd5b5W7NBBalrVoN64GgK8PfPzUBpLEwZ5D3dnq1Yr6UZiEJURN62k4qVHtsJz";
		settingsData.subtitle = "g8Jqsly5umq5Al0Rk8YqKOZgOuWrWHLEwjvu6zcIb3Jdt1fUFZ9ddg2TVBPOJiZH80giUi1o8czG6hnqJUoYb8Br1XEzSD75MIWYm3amUG9hbeI8cT0O8q1DRwEO";
		settingsData.description = "YzhYKretlhDAilCYG0qXDYHzLc1MvKHrClALieYlAXQkd2vutK12PDBwDzQajlQJIjmvByWUMmUmTaK4zRKpbx9caa10KWlMSgqu";
		settingsData.note = "YyjtXVTgupETZMqyVDW1eFQZWstWa1snR7RCc0M52dArfIIZhHkC7HdZ2V3iiq4v0jeICoL73A7";
		settingsData.badge = "b46PejyFF9KIVNMsvkdxkwgiJ7dT9SvcaPPuOjYUS8tzC4K3bumwq1kmrtfAqTsMI8Eu4B18YFuR5C9jR3DgxXUY8BLCXZBvqkvlVz5qTFCsc7SXSVWRlASw";
		settingsData.iconName = "5tSxq7mMYTmk2UN7VSfCeE94X0PPZ9AnS6kh2mbAdQnSYW1SVw9nJVtzgeRnSU1DHnHWkMyo9FGwjbMMuhBBSWurexpGB9Y1";
		settingsData.caption = "qMNUBckvdsTzTOFVQPkRvEks1Z8uK1x8RRnkUp0uSIwIWUeBBsDmizk2GWye7aqp5uMhKv0GlHQF1zlrSPC";
		settingsData.category = "IBxYZnXX97APtRA0jA8gGCgmrgzbcYvOJcRveduTR6LRT0Qj2pxoF5lXzPuAS2fUs3OoWB4UduagSThNffly4CV2kmr36nFLJf5T8nAMIpVw9ssso5rr52PJ310J96SucamdEMH4et1EY5DHIZvGq6lXekstKolxUG21ZycYvz1NEu9GTnf1Iv0w4QQD";
		settingsData.linkUrl = "gfJOz3UxSOEWldWZTG0Mz8kSwu8xKoOyZhTaDsPtRKs1hDSZkcQjG0b07QNf5cWEZ2lORlbm7LS1clScJigqhgl8bnDf1oH4rDD1hukcrAgs9XGmUKg2v9zeJgbbsK";

		// The text comes from a string resource and is shown each time onCreate runs.
		Toast.makeText(this, getString(R.string.hrxsxmisrcaymhcunipcw), Toast.LENGTH_SHORT).show();
	}

	/**
	 * The ScrollView is built with this activity as context but is not attached to any view
	 * hierarchy, so it is not shown; it is then disabled.
	 */
	void prepareScrollView() {
		var scrollView = new ScrollView(this);
		scrollView.setVisibility(View.VISIBLE);
		scrollView.setEnabled(false);
		logTimestampFirst();
	}

	void logTimestampFirst() {
		// The Date is built from the current epoch milliseconds; toString formats it in the
		// default time zone.
		Date currentTime = new Date(System.currentTimeMillis());
		currentTime.toString();
		logTimestampSecond();
	}

	void logTimestampSecond() {
		// Repeats the timestamp step, then hands off to the upper-casing methods.
		Date currentTime = new Date(System.currentTimeMillis());
		currentTime.toString();
		upperCaseAndContinue();
	}

	void upperCaseAndContinue() {
		// toUpperCase without a Locale uses the device's default locale, so in a Turkish locale
		// 'i' becomes a dotted capital İ instead of 'I'.
		String result = "WoW0gvVxZxApLQvDrkIRIKQusS791tfMbCURFPhHQbvIw2tmH9qpMEDlJG5cTLCDFHKthFC500VgDWHtVrd7ZYwsDM4XkIjKXBMsWjHEdfaegyUfCAjVnN0eu3Scd9jxp28W8pMq".toUpperCase();
		upperCaseLabel();
	}

	void upperCaseLabel() {
		// Same default-locale upper-casing as above; this method ends the chain and calls nothing
		// further.
		String riskyResult = "YFTvEgDwi4MJj0oasIe".toUpperCase();
	}

}
