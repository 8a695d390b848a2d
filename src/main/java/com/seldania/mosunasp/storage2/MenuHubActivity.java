/*
 * Builds a menu screen: onCreate inflates a layout and attaches a click listener to each of
 * several views found by id. Each listener runs its own fixed sequence on the UI thread, and the
 * listeners share no fields. A typical sequence starts another activity of this app by explicit
 * class name, animates the clicked view, and opens a per-click SQLiteOpenHelper to run one bound
 * SELECT, INSERT, UPDATE or DELETE on a name/value table. It also touches files in the app's
 * private files directory. Some listeners also give a short sleep to a new executor that is shut
 * down at once, post a delayed visibility change, or show a toast. After the listeners are wired,
 * onCreate runs a nested chain of helpers that build three standalone Button objects, then shows a
 * toast from a string resource.
 */
package com.seldania.mosunasp.storage2;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.Button;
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
 * The activity declares no fields. Every handler keeps its state in locals, so the only state that
 * outlives a click is the set of database files and text files each handler writes under the app's
 * own directories.
 */
public class MenuHubActivity extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The superclass must finish its onCreate before the layout is set; Android throws if an
		// activity's onCreate returns without calling it.
		super.onCreate(savedInstanceState);
		// The layout must be inflated before any findViewById below. Otherwise those lookups
		// return null and the following setOnClickListener calls throw NullPointerException.
		setContentView(R.layout.layout_nklgahasrmqvdgsafeoubgjrq);

		// Held in a final local so the anonymous listener can capture it and animate the same view
		// it was attached to.
		final View rotateLaunchView = findViewById(R.id.atbolyncehxokypzc);
		rotateLaunchView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Math.max(912, 540);
				String.valueOf(912);
				// setClassName pairs this app's own package with a full class name, so the intent
				// can resolve only to that component. If the class is not declared as an activity,
				// startActivity throws ActivityNotFoundException, and nothing in this handler
				// catches it.
				final Intent _pkgIntent = new Intent();
				_pkgIntent.setClassName(MenuHubActivity.this.getPackageName(), "com.seldania.mosunasp.oiueaiwjnoqeotxpsiqsch.HihwzdbpamapzlxziufActivity");
				startActivity(_pkgIntent);
				Math.max(908, 281);
				String.valueOf(908);
				// Rotation values are absolute angles, not increments, so a second click animates
				// from the current angle to the same target rather than spinning further.
				rotateLaunchView.animate().rotation(203.0f).setDuration(838).start();
				new File(getFilesDir(), "saadmlnqinodxvubujwtbg.txt");
				// Both rotations are started in the same click on the one ViewPropertyAnimator of
				// the view. Starting a new rotation cancels the running one, so the view settles
				// at 134 degrees after 373 ms, not at 203.
				rotateLaunchView.animate().rotation(134.0f).setDuration(373).start();
			}
		});

		final View cleanupView = findViewById(R.id.bytyhbwudjemfwdmsmh);
		cleanupView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// The single task is queued before shutdown, and shutdown still lets queued tasks
				// finish. The 66 ms sleep therefore runs on the pool thread without blocking the
				// click, and the thread then ends.
				ScheduledExecutorService _scheduler = Executors.newScheduledThreadPool(1);
				_scheduler.execute(new Runnable() {
					@Override
					public void run() {
						// The sleep runs on the executor thread, so it does not stall drawing or
						// input on the UI thread.
						SystemClock.sleep(66L);
					}
				});
				_scheduler.shutdown();
				String.valueOf(new Date().getTime());
				System.currentTimeMillis();
				// The pool is sized for three threads but gets one task, so only one worker does
				// anything before shutdown lets it exit.
				ScheduledExecutorService _scheduler1 = Executors.newScheduledThreadPool(3);
				_scheduler1.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(84L);
					}
				});
				_scheduler1.shutdown();
				// Alpha is an absolute target too: after the first click the view stays at about
				// 0.26 opacity, and later clicks animate to the same value.
				cleanupView.animate().alpha(0.2594546723365784f).setDuration(182).start();
				// A new helper is built on every click and names its own database file. onCreate
				// runs only when that file does not exist yet, and IF NOT EXISTS keeps the CREATE
				// harmless even if the table is already there.
				final SQLiteOpenHelper _sDbH = new SQLiteOpenHelper(MenuHubActivity.this, "mztigsvcbkagvdxxqcvjchb.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "artypbirkzpthgpgaiaw"));
					}

					// The helper always passes version 1, so no call in this class raises the
					// version that would make the framework invoke onUpgrade.
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				// Opens, or creates on first use, the database file synchronously on the UI
				// thread. The first call runs the onCreate above, so the table exists before the
				// statement below runs.
				SQLiteDatabase _wDb = _sDbH.getWritableDatabase();
				try {
					// The name is passed as a bind argument, so it is never spliced into the SQL
					// text. A DELETE that matches no row is simply a no-op.
					_wDb.execSQL("DELETE FROM artypbirkzpthgpgaiaw WHERE name = ?", new String[] { "rzwaaecbnfapxcklelrnxre" });
				} finally {
					// The finally block closes the database and then the helper even if the
					// statement throws, so no open handle outlives the click.
					_wDb.close();
					_sDbH.close();
				}

				// new File only builds a path under the app's private files directory; nothing
				// touches the disk until exists or delete is called.
				File _fileObj = new File(getFilesDir(), "jwvednmormqpdwjmrgvdci.txt");
				// The exists check turns a missing file into a no-op instead of a delete call on
				// an absent path.
				if (_fileObj.exists()) {
					_fileObj.delete();
				}

				cleanupView.animate().rotation(103.0f).setDuration(121).start();
				File _tF = new File(getFilesDir(), "deojmxkrxruuauk.txt");
				FileReader _tR = null;
				try {
					// The reader is opened only when the file exists, and nothing is read from it.
					// If the file disappears between the check and the open, the
					// FileNotFoundException is an IOException, so it is caught and printed. The
					// finally block closes whatever was opened.
					if (_tF.exists()) _tR = new FileReader(_tF);
				} catch (IOException e) { e.printStackTrace(); } finally { if (_tR != null) try { _tR.close(); } catch (IOException e) { e.printStackTrace(); } }

				ScheduledExecutorService _bgExec = Executors.newScheduledThreadPool(4);
				_bgExec.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(68L);
					}
				});
				_bgExec.shutdown();
			}
		});

		final View toastLaunchView = findViewById(R.id.mjwmfmumsfoltftjhpzak);
		toastLaunchView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// onClick already runs on the UI thread, so Activity.runOnUiThread runs the toast
				// immediately rather than queueing it. The toast therefore appears before the
				// activity start below.
				runOnUiThread(new Runnable() {
					@Override
					public void run() {
						Toast.makeText(MenuHubActivity.this, "zbhnmncdjerlmmleylii", Toast.LENGTH_SHORT).show();
					}
				});
				Math.max(271, 680);
				String.valueOf(271);
				// translationX and translationY are offsets from the view's laid-out position, so
				// the view moves to 192,158 from that position, not from where it currently sits.
				toastLaunchView.animate().translationX(192.0f).translationY(158.0f).setDuration(54).start();
				Intent _intent = new Intent();
				_intent.setClassName(MenuHubActivity.this.getPackageName(), "com.seldania.mosunasp.oiueaiwjnoqeotxpsiqsch.YdrlwhqstdylfluqdxuActivity");
				startActivity(_intent);
				toastLaunchView.animate().alpha(0.3401438593864441f).setDuration(148).start();
				// Each handler creates its helper with a different file name and table name, so
				// the handlers never read or write each other's data.
				final SQLiteOpenHelper _sDbH = new SQLiteOpenHelper(MenuHubActivity.this, "ymheboginalnphqg.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "auzipspnhpcrsmfylln"));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase _wDb = _sDbH.getWritableDatabase();
				try {
					// The cursor is closed immediately without being moved or read, so no rows
					// reach this code. The call only needs the table, which the helper's onCreate
					// guarantees.
					_wDb.rawQuery("SELECT * FROM auzipspnhpcrsmfylln WHERE name = ?", new String[] { "plmgehagdmmbylfublt" }).close();
				} finally {
					_wDb.close();
					_sDbH.close();
				}

				"T2teZvVquIcHtyzyvCbVb38cILWD2q2yihzCv6xCJPHjHKQ9rFKjeNZGdMzolkwRby7Y8pQmVXM0t8kGBxPdOyYiX9g5iAr9EtqmnDkoQGMW6Gy66tlec4V8CwhL0bFUOtkWLMl9RrRvcTxZIR19kir".replace('e', 'l');
				// This alpha animation replaces the one started at 0.34 earlier in this click. The
				// view ends near 0.49 opacity, while the separate translation started above still
				// runs.
				toastLaunchView.animate().alpha(0.49463480710983276f).setDuration(89).start();
				new File(getFilesDir(), "shcohlzsnjbbmbhauy.txt");
			}
		});

		final View writeLaunchView = findViewById(R.id.yhndeyxohncibzlsuirj);
		writeLaunchView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				ScheduledExecutorService _scheduler = Executors.newScheduledThreadPool(3);
				_scheduler.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(33L);
					}
				});
				_scheduler.shutdown();
				// Translation runs for 947 ms. Opening databases and writing files below happens
				// on the same UI thread, so heavy disk work can delay its first frames.
				writeLaunchView.animate().translationX(73.0f).translationY(90.0f).setDuration(947).start();
				Intent _intent = new Intent();
				_intent.setClassName(MenuHubActivity.this.getPackageName(), "com.seldania.mosunasp.oiueaiwjnoqeotxpsiqsch.WkblizdznvhmgcjivonActivity");
				startActivity(_intent);
				// This helper's table gains rows only from this handler.
				final SQLiteOpenHelper _sDbH = new SQLiteOpenHelper(MenuHubActivity.this, "xbzqnnmnbsgugrmengnpevwvg.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "hxhjlaayoboxnhzxaznhobsnl"));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase _wDb = _sDbH.getWritableDatabase();
				try {
					// The name column has no UNIQUE constraint, so each click appends a new row
					// with the next AUTOINCREMENT id. For example, three clicks leave three rows
					// with ids 1, 2 and 3 and identical name/value pairs.
					_wDb.execSQL("INSERT INTO hxhjlaayoboxnhzxaznhobsnl (name, value) VALUES (?, ?)", new String[] { "yrglpgdqpccpupfqjyb", "erucdaionfxsujbchvqzp" });
				} finally {
					_wDb.close();
					_sDbH.close();
				}

				File _fileObj = new File(getFilesDir(), "uckpubbrneughezei.txt");
				FileWriter _fileW = null;
				try {
					// FileWriter with a File argument truncates any existing file or creates a new
					// one. After every click the file therefore holds exactly one copy of the
					// string, never an accumulation.
					_fileW = new FileWriter(_fileObj);
					_fileW.write("Ens4ydL0SaFSByO6bTmbCOCj2f5fmN7NvhNp3ocZc7GsftlzrL68WrEE5WinMQt1NbGmo9q5XFYVolJ5BWgwmArx4Q6XYQF0dV49I5");
				} catch (IOException e) {
					e.printStackTrace();
				} finally {
					if (_fileW != null) {
						try {
							// Closing flushes the writer's buffered characters. If close were
							// skipped, the text could stay unwritten.
							_fileW.close();
						} catch (IOException e) { e.printStackTrace(); }
					}
				}

				// Starts the same activity as earlier in this handler; SINGLE_TOP makes it reuse
				// that instance.
				Intent _apkToLaunch = new Intent();
				_apkToLaunch.setClassName(MenuHubActivity.this.getPackageName(), "com.seldania.mosunasp.oiueaiwjnoqeotxpsiqsch.WkblizdznvhmgcjivonActivity");
				_apkToLaunch.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
				startActivity(_apkToLaunch);
				"XA2kBUckIRs7gn9T0ndXddyHDFdsNA78no3lxF7mWIgqYNrXsVJ4apqrm".replace('c', 'w');
				new File(getFilesDir(), "vipuquculloavmwzzmcl.txt");
				// An absolute rotation to 343 degrees. A view already at that angle from an
				// earlier click shows no movement.
				writeLaunchView.animate().rotation(343.0f).setDuration(649).start();
				// A second, independent helper with its own file and table. It is opened only
				// after the first helper and its database are closed, so at most one of this
				// handler's connections is open at a time.
				final SQLiteOpenHelper _sDbH1 = new SQLiteOpenHelper(MenuHubActivity.this, "dzovetxcqztqlrqzwqeqocpam.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "miiexozaunpssfje"));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase _wDb1 = _sDbH1.getWritableDatabase();
				try {
					// As with the other SELECTs, the cursor is closed unread, so the query yields
					// nothing to this code.
					_wDb1.rawQuery("SELECT * FROM miiexozaunpssfje WHERE name = ?", new String[] { "lgcqnxapifgmibfyffwlqx" }).close();
				} finally {
					_wDb1.close();
					_sDbH1.close();
				}

			}
		});

		final View insertLaunchView = findViewById(R.id.ujnlytkcdmnnhhwhzv);
		insertLaunchView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// The handler queries first, then later inserts into a different database, so the
				// query never sees rows written by this same click.
				final SQLiteOpenHelper _sDbH = new SQLiteOpenHelper(MenuHubActivity.this, "pwsgohosddlypcnwu.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "zcccxmzcwjnwzgorvfggonzb"));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase _wDb = _sDbH.getWritableDatabase();
				try {
					_wDb.rawQuery("SELECT * FROM zcccxmzcwjnwzgorvfggonzb WHERE name = ?", new String[] { "dwwowawajbiouqgkuh" }).close();
				} finally {
					_wDb.close();
					_sDbH.close();
				}

				File _fileObj = new File(getFilesDir(), "bruumaenyzpjkyujgvkzu.txt");
				if (_fileObj.exists()) {
					_fileObj.delete();
				}

				// This rotation to 316 degrees is cancelled when the rotation to 222 is started at
				// the end of the handler. The view ends at 222 degrees.
				insertLaunchView.animate().rotation(316.0f).setDuration(720).start();
				Intent _intent = new Intent();
				_intent.setClassName(MenuHubActivity.this.getPackageName(), "com.seldania.mosunasp.oiueaiwjnoqeotxpsiqsch.WsjndyjhybacsigiruwanfcyActivity");
				startActivity(_intent);
				File _fileObj1 = new File(getFilesDir(), "cbvpfhpajhuvjim.txt");
				FileReader _fileR1 = null;
				try {
					// Same guarded open-and-close as in the other handlers: a missing file leaves
					// the reader null, so the finally block skips the close.
					if (_fileObj1.exists()) _fileR1 = new FileReader(_fileObj1);
				} catch (IOException e) { e.printStackTrace(); } finally { if (_fileR1 != null) try { _fileR1.close(); } catch (IOException e) { e.printStackTrace(); } }

				ScheduledExecutorService _scheduler = Executors.newScheduledThreadPool(3);
				_scheduler.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(92L);
					}
				});
				_scheduler.shutdown();
				Math.max(492, 747);
				String.valueOf(492);
				// Opened after the earlier helper in this click has been closed, matching the
				// one-connection-at-a-time pattern used throughout.
				final SQLiteOpenHelper _sDbH11 = new SQLiteOpenHelper(MenuHubActivity.this, "clkoozkwfbmlctufjzbalg.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "cuuwpetlyrjvulzmmiakkkzar"));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase _wDb1 = _sDbH11.getWritableDatabase();
				try {
					// Appends one row per click; repeated clicks pile up duplicate name/value
					// pairs under growing ids.
					_wDb1.execSQL("INSERT INTO cuuwpetlyrjvulzmmiakkkzar (name, value) VALUES (?, ?)", new String[] { "xhfabehdslynppwvpalk", "hfpncgfshplvxydupl" });
				} finally {
					_wDb1.close();
					_sDbH11.close();
				}

				ScheduledExecutorService _bgExec = Executors.newScheduledThreadPool(4);
				_bgExec.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(79L);
					}
				});
				_bgExec.shutdown();
				// This rotation is started last in the click, so it replaces the 316 degree
				// rotation and sets the final angle.
				insertLaunchView.animate().rotation(222.0f).setDuration(476).start();
			}
		});

		final View delayedShowView = findViewById(R.id.gdauwhyeihixcvdfjkbwhhf);
		delayedShowView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				ScheduledExecutorService _scheduler = Executors.newScheduledThreadPool(3);
				_scheduler.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(81L);
					}
				});
				_scheduler.shutdown();
				// The translation starts before the activity launch, so on screen it may run while
				// the next activity is appearing.
				delayedShowView.animate().translationX(5.0f).translationY(138.0f).setDuration(322).start();
				final Intent _intent = new Intent();
				_intent.setClassName(MenuHubActivity.this.getPackageName(), "com.seldania.mosunasp.oiueaiwjnoqeotxpsiqsch.AbbdhtdypkhseiwmezzwqActivity");
				startActivity(_intent);
				// The runnable goes to the main looper and runs about 817 ms after this click. It
				// keeps references to the view and the activity until then, even if the activity
				// finishes first.
				new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
					@Override
					public void run() {
						// A view can only be clicked while it is visible, so this call keeps the
						// view visible rather than revealing a hidden one.
						delayedShowView.setVisibility(View.VISIBLE);
					}
				}, 817);
				final SQLiteOpenHelper _sDbH = new SQLiteOpenHelper(MenuHubActivity.this, "fnatvwrloveregczicxvdzka.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "qkpgofajzchralpenvzbxe"));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase _wDb = _sDbH.getWritableDatabase();
				try {
					_wDb.rawQuery("SELECT * FROM qkpgofajzchralpenvzbxe WHERE name = ?", new String[] { "caepiikkaheyqxdjtbhlzbgfr" }).close();
				} finally {
					_wDb.close();
					_sDbH.close();
				}

			}
		});

		// This handler launches the same activity twice and works with two separate databases in
		// between.
		final View doubleLaunchView = findViewById(R.id.qaqcwcptmfgchfx);
		doubleLaunchView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				final Intent _intent = new Intent();
				_intent.setClassName(MenuHubActivity.this.getPackageName(), "com.seldania.mosunasp.oiueaiwjnoqeotxpsiqsch.GpgvvudqwevftwxdifwmActivity");
				startActivity(_intent);
				final SQLiteOpenHelper _sDbH = new SQLiteOpenHelper(MenuHubActivity.this, "phqpdcluddpavvlm.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "yebopgqbossrtbqpydsuhehys"));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase _wDb = _sDbH.getWritableDatabase();
				try {
					// The lookup name is bound rather than concatenated, so quotes or other SQL
					// characters in it cannot change the statement.
					_wDb.rawQuery("SELECT * FROM yebopgqbossrtbqpydsuhehys WHERE name = ?", new String[] { "qkqblatkreigzvzwlfwenl" }).close();
				} finally {
					_wDb.close();
					_sDbH.close();
				}

				File _fileObj = new File(getFilesDir(), "loarfdprybesnjs.txt");
				if (_fileObj.exists()) {
					_fileObj.delete();
				}

				// Second start of the same activity within one click; as on the write button,
				// SINGLE_TOP makes it reuse that instance.
				Intent _apkToLaunch = new Intent();
				_apkToLaunch.setClassName(MenuHubActivity.this.getPackageName(), "com.seldania.mosunasp.oiueaiwjnoqeotxpsiqsch.GpgvvudqwevftwxdifwmActivity");
				_apkToLaunch.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
				// The flag is added only to this second intent; the first launch in this click
				// carries no flags.
				startActivity(_apkToLaunch);
				final SQLiteOpenHelper _sDbH4 = new SQLiteOpenHelper(MenuHubActivity.this, "vhdpviargxjhyhum.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "fgqwkvtuwssautrtmfujzu"));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase _wDb4 = _sDbH4.getWritableDatabase();
				try {
					// Deletes every row whose name matches, since name is not unique. If no row
					// matches, nothing changes.
					_wDb4.execSQL("DELETE FROM fgqwkvtuwssautrtmfujzu WHERE name = ?", new String[] { "yxcrltyfmzxwdukqmvuptko" });
				} finally {
					_wDb4.close();
					_sDbH4.close();
				}

				// The rotation starts only after both database round trips and both launches have
				// been issued, so it begins once this synchronous work returns.
				doubleLaunchView.animate().rotation(150.0f).setDuration(325).start();
			}
		});

		final View scaleLaunchView = findViewById(R.id.kaomsyikldctlwgda);
		scaleLaunchView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				final Intent _launchI = new Intent();
				_launchI.setClassName(MenuHubActivity.this.getPackageName(), "com.seldania.mosunasp.oiueaiwjnoqeotxpsiqsch.WbqyqjchrkqsduffActivity");
				startActivity(_launchI);
				new File(getFilesDir(), "ezgkdefopfjxfecvognrhvwjf.txt");
				// Scale values are absolute factors of the view's size, so the view shrinks to
				// about 91 percent once. Later clicks keep that size.
				scaleLaunchView.animate().scaleX(0.9140111f).scaleY(0.9140111f).setDuration(30).start();
				File _dataFile = new File(getFilesDir(), "qyfztpvuzrqoodpmaup.txt");
				FileReader _dR = null;
				try {
					// Only the presence of the file decides whether a reader is created; its
					// contents are never consumed.
					if (_dataFile.exists()) _dR = new FileReader(_dataFile);
				} catch (IOException e) { e.printStackTrace(); } finally { if (_dR != null) try { _dR.close(); } catch (IOException e) { e.printStackTrace(); } }

				final SQLiteOpenHelper _sDbH = new SQLiteOpenHelper(MenuHubActivity.this, "cbnfffufutvbhpn.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "rfqppfktpmdidcizgsabxqfdp"));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase _wDb = _sDbH.getWritableDatabase();
				try {
					// Runs after the file check, on a database used by this handler alone.
					_wDb.rawQuery("SELECT * FROM rfqppfktpmdidcizgsabxqfdp WHERE name = ?", new String[] { "etodpcoorlwpjfhettlbgd" }).close();
				} finally {
					_wDb.close();
					_sDbH.close();
				}

				new File(getFilesDir(), "oseetqqgjkctgkvghvvf.txt");
				Math.max(687, 900);
				String.valueOf(687);
			}
		});

		// The view is not referenced inside its listener, so no final local is needed to capture
		// it.
		findViewById(R.id.honpijynfubvbuoygzte).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				new File(getFilesDir(), "xoaduthyqvlofrdgwksr.txt");
				"xAYXVC1M5BX8DHkw5yStmhgDKSKzeTHMm1opYwUWs35zvUNRjcvz1aEDQEqZZkd7jauDHAg5rhvTcqIdhF0qKfnzBjOhhm2SDDBVQNdp3JwXL97wDPH93lK5Cnvb0YAdbKMsOjhkeFPRSloQ0daYnOdTB9wrbrJ97CZVP".replace('l', 'f');
				final Intent _navA = new Intent();
				// Launches the target by this app's package name plus the class name, as every
				// other handler does.
				_navA.setClassName(MenuHubActivity.this.getPackageName(), "com.seldania.mosunasp.oiueaiwjnoqeotxpsiqsch.PrhrbfhzetsozrvgzybrkwActivity");
				startActivity(_navA);
				"miENRsd7sCcSEs1EaXtu3vrZw3B0VN88gUKbfN8SlbX6oRYbllQtvKHGHAYuHR8QbT4WamcCV9filNgpsqgYN7t1BdL8OkPN8VbLvPRE89nVbCjWQWuqhgL5hPOSHiT77dEJ7rVMBAorDZK1CpBtln".replace('b', 'g');
			}
		});

		findViewById(R.id.dcjilimkhjklyikqh).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// This listener starts one activity; no database or file is touched.
				final Intent _navI = new Intent();
				_navI.setClassName(MenuHubActivity.this.getPackageName(), "com.seldania.mosunasp.oiueaiwjnoqeotxpsiqsch.GkrbhsbzmwyittpswxftqppguActivity");
				startActivity(_navI);
				Math.max(803, 423);
				String.valueOf(803);
			}
		});

		final View rotateDeleteView = findViewById(R.id.gvzxnzjhsshodcdumr);
		rotateDeleteView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// The rotation is started before the launch, so the animation begins on the next
				// frame while the new activity is being started.
				rotateDeleteView.animate().rotation(44.0f).setDuration(772).start();
				Intent _go2 = new Intent();
				_go2.setClassName(MenuHubActivity.this.getPackageName(), "com.seldania.mosunasp.oiueaiwjnoqeotxpsiqsch.BxlfpzasmbbctzpvulehActivity");
				startActivity(_go2);
				// Two threads are allocated for a single 34 ms sleep; shutdown then lets that one
				// task finish before the pool ends.
				ScheduledExecutorService _scheduler = Executors.newScheduledThreadPool(2);
				_scheduler.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(34L);
					}
				});
				_scheduler.shutdown();
				final File _staleFile = new File(getFilesDir(), "vkuafwezmwtiqteupqspbvg.txt");
				if (_staleFile.exists()) {
					// Deleting only after the exists check makes the handler idempotent: a second
					// click finds no file and skips the delete.
					_staleFile.delete();
				}

				final SQLiteOpenHelper _sDbHL = new SQLiteOpenHelper(MenuHubActivity.this, "hioztjcjztiyknexet.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "asowhyrlbedytkq"));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase _wDbL = _sDbHL.getWritableDatabase();
				try {
					// Removes rows by name. The table is created on first open, so a first-ever
					// click deletes from an empty table without error.
					_wDbL.execSQL("DELETE FROM asowhyrlbedytkq WHERE name = ?", new String[] { "aikkheydrpdczlfxhfhe" });
				} finally {
					_wDbL.close();
					_sDbHL.close();
				}

				final File _readFile = new File(getFilesDir(), "dqpyvxcumltuiodpa.txt");
				FileReader _reader = null;
				try {
					// The reader is released in finally even though nothing is read.
					if (_readFile.exists()) _reader = new FileReader(_readFile);
				} catch (IOException e) { e.printStackTrace(); } finally { if (_reader != null) try { _reader.close(); } catch (IOException e) { e.printStackTrace(); } }

			}
		});

		final View insertToastView = findViewById(R.id.tuxgokzhpgwujexytsmydsj);
		insertToastView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// This handler writes before it navigates, so the row is committed before the next
				// activity starts.
				final SQLiteOpenHelper _sDbH = new SQLiteOpenHelper(MenuHubActivity.this, "mextdymobgglqzminaahfutr.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ynmjjhrhbxdpariqrgh"));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase _wDb = _sDbH.getWritableDatabase();
				try {
					// Adds one row per click; name/value pairs repeat and only the id differs.
					_wDb.execSQL("INSERT INTO ynmjjhrhbxdpariqrgh (name, value) VALUES (?, ?)", new String[] { "tihkbwpvuahbtdiph", "sbmyuokbpgcodqsf" });
				} finally {
					_wDb.close();
					_sDbH.close();
				}

				Intent _apkToLaunch = new Intent();
				_apkToLaunch.setClassName(MenuHubActivity.this.getPackageName(), "com.seldania.mosunasp.oiueaiwjnoqeotxpsiqsch.NxkpwnwddoogrlksldiwrblActivity");
				startActivity(_apkToLaunch);
				// Because the click is already on the UI thread, the toast is shown at once, right
				// after the activity start has been requested.
				runOnUiThread(new Runnable() {
					@Override
					public void run() {
						Toast.makeText(MenuHubActivity.this, "anlwvchrkuudbsogptoizm", Toast.LENGTH_SHORT).show();
					}
				});
				Math.max(59, 106);
				String.valueOf(59);
				// Alpha and rotation are different properties, so the rotation started next does
				// not cancel this fade; both run together.
				insertToastView.animate().alpha(0.28149616718292236f).setDuration(460).start();
				"BwTr3e28P6VSYBy1AxjVAkF23WfELHgRFM2TEKfXMnoaOo1De5LhlwVbgl7WDlcwHIzbbPKSlQ48bJxTJN4bEx2iDh7ygN5PHmRG8XpcZnotYdch6U65slo3oeY3kH5uo7jTPKxc".replace('m', 'n');
				insertToastView.animate().rotation(114.0f).setDuration(214).start();
			}
		});

		final View deleteLaunchView = findViewById(R.id.kvndujgditqjwvt);
		deleteLaunchView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				"qyx6xsigkPylhtifr9jstCj6ncKPbZDGGRO5uCIHmyMRB3Zc0G".replace('c', 't');
				// The delete in this handler comes before any navigation, so the target row is
				// gone by the time the next activity starts.
				final SQLiteOpenHelper _sDbH4 = new SQLiteOpenHelper(MenuHubActivity.this, "zpsudnbmzttczkqwxnhg.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "vwkhmeeeztbrqvpnsijqieeke"));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase _wDb4 = _sDbH4.getWritableDatabase();
				try {
					// Bound deletion by name; zero matching rows is a no-op, and duplicates are
					// all removed together.
					_wDb4.execSQL("DELETE FROM vwkhmeeeztbrqvpnsijqieeke WHERE name = ?", new String[] { "fxkpqujvgpnmbsalzvx" });
				} finally {
					_wDb4.close();
					_sDbH4.close();
				}

				Math.max(787, 232);
				String.valueOf(787);
				final Intent _go = new Intent();
				_go.setClassName(MenuHubActivity.this.getPackageName(), "com.seldania.mosunasp.oiueaiwjnoqeotxpsiqsch.MybcscorqwelvvcqvauActivity");
				startActivity(_go);
				// The rotation to 81 degrees starts after the launch request.
				deleteLaunchView.animate().rotation(81.0f).setDuration(173).start();
				Math.max(545, 123);
				String.valueOf(545);
			}
		});

		final View updateWriteView = findViewById(R.id.wkdyobeklzubqvped);
		updateWriteView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// The pool is sized for four threads but gets one task that sleeps 75 ms off the
				// UI thread.
				ScheduledExecutorService _scheduler = Executors.newScheduledThreadPool(4);
				_scheduler.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(75L);
					}
				});
				_scheduler.shutdown();
				Intent _componentIntent = new Intent();
				_componentIntent.setClassName(MenuHubActivity.this.getPackageName(), "com.seldania.mosunasp.oiueaiwjnoqeotxpsiqsch.YgspzrgtlchzuotszzjzActivity");
				startActivity(_componentIntent);
				// This rotation is replaced by the 49 degree rotation started later in the same
				// click, so the view ends at 49 degrees.
				updateWriteView.animate().rotation(244.0f).setDuration(448).start();
				Intent _go2 = new Intent();
				_go2.setClassName(MenuHubActivity.this.getPackageName(), "com.seldania.mosunasp.oiueaiwjnoqeotxpsiqsch.YgspzrgtlchzuotszzjzActivity");
				// Only this second intent carries SINGLE_TOP; the first launch of the same class
				// above has no flags.
				_go2.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
				startActivity(_go2);
				ScheduledExecutorService _scheduler12 = Executors.newScheduledThreadPool(1);
				_scheduler12.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(91L);
					}
				});
				_scheduler12.shutdown();
				new File(getFilesDir(), "twsamhtnwgqdkaephplk.txt");
				final SQLiteOpenHelper _bPdb = new SQLiteOpenHelper(MenuHubActivity.this, "xcabyiglhyutnttzsr.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "eladmrlevgefubndxs"));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase _wDbP = _bPdb.getWritableDatabase();
				try {
					// Bind arguments fill the placeholders in order: the first string becomes the
					// new value, and the second selects rows by name. An UPDATE that matches
					// nothing inserts nothing, so the table can stay empty if no row with that
					// name exists.
					_wDbP.execSQL("UPDATE eladmrlevgefubndxs SET value = ? WHERE name = ?", new String[] { "olrcktxvsilvgajzlmk", "zzjkxxxwmuqwbthsfioskpegx" });
				} finally {
					_wDbP.close();
					_bPdb.close();
				}

				// Starting this rotation cancels the one to 244 degrees begun earlier in the
				// click.
				updateWriteView.animate().rotation(49.0f).setDuration(126).start();
				final File _outFile = new File(getFilesDir(), "cwtjcdihltvcdbayvxrxcl.txt");
				FileWriter _writer = null;
				try {
					// The file is truncated or created on each click, so it always holds just this
					// one string.
					_writer = new FileWriter(_outFile);
					_writer.write("H2JkCqmMQWZgslB9kUFe6ejrTI1Php106RygZ6");
				} catch (IOException e) {
					e.printStackTrace();
				} finally {
					if (_writer != null) {
						try {
							// Closing is what flushes the text to disk. An IOException from close
							// is printed and does not stop the handler.
							_writer.close();
						} catch (IOException e) { e.printStackTrace(); }
					}
				}

			}
		});

		final View writeUpdateView = findViewById(R.id.hdypvaunhnkfoujzykbekgtte);
		writeUpdateView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// The executor is shut down right after its one task is queued; the 78 ms sleep
				// still completes on the pool thread.
				ScheduledExecutorService _bgExec = Executors.newScheduledThreadPool(4);
				_bgExec.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(78L);
					}
				});
				_bgExec.shutdown();
				// Translation is measured from the laid-out position, so repeated clicks keep the
				// view at the same offset of 27,106.
				writeUpdateView.animate().translationX(27.0f).translationY(106.0f).setDuration(608).start();
				final SQLiteOpenHelper _sDbH = new SQLiteOpenHelper(MenuHubActivity.this, "nrqqxzugtdpilaaiu.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "zofawpmrzfkamlqjbwwodla"));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase _wDb = _sDbH.getWritableDatabase();
				try {
					// The cursor is closed unread; the query has no effect on the tables.
					_wDb.rawQuery("SELECT * FROM zofawpmrzfkamlqjbwwodla WHERE name = ?", new String[] { "qtjiqlgpeyzdnbqdpf" }).close();
				} finally {
					_wDb.close();
					_sDbH.close();
				}

				final File _outFile = new File(getFilesDir(), "frueelbcljltqugtzqrtrw.txt");
				FileWriter _writer = null;
				try {
					_writer = new FileWriter(_outFile);
					// Overwrites the file on each click with this single string.
					_writer.write("EWqwfGR0qmYBQExkfGXRSUD0YPD6laovuY60hyT4oA6DRWp4RTpExSR3WCZQSH5mMiSLM9pFyaZiAYsr");
				} catch (IOException e) {
					e.printStackTrace();
				} finally {
					if (_writer != null) {
						try {
							_writer.close();
						} catch (IOException e) { e.printStackTrace(); }
					}
				}

				// Opened only after the first database in this click is closed and the file is
				// written.
				final SQLiteOpenHelper _sDbH4 = new SQLiteOpenHelper(MenuHubActivity.this, "scjwljkwpwjyzncbmjmmzwi.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "gsuzdxygonejhalwfpc"));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase _wDb4 = _sDbH4.getWritableDatabase();
				try {
					// The first bound string is the new value and the second is the name to match.
					// Rows are changed only if such a name already exists; nothing is created
					// otherwise.
					_wDb4.execSQL("UPDATE gsuzdxygonejhalwfpc SET value = ? WHERE name = ?", new String[] { "adgsmbafmaexqhsuczxtwp", "artakkhqpyvupckzbbpswleu" });
				} finally {
					_wDb4.close();
					_sDbH4.close();
				}

				// Runs about 858 ms later on the main looper and keeps the view and activity
				// referenced until then.
				new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
					@Override
					public void run() {
						writeUpdateView.setVisibility(View.VISIBLE);
					}
				}, 858);
			}
		});

		// Runs only after every listener is attached. The call chain walks setupPrimaryButton,
		// verifyArithmetic, setupSecondaryButton and setupDisabledButton strictly in that order,
		// each calling the next.
		setupPrimaryButton();
		new TextHolder().text = "eZsJeIXnFZI8fea3pWVrDXvFdlevUaenmKENgag0Vg3EOoSS4q3hz7sulEIUPdiTDqdrHXL8lULejIedG4DXLn7AN0QdawUsn0cbpYKusFazBOiJue5nHy8Mx2HK8PFrTuj3VpFNtCkJikFDcJwZa9pi06j30lFUYwi744cOYkneX9qwIW77VO";
		// Shown on every onCreate run, so the message appears again whenever the activity is
		// created anew.
		Toast.makeText(MenuHubActivity.this, getString(R.string.jsajyziphmelcpkcyqoxmstml), Toast.LENGTH_SHORT).show();
	}

	/**
	 * Creates a Button with this activity as its context and leaves it in a local, outside any
	 * view hierarchy. It then hands control to verifyArithmetic, which continues the chain.
	 */
	void setupPrimaryButton() {
		Button button = new Button(MenuHubActivity.this);
		button.setVisibility(View.VISIBLE);
		button.setEnabled(true);
		verifyArithmetic();
	}

	/**
	 * Squares the square root of 113 in double arithmetic, which gives a value very close to 113
	 * but not guaranteed to equal it exactly. It then continues the chain with
	 * setupSecondaryButton.
	 */
	void verifyArithmetic() {
		Math.pow(Math.sqrt(113), 2.0);
		setupSecondaryButton();
	}

	/**
	 * Builds a second standalone enabled Button, then calls setupDisabledButton as the last step
	 * of the chain.
	 */
	void setupSecondaryButton() {
		Button button = new Button(MenuHubActivity.this);
		button.setVisibility(View.VISIBLE);
		button.setEnabled(true);
		setupDisabledButton();
	}

	/**
	 * The last link of the chain: it builds a Button set to disabled and calls nothing further, so
	 * the chain ends here.
	 */
	void setupDisabledButton() {
		Button button = new Button(MenuHubActivity.this);
		button.setVisibility(View.VISIBLE);
		button.setEnabled(false);
	}
}
