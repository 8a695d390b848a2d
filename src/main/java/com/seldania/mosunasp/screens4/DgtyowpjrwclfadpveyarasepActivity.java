/*
 * Wires nine buttons on an inflated layout, and each click handler runs a fixed sequence of steps
 * on the main thread. The steps open a small app-private SQLite database through a throwaway
 * SQLiteOpenHelper, run one parameterized UPDATE, DELETE, INSERT or SELECT and close it again.
 * Between these, handlers start view animations, touch files under getFilesDir(), submit short
 * sleeps to one-off thread pools and start activities in a sibling package by class name. Handlers
 * share no fields and each opens and closes its own helpers, so clicks can arrive in any order.
 * After wiring, onCreate runs a chain of five helper methods and shows a toast from a string
 * resource.
 */
package com.seldania.mosunasp.screens4;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.Switch;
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
 * Holds no instance fields; all working state lives in locals of onCreate and in the anonymous
 * listeners, which capture the final view references.
 */
public class DgtyowpjrwclfadpveyarasepActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout must be set before the findViewById calls below; otherwise they return null
		// and the first setOnClickListener throws NullPointerException.
		setContentView(R.layout.layout_gtyowpjrwclfadpveyarasep);

		// Declared final so the anonymous listener can capture it and animate the same view it was
		// clicked on.
		final View updateButton = findViewById(R.id.ctfyukwatucccgfiguektkocp);
		updateButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// The helper's onCreate runs only when this database file does not exist yet, and
				// it creates the single table. onUpgrade can stay empty because the version passed
				// is always 1, so later clicks just reopen the existing file.
				SQLiteOpenHelper helper = new SQLiteOpenHelper(DgtyowpjrwclfadpveyarasepActivity.this, "emdanwnjfntgzzauiwlqxwv.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "dhiwttiipssefbetgcv"));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};

				// Opening the writable database creates the file on first use and does its disk
				// I/O on the calling thread, which here is the UI thread.
				SQLiteDatabase db = helper.getWritableDatabase();
				try {
					// Bind arguments fill the placeholders in order: the first string goes to
					// value, the second to name. If no row has that name, nothing changes and no
					// error is raised.
					db.execSQL("UPDATE dhiwttiipssefbetgcv SET value = ? WHERE name = ?", new String[]{"qdbrbvrvnerqfglosy", "ijqvsooasbfowgubdnbmmt"});
				} finally {
					db.close();
					helper.close();
				}
						// The target is named only by a string, so it is not checked at compile
						// time; if no such activity is declared, startActivity throws
						// ActivityNotFoundException.
						Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.seldania.mosunasp.lfcsxmvvxnrxtxijqjksbtll.PsuggqksftjlgwznvfActivity");
				startActivity(intent);
						// startActivity only queues the launch, so this 539 ms shrink to about 78
						// percent begins before the new screen covers this one.
						updateButton.animate()
						.scaleX(0.7838694f)
						.scaleY(0.7838694f)
						.setDuration(539)
						.start();
						// FLAG_ACTIVITY_SINGLE_TOP reuses an instance only if it is already at the
						// top of the task, delivering the intent to onNewIntent; otherwise a
						// further instance is created.
						Intent intent2 = new Intent();
				intent2.setClassName(getPackageName(), "com.seldania.mosunasp.lfcsxmvvxnrxtxijqjksbtll.PsuggqksftjlgwznvfActivity");
				intent2.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
				startActivity(intent2);
			}
		});

		final View rotateButton = findViewById(R.id.xralrttcixwnavfzwqssnohkf);
		rotateButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
						// rotation() animates to an absolute angle, so a second click finds the
						// view already at 103 degrees and it does not turn further.
						rotateButton.animate()
						.rotation(103f)
						.setDuration(177)
						.start();
						// A new pool is built on every click. The core size of 3 only caps its
						// threads, and one task is submitted. shutdown() lets that 60 ms sleep
						// finish on a worker thread and then lets the threads end, so the UI
						// thread never waits.
						ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(3);
				scheduledExecutorService.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(60);
					}
				});
				scheduledExecutorService.shutdown();
						"lsA5JUcXGJwG1a4VNqMIE0KFwGT8Ial5ZrmLujPnQ0Z2JyjUBxCPgunve71ScacDNZE4eZDbGwdR3XtZgqWVly29IV39NvzHzfUbySdwLcg37SFE94HMWw".replace('u', 'w');
						// Starting a new animation on the same view cancels running animations
						// only for the same properties, so this scale-up to about 1.94 runs
						// alongside the rotation started above.
						rotateButton.animate()
						.scaleX(1.9350882f)
						.scaleY(1.9350882f)
						.setDuration(187)
						.start();

						// Uses a different database file and table from the later helper in this
						// handler, so the two SELECTs never see each other's rows.
						SQLiteOpenHelper helper = new SQLiteOpenHelper(DgtyowpjrwclfadpveyarasepActivity.this, "jxckbqmxamciquex.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "cqdsjlwwvyjazoyfxmyujsial"));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};

				SQLiteDatabase db = helper.getWritableDatabase();
				try {
					// The cursor is closed without being moved, so no rows are read back; closing
					// it before db.close() releases it first.
					db.rawQuery("SELECT * FROM cqdsjlwwvyjazoyfxmyujsial WHERE name = ?", new String[]{"jveihkhaciwxwoak"}).close();
				} finally {
					db.close();
					helper.close();
				}
				Math.max(885, 580);
				String.valueOf(885);
						// onClick already runs on the UI thread, and in that case runOnUiThread
						// runs the runnable at once rather than posting it, so the toast is shown
						// synchronously here.
						runOnUiThread(new Runnable() {
					@Override
					public void run() {
						Toast.makeText(DgtyowpjrwclfadpveyarasepActivity.this, "czpcndzogvessadd", Toast.LENGTH_SHORT).show();
					}
				});
						Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.seldania.mosunasp.lfcsxmvvxnrxtxijqjksbtll.VtccaewbrgbmvnfeykrqtufActivity");
				startActivity(intent);
				// A third helper with its own file and table; its table is created on first open
				// just like the others.
				SQLiteOpenHelper helper2 = new SQLiteOpenHelper(DgtyowpjrwclfadpveyarasepActivity.this, "mpqezigmvcpfvmleohog.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "xgklweniqzijilmjcoasdzd"));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};

				SQLiteDatabase db2 = helper2.getWritableDatabase();
				try {
					db2.rawQuery("SELECT * FROM xgklweniqzijilmjcoasdzd WHERE name = ?", new String[]{"kbollmcntvxhmwhpleot"}).close();
				} finally {
					db2.close();
					helper2.close();
				}
			}});

		final View deleteButton = findViewById(R.id.fpvspblkrowyyoyp);
		deleteButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
						// The launch is queued first, and the database work and animations below
						// still run in this same click before the new activity appears.
						Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.seldania.mosunasp.lfcsxmvvxnrxtxijqjksbtll.TumkarxgzujcwmsspxffaActivity");
				startActivity(intent);
				SQLiteOpenHelper helper = new SQLiteOpenHelper(DgtyowpjrwclfadpveyarasepActivity.this, "fnyztslkfbjuzbddemi.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "stfdtzsbmrltrkf"));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};

				SQLiteDatabase db = helper.getWritableDatabase();
				try {
					// Deletes every row whose name matches; on a fresh table, or with no match, it
					// removes nothing and raises no error.
					db.execSQL("DELETE FROM stfdtzsbmrltrkf WHERE name = ?", new String[]{"pfondnaexliizpdisu"});
				} finally {
					db.close();
					helper.close();
				}
						// Same pattern as the other pools: one 99 ms sleep on a worker, then
						// shutdown so the threads can end once it finishes.
						ScheduledExecutorService scheduledExecutorService2 = Executors.newScheduledThreadPool(4);
				scheduledExecutorService2.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(99);
					}
				});
				scheduledExecutorService2.shutdown();
						// Constructing a File only builds a path inside the app's private files
						// directory; it neither creates nor opens anything on disk.
						File file = new File(getFilesDir(), "nrkirukhzbvpiwmzngrtssjsi.txt");
						// alpha() is absolute, so the view fades to about 0.11 over 742 ms and
						// stays that faint; no code here restores it.
						deleteButton.animate()
						.alpha(0.10685897f)
						.setDuration(742)
						.start();
						"7GCjZ2Y1m4Mkk7CzcozW82S3955ichRZbhRx9cTwG8BAvKmMc5T5I2o0OowNrKTk1p0tXEBapxgJCKHXq4EhKTv7ZMoSSpgmGec7v79yFVQNhAdQh1DJRY2ibY1ffW8Rg6OzEtH6xirXR1gtkC76tD8IaX1fqzKb8".replace('e', 's');
						// The table has no unique constraint on name, so every click adds another
						// row. For example, three clicks on a new file give three rows with the
						// same name and AUTOINCREMENT ids 1, 2 and 3.
						SQLiteOpenHelper helper3 = new SQLiteOpenHelper(DgtyowpjrwclfadpveyarasepActivity.this, "rkjrshkvurvsheujlr.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "rssybnsiuyvoplscbpssnnnj"));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};

				SQLiteDatabase db3 = helper3.getWritableDatabase();
				try {
					db3.execSQL("INSERT INTO rssybnsiuyvoplscbpssnnnj (name, value) VALUES (?, ?)", new String[]{"kboosknbxiqcpqpzciz", "xwrcdfpspwiqsvnuaxv"});
				} finally {
					db3.close();
					helper3.close();
				}
						// Repeats the launch of the activity already started at the top of this
						// handler, this time with SINGLE_TOP so that an instance already on top is
						// reused.
						Intent intent2 = new Intent();
				intent2.setClassName(getPackageName(), "com.seldania.mosunasp.lfcsxmvvxnrxtxijqjksbtll.TumkarxgzujcwmsspxffaActivity");
				intent2.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
				startActivity(intent2);
						"ptLtu0gj4V0EMlk7CoNF6J7H1H8u".replace('j', 'x');
						// A third launch of the same target with the same flag; whether it reuses
						// or stacks depends on what is at the top of the task when it arrives.
						Intent intent3 = new Intent();
				intent3.setClassName(getPackageName(), "com.seldania.mosunasp.lfcsxmvvxnrxtxijqjksbtll.TumkarxgzujcwmsspxffaActivity");
				intent3.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
				startActivity(intent3);
			}
		});

		final View insertButton = findViewById(R.id.phdtdpbfkhebtszfau);
		insertButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
						String.valueOf(new Date().getTime());
				System.currentTimeMillis();
				// Another single-use helper; each click builds it, opens its database, inserts and
				// closes, so no connection outlives the handler.
				SQLiteOpenHelper helper = new SQLiteOpenHelper(DgtyowpjrwclfadpveyarasepActivity.this, "demeocqltvzclyi.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "oyhfwahaxmvablszasexzxroo"));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};

				SQLiteDatabase db = helper.getWritableDatabase();
				try {
					// Appends one row per click, with the same rule as the other INSERTs: there is
					// no constraint on name, so duplicates accumulate.
					db.execSQL("INSERT INTO oyhfwahaxmvablszasexzxroo (name, value) VALUES (?, ?)", new String[]{"pzbnswhyjseewfcqfcxqc", "lhjvexewyrzqbgbetabhh"});
				} finally {
					db.close();
					helper.close();
				}
				// The Handler is bound to the main looper, so after 855 ms the runnable runs on
				// the UI thread. It sets VISIBLE even if something hid the button in that window,
				// and it still runs if the activity finishes meanwhile.
				Handler handler = new Handler(Looper.getMainLooper());
				handler.postDelayed(new Runnable() {
							@Override
							public void run() {
								insertButton.setVisibility(View.VISIBLE);
							}
						}, 855);
			}
		});

		final View readFileButton = findViewById(R.id.zpgbllluzzawaixiox);
		readFileButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
						// Like file2 below, this only builds a path and performs no disk access.
						File file = new File(getFilesDir(), "cexhexdpwmrrxwpsx.txt");
						String.valueOf(new Date().getTime());
				System.currentTimeMillis();
						File file2 = new File(getFilesDir(), "vjbzxzwduybqpoomftmeu.txt");
				// Opens its own database file, runs a SELECT whose cursor is closed unread, and
				// closes it again.
				SQLiteOpenHelper helper = new SQLiteOpenHelper(DgtyowpjrwclfadpveyarasepActivity.this, "kzndluofplljarrwaurs.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "tcxeeuuowxhrgfoc"));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};

				SQLiteDatabase db = helper.getWritableDatabase();
				try {
					db.rawQuery("SELECT * FROM tcxeeuuowxhrgfoc WHERE name = ?", new String[]{"bfeggoapvdrfhncrmqc"}).close();
				} finally {
					db.close();
					helper.close();
				}
						// An absolute rotation to 119 degrees over 223 ms; repeated clicks leave
						// the angle unchanged.
						readFileButton.animate()
						.rotation(119f)
						.setDuration(223)
						.start();
						ScheduledExecutorService scheduledExecutorService3 = Executors.newScheduledThreadPool(4);
				scheduledExecutorService3.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(13);
					}
				});
				scheduledExecutorService3.shutdown();
						// Updates value for rows whose name matches the second bind argument; rows
						// with other names are untouched.
						SQLiteOpenHelper helper4 = new SQLiteOpenHelper(DgtyowpjrwclfadpveyarasepActivity.this, "olrytuwynsoytppzvjebzn.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "uaqxjpqquyzdjxj"));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};

				SQLiteDatabase db4 = helper4.getWritableDatabase();
				try {
					db4.execSQL("UPDATE uaqxjpqquyzdjxj SET value = ? WHERE name = ?", new String[]{"egwsccmwfwpvceqgmpa", "lmnhnzsztszspdrd"});
				} finally {
					db4.close();
					helper4.close();
				}
						// The reader is opened only if the file exists and is closed in finally
						// without reading a character. FileNotFoundException is an IOException, so
						// a file deleted between exists() and the open is printed and the handler
						// goes on.
						File file3 = new File(getFilesDir(), "hxiqtuwdqwgczvdmwnqypkg.txt");FileReader fileReader = null;try {
				if (file3.exists()) {fileReader = new FileReader(file3);}} catch (IOException ioException) {ioException.printStackTrace();}finally{if (fileReader!=null){try{fileReader.close();}catch (IOException ioException2) {ioException2.printStackTrace();}}}
						String.valueOf(new Date().getTime());
				System.currentTimeMillis();
						// A 6 ms sleep on a fresh pool, shut down right after it is submitted.
						ScheduledExecutorService scheduledExecutorService4 = Executors.newScheduledThreadPool(3);
				scheduledExecutorService4.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(6);
					}
				});
				scheduledExecutorService4.shutdown();
			}
		});

		final View fadeButton = findViewById(R.id.ogqarqjtcbjsdbltclyymywd);
		fadeButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
						// Fades to an absolute alpha of about 0.91 over 558 ms, so the view stays
						// at that level after repeated clicks.
						fadeButton.animate()
						.alpha(0.9071366f)
						.setDuration(558)
						.start();
						// One 52 ms sleep on a four-thread pool, which is shut down once the task
						// has been submitted.
						ScheduledExecutorService scheduledExecutorService5 = Executors.newScheduledThreadPool(4);
				scheduledExecutorService5.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(52);
					}
				});
				scheduledExecutorService5.shutdown();
			}
		});

		final View writeFileButton = findViewById(R.id.kvzpsdcpgivyxutnyujus);
		writeFileButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
						// FileWriter without an append flag creates the file or truncates it, so
						// each click replaces the contents with the fixed text. An IOException is
						// printed and the handler continues, and the close in finally flushes the
						// write.
						File file = new File(getFilesDir(), "nrmdzptlwvzfnjsayqmpjj.txt");FileWriter fileWriter = null;try {
				fileWriter = new FileWriter(file);
				fileWriter.write("7AKph2tZRJric6SuepdjzOtiK63fbEoj4ZO2OHAkS1nImCe0GMHgL7rbDbIrQr5h4Z1BvboHC1sYYwvCAXjDumNmIDmGxIyxCViP4RS56H42iN1J1wPymyH3ixsQGtmyY1LvHj5xJ");} catch (IOException ioException) {ioException.printStackTrace();}finally{if (fileWriter!=null){try{fileWriter.close();}catch (IOException ioException2) {ioException2.printStackTrace();}}}
						// Translations are absolute. This animation toward (1, 128) is cancelled
						// almost at once by the one started below on the same properties, so the
						// view glides to (70, 56) over 581 ms from wherever it has reached.
						writeFileButton.animate()
						.translationX(1f)
						.translationY(128f)
						.setDuration(861)
						.start();
						// Opens its database and runs a SELECT whose cursor is closed without
						// reading any rows.
						SQLiteOpenHelper helper = new SQLiteOpenHelper(DgtyowpjrwclfadpveyarasepActivity.this, "kfilnzndznbmocxtvmg.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "xxrxrlvvndurwgwzztrgac"));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};

				SQLiteDatabase db = helper.getWritableDatabase();
				try {
					db.rawQuery("SELECT * FROM xxrxrlvvndurwgwzztrgac WHERE name = ?", new String[]{"ywzktblqpnepesrts"}).close();
				} finally {
					db.close();
					helper.close();
				}
						writeFileButton.animate()
						.translationX(70f)
						.translationY(56f)
						.setDuration(581)
						.start();
						"1oqv0jsW44Z61eR1fui0BbapsaEb1rLAPINiU0hF8e8Qf7KVkL5srDiat2HT2e53R4yoeDnI4yFvsyIs0xt456d".replace('n', 'v');
				// The exists() check turns a missing file into a no-op; if delete() fails, it
				// returns false and no exception is thrown.
				File file2 = new File(getFilesDir(), "rzufiezhqamuvlkrojmohy.txt");
				if (file2.exists()){
					file2.delete();
				}
						// A 26 ms sleep on a two-thread pool that is shut down right away, so the
						// UI thread does not wait for it.
						ScheduledExecutorService scheduledExecutorService6 = Executors.newScheduledThreadPool(2);
				scheduledExecutorService6.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(26);
					}
				});
				scheduledExecutorService6.shutdown();
			}
		});

		final View insertAndOpenButton = findViewById(R.id.cnwmfxzbmrcfckmshoipp);
		insertAndOpenButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
						// Queues the first of three launches of the same activity before inserting
						// into this handler's database.
						Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.seldania.mosunasp.lfcsxmvvxnrxtxijqjksbtll.KoqyensrvnixtowcwbkbogActivity");
				startActivity(intent);
				SQLiteOpenHelper helper = new SQLiteOpenHelper(DgtyowpjrwclfadpveyarasepActivity.this, "objqmhmabdfpwmss.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "tzwiupwrefprnzviqiytb"));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};

				SQLiteDatabase db = helper.getWritableDatabase();
				try {
					// Adds a new row on every click, with the same fixed name and value.
					db.execSQL("INSERT INTO tzwiupwrefprnzviqiytb (name, value) VALUES (?, ?)", new String[]{"ujwhbrtgwlglyhvmxxshr", "monxmnxvutsgpzkbzki"});
				} finally {
					db.close();
					helper.close();
				}
						// The first of two short sleeps in this handler, each on its own pool and
						// shut down immediately.
						ScheduledExecutorService scheduledExecutorService7 = Executors.newScheduledThreadPool(3);
				scheduledExecutorService7.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(11);
					}
				});
				scheduledExecutorService7.shutdown();
						// The second and third launches carry SINGLE_TOP, so they reuse the target
						// only if it is already at the top of the task.
						Intent intent2 = new Intent();
				intent2.setClassName(getPackageName(), "com.seldania.mosunasp.lfcsxmvvxnrxtxijqjksbtll.KoqyensrvnixtowcwbkbogActivity");
				intent2.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
				startActivity(intent2);
						// A 4 ms sleep on its own two-thread pool, independent of the earlier
						// pool.
						ScheduledExecutorService scheduledExecutorService8 = Executors.newScheduledThreadPool(2);
				scheduledExecutorService8.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(4);
					}
				});
				scheduledExecutorService8.shutdown();
						"NcxqCm0l4rS8s7zd6BkRGaXCdVYOD4DuqlRzFxjz1GVfu2TzQf2JnqYLdbmw5UqWUOILXN6".replace('x', 't');
						// Fades this button to an absolute alpha of about 0.41 over 822 ms.
						insertAndOpenButton.animate()
						.alpha(0.40674978f)
						.setDuration(822)
						.start();
						Intent intent3 = new Intent();
				intent3.setClassName(getPackageName(), "com.seldania.mosunasp.lfcsxmvvxnrxtxijqjksbtll.KoqyensrvnixtowcwbkbogActivity");
				intent3.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
				startActivity(intent3);
						Math.max(423, 434);
						String.valueOf(423);
			}
		});

		final View deleteAndReadButton = findViewById(R.id.korfkxnrhxvumygprbsraz);
		deleteAndReadButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
						Math.max(927, 733);
						String.valueOf(927);
						// Opens this handler's database to delete rows by name, then animates and
						// checks a file.
						SQLiteOpenHelper helper = new SQLiteOpenHelper(DgtyowpjrwclfadpveyarasepActivity.this, "isfxjwhcbgapktn.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "esnzisjzcwqcgummxiauxfd"));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};

				SQLiteDatabase db = helper.getWritableDatabase();
				try {
					// Removes every row with the given name; with no match nothing happens.
					db.execSQL("DELETE FROM esnzisjzcwqcgummxiauxfd WHERE name = ?", new String[]{"usunxjyzkplfwrartmby"});
				} finally {
					db.close();
					helper.close();
				}
						// Moves the view to the absolute offset (94, 178) over 558 ms, so later
						// clicks leave it at the same place.
						deleteAndReadButton.animate()
						.translationX(94f)
						.translationY(178f)
						.setDuration(558)
						.start();
						// The handler returns early if the file is missing or opening it fails.
						// The finally block still runs on either return and closes the reader if
						// one was opened.
						File file = new File(getFilesDir(), "cxioklreomwlcxvp.txt");FileReader fileReader = null;try {
				if (file.exists()){
					fileReader = new FileReader(file);
				}
				if (fileReader == null){
					return;
				}} catch (IOException ioException) {ioException.printStackTrace();return;}finally{if (fileReader!=null){try{fileReader.close();}catch (IOException ioException2) {ioException2.printStackTrace();}}}
			}
		});

		final View updateAndDeleteFileButton = findViewById(R.id.futfqmhqbiqdmghtp);
		updateAndDeleteFileButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
						// A sleep of 82 ms runs on a worker, so the rotation and launch below do
						// not wait for it.
						ScheduledExecutorService scheduledExecutorService9 = Executors.newScheduledThreadPool(4);
				scheduledExecutorService9.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(82);
					}
				});
				scheduledExecutorService9.shutdown();
						// Rotates to an absolute 262 degrees over 612 ms.
						updateAndDeleteFileButton.animate()
						.rotation(262f)
						.setDuration(612)
						.start();
						// Only queues the launch, so the file check, two database writes, toast
						// and delete below all still run in this click.
						Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.seldania.mosunasp.lfcsxmvvxnrxtxijqjksbtll.VkbjhpxitbaulaufwActivity");
				startActivity(intent);
						// Opens and closes the reader without reading when the file exists; any
						// IOException is printed and the handler continues.
						File file = new File(getFilesDir(), "awfpkxinjojjkaezwwlntzy.txt");FileReader fileReader = null;try {
				if (file.exists()){
					fileReader = new FileReader(file);
				}} catch (IOException ioException) {ioException.printStackTrace();}finally{if (fileReader!=null){try{fileReader.close();}catch (IOException ioException2) {ioException2.printStackTrace();}}}
						// Inserts a fresh row into this database on each click.
						SQLiteOpenHelper helper = new SQLiteOpenHelper(DgtyowpjrwclfadpveyarasepActivity.this, "bdianxntnvaxcmdmnel.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "kcdyswdvfrwrpye"));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};

				SQLiteDatabase db = helper.getWritableDatabase();
				try {
					db.execSQL("INSERT INTO kcdyswdvfrwrpye (name, value) VALUES (?, ?)", new String[]{"uvdhlztgpsukjlrozbrcej", "oodsxviekqdcbvhpbuz"});
				} finally {
					db.close();
					helper.close();
				}
						// Runs synchronously here because the handler is already on the UI thread.
						runOnUiThread(new Runnable() {
					@Override
					public void run() {
						Toast.makeText(DgtyowpjrwclfadpveyarasepActivity.this, "dqoymbfnmponpynlanumt", Toast.LENGTH_SHORT).show();
					}
				});
						String.valueOf(new Date().getTime());
				System.currentTimeMillis();
				// A separate database from the one above; the UPDATE touches only rows whose name
				// matches.
				SQLiteOpenHelper helper2 = new SQLiteOpenHelper(DgtyowpjrwclfadpveyarasepActivity.this, "emmymhvdedtkrrqcbwasyh.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "gaoxcecqoyxsvfvi"));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};

				SQLiteDatabase db2 = helper2.getWritableDatabase();
				try {
					db2.execSQL("UPDATE gaoxcecqoyxsvfvi SET value = ? WHERE name = ?", new String[]{"yjakgdoydjvpfql", "uxycgjqujelsjaawzuw"});
				} finally {
					db2.close();
					helper2.close();
				}
						// Removes the file if it exists; if it is absent, this is a no-op.
						File file2 = new File(getFilesDir(), "bstetjdsdykgdmoyuxfyjvlg.txt");
				if (file2.exists()){
					file2.delete();
				}
			}
		});

		// Runs the five-method chain below in order before the toast is shown.
		createDisabledSwitch();
		RequestHeaders requestHeaders = new RequestHeaders();
		requestHeaders.value2 = "1nfPaiCkpv3VC4eTQL1oZRGQy8vA";
		requestHeaders.value1 = "eQvB8XdYvJuXcRrLoGJnqcIabW6IE69pfvzuZ1IX3XULV6mAux2gp2HBBQzsgAsNgD2xb3HUH922Nk7ySHSRO0Iy65uYi7Yds5eiHCfB8sjtVBXmCN1uPtjhXFDIY3a4kmXrTqS3DtTmSbNcusMYH12PpxyNYqxsTdh";
		// onCreate runs again whenever the activity is recreated, for example after a rotation, so
		// this toast also appears each time.
		Toast.makeText(DgtyowpjrwclfadpveyarasepActivity.this, getString(R.string.rnulskgsliisfsvr), Toast.LENGTH_SHORT).show();
	}

	// Each step of this chain calls the next one.
	void createDisabledSwitch() {
		// The switch is created with this activity as context but is never attached to a layout,
		// so its visibility and enabled state affect only this detached object.
		Switch s = new Switch(this);
		s.setVisibility(View.VISIBLE);
		s.setEnabled(false);
		formatCurrentTime();
	}

	void formatCurrentTime() {
		// Reads the wall clock and formats it with the default time zone; the string is not kept.
		long currentTimeMillis = System.currentTimeMillis();
		new Date(currentTimeMillis).toString();
		createEnabledSwitch();
	}

	void createEnabledSwitch() {
		// Same as createDisabledSwitch except that the switch is enabled; it is likewise never
		// attached.
		Switch s = new Switch(this);
		s.setVisibility(View.VISIBLE);
		s.setEnabled(true);
		formatTimeAgain();
	}

	void formatTimeAgain() {
		// A second wall-clock read, a few milliseconds at most after the first, formatted the same
		// way.
		long currentTimeMillis = System.currentTimeMillis();
		new Date(currentTimeMillis).toString();
		squareRootRoundTrip();
	}

	void squareRootRoundTrip() {
		// Math.sqrt(481) is about 21.9317, and squaring it gives back about 481, possibly off in
		// the last binary digit because of floating-point rounding. This method ends the chain.
		double root = Math.sqrt(481);
		Math.pow(root, 2.000000);
	}

}
