/*
 * Wires a screen of buttons whose click handlers each run a fixed sequence of side effects on the
 * main thread: view property animations, small text files in the app's private files directory,
 * single SQL statements against per-handler SQLite databases, short-lived background executors,
 * delayed visibility changes, toasts and explicit launches of other activities in the same
 * package. The activity keeps no fields, so handlers share nothing in memory; what they share is
 * storage under getFilesDir() and the database files, each opened through a throwaway
 * SQLiteOpenHelper that creates a name/value table on first open and is closed in a finally block.
 * onCreate attaches every listener, then calls showProgress, which calls prepareState, and finally
 * shows a toast. Within a handler, each database is closed before the next one is opened, so no
 * two connections from one click overlap.
 */
package com.seldania.mosunasp.xqwihonjzxvyoszcieb;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.ProgressBar;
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
 * Declares no fields: everything a click needs, including helpers, connections, writers and
 * intents, lives in local variables of that click's listener and is released before onClick
 * returns. The exceptions are animations, delayed runnables, executor tasks and started
 * activities, which outlive the click.
 */
public class ActionsActivity extends Activity {
	 
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// super.onCreate must run before anything else; Activity checks that it was called and
		// throws if a subclass skips it.
		super.onCreate(savedInstanceState);
		// The layout has to be inflated before any findViewById call below; without it every
		// lookup returns null and the first setOnClickListener call throws a NullPointerException.
		setContentView(R.layout.layout_wesylmnyjsezjrktruv);
		// Declared final so the anonymous listener can capture it and animate the same button it
		// is attached to.
		final View scaleButton = findViewById(R.id.hfcoklauqgperawjzgqifqj);
//		Initialize and set action for scaleButton
		scaleButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				{ ScheduledExecutorService executor = Executors.newScheduledThreadPool(1); executor.execute(new Runnable() {@Override public void run() { SystemClock.sleep(1); } }); executor.shutdown(); }
				// Opens the file only when it exists and closes it at once without reading, so
				// nothing is read. If the file disappears between exists() and the FileReader
				// constructor, the resulting FileNotFoundException is an IOException and is
				// printed here instead of ending the click.
				File file = new File(getFilesDir(), "uifkfmhrishfjiixwa.txt");
				FileReader fr = null;
				try {
					if (file.exists()) {
						fr = new FileReader(file);
					}
					if (fr != null) {
						fr.close();
					}
				} catch (IOException e) {
					e.printStackTrace();
				}
				{ ScheduledExecutorService executor = Executors.newScheduledThreadPool(2); executor.execute(new Runnable() {@Override public void run() { SystemClock.sleep(84); } }); executor.shutdown(); }
				// scaleX/scaleY set absolute targets, not increments: the first click grows the
				// button from 1.0 to about 1.807 over 231 ms, and a second click animates from
				// 1.807 to 1.807, so nothing visibly changes after the first click.
				scaleButton.animate().scaleX(1.8068720905979852f).scaleY(1.8068720905979852f).setDuration(231).start();
			}
		});
		final View revealButton = findViewById(R.id.bmevdyroqnknhwd);
//		Initialize and set action for revealButton
		revealButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				new File(getFilesDir(), "azhtbymqauemjuj.txt");
				// A Handler bound to the main looper runs the runnable on the UI thread after
				// about 493 ms, where touching the view is allowed. The post is not cancelled
				// anywhere, so it still runs if the activity finishes during the delay. Setting
				// VISIBLE on a view that is already visible changes nothing.
				final Handler handler = new Handler(Looper.getMainLooper());
				handler.postDelayed(new Runnable() {
					@Override
					public void run() {
						revealButton.setVisibility(View.VISIBLE);
					}
				}, 493);
				"et1btgUgnaQOvo5SlN02qmpUyMm7ov5Byi6fJvTJx5fMa4HdqWWLaA51dtFLxrxSkJxWVGJnNxAUHxCRq".replace('y', 'o');
			}
		});
		final View rotateButton = findViewById(R.id.emjbdbvjnsnoetbsle);
//		Initialize and set action for rotateButton
		rotateButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Math.max(498, 670);
				String.valueOf(498);
				// rotation(225) is an absolute angle in degrees, so repeated clicks leave the
				// button at 225 instead of spinning further. At 27 ms the turn is close to
				// instant.
				rotateButton.animate().rotation(225).setDuration(27).start();
				new File(getFilesDir(), "zwozsyjmctlglzlsiycddiv.txt");
				// The helper does not touch disk until getWritableDatabase. onCreate runs only
				// when the database file does not exist yet, and the fixed version 1 means
				// onUpgrade is not reached unless that number is raised. The table name goes in
				// through String.format because SQL parameters can bind values but not
				// identifiers.
				SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionsActivity.this, "qxvvfkmdixbgdmihisilqdb.db", null, 1) {
					@Override 
					 public void onCreate(SQLiteDatabase database) { database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "yvuzbaivyiowxmwksaabm")); } 
					@Override public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) { }
				};
				// Opening sits outside the try, so if the database cannot be opened the
				// SQLiteException escapes onClick and the close calls below are never reached.
				SQLiteDatabase db = helper.getWritableDatabase();
				try {
					 // The name is passed as a bind argument instead of concatenated. A DELETE
					 // that matches no row removes zero rows and raises no error, which is the
					 // case on a freshly created table.
					 db.execSQL("DELETE FROM yvuzbaivyiowxmwksaabm WHERE name = ?", new String[]{"qsyvvzbysaaqhoualumfex"}); 
				} finally {
					// The connection is closed first and then the helper; closing in finally
					// releases the file even when the statement throws, so a repeated click can
					// open the same database again.
					db.close();
					helper.close();
				}
			}
		});
		final View scaleTwiceButton = findViewById(R.id.mipgqiiyfapnxtartipygwm);
