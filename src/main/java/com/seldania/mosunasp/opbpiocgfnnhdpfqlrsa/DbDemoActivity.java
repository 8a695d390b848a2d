/*
 * Wires ten buttons on one layout to click handlers. Each handler runs a fixed, synchronous
 * sequence on the UI thread, drawn from these steps: writing or probing text files in app-private
 * storage, running parameterized SQL against per-handler SQLite files, starting other screens of
 * this package by class name, and animating the pressed button. Every database step builds a fresh
 * SQLiteOpenHelper whose onCreate makes a three-column table the first time its file is opened,
 * and closes database and helper in finally. Work off the UI thread is limited to short sleeps
 * handed to scheduled executors that are shut down right after submission. After wiring, onCreate
 * runs a chain of time and square-root helpers, fills a SettingsData object and shows a toast.
 */
package com.seldania.mosunasp.opbpiocgfnnhdpfqlrsa;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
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
 * The activity holds no fields; every click builds its own files, helpers, executors and intents
 * from scratch, so clicks share only what is on disk.
 */
public class DbDemoActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Must run first; the framework throws SuperNotCalledException if an Activity subclass
		// skips super.onCreate.
		super.onCreate(savedInstanceState);
		// The layout must be set before the findViewById calls below, otherwise they return null
		// and the following setOnClickListener calls throw NullPointerException.
		setContentView(R.layout.layout_bmkeifooncoxicgelncf);
		// Declared final so the anonymous listener can capture it and animate the same view it
		// listens on.
		final View writeAndOpenButton = findViewById(R.id.pjnaesadzvzxakdadugn);
		writeAndOpenButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view)   {
				// The alpha animation started later in this handler targets the same property on
				// the same view and takes it over, so the button settles near 0.67, not 0.28.
				writeAndOpenButton.animate().alpha(0.28169233f).setDuration(489).start();
				// getFilesDir is the app's private internal directory; the file is resolved there
				// on every click.
				File outputFile = new File(getFilesDir(), "nsnhrzktgqqtvfai.txt");
				FileWriter writer = null;
				try {
					// Without an append flag the FileWriter creates the file or truncates an
					// existing one, so each click replaces the content. If the constructor throws,
					// writer stays null.
					writer = new FileWriter(outputFile);
					writer.write("kqeSoaNLCmZI7KgI6DRiqzmNxrrbJbyjPu6bju3tbvIl6iCm5qN00k23PyAEaNbpoDPC7hsC87A70UTFxju72Fj7hwZNborELP9SGmGQn4p58VNMprAQDUIGDDpVqODuvlFEFOm0f");
				} catch (IOException e) {
					e.printStackTrace();
				} finally {
					// Guards the case where the FileWriter constructor failed; close also flushes
					// the buffered text to disk.
					if (writer != null) {
						try {
							writer.close();
						} catch (IOException e) {
							e.printStackTrace();
						}
					}
				}
				// Three threads are allocated, but only one task is submitted; execute runs it
				// with no delay.
				ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(3);
				scheduler.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(16);
					}
				});
				// shutdown does not wait: the queued sleep still finishes on its pool thread,
				// later submissions are rejected, and the pool's threads end once the task is
				// done.
				scheduler.shutdown();
				writeAndOpenButton.animate().scaleX(0.7278079f).scaleY(0.7278079f).setDuration(915).start();
				Intent intent = new Intent();
				// Targets an explicit component inside this package; if it is not declared in the
				// manifest, startActivity throws ActivityNotFoundException.
				intent.setClassName(getPackageName(), "com.seldania.mosunasp.opbpiocgfnnhdpfqlrsa.LowkmpdrdxkusqbbruzpfmvActivity");
				// startActivity returns at once; the new screen appears only after this handler
				// returns, so the file and animation steps below still run first.
				startActivity(intent);
				File inputFile = new File(getFilesDir(), "dtwpcsxodwicgdrazqkpgf.txt");
				FileReader reader = null;
				try {
					// The file is opened only when present; a missing file would otherwise raise
					// FileNotFoundException, a subclass of the IOException caught below.
					if (inputFile.exists()) {
						reader = new FileReader(inputFile);
					}
				} catch (IOException e) {
					e.printStackTrace();
				} finally {
					// The reader is closed without any read, so this step only confirms the file
					// can be opened.
					if (reader != null) {
						try {
							reader.close();
						} catch (IOException e) {
							e.printStackTrace();
						}
					}
				}
				writeAndOpenButton.animate().alpha(0.6666011f).setDuration(603).start();
				String text = "j0pGzruyT6Ylh3843SnkCMm2";
				// Strings are immutable: replace returns a new string with every 'i' swapped for
				// 'b' and leaves text as it was.
				String replacedText = text.replace('i', 'b');
			}
		});
		final View updateDeleteButton = findViewById(R.id.ptocxhufycbxkmpqsd);
		updateDeleteButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view)   {
				// Date.getTime and System.currentTimeMillis both give milliseconds since the
				// epoch, so the two boxed values differ by at most the few milliseconds between
				// the calls.
				Long timeMillis = new Date().getTime();
				String timeString = String.valueOf(timeMillis);
				Long currentTime = System.currentTimeMillis();
				// Each helper is bound to one database file name; a null factory selects the
				// default cursor, and version 1 fixes the schema version stored in the file.
				SQLiteOpenHelper updateHelper = new SQLiteOpenHelper(DbDemoActivity.this, "pctuikshkmciiulonyxpby.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						String tableName = "udxgxljttlmrgjwyzun";
						String createTableSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName);
						db.execSQL(createTableSql);
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int i, int i1) {
					}
				};
				// Opens or creates the file on the UI thread and may trigger onCreate above; a
				// failure throws SQLiteException, and the finally below is not reached.
				SQLiteDatabase updateDatabase = updateHelper.getWritableDatabase();
				try {
					String value = "zpklvcoffjxrxkmxdstwelv";
					String name = "axhqgzdratsgvbxukrq";
					// Arguments bind by position: args[0] fills value and args[1] fills name. If
					// no row has that name, zero rows change and no error is raised.
					String sql = "UPDATE udxgxljttlmrgjwyzun SET value = ? WHERE name = ?";
					String[] args = {value, name};
					updateDatabase.execSQL(sql, args);
				} finally {
					// Closing the database and then the helper in finally releases the file handle
					// even if execSQL throws.
					updateDatabase.close();
					updateHelper.close();
				}
				updateDeleteButton.animate().alpha(0.9226689f).setDuration(939).start();
				// Constructing a File only builds a path; nothing is created on disk.
				File emptyFile = new File(getFilesDir(), "soyrpyiuiwvmvdaln.txt");
				ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(2);
				scheduler.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(93);
					}
				});
				scheduler.shutdown();
				String text = "V7UkkOVnsmzY6v4v0p6kwx58eTFXwLiw3x0ktuTjzoz9uZJvynHw3AEprZL2jMRs8aniUnBiVS8zghLRapQyq2DoZrlV6rMt37ZuRnNVSvHY";
				String replacedText = text.replace('n', 'x');
				// A second, separate database file; its table is created by this helper's own
				// onCreate, independent of the update file above.
				SQLiteOpenHelper deleteHelper = new SQLiteOpenHelper(DbDemoActivity.this, "psxkyrhrxxeiyfijoakgpc.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						String tableName = "zslmauhqdvbqrirbjpiyopfio";
						String createTableSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName);
						db.execSQL(createTableSql);
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int i, int i1) {
					}
				};
				SQLiteDatabase deleteDatabase = deleteHelper.getWritableDatabase();
				try {
					String name = "jsnlqybwzyrevcaiwcnchygdk";
					String sql = "DELETE FROM zslmauhqdvbqrirbjpiyopfio WHERE name = ?";
					String[] args = {name};
					// A DELETE with no matching name removes nothing and completes normally.
					deleteDatabase.execSQL(sql, args);
				} finally {
					deleteDatabase.close();
					deleteHelper.close();
				}
				File inputFile = new File(getFilesDir(), "ufkvyqxgogikaynecycfl.txt");
				FileReader reader = null;
				try {
					if (inputFile.exists()) {
						reader = new FileReader(inputFile);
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
			}
		});
		final View selectInsertButton = findViewById(R.id.jmrqblynxroihmewkwlstdb);
		selectInsertButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view)   {
				// Each helper here opens its own file, so the select below runs against a table
				// this helper created empty unless another run inserted into the same file.
				SQLiteOpenHelper selectHelper = new SQLiteOpenHelper(DbDemoActivity.this, "paultiwdrubqsydutxmgdzcu.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						String tableName = "wgahdsgpsawgjlsi";
						String createTableSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName);
						db.execSQL(createTableSql);
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int i, int i1) {
					}
				};
				SQLiteDatabase selectDatabase = selectHelper.getWritableDatabase();
				try {
					String sql = "SELECT * FROM wgahdsgpsawgjlsi WHERE name = ?";
					String name = "exhhxwstbauxngwlmou";
					String[] args = {name};
					// The returned cursor is closed immediately without moving to a row, so no
					// result data is read.
					selectDatabase.rawQuery(sql, args).close();
				} finally {
					selectDatabase.close();
					selectHelper.close();
				}
				ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(1);
				scheduler.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(11);
					}
				});
				scheduler.shutdown();
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.seldania.mosunasp.opbpiocgfnnhdpfqlrsa.CgedglymqnxfrwnkhvvkeActivity");
				// The same screen is started three times; the second and third calls carry
				// SINGLE_TOP and reuse the instance just started.
				startActivity(intent);
				// Replaced by the alpha animation started near the end of this handler, so the
				// button ends near 0.82.
				selectInsertButton.animate().alpha(0.08548319f).setDuration(244).start();
				Intent secondIntent = new Intent();
				secondIntent.setClassName(getPackageName(), "com.seldania.mosunasp.opbpiocgfnnhdpfqlrsa.CgedglymqnxfrwnkhvvkeActivity");
				// With SINGLE_TOP, if an instance of that screen is already at the top of the
				// task, it gets the intent through onNewIntent instead of a new instance being
				// created.
				secondIntent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
				startActivity(secondIntent);
				String text = "SbZIeeQrzOa1Z5DIVBQa5xmE9K2V3kniamVBUP0YptASKwiia8Sxursyc6bj";
				String replacedText = text.replace('q', 'h');
				Intent thirdIntent = new Intent();
				thirdIntent.setClassName(getPackageName(), "com.seldania.mosunasp.opbpiocgfnnhdpfqlrsa.CgedglymqnxfrwnkhvvkeActivity");
				thirdIntent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
				startActivity(thirdIntent);
				SQLiteOpenHelper insertHelper = new SQLiteOpenHelper(DbDemoActivity.this, "opssqkfqeehzktyidkbfdu.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						String tableName = "fybcyywfnvdybrwleawk";
						String createTableSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName);
						db.execSQL(createTableSql);
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int i, int i1) {
					}
				};
				SQLiteDatabase insertDatabase = insertHelper.getWritableDatabase();
				try {
					String sql = "INSERT INTO fybcyywfnvdybrwleawk (name, value) VALUES (?, ?)";
					String value = "rfsdabzjanyvhclg";
					String name = "dayfpefxsmnvqcjgg";
					// Bound in column order: args[0] to name and args[1] to value. AUTOINCREMENT
					// assigns id, so repeated clicks add duplicate rows with new ids.
					String[] args = {name, value};
					insertDatabase.execSQL(sql, args);
				} finally {
					insertDatabase.close();
					insertHelper.close();
				}
				selectInsertButton.animate().alpha(0.8248419f).setDuration(676).start();
				// Taken after all database work, so it is never earlier than the start of the
				// handler.
				Long timeMillis = new Date().getTime();
				String timeString = String.valueOf(timeMillis);
				Long currentTime = System.currentTimeMillis();
			}
		});
		final View writeReadButton = findViewById(R.id.kmrkjaweozqlzghquewll);
		writeReadButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view)   {
				String text = "wnQq4Mly3Yg2N5KXiPkMonWXOLVUz5zxxz06oAQUpwvCQbk7QDlY";
				String replacedText = text.replace('k', 'u');
				// Overwritten on every click, as the writer is opened without append.
				File outputFile = new File(getFilesDir(), "ybehwqpoawrnolvlzxnvepctw.txt");
				FileWriter writer = null;
				try {
					writer = new FileWriter(outputFile);
					writer.write("P3fHNniMEEmP9ajZrytpxH8b53rdTYrYWYJwyGnRAVANAj4CfjFwhOhpSeqqslWbcoVEgtRQBBzMTd0aeKriNzVwLQG5iIuqVVdl8gkFelKQpXegCViDsWhSMGGBDpfwn6KBnrZcIGiMeWK6wmcFUmfL1EUUL7M08");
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
				// A single-thread pool; the 11 ms sleep runs on that thread and does not hold up
				// this handler.
				ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(1);
				scheduler.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(11);
					}
				});
				scheduler.shutdown();
				// Checked for existence before opening, as in the other read steps; absence is not
				// an error.
				File inputFile = new File(getFilesDir(), "dpjbugjyxuzxjngxjyrazum.txt");
				FileReader reader = null;
				try {
					if (inputFile.exists()) {
						reader = new FileReader(inputFile);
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
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.seldania.mosunasp.opbpiocgfnnhdpfqlrsa.ZmxhzkqqhhztdmmqActivity");
				// Launched last, after the write and read steps are done.
				startActivity(intent);
			}
		});
		final View deleteButton = findViewById(R.id.upcsoxcqrawgkmsnnqpymhj);
		deleteButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view)   {
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.seldania.mosunasp.opbpiocgfnnhdpfqlrsa.WyivyinqvzoeiypmeActivity");
				// The screen is started before the delete runs; the delete still completes within
				// this handler, before the new screen appears.
				startActivity(intent);
				SQLiteOpenHelper deleteHelper = new SQLiteOpenHelper(DbDemoActivity.this, "njkfxeghrxawkmrnpoprfj.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						String tableName = "kcnaxkfdlwxexadpgx";
						String createTableSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName);
						db.execSQL(createTableSql);
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int i, int i1) {
					}
				};
				SQLiteDatabase deleteDatabase = deleteHelper.getWritableDatabase();
				try {
					String name = "cyycobqtaoqoyezrx";
					String sql = "DELETE FROM kcnaxkfdlwxexadpgx WHERE name = ?";
					String[] args = {name};
					deleteDatabase.execSQL(sql, args);
				} finally {
					deleteDatabase.close();
					deleteHelper.close();
				}
				Intent secondIntent = new Intent();
				secondIntent.setClassName(getPackageName(), "com.seldania.mosunasp.opbpiocgfnnhdpfqlrsa.WyivyinqvzoeiypmeActivity");
				// If the screen started above is already at the top of the task, this intent goes
				// to it through onNewIntent.
				secondIntent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
				startActivity(secondIntent);
				// Math.max(988, 160) evaluates to 988; the next line builds "988" from the literal
				// itself.
				Math.max(988, 160);
				String firstNumber = String.valueOf(988);
				File staleFile = new File(getFilesDir(), "dpfilisllcwrszoubdhbn.txt");
				// The file is deleted only when present; a failed delete leaves it in place and
				// raises no exception.
				if (staleFile.exists()) {
					staleFile.delete();
				}
				Math.max(427, 34);
				String secondNumber = String.valueOf(427);
				// Only a path object; no file is created or checked.
				File emptyFile = new File(getFilesDir(), "wxyucuzhhnefyuv.txt");
			}
		});
		final View writeButton = findViewById(R.id.bmvlhxiivoumifsm);
		writeButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view)   {
				// Three threads for one 38 ms sleep; the sleep does not delay the file write that
				// follows.
				ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(3);
				scheduler.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(38);
					}
				});
				scheduler.shutdown();
				String text = "bYt1ojwpfiOvmZxoLRKER0jdwZcGHlWPQlzxtTWR5ghyN8D8GaVy2TXHYx";
				String replacedText = text.replace('g', 'r');
				File outputFile = new File(getFilesDir(), "egvztqkvqxmgixwekdhz.txt");
				FileWriter writer = null;
				try {
					// Creates or truncates the file, so only the latest text is kept.
					writer = new FileWriter(outputFile);
					writer.write("SPLGOpMiNMt8pWjkoWeaAkiEUSnW9h3uRfqRH0tzV7d0Bjv4tA2Z");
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
				// Translation values are absolute offsets in pixels from the layout position, so a
				// second click animates to the same 13 by 63 offset and does not add to it.
				writeButton.animate().translationX(13f).translationY(63f).setDuration(49).start();
			}
		});
		final View toastUpdateButton = findViewById(R.id.lvcuuuxzqmjvdizhkggqaxfp);
		toastUpdateButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view)   {
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.seldania.mosunasp.opbpiocgfnnhdpfqlrsa.CjvrzkebjvmmalpujkzbpzjkmActivity");
				startActivity(intent);
				// onClick already runs on the UI thread, so runOnUiThread runs the toast at once,
				// before the file and database steps below.
				runOnUiThread(new Runnable() {
					@Override
					public void run() {
						Toast.makeText(DbDemoActivity.this, "oiegranrwdmyswbct", Toast.LENGTH_SHORT).show();
					}
				});
				// Deleted only if present, before the database update; a missing file is skipped.
				File staleFile = new File(getFilesDir(), "chbxlqcmtrqrzuvojaqofxdsg.txt");
				if (staleFile.exists()) {
					staleFile.delete();
				}
				SQLiteOpenHelper updateHelper = new SQLiteOpenHelper(DbDemoActivity.this, "memvgpnnxuvkjghwqlmujgm.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						String tableName = "mhuslkkqrabaunjw";
						String createTableSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName);
						db.execSQL(createTableSql);
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int i, int i1) {
					}
				};
				SQLiteDatabase updateDatabase = updateHelper.getWritableDatabase();
				try {
					String sql = "UPDATE mhuslkkqrabaunjw SET value = ? WHERE name = ?";
					String name = "frqbtgohodbpbydxjf";
					String value = "uvcmftkmxenzbouasbr";
					String[] args = {value, name};
					// Arguments bind as value first, then name, matching the SET and WHERE
					// placeholders in that order.
					updateDatabase.execSQL(sql, args);
				} finally {
					updateDatabase.close();
					updateHelper.close();
				}
				// rotation sets an absolute angle, so the button turns to 108 degrees once; later
				// clicks find it already there.
				toastUpdateButton.animate().rotation(108f).setDuration(956).start();
				File emptyFile = new File(getFilesDir(), "nhqwpjxjcimtpfny.txt");
			}
		});
		final View selectInsertMoveButton = findViewById(R.id.dunygqkabixvguak);
		selectInsertMoveButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view)   {
				ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(3);
				scheduler.execute(new Runnable() {
					@Override
					public void run() {
						// The 93 ms sleep runs on a pool thread while the handler continues.
						SystemClock.sleep(93);
					}
				});
				scheduler.shutdown();
				String text = "6W0V63w2ibygo9tp";
				String replacedText = text.replace('t', 'x');
				// Translation and the scale animation at the end of this handler touch different
				// properties, so both animations run together.
				selectInsertMoveButton.animate().translationX(194f).translationY(2f).setDuration(922).start();
				File emptyFile = new File(getFilesDir(), "pdheucqxhjwbpcdzsme.txt");
				SQLiteOpenHelper selectHelper = new SQLiteOpenHelper(DbDemoActivity.this, "snazicoltoazkghl.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						String tableName = "dhpisqcsdehekdvyollbuelfm";
						String createTableSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName);
						db.execSQL(createTableSql);
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int i, int i1) {
					}
				};
				SQLiteDatabase selectDatabase = selectHelper.getWritableDatabase();
				try {
					String sql = "SELECT * FROM dhpisqcsdehekdvyollbuelfm WHERE name = ?";
					String name = "djtkfdamtacbnxtqc";
					String[] args = {name};
					// Closing the cursor at once means no rows are fetched.
					selectDatabase.rawQuery(sql, args).close();
				} finally {
					selectDatabase.close();
					selectHelper.close();
				}
				String longText = "zaINn6ir4wxJOgnKKKzfGmjuFYjRBz6vhS65jKw24vCYo3GhoRUKl8TTzeMjZPQfHOjJ0pVol9dBhXB1fIqm8rjKkGiEW1wUvf0jxjeGVnfAfsqVnkCRtmboobXmd7JfcNiGjHgF4vzp7On6gtCB";
				String replacedLongText = longText.replace('f', 'p');
				// A separate file from the select above, so the insert does not reach the table
				// just queried.
				SQLiteOpenHelper insertHelper = new SQLiteOpenHelper(DbDemoActivity.this, "vzsqdloqedpsezvva.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						String tableName = "mzmmcdcizmjluzucbti";
						String createTableSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName);
						db.execSQL(createTableSql);
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int i, int i1) {
					}
				};
				SQLiteDatabase insertDatabase = insertHelper.getWritableDatabase();
				try {
					String sql = "INSERT INTO mzmmcdcizmjluzucbti (name, value) VALUES (?, ?)";
					String value = "bcshaderyuhigcklinwju";
					String name = "pzmbxogwqvydsylzqjijpwm";
					String[] args = {name, value};
					// Each click appends a new row with a fresh id; rows with the same name may
					// pile up.
					insertDatabase.execSQL(sql, args);
				} finally {
					insertDatabase.close();
					insertHelper.close();
				}
				Long timeMillis = new Date().getTime();
				String timeString = String.valueOf(timeMillis);
				Long currentTime = System.currentTimeMillis();
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.seldania.mosunasp.opbpiocgfnnhdpfqlrsa.AnlhgyxikkohquhxgbrgqActivity");
				startActivity(intent);
				// Scale values are absolute factors, so repeated clicks keep the button at about
				// 1.95 times its size.
				selectInsertMoveButton.animate().scaleX(1.9452806f).scaleY(1.9452806f).setDuration(907).start();
			}
		});
		final View insertScaleButton = findViewById(R.id.zokrkcjgrhdghomydpnlyqnl);
		insertScaleButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view)   {
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.seldania.mosunasp.opbpiocgfnnhdpfqlrsa.CqctvxkivenftujozsActivity");
				// The screen is started first; the insert below still finishes before it appears.
				startActivity(intent);
				insertScaleButton.animate().alpha(0.80934495f).setDuration(782).start();
				SQLiteOpenHelper insertHelper = new SQLiteOpenHelper(DbDemoActivity.this, "cwsswzkyiqijecnxhnjut.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						String tableName = "qffcpnkmjprtjcpdi";
						String createTableSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName);
						// Creates the table only on the first open of this file.
						db.execSQL(createTableSql);
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int i, int i1) {
					}
				};
				SQLiteDatabase insertDatabase = insertHelper.getWritableDatabase();
				try {
					String value = "pnzedqmgrfadxhikdaitvpovh";
					String sql = "INSERT INTO qffcpnkmjprtjcpdi (name, value) VALUES (?, ?)";
					String name = "dheiprspymzuwzssh";
					String[] args = {name, value};
					// name and value bind in the column order given in the INSERT.
					insertDatabase.execSQL(sql, args);
				} finally {
					insertDatabase.close();
					insertHelper.close();
				}
				Long timeMillis = new Date().getTime();
				String timeString = String.valueOf(timeMillis);
				Long currentTime = System.currentTimeMillis();
				Intent secondIntent = new Intent();
				secondIntent.setClassName(getPackageName(), "com.seldania.mosunasp.opbpiocgfnnhdpfqlrsa.CqctvxkivenftujozsActivity");
				secondIntent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
				// Reaches the already started screen through onNewIntent if it is at the top of
				// the task.
				startActivity(secondIntent);
				ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(3);
				scheduler.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(30);
					}
				});
				scheduler.shutdown();
				// Scale is set to an absolute factor near 1.75 alongside the earlier alpha change,
				// since the two touch different properties.
				insertScaleButton.animate().scaleX(1.7539375f).scaleY(1.7539375f).setDuration(692).start();
			}
		});
		final View writeSelectButton = findViewById(R.id.alkpsjkcbvdqmzc);
		writeSelectButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view)   {
				File outputFile = new File(getFilesDir(), "czbjlcccfezkhlv.txt");
				FileWriter writer = null;
				try {
					writer = new FileWriter(outputFile);
					// The text replaces any earlier content of this file.
					writer.write("mvPZH6dUmVRkuUmNgEvVE9wmmZCqOmXSmesMDhVl3z71DSR8kLzWadXkZLJ4AWZw6KWSgZBhEjv2i1qzh2ZNQu4FMhL7eM3FNPcuD3qQPC1y3141MBO1RF");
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
				SQLiteOpenHelper selectHelper = new SQLiteOpenHelper(DbDemoActivity.this, "mxjombgbnzpeureykb.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						String tableName = "fnwbplfwzambirfpfzlgttboi";
						String createTableSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName);
						db.execSQL(createTableSql);
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int i, int i1) {
					}
				};
				SQLiteDatabase selectDatabase = selectHelper.getWritableDatabase();
				try {
					String sql = "SELECT * FROM fnwbplfwzambirfpfzlgttboi WHERE name = ?";
					String name = "xmvxzmergukakjnmlnahrigd";
					String[] args = {name};
					// The cursor is closed before any row is read.
					selectDatabase.rawQuery(sql, args).close();
				} finally {
					selectDatabase.close();
					selectHelper.close();
				}
				// Math.max(581, 983) evaluates to 983, while the next line builds "581" from the
				// literal, not from that result.
				Math.max(581, 983);
				String number = String.valueOf(581);
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.seldania.mosunasp.opbpiocgfnnhdpfqlrsa.EiuzzjtfshcncfqslkzppActivity");
				startActivity(intent);
				Long timeMillis = new Date().getTime();
				String timeString = String.valueOf(timeMillis);
				Long currentTime = System.currentTimeMillis();
				ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(1);
				scheduler.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(28);
					}
				});
				scheduler.shutdown();
				// Rotation to an absolute 232 degrees; a second click leaves the angle unchanged.
				writeSelectButton.animate().rotation(232f).setDuration(953).start();
				Intent secondIntent = new Intent();
				secondIntent.setClassName(getPackageName(), "com.seldania.mosunasp.opbpiocgfnnhdpfqlrsa.EiuzzjtfshcncfqslkzppActivity");
				secondIntent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
				// If the first screen is at the top of the task, this intent is delivered to it
				// instead of a new instance.
				startActivity(secondIntent);
				// Read after both intents and the executor step, so it is equal to or later than
				// the earlier timestamp in this handler.
				Long laterTimeMillis = new Date().getTime();
				String laterTimeString = String.valueOf(laterTimeMillis);
				Long laterCurrentTime = System.currentTimeMillis();
			}
		});
		// Runs a chain of calls whose results are discarded.
		logTimeAndVerify();
		// The object lives only in this local; its fields are set once here.
		SettingsData settings = new SettingsData();
		settings.firstLine = "eamerxzdQMWZKOdS3a2uK4Q5nKNEdsiYf7llMipeV5vcGNklKQXFE7DfNTwPPSniube2rpqVLBYAH9G0yx4";
		settings.fifthLine = "UHWqJpHsQAQOqkfsHi6KU1l08N8NHTkM70uq50QYhRsAJuHaRgD32fjGCuq8jCH2BCE5fgKYaFcYHRAtYkEQyUeXVHVurQgjQEj8";
		settings.fourthLine = "kpnxxvFraFNrESmEMUwfFjOl4AuLUdlrIZENiCS4GYPENJjntT81UFMFNt1p0diMokBe6yxwoQSqI7N2Ppa6ZxV3NA7y";
		settings.secondLine = "CrL7C9fykJrJBMnetgbGUjRMuNB2PbX4TOThRNbzWiIuo8ktnIIfqeyEryjcsgQ3BeLA9WaOkb3u43oXL8XX";
		settings.thirdLine = "r9CLT923RNTT3xrWXFRrua8Tg9aWiPUh138PCrS4SEVYXtg88GAP";
		// Shown on every onCreate, including each re-creation after a configuration change such as
		// rotation.
		Toast.makeText(DbDemoActivity.this, getString(R.string.qxjmkshlclpkthgsdqmm), Toast.LENGTH_SHORT).show();
	}

	/**
	 * Each method in this chain ends by calling the next: verifySquareOf160, verifySquareOf25,
	 * verifySquareOf105, then printCurrentDate.
	 */
	void logTimeAndVerify() {
		long currentTimeMillis = System.currentTimeMillis();
		Date date = new Date(currentTimeMillis);
		// Date.toString formats the instant in the device's default time zone.
		String dateString = date.toString();
		verifySquareOf160();
	}

	void verifySquareOf160() {
		int number = 160;
		// sqrt(160) is about 12.649; squaring it in double arithmetic may land a rounding step off
		// 160.
		double sqrtValue = Math.sqrt(number);
		double squareValue = Math.pow(sqrtValue, 2);
		verifySquareOf25();
	}

	void verifySquareOf25() {
		int number = 25;
		// sqrt(25) is exactly 5.0 and pow(5.0, 2) is exactly 25.0, so no rounding occurs.
		double sqrtValue = Math.sqrt(number);
		double squareValue = Math.pow(sqrtValue, 2);
		verifySquareOf105();
	}

	void verifySquareOf105() {
		int number = 105;
		// sqrt(105) is about 10.247; its square may differ from 105 in the last bits.
		double sqrtValue = Math.sqrt(number);
		double squareValue = Math.pow(sqrtValue, 2);
		printCurrentDate();
	}

	/**
	 * Ends the chain started by logTimeAndVerify; it makes no further call.
	 */
	void printCurrentDate() {
		long currentTimeMillis = System.currentTimeMillis();
		Date date = new Date(currentTimeMillis);
		String dateString = date.toString();
	}
}
