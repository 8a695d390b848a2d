/*
 * Builds a screen whose buttons each run a fixed sequence of steps when clicked. The steps are
 * launching activities in this app's package by explicit class name, opening, writing or deleting
 * files in the app's private files directory, and running one statement against a small SQLite
 * database. They also start view property animations, post delayed visibility calls and show
 * toasts. Every helper, executor, handler and intent is created inside the click that uses it, and
 * each database is closed before the handler moves on, so clicks share no objects in memory and
 * share only what is left in files and databases. onCreate inflates the layout, attaches all
 * listeners, runs a four-method startup chain and ends with a toast.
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
import android.widget.Spinner;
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
 * Extends the plain framework Activity and declares no fields, so each value a click handler needs
 * is built inside that handler and discarded when it returns.
 */
public class OrgriqhgecvdzyoaaducdActivity extends Activity {

	/**
	 * Runs once per activity instance and restores nothing from the saved state, so a recreated
	 * instance attaches every listener again and repeats the startup chain and the closing toast.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Must run before anything else in onCreate; the framework throws SuperNotCalledException
		// if an Activity subclass skips it.
		super.onCreate(savedInstanceState);
		// Has to come before every findViewById below, because until the layout is inflated those
		// lookups return null and the setOnClickListener calls would throw NullPointerException.
		setContentView(R.layout.layout_rgriqhgecvdzyoaaducd);

		// Declared final so the anonymous listener can reach the button for its animations; a
		// missing id in the layout would make this null and fail on the next line.
		final View insertRowButton = findViewById(R.id.bbaldvqmhlyzugwdo);
		insertRowButton.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View view){
				// Click callbacks already run on the main thread, so runOnUiThread runs this toast
				// immediately rather than queueing it behind other work.
				OrgriqhgecvdzyoaaducdActivity.this.runOnUiThread(new Runnable() {
					@Override
					public void run() {
						Toast.makeText(OrgriqhgecvdzyoaaducdActivity.this, "zetdhgdowsbjfpd", Toast.LENGTH_SHORT).show();
					}
				});

				// alpha takes an absolute target, not a change: the first click fades a fresh view
				// from 1.0 to about 0.57 over 85 ms, and every later click animates from 0.57 to
				// 0.57 and shows nothing.
				insertRowButton.animate().alpha(0.5701044f).setDuration(85).start();

				Intent intent = new Intent();

				// An explicit intent: the running app's package name plus a fully qualified class
				// name, so no intent filters are consulted. If that class is not declared as an
				// activity in this package, startActivity throws ActivityNotFoundException,
				// nothing here catches it, and every step after it in this handler is skipped.
				intent.setClassName(OrgriqhgecvdzyoaaducdActivity.this.getPackageName(), "com.seldania.mosunasp.yznurftrplpqfajbmiaatmd.SukcradofwpsbskfActivity");

				// startActivity only queues the launch; the new screen comes up after this handler
				// returns, so the animations and the database insert below still finish first.
				startActivity(intent);

				// A fresh pool per click; the 75 ms sleep runs on the pool's worker thread, so the
				// main thread goes straight on to the next launch. shutdown lets the queued task
				// finish and the thread end, and this handler does not wait for it.
				ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
				executor.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(75);
					}
				});
				executor.shutdown();

				// A second, separate launch request for the same class. SINGLE_TOP makes it reuse
				// the instance just started.
				Intent repeatIntent = new Intent();

				repeatIntent.setClassName(OrgriqhgecvdzyoaaducdActivity.this.getPackageName(), "com.seldania.mosunasp.yznurftrplpqfajbmiaatmd.SukcradofwpsbskfActivity");

				repeatIntent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
				startActivity(repeatIntent);

				// Scale and alpha are separate properties, so this 643 ms scale to about 0.24 runs
				// alongside the 85 ms fade; the target is absolute, so repeated clicks leave the
				// view at the same size rather than shrinking it further.
				insertRowButton.animate().scaleX(0.23933172f).scaleY(0.23933172f).setDuration(643).start();

				String.valueOf(new Date().getTime());

				System.currentTimeMillis();

				// Rotation to 224 degrees over 264 ms runs in parallel with the scale; as an
				// absolute angle it leaves the view where the first click put it on every later
				// click.
				insertRowButton.animate().rotation(224f).setDuration(264).start();

				// Constructing the helper opens nothing; the file is opened or created by
				// getWritableDatabase below. With the version fixed at 1, onCreate runs only when
				// the file is new, and onUpgrade runs only if an existing file carries a lower
				// version.
				SQLiteOpenHelper helper = new SQLiteOpenHelper(OrgriqhgecvdzyoaaducdActivity.this, "nqkjhahnzyzpioxpriameua.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						// String.format only splices the table name into the statement. IF NOT
						// EXISTS keeps the create from failing when the table is already there,
						// and AUTOINCREMENT makes each new id larger than any id the table has
						// ever used, even after deletes.
						String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "qpnwvzajzowbejmxblnymp");
						db.execSQL(createSql);
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				// Opens the database on the main thread; for a new file it runs onCreate first, so
				// the table exists before the INSERT is executed.
				SQLiteDatabase database = helper.getWritableDatabase();
				try {
					String sql = "INSERT INTO qpnwvzajzowbejmxblnymp (name, value) VALUES (?, ?)";
					// Bind arguments fill the two ? marks in order, name then value, so neither
					// string is parsed as SQL. name has no unique constraint, so each click adds
					// another identical row: three clicks on a fresh file give ids 1, 2 and 3 with
					// the same name and value.
					database.execSQL(sql, new String[]{"wdycjejtujkzjwtiaip", "czesfnrosslevygpaapqdzp"});
				} finally {
					// finally closes the database and then the helper even when execSQL throws
					// SQLException; the exception still leaves onClick afterwards, so the later
					// steps are skipped.
					database.close();
					helper.close();
				}
			}
		});

		View readFileButton = findViewById(R.id.udrwkrervmthofxituplgtk);
		readFileButton.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View view){
				
				// A File is only a path under the app's private files directory; this line creates
				// nothing on disk.
				File file = new File(OrgriqhgecvdzyoaaducdActivity.this.getFilesDir(), "dzgnswyqqampfvfuotvtijzs.txt");

				{
					// reader stays null when the file is absent, which lets the close below tell
					// whether anything was opened; with no file the block does nothing.
					FileReader reader = null;
					try {
						if (file.exists()) {
							// Opens the file and closes it again without reading a character. An
							// open failure, such as FileNotFoundException when the path is a
							// directory, is an IOException, so the catch prints it and the handler
							// continues to the launches.
							reader = new FileReader(file);
						}

						if (reader != null) {
							reader.close();
						}
					} catch (IOException readException) {
						readException.printStackTrace();
					}
				}

				Intent intent = new Intent();

				intent.setClassName(OrgriqhgecvdzyoaaducdActivity.this.getPackageName(), "com.seldania.mosunasp.yznurftrplpqfajbmiaatmd.PabatkgawrounrrfActivity");

				startActivity(intent);

				new File(OrgriqhgecvdzyoaaducdActivity.this.getFilesDir(), "gyszxxvmaszgpitazvzzqsamr.txt");

				Intent repeatIntent = new Intent();

				repeatIntent.setClassName(OrgriqhgecvdzyoaaducdActivity.this.getPackageName(), "com.seldania.mosunasp.yznurftrplpqfajbmiaatmd.PabatkgawrounrrfActivity");

				// FLAG_ACTIVITY_SINGLE_TOP applies only when an instance of the target is already
				// at the top of the task; that instance then receives the intent through
				// onNewIntent, and otherwise a new instance is started as usual.
				repeatIntent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
				startActivity(repeatIntent);

				// Toasts are shown in their own window, so this message stays on screen while the
				// activity queued above comes to the front.
				OrgriqhgecvdzyoaaducdActivity.this.runOnUiThread(new Runnable() {
					@Override
					public void run() {
						Toast.makeText(OrgriqhgecvdzyoaaducdActivity.this, "nstjjwdtwhgjajazfbp", Toast.LENGTH_SHORT).show();
					}
				});
			}
		});

		final View fadeButton = findViewById(R.id.jxsrbrscjnumvdmqvyltahjbe);
		fadeButton.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View view){
				
				// Fades to about 0.28 over 414 ms; alpha changes neither visibility nor click
				// handling, so the faded button still responds.
				fadeButton.animate().alpha(0.2799179f).setDuration(414).start();

				Intent intent = new Intent();

				intent.setClassName(OrgriqhgecvdzyoaaducdActivity.this.getPackageName(), "com.seldania.mosunasp.yznurftrplpqfajbmiaatmd.HhwjxcixlqkdnqxwfnwqzlActivity");

				startActivity(intent);

				Math.max(51, 65);

				String.valueOf(51);

				Intent repeatIntent = new Intent();

				repeatIntent.setClassName(OrgriqhgecvdzyoaaducdActivity.this.getPackageName(), "com.seldania.mosunasp.yznurftrplpqfajbmiaatmd.HhwjxcixlqkdnqxwfnwqzlActivity");

				repeatIntent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
				startActivity(repeatIntent);

				new File(OrgriqhgecvdzyoaaducdActivity.this.getFilesDir(), "lsqtxdyautjrmtacjgle.txt");

				// Four is only the core size: the pool starts a thread for each submitted task
				// while below that size, so this single 61 ms sleep starts one thread.
				ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
				executor.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(61);
					}
				});
				executor.shutdown();
			}
		});

		final View updateRowButton = findViewById(R.id.fposoujwwsmriwgztladi);
		updateRowButton.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View view){
				
				// This handler starts two independent pools; their 97 ms and 60 ms sleeps run on
				// separate threads, in parallel with each other and with the main thread, and
				// neither result is awaited.
				ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
				executor.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(97);
					}
				});
				executor.shutdown();

				Intent intent = new Intent();

				intent.setClassName(OrgriqhgecvdzyoaaducdActivity.this.getPackageName(), "com.seldania.mosunasp.yznurftrplpqfajbmiaatmd.QbstvoqdvxubquczyjActivity");

				startActivity(intent);

				ScheduledExecutorService secondExecutor = Executors.newScheduledThreadPool(1);
				secondExecutor.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(60);
					}
				});
				secondExecutor.shutdown();

				// Translation is an offset from the layout position, not an addition to the
				// current one, so every click aims at (181, 184) pixels and only the first visibly
				// moves the view.
				updateRowButton.animate().translationX(181).translationY(184).setDuration(527).start();

				File file = new File(OrgriqhgecvdzyoaaducdActivity.this.getFilesDir(), "raurreahqvpuyvnyjljkazd.txt");

				{
					FileReader reader = null;
					try {
						if (file.exists()) {
							reader = new FileReader(file);
						}

						if (reader != null) {
							reader.close();
						}
					} catch (IOException readException) {
						readException.printStackTrace();
					}
				}

				"txKxFuikmYTLQGSeFx19aMdEAdalk5hZjGk2HbLgGp2iEPhULwmVEDunVNxe3RbI9oheGT3zBA16D4qkV7As4lGYsFZ9299MbQ91EmGV3dYb2R3xabyi1vFXrpZYQidlCIfFDxdUoQ2DE8PYzSZW15GSbRcKznwliukj98L14hybZI8t5gd3KB1ac9m6h8w9b".replace('h', 'k');

				// Each helper in this activity names its own file and table, so rows written by
				// one handler are not visible through another handler's helper.
				SQLiteOpenHelper helper = new SQLiteOpenHelper(OrgriqhgecvdzyoaaducdActivity.this, "voqnxnonbvmobtpatjke.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "mytihepoxmgjwcpfeysdyeixw");
						db.execSQL(createSql);
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase database = helper.getWritableDatabase();
				try {
					String sql = "UPDATE mytihepoxmgjwcpfeysdyeixw SET value = ? WHERE name = ?";
					// The new value is bound first and the match name second, in the order of the
					// ? marks. If no row has that name the statement changes zero rows and raises
					// no error, and execSQL returns no count to tell these cases apart.
					database.execSQL(sql, new String[]{"sphxdnoaovpolsmew", "fqlohimuindqcxacpyx"});
				} finally {
					database.close();
					helper.close();
				}

				// Starts while the 527 ms translation may still be running; the two properties
				// animate independently, and this one reaches about 1.45 times normal size after
				// 667 ms.
				updateRowButton.animate().scaleX(1.4546908f).scaleY(1.4546908f).setDuration(667).start();
			}
		});

		final View selectRowButton = findViewById(R.id.vmldiwaueknotiscq);
		selectRowButton.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View view){
				Intent intent = new Intent();

				intent.setClassName(OrgriqhgecvdzyoaaducdActivity.this.getPackageName(), "com.seldania.mosunasp.yznurftrplpqfajbmiaatmd.QouolnfagysegwfptfdptActivity");

				startActivity(intent);

				"ASfBwE1hwzlMdaMMwyWtaQEdioGrlk2JiVXVmHVxCqe".replace('g', 'y');

				Intent repeatIntent = new Intent();

				repeatIntent.setClassName(OrgriqhgecvdzyoaaducdActivity.this.getPackageName(), "com.seldania.mosunasp.yznurftrplpqfajbmiaatmd.QouolnfagysegwfptfdptActivity");

				repeatIntent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
				startActivity(repeatIntent);

				"nDxEW9dL4ULPH2ZrdzS8Dk2gXCXE8CPjUXpk5iyFxTdtYCAjJtoqqbilzlKSF4Aeu2YuTCKD".replace('t', 'a');

				SQLiteOpenHelper helper = new SQLiteOpenHelper(OrgriqhgecvdzyoaaducdActivity.this, "nfvnutedputsjkvhdedljydum.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ltgtfhlciwpfbbvfkvrbabed");
						db.execSQL(createSql);
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase database = helper.getWritableDatabase();
				try {
					String sql = "SELECT * FROM ltgtfhlciwpfbbvfkvrbabed WHERE name = ?";
					// rawQuery returns a Cursor, which is closed at once without moving to any
					// row, so no row data is read into Java. It is closed here so it does not
					// outlive the database closed in finally.
					database.rawQuery(sql, new String[]{"osktmmylfrcjzzdtnasc"}).close();
				} finally {
					database.close();
					helper.close();
				}

				selectRowButton.animate().alpha(0.5355268f).setDuration(292).start();
			}
		});

		final View translateButton = findViewById(R.id.eafuwknmqzxivpu);
		translateButton.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View view){
				
				Intent intent = new Intent();

				intent.setClassName(OrgriqhgecvdzyoaaducdActivity.this.getPackageName(), "com.seldania.mosunasp.yznurftrplpqfajbmiaatmd.ZxopzpufgromvutxtmofqsiActivity");

				startActivity(intent);

				ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
				executor.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(89);
					}
				});
				executor.shutdown();

				new File(OrgriqhgecvdzyoaaducdActivity.this.getFilesDir(), "whqsxjvblvagtutan.txt");

				"CLTl0UcEYAxmrPfrVErw5T4brfR1Mc19VyjINrugsOo1nNu".replace('x', 'k');

				// Alpha to about 0.98 over 415 ms and the translation to (156, 112) over 128 ms
				// below act on different properties, so both run together; each start sets its own
				// duration on the view's shared animator first.
				translateButton.animate().alpha(0.98310286f).setDuration(415).start();

				Intent repeatIntent = new Intent();

				repeatIntent.setClassName(OrgriqhgecvdzyoaaducdActivity.this.getPackageName(), "com.seldania.mosunasp.yznurftrplpqfajbmiaatmd.ZxopzpufgromvutxtmofqsiActivity");

				repeatIntent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
				startActivity(repeatIntent);

				translateButton.animate().translationX(156).translationY(112).setDuration(128).start();

				// A third request for the same class in one handler; whether the flagged requests
				// reuse an instance depends on which activity is at the top of the task when each
				// one is processed, since all three are only queued at this point.
				Intent thirdIntent = new Intent();

				thirdIntent.setClassName(OrgriqhgecvdzyoaaducdActivity.this.getPackageName(), "com.seldania.mosunasp.yznurftrplpqfajbmiaatmd.ZxopzpufgromvutxtmofqsiActivity");

				thirdIntent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
				startActivity(thirdIntent);

				String.valueOf(new Date().getTime());

				System.currentTimeMillis();
			}
		});

		final View insertAndUpdateButton = findViewById(R.id.rtnzcftagiylgokwnc);
		insertAndUpdateButton.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View view){
				SQLiteOpenHelper helper = new SQLiteOpenHelper(OrgriqhgecvdzyoaaducdActivity.this, "uzodlusvijxxwknhho.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "qthmjehlxnubcbrpzwrmhatz");
						db.execSQL(createSql);
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase database = helper.getWritableDatabase();
				try {
					String sql = "INSERT INTO qthmjehlxnubcbrpzwrmhatz (name, value) VALUES (?, ?)";
					database.execSQL(sql, new String[]{"ogbbjrisnncauzmjplksyoijb", "drhqyavzfjeyvczyihiypm"});
				} finally {
					database.close();
					helper.close();
				}

				"CU8zQskku1xraG32x".replace('v', 'b');

				insertAndUpdateButton.animate().alpha(0.38792586f).setDuration(497).start();

				"iEg5UDgfdnnl5HNIsttaeN4Br9Xpami2n0RgPWsTIWiMWLmkISeVjT0C3kV8yglslv4SUdrl0rOrjfsthrx".replace('j', 'o');

				Intent intent = new Intent();

				intent.setClassName(OrgriqhgecvdzyoaaducdActivity.this.getPackageName(), "com.seldania.mosunasp.yznurftrplpqfajbmiaatmd.SonyuvkogrdaztmtwrfActivity");

				startActivity(intent);

				// The update goes to a different file and table than the insert above, so it
				// cannot match the row just inserted; on a fresh file its table is empty and the
				// UPDATE changes nothing.
				SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(OrgriqhgecvdzyoaaducdActivity.this, "zwcdgoqqxlifteeif.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "bqkvtlciicnujupvvg");
						db.execSQL(createSql);
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
				try {
					String sql = "UPDATE bqkvtlciicnujupvvg SET value = ? WHERE name = ?";
					secondDatabase.execSQL(sql, new String[]{"rclibaozfdkmtcmvdnzi", "uddzgbvffrudyilyitahzj"});
				} finally {
					secondDatabase.close();
					secondHelper.close();
				}

				Intent repeatIntent = new Intent();

				repeatIntent.setClassName(OrgriqhgecvdzyoaaducdActivity.this.getPackageName(), "com.seldania.mosunasp.yznurftrplpqfajbmiaatmd.SonyuvkogrdaztmtwrfActivity");

				repeatIntent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
				startActivity(repeatIntent);
			}
		});

		// Steps run in a fixed order: delete one file, post a delayed visibility call, scale,
		// insert into one database, update another, rotate, then write a file. An SQLException
		// from either database stops the handler, so the file write at the end would not happen.
		final View writeFileButton = findViewById(R.id.gqohvzwkqvzgbgzl);
		writeFileButton.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View view){
				File oldFile = new File(OrgriqhgecvdzyoaaducdActivity.this.getFilesDir(), "mmybjdvkvsregjpquz.txt");
				if (oldFile.exists()) {
					// The exists check skips delete for a missing file; delete reports failure
					// only through its boolean result, which is not looked at here, so the handler
					// continues either way.
					oldFile.delete();
				}

				// A Handler bound to the main looper runs the task on the main thread 799 ms
				// later, after the 495 ms scale has ended; the posted runnable keeps the button
				// and the activity referenced until it runs.
				Handler handler = new Handler(Looper.getMainLooper());
				handler.postDelayed(new Runnable() {
					@Override
					public void run() {
						writeFileButton.setVisibility(View.VISIBLE);
					}
				}, 799);

				writeFileButton.animate().scaleX(0.7099793f).scaleY(0.7099793f).setDuration(495).start();

				SQLiteOpenHelper helper = new SQLiteOpenHelper(OrgriqhgecvdzyoaaducdActivity.this, "nwdchkdbeoltwoeze.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "tiuvyhiojbxmknjwhzbscx");
						db.execSQL(createSql);
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase database = helper.getWritableDatabase();
				try {
					String sql = "INSERT INTO tiuvyhiojbxmknjwhzbscx (name, value) VALUES (?, ?)";
					database.execSQL(sql, new String[]{"ddczhryjelgevwpfroz", "ilhbquiebxvqcmiwwfqblvgjd"});
				} finally {
					database.close();
					helper.close();
				}

				"l9AxQWqGKxG4gQDh13UPRUdbli94bKmYasr0sGPPcB2CjO1qQofTsecXkD2Cv1UaEUT5TYuT1ucxSiHoKAhfdHU9Ks4Fr0J1Rh".replace('l', 'a');

				writeFileButton.animate().rotation(55f).setDuration(619).start();

				String.valueOf(new Date().getTime());

				System.currentTimeMillis();

				SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(OrgriqhgecvdzyoaaducdActivity.this, "aganxmpfhifeycbyfacijvl.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "olulxqvpaxiyyqjzohsqotduc");
						db.execSQL(createSql);
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
				try {
					String sql = "UPDATE olulxqvpaxiyyqjzohsqotduc SET value = ? WHERE name = ?";
					secondDatabase.execSQL(sql, new String[]{"jrbdsyvdceifwweo", "rfbsomjvrqyrfnzouqpwsaje"});
				} finally {
					secondDatabase.close();
					secondHelper.close();
				}

				File file = new File(OrgriqhgecvdzyoaaducdActivity.this.getFilesDir(), "lkwnhfyckyqxtiikvylikvjv.txt");
				FileWriter writer = null;
				try {
					// new FileWriter(file) creates the file or truncates an existing one, so each
					// click leaves the text exactly once instead of appending; characters are
					// encoded with the platform default charset.
					writer = new FileWriter(file);
					writer.write("TsbiRpW38QGPqqtHM2Cy0QsiakafXOyeO9qtWx4YMQxkHS2oswBUmFYz5P1wv3HyDEY4Y0njbkv5R7YtqWuuNl9I17JigIgJSIceodbDTB9sSaBdo7HuaDokhOd2aWv55iMJSU708egcvnzkkxPK9RLrTHCeoF");
					// Closing inside try flushes the text while errors can still reach the catch;
					// the close in finally covers the path where write throws, and closing a
					// Writer that is already closed has no effect.
					writer.close();
				} catch (IOException writeException) {
					writeException.printStackTrace();
				} finally {
					// writer is null only when the FileWriter constructor itself failed, for
					// example when the file cannot be created, and then there is nothing to close.
					if (writer != null) {
						try {
							writer.close();
						} catch (IOException closeE) {
							closeE.printStackTrace();
						}
					}
				}
			}
		});

		// Select and delete use two different files and tables, so the DELETE does not depend on
		// what the SELECT would have found.
		final View selectAndDeleteButton = findViewById(R.id.gxjnayywddwdcgpeowncj);
		selectAndDeleteButton.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View view){
				SQLiteOpenHelper helper = new SQLiteOpenHelper(OrgriqhgecvdzyoaaducdActivity.this, "iosuycbnpyccebahpytgix.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "dgrkvqwztmfwdzvkrws");
						db.execSQL(createSql);
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase database = helper.getWritableDatabase();
				try {
					String sql = "SELECT * FROM dgrkvqwztmfwdzvkrws WHERE name = ?";
					database.rawQuery(sql, new String[]{"bwjlgrodtzqldqlzahuraae"}).close();
				} finally {
					database.close();
					helper.close();
				}

				new File(OrgriqhgecvdzyoaaducdActivity.this.getFilesDir(), "tceejkkyivygkxnln.txt");

				Intent intent = new Intent();

				intent.setClassName(OrgriqhgecvdzyoaaducdActivity.this.getPackageName(), "com.seldania.mosunasp.yznurftrplpqfajbmiaatmd.RtsocjnsgatucrejukjhoblActivity");

				startActivity(intent);

				ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
				executor.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(21);
					}
				});
				executor.shutdown();

				Intent repeatIntent = new Intent();

				repeatIntent.setClassName(OrgriqhgecvdzyoaaducdActivity.this.getPackageName(), "com.seldania.mosunasp.yznurftrplpqfajbmiaatmd.RtsocjnsgatucrejukjhoblActivity");

				repeatIntent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
				startActivity(repeatIntent);

				SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(OrgriqhgecvdzyoaaducdActivity.this, "cygibimkogbfxjpqowcxqlkh.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "muedgjfytjffxqqzrltc");
						db.execSQL(createSql);
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
				try {
					String sql = "DELETE FROM muedgjfytjffxqqzrltc WHERE name = ?";
					// Removes every row whose name equals the bound string, which may be zero, one
					// or many rows; because of AUTOINCREMENT, ids freed here are not handed out to
					// later inserts.
					secondDatabase.execSQL(sql, new String[]{"ymkffrwungqgika"});
				} finally {
					secondDatabase.close();
					secondHelper.close();
				}

				selectAndDeleteButton.animate().translationX(155).translationY(51).setDuration(526).start();
			}
		});

		final View blinkButton = findViewById(R.id.ctiztvlqebprlkdppms);
		blinkButton.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View view){
				

				blinkButton.animate().alpha(0.1645838f).setDuration(928).start();

				Intent intent = new Intent();

				intent.setClassName(OrgriqhgecvdzyoaaducdActivity.this.getPackageName(), "com.seldania.mosunasp.yznurftrplpqfajbmiaatmd.FuewzidkvpgcapcjnjActivity");

				startActivity(intent);

				new File(OrgriqhgecvdzyoaaducdActivity.this.getFilesDir(), "nsfhrbaesglkdthoiqeilqji.txt");

				"Ij3vwTRAwuu6ic9ky".replace('a', 'a');

				// Both animations target alpha, so starting this one cancels the 928 ms fade
				// toward about 0.16 if it is still running, and it always is, since both start in
				// the same click. The view moves to about 0.92 within 38 ms and never visibly
				// dims.
				blinkButton.animate().alpha(0.9245089f).setDuration(38).start();
			}
		});

		final View translateAndWriteButton = findViewById(R.id.oqfpaymhywkfeghhxcd);
		translateAndWriteButton.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View view){
				// Translates to (163, 10) pixels over 183 ms; as an absolute offset it moves the
				// view only on the first click.
				translateAndWriteButton.animate().translationX(163).translationY(10).setDuration(183).start();

				ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
				executor.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(20);
					}
				});
				executor.shutdown();

				new File(OrgriqhgecvdzyoaaducdActivity.this.getFilesDir(), "onclxigrrnowmyg.txt");

				Math.max(773, 864);

				String.valueOf(773);

				ScheduledExecutorService secondExecutor = Executors.newScheduledThreadPool(2);
				secondExecutor.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(35);
					}
				});
				secondExecutor.shutdown();

				File file = new File(OrgriqhgecvdzyoaaducdActivity.this.getFilesDir(), "mpsgtzvscfeipnkuaiav.txt");
				FileWriter writer = null;
				try {
					// Same truncate-then-write pattern as the other writer, aimed at another file
					// name in the same directory.
					writer = new FileWriter(file);
					writer.write("wAhifUxlvdOhLn7zNfi8l3pYkhe4CCHVeeoO5PS9mXwJudGIwg66nUsYMbRbUL9xJrbYv8XcGD9glE2irrZxFiv4MeCa864UhSPV4I8HCRo3NCUHE53oiEGu2L07WcdKNd");
					writer.close();
				} catch (IOException writeException) {
					writeException.printStackTrace();
				} finally {
					if (writer != null) {
						try {
							writer.close();
						} catch (IOException closeE) {
							closeE.printStackTrace();
						}
					}
				}
			}
		});

		final View scaleButton = findViewById(R.id.wxfecexcydvsnayvoiveuwci);
		scaleButton.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View view){
				
				// Fades to about 0.04, almost invisible. The task posted below sets VISIBLE 814 ms
				// later, but visibility and alpha are separate, so that call leaves the fade in
				// place and the button stays nearly transparent yet clickable.
				scaleButton.animate().alpha(0.037549913f).setDuration(830).start();

				Handler handler = new Handler(Looper.getMainLooper());
				handler.postDelayed(new Runnable() {
					@Override
					public void run() {
						scaleButton.setVisibility(View.VISIBLE);
					}
				}, 814);

				// Scale to about 1.93 over 633 ms runs alongside the 830 ms fade, because the two
				// properties are animated independently.
				scaleButton.animate().scaleX(1.9300323f).scaleY(1.9300323f).setDuration(633).start();

				OrgriqhgecvdzyoaaducdActivity.this.runOnUiThread(new Runnable() {
					@Override
					public void run() {
						Toast.makeText(OrgriqhgecvdzyoaaducdActivity.this, "hcfyrtfqifwqybkmeqvyhezsa", Toast.LENGTH_SHORT).show();
					}
				});
			}
		});

		// The view is looked up inline and not kept, because this handler never refers to it.
		findViewById(R.id.cnwlbvvmflujkjtnde).setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View view){
				File file = new File(OrgriqhgecvdzyoaaducdActivity.this.getFilesDir(), "bzqwhianfvrnpadb.txt");
				if (file.exists()) {
					file.delete();
				}

				Math.max(460, 845);

				String.valueOf(460);

				Intent intent = new Intent();

				intent.setClassName(OrgriqhgecvdzyoaaducdActivity.this.getPackageName(), "com.seldania.mosunasp.yznurftrplpqfajbmiaatmd.EomccrcmjsmsikwludgzlijjzActivity");

				startActivity(intent);

				String.valueOf(new Date().getTime());

				System.currentTimeMillis();
			}
		});

		final View deleteFileButton = findViewById(R.id.ixxmbfeqzmzkophhnfltxetv);
		deleteFileButton.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View view){
				ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
				executor.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(90);
					}
				});
				executor.shutdown();

				"uLXNGqlRd8p1rUQjAtBqz65QQ0WmjZ2AgRqoK6WvA2z4CS7Lp6sqpjVx080XYVYE3ApECysH8iawu52PtxyRQSKYz5v3zcqMqXLFguv94OxWC7hg3WiyMbzuVamYuPq3yAnyBkoyrbl".replace('l', 'x');

				// The file is deleted on the main thread while the 90 ms sleep runs on the pool
				// thread; nothing orders the two, and neither uses the other's result.
				File file = new File(OrgriqhgecvdzyoaaducdActivity.this.getFilesDir(), "qyuwfpwmivzsbtbfkog.txt");
				if (file.exists()) {
					file.delete();
				}

				ScheduledExecutorService secondExecutor = Executors.newScheduledThreadPool(4);
				secondExecutor.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(37);
					}
				});
				secondExecutor.shutdown();

				SQLiteOpenHelper helper = new SQLiteOpenHelper(OrgriqhgecvdzyoaaducdActivity.this, "qvwgwiwkbcdctveqyvj.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "yfdpzvavrpuktwbnwvs");
						db.execSQL(createSql);
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase database = helper.getWritableDatabase();
				try {
					String sql = "SELECT * FROM yfdpzvavrpuktwbnwvs WHERE name = ?";
					// On a newly created file the table is empty, so the query matches nothing;
					// the cursor is closed either way before the database.
					database.rawQuery(sql, new String[]{"sizapdkivpaegyvthjv"}).close();
				} finally {
					database.close();
					helper.close();
				}

				// Runs 359 ms after the click on the main thread; the button is never hidden in
				// this handler, so the call finds it already VISIBLE.
				Handler handler = new Handler(Looper.getMainLooper());
				handler.postDelayed(new Runnable() {
					@Override
					public void run() {
						deleteFileButton.setVisibility(View.VISIBLE);
					}
				}, 359);
			}
		});

		// Reads from one database and inserts into another, separate file; each click adds one
		// more row to the second table regardless of what the first query would return.
		final View selectAndInsertButton = findViewById(R.id.njrbxzsjqtfayhjbzsnbz);
		selectAndInsertButton.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View view){
				SQLiteOpenHelper helper = new SQLiteOpenHelper(OrgriqhgecvdzyoaaducdActivity.this, "ogdftrsaxslcojs.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "xnobmxhlidddqymkklt");
						db.execSQL(createSql);
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase database = helper.getWritableDatabase();
				try {
					String sql = "SELECT * FROM xnobmxhlidddqymkklt WHERE name = ?";
					database.rawQuery(sql, new String[]{"tcvagymzizjuyxmqlz"}).close();
				} finally {
					database.close();
					helper.close();
				}

				selectAndInsertButton.animate().translationX(68).translationY(45).setDuration(120).start();

				SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(OrgriqhgecvdzyoaaducdActivity.this, "nsssjkefksgxafy.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "znjoukwtklqnrjtkhvo");
						db.execSQL(createSql);
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
				try {
					String sql = "INSERT INTO znjoukwtklqnrjtkhvo (name, value) VALUES (?, ?)";
					secondDatabase.execSQL(sql, new String[]{"tndbcvqhpazwocnzxoprxg", "snmregjtlpyfqqdq"});
				} finally {
					secondDatabase.close();
					secondHelper.close();
				}

				ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
				executor.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(52);
					}
				});
				executor.shutdown();

				new File(OrgriqhgecvdzyoaaducdActivity.this.getFilesDir(), "iqifqlavvvoblkjte.txt");

				selectAndInsertButton.animate().alpha(0.63092315f).setDuration(648).start();

				// Runs immediately because the click is already on the main thread, so the toast
				// appears before the launch below is even queued.
				OrgriqhgecvdzyoaaducdActivity.this.runOnUiThread(new Runnable() {
					@Override
					public void run() {
						Toast.makeText(OrgriqhgecvdzyoaaducdActivity.this, "acrwdhpkbibtzek", Toast.LENGTH_SHORT).show();
					}
				});

				Intent intent = new Intent();

				intent.setClassName(OrgriqhgecvdzyoaaducdActivity.this.getPackageName(), "com.seldania.mosunasp.yznurftrplpqfajbmiaatmd.TsfgolrmwlxypdgkftyrdzkcActivity");

				startActivity(intent);
			}
		});

		// Two alpha animations bracket this handler: the 984 ms fade toward about 0.07 is
		// cancelled when the later fade toward about 0.054 starts, only milliseconds afterwards
		// once the file and database steps finish; the scale to about 1.44 is a separate property
		// and keeps running.
		final View cleanupButton = findViewById(R.id.ylsclvgrxqzeqztbpsrnvt);
		cleanupButton.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View view){
				Math.max(90, 474);

				String.valueOf(90);

				SQLiteOpenHelper helper = new SQLiteOpenHelper(OrgriqhgecvdzyoaaducdActivity.this, "ytvqughzcamcjiptiqcsnimh.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "itjwverxpubswfbjydgsfxk");
						db.execSQL(createSql);
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase database = helper.getWritableDatabase();
				try {
					String sql = "SELECT * FROM itjwverxpubswfbjydgsfxk WHERE name = ?";
					database.rawQuery(sql, new String[]{"mztwpuiwkldncfusmtsfbq"}).close();
				} finally {
					database.close();
					helper.close();
				}

				cleanupButton.animate().alpha(0.07416439f).setDuration(984).start();

				File file = new File(OrgriqhgecvdzyoaaducdActivity.this.getFilesDir(), "hzcmhnlsodkbdduvfbpwe.txt");

				// Deletes only when the file exists; a missing file is a normal case here and
				// simply skips the delete.
				if (file.exists()) {
					file.delete();
				}

				cleanupButton.animate().scaleX(1.4404756f).scaleY(1.4404756f).setDuration(857).start();

				Intent intent = new Intent();

				intent.setClassName(OrgriqhgecvdzyoaaducdActivity.this.getPackageName(), "com.seldania.mosunasp.yznurftrplpqfajbmiaatmd.AufwnwdfpmirwciyupmaActivity");

				startActivity(intent);

				SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(OrgriqhgecvdzyoaaducdActivity.this, "fbzzrpfsppcczypufbhq.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "wceotutrukjjamhowdqqdruug");
						db.execSQL(createSql);
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
				try {
					String sql = "DELETE FROM wceotutrukjjamhowdqqdruug WHERE name = ?";
					secondDatabase.execSQL(sql, new String[]{"wbsxgskixduqxqpwcpa"});
				} finally {
					secondDatabase.close();
					secondHelper.close();
				}

				cleanupButton.animate().alpha(0.05404371f).setDuration(754).start();
			}
		});

		final View moveButton = findViewById(R.id.yjitxfbtptvjnlycrhsauiilm);
		moveButton.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View view){
				File file = new File(OrgriqhgecvdzyoaaducdActivity.this.getFilesDir(), "evikeiijbulinfsjnocscpjv.txt");

				if (file.exists()) {
					file.delete();
				}

				// Moves to (118, 97) pixels over 392 ms, relative to the layout position rather
				// than to where a previous click left the view.
				moveButton.animate().translationX(118).translationY(97).setDuration(392).start();

				ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
				executor.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(87);
					}
				});
				executor.shutdown();

				SQLiteOpenHelper helper = new SQLiteOpenHelper(OrgriqhgecvdzyoaaducdActivity.this, "cbnvxsumprjkkaxqzxjx.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ybmniuztuhjwnjwwmqtpvt");
						db.execSQL(createSql);
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase database = helper.getWritableDatabase();
				try {
					String sql = "SELECT * FROM ybmniuztuhjwnjwwmqtpvt WHERE name = ?";
					database.rawQuery(sql, new String[]{"lgoaoxgbyarcusjsucit"}).close();
				} finally {
					database.close();
					helper.close();
				}
			}
		});

		findViewById(R.id.ajhuxfhtzbzjntxt).setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View view){
				// Three separate database files are used in sequence, each opened, given one
				// statement and closed before the next. If a statement throws, its finally still
				// closes that database, but every step after it in this handler is skipped.
				SQLiteOpenHelper helper = new SQLiteOpenHelper(OrgriqhgecvdzyoaaducdActivity.this, "dtscuyygbxbsfihwtaa.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "uqrhtlkvwwpnpina");
						db.execSQL(createSql);
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase database = helper.getWritableDatabase();
				try {
					String sql = "DELETE FROM uqrhtlkvwwpnpina WHERE name = ?";
					database.execSQL(sql, new String[]{"jzgclxeqoedoofw"});
				} finally {
					database.close();
					helper.close();
				}

				Intent intent = new Intent();

				intent.setClassName(OrgriqhgecvdzyoaaducdActivity.this.getPackageName(), "com.seldania.mosunasp.yznurftrplpqfajbmiaatmd.KuqwznokkbdygpwpflActivity");

				startActivity(intent);

				File file = new File(OrgriqhgecvdzyoaaducdActivity.this.getFilesDir(), "wxmgauzlqibjgdxpmbxehy.txt");

				{
					FileReader reader = null;
					try {
						if (file.exists()) {
							reader = new FileReader(file);
						}

						if (reader != null) {
							reader.close();
						}
					} catch (IOException readException) {
						readException.printStackTrace();
					}
				}

				SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(OrgriqhgecvdzyoaaducdActivity.this, "oruvcmpooxdnbjoqxkxpvyy.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "jjikxikwjujsprmwnzojc");
						db.execSQL(createSql);
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
				try {
					String sql = "INSERT INTO jjikxikwjujsprmwnzojc (name, value) VALUES (?, ?)";
					secondDatabase.execSQL(sql, new String[]{"watbcbbsnbncjbxixkfirwl", "bthpnvlellawtragxjdmltidi"});
				} finally {
					secondDatabase.close();
					secondHelper.close();
				}

				Math.max(155, 194);

				String.valueOf(155);

				File secondFile = new File(OrgriqhgecvdzyoaaducdActivity.this.getFilesDir(), "fugzkpzhpvqfhldnom.txt");
				if (secondFile.exists()) {
					secondFile.delete();
				}

				SQLiteOpenHelper thirdHelper = new SQLiteOpenHelper(OrgriqhgecvdzyoaaducdActivity.this, "sptqawlxwfhgoygsncois.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "sglxxoftficssrndduybceclx");
						db.execSQL(createSql);
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase thirdDatabase = thirdHelper.getWritableDatabase();
				try {
					// Third statement, an update in its own file; with no row of that name it
					// changes zero rows and the handler ends normally.
					String sql = "UPDATE sglxxoftficssrndduybceclx SET value = ? WHERE name = ?";
					thirdDatabase.execSQL(sql, new String[]{"qxxtmlelahyxmnuxdehukbabn", "dovtxvzyizbsrwhxuglsyv"});
				} finally {
					thirdDatabase.close();
					thirdHelper.close();
				}
			}
		});

		findViewById(R.id.jxvshcohawvutbnmaue).setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View view){
				
				new File(OrgriqhgecvdzyoaaducdActivity.this.getFilesDir(), "dxtyxccqhciacteduwds.txt");

				Intent intent = new Intent();

				intent.setClassName(OrgriqhgecvdzyoaaducdActivity.this.getPackageName(), "com.seldania.mosunasp.yznurftrplpqfajbmiaatmd.UxagqzialxbhnzydActivity");

				startActivity(intent);

				"RXLMjjCk3FT3Bmjt6hIB31PfUSjW5oYyHRUhrqN4dERmZysZvgWJ6tigp55FfuD5GWWQMUEOacI64pDbb0qXD8m75IPUexFt5GQPZQFHKSvtOZ8Kqa9t4bJJB".replace('m', 'e');

				ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
				executor.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(37);
					}
				});
				executor.shutdown();

				File file = new File(OrgriqhgecvdzyoaaducdActivity.this.getFilesDir(), "yuvmwjlblzeticnmol.txt");
				FileWriter writer = null;
				try {
					// Truncates or creates the file and writes the fixed text, replacing whatever
					// an earlier click left there.
					writer = new FileWriter(file);
					writer.write("Ywy9LxDSeKoz03jpbAlDyDajKTl8OA4Uw");
					writer.close();
				} catch (IOException writeException) {
					writeException.printStackTrace();
				} finally {
					if (writer != null) {
						try {
							writer.close();
						} catch (IOException closeE) {
							closeE.printStackTrace();
						}
					}
				}

				ScheduledExecutorService secondExecutor = Executors.newScheduledThreadPool(3);
				secondExecutor.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(51);
					}
				});
				secondExecutor.shutdown();

			}
		});

		// Startup chain: logCurrentDate calls hideSpinner, which calls logStartupDate, which calls
		// logDateOnly. Each link runs once on the main thread and returns before the account
		// fields below are set and the toast is shown.
		logCurrentDate();

		AccountDetails detailsAccountDetails = new AccountDetails();
		detailsAccountDetails.accountPhone = "hlcwD8vHceWEHUXgW3lsr6W3mxgZraoUE4nTeUVeXURYX3nkWL1jHPnBIpWhbPaptOFQIloMSP78X78KEPYuocQmaIY2EGeTlmmpfgG";
		detailsAccountDetails.accountRegion = "MottxnackjdZs1pVrliAOxMtj2SGudhVzhdbptOH5nv0C9U7xSkKRrjgbRKJNfD9xvSHmjo1vcDeRi9mUZZ8gGP5nNY6elwHpgcMMzjeRnAEpNLPrxQqWguNMTU0BXoAwqYEVLVkQlnkuuMU1XOOHgXy3Or5anQTKHdhyIz3GyMXtXbTS2L";
		detailsAccountDetails.accountName = "POERe3IL3THDvy43QyXk1veHLJ6NrhYA9aKdEHkg5ZFmqO4y7lujcH5VeCxdRKjdX7sUSKQ8ImvZc0gJLeL34cWdkohNkcp1pByki4PEoRt79oBePP8tlfjGqd474MoJ2IpcOUqsqiFJOE8TTBDaGF9zyU3HGoF6DNyCJV0846mugn";
		detailsAccountDetails.accountPlan = "ywmItNV3wIpBivUpl627N8WSeO4y6J7zblqlwRl8LDiW1rBPaL1iMteMQgJ6GBwz1dj6gzJDbFQFgDpj4LUENadd3sRgLNq3gd3zwHj98rxZZoaBrKAavcWbHWG8EIAxC0HAn94zr2vyZ";
		detailsAccountDetails.accountNotes = "K8PKksZYed";
		detailsAccountDetails.accountId = "34Mcqp4vvNPcCeOAYlkGJb5gdtoyv3XCJI21kC99lWB1Dj1JlTRCQXm1xBen3KalkZwkhPA1tcnPsiLI5hFByG9enPZZGU9xaQgA1rwNtN55aoBonU5E3wPEAAdlzxJ6cL2u4vfVeAKSoGGI6W8pUXL178f313mV51Pt7ns76HUJKMDGovOnWH27pfFU";
		detailsAccountDetails.accountEmail = "L6kvJbwBGiFz2WUu2w8dxsNBAWNA9kR3TIzfNHlWtC3o7q65Keug7Dejwg9gAE97mntPIjf2H9W6tFZWhL6DH5M19mGwvbFkWCopvY7cG2i9ux5ZJ0XYNVWUFd6MxVXW";

		// getString resolves the resource for the current locale; the toast is queued after every
		// listener is attached, so it appears as the screen opens.
		Toast.makeText(OrgriqhgecvdzyoaaducdActivity.this, getString(R.string.manhzcbckwzgcbgdkbjo), Toast.LENGTH_SHORT).show();
	}


	/**
	 * Reads the clock once and formats that instant with Date.toString, which uses the default
	 * time zone; the text stays in a local, and control passes on to hideSpinner.
	 */
	void logCurrentDate() {
		long currentTimeMillis = System.currentTimeMillis();
		Date currentDate = new Date(currentTimeMillis);
		String dateString = currentDate.toString();
		hideSpinner();
	}

	/**
	 * Creates a Spinner with this activity as context but never adds it to any layout, so setting
	 * it VISIBLE and disabled affects only this detached object and nothing on screen; then
	 * continues to logStartupDate.
	 */
	void hideSpinner() {
		Spinner spinner = new Spinner(this);
		spinner.setVisibility(View.VISIBLE);
		spinner.setEnabled(false);
		logStartupDate();
	}

	/**
	 * Same clock-and-format step with its own reading; separate currentTimeMillis calls in the
	 * chain can differ by a few milliseconds. It then calls logDateOnly.
	 */
	void logStartupDate() {
		long timeInMillis = System.currentTimeMillis();
		Date date = new Date(timeInMillis);
		String timeString = date.toString();
		logDateOnly();
	}

	/**
	 * Last link of the chain: it formats the current time and calls nothing further, so each of
	 * the four methods runs exactly once, in order, per onCreate.
	 */
	void logDateOnly() {
		long currentTime = System.currentTimeMillis();
		Date date = new Date(currentTime);
		String dateString = date.toString();
	}
}
