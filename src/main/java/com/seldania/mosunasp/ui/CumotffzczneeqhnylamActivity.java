/*
 * Builds one screen whose buttons each run a fixed sequence of side effects when clicked, all on
 * the main thread. onCreate inflates the layout, finds each button by id and attaches an anonymous
 * click listener that captures only its own final view, so the listeners share no fields and may
 * be clicked in any order. A listener combines some of these steps: starting activities of this
 * package named by string, property animations on its view, one parameterized SQLite statement
 * through a helper built and closed within the click, a short sleep on a throwaway thread pool, an
 * existence check on a file in internal storage, and a toast. After wiring the listeners, onCreate
 * calls logCurrentTime and shows a toast from a string resource.
 */
package com.seldania.mosunasp.ui;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.Toast;

import com.seldania.mosunasp.R;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Plain Activity with no fields; the state that outlives a click is in the database files and in
 * the started activities.
 */
public class CumotffzczneeqhnylamActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout must be inflated before the findViewById calls below; before this, they
		// return null and the setOnClickListener calls would throw NullPointerException.
		setContentView(R.layout.layout_umotffzczneeqhnylam);

		// Declared final so the anonymous listener can capture it and animate the same view it is
		// attached to.
		final View rotateButton = findViewById(R.id.uoyndmfvlqyaimidqvf);
		rotateButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {

				// getFilesDir is the app's private internal storage directory; the File object
				// only names a path and creates nothing on disk.
				File file = new File(getFilesDir(), "qkmbdxlmgqpvfippxhvbs.txt");

				FileReader reader = null;
				// The reader is opened only when the file exists, so a missing file is skipped
				// without an exception. If the file is removed between exists and the constructor,
				// FileNotFoundException, an IOException, lands in the catch below.
				try {
					if (file.exists()) {
						reader = new FileReader(file);
					}
				} catch (IOException e) {
					e.printStackTrace();
				} finally {
					// The reader stays null when the file was absent or failed to open, so this
					// guard keeps close from being called on null.
					if (reader != null) {
						try {
							reader.close();
						} catch (IOException e) {
							e.printStackTrace();
						}
					}

				}

				// Explicit intent that names its target by package and class string. If that class
				// is not declared in the manifest, startActivity throws ActivityNotFoundException
				// and every later step of this click is skipped.
				Intent intent = new Intent();
				intent.setClassName(getPackageName(),
						"com.seldania.mosunasp.jakblacmfwfdeyxqc.EnjcklmhvimrbnlczlbsisActivity");
				startActivity(intent);

				int animationDuration = 471;
				// rotation sets an absolute angle, not an increment: the first click turns the
				// view from 0 to 82 degrees over 471 ms, and later clicks animate from 82 to 82,
				// so nothing visibly moves.
				rotateButton.animate().rotation(82.0f)
						.setDuration(animationDuration).start();

				// A new helper is built on every click. The database file is opened only by
				// getWritableDatabase, and onCreate below runs only when the file has no schema
				// version yet, in practice the first click on a fresh install.
				SQLiteOpenHelper helper = new SQLiteOpenHelper(
						CumotffzczneeqhnylamActivity.this, "gdzmvuomfyqcxki.db", null,
						1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						// IF NOT EXISTS keeps this from failing when the table is already in the
						// file. The table has an auto-increment id and free-text name and value
						// columns, and no uniqueness on name.
						db.execSQL(String.format(
								"CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
								"zkrfodtpjssgafgeydggd"));
					}

					// Empty upgrade hook; with the version fixed at 1 in the constructor, the
					// helper never asks to upgrade.
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				// Opens, or creates, the file in the app's database directory synchronously on the
				// main thread, so disk latency stalls the click.
				SQLiteDatabase database = helper.getWritableDatabase();
				try {
					// The ? is bound to the single array element, so the value is never spliced
					// into the SQL text. The returned cursor is closed at once, releasing it; no
					// rows are read.
					database.rawQuery("SELECT * FROM zkrfodtpjssgafgeydggd WHERE name = ?",
							new String[] { "hvdztdsttdnmulsifewcrni" }).close();
				} finally {
					// The finally block releases the connection even when the query throws, so
					// repeated clicks do not pile up open handles to the file.
					database.close();
					// Closed after the database so the helper drops its reference to the
					// connection that was just closed.
					helper.close();
				}
			}
		});

		final View fadeAndMoveButton = findViewById(R.id.hbxoodhznbuyookgtlrosetzd);
		fadeAndMoveButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {

				Intent intent = new Intent();
				intent.setClassName(getPackageName(),
						"com.seldania.mosunasp.jakblacmfwfdeyxqc.JmqruebninhxsxquokjkActivity");
				startActivity(intent);

				int animationDuration = 362;

				// Absolute target: the view fades from its current alpha to 0.99924 over 362 ms;
				// once there, later clicks leave it unchanged.
				fadeAndMoveButton.animate().alpha(0.99924f)
						.setDuration(animationDuration).start();

				// The pool creates threads on demand, so with a single task only one thread is
				// started even though the core size is 4.
				ScheduledExecutorService executor = Executors
						.newScheduledThreadPool(4);
				// execute runs the task as soon as a thread is free, without a delay; the sleep
				// blocks that pool thread only, not the UI thread.
				executor.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(91);
					}
				});
				// shutdown lets the submitted task finish and lets its thread end afterward, but
				// does not wait for it, so the click returns at once and each click creates and
				// retires its own pool.
				executor.shutdown();
				
				// ViewPropertyAnimator cancels a running animation only on the same properties, so
				// this translation (51, 82 pixels from the layout position, 423 ms) runs alongside
				// the alpha fade started above.
				fadeAndMoveButton.animate().translationX(51)
						.translationY(82)
						.setDuration(423).start();
			}
		});

		final View deleteButton = findViewById(R.id.ptlppdmrxnfyhyycwrtfep);
		deleteButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {

				new File(getFilesDir(), "wgldcxgpnaozrobowykwqtpw.txt");

				// Separate database file and table from every other listener; each listener that
				// uses SQLite names its own file and table, so no click sees another's rows.
				SQLiteOpenHelper helper = new SQLiteOpenHelper(
						CumotffzczneeqhnylamActivity.this,
						"halnsocdgpjflvqchosvjmr.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(
								"CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
								"fnjgzvfwjgnvddq"));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase database = helper.getWritableDatabase();
				try {
					// execSQL with bind arguments; a DELETE whose name matches no row, as in a
					// fresh empty table, succeeds and changes nothing.
					database.execSQL("DELETE FROM fnjgzvfwjgnvddq WHERE name = ?",
							new String[] { "qxwzgfjljzdwmqdmlze" });
				} finally {
					database.close();
					helper.close();
				}

				int fadeDuration = 324;
				// Fade to about 0.36 alpha over 324 ms; the scale animation below touches other
				// properties, so both run together.
				deleteButton.animate().alpha(0.36121947f)
						.setDuration(fadeDuration).start();

				// Click handlers already run on the UI thread, and in that case runOnUiThread
				// executes the Runnable immediately rather than posting it.
				runOnUiThread(new Runnable() {
					@Override
					public void run() {
						Toast.makeText(
								CumotffzczneeqhnylamActivity.this,
								"rlypafidosrfncm", Toast.LENGTH_SHORT).show();
					}
				});

				int scaleDuration = 888;
				// Shrinks both axes to about 83% of full size over 888 ms, concurrently with the
				// fade above.
				deleteButton.animate().scaleX(0.8265941f).scaleY(0.8265941f)
						.setDuration(scaleDuration).start();

				"41V0JeHe1sn07Lmem4DJjWamfZyj0EOm0Zi6l8B7L".replace('v', 'a');
			}
		});

		final View spinButton = findViewById(R.id.hbqflxnthcyzgxpcfj);
		spinButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {

				// The query runs before the animation and the launches, so a failure to open this
				// database skips them all.
				SQLiteOpenHelper helper = new SQLiteOpenHelper(
						CumotffzczneeqhnylamActivity.this,
						"ukpnhtbymlqxybxgmetvuihqs.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(
								"CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
								"upufatbqyznjuxhycwjq"));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase database = helper.getWritableDatabase();
				try {
					database.rawQuery("SELECT * FROM upufatbqyznjuxhycwjq WHERE name = ?",
							new String[] { "erkskglsaienbyx" }).close();
				} finally {
					database.close();
					helper.close();
				}

				int animationDuration = 210;

				// Absolute angle again: the view turns to 166 degrees over 210 ms, and repeat
				// clicks stay at 166.
				spinButton.animate()
						.rotation(166.0f)
						.setDuration(animationDuration).start();
				Intent intent = new Intent();
				intent.setClassName(getPackageName(),
						"com.seldania.mosunasp.jakblacmfwfdeyxqc.PnjmraobhrucwdeocxfjnaActivity");
				// The same activity is started again further down. That start reuses this
				// instance (SINGLE_TOP).
				startActivity(intent);

				// Alpha is a different property, so this 956 ms fade overlaps the 210 ms rotation
				// instead of replacing it.
				spinButton.animate()
						.alpha(0.72626764f)
						.setDuration(956).start();

				// Second helper on a different file; it is opened only after the first database is
				// closed, so at most one connection from this click is open at a time.
				SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(
						CumotffzczneeqhnylamActivity.this,
						"ehxqpwuublwjcyxzyxm.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(
								"CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
								"iansqrirlosgytowd"));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
				try {
					secondDatabase.rawQuery("SELECT * FROM iansqrirlosgytowd WHERE name = ?",
							new String[] { "fjmaqvibxgcbbpvlkwfrkf" }).close();
				} finally {
					secondDatabase.close();
					secondHelper.close();
				}

				Intent secondIntent = new Intent();
				secondIntent.setClassName(getPackageName(),
						"com.seldania.mosunasp.jakblacmfwfdeyxqc.PnjmraobhrucwdeocxfjnaActivity");
				// With FLAG_ACTIVITY_SINGLE_TOP, an instance of the target that is at the top of
				// the task when this intent is delivered receives it through onNewIntent;
				// otherwise a new instance is created.
				secondIntent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
				startActivity(secondIntent);
			}
		});

		final View insertButton = findViewById(R.id.aiwxcqeuikqndzf);
		insertButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {

				SQLiteOpenHelper helper = new SQLiteOpenHelper(
						CumotffzczneeqhnylamActivity.this, "wzrzlmokajucawnmusykqj.db",
						null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(
								"CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
								"gnfmpkagxfrrtwdqmwse"));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase database = helper.getWritableDatabase();
				try {
					// Each click appends another row with the same name and value pair, because
					// name is not unique; the id column grows by one per insert.
					database.execSQL("INSERT INTO gnfmpkagxfrrtwdqmwse (name, value) VALUES (?, ?)",
							new String[] { "jzmhuqxcsyragwfdub",
									"jmnrezoqlzwfhjdyummjvhtlx" });
				} finally {
					database.close();
					helper.close();
				}

				int animationDuration = 94;
				// Short 94 ms move to 190 and 178 pixels from the layout position; because the
				// values are absolute, later clicks leave the view in place.
				insertButton.animate()
						.translationX(190)
						.translationY(178)
						.setDuration(animationDuration).start();

				String.valueOf(new Date().getTime());
				System.currentTimeMillis();

				ScheduledExecutorService executor = Executors
						.newScheduledThreadPool(4);
				executor.execute(new Runnable() {
					@Override
					public void run() {

						SystemClock.sleep(50);
					}
				});
				executor.shutdown();

				// Runs after the first pool is shut down but without waiting for its sleep, so
				// both sleeps and this statement may overlap in time.
				SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(
						CumotffzczneeqhnylamActivity.this, "fbuuvliyszfpfnhqyfxdu.db",
						null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(
								"CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
								"hswkprkqnolfagdalghqu"));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
				try {
					// Deletes every row whose name equals the bound value; zero matches is not an
					// error.
					secondDatabase.execSQL("DELETE FROM hswkprkqnolfagdalghqu WHERE name = ?",
							new String[] { "qqoqvtwvoqwneazqq" });
				} finally {
					secondDatabase.close();
					secondHelper.close();
				}

				new File(getFilesDir(), "kscmbncrmwakqwnnqxqpfxnj.txt");

				Math.max(11, 612);
				String.valueOf(11);

				// A second, independent pool; its 81 ms sleep may run at the same time as the 50
				// ms one submitted above.
				ScheduledExecutorService secondExecutor = Executors
						.newScheduledThreadPool(3);
				secondExecutor.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(81);
					}
				});
				secondExecutor.shutdown();
			}
		});

		final View updateButton = findViewById(R.id.fwputijdlworfoo);
		updateButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {

				// The activity is started before the database work, so the database steps still
				// run in this click after the new activity has been requested.
				Intent intent = new Intent();
				intent.setClassName(getPackageName(),
						"com.seldania.mosunasp.jakblacmfwfdeyxqc.IlemushmmgneqnqtmznknrhoActivity");
				startActivity(intent);

				SQLiteOpenHelper helper = new SQLiteOpenHelper(
						CumotffzczneeqhnylamActivity.this, "obyoxsnhxzuclqfvmqapm.db",
						null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(
								"CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
								"fiqsqiopggmxjmhljltf"));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase database = helper.getWritableDatabase();
				try {
					// Bind values fill the placeholders in order: the first string becomes the new
					// value and the second is matched against name. On an empty table no row
					// matches and zero rows change.
					database.execSQL("UPDATE fiqsqiopggmxjmhljltf SET value = ? WHERE name = ?",
							new String[] { "jfuakemjjtlfrovlbky",
									"xkbgbatszosdaxo" });
				} finally {
					database.close();
					helper.close();
				}

				Math.max(404, 794);
				String.valueOf(404);

			}
		});

		final View delayButton = findViewById(R.id.efyyxwrxsvcspsygbhoxm);
		delayButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {

				// Two separate pools each sleep on their own thread; neither delays the
				// startActivity between them, since shutdown returns without waiting.
				ScheduledExecutorService executor = Executors
						.newScheduledThreadPool(1);
				executor.execute(new Runnable() {
					@Override
					public void run() {

						SystemClock.sleep(57);
					}
				});
				executor.shutdown();

				Intent intent = new Intent();
				intent.setClassName(getPackageName(),
						"com.seldania.mosunasp.jakblacmfwfdeyxqc.NdimovpmhkjvticuActivity");
				startActivity(intent);

				ScheduledExecutorService secondExecutor = Executors
						.newScheduledThreadPool(4);
				secondExecutor.execute(new Runnable() {
					@Override
					public void run() {

						SystemClock.sleep(95);
					}
				});
				secondExecutor.shutdown();

			}
		});

		final View queryButton = findViewById(R.id.wmxjxutwgtvdafxkdn);
		queryButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {

				new File(getFilesDir(), "nhviwnngndutvupgximgkfu.txt");

				// Query-only listener: apart from the file path object, its single effect is
				// creating the database and table on first use and running one parameterized
				// SELECT.
				SQLiteOpenHelper helper = new SQLiteOpenHelper(
						CumotffzczneeqhnylamActivity.this, "globaqcglioywmxiegdemleiz.db",
						null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(
								"CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
								"ntfzhsrqfbckjetvpofng"));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase database = helper.getWritableDatabase();
				try {
					database.rawQuery("SELECT * FROM ntfzhsrqfbckjetvpofng WHERE name = ?",
							new String[] { "ojtuyhcgffzwgjqccgx" }).close();
				} finally {
					database.close();
					helper.close();
				}

			}
		});

		final View moveButton =
				findViewById(R.id.pxtfsqlqegkbiudijsjrf);
		moveButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {

				// First translation to (139, 1) over 770 ms. The later animate call on the same
				// view sets the same properties and cancels this one, so the view ends at (74,
				// 104).
				moveButton.animate()
						.translationX(139)
						.translationY(1)
						.setDuration(770).start();

				Intent intent = new Intent();
				intent.setClassName(getPackageName(),
						"com.seldania.mosunasp.jakblacmfwfdeyxqc.OioviilfbspftkoqsiuyActivity");
				startActivity(intent);

				// Same existence check and open-then-close sequence as in the rotate button; no
				// content is read.
				File file = new File(getFilesDir(),
						"zbipfzzyljcnlwmkuspcvytwy.txt");

				FileReader reader = null;
				try {
					if (file.exists()) {
						reader = new FileReader(file);
					}

				} catch (IOException e) {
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

				ScheduledExecutorService executor = Executors
						.newScheduledThreadPool(3);
				executor.execute(new Runnable() {
					@Override
					public void run() {

						SystemClock.sleep(26);
					}
				});
				executor.shutdown();

				Intent secondIntent = new Intent();
				secondIntent.setClassName(getPackageName(),
						"com.seldania.mosunasp.jakblacmfwfdeyxqc.OioviilfbspftkoqsiuyActivity");
				// Second start of the same target right after the first; the SINGLE_TOP rule noted
				// earlier decides whether this makes another instance.
				secondIntent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
				startActivity(secondIntent);

				new File(getFilesDir(), "mofzoudkprlgbgwwophpkkyhk.txt");

				String.valueOf(new Date().getTime());
				System.currentTimeMillis();

				// Takes over translationX and translationY from wherever the first animation has
				// brought the view, reaching 74 and 104 in 113 ms.
				moveButton.animate()
						.translationX(74)
						.translationY(104)
						.setDuration(113)
						.start();
				
				Math.max(312, 205);
				String.valueOf(312);

				new File(getFilesDir(), "ggqeoksljwgmlpgsudv.txt");

			}
		});

		final View fadeButton = findViewById(R.id.hmuxfxkatannjbgow);
		fadeButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {

				Math.max(194, 903);
				String.valueOf(194);

				// Called on the UI thread, so the toast is shown immediately, before the fade
				// below starts.
				runOnUiThread(new Runnable() {
					@Override
					public void run() {
						Toast.makeText(CumotffzczneeqhnylamActivity.this,
								"feewugcxjwnimrqm",
								Toast.LENGTH_SHORT)
								.show();
					}
				});

				int animationDuration = 138;

				// Fades to about 6% opacity over 138 ms; alpha does not affect touch handling, so
				// the nearly invisible button still receives clicks.
				fadeButton.animate().alpha(0.058910787f)
						.setDuration(animationDuration).start();

				File file = new File(getFilesDir(),
						"lqmgyfjxlwkdbilmaygr.txt");

				FileReader reader = null;
				try {
					if (file.exists()) {
						reader = new FileReader(file);
					}
				} catch (IOException e) {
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

				Intent intent = new Intent();
				intent.setClassName(getPackageName(),
						"com.seldania.mosunasp.jakblacmfwfdeyxqc.GveetsakqyswqkmtgxaActivity");
				startActivity(intent);

				new File(getFilesDir(), "ahtipmptnogadolsdrzho.txt");
				
				// This repeats the launch just above. SINGLE_TOP makes it reuse that instance.
				Intent secondIntent = new Intent();
				secondIntent.setClassName(getPackageName(),
						"com.seldania.mosunasp.jakblacmfwfdeyxqc.GveetsakqyswqkmtgxaActivity");
				secondIntent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
				startActivity(secondIntent);

				// The query comes last, after both launches have been requested, so an error
				// opening this database does not stop the activities from starting.
				SQLiteOpenHelper helper = new SQLiteOpenHelper(
						CumotffzczneeqhnylamActivity.this, "rfktviunsqfogmxzl.db",
						null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(
								"CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
								"irmsmzeomxqtqzxrkp"));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase database = helper.getWritableDatabase();
				try {
					database.rawQuery("SELECT * FROM irmsmzeomxqtqzxrkp WHERE name = ?",
							new String[] { "tmemvypurjzopcgehelqbuvbh" }).close();
				} finally {
					database.close();
					helper.close();
				}

			}
		});

		final View dimButton = findViewById(R.id.dznqduvjfnjjbip);
		dimButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {

				SQLiteOpenHelper helper = new SQLiteOpenHelper(
						CumotffzczneeqhnylamActivity.this, "oxplhzhqmagoiwh.db", null,
						1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(
								"CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
								"gmxvkazlvblskrzqdmleha"));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase database = helper.getWritableDatabase();
				try {
					// First bound string goes to value, second to the name filter; only rows
					// already holding that name change.
					database.execSQL("UPDATE gmxvkazlvblskrzqdmleha SET value = ? WHERE name = ?",
							new String[] { "tsyavufmahoulfkagfzcbrz",
									"ziotjahzqvyskxznccwp" });
				} finally {
					database.close();
					helper.close();
				}

				int animationDuration = 911;
				// 911 ms fade to about 0.22 opacity, started after the database has been closed.
				dimButton.animate()
						.alpha(0.21500349f)
						.setDuration(animationDuration).start();

				new File(getFilesDir(), "vcxddkuusdptzexhohcvnplr.txt");

				ScheduledExecutorService executor = Executors
						.newScheduledThreadPool(3);
				executor.execute(new Runnable() {
					@Override
					public void run() {

						SystemClock.sleep(28);
					}
				});
				executor.shutdown();

				String.valueOf(new Date().getTime());
				System.currentTimeMillis();

			}
		});

		final View launchButton =
				findViewById(R.id.uparsfxkuxdqytyakyvnagdln);
		launchButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {

				// Started before the pool and file steps, which never block the click, so the
				// launch is requested first.
				Intent intent = new Intent();
				intent.setClassName(getPackageName(),
						"com.seldania.mosunasp.jakblacmfwfdeyxqc.HocjtptckbvqqgrbActivity");
				startActivity(intent);

				ScheduledExecutorService executor =
				Executors.newScheduledThreadPool(1);
				executor.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(27);
					}
				});
				executor.shutdown();

				new File(getFilesDir(), "nmgmluhnhkamqvqb.txt");

				"jAAkJzYycNbl3X4zJMMaCH6".replace('n', 'y');
			}
		});

		final View slideButton = findViewById(R.id.mnqemzzyvpxvymhbkzysye);
		slideButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {

				// Translation for 266 ms and fade for 728 ms run at once because they act on
				// different properties; the view stops moving well before the fade ends.
				slideButton.animate()
						.translationX(182)
						.translationY(150)
						.setDuration(266).start();

				new File(getFilesDir(), "qfqjmlufykycnraf.txt");

				slideButton.animate().alpha(0.078180194f)
						.setDuration(728).start();

			}
		});

		final View recordButton =
				findViewById(R.id.tpencdsratwqahveudwyvyhbi);
		recordButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {

				String.valueOf(new Date().getTime());
				System.currentTimeMillis();

				ScheduledExecutorService executor =
				Executors.newScheduledThreadPool(3);
				executor.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(32);
					}
				});
				executor.shutdown();

				// The record click requests the same target twice, with an UPDATE between the two
				// requests and an INSERT after them.
				Intent intent = new Intent();
				intent.setClassName(getPackageName(),
						"com.seldania.mosunasp.jakblacmfwfdeyxqc.WchmkxqqnwhlhbgxhodmaActivity");
				startActivity(intent);

				SQLiteOpenHelper helper = new SQLiteOpenHelper(
						CumotffzczneeqhnylamActivity.this, "zcajgyuvblkkrzps.db", null,
						1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(
								"CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
								"qdjujukakevaztko"));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase database = helper.getWritableDatabase();
				try {
					// Updates matching rows in this file; the INSERT below goes to another file,
					// so it never creates a row this UPDATE could match.
					database.execSQL("UPDATE qdjujukakevaztko SET value = ? WHERE name = ?",
							new String[] { "njkyjtjjtoeqhfporormx",
									"kcivvodhecncjwrjerw" });
				} finally {
					database.close();
					helper.close();
				}

				Intent secondIntent = new Intent();
				secondIntent.setClassName(getPackageName(),
						"com.seldania.mosunasp.jakblacmfwfdeyxqc.WchmkxqqnwhlhbgxhodmaActivity");
				secondIntent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
				startActivity(secondIntent);

				SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(
						CumotffzczneeqhnylamActivity.this, "ndzaakftbzsuldptfhc.db",
						null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(
								"CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
								"lebxmdpulngeuvn"));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
				try {
					// Appends a new row on each click; repeated clicks leave duplicate name and
					// value pairs with increasing ids.
					secondDatabase.execSQL("INSERT INTO lebxmdpulngeuvn (name, value) VALUES (?, ?)",
							new String[] { "uonjrkictlvinsimiqphmrae",
									"cunckhqrfepnmhfez" });
				} finally {
					secondDatabase.close();
					secondHelper.close();
				}

			}
		});

		final View doubleUpdateButton = findViewById(R.id.gpivknhwsdzwttolnpkozxzl);
		doubleUpdateButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {

				// Two UPDATEs on separate files run one after the other; if the first throws, the
				// second and every later step of this click are skipped.
				SQLiteOpenHelper helper = new SQLiteOpenHelper(
						CumotffzczneeqhnylamActivity.this, "xoshbsztbpfaifhgegoux.db",
						null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(
								"CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
								"uzmjwislxatbnvylulij"));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase database =
						helper.getWritableDatabase();
				try {
					database.execSQL(
							"UPDATE uzmjwislxatbnvylulij SET value = ? WHERE name = ?",
							new String[] {
									"egovbsnwjkoknhj",
									"fixsvrpeqqhzuseifmdrnn" });
				} finally {
					database.close();
					helper.close();
				}

				String.valueOf(new Date().getTime());
				System.currentTimeMillis();

				int animationDuration = 910;

				// About 55% opacity over 910 ms, started between the two database statements.
				doubleUpdateButton.animate().alpha(0.55065304f)
						.setDuration(animationDuration).start();

				SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(
						CumotffzczneeqhnylamActivity.this, "riwojhldmxjljbtmxn.db", null,
						1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(
								"CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
								"zwnmgzqplyfwettnzksoucoc"));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
				try {
					secondDatabase.execSQL(
							"UPDATE zwnmgzqplyfwettnzksoucoc SET value = ? WHERE name = ?",
							new String[] {
									"anjdtkybboxjxwtloew",
									"hjwadkazcrnnsxtizkmrgtuww" });
				} finally {
					secondDatabase.close();
					secondHelper.close();
				}

				// Three-thread pool for one 2 ms sleep; like the other pools, it is shut down
				// right after the task is submitted.
				ScheduledExecutorService executor =
						Executors.newScheduledThreadPool(3);
				executor.execute(
						new Runnable() {
							@Override
							public void run() {

								SystemClock.sleep(2);
							}
						});
				executor.shutdown();

				Math.max(316, 928);
				String.valueOf(316);
			}
		});

		final View toastButton = findViewById(R.id.novbslhqhifpipgwkibrmxh);
		toastButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {

				new File(getFilesDir(), "ugtcdzekfijtjvmmzpnrhjymx.txt");

				// Only one task is submitted, so one thread starts; shutdown lets it finish its 16
				// ms sleep on its own.
				ScheduledExecutorService executor =
						Executors.newScheduledThreadPool(4);
				executor.execute(new Runnable() {
					@Override
					public void run() {

						SystemClock.sleep(16);
					}
				});
				executor.shutdown();

				"OhmP7eM5E1fOHTgwWx4csEbhJYL6vCLR0feAP3gSNQHmyntDkRu0TP3zwBZgl61xK9GBTcr7SL6Icevlg1CHscW9zCAS9kZGzy8ir3bBShNiaLqHdb7KSmWOIXS1uMjnZd0PdquiuLvtvG2X4vZMIPLYtqWbuxbu4GSxOm0fVaZkB31sgKrjcz8JTvJTluj"
						.replace('e', 'j');

				// Runs immediately on the UI thread, as in the other toast steps.
				runOnUiThread(new Runnable() {
					@Override
					public void run() {

						Toast.makeText(CumotffzczneeqhnylamActivity.this,
								"oywbcpysjjwptyftwx",
								Toast.LENGTH_SHORT)
								.show();
					}
				});

				new File(getFilesDir(), "dbcvngnhbjarmhlrnqdov.txt");

			}
		});

		final View shiftButton = findViewById(R.id.awlmavesjryhjnvwnanhbjxxx);

		shiftButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {

				Math.max(270, 461);
				String.valueOf(270);

				// The UPDATE completes before the translation starts, so any delay opening this
				// database postpones the move.
				SQLiteOpenHelper helper = new SQLiteOpenHelper(
						CumotffzczneeqhnylamActivity.this, "hlqfuzszxdjbvxwz.db", null,
						1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(
								"CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
								"dmetuydeflzcojbhncqbpw"));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase database = helper.getWritableDatabase();
				try {
					database.execSQL(
							"UPDATE dmetuydeflzcojbhncqbpw SET value = ? WHERE name = ?",
							new String[] {
									"tvqycrpkuzmtddolpei",
									"qzfvjwkheqzfgwy" });
				} finally {
					database.close();
					helper.close();
				}

				// Moves to (125, 67) pixels from the layout position in 102 ms; repeat clicks keep
				// the same target.
				shiftButton.animate()
						.translationX(125)
						.translationY(67)
						.setDuration(102)
						.start();

				String.valueOf(new Date().getTime());
				System.currentTimeMillis();
			}
		});

		// Runs once per creation, after all listeners are attached, including when the activity is
		// recreated after a configuration change.
		logCurrentTime();

		ValueHolder valueHolder = new ValueHolder();
		valueHolder.firstValue = "VZipVeKc5BgPeYq61ZirJEMvWKerh1gZfrBlvePsiIgFRP04FKxdV0oMPoAO8s7R2yXWY5iqJR0VYVnrOiVVH";
		valueHolder.secondValue = "tHcc60n70O12MjaC7fkFBxSSta3DMhvRK0huc7KXpXgdAel0lqFeJvnoiCkNBpwngKTGSh0p1jtj8NNquRzL8fy45RAdaeAfU48SgQDA3h";
		// getString resolves the resource for the current configuration; the toast appears on each
		// creation of the activity, such as after a rotation.
		Toast.makeText(this, getString(R.string.epfgluqlebmksziiarhwyilp),
				Toast.LENGTH_SHORT).show();

	}

	/**
	 * Reads the wall clock, builds a Date and its text in the default time zone, then calls
	 * formatCurrentTime; it returns nothing.
	 */
	void logCurrentTime() {
		long currentTimeMillis = System.currentTimeMillis();
		Date date = new Date(currentTimeMillis);
		String dateText = date.toString();
		formatCurrentTime();
	}

	/**
	 * Repeats the clock read and Date text on its own; it returns nothing and changes no state.
	 */
	void formatCurrentTime(){
		long currentTimeMillis = System.currentTimeMillis();
		Date date = new Date(currentTimeMillis);
		String dateText = date.toString();
	}

}
