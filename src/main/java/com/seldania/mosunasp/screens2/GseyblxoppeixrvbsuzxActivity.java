/*
 * The screen loads its layout, wires four click handlers, runs prepareState, fills a ConfigBundle
 * and shows a toast. Each handler stands alone: it opens its own SQLite file through a one-off
 * SQLiteOpenHelper subclass that creates a three-column table on first open, runs one statement
 * and closes it. Some handlers also write or open a file in app-private storage, start activities
 * in another package by class name, or animate the clicked view. No fields are shared. All
 * database and file work runs inside the click callback on the main thread.
 */
package com.seldania.mosunasp.screens2;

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
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public class GseyblxoppeixrvbsuzxActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// Must run before the findViewById calls, because without the layout they return null and
		// setOnClickListener would throw NullPointerException.
		setContentView(R.layout.layout_seyblxoppeixrvbsuzx);


		// Declared final so the anonymous listener can reach it and animate the button itself.
		final View fadeButton = findViewById(R.id.yqlzrouewcwwnonydjffxpqg);
		fadeButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				String timestamp = String.valueOf(new Date().getTime());
				long now = System.currentTimeMillis();
				ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
				executor.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(0L);
					}
				});
				// shutdown stops new submissions but lets the queued task run; the pool's threads
				// then end, so each click leaves no pool behind.
				executor.shutdown();
				// Fades to about 53% opacity over 0x6a = 106 ms. Alpha is an absolute target, so
				// later clicks animate from 0.53 to 0.53 and show no change.
				fadeButton.animate()
						.alpha(0.53473073f)
						.setDuration(0x6aL)
						.start();
				// database access
				SQLiteOpenHelper helper = new SQLiteOpenHelper(GseyblxoppeixrvbsuzxActivity.this, "dorhigawqdggduiqodeky.db", null, 1) {

					// The framework calls this only when the file has no schema yet, which is the
					// first open. It creates the table that the DELETE below targets.
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "jaotkcyxjelcyoa"));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

					}
				};

				// The first open here triggers onCreate above. The finally block closes the
				// database and the helper even if the statement throws.
				SQLiteDatabase db = helper.getWritableDatabase();
				try {
					// The ? is bound from the array rather than spliced into the SQL. Deleting
					// zero rows, as on a fresh table, is not an error.
					db.execSQL("DELETE FROM jaotkcyxjelcyoa WHERE name = ?",
							new String[]{"mfwiihodoiykjlmcawubgcdov"});
				} finally {
					db.close();
					helper.close();
				}

			}
		});


		findViewById(R.id.xlwjhyfwncukybfqtuswte).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Intent intent = new Intent();
                // Naming the app's own package and a fully qualified class makes an explicit
                // intent. If no such activity is declared, startActivity throws
                // ActivityNotFoundException.
                intent.setClassName(GseyblxoppeixrvbsuzxActivity.this.getPackageName(), "com.seldania.mosunasp.bjfybmcvhoqdvodpwhvwspv.OblywfuvldeknmkhjqsspeddActivity");
                // startActivity returns at once, and the new screen appears only after this
                // handler ends, so the database work below still runs here.
                startActivity(intent);
                // database access
				SQLiteOpenHelper helper = new SQLiteOpenHelper(GseyblxoppeixrvbsuzxActivity.this, "qiofmtgpuhfbrsmdsugt.db", null, 1) {

					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "nrrdoecejortmpsasxgt"));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

					}
				};

				SQLiteDatabase db = helper.getWritableDatabase();
				try {
					// Bind values fill the ? marks in order, so value gets the first element and
					// name is matched against the second. On a fresh table no row matches.
					db.execSQL("UPDATE nrrdoecejortmpsasxgt SET value = ? WHERE name = ?",
							new String[]{"eufzrricljioedyaiavxaywh", "aqmquqvmkaeetdlhpd"});
				} finally {
					db.close();
					helper.close();
				}
                int larger = Math.max(826, 598);
                String text = String.valueOf(826);
            }
        });
        findViewById(R.id.darnfmhqodypmnkeu).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				// database access
				SQLiteOpenHelper helper = new SQLiteOpenHelper(GseyblxoppeixrvbsuzxActivity.this, "utpndjabbkucnaj.db", null, 1) {

					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "sxwisjziestzfqgmiegbhiygz"));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

					}
				};

				SQLiteDatabase db = helper.getWritableDatabase();
				try {
					// The Cursor is closed right away and its rows are never read. Closing it
					// before db.close releases it first.
					db.rawQuery("SELECT * FROM sxwisjziestzfqgmiegbhiygz WHERE name = ?",
							new String[]{"caundvkjamizxfdx"}).close();
				} finally {
					db.close();
					helper.close();
				}
				// file access
				File file = new File(GseyblxoppeixrvbsuzxActivity.this.getFilesDir(), "hlcgmauptehpffo.txt");
				// Stays null unless construction succeeds, so the finally block closes only a
				// writer that was really opened.
				FileWriter writer = null;
				try {
					// FileWriter truncates an existing file, so each click replaces the content
					// rather than appending. It uses the platform default charset.
					writer = new FileWriter(file);
					writer.write("XcjoqrqZYGBluKS2byg7JU79s8yQKdITV0xbWwvfabHw9kS1cp1hTuW9AkwtV3Zu9JGVgJMpqEeoJPaEVQFb6Bn2eGJFSwaD7s8ViREljkB");
				} catch (IOException e) {
					// Errors are only printed, and the handler still goes on to start the next
					// activity.
					e.printStackTrace();
				} finally {
					if (writer != null) {
						try {
							writer.close();
						} catch (IOException e) {
							e.printStackTrace();
						}
					}
				}
				Intent intent = new Intent();
                intent.setClassName(GseyblxoppeixrvbsuzxActivity.this.getPackageName(), "com.seldania.mosunasp.bjfybmcvhoqdvodpwhvwspv.WttgvavdruemphdkActivity");
                startActivity(intent);
            }
        });final View rotateView = findViewById(R.id.oypfkjukadcjqvrhugidwnsxn);
        rotateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent();
                intent.setClassName(GseyblxoppeixrvbsuzxActivity.this.getPackageName(), "com.seldania.mosunasp.bjfybmcvhoqdvodpwhvwspv.FcobhjicthiznjdjActivity");
                startActivity(intent);
                // file access
				File file = new File(GseyblxoppeixrvbsuzxActivity.this.getFilesDir(), "dnyohwjgpyusylzzhtndv.txt");
				FileReader reader = null;
				try {
					// The file is opened only if it exists, so a missing file raises no exception;
					// an opened reader is closed again without reading.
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
                // Same target as the first launch; SINGLE_TOP makes this start reuse that
                // instance.
                Intent intent2 = new Intent();
                intent2.setClassName(GseyblxoppeixrvbsuzxActivity.this.getPackageName(), "com.seldania.mosunasp.bjfybmcvhoqdvodpwhvwspv.FcobhjicthiznjdjActivity");
                intent2.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                startActivity(intent2);
				// A fresh four-thread pool per click runs one task that sleeps 0x5a = 90 ms on a
				// pool thread, so the UI thread does not wait.
				ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
				executor.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(0x5aL);
					}
				});
				executor.shutdown();
				// Rotation is an absolute target of 298 degrees reached in 0x17 = 23 ms. Repeat
				// clicks leave the view at 298 and do not turn it further.
				rotateView.animate()
						.rotation(298.0f)
						.setDuration(0x17L)
						.start();
                int larger = Math.max(831, 380);
                String text = String.valueOf(831);
            }
        });

        // Runs after all listeners are registered and before the toast.
        prepareState();

        ConfigBundle loadConfigResult = new ConfigBundle();
        loadConfigResult.value1 = "uDINuDMh0NYiHV2eYEhSudvEXpD5RPmF";
		loadConfigResult.value2 = "i3FPbR7SIE2";
		loadConfigResult.value3 = "klwSyGliHNJWEdeYQ00PQi4s4k06uCqpElZAhAq2dcjzdQraPKLThTFX36g8EPhaWCqpDyM08B7YUW5UdODp4R8S4LFCpQbTD299NDJkmY9bXYmVF6ixJT1b7Vc8dQM4yteGpmNAsTPtJzdIIV2D3EIdzKQmjHFfA2oxAFNGWwyaIzlrexv9BfWwbu7";
		loadConfigResult.value4 = "iOBtYliox3oU3qgivHyKMv1krnqB8irkUQ8LV7aLgDcIvFYByV2gBiCvEkNe1";
		loadConfigResult.value5 = "ltuCDY4TcATpvgtkwEsm2sMRMuHzTeKcI6IFJxmi6SysvWVhwTd8t9LZWlIFaOiWC36RgOA7plL6MGGi7igDW2dOPgFcHSJg1mOToedYSbSoUTpE6E2Bzh2hcXho5bGrB64Ou6jYXFto4CZ55";
		loadConfigResult.value6 = "vLuTRGC75C1Wab7L4j58rR2R6Gr7N";
		loadConfigResult.value7 = "CRhrUp1VS67yHebkISk3lzB1Gt5NXFCSurIiRTi82cvv3Bgog5yS9mkjaxnJSO9UjlqrKGyQeOfWOEVjdGaZevSsqaxvGHpDPF2zcpqHj8qu7Yclur";
		loadConfigResult.value8 = "Y6zgcwtdVthz5Hm1e9qkA2Wq7ePSWnScRXLDmE70a37LH207tYSK89RsCJ40TQYgWuDGqxAettdgRopApI65Y4DiBLa1Aa8kNEsI5kCe08yIFxlalHwrngUlkVn296IzRbDshVfqKiBO7uBQo3V39x7prYESX0MRkcorbWOFclwGFF1";
		loadConfigResult.value9 = "fHkNnPIqr8eicOuDBDmuKQIvxviV2YR940aixPL2WHzTuLChZC2yeRockUEJA92Zwkf0Pqt1IO4cBez82LBi7dkMVwN1XkKf3PpStyqxGqowl7TSdaNXaSWDfkZVTbbfhkIb4fQApR7MA6ZvNJcfNGGH4c0uMOebOCbKMO4M";
		loadConfigResult.value10 = "hiim2pNB4m3E7Zg8fpjjfBlF";
		loadConfigResult.value11 = "ssDroz4QgFUVt9KjMLtldyxOARwoQzzaJ6LJkVeGsdoJ8gb6iW2YUBRFHlfLGfPchzCKO6KJePObyOh8oQx2LkBhouWwfZUTlcdaUk3cWn2qNdcX5e4DCrv6rJT";
		loadConfigResult.value12 = "TlzgsCvsJcrQUe6oXkrqMXwRLXaI6oDxFPXclUaJEYUjDNhZS4XeiWntUefjpg2xfbYzcTfpD1zR1L";
		loadConfigResult.value13 = "v3lz7iTbJqNjZb9mXV2LNf17c8Jq6CDKdXAYnQAOZpAf85Y1iGyr7hhGvVH2q3IAAQC0N0kqs76ZRattyywRBVzrQyjWntzVIUjq0TGePN0cxALI1VKOI6wPpCU8Cd38VVobgN3QWjeZ7YwLTdx4FlmcdM5XLipL2V5QyAowd48LVHT0fwnYgYcW9Kk8ZamYQV0Qf8";
		loadConfigResult.value14 = "6wsE2ZOWnYpjJwsRJlArkvwXvRhIRXgqJo9OnQ94qK5YuXsypHoIOFgG8t5JKcDg7OhimYSOdlggWwcmhOefwYhaQyy6ETYdLwQUtKdz3GMbB1fG5W1JlNIXJb29aLlaQA9wgPHYkjHT6HUf1jjxXYTsa3cq5S";
		loadConfigResult.value15 = "dQJZUv9yKIOb4uD18RyGzu5Er0IWjdRP1RW4NbzEERjXsYNZC0sPGZFB";
		loadConfigResult.value16 = "8OeMr3POKzz0ORmFhekLFSJAuROpNTukD4PsYCSVTSrVLgte";
		loadConfigResult.value17 = "P7FzsDbUNtmEzEaDa3TtKt1SlLBlIw3jdSgLh8MBVduvhy4TiaW5iaFHVrAnunpCe7zDGXiq46hdSp4HQU3nPAKUdrtxlhy3kKrrksPY28Q9lXoDMLqpjm9eZtSOp7nl1IK5IwqlHKPoQ7LUOaxkLsdj5o4Zf96";
		loadConfigResult.value18 = "IMxLqizceK";

		// The toast shows on every onCreate, including when the system recreates the activity.
		Toast.makeText(this, getString(R.string.qpvlnzvoijwehdstsroiklb), Toast.LENGTH_SHORT).show();
    }

	/**
	 * toUpperCase uses the default locale, so letter mapping can vary with device language; then
	 * logCurrentDate runs.
	 */
	void prepareState() {
		String upper = "R5FdLFULTAs15ukeS4S4MBu2WRJxgj8b68eqx36YEp28Kh54HXy0peYYOFVrhJnIVa2Rsf81kmLUnv3DS1HN4ryUEcKd87DMHnuZarAGitLZFJAl1Y0Y9DjJxqL5AQPzw9RuGTZa6urTBgYeNqpX55".toUpperCase();
		logCurrentDate();
	}

	/**
	 * Date.toString formats the current time in the default time zone; the result is not kept.
	 */
	void logCurrentDate() {
		long curTime = System.currentTimeMillis();
		new Date(curTime).toString();
	}



}
