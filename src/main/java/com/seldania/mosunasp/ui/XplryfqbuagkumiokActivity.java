/*
 * Sets up an activity screen with three click handlers. The rotate handler touches a private file,
 * starts another activity and adds a row to its own SQLite database. The move handler translates
 * its view, deletes a private file and adds a row to a second database. The scale handler animates
 * its view and starts a second activity twice. onCreate then runs setupHiddenLayout,
 * normalizeTitle and runMathCheck in order, fills a local TextResources object and shows a toast.
 * Each handler creates and closes its own SQLiteOpenHelper, so no open database is kept between
 * clicks.
 */
package com.seldania.mosunasp.ui;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.SystemClock;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.Toast;

import com.seldania.mosunasp.R;

/**
 * Declares no fields, so the views are kept only as final locals captured by the anonymous
 * listeners.
 */
public class XplryfqbuagkumiokActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The Activity contract requires super.onCreate before the content view is set.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.layout_plryfqbuagkumiok);
		// findViewById returns null if the layout lacks this id, and the next line would then
		// throw a NullPointerException.
		final View rotateView = findViewById(R.id.zmsjyerkcaqnyquqoqlgpk);
		rotateView.setOnClickListener(new View.OnClickListener() {
			@Override 
			public void onClick(View _view) {
			// getFilesDir is the app's private internal storage, so the path needs no storage
			// permission.
			java.io.File readFile = new java.io.File(XplryfqbuagkumiokActivity.this.getFilesDir(),"bykciqruhraaljf.txt");
			java.io.FileReader fr = null;
				try {
				// The reader is opened only if the file exists and is closed at once without
				// reading, so a missing file leaves fr null and skips the close.
				if (readFile.exists()) {
				fr = new java.io.FileReader(readFile);
				}
				if (fr!= null) fr.close();
				} catch (java.io.IOException e) {
					e.printStackTrace();
					}
			
				// The 12 ms sleep runs on a pool thread, so the click handler does not block.
				// shutdown still lets that queued task finish but accepts no new tasks.
				java.util.concurrent.ScheduledExecutorService sleepExecutor = java.util.concurrent.Executors.newScheduledThreadPool(3); 
				sleepExecutor.execute(new Runnable() { public void run() {
				SystemClock.sleep(12);
				}});
				sleepExecutor.shutdown();

				// rotation sets an absolute angle, so after the first click, later clicks animate
				// to the same 225 degrees and cause no further turn.
				rotateView.animate().rotation(225).setDuration(364).start();
				// This runs on the main thread 577 ms after the click, after the 364 ms rotation
				// has ended.
				new Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
				@Override
				public void run() {
				rotateView.setVisibility(View.VISIBLE);
				}
				}, 577);
				Intent nextIntent = new Intent();
				// The target class is named by string, so startActivity throws
				// ActivityNotFoundException if the manifest does not declare it.
				nextIntent.setClassName(getPackageName(), "com.seldania.mosunasp.jakblacmfwfdeyxqc.XeovoozrlqtcrcjgjuuActivity");
				startActivity(nextIntent);
				 
				// The file name becomes the given name plus ".db" at version 1. onCreate runs only
				// when that file is first created, and IF NOT EXISTS also guards the CREATE TABLE.
				SQLiteOpenHelper helper = new SQLiteOpenHelper(XplryfqbuagkumiokActivity.this, "obbulrulsqwugwxevsvtrv"+".db", null, 1) {
				@Override
				public void onCreate(SQLiteDatabase db) {
				String sql = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
				db.execSQL(String.format(sql, "nbbrsnjmdgevwbkizi"));
				}
				@Override
				public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
				}
				};
				// Opens, or on first use creates, the database on the UI thread.
				SQLiteDatabase db = helper.getWritableDatabase();
				try {
				// The values are bound to the ? placeholders, so each click adds a new row with a
				// fresh AUTOINCREMENT id and the same name and value.
				String sql = "INSERT INTO nbbrsnjmdgevwbkizi (name, value) VALUES (?, ?)";
				db.execSQL(sql, new String[]{"pazaudkvsvrpbufpquwkds", "yijczttxtllqiyappeqkxo"});
				} finally {
				// Closing in finally releases the database and helper even if the insert throws.
				db.close();
				helper.close();
				} 
				// With a 435 ms delay, this fires before the 577 ms runnable posted by the same
				// click.
				new Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
				@Override
				public void run() {
				rotateView.setVisibility(View.VISIBLE);
				}
				}, 435);
				}
				}); 
				
				final View moveView = findViewById(R.id.fexhvefafghfoxugkqvcwnmz);
				moveView.setOnClickListener(new View.OnClickListener() {
					@Override 
					public void onClick(View _view) {
					// translationX and translationY are absolute pixel offsets from the layout
					// position, so repeated clicks move the view back to the same spot (16, 157).
					moveView.animate().translationX(16).translationY(157).setDuration(383).start();
					java.io.File deleteFile = new java.io.File(XplryfqbuagkumiokActivity.this.getFilesDir(),"jzxdnxmmkzjbocxweurigyhoc.txt");
					// The return value of delete is ignored, and an absent file is skipped.
					if(deleteFile.exists()) deleteFile.delete();
					new Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
					@Override
					public void run() {
					moveView.setVisibility(View.VISIBLE);
					}
					}, 429);
					 
					// Uses a separate database file and table from the rotate handler, so the two
					// handlers' rows never mix.
					SQLiteOpenHelper helper = new SQLiteOpenHelper(XplryfqbuagkumiokActivity.this, "cahwomhlhfonvabsqdkdsa"+".db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
					String sql = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
					db.execSQL(String.format(sql, "wmctnhxrczpqhfoxpnlwhern"));
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
					};
					SQLiteDatabase db = helper.getWritableDatabase();
					try {
					String sql = "INSERT INTO wmctnhxrczpqhfoxpnlwhern (name, value) VALUES (?, ?)";
					db.execSQL(sql, new String[]{"nvjkkvgtdgumnfro", "kdmlruvmjutqtuhafftnw"});
					} finally {
					db.close();
					helper.close();
					} 
					String timestamp = String.valueOf(new java.util.Date().getTime());
					double now = System.currentTimeMillis();
					}
					}); 
					final View scaleView = findViewById(R.id.jlgoiakolrwhgekl);
					scaleView.setOnClickListener(new View.OnClickListener() {
						@Override 
						public void onClick(View _view) {
						Intent firstIntent = new Intent();
						// The same activity is started again at the end of this handler; that start
						// carries SINGLE_TOP and reuses this instance.
						firstIntent.setClassName(getPackageName(), "com.seldania.mosunasp.jakblacmfwfdeyxqc.NhznddhuwrtwfrbdActivity");
						startActivity(firstIntent);
						// Scales both axes to the same absolute factor over 67 ms, so clicking
						// again leaves the size unchanged.
						scaleView.animate().scaleX((float)1.5337431562831482).scaleY((float)1.5337431562831482).setDuration(67).start();
						// As in the rotate handler, the 44 ms sleep happens on a pool thread, here
						// with a pool of four threads.
						java.util.concurrent.ScheduledExecutorService sleepExecutor = java.util.concurrent.Executors.newScheduledThreadPool(4); 
						sleepExecutor.execute(new Runnable() { public void run() {
							SystemClock.sleep(44);
							}});
							sleepExecutor.shutdown(); 
							
							Intent secondIntent = new Intent();
							secondIntent.setClassName(getPackageName(), "com.seldania.mosunasp.jakblacmfwfdeyxqc.NhznddhuwrtwfrbdActivity");
							secondIntent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
							startActivity(secondIntent);
							}
							}); 
							// Runs once per onCreate and calls normalizeTitle and then
							// runMathCheck in turn.
							setupHiddenLayout();
							
							// The object is local to onCreate, so its fields are not kept after
							// this method returns.
							TextResources textResources = new TextResources();
							textResources.first = "6LSRKlS8jcn";
							textResources.second = "lONWWG7b48CmlEGJhx";
							textResources.third = "JKuzpjHy6cenXSFhGfObIcGqP1p0empTshDT48n8fp2FiNKksoPciebmbodFcA6CVeP0tljGudbfGfRLgaeZayngBwG91nC8WtCvma6RUrx8AowWUibx3cIN5c6MyQ5LpN0zdCb6bMj64xzYQxh8Q5O7Tp6o1G6J050MRnKGheq1iY7dg";
							textResources.fourth = "90pr4shGHTZf4TMS71B272mKAdc3H9I33wZmNE9sTxavtuULb1cP";
							textResources.fifth = "d8130GQBnTIP86iFeF3tOFTf2IYONnmYA5Cc4Vps46f8QB1wQXio42IZPtYaZepPfvYmz6j4nJ5ZWwhjmH3AZum71S0FMZ9qq8RRzAYnttDAN8MRPNCVn5gac9PP9ZD9SASee0YIxAJh0ylrj3rWc6wYvzwZaEZXHM8mYhzpqTG98Jc40W6KUqtF8U";
							textResources.sixth = "9aSl26FabxbRhXM7vTUVVx2WlD6J2AgzOEw31ddXbf3jIfUETgA";
							textResources.seventh = "kMUTr5B5hfID1W63ZwD8fP71EH3mqSGuRpI4PcI6txwG2VxWGKTuEIEV7Av5Z6zYZ5RkyfYMhERNGomaKxp";
							textResources.eighth = "6EWlJHEvwC25VQLFt3zf5IlPYnUBdLcE5Uc3tBgXBSb1SkpOcASUZy4mq5NFSqUuk29EICFehCfGDFgflpBXNXo3W3xC4iwvmJsWBIVSlAuYFIISlKvFKfbBbAh95228fu4Yi0IHxbVK8BXPzuvvFUQbqK2";
							textResources.ninth = "dbsSCC8rYccBGoOwSGBOYuDUI4TyXoFNut6cCJ9YrHLHbzyq2auYS1e";
							textResources.tenth = "fX9C6FtIDg85fqq7xp";
							textResources.eleventh = "OOr1eJze3Fw4cyMMAOXGRf6kgM2OXfCj2TigAzgb6gvHuM3qDuVcdUj7ad3TMw6T1B";
							textResources.twelfth = "JbIFQmyKCZCpIgL4IgsYNpaKmL0Dy6DVRl9AU0RkSX44GSvANakHbaxEFTZMl117deMhHPbCi48Olmsocx98j2MWdeKKmPEOWOXucFjvbgreCQvPxd7IDKVYGT3NC9tgRbrmsdYQGu20VfjhRUOB6f7uvvJzOJujDSNbFcU";
							textResources.thirteenth = "O8RYv6ytNBSPSXXZe4Q8OiHWRpHcETIlEgsulmRSwQSj2bk5y8uUqvD4bHlZJfD1HAsJteRA41lsNycG33uYyFPk1RkgsoppcWbRp4jq0qDlFTz44RMOChRTUUEUntMdwR9s";
							
							// Uses the activity as the Context and shows a string resource for the
							// short toast duration.
							Toast.makeText(this,getString(R.string.jckfzhybznufqevvsalydf),Toast.LENGTH_SHORT).show();
							}
							
							/**
							 * The FrameLayout is built with the activity as context but is never
							 * added to a parent, so its visibility and enabled flags do not change
							 * the screen.
							 */
							void setupHiddenLayout() {
							View hiddenLayout = new FrameLayout(this);
							hiddenLayout.setVisibility(View.VISIBLE);
							hiddenLayout.setEnabled(false);
							normalizeTitle();
							}
							
							/**
							 * toUpperCase returns a new String, and the inner block limits title
							 * to that scope.
							 */
							void normalizeTitle() {
									{
											String title = "hvAz2RygAgWisarhCyzhkVAsOwohRNVChuRgFj6pr3VH4rp9PViuWFr0JMFbHQHQ4DdRey2zMh4sG3CqY4EO9XEi9FAykVnU0VXraYdpxTr9bOiNhXQW0DoZuSkDbihXmUw1Nrj4nm9IEOP3cw6OGCWdf2TF816XJ2dZsFNVf";
											title = title.toUpperCase();
											}
							runMathCheck();
							}
							/**
							 * sqrt(49) gives 7.0, and pow(7.0, 2) gives 49.0, both as doubles.
							 */
							void runMathCheck() {
									{
													double mathValue =  Math.sqrt(49);
														mathValue = Math.pow(mathValue,2);
										
											}
							}
							}