//		Initialize and set action for scaleTwiceButton
		scaleTwiceButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				String.valueOf((new Date()).getTime());
				System.currentTimeMillis();
				SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionsActivity.this, "uqpufwzvipwyawqlmfdaxrju.db", null, 1) {
					@Override 
					 public void onCreate(SQLiteDatabase database) { database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "omsqjcpuvrqkmantyzzzg")); } 
					@Override public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) { }
				};
				SQLiteDatabase db = helper.getWritableDatabase();
				try {
					 // An UPDATE whose WHERE matches no row with that name changes zero rows
					 // silently; it never inserts a missing row.
					 db.execSQL("UPDATE omsqjcpuvrqkmantyzzzg SET value = ? WHERE name = ?", new String[]{"qvgdurzlfobtxtbd", "xojqwwllromhmezvgik"}); 
				} finally {
					db.close();
					helper.close();
				}
				// The target is named by a fully qualified class string inside this app's own
				// package. startActivity throws ActivityNotFoundException if no such activity is
				// declared. The launch is asynchronous, so the rest of this handler keeps running
				// before the new screen appears.
				Intent intent = new Intent();
				intent.setClassName(ActionsActivity.this.getPackageName(), "com.seldania.mosunasp.xqwihonjzxvyoszcieb.RnpxjgxiggfhrmbrfhytupapActivity");
				ActionsActivity.this.startActivity(intent);
				
				// onClick already runs on the UI thread, so runOnUiThread executes the runnable
				// immediately instead of queuing it. The two toasts in this handler are shown one
				// after the other, not together.
				ActionsActivity.this.runOnUiThread(new Runnable() {
					@Override
					public void run() {
						Toast.makeText(ActionsActivity.this, "vhofvkuncykbpjgkv", Toast.LENGTH_SHORT).show();
					}
				});
				// This scale animation is superseded at the later animate() call on this view.
				// ViewPropertyAnimator cancels a running animation of the same properties when a
				// new one starts, so the button heads for about 1.778 only until the 1.235 target
				// takes over and then settles at 1.235.
				scaleTwiceButton.animate().scaleX(1.7775562587458116f).scaleY(1.7775562587458116f).setDuration(275).start();
				ActionsActivity.this.runOnUiThread(new Runnable() {
					@Override
					public void run() {
						Toast.makeText(ActionsActivity.this, "mdkwcvnmhvqvesttpwposruwe", Toast.LENGTH_SHORT).show();
					}
				});
				Intent secondIntent = new Intent();
				secondIntent.setClassName(ActionsActivity.this.getPackageName(), "com.seldania.mosunasp.xqwihonjzxvyoszcieb.RnpxjgxiggfhrmbrfhytupapActivity");
				// Each startActivity call launches separately. SINGLE_TOP makes this second one
				// reuse the instance just started.
				secondIntent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
				// SINGLE_TOP only matters if the first launched instance is already at the top of
				// the task when this intent is processed; then that instance receives onNewIntent.
				// If the first launch has not reached the top yet, a second instance is created.
				ActionsActivity.this.startActivity(secondIntent);
				// Each click inserts one new row with a fresh AUTOINCREMENT id. The name column
				// has no UNIQUE constraint, so the same name/value pair piles up one row per
				// click.
				SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(ActionsActivity.this, "khgzdytsuejmvfhvinmuyk.db", null, 1) {
					@Override 
					 public void onCreate(SQLiteDatabase database) { database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "qewjwldsudtydswgliexmge")); } 
					@Override public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) { }
				};
				SQLiteDatabase secondDb = secondHelper.getWritableDatabase();
				try {
					 secondDb.execSQL("INSERT INTO qewjwldsudtydswgliexmge (name, value) VALUES (?, ?)", new String[]{"pagyojsyiwnealai", "ibdidzyofiilgfmlpfxyzkt"}); 
				} finally {
					secondDb.close();
					secondHelper.close();
				}
				scaleTwiceButton.animate().scaleX(1.2351326525261992f).scaleY(1.2351326525261992f).setDuration(583).start();
				SQLiteOpenHelper thirdHelper = new SQLiteOpenHelper(ActionsActivity.this, "xzhjkzimehcahhcbwxynmdrvj.db", null, 1) {
					@Override 
					 public void onCreate(SQLiteDatabase database) { database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ukxrnnfpnsxrrmktf")); } 
					@Override public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) { }
				};
				SQLiteDatabase thirdDb = thirdHelper.getWritableDatabase();
				try {
					 thirdDb.execSQL("DELETE FROM ukxrnnfpnsxrrmktf WHERE name = ?", new String[]{"tezzibrfqpjkgmsvvy"}); 
				} finally {
					thirdDb.close();
					thirdHelper.close();
				}
			}
		});
		View writeButton = findViewById(R.id.yrcxjwgmhtpybzabskyjvf);
		writeButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// rawQuery compiles the statement, so a missing table or bad SQL throws here. The
				// returned cursor is closed without being moved, so no row data reaches this code.
				SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionsActivity.this, "zvjbeixrtjegbyrfr.db", null, 1) {
					@Override 
					 public void onCreate(SQLiteDatabase database) { database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "bavosqhlldzbvhtygewmx")); } 
					@Override public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) { }
				};
				SQLiteDatabase db = helper.getWritableDatabase();
				try {
					 db.rawQuery("SELECT * FROM bavosqhlldzbvhtygewmx WHERE name = ?", new String[]{"qbhwlshbmykwczcfbwu"}).close(); 
				} finally {
					db.close();
					helper.close();
				}
				// FileWriter without the append flag creates the file if it is absent and
				// truncates it otherwise, so after any number of clicks the file holds exactly one
				// copy of the text below.
				File file = new File(getFilesDir(), "hdmgkmplymztmkddkjjtshqm.txt");
				FileWriter writer = null;
				try {
					writer = new FileWriter(file);
					writer.write("XK8el2MJrHEDrOHJuWnuFdVxxrSdsEwqe1bOKmqsGHhrgpDVTHrs5ZapFMbA2OJ4pj9JKL0W5qiX0ydNC19TlMXv01A5mL22FbjR0sl");
				} catch (IOException e) {
					e.printStackTrace();
				} finally {
					// The writer stays null when the FileWriter constructor threw, for example
					// because the directory is not writable, so close is attempted only on a
					// writer that was actually opened. A failure while closing is printed instead
					// of being thrown.
					if (writer != null) {
						try {
							writer.close();
						} catch (IOException closeError) {
							closeError.printStackTrace();
						}
					}
				}
				Math.max(483, 517);
				String.valueOf(483);
				// shutdown does not wait: the single submitted task still runs to completion on a
				// pool thread, and the pool's threads end afterwards. The 51 ms sleep therefore
				// never blocks the UI thread; only the first of the three pool threads is started
				// for one task.
				ScheduledExecutorService delayExecutor = Executors.newScheduledThreadPool(3);
				delayExecutor.execute(new Runnable() {@Override public void run() { SystemClock.sleep(51); } });
				delayExecutor.shutdown();
				Intent intent = new Intent();
				intent.setClassName(ActionsActivity.this.getPackageName(), "com.seldania.mosunasp.xqwihonjzxvyoszcieb.SmqvvownpohurxcavpkupwwzpvActivity");
				ActionsActivity.this.startActivity(intent);
				("0diMxOzJDXCCumhEtHL4z0Io7sDXoTdr9HE3T15k15hAq9mzVwZ8eUDjbSbnMot4SfJqeTvKFx4Uqhsda00HGjYABuJyRE9wCWBTsr2ie8c8AUlb22os1beBnlNXvleHxOcUHQKPnO3loamL6tAWHLg").replace('y', 'a');
				Intent secondIntent = new Intent();
				// This is the same explicit target as the first intent; the SINGLE_TOP rule noted
				// for the other handler applies here too.
				secondIntent.setClassName(ActionsActivity.this.getPackageName(), "com.seldania.mosunasp.xqwihonjzxvyoszcieb.SmqvvownpohurxcavpkupwwzpvActivity");
				secondIntent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
				ActionsActivity.this.startActivity(secondIntent);
				{ ScheduledExecutorService executor = Executors.newScheduledThreadPool(4); executor.execute(new Runnable() {@Override public void run() { SystemClock.sleep(62); } }); executor.shutdown(); }
				Math.max(477, 532);
				String.valueOf(477);
			}
		});
		View spinButton = findViewById(R.id.pgzfhmzipwgtjcwp);
		spinButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Math.max(138, 308);
				String.valueOf(138);
				// This is the same exists-then-open-then-close pattern as the other readers: no
				// content is read, and an open failure is printed instead of thrown.
				File file = new File(getFilesDir(), "rybmnhwlxqostwuoc.txt");
				FileReader reader = null;
				try {
					if (file.exists()) {
						reader = new FileReader(file);
					}
					if (reader != null) {
						reader.close();
					}
				} catch (IOException e) {
					e.printStackTrace();
				}
				// rotation(116) is absolute, so after the first click further clicks leave the
				// button at 116 degrees.
				spinButton.animate().rotation(116).setDuration(439).start();
				SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionsActivity.this, "yefmcitgezfjfongcqls.db", null, 1) {
					@Override 
					 public void onCreate(SQLiteDatabase database) { database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "lzcofihmtibbumor")); } 
					@Override public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) { }
				};
				SQLiteDatabase db = helper.getWritableDatabase();
				try {
					 db.execSQL("UPDATE lzcofihmtibbumor SET value = ? WHERE name = ?", new String[]{"szllfqyumjfdozup", "kizlvkvmxhstdbpaiygh"}); 
				} finally {
					db.close();
					helper.close();
				}
				Intent intent = new Intent();
				intent.setClassName(ActionsActivity.this.getPackageName(), "com.seldania.mosunasp.xqwihonjzxvyoszcieb.KgmubzpfdzapchjgpsnuyActivity");
				ActionsActivity.this.startActivity(intent);
				
			}
		});
		View fadeButton = findViewById(R.id.psxlkipeyluruperlhxmu);
		fadeButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				("QcXpPoKIPY8QRa6NLmKsnQ5kXVgu0sXbiWTK5HY1DWhCuTTH1OpNPlfLHxsZH5sSM95RNRtOHDa5kX4ixO1eNhJ4119tMRiPUs4JaPQjg6BC8el6jQ0bTNrDkilLwqBavxjMIxAONNquOZHbnKmKTUQoKtylFJnH0").replace('o', 'j');
				// Truncates or creates the file and writes the text in full on every click; errors
				// opening or writing are printed, and the handler carries on to the animation and
				// database steps.
				File file = new File(getFilesDir(), "bpoeszdlrandbfz.txt");
				FileWriter writer = null;
				try {
					writer = new FileWriter(file);
					writer.write("cQ43QhP9hWmWWVJIMvuaeCprGpcsCN0DLCavbQxkhZ2y8aAq6UNX5Q5O0voSL1NnsAk2pJbgjY6NoTv9Tw8ISzKlB6JcYFoziArUt0YV9Gbs1RaQc3IpM5zlkb1qWi0TqnGbxqQMh2YLDY98HpkQ4Ton9cZUpUDCle8rp3me0dW2eDoDolENVD654W7odoo3di");
				} catch (IOException e) {
					e.printStackTrace();
				} finally {
					if (writer != null) {
						try {
							writer.close();
						} catch (IOException closeError) {
							closeError.printStackTrace();
						}
					}
				}
				// alpha is absolute: the button fades to about 0.447 opacity once and stays there
				// on later clicks, and it stays clickable while partly transparent.
				fadeButton.animate().alpha(0.44651455f).setDuration(395).start();
				SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionsActivity.this, "udoicfmavqfqpepqvvu.db", null, 1) {
					@Override 
					 public void onCreate(SQLiteDatabase database) { database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "gvqbglrjkhxyiybiojoqycnx")); } 
					@Override public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) { }
				};
				SQLiteDatabase db = helper.getWritableDatabase();
				try {
					 db.rawQuery("SELECT * FROM gvqbglrjkhxyiybiojoqycnx WHERE name = ?", new String[]{"lwxryvsvafwtxtxldpxdfh"}).close(); 
				} finally {
					db.close();
					helper.close();
				}
				Intent intent = new Intent();
				intent.setClassName(ActionsActivity.this.getPackageName(), "com.seldania.mosunasp.xqwihonjzxvyoszcieb.SubaiwuxjghwfkawapgkbsrActivity");
				ActionsActivity.this.startActivity(intent);
				new File(getFilesDir(), "twjxvttuqwqttuoidr.txt");
				Intent secondIntent = new Intent();
				secondIntent.setClassName(ActionsActivity.this.getPackageName(), "com.seldania.mosunasp.xqwihonjzxvyoszcieb.SubaiwuxjghwfkawapgkbsrActivity");
				secondIntent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
				ActionsActivity.this.startActivity(secondIntent);
				// Each click adds one more row with this same name/value pair, because nothing in
				// the table forbids duplicates.
				SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(ActionsActivity.this, "jxxdintuxxdxiqxkrdo.db", null, 1) {
					@Override 
					 public void onCreate(SQLiteDatabase database) { database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "tqdkcffoiaypvregvgcpqba")); } 
					@Override public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) { }
				};
				SQLiteDatabase secondDb = secondHelper.getWritableDatabase();
				try {
					 secondDb.execSQL("INSERT INTO tqdkcffoiaypvregvgcpqba (name, value) VALUES (?, ?)", new String[]{"pcbyvzeetlivfoknwmpyedpkn", "cdzjmvfxaxgmamfiribatvk"}); 
				} finally {
					secondDb.close();
					secondHelper.close();
				}
				Math.max(805, 359);
				String.valueOf(805);
				// The exists() check makes the handler do nothing when the file is absent; when
				// present, the delete removes it, so the file exists only until the next click of
				// this button.
				File staleFile = new File(getFilesDir(), "ypikxiwxhebimkkd.txt");
				if (staleFile.exists())	{
					staleFile.delete();
				}
			}
		});
		View fadeMoveButton = findViewById(R.id.giujihifffmoryrbb);
		fadeMoveButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// The deletion runs before anything else in this handler, so the file is gone even
				// if a later step, such as the activity launch, throws.
				File file = new File(getFilesDir(), "tnefdiubskbdxffotqa.txt");
				if (file.exists())	{
					file.delete();
				}
				("YMM4WLsVthSwDrvU5IlVD4XzVYqOMGEYSQL5LieiUI1zbV8qoX2yliOf9Vzf6Hs8l9lS9aSUQ3FPhIzaPV6wwhH5HXgh8xFe0FXyU6ZZWizpIPefwe1n0rpi2YPxiJGKZaZ459lGop7qR5WmFxQAgh2CPTQZlWueKfrRugp4JfPlWlsrnyqgN6IBqEj3yXcu").replace('w', 'k');
				Intent intent = new Intent();
				intent.setClassName(ActionsActivity.this.getPackageName(), "com.seldania.mosunasp.xqwihonjzxvyoszcieb.QyogpqwgownkjunynkwwcttActivity");
				ActionsActivity.this.startActivity(intent);
				SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionsActivity.this, "iitrfnnbsjlqqjycgvfsgcdk.db", null, 1) {
					@Override 
					 public void onCreate(SQLiteDatabase database) { database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "pxxixvfyjstszvovcakxpqk")); } 
					@Override public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) { }
				};
				SQLiteDatabase db = helper.getWritableDatabase();
				try {
					 db.rawQuery("SELECT * FROM pxxixvfyjstszvovcakxpqk WHERE name = ?", new String[]{"gcjlwmbeplgqvwwistef"}).close();
				} finally {
					db.close();
					helper.close();
				}
				// The alpha and the later translation target different properties, so the second
				// animate() call does not cancel this fade; both run together, and the button ends
				// at about 0.593 opacity shifted by 21 and 13 pixels.
				fadeMoveButton.animate().alpha(0.59325725f).setDuration(398).start();
				new File(getFilesDir(), "kzsdzetzjbtucxdu.txt");
				SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(ActionsActivity.this, "ppzcjqppwkrapwmtznwpl.db", null, 1) {
					@Override 
					 public void onCreate(SQLiteDatabase database) { database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ewahtfgemtyhamaibgrsu")); } 
					@Override public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) { }
				};
				SQLiteDatabase secondDb = secondHelper.getWritableDatabase();
				try {
					 secondDb.rawQuery("SELECT * FROM ewahtfgemtyhamaibgrsu WHERE name = ?", new String[]{"kdaptajnblyjelkhguhbigpua"}).close(); 
				} finally {
					secondDb.close();
					secondHelper.close();
				}
				// Translation values are in pixels, not density-independent units, so the visible
				// distance shrinks on denser screens. They are absolute offsets from the layout
				// position, so repeated clicks do not move the button further.
				fadeMoveButton.animate().translationX(21).translationY(13).setDuration(648).start();
			}
		});
		final View moveRotateButton = findViewById(R.id.cnmmgmhmfnfafsosrkbwdww);
