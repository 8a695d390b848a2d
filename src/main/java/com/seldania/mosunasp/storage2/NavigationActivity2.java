/*
 * An activity that connects six views from its layout to click handlers. The handlers open and
 * query a local SQLite database, start other activities in the same package by class name, write,
 * check or delete files in the app's private files directory, animate the clicked view and show
 * toasts. onCreate also runs a chain of three methods (logCurrentDate, then setupListView, then
 * convertTextToUpperCase), fills a local StringBundle and shows a toast from a string resource.
 * The class has no fields, so nothing is shared between clicks except what lands on disk or in
 * view properties.
 */
package com.seldania.mosunasp.storage2;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.ListView;
import android.widget.Toast;

import com.seldania.mosunasp.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public class NavigationActivity2 extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// setContentView must run before any findViewById call, or the lookups return null and the
		// setOnClickListener calls throw NullPointerException.
		setContentView(R.layout.layout_gywjswgpfiqziwvnl);

		View scaleButton = findViewById(R.id.thahwkyhruwihzpm);
		scaleButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// A new helper is built on every click; its onCreate runs only when the database
				// file does not yet exist, and with version fixed at 1 onUpgrade is not triggered.
				SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(NavigationActivity2.this, "mrgdoqopnkhaykzaalk.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						// IF NOT EXISTS keeps the statement from failing if the table is already
						// there; id is filled automatically on insert.
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "vyvsnnheqzsemayempjf"));
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				// getWritableDatabase opens the file, or creates it and calls onCreate above,
				// synchronously inside the click handler.
				final SQLiteDatabase database = dbHelper.getWritableDatabase();
				try {
					// The ? placeholder is bound to queryArgs, so the name goes to SQLite as a
					// parameter rather than as part of the SQL text.
					final String query = "SELECT * FROM vyvsnnheqzsemayempjf WHERE name = ?";
					final String firstName = "gmktqbkeicbtzqnzbtt";
					final String[] queryArgs = {firstName};
					// The cursor is closed at once, releasing it before the database itself is
					// closed in finally.
					database.rawQuery(query, queryArgs).close();
				} finally {
					database.close();
					dbHelper.close();
				}
				// animate() returns immediately, so the lines below run while the view shrinks to
				// about 30% of its size over 794 ms.
				scaleButton.animate().scaleX(0.30431008f).scaleY(0.30431008f).setDuration(794).start();
				// Constructing a File only forms a path; nothing is created or checked on disk by
				// this line.
				File markerFile = new File(getFilesDir(), "ozdlneddymntbtlpmj.txt");
				Intent intent = new Intent();
				// Package name plus full class name make an explicit intent; startActivity throws
				// ActivityNotFoundException if no such activity is declared in the manifest.
				intent.setClassName(getPackageName(),"com.seldania.mosunasp.oiueaiwjnoqeotxpsiqsch.JrywqdxxxmeokhmqiadfgatActivity");
				startActivity(intent);
				// Math.max(52, 640) gives 640.
				int maxValue = Math.max(52, 640);
				String valueText = String.valueOf(52);
				File staleFile = new File(getFilesDir(), "xyzamqzksxlpebjaxnbxjipnc.txt");
				// delete returns false on failure, and the handler carries on either way.
				if (staleFile.exists()) {
					staleFile.delete();
				}
			}
		});

		final View writeButton = findViewById(R.id.qmdniwvftjjpoqlhpbll);
		writeButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Intent intent = new Intent();
				intent.setClassName(getPackageName(),"com.seldania.mosunasp.oiueaiwjnoqeotxpsiqsch.KelxtmkejbhpfvdljhlmhActivity");
				startActivity(intent);
				// The sleep of 41 ms runs on a pool thread, so the click returns without waiting;
				// shutdown lets the queued task finish but refuses new ones.
				ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
				executor.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(41);
					}
				});
				executor.shutdown();
				File outputFile = new File(getFilesDir(), "mffvgrinperfbajhkptbt.txt");
				FileWriter writer = null;
				try {
					// The one-argument FileWriter truncates the file, so each click replaces the
					// previous contents rather than appending.
					writer = new FileWriter(outputFile);
					writer.write("78Qj8qh5FcEHsWJN2Js4YTG");
				} catch (IOException e) {
					e.printStackTrace();
				} finally {
					// writer is still null if the constructor threw, hence the null check before
					// close.
					try {
						if (writer != null) {
							writer.close();
						}
					} catch (IOException e) {
						e.printStackTrace();
					}
				}
			}
		});

		final View rotateButton = findViewById(R.id.zdhclumtfsbmceabwcty);
		rotateButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Intent intent = new Intent();
				intent.setClassName(getPackageName(),"com.seldania.mosunasp.oiueaiwjnoqeotxpsiqsch.HwcpuvsawwyqzuifhomnbukohlActivity");
				startActivity(intent);
				// rotation sets an absolute angle, so once the view reaches 193 degrees, later
				// clicks animate to the same value and show no further turn.
				rotateButton.animate().rotation(193f).setDuration(669l).start();
			}
		});

		final View translateButton = findViewById(R.id.ypdnwdhdndiscwvfc);
		translateButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Translation offsets are absolute from the layout position, so repeated clicks do
				// not move the view further than 198 by 138 pixels.
				translateButton.animate().translationX(198f).translationY(138f).setDuration(887l).start();
				String text = "ey74MjjyfUXrDulSPbEJOPEYiUrq6Mq3oUP6Ww92Ehka6gyWCJbtxRrDkz9v4Ehuakom93VqpxuHxCuwYb64PM4BZuLMzPpBtMk8Bq3d0tF5jJQCYVAyNZNEm3DEOkrJPeLL9Mdxt21StW6mg56EsAUmeZxu82b32kxgQGNuKWDdNeDXX";
				// replace returns a new string in which every 'k' becomes 't'; the original
				// literal is unchanged.
				text = text.replace('k', 't');
			}
		});

		final View fadeButton = findViewById(R.id.szxnkouxhauilwvsj);
		fadeButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Like the other writes, this overwrites the file on every click.
				File outputFile = new File(getFilesDir(), "afwgsciemmknoudpgw.txt");
				FileWriter writer = null;
				try {
					writer = new FileWriter(outputFile);
					writer.write("8moZ9NsGD1cfthHC4V0hT3fgUIdU7KIeceITumEWXVeTYLvUf4OhiWPy3RAtOfRrwqmodtZQ50ZjV4QlrTFR29bZM47iWJPN0zHuSAi4eeMvXNHXaHqoSLOojVBZDCrh5khaZunKPkvZG8RDgnL8OyyHZPFS3X0zEyA2nzHXEjuggzEa30j");
				} catch (IOException e) {
					e.printStackTrace();
				} finally {
					try {
						if (writer != null) writer.close();
					} catch (IOException e) {
						e.printStackTrace();
					}
				}
				// The Runnable runs on the main thread 952 ms later; setting VISIBLE does not
				// reset alpha, so the fade started below stays in effect.
				new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
					@Override
					public void run() {
						fadeButton.setVisibility(android.view.View.VISIBLE);
					}
				}, 952l);
				// Both values are milliseconds since the epoch taken from the same clock, so they
				// differ by at most the time between the two calls.
				String timeText = String.valueOf(new Date().getTime());
				long now = System.currentTimeMillis();
				File inputFile = new File(getFilesDir(), "lusywbzxclpouwfbyxfwsfa.txt");
				FileReader reader = null;
				try {
					// The reader is only opened when the file is present
					if (inputFile.exists()) {
						reader = new FileReader(inputFile);
					}
				} catch (IOException e) {
					e.printStackTrace();
				} finally {
					// When the file was absent, reader stays null and there is nothing to close.
					try {
						if (reader != null) {
							reader.close();
						}
					} catch (IOException e) {
						e.printStackTrace();
					}
				}
				// Alpha is an absolute target of about 0.34, reached over 788 ms.
				fadeButton.animate().alpha(0.33887404f).setDuration(788l).start();
			}
		});

		View toastButton = findViewById(R.id.fwymiaawiuojqsaellir);
		toastButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Math.max(593, 522) gives 593.
				int maxValue = Math.max(593, 522);
				String valueText = String.valueOf(593);
				// onClick already runs on the UI thread, so runOnUiThread executes the Runnable
				// immediately instead of posting it.
				runOnUiThread(new Runnable() {
					@Override
					public void run() {
						Toast.makeText(NavigationActivity2.this, "skxuifctjxxbmfsumctpgml", android.widget.Toast.LENGTH_SHORT).show();
					}
				});
				Intent intent = new Intent();
				intent.setClassName(getPackageName(),"com.seldania.mosunasp.oiueaiwjnoqeotxpsiqsch.UazytlilmcrfzkyhmActivity");
				startActivity(intent);
			}
		});

		// This call starts the three-method chain, which finishes before the bundle is filled and
		// the toast appears.
		logCurrentDate();
		// The bundle is a local, so its values last only until onCreate returns.
		StringBundle stringBundle = new StringBundle();
		stringBundle.valueFour = "oZioEywhH6988rjfgwMikgItNllU06T2aFpuxRcjQKXbjk1YsVK8Ooos0c7nVx";
		stringBundle.valueTen = "PRSHt6Vut6YAGQDA3T398imsJMNUeuLzxrTH5kIvTORtcCWuYH9OUVI2Enx0iRxYD2LYXJojoZw3wRfbZprvR8M3eAPPxjPeWFHEtf9g6l3agh";
		stringBundle.valueThirteen = "1IG7kvhuFUvNaydEt0Z7CB0dzwu5KjEBVrQa6EI5N4N3ezPlGWjRGDufiKD74rzuojbv6gvXX1hfkELvfVV2x30";
		stringBundle.valueSix = "I3j9r8NniIklBXfo6vxrwfIOoAfrleeKcEB08iEdI";
		stringBundle.valueOne = "uVIyUvFGthlj88wIm9vkXt8Zrr8o0vUXu3YTw0yXQX7skzN5HFNRrdBbxrRqwM0dUckUR6DR7iWPg4gsUPSHgo8F6uL8dJ5A0F2VlrY6W9f6GtYQFAUs5v9ol45mrmVSB6y7kRjE6ewNlChQYPGBmqo9O8am4ZTEKSHydASt6aXjeGI1fe5Sc0adADfxi9R9z7";
		stringBundle.valueSeven = "PEW3i0XBSVpSX6QG9uJyhVksRuq5KKA5Fpqg2qQv8aXFPw0O0qLkTdsCKBZ9A6YFcJH5Fde61gbDI6E";
		stringBundle.valueEight = "v0n0Mazh0LmJ2Uh6K4xp7ojRZVXQFuf9KUkAVco8HoPB0hxCQiYzIdE0MSJGfY6qHvZbyvYZdxIDrpAosze5DZyz4T0g0j7GBbbzSHB7FCRnoI4ZkrPQhf8r8ygHvqVlONLJvw4b7pxqlPT6GuK4CBrQisPZUOFweueZNcUqVALSaHyZiAlU6";
		stringBundle.valueThree = "lKajTVrp9V6rBk8CHnvpTAegJqskJEM00MY8RkshiJsfDmAcoXNSXYnvq7tpIrmfB2mKtw7ZlaKdrlUJ2b8bVXKPIYpO6NvsDbz9zcLscToXW1QQ36goDNAUqACeHGYeXOVTye6AApsd5azf8h3";
		stringBundle.valueTwelve = "cf3aiCliR81k0YK6a2XGkXY0bmM2QOVusgI6TtDIfJB4uRwLD2rcevEN8nIetqUHg6lHsCexwrVC0HzYswwytpn8GpCKWB4FQaaD4GbpgiEnNH0ARrlcqUJ9";
		stringBundle.valueEleven = "wGEOuQKC3yuTN6CtqJcPy3s0V4CGvkQMqXvgXOqxtcNNAn9NdBb6FKjAFDY65AONPMeoheAF8sV42E4OuZMv5XevGXkIXT6NXy9f2Y5cRF8pqKctLtwUWSUzk3mstqyaxAgkZaH2n0d2eDviXguBUMXxMvg5NdCubqUNwBopqWl2rzPYOPQOc5z9e";
		stringBundle.valueFive = "H2eUB94vIbszQkIMw3hQ6BHOz5XZ1p0nN0pZNua1GFEkI";
		stringBundle.valueTwo = "NZgQVec7sK0y2kwQqVHMxk0OGUNXjiDPgLWAggQNs7rHFIWc77GOYso9UEAOKBb9pTdNF6tHK59kpbF1DEaTb9fRuRr5uGAExqaQ3kk78PKdweLpbW9E1DlI4sE";
		stringBundle.valueNine = "O7tIOnzyGo27Oakw83V6JMi590cgjViWX8b4h3W2cED2I4ZdYgOpo12a9EHqmbWemTgDOOwGWudUctVb0ZgFKSR4Bu7gntWtNiq4dbanOKLhOJ6au6JoXGwJusVd0DM5zeJnapc0KnVwgNtCXmK4F";

		// The toast appears each time onCreate runs, including when the activity is recreated
		// after a configuration change.
		Toast.makeText(this, getString(R.string.asxeonlneqaylfjfl), android.widget.Toast.LENGTH_SHORT).show();
	}

	void logCurrentDate() {
		long timestamp = System.currentTimeMillis();
		// Date.toString formats in the device's default time zone.
		String formattedDate = new Date(timestamp).toString();
		setupListView();
	}

	void setupListView() {
		// This ListView is not added to any layout, so its visibility and enabled state do not
		// show on screen.
		ListView listView = new ListView(this);
		listView.setVisibility(android.view.View.VISIBLE);
		listView.setEnabled(true);
		convertTextToUpperCase();
	}

	void convertTextToUpperCase() {
		// toUpperCase without a Locale uses the default locale, which can change how some letters
		// convert.
		String upperText = "NKbPDhVeo1COJT8dY3AT8QJFThO3QvRmgs687xo5vFFfPGAoWfDsHWPlqAlnqRkIigyVE1HRGQ0PzM5Hq9AzLRpm".toUpperCase();
	}
}
