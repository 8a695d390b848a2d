/*
 * Shows a layout and, when a button is tapped, starts an activity in the same package, opens two
 * SQLite databases one after the other and runs one lookup against each, then starts that activity
 * again. Each database and its helper are closed in a finally block before the next helper is
 * built. At creation it also calls formatTitle, builds an EmptyModel and shows a short toast.
 */
package com.seldania.mosunasp.menu;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.seldania.mosunasp.R;

import java.util.Date;

public class SetupActivity extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.layout_frxtjikwofpofmkizgdpxss);
		findViewById(R.id.ihpxspnwxggsiykrqcdaz).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				String timestamp = String.valueOf(new Date().getTime());
				long currentTimeMs = System.currentTimeMillis();
				
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.seldania.mosunasp.kjpebzkcatwswentdhnfqovy.TzjqmzyrwrfdlumxqActivity");
				// startActivity only queues the launch, so the database work below still runs
				// inside this click handler.
				startActivity(intent);
				
				// With version 1 and an empty onUpgrade, onCreate runs only when the database file
				// is first created.
				SQLiteOpenHelper firstHelper = new SQLiteOpenHelper(SetupActivity.this, "dqcklrsderphiydlr.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						String createTable = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "nepfhmbnwcilxvpddiec");
						db.execSQL(createTable);
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				
				// Opening the database here triggers onCreate on the first run, so the table
				// exists before the query.
				SQLiteDatabase firstDb = firstHelper.getWritableDatabase();
				try {
					// The name is a bound argument, not spliced into the SQL; the cursor is closed
					// without reading rows.
					firstDb.rawQuery("SELECT * FROM nepfhmbnwcilxvpddiec WHERE name = ?", new String[]{"hogfywkdjhxwipueuydsev"}).close();
				} finally {
					// The finally block closes the database and then its helper even if the query
					// throws.
					firstDb.close();
					firstHelper.close();
				}
				
				int maxValue = Math.max(201, 627);
				String valueText = String.valueOf(201);
				
				SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(SetupActivity.this, "poxmwbzhzakwlejwu.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						String createTable = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "sjeptsbormejmsrtpcduux");
						db.execSQL(createTable);
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				
				// Follows the same open, query and close order as the first database, with its own
				// file and table.
				SQLiteDatabase secondDb = secondHelper.getWritableDatabase();
				try {
					secondDb.rawQuery("SELECT * FROM sjeptsbormejmsrtpcduux WHERE name = ?", new String[]{"ebzqfuhctbfjcwvezsnxbi"}).close();
				} finally {
					secondDb.close();
					secondHelper.close();
				}
				
				Intent secondIntent = new Intent();
				secondIntent.setClassName(getPackageName(), "com.seldania.mosunasp.kjpebzkcatwswentdhnfqovy.TzjqmzyrwrfdlumxqActivity");
				// Same target as the first intent. SINGLE_TOP makes this start reuse that instance.
				secondIntent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
				startActivity(secondIntent);
			}
		});
		
		formatTitle();
		new EmptyModel();
		
		// The toast appears when the activity is created, not on the button tap.
		Toast.makeText(SetupActivity.this, getString(R.string.xuzzwmthqrjvcjsfyvgbq), Toast.LENGTH_SHORT).show();
	}
	
	/**
	 * Uppercases a fixed string into a local; nothing is returned or stored.
	 */
	void formatTitle() {
		String data = "jTQC1QexZW3X6DiqLnTVjDAc16mlfdFzaXggHq83Uo2gGWb2D";

		String result = data.toUpperCase();
	}
}
