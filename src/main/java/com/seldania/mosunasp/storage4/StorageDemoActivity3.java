/*
 * Builds one screen and wires each clickable view in its layout to its own click handler. The
 * handlers draw on the same few kinds of step: property animations on the clicked view, launching
 * another activity of this package by class name, one parameterised statement against a SQLite
 * database file, writing, deleting or opening a text file in the app's private files directory,
 * and handing a short sleep to a new thread pool. Apart from the sleep tasks, a handler runs its
 * steps one after another on the main thread, inside the click. Handlers share no state, and any
 * that uses a database opens and closes its own helper within the click, so clicks may arrive in
 * any order. After wiring the listeners, onCreate calls the timestamp helpers, fills a
 * RecordBundle and shows a toast.
 */
package com.seldania.mosunasp.storage4;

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

/**
 * Declares no fields, so all state lives in locals of onCreate, in the anonymous listeners, or in
 * the database and text files on disk.
 */
public class StorageDemoActivity3 extends Activity {
	/**
	 * setContentView has to come first: findViewById searches the inflated layout, and an id
	 * missing from it returns null, so the setOnClickListener call that follows would throw a
	 * NullPointerException.
	 */
	@Override protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.layout_odqlhuxorbmvhvqor);

		// Declared final so the anonymous listener and its Runnable can capture it.
		final View revealView = findViewById(R.id.llillphdrlshaaifrab);
		revealView.setOnClickListener(new View.OnClickListener() {
			// This listener keeps a Runnable and a Handler as fields, created once with the
			// listener and reused on every click, not rebuilt per click.
			Runnable revealPanel = new Runnable() { public void run() { revealView.setVisibility(View.VISIBLE); } };
			// Bound to the main looper, so the posted Runnable runs on the UI thread, where
			// changing a view's visibility is allowed.
			Handler panelHandler = new Handler(Looper.getMainLooper());
			@Override public void onClick(View v) {
				// Posts the Runnable to run about 52 ms later. Because the view has just been
				// clicked it is already visible, so setting VISIBLE does not change what is shown.
				panelHandler.postDelayed(revealPanel, 52);
				Intent navIntent = new Intent();
				// Names the target by package and full class name rather than by class literal, so
				// the target must be declared in this app's manifest or startActivity throws
				// ActivityNotFoundException.
				navIntent.setClassName(getPackageName(), "com.seldania.mosunasp.yznurftrplpqfajbmiaatmd.UgzcyquvrkpvctijwwxActivity");
				startActivity(navIntent);
				// Version 1 with a null cursor factory. The file is created on first open, and
				// onCreate runs only when the file is created, so the table exists before any
				// statement is run.
				SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(StorageDemoActivity3.this, "dqcckgxyzngletwjoabs.db", null, 1) {
					@Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "dkbinfselbuvqbbhwfnzzeh")); }
					// Empty because the version is fixed at 1, so Android never calls an upgrade.
					@Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				// Opening for write is what triggers file creation and onCreate on first use; on
				// later clicks it just reopens the existing file.
				SQLiteDatabase db = dbHelper.getWritableDatabase();
				// The query cursor is closed at once, without reading any rows. The finally closes
				// the database and then the helper, even if rawQuery throws.
				try { db.rawQuery("SELECT * FROM dkbinfselbuvqbbhwfnzzeh WHERE name = ?", new String[]{"otjpkzlhoqvfuuax"}).close(); } finally { db.close(); dbHelper.close(); }
				File file = new File(getFilesDir(), "cfrbtraxzlxbludepmps.txt");
			}
		});

		final View moveView = findViewById(R.id.iyhblmrbiugnpakabmmrpkqo);
		moveView.setOnClickListener(new View.OnClickListener() {
			@Override public void onClick(View v) {
				// Targets absolute scale 0.17061198 on both axes over 944 ms. A second click
				// animates toward the same value, so the view does not keep shrinking.
				moveView.animate().scaleX(0.17061198f).scaleY(0.17061198f).setDuration(944L).start();
				SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(StorageDemoActivity3.this, "txqaoyvdzvqboilqbzzb.db", null, 1) {
					@Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "qesgutxmugzxswkznzrq")); }
					@Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase db = dbHelper.getWritableDatabase();
				// A missing row is not an error: with no match, DELETE removes nothing and returns
				// normally.
				try { db.execSQL("DELETE FROM qesgutxmugzxswkznzrq WHERE name = ?", new String[]{"ncnuozsjyfomejqskmp"}); } finally { db.close(); dbHelper.close(); }
				// Translation and scale are separate properties, so this runs alongside the scale
				// animation started above.
				moveView.animate().translationX(149f).translationY(115f).setDuration(877L).start();
				Intent navIntent = new Intent();
				navIntent.setClassName(getPackageName(), "com.seldania.mosunasp.yznurftrplpqfajbmiaatmd.UyozqtiarjgehjsxxiActivity");
				startActivity(navIntent);
				File file = new File(getFilesDir(), "ygrqumlmpjhpfbalq.txt");
				FileWriter w = null;
				// FileWriter truncates an existing file instead of appending, so each click leaves
				// the file holding exactly this text. An IOException is printed and swallowed. The
				// writer is closed only if its constructor succeeded, which is why it starts as
				// null.
				try { w = new FileWriter(file); w.write("rqgOEoQI2mUKzUvuu3Msxf0XjIlZ5oowyLaBEmSCjFuk9UYsUhygHnp1CvTmkvYIqGzvIsZt4KaHFaIbVKqrr7PIdCclAc7M6SoXE1JHbXsS5jPriGEO9GeMJZQklTlunXMQgHqjiDpGFY78IBjertb6BetTDpM3WDt1Oo4VAS8c8tuhVeYqEjW30f7tHg7"); } catch (IOException e) { e.printStackTrace(); } finally { if (w != null) { try { w.close(); } catch (IOException e) { e.printStackTrace(); } } }
				// Targets the same translation properties as the animation started a few lines up.
				// ViewPropertyAnimator cancels the earlier translation, so the view heads for (0,
				// 18) over 681 ms.
				moveView.animate().translationX(0f).translationY(18f).setDuration(681L).start();
				// onClick already runs on the UI thread, and runOnUiThread runs the Runnable at
				// once when called from that thread, so the toast is shown during this call.
				runOnUiThread(new Runnable() { @Override public void run() { Toast.makeText(StorageDemoActivity3.this, "xhqwteifgkvrojhzf", Toast.LENGTH_SHORT).show(); } });
			}
		});

		final View spinView = findViewById(R.id.jpclpihfudiksclfyzx);
		spinView.setOnClickListener(new View.OnClickListener() {
			@Override public void onClick(View v) {
				// rotation() sets an absolute angle, so the first click turns the view to 159
				// degrees over 794 ms and later clicks leave it there.
				spinView.animate().rotation(159f).setDuration(794L).start();
				String replaced = "vZhIdtKEDamsUXsmCCDlXXb0GB6BPLp6ZrJAFYwAkOoOJ8jhRMWDgVNKxzKXBHM8pH6WQaYfMfUn".replace('a', 'm');
			}
		});

		final View scaleView = findViewById(R.id.ipaqefswbalqdtfuu);
		scaleView.setOnClickListener(new View.OnClickListener() {
			@Override public void onClick(View v) {
				File file = new File(getFilesDir(), "bpzdxisikxpgaymppvexshpj.txt");
				// The exists check skips the delete for a missing file. The boolean returned by
				// delete is ignored, so a failed delete goes unnoticed.
				if (file.exists()) file.delete();
				Intent navIntent = new Intent();
				navIntent.setClassName(getPackageName(), "com.seldania.mosunasp.yznurftrplpqfajbmiaatmd.JmokoxfewmkclsutrzimActivity");
				startActivity(navIntent);
				// Absolute scale 1.2952877, about 30% larger, over 835 ms. Repeated clicks do not
				// compound.
				scaleView.animate().scaleX(1.2952877f).scaleY(1.2952877f).setDuration(835L).start();
				// A second intent for the same class, this time with FLAG_ACTIVITY_SINGLE_TOP.
				// Both intents are handed to startActivity in this one click.
				Intent navIntent2 = new Intent();
				navIntent2.setClassName(getPackageName(), "com.seldania.mosunasp.yznurftrplpqfajbmiaatmd.JmokoxfewmkclsutrzimActivity");
				navIntent2.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
				startActivity(navIntent2);
				SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(StorageDemoActivity3.this, "rvhvlwurzxbucgw.db", null, 1) {
					@Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "tyoxhpturmjazwxqyi")); }
					@Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase db = dbHelper.getWritableDatabase();
				// name has no UNIQUE constraint and id is AUTOINCREMENT, so each click adds
				// another row with the same name and value pair and a new id.
				try { db.execSQL("INSERT INTO tyoxhpturmjazwxqyi (name, value) VALUES (?, ?)", new String[]{"cnsklwsapwuakxyzcurxhh", "yoigoslcmjhhsqdiajv"}); } finally { db.close(); dbHelper.close(); }
				Math.max(671, 743);
				String.valueOf(671);
				// Alpha is a different property from the scale animated above, so both animations
				// run together.
				scaleView.animate().alpha(0.7540315f).setDuration(374L).start();
				// A second helper on a different database file, opened and closed separately from
				// the first. A failure in the first block stops the click before this one runs.
				SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(StorageDemoActivity3.this, "bfvixtiexpaborxirnwuvtlfv.db", null, 1) {
					@Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "tqpytqjbbpubikkmldjvnuox")); }
					@Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
				try { db2.execSQL("INSERT INTO tqpytqjbbpubikkmldjvnuox (name, value) VALUES (?, ?)", new String[]{"bfojhlueymhexgeyzxodux", "xkwnmnbaulycdrhb"}); } finally { db2.close(); dbHelper2.close(); }
				// The pool is sized for two threads, but only one task is submitted. shutdown()
				// lets that task finish yet refuses new ones, and it does not wait, so onClick
				// returns without blocking on the sleep.
				ScheduledExecutorService exec = Executors.newScheduledThreadPool(2);
				exec.execute(new Runnable() { @Override public void run() { SystemClock.sleep(72); } });
				exec.shutdown();
			}
		});

		final View rotateView = findViewById(R.id.xkjannftfsfijfthxoscnok);
		rotateView.setOnClickListener(new View.OnClickListener() {
			@Override public void onClick(View v) {
				SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(StorageDemoActivity3.this, "rgztopzjjxzhuxuyo.db", null, 1) {
					@Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "flutancfhscxbtyzbjcezx")); }
					@Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase db = dbHelper.getWritableDatabase();
				// Same pattern as the other read: the cursor is closed without iterating, and the
				// finally closes the database and then the helper.
				try { db.rawQuery("SELECT * FROM flutancfhscxbtyzbjcezx WHERE name = ?", new String[]{"ersfbdfivzrrphgjkzo"}).close(); } finally { db.close(); dbHelper.close(); }
				// Absolute target of 130 degrees over 604 ms.
				rotateView.animate().rotation(130f).setDuration(604L).start();
			}
		});

		final View scaleView0 = findViewById(R.id.nykmcvzjrjezqqrnuluf);
		scaleView0.setOnClickListener(new View.OnClickListener() {
			@Override public void onClick(View v) {
				File file = new File(getFilesDir(), "rkhuucwdkkrgwadmzq.txt");
				if (file.exists()) file.delete();
				// The sleep runs on the pool's worker thread, so the database work below does not
				// wait for it.
				ScheduledExecutorService exec = Executors.newScheduledThreadPool(1);
				exec.execute(new Runnable() { @Override public void run() { SystemClock.sleep(27); } });
				exec.shutdown();
				SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(StorageDemoActivity3.this, "npafwsbuuabamaxibyv.db", null, 1) {
					@Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "uiiqbreldkxdnyjogyhghtalh")); }
					@Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase db = dbHelper.getWritableDatabase();
				// Deletes every row whose name matches. On a freshly created table there are none,
				// so this affects zero rows.
				try { db.execSQL("DELETE FROM uiiqbreldkxdnyjogyhghtalh WHERE name = ?", new String[]{"ajupnrgcxcrzjxqzkotwnu"}); } finally { db.close(); dbHelper.close(); }
				String tick = String.valueOf(new Date().getTime());
				long tickLong = System.currentTimeMillis();
			}
		});

		final View fadeView = findViewById(R.id.mermeofhiovpzhkng);
		fadeView.setOnClickListener(new View.OnClickListener() {
			@Override public void onClick(View v) {
				Intent navIntent = new Intent();
				// The activity is launched before the database work, so a failure there does not
				// stop the navigation.
				navIntent.setClassName(getPackageName(), "com.seldania.mosunasp.yznurftrplpqfajbmiaatmd.EpiffmosrjodamtxbcvgscActivity");
				startActivity(navIntent);
				SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(StorageDemoActivity3.this, "ciwdukxuubrobdqu.db", null, 1) {
					@Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "wykbiqghdwfzvhpptjztpaca")); }
					@Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase db = dbHelper.getWritableDatabase();
				// Bind arguments fill the placeholders in order: the first string becomes the new
				// value and the second is matched against name. If no row has that name, which is
				// the case on a fresh table, zero rows change and nothing is raised.
				try { db.execSQL("UPDATE wykbiqghdwfzvhpptjztpaca SET value = ? WHERE name = ?", new String[]{"gjxjoobskppkppkcvktgrkua", "frhmkciceiurjsrqwqvximxta"}); } finally { db.close(); dbHelper.close(); }
				// Fades to alpha 0.5588734 over 219 ms, an absolute target that does not stack on
				// repeat clicks.
				fadeView.animate().alpha(0.5588734f).setDuration(219L).start();
				File file = new File(getFilesDir(), "tuxvezrrvwysunzaasa.txt");
				FileWriter w = null;
				// Same truncate-and-write pattern as the earlier writer: the file ends up holding
				// only this text, and write or close failures are printed and dropped.
				try { w = new FileWriter(file); w.write("nG41OjgGJQkhYjoOr6hRsWPhzMTSSGWtBHtcTznbjK8e2dYOpeg3K5M44Ge1rtcPKaEnjojxpyrYwF052"); } catch (IOException e) { e.printStackTrace(); } finally { if (w != null) { try { w.close(); } catch (IOException e) { e.printStackTrace(); } } }
				ScheduledExecutorService exec = Executors.newScheduledThreadPool(2);
				exec.execute(new Runnable() { @Override public void run() { SystemClock.sleep(63); } });
				exec.shutdown();
				File file2 = new File(getFilesDir(), "mmupnoaczeymqsf.txt");
			}
		});

		final View turnView = findViewById(R.id.ixmsamssrazcxoxefehkvnel);
		turnView.setOnClickListener(new View.OnClickListener() {
			@Override public void onClick(View v) {
				SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(StorageDemoActivity3.this, "vphktllwicanpgxkxybsrsie.db", null, 1) {
					@Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "uagthjcntrlmqyhfrudo")); }
					@Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase db = dbHelper.getWritableDatabase();
				// Each click adds another row with the same name and value, as no uniqueness is
				// enforced.
				try { db.execSQL("INSERT INTO uagthjcntrlmqyhfrudo (name, value) VALUES (?, ?)", new String[]{"nvagioapajllfbmpst", "vwysyrdjgnkzbfst"}); } finally { db.close(); dbHelper.close(); }
				turnView.animate().rotation(124f).setDuration(496L).start();
				File file = new File(getFilesDir(), "ceacjvkuglhhuavsfg.txt");
				// Deleted after the insert and animation, so any database exception thrown earlier
				// leaves the file in place.
				if (file.exists()) file.delete();
			}
		});

		final View alphaView = findViewById(R.id.iiothslbvnbhoopcpfwdknp);
		alphaView.setOnClickListener(new View.OnClickListener() {
			@Override public void onClick(View v) {
				SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(StorageDemoActivity3.this, "fttavzlulwtgnqlsxeibegk.db", null, 1) {
					@Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "quutoanjbircxdv")); }
					@Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase db = dbHelper.getWritableDatabase();
				try { db.execSQL("UPDATE quutoanjbircxdv SET value = ? WHERE name = ?", new String[]{"ujnpkqxlqhijgtqudifbpu", "echvxfwkoomygwbwjxah"}); } finally { db.close(); dbHelper.close(); }
				// First of three alpha targets in this handler; each later alpha animation cancels
				// the one still running.
				alphaView.animate().alpha(0.8973792f).setDuration(849L).start();
				SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(StorageDemoActivity3.this, "qwqekouyaequxxw.db", null, 1) {
					@Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "zfozrsjadlqmamuhwhtngmr")); }
					@Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
				// A separate database file from the one updated above, so the UPDATE and this
				// INSERT never touch the same table.
				try { db2.execSQL("INSERT INTO zfozrsjadlqmamuhwhtngmr (name, value) VALUES (?, ?)", new String[]{"aabmogikdnfnvnji", "jiayksesqxeoucsslhyoa"}); } finally { db2.close(); dbHelper2.close(); }
				ScheduledExecutorService exec = Executors.newScheduledThreadPool(1);
				exec.execute(new Runnable() { @Override public void run() { SystemClock.sleep(55); } });
				exec.shutdown();
				// Cancels the 0.8973792 fade from above and heads for 0.13589275 over 11 ms.
				alphaView.animate().alpha(0.13589275f).setDuration(11L).start();
				File file = new File(getFilesDir(), "rvbotkwabhbrhygcvzwfp.txt");
				if (file.exists()) file.delete();
				// Started in the same click, it takes over the alpha property at once, so the view
				// ends at 0.8153346 after 22 ms.
				alphaView.animate().alpha(0.8153346f).setDuration(22L).start();
			}
		});

		final View navView = findViewById(R.id.hhpzpyvbqdtfyyvi);
		navView.setOnClickListener(new View.OnClickListener() {
			@Override public void onClick(View v) {
				Intent navIntent = new Intent();
				// The only step in this handler, apart from building the File object below, which
				// touches no disk.
				navIntent.setClassName(getPackageName(), "com.seldania.mosunasp.yznurftrplpqfajbmiaatmd.AvddrropzsnkxciiiActivity");
				startActivity(navIntent);
				File file = new File(getFilesDir(), "ykkzcnhqdofczbj.txt");
			}
		});

		final View spinView2 = findViewById(R.id.xbkxuapvpirctbehfbqfz);
		spinView2.setOnClickListener(new View.OnClickListener() {
			@Override public void onClick(View v) {
				SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(StorageDemoActivity3.this, "iwfdybtqdioplnlkdrnksoh.db", null, 1) {
					@Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ywemdhpdgjulihasuqxxxz")); }
					@Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase db = dbHelper.getWritableDatabase();
				// First bind argument is the new value, the second the name matched. With no
				// matching row the update changes nothing.
				try { db.execSQL("UPDATE ywemdhpdgjulihasuqxxxz SET value = ? WHERE name = ?", new String[]{"paiwokjvhitysdkmyidcldhl", "stirhdsrzzmuekoslsmot"}); } finally { db.close(); dbHelper.close(); }
				ScheduledExecutorService exec = Executors.newScheduledThreadPool(1);
				exec.execute(new Runnable() { @Override public void run() { SystemClock.sleep(40); } });
				exec.shutdown();
				// A fast turn: absolute 44 degrees in 82 ms.
				spinView2.animate().rotation(44f).setDuration(82L).start();
				// Three threads for a single 1 ms task; shutdown lets it complete while this
				// method returns straight away.
				ScheduledExecutorService exec2 = Executors.newScheduledThreadPool(3);
				exec2.execute(new Runnable() { @Override public void run() { SystemClock.sleep(1); } });
				exec2.shutdown();
				File file = new File(getFilesDir(), "qkjfgvfyxjlvmsidwnfa.txt");
				FileReader r = null;
				// The reader is opened only when the file exists, so a missing file never reaches
				// the catch as a FileNotFoundException. It is closed in finally without reading
				// any characters.
				try { if (file.exists()) { r = new FileReader(file); } } catch (IOException e) { e.printStackTrace(); } finally { if (r != null) { try { r.close(); } catch (IOException e) { e.printStackTrace(); } } }
				Intent navIntent = new Intent();
				navIntent.setClassName(getPackageName(), "com.seldania.mosunasp.yznurftrplpqfajbmiaatmd.HqkyebewbpjkvbygkxrzxjwquActivity");
				startActivity(navIntent);
			}
		});

		// No local is kept for this view because the listener never refers back to it.
		findViewById(R.id.fkstudhocsbfojxaaesg).setOnClickListener(new View.OnClickListener() {
			@Override public void onClick(View v) {
				String dateStamp = String.valueOf(new Date().getTime());
				long epochMs = System.currentTimeMillis();
				ScheduledExecutorService exec = Executors.newScheduledThreadPool(1);
				exec.execute(new Runnable() { @Override public void run() { SystemClock.sleep(48); } });
				exec.shutdown();
				Intent navIntent = new Intent();
				navIntent.setClassName(getPackageName(), "com.seldania.mosunasp.yznurftrplpqfajbmiaatmd.JytbgjjmtmebunekduhActivity");
				// The first launch of this class, without flags. The second launch further down
				// adds FLAG_ACTIVITY_SINGLE_TOP.
				startActivity(navIntent);
				SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(StorageDemoActivity3.this, "xqffvwwrxtrblfolakeew.db", null, 1) {
					@Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "zoovpazwmajdmgxywgygjj")); }
					@Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase db = dbHelper.getWritableDatabase();
				// Runs between the two launches, so a database exception here prevents the second
				// startActivity.
				try { db.execSQL("DELETE FROM zoovpazwmajdmgxywgygjj WHERE name = ?", new String[]{"sfemstqacoqdmluddprwbxiq"}); } finally { db.close(); dbHelper.close(); }
				Intent navIntent2 = new Intent();
				navIntent2.setClassName(getPackageName(), "com.seldania.mosunasp.yznurftrplpqfajbmiaatmd.JytbgjjmtmebunekduhActivity");
				navIntent2.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
				startActivity(navIntent2);
				ScheduledExecutorService exec2 = Executors.newScheduledThreadPool(3);
				exec2.execute(new Runnable() { @Override public void run() { SystemClock.sleep(36); } });
				exec2.shutdown();
			}
		});

		final View moveScaleView = findViewById(R.id.hqdrjntrxtopigsz);
		moveScaleView.setOnClickListener(new View.OnClickListener() {
			@Override public void onClick(View v) {
				// First translation target (195, 144), later cancelled by the translation call at
				// the end of this handler.
				moveScaleView.animate().translationX(195f).translationY(144f).setDuration(629L).start();
				File file = new File(getFilesDir(), "tsmiqcsyunfjemodtqhtp.txt");
				FileWriter w = null;
				try { w = new FileWriter(file); w.write("lCAqBw7ovwR5CO9J0YFrYRHctEuJrr1q9tTqUfapxYrqnLlPw5kZoUUh93GIN0fBzYoo8LMjkf"); } catch (IOException e) { e.printStackTrace(); } finally { if (w != null) { try { w.close(); } catch (IOException e) { e.printStackTrace(); } } }
				// Scale animates alongside the running translation because it is a different
				// property.
				moveScaleView.animate().scaleX(1.3901502f).scaleY(1.3901502f).setDuration(756L).start();
				File file2 = new File(getFilesDir(), "rxeahwdoidkqfbitmer.txt");
				// Deletes a different file from the one just written, so the written file survives
				// the click.
				if (file2.exists()) file2.delete();
				Intent navIntent3 = new Intent();
				navIntent3.setClassName(getPackageName(), "com.seldania.mosunasp.yznurftrplpqfajbmiaatmd.VwksqnnvrijyhxgxeyjaActivity");
				startActivity(navIntent3);
				ScheduledExecutorService exec3 = Executors.newScheduledThreadPool(1);
				exec3.execute(new Runnable() { @Override public void run() { SystemClock.sleep(84); } });
				exec3.shutdown();
				SQLiteOpenHelper dbHelper3 = new SQLiteOpenHelper(StorageDemoActivity3.this, "igrrptmzavfabdlzkigtyuli.db", null, 1) {
					@Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "jawvhfmzbyqjrsuekfwzpos")); }
					@Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase db3 = dbHelper3.getWritableDatabase();
				try { db3.execSQL("INSERT INTO jawvhfmzbyqjrsuekfwzpos (name, value) VALUES (?, ?)", new String[]{"iavbpeufanjytdfhah", "zslykiskdfrmnwnemeqmwvzb"}); } finally { db3.close(); dbHelper3.close(); }
				// Replaces the running translation, so the view settles at (2, 144 + 44 = 188)
				// rather than (195, 144) after 464 ms.
				moveScaleView.animate().translationX(2f).translationY(188f).setDuration(464L).start();
			}
		});

		findViewById(R.id.smdrmwsayutvapr).setOnClickListener(new View.OnClickListener() {
			@Override public void onClick(View v) {
				Intent navIntent = new Intent();
				navIntent.setClassName(getPackageName(), "com.seldania.mosunasp.yznurftrplpqfajbmiaatmd.WwurxutzaakeljzdjppavaigkpActivity");
				startActivity(navIntent);
				// Called on the UI thread, so the toast is shown right away, before the database
				// work that follows.
				runOnUiThread(new Runnable() { @Override public void run() { Toast.makeText(StorageDemoActivity3.this, "wuvdxvlmvqmzaahonlhu", Toast.LENGTH_SHORT).show(); } });
				File file = new File(getFilesDir(), "mabqngsiujambrnl.txt");
				String dStamp = String.valueOf(new Date().getTime());
				long epoch = System.currentTimeMillis();
				SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(StorageDemoActivity3.this, "czzsrdltbvuaktxukohrtxrf.db", null, 1) {
					@Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ldpwaqvwlqbvgzaovryxizjii")); }
					@Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase db = dbHelper.getWritableDatabase();
				// The two strings fill name and value in that order, and each click appends
				// another row.
				try { db.execSQL("INSERT INTO ldpwaqvwlqbvgzaovryxizjii (name, value) VALUES (?, ?)", new String[]{"xsgtxruupzeaszxubihnvric", "bzjfeyhuwlckyaqclqyvth"}); } finally { db.close(); dbHelper.close(); }
				String replaced2 = "RXCVpc5882MrH1DgY51qviWIlrUykNakQ7ciJRpXx1HyldrWvHwgwbNBvBhzJp3Qw5v6w7JRF".replace('v', 'd');
				File file2 = new File(getFilesDir(), "hhhqacyzgbtdddtnfyfxlsvua.txt");
				// Three-thread pool for one 18 ms sleep; shutdown releases the threads once the
				// task finishes, without blocking the click.
				ScheduledExecutorService exec = Executors.newScheduledThreadPool(3);
				exec.execute(new Runnable() { @Override public void run() { SystemClock.sleep(18); } });
				exec.shutdown();
			}
		});

		// Runs once per onCreate, after every listener is attached.
		logTimestampAndRefresh();

		// Each RecordBundle field is assigned directly after construction. The object is local, so
		// it is reachable only within this call.
		RecordBundle bundle = new RecordBundle();
		bundle.heading = "VsoMn5qiTJtbqLDrd6XcEitP2FqEwaAxukqtpKLqS4cj7CsM6S1WgDTezFG7fNTO9Ih90a7RWIw2BQuflGUjeMEBmyVXNwLE7I6QhSX4NFZzbT3DE7t9nUr9ZoWJ07scLAQr11aDBY4W8hsrfrtpVleveVaxcfR1EJAlRl";
		bundle.summary = "IkJIjBx8tNcXHVv8itWelBCfBHaEQ6NEOLFpkJyFgpwNxkn4C1feWgt2I0H5w2s4aYDub3eVANsRX9s0W6MuLgJbbCAcZcMw9fKKLnyjEyR9zzIPCyIK81qHPhOhNdJ";
		bundle.label = "cobWlQmhCuB4hLGaTsrU1xbJwJhpEcm9OQLiJfrvHd4hrX4HDcBnKAAEmcRtU0gaeVqwyEIt";
		bundle.note = "y1BtcJhlrZL8rEMoDXef5n36SYC9uL6IzUI512H6VEmhTllZISIHUUNsYZJENPpZ0fYPeFjJOJLU2eyYRoxVip9vKldCHC9aBJNqvX4PWfqDIUsp0pvte17V5kaXocMHOnbeNgB5Eaqn4HG3dKjKlL6d3sbhgdfijf9CSo";
		bundle.footerText = "ws2TYciOEpSqWkfBZto4qmb7VUfMuNweJt7VQPrPFy41aChSCvWpMaCtvkEvDZBSrvJ3L8GgW27c85MQg3wOtLHfEpx49EcmRWp3Zr8hSNUeIqJAazBUv2XfoTWzVVr1gnjH43afuhh23Ky1lgC6CyxLE27YaM";
		bundle.description = "kEMhrofnTRmyCVvgAu2NdaktDRDncCfguiV4b96ncIQT4XC5DctwRRkx4wQQyhc8mCMv89";
		bundle.titleText = "GoeoW4Fx60EXJnlT9Vvhg7BlpuRtCrctJsQGlcnE8qvwBWIAAwvemlgNTc5eBfQDHJzSsZtTD20TrWKEzifVbec6EfZHbioTFfkBg9ZyWFAsLDf4dHSZlABvhm0tg2GABPokn9mYz9Kg";
		bundle.message = "caIRU6Z20UP68hUidjtn86PJFoPEB9KsEvdT6jZUQwNm4U";
		bundle.hintText = "05TgWuYh5pEizQdZiOdxZ8ymMkfsa07uv4nOvuzM002yOiJobp3or3QDhTSyskpX9SxDyBTNeYogRmbDtEXwg3IA9doQVZ5LwiHfjp1u7TNBnn";
		bundle.caption = "z0cQHHUz8ICN9B7vr7qlNNHx4bJDXlUqeUPPCdf4CJvmyLmBLui8s7EAIvnlhHx";
		bundle.subtitle = "uzbutmdkiHGfwc0uhKnTcVsREK1acLVB3zX5tuNlwgFWF0GTKE3CjE6RMGbaP3PShc9sZcCLqiLRUNTZk7e39XNqzhoC1dRs1YM7Dlyzy78K28c4saXHR8lkowgxC9sIthIKaoAvFYEdCC9hpoQFix70ZJNx72GXTGVd3TDCBaNkB5F";

		// Shown once when the activity is created, using a string resource rather than a literal.
		Toast.makeText(StorageDemoActivity3.this, getString(R.string.qtsduixwptryceyysihcew), Toast.LENGTH_SHORT).show();
	}

	/**
	 * Reads the wall-clock time in epoch milliseconds and formats it with Date.toString, which
	 * uses the default time zone. It then calls logTimestamp, which reads the clock again, so the
	 * two values may differ by a few milliseconds.
	 */
	void logTimestampAndRefresh() {
		long ts = System.currentTimeMillis();
		String formatted = new Date(ts).toString();
		logTimestamp();
	}

	/**
	 * Same clock read and Date formatting as its caller, done independently. It returns nothing
	 * and changes no state.
	 */
	void logTimestamp() {
		long ts = System.currentTimeMillis();
		String formatted = new Date(ts).toString();
	}
}