//		Initialize and set action for moveRotateButton
		moveRotateButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				File file = new File(getFilesDir(), "pjjjotdldrykobvaha.txt");
				FileWriter writer = null;
				try {
					writer = new FileWriter(file);
					// Overwrites the whole file with this short text each time; any longer earlier
					// content is cut off because FileWriter truncates.
					writer.write("5pzpuQdW5WBF0Z");
				} catch (IOException e) {
					e.printStackTrace();
				} finally {
					if (writer != null) {
						try {
							writer.close();
						} catch (IOException closeError) {
							closeError.printStackTrace();
						}
					}
				}
				SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionsActivity.this, "ajaftenjrhdwjprfvulfwqca.db", null, 1) {
					@Override 
					 public void onCreate(SQLiteDatabase database) { database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "qbvisjhoepikdvegmumxoirvo")); } 
					@Override public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) { }
				};
				SQLiteDatabase db = helper.getWritableDatabase();
				try {
					 db.execSQL("UPDATE qbvisjhoepikdvegmumxoirvo SET value = ? WHERE name = ?", new String[]{"szaygzpwubohxgnzgvngps", "ghizbpiadysuxvwv"}); 
				} finally {
					db.close();
					helper.close();
				}
				// Translation and rotation are separate properties, so the rotation started later
				// in this handler runs alongside this move instead of replacing it.
				moveRotateButton.animate().translationX(86).translationY(22).setDuration(469).start();
				SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(ActionsActivity.this, "blruxnqlxmcvyvideuzylr.db", null, 1) {
					@Override 
					 public void onCreate(SQLiteDatabase database) { database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "wzzdokqhrevhvhdgkqrryuwyd")); } 
					@Override public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) { }
				};
				SQLiteDatabase secondDb = secondHelper.getWritableDatabase();
				try {
					 secondDb.execSQL("INSERT INTO wzzdokqhrevhvhdgkqrryuwyd (name, value) VALUES (?, ?)", new String[]{"dfkmtlrrwxetemovoxboaagg", "qvibqzhudeccyyexougm"}); 
				} finally {
					secondDb.close();
					secondHelper.close();
				}
				// At 50 ms the rotation to 105 degrees finishes long before the 469 ms
				// translation; both end at absolute values, so repeat clicks leave the button
				// where it is.
				moveRotateButton.animate().rotation(105).setDuration(50).start();
			}
		});
		View shrinkButton = findViewById(R.id.vxqywiduncjfjpkbbwhrolxlr);
		shrinkButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				new File(getFilesDir(), "ntiwbwtvxujdpfanb.txt");
				Math.max(260, 295);
				String.valueOf(260);
				File file = new File(getFilesDir(), "njcaolwudbstusx.txt");
				FileReader reader = null;
				try {
					if (file.exists()) {
						reader = new FileReader(file);
					}
					if (reader != null) {
						reader.close();
					}
				} catch (IOException e) {
					e.printStackTrace();
				}
				// Like the other handlers, this one opens its own database file by name; two
				// handlers never open the same file, so one handler's DELETE or INSERT does not
				// affect another handler's table.
				SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionsActivity.this, "aiqkvyglnizmcysvn.db", null, 1) {
					@Override 
					 public void onCreate(SQLiteDatabase database) { database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "brbfphgnxbbugxgiscrwxryp")); } 
					@Override public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) { }
				};
				SQLiteDatabase db = helper.getWritableDatabase();
				try {
					 db.execSQL("DELETE FROM brbfphgnxbbugxgiscrwxryp WHERE name = ?", new String[]{"phyahqdkkejvmrxjvbsebc"}); 
				} finally {
					db.close();
					helper.close();
				}
				Math.max(255, 505);
				String.valueOf(255);
				// A scale below 1 shrinks the button to about 76.5% of its size over 847 ms.
				// Because the target is absolute, clicking again does not shrink it further.
				shrinkButton.animate().scaleX(0.7654271127532417f).scaleY(0.7654271127532417f).setDuration(847).start();
				SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(ActionsActivity.this, "qbyjnsuprjjmrlvjwrurpqa.db", null, 1) {
					@Override 
					 public void onCreate(SQLiteDatabase database) { database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "hahiuaimdfcbwfzebxi")); } 
					@Override public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) { }
				};
				SQLiteDatabase secondDb = secondHelper.getWritableDatabase();
				try {
					 secondDb.execSQL("INSERT INTO hahiuaimdfcbwfzebxi (name, value) VALUES (?, ?)", new String[]{"ffbbfuzpgreazgijiem", "wsqpibrthsuwima"}); 
				} finally {
					secondDb.close();
					secondHelper.close();
				}
				Intent intent = new Intent();
				intent.setClassName(ActionsActivity.this.getPackageName(), "com.seldania.mosunasp.xqwihonjzxvyoszcieb.OuzvbpyduosklehvwqbbActivity");
				ActionsActivity.this.startActivity(intent);
			}
		});
		final View slideButton = findViewById(R.id.wxzaazlpmcqrxipwvmjmnano);
