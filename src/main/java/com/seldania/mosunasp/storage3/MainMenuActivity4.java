/*
 * Sets up a menu screen whose five buttons each run a click handler on the UI thread. The handlers
 * mix view animations, explicit launches of activities in this package, short sleeps on throwaway
 * thread pools, and writes, deletes or opens of text files in private storage. Some also open
 * local SQLite databases. onCreate sets the layout before any view lookup, registers the
 * listeners, runs the chain logCurrentTime, runTextChecks, checkSquareRoot, fills a RecordPayload
 * and shows a startup toast. No fields hold state; each handler works only on locals and on files
 * and databases named by literals.
 */
package com.seldania.mosunasp.storage3;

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

public class MainMenuActivity4 extends Activity {
        @Override
        protected void onCreate(Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);
                // Must run before the findViewById calls below, since without an inflated layout
                // they return null and setOnClickListener would throw a NullPointerException.
                setContentView(R.layout.activity_main_menu);
                View rotateButton = (View) findViewById(R.id.rotate_button);
                rotateButton.setOnClickListener(new View.OnClickListener() {
                        @Override
							public void onClick(View v) {
                                int larger = Math.max(16, 70);
								String countText = String.valueOf(16);
								// A new pool is built on each click; shutdown right after execute
								// still lets the queued 63 ms sleep finish off the UI thread, then
								// the pool's threads end instead of staying alive.
								ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
								executor.execute(new Runnable() {
									public void run() {
										SystemClock.sleep(63);
									}
								});
								executor.shutdown();
								String text = "ZGHczpUpVsxaS5BrLiNBDK6Jpoupnkbwnd0oVwPnz";
								// Strings are immutable, so replace returns a new string with
								// every 'v' turned into 'r', and the result has to be assigned
								// back.
								text = text.replace('v', 'r');
								// getFilesDir is the app's internal storage directory; creating
								// the File object alone touches nothing on disk.
								File file = new File(getFilesDir(), "ipuwebwqujvussxc.txt");
								FileWriter writer = null;
								try {
									// Without an append flag FileWriter truncates the file, so
									// after each click it holds exactly the one string below,
									// encoded in the platform default charset.
									writer = new FileWriter(file);
									writer.write("RJ2vdXDb3Lq3TjiSD83A1lfOS0U78g9IHKzlhYXAyTXF5vnMTZ8ZcjDxjqI1HKLqjVOhe7l4gIfQqgpRiNav4t5943bjSFcNZKvu6V1cGcIQlpqX1ddGxqw1Z");
								} catch (IOException e) {
									e.printStackTrace();
								} finally {
									// writer stays null if the constructor threw; close also
									// flushes buffered characters, so skipping it could leave the
									// file empty.
									if (writer != null) {
										try {
											writer.close();
										} catch (IOException closeError) {
											closeError.printStackTrace();
										}
									}
								}
								String timeText = String.valueOf(new Date().getTime());
								long now = System.currentTimeMillis();
								// rotation sets an absolute angle, so the first click turns the
								// button from 0 to 42 degrees and later clicks animate 42 to 42
								// and show no motion.
								rotateButton.animate().rotation(42f).setDuration(149).start();
								int otherLarger = Math.max(825, 572);
								String otherCountText = String.valueOf(825);
							}
                        
        
        });

                View openButton = (View) findViewById(R.id.open_button);
                openButton.setOnClickListener(new View.OnClickListener() {
                        @Override
							public void onClick(View v) {
                                Intent intent = new Intent();
                        // An explicit intent by package and class name; if no such activity is
                        // declared in the manifest, startActivity throws
                        // ActivityNotFoundException.
                        intent.setClassName(getPackageName(), "com.seldania.mosunasp.uoetcqbkuwxqtsaeduegbk.YkyyftqyonslpgwhgvzuunxActivity");
                        startActivity(intent);
                // Starts right after startActivity returns, because the launch is asynchronous;
                // the absolute scale shrinks the button to about 79 percent once and repeated
                // clicks keep that size.
                openButton.animate().scaleX(0.7924527f).scaleY(0.7924527f).setDuration(136).start();
                Intent secondIntent = new Intent();
                        secondIntent.setClassName(getPackageName(), "com.seldania.mosunasp.uoetcqbkuwxqtsaeduegbk.YkyyftqyonslpgwhgvzuunxActivity");
                        // This is a second launch of the same target; SINGLE_TOP reuses the
                        // instance just started.
                        secondIntent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                        startActivity(secondIntent);
        
        }

        
        });

