/*
 * Sets up a screen whose views each get a click handler built from the same small steps: view
 * animations, short sleeps on a new thread pool, SQLite updates, queries or inserts, file reads
 * and writes in the app's private files directory, and explicit intents to other activities. Each
 * handler opens, uses and closes its own helper and database, so the handlers share no state
 * beyond the Activity itself. After the listeners are wired, onCreate runs a chain of helper
 * methods in which each calls the next, fills a TextBundle and shows a toast from a string
 * resource.
 */
package com.seldania.mosunasp.storage2;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.LinearLayout;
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
 * Declares no fields; every handler reaches its views through captured locals and its storage
 * through the Activity context.
 */
public class EbqonmwidhvlxnotmActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Must come before the findViewById calls below, which would otherwise return null and
		// make the setOnClickListener calls throw.
		setContentView(R.layout.layout_bqonmwidhvlxnotm);

		// The anonymous listener can read this local because it is effectively final.
		View moveButton = findViewById(R.id.tadtifgeeikkzijbchzoax);
		moveButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {

				// Each click creates a fresh four-thread pool. shutdown() accepts no further
				// tasks, but lets the queued sleep finish before its thread exits, so the UI
				// thread is not blocked.
				ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
				service.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(26L);
					}
				});
				service.shutdown();
				new File(getFilesDir(), "yrpjnsluvbyhwurfnjk.txt");
				// SQLiteOpenHelper calls onCreate only when the database file does not yet exist.
				// Because the version stays at 1, onUpgrade is never triggered, and the IF NOT
				// EXISTS clause also guards an existing table.
				SQLiteOpenHelper openHelper = new SQLiteOpenHelper(EbqonmwidhvlxnotmActivity.this, "monabliiuobenficiodq.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "tymhscarmxrgdsqvk"));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {
					}
				};
				// Opens or creates the database on the calling thread, which here is the UI
				// thread.
				SQLiteDatabase database = openHelper.getWritableDatabase();
				try {
					// The first bound string goes to value and the second to name. If no row has
					// that name, zero rows change and no error is raised.
					database.execSQL("UPDATE tymhscarmxrgdsqvk SET value = ? WHERE name = ?", new String[]{"iatcyvbmntmtzylvjkqrhnz", "ksxnmubngkzihjyyny"});
				} finally {
					database.close();
					openHelper.close();
				}
				// ViewPropertyAnimator targets absolute translation values in pixels, so a second
				// click animates to the same offset rather than moving the view further.
				moveButton.animate().translationX(46.0F).translationY(64.0F).setDuration(583L).start();
				File file = new File(getFilesDir(), "mrhmgltkeksnkixutzqfu.txt");
				FileReader reader = null;
				try {
					// A reader is opened only when the file exists and is closed at once without
					// reading. A FileNotFoundException from a file removed between the check and
					// the open is an IOException and is caught below.
					if (file.exists()) {
						reader = new FileReader(file);
					}
					if (reader != null) {
						reader.close();
					}
				} catch (IOException e) {
					e.printStackTrace();
				}
				ScheduledExecutorService secondService = Executors.newScheduledThreadPool(4);
				secondService.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(28L);
					}
				});
				secondService.shutdown();
				// Scale is a different property from the translation started above, so both
				// animations run together; a factor just under 2 nearly doubles the view.
				moveButton.animate().scaleX(1.9997221F).scaleY(1.9997221F).setDuration(611L).start();
				String.valueOf(new Date().getTime());
				System.currentTimeMillis();
			}
		});

		View writeFileButton = findViewById(R.id.rqxdkrmbsqqhopjgcscw);
		writeFileButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {

				// Rotation is absolute, so repeated clicks keep the view at 105 degrees instead of
				// adding to it.
				writeFileButton.animate().rotation(105.0F).setDuration(354L).start();
				new File(getFilesDir(), "pbyojyqygvbylbvltavniw.txt");
				"H3mo3vSZP0E96ZBluphmJxFcy37g1vKT32qjoTTNoRc5THPZ9bxq76lMGY3ik6bPb5NZfbYUbGNYFJtTKHr2jMFxtmVZLzmrBShaFLqyMTynVQmPsbiEudlK6su7tqaNfLK6GnLAzJhQTSwLktd2JRJs3KeBd98ePFovXPERxiAi4GwGIuImjnCGYE".replace('j', 'u');
				File file = new File(getFilesDir(), "tkagjdhiyeoubfinyjrewmqx.txt");
				FileWriter writer = null;
				try {
					// FileWriter creates the file if needed, truncates any existing content and
					// uses the platform default charset.
					writer = new FileWriter(file);
					writer.write("8WbhTVEW5nznTIJ9Q27CTDaqvrXOk07RxmEhyEjbnXeVDnc68tWNijzTzOFqYtBmlHfcToFrjz11R0zAsTaDp6fdmqAJyLiYLQpM3tsW7IZ8EIX9aEQTvBT6DF42wJZjtP02Sqpu4GhzcVylu");
				} catch (IOException e) {
					e.printStackTrace();
				} finally {
					// The writer stays null if its constructor failed, so there is nothing to
					// close. close() also flushes the written text.
					if (writer != null) {
						try { writer.close(); } catch (IOException ioe) { ioe.printStackTrace(); }
					}
				}
				String.valueOf(new Date().getTime());
				System.currentTimeMillis();
			}
		});

		View shrinkButton = findViewById(R.id.prkdcillfbbowxukcjnkpu);
		shrinkButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {

				// Uses a different database file and table from the other handlers, so each
				// handler's rows are kept separate.
				SQLiteOpenHelper openHelper = new SQLiteOpenHelper(EbqonmwidhvlxnotmActivity.this, "qjycssqbfizijrely.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "hlqmykxrjktimgpnwkruaxgah"));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {
					}
				};
				SQLiteDatabase database = openHelper.getWritableDatabase();
				try {
					database.execSQL("UPDATE hlqmykxrjktimgpnwkruaxgah SET value = ? WHERE name = ?", new String[]{"nwqgatnuhmwnljca", "vzlwbvwcmpggdilmjhixb"});
				} finally {
					database.close();
					openHelper.close();
				}
				// Absolute scale of about 0.55. The rotation started below affects another
				// property, so it runs alongside this scale rather than cancelling it.
				shrinkButton.animate().scaleX(0.5490781F).scaleY(0.5490781F).setDuration(320L).start();
				ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
				service.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(84L);
					}
				});
				service.shutdown();
				shrinkButton.animate().rotation(238.0F).setDuration(224L).start();
			}
		});

		View fadeButton = findViewById(R.id.ktomasyollxthsv);
		fadeButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {

				// Only the opacity changes; the faded view still receives clicks.
				fadeButton.animate().alpha(0.17805779F).setDuration(204L).start();
				new File(getFilesDir(), "udvtcuatyjrjzizrbqoyytcw.txt");
				SQLiteOpenHelper openHelper = new SQLiteOpenHelper(EbqonmwidhvlxnotmActivity.this, "wotizqfjlcysionkyqzy.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "fqxvtsiamrfrfkn"));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {
					}
				};
				SQLiteDatabase database = openHelper.getWritableDatabase();
				try {
					// The cursor is closed immediately, so any matching rows are located but not
					// read.
					database.rawQuery("SELECT * FROM fqxvtsiamrfrfkn WHERE name = ?", new String[]{"gvtelykvmdlttlhw"}).close();
				} finally {
					database.close();
					openHelper.close();
				}
				ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
				service.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(66L);
					}
				});
				service.shutdown();
			}
		});

		View toastButton = findViewById(R.id.qcksyyajystrefhztyudn);
		toastButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {

				toastButton.animate().scaleX(0.5374639F).scaleY(0.5374639F).setDuration(726L).start();
				// The click already runs on the UI thread, so runOnUiThread executes the toast
				// immediately rather than queuing it.
				runOnUiThread(new Runnable() {
					@Override
					public void run() {
						Toast.makeText(EbqonmwidhvlxnotmActivity.this, "clkmbwjyjrstlzkyyphcjrqzq", Toast.LENGTH_SHORT).show();
					}
				});
				Intent intent = new Intent();
				// Names the target component by its full class name inside this package.
				// startActivity throws ActivityNotFoundException if no such activity is declared
				// in the manifest.
				intent.setClassName(getPackageName(), "com.seldania.mosunasp.oiueaiwjnoqeotxpsiqsch.LbtivkwxagyhnotukimcopzActivity");
				// Starting the activity is asynchronous, so the database work below still runs
				// before the new screen appears.
				startActivity(intent);
				"1DHX7BjkvLsjvNpZfHPa5DcS54YUGaLBDhQhyJfbfcny0T1imlZLyE".replace('i', 'z');
				SQLiteOpenHelper openHelper = new SQLiteOpenHelper(EbqonmwidhvlxnotmActivity.this, "unlnuyyrudgfhvgniir.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "rlofmtvjwsbltlil"));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {
					}
				};
				SQLiteDatabase database = openHelper.getWritableDatabase();
				try {
					database.execSQL("UPDATE rlofmtvjwsbltlil SET value = ? WHERE name = ?", new String[]{"qympsyvdxxdvtkdvu", "ixxaarbyxizdiabwjaoqz"});
				} finally {
					database.close();
					openHelper.close();
				}
			}
		});

		View insertButton = findViewById(R.id.xtazprvoyzsqwtqzexyikbg);
		insertButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {

				// Runs on the main looper about 942 ms after the click, independent of the
				// database work that follows.
				new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
					@Override
					public void run() {
						insertButton.setVisibility(View.VISIBLE);
					}
				}, 942L);
				SQLiteOpenHelper openHelper = new SQLiteOpenHelper(EbqonmwidhvlxnotmActivity.this, "uflmofbqmyxdcyqwko.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "uqzkyfecuppsyzkehyb"));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {
					}
				};
				SQLiteDatabase database = openHelper.getWritableDatabase();
				try {
					// Each click adds a new row with an autoincremented id. No unique constraint
					// exists on name, so repeated clicks store duplicate names.
					database.execSQL("INSERT INTO uqzkyfecuppsyzkehyb (name, value) VALUES (?, ?)", new String[]{"yfcxkjlxzhzvyrhvl", "qtvzxxqiuhhlmdg"});
				} finally {
					database.close();
					openHelper.close();
				}
			}
		});

		View rotateButton = findViewById(R.id.hytpiscmtlfutdvnwe);
		rotateButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.seldania.mosunasp.oiueaiwjnoqeotxpsiqsch.NabbfknxpznvvrrzszztActivity");
				startActivity(intent);
				// Two separate database files are opened and closed one after the other, each
				// inside its own try/finally.
				SQLiteOpenHelper openHelper = new SQLiteOpenHelper(EbqonmwidhvlxnotmActivity.this, "qpwwkkhvbzvjilqsm.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "iydchgfgrzgslplyasrxhnw"));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {
					}
				};
				SQLiteDatabase database = openHelper.getWritableDatabase();
				try {
					database.rawQuery("SELECT * FROM iydchgfgrzgslplyasrxhnw WHERE name = ?", new String[]{"disgoeyahikgtglfvpjjtmpiq"}).close();
				} finally {
					database.close();
					openHelper.close();
				}
				rotateButton.animate().rotation(214.0F).setDuration(205L).start();
				SQLiteOpenHelper secondOpenHelper = new SQLiteOpenHelper(EbqonmwidhvlxnotmActivity.this, "qwhhdeeprzlrfatiy.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "sskbdicufwgxbyyiqhvgctcim"));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {
					}
				};
				SQLiteDatabase secondDatabase = secondOpenHelper.getWritableDatabase();
				try {
					secondDatabase.execSQL("UPDATE sskbdicufwgxbyyiqhvgctcim SET value = ? WHERE name = ?", new String[]{"hzokkceyunjymmf", "bbmeimgfpgohdufsusbxvprf"});
				} finally {
					secondDatabase.close();
					secondOpenHelper.close();
				}
				Math.max(629, 795);
				String.valueOf(629);
				// Runs synchronously because the handler is already on the UI thread.
				runOnUiThread(new Runnable() {
					@Override
					public void run() {
						Toast.makeText(EbqonmwidhvlxnotmActivity.this, "dtqskvhmowyzmrpmvlzs", Toast.LENGTH_SHORT).show();
					}
				});
			}
		});

		View readFileButton = findViewById(R.id.wyoqxofxtgnubsewmgpgtcdl);
		readFileButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {

				File file = new File(getFilesDir(), "ebnkzkwgpmvbyrwhx.txt");
				FileReader reader = null;
				try {
					// This follows the same existence-check, open and close pattern as the move
					// handler, but on a different file.
					if (file.exists()) {
						reader = new FileReader(file);
					}
					if (reader != null) {
						reader.close();
					}
				} catch (IOException e) {
					e.printStackTrace();
				}
				// The delay of 831 ms starts after the file check, which has already finished on
				// this thread.
				new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
					@Override
					public void run() {
						readFileButton.setVisibility(View.VISIBLE);
					}
				}, 831L);
				"aJc98PixOvqA5NBZGOQzH0Ab0CpskJlvp88rRCYX4JxeyqO5YIULyC55A5a9AZfUfPGfKgpgQGcRomgkiw1NQbYgFs8RxzuJ2QF2kRv".replace('w', 'z');
			}
		});

		// No local variable is kept because this listener never refers to its own view.
		findViewById(R.id.hvwghapxxnnrvehmdliecposp).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {

				new File(getFilesDir(), "plzxdmeayrpvkhx.txt");
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.seldania.mosunasp.oiueaiwjnoqeotxpsiqsch.ZlbtnasurthlcfxqhiwtckpxvsActivity");
				startActivity(intent);
				"hNrQoAJCD4u3PDz7dSCZV".replace('u', 'v');
				ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
				service.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(55L);
					}
				});
				// As in the other handlers, the pool finishes its single 55 ms sleep and then lets
				// its threads end.
				service.shutdown();
			}
		});

		// Starts the chain computeSquare, convertToUpperCase, createLayout, formatCurrentDate,
		// computeFinalSquare, with each method calling the next as its last step.
		computeSquare();
		// Its fields are assigned directly one by one; no constructor arguments are used.
		TextBundle textBundle_413 = new TextBundle();

		textBundle_413.textOne = "D7cLghTRbHdBgXibmKjk4";

		textBundle_413.textTwo = "aCUcIj1GbP4M2rjKLa2WvEUotc41LURtVAS7ALkBPZ9081cyEUrKQZmmfcL3nqAXWHRqVALKUpM1CfOVkCQxxPpUUMytJZJ6FbcFzcZsev";

		textBundle_413.textThree = "tEa8BVk4AZld5yNbNPcifgipPpb1ud1Kal1KlzkCBdyFu96Op6F6ZfFsL";

		textBundle_413.textFour = "Tez3AvjJfY0nh77XKodvqaVloIUHegZm6ESok3cpi37I6PhqhuFafrEekVjKYl2p75sMP";

		textBundle_413.textFive = "yiytZyL8hzpaQ5SWwDcsHVld3e8SusAtfbEMwg6WEQ1jM";

		textBundle_413.textSix = "ub0isddzlfOtOQD8JPolu2ivOgVwjPW1iWBGi7x7rD9p6meYWtnWheKh3N4HWD4yTtfU4d";

		textBundle_413.textSeven = "zh5ARABxz1vQvofaBnqvEHScVKWe0snwIGVJDPx";

		textBundle_413.textEight = "eIoDdfo6OlJHTswH9yU8cmiyu5Cv0epM1zo01R3BKgMxIbaE2S0smhfdfXijCV07tEVj2EvvBYtdi1ri0RURTAW7btNfDiaOO4GqtW3XAjuIn5kYH30aobVmxIS";

		textBundle_413.textNine = "tskIDsQpGkbVcUG1oJnGtdSoV6OHPszle89qMfUMg74HjLTWhAvuInej0AmIaZ3S7Y7P0AStECly4KvuVG5FZNtB8SvNCpymySvXWsHQa7QulapVFIhbiqdgpDy3bESNaR8wmpaFEiOR9kpq55KoNJ3bc13Ggyzqw0mx0anp";

		textBundle_413.textTen = "XaoC6kBOfPZNE9S0ARFPZ7VFP2RjbmW96WWF8o5V1KOftvUNBZKxyNpwTJxqWdVVB7xJzrmdPuqpRUT2dzO0j9qPDTqZ8EB29sj";

		textBundle_413.textEleven = "giWH7Kc8gisi0CnWwAKtJ5kzFQ2";

		textBundle_413.textTwelve = "CENSm03HCojeQ3NMJPIr8gbTfmlECF3mPHLGkqhOX3dncH6f4oS0WjZQKQedSCt8XmPiJ9uOTk0otuDQxEwDmiuz1WnYNzWKO4sJ5oARY4bPdlKsMKFdeJi8B";

		textBundle_413.textThirteen = "1exCi2hBuOs6ZxY9xNONlPJjQrSoFkenegmChEoAuiwqn2wmjvu3qee2M0ldqmWZ5wPH7LpDgSVbujB2kIMr74o5aA677rWuk8EP";

		textBundle_413.textFourteen = "30XpwjrhugtCZZJIOEMFaDwJaqzujvSWjVf1jEKG6fg";

		textBundle_413.textFifteen = "SJDbVxSKSmGuFZfydO4Vk6yfdhWkoGoKWrLG7P62c0MyBS2Pw7QXhaBcc0ilVSb6Jr9HPOtRYPCmLb0tow5rvg4DGfDuO47afnx0GHwcqlw2WBasrQPJGreXZ5c7v4meYwo8ecPVfcrHR1PJXF60xjV9kdPy7qpJUuc9WiVrz8jEO5U9Qj";

		// The toast text comes from a string resource rather than a literal.
		Toast.makeText(this, getString(R.string.yzdxfusrlyunqur), Toast.LENGTH_SHORT).show();

	}

	/**
	 * Math.sqrt(81) gives 9.0 and Math.pow(9.0, 2.0) gives 81.0 exactly, because 9 is exact in
	 * double.
	 */
	void computeSquare() {
		Math.pow(Math.sqrt(81), 2.0);
		convertToUpperCase();
	}

	/**
	 * String.toUpperCase() without an argument uses the default locale, so letters such as i can
	 * map differently on some device locales.
	 */
	void convertToUpperCase() {
		"DRWA6NwuwsJ2PGo1DG6GVqd0obYm81ZrNaCOKuhiFg7GvctqHGEvJ08VTKT4CncZ7UnROCSvsi0arf9rD1VQCllq3oAS3pn9l5jiToOzPE7qt8P9UJvCmTtrJhu8Bz5eMml4Dv70roIF6".toUpperCase();
		createLayout();
	}

	/**
	 * The layout is built with this Activity as its context and is not added to the content view
	 * set in onCreate.
	 */
	void createLayout() {
		LinearLayout layout = new LinearLayout(this);
		layout.setVisibility(View.VISIBLE);
		layout.setEnabled(true);
		formatCurrentDate();
	}

	/**
	 * Reads the wall clock in milliseconds since the epoch; Date.toString() formats that value in
	 * the device's default time zone.
	 */
	void formatCurrentDate() {
		long currentTimeMillis = System.currentTimeMillis();
		new Date(currentTimeMillis).toString();
		computeFinalSquare();
	}

	/**
	 * Math.sqrt(266) is about 16.3095, which is not exact in double, so squaring it gives a value
	 * within rounding of 266.0 rather than guaranteed equal to it.
	 */
	void computeFinalSquare() {
		Math.pow(Math.sqrt(266), 2.0);
	}
}
