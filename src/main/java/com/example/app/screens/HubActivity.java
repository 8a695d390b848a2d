/*
 * Builds a hub screen from one layout and attaches a click listener to each of nineteen buttons,
 * with every handler running a fixed sequence of steps on the main thread. The steps are drawn
 * from a small set: open a per-step SQLite database by file name and run one parameterized INSERT,
 * UPDATE or DELETE; write, delete or open small files in the app's internal files directory;
 * animate the clicked button; post a delayed visibility change; run a short sleep on a new thread
 * pool; show a toast; start another activity of this package by class name. The class keeps no
 * fields, so handlers share state only through the files directory and the database files.
 * onCreate must inflate the layout before any button is looked up, and after wiring the buttons it
 * runs a chain of three helper methods and shows a toast.
 */
package com.example.app.screens;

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

// Each button runs a few file, database and animation steps and opens another screen.
public class HubActivity extends Activity {

	/**
	 * Inflates the layout, then wires each button in its own braced block so that block-local
	 * names stay out of the other handlers. Afterwards it runs the helper chain and shows a toast.
	 * Everything here runs synchronously on the main thread.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Activity requires this call; if an override skips it, the framework throws
		// SuperNotCalledException.
		super.onCreate(savedInstanceState);

		// Must come before every findViewById below, because findViewById searches the inflated
		// view tree and returns null while no content view is set.
		setContentView(R.layout.layout_msgzytwwilgiwdqwetafzkixt);
		{
			// If the id is missing from the inflated layout, findViewById returns null and the
			// next line throws NullPointerException, which aborts onCreate. The local is captured
			// by the anonymous listener and its runnables, so it must stay effectively final.
			View firstButton = findViewById(R.id.ckfiijzaqkwmxgxdppuoip);
			firstButton.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					// alpha() sets an absolute target rather than an offset. The first click fades
					// the button from 1.0 to about 0.47 over 888 ms, and later clicks animate from
					// 0.47 to 0.47, so nothing visibly changes. start() returns at once and the
					// animation runs on later frames.
					firstButton.animate().alpha(0.4717272f).setDuration(888).start();
					// Creating a File object only builds a path under the app's private files
					// directory and touches nothing on disk.
					File staleFile = new File(getFilesDir(), "wvsbacagmoubhqwerdkmagq.txt");
					// The exists() check makes a missing file a no-op. The boolean result of
					// delete() is ignored, so a failed delete goes unnoticed and the handler
					// carries on.
					if (staleFile.exists()) { staleFile.delete(); }
					// The Handler is bound to the main looper. onClick already runs on that
					// thread, so the posted runnable joins the same queue that is delivering this
					// click.
					Handler handler = new Handler(Looper.getMainLooper());
					// The runnable runs on the main thread no sooner than 725 ms from now, after
					// this handler has returned. Nothing cancels it, so it still fires if another
					// screen has come to the front in the meantime.
					handler.postDelayed(new Runnable() {
						@Override
						public void run() {
							firstButton.setVisibility(View.VISIBLE);
						}
					}, 725);
					int maxValue = Math.max(187, 921); String maxText = String.valueOf(187);
					Intent intent = new Intent();
					// The target is named by package plus fully qualified class string and is not
					// checked at compile time. If that class is renamed or not declared as an
					// activity, startActivity throws ActivityNotFoundException at runtime, out of
					// this handler.
					intent.setClassName(getPackageName(), "com.seldania.mosunasp.auzsnxnamoamjzighjacwz.UfczgceqfupyulzpActivity");
					// startActivity only queues the launch and returns. The new screen appears
					// after this handler finishes, so every later step in the handler still runs
					// while the hub is in front.
					startActivity(intent);
					// A new pool is created on every click. Its core size of 2 is an upper bound,
					// and because threads start on demand, the single task below starts only one
					// worker.
					ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
					// The 81 ms sleep blocks the pool's worker thread, not the main thread, so
					// this click is not delayed by it.
					executor.execute(new Runnable() { public void run() { SystemClock.sleep(81); } });
					// shutdown() lets the already-submitted sleep finish and then lets the worker
					// end. It rejects further tasks and does not wait, so onClick continues at
					// once. Without it, the idle core thread of each per-click pool would stay
					// alive.
					executor.shutdown();
					int otherMaxValue = Math.max(576, 711); String otherMaxText = String.valueOf(576);
					// The helper is bound to a database file of this name in the app's database
					// directory with schema version 1. Nothing is opened until getWritableDatabase
					// is called.
					SQLiteOpenHelper helper = new SQLiteOpenHelper(HubActivity.this, "swmjybyijssbwyirevjulkh.db", null, 1) {
						// Runs only when the database file is being created for the first time. IF
						// NOT EXISTS keeps the statement harmless if the table is already present.
						@Override public void onCreate(SQLiteDatabase db) {
							// The table name is inserted by String.format because SQLite cannot
							// bind identifiers with "?". Only the row values below are bound.
							String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "urcbawxfedsmrtvfgxv");
							db.execSQL(createSql);
						}
						// Called only when a stored database reports a version lower than the
						// constant 1 passed above, so this helper never migrates an existing
						// schema.
						@Override public void onUpgrade(SQLiteDatabase db, int oldV, int newV) { }
					};
					// Creates the file and runs onCreate if needed, then opens it, all
					// synchronously on the main thread. It sits outside the try, so if opening
					// throws SQLiteException the finally below never runs.
					SQLiteDatabase database = helper.getWritableDatabase();
					// The finally closes the database and then the helper even when execSQL
					// throws. The exception still propagates out of onClick.
					try {
						// Removes every row whose name equals the bound argument. On a freshly
						// created table no rows match, and the statement succeeds while changing
						// nothing. Rows with a NULL name never match "= ?".
						String deleteSql = "DELETE FROM urcbawxfedsmrtvfgxv WHERE name = ?";
						// The String[] is accepted as the Object[] bind-argument array, with
						// values bound to the "?" markers in order. execSQL reports no
						// affected-row count, so zero deletions look the same as one.
						database.execSQL(deleteSql, new String[]{"smuhpwhnalndvjphlask"});
					} finally { database.close(); helper.close(); }
				}
			});
		}
		{
			View secondButton = findViewById(R.id.gabwoevbimooamymsbxscryku);
			secondButton.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					File unusedFile = new File(getFilesDir(), "qkpnukzytyxnsagavbq.txt");
					// A pool of core size 4 is still given one task, so only one worker thread
					// starts.
					ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
					// The 29 ms sleep runs on that worker thread, off the main thread.
					executor.execute(new Runnable() { public void run() { SystemClock.sleep(29); } });
					// Shuts the pool down once its single task completes, without blocking this
					// handler.
					executor.shutdown();
					String replacedText = "5dbB1k2jMEwSb0G1mvCYOA0yfbQP1R9r5XR7z7yx3709UOd2TGrejy8H1AhubTD5H9".replace('w', 'n');
					// Animates opacity to an absolute 0.99 over only 11 ms, so the change
					// completes within about one frame.
					secondButton.animate().alpha(0.9876979f).setDuration(11).start();
					Intent intent = new Intent();
					// Explicit target by class name. A missing or undeclared class surfaces only
					// as ActivityNotFoundException when the next line runs.
					intent.setClassName(getPackageName(), "com.seldania.mosunasp.auzsnxnamoamjzighjacwz.LkduvwelbgdvbrlvzqqqxfqpzmActivity");
					// Returns immediately, so the second pool below is created before the new
					// screen is shown.
					startActivity(intent);
					// A second, independent pool. Its 28 ms sleep may overlap with the 29 ms sleep
					// above, since each pool has its own thread.
					ScheduledExecutorService secondExecutor = Executors.newScheduledThreadPool(3);
					secondExecutor.execute(new Runnable() { public void run() { SystemClock.sleep(28); } });
					// Each pool must be shut down separately. Shutting down the first has no
					// effect on this one.
					secondExecutor.shutdown();
					String otherReplacedText = "oTCQj5c20v21vCUATqrr0Kv4A0ybV9bfWwLkXNyQx8KBivb3vldUc2OM1Rsf6CaeROkCYFrrACCSwZrE5qOyLyqJCnfBL0YxpbHN0VTNj9EkoQc9a6MBYGDMhTsGfztUx4ALmQYrgM5oRYvJqq7W4mcoKhnAivjjTwgKsv5DKViqQSCcWceLIlo".replace('t', 'p');
				}
			});
		}
		{
			View thirdButton = findViewById(R.id.tupervlkzugheymmuczo);
			thirdButton.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					// Same open-on-demand pattern as the other handlers, with its own database
					// file and version 1.
					SQLiteOpenHelper helper = new SQLiteOpenHelper(HubActivity.this, "waswfkfpldpujkaj.db", null, 1) {
						@Override public void onCreate(SQLiteDatabase db) {
							// The table is created only on first open of this file. Later clicks
							// find it present.
							String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "fonpbnhlyhmozbogbhlfg");
							db.execSQL(createSql);
						}
						@Override public void onUpgrade(SQLiteDatabase db, int oldV, int newV) { }
					};
					// Opens the database synchronously on the main thread, creating it on the
					// first click.
					SQLiteDatabase database = helper.getWritableDatabase();
					try {
						// The bind array is positional. The first string becomes the new value and
						// the second is the name matched. Swapping them would update different
						// rows.
						String updateSql = "UPDATE fonpbnhlyhmozbogbhlfg SET value = ? WHERE name = ?";
						// On a fresh table no row has that name, so the UPDATE succeeds and
						// changes zero rows. Inserts made by other handlers go to other database
						// files, so they never supply a match here.
						database.execSQL(updateSql, new String[]{"bwkkdfmvvfiduxixmfx", "hcbpooryucicpvmzyi"});
					} finally { database.close(); helper.close(); }
					// Posts back onto the main thread's queue, which is the thread this handler
					// already runs on.
					Handler handler = new Handler(Looper.getMainLooper());
					// Fires no sooner than 234 ms after the click and is not cancelled if the hub
					// leaves the screen.
					handler.postDelayed(new Runnable() {
						@Override
						public void run() {
							thirdButton.setVisibility(View.VISIBLE);
						}
					}, 234);
					Intent intent = new Intent();
					// Explicit launch by class-name string within this package.
					intent.setClassName(getPackageName(), "com.seldania.mosunasp.auzsnxnamoamjzighjacwz.FuppohrlxquwzmrcmztlActivity");
					// Queues the launch only. The toast below is shown while the hub is still the
					// current screen.
					startActivity(intent);
					// onClick already runs on the UI thread, and runOnUiThread executes the action
					// immediately when called from that thread, so the toast is created before the
					// next line runs.
					runOnUiThread(new Runnable() { @Override public void run() {
						String message = "flqwkuivsvhyshhbrgd";
						// show() only enqueues the toast with the system, which displays it for
						// the short duration, even over the activity started just above.
						Toast.makeText(HubActivity.this, message, Toast.LENGTH_SHORT).show();
					} });
					String replacedText = "UPdCBROW7OklOJGe8uWRi4y1flpo27WSMBmfdpLFHFeUo".replace('w', 'u');
					File unusedFile = new File(getFilesDir(), "psrqowqsccfbzlvje.txt");
				}
			});
		}
		{
			View fourthButton = findViewById(R.id.qldnbaherhchlbxfnxljaxgbi);
			fourthButton.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					String replacedText = "c6hgFQdfxTmO4EZnbICsjhj3lT88p3SM7Pv071em9ebt7rYmLqcyqhUwcLha1j5L9bYQsql0SYyB0sWJ1FE5ihNCSE8f0tfzYttTcFv21DdRQNo9DsdzqCtnzQkecITJVVS2OpgU4ry6m81nzXn9lUJL5q6jDChflZBUT".replace('v', 's');
					// Opens a database file distinct from the one opened later in this handler.
					// Each file has its own table.
					SQLiteOpenHelper helper = new SQLiteOpenHelper(HubActivity.this, "llmzqohgdgqkerdcfqtzij.db", null, 1) {
						@Override public void onCreate(SQLiteDatabase db) {
							String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "fctftevnkwajgzjshid");
							db.execSQL(createSql);
						}
						@Override public void onUpgrade(SQLiteDatabase db, int oldV, int newV) { }
					};
					SQLiteDatabase database = helper.getWritableDatabase();
					try {
						// Every click adds a new row, because nothing makes name unique. After
						// three clicks on a fresh table there are three identical rows with ids 1,
						// 2 and 3. AUTOINCREMENT never reuses ids of rows that were deleted.
						String insertSql = "INSERT INTO fctftevnkwajgzjshid (name, value) VALUES (?, ?)";
						// Values are bound in order: the first string goes to name and the second
						// to value.
						database.execSQL(insertSql, new String[]{"sgppximduoswyjueqnkdtwgbm", "cqasutgzikbdwmmnehudl"});
					} finally { database.close(); helper.close(); }
					// Translation values are absolute offsets from the layout position, not
					// increments, so repeated clicks do not push the button further.
					fourthButton.animate().translationX(187f).translationY(148f).setDuration(116).start();
					File unusedFile = new File(getFilesDir(), "vqxsicbplorfpmycuszltse.txt");
					String otherReplacedText = "HctFMSyCnQOod4LVvjpRRpKdDXWs6uP57AjN40KnSbEL9kOzihqHRraTwcyL1hCqRVyixfGBfNgC86WcJV4aFXiw1".replace('h', 'c');
					// A second helper and database, opened only after the first pair has been
					// closed in the finally above, so only one connection is open at a time.
					SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(HubActivity.this, "wopcqpgitbsfvubqswgzh.db", null, 1) {
						@Override public void onCreate(SQLiteDatabase db) {
							String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "wxlddepjbsesaxwk");
							db.execSQL(createSql);
						}
						@Override public void onUpgrade(SQLiteDatabase db, int oldV, int newV) { }
					};
					// Synchronous open on the main thread. The table is created on the first
					// click.
					SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
					try {
						// Deletes by exact name. It is a no-op until some row with that name
						// exists in this file.
						String deleteSql = "DELETE FROM wxlddepjbsesaxwk WHERE name = ?";
						secondDatabase.execSQL(deleteSql, new String[]{"ztlypdzaafnmucivftm"});
					} finally { secondDatabase.close(); secondHelper.close(); }
					Intent intent = new Intent();
					intent.setClassName(getPackageName(), "com.seldania.mosunasp.auzsnxnamoamjzighjacwz.UwrwvrijezvlnluvfrmfActivity");
					// The launch is queued here, and the animation below starts before the new
					// screen appears.
					startActivity(intent);
					// A new animation of the same properties on the same view replaces the one
					// started above for those properties. The button therefore heads for (158, 89)
					// over 574 ms instead of finishing the move to (187, 148).
					fourthButton.animate().translationX(158f).translationY(89f).setDuration(574).start();
					File otherUnusedFile = new File(getFilesDir(), "cumvxykobeivuxhgdkl.txt");
				}
			});
		}
		{
			View fifthButton = findViewById(R.id.xqtubcwgejkaabskwx);
			fifthButton.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					// Path in the private files directory. Nothing is created by building it.
					File staleFile = new File(getFilesDir(), "uqbyrzbltgxdhwrnmtdoddm.txt");
					// Removes the file if present. A missing file or a failed delete leaves the
					// handler unaffected.
					if (staleFile.exists()) { staleFile.delete(); }
					// Absolute opacity target. After the first click the button stays at about
					// 0.41 opacity.
					fifthButton.animate().alpha(0.4060055f).setDuration(225).start();
					long dateTime = new Date().getTime(); String dateText = String.valueOf(dateTime);
					long currentTime = System.currentTimeMillis();
					// Opens its own database file. onCreate runs only on the first open.
					SQLiteOpenHelper helper = new SQLiteOpenHelper(HubActivity.this, "zgcrjcpmspfcybir.db", null, 1) {
						@Override public void onCreate(SQLiteDatabase db) {
							String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "zxvqwskipelqqwztpybdp");
							db.execSQL(createSql);
						}
						@Override public void onUpgrade(SQLiteDatabase db, int oldV, int newV) { }
					};
					SQLiteDatabase database = helper.getWritableDatabase();
					try {
						// The first bound string is written to value, and the second selects rows
						// by name.
						String updateSql = "UPDATE zxvqwskipelqqwztpybdp SET value = ? WHERE name = ?";
						database.execSQL(updateSql, new String[]{"ywrklsxbitytnkiqmqpysxm", "laftdtpteaemyahq"});
					} finally { database.close(); helper.close(); }
					File unusedFile = new File(getFilesDir(), "gjrowohubioybadgy.txt");
					Intent intent = new Intent();
					// The first of two launches of the same class name in this handler.
					intent.setClassName(getPackageName(), "com.seldania.mosunasp.auzsnxnamoamjzighjacwz.UmurwpsillmrcztdnqyinjlActivity");
					// Returns immediately, so the delayed post and the second launch below follow
					// before any screen change.
					startActivity(intent);
					// Main-thread handler. The runnable runs no sooner than 704 ms later.
					Handler handler = new Handler(Looper.getMainLooper());
					// Not cancelled if the hub stops, so it may run while the launched screen is
					// in front.
					handler.postDelayed(new Runnable() {
						@Override
						public void run() {
							fifthButton.setVisibility(View.VISIBLE);
						}
					}, 704);
					Intent secondIntent = new Intent();
					// This second start of the same screen reuses the instance just started
					// (SINGLE_TOP).
					secondIntent.setClassName(getPackageName(), "com.seldania.mosunasp.auzsnxnamoamjzighjacwz.UmurwpsillmrcztdnqyinjlActivity");
					secondIntent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
					startActivity(secondIntent);
					// A second database, opened after the launch requests have been queued, still
					// on the main thread.
					SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(HubActivity.this, "lghdllhaltntxxnzbvhso.db", null, 1) {
						@Override public void onCreate(SQLiteDatabase db) {
							String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "rchazjewvrbxwbaplbkqxfyby");
							db.execSQL(createSql);
						}
						@Override public void onUpgrade(SQLiteDatabase db, int oldV, int newV) { }
					};
					// Synchronous open. The table is created on the first click.
					SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
					try {
						// Deletes by exact bound name. It succeeds with zero changes when nothing
						// matches.
						String deleteSql = "DELETE FROM rchazjewvrbxwbaplbkqxfyby WHERE name = ?";
						secondDatabase.execSQL(deleteSql, new String[]{"qjwgwnboxrksihefgxungnc"});
					} finally { secondDatabase.close(); secondHelper.close(); }
				}
			});
		}
		{
			View sixthButton = findViewById(R.id.vpkvpaqgofmnjdsqwe);
			sixthButton.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					// Opens this handler's first database with version 1.
					SQLiteOpenHelper helper = new SQLiteOpenHelper(HubActivity.this, "wydneifsdaopddnnfoqtsz.db", null, 1) {
						@Override public void onCreate(SQLiteDatabase db) {
							String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "lajzjueltkxriovozr");
							db.execSQL(createSql);
						}
						@Override public void onUpgrade(SQLiteDatabase db, int oldV, int newV) { }
					};
					SQLiteDatabase database = helper.getWritableDatabase();
					try {
						// Every click appends a row with the same two values. Nothing deduplicates
						// them.
						String insertSql = "INSERT INTO lajzjueltkxriovozr (name, value) VALUES (?, ?)";
						// The first array element binds to name and the second to value.
						database.execSQL(insertSql, new String[]{"vqywnwdxqtjxtutyfzyu", "xsusnvdcxmnkcqeostwt"});
					} finally { database.close(); helper.close(); }
					// The pool of core size 2 runs its one task on a single worker.
					ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
					// The 42 ms sleep runs on the worker, not on the main thread.
					executor.execute(new Runnable() { public void run() { SystemClock.sleep(42); } });
					// Ends the pool after its task without waiting for it.
					executor.shutdown();
					long dateTime = new Date().getTime(); String dateText = String.valueOf(dateTime);
					long currentTime = System.currentTimeMillis();
					// Second database, opened after the first was closed in the finally above.
					SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(HubActivity.this, "qngurmywmxnptnovc.db", null, 1) {
						@Override public void onCreate(SQLiteDatabase db) {
							String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "vsxsiipkvmwakstzmeamxms");
							db.execSQL(createSql);
						}
						@Override public void onUpgrade(SQLiteDatabase db, int oldV, int newV) { }
					};
					SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
					try {
						// Positional binding: the first string is the new value and the second is
						// the name matched.
						String updateSql = "UPDATE vsxsiipkvmwakstzmeamxms SET value = ? WHERE name = ?";
						secondDatabase.execSQL(updateSql, new String[]{"scplfmdssrckboccupnm", "ktielhjushehhsxldehdo"});
					} finally { secondDatabase.close(); secondHelper.close(); }
					// rotation() is an absolute angle in degrees. The first click turns the button
					// to 171 degrees over 502 ms, and later clicks leave it there.
					sixthButton.animate().rotation(171f).setDuration(502).start();
					// FileWriter truncates or creates this file, so after each click it holds
					// exactly the one literal, encoded with the platform default charset. An
					// IOException is printed and swallowed, so the handler still returns normally.
					// The writer stays null if the constructor throws, which is why close() is
					// guarded by a null check.
					File outputFile = new File(getFilesDir(), "keidckpuutgzklnrzmr.txt");
					{ FileWriter writer = null; try { writer = new FileWriter(outputFile); writer.write("kdzhNzSlbCR1fkPcHC5M3EvqqbBUwGgPjvMSfu22KljvlHl2AU7mmjCR3dQyvhJ6pvkINb524QmBuZRFD8p4bxKnFCe9AN4prxIqKg6IgzClRgWzkyGa0pha9SiG4pbBAWWzM"); } catch (IOException e) { e.printStackTrace(); } finally { if (writer != null) { try { writer.close(); } catch (IOException closeError) { closeError.printStackTrace(); } } } }
				}
			});
		}
		{
			View seventhButton = findViewById(R.id.dsbxcilyodhfowdqyytyesqrm);
			seventhButton.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					// Opens its own database file, creating the table on first open.
					SQLiteOpenHelper helper = new SQLiteOpenHelper(HubActivity.this, "wdmihdrxsidrlnadhlvc.db", null, 1) {
						@Override public void onCreate(SQLiteDatabase db) {
							String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "oohuwewgopwrcyen");
							db.execSQL(createSql);
						}
						@Override public void onUpgrade(SQLiteDatabase db, int oldV, int newV) { }
					};
					SQLiteDatabase database = helper.getWritableDatabase();
					try {
						// The first bound string sets value and the second selects rows by name.
						String updateSql = "UPDATE oohuwewgopwrcyen SET value = ? WHERE name = ?";
						database.execSQL(updateSql, new String[]{"benvarutsgafngdz", "ighzermnqtswlynwgnpngszvb"});
					} finally { database.close(); helper.close(); }
					Intent intent = new Intent();
					// Explicit target by class-name string. A missing class fails only when the
					// launch is attempted.
					intent.setClassName(getPackageName(), "com.seldania.mosunasp.auzsnxnamoamjzighjacwz.CoyuzopjsrqmwnotpActivity");
					// Queues the launch, and the file write below happens before the new screen
					// appears.
					startActivity(intent);
					// Same write pattern as elsewhere: the file is truncated and rewritten on each
					// click, and failures are printed but not rethrown.
					File outputFile = new File(getFilesDir(), "iwvjmpemuxxuqil.txt");
					{ FileWriter writer = null; try { writer = new FileWriter(outputFile); writer.write("eHX5Y49dT4z0bsbzpRsR0GR37kD0LQ4KBPqBPWt70f0vHLxtKLuJqnzRQrW3efAztwkfPiYf2zWnKYAOgfdgGiCHvXkvTqoUdtpsZNankar11X4jr4pkiGMZzSLjXmWYfaZo9N"); } catch (IOException e) { e.printStackTrace(); } finally { if (writer != null) { try { writer.close(); } catch (IOException closeError) { closeError.printStackTrace(); } } } }
					// Core size 4, one task, so one worker thread starts.
					ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
					executor.execute(new Runnable() { public void run() { SystemClock.sleep(79); } });
					// Non-blocking shutdown. The 79 ms sleep still completes on the worker.
					executor.shutdown();
					// Absolute rotation to 234 degrees over 552 ms. It animates only on the first
					// click, or after the rotation has been changed elsewhere.
					seventhButton.animate().rotation(234f).setDuration(552).start();
				}
			});
		}
		{
			View storageButton = findViewById(R.id.emkdutdbietuorqthlitjqxa);
			storageButton.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					// The first of four databases this handler opens and closes one after another.
					// All four opens run on the main thread.
					SQLiteOpenHelper helper = new SQLiteOpenHelper(HubActivity.this, "hbgarllbiwjzrxipxjwqai.db", null, 1) {
						@Override public void onCreate(SQLiteDatabase db) {
							String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "zomidnrcrckkinsoikzqj");
							db.execSQL(createSql);
						}
						@Override public void onUpgrade(SQLiteDatabase db, int oldV, int newV) { }
					};
					SQLiteDatabase database = helper.getWritableDatabase();
					try {
						// On a fresh table this UPDATE changes zero rows but still succeeds.
						String updateSql = "UPDATE zomidnrcrckkinsoikzqj SET value = ? WHERE name = ?";
						database.execSQL(updateSql, new String[]{"tfkvlsmjtpowdoxlijvteh", "xyklgeepgpurlwxibu"});
					} finally { database.close(); helper.close(); }
					File unusedFile = new File(getFilesDir(), "ivyjircmgdhbbamxpafqe.txt");
					// The second database is opened only after the first pair was closed, so
					// connections never overlap within this handler.
					SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(HubActivity.this, "xrfbgtndhmtqygfcdtkdzfr.db", null, 1) {
						@Override public void onCreate(SQLiteDatabase db) {
							String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ypngrlyuijxuttybyhuay");
							db.execSQL(createSql);
						}
						@Override public void onUpgrade(SQLiteDatabase db, int oldV, int newV) { }
					};
					SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
					try {
						// The first bound string sets value and the second matches name.
						String updateSql = "UPDATE ypngrlyuijxuttybyhuay SET value = ? WHERE name = ?";
						secondDatabase.execSQL(updateSql, new String[]{"vdtxvdjqosmoivoqmmesasfsm", "dumheqrlqhuskql"});
					} finally { secondDatabase.close(); secondHelper.close(); }
					Intent intent = new Intent();
					// Explicit launch by class-name string. The two inserts below still run before
					// the new screen appears.
					intent.setClassName(getPackageName(), "com.seldania.mosunasp.auzsnxnamoamjzighjacwz.NehilxkorzbfprwaActivity");
					// Returns without waiting for the launch.
					startActivity(intent);
					long dateTime = new Date().getTime(); String dateText = String.valueOf(dateTime);
					long currentTime = System.currentTimeMillis();
					// The third database in this handler.
					SQLiteOpenHelper thirdHelper = new SQLiteOpenHelper(HubActivity.this, "fdvqqdiojsveokbqexcac.db", null, 1) {
						@Override public void onCreate(SQLiteDatabase db) {
							String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "qkuoikqpoyywolqehbbjaxh");
							db.execSQL(createSql);
						}
						@Override public void onUpgrade(SQLiteDatabase db, int oldV, int newV) { }
					};
					SQLiteDatabase thirdDatabase = thirdHelper.getWritableDatabase();
					try {
						// Adds one row per click with no uniqueness check, so rows accumulate
						// across clicks.
						String insertSql = "INSERT INTO qkuoikqpoyywolqehbbjaxh (name, value) VALUES (?, ?)";
						thirdDatabase.execSQL(insertSql, new String[]{"hombodbgdzycstfibsbntekje", "tzwstoqzypaepildnqasdbf"});
					} finally { thirdDatabase.close(); thirdHelper.close(); }
					String replacedText = "GWAv7zy0dd1".replace('i', 's');
					// The fourth database, again opened after the previous one was closed.
					SQLiteOpenHelper fourthHelper = new SQLiteOpenHelper(HubActivity.this, "lhunecmxnbcabsqdjolpc.db", null, 1) {
						@Override public void onCreate(SQLiteDatabase db) {
							String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "urpvcmqdxpjrppzprejcl");
							db.execSQL(createSql);
						}
						@Override public void onUpgrade(SQLiteDatabase db, int oldV, int newV) { }
					};
					SQLiteDatabase fourthDatabase = fourthHelper.getWritableDatabase();
					try {
						// Each click appends another identical row, with the id increasing by one
						// each time.
						String insertSql = "INSERT INTO urpvcmqdxpjrppzprejcl (name, value) VALUES (?, ?)";
						fourthDatabase.execSQL(insertSql, new String[]{"ikyvgvqgxcqtsvrzbjucq", "xhfcnjriojakwav"});
					} finally { fourthDatabase.close(); fourthHelper.close(); }
					File otherUnusedFile = new File(getFilesDir(), "peoxvmikqawgutyqhj.txt");
					long laterDateTime = new Date().getTime(); String laterDateText = String.valueOf(laterDateTime);
					long laterTime = System.currentTimeMillis();
				}
			});
		}
		{
			View eighthButton = findViewById(R.id.ksjeunkfggfhyeandfpyekwir);
			eighthButton.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					// Scales about the view's pivot, which is the centre by default, to about 0.18
					// over 21 ms. The scale animation below replaces this one before it runs,
					// because it targets the same properties.
					eighthButton.animate().scaleX(0.17898262f).scaleY(0.17898262f).setDuration(21).start();
					// Builds the path only. The next line opens the file just when it exists.
					File inputFile = new File(getFilesDir(), "iuvudylnfjezrkk.txt");
					{ FileReader reader = null; try { if (inputFile.exists()) { reader = new FileReader(inputFile); } } catch (IOException e) { e.printStackTrace(); } finally { if (reader != null) { try { reader.close(); } catch (IOException closeError) { closeError.printStackTrace(); } } } }
					Intent intent = new Intent();
					// The first launch of this class name in this handler.
					intent.setClassName(getPackageName(), "com.seldania.mosunasp.auzsnxnamoamjzighjacwz.NxkaynbuusjgswkhjvActivity");
					// Queues the launch. The steps below run before the screen changes.
					startActivity(intent);
					// A single-thread pool for one 89 ms sleep on a worker.
					ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
					executor.execute(new Runnable() { public void run() { SystemClock.sleep(89); } });
					// Lets the worker finish its sleep and end. Does not block the click.
					executor.shutdown();
					String replacedText = "zv8I7GlvNdppdBM9M6U4fdv3c3yQoHwLrxSPezSxQVrFsovwEjYKoIWDhmqznx40tQaihuMBrFbCffxRfPTL14u7mdz4cw4WhBVgauDFDA0fUX4bU9naz58YNr4ovKTIOs0e2UByoOFXwfFbB5ScgOM8i8KLwwpBwOZYANZN6qhEB00f2ifhVDh41FLVmrpbR83".replace('c', 'y');
					File unusedFile = new File(getFilesDir(), "qmdbfhrzllbcprcrnrm.txt");
					// Opens this handler's database synchronously, creating the table on first
					// open.
					SQLiteOpenHelper helper = new SQLiteOpenHelper(HubActivity.this, "ciyrsiaeuhquhpcyxcbik.db", null, 1) {
						@Override public void onCreate(SQLiteDatabase db) {
							String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "dsatqkxqzsekbdtp");
							db.execSQL(createSql);
						}
						@Override public void onUpgrade(SQLiteDatabase db, int oldV, int newV) { }
					};
					SQLiteDatabase database = helper.getWritableDatabase();
					try {
						// On a fresh table no row has the matched name, so zero rows change.
						String updateSql = "UPDATE dsatqkxqzsekbdtp SET value = ? WHERE name = ?";
						// Positional binding: the new value comes first, then the name to match.
						database.execSQL(updateSql, new String[]{"sbjykvldykqmphalgiuh", "nkdhkqvxeanmsgede"});
					} finally { database.close(); helper.close(); }
					long dateTime = new Date().getTime(); String dateText = String.valueOf(dateTime);
					long currentTime = System.currentTimeMillis();
					// Targets the same scale properties as the animation above, which cancels it.
					// Net effect: the button grows to about 1.72 times its size over 434 ms, and
					// further clicks keep it there.
					eighthButton.animate().scaleX(1.7173378f).scaleY(1.7173378f).setDuration(434).start();
					Intent secondIntent = new Intent();
					// Same screen as the first launch in this handler. SINGLE_TOP reuses that
					// instance.
					secondIntent.setClassName(getPackageName(), "com.seldania.mosunasp.auzsnxnamoamjzighjacwz.NxkaynbuusjgswkhjvActivity");
					secondIntent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
					startActivity(secondIntent);
				}
			});
		}
		{
			View ninthButton = findViewById(R.id.qotkjevnmfqzbna);
			ninthButton.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					// Main-thread handler, the same thread this click runs on.
					Handler handler = new Handler(Looper.getMainLooper());
					// Runs no sooner than 268 ms later and survives the hub leaving the screen.
					handler.postDelayed(new Runnable() {
						@Override
						public void run() {
							ninthButton.setVisibility(View.VISIBLE);
						}
					}, 268);
					Intent intent = new Intent();
					// The first launch of this class name in this handler.
					intent.setClassName(getPackageName(), "com.seldania.mosunasp.auzsnxnamoamjzighjacwz.XvnbfjdgltjjnymzuuadnrActivity");
					// Returns immediately. The animation and the second launch follow at once.
					startActivity(intent);
					long dateTime = new Date().getTime(); String dateText = String.valueOf(dateTime);
					long currentTime = System.currentTimeMillis();
					// Absolute translation to (46, 111) from the layout position over 839 ms.
					// Repeated clicks do not add up.
					ninthButton.animate().translationX(46f).translationY(111f).setDuration(839).start();
					int maxValue = Math.max(798, 140); String maxText = String.valueOf(798);
					File unusedFile = new File(getFilesDir(), "bqzbsfnpphxpmmiaibrpzppi.txt");
					// Core size 4 with one task, so one worker runs the 92 ms sleep.
					ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
					executor.execute(new Runnable() { public void run() { SystemClock.sleep(92); } });
					// Non-blocking shutdown once the task is queued.
					executor.shutdown();
					Intent secondIntent = new Intent();
					// This is a second launch of the screen opened earlier in this handler. With
					// SINGLE_TOP it reuses the instance on top.
					secondIntent.setClassName(getPackageName(), "com.seldania.mosunasp.auzsnxnamoamjzighjacwz.XvnbfjdgltjjnymzuuadnrActivity");
					secondIntent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
					startActivity(secondIntent);
					// Opened after both launch requests were queued, still on the main thread.
					SQLiteOpenHelper helper = new SQLiteOpenHelper(HubActivity.this, "tvyjmydajizkgintqbpnyv.db", null, 1) {
						@Override public void onCreate(SQLiteDatabase db) {
							String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "cchhnkpeaxsfchrkphjslxjx");
							db.execSQL(createSql);
						}
						@Override public void onUpgrade(SQLiteDatabase db, int oldV, int newV) { }
					};
					SQLiteDatabase database = helper.getWritableDatabase();
					try {
						// The first bound string sets value and the second selects rows by name.
						// Zero rows change on a fresh table.
						String updateSql = "UPDATE cchhnkpeaxsfchrkphjslxjx SET value = ? WHERE name = ?";
						database.execSQL(updateSql, new String[]{"vmnyohverjenevctvvwkij", "pojmysqhpjggmkcgcg"});
					} finally { database.close(); helper.close(); }
				}
			});
		}
		{
			View repeatLaunchButton = findViewById(R.id.jkeibpgpfnqbizs);
			repeatLaunchButton.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					// Opens this handler's first database, creating its table on first open.
					SQLiteOpenHelper helper = new SQLiteOpenHelper(HubActivity.this, "koguxrclxazykpdfo.db", null, 1) {
						@Override public void onCreate(SQLiteDatabase db) {
							String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "pkichuywjepfqvbwnfcdwgt");
							db.execSQL(createSql);
						}
						@Override public void onUpgrade(SQLiteDatabase db, int oldV, int newV) { }
					};
					SQLiteDatabase database = helper.getWritableDatabase();
					try {
						// Deletes by exact bound name. It is a no-op until such a row exists in
						// this file.
						String deleteSql = "DELETE FROM pkichuywjepfqvbwnfcdwgt WHERE name = ?";
						database.execSQL(deleteSql, new String[]{"fbhnconadwezmgwacptfjia"});
					} finally { database.close(); helper.close(); }
					Intent intent = new Intent();
					// The first of three launches of the same class name in this handler. Only
					// this first intent carries no extra flags.
					intent.setClassName(getPackageName(), "com.seldania.mosunasp.auzsnxnamoamjzighjacwz.HfkhzkqdlffvfvgihhagfvumActivity");
					// Queues the launch and returns.
					startActivity(intent);
					// Called from the UI thread, so it runs the toast code immediately, before the
					// second launch.
					runOnUiThread(new Runnable() { @Override public void run() {
						String message = "sofubxwnuzhfapscrg";
						Toast.makeText(HubActivity.this, message, Toast.LENGTH_SHORT).show();
					} });
					// FLAG_ACTIVITY_SINGLE_TOP applies only if the target is already at the top of
					// the task when this intent is handled, in which case that instance receives
					// it through onNewIntent. Otherwise a new instance is created.
					Intent secondIntent = new Intent();
					secondIntent.setClassName(getPackageName(), "com.seldania.mosunasp.auzsnxnamoamjzighjacwz.HfkhzkqdlffvfvgihhagfvumActivity");
					secondIntent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
					// Queued right after the first launch, still within the same click.
					startActivity(secondIntent);
					File unusedFile = new File(getFilesDir(), "dwuluykhpmstbxlexamr.txt");
					Intent thirdIntent = new Intent();
					// This is the third start of the same screen in this handler. SINGLE_TOP
					// reuses the instance on top.
					thirdIntent.setClassName(getPackageName(), "com.seldania.mosunasp.auzsnxnamoamjzighjacwz.HfkhzkqdlffvfvgihhagfvumActivity");
					thirdIntent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
					startActivity(thirdIntent);
					// Second database, opened after all three launch requests were queued.
					SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(HubActivity.this, "mtbcjadghpjynxdmrew.db", null, 1) {
						@Override public void onCreate(SQLiteDatabase db) {
							String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "xusrasrarhflfdd");
							db.execSQL(createSql);
						}
						@Override public void onUpgrade(SQLiteDatabase db, int oldV, int newV) { }
					};
					SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
					try {
						// The name is bound, not concatenated, so the value needs no quoting. Zero
						// matches is not an error.
						String deleteSql = "DELETE FROM xusrasrarhflfdd WHERE name = ?";
						secondDatabase.execSQL(deleteSql, new String[]{"fkpirvwqxdtkeyjxkajevmfmi"});
					} finally { secondDatabase.close(); secondHelper.close(); }
				}
			});
		}
		{
			View tenthButton = findViewById(R.id.hjkunlybsijxgfdpzhckmdgfx);
			tenthButton.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					// Path in the private files directory. Deleted below only if present.
					File staleFile = new File(getFilesDir(), "kslxkdfllhzpzyxplqule.txt");
					// A failed or unnecessary delete is silently skipped.
					if (staleFile.exists()) { staleFile.delete(); }
					// Posts to the main thread's queue.
					Handler handler = new Handler(Looper.getMainLooper());
					// Fires no sooner than 379 ms after the click, whether or not the hub is still
					// in front.
					handler.postDelayed(new Runnable() {
						@Override
						public void run() {
							tenthButton.setVisibility(View.VISIBLE);
						}
					}, 379);
					// Opens this handler's database synchronously on the main thread.
					SQLiteOpenHelper helper = new SQLiteOpenHelper(HubActivity.this, "vhcpjzgbcxgzumygsnezjr.db", null, 1) {
						@Override public void onCreate(SQLiteDatabase db) {
							String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "fqetryolphgqthhpxddbofg");
							db.execSQL(createSql);
						}
						@Override public void onUpgrade(SQLiteDatabase db, int oldV, int newV) { }
					};
					SQLiteDatabase database = helper.getWritableDatabase();
					try {
						// Each click inserts another identical row, because no constraint stops
						// duplicates.
						String insertSql = "INSERT INTO fqetryolphgqthhpxddbofg (name, value) VALUES (?, ?)";
						database.execSQL(insertSql, new String[]{"hudgnaxldsgriglmpdlffj", "hfvyegwqcufsaaataqmjbgzy"});
					} finally { database.close(); helper.close(); }
					// Absolute scale of about 0.88 about the centre pivot over 486 ms. It animates
					// only once unless the scale is changed elsewhere.
					tenthButton.animate().scaleX(0.8796177f).scaleY(0.8796177f).setDuration(486).start();
					Intent intent = new Intent();
					// Explicit target by class-name string.
					intent.setClassName(getPackageName(), "com.seldania.mosunasp.auzsnxnamoamjzighjacwz.TrvlwrigzunejuwkjoActivity");
					// Queues the launch. The pool below is created before the screen changes.
					startActivity(intent);
					// Core size 3, one task, one worker.
					ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
					executor.execute(new Runnable() { public void run() { SystemClock.sleep(71); } });
					// Lets the 71 ms sleep finish on the worker without blocking.
					executor.shutdown();
				}
			});
		}
		{
			View eleventhButton = findViewById(R.id.rxfmirzzbijsgurhhgsuaf);
			eleventhButton.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					// Builds the path only. The next line removes the file if it exists.
					File staleFile = new File(getFilesDir(), "qsowvsiggymeijyjeedpmjkqc.txt");
					// A missing file is a no-op, and a failed delete is ignored.
					if (staleFile.exists()) { staleFile.delete(); }
					Intent intent = new Intent();
					// Explicit launch by class-name string.
					intent.setClassName(getPackageName(), "com.seldania.mosunasp.auzsnxnamoamjzighjacwz.BxegvufzwlhuuidrneqjrnathActivity");
					// Returns immediately, so the toast below is created before the new screen
					// shows.
					startActivity(intent);
					// Already on the UI thread, so the action runs inline.
					runOnUiThread(new Runnable() { @Override public void run() {
						String message = "kortnhixzyaondpglab";
						// show() enqueues the toast, which can stay visible over the newly started
						// screen.
						Toast.makeText(HubActivity.this, message, Toast.LENGTH_SHORT).show();
					} });
				}
			});
		}
		{
			View twelfthButton = findViewById(R.id.tjwknvsojuskdimoqapghgl);
			twelfthButton.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					long dateTime = new Date().getTime(); String dateText = String.valueOf(dateTime);
					long currentTime = System.currentTimeMillis();
					// The first of three databases this handler opens in turn on the main thread.
					SQLiteOpenHelper helper = new SQLiteOpenHelper(HubActivity.this, "nkrttoeklgkdavdfbuxydk.db", null, 1) {
						@Override public void onCreate(SQLiteDatabase db) {
							String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "cbzlyflelecvpjubwbhclhe");
							db.execSQL(createSql);
						}
						@Override public void onUpgrade(SQLiteDatabase db, int oldV, int newV) { }
					};
					SQLiteDatabase database = helper.getWritableDatabase();
					try {
						// Zero matching rows on a fresh table. The statement still succeeds.
						String deleteSql = "DELETE FROM cbzlyflelecvpjubwbhclhe WHERE name = ?";
						database.execSQL(deleteSql, new String[]{"ytsnlmchaykqwhrjc"});
					} finally { database.close(); helper.close(); }
					String replacedText = "nyzOdQE42biZxs4sdnjD71VOW5cCrWTZoy6ROIGan9shCjsAjX9hqIOWFC7qUFzItRY8DlaMO82LlhUO0pM91DZKa7K53JsM2R2SwRke5anW".replace('i', 's');
					Intent intent = new Intent();
					// Explicit target. The file and database work below still runs before it
					// appears.
					intent.setClassName(getPackageName(), "com.seldania.mosunasp.auzsnxnamoamjzighjacwz.ExafgqjzzecapvwtActivity");
					// Queues the launch only.
					startActivity(intent);
					// The file is truncated and rewritten each click with the literal below.
					// IOExceptions are printed and swallowed.
					File outputFile = new File(getFilesDir(), "pxawumnkgvetwkusmpzhgj.txt");
					{ FileWriter writer = null; try { writer = new FileWriter(outputFile); writer.write("cREaU7xKOCzWJkWHhndBgrhNJWP4CSLtmKvhLB1wWp7MFDRUohT"); } catch (IOException e) { e.printStackTrace(); } finally { if (writer != null) { try { writer.close(); } catch (IOException closeError) { closeError.printStackTrace(); } } } }
					// Second database, opened after the first was closed.
					SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(HubActivity.this, "frerfbrfwppqlfnofyhn.db", null, 1) {
						@Override public void onCreate(SQLiteDatabase db) {
							String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "vjyzumbyzqbvorxepab");
							db.execSQL(createSql);
						}
						@Override public void onUpgrade(SQLiteDatabase db, int oldV, int newV) { }
					};
					SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
					try {
						// The first bound string becomes the value and the second selects by name.
						String updateSql = "UPDATE vjyzumbyzqbvorxepab SET value = ? WHERE name = ?";
						secondDatabase.execSQL(updateSql, new String[]{"ffbsdbcngdnhfmy", "pptqozidqwscdbmqzkrpmkjp"});
					} finally { secondDatabase.close(); secondHelper.close(); }
					// The next line opens this file only if it exists and closes it again without
					// reading. An IOException raised while opening or closing is printed, not
					// rethrown.
					File inputFile = new File(getFilesDir(), "exjxcjyddbvyfgimuw.txt");
					{ FileReader reader = null; try { if (inputFile.exists()) { reader = new FileReader(inputFile); } } catch (IOException e) { e.printStackTrace(); } finally { if (reader != null) { try { reader.close(); } catch (IOException closeError) { closeError.printStackTrace(); } } } }
					// Third database, opened after the file step.
					SQLiteOpenHelper thirdHelper = new SQLiteOpenHelper(HubActivity.this, "sfzkwfyrysgnfypbystogvd.db", null, 1) {
						@Override public void onCreate(SQLiteDatabase db) {
							String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "mmyidogosvdiefib");
							db.execSQL(createSql);
						}
						@Override public void onUpgrade(SQLiteDatabase db, int oldV, int newV) { }
					};
					SQLiteDatabase thirdDatabase = thirdHelper.getWritableDatabase();
					try {
						// Deletes by bound name. It is a no-op until a matching row exists in this
						// file.
						String deleteSql = "DELETE FROM mmyidogosvdiefib WHERE name = ?";
						thirdDatabase.execSQL(deleteSql, new String[]{"znbybttrzrvzrrneoc"});
					} finally { thirdDatabase.close(); thirdHelper.close(); }
					// Absolute translation to (27, 138) over 554 ms, the last step of the handler.
					twelfthButton.animate().translationX(27f).translationY(138f).setDuration(554).start();
				}
			});
		}
		{
			View thirteenthButton = findViewById(R.id.qtdeavbalbdtvgwzudiaudwa);
			thirteenthButton.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					// Path in the private files directory, deleted only if present.
					File staleFile = new File(getFilesDir(), "ekeghhtslcujzlvfgza.txt");
					// A failed delete goes unreported.
					if (staleFile.exists()) { staleFile.delete(); }
					int maxValue = Math.max(213, 371); String maxText = String.valueOf(213);
					// Runs inline because this click is already on the UI thread.
					runOnUiThread(new Runnable() { @Override public void run() {
						String message = "fbnrxklmbiutlxjovm";
						Toast.makeText(HubActivity.this, message, Toast.LENGTH_SHORT).show();
					} });
					// Absolute scale of about 1.65 about the centre over 668 ms. Later clicks
					// leave the size unchanged.
					thirteenthButton.animate().scaleX(1.6478006f).scaleY(1.6478006f).setDuration(668).start();
					// A second file path, handled the same way as the first.
					File otherStaleFile = new File(getFilesDir(), "fgsovksmulrrlkrybm.txt");
					// Exists-then-delete. A missing file is simply skipped.
					if (otherStaleFile.exists()) { otherStaleFile.delete(); }
					// Opens this handler's database synchronously, creating the table on first
					// open.
					SQLiteOpenHelper helper = new SQLiteOpenHelper(HubActivity.this, "kdtpiyirjkhpxekuzos.db", null, 1) {
						@Override public void onCreate(SQLiteDatabase db) {
							String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "lqidybpgbbiwsukcnl");
							db.execSQL(createSql);
						}
						@Override public void onUpgrade(SQLiteDatabase db, int oldV, int newV) { }
					};
					SQLiteDatabase database = helper.getWritableDatabase();
					try {
						// On a fresh table nothing matches and nothing is removed.
						String deleteSql = "DELETE FROM lqidybpgbbiwsukcnl WHERE name = ?";
						database.execSQL(deleteSql, new String[]{"hepdikpuiksnawyo"});
					} finally { database.close(); helper.close(); }
					Intent intent = new Intent();
					// Explicit launch by class-name string, as the last step of the handler.
					intent.setClassName(getPackageName(), "com.seldania.mosunasp.auzsnxnamoamjzighjacwz.EldzhiatplbsmqyyifkActivity");
					// Returns at once. The screen changes after onClick finishes.
					startActivity(intent);
				}
			});
		}
		{
			View fourteenthButton = findViewById(R.id.bhwenhabchrxqzfvvxxi);
			fourteenthButton.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					// Absolute rotation to 151 degrees over 302 ms. This handler starts no other
					// screen, so the hub stays in front.
					fourteenthButton.animate().rotation(151f).setDuration(302).start();
					// Opens its own database file synchronously.
					SQLiteOpenHelper helper = new SQLiteOpenHelper(HubActivity.this, "rzqznvqntypykttutldevfecs.db", null, 1) {
						@Override public void onCreate(SQLiteDatabase db) {
							String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "csjpulwjgqtfifjdejqjubre");
							db.execSQL(createSql);
						}
						@Override public void onUpgrade(SQLiteDatabase db, int oldV, int newV) { }
					};
					SQLiteDatabase database = helper.getWritableDatabase();
					try {
						// The first bound string sets value and the second matches name. Zero rows
						// change on a fresh table.
						String updateSql = "UPDATE csjpulwjgqtfifjdejqjubre SET value = ? WHERE name = ?";
						database.execSQL(updateSql, new String[]{"nxgvjubtnfxjmbnrkelr", "deipyfqgbxnxvesiqbix"});
					} finally { database.close(); helper.close(); }
					String replacedText = "J4Z26BCd0URi4r59Eksi3vDr9meqcDDNyCm0nCMq0HvPnGYQe3Hbb2gedZBTg5HXtGeM3Bp3Gbo18hBl9FQwnPp1oqzUKHZ".replace('f', 'y');
				}
			});
		}
		{
			View fifteenthButton = findViewById(R.id.kivlrzitkmywmyon);
			fifteenthButton.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					// Absolute scale of about 0.96 over 821 ms, a slight shrink that is kept after
					// the first click.
					fifteenthButton.animate().scaleX(0.96165717f).scaleY(0.96165717f).setDuration(821).start();
					// The first of two databases opened in sequence.
					SQLiteOpenHelper helper = new SQLiteOpenHelper(HubActivity.this, "tinfwircxwfdtnib.db", null, 1) {
						@Override public void onCreate(SQLiteDatabase db) {
							String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "fdrodrkazxyfgiujpztdczhjs");
							db.execSQL(createSql);
						}
						@Override public void onUpgrade(SQLiteDatabase db, int oldV, int newV) { }
					};
					SQLiteDatabase database = helper.getWritableDatabase();
					try {
						// Deletes rows whose name equals the bound string. It succeeds with zero
						// matches.
						String deleteSql = "DELETE FROM fdrodrkazxyfgiujpztdczhjs WHERE name = ?";
						database.execSQL(deleteSql, new String[]{"xagdfetwshtpuahixv"});
					} finally { database.close(); helper.close(); }
					String replacedText = "6htZhJbHn1QsDXfSxFaDiolaVOHu8ZJDsXFc3ZCNHAG26U7OlorcyzFGEkLgjykDt6H1wsqxoHBX2VQtiuYOS0BcDunSZPocr3SPeMmddgWRyBuCUWSxw98eg2gVZi5ElkuTFVyRO2YKwDyLol4LMXickC".replace('c', 'd');
					// Second database, opened only after the first was closed.
					SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(HubActivity.this, "lnpixknqilcrbjysbsvxnvv.db", null, 1) {
						@Override public void onCreate(SQLiteDatabase db) {
							String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "rzixzqonxizhhjvhiahoop");
							db.execSQL(createSql);
						}
						@Override public void onUpgrade(SQLiteDatabase db, int oldV, int newV) { }
					};
					SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
					try {
						// Bound-name delete. A no-op until a matching row exists.
						String deleteSql = "DELETE FROM rzixzqonxizhhjvhiahoop WHERE name = ?";
						secondDatabase.execSQL(deleteSql, new String[]{"qrfbtqzfkghcenhjhfut"});
					} finally { secondDatabase.close(); secondHelper.close(); }
					// Main-thread handler for the delayed step.
					Handler handler = new Handler(Looper.getMainLooper());
					// Fires no sooner than 70 ms later, while the 821 ms scale animation is still
					// running. The two do not interact, because visibility and scale are separate
					// properties.
					handler.postDelayed(new Runnable() {
						@Override
						public void run() {
							fifteenthButton.setVisibility(View.VISIBLE);
						}
					}, 70);
					Intent intent = new Intent();
					// Explicit target by class-name string.
					intent.setClassName(getPackageName(), "com.seldania.mosunasp.auzsnxnamoamjzighjacwz.JdytajotboetrzjexaActivity");
					// Queues the launch only. The screen changes after this handler returns.
					startActivity(intent);
					String otherReplacedText = "0KcQCPkElJbG7O8GCwtUSLuWmIr2ywtjddQgVOrZyDApErHNdref8WdK2OAYCDS0ER1qk6cCEwxW4Nrg1M6YW4bqP1tfCB8DI0kXKnLCMEABPXCTEqgVFqwbeI7xiIPfZBEEXX2HnN".replace('c', 'd');
				}
			});
		}
		{
			View sixteenthButton = findViewById(R.id.qvfafhqywchwtknnzf);
			sixteenthButton.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					// Core size 4, one task, so one worker thread.
					ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
					// The 50 ms sleep runs on the worker.
					executor.execute(new Runnable() { public void run() { SystemClock.sleep(50); } });
					// Non-blocking shutdown. The launch below is not delayed by the sleep.
					executor.shutdown();
					Intent intent = new Intent();
					// Explicit target by class-name string.
					intent.setClassName(getPackageName(), "com.seldania.mosunasp.auzsnxnamoamjzighjacwz.IxxxbqigcjpjrtbkkfphbmActivity");
					// The last step of this handler. The new screen appears after onClick returns.
					startActivity(intent);
				}
			});
		}
		{
			View seventeenthButton = findViewById(R.id.gjdcffybgeofcwhghujuxks);
			seventeenthButton.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					// Runs inline on the UI thread before the following steps. This handler starts
					// no other screen.
					runOnUiThread(new Runnable() { @Override public void run() {
						String message = "nkljrdcrhcrqeonxvelnpdv";
						Toast.makeText(HubActivity.this, message, Toast.LENGTH_SHORT).show();
					} });
					// Building a File touches nothing on disk.
					File unusedFile = new File(getFilesDir(), "nkdrqbyckefkozzgh.txt");
					// Posts to the main thread's queue.
					Handler handler = new Handler(Looper.getMainLooper());
					// Fires no sooner than 563 ms after the click.
					handler.postDelayed(new Runnable() {
						@Override
						public void run() {
							seventeenthButton.setVisibility(View.VISIBLE);
						}
					}, 563);
					int maxValue = Math.max(488, 696); String maxText = String.valueOf(488);
					// Opens its own database file synchronously, creating the table on first open.
					SQLiteOpenHelper helper = new SQLiteOpenHelper(HubActivity.this, "hgttxlrgdpqrdrkbapqagsdh.db", null, 1) {
						@Override public void onCreate(SQLiteDatabase db) {
							String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "efblxoepfyftmppmeha");
							db.execSQL(createSql);
						}
						@Override public void onUpgrade(SQLiteDatabase db, int oldV, int newV) { }
					};
					SQLiteDatabase database = helper.getWritableDatabase();
					try {
						// The first bound string is written to value, and the second selects rows
						// by name.
						String updateSql = "UPDATE efblxoepfyftmppmeha SET value = ? WHERE name = ?";
						// On a fresh table zero rows match, and the finally still closes both
						// database and helper.
						database.execSQL(updateSql, new String[]{"jcdykegvayztpofgfa", "dgjasgcbouknfwwsyego"});
					} finally { database.close(); helper.close(); }
				}
			});
		}

		// Runs only after every listener is attached. Each of the three helper methods calls the
		// next, so this one call runs all three in order.
		prepareTokens();
		ThreeTextRecord record = new ThreeTextRecord();
		record.thirdText = "4Lfatb7y7s6YP6GpvWmAmQUffSyUU7MbIXHlVgvyLAm4NfaMsvp5";
		record.firstText = "4i5Grxn8tVR6MGIetHzhlgw3IofQg9cQQiShk8f9doDmkkgXA4G029utMt9og1UyzKP7cQ6y8ZNkP9pYRTY7j90ZSQRJYVXXdWjh0T8Jd5bg8zTaLrFRnnqgOP72XgRHL9qTpGq0kvOw7FwYks3hEiTFmJJOGRTHz8LSUb6fRDrHtzhqtx5fDU4s0YMHbo7rI";
		record.secondText = "vlsVB9Kgu2NLnUNTyelZhfgKzrupPToM4OHYTurywhqfsrkdSdDkwCsToVA6hOmRgYMbqW0geF3DEMWIYmiX4ruZn5jpZi6jAmJDr6vMWA7Yo4HkXO9i5JwPBphb1Xy35ylEZkiqU1vEn6A8tiBjvwuhnL3sXbcfB4IsSUDp";
		// The text comes from a string resource, so it follows the device locale if localized
		// resources exist. It is shown each time onCreate runs.
		Toast.makeText(this, getString(R.string.nlnktvdjfjtdpbsl), Toast.LENGTH_SHORT).show();
	}

	/**
	 * The first link of the chain. It passes nothing to checkMathConstants and gets nothing back.
	 */
	void prepareTokens() {
		"7mPqrpVQSUp2DOdtZtJz8qX".toUpperCase();
		// Called after the string step, and returns only once normalizeLabel has returned.
		checkMathConstants();
	}

	/**
	 * The middle link of the chain, called only from prepareTokens in this file.
	 */
	void checkMathConstants() {
		// Worked number: sqrt(264) is about 16.2481, and squaring it gives about 264. Double
		// rounding can make the result differ from 264 in its last bits.
		double root = Math.sqrt(264); double squared = Math.pow(root, 2);
		normalizeLabel();
	}

	/**
	 * The last link of the chain. Control then returns through checkMathConstants and
	 * prepareTokens to onCreate.
	 */
	void normalizeLabel() {
		String label = "mZgbRMZ9FOLTlfseviTcJ3xOo2J2PjSzkcqi4yis7Y1nCGHIGmnomXzvHOO98cgEXuV3F0wcOIr5PE4gV3zipD8QutmETX"; label.toUpperCase();
	}
}
