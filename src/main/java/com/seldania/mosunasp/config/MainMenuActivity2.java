/*
 * Builds a screen whose click listeners each run a fixed series of side effects: they start
 * activities in this app's package by class name, write or delete small files in the private files
 * directory, run one SQL statement per database, animate the clicked view and show toasts. The
 * listeners share no fields. Each one reaches its own view through a captured local. Every
 * database helper is created, opened and closed within a single click. After the listeners are
 * wired, onCreate calls initDisabledLayout, which calls initEnabledLayout, which calls
 * runMathCheck; then it fills a SettingsRecord and shows a toast.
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
import android.widget.RelativeLayout;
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
 * All work happens in onCreate and the three helper methods below; the activity declares no fields
 * of its own.
 */
public class MainMenuActivity2 extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// This must run before every findViewById below; without the layout the lookups return
		// null and the setOnClickListener calls throw.
		setContentView(R.layout.layout_tcmnjyvqpyrosovufdzv);

		findViewById(R.id.xhikwhlhqmnytayeamwnqu).setOnClickListener(new View.OnClickListener()
		{
			@Override
			public void onClick(View v) {
				// 启动BvzsphfmewhjllowwworrzivActivity
				Intent i = new Intent();
				// The target is named only by this class-name string under the app's own package,
				// so renaming that activity without changing the string makes startActivity throw
				// ActivityNotFoundException.
				i.setClassName(
					MainMenuActivity2.this.getPackageName(),
					"com.seldania.mosunasp.winjvvtjoqnvnen.BvzsphfmewhjllowwworrzivActivity"
				);
				startActivity(i);
				String.valueOf(new Date().getTime());
				System.currentTimeMillis();
				// execute returns at once, so the click never waits for the 49 ms sleep; shutdown
				// lets the queued task finish but rejects new tasks, so the pool's thread ends
				// after the sleep.
				ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(2);
				scheduler.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(49L);
					}
				});
				scheduler.shutdown();
				Math.max(80, 930);
				String.valueOf(80);
				// Constructing a File only builds a path under getFilesDir(); nothing is created
				// or checked on disk.
				new File(getFilesDir(), "ewykvvwyoktvydnow.txt");
				// onClick already runs on the main thread, so runOnUiThread runs the toast right
				// away instead of posting it.
				runOnUiThread(
					new Runnable() {
						@Override
						public void run() {
							Toast.makeText(MainMenuActivity2.this, "zxgtukwlnuzrphlhqzllzax", Toast.LENGTH_SHORT).show();
						}
					}
				);
				new File(getFilesDir(), "rdywehdqpndakhtupler.txt");
			}
		});

		View rotatingView = findViewById(R.id.dythwozdiowhejehkqvnpludj);
		rotatingView.setOnClickListener(new View.OnClickListener()
		{
			@Override
			public void onClick(View v) {
				// FileWriter creates the file or truncates an existing one, so each click leaves
				// exactly this one text and nothing from earlier clicks.
				File file = new File(getFilesDir(), "sohkaiavvxwhdhgghmkfhdhn.txt");
				FileWriter fileWriter = null;
				try {
					fileWriter = new FileWriter(file);
					fileWriter.write("0dMuQk6lWOau8JJxhpCk8Ae2NS1ZReuMXIkcgqpZKgrV0t0");
				} catch (IOException e) {
					// A write failure is only logged; the click goes on to the database and
					// animation steps.
					e.printStackTrace();
				} finally {
					// The writer is null when its constructor threw; close also flushes the
					// written text to disk.
					if (fileWriter != null) {
						try {
							fileWriter.close();
						} catch (IOException ex) {
							ex.printStackTrace();
						}
					}
				}
				// With version fixed at 1, onCreate runs only when the database file does not
				// exist yet, and the empty onUpgrade is never reached.
				SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(
					MainMenuActivity2.this,
					"aqimhyzkrrzzyhfgyqlli.db",
					null,
					1
				) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(
							"CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
							"hbhaasdvszcddzqvbngqrvbxh"
						));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};

				// Opening for writing creates the file and runs onCreate if needed, so the table
				// exists before the UPDATE below; this disk work runs on the main thread.
				SQLiteDatabase db = dbHelper.getWritableDatabase();
				try {
					// Bind values fill the placeholders in order, so the first string goes to
					// value and the second to name; if no row has that name, nothing changes and
					// no error is raised.
					db.execSQL(
						"UPDATE hbhaasdvszcddzqvbngqrvbxh SET value = ? WHERE name = ?",
						new String[]{"yzvelrunsxmfidefcvld", "ggurgbfdiudaltnurp"}
					);
				} finally {
					// In finally, both the database and the helper are closed even if the UPDATE
					// throws.
					db.close();
					dbHelper.close();
				}
				// rotation() sets an absolute angle, not an increment: the first click turns the
				// view to 320 degrees over 808 ms, and a later click finds it at 320 already and
				// shows no turn.
				rotatingView.animate().rotation(320.0F).setDuration(808L).start();
				// Posting to the main looper runs this 83 ms later, while the 808 ms rotation is
				// still in progress.
				new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
					@Override
					public void run() {
						rotatingView.setVisibility(View.VISIBLE);
					}
				}, 83L);
			}
		});

		findViewById(R.id.yenzzpormunmxycfbr).setOnClickListener(new View.OnClickListener()
		{
			@Override
			public void onClick(View v) {
				// 跳转到Activity
				Intent i = new Intent();
				i.setClassName(
					MainMenuActivity2.this.getPackageName(),
					"com.seldania.mosunasp.winjvvtjoqnvnen.ItnccksftpxmfujncvgkxidActivity"
				);
				startActivity(i);
				"4n7QKkp8tm5A9VWOrDiiPP4NJ6Dc2NhJrE13r6elYTRkZybRPvINERqQ2F5fykHEzrP6QaaBIbmlvFm8VNr1S4b61euvY8vXEfIIvF8807HzH2QrtT68phhDfeqpQRCk2OMbGOX4Bz2yddbdUsTslWHRAr1BUbiHTSs3vFAqna"
					.replace('v', 'b');
				// A single-thread pool runs one 35 ms sleep off the main thread; shutdown right
				// after lets it finish.
				ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(1);
				scheduler.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(35L);
					}
				});
				scheduler.shutdown();
				Math.max(709, 478);
				String.valueOf(709);
				// 跳转到Activity
				Intent secondIntent = new Intent();
				secondIntent.setClassName(
					MainMenuActivity2.this.getPackageName(),
					"com.seldania.mosunasp.winjvvtjoqnvnen.ItnccksftpxmfujncvgkxidActivity"
				);
				// SINGLE_TOP makes the system hand the intent to an existing instance through
				// onNewIntent only when that activity is already at the top of the task.
				secondIntent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
				startActivity(secondIntent);
				ScheduledExecutorService secondScheduler = Executors.newScheduledThreadPool(2);
				secondScheduler.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(82L);
					}
				});
				secondScheduler.shutdown();
			}
		});

		findViewById(R.id.xnusnxypirufwafezltyayuz).setOnClickListener(new View.OnClickListener()
		{
			@Override
			public void onClick(View v) {
				// The database file name is the only thing that separates this table from the
				// other listeners' tables; each helper opens a different file.
				SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(
					MainMenuActivity2.this,
					"cjsojldnxinyunkqxw.db",
					null,
					1
				) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(
							"CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
							"bhxvbrvihecuoproza"
						));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};

				SQLiteDatabase db = dbHelper.getWritableDatabase();
				try {
					// The id is AUTOINCREMENT and name has no unique constraint, so each click
					// adds another row; three clicks leave three rows holding the same pair.
					db.execSQL(
						"INSERT INTO bhxvbrvihecuoproza (name, value) VALUES (?, ?)",
						new String[]{"xovmqufuvimiwtuijpbt", "xaunpfnkxfwfbjqht"}
					);
				} finally {
					db.close();
					dbHelper.close();
				}
				"iEeXSEC5sN5eCUnKlLvHYZejP1c84pIzG7Nipaib5iV".replace('h', 'n');
				runOnUiThread(
					new Runnable() {
						@Override
						public void run() {
							Toast.makeText(MainMenuActivity2.this, "wwisgtwmdnuqfytqqbn", Toast.LENGTH_SHORT).show();
						}
					}
				);
			}
		});

		View fadingView = findViewById(R.id.rtrjjkwgcvcrtouccg);
		fadingView.setOnClickListener(new View.OnClickListener()
		{
			@Override
			public void onClick(View v) {
				// Like rotation above, 270 is an absolute target, so repeated clicks leave the
				// view at 270 degrees.
				fadingView.animate().rotation(270.0F).setDuration(604L).start();
				File file = new File(getFilesDir(), "hpjeovqebgsgwikxwkztn.txt");
				// The file is deleted only when present; when it is missing, this step is skipped
				// without error.
				if (file.exists()) {
					file.delete();
				}
				// Only one task is submitted, so the pool starts one thread even though three are
				// allowed.
				ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(3);
				scheduler.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(57L);
					}
				});
				scheduler.shutdown();
				// alpha is absolute too: the view fades to about 0.73 opacity and stays there on
				// later clicks.
				fadingView.animate().alpha(0.7345665F).setDuration(970L).start();
				"quLISFvRzp1NaHnJi1dwA8FxPZ9BrfdrSOfr08nrdJHphXyZXN08OKx".replace('h', 'z');
				// The second file follows the same rule: it is deleted if present and skipped if
				// not.
				File secondFile = new File(getFilesDir(), "rhnxodjpqtgkumjvqunurl.txt");
				if (secondFile.exists()) {
					secondFile.delete();
				}
				runOnUiThread(
					new Runnable() {
						@Override
						public void run() {
							Toast.makeText(MainMenuActivity2.this, "wdwtfelguxlvhfuuobovosw", Toast.LENGTH_SHORT).show();
						}
					}
				);
				"S41CDRhCax39hihMKkBzkShH5pqnvbDwdAMS7ruD4II2EpUISTn0H6gkQLbQIKImhwMLPGxZkd7B5CdUv9mU5xsa4qJgS1n4cpUu2z8o5hpOH4HUWaHEFQPZ3hpbxDwfXxLy1N12IDeTM8NqczZ5OvDiGSeXQDpPd1jd2fUzY9EF1"
					.replace('c', 'z');
				// 跳转到Activity
				Intent i = new Intent();
				i.setClassName(
					MainMenuActivity2.this.getPackageName(),
					"com.seldania.mosunasp.winjvvtjoqnvnen.PlbrcexaqfnfoknzaoevbstwvActivity"
				);
				// The activity starts after both deletes and the toast, all within this same
				// click.
				startActivity(i);
			}
		});

		View alphaView = findViewById(R.id.udktadunsqwbtjuuox);
		alphaView.setOnClickListener(new View.OnClickListener()
		{
			@Override
			public void onClick(View v) {
				// 跳转到Activity
				Intent i = new Intent();
				i.setClassName(
					MainMenuActivity2.this.getPackageName(),
					"com.seldania.mosunasp.winjvvtjoqnvnen.UvyfmstrguwdesqzdwgkActivity"
				);
				startActivity(i);
				// This first fade toward 0.534 is replaced when the same property is animated
				// again further down in this click.
				alphaView.animate().alpha(0.53442395F).setDuration(776L).start();
				SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(
					MainMenuActivity2.this,
					"ozjzrnvyrpdazjknxgagyqurr.db",
					null,
					1
				) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(
							"CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
							"nffibjrzioilwvaqhqol"
						));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};

				SQLiteDatabase db = dbHelper.getWritableDatabase();
				try {
					// Every row with this name is removed; when none match, the statement changes
					// nothing.
					db.execSQL(
						"DELETE FROM nffibjrzioilwvaqhqol WHERE name = ?",
						new String[]{"weqtuassqpvczztatjpj"}
					);
				} finally {
					db.close();
					dbHelper.close();
				}
				File file = new File(getFilesDir(), "abigdbgrmtwgzjlthuugjm.txt");
				FileReader fileReader = null;
				try {
					// The reader opens only when the file exists; FileNotFoundException is an
					// IOException, so a file that exists but cannot be opened is caught and
					// logged.
					if (file.exists()) fileReader = new FileReader(file);
				} catch (IOException e) {
					e.printStackTrace();
				}
				// The reader is closed without being read, so no file content is used.
				if (fileReader != null) {
					try {
						fileReader.close();
					} catch (IOException e) {
						e.printStackTrace();
					}
				}
				// This is a separate database file, so its table and rows are independent of the
				// one above.
				SQLiteOpenHelper secondDbHelper = new SQLiteOpenHelper(
					MainMenuActivity2.this,
					"pxkztilreprmrrbwwqukcmhgu.db",
					null,
					1
				) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(
							"CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
							"vatyfsuavefvnkrrdb"
						));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};

				SQLiteDatabase secondDb = secondDbHelper.getWritableDatabase();
				try {
					secondDb.execSQL(
						"DELETE FROM vatyfsuavefvnkrrdb WHERE name = ?",
						new String[]{"onysswvrhxmuwinf"}
					);
				} finally {
					secondDb.close();
					secondDbHelper.close();
				}
				String.valueOf(new Date().getTime());
				System.currentTimeMillis();
				// 跳转到Activity
				Intent secondIntent = new Intent();
				secondIntent.setClassName(
					MainMenuActivity2.this.getPackageName(),
					"com.seldania.mosunasp.winjvvtjoqnvnen.UvyfmstrguwdesqzdwgkActivity"
				);
				secondIntent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
				// This second launch targets the same activity as the first one in this click, and
				// here SINGLE_TOP applies.
				startActivity(secondIntent);
				// A new alpha animation cancels the one still running from earlier in the click,
				// so the view ends at about 0.74 opacity.
				alphaView.animate().alpha(0.7399426F).setDuration(730L).start();
				SQLiteOpenHelper thirdDbHelper = new SQLiteOpenHelper(
					MainMenuActivity2.this,
					"losrjdxriatcwyvqzxmpgcctk.db",
					null,
					1
				) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(
							"CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
							"ulafahhuhuqjdsgwmgrfqo"
						));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};

				SQLiteDatabase thirdDb = thirdDbHelper.getWritableDatabase();
				try {
					// The cursor from the SELECT is closed at once, so its matching rows are never
					// read.
					thirdDb.rawQuery(
						"SELECT * FROM ulafahhuhuqjdsgwmgrfqo WHERE name = ?",
						new String[]{"xzutqdtonwqieyfkccc"}
					).close();
				} finally {
					thirdDb.close();
					thirdDbHelper.close();
				}
				String.valueOf(new Date().getTime());
				System.currentTimeMillis();
			}
		});

		View movingView = findViewById(R.id.cyplpjzdzmrtcyiwqwiatsmay);
		movingView.setOnClickListener(new View.OnClickListener()
		{
			@Override
			public void onClick(View v) {
				String.valueOf(new Date().getTime());
				System.currentTimeMillis();
				// Translation is an offset from the view's laid-out position, so every click sends
				// it to the same spot, 114 px right and 3 px down, instead of moving it further.
				movingView.animate().translationX(114.0F).translationY(3.0F).setDuration(291L).start();
				File file = new File(getFilesDir(), "ogptzwravbaykpzvwbteqcfca.txt");
				FileReader fileReader = null;
				try {
					// The reader is opened the same way as in the fading listener: only if the
					// file exists, with open failures logged.
					if (file.exists()) fileReader = new FileReader(file);
				} catch (IOException e) {
					e.printStackTrace();
				}
				if (fileReader != null) {
					try {
						fileReader.close();
					} catch (IOException e) {
						e.printStackTrace();
					}
				}
				SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(
					MainMenuActivity2.this,
					"dnbvxuhdbxpjsfgigrroxg.db",
					null,
					1
				) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(
							"CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
							"tfuhjnaywkrppmflqbzfcycq"
						));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};

				SQLiteDatabase db = dbHelper.getWritableDatabase();
				try {
					// As in the other INSERT, repeated clicks add duplicate rows with new ids.
					db.execSQL(
						"INSERT INTO tfuhjnaywkrppmflqbzfcycq (name, value) VALUES (?, ?)",
						new String[]{"lttbxfhajdxljafjndpquogv", "exzckhpksdmtnuokg"}
					);
				} finally {
					db.close();
					dbHelper.close();
				}
				// At about 5 percent opacity the view is nearly invisible, but it still takes
				// clicks.
				movingView.animate().alpha(0.052260518F).setDuration(626L).start();
				Math.max(204, 692);
				String.valueOf(204);
			}
		});

		findViewById(R.id.aspytwgcocqgnrvn).setOnClickListener(new View.OnClickListener()
		{
			@Override
			public void onClick(View v) {
				// 跳转到Activity
				Intent i = new Intent();
				i.setClassName(
					MainMenuActivity2.this.getPackageName(),
					"com.seldania.mosunasp.winjvvtjoqnvnen.VdfzbsrnuiruxaofmcvotActivity"
				);
				startActivity(i);
				// The toast shows at once because this already runs on the main thread.
				runOnUiThread(
					new Runnable() {
						@Override
						public void run() {
							Toast.makeText(MainMenuActivity2.this, "uhjbsxudhfdslvgal", Toast.LENGTH_SHORT).show();
						}
					}
				);
				String.valueOf(new Date().getTime());
				System.currentTimeMillis();
				SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(
					MainMenuActivity2.this,
					"iblprhfrhnbsbsbq.db",
					null,
					1
				) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(
							"CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
							"cnojpjwierxmfczvao"
						));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};

				SQLiteDatabase db = dbHelper.getWritableDatabase();
				try {
					// The delete happens after the activity launch has been requested, on this
					// same main-thread click.
					db.execSQL(
						"DELETE FROM cnojpjwierxmfczvao WHERE name = ?",
						new String[]{"dxrqzsgfdkxxxpvisdbfwqf"}
					);
				} finally {
					db.close();
					dbHelper.close();
				}
			}
		});

		// This call runs after all listeners are wired and leads into the chain initEnabledLayout
		// and then runMathCheck.
		initDisabledLayout();

		// 设置项
		SettingsRecord settings = new SettingsRecord();
		settings.settingFive = "Gp2Ie6QcqxV5bZXkYG0K2EGE9qOhZksG4ekaOQxrE6ZLqlmUXhg4IBrH710E2M";
		settings.settingTwo = "tDKxO6EolMut9WkSMgnuMBITKKGVd2Trv0ZRSnPiNvKnHj476yAnbfF9nipa8B8WDuOaUfZB6kEJJ8sOBKZtNOhFLmNInWrSRQhDSYHLwuZRezbWaB50C4Zg9OORzt3zwwyN6IXJ2ODpoXzYeo3XxtfKTZIIAITKN5uENXl4luKlncrUVogCE";
		settings.settingSix = "W7sUpt2nE3IRj8BlfeHQ6nxAAgMRYJDaVfbQbS8Ohps7eEKOyZXTISX7FPkye57aF8X6PI6zNDEq86ZqopI9i2rixEbJ8n4PFKEJ3FSjYnfpdFkXyEoU1nT";
		settings.settingThree = "1u4baVgBo5pOpKr";
		settings.settingFour = "tTQFrtADMMG2au8QYvn47pMOJnNChzPuPkzfnExBM6L8oyYlQXvXBykBWcK2BUYv6T4aDF99alOaqBRZUlV8zQS0uvgpIZJk5kywtE96TBqyoxM2pRODoX4gG0g8Cy8zo";
		settings.settingOne = "GEl4OS7knB5qCGEGHxOKLbWgO3B4PGThjQxSduZI7Cf3UEa3qprmAyt2ufh8r";

		// onCreate runs again whenever the activity is recreated, for example after a rotation, so
		// this toast shows each time.
		Toast.makeText(this, getString(R.string.jmncuchgyuamszgxtkvujh), Toast.LENGTH_SHORT)
		.show();
	}

	/**
	 * 布局初始化
	 */
	void initDisabledLayout() {
		// The layout is built in code with this activity as its context and is not added to the
		// content view set above.
		RelativeLayout layoutCurBtns = new RelativeLayout(this);
		layoutCurBtns.setVisibility(View.VISIBLE);
		layoutCurBtns.setEnabled(false);

		// The disabled step always runs before the enabled step.
		initEnabledLayout();
	}

	/**
	 * 布局初始化
	 */
	void initEnabledLayout() {
		RelativeLayout layoutCurBtns = new RelativeLayout(this);
		layoutCurBtns.setVisibility(View.VISIBLE);
		// This instance is distinct from the one in initDisabledLayout, so enabling it changes
		// nothing there.
		layoutCurBtns.setEnabled(true);

		// runMathCheck is always last in the chain that starts in onCreate.
		runMathCheck();
	}

	void runMathCheck() {
		// sqrt(244) is about 15.6205, and squaring it gives back roughly 244.0 up to double
		// rounding.
		Math.pow(Math.sqrt(244), 2.0);
	}
}
