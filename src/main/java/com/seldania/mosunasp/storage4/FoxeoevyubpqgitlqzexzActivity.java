/*
 * Builds a screen whose buttons each run a fixed sequence of local side effects: small SQLite
 * databases and text files in the app's private storage, view animations, toasts, short sleeps on
 * background threads, and explicit launches of other activities in the same package. onCreate
 * inflates the layout, attaches one anonymous click listener per button, then runs a chain of
 * three helper methods, fills a RecordFields object with literal strings and shows a toast. The
 * listeners share no fields. Every listener that touches a database opens its own
 * SQLiteOpenHelper, runs one statement and closes both connection and helper in a finally block,
 * so no connection outlives the click. Each database file gets a single table with id, name and
 * value columns, created the first time that file is opened.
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
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Declares no fields, so all state lives in onCreate's locals or in files and databases on disk; a
 * recreated instance, for example after a configuration change, rebuilds every listener from
 * scratch and only the stored files and tables carry over.
 */
public class FoxeoevyubpqgitlqzexzActivity extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Activity requires the superclass call; skipping it makes the framework throw when
		// onCreate returns.
		super.onCreate(savedInstanceState);
		// Must come before the findViewById calls below: without an inflated layout they return
		// null and the following setOnClickListener throws NullPointerException.
		setContentView(R.layout.layout_oxeoevyubpqgitlqzexz);
		// sum1 and sum2 are never reassigned, so the write listener may capture them; there
		// Math.max(816, 245) yields 816 and the message becomes "816".
		int sum1 = 816;
		int sum2 = 245;
		// The listener refers to writeButton from inside its own body; Java allows this because
		// the local is assigned once and never changed.
		View writeButton = (View) findViewById(R.id.icxdvryfckyikzkhoop);
		writeButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// rotation() sets an absolute target angle, not an increment: the first click
				// turns the view from 0 to 86 degrees over 257 ms, and later clicks find it
				// already at 86 and show no turn.
				writeButton.animate().rotation(86).setDuration(257).start();
				File internalFile = new File(getFilesDir(), "hvcqqaexhvmfwsvi.txt");
				FileWriter fileWriter = null;
				try {
					// FileWriter creates the file or truncates an existing one, so each click
					// replaces the content rather than appending, using the platform default
					// charset.
					fileWriter = new FileWriter(internalFile);
					fileWriter.write("x7jrgwlskwDCmvIKiG40MSsrcXSc0OtGKmLDk7blpjPKu4Pjo45opER68DnD6gDjeyqKTNHxhmLWktewHnd5xGxDHhNhfRmHkAv8n2XbaTv3xvCLWkUg1tTuxmvPCfG1X3tc3Ti");
				} catch (IOException e) {
					// A failed write is only logged; the click goes on to the launch, the delete
					// and the database step.
					e.printStackTrace();
				} finally {
					// The writer stays null when the constructor itself failed, which is why close
					// is guarded.
					if (fileWriter != null) {
						try {
							fileWriter.close();
						} catch (IOException e) {
							e.printStackTrace();
						}
					}
				}
				Intent intent = new Intent();
				// Names the target class explicitly inside this package; if it is not declared in
				// the manifest, startActivity throws ActivityNotFoundException, which nothing here
				// catches, and the rest of the click is skipped. The launch is asynchronous, so
				// the remaining steps run before the new screen appears.
				intent.setClassName(getPackageName(), "com.seldania.mosunasp.yznurftrplpqfajbmiaatmd.NpziqedoqtccrwmsActivity");
				startActivity(intent);
				File privateFile = new File(getFilesDir(), "hqmigxwjhydodhypln.txt");
				// The boolean from delete is ignored; a file that could not be removed is simply
				// tried again on the next click.
				if (privateFile.exists()) {
					privateFile.delete();
				}
				// Translation values are absolute offsets from the layout position, 81 px right
				// and 166 px down; this animates different properties than the rotation started
				// above, so both can run at once.
				writeButton.animate().translationX(81).translationY(166).setDuration(171).start();
				int result = Math.max(sum1, sum2);
				String message = String.valueOf(sum1);
				SQLiteDatabase database;
				// Version 1 is passed, so onCreate runs only when the file is first created; a
				// file made by this helper never triggers onUpgrade, and raising the number would
				// route existing files through the empty onUpgrade with their schema unchanged.
				SQLiteOpenHelper helper = new SQLiteOpenHelper(FoxeoevyubpqgitlqzexzActivity.this, "alklyezoiykbumlphymivhh.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						// IF NOT EXISTS keeps this statement harmless if the table is already
						// there; name carries no unique constraint, so duplicate names are
						// allowed.
						String query = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "kjhgqtdgemrnqof");
						db.execSQL(query);
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				// Creates the file in the app's database directory on first use and runs onCreate
				// there; the call sits outside the try, so an open failure propagates out of
				// onClick without reaching the finally block.
				database = helper.getWritableDatabase();
				try {
					String query = "SELECT * FROM kjhgqtdgemrnqof WHERE name = ?";
					// The name is bound through the ? placeholder rather than pasted into the SQL;
					// the cursor is closed without being read, so no row data reaches this code.
					database.rawQuery(query, new String[]{"ycaecnudxcroqgp"}).close();
				} finally {
					// Closing the database and then the helper in finally releases the file even
					// when the query throws; the next click reopens everything from scratch.
					database.close();
					helper.close();
				}
			}
		});
		View updateButton = (View) findViewById(R.id.gkekeykkopgbpqbhspk);
		updateButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Both readings are milliseconds since the epoch taken a moment apart, so they
				// differ by at most a few milliseconds.
				String message = String.valueOf(new java.util.Date().getTime());
				long timeMillis = System.currentTimeMillis();
				SQLiteDatabase database;
				// Each listener uses its own database file and table name, so within this class no
				// two clicks share a table.
				SQLiteOpenHelper helper = new SQLiteOpenHelper(FoxeoevyubpqgitlqzexzActivity.this, "yvccyiitobzpwpnxwaa.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						String query = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "rxiqoicldeqjmjgbjrzkmylkk");
						db.execSQL(query);
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				database = helper.getWritableDatabase();
				try {
					String query = "UPDATE rxiqoicldeqjmjgbjrzkmylkk SET value = ? WHERE name = ?";
					// Nothing in this class inserts into this table, so on a freshly created file
					// the update matches zero rows; that is not an error, and execSQL returns no
					// count to show it.
					database.execSQL(query, new String[]{"plykyhverjgqoihpislzp", "vvncukwxhdsfpsc"});
				} finally {
					database.close();
					helper.close();
				}
			}
		});
		View insertButton = (View) findViewById(R.id.siwdzjepvagulibmbfbc);
		insertButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Removes the file left by an earlier run, if any; the result of delete is not
				// checked.
				File existingFile = new File(getFilesDir(), "trikmvdnpxohzhig.txt");
				if (existingFile.exists()) {
					existingFile.delete();
				}
				String text = "bH6Bp5yTj3Bj8cZceITVra68i80S8fCkCmVjkjiXN083pmbW694GwgtN8hOgqUbQOb4RXbLbjtQRlfgY1w68I9iHh622DigWy5xtD9KsB82GO6SzfVbRPMXUK6xCh4xocLEiNOABIB3Spb8Mom5rHb9Jv9sfZzaHk7T2DvDL";
				// Swaps every 'h' for 'o' and returns a new string of the same length; the literal
				// itself is not changed.
				text = text.replace('h', 'o');
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.seldania.mosunasp.yznurftrplpqfajbmiaatmd.KwywsfgjhpmxcurymjorwhfgkoActivity");
				startActivity(intent);
				String otherText = "gk8YkdjjD6hOwkn3p4SJWMFtnJBeCpDSJ2QlDLRybkWhHpedvHWIzpvBTcfiP5XI371oX95v3ZHDENiNRGfxjLMXMBLJ1rcz";
				otherText = otherText.replace('w', 'k');
				SQLiteDatabase database;
				// Opens a separate file from every other listener, so the rows inserted here are
				// seen only by this helper's table.
				SQLiteOpenHelper helper = new SQLiteOpenHelper(FoxeoevyubpqgitlqzexzActivity.this, "gjvppmkyqjdhgpsqxoyjvxct.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						String query = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "qyfnfwqkgkituuitvs");
						db.execSQL(query);
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				database = helper.getWritableDatabase();
				try {
					// Each click adds one more row: with no unique constraint, repeated clicks
					// store identical name/value pairs under ids 1, 2, 3 and onward.
					String query = "INSERT INTO qyfnfwqkgkituuitvs (name, value) VALUES (?, ?)";
					database.execSQL(query, new String[]{"evbawkrmvzjljnqqulf", "knpsmzvoghldnga"});
				} finally {
					database.close();
					helper.close();
				}
				File localFile = new File(getFilesDir(), "iqosianhuawmtwtipymf.txt");
			}
		});
		View scheduleButton = (View) findViewById(R.id.ftnpsjfaiyebbnuvah);
		scheduleButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				String text = "Rr4hB9E9KSaBmGYtZUjKOAyRSW0pHME2KvpgBTqIeGRFVqPyIBwoO6wbojf9oB2cNwlG9ATQfmmpuJdUcvOkSEGCY6KFb1Om7qGO4PI8DCRwa5DmpuI1tKRbbiNFcBt2lF3rek2coeg";
				text = text.replace('d', 'z');
				// A pool of two threads receives one task; execute runs the 42 ms sleep on a pool
				// thread, so the UI thread is not blocked.
				final ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(2);
				scheduler.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(42);
					}
				});
				// shutdown refuses new tasks but lets the queued sleep finish; it does not wait,
				// so onClick continues at once and the pool threads end after the task.
				scheduler.shutdown();
				SQLiteDatabase database;
				SQLiteOpenHelper helper = new SQLiteOpenHelper(FoxeoevyubpqgitlqzexzActivity.this, "mtxtfoolqaqsbckrenrlvr.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						String query = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "amezvnwbkxqzjxjkdjm");
						db.execSQL(query);
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				database = helper.getWritableDatabase();
				try {
					String query = "UPDATE amezvnwbkxqzjxjkdjm SET value = ? WHERE name = ?";
					// On a fresh file this table is empty, so the update changes zero rows.
					database.execSQL(query, new String[]{"ygakukgitvgwyjztgzry", "pabsnwhghjzunbbitjhdjxdxy"});
				} finally {
					database.close();
					helper.close();
				}
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.seldania.mosunasp.yznurftrplpqfajbmiaatmd.IsnjjdmcetzrkvcfActivity");
				startActivity(intent);
				// Absolute angle again: only the first click visibly turns the view to 16 degrees.
				scheduleButton.animate().rotation(16).setDuration(711).start();
				// A second, independent pool; its 99 ms sleep may overlap the first pool's 42 ms
				// one since neither call waits.
				ScheduledExecutorService secondScheduler = Executors.newScheduledThreadPool(1);
				secondScheduler.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(99);
					}
				});
				secondScheduler.shutdown();
			}
		});
		View deleteButton = (View) findViewById(R.id.dsvzwnascyeknvlgbuzg);
		deleteButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				{
					SQLiteDatabase database;
					SQLiteOpenHelper helper = new SQLiteOpenHelper(FoxeoevyubpqgitlqzexzActivity.this, "xzzegeblniaczgo.db", null, 1) {
						@Override
						public void onCreate(SQLiteDatabase db) {
							String query = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ugufmixublldgipmse");
							db.execSQL(query);
						}

						@Override
						public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
						}
					};
					database = helper.getWritableDatabase();
					try {
						String query = "DELETE FROM ugufmixublldgipmse WHERE name = ?";
						database.execSQL(query, new String[]{"zvbwrvwtznydeqhycfej"});
					} finally {
						database.close();
						helper.close();
					}
				}
				// onClick already runs on the main thread, so runOnUiThread runs the toast
				// immediately, before the launch below.
				runOnUiThread(new Runnable() {
					@Override
					public void run() {
						Toast.makeText(FoxeoevyubpqgitlqzexzActivity.this, "ctpkwjpqshxgudim", Toast.LENGTH_SHORT).show();
					}
				});
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.seldania.mosunasp.yznurftrplpqfajbmiaatmd.RzibpuimfwrsysruqnActivity");
				startActivity(intent);
				// A 960 ms turn to an absolute 217 degrees; like the other rotations it has no
				// visible effect once reached.
				deleteButton.animate().rotation(217).setDuration(960).start();
			}
		});
		View toastButton = (View) findViewById(R.id.sykgziziqswbgxvdvx);
		toastButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				runOnUiThread(new Runnable() {
					@Override
					public void run() {
						Toast.makeText(FoxeoevyubpqgitlqzexzActivity.this, "oxetluxmyohwhjszcobicvm", Toast.LENGTH_SHORT).show();
					}
				});
				File uncommon_file = new File(getFilesDir(), "qxqdbzgswbgwgceyxzxbaudh.txt");
			}
		});
		View scaleButton = (View) findViewById(R.id.xmehgoemgyggfhjvuf);
		scaleButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				{
					// The block scopes the scheduler, so later code in this method cannot reach it
					// after shutdown.
					final ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(1);
					scheduler.execute(new Runnable() {
						@Override
						public void run() {
							SystemClock.sleep(79);
						}
					});
					scheduler.shutdown();
				}
				// Math.max(383, 147) gives 383.
				int result = Math.max(383, 147);
				String message = String.valueOf(383);
				File localFile = new File(getFilesDir(), "yfwwudxauxodiryzyxx.txt");
				// The same factor on both axes keeps the aspect ratio, enlarging the view to about
				// 1.72 times its size over 704 ms.
				scaleButton.animate().scaleX((float) 1.7226877).scaleY((float) 1.7226877).setDuration(704).start();
				// These three intents start the same class. The second and third carry SINGLE_TOP,
				// so they reuse the instance the first one puts on top.
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.seldania.mosunasp.yznurftrplpqfajbmiaatmd.TblycougdokbguicniadpftbActivity");
				startActivity(intent);
				File internalFile = new File(getFilesDir(), "hemhfbwxnkfhiznccitwoc.txt");
				Intent intent_int = new Intent();
				intent_int.setClassName(getPackageName(), "com.seldania.mosunasp.yznurftrplpqfajbmiaatmd.TblycougdokbguicniadpftbActivity");
				intent_int.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
				startActivity(intent_int);
				// A new animation on scaleX and scaleY takes those properties over from the 704 ms
				// one started just above, so the view settles at 1.7768232 after 63 ms, not at
				// 1.7226877.
				scaleButton.animate().scaleX((float) 1.7768232).scaleY((float) 1.7768232).setDuration(63).start();
				Intent intent_international_en = new Intent();
				intent_international_en.setClassName(getPackageName(), "com.seldania.mosunasp.yznurftrplpqfajbmiaatmd.TblycougdokbguicniadpftbActivity");
				intent_international_en.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
				startActivity(intent_international_en);
			}
		});
		View multiDatabaseButton = (View) findViewById(R.id.nqoiofxwylniubkrq);
		multiDatabaseButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Two threads for one 46 ms sleep; shutdown below lets it finish without holding
				// up the click.
				final ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(2);
				scheduler.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(46);
					}
				});
				scheduler.shutdown();
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.seldania.mosunasp.yznurftrplpqfajbmiaatmd.PcnvxawrnvlutckpgfqActivity");
				startActivity(intent);
				// Math.max(31, 348) gives 348, while the message holds "31".
				int result = Math.max(31, 348);
				String message = String.valueOf(31);
				SQLiteDatabase database;
				// Each of the three databases in this click is opened and closed before the next
				// one is opened, so at most one connection is held at a time.
				SQLiteOpenHelper helper = new SQLiteOpenHelper(FoxeoevyubpqgitlqzexzActivity.this, "fcdnaquscjztbhimmq.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						String query = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "dobjtolcddpztcsfz");
						db.execSQL(query);
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				database = helper.getWritableDatabase();
				try {
					String query = "SELECT * FROM dobjtolcddpztcsfz WHERE name = ?";
					database.rawQuery(query, new String[]{"cwitrjgexytdqcpxzw"}).close();
				} finally {
					database.close();
					helper.close();
				}
				// Starts a 642 ms move to offset (150, 135); the second translation further down
				// replaces it.
				multiDatabaseButton.animate().translationX(150).translationY(135).setDuration(642).start();
				{
					// database and helper from the outer scope are still visible here, and Java
					// forbids an inner local from redeclaring them, hence the numbered names.
					SQLiteDatabase database1;
					SQLiteOpenHelper helper1 = new SQLiteOpenHelper(FoxeoevyubpqgitlqzexzActivity.this, "qmaokhvcaowuygzroemmkt.db", null, 1) {
						@Override
						public void onCreate(SQLiteDatabase db) {
							String query = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "zumzdpooidlwydtbbmpizaaj");
							db.execSQL(query);
						}

						@Override
						public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
						}
					};
					database1 = helper1.getWritableDatabase();
					try {
						String query = "DELETE FROM zumzdpooidlwydtbbmpizaaj WHERE name = ?";
						database1.execSQL(query, new String[]{"xexlmtkuwsraiszlcjbptxe"});
					} finally {
						database1.close();
						helper1.close();
					}
				}
				runOnUiThread(new Runnable() {
					@Override
					public void run() {
						Toast.makeText(FoxeoevyubpqgitlqzexzActivity.this, "owrphqrprnmgvfblk", Toast.LENGTH_SHORT).show();
					}
				});
				// Takes translationX and translationY over from the 642 ms animation, so the view
				// ends at (31, 90) after 300 ms.
				multiDatabaseButton.animate().translationX(31).translationY(90).setDuration(300).start();
				Intent intent2 = new Intent();
				intent2.setClassName(getPackageName(), "com.seldania.mosunasp.yznurftrplpqfajbmiaatmd.PcnvxawrnvlutckpgfqActivity");
				// If an instance of the same class is already at the top of the task when this
				// intent is handled, it receives the intent through onNewIntent instead of a
				// second instance being created.
				intent2.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
				startActivity(intent2);
				{
					// Numbered names for the same reason as database1: the outer database and
					// helper are still in scope.
					SQLiteDatabase database2;
					SQLiteOpenHelper helper2 = new SQLiteOpenHelper(FoxeoevyubpqgitlqzexzActivity.this, "lgqndiiscxqjtadae.db", null, 1) {
						@Override
						public void onCreate(SQLiteDatabase db) {
							String query = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "shnevfquyezbjmmcq");
							db.execSQL(query);
						}

						@Override
						public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
						}
					};
					database2 = helper2.getWritableDatabase();
					try {
						String query = "DELETE FROM shnevfquyezbjmmcq WHERE name = ?";
						database2.execSQL(query, new String[]{"hfsgxaojmdwhtbr"});
					} finally {
						database2.close();
						helper2.close();
					}
				}
			}
		});
		View fadeButton = (View) findViewById(R.id.lhfjihiafzxthib);
		fadeButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// The 55 ms sleep runs off the UI thread; the click does not wait for it.
				final ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(2);
				scheduler.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(55);
					}
				});
				scheduler.shutdown();
				SQLiteDatabase database;
				SQLiteOpenHelper helper = new SQLiteOpenHelper(FoxeoevyubpqgitlqzexzActivity.this, "ksofmsrmommkofe.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						String query = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "bakwhbeeuhuajunu");
						db.execSQL(query);
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				database = helper.getWritableDatabase();
				try {
					String query = "SELECT * FROM bakwhbeeuhuajunu WHERE name = ?";
					database.rawQuery(query, new String[]{"klfnukwbgegkgqwmem"}).close();
				} finally {
					database.close();
					helper.close();
				}
				// Dims the view to about 73% opacity over 873 ms; alpha does not affect whether it
				// still receives clicks.
				fadeButton.animate().alpha((float) 0.7294732).setDuration(873).start();
				{
					// The braces confine the file reference to this existence check and delete.
					File linuxFile = new File(getFilesDir(), "eobaydmxnikbluodwjojbqvm.txt");
					if (linuxFile.exists()) {
						linuxFile.delete();
					}
				}
				// Translation and alpha are different properties, so this 159 ms move runs
				// alongside the fade rather than cancelling it.
				fadeButton.animate().translationX(70).translationY(106).setDuration(159).start();
			}
		});
		View showButton = (View) findViewById(R.id.mdstztswhaxhfjbgpewnackiu);
		showButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Dims the button to about 76% opacity over 529 ms.
				showButton.animate().alpha((float) 0.7587062).setDuration(529).start();
				// A handler on the main looper runs the posted code on the UI thread after the
				// delay, so touching the view there is allowed.
				final Handler handler = new Handler(Looper.getMainLooper());
				handler.postDelayed(new Runnable() {
					@Override
					public void run() {
						// The button is already visible, since it just received the click, and
						// setVisibility does not restore the alpha, so this leaves its look
						// unchanged.
						showButton.setVisibility(View.VISIBLE);
					}
				}, 272);
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.seldania.mosunasp.yznurftrplpqfajbmiaatmd.SwaageywhqmkztkgigmzleActivity");
				startActivity(intent);
				// This runnable fires at 204 ms, before the one posted for 272 ms; both set the
				// same state, so their order does not matter.
				final Handler handler_international_en = new Handler(Looper.getMainLooper());
				handler_international_en.postDelayed(new Runnable() {
					@Override
					public void run() {
						showButton.setVisibility(View.VISIBLE);
					}
				}, 204);
			}
		});
		View readButton = (View) findViewById(R.id.bcvyzprirtnuapezk);
		readButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Three threads, one 44 ms sleep; shutdown lets it run out in the background.
				final ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(3);
				scheduler.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(44);
					}
				});
				scheduler.shutdown();
				File fieldFile = new File(getFilesDir(), "opqeqnpjbyfwqjjenvkowl.txt");
				// Opens the file only if it exists and closes it again right away
				FileReader reader = null;
				try {
					// A missing file leaves reader null, so the finally block has nothing to
					// close; if the file vanishes between the check and the open, the
					// FileNotFoundException, an IOException, lands in the catch.
					if (fieldFile.exists()) {
						reader = new FileReader(fieldFile);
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
				SQLiteDatabase database;
				SQLiteOpenHelper helper = new SQLiteOpenHelper(FoxeoevyubpqgitlqzexzActivity.this, "qkpjdwdxhezyass.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						String query = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "vmlipdawlaoudzgoxdpcn");
						db.execSQL(query);
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				database = helper.getWritableDatabase();
				try {
					String query = "UPDATE vmlipdawlaoudzgoxdpcn SET value = ? WHERE name = ?";
					// No row is inserted into this table anywhere in this class, so on a fresh
					// file the update changes nothing.
					database.execSQL(query, new String[]{"bltmgwpbdmrgiyuollddgkhi", "opbxmskwvkmeeeekjuyiri"});
				} finally {
					database.close();
					helper.close();
				}
				// Math.max(179, 226) gives 226, while the message holds "179".
				int result = Math.max(179, 226);
				String message = String.valueOf(179);
				{
					// Four threads for a single 99 ms sleep, scoped to this block and shut down
					// without waiting.
					final ScheduledExecutorService scheduler_codepath = Executors.newScheduledThreadPool(4);
					scheduler_codepath.execute(new Runnable() {
						@Override
						public void run() {
							SystemClock.sleep(99);
						}
					});
					scheduler_codepath.shutdown();
				}
				// Math.max(275, 795) gives 795.
				int result2 = Math.max(275, 795);
				String message2 = String.valueOf(275);
				// Shrinks the view to about 71% on both axes over 602 ms.
				readButton.animate().scaleX((float) 0.7083844).scaleY((float) 0.7083844).setDuration(602).start();
				File rootFile = new File(getFilesDir(), "xybsftzqgfujmdfv.txt");
			}
		});
		View queryButton = (View) findViewById(R.id.ejrlivjftlipmqnkcnqlgtt);
		queryButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Translation and the rotation at the end of this click animate different
				// properties, so both run together, for 674 ms and 680 ms.
				queryButton.animate().translationX(116).translationY(98).setDuration(674).start();
				SQLiteDatabase database;
				SQLiteOpenHelper helper = new SQLiteOpenHelper(FoxeoevyubpqgitlqzexzActivity.this, "dtqvnqjlncpzcgprdkavwz.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						String query = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "xlahdrkrzclpmsgbfxrzqc");
						db.execSQL(query);
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				database = helper.getWritableDatabase();
				try {
					String query = "SELECT * FROM xlahdrkrzclpmsgbfxrzqc WHERE name = ?";
					// The statement runs with the name bound as a parameter; the cursor is closed
					// unread.
					database.rawQuery(query, new String[]{"bjkoesgbcelttiqkoinxxejab"}).close();
				} finally {
					database.close();
					helper.close();
				}
				// Math.max(652, 583) gives 652.
				int result = Math.max(652, 583);
				String message = String.valueOf(652);
				queryButton.animate().rotation(213).setDuration(680).start();
			}
		});
		View launchButton = (View) findViewById(R.id.yrulnxdyhtzyfrpx);
		launchButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.seldania.mosunasp.yznurftrplpqfajbmiaatmd.KypotufujhvvdznadkvhiActivity");
				// If the class is missing from the manifest, ActivityNotFoundException ends the
				// click here, before the toasts and the second launch.
				startActivity(intent);
				File uncommon_file = new File(getFilesDir(), "yhobxuqtcuskyfjycbwmnc.txt");
				// Scale, rotation and a second scale are started in turn; the later scale call
				// takes scaleX and scaleY over, so the view ends at about 0.47 times its size
				// after 461 ms while the 962 ms rotation keeps running.
				launchButton.animate().scaleX((float) 1.7890198).scaleY((float) 1.7890198).setDuration(659).start();
				// Already on the main thread, so the toast is queued immediately; the second toast
				// below shows after this one finishes.
				runOnUiThread(new Runnable() {
					@Override
					public void run() {
						Toast.makeText(FoxeoevyubpqgitlqzexzActivity.this, "hlsccebmlbtqignvmenkvx", Toast.LENGTH_SHORT).show();
					}
				});
				String message = String.valueOf(new java.util.Date().getTime());
				long timeMillis = System.currentTimeMillis();
				launchButton.animate().rotation(206).setDuration(962).start();
				runOnUiThread(new Runnable() {
					@Override
					public void run() {
						Toast.makeText(FoxeoevyubpqgitlqzexzActivity.this, "urwnrulvyysxetbfubbkelo", Toast.LENGTH_SHORT).show();
					}
				});
				launchButton.animate().scaleX((float) 0.46780074).scaleY((float) 0.46780074).setDuration(461).start();
				Intent intent2 = new Intent();
				intent2.setClassName(getPackageName(), "com.seldania.mosunasp.yznurftrplpqfajbmiaatmd.KypotufujhvvdznadkvhiActivity");
				// With SINGLE_TOP, an instance of this class already on top of the task receives
				// the intent through onNewIntent rather than being duplicated.
				intent2.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
				startActivity(intent2);
				{
					File linuxFile = new File(getFilesDir(), "hqsspmwbsrphblwbixpfyisq.txt");
				}
			}
		});
		View readAndDeleteButton = (View) findViewById(R.id.pgeytyrzerpfezrw);
		readAndDeleteButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Runs at once because the click is already on the UI thread.
				runOnUiThread(new Runnable() {
					@Override
					public void run() {
						Toast.makeText(FoxeoevyubpqgitlqzexzActivity.this, "gglnjkpwxmsnefclqauprwtpw", Toast.LENGTH_SHORT).show();
					}
				});
				{
					SQLiteDatabase database;
					SQLiteOpenHelper helper = new SQLiteOpenHelper(FoxeoevyubpqgitlqzexzActivity.this, "aexvnorwziyznrouhcviyxg.db", null, 1) {
						@Override
						public void onCreate(SQLiteDatabase db) {
							String query = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "hwoqvdlxlzgumvchh");
							db.execSQL(query);
						}

						@Override
						public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
						}
					};
					database = helper.getWritableDatabase();
					try {
						String query = "SELECT * FROM hwoqvdlxlzgumvchh WHERE name = ?";
						database.rawQuery(query, new String[]{"pgfxwaxlntggxafp"}).close();
					} finally {
						database.close();
						helper.close();
					}
				}
				// Math.max(35, 998) gives 998, while the message holds "35".
				int result = Math.max(35, 998);
				String message = String.valueOf(35);
				File internalFile = new File(getFilesDir(), "ryeekimhwehgkbn.txt");
				// Opens the file only if it exists and closes it again right away
				FileReader reader = null;
				try {
					// A missing file skips the open, leaving reader null for the finally block.
					if (internalFile.exists()) {
						reader = new FileReader(internalFile);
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
				{
					SQLiteDatabase database;
					SQLiteOpenHelper helper = new SQLiteOpenHelper(FoxeoevyubpqgitlqzexzActivity.this, "narevsmtpokglja.db", null, 1) {
						@Override
						public void onCreate(SQLiteDatabase db) {
							String query = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "duukpempidsdhlqtchukaffy");
							db.execSQL(query);
						}

						@Override
						public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
						}
					};
					database = helper.getWritableDatabase();
					try {
						String query = "DELETE FROM duukpempidsdhlqtchukaffy WHERE name = ?";
						database.execSQL(query, new String[]{"fgdhvqpqettkzww"});
					} finally {
						database.close();
						helper.close();
					}
				}
				readAndDeleteButton.animate().translationX(5).translationY(73).setDuration(223).start();
				// These names can be declared here only because the two earlier blocks that used
				// them have closed.
				SQLiteDatabase database;
				SQLiteOpenHelper helper = new SQLiteOpenHelper(FoxeoevyubpqgitlqzexzActivity.this, "orgwjnokoqzuqsnhvjxbnouv.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						String query = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "leskfycmpugwznf");
						db.execSQL(query);
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				// Opened after the two block-scoped databases are closed, keeping one connection
				// open at a time.
				database = helper.getWritableDatabase();
				try {
					String query = "UPDATE leskfycmpugwznf SET value = ? WHERE name = ?";
					database.execSQL(query, new String[]{"lbgjzgricayaoysnzp", "xdskntekxbpdcinttzmfndudd"});
				} finally {
					database.close();
					helper.close();
				}
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.seldania.mosunasp.yznurftrplpqfajbmiaatmd.DlktgktvgyasosfvnabthurvnActivity");
				startActivity(intent);
				{
					// The method-level database and helper declared above are still in scope, so
					// this block needs the numbered names.
					SQLiteDatabase database3;
					SQLiteOpenHelper helper3 = new SQLiteOpenHelper(FoxeoevyubpqgitlqzexzActivity.this, "fbgphnvejcjcngcocb.db", null, 1) {
						@Override
						public void onCreate(SQLiteDatabase db) {
							String query = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "njheumjxqqfjqgvhzu");
							db.execSQL(query);
						}

						@Override
						public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
						}
					};
					database3 = helper3.getWritableDatabase();
					try {
						String query = "DELETE FROM njheumjxqqfjqgvhzu WHERE name = ?";
						database3.execSQL(query, new String[]{"zhybegjrsanomuhakyu"});
					} finally {
						database3.close();
						helper3.close();
					}
				}
				Intent intent_environ = new Intent();
				intent_environ.setClassName(getPackageName(), "com.seldania.mosunasp.yznurftrplpqfajbmiaatmd.DlktgktvgyasosfvnabthurvnActivity");
				// SINGLE_TOP routes the intent to an instance already on top of the task through
				// onNewIntent instead of creating another.
				intent_environ.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
				startActivity(intent_environ);
			}
		});
		View replaceButton = (View) findViewById(R.id.ygjsbjuytcsuitkeibiw);
		replaceButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				SQLiteDatabase database;
				SQLiteOpenHelper helper = new SQLiteOpenHelper(FoxeoevyubpqgitlqzexzActivity.this, "lnwxglktphwntaga.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						String query = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "yibllfwcscrvsem");
						db.execSQL(query);
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				// Opens this listener's own file; on a fresh file the update below matches no
				// rows.
				database = helper.getWritableDatabase();
				try {
					String query = "UPDATE yibllfwcscrvsem SET value = ? WHERE name = ?";
					database.execSQL(query, new String[]{"xwpzcljdtsnlvzamsidbv", "gxlufeetxksaulmrpqd"});
				} finally {
					database.close();
					helper.close();
				}
				String text = "137jbgedPBcDjF7KokA74RVmqY2AsXhJSNL5WFUJozI5Ek9";
				// Replaces every 'k' with 'g' in a new string of the same length.
				text = text.replace('k', 'g');
				// Two threads for a 5 ms sleep; shutdown lets the task finish without blocking the
				// click.
				final ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(2);
				scheduler.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(5);
					}
				});
				scheduler.shutdown();
			}
		});
		View rotateButton = (View) findViewById(R.id.iwctqkcrcsipvozge);
		rotateButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.seldania.mosunasp.yznurftrplpqfajbmiaatmd.BlthjofmtthnrtdnhnqgcdpusActivity");
				// An undeclared target throws ActivityNotFoundException here, which would skip the
				// rotation below.
				startActivity(intent);
				File uncommon_file = new File(getFilesDir(), "zslgsvbdbnoinikvqavbko.txt");
				rotateButton.animate().rotation(68).setDuration(271).start();
			}
		});
		// Runs once per onCreate, after every listener is attached: logCurrentTime calls
		// createDisabledRadioButton, which calls logTimestamp.
		logCurrentTime();
		// Each text field of a RecordFields instance gets a literal string; the instance is held
		// only in this local.
		RecordFields record = new RecordFields();
		record.textAlpha = "fmBAlkR3JQLRHbiGh6fuV3b91n8tQrvG2hLcOMjrMuCj6GylGvMf1KYN6Dfbhkz28jIFheYXoQ5vWmDzgL3oP2GdzKYlJJikjEaSVsM5KwzD95F";
		record.textFoxtrot = "RkvUxawZU2NBEyJGjMm29HvPWGMzAc9LVEH284EZ6zkKGYq1tFT1OajgGu5jxKeYVdHcK5P5gzdbEV7MKiWUMElac6nriaGSjVCPf9OZ9UUKw6upid49SIlikoLtw7L3AClGWrfqvwyYuHdcrpvo5HLytqSiMGm1Gv3rcp8HsXDDJpczoYeA96Ys5URFFWP3Jgjs";
		record.textPapa = "ceVwHEWQuePce3WB5qmZ21puRYOPibUIRzNSMEKMBDx";
		record.textLima = "MY4Khma3s4Sdg3EqB6ial5NadGLWjf5QGB3yEMJTypGWBCFHGlSyHkFwpnvoTH9SZdCizMSI4tqWvtmdlF3N0s8fMXfpU02Y8mh1eoOoTlxU4yf6d";
		record.textOscar = "8Tt3gr5XOdn0bMteDV0FvBXGD19UXgpCjw7nLA2YqHfAuolhqpdXc9Nuy6avgVJKebRr64G3qOLEDgzzac034tUq5pg5En5wiI8tvm9BDAgMshNv3";
		record.textKilo = "n7Q5A39Xt1";
		record.textBravo = "dr3S1B9EnIw1SoDeLrvBAphzt8";
		record.textHotel = "Y9EmUDbw6u0mvANN4V65UuZE";
		record.textJuliet = "pPIIW18HRgej2zIQI";
		record.textDelta = "LI36J5s8coPxnxRyMYExxHcWc8QTlXspuZejfjJ5KKS7xRTxBoJAkApXCsVVgKnKcoTAYeT1HhnxTI8P";
		record.textSierra = "FNOsMsaJaM";
		record.textNovember = "gY7rXeT1qtvzdS94fsDL0j7Xu00A";
		record.textRomeo = "Bj86J5Rl4Dg0TrPyZWmqvFk67wfTXSvt7UNF306JvAXXaGyDQSwaZ2TRBUCYhQNu4xCErEeHGM";
		record.textMike = "8WH4qlqkbswO6DnpHy31sIoMp0wugOZG2ayKPnKt";
		record.textIndia = "pOAX23ZRrOT5VCjlvVsFlXZeXQ1KxQX49NP8twg77Tfsrg352F4XguuiPcUkpUPLq4WriRvBN5aGQSetNnHP";
		record.textQuebec = "l1dptgvjxD0iKhAnqwBlzsDnMbIhi4ne9SSpRkNmXqhOPfCnf2Y9twEwa";
		record.textGolf = "EuMdoEe2EgmfciuCA1D0vQVhw7Upd162uPmiep81CLmFArL7KMLK3uwOUPviBX5ZURjmdwhhOIEj0t4tTBcSooyLVVBfElp5eKL9XchQBj8VDqLiYK3CENia5qsobzyU3HHFPHrNCroMpcHyoabK2nYxhwg0TnT3f";
		record.textCharlie = "2TtvR10bZNzFurwmEpkYsSvizEMNEu3OPfDQDAeH8oP56QvM5eGoNFXJ8NSGgEzpA8XxOw9IAi6aefKAJzMkRwcLXsQPD";
		// The text comes from a string resource, so it follows the device locale; it is shown on
		// every creation, including recreation after a configuration change.
		Toast.makeText(this, getString(R.string.cqphdqqvtcgmpkkkly), Toast.LENGTH_SHORT).show();
	}

	/**
	 * Reads the clock, formats it with Date.toString in the default time zone, then moves on to
	 * createDisabledRadioButton.
	 */
	void logCurrentTime() {
		long now = System.currentTimeMillis();
		String date = new Date(now).toString();
		createDisabledRadioButton();
	}

	void createDisabledRadioButton() {
		// The button is built against this activity's context and held only in a local, so it is
		// not attached to the layout shown on screen.
		RadioButton radio = new RadioButton(this);
		radio.setVisibility(View.VISIBLE);
		radio.setEnabled(false);
		logTimestamp();
	}

	/**
	 * Takes a fresh clock reading and formats it with Date.toString in the default time zone; it
	 * ends the chain started in onCreate.
	 */
	void logTimestamp() {
		long timestamp = System.currentTimeMillis();
		String dateString = new Date(timestamp).toString();
	}
}
