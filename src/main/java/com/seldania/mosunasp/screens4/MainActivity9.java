/*
 * Builds one screen and attaches click handlers to six views, and each handler starts at least one
 * activity in this app by explicit class name. Most handlers also run one parameterized SQL
 * statement against each of several separate SQLite files, open each file through an inline helper
 * that creates an id/name/value table on first open, and close it in a finally block. Some
 * handlers also animate the clicked view, write or delete a file in internal storage, or sleep
 * briefly on a pool thread. After wiring the handlers, onCreate runs the logDate chain, fills a
 * local SessionConfig and shows a toast.
 */
package com.seldania.mosunasp.screens4;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.SeekBar;
import android.widget.Toast;

import com.seldania.mosunasp.R;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public class MainActivity9 extends Activity {

	/**
	 * The layout must be set before the findViewById calls below, because they search only the
	 * inflated views; an id missing from this layout returns null, and the setOnClickListener call
	 * on it then throws NullPointerException.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.layout_oblpiajgpdelgbvkqmlg);

		// The target is named through getPackageName plus a full class name, so startActivity
		// throws ActivityNotFoundException unless this app's manifest declares that activity.
		findViewById(R.id.efmzmvmndrcnnkyiatbenvgp).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				String accessPath = "XUw43qVdcfZrdxSHbVGKiSWCpVzqzlwfhAjRBm81TCCD8G3LlVbeg0joF18zZhEIjr7i4mSPPiLSaSpeBw7Lo08qp7MPpZA9hOJNv7RJdvHkTsF1Z90J3fGEZqEoGgULblmm9Fi1Efyd3qA0DbSWxjhPECI8mdcdD6PrYWc".replace('w', 'd');
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.seldania.mosunasp.lfcsxmvvxnrxtxijqjksbtll.ItlhjvighsbapvgsdkegjbbActivity");
				startActivity(intent);
			}
		});

		
		// The local is effectively final, so the anonymous listener below can capture it to
		// animate the same view it listens on.
		View targetView8 = (View) findViewById(R.id.lktxowxbwoegcfcrwg);
		targetView8.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {

				// The helper's version is fixed at 1, so onCreate runs only when the database file
				// does not exist yet, and the empty onUpgrade is never reached; IF NOT EXISTS
				// leaves an existing table as it is.
				SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MainActivity9.this, "ungueeyxscmrsostglenoj.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase sqLiteDatabase) {
						sqLiteDatabase.execSQL("CREATE TABLE IF NOT EXISTS yvugwpmgylgqwiahhvkj (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");

					}

					@Override
					public void onUpgrade(SQLiteDatabase sqLiteDatabase, int i, int i1) {

					}
				};

				// The first getWritableDatabase call creates the file and triggers the helper's
				// onCreate; it throws SQLiteException if the file cannot be opened, and then the
				// try block is never entered.
				SQLiteDatabase db = dbHelper.getWritableDatabase();
				try {
					String deleteQuery = "DELETE FROM yvugwpmgylgqwiahhvkj WHERE name = ?";
					// The name goes in as a bind argument in place of the ?, not as concatenated
					// text; a delete that matches no row is not an error.
					db.execSQL(deleteQuery, new String[]{"nvoqvpysnpjkwttit"});
				} finally {
					db.close();
					dbHelper.close();
				}

				// The scale animation shrinks the view to about 0.296 of its size over 355 ms;
				// start returns at once, so the database work below runs while it plays.
				targetView8.animate().scaleX(0.29621065F).scaleY(0.29621065F).setDuration(355).start();
				SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(MainActivity9.this, "qgvgjkfafwymrjlcph.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase sqLiteDatabase) {
						sqLiteDatabase.execSQL("CREATE TABLE IF NOT EXISTS bfgtmehanvzoyvqajq (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");

					}

					@Override
					public void onUpgrade(SQLiteDatabase sqLiteDatabase, int i, int i1) {

					}
				};

				SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
				try {
					String selectQuery = "SELECT * FROM bfgtmehanvzoyvqajq WHERE name = ?";
					// rawQuery returns a Cursor, and closing it at once frees its resources before
					// the database itself is closed.
					db2.rawQuery(selectQuery, new String[]{"ghyhaigvhrpkhkcjpky"}).close();
				} finally {
					db2.close();
					dbHelper2.close();
				}

				// startActivity only posts the request, so the rest of this handler still runs
				// before the new screen appears.
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.seldania.mosunasp.lfcsxmvvxnrxtxijqjksbtll.AaauobkcxevrsnyodxgnabuhddActivity");
				startActivity(intent);
				String accessPath = "ZcplWejvjt12GxfuRQh0eeOdrxwVT9UbkSQ0rgC6x3Cevt9dXiToaFZnrKFD3lxaTsKcl62eBZvXJIurn76oDOK5z31oYzhMWodqISfzppQ6WNiGR11EvztRdpA8tQmVBKm".replace('y', 't');
				// The view turns to 42 degrees over 494 ms, set through the same view's animator
				// as the scale above.
				targetView8.animate().rotation(42.0F).setDuration(494).start();

				SQLiteOpenHelper dbHelper3 = new SQLiteOpenHelper(MainActivity9.this, "bzhyjdgwbktuoanouaja.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase sqLiteDatabase) {
						sqLiteDatabase.execSQL("CREATE TABLE IF NOT EXISTS pkglhjhwaqexjdqikw (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");

					}

					@Override
					public void onUpgrade(SQLiteDatabase sqLiteDatabase, int i, int i1) {

					}
				};

				SQLiteDatabase db3 = dbHelper3.getWritableDatabase();
				try {
					String insertQuery = "INSERT INTO pkglhjhwaqexjdqikw (name, value) VALUES (?, ?)";
					// The table has no unique constraint on name, so each click adds one more row
					// with the same pair and a new autoincremented id.
					db3.execSQL(insertQuery, new String[]{"egvhonxrasyntvbjpvrevdh", "kqlcbeerbsatcftktntjwu"});
				} finally {
					db3.close();
					dbHelper3.close();
				}

				// The file lives in the app's private files directory; FileWriter(file) truncates
				// it, so each click replaces the content rather than appending.
				File file = new File(getFilesDir(), "pfvvibrclciuoayixuwwlz.txt");
				FileWriter writer = null;
				try {
					writer = new FileWriter(file);
					writer.write("YgUMh5QTz9tJz26y2yW5GrT90RENw7potFgD3ypKInKMfd5houEQAgiU1KCcDSlu");
				} catch (IOException e) {
					e.printStackTrace();
				} finally {
					// The writer stays null when the constructor threw, so close is only attempted
					// on a writer that was opened.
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
		
		View targetView9 = (View) findViewById(R.id.nerhfidhidduwro);
		targetView9.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {

				Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.seldania.mosunasp.lfcsxmvvxnrxtxijqjksbtll.WksaeewvmtincvnzvActivity");
				startActivity(intent);
				Math.max(318, 162);
				int width = 318;
				String lastPathSegment = String.valueOf(width);

				// The same activity is requested again with FLAG_ACTIVITY_SINGLE_TOP, so if an
				// instance is already at the top of the task it gets the intent through
				// onNewIntent instead of being created anew.
				Intent intent2 = new Intent();
				intent2.setClassName(getPackageName(), "com.seldania.mosunasp.lfcsxmvvxnrxtxijqjksbtll.WksaeewvmtincvnzvActivity");
				intent2.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
				startActivity(intent2);

				SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MainActivity9.this, "bnftcdpfwsdafultgyt.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase sqLiteDatabase) {
						sqLiteDatabase.execSQL("CREATE TABLE IF NOT EXISTS kfoaiqmvurnhdxwqza (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");

					}

					@Override
					public void onUpgrade(SQLiteDatabase sqLiteDatabase, int i, int i1) {

					}
				};

				SQLiteDatabase db = dbHelper.getWritableDatabase();
				try {
					String deleteQuery = "DELETE FROM kfoaiqmvurnhdxwqza WHERE name = ?";
					db.execSQL(deleteQuery, new String[]{"epzjakjyftaayuxvxbsc"});
				} finally {
					db.close();
					dbHelper.close();
				}

				// Constructing a File only builds a path; nothing is created or read on disk.
				File file2 = new File(getFilesDir(), "zwvseywwitpvsgh.txt");

				SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(MainActivity9.this, "mewthhsiczolsakbwnuq.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase sqLiteDatabase) {
						sqLiteDatabase.execSQL("CREATE TABLE IF NOT EXISTS nbdfshkzsnlsrsc (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");

					}

					@Override
					public void onUpgrade(SQLiteDatabase sqLiteDatabase, int i, int i1) {

					}
				};

				SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
				try {
					String deleteQuery = "DELETE FROM nbdfshkzsnlsrsc WHERE name = ?";
					db2.execSQL(deleteQuery, new String[]{"xwrtocveytntbyl"});
				} finally {
					db2.close();
					dbHelper2.close();
				}

				// The view fades to about 44% opacity over 866 ms.
				targetView9.animate().alpha(0.43634295F).setDuration(866).start();
				File file3 = new File(getFilesDir(), "pgqvxpjsabgubfpry.txt");

				SQLiteOpenHelper dbHelper3 = new SQLiteOpenHelper(MainActivity9.this, "ktfaitygunakfqsby.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase sqLiteDatabase) {
						sqLiteDatabase.execSQL("CREATE TABLE IF NOT EXISTS tybcvreheerzizxvnz (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");

					}

					@Override
					public void onUpgrade(SQLiteDatabase sqLiteDatabase, int i, int i1) {

					}
				};

				SQLiteDatabase db3 = dbHelper3.getWritableDatabase();
				try {
					String selectQuery = "SELECT * FROM tybcvreheerzizxvnz WHERE name = ?";
					db3.rawQuery(selectQuery, new String[]{"yfjtthvxsayazmbuwrawy"}).close();
				} finally {
					db3.close();
					dbHelper3.close();
				}

			}
		});
		
		View targetView10 = (View) findViewById(R.id.wkyamjgkbhocitaggopdotf);
		targetView10.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {

				String accessPath = "N5Ir3cXwcMY6Ja99TzTHDzQGtFlswohmGZAk5U1KRIfmSwh2kIDawkgkEAY3JnRhcIBz0KZXDSQPjGWFcZhy85HQrBclFUYZP2WVBbTOWDhakzGpNSSLXkd1YkQk2acQ8fIx8yXnB690lh3wBn4i5YgtSzyKMuTihXGTCQTdo3vpeTFgzUaE4X5aZdljmboD".replace('y', 'b');
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.seldania.mosunasp.lfcsxmvvxnrxtxijqjksbtll.AmfypyqecboinbtursfzfqgquActivity");
				startActivity(intent);
				String accessPath2 = "X9vFQgA0h0BNNVp5h6Vbm8jJyR3CCndGERPwSlhSxNzKp60XdCd2wJk3PMDd".replace('k', 's');
				// The existence check keeps delete from running on a path with no file.
				File file7 = new File(getFilesDir(), "sxibzdmhpqwtwvdkbbuo.txt");
				if (file7.exists()) {
					file7.delete();
				}

				Intent intent2 = new Intent();
				intent2.setClassName(getPackageName(), "com.seldania.mosunasp.lfcsxmvvxnrxtxijqjksbtll.AmfypyqecboinbtursfzfqgquActivity");
				intent2.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
				startActivity(intent2);
			}
		});
		
		View targetView11 = (View) findViewById(R.id.uhexnsswuvdfgaahyefrcognl);
		targetView11.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {

				Date date = new Date();
				long timestamp = date.getTime();
				String dateString = String.valueOf(timestamp);

				long currentTimeMillis = System.currentTimeMillis();

				SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MainActivity9.this, "ienlbwlzuxvibaaoot.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase sqLiteDatabase) {
						sqLiteDatabase.execSQL("CREATE TABLE IF NOT EXISTS wizpaipptmcehmg (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");

					}

					@Override
					public void onUpgrade(SQLiteDatabase sqLiteDatabase, int i, int i1) {

					}
				};

				SQLiteDatabase db = dbHelper.getWritableDatabase();
				try {
					String deleteQuery = "DELETE FROM wizpaipptmcehmg WHERE name = ?";
					db.execSQL(deleteQuery, new String[]{"lwfqwedxodpbqyv"});
				} finally {
					db.close();
					dbHelper.close();
				}

				Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.seldania.mosunasp.lfcsxmvvxnrxtxijqjksbtll.BkfaizqzdyffijkgjuzuqActivity");
				startActivity(intent);
				Math.max(990, 134);
				int width2 = 990;
				String lastPathSegment = String.valueOf(width2);

				SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(MainActivity9.this, "qhvzwsozyoerdmmyc.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase sqLiteDatabase) {
						sqLiteDatabase.execSQL("CREATE TABLE IF NOT EXISTS ajprbdprxdsuiylv (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");

					}

					@Override
					public void onUpgrade(SQLiteDatabase sqLiteDatabase, int i, int i1) {

					}
				};

				SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
				try {
					String insertQuery = "INSERT INTO ajprbdprxdsuiylv (name, value) VALUES (?, ?)";
					db2.execSQL(insertQuery, new String[]{"drivifofeiakqnxoha", "nfefpiteadtjwqsjzlr"});
				} finally {
					db2.close();
					dbHelper2.close();
				}

				// The pool has two threads; execute queues one task that sleeps 64 ms on a pool
				// thread, so the click does not wait for it.
				ScheduledExecutorService executorTest = Executors.newScheduledThreadPool(2);
				executorTest.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(64);
					}
				});
				// shutdown lets the queued sleep finish but rejects new tasks, and the pool's
				// threads end once it is done.
				executorTest.shutdown();
			}
		});
		
		findViewById(R.id.lurwvmtxttnsxjhgjjsxon).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {

				SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MainActivity9.this, "prolyzfyfhwgkjfeef.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase sqLiteDatabase) {
						sqLiteDatabase.execSQL("CREATE TABLE IF NOT EXISTS bhwemawrrtnmthtre (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");

					}

					@Override
					public void onUpgrade(SQLiteDatabase sqLiteDatabase, int i, int i1) {

					}
				};

				SQLiteDatabase db = dbHelper.getWritableDatabase();
				try {
					// Bind arguments fill the ? marks in order, so the first string becomes value
					// and the second is matched against name; if no row matches, nothing changes.
					String updateQuery = "UPDATE bhwemawrrtnmthtre SET value = ? WHERE name = ?";
					db.execSQL(updateQuery, new String[]{"svhhxyceonbxgloqbgbxo", "yvzdyafbymisnin"});
				} finally {
					db.close();
					dbHelper.close();
				}

				Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.seldania.mosunasp.lfcsxmvvxnrxtxijqjksbtll.QexehoicopsycjubkqkgejvActivity");
				startActivity(intent);
				Math.max(289, 391);
				int width3 = 289;
				String lastPathSegment = String.valueOf(width3);

				SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(MainActivity9.this, "mdqmwpbnkbuzroidwazgyvn.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase sqLiteDatabase) {
						sqLiteDatabase.execSQL("CREATE TABLE IF NOT EXISTS czjzgffgoyokrxpzjuqrbm (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");

					}

					@Override
					public void onUpgrade(SQLiteDatabase sqLiteDatabase, int i, int i1) {

					}
				};

				SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
				try {
					String insertQuery = "INSERT INTO czjzgffgoyokrxpzjuqrbm (name, value) VALUES (?, ?)";
					db2.execSQL(insertQuery, new String[]{"vjektnomdfnjuqgixlnb", "azzxtwyzkyhnlpoma"});
				} finally {
					db2.close();
					dbHelper2.close();
				}

				File file9 = new File(getFilesDir(), "ljpuusxvjrkxorimh.txt");

				SQLiteOpenHelper dbHelper3 = new SQLiteOpenHelper(MainActivity9.this, "prnttfqmbzrwcvu.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase sqLiteDatabase) {
						sqLiteDatabase.execSQL("CREATE TABLE IF NOT EXISTS bwxlfsgodzkhjmzapsocubym (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");

					}

					@Override
					public void onUpgrade(SQLiteDatabase sqLiteDatabase, int i, int i1) {

					}
				};

				SQLiteDatabase db3 = dbHelper3.getWritableDatabase();
				try {
					String insertQuery = "INSERT INTO bwxlfsgodzkhjmzapsocubym (name, value) VALUES (?, ?)";
					db3.execSQL(insertQuery, new String[]{"vshyxixloaelhiqt", "vvwhbqvmtrvywobnyfchqvbt"});
				} finally {
					db3.close();
					dbHelper3.close();
				}

				// As in the other pool handler, the 78 ms sleep runs off the main thread, and
				// shutdown lets it finish before the threads end.
				ScheduledExecutorService executorTest2 = Executors.newScheduledThreadPool(2);
				executorTest2.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(78);
					}
				});
				executorTest2.shutdown();
			}
		});
		
		// This starts a chain in which each method calls the next: logDate, logDateAndContinue,
		// disableSeekBar, enableSeekBar.
		logDate();

		// The config object is local to onCreate, so the token set here is not kept once this
		// method returns.
		SessionConfig sessionConfig = new SessionConfig();
		sessionConfig.sessionToken = "JGgDQgX7KQ6MyuRf12BnaP9F9XtaRSI7YQUXhZePhFlTb3z350EEqz2UxBo8JVaPaWIg5XQ";

		// The toast text comes from a string resource and is shown once per onCreate, after every
		// handler is attached.
		Toast.makeText(this, getString(R.string.iojjwqwrrwxtjttkj), Toast.LENGTH_SHORT).show();
	}
	
	/**
	 * Wraps the current epoch milliseconds in a Date and formats it with toString, which uses the
	 * default time zone, then hands off to logDateAndContinue.
	 */
	void logDate() {
		long timestamp = System.currentTimeMillis();
		Date date = new Date(timestamp);
		String formattedDate = date.toString();
		logDateAndContinue();
	}

	/**
	 * Repeats the same timestamp formatting and then calls disableSeekBar.
	 */
	void logDateAndContinue() {
		long timestamp = System.currentTimeMillis();
		Date date = new Date(timestamp);
		String formattedDate = date.toString();
		disableSeekBar();
	}

	/**
	 * Creates a SeekBar that is never added to a layout, so the visibility and enabled state set
	 * here apply only to that instance, never to a control on screen; it then calls enableSeekBar.
	 */
	void disableSeekBar() {
		SeekBar seekBar = new SeekBar(this);
		seekBar.setVisibility(SeekBar.VISIBLE);
		seekBar.setEnabled(false);
		enableSeekBar();
	}

	/**
	 * Creates yet another detached SeekBar and enables it; this instance is separate from the one
	 * disabled in disableSeekBar.
	 */
	void enableSeekBar() {
		SeekBar seekBar = new SeekBar(this);
		seekBar.setVisibility(SeekBar.VISIBLE);
		seekBar.setEnabled(true);
	}

}
