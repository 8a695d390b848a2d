/*
 * Builds a screen of tappable views, each of which runs a fixed sequence of side effects when
 * tapped. The effects include starting other activities of this package by class name, animating
 * the tapped view, reading and writing small SQLite databases, writing, checking or deleting files
 * in app-private storage, queuing short sleeps on worker threads, and showing toasts. onCreate
 * inflates the layout, attaches one anonymous click listener per view id, fills a PayloadHolderC
 * with fixed strings and shows a toast. The listeners share no fields, and any database a listener
 * opens is created, used and closed within that same tap.
 */
package com.seldania.mosunasp.bjfybmcvhoqdvodpwhvwspv;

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
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * A plain Activity with no fields of its own, so nothing a tap does is remembered in this object.
 * Persistent effects are only files under getFilesDir(), database files and the activities it
 * starts.
 */
public class ButtonHubActivity extends Activity {
	/**
	 * Runs on the main thread whenever the activity is created, so every listener below is rebuilt
	 * and reattached on each creation.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Must come before any findViewById call, because until the layout is inflated those
		// lookups return null and the following setOnClickListener calls would throw a
		// NullPointerException.
		setContentView(R.layout.layout_lbhrpdrdwjcrvgmovip);

		// Writes a fixed text to a private file, opens the same target activity twice, enlarges
		// the tapped view and updates rows in a local database, in that order.
		findViewById(R.id.ogufyudqjnngrnqnftodek).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {

				Math.max((int) (537), (int) (680));
				String.valueOf(537);

				// getFilesDir() is the app's internal storage, so the file is readable only by
				// this app and is removed when the app is uninstalled.
				File file = new File(getFilesDir(), "xrneqmjoivgqylzzvfio.txt");
				FileWriter fileWriter = null;

				try {
					// FileWriter with no append flag creates the file if missing and truncates it
					// if present, so after each tap the file holds exactly one copy of the text.
					fileWriter = new FileWriter(file);
					fileWriter.write("BqU8zOdtFlPaPECyUORpn0QeZCqOYJ8nJAoZ3ShKL9IMMlNcWDWoOtniRHwmZIknI8Px8Ca60qhlxieh0wTOESjZT9qtuwBRa7VQA0J4gI6Wq7p0bFCEMvhrd3CJhpzk52CbmWmYTgCoiA6kX5SlJYNyjk9voMdAGcVnoAJ5Fihz6RChWmTNKTXiXsAPw0Ddt");
				} catch (IOException e) {
					// A write failure is only printed, so the handler carries on and still starts
					// the activity and updates the database.
					e.printStackTrace();
				} finally {
					// The writer stays null if its constructor threw, and the check keeps close()
					// from throwing a NullPointerException in that case.
					if (fileWriter != null) {
						try {
							fileWriter.close();
						} catch (IOException e) {
							e.printStackTrace();
						}
					}
				}

				Intent intent = new Intent();
				// The explicit component is built from this app's package and a fully qualified
				// class name. If no such activity is declared, startActivity throws
				// ActivityNotFoundException, and nothing in this handler catches it.
				intent.setClassName(getPackageName(), "com.seldania.mosunasp.bjfybmcvhoqdvodpwhvwspv.QqignjgihsipuqpilvaoActivity");
				startActivity(intent);

				// Scale values are absolute targets, not multipliers: a second tap animates from
				// 1.7358733 to 1.7358733, so the view grows only on the first tap.
				_view.animate().scaleX(1.7358733F).scaleY(1.7358733F).setDuration(857).start();

				Intent intent2 = new Intent();
				intent2.setClassName(getPackageName(), "com.seldania.mosunasp.bjfybmcvhoqdvodpwhvwspv.QqignjgihsipuqpilvaoActivity");
				// With FLAG_ACTIVITY_SINGLE_TOP, if an instance of the target is already at the
				// top of the task it receives this intent through onNewIntent instead of a new
				// instance being stacked.
				intent2.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
				startActivity(intent2);

				// Version 1 is fixed and onUpgrade is empty. onCreate runs only when the database
				// file does not exist yet, so the table is created on the first open and reused
				// afterwards.
				SQLiteOpenHelper sqliteHelper = new SQLiteOpenHelper(ButtonHubActivity.this, "lkwjkrfmdlynbtbobnxuiz.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						// IF NOT EXISTS keeps this statement harmless if the table is already
						// there when onCreate runs.
						String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "jcurwiitdghyfzrclr");
						db.execSQL(sql);
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};

				// getWritableDatabase() opens the file, creating it and running onCreate first if
				// needed. An SQLiteException from it is not caught here.
				SQLiteDatabase db = sqliteHelper.getWritableDatabase();
				try {
					String sql = "UPDATE jcurwiitdghyfzrclr SET value = ? WHERE name = ?";
					// Arguments bind in order to the placeholders: the first becomes the new value
					// and the second is matched against name. If no row has that name, zero rows
					// change and no error is raised.
					String[] args = new String[]{"bbldekfgdqfgldtg", "tehindztpjwoiwhjymiayaykv"};
					db.execSQL(sql, args);
				} finally {
					// The finally block closes the database and then the helper whether or not the
					// statement threw, so no connection stays open after the tap.
					db.close();
					sqliteHelper.close();
				}

				File file2 = new File(getFilesDir(), "xhintnnjjsmjtmobfbayuoqk.txt");

			}

		});

		// Queues a short sleep on a worker thread, then runs one parameterised lookup against each
		// of two separate database files.
		findViewById(R.id.gcwewtoatvwejagzxeg).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				// execute() starts the task at once without any delay. shutdown() lets that task
				// finish but accepts no new work, so the pool's threads end after the 53 ms sleep
				// instead of lingering.
				ScheduledExecutorService service2 = Executors.newScheduledThreadPool(2);
				service2.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep((long) (53));
					}
				});
				service2.shutdown();

				File file = new File(getFilesDir(), "jujhmhdelfgztdkzvemv.txt");

				SQLiteOpenHelper sqliteHelper = new SQLiteOpenHelper(ButtonHubActivity.this, "snqgkunztqcabzkxaemcgh.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "zhhydujpkfftugan");
						db.execSQL(sql);
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};

				SQLiteDatabase db = sqliteHelper.getWritableDatabase();
				try {
					String sql = "SELECT * FROM zhhydujpkfftugan WHERE name = ?";
					String[] args = new String[]{"uqhfanlsqaapwuemnsp"};
					// rawQuery returns a Cursor that is closed immediately, so its rows are never
					// read.
					db.rawQuery(sql, args).close();
				} finally {
					db.close();
					sqliteHelper.close();
				}

				Math.max((int) (754), (int) (72));
				String.valueOf(754);

				// A separate helper and file name mean this database is independent of the one
				// opened just above, and each has its own create-on-first-open step.
				SQLiteOpenHelper sqliteHelper2 = new SQLiteOpenHelper(ButtonHubActivity.this, "nkfngdygqadyqbi.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "wqempubtfemolfks");
						db.execSQL(sql);
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};

				SQLiteDatabase db2 = sqliteHelper2.getWritableDatabase();
				try {
					String sql2 = "SELECT * FROM wqempubtfemolfks WHERE name = ?";
					String[] args2 = new String[]{"bxtnuegwvygtchfippe"};
					db2.rawQuery(sql2, args2).close();
				} finally {
					db2.close();
					sqliteHelper2.close();
				}

			}
		});

		// Queues a sleep, opens another activity, inserts a row, touches a private file if
		// present, and deletes matching rows from a second database.
		findViewById(R.id.cmxnyopevqmqxwajfwzgcj).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				ScheduledExecutorService service2 = Executors.newScheduledThreadPool(3);
				service2.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep((long) (43));
					}
				});
				service2.shutdown();
				// Date.getTime() and System.currentTimeMillis() both read the wall clock in
				// milliseconds since the epoch.
				String.valueOf((new java.util.Date()).getTime());
				System.currentTimeMillis();
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.seldania.mosunasp.bjfybmcvhoqdvodpwhvwspv.DaksjcalibvjjdsrsfxfActivity");
				startActivity(intent);
				// The database is opened only after startActivity returns. The new activity is not
				// shown until this handler finishes, so this work still runs first on the main
				// thread.
				SQLiteOpenHelper sqliteHelper = new SQLiteOpenHelper(ButtonHubActivity.this, "lqxlripzaublhvcmtqphdcd.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "dxroqtesfyjapxjprm");
						db.execSQL(sql);
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};

				SQLiteDatabase db = sqliteHelper.getWritableDatabase();
				try {
					// The table has no unique constraint on name, so every tap adds another row
					// with the same pair. AUTOINCREMENT gives each row a new id that never reuses
					// one already handed out.
					String sql = "INSERT INTO dxroqtesfyjapxjprm (name, value) VALUES (?, ?)";
					String[] args = new String[]{"pcgductkjdmximihawrfw", "djtoxeenbnogtlautc"};
					db.execSQL(sql, args);
				} finally {
					db.close();
					sqliteHelper.close();
				}

				FileReader fileReader;
				File file = new File(getFilesDir(), "ackbthghvlokkciun.txt");
				fileReader = null;
				// The file is only opened, if present, and closed again
				try {
					// Without this check FileReader would throw FileNotFoundException for a
					// missing file. That is an IOException, so a file removed between the check
					// and the open is still caught below.
					if (file.exists()) {
						fileReader = new FileReader(file);
					}
				} catch (IOException e) {
					e.printStackTrace();
				} finally {
					try {
						if (fileReader != null) {
							fileReader.close();
						}
					} catch (IOException e) {
						e.printStackTrace();
					}
				}

				SQLiteOpenHelper sqliteHelper2 = new SQLiteOpenHelper(ButtonHubActivity.this, "sywqrozvrevlhvxighmnml.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "kwfbaxcnljpdoiovqyxab");
						db.execSQL(sql);
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};

				SQLiteDatabase db2 = sqliteHelper2.getWritableDatabase();
				try {
					// Removes every row whose name matches the bound value. Matching nothing is
					// not an error.
					String sql2 = "DELETE FROM kwfbaxcnljpdoiovqyxab WHERE name = ?";
					String[] args2 = new String[]{"vpecchlizcbgvrny"};
					db2.execSQL(sql2, args2);
				} finally {
					db2.close();
					sqliteHelper2.close();
				}
			}
		});

		// The local is effectively final, which is what lets the anonymous listener below capture
		// and animate it.
		View fadingView = findViewById(R.id.ouxsfaciutaflszwmgdyvdav);
		fadingView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {

				// Even with four threads in the pool, only one task is submitted, and a
				// zero-length sleep returns at once.
				ScheduledExecutorService service2 = Executors.newScheduledThreadPool(4);
				service2.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep((long) (0));
					}
				});
				service2.shutdown();

				File file = new File(getFilesDir(), "dfbjmtcvaunjemsqvmyqvxlh.txt");

				// Both alpha calls go through the view's single ViewPropertyAnimator, and starting
				// a new alpha animation cancels the running one. The view therefore heads to
				// 0.60727423 over 987 ms, not to 0.31053102.
				fadingView.animate().alpha(0.31053102F).setDuration(836).start();
				String.valueOf((new java.util.Date()).getTime());
				System.currentTimeMillis();

				fadingView.animate().alpha(0.60727423F).setDuration(987).start();

				ScheduledExecutorService service3 = Executors.newScheduledThreadPool(1);
				service3.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep((long) (65));
					}
				});
				service3.shutdown();

				Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.seldania.mosunasp.bjfybmcvhoqdvodpwhvwspv.OmfpixtyjcnvphlscytcscActivity");
				startActivity(intent);
				// Translation is measured in pixels from the layout position and set as an
				// absolute target, so repeated taps keep the view at (97, 25) instead of moving it
				// further.
				fadingView.animate().translationX(97).translationY(25).setDuration(531).start();
			}
		});

		// Deletes matching rows, queues an 84 ms sleep and then rotates the view.
		View rotatingView = findViewById(R.id.vnvcuplxxlgfgsmnbfxqwc);
		rotatingView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {

				SQLiteOpenHelper sqliteHelper = new SQLiteOpenHelper(ButtonHubActivity.this, "uznaznjmkorktikym.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ekxuukybzeqjendrco");
						db.execSQL(sql);
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};

				SQLiteDatabase db = sqliteHelper.getWritableDatabase();
				try {
					// The DELETE runs before the animation starts, so a database exception ends
					// the handler before the view rotates.
					String sql = "DELETE FROM ekxuukybzeqjendrco WHERE name = ?";
					String[] args = new String[]{"swuklphwktudfqz"};
					db.execSQL(sql, args);
				} finally {
					db.close();
					sqliteHelper.close();
				}

				ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
				service.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep((long) (84));
					}
				});
				service.shutdown();
				// Rotation is an absolute angle in degrees: the first tap turns the view to 158,
				// and later taps find it already there and leave it unchanged.
				rotatingView.animate().rotation(158).setDuration(372).start();
			}
		});


		// Deletes a private file if present, runs a lookup, opens an activity twice, shows a
		// toast, moves the view and queues a delayed visibility reset.
		View movingView = findViewById(R.id.bttpzawdvquuvthuzxd);
		movingView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {

				File myFile = new File(getFilesDir(), "xrgwobozmrzidnzpwrh.txt");
				// delete() reports failure only through its boolean return, so the handler
				// continues whether or not the file was removed.
				if (myFile.exists())
					myFile.delete();

				SQLiteOpenHelper sqliteHelper6 = new SQLiteOpenHelper(ButtonHubActivity.this, "pphyfpxzkqoajixliggciidh.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "uafydfidlrwgzqoyrcpqwmj");
						db.execSQL(sql);
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};

				SQLiteDatabase db6 = sqliteHelper6.getWritableDatabase();
				try {
					String sql6 = "SELECT * FROM uafydfidlrwgzqoyrcpqwmj WHERE name = ?";
					String[] args6 = new String[]{"rdtsdofepgzactekymc"};
					db6.rawQuery(sql6, args6).close();
				} finally {
					db6.close();
					sqliteHelper6.close();
				}

				Intent intent7 = new Intent();
				intent7.setClassName(getPackageName(), "com.seldania.mosunasp.bjfybmcvhoqdvodpwhvwspv.DmuaovqpmahvxclezmlActivity");
				startActivity(intent7);


				// Click handlers already run on the UI thread, and in that case runOnUiThread
				// executes the action immediately instead of posting it.
				runOnUiThread(new Runnable() {
					@Override
					public void run() {
						Toast.makeText(ButtonHubActivity.this, ( "cnqxcqytarnjlzhfxupc"), Toast.LENGTH_SHORT).show();
					}
				});

				// Moves the view to 189 px right and 193 px down of its layout position over 777
				// ms. The target is absolute, so a repeat tap does not move it further.
				movingView.animate().translationX(189).translationY(193).setDuration(777).start();
				File myFile88 = new File(getFilesDir(), "hprqsiztysfawssnjaa.txt");

				String base88 = "U4LxNbPmmHC2hsE37Y66hM0f7jEdOvojvHeSyKIHUDrPHKqTiZ6b2qYMCPB9UbKLHy9EoE85e9M5SlT5yVb3TM4dQdW99tvV9eHwjFmYNbuiaBD2u054UGzSBarLW49qBT7PuNe8R6VpqI1YKZ9YKff2JJohYK5Fow9ZFKIhiMgnaix883RzpV";
				base88.replace('f', 'q');
				Intent intent9 = new Intent();
				intent9.setClassName(getPackageName(), "com.seldania.mosunasp.bjfybmcvhoqdvodpwhvwspv.DmuaovqpmahvxclezmlActivity");
				intent9.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
				startActivity(intent9);

				// The runnable is posted to the main looper and runs at least 223 ms later, after
				// this handler has returned, and sets the view visible regardless of its state at
				// that time.
				new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
					@Override
					public void run() {
						movingView.setVisibility(View.VISIBLE);

					}
				}, 223);

				Math.max((int) (164), (int) (777));
				String.valueOf(164);
			}
		});

		// Runs three scale animations, inserts a row, and starts the same activity three times,
		// the last two with FLAG_ACTIVITY_SINGLE_TOP.
		View scalingView = findViewById(R.id.cdekhayjgfrhvgh);
		scalingView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				// This 2 ms scale is replaced by the later scale calls in this same handler,
				// because each new scale animation on the same properties cancels the pending one.
				scalingView.animate().scaleX(0.9623393F).scaleY(0.9623393F).setDuration(2).start();
				SQLiteOpenHelper sqliteHelper = new SQLiteOpenHelper(ButtonHubActivity.this, "vkdkabytyccisxagjeh.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "kzpnmdsukyyonaxzhgpapif");
						db.execSQL(sql);
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};

				SQLiteDatabase db = sqliteHelper.getWritableDatabase();
				try {
					String sql = "INSERT INTO kzpnmdsukyyonaxzhgpapif (name, value) VALUES (?, ?)";
					String[] args = new String[]{"snulxihqubmhkazpzcgcuod", "dzimegrugxcaydmj"};
					db.execSQL(sql, args);
				} finally {
					db.close();
					sqliteHelper.close();
				}

				Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.seldania.mosunasp.bjfybmcvhoqdvodpwhvwspv.XeuwiatazmbyubmyadtActivity");
				startActivity(intent);
				// Also superseded before it can finish, by the final scale call below, which
				// leaves the view at 0.99077713 of its size after 748 ms.
				scalingView.animate().scaleX(0.020458579F).scaleY(0.020458579F).setDuration(442).start();

				Intent intent2 = new Intent();
				intent2.setClassName(getPackageName(), "com.seldania.mosunasp.bjfybmcvhoqdvodpwhvwspv.XeuwiatazmbyubmyadtActivity");
				intent2.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
				startActivity(intent2);
				File myFile = new File(getFilesDir(), "lojvrszzqidsqkgp.txt");
				// Restores visibility about 206 ms later on the main thread. The delay does not
				// hold back the intent and animation calls that follow.
				new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
					@Override
					public void run() {
						scalingView.setVisibility(View.VISIBLE);
					}
				}, 206);

				Intent intent22 = new Intent();
				intent22.setClassName(getPackageName(), "com.seldania.mosunasp.bjfybmcvhoqdvodpwhvwspv.XeuwiatazmbyubmyadtActivity");
				intent22.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
				startActivity(intent22);

				scalingView.animate().scaleX(0.99077713F).scaleY(0.99077713F).setDuration(748L).start();

			}
		});

		// Opens another activity, queues a 6 ms sleep on a worker thread, and builds a local
		// string.
		findViewById(R.id.jepxklhbuovpghyljg).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {

				Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.seldania.mosunasp.bjfybmcvhoqdvodpwhvwspv.IlhceewdfweenpenxtqbActivity");
				startActivity(intent);

				String.valueOf((new java.util.Date()).getTime());
				System.currentTimeMillis();


				File file = new File(getFilesDir(), "ktzjqfvnyryuhqalunfl.txt");


				// Only one task is submitted to this four-thread pool, and shutdown() lets that
				// task finish before the pool's threads end.
				ScheduledExecutorService service4 = Executors.newScheduledThreadPool(4);
				service4.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep((long) (6));
					}
				});
				service4.shutdown();

				String data = "lY0kin9HxvYgywT7hO2aQkfLLi7EJCNbXZJosO7drfBneLq8mlxKKd3wYlckexcyohnhR3PfOepHrzuuW8YZymTk6jxJchpCnFDTcv2z2ZfSn9JcGycLfNqa5zRnSrKCx9f2rmCAfZeslS391O99BAVXDogdbqtvcqwV";

				data.replace('y', 'g');

			}
		});

		// Only shrinks the view: a private file path is built but never opened.
		View shrinkingView = findViewById(R.id.pofzkeqvygqaxqbxdnnor);
		shrinkingView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				File myFile = new File(getFilesDir(), "qgisjywqcczaiwcmtdypdzy.txt");
				// The scale factor is an absolute target of about 9.6 percent of full size, so a
				// second tap leaves the view where the first one left it.
				shrinkingView.animate().scaleX(0.0955925F).scaleY(0.0955925F).setDuration(555).start();
			}
		});

		// Starts the target activity, shows a toast, then sends the same intent again with
		// FLAG_ACTIVITY_SINGLE_TOP.
		findViewById(R.id.qywoaocqolpvdeoa).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.seldania.mosunasp.bjfybmcvhoqdvodpwhvwspv.ErjopcsfbpxilebnuActivity");
				startActivity(intent);
				runOnUiThread(new Runnable() {
					@Override
					public void run() {
						// ButtonHubActivity.this is needed because a bare this here would be the
						// Runnable, which is not a Context.
						Toast.makeText(ButtonHubActivity.this, ( "zdfpvrhnbmntntkuklezc"), Toast.LENGTH_SHORT).show();
					}
				});

				Intent intent7 = new Intent();
				intent7.setClassName(getPackageName(), "com.seldania.mosunasp.bjfybmcvhoqdvodpwhvwspv.ErjopcsfbpxilebnuActivity");
				intent7.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
				startActivity(intent7);

			}
		});

		// Starts translation, rotation, scale and alpha animations on one view. Because each
		// covers different properties, none cancels another, and they run together with their own
		// durations (72, 152, 479 and 709 ms).
		View animatedView = findViewById(R.id.wzbxsfttyahjzfyxwuhqfs);
		animatedView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {

				File file = new File(getFilesDir(), "npxueybsiuzabwlqhaz.txt");

				Intent intent05 = new Intent();
				intent05.setClassName(getPackageName(), "com.seldania.mosunasp.bjfybmcvhoqdvodpwhvwspv.UiovwweieimdiguwmpbehyjnActivity");
				startActivity(intent05);


				animatedView.animate().translationX(162).translationY(51).setDuration(72).start();
				Intent intent46 = new Intent();
				intent46.setClassName(getPackageName(), "com.seldania.mosunasp.bjfybmcvhoqdvodpwhvwspv.UiovwweieimdiguwmpbehyjnActivity");
				intent46.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
				startActivity(intent46);
				animatedView.animate().rotation(261).setDuration(152).start();


				File file62 = new File(getFilesDir(), "jgorjryfkjtcdzizee.txt");
				// The existence check means an absent file is skipped quietly, and a failed delete
				// is not reported.
				if (file62.exists()) {
					file62.delete();
				}

				animatedView.animate().scaleX(1.6203774F).scaleY(1.6203774F).setDuration(479L).start();
				// Runs 328 ms later on the main thread and makes the view visible.
				new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
					@Override
					public void run() {
						animatedView.setVisibility(View.VISIBLE);
					}
				}, 328);

				animatedView.animate().alpha(0.47540492F).setDuration(709).start();
			}
		});

		// Slides and fades the view, deletes a private file if present, and runs a lookup against
		// its own database.
		View slidingView = findViewById(R.id.zzcqikhhmhreziaahwu);
		slidingView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				File myFile2 = new File(getFilesDir(), "xorwszmslbgovutikebrpf.txt");
				// The translation (66, 38 px) and the later alpha change touch different
				// properties, so both animations play at the same time.
				slidingView.animate().translationX(66).translationY(38).setDuration(322).start();
				String htmlKey = "VzHNUZjH6IXLKJH4cCBN1WC6zohP8kBCyFpWAgtQJZzxkAxY1oMHYPo5V2O4HIscBaguJamZA6bgZ6l9eAGbgxdTaUtjZA6CTczKYjBAtzcU9laM1hYx5e";

				htmlKey.replace('g', 'f');

				File myFile3 = new File(getFilesDir(), "efrwgggemzfysqaciywboeac.txt");
				if (myFile3.exists()) {
					myFile3.delete();
				}

				slidingView.animate().alpha(0.3458299F).setDuration(504).start();

				File myFile22 = new File(getFilesDir(), "ojdorwibetexkyig.txt");

				// Opening this database creates its file and table on the first tap. Later taps
				// only run the SELECT.
				SQLiteOpenHelper sqliteHelper5 = new SQLiteOpenHelper(ButtonHubActivity.this, "ymnshhmttpbdxrorwaidtfkyb.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "hyyheeosscplkrpsvmmhipqmm");
						db.execSQL(sql);
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};

				SQLiteDatabase db5 = sqliteHelper5.getWritableDatabase();
				try {
					String sql5 = "SELECT * FROM hyyheeosscplkrpsvmmhipqmm WHERE name = ?";
					String[] args5 = new String[]{"snediuisekvitgvhycjvko"};
					db5.rawQuery(sql5, args5).close();
				} finally {
					db5.close();
					sqliteHelper5.close();
				}
			}
		});

		// Opens and closes a private file if present, starts another activity and queues a 3 ms
		// sleep.
		findViewById(R.id.lanvropowpvpzmjunxvr).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {

				File file = new File(getFilesDir(), "zkcsvfodaqacecateehgfdizn.txt");
				FileReader fileReader = null;

				// The file is only opened, if present, and closed again
				try {
					if (file.exists()) {
						fileReader = new FileReader(file);
					}
				} catch (IOException e) {
					e.printStackTrace();
				} finally {
					// Unlike the handlers that wrap the null check inside the try, here the check
					// sits outside it. Either way, close() is reached only for a reader that was
					// actually opened.
					if (fileReader != null) {
						try {
							fileReader.close();
						} catch (IOException e) {
							e.printStackTrace();
						}
					}
				}


				Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.seldania.mosunasp.bjfybmcvhoqdvodpwhvwspv.SvhixjouonrztiiacgrjActivity");
				startActivity(intent);
				// The sleep runs on a pool thread, so it does not delay the main thread.
				// shutdown() lets the pool end once the task finishes.
				ScheduledExecutorService service2 = Executors.newScheduledThreadPool(2);
				service2.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep((long) (3));
					}
				});
				service2.shutdown();
			}
		});

		// The listener closes over this local, so the variable name view refers to the one found
		// here, while _view is the clicked view passed in; here they are the same object.
		View view = findViewById(R.id.qalitaubzyxgjfmamo);
		view.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				FileReader fileReader4;

				File myFile47 = new File(getFilesDir(), "apsopcizzwplbdjeohpumyboc.txt");

				fileReader4 = null;

				// The file is only opened, if present, and closed again
				try {
					// Opening and closing the reader reads no data. It only exercises whether the
					// file can be opened.
					if (myFile47.exists()) {
						fileReader4 = new FileReader(myFile47);
					}
				} catch (IOException e) {
					e.printStackTrace();
				} finally {
					try {
						if (fileReader4 != null) {
							fileReader4.close();
						}
					} catch (IOException e) {
						e.printStackTrace();
					}
				}

				// Translation (187, 114) and the later scale change different properties, so the
				// quick 73 ms scale does not cancel the 195 ms move.
				view.animate().translationX(187).translationY(114).setDuration(195).start();

				runOnUiThread(new Runnable() {
					@Override
					public void run() {
						Toast.makeText(ButtonHubActivity.this, ( "rltfbuonpyisochykztdqx"), Toast.LENGTH_SHORT).show();
					}
				});


				File myFile32 = new File(getFilesDir(), "vqgqnmuzvmjkdklfwkkvrihne.txt");

				SQLiteOpenHelper sqliteHelper4 = new SQLiteOpenHelper(ButtonHubActivity.this, "blhivjczhiakxdnmgmwrbh.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "njeruggccakkvmjzrfu");
						db.execSQL(sql);
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};

				// Each tap inserts one more row with the same two values, because nothing in the
				// table stops duplicate names.
				SQLiteDatabase db4 = sqliteHelper4.getWritableDatabase();
				try {
					String sql4 = "INSERT INTO njeruggccakkvmjzrfu (name, value) VALUES (?, ?)";
					String[] args4 = new String[]{"zhhfqqvnowjlldykh", "uawslyufwdcdmhggcvdg"};
					db4.execSQL(sql4, args4);
				} finally {
					db4.close();
					sqliteHelper4.close();
				}

				view.animate().scaleX(0.41857946F).scaleY(0.41857946F).setDuration(73L).start();

			}
		});

		// Shows a toast, inserts a row, queues a visibility reset, deletes rows from a second
		// database, sleeps on a worker thread and finally opens another activity.
		View delayedView = findViewById(R.id.dnkchpzalwcsxhjxvtnvsccf);
		delayedView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {

				runOnUiThread(new Runnable() {
					@Override
					public void run() {
						Toast.makeText(ButtonHubActivity.this, ( "qfrmrpbahgxjtvuysjcy"), Toast.LENGTH_SHORT).show();
					}
				});

				SQLiteOpenHelper sqliteHelper11 = new SQLiteOpenHelper(ButtonHubActivity.this, "fkhycyzjvvcpexfqokwglqk.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "fvkvntawpdqgawhcshdqwago");
						db.execSQL(sql);
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};

				SQLiteDatabase db11 = sqliteHelper11.getWritableDatabase();
				try {
					String sql11 = "INSERT INTO fvkvntawpdqgawhcshdqwago (name, value) VALUES (?, ?)";
					String[] args11 = new String[]{"ygejxworqrirldwhlya", "riszgwuymlqqrbjoqsdxgiw"};
					db11.execSQL(sql11, args11);
				} finally {
					db11.close();
					sqliteHelper11.close();
				}

				// The 259 ms delay is counted from this call, so the visibility change can land
				// after the activity started at the end of this handler has appeared.
				new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
					@Override
					public void run() {
						delayedView.setVisibility(View.VISIBLE);
					}
				}, 259);



				SQLiteOpenHelper sqliteHelper10 = new SQLiteOpenHelper(ButtonHubActivity.this, "gkrwaaliivecekyt.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "qvtsnbezamwnswwuhmfua");
						db.execSQL(sql);
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};

				SQLiteDatabase db10 = sqliteHelper10.getWritableDatabase();
				try {
					String sql10 = "DELETE FROM qvtsnbezamwnswwuhmfua WHERE name = ?";
					String[] args10 = new String[]{"nsfryuttaymzslyc"};
					db10.execSQL(sql10, args10);
				} finally {
					db10.close();
					sqliteHelper10.close();
				}

				// The pool is named s only locally. It serves a single 50 ms sleep and is shut
				// down straight after submission.
				ScheduledExecutorService s = Executors.newScheduledThreadPool(2);
				s.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep((long) (50));
					}
				});
				s.shutdown();
				// This activity is started last, after both databases have been written and
				// closed, so a database exception earlier in the handler prevents it from opening.
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.seldania.mosunasp.bjfybmcvhoqdvodpwhvwspv.FnnywcevtkvudnvcolelfActivity");
				startActivity(intent);

			}
		});

		// Inserts a row, fades the view to about 58 percent opacity, queues a 20 ms sleep and
		// moves the view.
		View fadeMoveView = findViewById(R.id.vevzmjokxpzwsynlampz);
		fadeMoveView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				SQLiteOpenHelper sqliteHelper = new SQLiteOpenHelper(ButtonHubActivity.this, "neyxwhsuoqlrtzbwnnosf.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "zbiuogxnyhnlvnjis");
						db.execSQL(sql);
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};

				SQLiteDatabase db = sqliteHelper.getWritableDatabase();
				try {
					String sql = "INSERT INTO zbiuogxnyhnlvnjis (name, value) VALUES (?, ?)";
					String[] args = new String[]{"cokfejayvynqpvv", "mtfjlkpjqxxreflgpflv"};
					db.execSQL(sql, args);
				} finally {
					db.close();
					sqliteHelper.close();
				}

				// The fade and the later translation animate different properties, so they
				// overlap, with durations of 424 ms and 500 ms.
				fadeMoveView.animate().alpha(0.5786812F).setDuration(424).start();

				ScheduledExecutorService service4 = Executors.newScheduledThreadPool(4);
				service4.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep((long) (20));
					}
				});
				service4.shutdown();

				fadeMoveView.animate().translationX(8).translationY(139).setDuration(500).start();
			}
		});

		// Inserts a row, enlarges the view, opens an activity, moves the view and sends the same
		// intent again with FLAG_ACTIVITY_SINGLE_TOP.
		View growingView = findViewById(R.id.nqomlgnyssyohviuo);
		growingView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				SQLiteOpenHelper sqliteHelper5 = new SQLiteOpenHelper(ButtonHubActivity.this, "kaxeebcupyywposqhhyeqos.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "tlxbymxvdicpxchvl");
						db.execSQL(sql);
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};

				SQLiteDatabase db5 = sqliteHelper5.getWritableDatabase();
				try {
					String sql5 = "INSERT INTO tlxbymxvdicpxchvl (name, value) VALUES (?, ?)";
					String[] args5 = new String[]{"aslaeydodzepffxjz", "xbghtogptbyduinwbxtrk"};
					db5.execSQL(sql5, args5);
				} finally {
					db5.close();
					sqliteHelper5.close();
				}
				// Scale 1.3751187 and translation (132, 151) are absolute targets, so after the
				// first tap further taps leave the view's size and position unchanged.
				growingView.animate().scaleX(1.3751187F).scaleY(1.3751187F).setDuration(405).start();

				Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.seldania.mosunasp.bjfybmcvhoqdvodpwhvwspv.WqdzvcxwgtsqwgkdzpidnmoerActivity");
				startActivity(intent);


				String.valueOf((new java.util.Date()).getTime());
				System.currentTimeMillis();


				growingView.animate().translationX(132).translationY(151).setDuration(375).start();

				Intent intent5 = new Intent();
				intent5.setClassName(getPackageName(), "com.seldania.mosunasp.bjfybmcvhoqdvodpwhvwspv.WqdzvcxwgtsqwgkdzpidnmoerActivity");
				intent5.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
				startActivity(intent5);
			}
		});

		// Opens an activity, then looks up rows in one database and inserts a row into another.
		// Each database is opened and closed in turn.
		findViewById(R.id.ggjlspzztxoeanuibx).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				Math.max((int) (980), (int) (861));
				String.valueOf(980);

				Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.seldania.mosunasp.bjfybmcvhoqdvodpwhvwspv.DvrjaogeozadlxoddamwoActivity");
				startActivity(intent);


				SQLiteOpenHelper sqliteHelper5 = new SQLiteOpenHelper(ButtonHubActivity.this, "ftvmyemdbvzbvibzcgpwb.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "uiomiecsipofiirxsp");
						db.execSQL(sql);
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};

				SQLiteDatabase db5 = sqliteHelper5.getWritableDatabase();
				try {
					String sql5 = "SELECT * FROM uiomiecsipofiirxsp WHERE name = ?";
					String[] args5 = new String[]{"rlzmkudkkhzxwkdkmvrqhmgi"};
					// The SELECT's cursor is closed at once. The lookup only confirms the
					// statement runs against the table created on the first open.
					db5.rawQuery(sql5, args5).close();
				} finally {
					db5.close();
					sqliteHelper5.close();
				}

				String.valueOf((new java.util.Date()).getTime());
				System.currentTimeMillis();

				SQLiteOpenHelper sqliteHelper = new SQLiteOpenHelper(ButtonHubActivity.this, "dqqtvigountxjqfyifu.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "dtmztujpwxoyqwafs");
						db.execSQL(sql);
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};

				SQLiteDatabase db = sqliteHelper.getWritableDatabase();
				try {
					String sql = "INSERT INTO dtmztujpwxoyqwafs (name, value) VALUES (?, ?)";
					String[] args = new String[]{"tqnsoguipbngxmewdeqsapss", "araxyrdfjbsmbaf"};
					db.execSQL(sql, args);
				} finally {
					db.close();
					sqliteHelper.close();
				}

			}
		});

		// Updates the value of rows with a given name in its own database. Matching no rows leaves
		// the table unchanged without error.
		findViewById(R.id.mmbflydjtdqwtrhlghrdms).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				String.valueOf((new java.util.Date()).getTime());
				System.currentTimeMillis();

				SQLiteOpenHelper sqliteHelper = new SQLiteOpenHelper(ButtonHubActivity.this, "zssxjimwrpinmoxcbccrt.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "qfgvgsjkrqtynywk");
						db.execSQL(sql);
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};

				SQLiteDatabase db = sqliteHelper.getWritableDatabase();
				try {
					// The first bound argument is the new value and the second the name matched,
					// following the order of the placeholders.
					String sql = "UPDATE qfgvgsjkrqtynywk SET value = ? WHERE name = ?";
					String[] args = new String[]{"gjewxuhwupvszojmiod", "ldruqzsqncmohhykzwhs"};
					db.execSQL(sql, args);
				} finally {
					db.close();
					sqliteHelper.close();
				}

			}
		});

		logCurrentTime();


		// Fields are set one by one on a new instance. Each assignment writes a different field,
		// so their order does not affect the result.
		PayloadHolderC holder = new PayloadHolderC();

		holder.text10 = "Ve0fdDeAaOpZSkMr21rhT0gyLjlDluRPxdo5qLqxx7mgDeoWaZfVPPaoFo47MoMJhtaLKdk3mdD9kbcaH9aGcQO6Ggy4YSO8FrVn2r";
		holder.text02 = "pRM90oW3TObjR5r85Ed15OnNw9OSGHtq9YKwtFtq0JxiJV8LfvAks9oR4PwT8NQLPW7cCHHLjOmXIdtuXsbXLYt3PtRuCr9XebC7Tq31iG1TnQmnuftNXiFIKojSqUSGs6bNOPDOYdqC34J9HizCFK2vtQrt2T1xYwKnNxFlsZlsk6Rfd";
		holder.text14 = "Ns5eEJf1eY8dzzY5yqeEGpZm5Sqnn5ps3C1fRySFKvunPmJ5V2MqdWMwiALKXYwBRtFUtBdkfwKNQYPfBXm9UFDhlm9WH";
		holder.text05 = "bcieaZ0h4aoNucyHFditY2ij0PGnP58SZSoYevgwGwd2YV3XYH8yT86Vcfn90CJ00HmcCm5duUSKhWyKrp3ZznSMDbnoEXtiJDJpkwBjlIpwRdm7";
		holder.text07 = "NdofvAklPAam2GacnW0TnxaiAeMVpLEFnnoddfLZnfWHdCJKLCwlr1VIanMX6ODkWeLsjqEpR76x2WCHx0ag7odSPUkUv2PvoHBeUfa4e0kZIzDGDAruhJo1JRiWn31drdu5BHm7Yilh";
		holder.text04 = "fHY3Q8VI4rIA4jyEVnjU3MBML77PFz3m1bsdjO1TFBXY93ndXgmWrCG0X1wbEeNMVXIx01mlFefrSF7mA3RzQtuopXQAFhJrRquWHvOZVFGZKRBjYjfGa7bXoMkNPIEgBHpsOXZVfj5lh9MLVco1RaXizoJY3TolTv6zlt1C0vyR3Mkb8MBsW8WYCbcxa3";
		holder.text15 = "619yTZkUdBVKHPw7Z41lBj3L6vQw63YzaVt0qxE4bOupdiLKYREhtDqy69jtZ7MbMfFAdvHel15gnUNOd6f7IuXGnTmbTEUp2R28I1jW7HwD89MDjCLWAg";
		holder.text11 = "dW377ai6vBY1zdMydgzm9idRrhXU2PhEOlAoMeIMNoiDYksJFszgh3ZVeu11oVDSpxHVZvlllwel";
		holder.text12 = "j3z1LsIO7ioJsx9HzfinCw82z9DAunNDDLQ11zFnkKQuMg6WrAQzQQfgWAKyn96YcW2zAKwR9zLOxlTw1NcBMRMDHuIYnyPCO4rztNLFA8DJesn3Zd6d713Xgmv8r9c4zttEI794FuD22T1tpAVP1IslDrch03HC7CnT6pzpK";
		holder.text08 = "yfvD5bDudbYeM9U5697ktidaLg49qgdXhKKZwbXmk3gzZN96dQphSBH0a58LyyXAqx0JNb02Nf8wd0HhHOM5Cghn4fpILzqXHuEzeaUIcz1qf1WZIhvy7grIPro9W4676jrU0u9kxX3l6f4S2LgYPwX1s9qDT3XuosHnes4r2SiZoTLEaYLaAv74UyQ";
		holder.text03 = "wHb62fhb6PpOEzi";
		holder.text09 = "kTxZpK2Nsm2oyn7uHfIS5YpAtifXWQI8P0dq4FtBblSU";
		holder.text13 = "uESMGiPnHL6wbQJuuvfc8";
		holder.text01 = "yXlf37AbkmyrVBqcXYA7IxccYSf1CWK2dQAWZi2Zaijx443CW8G9V9YrQgGg45znFbbkxwV8DE2bZpGsWH70NxgKugjP3tAJ4Zyd1loxblH8M4QTWG8YT3rbnsDyT5LG";
		holder.text06 = "L8ydHpiIaX5IJxHdu3UWEM9VBIs5OHhjArPHgjTBecQ1ETProvJMfhKA0imOlHoqw0llPcunwegcZxREsgJNqSEFBL81LI4tPVZRuTVgPbScUE1kMvVI6yUeOtn68SyULm0N3n4aVXIzjvLScN";

		// getString resolves the resource for the current locale. The toast shows each time
		// onCreate runs, which includes recreation after a configuration change unless the
		// activity handles that change itself.
		Toast.makeText(this, getString(R.string.ycwzrbvccosjzwokmvrcnz), Toast.LENGTH_SHORT).show();
	}


	/**
	 * Takes the wall-clock time in milliseconds and formats it through Date.toString, which
	 * renders it in the device's default time zone.
	 */
	void logCurrentTime() {
		long now = System.currentTimeMillis();
		String message = new java.util.Date(now).toString();
	}

}
