/*
 * An Activity whose layout has six clickable views, each with its own listener that mixes view
 * animations, launches of other activities in this package by class name, deletes or updates rows
 * in small SQLite databases, writes fixed text to files in the app's private directory, and
 * creates short-lived thread pools whose tasks only sleep. The listeners share no fields: each
 * captures its own final view and opens its own database helper per click. Apart from the sleep
 * tasks, this work runs on the main thread inside onClick. onCreate also runs the chain
 * initButton, computeSquaredRoot, formatCurrentTime, fills a local TagTextSet and shows a toast.
 */
package com.seldania.mosunasp.animdemo;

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
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Declares no instance fields, so every value is a local or a final view captured by a listener,
 * and each click starts from the same state apart from files, databases and view properties it
 * changed earlier.
 */
public class DeytvyuphkakhfiwxhActivity extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The framework requires this super call and throws if an Activity's onCreate skips it.
		super.onCreate(savedInstanceState);
		// Must come before the findViewById calls below; without a content view they return null
		// and the setOnClickListener calls would throw a NullPointerException.
		setContentView(R.layout.layout_eytvyuphkakhfiwxh);
		// Declared final so the anonymous listener can capture it and animate the same view it is
		// attached to.
		final View moveView = findViewById(R.id.dkjrhbigbsenvbemhilxdnmqt);
		moveView.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View v){
				"UnfOWMnZuRhBwxeClI5C3CsEBYYJPSFyVUmm9tPL4BiL0io9KM8r7g2plIANY6jhnMyDHUDcCMThzJU9mPuqUBEMALDKC4PrNjZjM2T3Uaw7dnMv8zvIj9KRR9gvTxij8BlUpYf84dmO4".replace('o', 'g');
				// This and the later animate() call drive the same translation properties on one
				// ViewPropertyAnimator; starting the second retargets them, so the view settles at
				// 69, 66 after 133 ms rather than at 180, 5.
				moveView.animate().translationX(180f).translationY(5f).setDuration(581L).start();
				"GYFgOC0LoLAVIj1vNs7xn0e7fNyDH5C8DlWT9lQGTgYP8zcDwjkYuKKrC7kwBibjPkICdDAA4euclNOI2CTqBviz5vGQWcXyQz8WkLW64NWiLbg10J9JsQRsFI3pUY31T2qtqmjvPP4KM8lXTS1FRgXvAiY607n8GNIL6wjHCzN".replace('n', 'v');
				// A fresh pool is built on every click; shutdown below lets the already queued
				// task finish and then lets the threads end, since core threads of a scheduled
				// pool do not time out by themselves.
				ScheduledExecutorService executorService = Executors.newScheduledThreadPool(2);
				executorService.execute(new Runnable() {
					@Override
					public void run() {
						// Runs on a pool thread, so the 12 ms pause does not hold up the click
						// handler on the UI thread.
						SystemClock.sleep(12L);
					}
				});
				executorService.shutdown();
				moveView.animate().translationX(69f).translationY(66f).setDuration(133L).start();
				String timeText = String.valueOf(new Date().getTime());
				long currentTime = System.currentTimeMillis();
				Intent intent = new Intent();
				// The component is the app's own package plus a fully qualified class name; if
				// that class is not declared in the manifest, startActivity throws
				// ActivityNotFoundException.
				intent.setClassName(getPackageName(), "com.seldania.mosunasp.nugkprbatebczvasznyamxqfi.ZcmkswxaxvqkomtmogzdtljyActivity");
				// startActivity returns at once; the new screen appears only after this handler
				// returns to the main loop.
				startActivity(intent);
			}
		});
		final View clearView = findViewById(R.id.ymosfqnbfpjuztpwo);
		clearView.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View v){
				String timeText = String.valueOf(new Date().getTime());
				long currentTime = System.currentTimeMillis();
				// Opening is lazy: onCreate runs only on the first getWritableDatabase when the
				// file does not exist yet, and with version 1 onUpgrade is not reached until the
				// version number is raised.
				android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(DeytvyuphkakhfiwxhActivity.this, "wrlmvtvmbwwtqaicvfvks.db", null, 1) {
					@Override
					public void onCreate(android.database.sqlite.SQLiteDatabase db) {
						// Table names cannot be bound as parameters, so the name is formatted into
						// the SQL; IF NOT EXISTS keeps the statement harmless if the table is
						// already there.
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "gibtprsgvdfmfjvec"));
					}

					@Override
					public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				// Creates or opens the database file on the main thread, so this click does disk
				// I/O before returning.
				android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
				try {
					// The name value is bound to the ? placeholder rather than spliced in;
					// String.format("%s", s) returns s unchanged, and a DELETE that matches no
					// rows is not an error.
					database.execSQL(String.format("DELETE FROM %s WHERE name = ?", "gibtprsgvdfmfjvec"), new String[]{String.format("%s", "xgmxxobxfnhiesbdcmqf")});
				} finally {
					// Closes the database and then the helper even when execSQL throws a
					// SQLException, which then propagates out of onClick.
					database.close();
					helper.close();
				}
				Intent intent = new Intent();
				// The launch is queued, so the file writes and database work below still run in
				// this same handler.
				intent.setClassName(getPackageName(), "com.seldania.mosunasp.nugkprbatebczvasznyamxqfi.UswsgkziqyuhszgktwcxzkActivity");
				startActivity(intent);
				int maxValue = Math.max(623, 809);
				String valueText = String.valueOf(623);
				// getFilesDir is the app's internal storage; FileWriter opens without append, so
				// each click replaces the file's content with the same text in the platform
				// default charset.
				File file = new File(DeytvyuphkakhfiwxhActivity.this.getFilesDir(), "smahhbgljyvdhtrgzyhynven.txt");
				FileWriter writer = null;
				try {
					// If the constructor throws, writer stays null, which is why the finally block
					// checks it before closing.
					writer = new FileWriter(file);
					writer.write("rzYKGEiWys4s0NJ5a8zZndeVRugTInxDKrFWeH7la6iSxlhAMiBfch8FJyllFYjaLe3kpRG3P520MndbPJ9gYJnLMO4Wb2LfODL2hSAYJyp5NOJvM7Xqt3KxHJJCl86uYsZFkg");
				} catch (IOException e) {
					// The exception is only printed, so the handler carries on with the rest of
					// its steps.
					e.printStackTrace();
				} finally {
					if (writer != null) {
						try {
							// Closing flushes buffered characters; a failure here is caught on its
							// own so it cannot replace an exception from the write.
							writer.close();
						} catch (IOException closeException) {
							closeException.printStackTrace();
						}
					}
				}
				// Four threads are allowed but only one task is submitted, so at most one thread
				// is started here.
				ScheduledExecutorService executorService = Executors.newScheduledThreadPool(4);
				executorService.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(45L);
					}
				});
				executorService.shutdown();
				// Same write-and-close pattern as above, targeting a second file with different
				// text.
				File otherFile = new File(DeytvyuphkakhfiwxhActivity.this.getFilesDir(), "jcywwwqpggjvtvvnyn.txt");
				FileWriter otherWriter = null;
				try {
					otherWriter = new FileWriter(otherFile);
					otherWriter.write("xS2lNrIMTTFgKOWhjmfOp1s5xEzD04kkcXMF6f825oL9EsDt7TdAGfGBOIRqZ3t4QJyMvaUvvNVflhWrkU1SgGcIR4hjHBb9ePaqu4N5CfTNeDC5tQRSCUsBgV2gKyrIe1cEPmNFnqjUH1qMta");
				} catch (IOException e) {
					e.printStackTrace();
				} finally {
					if (otherWriter != null) {
						try {
							otherWriter.close();
						} catch (IOException closeException) {
							closeException.printStackTrace();
						}
					}
				}
				// A separate database file and table, with its own helper opened and closed
				// independently of the first.
				android.database.sqlite.SQLiteOpenHelper otherHelper = new android.database.sqlite.SQLiteOpenHelper(DeytvyuphkakhfiwxhActivity.this, "lqfuqskyikzpabxcpn.db", null, 1) {
					@Override
					public void onCreate(android.database.sqlite.SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "mbemlblotuxabofnhali"));
					}

					@Override
					public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				android.database.sqlite.SQLiteDatabase otherDatabase = otherHelper.getWritableDatabase();
				try {
					otherDatabase.execSQL(String.format("DELETE FROM %s WHERE name = ?", "mbemlblotuxabofnhali"), new String[]{String.format("%s", "auztvnsqnhfxhcpzw")});
				} finally {
					otherDatabase.close();
					otherHelper.close();
				}
				int otherMaxValue = Math.max(510, 631);
				String otherValueText = String.valueOf(510);
			}
		});
		// The fade listener launches one target activity twice, removes an old file if present and
		// writes another before fading.
		final View fadeView = findViewById(R.id.coyztzyyrbbgxmnajj);
		fadeView.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View v){
				"seXVWDLjMvGupuZzvGIALmqoikpQgfbMekQp11oYhI0eDCAVza496VSWfzQblMT7vCRcLt4KYEdwntA0EPGT".replace('u', 'r');
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.seldania.mosunasp.nugkprbatebczvasznyamxqfi.HifxmrstyrywqwuuvpskjroqActivity");
				startActivity(intent);
				// Checking exists first means a missing file leaves nothing to do; otherwise it is
				// removed before the relaunch below.
				File staleFile = new File(DeytvyuphkakhfiwxhActivity.this.getFilesDir(), "tbpgcmdtmddhzkmmtmkt.txt");
				if (staleFile.exists()) {
					staleFile.delete();
				}
				// SINGLE_TOP makes this second start reuse the instance just started.
				Intent secondIntent = new Intent();
				secondIntent.setClassName(getPackageName(), "com.seldania.mosunasp.nugkprbatebczvasznyamxqfi.HifxmrstyrywqwuuvpskjroqActivity");
				secondIntent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
				startActivity(secondIntent);
				File file = new File(DeytvyuphkakhfiwxhActivity.this.getFilesDir(), "iwevrlwxqmthlczlxbgwginpz.txt");
				FileWriter writer = null;
				try {
					writer = new FileWriter(file);
					// Overwrites the file on each click, as FileWriter truncates it when opened.
					writer.write("zzT4y6v3xlgJOAuGxAkTiYlIWQ8636kKY6MYcuxoH3wUVGWm3KT98Mp51BMefj9ogmCjDkt3pkxpPiJ6yQKG1Fcf5samabarbvxZSJt0rZof3KUkKVVzI1WubLfNF9DKq4RTkcDHXcgLKZHCGJ9ctbh4Ss0JRv6Z");
				} catch (IOException e) {
					e.printStackTrace();
				} finally {
					if (writer != null) {
						try {
							writer.close();
						} catch (IOException closeException) {
							closeException.printStackTrace();
						}
					}
				}
				// Animates from the current alpha to about 0.85 over 416 ms; on a second click
				// alpha is already there, so nothing visibly changes.
				fadeView.animate().alpha(0.84863913f).setDuration(416L).start();
			}
		});
		final View updateView = findViewById(R.id.xbdqbigoerdjsrbuansrsnwak);
		updateView.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View v){
				// Called from a click listener already on the main thread, runOnUiThread runs the
				// Runnable immediately instead of posting it.
				DeytvyuphkakhfiwxhActivity.this.runOnUiThread(new Runnable() {
					@Override
					public void run() {
						Toast.makeText(DeytvyuphkakhfiwxhActivity.this, "gjyyexalifzsduntlvvziovch", Toast.LENGTH_SHORT).show();
					}
				});
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.seldania.mosunasp.nugkprbatebczvasznyamxqfi.KiqatukuncyscmyudduqljplActivity");
				startActivity(intent);
				android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(DeytvyuphkakhfiwxhActivity.this, "kfwfywpnrotdmjzsrtrxhls.db", null, 1) {
					@Override
					public void onCreate(android.database.sqlite.SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "nxhukbjvmcdxpar"));
					}

					@Override
					public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
				try {
					// Placeholders bind in order: the first string becomes the new value for rows
					// whose name equals the second string; matching no rows is not an error.
					database.execSQL(String.format("UPDATE %s SET value = ? WHERE name = ?", "nxhukbjvmcdxpar"), new String[]{String.format("%s", "fluptiaunozvlatoytft"), String.format("%s", "hxovdyfpisiobojqrxjhte")});
				} finally {
					database.close();
					helper.close();
				}
				File file = new File(DeytvyuphkakhfiwxhActivity.this.getFilesDir(), "vvfekjzvxbfjevbjddpktk.txt");
				FileWriter writer = null;
				try {
					writer = new FileWriter(file);
					writer.write("YiIokOaTEjEBfFJatZzCxK861M20dujuiqDsVBVdgaHhfA3UJVAAaK2rkoFlcBXZ9hyzruDPzYw");
				} catch (IOException e) {
					e.printStackTrace();
				} finally {
					if (writer != null) {
						try {
							writer.close();
						} catch (IOException closeException) {
							closeException.printStackTrace();
						}
					}
				}
				// As elsewhere, the pool runs one 10 ms sleep on a background thread and is shut
				// down so its thread ends once the task completes.
				ScheduledExecutorService executorService = Executors.newScheduledThreadPool(4);
				executorService.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(10L);
					}
				});
				executorService.shutdown();
				Intent secondIntent = new Intent();
				// Targets the same class as the first launch in this handler, now flagged
				// SINGLE_TOP.
				secondIntent.setClassName(getPackageName(), "com.seldania.mosunasp.nugkprbatebczvasznyamxqfi.KiqatukuncyscmyudduqljplActivity");
				secondIntent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
				startActivity(secondIntent);
			}
		});
		final View showView = findViewById(R.id.oqrujwemqohuacnae);
		showView.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View v){
				// Math.max(433, 288) yields 433, the same number valueText holds.
				int maxValue = Math.max(433, 288);
				String valueText = String.valueOf(433);
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.seldania.mosunasp.nugkprbatebczvasznyamxqfi.TmogpbgfdxnzurvvwutosxvhActivity");
				startActivity(intent);
				String timeText = String.valueOf(new Date().getTime());
				long currentTime = System.currentTimeMillis();
				// The Runnable captures showView, and through it the activity, until it runs on
				// the main looper 424 ms later, even if the activity finishes first.
				new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
					@Override
					public void run() {
						// Runs after the delay on the main thread, where view properties may be
						// changed.
						showView.setVisibility(View.VISIBLE);
					}
				}, 424L);
			}
		});
		final View scaleView = findViewById(R.id.ntqynhdsjalcglcdeyjj);
		scaleView.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View v){
				// Two separate pools are created in this handler, each running a single short
				// sleep and then shut down.
				ScheduledExecutorService executorService = Executors.newScheduledThreadPool(4);
				executorService.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(26L);
					}
				});
				executorService.shutdown();
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.seldania.mosunasp.nugkprbatebczvasznyamxqfi.EsrfjtplzrspoooxActivity");
				startActivity(intent);
				// Constructing a File only builds a path; nothing is created or read on disk.
				File ignoredFile = new File(DeytvyuphkakhfiwxhActivity.this.getFilesDir(), "ootynjbpjexbpzr.txt");
				ScheduledExecutorService secondExecutorService = Executors.newScheduledThreadPool(4);
				secondExecutorService.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(22L);
					}
				});
				secondExecutorService.shutdown();
				Intent secondIntent = new Intent();
				secondIntent.setClassName(getPackageName(), "com.seldania.mosunasp.nugkprbatebczvasznyamxqfi.EsrfjtplzrspoooxActivity");
				// Same target class as the launch a few lines up, now with SINGLE_TOP added.
				secondIntent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
				startActivity(secondIntent);
				DeytvyuphkakhfiwxhActivity.this.runOnUiThread(new Runnable() {
					@Override
					public void run() {
						Toast.makeText(DeytvyuphkakhfiwxhActivity.this, "empyixgkubfvnwjzqdxweefg", Toast.LENGTH_SHORT).show();
					}
				});
				// Each click builds a new helper for this database file and closes it again before
				// moving on.
				android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(DeytvyuphkakhfiwxhActivity.this, "kygntsxdtfthysyepaksj.db", null, 1) {
					@Override
					public void onCreate(android.database.sqlite.SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "jftnxjxpdwhfcmzp"));
					}

					@Override
					public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
				try {
					database.execSQL(String.format("DELETE FROM %s WHERE name = ?", "jftnxjxpdwhfcmzp"), new String[]{String.format("%s", "zfxcvujgabezascymr")});
				} finally {
					database.close();
					helper.close();
				}
				// Delay is 993 ms; the Runnable keeps a reference to scaleView until it runs.
				new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
					@Override
					public void run() {
						scaleView.setVisibility(View.VISIBLE);
					}
				}, 993L);
				// Written after the database work, so a SQLException thrown above would skip this
				// write and the animation.
				File file = new File(DeytvyuphkakhfiwxhActivity.this.getFilesDir(), "gndluepdkulcskhxupwb.txt");
				FileWriter writer = null;
				try {
					writer = new FileWriter(file);
					writer.write("dClsaG4zot5SvTXZAWxzuDvy1GNCqPmEDK9q9L8aNEgyoGg3RKKzPwlaFlgeQOqbZ1fnlhqsIRfzZo0i4MMy9zEWMKEB9TECxUoiujKESXslD13pJBTCjeRugZjw8R");
				} catch (IOException e) {
					e.printStackTrace();
				} finally {
					if (writer != null) {
						try {
							writer.close();
						} catch (IOException closeException) {
							closeException.printStackTrace();
						}
					}
				}
				// Scales both axes from the current scale to about 1.32 over 311 ms around the
				// view's pivot, which is its center unless set otherwise; later clicks start
				// already at 1.32, so the size stays the same.
				scaleView.animate().scaleX(1.3201187f).scaleY(1.3201187f).setDuration(311L).start();
			}
		});
		// Starts a chain of three calls, each method calling the next, all finishing before
		// onCreate continues.
		this.initButton();
		// The object is local to onCreate and is not stored in any field of this class, so it is
		// dropped when onCreate returns.
		TagTextSet tagTextSet = new TagTextSet();
		tagTextSet.tagText10 = "4CRDyWOy7fYsTO0xr8BNZMPidMuMpfNcgdmnm2YArKeMys6bwuF4YzgagKHmPbDHmR5DGO4";
		tagTextSet.tagText09 = "QyaEKT9R2Qu9NdCNc3lpjVDgKlCCCPUbEoQ6AUkAgWzsIgC7RQKirac3GjKPZU3nDiQVhNwgyN4YzBx3RiqUR1TLPDY3Q4dpgQ4JTVgQwn8aexZ39WcTUezUyvQFjfIqd3j1kHeuiy6xEPIwIclk7iwi1w5ZCcDr";
		tagTextSet.tagText08 = "jTU9tw0zL2iqkTPm09ljWrlEYBiCyc2celgdGRs049jPIcyLMtUiParSFALgP3baj7cotm53WHRrHsjg707a76j5S7ZJEd5IAfZ58GBc1uokAfz9gccy6PlDn4LvWllc34Aw42";
		tagTextSet.tagText13 = "6ncKK6SmEW2YbsWPlcsVYhFTt1GasMngn1";
		tagTextSet.tagText14 = "Pjufyr3wvf9rr0b7ShkWwiw0IW7GbVdtVLblBY9UOzmijg5P9jao07o7i2N5zAhSBjrttR4OM7e4zvPEb69KKajdxq1ksoxEXrL2WAHMfBZzkga2NwaDkOS6ENmk9hvpGe6jo382oboVgDsFBfQI";
		tagTextSet.tagText15 = "xg4UqOh67ORvlYvQCFu5nJFxXKoMRS5uTgpyf8GPq7AiktRsHZ0wjpQlI9Vfwl55bElSrltjsx4wMM";
		tagTextSet.tagText05 = "gQKYaIHuOMxthHnHm2Wyb6ldyLpJzz1lpU20wzcfBEoeNfocQYy0GNVmd9ygfiydB512wtFMG55CXIbuVvvFmZQzJpjVem7nbjSAIwePX3cIYc9yLti8yq45y1T";
		tagTextSet.tagText02 = "Gu8D5rGiK49i2ulc71zMmLksPsy5ANguM7rYLWCEgQ7YJL8vvd";
		tagTextSet.tagText04 = "7wowRlaBu0KAToP2w1kgjw8IbZatwhM6sl";
		tagTextSet.tagText12 = "Isxva92xgUJGPWqPTVzbOccpZxhJh";
		tagTextSet.tagText07 = "dN4YyfNTqggHiWQGUb89rEJtaPWFOYkGDYWztX6TCXiMkqxL0pFfxpGMnhcFMOAGvYswJOaMAcbt";
		tagTextSet.tagText01 = "6SqcU0acbW01FIX5sOLXZUXkmvcGyZa4TgoIsAMtM4T7vXbt8jh83kET1XUPmuV5YfHHdQHXbWvzEXcy9vh7ExNTWUEXSn68N3xPcBPXMZHlqhb1AkBKBtMr8xps0Gb2uZj2xeAJ0e0jTGysL5s67bPo7Dfgz5wqUO00MAc4QbTBgzFaIS8vAN232";
		tagTextSet.tagText03 = "FROpDU8wyvDsnBKZhnE2ysiLKZepL2UZNwJM9fwAxBAwXWxdqYZ9u8ScEHwHSYNCIbsmeGpn4UtmgrzRWY9olzkrVzMN36JdWWvAVa1SGluD9rY2u1rlSva60WWCYMLiElbGOIv2M4YhPub1m5ZX3GbNUt6pS0C0nwPayUK5W9A5K3pKG8MzVF2MEXWWrPEOyVZmRlon";
		tagTextSet.tagText06 = "8l5tTxGXlxJGJrRrvSZwHm7aRFNfX0tfpQvhe1uB04PukF6Yzi45B0voIyViQUOXxCyGzTA";
		tagTextSet.tagText11 = "jLl3KRRuicRRm9sr2aAMKw9PixmfTdLoweflNfO2QoLgIScvdVBTLhbmOkbQd7QDJiA0x93jZKS3knWrZkkRUYuPldPVWPUZS9iAsKkKBWFvIOYTz2ns7QHT5yWeN25bqDJTpzarrvwIc";
		// The string is resolved from resources for the current configuration; since onCreate runs
		// again when the activity is recreated, the toast shows on each creation, such as after a
		// rotation.
		Toast.makeText(this, this.getString(R.string.uywpfhycrkslzrfopck), Toast.LENGTH_SHORT).show();
	}

	/**
	 * Builds a Button with this activity as context but does not add it to any layout, so it is
	 * never drawn, then passes control to computeSquaredRoot.
	 */
	void initButton(){
		final Button button = new Button(this);
		button.setVisibility(View.VISIBLE);
		button.setEnabled(true);
		this.computeSquaredRoot();
	}

	void computeSquaredRoot(){
		// Squaring the square root of 371 gives a double that may differ from 371 in the last bits
		// because each step rounds.
		double squared = Math.pow(Math.sqrt(371), 2.0);
		this.formatCurrentTime();
	}

	/**
	 * Date.toString renders the instant in the JVM default time zone using the pattern "EEE MMM dd
	 * HH:mm:ss zzz yyyy".
	 */
	void formatCurrentTime(){
		final long timeMillis = System.currentTimeMillis();
		final java.util.Date date = new java.util.Date(timeMillis);
		date.toString();
	}
}