                View fadeButton = (View) findViewById(R.id.fade_button);
                fadeButton.setOnClickListener(new View.OnClickListener() {
                        @Override
							public void onClick(View v) {
                                Intent intent = new Intent();
                        intent.setClassName(getPackageName(), "com.seldania.mosunasp.uoetcqbkuwxqtsaeduegbk.NsixnagzajrtswvsActivity");
                        startActivity(intent);
                // Same pattern as the rotate handler with two threads and a 76 ms sleep; shutdown
                // keeps the pool from outliving its single task.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
								executor.execute(new Runnable() {
									public void run() {
										SystemClock.sleep(76);
									}
								});
								executor.shutdown();
								String timeText = String.valueOf(new Date().getTime());
								long now = System.currentTimeMillis();
								// Fades the button to about 8 percent opacity over 682 ms; the
								// view stays clickable while faded.
								fadeButton.animate().alpha(0.080833435f).setDuration(682).start();
								// onClick already runs on the UI thread, so runOnUiThread runs
								// this toast immediately instead of posting it.
								runOnUiThread(new Runnable() {
									@Override
									public void run() {
										Toast.makeText(MainMenuActivity4.this, "lkqqtqrfkwboejr", Toast.LENGTH_SHORT).show();
									}
								});
								String text = "ggtUCvTcFEkuerNGRbWgrvfLOUmD3SNith2tPDyiXKgpHtMwwMLubvZKlwpLzok1RzKylUE8S5355VNNdqQOvevte4upd1DEHuDQgUU2I74TTxfSfGRDVRWi5KXXEmBaThkt7MucTy3v1oI5lS892w6cAoncfjqa7Dxy1bfzWpotkLvYi";
								text = text.replace('b', 'j');
								// Only names a path; nothing is created, read or written for it.
								File file = new File(getFilesDir(), "isxnazmpvrhoqizdvvqlt.txt");
        
        }

        
        });

