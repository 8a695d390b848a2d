/*
 * Wires up a set of views in the inflated layout, then shows a toast. Each view gets a click
 * handler that runs a fixed sequence on the main thread. The steps mixed across handlers are view
 * property animations, SQLite work on a database file of its own, writing, deleting or opening
 * files in the app's private files directory, toasts, and launching other activities of this
 * package by class name. The class holds no fields, so handlers share nothing but the Activity
 * context and the views they capture. Every helper and database a handler opens is closed before
 * that click ends. Because onCreate does all the wiring, it runs again whenever the activity is
 * recreated.
 */
package com.seldania.mosunasp.dbtools;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

import com.seldania.mosunasp.R;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;

/**
 * All behaviour lives in onCreate and the two button methods below; there is no per-instance
 * state, so recreation loses nothing.
 */
public class MnxawccpiticgbyndActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The superclass call must come first; an Activity subclass that skips it fails with
		// SuperNotCalledException.
		super.onCreate(savedInstanceState);

		// The layout must be set before any findViewById call, because each lookup below searches
		// this inflated hierarchy.
		setContentView(R.layout.layout_nxawccpiticgbynd);

		// findViewById returns null if the id is absent from the layout, and the listener call
		// below would then throw during onCreate. The view is final so the anonymous listener can
		// capture it.
		final View firstView = findViewById(R.id.xgirnitqjzxenhaxespwvcme);
		// Click listeners run on the main thread, so every step below, disk and database I/O
		// included, runs there in source order.
		firstView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {

				// The animator is shared per view. When another alpha animation starts later in
				// this same click, the framework cancels the alpha part of this 630 ms fade. The
				// view then settles at about 0.57 rather than 0.39.
				firstView.animate().alpha(0.38867456F).setDuration(630L).start();

				// A new Handler bound to the main looper is made per click. The runnable holds the
				// captured view until it runs 681 ms later.
				android.os.Handler handler = new android.os.Handler(android.os.Looper.getMainLooper());
				handler.postDelayed(new Runnable() {
					@Override public void run() {
						// The view is visible again when the runnable fires,
						// whatever its state was in the meantime.
						firstView.setVisibility(View.VISIBLE);
					}
				}, 681L);

				// The helper is built anew on each click with version 1. Its onCreate runs only
				// when the database file does not exist yet, so the table is made once. The
				// version never rises, so onUpgrade is never reached.
				android.database.sqlite.SQLiteOpenHelper selectHelper = new android.database.sqlite.SQLiteOpenHelper(MnxawccpiticgbyndActivity.this, "xknzeqmpfknsasvmf.db", null, 1) {
					@Override public void onCreate(android.database.sqlite.SQLiteDatabase db) {
						// The IF NOT EXISTS guard keeps this statement harmless if the file was
						// created without the table having been added.
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "lebfelowryxxadl"));
					}
					@Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) { }
				};
				// This call creates or opens the file in the app's database directory. It sits
				// outside the try, so if it throws, the exception leaves onClick and nothing after
				// it in this handler runs.
				android.database.sqlite.SQLiteDatabase selectDatabase = selectHelper.getWritableDatabase();
				// The finally closes the database and then the helper, so the file handle is
				// released even when the query throws.
				try {
					// The name is passed as a bind argument and never spliced into the SQL. The
					// returned cursor is closed at once and no row is read from it.
					selectDatabase.rawQuery("SELECT * FROM lebfelowryxxadl WHERE name = ?", new String[]{"aiqdsvatkkxajmzbopptrj"}).close();
				} finally { selectDatabase.close(); selectHelper.close(); }

				// This explicit intent names a component inside this package. If that class is not
				// declared as an activity, startActivity throws ActivityNotFoundException.
				// Uncaught on the main thread, that ends the process before the rest of the click
				// runs.
				android.content.Intent intent = new android.content.Intent();
				intent.setClassName(getPackageName(), "com.seldania.mosunasp.eerawulayxucdfocyjgqtq.SlicrlnmmnarqmsnvupdliActivity");
				// startActivity only queues the launch and returns, so the remaining steps still
				// run while this activity is in front.
				startActivity(intent);

				// This 151 ms fade replaces the running alpha animation. On a first click alpha
				// ends at 0.56886774, and every later click ends there too.
				firstView.animate().alpha(0.56886774F).setDuration(151L).start();

				String.valueOf(new java.util.Date().getTime());
				System.currentTimeMillis();

				// Scale is a different property from alpha, so this 548 ms shrink to about 0.35
				// runs alongside the fade instead of cancelling it.
				firstView.animate().scaleX(0.3504132F).scaleY(0.3504132F).setDuration(548L).start();

				// This uses a second database file, separate from the one queried above, with its
				// own single table created on first open.
				android.database.sqlite.SQLiteOpenHelper updateHelper = new android.database.sqlite.SQLiteOpenHelper(MnxawccpiticgbyndActivity.this, "lxoxlmshsunfcvzcrjpo.db", null, 1) {
					@Override public void onCreate(android.database.sqlite.SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "plimftfewzwpdsqrbt"));
					}
					@Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) { }
				};
				android.database.sqlite.SQLiteDatabase updateDatabase = updateHelper.getWritableDatabase();
				try {
					// The array is passed as Object[] bind arguments for the two placeholders, in
					// order: new value, then the name to match. If no row has that name, zero rows
					// change and no error is raised.
					updateDatabase.execSQL("UPDATE plimftfewzwpdsqrbt SET value = ? WHERE name = ?", new String[]{"omutovkzholgrbllduwdyhyq", "zbonlqfjxujujiy"});
				} finally { updateDatabase.close(); updateHelper.close(); }

			}
		});

		// This lookup has the same null rule as the first view. The final local is needed by both
		// the delayed runnable and the rotation.
		final View secondView = findViewById(R.id.ivpvxssplxhpqrbcrutbjv);
		secondView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				new java.io.File(getFilesDir(), "xstmnhzschotooxpeu.txt");

				// The delay here is 733 ms. The callback is never removed, so it runs even if the
				// activity has moved on by then.
				android.os.Handler handler = new android.os.Handler(android.os.Looper.getMainLooper());
				handler.postDelayed(new Runnable() {
					@Override public void run() {
						secondView.setVisibility(View.VISIBLE);
					}
				}, 733L);

				Math.max(4, 413);
				String.valueOf(4);

				// rotation sets an absolute angle, not an increment. The first click turns the
				// view from 0 to 126 degrees; later clicks start at 126 and show no movement.
				secondView.animate().rotation(126.0F).setDuration(315L).start();

				// Files here resolve under getFilesDir, the app-private directory, so no storage
				// permission is involved.
				File deletedFile = new File(getFilesDir(), "muvfiuobsiivgrmibmucphc.txt");
				// The exists check skips deletion when the file is absent. The boolean from delete
				// is ignored, so a failed delete goes unnoticed.
				if (deletedFile.exists()) { deletedFile.delete(); }

				// onClick already runs on the UI thread, so runOnUiThread runs this runnable
				// immediately instead of posting it.
				runOnUiThread(new Runnable() {
					@Override public void run() {
						// LENGTH_SHORT shows the toast briefly; a toast needs a Context, and the
						// activity itself is passed.
						android.widget.Toast.makeText(MnxawccpiticgbyndActivity.this, "mmegdmczvektgjosrnimpgayf", android.widget.Toast.LENGTH_SHORT).show();
					}
				});

				// FileWriter without the append flag truncates the file, so each click replaces
				// the content instead of adding to it.
				File outputFile = new File(getFilesDir(), "mhujgtbfzkitffpvbfvzofdh.txt");
				java.io.FileWriter writer = null;
				try {
					// The writer uses the platform default charset, which is UTF-8 on Android.
					writer = new FileWriter(outputFile);
					writer.write("e3eCrObHUqwhYBpaYfOE8hfjI3GumEJEXI3VtNrMMxp9FKXhWZilM7");
				} catch (IOException e) { e.printStackTrace(); } finally {
					// The null check covers the case where the constructor threw before writer was
					// assigned. Closing flushes the buffered text to disk.
					if (writer != null) { try { writer.close(); } catch (IOException closeException) { closeException.printStackTrace(); } }
				}
			}
		});

		// The third view's handler combines a background sleep, a file open, a query and a
		// translation.
		final View thirdView = findViewById(R.id.pjwhplaupnmvvqrypkblzwo);
		thirdView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// A fresh pool is made per click with a core size of 3. Threads start lazily, so
				// the single task submitted starts just one worker.
				java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(3);
				// The 54 ms sleep runs on the pool thread, so the main thread is not blocked by
				// it.
				executor.execute(new Runnable() { @Override public void run() { SystemClock.sleep(54L); } });
				// shutdown lets the queued sleep finish, then the pool's threads end. It does not
				// wait, so onClick continues at once.
				executor.shutdown();

				java.io.File inputFile = new java.io.File(getFilesDir(), "gakwxebnivfwblbv.txt");
				java.io.FileReader reader = null;
				try {
					// The reader is opened only if the file exists; a missing file leaves reader
					// null and is skipped silently. If the path exists but cannot be opened as a
					// file, the constructor throws FileNotFoundException, which the catch prints.
					if (inputFile.exists()) reader = new java.io.FileReader(inputFile);
				} catch (java.io.IOException e) { e.printStackTrace(); } finally {
					// The reader is closed right after opening, so no characters are read.
					if (reader != null) { try { reader.close(); } catch (java.io.IOException closeException) { closeException.printStackTrace(); } }
				}

				// This select follows the same create-on-first-open pattern as the other helpers,
				// on a file of its own.
				android.database.sqlite.SQLiteOpenHelper selectHelper = new android.database.sqlite.SQLiteOpenHelper(MnxawccpiticgbyndActivity.this, "krmdejvwtggztiycggfhd.db", null, 1) {
					@Override public void onCreate(android.database.sqlite.SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ukzptlgqfxalpbmmg"));
					}
					@Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) { }
				};
				android.database.sqlite.SQLiteDatabase selectDatabase = selectHelper.getWritableDatabase();
				try {
					selectDatabase.rawQuery("SELECT * FROM ukzptlgqfxalpbmmg WHERE name = ?", new String[]{"pmjsqmsiltrprtgkkti"}).close();
				} finally { selectDatabase.close(); selectHelper.close(); }

				// translationX and translationY are absolute offsets from the layout position,
				// here 71 and 75 px. Repeated clicks leave the view at the same spot.
				thirdView.animate().translationX(71.0F).translationY(75.0F).setDuration(739L).start();

			}
		});

		// The fourth handler shows a toast, deletes a file, inserts a row, launches an activity
		// and rotates its view.
		final View fourthView = findViewById(R.id.ioftqspjnksxpht);
		fourthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {

				runOnUiThread(new Runnable() {
					@Override public void run() {
						android.widget.Toast.makeText(MnxawccpiticgbyndActivity.this, "errdyvssmvhubbpuvhhe", android.widget.Toast.LENGTH_SHORT).show();
					}
				});
				File deletedFile = new File(getFilesDir(), "edyyzohuqaviudvfrzpbd.txt");
				if (deletedFile.exists()) { deletedFile.delete(); }

				// The insert helper and its table live in their own file, so rows written here are
				// not seen by any other helper in this class.
				android.database.sqlite.SQLiteOpenHelper insertHelper = new android.database.sqlite.SQLiteOpenHelper(MnxawccpiticgbyndActivity.this, "jttyfktwtlicidkylivkmmut.db", null, 1) {
					@Override public void onCreate(android.database.sqlite.SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "elewtjlklngcuhozrix"));
					}
					@Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) { }
				};
				android.database.sqlite.SQLiteDatabase insertDatabase = insertHelper.getWritableDatabase();
				try {
					// Each click inserts a fresh row with the same name and value, so repeated
					// clicks build up duplicate rows. AUTOINCREMENT hands out ids 1, 2, 3 and so
					// on; on a fresh table the third click's row gets id 3.
					insertDatabase.execSQL("INSERT INTO elewtjlklngcuhozrix (name, value) VALUES (?, ?)", new String[]{"trfxqtggvmqtkrevhwrd", "dsogsiwroqylvmw"});
				} finally { insertDatabase.close(); insertHelper.close(); }

				android.content.Intent intent = new android.content.Intent();
				// The launch comes after the database work, so a missing target class would end
				// the process only after the insert has been committed.
				intent.setClassName(getPackageName(), "com.seldania.mosunasp.eerawulayxucdfocyjgqtq.UouzydfegdwdxamorActivity");
				startActivity(intent);

				// This rotates to an absolute 49 degrees over 741 ms; a second click leaves the
				// angle unchanged.
				fourthView.animate().rotation(49.0F).setDuration(741L).start();

			}
		});

		// The fifth handler moves the view to an offset of 110 by 125 px over 652 ms and shows a
		// toast.
		final View sifthView = findViewById(R.id.sssinrhoecperapg);
		sifthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {

				sifthView.animate().translationX(110.0F).translationY(125.0F).setDuration(652L).start();

				"ZECvwdZJqEE4k4WXklB0QtIfcLQ2RKOTVOw2wMXNAOY1ZPkDiuwNINHC9zfnDwnSAy63WKTOjrVFBwUWdtNfaUASerkjcEZ5ld3KqqBVjyLGA93DqEqboiD8hlZa".replace('k','u');

				new File(getFilesDir(), "ggjpwmvgcvnpnfbccobax.txt");

				// The toast runs synchronously here for the same reason as above: the click is
				// already on the UI thread.
				runOnUiThread(new Runnable() {
					@Override public void run() {
						android.widget.Toast.makeText(MnxawccpiticgbyndActivity.this, "blunagqxcvuftgqnhcyqnz", android.widget.Toast.LENGTH_SHORT).show();
					}
				});

			}
		});

		// The listener is built as a local and attached further down, rather than being declared
		// inline at the call.
		View.OnClickListener readFileListener = new View.OnClickListener() {
			@Override
			public void onClick(View v) {

				java.io.File inputFile = new java.io.File(getFilesDir(), "nelhofrosqielyqezhdhmxob.txt");
				java.io.FileReader reader = null;
				try {
					// This uses the same open-if-present, close-at-once pattern as the third view;
					// the file contents are not consumed.
					if (inputFile.exists()) reader = new java.io.FileReader(inputFile);
				} catch (java.io.IOException e) { e.printStackTrace(); } finally {
					if (reader != null) { try { reader.close(); } catch (java.io.IOException closeException) { closeException.printStackTrace(); } }
				}

				"LEBRNgvYrYv9WcYeNIcP5FbcnJmiPPVj1Y5Y4wWYR3dRalM3WK2glSQBKMnQ".replace('y','q');

			}
		};
		// The view is looked up inline and not kept. A missing id throws NullPointerException
		// here, during onCreate.
		findViewById(R.id.fyqmckeoqoktouokhrq).setOnClickListener(readFileListener);

		// The sixth handler inserts a row, queries another database, then launches the same
		// activity class twice.
		final View sixthView = findViewById(R.id.clbwynlidfmdetyl);
		sixthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {

				// The insert targets a different file from the select that follows, so the query
				// cannot see the row added here.
				android.database.sqlite.SQLiteOpenHelper insertHelper = new android.database.sqlite.SQLiteOpenHelper(MnxawccpiticgbyndActivity.this, "mnfowvjmzictlomviezogkwp.db", null, 1) {
					@Override public void onCreate(android.database.sqlite.SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "wrmmcqbblaosynjhrdughavg"));
					}
					@Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) { }
				};
				android.database.sqlite.SQLiteDatabase insertDatabase = insertHelper.getWritableDatabase();
				try {
					// As with the other inserts, each click adds one more row with identical name
					// and value.
					insertDatabase.execSQL("INSERT INTO wrmmcqbblaosynjhrdughavg (name, value) VALUES (?, ?)", new String[]{"obkctmbhkmdsnhcqgcxe", "mpcbjmdvviytkwgsotel"});
				} finally { insertDatabase.close(); insertHelper.close(); }

				new File(getFilesDir(), "eguytqnvmxbqsunuxbqsdg.txt");

				Math.max(414, 256);
				String.valueOf(414);

				android.database.sqlite.SQLiteOpenHelper selectHelper = new android.database.sqlite.SQLiteOpenHelper(MnxawccpiticgbyndActivity.this, "quefvutuvabaahs.db", null, 1) {
					@Override public void onCreate(android.database.sqlite.SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "cvauoqekvuhgeuzq"));
					}
					@Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) { }
				};
				android.database.sqlite.SQLiteDatabase selectDatabase = selectHelper.getWritableDatabase();
				try {
					selectDatabase.rawQuery("SELECT * FROM cvauoqekvuhgeuzq WHERE name = ?", new String[]{"qxrlzqulqkuqrcsx"}).close();
				} finally { selectDatabase.close(); selectHelper.close(); }

				// This first launch carries no flags. It is queued before the delayed runnable and
				// the flagged launch below.
				android.content.Intent intent = new android.content.Intent();
				intent.setClassName(getPackageName(), "com.seldania.mosunasp.eerawulayxucdfocyjgqtq.VsczeevptfkanfkogbrlkojgActivity");
				startActivity(intent);

				android.os.Handler handler = new android.os.Handler(android.os.Looper.getMainLooper());
				// With a 4 ms delay, this runnable fires on the main looper soon after onClick
				// returns.
				handler.postDelayed(new Runnable() {
					@Override public void run() {
						sixthView.setVisibility(View.VISIBLE);
					}
				}, 4L);

				Math.max(592, 457);
				String.valueOf(592);

				// This launches the same class again. SINGLE_TOP makes it reuse the instance just
				// started.
				android.content.Intent secondIntent = new android.content.Intent();
				secondIntent.setClassName(getPackageName(), "com.seldania.mosunasp.eerawulayxucdfocyjgqtq.VsczeevptfkanfkogbrlkojgActivity");
				secondIntent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
				startActivity(secondIntent);

				Math.max(597, 349);
				String.valueOf(597);

			}
		});

		// This second local listener only starts a short background sleep on a single-thread pool.
		View.OnClickListener eventsevenOnClickListener = new View.OnClickListener() {
			@Override
			public void onClick(View v) {

				// The pool is sized 1, which matches the one task given to it.
				java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(1);
				// Sleeping 6 ms on the worker thread leaves the UI thread free.
				executor.execute(new Runnable() { @Override public void run() { SystemClock.sleep(6L); } });
				executor.shutdown();

				new java.io.File(getFilesDir(), "ioeeohwahisvjembdssiz.txt");

				Math.max(808, 97);
				String.valueOf(808);

			}
		};
		// Same inline lookup and null rule as the earlier shared listener.
		findViewById(R.id.jynzlpipbvtycggkynqrpfu).setOnClickListener(eventsevenOnClickListener);

		// The seventh handler mixes two deletes, two background sleeps and two translations.
		final View seventhView = findViewById(R.id.yycqqjdfczpsgarjudldxmxj);
		seventhView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {

				android.content.Intent intent = new android.content.Intent();
				intent.setClassName(getPackageName(), "com.seldania.mosunasp.eerawulayxucdfocyjgqtq.ItgovfdfpepssfewrActivity");
				// The launch here comes first. If the class is missing, nothing else in this
				// handler runs.
				startActivity(intent);

				android.database.sqlite.SQLiteOpenHelper deleteHelper = new android.database.sqlite.SQLiteOpenHelper(MnxawccpiticgbyndActivity.this, "rnafebcalbnhkjnjhwxgy.db", null, 1) {
					@Override public void onCreate(android.database.sqlite.SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "nmyiuidqwwbcwmaksixq"));
					}
					@Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) { }
				};
				android.database.sqlite.SQLiteDatabase deleteDatabase = deleteHelper.getWritableDatabase();
				try {
					// DELETE with a bound name removes every row with that name. If none match, it
					// succeeds and changes nothing.
					deleteDatabase.execSQL("DELETE FROM nmyiuidqwwbcwmaksixq WHERE name = ?", new String[]{"vtwkswkqecdzjsqbb"});
				} finally { deleteDatabase.close(); deleteHelper.close(); }

				// A separate three-thread pool runs an 8 ms sleep, then is shut down without
				// waiting.
				java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(2);
				executor.execute(new Runnable() { @Override public void run() { SystemClock.sleep(8L); } });
				executor.shutdown();

				// The framework cancels this 362 ms move to 94 by 166 px when the next translation
				// of the same properties starts in this click.
				seventhView.animate().translationX(94.0F).translationY(166.0F).setDuration(362L).start();

				new File(getFilesDir(), "heyqkfjmyecrrpkjvextsm.txt");

				// A second pool is created for a 43 ms sleep; the two pools are independent and
				// both shut down on their own.
				java.util.concurrent.ScheduledExecutorService secondExecutor = java.util.concurrent.Executors.newScheduledThreadPool(3);
				secondExecutor.execute(new Runnable() { @Override public void run() { SystemClock.sleep(43L); } });
				secondExecutor.shutdown();

				// The second delete works on another file and table, so the two deletes never
				// touch the same rows.
				android.database.sqlite.SQLiteOpenHelper secondDeleteHelper = new android.database.sqlite.SQLiteOpenHelper(MnxawccpiticgbyndActivity.this, "xnyvhhnnwwoinwya.db", null, 1) {
					@Override public void onCreate(android.database.sqlite.SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "pzmixmjtnibyeorapbry"));
					}
					@Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) { }
				};
				android.database.sqlite.SQLiteDatabase secondDeleteDatabase = secondDeleteHelper.getWritableDatabase();
				try {
					secondDeleteDatabase.execSQL("DELETE FROM pzmixmjtnibyeorapbry WHERE name = ?", new String[]{"dvwvrkjqahkhiuggdfgh"});
				} finally { secondDeleteDatabase.close(); secondDeleteHelper.close(); }

				// This move takes over the translation properties, so the view ends at 160 by 24
				// px after 272 ms.
				seventhView.animate().translationX(160.0F).translationY(24.0F).setDuration(272L).start();

			}
		});

		// The eighth handler launches the same activity class three times, with a query, a toast,
		// a rotation and an update in between.
		final View eighthView = findViewById(R.id.brejlyutbprmodloxnxjs);
		eighthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {

				android.content.Intent intent = new android.content.Intent();
				intent.setClassName(getPackageName(), "com.seldania.mosunasp.eerawulayxucdfocyjgqtq.DdqyxvyldyaabznufobhaedActivity");
				startActivity(intent);

				// The translation to 144 by 182 px over 125 ms runs alongside the rotation below,
				// since they animate different properties.
				eighthView.animate().translationX(144.0F).translationY(182.0F).setDuration(125L).start();

				android.database.sqlite.SQLiteOpenHelper selectHelper = new android.database.sqlite.SQLiteOpenHelper(MnxawccpiticgbyndActivity.this, "zhknwzogtlbnqkrwkebfbsjlt.db", null, 1) {
					@Override public void onCreate(android.database.sqlite.SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "puwmlacrrwahfvd"));
					}
					@Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) { }
				};
				android.database.sqlite.SQLiteDatabase selectDatabase = selectHelper.getWritableDatabase();
				try {
					// The cursor is again closed unread.
					selectDatabase.rawQuery("SELECT * FROM puwmlacrrwahfvd WHERE name = ?", new String[]{"qlxhudfdaroghzub"}).close();
				} finally { selectDatabase.close(); selectHelper.close(); }

				// The toast appears synchronously, before the flagged launch that follows.
				runOnUiThread(new Runnable() {
					@Override public void run() {
						android.widget.Toast.makeText(MnxawccpiticgbyndActivity.this, "gmgffhnatcngoewhuqqk", android.widget.Toast.LENGTH_SHORT).show();
					}
				});

				android.content.Intent secondIntent = new android.content.Intent();
				secondIntent.setClassName(getPackageName(), "com.seldania.mosunasp.eerawulayxucdfocyjgqtq.DdqyxvyldyaabznufobhaedActivity");
				// This is the second launch of the same class in one click, and a third follows.
				// Both reuse the instance just started (SINGLE_TOP).
				secondIntent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
				startActivity(secondIntent);

				// This sets an absolute 204-degree rotation over 679 ms; later clicks start from
				// 204 and show no turn.
				eighthView.animate().rotation(204.0F).setDuration(679L).start();

				Math.max(181, 217);
				String.valueOf(181);

				android.content.Intent thirdIntent = new android.content.Intent();
				thirdIntent.setClassName(getPackageName(), "com.seldania.mosunasp.eerawulayxucdfocyjgqtq.DdqyxvyldyaabznufobhaedActivity");
				thirdIntent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
				// The third launch happens before the update below, so the update still runs while
				// these launch requests are pending.
				startActivity(thirdIntent);

				android.database.sqlite.SQLiteOpenHelper updateHelper = new android.database.sqlite.SQLiteOpenHelper(MnxawccpiticgbyndActivity.this, "jjwuxvngncgpdyklsttvsfx.db", null, 1) {
					@Override public void onCreate(android.database.sqlite.SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "xkflmjpbeswnurbob"));
					}
					@Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) { }
				};
				android.database.sqlite.SQLiteDatabase updateDatabase = updateHelper.getWritableDatabase();
				try {
					// The bind arguments are the new value first and the matched name second, in
					// the order of the placeholders.
					updateDatabase.execSQL("UPDATE xkflmjpbeswnurbob SET value = ? WHERE name = ?", new String[]{"rtyjdyfcuhldnsxmduqs", "sqdzonggdixlvcviyyohwh"});
				} finally { updateDatabase.close(); updateHelper.close(); }

			}
		});

		// The ninth handler shows a toast, rotates the view, opens a file if present, inserts a
		// row and finally launches an activity.
		final View ninthView = findViewById(R.id.pnocqicelexrpywmfxn);
		ninthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {

				String.valueOf(new java.util.Date().getTime());
				System.currentTimeMillis();

				// Synchronous on the UI thread, like the other toasts.
				runOnUiThread(new Runnable() {
					@Override public void run() {
						android.widget.Toast.makeText(MnxawccpiticgbyndActivity.this, "baeysfbspbkrcgvpdz", android.widget.Toast.LENGTH_SHORT).show();
					}
				});

				// The view rotates to an absolute 328 degrees over 262 ms.
				ninthView.animate().rotation(328.0F).setDuration(262L).start();

				File inputFile = new File(getFilesDir(), "zkoioxgvfrwrvmmjkt.txt");
				java.io.FileReader reader = null;
				try {
					// If the file is absent, reader stays null and the finally block has nothing
					// to close.
					if (inputFile.exists()) reader = new java.io.FileReader(inputFile);
				} catch (java.io.IOException e) { e.printStackTrace(); } finally {
					if (reader != null) { try { reader.close(); } catch (java.io.IOException closeException) { closeException.printStackTrace(); } }
				}

				android.database.sqlite.SQLiteOpenHelper insertHelper = new android.database.sqlite.SQLiteOpenHelper(MnxawccpiticgbyndActivity.this, "etrieubhbvcyifzzfcicsj.db", null, 1) {
					@Override public void onCreate(android.database.sqlite.SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "aguezacwybfhtjwtn"));
					}
					@Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) { }
				};
				android.database.sqlite.SQLiteDatabase insertDatabase = insertHelper.getWritableDatabase();
				try {
					// One new row is added per click; repeated clicks accumulate rows with the
					// same name and value.
					insertDatabase.execSQL("INSERT INTO aguezacwybfhtjwtn (name, value) VALUES (?, ?)", new String[]{"mugvpvtylyhnrswoasi", "iwtxbnjastuipzjazbszahbr"});
				} finally { insertDatabase.close(); insertHelper.close(); }

				android.content.Intent intent = new android.content.Intent();
				intent.setClassName(getPackageName(), "com.seldania.mosunasp.eerawulayxucdfocyjgqtq.JoragfhixdelqtseqActivity");
				// The launch is the last step, so a failure here leaves every earlier effect of
				// the click in place.
				startActivity(intent);

			}
		});

		// The tenth handler runs three deletes on three separate database files, deletes and
		// writes files, moves the view and launches an activity.
		final View tenthView = findViewById(R.id.furrvcouaewcyouedhfcabuqk);
		tenthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {

				new java.io.File(getFilesDir(), "arcemlgjluovydeyqrlkigbo.txt");

				android.database.sqlite.SQLiteOpenHelper deleteHelper = new android.database.sqlite.SQLiteOpenHelper(MnxawccpiticgbyndActivity.this, "zlhkbymigbmnnaftiztaivqs.db", null, 1) {
					@Override public void onCreate(android.database.sqlite.SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "fxwtiwgqwalohbfttgkfbh"));
					}
					@Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) { }
				};
				android.database.sqlite.SQLiteDatabase deleteDatabase = deleteHelper.getWritableDatabase();
				try {
					// Each delete opens and closes its own helper; a failure in one leaves the
					// later ones unrun, because the exception leaves onClick.
					deleteDatabase.execSQL("DELETE FROM fxwtiwgqwalohbfttgkfbh WHERE name = ?", new String[]{"fcojchmvmpbcuecdjsglllds"});
				} finally { deleteDatabase.close(); deleteHelper.close(); }

				File deletedFile = new File(getFilesDir(), "ejamlnkiwgicwmidsfawesf.txt");
				// Removal is skipped when the file is absent.
				if (deletedFile.exists()) { deletedFile.delete(); }

				android.database.sqlite.SQLiteOpenHelper secondDeleteHelper = new android.database.sqlite.SQLiteOpenHelper(MnxawccpiticgbyndActivity.this, "mlftuxuwvkokqgpim.db", null, 1) {
					@Override public void onCreate(android.database.sqlite.SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "xbgklhswrrpmpfmindil"));
					}
					@Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) { }
				};
				android.database.sqlite.SQLiteDatabase secondDeleteDatabase = secondDeleteHelper.getWritableDatabase();
				try {
					secondDeleteDatabase.execSQL("DELETE FROM xbgklhswrrpmpfmindil WHERE name = ?", new String[]{"zksqxpobioropfdkwklwa"});
				} finally { secondDeleteDatabase.close(); secondDeleteHelper.close(); }

				// The translation to 3 by 49 px over 199 ms starts between the second and third
				// deletes and plays while they run.
				tenthView.animate().translationX(3.0F).translationY(49.0F).setDuration(199L).start();

				android.database.sqlite.SQLiteOpenHelper thirdDeleteHelper = new android.database.sqlite.SQLiteOpenHelper(MnxawccpiticgbyndActivity.this, "ridnbrmkrabodbt.db", null, 1) {
					@Override public void onCreate(android.database.sqlite.SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "njmyzjrzekxykugossdgedp"));
					}
					@Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) { }
				};
				android.database.sqlite.SQLiteDatabase thirdDeleteDatabase = thirdDeleteHelper.getWritableDatabase();
				try {
					thirdDeleteDatabase.execSQL("DELETE FROM njmyzjrzekxykugossdgedp WHERE name = ?", new String[]{"kddryeqlrhbjmao"});
				} finally { thirdDeleteDatabase.close(); thirdDeleteHelper.close(); }

				File outputFile = new File(getFilesDir(), "ktqmniaawbuncwgttinmdiss.txt");
				java.io.FileWriter writer = null;
				try {
					// The file is truncated and rewritten on each click; the default charset
					// applies.
					writer = new FileWriter(outputFile);
					writer.write("M1svnSoYYnN8Pg7SytOaIBbMzVd5BbHIh2V0lKqPKWHJzGJpflGkUzpMDstjOpXDLb1nMIcIwhp2NTZYFVZf0prrrXbqjyacpMi0ljSJInUXs2Df321yb34S2yGzmP2UhwaPxsDpjk97U");
				} catch (IOException e) { e.printStackTrace(); } finally {
					// The writer is closed only if it was opened; an error while closing is
					// printed and ignored.
					if (writer != null) { try { writer.close(); } catch (IOException closeException) { closeException.printStackTrace(); } }
				}

				Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.seldania.mosunasp.eerawulayxucdfocyjgqtq.JuklcttgezluslqkjhxrgkfnucActivity");
				// The launch comes last, after all file and database work.
				startActivity(intent);

			}
		});

		// The third shared listener queries one database, shows a toast and inserts into another.
		View.OnClickListener neventhevenOnClickListener = new View.OnClickListener() {
			@Override
			public void onClick(View v) {

				android.database.sqlite.SQLiteOpenHelper selectHelper = new android.database.sqlite.SQLiteOpenHelper(MnxawccpiticgbyndActivity.this, "lsyphjfxwikjnlfkfxrn.db", null, 1) {
					@Override public void onCreate(android.database.sqlite.SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "pppyyoujlnxewhzjcptv"));
					}
					@Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) { }
				};
				android.database.sqlite.SQLiteDatabase selectDatabase = selectHelper.getWritableDatabase();
				try {
					// The cursor is closed straight away without reading any rows.
					selectDatabase.rawQuery("SELECT * FROM pppyyoujlnxewhzjcptv WHERE name = ?", new String[]{"emjzlodvdqtfoirlhopahas"}).close();
				} finally { selectDatabase.close(); selectHelper.close(); }

				runOnUiThread(new Runnable() {
					@Override public void run() {
						android.widget.Toast.makeText(MnxawccpiticgbyndActivity.this, "imqpseilnhciciscxgkh", android.widget.Toast.LENGTH_SHORT).show();
					}
				});

				android.database.sqlite.SQLiteOpenHelper insertHelper = new android.database.sqlite.SQLiteOpenHelper(MnxawccpiticgbyndActivity.this, "tbtusaynvpeltvtexqika.db", null, 1) {
					@Override public void onCreate(android.database.sqlite.SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "unqtpcllrmxurnguos"));
					}
					@Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) { }
				};
				android.database.sqlite.SQLiteDatabase insertDatabase = insertHelper.getWritableDatabase();
				try {
					// This insert adds a new row per click to its own file.
					insertDatabase.execSQL("INSERT INTO unqtpcllrmxurnguos (name, value) VALUES (?, ?)", new String[]{"itescowsfhjqcssj", "ywmelqjbojkubdq"});
				} finally { insertDatabase.close(); insertHelper.close(); }

			}
		};
		// The view is looked up inline, with the same null rule as the other shared listeners.
		findViewById(R.id.agpuwinwsuvmgkssdbuwdah).setOnClickListener(neventhevenOnClickListener);

		// The eleventh handler fades and shrinks its view and launches one activity class twice.
		final View eleventhView = findViewById(R.id.iucwjrgkfkhnzabactyry);
		eleventhView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {

				// The fade to about 0.34 over 858 ms is not replaced later in this click, since no
				// other alpha animation starts.
				eleventhView.animate().alpha(0.33787233F).setDuration(858L).start();

				Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.seldania.mosunasp.eerawulayxucdfocyjgqtq.AtjlgarxcrdbnkklqjActivity");
				startActivity(intent);

				// Scale changes to about 0.53 over 717 ms, in parallel with the fade.
				eleventhView.animate().scaleX(0.5335325F).scaleY(0.5335325F).setDuration(717L).start();

				Intent secondIntent = new Intent();
				secondIntent.setClassName(getPackageName(), "com.seldania.mosunasp.eerawulayxucdfocyjgqtq.AtjlgarxcrdbnkklqjActivity");
				secondIntent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
				// The second request for the same class carries the SINGLE_TOP flag; the first one
				// does not.
				startActivity(secondIntent);

			}
		});

		// The twelfth handler writes a file, inserts a row, runs a short background sleep, rotates
		// and moves its view, then launches an activity.
		final View twelfthView = findViewById(R.id.pwgupkfzyvgtnlqkus);
		twelfthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {

				File outputFile = new File(getFilesDir(), "wfnhlajefagdvrexv.txt");
				java.io.FileWriter writer = null;
				try {
					// The output file is created if absent and truncated if present.
					writer = new FileWriter(outputFile);
					writer.write("g2Tpf05VvgrunWhAkcnsTRgB0Dd6SjQfHSd1YsPGTZS");
				} catch (IOException e) { e.printStackTrace(); } finally {
					if (writer != null) { try { writer.close(); } catch (IOException closeException) { closeException.printStackTrace(); } }
				}

				android.database.sqlite.SQLiteOpenHelper insertHelper = new android.database.sqlite.SQLiteOpenHelper(MnxawccpiticgbyndActivity.this, "xmpylwtiqnhyudw.db", null, 1) {
					@Override public void onCreate(android.database.sqlite.SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "vlxoflwzddpgczblskti"));
					}
					@Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) { }
				};
				android.database.sqlite.SQLiteDatabase insertDatabase = insertHelper.getWritableDatabase();
				try {
					// Rows accumulate across clicks, as with the other inserts.
					insertDatabase.execSQL("INSERT INTO vlxoflwzddpgczblskti (name, value) VALUES (?, ?)", new String[]{"inmribkssygsagooy", "qpbdyvbsvzwtfnlfuzjfk"});
				} finally { insertDatabase.close(); insertHelper.close(); }

				Math.max(912, 359);
				String.valueOf(912);

				// A one-thread pool runs a 19 ms sleep and is shut down at once.
				java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(1);
				executor.execute(new Runnable() { @Override public void run() { SystemClock.sleep(19L); } });
				executor.shutdown();

				Math.max(0, 891);
				String.valueOf(0);

				// Rotation to 5 degrees over 326 ms and the translation below run together,
				// because they touch different properties.
				twelfthView.animate().rotation(5.0F).setDuration(326L).start();

				new File(getFilesDir(), "rmmeewekmhmjbsbccwetijno.txt");

				// The view moves to an offset of 127 by 50 px over 196 ms.
				twelfthView.animate().translationX(127.0F).translationY(50.0F).setDuration(196L).start();

				Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.seldania.mosunasp.eerawulayxucdfocyjgqtq.BxnoytozsszzpijitguActivity");
				startActivity(intent);

			}
		});

		// The thirteenth handler updates two databases, rotates the view and opens and closes a
		// file if it exists.
		final View thirteenthView = findViewById(R.id.fqbolituxufnseyet);
		thirteenthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {

				android.database.sqlite.SQLiteOpenHelper updateHelper = new android.database.sqlite.SQLiteOpenHelper(MnxawccpiticgbyndActivity.this, "cnrroyekjfirzghfisjcxlz.db", null, 1) {
					@Override public void onCreate(android.database.sqlite.SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "gkytqzpnjkrehepm"));
					}
					@Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) { }
				};
				android.database.sqlite.SQLiteDatabase updateDatabase = updateHelper.getWritableDatabase();
				try {
					// The update matches by name and changes zero rows when none match.
					updateDatabase.execSQL("UPDATE gkytqzpnjkrehepm SET value = ? WHERE name = ?", new String[]{"zdfnfrqivurdmwr", "lzisgfzhlgqfjdrxczr"});
				} finally { updateDatabase.close(); updateHelper.close(); }

				String.valueOf(new java.util.Date().getTime());
				System.currentTimeMillis();

				new File(getFilesDir(), "ltqtvqzznqjlvlzcdmcorv.txt");

				android.database.sqlite.SQLiteOpenHelper secondUpdateHelper = new android.database.sqlite.SQLiteOpenHelper(MnxawccpiticgbyndActivity.this, "pxkaqwengbcmtjsgnvfa.db", null, 1) {
					@Override public void onCreate(android.database.sqlite.SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "omphzbtiygwjfpuvlobfgag"));
					}
					@Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) { }
				};
				android.database.sqlite.SQLiteDatabase secondUpdateDatabase = secondUpdateHelper.getWritableDatabase();
				try {
					// The second update uses a separate file and table from the first.
					secondUpdateDatabase.execSQL("UPDATE omphzbtiygwjfpuvlobfgag SET value = ? WHERE name = ?", new String[]{"zeedafgvpcyzyitflm", "tshrmfatmgoxjgclkmdfig"});
				} finally { secondUpdateDatabase.close(); secondUpdateHelper.close(); }

				// Rotation to an absolute 261 degrees takes 724 ms.
				thirteenthView.animate().rotation(261.0F).setDuration(724L).start();

				File inputFile = new File(getFilesDir(), "eiloihvpzgacpfwpwiwixuz.txt");
				java.io.FileReader reader = null;
				try {
					// The reader is opened only when the file exists and is closed at once.
					if (inputFile.exists()) reader = new java.io.FileReader(inputFile);
				} catch (java.io.IOException e) { e.printStackTrace(); } finally {
					if (reader != null) { try { reader.close(); } catch (java.io.IOException closeException) { closeException.printStackTrace(); } }
				}

			}
		});

		// The fourteenth handler deletes a file, launches one class twice, queries a database and
		// writes two files, with a rotation and a delayed visibility reset.
		final View fourteenthView = findViewById(R.id.fzxzslvhwdtmuvgdipg);
		fourteenthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {

				java.io.File deletedFile = new java.io.File(getFilesDir(), "aepfykgwfsschkxqf.txt");
				// A missing file is skipped; the delete result is ignored.
				if (deletedFile.exists()) { deletedFile.delete(); }

				Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.seldania.mosunasp.eerawulayxucdfocyjgqtq.XmojekkrnwoxefuxtrlActivity");
				// A missing class here ends the process before any later step, including both file
				// writes.
				startActivity(intent);

				Math.max(664, 602);
				String.valueOf(664);

				android.os.Handler handler = new android.os.Handler(android.os.Looper.getMainLooper());
				// The runnable sets visibility 545 ms after the click, whatever the view's state
				// is by then.
				handler.postDelayed(new Runnable() {
					@Override public void run() {
						fourteenthView.setVisibility(View.VISIBLE);
					}
				}, 545L);

				android.database.sqlite.SQLiteOpenHelper selectHelper = new android.database.sqlite.SQLiteOpenHelper(MnxawccpiticgbyndActivity.this, "naqfggsxggxahbk.db", null, 1) {
					@Override public void onCreate(android.database.sqlite.SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "rzlpwdyorqzttbk"));
					}
					@Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) { }
				};
				android.database.sqlite.SQLiteDatabase selectDatabase = selectHelper.getWritableDatabase();
				try {
					selectDatabase.rawQuery("SELECT * FROM rzlpwdyorqzttbk WHERE name = ?", new String[]{"wtxydttmblxoekbdz"}).close();
				} finally { selectDatabase.close(); selectHelper.close(); }

				Intent secondIntent = new Intent();
				secondIntent.setClassName(getPackageName(), "com.seldania.mosunasp.eerawulayxucdfocyjgqtq.XmojekkrnwoxefuxtrlActivity");
				secondIntent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
				// This second launch of the same class is flagged SINGLE_TOP; the earlier one is
				// not.
				startActivity(secondIntent);

				File outputFile = new File(getFilesDir(), "kixkyrmbcvmincuku.txt");
				java.io.FileWriter writer = null;
				try {
					// Each click rewrites this file from empty.
					writer = new FileWriter(outputFile);
					writer.write("si2WhCmSGuqbi1maF04kCxza4ti8i3ERdKLdqZK0WSxauq1qTV5aUXxgv2jwc7DUcWCuYuo4Fsum2wflf84lG");
				} catch (IOException e) { e.printStackTrace(); } finally {
					if (writer != null) { try { writer.close(); } catch (IOException closeException) { closeException.printStackTrace(); } }
				}

				// Rotation is absolute at 321 degrees over 744 ms, so later clicks show no turn.
				fourteenthView.animate().rotation(321.0F).setDuration(744L).start();

				Math.max(4, 749);
				String.valueOf(4);

				File secondOutputFile = new File(getFilesDir(), "pgnycdixlcsfgmtz.txt");
				java.io.FileWriter secondWriter = null;
				try {
					// The second file is written with its own writer, and it is closed
					// independently of the first.
					secondWriter = new FileWriter(secondOutputFile);
					secondWriter.write("QI1FbrXIXTKIt0IhTV");
				} catch (IOException e) { e.printStackTrace(); } finally {
					if (secondWriter != null) { try { secondWriter.close(); } catch (IOException closeException) { closeException.printStackTrace(); } }
				}

			}
		});

		// Runs after all listeners are attached, so the button setup cannot affect the click
		// wiring.
		prepareButton();

		// The holder is a local filled field by field; the assignments are independent, so their
		// order has no effect.
		ItemHolder itemHolder = new ItemHolder();

		itemHolder.text18 = "KKLis5GgLufZf8PIEob5AzPDsSnMQTNXKtJJ6fiQwRBzHZeASu241KhQZd0dnhemiLFxecNGeWagjdn4wFZ75UP90XbnSzrzrtCU2fKZzRv3mkSGsKL0m7WK";

		itemHolder.text12 = "xyDYTMhfaNamWdMSph";

		itemHolder.text04 = "6ogBiFoHRjUvGQtxzfpWLEp8xGavQB51pxbq5Rf74aan2ZirtT02mHgi7hecIiRT1P4Akkb43zRvgTK6Xx4MEcFCe7JWpoOYbWa0YXiIIKaLln3DJBfDCzQ2RHUkLro7rT2cQ9oGO0YYBnV";

		itemHolder.text11 = "RPQqtqXRMnLyKO1GdHpO6Xjn76qlz4q1QVudPKlGhIRDZ8xpueByWMD5NeAQOKMr2MYCj9I9FbxKbeaZQPhBJVPajJ5QwmPeVyn6GyftESxjzFYJfcAhSfj7V82jKuGxJwbwvdzsghMOGooPJWLduRNOOnCJXnVC8BPQ06";

		itemHolder.text08 = "wMKxk2cCB1vj3EYfomW2kHuMV7B0YCose8JP2ThsA0QiisCxttnsSRKh1ZpHI6xwLCkdmaz1s1bnJNGIZNKVjcr4NoMTWAvCT";

		itemHolder.text07 = "fMYnhKEkKZiESmncfgk13gJMMM4Kd6GPMztIR";

		itemHolder.text15 = "e5BfknLjmV8ocsb5hHl1jRGm9BX607AB6ukW1xPl65o6nQ6f8t75yP18yO6owBuyrKVkElLuH64urE0w0NuZVa7g1BBeZjKVQ0sYT7BbEUe1SuJO5I68YSkVBKpCbgqYh";

		itemHolder.text17 = "TjO4d6bvjOMHGnQy93InLBt5uLtmJ4WbQuZ3mDltuWZ5GCO5yQQnKW7j92akMoYItGl0CgKjrQK9u9JPKijCy050aCR7KM3i7M30nJmTLEUqScbypuTAy3LUU4sBoyFleve0QA88WLHpxo7KGpOqHukA9xZp1Fl239HqoQYigcVFJ4PsiQVq55da7W9S6";

		itemHolder.text01 = "0mypqjxh1NVmZejwn1xpDIfwouSNOQ6Huc8U8krnOt1oWvZbTjOL8PoHbxe1bMIrFjtYzk12rqgbzmyHpAXRVi5q91VjFNU6SQk0SFFcwp0EOwBAZcyKi5jqli9yG";

		itemHolder.text10 = "O7zkq9MlhOxDbXBwddTAB519P9BFARhDNkma9qNym2xaL1pEVe1ie8oJGR1GGues9wAYte4raOxUQtnzU4dqb";

		itemHolder.text05 = "5Mlc91xwsf0ASgMoxYIi9VixF2bcRFQ7CjNmwoFwxf8osjGBB3a2RvhcI0nxffbblKjIvOSzQQkcyJL9ZP7VPx1TOb98GaoioVaNc9NCsa";

		itemHolder.text06 = "J3cHhohZLKtDPfEqnQ";

		itemHolder.text09 = "lt3B3XH1mfXWKF1FLQ7WnMPY715a9H5WIwNnttzLcx0hp8HYSnqNGyIIsuizU4Y7PVcYE0lPPkrCWuWNqH3Az36d0nyo8GWIvBd9JGHjWMMPKJTb8OyTRaLEyqGgZfTbgVfSeE907jC5kJR4R";

		itemHolder.text14 = "o5P3bzg6d9c61LFN2dS3Pq2HKlxU7MztbGo8pUQ64cXvGLc7YnJBAhRrhlUtag3LIKD5FLGJfUntnNY76quqf8jL56ICfoXmRJ1ccjskotLxTl3mXowO6rPwGf6Jr0BGv82RM";

		itemHolder.text16 = "qRHCoykmObNREVzK5tgFaTMXPcfSxkr8izxGfbARMaPUKme5neTQPpZZTd7iAO6uMpn8Zgwdl1KEk9SZAUtNVruypkc6UH6CGUsgnaCLfee8x86ghGfJVOFqd66DVXLcMJPemLmkMqNQGVCwM7nKRKzsdto6651IcEaKXH2pGiGnDdlEG8cYQ3TOlgQBjSLxpeJx";

		itemHolder.text03 = "UuGYo2QYSjCGi1o92vwxkOztEt0ZQmJjDSLjmXBcd0Ia0gYrZZJpWi9IOtnPnu0GQLJjVcBoJPXzyM0y5MJrRV9dwE49u8zpH5iqLpR3POxD3pW4hEgJB2QJpvDYr7fEUkLMNgFpkEYGM1ayyl9W";

		itemHolder.text13 = "wnl5OWmlXLcTQay8XiT2JhBYy6bLOqeDEMcdNjh9gC5";

		itemHolder.text02 = "2PiYsT7qDiYHE";

		// getString throws Resources.NotFoundException if the resource id is missing. The toast
		// shows on every onCreate, which includes each recreation of the activity.
		Toast.makeText(this, getString(R.string.wybwdnulhqskxeueupjzgpa),Toast.LENGTH_SHORT).show();

	}

	/**
	 * Creates a Button from the activity context, marks it visible and enabled, then calls
	 * initButton, which repeats the same steps with a second new Button. Neither button is placed
	 * in the layout by this code.
	 */
	void prepareButton() {

		Button button = new Button(this);
		button.setVisibility(View.VISIBLE);
		button.setEnabled(true);
		initButton();

	}

	/**
	 * Builds another Button with the activity context and sets it visible and enabled. The button
	 * is a local that is not attached to any view hierarchy here.
	 */
	void initButton() {

		Button button = new Button(this);
		button.setVisibility(View.VISIBLE);
		button.setEnabled(true);

	}

}
