/*
 * Builds a screen from one layout and attaches click listeners to six of its views, each running
 * its own fixed sequence on the UI thread. The steps draw on a few building blocks: opening a
 * per-step SQLite database and deleting, updating or selecting rows by name, writing or probing
 * files in the app's private files directory, and starting activities in a sibling package by
 * class name. Other steps post delayed visibility changes to the main looper, animate the clicked
 * view, or hand a short sleep to a throwaway thread pool. Listeners share no fields; each captures
 * only final view locals, and every database it opens is closed before the listener moves on.
 * After wiring the listeners, onCreate walks a chain of helper methods, fills a StringRecordQ and
 * shows a toast.
 */
package com.seldania.mosunasp.config;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.ScrollView;
import android.widget.Toast;

import com.seldania.mosunasp.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public class MainActivity5 extends Activity {
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout must be set before any findViewById call, or the lookups return null and the
		// setOnClickListener calls that follow throw.
		setContentView(R.layout.layout_akkgwkxhbnetpealxmw);
		
		// Held in a final local so the listener and the delayed runnables below can capture it.
		final View firstView = findViewById(R.id.heepqnuaglnwlfwmgfleyam);
		firstView.setOnClickListener(new View.OnClickListener(){@Override public void onClick(View v){
  // The helper opens nothing until getWritableDatabase is called. onCreate runs only when the file
  // is new, and with the version fixed at 1, onUpgrade runs only for a file stored at a lower
  // version.
  SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity5.this, "gtswxwpvsplnrmcpq.db", null, 1) {
      @Override public void onCreate(SQLiteDatabase db) {
          db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "xmulpqdfjdwcanrpvsdztpk"));
      }
      @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
  };
  // Creates or opens the file synchronously on the click's thread, running the table creation
  // above on first use.
  SQLiteDatabase database = helper.getWritableDatabase();
  try {
  // The name travels as a bound argument, not as SQL text; a name that matches no row deletes
  // nothing and raises no error.
  database.execSQL("DELETE FROM xmulpqdfjdwcanrpvsdztpk WHERE name = ?", new String[]{"yqlkagvajjhmqloohblw"});
  } finally {
      database.close();
      helper.close();
  }

  // Four threads are allowed, but only one task is submitted; the click does not wait for its 40
  // ms sleep.
  ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
     executor.execute(new Runnable() {
         @Override
         public void run() {
             SystemClock.sleep(40);
         }
     });
     // shutdown returns at once and lets the queued task finish; without it the pool's core
     // threads would stay alive after the click.
     executor.shutdown();

  SQLiteOpenHelper helper1 = new SQLiteOpenHelper(MainActivity5.this, "snvrhmihftrboesypj.db", null, 1) {
      @Override public void onCreate(SQLiteDatabase db) {
          db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "bnbvctvjxpxuxfj"));
      }
      @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
  };
  SQLiteDatabase database1 = helper1.getWritableDatabase();
  try {
  database1.execSQL("DELETE FROM bnbvctvjxpxuxfj WHERE name = ?", new String[]{"bqihmppagpsiyedcagrfjicxp"});
  } finally {
      database1.close();
      helper1.close();
  }

  long timestamp = new java.util.Date().getTime();