                View moveButton = (View) findViewById(R.id.move_button);
                moveButton.setOnClickListener(new View.OnClickListener() {
                        @Override
							public void onClick(View v) {
                                // A zero duration jumps the button 160 px right and 56 px down at
                                // once; the offsets are absolute, so further clicks do not move it
                                // more.
                                moveButton.animate().translationX(160f).translationY(56f).setDuration(0).start();
								File file = new File(getFilesDir(), "iwapecyawjubaodnkhunli.txt");
								FileWriter writer = null;
								try {
									writer = new FileWriter(file);
									writer.write("ml8RMTHuIrKyRxZD9wndlDsEl0ZQ4NLbbv0bDA9cS9Lrvwb8thMa1cak7zs8OSmAYzRxzsdEDixkOaQYJvkcKcPhPy0dIpsyFjFF6yt8EhtI4iE4ejRJyuLYHm8PDHYIstI9Qz3CVgiATYiXC4SYZ0UBuLs24RW5U26IR2Lt84r");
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
                // Runs after the write and close above, so the new screen starts once the file is
                // written, or after the error was only printed.
                Intent intent = new Intent();
                        intent.setClassName(getPackageName(), "com.seldania.mosunasp.uoetcqbkuwxqtsaeduegbk.VvcovuiobyuoxucdrwvivActivity");
                        startActivity(intent);
                int larger = Math.max(559, 535);
								String countText = String.valueOf(559);
								ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
								executor.execute(new Runnable() {
									public void run() {
										SystemClock.sleep(78);
									}
								});
								executor.shutdown();
        
        }

        
        });

                View cleanupButton = (View) findViewById(R.id.cleanup_button);
                cleanupButton.setOnClickListener(new View.OnClickListener() {
                        @Override
							public void onClick(View v) {
                                File file = new File(getFilesDir(), "qiztamqfynrtqdxrrud.txt");
								if (file.exists()) {
									file.delete();
								}
								// The helper calls onCreate only when the database file is first
								// created at version 1; with the version left at 1, onUpgrade is
								// not invoked.
								SQLiteOpenHelper helper = new SQLiteOpenHelper(MainMenuActivity4.this, "melpqeoteitqeqbdap.db", null, 1) {
									@Override
									public void onCreate(SQLiteDatabase db) {
										String tableName = "qcpiipvehvmlmpcyzvh";
										// IF NOT EXISTS keeps this statement from failing if the
										// table is already present.
										String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName);
										db.execSQL(createSql);
									}
									@Override
									public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
									}
								};
								// Opens the database on the UI thread; on first use this creates
								// the file and triggers onCreate above.
								SQLiteDatabase database = helper.getWritableDatabase();
								try {
									String query = "SELECT * FROM qcpiipvehvmlmpcyzvh WHERE name = ?";
									String[] params = {"kpdwuvnwikznktbirw"};
									// The ? placeholder binds the name as a value rather than SQL
									// text; the cursor is closed at once, before any row is read.
									database.rawQuery(query, params).close();
								} finally {
									// The finally block closes the database and then the helper
									// even if the query throws.
									database.close();
									helper.close();
								}
								File otherFile = new File(getFilesDir(), "wxaksimzyrmmnlvrmsvjl.txt");
								if (otherFile.exists()) {
									otherFile.delete();
								}
								ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
								executor.execute(new Runnable() {
									public void run() {
										SystemClock.sleep(5);
									}
								});
								executor.shutdown();
								File readFile = new File(getFilesDir(), "blevahgczjyulsnaz.txt");
								FileReader reader = null;
								try {
									// A reader is built only when the file exists, so a missing
									// file leaves reader null and the finally block does nothing;
									// FileNotFoundException is an IOException, so the catch covers
									// it.
									if (readFile.exists()) reader = new FileReader(readFile);
								} catch (IOException e) {
									e.printStackTrace();
								} finally {
									if (reader != null) {
										try {
											reader.close();
										} catch (IOException closeError) {
											closeError.printStackTrace();
										}
									}
								}
        
        }

        
        });

                View databaseButton = (View) findViewById(R.id.database_button);
                databaseButton.setOnClickListener(new View.OnClickListener() {
                        @Override
							public void onClick(View v) {
                                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
								executor.execute(new Runnable() {
									public void run() {
										SystemClock.sleep(48);
									}
								});
								executor.shutdown();
								File file = new File(getFilesDir(), "esguggottkbzabqcolozm.txt");
								FileWriter writer = null;
								try {
									writer = new FileWriter(file);
									writer.write("zH6bTvvRV0TDSnvtK5V6tSD7EXa02FAoXnfTJvL7uoMzMTbABF1b0LeO85cnst7Z7NyZtkwfVmnAmQDOYLFwR4zSNG1bxyqbde2WWodtk9cKMyPwDV3Byh1ags");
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
								// A second database and table, created the same way as in the
								// cleanup handler.
								SQLiteOpenHelper helper = new SQLiteOpenHelper(MainMenuActivity4.this, "ebvgntqqxioebhoqi.db", null, 1) {
									@Override
									public void onCreate(SQLiteDatabase db) {
										String tableName = "bcnrsdsbbmamfwskwflrn";
										String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName);
										db.execSQL(createSql);
									}
									@Override
									public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
									}
								};
								SQLiteDatabase database = helper.getWritableDatabase();
								try {
									String query = "DELETE FROM bcnrsdsbbmamfwskwflrn WHERE name = ?";
									String[] params = {"vugolxvnpnygjhahcziihgr"};
									// Deletes every row whose name matches the bound value; zero
									// matching rows is not an error.
									database.execSQL(query, params);
								} finally {
									database.close();
									helper.close();
								}
								// The handler is tied to the main looper, so the visibility change
								// runs on the UI thread 224 ms after this click.
								Handler handler = new Handler(Looper.getMainLooper());
								handler.postDelayed(new Runnable() {
									@Override
									public void run() {
										databaseButton.setVisibility(View.VISIBLE);
									}
								}, 224);
								File extraFile = new File(getFilesDir(), "bngkdyjqzdjwcehqummbf.txt");
								SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(MainMenuActivity4.this, "vsvpsixukdqqkyacszllik.db", null, 1) {
									@Override
									public void onCreate(SQLiteDatabase db) {
										String tableName = "pwfeuhgaxzagxykly";
										String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName);
										db.execSQL(createSql);
									}
									@Override
									public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
									}
								};
								// A third database is opened and closed within the same click, so
								// all three opens block the UI thread before the launch below.
								SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
								try {
									String query = "SELECT * FROM pwfeuhgaxzagxykly WHERE name = ?";
									String[] params = {"cfhlrtepgmewlpbuq"};
									secondDatabase.rawQuery(query, params).close();
								} finally {
									secondDatabase.close();
									secondHelper.close();
								}
                // Starts only after all file and database work in this handler has returned.
                Intent intent = new Intent();
                        intent.setClassName(getPackageName(), "com.seldania.mosunasp.uoetcqbkuwxqtsaeduegbk.KwmaapskitrjpgbfeudloActivity");
                        startActivity(intent);
                runOnUiThread(new Runnable() {
									@Override
									public void run() {
										Toast.makeText(MainMenuActivity4.this, "ancuotagoxrehlrdy", Toast.LENGTH_SHORT).show();
									}
								});
								// Absolute offsets, so the button settles at 45 px right and 140
								// px down however often it is clicked.
								databaseButton.animate().translationX(45f).translationY(140f).setDuration(195).start();
        
        }

        
        });

                // logCurrentTime calls runTextChecks, which calls checkSquareRoot, so all three
                // run once per onCreate, before the startup toast.
                logCurrentTime();
                // RecordPayload's fields are set one by one by direct assignment.
                RecordPayload payload = new RecordPayload();
        payload.worldCoords = "wzEHjP50vfMqEEZNg9MHYc81dL6Ctw2GOSju46SaiF15xJGftCYyacLpm5i0zuH9KnCfZuTLJOLjcgeF";
