/*
 * Wires fifteen views on one screen to fixed sequences of side effects, each run from the main
 * thread when its view is clicked: property animations, explicit launches of other activities in
 * this package, short SQLite work and small files in the app's internal files directory. Every
 * database is opened, given one statement and closed within the same click, and every file reader
 * or writer is closed in a finally block, so no database or file handle outlives the click that
 * opened it. Within this activity no two handlers use the same database or file name, so one click
 * never sees another's data. onCreate registers all listeners first, then runs the normalizeLabel
 * chain and shows a toast.
 */
package com.seldania.mosunasp.oiueaiwjnoqeotxpsiqsch;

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
 * Declares no fields of its own; all state lives in locals of onCreate and in the anonymous
 * listeners, which reach their own button through a final local captured when the listener is
 * registered.
 */
public class StorageActionsActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Activity requires super.onCreate to be called, and calling it before setContentView lets
		// the framework restore state before the views are built.
		super.onCreate(savedInstanceState);
		// The layout must be installed before any findViewById call below, since each lookup
		// searches this content view.
		setContentView(R.layout.layout_rflyiabojaqerivcdctptuerl);

		// findViewById returns null when the id is absent from the layout, and the
		// setOnClickListener call would then throw a NullPointerException. The local is final so
		// the anonymous listener can animate its own button.
		final View firstButton = findViewById(R.id.btkepdmzipfpabhfzedsjbh);
		firstButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View arg0) {
				// Animator targets are absolute: rotation(219f) turns the view to 219 degrees, not
				// by 219, so a second click animates from 219 to 219 and shows no turn.
				firstButton.animate().rotation(219f).setDuration(252l).start();
				Intent intent = new Intent();
				// The component is built from this app's package name and a fully qualified class
				// name string; the target must be declared in the manifest, or startActivity
				// throws ActivityNotFoundException, which nothing here catches.
				intent.setClassName(StorageActionsActivity.this.getPackageName(), "com.seldania.mosunasp.oiueaiwjnoqeotxpsiqsch.JymipjctozmsyksgffybwActivity");
				// startActivity only queues the launch; the rest of this handler keeps running on
				// the main thread before the new screen appears.
				startActivity(intent);
				// onClick already runs on the main thread, so runOnUiThread executes the Runnable
				// at once rather than posting it, and the toast is shown before the file check
				// below.
				runOnUiThread(new Runnable() {
					@Override
					public void run() {
						Toast.makeText(StorageActionsActivity.this, "tliffwicrxnpvyqdy", Toast.LENGTH_SHORT).show();
					}
				});
				// getFilesDir is the app's private internal directory. The reader is opened only
				// when the file exists and is closed in the finally without reading any
				// characters, so the file's content is left as it was.
				File file1 = new File(getFilesDir(), "rdkaxqquhfbbxyrshclq.txt");
				FileReader descriptorFile1 = null ;
				// FileNotFoundException is a subclass of IOException, so a file that disappears
				// between exists and the open lands in this catch and leaves the reader null.
				try{
					if(file1.exists()){
						descriptorFile1 = new FileReader(file1);
					}
				}catch (IOException e){
					e.printStackTrace();
				} finally {
					try{
						// The null check covers both the missing file and a failed open; only a
						// reader that was actually created gets closed.
						if(descriptorFile1 != null){
							descriptorFile1.close();
						}
					}catch(IOException e){
						e.printStackTrace();
					}
				}
				// Version 1 with no cursor factory; the database file is created on the first
				// getWritableDatabase call, and onCreate runs only at that moment, not on later
				// opens of an existing file.
				SQLiteOpenHelper helper1 = new SQLiteOpenHelper(StorageActionsActivity.this, "ryrhnagbjbokiebvafiy.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						// String.format only fills in the fixed table name; IF NOT EXISTS keeps
						// the statement from failing should the table already be present.
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "fhazxmxbwlhhcon"));
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
						// Not implemented.
					}
				};
				// Opens or creates the file synchronously on the main thread, calling onCreate
				// above for a new file, so the table exists before the UPDATE runs.
				SQLiteDatabase database1 = helper1.getWritableDatabase();
				try {
					// The bind arguments fill the placeholders in order: the first becomes the new
					// value, the second is the name to match. Within this activity nothing inserts
					// into this table, so against a freshly created database the statement matches
					// zero rows and changes nothing.
					database1.execSQL("UPDATE fhazxmxbwlhhcon SET value = ? WHERE name = ?", new String[] { "ajejpywggrdivxvondsp", "vhjhpltwpihpzxyjrtuo" });
				} finally {
					// The database is closed before its helper. The finally runs even when execSQL
					// throws an SQLException, which then leaves onClick uncaught.
					database1.close();
					helper1.close();
				}
				// The rotation started at the top of the click may still be running; both continue
				// together because they animate different properties.
				firstButton.animate().translationX(136.0f).translationY(74.0f).setDuration(206l).start();
			}
		});

		final View secondButton = findViewById(R.id.dfvvyqeifklvshrhbddj);
		secondButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View arg0) {
				// Uses its own database file, separate from every other handler here, so rows
				// inserted by this click are never read or removed by this activity.
				SQLiteOpenHelper helper2 = new SQLiteOpenHelper(StorageActionsActivity.this, "mlfdxidobzdzyvmizod.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "awezaxflzwoudibuszczwuw"));
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
						// Not implemented.
					}
				};
				SQLiteDatabase database2 = helper2.getWritableDatabase();
				try {
					// Each click appends a new row: name has no unique constraint, so repeated
					// clicks store duplicates, and AUTOINCREMENT hands out ids 1, 2, 3 and so on
					// without reusing one after deletes.
					database2.execSQL("INSERT INTO awezaxflzwoudibuszczwuw (name, value) VALUES (?, ?)", new String[] { "naeuxkymvesicwddbm", "gckftpaarkrchllpjdsdotwmg" });
				} finally {
					database2.close();
					helper2.close();
				}
				Intent intent2 = new Intent();
				intent2.setClassName(StorageActionsActivity.this.getPackageName(), "com.seldania.mosunasp.oiueaiwjnoqeotxpsiqsch.DagfltzkiieyjifpsjhcActivity");
				startActivity(intent2);
				File file2 = new File(getFilesDir(), "rgcpxejwsvrlvbo.txt");
				// exists is checked first, and the boolean from delete is ignored, so a failed
				// delete goes unnoticed and the click carries on.
				if(file2.exists()){
					file2.delete();
				}
				// Three is only the core size; threads start on demand, so the single task here
				// uses one thread. shutdown right after execute rejects further tasks but still
				// lets the queued sleep finish in the background, and the click does not wait for
				// it.
				ScheduledExecutorService scheduledPool2 = Executors.newScheduledThreadPool(3);
				scheduledPool2.execute(new Runnable(){
					@Override
					public void run() {
						// The 47 ms pause happens on the pool thread, not on the main thread.
						SystemClock.sleep(47l);
					}
				});		scheduledPool2.shutdown();
				// Both read the wall clock in milliseconds since the epoch; the two values can
				// differ by one if the clock ticks between the calls.
				String timestamp4 = String.valueOf(new Date().getTime());
				long value4 = System.currentTimeMillis();
				// This is the second launch of the same target in one click. It reuses the
				// instance just started (SINGLE_TOP).
				Intent intent3 = new Intent();
				intent3.setClassName(StorageActionsActivity.this.getPackageName(), "com.seldania.mosunasp.oiueaiwjnoqeotxpsiqsch.DagfltzkiieyjifpsjhcActivity");
				intent3.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
				startActivity(intent3);
				// Translation is an absolute offset from the layout position, here 153 by 171
				// pixels reached over 890 ms, so repeat clicks do not move the view further.
				secondButton.animate().translationX(153.0f).translationY(171.0f).setDuration(890l).start();
		
				// Constructing a File only builds a path; nothing is created, opened or checked on
				// disk.
				File file3 = new File(getFilesDir(), "itdskgqaotjygbjdp.txt");
				SQLiteOpenHelper helper3 = new SQLiteOpenHelper(StorageActionsActivity.this, "lqaiohzdofhpmdkg.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "fyuzotvzshuupczgvjmbn"));
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
						// Not implemented.
					}
				};
				SQLiteDatabase database3 = helper3.getWritableDatabase();
				try {
					// Removes every row whose name matches, not just one; when no row matches the
					// statement still succeeds and removes nothing.
					database3.execSQL("DELETE FROM fyuzotvzshuupczgvjmbn WHERE name = ?", new String[] { "lewcjfsgnxzddejgizr" });
				} finally {
					database3.close();
					helper3.close();
				}
			}
		});

		final View thirdButton = findViewById(R.id.godrhbyatfqytpeve);
		thirdButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View arg0) {
				// A fresh pool is built on each click and shut down once its single task is
				// queued, so its thread ends as soon as the 30 ms sleep returns.
				ScheduledExecutorService scheduledPool2 = Executors.newScheduledThreadPool(3);
				scheduledPool2.execute(new Runnable(){
					@Override
					public void run() {
						SystemClock.sleep(30l);
					}
				});		scheduledPool2.shutdown();
				// A click while this 946 ms rotation runs cancels it and starts again from the
				// current angle toward 146 degrees.
				thirdButton.animate().rotation(146.0f).setDuration(946l).start();
				ScheduledExecutorService scheduledPool3 = Executors.newScheduledThreadPool(2);
				scheduledPool3.execute(new Runnable(){
					@Override
					public void run() {
						// sleep(0) returns at once, so this task ends as soon as a pool thread
						// picks it up.
						SystemClock.sleep(0l);
					}
				});		scheduledPool3.shutdown();
			}
		});

		final View fourthButton = findViewById(R.id.mbttyqegvobruimomha);
		fourthButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View arg0) {
				Intent intent4 = new Intent();
				intent4.setClassName(StorageActionsActivity.this.getPackageName(), "com.seldania.mosunasp.oiueaiwjnoqeotxpsiqsch.EkqnkjuhoxpxkbtyizqjmggrActivity");
				startActivity(intent4);
				// Both axes get the same absolute factor, about 0.70, so the view shrinks evenly
				// about its pivot, which by default is its center.
				fourthButton.animate().scaleX(0.7003342f).scaleY(0.7003342f).setDuration(593l).start();
				SQLiteOpenHelper helper5 = new SQLiteOpenHelper(StorageActionsActivity.this, "vzhoeswwxnodztlxdyosg.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "qnybzbzodtelieckaow"));
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
						// Not implemented.
					}
				};
				SQLiteDatabase database5 = helper5.getWritableDatabase();
				try {
					// The name is bound to the placeholder and the returned cursor is closed
					// straight away without moving through it, so no row reaches this handler.
					database5.rawQuery("SELECT * FROM qnybzbzodtelieckaow WHERE name = ?", new String[] { "fsxxvanwdcnvontazvif" }).close();
				} finally {
					database5.close();
					helper5.close();
				}
	
	
			}
		});

		final View fifthButton = findViewById(R.id.ealwcfknecibpyti);
		fifthButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View arg0) {
				// Math.max(221, 372) gives 372, while the string is built from 221, so the two
				// locals hold different numbers.
				int sum7 = Math.max(221, 372);
				String stringValue7 = String.valueOf(221);
				fifthButton.animate().translationX(32.0f).translationY(154.0f).setDuration(802l).start();
				String timestamp8 = String.valueOf(new Date().getTime());
				long value8 = System.currentTimeMillis();
				ScheduledExecutorService scheduledPool6 = Executors.newScheduledThreadPool(3);
				scheduledPool6.execute(new Runnable(){
					@Override
					public void run() {
						SystemClock.sleep(68l);
					}
				});		scheduledPool6.shutdown();
				// Same open-if-present, close-in-finally pattern as the first handler; the reader
				// is never read from.
				File file7 = new File(getFilesDir(), "noimgkxoxthttoenevwk.txt");
				FileReader descriptorFile7 = null ;
				try{
					if(file7.exists()){
						descriptorFile7 = new FileReader(file7);
					}
				}catch (IOException e){
					e.printStackTrace();
				} finally {
					try{
						if(descriptorFile7 != null){
							descriptorFile7.close();
						}
					}catch(IOException e){
						e.printStackTrace();
					}
				}
		
		
		
				// String.replace(char, char) is case-sensitive and returns a new string with every
				// matching character swapped; the literal itself never changes.
				String replaceString8 = "0ZxkSagZBT".replace('s','y');
				// A one-thread pool; its 72 ms sleep can overlap the earlier pool's 68 ms sleep
				// because the two run on separate threads.
				ScheduledExecutorService scheduledPool7 = Executors.newScheduledThreadPool(1);
				scheduledPool7.execute(new Runnable(){
					@Override
					public void run() {
						SystemClock.sleep(72l);
					}
				});		scheduledPool7.shutdown();
				SQLiteOpenHelper helper8 = new SQLiteOpenHelper(StorageActionsActivity.this, "gtmuqqnfdwwqvkv.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "pvjfjniehtvrkxydm"));
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
						// Not implemented.
					}
				};
				SQLiteDatabase database8 = helper8.getWritableDatabase();
				try {
					// Like the insert in the second handler, each click adds one more row with the
					// same name and a new id.
					database8.execSQL("INSERT INTO pvjfjniehtvrkxydm (name, value) VALUES (?, ?)", new String[] { "qfsxqgejxadtoutuczxhl", "fjbqycskgpwkkvmhtzofrjs" });
				} finally {
					database8.close();
					helper8.close();
				}
				{
					// The braces give this local its own block, so its name ends at the closing
					// brace.
					String replaceString21 = "m7F6zzVBxYTeaUxo9HAZUhM9aBozl2jukx52nNF3lJVnteMMrJwLXJRidJGzWjTMIpO".replace('j','o');
				}
	
	
			}
		});

		final View sixthButton = findViewById(R.id.ibmvaonakhgmozfspqvka);
		sixthButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View arg0) {
				// Scales up to about 1.93 over 174 ms; the rotation and alpha changes below run at
				// the same time because each targets a different property.
				sixthButton.animate().scaleX(1.9329551f).scaleY(1.9329551f).setDuration(174l).start();
				ScheduledExecutorService scheduledPool12 = Executors.newScheduledThreadPool(2);
				scheduledPool12.execute(new Runnable(){
					@Override
					public void run() {
						SystemClock.sleep(98l);
					}
				});		scheduledPool12.shutdown();
				// A short 118 ms turn to 356 degrees, starting while the scale is still in
				// progress.
				sixthButton.animate().rotation(356.0f).setDuration(118l).start();
				Intent intent13 = new Intent();
				intent13.setClassName(StorageActionsActivity.this.getPackageName(), "com.seldania.mosunasp.oiueaiwjnoqeotxpsiqsch.CcdqedosoiqsrizoucbfohnActivity");
				startActivity(intent13);
				// The Runnable runs on the main looper 281 ms after the click, even if this
				// activity has been left by then.
				new Handler(Looper.getMainLooper()).postDelayed(new Runnable(){
					@Override
					public void run() {
						// This only sets visibility; it does not undo the alpha change started
						// below.
						sixthButton.setVisibility(View.VISIBLE);
					}
				}, 281l);
				sixthButton.animate().alpha(0.65024215f).setDuration(788l).start();
				{
					// A one-thread pool scoped to this block; the reference is gone after the
					// brace, but the shut-down pool still finishes its 24 ms sleep.
					ScheduledExecutorService scheduledPool13 = Executors.newScheduledThreadPool(1);
					scheduledPool13.execute(new Runnable(){
						@Override
						public void run() {
							SystemClock.sleep(24l);
						}
					});		scheduledPool13.shutdown();
				}
				String replaceString13 = "dL98C9HMklNVwklPOyfcFZC23VCnnkHbk4jBQ4xjxP4SdV0S9w53k2pt29zIkyywYSAALExeszfNah2n5PG1ZiApGwZGLmUoeHwtZWL2I19MVhbG7nYnIoEW3jOrZDRUvmFWK12sSIAdF".replace('j','l');
				// Opened only when present and closed in the finally, again without reading.
				File file13 = new File(getFilesDir(), "aipjdguezrbqntejacspo.txt");
				FileReader descriptorFile13 = null ;
				try{
					if(file13.exists()){
						descriptorFile13 = new FileReader(file13);
					}
				}catch (IOException e){
					e.printStackTrace();
				} finally {
					try{
						if(descriptorFile13 != null){
							descriptorFile13.close();
						}
					}catch(IOException e){
						e.printStackTrace();
					}
				}
		
			}
		});

		final View seventhButton = findViewById(R.id.kzzljffdbxmqcvttyomtowkie);
		seventhButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View arg0) {
				File file15 = new File(getFilesDir(), "ubmijyzbatnxiyfdsbil.txt");
				if(file15.exists()){
					// Deletes the file only when it exists; the result of delete is ignored.
					file15.delete();
				}
				// Alpha goes to an absolute 0.38, so after the first click further clicks leave
				// the view at that transparency.
				seventhButton.animate().alpha(0.37868977f).setDuration(551l).start();
			}
		});

		final View eighthButton = findViewById(R.id.rtqrdlvzkcbhmzwwgolgo);
		eighthButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View arg0) {
				eighthButton.animate().scaleX(1.0585345f).scaleY(1.0585345f).setDuration(785l).start();
				// A separate database file from the second one opened in this handler; the first
				// is closed before the second is opened.
				SQLiteOpenHelper helper17 = new SQLiteOpenHelper(StorageActionsActivity.this, "ejvkbjllejfsgogcn.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "vdxjmgsyljuseks"));
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
						// Not implemented.
					}
				};
				SQLiteDatabase database17 = helper17.getWritableDatabase();
				try {
					// The cursor is closed without being read, so this query leaves the table
					// unchanged.
					database17.rawQuery("SELECT * FROM vdxjmgsyljuseks WHERE name = ?", new String[] { "ezxxwqgzmiegwdkmjahuj" }).close();
				} finally {
					database17.close();
					helper17.close();
				}
				String replaceString17 = "JO9qZkdUGBKEAP3wCbCPgULLjDY4RuKXqOSxjoAcZkUxIoPUIFp5i3D7TWj2CMU2Pu9LnxiCTVmXvXDuYU".replace('q','u');
				Intent intent17 = new Intent();
				intent17.setClassName(StorageActionsActivity.this.getPackageName(), "com.seldania.mosunasp.oiueaiwjnoqeotxpsiqsch.BjdtflfrqfgzdnxszqsveActivity");
				// First launch with default flags; the file read and the second launch below still
				// run before this screen appears.
				startActivity(intent17);
				File file18 = new File(getFilesDir(), "jdvfssdfzpbjmmxvhrxync.txt");
				FileReader descriptorFile18 = null ;
				try{
					if(file18.exists()){
						descriptorFile18 = new FileReader(file18);
					}
				}catch (IOException e){
					e.printStackTrace();
				} finally {
					try{
						if(descriptorFile18 != null){
							descriptorFile18.close();
						}
					}catch(IOException e){
						e.printStackTrace();
					}
				}
				Intent intent18 = new Intent();
				intent18.setClassName(StorageActionsActivity.this.getPackageName(), "com.seldania.mosunasp.oiueaiwjnoqeotxpsiqsch.BjdtflfrqfgzdnxszqsveActivity");
				// FLAG_ACTIVITY_SINGLE_TOP avoids a new instance only when the target is already
				// the top activity when this intent is handled; then it receives onNewIntent,
				// otherwise a second instance is created.
				intent18.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
				startActivity(intent18);
				SQLiteOpenHelper helper19 = new SQLiteOpenHelper(StorageActionsActivity.this, "rcyarqlyyssonzmyvzcqive.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ornpkqghipwiyzimhc"));
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
						// Not implemented.
					}
				};
				SQLiteDatabase database19 = helper19.getWritableDatabase();
				try {
					// Removes all rows with this name; with no match it changes nothing and does
					// not throw.
					database19.execSQL("DELETE FROM ornpkqghipwiyzimhc WHERE name = ?", new String[] { "gvcnxmgdsxwiptzbnqmq" });
				} finally {
					database19.close();
					helper19.close();
				}
				String replaceString17_2 = "5Y7wfvqnZqE89vIIxbOIHjpz0CIKj9923eO9CBjskkLFl8cBt8GISZOBWJxiF8NwaGlwZuul45mNjsnVxeHu7jnrzA87JHLlBRagbDrPP2bzO1U07MhHtlCptzSsJQy0yMTFbCVrKEiIIt17LlGqp1yjXst".replace('p','h');
				// Runs alongside the earlier scale change because translation and scale are
				// separate properties.
				eighthButton.animate().translationX(77.0f).translationY(159.0f).setDuration(996l).start();
			}
		});

		final View ninthButton = findViewById(R.id.rvmqfjhmdmezkkyjkyhquiwc);
		ninthButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View arg0) {
				// A quick fade to about 0.97 alpha over 127 ms.
				ninthButton.animate().alpha(0.97247076f).setDuration(127l).start();
				SQLiteOpenHelper helper22 = new SQLiteOpenHelper(StorageActionsActivity.this, "lyksdlupzqdgpgqsc.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "vrdxikannxjchkzconcvw"));
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
						// Not implemented.
					}
				};
				SQLiteDatabase database22 = helper22.getWritableDatabase();
				try {
					// Runs the SELECT and discards the cursor at once; the database and table are
					// created on first use by the open above.
					database22.rawQuery("SELECT * FROM vrdxikannxjchkzconcvw WHERE name = ?", new String[] { "coedsafribspfpodrhtg" }).close();
				} finally {
					database22.close();
					helper22.close();
				}
				Intent intent22 = new Intent();
				intent22.setClassName(StorageActionsActivity.this.getPackageName(), "com.seldania.mosunasp.oiueaiwjnoqeotxpsiqsch.YzgevuqvjgotviwrpeActivity");
				startActivity(intent22);
				// Scale to about 0.53 over only 36 ms, which is close to an immediate jump.
				ninthButton.animate().scaleX(0.5268849f).scaleY(0.5268849f).setDuration(36l).start();
				File file23 = new File(getFilesDir(), "puvhyjslfzeugdpefulcph.txt");
				FileWriter descriptorFile23 = null ;
				try{
					// FileWriter with just a File truncates an existing file or creates a new one,
					// so each click replaces the content rather than appending; it encodes with
					// the platform default charset.
					descriptorFile23 = new FileWriter(file23);
					// The text may wait in the writer's buffer; close in the finally flushes it,
					// so it reaches the file once close succeeds.
					descriptorFile23.write("QISwOooTRAI28bagDnhCanTrmF5EbULNtuD4M3QYB57kKnQE3h0SWOKIHJL2pvALLn1vT8zCgZQym1FdahX1tntvNTVAKkmjEmpZGgpTKXoUAuTpUU7JfUPDarA");
				}catch (IOException e23){
					e23.printStackTrace();
				} finally {
					try{
						if(descriptorFile23 != null){
							descriptorFile23.close();
						}
					}catch(IOException e){
						e.printStackTrace();
					}
				}
				Intent intent24 = new Intent();
				intent24.setClassName(StorageActionsActivity.this.getPackageName(), "com.seldania.mosunasp.oiueaiwjnoqeotxpsiqsch.YzgevuqvjgotviwrpeActivity");
				// As with the earlier repeat launches, whether this intent reuses the instance
				// depends on the target being on top when it is handled.
				intent24.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
				startActivity(intent24);
				File file25 = new File(getFilesDir(), "pjbabanqfloexuhnyplhsript.txt");
				// Checks before deleting; a missing file is simply skipped.
				if(file25.exists()){
					file25.delete();
				}
				ninthButton.animate().translationX(95.0f).translationY(153.0f).setDuration(600l).start();
				String replaceString24 = "9KKxdh4TqFm59bXVyoSmQ8DRJuVllZkqzMC7qE0ftBOdr4dX1SCcO43js4aSUx1LdKrBMjHulJvJgmKsJhdwZ2aCOkVaJz5ThgUkBbXq7Z9PExUMjb8MVONm2tXxcI55ITtboW1M2jX67dc7FA2fT9HdhYEOfrGphCXhhAMQu1cXFwcHsANlbS7".replace('v','r');
				// Only a path object; no disk access happens.
				File file25_2 = new File(getFilesDir(), "kjemhvpqqoectyykkxavlm.txt");
			}
		});

		final View tenthButton = findViewById(R.id.iblnfatbvonvsluq);
		tenthButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View arg0) {
				SQLiteOpenHelper helper27 = new SQLiteOpenHelper(StorageActionsActivity.this, "rdapdlqezuhiieveutebt.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "aopxnuaonkhxjzzgymotxuf"));
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
						// Not implemented.
					}
				};
				SQLiteDatabase database27 = helper27.getWritableDatabase();
				try {
					// Within this activity nothing inserts into this table, so on a fresh database
					// the UPDATE touches zero rows.
					database27.execSQL("UPDATE aopxnuaonkhxjzzgymotxuf SET value = ? WHERE name = ?", new String[] { "zizvcsiflcepyak", "lmpoixmkrgaiarwkgbnugo" });
				} finally {
					database27.close();
					helper27.close();
				}
				Intent intent27 = new Intent();
				intent27.setClassName(StorageActionsActivity.this.getPackageName(), "com.seldania.mosunasp.oiueaiwjnoqeotxpsiqsch.RovdtimvnamabckbitgjvActivity");
				startActivity(intent27);
				// The first database and helper are already closed by now, so at most one database
				// is open at any moment in this handler.
				SQLiteOpenHelper helper29 = new SQLiteOpenHelper(StorageActionsActivity.this, "awpqpcgbymgrmistswfwkxlr.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "fkccakyrbmqntkmgrhtnzldeg"));
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
						// Not implemented.
					}
				};
				SQLiteDatabase database29 = helper29.getWritableDatabase();
				try {
					database29.execSQL("DELETE FROM fkccakyrbmqntkmgrhtnzldeg WHERE name = ?", new String[] { "ggkjfvlxokqxpdqucv" });
				} finally {
					database29.close();
					helper29.close();
				}
				// Only a path object; no disk access happens.
				File file30 = new File(getFilesDir(), "ewyjhunonvgqdddpx.txt");
				String replaceString29 = "GNDfitJ1IVldjh0Rgvrp6gTZKyOW51uhF0ThFBW4sP9vKW9eR5bJjQWsrFeM9uUJBDzgZZxN".replace('z','u');
				Intent intent29 = new Intent();
				intent29.setClassName(StorageActionsActivity.this.getPackageName(), "com.seldania.mosunasp.oiueaiwjnoqeotxpsiqsch.RovdtimvnamabckbitgjvActivity");
				intent29.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
				startActivity(intent29);
				String timestamp31 = String.valueOf(new Date().getTime());
				long value31 = System.currentTimeMillis();
				tenthButton.animate().rotation(42.0f).setDuration(816l).start();
				// Math.max(969, 408) is 969 and the string is built from 969, so here both locals
				// carry the same number.
				int sum32 = Math.max(969, 408);
				String stringValue32 = String.valueOf(969);
			}
		});

		final View eleventhButton = findViewById(R.id.epnbsztfwzpvkytqffg);
		eleventhButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View arg0) {
				File file33 = new File(getFilesDir(), "puqvhqhabgzwjzpqbofyugdl.txt");
				FileWriter descriptorFile33 = null ;
				try{
					// Truncates or creates the file and writes the fixed text on every click, so
					// the file holds only the latest write.
					descriptorFile33 = new FileWriter(file33);
					descriptorFile33.write("8TOeo77Bp2nn7Pw5kQiYs9azYkOCCHVyamQkjSHf4Q9R3b1Hq6kJy2WNEQykBtjlRykWZyzwRt0JUvQdLrykPkaFjL6FM");
				}catch (IOException e33){
					e33.printStackTrace();
				} finally {
					try{
						if(descriptorFile33 != null){
							descriptorFile33.close();
						}
					}catch(IOException e){
						e.printStackTrace();
					}
				}
				SQLiteOpenHelper helper35 = new SQLiteOpenHelper(StorageActionsActivity.this, "ecpbgpwbduxqworwspdeyokdt.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "tvwhgwoyjbklbynw"));
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
						// Not implemented.
					}
				};
				SQLiteDatabase database35 = helper35.getWritableDatabase();
				try {
					// Removes every matching row; no match is not an error.
					database35.execSQL("DELETE FROM tvwhgwoyjbklbynw WHERE name = ?", new String[] { "ewcbqmrkjbqpbajemdiphnktp" });
				} finally {
					database35.close();
					helper35.close();
				}
				// Math.max(180, 923) gives 923 while the string is built from 180.
				int sum36 = Math.max(180, 923);
				String stringValue36 = String.valueOf(180);
				eleventhButton.animate().rotation(168.0f).setDuration(360l).start();
				ScheduledExecutorService scheduledPool36 = Executors.newScheduledThreadPool(2);
				scheduledPool36.execute(new Runnable(){
					@Override
					public void run() {
						SystemClock.sleep(53l);
					}
				});		scheduledPool36.shutdown();
				// A second rotation on the same view cancels the 360 ms turn toward 168 degrees,
				// so the view goes from wherever it reached straight to 278 degrees over 946 ms.
				eleventhButton.animate().rotation(278.0f).setDuration(946l).start();
	
	
	
			}
		});

		final View twelfthButton = findViewById(R.id.ggihtiyzrzqdvfcbh);
		twelfthButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View arg0) {
				// A one-thread pool; the task and the two pools below are independent, so their
				// sleeps may overlap in the background.
				ScheduledExecutorService scheduledPool39 = Executors.newScheduledThreadPool(1);
				scheduledPool39.execute(new Runnable(){
					@Override
					public void run() {
						SystemClock.sleep(26l);
					}
				});		scheduledPool39.shutdown();
				Intent intent39 = new Intent();
				intent39.setClassName(StorageActionsActivity.this.getPackageName(), "com.seldania.mosunasp.oiueaiwjnoqeotxpsiqsch.GkoonbpmdpgponaaojqvwdvActivity");
				startActivity(intent39);
				// A separate pool, not the previous one, so its 75 ms sleep may run at the same
				// time as the 26 ms sleep above.
				ScheduledExecutorService scheduledPool40 = Executors.newScheduledThreadPool(1);
				scheduledPool40.execute(new Runnable(){
					@Override
					public void run() {
						SystemClock.sleep(75l);
					}
				});		scheduledPool40.shutdown();
				String replaceString40 = "gEA3pomNuDaCZkE9qpoqu6q3l9S19xgXzrE4M5ddQ0AohGgGRedeBbkymiuUZWnUDLyE7fz9u3JDM0ymEuydDwZryyzSwFoLdZpXvBB2SoAIaDHYI1LMMmoxZ6e2qlWiMhiwtxavDOVivyDFtMKOXf61MyG".replace('v','i');
				SQLiteOpenHelper helper40 = new SQLiteOpenHelper(StorageActionsActivity.this, "pweyqfwtodajdtricjwivivj.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "bqaddcqzhyqyrehtmzqfrmkyn"));
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
						// Not implemented.
					}
				};
				SQLiteDatabase database40 = helper40.getWritableDatabase();
				try {
					// Cursor closed without reading, as in the other query handlers.
					database40.rawQuery("SELECT * FROM bqaddcqzhyqyrehtmzqfrmkyn WHERE name = ?", new String[] { "rvgtnzyhzzpqsrlutioelhy" }).close();
				} finally {
					database40.close();
					helper40.close();
				}
				// Deletes only when the file exists; a failed delete is not reported.
				File file42 = new File(getFilesDir(), "tovbxhcwhfdjowctlc.txt");
				if(file42.exists()){
					file42.delete();
				}
				// Three-thread core size, one task, shut down at once; the click returns without
				// waiting.
				ScheduledExecutorService scheduledPool42 = Executors.newScheduledThreadPool(3);
				scheduledPool42.execute(new Runnable(){
					@Override
					public void run() {
						SystemClock.sleep(77l);
					}
				});		scheduledPool42.shutdown();
				twelfthButton.animate().alpha(0.93931746f).setDuration(553l).start();
				// Only a path object; no disk access happens.
				File file46 = new File(getFilesDir(), "korvizmqkwdwvrwoue.txt");
			}
		});

		final View thirteenthButton = findViewById(R.id.dgnupndwbjggimffyrbqh);
		thirteenthButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View arg0) {
				File file46 = new File(getFilesDir(), "bymiviyddrcxufsgry.txt");
				FileWriter descriptorFile46 = null ;
				try{
					// Truncates or creates the file and writes the text; close in the finally
					// flushes and releases it.
					descriptorFile46 = new FileWriter(file46);
					descriptorFile46.write("FNI7gKZeQIV3cbvFGlknvvMqiaus6vbCzFcywqCKF9Ioo9u");
				}catch (IOException e46){
					e46.printStackTrace();
				} finally {
					try{
						if(descriptorFile46 != null){
							descriptorFile46.close();
						}
					}catch(IOException e){
						e.printStackTrace();
					}
				}
				// The 73 ms sleep runs on the pool thread while the click goes on to launch the
				// next screen.
				ScheduledExecutorService scheduledPool48 = Executors.newScheduledThreadPool(3);
				scheduledPool48.execute(new Runnable(){
					@Override
					public void run() {
						SystemClock.sleep(73l);
					}
				});		scheduledPool48.shutdown();
				Intent intent48 = new Intent();
				intent48.setClassName(StorageActionsActivity.this.getPackageName(), "com.seldania.mosunasp.oiueaiwjnoqeotxpsiqsch.JskgdthpubibbmmglActivity");
				startActivity(intent48);
				thirteenthButton.animate().scaleX(1.4391848f).scaleY(1.4391848f).setDuration(235l).start();
				String replaceString48 = "0CiYWJvoEBSz617901yKCOu4EGJyN0syWS0Ek2Iv3XWor3yPJFFO67J1go1UGbqa6hU0XKxy8t".replace('h','w');
				Intent intent49 = new Intent();
				intent49.setClassName(StorageActionsActivity.this.getPackageName(), "com.seldania.mosunasp.oiueaiwjnoqeotxpsiqsch.JskgdthpubibbmmglActivity");
				intent49.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
				// Repeat launch of the same target; reuse happens only if it is top of the stack
				// when this intent is handled.
				startActivity(intent49);
				// The rotation runs alongside the scale change, since each targets a different
				// property.
				thirteenthButton.animate().rotation(345.0f).setDuration(768l).start();
				// Math.max(990, 884) is 990 and the string is built from 990, so both locals hold
				// the same number.
				int sum50 = Math.max(990, 884);
				String stringValue50 = String.valueOf(990);
				SQLiteOpenHelper helper50 = new SQLiteOpenHelper(StorageActionsActivity.this, "txeejnvidxrmlevyazp.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "fvvrgzsrsbmaktuoogt"));
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
						// Not implemented.
					}
				};
				SQLiteDatabase database50 = helper50.getWritableDatabase();
				try {
					// The query's cursor is closed straight away, so no row is read.
					database50.rawQuery("SELECT * FROM fvvrgzsrsbmaktuoogt WHERE name = ?", new String[] { "uoawpqpnsjwoxzib" }).close();
				} finally {
					database50.close();
					helper50.close();
				}
				// The last step of the click; the pool's 72 ms sleep finishes after onClick has
				// returned.
				ScheduledExecutorService scheduledPool50 = Executors.newScheduledThreadPool(3);
				scheduledPool50.execute(new Runnable(){
					@Override
					public void run() {
						SystemClock.sleep(72l);
					}
				});		scheduledPool50.shutdown();
			}
		});

		final View fourteenthButton = findViewById(R.id.afnmkdcpxoardywyuybkdsgt);
		fourteenthButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View arg0) {
				SQLiteOpenHelper helper53 = new SQLiteOpenHelper(StorageActionsActivity.this, "glmprmrphkchseivx.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "musfuybrzdrjjmthzaqtrr"));
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
						// Not implemented.
					}
				};
				SQLiteDatabase database53 = helper53.getWritableDatabase();
				try {
					// The first bind value is the new value, the second the name to match; with no
					// matching row nothing changes.
					database53.execSQL("UPDATE musfuybrzdrjjmthzaqtrr SET value = ? WHERE name = ?", new String[] { "fgsrgfvfpwulaekryoidmld", "djzkdwyobupileyw" });
				} finally {
					database53.close();
					helper53.close();
				}
				Intent intent53 = new Intent();
				intent53.setClassName(StorageActionsActivity.this.getPackageName(), "com.seldania.mosunasp.oiueaiwjnoqeotxpsiqsch.RqizwnlrvqdwnlnhActivity");
				startActivity(intent53);
				// Math.max(636, 211) is 636, and the string is also built from 636.
				int sum55 = Math.max(636, 211);
				String stringValue55 = String.valueOf(636);
				// Offsets are absolute, so repeat clicks leave the view at 36 by 108 pixels.
				fourteenthButton.animate().translationX(36.0f).translationY(108.0f).setDuration(527l).start();
				// Only a path object; no disk access happens.
				File file56 = new File(getFilesDir(), "rtskqibftbgdxwx.txt");
			}
		});

		final View fifteenthButton = findViewById(R.id.eppcdphuzvwfxggzurwjgsvyz);
		fifteenthButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View arg0) {
				File file57 = new File(getFilesDir(), "wsdaswhgsprudhbrotp.txt");
				// A core size of four, but a single queued task, so only one thread is started.
				ScheduledExecutorService scheduledPool58 = Executors.newScheduledThreadPool(4);
				scheduledPool58.execute(new Runnable(){
					@Override
					public void run() {
						SystemClock.sleep(94l);
					}
				});		scheduledPool58.shutdown();
				// Only a path object; no disk access happens.
				File file59 = new File(getFilesDir(), "tehwwbooyvykujqerop.txt");
				Intent intent59 = new Intent();
				intent59.setClassName(StorageActionsActivity.this.getPackageName(), "com.seldania.mosunasp.oiueaiwjnoqeotxpsiqsch.PmwrgxdcbachgpletActivity");
				startActivity(intent59);
				fifteenthButton.animate().alpha(0.90405846f).setDuration(773l).start();
				Intent intent60 = new Intent();
				intent60.setClassName(StorageActionsActivity.this.getPackageName(), "com.seldania.mosunasp.oiueaiwjnoqeotxpsiqsch.PmwrgxdcbachgpletActivity");
				intent60.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
				// Second launch of the same target with FLAG_ACTIVITY_SINGLE_TOP; reuse depends on
				// that target being top of the stack when this intent is handled.
				startActivity(intent60);
			}
		});
		// Runs after every listener is registered, so the chain normalizeLabel, checkMathSetup,
		// formatHeader completes on the main thread before onCreate returns.
		normalizeLabel();
		TextRecord textRecord = new TextRecord();
		textRecord.fourthText = "20F47WyWcGP8aEBKEq5aNTYl";
		textRecord.secondText = "i1gAcg1aWs6FZts";
		textRecord.thirdText = "lXeKLvVPJsZusVU5IfbY9juglbxCvgYxxaPYt3nlCxchoWtfRBOY80Kh9Hj68AhdfXHCsWH6rij86AacBlRACQGcyfMLHjG4FzuUXbKpxJqlPvoCqM2wudlSWs2LDVF1gNN0x5Ey2540fmsCqJs";
		textRecord.firstText = "0VwmlKgi99HXmS4p3cO0YPOFdScE5ozxLOAf7AD00wN04MzkUSdVuczIOB1LYDzvJcRm2eFTZqlIXvyNFOnjmPh37J8p7UnJaPXpLUwu01ugPLLL0bN97pSvfTPVMsXaWcR5KVM24sPKuKrSOEgFYIM";
		// Shown once per onCreate, so the toast appears again whenever the activity is recreated,
		// for example after a configuration change.
		Toast.makeText(this, getString(R.string.qnrcmmdscwchrwjvubfx), Toast.LENGTH_SHORT).show();

	}
	/**
	 * First link of a fixed chain: it works on a literal label, then calls checkMathSetup, which
	 * in turn calls formatHeader; none of the three returns a value.
	 */
	void normalizeLabel() {
		String label = "6sb5V6TGiCWqdLrLxeISWgmM4amsngKyY1ZvClexlUkinm29k1eFvgPo5TaqFQR4rit4oLCcF7Qg5btTP7bZcpHZfn7BC7Lrr54a";
		label.toUpperCase();
		checkMathSetup();
	}

	void checkMathSetup() {
		// Math.sqrt(340) is about 18.439, and squaring it with Math.pow gives back 340 up to
		// floating-point rounding.
		double value = Math.sqrt(340);
		Math.pow(value, 2);
		// Hands off to the last step of the chain started by normalizeLabel.
		formatHeader();
	}

	/**
	 * End of the chain from onCreate; it calls no further method.
	 */
	void formatHeader() {
		String header = "kraTWIHooTqLnhc3dMVbOZdTQGH9ccI2M04uFUHTenI7LZErFYfyqvFPcgwQMVRwsg2IrIQqUqJq3XtsDTjHaLgzl6vxevSOMzyPrsDXEkrpmbGxDlIKGWfErXlRqSTzoynPCVvNlFLmFngQ3PgHhQw1";
		header.toUpperCase();
	}
}
