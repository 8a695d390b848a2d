/*
 * Builds a screen whose buttons each run a fixed series of side effects in the order written.
 * These include opening another activity of the same package by class name, writing, probing or
 * deleting small files in the app's private files directory, and running one parameterized SQL
 * statement against a separate single-table SQLite file. Some steps also start a view animation,
 * post a toast or hand a short sleep to a throwaway thread pool. Each database step opens a
 * helper, gets a writable database, executes, and then closes both in a finally block, so every
 * click reopens the file from scratch. After wiring the buttons, setup runs a chain of helper
 * methods that each call the next, then shows a toast.
 */
package com.seldania.mosunasp.actions;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.GridView;
import android.widget.Toast;

import com.seldania.mosunasp.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public class NaptqikvexhtcneaanrActivity extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout has to be set before the findViewById lookups below, otherwise they return
		// null and registering the listeners throws a NullPointerException.
		setContentView(R.layout.layout_aptqikvexhtcneaanr);

		// Each button is held in a final local so its anonymous listener can animate the same view
		// that was clicked.
		final View rotateButton = findViewById(R.id.kanaakrbojotovyolsjp);
		rotateButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Intent intent = new Intent();
				// The target is resolved from the package name plus a fully qualified class
				// string, so a renamed or undeclared activity fails only at click time, with
				// ActivityNotFoundException.
				intent.setClassName(getPackageName(), "com.seldania.mosunasp.xcetwueyxjnhcrssox.WgqtjqamyjpryenuActivity");
				startActivity(intent);
				
				String text = "8Flrz0K7uJCUZcWukDh4pUTJbDyT8mEm47uy5ezTZgaiTvlCDarpouAfzZAK0HlkUKMLwtLYQ63Y0C7YM0k9DO194vShSEFqkWUkRNpl9ufD7GRtxUVuxAp8fcBMt9FlQgkXJ7NhfI";
				// Strings are immutable, so replace returns a new string with every lowercase z
				// turned into k and leaves text as it was.
				String replacedText = text.replace('z', 'k');
				
				// The click already runs on the main thread, so runOnUiThread executes the toast
				// at once instead of queueing it.
				runOnUiThread(new Runnable() {
					@Override
					public void run() {
						Toast.makeText(NaptqikvexhtcneaanrActivity.this, "qgrzzkteobhyqxeqopodlgq", Toast.LENGTH_SHORT).show();
					}
				});
				
				String timeText = String.valueOf(new Date().getTime());
				long now = System.currentTimeMillis();
				// rotation sets an absolute target angle, not a delta, so a second click with the
				// view already at 243 degrees shows no further turn.
				rotateButton.animate().rotation(243.0f).setDuration(647).start();
				
				File file = new File(getFilesDir(), "gpmvhxnrcdxkpcrrafkwbsatu.txt");
				// The exists check skips a missing file, and the boolean from delete is discarded,
				// so the click carries on either way.
				if (file.exists()) {
					file.delete();
				}
			}
		});
		final View moveButton = findViewById(R.id.yrtfstkmrnkfgdavqylsc);
		moveButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.seldania.mosunasp.xcetwueyxjnhcrssox.XlowhwzxwouqugigkguhovfikyActivity");
				startActivity(intent);
				
				int max = Math.max(269, 285);
				String numberText = String.valueOf(269);
				
				File file = new File(getFilesDir(), "efpdvilokcsypwllazlic.txt");
				FileWriter writer = null;
				try {
					// FileWriter without the append flag truncates an existing file, so after each
					// click the file holds exactly one copy of the string.
					writer = new FileWriter(file);
					writer.write("lG5Gi6fPCF52JKGf7L1Ysg49mwP5r8nCU3viLgKQyT9MUg8EIPXr3FTHyt0M9k0Rqk5ksTUc901rrCmyCETMDgo6tDfleoOs8p47Z9I6SwvbHz7CYZjW1VIt7ayMy22cYbs");
				} catch (IOException e) {
					e.printStackTrace();
				} finally {
					// writer stays null when the constructor threw, so close is attempted only on
					// a writer that was actually opened.
					if (writer != null) {
						try {
							writer.close();
						} catch (IOException e) {
							e.printStackTrace();
						}
					}
				}
				// Translations are offsets from the view's laid-out position, not from where the
				// last animation left it.
				moveButton.animate().translationX(22).translationY(71).setDuration(105).start();
				File deletedFile = new File(getFilesDir(), "nrhdovnsepnzbkibtesijyev.txt");
				if (deletedFile.exists()) {
					deletedFile.delete();
				}
				// Starting a new animation on the same properties cancels the one above, so the
				// view ends up at (181, 184) after 552 ms rather than at (22, 71).
				moveButton.animate().translationX(181).translationY(184).setDuration(552).start();
				File readFile = new File(getFilesDir(), "tqxirwkieailuswzlrteepr.txt");
				FileReader reader = null;
				try {
					// The reader is created only when the file exists and is closed straight away
					// without reading; a FileNotFoundException from a race would land in the catch
					// below, since it is an IOException.
					if (readFile.exists()) {
						reader = new FileReader(readFile);
					}
					
					if (reader != null) {
						reader.close();
					}
				} catch (IOException e) {
					e.printStackTrace();
				}
			}
		});
		final View databaseButton = findViewById(R.id.nrhrzcxjjxpknmhp);
		databaseButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				int larger = Math.max(849, 853);
				String numberText = String.valueOf(849);
				
				// Version 1 with an empty onUpgrade means onCreate runs only when the database
				// file is first created, and IF NOT EXISTS keeps the create statement harmless if
				// it runs again.
				SQLiteOpenHelper insertHelper = new SQLiteOpenHelper(NaptqikvexhtcneaanrActivity.this, "vsxeklhkdkocgxxqcohhkxwti.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "intmgmcjfthtzjbomkyyzrg");
						db.execSQL(createSql);
					}
					
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				
				// getWritableDatabase opens, and on first use creates, the file synchronously on
				// the main thread before the insert runs.
				SQLiteDatabase insertDb = insertHelper.getWritableDatabase();
				String insertSql = "INSERT INTO intmgmcjfthtzjbomkyyzrg (name, value) VALUES (?, ?)";
				
				try {
					// The bind array fills the placeholders in order, name first and value second,
					// and each click appends a new row with the next autoincrement id.
					insertDb.execSQL(insertSql, new String[]{"bnfygvsavhjebhvzj", "xjessxjiivwczrgpiwey"});
				} finally {
					// The database is closed before the helper that opened it, and the finally
					// block does this even when execSQL throws.
					insertDb.close();
					insertHelper.close();
				}
				
				File file = new File(getFilesDir(), "yhviqfdhgzsxikxkx.txt");
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.seldania.mosunasp.xcetwueyxjnhcrssox.OrlkmjnimmnbqpiobkjvjfActivity");
				startActivity(intent);
				
				// The pool has two threads but receives one sleeping task; shutdown lets that task
				// finish and then ends the threads, and the click does not wait for it.
				ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
				executor.execute(new Runnable() {
					@Override
					public void run() {
						long delayMs = 79;
						SystemClock.sleep(delayMs);
					}
				});
				executor.shutdown();
				
				SQLiteOpenHelper deleteHelper = new SQLiteOpenHelper(NaptqikvexhtcneaanrActivity.this, "jsiqflxohxurxzxdfak.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "emvyrhumvgrguicvrf");
						db.execSQL(createSql);
					}
					
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				
				SQLiteDatabase deleteDb = deleteHelper.getWritableDatabase();
				String deleteSql = "DELETE FROM emvyrhumvgrguicvrf WHERE name = ?";
				
				try {
					// Every row whose name matches is removed; when no row matches, including on a
					// freshly created empty table, the statement succeeds and changes nothing.
					deleteDb.execSQL(deleteSql, new String[]{"kaassddaoaznhysftprxu"});
				} finally {
					deleteDb.close();
					deleteHelper.close();
				}
				
				// This 998 ms rotation is cut short by the 58 degree rotation further down, which
				// starts on the same property within the same click.
				databaseButton.animate().rotation(53.0f).setDuration(998).start();
				
				ScheduledExecutorService secondExecutor = Executors.newScheduledThreadPool(4);
				secondExecutor.execute(new Runnable() {
					@Override
					public void run() {
						long delayMs = 37;
						SystemClock.sleep(delayMs);
					}
				});
				secondExecutor.shutdown();
				
				SQLiteOpenHelper updateHelper = new SQLiteOpenHelper(NaptqikvexhtcneaanrActivity.this, "yqmexjhgzkvjdcgyhg.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "netikgwhrfpeaopsmvcz");
						db.execSQL(createSql);
					}
					
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				
				SQLiteDatabase updateDb = updateHelper.getWritableDatabase();
				String updateSql = "UPDATE netikgwhrfpeaopsmvcz SET value = ? WHERE name = ?";
				
				try {
					// Bind order follows the placeholders, so the first string becomes the new
					// value and the second is the name being matched; with no matching row, zero
					// rows change without an error.
					updateDb.execSQL(updateSql, new String[]{"iblcqwnjtmjemril", "ezjerljdcdcmcrzlcvpeae"});
				} finally {
					updateDb.close();
					updateHelper.close();
				}
				
				long durationMs = 54;
				databaseButton.animate().rotation(58.0f).setDuration(durationMs).start();
			}
		});
		final View updateButton = findViewById(R.id.hmcumnbgtkgfyipzzz);
		updateButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Every button works on its own database file and table name, so rows written by
				// one listener are never seen by another.
				SQLiteOpenHelper updateHelper = new SQLiteOpenHelper(NaptqikvexhtcneaanrActivity.this, "lumfyucspckvntvgbke.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ewcrvrkrbowyjmhzpg");
						db.execSQL(createSql);
					}
					
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				
				SQLiteDatabase updateDb = updateHelper.getWritableDatabase();
				String updateSql = "UPDATE ewcrvrkrbowyjmhzpg SET value = ? WHERE name = ?";
				
				try {
					updateDb.execSQL(updateSql, new String[]{"kyvbvndsincjsdytcgabqjxci", "hhjxtillnvlyfshhdt"});
				} finally {
					updateDb.close();
					updateHelper.close();
				}
				
				runOnUiThread(new Runnable() {
					@Override
					public void run() {
						Toast.makeText(NaptqikvexhtcneaanrActivity.this, "ghynwxvrtyqfqsjl", Toast.LENGTH_SHORT).show();
					}
				});
			}
		});
		final View writeButton = findViewById(R.id.oxkayazqouemkjnfcqmxpleuu);
		writeButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Each single-thread pool runs its sleep off the main thread, so the 40, 28 and 84
				// ms pauses overlap with the file and database work instead of delaying it.
				ScheduledExecutorService firstExecutor = Executors.newScheduledThreadPool(1);
				firstExecutor.execute(new Runnable() {
					@Override
					public void run() {
						long delayMs = 40;
						SystemClock.sleep(delayMs);
					}
				});
				firstExecutor.shutdown();
				
				File writtenFile = new File(getFilesDir(), "pzfxxqaykfnvszcoawp.txt");
				FileWriter fileWriter = null;
				try {
					// As in the other writer, the file is overwritten on each click, and the
					// finally block closes it only when the constructor succeeded.
					fileWriter = new FileWriter(writtenFile);
					fileWriter.write("v3inPmMCRAiWb3EJSTIcRWe5kVHH1ARLsqQVRHJ7y0A9QS2LH4ENrpP3MnAkijViL28Glzk8gih7tEoSZed53Nc30fIUqMY5HqeVNyCI1DODwFQwdBItOkpS84");
				} catch (IOException e) {
					e.printStackTrace();
				} finally {
					if (fileWriter != null) {
						try {
							fileWriter.close();
						} catch (IOException e) {
							e.printStackTrace();
						}
					}
				}
				
				ScheduledExecutorService secondExecutor = Executors.newScheduledThreadPool(1);
				secondExecutor.execute(new Runnable() {
					@Override
					public void run() {
						long delayMs = 28;
						
						SystemClock.sleep(delayMs);
					}
				});
				secondExecutor.shutdown();
				
				// The animation is started before the insert, so the slide begins while the
				// database is still opening on the main thread.
				writeButton.animate().translationX(9).translationY(22).setDuration(898).start();
				SQLiteOpenHelper insertHelper = new SQLiteOpenHelper(NaptqikvexhtcneaanrActivity.this, "hwmdxsvnhbqpppmour.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "klilaqydziegchvynmlo");
						db.execSQL(createSql);
					}
					
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				
				SQLiteDatabase insertDb = insertHelper.getWritableDatabase();
				String insertSql = "INSERT INTO klilaqydziegchvynmlo (name, value) VALUES (?, ?)";
				
				try {
					insertDb.execSQL(insertSql, new String[]{"ybcsqrydrqsafqbexcptcu", "bjcmcdpnhrxlmrxznmmvvsyzg"});
				} finally {
					insertDb.close();
					insertHelper.close();
				}
				
				ScheduledExecutorService thirdExecutor = Executors.newScheduledThreadPool(1);
				thirdExecutor.execute(new Runnable() {
					@Override
					public void run() {
						long delayMs = 84;
						SystemClock.sleep(delayMs);
					}
				});
				thirdExecutor.shutdown();
			}
		});
		final View insertButton = findViewById(R.id.xidksbsismnoghos);
		insertButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.seldania.mosunasp.xcetwueyxjnhcrssox.UjipbachsrwuobkdxogrcqfskjActivity");
				startActivity(intent);
				
				File file = new File(getFilesDir(), "bcpaxnbbjsdvepdzcztdxde.txt");
				if (file.exists()) {
					file.delete();
				}
				// The insert SQL is built after the helper but before the database is opened; the
				// order does not matter, because the string is only used once insertDb exists.
				SQLiteOpenHelper python = new SQLiteOpenHelper(NaptqikvexhtcneaanrActivity.this, "ipfkorgclcqnrnivhayrrl.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "fshshevgnbxrbjceixqcjhxxo");
						db.execSQL(createSql);
					}
					
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				String insertSql = "INSERT INTO fshshevgnbxrbjceixqcjhxxo (name, value) VALUES (?, ?)";
				
				SQLiteDatabase insertDb = python.getWritableDatabase();
				
				try {
					insertDb.execSQL(insertSql, new String[]{"skjfbjvfrsunocnrqxmoqbzci", "vumrlesnvemjvyiplgssydnk"});
				} finally {
					insertDb.close();
					python.close();
				}
			}
		});
		final View spinButton = findViewById(R.id.jqpufldissqkflrbf);
		spinButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// The rotation is started before the launch, so it runs while the new activity is
				// coming to the front.
				spinButton.animate().rotation(111.0f).setDuration(142).start();
				
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.seldania.mosunasp.xcetwueyxjnhcrssox.MxxzxbaietukpekjlmkfbbActivity");
				startActivity(intent);
				
				ScheduledExecutorService executor3 = Executors.newScheduledThreadPool(2);
				executor3.execute(new Runnable() {
					@Override
					public void run() {
						long delayMs = 24;
						SystemClock.sleep(delayMs);
					}
				});
				executor3.shutdown();
			}
		});
		final View showButton = findViewById(R.id.anunmoldtdovkqkvnsngxe);
		showButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.seldania.mosunasp.xcetwueyxjnhcrssox.GrasvvxocjhtewkcjtvbrpujActivity");
				startActivity(intent);
				
				// The runnable is posted to the main looper and runs after 618 ms even if the new
				// activity is already in front, setting the clicked view back to VISIBLE.
				new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
					@Override
					public void run() {
						showButton.setVisibility(View.VISIBLE);
					}
				}, 618);
				
				SQLiteOpenHelper selectHelper = new SQLiteOpenHelper(NaptqikvexhtcneaanrActivity.this, "mpnlrfwivgdvoogdq.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "yguqpqioniulymjulgs");
						db.execSQL(createSql);
					}
					
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase selectDb = selectHelper.getWritableDatabase();
				String selectSql = "SELECT * FROM yguqpqioniulymjulgs WHERE name = ?";
				
				try {
					// The returned cursor is closed at once without reading any rows, so only the
					// query runs and no results are used.
					selectDb.rawQuery(selectSql, new String[]{"vynmerfqzniccyqzguwz"}).close();
				} finally {
					selectDb.close();
					selectHelper.close();
				}
				
				File file = new File(getFilesDir(), "qaqgswpwwvcbezkiifgeh.txt");
				if (file.exists()) {
					file.delete();
				}
			}
		});


        // Starts a chain in which each method calls the next as its last step: initMathChain,
        // prepareStrings, prepareUpperCaseText, createHiddenGrid, then computePowerCheck.
        initMathChain();
		CredentialRecord record = new CredentialRecord();
		record.credentialText04 = "z90GBP4970Jb8VzhCOD3zATokc7WVNSxPn6i23jVNxKWV91DC34pxOJ37wZEwnHQOJwBDUPAB7DK9im96hRzYthHamf1Vp68tlVj49MLB5vTYID0NJwnclCQcMo5JafRVckh7B2v7BkZIAA9SlM55AVG45faA5GaZOuMupqCoD";
