/*
 * Shows a screen with one clickable view that, on each click, rotates itself, runs two short
 * sleeping tasks on separate thread pools and inserts one row into a SQLite table created on first
 * open. onCreate wires that listener and then runs a chain of helpers: initTimePickerChain calls
 * createTimePicker, which calls logCurrentTimeOne, then logCurrentTimeTwo, then disableTimePicker.
 * After the chain returns, it fills a holder with string values and shows a toast.
 */
package com.seldania.mosunasp.animdemo;

import android.app.Activity;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.TimePicker;
import android.widget.Toast;

import com.seldania.mosunasp.R;

import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public class RotateInsertActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout must be inflated before findViewById, or the lookup returns null and setting
		// the listener throws NullPointerException.
		setContentView(R.layout.layout_yfyxgdpzantsysql);
		{
			// Declared final so the anonymous listener can refer to the view it animates.
			final View rotatingView = findViewById(R.id.rdpmfctiaxmcbcngelypbdv);
				rotatingView.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {

					// rotation() targets an absolute angle of 305 degrees, not an increment, so
					// later clicks leave the view at the same angle. The 7 ms duration makes the
					// turn nearly instant.
					rotatingView.animate()
						.rotation(305f)
						.setDuration(7)
						.start();
					// replace returns a new string with every 'l' changed to 'e'; the literal is
					// unchanged.
					String replacedText = (new String("NM99HeP1xpFaOKl6D2O6hAD2rMy5nwU9Xx00f1uUYS2ALIuagtdMgj6d6YYfbNvbV5htng0QSrPyOcpHJUVwDPEkcHK8tLsFR5IHOGpwF2xAY6wTjwKjc0wFQoDskO1yssOucLAnI8yAKoKBWeyutMdENYK")).replace('l', 'e');
					

					// Each pool runs one sleeping task (35 ms here, 56 ms in the second). shutdown
					// does not wait for it, so the click handler continues without the sleep
					// delaying the main thread.
					ScheduledExecutorService firstExecutor = Executors.newScheduledThreadPool(4);
					firstExecutor.execute(new Runnable() {
						@Override
						public void run() {
							SystemClock.sleep(35);
						}
					});
					firstExecutor.shutdown();

					String timeText = String.valueOf(new Date().getTime());
					long now = System.currentTimeMillis();
					ScheduledExecutorService secondExecutor = Executors.newScheduledThreadPool(2);
					secondExecutor.execute(new Runnable() {
						@Override
						public void run() {
							SystemClock.sleep(56);
						}
					});
					secondExecutor.shutdown();


					// The helper's onCreate creates the table only when the database file is first
					// made. Version 1 with an empty onUpgrade means existing files keep their
					// schema.
					SQLiteOpenHelper helper = new SQLiteOpenHelper(RotateInsertActivity.this, "vgkmtcllshfykzjixrzkyflgj.db", null, 1) {
						@Override
						public void onCreate(SQLiteDatabase database) {
							database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "pbqjhclwhwwbesk"));
						}
						@Override
						public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
						}
					};
					SQLiteDatabase database = helper.getWritableDatabase();
					try {
						// Values are bound through placeholders, and each click appends another
						// row with a new AUTOINCREMENT id, so duplicate pairs accumulate. The
						// finally block closes the database and helper even if the insert throws.
						database.execSQL("INSERT INTO pbqjhclwhwwbesk (name, value) VALUES (?, ?)",new Object[]{"szwmbdhawpxfqdcmn", "lysudepdczrlxoapagskuyc"});
					} finally {
						database.close();
						helper.close();
					}
					
				}
			});
		}
		
		// The picker chain runs synchronously during onCreate, before the holder is filled and the
		// toast appears.
		initTimePickerChain();

		TextValuesHolder holder = new TextValuesHolder();
		holder.textOne = "F87Sqi3N72tv1G3S5nCY7opMX6CbrV5JFuNsNU1yTuF70AtyvBFo2Sa04MSqcDivsTRPs6XLQMKOMUDkUz";
		holder.textTwo = "BOHK48J9x0i5QVG2jFSZX79nzDo7Q1fPDSd95Ij4ZlIQYDehRub1LucDWAULebmJvOoFl4KIDy6ToohsDuIbJiX6OPckeVPbWKscVbqS5PrFBBS2HTpvWjGtaivIxg0llyBrN2cskIND3dTUqbyMy7uPZpZxzj0EpQyoEPIruPuP";
		holder.textThree = "ddQKdZFlHMsUKPY79BFlxhMgrL2UiW8K4PdcPriSsqhMdJf9qBiKnwbNFIfeQU50G3sINhTRkNRqIheehrUJTpN9MXtNdtra06HrFfO5puSZGsGwrka5oRCCVl5fZHc0mG3btFFqBRpw3EJ68NAtDl0AMDwfwzwouJ7FzC7E3qBkLAN5b";
		holder.textFour = "xO539lYfwpIT38fqqKzBk9aW";
		holder.textFive = "sevWPxPssYAtZVDRwxx3USaGjOemzOklMTqv9ndaOfmhEjYkHzs9z5527q9iaRijr22iwwJyE4PiA2P67n8GJR8tdPmUhX1mLrU5e9oeL72WBUMmxzKCpzWPCHsxoPanNwOrHleyFzVprofnoX";
		holder.textSix = "l8or3duwfqo55TdM0AwDX1a";
		holder.textSeven = "GwKbHFo8T6JQm1lMeBUCB6b2l0PeaEfBEzJLZoHgWWPxiTAKsjzG6PeMMTrXYdxhluKoQY6IlgIyAkBxHXeKATtU33PN0cIZSqOsmT0YkQbJr";
		holder.textEight = "muGjLYvj0i8sUJIJsbUNEfsE5GvSRofefLAoa7U4rnxx2hGJEGwC0UfLIKjvN1DOxuTxEwcLG3Likc1VUWIJxm1R3q6zK98leLjMnjknIYFG5O2ZcTmEmj9oTG9T8hfDuh6W2aTLGbFLgM4NMjIJ9jY5BmUdMc4btTIMfWfcO4GWK1CKsOrmJQ";
		holder.textNine = "MPUfaXc2EFpwAL4YVEDljnbA1UK7x4m6sRB6KOLDVNN2ivMbuocHOqMH7suoabxtoiyXDAZ2bbtfV9VQ6kx2vodg6JapVmi0BaaLfjHKLpMba43H1bUyYaH3v9KWONanuaaLKw81G";
		holder.textTen = "TWNkyoIZ8ZlJ";
		holder.textEleven = "nCWZ9lbq3oulFmmlBjjwRWdmG5IrYMnjroZhzkusROYV";
		holder.textTwelve = "Roi2rnsYh1FKvaTpD3GN3wyMcl0jnAjlHhx8r8LD5YhxYO8MOsU20j8C9eASkbFdITCliCvI2FRjaaxgZdSZEUDQQURYXQViUh597hDDbGMXcJDFUZkmojzozyW0nlAszfeqTv75AyX0K";
		Toast.makeText(RotateInsertActivity.this, getString(R.string.mdsjhittxrdwtgu), Toast.LENGTH_SHORT).show();
	}
	void initTimePickerChain() {
		// The square of a square root is approximately 418 but may differ in the last bits because
		// of floating-point rounding.
		double squared = Math.pow(Math.sqrt(418), 2);
		createTimePicker();
	}

	void createTimePicker() {
		// The TimePicker is never attached to a layout, so making it visible and disabled has no
		// effect on the screen.
		TimePicker picker = new TimePicker(this);
		picker.setVisibility(View.VISIBLE);
		picker.setEnabled(false);
		logCurrentTimeOne();
	}

	void logCurrentTimeOne() {
		long now = System.currentTimeMillis();
		// Date.toString formats the current instant in the default time zone.
		String dateText =  
 new Date(now).toString();
		logCurrentTimeTwo();
	}

	void logCurrentTimeTwo() {
		long now = System.currentTimeMillis();
		String dateText =  
 new Date(now).toString();
		disableTimePicker();
	}
	/**
	 * Builds a new, separate picker rather than reusing the one from createTimePicker. It is not
	 * attached to the layout either, and the chain ends here.
	 */
	void disableTimePicker() {
		TimePicker picker = new TimePicker(this);
		picker.setVisibility(View.VISIBLE);
		picker.setEnabled(false);
	}
}
