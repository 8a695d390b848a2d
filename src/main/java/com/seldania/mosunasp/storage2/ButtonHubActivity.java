/*
 * Builds a screen whose buttons each run a fixed sequence of side effects on the UI thread when
 * tapped. The effects are property animations on the tapped view, explicit launches of activities
 * in this app's own package, short SQLite reads and writes, deletion or writing of files in
 * internal storage, single-task thread pools that sleep briefly, and delayed main-thread posts.
 * Every handler builds its own SQLiteOpenHelper for its own database file and closes it before
 * moving on, so no connection outlives a step. After wiring the listeners, onCreate runs a
 * three-method call chain, fills a RecordTextSetC and shows a toast.
 */
package com.seldania.mosunasp.storage2;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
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
 * Holds no fields. The listeners reach their views through final locals of onCreate, which the
 * anonymous classes capture.
 */
public class ButtonHubActivity extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Must come before every findViewById below. Before the layout is inflated those lookups
		// return null, and the setOnClickListener calls would throw NullPointerException.
		setContentView(R.layout.layout_nzrwjfzqxvktxoqzvafljpwg);
		// Declared final so the anonymous listener can capture it. The handler animates this view
		// directly rather than through the v parameter, but both refer to the same tapped button.
		final View scaleButton = findViewById(R.id.skrgpabqkifoccqlthhg);
		
		// The whole handler runs synchronously on the UI thread, from the instant jump through two
		// database round trips and two launches. Only the sleep is handed to a worker thread.
		scaleButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				
				
		
		// With duration 0 the offset applies at once, placing the view 73 px right and 8 px below
		// its layout position. translationX and translationY set absolute offsets, not increments,
		// so repeated taps never push it further.
		scaleButton.animate().translationX(73.0F).translationY(8.0F).setDuration(0L).start();
				
		// A pool with three core threads receives one task. execute hands the 32 ms sleep to a
		// worker, so the pause never delays this click handler.
		ScheduledExecutorService executor1 = Executors.newScheduledThreadPool(3);
		executor1.execute(new Runnable() {
			@Override
			public void run() {
				
				
		android.os.SystemClock.sleep(32L);
			}
		});
		// shutdown lets the queued sleep finish but refuses new tasks and returns without waiting.
		// The pool's threads therefore end once the sleep is done instead of staying alive.
		executor1.shutdown();
				
		// The bare name places the database file in the app's databases directory. The onCreate
		// override below runs only when getWritableDatabase first creates that file, so later taps
		// reuse the existing table.
		SQLiteOpenHelper databaseHelper0 = new SQLiteOpenHelper(ButtonHubActivity.this, "mhkribxsauhnfgpxiddzht.db", null, 1) {
			@Override
			public void onCreate(SQLiteDatabase db) {
				// IF NOT EXISTS lets the statement succeed even when the table is already present.
				db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "wzztywkgamnnwpmohrcbpwjtm"));
			}
			@Override
			public void onUpgrade(SQLiteDatabase db, int oldV, int newV){}
		};
		// Opening happens before the try block. If it throws, the finally block below never runs
		// and the helper is not closed.
		SQLiteDatabase db0 = databaseHelper0.getWritableDatabase();
		try
		{
			// The returned cursor is closed immediately. A name with no match yields an empty
			// cursor, which closes the same way.
			db0.rawQuery("SELECT * FROM wzztywkgamnnwpmohrcbpwjtm WHERE name = ?", new String[]{"iaeeqfqjaxomcthsjewt"}).close();
		}
		finally
		{
			// Closing the database and then the helper inside finally releases the file even when
			// the statement throws. Any such exception still propagates out of onClick afterwards.
			db0.close();
			databaseHelper0.close();
		}
		
			// Scale is a different property from translation, so this animation runs alongside the
			// offset above. It grows the view toward about 1.52 times its size over 785 ms.
			scaleButton.animate().scaleX(1.5190779F).scaleY(1.5190779F).setDuration(785L).start();
				
		Intent intent = new Intent();
		// Names an explicit component in this app's own package. If no activity with this class
		// name is declared, startActivity throws ActivityNotFoundException.
		intent.setClassName(getPackageName(), "com.seldania.mosunasp.oiueaiwjnoqeotxpsiqsch.DmlqjtmyflefyvdwcjkActivity");
		// startActivity only requests the launch. This handler keeps running, and the new screen
		// appears after onClick returns.
		startActivity(intent);
				
		
		// A newer animation of the same properties takes over from the earlier one. The view
		// therefore ends at offset 44, 11 rather than 73, 8, reached after 71 ms.
		scaleButton.animate().translationX(44.0F).translationY(11.0F).setDuration(71L).start();
				
		("tjIZp0cBXoUNDsyGN9IGQPgZUfB4s").replace('j', 'w');
				
		// A separate file and table from the ones above. Each step builds, uses and closes its own
		// helper, so no state passes between steps through an open connection.
		SQLiteOpenHelper databaseHelper1 = new SQLiteOpenHelper(ButtonHubActivity.this, "ngypwpzgsjbenndcwsju.db", null, 1) {
			@Override
			public void onCreate(SQLiteDatabase db) {
				db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "bvgczwpdvdnwckdiras"));
			}
			@Override
			public void onUpgrade(SQLiteDatabase db, int oldV, int newV){}
		};
		SQLiteDatabase db1 = databaseHelper1.getWritableDatabase();
		try
		{
			// Changes only rows whose name matches the second bound value. On a freshly created
			// table there are none, so the statement changes zero rows without error.
			db1.execSQL("UPDATE bvgczwpdvdnwckdiras SET value = ? WHERE name = ?", new String[]{"jgislslqaxcucplfgj", "bskjuottvgbkombqvvtekm"});
		}
		finally
		{
			db1.close();
			databaseHelper1.close();
		}
		
		// Starting the same class a second time adds a second launch request. SINGLE_TOP makes
		// it reuse the instance just started.
		Intent intent2 = new Intent();
		intent2.setClassName(getPackageName(), "com.seldania.mosunasp.oiueaiwjnoqeotxpsiqsch.DmlqjtmyflefyvdwcjkActivity");
		// The flag reuses the instance only if that activity is at the top of the task when this
		// intent is delivered. Otherwise another instance is created.
		intent2.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
		startActivity(intent2);
				
			// Replaces the 1.52 scale started above, so the view settles at about 0.52 of its size
			// after 698 ms. Each tap starts this scale from whatever value is current at that
			// moment.
			scaleButton.animate().scaleX(0.517241F).scaleY(0.517241F).setDuration(698L).start();
			}
		});
		
		final View deleteRecordButton = findViewById(R.id.mjkoiqbglbfhykappwpywcnq);
		// Runs four steps strictly in order on the UI thread: a launch, a file removal, a second
		// launch, then a row deletion.
		deleteRecordButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				
				
		
		
		Intent intent = new Intent();
		intent.setClassName(getPackageName(), "com.seldania.mosunasp.oiueaiwjnoqeotxpsiqsch.BtcxtubiepszxxwirflvsfrActivity");
		startActivity(intent);
				
		// getFilesDir is the app's private internal directory. The exists check skips a missing
		// file, and because delete reports failure only through its boolean result, execution
		// continues either way.
		File file0 = new File(getFilesDir(), "gbwoyavfgdjeiivmzlectwhk.txt");
		if (file0.exists()) {
			file0.delete();
		}
		
		Intent intent2 = new Intent();
		intent2.setClassName(getPackageName(), "com.seldania.mosunasp.oiueaiwjnoqeotxpsiqsch.BtcxtubiepszxxwirflvsfrActivity");
		intent2.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
		startActivity(intent2);
				
		
		SQLiteOpenHelper databaseHelper2 = new SQLiteOpenHelper(ButtonHubActivity.this, "ulxyjviousbtntwooj.db", null, 1) {
			@Override
			public void onCreate(SQLiteDatabase db) {
				db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "clqhakxswbxkuyb"));
			}
			@Override
			public void onUpgrade(SQLiteDatabase db, int oldV, int newV){}
		};
		SQLiteDatabase db2 = databaseHelper2.getWritableDatabase();
		try
		{
			// Removes every row with this name, whether zero or many. Because of AUTOINCREMENT,
			// SQLite does not hand the ids of deleted rows to later inserts.
			db2.execSQL("DELETE FROM clqhakxswbxkuyb WHERE name = ?", new String[]{"wvcdnbdbfgxtrqut"});
		}
		finally
		{
			db2.close();
			databaseHelper2.close();
		}
		
			}
		});
		
		final View toastButton = findViewById(R.id.fbtpekixnkjxbdweuzl);
		toastButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				
				
		
		// Runs on the main thread about 18 ms after the tap, after onClick has returned.
		// Visibility is independent of the alpha and scale changes made elsewhere.
		new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {@Override public void run(){toastButton.setVisibility(View.VISIBLE);}}, 18L);
				
		File file1 = new File(getFilesDir(), "ucwmcpjgrafuqshjfhlmgk.txt");
		if (file1.exists()) {
			file1.delete();
		}
		
		Intent intent = new Intent();
		intent.setClassName(getPackageName(), "com.seldania.mosunasp.oiueaiwjnoqeotxpsiqsch.YjlhicqvptruxstbuzndActivity");
		startActivity(intent);
				
		
		// onClick is already on the UI thread, so runOnUiThread executes the toast immediately
		// instead of posting it to the queue.
		runOnUiThread(new Runnable() {
			@Override
			public void run() {
				Toast.makeText(ButtonHubActivity.this, "ahsfluiuclqnjxuozoh", Toast.LENGTH_SHORT).show();
			}
			});
				
		
		// Moves the view to offset 32, 150 over 969 ms. The scale animation below runs at the same
		// time because it affects different properties.
		toastButton.animate().translationX(32.0F).translationY(150.0F).setDuration(969L).start();
				
		Intent intent2 = new Intent();
		intent2.setClassName(getPackageName(), "com.seldania.mosunasp.oiueaiwjnoqeotxpsiqsch.YjlhicqvptruxstbuzndActivity");
		intent2.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
		startActivity(intent2);
				
			// Shrinks the view to about 0.26 of its full size in 201 ms, finishing long before the
			// 969 ms move ends.
			toastButton.animate().scaleX(0.25945187F).scaleY(0.25945187F).setDuration(201L).start();
				
		File file2 = new File(getFilesDir(), "pzubwudvoqqmrmspvcakosz.txt");
		if (file2.exists()) {
			file2.delete();
		}
		("ygifRXTuCoVwwULm0lYQQQ28d").replace('q', 'q');
			}
		});
		
		final View fadeButton = findViewById(R.id.kcjnrfazduotzft);
		fadeButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				
				
		String.valueOf(new Date().getTime());
				
		System.currentTimeMillis();
				
		Intent intent = new Intent();
		intent.setClassName(getPackageName(), "com.seldania.mosunasp.oiueaiwjnoqeotxpsiqsch.QkjgvchltgmwotvoqisActivity");
		startActivity(intent);
				
		// A two-thread pool for a single 32 ms sleep. As with the other pools, shutdown below lets
		// that sleep finish and then the threads end.
		ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(2);
		executor2.execute(new Runnable() {
			@Override
			public void run() {
				
				
		android.os.SystemClock.sleep(32L);
			}
		});
		executor2.shutdown();
				
		Intent intent2 = new Intent();
		intent2.setClassName(getPackageName(), "com.seldania.mosunasp.oiueaiwjnoqeotxpsiqsch.QkjgvchltgmwotvoqisActivity");
		intent2.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
		startActivity(intent2);
				
		
		// Starts fading toward alpha 0.049 over 887 ms, but the 36 ms fade to 0.244 further down
		// replaces it. The button therefore ends about a quarter opaque.
		fadeButton.animate().alpha(0.04930979F).setDuration(887L).start();
				
		File file3 = new File(getFilesDir(), "dzgtqocpvliourkr.txt");
		if (file3.exists()) {
			file3.delete();
		}
		
		// A third request for the same activity class, issued after the other two in call order
		// and carrying the same flag as the second.
		Intent intent3 = new Intent();
		intent3.setClassName(getPackageName(), "com.seldania.mosunasp.oiueaiwjnoqeotxpsiqsch.QkjgvchltgmwotvoqisActivity");
		intent3.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
		startActivity(intent3);
				
			fadeButton.animate().alpha(0.24447834F).setDuration(36L).start();
				
		File file4 = new File(getFilesDir(), "xkevokxsbubbqnhvhxqmkm.txt");
		if (file4.exists()) {
			file4.delete();
		}
		String.valueOf(new Date().getTime());
				
		System.currentTimeMillis();
			}
		});
		
		final View fadeFileButton = findViewById(R.id.yzhmbjdhdccxtyqcnkiievyi);
		fadeFileButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				
				
		String.valueOf(new Date().getTime());
				
		System.currentTimeMillis();
				
		// Removes this file only if it exists; a second tap finds nothing to delete.
		File file5 = new File(getFilesDir(), "spcbggdohzuxvcbkailcpg.txt");
		if (file5.exists()) {
			file5.delete();
		}
		String.valueOf(new Date().getTime());
				
		System.currentTimeMillis();
				
		// The alpha value is absolute. After the first tap has reached 0.446, later taps animate
		// from 0.446 to 0.446 and show no change.
		fadeFileButton.animate().alpha(0.4464209F).setDuration(111L).start();
				
			}
		});
		
		final View databaseFadeButton = findViewById(R.id.qignwhkjidctacvzzgznys);
		databaseFadeButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				
				
		String.valueOf(new Date().getTime());
				
		System.currentTimeMillis();
				
		
		// Opened on the UI thread, so the fade below cannot start until this database has been
		// created if needed, updated and closed.
		SQLiteOpenHelper databaseHelper3 = new SQLiteOpenHelper(ButtonHubActivity.this, "joxlovbejvmxjglpmrkawfp.db", null, 1) {
			@Override
			public void onCreate(SQLiteDatabase db) {
				db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "lijtmayorztdondumshuv"));
			}
			@Override
			public void onUpgrade(SQLiteDatabase db, int oldV, int newV){}
		};
		SQLiteDatabase db3 = databaseHelper3.getWritableDatabase();
		try
		{
			// Only rows already named with the second bound value receive the new value. Zero
			// matches is not an error.
			db3.execSQL("UPDATE lijtmayorztdondumshuv SET value = ? WHERE name = ?", new String[]{"ropgpxvmeyerthzd", "vkmkbljhqecykrhmi"});
		}
		finally
		{
			db3.close();
			databaseHelper3.close();
		}
		
			// Animates toward 0.904 opacity over 475 ms, starting only after the synchronous
			// update above has finished.
			databaseFadeButton.animate().alpha(0.90414387F).setDuration(475L).start();
				
		// A one-thread pool that sleeps 68 ms off the UI thread and then shuts down.
		ScheduledExecutorService executor3 = Executors.newScheduledThreadPool(1);
		executor3.execute(new Runnable() {
			@Override
			public void run() {
				
				
		android.os.SystemClock.sleep(68L);
			}
		});
		executor3.shutdown();
				
		
		SQLiteOpenHelper databaseHelper4 = new SQLiteOpenHelper(ButtonHubActivity.this, "fopuevlbrhqccok.db", null, 1) {
			@Override
			public void onCreate(SQLiteDatabase db) {
				db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "nwcifbchihqdodbhpbbwzhria"));
			}
			@Override
			public void onUpgrade(SQLiteDatabase db, int oldV, int newV){}
		};
		SQLiteDatabase db4 = databaseHelper4.getWritableDatabase();
		try
		{
			// Deletes every row carrying this name, so repeating the tap after the first deletion
			// removes nothing more.
			db4.execSQL("DELETE FROM nwcifbchihqdodbhpbbwzhria WHERE name = ?", new String[]{"qgjwsbhccffqwptheopcfdcnq"});
		}
		finally
		{
			db4.close();
			databaseHelper4.close();
		}
		
			}
		});
		
		final View sleepLaunchButton = findViewById(R.id.ckmalwrqqethailvywbkr);
		sleepLaunchButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				
				
		("n4vWuLNudyv9FeE0FQxl").replace('o', 'b');
				
		
		Intent intent = new Intent();
		// The only launch in this handler, issued without flags, so each tap requests another
		// start of this activity class.
		intent.setClassName(getPackageName(), "com.seldania.mosunasp.oiueaiwjnoqeotxpsiqsch.RaxgaqsngaqcditccvlActivity");
		startActivity(intent);
				
		// The 7 ms sleep runs on a worker thread, and shutdown lets it finish before the pool
		// ends.
		ScheduledExecutorService executor4 = Executors.newScheduledThreadPool(2);
		executor4.execute(new Runnable() {
			@Override
			public void run() {
				
				
		android.os.SystemClock.sleep(7L);
			}
		});
		executor4.shutdown();
				
			}
		});
		
		final View timerButton = findViewById(R.id.glrkslswqxqqhlhhlpjxacb);
		timerButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				
				
		String.valueOf(new Date().getTime());
				
		System.currentTimeMillis();
				
		// Like the other pools, the sleep runs on a worker thread and shutdown returns at once, so
		// the handler finishes without waiting the 27 ms.
		ScheduledExecutorService executor5 = Executors.newScheduledThreadPool(1);
		executor5.execute(new Runnable() {
			@Override
			public void run() {
				
				
		android.os.SystemClock.sleep(27L);
			}
		});
		executor5.shutdown();
				
			}
		});
		
		final View insertRecordButton = findViewById(R.id.kmbfpxawgeywpirh);
		insertRecordButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				
				
		
		ScheduledExecutorService executor6 = Executors.newScheduledThreadPool(3);
		executor6.execute(new Runnable() {
			@Override
			public void run() {
				
				
		android.os.SystemClock.sleep(80L);
			}
		});
		executor6.shutdown();
				
		// Updates rows in one file and then, further down, inserts into another. The two tables
		// share no data.
		SQLiteOpenHelper databaseHelper5 = new SQLiteOpenHelper(ButtonHubActivity.this, "ejtqadeztknyzxdfskka.db", null, 1) {
			@Override
			public void onCreate(SQLiteDatabase db) {
				db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "mwajavwznpqbmkaretcvxl"));
			}
			@Override
			public void onUpgrade(SQLiteDatabase db, int oldV, int newV){}
		};
		SQLiteDatabase db5 = databaseHelper5.getWritableDatabase();
		try
		{
			db5.execSQL("UPDATE mwajavwznpqbmkaretcvxl SET value = ? WHERE name = ?", new String[]{"zynbmbcgymhxmwvozchoprqb", "ltfjsjzoftvzyagzatae"});
		}
		finally
		{
			db5.close();
			databaseHelper5.close();
		}
		
		Intent intent = new Intent();
		intent.setClassName(getPackageName(), "com.seldania.mosunasp.oiueaiwjnoqeotxpsiqsch.GbwmhofwiqzdnuktnjoyqdswjcActivity");
		startActivity(intent);
				
		SQLiteOpenHelper databaseHelper6 = new SQLiteOpenHelper(ButtonHubActivity.this, "clcureuxjgsbffryjuanvrpq.db", null, 1) {
			@Override
			public void onCreate(SQLiteDatabase db) {
				db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "fztiuvjdmfasipfhvtmd"));
			}
			@Override
			public void onUpgrade(SQLiteDatabase db, int oldV, int newV){}
		};
		SQLiteDatabase db6 = databaseHelper6.getWritableDatabase();
		try
		{
			// name has no unique constraint, so each tap inserts another row with the same pair.
			// Repeated taps leave rows with ids 1, 2, 3 and so on.
			db6.execSQL("INSERT INTO fztiuvjdmfasipfhvtmd (name, value) VALUES (?, ?)", new String[]{"gxnsdylnhjdcxtdwrhdgkudei", "xruxykadzqjakasanvffccevg"});
		}
		finally
		{
			db6.close();
			databaseHelper6.close();
		}
		
		// A four-thread pool for one 54 ms sleep. Its threads end once that sleep is done because
		// of shutdown below.
		ScheduledExecutorService executor7 = Executors.newScheduledThreadPool(4);
		executor7.execute(new Runnable() {
			@Override
			public void run() {
				
				
		android.os.SystemClock.sleep(54L);
			}
		});
		executor7.shutdown();
				
		
		// Fades toward 0.589 opacity over 733 ms. Because the value is absolute, later taps hold
		// the button at that level.
		insertRecordButton.animate().alpha(0.5893889F).setDuration(733L).start();
				
		String.valueOf(new Date().getTime());
				
		System.currentTimeMillis();
				
		// Sets VISIBLE on the main thread 382 ms after the tap. Alpha is a separate property, so
		// the button stays at about 0.59 opacity afterwards.
		new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {@Override public void run(){insertRecordButton.setVisibility(View.VISIBLE);}}, 382L);
				
		String.valueOf(new Date().getTime());
				
		System.currentTimeMillis();
				
		// A second pool in the same handler, sleeping 89 ms. It runs independently of the 54 ms
		// pool above.
		ScheduledExecutorService executor8 = Executors.newScheduledThreadPool(3);
		executor8.execute(new Runnable() {
			@Override
			public void run() {
				
				
		android.os.SystemClock.sleep(89L);
			}
		});
		executor8.shutdown();
				
			}
		});
		
		final View translateButton = findViewById(R.id.lxxajqjzxbvmbcbup);
		translateButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				
				
		
		// Sets a target offset of 79, 159 over 146 ms, but the translation below supersedes it
		// before it can finish.
		translateButton.animate().translationX(79.0F).translationY(159.0F).setDuration(146L).start();
				
		("dJiwbj6gECWrIjrbaQJspxTu2H5bfSW0Znr25WMuo7").replace('p', 's');
				
		
		// Takes over from the previous translation, so the view reaches offset 161, 27 after 83
		// ms. Further taps leave it there because the offsets are absolute.
		translateButton.animate().translationX(161.0F).translationY(27.0F).setDuration(83L).start();
				
		Intent intent = new Intent();
		intent.setClassName(getPackageName(), "com.seldania.mosunasp.oiueaiwjnoqeotxpsiqsch.QwpmwzhsgxisnpzkbnhaexActivity");
		startActivity(intent);
				
		// Two separate four-thread pools are created in this handler. Each runs one sleep of 26 ms
		// or 28 ms and then shuts down.
		ScheduledExecutorService executor9 = Executors.newScheduledThreadPool(4);
		executor9.execute(new Runnable() {
			@Override
			public void run() {
				
				
		android.os.SystemClock.sleep(26L);
			}
		});
		executor9.shutdown();
				
		Math.max(136, 63);
				
		String.valueOf(136);
				
		ScheduledExecutorService executor10 = Executors.newScheduledThreadPool(4);
		executor10.execute(new Runnable() {
			@Override
			public void run() {
				
				
		android.os.SystemClock.sleep(28L);
			}
		});
		executor10.shutdown();
				
		("3SESfFSKbAYOM1AoUPlPeBmJoZbtOno2dvt2vsHUL2ax7xGmJpbiawOOgE1mkQsHrSYbpmhRc2uQ3RPr3ibt36r9QKKxF8WBhuIFP1bQiaSz5XEfN8tCOA3h7wdUYHRMT4DVRUx").replace('y', 'x');
				
		new File(getFilesDir(), "pjghtgwfmigknmuvhicgvgbin.txt");
		Intent intent2 = new Intent();
		intent2.setClassName(getPackageName(), "com.seldania.mosunasp.oiueaiwjnoqeotxpsiqsch.QwpmwzhsgxisnpzkbnhaexActivity");
		intent2.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
		startActivity(intent2);
				
			}
		});
		
		final View rotateButton = findViewById(R.id.jfspgzovfrbwiqw);
		rotateButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				
				
		Intent intent = new Intent();
		intent.setClassName(getPackageName(), "com.seldania.mosunasp.oiueaiwjnoqeotxpsiqsch.GdqregfgkszmpgzqbaActivity");
		startActivity(intent);
				
		Math.max(878, 300);
				
		String.valueOf(878);
				
		// The reader is created only when the file exists. If the constructor throws, reader stays
		// null and the finally block skips close. Otherwise the stream is always closed, with any
		// close failure printed.
		FileReader reader = null; File readFile = new File(getFilesDir(), "hvovhomsjewlfgcwgevt.txt");
		try {if (readFile.exists()) {reader = new FileReader(readFile);}}catch(IOException e){e.printStackTrace();}finally{if(reader!=null){try{reader.close();}catch(IOException e){e.printStackTrace();}}}
		Intent intent2 = new Intent();
		intent2.setClassName(getPackageName(), "com.seldania.mosunasp.oiueaiwjnoqeotxpsiqsch.GdqregfgkszmpgzqbaActivity");
		intent2.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
		startActivity(intent2);
				
			// Rotation is an absolute angle in degrees. The first tap turns the view to 106, and
			// later taps animate from 106 to 106 with no visible motion.
			rotateButton.animate().rotation(106.0F).setDuration(285L).start();
				
		
		SQLiteOpenHelper databaseHelper7 = new SQLiteOpenHelper(ButtonHubActivity.this, "vnitprctdlsvjhzsrsnlw.db", null, 1) {
			@Override
			public void onCreate(SQLiteDatabase db) {
				db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "aqjljunjcnvaejtmsaiaaqbr"));
			}
			@Override
			public void onUpgrade(SQLiteDatabase db, int oldV, int newV){}
		};
		SQLiteDatabase db7 = databaseHelper7.getWritableDatabase();
		try
		{
			// Updates only rows that already carry the matching name. A fresh file has none, so
			// nothing changes.
			db7.execSQL("UPDATE aqjljunjcnvaejtmsaiaaqbr SET value = ? WHERE name = ?", new String[]{"dlkaseblbyitiqn", "dvjglgsacchijbznsg"});
		}
		finally
		{
			db7.close();
			databaseHelper7.close();
		}
		
		Intent intent3 = new Intent();
		intent3.setClassName(getPackageName(), "com.seldania.mosunasp.oiueaiwjnoqeotxpsiqsch.GdqregfgkszmpgzqbaActivity");
		intent3.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
		startActivity(intent3);
				
			}
		});
		
		// No local is kept for this view because the listener never refers back to it.
		findViewById(R.id.lpjimfdslynninqak).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				
				
		// Internal-storage file removed only when present.
		File file6 = new File(getFilesDir(), "hfeirnzcjkziyyte.txt");
		if (file6.exists()) {
			file6.delete();
		}
		
		SQLiteOpenHelper databaseHelper8 = new SQLiteOpenHelper(ButtonHubActivity.this, "nrkxagvpjafbcybcpnca.db", null, 1) {
			@Override
			public void onCreate(SQLiteDatabase db) {
				db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "phdfxavfjapperjqxcnrpea"));
			}
			@Override
			public void onUpgrade(SQLiteDatabase db, int oldV, int newV){}
		};
		SQLiteDatabase db8 = databaseHelper8.getWritableDatabase();
		try
		{
			// Another insert with no uniqueness on name, so every tap adds one more identical name
			// and value pair.
			db8.execSQL("INSERT INTO phdfxavfjapperjqxcnrpea (name, value) VALUES (?, ?)", new String[]{"unbfrruhbzcvfquv", "lkocbwrzbzluhpxxzrn"});
		}
		finally
		{
			db8.close();
			databaseHelper8.close();
		}
		
		Math.max(987, 596);
				
		String.valueOf(987);
				
		
		SQLiteOpenHelper databaseHelper9 = new SQLiteOpenHelper(ButtonHubActivity.this, "notsenrgqdefaijyl.db", null, 1) {
			@Override
			public void onCreate(SQLiteDatabase db) {
				db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "xpzsivlsdwyzzgsfmscwyxct"));
			}
			@Override
			public void onUpgrade(SQLiteDatabase db, int oldV, int newV){}
		};
		SQLiteDatabase db9 = databaseHelper9.getWritableDatabase();
		try
		{
			// The cursor from this lookup is closed at once, inside the try, before the database
			// and helper close.
			db9.rawQuery("SELECT * FROM xpzsivlsdwyzzgsfmscwyxct WHERE name = ?", new String[]{"tewackwnvklctwv"}).close();
		}
		finally
		{
			db9.close();
			databaseHelper9.close();
		}
		
			}
		});
		
		final View writeFileButton = findViewById(R.id.sdbteentvznnrajaeifwddvg);
		writeFileButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				
				
		String.valueOf(new Date().getTime());
				
		System.currentTimeMillis();
				
		// The 68 ms sleep runs on a single worker thread and does not delay the file write below.
		ScheduledExecutorService executor11 = Executors.newScheduledThreadPool(1);
		executor11.execute(new Runnable() {
			@Override
			public void run() {
				
				
		android.os.SystemClock.sleep(68L);
			}
		});
		executor11.shutdown();
				
		File writeFile = new File(getFilesDir(), "cfhuvvkmkazvlqrzku.txt");
		// The one-argument FileWriter constructor creates or truncates the file, so each tap
		// leaves exactly the ten written characters instead of appending another copy; close
		// flushes them. If opening fails, writer stays null and nothing is closed.
		FileWriter writer = null;try {writer = new FileWriter(writeFile);writer.write("47d5HnOA42");}catch(IOException e){e.printStackTrace();}finally{if(writer!=null){try{writer.close();}catch(IOException e){e.printStackTrace();}}}
		
		SQLiteOpenHelper databaseHelper10 = new SQLiteOpenHelper(ButtonHubActivity.this, "enlauhmwdliwyswqqwwwxqwy.db", null, 1) {
			@Override
			public void onCreate(SQLiteDatabase db) {
				db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "fxtiiwtwhnxuwkxjwqdixf"));
			}
			@Override
			public void onUpgrade(SQLiteDatabase db, int oldV, int newV){}
		};
		SQLiteDatabase db10 = databaseHelper10.getWritableDatabase();
		try
		{
			// Row deletion by name. A missing name deletes zero rows without error.
			db10.execSQL("DELETE FROM fxtiiwtwhnxuwkxjwqdixf WHERE name = ?", new String[]{"rlofpvgbpcjlrlp"});
		}
		finally
		{
			db10.close();
			databaseHelper10.close();
		}
		
		new File(getFilesDir(), "zaxdmfhzvtyuqnqrusxn.txt");
		("TVwGQBiaRx9xlV2VMpn6qKfO1Gnr6FNcgDyGE9Je2KJLZxayApQcqWpr2y57B9kKaV3jRfnDejMkn6mtWOhfYOf78h7gIQpKECKPQN6x1Qebf257WIBI9IuEfaXzf6jis8pDxQWQZP7PT9eKTWVPoOMK").replace('k', 'f');
				
		// Fades toward 0.884 opacity over 807 ms, starting after the file and database work above
		// have completed on this thread.
		writeFileButton.animate().alpha(0.88426244F).setDuration(807L).start();
				
			}
		});
		
		findViewById(R.id.ezixsbeegfhotatrjctyzrc).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				
				
		// Requests the activity once without flags and later once with SINGLE_TOP, with a 23 ms
		// worker-thread sleep in between that does not hold up the second request.
		Intent intent = new Intent();
		intent.setClassName(getPackageName(), "com.seldania.mosunasp.oiueaiwjnoqeotxpsiqsch.DpgdncpgtltciswuppActivity");
		startActivity(intent);
				
		ScheduledExecutorService executor12 = Executors.newScheduledThreadPool(4);
		executor12.execute(new Runnable() {
			@Override
			public void run() {
				
				
		android.os.SystemClock.sleep(23L);
			}
		});
		executor12.shutdown();
				
		Intent intent2 = new Intent();
		intent2.setClassName(getPackageName(), "com.seldania.mosunasp.oiueaiwjnoqeotxpsiqsch.DpgdncpgtltciswuppActivity");
		intent2.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
		startActivity(intent2);
				
		SQLiteOpenHelper databaseHelper11 = new SQLiteOpenHelper(ButtonHubActivity.this, "fapnzlbhnuolzgplhaah.db", null, 1) {
			@Override
			public void onCreate(SQLiteDatabase db) {
				db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "oxsutsigurwjxtjrypkiiqe"));
			}
			@Override
			public void onUpgrade(SQLiteDatabase db, int oldV, int newV){}
		};
		SQLiteDatabase db11 = databaseHelper11.getWritableDatabase();
		try
		{
			// Lookup with an immediately closed cursor. It runs between two worker-thread sleeps,
			// neither of which blocks it.
			db11.rawQuery("SELECT * FROM oxsutsigurwjxtjrypkiiqe WHERE name = ?", new String[]{"ebqripqouylxtrxghlpxyg"}).close();
		}
		finally
		{
			db11.close();
			databaseHelper11.close();
		}
		
		ScheduledExecutorService executor13 = Executors.newScheduledThreadPool(2);
		executor13.execute(new Runnable() {
			@Override
			public void run() {
				
				
		android.os.SystemClock.sleep(81L);
			}
		});
		executor13.shutdown();
				
		new File(getFilesDir(), "jydksoeihefopaezwye.txt");
			}
		});
		
		final View visibilityButton = findViewById(R.id.iolotenouzdngzccijwme);
		visibilityButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				
				
		// Posts to the main queue run in order of their delay, not call order. The 349 ms post
		// below fires first, then this 947 ms one, and both set VISIBLE.
		new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {@Override public void run(){visibilityButton.setVisibility(View.VISIBLE);}}, 947L);
				
		String.valueOf(new Date().getTime());
				
		System.currentTimeMillis();
				
		
		Intent intent = new Intent();
		intent.setClassName(getPackageName(), "com.seldania.mosunasp.oiueaiwjnoqeotxpsiqsch.EprajtitwbxtxuybfggjvjActivity");
		startActivity(intent);
				
		new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {@Override public void run(){visibilityButton.setVisibility(View.VISIBLE);}}, 349L);
				
		Math.max(209, 127);
				
		String.valueOf(209);
				
			// Update by name in its own database. It runs on the UI thread before the 64 ms worker
			// sleep is handed off.
			SQLiteOpenHelper databaseHelper12 = new SQLiteOpenHelper(ButtonHubActivity.this, "vyasptdrwqkksdbtrmjwcxdxb.db", null, 1) {
				@Override
				public void onCreate(SQLiteDatabase db) {
					db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "sqttxfmvtfvpvhtdpxrzkcbas"));
				}
				@Override
				public void onUpgrade(SQLiteDatabase db, int oldV, int newV){}
			};
			SQLiteDatabase db12 = databaseHelper12.getWritableDatabase();
			try
			{
				db12.execSQL("UPDATE sqttxfmvtfvpvhtdpxrzkcbas SET value = ? WHERE name = ?", new String[]{"swtiefrwaxjrdziwpayyxqvv", "hjvliveihlgupzcnmj"});
			}
			finally
			{
				db12.close();
				databaseHelper12.close();
			}
			
		ScheduledExecutorService executor14 = Executors.newScheduledThreadPool(1);
		executor14.execute(new Runnable() {
			@Override
			public void run() {
				
				
		android.os.SystemClock.sleep(64L);
			}
		});
		executor14.shutdown();
				
			}
		});
		
		findViewById(R.id.khsfibtxpzpvgtiivawexyig).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				
				
		
		// Inserts one more row on every tap, then later reads from a different file, so the lookup
		// below cannot see this row.
		SQLiteOpenHelper databaseHelper13 = new SQLiteOpenHelper(ButtonHubActivity.this, "flnnofgqoczphbspzv.db", null, 1) {
			@Override
			public void onCreate(SQLiteDatabase db) {
				db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "cdrhsdupwrnkqve"));
			}
			@Override
			public void onUpgrade(SQLiteDatabase db, int oldV, int newV){}
		};
		SQLiteDatabase db13 = databaseHelper13.getWritableDatabase();
		try
		{
			db13.execSQL("INSERT INTO cdrhsdupwrnkqve (name, value) VALUES (?, ?)", new String[]{"kyogjvzrfxcsnrvequkkkxuwn", "vzivefanegskqaoylknj"});
		}
		finally
		{
			db13.close();
			databaseHelper13.close();
		}
		
		Intent intent = new Intent();
		intent.setClassName(getPackageName(), "com.seldania.mosunasp.oiueaiwjnoqeotxpsiqsch.EyrxmecvskcpwvwqlcubActivity");
		startActivity(intent);
				
		SQLiteOpenHelper databaseHelper14 = new SQLiteOpenHelper(ButtonHubActivity.this, "ghbnausknskqwghnr.db", null, 1) {
			@Override
			public void onCreate(SQLiteDatabase db) {
				db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "iiszadodbcdybkcebvm"));
			}
			@Override
			public void onUpgrade(SQLiteDatabase db, int oldV, int newV){}
		};
		SQLiteDatabase db14 = databaseHelper14.getWritableDatabase();
		try
		{
			// The lookup targets its own table in a separate file and closes its cursor straight
			// away.
			db14.rawQuery("SELECT * FROM iiszadodbcdybkcebvm WHERE name = ?", new String[]{"rcsepwluvndgxojimfqdsml"}).close();
		}
		finally
		{
			db14.close();
			databaseHelper14.close();
		}
		
			}
		});
		
		// Runs the chain prepareTokens, normalizeTokens, finalizeTokens once per creation, before
		// the toast.
		prepareTokens();
		
		RecordTextSetC rts0 = new RecordTextSetC();
		rts0.recordText03 = "WjUYY2mZBXHBTs1lyTfi8JVw7WMA8ATh1IRCUarJBBULVgww2LKq258xzHhFrhUVu";
		rts0.recordText02 = "n2KBQt9ud2B5P185J602rZJPvuhnZh3g9rb5s9hL9lzB2nterIRkVACFqf38x9kDtIo2dBvtcbSqUhG2TA8e05ih9B92eQE2iafdibtwhkkODYtqMbxKhIyJrA9k8NgXAHoofDS2qbpiHfZp57QSejn";
		rts0.recordText01 = "qv7DF1cbMcKlP6vfUiVZEklVTBUr2GD3ob";
		rts0.recordText04 = "iJLBTyFNHMmJRxFOR";
		rts0.recordText05 = "KN3JCq9pBg8GD1dedDvvdde1exPunVtPCGQpFCgqPHkyyueoaWkwXf7U3rE8I7QN98Ka3Coq4ZGcq2VnMqhIJMkZpW0wTVzGyJMsYT2xT03HIH2ZpV7cEOrMdE";
		
		
		
		
		// getString resolves the resource for the current configuration. The toast appears each
		// time onCreate runs, so recreating the activity shows it again.
		Toast.makeText(ButtonHubActivity.this, getString(R.string.bjklhwdttqclrsiy), Toast.LENGTH_SHORT).show();
    }

	/**
	 * Start of a fixed call chain. After its own step it calls normalizeTokens, which calls
	 * finalizeTokens, so one call runs all three in that order.
	 */
	void prepareTokens() {
		("0Deoa08HIdjWdqUwm5emE14Zp768I").toUpperCase();
		normalizeTokens();
	}

	/**
	 * Reached only from prepareTokens in the code shown, and passes control on to finalizeTokens
	 * as its last step.
	 */
	void normalizeTokens() {
		("S0YoMyB1kjWGvlVfLHpuVT0zE8JTulAG5rZevzuxUuWm7AmBXr3q3fnEzsi3ob4Rtw34iYUBqs2VJU6QyYoJbaxKr7wvtQ5FyRyODLe3CNy3xk0045QopULCXqps5B0FDBUox5DHpUoj9YZnOx9QdoDMoeCgMwbRT").toUpperCase();
		finalizeTokens();
	}

	/**
	 * Last link of the chain. It calls nothing further, so the chain started in onCreate ends
	 * here.
	 */
	void finalizeTokens() {
		("Z1NWEulIroaBQZG1BB0ft2M9KB5JXMvdzm5L8jGVgjgNzbEqdyucS25mrSas29v4EIvWAG").toUpperCase();
	}
}
