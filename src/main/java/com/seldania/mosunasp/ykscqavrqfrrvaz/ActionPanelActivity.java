/*
 * Builds a screen whose eleven views each get a click listener that runs a fixed, synchronous
 * sequence on the UI thread. The steps are drawn from inserts, updates, deletes or lookups in
 * private SQLite databases; reads, rewrites or deletes of files under getFilesDir();
 * ViewPropertyAnimator transforms; toasts; delayed visibility posts; short background sleeps; and
 * explicit launches of other activities in this package. The listeners share no fields and meet
 * only through the views they capture as final locals and through the database and text files on
 * disk. Each database step opens its own helper and closes it in a finally block before the next
 * step starts.
 */
package com.seldania.mosunasp.ykscqavrqfrrvaz;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.seldania.mosunasp.R;

/**
 * Keeps no fields, so nothing survives recreation except what the listeners wrote to databases and
 * files.
 */
public class ActionPanelActivity extends Activity {

	/**
	 * Runs on every creation of the activity, including recreation after a configuration change,
	 * so all listeners are registered again on the freshly inflated views.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The framework requires this superclass call; skipping it makes Activity throw
		// SuperNotCalledException.
		super.onCreate(savedInstanceState);
		// Must come before every findViewById below: without an inflated layout those lookups
		// return null and the setOnClickListener calls throw NullPointerException.
		setContentView(R.layout.layout_anmclmkyddkqpapizt);
		// Declared final so the anonymous listener and the delayed Runnable can capture it; the id
		// must exist in this layout or the next line throws NullPointerException.
		final View translatedView = findViewById(R.id.demvrzcemqnjbcfvxo
		);
		// Steps run in order within one click: insert, first translation, toast, lookup, file
		// delete, launch, delete, second translation, then a delayed visibility post. An
		// SQLException from any database step propagates out of onClick, so the steps after it do
		// not run.
		translatedView.setOnClickListener(new View.OnClickListener() {
			// Both translations animate translationX and translationY, so starting the second
			// cancels the first on those properties and the view ends at offsets (164, 25) after
			// 874 ms. The values are absolute offsets from the layout position, so later clicks
			// aim at the same point instead of moving the view further.
			@Override
			public void onClick(View v) {
				// SQLiteDatabase for data storage
				android.database.sqlite.SQLiteOpenHelper _demo_db = new android.database.sqlite.SQLiteOpenHelper(
						ActionPanelActivity.this, "knmegoueawomjhkbjgup.db", null, 1) {
					// Called by getWritableDatabase only when the database file does not yet
					// exist; String.format puts the table name in place of %s, and IF NOT EXISTS
					// keeps a rerun harmless.
					@Override public void onCreate(android.database.sqlite.SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "tinqvtkvsmaevojisksrskf"));
					}
					// Left empty; every helper here passes version 1, and SQLiteOpenHelper calls
					// onUpgrade only when the stored version is lower than the requested one.
					@Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int old, int new_) {
					}
				};
				// Opens or creates the file in the app's database directory synchronously on the
				// UI thread; if opening throws, the try block is never entered and neither close
				// below runs.
				android.database.sqlite.SQLiteDatabase _demo_wdb = _demo_db.getWritableDatabase();
				try {
					// Bind values fill the two ? placeholders in order, name then value; name has
					// no unique constraint, so every click appends another identical pair under a
					// new autoincrement id.
					_demo_wdb.execSQL(
							"INSERT INTO tinqvtkvsmaevojisksrskf (name, value) VALUES (?, ?)",
							new String[] { "fhzgfgzsbwlnvgvsopy",
							"ndjonhtppzmuvbpli" });
				} finally {
					// Closes the database and then the helper; the finally block runs even when
					// execSQL throws, and the exception still propagates afterwards.
					_demo_wdb.close();
					_demo_db.close();
				}
				//animation
				translatedView.animate().translationX(103.0f).translationY(124.0f).setDuration(425).start();
				//toast
				runOnUiThread(new Runnable() {
					@Override
					public void run() {
						// Click listeners already execute on the UI thread, so runOnUiThread runs
						// this Runnable at once; show() only enqueues the toast, which appears
						// once this handler returns, and toasts from rapid clicks display one
						// after another.
						android.widget.Toast.makeText(ActionPanelActivity.this, "kcmuygpjodfurdbd", android.widget.Toast.LENGTH_SHORT).show();
					}
				});
				// SQLiteDatabase for data storage
				android.database.sqlite.SQLiteOpenHelper _studies_db = new android.database.sqlite.SQLiteOpenHelper(
						ActionPanelActivity.this, "ajrbdmozewxzihshexegui.db", null, 1) {
					@Override public void onCreate(android.database.sqlite.SQLiteDatabase db) {
						// Same lazy table creation as the first helper, but in a separate database
						// file, so the two tables never share rows.
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ebjxzmbvxlojulcfbbvntqk"));
					}
					@Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int old, int new_) {
					}
				};
				android.database.sqlite.SQLiteDatabase _studies_rdb = _studies_db.getWritableDatabase();
				try {
					// The cursor is closed immediately so nothing stays open when the finally
					// block closes the database; a name with no match yields an empty cursor, not
					// an error.
					_studies_rdb.rawQuery(
							"SELECT * FROM ebjxzmbvxlojulcfbbvntqk WHERE name = ?",
							new String[] { "rriaftckypqvllsphvsievf" }).close();
				} finally {
					_studies_rdb.close();
					_studies_db.close();
				}
				//file utility
				java.io.File _studies_dir = getFilesDir();
				// Constructing a File only forms a path under the app's private files directory;
				// nothing is created on disk.
				java.io.File _studies_file = new java.io.File(_studies_dir, "jinaclsvtzwmctgamqutw.txt");
				if (_studies_file.exists()) {
					// Runs only when the file exists; the boolean from delete is not checked, so a
					// failed deletion passes without notice.
					_studies_file.delete();
				}
				//date utility
				String.valueOf(new java.util.Date().getTime());
				System.currentTimeMillis();
				//activity navigation
				{
					Intent _nav = new Intent();
					// Explicit target by package and fully qualified class name; the class must be
					// declared in the manifest or startActivity throws ActivityNotFoundException,
					// which skips the rest of this handler.
					_nav.setClassName(getPackageName(), "com.seldania.mosunasp.ykscqavrqfrrvaz.VqjeydayvnxpjzhsryozcwActivity");
					// startActivity only requests the launch and returns, so the database and
					// animation steps below still run in this handler before the new screen
					// appears.
					startActivity(_nav);
				}
				//Database storage
				android.database.sqlite.SQLiteOpenHelper _memory_db = new android.database.sqlite.SQLiteOpenHelper(
						ActionPanelActivity.this, "wojbfotzlvcoiml.db", null, 1) {
					@Override public void onCreate(android.database.sqlite.SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "bxuwsnqenluszhabcbnbhfpds"));
					}
					@Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int old, int new_) {
					}
				};
				android.database.sqlite.SQLiteDatabase _memory_wdb = _memory_db.getWritableDatabase();
				try {
					// Removes every row with the bound name; when no row matches, as on a freshly
					// created table, it changes nothing and raises no error.
					_memory_wdb.execSQL(
							"DELETE FROM bxuwsnqenluszhabcbnbhfpds WHERE name = ?",
							new String[] { "axeoqfpfeiorysqdfvm" });
				} finally {
					_memory_wdb.close();
					_memory_db.close();
				}
				//animation
				translatedView.animate().translationX(164.0f).translationY(25.0f).setDuration(874).start();
				//animation
				final android.os.Handler _anim_handler_2 = new android.os.Handler(android.os.Looper.getMainLooper());
				// Posts to the main looper, so the Runnable runs on the UI thread 745 ms from now,
				// while the 874 ms translation started just above is still in progress.
				_anim_handler_2.postDelayed(new Runnable() {
					@Override public void run() {
						translatedView.setVisibility(View.VISIBLE);
					}
				}, 745);
			}
		});
		final View revealedView = findViewById(R.id.idsoygxiryqzqyvnmifkpzq
		);
		revealedView.setOnClickListener(new View.OnClickListener() {
			// Launches the same target twice, the second time after an insert and with
			// FLAG_ACTIVITY_SINGLE_TOP. That flag reuses an instance only when it is already at
			// the top of the task, handing the intent to its onNewIntent; otherwise a new instance
			// is created.
			@Override
			public void onClick(View v) {
				//animation
				final android.os.Handler _anim_handler_1 = new android.os.Handler(android.os.Looper.getMainLooper());
				// Fires 954 ms after this post on the UI thread, independent of the two launches
				// that follow.
				_anim_handler_1.postDelayed(new Runnable() {
					@Override public void run() {
						revealedView.setVisibility(View.VISIBLE);
					}
				}, 954);
				//activity navigation
				{
					Intent _nav = new Intent();
					_nav.setClassName(getPackageName(), "com.seldania.mosunasp.ykscqavrqfrrvaz.TnlzotdrifssyeyltilnqmkwActivity");
					startActivity(_nav);
				}
				// SQLiteDatabase for data storage
				android.database.sqlite.SQLiteOpenHelper _state_db = new android.database.sqlite.SQLiteOpenHelper(
						ActionPanelActivity.this, "geblwofftflcbighy.db", null, 1) {
					@Override public void onCreate(android.database.sqlite.SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "fvsbgoizoiatoirgniylm"));
					}
					@Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int old, int new_) {
					}
				};
				android.database.sqlite.SQLiteDatabase _state_wdb = _state_db.getWritableDatabase();
				try {
					// This insert sits between the two launches, so it has completed before the
					// second startActivity call is made.
					_state_wdb.execSQL(
							"INSERT INTO fvsbgoizoiatoirgniylm (name, value) VALUES (?, ?)",
							new String[] { "tobgxxytwfxfpljkmvcfa",
							"gvfhrbhqekwftssqcqc" });
				} finally {
					_state_wdb.close();
					_state_db.close();
				}
				//activity navigation
				{
					Intent _nav = new Intent();
					_nav.setClassName(getPackageName(), "com.seldania.mosunasp.ykscqavrqfrrvaz.TnlzotdrifssyeyltilnqmkwActivity");
					_nav.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
					startActivity(_nav);
				}
			}
		});
		final View rotatedView = findViewById(R.id.gppkqfrdlbsalkpncymtcfqcb
		);
		rotatedView.setOnClickListener(new View.OnClickListener() {
			// Rotation and translation drive different properties, so the 781 ms turn to 185
			// degrees and the later 371 ms move to offsets (121, 163) run side by side. Both are
			// absolute targets, so repeat clicks reach the same pose.
			@Override
			public void onClick(View v) {
				// Creates a new two-thread pool per click; only one task is submitted, so only one
				// worker starts, and it sleeps 14 ms off the UI thread without delaying this
				// handler.
				java.util.concurrent.ScheduledExecutorService _delay_scheduler_4 = java.util.concurrent.Executors.newScheduledThreadPool(2);
				_delay_scheduler_4.execute(new Runnable() {
					@Override public void run() {
						android.os.SystemClock.sleep(14);
					}
				});
				// shutdown() lets the already submitted sleep finish and then lets the pool's
				// thread end; it neither waits nor cancels, and any later submission to this pool
				// would be rejected.
				_delay_scheduler_4.shutdown();
				//animation
				rotatedView.animate().rotation(185.0f).setDuration(781).start();
				//file utility
				java.io.File _analytics_dir = getFilesDir();
				java.io.File _analytics_file = new java.io.File(_analytics_dir, "omfvbibpauipmfj.txt");
				// SQLiteDatabase for data storage
				android.database.sqlite.SQLiteOpenHelper _analytics_db = new android.database.sqlite.SQLiteOpenHelper(
						ActionPanelActivity.this, "ejgufzjuykqiycoqqkipqb.db", null, 1) {
					@Override public void onCreate(android.database.sqlite.SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "mklmnaxblbfscvsljtws"));
					}
					@Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int old, int new_) {
					}
				};
				android.database.sqlite.SQLiteDatabase _analytics_wdb = _analytics_db.getWritableDatabase();
				try {
					_analytics_wdb.execSQL(
							"INSERT INTO mklmnaxblbfscvsljtws (name, value) VALUES (?, ?)",
							new String[] { "ttbanpvsdcgaxgwohojyym",
							"ydxthamhbbqbitnmgu" });
				} finally {
					_analytics_wdb.close();
					_analytics_db.close();
				}
				//string utility
				"S8gTdZRmgZncCx9Asm3goRBk8V9P7cyd16AjEHtZR9XFKsM0YgJl5Obfc08SGNc1fGIMH1gNhvXr69dleYfe4VXRBfSfEQgk3ANDfCoq67XfWrcwZux25C9EYbETAu3jE1o4Az1OCG7vfoyBVAC3y1d".replace('y', 'y');
				//animation
				final android.os.Handler _anim_handler_3 = new android.os.Handler(android.os.Looper.getMainLooper());
				// The delay is counted from this call, after the insert above has finished, not
				// from the moment of the click.
				_anim_handler_3.postDelayed(new Runnable() {
					@Override public void run() {
						rotatedView.setVisibility(View.VISIBLE);
					}
				}, 549);
				// SQLiteDatabase for data storage
				android.database.sqlite.SQLiteOpenHelper _inventory_db = new android.database.sqlite.SQLiteOpenHelper(
						ActionPanelActivity.this, "dpakuvwhdsljeuoiwgezlxn.db", null, 1) {
					@Override public void onCreate(android.database.sqlite.SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "yombbafqwoqiervzfbr"));
					}
					@Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int old, int new_) {
					}
				};
				android.database.sqlite.SQLiteDatabase _inventory_wdb = _inventory_db.getWritableDatabase();
				try {
					// Binds the first array element to value and the second to name, so rows whose
					// name equals the second string get the first as their value; with no matching
					// row, as on a new table, nothing changes.
					_inventory_wdb.execSQL(
							"UPDATE yombbafqwoqiervzfbr SET value = ? WHERE name = ?",
							new String[] { "lgahifdjqotrqav",
							"umjufagdjvbzqmha" });
				} finally {
					_inventory_wdb.close();
					_inventory_db.close();
				}
				//animation
				rotatedView.animate().translationX(121.0f).translationY(163.0f).setDuration(371).start();
			}
		});
		final View scaledView = findViewById(R.id.iropojurjxqidjcjbt
		);
		scaledView.setOnClickListener(new View.OnClickListener() {
			// Scales both axes by the same factor around the view's pivot, the centre unless set
			// otherwise, shrinking the view to about 14% of its size in 111 ms. The factor is
			// absolute, so later clicks do not shrink it further.
			@Override
			public void onClick(View v) {
				//animation
				scaledView.animate().scaleX(0.14241111f).scaleY(0.14241111f).setDuration(111).start();
				//file utility
				java.io.File _tracking_dir = getFilesDir();
				java.io.File _tracking_file = new java.io.File(_tracking_dir, "ikncilqltugxsovoilksoldjd.txt");
				java.io.FileReader _tracking_fr = null;
				try {
					// Opens a reader only when the file exists, so a missing file leaves the
					// reader null and throws nothing.
					if (_tracking_file.exists()) {
						_tracking_fr = new java.io.FileReader(_tracking_file);
					}
				} catch (java.io.IOException e) {
					// FileNotFoundException extends IOException, so a file removed between
					// exists() and the open lands here and is only printed.
					e.printStackTrace();
				} finally {
					// Null when the file was absent or opening failed; a failure in close is
					// printed rather than rethrown.
					if (_tracking_fr != null) {
						try {
							_tracking_fr.close();
						} catch(java.io.IOException e) {
							e.printStackTrace();
						}
					}
				}
				//toast
				runOnUiThread(new Runnable() {
					@Override
					public void run() {
						android.widget.Toast.makeText(ActionPanelActivity.this, "rkxwfhhpbjthjdqnlcqfrqol", android.widget.Toast.LENGTH_SHORT).show();
					}
				});
				//file utility
				java.io.File _telemetry_dir = getFilesDir();
				java.io.File _telemetry_file = new java.io.File(_telemetry_dir, "vomdwmnomnafkcjdsumtzk.txt");
				//date utility
				String.valueOf(new java.util.Date().getTime());
				System.currentTimeMillis();
				// SQLiteDatabase for data storage
				android.database.sqlite.SQLiteOpenHelper _application_db = new android.database.sqlite.SQLiteOpenHelper(
						ActionPanelActivity.this, "slzuwylyhuiiwnaxrczjnbe.db", null, 1) {
					@Override public void onCreate(android.database.sqlite.SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "yqwmqmflnpguttjiqrxuwj"));
					}
					@Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int old, int new_) {
					}
				};
				android.database.sqlite.SQLiteDatabase _application_wdb = _application_db.getWritableDatabase();
				// The toast requested above is only enqueued at this point; it appears after this
				// handler has finished its disk work.
				try {
					_application_wdb.execSQL(
							"INSERT INTO yqwmqmflnpguttjiqrxuwj (name, value) VALUES (?, ?)",
							new String[] { "nkfvelkdcctmwfkbelr",
							"cjikqgekndukflorq" });
				} finally {
					_application_wdb.close();
					_application_db.close();
				}
				//date utility
				String.valueOf(new java.util.Date().getTime());
				System.currentTimeMillis();
				//activity navigation
				{
					Intent _nav = new Intent();
					_nav.setClassName(getPackageName(), "com.seldania.mosunasp.ykscqavrqfrrvaz.NbdnnweuqwegkeazrteqgActivity");
					startActivity(_nav);
				}
				//string utility
				"BmidodWQGRfr9gxonq6obINISZXoOSQnJqG1A8r3I1xFy3E9aKG9P7aoZ0vGsMMjCey0Ya5CGbaoJKSgMz2P9pNSz1poYgvicyQWH1dCGi91hyNu5nLrnxugbQOyZIXEyg4o2Uq0m3QMKItRwaEXKS5qjA9P".replace('j', 'j');
			}
		});
		findViewById(R.id.cngsnvibnthfuimtficifthfg).setOnClickListener(new View.OnClickListener() {
			// Hands an 84 ms sleep to a fresh three-thread pool, launches another activity, then
			// performs a lookup, a file rewrite and an insert, all within this one call.
			@Override
			public void onClick(View v) {
				java.util.concurrent.ScheduledExecutorService _delay_scheduler_2 = java.util.concurrent.Executors.newScheduledThreadPool(3);
				_delay_scheduler_2.execute(new Runnable() {
					@Override public void run() {
						android.os.SystemClock.sleep(84);
					}
				});
				_delay_scheduler_2.shutdown();
				//activity navigation
				{
					Intent _nav = new Intent();
					_nav.setClassName(getPackageName(), "com.seldania.mosunasp.ykscqavrqfrrvaz.WcghhawsjdfiocviicnhldActivity");
					startActivity(_nav);
				}
				//toast
				runOnUiThread(new Runnable() {
					@Override
					public void run() {
						android.widget.Toast.makeText(ActionPanelActivity.this, "ahfgchhtsntcypom", android.widget.Toast.LENGTH_SHORT).show();
					}
				});
				// SQLiteDatabase for data storage
				android.database.sqlite.SQLiteOpenHelper _custom_db = new android.database.sqlite.SQLiteOpenHelper(
						ActionPanelActivity.this, "mtlhwzfcqzprcgrqhkmmufpp.db", null, 1) {
					@Override public void onCreate(android.database.sqlite.SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "qefsfadixyffpadtgqz"));
					}
					@Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int old, int new_) {
					}
				};
				android.database.sqlite.SQLiteDatabase _custom_rdb = _custom_db.getWritableDatabase();
				try {
					_custom_rdb.rawQuery(
							"SELECT * FROM qefsfadixyffpadtgqz WHERE name = ?",
							new String[] { "kkcvftryzpoffylsgai" }).close();
				} finally {
					_custom_rdb.close();
					_custom_db.close();
				}
				//date utility
				String.valueOf(new java.util.Date().getTime());
				System.currentTimeMillis();
				//file utility
				java.io.File _properties_dir = getFilesDir();
				java.io.File _properties_file = new java.io.File(_properties_dir, "rzqtqglmknsnbzpssmd.txt");
				java.io.FileWriter _properties_fw = null;
				try {
					// FileWriter without the append flag creates the file or truncates it, so each
					// click replaces the contents with the same text; close flushes the buffered
					// characters to disk.
					_properties_fw = new java.io.FileWriter(_properties_file);
					_properties_fw.write("H0boEyxh7y5G0IHUnZD6aS9AZXN3MSeEH4Urog2sEVMott1RWyQHyFwIs7i5CBCTZHC635K22OKdaP8BtVe7UQd27FvnlrGcMn81SFEbSDoAfSB2KwV9y1jcE3lYPAhDVaBX1tYN0TftryhSgOi6GWKmWsHWWub");
				} catch (java.io.IOException e) {
					e.printStackTrace();
				} finally {
					// Null only when the constructor threw, in which case there is nothing to
					// close.
					if (_properties_fw != null) {
						try {
							_properties_fw.close();
						} catch(java.io.IOException e) {
							e.printStackTrace();
						}
					}
				}
				//date utility
				String.valueOf(new java.util.Date().getTime());
				System.currentTimeMillis();
				// SQLiteDatabase for data storage
				android.database.sqlite.SQLiteOpenHelper _cache_db = new android.database.sqlite.SQLiteOpenHelper(
						ActionPanelActivity.this, "qpshpzscsvrxouimhwckz.db", null, 1) {
					@Override public void onCreate(android.database.sqlite.SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "jcxsjptrcvwpvxlh"));
					}
					@Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int old, int new_) {
					}
				};
				android.database.sqlite.SQLiteDatabase _cache_wdb = _cache_db.getWritableDatabase();
				try {
					_cache_wdb.execSQL(
							"INSERT INTO jcxsjptrcvwpvxlh (name, value) VALUES (?, ?)",
							new String[] { "lxwapsqjewnilquwbtsd",
							"mmgkxanlolzfpxyeufzytooq" });
				} finally {
					_cache_wdb.close();
					_cache_db.close();
				}
				//string utility
				"XzglWb2cNiZAQlf3PzOsuX3dNVNvj9CAM5dV8Qad2qmcGranbmLP21GHeM4MfS2vddo3O5Uy60VNkldXprQi5noZCcQCHamk5ssmCcVR6YI4qygAiXUIxxUJR".replace('w', 'r');
				//file utility
				java.io.File _configurations_dir = getFilesDir();
				java.io.File _configurations_file = new java.io.File(_configurations_dir, "zimjqeiniahuauoiebyopfjj.txt");
			}
		});
		findViewById(R.id.pdvgqcyyibmhhdwyhhvrp).setOnClickListener(new View.OnClickListener() {
			// Runs a delete, a file rewrite and an insert in that order, then hands a 95 ms sleep
			// to a new pool. The delete and the insert use different database files, so the delete
			// never removes the rows this handler adds.
			@Override
			public void onClick(View v) {
				// SQLiteDatabase for data storage
				android.database.sqlite.SQLiteOpenHelper _note_db = new android.database.sqlite.SQLiteOpenHelper(
						ActionPanelActivity.this, "oblxuvbwqwigukmoouvt.db", null, 1) {
					@Override public void onCreate(android.database.sqlite.SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "hmsrmproparduwedaynjix"));
					}
					@Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int old, int new_) {
					}
				};
				android.database.sqlite.SQLiteDatabase _note_wdb = _note_db.getWritableDatabase();
				try {
					_note_wdb.execSQL(
							"DELETE FROM hmsrmproparduwedaynjix WHERE name = ?",
							new String[] { "hpsuiefmhwfulpxc" });
				} finally {
					_note_wdb.close();
					_note_db.close();
				}
				//file utility
				java.io.File _notes_dir = getFilesDir();
				java.io.File _notes_file = new java.io.File(_notes_dir, "hutpkmbzyzinpma.txt");
				java.io.FileWriter _notes_fw = null;
				try {
					// Truncates or creates the file on every click, replacing any earlier
					// contents.
					_notes_fw = new java.io.FileWriter(_notes_file);
					_notes_fw.write("9gcGuLHAUtceb9RcIvI3fW533yjteT9mQLwLQ5w4FKz1FQW83f9OHWEskOG0CFqkzBq26loi8WNvQFhEpz55uNnWZiTyICMNcLcoMizmzOXMBfo");
				} catch (java.io.IOException e) {
					e.printStackTrace();
				} finally {
					if (_notes_fw != null) {
						try {
							_notes_fw.close();
						} catch(java.io.IOException e) {
							e.printStackTrace();
						}
					}
				}
				// SQLiteDatabase for data storage
				android.database.sqlite.SQLiteOpenHelper _record_db = new android.database.sqlite.SQLiteOpenHelper(
						ActionPanelActivity.this, "clzlofzolapeulgyrm.db", null, 1) {
					@Override public void onCreate(android.database.sqlite.SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "jitbmzvbjfkvpnb"));
					}
					@Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int old, int new_) {
					}
				};
				android.database.sqlite.SQLiteDatabase _record_wdb = _record_db.getWritableDatabase();
				try {
					_record_wdb.execSQL(
							"INSERT INTO jitbmzvbjfkvpnb (name, value) VALUES (?, ?)",
							new String[] { "uohxgbwsyjggkqhfwu",
							"ndavxhxzkrvkowpngvgpayosq" });
				} finally {
					_record_wdb.close();
					_record_db.close();
				}
				// Three-thread pool holding a single task; calling shutdown right after submission
				// still lets the 95 ms sleep complete.
				java.util.concurrent.ScheduledExecutorService _delay_scheduler_1 = java.util.concurrent.Executors.newScheduledThreadPool(3);
				_delay_scheduler_1.execute(new Runnable() {
					@Override public void run() {
						android.os.SystemClock.sleep(95);
					}
				});
				_delay_scheduler_1.shutdown();
			}
		});
		final View spinView = findViewById(R.id.jmvfonvrrnqnqjuzdobnq
		);
		spinView.setOnClickListener(new View.OnClickListener() {
			// Deletes by name, launches one activity twice (the second time with
			// FLAG_ACTIVITY_SINGLE_TOP), then rotates the view to an absolute 319 degrees over 454
			// ms; a repeat click finds it already at that angle.
			@Override
			public void onClick(View v) {
				// SQLiteDatabase for data storage
				android.database.sqlite.SQLiteOpenHelper _crashlytics_db = new android.database.sqlite.SQLiteOpenHelper(
						ActionPanelActivity.this, "clrsmzcobnjhlwk.db", null, 1) {
					@Override public void onCreate(android.database.sqlite.SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "bmyizbwxensntlusqhafvulrl"));
					}
					@Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int old, int new_) {
					}
				};
				android.database.sqlite.SQLiteDatabase _crashlytics_wdb = _crashlytics_db.getWritableDatabase();
				try {
					_crashlytics_wdb.execSQL(
							"DELETE FROM bmyizbwxensntlusqhafvulrl WHERE name = ?",
							new String[] { "srvmbbryuvldamke" });
				} finally {
					_crashlytics_wdb.close();
					_crashlytics_db.close();
				}
				//file utility
				java.io.File _performance_dir = getFilesDir();
				java.io.File _performance_file = new java.io.File(_performance_dir, "paftwxhjltjhnnkzkpltpk.txt");
				//math utility
				Math.max(810, 696);
				String.valueOf(810);
				//activity navigation
				{
					Intent _nav = new Intent();
					// Same explicit target as the launch below; the class must be declared in the
					// manifest.
					_nav.setClassName(getPackageName(), "com.seldania.mosunasp.ykscqavrqfrrvaz.DlvlemtknwfhoqnuActivity");
					startActivity(_nav);
				}
				//date utility
				String.valueOf(new java.util.Date().getTime());
				System.currentTimeMillis();
				//activity navigation
				{
					Intent _nav = new Intent();
					_nav.setClassName(getPackageName(), "com.seldania.mosunasp.ykscqavrqfrrvaz.DlvlemtknwfhoqnuActivity");
					_nav.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
					startActivity(_nav);
				}
				//animation
				spinView.animate().rotation(319.0f).setDuration(454).start();
				//math utility
				Math.max(574, 694);
				String.valueOf(574);
			}
		});
		findViewById(R.id.ccclxfuezvttqjvyghctplyxh).setOnClickListener(new View.OnClickListener() {
			// Launches first, then inserts a row and checks a file; startActivity returns at once,
			// so both disk steps finish inside this handler before the new activity is shown.
			@Override
			public void onClick(View v) {
				//string utility
				"7fqBuUPv7lbOrugez0yDaKGxkVyLjiv3NfejvWYCDVLQqq38Bt".replace('v', 'l');
				//activity navigation
				{
					Intent _nav = new Intent();
					_nav.setClassName(getPackageName(), "com.seldania.mosunasp.ykscqavrqfrrvaz.KwzublrthtkzmjesoqkjgeActivity");
					startActivity(_nav);
				}
				// SQLiteDatabase for data storage
				android.database.sqlite.SQLiteOpenHelper _messaging_db = new android.database.sqlite.SQLiteOpenHelper(
						ActionPanelActivity.this, "ungdxbkaxkuncph.db", null, 1) {
					@Override public void onCreate(android.database.sqlite.SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "mqcfcbggethznknaintmmuk"));
					}
					@Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int old, int new_) {
					}
				};
				android.database.sqlite.SQLiteDatabase _messaging_wdb = _messaging_db.getWritableDatabase();
				try {
					_messaging_wdb.execSQL(
							"INSERT INTO mqcfcbggethznknaintmmuk (name, value) VALUES (?, ?)",
							new String[] { "pykdqlmdvkbzmsucobgvhsh",
							"qgvbrbjkgpravafoequph" });
				} finally {
					_messaging_wdb.close();
					_messaging_db.close();
				}
				//file utility
				java.io.File _chat_dir = getFilesDir();
				java.io.File _chat_file = new java.io.File(_chat_dir, "zdzgduqwejusytd.txt");
				java.io.FileReader _chat_fr = null;
				try {
					// The reader is opened only for an existing file and closed in the finally
					// block; a missing file leaves it null.
					if (_chat_file.exists()) {
						_chat_fr = new java.io.FileReader(_chat_file);
					}
				} catch (java.io.IOException e) {
					e.printStackTrace();
				} finally {
					if (_chat_fr != null) {
						try {
							_chat_fr.close();
						} catch(java.io.IOException e) {
							e.printStackTrace();
						}
					}
				}
			}
		});
		final View fadingView = findViewById(R.id.jvbkjyxqtgtxcphlgqsvjbfbf
		);
		fadingView.setOnClickListener(new View.OnClickListener() {
			// Hands a 49 ms sleep to a new three-thread pool, then fades the view to alpha
			// 0.7638933 over 385 ms. Alpha is an absolute target, so repeat clicks leave it at
			// that level rather than fading further.
			@Override
			public void onClick(View v) {
				java.util.concurrent.ScheduledExecutorService _delay_scheduler_6 = java.util.concurrent.Executors.newScheduledThreadPool(3);
				_delay_scheduler_6.execute(new Runnable() {
					@Override public void run() {
						android.os.SystemClock.sleep(49);
					}
				});
				_delay_scheduler_6.shutdown();
				//animation
				fadingView.animate().alpha(0.7638933f).setDuration(385).start();
			}
		});
		final View turningView = findViewById(R.id.ydkfvdkpdsxlonfml
		);
		turningView.setOnClickListener(new View.OnClickListener() {
			// Deletes one file if present, rotates the view to an absolute 122 degrees over 495
			// ms, runs a lookup, requests a toast, then opens and closes a reader on a second file
			// when it exists.
			@Override
			public void onClick(View v) {
				//file utility
				java.io.File _social_dir = getFilesDir();
				java.io.File _social_file = new java.io.File(_social_dir, "tszinguauoyjkbcxcrvxwrno.txt");
				if (_social_file.exists()) {
					_social_file.delete();
				}
				//string utility
				"H9fLl5lh63vxpOgJODs0T1KKrqxBsV91l0GNyzh9fKVtClMy0QaK0Pi4stDgldpRMd6ID".replace('j', 'u');
				//file utility
				java.io.File _online_dir = getFilesDir();
				java.io.File _online_file = new java.io.File(_online_dir, "xrakayyzbgdrjjvtiamwwajs.txt");
				//animation
				turningView.animate().rotation(122.0f).setDuration(495).start();
				// SQLiteDatabase for data storage
				android.database.sqlite.SQLiteOpenHelper _map_db = new android.database.sqlite.SQLiteOpenHelper(
						ActionPanelActivity.this, "noqvuymiwersvadarxrf.db", null, 1) {
					@Override public void onCreate(android.database.sqlite.SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "zjtrywosoeicdqggx"));
					}
					@Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int old, int new_) {
					}
				};
				android.database.sqlite.SQLiteDatabase _map_rdb = _map_db.getWritableDatabase();
				try {
					// The cursor is closed at once, before the finally block closes the database.
					_map_rdb.rawQuery(
							"SELECT * FROM zjtrywosoeicdqggx WHERE name = ?",
							new String[] { "kwvijomdwgpthbnlaosob" }).close();
				} finally {
					_map_rdb.close();
					_map_db.close();
				}
				//toast
				runOnUiThread(new Runnable() {
					@Override
					public void run() {
						android.widget.Toast.makeText(ActionPanelActivity.this, "yruhtysclcmghfugqoefupyq", android.widget.Toast.LENGTH_SHORT).show();
					}
				});
				//file utility
				java.io.File _geolocation_dir = getFilesDir();
				java.io.File _geolocation_file = new java.io.File(_geolocation_dir, "eqdiwqmuukcforke.txt");
				java.io.FileReader _geolocation_fr = null;
				try {
					if (_geolocation_file.exists()) {
						_geolocation_fr = new java.io.FileReader(_geolocation_file);
					}
				} catch (java.io.IOException e) {
					e.printStackTrace();
				} finally {
					if (_geolocation_fr != null) {
						try {
							_geolocation_fr.close();
						} catch(java.io.IOException e) {
							e.printStackTrace();
						}
					}
				}
			}
		});
		final View shrinkingView = findViewById(R.id.triblxlmtkuymmcr
		);
		shrinkingView.setOnClickListener(new View.OnClickListener() {
			// Both scale animations drive scaleX and scaleY, so the second cancels the first and
			// the view ends at about 13% of its size after 490 ms. The one-thread pool only runs a
			// 59 ms sleep.
			@Override
			public void onClick(View v) {
				java.util.concurrent.ScheduledExecutorService _delay_scheduler_5 = java.util.concurrent.Executors.newScheduledThreadPool(1);
				_delay_scheduler_5.execute(new Runnable() {
					@Override public void run() {
						android.os.SystemClock.sleep(59);
					}
				});
				_delay_scheduler_5.shutdown();
				//animation
				shrinkingView.animate().scaleX(0.19290757f).scaleY(0.19290757f).setDuration(594).start();
				//activity navigation
				{
					Intent _nav = new Intent();
					// Explicit launch by class name; an undeclared target throws
					// ActivityNotFoundException and skips the second scale animation.
					_nav.setClassName(getPackageName(), "com.seldania.mosunasp.ykscqavrqfrrvaz.AlkzmrnowtvtmfblogxqpjiyActivity");
					startActivity(_nav);
				}
				//animation
				shrinkingView.animate().scaleX(0.13314795f).scaleY(0.13314795f).setDuration(490).start();
			}
		});
		upperCaseLabel();
		new PlaceholderRecord();
		// Shown each time onCreate runs, so recreating the activity displays it again; the string
		// resource must exist or getString throws Resources.NotFoundException.
		Toast.makeText(this, getString(R.string.zgmxvdycdzrekwyrpcvwrhy), Toast.LENGTH_SHORT).show();
	}

	void upperCaseLabel() {
		"XPiCeSOGdSm8j4PnDEldFegnKLl1lwdZrcQLRVDCIDaK".toUpperCase();
	}
}
