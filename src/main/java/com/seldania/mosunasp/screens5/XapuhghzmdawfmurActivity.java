/*
 * Screen with three tappable views; on click, each one animates itself, works with private SQLite
 * databases and app files, and opens other activities of the same package by explicit class name.
 * Each database is opened through a throwaway SQLiteOpenHelper that creates its single table on
 * first use, runs one parameterised insert or delete, and closes in a finally block. No connection
 * is held between clicks. After wiring the listeners, onCreate runs calculateSquare, which chains
 * through logTime and computeRoot to setupFrame, then builds a PlaceholderModel2 and shows a
 * toast.
 */
package com.seldania.mosunasp.screens5;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.Toast;

import com.seldania.mosunasp.R;

import java.io.File;
import java.util.Date;

public class XapuhghzmdawfmurActivity extends Activity{
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.layout_apuhghzmdawfmur);

		{
			// findViewById returns null when the layout lacks this id, and setOnClickListener
			// would then throw a NullPointerException. Each id used here must therefore exist in
			// layout_apuhghzmdawfmur.
			View vw = findViewById(R.id.qtuzzllyojfwnciixfurk);
			// The final copy lets the anonymous listener reach the view; the v parameter refers to
			// the same clicked view.
			final View f_view = vw;
			vw.setOnClickListener(new View.OnClickListener() {
				public void onClick(View v) {
					// Scale targets are absolute, so the first click shrinks the view to about 36%
					// of its size. Later clicks animate to that same size and change nothing
					// visible.
					f_view.animate().scaleX(0.35674655f).scaleY(0.35674655f).setDuration(393L).start();
					{
						// The database name and version 1 are fixed, and the helper's onCreate
						// runs only when the file does not yet exist. IF NOT EXISTS keeps the
						// statement harmless if the table is already there. onUpgrade is invoked
						// only when the stored version is below 1.
						SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(XapuhghzmdawfmurActivity.this, "xljwpohvkithabtxiqjrr.db", null, 1) {
							@Override
							public void onCreate(SQLiteDatabase db) {
								db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "cgwjtcyxwylxtttum"));
							}

							@Override
							public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
							}
						};
						// getWritableDatabase creates or opens the file and can throw. That
						// happens before the try, so the finally runs only once a database is
						// open.
						SQLiteDatabase db = dbHelper.getWritableDatabase();
						try {
							// The bound argument replaces the ?, and every row with this name is
							// removed. A table with no such row simply deletes nothing.
							db.execSQL("DELETE FROM cgwjtcyxwylxtttum WHERE name = ?",
									 new String[] { "nwgakvhnzdbbbdvasyrfdjsev" });
						} finally {
							// Closing the database and then its helper releases the connection
							// even when the statement throws.
							db.close();
							dbHelper.close();
						}
					}
				}
			});
			
		}
		
		{
			View vw = findViewById(R.id.muurodjteqbqjnu);
			final View f_view = vw;
			vw.setOnClickListener(new View.OnClickListener() {
				public void onClick(View v) {
					{
						// new File only builds a path under the app's private files directory;
						// nothing is created or written on disk.
						File dir = getFilesDir();
						File file = new File(dir, "dumlifitcayycshbqvagewu.txt");
						String text = String.valueOf(new Date().getTime());
					}
					long now = System.currentTimeMillis();

					// The rotation to 163 degrees runs alongside the scale animation started
					// below, because each start() launches its own animation on this view.
					f_view.animate().rotation(163.0f).setDuration(909L).start();
					{
						SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(XapuhghzmdawfmurActivity.this, "ivpewaginldjyzsztqj.db", null, 1) {
							@Override
							public void onCreate(SQLiteDatabase db) {
								db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "jochvgnybgskrpvaghar"));
							}

							@Override
							public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
							}
						};
						SQLiteDatabase db = dbHelper.getWritableDatabase();
						try {
							// Each click adds a new row with an autoincremented id. The name
							// column has no unique constraint, so repeated clicks store duplicate
							// name/value pairs.
							db.execSQL("INSERT INTO jochvgnybgskrpvaghar (name, value) VALUES (?, ?)",
									 new String[] { "xsqghchwbdiebmykq", "ykjcuhkzqmbmcouviezt" });
						} finally {
							db.close();
							dbHelper.close();
						}
					}
					f_view.animate().scaleX(0.29528105f).scaleY(0.29528105f).setDuration(707L).start();
					{
						// Explicit intent by package and class name; the target must be declared
						// in the manifest, or startActivity throws ActivityNotFoundException.
						// startActivity returns at once, so the steps below still run in this
						// click.
						Intent intent = new Intent();
						intent.setClassName(XapuhghzmdawfmurActivity.this.getPackageName(), "com.seldania.mosunasp.puclspzycnuqsgulnn.VpygqcpfzrzausixhzqfmmajkActivity");
						XapuhghzmdawfmurActivity.this.startActivity(intent);
					}
					{
						SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(XapuhghzmdawfmurActivity.this, "tlqkidugdgkjetgj.db", null, 1) {
							@Override
							public void onCreate(SQLiteDatabase db) {
								db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "wrnbeacckdbffjhonlykgzvxd"));
							}

							@Override
							public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
							}
						};
						SQLiteDatabase db = dbHelper.getWritableDatabase();
						try {
							// Same delete pattern as the first view's handler, on another database
							// file and table.
							db.execSQL("DELETE FROM wrnbeacckdbffjhonlykgzvxd WHERE name = ?",
									 new String[] { "ybltxrohgfpzcfogcoprj" });
						} finally {
							db.close();
							dbHelper.close();
						}
					}
					{
						File dir = getFilesDir();
						File file = new File(dir, "dtoeauzukfnmehbn.txt");
					}
					{
						Intent intent = new Intent();
						// The same activity is started a second time in this click; SINGLE_TOP
						// reuses the instance just started.
						intent.setClassName(XapuhghzmdawfmurActivity.this.getPackageName(), "com.seldania.mosunasp.puclspzycnuqsgulnn.VpygqcpfzrzausixhzqfmmajkActivity");
						intent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
						XapuhghzmdawfmurActivity.this.startActivity(intent);
					}

				}
			});
			
		}
		
		{
			View vw = findViewById(R.id.vncbsnjmbrfohcphyyo);
			final View f_view = vw;
			vw.setOnClickListener(new View.OnClickListener() {
				public void onClick(View v) {
					// Both clock readings give milliseconds since the epoch. Taken around
					// startActivity, they differ only by the time needed to queue the launch,
					// because the new screen opens after this handler returns.
					String currentTime = String.valueOf(new Date().getTime());
					long startTime = System.currentTimeMillis();

					{
						Intent intent = new Intent();
						intent.setClassName(XapuhghzmdawfmurActivity.this.getPackageName(), "com.seldania.mosunasp.puclspzycnuqsgulnn.NswxerjzxkmiyraytbActivity");
						XapuhghzmdawfmurActivity.this.startActivity(intent);
					}
					String laterTime = String.valueOf(new Date().getTime());
					long endTime = System.currentTimeMillis();

					{
						File dir = getFilesDir();
						File file = new File(dir, "auzivdagsmmnpwmhae.txt");
					}
					{
						SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(XapuhghzmdawfmurActivity.this, "wvcyodpkubetgtss.db", null, 1) {
							@Override
							public void onCreate(SQLiteDatabase db) {
								db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "emwvuccprgyfbwcxisw"));
							}

							@Override
							public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
							}
						};
						SQLiteDatabase db = dbHelper.getWritableDatabase();
						try {
							// Same insert pattern as in the second view's handler, adding one row
							// per click.
							db.execSQL("INSERT INTO emwvuccprgyfbwcxisw (name, value) VALUES (?, ?)",
									 new String[] { "hptcqqwekrlrxfilhjwhkoatu", "pvaoupdrqstlncnonthfkq" });
						} finally {
							db.close();
							dbHelper.close();
						}
					}
					// Translation values are pixel offsets from the view's layout position and are
					// absolute targets, so repeated clicks keep the view at 71, 153.
					f_view.animate().translationX(71.0f).translationY(153.0f).setDuration(481L).start();
					{
						// Second start of this activity within one click, flagged SINGLE_TOP like
						// the matching step in the second handler.
						Intent intent = new Intent();
						intent.setClassName(XapuhghzmdawfmurActivity.this.getPackageName(), "com.seldania.mosunasp.puclspzycnuqsgulnn.NswxerjzxkmiyraytbActivity");
						intent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
						XapuhghzmdawfmurActivity.this.startActivity(intent);
					}

				}
			});
			
		}
		
		// Starts the chain calculateSquare, logTime, computeRoot, setupFrame. It runs once per
		// onCreate, after the listeners are attached and before the toast.
		calculateSquare();

		PlaceholderModel2 t = new PlaceholderModel2();
		
		{
			Toast toast = Toast.makeText(XapuhghzmdawfmurActivity.this, getString(R.string.qtdpmxwiqjcsbhnuxqtdsoihs), Toast.LENGTH_SHORT);
			toast.show();
		}
	}
	

	
	void calculateSquare(){
		int val = 291;
		// Squaring the square root, about 17.0587, gives back 291 as a double, possibly off in the
		// last bits because of rounding.
		double sq = Math.pow(Math.sqrt(val), 2);
		
		logTime();
	}
	

	
	void logTime(){
		// Milliseconds since the epoch are turned into the default-zone Date.toString form before
		// the chain continues to computeRoot.
		long ct = (long)(System.currentTimeMillis());
		Date date = new Date(ct);
		String str = date.toString();
		
		computeRoot();
	}
	

	
	void computeRoot(){
		int val = 421;
		// Same round trip as calculateSquare, this time with 421, whose root is about 20.518.
		double sq = Math.pow(Math.sqrt(val), 2);
		
		setupFrame();
	}
	

	
	/**
	 * End of the chain: builds a frame with this activity as its context, sets it visible and
	 * enabled, and returns without calling anything further.
	 */
	void setupFrame(){

		{
			FrameLayout frm = new FrameLayout(this);
			
			frm.setVisibility(View.VISIBLE);
			
			frm.setEnabled(true);
		}
		
	}
	

	
}
