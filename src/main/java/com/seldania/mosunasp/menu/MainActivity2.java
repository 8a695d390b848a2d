/*
 * Builds a screen of buttons whose click handlers run fixed sequences of steps: view animations,
 * one-statement SQLite work through local SQLiteOpenHelper subclasses, small file reads, writes
 * and deletes in the app's private files directory, and starts of other activities in the same
 * package by class name. Handlers that use a database create their helper, open a writable
 * database, run one statement with bound parameters and close both in a finally block, so no
 * database stays open from one click to the next. onCreate wires every listener, then calls
 * initSeekBar, which chains to verifyPower and formatLabel, fills an EntryBundle with literal
 * strings and shows a toast. Click handlers run on the main thread, so their database and file I/O
 * run there too; the executors only sleep on worker threads.
 */
package com.seldania.mosunasp.menu;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.SeekBar;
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
 * The class has no fields, so nothing carries over from one click to the next. Each listener
 * captures its own final View, so its animations move only the button that was clicked.
 */
public class MainActivity2 extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The superclass call comes first so the Activity is set up before the layout is attached.
		super.onCreate(savedInstanceState);

		// The layout must be set before the findViewById calls below, because they search this
		// content view and would return null without it.
		setContentView(R.layout.layout_hnghkwdqeqzpumqngyxn);

		// Declared final so the anonymous listener can capture it and animate the same view it is
		// attached to.
		final View scaleButton = findViewById(R.id.bpuucueymhmjeffq);
		scaleButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				// Scale values are absolute targets, not increments, so a second click leaves the
				// button at 1.8800323 times its size instead of growing it again.
				scaleButton.animate().scaleX((float)1.8800323).scaleY((float)1.8800323).setDuration(345).start();
				// The pool gets four threads but only one task. shutdown lets that task finish and
				// then lets the threads end, and the click does not wait for it.
				ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
				service.execute(new Runnable() {
					public void run() {
						// The sleep runs on a worker thread, so these 84 ms never hold up the UI
						// thread or the animation that follows.
						SystemClock.sleep(84);
					}
				});
				service.shutdown();
				// This animation changes translation, not scale, so it runs alongside the scale
				// animation started above instead of replacing it.
				scaleButton.animate().translationX(139).translationY(157).setDuration(836).start();
				Math.max(989, 315);
				String.valueOf(989);
				// getFilesDir points to app-private internal storage, so this path does not depend
				// on any external storage state.
				File file = new File(getFilesDir(), "bkzhsxmpmqbqmqbrtk.txt");
				FileReader reader = null;
				try {
					// When the file is missing, reader stays null and the check below returns. The
					// finally block still runs on that return and skips close because reader is
					// null.
					if (file.exists())
					reader = new FileReader(file);
					if (reader == null) return;
				} catch(IOException e){
					e.printStackTrace();
				} finally {
					// When the file exists, the reader is opened and closed here without any read,
					// and the handler has no steps after this block.
					if (reader != null) {
						try {
							// close sits in finally so the file descriptor is released even when
							// an exception ends the try block early.
							reader.close();
						} catch(IOException e) {
							e.printStackTrace();
						}
					}
				}
			}
		});

		final View recordButton = findViewById(R.id.rpoqpurfkcjpkhvtnapql);
		recordButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				// The local class is compiled once, but each click creates a new helper instance
				// from it. The database file name and table name are fixed in the class, so every
				// click reaches the same table.
				class RecordHelper extends SQLiteOpenHelper {
					public RecordHelper(Context context) {
						// With the version fixed at 1, onCreate runs only when the database file
						// does not exist yet, and onUpgrade is never reached. Raising the number
						// would call onUpgrade, which is empty here.
						super(context, "cqwrmmhuhumstlm.db", null, 1); // Версия базы данных 1
					}

					public void onCreate(SQLiteDatabase db) {
						// IF NOT EXISTS keeps the statement harmless if the table is already
						// there. AUTOINCREMENT makes id values keep rising and not reuse the ids
						// of deleted rows.
						String createTableQuery = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "rnvcegijqnyqqkhkbfsypdem");
						db.execSQL(createTableQuery);
					}

					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				}
				// MainActivity2.this is needed because inside the anonymous listener a bare this
				// would be the listener, which is not a Context.
				SQLiteOpenHelper helper = new RecordHelper(MainActivity2.this);
				// getWritableDatabase creates the file and calls onCreate on first use. It sits
				// outside the try, so the finally below only covers the statement.
				SQLiteDatabase db = helper.getWritableDatabase();
				// Each click adds one more row with the same name and value. The name column has
				// no UNIQUE constraint, so repeated clicks pile up duplicate rows that differ only
				// in id.
				try {
					String valueToInsert = "lpkhljlxlagqlpny";
					// rowName comes first in the bind array below, so it fills the name
					// column and valueToInsert fills value. Swapping the two array entries swaps
					// the columns.
					String rowName = "qfmxoumbuvtmterrook";
					// Выполнение запроса на вставку значения
					db.execSQL("INSERT INTO rnvcegijqnyqqkhkbfsypdem (name, value) VALUES (?, ?)", new String[]{rowName, valueToInsert});
				} finally {
					// The database is closed before the helper, and both are closed after the
					// insert has returned, whether it succeeded or threw.
					db.close();
					helper.close();
				}
				// The button moves by absolute translation (35, 144), so later clicks leave it
				// where it is rather than moving it further.
				recordButton.animate().translationX(35).translationY(144).setDuration(810).start();
				// The explicit component is built from this app's package name and a fixed class
				// name. startActivity throws ActivityNotFoundException if no activity with that
				// name is declared.
				Intent intent = new Intent();
				intent.setClassName(getPackageName(),"com.seldania.mosunasp.kjpebzkcatwswentdhnfqovy.XvwekaihukhocyeeActivity");
				// The start comes after the insert has finished and the database is closed.
				startActivity(intent);
			}
		});

		final View launchButton = findViewById(R.id.roovwtzoyesxirpyywaun);
		launchButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				// This first intent has no flags, so the platform handles it as a normal launch.
				Intent intent = new Intent();
				intent.setClassName(getPackageName(),"com.seldania.mosunasp.kjpebzkcatwswentdhnfqovy.FsvdwfycdijikcyraActivity");
				// The two later calls in this handler use SINGLE_TOP and reuse this instance.
				startActivity(intent);
				// The animation starts after the first launch request. startActivity returns at
				// once, so the button's animation and the new activity's appearance overlap.
				launchButton.animate().translationX(113).translationY(173).setDuration(496).start();
				Intent intent2 = new Intent();
				intent2.setClassName(getPackageName(),"com.seldania.mosunasp.kjpebzkcatwswentdhnfqovy.FsvdwfycdijikcyraActivity");
				// FLAG_ACTIVITY_SINGLE_TOP delivers the intent to the existing instance through
				// onNewIntent when that activity is already at the top of the task.
				intent2.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
				startActivity(intent2);
				"jswd9uTDYXY9QfBhAGq35t5MBi3zxI9ctpAn7J1sUZLKKbd5OcNpDp718Zv4j2P0I0aEECTAIWK0PcYc4Cjt7g2MbAxu9McGFiH32KGO8"
						.replace('q', 'r');
				// A third intent to the same class with the same flag, so the rule described above
				// for the second one applies again.
				Intent intent3 = new Intent();
				intent3.setClassName(getPackageName(),"com.seldania.mosunasp.kjpebzkcatwswentdhnfqovy.FsvdwfycdijikcyraActivity");
				intent3.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
				startActivity(intent3);
			}
		});

		final View storageButton = findViewById(R.id.erohhqckkhwnqojqolxylp);
		storageButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				Math.max(118, 885);
				String.valueOf(118);
				// Each helper in this handler opens its own database file with its own table, so
				// the query and the update below work on separate data.
				class StorageQueryHelper extends SQLiteOpenHelper {
					public StorageQueryHelper(Context context) {
						super(context, "lxpsocaklfzohjiewhjczpt.db", null, 1); // Версия базы данных 1
					}

					public void onCreate(SQLiteDatabase db) {
						String createTableQuery = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ovrbxewwweypozptarohxjbjj");
						db.execSQL(createTableQuery);
					}

					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				}
				SQLiteOpenHelper helper = new StorageQueryHelper(MainActivity2.this);
				// The query below needs no writes, but a writable database is opened anyway. That
				// also creates the file and table on the first click.
				SQLiteDatabase db = helper.getWritableDatabase();
				try {
					String rowName = "dnkdqxpzlvrvnqpttoytnnim"; // Условие WHERE
					// The query is compiled with the bound name and its cursor is closed at once,
					// before any row is read. The handler runs the same way whether or not a row
					// matches.
					db.rawQuery("SELECT * FROM ovrbxewwweypozptarohxjbjj WHERE name = ?", new String[]{rowName}).close();
				} finally {
					// The close calls sit in finally, so the database is released even if rawQuery
					// throws, for example on a malformed statement.
					db.close();
					helper.close();
				}
				Math.max(115, 251);
				String.valueOf(115);
				// The file lives in the same private files directory as the other text files this
				// screen reads and deletes.
				File file = new File(getFilesDir(), "qsxneqmaeojmhrpiuqjrhh.txt");
				FileWriter writer = null;
				try {
					// FileWriter(File) creates the file or truncates an existing one, so every
					// click replaces the contents rather than appending to them.
					writer = new FileWriter(file);
					String content
							= "wmCkCEay0gCXhL8QFe0MFYgp7098Omf3ogQLbB8c5Vz1wpgy7A";
					// The string is encoded with the platform default charset. Closing the writer
					// in finally flushes it to the file.
					writer.write(content);
				} catch(IOException e){
					e.printStackTrace();
				} finally {
					if (writer != null) {
						try {
							writer.close();
						} catch(IOException e) {
							e.printStackTrace();
						}
					}
				}
				// This is a third local helper class with its own database file name, separate
				// from the one queried above.
				class StorageUpdateHelper extends SQLiteOpenHelper {
					public StorageUpdateHelper(Context context) {
						super(context, "yefoqrhzzcdcdqpmthdaly.db", null, 1); // Версия базы данных 1
					}

					public void onCreate(SQLiteDatabase db) {
						String createTableQuery = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "uwmqinpcigbgnhuyczqtah");
						db.execSQL(createTableQuery);
					}

					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				}
				SQLiteOpenHelper helper2 = new StorageUpdateHelper(MainActivity2.this);
				// The first helper is already closed at this point, so two databases are never
				// open at the same time in this handler.
				SQLiteDatabase db2 = helper2.getWritableDatabase();
				try {
					String rowName = "abouyvkobrdctgy";
					String valueToInsert = "etmiytkxdmdupxbcka";
					// Bind values follow placeholder order: valueToInsert fills SET value and
					// rowName fills WHERE name. If no row has that name, nothing changes and
					// no error is raised.
					db2.execSQL("UPDATE uwmqinpcigbgnhuyczqtah SET value = ? WHERE name = ?", new String[]{valueToInsert, rowName});
				} finally {
					// The update runs with its rows written before these closes. If the WHERE
					// clause matched nothing, closing is all that follows.
					db2.close();
					helper2.close();
				}
			}

		});

		final View openButton = findViewById(R.id.xiwniudqaifjsgwcxp);
		openButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				Intent intent = new Intent();
				// The activity starts before the background sleep is set up, so the launch is not
				// delayed by it.
				intent.setClassName(getPackageName(),"com.seldania.mosunasp.kjpebzkcatwswentdhnfqovy.CevkdfmgqsbpbcgxhgbvcfhcActivity");
				startActivity(intent);
				// Three threads are created for a single sleep task. shutdown lets that task
				// finish, then lets the pool's threads end.
				ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
				service.execute(new Runnable() {
					public void run() {
						SystemClock.sleep(11);
					}
				});
				service.shutdown();

				Math.max(65, 23);
				String.valueOf(65);
			}
		});

		final View cleanupButton = findViewById(R.id.uurfbjozfqdgsvqtamubkfnq);
		cleanupButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				// The reader below is opened only when the file exists. Unlike the scale handler
				// there is no early return here, so the handler goes on to the database work
				// either way.
				File file = new File(getFilesDir(), "irfmkwneosggwcefrvjeow.txt");
				FileReader reader = null;
				try {
					// The file is opened and closed in finally without being read, so its contents
					// do not affect any later step.
					if (file.exists())
					reader = new FileReader(file);
				} catch(IOException e){
					e.printStackTrace();
				} finally {
					if (reader != null) {
						try {
							reader.close();
						} catch(IOException e) {
							e.printStackTrace();
						}
					}
				}
				class CleanupHelper extends SQLiteOpenHelper {
					public CleanupHelper(Context context) {
						// Each handler declares its own helper class and file name, so this DELETE
						// cannot reach rows written by other buttons' tables.
						super(context, "teiygivtqocfhgzdv.db", null, 1); // Версия базы данных 1
					}

					public void onCreate(SQLiteDatabase db) {
						String createTableQuery = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "pzxcbyjxageesmv");
						db.execSQL(createTableQuery);
					}

					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				}
				SQLiteOpenHelper helper = new CleanupHelper(MainActivity2.this);
				SQLiteDatabase db = helper.getWritableDatabase();
				try {
					String rowName = "jkesayzsvvwzwyzafoxsqjsqo"; // Условие WHERE
					// DELETE removes every row whose name matches, which may be zero rows. Zero
					// matches raise no error and leave the table unchanged.
					db.execSQL("DELETE FROM pzxcbyjxageesmv WHERE name = ?", new String[]{rowName});
				} finally {
					db.close();
					helper.close();
				}
				new File(getFilesDir(), "jlnswpecrttoadklhxa.txt");
				// Translation is absolute here too, so repeated clicks leave the button at (162,
				// 189).
				cleanupButton.animate().translationX(162).translationY(189).setDuration(821).start();
				Intent intent = new Intent();
				intent.setClassName(getPackageName(),"com.seldania.mosunasp.kjpebzkcatwswentdhnfqovy.BciwmwznaudqquerffkiwyjsinActivity");
				// Started again further down; that second start uses SINGLE_TOP and reuses this
				// instance.
				startActivity(intent);
				File file2 = new File(getFilesDir(), "hxgbnohlopkokvnepam.txt");
				// exists() is checked first so a missing file is simply skipped. delete() returns
				// false on failure, and that result is ignored.
				if (file2.exists()) {
					file2.delete();
				}
				// The sleep runs on a two-thread pool that is shut down right after the task is
				// submitted, so it does not hold up the SINGLE_TOP start below.
				ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
				service.execute(new Runnable() {
					public void run() {
						SystemClock.sleep(6);
					}
				});
				service.shutdown();
				Intent intent2 = new Intent();
				intent2.setClassName(getPackageName(),"com.seldania.mosunasp.kjpebzkcatwswentdhnfqovy.BciwmwznaudqquerffkiwyjsinActivity");
				intent2.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
				// This start follows the first one within the same click, after the file delete
				// and the worker setup.
				startActivity(intent2);
				Math.max(732, 286);
				String.valueOf(732);
			}
		});

		final View navigateButton = findViewById(R.id.tdengkyorezetpjzgltwaafsx);
		navigateButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				Intent intent = new Intent();
				intent.setClassName(getPackageName(),"com.seldania.mosunasp.kjpebzkcatwswentdhnfqovy.KgzbglunaiateluzukvguyabActivity");
				// The launch is the handler's only effect that outlives the click.
				startActivity(intent);
				"Jxm6pBs3SUKBjGiZ7hI6NkDKgQvbafz3SvJiGy4gzV1VbDK2y5f15Bz1JM".replace('h', 'x');
			}
		});

		final View rotateButton = findViewById(R.id.ilezttjkuqhxgcul);
		rotateButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				Intent intent = new Intent();
				intent.setClassName(getPackageName(),"com.seldania.mosunasp.kjpebzkcatwswentdhnfqovy.LbeatmfpejnicuquuudrdvxActivity");
				startActivity(intent);
				// rotation(322) sets an absolute angle in degrees, so a second click does not turn
				// the button any further.
				rotateButton.animate().rotation(322).setDuration(848).start();
				Intent intent2 = new Intent();
				intent2.setClassName(getPackageName(),"com.seldania.mosunasp.kjpebzkcatwswentdhnfqovy.LbeatmfpejnicuquuudrdvxActivity");
				intent2.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
				// Rotation and alpha are separate properties, so the fade below runs alongside the
				// rotation instead of cancelling it.
				startActivity(intent2);
				// Alpha 0.1356796 leaves the button faint but still visible. Alpha does not affect
				// touch handling, so it can still be clicked.
				rotateButton.animate().alpha((float)0.1356796).setDuration(583).start();
				ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
				service.execute(new Runnable() {
					public void run() {
						SystemClock.sleep(48);
					}
				});
				service.shutdown();
				class RotateHelper extends SQLiteOpenHelper {
					public RotateHelper(Context context) {
						// The same pattern of version and creation rules as the other helpers
						// applies, with its own file and table.
						super(context, "usmzegdmkdlypgspboc.db", null, 1); // Версия базы данных 1
					}

					public void onCreate(SQLiteDatabase db) {
						String createTableQuery = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "pazcoxhuokabjvsjypft");
						db.execSQL(createTableQuery);
					}

					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				}
				SQLiteOpenHelper helper = new RotateHelper(MainActivity2.this);
				SQLiteDatabase db = helper.getWritableDatabase();
				try {
					String rowName = "pmwjromrzpwktsdzweltp";
					String valueToInsert = "yytpfntzzofgifk";
					// SET value is bound first and WHERE name second, the same order as in the
					// update in the storage handler.
					db.execSQL("UPDATE pazcoxhuokabjvsjypft SET value = ? WHERE name = ?", new String[]{valueToInsert, rowName});
				} finally {
					db.close();
					helper.close();
				}
				// A second throwaway pool, started after the database is closed. Its 19 ms sleep
				// does not overlap the update.
				ScheduledExecutorService service2 = Executors.newScheduledThreadPool(4);
				service2.execute(new Runnable() {
					public void run() {
						SystemClock.sleep(19);
					}
				});
				service2.shutdown();
				"dAv57vDuap2dK0Bxdu1JgvpL874jeMaeqU7tgqRwv55xmGDzuRBUxDMrEigLIeztwZSo9UW9XiniVzH0XOFj1ki12nkM5fYqkIReyDjPUjrBXUhFWSkwD1xLJ2dsCOMDgTh1iyICq66kh4iqBpsLtFK5zAo"
						.replace('b', 'v');
			}
		});

		final View visibilityButton = findViewById(R.id.jbxqyecgltpwendw);
		visibilityButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				String.valueOf((new Date()).getTime());
				System.currentTimeMillis();
				// The Runnable is posted to the main looper and runs 908 ms after the click. It
				// sets the button to VISIBLE, which it must already be in order to have been
				// clicked.
				new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
					@Override
					public void run() {
						// The delayed Runnable still runs if the activity finishes within those
						// 908 ms, because it holds the captured view rather than checking the
						// activity's state.
						visibilityButton.setVisibility(View.VISIBLE);
					}
				}, 908);
				// The file is deleted only if it exists. Its path is distinct from the other files
				// this screen writes.
				File file = new File(getFilesDir(), "iajcgspzfofugkch.txt");
				if (file.exists()) {
					file.delete();
				}
				// The rotation and the translation below animate different properties, so they
				// play at the same time with their own durations of 955 ms and 775 ms.
				visibilityButton.animate().rotation(151).setDuration(955).start();
				"dfR8twvK9xGBjDk4zihkMDLnT5YEl1gfLi2E4NdDFESH0jtqM8".replace('g', 'v');
				visibilityButton.animate().translationX(162).translationY(140).setDuration(775).start();
			}
		});

		final View toastButton = findViewById(R.id.vovamxpebxbvkmnagm);
		toastButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				class ToastInsertHelper extends SQLiteOpenHelper {
					public ToastInsertHelper(Context context) {
						// The insert and the delete in this handler use two different database
						// files, so the delete below cannot remove the row inserted here.
						super(context, "xzzxkbqviphkzaqbziqsog.db", null, 1); // Версия базы данных 1
					}

					public void onCreate(SQLiteDatabase db) {
						String createTableQuery = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "dwopmertdpkcxbelbxe");
						db.execSQL(createTableQuery);
					}

					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				}
				SQLiteOpenHelper helper = new ToastInsertHelper(MainActivity2.this);
				SQLiteDatabase db = helper.getWritableDatabase();
				try {
					String valueToInsert = "bgtlzuucxhjzvlvmadoexfh";
					// rowName is bound first, so it becomes the name and valueToInsert
					// becomes the value of the new row.
					String rowName = "pxilabkqccgxdltbvmmali";
					// Выполнение запроса на вставку значения
					db.execSQL("INSERT INTO dwopmertdpkcxbelbxe (name, value) VALUES (?, ?)", new String[]{rowName, valueToInsert});
				} finally {
					db.close();
					helper.close();
				}
				// A 72 ms duration makes the scale change almost instant. Like the other scale
				// calls, it sets an absolute target of 1.2832209.
				toastButton.animate().scaleX((float)1.2832209).scaleY((float)1.2832209).setDuration(72).start();
				String.valueOf((new Date()).getTime());
				System.currentTimeMillis();
				// Click handlers already run on the UI thread, so runOnUiThread runs this Runnable
				// at once instead of queuing it.
				runOnUiThread(new Runnable() {
					@Override
					public void run() {
						// MainActivity2.this is passed because the anonymous Runnable's own this
						// is not a Context.
						Toast.makeText(MainActivity2.this, "pbstegydzwxbfifvny", Toast.LENGTH_SHORT).show();
					}
				});
				new File(getFilesDir(), "kzuarevwgcvwejl.txt");
				// This alpha animation starts while the 72 ms scale animation may still be
				// running, and both play together because they change different properties.
				toastButton.animate().alpha((float)0.21382654).setDuration(127).start();
				new File(getFilesDir(), "gsudgiioicksbdkcm.txt");
				"VJn4Ib4OoRzT72nXVrfHkbyzmNhI06vkod0BkccOPP7RJ7RiPeUtsevwFGXhUTxbdIiS6MqRku0ZZKCIkmUsHzy6cQR6Y0zbDAZhptWJkxNMu1vPmJ8PFExLpccGo1v9zHKJo9szMF8NopvayXJ0i5oPNAV8GVksTtbONV7DsGW0UeGh3YQD6"
						.replace('p', 'b');
				class ToastDeleteHelper extends SQLiteOpenHelper {
					public ToastDeleteHelper(Context context) {
						// A separate database file from the insert helper above, with its own
						// table for the delete below.
						super(context, "kxntxdogyzhhvgyiamvq.db", null, 1); // Версия базы данных 1
					}

					public void onCreate(SQLiteDatabase db) {
						String createTableQuery = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "rfcymwurzowodhnirwoapcp");
						db.execSQL(createTableQuery);
					}

					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				}
				SQLiteOpenHelper helper2 = new ToastDeleteHelper(MainActivity2.this);
				SQLiteDatabase db2 = helper2.getWritableDatabase();
				try {
					String rowName = "qtpbbfacubpzovqab"; // Условие WHERE
					// Any number of rows with this name are removed. The statement has no effect
					// if none exist.
					db2.execSQL("DELETE FROM rfcymwurzowodhnirwoapcp WHERE name = ?", new String[]{rowName});
				} finally {
					db2.close();
					helper2.close();
				}
			}
		});

		final View writerButton = findViewById(R.id.fcwycsstpocdfyo);
		writerButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				writerButton.animate().translationX(178).translationY(106).setDuration(550).start();
				new File(getFilesDir(), "nmkphoxstqwhrqlvi.txt");
				Intent intent = new Intent();
				// The first start uses no flags. The SINGLE_TOP start near the end of this handler
				// targets the same class.
				intent.setClassName(getPackageName(),"com.seldania.mosunasp.kjpebzkcatwswentdhnfqovy.LsujabmnjygntwsmjjoActivity");
				startActivity(intent);
				class WriterHelper extends SQLiteOpenHelper {
					public WriterHelper(Context context) {
						// This helper and its table are distinct from the ones in the remove and
						// fade handlers, although all three run the same kind of DELETE.
						super(context, "pnbapuhctxqqgovswd.db", null, 1); // Версия базы данных 1
					}

					public void onCreate(SQLiteDatabase db) {
						String createTableQuery = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "kmndjclkasbjdjbnlvjr");
						db.execSQL(createTableQuery);
					}

					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				}
				SQLiteOpenHelper helper = new WriterHelper(MainActivity2.this);
				SQLiteDatabase db = helper.getWritableDatabase();
				try {
					String valueToInsert = "didnqslpxdjgnsy";
					// Despite its name, valueToInsert is bound as the name to match in this
					// DELETE. Nothing is inserted in this handler.
					db.execSQL("DELETE FROM kmndjclkasbjdjbnlvjr WHERE name = ?", new String[]{valueToInsert});
				} finally {
					db.close();
					helper.close();
				}
				// A one-thread pool, shut down right after submission, so the 76 ms sleep overlaps
				// the file write below rather than delaying it.
				ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
				service.execute(new Runnable() {
					public void run() {
						SystemClock.sleep(76);
					}
				});
				service.shutdown();
				new File(getFilesDir(), "ucpecfnfhmibdaeqt.txt");
				"s49MKisBlJOAamzjHx".replace('s', 'y');
				File file = new File(getFilesDir(), "xoqjizdhsvtpzszcyivqudh.txt");
				FileWriter writer = null;
				try {
					// The writer creates or truncates the file, so its contents after each click
					// are just this one string.
					writer = new FileWriter(file);
					String content
							= "46XokwipUzWpuAvQjzoIDaLB2YQG92bCpMXrufnHGyvo0Y2Mnu3JZsuiU90fpm57";
					writer.write(content);
				} catch(IOException e){
					e.printStackTrace();
				} finally {
					if (writer != null) {
						try {
							writer.close();
						} catch(IOException e) {
							e.printStackTrace();
						}
					}
				}
				Intent intent2 = new Intent();
				intent2.setClassName(getPackageName(),"com.seldania.mosunasp.kjpebzkcatwswentdhnfqovy.LsujabmnjygntwsmjjoActivity");
				intent2.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
				// The second start comes after the file write has been closed and flushed.
				startActivity(intent2);
				// A second throwaway pool for a 15 ms sleep. It is the last step, and the click
				// handler returns without waiting for it.
				ScheduledExecutorService service2 = Executors.newScheduledThreadPool(3);
				service2.execute(new Runnable() {
					public void run() {
						SystemClock.sleep(15);
					}
				});
				service2.shutdown();
			}
		});

		final View removeButton = findViewById(R.id.mvpojuskpebwccmmm);
		removeButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				// The rotation starts before the database work, so the animation runs while the
				// DELETE executes on the same thread.
				removeButton.animate().rotation(77).setDuration(282).start();
				class RemoveHelper extends SQLiteOpenHelper {
					public RemoveHelper(Context context) {
						super(context, "prwcomxxauxnngdbsiaoep.db", null, 1); // Версия базы данных 1
					}

					public void onCreate(SQLiteDatabase db) {
						String createTableQuery = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "vcjhzrsejoueqdek");
						db.execSQL(createTableQuery);
					}

					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				}
				SQLiteOpenHelper helper = new RemoveHelper(MainActivity2.this);
				SQLiteDatabase db = helper.getWritableDatabase();
				try {
					String valueToInsert = "urhsgupcibgcanillluwrb";
					// As in the writer handler, valueToInsert is the WHERE name for the DELETE, so
					// rows with that name are removed and none are added.
					db.execSQL("DELETE FROM vcjhzrsejoueqdek WHERE name = ?", new String[]{valueToInsert});
				} finally {
					db.close();
					helper.close();
				}
				String.valueOf((new Date()).getTime());
				System.currentTimeMillis();
				File file = new File(getFilesDir(), "buwobhlboetntcczvmv.txt");
				// The file is deleted only after the database has been closed, so a failing DELETE
				// that throws skips this step.
				if (file.exists()) {
					file.delete();
				}
				ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
				service.execute(new Runnable() {
					public void run() {
						SystemClock.sleep(16);
					}
				});
				service.shutdown();
			}
		});

		final View spinButton = findViewById(R.id.mizacncdmakhmaquvqi);
		spinButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				// Absolute rotation target of 310 degrees, so repeated clicks do not spin the
				// button further.
				spinButton.animate().rotation(310).setDuration(261).start();
				Intent intent = new Intent();
				intent.setClassName(getPackageName(),"com.seldania.mosunasp.kjpebzkcatwswentdhnfqovy.JgggnpitityghtiuudjoxtoActivity");
				// The start runs after the animation has begun and is the handler's last step.
				startActivity(intent);
			}
		});

		final View fadeButton = findViewById(R.id.fnjuqtbyisnrfmeheisn);
		fadeButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				Math.max(110, 762);
				String.valueOf(110);
				// rotation and alpha run together because they change different properties. Alpha
				// 0.95129067 leaves the button almost opaque.
				fadeButton.animate().rotation(336).setDuration(718).start();
				new File(getFilesDir(), "xpraztswheoamzh.txt");
				fadeButton.animate().alpha((float)0.95129067).setDuration(743).start();
				// The pool is shut down right after its only task is submitted, so the handler
				// goes on to the database work without waiting.
				ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
				service.execute(new Runnable() {
					public void run() {
						SystemClock.sleep(36);
					}
				});
				service.shutdown();
				class FadeHelper extends SQLiteOpenHelper {
					public FadeHelper(Context context) {
						super(context, "zdwrbwmkoiokqaxbawlo.db", null, 1); // Версия базы данных 1
					}

					public void onCreate(SQLiteDatabase db) {
						String createTableQuery = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "meodhbmpdhgvehwsvnjxyp");
						db.execSQL(createTableQuery);
					}

					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				}
				SQLiteOpenHelper helper = new FadeHelper(MainActivity2.this);
				SQLiteDatabase db = helper.getWritableDatabase();
				try {
					String rowName = "oyejtwolorzhhtdxupdcc"; // Условие WHERE
					// Every row named by the bound string is deleted. A table with no such rows is
					// left unchanged without error.
					db.execSQL("DELETE FROM meodhbmpdhgvehwsvnjxyp WHERE name = ?", new String[]{rowName});
				} finally {
					db.close();
					helper.close();
				}
				Intent intent = new Intent();
				intent.setClassName(getPackageName(),"com.seldania.mosunasp.kjpebzkcatwswentdhnfqovy.NctijvbgyqlqfrkdokmhActivity");
				// The activity is launched last, after the delete has run and both the database
				// and helper are closed.
				startActivity(intent);

			}

		});

		final View entryButton = findViewById(R.id.oujfvznxhznbtmctd);
		entryButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				Intent intent = new Intent();
				intent.setClassName(getPackageName(),"com.seldania.mosunasp.kjpebzkcatwswentdhnfqovy.FnlcppcjzmehoiuzntzieActivity");
				// Starting the activity first does not pause this handler; the file and database
				// steps below run right after the request.
				startActivity(intent);
				// Deleted only if present. This file and the one deleted later in this handler are
				// different paths.
				File file = new File(getFilesDir(), "jcirhyzrdlqvfpfp.txt");
				if (file.exists()) {
					file.delete();
				}
				class EntryInsertHelper extends SQLiteOpenHelper {
					public EntryInsertHelper(Context context) {
						// This helper and the second one below use different database files, so
						// the two inserts go to separate tables.
						super(context, "vhmtjjelvwrqcaqdbzuta.db", null, 1); // Версия базы данных 1
					}

					public void onCreate(SQLiteDatabase db) {
						String createTableQuery = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "wdokugjjwryczyp");
						db.execSQL(createTableQuery);
					}

					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				}
				SQLiteOpenHelper helper = new EntryInsertHelper(MainActivity2.this);
				SQLiteDatabase db = helper.getWritableDatabase();
				try {
					String valueToInsert = "zfoytmrcaoigyunqbhzs";
					String rowName = "noptmgabjfmjuzdqenoi";
					// Выполнение запроса на вставку значения
					db.execSQL("INSERT INTO wdokugjjwryczyp (name, value) VALUES (?, ?)", new String[]{rowName, valueToInsert});
				} finally {
					db.close();
					helper.close();
				}
				// The sleep runs on its own thread between the two inserts, and the second insert
				// does not wait for it.
				ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
				service.execute(new Runnable() {
					public void run() {
						SystemClock.sleep(27);
					}
				});
				service.shutdown();
				class EntrySecondInsertHelper extends SQLiteOpenHelper {
					public EntrySecondInsertHelper(Context context) {
						super(context, "fzkpnxvvexxpmhrfury.db", null, 1); // Версия базы данных 1
					}

					public void onCreate(SQLiteDatabase db) {
						String createTableQuery = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "adjttklsvzioscjhubfodrr");
						db.execSQL(createTableQuery);
					}

					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				}
				SQLiteOpenHelper helper2 = new EntrySecondInsertHelper(MainActivity2.this);
				SQLiteDatabase db2 = helper2.getWritableDatabase();
				try {
					String rowName = "dwlnzlrnyzwzwaxwp";
					// Declared in the reverse order of the block above, but the bind array still
					// puts rowName into name.
					String valueToInsert = "hrbslconwiuzxrbehu";
					// Выполнение запроса на вставку значения
					db2.execSQL("INSERT INTO adjttklsvzioscjhubfodrr (name, value) VALUES (?, ?)", new String[]{rowName, valueToInsert});
				} finally {
					db2.close();
					helper2.close();
				}
				File file2 = new File(getFilesDir(), "yycbmyogmadepqzthuqil.txt");
				if (file2.exists()) {
					file2.delete();
				}
				Intent intent2 = new Intent();
				intent2.setClassName(getPackageName(),"com.seldania.mosunasp.kjpebzkcatwswentdhnfqovy.FnlcppcjzmehoiuzntzieActivity");
				intent2.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
				// The SINGLE_TOP start comes after both inserts and both file deletes have
				// finished.
				startActivity(intent2);
				// Alpha 0.41142035 over 194 ms. The button stays clickable at any alpha.
				entryButton.animate().alpha((float)0.41142035).setDuration(194).start();
				"fNGquHPaSySkZmpjGxnZG0506H4jR8CuV".replace('f', 't');
			}
		});

		final View exportButton = findViewById(R.id.orasdpbpiokqlhlas);
		exportButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				Intent intent = new Intent();
				intent.setClassName(getPackageName(),"com.seldania.mosunasp.kjpebzkcatwswentdhnfqovy.AwbpsvhsuymvvuwrkwlezofuActivity");
				// The activity is started before the file write and the database insert, so those
				// run while it is coming up.
				startActivity(intent);
				"WPuSOZcOtNaXUYJ65pFcjo84kXmLhb7SjqjRz3qJXxrKBxEtDJBIWhyO".replace('r', 'e');
				File file = new File(getFilesDir(), "ufahsiqqtujwishuhtfulej.txt");
				FileWriter writer = null;
				try {
					// FileWriter truncates any earlier contents, so after each click the file
					// holds only this string.
					writer = new FileWriter(file);
					String content
							= "Cm1R4EIGdB0nRCLI4fd5R10cqdIDywUghIdR7273mq9SFoHk9AYMM8r25USROygngeBHdLQOZKjYxPxEeRxEzCDM2Lyg4WMYaJ2uc61JJJxiRlrkVPoYHbu0lEBqCDzQYJ";
					writer.write(content);
				} catch(IOException e){
					e.printStackTrace();
				} finally {
					if (writer != null) {
						try {
							writer.close();
						} catch(IOException e) {
							e.printStackTrace();
						}
					}
				}
				// Four threads for one short sleep. shutdown lets the task finish without blocking
				// the click.
				ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
				service.execute(new Runnable() {
					public void run() {
						SystemClock.sleep(26);
					}
				});
				service.shutdown();
				class ExportHelper extends SQLiteOpenHelper {
					public ExportHelper(Context context) {
						// This handler writes to its own database file, separate from every other
						// helper in this class.
						super(context, "buvsorcxesplblrsduib.db", null, 1); // Версия базы данных 1
					}

					public void onCreate(SQLiteDatabase db) {
						String createTableQuery = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "fpvziapmgpvbsdhsjcrdjaysd");
						db.execSQL(createTableQuery);
					}

					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				}
				SQLiteOpenHelper helper = new ExportHelper(MainActivity2.this);
				SQLiteDatabase db = helper.getWritableDatabase();
				try {
					String valueToInsert = "ddvsaznqivhuudsskji";
					// rowName is bound to the name column and valueToInsert to value, as in
					// the other inserts.
					String rowName = "mxfqpamkdgnrcyrhcediy";
					// Выполнение запроса на вставку значения
					db.execSQL("INSERT INTO fpvziapmgpvbsdhsjcrdjaysd (name, value) VALUES (?, ?)", new String[]{rowName, valueToInsert});
				} finally {
					db.close();
					helper.close();
				}
				new File(getFilesDir(), "midqnqeyhneuolutyzggrj.txt");

				// Posted to the main looper, this runs 858 ms later and sets the button VISIBLE.
				// The button is already visible when clicked, so this changes nothing unless
				// something hides it in between.
				new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
					@Override
					public void run() {
						exportButton.setVisibility(View.VISIBLE);
					}
				}, 858);
				// The translation starts right away and lasts 540 ms, before the delayed Runnable
				// above runs.
				exportButton.animate().translationX(108).translationY(17).setDuration(540).start();
			}
		});

		final View idleButton = findViewById(R.id.meekofucppirqabvokwl);
		idleButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				// The only step in this handler with an effect past its own objects is a 10 ms
				// sleep on a single-thread pool, which the click does not wait for.
				ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
				service.execute(new Runnable() {
					public void run() {
						SystemClock.sleep(10);
					}
				});
				service.shutdown();
				new File(getFilesDir(), "rszvksoknhwyxrbfmlbu.txt");

				Math.max(988, 886);
				String.valueOf(988);
			}
		});

		final View lookupButton = findViewById(R.id.upxuureuktubuqmgkmmbcp);
		lookupButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				// Alpha 0.17613423 over 780 ms leaves the button faint but still clickable.
				lookupButton.animate().alpha((float)0.17613423).setDuration(780).start();
				Intent intent = new Intent();
				intent.setClassName(getPackageName(),"com.seldania.mosunasp.kjpebzkcatwswentdhnfqovy.QkluquhbhzwyikzypdpuoActivity");
				startActivity(intent);
				class LookupHelper extends SQLiteOpenHelper {
					public LookupHelper(Context context) {
						// A separate database file used only for this handler's lookup.
						super(context, "ivhczhyinxsozkizhvyjg.db", null, 1); // Версия базы данных 1
					}

					public void onCreate(SQLiteDatabase db) {
						String createTableQuery = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "obnjejeyhuyoqovoumqr");
						db.execSQL(createTableQuery);
					}

					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				}
				SQLiteOpenHelper helper = new LookupHelper(MainActivity2.this);
				SQLiteDatabase db = helper.getWritableDatabase();
				try {
					String rowName = "ngpyzvqzehcnsfbr"; // Условие WHERE
					// The cursor is closed before any row is fetched, so a match and no match lead
					// to the same result.
					db.rawQuery("SELECT * FROM obnjejeyhuyoqovoumqr WHERE name = ?", new String[]{rowName}).close();
				} finally {
					db.close();
					helper.close();
				}
				// A two-thread pool for a 2 ms sleep, shut down right away so the SINGLE_TOP start
				// below is not delayed.
				ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
				service.execute(new Runnable() {
					public void run() {
						SystemClock.sleep(2);
					}
				});
				service.shutdown();

				Math.max(80, 730);
				String.valueOf(80);
				Intent intent2 = new Intent();
				intent2.setClassName(getPackageName(),"com.seldania.mosunasp.kjpebzkcatwswentdhnfqovy.QkluquhbhzwyikzypdpuoActivity");
				intent2.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
				// The second start targets the same class as the first, with SINGLE_TOP.
				startActivity(intent2);
			}
		});

		final View searchButton = findViewById(R.id.otzzgkbpvcgsunqcrhde);
		searchButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				Intent intent = new Intent();
				intent.setClassName(getPackageName(),"com.seldania.mosunasp.kjpebzkcatwswentdhnfqovy.JsittwrcjeakvylyxdkljzbxtActivity");
				startActivity(intent);
				// The delete sits between the two starts of the same activity, so the file is gone
				// before the second intent is sent.
				File file = new File(getFilesDir(), "unoqkrjcvnjrxzryjer.txt");
				if (file.exists()) {
					file.delete();
				}
				Intent intent2 = new Intent();
				intent2.setClassName(getPackageName(),"com.seldania.mosunasp.kjpebzkcatwswentdhnfqovy.JsittwrcjeakvylyxdkljzbxtActivity");
				intent2.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
				// The flagged start comes before the lookup, so the activity requests are sent
				// before any database work in this click.
				startActivity(intent2);
				class SearchHelper extends SQLiteOpenHelper {
					public SearchHelper(Context context) {
						super(context, "xclcazycrlcdrdsppqkao.db", null, 1); // Версия базы данных 1
					}

					public void onCreate(SQLiteDatabase db) {
						String createTableQuery = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "pndxobthnrpqhaoglkgwj");
						db.execSQL(createTableQuery);
					}

					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				}
				SQLiteOpenHelper helper = new SearchHelper(MainActivity2.this);
				SQLiteDatabase db = helper.getWritableDatabase();
				try {
					String rowName = "blfehywpkcywlzrnu"; // Условие WHERE
					// As in the other lookups, the cursor is closed unread, so the result does not
					// depend on whether the name exists.
					db.rawQuery("SELECT * FROM pndxobthnrpqhaoglkgwj WHERE name = ?", new String[]{rowName}).close();
				} finally {
					db.close();
					helper.close();
				}
			}
		});

		// Runs after every listener is wired and before the bundle is filled. initSeekBar then
		// calls verifyPower, which calls formatLabel.
		initSeekBar();

		// Each field of this local object is assigned a fixed literal in the lines that follow.
		EntryBundle _bundle = new EntryBundle();

		_bundle.fileLocation = "kOlS7pRnpnuaWkPVxvAOj536BtD1mc1SLWjtxFKBZMjy5mykbcsdpEKFBT1fEcEdtxfyBHNPZome5Xz6BdRsxlKkPdp05";
		_bundle.filePath = "PKoRLPPsyDT8bywhsan4V30gk0LKe84iYqUZwgGpFvOEKsESj0GfGdMrrAfihGwItGsM4n4BALv7WFMXihxkttpQ3Ap98CGYCjtgabXKXsWgrLofJGsBNj2gM4XV1yD3";
		_bundle.fileTag = "nGNECGYaRoloqwkWKH3XwAEEr8qMI";
		_bundle.fileDescription = "fiRDwFMeVVwzAjcNyEAVs6kJkfVljFETEu6yHfH9eGxJM7lDfUSz4zLtw1KuRN0APw3qCDvDdbdBVYQ";
		_bundle.fileChecksum = "V0RBm7riSSQVFtp2OCfqzDI5i6uaptRrmxiYtGtJq1i7jo7WpDKwjKrQyrnzWH6fSqshs2dXfZCPQFOmzrJy7B4CP65A2vVxqrquxSLyDcvgxto0kpXnmNBH4tuxMF620";
		_bundle.fileCreatedDate = "2B1Ur6jlis5OzZKN1wOhoddY5okjhMLefv5h5aDlgDqTOtkQoRa61Vlw9v8ftPhKixr3cihqhcSgNEsKhVRD9mtbJO1vMpYl8vO542zDAgF6e9wXc3qbAegGA2KKoAizAnbPs9F8PPcRDlNxEfFbe3I0ZNx3Xt5g3m1wxQ3tWQv4MaXiY8cAFBPPAS";
		_bundle.fileComment = "lPKWIFz8ts7LpLBcUxOI2T2x19XOi6OJlZHC15bAHOiKwka0in6PfYP84kMzsPbyaRThDQmcpTwXBA3GpiAehrnoaLaWPn40qDb9O7e484tUM7Yic0rzMBS0VCgO50ToOB7Eqf42BJ0vxoR9yURUudk6Qra2ybWBxRV8TEfobkcxaIT6EvuMzkSzDa6xML1hW824Tp";
		_bundle.fileStatus = "jhW7PmITav";
		_bundle.fileOwner = "jt6l7Fz1XUinE1VcWPPbHe0iZ5";
		_bundle.fileHash = "NCQ3fjB7w7nPVjiTuHQ7OBPL3UOXUcq4VAIhvaR1";
		_bundle.fileThumbnail = "64QqvSDDjWYLgtUuGbsNJnFxzy3L2djI5blqtr5pfCduOmdbWewpoHWuIXUYMdx5f1BjrD8oUfjhDZQmUSv";
		_bundle.fileVersion = "dMtpwdlCiG4eXszVquy7kRDDPkUsMRGL6ABZ58ea4uP0N6IZNkELZjqCXrACNwVUpvCIBySD3XwQf29bm3I9EmY1l6MDU";
		_bundle.fileSize = "PbCAHBN2b9w2lg6dzLvWY25pA7AmEe1sRcirRZGD1iBj2KViV59BN0FM081jurD";
		_bundle.fileName = "KxT4SXuc9HmE9GUcnhAIJSTOBH3JuNde2xTU2eGbooSLSVO";
		_bundle.fileModifiedDate = "USTKVbNQQBvJWLTaX5KPB07PZrPzlvBI8aOhJskwuU2zccVFaLjNWotTr6VYSBRcMvDKtEyblWpj7LqBaI1TEjIJzvV4bO0lmbLt3eVKCbFKkyTynpsb4qPWWUAkrXcov4scxuifKxzO3A2nTixlNqz";
		_bundle.fileType = "teea3Hf2DkVRTpKlMFLRjso13aCG1fCYLhN2J9Z7aJPWCQQjARO4d3eNqtFSoIBW4f6nQZQIRi6aqj0J8PIBzkaNXIxzK6o2d8q3iCKWaR8qM2G4T2D86T6I8gxbGgR6wU34D5cbn69iSqyPqOq7sb79AyDRCh";
		_bundle.fileExtension = "d8YfxGAUaEemWS1iiEuijRXm4HynF1aJQzynOt8feldOi540kIFnW";
		_bundle.fileMimeType = "APyAHmJTOcTGUl7xHCFVKhC50zAm1fuCNDa1bcEvTDrXE17Aol4QHVHX1NqUYhMCPJfLAb8rwyT48i8GdGQAcI9CoNJVVvQxqbV3OyvNaJIEBOiDQ";

		// The toast text comes from a string resource and is the last step of onCreate, after all
		// setup above.
		Toast.makeText(this, getString(R.string.sexoedebbjezoexvcy), Toast.LENGTH_SHORT).show();
	}
	/**
	 * The SeekBar is built in code from this activity's context. setVisibility and setEnabled act
	 * on that instance only, and the method then hands off to verifyPower.
	 */
	void initSeekBar() {
		SeekBar seekBar = new SeekBar(this);
		seekBar.setVisibility(View.VISIBLE);
		seekBar.setEnabled(true);
		verifyPower();
	}

	/**
	 * Squaring the square root of 859 gives back about 859, up to double rounding. The method then
	 * calls formatLabel, which ends the chain started in initSeekBar.
	 */
	void verifyPower() {
		Math.pow(Math.sqrt(859), 2);
		formatLabel();
	}

	/**
	 * toUpperCase uses the default locale and returns a new string. Java strings are immutable, so
	 * the literal itself is not changed.
	 */
	void formatLabel() {
		"4LdYgAIvgtiN7NkDkyHBTLVCxSBKxuYZqfH3n1torflf8uUnSRAnf7uC2ZQ2HVw6iWXLtVwKiIxC3B5RkriWVtg6cEr6W7zo94COD0KG0Legiiw1BR"
				.toUpperCase();
	}
}
