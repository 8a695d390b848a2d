/*
 * Wires seven buttons on one screen, each running a fixed mix of work when clicked: explicit
 * launches of other activities in the same package, brief sleeps on short-lived thread pools, view
 * animations, toasts, a file write and single SQLite statements. Each database is reached through
 * an inline SQLiteOpenHelper that creates a three-column table on first open and is closed in a
 * finally block right after its one statement. After the listeners, onCreate runs the chain
 * setupListView, prepareLabel, logCurrentDate, fills a TextRecordFive with constant strings and
 * shows a startup toast.
 */
package com.seldania.mosunasp.launcher;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.ListView;
import android.widget.Toast;

import com.seldania.mosunasp.R;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public class HubActivity extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout must be set before the findViewById calls below; otherwise they return null
		// and the first setOnClickListener throws a NullPointerException.
		setContentView(R.layout.layout_xsceutnzqlgojug);
		
		View fileButton = findViewById(R.id.mznuqizynwnecytbabmoznz);
		fileButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				// Each pool gets one task that sleeps on a pool thread; shutdown lets that queued
				// task finish and then ends the threads, and the click handler does not wait for
				// it, so the sleep never blocks the UI thread.
				ScheduledExecutorService executorService = Executors.newScheduledThreadPool(3); executorService.execute(new Runnable() { @Override public void run() {SystemClock.sleep(34);}}); executorService.shutdown();
				String replaced = "lICgwAfeofswGx2TmvmdQDa5bGsFDVfKSQb7SjXNZE46A0aFlZuVX2XKgMJJ0KGN4OjtY40bL1lKhammsN4XGGpUOdZozA9Au8BLrznbVaFS63bYHJjnBgYlGpVXD0YoFjPwRx6BMiML7Yez0eZNkCLVfvRCL6KhMB39YP6qM".replace('k', 'w');ScheduledExecutorService scheduledService = Executors.newScheduledThreadPool(4); scheduledService.execute(new Runnable() {@Override public void run(){SystemClock.sleep(87);}}); scheduledService.shutdown();
				// Math.max(930, 839) yields 930, which String.valueOf turns into "930".
				int maxValue = Math.max(930, 839);String.valueOf(maxValue);ScheduledExecutorService svcexecutor = Executors.newScheduledThreadPool(3); svcexecutor.execute(new Runnable() {@Override public void run(){SystemClock.sleep(58);}}); svcexecutor.shutdown();
				// The alpha change and the later rotation act on different properties, so starting
				// the rotation does not cancel the fade.
				fileButton.animate().alpha(0.767366051673889f).setDuration(908).start();				
				
				// getFilesDir is the app's private internal storage, and FileWriter(file) creates
				// or truncates the file, so each click replaces its content rather than appending.
				File file = new File(getFilesDir(), "ytavgfthsgvqelfr.txt");
				// Starting at null lets the finally block tell whether the writer was ever opened;
				// if the constructor throws, there is nothing to close.
				FileWriter fileWriter = null;
				
				
				try {
					fileWriter = new FileWriter(file);
					fileWriter.write("0gD9avrLGDhz2IZrxyB2bobTjyoVg773wYBlXC2lamaUwybzKdhoUzOiFuSkBZi80LWtYzeAWGbyh");
				} catch (IOException e) {
					// An IOException from opening or writing is printed and swallowed, so the
					// click still goes on to the rotation.
					e.printStackTrace();
				} finally {
					if (fileWriter != null) {
						try {
							// Closing flushes the writer's buffered characters; without it the
							// text may never reach the file.
							fileWriter.close();
						} catch (IOException e) {
							e.printStackTrace();
						}
					}
				}
				
				
				fileButton.animate().rotation(210.0f).setDuration(486).start();
			};
		});
	
		
		View databaseButton = findViewById(R.id.gjcpobzfkhjrsykbfvtzwj);
		databaseButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Intent intent = new Intent();
				// Package name plus full class name makes an explicit intent; if no activity of
				// that class is declared in the manifest, startActivity throws
				// ActivityNotFoundException inside the click.
				intent.setClassName(getPackageName(), "com.seldania.mosunasp.jhhcqxtrknnmxauz.YsrsbmkajspizmjieddcgrfqActivity");
				// The helper's onCreate runs only when the database file does not exist yet.
				// Version 1 means onUpgrade stays idle until the version number is raised. The
				// finally block closes the database and then the helper even if the query throws.
				startActivity(intent);runOnUiThread(new Runnable() { @Override public void run() { Toast.makeText(HubActivity.this, "mxadjeayslwitwtdjlk", Toast.LENGTH_SHORT).show(); } });final SQLiteOpenHelper queryHelper = new SQLiteOpenHelper(HubActivity.this, "ckmbtevvhcrorqmvoqjnc.db", null, 1) {@Override public void onCreate(SQLiteDatabase database) { database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ronrnbwrchcbewkkpdnjxrftn"));}@Override public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {}};SQLiteDatabase database = queryHelper.getWritableDatabase();try {database.rawQuery("SELECT * FROM ronrnbwrchcbewkkpdnjxrftn WHERE name = ?", new String[]{"jivzsihsxkywbnhqm"}).close();} finally {database.close();queryHelper.close();}
				Intent secondIntent = new Intent();
				secondIntent.setClassName(getPackageName(), "com.seldania.mosunasp.jhhcqxtrknnmxauz.YsrsbmkajspizmjieddcgrfqActivity");
				// With SINGLE_TOP, if that activity is already at the top of the task, the intent
				// goes to its onNewIntent instead of creating another instance.
				secondIntent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
				// The bound argument fills the single placeholder, so every row whose name equals
				// it is removed; on a newly created table there are no rows and nothing is
				// deleted. The database is opened and written on the UI thread.
				startActivity(secondIntent);databaseButton.animate().rotation(346.0f).setDuration(348).start();final SQLiteOpenHelper deleteHelper = new SQLiteOpenHelper(HubActivity.this, "srxrmwaubrsorsjdlxcofust.db", null, 1) {@Override public void onCreate(SQLiteDatabase database) { database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "jwoofhyzyirumqfwu"));}@Override public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {}};SQLiteDatabase deleteDatabase = deleteHelper.getWritableDatabase();try {deleteDatabase.execSQL("DELETE FROM jwoofhyzyirumqfwu WHERE name = ?", new String[]{"ndqdoaswryjvftvfwliwrsebf"});} finally {deleteDatabase.close();deleteHelper.close();}
				// Constructing a File only builds a path; nothing is created or read on disk.
				File file = new File(getFilesDir(), "yvhmxvynsrwoockzgmskpi.txt");
				databaseButton.animate().alpha(0.25586133974725565f).setDuration(195).start();				
			};
		});
	
		
		View updateButton = findViewById(R.id.szoquskzpgcfncgzsbbeqpxsz);
		updateButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.seldania.mosunasp.jhhcqxtrknnmxauz.HxvvtktjnldrdbktzlqvnybrActivity");
				// Bind arguments fill placeholders in order: the first string becomes the new
				// value and the second the name to match, so only rows with that name change, and
				// none on a new, empty table.
				startActivity(intent);ScheduledExecutorService scheduledService = Executors.newScheduledThreadPool(2); scheduledService.execute(new Runnable() {@Override public void run(){SystemClock.sleep(13);}}); scheduledService.shutdown();final SQLiteOpenHelper updateHelper = new SQLiteOpenHelper(HubActivity.this, "afkacphlengkdztjpxypo.db", null, 1) {@Override public void onCreate(SQLiteDatabase database) { database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "wpciuajvozszjqcndjehla"));}@Override public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {}};SQLiteDatabase database = updateHelper.getWritableDatabase();try {database.execSQL("UPDATE wpciuajvozszjqcndjehla SET value = ? WHERE name = ?", new String[]{"nppgbccqthmtnavadpfkjlufx", "oaanvgbyabsovfdssz"});} finally {database.close();updateHelper.close();}ScheduledExecutorService executorService = Executors.newScheduledThreadPool(4); executorService.execute(new Runnable() { @Override public void run() {SystemClock.sleep(7);}}); executorService.shutdown();
			};
		});
	
		
		View delayedButton = findViewById(R.id.lwfqwzckeewattbhrdoxion);
		delayedButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				// postDelayed runs the visibility change on the main thread after at least 636 ms.
				// The cursor from rawQuery is closed at once, so no cursor is left open when the
				// finally block closes the database.
				new Handler(Looper.getMainLooper()).postDelayed(new Runnable() { @Override public void run() { delayedButton.setVisibility(View.VISIBLE);}}, 636);File file = new File(getFilesDir(), "dsayegggewatepgebdteplkvt.txt");final SQLiteOpenHelper selectHelper = new SQLiteOpenHelper(HubActivity.this, "ctiyafhghtdbciyqttqqlhln.db", null, 1) {@Override public void onCreate(SQLiteDatabase database) { database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ltqrdaklgwtqazlhmn"));}@Override public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {}};SQLiteDatabase database = selectHelper.getWritableDatabase();try {database.rawQuery("SELECT * FROM ltqrdaklgwtqazlhmn WHERE name = ?", new String[]{"thshxaqfuzwnofuyocucoy"}).close();} finally {database.close();selectHelper.close();}
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.seldania.mosunasp.jhhcqxtrknnmxauz.BzbtdmicfxuiedzjActivity");
				// Each click creates a fresh one-thread pool for a single 80 ms sleep off the UI
				// thread.
				startActivity(intent);ScheduledExecutorService executorService = Executors.newScheduledThreadPool(1); executorService.execute(new Runnable() { @Override public void run() {SystemClock.sleep(80);}}); executorService.shutdown();
				Intent secondIntent = new Intent();
				secondIntent.setClassName(getPackageName(), "com.seldania.mosunasp.jhhcqxtrknnmxauz.BzbtdmicfxuiedzjActivity");
				secondIntent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
				// This second launch targets the same activity as the first, differing only in the
				// SINGLE_TOP flag.
				startActivity(secondIntent);
			};
		});
	
		
		View rotateButton = findViewById(R.id.heggslrubofpdplyrtk);
		rotateButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.seldania.mosunasp.jhhcqxtrknnmxauz.ItoyfomwtvtkmgvkikykiupaActivity");
				// rotation() sets an absolute angle, so after the first click the view stays at 34
				// degrees on later clicks. onClick already runs on the UI thread, so runOnUiThread
				// shows the toast immediately instead of posting it.
				startActivity(intent);rotateButton.animate().rotation(34.0f).setDuration(502).start();runOnUiThread(new Runnable() { @Override public void run() { Toast.makeText(HubActivity.this, "ocljhdmokokjcihzqx", Toast.LENGTH_SHORT).show(); } });File file = new File(getFilesDir(), "jjvwbgqnvfllprrc.txt");
			};
		});
	
		
		View insertButton = findViewById(R.id.imxxmwoybaqdwyfhpmteg);
		insertButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				// Because name has no unique constraint, every click adds another row: on a fresh
				// table three clicks give ids 1, 2 and 3, all with the same name and value.
				new Handler(Looper.getMainLooper()).postDelayed(new Runnable() { @Override public void run() { insertButton.setVisibility(View.VISIBLE);}}, 48);final SQLiteOpenHelper insertHelper = new SQLiteOpenHelper(HubActivity.this, "yegmptvlfflrpsntgwlvmzxye.db", null, 1) {@Override public void onCreate(SQLiteDatabase database) { database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "cpvcxktcbckfkkxxs"));}@Override public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {}};SQLiteDatabase database = insertHelper.getWritableDatabase();try {database.execSQL("INSERT INTO cpvcxktcbckfkkxxs (name, value) VALUES (?, ?)", new String[]{"jorezzcpbgymigdycmqb", "cocporxrcjjrqoqoccemeze"});} finally {database.close();insertHelper.close();}runOnUiThread(new Runnable() { @Override public void run() { Toast.makeText(HubActivity.this, "sytqclrtvxqqojgkplxqhg", Toast.LENGTH_SHORT).show(); } });File file = new File(getFilesDir(), "glrofnifqzzfgycecvdnj.txt");
			};
		});
	
		
		View moveButton = findViewById(R.id.yzwuxdcmcixglwaentakdolgu);
		moveButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				File firstFile = new File(getFilesDir(), "xbsapwrfxezslek.txt");
				// Like the insert button, this appends one row per click to its own database.
				// translationX and translationY set absolute offsets of 158 and 102 pixels from
				// the layout position, so repeated clicks do not move the button further.
				final SQLiteOpenHelper insertHelper = new SQLiteOpenHelper(HubActivity.this, "ruzliexgajobvttudliftd.db", null, 1) {@Override public void onCreate(SQLiteDatabase database) { database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "hxixnjyliotjazufmuvav"));}@Override public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {}};SQLiteDatabase database = insertHelper.getWritableDatabase();try {database.execSQL("INSERT INTO hxixnjyliotjazufmuvav (name, value) VALUES (?, ?)", new String[]{"vagqysjkvygkeaomiwqqvmeq", "sdnsrffosuzzvthwf"});} finally {database.close();insertHelper.close();}moveButton.animate().translationX(158.0f).translationY(102.0f).setDuration(356).start();File secondFile = new File(getFilesDir(), "hviqlzheagxpitedpwztodz.txt");
			};
		});
	
		
		// setupListView builds a disabled ListView and then calls prepareLabel, which in turn
		// calls logCurrentDate.
		setupListView(); 
		// Assigns seventeen text fields of a new TextRecordFive, each to a fixed constant.
		TextRecordFive textRecordFive = new TextRecordFive(); textRecordFive.firstText = "uilOQajZtivxTDQQhvRpltM8T763sheOfMcUMOak7x3zXkY0MyszVJJEZWmQlxKAEpNcQS1xWg5jsFs6TbaJq9vQN92vDAYkeAfpowd7j3Mm54pBoX55HKgEfArWbXQAOvAThuNQFomRq00RAuqgU29bUc"; textRecordFive.secondText = "WeljKeUiRxKRUgqMbXEmWtyth09s7g1Bh2EFo02fUreyHihRE8ZsY7of4RSaAFF5m9et0vZdVQiu"; textRecordFive.thirdText = "zP5j9Rd5LIWEzzMuIABKi3yscfifSUKC6EDi6BFsckSEMGZZuMTf4MFvbredEfPQCtgBhuXNMX0B8pYA9onEaJ3nOxHNGROIN8ihiGJEzTaCvTsp9Ftfg0DaN1nWjC9kmPDXd4ovE2XKFzkQkT7QGcosbHSzoXzufzx3vWwy2pdGuYhJ5GvUxE9zZADDlZ"; textRecordFive.fourthText = "wgwQYSP6eLm6oEGyEN4"; textRecordFive.fifthText = "sK3pkBQGPCXYcU9Il5Opt31ON4Y2Kcb1UyoThJx86azSPNeFTLM8L5C4uChyVRApjDFc"; textRecordFive.sixthText = "o6TYqp9f21GFS0nQjYOzvz8lSjpmdMEFjnKKsvUeHQWIi8cc7Gbx8tHczq08oSEaiSPlxaFOuf54kLmkUTA6DeZ4diAmxwqM5kD3LoAJ27UwX5gGWxv9KEjv8z8FYPLvcn7eeU3YuPFd5VGkfTdKoCXUtKqVDklx8FrngWOHa7ImPEW"; textRecordFive.seventhText = "tYLfuJk1w9P7ajlMQdT"; textRecordFive.eighthText = "4duM0YUEuEPkIcFpWrLmPgFYQtg4gRnMD2BZXndVAMEKeRBkjl9xnBN33f7Gaj7M2nRO5R0oF7A4kH3WKaSwisyNqb1wk7PuC3hMt6VYmSFX0mh81u2u1ew6FmRwBahZ7b5IpiWAGDipIdoXisER78jz8LGSGi6mkmS2Dxnn9ttGXLn9kh"; textRecordFive.ninthText = "ZS4DqPiTyFf9UNesmoWWHUPnNboyymuZM8vwdlkhe5UeA7YK4oPFbs1C420Shg6ug9K"; textRecordFive.tenthText = "4eCPY0F0P13A1kA4HNm50kFuEzF5Kw0RBaCs5ymuExJrpRM3"; textRecordFive.eleventhText = "Tdn7pjunIXvisViHPvvPm8S3qZgFFJ9BJyBFJrzt3DxzN7UI8aRcELHHOoQ"; textRecordFive.twelfthText = "4jepsi8QrV9CgQBMhN1BAnit59lTvYMPSvTkmspLPGi9olIK3zEpOBbk9l4Y7gzkCLk6MLLmJqVAiPscZHNQaVsZIncLGBszdBsGQhzI7zeEQIgyrLD9ObZwDR2Ay1AMNELTwm8DkVYWp2"; textRecordFive.thirteenthText = "dHnoRfk11TqIsIJqw2OKBMKPbFAd2Y4XNVkVb4LqACMNy5q3yPzGfu4fRuNRfRRQiYb44KFEPwHZXkQuy6wLNO6qJOLIQ0mK7h4TVrYuBGKtWR0BfpBcZwMdTpwe0AIGK1vsVpMTC8FrbgbzlhukncXub90GWg75Ddevmbhc2dA6xJeyRz"; textRecordFive.fourteenthText = "BrGGK3hLq18KmGZDY5Y8G3z9S77H4lx4LaVAxNB5daY8yF1JR9kZiHW9ruZqCpJRTg9pWXEPDR9VqyIPqQV617JcthcBM6YquEDIhWXvUL0WBHaRHxAK7r5QpgvJOKSmwhK4UU3clPRqOHpqS2au15WS7kKQHzqeJIo3IXFImPtVFCqhyO3NxD"; textRecordFive.fifteenthText = "Ym6VswFiHvG3KdmKvwQ185iRDBLqa6VawaNa8";textRecordFive.sixteenthText = "W2o3rYojiCKEOHqupY4QNUt";textRecordFive.seventeenthText = "4EL4ievYc9IzmU8ezTvUYStJuH4zRh9qELbev";
		// getString resolves the message from resources for the device's current locale.
		Toast.makeText(this, getString(R.string.estkockceuosyqt), Toast.LENGTH_SHORT).show();
	}
	
	
	void setupListView()
	{
		ListView listView = new ListView(HubActivity.this); listView.setVisibility(View.VISIBLE); listView.setEnabled(false);
		prepareLabel();
	}
	
	
	void prepareLabel()
	{
		// toUpperCase uses the default locale; digits are left unchanged, so only the letters
		// change case.
		String label = "3rQ89nadA8G0US6Gpahrvw6joG".toUpperCase(); logCurrentDate();
	}
	
	
	void logCurrentDate()
	{
		// Date.toString formats the moment in the device's default time zone, for example "Mon Jan
		// 05 14:03:22 GMT 2015".
		long timestamp = System.currentTimeMillis(); String logMsg = new Date(timestamp).toString();
	}

}
