/*
 * An activity whose layout holds eight buttons, each wired in onCreate to a click handler that
 * runs a fixed sequence of local work. That work mixes single-statement SQLite access through an
 * anonymous SQLiteOpenHelper, file access under getFilesDir(), starts of other activities in this
 * package by class name, and animations of the clicked button. The handlers share no fields; each
 * captures only its own button and opens and closes its own database within the click, all on the
 * main thread. After wiring, onCreate runs a chain of four helper methods, fills a local
 * SettingsRecord with fixed strings and shows a toast.
 */
package com.seldania.mosunasp.ui2;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ToggleButton;

import com.seldania.mosunasp.R;

import java.io.File;
import java.io.IOException;
import java.util.Date;

/**
 * The activity keeps no fields, so nothing carries over between clicks except what ends up on disk
 * or in the view's animated properties.
 */
public class DatabaseDemoActivity extends Activity {
	@Override
	protected void onCreate(Bundle b) {
		super.onCreate(b);
		// The layout must be set before the findViewById calls below; otherwise they return null
		// and setOnClickListener throws.
		setContentView(R.layout.layout_hvqvazadwdlnqclpnxnho);

		// The button is an effectively final local, which is what lets the anonymous listener
		// below capture it and animate it.
		View insertButton = findViewById(R.id.hfdogxvixbevjgpiejgxrz);
		insertButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				String key = "WonzEkuoOyQv65QW83aa9YxHWlzhMKFII9zhm7rf3fBVR9JvZn06RBUkbnh3rQqEOJ";
				key.replace('r', 'o');
				// A one-thread pool runs a single 72 ms sleep off the main thread; shutdown lets
				// the queued task finish but accepts no more, so the thread exits once the sleep
				// ends.
				java.util.concurrent.ScheduledExecutorService ses = java.util.concurrent.Executors.newScheduledThreadPool(1);
				ses.execute(new Runnable() {
					@Override
					public void run() {
						android.os.SystemClock.sleep(72L);
					}
				});
				ses.shutdown();
				// Version 1 with a null cursor factory: onCreate runs only when this database file
				// is first created, and onUpgrade is left empty.
				android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(DatabaseDemoActivity.this, "hscvyqvdykkwqqfnhlp.db", null, 1) {
					@Override
					public void onCreate(android.database.sqlite.SQLiteDatabase db) {
						// IF NOT EXISTS keeps the statement harmless if the table is already
						// there; AUTOINCREMENT ids are never reused, even after deletes.
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "peobamaqykqrkbcrggvqvajkv"));
					}