//		Initialize and set action for slideButton
		slideButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// The visibility reset fires after 443 ms, while the 786 ms slide below is still
				// running, so it lands mid-animation. Both runnables are main-thread work and do
				// not conflict, since visibility and translation are separate properties.
				final Handler handler = new Handler(Looper.getMainLooper());
				handler.postDelayed(new Runnable() {
					@Override
					public void run() {
						slideButton.setVisibility(View.VISIBLE);
					}
				}, 443);
				// Moves the button 168 by 93 pixels from its layout position; once there, further
				// clicks animate from and to the same offset.
				slideButton.animate().translationX(168).translationY(93).setDuration(786).start();
			}
		});
		final View toastButton = findViewById(R.id.iyoavvcbehtmdgeubmkqg);
//		Initialize and set action for toastButton
		toastButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionsActivity.this, "hkfimvkcrfvptcj.db", null, 1) {
					@Override 
					 public void onCreate(SQLiteDatabase database) { database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "vtuaufnldxjzetenvffiw")); } 
					@Override public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) { }
				};
				SQLiteDatabase db = helper.getWritableDatabase();
				try {
					 db.rawQuery("SELECT * FROM vtuaufnldxjzetenvffiw WHERE name = ?", new String[]{"sbjewfbhbqdtcwbkflxr"}).close(); 
				} finally {
					db.close();
					helper.close();
				}
				// A 965 ms translation; the toast and database steps after it run at once, since
				// start() returns without waiting for the animation.
				toastButton.animate().translationX(46).translationY(10).setDuration(965).start();
				Math.max(212, 349);
				String.valueOf(212);
				ActionsActivity.this.runOnUiThread(new Runnable() {
					@Override
					public void run() {
						Toast.makeText(ActionsActivity.this, "zhfflfqtoycquuvexaxiqys", Toast.LENGTH_SHORT).show();
					}
				});
				// The DELETE by name runs against this handler's second database; with no matching
				// row it removes nothing and raises no error.
				SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(ActionsActivity.this, "hqxycigkqjzftfhzgidpmdtp.db", null, 1) {
					@Override 
					 public void onCreate(SQLiteDatabase database) { database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "mosfulibcewbcuhdciii")); } 
					@Override public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) { }
				};
				SQLiteDatabase secondDb = secondHelper.getWritableDatabase();
				try {
					 secondDb.execSQL("DELETE FROM mosfulibcewbcuhdciii WHERE name = ?", new String[]{"nwnhlzoybkfqbvn"}); 
				} finally {
					secondDb.close();
					secondHelper.close();
				}
				// The activity launch is requested last, after both database connections here are
				// closed, so no connection from this click is left open when the new screen takes
				// over.
				Intent intent = new Intent();
				intent.setClassName(ActionsActivity.this.getPackageName(), "com.seldania.mosunasp.xqwihonjzxvyoszcieb.TyverfkipwucmyvqeActivity");
				ActionsActivity.this.startActivity(intent);
				("Fddglbmx5q1VkwGFpQ3U1epOzyqqBP2VdxxFZMXF34w1oEpipcWL2RwaHnnMzcEnnbKLg4GZtEMkzRdYC8S4gi").replace('g', 'v');
			}
		});
		final View delayButton = findViewById(R.id.nzgtzjrwnmtwpryvyc);
