/*
 * A screen that, on creation, inflates its layout, attaches click handlers to two views, runs a
 * fixed chain of helper calls, fills a MediaRecord with constant strings and shows a short toast.
 * The first handler runs brief sleeps on two short-lived thread pools and then opens another
 * activity of the same app by class name. The second builds a file path, runs a sleeping pool,
 * updates a private SQLite database through a helper that creates its table on first open, and
 * then launches one activity twice. The helpers keep no fields; each calls the next, so setupMath
 * alone drives the whole chain.
 */
package com.seldania.mosunasp.screens3;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TimePicker;

import com.seldania.mosunasp.R;

public class HomeActivity extends Activity {
	@Override
	protected void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		// The layout must be set before the findViewById calls below; without it they return null
		// and setting a listener throws NullPointerException.
		setContentView(R.layout.layout_kblvzcqavuxygktyfkfcjfhek);

		findViewById(R.id.hjtwjilxjjkpccwgeeusucq).setOnClickListener(new View.OnClickListener() {
			@Override public void onClick(View v) {
				// The sleep runs on a pool thread, not the UI thread, so the click is not held up;
				// 4 is the core pool size, and only one task is handed to this pool.
				java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(4);
				executor.execute(new Runnable() {
					@Override public void run() {
						android.os.SystemClock.sleep(7);
					}
				});
				// shutdown does not wait: it refuses new tasks but lets the already submitted
				// sleep finish, after which the pool's threads end.
				executor.shutdown();

				Math.max(264, 494);
				String.valueOf(264);

				// Same pattern with a 27 ms sleep; the two pools are independent, so their sleeps
				// may overlap.
				java.util.concurrent.ScheduledExecutorService executor2 = java.util.concurrent.Executors.newScheduledThreadPool(3);
				executor2.execute(new Runnable() {
					@Override public void run() {
						android.os.SystemClock.sleep(27);
					}
				});
				executor2.shutdown();

				Math.max(38, 288);
				String.valueOf(38);

				Intent intent = new Intent();
				// An explicit intent naming a class in this app's own package; if that class is
				// not declared as an activity in the manifest, startActivity throws
				// ActivityNotFoundException.
				intent.setClassName(getPackageName(), "com.seldania.mosunasp.ewexpkvmwcubwezfcwiay.LwspfswgsazqpywxuahqwActivity");
				startActivity(intent);

				Math.max(934, 707);
				String.valueOf(934);
			}
		});

