/*
 * Builds a screen of thirteen buttons, each with its own click listener that runs a fixed sequence
 * on the main thread. The steps mix launching another activity of this package by class name,
 * animating the clicked view, creating, overwriting, reading or deleting files in the app's
 * private files directory, and opening a one-off SQLite database to run a single statement.
 * Handlers share no fields; the only state that outlives a click is on disk, in the named files
 * and database files. Each database helper is created, used and closed inside the same click.
 * After wiring the listeners, onCreate calls warmUp and shows a toast.
 */
package com.seldania.mosunasp.ispszlamklnhrvfssqbtozk;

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

/**
 * Extends the framework Activity directly and declares no fields, so every handler keeps its state
 * in locals, captured views or disk.
 */
public class MainActivity extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Must run before any other lifecycle work; the framework throws SuperNotCalledException
		// if an Activity's onCreate skips it.
		super.onCreate(savedInstanceState);
		// Inflates the layout first, because every findViewById below looks up views in it and
		// would return null without it, crashing on the setOnClickListener call.
		setContentView(R.layout.layout_rsqarpedxaxfjqwki);
		// Held as a final local so the anonymous listener can capture it and animate the same view
		// it is attached to.
		final View scaleButton = (View) findViewById(R.id.dlyobefguamtzqbcvp);
		scaleButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Intent intent = new Intent();
				// Builds an explicit intent from the app's own package name plus a full class
				// name; startActivity throws ActivityNotFoundException if that class is not
				// declared in the manifest.
				intent.setClassName(getPackageName(), "com.seldania.mosunasp.ispszlamklnhrvfssqbtozk.UvxuyhjejwinkjuswsActivity");
				// The launch is only queued here, so the rest of this handler still runs on the UI
				// thread before the new screen appears.
				startActivity(intent);
				// Scales both axes to about 0.565 over 420 ms around the view's pivot, the center
				// by default; a 200 px wide view ends about 113 px wide. The target is absolute,
				// so a second click shows no further shrink.
				scaleButton.animate().scaleX(0.56546783f).scaleY(0.56546783f).setDuration(420).start();
				File file = new File(getFilesDir(), "rtctpwdhsconahwvtvore.txt");
				// Deletes the file only when it exists; the boolean from delete is ignored, so a
				// failed delete leaves the file in place silently.
				if (file.exists())
					
				{
					file.delete();
				}
				// Version 1 helper for one database file; its onCreate runs only when that file
				// does not exist yet, creating the single table with an autoincrement id and
				// free-text name and value columns.
				SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MainActivity.this, "tznnpjfldjynckff.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(
									"CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
										"oilhqtgehmymygjmzsxiivhxn"
								));
						
					}
					// Left empty; it is called only when the requested version rises above the
					// stored one, which cannot happen while the constructor passes 1.
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

					}
				};
				// Opens or creates the database in the app's database directory, running onCreate
				// on first use; this is disk I/O on the UI thread and throws SQLiteException if
				// the file cannot be opened.
				SQLiteDatabase db = dbHelper.getWritableDatabase();
				try 
				{
					// Binds the array in placeholder order: the first string becomes the new
					// value, the second is matched against name. Rows whose name differs are
					// untouched; on a freshly created database the table is empty, so zero rows
					// change.
					db.execSQL(
						"UPDATE oilhqtgehmymygjmzsxiivhxn SET value = ? WHERE name = ?",
						new String[]{"shkzboiicpqlraclcjv", "rgghvghunpbxlyqrxrrelato"}
					);
				} finally {
					// The finally block closes the database even if the statement throws, then
					// closes the helper, so no handle outlives the click.
					db.close();
					dbHelper.close();
				}
			}
		});
		findViewById(R.id.yfvwgtkxmtahxxederivu).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.seldania.mosunasp.ispszlamklnhrvfssqbtozk.MsnuelplwbsvdpmsquzkqActivity");
				startActivity(intent);
				// Both calls read wall-clock milliseconds since the epoch, so the string and the
				// long hold nearly the same number.
				String timestamp = String.valueOf(new Date().getTime());
				long time = System.currentTimeMillis();
				
				// The handler already runs on the UI thread, so runOnUiThread executes this
				// Runnable immediately rather than queueing it.
				runOnUiThread(new Runnable() {
					@Override
					public void run() {
						Toast.makeText(MainActivity.this, "gzsilyocslvytredjvzthtlj", Toast.LENGTH_SHORT).show();
					}
				});
				SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MainActivity.this, "tkukiyqsivdcopunnnkuqeiv.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(
									"CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
										"nylykcikqsrkpgqscdjwu"
								));
						
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

					}
				};
				SQLiteDatabase db = dbHelper.getWritableDatabase();
				try 
				{
					// The cursor is closed as soon as rawQuery returns, so no rows are read and no
					// cursor window is left open.
					db.rawQuery(
						"SELECT * FROM nylykcikqsrkpgqscdjwu WHERE name = ?",
						new String[]{"hsczuwqaypyhfrpqigbk"}
					).close();
				} finally {
					db.close();
					dbHelper.close();
				}
			}
		});
		findViewById(R.id.ifykcyxvwnknegshvm).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Creates a pool with two core threads, though only one task is ever submitted to
				// it.
				java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(2);
				executor.execute(new Runnable() {
					@Override
					public void run() {
						// Sleeps on a pool thread, not the UI thread; SystemClock.sleep ignores
						// interrupts, so the 93 ms always elapse.
						SystemClock.sleep(93);
					}
				});
				// Stops new submissions but lets the already queued sleep finish; it does not
				// block, so the handler continues at once.
				executor.shutdown();
				SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MainActivity.this, "ayljxahsfzjvoxos.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(
									"CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
										"lljbaawijlcsrsekpzwuzfl"
								));
						
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

					}
				};
				SQLiteDatabase db = dbHelper.getWritableDatabase();
				try 
				{
					db.rawQuery(
						"SELECT * FROM lljbaawijlcsrsekpzwuzfl WHERE name = ?",
						new String[]{"tkmenyacfsxuoykrhh"}
					).close();
				} finally {
					db.close();
					dbHelper.close();
				}
			}
		});
		findViewById(R.id.ymqmythavtowraofh).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Same single-table pattern, but against its own database file, so rows here are
				// separate from every other handler's database.
				SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MainActivity.this, "cshtwiznbyursbrstwjaco.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(
									"CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
										"rhvlhkieqlmrytag"
								));
						
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

					}
				};
				SQLiteDatabase db = dbHelper.getWritableDatabase();
				try 
				{
					db.rawQuery(
						"SELECT * FROM rhvlhkieqlmrytag WHERE name = ?",
						new String[]{"fjbulgtfnsluszl"}
					).close();
				} finally {
					db.close();
					dbHelper.close();
				}
				{
					int a = 544;
					int b = 156;
					int max = Math.max(a, b);
					String other = String.valueOf(a);
				}
				// A second, three-thread pool runs a 58 ms sleep; like the first, it is shut down
				// right after submission so its threads end once the task completes.
				java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(3);
				executor.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(58);
					}
				});
				executor.shutdown();
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.seldania.mosunasp.ispszlamklnhrvfssqbtozk.EpomzldznzmkjvkvzgjfisihrvActivity");
				startActivity(intent);
				{
					int a = 390;
					int b = 369;
					int max = Math.max(a, b);
					String other = String.valueOf(a);
				}
				// A third, single-thread pool whose 45 ms sleep runs after the activity launch has
				// already been queued.
				java.util.concurrent.ScheduledExecutorService executor2 = java.util.concurrent.Executors.newScheduledThreadPool(1);
				executor2.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(45);
					}
				});
				executor2.shutdown();
			}
		});
		findViewById(R.id.wkdwebwbuqwcgjjafsvxpqst).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				{
					int a = 109;
					int b = 408;
					int max = Math.max(a, b);
					String other = String.valueOf(a);
				}
				SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MainActivity.this, "gyzbgkpnypdhcsqcerd.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(
									"CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
										"ikzknfzjevdmkcjd"
								));
						
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

					}
				};
				SQLiteDatabase db = dbHelper.getWritableDatabase();
				try 
				{
					// Looks up rows by name and closes the cursor at once; an empty table simply
					// yields an empty cursor.
					db.rawQuery(
						"SELECT * FROM ikzknfzjevdmkcjd WHERE name = ?",
						new String[]{"vwyicwymuzqbpemtpn"}
					).close();
				} finally {
					db.close();
					dbHelper.close();
				}
				{
					String cipher2 = "VV8Nl1Qy1yH85e9eDwk9YPdHQjKD7acfW1FFSXZvap9w1EnSM1nxf8i5JUDqODvXmYP7t4GP8xcOkQdvPlZHGehpn8i85TX5LMfOv2YlhqEXkbUA1oXRBZTz4wbvel2XsqZb0qub5lgTPsqCYeNo";
					cipher2 = cipher2.replace('s', 'l');
				}
				runOnUiThread(new Runnable() {
					@Override
					public void run() {
						Toast.makeText(MainActivity.this, "vdnwdvltpzwnvpvap", Toast.LENGTH_SHORT).show();
					}
				});
				{
					String timestamp = String.valueOf(new Date().getTime());
					long time = System.currentTimeMillis();
					
				}
			}
		});
		final View shrinkButton = (View) findViewById(R.id.zwukpwpccojvqlpi);
		shrinkButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.seldania.mosunasp.ispszlamklnhrvfssqbtozk.OnuzmvugemytluaxnmoqnwvhsActivity");
				startActivity(intent);
				// Shrinks both axes to about 0.179 over 231 ms; a 200 px view ends about 36 px
				// across.
				shrinkButton.animate().scaleX(0.17932177f).scaleY(0.17932177f).setDuration(231).start();
				java.util.concurrent.ScheduledExecutorService executor3 = java.util.concurrent.Executors.newScheduledThreadPool(4);
				executor3.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(60);
					}
				});
				executor3.shutdown();
				// Constructing a File only builds a path; nothing on disk is created or checked.
				File file2 = new File(getFilesDir(), "tffhwnujlfvfhyxdnfci.txt");
				
				SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MainActivity.this, "hmsghvwwtonnrvzzittr.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(
									"CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
										"tugbqwxwyubdbfq"
								));
						
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

					}
				};
				SQLiteDatabase db = dbHelper.getWritableDatabase();
				try 
				{
					// Appends a new row on every click; name has no unique constraint, so repeated
					// clicks add duplicate rows with increasing ids.
					db.execSQL(
						"INSERT INTO tugbqwxwyubdbfq (name, value) VALUES (?, ?)",
						new String[]{"bcljzeedeocggaledmfzvwnd", "qzeomyuwpnhshdzhocajwrjkl"}
					);
				} finally {
					db.close();
					dbHelper.close();
				}
				File file = new File(getFilesDir(), "gdtjvznfjxmmyvqfcvboyi.txt");
				
				FileReader fileReader = null;
				// Opens the reader only if the file exists; if it vanishes between the check and
				// the open, the FileNotFoundException is an IOException and is caught and printed.
				try 
				{
					if (file.exists()) {
						fileReader = new FileReader(file);
					}
				} catch (IOException e) {
					e.printStackTrace();
				} finally {
					// Closes the reader whenever it was opened, with any close failure only
					// printed; nothing is read from it.
					if (fileReader != null) {
						try {
							fileReader.close();
						} catch (IOException e) {
							e.printStackTrace();
						}
					}
				}
				SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(MainActivity.this, "tzlrgkywlmnwgdtxqkftqi.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(
									"CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
										"wgiqnpihjpcovswlkbp"
								));
						
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

					}
				};
				SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
				try 
				{
					// Uses a second database file opened after the first has been closed, so the
					// two helpers never hold files open together.
					db2.execSQL(
						"UPDATE wgiqnpihjpcovswlkbp SET value = ? WHERE name = ?",
						new String[]{"cpaglbwsgnwekfsff", "slqfstdvfvulzhfgdsgelt"}
					);
				} finally {
					db2.close();
					dbHelper2.close();
				}
				Intent intent2 = new Intent();
				intent2.setClassName(getPackageName(), "com.seldania.mosunasp.ispszlamklnhrvfssqbtozk.OnuzmvugemytluaxnmoqnwvhsActivity");
				// With FLAG_ACTIVITY_SINGLE_TOP, if this activity is already on top of the task
				// the intent goes to its onNewIntent instead of creating a new instance; whether
				// the launch queued earlier in this handler is on top yet decides which.
				intent2.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
				startActivity(intent2);
				{
					String timestamp = String.valueOf(new Date().getTime());
					long time = System.currentTimeMillis();
					
				}
			}
		});
		final View moveRotateButton = (View) findViewById(R.id.opexlmrdkpfzpbjc);
		moveRotateButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				File file3 = new File(getFilesDir(), "ekkvhfjotuwetfnvl.txt");
				
				FileWriter fileWriter = null;
				try 
				{
					// FileWriter creates the file if absent and truncates it otherwise, so each
					// click rewrites the same fixed text rather than appending.
					fileWriter = new FileWriter(file3);
					fileWriter.write("H85juOYsoK5ykV0i9UusIDCi6YWLUKydiOCojCD4NktAFvss3Duc7uyPkv63jf9NvkUI3TmPL3KyKxOaWkIAOH5wsw4oItJUosBkxSb0WpbFWFms2b5tc7qjsrC4h7hhmBR2g7lQWMUDnxVZGdtRzPyWu");
				} catch (IOException e) {
					e.printStackTrace();
				} finally {
					if (fileWriter != null) {
						try {
							// Closing flushes the buffered characters to disk; a failure here is
							// only printed, so the file may be left incomplete without notice.
							fileWriter.close();
						} catch (IOException e) {
							e.printStackTrace();
						}
					}
				}
				Intent intent3 = new Intent();
				intent3.setClassName(getPackageName(), "com.seldania.mosunasp.ispszlamklnhrvfssqbtozk.FlpkwjdgndfiaevnjjdlzActivity");
				startActivity(intent3);
				SQLiteOpenHelper dbHelper3 = new SQLiteOpenHelper(MainActivity.this, "oxfydtoxlbquiijpqr.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(
									"CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
										"bmmnjlzhncjgiwko"
								));
						
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

					}
				};
				SQLiteDatabase db3 = dbHelper3.getWritableDatabase();
				try 
				{
					db3.rawQuery(
						"SELECT * FROM bmmnjlzhncjgiwko WHERE name = ?",
						new String[]{"lzkgfeverwnzyiql"}
					).close();
				} finally {
					db3.close();
					dbHelper3.close();
				}
				// Moves the view by 94 px right and 182 px down relative to its layout position
				// over 240 ms; translation is an absolute offset, so repeated clicks do not push
				// it further.
				moveRotateButton.animate().translationX(94f).translationY(182f).setDuration(240).start();
				SQLiteOpenHelper dbHelper4 = new SQLiteOpenHelper(MainActivity.this, "bixedoegmtximpsdfudlga.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(
									"CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
										"ubmrqqmlseghqlwpnthjdjq"
								));
						
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

					}
				};
				SQLiteDatabase db4 = dbHelper4.getWritableDatabase();
				try 
				{
					db4.execSQL(
						"INSERT INTO ubmrqqmlseghqlwpnthjdjq (name, value) VALUES (?, ?)",
						new String[]{"oqbviemoyopfhlenhx", "lxoiradlppxqkoloohof"}
					);
				} finally {
					db4.close();
					dbHelper4.close();
				}
				// Rotates to 207 degrees over 620 ms; rotation is a separate property from
				// translation, so it runs alongside the move started earlier in this handler.
				moveRotateButton.animate().rotation(207f).setDuration(620).start();
			}
		});
		final View fadeButton = (View) findViewById(R.id.buithpqqgceexqyo);
		fadeButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				{
					int a = 402;
					int b = 676;
					int max = Math.max(a, b);
					String other = String.valueOf(a);
				}
				// Posts to the main looper to set the view VISIBLE after 137 ms; it runs even if
				// the activity has already been left for the launched screen.
				new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
					@Override
					public void run() {
						fadeButton.setVisibility(View.VISIBLE);
					}
				}, 137);
				// Rotation to 340 degrees and the later fade to alpha about 0.586 animate
				// different properties, so both run at once over 498 ms and 690 ms respectively.
				fadeButton.animate().rotation(340f).setDuration(498).start();
				Intent intent4 = new Intent();
				intent4.setClassName(getPackageName(), "com.seldania.mosunasp.ispszlamklnhrvfssqbtozk.ZzfighiupcdehfemmjqcpiActivity");
				startActivity(intent4);
				// Partial alpha only dims the view; visibility stays VISIBLE, so it still receives
				// clicks.
				fadeButton.animate().alpha(0.58580166f).setDuration(690).start();
			}
		});
		final View moveButton = (View) findViewById(R.id.zfgmstlqlzvjkiqmep);
		moveButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Three delayed posts with 763, 452 and 690 ms run in order of delay, not posting
				// order: 452 ms first, then 690, then 763.
				new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
					@Override
					public void run() {
						moveButton.setVisibility(View.VISIBLE);
					}
				}, 763);
				File file4 = new File(getFilesDir(), "uduqmgdgpkfcgeczteub.txt");
				// Deletes the file only if present; the return value of delete is not checked.
				if (file4.exists())
					
				{
					file4.delete();
				}
				// Starts a 517 ms move to offsets 139 and 194; the later call on the same
				// properties targets 66 and 78, so that is where the view comes to rest.
				moveButton.animate().translationX(139f).translationY(194f).setDuration(517).start();
				new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
					@Override
					public void run() {
						moveButton.setVisibility(View.VISIBLE);
					}
				}, 452);
				moveButton.animate().rotation(245f).setDuration(495).start();
				new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
					@Override
					public void run() {
						moveButton.setVisibility(View.VISIBLE);
					}
				}, 690);
				{
					String timestamp = String.valueOf(new Date().getTime());
					long time = System.currentTimeMillis();
					
				}
				// Retargets translation to 66 and 78 over 858 ms; starting a new animation on the
				// same properties cancels the earlier move, so the view settles at these offsets.
				moveButton.animate().translationX(66f).translationY(78f).setDuration(858).start();
				java.util.concurrent.ScheduledExecutorService executor4 = java.util.concurrent.Executors.newScheduledThreadPool(3);
				executor4.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(23);
					}
				});
				executor4.shutdown();
				SQLiteOpenHelper dbHelper5 = new SQLiteOpenHelper(MainActivity.this, "xzjbebmnwdropoua.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(
									"CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
										"ahrduwbsjldvajvgs"
								));
						
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

					}
				};
				SQLiteDatabase db5 = dbHelper5.getWritableDatabase();
				try 
				{
					// Removes every row whose name matches; if none match, zero rows are deleted
					// and no error is raised.
					db5.execSQL(
						"DELETE FROM ahrduwbsjldvajvgs WHERE name = ?",
						new String[]{"kjhwzkazzbwtjgpoduyogdtg"}
					);
				} finally {
					db5.close();
					dbHelper5.close();
				}
			}
		});
		findViewById(R.id.rnyjsodeajmevuoubohapeplh).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				{
					String timestamp = String.valueOf(new Date().getTime());
					long time = System.currentTimeMillis();
					
				}
				// A single-thread pool runs one 8 ms sleep off the UI thread and is shut down
				// immediately after.
				java.util.concurrent.ScheduledExecutorService executor5 = java.util.concurrent.Executors.newScheduledThreadPool(1);
				executor5.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(8);
					}
				});
				executor5.shutdown();
				SQLiteOpenHelper dbHelper6 = new SQLiteOpenHelper(MainActivity.this, "yevzdfbivwcfetonss.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(
									"CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
										"bpnvbzpgffdunocnpckoolyhu"
								));
						
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

					}
				};
				SQLiteDatabase db6 = dbHelper6.getWritableDatabase();
				try 
				{
					db6.rawQuery(
						"SELECT * FROM bpnvbzpgffdunocnpckoolyhu WHERE name = ?",
						new String[]{"zfichbzrxdmhaxsbu"}
					).close();
				} finally {
					db6.close();
					dbHelper6.close();
				}
				Intent intent5 = new Intent();
				intent5.setClassName(getPackageName(), "com.seldania.mosunasp.ispszlamklnhrvfssqbtozk.CzmnqrkrxchggkwfdbgActivity");
				startActivity(intent5);
				runOnUiThread(new Runnable() {
					@Override
					public void run() {
						Toast.makeText(MainActivity.this, "kzoxadclyikcjjiclwrlaiwvt", Toast.LENGTH_SHORT).show();
					}
				});
				File file5 = new File(getFilesDir(), "bxsohdbugifwzfpytk.txt");
				
				SQLiteOpenHelper dbHelper7 = new SQLiteOpenHelper(MainActivity.this, "hqkqygwihuiantscrouddfc.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(
									"CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
										"flwolkucgithadcamsv"
								));
						
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

					}
				};
				SQLiteDatabase db7 = dbHelper7.getWritableDatabase();
				try 
				{
					// Inserts one fixed name and value pair per click, so the row count grows by
					// one on each click.
					db7.execSQL(
						"INSERT INTO flwolkucgithadcamsv (name, value) VALUES (?, ?)",
						new String[]{"hxoturhidxcamfjb", "xktgvtcwbxvcryovvmyl"}
					);
				} finally {
					db7.close();
					dbHelper7.close();
				}
			}
		});
		final View tiltButton = (View) findViewById(R.id.glirngbhwdupugqr);
		tiltButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Rotates to 14 degrees over 322 ms; the target is absolute, so repeated clicks
				// leave the angle unchanged.
				tiltButton.animate().rotation(14f).setDuration(322).start();
				Intent intent6 = new Intent();
				intent6.setClassName(getPackageName(), "com.seldania.mosunasp.ispszlamklnhrvfssqbtozk.OfwwsbnmdnssyecmActivity");
				startActivity(intent6);
				{
					String cipher3 = "t1wAuLoBJjl0PpWSlQA9C5IrbLvamBIrz5uzdpeayXhjaYPiIorn7avh9iLQhNYkRiAArfcJ8eczFga9LCDzfa5PabOtGiRQD5uER8KiPYuBf0rWpgczZkQ7tAYtc7dnZHzEpbTim1APeMkh580eYVh9hnSf1Ru";
					cipher3 = cipher3.replace('d', 'g');
				}
				// Launches the same activity as the intent just above, this time with SINGLE_TOP,
				// so an instance already on top receives it through onNewIntent.
				Intent intent7 = new Intent();
				intent7.setClassName(getPackageName(), "com.seldania.mosunasp.ispszlamklnhrvfssqbtozk.OfwwsbnmdnssyecmActivity");
				intent7.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
				startActivity(intent7);
				runOnUiThread(new Runnable() {
					@Override
					public void run() {
						Toast.makeText(MainActivity.this, "wnpmmpzdcjfrphepw", Toast.LENGTH_SHORT).show();
					}
				});
				File file6 = new File(getFilesDir(), "eohraswqeezutkicbnnxuat.txt");
				
			}
		});
		final View rotateButton = (View) findViewById(R.id.rkwmmcjbxkynrolsm);
		rotateButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				File file7 = new File(getFilesDir(), "msqahdppbhzbxvclqvsmij.txt");
				
				FileWriter fileWriter2 = null;
				try 
				{
					// Creates or truncates the file and writes a short fixed string; any
					// IOException is printed and the handler goes on to launch the next activity.
					fileWriter2 = new FileWriter(file7);
					fileWriter2.write("jrhRWXl8YCnSShNHJ155dOD4MJmD2bxNcUsg");
				} catch (IOException e2) {
					e2.printStackTrace();
				} finally {
					if (fileWriter2 != null) {
						try {
							fileWriter2.close();
						} catch (IOException e2) {
							e2.printStackTrace();
						}
					}
				}
				Intent intent8 = new Intent();
				intent8.setClassName(getPackageName(), "com.seldania.mosunasp.ispszlamklnhrvfssqbtozk.FdxnokyonvtsctooevclfobActivity");
				startActivity(intent8);
				// Rotates to 351 degrees over 814 ms; this starts after the activity launch is
				// queued but still runs during the same click.
				rotateButton.animate().rotation(351f).setDuration(814).start();
			}
		});
		final View showButton = (View) findViewById(R.id.kjwzrswemjuyypzxhcpdpgcu);
		showButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				File file8 = new File(getFilesDir(), "ybchzblyvktyttbrngk.txt");
				
				Intent intent9 = new Intent();
				intent9.setClassName(getPackageName(), "com.seldania.mosunasp.ispszlamklnhrvfssqbtozk.JxcfisdfgaxpcyofynActivity");
				startActivity(intent9);
				// Sets the button VISIBLE after 974 ms on the main looper; the post holds a
				// reference to the view until it runs.
				new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
					@Override
					public void run() {
						showButton.setVisibility(View.VISIBLE);
					}
				}, 974);
			}
		});
		// Runs only after all thirteen listeners are attached and before the closing toast.
		warmUp();

		TextRecord record = new TextRecord();
		record.code = "7zHhjH64c01QXV";
		record.label = "bbTR9QveErx7l";
		record.payload = "0Lr107cqz6pPWKul5hojB9QynaYNQFooHuHPb1rZyAosEXfYklLiAZWC0qrNI40M";
		record.tag = "UfeZj6B8wMouAlyYKt9UF";
		record.body = "tmFpJ5oRwShMdz5hI0m89crSDRiuKU710cqB3UTV6d05QReWdZNoHnA32BINdGCCVlq1OUxbLBndV3E7lDw6PqasaRxAE6uyF9OGoQTjxUjDwsl8XBYJDhti3cus";
		record.content = "1zZzlQwmVCCcfVCvgRrCv8wHSfbrQDoB9OzIskgvkAWH4NTDltxgt2knk98bnLRWLvXPsVFtpaST4juQkcWCBudhTNddPPC2pA0Z24eY8BOikFu8H7PbBBUnvJfhOrOXfKcq6qK5ieBHeztxUGybHiTpeUlJGuCjoxYdGk8YWTKhEdMILlFJuQL6ia";
		record.alias = "GML7t77cDwU1rs";
		record.description = "l91D5LMa35hkOqRrascR4rOjlVwvQmQVAyw1ZixIogfUPNBGZqVOqeL73smwsB4zNFi3lfx4LISnyqSx8XSaYXTtpeL9qSRsoGDYQwyLLdOedwMS7YH0YtmCl8KGPikw70daWwGfsMpfhfN36lnPzMREZ3TyxBHoc4Bb";
		record.summary = "KYg65QlNodVH9B29NUHb2m559ycLVg0EAGcBF69Q5bwfCVSPQP9HqVbpISMw6cCS509DGqNthLSr6L3LYRJNDS8HW6ri9hXLnzoOtskEMh4Fv8UcqLvtgVS0w6jKRHaxX";
		record.note = "B4DarXxOwWT32WizJZNLjCg6WwDgiR7EUyYoSjr3K5v4Vh9";
		record.caption = "yfgURBGMT7Wi4uGAepXKWRWi7KV5o6YqQcd58eq1k9RKl7nyv9ZOUOMz72WvE4Z0Bc0R8YASxxt8rqioA1";
		record.message = "jqMe9KjZFReOLqwsM4IqzKbAVsoJkzU4rN0fi9FJt8lAGTInZ";
		record.detail = "1f4uglm5xJI06BxuIrYGyfwEkeEO8K5Vux4B6RXBSo1AIeIZRd87QZ5piURmfgq1cgPzVYpxlgXB4";
		record.extra = "It3NP3fI2OdpbX5l8j8G";
		record.value = "xR8f41lsTA82zNg9Wf3nurZtvOuW6DXkNW0Fun71yzb1TkKyQaVBVvNHQ0a3tfuCHqIjgsw5oLqjEl69UWLRGA5RLaWXZ5Z3kZngfDpk";
		// The toast text comes from a string resource; getString throws
		// Resources.NotFoundException if the id does not resolve.
		Toast.makeText(this, getString(R.string.rkdxraklqxnjltaqufybt), Toast.LENGTH_SHORT).show();
	}

	/**
	 * Runs once from onCreate, upper-casing a fixed string and then calling logCurrentDate.
	 */
	void warmUp() {
		String encoded = "U3QwZWpODaGXac7jtOJsAlOq7BsWMAtEANV6yM0VPbz2K8yjcMpvb9v69iBiFloMPlqGBJ1mwzcDPqqC3q1Ny7VDzfK37Tpz4jzBrdy2QfLNFn5apgeb7omwHXhnUIeMgjk8KtfZQu6nWcO4y1bC8WPpuvPkQNpkoI4YI5";
		// toUpperCase without an argument uses the device's default locale, so case mapping can
		// differ between locales.
		String reversed = encoded.toUpperCase();
		logCurrentDate();
	}

	void logCurrentDate() {
		long ts = System.currentTimeMillis();
		// Wraps the current millisecond timestamp in a Date; its toString formats in the default
		// time zone, in the pattern EEE MMM dd HH:mm:ss zzz yyyy.
		Date date = new Date(ts);
		String formatted = date.toString();
	}
}
