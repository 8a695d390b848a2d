/*
 * Sets up a screen of click targets, each running its own fixed sequence drawn from a few kinds of
 * step. The steps are: open a small SQLite database and insert, update, delete or look up one row
 * by name; check for or write a file in the app's private files directory; start other activities
 * in the same package by class name; animate, toast or re-show the clicked view. The handlers
 * share no fields and capture only their own final view and the activity, so clicks can come in
 * any order and each one repeats the same work. Everything is wired inside onCreate after
 * setContentView, which must run first so the view lookups resolve. onCreate then builds a Switch,
 * fills a TextPair and shows a toast from a string resource.
 */
package com.seldania.mosunasp.screens2;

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
 * Holds no fields of its own, so each handler keeps its state in its view, its databases and its
 * files, and no handler reads what another one wrote.
 */
public class GdgzcjebuxznllelugylynrActivity extends Activity {
	void createSwitch() {
		Switch sw = new Switch(this);
		sw.setVisibility(View.VISIBLE);
		sw.setEnabled(true);
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The superclass call must come first; the framework throws SuperNotCalledException if an
		// Activity's onCreate skips it.
		super.onCreate(savedInstanceState);
		// Inflates the layout that every findViewById below searches. An id missing from this
		// layout gives null, and the chained setOnClickListener would then throw
		// NullPointerException.
		setContentView(R.layout.layout_dgzcjebuxznllelugylynr);

		findViewById(R.id.qnvhclhgkdabcwgmvlb).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// A new pool is built on each click. Calling shutdown right after execute still
				// lets the submitted 67 ms sleep finish on its worker thread; the pool then stops,
				// so no reference has to be kept to stop it later.
				ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
				service.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(67);
					}
				});
				service.shutdown();

				// Each click builds a fresh helper for this file name at version 1. The first
				// getWritableDatabase creates the file and calls onCreate. Later opens find
				// version 1 already stored and call neither onCreate nor onUpgrade.
				SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(GdgzcjebuxznllelugylynrActivity.this, "bvdanjwtoqtmbozhqgmonbuxb.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						// IF NOT EXISTS makes the statement do nothing, rather than fail, when the
						// table is already in the file.
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "uwgcffvoblebzgjjw"));
					}

					// The body is empty, so a schema change needs both a higher version in the
					// constructor and migration code here. While the version stays at 1, this is
					// never called.
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				// Opens, and if needed creates, the database on the UI thread that delivers the
				// click. The insert below therefore commits before onClick returns.
				SQLiteDatabase db = dbHelper.getWritableDatabase();
				// Values go in as bind arguments. Each click appends one row with the next
				// AUTOINCREMENT id, and repeat clicks add duplicate name/value pairs because name
				// has no unique constraint.
				try {
					db.execSQL("INSERT INTO uwgcffvoblebzgjjw (name, value) VALUES (?, ?)",
							new String[]{"itcmsmremhjppjvmkaeygnzb", "owtzaytbvayypzlq"});
				} finally {
					// Closing in finally releases the handle even if execSQL throws SQLException.
					// The helper is closed as well, since the next click builds a new one.
					db.close();
					dbHelper.close();
				}
			}
		});

		// Final so that the listener and the delayed Runnable below can capture the view.
		final View movingView = findViewById(R.id.aljnzaqxdzsvymlbglavr);
		movingView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// onClick already runs on the UI thread, and runOnUiThread runs its Runnable at
				// once when called from that thread. The toast is therefore queued before the
				// database work below starts.
				runOnUiThread(new Runnable() {
					@Override
					public void run() {
						Toast.makeText(GdgzcjebuxznllelugylynrActivity.this, "vcybhgrwvshdcjopizvvtpucl", Toast.LENGTH_SHORT).show();
					}
				});

				new File(getFilesDir(), "thsuxjgxwokcxfiyrzyyfhfd.txt");
				String.valueOf(new Date().getTime());
				System.currentTimeMillis();
				// Same open-per-click pattern as above, on its own database file and table.
				SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(GdgzcjebuxznllelugylynrActivity.this, "follrpxoiwzejfib.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "vxrtfvsdjbjebvtgkhkpyjtfa"));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase db = dbHelper.getWritableDatabase();
				try {
					// Matches rows by name. When no row has that name, as on the first click into
					// a freshly created empty table, nothing changes and no error is raised. When
					// several rows match, all of them get the new value.
					db.execSQL("UPDATE vxrtfvsdjbjebvtgkhkpyjtfa SET value = ? WHERE name = ?",
							new String[]{"zamnttyeixwonqn", "jvhjildluwpzvzhflejb"});
				} finally {
					db.close();
					dbHelper.close();
				}

				// translationX and translationY set absolute offsets from the layout position, not
				// increments. The first click slides the view to (123, 107) px over 254 ms; later
				// clicks animate from there to the same spot, so the view does not drift further.
				movingView.animate()
						.translationX(123)
						.translationY(107)
						.setDuration(254)
						.start();
				("ZRkwGP9ho8u7G30gubEjDvWfE19rx0RRIgGXulQVr7RutLTvpDlu8N7BppLfaZ4FOota1HbNmKgAFk5A47eqCmBH1FXsx0863B1YFgTMfyQvDTBLEo78do").replace('u', 'c');
				// fr stays null when the file is absent. If the file disappears between exists()
				// and the open, the FileNotFoundException is an IOException, is caught below, and
				// also leaves fr null.
				FileReader fr = null;
				try {
					final File file = new File(getFilesDir(), "jkoembukeyovhgmoyqknmqn.txt");
					fr = file.exists() ? new FileReader(file) : null;
				} catch (IOException e) {
					e.printStackTrace();
				} finally {
					// The null check covers both the missing file and a failed open, so close runs
					// only on a reader that was actually opened. A failure while closing is
					// printed and does not stop the handler.
					if (fr != null) {
						try {
							fr.close();
						} catch (IOException e) {
							e.printStackTrace();
						}
					}
				}
				// Runs on the main looper about 944 ms after this post, well after the 254 ms
				// slide has ended. It only forces VISIBLE and does not undo the translation.
				new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
					@Override
					public void run() {
						movingView.setVisibility(View.VISIBLE);
					}
				}, 944);
				// fr is reused for a second, independent check on another file. Resetting it to
				// null keeps the finally block below from acting on the reader from the first
				// block.
				fr = null;
				try {
					final File file = new File(getFilesDir(), "uogrmwoybkwptepvpxwhiwdi.txt");
					fr = file.exists() ? new FileReader(file) : null;
				} catch (IOException e) {
					e.printStackTrace();
				} finally {
					if (fr != null) {
						try {
							fr.close();
						} catch (IOException e) {
							e.printStackTrace();
						}
					}
				}

				// Another pool per click, here with four core threads for a single task. shutdown
				// lets the 13 ms sleep finish, and the idle threads then end.
				ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
				service.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(13);
					}
				});
				service.shutdown();
			}
		});

		final View fadingView = findViewById(R.id.ovikaxgvmgmdctmdrlzczda);
		fadingView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Opened and closed within this click like every helper in this class, so nothing
				// stays open between clicks.
				SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(GdgzcjebuxznllelugylynrActivity.this, "nuvuptqecvvnnnjbjfctey.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "fexgqktwkzwtasckwtrudgsg"));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase db = dbHelper.getWritableDatabase();
				try {
					// Removes every row whose name equals the bound value, so duplicates are
					// cleared together. With no match, the statement succeeds and deletes nothing.
					db.execSQL("DELETE FROM fexgqktwkzwtasckwtrudgsg WHERE name = ?",
							new String[]{"lunvxsqscemnczebfrrlde"});
				} finally {
					db.close();
					dbHelper.close();
				}

				// The target is named by a string, so renaming or moving that class is not caught
				// at compile time. If it is not declared in the manifest, startActivity throws
				// ActivityNotFoundException and the handler stops there, after the delete above
				// has already committed.
				Intent modernIntent = new Intent();
				modernIntent.setClassName(getPackageName(), "com.seldania.mosunasp.bjfybmcvhoqdvodpwhvwspv.VqmuvhlgtwtbscwytsxpfyjvActivity");
				// startActivity only requests the launch. The new screen appears after onClick
				// returns, so the fade, insert and file check below still run in this activity
				// first.
				startActivity(modernIntent);

				// Starting another alpha animation on the same view cancels this one for that
				// property. Within one click, this 295 ms fade to about 0.25 is replaced by the
				// 874 ms fade to about 0.71 started further down, and 0.71 is the alpha the view
				// ends at.
				fadingView.animate()
						.alpha(0.2476703f)
						.setDuration(295)
						.start();
				// A second database in the same click, opened and closed on its own. A failure in
				// this insert leaves the earlier delete committed.
				SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(GdgzcjebuxznllelugylynrActivity.this, "zektqepeecumvccllhcmpvl.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "dygnoteryvajxuopbqxmt"));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
				try {
					db2.execSQL("INSERT INTO dygnoteryvajxuopbqxmt (name, value) VALUES (?, ?)",
							new String[]{"pvagbkfqskrikdwshy", "wrxzmfzoucmzxhrhzjuzxvn"});
				} finally {
					db2.close();
					dbHelper2.close();
				}
				int someValue1 = 293;
				int someValue2 = 343;
				Math.max(someValue1, someValue2);
				{
					String str = String.valueOf(someValue1);
				}

				// Same existence check and close-if-opened pattern as in the handler above.
				FileReader fr = null;
				try {
					final File file = new File(getFilesDir(), "wtsukjfvktaoobqielypbtvbj.txt");
					fr = file.exists() ? new FileReader(file) : null;
				} catch (IOException e) {
					e.printStackTrace();
				} finally {
					if (fr != null) {
						try {
							fr.close();
						} catch (IOException e) {
							e.printStackTrace();
						}
					}
				}
				// This starts the same activity a second time in one click. SINGLE_TOP reuses the
				// instance just started.
				Intent sdkAwareIntent = new Intent();
				sdkAwareIntent.setClassName(getPackageName(), "com.seldania.mosunasp.bjfybmcvhoqdvodpwhvwspv.VqmuvhlgtwtbscwytsxpfyjvActivity");
				sdkAwareIntent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
				startActivity(sdkAwareIntent);

				int someValue3 = 6;
				int someValue4 = 964;
				Math.max(someValue3, someValue4);
				{
					String str2 = String.valueOf(someValue3);
				}
				// Replaces the earlier fade of this click. On repeat clicks the view already sits
				// near 0.71, so the animation ends at the same value every time.
				fadingView.animate()
						.alpha(0.707625f)
						.setDuration(874)
						.start();
				("P1tDTKJ8LT3JqtutdIB1YCXm4jCn2G4FiYmXBhT37ME9M9eblhkyKtW6hJ6gFfPBUv2g386A3RzpK7b7HPjCZ8Ttma6y03eHTwKXKPxz").replace('d', 'b');
			}
		});

		// Final so that the delayed Runnable below can capture the view.
		final View blinkingView = findViewById(R.id.uptucbghakgrfpvwqvkpsbsc);
		blinkingView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				int someValue5 = 933;
				int someValue6 = 199;
				Math.max(someValue5, someValue6);
				{
					String str3 = String.valueOf(someValue5);
				}
				// One pool per task. The 4 ms and 16 ms sleeps run on worker threads and do not
				// hold up the rest of the click.
				ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
				service.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(4);
					}
				});
				service.shutdown();

				// Opens the file only if it exists and closes it straight away in finally.
				FileReader fr = null;
				try {
					final File file = new File(getFilesDir(), "nkwsrstwwfizbfj.txt");
					fr = file.exists() ? new FileReader(file) : null;
				} catch (IOException e) {
					e.printStackTrace();
				} finally {
					if (fr != null) {
						try {
							fr.close();
						} catch (IOException e) {
							e.printStackTrace();
						}
					}
				}

				// Launched once with no flags, so each click asks for a new instance of that
				// activity.
				Intent modernIntent2 = new Intent();
				modernIntent2.setClassName(getPackageName(), "com.seldania.mosunasp.bjfybmcvhoqdvodpwhvwspv.XknhmfvzpozlczhplkyzphActivity");
				startActivity(modernIntent2);

				ScheduledExecutorService service2 = Executors.newScheduledThreadPool(3);
				service2.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(16);
					}
				});
				service2.shutdown();

				// Appends one row per click, with the same duplicate behaviour as the other
				// inserts.
				SQLiteOpenHelper dbHelper3 = new SQLiteOpenHelper(GdgzcjebuxznllelugylynrActivity.this, "wtfrimpvbkdubmege.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "rkvqqarspvovgboaauabhsfzu"));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase db3 = dbHelper3.getWritableDatabase();
				try {
					db3.execSQL("INSERT INTO rkvqqarspvovgboaauabhsfzu (name, value) VALUES (?, ?)",
							new String[]{"bexdfjlgvrbzxikl", "kheryyuobmcqlwdup"});
				} finally {
					db3.close();
					dbHelper3.close();
				}

				// Fades to about 0.60 over 982 ms. The post below fires at about 113 ms, partway
				// through the fade; setting VISIBLE does not touch alpha, so the fade carries on
				// to its end value.
				blinkingView.animate()
						.alpha(0.604395f)
						.setDuration(982)
						.start();
				new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
					@Override
					public void run() {
						blinkingView.setVisibility(View.VISIBLE);
					}
				}, 113);
				int someValue7 = 978;
				int someValue8 = 144;
				Math.max(someValue7, someValue8);
				{
					String str4 = String.valueOf(someValue7);
				}
				// Updates rows named by the second bind value. On a database that has never had
				// that name inserted, nothing matches and nothing changes.
				SQLiteOpenHelper dbHelper4 = new SQLiteOpenHelper(GdgzcjebuxznllelugylynrActivity.this, "ytvnvjsnnrwffalpgtgc.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "eahmcmalyeatuhq"));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase db4 = dbHelper4.getWritableDatabase();
				try {
					db4.execSQL("UPDATE eahmcmalyeatuhq SET value = ? WHERE name = ?",
							new String[]{"rggkgesccdcfrah", "lvxsrxzpfrfenohy"});
				} finally {
					db4.close();
					dbHelper4.close();
				}
			}
		});

		// Final so that both delayed Runnables below can capture the view.
		final View visibleLaterView = findViewById(R.id.wqmbktqkxujcton);
		visibleLaterView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				SQLiteOpenHelper dbHelper5 = new SQLiteOpenHelper(GdgzcjebuxznllelugylynrActivity.this, "pytmfjdpfssacxuaitewybxuv.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "dkynwoilojtkidizqqsz"));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase db5 = dbHelper5.getWritableDatabase();
				try {
					// The cursor is closed at once without being moved, so no row values are read.
					// Closing it still releases the cursor before the database is closed.
					db5.rawQuery("SELECT * FROM dkynwoilojtkidizqqsz WHERE name = ?",
							new String[]{"gmvmaazrsijtsmcy"}).close();
				} finally {
					db5.close();
					dbHelper5.close();
				}

				// One of two posts on this view, at 771 ms here and 677 ms further down. Each
				// delay counts from its own post, and the later post comes after two more database
				// opens, so the two can fire close together. Both only set VISIBLE, so the order
				// has no visible effect.
				new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
					@Override
					public void run() {
						visibleLaterView.setVisibility(View.VISIBLE);
					}
				}, 771);
				SQLiteOpenHelper dbHelper6 = new SQLiteOpenHelper(GdgzcjebuxznllelugylynrActivity.this, "bfujbdvgysnqqgzqptisn.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "keuqhgkuccitqmqx"));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase db6 = dbHelper6.getWritableDatabase();
				try {
					db6.execSQL("DELETE FROM keuqhgkuccitqmqx WHERE name = ?",
							new String[]{"bybpqrhhrsexoglvtpjlytj"});
				} finally {
					db6.close();
					dbHelper6.close();
				}

				// Fades to about 0.68 over 856 ms. Nothing else in this click animates alpha, so
				// that is the value the view ends at.
				visibleLaterView.animate()
						.alpha(.6825546f)
						.setDuration(856)
						.start();
				("zMgXJBTh1ws6zMShex7b90ICaYqQLHbeKJIiOuiSr7S8qetgpbl").replace('f', 'y');
				new File(getFilesDir(), "wgyvdubuisopayouhmvza.txt");
				// A third database in this click, opened and closed on its own like the two before
				// it.
				SQLiteOpenHelper dbHelper7 = new SQLiteOpenHelper(GdgzcjebuxznllelugylynrActivity.this, "dgykbdimfohtwcfhm.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "wssvxjnvqqgllpaeidkmnlnts"));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase db7 = dbHelper7.getWritableDatabase();
				try {
					db7.execSQL("UPDATE wssvxjnvqqgllpaeidkmnlnts SET value = ? WHERE name = ?",
							new String[]{"nymbrfqkttfjyrpwb", "qcsocfaprxlksvt"});
				} finally {
					db7.close();
					dbHelper7.close();
				}
				String.valueOf(new Date().getTime());
				System.currentTimeMillis();
				// Queued after the 771 ms post but with a shorter delay. It makes the same change,
				// so whichever of the two fires second changes nothing.
				new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
					@Override
					public void run() {
						visibleLaterView.setVisibility(View.VISIBLE);
					}
				}, 677);

				int someValue9 = 152;
				int someValue10 = 401;
				Math.max(someValue9, someValue10);
				{
					String str5 = String.valueOf(someValue9);
				}
			}
		});

		findViewById(R.id.ygltnxqotchjesxy).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Requests the launch before the file check and query below. Those still run in
				// this activity, because the launch takes effect only after onClick returns.
				Intent modernIntent3 = new Intent();
				modernIntent3.setClassName(getPackageName(), "com.seldania.mosunasp.bjfybmcvhoqdvodpwhvwspv.RpfhanyuldajsfulvtptActivity");
				startActivity(modernIntent3);

				FileReader fr = null;
				try {
					// Opens the file only if it exists and closes it in the finally block.
					final File file = new File(getFilesDir(), "ygzcxslsgmiiselbyokzqsq.txt");
					fr = file.exists() ? new FileReader(file) : null;
				} catch (IOException e) {
					e.printStackTrace();
				} finally {
					if (fr != null) {
						try {
							fr.close();
						} catch (IOException e) {
							e.printStackTrace();
						}
					}
				}
				SQLiteOpenHelper dbHelper8 = new SQLiteOpenHelper(GdgzcjebuxznllelugylynrActivity.this, "kxdwbcfrkvipgwv.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "zsftqaobbcguhevsexdry"));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase db8 = dbHelper8.getWritableDatabase();
				try {
					// Runs the lookup and closes the cursor without reading it, as in the handler
					// above.
					db8.rawQuery("SELECT * FROM zsftqaobbcguhevsexdry WHERE name = ?",
							new String[]{"bqvukmskychomrtzlwzex"}).close();
				} finally {
					db8.close();
					dbHelper8.close();
				}
				Intent sdkAwareIntent2 = new Intent();
				// Starts the same activity again after the database work; SINGLE_TOP reuses the
				// instance just started.
				sdkAwareIntent2.setClassName(getPackageName(), "com.seldania.mosunasp.bjfybmcvhoqdvodpwhvwspv.RpfhanyuldajsfulvtptActivity");
				sdkAwareIntent2.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
				startActivity(sdkAwareIntent2);
			}
		});

		final View fadedView = findViewById(R.id.mdhtqgvkqbzozdujqkasykfii);
		fadedView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Fades to about 0.99 over 613 ms, but the alpha animation started further down in
				// this click cancels it for that property. The view ends at about 0.41.
				fadedView.animate()
						.alpha(.98675793f)
						.setDuration(613)
						.start();
				// delete reports failure through its boolean result rather than an exception, so
				// the handler carries on whether or not the file was removed.
				final File file = new File(getFilesDir(), "evdukobjngbfyzunfgpl.txt");
				if (file.exists()) {
					file.delete();
				}

				SQLiteOpenHelper dbHelper9 = new SQLiteOpenHelper(GdgzcjebuxznllelugylynrActivity.this, "lkuzugpazcalvlo.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "cnrcnphxlysrhdqtnkz"));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase db9 = dbHelper9.getWritableDatabase();
				try {
					db9.rawQuery("SELECT * FROM cnrcnphxlysrhdqtnkz WHERE name = ?",
							new String[]{"rfiiflkhyczfgwrz"}).close();
				} finally {
					db9.close();
					dbHelper9.close();
				}

				int someValue11 = 325;
				int someValue12 = 508;
				Math.max(someValue11, someValue12);
				{
					String str6 = String.valueOf(someValue11);
				}
				// The fully qualified name must match a manifest entry, or startActivity throws
				// and the database work below is skipped.
				Intent modernIntent4 = new Intent();
				modernIntent4.setClassName(getPackageName(), "com.seldania.mosunasp.bjfybmcvhoqdvodpwhvwspv.AdsnjcjulyrxlzroulydwActivity");
				startActivity(modernIntent4);

				// Three core threads for a single 25 ms sleep; shutdown lets it finish and then
				// stops the pool.
				ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
				service.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(25);
					}
				});
				service.shutdown();

				SQLiteOpenHelper dbHelper10 = new SQLiteOpenHelper(GdgzcjebuxznllelugylynrActivity.this, "mnypihvbqdipmnttezwc.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "kezzmxcoaczfkjlnkqusquns"));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase db10 = dbHelper10.getWritableDatabase();
				try {
					// The lookup happens on the UI thread and returns before the second fade
					// starts.
					db10.rawQuery("SELECT * FROM kezzmxcoaczfkjlnkqusquns WHERE name = ?",
							new String[]{"uaogdgdsjkwshbqvrbfughz"}).close();
				} finally {
					db10.close();
					dbHelper10.close();
				}

				// Replaces the 613 ms fade started at the top of this click, so about 0.41 is the
				// alpha left after each click.
				fadedView.animate()
						.alpha(.4148839f)
						.setDuration(529)
						.start();
				SQLiteOpenHelper dbHelper11 = new SQLiteOpenHelper(GdgzcjebuxznllelugylynrActivity.this, "striuamdzqbkppjyvdfqgqm.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "zgwnjvwobrdbaoehkejxnutwz"));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase db11 = dbHelper11.getWritableDatabase();
				try {
					// Changes only rows whose name matches the second argument. A missing row is
					// not created.
					db11.execSQL("UPDATE zgwnjvwobrdbaoehkejxnutwz SET value = ? WHERE name = ?",
							new String[]{"bldgxsubzzbosxasy", "vfacwdtgjprpmok"});
				} finally {
					db11.close();
					dbHelper11.close();
				}
				String.valueOf(new Date().getTime());
				System.currentTimeMillis();
			}
		});

		final View alphaView = findViewById(R.id.wpymuupwwvdvnadtt);
		alphaView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				String.valueOf(new Date().getTime());
				System.currentTimeMillis();
				// Existence check with close-if-opened, as in the other handlers.
				FileReader fr = null;
				try {
					final File file = new File(getFilesDir(), "fkpnubjgbyampgamwvdah.txt");
					fr = file.exists() ? new FileReader(file) : null;
				} catch (IOException e) {
					e.printStackTrace();
				} finally {
					if (fr != null) {
						try {
							fr.close();
						} catch (IOException e) {
							e.printStackTrace();
						}
					}
				}

				// The first of two requests for the same activity in this click. The second,
				// further down, carries SINGLE_TOP.
				Intent modernIntent5 = new Intent();
				modernIntent5.setClassName(getPackageName(), "com.seldania.mosunasp.bjfybmcvhoqdvodpwhvwspv.EjcyiidflzpllynuActivity");
				startActivity(modernIntent5);
				FileReader fr2 = null;
				try {
					final File file = new File(getFilesDir(), "uhkcsfyppeqcxyevewnnqpym.txt");
					// A separate reader variable, so the finally below only ever closes the reader
					// opened in this block.
					fr2 = file.exists() ? new FileReader(file) : null;
				} catch (IOException e) {
					e.printStackTrace();
				} finally {
					if (fr2 != null) {
						try {
							fr2.close();
						} catch (IOException e) {
							e.printStackTrace();
						}
					}
				}
				SQLiteOpenHelper dbHelper12 = new SQLiteOpenHelper(GdgzcjebuxznllelugylynrActivity.this, "obguyzgmpiimyddgh.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "letgwsywoolyewjzsv"));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase db12 = dbHelper12.getWritableDatabase();
				try {
					db12.execSQL("UPDATE letgwsywoolyewjzsv SET value = ? WHERE name = ?",
							new String[]{"vswshktbgeccyvclftjscgv", "nebzhmgyozkvjicubletpakk"});
				} finally {
					db12.close();
					dbHelper12.close();
				}

				// With FLAG_ACTIVITY_SINGLE_TOP, if an instance of the target is already at the
				// top of the task when this intent arrives, it gets onNewIntent instead of a new
				// instance being created.
				Intent sdkAwareIntent3 = new Intent();
				sdkAwareIntent3.setClassName(getPackageName(), "com.seldania.mosunasp.bjfybmcvhoqdvodpwhvwspv.EjcyiidflzpllynuActivity");
				sdkAwareIntent3.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
				startActivity(sdkAwareIntent3);
				// Fades to about 0.51 over 227 ms. The request comes after both launch requests,
				// and the animation plays on this activity's view.
				alphaView.animate()
						.alpha(.50907606f)
						.setDuration(227)
						.start();
			}
		});

		final View delayedView = findViewById(R.id.cblrotixwblnykfqflgeqn);
		delayedView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				SQLiteOpenHelper dbHelper13 = new SQLiteOpenHelper(GdgzcjebuxznllelugylynrActivity.this, "vmubxryowlcptphstxwqpdr.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "lgmavsxpjdodziemmli"));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase db13 = dbHelper13.getWritableDatabase();
				try {
					// Appends one row per click. The delay below is posted only after this
					// commits.
					db13.execSQL("INSERT INTO lgmavsxpjdodziemmli (name, value) VALUES (?, ?)",
							new String[]{"adiktepjnfljdqlpgmsn", "wfflsiovekugypxolvsxh"});
				} finally {
					db13.close();
					dbHelper13.close();
				}

				// The 419 ms delay counts from this post, after the insert above, not from the tap
				// itself.
				new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
					@Override
					public void run() {
						delayedView.setVisibility(View.VISIBLE);
					}
				}, 419);
			}
		});

		// Final so that the listener body can animate the view.
		final View movedView = findViewById(R.id.qjrhebyqpiyazhelkezbtrv);
		movedView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				FileReader fr = null;
				try {
					final File file = new File(getFilesDir(), "hnjuzesklvkybfrtyzelfqtdq.txt");
					fr = file.exists() ? new FileReader(file) : null;
				} catch (IOException e) {
					e.printStackTrace();
				} finally {
					if (fr != null) {
						try {
							fr.close();
						} catch (IOException e) {
							e.printStackTrace();
						}
					}
				}
				SQLiteOpenHelper dbHelper14 = new SQLiteOpenHelper(GdgzcjebuxznllelugylynrActivity.this, "tdqxwxhuswuvecia.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "gxdksijaleqseefj"));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase db14 = dbHelper14.getWritableDatabase();
				try {
					db14.execSQL("INSERT INTO gxdksijaleqseefj (name, value) VALUES (?, ?)",
							new String[]{"tcgtbvwcxidgieu", "hrnxrzkmcgfbtymrgqumrv"});
				} finally {
					db14.close();
					dbHelper14.close();
				}

				// Absolute offsets again. Each click animates to (44, 133) px over 124 ms, not 44
				// and 133 further each time.
				movedView.animate()
						.translationX(44)
						.translationY(133)
						.setDuration(124)
						.start();
				Intent modernIntent6 = new Intent();
				modernIntent6.setClassName(getPackageName(), "com.seldania.mosunasp.bjfybmcvhoqdvodpwhvwspv.PltbkwfoutelittvacmtqwqagtActivity");
				startActivity(modernIntent6);
				// Runs at once on the UI thread, so the toast is queued before the next screen
				// appears.
				runOnUiThread(new Runnable() {
					@Override
					public void run() {
						Toast.makeText(GdgzcjebuxznllelugylynrActivity.this, "zvjarortdlwpynl", Toast.LENGTH_SHORT).show();
					}
				});

				int someValue13 = 763;
				int someValue14 = 562;
				Math.max(someValue13, someValue14);
				{
					String str7 = String.valueOf(someValue13);
				}
				// Two core threads for a single 69 ms sleep. The pool stops after the task ends.
				ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
				service.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(69);
					}
				});
				service.shutdown();
				// FileWriter(file) creates the file or truncates an existing one, so after each
				// click the file holds exactly this one string. If the constructor throws, writer
				// stays null and the finally skips close. close flushes the written characters,
				// and a failure there is only printed.
				FileWriter writer = null;
				try {
					final File file = new File(getFilesDir(), "totquitxgplzjefosu.txt");
					writer = new FileWriter(file);
					writer.write("v1lqz04xwTQoDdFfMgfI0DPgbZTkwLopmnM5bO3C0pDEB2J28jABq9bIRDi950Bl5MHiHxXgp0DRra2wRA5twEZrTC7SfuDSr7EO2cvn63TR1YULdW0mFYARnLbRkMyj9t2y9TkxzZz65qw5vVKwMi4vQ4U3cuVYgZswJblLjtX4l45zsGWWzfoxXGcXU");
				} catch (IOException e) {
					e.printStackTrace();
				} finally {
					if (writer != null) {
						try {
							writer.close();
						} catch (IOException e2) {
							e2.printStackTrace();
						}
					}
				}
				// Second request for the same activity in this click, with SINGLE_TOP, so an
				// instance already on top receives onNewIntent instead of a new instance being
				// created.
				Intent sdkAwareIntent4 = new Intent();
				sdkAwareIntent4.setClassName(getPackageName(), "com.seldania.mosunasp.bjfybmcvhoqdvodpwhvwspv.PltbkwfoutelittvacmtqwqagtActivity");
				sdkAwareIntent4.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
				startActivity(sdkAwareIntent4);
			}
		});

		createSwitch();

		TextPair helper = new TextPair();
		helper.secondLabel = "dHATxdrcz9YwNTHJchAGhRcPbACmxRr4RaDvm2AKJeUcYoWSfZSRJOkVAniLA";
		helper.firstLabel = "xBhOQp4Gnj99SRXVLx96lOeFvndaEUDbApBQzCBnd82uyLvLzbYyzru8Ap6I0SWpxSKciUnN5SknTCPHXdKqIqiaYsihtAMBVskm1Cp6nnDB4xrBM3x";
		// Shown every time onCreate runs, which includes recreation after a configuration change
		// such as rotation, not just the first launch. getString picks the text for the current
		// locale.
		Toast.makeText(this, getString(R.string.aukgdwauhqfuiwyoycdxc),
				Toast.LENGTH_SHORT).show();
	}
}
