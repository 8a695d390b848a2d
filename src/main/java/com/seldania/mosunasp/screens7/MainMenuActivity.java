/*
 * Builds the main menu screen. onCreate inflates the layout, attaches a click listener to each of
 * nineteen views, runs a chain of small helper methods and then shows a toast. Depending on the
 * view, a listener opens private SQLite databases through local SQLiteOpenHelper subclasses and
 * runs one parameterized statement on each. Listeners also probe, delete or overwrite text files
 * in the app's private files directory, start sibling activities by explicit class name, hand
 * short sleeps to throwaway thread pools, and animate or re-show the clicked view. The listeners
 * share no fields; what carries over between clicks is the content of the database and text files
 * on disk. All onClick code and every delayed visibility task run on the main thread; only the
 * sleep tasks run on pool threads.
 */
package com.seldania.mosunasp.screens7;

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
import android.widget.EditText;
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
 * Holds no fields: all state lives in local variables, in database files and in files under
 * getFilesDir(). An instance recreated after a configuration change therefore rebuilds everything
 * it needs in onCreate.
 */
public class MainMenuActivity extends Activity {
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Must come first, because Activity throws SuperNotCalledException when a subclass's
		// onCreate does not call through to it.
		super.onCreate(savedInstanceState);
		// The layout must be set before assignListeners runs, because findViewById searches the
		// inflated content. If the layout were set later, each lookup would return null and the
		// first setOnClickListener would throw NullPointerException.
		setContentView(R.layout.layout_sxsclekorxuwygkmaqpjuel);
		assignListeners();
		// Runs the five-step helper chain synchronously on the main thread, so any time it takes
		// delays the first frame of this screen.
		checkTimestamp();
		
