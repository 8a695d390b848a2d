/*
 * Builds a screen of clickable views whose listeners each run a fixed sequence when tapped.
 * Depending on the view, a tap starts activities of this same package by class name, runs one-off
 * view property animations, opens a private SQLite database through an anonymous SQLiteOpenHelper
 * to insert, update or delete name/value rows, and removes a marker file from internal storage if
 * it is there. Every database opened in a handler is closed in a finally block before that handler
 * continues, and nothing is kept in memory between clicks. onCreate wires nine listeners, then
 * runs a short chain of helper methods, fills a ConfigRecordGamma and shows a toast.
 */
package com.seldania.mosunasp.screens6;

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
 * Declares no fields, so the only state that outlives a click is what the handlers write to this
 * app's private databases and files.
 */
public class RrvltudkfgehqsqywActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout must be set before any findViewById call below, or those calls find no view
		// and the following setOnClickListener fails with a NullPointerException.
		setContentView(R.layout.layout_rvltudkfgehqsqyw);
		// Declared final so the anonymous listener and the delayed runnable inside it can capture
		// the view.
		final View rotateView = findViewById(R.id.cyvycqvolyvedxpcyhjh);
		rotateView.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				Intent intent = new Intent();
				// Pairing the class name with getPackageName targets an activity inside this app;
				// if that class is not declared as an activity, startActivity throws
				// ActivityNotFoundException.
				intent.setClassName(getPackageName(),
						"com.seldania.mosunasp.qeflttoqdmurozqwp.PnqrgkdhedtsokrdtmpbmActivity");
				// startActivity only queues the launch and returns, so every step below still runs
				// within this same click before the new screen appears.
				startActivity(intent);


				// Building a File object does not touch the disk; the file is neither created nor
				// checked here.
				File recordFile = new File(RrvltudkfgehqsqywActivity.this.getFilesDir(), "igoamukonmlyvaugnhfz.txt");
				// With the version fixed at 1, onCreate runs only when this database file does not
				// exist yet, and onUpgrade is never reached; IF NOT EXISTS keeps the table
				// statement harmless if the table is already there.
				SQLiteOpenHelper helper = new SQLiteOpenHelper(RrvltudkfgehqsqywActivity.this,
						"ngrujhekuizyddopnia.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						String SQL = String
								.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
										"axposrjnextmlbfivclb");
						db.execSQL(SQL);
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				// Opening the database is what creates the file and triggers onCreate on the first
				// click; an open failure throws before the try block, so nothing below runs.
				SQLiteDatabase openDatabase = helper.getWritableDatabase();
				try {
					// The table has no unique constraint on name and ids autoincrement, so each
					// click adds another row with the same name and value.
					String sql = "INSERT INTO axposrjnextmlbfivclb (name, value) VALUES (?, ?)";
					String[] args = new String[] { "suuiwldzlfjekcmwqkjvkdacn",
							"fqdidqwynkipyexykiabtklrp" };
					openDatabase.execSQL(sql, args);
				} finally {
					// The database is closed before its helper inside finally, so both are
					// released even when execSQL throws.
					openDatabase.close();
					helper.close();
				}


				//华丽旋转动画；
				rotateView.animate().rotation(314f).setDuration(800).start();

				// Only a path under getFilesDir is built; no read, write or delete follows for
				// this file in this handler.
				File markerFile = new File(RrvltudkfgehqsqywActivity.this.getFilesDir(), "nswkjhfdyaewqgvpzgfh.txt");

				// A Handler on the main looper runs the runnable on the UI thread, which is the
				// only thread allowed to change the view.
				new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
					@Override
					public void run() {
						// The callback fires 639 ms after the
						// click, which is before the 800 ms rotation ends, so it lands
						// mid-animation.
						rotateView.setVisibility(View.VISIBLE);
					}
				}, 639);

				Intent intent2 = new Intent();
				intent2.setClassName(getPackageName(),
						"com.seldania.mosunasp.qeflttoqdmurozqwp.PnqrgkdhedtsokrdtmpbmActivity");
				// With SINGLE_TOP, an existing instance of the target activity gets onNewIntent
				// instead of a new instance, but only if it is already at the top of the task when
				// this intent is handled.
				intent2.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
				startActivity(intent2);
				
				String timestamp = String.valueOf(new Date().getTime());

				long now = System.currentTimeMillis();

				// A third launch of the same activity, again flagged SINGLE_TOP, so it follows the
				// same reuse rule as the second.
				Intent intent3 = new Intent();
				intent3.setClassName(getPackageName(),
						"com.seldania.mosunasp.qeflttoqdmurozqwp.PnqrgkdhedtsokrdtmpbmActivity");
				intent3.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
				startActivity(intent3);
			}
		});

		final View fadeView = findViewById(R.id.gyvbestgzoexstyogj);
		fadeView.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				//华丽透明度动画；
				fadeView.animate().alpha(0.6854734f).setDuration(124).start();;
				// Deleting only when the file exists means every click after the first successful
				// delete does nothing with this file.
				File fadeMarkerFile = new File(RrvltudkfgehqsqywActivity.this.getFilesDir(), "ibjttgdvajlvqajejvjto.txt");
				if(fadeMarkerFile.exists()){
					fadeMarkerFile.delete();
				}
			}
		});

		final View scaleView = findViewById(R.id.dchbxrwjevjisvgz);
		scaleView.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				Intent intent = new Intent();
				intent.setClassName(getPackageName(),
						"com.seldania.mosunasp.qeflttoqdmurozqwp.YqgycpiazhzmvmdoohoobActivity");
				startActivity(intent);


				// Each handler uses its own database file and table name, so the handlers never
				// see one another's rows.
				SQLiteOpenHelper helper = new SQLiteOpenHelper(RrvltudkfgehqsqywActivity.this,
						"rdwipnxaluogtlpqcma.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						String SQL = String
								.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
										"amkewpftgiuzwcjrtmjbthj");
						db.execSQL(SQL);
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase openDatabase = helper.getWritableDatabase();
				try {
					// The DELETE removes every row whose name matches, however many there are; no
					// matching row is not an error.
					String sql = "DELETE FROM amkewpftgiuzwcjrtmjbthj WHERE name = ?";
					String[] args = new String[] { "kewoqxmfxycgicw" };
					openDatabase.execSQL(sql, args);
				} finally {
					openDatabase.close();
					helper.close();
				}
				//华丽缩放动画；
				scaleView.animate().scaleX(1.7054204f).scaleY(1.7054204f).setDuration(531).start();;

				// As in the fade handler, the existence check makes repeated clicks harmless once
				// the file is gone.
				File scaleMarkerFile = new File(RrvltudkfgehqsqywActivity.this.getFilesDir(), "lkjvqpnnmuayknwxyy.txt");
				if(scaleMarkerFile.exists()){
					scaleMarkerFile.delete();
				}
				Math.max(128, 876);
				
				String.valueOf(128);
				
				// onClick already runs on the UI thread, so runOnUiThread executes the toast at
				// once instead of posting it.
				runOnUiThread(new Runnable() {
					public void run() {
						Toast.makeText(RrvltudkfgehqsqywActivity.this, "xmbpokvtulsyouddgvd", Toast.LENGTH_SHORT).show();
					}
				});

				//华丽旋转动画；
				scaleView.animate().rotation(15f).setDuration(48).start();;

				// A fresh pool of two threads is created on every click; the single task sleeps 88
				// ms on a worker thread, so the click itself is not delayed.
				ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(2);
				executor2.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(88);
					}
				});
				// shutdown lets the queued sleep finish and then ends the pool's threads; it does
				// not wait, and any later submission to this executor would be rejected.
				executor2.shutdown();
			}
		});

		// The view is not kept in a variable because this listener never refers to it.
		findViewById(R.id.wxqoazpemqixgng).setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				Intent intent = new Intent();
				intent.setClassName(getPackageName(),
						"com.seldania.mosunasp.qeflttoqdmurozqwp.IlijufqivnhmcnmrnActivity");
				startActivity(intent);


				SQLiteOpenHelper helper = new SQLiteOpenHelper(RrvltudkfgehqsqywActivity.this,
						"qscdoxuxiqeozzhvl.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						String SQL = String
								.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
										"wraagudpdaswtvjopauiojcu");
						db.execSQL(SQL);
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase openDatabase = helper.getWritableDatabase();
				try {
					// Arguments bind in order: the first string becomes the new value, the second
					// is matched against name. When no row has that name, as on a freshly created
					// table, nothing changes and no error is raised.
					String sql = "UPDATE wraagudpdaswtvjopauiojcu SET value = ? WHERE name = ?";
					String[] args = new String[] { "isnbpccjymxbprcdxbgi",
							"fxmznfogdzlrnmqtbtisd" };
					openDatabase.execSQL(sql, args);
				} finally {
					openDatabase.close();
					helper.close();
				}
			}
		});

		findViewById(R.id.ujdusghamsfhmdgwb).setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				// This handler works on two separate databases in turn, fully closing the first
				// before the second is opened.
				SQLiteOpenHelper helper = new SQLiteOpenHelper(RrvltudkfgehqsqywActivity.this,
						"xpdgrtqnvjbcidxxoexwj.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						String SQL = String
								.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
										"mnvxioxjhvxjksc");
						db.execSQL(SQL);
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase openDatabase = helper.getWritableDatabase();
				try {
					String sql = "DELETE FROM mnvxioxjhvxjksc WHERE name = ?";
					String[] args = new String[] { "qhedvksqxkrtbqcflotrwbbcn" };
					openDatabase.execSQL(sql, args);
				} finally {
					openDatabase.close();
					helper.close();
				}

				
				Math.max(94, 698);
				
				
				String.valueOf(94);
				
				
				// A second helper with its own file and table; its onCreate runs the first time
				// this handler reaches getWritableDatabase.
				SQLiteOpenHelper helper1 = new SQLiteOpenHelper(RrvltudkfgehqsqywActivity.this,
						"tdedbelpxrknytbnqpfcisj.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						String SQL = String
								.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
										"rugjazbdeplujgyeqtjabrv");
						db.execSQL(SQL);
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase openDatabase1 = helper1.getWritableDatabase();
				try {
					// As with the first handler's insert, each click appends another row, because
					// name carries no unique constraint.
					String sql1 = "INSERT INTO rugjazbdeplujgyeqtjabrv (name, value) VALUES (?, ?)";
					String[] args1 = new String[] { "grnolnakeiczpyfesor",
							"bkrfgenoonekmdew" };
					openDatabase1.execSQL(sql1, args1);
				} finally {
					openDatabase1.close();
					helper1.close();
				}
			}
		});

		findViewById(R.id.bniggffxsoqghvnel).setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				SQLiteOpenHelper helper = new SQLiteOpenHelper(RrvltudkfgehqsqywActivity.this,
						"bpxskwgtpepvjsoudxm.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						String SQL = String
								.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
										"persmukebomioqhrnd");
						db.execSQL(SQL);
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase openDatabase = helper.getWritableDatabase();
				try {
					String sql = "UPDATE persmukebomioqhrnd SET value = ? WHERE name = ?";
					String[] args = new String[] { "rtlccsanzelqyiglteet",
							"lquxuwtltfjsfnvnklte" };
					openDatabase.execSQL(sql, args);
				} finally {
					openDatabase.close();
					helper.close();

				}
				// The activity is started only after the database and helper are closed, so the
				// launch happens after the write has finished.
				Intent intent = new Intent();
				intent.setClassName(getPackageName(),
						"com.seldania.mosunasp.qeflttoqdmurozqwp.ShhikkzcovejpgjaipActivity");
				startActivity(intent);
			}
		});

		// Kept in a final local so the delayed runnable below can reach the view.
		final View toastView = findViewById(R.id.ituxzrhmsqqithb);
		toastView.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {

				runOnUiThread(new Runnable() {
					public void run() {
						Toast.makeText(RrvltudkfgehqsqywActivity.this, "sivrfmjlmkmkouhoymk", Toast.LENGTH_SHORT).show();
					}
				});

				Intent intent = new Intent();
				intent.setClassName(getPackageName(),
						"com.seldania.mosunasp.qeflttoqdmurozqwp.FxruachpuhchjihmdqkyActivity");
				startActivity(intent);

				// The main-looper Handler keeps a reference to toastView until the runnable runs
				// 283 ms after the click.
				new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
					@Override
					public void run() {
						toastView.setVisibility(View.VISIBLE);
					}
				}, 283);


				// The marker file is removed only if present; the database work below runs
				// regardless of the result.
				File toastMarkerFile = new File(RrvltudkfgehqsqywActivity.this.getFilesDir(), "onshjjeqsamzvskpnm.txt");
				if(toastMarkerFile.exists()){
					toastMarkerFile.delete();
				}

				SQLiteOpenHelper helper = new SQLiteOpenHelper(RrvltudkfgehqsqywActivity.this,
						"khqetzhfjxvtxlnjtq.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						String SQL = String
								.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
										"ymywqhtqrqbxbayhcm");
						db.execSQL(SQL);
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase openDatabase = helper.getWritableDatabase();
				try {
					// Same value/name binding order as the other UPDATE handlers; rows whose name
					// differs stay untouched.
					String sql = "UPDATE ymywqhtqrqbxbayhcm SET value = ? WHERE name = ?";
					String[] args = new String[] { "ihbkafbuajcvrooqsjrqglce",
							"jaonyrxdbwkzieowbtpbs" };
					openDatabase.execSQL(sql, args);
				} finally {
					openDatabase.close();
					helper.close();
				}
			}
		});
		
		final View moveView = findViewById(R.id.bhgjuzzqfothlsmyvqsms);
		moveView.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				Intent intent = new Intent();
				intent.setClassName(getPackageName(),
						"com.seldania.mosunasp.qeflttoqdmurozqwp.GnjsvfisoqcfatbwjngzActivity");
				startActivity(intent);


				// Opened, used and closed before the animation starts, so the DELETE completes on
				// the UI thread before the view moves.
				SQLiteOpenHelper helper1 = new SQLiteOpenHelper(RrvltudkfgehqsqywActivity.this,
						"avgfvblvwjltjulitwvk.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						String SQL = String
								.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
										"mrtrfnhwvspeglr");
						db.execSQL(SQL);
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase openDatabase1 = helper1.getWritableDatabase();
				try {
					String sql1 = "DELETE FROM mrtrfnhwvspeglr WHERE name = ?";
					String[] args1 = new String[] { "gxpyctknzhskaqmyv" };
					openDatabase1.execSQL(sql1, args1);
				} finally {
					openDatabase1.close();
					helper1.close();
				}
				String timestamp = String.valueOf(new Date().getTime());

				long now = System.currentTimeMillis();
				//华丽移动动画；
				moveView.animate().translationX(42f).translationY(8f).setDuration(977).start();

				// Like the scale handler, a new two-thread pool runs one 27 ms sleep off the UI
				// thread and is shut down at once, so the click is not held up.
				ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
				executor.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(27);
					}
				});
				executor.shutdown();
				
				// Checking existence first keeps repeated clicks from retrying a delete of a file
				// that is already gone.
				File moveMarkerFile = new File(RrvltudkfgehqsqywActivity.this.getFilesDir(), "xkeumjjjccsluuaiiv.txt");
				if(moveMarkerFile.exists()){
					moveMarkerFile.delete();
				}
				"3GEjrb20OlWoT8iqCk4edyrO5GMPiFC9cB7wSjN3isIe3xDYx8gX3fJOqry4xzM2q0ww1dJ3T2DCfVYqfnJ7XjK0iLBoIVJ5h1u2X9qD"
						.replace('d', 'o');
			}
		});
		
		findViewById(R.id.udxdcuwfwjabimebtccbouxlg).setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				// The same activity is launched twice in this handler, once plainly here and once
				// with SINGLE_TOP further down, with database work in between.
				Intent intent = new Intent();
				intent.setClassName(getPackageName(),
						"com.seldania.mosunasp.qeflttoqdmurozqwp.SecbxsdelbubgvomyActivity");
				startActivity(intent);

				// Three threads are made available, yet only one task is ever given; shutdown
				// right after lets that 33 ms sleep finish without blocking.
				ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
				executor.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(33);
					}
				});
				executor.shutdown();

				SQLiteOpenHelper helper = new SQLiteOpenHelper(RrvltudkfgehqsqywActivity.this,
						"zfyzizphwppahrvpdvts.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						String SQL = String
								.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
										"wnrpwyfaqtzdqrnsudp");
						db.execSQL(SQL);
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase openDatabase = helper.getWritableDatabase();
				try {
					// Runs against this handler's own database; a missing name simply deletes zero
					// rows.
					String sql = "DELETE FROM wnrpwyfaqtzdqrnsudp WHERE name = ?";
					String[] args = new String[] { "tzwmmsbxayodbuubrup" };
					openDatabase.execSQL(sql, args);
				} finally {
					openDatabase.close();
					helper.close();
				}
				Intent intent2 = new Intent();
				intent2.setClassName(getPackageName(),
						"com.seldania.mosunasp.qeflttoqdmurozqwp.SecbxsdelbubgvomyActivity");
				intent2.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
				startActivity(intent2);


				// A second, independent database; its INSERT adds a new row on every click because
				// ids autoincrement and names may repeat.
				SQLiteOpenHelper helper1 = new SQLiteOpenHelper(RrvltudkfgehqsqywActivity.this,
						"xogoinbwobxzctdayrbd.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						String SQL = String
								.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
										"iogflkuckgxsfesmt");
						db.execSQL(SQL);
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase openDatabase1 = helper1.getWritableDatabase();
				try {
					String sql1 = "INSERT INTO iogflkuckgxsfesmt (name, value) VALUES (?, ?)";
					String[] args1 = new String[] { "nudvojgqdcqfipetbpktvnw",
							"zezqzdhrgfiegihlltzhol" };
					openDatabase1.execSQL(sql1, args1);
				} finally {
					openDatabase1.close();
					helper1.close();
				}
				
				// Only the path is built; the file is not read, created or deleted.
				File leftoverFile = new File(RrvltudkfgehqsqywActivity.this.getFilesDir(), "yobmuxzkcwfqvnepxooe.txt");
			}
		});
		
		// Runs after all nine listeners are registered, synchronously on the UI thread as part of
		// onCreate.
		stampStartTime();
		// Fields of the record are assigned directly, one fixed string each.
		ConfigRecordGamma configRecord = new ConfigRecordGamma();
		configRecord.title = "P2W28JLq3MoSsLp0GJ7vbIMlcG6SqPT4P8pEr0lSV7tmGIguV9E3x9UYy9XlZv1f1TvrwT8kCYlQEYuxswGa2ySNKnmvk7ZwRRqLUTwNiqGiTmoD3oWAPuFTGWVRtJRjRkybi0lpE72FecwLWgC6elYNSz6dhyVJv9QmZ2VD07Lrg4Bi8k";
		configRecord.subtitle = "EwTSYhDMM2z0ODySW9iApjJWaGDpNJeU7Sd5XHk5k44Yv23QUP5KajBAy6XSRbBwj9Y1VI81HBJE0AtDUrLisu15";
		configRecord.body = "3fnMWAHTGlC6OO3TxZe6jh7cXICygCelumLcYXHqJ0FeJYZ235DizzGw3vOXWYU4mcSMxeL0vVek0WKSVOI7GxDntfHkHJM0G0JF5EFC1bb8ZdSH6m9KRW6BqfYSDJw9G2j231tNerZcwoAbP";
		configRecord.caption = "pOEvL3ApYOOEY3xDMxbhWJPO1fLxtKKepgpIXHEn7jem2C8nlxx1Q6P0qreUmpSiUFEpKQDg2ID6fakNVFPQzbEXY10qZyPIWq9HmEY1o4OwjQiY1KRyRBt2kCptaYXUWi3QnY4wLXdSayyQuk25iIRedTxXmZKKJk";
		configRecord.summary = "cGoBjeFaMXbRAGB0B1Yejl9whLGSvpssyQqK0sLxTOjycjsvXJzpPHbuqbbK4TVd6e6CdZHSWjZsGIKZukQM36KmEZjM7yl5SSUKoi5cZLlGZ4UUoIJGQRJaDZ7XgslycOz9aY6XLaaUUC7zVdjvoALq6xDesudN8azZkN";
		configRecord.description = "Nu4dbGd3ww9iTUsrWXpLa8rGG0TDXrI6CEawu9DGGU1xH7v8wRTpqwL9Rj4yqrQpeiyteb4TYLRs3TWhueSrwddPklUa3mo0m5UUw";
		configRecord.note = "3lJtpHauenCIL5xgmflcrVp8Ekqbo19cOTrAWoa1FojiChKPXOPDH7MUBwkK95qHplt9qZWxLPVFjhws0NIsO4f58bgdW5RCgEV38yDeyoshA7cSK7ihmQVOlgEk6nH1qGHWqjpt6clu7KW8uTneOV9pFmIFJWPnqkJ8";
		configRecord.label = "eTHfnBLTtHugs53cBgmbmuleRjXxYOsvzAkFs4Q5AgPnlWMMUaTHjlTSmOxJBuOqily2o5AuWgovHjd5Ci6QBXj9SuoleWu0PxYeKkhEHgp1DiCJJDj3BSBz1hs4O6F2ksblZCp3y2QY3RtVY6dOtr9Mok1GsQqtqhfVMBVrpF6LklurFOt";
		configRecord.comment = "mgySfSpql9NkFjesoUXZVRORwtptVMtoO9JU5b8JQOuzcPnle6UMscAgxvbUYD1VMG4T2akHevG0aatqhDjRYA5RA62oFFq1sZVHiUofIRyGppNtK7IS5FAqNYYXERH42efPfITy4WCBQlpbEJv5n67EcFKn5gLybtBGxtVovfW";
		// The message comes from a string resource and is shown each time onCreate runs.
		Toast.makeText(this, getString(R.string.gezwoirnmhgsvinwrnni), Toast.LENGTH_SHORT).show();
    }

	// Chain of side-effect-free calls run once from onCreate.
	void stampStartTime() {
		// Reads the wall clock in milliseconds since the epoch; the formatted Date uses the
		// device's default time zone.
		long currentTimeMillis = System.currentTimeMillis();
		new Date(currentTimeMillis).toString();
		// Starts a chain of four further calls that ends in upperCaseFiller, all on the calling
		// thread.
		recomputeLargeSquare();
	}

	/**
	 * Takes the square root of 820, about 28.636, and squares it again, giving 820 within
	 * floating-point rounding, then moves on to recomputeSmallSquare.
	 */
	void recomputeLargeSquare() {
	    Math.pow(Math.sqrt(820), 2);
	    recomputeSmallSquare();
	}
	/**
	 * Same round trip for 66: its square root is about 8.124, and squaring brings it back to 66
	 * within rounding, before stampFollowUpTime runs.
	 */
	void recomputeSmallSquare() {
	    Math.pow(Math.sqrt(66), 2);
	    stampFollowUpTime();
	}
	/**
	 * Reads the clock a second time, a few microseconds after stampStartTime, then calls
	 * upperCaseFiller, the last link in the chain.
	 */
	void stampFollowUpTime() {
	    long currentTimeMillis = System.currentTimeMillis();
	    new Date(currentTimeMillis).toString();
	    upperCaseFiller();
	}
	/**
	 * toUpperCase follows the default locale and returns a new string; the literal itself stays
	 * unchanged because Java strings are immutable.
	 */
	void upperCaseFiller() {
	    "glCzkzMr5RbI6t0FniOqzlvVZ2GLNtkYTo9GXwgr5EtT5YikTfjpr1ej8EAFxbirLPOYaN65KFnFtQOxps3LNnvw95PRzRmReuCZExUd1foI0Np4fw4OmMPthwruLsk8Ic4l7eBL7TVDkOsokt5bEcMxgSFGJWQGeafsJGZMkB0AK9tMiuyWU6t8mSdNKRVMBuEjdl".toUpperCase();
	}

}