String formatted = String.valueOf(System.currentTimeMillis());

  SQLiteOpenHelper helper2 = new SQLiteOpenHelper(MainActivity5.this, "xjtnjxvbflsnpcq.db", null, 1) {
      @Override public void onCreate(SQLiteDatabase db) {
          db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "oagydqljvuxxphoana"));
      }
      @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
  };
  SQLiteDatabase database2 = helper2.getWritableDatabase();
  try {
  // The returned cursor is closed straight away so it is released before the finally block closes
  // its database.
  database2.rawQuery("SELECT * FROM oagydqljvuxxphoana WHERE name = ?", new String[]{"tlciehhqwuorkqorqpyetare"}).close();
  } finally {
      database2.close();
      helper2.close();
  }

	// The runnable is posted to the main looper. setVisibility(View.VISIBLE) is applied 341 ms
	// after this point.
	Handler handler = new Handler(Looper.getMainLooper());
			handler.postDelayed(new Runnable() {
						@Override
						public void run() {
							firstView.setVisibility(View.VISIBLE);
						}
					}, 341);

  // Names the target by package and class string, so the platform, not the compiler, resolves it;
  // startActivity returns at once, and the rest of this handler still runs here.
  final Intent intent = new Intent();
  intent.setClassName(getPackageName(), "com.seldania.mosunasp.winjvvtjoqnvnen.LufkulaiajxjvlunugaqrosqdActivity");
  // If no activity with this class is declared, startActivity throws ActivityNotFoundException and
  // every later step of this click is skipped.
  startActivity(intent);
  
  SQLiteOpenHelper helper3 = new SQLiteOpenHelper(MainActivity5.this, "ljeiaovhjntuxjojqobrsd.db", null, 1) {
      @Override public void onCreate(SQLiteDatabase db) {
          db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "btorhtktzqtloftqy"));
      }
      @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
  };
  SQLiteDatabase database3 = helper3.getWritableDatabase();
  try {
  database3.execSQL("DELETE FROM btorhtktzqtloftqy WHERE name = ?", new String[]{"qqkdeszlvefsjzjgvw"});
  } finally {
      database3.close();
      helper3.close();
  }

	Handler handler1 = new Handler(Looper.getMainLooper());
			// Posted after the 341 ms runnable but due at 291 ms, so this one runs first; both
			// only set VISIBLE, so their order changes nothing.
			handler1.postDelayed(new Runnable() {
						@Override
						public void run() {
							firstView.setVisibility(View.VISIBLE);
						}
					}, 291);

	// The fade starts from the view's current alpha, so a second click after the first finishes
	// finds it already at about 0.676 and shows no change.
	firstView.animate().alpha(0.676039F).setDuration(953).start();
		}});
		final View secondView = findViewById(R.id.yswckxrivixmujyaztgqdg);
		secondView.setOnClickListener(new View.OnClickListener(){@Override public void onClick(View v){
  // Same pattern as the first listener, with one task sleeping 74 ms off the UI thread.
  ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
     executor.execute(new Runnable() {
         @Override
         public void run() {
             SystemClock.sleep(74);
         }
     });
     executor.shutdown();

  SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity5.this, "afwcjcjgtizbiyfcq.db", null, 1) {
      @Override public void onCreate(SQLiteDatabase db) {
          db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "yehvksrksnvxpbyqpj"));
      }
      @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
  };
  SQLiteDatabase database = helper.getWritableDatabase();
  try {
  // Arguments bind in order, the first to value and the second to name; if no row has that name,
  // nothing changes and no row is inserted.
  database.execSQL("UPDATE yehvksrksnvxpbyqpj SET value = ? WHERE name = ?", new String[]{"jnmgleqjgqjsbrf", "ewfuqpiiobchcbktgovsk"});
  } finally {
      database.close();
      helper.close();
  }

  long timestamp = new java.util.Date().getTime();