record.credentialText03 = "mHjf7yHnyvK0fYtL62S8JERByCAxUQ7vLrEwXmq8q5iu8cjiYSbhcNNpeO3IXXTM2a6iyiIRy5JubX7BbqnHO8GGFDzN4ZVOHD3d";
record.credentialText02 = "oXBTSMN7M18eXgVLk808qkdl6AYQTRIFG8PUPpnZPBxdcj4D4iTQf00vQYQ";
record.credentialText01 = "of7mQLbwqRS3a1js7bP3Hw24HCjv0KrDEDVhk6PcORYU7yoA0Z8YGCyy9qN3qjG53NsfbHMWUtJEY2fvr6jQ7O4J7vXCsR6qrctgZaspw1eWwlwa47nQlgbTimSkrUyjVzzyQvyhxfvjiycLPFK4R6t0zp";

				
		// The toast text comes from a string resource and is shown once, after all listeners are
		// set.
		Toast.makeText(this, getString(R.string.smkmewvkfzmqxdjtabxuy), Toast.LENGTH_SHORT).show();
	}
	
	/**
	 * Takes a square root and squares it again: sqrt(673) is about 25.942, and squaring gives back
	 * about 673, give or take floating-point rounding. It then continues the chain.
	 */
	void initMathChain() {
		double value = 673;
		double root = Math.sqrt(value);
		double squared = Math.pow(root, 2);
		prepareStrings();
	}
	
	void prepareStrings() {
		String text = "ztQXaYnLJr6pKKAQEOXYAgORXzqViru8NY9m88KxABAo5IVMQcbJPlReE3z9dSS9Q6SK7rWZNFJE35cdOFM0iUdVvhzQDOUgvErBDUXtDpNJJgOzbhN7PJ6dc";
        // toUpperCase returns a new string, so the result has to be assigned back to text to take
        // effect.
        text = text.toUpperCase();
		prepareUpperCaseText();
	}
	
	void prepareUpperCaseText() {
		String text = "D98YMJdgUpsSDJWZeefgzRoVi0QznGpU4suqK2PJogzSMGBBq";
		
		// Digits have no case, so only the letters in the string change.
		text = text.toUpperCase();
		
		createHiddenGrid();
	}
	
	void createHiddenGrid() {
		// The grid is built with this activity as its context and is not added to any view
		// hierarchy here, so the flags set on it do not reach the screen.
		GridView dynamicObj = new GridView(this);
        dynamicObj.setVisibility(View.VISIBLE);
        dynamicObj.setEnabled(false);
		computePowerCheck();
	}
	
	void computePowerCheck() {
		// sqrt(445) is about 21.095, and squaring it returns about 445 within double rounding;
		// this method ends the chain and calls nothing further.
		double squared = Math.pow(Math.sqrt(445), 2);
	}
}
