/*
 * Wires ten buttons of one screen to click handlers and then runs a short startup sequence. The
 * handlers combine several kinds of work: launching activities in the same package by class name,
 * opening a SQLite database to run one SELECT, UPDATE or DELETE, opening, writing or deleting
 * files in the app's private files directory, animating the clicked view, scheduling a delayed
 * visibility change, and showing toasts. The handlers share no fields; each database helper is
 * created, used and closed within a single click. After the listeners are set, onCreate calls
 * verifyMath, fills a local SessionRecord and shows a toast from a string resource.
 */
package com.seldania.mosunasp.menu;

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
 * An Activity whose only state is the view hierarchy inflated in onCreate; every listener reaches
 * the activity through ButtonsActivity.this or the captured final view locals.
 */
public class ButtonsActivity extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout must be set before any findViewById call below, otherwise those lookups
		// return null and the setOnClickListener calls throw NullPointerException.
		setContentView(R.layout.layout_fhukojzhxdytvvwudir);
		// Declared final so the anonymous listener can capture it and animate the same view that
		// was clicked.
		final View queryButton = findViewById(R.id.xxzhspxjkvgaidvnxba);
		queryButton.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				{
					Intent intent = new Intent();
					// An explicit component built from this app's package name; if that class is
					// not declared as an activity in the manifest, startActivity throws
					// ActivityNotFoundException and the rest of this handler does not run.
					intent.setClassName(getPackageName(), "com.seldania.mosunasp.kjpebzkcatwswentdhnfqovy.FulxcdlcxpgahxqcvdtzActivity");
					startActivity(intent);
				}
				{
					final ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
					service.execute(new Runnable() { @Override public void run() { SystemClock.sleep(0); } });
					service.shutdown();
				}
				// rotation() animates to an absolute angle rather than adding to the current one,
				// so after the first 760 ms animation ends, later clicks leave the view at 236
				// degrees.
				queryButton.animate().rotation(236f).setDuration(760).start();
				// With the version fixed at 1, onCreate runs only when the database file does not
				// yet exist and onUpgrade is never reached. Every handler below that opens a
				// database uses this same helper pattern with its own file name.
				SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonsActivity.this, "qqgzftffilcbfjmuguflm.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						// The table name is inserted with String.format, not with a bound
						// argument, because SQLite placeholders can stand only for values, not
						// identifiers. IF NOT EXISTS keeps the statement harmless if the table is
						// already present.
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "kjieddvvfdrgdzmcjqnoxzpmp"));
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				// Opens the file, creating it and calling onCreate on first use. Click listeners
				// run on the UI thread, so this disk access happens synchronously before the
				// handler returns.
				SQLiteDatabase database = helper.getWritableDatabase();
				try {
					// The name is bound through the ? placeholder, so it is matched as a literal
					// value. The returned cursor is closed in the same expression so it is
					// released even though no row is read.
					database.rawQuery("SELECT * FROM kjieddvvfdrgdzmcjqnoxzpmp WHERE name = ?", new String[]{"qmokieybzronfwfwrybtffxs"}).close();
				} finally {
					// The finally block closes the database and then the helper even when the
					// query throws, so no open handle survives the click.
					database.close();
					helper.close();
				}
			}
		});
		final View updateButton = findViewById(R.id.pcycmtkpnfonbtru);
		updateButton.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				new File(getFilesDir(), "scoftihcibjbwmxgt.txt");
				SQLiteOpenHelper updateHelper = new SQLiteOpenHelper(ButtonsActivity.this, "vrkfnikaijmboez.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "uyonbdqsrmflcdmqvirz"));
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase updateDatabase = updateHelper.getWritableDatabase();
				try {
					// execSQL with bind arguments accepts the String array as Object[]; an UPDATE
					// that matches no row completes without error and changes nothing.
					updateDatabase.execSQL("UPDATE uyonbdqsrmflcdmqvirz SET value = ? WHERE name = ?", new String[]{"qjcsqqjpkwrjrivwrcn", "pnkeumycqntmcuxxmxzuu"});
				} finally {
					updateDatabase.close();
					updateHelper.close();
				}
				{
					Intent intent = new Intent();
					intent.setClassName(getPackageName(), "com.seldania.mosunasp.kjpebzkcatwswentdhnfqovy.SqtklancbvmgxglkuzwyfgxActivity");
					startActivity(intent);
				}
				// A Handler on the main looper, so the runnable below touches the view on the UI
				// thread.
				Handler handler = new Handler(Looper.getMainLooper());
				Runnable showRunnable = new Runnable() {
					@Override
					public void run() {
						updateButton.setVisibility(View.VISIBLE);
					}
				};
				// The runnable runs about 401 ms after this click, so it comes after the activity
				// launch and the database work that follow in this handler.
				handler.postDelayed(showRunnable,401);
				SQLiteOpenHelper firstDeleteHelper = new SQLiteOpenHelper(ButtonsActivity.this, "cdnjtmkpbueumdowf.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "binsakloiuzowdkjmd"));
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase firstDeleteDatabase = firstDeleteHelper.getWritableDatabase();
				try {
					// DELETE with a bound name removes every row whose name equals the value, and
					// does nothing when no row matches.
					firstDeleteDatabase.execSQL("DELETE FROM binsakloiuzowdkjmd WHERE name = ?", new String[]{"oapzayqrzcxqvtdsnykrdb"});
				} finally {
					firstDeleteDatabase.close();
					firstDeleteHelper.close();
				}
				// Because onClick already runs on the UI thread, runOnUiThread executes this
				// runnable immediately instead of posting it, so the toast is queued before the
				// next database step.
				runOnUiThread(new Runnable() {
					@Override
					public void run() {
						Toast.makeText(ButtonsActivity.this, "oiuvruvgoqcllkqrfottpsd", Toast.LENGTH_SHORT).show();
					}
				});
				// translationX and translationY are absolute offsets from the layout position, so
				// repeated clicks animate to the same point at 189, 182.
				updateButton.animate().translationX(189f).translationY(182f).setDuration(320).start();
				SQLiteOpenHelper secondDeleteHelper = new SQLiteOpenHelper(ButtonsActivity.this, "feqxlohavfnulimz.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "kunztawmefhkvcaelc"));
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase secondDeleteDatabase = secondDeleteHelper.getWritableDatabase();
				try {
					secondDeleteDatabase.execSQL("DELETE FROM kunztawmefhkvcaelc WHERE name = ?", new String[]{"vwokejajcsqhiirhx"});
				} finally {
					secondDeleteDatabase.close();
					secondDeleteHelper.close();
				}
			}
		});
		final View fileWriteButton = findViewById(R.id.roorvorjgorhmfhh);
		fileWriteButton.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				try {
					// A File object only names a path; nothing is opened until FileReader is
					// constructed.
					File readFile = new File(getFilesDir(), "bozjoxcipufpornxdiy.txt");
					FileReader reader = null;
					try {
					// The exists check avoids FileNotFoundException on a missing file; in that
					// case reader stays null and the close below is skipped.
					if (readFile.exists()) {
					reader = new FileReader(readFile);
					}
					if (reader != null) {
					reader.close();
					}
					} catch (IOException e) {
					e.printStackTrace();
					}
					String.valueOf(new Date().getTime());
					System.currentTimeMillis();
					{
						final ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
						service.execute(new Runnable() { @Override public void run() { SystemClock.sleep(27); } });
						service.shutdown();
					}
					{
						File tmp = new File(getFilesDir(), "vcgnfmsyhpobrksqcmxge.txt");
						if (tmp.exists()) tmp.delete();
					}
					{
						Intent intent = new Intent();
						// startActivity returns at once; the new activity's lifecycle callbacks
						// run on the main thread only after this handler returns, so the file
						// writes below finish first.
						intent.setClassName(getPackageName(), "com.seldania.mosunasp.kjpebzkcatwswentdhnfqovy.KgzkpzlvjtdgxxkmdzkActivity");
						startActivity(intent);
					}
					File firstWriteFile = new File(getFilesDir(), "inglhtjdsyvxutsprospcun.txt");
					FileWriter firstWriter = null;
					try {
							// FileWriter without an append flag creates the file if it is missing
							// and truncates it otherwise, writing with the platform default
							// charset.
							firstWriter = new FileWriter(firstWriteFile);
							firstWriter.write("MJbx7vf2lffbVtHQ9c4GHwe2aFALs4baVCpQmjFDZ3QMIujLDNZrdmfEdw19cz22CZd7j92MvXu6HV7EA");
						} catch (IOException writeError) {
							writeError.printStackTrace();
						} finally {
							// firstWriter is still null when the constructor threw, so the null
							// check stops a NullPointerException from hiding the original
							// IOException.
							if (firstWriter != null) {
								try {
									firstWriter.close();
								} catch (IOException closeError) {
									closeError.printStackTrace();
								}
							}
						}
					"h1dRlsgFypASyr1gDFIFYjaJq9OaDd44ZytE4zvtDH6XnMCAwUSuKwIUsydF51iWxri8prmtimT9dDO0lFw9vC4VL6l6kQUPdUb3ZticyahD2Gs1SEizlBkLKZRG9ccBE9wE0t66FtLRJ6x0UdO".replace('f','a');
					File tmpFile = new File(getFilesDir(), "orefhljjsjhzrrqskkmiayo.txt");
					FileWriter tmpWriter = null;
					try {
							// Same create-or-truncate write as above, for a second file; an error
							// on one file does not stop the other from being written.
							tmpWriter = new FileWriter(tmpFile);
							tmpWriter.write("QpoxiJds4uIUmla1mRf44eENNOC4e8GnGIWNxUM754R6Og6Cl4gmgZgT0zajhz364BncJy6sZVBxxhiURYtXQgq69cZyKNLoDQk3kv8HrCsq2CfVieveBUnCp7Re8Zl9hzxbiJ4NTzsnBi");
						} catch (IOException writeError) {
							writeError.printStackTrace();
						} finally {
							if (tmpWriter != null) {
								try {
									tmpWriter.close();
								} catch (IOException closeError) {
									closeError.printStackTrace();
								}
							}
						}
					fileWriteButton.animate().rotation(142f).setDuration(541).start();
				} catch (Throwable t) { throw t; }
			}
		});
		final View rotateScaleButton = findViewById(R.id.vgjbdwqqgmnpddkzzifymqir);
		rotateScaleButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// rotation(191f) is started on its own, so it runs for 141 ms.
				rotateScaleButton.animate().rotation(191f).setDuration(141).start();
				{
					final ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
					service.execute(new Runnable() { @Override public void run() { SystemClock.sleep(76); } });
					service.shutdown();
				}
				Math.max(35, 966);
				String.valueOf(35);
				// view.animate() returns the same ViewPropertyAnimator, and each start() launches
				// only the properties set since the previous start. The scale therefore runs for
				// 126 ms, alongside the rotation, down to about a fifth of full size.
				rotateScaleButton.animate().scaleX(0.20183611f).scaleY(0.20183611f).setDuration(126).start();
				"6WISjn4X5wErTb91XYIOEQLk7IYrb0CYacWPHLio7beEi2OR5SGPA3IT6rzyRi".replace('u','n');
			}
		});
		final View delayedShowButton = findViewById(R.id.dwbfeoxespnneqghoaxabf);
		delayedShowButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.seldania.mosunasp.kjpebzkcatwswentdhnfqovy.TvbjnrroctycdgzbidxActivity");
				startActivity(intent);
				{
					Handler delayHandler = new Handler(Looper.getMainLooper());
					Runnable delayRunnable = new Runnable() {
						@Override
						public void run() {
							delayedShowButton.setVisibility(View.VISIBLE);
						}
					};
					// The visibility change runs 890 ms after the click, on the main looper, after
					// the launched activity has begun starting.
					delayHandler.postDelayed(delayRunnable, 890);
				}
			}
		});
		final View toastButton = findViewById(R.id.xrlkdwluftnmcwyzaripp);
		toastButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// The translation animation starts first, so it is already under way when the
				// toast is shown.
				toastButton.animate().translationX(37f).translationY(143f).setDuration(344).start();
				runOnUiThread(new Runnable() {
					@Override
					public void run() {
						Toast.makeText(ButtonsActivity.this, "zigotschcokiaawxjswibz", Toast.LENGTH_SHORT).show();
					}
				});
			}
		});
		final View deleteButton = findViewById(R.id.dxsucbeovyqyjuj);
		deleteButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonsActivity.this, "kllbahylvopsnvfaf.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "znyjtgqzbpvkjhwwjmqiwvka"));
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase database = helper.getWritableDatabase();
				try {
					// Removes the rows whose name equals the bound value. The helper and database
					// are closed in the finally block before any file or animation work below
					// runs.
					database.execSQL("DELETE FROM znyjtgqzbpvkjhwwjmqiwvka WHERE name = ?", new String[]{"cbjvpcgvngmaxwevhasyem"});
				} finally {
					database.close();
					helper.close();
				}
				File readFile = new File(getFilesDir(), "yfcbcekybqprfvqgwqkcncub.txt");
				FileReader reader = null;
				try {
				// As in the other handlers, a missing file leaves reader null, and an IOException
				// from open or close is only printed.
				if (readFile.exists()) {
				reader = new FileReader(readFile);
				}
				if (reader != null) {
				reader.close();
				}
				} catch (IOException e) {
				e.printStackTrace();
				}
				deleteButton.animate().translationX(2f).translationY(71f).setDuration(511).start();
				Math.max(512, 579);
				String.valueOf(512);
				new File(getFilesDir(), "ltidvqunufvjpcajc.txt");
				// This scale animation is started separately from the translation above, so both
				// run at once with their own durations, 282 ms and 511 ms.
				deleteButton.animate().scaleX(0.36084723f).scaleY(0.36084723f).setDuration(282).start();
				{
					final ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
					service.execute(new Runnable() { @Override public void run() { SystemClock.sleep(69); } });
					service.shutdown();
				}
				{
					Intent intent = new Intent();
					intent.setClassName(getPackageName(), "com.seldania.mosunasp.kjpebzkcatwswentdhnfqovy.KgyaqkxmmwygdlhrgcnActivity");
					startActivity(intent);
				}
				{
					final ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
					service.execute(new Runnable() { @Override public void run() { SystemClock.sleep(78); } });
					service.shutdown();
				}
			}
		});
		// The view is not kept in a local because this handler never refers to it again.
		findViewById(R.id.tyajfjhsvcojmyjr).setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				Math.max(827, 682);
				String.valueOf(827);
				{
					Intent intent = new Intent();
					intent.setClassName(getPackageName(), "com.seldania.mosunasp.kjpebzkcatwswentdhnfqovy.LkwxhnkfguvdcyoscqkActivity");
					startActivity(intent);
				}
				new File(getFilesDir(), "mrnksfdtuntutbbsbvuwoxnb.txt");
				SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonsActivity.this, "yagauzxpkghsvlldimc.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "tjgcbztqnmsonukfygt"));
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase database = helper.getWritableDatabase();
				try {
					database.execSQL("DELETE FROM tjgcbztqnmsonukfygt WHERE name = ?", new String[]{"hcckbgblptpfanxanjqolabs"});
				} finally {
					database.close();
					helper.close();
				}
			}
		});
		final View fadeButton = findViewById(R.id.azurlvetdixbofzrjemraguxg);
		fadeButton.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				// alpha() is absolute, so the view fades to about 47% opacity over 206 ms and
				// stays there on later clicks.
				fadeButton.animate().alpha(0.46580672f).setDuration(206).start();
				File readFile = new File(getFilesDir(), "swrszbudyyqyvwi.txt");
				FileReader reader = null;
				// Here the reader is closed in a finally block with its own try, so a failing
				// close is reported separately from a failing open.
				try {
					if (readFile.exists()) {
						reader = new FileReader(readFile);
					}
				} catch (IOException openError) {
					openError.printStackTrace();
				} finally {
					if (reader != null) {
						try {
							reader.close();
						} catch (IOException closeError) {
							closeError.printStackTrace();
						}
					}
				}
				SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonsActivity.this, "kjjkwiebyircdcvbmjkttbc.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "wvmulkueznxlnumisg"));
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase database = helper.getWritableDatabase();
				try {
					// The first bound argument fills value and the second fills name, matching the
					// order of the ? placeholders.
					database.execSQL("UPDATE wvmulkueznxlnumisg SET value = ? WHERE name = ?", new String[]{"flyzrzhqrhdgvkxwkq", "fpgkzruxvnifyptzeuqzn"});
				} finally {
					database.close();
					helper.close();
				}
				new File(getFilesDir(), "tjhdknzyrqqaqvqzjwzp.txt");
				String.valueOf(new Date().getTime());
				System.currentTimeMillis();
			}
		});
		findViewById(R.id.rdtfwvqkvsjelryxakplr).setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				{
					Intent intent = new Intent();
					// The launch is requested before the two database operations below, which
					// still run to completion inside this click.
					intent.setClassName(getPackageName(), "com.seldania.mosunasp.kjpebzkcatwswentdhnfqovy.DjdyeelnuqppplgltrActivity");
					startActivity(intent);
				}
				new File(getFilesDir(), "xwmqxwxnfhfgbvkgxkuosjp.txt");
				String.valueOf(new Date().getTime());
				System.currentTimeMillis();
				SQLiteOpenHelper updateHelper = new SQLiteOpenHelper(ButtonsActivity.this, "fqzwjebughqetczbpyxkoqpcn.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "zhscwmdrjzvxdgqx"));
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase updateDatabase = updateHelper.getWritableDatabase();
				try {
					// Updates value for the rows whose name matches; no row is inserted when
					// nothing matches.
					updateDatabase.execSQL("UPDATE zhscwmdrjzvxdgqx SET value = ? WHERE name = ?", new String[]{"tpvxyrdnpkcyeykhnp", "bzewoxfcwxwyohjtnex"});
				} finally {
					updateDatabase.close();
					updateHelper.close();
				}
				{
					final ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
					service.execute(new Runnable() { @Override public void run() { SystemClock.sleep(96); } });
					service.shutdown();
				}
				SQLiteOpenHelper queryHelper = new SQLiteOpenHelper(ButtonsActivity.this, "zatzaxofvjnccqxteflusmt.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "syitltobvrtccnaxah"));
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase queryDatabase = queryHelper.getWritableDatabase();
				try {
					// The SELECT runs against a separate database file from the UPDATE above, so
					// the two calls share no table.
					queryDatabase.rawQuery("SELECT * FROM syitltobvrtccnaxah WHERE name = ?", new String[]{"rohfhpmwxluaamnfusncsdle"}).close();
				} finally {
					queryDatabase.close();
					queryHelper.close();
				}
				new File(getFilesDir(), "prstlorkgskprvwifjwdznwf.txt");
				{
					final ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
					service.execute(new Runnable() { @Override public void run() { SystemClock.sleep(29); } });
					service.shutdown();
				}
				"LOxppjykZt5faLO5ggQptE6okc0XEYqkRDzlYZ1B20o5ukLhDnqyicvTA76u8zlxqv7fHANAkE".replace('k','i');
			}
		});
		// Called after all listeners are set, so it runs once for each creation of the activity,
		// including recreation after a configuration change.
		verifyMath();
		SessionRecord sessionRecord = new SessionRecord();
		sessionRecord.sessionIp = "vzOw5aAlYdt7kH4sItVhJBjZVeSAzvicIpDn6h1jI5SxHrrshIgGWDLUqvDRJOo1A9KMKPNXaVuPPG6oq56xxkWPTwZLoxYiHTn2EmBmvLRNcxagshyCuaPqvfQzaClcFEqeneyolsOfx";
		sessionRecord.sessionDevice = "T4u04TRb8lVzfCjFbFFy8CqjLhncn02GoLGF492vuj9ZCq6il5f7PGn1kzYiVORaaODmwRkYsZKu4Fkbn9J4j6qUo0Rwf9ZLza6M0TaGQfrFoGVaTK6eG37pKaTP7Ko3gxQ7GdO8JZRT3DHFv295MIp6HQWzleUCvhKa0BCSZGSXY";
		sessionRecord.sessionStart = "qijVp9W9Ki0lG3Mj3Opx2CZkyVa37B9mGPkgbbm007snULsTM1cCOStLQJwCHjbuiekAllUYYJrWhCRgTDemFMQ2jLNOICIGqjAPlTwYAd6";
		sessionRecord.sessionId = "OdlFQp8dQAUu3R4ir2Gkoa5mOWK2ktuVTZynK9CcYrTrUY98vHjL3aIMB0hMN3jvRb6W5mw4G0Ov9NdjMQaBHbyvhcF0DLJ1b2dErODZ4Ldf0IhZdJ9t52FT1msnI2HMbBEUY8cEhICzfSc0vtPHj0KZ964yzzjyuQBb5wTuE23a1cX";
		sessionRecord.sessionAgent = "oxpbbZ0aKtZrakQPR7KXrgeLLORWcIO33IQgBAwYdvqANXDKHxqIFy7NMNGvo0W1b5nLVyheUMDVkuCae6WeZNlz0jNmsBofTxqaUtJhmjyzUD62ZMSmTHPWJ5rmcOT6BLUN9Nt96VZdu7D2iYPdlr9WbpVZgp4GvwP3gW8kAR";
		// Shown once per onCreate, after the listeners and the session fields are set; the text
		// comes from a string resource rather than a literal.
		Toast.makeText(this,getString(R.string.zxlpzzebzrmtgyeeagkkimkkg),Toast.LENGTH_SHORT).show();
	}
	/**
	 * Squares the square root of 660 in double arithmetic, where rounding can leave the result
	 * slightly off 660, keeps it in a local and then calls normalizeLabel.
	 */
	void verifyMath() {
		double v1 = Math.pow(Math.sqrt(660), 2);
		normalizeLabel();
	}
	/**
	 * toUpperCase() without an argument uses the default locale, so the mapping of letters can
	 * depend on the device language setting.
	 */
	void normalizeLabel() {
		String upper = "DQG5voMrEV7qGrja1zhM".toUpperCase();
	}
}
