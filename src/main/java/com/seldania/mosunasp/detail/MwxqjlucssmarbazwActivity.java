/*
 * Sets up a screen of thirteen clickable views from one layout and gives each view its own click
 * handler. The handlers combine several kinds of work: explicit launches of other screens in the
 * same app package, ViewPropertyAnimator effects, single SQLite statements, and checks, deletes or
 * writes of private files. Some handlers also post delayed tasks to the main thread or run short
 * sleeps on background threads. Each database is opened through a throwaway SQLiteOpenHelper that
 * creates its one table on first open, and the handler closes it again in a finally block during
 * the same click. No state is kept in fields, and each handler captures at most its own view and
 * the activity. onCreate must inflate the layout before any lookup, and it ends with a Toast shown
 * once per creation.
 */
package com.seldania.mosunasp.detail;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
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

/**
 * Holds no fields, so nothing one click produces is visible to another through memory. Each
 * handler rebuilds its helpers, intents and File objects from scratch. The only storage shared
 * between clicks is the app's private files directory and the database files on disk.
 */
public class MwxqjlucssmarbazwActivity extends Activity {


	/**
	 * Runs once for each new instance, including when a configuration change recreates the
	 * activity, so the listeners and the closing Toast are set up again each time. localSource is
	 * only handed to the superclass.
	 */
	@Override
	protected void onCreate(Bundle localSource) {
		super.onCreate(localSource);
		// Must come before every findViewById below. Without an inflated layout each lookup
		// returns null, and the first setOnClickListener call throws a NullPointerException.
		setContentView(R.layout.layout_wxqjlucssmarbazw);
		

		// Declared final because the anonymous listener and the delayed Runnable inside it both
		// read this local. The other views are not marked final, but anonymous classes can still
		// capture them because they are effectively final.
		final View firstView = findViewById(R.id.oyvaabadrwlpftsgu);
		firstView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				int first = 781;
				int second = 836;
				int larger = Math.max(first, second);
				String firstText = String.valueOf(first);
				// ViewPropertyAnimator values are absolute targets, not offsets. This call shrinks
				// the view toward 0.085 of normal size over 112 ms. The scale request a few steps
				// later targets the same two properties and takes over, so the view ends near 1.97
				// times normal size after 416 ms.
				firstView.animate().scaleX(0.08497894f).scaleY(0.08497894f).setDuration(112L).start();
				// The Handler is bound to the main looper, so the Runnable runs on the UI thread,
				// where changing a view is allowed. It fires 349 ms later even if the user has
				// left this screen, because nothing removes the callback.
				Handler handler = new Handler(Looper.getMainLooper());
				handler.postDelayed(new Runnable() {
					@Override
					public void run() {
						firstView.setVisibility(View.VISIBLE);
					}
				}, 349L);
				// Builds a path inside the app's private files directory. Creating the File object
				// touches no disk; only the exists() call below does.
				File readFile = new File(MwxqjlucssmarbazwActivity.this.getFilesDir(),"tabnyxowmftvnmaie.txt");
				boolean readFileExists = readFile.exists();
				if(readFileExists) {
					try {
						FileReader reader = null;
						// Existence is checked again just before opening. If the file vanishes
						// between the two checks, FileReader throws FileNotFoundException, an
						// IOException subclass, and the catch below logs it instead of ending the
						// click.
						if(readFile.exists()){
							reader = new FileReader(readFile);
						}
						// reader stays null when the inner check fails, so close is only called on
						// a reader that was actually opened.
						if(reader != null){
							reader.close();
						}
					} catch (IOException e) {
						e.printStackTrace();
					}
				}
				firstView.animate().scaleX(1.9664952f).scaleY(1.9664952f).setDuration(416L).start();

				Intent intent = new Intent(); //Intent就是我们想要启动的页面
				String packageName = MwxqjlucssmarbazwActivity.this.getPackageName(); //启动页面的包名
				String className = "com.seldania.mosunasp.ykscqavrqfrrvaz.IqdokjmqznptdelmxcfjybActivity";//启动页面的包名+页面名
				intent.setClassName(packageName, className);
				// setClassName pairs this app's own package with a fully qualified class name, so
				// the target must be declared in this app's manifest. Otherwise startActivity
				// throws ActivityNotFoundException, and nothing after it in this handler runs,
				// including the database work.
				MwxqjlucssmarbazwActivity.this.startActivity(intent);
				// Constructing the helper only records the file name and version 1; no file is
				// opened until getWritableDatabase is called. Because the version never changes,
				// the empty onUpgrade is never reached, and onCreate runs only when the file is
				// first made.
				SQLiteOpenHelper helper = new SQLiteOpenHelper(
						MwxqjlucssmarbazwActivity.this,"vikbbtauiwsdjyzsmwuxl.db", null,1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						// Defines the schema used by every helper in this class: an autoincrement
						// integer id and two text columns, name and value. The statements that
						// follow select, delete, insert or update rows by name.
						String staffTableSQL = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
								"thwxjpombozolihtnawsytm");
						db.execSQL(staffTableSQL);
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				// Creates the database file on first use, which calls onCreate above; otherwise it
				// opens the existing file. Either way it runs on the main thread as part of the
				// click.
				SQLiteDatabase database = helper.getWritableDatabase();
				try {
					// The single ? is bound from the one-element array, so the name goes in as
					// data rather than being spliced into the SQL text. If no row has that name,
					// nothing is deleted and no error is raised.
					database.execSQL("DELETE FROM thwxjpombozolihtnawsytm WHERE name = ?", new String[]{"jkjtwsflstiliivp"});
				} finally {
					// Closes the database and then the helper whether or not the statement throws,
					// so no connection outlives the click. If the statement did throw, the
					// exception still propagates out of onClick after both are closed.
					database.close();
					helper.close();
				}
				File unusedFile = new File(MwxqjlucssmarbazwActivity.this.getFilesDir(),"nkibbaessduahjsjswgbkuzsw.txt");
				String timeText = String.valueOf(new Date().getTime());
				long now = System.currentTimeMillis();
				SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(
						MwxqjlucssmarbazwActivity.this,"fvshbyhfwntdvvn.db", null,1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						String staffTableSQL = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
								"jeztoljaupzvwxj");
						db.execSQL(staffTableSQL);
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
				try {
					// rawQuery returns a Cursor that is closed at once without reading any rows.
					// This releases the cursor before the database itself is closed in the finally
					// block.
					secondDatabase.rawQuery("SELECT * FROM jeztoljaupzvwxj WHERE name = ?", new String[]{"wgdvjujsqedhwsgwjkjqkkajw"}).close();
				} finally {
					secondDatabase.close();
					secondHelper.close();
				}
			}
		});

		
		
		View secondView = findViewById(R.id.fbqtjqgurilhttrdfhyhfak);
		secondView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// delete() returns false instead of throwing when it cannot remove the file, so
				// this step never interrupts the handler. A missing file skips the call entirely.
				File deleteFile = new File(MwxqjlucssmarbazwActivity.this.getFilesDir(),"oebgfderezahbzgcksqufzc.txt");
				boolean deleteFileExists = deleteFile.exists();
				if(deleteFileExists) {
					deleteFile.delete();
				}
				Intent intent = new Intent(); //Intent就是我们想要启动的页面
				String packageName = MwxqjlucssmarbazwActivity.this.getPackageName(); //启动页面的包名
				String className = "com.seldania.mosunasp.ykscqavrqfrrvaz.RtlsnuolusrcghntxActivity";//启动页面的包名+页面名
				intent.setClassName(packageName, className);
				// startActivity only asks the system to start the screen, so the file read and
				// database query below still run in this click, on the main thread, before the new
				// screen appears.
				MwxqjlucssmarbazwActivity.this.startActivity(intent);

				File readFile = new File(MwxqjlucssmarbazwActivity.this.getFilesDir(),"iqnpgfagrjuincxxknsaml.txt");
				boolean readFileExists = readFile.exists();
				if(readFileExists) {
					try {
						FileReader reader = null;
						if(readFile.exists()){
							reader = new FileReader(readFile);
						}
						if(reader != null){
							reader.close();
						}
					} catch (IOException e) {
						e.printStackTrace();
					}
				}
				SQLiteOpenHelper helper = new SQLiteOpenHelper(
						MwxqjlucssmarbazwActivity.this,"izgyrrqwghebffjgklcz.db", null,1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						String staffTableSQL = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
								"ckxmupwmeuxlwigvbeehhia");
						db.execSQL(staffTableSQL);
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase database = helper.getWritableDatabase();
				try {
					// Follows the same pattern as the other helpers. The table is created first if
					// this database file is new, and the query's Cursor is closed without being
					// read.
					database.rawQuery("SELECT * FROM ckxmupwmeuxlwigvbeehhia WHERE name = ?", new String[]{"jsaonnhwmeaeebw"}).close();
				} finally {
					database.close();
					helper.close();
				}
				// This launches the same class a second time. SINGLE_TOP reuses the instance just
				// started.
				Intent secondIntent = new Intent(); //Intent就是我们想要启动的页面
				String packageName2 = MwxqjlucssmarbazwActivity.this.getPackageName(); //启动页面的包名
				String className2 = "com.seldania.mosunasp.ykscqavrqfrrvaz.RtlsnuolusrcghntxActivity";//启动页面的包名+页面名
				secondIntent.setClassName(packageName2, className2);
				secondIntent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
				MwxqjlucssmarbazwActivity.this.startActivity(secondIntent);
			}
		});

		
		
		View thirdView = findViewById(R.id.jojdrtbqzajvzic);
		thirdView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Intent intent = new Intent(); //Intent就是我们想要启动的页面
				String packageName = MwxqjlucssmarbazwActivity.this.getPackageName(); //启动页面的包名
				String className = "com.seldania.mosunasp.ykscqavrqfrrvaz.SvfapzvyonbznxluwewcntActivity";//启动页面的包名+页面名
				intent.setClassName(packageName, className);
				MwxqjlucssmarbazwActivity.this.startActivity(intent);

				// Fades the view to about 14 percent opacity over 126 ms. Alpha is an absolute
				// target and nothing restores it, so later clicks leave the view at that level
				// instead of fading it further.
				thirdView.animate().alpha(0.14110076f).setDuration(126L).start();
			}
		});

		
		
		View fourthView = findViewById(R.id.afhmtrvkyrvhjqacngryurae);
		fourthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				SQLiteOpenHelper helper = new SQLiteOpenHelper(
						MwxqjlucssmarbazwActivity.this,"ynpheyuxakeswszytdbozhaa.db", null,1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						String staffTableSQL = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
								"vtpkmidblmuziwz");
						db.execSQL(staffTableSQL);
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase database = helper.getWritableDatabase();
				try {
					// The number of bound arguments must match the placeholders: one value here
					// for one ?. A mismatch makes execSQL throw, and the finally block still
					// closes both the database and the helper.
					database.execSQL("DELETE FROM vtpkmidblmuziwz WHERE name = ?", new String[]{"msjmlqnzrwhtyrdvyb"});
				} finally {
					database.close();
					helper.close();
				}
				String text = "oJu1BqZWBEP9GtcwyCvAAE3iT7DTRCt0q1c4T0dI1n5U0QOKfMIxLHi8WgA9aKZX0aF6GX5Qa1LpSKQn1HGRMc4GC8ZSCmgJaapTFLvLzOLGcQ9qK1YWAWqkIP1eACVDCC2Pht5eWT";
				text = text.replace('j','m');
				File unusedFile = new File(MwxqjlucssmarbazwActivity.this.getFilesDir(),"axqyqqdwqjysfoiygdm.txt");
				String timeText = String.valueOf(new Date().getTime());
				long now = System.currentTimeMillis();
				float scale = 0.7485287f;
				int duration = 29;
				
				// duration is an int and is widened to long for setDuration. At 29 ms the shrink
				// to about 0.75 scale is almost instant. Repeated clicks aim at the same absolute
				// scale, so the view does not shrink further.
				fourthView.animate().scaleX(scale).scaleY(scale).setDuration(duration).start();

				Intent intent = new Intent(); //Intent就是我们想要启动的页面
				String packageName = MwxqjlucssmarbazwActivity.this.getPackageName(); //启动页面的包名
				String className = "com.seldania.mosunasp.ykscqavrqfrrvaz.SdjxpzvljczbxuywboluxActivity";//启动页面的包名+页面名
				intent.setClassName(packageName, className);
				MwxqjlucssmarbazwActivity.this.startActivity(intent);
			}
		});

		
		
		View fifthView = findViewById(R.id.fuunmftawexooroqzihdsymcx);
		fifthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Intent intent = new Intent(); //Intent就是我们想要启动的页面
				String packageName = MwxqjlucssmarbazwActivity.this.getPackageName(); //启动页面的包名
				String className = "com.seldania.mosunasp.ykscqavrqfrrvaz.DabrszhtcxojpmagActivity";//启动页面的包名+页面名
				intent.setClassName(packageName, className);
				MwxqjlucssmarbazwActivity.this.startActivity(intent);
				// The delete runs after the launch request, because startActivity returns
				// immediately and the new screen comes up only after this handler finishes.
				File deleteFile = new File(MwxqjlucssmarbazwActivity.this.getFilesDir(),"tyjptgcrorkkqutasdzwmkzet.txt");
				boolean deleteFileExists = deleteFile.exists();
				if(deleteFileExists) {
					deleteFile.delete();
				}
			}
		});

		
		
		View sixthView = findViewById(R.id.eeqbqkmkivdtcttakd);
		sixthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Intent intent = new Intent(); //Intent就是我们想要启动的页面
				String packageName = MwxqjlucssmarbazwActivity.this.getPackageName(); //启动页面的包名
				String className = "com.seldania.mosunasp.ykscqavrqfrrvaz.BvluzfmoilxinkmnhkActivity";//启动页面的包名+页面名
				intent.setClassName(packageName, className);
				MwxqjlucssmarbazwActivity.this.startActivity(intent);

				float scale = 1.0915769f;
				int duration = 263;
				
				// Grows the view to about 1.09 times normal size over 263 ms. The rotation started
				// further down acts on a different property, so the two animations run together.
				sixthView.animate().scaleX(scale).scaleY(scale).setDuration(duration).start();
				SQLiteOpenHelper helper = new SQLiteOpenHelper(
						MwxqjlucssmarbazwActivity.this,"dikevfzniwrarqri.db", null,1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						String staffTableSQL = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
								"ejyqhkklhvnvngylpyasgxjgs");
						db.execSQL(staffTableSQL);
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase database = helper.getWritableDatabase();
				try {
					// Deletes every row whose name equals the bound value. Zero matches is not an
					// error.
					database.execSQL("DELETE FROM ejyqhkklhvnvngylpyasgxjgs WHERE name = ?", new String[]{"hdhedjxedhyfsnz"});
				} finally {
					database.close();
					helper.close();
				}
				// A pool of four threads receives one task, which sleeps 75 ms off the main
				// thread. Calling shutdown right after execute still lets that queued task finish.
				// It then lets the pool's threads end and rejects any later submissions.
				ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
				service.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(75L);
					}
				});
				service.shutdown();
				// Rotation is an absolute angle. The first click turns the view to 321 degrees
				// over 665 ms, and later clicks find it already there.
				sixthView.animate().rotation(321f).setDuration(665L).start();
				
				SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(
						MwxqjlucssmarbazwActivity.this,"wfvumtsyuvpaqnmrpfh.db", null,1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						String staffTableSQL = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
								"gejkfxyfkeiypcjtmekrm");
						db.execSQL(staffTableSQL);
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
				try {
					secondDatabase.rawQuery("SELECT * FROM gejkfxyfkeiypcjtmekrm WHERE name = ?", new String[]{"hwepzyzcdlhsefvushwhles"}).close();
				} finally {
					secondDatabase.close();
					secondHelper.close();
				}
			}
		});

		
		
		View seventhView = findViewById(R.id.eozkvxplrzybhbaycthenah);
		seventhView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				File unusedFile = new File(MwxqjlucssmarbazwActivity.this.getFilesDir(),"dfhktpflzabrmvfhibqdc.txt");
				int first = 213;
				int second = 665;
				int larger = Math.max(first, second);
				String firstText = String.valueOf(first);
				// A one-thread pool for a single 44 ms sleep. The click handler does not wait for
				// it, so the file deletion and animation below go ahead at once.
				ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
				service.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(44L);
					}
				});
				service.shutdown();
				File deleteFile = new File(MwxqjlucssmarbazwActivity.this.getFilesDir(),"shwlxpomdrlfhsknkzkjkvz.txt");
				boolean exists = deleteFile.exists();
				if(exists) {
					deleteFile.delete();
				}
				
				// Translation is measured in pixels from the view's laid-out position, not added
				// to its current offset. The view therefore moves 58 right and 16 down once and
				// stays there on later clicks.
				seventhView.animate().translationX(58f).translationY(16f).setDuration(340L).start();
				ScheduledExecutorService secondService = Executors.newScheduledThreadPool(1);
				secondService.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(8L);
					}
				});
				secondService.shutdown();
				Intent intent = new Intent(); //Intent就是我们想要启动的页面
				String packageName = MwxqjlucssmarbazwActivity.this.getPackageName(); //启动页面的包名
				String className = "com.seldania.mosunasp.ykscqavrqfrrvaz.UlwwlwpkrnqdwfuilpesActivity";//启动页面的包名+页面名
				intent.setClassName(packageName, className);
				MwxqjlucssmarbazwActivity.this.startActivity(intent);
				
				SQLiteOpenHelper helper = new SQLiteOpenHelper(
						MwxqjlucssmarbazwActivity.this,"gopuklpecciwodtzqpolq.db", null,1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						String staffTableSQL = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
								"yuhnhrhdsrxidsmdw");
						db.execSQL(staffTableSQL);
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase database = helper.getWritableDatabase();
				try {
					// Inserts a new row on every click. With an autoincrement id and no unique
					// constraint on name, repeated clicks add duplicate name and value pairs
					// rather than failing.
					database.execSQL("INSERT INTO yuhnhrhdsrxidsmdw (name, value) VALUES (?, ?)", new String[]{"shammxxviqlufhixu","uqbjxuagtyimfdzbwjvtyl"});
				} finally {
					database.close();
					helper.close();
				}
				Intent secondIntent = new Intent(); //Intent就是我们想要启动的页面
				String packageName2 = MwxqjlucssmarbazwActivity.this.getPackageName(); //启动页面的包名
				String className2 = "com.seldania.mosunasp.ykscqavrqfrrvaz.UlwwlwpkrnqdwfuilpesActivity";//启动页面的包名+页面名
				secondIntent.setClassName(packageName2, className2);
				// This repeats the launch of the screen started above. SINGLE_TOP reuses that
				// instance.
				secondIntent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
				MwxqjlucssmarbazwActivity.this.startActivity(secondIntent);
			}
		});

		
		
		View eighthView = findViewById(R.id.gtfliqeausqohgpedxfdtr);
		eighthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Intent intent = new Intent(); //Intent就是我们想要启动的页面
				String packageName = MwxqjlucssmarbazwActivity.this.getPackageName(); //启动页面的包名
				String className = "com.seldania.mosunasp.ykscqavrqfrrvaz.RakgcdxfjfxrkxgdntvofqActivity";//启动页面的包名+页面名
				intent.setClassName(packageName, className);
				// The first of three requests for the same screen in this handler. This one
				// carries no flags; the later two add SINGLE_TOP.
				MwxqjlucssmarbazwActivity.this.startActivity(intent);
				
				SQLiteOpenHelper helper = new SQLiteOpenHelper(
						MwxqjlucssmarbazwActivity.this,"wxkxhntpfkobauuboswnpky.db", null,1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						String staffTableSQL = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
								"dunvdaflssxgkgwiaroj");
						db.execSQL(staffTableSQL);
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase database = helper.getWritableDatabase();
				try {
					database.rawQuery("SELECT * FROM dunvdaflssxgkgwiaroj WHERE name = ?", new String[]{"itvkjaoxyqydfvktkvszlly"}).close();
				} finally {
					database.close();
					helper.close();
				}
				Intent secondIntent = new Intent(); //Intent就是我们想要启动的页面
				String packageName1 = MwxqjlucssmarbazwActivity.this.getPackageName(); //启动页面的包名
				String className1 = "com.seldania.mosunasp.ykscqavrqfrrvaz.RakgcdxfjfxrkxgdntvofqActivity";//启动页面的包名+页面名
				secondIntent.setClassName(packageName1, className1);
				secondIntent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
				MwxqjlucssmarbazwActivity.this.startActivity(secondIntent);
				
				SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(
						MwxqjlucssmarbazwActivity.this,"jtqjlzqfpiirfggbpzdqxeet.db", null,1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						String staffTableSQL = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
								"noptifaxtojljpjwonc");
						db.execSQL(staffTableSQL);
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
				try {
					// Arguments bind in order, so the first array element fills value and the
					// second fills name. Every row with a matching name is changed; if none match,
					// nothing changes.
					secondDatabase.execSQL("UPDATE noptifaxtojljpjwonc SET value = ? WHERE name = ?", new String[]{"legaibrkqhjfkno","mbyccgznymjhivzmcxbdvfl"});
				} finally {
					secondDatabase.close();
					secondHelper.close();
				}
				int first = 657;
				int second = 64;
				int larger = Math.max(first, second);
				String firstText = String.valueOf(first);
				Intent thirdIntent = new Intent(); //Intent就是我们想要启动的页面
				String packageName2 = MwxqjlucssmarbazwActivity.this.getPackageName(); //启动页面的包名
				String className2 = "com.seldania.mosunasp.ykscqavrqfrrvaz.RakgcdxfjfxrkxgdntvofqActivity";//启动页面的包名+页面名
				thirdIntent.setClassName(packageName2, className2);
				thirdIntent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
				// The third request for the same class. Like the second, it carries SINGLE_TOP, so
				// whether a fresh instance appears depends on which screen is on top when the
				// system processes the request.
				MwxqjlucssmarbazwActivity.this.startActivity(thirdIntent);
				String text = "3bmcJTmKGzff5kg54DIO";
				text = text.replace('x', 'd');
				// Rotates the view to an absolute 59 degrees over 72 ms, so repeated clicks leave
				// it at that angle.
				eighthView.animate().rotation(59f).setDuration(72L).start();
			}
		});

		
		
		View ninthView = findViewById(R.id.rhuglxbtoebzahvcxvpx);
		ninthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Fades to nearly full opacity over 650 ms. This fade, the rotation and the
				// translation later in the handler act on separate properties, so all three run at
				// the same time.
				ninthView.animate().alpha(0.95430064f).setDuration(650L).start();
				int first = 741;
				int second = 444;
				int larger = Math.max(first, second);
				String firstText = String.valueOf(first);
				File deleteFile = new File(MwxqjlucssmarbazwActivity.this.getFilesDir(),"guiskliapdtsxpvimvs.txt");
				boolean deleteFileExists = deleteFile.exists();
				if(deleteFileExists) {
					deleteFile.delete();
				}
				String timeText = String.valueOf(new Date().getTime());
				long now = System.currentTimeMillis();
				
				SQLiteOpenHelper helper = new SQLiteOpenHelper(
						MwxqjlucssmarbazwActivity.this,"nahdfucvqhodozxgfhodmuc.db", null,1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						String staffTableSQL = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
								"nhtmljnuqpkodvvrphn");
						db.execSQL(staffTableSQL);
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase database = helper.getWritableDatabase();
				try {
					// Adds one row per click. The two array elements bind in order, to name and
					// then to value.
					database.execSQL("INSERT INTO nhtmljnuqpkodvvrphn (name, value) VALUES (?, ?)", new String[]{"oekgtgjylgmveasaizvpxvpii","xmmjieklajqkfazxyjayvgeq"});
				} finally {
					database.close();
					helper.close();
				}
				// onClick already runs on the UI thread, so runOnUiThread executes this Runnable
				// immediately rather than posting it. The Toast is therefore requested during the
				// click itself.
				MwxqjlucssmarbazwActivity.this.runOnUiThread(new Runnable() {
					@Override
					public void run() {
						Toast.makeText(MwxqjlucssmarbazwActivity.this, "cozudxrgfqbhkblb", Toast.LENGTH_SHORT).show();
					}
				});
				ninthView.animate().rotation(261f).setDuration(690L).start();
				
				SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(
						MwxqjlucssmarbazwActivity.this,"ssfrqahwsmrruemswk.db", null,1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						String staffTableSQL = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
								"hleiddrwolxwoplx");
						db.execSQL(staffTableSQL);
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
				try {
					// Same order rule as the other UPDATE: the first element becomes the new value
					// and the second selects rows by name.
					secondDatabase.execSQL("UPDATE hleiddrwolxwoplx SET value = ? WHERE name = ?", new String[]{"hfvtwmygktzoaaaniagiwtjj","jpjakrmehkackhfkgwbesm"});
				} finally {
					secondDatabase.close();
					secondHelper.close();
				}
				// Moves the view 86 pixels right and 140 down from its laid-out position, over 529
				// ms.
				ninthView.animate().translationX(86.0f).translationY(140f).setDuration(529L).start();
			}
		});

		
		
		View tenthView = findViewById(R.id.sxrpbwptzqfhrpzjh);
		tenthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// The move is started first, so it plays while the rest of this handler does
				// database and file work on the main thread. Slow work here would delay the
				// animation's frames.
				tenthView.animate().translationX(134.0f).translationY(131.0f).setDuration(543L).start();
				
				String text = "lXREgM2hcFxdVCpvkhtJv4T6vB5S7ct716QHBxYTbTXkE93pwolCMkXrFKwKO8dipC7Ex38KrDA01oUhSqvWskiX1sbtrwSeJM8P8RAN0GAtvwddSw7F";
				char oldChar = 'a';
				text =text.replace(oldChar,'z');
				// Posted to run 740 ms later on the main looper. A second post of the same kind
				// follows at 753 ms, so the view is set to VISIBLE twice, a few milliseconds
				// apart.
				Handler handler = new Handler(Looper.getMainLooper());
				Runnable showView = new Runnable() {
				@Override
				public void run() {
					tenthView.setVisibility(View.VISIBLE);
				}					
				};						
				handler.postDelayed(showView,740L);
				
				SQLiteOpenHelper helper = new SQLiteOpenHelper(
						MwxqjlucssmarbazwActivity.this,"pdvmauppwmnxyrcdoi.db", null,1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						String staffTableSQL = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
								"mtqlmjilmpgccuttvyuv");
						db.execSQL(staffTableSQL);
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase database = helper.getWritableDatabase();
				try {
					database.execSQL("DELETE FROM mtqlmjilmpgccuttvyuv WHERE name = ?", new String[]{"feexxesqyensmoncnlsdyf"});
				} finally {
					database.close();
					helper.close();
				}
				// A two-thread pool that runs one 45 ms background sleep and is shut down right
				// after the task is submitted.
				ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
				service.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(45L);
					}
				});
				service.shutdown();
				// FileWriter without an append flag creates the file or truncates it. Each click
				// therefore leaves exactly this one string in the file instead of adding copies.
				File writeFile = new File(MwxqjlucssmarbazwActivity.this.getFilesDir(),"nfqdaqkhkawlgmxr.txt");
				FileWriter writer = null;
				try {
					writer = new FileWriter(writeFile);
					String content = "y34zttHqc56fcxiSjAbPrG5I2EkscyDq5k6lEJknYCqt6QU19Ca6k2e2ZyZo";
					writer.write(content);
				} catch (IOException e) {
					e.printStackTrace();
				} finally {
					// writer is still null if the constructor itself threw, so close is only
					// attempted on a stream that was opened. Closing also flushes the buffered
					// text. A failure in close is caught and logged on its own, so it is not lost
					// behind the earlier catch.
					if (writer != null) {
						try {
							writer.close();
						} catch (IOException e) {
							e.printStackTrace();
						}
					}
				}
				Handler secondHandler = new Handler(Looper.getMainLooper());
				Runnable showViewAgain = new Runnable() {
				@Override
				public void run() {
					tenthView.setVisibility(View.VISIBLE);
				}					
				};						
				secondHandler.postDelayed(showViewAgain,753L);
				
				Intent intent = new Intent(); //Intent就是我们想要启动的页面
				String packageName = MwxqjlucssmarbazwActivity.this.getPackageName(); //启动页面的包名
				String className = "com.seldania.mosunasp.ykscqavrqfrrvaz.XlysgepgyuyfrsxkigsActivity";//启动页面的包名+页面名
				intent.setClassName(packageName, className);
				// The launch is requested last, after the file has been written and both delayed
				// posts are queued.
				MwxqjlucssmarbazwActivity.this.startActivity(intent);
			}
		});

		
		
		View eleventhView = findViewById(R.id.pocglvdwvcdsdpoceuoemqfb);
		eleventhView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				SQLiteOpenHelper helper = new SQLiteOpenHelper(
						MwxqjlucssmarbazwActivity.this,"rmzjrotphqxuhxxty.db", null,1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						String staffTableSQL = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
								"vwtrarkiidsebtngma");
						db.execSQL(staffTableSQL);
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase database = helper.getWritableDatabase();
				try {
					// The query's Cursor is closed right away without reading rows, and both the
					// database and the helper are released in the finally block.
					database.rawQuery("SELECT * FROM vwtrarkiidsebtngma WHERE name = ?", new String[]{"nelyjjprdtvaxavyrdu"}).close();
				} finally {
					database.close();
					helper.close();
				}
				String text = "numkYnUyR5yibMtALFHXazZcEMtWRj2Y6hktbxD";
				text = text.replace('j','p');
				// A four-thread pool with one 12 ms sleep. A three-thread pool further down
				// repeats the pattern with a 13 ms sleep, and each pool is shut down right after
				// its only task is submitted.
				ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
				service.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(12L);
					}
				});
				service.shutdown();
				Intent intent = new Intent(); //Intent就是我们想要启动的页面
				String packageName = MwxqjlucssmarbazwActivity.this.getPackageName(); //启动页面的包名
				String className = "com.seldania.mosunasp.ykscqavrqfrrvaz.KobrutedozjcfirioActivity";//启动页面的包名+页面名
				intent.setClassName(packageName, className);
				MwxqjlucssmarbazwActivity.this.startActivity(intent);
				String secondText = "3izpevTz6C";
				secondText = secondText.replace('n','y');
				
				eleventhView.animate().translationX(133.0f).translationY(194f).setDuration(307L).start();
				File unusedFile = new File(MwxqjlucssmarbazwActivity.this.getFilesDir(),"acojtqgffiwnudnxduthkfdjw.txt");
				// As in the ninth view's handler, this Runnable runs at once because the click is
				// already on the UI thread.
				MwxqjlucssmarbazwActivity.this.runOnUiThread(new Runnable() {
					@Override
					public void run() {
						Toast.makeText(MwxqjlucssmarbazwActivity.this, "yzmiullbceajxno", Toast.LENGTH_SHORT).show();
					}
				});
				
				SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(
						MwxqjlucssmarbazwActivity.this,"hjlrujnbrpxzhrq.db", null,1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						String staffTableSQL = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
								"gyexcpzwqxonhmy");
						db.execSQL(staffTableSQL);
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
				try {
					// Adds a new row on every click; the name and value bind in that order from
					// the array.
					secondDatabase.execSQL("INSERT INTO gyexcpzwqxonhmy (name, value) VALUES (?, ?)", new String[]{"ywxbeouziewnpciml","jycvfusaxzvthiss"});
				} finally {
					secondDatabase.close();
					secondHelper.close();
				}
				ScheduledExecutorService secondService = Executors.newScheduledThreadPool(3);
				secondService.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(13L);
					}
				});
				secondService.shutdown();
			}
		});

		
		
		View twelfthView = findViewById(R.id.pjdhhhcwifrtpbwoafw);
		twelfthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				String text = "hy6w5fIOUYnuaTYT65ij02RUZeuvKG5";
				char oldChar = 'x';
				text =text.replace(oldChar,'p');
				File deleteFile = new File(MwxqjlucssmarbazwActivity.this.getFilesDir(),"tbpnxhrfnpvwdao.txt");
				boolean deleteFileExists = deleteFile.exists();
				if(deleteFileExists) {
					deleteFile.delete();
				}
				// Fades the view to about 27 percent opacity. The translation at the end of the
				// handler changes a different property, so both apply.
				twelfthView.animate().alpha(0.26517415f).setDuration(343L).start();
				int first = 59;
				int second = 67;
				int larger = Math.max(first, second);
				String firstText = String.valueOf(first);
				SQLiteOpenHelper helper = new SQLiteOpenHelper(
						MwxqjlucssmarbazwActivity.this,"gznhruqfayxvdkunoxrv.db", null,1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						String staffTableSQL = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
								"heyvzahzndtpllrl");
						db.execSQL(staffTableSQL);
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase database = helper.getWritableDatabase();
				try {
					// Removes rows with the bound name. If the table is empty or no row has that
					// name, the statement changes nothing.
					database.execSQL("DELETE FROM heyvzahzndtpllrl WHERE name = ?", new String[]{"wxmimfgosnhfffjvfpolpykqm"});
				} finally {
					database.close();
					helper.close();
				}
				int third = 513;
				int fourth = 434;
				int secondLarger = Math.max(third, fourth);
				String thirdText = String.valueOf(third);
				
				// Moves the view 11 pixels right and 186 down from its laid-out position, over 302
				// ms.
				twelfthView.animate().translationX(11.0f).translationY(186f).setDuration(302L).start();
			}
		});

		
		
		View thirteenthView = findViewById(R.id.xlmhrtfjydwvgnrmpwjwux);
		thirteenthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				thirteenthView.animate().scaleX(0.55033624f).scaleY(0.55033624f).setDuration(446L).start();
				Intent intent = new Intent(); //Intent就是我们想要启动的页面
				String packageName = MwxqjlucssmarbazwActivity.this.getPackageName(); //启动页面的包名
				String className = "com.seldania.mosunasp.ykscqavrqfrrvaz.AaomklhpedxuunkjkvwmuActivity";//启动页面的包名+页面名
				intent.setClassName(packageName, className);
				// The first of four requests for the same screen in this handler. Only this first
				// one is sent without SINGLE_TOP.
				MwxqjlucssmarbazwActivity.this.startActivity(intent);
				
				// A three-thread pool that runs one 6 ms background sleep and is shut down
				// immediately after submission.
				ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
				service.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(6L);
					}
				});
				service.shutdown();
				Intent secondIntent = new Intent(); //Intent就是我们想要启动的页面
				String packageName1 = MwxqjlucssmarbazwActivity.this.getPackageName(); //启动页面的包名
				String className1 = "com.seldania.mosunasp.ykscqavrqfrrvaz.AaomklhpedxuunkjkvwmuActivity";//启动页面的包名+页面名
				secondIntent.setClassName(packageName1, className1);
				secondIntent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
				MwxqjlucssmarbazwActivity.this.startActivity(secondIntent);
				
				SQLiteOpenHelper helper = new SQLiteOpenHelper(
						MwxqjlucssmarbazwActivity.this,"gvperlnpsglvdemazy.db", null,1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						String staffTableSQL = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
								"nbgjvfuuagenfzm");
						db.execSQL(staffTableSQL);
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase database = helper.getWritableDatabase();
				try {
					// value takes the first array element and name the second. Only rows whose
					// name matches are rewritten.
					database.execSQL("UPDATE nbgjvfuuagenfzm SET value = ? WHERE name = ?", new String[]{"xktktttxtvhnjdlsgd","kedehudwkioibuaqwvlrn"});
				} finally {
					database.close();
					helper.close();
				}
				File unusedFile = new File(MwxqjlucssmarbazwActivity.this.getFilesDir(),"gjuxmnrnvttmsdlgjzwc.txt");
				Handler handler = new Handler(Looper.getMainLooper());
				Runnable showView = new Runnable() {
				@Override
				public void run() {
					thirteenthView.setVisibility(View.VISIBLE);
				}					
				};						
				// Runs after 252 ms whether or not this screen is still in front, and sets the
				// view back to VISIBLE.
				handler.postDelayed(showView,252L);
				Intent thirdIntent = new Intent(); //Intent就是我们想要启动的页面
				String packageName2 = MwxqjlucssmarbazwActivity.this.getPackageName(); //启动页面的包名
				String className2 = "com.seldania.mosunasp.ykscqavrqfrrvaz.AaomklhpedxuunkjkvwmuActivity";//启动页面的包名+页面名
				thirdIntent.setClassName(packageName2, className2);
				// This is the third launch of the same class in this handler. SINGLE_TOP reuses
				// the instance on top.
				thirdIntent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
				MwxqjlucssmarbazwActivity.this.startActivity(thirdIntent);
				
				SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(
						MwxqjlucssmarbazwActivity.this,"ewqvlbautsymvsxbuopnwf.db", null,1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						String staffTableSQL = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
								"tdifrloatjzysskoqh");
						db.execSQL(staffTableSQL);
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
				try {
					secondDatabase.rawQuery("SELECT * FROM tdifrloatjzysskoqh WHERE name = ?", new String[]{"zhvzktyueuatgcmsbcowqig"}).close();
				} finally {
					secondDatabase.close();
					secondHelper.close();
				}
				Intent fourthIntent = new Intent(); //Intent就是我们想要启动的页面
				String packageName3 = MwxqjlucssmarbazwActivity.this.getPackageName(); //启动页面的包名
				String className3 = "com.seldania.mosunasp.ykscqavrqfrrvaz.AaomklhpedxuunkjkvwmuActivity";//启动页面的包名+页面名
				fourthIntent.setClassName(packageName3, className3);
				fourthIntent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
				MwxqjlucssmarbazwActivity.this.startActivity(fourthIntent);
			}
		});
		// Called once, after every listener is attached. It works only on a local string and
		// touches no view or field.
		prepareLabel();
		// Five string fields are assigned directly on a new Metadata object. The object lives only
		// in this local variable, and nothing later in onCreate reads it.
		Metadata metadata = new Metadata();
		metadata.label = "Lzz4GwzbE3EtCwak2s3hw2nBcP10rHM8oCIZ4JBO2yGLiGiNJ3lXmxD3gXUAvziTwBPzJ0eg8jBpedtNs4ThyUUVP0tD1CZEQfe5shA4ghw8VTGR2fwIOTZzlwb4lI";
		metadata.note = "0pgmA5lMadTG87kC7N9GcB9exgkaT9";
		metadata.detail = "n2VQv86cz8yw3t2AUNJTT7RA4bZcUildnElsBnStVO1LrYrZdOfWxdu34FQcv08cpiy9ogdDLiVLzDy7sv48ULi2N5d1e6";
		metadata.tag = "iY3Yimnkg0w7UJepUbnxbIRN56ut5HS3BvOkJ7A1v";
		metadata.summary = "005i0RMDEhMXuwWGwNkvMwBSPzlyOCnveCAM0O5piaC6j0lnOb1pSAAyJOezkYW9e6w1GgtHG";
		// Shown once per onCreate with its text taken from a string resource. It appears as the
		// screen opens, independent of any click.
		Toast.makeText(MwxqjlucssmarbazwActivity.this, getString(R.string.yuvurzuxxpzumonkhy), Toast.LENGTH_SHORT).show();



	}

	/**
	 * Takes no arguments and returns nothing. It has package-private access, so other classes in
	 * this package can call it as well.
	 */
	void prepareLabel() {
		String text = "EDyA3NSpR4Vzgydekg";
		text.toUpperCase();
	}


}
