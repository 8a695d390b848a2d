/*
 * Sets up a screen of buttons whose click handlers each run a fixed sequence of local side
 * effects: SQLite inserts, updates, deletes and queries; text-file writes, opens and deletes in
 * the app's files directory; view animations; toasts; and explicit launches of activities in the
 * same package. onCreate inflates the layout first, then finds each button and attaches an
 * anonymous listener. Within this class, each database file and text file is named by just one
 * handler, so the handlers share no state. All database and file work runs synchronously on the
 * main thread, while every executor task only sleeps a pool thread. After wiring the listeners,
 * onCreate runs a short chain of helper methods, fills a ShortRecord and shows a toast.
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
import android.widget.EditText;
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
 * Declares no fields. Everything a click changes lives in locals, in the views themselves, or in
 * files and databases under the app's private storage, so those writes survive the activity being
 * recreated.
 */
public class ButtonHubActivity extends Activity {

	/**
	 * Runs once per activity instance, including each recreation after a configuration change, so
	 * every listener, the helper chain and the closing toast are set up again each time.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Must come before every findViewById below. A lookup returns null for an id absent from
		// this layout, and the setOnClickListener that follows would then throw
		// NullPointerException.
		setContentView(R.layout.layout_ozldkrkmafiytqnvxxq);

		// Kept in a final local so the anonymous listener can capture it and animate it. Every
		// button that animates itself follows this pattern.
		final View clearFileButton = findViewById(R.id.vfhpsyzmepsqimnrkyhruci);
		clearFileButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// The delete is attempted only when the file is present, and its boolean result is
				// ignored, so a missing file is simply skipped.
				File file = new File(getFilesDir(), "ntbjcithetzkjtkkeplxzk.txt");
				if (file.exists()) {
					file.delete();
				}
				// scaleX and scaleY take absolute targets, not multipliers, so repeated clicks
				// leave the button at 0.70828974 of its size instead of shrinking it further.
				clearFileButton.animate().scaleX(0.70828974f).scaleY(0.70828974f).setDuration(654).start();
				Math.max(122, 100);
				String.valueOf(122);
			}
		});

		// This handler updates one database row, briefly sleeps a pool thread, grows the button,
		// then opens and closes a file without reading it.
		final View updateRecordButton = findViewById(R.id.wnkcapplpjghmpggzxkhou);
		updateRecordButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// A new helper is built on every click. SQLiteOpenHelper calls onCreate only when
				// the database file does not exist yet, so the table is created on the first
				// click. With version 1 on both sides, onUpgrade is never reached afterwards.
				SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonHubActivity.this, "catewzhmynywojjmrghq.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ncndeajlulkbfqmwrjxpwbko"));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				// Opens or creates the file in the app's database directory. This runs on the main
				// thread, so disk time delays the click's return.
				SQLiteDatabase db = helper.getWritableDatabase();
				try {
					// Binds the first array element to value and the second to name. When no row
					// has that name, the statement changes nothing and raises no error. An SQL
					// exception is not caught: finally still closes both objects, and then the
					// exception propagates out of onClick.
					db.execSQL("UPDATE ncndeajlulkbfqmwrjxpwbko SET value = ? WHERE name = ?", new String[]{"iuupwztbnrxjwgkehoo", "lffnzjoiccdcuwekpmthfj"});
				} finally {
					// Closes the database before the helper, on both the normal and the
					// exceptional path, so no connection outlives the handler.
					db.close();
					helper.close();
				}
				// execute runs the task with zero delay on a pool thread. shutdown refuses new
				// tasks but lets this one finish, and it does not wait, so the click returns
				// without sleeping.
				ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
				executor.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(7);
					}
				});
				executor.shutdown();
				// 1.6878084 is an absolute scale, so the button grows to about 1.69 times its
				// layout size once and stays there on later clicks.
				updateRecordButton.animate().scaleX(1.6878084f).scaleY(1.6878084f).setDuration(495).start();
				File file = new File(getFilesDir(), "rssbdkhsbrgjhdeaaemacrwon.txt");
				FileReader reader = null;
				try {
					// Opening only an existing file keeps FileReader from throwing
					// FileNotFoundException. The reader is closed without reading anything, and
					// any IOException is printed, not rethrown.
					if (file.exists()) {
						reader = new FileReader(file);
					}
					if (reader != null) {
						reader.close();
					}
				} catch (IOException e) {
					e.printStackTrace();
				}
			}
		});

		final View queryButton = findViewById(R.id.qfyuykursrerfaxu);
		queryButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// A two-thread pool receives only one task, and the task merely sleeps, so nothing
				// below waits on it.
				ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
				executor.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(42);
					}
				});
				executor.shutdown();
				// Queries two separate database files, each with its own table created on first
				// use, one after the other.
				SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonHubActivity.this, "xhdmnarddltdhofzfjtvt.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "wgkrzgylzstdtwcoc"));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase db = helper.getWritableDatabase();
				try {
					// The cursor is closed at once, so no rows are read back. The call would still
					// throw if the table were missing.
					db.rawQuery("SELECT * FROM wgkrzgylzstdtwcoc WHERE name = ?", new String[]{"txecllusgeooucoztklvzoif"}).close();
				} finally {
					db.close();
					helper.close();
				}
				// Alpha 0.067052126 leaves the button nearly transparent. Because the value is
				// absolute, later clicks keep it there.
				queryButton.animate().alpha(0.067052126f).setDuration(167).start();
				ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(1);
				executor2.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(54);
					}
				});
				executor2.shutdown();
				// A second, independent database, opened and queried exactly like the first. Its
				// helper and connection are closed before the launch below.
				SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ButtonHubActivity.this, "hastfmjmpiovjyemvvlkbnw.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "eurlpcomjvdlxefsb"));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase db2 = helper2.getWritableDatabase();
				try {
					db2.rawQuery("SELECT * FROM eurlpcomjvdlxefsb WHERE name = ?", new String[]{"yopgwojifojpvcvtp"}).close();
				} finally {
					db2.close();
					helper2.close();
				}
				String.valueOf(new Date().getTime());
				System.currentTimeMillis();
				Intent intent = new Intent();
				// Names an explicit component in this app's package. If that class is not declared
				// as an activity in the manifest, startActivity throws ActivityNotFoundException,
				// which nothing here catches.
				intent.setClassName(getPackageName(), "com.seldania.mosunasp.xqwihonjzxvyoszcieb.EeytenafgexvjsjeActivity");
				startActivity(intent);
			}
		});

		// This handler writes a fixed text to one file, fades the button almost to opaque, and
		// then launches another activity.
		final View writeFileButton = findViewById(R.id.kuykjyjypdmxgtfdtfjqwy);
		writeFileButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Math.max(782, 621);
				String.valueOf(782);
				// A pool of three core threads starts threads only as tasks arrive. Just one task
				// is submitted here, so one thread runs the sleep and then exits after shutdown.
				ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
				executor.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(60);
					}
				});
				executor.shutdown();
				File file = new File(getFilesDir(), "dhcbhvtgayhzvnea.txt");
				FileWriter writer = null;
				try {
					// FileWriter truncates an existing file or creates a new one, so each click
					// replaces the content rather than appending. The text is encoded in the
					// platform default charset.
					writer = new FileWriter(file);
					writer.write("DmnNeoonx8yRYFLTFhN2b3HHPdGvhviA3eYYcyYbQhG3rpshRMSry8EIQ4hPfQXB312iwvObXKVR56FFpZTH7x7ECcXOv21LYCGevmdxnwz2lpMnkq1LgmYPiZZpniLGmMPWQmEPWPWn0v7F5iIw8EZxqVr12y");
				} catch (IOException e) {
					e.printStackTrace();
				} finally {
					// writer stays null when the constructor throws, which is why it is checked.
					// close flushes the buffered text, so a failure there is also only printed.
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
				// Alpha 0.9802997 is an absolute target just under fully opaque, reached over 467
				// ms.
				writeFileButton.animate().alpha(0.9802997f).setDuration(467).start();
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.seldania.mosunasp.xqwihonjzxvyoszcieb.HioviuxjvnigzmdeiaoorefActivity");
				startActivity(intent);
			}
		});

		// The button is not kept in a variable because this handler never animates it. It writes a
		// file and launches one activity twice.
		findViewById(R.id.wdlcmsniyuklmcht).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				File file = new File(getFilesDir(), "cdprgzsxzfiafzervbuohamsm.txt");
				FileWriter writer = null;
				try {
					writer = new FileWriter(file);
					writer.write("cIuKte4Vdup3DvL5JlO2BfwVjnaCSnZ3xBhhQBuIWgRdzrut8mybbzDlerQkyaq2kO8du47Zkb6dYbxqr3uue6uQZOsFG8fmywg16uUYUjyqKnqCYoRM1Kp6jUf528jLmw9wsdw9mdbTTRDOUyrDMT55AaKhKKcoOUyBHqu0awQZzMMSTShwLuajvT");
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
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.seldania.mosunasp.xqwihonjzxvyoszcieb.YvxgvyaevjxnndikiaActivity");
				// The second of these two starts of the same activity uses SINGLE_TOP and reuses
				// this instance.
				startActivity(intent);
				"UZ908xjdlXmghK4FlVgOemKj0Oxd0Udi9lm4lB1nfNoJkuMmU".replace('e', 'e');
				Intent intent2 = new Intent();
				intent2.setClassName(getPackageName(), "com.seldania.mosunasp.xqwihonjzxvyoszcieb.YvxgvyaevjxnndikiaActivity");
				intent2.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
				startActivity(intent2);
			}
		});

		// Launches one activity, updates a row, relaunches the same activity with SINGLE_TOP, and
		// sleeps pool threads before and after.
		findViewById(R.id.tczgosxawmfrddbshgtvki).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
				executor.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(9);
					}
				});
				executor.shutdown();
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.seldania.mosunasp.xqwihonjzxvyoszcieb.FaerqjebwzzsqoxbsActivity");
				// startActivity returns before the target is shown, so the database update below
				// still runs within this click.
				startActivity(intent);
				"oVAb9vzZ1hi2P20vRKYpONe4wifgA97VX8XcheEcG".replace('z', 'i');
				SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonHubActivity.this, "qjrzvorohtyhmrbzqmrrvzvd.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "qbnddqdfxgjpaajsp"));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase db = helper.getWritableDatabase();
				try {
					// A zero-row match is silent here too. An exception would propagate after
					// finally closes the database and helper, and the second launch below would
					// not run.
					db.execSQL("UPDATE qbnddqdfxgjpaajsp SET value = ? WHERE name = ?", new String[]{"etkkdmjmhdiombugxkxd", "kbiqeiwmutjaoswlfpy"});
				} finally {
					db.close();
					helper.close();
				}
				Intent intent2 = new Intent();
				intent2.setClassName(getPackageName(), "com.seldania.mosunasp.xqwihonjzxvyoszcieb.FaerqjebwzzsqoxbsActivity");
				intent2.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
				startActivity(intent2);
				// Submitted after the second launch is queued. As before, only the single sleeping
				// task runs, and shutdown does not block.
				ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(3);
				executor2.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(38);
					}
				});
				executor2.shutdown();
			}
		});

		// Only launches one activity, between two sleeps on separate short-lived pools. The click
		// never waits on either sleep.
		findViewById(R.id.wnvepfkrmvpfailli).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
				executor.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(46);
					}
				});
				executor.shutdown();
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.seldania.mosunasp.xqwihonjzxvyoszcieb.VwfzpkmztinupwwogkzfoefActivity");
				startActivity(intent);
				ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(1);
				executor2.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(57);
					}
				});
				executor2.shutdown();
			}
		});

		// Launches the same activity three times around one insert, sleeping pool threads between
		// steps, and ends by enlarging the button.
		final View insertRecordButton = findViewById(R.id.zflvvdtrruedvbdm);
		insertRecordButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.seldania.mosunasp.xqwihonjzxvyoszcieb.DlbogsmzyqirizfoxyvjynetoActivity");
				startActivity(intent);
				ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
				executor.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(26);
					}
				});
				executor.shutdown();
				SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonHubActivity.this, "luazdrhbldebklkb.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "xexuuoyqksftroccseifqtvry"));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				// Each click inserts a new row. Nothing constrains name, so repeated clicks pile
				// up duplicate name/value pairs with AUTOINCREMENT ids 1, 2, 3 and so on.
				SQLiteDatabase db = helper.getWritableDatabase();
				try {
					db.execSQL("INSERT INTO xexuuoyqksftroccseifqtvry (name, value) VALUES (?, ?)", new String[]{"buckmyynfiniwltrkbvejunu", "cubniipeedajopn"});
				} finally {
					db.close();
					helper.close();
				}
				Intent intent2 = new Intent();
				// This is the second start of the same activity in this handler, and a third
				// follows below. Both repeats use SINGLE_TOP and reuse the instance on top.
				intent2.setClassName(getPackageName(), "com.seldania.mosunasp.xqwihonjzxvyoszcieb.DlbogsmzyqirizfoxyvjynetoActivity");
				intent2.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
				startActivity(intent2);
				ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(3);
				executor2.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(28);
					}
				});
				executor2.shutdown();
				Intent intent3 = new Intent();
				intent3.setClassName(getPackageName(), "com.seldania.mosunasp.xqwihonjzxvyoszcieb.DlbogsmzyqirizfoxyvjynetoActivity");
				intent3.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
				startActivity(intent3);
				Math.max(300, 944);
				String.valueOf(300);
				ScheduledExecutorService executor3 = Executors.newScheduledThreadPool(3);
				executor3.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(81);
					}
				});
				executor3.shutdown();
				new File(getFilesDir(), "brjlbvosoqlmyishxoslsce.txt");
				// Absolute scale 1.4936067 over 181 ms. Later clicks leave the size unchanged.
				insertRecordButton.animate().scaleX(1.4936067f).scaleY(1.4936067f).setDuration(181).start();
			}
		});

		// Updates a row in one database, deletes rows in another, launches an activity, and
		// animates the button's alpha and position.
		final View recordsButton = findViewById(R.id.cnrbantjypvxhlgeov);
		recordsButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonHubActivity.this, "fnurydeblotfwfmctxwrmonog.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "jepyslxbxautdndb"));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase db = helper.getWritableDatabase();
				try {
					db.execSQL("UPDATE jepyslxbxautdndb SET value = ? WHERE name = ?", new String[]{"mifafynkpyhoomwpfoc", "khnwqevpzunvaifxdc"});
				} finally {
					db.close();
					helper.close();
				}
				// Both animations drive alpha, and starting the second cancels the first, so the
				// button ends at 0.77409256 after 68 ms instead of fading over 593 ms.
				recordsButton.animate().alpha(0.7127065f).setDuration(593).start();
				new File(getFilesDir(), "xyroooeuaqqgrwapvyxidepdu.txt");
				recordsButton.animate().alpha(0.77409256f).setDuration(68).start();
				SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ButtonHubActivity.this, "gnijrwrzaymjprbxkbujlqupv.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ikqsbxkamqkmynm"));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase db2 = helper2.getWritableDatabase();
				try {
					// Removes every row with this name, duplicates included. Zero matches is not
					// an error.
					db2.execSQL("DELETE FROM ikqsbxkamqkmynm WHERE name = ?", new String[]{"zegpzukvkorctmwtzigzhpdti"});
				} finally {
					db2.close();
					helper2.close();
				}
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.seldania.mosunasp.xqwihonjzxvyoszcieb.UtvcimenghkunecegrgrActivity");
				startActivity(intent);
				// Translation is an absolute offset of 68 by 45 pixels from the layout position,
				// reached over 952 ms. Repeat clicks therefore do not move the button further.
				recordsButton.animate().translationX(68.0f).translationY(45.0f).setDuration(952).start();
				// Posts to the main looper and runs 299 ms later, while the move above is still in
				// progress. The pending runnable holds the view until it fires, even if the
				// activity finishes first.
				new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
					@Override
					public void run() {
						recordsButton.setVisibility(View.VISIBLE);
					}
				}, 299);
				String.valueOf(new Date().getTime());
				System.currentTimeMillis();
			}
		});

		// Deletes rows, deletes a file, shows a toast, and inserts into a second database. The
		// steps touch separate storage, so their order affects nothing but timing.
		findViewById(R.id.zioxiccphwagywgp).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonHubActivity.this, "uvrcxcleneeqxcu.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "xguzgfblzdripvvoqpa"));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase db = helper.getWritableDatabase();
				try {
					db.execSQL("DELETE FROM xguzgfblzdripvvoqpa WHERE name = ?", new String[]{"gjtxnjtrmhkwkmozkx"});
				} finally {
					db.close();
					helper.close();
				}
				File file = new File(getFilesDir(), "oyumupgbygavdhdu.txt");
				if (file.exists()) {
					file.delete();
				}
				Math.max(138, 563);
				String.valueOf(138);
				new File(getFilesDir(), "oqzmcqzgtxcnmpgw.txt");
				// onClick already runs on the UI thread, so runOnUiThread executes the toast
				// immediately instead of posting it.
				runOnUiThread(new Runnable() {
					@Override
					public void run() {
						Toast.makeText(ButtonHubActivity.this, "rzlvtdpblkpajscmbapffudf", Toast.LENGTH_SHORT).show();
					}
				});
				new File(getFilesDir(), "xsqwuujvgzvhxngtbw.txt");
				SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ButtonHubActivity.this, "efytincxkhuzmujxic.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "csyihzvqwokyzvisvkwktnl"));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase db2 = helper2.getWritableDatabase();
				try {
					// Inserts into a database separate from the one cleared above, so the delete
					// never removes these rows, and repeated clicks accumulate them.
					db2.execSQL("INSERT INTO csyihzvqwokyzvisvkwktnl (name, value) VALUES (?, ?)", new String[]{"eckdqbrbjmtkxxj", "klkxudbzvjooqusmyg"});
				} finally {
					db2.close();
					helper2.close();
				}
			}
		});

		// Shows a toast, scales the button, deletes rows, posts a delayed visibility set, rotates
		// the button, and sleeps a pool thread.
		final View toastButton = findViewById(R.id.kkzofnswmkpspremjolldlug);
		toastButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				new File(getFilesDir(), "wpdwtgilfaebxltpootpqsg.txt");
				runOnUiThread(new Runnable() {
					@Override
					public void run() {
						Toast.makeText(ButtonHubActivity.this, "lewuuwqoluwkgllzf", Toast.LENGTH_SHORT).show();
					}
				});
				Math.max(955, 47);
				String.valueOf(955);
				// Absolute scale 1.3884776 over 555 ms. The rotation started later animates a
				// different property, so it does not cancel this scale.
				toastButton.animate().scaleX(1.3884776f).scaleY(1.3884776f).setDuration(555).start();
				SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonHubActivity.this, "tetyxzopqmcisqv.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "mlchqkvkvlxbrhmgqecxp"));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase db = helper.getWritableDatabase();
				try {
					db.execSQL("DELETE FROM mlchqkvkvlxbrhmgqecxp WHERE name = ?", new String[]{"cdrofndyhpvtklmihwrzltke"});
				} finally {
					db.close();
					helper.close();
				}
				String.valueOf(new Date().getTime());
				System.currentTimeMillis();
				// Fires on the main looper 90 ms later. The runnable keeps the view referenced
				// until then.
				new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
					@Override
					public void run() {
						toastButton.setVisibility(View.VISIBLE);
					}
				}, 90);
				Math.max(584, 968);
				String.valueOf(584);
				// rotation takes an absolute angle in degrees, so the button sits at 8 degrees
				// after 75 ms, and later clicks leave it there.
				toastButton.animate().rotation(8.0f).setDuration(75).start();
				ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
				executor.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(37);
					}
				});
				executor.shutdown();
			}
		});

		final View rotateButton = findViewById(R.id.nesdrsnoajuinmbpyq);
		rotateButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				String.valueOf(new Date().getTime());
				System.currentTimeMillis();
				// The update finishes, including the closing of the database, before either
				// animation starts, because everything runs in order on the main thread.
				SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonHubActivity.this, "sbfzhhzsejdvowujpuuyb.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "gfriijjkmufspcryoycwfglwl"));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase db = helper.getWritableDatabase();
				try {
					db.execSQL("UPDATE gfriijjkmufspcryoycwfglwl SET value = ? WHERE name = ?", new String[]{"wdhruxiqohosgzvwn", "scpulbxcjorqmmvtpcyw"});
				} finally {
					db.close();
					helper.close();
				}
				// Rotation to 59 degrees and the translation below drive different properties, so
				// both run together, over 375 ms and 560 ms.
				rotateButton.animate().rotation(59.0f).setDuration(375).start();
				"qvHaI7Isqdse8a5D9eA928mJMroC1ksjEMupAu4XUvsqGirm6JP9TdH0tDbnafqdHNkt5hqmu1tbkCoMBitduBTZFjknb2DpWS5VbI6RXgomqQ2DfOrcjPWL4VQh8fTbArNdGSOs6KKUt8BRQULh9Lsd05DpcNPRvWirOObYfn".replace('r', 'n');
				rotateButton.animate().translationX(26.0f).translationY(7.0f).setDuration(560).start();
			}
		});

		// Launches an activity, inserts a row, relaunches the same activity with SINGLE_TOP, and
		// finally deletes a file if it exists.
		findViewById(R.id.tlssfoyaeqmytpagr).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				new File(getFilesDir(), "ywyeujsmpnuwgkaqfv.txt");
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.seldania.mosunasp.xqwihonjzxvyoszcieb.WjynjgxgvmfddccgvncesdnhActivity");
				startActivity(intent);
				new File(getFilesDir(), "oequgyxhkmneorup.txt");
				SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonHubActivity.this, "ncrktwmbcpsuxpwzalfx.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "pcmpmyrmtkufumgqbjnkh"));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase db = helper.getWritableDatabase();
				try {
					// A new row on every click, as in the other insert handlers. The launch above
					// has already been queued, whether or not this insert succeeds.
					db.execSQL("INSERT INTO pcmpmyrmtkufumgqbjnkh (name, value) VALUES (?, ?)", new String[]{"lagzctnnftseuxavlhqqm", "fmilikcjykossgk"});
				} finally {
					db.close();
					helper.close();
				}
				Intent intent2 = new Intent();
				intent2.setClassName(getPackageName(), "com.seldania.mosunasp.xqwihonjzxvyoszcieb.WjynjgxgvmfddccgvncesdnhActivity");
				intent2.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
				startActivity(intent2);
				// Delete is attempted only if the file exists, and the result is ignored.
				File file = new File(getFilesDir(), "akvuzgaryydpduzvvyfbwsod.txt");
				if (file.exists()) {
					file.delete();
				}
			}
		});

		// Deletes rows in one database and updates rows in a different one, with a launch and a
		// move between them.
		final View replaceRecordButton = findViewById(R.id.expfrawdmngmdnsgqedqkpieq);
		replaceRecordButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonHubActivity.this, "fbcorpmlnjuuxbtsfoi.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "dzrzyeutnfkszeerkecxkjezm"));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase db = helper.getWritableDatabase();
				try {
					db.execSQL("DELETE FROM dzrzyeutnfkszeerkecxkjezm WHERE name = ?", new String[]{"fgkvgruvajjpqgldddt"});
				} finally {
					db.close();
					helper.close();
				}
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.seldania.mosunasp.xqwihonjzxvyoszcieb.VgdaccpfypkndjexrhnaActivity");
				startActivity(intent);
				// Absolute offset of 16 by 82 pixels over 628 ms, so repeated clicks keep the same
				// position.
				replaceRecordButton.animate().translationX(16.0f).translationY(82.0f).setDuration(628).start();
				SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ButtonHubActivity.this, "nrngmafbxjdxgbskfp.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "mvllzzkjitgrvymxtesjffesj"));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase db2 = helper2.getWritableDatabase();
				try {
					// This table lives in a different database file from the one cleared above, so
					// the delete and this update never act on the same rows.
					db2.execSQL("UPDATE mvllzzkjitgrvymxtesjffesj SET value = ? WHERE name = ?", new String[]{"itnhfmemuafacsrt", "aymbcqwakxjimkzr"});
				} finally {
					db2.close();
					helper2.close();
				}
			}
		});

		// Launches one activity three times, inserting into one database and updating another
		// between launches, then rotates the button.
		final View insertUpdateButton = findViewById(R.id.xlrbmmnusldwjacaayqanwpug);
		insertUpdateButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Math.max(383, 385);
				String.valueOf(383);
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.seldania.mosunasp.xqwihonjzxvyoszcieb.MrfgjtmfzvnzhsyffnbkqtaActivity");
				startActivity(intent);
				SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonHubActivity.this, "hvzapnhmlsyjabv.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "cgrvkusewjoshmbkobkl"));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase db = helper.getWritableDatabase();
				try {
					db.execSQL("INSERT INTO cgrvkusewjoshmbkobkl (name, value) VALUES (?, ?)", new String[]{"ikvmgwsevchslgdfy", "vwoxllyryaqeqnapaceyjtxg"});
				} finally {
					db.close();
					helper.close();
				}
				Intent intent2 = new Intent();
				intent2.setClassName(getPackageName(), "com.seldania.mosunasp.xqwihonjzxvyoszcieb.MrfgjtmfzvnzhsyffnbkqtaActivity");
				intent2.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
				startActivity(intent2);
				SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ButtonHubActivity.this, "zhscjvgotxrxajicctus.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "vgpsobsedewkttrermu"));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase db2 = helper2.getWritableDatabase();
				try {
					// Targets a different database from the insert above, so the row just inserted
					// is never the one updated here.
					db2.execSQL("UPDATE vgpsobsedewkttrermu SET value = ? WHERE name = ?", new String[]{"gumtsihtegkssqtkr", "wbsbxulxnbqtesoqbsnmxrc"});
				} finally {
					db2.close();
					helper2.close();
				}
				new File(getFilesDir(), "qheeenefcbergvajibuvcmar.txt");
				Intent intent3 = new Intent();
				intent3.setClassName(getPackageName(), "com.seldania.mosunasp.xqwihonjzxvyoszcieb.MrfgjtmfzvnzhsyffnbkqtaActivity");
				intent3.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
				startActivity(intent3);
				Math.max(696, 511);
				String.valueOf(696);
				// Absolute rotation of 213 degrees over 302 ms. A second click finds the button
				// already there and does not turn it further.
				insertUpdateButton.animate().rotation(213.0f).setDuration(302).start();
			}
		});

		findViewById(R.id.kfimoasauszbwyvqrbx).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Sleeps a pool thread, then overwrites a fixed text file. Any I/O failure is
				// printed and swallowed.
				ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
				executor.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(58);
					}
				});
				executor.shutdown();
				File file = new File(getFilesDir(), "xqfnynggvvytjhehuudel.txt");
				FileWriter writer = null;
				try {
					writer = new FileWriter(file);
					writer.write("gm8ugB2TkRBO6Zza453QzGHHsCExJ3Lv50lsDIGx7TWfhvgcPlMhmqTpZhqTf6PRjufYdRjLNhvJl2ZMDW4W");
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
			}
		});

		// Launches an activity, queries a table without reading any rows, and sleeps threads in
		// two short-lived pools.
		findViewById(R.id.caxddyevceuqlyakwdo).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.seldania.mosunasp.xqwihonjzxvyoszcieb.AlkzpaisqytrlawzhfzidActivity");
				startActivity(intent);
				ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
				executor.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(10);
					}
				});
				executor.shutdown();
				SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonHubActivity.this, "ypwtoukezhpiislk.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "mblyxzlwhprqlgns"));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase db = helper.getWritableDatabase();
				try {
					db.rawQuery("SELECT * FROM mblyxzlwhprqlgns WHERE name = ?", new String[]{"gmseljswjlghdeknvhjm"}).close();
				} finally {
					db.close();
					helper.close();
				}
				new File(getFilesDir(), "jkzduxgsknxbkrjhnmnzsm.txt");
				Math.max(972, 40);
				String.valueOf(972);
				// A four-thread pool receives only one task, so one thread sleeps for 75 ms and
				// then ends after shutdown.
				ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(4);
				executor2.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(75);
					}
				});
				executor2.shutdown();
			}
		});

		final View moveButton = findViewById(R.id.xuokysedirisyenyqvuweq);
		moveButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
				executor.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(89);
					}
				});
				executor.shutdown();
				// Targets are 66 + 12 = 78 pixels horizontally and 24 × 4.25 = 102 pixels
				// vertically. Because they are absolute, later clicks do not move the button
				// further.
				moveButton.animate().translationX(66.0f + 12).translationY(24.0f * 4.25f).setDuration(668).start();
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.seldania.mosunasp.xqwihonjzxvyoszcieb.LmfjdjrtlghzzqbvmhwpbdsblActivity");
				startActivity(intent);
			}
		});

		// Runs the helper chain once, after every listener is attached and before the toast. Each
		// call is synchronous on the main thread.
		checkSChStart();
		// ShortRecord's three fields are assigned directly and in reverse numeric order. The
		// object is held only by this local.
		final ShortRecord shortRecord = new ShortRecord();
		shortRecord.shortField03 = "yRWRYmwUAPUnj13Faqq9MlKRuM7Zn8faqS12InfOB7nsyG7Asoe9athqZjjJTc9fYUmJ1QaNN3Csa4ES51msN4s101aCB0jFUkywT55TKjzSrZpDEzoCbvHvQ5VbAzN6q1OpUunkD9TWg6hScfhtkQYLTh1Gt6ffc6qMKm59MXde41ksTGJIfDV2IdBpnRDyLf";
		shortRecord.shortField02 = "FjpfcavkaBMVkVB7pdQgv5lFEMWMw6N9lqDhCOX1c";
		shortRecord.shortField01 = "gjzwiEfGfr94AsZZQ6n7Dz83Lu4uZzXnZ07f6FeWJU6qzmPH76fUHHgEfJpeqXnUHcjdOFWmgC1cbuQrM8C72PjoLeQVSMumDvHH65dSWU1Hccytv6r03SvJbpP0bRcRfPVPX06ocQJJPx798RmBSgthc4fbGpTxJIfnOENxyLIcFOczrbIzQglibou3obS7k";

		// getString resolves the resource for the current configuration. This toast appears on
		// every onCreate, so it shows again after each recreation.
		Toast.makeText(this, getString(R.string.yxovwxoopbfmykoyktbpbfiz), Toast.LENGTH_SHORT).show();
	}

	/**
	 * First link of a fixed chain: this calls createHiddenEditText, which in turn calls
	 * normalizeToUpperCase. Nothing is returned or stored along the way.
	 */
	void checkSChStart() {
		Math.pow(Math.sqrt(117), 2.0);
		createHiddenEditText();
	}

	/**
	 * The EditText takes this activity as its context but is never added to a layout, so it is not
	 * drawn even though its visibility is VISIBLE. Disabling it blocks input.
	 */
	void createHiddenEditText() {
		EditText editText = new EditText(ButtonHubActivity.this);
		editText.setVisibility(View.VISIBLE);
		editText.setEnabled(false);
		normalizeToUpperCase();
	}

	/**
	 * toUpperCase without a Locale follows the device's default locale, so the same input can map
	 * differently, for example the letter i under Turkish rules.
	 */
	void normalizeToUpperCase() {
		String text = "0e9JUzUiMmxD348cEvFPH2jTIFUnPf1GdMRjKYUWOffn6qXWaz23RQgzGpl0mJlXpAManer0K56RY1hgzFbnLEQEk8rYma97v94Jq3hZxPc5mnRYt8R8LXyyMfjcGSymX0p5Wr13Roc8zwJIkyXAtgqH0ZYPYmNMZAxEsAqL3afHe";
		text = text.toUpperCase();
	}
}
