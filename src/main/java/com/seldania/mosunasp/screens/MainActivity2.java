/*
 * Builds a screen whose layout holds sixteen buttons, each wired in onCreate to its own click
 * handler that runs a fixed, fixed-order mix of work on the UI thread. That work is launching
 * activities of this package by class name, writing, probing or deleting files in the app's
 * private files directory, and running one SQL statement on a small per-handler SQLite database.
 * Handlers also start view animations, show toasts, and hand short sleeps to throwaway thread
 * pools. No two handlers use the same file name or database name, and the class keeps no fields,
 * so clicks do not affect one another. After wiring, onCreate calls normalizeText, fills a
 * UserPreferences object and shows a toast from a string resource.
 */
package com.seldania.mosunasp.screens;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.view.ViewPropertyAnimator;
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
 * Activity with no fields; every piece of behaviour is set up once in onCreate, and each click
 * handler builds and releases its own helpers.
 */
public class MainActivity2 extends Activity {
	

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// super.onCreate must run first, because the framework requires it before the activity
		// touches its window.
		super.onCreate(savedInstanceState);
			// Inflating the layout must come before every findViewById below; without it each
			// lookup returns null and the following setOnClickListener throws.
			setContentView(R.layout.layout_vgnquvrsnkfojfiuqhjjdt);
			
			// The result is used without a null check, so the layout must contain this id or
			// onCreate fails with a NullPointerException.
			View button8 = findViewById(R.id.lwkkzwqlcvpgyahqyhpft);
			button8.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View v) {
						// Both lines read the same wall clock; Date.getTime and currentTimeMillis
						// give equal values unless the millisecond ticks between the two calls.
						String timestamp = String.valueOf(new Date().getTime());
long currentMillis = System.currentTimeMillis();
Intent intent = new Intent();
// The component is named by package plus fully qualified class name, so the target must be
// declared in the manifest or startActivity throws ActivityNotFoundException.
intent.setClassName(MainActivity2.this.getPackageName(), "com.seldania.mosunasp.auzsnxnamoamjzighjacwz.AtlheljmgchxiyszuahviccActivity");
// startActivity only queues the launch and returns at once, so the file deletion below still runs
// on this click before the new screen appears.
MainActivity2.this.startActivity(intent);
File file = new File(MainActivity2.this.getFilesDir(), "rmcvlfqvmmuhgydshgrvlgkcv.txt");
// The exists check skips a file that is absent, and the boolean from delete is discarded, so the
// handler carries on whether or not the file went away.
if (file.exists()) { file.delete();
 }

					}
				});
			// Handler order: toast, database insert, fade, two delayed visibility posts around a
			// file write, and an activity launch.
			View button9 = findViewById(R.id.nskzufeohjuuslr);
			button9.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View v) {
						// onClick already runs on the UI thread, and runOnUiThread runs its action
						// immediately when called from that thread, so the toast is shown now and
						// is not posted.
						runOnUiThread(new Runnable() {
  public void run(){
	Toast.makeText(MainActivity2.this, "jxoecigmhzrodqhtosjiyeh", Toast.LENGTH_SHORT).show();
  }
});
String timestamp = String.valueOf(new Date().getTime());
long currentMillis = System.currentTimeMillis();
// Constructing the helper opens nothing; the database file is created or opened only by
// getWritableDatabase, and onCreate runs only when the file is first created at version 1.
SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MainActivity2.this, "qrjdfueiqpnuqkkhtdo.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						// IF NOT EXISTS keeps the statement harmless if the table is already
						// present when onCreate runs.
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "fygatrnlwicqxsjodpbpb"));
					}

					// The version passed is always 1, so the framework has no reason to call this
					// upgrade hook.
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				// Opening the database does disk I/O on the UI thread; the first call also creates
				// the file and the table through onCreate above.
				SQLiteDatabase db = dbHelper.getWritableDatabase();
				try {
					// Bound arguments are passed separately from the SQL text. Name has no unique
					// constraint, so each click adds another row with the next autoincrement id,
					// and rows with the same name pile up.
					db.execSQL("INSERT INTO fygatrnlwicqxsjodpbpb (name, value) VALUES (?, ?)", new String[]{"vwshpoawuljmnprtd", "ewfsbbclkzrpeeuhisyxntjkr"});
				} finally {
					// Closing in finally releases the database even if the insert throws; the
					// database is closed before its helper.
					db.close();
					dbHelper.close();
				}
