/*
 * Builds a screen of buttons in which each click runs a fixed series of side effects on the UI
 * thread: starting other activities in this package by class name, animating the clicked view,
 * opening a small per-button SQLite database to run one parameterized statement, and creating,
 * opening or deleting files in the app's private files directory. Every database block follows one
 * pattern: an anonymous SQLiteOpenHelper at version 1 whose onCreate makes a table with id, name
 * and value columns, a writable handle, one statement, then closing the handle and the helper in
 * finally. onCreate wires all listeners first, then runs a short arithmetic helper and shows a
 * toast built from a string resource. Handlers share no fields; they touch only the views captured
 * as final locals and the files and databases on disk.
 */
package com.seldania.mosunasp.xqwihonjzxvyoszcieb;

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
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Has no fields, so everything a click changes lives either in view properties or on disk, and
 * survives only as long as those do.
 */
public class HubActivity extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The platform requires the superclass onCreate to run, and it must come before the layout
		// is inflated.
		super.onCreate(savedInstanceState);
		// The layout has to be set before any findViewById below; without it each lookup returns
		// null and the following setOnClickListener throws.
		setContentView(R.layout.layout_rsqabsrohkenkbm);
		
		// Declared final so the anonymous listener can capture it and animate the same view it is
		// attached to.
		final View translateButton = findViewById(R.id.ewuorvaiploeozni);
		translateButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Intent intent = new Intent();
				// The target is named by its full class name inside this app's own package, which
				// makes the intent explicit; if no such activity is declared, startActivity throws
				// ActivityNotFoundException, and nothing in this handler catches it.
				intent.setClassName(getPackageName(), "com.seldania.mosunasp.xqwihonjzxvyoszcieb.XjbmbdposmttmxaqrmlpygzActivity");
				startActivity(intent);
				// startActivity only queues the launch and returns, so this animation starts in
				// the same frame, before the new screen appears.
				translateButton.animate().translationX(19.0f).translationY(79.0f).setDuration(235).start();
				// Building the helper does not touch disk; the file is created on the first
				// getWritableDatabase, which calls onCreate once for a new file. onUpgrade stays
				// empty because the version is always 1, so it is never reached.
				SQLiteOpenHelper helper = new SQLiteOpenHelper(HubActivity.this, "ubfuviehtkfirjnsyejzkzwh.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						// The table name is put in with String.format, and IF NOT EXISTS keeps the
						// statement harmless if the table is already there.
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "woirerzrfrriugkf"));
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				// Opening the database here does its disk work on the UI thread, inside the click.
				SQLiteDatabase db = helper.getWritableDatabase();
				try {
					String sql = "SELECT * FROM woirerzrfrriugkf WHERE name = ?";
					// The name is bound to the ? placeholder rather than spliced into the SQL, and
					// the cursor is closed without being moved, so no rows are read back.
					db.rawQuery(sql, new String[]{"viamzyuwuulzxdq"}).close();
				} finally {
					// The handle is closed before the helper, and both sit in finally so they are
					// released even if the query throws.
					db.close();
					helper.close();
				}
			}
		});
		
		
		
		final View fadeButton = findViewById(R.id.fntwxzqunxtbbnsdvqgbnnncp);
		fadeButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// A one-thread pool; execute hands the 16 ms sleep to that thread, so the UI
				// thread is not held up by it.
				ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
				executor.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(16);
					}
				});
				// shutdown does not wait: the queued sleep still runs to its end, no new tasks are
				// accepted, and the handler carries on at once.
				executor.shutdown();
				String timestamp = String.valueOf(new Date().getTime());
				long now = System.currentTimeMillis();
				
				SQLiteOpenHelper helper = new SQLiteOpenHelper(HubActivity.this, "trcjwvnedcmonpte.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "xzrmpbrkcfcejnwz"));
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase db = helper.getWritableDatabase();
				try {
					String sql = "SELECT * FROM xzrmpbrkcfcejnwz WHERE name = ?";
					db.rawQuery(sql, new String[]{"ouqmbscorjhdebolbbbmvhxuy"}).close();
				} finally {
					db.close();
					helper.close();
				}
				
				// getFilesDir is the app's private directory, so the name is resolved there and
				// not against the working directory.
				File file = new File(getFilesDir(), "bakvomlxuyzjttlbwwsgz.txt");
				if (file.exists()) {
					FileReader reader = null;
					try {
						// FileReader's constructor throws FileNotFoundException, a subclass of
						// IOException, so a file removed between exists() and here lands in the
						// catch. The reader is opened and then closed without reading a character.
						reader = new FileReader(file);
					} catch (IOException e) {
						e.printStackTrace();
					} finally {
						// The null check covers the case where the constructor threw and reader
						// was never assigned.
						if (reader != null) {
							try {
								reader.close();
							} catch (IOException e) {
								e.printStackTrace();
							}
						}
					}
				}
				
				String text = "TolDvKHmCrdtvfMpaKzTBVuf3Zd9qZqqA5T2grjpJBOzobwXHjVYzt1onRtJPDTB2nAKqSZp4u1Ar";
				text.replace('y', 'n');
				SQLiteOpenHelper helper2 = new SQLiteOpenHelper(HubActivity.this, "lbxdqkggptwsozgakglcf.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "cvoemblwosvjdfcfbxxkbk"));
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase db2 = helper2.getWritableDatabase();
				try {
					// name has no unique constraint, so each click adds another row with a fresh
					// id; three clicks leave three identical name/value pairs.
					db2.execSQL("INSERT INTO cvoemblwosvjdfcfbxxkbk (name, value) VALUES (?, ?)", new String[]{"zypcmdeshesobakczv", "dofearnppwbzqdzdijwz"});
				} finally {
					db2.close();
					helper2.close();
				}
				
				// The runnable goes onto the main looper and runs 885 ms later on the UI thread.
				new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
					@Override
					public void run() {
						// Setting VISIBLE does not reset alpha, so after the fade below the view
						// stays at about 0.07 opacity even once this runs.
						fadeButton.setVisibility(View.VISIBLE);
					}
				}, 885l);
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.seldania.mosunasp.xqwihonjzxvyoszcieb.HdkjedbnfwgqwnyhtkaltpqrActivity");
				startActivity(intent);
				// alpha is an absolute target, so repeated clicks fade to the same 0.069 rather
				// than compounding.
				fadeButton.animate().alpha(0.06914431f).setDuration(528).start();
			}
		});
		
		
		
		final View writeFileButton = findViewById(R.id.rwtfottzrgycogvyh);
		writeFileButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// A fixed name in the private files directory; the same file is reused on every
				// click.
				File file = new File(getFilesDir(), "ysvaksnmqshwtiqjyh.txt");
				FileWriter writer = null;
				try {
					// This FileWriter constructor truncates or creates the file, so each click
					// replaces the content rather than appending to it.
					writer = new FileWriter(file);
					String content = "Lt7BQEKlnupf9feEcM2h2JwzBVWzEArT0wc2jWCLj50M1pmnmbw46rxt6XPcvvz40ZTEgpizjO4hHnII27TfWB7a9zT7c5ji8PMuamE";
					writer.write(content);
				} catch (IOException e) {
					e.printStackTrace();
				} finally {
					// close in finally also flushes the written text; the null check covers a
					// constructor that threw before assignment.
					if (writer != null) {
						try {
							writer.close();
						} catch (IOException e) {
							e.printStackTrace();
						}
					}
				}
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.seldania.mosunasp.xqwihonjzxvyoszcieb.SxrheubeqfrrnubfmgxjipActivity");
				startActivity(intent);
				SQLiteOpenHelper helper = new SQLiteOpenHelper(HubActivity.this, "ohpimzfcnhflpskn.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "slwyuvjhqxujfrc"));
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase db = helper.getWritableDatabase();
				try {
					// Each click inserts another identical row, since nothing in the table forbids
					// duplicate names.
					db.execSQL("INSERT INTO slwyuvjhqxujfrc (name, value) VALUES (?, ?)", new String[]{"obvltdxwlhfhnjuxkoy", "qfmmarqqjnviyfxwuvam"});
				} finally {
					db.close();
					helper.close();
				}
				Intent intent2 = new Intent();
				intent2.setClassName(getPackageName(), "com.seldania.mosunasp.xqwihonjzxvyoszcieb.SxrheubeqfrrnubfmgxjipActivity");
				// With FLAG_ACTIVITY_SINGLE_TOP, a second instance is avoided only if the target
				// is already at the top of the task when this intent is handled; it is then
				// delivered to that instance's onNewIntent.
				intent2.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
				startActivity(intent2);
			}
		});
		
		
		
		final View selectButton = findViewById(R.id.glqplwkrthyeonih);
		selectButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				String timestamp = String.valueOf(new Date().getTime());
				long now = System.currentTimeMillis();
				SQLiteOpenHelper helper = new SQLiteOpenHelper(HubActivity.this, "loyyhozupzmojxrccdtpuyqaj.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "giijbittppoztkxhkdxdni"));
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase db = helper.getWritableDatabase();
				try {
					// Same bound-parameter query pattern; the cursor is closed unread.
					db.rawQuery("SELECT * FROM giijbittppoztkxhkdxdni WHERE name = ?", new String[]{"tfaitkgmqewpuirrvrokwget"}).close();
				} finally {
					db.close();
					helper.close();
				}
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.seldania.mosunasp.xqwihonjzxvyoszcieb.KxlegnwneouabxquActivity");
				startActivity(intent);
			}
		});
		
		
		
		final View toastButton = findViewById(R.id.pughdhpbahpqwkwi);
		toastButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				File file = new File(getFilesDir(), "jmobnbjoqjirlqpop.txt");
				String text = "TmFdW11HrtGjILErJwemquWnYYHgl4e99AFg9GoKLowEElZEKX36juR2pHEG2qBfRmvXBOuzciGL54FLD1HUZmRPtCcAFTVZZbZxg8QQQ2yTOoKg8IOdTrD4e5DQtNopXanl4Be2q53vzNnywY";
				text.replace('o', 'n');
				// After 311 ms the view is set VISIBLE on the main thread; nothing in this handler
				// hides it first.
				new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
					@Override
					public void run() {
						toastButton.setVisibility(View.VISIBLE);
					}
				}, 311l);
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.seldania.mosunasp.xqwihonjzxvyoszcieb.SypxbtmvzohvzpmnwgihlcActivity");
				startActivity(intent);
				// The click already runs on the UI thread, so runOnUiThread executes the runnable
				// at once instead of posting it.
				runOnUiThread(new Runnable() {
					@Override
					public void run() {
						// Uses the activity as context; LENGTH_SHORT shows the message for the
						// platform's short duration.
						Toast.makeText(HubActivity.this, "gbnhcdxfohrvudkiqsw", Toast.LENGTH_SHORT).show();
					}
				});
				SQLiteOpenHelper helper = new SQLiteOpenHelper(HubActivity.this, "tqhyrzpmjdvygtkzy.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "nmgwigzwzkepnijbx"));
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase db = helper.getWritableDatabase();
				try {
					// Adds one more row on every click; earlier rows are kept.
					db.execSQL("INSERT INTO nmgwigzwzkepnijbx (name, value) VALUES (?, ?)", new String[]{"qmnrracveyhkkmntjvytonepz", "geueenodxrejwcunoujgyayw"});
				} finally {
					db.close();
					helper.close();
				}
			}
		});
		
		
		
		final View deleteFilesButton = findViewById(R.id.dsaqusvlptnopvjjieobixsw);
		deleteFilesButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Translation values are absolute offsets from the layout position, so a second
				// click animates to the same 32/81 point rather than moving further.
				deleteFilesButton.animate().translationX(32.0f).translationY(81.0f).setDuration(888).start();
				String timestamp = String.valueOf(new Date().getTime());
				long now = System.currentTimeMillis();
				SQLiteOpenHelper helper = new SQLiteOpenHelper(HubActivity.this, "mbnvpccsxbhjqduizji.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "chkqczqeydqxdlpavmxllbuny"));
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase db = helper.getWritableDatabase();
				try {
					// On a new database no row matches, and UPDATE then changes zero rows without
					// raising an error.
					db.execSQL("UPDATE chkqczqeydqxdlpavmxllbuny SET value = ? WHERE name = ?", new String[]{"yxqsmexqshgzguzivxudyynrt", "dqkwnxdpppholthwm"});
				} finally {
					db.close();
					helper.close();
				}
				File file = new File(getFilesDir(), "mexapooiwoawhzqyuo.txt");
				// delete() returns false on failure and that result is not checked; the exists()
				// test only skips the call when there is no file.
				if (file.exists()) {
					file.delete();
				}
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.seldania.mosunasp.xqwihonjzxvyoszcieb.DmopdzasgdszbqdgoaupgyadkActivity");
				startActivity(intent);
				// The second deletion runs after the activity launch has been queued, which does
				// not block it.
				File file2 = new File(getFilesDir(), "lmydlhbqttgqman.txt");
				if (file2.exists()) {
					file2.delete();
				}
				// alpha is a different property from the translation started above, so both
				// animations run together.
				deleteFilesButton.animate().alpha(0.33674288f).setDuration(581).start();
			}
		});
		
		
		
		final View deleteRowsButton = findViewById(R.id.omptcaxybubrqxortqqtcf);
		deleteRowsButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				SQLiteOpenHelper helper = new SQLiteOpenHelper(HubActivity.this, "nyucxileiqommmiseqd.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "bexfatsyimiubrxfrffald"));
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase db = helper.getWritableDatabase();
				try {
					// DELETE with no matching name removes nothing and does not fail.
					db.execSQL("DELETE FROM bexfatsyimiubrxfrffald WHERE name = ?", new String[]{"podihvxlsoqhjndcanfpmcal"});
				} finally {
					db.close();
					helper.close();
				}
				// This alpha animation is soon replaced by the one further down, because starting
				// a new animation on the same property cancels the earlier one for that property.
				deleteRowsButton.animate().alpha(0.057765007f).setDuration(682).start();
				SQLiteOpenHelper helper2 = new SQLiteOpenHelper(HubActivity.this, "cqzhvmfeksyoomrwtunsq.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "kbldzxzpixdqhyt"));
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase db2 = helper2.getWritableDatabase();
				try {
					db2.execSQL("INSERT INTO kbldzxzpixdqhyt (name, value) VALUES (?, ?)", new String[]{"kdewbizdvucogarcyeua", "meemiikwqqmrsurprz"});
				} finally {
					db2.close();
					helper2.close();
				}
				// Replaces the fade-out, so the view ends near full opacity (about 0.94), starting
				// from wherever the first animation had reached.
				deleteRowsButton.animate().alpha(0.94087607f).setDuration(494).start();
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.seldania.mosunasp.xqwihonjzxvyoszcieb.AgwfeethihomdkdmknActivity");
				startActivity(intent);
				String text = "n1t2yPY5ohozB36ckk3X2ZvD8mG";
				text.replace('n', 'c');
			}
		});
		
		
		
		final View updateButton = findViewById(R.id.bepdmieismbqeuqlhftvi);
		updateButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				String text = "Pafc1dZ4TnZQ5xnDdFYQCCesasdb3ukvpadRSSv1IRBs110zqM9USvxUcwG6MDAyS7njQ9NWsbASOnN926GU7NAyDFG5J0YwxTqlkE07cx68yuWmKFPHexHegdnQD";
				text.replace('a', 'o');
				updateButton.animate().alpha(0.5069655f).setDuration(519).start();
				// One thread runs the 14 ms sleep; shutdown right after lets it finish without
				// blocking this handler.
				ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(1);
				scheduledExecutorService.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(14);
					}
				});
				scheduledExecutorService.shutdown();
				String text2 = "wX9ESopKHbKTGF4Rk45KI1ix3jBOnE8N74iGu7oqn53SwGJ4IvpBQN8yuSns5MlrJQzOjy2zsohFsDBnQirnIcZzwN3G62m4gF5WYOzTAhXvcN8571erAGQMRW1APgsn10IPAJiM9bfKr80X2dOswjkHV9OvASrINrjNpxgWCARYwqSnO7w0169q6Bp52n";
				text2.replace('d', 'a');
				SQLiteOpenHelper helper = new SQLiteOpenHelper(HubActivity.this, "ubnyrhqidqydwnbqsoefurjh.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "qddzmkktkxhofrrdc"));
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase db = helper.getWritableDatabase();
				try {
					// Rewrites value for rows with this name; none exist unless another path
					// inserted them, so on a fresh file this changes zero rows.
					db.execSQL("UPDATE qddzmkktkxhofrrdc SET value = ? WHERE name = ?", new String[]{"nlgmlnonvcwvaxryotdujum", "jqinhvavhevysvdxhklbawyn"});
				} finally {
					db.close();
					helper.close();
				}
				String text3 = "iusZrhetH7cQykjwoxvSqcqMy97WwKd4onvca0mGwSs2qYpW0pxyPHtNa3LgIEOHh7K2BDYWQZD02MYWULBZt3hakNrbQnYtE9AavwHvrfuy4bAYDNJqqmm0GL2YklR1Y5Cx3NVdZTWzClrvArIcimkBJD2WcS1Nm8s3eSOD";
				text3.replace('j', 'j');
				SQLiteOpenHelper helper2 = new SQLiteOpenHelper(HubActivity.this, "owhzgzvriyjwkzuukfrxr.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "xrdtiuthenieszlf"));
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase db2 = helper2.getWritableDatabase();
				try {
					// A second, separate database file; the query runs against its own table and
					// the cursor is closed unread.
					db2.rawQuery("SELECT * FROM xrdtiuthenieszlf WHERE name = ?", new String[]{"zkbquhqxmjrjcoua"}).close();
				} finally {
					db2.close();
					helper2.close();
				}
			}
		});
		
		
		
		final View scaleButton = findViewById(R.id.kvfxrgryabbhqfgwlfpfl);
		scaleButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Scale factors are absolute, so repeated clicks settle at 1.26 instead of growing
				// each time.
				scaleButton.animate().scaleX(1.2633537f).scaleY(1.2633537f).setDuration(896).start();
				String timestamp = String.valueOf(new Date().getTime());
				long now = System.currentTimeMillis();
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.seldania.mosunasp.xqwihonjzxvyoszcieb.IjjkozeonpqiqdmpanutmActivity");
				startActivity(intent);
				// This translation is replaced by the one started a few lines later, since both
				// animate translationX and translationY.
				scaleButton.animate().translationX(29.0f).translationY(84.0f).setDuration(491).start();
				File file = new File(getFilesDir(), "ibeyrfaxgwsszvufi.txt");
				if (file.exists()) {
					file.delete();
				}
				String text = "6I2dwXC8rAXzt0asJrsuGApGOfVzDgf3gG6PpFrwnk04MfuiImxTAJNdjfum98pegZh56FRRP18PM6twIpmuEnBKzg2ZvxgEZOY1e3es1gXfmbvDGya0XkmiX3jKTOS11JdE6GtyBgsOjizgUZKfq";
				text.replace('q', 'j');
				Intent intent2 = new Intent();
				intent2.setClassName(getPackageName(), "com.seldania.mosunasp.xqwihonjzxvyoszcieb.IjjkozeonpqiqdmpanutmActivity");
				// The same activity was already launched above without flags; this and the next
				// launch add SINGLE_TOP, which reuses the instance only if it is on top when the
				// intent is processed.
				intent2.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
				startActivity(intent2);
				// Cancels the earlier translation and moves from wherever the view is to the 71/33
				// offset over 858 ms.
				scaleButton.animate().translationX(71.0f).translationY(33.0f).setDuration(858).start();
				Intent intent3 = new Intent();
				intent3.setClassName(getPackageName(), "com.seldania.mosunasp.xqwihonjzxvyoszcieb.IjjkozeonpqiqdmpanutmActivity");
				intent3.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
				startActivity(intent3);
			}
		});
		
		
		
		final View launchTwiceButton = findViewById(R.id.gwgoidloumqsynvuogbbkhrw);
		launchTwiceButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.seldania.mosunasp.xqwihonjzxvyoszcieb.HzxdwzvfevxkrotkmpsqnjActivity");
				startActivity(intent);
				File unusedFile = new File(getFilesDir(), "vdjpvrgnakcdfhvdtchqqcdk.txt");
				// A single thread runs an 82 ms sleep off the UI thread; shutdown lets it
				// complete.
				ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
				executor.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(82);
					}
				});
				executor.shutdown();
				File file = new File(getFilesDir(), "srczybyryfwalzbiozlnzxcsv.txt");
				if (file.exists()) {
					file.delete();
				}
				SQLiteOpenHelper helper = new SQLiteOpenHelper(HubActivity.this, "vlxstcdivgrewpvshynce.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "nhueamntnawlnqn"));
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase db = helper.getWritableDatabase();
				try {
					// Removes every row with this name; with no match it is a no-op.
					db.execSQL("DELETE FROM nhueamntnawlnqn WHERE name = ?", new String[]{"mrzmqmkazpvxctvydlquto"});
				} finally {
					db.close();
					helper.close();
				}
				Intent intent2 = new Intent();
				intent2.setClassName(getPackageName(), "com.seldania.mosunasp.xqwihonjzxvyoszcieb.HzxdwzvfevxkrotkmpsqnjActivity");
				intent2.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
				// The second launch of the same activity carries SINGLE_TOP, so whether a new
				// instance appears depends on whether the first is already on top.
				startActivity(intent2);
			}
		});
		
		
		
		final View sleepWriteButton = findViewById(R.id.qmobgwjffekmiqvzjfcoylt);
		sleepWriteButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Four core threads are allowed, but the pool only starts threads as tasks arrive,
				// so this single task uses one.
				ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
				executor.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(17);
					}
				});
				executor.shutdown();
				SQLiteOpenHelper helper = new SQLiteOpenHelper(HubActivity.this, "okxchydcqzkrgizx.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "yzrlyhzypccwgym"));
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase db = helper.getWritableDatabase();
				try {
					db.rawQuery("SELECT * FROM yzrlyhzypccwgym WHERE name = ?", new String[]{"hvssgrufsuejoloelayhu"}).close();
				} finally {
					db.close();
					helper.close();
				}
				File file = new File(getFilesDir(), "gxwfphcggfdsmevbvssazc.txt");
				FileWriter writer = null;
				try {
					// Truncates or creates the file, so after each click it holds exactly this
					// content.
					writer = new FileWriter(file);
					String content = "5RSSc5TTRx1yJq4eyuEv20MDaudiL2X6UGHIzLgiEVSAFS9NEdiuQM9OEuQt2dhrTTy";
					writer.write(content);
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
				// Runs after the file is closed; the translation is an absolute offset, so repeat
				// clicks land in the same place.
				sleepWriteButton.animate().translationX(123.0f).translationY(179.0f).setDuration(436).start();
			}
		});
		
		
		
		final View noticeButton = findViewById(R.id.uanrwfjomqltolekj);
		noticeButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				runOnUiThread(new Runnable() {
					@Override
					public void run() {
						// Shown immediately, because runOnUiThread runs inline when called from
						// the UI thread.
						Toast.makeText(HubActivity.this, "bqjoceimmgnjeuy", Toast.LENGTH_SHORT).show();
					}
				});
				SQLiteOpenHelper helper = new SQLiteOpenHelper(HubActivity.this, "woctntmiwbufywx.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "dohtivpestqypurc"));
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase db = helper.getWritableDatabase();
				try {
					// Bound-parameter query whose cursor is closed without reading rows.
					db.rawQuery("SELECT * FROM dohtivpestqypurc WHERE name = ?", new String[]{"swotrcmcmvgwyvooausj"}).close();
				} finally {
					db.close();
					helper.close();
				}
				// A pool of four that gets a single 26 ms sleep; shutdown lets it end without
				// blocking.
				ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
				executor.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(26);
					}
				});
				executor.shutdown();
			}
		});
		
		
		
		final View shrinkButton = findViewById(R.id.tormcjsvqnsriiazmcty);
		shrinkButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				SQLiteOpenHelper helper = new SQLiteOpenHelper(HubActivity.this, "lhbtgbfpffaecgmi.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "oncpxnqrrjyhyvdco"));
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase db = helper.getWritableDatabase();
				try {
					// Updates rows with this name only; a fresh table has none, so zero rows
					// change.
					db.execSQL("UPDATE oncpxnqrrjyhyvdco SET value = ? WHERE name = ?", new String[]{"nfqsvccdzogasqnjxcdege", "jqkhfghepkdftkpyctfggqqr"});
				} finally {
					db.close();
					helper.close();
				}
				new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
					@Override
					public void run() {
						// Runs 87 ms later, while the scale-down below is still in progress;
						// VISIBLE does not restore scale, so the view keeps shrinking.
						shrinkButton.setVisibility(View.VISIBLE);
					}
				}, 87l);
				// Shrinks to about 4.5 percent over 712 ms; the factor is absolute, so further
				// clicks stay at that size.
				shrinkButton.animate().scaleX(0.044783473f).scaleY(0.044783473f).setDuration(712).start();
			}
		});
		
		
		
		final View growButton = findViewById(R.id.xpdlrdwsqermavcgcbu);
		growButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				runOnUiThread(new Runnable() {
					@Override
					public void run() {
						Toast.makeText(HubActivity.this, "zwfnwwadoivyjukdna", Toast.LENGTH_SHORT).show();
					}
				});
				// Translation, scale and alpha on this view are separate properties, so the three
				// animations started in this handler run together.
				growButton.animate().translationX(52.0f).translationY(43.0f).setDuration(160).start();
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.seldania.mosunasp.xqwihonjzxvyoszcieb.SoutcpnxdqfmmvwhhttrakgActivity");
				startActivity(intent);
				growButton.animate().scaleX(1.4044415f).scaleY(1.4044415f).setDuration(447).start();
				Intent intent2 = new Intent();
				intent2.setClassName(getPackageName(), "com.seldania.mosunasp.xqwihonjzxvyoszcieb.SoutcpnxdqfmmvwhhttrakgActivity");
				intent2.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
				// Second launch of the same activity with SINGLE_TOP; it is delivered to
				// onNewIntent only if the first instance is already on top.
				startActivity(intent2);
				String timestamp = String.valueOf(new Date().getTime());
				long now = System.currentTimeMillis();
				growButton.animate().alpha(0.10459566f).setDuration(527).start();
			}
		});
		
		
		
		// Runs once per onCreate, after every listener is attached, so it repeats whenever the
		// activity is recreated.
		runMathCheck();
		new EmptyMarker();
		
		
		// Also shown on each onCreate, including a recreation after a configuration change.
		Toast.makeText(this, getString(R.string.eoafakihlfqltqxht), Toast.LENGTH_SHORT).show();
	}
	
	/**
	 * Package-private. sqrt(947) is about 30.77 and squaring it gives back roughly 947, up to
	 * floating-point rounding; it then calls logCurrentTime.
	 */
	void runMathCheck() {
		double root = Math.sqrt(947);
		Math.pow(root, 2);
		logCurrentTime();
	}
	
	/**
	 * Date.toString formats the current time in the default time zone, in the form weekday, month,
	 * day, time, zone and year.
	 */
	void logCurrentTime() {
		long now = System.currentTimeMillis();
		String formatted = new Date(now).toString();
	}
}