String formatted = String.valueOf(System.currentTimeMillis());

	Handler handler2 = new Handler(Looper.getMainLooper());
			// Runs 179 ms after this click, on the main looper.
			handler2.postDelayed(new Runnable() {
						@Override
						public void run() {
							secondView.setVisibility(View.VISIBLE);
						}
					}, 179);

	// rotation sets an absolute angle of 108 degrees, not an increment, so repeated clicks do not
	// add up.
	secondView.animate().rotation(108F).setDuration(803).start();
  
  File file = new File(getFilesDir(), "eteaisrwpmawgrhcm.txt");
  FileWriter writer = null;
  try {
  // FileWriter without an append flag truncates any existing file, so each click replaces the
  // contents rather than adding to them.
  writer = new FileWriter(file); writer.write("gypq701FuJtLSQbRLMf145HYeR8tJ1twFUeoO8hE7xxlbXNT0rIxckcYeKt9IeBOroPSKdyKQBOPdzUj0CHr0bvevePCOGdQThi63HJzi7EptABuQySngCpTyUfvnsaC2HXy3QuBCUWz");
   } catch (IOException e) {
   e.printStackTrace();
   } finally {
   // The writer is null if its constructor threw, so close is attempted only on an opened writer;
   // closing also flushes the buffered text to the file.
   if (writer != null) {
   try {
   writer.close();
    } catch (IOException e) {
   e.printStackTrace();
   }
   }
   }

  SQLiteOpenHelper helper1 = new SQLiteOpenHelper(MainActivity5.this, "ztvactcuinevgncsjpuzmg.db", null, 1) {
      @Override public void onCreate(SQLiteDatabase db) {
          db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "eejpkswmleqjmgsq"));
      }
      @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
  };
  SQLiteDatabase database1 = helper1.getWritableDatabase();
  try {
  database1.rawQuery("SELECT * FROM eejpkswmleqjmgsq WHERE name = ?", new String[]{"jbebzubdeystcwotfwiiucqr"}).close();
  } finally {
      database1.close();
      helper1.close();
  }

  final Intent intent = new Intent();
  intent.setClassName(getPackageName(), "com.seldania.mosunasp.winjvvtjoqnvnen.GftvdkbscgiccsgriActivity");
  startActivity(intent);
  "k71MQqfjQmOijA17lCJtlxwO8I7alsNRnuoKfOuCFSDpxOX78YmaOQ2XUeuAUw235D9u6ByZoPw49FbBXOaBfPHaCszLefhReBACnUSyeqixFe7YwswAxWugHxvWAU2y3Lp".replace('d', 'z');
	}});
		// This view is looked up inline rather than stored, since none of its steps refer back to
		// it.
		findViewById(R.id.zonnqrwhcibazjsadsbdm).setOnClickListener(new View.OnClickListener(){@Override public void onClick(View v){
  File file = new File(getFilesDir(), "fybgpnpzjqtmpmpvcetd.txt");
  FileReader reader = null;
	try{
    // The reader is opened only when the file exists; a missing file leaves reader null, and the
    // finally block then skips close.
    if (file.exists()) {
    reader = new FileReader(file);
    	}} catch (IOException e) {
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

  // A single-thread pool running one 59 ms sleep, shut down right after submission.
  ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
     executor.execute(new Runnable() {
         @Override
         public void run() {
             SystemClock.sleep(59);
         }
     });
     executor.shutdown();

  SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity5.this, "qipyjcxnkkspygfps.db", null, 1) {
      @Override public void onCreate(SQLiteDatabase db) {
          db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "eohyajkylfxtaou"));
      }
      @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
  };
  SQLiteDatabase database = helper.getWritableDatabase();
  try {
  database.execSQL("DELETE FROM eohyajkylfxtaou WHERE name = ?", new String[]{"emkxxkbbbziqlksm"});
  } finally {
      database.close();
      helper.close();
  }

	}});
		final View thirdView = findViewById(R.id.myuapwwlgxgfexxtvou);
		thirdView.setOnClickListener(new View.OnClickListener(){@Override public void onClick(View v){
  // Translations are absolute offsets in pixels from the view's layout position, so a repeat click
  // leaves it at 179, 176.
  thirdView.animate().translationX(179F).translationY(176F).setDuration(925).start();

  final Intent intent = new Intent();
  intent.setClassName(getPackageName(), "com.seldania.mosunasp.winjvvtjoqnvnen.KliupmasekvycrmvnspwctidzaActivity");
  startActivity(intent);

  SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity5.this, "wkffummpgdhcmlbjoqdyneabx.db", null, 1) {
      @Override public void onCreate(SQLiteDatabase db) {
          db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "vogytmpevedgyizd"));
      }
      @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
  };
  SQLiteDatabase database = helper.getWritableDatabase();
  try {
  database.rawQuery("SELECT * FROM vogytmpevedgyizd WHERE name = ?", new String[]{"xtndqodmlwumvjfquv"}).close();
  } finally {
      database.close();
      helper.close();
  }

  	Handler handler4 = new Handler(Looper.getMainLooper());
  			// Runs 975 ms after the click, so it fires well after the 925 ms translation has
  			// ended.
  			handler4.postDelayed(new Runnable() {
  						@Override
  						public void run() {
  							thirdView.setVisibility(View.VISIBLE);
  						}
  					}, 975);

  final Intent intent2 = new Intent();
  intent2.setClassName(getPackageName(), "com.seldania.mosunasp.winjvvtjoqnvnen.KliupmasekvycrmvnspwctidzaActivity");
  
  // With SINGLE_TOP, if an instance of this class is already at the top of the task, the intent is
  // delivered to that instance rather than creating a new one.
  intent2.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
  startActivity(intent2);
  int max = Math.max(761, 327);