// Alpha animates from its current value to the absolute target 0.54450214 over 878 ms, so after
// the first click finishes, later clicks show no further fade.
ViewPropertyAnimator fadeAnimator = button9.animate().alpha(0.54450214f).setDuration(878);
fadeAnimator.start();
// A Handler bound to the main looper runs the posted runnable on the UI thread after the delay.
Handler handler = new Handler(Looper.getMainLooper());
handler.postDelayed(new Runnable() {
					@Override
					public void run() {
	// At 340 ms the fade started above is still running, since it lasts 878 ms, so visibility is
	// set mid-fade.
	button9.setVisibility(View.VISIBLE);
					}
				}, 340);
File file = new File(MainActivity2.this.getFilesDir(), "bhbifiexrvljwhlo.txt");
FileWriter writer = null;
// FileWriter opened this way truncates an existing file, so each click replaces the contents
// instead of appending.
try {  writer = new FileWriter(file);
  writer.write("wYZIZ43bhfnbzucmhE6Pi6HKFBUW4zNMjDCIEgQPWCPzZxqgwdSClrBx1u2auPcC2VW3R70jNXfNhDpaRwcadReZe1ZE4rtOcTiAbnhbTUdQZvbCQz");
 }  catch (IOException e) {
  // A write failure is only printed; the handler goes on to launch the activity below.
  e.printStackTrace();
 }  finally {
  // writer stays null when the FileWriter constructor itself threw, which is why close is guarded.
  if (writer != null) {  try {
    writer.close();
   }  catch (IOException e) {
    e.printStackTrace();
   }
 }
 }