		// The record is built and filled one field at a time; onCreate keeps it only in the local
		// variable tempReg.
		ContactRecord tempReg = new ContactRecord();
		tempReg.fieldWhiskey = "k2Acw7gRd3GHSwMWD9VRv20GqjbXQ83LwYRcGnD2pUQcSXTU7iKMMnwzOA7yZseerZvM3V15YcISTnOQCDzydfdZ2ymeKLWS27ZX8n832DjR6Cjp4HRA8714wXFcbKI1rAqziQ";
		tempReg.fieldUniform = "TfOw8P15VloXxFysbuPnmhknQEkn53Ld7pL68uLgO9AK1CJoKCsCsd6dorX2Iu3rV70sX6rbaOzXCGi8HbvzLmrr5kF46q5H9zzYn4SRKxoomjKs5C7f4511ZmkWQfcZvHofbRrOVQZS55hQ9aSI225lT2J0WRh1PaZEApxoYt";
		tempReg.fieldVictor = "QxNYKvp6Xhp8GFuUHu7B1hGkWWLnMMbY9p6x0bFFEpxhqu4GOltBD6tZipAccefueWzjrkopTNJ2ITGbUy9kqQNC5YCMKxIFnqE3wSjR3CgUpWCDwnlrGdLvhwW7IaKsBvNI1cmKbqthfrBhJP36nKXCP3zGuq8vwpw13f1GJVm2YON";
		tempReg.fieldXray = "yt3uREJA6gAFIY7DMmUnQWXGSsZIhm2ExbhNELalLSxQaMD1tKL994QS1wnckbH9bctiCBqCBzyDXXHhn88qai4ZZ5DZ3bS0PEnNCs8X";
		tempReg.fieldTango = "NIplv4FLKHl4TlfpY49i4CH2RRTux2XvZWcSm7Ljfxxme4tI0DozmVyxZPXcBIwBupKlrehAAFvrkMps9EBC7XzQ4bMM4oK5ckILw1TpHTXkbnD2rCQA0cgie2I6E2Pi";
		tempReg.fieldSierra = "ftcqpr2BuQnIfR09gJh9OJEuH1r0p66tJWXogFcLnMfXkXskQ7BQAKjXoehtwKINxYgO8dIRR0QK4bqOxgoul92XOQgQTh9GlIqYn2bvUywsfj4GiBilh9bcLbSggHQFIPzkndiS91fAGFA1Bf6bZRFU6hbgpt";
		// Shown last, after every listener is attached. The text comes from string resources, so
		// it follows the device locale.
		Toast.makeText(this, getString(R.string.rftaqfynciennqf), Toast.LENGTH_SHORT).show();
	}
	
	/**
	 * Looks up each clickable view once and attaches an anonymous listener to it. Each reference
	 * is final so the listener can capture it and animate or re-show that same view. The view
	 * parameter of onClick is the same object. Every lookup assumes its id exists in the layout
	 * set in onCreate.
	 */
	private void assignListeners() {
		final View queryView = findViewById(R.id.ojfloqpakizglyzaunbkbuq);
		queryView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				// Worked values: max is 294 and value is the string "8"; neither is read later in
				// this click.
				int max = Math.max(8, 294);
				String value = String.valueOf(8);
				// Building a File only joins the name to the app's private files directory; it
				// touches no disk.
				File inputFile = new File(getFilesDir(), "ipzxevmezlkewyowx.txt");
				try {
					// The exists() check lets the missing-file case pass without an exception. If
					// the file vanishes between the check and the open, FileReader throws
					// FileNotFoundException, a subclass of IOException, and the catch below
					// handles it.
					if (inputFile.exists()) {
						// The reader is opened and closed again without reading a character, so
						// the only outcome is success or an exception.
						FileReader reader = new FileReader(inputFile);
						reader.close();
					}
				} catch (IOException e) {
					// The failure goes to standard error, which Android routes to logcat. The
					// click then carries on with the database step.
					e.printStackTrace();
				}
				
				// A local class is compiled once; each click only creates a new instance of it.
				// Its name is scoped to this onClick, which is why other handlers can declare
				// classes with the same name.
				class SelectDbHelper extends SQLiteOpenHelper {
					public SelectDbHelper(Context context) {
						// Passes the database file name and schema version 1. The constructor
						// opens nothing; the file under the app's databases directory is created
						// on the first getWritableDatabase call.
						super(context, "hvmmioeuorifjiisdynglpo.db", null, 1);
					}
					@Override
					public void onCreate(SQLiteDatabase db) {
						// Runs only when getWritableDatabase finds no existing file, that is, on
						// the first click that opens this database. Later opens skip it, so a
						// changed schema here would not reach a device that already has the file.
						String createSql = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
						String tableName = "unabfmrvouhomngbrwsfbylp";
						// The table name is spliced in with String.format because SQL parameters
						// can bind values but not identifiers. The result is CREATE TABLE IF NOT
						// EXISTS unabfmrvouhomngbrwsfbylp with the columns id, name and value.
						String finalCreate = String.format(createSql, tableName);
						db.execSQL(finalCreate);
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
						// No upgrade logic needed
					}
				}
				
				// MainMenuActivity.this is needed because inside the anonymous listener a plain
				// this refers to the listener, which is not a Context.
				final SQLiteOpenHelper selectHelper = new SelectDbHelper(MainMenuActivity.this);
				// Opens the file, creating it and calling onCreate above when it is missing. This
				// is disk I/O on the main thread, so the click waits for it. The call sits before
				// the try so that the finally block only runs once a database object exists.
				final SQLiteDatabase selectDb = selectHelper.getWritableDatabase();
				try {
					// The name goes in through the ? placeholder, so it is bound as a value and
					// never parsed as SQL text.
					String querySql = "SELECT * FROM unabfmrvouhomngbrwsfbylp WHERE name = ?";
					// The returned cursor is closed at once without being moved, so no row is read
					// and the cursor's resources are released before the database is closed.
					selectDb.rawQuery(querySql, new String[]{"pablhylmnbsvjvw"}).close();
				} finally {
					// The finally block runs even when the query throws. The database and the helper
					// are both closed before the exception leaves onClick.
					selectDb.close(); selectHelper.close();
				}

				// A fresh pool is made on every click, with room for two core threads. Only one
				// task is submitted, so only one worker thread starts.
				ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
				executor.execute(new Runnable() {
					@Override
					public void run() {
						long delay = 3;
						// SystemClock.sleep blocks only this worker thread for 3 ms and keeps
						// sleeping through interrupts; the main thread is not held.
						SystemClock.sleep(delay);
					}
				});
				// shutdown lets the submitted sleep finish and then lets the worker thread end. It
				// does not wait, so onClick continues at once. Without it, the pool's core thread
				// would stay alive idle, because core threads of this pool do not time out by
				// default.
				executor.shutdown();
				
				// rotation(36f) animates toward an absolute angle, not by 36 degrees. A second
				// click finds the view already at 36 and shows no motion.
				queryView.animate().rotation(36f).setDuration(585).start();
				// Both values are wall-clock milliseconds since the epoch. Read one after the
				// other, they can differ by a millisecond.
				String timestamp = String.valueOf(new Date().getTime());
				long now = System.currentTimeMillis();
			}
		});

		final View writeView = findViewById(R.id.mgkesbpappklirvrfpjr);
		writeView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				// Pool with room for three core threads, but only one task is submitted. Every
				// pool in this handler is shut down right after its single submission.
				ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
				executor.execute(new Runnable() {
					@Override
					public void run() {
						long delay = 11;
						SystemClock.sleep(delay);
					}
				});
				executor.shutdown();
				
				// Alpha is an absolute target: over 76 ms the view fades to about half opacity and
				// stays there on later clicks.
				writeView.animate().alpha(0.50259334f).setDuration(76).start();
				File outputFile = new File(getFilesDir(), "iqgnfzdbjxeluqiajhpntfg.txt");
				// Declared as null outside the try so the finally block can see it. It stays null
				// if the constructor throws, and the null check below covers that case.
				FileWriter writer = null;
				try {
					// FileWriter without an append flag truncates an existing file, so each click
					// replaces the content instead of adding to it. Characters are encoded with
					// the platform default charset.
					writer = new FileWriter(outputFile);
					String content = "KLmSMNi76cH8aX8miwcB9s7DwHoxwlKNZA7rRo4bk7wFkqpXTjN5RCsGQGnh5QbfjFbaRPYXPxtu0zYuCEYxMVuRDiLFEfipvqXYuM8Vl1AwYyV";
					writer.write(content);
				} catch (IOException e) {
					e.printStackTrace();
				} finally {
					if (writer != null) {
						try {
							// close flushes any buffered characters before releasing the file. A
							// failure here is printed and the click goes on.
							writer.close();
						} catch (IOException e) {
							e.printStackTrace();
						}
					}
				}
				// Starts a rotation while the alpha fade may still be running. The two animate
				// different properties, so both proceed, over 76 ms and 682 ms.
				writeView.animate().rotation(235f).setDuration(682).start();

				// A second, independent single-thread pool. Its 79 ms sleep may overlap the 11 ms
				// one above, since each pool has its own thread.
				ScheduledExecutorService sleepExecutor = Executors.newScheduledThreadPool(1);
				sleepExecutor.execute(new Runnable() {
					@Override
					public void run() {
						long delay = 79;
						SystemClock.sleep(delay);
					}
				});
				sleepExecutor.shutdown();

				// replace(char, char) swaps every occurrence and is case-sensitive. This literal
				// holds an uppercase Q but no lowercase q, so the result equals the literal.
				String replaced = "djMYngO7wmQGBwntp8ZIdz".replace('q', 'j');
				// Sized for four threads, yet the single 92 ms task starts just one.
				ScheduledExecutorService idleExecutor = Executors.newScheduledThreadPool(4);
				idleExecutor.execute(new Runnable() {
					@Override
					public void run() {
						long delay = 92;
						SystemClock.sleep(delay);
					}
				});
				idleExecutor.shutdown();
			}
		});

		final View updateView = findViewById(R.id.royqxfbhbmwgdkrhsbgn);
		updateView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				// Same shape as the other local helpers, but bound to its own file and table. The
				// two helpers in this handler use different files, so their updates cannot affect
				// each other.
				class UpdateDbHelper extends SQLiteOpenHelper {
					public UpdateDbHelper(Context context) {
						super(context, "uqagyqpzjoxqtpbvsnjxenm.db", null, 1);
					}
					@Override
					public void onCreate(SQLiteDatabase db) {
						String createSql = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
						String tableName = "ovgfkmdxsagqajcpllfphnqx";
						String finalCreate = String.format(createSql, tableName);
						db.execSQL(finalCreate);
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
						// No upgrade logic needed
					}
				}
				
				final SQLiteOpenHelper updateHelper = new UpdateDbHelper(MainMenuActivity.this);
				// The first of two database opens in this click; both run on the main thread
				// before the navigation below.
				final SQLiteDatabase updateDb = updateHelper.getWritableDatabase();
				try {
					String updateSql = "UPDATE ovgfkmdxsagqajcpllfphnqx SET value = ? WHERE name = ?";
					// UPDATE changes every row whose name matches; when none matches it succeeds
					// and changes nothing. The String[] is accepted as execSQL's Object[] through
					// array covariance.
					updateDb.execSQL(updateSql, new String[]{"wyqzxtqcyukpqrkild", "xbkatewxtgkoulpjzijyfkoiw"});
				} finally {
					updateDb.close(); updateHelper.close();
				}
				// Translation is an offset in pixels from the laid-out position, not a move
				// relative to the current offset. A later animation in this same click replaces
				// this one.
				updateView.animate().translationX(69f).translationY(44f).setDuration(325).start();
				// Only a File object is built here; nothing on disk is read, created or changed by
				// it.
				File scratchFile = new File(getFilesDir(), "mkfsmugvhwmhkyxgbqozfneb.txt");
				
				class ChangeDbHelper extends SQLiteOpenHelper {
					public ChangeDbHelper(Context context) {
						super(context, "iyaikvjnqvmprjsnarkjpg.db", null, 1);
					}
					@Override
					public void onCreate(SQLiteDatabase db) {
						String createSql = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
						String tableName = "ekmuucpkdcqvzadefs";
						String finalCreate = String.format(createSql, tableName);
						db.execSQL(finalCreate);
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
						// No upgrade logic needed
					}
				}
				
				final SQLiteOpenHelper changeHelper = new ChangeDbHelper(MainMenuActivity.this);
				final SQLiteDatabase changeDb = changeHelper.getWritableDatabase();
				try {
					String updateSql = "UPDATE ekmuucpkdcqvzadefs SET value = ? WHERE name = ?";
					// Same bound-value UPDATE pattern, applied to the second database; zero
					// matching rows is not an error.
					changeDb.execSQL(updateSql, new String[]{"dqqcfbcqnxpjdzqb", "vlasjlehmzjviwaoyesm"});
				} finally {
					changeDb.close(); changeHelper.close();
				}
				// An explicit intent naming a class in this app's package. If that activity is not
				// declared in the manifest, startActivity throws ActivityNotFoundException.
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.seldania.mosunasp.yyuvwkfnnutkbmkrymrhpufi.EeratuqwfedewbgsfgklcActivity");
				// startActivity returns at once. The new screen appears after this onClick
				// finishes, so the steps below still run first.
				startActivity(intent);
				File otherScratchFile = new File(getFilesDir(), "rajnecpiuqfczxormryt.txt");
				// Starting a new translation on the same properties cancels the 69/44 animation,
				// so the view ends 124 px right and 72 px down from its layout position.
				updateView.animate().translationX(124f).translationY(72f).setDuration(591).start();
				File staleFile = new File(getFilesDir(), "hhdotdwhrrohrlpzhonubdtl.txt");
				if (staleFile.exists()) {
					// delete() signals failure by returning false instead of throwing; the
					// exists() guard skips the call when there is nothing to remove.
					staleFile.delete();
				}
			}
		});

		final View insertView = findViewById(R.id.cypupqfphsmahccglinhdsh);
		insertView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				class InsertDbHelper extends SQLiteOpenHelper {
					public InsertDbHelper(Context context) {
						super(context, "babbwouxvaocjtzdsqdskw.db", null, 1);
					}
					@Override
					public void onCreate(SQLiteDatabase db) {
						String createSql = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
						String tableName = "wyxasavthjhhrasolvirb";
						String finalCreate = String.format(createSql, tableName);
						db.execSQL(finalCreate);
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
						// No upgrade logic needed
					}
				}
				
				final SQLiteOpenHelper insertHelper = new InsertDbHelper(MainMenuActivity.this);
				final SQLiteDatabase insertDb = insertHelper.getWritableDatabase();
				try {
					String insertSql = "INSERT INTO wyxasavthjhhrasolvirb (name, value) VALUES (?, ?)";
					// Each click appends one more row with the same name and value, since the
					// table has no unique constraint. AUTOINCREMENT keeps ids rising and does not
					// reuse ids freed by deletes.
					insertDb.execSQL(insertSql, new String[]{"ficfwfmdzgpnpkgrsazrl", "ktnrbrlbvjtyjemiguvjnkpku"});
				} finally {
					insertDb.close(); insertHelper.close();
				}
				File staleFile = new File(getFilesDir(), "ydtughuqkxjsodkto.txt");
				// Removes the named file from the private directory if it is present. A later
				// click finds it absent and skips the delete.
				if (staleFile.exists()) {
					staleFile.delete();
				}
				
				// A separate database file from the insert above. Deleting here cannot remove the
				// row that was just inserted, because the two statements touch different files and
				// tables.
				class DeleteDbHelper extends SQLiteOpenHelper {
					public DeleteDbHelper(Context context) {
						super(context, "ofrttpbhswepmyqywnwlqtevn.db", null, 1);
					}
					@Override
					public void onCreate(SQLiteDatabase db) {
						String createSql = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
						String tableName = "qtoueyvrghfpbzttu";
						String finalCreate = String.format(createSql, tableName);
						db.execSQL(finalCreate);
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
						// No upgrade logic needed
					}
				}
				
				final SQLiteOpenHelper deleteHelper = new DeleteDbHelper(MainMenuActivity.this);
				final SQLiteDatabase deleteDb = deleteHelper.getWritableDatabase();
				try {
					String deleteSql = "DELETE FROM qtoueyvrghfpbzttu WHERE name = ?";
					// Removes every row with this name. On a table with no such row it succeeds
					// and deletes nothing.
					deleteDb.execSQL(deleteSql, new String[]{"cydkcctujmqrrmzcpalh"});
				} finally {
					deleteDb.close(); deleteHelper.close();
				}
				// Equal X and Y scale, about 1.14, keeps the aspect ratio. Scaling is around the
				// pivot, which defaults to the view's center, and does not change the layout
				// bounds.
				insertView.animate().scaleX(1.1446438f).scaleY(1.1446438f).setDuration(886).start();
				
				class PurgeDbHelper extends SQLiteOpenHelper {
					public PurgeDbHelper(Context context) {
						super(context, "wemziuchmrcqvzpyh.db", null, 1);
					}
					@Override
					public void onCreate(SQLiteDatabase db) {
						String createSql = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
						String tableName = "hdltjolfobczqzjday";
						String finalCreate = String.format(createSql, tableName);
						db.execSQL(finalCreate);
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
						// No upgrade logic needed
					}
				}
				
				final SQLiteOpenHelper purgeHelper = new PurgeDbHelper(MainMenuActivity.this);
				final SQLiteDatabase purgeDb = purgeHelper.getWritableDatabase();
				try {
					String deleteSql = "DELETE FROM hdltjolfobczqzjday WHERE name = ?";
					// Another bound-value DELETE, on the fourth database opened in this click.
					purgeDb.execSQL(deleteSql, new String[]{"fuaotjgblbwbybwezrsytn"});
				} finally {
					purgeDb.close(); purgeHelper.close();
				}
				// Replaces every lowercase s with d. The result is a new string; the literal
				// itself cannot change, since strings are immutable.
				String replaced = "m9XmtCxrmeB8auLPXPnw8w0KVTcplb0hgyCQoiChb2flJVibwDUJeC8k518wiYy7pbv8hSaUS0W6JlwAlt9h7hPKw5M4BRz1AvQOSc3Y5703MYaP4br1MBxib1GugkdMI3vErPkUt20sM47GqoMa2htbm4OG9SsxDOtJzZeXJ63qXfEIC8CYDFLjUag".replace('s', 'd');

				Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.seldania.mosunasp.yyuvwkfnnutkbmkrymrhpufi.WxqsoggvxpceobeuqhiwkuActivity");
				// Navigation is queued in the middle of the handler. The file write and the insert
				// below still run on the main thread before this activity pauses.
				startActivity(intent);

				File outputFile = new File(getFilesDir(), "ngoeqlqpalyzyjegcfijq.txt");
				FileWriter writer = null;
				try {
					// Truncates and rewrites the file on every click, so the file always holds
					// exactly this literal after a successful write.
					writer = new FileWriter(outputFile);
					String content = "galH51usqY03miShTLhoBJtGNNYLy5W80q9NQbibOD9Gm322kSr8jWbX0Vgap7h9nc3bb6b1rMR62LrCarg2MJzeWqtiYTa7Ulp6gLHSXnTeGDxqwZa1uHOHGpWMBdwuuTXssgCOviMNksOxFqg6j7s9ZOsWMjPX9g2A5OlBr60cLRYTU7xqotNIB5";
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
				
				class RecordDbHelper extends SQLiteOpenHelper {
					public RecordDbHelper(Context context) {
						super(context, "dtzumfocuwvpfenlbrzifnfru.db", null, 1);
					}
					@Override
					public void onCreate(SQLiteDatabase db) {
						String createSql = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
						String tableName = "lmavshjrqetdqhx";
						String finalCreate = String.format(createSql, tableName);
						db.execSQL(finalCreate);
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
						// No upgrade logic needed
					}
				}
				
				final SQLiteOpenHelper recordHelper = new RecordDbHelper(MainMenuActivity.this);
				// The fifth database opened in this click. Each open and close is separate file
				// I/O on the main thread, so this handler is the heaviest one to run.
				final SQLiteDatabase recordDb = recordHelper.getWritableDatabase();
				try {
					String insertSql = "INSERT INTO lmavshjrqetdqhx (name, value) VALUES (?, ?)";
					// Same append-only insert as above, but into this handler's last database;
					// repeated clicks add duplicate rows here too.
					recordDb.execSQL(insertSql, new String[]{"jldtmolgwhvtdfcrctip", "latpmhkxsleluwf"});
				} finally {
					recordDb.close(); recordHelper.close();
				}
			}
		});

		final View launchView = findViewById(R.id.ofmzavecthfxhcqjzrzg);
		launchView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.seldania.mosunasp.yyuvwkfnnutkbmkrymrhpufi.WabqdmgxzhgzoyhrActivity");
				// Explicit intent to an activity in this package; the call returns before that
				// activity starts.
				startActivity(intent);
				// Scale of about 0.744 shrinks the view to roughly three quarters of its drawn
				// size around its center.
				launchView.animate().scaleX(0.7443296f).scaleY(0.7443296f).setDuration(251).start();

				Intent repeatIntent = new Intent();
				repeatIntent.setClassName(getPackageName(), "com.seldania.mosunasp.yyuvwkfnnutkbmkrymrhpufi.WabqdmgxzhgzoyhrActivity");
				// Both intents name the same activity. SINGLE_TOP makes the second reuse the
				// instance just started, so back is pressed once to return here.
				repeatIntent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
				startActivity(repeatIntent);
			}
		});

		final View saveView = findViewById(R.id.faomnplissgehtbqz);
		saveView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				// Shares the class name InsertDbHelper with other handlers, but it is a distinct
				// local class with its own file and table.
				class InsertDbHelper extends SQLiteOpenHelper {
					public InsertDbHelper(Context context) {
						super(context, "emvopywwyaqwhpjor.db", null, 1);
					}
					@Override
					public void onCreate(SQLiteDatabase db) {
						String createSql = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
						String tableName = "bvqmthtpykvbtggacwnzkzgdv";
						String finalCreate = String.format(createSql, tableName);
						db.execSQL(finalCreate);
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
						// No upgrade logic needed
					}
				}
				
				final SQLiteOpenHelper insertHelper = new InsertDbHelper(MainMenuActivity.this);
				final SQLiteDatabase insertDb = insertHelper.getWritableDatabase();
				try {
					String insertSql = "INSERT INTO bvqmthtpykvbtggacwnzkzgdv (name, value) VALUES (?, ?)";
					// Adds one more row per click; ids keep growing and the name/value pair
					// repeats.
					insertDb.execSQL(insertSql, new String[]{"kjtkfagrjngpjic", "sbkqbgtheiskvdfzucggxl"});
				} finally {
					insertDb.close(); insertHelper.close();
				}
				// A scale of about 1.89 nearly doubles the drawn size. The view can overlap its
				// neighbours, because the layout bounds stay unchanged.
				saveView.animate().scaleX(1.8938369f).scaleY(1.8938369f).setDuration(568).start();
				
				File outputFile = new File(getFilesDir(), "vxrgdgcvwntrzenoiwjsjh.txt");
				FileWriter writer = null;
				try {
					writer = new FileWriter(outputFile);
					String content = "Mwaxqckdfbo3XKc43xzkM9P6AeZersiEO9ygzRXZwPgCPiU6ciZqr6yQb0sDl79RfvznodRe5BPZaYERAZCJnkF50ImV9CR8wP69tgrff0F85chbisYQqg04jJwpMW2JCjRZmcL899RYc5huSzxkOAg93Y15flCpfoHop5rMNtOdhGHPmhXVX";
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
				// Starts a fade to about 0.14 opacity over 87 ms. The alpha request later in this
				// click cancels it.
				saveView.animate().alpha(0.1424253f).setDuration(87).start();

				String replaced = "E3oSUqZFHhG3Fx71T6OPzkxhpcDSOlbPLQganEevfogImuYTBw82NPoV5w9pL73M".replace('f', 'g');
				
				// This later alpha request cancels the 87 ms fade, so the view settles at about
				// 0.58 opacity after 800 ms.
				saveView.animate().alpha(0.5778505f).setDuration(800).start();
			}
		});

		final View revealView = findViewById(R.id.fchxgcwcyngsgtyv);
		revealView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				// The Handler is tied to the main looper, so the runnable runs on the UI thread
				// 736 ms later. Until then it holds the view, and through it the activity, even if
				// the activity has been closed.
				new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
					@Override
					public void run() {
						// A view gets clicks only while it is visible, so at click time it is
						// already VISIBLE; this call changes something only if the view was hidden
						// in the meantime.
						revealView.setVisibility(View.VISIBLE);
					}
				}, 736);

				Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.seldania.mosunasp.yyuvwkfnnutkbmkrymrhpufi.QqyehlslqmewwrrpcupnActivity");
				// startActivity returns at once; the second intent for the same class, with
				// SINGLE_TOP, follows further down this handler.
				startActivity(intent);
				
				// Shrinks the view to about 88% around its center over 574 ms.
				revealView.animate().scaleX(0.88408136f).scaleY(0.88408136f).setDuration(574).start();
				String replaced = "Sgz28OrX4izu0BmzxKxszjEMg8WP24U9kxcoe".replace('i', 'a');
				// A one-task pool: its 88 ms sleep runs on a worker thread while onClick
				// continues.
				ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
				executor.execute(new Runnable() {
					@Override
					public void run() {
						long delay = 88;
						SystemClock.sleep(delay);
					}
				});
				executor.shutdown();
				
				class SelectDbHelper extends SQLiteOpenHelper {
					public SelectDbHelper(Context context) {
						super(context, "xfvdfdyvpafmmpqijd.db", null, 1);
					}
					@Override
					public void onCreate(SQLiteDatabase db) {
						String createSql = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
						String tableName = "mhtxyoimlnxsgzp";
						String finalCreate = String.format(createSql, tableName);
						db.execSQL(finalCreate);
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
						// No upgrade logic needed
					}
				}
				
				final SQLiteOpenHelper selectHelper = new SelectDbHelper(MainMenuActivity.this);
				// Opens or creates this handler's database; the table exists once onCreate has run
				// for the file.
				final SQLiteDatabase selectDb = selectHelper.getWritableDatabase();
				try {
					String querySql = "SELECT * FROM mhtxyoimlnxsgzp WHERE name = ?";
					// Bound lookup whose cursor is closed without being read.
					selectDb.rawQuery(querySql, new String[]{"esrzaevdcpszkuksax"}).close();
				} finally {
					selectDb.close(); selectHelper.close();
				}
				// Same probe as the queryView handler: the file is opened and closed only if it
				// exists.
				File inputFile = new File(getFilesDir(), "gasoegcrbftsmpjshikml.txt");
				try {
					if (inputFile.exists()) {
						FileReader reader = new FileReader(inputFile);
						reader.close();
					}
				} catch (IOException e) {
					e.printStackTrace();
				}
				
				Intent repeatIntent = new Intent();
				repeatIntent.setClassName(getPackageName(), "com.seldania.mosunasp.yyuvwkfnnutkbmkrymrhpufi.QqyehlslqmewwrrpcupnActivity");
				repeatIntent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
				// The same SINGLE_TOP pairing as the launch handler's repeat intent, here for this
				// handler's target activity.
				startActivity(repeatIntent);

				File otherInputFile = new File(getFilesDir(), "tzfdavbfapgvuqyyuwhq.txt");
				try {
					if (otherInputFile.exists()) {
						FileReader reader = new FileReader(otherInputFile);
						reader.close();
					}
				} catch (IOException e) {
					e.printStackTrace();
				}
				// Moves the view 89 px right and 10 px down over 991 ms, while the scale animation
				// started above may still run, since it animates different properties.
				revealView.animate().translationX(89f).translationY(10f).setDuration(991).start();
			}
		});

		final View fadeView = findViewById(R.id.zeqaxiljoldqqeouk);
		fadeView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				// A two-thread pool with one 63 ms task; its shutdown follows at once, so this
				// handler never blocks on the sleep.
				ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
				executor.execute(new Runnable() {
					@Override
					public void run() {
						long delay = 63;
						SystemClock.sleep(delay);
					}
				});
				executor.shutdown();
				
				// Absolute alpha target of about 0.52. Repeated clicks restart toward the same
				// value and show no further change.
				fadeView.animate().alpha(0.51518285f).setDuration(599).start();
				// A second pool; its 68 ms sleep runs in parallel with the 63 ms one on a
				// different thread.
				ScheduledExecutorService extraExecutor = Executors.newScheduledThreadPool(3);
				extraExecutor.execute(new Runnable() {
					@Override
					public void run() {
						long delay = 68;
						SystemClock.sleep(delay);
					}
				});
				extraExecutor.shutdown();
				
				class DeleteDbHelper extends SQLiteOpenHelper {
					public DeleteDbHelper(Context context) {
						super(context, "ijozqnkgkehzigjmjmj.db", null, 1);
					}
					@Override
					public void onCreate(SQLiteDatabase db) {
						String createSql = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
						String tableName = "wqlkxdluiobboakpzqsh";
						String finalCreate = String.format(createSql, tableName);
						db.execSQL(finalCreate);
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
						// No upgrade logic needed
					}
				}
				
				final SQLiteOpenHelper deleteHelper = new DeleteDbHelper(MainMenuActivity.this);
				final SQLiteDatabase deleteDb = deleteHelper.getWritableDatabase();
				try {
					String deleteSql = "DELETE FROM wqlkxdluiobboakpzqsh WHERE name = ?";
					// Deletes every row with this name; zero matches is a normal, silent outcome.
					deleteDb.execSQL(deleteSql, new String[]{"jzfjtulnlwgdtcdwu"});
				} finally {
					deleteDb.close(); deleteHelper.close();
				}
				// Replaces every lowercase r with p and returns a new string.
				String replaced = "xfsTeJPm5q35BZs7KShFDVAOZSqRW8P8yhJAdFFIkBRw6JVyiFQBbu".replace('r', 'p');
			}
		});

		final View deleteView = findViewById(R.id.natqwxmxmcmpgqznwys);
		deleteView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				// Wall-clock time in milliseconds since the epoch, read twice in a row.
				String timestamp = String.valueOf(new Date().getTime());
				long now = System.currentTimeMillis();
				File staleFile = new File(getFilesDir(), "qxehomlxadahegyhjzsi.txt");
				if (staleFile.exists()) {
					// Removes the file only when it exists; delete() returns false rather than
					// throwing if removal fails.
					staleFile.delete();
				}

				Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.seldania.mosunasp.yyuvwkfnnutkbmkrymrhpufi.WyqfusqszouahltinActivity");
				// Explicit navigation by class name; it needs a manifest entry for that class or
				// startActivity throws.
				startActivity(intent);
			}
		});

		final View rotateView = findViewById(R.id.hvpruqlapmuozjs);
		rotateView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				// Worked values: max is 266 and value is the string "184".
				int max = Math.max(184, 266);
				String value = String.valueOf(184);
				// Rotates toward the absolute angle 324 over 894 ms.
				rotateView.animate().rotation(324f).setDuration(894).start();
				
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.seldania.mosunasp.yyuvwkfnnutkbmkrymrhpufi.NpbpwfjgkkwzogqcbuActivity");
				// The new activity is queued here; the database and file work below runs on the
				// main thread before this screen pauses.
				startActivity(intent);
				// Building the File object only joins the name to the private directory and does
				// not create the file.
				File scratchFile = new File(getFilesDir(), "gsfqewivysojkhpfqoyur.txt");
				
				class DeleteDbHelper extends SQLiteOpenHelper {
					public DeleteDbHelper(Context context) {
						super(context, "qzwmttwmckaxtmkwx.db", null, 1);
					}
					@Override
					public void onCreate(SQLiteDatabase db) {
						String createSql = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
						String tableName = "vyniyozentecmnhzkgelwzhzv";
						String finalCreate = String.format(createSql, tableName);
						db.execSQL(finalCreate);
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
						// No upgrade logic needed
					}
				}
				
				final SQLiteOpenHelper deleteHelper = new DeleteDbHelper(MainMenuActivity.this);
				final SQLiteDatabase deleteDb = deleteHelper.getWritableDatabase();
				try {
					String deleteSql = "DELETE FROM vyniyozentecmnhzkgelwzhzv WHERE name = ?";
					// Bound DELETE; it succeeds with nothing removed when no row has this name.
					deleteDb.execSQL(deleteSql, new String[]{"unaepffyhsrcpeswcxr"});
				} finally {
					deleteDb.close(); deleteHelper.close();
				}
				// Replaces every lowercase f with v; uppercase F is left as is, since replace is
				// case-sensitive.
				String replaced = "6MWjswBIetxWzY03TZZFvOl7A3kQSk0hQbz1LiDnqbsTTnbcwR3PmxVtzfFQO5C7zY4WrbqLR8fKF1qHlYyFMTkEDhXb3bjfwXXYaNfBg7WcDhSjFPu66heBMNT7fhPDvz4roTt6a9NBZgRDRnKmK6u7rysO63esQ6OK9hzgMpVdBE48Lc2vJg5riTYg7J3N".replace('f', 'v');
				File outputFile = new File(getFilesDir(), "idahfyjrsvptnqnpj.txt");
				FileWriter writer = null;
				try {
					// Overwrites the file with the literal below on every click; a failure is
					// printed and the click continues.
					writer = new FileWriter(outputFile);
					String content = "mUqbU4O5S3utas3iHzHNC7VUFo6yt16XfBhZnV79N5pPSjq4tpgKo2nVpZFr8aTq59fsnECniyRcvhXWQm4y0px6SwNRGIUxQYGfIBDuuj1ybiiDfdGlSU8zeQ1CJMzhKRd9GuXbCrvbOT1biH6iYtrt0BL2P6";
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
				
				class SelectDbHelper extends SQLiteOpenHelper {
					public SelectDbHelper(Context context) {
						super(context, "rhljfoarmojqvuq.db", null, 1);
					}
					@Override
					public void onCreate(SQLiteDatabase db) {
						String createSql = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
						String tableName = "wdrlwmwbbksdgyhih";
						String finalCreate = String.format(createSql, tableName);
						db.execSQL(finalCreate);
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
						// No upgrade logic needed
					}
				}
				
				final SQLiteOpenHelper selectHelper = new SelectDbHelper(MainMenuActivity.this);
				final SQLiteDatabase selectDb = selectHelper.getWritableDatabase();
				try {
					String querySql = "SELECT * FROM wdrlwmwbbksdgyhih WHERE name = ?";
					// Cursor closed at once; no row is fetched.
					selectDb.rawQuery(querySql, new String[]{"nhvyguukodwdgjhzjfwvvim"}).close();
				} finally {
					selectDb.close(); selectHelper.close();
				}
				Intent repeatIntent = new Intent();
				repeatIntent.setClassName(getPackageName(), "com.seldania.mosunasp.yyuvwkfnnutkbmkrymrhpufi.NpbpwfjgkkwzogqcbuActivity");
				repeatIntent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
				// The second intent for the same class, with SINGLE_TOP, as in the launch handler.
				startActivity(repeatIntent);
			}
		});

		final View cleanupView = findViewById(R.id.kwlqscofbotzzycakljwwtjr);
		cleanupView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.seldania.mosunasp.yyuvwkfnnutkbmkrymrhpufi.GlpceqcmcijhurymwActivity");
				// Navigation is queued first; three database operations still run before this
				// activity pauses.
				startActivity(intent);
				// Fades to about 0.71 opacity; the alpha request later in this click replaces it.
				cleanupView.animate().alpha(0.7129428f).setDuration(321).start();
				
				class DeleteDbHelper extends SQLiteOpenHelper {
					public DeleteDbHelper(Context context) {
						super(context, "zxsqiborszybujt.db", null, 1);
					}
					@Override
					public void onCreate(SQLiteDatabase db) {
						String createSql = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
						String tableName = "csicupownpqfkkwqvd";
						String finalCreate = String.format(createSql, tableName);
						db.execSQL(finalCreate);
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
						// No upgrade logic needed
					}
				}
				
				final SQLiteOpenHelper deleteHelper = new DeleteDbHelper(MainMenuActivity.this);
				final SQLiteDatabase deleteDb = deleteHelper.getWritableDatabase();
				try {
					String deleteSql = "DELETE FROM csicupownpqfkkwqvd WHERE name = ?";
					// Removes all rows with this name from the first of three databases touched
					// here.
					deleteDb.execSQL(deleteSql, new String[]{"jufbxhfgdoojngm"});
				} finally {
					deleteDb.close(); deleteHelper.close();
				}
				// Replaces every lowercase j with r, returning a new string.
				String swapped = "92dRqNUNSNuwJK82vDQn5S59SMHw5O9hP7EihpqdgC4F0zBSxYPkD7AH8iZnmxFx2b7gyzFTkcMMMUyQ8LmCxGVzabeLZWzSEW7b894QbPjEyc7AZssXSyrc3H9DVf6nGBuOac1XsPyF3yHK1qYqk9KoTX9N8v".replace('j', 'r');
				class PurgeDbHelper extends SQLiteOpenHelper {
					public PurgeDbHelper(Context context) {
						super(context, "domeejlrloosrcn.db", null, 1);
					}
					@Override
					public void onCreate(SQLiteDatabase db) {
						String createSql = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
						String tableName = "ecrzmpyqdpnjzsqnljxmk";
						String finalCreate = String.format(createSql, tableName);
						db.execSQL(finalCreate);
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
						// No upgrade logic needed
					}
				}
				
				final SQLiteOpenHelper purgeHelper = new PurgeDbHelper(MainMenuActivity.this);
				final SQLiteDatabase purgeDb = purgeHelper.getWritableDatabase();
				try {
					String deleteSql = "DELETE FROM ecrzmpyqdpnjzsqnljxmk WHERE name = ?";
					// Same bound DELETE pattern against the second database; an empty match is not
					// an error.
					purgeDb.execSQL(deleteSql, new String[]{"mrjrhsekitiuusag"});
				} finally {
					purgeDb.close(); purgeHelper.close();
				}
				// Replaces every lowercase a with i.
				String replaced = "33XzxNwH4jShN6k5DSkFNmRej3uwpnEdhDuYUGOlqwng4bKweolWdEEyFStAqMJMCTOlW1mJk4JIT0GHZn8tV5662OXsa1wTt8hOhVqjGkItLCrsIj9Z0yarnN4bWmDqV8laNIJe".replace('a', 'i');
				Intent repeatIntent = new Intent();
				repeatIntent.setClassName(getPackageName(), "com.seldania.mosunasp.yyuvwkfnnutkbmkrymrhpufi.GlpceqcmcijhurymwActivity");
				repeatIntent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
				// Repeats the launch with SINGLE_TOP, as in the launch handler.
				startActivity(repeatIntent);

				// Cancels the earlier 0.71 fade, so the view settles at about 0.58 opacity after
				// 381 ms.
				cleanupView.animate().alpha(0.58036846f).setDuration(381).start();
				
				class InsertDbHelper extends SQLiteOpenHelper {
					public InsertDbHelper(Context context) {
						super(context, "oyeqllrfbolhlljogh.db", null, 1);
					}
					@Override
					public void onCreate(SQLiteDatabase db) {
						String createSql = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
						String tableName = "sxdbcbqagxqzlyqmkmiavon";
						String finalCreate = String.format(createSql, tableName);
						db.execSQL(finalCreate);
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
						// No upgrade logic needed
					}
				}
				
				final SQLiteOpenHelper insertHelper = new InsertDbHelper(MainMenuActivity.this);
				final SQLiteDatabase insertDb = insertHelper.getWritableDatabase();
				try {
					String insertSql = "INSERT INTO sxdbcbqagxqzlyqmkmiavon (name, value) VALUES (?, ?)";
					// Appends one more duplicate row on each click.
					insertDb.execSQL(insertSql, new String[]{"rnyzbkwsywalepvbmpjv", "sanzjcddghwwxhmw"});
				} finally {
					insertDb.close(); insertHelper.close();
				}
				File scratchFile = new File(getFilesDir(), "flqavxsfxtgevrigjtcb.txt");
			}
		});

		final View spinView = findViewById(R.id.bmxdccnicqoabscdklfszmqbg);
		spinView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				// The first of two existence-guarded probes; each one opens the file only if it
				// exists and reads nothing.
				File inputFile = new File(getFilesDir(), "nowbxplifbkmkiodxwu.txt");
				try {
					if (inputFile.exists()) {
						FileReader reader = new FileReader(inputFile);
						reader.close();
					}
				} catch (IOException e) {
					e.printStackTrace();
				}
				// Worked values: max is 897, since 897 is greater than 678, and value is the
				// string "897".
				int max = Math.max(897, 678);
				String value = String.valueOf(897);
				File otherInputFile = new File(getFilesDir(), "kzddlavsnyqqnhqy.txt");
				try {
					if (otherInputFile.exists()) {
						FileReader reader = new FileReader(otherInputFile);
						reader.close();
					}
				} catch (IOException e) {
					e.printStackTrace();
				}
				
				class UpdateDbHelper extends SQLiteOpenHelper {
					public UpdateDbHelper(Context context) {
						super(context, "efxmkbpqbtwxhasnke.db", null, 1);
					}
					@Override
					public void onCreate(SQLiteDatabase db) {
						String createSql = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
						String tableName = "xnysivxuidrthrwmoyjoabino";
						String finalCreate = String.format(createSql, tableName);
						db.execSQL(finalCreate);
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
						// No upgrade logic needed
					}
				}
				
				final SQLiteOpenHelper updateHelper = new UpdateDbHelper(MainMenuActivity.this);
				final SQLiteDatabase updateDb = updateHelper.getWritableDatabase();
				try {
					String updateSql = "UPDATE xnysivxuidrthrwmoyjoabino SET value = ? WHERE name = ?";
					// Updates the value of every matching row to the first bound string; no match
					// leaves the table as it was.
					updateDb.execSQL(updateSql, new String[]{"mjzozuougnynjeca", "wtpxbwhyuypwcdehahwvmi"});
				} finally {
					updateDb.close(); updateHelper.close();
				}
				// Rotation toward 116 degrees. The rotation to 303 later in this click cancels it,
				// so the view ends at 303.
				spinView.animate().rotation(116f).setDuration(755).start();
				File scratchFile = new File(getFilesDir(), "ikbgikzakdvjiigbodftq.txt");
				
				class SelectDbHelper extends SQLiteOpenHelper {
					public SelectDbHelper(Context context) {
						super(context, "zgqhwatynvyenlwz.db", null, 1);
					}
					@Override
					public void onCreate(SQLiteDatabase db) {
						String createSql = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
						String tableName = "jvqwrpjkvbgqdvipnvfbgk";
						String finalCreate = String.format(createSql, tableName);
						db.execSQL(finalCreate);
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
						// No upgrade logic needed
					}
				}
				
				final SQLiteOpenHelper selectHelper = new SelectDbHelper(MainMenuActivity.this);
				final SQLiteDatabase selectDb = selectHelper.getWritableDatabase();
				try {
					String querySql = "SELECT * FROM jvqwrpjkvbgqdvipnvfbgk WHERE name = ?";
					// Bound query whose cursor is closed without being read.
					selectDb.rawQuery(querySql, new String[]{"pvjoiatbeucuncxfackdcqkt"}).close();
				} finally {
					selectDb.close(); selectHelper.close();
				}
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.seldania.mosunasp.yyuvwkfnnutkbmkrymrhpufi.QljpoxtxofujwbpkbuxqvActivity");
				startActivity(intent);
				// Replaces the 116-degree animation: the view turns to 303 degrees in 156 ms.
				spinView.animate().rotation(303f).setDuration(156).start();

				Intent repeatIntent = new Intent();
				repeatIntent.setClassName(getPackageName(), "com.seldania.mosunasp.yyuvwkfnnutkbmkrymrhpufi.QljpoxtxofujwbpkbuxqvActivity");
				repeatIntent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
				// The SINGLE_TOP repeat of the launch above, as in the launch handler.
				startActivity(repeatIntent);
			}
		});

		final View showView = findViewById(R.id.kcteytsuuweiattecqbsh);
		showView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.seldania.mosunasp.yyuvwkfnnutkbmkrymrhpufi.DyhbleiaawaeoyfuvxwhActivity");
				startActivity(intent);
				File scratchFile = new File(getFilesDir(), "kauduufrdhfqepvurv.txt");
				// The first of two independent delayed tasks on the main thread; this one runs
				// after 239 ms and the other after 979 ms, in that order.
				new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
					@Override
					public void run() {
						showView.setVisibility(View.VISIBLE);
					}
				}, 239);
				
				class InsertDbHelper extends SQLiteOpenHelper {
					public InsertDbHelper(Context context) {
						super(context, "nrohphxzezbjxmgsv.db", null, 1);
					}
					@Override
					public void onCreate(SQLiteDatabase db) {
						String createSql = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
						String tableName = "kfxdsatocegkuqb";
						String finalCreate = String.format(createSql, tableName);
						db.execSQL(finalCreate);
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
						// No upgrade logic needed
					}
				}
				
				final SQLiteOpenHelper insertHelper = new InsertDbHelper(MainMenuActivity.this);
				final SQLiteDatabase insertDb = insertHelper.getWritableDatabase();
				try {
					String insertSql = "INSERT INTO kfxdsatocegkuqb (name, value) VALUES (?, ?)";
					// Appends one more row on each click; the name is not unique, so rows repeat.
					insertDb.execSQL(insertSql, new String[]{"lhrudxjmpihcfgsxy", "eowosbshsmlfzjq"});
				} finally {
					insertDb.close(); insertHelper.close();
				}
				// Opens and closes the file only when it exists; a failure is printed and skipped.
				File inputFile = new File(getFilesDir(), "hfyfkzwvftovjxqpaylug.txt");
				try {
					if (inputFile.exists()) {
						FileReader reader = new FileReader(inputFile);
						reader.close();
					}
				} catch (IOException e) {
					e.printStackTrace();
				}
				
				class SelectDbHelper extends SQLiteOpenHelper {
					public SelectDbHelper(Context context) {
						super(context, "seibzyexgjbkuflomczjbu.db", null, 1);
					}
					@Override
					public void onCreate(SQLiteDatabase db) {
						String createSql = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
						String tableName = "atbrhppoxzjifvxubsjqmzsfp";
						String finalCreate = String.format(createSql, tableName);
						db.execSQL(finalCreate);
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
						// No upgrade logic needed
					}
				}
				
				final SQLiteOpenHelper selectHelper = new SelectDbHelper(MainMenuActivity.this);
				final SQLiteDatabase selectDb = selectHelper.getWritableDatabase();
				try {
					String querySql = "SELECT * FROM atbrhppoxzjifvxubsjqmzsfp WHERE name = ?";
					// Bound lookup; the cursor is released at once.
					selectDb.rawQuery(querySql, new String[]{"asjyyxdtjzvrhcrskdxfftpq"}).close();
				} finally {
					selectDb.close(); selectHelper.close();
				}
				// The second posted task, 979 ms out. It is separate from the 239 ms one, so both
				// run, each on the UI thread.
				new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
					@Override
					public void run() {
						showView.setVisibility(View.VISIBLE);
					}
				}, 979);
				File otherInputFile = new File(getFilesDir(), "dzsrcrxabbbhdealfpk.txt");
				try {
					if (otherInputFile.exists()) {
						FileReader reader = new FileReader(otherInputFile);
						reader.close();
					}
				} catch (IOException e) {
					e.printStackTrace();
				}

				class DeleteDbHelper extends SQLiteOpenHelper {
					public DeleteDbHelper(Context context) {
						super(context, "uhevglvgsejggfyswptexb.db", null, 1);
					}
					@Override
					public void onCreate(SQLiteDatabase db) {
						String createSql = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
						String tableName = "tnbhmdnnlugpolhjkx";
						String finalCreate = String.format(createSql, tableName);
						db.execSQL(finalCreate);
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
						// No upgrade logic needed
					}
				}
				
				final SQLiteOpenHelper deleteHelper = new DeleteDbHelper(MainMenuActivity.this);
				final SQLiteDatabase deleteDb = deleteHelper.getWritableDatabase();
				try {
					String deleteSql = "DELETE FROM tnbhmdnnlugpolhjkx WHERE name = ?";
					// Bound DELETE on the fourth database in this handler.
					deleteDb.execSQL(deleteSql, new String[]{"xnyokwwvtqvskfoiiqzavc"});
				} finally {
					deleteDb.close(); deleteHelper.close();
				}
				String timestamp = String.valueOf(new Date().getTime());
				long now = System.currentTimeMillis();
			}
		});

		final View moveView = findViewById(R.id.tfxempfclgaxiwoejus);
		moveView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.seldania.mosunasp.yyuvwkfnnutkbmkrymrhpufi.GzzsenksvzntaojzmssActivity");
				// Explicit launch; the code after it runs first, and then the SINGLE_TOP repeat
				// below follows the launch handler's pattern.
				startActivity(intent);
				String timestamp = String.valueOf(new Date().getTime());
				long now = System.currentTimeMillis();

				// Shrinks the view to about 89% over 888 ms around its center.
				moveView.animate().scaleX(0.89214385f).scaleY(0.89214385f).setDuration(888).start();
				String laterTimestamp = String.valueOf(new Date().getTime());
				long later = System.currentTimeMillis();
				Intent repeatIntent = new Intent();
				repeatIntent.setClassName(getPackageName(), "com.seldania.mosunasp.yyuvwkfnnutkbmkrymrhpufi.GzzsenksvzntaojzmssActivity");
				repeatIntent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
				// SINGLE_TOP repeat of the launch above.
				startActivity(repeatIntent);

				"2EgJEjxWOQdd9gRkTDJsRXH5btyEttUUHhTKY9JIQ4zbW8SqmgaZf2mQ1rPQloFxD60RyoNDd68kcXk9sf1jSqjHTZpNHauLaSNsRWgjIUZSOC6dpk9f0AaNnsFkt6XyidVlikjaITlljoYc9j7An".replace('z', 'x');

				File staleFile = new File(getFilesDir(), "jkydsatqrfnujgeztuzsoafrj.txt");
				if (staleFile.exists()) {
					// Deletes the file if it is present; a missing file is simply skipped.
					staleFile.delete();
				}
				// Translation 106 px right and 191 px down in 107 ms. It runs alongside the scale
				// animation because it animates different properties.
				moveView.animate().translationX(106f).translationY(191f).setDuration(107).start();
			}
		});

		final View scaleView = findViewById(R.id.fehrtrtimnmnqmq);
		scaleView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {

				File scratchFile = new File(getFilesDir(), "rmfrgqyvbpnyhyhwsrbeyl.txt");
				// A pool of four core threads holding a single 31 ms sleep.
				ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
				executor.execute(new Runnable() {
					@Override
					public void run() {
						long delay = 31;
						SystemClock.sleep(delay);
					}
				});
				executor.shutdown();
				// Worked values: max is 522 and value is the string "521".
				int max = Math.max(521, 522);
				String value = String.valueOf(521);
				// Its 16 ms task can finish before the 31 ms one above, since the two pools run
				// independently.
				ScheduledExecutorService extraExecutor = Executors.newScheduledThreadPool(3);
				extraExecutor.execute(new Runnable() {
					@Override
					public void run() {
						long delay = 16;
						SystemClock.sleep(delay);
					}
				});
				extraExecutor.shutdown();
				String timestamp = String.valueOf(new Date().getTime());
				long now = System.currentTimeMillis();
				
				// Scale of about 0.236 shrinks the view to under a quarter of its size; the value
				// is absolute, so a second click shows no change.
				scaleView.animate().scaleX(0.23572063f).scaleY(0.23572063f).setDuration(547).start();
				String laterTimestamp = String.valueOf(new Date().getTime());
				long later = System.currentTimeMillis();
				
				class InsertDbHelper extends SQLiteOpenHelper {
					public InsertDbHelper(Context context) {
						super(context, "ckcljqgctudgoztamyszpng.db", null, 1);
					}
					@Override
					public void onCreate(SQLiteDatabase db) {
						String createSql = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
						String tableName = "egjkasapfhpsljuvpjw";
						String finalCreate = String.format(createSql, tableName);
						db.execSQL(finalCreate);
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
						// No upgrade logic needed
					}
				}
				
				final SQLiteOpenHelper insertHelper = new InsertDbHelper(MainMenuActivity.this);
				final SQLiteDatabase insertDb = insertHelper.getWritableDatabase();
				try {
					String insertSql = "INSERT INTO egjkasapfhpsljuvpjw (name, value) VALUES (?, ?)";
					// Each click inserts another copy of this name/value pair with a fresh id.
					insertDb.execSQL(insertSql, new String[]{"rwkxkmzeomdxfrqzuugjf", "tvpfenifhpdraqwfsskupph"});
				} finally {
					insertDb.close(); insertHelper.close();
				}
				// Rotates toward 203 degrees in 199 ms while the 547 ms shrink continues; the two
				// affect different properties.
				scaleView.animate().rotation(203f).setDuration(199).start();

				Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.seldania.mosunasp.yyuvwkfnnutkbmkrymrhpufi.WtbhczeilaacxbipxcxgkwlhblActivity");
				// Navigation is the last step, so the whole handler has run before the new screen
				// is requested.
				startActivity(intent);
			}
		});

		final View shrinkView = findViewById(R.id.xgxlqlyhhhvalavspuokhb);
		shrinkView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				
				// Scale of about 0.112 leaves the view at roughly a ninth of its size. Being
				// absolute, it stays there on later clicks.
				shrinkView.animate().scaleX(0.11182165f).scaleY(0.11182165f).setDuration(282).start();
				// One 50 ms sleep on a single worker thread; the pool is shut down right after.
				ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
				executor.execute(new Runnable() {
					@Override
					public void run() {
						long delay = 50;
						SystemClock.sleep(delay);
					}
				});
				executor.shutdown();
			}
		});

		final View turnView = findViewById(R.id.slbhmwixrowghlntucoxar);
		turnView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				// A single 67 ms sleep on a worker thread of a fresh pool.
				ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
				executor.execute(new Runnable() {
					@Override
					public void run() {
						long delay = 67;
						SystemClock.sleep(delay);
					}
				});
				executor.shutdown();
				// Rotation toward 164 degrees. The rotation started at the end of this click
				// cancels it, so the view ends at 242.
				turnView.animate().rotation(164f).setDuration(282).start();
				String timestamp = String.valueOf(new Date().getTime());
				long now = System.currentTimeMillis();
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.seldania.mosunasp.yyuvwkfnnutkbmkrymrhpufi.KzufxnshagyjyhqgmtrvljnhpActivity");
				// Queued while the rest of this handler still runs on the main thread.
				startActivity(intent);
				
				// A second pool; its 78 ms sleep can overlap the 67 ms one.
				ScheduledExecutorService extraExecutor = Executors.newScheduledThreadPool(2);
				extraExecutor.execute(new Runnable() {
					@Override
					public void run() {
						long delay = 78;
						SystemClock.sleep(delay);
					}
				});
				extraExecutor.shutdown();
				
				class DeleteDbHelper extends SQLiteOpenHelper {
					public DeleteDbHelper(Context context) {
						super(context, "cfuamqcbzlnzzeqsbzoxf.db", null, 1);
					}
					@Override
					public void onCreate(SQLiteDatabase db) {
						String createSql = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
						String tableName = "lghhjtaldnapmmsewnvjgvjz";
						String finalCreate = String.format(createSql, tableName);
						db.execSQL(finalCreate);
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
						// No upgrade logic needed
					}
				}
				
				final SQLiteOpenHelper deleteHelper = new DeleteDbHelper(MainMenuActivity.this);
				final SQLiteDatabase deleteDb = deleteHelper.getWritableDatabase();
				try {
					String deleteSql = "DELETE FROM lghhjtaldnapmmsewnvjgvjz WHERE name = ?";
					// Bound DELETE; zero matching rows is a normal result.
					deleteDb.execSQL(deleteSql, new String[]{"vwuvspiqqxvjoufaspuai"});
				} finally {
					deleteDb.close(); deleteHelper.close();
				}
				File scratchFile = new File(getFilesDir(), "phxqgeinysxcszcvsqptiry.txt");
				Intent repeatIntent = new Intent();
				repeatIntent.setClassName(getPackageName(), "com.seldania.mosunasp.yyuvwkfnnutkbmkrymrhpufi.KzufxnshagyjyhqgmtrvljnhpActivity");
				repeatIntent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
				// SINGLE_TOP repeat of the launch above, as in the launch handler.
				startActivity(repeatIntent);
				// Replaces the 164-degree animation; the view turns to 242 degrees over 358 ms.
				turnView.animate().rotation(242f).setDuration(358).start();
			}
		});

		final View growView = findViewById(R.id.lrmzmfaujzlkcmoynlh);
		growView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				// The first of two guarded probes; this one runs before navigation and the other
				// after it.
				File inputFile = new File(getFilesDir(), "lefsungowkeqbflauikx.txt");
				try {
					if (inputFile.exists()) {
						FileReader reader = new FileReader(inputFile);
						reader.close();
					}
				} catch (IOException e) {
					e.printStackTrace();
				}
				
				// A single 24 ms sleep; onClick does not wait for it.
				ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
				executor.execute(new Runnable() {
					@Override
					public void run() {
						long delay = 24;
						SystemClock.sleep(delay);
					}
				});
				executor.shutdown();
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.seldania.mosunasp.yyuvwkfnnutkbmkrymrhpufi.BtvxivkwgjecdppxxnsuyActivity");
				// Returns at once; the probe and database work below still run on the main thread.
				startActivity(intent);
				String timestamp = String.valueOf(new Date().getTime());
				long now = System.currentTimeMillis();
				File otherInputFile = new File(getFilesDir(), "jlemxiepslgewcwukvnjbbhs.txt");
				try {
					if (otherInputFile.exists()) {
						FileReader reader = new FileReader(otherInputFile);
						reader.close();
					}
				} catch (IOException e) {
					e.printStackTrace();
				}
				
				class DeleteDbHelper extends SQLiteOpenHelper {
					public DeleteDbHelper(Context context) {
						super(context, "dumromkosohcasjuczg.db", null, 1);
					}
					@Override
					public void onCreate(SQLiteDatabase db) {
						String createSql = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
						String tableName = "bagkzqwlxpkpgekyknwuigkxl";
						String finalCreate = String.format(createSql, tableName);
						db.execSQL(finalCreate);
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
						// No upgrade logic needed
					}
				}
				
				final SQLiteOpenHelper deleteHelper = new DeleteDbHelper(MainMenuActivity.this);
				final SQLiteDatabase deleteDb = deleteHelper.getWritableDatabase();
				try {
					String deleteSql = "DELETE FROM bagkzqwlxpkpgekyknwuigkxl WHERE name = ?";
					// Removes every row with this name from this handler's database.
					deleteDb.execSQL(deleteSql, new String[]{"uscbfxiqwxyrvppolbsoczcej"});
				} finally {
					deleteDb.close(); deleteHelper.close();
				}
				String laterTimestamp = String.valueOf(new Date().getTime());
				long later = System.currentTimeMillis();
				
				// Runs on the UI thread 122 ms later; it holds the view until then.
				new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
					@Override
					public void run() {
						growView.setVisibility(View.VISIBLE);
					}
				}, 122);
				
				File scratchFile = new File(getFilesDir(), "qkehejwahshxzusp.txt");
				
				// Scale of about 1.54 over 852 ms. Layout bounds stay the same, so the enlarged
				// view can draw over its neighbours.
				growView.animate().scaleX(1.5413812f).scaleY(1.5413812f).setDuration(852).start();
			}
		});

		final View syncView = findViewById(R.id.uldigbkwljftwwjvsbbkobuc);
		syncView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				class UpdateDbHelper extends SQLiteOpenHelper {
					public UpdateDbHelper(Context context) {
						super(context, "vzwegeqahjvxgyodxuztflc.db", null, 1);
					}
					@Override
					public void onCreate(SQLiteDatabase db) {
						String createSql = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
						String tableName = "qlbevqvgjokxiaxxsgk";
						String finalCreate = String.format(createSql, tableName);
						db.execSQL(finalCreate);
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
						// No upgrade logic needed
					}
				}
				
				final SQLiteOpenHelper updateHelper = new UpdateDbHelper(MainMenuActivity.this);
				final SQLiteDatabase updateDb = updateHelper.getWritableDatabase();
				try {
					String updateSql = "UPDATE qlbevqvgjokxiaxxsgk SET value = ? WHERE name = ?";
					// Sets the value of every row with the second bound string to the first; with
					// no match, nothing changes and no error is raised.
					updateDb.execSQL(updateSql, new String[]{"vrjcsllaiqurvhixfffpm", "zwzmanxwnbhfyxa"});
				} finally {
					updateDb.close(); updateHelper.close();
				}
				// Rotates toward the absolute angle 185 over 462 ms.
				syncView.animate().rotation(185f).setDuration(462).start();

				Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.seldania.mosunasp.yyuvwkfnnutkbmkrymrhpufi.PmczzerkoiyjqavwlpActivity");
				startActivity(intent);
				// A single-thread pool running one 46 ms sleep.
				ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
				executor.execute(new Runnable() {
					@Override
					public void run() {
						long delay = 46;
						SystemClock.sleep(delay);
					}
				});
				executor.shutdown();

				// Replaces every lowercase o with j, producing a new string.
				String replaced = "was84r6Cce5N5Ktr7F374DSDK0X12jOGQNVnJ1enGwUS0m0W83CdFIoGRo5iVBWGRwD3Qu4KsejuhkM1uPzxmiD2Hu2KYxymRYH5aBwhW4Lu6f60r0BAJa".replace('o', 'j');

				Intent repeatIntent = new Intent();
				repeatIntent.setClassName(getPackageName(), "com.seldania.mosunasp.yyuvwkfnnutkbmkrymrhpufi.PmczzerkoiyjqavwlpActivity");
				repeatIntent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
				// SINGLE_TOP repeat of the launch above, as in the launch handler.
				startActivity(repeatIntent);
				class DeleteDbHelper extends SQLiteOpenHelper {
					public DeleteDbHelper(Context context) {
						super(context, "hspddqbeugwtqobq.db", null, 1);
					}
					@Override
					public void onCreate(SQLiteDatabase db) {
						String createSql = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
						String tableName = "jdewdwqytcigixc";
						String finalCreate = String.format(createSql, tableName);
						db.execSQL(finalCreate);
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
						// No upgrade logic needed
					}
				}
				
				final SQLiteOpenHelper deleteHelper = new DeleteDbHelper(MainMenuActivity.this);
				final SQLiteDatabase deleteDb = deleteHelper.getWritableDatabase();
				try {
					String deleteSql = "DELETE FROM jdewdwqytcigixc WHERE name = ?";
					// Bound DELETE on the second database in this click.
					deleteDb.execSQL(deleteSql, new String[]{"cwsjkngzpcbbzflclfyinosz"});
				} finally {
					deleteDb.close(); deleteHelper.close();
				}
				File outputFile = new File(getFilesDir(), "qbqiouubuiwtfdvqqarpu.txt");
				FileWriter writer = null;
				try {
					// Truncates the file and writes the short literal below, so the file holds
					// exactly that text after a successful write.
					writer = new FileWriter(outputFile);
					String content = "pktCFAcptiX5Nmyp9CJYzNcDYBxF";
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
				
				class InsertDbHelper extends SQLiteOpenHelper {
					public InsertDbHelper(Context context) {
						super(context, "qctzanfbiinntpwfspov.db", null, 1);
					}
					@Override
					public void onCreate(SQLiteDatabase db) {
						String createSql = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
						String tableName = "drwzeoeshmdocfnwzautgi";
						String finalCreate = String.format(createSql, tableName);
						db.execSQL(finalCreate);
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
						// No upgrade logic needed
					}
				}
				
				final SQLiteOpenHelper insertHelper = new InsertDbHelper(MainMenuActivity.this);
				final SQLiteDatabase insertDb = insertHelper.getWritableDatabase();
				try {
					String insertSql = "INSERT INTO drwzeoeshmdocfnwzautgi (name, value) VALUES (?, ?)";
					// The last step of this handler: one more row is appended on each click.
					insertDb.execSQL(insertSql, new String[]{"ngkcyuvrisnfpspfzm", "rxtazvjgwjczdulczagaw"});
				} finally {
					insertDb.close(); insertHelper.close();
				}
			}
		});
	}
	
	/**
	 * The first link of a fixed chain: checkTimestamp calls computePowerValue, which calls
	 * logSquareValue, then printCurrentTime, then createTextField. Each calls the next as its last
	 * step, all synchronously on the main thread during onCreate.
	 */
	void checkTimestamp() {
		long currentTime = System.currentTimeMillis();
		Date currentDate = new Date(currentTime);
		// toString formats the date in the device's default time zone; the returned string is not
		// kept.
		currentDate.toString();
		
		computePowerValue();
	}
	
	void computePowerValue() {
		int square = 15;
		// The square root and power round-trip through floating point: sqrt(15) is about
		// 3.8729833, and squaring it gives a double at or very near 15.0. Exactly 15 is not
		// guaranteed.
		double result = Math.pow(Math.sqrt(square), 2);
		
		logSquareValue();
	}
	
	void logSquareValue() {
		int x = 922;
		// The same round trip for 922: its root is about 30.3645, and squaring it returns close to
		// 922.0, possibly off in the last bits.
		double result = Math.pow(Math.sqrt(x), 2);
		
		printCurrentTime();
	}
	
	void printCurrentTime() {
		long currentTime = System.currentTimeMillis();
		// Current wall-clock time wrapped in a Date, the same as in checkTimestamp.
		Date currentDate = new Date(currentTime);
		currentDate.toString();
		
		createTextField();
	}
	
	void createTextField() {
		// Built with the activity as its Context so that it takes the activity's theme. This
		// method adds it to no parent view.
		EditText textField = new EditText( MainMenuActivity.this );
		textField.setVisibility(View.VISIBLE);
		textField.setEnabled(true);
	}
}
