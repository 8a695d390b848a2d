/*
 * Builds one screen whose onCreate inflates a layout, attaches a click listener to fourteen of its
 * views and then shows a short startup toast. Each listener runs synchronously on the UI thread
 * and combines some of the same few actions in its own order. Those actions are a
 * ViewPropertyAnimator animation of the clicked view, an explicit launch of another activity in
 * this package, one SQL statement against a private database that the handler opens and closes
 * itself, a read, write or delete of a file under getFilesDir(), and a short sleep handed to a
 * throwaway thread pool. The listeners keep no shared fields, and each database and file name
 * appears in only one handler, so clicks on different views never touch the same stored data.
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
import android.widget.LinearLayout;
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
 * Holds no fields. All state lives in the view objects found in onCreate and in the files and
 * databases that each click handler opens for itself.
 */
public class NavigationActivity extends Activity {

	/**
	 * Order matters here. setContentView must run before any findViewById, because the lookups
	 * search the inflated layout. If an id were absent from that layout, findViewById would return
	 * null and the following setOnClickListener would throw NullPointerException, so the rest of
	 * onCreate would not run.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.layout_tgfqjptnhhnaqwmqcgg);

		// The reference is final so the anonymous listener and the delayed Runnable can capture
		// it, and both act on this same view when they run.
		final View shrinkButton = findViewById(R.id.srmbdzjthrjwipzusldzey);
		
		shrinkButton.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View view) {

				Intent intent = null;
				intent = new Intent();
				// This is an explicit component. The package comes from getPackageName() and the
				// class is named as a string, so the target is resolved only at run time. If no
				// such activity is declared in the manifest, startActivity throws
				// ActivityNotFoundException out of onClick.
				intent.setClassName(getPackageName(), "com.seldania.mosunasp.oiueaiwjnoqeotxpsiqsch.DxfayiijqtqglolxklmcxmpyciActivity");
				// startActivity only requests the launch. The rest of this handler keeps running
				// on the UI thread before the new activity appears, so the animation and database
				// work below still take place.
				startActivity(intent);

				String.valueOf(new Date().getTime());
				System.currentTimeMillis();
				new File(getFilesDir(), "gtoltycowteaqdvedcg.txt");
				// Posted to the main looper, so after at least 582 ms the button is set VISIBLE on
				// the UI thread. The scale animation below does not touch visibility.
				new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {public void run() {shrinkButton.setVisibility(View.VISIBLE);}}, 582);

				new File(getFilesDir(), "ocnpvbidizmmelnuwgojzyx.txt");
				"RBYqgx3Acg00xBsNAVpN75qLpMB4cHdcO2gNDYl8fOqpaWChM3a6JRaWw55ytjMM8dSw39a03XRPAPgkJZXYt8e4ci8AK58B9ZShj8kSEDI9GmVWC2EhffQXlqNRUDH6UyvveBgWVYaYWL".replace('e', 'i');
				
				// The targets are absolute, not relative. Each click animates scaleX and scaleY to
				// 0.97331893 over 195 ms, about 2.7% smaller than 1.0. A second click therefore
				// ends at that same size instead of shrinking further.
				shrinkButton.animate()
					.scaleX(0.97331893F)
					.scaleY(0.97331893F)
					.setDuration(195)
					.start();

				new File(getFilesDir(), "rqcapmdqfpdnnzqycqphzjb.txt");
				// The helper only describes the database, and nothing is opened until
				// getWritableDatabase. With version 1 and an onCreate that makes the table, the
				// first click creates both the file and the table, and later clicks open them as
				// they are.
				SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(NavigationActivity.this, "zskfvylxccawclenhkbpenoeu.db", null, 1) {
				    @Override
				    public void onCreate(SQLiteDatabase db) {
				        // IF NOT EXISTS makes this safe to repeat. id is an auto-increment key,
				        // but name has no uniqueness rule, so several rows may share one name.
				        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "zaijlhxggskagkbehzjng"));
				    }

				    // This runs only when the version passed to the constructor is higher than the
				    // version stored in the file. Both are 1 here, so it is not reached.
				    @Override
				    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

				    }
				};

				SQLiteDatabase db = null;
				// This opens or creates the database on the UI thread. A failure here throws
				// before the try block is entered, so it leaves onClick directly.
				db = dbHelper.getWritableDatabase();
				
				try {
				    // The bound arguments fill the two ? marks in order: the value first, then the
				    // name. On a freshly created, empty table no row matches, so the statement
				    // changes zero rows and reports no error.
				    db.execSQL("UPDATE zaijlhxggskagkbehzjng SET value = ? WHERE name = ?",
				        new String[]{"bthgrkjfjpunjqyiuia", "roqggjsgpkwadmo"});
				} finally {
				    // Closing the database and then the helper in finally releases the connection
				    // even when execSQL throws. The exception still propagates out of onClick
				    // after the close.
				    db.close();
				    dbHelper.close();
				}
			}

		});

		// This listener launches an activity, fades the view, updates two separate databases,
		// schedules a re-show, requests the same activity again and finally moves the view.
		final View fadeMoveButton = findViewById(R.id.zwjkurnhgbrjrmepvvjlubxia);
		
		fadeMoveButton.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View view) {

				Intent intent = null;
				intent = new Intent();
				intent.setClassName(getPackageName(), "com.seldania.mosunasp.oiueaiwjnoqeotxpsiqsch.PmwfuorovdrtibbrijmsxxhijActivity");
				startActivity(intent);

				// Fades to about 34% opacity over 593 ms. Alpha is an absolute target, so repeated
				// clicks do not fade the view any further.
				fadeMoveButton.animate()
					.alpha(0.3435921F)
					.setDuration(593)
					.start();

				// This uses a different database file and table from the first handler, so its
				// UPDATE only sees rows in this file.
				SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(NavigationActivity.this, "qeiwzbccceynzefbqnfrvh.db", null, 1) {
				    @Override
				    public void onCreate(SQLiteDatabase db) {
				        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "zlaodamkguevzfewfrzye"));
				    }

				    @Override
				    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

				    }
				};

				SQLiteDatabase db = null;
				db = dbHelper.getWritableDatabase();
				
				try {
				    db.execSQL("UPDATE zlaodamkguevzfewfrzye SET value = ? WHERE name = ?",
				        new String[]{"bruscgtbfxvnkczwasiquc", "obhwfwageiyhmwnizhdpkqg"});
				} finally {
				    db.close();
				    dbHelper.close();
				}

				// A message on the main looper cannot run while this onClick is still executing on
				// that same thread. The re-show therefore fires no earlier than 958 ms and never
				// before this handler returns.
				new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {public void run() {fadeMoveButton.setVisibility(View.VISIBLE);}}, 958);

				// Same open, execute and close pattern, against a third database. The previous
				// connection is already closed here, so at most one connection is open at a time
				// in this handler.
				SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(NavigationActivity.this, "ihkwxjbofwduqzwnb.db", null, 1) {
				    @Override
				    public void onCreate(SQLiteDatabase db) {
				        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "vryiycksqgziyoxrhdk"));
				    }

				    @Override
				    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

				    }
				};

				SQLiteDatabase db2 = null;
				db2 = dbHelper2.getWritableDatabase();
				
				try {
				    db2.execSQL("UPDATE vryiycksqgziyoxrhdk SET value = ? WHERE name = ?",
				        new String[]{"gountpszkzlpuhs", "dafuqqifoysfczzaoq"});
				} finally {
				    db2.close();
				    dbHelper2.close();
				}

				Intent intent2 = null;
				intent2 = new Intent();
				intent2.setClassName(getPackageName(), "com.seldania.mosunasp.oiueaiwjnoqeotxpsiqsch.PmwfuorovdrtibbrijmsxxhijActivity");
				// This is a second start request for the same activity as above. SINGLE_TOP makes
				// it reuse the instance just started.
				intent2.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
				startActivity(intent2);

				Math.max(729, 618);
				String.valueOf(729);
				// This uses the same view animator as the fade above. Different properties run
				// side by side, so the fade keeps its 593 ms while the move to 35 px right and 100
				// px down from the layout position takes 406 ms.
				fadeMoveButton.animate()
					.translationX(35F)
					.translationY(100F)
					.setDuration(406)
					.start();
				Math.max(173, 801);
				String.valueOf(173);
			}

		});

		// This handler updates and deletes in two databases, sleeps twice off the UI thread, opens
		// a file, fades the view twice and launches one activity, in that order.
		final View fadeButton = findViewById(R.id.chafiogqaenlrfyygolkjc);
		
		fadeButton.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View view) {

				SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(NavigationActivity.this, "zakachhmnguipoyx.db", null, 1) {
				    @Override
				    public void onCreate(SQLiteDatabase db) {
				        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "buppetrocypqonvh"));
				    }

				    @Override
				    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

				    }
				};

				SQLiteDatabase db = null;
				db = dbHelper.getWritableDatabase();
				
				try {
				    db.execSQL("UPDATE buppetrocypqonvh SET value = ? WHERE name = ?",
				        new String[]{"iwzvsffaynmailjbbulxa", "gxedifmrysfudbqujfp"});
				} finally {
				    db.close();
				    dbHelper.close();
				}

				// A new pool is created on each click. execute hands the 69 ms sleep to its single
				// thread so the UI thread does not wait. shutdown refuses new tasks but lets the
				// queued one finish before the thread ends.
				ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
				executor.execute(new Runnable() {
				    @Override
				    public void run() {
				        SystemClock.sleep(69);
				    }
				});
				executor.shutdown();

				// This is the first of two alpha animations in this handler. ViewPropertyAnimator
				// cancels a running animation of the same property when a new one starts, so the
				// later 409 ms call takes over and the view ends at about 0.46 alpha.
				fadeButton.animate()
					.alpha(0.39006585F)
					.setDuration(133)
					.start();

				SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(NavigationActivity.this, "rigimhqkipbjedjcxqcwa.db", null, 1) {
				    @Override
				    public void onCreate(SQLiteDatabase db) {
				        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "skkofubjlvbqfea"));
				    }

				    @Override
				    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

				    }
				};

				SQLiteDatabase db2 = null;
				db2 = dbHelper2.getWritableDatabase();
				
				try {
				    // Deletes every row with this name, which may be several because name is not
				    // unique. On an empty table it removes nothing.
				    db2.execSQL("DELETE FROM skkofubjlvbqfea WHERE name = ?",
				        new String[]{"juaetownuizzdlrnygnptbz"});
				} finally {
				    db2.close();
				    dbHelper2.close();
				}

				ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(1);
				executor2.execute(new Runnable() {
				    @Override
				    public void run() {
				        SystemClock.sleep(46);
				    }
				});
				executor2.shutdown();
				File file = new File(getFilesDir(), "zbcwgscnxbknxivfm.txt");
				FileReader reader = null;
				try {
				    // exists() guards the open, so a missing file goes straight to the finally
				    // with reader still null. If the file disappears between the check and the
				    // open, the resulting FileNotFoundException is an IOException and is caught
				    // below.
				    if (file.exists()) {
				        reader = new FileReader(file);
				    }
				} catch (IOException e) {
				    e.printStackTrace();
				} finally {
				    // The null check covers both a missing file and a failed open. Close errors
				    // are printed but not rethrown.
				    if (reader != null) {
				        try { reader.close(); } catch (IOException e) {
				             e.printStackTrace();
				        }
				    }
				}

				// This starts from the alpha the canceled 133 ms fade had reached. No frame has
				// run yet because this handler still holds the UI thread, so that is still the
				// starting value.
				fadeButton.animate()
					.alpha(0.45959193F)
					.setDuration(409)
					.start();

				Intent intent = null;
				intent = new Intent();
				intent.setClassName(getPackageName(), "com.seldania.mosunasp.oiueaiwjnoqeotxpsiqsch.JwxtczzlknlsiezgActivity");
				startActivity(intent);

				Math.max(93, 68);
				String.valueOf(93);

				// A third database and table for this handler. It is opened only after the launch
				// request above, and its DELETE is the last step of the click.
				SQLiteOpenHelper dbHelper3 = new SQLiteOpenHelper(NavigationActivity.this, "sqtfgrlcbtcbyzjzuwhzogsa.db", null, 1) {
				    @Override
				    public void onCreate(SQLiteDatabase db) {
				        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "kcrcmdoqedrrzdlboblxxjmtr"));
				    }

				    @Override
				    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

				    }
				};

				SQLiteDatabase db3 = null;
				db3 = dbHelper3.getWritableDatabase();
				
				try {
				    db3.execSQL("DELETE FROM kcrcmdoqedrrzdlboblxxjmtr WHERE name = ?",
				        new String[]{"qscorxrhrynzurjfkbz"});
				} finally {
				    db3.close();
				    dbHelper3.close();
				}
			}

		});

		// The view is not kept in a variable because the listener never refers back to it. A click
		// only requests one activity launch.
		findViewById(R.id.dzbjjxwfltmobwqpa).setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View view) {

				"tvTa2F5uiqOqVtApBFqpwcnehDtWDMrCILa5eqT6TB5FhIP7tZVKTAChvv9ZfWuzD7YYeCUi0gy5ec4Ijc8tAfUoHXrOHwF1pcvSpFzXvqDlSzw0bUdE2tykUIdJkoIoZf6Yzx5eNWWipJbXQa4IN9aumhiteW3Vox7uY63wC3UeZwa".replace('f', 'd');

				Intent intent = null;
				intent = new Intent();
				intent.setClassName(getPackageName(), "com.seldania.mosunasp.oiueaiwjnoqeotxpsiqsch.BkitqdcvqwtmlrayptnjfwolngActivity");
				startActivity(intent);
			}

		});

		// This handler queries one database, sleeps off the UI thread, launches an activity, runs
		// two animations, deletes from a second database and requests the same activity again.
		final View rotateShrinkButton = findViewById(R.id.bmzlhnwtwgmqhranggwxqo);
		
		rotateShrinkButton.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View view) {

				SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(NavigationActivity.this, "rwtumcnidlexjwgzf.db", null, 1) {
				    @Override
				    public void onCreate(SQLiteDatabase db) {
				        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "lcdghshmtypdjrxjzklquq"));
				    }

				    @Override
				    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

				    }
				};

				SQLiteDatabase db = null;
				db = dbHelper.getWritableDatabase();
				
				try {
				    // Closing the cursor at once releases it without reading any rows. An error in
				    // the SQL, such as a missing table, still throws here because the statement is
				    // prepared when the cursor is created.
				    db.rawQuery("SELECT * FROM lcdghshmtypdjrxjzklquq WHERE name = ?",
				        new String[]{"mozjaeiscxkoyms"}).close();
				} finally {
				    db.close();
				    dbHelper.close();
				}

				// The pool allows four threads, but only one task is submitted, so a single worker
				// runs the 89 ms sleep before shutdown lets it exit.
				ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
				executor.execute(new Runnable() {
				    @Override
				    public void run() {
				        SystemClock.sleep(89);
				    }
				});
				executor.shutdown();

				Intent intent = null;
				intent = new Intent();
				intent.setClassName(getPackageName(), "com.seldania.mosunasp.oiueaiwjnoqeotxpsiqsch.ZuxzvqkkjymzlloblrrxActivity");
				startActivity(intent);

				// Rotation to 324 degrees over 914 ms and the scale to about 0.20 over 882 ms run
				// together because they animate different properties. A repeat click leaves both
				// at these absolute targets.
				rotateShrinkButton.animate()
					.rotation(324F)
					.setDuration(914)
					.start();

				new File(getFilesDir(), "popfsdwrjpfidumjgzyrh.txt");
				Math.max(78, 333);
				String.valueOf(78);
				rotateShrinkButton.animate()
					.scaleX(0.20424044F)
					.scaleY(0.20424044F)
					.setDuration(882)
					.start();

				SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(NavigationActivity.this, "zjtbwilzujtgagphwh.db", null, 1) {
				    @Override
				    public void onCreate(SQLiteDatabase db) {
				        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "icpvcgszalfomenmrwzthlbdn"));
				    }

				    @Override
				    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

				    }
				};

				SQLiteDatabase db2 = null;
				db2 = dbHelper2.getWritableDatabase();
				
				try {
				    db2.execSQL("DELETE FROM icpvcgszalfomenmrwzthlbdn WHERE name = ?",
				        new String[]{"fouecstnsirwqswkbqxmjemqj"});
				} finally {
				    db2.close();
				    dbHelper2.close();
				}

				Intent intent2 = null;
				intent2 = new Intent();
				intent2.setClassName(getPackageName(), "com.seldania.mosunasp.oiueaiwjnoqeotxpsiqsch.ZuxzvqkkjymzlloblrrxActivity");
				// FLAG_ACTIVITY_SINGLE_TOP: if an instance of this activity is at the top of the
				// task when the intent arrives, that instance receives it through onNewIntent and
				// no new instance is created.
				intent2.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
				startActivity(intent2);
			}

		});

		// This handler shrinks the view, deletes a file if present, launches an activity and runs
		// a short background sleep.
		final View deleteFileButton = findViewById(R.id.ifwabwflrzobpwjwl);
		
		deleteFileButton.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View view) {

				deleteFileButton.animate()
					.scaleX(0.52295053F)
					.scaleY(0.52295053F)
					.setDuration(942)
					.start();

				File file = new File(getFilesDir(), "pgfdtkdralbsngllafzqsj.txt");
				// The boolean returned by delete() is ignored, so a file that cannot be removed
				// gives no signal. The exists() check only skips the call when there is nothing to
				// delete.
				if (file.exists()) file.delete();
				"Ssfsx1xx3jLQWAaio9lJRJLvtT0fhQUt75XHLxlhwMDJmy9qRTMgPzHs0sGGVXTBLMEb4VVdNuzJ4ahvrjrABRa3WFz5GyniuqfMcLwkBCW".replace('a', 'o');

				Intent intent = null;
				intent = new Intent();
				intent.setClassName(getPackageName(), "com.seldania.mosunasp.oiueaiwjnoqeotxpsiqsch.UeamlzkoodfwjjypqapxjzufActivity");
				startActivity(intent);

				new File(getFilesDir(), "gfxbjsgujbxeypnnoxakkxy.txt");
				// Same one-task pool pattern, with room for three threads. The 88 ms sleep is
				// submitted after startActivity has already been requested.
				ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
				executor.execute(new Runnable() {
				    @Override
				    public void run() {
				        SystemClock.sleep(88);
				    }
				});
				executor.shutdown();
			}

		});

		final View growButton = findViewById(R.id.cevtjehkyhmkwwdqdpdfjif);
		
		growButton.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View view) {

				new File(getFilesDir(), "ehxsqabwtpssnanwd.txt");

				String.valueOf(new Date().getTime());
				System.currentTimeMillis();

				// Scales to about 1.92 times the original size over 735 ms. Scaling does not
				// change the layout bounds, so the enlarged view may draw over its neighbours.
				growButton.animate()
					.scaleX(1.9241482F)
					.scaleY(1.9241482F)
					.setDuration(735)
					.start();

				SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(NavigationActivity.this, "yjmbhapmlmfcahst.db", null, 1) {
				    @Override
				    public void onCreate(SQLiteDatabase db) {
				        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "nntwnnovsvzcxevaqtsnuuvt"));
				    }

				    @Override
				    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

				    }
				};

				SQLiteDatabase db = null;
				db = dbHelper.getWritableDatabase();
				
				try {
				    // Inserts a new row on every click. With no unique rule on name, three clicks
				    // leave three identical name and value pairs with ids 1, 2 and 3, and
				    // AUTOINCREMENT never reuses an id, even after deletes.
				    db.execSQL("INSERT INTO nntwnnovsvzcxevaqtsnuuvt (name, value) VALUES (?, ?)",
				        new String[]{"gsjasojuvrxpdltlpgs", "cmvpqiibyeyvepyqorgwlvkp"});
				} finally {
				    db.close();
				    dbHelper.close();
				}
			}

		});

		final View writeQueryButton = findViewById(R.id.kntfjqycqnsbntwsl);
		
		writeQueryButton.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View view) {

				File file = new File(getFilesDir(), "xlzixgxegxnnslliktonyrfr.txt");
				FileWriter writer = null;
				try {
				    // FileWriter(file) creates the file or truncates an existing one, so each
				    // click replaces the contents instead of appending. It encodes with the
				    // platform default charset.
				    writer = new FileWriter(file);
				    writer.write("dr9VoelRQkvDNUqNWd2OMXoxcpSDQ1qm9dJCViM9hvQ59EGVI421doCtupTQor9OvKetJpD652sJXHj8JcQfSaCruqUSrlw9mIl7GsSKOMT5ByDCDt2WquzBv5FuEC9ZMi1mng7ya6E0qbRo0Yq0FcjubkRwwDTJSKxV96uExI");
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

				Intent intent = null;
				intent = new Intent();
				// This launch is requested only after the file write and close have finished on
				// the UI thread, so a slow write delays it.
				intent.setClassName(getPackageName(), "com.seldania.mosunasp.oiueaiwjnoqeotxpsiqsch.OnkdfdscwvmspepxvncxgnmActivity");
				startActivity(intent);

				SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(NavigationActivity.this, "oqhdyyygywmtpsfkprniqtg.db", null, 1) {
				    @Override
				    public void onCreate(SQLiteDatabase db) {
				        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "zxgreukrnggyqycfewruijcoc"));
				    }

				    @Override
				    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

				    }
				};

				SQLiteDatabase db = null;
				db = dbHelper.getWritableDatabase();
				
				try {
				    db.rawQuery("SELECT * FROM zxgreukrnggyqycfewruijcoc WHERE name = ?",
				        new String[]{"rfcyjvnhkzsbbqgz"}).close();
				} finally {
				    db.close();
				    dbHelper.close();
				}

				// onClick already runs on the UI thread, so runOnUiThread executes this Runnable
				// immediately instead of posting it.
				runOnUiThread(new Runnable() {
					@Override
					public void run() {
				
				Toast.makeText(NavigationActivity.this, "edrsyxbmfksgdikgfisdpnzn", Toast.LENGTH_SHORT).show();
				}});

				// Grows the view to about 1.81 times over 969 ms, and the posted re-show fires at
				// least 363 ms later, after this handler returns.
				writeQueryButton.animate()
					.scaleX(1.8051575F)
					.scaleY(1.8051575F)
					.setDuration(969)
					.start();
				new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {public void run() {writeQueryButton.setVisibility(View.VISIBLE);}}, 363);

				Intent intent2 = null;
				intent2 = new Intent();
				intent2.setClassName(getPackageName(), "com.seldania.mosunasp.oiueaiwjnoqeotxpsiqsch.OnkdfdscwvmspepxvncxgnmActivity");
				intent2.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
				startActivity(intent2);

				new File(getFilesDir(), "klgtszhvxnwzpizmfc.txt");
			}

		});

		// This handler requests the same activity twice, with a scale animation and a file write
		// between the two requests.
		final View writeFileButton = findViewById(R.id.uundycziynebrezc);
		
		writeFileButton.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View view) {

				Intent intent = null;
				intent = new Intent();
				intent.setClassName(getPackageName(), "com.seldania.mosunasp.oiueaiwjnoqeotxpsiqsch.IaucomimoebtclybiActivity");
				startActivity(intent);

				writeFileButton.animate()
					.scaleX(1.755294F)
					.scaleY(1.755294F)
					.setDuration(622)
					.start();

				File file = new File(getFilesDir(), "igzucukodisdorlnqtvfpodtq.txt");
				FileWriter writer = null;
				try {
				    // The whole write and close happen between the two launch requests on the UI
				    // thread, so any delay here also delays the second startActivity.
				    writer = new FileWriter(file);
				    writer.write("4QZjfFg5ecfEfDMqa2LFdiUQo8CdQufYBh0N41AoTopbSueRUkH0gA1ABsZTIyiWQvGJVUOdq3N98odQDT3thXeO2rF9LlqXLwcYvlV7PrHdPqdux1KQFQTVgXfGZyOGghUrG99KNvlqnuquZ6b6r3NXXhLepI2OJCxe34guerlpKq08V");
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

				Intent intent2 = null;
				intent2 = new Intent();
				intent2.setClassName(getPackageName(), "com.seldania.mosunasp.oiueaiwjnoqeotxpsiqsch.IaucomimoebtclybiActivity");
				intent2.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
				startActivity(intent2);
			}

		});

		// The insert finishes before startActivity is called. An SQL failure would throw out of
		// onClick before the launch is requested.
		findViewById(R.id.vkndvsmqdxxlblamyaoxbmx).setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View view) {

				SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(NavigationActivity.this, "npnuymycbitjntsxdt.db", null, 1) {
				    @Override
				    public void onCreate(SQLiteDatabase db) {
				        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "strdnmocncdbpcxufwjlxdjgp"));
				    }

				    @Override
				    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

				    }
				};

				SQLiteDatabase db = null;
				db = dbHelper.getWritableDatabase();
				
				try {
				    db.execSQL("INSERT INTO strdnmocncdbpcxufwjlxdjgp (name, value) VALUES (?, ?)",
				        new String[]{"tlggginvbmwhorxdimkcq", "umxvgkpwegetfhcay"});
				} finally {
				    db.close();
				    dbHelper.close();
				}

				Intent intent = null;
				intent = new Intent();
				intent.setClassName(getPackageName(), "com.seldania.mosunasp.oiueaiwjnoqeotxpsiqsch.LzofzyzetnqbwhygbcomkvvqekActivity");
				startActivity(intent);
			}

		});

		// This handler fades the view, launches an activity, sleeps off the UI thread, opens a
		// file, shows a toast, requests the activity again and deletes rows.
		final View toastButton = findViewById(R.id.baxtxmuvakgalrtivdazlrrn);
		
		toastButton.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View view) {

				toastButton.animate()
					.alpha(0.29846233F)
					.setDuration(929)
					.start();

				"Z3XpIzAGclfpXz0FOkzZLtDzh1".replace('v', 'v');

				Intent intent = null;
				intent = new Intent();
				intent.setClassName(getPackageName(), "com.seldania.mosunasp.oiueaiwjnoqeotxpsiqsch.AkafhehhovxsllvqlysActivity");
				startActivity(intent);

				// Three threads are allowed, but the single 29 ms sleep task uses only one before
				// shutdown ends it.
				ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
				executor.execute(new Runnable() {
				    @Override
				    public void run() {
				        SystemClock.sleep(29);
				    }
				});
				executor.shutdown();

				File file = new File(getFilesDir(), "mqkmtldfsuhvqbnaxm.txt");
				FileReader reader = null;
				try {
				    // Same guarded open as in the fade handler. The reader is opened only when the
				    // file exists and is closed in finally without reading any characters.
				    if (file.exists()) reader = new FileReader(file);
				} catch (IOException e) {
				    e.printStackTrace();
				} finally {
				    if (reader != null) {
				        try { reader.close(); } catch (IOException e) {
				             e.printStackTrace();
				        }
				    }
				}

				runOnUiThread(new Runnable() {
					@Override
					public void run() {
				
				// The text is a fixed literal, and LENGTH_SHORT keeps it on screen for the short
				// system duration.
				Toast.makeText(NavigationActivity.this, "otsgvjqmsyeixzumcyklqebgg", Toast.LENGTH_SHORT).show();
				}});

				new File(getFilesDir(), "igtnutcbrjqeesi.txt");

				Intent intent2 = null;
				intent2 = new Intent();
				intent2.setClassName(getPackageName(), "com.seldania.mosunasp.oiueaiwjnoqeotxpsiqsch.AkafhehhovxsllvqlysActivity");
				intent2.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
				startActivity(intent2);

				String.valueOf(new Date().getTime());
				System.currentTimeMillis();
				SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(NavigationActivity.this, "zbatetowuuqzglopvwkqw.db", null, 1) {
				    @Override
				    public void onCreate(SQLiteDatabase db) {
				        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "lzxknnckcyoymccaushmwp"));
				    }

				    @Override
				    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

				    }
				};

				SQLiteDatabase db = null;
				db = dbHelper.getWritableDatabase();
				
				try {
				    // This is the last step of the handler. It deletes matching rows after the
				    // second launch has been requested, and an empty table gives zero deletions.
				    db.execSQL("DELETE FROM lzxknnckcyoymccaushmwp WHERE name = ?",
				        new String[]{"lvlirdhllggvloclesfdk"});
				} finally {
				    db.close();
				    dbHelper.close();
				}
			}

		});

		// This handler rotates the view, launches an activity, re-shows the view after a delay,
		// deletes a file and requests the same activity again.
		final View rotateButton = findViewById(R.id.bxrynxtbboaxhwynyvjtcinn);
		
		rotateButton.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View view) {

				// The 176 degree target is absolute. The first click turns the view 176 degrees,
				// and later clicks animate to the same angle, so nothing visibly changes.
				rotateButton.animate()
					.rotation(176F)
					.setDuration(653)
					.start();

				String.valueOf(new Date().getTime());
				System.currentTimeMillis();

				Intent intent = null;
				intent = new Intent();
				intent.setClassName(getPackageName(), "com.seldania.mosunasp.oiueaiwjnoqeotxpsiqsch.PnndsfsvpcdwzwyrgkmbasbcActivity");
				startActivity(intent);

				new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {public void run() {rotateButton.setVisibility(View.VISIBLE);}}, 956);

				File file = new File(getFilesDir(), "khzyepbiqgtomvbmmxwigu.txt");
				// The file is deleted after the first launch request and before the second one.
				if (file.exists()) file.delete();

				Intent intent2 = null;
				intent2 = new Intent();
				intent2.setClassName(getPackageName(), "com.seldania.mosunasp.oiueaiwjnoqeotxpsiqsch.PnndsfsvpcdwzwyrgkmbasbcActivity");
				intent2.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
				startActivity(intent2);
			}

		});

		// One of two handlers in this class, along with the grow handler, that start no activity.
		// It queries, rotates the view, sleeps off the UI thread, writes a file and queries a
		// second database.
		final View rotateWriteButton = findViewById(R.id.hwmgbuketjogsaowipml);
		
		rotateWriteButton.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View view) {

				SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(NavigationActivity.this, "bngrquzxufnultmrwmoyjvgxt.db", null, 1) {
				    @Override
				    public void onCreate(SQLiteDatabase db) {
				        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "rxutrumeyibzwcoyvbmtd"));
				    }

				    @Override
				    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

				    }
				};

				SQLiteDatabase db = null;
				db = dbHelper.getWritableDatabase();
				
				try {
				    db.rawQuery("SELECT * FROM rxutrumeyibzwcoyvbmtd WHERE name = ?",
				        new String[]{"rjixwhinwljsrjastk"}).close();
				} finally {
				    db.close();
				    dbHelper.close();
				}

				// Rotates to 222 degrees over 988 ms. This starts only after the query above has
				// opened and closed its database.
				rotateWriteButton.animate()
					.rotation(222F)
					.setDuration(988)
					.start();

				ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
				executor.execute(new Runnable() {
				    @Override
				    public void run() {
				        SystemClock.sleep(43);
				    }
				});
				executor.shutdown();

				File file = new File(getFilesDir(), "nmcnltfbxfeicrxgkahexvzv.txt");
				FileWriter writer = null;
				try {
				    writer = new FileWriter(file);
				    // The file is created or truncated, then filled with this literal. A failure
				    // is printed and the handler goes on to the second query.
				    writer.write("nlnmRYlopry9ANwKjeGmTT6ael8sNkIF1A9kyaijqRntLPo5E42WCgKy5OrCfHJX9Je2JNYHc7w5JwNhbsneawjoXtMu7I2tOvwnXrcRYqtHKsoi56hEgLWBbx1UFrUkp16I4jDLf0stQ7bWFpxayLtZZbLZpkmFBMcj010vOMHEN5GEPPPde");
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

				String.valueOf(new Date().getTime());
				System.currentTimeMillis();
				SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(NavigationActivity.this, "ykwstmzmisqtbfqkwyg.db", null, 1) {
				    @Override
				    public void onCreate(SQLiteDatabase db) {
				        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "vlxvayzqkvspiaygaeedxr"));
				    }

				    @Override
				    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

				    }
				};

				SQLiteDatabase db2 = null;
				db2 = dbHelper2.getWritableDatabase();
				
				try {
				    // Same prepare-and-close query as at the top of this handler, against a
				    // separate database file and table.
				    db2.rawQuery("SELECT * FROM vlxvayzqkvspiaygaeedxr WHERE name = ?",
				        new String[]{"zotgkvknekcudblkmvf"}).close();
				} finally {
				    db2.close();
				    dbHelper2.close();
				}
			}

		});

		// This handler moves the view, launches an activity, deletes from one database, updates
		// another and schedules a re-show.
		final View moveButton = findViewById(R.id.zmkdaozokxoapmtiha);
		
		moveButton.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View view) {

				// Translates 142 px right and 178 px down from the layout position over 818 ms.
				// Because the targets are absolute, repeated clicks do not move the view further.
				moveButton.animate()
					.translationX(142F)
					.translationY(178F)
					.setDuration(818)
					.start();

				Intent intent = null;
				intent = new Intent();
				intent.setClassName(getPackageName(), "com.seldania.mosunasp.oiueaiwjnoqeotxpsiqsch.NldjmddtfbvrseqyhbmzwfkActivity");
				startActivity(intent);

				SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(NavigationActivity.this, "jecwabsdgmiiubyn.db", null, 1) {
				    @Override
				    public void onCreate(SQLiteDatabase db) {
				        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "oxgoochhvuldjgw"));
				    }

				    @Override
				    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

				    }
				};

				SQLiteDatabase db = null;
				db = dbHelper.getWritableDatabase();
				
				try {
				    db.execSQL("DELETE FROM oxgoochhvuldjgw WHERE name = ?",
				        new String[]{"usrrworzncpoeni"});
				} finally {
				    db.close();
				    dbHelper.close();
				}

				String.valueOf(new Date().getTime());
				System.currentTimeMillis();
				SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(NavigationActivity.this, "bvvxusjlcuwhydggxaixdkcgn.db", null, 1) {
				    @Override
				    public void onCreate(SQLiteDatabase db) {
				        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "pqzqobndshtkkxibvbn"));
				    }

				    @Override
				    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

				    }
				};

				SQLiteDatabase db2 = null;
				db2 = dbHelper2.getWritableDatabase();
				
				try {
				    db2.execSQL("UPDATE pqzqobndshtkkxibvbn SET value = ? WHERE name = ?",
				        new String[]{"oryawpnlebikxao", "xydpzdvwfhuzqezanzgxaivr"});
				} finally {
				    db2.close();
				    dbHelper2.close();
				}

				new File(getFilesDir(), "boczidzqfgvshwxtszvx.txt");
				// Fires at least 871 ms later on the main looper and never before this handler has
				// finished.
				new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {public void run() {moveButton.setVisibility(View.VISIBLE);}}, 871);

				String.valueOf(new Date().getTime());
				System.currentTimeMillis();
			}

		});

        // Runs after every listener is attached. It does not use any of the views found above.
        setupLayout();

        new Placeholder();
        
		// Shown each time onCreate runs, so recreating the activity, for example after a rotation,
		// shows the toast again. The text is taken from string resources.
		Toast.makeText(this, getString(R.string.hoekboyyhbftpbdl), Toast.LENGTH_SHORT).show();
	}

	/**
	 * Builds a LinearLayout with this activity as its context, sets it visible and disabled, then
	 * calls squareRootCheck.
	 */
	void setupLayout() {
		LinearLayout layout = new LinearLayout(this);
		layout.setVisibility(View.VISIBLE);
		layout.setEnabled(false);
		squareRootCheck();
	}

	/**
	 * Math.sqrt(806) is about 28.39. Squaring it gives back roughly 806, possibly differing in the
	 * last bits of the double.
	 */
	void squareRootCheck() {
		double value = Math.sqrt(806);
		value = Math.pow(value, 2);
	}

}