Intent intent = new Intent();
intent.setClassName(MainActivity2.this.getPackageName(), "com.seldania.mosunasp.auzsnxnamoamjzighjacwz.LzuzdbfrgzctldfjwecActivity");
// This is a second launch request in the same click, queued after the file work above has
// finished.
MainActivity2.this.startActivity(intent);
Handler secondHandler = new Handler(Looper.getMainLooper());
// At 663 ms this runs after the 340 ms post; both set the same visibility, so their order does not
// change the outcome.
secondHandler.postDelayed(new Runnable() {
					@Override
					public void run() {
	button9.setVisibility(View.VISIBLE);
					}
				}, 663);

					}
				});
			View button10 = findViewById(R.id.kntkkklxxeifxfclv);
			button10.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View v) {
						// The file is only probed: a reader is opened when the file exists and is
						// closed at once, with nothing read.
						File file = new File(MainActivity2.this.getFilesDir(), "mwvfllzvgngklsoflqiooxdn.txt");
FileReader reader = null;
// FileReader can throw FileNotFoundException, an IOException, if the file vanishes between the
// exists check and the open; the outer catch handles that.
try {  if (file.exists()) {  reader = new FileReader(file);
 }
  if (reader != null) {  try {
    reader.close();
   }  catch (IOException e) {
    e.printStackTrace();
   }
 }
 }  catch (IOException e) {
  e.printStackTrace();
 }
// Fades to the absolute alpha 0.29753417 over 590 ms; repeated clicks leave it there.
ViewPropertyAnimator fadeAnimator = button10.animate().alpha(0.29753417f).setDuration(590);
fadeAnimator.start();

					}
				});
			View button11 = findViewById(R.id.qplkcexentwinczzbv);
			button11.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View v) {
						// A new pool is built per click. execute runs the sleep on a pool thread,
						// so the 61 ms pause never blocks the UI thread or delays the lines below.
						ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(1);
scheduler.execute(new Runnable() {
  public void run(){
	SystemClock.sleep(61);
  }
});
// shutdown lets the task already submitted finish and then ends the pool's threads; onClick does
// not wait for it.
scheduler.shutdown();
String timestamp = String.valueOf(new Date().getTime());
long currentMillis = System.currentTimeMillis();
SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MainActivity2.this, "prcamsvbephiigg.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "pslpecpkjgtsjdh"));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase db = dbHelper.getWritableDatabase();
				try {
					// The cursor from rawQuery is closed straight away without being read.
					db.rawQuery("SELECT * FROM pslpecpkjgtsjdh WHERE name = ?", new String[]{"asqhhjswzrbdeqtpyzrr"}).close();
				} finally {
					db.close();
					dbHelper.close();
				}
// Creating a File object touches no disk; this handler makes no further use of the path.
File tempFile = new File(MainActivity2.this.getFilesDir(), "kdnkuwmaujjmiouia.txt");
SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(MainActivity2.this, "gbhfappflstzwepruk.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "tbutkmzisshfaphgiubi"));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				// A second, separate database file is opened and closed independently of the first
				// one.
				SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
				try {
					// A DELETE that matches no row is not an error; on a table freshly created
					// here, the first click removes nothing.
					db2.execSQL("DELETE FROM tbutkmzisshfaphgiubi WHERE name = ?", new String[]{"qkboacvnxjbhxqfhquigwh"});
				} finally {
					db2.close();
					dbHelper2.close();
				}

					}
				});
			View button12 = findViewById(R.id.jxzqfndbgdwqioclob);
			button12.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View v) {
						Math.max(968, 622);
String maxText = String.valueOf(968);
// Rotation is absolute, so the first click turns the button to 143 degrees over 152 ms and later
// clicks leave it unchanged.
ViewPropertyAnimator rotateAnimator = button12.animate().rotation(143.0f).setDuration(152);
rotateAnimator.start();
Math.max(772, 3);
String secondMaxText = String.valueOf(772);

					}
				});
			View button13 = findViewById(R.id.qdjvnuhhjdanyxyinlmk);
			button13.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View v) {
						Intent intent = new Intent();
// The activity is launched before the database insert below, so a failure in the insert does not
// stop the launch, which is already queued.
intent.setClassName(MainActivity2.this.getPackageName(), "com.seldania.mosunasp.auzsnxnamoamjzighjacwz.PorudworxsxroowowzduActivity");
MainActivity2.this.startActivity(intent);
File tempFile = new File(MainActivity2.this.getFilesDir(), "bwlplcyskxjxjstsivcvbf.txt");
SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MainActivity2.this, "cctyownqllxdzjupclqtwh.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "afrxvoxmtizrqvdhc"));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase db = dbHelper.getWritableDatabase();
				try {
					// Each click adds one more row; name has no unique constraint, so duplicates
					// are kept.
					db.execSQL("INSERT INTO afrxvoxmtizrqvdhc (name, value) VALUES (?, ?)", new String[]{"umqrhytxhzeszdysjpgeguye", "osqujsfumvsgdvadhcp"});
				} finally {
					db.close();
					dbHelper.close();
				}

					}
				});
			View button14 = findViewById(R.id.nummgllwrybtjntgald);
			button14.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View v) {
						SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MainActivity2.this, "pfwmgnknqthwdwzeynxch.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "rkxwmhkqfguwafmh"));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase db = dbHelper.getWritableDatabase();
				try {
					// Bound values are matched in order, the first to value and the second to
					// name. An UPDATE that matches no row changes nothing and raises no error.
					db.execSQL("UPDATE rkxwmhkqfguwafmh SET value = ? WHERE name = ?", new String[]{"ebwnzrhsnehfdositucagmra", "voomkhetorbtxkl"});
				} finally {
					db.close();
					dbHelper.close();
				}
// Both axes scale to the same absolute factor 1.089668 over 948 ms, so repeated clicks do not grow
// the button further.
ViewPropertyAnimator scaleAnimator = button14.animate().scaleX(1.089668f).scaleY(1.089668f).setDuration(948);
scaleAnimator.start();

					}
				});
			View button15 = findViewById(R.id.cyzsbxzjphmjxbvy);
			button15.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View v) {
						String timestamp = String.valueOf(new Date().getTime());
long currentMillis = System.currentTimeMillis();
Intent intent = new Intent();
// Only the launch has a visible effect in this handler; the values computed around it stay local.
intent.setClassName(MainActivity2.this.getPackageName(), "com.seldania.mosunasp.auzsnxnamoamjzighjacwz.VeigygzrxpecazyvActivity");
MainActivity2.this.startActivity(intent);
Math.max(188, 714);
String maxText = String.valueOf(188);

					}
				});
			View button16 = findViewById(R.id.nqvaungmpwtlwuekylvhm);
			button16.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View v) {
						// Deletion happens before the launch, and a missing file is simply
						// skipped.
						File file = new File(MainActivity2.this.getFilesDir(), "yucgrliiosanqodvv.txt");
if (file.exists()) { file.delete();
 }
Intent intent = new Intent();
intent.setClassName(MainActivity2.this.getPackageName(), "com.seldania.mosunasp.auzsnxnamoamjzighjacwz.LewuncbmtazjvslvuannActivity");
MainActivity2.this.startActivity(intent);
// animate returns the view's single ViewPropertyAnimator, so this scale and the rotation below
// share that animator.
ViewPropertyAnimator scaleAnimator = button16.animate().scaleX(1.1660123f).scaleY(1.1660123f).setDuration(539);
scaleAnimator.start();
File file2 = new File(MainActivity2.this.getFilesDir(), "pxffoepbbpcwxrsornazdnoqt.txt");
if (file2.exists()) { file2.delete();
 }
// start runs the pending properties at once, so the scale keeps its 539 ms duration while the
// rotation to 16 degrees runs over 140 ms alongside it; the two do not cancel, being different
// properties.
ViewPropertyAnimator rotateAnimator = button16.animate().rotation(16.0f).setDuration(140);
rotateAnimator.start();
runOnUiThread(new Runnable() {
  public void run(){
	Toast.makeText(MainActivity2.this, "lcillpbdxmhpqfomaxyplxsx", Toast.LENGTH_SHORT).show();
  }
});
File tempFile = new File(MainActivity2.this.getFilesDir(), "seowpcyzjtrsvwbulmfoeumo.txt");
SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MainActivity2.this, "tykjzrbagmsxapuwagzsrz.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "aezvrzisycllwxqyruscliwa"));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase db = dbHelper.getWritableDatabase();
				try {
					// Runs after the toast and the animations have been started, so the UI work is
					// already queued before the database is touched.
					db.execSQL("DELETE FROM aezvrzisycllwxqyruscliwa WHERE name = ?", new String[]{"rqgwfcuqplvvxoonsn"});
				} finally {
					db.close();
					dbHelper.close();
				}

					}
				});
			View button17 = findViewById(R.id.wlyukqrwpnmqxxguzqw);
			button17.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View v) {
						File tempFile = new File(MainActivity2.this.getFilesDir(), "txhhzohtmeptshgr.txt");
SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MainActivity2.this, "hyxeskycwokknsvlsxgrv.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						// The schema matches the other handlers' tables, but it lives in its own
						// database file, so no rows are shared.
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "lksonzctgbmjoifujzegjmm"));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase db = dbHelper.getWritableDatabase();
				try {
					// The insert finishes and its database is closed before the activity launch
					// below is requested.
					db.execSQL("INSERT INTO lksonzctgbmjoifujzegjmm (name, value) VALUES (?, ?)", new String[]{"fchujynxvilpiykinl", "rfzyrbwxzkhzkapyfkyoyh"});
				} finally {
					db.close();
					dbHelper.close();
				}