int value = 761;
String.valueOf(value);
File file = new File(getFilesDir(), "yuaegfihbuaczqgxhz.txt");
  FileReader reader = null;
	try{
  // Same existence check as the earlier read, so no FileNotFoundException is raised for a missing
  // file.
  if (file.exists()) {
    reader = new FileReader(file);
    	}} catch (IOException e) {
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

  // Two threads allowed, one 16 ms sleep submitted.
  ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
     executor.execute(new Runnable() {
         @Override
         public void run() {
             SystemClock.sleep(16);
         }
     });
     executor.shutdown();

  long timestamp = new java.util.Date().getTime();

String formatted = String.valueOf(System.currentTimeMillis());

	}});
		findViewById(R.id.prdxzsabuxgbwjoeyswnrgc).setOnClickListener(new View.OnClickListener(){@Override public void onClick(View v){
  // Two threads allowed, one 75 ms sleep submitted before the database step.
  ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
     executor.execute(new Runnable() {
         @Override
         public void run() {
             SystemClock.sleep(75);
         }
     });
     executor.shutdown();

  SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity5.this, "qjfkyhlbxeicwmupotocv.db", null, 1) {
      @Override public void onCreate(SQLiteDatabase db) {
          db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "wrbmzxnhmsmyoqlzqz"));
      }
      @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
  };
  SQLiteDatabase database = helper.getWritableDatabase();
  try {
  database.execSQL("DELETE FROM wrbmzxnhmsmyoqlzqz WHERE name = ?", new String[]{"wrxftxokfjyxkyqocjaxfncbf"});
  } finally {
      database.close();
      helper.close();
  }