//		Initialize and set action for delayButton
		delayButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				{ ScheduledExecutorService executor = Executors.newScheduledThreadPool(2); executor.execute(new Runnable() {@Override public void run() { SystemClock.sleep(94); } }); executor.shutdown(); }
				Intent intent = new Intent();
				intent.setClassName(ActionsActivity.this.getPackageName(), "com.seldania.mosunasp.xqwihonjzxvyoszcieb.RxlnevmvmmzvhrmidiujcigpActivity");
				ActionsActivity.this.startActivity(intent);
				{ ScheduledExecutorService executor = Executors.newScheduledThreadPool(3); executor.execute(new Runnable() {@Override public void run() { SystemClock.sleep(56); } }); executor.shutdown(); }
				// This database work runs after startActivity returned; it still happens on this
				// activity's UI thread, because starting another activity does not stop the
				// current click handler.
				SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionsActivity.this, "ylwtrnldswgoxeuztdehskrmx.db", null, 1) {
					@Override 
					 public void onCreate(SQLiteDatabase database) { database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "pocpcfahpfzbliu")); } 
					@Override public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) { }
				};
				SQLiteDatabase db = helper.getWritableDatabase();
				try {
					 db.rawQuery("SELECT * FROM pocpcfahpfzbliu WHERE name = ?", new String[]{"tmwfkccaaxpuwrjsmcmvulaib"}).close(); 
				} finally {
					db.close();
					helper.close();
				}
				// Restores visibility after 152 ms on the main thread; on a view that is already
				// visible this has no effect.
				final Handler handler = new Handler(Looper.getMainLooper());
				handler.postDelayed(new Runnable() {
					@Override
					public void run() {
						delayButton.setVisibility(View.VISIBLE);
					}
				}, 152);
				SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(ActionsActivity.this, "zrlcwpttvpneigh.db", null, 1) {
					@Override 
					 public void onCreate(SQLiteDatabase database) { database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "xqrsrwkyjnirxlmwwquwfobn")); } 
					@Override public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) { }
				};
				// One row is appended per click, so the table in this file grows by exactly one
				// row each time the button is pressed.
				SQLiteDatabase secondDb = secondHelper.getWritableDatabase();
				try {
					 secondDb.execSQL("INSERT INTO xqrsrwkyjnirxlmwwquwfobn (name, value) VALUES (?, ?)", new String[]{"hkwjihibyabgnolyrpeup", "odwftetxbreezwhuo"}); 
				} finally {
					secondDb.close();
					secondHelper.close();
				}
				{ ScheduledExecutorService executor = Executors.newScheduledThreadPool(1); executor.execute(new Runnable() {@Override public void run() { SystemClock.sleep(76); } }); executor.shutdown(); }
			}
		});
		View cleanupButton = findViewById(R.id.vhipbnrbijcykvhrxiro);
		cleanupButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionsActivity.this, "gklfljxhfrhwlxhkbqnerw.db", null, 1) {
					@Override 
					 public void onCreate(SQLiteDatabase database) { database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "xqbgnkkrhnsaprjvtmuzgnzr")); } 
					@Override public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) { }
				};
				SQLiteDatabase db = helper.getWritableDatabase();
				try {
					 db.rawQuery("SELECT * FROM xqbgnkkrhnsaprjvtmuzgnzr WHERE name = ?", new String[]{"quxodetfsusvwatwizslftbf"}).close(); 
				} finally {
					db.close();
					helper.close();
				}
				// FileWriter truncates, so this file always holds only the text from the latest
				// click; an IOException is printed and the handler continues.
				File file = new File(getFilesDir(), "bweoetkvaimodltdy.txt");
				FileWriter writer = null;
				try {
					writer = new FileWriter(file);
					writer.write("gCKLCQCSr9qtt2iN906W8RmCkBZhYjONWk1v3dDy9Nb8qVUNSmAhVpcsmL655Fzef6L4AMFtLAGfBb6RfPCwQsaJ9yWDc1l3mCXkl7AXRbb5cHIRjYXWqCVJJZVKKY5O2H5OAXRABpJkgzqcL4rMiRE8MA5aV2ChZLLtA2Sfn8k4b6agm54yw3C4liYo");
				} catch (IOException e) {
					e.printStackTrace();
				} finally {
					if (writer != null) {
						try {
							writer.close();
						} catch (IOException closeError) {
							closeError.printStackTrace();
						}
					}
				}
				{ ScheduledExecutorService executor = Executors.newScheduledThreadPool(2); executor.execute(new Runnable() {@Override public void run() { SystemClock.sleep(26); } }); executor.shutdown(); }
				Intent intent = new Intent();
				intent.setClassName(ActionsActivity.this.getPackageName(), "com.seldania.mosunasp.xqwihonjzxvyoszcieb.RbanlruxeqatsnopjgwsglActivity");
				ActionsActivity.this.startActivity(intent);
				SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(ActionsActivity.this, "hrkunxzzqheanfhuwtubldi.db", null, 1) {
					@Override 
					 public void onCreate(SQLiteDatabase database) { database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "auwjtjtfpplxlzhkethoaai")); } 
					@Override public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) { }
				};
				SQLiteDatabase secondDb = secondHelper.getWritableDatabase();
				try {
					 secondDb.rawQuery("SELECT * FROM auwjtjtfpplxlzhkethoaai WHERE name = ?", new String[]{"cefpaojhvawpzgsvxmlowvp"}).close(); 
				} finally {
					secondDb.close();
					secondHelper.close();
				}
				// The delete runs only when the file is present; after the first click that
				// removes it, later clicks find nothing and skip the delete.
				File staleFile = new File(getFilesDir(), "lrdjzcqnwbqymzw.txt");
				if (staleFile.exists())	{
					staleFile.delete();
				}
				{ ScheduledExecutorService executor = Executors.newScheduledThreadPool(2); executor.execute(new Runnable() {@Override public void run() { SystemClock.sleep(99); } }); executor.shutdown(); }
			}
		});
		View readButton = findViewById(R.id.csdhrsvuvbzzonyohmlhftcog);
		readButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// The file is opened and closed only when it exists, and no content is read; an
				// open or close failure is printed and the handler continues.
				File file = new File(getFilesDir(), "kcwhygflyurswjkypvgiddwv.txt");
				FileReader reader = null;
				try {
					if (file.exists()) {
						reader = new FileReader(file);
					}
					if (reader != null) {
						reader.close();
					}
				} catch (IOException e) {
					e.printStackTrace();
				}
				Math.max(174, 348);
				String.valueOf(174);
			}
		});
		View idleButton = findViewById(R.id.afmbvtuptmzdvtxjqqzcbpm);
		idleButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Math.max(885, 824);
				String.valueOf(885);
				// Constructing a File only builds a path object; no file is created or opened, and
				// this handler touches neither disk nor views.
				new File(getFilesDir(), "htzjjcketsmujml.txt");
				Math.max(621, 175);
				String.valueOf(621);
				new File(getFilesDir(), "qfotnecrngsbdpglwgn.txt");
			}
		});
		final View moveButton = findViewById(R.id.uoaldmbzzjgrbkypjfgas);
