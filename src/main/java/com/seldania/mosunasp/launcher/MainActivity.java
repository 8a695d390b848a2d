/*
 * Builds the launcher screen from a layout and wires four views so that each tap starts another
 * activity in this package, runs view property animations and opens small local SQLite databases
 * to query, delete, insert or update rows in a name/value table. Each handler builds its own
 * helper, opens the database, runs one statement and closes both in a finally block, so no
 * connection outlives the tap. After the listeners are attached, onCreate runs a fixed chain of
 * helper methods, assigns string fields on a new TextSettings instance and shows a toast.
 */
package com.seldania.mosunasp.launcher;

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
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public class MainActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout must be set before any findViewById call, or those lookups return null and
		// setOnClickListener throws.
		setContentView(R.layout.layout_gkoszbqelnpcdlsqdeqg);

		// Declared final so the anonymous listener can reach it and animate the tapped view
		// itself.
		final View scaleButton = findViewById(R.id.pxgrdowhtryabkdasy);

		scaleButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Math.max(305, 154);
				String.valueOf(305);

				Intent intent = new Intent();
				// The target is named only by a class string, so nothing is checked at compile
				// time; if the manifest does not declare it, startActivity throws
				// ActivityNotFoundException and the rest of the handler is skipped.
				intent.setClassName(getPackageName(), "com.seldania.mosunasp.jhhcqxtrknnmxauz.IcumdbfeweopyjvuaysapActivity");
				startActivity(intent);

				// With version 1, onCreate runs only when the database file does not exist yet.
				// onUpgrade is empty, so raising the version number would not change the table.
				SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity.this, "nxpxbhlnfmaennxggupogw.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ufkgdaojcyejbilmbkakrgi"));
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase database = helper.getWritableDatabase();
				try {
					// The name is bound through the ? placeholder, so it needs no quoting. The
					// returned cursor is closed at once and its rows are not read.
					database.rawQuery("SELECT * FROM ufkgdaojcyejbilmbkakrgi WHERE name = ?", new String[]{"fovlozpcrkxewoyp"}).close();
				} finally {
					// Runs even when the query throws, closing the database before its helper.
					database.close();
					helper.close();
				}

				// animate() returns the view's one ViewPropertyAnimator. The values are absolute,
				// so a second tap leaves the view at 50, 93 instead of moving it further.
				scaleButton.animate().translationX(50).translationY(93).setDuration(39).start();

				// shutdown lets the one queued task finish its 90 ms sleep and then ends the pool
				// threads. It does not block the click handler.
				ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
				executor.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(90);
					}
				});
				executor.shutdown();

				Intent intent1 = new Intent();
				intent1.setClassName(getPackageName(), "com.seldania.mosunasp.jhhcqxtrknnmxauz.IcumdbfeweopyjvuaysapActivity");
				// With SINGLE_TOP, if this activity is already on top of the task, it gets the
				// intent in onNewIntent and no new instance is created.
				intent1.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
				startActivity(intent1);

				scaleButton.animate().scaleX(0.040385246f).scaleY(0.040385246f).setDuration(703).start();

				Intent intent2 = new Intent();
				intent2.setClassName(getPackageName(), "com.seldania.mosunasp.jhhcqxtrknnmxauz.IcumdbfeweopyjvuaysapActivity");
				intent2.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
				startActivity(intent2);

				// This starts a new scale animation on the same view. It replaces the 0.040385246
				// scale begun above, so the view ends near 0.327 of its size.
				scaleButton.animate().scaleX(0.32702017f).scaleY(0.32702017f).setDuration(650).start();

				SQLiteOpenHelper helper2 = new SQLiteOpenHelper(MainActivity.this, "lhmadwtxybwxzkkixao.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "tirgmrrhfezltcisbw"));
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase database2 = helper2.getWritableDatabase();
				try {
					database2.rawQuery("SELECT * FROM tirgmrrhfezltcisbw WHERE name = ?", new String[]{"gvcircakbbckgvtmmd"}).close();
				} finally {
					database2.close();
					helper2.close();
				}
			}
		});

		// Declared final for the same reason as scaleButton.
		final View rotateButton = findViewById(R.id.mksbmpoaciaayumqhsgpzeil);

		rotateButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.seldania.mosunasp.jhhcqxtrknnmxauz.LavbmyqexfgdlsdvbeecActivity");
				startActivity(intent);
				String.valueOf(new Date().getTime());
				System.currentTimeMillis();
				// Translation is absolute, so after the first tap the view stays at 199, 166.
				rotateButton.animate().translationX(199).translationY(166).setDuration(81).start();

				ScheduledExecutorService executor1 = Executors.newScheduledThreadPool(4);
				executor1.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(35);
					}
				});
				executor1.shutdown();

				SQLiteOpenHelper dbHelper15 = new SQLiteOpenHelper(MainActivity.this, "ngwsvmqjjiqifdyv.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "kkwppsnlkpxvjghjchabow"));
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase db14 = dbHelper15.getWritableDatabase();
				try {
					// execSQL binds the name to the placeholder. If no row matches, nothing is
					// deleted and no error is raised.
					db14.execSQL("DELETE FROM kkwppsnlkpxvjghjchabow WHERE name = ?", new String[]{"vxihhfplibhzzwzfnf"});
				} finally {
					db14.close();
					dbHelper15.close();
				}

				// The file sits in app-private internal storage. FileWriter truncates it on each
				// tap, so it holds only the latest write, in the platform default charset.
				File file16 = new File(getFilesDir(), "stsepsufsglzujsw.txt");
				FileWriter fw3 = null;
				try {
					fw3 = new FileWriter(file16);
					fw3.write("GdnGLqLKKSUgMB3en01P3tayIjPFteAkqDMSwyPB97DvTxyyShmbDclTc04DrdpT");
				} catch (IOException e9) {
					// An IOException is printed and not rethrown, so the handler goes on to the
					// database steps.
					e9.printStackTrace();
				} finally {
					// fw3 stays null if the FileWriter constructor failed, so close is only tried
					// on a writer that was opened.
					if (fw3 != null) {
						try {
							fw3.close();
						} catch (IOException e9) {
							e9.printStackTrace();
						}
					}
				}

				SQLiteOpenHelper dbHelper17 = new SQLiteOpenHelper(MainActivity.this, "lowcoeyvjpiftwlrexz.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "debwqmqsapshbiiktfu"));
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase writableDatabase6 = dbHelper17.getWritableDatabase();
				try {
					// Each tap adds a new row with a fresh AUTOINCREMENT id. The name column has
					// no unique constraint, so equal names pile up.
					writableDatabase6.execSQL("INSERT INTO debwqmqsapshbiiktfu (name, value) VALUES (?, ?)", new String[]{"cfvogjqatdnrjyccx", "xzcznjuwtnzcqccrzgpcc"});
				} finally {
					writableDatabase6.close();
					dbHelper17.close();
				}

				Intent intent5 = new Intent();
				intent5.setClassName(getPackageName(), "com.seldania.mosunasp.jhhcqxtrknnmxauz.LavbmyqexfgdlsdvbeecActivity");
				intent5.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
				startActivity(intent5);
				// Rotation is absolute degrees, so repeated taps leave the view at 157.
				rotateButton.animate().rotation(157).setDuration(265).start();
			}
		});

		final View updateButton = findViewById(R.id.qfxavkegiwccqjg);

		updateButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.seldania.mosunasp.jhhcqxtrknnmxauz.IhdpkclfypurudnuocxjmybfbfActivity");
				startActivity(intent);

				SQLiteOpenHelper dbHelper18 = new SQLiteOpenHelper(MainActivity.this, "tjzxgvgozkdeutqme.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ifcbiepipkkaqroobsbpupym"));
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase writableDatabase11 = dbHelper18.getWritableDatabase();
				try {
					// If no row has this name, the delete affects zero rows and raises no error.
					writableDatabase11.execSQL("DELETE FROM ifcbiepipkkaqroobsbpupym WHERE name = ?", new String[]{"qyfokocmvrbadqo"});
				} finally {
					writableDatabase11.close();
					dbHelper18.close();
				}

				Intent intent3 = new Intent();
				intent3.setClassName(getPackageName(), "com.seldania.mosunasp.jhhcqxtrknnmxauz.IhdpkclfypurudnuocxjmybfbfActivity");
				intent3.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
				startActivity(intent3);

				File file4 = new File(getFilesDir(), "uwlpybuivftrdepuou.txt");

				SQLiteOpenHelper dbHelper20 = new SQLiteOpenHelper(MainActivity.this, "ocaaktkovkvctgneusxxzkh.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "xlemyhlfmeidstzfvxixoare"));
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase db19 = dbHelper20.getWritableDatabase();
				try {
					// Sets value only on rows whose name matches. If none match, the update
					// changes nothing.
					db19.execSQL("UPDATE xlemyhlfmeidstzfvxixoare SET value = ? WHERE name = ?", new String[]{"kkbqdosgjbtlylqk", "xamyeeqfpguhrbp"});
				} finally {
					db19.close();
					dbHelper20.close();
				}
			}
		});

		final View fadeButton = findViewById(R.id.kvaniylnjmponpxn);

		fadeButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Alpha is absolute, so every tap fades the view to the same 0.5545 opacity.
				fadeButton.animate().alpha(0.55450666f).setDuration(779).start();
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.seldania.mosunasp.jhhcqxtrknnmxauz.IniwzexplcjgyzudupberjgwiyActivity");
				startActivity(intent);

				// A one-thread pool runs the single 79 ms sleep and then shuts down.
				ScheduledExecutorService scheduler2 = Executors.newScheduledThreadPool(1);
				scheduler2.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(79);
					}
				});
				scheduler2.shutdown();

				fadeButton.animate().scaleX(1.0095698f).scaleY(1.0095698f).setDuration(915).start();

				Intent intent9 = new Intent();
				intent9.setClassName(getPackageName(), "com.seldania.mosunasp.jhhcqxtrknnmxauz.IniwzexplcjgyzudupberjgwiyActivity");
				intent9.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
				startActivity(intent9);

				String.valueOf(new Date().getTime());
				System.currentTimeMillis();

				fadeButton.animate().translationX(70).translationY(91).setDuration(202).start();
				// onClick already runs on the UI thread, so runOnUiThread runs the toast at once
				// and does not post it.
				runOnUiThread(new Runnable() {
					@Override
					public void run() {
						Toast.makeText(MainActivity.this, "ewzqvfhkamvjnfltsra", Toast.LENGTH_SHORT).show();
					}
				});
			}
		});
		// Starts a chain in fixed order: verifyRootSquare, cycleUpperCaseLabels,
		// migrateUpperCaseLabels, finalizeUpperCaseLabels, then computeSquareRoot. Each method
		// ends by calling the next.
		verifyRootSquare();

		// The instance is only a local variable and is not stored on the activity.
		TextSettings s = new TextSettings();
		s.octonaryToken = "swIFc54ZuPvJGXlU0hUL260dQG0NKyOA";
		s.senaryToken = "zPc9DJ86sxf1Zj5JTkbjDZImRUF";
		s.septenaryToken = "SZF2mDyJVYRTjR6Qz2l5ZZanNkrgau2uOslGOqh5qdp198PKWl53WD3HPG0CeQ1RS5HVX3R6EgEcQNg5NPWr6zwb3iH5i1BMry6TUcBrNDCWEgSsYonKim9e";
		s.tertiaryToken = "EiLwG64r6Z1EubdHTkTpc6HwKcUSGrgF874BlZNqOqUBuLcWReeTB9v15mOuu3EJ";
		s.quaternaryToken = "d8wAxxOZt8yC4C7Vii1qZ9mM2ynS1HsaUhUKAxTYosW45wz4qituWmRkqqKYAaunOtkIzCkAcFCrmI2ks5QdfnF5gIfSB2IkEqaknfBlil7s48VFLfpLkdDx0cJK9ALZIKNFvsBB";
		s.quinaryToken = "88vS3pae2qH1bvcqo5mLNuTzYGSfK9HJsCfpDcjQQYaysv5bCkrf4wPP8odHM8yKDfCm53LRbpKmVdNJOPizcDdoZiuhh3AYIkJDw5FjD3EKpR89UJMAUa5T76q8Bi52y2tE7Mqa39CrxWsngw5VfDYdPfWsuaGwNe6W5GR3zofTzoufIP1PL0vPdQUbxbvCIzQYh";
		s.primaryToken = "7leYOnCFN8hhhvJ8zEyS1uNtq3m7k7QDAPloR0MLV6DJLfNjdPrIgG5bGttjRO9nM3cp5IU5UZJsuBSqCjOObWE5YkuALZPpfRH4IEWfETsIZeuuc6CV03gmS5tUxHpVnRoIMR5oMlIgwi624qYpuHBhqIepQRG3mYiczsET1bQf63jpysmSy7umjL";
		s.secondaryToken = "UEpB3GQoOD5yvl79iH9M7aWAiIz27bHv5XlvOkHpLEosHyMzqG9YbCFIboiMxw";

		// The string resource is resolved for the current locale. The toast shows each time
		// onCreate runs, including when a configuration change recreates the activity.
		Toast.makeText(this, getString(R.string.abknhdqkypsdhjnoguu), Toast.LENGTH_SHORT).show();
	}
	void verifyRootSquare() {
		// sqrt(313) is about 17.692; squaring it with pow gives back about 313, up to
		// floating-point rounding.
		double check = Math.sqrt(313);
		double bonus = Math.pow(check, 2);
		cycleUpperCaseLabels();
	}

	void cycleUpperCaseLabels() {
		String label = "vsPN3W3nW6vUYZuDMeWSXE1";
		// toUpperCase() uses the default locale, so results can differ by locale. In Turkish, for
		// example, a lowercase i maps to a dotted capital.
		String displayed = label.toUpperCase();
		migrateUpperCaseLabels();
	}

	void migrateUpperCaseLabels() {
		String label = "HjXO154dkWAR6YPWOGtmFN4BZupMVZERzxd44k6RcPJdtJBH6FriijzWzLcoldakxxO8LVg";
		String displayed = label.toUpperCase();
		finalizeUpperCaseLabels();
	}

	void finalizeUpperCaseLabels() {
		String label = "NAxdAomyDIMBqsYjayE9196Xdv3FB9QrczP57IXE4H01pz0nqABeN9ylZatakFaVsueVpJUZTNrRbIES0lnAKyGW9I1DPEumqpPPOfQzryPy8LndPFmNri7tpfKTdGgS4eVZuKnFFa2o1kSQsM3MChwf";
		String displayed = label.toUpperCase();
		computeSquareRoot();
	}

	void computeSquareRoot() {
		// sqrt(442) is about 21.024, and squaring it returns about 442. The chain ends here, as
		// this method calls nothing further.
		double val = 442;
		double sq = Math.sqrt(val);
		double sqsq = Math.pow(sq, 2);
	}
}
