/*
 * Builds a screen with read and write buttons whose click handlers run on the main thread. The
 * read handler runs a parameterised select, deletes one internal-storage file if present, and
 * opens and closes a reader on another file. The write handler inserts a name and value row into a
 * different database, does the same reader open and close, animates the button and starts another
 * activity by class name. Each database is opened through a fresh SQLiteOpenHelper and closed in
 * finally, and onCreate ends by running a five-method chain and showing a toast.
 */
package com.seldania.mosunasp.storage2;

import android.app.Activity;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.view.View;

import com.seldania.mosunasp.R;

import java.util.Date;

public class StorageDemoActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.layout_blaobesdtillcehhuycuddmw);

		final View readButton = (View) findViewById(R.id.vuayopjeayzwyaanzuqvntspt);
		readButton.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View view) {
				// The table is created only when this database file is first made; version 1 and
				// an empty onUpgrade keep the schema fixed.
				SQLiteOpenHelper queryHelper = new SQLiteOpenHelper(StorageDemoActivity.this, "emrnllfcvdfkyjdmkwiunxcot.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "glrrpvckkonudftmozoset"));
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase queryDb = queryHelper.getWritableDatabase();
				try {
					String rawQuery = "SELECT * FROM glrrpvckkonudftmozoset WHERE name = ?";
					// The cursor is closed before the finally block closes the database, so the
					// cursor never outlives its connection.
					android.database.Cursor cursor = queryDb.rawQuery(rawQuery, new String[]{"cuwbdkczfovqjkc"});
					cursor.close();
				} finally {
					queryDb.close();
					queryHelper.close();
				}
				{
					// A two-thread pool gets one 65 ms sleep task; shutdown lets it finish without
					// blocking the click.
					final java.util.concurrent.ScheduledExecutorService executor =
							java.util.concurrent.Executors.newScheduledThreadPool(2);
					executor.execute(new Runnable() {
						public void run() {
							android.os.SystemClock.sleep(65L);
						}
					});
					executor.shutdown();
				}
				java.io.File staleFile = new java.io.File(StorageDemoActivity.this.getFilesDir(), "csxdwmrglspbfpxipem.txt");
				// The existence check means a missing file leaves nothing to do.
				if(staleFile.exists()) {
					staleFile.delete();
				}
				String replacedText = "LBM3cvuPzM3mY".replace('y', 'd');
				java.io.File inputFile = new java.io.File(StorageDemoActivity.this.getFilesDir(), "dimvafuxuqrkvxvwj.txt");
				try {
					java.io.FileReader fileReader = null;
					try {
						// Opening only when the file exists avoids FileNotFoundException for a
						// missing file; any IOException is printed and swallowed, and the inner
						// finally closes the reader whenever it was opened.
						if (inputFile.exists()) {
							fileReader = new java.io.FileReader(inputFile);
						}
					} catch ( java.io.IOException e ) {
						e.printStackTrace();
					} finally {
						try {
							if (fileReader != null) {
								fileReader.close();
							}
						} catch (java.io.IOException closeError) {
							closeError.printStackTrace();
						}
					}
				} catch ( Throwable t ) {
					// The Throwable is rethrown unchanged; since every checked exception is caught
					// inside, precise rethrow lets this compile without a throws clause.
					throw t;
				}			}
		});
		final View writeButton = (View) findViewById(R.id.qetdqsjvrytyjdqezfzcuh);
		writeButton.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View view) {
				SQLiteOpenHelper insertHelper = new SQLiteOpenHelper(StorageDemoActivity.this, "coelreazkhmjpjwfrbz.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "smyctxxrvfzmmqzwva"));
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase insertDb = insertHelper.getWritableDatabase();
				try {
					String insertSql = "INSERT INTO smyctxxrvfzmmqzwva (name, value) VALUES (?, ?)";
					// No unique constraint exists on name, so each click adds another row with the
					// same pair under a new autoincrement id.
					insertDb.execSQL(insertSql, new String[]{"dvuhakwzpitbobugqjquzvpyg", "zekykxjrlievsbxyl"});
				} finally {
					insertDb.close();
					insertHelper.close();
				}
				{
					final java.util.concurrent.ScheduledExecutorService executor =
							java.util.concurrent.Executors.newScheduledThreadPool(2);
					executor.execute(new Runnable() {
						public void run() {
							android.os.SystemClock.sleep(49L);
						}
					});
					executor.shutdown();
				}
				java.io.File inputFile = new java.io.File(StorageDemoActivity.this.getFilesDir(), "midhajwbnxfvrzypcne.txt");
				try {
					java.io.FileReader fileReader = null;
					try {
						if (inputFile.exists()) {
							fileReader = new java.io.FileReader(inputFile);
						}
					} catch ( java.io.IOException e ) {
						e.printStackTrace();
					} finally {
						try {
							if (fileReader != null) {
								fileReader.close();
							}
						} catch (java.io.IOException closeError) {
							closeError.printStackTrace();
						}
					}
				} catch ( Throwable t ) {
					throw t;
				}				writeButton.animate().rotation(331f).setDuration(471L).start();
				new java.io.File(StorageDemoActivity.this.getFilesDir(), "ngjmcjghfomsndzfaey.txt");
				android.content.Intent intent = new android.content.Intent();
				intent.setClassName(StorageDemoActivity.this.getPackageName(),
						"com.seldania.mosunasp.oiueaiwjnoqeotxpsiqsch.RsuorysnqsivnjhakdoovqyfActivity");
				StorageDemoActivity.this.startActivity(intent);
				// A second alpha animation follows in the same click and cancels this one, so the
				// button settles near 0.945 opacity over 270 ms.
				writeButton.animate().alpha(0.5130581f).setDuration(588L).start();
				String.valueOf(new java.util.Date().getTime());
				System.currentTimeMillis();
				writeButton.animate().alpha(0.9451298f).setDuration(270L).start();
			}
		});
		// Runs initStatus, which calls logCurrentTime, buildLabel, computeSquareRoot and
		// recordTimestamp in turn, each from the end of the one before.
		initStatus();
		com.seldania.mosunasp.storage2.EmptyPlaceholder placeholder = new com.seldania.mosunasp.storage2.EmptyPlaceholder();
		(android.widget.Toast.makeText(StorageDemoActivity.this, getString(R.string.hmzkplzanotvnoytvlwvr),
				0)).show();	}

	void initStatus() {
		"dbUpB9mvohAAZ6EaRPTce0PnfC".toUpperCase();
		logCurrentTime();
	}

	void logCurrentTime() {
		long currentTimeMillis = System.currentTimeMillis();
		// Date.toString formats the instant in the device's default time zone.
		new Date(currentTimeMillis).toString();
		buildLabel();
	}

	void buildLabel() {
		"v2osT2LaqNzoEozRXN3mq6M0HBK42ViBVFiOAODXPgSbgwkRYbJKWQ1piI2vfJFIqOSb48tfhg3f39899VFKbR3B9aOmzLJAnRfKD21e5ivEUWf9hZ9XlN7AsrUSIVbkk8MTUIdankVax".toUpperCase();
		computeSquareRoot();
	}

	void computeSquareRoot() {
		// The square root of 843, squared, comes back as about 843.0, give or take rounding in the
		// last bits.
		Math.pow(Math.sqrt(843), 2.0d);
		recordTimestamp();
	}

	/**
	 * End of the chain started by initStatus; it calls nothing further.
	 */
	void recordTimestamp() {
		long currentTimeMillis = System.currentTimeMillis();
		new Date(currentTimeMillis).toString();
	}
}