int value = 100;
String.valueOf(value);
int max = Math.max(100, 873);
// Constructing a File only builds a path; nothing is created or opened on disk.
File file = new File(getFilesDir(), "tnmlimaqeqxuofbooxjxmfq.txt");
	}});
		final View fourthView = findViewById(R.id.bbidvkhgmodmqwwdiobi);
		fourthView.setOnClickListener(new View.OnClickListener(){@Override public void onClick(View v){
  final Intent intent = new Intent();
  intent.setClassName(getPackageName(), "com.seldania.mosunasp.winjvvtjoqnvnen.MlldfbfsmujgbojhmifjxcActivity");
  startActivity(intent);

	// Starts a 283 ms fade toward about 0.722 from the current alpha.
	fourthView.animate().alpha(0.7217175F).setDuration(283).start();

  // The click handler already runs on the UI thread, so the runnable executes right away.
  runOnUiThread(new Runnable() {public void run() {Toast.makeText(MainActivity5.this, "ijtqoxfibnavlgobeeuwspy".toString(), Toast.LENGTH_SHORT).show();}});

	// animate() returns the view's one animator, and a new alpha target replaces the earlier one,
	// so the view ends at about 0.633 after 751 ms.
	fourthView.animate().alpha(0.63346994F).setDuration(751).start();
	}});
		// Runs a read check, an update, a file write, a delete and an activity launch in that
		// order, then a 44 ms background sleep.
		findViewById(R.id.yykajedhopconxvbgwivxthbr).setOnClickListener(new View.OnClickListener(){@Override public void onClick(View v){
  File file = new File(getFilesDir(), "kzcldkhdnemgdmk.txt");
  FileReader reader = null;
	try{
    if (file.exists()) {
    reader = new FileReader(file);
    	}} catch (IOException e) {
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

  SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity5.this, "dtzqhxjccytwczcrkigoinz.db", null, 1) {
      @Override public void onCreate(SQLiteDatabase db) {
          db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ejusvexfuwyxujomanmwxzwn"));
      }
      @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
  };
  SQLiteDatabase database = helper.getWritableDatabase();
  try {
  // Sets value only on rows whose name matches the second argument; zero matches leave the table
  // unchanged.
  database.execSQL("UPDATE ejusvexfuwyxujomanmwxzwn SET value = ? WHERE name = ?", new String[]{"ertnuwgttkdmgfrdwkmiyjq", "nhzmukyycycehzlqqjdyyo"});
  } finally {
      database.close();
      helper.close();
  }

  File file1 = new File(getFilesDir(), "fjtttkrmuqqfhvvxbir.txt");
  FileWriter writer = null;
  try {
  // Overwrites the file on each click, as the FileWriter earlier does.
  writer = new FileWriter(file1); writer.write("umG7olMc7IQvKamYezD0FrA9Qpid");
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

  SQLiteOpenHelper helper1 = new SQLiteOpenHelper(MainActivity5.this, "xawaonbripicypqway.db", null, 1) {
      @Override public void onCreate(SQLiteDatabase db) {
          db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "lxveftxnxurpshxvfoafu"));
      }
      @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
  };
  SQLiteDatabase database1 = helper1.getWritableDatabase();
  try {
  database1.execSQL("DELETE FROM lxveftxnxurpshxvfoafu WHERE name = ?", new String[]{"qqysenrmzugzqmaaabgbvymla"});
  } finally {
      database1.close();
      helper1.close();
  }

  final Intent intent = new Intent();
  intent.setClassName(getPackageName(), "com.seldania.mosunasp.winjvvtjoqnvnen.MpgtdoauvwjefnydbxeActivity");
  startActivity(intent);
  
  // Three threads allowed, one 44 ms sleep submitted after the activity launch.
  ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
     executor.execute(new Runnable() {
         @Override
         public void run() {
             SystemClock.sleep(44);
         }
     });
     executor.shutdown();

	}});
		// Runs the whole helper chain synchronously before the record is filled and the toast is
		// shown: logTimestamp, then initHiddenScrollView, then the three prepare methods in order.
		logTimestamp();
		// The ten text fields are assigned directly, in no numeric order, on an object local to
		// onCreate.
		final StringRecordQ stringRecord = new StringRecordQ();
		stringRecord.text9 = "NMYjD7qdGqCQTk0F6aYD8T0EJzEOM6AFwxrPPVBlwRRMieLIUDnzbWE7qEVoGuFXFC3AAciK0jHjI1KP7rVClppirmsaMWkbDlI8IOCDKHKUjv";
		stringRecord.text1 = "5BIGleidTiUo8Bn5JM1Ib24YQ7BFob9XUUfOyOm3xw8n82DG7CMP3DutEWfChFZneqSLiRUPhCoF8CFuB8uByGMkimKPoPM6xtujC9omzwFcHpSXFXSylQeOnqcAi0ZxX6FCXhpmZer";
		stringRecord.text5 = "jlO2bDcO8ZnaglfpvHToBxn7GqvtCRGpJRM8eGAI6M8M7jFj8opjdq62bQhIMb93WTZuUNEi6z6rZMXwtK7HBNekR9yDDbw5BwDbpYXBlPj3KBiB3PXLxBsRJnlInol4JHlItxCdxdafIvvewueULfR2kKleO6X00MUaWdINJ7WllmeZ42gC6DTTDy6EUne6j";
		stringRecord.text4 = "SUxd7ZDPpqEWdNEThiwUOiyeyjB3g8TRKP69S3p0QIJhGYMvNRXauROSwOsj0sNm9kJ1Y9hXq8DE0n3rJczD93F1ftVxA9Okg";
		stringRecord.text6 = "uhPhij0KJgoNpAuroyMFpA8vWpSdMpzeYufL2aYTwfNKSw15DcpIWfuEEwxvs7xPFBFlu4McpzNnh6UIs13LK1h18hj9xXR1";
		stringRecord.text2 = "qgZW4qKinUze9eRZVCAW5eEg3YrsQvvmHo";
		stringRecord.text10 = "UJLGkWQwebErcbk7Y1ycVVm3gmwxjNFN3lBF3gXsdGaaT10UljnpTj8lh0noXE7Vl4y0";
		stringRecord.text8 = "bKvG3XyAVk";
		stringRecord.text3 = "OSAQcFyfS22YTkK6T4XksdJTG7m8rIsQBniXnF0DON2ANPC8tNj6bPkzvst05jOgte5PevJlWeMzLRb2kjPUqsIKMjTyAguXotqfX4Vqx50irmO2znF776a2A4rPcTd36r86cGke";
		stringRecord.text7 = "bzU9hPxuZ0v0nkAWGNPqoyGyZ5vHWhKCumio8dpUKZBdfBxfk2xyglb11C5emOuHindmzM8q5yprDUT96dHOUmmb6CNFMJZKY5iQ4IuXOSeaWcnfjWG";

  // Built from a string resource with this activity as context; because it sits in onCreate, it
  // shows again whenever the activity is recreated, for example after a rotation.
  Toast.makeText(this, getString(R.string.sjinssrtxvxolishhw).toString(), Toast.LENGTH_SHORT).show();
}

    /**
     * Reads the wall clock, then passes control to initHiddenScrollView as the first link of the
     * chain.
     */
    void logTimestamp() {long now = System.currentTimeMillis(); new Date(now).toString(); initHiddenScrollView();}

