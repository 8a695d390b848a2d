/*
 * Builds a menu screen whose three buttons each run a fixed sequence of steps. The first button
 * launches the same activity in this package four times, adding FLAG_ACTIVITY_SINGLE_TOP to the
 * last three. The second shows a toast, writes a fixed string to a file in app-private storage,
 * runs a short task on a one-thread pool and opens another activity. The third opens two SQLite
 * databases, updates rows in one, queries the other, closes both, then removes a file if it
 * exists. After wiring the buttons, onCreate runs the logStartup chain, fills a local
 * InventoryItem and shows a startup toast.
 */
package com.seldania.mosunasp.screens5;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import com.seldania.mosunasp.R;

public class MenuActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout must be set before any findViewById call, or the lookups return null and
		// setOnClickListener throws a NullPointerException.
		setContentView(R.layout.layout_menu);

		findViewById(R.id.button_open_next).setOnClickListener(
			new View.OnClickListener() {
				@Override
				public void onClick(View view) {

					android.content.Intent intent = new android.content.Intent();
					// Package name plus full class name makes an explicit intent, so that activity
					// must be declared in this app's manifest or startActivity throws
					// ActivityNotFoundException.
					intent.setClassName(getPackageName(), "com.seldania.mosunasp.puclspzycnuqsgulnn.KoimfaixuafpxmoljegntqltuActivity");
					startActivity(intent);

					int firstLeft = 849;
					int firstRight = 639;
					Math.max(firstLeft, firstRight);
					String.valueOf(849);

					android.content.Intent intent2 = new android.content.Intent();
					intent2.setClassName(getPackageName(), "com.seldania.mosunasp.puclspzycnuqsgulnn.KoimfaixuafpxmoljegntqltuActivity");
					// With SINGLE_TOP, if the target activity already sits at the top of the task,
					// that instance gets onNewIntent instead of a new instance being created.
					intent2.addFlags(android.content.Intent.FLAG_ACTIVITY_SINGLE_TOP);
					startActivity(intent2);

					String text = "t5lEgnOSnIwBx4ImD6QbHdkH8HUnblC8SyA7GJ99RswdQjApEcgwEHhHmXEdbwhUoOmHeJul4PVV4zFJV68panqtPd1PhKFE";
					// Strings are immutable, so replace returns a new string and text itself keeps
					// its original characters.
					text.replace('h', 'e');

					android.content.Intent intent3 = new android.content.Intent();
					intent3.setClassName(getPackageName(), "com.seldania.mosunasp.puclspzycnuqsgulnn.KoimfaixuafpxmoljegntqltuActivity");
					intent3.addFlags(android.content.Intent.FLAG_ACTIVITY_SINGLE_TOP);
					startActivity(intent3);

					// Creating a File object only builds a path under getFilesDir; nothing is
					// created on disk.
					java.io.File file = new java.io.File(getFilesDir(), "ygjipbxpkvksfihh.txt");

					android.content.Intent intent4 = new android.content.Intent();
					intent4.setClassName(getPackageName(), "com.seldania.mosunasp.puclspzycnuqsgulnn.KoimfaixuafpxmoljegntqltuActivity");
					intent4.addFlags(android.content.Intent.FLAG_ACTIVITY_SINGLE_TOP);
					startActivity(intent4);

					int secondLeft = 157;
					int secondRight = 750;
					Math.max(secondLeft, secondRight);
					String.valueOf(157);
				}
			}
		);


		findViewById(R.id.button_write_file).setOnClickListener(
			new View.OnClickListener() {
				@Override
				public void onClick(View view) {

					// onClick already runs on the UI thread, and runOnUiThread then executes the
					// Runnable immediately instead of posting it.
					runOnUiThread(
						new Runnable() {
							@Override
							public void run() {
								android.widget.Toast.makeText(MenuActivity.this, "kadptxhuyjwmapx", android.widget.Toast.LENGTH_SHORT).show();
							}
						}
					);

					long dateTime = new java.util.Date().getTime();
					String dateText = String.valueOf(dateTime);

					long now = System.currentTimeMillis();
					// Starting at null lets the finally block tell whether the FileWriter
					// constructor succeeded.
					java.io.FileWriter writer = null;

					java.io.File file = new java.io.File(getFilesDir(), "ipjckemgkrcjgnswrg.txt");

					try {					
						// FileWriter(file) creates the file or truncates an existing one, so each
						// click replaces earlier content rather than appending, using the platform
						// default charset.
						writer = new java.io.FileWriter(file);
						writer.write("Y1PkbjHixjv0zAok2k27ulPzAb07axhTZBsro88mv8e");
					} catch (java.io.IOException e) {
						e.printStackTrace();
					} finally { 				
						// close flushes buffered characters to the file and has its own try, so a
						// close failure is printed without hiding an earlier write error.
						if (writer != null) {
							try {						
								writer.close();
							} catch (java.io.IOException closeError) {
								closeError.printStackTrace();
							}
						}
					}

					// A pool of one thread runs the submitted task off the UI thread.
					java.util.concurrent.ScheduledExecutorService service = java.util.concurrent.Executors.newScheduledThreadPool(1);
					service.execute(
						new Runnable() {
							@Override
							public void run() {
								android.os.SystemClock.sleep(7);
							}
						}
					);
					// shutdown lets the already submitted sleep task finish but refuses new tasks,
					// so the pool's thread ends afterward.
					service.shutdown();

					int left = 705;
					int right = 575;
					Math.max(left, right);
					String.valueOf(705);

					android.content.Intent intent = new android.content.Intent();
					intent.setClassName(getPackageName(), "com.seldania.mosunasp.puclspzycnuqsgulnn.TasabswdfdsbygkgxsActivity");
					startActivity(intent);
				}
			}
		);


		findViewById(R.id.button_database).setOnClickListener(
			new View.OnClickListener() {
				@Override
				public void onClick(View view) {

					// onCreate runs only when the database file does not yet exist; because the
					// version is always 1, onUpgrade is never triggered.
					android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(
						MenuActivity.this, "dhmpzbulktazmbhleaooxry.db", null, 1) {
							public void onCreate(android.database.sqlite.SQLiteDatabase db) {
								db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "mphmqmixftkowpedhib"));
							}
							public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
						};

					// Opening a writable database creates the file on first use, which is when the
					// anonymous onCreate builds the table.
					android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
					try {
						// The bind array fills the two placeholders in order: first the new value,
						// then the name to match; if no row matches, nothing changes and no error
						// is raised.
						database.execSQL("UPDATE mphmqmixftkowpedhib SET value = ? WHERE name = ?", new String[]{"zxkdbtsfdcmoulwhtq", "zfzwiezqujgtwxxaumdonuy"});
					} finally {
						database.close();
						helper.close();
					}

					java.io.File otherFile = new java.io.File(getFilesDir(), "afalfiqyuzbutxfq.txt");

					android.database.sqlite.SQLiteOpenHelper secondHelper = new android.database.sqlite.SQLiteOpenHelper(
						MenuActivity.this, "zsewxsxhkybklckeotobolnw.db", null, 1) {
							public void onCreate(android.database.sqlite.SQLiteDatabase db) {
								db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ojgmpaqtclfflclfnbygeluy"));
							}
							public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
						};

					android.database.sqlite.SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
					try {
						// rawQuery returns a Cursor that holds resources until closed; it is
						// closed at once without reading any row.
						secondDatabase.rawQuery("SELECT * FROM ojgmpaqtclfflclfnbygeluy WHERE name = ?", new String[]{"uhrbpvywukjjzawqygllpoxyz"}).close();
					} finally {
						secondDatabase.close();
						secondHelper.close();
					}

					java.io.File staleFile = new java.io.File(getFilesDir(), "iatiwatgaqxfhvnjlaudjlzg.txt");
					// delete returns false on a missing file anyway, and its result is not checked
					// here.
					if (staleFile.exists()) {
						staleFile.delete();
					}
				}
			}
		);

		// Runs after all listeners are set; logStartup calls logTimestamp, which calls
		// logCurrentTime.
		logStartup();

		// The item is a local variable, so it and its fixed field values are not kept once
		// onCreate returns.
		InventoryItem item = new InventoryItem();
		item.stockCount = "773WmBBt5mnsCpNjynwuitH8KbcfrzIb1tqnrDIQBBqjrcaYJ6KkMp27fVmakRoNmg3i8HCmvwWgI0BUiBqupsKestJB349v0qUaHMMK6uZumaOsThyZ75GsFSNFNdY7jpYftxD8L9HDobY38t03YrLXQRo0";
		item.discountRate = "T5p4BcF305YLA8ISVeKQnOZFaCCTU1JrHXy6gSUhdP5Znrl9t5qFXjFwcwlO7ioDTjiXhaxezaQNkBwI";
		item.warehouseCode = "hkPUDm7wv1QfDuEdR4II8AMWAF6gc8gYoD0GSKi3Zm9YVVK3gZzZEQ2FCiux8lo1oZOdxZSuD2H8ya0hNcrP15CdDixe9py6E70RIXVjwWSYo1JZ";
		item.itemTitle = "PWVp9QATVZKb8BPCNreBsoENU0T0iPwCYxd4YhRpDprTlAxwkJURMCirauDYfFyCWFbhjF";
		item.manufacturerName = "c1JZHJaFrDTpWlUIAniiwIH";
		item.dimensionsText = "ji0r0uhUpXRI16aLa8fDGkjcVEOKXVxL4xkqya7NAozBceZW4CwSytiONXUOzagBvIWJHv721DvwAfTqbrwoehrF6mAXwpzKyNoSLRUSiPYx9xjWeHm18SnU7WRxW0sro0UduMoPAcrcmP6dCfNUOmzcdp1K89VnmKahAbmevlozxmqRF4U5zglB8ne3V4KdRuAYUo";
		item.barcodeValue = "XzoaOK22YKBY0UQE9pnGn6MLH0zcsXYpy7g0cImcNi9p8cRmXrrHIdXMvJnMIhyuI6A4vvKnZidmwbg7KsEJseeoO9ZJTCi";
		item.reorderLevel = "OXQNttrhkAe3gI7EVbYbdxt";
		item.unitPrice = "lxarmQyFVLiWVnTyxKZIU6AGmHg9mXzMaP9EyFgJ3aXv5nzl5ZnF653txGoZ65mEjhGdh84yIDhKjXn6EhZsFf";
		item.expiryDate = "UeHFDbyKiKWnn9HC3GMalXuxKOKcCqQxSUpy31Adrfqbcotwf3utM52XtkeG9bqEyks6ePHyGM5BbuKgwPEWAPV7Yv2uPgA937fkoMpKPMzEAGM03dku1I1xGBR6cKHgEkvTFoid9IgLS2SdMZB9v4fx5P6pgSH0wdPY1TXhVyIj9";
		item.categoryName = "G8jq4aCJDPOu9PW6KgbWReGLoN32xryVO";
		item.itemSku = "AZMRD9D9IQVzoseUe3k4LjhgXfhLwCKni2LBQXWXYhXKOIt7UDh8yqx0u261t1ULk4kngGwbNS0ReBuPZJqDKo2yoggEP47pBPG266rDvaE7QSXepu4xiHntkdbMD";
		item.weightGrams = "iQ8hhpWqs09NlViv9zdGmbH8GjLlvwI9j4woOveAFgl6tepEyQl3ERr";
		item.supplierName = "9Tl58saDivGmAB";
		item.lastAuditNote = "24wHnMt1UaMMRxEXMNH";
		// getString resolves the resource for the current locale, and the activity itself serves
		// as the toast's context.
		android.widget.Toast.makeText(this, getString(R.string.startup_message), android.widget.Toast.LENGTH_SHORT).show();
	}

	/**
	 * toUpperCase returns a new string and leaves logStatus unchanged, then control passes to
	 * logTimestamp.
	 */
	void logStartup() {
		String logStatus = "pacFPH7vluLTZkcbZigGo78cJvokWYWEVOjRxUrIizjVMQEVuHmzU9Wi2B17Pmx";
		logStatus.toUpperCase();
		logTimestamp();
	}

	/**
	 * Date.toString formats the millisecond timestamp in the default time zone before handing on
	 * to logCurrentTime.
	 */
	void logTimestamp() {
		long ts = System.currentTimeMillis();
		new java.util.Date(ts).toString();
		logCurrentTime();
	}

	void logCurrentTime() {
		long nowtime = System.currentTimeMillis();
		new java.util.Date(nowtime).toString();
	}

}