Intent intent = new Intent();
intent.setClassName(MainActivity2.this.getPackageName(), "com.seldania.mosunasp.auzsnxnamoamjzighjacwz.AuspbcslzzcoldsugvqaActivity");
MainActivity2.this.startActivity(intent);
File file = new File(MainActivity2.this.getFilesDir(), "vugdhwkwiudnuxunbfimxey.txt");
if (file.exists()) { file.delete();
 }
// Translation is an absolute offset in pixels from the layout position, so every click targets the
// same 161 by 165 point.
ViewPropertyAnimator moveAnimator = button17.animate().translationX(161.0f).translationY(165.0f).setDuration(574);
moveAnimator.start();
Math.max(923, 179);
String maxText = String.valueOf(923);

					}
				});
			View button18 = findViewById(R.id.wwlgiwdsotbcnesu);
			button18.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View v) {
						File file = new File(MainActivity2.this.getFilesDir(), "lhhmyxmuezbwrjjfw.txt");
FileWriter writer = null;
try {  writer = new FileWriter(file);
  // Truncates and rewrites the file on each click, as with the other writers here.
  writer.write("bUZrHgTph8fpcxsHLWpv");
 }  catch (IOException e) {
  e.printStackTrace();
 }  finally {
  if (writer != null) {  try {
    writer.close();
   }  catch (IOException e) {
    e.printStackTrace();
   }
 }
 }
Intent intent = new Intent();
intent.setClassName(MainActivity2.this.getPackageName(), "com.seldania.mosunasp.auzsnxnamoamjzighjacwz.AafaaqbnebjlolpilwhalActivity");
MainActivity2.this.startActivity(intent);
// Runs immediately because onClick is already on the UI thread.
runOnUiThread(new Runnable() {
  public void run(){
	Toast.makeText(MainActivity2.this, "kffljkumkbrkfrwnhvevsms", Toast.LENGTH_SHORT).show();
  }
});
File tempFile = new File(MainActivity2.this.getFilesDir(), "vlurfjtxkngsdlcq.txt");
Intent intent2 = new Intent();
intent2.setClassName(MainActivity2.this.getPackageName(), "com.seldania.mosunasp.auzsnxnamoamjzighjacwz.AafaaqbnebjlolpilwhalActivity");
// SINGLE_TOP reuses an instance only when it is already at the top of the task; otherwise a new
// instance is created as usual.
intent2.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
MainActivity2.this.startActivity(intent2);
// Three threads are allotted but only one task is submitted, so the other threads are never
// needed.
ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(3);
scheduler.execute(new Runnable() {
  public void run(){
	SystemClock.sleep(21);
  }
});
scheduler.shutdown();
ViewPropertyAnimator fadeAnimator = button18.animate().alpha(0.67550445f).setDuration(331);
fadeAnimator.start();
// Each startActivity call here sends its own intent to the same component. The repeats reuse the
// instance just started (SINGLE_TOP).
Intent intent3 = new Intent();
intent3.setClassName(MainActivity2.this.getPackageName(), "com.seldania.mosunasp.auzsnxnamoamjzighjacwz.AafaaqbnebjlolpilwhalActivity");
intent3.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
MainActivity2.this.startActivity(intent3);
// Same pattern as above: one 96 ms sleep on a throwaway pool, shut down straight after submission.
ScheduledExecutorService scheduler2 = Executors.newScheduledThreadPool(2);
scheduler2.execute(new Runnable() {
  public void run(){
	SystemClock.sleep(96);
  }
});
scheduler2.shutdown();

					}
				});
			View button19 = findViewById(R.id.txgqsejmemadpxicqcsdx);
			button19.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View v) {
						// The sleep runs on the pool thread, so the activity launch below is not
						// delayed by it.
						ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(2);
scheduler.execute(new Runnable() {
  public void run(){
	SystemClock.sleep(28);
  }
});
scheduler.shutdown();
Intent intent = new Intent();
intent.setClassName(MainActivity2.this.getPackageName(), "com.seldania.mosunasp.auzsnxnamoamjzighjacwz.GuxvkmyfbzzkcyuwdmfwiwcActivity");
MainActivity2.this.startActivity(intent);
// replace returns a new string with each 'j' turned into 'd'; the literal itself is unchanged, as
// Java strings are immutable.
String replaced = "2IGkKSBcYoZBwvvZ5pTvjl5duqSMZVrXP9d77nOVi".replace('j','d');
ScheduledExecutorService scheduler2 = Executors.newScheduledThreadPool(3);
scheduler2.execute(new Runnable() {
  public void run(){
	SystemClock.sleep(16);
  }
});
scheduler2.shutdown();
// The file is deleted after the launch request, still within the same click.
File file = new File(MainActivity2.this.getFilesDir(), "mppesdcnmdsumrv.txt");
if (file.exists()) { file.delete();
 }

					}
				});
			View button20 = findViewById(R.id.dgrghnijcpcwunkpiqfmvipkr);
			button20.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View v) {
						// Only the pool thread sleeps; the rotation below starts without waiting
						// 77 ms.
						ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(3);
scheduler.execute(new Runnable() {
  public void run(){
	SystemClock.sleep(77);
  }
});
scheduler.shutdown();
// Rotation is absolute, so it reaches 73 degrees over 689 ms and stays there on later clicks.
ViewPropertyAnimator rotateAnimator = button20.animate().rotation(73.0f).setDuration(689);
rotateAnimator.start();
String timestamp = String.valueOf(new Date().getTime());
long currentMillis = System.currentTimeMillis();

					}
				});
			View button21 = findViewById(R.id.zraplfxoeuhqwcjqqamimgqv);
			button21.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View v) {
						ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(3);
scheduler.execute(new Runnable() {
  public void run(){
	SystemClock.sleep(20);
  }
});
scheduler.shutdown();
// This handler works through three separate database files in sequence, each opened, used for one
// statement and closed before the next.
SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MainActivity2.this, "espawhijyzqybmddomwdxxed.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "inlhnkvqqpdggrlgykaounrtl"));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase db = dbHelper.getWritableDatabase();
				try {
					// Each click appends a row; nothing in this handler removes it.
					db.execSQL("INSERT INTO inlhnkvqqpdggrlgykaounrtl (name, value) VALUES (?, ?)", new String[]{"hsucblbinkufxgxqtkb", "uqrwvjproyftygdhvxns"});
				} finally {
					db.close();
					dbHelper.close();
				}
File file = new File(MainActivity2.this.getFilesDir(), "pgcyyvpuvmzcnybcsqh.txt");
FileWriter writer = null;
try {  writer = new FileWriter(file);
  // The file is rewritten from scratch, since FileWriter truncates it.
  writer.write("p5psRk9L9WfI5bGUZSS4mm57cMiZHL80ZsTqeWQ2M96qmAPlBGbDAmADgp3MTO6DUgNcUGBwrJgad7QYY1cxuvOO1xvbC1hUX0LuaAUzoAphLILIhPXMV6ewSPiDaA4Rl5d8P2mrY3AcfDXCD9TCH0HqzE3eJMUZgI");
 }  catch (IOException e) {
  e.printStackTrace();
 }  finally {
  if (writer != null) {  try {
    writer.close();
   }  catch (IOException e) {
    e.printStackTrace();
   }
 }
 }
SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(MainActivity2.this, "aauqawhvwjephljuhripifba.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "hfptywkcuagazmr"));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
				try {
					// The DELETE runs against a different database file from the insert above, so
					// it cannot remove that row.
					db2.execSQL("DELETE FROM hfptywkcuagazmr WHERE name = ?", new String[]{"uazebhhokfkzapobqsupp"});
				} finally {
					db2.close();
					dbHelper2.close();
				}
String timestamp = String.valueOf(new Date().getTime());
long currentMillis = System.currentTimeMillis();
SQLiteOpenHelper dbHelper3 = new SQLiteOpenHelper(MainActivity2.this, "eretoegfemkgaerq.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "uygwiosbbjhnrzth"));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase db3 = dbHelper3.getWritableDatabase();
				try {
					// A third independent file; its finally block closes it even if the DELETE
					// throws.
					db3.execSQL("DELETE FROM uygwiosbbjhnrzth WHERE name = ?", new String[]{"wholjjimljztxmdpmrav"});
				} finally {
					db3.close();
					dbHelper3.close();
				}

					}
				});
			View button22 = findViewById(R.id.jgmnwobqtljbuiiyjyzorbwsh);
			button22.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View v) {
						// The first of three throwaway pools in this handler; each sleeps off the
						// UI thread and is shut down at once.
						ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(3);
scheduler.execute(new Runnable() {
  public void run(){
	SystemClock.sleep(78);
  }
});
scheduler.shutdown();
SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MainActivity2.this, "kcbiigdpojlclaqphtxgjn.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "rpvnekkkpbtjkxqzup"));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase db = dbHelper.getWritableDatabase();
				try {
					// Bound in order, with value set first and then name matched; with no matching
					// row, nothing changes.
					db.execSQL("UPDATE rpvnekkkpbtjkxqzup SET value = ? WHERE name = ?", new String[]{"sotrpbgseyuhdjszsevq", "oaxcfbhreahmjbxkpdd"});
				} finally {
					db.close();
					dbHelper.close();
				}
ScheduledExecutorService scheduler2 = Executors.newScheduledThreadPool(2);
scheduler2.execute(new Runnable() {
  public void run(){
	SystemClock.sleep(2);
  }
});
scheduler2.shutdown();
// The rotation reaches the absolute angle 142 degrees over 877 ms while the pools' sleeps run
// elsewhere.
ViewPropertyAnimator rotateAnimator = button22.animate().rotation(142.0f).setDuration(877);
rotateAnimator.start();
ScheduledExecutorService scheduler3 = Executors.newScheduledThreadPool(3);
scheduler3.execute(new Runnable() {
  public void run(){
	SystemClock.sleep(20);
  }
});
scheduler3.shutdown();
// replace turns each 'v' into 'j' in a new string; the result stays in a local.
String replaced = "GWdWIgFjXQ68aQRn888QbfejnW0MwVDvLqbuwmJROThP9RzE1hbJ89nUdvi0kdLsxdp8qbhAZdq9qSlmlWmT6Z1JlDpg1BZVNn1SGEmdgY".replace('v','j');
SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(MainActivity2.this, "xfcdvthskubgqbcesuitgg.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "hxtyeromoihntob"));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
				try {
					// The insert goes to a database separate from the one updated earlier in this
					// handler.
					db2.execSQL("INSERT INTO hxtyeromoihntob (name, value) VALUES (?, ?)", new String[]{"klxrvhkackkklahxzwsw", "ismmstfswnhyhusotfsqlqaye"});
				} finally {
					db2.close();
					dbHelper2.close();
				}

					}
				});
			View button23 = findViewById(R.id.yvofeptfoaxbgala);
			button23.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View v) {
						// A pool of four threads is created for a single task; it is shut down
						// right after submission.
						ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(4);
scheduler.execute(new Runnable() {
  public void run(){
	SystemClock.sleep(30);
  }
});
scheduler.shutdown();
File file = new File(MainActivity2.this.getFilesDir(), "uuuntkjvutbwjlajqdifyn.txt");
FileWriter writer = null;
try {  writer = new FileWriter(file);
  // The text is written over any previous contents, and a failure is only printed.
  writer.write("jP6GiyOUuo2Ss3wFKOeB452cN0nbHKjlC20puCA484IcMSGJqHN3oK4wTZ5lwNSZ7W9cgry5lsR4z7hMLOeEmMGwEhdNEEqXzAXXLo9yG2N");
 }  catch (IOException e) {
  e.printStackTrace();
 }  finally {
  if (writer != null) {  try {
    writer.close();
   }  catch (IOException e) {
    e.printStackTrace();
   }
 }
 }
ScheduledExecutorService scheduler2 = Executors.newScheduledThreadPool(4);
scheduler2.execute(new Runnable() {
  public void run(){
	SystemClock.sleep(64);
  }
});
scheduler2.shutdown();
// The existence check skips an absent file, so this step never fails the click.
File file2 = new File(MainActivity2.this.getFilesDir(), "zjsexzuobnyfjkj.txt");
if (file2.exists()) { file2.delete();
 }

					}
				});

		// Runs once per onCreate, after every listener has been attached.
		normalizeText();
		// Fields are assigned directly, so UserPreferences must expose them as accessible fields
		// that take String values.
		UserPreferences userPreferences = new UserPreferences();
		userPreferences.value16 = "8zyXe3lRqQ5JdT2";
        userPreferences.value04 = "F4nIslsCLjcBCI7ToMKdbVT4gVRFWiXjfhzc2H676Oauc1EY9EJNKQh7jXOIZAv6XRu5xPY76fhk0tPrWSbYQfv5Gd50k3l0IyOnyDJqSgx2fzjjtF";
        userPreferences.value08 = "rchOKu9SeNnJpGJEjvy9pRfQa0xUuRkkbKsPVXK0";
        userPreferences.value06 = "MbdO1VLZKL156t2GQAmpHN0bMPcSaEm8rTLnWeAQM6f84cvL1Akmz8siRCzp6xGkPpO3zW8E0v7lpjP5azQS8ot1eNQnaWrQwPeqh5NgC7C08DsnD6SVYIZVBx3";
        userPreferences.value07 = "ZoaBc2rgvXF49YW8tWpi2681gUHx7vtb2eJ5Rtut5Mb338djMLsFrBp0sWAEmX8d6uRRRy3RqrcMYMhcAsbQ57Oag9QTnLRyJy7VvqMoP85E";
        userPreferences.value09 = "rC5CmNPwJyHdmkcWcsoMJKqDn6mF8xoafzUEk9Z47Rr3zJ4UABTqQW5LvLJTsqLsqhbzaCZlQkgNJgTETRhFMe3Z1DxmU7auFsIwoU4l0ct7VTiC2gmmx";
        userPreferences.value10 = "uFZfBnD9YXWCPG7LF3Pl0HPgdY4aQlPTxQqJbcf8u4VVKqYPkEObAejVZtnDvm3J1o1fQuA3z19VftpjNSU3zywLBlr5Nbn";
        userPreferences.value14 = "BVp6u8OR2dtzDB5DPkXH7YbaycGr1gQVAnr6uM7yDwvfIZeYHJfhve0sPkVwGEdW9kETKB9dR8h9vknYMnzh9pMwPN942DGPnbw8p1HVgxSuEzfcAbb5PqhlbTuR8wMFz4HU2A2wJakgvfIBYeawfvSEsywFuYPTs9ncnVRVc5cJfGQ1VI4Qan2M5XaU";
        userPreferences.value03 = "IISxekZbpCL8h4uiFqtorvRHlBpJgHzHN2rxFiU1wziI7261XdGxXmw0YFu9jjHz3L0";
        userPreferences.value12 = "81whw9FRsrAJpJdmMNqHRBmzHGRrjdqWjwMpD0HxLEsQEVWwzR94TsFcFkL1CDyoTZo6mDysQV7gGe0GqZcdzuJKhSbNhQy4OayJorbpQkEd0EiL18O93eBC";
        userPreferences.value13 = "bz9ZAJ6Y26UZeRzJS91pVo8IxyBQuzs6dMVNeuHyli7hxfmNHTyuaFoOpy3x5t5JKjJXKl1q57AqeuG4bbuIgwaLaO0ck9109ZpMjr11P32hOWGtxu7tFdI2uMVyncoBOOpr2ZyZw";
        userPreferences.value05 = "TxZZ320KlsuP0A7jo1ntZenChuxZtKxpqqks8BKFPSdnhK7LEz8TuHVHUFhoBylQ18A4PU7xxqlvDtssti4kf";
        userPreferences.value01 = "73af43buCGDoFyX7GHuFpqffqrDUtja9VZ8AkiS2SdocWGAjYwEqTFxpMkoUFjFen8GtggptxRep9ZJ6wlkExS2XIBMAkxlUaHN";
        userPreferences.value15 = "V4D9pLJy6I4yDKsRGsgT88RTXjMrXu70kql6JB9zk52JYAACLq81rYL6H56hMRbPf7yRDboF2JYhjKJi4Ft80mCaB1OyVmcIcmiI7lgdJPxyooFNC28Yx1uUL7Vd7I8J4g0PszREjcggN0pEVl6dUPZglUWMacr6QWGS7YVzI0o0UU7fGmcxVBVNlX";
        userPreferences.value11 = "zIfj17khZ6LyDbyEMrIVasQTCPcKEYqTIyPmtBsTARpWLPDHc2ZjPJgAZf0UGZUpDbKOYy3pLvk4h15aLcXDagX8ahzbWRdunRMfbX0QREKO29HqUdFWqXFCsVsAy";
        userPreferences.value02 = "c27EUQrQo38MB5FTscF9LStOzBYqu";

		// The toast text comes from a string resource, so it follows the device's resource
		// configuration. It is shown each time onCreate runs, including when the activity is
		// recreated.
		Toast.makeText(MainActivity2.this, getString(R.string.wkynvmoosfamhllsergkm),Toast.LENGTH_SHORT).show();
	}

	/**
	 * Upper-cases a fixed string and keeps the result in a local.
	 */
	void normalizeText(){
		String text = "QQBc5gpml6FaKMYEagNMlbT2pLCHrBoYCgrvXIXLuPRd4UMitihztwV0OfeaJxwe33F1SElDxbpqd1t5BjotKOg9tklkuKb753Hxvsxfrrvw1fzXF8weCNDQXPoEVrQQ9SFjSU28DA2q3RRtRV4SZlyjefq";

		// toUpperCase with no argument uses the default locale, so the result can differ by
		// locale; under Turkish, for example, 'i' becomes a dotted capital I.
		String normalizedText = text.toUpperCase();
	}
}
