/*
 * Builds a menu screen with four buttons. Three of them start another activity in this package by
 * class name, and around that work each handler deletes, reads or writes files in the app's
 * private files directory, runs one statement against a small SQLite database, sleeps briefly on a
 * throwaway thread pool and animates its own button. Every database is opened through a fresh
 * SQLiteOpenHelper whose onCreate makes one id, name and value table. The database and the helper
 * are closed in a finally block. After the listeners are attached, onCreate runs the setupButton,
 * prepareLabel and computeRoundTrip chain, fills a ConfigRecordAlpha with strings and shows a
 * toast.
 */
package com.seldania.mosunasp.screens6;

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
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Declares no fields, so the state each handler needs is held in final locals, such as the button
 * views, which the anonymous listeners capture.
 */
public class MenuActivity extends Activity {



	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout must contain the four ids looked up below, because findViewById returns null
		// for a missing id and the setOnClickListener call would then throw.
		setContentView(R.layout.layout_yymavfzqbctqatasrrt);


		// Declared final so the listener can capture it and animate the same view it is attached
		// to.
		final View firstButton = findViewById(R.id.jtpmunyackfeibqpguab);
		firstButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View btn) {
				// The exists check skips the delete when there is no file, and the result of
				// delete is ignored.
				File file = new File(getFilesDir(), "mzjlzugjzcxlqzkcsxuatdlrt.txt");
                if (file.exists()) file.delete();
				firstButton.animate().translationX(196f).translationY(154f).setDuration(544l).start();
				Intent intent = new Intent();
				// The target is named by a string, so the compiler does not check it, and
				// startActivity throws ActivityNotFoundException if the manifest does not declare
				// that class.
				intent.setClassName(getPackageName(), "com.seldania.mosunasp.qeflttoqdmurozqwp.QmqfnoulgtnlgopcavaabutcjActivity");
				startActivity(intent);
				// Starting a new translation on the same view cancels the running one, so the
				// button moves toward (1, 22) over 64 ms instead of finishing the move to (196,
				// 154).
				firstButton.animate().translationX(1f).translationY(22f).setDuration(64l).start();
				// The database is at version 1 with an empty onUpgrade, so onCreate runs only when
				// the file does not exist yet. The table name is formatted into the SQL because
				// SQLite cannot bind identifiers as parameters.
				SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity.this, "vlzpyyjkfrydaohpofzplq.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "spizpvzblugrawgbxw"));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int a, int b) {}
				};
				// Opens or creates the file synchronously on the UI thread and triggers onCreate
				// on first use.
				SQLiteDatabase writableDatabase = helper.getWritableDatabase();
				try {
					// The values are bound through the placeholders, and since name has no unique
					// constraint, every click adds another row.
					writableDatabase.execSQL("INSERT INTO spizpvzblugrawgbxw (name, value) VALUES (?, ?)", new String[]{"usaooiqgrsziwsofdjwklr", "pcieldmlgwmspevnuptrig"});
				} finally {
					// Closing in finally releases the connection even when execSQL throws an
					// SQLException.
					writableDatabase.close();
                    helper.close();
				}
				Intent intent2 = new Intent();
				intent2.setClassName(getPackageName(), "com.seldania.mosunasp.qeflttoqdmurozqwp.QmqfnoulgtnlgopcavaabutcjActivity");
				// If an instance of that activity is at the top of the task when this intent is
				// handled, it receives the intent through onNewIntent and no new instance is
				// created.
				intent2.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
				startActivity(intent2);
			}
		});


		final View secondButton = findViewById(R.id.wtxqchpifpsuhdvqp);
		secondButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View btn) {
                {
                    // The single task sleeps 77 ms off the UI thread. shutdown lets that task
                    // finish and then ends the pool, so the click handler never waits on it.
                    ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                    service.execute(new Runnable() {
                        @Override
                        public void run() {
                            android.os.SystemClock.sleep(77l);
                        }
                    });
                    service.shutdown();
                }

                File file = new File(getFilesDir(), "anudhvkhfpmqypjibklln.txt");
				FileReader fis = null;
				try {
					// The reader is opened only for an existing file and is closed in finally
					// without any content being read. A FileNotFoundException from a file deleted
					// between the check and the open is still caught, as an IOException.
					if (file.exists()) fis = new FileReader(file);

				} catch (IOException e) {
					e.printStackTrace();
				} finally {
				    if(fis != null){
				        try {
                            fis.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }

                }

				Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.seldania.mosunasp.qeflttoqdmurozqwp.BdcptxtyresvgbxoperszhzbActivity");
				startActivity(intent);
				// Rotation is absolute, so a second click animates from 249 degrees to 249 degrees
				// and shows no movement.
				secondButton.animate().rotation(249f).setDuration(427l).start();
				// Inside onCreate, the parameter named db shadows this helper, so the CREATE runs
				// on the SQLiteDatabase passed in.
				SQLiteOpenHelper db = new SQLiteOpenHelper(MenuActivity.this, "tbchxplmthpkgularkqmvdh.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "bzkcfvmqxrgdkmreounkjt"));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int a, int b) {}
				};
				SQLiteDatabase writableDatabase = db.getWritableDatabase();
				try {
					// The cursor is closed at once without reading any rows, so it cannot outlive
					// the database closed in finally.
					writableDatabase.rawQuery("SELECT * FROM bzkcfvmqxrgdkmreounkjt WHERE name = ?", new String[]{"rmnkxivctiwrrshp"}).close();
				} finally {
					writableDatabase.close();
                    db.close();
				}
				Math.max(385, 565);
				String.valueOf(385);
                {
                    // This pool is separate from the earlier one, and its 66 ms sleep runs in
                    // parallel with the rest of the handler.
                    ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                    service.execute(new Runnable() {
                        @Override
                        public void run() {
                            android.os.SystemClock.sleep(66l);
                        }
                    });
                    service.shutdown();
                }
				SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(MenuActivity.this, "hxgwcdfpaezyliomvo.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "mvxddwlbawqaaktxfel"));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int a, int b) {}
				};
				SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
				try {
					// Inserts into a separate database file, so this row has no connection to the
					// query above.
					secondDatabase.execSQL("INSERT INTO mvxddwlbawqaaktxfel (name, value) VALUES (?, ?)", new String[]{"dsygzwenrszjxdixrditesslb", "naktkjnoztbwtwxmftuz"});
				} finally {
					secondDatabase.close();
                    secondHelper.close();
				}
				Intent intent3 = new Intent();
				intent3.setClassName(getPackageName(), "com.seldania.mosunasp.qeflttoqdmurozqwp.BdcptxtyresvgbxoperszhzbActivity");
				intent3.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
				startActivity(intent3);
				Math.max(754, 172);
				String.valueOf(754);
			}
		});


		final View thirdButton = findViewById(R.id.osgtmdzwuwepljynnyirtlpl);
		thirdButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View btn) {
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.seldania.mosunasp.qeflttoqdmurozqwp.TvntwxxwyibwhwnsttbjyamiActivity");
				startActivity(intent);
				// Scale is absolute, so repeated clicks leave the button at about 44% of its size
				// rather than shrinking it further.
				thirdButton.animate().scaleX(0.43792367f).scaleY(0.43792367f).setDuration(498l).start();
				SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity.this, "myaewqjxgrwmdrzqghgcnov.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "rgjnamauksbwotkxndzxafcyo"));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int a, int b) {}
				};
				SQLiteDatabase writableDatabase = helper.getWritableDatabase();
				try {
					// Removes every row with that name, and zero matches is not an error.
					writableDatabase.execSQL("DELETE FROM rgjnamauksbwotkxndzxafcyo WHERE name = ?", new String[]{"heatrqbeflkcycasqk"});
				} finally {
					writableDatabase.close();
                    helper.close();
				}
                {
                    ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                    service.execute(new Runnable() {
                        @Override
                        public void run() {
                            android.os.SystemClock.sleep(40l);
                        }
                    });
                    service.shutdown();
                }
                File file = new File(getFilesDir(), "lrxsylzjlgbpfjfnq.txt");
                if (file.exists()) file.delete();
                {
                    // Each block makes its own four-thread pool for a single sleep task, and the
                    // two sleeps of 40 ms and 62 ms may overlap.
                    ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                    service.execute(new Runnable() {
                        @Override
                        public void run() {
                            android.os.SystemClock.sleep(62l);
                        }
                    });
                    service.shutdown();
                }
                Intent intent4 = new Intent();
                intent4.setClassName(getPackageName(), "com.seldania.mosunasp.qeflttoqdmurozqwp.TvntwxxwyibwhwnsttbjyamiActivity");
                intent4.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                startActivity(intent4);
                // onClick already runs on the UI thread, so runOnUiThread shows the toast
                // immediately instead of posting it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(MenuActivity.this, "pqtoosocwywgkqrtayntjf", Toast.LENGTH_SHORT).show();
                    }
                });
                File file1 = new File(getFilesDir(), "fffuvaxgpdaxieauds.txt");
				FileReader fis = null;
				try {
					// The reader is closed in finally without reading, the same way as in the
					// second handler.
					if (file1.exists()) fis = new FileReader(file1);
				} catch (IOException e) {
					e.printStackTrace();
				} finally{
				    if(fis != null){
				        try {
                            fis.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
			}
		});


		final View fourthButton = findViewById(R.id.tpnxbybonqreqmjquqhhqi);
		fourthButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View btn) {


                // Posts to the main looper with a 587 ms delay, and until then the runnable keeps
                // a reference to the button and, through it, the activity. The later post with 223
                // ms runs before this one.
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {

                    public void run() {
                        fourthButton.setVisibility(View.VISIBLE);
                    }
                },587l);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity.this, "qjxmvcnpdjrcuzxyj.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "slcahywulnaurueatuainq"));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int a, int b) {}
				};
				SQLiteDatabase writableDatabase = helper.getWritableDatabase();
				try {
					writableDatabase.execSQL("INSERT INTO slcahywulnaurueatuainq (name, value) VALUES (?, ?)", new String[]{"momhjnssplirjcpuhi", "qvpsftulnmwjpuuskowcg"});
				} finally {
					writableDatabase.close();
                    helper.close();
				}
				File fh = new File(getFilesDir(), "cntupaplwdcwcrlthlnspa.txt");
                FileWriter writer = null;
                try {
                    // FileWriter without append mode truncates the file, so each click replaces
                    // its content rather than adding to it.
                    writer = new FileWriter(fh);
                    writer.write("bGHP8HxbBy9ss7HlwELFPoNvA24V6ZYSGhoba9YNg9FRCIVBqwoPTTHbhjKELA5nN3fCngjYrAdIJHuYjnbEXmo6FuthFAoYGwNghK4lIYkaPg4GduMVzzf5yTJ8qTWRXJfeWHWYU6NSk72vun8nNcSExTrC8BK");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // writer stays null if the constructor threw, so there is nothing to close.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {

                    public void run() {
                        fourthButton.setVisibility(View.VISIBLE);
                    }
                },223l);
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(MenuActivity.this, "swvssvcknhsbstciiu.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ymzevqwsmexydybjluwzb"));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int a, int b) {}
				};
				SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
				try {
					// If no row has that name, this changes zero rows and raises no error.
					secondDatabase.execSQL("UPDATE ymzevqwsmexydybjluwzb SET value = ? WHERE name = ?", new String[]{"oghyfdlyzuytozgtqcpk", "dushciilouxxiuqjjtpzt"});
				} finally {
					secondDatabase.close();
                    secondHelper.close();
				}
				String text = "ld8gYDbpwHm3dqvTAn6ySKaEv";
				text.replace('p', 'y');
				// Constructing a File only builds a path and does not touch the disk.
				new File(getFilesDir(), "hboutenagvcvkjfxziz.txt");
			}
		});


		// Runs once per onCreate, after all four listeners are attached.
		setupButton();
        // The nine string fields are set on an object held only in this local.
        final ConfigRecordAlpha profileValues = new ConfigRecordAlpha();
        profileValues.valueThree = "DHKqusynRSSsET9SNy7mi2hKT6TnNK8V4oVZl9IYIE9xL2pcvEHqo46JZP7q";
        profileValues.valueNine = "51xDDzhp7a0sLf7eYxoK8PuUk9M4RsB2nOHKw6QlEuR9oapNBuKYMKORkp6Pwct9mY1Ny0XWN8C5DuaTOoGhHzZdeHVWznM7pNvexCR7R2BkPnJWdf21ELuH83RyH6L3AW8rs8OD5n9y1dm9UITAtQA5SNjhisj";
        profileValues.valueEight = "vDMwGL5HkEAdO1xEzsHGx0pU";
        profileValues.valueTwo = "Q17hNYufk3vsO2mqNAdpyu6gxWbRkaSRMzwRItTZUnCfjWJYMFZ4uCRKrVDqhSSp9NLnvNClIbfzD5bSc1xO79nHeeL7TJngkq8k9cW20krR6rSKgBy";
        profileValues.valueFour = "PP77fpgZUeAXQsCdJJmWYxuA1yJFQClFwzeK3fg2Pa2GfXqCFjYgv4ZlHrMvUWoaUuXKE6YbVcSCloEo7IXAtAOpI3yD0d624JjqgYk38UzBPrjAibHzBSOioj5ebXk9wnu0cKxNP4";
        profileValues.valueSeven = "OPtoHXfwIVefrcpYZSYIOvOcCdWTwrbOYciJ2L6VZRqQjBN0rh90okvionS7icNVv4KyHKL060d0lRiSwIi4yjLBqO1hcEQyc7pLj0rb0dIfm92qTnCaBXwEtm37bYipKYhsV2czRIoL0KJ6EbXCd7grR6636pD33IzEUpRpedoCkg7yt5XEx";
        profileValues.valueSix = "8RsBmtizfGfViS5pHOJrRKJlkUg9HbobOqUfmDvperh3eouIDlYoQvQio5pmm8VGWLD46dmy0kAPvXO4Rw7RDrMQjAhmH9BB6WBJoVd2Ty2hvc2Pupn86ardzqEpTxhOrSehHhapLFc0GNd9XHbBcy6k8AUKHOT7IOzJ577ocYMspR";
        profileValues.valueOne = "hqKDFHmW0MBBZWpefcjse0suGOS9NKGfNAKjuUNaz7BHL3WTPVKLN5W0tjkrqqg7gYwxbHHTpPDZQ9K2dAcVSGGx9tpBHD8LbqQFLIxoPv9n0dLMIYMkPhUyBSOMb5soULzeqi7yWSc9DyZr5";
        profileValues.valueFive = "p8fZDOARCYFORhKgCaOjbpUAkp9v0Hsg2R7OfF3TZVb";
        // Shown every time onCreate runs, including when a configuration change recreates the
        // activity.
        Toast.makeText(this, getString(R.string.ztvwhcawsmhtelzvgsyhtv), Toast.LENGTH_SHORT).show();

    }

    /**
     * The button is created with this activity as its context but is not added to any view
     * hierarchy here, so its visibility and enabled state never reach the screen. Control then
     * passes to prepareLabel.
     */
    void setupButton(){
        Button btnAction = new Button(this);
        btnAction.setVisibility(View.VISIBLE);
        btnAction.setEnabled(false);
        prepareLabel();
    }

    /**
     * Strings are immutable, so toUpperCase returns a new string and sample keeps its case.
     * Control then passes to computeRoundTrip.
     */
    void prepareLabel(){
        String sample = "8UbusWtwbRel9j5wtHD2GOL8aiaashHRzwizJp1ERLH4EfoQ4mLDMmcQKrCIqhKYYWmYjQmQpEIW9gbGbHENGWYrz";
        sample.toUpperCase();
        computeRoundTrip();
    }

    void computeRoundTrip(){
        // Takes the square root of 138, about 11.747, and squares it back to 138 up to
        // floating-point rounding.
        double root = Math.sqrt(138);
	Math.pow(root, 2.0);
    }

}
