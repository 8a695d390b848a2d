/*
 * Sets up a menu screen whose click handlers each run a fixed, synchronous list of local side
 * effects. The steps come from a small set: open a named SQLite database through a throwaway
 * SQLiteOpenHelper, run one parameterized INSERT, UPDATE, DELETE or SELECT, and close it; write,
 * probe or delete a file in the app's private files directory; animate the clicked view; show a
 * toast; hand a short sleep to a thread pool; and start an activity of this package by class name.
 * Handlers share no fields, only what is on disk. After wiring the listeners, onCreate runs the
 * logDate chain, fills a TextRecord and shows a toast.
 */
package com.seldania.mosunasp.kjpebzkcatwswentdhnfqovy;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.DatePicker;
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
 * Declares no fields. Handlers affect one another only through the database files and text files
 * they touch and the views they animate.
 */
public class MenuActivity extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The superclass call must come first; Activity checks that it was made and throws if an
		// override skips it.
		super.onCreate(savedInstanceState);
		// Every id looked up below must exist in this layout. If one is missing, findViewById
		// returns null and the following setOnClickListener throws NullPointerException during
		// onCreate.
		setContentView(R.layout.layout_tjsblwecuopugkjkmxvkdar);
		
		// The anonymous listener reads this local later, so it must stay effectively final;
		// reassigning it would stop the code compiling.
		View fadeButton = (View)findViewById(R.id.icfvwelipvmunnarxlt);
		fadeButton.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View _view){
				// The helper names a database file in the app's databases directory at version 1.
				// Its onCreate runs only when that file is first created, so the table is built
				// once; IF NOT EXISTS also covers a file that already has the table. Because the
				// requested version stays 1, the empty onUpgrade is never reached; raising the
				// version to 2 would call it and leave the schema unchanged.
				SQLiteOpenHelper helper1 = new SQLiteOpenHelper(MenuActivity.this, "ggciknpcdmccjqwheqxdp.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "rspmzjvpckefubtss"));
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				// This opens the file, creating it on first use. The call sits outside the try, so
				// if opening fails the exception leaves onClick before the finally block and the
				// helper is not closed.
				SQLiteDatabase db1 = helper1.getWritableDatabase();
				try {
					String DELETE_QUERY = "DELETE FROM rspmzjvpckefubtss WHERE name = ?";
					// Removes every row whose name equals the bound key. Matching no rows is not
					// an error, so repeated clicks leave the table in the same state.
					db1.execSQL(DELETE_QUERY, new String[]{"byxxhycawfzxhjgogen"});
				} finally {
					// The database is closed before its helper, so each click reopens from scratch
					// and no connection survives the handler.
					db1.close(); helper1.close();
				}
				
				// Fades to about 15% opacity over 312 ms. Nothing here restores alpha, so later
				// clicks animate from the current value to the same target and show no change.
				fadeButton.animate().alpha(0.15415555f).setDuration((long)(312d)).start();
				
				Intent intent = new Intent();
				// The class name is resolved inside this app's own package. It must be declared as
				// an activity in the manifest, or startActivity throws ActivityNotFoundException.
				intent.setClassName(getPackageName(), "com.seldania.mosunasp.kjpebzkcatwswentdhnfqovy.WnremiplnwekdkiiActivity");
				// startActivity returns at once. The rest of this handler, including the file
				// probe below, still runs on the main thread before the new screen appears.
				startActivity(intent);
				
				String.valueOf(new Date().getTime());
				System.currentTimeMillis();
				
				// Open the file if it exists and close it again right away
				File file = new File(getFilesDir(), "jyvendohlepbooiw.txt");
				// A null reader means the file was never opened; the close block below depends on
				// that.
				FileReader reader = null;
				try {
					// The existence check and the open are separate steps. If the file disappears
					// in between, FileReader throws FileNotFoundException, which the IOException
					// catch handles.
					if (file.exists()) {
						reader = new FileReader(file);
					}
				} catch (IOException e) {
					e.printStackTrace();
					// When the open fails, reader is still null, so returning here skips only a
					// close step that would have done nothing.
					return;
				}
				if (reader != null) {
					try {
						// Only the file descriptor is released; no characters are read from the
						// file.
						reader.close();
					} catch (IOException e) {
						e.printStackTrace();
					}
				}
			}
		});
		
		// Each click starts the same activity class twice and leaves two database files changed.
		View slideButton = (View)findViewById(R.id.ipuwvafhkmlfqvsbfabgpjm);
		slideButton.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View _view){
				Math.max(540, 841);
				String.valueOf(540);
				
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.seldania.mosunasp.kjpebzkcatwswentdhnfqovy.JbptiqoagtwbfpjiuwctmimecjActivity");
				// The first launch carries no flags, so it is an ordinary start of the target
				// activity.
				startActivity(intent);
				
				// Same helper pattern as before, with a different database file and table, so its
				// schema is created independently.
				SQLiteOpenHelper helper2 = new SQLiteOpenHelper(MenuActivity.this, "mxzdrtgaezrzodadgnp.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "jgfnlpbzcexkrrnqn"));
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase db2 = helper2.getWritableDatabase();
				try {
					String INSERT_QUERY = "INSERT INTO jgfnlpbzcexkrrnqn (name, value) VALUES (?, ?)";
					// Adds a new row on every click. The table has no unique constraint on name,
					// so three clicks on a fresh table give rows with ids 1, 2 and 3 holding the
					// same pair. AUTOINCREMENT never reuses an id, even after rows are deleted.
					db2.execSQL(INSERT_QUERY, new String[]{"erjfzmtfzzfyyoa", "ovhtytyjyigbwtqxdunofdk"});
				} finally {
					db2.close(); helper2.close();
				}
				
				// Translation is in pixels, measured from the view's layout position, not added to
				// the current offset.
				slideButton.animate().translationX(139).translationY(175).setDuration((long)(144d)).start();
				
				SQLiteOpenHelper helper3 = new SQLiteOpenHelper(MenuActivity.this, "luxxzpzqnzhtliimg.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "wkmhqrrgvvodgwfnevbl"));
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase db3 = helper3.getWritableDatabase();
				try {
					String DELETE_QUERY = "DELETE FROM wkmhqrrgvvodgwfnevbl WHERE name = ?";
					// Deletes rows by name in a third database file; the INSERT above goes to a
					// different file, so the two never affect each other.
					db3.execSQL(DELETE_QUERY, new String[]{"tkqhiqllsshehnbvfgkuhetb"});
				} finally {
					db3.close(); helper3.close();
				}
				
				Intent intent2 = new Intent();
				intent2.setClassName(getPackageName(), "com.seldania.mosunasp.kjpebzkcatwswentdhnfqovy.JbptiqoagtwbfpjiuwctmimecjActivity");
				// The same class is launched again in the same click. SINGLE_TOP makes it reuse
				// the instance just started.
				intent2.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
				startActivity(intent2);
				
				// Starting a new animation on translationX and translationY replaces the one
				// started above for those properties. The view therefore ends 197 pixels right and
				// 198 down after 398 ms; the two durations do not add up.
				slideButton.animate().translationX(197f).translationY(198f).setDuration((long)(398d)).start();
			}
		});
		
		// Each click starts the same activity class twice and fades the button.
		View launchButton = (View)findViewById(R.id.xrdihhhesqveamiemcwdb);
		launchButton.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View _view){
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.seldania.mosunasp.kjpebzkcatwswentdhnfqovy.ZojcnchwxjgrmudigxActivity");
				// Starts the target with no flags; the flagged intent below reaches the same
				// class.
				startActivity(intent);
				
				// Fades to about 52% opacity over 966 ms. After the first click the target is
				// already reached, so later clicks show no fade.
				launchButton.animate().alpha(0.52136797f).setDuration((long)(966d)).start();
				
				Intent intent2 = new Intent();
				intent2.setClassName(getPackageName(), "com.seldania.mosunasp.kjpebzkcatwswentdhnfqovy.ZojcnchwxjgrmudigxActivity");
				// Second launch of the same activity class. With SINGLE_TOP it reuses the
				// instance just started.
				intent2.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
				startActivity(intent2);
				
				Math.max(250, 538);
				String.valueOf(250);
			}
		});
		
		// The cleanup handler starts an activity, inserts a row, and removes one private file if
		// it exists.
		View cleanupButton = (View)findViewById(R.id.jslvvorcggieqwoxgdorro);
		cleanupButton.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View _view){
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.seldania.mosunasp.kjpebzkcatwswentdhnfqovy.GchztkgtmwxzailbkiysbajnActivity");
				// The launch happens before the database work, but the new screen shows only after
				// this handler returns.
				startActivity(intent);
				
				SQLiteOpenHelper helper4 = new SQLiteOpenHelper(MenuActivity.this, "aictguhhdgjiejlvkpnhli.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "uamsriruuvoswohj"));
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase db4 = helper4.getWritableDatabase();
				try {
					String INSERT_QUERY = "INSERT INTO uamsriruuvoswohj (name, value) VALUES (?, ?)";
					// Each click adds a duplicate row, just as the other INSERT handlers do.
					db4.execSQL(INSERT_QUERY, new String[]{"djcutjmbshjkoxbvk", "ulholzzorssvmmju"});
				} finally {
					db4.close(); helper4.close();
				}
				
				"OPIbti2HGwqrA6zDPvJmYETGjdRzH0NaaPgnRJ9sJHbS1yEeltt1ckj2mUQsHDKnOS2tCItoH2EaC9MV7TWN1Z9TsnAM0JADpafBaDGPXPNjjgkJiJB62oKUUgXm2p2v7eotyRfqYoNISFGDxRTOrHU".replace('i', 'm');
				File file = new File(getFilesDir(), "qobmxlkdgroqzel.txt");
				// File.delete reports failure only through its boolean result, which is ignored,
				// so a failed delete goes unnoticed.
				if (file.exists()) {
					file.delete();
				}
				"hdu8fwjAFsgjdd1s3nqxgXiLkNCSLa6c1L6uEwc7F2qvek3sUhknIFbL51J7Kc4xiG3Tt4uS3KnIjUiMc8R3ntPZw48RkA9KHM5yDHFYUr9P".replace('u', 'b');
				
			}
		});
		
		// The scale handler runs a background sleep, starts an activity, scales the button and
		// runs one SELECT.
		View scaleButton = (View)findViewById(R.id.mmxjphzpzwjbiodawvwhjorxs);
		scaleButton.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View _view){
				// The pool allows two threads, but only one task is submitted, so at most one
				// thread runs.
				ScheduledExecutorService _scheduler2 = Executors.newScheduledThreadPool(2);
				_scheduler2.execute(new Runnable(){
					@Override
					public void run(){
						// The 36 ms sleep runs on the pool thread, so the click handler does not
						// wait for it.
						SystemClock.sleep((long)(36));
					}
				});
				// shutdown lets the submitted sleep finish but rejects new tasks, and the pool's
				// threads end once it is done. The handler carries on without waiting.
				_scheduler2.shutdown();
				String.valueOf(new Date().getTime());
				System.currentTimeMillis();
				
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.seldania.mosunasp.kjpebzkcatwswentdhnfqovy.RvguekvyqyzgwxunsActivity");
				startActivity(intent);
				
				"VnlRJ3oOe1UiSOuZewiLSevGVTg6BvbBHrSVpgkMGJ0YbukoIfEz3PNkXezf079UQoiQgyL9IdkEUAPx13v5xFXgNvqoy8spoJKlMhivo7bVIktHWmGEji1GEkvzOIaYqkoTIZgH6Vyap9rJqIk5jzFgQctzEaz".replace('m', 'y');
				// Scales both axes by about 1.08 over 203 ms, around the view's pivot, which is
				// its center unless set elsewhere.
				scaleButton.animate().scaleX(1.0824653f).scaleY(1.0824653f).setDuration((long)(203d)).start();
				SQLiteOpenHelper helper5 = new SQLiteOpenHelper(MenuActivity.this, "ttzaqzwhzsgmwqgd.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "yjwpwfjlwoucaknagx"));
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase db5 = helper5.getWritableDatabase();
				try {
					String QUERY = "SELECT * FROM yjwpwfjlwoucaknagx WHERE name = ?";
					// The cursor is closed right after it is returned, so no row is read. The only
					// lasting effect is that the database and table exist.
					db5.rawQuery(QUERY, new String[]{"xiomrfoduhpcrxav"}).close();
				} finally {
					db5.close(); helper5.close();
				}
				
			}
		});
		
		// The update handler changes a row, writes a file, shows a toast, starts an activity and
		// moves the button.
		View updateButton = (View)findViewById(R.id.mydzxvyketgwlhrndqrxrp);
		updateButton.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View _view){
				Math.max(748, 719);
				String.valueOf(748);
				// Posts to the main looper, so the runnable runs on the UI thread about 566 ms
				// after the click. It sets visibility only and leaves the translation applied
				// below in place.
				new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
					@Override
					public void run() {
						updateButton.setVisibility(View.VISIBLE);
					}
				}, (long)(566));
				SQLiteOpenHelper helper6 = new SQLiteOpenHelper(MenuActivity.this, "rwqwrhhgddthbshkrdxekaag.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "hopfeiqiififwvcenycpi"));
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase db6 = helper6.getWritableDatabase();
				try {
					String UPDATE_QUERY = "UPDATE hopfeiqiififwvcenycpi SET value = ? WHERE name = ?";
					// Arguments bind in order: the first becomes the new value and the second
					// picks rows by name. Swapping them would write the key into value. If no row
					// has that name, nothing changes and no row is inserted.
					db6.execSQL(UPDATE_QUERY, new String[]{"cfdsgvudwagzmwmfhp", "erabxxusaalnrhjehfvdks"});
				} finally {
					db6.close(); helper6.close();
				}
				
				new File(getFilesDir(), "bcxnhwchiwhsfmtvyusevhc.txt");
				Math.max(682, 160);
				String.valueOf(682);
				// Click handlers already run on the UI thread, so runOnUiThread runs this action
				// at once, before the file write below.
				runOnUiThread(new Runnable() {
					@Override
					public void run() {
						Toast.makeText(MenuActivity.this, "kkesfhrxtsdhavaoxiyzti", Toast.LENGTH_SHORT).show();
					}
				});
				File file = new File(getFilesDir(), "dxrmybiuviwtechqucwz.txt");
				FileWriter writer = null;
				try {
					// FileWriter creates the file or truncates an existing one, so each click
					// replaces the whole contents. Text is encoded with the platform default
					// charset.
					writer = new FileWriter(file);
					writer.write("yUMfv0m0WxjLYp8RNcrIU0RTn2Zz8OcHPO8dJ1fezf6tTcHo6u4WcRkDlxQf6bu3I4S056a5u7NZ9aH4J5BH4RWnKzyiJZIlWRSiS7");
				} catch (IOException e) {
					// If the constructor throws, writer stays null and the finally block skips
					// close. If write throws, close still runs.
					e.printStackTrace();
				} finally {
					if (writer != null) {
						try {
							// close flushes buffered characters. Without it the text may never
							// reach the file.
							writer.close();
						} catch (IOException e) {
							e.printStackTrace();
						}
					}
				}
				String.valueOf(new Date().getTime());
				System.currentTimeMillis();
				
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.seldania.mosunasp.kjpebzkcatwswentdhnfqovy.JgwkrvbcjwnnieibkActivity");
				startActivity(intent);
				
				// Moves the button to 20, 119 pixels from its layout position over 524 ms;
				// repeated clicks target the same spot.
				updateButton.animate().translationX(20).translationY(119).setDuration((long)(524d)).start();
			}
		});
		
		// The toast handler shows two toasts, writes a file, inserts a row and moves the button.
		View toastButton = (View)findViewById(R.id.selrxhvmatubwhadfazzqd);
		toastButton.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View _view){
				// Runs at once because the click is already on the UI thread.
				runOnUiThread(new Runnable() {
					@Override
					public void run() {
						Toast.makeText(MenuActivity.this, "lrgitafqixfoqmkisah", Toast.LENGTH_SHORT).show();
					}
				});
				File file = new File(getFilesDir(), "xfaszvdfwcozfpoucrlzj.txt");
				FileWriter writer = null;
				try {
					// Overwrites the file's previous contents on each click.
					writer = new FileWriter(file);
					writer.write("yy3utewHojQO0JNNLq8PusnWqPwfdSZGhexz0a2jk1CY57m5gBtDKu3boeU3p4nlhg8Yz5vYSsTDvNPbSBRNRvXjWRrUy7peKHP1c062dqeZkj51YxE");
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
				SQLiteOpenHelper helper7 = new SQLiteOpenHelper(MenuActivity.this, "zultvufatrpcyijerwsudulrs.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ebxfffjveruuygzndewrhi"));
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase db7 = helper7.getWritableDatabase();
				try {
					String INSERT_QUERY = "INSERT INTO ebxfffjveruuygzndewrhi (name, value) VALUES (?, ?)";
					// Adds another duplicate row per click in its own database file.
					db7.execSQL(INSERT_QUERY, new String[]{"uvczzwfyrtmowjhrnxob", "cpnamqybpnusdxn"});
				} finally {
					db7.close(); helper7.close();
				}
				
				// Moves the button over 983 ms, the longest translation in this screen.
				toastButton.animate().translationX(142).translationY(119).setDuration((long)(983d)).start();
				
				runOnUiThread(new Runnable() {
					@Override
					public void run() {
						// Toasts are queued by the system, so this one follows the first rather
						// than replacing it.
						Toast.makeText(MenuActivity.this, "yigkymsaymahjqgdnafxjjyia", Toast.LENGTH_SHORT).show();
					}
				});
				
			}
		});
		
		// The relaunch handler starts one activity class twice, deletes rows in one database, and
		// queries another.
		View relaunchButton = (View)findViewById(R.id.qrjibmitrzdoowhtgopfw);
		relaunchButton.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View _view){
				new File(getFilesDir(), "eoyfgdqzwodjtqbqwdmx.txt");
				"QD5lxVGHirnKhrVfi090031IR3lezVF5JvT3kLSXNWCboJ9OyiDqQQkc9OjcukmbagGNU6BXX1MgnbXjp".replace('a', 'h');
				
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.seldania.mosunasp.kjpebzkcatwswentdhnfqovy.RdyxbvuhlbnouoauActivity");
				// The first start uses no flags; the second intent below reaches the same class.
				startActivity(intent);
				
				SQLiteOpenHelper helper8 = new SQLiteOpenHelper(MenuActivity.this, "xvqrvczvtavudnrtrfn.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "yoqtvstmmaxmgnudnhpqezct"));
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase db8 = helper8.getWritableDatabase();
				try {
					String DELETE_QUERY = "DELETE FROM yoqtvstmmaxmgnudnhpqezct WHERE name = ?";
					// Deletes rows by name; matching no rows leaves the table unchanged.
					db8.execSQL(DELETE_QUERY, new String[]{"zbqexqtfeqnellq"});
				} finally {
					db8.close(); helper8.close();
				}
				
				Intent intent2 = new Intent();
				intent2.setClassName(getPackageName(), "com.seldania.mosunasp.kjpebzkcatwswentdhnfqovy.RdyxbvuhlbnouoauActivity");
				// FLAG_ACTIVITY_SINGLE_TOP takes effect only if an instance of the target is at
				// the top of the task when this intent is delivered; otherwise a second instance
				// is created.
				intent2.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
				startActivity(intent2);
				
				// A single-thread pool that runs one 75 ms sleep off the UI thread and then shuts
				// down.
				ScheduledExecutorService _scheduler9 = Executors.newScheduledThreadPool(1);
				_scheduler9.execute(new Runnable(){
					@Override
					public void run(){
						SystemClock.sleep((long)(75));
					}
				});
				_scheduler9.shutdown();
				Math.max(797, 835);
				String.valueOf(797);
				SQLiteOpenHelper helper9 = new SQLiteOpenHelper(MenuActivity.this, "ivneibtfvqtdiqzfbhhydqd.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "spibeyoaqzdmhuetrlwpxl"));
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase db9 = helper9.getWritableDatabase();
				try {
					String QUERY = "SELECT * FROM spibeyoaqzdmhuetrlwpxl WHERE name = ?";
					// As in the other SELECT handlers, the cursor is closed unread.
					db9.rawQuery(QUERY, new String[]{"jtvnyihvxznjrkwjsihdc"}).close();
				} finally {
					db9.close(); helper9.close();
				}
				
			}
		});
		
		// The rotate handler updates two databases, issues three rotation animations, and posts a
		// delayed visibility change.
		View rotateButton = (View)findViewById(R.id.czwwiaezopjxjoi);
		rotateButton.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View _view){
				new File(getFilesDir(), "vzbxblajoemroldytr.txt");
				SQLiteOpenHelper helper10 = new SQLiteOpenHelper(MenuActivity.this, "geairswbfvheqzrapsk.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ovvrjltdujvfckcmulrtfcnvc"));
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase db10 = helper10.getWritableDatabase();
				try {
					String UPDATE_QUERY = "UPDATE ovvrjltdujvfckcmulrtfcnvc SET value = ? WHERE name = ?";
					// Changes value only for rows already named by the second argument; it never
					// adds a row.
					db10.execSQL(UPDATE_QUERY, new String[]{"dgepkgpcwrohvohvnllntkc", "qkjrprzpizbohjurzh"});
				} finally {
					db10.close(); helper10.close();
				}
				
				// Rotation targets are absolute angles in degrees, not increments.
				rotateButton.animate().rotation(32).setDuration((long)(167d)).start();
				new File(getFilesDir(), "mqrzxtmvktleamed.txt");
				
				// This replaces the rotation animation just started, so the 32-degree target is
				// never reached.
				rotateButton.animate().rotation(336).setDuration((long)(214d)).start();
				
				"tp5XkInrZmMjemFzXwxRLId1T5x5x89HuaW6UQ5CMAymBiLJCXXUElN70rSsamAD4xC08q7nlEki9Gr4wETGJ8inaTYRIwld6XgPFEpjCPmJQUj3tY21lPGimxUNsLE8wiUfJtjdrgtzKBR0MjZtcT5t0yNk9dexXPfKmsv".replace('g', 'n');
				
				// This last call wins, so the view turns to 264 degrees over 553 ms. On a second
				// click the view is already at 264, so all three calls end there and nothing
				// visibly turns.
				rotateButton.animate().rotation(264).setDuration((long)(553d)).start();
				
				SQLiteOpenHelper helper11 = new SQLiteOpenHelper(MenuActivity.this, "oitwpshflzskwjqa.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "xtiikcxgljoaxcgyjduyql"));
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase db11 = helper11.getWritableDatabase();
				try {
					String UPDATE_QUERY = "UPDATE xtiikcxgljoaxcgyjduyql SET value = ? WHERE name = ?";
					// Updates a different database file from the earlier UPDATE in this handler.
					db11.execSQL(UPDATE_QUERY, new String[]{"dhluwgsvouxfinyaeaen", "uknnmeuobaifvetpfrf"});
				} finally {
					db11.close(); helper11.close();
				}
				
				// Runs on the main thread about 545 ms after the click and does not touch the
				// rotation.
				new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
					@Override
					public void run() {
						rotateButton.setVisibility(View.VISIBLE);
					}
				}, (long)(545));
				new File(getFilesDir(), "xfzstfgssnzzzidvlykq.txt");
				
			}
		});
		
		// The query handler runs a background sleep, starts an activity, runs a SELECT and deletes
		// a file.
		View queryButton = (View)findViewById(R.id.mxmnbwwsekvhdbhcvnyfpzf);
		queryButton.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View _view){
				// Two threads are allowed, but the single 13 ms sleep uses one.
				ScheduledExecutorService _scheduler12 = Executors.newScheduledThreadPool(2);
				_scheduler12.execute(new Runnable(){
					@Override
					public void run(){
						SystemClock.sleep((long)(13));
					}
				});
				_scheduler12.shutdown();
				String.valueOf(new Date().getTime());
				System.currentTimeMillis();
				
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.seldania.mosunasp.kjpebzkcatwswentdhnfqovy.AphkwfxpsyvhcxgtlpowtActivity");
				// The launch comes before the database and file work, which still finish within
				// this click.
				startActivity(intent);
				
				SQLiteOpenHelper helper12 = new SQLiteOpenHelper(MenuActivity.this, "smvsqmkdwndwjdsriobm.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "kovtmsjqkdfliemr"));
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase db12 = helper12.getWritableDatabase();
				try {
					String QUERY = "SELECT * FROM kovtmsjqkdfliemr WHERE name = ?";
					// The cursor is closed unread.
					db12.rawQuery(QUERY, new String[]{"tzrbrrftzezfqjykpoexlrbpu"}).close();
				} finally {
					db12.close(); helper12.close();
				}
				
				File file = new File(getFilesDir(), "aeolcsswrohwmbbdpi.txt");
				// Deleting only when the file exists keeps the step quiet when the file is
				// missing; a failed delete is not reported.
				if (file.exists()) {
					file.delete();
				}
			}
		});
		
		// The shrink handler scales the button, probes a file, starts an activity and shows a
		// toast.
		View shrinkButton = (View)findViewById(R.id.obpdqjeliwdaijhebvd);
		shrinkButton.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View _view){
				// Scales to about 52% over 195 ms; once reached, later clicks show no change.
				shrinkButton.animate().scaleX(0.5225326f).scaleY(0.5225326f).setDuration((long)(195d)).start();
				// Open the file if it exists and close it again right away
				File file = new File(getFilesDir(), "wwejqlspvksnkzo.txt");
				// A null reader means the file was never opened.
				FileReader reader = null;
				try {
					if (file.exists()) {
						reader = new FileReader(file);
					}
				} catch (IOException e) {
					// Unlike the fade handler, this catch does not return, so the activity launch
					// and toast below still run when the open fails.
					e.printStackTrace();
				}
				if (reader != null) {
					try {
						// Only the file descriptor is released; nothing is read.
						reader.close();
					} catch (IOException e) {
						e.printStackTrace();
					}
				}
				
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.seldania.mosunasp.kjpebzkcatwswentdhnfqovy.PaegnxlgelqtsvobxvgActivity");
				// Starts the target after the file probe, so a probe failure does not block the
				// launch.
				startActivity(intent);
				
				Math.max(781, 668);
				String.valueOf(781);
				// Runs at once on the UI thread.
				runOnUiThread(new Runnable() {
					@Override
					public void run() {
						Toast.makeText(MenuActivity.this, "qnojvohrggpfrdqxvznofn", Toast.LENGTH_SHORT).show();
					}
				});
				
			}
		});
		
		// The spin handler writes a file, shows a toast and rotates the button.
		View spinButton = (View)findViewById(R.id.rwkwezfrcysqase);
		spinButton.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View _view){
				File file = new File(getFilesDir(), "aztaoqdfxtqzfqfl.txt");
				FileWriter writer = null;
				try {
					// Creates or truncates the file, so the text replaces anything written by
					// earlier clicks.
					writer = new FileWriter(file);
					writer.write("vQgqD6Bmif2SJWWzsco6dTuJx77q7Nd3ft3zcecDL");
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
				runOnUiThread(new Runnable() {
					@Override
					public void run() {
						Toast.makeText(MenuActivity.this, "asdhwcdtfmdhhmh", Toast.LENGTH_SHORT).show();
					}
				});
				
				// Turns to 262 degrees absolute over 419 ms; later clicks leave it there.
				spinButton.animate().rotation(262).setDuration((long)(419d)).start();
				
			}
		});
		
		// The move handler runs a background sleep, moves the button, writes a file and starts an
		// activity.
		View moveButton = (View)findViewById(R.id.djzajaxoqhpymnymflqrknlba);
		moveButton.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View _view){
				// Two threads are allowed for a single 65 ms sleep, and the handler does not wait
				// for it.
				ScheduledExecutorService _scheduler16 = Executors.newScheduledThreadPool(2);
				_scheduler16.execute(new Runnable(){
					@Override
					public void run(){
						SystemClock.sleep((long)(65));
					}
				});
				_scheduler16.shutdown();
				"wboElqjZ7nUJJLca8QwuE4q2msiJ3E7skrMXGEVGY0csm0FYxAVaIX811rpq7KYDn00vN2NnTcP9V6Y0mdlRDaLQhW6S40Pm2046uNBD4RJG".replace('m', 'i');
				
				// Moves to 141, 188 pixels over 584 ms.
				moveButton.animate().translationX(141).translationY(188).setDuration((long)(584d)).start();
				
				File file = new File(getFilesDir(), "jjfoxvhuapjxxldjhnqg.txt");
				FileWriter writer = null;
				try {
					// Each click truncates and rewrites the file with the same text.
					writer = new FileWriter(file);
					writer.write("cGeInbpoizxPJU17jPSxzZR");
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
				
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.seldania.mosunasp.kjpebzkcatwswentdhnfqovy.XbkpwxhnbwreknvrwActivity");
				// The launch comes last, after the file is closed.
				startActivity(intent);
				
			}
		});
		
		// The hide handler mixes two background sleeps, two DELETEs, a file delete, a delayed
		// visibility change and a fade.
		View hideButton = (View)findViewById(R.id.vfufkwbnvrurwgwqwiry);
		hideButton.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View _view){
				// A one-thread pool for a 30 ms sleep; it shuts down once the sleep ends.
				ScheduledExecutorService _scheduler17 = Executors.newScheduledThreadPool(1);
				_scheduler17.execute(new Runnable(){
					@Override
					public void run(){
						SystemClock.sleep((long)(30));
					}
				});
				_scheduler17.shutdown();
				SQLiteOpenHelper helper13 = new SQLiteOpenHelper(MenuActivity.this, "crywklkaadfjloghyhncrem.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "qhluwjdecnvyoggy"));
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase db13 = helper13.getWritableDatabase();
				try {
					String DELETE_QUERY = "DELETE FROM qhluwjdecnvyoggy WHERE name = ?";
					// Deletes by name; matching no rows is not an error.
					db13.execSQL(DELETE_QUERY, new String[]{"tpivcefntanebpubdxdmoocrd"});
				} finally {
					db13.close(); helper13.close();
				}
				
				// About 858 ms later this sets visibility on the main thread. Visibility and alpha
				// are separate properties, so the fade below still leaves the view at about 0.4%
				// opacity.
				new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
					@Override
					public void run() {
						hideButton.setVisibility(View.VISIBLE);
					}
				}, (long)(858));
				File file = new File(getFilesDir(), "alsnqgdqtpnqlyroqhqi.txt");
				// A missing file is skipped, and a failed delete is ignored.
				if (file.exists()) {
					file.delete();
				}
				String.valueOf(new Date().getTime());
				System.currentTimeMillis();
				SQLiteOpenHelper helper14 = new SQLiteOpenHelper(MenuActivity.this, "exbzjklwcpjqxkitxaturzo.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "rvfteykukoosgwjeabbpgrg"));
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase db14 = helper14.getWritableDatabase();
				try {
					String DELETE_QUERY = "DELETE FROM rvfteykukoosgwjeabbpgrg WHERE name = ?";
					// Deletes in a second database file, independent of the first one in this
					// handler.
					db14.execSQL(DELETE_QUERY, new String[]{"rhhzoilhpptgbnk"});
				} finally {
					db14.close(); helper14.close();
				}
				
				String.valueOf(new Date().getTime());
				System.currentTimeMillis();
				
				// Fades to about 0.4% opacity over 444 ms; nothing in this class raises alpha
				// again.
				hideButton.animate().alpha(0.0043726563f).setDuration((long)(444d)).start();
				
				// A second one-thread pool, separate from the first, for an 88 ms sleep.
				ScheduledExecutorService _scheduler15 = Executors.newScheduledThreadPool(1);
				_scheduler15.execute(new Runnable(){
					@Override
					public void run(){
						SystemClock.sleep((long)(88));
					}
				});
				_scheduler15.shutdown();
			}
		});
		
		// The drift handler starts three animations on different properties, writes a file, and
		// posts a visibility change.
		View driftButton = (View)findViewById(R.id.xsvqmipfvflyabztfgmhck);
		driftButton.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View _view){
				// Translation, alpha and rotation are different properties, so this and the two
				// animations below run at the same time instead of replacing each other.
				driftButton.animate().translationX(35).translationY(182).setDuration((long)(683d)).start();
				File file = new File(getFilesDir(), "izjoknspelvfubdcsdigclgwh.txt");
				FileWriter writer = null;
				try {
					// Creates or truncates the file on each click.
					writer = new FileWriter(file);
					writer.write("35IshS1cuRFgUvwIgIOfDt3s31LY2wnuRbwjYbLgxDVgdD26PCzJ6xvSQysAQwwvGo9yHBEWk6ydw7O2K6WJuf5");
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
				
				// Fades to about 5% opacity over 452 ms while the translation is still running.
				driftButton.animate().alpha(0.04814756f).setDuration((long)(452d)).start();
				// Fires after 116 ms, while the animations are still running, and changes
				// visibility only.
				new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
					@Override
					public void run() {
						driftButton.setVisibility(View.VISIBLE);
					}
				}, (long)(116));
				
				// Rotates to 52 degrees over 997 ms; this outlasts the other two animations.
				driftButton.animate().rotation(52).setDuration((long)(997d)).start();
				
			}
		});
		
		// The purge handler deletes rows in two databases, runs a background sleep, probes a file,
		// starts an activity and inserts a row.
		View purgeButton = (View)findViewById(R.id.gazyhjdwdrvnlzzgsxbnv);
		purgeButton.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View _view){
				new File(getFilesDir(), "jnlhydkwjtxqrorjpn.txt");
				SQLiteOpenHelper helper16 = new SQLiteOpenHelper(MenuActivity.this, "gfofowdwaesjluxveycobnr.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ijlpzntbankyawigrdvpo"));
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase db16 = helper16.getWritableDatabase();
				try {
					String DELETE_QUERY = "DELETE FROM ijlpzntbankyawigrdvpo WHERE name = ?";
					// Removes all rows with this name from the first database.
					db16.execSQL(DELETE_QUERY, new String[]{"tevlngtpgnyhxhmqaegoacem"});
				} finally {
					db16.close(); helper16.close();
				}
				
				// Three threads are allowed, but the single 49 ms sleep uses one.
				ScheduledExecutorService _scheduler17 = Executors.newScheduledThreadPool(3);
				_scheduler17.execute(new Runnable(){
					@Override
					public void run(){
						SystemClock.sleep((long)(49));
					}
				});
				_scheduler17.shutdown();
				// Open the file if it exists and close it again right away
				File file = new File(getFilesDir(), "jtrbueolyxaqkrymnzugbgd.txt");
				// A null reader means the file was never opened.
				FileReader reader = null;
				try {
					if (file.exists()) {
						reader = new FileReader(file);
					}
				} catch (IOException e) {
					// A failed open is only logged, and the rest of the handler still runs.
					e.printStackTrace();
				}
				if (reader != null) {
					try {
						reader.close();
					} catch (IOException e) {
						e.printStackTrace();
					}
				}
				SQLiteOpenHelper helper17 = new SQLiteOpenHelper(MenuActivity.this, "vgflclhacskikmmxmefhscwn.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "joohdgruvhatbzhetrhy"));
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase db17 = helper17.getWritableDatabase();
				try {
					String DELETE_QUERY = "DELETE FROM joohdgruvhatbzhetrhy WHERE name = ?";
					// Deletes in another database file; each DELETE affects only its own table.
					db17.execSQL(DELETE_QUERY, new String[]{"pswroazgxaqzpjofdabiqamm"});
				} finally {
					db17.close(); helper17.close();
				}
				
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.seldania.mosunasp.kjpebzkcatwswentdhnfqovy.TmqnyqpxtatymqdzjhtgrvuActivity");
				// The new screen appears after this handler finishes, including the INSERT below.
				startActivity(intent);
				
				SQLiteOpenHelper helper18 = new SQLiteOpenHelper(MenuActivity.this, "ffgmlwwzdibdfvfriamwpac.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "wyznpifofvryvqvcp"));
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase db18 = helper18.getWritableDatabase();
				try {
					String INSERT_QUERY = "INSERT INTO wyznpifofvryvqvcp (name, value) VALUES (?, ?)";
					// Adds a duplicate row on each click.
					db18.execSQL(INSERT_QUERY, new String[]{"nxluabzhmxmitsntynejghb", "kxkwdvctmlgtyxh"});
				} finally {
					db18.close(); helper18.close();
				}
				
				"l524d60HvccplzpfVTLw2wfJbSlz7HnjrYx3oGA9jovaAJIvXS4dZ9lt3k8l1dAiHKQpxPhTWfGBnyphcT1JF43QKwg6hIy2EdKWOtnTLyZdWw6XKUbZUq3uZ".replace('z', 'q');
			}
		});
		
		// The insert handler adds one row per click, so the table grows by one each time.
		View insertButton = (View)findViewById(R.id.nxlhljcheizqmfxdxqlnirv);
		insertButton.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View _view){
				SQLiteOpenHelper helper19 = new SQLiteOpenHelper(MenuActivity.this, "obperftuydmlruozos.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "qihkjiklrfcvpstrd"));
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase db19 = helper19.getWritableDatabase();
				try {
					String INSERT_QUERY = "INSERT INTO qihkjiklrfcvpstrd (name, value) VALUES (?, ?)";
					// There is no unique constraint on name, so duplicates pile up with increasing
					// ids.
					db19.execSQL(INSERT_QUERY, new String[]{"zbcoarphvqhqoesnjfgfxwewk", "kliivgyojuiclupkxmjc"});
				} finally {
					db19.close(); helper19.close();
				}
				
				String.valueOf(new Date().getTime());
				System.currentTimeMillis();
				
			}
		});
		
		// The save handler rewrites one private file.
		View saveButton = (View)findViewById(R.id.ggpvcpecdcvzuxcsolhop);
		saveButton.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View _view){
				File file = new File(getFilesDir(), "lbufgaanrsxyvuoh.txt");
				FileWriter writer = null;
				try {
					writer = new FileWriter(file);
					// Replaces the file's contents; the text is written in the platform default
					// charset.
					writer.write("szRaNybqs2g1gGPm3CoP04ycgRUZClvbUCeOVm80G3tzSAJHtZ2kWy8ddCZGXpAL1WSKfaeuoqiYQhB7LX8CdEGpKaogZc0ARrWOHQySIr7uiK47xH4mQO9m9ihadqqNPz0jLqbwlhL0D1KjQ9vyx6avQlF8Ocq");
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
				
			}
		});
		
		// Runs the logDate, formatLabel, checkMath, hideDatePicker chain synchronously before the
		// toast below.
		logDate();
		TextRecord textRecord = new TextRecord();
		textRecord.title = "Mj4SVC7klLZ9MDcFpnX8g2v2RTFTVhBFTEV0IhQ1X3nSvIv7YiI0CdYbRQ166j7RZUJgvFOLbS581Ykz3TEnJafRL0G73XNUcIV30IC8T68Gfyk2PV0plTV1iOL0r2ESe79S24LUSZXBUApjEUdAcwRHCcTiuBySX42DoPhZ4p8RniZMNpBkrxng";
		textRecord.subtitle = "3QOvf0koIff18u1JO3LZpTLQXHp1a5Cwcyge";
		textRecord.description = "9Ex8AXv7ZvrdbCLtmWo9wK5qQJL0HLMDRx6WvQRiWbmEjsoosttwS7ERMEPyJ6nYU1Mrn2EvvIvUlG48XpepxC6VX1w7CWPgggtAn5vovq4w93lhkmoR8yKnskmCPFlqkC2o57RhoLxZWGOdlVR4kyQ74n55ghAWBT1mIfVxkmoqFTIIM2";
		textRecord.summary = "jrI5Z9A1nkZRV1A4cStawtbkvYqCqH5Qft1H7puFDMFtEQsZxq55SJ0DHeB0AUdmEHcbdx0vZ0btpc8C6fo3xkd1DWDHVSehv8qtj63MqTv8u2";
		textRecord.caption = "BIBbPV3PY0kYkwOwbGgsSF8XufbAiX9OKQ";
		textRecord.label = "l6PkCeHsGERrTiXoSiYNSvjuj7o3c5XJ1zNLYO8nYXVKl8hTGgy0mQruVQieCSpxt5VIsm2IVpAft8TxPtd9WVIdI0FtAibfVq7q41pjWRSGa9pBhOWyzbhp3qXVAL0Fq5TWqmLFOytWSbEZ6064eHmDHOqWhaD3xCIAFXYUfFthVVF9GSBytL";
		textRecord.note = "KEl3cBNdeb6Ip9lURZPP3JmrXmZOA848dVpmFy3STj5XfGfQBPCvFOwNx5eXANpRCjM34nMzqrGfkX3Q8AQ8ZNUOVsqyAD4sZCvKYCvRjscc1o7HxlchXce";
		textRecord.footer = "OL7mrOVVl3A9vJvfiXS7NRTS0P7tDj4aNlidmuWv8jvGxlecd22goeTbPwwAFNoM6jhy9eDb1zJhD84WoqyfkCHbTdpfTaoqP7LyCQL47b5F";
		// The string comes from resources. If the id were missing, getString would throw
		// Resources.NotFoundException.
		Toast.makeText(this, getString(R.string.zrndikyumpyicmddhilbw), Toast.LENGTH_SHORT).show();
	}
	
	/**
	 * Turns the current clock reading into a Date and its text form in the default time zone, then
	 * hands off to formatLabel. The four methods form a fixed chain, each calling the next as its
	 * last step.
	 */
	void logDate() {
		long timestamp = System.currentTimeMillis();
		Date date = new Date(timestamp);
		date.toString();
	
		formatLabel();
	}
	
	/**
	 * toUpperCase with no argument uses the default locale, so case mapping can differ between
	 * devices. The chain then continues to checkMath.
	 */
	void formatLabel() {
		String rawString = "qC6YPac4m6OGZvwdFcSo7bO3aYc5YsBosgNO5";
		String myStr = rawString.toUpperCase();
	
		checkMath();
	}
	
	/**
	 * The square root of 564 is about 23.7487; squaring it gives back roughly 564, possibly off in
	 * the last bits. Control then passes to hideDatePicker, the end of the chain.
	 */
	void checkMath() {
		double x = 564;
		double y = Math.sqrt(x);
		Math.pow(y, 2);
	
		hideDatePicker();
	}
	
	/**
	 * The picker is created with this activity as its context and is not added to any view group
	 * here, so the visibility and disabled state apply only to this detached instance.
	 */
	void hideDatePicker() {
		DatePicker DatePicker1 = new DatePicker(this);
		DatePicker1.setVisibility(View.VISIBLE);
		DatePicker1.setEnabled(false);
	}
}
