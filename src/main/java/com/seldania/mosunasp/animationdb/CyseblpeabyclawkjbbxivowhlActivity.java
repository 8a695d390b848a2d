/*
 * Builds a screen whose views each run a fixed mix of side effects when tapped, all on the main
 * thread inside the click. A click may open or create a small private SQLite database and run one
 * bound insert, update, delete or select. It may also create, overwrite, open or delete text files
 * under getFilesDir(), start short-lived thread pools that sleep briefly, animate the tapped view,
 * show a toast and launch another activity of this package by explicit class name. The class has
 * no fields, so the database files and text files named here are the only state one click leaves
 * for the next. onCreate sets the layout, wires every listener, then runs a helper chain and shows
 * a toast.
 */
package com.seldania.mosunasp.animationdb;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.view.View;
import android.widget.DatePicker;
import android.widget.Toast;

import com.seldania.mosunasp.R;

/**
 * Every handler keeps its state in locals, so what outlives a click is limited to database rows,
 * files, started activities and the property values that animations leave on the views.
 */
public class CyseblpeabyclawkjbbxivowhlActivity extends Activity {

	/**
	 * The layout must be set before any findViewById below, because each lookup searches it. An id
	 * missing from that layout returns null, and the next setOnClickListener then throws
	 * NullPointerException, ending onCreate before the later listeners, the helper chain and the
	 * toast run.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.layout_yseblpeabyclawkjbbxivowhl);

		// Each view is kept in a final local so the anonymous listener can capture it and animate
		// it later.
		final View firstButton = findViewById(R.id.smzvjintwdepawhdu);
		firstButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				int w = Math.max(160, 166);
				String mwSnapshot = String.valueOf(160);
				// animate() returns the view's single ViewPropertyAnimator. This fade runs 961 +
				// 12 = 973 ms, but the later alpha call in this click cancels it, because starting
				// a new animation of a property stops the running one on that property. The view
				// therefore settles at 0.7290533 over 423 ms.
				firstButton.animate()
						.alpha(0.9793975f)
						.setDuration(961 + 12)
						.start();
				// With version fixed at 1 and an empty onUpgrade, onCreate below runs only when
				// the file does not exist yet, so the table layout never changes once created.
				// Adding a column would need a higher version and a body in onUpgrade. The helper
				// is rebuilt on each click and closed before the click ends, so nothing is cached
				// between clicks.
				SQLiteOpenHelper helper = new SQLiteOpenHelper(CyseblpeabyclawkjbbxivowhlActivity.this, "wwhysmldpsoaphplwrpnqrelu.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						// IF NOT EXISTS makes the statement do nothing when the table is already
						// there. name has no UNIQUE constraint, so the same name can appear in any
						// number of rows.
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ippzjmqpwjjrdlymbjmjs"));
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				// The first call creates the file and runs onCreate. It sits outside the try, so
				// an SQLiteException from opening leaves onClick with nothing to close.
				SQLiteDatabase dbHandle = helper.getWritableDatabase();
				try {
					// The two values bind to the ? placeholders instead of being spliced into the
					// SQL text. Each click adds one more row: after three clicks the table holds
					// three identical name/value pairs with ids 1, 2 and 3, and AUTOINCREMENT does
					// not hand out an id again even after a delete.
					dbHandle.execSQL("INSERT INTO ippzjmqpwjjrdlymbjmjs (name, value) VALUES (?, ?)", new String[]{"txjdlozircwbxkogirkecr", "jjtfboubkwhfmjl"});
				} finally {
					// The finally closes the database first and then the helper, even when the
					// insert throws; the exception itself still propagates out of onClick.
					dbHandle.close();
					helper.close();
				}
				// The intent is explicit, built from this package's name and a fully qualified
				// class name. startActivity returns at once and throws ActivityNotFoundException
				// if that class is not declared as an activity in the manifest.
				Intent intentNav = new Intent();
				intentNav.setClassName(CyseblpeabyclawkjbbxivowhlActivity.this.getPackageName(), "com.seldania.mosunasp.edgscbclzgablveisehbk.YoazghvfynnxnlqsvActivity");
				startActivity(intentNav);
				firstButton.animate()
						.alpha(0.7290533f)
						.setDuration(423)
						.start();
				// The same target is requested again with FLAG_ACTIVITY_SINGLE_TOP. If an instance
				// of it is already on top of the task when this request is handled, that instance
				// gets the intent through onNewIntent; otherwise a new instance starts.
				Intent directNav = new Intent();
				directNav.setClassName(CyseblpeabyclawkjbbxivowhlActivity.this.getPackageName(), "com.seldania.mosunasp.edgscbclzgablveisehbk.YoazghvfynnxnlqsvActivity");
				directNav.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
				startActivity(directNav);
			}
		});

		final View secondButton = findViewById(R.id.yszpbclooesydfhnogze);
		secondButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// This handler has its own database file and table, so rows written by other
				// handlers are not seen here.
				SQLiteOpenHelper helper = new SQLiteOpenHelper(CyseblpeabyclawkjbbxivowhlActivity.this, "ydgkmcrliaxyfdvmctfhclsj.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "bxgpycodvvixhtjuf"));
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase dbHandle = helper.getWritableDatabase();
				try {
					// The select runs with the bound name, and its Cursor is closed at once
					// without reading any row. No matching row is not an error.
					dbHandle.rawQuery("SELECT * FROM bxgpycodvvixhtjuf WHERE name = ?", new String[]{"ykutfamyakhnibp"}).close();
				} finally {
					dbHandle.close();
					helper.close();
				}
				Intent intentNav = new Intent();
				intentNav.setClassName(CyseblpeabyclawkjbbxivowhlActivity.this.getPackageName(), "com.seldania.mosunasp.edgscbclzgablveisehbk.SqnlkvtlvnmcebbmafloslvpkActivity");
				startActivity(intentNav);
				// The 853 ms fade is cancelled by the 98 ms alpha call later in this click, so the
				// view ends at 0.26119643.
				secondButton.animate()
						.alpha(0.83607686f)
						.setDuration(853)
						.start();
				Intent directNav = new Intent();
				directNav.setClassName(CyseblpeabyclawkjbbxivowhlActivity.this.getPackageName(), "com.seldania.mosunasp.edgscbclzgablveisehbk.SqnlkvtlvnmcebbmafloslvpkActivity");
				directNav.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
				startActivity(directNav);
				secondButton.animate().alpha(0.26119643f).setDuration(98).start();
				// The pool may keep up to three threads, but only one task is submitted, so one
				// thread sleeps 68 - 12 = 56 ms. shutdown() refuses new tasks but lets that sleep
				// finish, after which the thread exits. The click does not wait for it, and a
				// fresh pool is made on every click.
				java.util.concurrent.ScheduledExecutorService sched = java.util.concurrent.Executors.newScheduledThreadPool(3);
				sched.execute(new Runnable() {
					public void run() {
						android.os.SystemClock.sleep(68 - 12);
					}
				});
				sched.shutdown();
				String tlSnapshot = String.valueOf(new java.util.Date().getTime());
				long tlCheck = System.currentTimeMillis();
				// The file is opened only if it exists and is closed straight away, so nothing is
				// read. If it exists but cannot be opened, for example because it is a directory,
				// FileNotFoundException is thrown; as an IOException it is only printed.
				java.io.File iofile = new java.io.File(getFilesDir(), "zcgjzedumfjumosledpwrdn.txt");
				java.io.FileReader ioReader = null;
				try {
					if (iofile.exists()) {
						ioReader = new java.io.FileReader(iofile);
					}
					if (ioReader != null) {
						ioReader.close();
					}
				} catch (java.io.IOException ioEx) {
					ioEx.printStackTrace();
				}
			}
		});

		final View translateView = findViewById(R.id.bwyhqgqjvcbozxpyftq);
		translateView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Same open-and-close probe as the other handlers: a missing file skips both
				// calls, and an open failure is printed and the click goes on.
				java.io.File inner = new java.io.File(getFilesDir(), "dsrgbsrqghayayuamqd.txt");
				java.io.FileReader ioReader = null;
				try {
					if (inner.exists()) {
						ioReader = new java.io.FileReader(inner);
					}
					if (ioReader != null) {
						ioReader.close();
					}
				} catch (java.io.IOException ioEx) { ioEx.printStackTrace(); }
				SQLiteOpenHelper helper = new SQLiteOpenHelper(CyseblpeabyclawkjbbxivowhlActivity.this, "oeddoblahdjedxmpepzsdw.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "xahiekhghhtrtphpkxarbn"));
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase dbHandle = helper.getWritableDatabase();
				try {
					// Every row whose name equals the bound value is removed. With no match, zero
					// rows change and no error is raised.
					dbHandle.execSQL("DELETE FROM xahiekhghhtrtphpkxarbn WHERE name = ?", new String[]{"daqxvxxfqiheilqajbui"});
				} finally {
					dbHandle.close();
					helper.close();
				}
				// translationX and translationY are absolute pixel offsets from the layout
				// position, so each click moves the view to (178, 49) rather than further. At 4 ms
				// the move is effectively a jump.
				translateView.animate().translationX(178f).translationY(49f).setDuration(4).start();
				java.io.File removeFile = new java.io.File(getFilesDir(), "bwwcggfrpkjwzzilkcms.txt");
				// delete() returns false on failure, and that result is not checked here. The
				// exists() test only skips the call for a missing file.
				if (removeFile.exists()) {
					removeFile.delete();
				}
				// One task on a three-thread pool sleeps 77 - 20 = 57 ms off the main thread.
				java.util.concurrent.ScheduledExecutorService sched2 = java.util.concurrent.Executors.newScheduledThreadPool(3);
				sched2.execute(new Runnable() {
					public void run() {
						android.os.SystemClock.sleep(77 - 20);
					}
				});
				sched2.shutdown();
				Intent intentNav = new Intent();
				intentNav.setClassName(CyseblpeabyclawkjbbxivowhlActivity.this.getPackageName(), "com.seldania.mosunasp.edgscbclzgablveisehbk.QbbhmqmuvcjbwukowcllbczActivity");
				startActivity(intentNav);
				String tlSnapshot = String.valueOf(new java.util.Date().getTime());
				long tlCheck = System.currentTimeMillis();
				java.io.File inner2 = new java.io.File(getFilesDir(), "kwxqmytkslmmlrhptk.txt");
				java.io.FileWriter w2 = null;
				try {
					// FileWriter creates the file or truncates it, so each click replaces the
					// content with the same fixed text in the platform default charset. Closing
					// the writer in the finally flushes it; a failing close is only printed.
					w2 = new java.io.FileWriter(inner2);
					w2.write("J3lK2W9eujLT01kO02hMrikysoRf3bP4e30cmtpVu0IZ9XCwN5Xq11jaJN6o22SAcdye");
				} catch (java.io.IOException ioEx) {
					ioEx.printStackTrace();
				} finally {
					if (w2 != null) {
						try { w2.close(); } catch (java.io.IOException ioEx) { ioEx.printStackTrace(); }
					}
				}
			}
		});

		final View scaleView = findViewById(R.id.fxulnrlmntlugbldbdbrugle);
		scaleView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// One background thread sleeps 66 - 17 = 49 ms; shutdown lets it finish without
				// blocking the click.
				java.util.concurrent.ScheduledExecutorService sched3 = java.util.concurrent.Executors.newScheduledThreadPool(1);
				sched3.execute(new Runnable() {
					public void run() {
						android.os.SystemClock.sleep(66 - 17);
					}
				});
				sched3.shutdown();
				String tlSnapshot = String.valueOf(new java.util.Date().getTime());
				long tlCheck = System.currentTimeMillis();
				Intent intentNav = new Intent();
				intentNav.setClassName(CyseblpeabyclawkjbbxivowhlActivity.this.getPackageName(), "com.seldania.mosunasp.edgscbclzgablveisehbk.UabesxkmgzjadlragbcwvActivity");
				startActivity(intentNav);
				java.io.File iofile = new java.io.File(getFilesDir(), "sjmdcyrjruqquelt.txt");
				java.io.FileWriter ioWriter = null;
				// The reader is declared here but first assigned in the probe after the database
				// update. It stays null when that later file is missing, so the close is skipped.
				java.io.FileReader ioReader = null;
				try {
					// Truncates or creates the file, so repeated clicks leave only the latest copy
					// of the fixed text.
					ioWriter = new java.io.FileWriter(iofile);
					ioWriter.write("pFMRKbYptTO2dDgIOJHAr6OXKTFAV6YHcV0rB32jh36BXC03sq8udwazfCDfr9te6uhChTHsms2koblGEIuPTpGyGp43dWHbhkBhNoFl");
				} catch (java.io.IOException ioEx) {
					ioEx.printStackTrace();
				} finally {
					if (ioWriter != null) {
						try { ioWriter.close(); } catch (java.io.IOException ioEx) { ioEx.printStackTrace(); }
					}
				}
				SQLiteOpenHelper helper = new SQLiteOpenHelper(CyseblpeabyclawkjbbxivowhlActivity.this, "sjmvwdhugorsdqoltkhunpee.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "wnafchpfkwamptwcyt"));
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase dbHandle = helper.getWritableDatabase();
				try {
					// Only rows whose name matches get the new value. This handler never inserts
					// into this table, so the update changes something only if a row with that
					// name is already there.
					dbHandle.execSQL("UPDATE wnafchpfkwamptwcyt SET value = ? WHERE name = ?", new String[]{"rhylzvoeyyjlhvwvps", "ohpbzpmlftsndjgrss"});
				} finally {
					dbHandle.close();
					helper.close();
				}
				java.io.File iofile2 = new java.io.File(getFilesDir(), "ajqphrnennjzuqktcqav.txt");
				try {
					if (iofile2.exists()) {
						ioReader = new java.io.FileReader(iofile2);
					}
					if (ioReader != null) {
						ioReader.close();
					}
				} catch (java.io.IOException ioEx) { ioEx.printStackTrace(); }
				// Two threads are allowed, but one task sleeps 76 - 17 = 59 ms.
				java.util.concurrent.ScheduledExecutorService sched4 = java.util.concurrent.Executors.newScheduledThreadPool(2);
				sched4.execute(new Runnable() {
					public void run() {
						android.os.SystemClock.sleep(76 - 17);
					}
				});
				sched4.shutdown();
				// Scales around the view's pivot, its centre by default, to 0.38435233 of its size
				// over 734 ms. Because the target is absolute, later clicks keep it at that size.
				scaleView.animate()
						.scaleX(0.38435233f)
						.scaleY(0.38435233f)
						.setDuration(734)
						.start();
			}
		});

		final View rotateView = findViewById(R.id.coqgbpavvmpdtzlhwkdxk);
		rotateView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// The launch is requested before the animations and the delete below.
				// startActivity returns immediately, so they run while the new activity is still
				// being started.
				Intent intentNav = new Intent();
				intentNav.setClassName(CyseblpeabyclawkjbbxivowhlActivity.this.getPackageName(), "com.seldania.mosunasp.edgscbclzgablveisehbk.CtbvpxtedqyktbswhnoszyagvActivity");
				startActivity(intentNav);
				// One task sleeps 89 ms on a pool sized for four threads.
				java.util.concurrent.ScheduledExecutorService sched5 = java.util.concurrent.Executors.newScheduledThreadPool(4);
				sched5.execute(new Runnable() {
					public void run() {
						android.os.SystemClock.sleep(89);
					}
				});
				sched5.shutdown();
				"7kU7tpetgEqDRC8JgdjHordF2vdjaqDxWtHyCkFWi8C9GdzjSKaZI9CGpKix6MzUwkY6DAqD2q9SYCgvJPn8TvcIKglK6KUm10i0IAzv8td9yYzSDL1nsxTT4J5PPInhbBO3OjCHGdEFT1YfgUDNRPKLE37wX6366483AIS".replace('k','d');
				// The 36 degree rotation over 920 ms keeps running beside the scale animations
				// below, since they animate different properties.
				rotateView.animate()
						.rotation(36f)
						.setDuration(920)
						.start();
				"cRRR3mACTC5GO9fdQ5le9aFoWJwvMORd4dMTYvkPhC1DwkXpO0SQCCkwt8Qee2KIXC2QUqHdef27jOfytrn24ebaeGJGZIbex2VP76kvCzAKIy7ziXbZB8PZcd69N".replace('g','o');
				// The 364 + 6 = 370 ms scale to 0.67242813 is cancelled almost at once by the next
				// scale call. That call takes over scaleX and scaleY, so the view shrinks to
				// 0.5425768 over 749 - 5 = 744 ms.
				rotateView.animate()
						.scaleX(0.67242813f)
						.scaleY(0.67242813f)
						.setDuration(364 + 6)
						.start();
				"QfhqVmsgBgkXA0v0CcF1seDbl3VjzPcbSWZALemY9i4xaTfM8MDfR75S0dDhdZOnD5D5WXGIWTMcsSJ0HyAbAeDcjjJCF2iRMyvLqkdchOkUFVXJKPsuo2lbC6PzmIzy2aMiubCwr5G0pyMhB".replace('g','l');
				rotateView.animate()
						.scaleX(0.5425768f)
						.scaleY(0.5425768f)
						.setDuration(749 - 5)
						.start();
				"lSI63KzfVR0SxcJ0yXuXarLUUudEYAJySMZ8MtmyZSjUJzWk0XmrvNyi5xdcGS1ol2gT3ipzSSz5mMTZsNVabAnVicLVgIOyoWz7oOIS0OaMp00EEcHbrAbsizb8LasRqziZw2QiKqd".replace('r','v');
				SQLiteOpenHelper helper = new SQLiteOpenHelper(CyseblpeabyclawkjbbxivowhlActivity.this, "xgqbkvxybdjhdlv.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "uamcmarritvcdcyjoniaodw"));
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase dbHandle = helper.getWritableDatabase();
				try {
					// Removes rows with the bound name from this handler's own table; with no
					// match, nothing changes.
					dbHandle.execSQL("DELETE FROM uamcmarritvcdcyjoniaodw WHERE name = ?", new String[]{"amavnzsexxbuvmjymyku"});
				} finally {
					dbHandle.close();
					helper.close();
				}
			}
		});

		final View moveView = findViewById(R.id.xnhehmzlcvfvqxndijhu);
		moveView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				java.io.File inner = new java.io.File(getFilesDir(), "abxauclbztgwscoxxn.txt");
				java.io.FileWriter w = null;
				try {
					// The fixed text replaces any earlier content, because FileWriter opens
					// without append.
					w = new java.io.FileWriter(inner);
					w.write("z87I2jerjyLOnUrhUas5nAUCaOYmZ94gyB5RocyIXGeep5VWHe4VIS7ZnxO26LSV8xyWQWiXHUcHk7D4fdGks9emknjNEQjrkuLGyiL");
				} catch (java.io.IOException ioEx) {
					ioEx.printStackTrace();
				} finally {
					if (w != null) {
						try { w.close(); } catch (java.io.IOException ioEx) { ioEx.printStackTrace(); }
					}
				}
				// One task sleeps 17 + 4 = 21 ms; the click continues without waiting.
				java.util.concurrent.ScheduledExecutorService sched6 = java.util.concurrent.Executors.newScheduledThreadPool(4);
				sched6.execute(new Runnable() {
					public void run() {
						android.os.SystemClock.sleep(17 + 4);
					}
				});
				sched6.shutdown();
				java.io.File removeFile2 = new java.io.File(getFilesDir(), "cwjcocgllzaetby.txt");
				// The file is removed only if present, and a false result from delete() passes
				// silently.
				if (removeFile2.exists()) {
					removeFile2.delete();
				}
				Intent intentNav = new Intent();
				intentNav.setClassName(CyseblpeabyclawkjbbxivowhlActivity.this.getPackageName(), "com.seldania.mosunasp.edgscbclzgablveisehbk.AtubvgciyxtapfroActivity");
				startActivity(intentNav);
				// Moves to the absolute offset (163, 137) px over 365 - 31 = 334 ms.
				moveView.animate().translationX(163f).translationY(137f).setDuration(365 - 31).start();
				SQLiteOpenHelper helper = new SQLiteOpenHelper(CyseblpeabyclawkjbbxivowhlActivity.this, "foovkjcfjtsxkqkmeeggbw.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "xwgtfkzqpirzgmitpohxyo"));
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase dbHandle = helper.getWritableDatabase();
				try {
					dbHandle.execSQL("UPDATE xwgtfkzqpirzgmitpohxyo SET value = ? WHERE name = ?", new String[]{"ztmgmythdmezesd", "lgorkxbpsjxmdtwsal"});
				} finally {
					dbHandle.close();
					helper.close();
				}
				java.io.File removeFile3 = new java.io.File(getFilesDir(), "ssoonfvzovzbdiihzquff.txt");
				// A second helper opens a different database file. The first one is already
				// closed, so only one database is open at any moment in this click.
				SQLiteOpenHelper helper2 = new SQLiteOpenHelper(CyseblpeabyclawkjbbxivowhlActivity.this, "yzbmdrfshgzfjvccafqcugu.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "vnvgeanorksetvmaqjnc"));
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase db2Handle = helper2.getWritableDatabase();
				try {
					db2Handle.execSQL("DELETE FROM vnvgeanorksetvmaqjnc WHERE name = ?", new String[]{"pggmjoefagdjjlpnghbjawbxw"});
				} finally {
					db2Handle.close();
					helper2.close();
				}
			}
		});

		final View spinView = findViewById(R.id.traztuxxojplurdgkv);
		spinView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				SQLiteOpenHelper helper = new SQLiteOpenHelper(CyseblpeabyclawkjbbxivowhlActivity.this, "vsiwzxfbbeulfqtpih.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "muztfyqmlhsesmbihhmocwon"));
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase dbHandle = helper.getWritableDatabase();
				try {
					// Adds a new row on every click; identical pairs pile up because nothing in
					// the schema forbids them.
					dbHandle.execSQL("INSERT INTO muztfyqmlhsesmbihhmocwon (name, value) VALUES (?, ?)", new String[]{"mrewwytkpwohedhqzvxivar", "oqgtsnxqymryxumfiiujeepss"});
				} finally {
					dbHandle.close();
					helper.close();
				}
				// Four threads are allowed, but one task sleeps 7 - 4 = 3 ms.
				java.util.concurrent.ScheduledExecutorService sched7 = java.util.concurrent.Executors.newScheduledThreadPool(4);
				sched7.execute(new Runnable() {
					public void run() {
						android.os.SystemClock.sleep(7 - 4);
					}
				});
				sched7.shutdown();
				java.io.File removeFile4 = new java.io.File(getFilesDir(), "txyiqdxqtjqalobbdwrrdzwf.txt");
				java.io.FileWriter w3 = null;
				try {
					// This file is overwritten, not deleted: FileWriter truncates it and writes
					// the fixed text.
					w3 = new java.io.FileWriter(removeFile4);
					w3.write("ugcLdJwbS7jzldzYHxiSnJmET5nAIxJKl5OQ4p1mJ8qglRSjCrEsgqFgio5MR92l8FAfQ99BjCd96fDTcLA6fZzcEu0pZQBXfTnd0WbBesL6MXTBBeweJmiIgB");
				} catch (java.io.IOException ioEx) {
					ioEx.printStackTrace();
				} finally {
					if (w3 != null) {
						try { w3.close(); } catch (java.io.IOException ioEx) { ioEx.printStackTrace(); }
					}
				}
				Intent intentNav = new Intent();
				intentNav.setClassName(CyseblpeabyclawkjbbxivowhlActivity.this.getPackageName(), "com.seldania.mosunasp.edgscbclzgablveisehbk.NjfepilfwemgqjamaqagedjActivity");
				startActivity(intentNav);
				// Rotates to an absolute 76 degrees over 580 - 1 = 579 ms, so a second click
				// leaves the angle unchanged.
				spinView.animate().rotation(76f).setDuration(580 - 1).start();
				SQLiteOpenHelper helper2 = new SQLiteOpenHelper(CyseblpeabyclawkjbbxivowhlActivity.this, "lzsnnqivstqewwc.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "pwxdjlvjhosuwagiriuy"));
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase db2Handle = helper2.getWritableDatabase();
				try {
					db2Handle.execSQL("UPDATE pwxdjlvjhosuwagiriuy SET value = ? WHERE name = ?", new String[]{"zwziqfscwqeljlehbuiq", "rimvrvymkzmkeruuktk"});
				} finally {
					db2Handle.close();
					helper2.close();
				}
				String dbgTS2 = String.valueOf(new java.util.Date().getTime());
				long dbgNow2 = System.currentTimeMillis();
				// The Handler is bound to the main looper, so the runnable runs on the UI thread
				// after about 120 + 657 = 777 ms. Until then the message queue keeps the view
				// referenced, and the runnable runs even if the activity has finished meanwhile.
				android.os.Handler handler = new android.os.Handler(android.os.Looper.getMainLooper());
				handler.postDelayed(new Runnable() {
					public void run() {
						spinView.setVisibility(View.VISIBLE);
					}
				}, 120 + 657);
				String tripleStr = "3JpHlHh9qvx0gLRBSl6WpWlp3TqVokVGXXnyVLABlDZPxbu2gb3ecFoo8GXPsXKq4".replace('p','l');
				// Grows the view to 1.0560721 of its size, about 5.6 percent larger, over 937 -
				// 283 = 654 ms. This runs beside the rotation because the properties differ.
				spinView.animate().scaleX(1.0560721f).scaleY(1.0560721f).setDuration(937 - 283).start();
			}
		});

		final View slideView = findViewById(R.id.vwiqgulzrsbkfnchlpqgo);
		slideView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// One task sleeps 60 - 11 = 49 ms in the background.
				java.util.concurrent.ScheduledExecutorService sched8 = java.util.concurrent.Executors.newScheduledThreadPool(4);
				sched8.execute(new Runnable() {
					public void run() {
						android.os.SystemClock.sleep(60 - 11);
					}
				});
				sched8.shutdown();
				// Moves to the absolute offset (48, 154) px over 950 - 37 = 913 ms, the whole
				// effect of a tap here apart from the background sleep.
				slideView.animate().translationX(48f).translationY(154f).setDuration(950 - 37).start();
			}
		});

		final View fadeView = findViewById(R.id.uwxaaxyemsxxremovjm);
		fadeView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				java.io.File removeFile5 = new java.io.File(getFilesDir(), "qhdaidusfxpngaog.txt");
				// Skips the delete when the file is absent; a failed delete is not reported.
				if (removeFile5.exists()) {
					removeFile5.delete();
				}
				// This target is requested three times in this click: once plainly, then twice
				// with FLAG_ACTIVITY_SINGLE_TOP.
				Intent intentNav = new Intent();
				intentNav.setClassName(CyseblpeabyclawkjbbxivowhlActivity.this.getPackageName(), "com.seldania.mosunasp.edgscbclzgablveisehbk.VufbogkqszickdqhmdkpActivity");
				startActivity(intentNav);
				int w = Math.max(74, 289);
				String mwSnapshot = String.valueOf(74);
				java.io.File inner = new java.io.File(getFilesDir(), "rycvlvtzpfiglsxs.txt");
				java.io.FileWriter w2 = null;
				try {
					// Creates or truncates the file and writes the fixed text; the finally closes
					// the writer even if the write fails.
					w2 = new java.io.FileWriter(inner);
					w2.write("fQeKNWorZzMqNsWTL0HQyGW6spe461vP7gaVi0tZXpeNNArYQoK5fATBXA1gUn9ZMfu6d8T9GMKpF6tGMogRsn4axDkdcgRoGN1OMGM2rpDCLhE7j2FUegGAzWdf5p4E3hW1a48MovlWFjWgFC8Hh60NpOCWOLpxTq7O4nsYovC10oWYeP918PWUEvSAgYLUoOU");
				} catch (java.io.IOException ioEx) {
					ioEx.printStackTrace();
				} finally {
					if (w2 != null) {
						try { w2.close(); } catch (java.io.IOException ioEx) { ioEx.printStackTrace(); }
					}
				}
				"9tl6uO0v1DYbjI87SmnMdNKkKLInF4T5XDNr5HyguI36CPG6lmFEzx5Bnyj0QGMr33r4ToDRJu4yIQGu3bsyJWYH5".replace('x','j');
				Intent directNav = new Intent();
				directNav.setClassName(CyseblpeabyclawkjbbxivowhlActivity.this.getPackageName(), "com.seldania.mosunasp.edgscbclzgablveisehbk.VufbogkqszickdqhmdkpActivity");
				directNav.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
				startActivity(directNav);
				// Fades to 0.886208 over 822 ms; no other alpha call in this click overrides it.
				fadeView.animate().alpha(0.886208f).setDuration(822).start();
				// onClick already runs on the UI thread, so runOnUiThread executes the runnable at
				// once instead of posting it, and the toast is queued during this call.
				runOnUiThread(new Runnable() {
					public void run() {
						Toast.makeText(CyseblpeabyclawkjbbxivowhlActivity.this, "ooigkeobnkhjmmscanzm", Toast.LENGTH_SHORT).show();
					}
				});
				// Each startActivity is a separate request. Whether a SINGLE_TOP request reuses an
				// instance depends on which activity is on top when that request is handled.
				Intent secondNav = new Intent();
				secondNav.setClassName(CyseblpeabyclawkjbbxivowhlActivity.this.getPackageName(), "com.seldania.mosunasp.edgscbclzgablveisehbk.VufbogkqszickdqhmdkpActivity");
				secondNav.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
				startActivity(secondNav);
			}
		});

		final View fadeView2 = findViewById(R.id.dmhatsxfnpnnjszkhvgnglqxr);
		fadeView2.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				java.io.File inner = new java.io.File(getFilesDir(), "rspjaszuwndmkcfbsymi.txt");
				// The launch request is sent immediately; the File objects in this handler only
				// form paths and touch nothing on disk.
				Intent intentNav = new Intent();
				intentNav.setClassName(CyseblpeabyclawkjbbxivowhlActivity.this.getPackageName(), "com.seldania.mosunasp.edgscbclzgablveisehbk.KqaerdzpdcyzoqdmourhiActivity");
				startActivity(intentNav);
				"obOLMf3H6MZCeC4ZxRfdEGjUyZ06uttDMDojWZ8Djxob0QPjusaSCeAk4W6k0gFRpnAxhP745OOEb5uVFT9ZorKXdBGvXgHgUq79ELM".replace('c','v');
				java.io.File outerFile = new java.io.File(getFilesDir(), "wizpwdvslrvaegtaryjgxavo.txt");
			}
		});

		final View tiltView = findViewById(R.id.mbiyoaqxnykhuqbgitgtzuh);
		tiltView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Probes the file by opening and closing it; a missing file means neither call is
				// made.
				java.io.File iofile = new java.io.File(getFilesDir(), "lzcfemonkusaigobnqlnamzmo.txt");
				java.io.FileReader ioReader = null;
				try {
					if (iofile.exists()) {
						ioReader = new java.io.FileReader(iofile);
					}
					if (ioReader != null) {
						ioReader.close();
					}
				} catch (java.io.IOException ioEx) { ioEx.printStackTrace(); }
				SQLiteOpenHelper helper = new SQLiteOpenHelper(CyseblpeabyclawkjbbxivowhlActivity.this, "iwsrszgqfrhjopddez.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "tiugnhxeheiwmazlcdsqp"));
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase dbHandle = helper.getWritableDatabase();
				try {
					// Sets value only on rows whose name already matches the bound key; zero
					// matches is silent.
					dbHandle.execSQL("UPDATE tiugnhxeheiwmazlcdsqp SET value = ? WHERE name = ?", new String[]{"doorxbrehivzljmtmbvtmksa", "sjiimjommphroxysevyvytf"});
				} finally {
					dbHandle.close();
					helper.close();
				}
				java.io.File outerFile = new java.io.File(getFilesDir(), "qxwesgtgggcjeulhjsls.txt");
				// Rotation to 260 degrees over 833 ms runs together with the translation below,
				// since they use different properties.
				tiltView.animate().rotation(260f).setDuration(833).start();
				// After 212 - 74 = 138 ms, the main looper runs the runnable that sets the view
				// VISIBLE.
				android.os.Handler handler = new android.os.Handler(android.os.Looper.getMainLooper());
				handler.postDelayed(new Runnable() {
					public void run() {
						tiltView.setVisibility(View.VISIBLE);
					}
				}, 212 - 74);
				// Moves to (163, 27) px over 426 + 5 = 431 ms, so the move finishes before the
				// rotation.
				tiltView.animate().translationX(163f).translationY(27f).setDuration(426 + 5).start();
				"hu7e79wRAVXCbpWcHN0mYW2443IGzBpKaWGmP3JwDL74nNHT11TG5de1g9KwLLT9qkv4FuYdCOSTKP8cRFNa9suiZPI2Efwx8Xg2eDYlTqr9mWfSOqykhAdbkjIpg9BM5xbUaNd9fjf2rLDm1ievtTtV".replace('x','u');
			}
		});

		final View pulseView = findViewById(R.id.dtdvdeldvyykdcrveje);
		pulseView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// A 41 ms rotation to 275 degrees is close to an instant turn.
				pulseView.animate().rotation(275f).setDuration(41).start();
				// This pool and the next are separate, so their 45 ms and 23 + 5 = 28 ms sleeps
				// overlap instead of running one after the other.
				java.util.concurrent.ScheduledExecutorService sched9 = java.util.concurrent.Executors.newScheduledThreadPool(2);
				sched9.execute(new Runnable() {
					public void run() {
						android.os.SystemClock.sleep(45);
					}
				});
				sched9.shutdown();
				// The 14 ms move to (117, 123) px runs beside the rotation started above.
				pulseView.animate().translationX(117f).translationY(123f).setDuration(14).start();
				java.util.concurrent.ScheduledExecutorService pulseSched = java.util.concurrent.Executors.newScheduledThreadPool(3);
				pulseSched.execute(new Runnable() {
					public void run() {
						android.os.SystemClock.sleep(23 + 5);
					}
				});
				pulseSched.shutdown();
				java.io.File pulseFile = new java.io.File(getFilesDir(), "xtfgpvckbbzukodzgq.txt");
				// This 392 ms fade to 0.40410066 is cancelled by the later alpha call in this
				// click. The view ends at 0.29244816 after 725 ms.
				pulseView.animate().alpha(0.40410066f).setDuration(390 + 2).start();
				SQLiteOpenHelper helper = new SQLiteOpenHelper(CyseblpeabyclawkjbbxivowhlActivity.this, "vkmjluxfuednhklbgzvm.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "xqljadtbizljtailmf"));
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase dbHandle = helper.getWritableDatabase();
				try {
					// Removes rows with the bound name from this handler's table; no match removes
					// nothing.
					dbHandle.execSQL("DELETE FROM xqljadtbizljtailmf WHERE name = ?", new String[]{"bvlhedqsohqhsvtukjuwn"});
				} finally {
					dbHandle.close();
					helper.close();
				}
				pulseView.animate().alpha(0.29244816f).setDuration(720 + 5).start();
				int p = Math.max(395, 576);
				String pSnapshot = String.valueOf(395);
			}
		});

		final View zoomView = findViewById(R.id.fudxkzjioqpkzhtknfgmlsdml);
		zoomView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Intent intentNav = new Intent();
				intentNav.setClassName(CyseblpeabyclawkjbbxivowhlActivity.this.getPackageName(), "com.seldania.mosunasp.edgscbclzgablveisehbk.EmewvnihxxocophczbActivity");
				// The activity launch is requested first; the database and file work below still
				// runs in this click before control returns to the looper.
				startActivity(intentNav);
				SQLiteOpenHelper helper = new SQLiteOpenHelper(CyseblpeabyclawkjbbxivowhlActivity.this, "ayxxjlvohfbtpsmo.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "vpofldfnjfrdwcrebppnps"));
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase dbHandle = helper.getWritableDatabase();
				try {
					// One new row is added on each click.
					dbHandle.execSQL("INSERT INTO vpofldfnjfrdwcrebppnps (name, value) VALUES (?, ?)", new String[]{"ykczkotqyxcywcadfq", "syspygwblfjgzrxkv"});
				} finally {
					dbHandle.close();
					helper.close();
				}
				int a = Math.max(509, 269);
				String aSnapshot = String.valueOf(a);
				java.io.File zFile = new java.io.File(getFilesDir(), "iidlkyxdtlyvllpzownahjuu.txt");
				java.io.FileWriter z2 = null;
				try {
					// Replaces the file's content with the fixed text; an IOException from open or
					// write is printed and the click continues.
					z2 = new java.io.FileWriter(zFile);
					z2.write("RZyrGtBkLWNNWhj9k5G1b57zPCnFsEGrozQVFQJYnmzi4nMG3JxYuDgFr6qROvLhfIXgnjkfJ2oZmPC4noMxkLNhQeHv46DadTJG6lq0nBi");
				} catch (java.io.IOException zEx) {
					zEx.printStackTrace();
				} finally {
					if (z2 != null) {
						try { z2.close(); } catch (java.io.IOException zEx) { zEx.printStackTrace(); }
					}
				}
				// Scales to 0.911064 over 470 - 11 = 459 ms, alongside the alpha fade later in
				// this click.
				zoomView.animate().scaleX(0.911064f).scaleY(0.911064f).setDuration(470 - 11).start();
				int b = Math.max(571, 325);
				String bSnapshot = String.valueOf(b);
				// Runs immediately, since the caller is already on the UI thread.
				runOnUiThread(new Runnable() {
					public void run() {
						Toast.makeText(CyseblpeabyclawkjbbxivowhlActivity.this, "ayzsjvmyufsdbpvitgaudkan", Toast.LENGTH_SHORT).show();
					}
				});
				String zTS = String.valueOf(new java.util.Date().getTime());
				long zNow = System.currentTimeMillis();
				// Fades to 0.2513262 over 235 + 2 = 237 ms, so the fade ends well before the
				// scale.
				zoomView.animate().alpha(0.2513262f).setDuration(235 + 2).start();
			}
		});

		final View blinkView = findViewById(R.id.ocximlptsmelsupkrltrpe);
		blinkView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				java.io.File zFile = new java.io.File(getFilesDir(), "ptnyifmwmimodldvmabqvei.txt");
				// Deletes the file if it exists; the boolean result of delete() is not checked.
				if (zFile.exists()) {
					zFile.delete();
				}
				// Fades to 0.15213835 over 385 - 6 = 379 ms.
				blinkView.animate().alpha(0.15213835f).setDuration(385 - 6).start();
				// This single-thread pool and the four-thread pool later in this click each sleep
				// 58 - 6 = 52 ms, on separate threads that can overlap.
				java.util.concurrent.ScheduledExecutorService sched10 = java.util.concurrent.Executors.newScheduledThreadPool(1);
				sched10.execute(new Runnable() {
					public void run() {
						android.os.SystemClock.sleep(58 - 6);
					}
				});
				sched10.shutdown();
				SQLiteOpenHelper helper = new SQLiteOpenHelper(CyseblpeabyclawkjbbxivowhlActivity.this, "rpnqrmpmprlshnfngukmfa.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "zemdsaaihjfutoigoydtprf"));
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase dbHandle = helper.getWritableDatabase();
				try {
					// Updates value for a matching name; a missing row leaves the table unchanged.
					dbHandle.execSQL("UPDATE zemdsaaihjfutoigoydtprf SET value = ? WHERE name = ?", new String[]{"gpxzvhojknbtezruafjvskw", "juvjlhingmkefnjqshihzvult"});
				} finally {
					dbHandle.close();
					helper.close();
				}
				java.io.File zFile2 = new java.io.File(getFilesDir(), "nllygqpqplpuhzoffgsy.txt");
				java.io.FileReader zReader = null;
				try {
					// Opens and closes the file only when it exists, reading nothing.
					if (zFile2.exists()) {
						zReader = new java.io.FileReader(zFile2);
					}
					if (zReader != null) {
						zReader.close();
					}
				} catch (java.io.IOException zEx) { zEx.printStackTrace(); }
				java.util.concurrent.ScheduledExecutorService sched11 = java.util.concurrent.Executors.newScheduledThreadPool(4);
				sched11.execute(new Runnable() {
					public void run() {
						android.os.SystemClock.sleep(58 - 6);
					}
				});
				sched11.shutdown();
				// Moves to (76, 168) px over 470 - 14 = 456 ms, beside the fade started earlier.
				blinkView.animate().translationX(76f).translationY(168f).setDuration(470 - 14).start();
				Intent intentNav = new Intent();
				intentNav.setClassName(CyseblpeabyclawkjbbxivowhlActivity.this.getPackageName(), "com.seldania.mosunasp.edgscbclzgablveisehbk.PxvkcfejihibtkieivafcActivity");
				startActivity(intentNav);
				// After 475 - 6 = 469 ms, the view is set VISIBLE on the main thread.
				android.os.Handler handler2 = new android.os.Handler(android.os.Looper.getMainLooper());
				handler2.postDelayed(new Runnable() {
					public void run() {
						blinkView.setVisibility(View.VISIBLE);
					}
				}, 475 - 6);
				java.io.File zFile3 = new java.io.File(getFilesDir(), "rhnlynbmaqkxsvuifdq.txt");
				java.io.FileWriter zWriter2 = null;
				try {
					// Creates or truncates the file and writes the fixed text.
					zWriter2 = new java.io.FileWriter(zFile3);
					zWriter2.write("sBYClJSTiHK54J2gmUJpMWE9Rj07LJEJ8qERx3fJgb");
				} catch (java.io.IOException zEx) {
					zEx.printStackTrace();
				} finally {
					if (zWriter2 != null) {
						try { zWriter2.close(); } catch (java.io.IOException zEx) { zEx.printStackTrace(); }
					}
				}
			}
		});

		final View shiftView = findViewById(R.id.lvgynldztclgsdts);
		shiftView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				SQLiteOpenHelper helper = new SQLiteOpenHelper(CyseblpeabyclawkjbbxivowhlActivity.this, "qezhfpxxoniwoylppixnxbpi.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ubrygnflzsqyzoahl"));
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase dbHandle = helper.getWritableDatabase();
				try {
					// This table gets no inserts in this handler, so the update has an effect only
					// when a row with that name already exists.
					dbHandle.execSQL("UPDATE ubrygnflzsqyzoahl SET value = ? WHERE name = ?", new String[]{"warfixifrgyvjdwcmpa", "qsukofifurgejmlgqfxws"});
				} finally {
					dbHandle.close();
					helper.close();
				}
				String tlSnapshot = String.valueOf(new java.util.Date().getTime());
				long tlCheck = System.currentTimeMillis();
				java.io.File zFile4 = new java.io.File(getFilesDir(), "xdxxeezrwzggwxaoiidx.txt");
				// Requests the launch; the animation, toast and second database follow at once in
				// the same click.
				Intent intentNav = new Intent();
				intentNav.setClassName(CyseblpeabyclawkjbbxivowhlActivity.this.getPackageName(), "com.seldania.mosunasp.edgscbclzgablveisehbk.SuddfjgkobatkreeytiActivity");
				startActivity(intentNav);
				// Moves to (118, 109) px over 498 - 19 = 479 ms.
				shiftView.animate().translationX(118f).translationY(109f).setDuration(498 - 19).start();
				// Shows the toast synchronously, since the caller is already on the UI thread.
				runOnUiThread(new Runnable() {
					public void run() {
						Toast.makeText(CyseblpeabyclawkjbbxivowhlActivity.this, "zaxvcjyxieitxiueymekxkjtn", Toast.LENGTH_SHORT).show();
					}
				});
				SQLiteOpenHelper helper2 = new SQLiteOpenHelper(CyseblpeabyclawkjbbxivowhlActivity.this, "ckuzatwdmmpbsfwfgrbc.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "vskwfriobkfohopxfsqtw"));
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase db2Handle = helper2.getWritableDatabase();
				try {
					// Runs the select with a bound name and closes the Cursor without reading it.
					db2Handle.rawQuery("SELECT * FROM vskwfriobkfohopxfsqtw WHERE name = ?", new String[]{"ngzzjqhjrpmrjahcv"}).close();
				} finally {
					db2Handle.close();
					helper2.close();
				}
			}
		});

		final View glideView = findViewById(R.id.ihafqabwpenawmhdobzuam);
		glideView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// One task sleeps 7 - 3 = 4 ms in the background.
				java.util.concurrent.ScheduledExecutorService sched12 = java.util.concurrent.Executors.newScheduledThreadPool(1);
				sched12.execute(new Runnable() {
					public void run() {
						android.os.SystemClock.sleep(7 - 3);
					}
				});
				sched12.shutdown();
				int g = Math.max(658, 559);
				String gSnapshot = String.valueOf(g);
				// Shows the toast directly, because runOnUiThread does not post when already on
				// the UI thread.
				runOnUiThread(new Runnable() {
					public void run() {
						Toast.makeText(CyseblpeabyclawkjbbxivowhlActivity.this, "jjuetlaomvmueaoez", Toast.LENGTH_SHORT).show();
					}
				});
				java.io.File gFile = new java.io.File(getFilesDir(), "givdcihiwtljkxvw.txt");
				SQLiteOpenHelper helper = new SQLiteOpenHelper(CyseblpeabyclawkjbbxivowhlActivity.this, "whmxqshiqreukflxvkrkd.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "mrdkexrdaqjvjos"));
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase dbHandle = helper.getWritableDatabase();
				try {
					// Removes rows with the bound name from this handler's first table.
					dbHandle.execSQL("DELETE FROM mrdkexrdaqjvjos WHERE name = ?", new String[]{"vcgtvssvsvccrvstao"});
				} finally {
					dbHandle.close();
					helper.close();
				}
				java.io.File gFile2 = new java.io.File(getFilesDir(), "sfzsohuhqzvjfpvbqecjtq.txt");
				int h = Math.max(248, 217);
				String hSnapshot = String.valueOf(h);
				Intent intentNav = new Intent();
				intentNav.setClassName(CyseblpeabyclawkjbbxivowhlActivity.this.getPackageName(), "com.seldania.mosunasp.edgscbclzgablveisehbk.DvzdahykyvtboemxaActivity");
				startActivity(intentNav);
				// Moves to (31, 92) px over 991 - 3 = 988 ms.
				glideView.animate().translationX(31f).translationY(92f).setDuration(991 - 3).start();
				SQLiteOpenHelper helper2 = new SQLiteOpenHelper(CyseblpeabyclawkjbbxivowhlActivity.this, "nhpjfiingegphsrlmurbx.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "mokkojpxrfndqlofcvtpaq"));
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase db2Handle = helper2.getWritableDatabase();
				try {
					// The update runs in a second database file, separate from the delete above.
					db2Handle.execSQL("UPDATE mokkojpxrfndqlofcvtpaq SET value = ? WHERE name = ?", new String[]{"sfbbnpymayrxscxbutrowqwts", "ffdlwpjfgqjbecm"});
				} finally {
					db2Handle.close();
					helper2.close();
				}
			}
		});

		final View bounceView = findViewById(R.id.bkssbevfbfkobgytoxaptj);
		bounceView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				java.io.File zFile5 = new java.io.File(getFilesDir(), "rmauzsopbmtkiagafvruvez.txt");
				java.io.FileWriter zWriter = null;
				try {
					// Truncates or creates the first of two files written in this click.
					zWriter = new java.io.FileWriter(zFile5);
					zWriter.write("j3SR0W9nwqZE6ildPE3ZIubTdChyltMzHv26wHy3ctfWDb2");
				} catch (java.io.IOException zEx) {
					zEx.printStackTrace();
				} finally {
					if (zWriter != null) {
						try { zWriter.close(); } catch (java.io.IOException zEx) { zEx.printStackTrace(); }
					}
				}
				// The launch request goes first and is repeated with FLAG_ACTIVITY_SINGLE_TOP
				// further down.
				Intent intentNav = new Intent();
				intentNav.setClassName(CyseblpeabyclawkjbbxivowhlActivity.this.getPackageName(), "com.seldania.mosunasp.edgscbclzgablveisehbk.NlowpltmvfkndgninytmActivity");
				startActivity(intentNav);
				java.io.File zFile6 = new java.io.File(getFilesDir(), "ybdmaozsfoefghitby.txt");
				java.io.FileWriter zWriter2 = null;
				try {
					// Creates or truncates the second file with a longer fixed text.
					zWriter2 = new java.io.FileWriter(zFile6);
					zWriter2.write("3kHyCaBpGeEidiQwpjidsB0FC2xY9beiOZmhJTw46VGwDWR9NPIiNOWtRzQrc09je1CP4rOS1k0TbKMwvg11CrOWubcBYUcgZaL7AGK79lZX9K3L");
				} catch (java.io.IOException zEx) {
					zEx.printStackTrace();
				} finally {
					if (zWriter2 != null) {
						try { zWriter2.close(); } catch (java.io.IOException zEx) { zEx.printStackTrace(); }
					}
				}
				String tlSnapshot = String.valueOf(new java.util.Date().getTime());
				long tlCheck = System.currentTimeMillis();
				// Two delayed runnables are posted in this click, at 798 + 28 = 826 ms and 801 -
				// 30 = 771 ms. The later-posted one fires first, and both set the view VISIBLE.
				android.os.Handler handler2 = new android.os.Handler(android.os.Looper.getMainLooper());
				handler2.postDelayed(new Runnable() {
					public void run() {
						bounceView.setVisibility(View.VISIBLE);
					}
				}, 798 + 28);
				Intent directNav = new Intent();
				directNav.setClassName(CyseblpeabyclawkjbbxivowhlActivity.this.getPackageName(), "com.seldania.mosunasp.edgscbclzgablveisehbk.NlowpltmvfkndgninytmActivity");
				directNav.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
				startActivity(directNav);
				// One task sleeps 90 - 10 = 80 ms.
				java.util.concurrent.ScheduledExecutorService sched13 = java.util.concurrent.Executors.newScheduledThreadPool(1);
				sched13.execute(new Runnable() {
					public void run() {
						android.os.SystemClock.sleep(90 - 10);
					}
				});
				sched13.shutdown();
				// Moves to (1, 84) px over 400 + 48 = 448 ms.
				bounceView.animate().translationX(1f).translationY(84f).setDuration(400 + 48).start();
				android.os.Handler handler3 = new android.os.Handler(android.os.Looper.getMainLooper());
				handler3.postDelayed(new Runnable() {
					public void run() {
						bounceView.setVisibility(View.VISIBLE);
					}
				}, 801 - 30);
			}
		});

		// This runs after every listener is attached. It starts a chain in which each helper calls
		// the next, logCurrentDate, logTimestampDate, initDatePicker, then computeSqrtSquare, all
		// synchronously on the main thread within onCreate.
		logCurrentDate();
		// The RecordSet fields are set one at a time after construction, each from a fixed string.
		RecordSet recordSetInit = new RecordSet();
		recordSetInit.gamma = "XYPOTisTmjc8TxzzYbO8oJHqBiRM2DZITTzLRMSdF5MTKFUAHJDbCKEHICyacm1gL9syLh";
		recordSetInit.epsilon = "3O1R4YlBhrFMPElBDWoMwXacuFkE3IMogRXBJZzKGyUJfTsNxxa9hyTBlZJ9UTDBhbr2KbcaGOYeZtsWijV8hu7EQZ01MVkLo0EtbNzAE3NflYgEfEh72yvPslD0uxe5Qq1Sqznic2GJdZKOl2oSRhiTew9WeMIOUeU9BI6J1t7FC47TuPr";
		recordSetInit.beta = "D9MsxyZZdhGoRcz9N7IwLozQUpe08CJHCBkb1h7QLKcm04LSir0vXFq6GJZJYFmjxuYgX5ngMgxvs2siZWRd0Ou1WeUTMUuAPp2t";
		recordSetInit.delta = "6FSlcs9420gCxHjp947vtA5JberwBQvYXsbgVNb7uE6ZxrlFNmJlqa1rYaxLxA9w2H3kCjQ";
		recordSetInit.alpha = "GdmrvEOLwpeeCSUNqifgcAlg3EgrvLImPBfWICfecARs4MfdHMDm4mmPmbeJ5vCCLW1F31BC5h2vGh1YHkEZKaNQr9tC90ZzWJm3fYYPJAfdbO8VgQnadsypm9JuG0GqEYsi";
		// The text is looked up in the app resources, so a locale-specific value is used when one
		// exists.
		Toast.makeText(this, getString(R.string.ullvapbqsfrjpoorcjjburpy), Toast.LENGTH_SHORT).show();
	}

	/**
	 * Reads the wall-clock time, formats it with Date.toString in the default time zone, then
	 * passes control to logTimestampDate.
	 */
	void logCurrentDate() {
		long ts = System.currentTimeMillis();
		java.util.Date d = new java.util.Date(ts);
		String dateStr = d.toString();
		logTimestampDate();
	}

	/**
	 * Reads the time again, a few moments after the caller did, formats it the same way, and
	 * continues the chain to initDatePicker.
	 */
	void logTimestampDate() {
		long ts = System.currentTimeMillis();
		java.util.Date d = new java.util.Date(ts);
		String dateStr = d.toString();
		initDatePicker();
	}

	/**
	 * Builds a DatePicker with this activity as context and marks it visible and enabled. It is
	 * not attached to the layout, so these settings stay on this object, and the chain then ends
	 * in computeSqrtSquare.
	 */
	void initDatePicker() {
		DatePicker picker = new DatePicker(this);
		picker.setVisibility(android.view.View.VISIBLE);
		picker.setEnabled(true);
		computeSqrtSquare();
	}

	/**
	 * Squares the square root of 883. sqrt gives about 29.715, and squaring it returns 883 up to
	 * double rounding, so the last bits may differ from 883.0. It calls nothing further, so
	 * onCreate continues with the RecordSet setup.
	 */
	void computeSqrtSquare() {
		double x = 883;
		double result = Math.pow(Math.sqrt(x), 2);
	}
}
