/*
 * Builds a menu screen whose five clickable views each, on tap, open a small SQLite database
 * through a throwaway SQLiteOpenHelper, run one statement against its name/value table, and close
 * it in a finally block. Four of the handlers also launch an activity in this package by class
 * name. Several handlers animate their own view or post a delayed task to the main looper. No
 * state is shared between handlers: each click builds its helper, database and intents from
 * scratch, and onCreate ends by showing a short toast.
 */
package com.seldania.mosunasp.menu;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.Toast;

import com.seldania.mosunasp.R;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.util.Date;

public class NavigationActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout must be set before any findViewById call below; otherwise those calls return
		// null and setOnClickListener would throw a NullPointerException.
		setContentView(R.layout.layout_tezgsqoexecvohgjeplhtusk);
		
		// Launches its activity first, then deletes rows whose name matches a fixed key; the
		// database file and table are created on first use by the helper's onCreate.
		findViewById(R.id.rgdttilhdhfexhw).setOnClickListener(new View.OnClickListener() {  
		@Override  
		public void onClick(View view) {
			Intent intent = new Intent();  
			// Pairing setClassName with getPackageName() targets an activity inside this app; the
			// class must be declared in the manifest or startActivity throws
			// ActivityNotFoundException.
			intent.setClassName(getPackageName(), "com.seldania.mosunasp.kjpebzkcatwswentdhnfqovy.UphqbusczcodygmiActivity");  
			startActivity(intent);
			
			// Version 1 with an empty onUpgrade means onCreate runs only when the file does not
			// exist yet, and IF NOT EXISTS keeps the CREATE harmless if the table is already
			// there.
			SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(NavigationActivity.this, "jpyorskbclzwubqaqy.db", null, 1) {
				@Override
				public void onCreate(SQLiteDatabase db) {
					db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "xljrzrklvzvggltvdttmjvvgy"));
				}
				@Override
				public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
			};
			// getWritableDatabase opens or creates the file and triggers onCreate on first open;
			// if it throws, the try block is never entered, so nothing below needs closing.
			SQLiteDatabase db = dbHelper.getWritableDatabase();
			try {
				// The key is bound as a parameter rather than spliced into the SQL text, and zero
				// matching rows is not an error.
				db.execSQL("DELETE FROM xljrzrklvzvggltvdttmjvvgy WHERE name = ?", new String[]{"yodrfqyvxgyxnxqt"});
			} finally {
				// Closing both the database and the helper in finally releases the connection even
				// when the statement throws.
				db.close();
				dbHelper.close();
			}
			}  
		});
		
		// Declared final so the listener and the delayed Runnable below can both reference it.
		final View scalingView = findViewById(R.id.sxxvrzsceulpbckqmjovj);
		scalingView.setOnClickListener(new View.OnClickListener() {  
		@Override  
		public void onClick(View view) {
			"san2S2W43eDpTiDLfBKOXiw1bjYiMCiLHmlbo0BMsMZsa7DPxvNZVj735al7ww6EzRmUap3UwKOl6kmtOvmYdwzGhtNvzo7cVIejRRBU1MUSn0CQayDRwMtR2PzuwTOxH9vQKcx9r2LHN9bypoArOESdsS7".replace('g', 'k');
			new File(getFilesDir(), "wimcequfotoyloxehxm.txt");
			String.valueOf(new Date().getTime());
			System.currentTimeMillis();
			// Scales the view to about 145% over 130 ms; the animation runs asynchronously, so the
			// database and file work below executes while it plays.
			scalingView.animate().scaleX(1.4552187F).scaleY(1.4552187F).setDuration(130).start();
			SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(NavigationActivity.this, "bxuadnwnrlxtkxylgiqmh.db", null, 1) {
				@Override
				public void onCreate(SQLiteDatabase db) {
					db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "izzfabstdmzpeiqerlltroq"));
				}
				@Override
				public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
			};
			SQLiteDatabase db = dbHelper.getWritableDatabase();
			try {
				// The returned cursor is closed at once, so no rows are read from it.
				db.rawQuery("SELECT * FROM izzfabstdmzpeiqerlltroq WHERE name = ?", new String[]{"uhglrvmpsdzvdvypoeq"}).close();
			} finally {
				db.close();
				dbHelper.close();
			}

			// Opens the file if it exists and closes it again right away
			File file = new File(getFilesDir(), "tpfncyksmbxsttspv.txt");
			FileReader reader = null;
			try {
				// Checking exists() first skips a missing file instead of raising
				// FileNotFoundException, which the catch would otherwise log.
				if (file.exists()) {
					reader = new FileReader(file);
				}
			} catch (IOException e) {
				e.printStackTrace();
			} finally {
				// reader stays null when the file was absent or the constructor threw, so close is
				// only attempted on a reader that was actually opened.
				if (reader != null) {
					try {
						reader.close();
					} catch (IOException e) {
						e.printStackTrace();
					}
				}
			}

			// The Runnable runs on the UI thread 446 ms after this call, after the 130 ms scale
			// animation has finished; the view keeps its enlarged scale.
			new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
				@Override
				public void run() {
					scalingView.setVisibility(View.VISIBLE);
				}
			}, 446);
			"k0dK1XhPisv48TO2c9CVSjenQsFIovZwtwRqJgxjVa0RakWCFo7dHNdv7QwMFm4Or1EoJw9EPH85uUaa0l1OOWGaMut7laeNPlUlIQe2FGLwSUYrBoyT1xUkTZ4rUMeWlgl6vy6h8VQjNE1lPSYr9pOz5izLq4TglLjTgPiwi8mzqTjffLpl7W1yv".replace('o', 's');
		}  
		});
		
		// Follows the first handler's pattern of starting an activity and then deleting rows by a
		// fixed name, but against its own database file and table.
		findViewById(R.id.oqfcxwrrwnwupnxedfqnhfe).setOnClickListener(new View.OnClickListener() {  
		@Override  
		public void onClick(View view) {
			Intent intent = new Intent();  
			intent.setClassName(getPackageName(), "com.seldania.mosunasp.kjpebzkcatwswentdhnfqovy.VvmkjjkbhcdizsiitsdActivity");  
			startActivity(intent);

			SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(NavigationActivity.this, "pwbmxosbbuaxdfwcbkguzgfo.db", null, 1) {
				@Override
				public void onCreate(SQLiteDatabase db) {
					db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "winjsmjbupyrahfmbsav"));
				}
				@Override
				public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
			};
			SQLiteDatabase db = dbHelper.getWritableDatabase();
			try {
				db.execSQL("DELETE FROM winjsmjbupyrahfmbsav WHERE name = ?", new String[]{"olbkxuqqildqbxqhzim"});
			} finally {
				db.close();
				dbHelper.close();
			}

			// Opens the file if it exists and closes it again right away
			File file = new File(getFilesDir(), "ttztkywlpqxcmprdacvpjeb.txt");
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

			String.valueOf(new Date().getTime());
			System.currentTimeMillis();
			}
		});
		
		// Declared final so the delayed Runnable can reference it.
		final View delayedView = findViewById(R.id.behwemmgczzvycyuiraeddj);
		delayedView.setOnClickListener(new View.OnClickListener() {  
		@Override  
		public void onClick(View view) {
			Intent intent = new Intent();  
			intent.setClassName(getPackageName(), "com.seldania.mosunasp.kjpebzkcatwswentdhnfqovy.UuoqdkimwukidfrnukdyvmActivity");  
			startActivity(intent);
			// The handler itself runs on the main thread, so this Runnable cannot run until
			// onClick returns, even if the database work below takes longer than 924 ms.
			new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
				@Override
				public void run() {
					delayedView.setVisibility(View.VISIBLE);
				}
			}, 924);

			SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(NavigationActivity.this, "ebrmsgtspbstxyc.db", null, 1) {
				@Override
				public void onCreate(SQLiteDatabase db) {
					db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "envjxnfobdiguywnecuxextf"));
				}
				@Override
				public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
			};
			SQLiteDatabase db = dbHelper.getWritableDatabase();
			try {
				// Binds two values in placeholder order: the first becomes value, the second is
				// matched against name.
				db.execSQL("UPDATE envjxnfobdiguywnecuxextf SET value = ? WHERE name = ?", new String[]{"wwgihoibeimdvptof", "xgaqttrzghuotsxaeonsslfyc"});
			} finally {
				db.close();
				dbHelper.close();
			}

			"i21N1nyunKDQwUzXQcmel614V1AiAhYOpzmvQiaq3VgLj1l2cf08AuRrifHraIY4xLWqXx7wfel9mZ5OAzjvgqlBYzzFW4gvu91iZDEwXKowu".replace('x', 'k');

			// A second, independent database file; db is reassigned to its handle only after the
			// first connection was closed in the finally above.
			SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(NavigationActivity.this, "bbdsgssozwychsxczq.db", null, 1) {
				@Override
				public void onCreate(SQLiteDatabase db) {
					db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "kbmmxunghqnqcfgwmox"));
				}
				@Override
				public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
			};
			db = secondHelper.getWritableDatabase();
			try {
				// Because id autoincrements and name has no uniqueness constraint, each tap
				// appends another row, so repeated taps leave duplicates.
				db.execSQL("INSERT INTO kbmmxunghqnqcfgwmox (name, value) VALUES (?, ?)", new String[]{"gizndemcymfxvcqxxsvy", "dqswcvmibpwkkhcrtg"});
			} finally {
				db.close();
				secondHelper.close();
			}
		}  
		});


		final View movingView = findViewById(R.id.larmsvecunqbdnyby);
		movingView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				// Runs its lookup before launching anything, so a database failure here prevents
				// both activity starts.
				SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(NavigationActivity.this, "lkeundnfamypednbjyyyciab.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "hntufyjkzmmaxdcsudv"));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase db = dbHelper.getWritableDatabase();
				try {
					db.rawQuery("SELECT * FROM hntufyjkzmmaxdcsudv WHERE name = ?", new String[]{"lckylqolbfczzjgunverezaa"}).close();
				} finally {
					db.close();
					dbHelper.close();
				}
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.seldania.mosunasp.kjpebzkcatwswentdhnfqovy.ZpigyljlsqzhupcwActivity");
				startActivity(intent);
				new File(getFilesDir(), "quhhotvkkrgomhydlrpf.txt");
				// Translation values are in pixels: 42 right and 10 down over 417 ms.
				movingView.animate().translationX(42).translationY(10).setDuration(417).start();
				Intent secondIntent = new Intent();
				secondIntent.setClassName(getPackageName(), "com.seldania.mosunasp.kjpebzkcatwswentdhnfqovy.ZpigyljlsqzhupcwActivity");
				// With FLAG_ACTIVITY_SINGLE_TOP, if the instance from the first intent is already
				// at the top of the task, it receives onNewIntent instead of a new instance being
				// created.
				secondIntent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
				startActivity(secondIntent);
				// Shrinks the view to about a third of its size over 909 ms.
				movingView.animate().scaleX(0.33609974F).scaleY(0.33609974F).setDuration(909).start();
				new File(getFilesDir(), "pkbqiuhmjvtyitajys.txt");
			}
		});
			logCurrentTime();
		// A local object filled with fixed strings; it lives only for the duration of onCreate.
		final ProfileData profile = new ProfileData();
		profile.sectionTwo="OuCcpXWdx53iWeIWWTBqVC8CoS3ENxOSb76mpAgBdOaZxDregKwyohs3kCTZuYDptPPC";
		profile.sectionFive="PNgJMyKOWtw31hyNBfU0Vxgt1kXO5zE2jXnfzGgO4QGg1jblWbrWHfhnyZeVTfs9HAhjMN4ima2enguBdgOph18ls2j9mO2gggzWnF8DxMFmZZzyXKeTHxJztAc8xYRedPUYvx12kK0ogggj6TxU5sjRW3LyyNaWlQVTwufV";
		profile.sectionTen="tZ2j5QSdKsEIUlo";
		profile.sectionEight="b55zY6P3xJ1Zrxz2gEkiuWxYRD4Qen41QFVo3xbQrp5EpITBq5f7OacFoKSaD97CY99bdJVvjqgt8Ox9ebbKJbHRNYSniRnLc7H0hOSjmEtGlVYUstyluquzIchRqxTh8eydRS0ZesgEd45DXLjWb7H64Kl";
		profile.sectionSeven="KJ4TAmWGc7BVmET3vQMUBZEz6eJJ3IS4W8buWlh3OEG4kUQIM5JvoGtlYqKTNRhrpvslAoQGPRBXlH0VrqtOJRbLxaQ90niXUKo9So7Bp5onWmM7WHSi7safIIqUoDj8Z7WVORijErxsFBV6qjgdY9E";
		profile.sectionFour="tfXHdlrySEEwVnTsx5vfTkH3Uxr3BEer62Wiav8p4vFmTf";
		profile.sectionSix="lozLuJWsASHdnEuKE3xvkPEsqN0YmqkaqGIq8hNoL6gTsyqMAjMPRea3";
		profile.sectionNine="U68oPasCSzq8x176fGhhn0IzokxmUAOZAHz5W9SnLLgHWTcGrBhfQWhXXQHzw5RCHKbvx8ET64t6";
		profile.sectionThree="qmdTsAluDlsHaY1i7M3SqwLo9w2";
		profile.sectionOne="quF28PYcgJWltQC1";

		// Shown each time onCreate runs, including when the activity is recreated.
		Toast.makeText(this, getString(R.string.fzfwttbnghxicsqipebupvcu), Toast.LENGTH_SHORT).show();
	}

	/**
	 * Date.toString formats the instant in the device's default time zone.
	 */
	void logCurrentTime() {
		long currentTime = System.currentTimeMillis();
		Date date = new Date(currentTime);
		String formattedTime = date.toString();
	}

}