					@Override
					public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				// Opening here creates the file and triggers onCreate on the first click; if
				// opening fails it throws before the try, so there is nothing to close.
				android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase();
				try {
					// The two values are bound as arguments, not spliced into the SQL. Nothing
					// makes name unique, so each click adds a row: three clicks give ids 1, 2 and
					// 3 with identical name and value.
					db.execSQL("INSERT INTO peobamaqykqrkbcrggvqvajkv (name, value) VALUES (?, ?)", new String[]{ "wfvaojbdvfpkykpfqg", "fhbfiezlkhuvqvcctohshu" });
				} finally {
					// Both closes sit in finally, so a failing insert still releases the
					// connection, database first and then the helper.
					db.close();
					helper.close();
				}
				Intent firstIntent = new Intent();
				// The target is resolved inside this app's own package; startActivity throws
				// ActivityNotFoundException if that class is not a declared activity.
				firstIntent.setClassName(getPackageName(), "com.seldania.mosunasp.kswxxrgjvbgfsbres.TraafxbpizgntkmpqhfActivity");
				startActivity(firstIntent);
				// Constructing a File only names a path; it neither creates nor opens anything on
				// disk.
				new java.io.File(getFilesDir(), "brutsvscqwyyvtmvvgfsy.txt");
				// Starting the same activity again uses SINGLE_TOP, so it reuses the instance just
				// started.
				Intent secondIntent = new Intent();
				secondIntent.setClassName(getPackageName(), "com.seldania.mosunasp.kswxxrgjvbgfsbres.TraafxbpizgntkmpqhfActivity");
				secondIntent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
				startActivity(secondIntent);
				// rotation() animates to an absolute angle. The first click turns the button to
				// 276 degrees over 151 ms; later clicks start at 276 and end at 276, so they show
				// no further turn.
				insertButton.animate().rotation(276.0F).setDuration(151L).start();

			}
		});

		View deleteButton = findViewById(R.id.cnyrdlhnrkasayxmle);
		deleteButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Each handler uses its own database file and table, so the table deleted from
				// here exists only after this handler's first click creates it.
				android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(DatabaseDemoActivity.this, "cwxvwqfbhlbbjedbtnnum.db", null, 1) {
					@Override
					public void onCreate(android.database.sqlite.SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "eexygwiljereffjyrdcnlfjr"));
					}

					@Override
					public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase();
				try {
					// A DELETE that matches no row, as on a freshly created empty table, affects
					// zero rows and raises no error.
					db.execSQL("DELETE FROM eexygwiljereffjyrdcnlfjr WHERE name = ?", new String[]{ "bvwabuhwkhzmwbt" });
				} finally {
					db.close();
					helper.close();
				}
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.seldania.mosunasp.kswxxrgjvbgfsbres.RfucvrxkqnycfpzmjActivity");
				startActivity(intent);
				// The file is removed only if it exists; when it is absent this step does nothing.
				File file = new java.io.File(getFilesDir(), "kewlpiwusmbohyaofejlile.txt");
				if (file.exists()) {
					file.delete();
				}

			}
		});

		View selectButton = findViewById(R.id.zgbtbwtpypaewqb);
		selectButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(DatabaseDemoActivity.this, "aqcxtwbikatykbrgb.db", null, 1) {
					@Override
					public void onCreate(android.database.sqlite.SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ekqvnnrhxyrxggenekjv"));
					}

					@Override
					public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase();
				try {
					// The cursor is closed at once without reading rows, so it is released before
					// db.close() runs.
					db.rawQuery("SELECT * FROM ekqvnnrhxyrxggenekjv WHERE name = ?", new String[]{ "noazqozughhexgk" }).close();
				} finally {
					db.close();
					helper.close();
				}
				// Three threads are allowed, but only one task is submitted, so a single 53 ms
				// sleep runs before the pool shuts down.
				java.util.concurrent.ScheduledExecutorService ses = java.util.concurrent.Executors.newScheduledThreadPool(3);
				ses.execute(new Runnable() {
					@Override
					public void run() {
						android.os.SystemClock.sleep(53L);
					}
				});
				ses.shutdown();
				String key = "nmC2u7QIC8ysY3YtcDqxbYzjg9cVmL4OSaZk0HP4M2loTrEQV3X3tnzGkrY2jDO9OlASqHUOkSqpwpmFYpxqvZLHGUzQnv2nVpEoRQKofEWZWEP502qLU6TIo6rgmvXhiOiJjJDugZKFRHjEBkSo6tq9MEFVWU1TSUoDEN7tWl5mdxE4Z";
				key.replace('t', 'f');

			}
		});

		View openButton = findViewById(R.id.zapdonbpfqnurdhc);
		openButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.seldania.mosunasp.kswxxrgjvbgfsbres.VogdlmrwmswdxfbkadlxwActivity");
				startActivity(intent);
				// The rotation targets 258 degrees over 829 ms and runs while the started activity
				// comes to the front.
				openButton.animate().rotation(258.0F).setDuration(829L).start();

			}
		});

		View moveButton = findViewById(R.id.hvzkplwgvuetqashqquri);
		moveButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// This animation and the one after the query set the same translation properties
				// on the same view, and a new ViewPropertyAnimator animation on a property cancels
				// the running one. The button therefore heads to (33, 76) and not to (161, 112).
				moveButton.animate().translationX(161.0F).translationY(112.0F).setDuration(717L).start();
				android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(DatabaseDemoActivity.this, "bgxdfoxverjjjfsyezktinj.db", null, 1) {
					@Override
					public void onCreate(android.database.sqlite.SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "rkhiorozbdpuxxgcggj"));
					}

					@Override
					public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase();
				try {
					db.rawQuery("SELECT * FROM rkhiorozbdpuxxgcggj WHERE name = ?", new String[]{ "hpaawoonljrxcoveidcsi" }).close();
				} finally {
					db.close();
					helper.close();
				}
				moveButton.animate().translationX(33.0F).translationY(76.0F).setDuration(831L).start();
				(new android.os.Handler(android.os.Looper.getMainLooper())).postDelayed(new Runnable() {
					@Override
					public void run() {
						moveButton.setVisibility(View.VISIBLE);
					}
				}, 472L);

			}
		});

		View readButton = findViewById(R.id.lzeksroynevpqliwvmiywtt);
		readButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// A reader is opened only when the file exists, so reader stays null otherwise and
				// the close is skipped; a FileNotFoundException from a race is an IOException and
				// is caught.
				File file = new java.io.File(getFilesDir(), "xnlpapwalaauoabfax.txt");
				java.io.FileReader reader = null;
				try {
					if (file.exists()) {
						reader = new java.io.FileReader(file);
					}
					if (reader != null) reader.close();
				} catch (IOException e) {
					e.printStackTrace();
				}
				Intent firstIntent = new Intent();
				firstIntent.setClassName(getPackageName(), "com.seldania.mosunasp.kswxxrgjvbgfsbres.JduagxhnqyeemccuvuActivity");
				startActivity(firstIntent);
				// This translation targets absolute offsets (65, 109), so repeated clicks leave
				// the button where the first click put it.
				readButton.animate().translationX(65.0F).translationY(109.0F).setDuration(648L).start();
				Intent secondIntent = new Intent();
				secondIntent.setClassName(getPackageName(), "com.seldania.mosunasp.kswxxrgjvbgfsbres.JduagxhnqyeemccuvuActivity");
				secondIntent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
				startActivity(secondIntent);
				// The activity starts above are only requested at this point, so this database
				// work still runs within the same click before any of them appears.
				android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(DatabaseDemoActivity.this, "vsafmcfjoqmlbmip.db", null, 1) {
					@Override
					public void onCreate(android.database.sqlite.SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "pyaiuahqgxjylvljkap"));
					}

					@Override
					public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase();
				try {
					db.execSQL("DELETE FROM pyaiuahqgxjylvljkap WHERE name = ?", new String[]{ "jchgqbbcrnocjslcwn" });
				} finally {
					db.close();
					helper.close();
				}
				// This activity is started four times in one click. The three repeats use
				// SINGLE_TOP and reuse the instance on top.
				Intent thirdIntent = new Intent();
				thirdIntent.setClassName(getPackageName(), "com.seldania.mosunasp.kswxxrgjvbgfsbres.JduagxhnqyeemccuvuActivity");
				thirdIntent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
				startActivity(thirdIntent);
				// As in the select handler, only one of the three allowed threads is used, for a
				// 49 ms sleep.
				java.util.concurrent.ScheduledExecutorService ses = java.util.concurrent.Executors.newScheduledThreadPool(3);
				ses.execute(new Runnable() {
					@Override
					public void run() {
						android.os.SystemClock.sleep(49L);
					}
				});
				ses.shutdown();
				Intent fourthIntent = new Intent();
				fourthIntent.setClassName(getPackageName(), "com.seldania.mosunasp.kswxxrgjvbgfsbres.JduagxhnqyeemccuvuActivity");
				fourthIntent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
				startActivity(fourthIntent);

			}
		});

		View writeButton = findViewById(R.id.xkbaiieebsiwcqzzvplktbdl);
		writeButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// FileWriter truncates an existing file, so each click leaves exactly the same
				// content rather than appending.
				File file = new java.io.File(getFilesDir(), "snecojpojhtbnkpkvv.txt");
				java.io.FileWriter writer = null;
				try {
					writer = new java.io.FileWriter(file);
					writer.write("bB4e2Rd80zWQkCz2V0YWBqRwi7OdyKayD1rUaloSzXJEGPATgi6mZT2OF");
				} catch (IOException e) {
					e.printStackTrace();
				} finally {
					try {
						if (writer != null) writer.close();
					} catch (IOException e) {
						e.printStackTrace();
					}
				}
				String.valueOf((new java.util.Date()).getTime());
				System.currentTimeMillis();

			}
		});

		View updateButton = findViewById(R.id.rdvuggwbtephzekuhzq);
		updateButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// The 859 ms translation starts before the activity start is requested, so it
				// overlaps the transition.
				updateButton.animate().translationX(65.0F).translationY(77.0F).setDuration(859L).start();
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.seldania.mosunasp.kswxxrgjvbgfsbres.EhdqeyahqweleequActivity");
				startActivity(intent);
				android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(DatabaseDemoActivity.this, "mszmldbqjnprditsf.db", null, 1) {
					@Override
					public void onCreate(android.database.sqlite.SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "alnftwkcatycczthirloogw"));
					}

					@Override
					public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase();
				try {
					// As in the other select handlers, the cursor is only opened and closed; no
					// row is read.
					db.rawQuery("SELECT * FROM alnftwkcatycczthirloogw WHERE name = ?", new String[]{ "ronueimmrqxmfdv" }).close();
				} finally {
					db.close();
					helper.close();
				}
				new java.io.File(getFilesDir(), "mzfmvvwtagqpapzzgii.txt");
				// A second, separate database file is opened only after the first helper has been
				// closed, so the two connections are never open together.
				android.database.sqlite.SQLiteOpenHelper secondHelper = new android.database.sqlite.SQLiteOpenHelper(DatabaseDemoActivity.this, "chyoxytnmsonppcfyywap.db", null, 1) {
					@Override
					public void onCreate(android.database.sqlite.SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "percwucbkzthlcodnmkyup"));
					}

					@Override
					public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				android.database.sqlite.SQLiteDatabase secondDb = secondHelper.getWritableDatabase();
				try {
					// The first bound argument fills SET value and the second fills WHERE name;
					// with no row of that name the UPDATE changes zero rows without error.
					secondDb.execSQL("UPDATE percwucbkzthlcodnmkyup SET value = ? WHERE name = ?", new String[]{ "dzwzznlslmazmfjmvuprno", "ztuhtkcaizntzyicp" });
				} finally {
					secondDb.close();
					secondHelper.close();
				}

			}
		});

		View fadeButton = findViewById(R.id.lhqcbqunbdtzadpbbu);
		fadeButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				File file = new java.io.File(getFilesDir(), "xkpzroppyxthordh.txt");
				// The file is deleted only if present, before the animation and query so it is
				// gone by the time they run.
				if (file.exists()) file.delete();
				// The translation targets absolute offsets (10, 170) over 570 ms.
				fadeButton.animate().translationX(10.0F).translationY(170.0F).setDuration(570L).start();
				android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(DatabaseDemoActivity.this, "zfwpsdzgynbrqyfdvorrkph.db", null, 1) {
					@Override
					public void onCreate(android.database.sqlite.SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "zqkgfrgjkhjtnikyjpc"));
					}

					@Override
					public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase();
				try {
					db.rawQuery("SELECT * FROM zqkgfrgjkhjtnikyjpc WHERE name = ?", new String[]{ "dzlikmmncllnexkbqebysbz" }).close();
				} finally {
					db.close();
					helper.close();
				}
				// Alpha and scale are different properties, so the later scale animation does not
				// cancel this fade: the button fades over 892 ms while scaling to about 1.26 over
				// 222 ms. A near-zero alpha leaves it almost invisible but still clickable.
				fadeButton.animate().alpha(0.0024582744F).setDuration(892L).start();
				new java.io.File(getFilesDir(), "pcrixbrduwvutzcwch.txt");
				fadeButton.animate().scaleX(1.2576113F).scaleY(1.2576113F).setDuration(222L).start();

			}
		});
		// Starts the four-method chain below; each method calls the next, so one call here runs
		// all of them in order before onCreate continues.
		checkMathSquare();

		// The record is a local whose fields are assigned directly; it is not stored on the
		// activity or passed anywhere in this code.
		com.seldania.mosunasp.ui2.SettingsRecord settingsRecord = new com.seldania.mosunasp.ui2.SettingsRecord();

		settingsRecord.entryText05 = "59jI8XRm7FFZxmrnnZR54TWAwtOXqhRRGyWllMR4E6887V";


		settingsRecord.entryText11 = "U1C7IWeWwe3ZyPLPltTok4QmjHPGEKr8wv09WU8ue7ATwPYEhwOojHgSOwCs8li48nny1B45QubXRb1VCD";


		settingsRecord.entryText10 = "ksBT5UQOAuzt0KlB9KaEXxXcgEJgtdjcL4rGZTQgeg8ldXQuqbpvoC0neeJLg8fKV5fFyqFphOHVLwQxPCg6RO21x";


		settingsRecord.entryText13 = "DQITeRY75BgsUUAYD4d7Z8CTnzLzXjFsECcZWopJg9wisrVHo2YrY7CPq75ARvvqwcrMU0vxjqjqo3mO";


		settingsRecord.entryText14 = "0GZwey1ycRdFKyAUeJusguFwlVU9OqZz7H9cteYkCjXLqiTlQZbVjQITgm2WEBQ5aKR3Eds4xSriaTmBX4jzhEmmwmz6WS9G4OAbyzYn3ZPPsq4zhwoRBIjM8LD00jkuY5WQDSNmxCLxLlpNvzAKRMYfnDYRpCMi0";


		settingsRecord.entryText18 = "yP7DPV7ztLqgHbSWP1zPvAyHnSakFdLCw0wwqJCJp095iDqEbxzYmTLwFxRdOhmNmt0cI6zRFi0E4LqlVT4TxhX6H5qIrzl5bJAhLWFlTn7";


		settingsRecord.entryText06 = "ayj9AMME5umZ084MAf0HMmGhGprEHBQUhWe3qHkQo4S2AMXbVeKczZgf8nrHLcSXhGy4KtLKQnPw5ivLGUJ6tpc272kGB3xUkXuFY9CcUF50mM2QG2uL1lAuYaLeFH5L6TfYbAOw2C3A9gODo80a9603";


		settingsRecord.entryText04 = "f5H7fjERBFNOs9MQEXKyzd1sSKgW3PmAHLVsXX0qyfxs8MdNvUD90J2YUWSzOrvOMF4iiCHZusjXG7Ix7d8dwNOmS5yXpsTQqgOZepLUXIwNNObOgE7zMnfKIxMre82C1h7Kg4lmdEKqb8GBGQyiBFgj2iXBtjIhPFGwCL4POMp7rpb4cBSuGqES66cF3Wo1ONm61FE";


		settingsRecord.entryText03 = "hy6KxSfRInambjlzKqrcD1RmDTf6WE5RVek51yZ9VPDTLYHJA0BF4YRt6evuajRtGuDRuLDKzeLvS6LNM85R6Fk4eHdwWVPxt31ySfhk5cYj1hUsDD8nkMrdkPMvnvaylt50dfECrmLCfIg2HoR1QIiLG39Zw8UwWt8l1bByVTnC2VpJ3HF6";


		settingsRecord.entryText15 = "1uGr5OrKeztpscc09WAfofM75bhXeJSxf98k0PTw2ssYRUYPZPSwGx3ClnHAzMEZgPcZahwLcYLOplyQfsyNEFZpdYZ0NMfbgfAsHHHwqBMPuPYZ3y522ZBDjUnJ79ZhYzWpnfCakPai1slF";


		settingsRecord.entryText09 = "0sbDm6jAtaZRJSswqQmyQo0iUbHNPeFo8zh0VykUic";


		settingsRecord.entryText08 = "BhOJQN1HnA4ivzJwjhPsmoEBKH4vIUf2jKxJmnCwKHNJ5fKRMsJWbBrpwpjNB9CsYdIRmX2qYvXumGJoTD";


		settingsRecord.entryText12 = "WIwK5c9iPIzJJ1pOXQmLc8KvogKY3CFnjP5Qd5tuwQegUiPcZz2IuCsmXEM1QYmekYSHSePr1BlOMTUSoftCX1zMscbxyAkhR7nDcAWjwm7h5t7njepPTbt2JJbGDe2WeGhNIyfjOfO7amECHMAr1GaRjiqEWkB2gPJned";


		settingsRecord.entryText01 = "YlswIEfOw8Xoq3BnlX2oSxhnEceFqzZa5efy3XLYXps5m6zotGeqou1Wy9qXarVmJHSsmeoi9cPSaU8Aijk7QKVpp0jyFCuZMjku5fp4yicBlhoSAivZxJiZMZZKi2WnK0dVP5dJfJle9RNS4XJu";


		settingsRecord.entryText07 = "ugpJCwfljh0SDLGuuzmAyqWvmKUrzumo8075IufGRCRzqKPIZgkF0djGaOFzico4VuFza8GfUhmiIemaGNTPCBvJhLQL2ave5uEu9kWOMrSE2";


		settingsRecord.entryText17 = "Ye9hbZVS2GDFlgog9OqmNidilC7XOL5E3MwAb5ycAtSkznuS8smO1wl2HWBn28gEyXNvYokSVSs93ox0zjJt6XlqwY6W7U0QehIf6LSTmK0ZjRJuBDv";


		settingsRecord.entryText02 = "yX5eYkZuO5CEGOv35VHT1BkIjoMdWxMrgTUFF0sBnoetPt0Tc";


		settingsRecord.entryText16 = "aZKtxOEwryidAQ722TCUWG6wD1cqbEc5czWNLextaTyvGrls7W9RRcMtZqrTPWjod3N35OMXld4Rl7a2MPAbgNbkViUDeHAk0Qv5PIctRToTx4R3gXcIHIGsvnr2Hx26vU5cwn68rzdUn1dF";


		// Shown last, after the listeners and the call chain, with a short display duration.
		Toast.makeText(this, getString(R.string.rezkizkdiyumqvnialadkq), Toast.LENGTH_SHORT).show();
	}

	/**
	 * First link of the chain: computes a power of a square root of 855, then hands on to
	 * initToggleButton.
	 */
	void checkMathSquare() {
		Math.pow(Math.sqrt(855), 2);
		initToggleButton();
	}

	/**
	 * Builds a ToggleButton with this activity as its context, makes it visible and enabled
	 * without adding it to any layout, then continues to logCurrentTime.
	 */
	void initToggleButton() {
		ToggleButton toggleButton = new ToggleButton(this);
		toggleButton.setVisibility(View.VISIBLE);
		toggleButton.setEnabled(true);
		logCurrentTime();
	}

	/**
	 * Reads the wall-clock time, wraps it in a Date and formats it, then calls the last link of
	 * the chain.
	 */
	void logCurrentTime() {
		long currentTimeMillis = System.currentTimeMillis();
		Date date = new Date(currentTimeMillis);
		date.toString();
		initSecondToggleButton();
	}

	/**
	 * Last link of the chain: repeats the ToggleButton setup of initToggleButton and calls nothing
	 * further.
	 */
	void initSecondToggleButton() {
		ToggleButton toggleButton = new ToggleButton(this);
		toggleButton.setVisibility(View.VISIBLE);
		toggleButton.setEnabled(true);
	}


}