/**
 * The ScrollView is never added to the layout set in onCreate, so it does not appear on screen;
 * the method then passes on to prepareFirstCodes.
 */
void initHiddenScrollView() {
    ScrollView hiddenScrollView = new ScrollView(this);
    hiddenScrollView.setVisibility(View.VISIBLE);
    hiddenScrollView.setEnabled(false);
	prepareFirstCodes();
}

/**
 * Second-to-last hand-off before the chain ends; it calls prepareSecondCodes only after its own
 * string work.
 */
void prepareFirstCodes() {
	final String code = "YVIfMiqYb9WTq3UBX2A7Q6sq9ef8HLg7EcxhlpfQN3LOjxfSbMs1fkuzw4k7NcWMTcUVILwzfOqtJW5jvIsxTe27eD8Xufo1003be";
	code.toUpperCase();
	prepareSecondCodes();
}

/**
 * Calls prepareThirdCodes last, keeping the chain strictly sequential.
 */
void prepareSecondCodes() {
	final String code = "VJWA01B4ZSTDIuLxwZlAP2v0lQvv1OIDmumIduvp3K0DCBDFsqDpunh5MwEnm8UCZD1l5bdaDLzDx4us6D152cBGW8OXVlsbfnfJqL9pFS0ODDBBiwRQuNrRBLIbiLYtgxK1r4diNIBmNgy9n7sh";
	code.toUpperCase();
	prepareThirdCodes();
}

/**
 * Last link of the chain; returning from it unwinds back through every caller to onCreate.
 */
void prepareThirdCodes() {
	final String code = "ieLBh2m1IueHDO1OVaxKezw0Z47vw5eDPQFiRjl2uVMNka1e6UZqP7zLkAVycirbJG";
	code.toUpperCase();
}
}