//		Initialize and set action for moveButton
		moveButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// The DELETE runs before the file write and the animation below, so it finishes
				// even if a later step fails.
				SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionsActivity.this, "ljdukuilmoittiyisbjtea.db", null, 1) {
					@Override 
					 public void onCreate(SQLiteDatabase database) { database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "jcpmgfvfddyuywikldgd")); } 
					@Override public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) { }
				};
				SQLiteDatabase db = helper.getWritableDatabase();
				try {
					 db.execSQL("DELETE FROM jcpmgfvfddyuywikldgd WHERE name = ?", new String[]{"audyoultlwybshlhvjh"}); 
				} finally {
					db.close();
					helper.close();
				}
				// Creates or truncates the file and writes the text in full; writer and close
				// failures are each printed separately, so a failed close does not hide a
				// successful write.
				File file = new File(getFilesDir(), "rhmvdqzgigptmdrpgryao.txt");
				FileWriter writer = null;
				try {
					writer = new FileWriter(file);
					writer.write("daTqdUQDD3tlALOK0NBcT05jmQaMOWKfbo79z6a4ANwIsU1PDsUlSdiylfiagwwrG0acUz2CVDd8JLoQ7LtLVjVQfjcn7WMSk7Ew5R6mSU1nEZyDDQJHslSIhtRbKF9ZCun92OthE3A5tm0Vi9VxGdT5T0bSyI1w6UlN8I0dappdqllL9fFSBANkAxtLzcqEjhcJ");
				} catch (IOException e) {
					e.printStackTrace();
				} finally {
					if (writer != null) {
						try {
							writer.close();
						} catch (IOException closeError) {
							closeError.printStackTrace();
						}
					}
				}
				String.valueOf((new Date()).getTime());
				System.currentTimeMillis();
				// An absolute translation of 187 by 31 pixels over 424 ms; the visibility runnable
				// below fires after 162 ms, while this move is still running.
				moveButton.animate().translationX(187).translationY(31).setDuration(424).start();
				final Handler handler = new Handler(Looper.getMainLooper());
				handler.postDelayed(new Runnable() {
					@Override
					public void run() {
						moveButton.setVisibility(View.VISIBLE);
					}
				}, 162);
				SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(ActionsActivity.this, "etcrndtrzvtmblxndaggrb.db", null, 1) {
					@Override 
					 public void onCreate(SQLiteDatabase database) { database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "hafqjhovmutdcuiysjpgdlxzm")); } 
					@Override public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) { }
				};
				// The connection is opened only after the first database was closed in its finally
				// block, so the two never overlap.
				SQLiteDatabase secondDb = secondHelper.getWritableDatabase();
				try {
					 secondDb.execSQL("DELETE FROM hafqjhovmutdcuiysjpgdlxzm WHERE name = ?", new String[]{"quuroznqwhzbpjkuxb"}); 
				} finally {
					secondDb.close();
					secondHelper.close();
				}
			}
		});
		View navigateButton = findViewById(R.id.mxbccoveqrdhfbc);
		navigateButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				new File(getFilesDir(), "hymcvazgqszgtkinhq.txt");
				Intent intent = new Intent();
				// This first explicit launch has no flags; a second intent to the same class with
				// SINGLE_TOP follows after the database step, and whether that one reuses this
				// instance depends on it already being at the top of the task.
				intent.setClassName(ActionsActivity.this.getPackageName(), "com.seldania.mosunasp.xqwihonjzxvyoszcieb.SyrxkqmngvdcojwnzqActivity");
				ActionsActivity.this.startActivity(intent);
				new File(getFilesDir(), "zjgevzbgyneravr.txt");
				SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionsActivity.this, "uqdnnzsfbrlgfnitmnmdzhvnf.db", null, 1) {
					@Override 
					 public void onCreate(SQLiteDatabase database) { database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "yrclrbyufoeilbbsaswmn")); } 
					@Override public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) { }
				};
				SQLiteDatabase db = helper.getWritableDatabase();
				try {
					 db.rawQuery("SELECT * FROM yrclrbyufoeilbbsaswmn WHERE name = ?", new String[]{"xrkmhvuhnazawmyqsk"}).close();
				} finally {
					db.close();
					helper.close();
				}
				Intent secondIntent = new Intent();
				secondIntent.setClassName(ActionsActivity.this.getPackageName(), "com.seldania.mosunasp.xqwihonjzxvyoszcieb.SyrxkqmngvdcojwnzqActivity");
				secondIntent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
				ActionsActivity.this.startActivity(secondIntent);
				Math.max(144, 602);
				String.valueOf(144);
				new File(getFilesDir(), "qngoauzrkdfsqhvplemuhpgx.txt");
				// rotation(100) is absolute and starts without waiting, so the remaining database
				// work in this handler runs while the button turns.
				navigateButton.animate().rotation(100).setDuration(727).start();
				String.valueOf((new Date()).getTime());
				System.currentTimeMillis();
				SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(ActionsActivity.this, "mnxkobhzofbzhafanu.db", null, 1) {
					@Override 
					 public void onCreate(SQLiteDatabase database) { database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "qjprjmfwfzfbeajahpkypq")); } 
					@Override public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) { }
				};
				SQLiteDatabase secondDb = secondHelper.getWritableDatabase();
				try {
					 secondDb.rawQuery("SELECT * FROM qjprjmfwfzfbeajahpkypq WHERE name = ?", new String[]{"eqgbfdusoltezmhzftgyyvrd"}).close();
				} finally {
					secondDb.close();
					secondHelper.close();
				}
			}
		});
		// Runs only after every listener above is attached, so no button is left without a handler
		// while the progress setup runs.
		showProgress();
		new EmptyMarker();
		// The text comes from a string resource, so it follows the device's locale; it is shown
		// once per creation of this activity, including re-creation after a configuration change.
		Toast.makeText(this, getString(R.string.aufajxzphkfykfnlpe), Toast.LENGTH_SHORT).show();
	}
	
	/**
	 * Builds a ProgressBar with this activity as its context and marks it visible and enabled; no
	 * code here adds it to a view hierarchy. The method then hands off to prepareState; onCreate
	 * calls it once.
	 */
	void showProgress() {
		ProgressBar bar = new ProgressBar(this);
		bar.setVisibility(View.VISIBLE);
		bar.setEnabled(true);
		prepareState();
	}
	/**
	 * toUpperCase() with no argument applies the device's default locale rules, and it returns a
	 * new string because Java strings are immutable.
	 */
	void prepareState() {
		("YfC2GLBwOggeQAjDfFWJabwzkY2AIFFEo2Mth5iunglCStHnni49023rck8KcmvXf4u76PWoZNn4GGzGRg").toUpperCase();
	}
	
}
