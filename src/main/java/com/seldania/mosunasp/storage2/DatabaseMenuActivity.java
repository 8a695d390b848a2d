/*
 * Builds a screen with four buttons, each wired in onCreate to a click handler that runs on the
 * main thread. Two handlers open small SQLite databases through throwaway SQLiteOpenHelper
 * instances, run one parameterised delete, update or select each, and close them in finally
 * blocks. Three handlers start other activities of the same package by class name, and every
 * handler animates its own button. onCreate then runs a chain of three helper methods, fills a
 * RecordTextSetD with ten strings and shows a short toast.
 */
package com.seldania.mosunasp.storage2;

import android.app.Activity;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.view.View;

import com.seldania.mosunasp.R;

public class DatabaseMenuActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// setContentView must run before the findViewById calls below, since they look up ids in
		// this inflated layout and would return null before it.
		setContentView(R.layout.layout_rhsqlnqthbwwmja);

		// Declared final so the anonymous listener can reach it to animate the same button.
		final View moveButton = (View) findViewById(R.id.ojjkmnopeijqdjrh);
		moveButton.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View view) {
				{
					// A one-thread pool runs a single sleeping task off the main thread; shutdown
					// lets that queued task finish and then frees the thread, so the click handler
					// does not wait 36 ms.
					final java.util.concurrent.ScheduledExecutorService executor =
							java.util.concurrent.Executors.newScheduledThreadPool(1);
					executor.execute(new Runnable() {
						public void run() {
							android.os.SystemClock.sleep(36L);
						}
					});
					executor.shutdown();
				}
				// A fresh helper is built per click; onCreate runs only when the database file
				// does not exist yet, creating the table with an autoincrement id and name and
				// value text columns. Version 1 with an empty onUpgrade means no migration path
				// exists.
				SQLiteOpenHelper deleteHelper = new SQLiteOpenHelper(DatabaseMenuActivity.this, "qqxewfdjoiurtqjbsbkeu.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "jcckvcghwpubtffglxnmew"));
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				// getWritableDatabase opens the file, creating it and the table on first use, and
				// does this disk work on the main thread.
				SQLiteDatabase deleteDb = deleteHelper.getWritableDatabase();
				try {
					String deleteSql = "DELETE FROM jcckvcghwpubtffglxnmew WHERE name = ?";
					// The name is bound as an argument, not concatenated into the SQL; when no row
					// matches, the delete affects zero rows and raises no error.
					deleteDb.execSQL(deleteSql, new String[]{"uhqhfytqrpxznedsmskzfiaj"});
				} finally {
					// Closing in finally releases the connection even when execSQL throws; the
					// database is closed before its helper.
					deleteDb.close();
					deleteHelper.close();
				}
				String.valueOf(new java.util.Date().getTime());
				System.currentTimeMillis();
				android.content.Intent intent = new android.content.Intent();
				// The target is resolved at run time from a fully qualified class name, so
				// renaming that activity surfaces only as an ActivityNotFoundException on click.
				intent.setClassName(DatabaseMenuActivity.this.getPackageName(),
						"com.seldania.mosunasp.oiueaiwjnoqeotxpsiqsch.DqppsepklulykshbhhybyelubjActivity");
				DatabaseMenuActivity.this.startActivity(intent);
				// On the main thread runOnUiThread runs the task at once.
				runOnUiThread(new Runnable() {
					@Override
					public void run() {
						android.widget.Toast.makeText(DatabaseMenuActivity.this,
								"kxtcjwquczjakoc", android.widget.Toast.LENGTH_SHORT).show();
					}
				});
				// Same open, run and close pattern as the delete, but on a different database
				// file; the update sets value on every row whose name matches, and on none if
				// nothing matches.
				SQLiteOpenHelper updateHelper = new SQLiteOpenHelper(DatabaseMenuActivity.this, "fyrsixkutrpexlvzoqm.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "uyhrpjfzuytjotfovgeszylm"));
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase updateDb = updateHelper.getWritableDatabase();
				try {
					String updateSql = "UPDATE uyhrpjfzuytjotfovgeszylm SET value = ? WHERE name = ?";
					updateDb.execSQL(updateSql, new String[]{"rgpgarobpgmpjkxezhemmnkdx", "okifimjafukzqfempes"});
				} finally {
					updateDb.close();
					updateHelper.close();
				}
				String.valueOf(new java.util.Date().getTime());
				System.currentTimeMillis();
				// translationX and translationY set offsets from the layout position, so a second
				// click animates to the same spot instead of drifting further.
				moveButton.animate().translationX(61f).translationY(70f).setDuration(443L).start();
				Math.max(41, 5);
				String.valueOf(41);
			}
		});
		final View scaleButton = (View) findViewById(R.id.troqbviiyysvvuflpiyytnag);
		scaleButton.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View view) {
				// scaleX and scaleY are absolute targets, so repeated clicks leave the button at
				// about 76% size rather than shrinking it again.
				scaleButton.animate().scaleX(0.76387465f).scaleY(0.76387465f).setDuration(756L).start();
				runOnUiThread(new Runnable() {
					@Override
					public void run() {
						android.widget.Toast.makeText(DatabaseMenuActivity.this,
								"gcfugggqfeefakqwtcra", android.widget.Toast.LENGTH_SHORT).show();
					}
				});
			}
		});
		final View rotateButton = (View) findViewById(R.id.qjbxkkzqwjdgxcxac);
		rotateButton.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View view) {
				// Posting to the main looper makes the visibility change run on the UI thread 692
				// ms later, while this handler returns at once.
				new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
					@Override
					public void run() {
						rotateButton.setVisibility(android.view.View.VISIBLE);
					}
				}, 692L);
				Math.max(971, 835);
				String.valueOf(971);
				// Opens yet another database file with its own table; the delete behaves as in the
				// first handler, removing all rows with the given name.
				SQLiteOpenHelper deleteHelper = new SQLiteOpenHelper(DatabaseMenuActivity.this, "usidwrdqevlxsybjgluicjm.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "kjvkxhmjykaprumyqpdoihuh"));
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase deleteDb = deleteHelper.getWritableDatabase();
				try {
					String deleteSql = "DELETE FROM kjvkxhmjykaprumyqpdoihuh WHERE name = ?";
					deleteDb.execSQL(deleteSql, new String[]{"jahqgyujzsllwyjnzjxey"});
				} finally {
					deleteDb.close();
					deleteHelper.close();
				}
				android.content.Intent intent = new android.content.Intent();
				intent.setClassName(DatabaseMenuActivity.this.getPackageName(),
						"com.seldania.mosunasp.oiueaiwjnoqeotxpsiqsch.PzmffyjdnjktrjvndnActivity");
				DatabaseMenuActivity.this.startActivity(intent);
				{
					// The pool is sized for three threads but is given one 43 ms sleep task;
					// shutdown still lets it complete.
					final java.util.concurrent.ScheduledExecutorService executor =
							java.util.concurrent.Executors.newScheduledThreadPool(3);
					executor.execute(new Runnable() {
						public void run() {
							android.os.SystemClock.sleep(43L);
						}
					});
					executor.shutdown();
				}
				android.content.Intent repeatIntent = new android.content.Intent();
				repeatIntent.setClassName(DatabaseMenuActivity.this.getPackageName(),
						"com.seldania.mosunasp.oiueaiwjnoqeotxpsiqsch.PzmffyjdnjktrjvndnActivity");
				// With FLAG_ACTIVITY_SINGLE_TOP, if an instance of that activity already sits at
				// the top of the task, the intent goes to its onNewIntent instead of creating
				// another instance.
				repeatIntent.addFlags(android.content.Intent.FLAG_ACTIVITY_SINGLE_TOP);
				DatabaseMenuActivity.this.startActivity(repeatIntent);
				SQLiteOpenHelper queryHelper = new SQLiteOpenHelper(DatabaseMenuActivity.this, "fscdtrzouvpothwhhwkxi.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "gtprpckebjuhecmdrvclptb"));
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase queryDb = queryHelper.getWritableDatabase();
				try {
					String rawQuery = "SELECT * FROM gtprpckebjuhecmdrvclptb WHERE name = ?";
					// The cursor from rawQuery is closed straight away, which frees its resources
					// before the database itself closes in finally.
					queryDb.rawQuery(rawQuery, new String[]{"djkpcqjoosfvupxif"}).close();
				} finally {
					queryDb.close();
					queryHelper.close();
				}
				// rotation is an absolute angle, so each click animates toward 81 degrees rather
				// than adding 81 more.
				rotateButton.animate().rotation(81f).setDuration(437L).start();
				// This is the third start of the same activity in one click; like the second, it
				// carries the single-top flag.
				android.content.Intent finalIntent = new android.content.Intent();
				finalIntent.setClassName(DatabaseMenuActivity.this.getPackageName(),
						"com.seldania.mosunasp.oiueaiwjnoqeotxpsiqsch.PzmffyjdnjktrjvndnActivity");
				finalIntent.addFlags(android.content.Intent.FLAG_ACTIVITY_SINGLE_TOP);
				DatabaseMenuActivity.this.startActivity(finalIntent);
			}
		});
		final View launchButton = (View) findViewById(R.id.rxyxconykbuqdygfuivepq);
		launchButton.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View view) {
				android.content.Intent intent = new android.content.Intent();
				intent.setClassName(DatabaseMenuActivity.this.getPackageName(),
						"com.seldania.mosunasp.oiueaiwjnoqeotxpsiqsch.UkjilhyijhzvvktewhaActivity");
				// Only this launch happens here; the File object below names a path in internal
				// storage without creating anything on disk.
				DatabaseMenuActivity.this.startActivity(intent);
				new java.io.File(DatabaseMenuActivity.this.getFilesDir(), "tszcdpefyvdaejtt.txt");
				// The 52 ms scale toward about 1.61 is absolute as well, so later clicks do not
				// enlarge the button further.
				launchButton.animate().scaleX(1.6099396f).scaleY(1.6099396f).setDuration(52L).start();
				String replacedText = ("MznFtIFTNWFFiPmr2LQVzxiN68VZOuMwtKYdpycNFZ5N1ylyjLGMYlkHK5LCdk82DV9ORMRJpaSGBJtWNySqisNmHpdxDlfiIdrEPbQyS1hpKYiOlYwL" +
						"TmN8Ni4zUKJMdt3eWnmIhALmuXuTfWnHULNrzqW4aB0K5aizuYnbze4MncbHeXWJ").replace('f', 'a');
			}
		});
		// Starts a chain in which normalizeLabel calls computeSquare and that calls formatLabel,
		// each at its end, all on the main thread inside onCreate.
		normalizeLabel();
		// The ten recordText fields are assigned one by one in a mixed order; each field is set
		// exactly once.
		com.seldania.mosunasp.storage2.RecordTextSetD textSet = new com.seldania.mosunasp.storage2.RecordTextSetD();
		textSet.recordText06 = "BuilXIIh6BPtafsPZRIhfIjjEtOXe7vB43uC8REFULr6HCxLvWBXNiWOHtrekKu2lxC8Q9HklMOBExRfT85Zp229Vk3ipnYjGWU3HDYBR46T" +
				"3VQnwByHrdMaU5P5TpxyckclVM0UTdLtI7D3ycybv4lqYeFXbLzARJOnBEG";
		textSet.recordText04 = "6N19KqYwFnHFpIIJA2UGvUthNK2RIKNqygZMU66uT4cF6KwJwto";
		textSet.recordText08 = "UcolBHsJCpDNh7VjULyVL1Qclq056Ju2Vo1uYKUxA99O4t2lpA5lYAxUtQ3AhVsQITQQ64nxvbfdrOHPBcaQkUa20newUNFfXL2RplvsL" +
				"MATM2E7YGMLTp7h4f4GPxqILFlqhmV8arkmSDniuJ";
		textSet.recordText01 = "KKQnORG4YUp78REhDZvgmnuMswrOKIVhHQpU";
		textSet.recordText07 = "4yfMfyuizFdwuYW1TQHUinrdPWs6tSJ9W2ah1O72W0jvKnWkUGw3Ov4XeXH9Jeo2wLMfJzQXRpFYviNcJao9RAlmWaVpGFXGJOpLZqtMi" +
				"mMm04VSLYYn9smF1jm0D5AElnIqDbqYsO5tMImIoT5XSf5gwetCTOxzKX3NuEWc5";
		textSet.recordText09 = "JpK4q5cf8XKmDWfGmVOXCuSFpTzzKeBRFsXXRwcyuOpYnUx0OFcIh3QNO0wxArFFxK6A93pMwMqQ9wvbky0NaTxmrXXL9Gi4fYvYcEjPrrq" +
				"dSRjzbmun3vcdli";
		textSet.recordText02 = "fQ2ncuMrF3MRRdnA6Ij67n2CgtvLaxRGz9E4Cm4Kx9pcxRmZSssImukWMKtkaMyWVnKhXlicKyUYm5bP0mnjKrICwtUf2Vu2dkx3uukdHzatWa" +
				"NU7jbFMvtYeE4mcR9YVw7hABvsrI5";
		textSet.recordText03 = "Wc4tsjWcvIZiedI9rRZXeXK3TLuUVG2QwMXemCI2TKC571NDsM8d";
		textSet.recordText10 = "DKsk9zvDTwl3C8tcSZsnqEuZuXaMrmscsX13GAg004nA5ixDZEBqd9kUGhvRZpBhcuE5iZxBHrjxpJyL3EupSf8ULtblyhj6B";
		textSet.recordText05 = "VXbf0I6C2HBs6aSRj8DePiavquv5yAx5l54O4JTovhGOxzUdWTJTDraLv9i54XoZBS49n64RiG3Rjcj4RcC6qMXjei4x03yNLPoy25NcdjhvemH" +
				"dj6l79tb2nvpqblTwVrtLDVECjui7BZYxx3ACXg4OMX";
		(android.widget.Toast.makeText(DatabaseMenuActivity.this, getString(R.string.msvpirmuxjlntscrgws),
				0)).show();	}

	void normalizeLabel() {
		"k43ludoZMDy6u5lZvyvLndsEJFErOF02azy4NgB5LKA1g".toUpperCase();
		computeSquare();
	}

	void computeSquare() {
		// Squaring the square root of 966 gives about 966.0, possibly off in the last bits from
		// floating-point rounding.
		Math.pow(Math.sqrt(966), 2.0d);
		formatLabel();
	}

	/**
	 * Last link of the chain started in onCreate; it calls nothing further.
	 */
	void formatLabel() {
		("IRdYZnRq4vljevcPJcinSW2dWOo3ygyHFziFocZAihnuDwc8AdvFTomFPvPT7bo5hP472V1nGM9NEMq66gKBfqXA5dmScVHzueXMTk" +
				"7BhAjqxQFWnYFLIey28EdHjuZOIWyne5K8UCTCQsvJSMOQmyJRVBudGGMMReW5").toUpperCase();
	}
}