payload.profileName = "VxglXE3AHgFa90W6W0HXp1OpXrmsL6mRqMxHiIuXPLdUhbjPBq2oOdRglJMnrN3xN0EV";
payload.statusText = "tZnhsfppFRPxz3RsyBXn7pq8loMncV4VyssOQ3fwn2CQHqFXkIcIOzW5JJoxkT2oT7u1vmgFrfKE0xLs55mFYQU9ExlJIAeFvHAG6oDC0Kjay8SPD9LVVcTg6WL";
payload.sessionTime = "60Q711nAwPizDY1VgHHQ354t4pwva6g2VfqAVulTZc6XTSq5UAdDxuEzDT7EVC9C470HCMbNl3k3qRJSsTq6jf98cWD6lO6b26wuTkAT0r013gQ3p63Lq3zjPiN4jVtin0LAvq4LqKnwxEJyhznyBBPjc9UMKn8aD7FA5Eek06xKsQh3mAw";
payload.accentKey = "PW14ixtuNU9NIF995ZUlErMhFwxZudBUlmHY21vf5vPFvYea3FbKPo";
payload.mainXy = "5GDXj4egAZ3lPENSe4CCU48HF4iWZPzLoMlIv07cv10vNychnsXgpZ0";

        // getString resolves the resource for the current locale configuration.
        String message = getString(R.string.startup_message);
                Toast.makeText(this, message, Toast.LENGTH_SHORT).show();
                }

                        /**
                         * Converts the current epoch milliseconds to a Date, whose toString
                         * renders in the default time zone, then hands off to runTextChecks.
                         */
                        void logCurrentTime() {
                        long now = System.currentTimeMillis();
                Date d = new Date(now);
        String t = d.toString();

                runTextChecks();
        }

        void runTextChecks() {
        String ctl = "ckIAcdseDZytcrbPIpkZEF0fUTnf702CocTMBH2OPPnYQO6E1UxxkCi5GC9jsxxt4GlRAPD41YSPLnGKqZ";

                String u = ctl.toUpperCase();

        checkSquareRoot();
        }

        void checkSquareRoot() {
        // sqrt(432) is about 20.7846, and squaring it returns a value near 432 that floating-point
        // rounding may leave off in the last bits.
        double x = 432;
        double sq = Math.pow(Math.sqrt(x), 2);

        }
        }