		findViewById(R.id.vbhnfrkoymjcrvimgfjycw).setOnClickListener(new View.OnClickListener() {
			@Override public void onClick(View v) {
				// Constructing a File only forms a path inside the app's private files directory;
				// nothing is created or written on disk by this line.
				new java.io.File(getFilesDir(), "ocblsjttttehtykmj.txt");

				java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(4);
				executor.execute(new Runnable() {
					@Override public void run() {
						android.os.SystemClock.sleep(90);
					}
				});
				executor.shutdown();

				// With the version fixed at 1, onCreate runs only when the database file does not
				// yet exist, at the first getWritableDatabase call; IF NOT EXISTS keeps the CREATE
				// harmless if the table is already there.
				android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(HomeActivity.this, "jbkgehjmxoforjjweehszbqll.db", null, 1) {
					@Override public void onCreate(android.database.sqlite.SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "xxwscnrnxzskfkbeb"));
					}

					@Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				// Opens the database file, creating it and running onCreate above on first use;
				// this disk work happens on the calling thread.
				android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
				try {
					// The bind array is positional: the first string fills value and the second
					// fills name. If no row has that name, the UPDATE changes nothing and raises
					// no error.
					database.execSQL("UPDATE xxwscnrnxzskfkbeb SET value = ? WHERE name = ?", new String[]{"bejrngueggundfybnmnhalrbk", "zxawzecdvbjzwkufqld"});
				} finally {
					// Closing in finally releases the database even when the UPDATE throws; the
					// database is closed before its helper.
					database.close();
					helper.close();
				}

				Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.seldania.mosunasp.ewexpkvmwcubwezfcwiay.HgfomtlojogsnyukwActivity");
				startActivity(intent);

				"D1yPUt9pfwDFXAWjasq0YQPFZaaXVi3qlinFcm217EMXxlNa0U4A9kZVaTt2ogeArkuS8S64SJIx9SVQN2oF2egYeB8lFvJ8O4hGHuepYFmAKy3sKdERFaRo0JVatODE1NVjY7ZebJTbcNm3d7fQHkGR8zku1oKeJAasjS6Mugz1DuDMgap".replace('f', 'k');

				Intent intent2 = new Intent();
				intent2.setClassName(getPackageName(), "com.seldania.mosunasp.ewexpkvmwcubwezfcwiay.HgfomtlojogsnyukwActivity");
				// With FLAG_ACTIVITY_SINGLE_TOP, if an instance of the target is already on top of
				// the task when this intent arrives, that instance receives it through onNewIntent
				// instead of a new one being created; otherwise another instance starts.
				intent2.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
				startActivity(intent2);
			}
		});

		// Starts the chain setupMath, formatUpperText, formatLongText, setupTimePicker; each link
		// calls the next at its end, so changing the order means editing those calls.
		setupMath();

		// The record is held only in this local, so its assigned strings are no longer reachable
		// once onCreate returns.
		MediaRecord mediaRecord = new MediaRecord();
		mediaRecord.text10 = "UMXfZ9bcdW6m12K5MOGpk1WZlqF7ND0rza06lZd8S6D4TH5dVovCWLWTBTEY9YeTanLlcuVvbYFqN4bkKImIFQOTafovGh8mQDhzAfHuIWn41iWWft1d2LyKnFCwm6yOHPegHZRN6g4";
		mediaRecord.text17 = "GMJ9ofUMTEcDipMj1lusj40nOnvrOp8k5Ub";
		mediaRecord.text04 = "pbgHtYg4WsPmd50BBASrB199QiPvYbWDiMcKlTJEb9vOVs88aD6OWvLmAbHJ1T2voEhJ3";
		mediaRecord.text06 = "8xlXLrgjIg4Nc8kjFBRJISrLf28Ziiv9DJIoZnIOmL0ogbBVPwwuf0ITTDYrzrXxvgGJm6";
		mediaRecord.text02 = "RcwT6fD7G4AHztT9xIbCg6lS33aTdSDWz4QNTBrC0u4zTBWYwaq3gWQtP5YZ0NGQq4EoVwdon0RxnQJ9cM7aXsa47iw8reWYqODJWNXPqcC15Xtrh1D49HzHaC5AbMGfl6ApKbVM5RzRUGfCPfh7efLiVsAAAK6ArY0kJjMTF5RelukJFRwFHZHEyAoA7NaX";
		mediaRecord.text19 = "ztBVo622muRWtZjyPy3aT9WxhgLT8jSa3g2Z1TzMEA8ICI4HwMUTi5iK3EI6QjehDe4x5vvkLBwkVCayyOyLevydodBN5mqQoBQDSO5kSJvV7p1mcmoHoFpzaImBf8TBgy6wOrBC4";
		mediaRecord.text07 = "ij5A0oKzMxdWImrgsA57Qg0G8t0xYI0XKg0ZiIk8Kmo6XgpIITKKE29Sj8WoGWJS3dhXNCW74js0SIWqA9PbdmTh0q6DZJNlRAVpdSIjqJ6TBAux";
		mediaRecord.text14 = "b6B3742TCZx6SeO11RH2oovK3p4zH42OlE";
		mediaRecord.text08 = "jramFzNAd2MeGaKBXBagHLEihFeKDDsYuwhNc8r3BRjxcIFR9zAjmdkfzaH4o9hLqm0o5VwlDvhvg0jLAL2NWwqYzlXogij2tisIBWv2OSjrUt5sE724Tb9nQpRFcsQc8ojS00DmJdVYJ1BmInihX7XABNPk4nLFb2EpoIn95hu";
		mediaRecord.text09 = "Odc9Xotpx1Hobcii9Ud7MP09Y9wzy3b49aUR3GJp1hpHNhHMQIN3idrXnkDpGV4rJwez453mypaQAluEN0olk8mo1";
		mediaRecord.text01 = "hHRrvSOUAnCzk0DKi";
		mediaRecord.text15 = "Ai218zW20bFqbLP5XxeqaBnCOf4wgUUAkeu7izj1IkGVaPy5wmieB";
		mediaRecord.text13 = "OHDj25Sj1DmKeqwF68jN42cbzV4okOTLu31xH8Fto34YAmwhWZfz7Jn9lkkvxbOIyDumTgWHk1OD2JAsIpEUo3yuwKG";
		mediaRecord.text12 = "w8NPvBrG8PL8kn9nIezDqu7SZhQQzxWXlE9HYuVrQiJdnJoIlrIyh6xDwixPS17KA0S2OQcoVYLWgZlxoVe5zfwt1umTqIXKRsOI6NC9BU74yzbK5LHyHVMdaW8G33GlZvFaRIpiy1QkmwInXh7tLwC";
		mediaRecord.text05 = "59ZuecxVDu39opMwa3Uu96MEFoV5sZHUzcLXy5fn38QKijUddlTt9HKHDAErNCdD2g1PwITRO6XR8FdPK5ywDlC9i0tYB3CbvBoidN6BIN3J0txI2dS3ZKLnwawEhEe1S0c1coCDXPgjt5BT9lQJMBxzLuPQ6BK";
		mediaRecord.text11 = "DtQXs4Tqd7YhxapYiRQjqQuF9LkDZrFldG8Eg9pS0kG65YVn1cOAAJrRs3wPzwhUSrrBd3aZ74HP1RyB1cYaU631QSFnPIU8T0Y2okVKiBkF8v9wKW8iNtqUBRfC93yZpsDuwgMVKMlsP0G6TlYHPn4YRhUPEFSJMHicdug69ls49YnY";
		mediaRecord.text16 = "hx7fiW7MubIsIBdsUiT28PiAzOqXbvkfFL3MT0gc00VCt1d5cuNjGZ5zLuqooSYARzt35rjBrkSiE7lH2MK7MDvfb2Yn";
		mediaRecord.text03 = "Njz3mcTlVpnoTwHtXmEIVy4yjTUq6ev8HLG5CHkx2yKOw31olQODJCJVeTmA7rRwkaNfNjEcbgABuZlfS9BBRGhhCBrzOYi3uhGk8V0utGcrj9vns29UKQdgJh0y6CJevyuMOd";
		mediaRecord.text18 = "mQXY5QKG2OhlGgL764GvkDjMLcXL8a5QvyOLTnvjo08SErXxNiNdPLegwv1EHc07BOgqxu7zzoSym0EIKzdfE76t3ATd04g15A0NhQk1DR";
		// onCreate runs again whenever the activity is recreated, for example after rotation, so
		// this toast shows each time.
		android.widget.Toast.makeText(HomeActivity.this, HomeActivity.this.getString(R.string.hgpzdtohwzddlpsanztf), android.widget.Toast.LENGTH_SHORT).show();
	}

	void setupMath() {
		// Worked through: sqrt(434) is about 20.833, and squaring it gives back about 434.0, up to
		// floating-point rounding.
		double v = java.lang.Math.sqrt(434);
		v = java.lang.Math.pow(v, 2);
		formatUpperText();
	}

	
	void formatUpperText() {
		String s = "IweZFjE3zkeUkGnLjnRQiNRCBpktDLHVAJtSm2Z8kqgZt42EGFiYIZ3rKNevfKyJGaD6EHXO0Xzw8lv4MxdXdeg4UPFP7W";
		// Strings are immutable, so toUpperCase returns a new string, which is why the result is
		// assigned back to s.
		s = s.toUpperCase();
		formatLongText();
	}

	
	void formatLongText() {
		String s = "2xntvEz2M9o3XDGc4JDqTn0XWTIWQSd0c64R2uzzo9qPtZynHLr43kHILlpZxJZzdgUNbvwIL2jFVYpm9GL56Iq5Vuw9nthyJTsdGzLJwqMDDCr8byXF36dbVaLTw32hS4HfQTEn44QQNaKa2cOYc7rw6o8zMyBrZaMVtV2PxsNWpxtMbou";
		s = s.toUpperCase();
		setupTimePicker();
	}

	
	void setupTimePicker() {
		// The picker is built with this activity as context but is not added to any layout here,
		// so its visibility and enabled settings do not appear on screen.
		TimePicker picker = new TimePicker(this);
		picker.setVisibility(View.VISIBLE);
		picker.setEnabled(false);
	}

	
};
