/*
 * Wires one click listener to each of twelve views in the activity's layout. Each listener
 * animates its own view and then, depending on the button, does some mix of the following: opens
 * another activity in the same package by class name, writes, checks or deletes small files in the
 * app's private files directory, runs one SQLite statement against a database opened by name, or
 * gives a short sleep to a one-off background executor. The listeners share no fields. Their only
 * common ground is on disk, in the files under getFilesDir() and in the named databases. After
 * wiring, onCreate runs a four-method helper chain, fills a local UserRecord and shows a toast.
 */
package com.seldania.mosunasp.screens5;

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
import android.widget.ViewFlipper;

import com.seldania.mosunasp.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Declares no fields. Everything a listener needs is either a final local captured by its
 * anonymous class or reached again through the activity's context.
 */
public class MainActivity2 extends Activity {

    /** Called when the activity is first created. */ @Override protected void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); setContentView(R.layout.layout_gkrvtjxvadyhsjaavhfq);
        		{
			// Each block keeps its view in a final local so the anonymous listener can capture it
			// for animations. If the id is missing from the inflated layout, findViewById returns
			// null and setOnClickListener throws during onCreate.
			final View view = findViewById(R.id.gnjvinzlcjhjigkpgxhxybjeh);
			view.setOnClickListener(new View.OnClickListener() {
				// Click handlers run on the main thread, so the file and database work in these
				// bodies blocks the UI until it returns. Only the executor tasks run elsewhere.
				@Override
				public void onClick(View v) {
					{ view.animate().scaleX(0.003861785f).scaleY(0.003861785f).setDuration((54L + 31L)).start(); } File _tempFileCreate0 = new File(getFilesDir(), "tfwwiupvgyxhodtcwkkzoj.txt"); FileWriter fileWriter0 = null;
// FileWriter(File) creates the file or truncates it, so each click replaces the content rather
// than appending. An IOException is printed and swallowed. The finally block closes the writer
// only if construction succeeded, which is why it starts as null.
try { fileWriter0 = new FileWriter(_tempFileCreate0); fileWriter0.write("kR1QazPBAiH7TIdsNG2hhTIDnW9TUhA5ItMfPKRUsIZsYDpibKcy0i"); } catch (IOException e) { e.printStackTrace(); } finally { if (fileWriter0 != null) { try { fileWriter0.close(); } catch (IOException e) { e.printStackTrace(); } } }
					String.valueOf(new java.util.Date().getTime());
					java.lang.System.currentTimeMillis();
					{ view.animate().translationX(148+12).translationY((7+59)+10).setDuration(64L + 44L + 33L + 88L).start(); }
					// animate() returns as soon as the animation is scheduled, so this second
					// write happens while the view is still moving, not after the movement ends.
					File _tempFileCreate1 = new File(getFilesDir(), "wfkdholbrkembqrgzb.txt"); FileWriter fileWriter1 = null;
try { fileWriter1 = new FileWriter(_tempFileCreate1); fileWriter1.write("9wozZcge3c1QEV4Do5FgtUs0w7GsjwUIgkumDKrEmPW7butmQQjpcC0gj2wAlJelO3QdG6DaH18E0Vkzb70U6FcaF6pzB5Sidw0J1fY18KdbaLsnYlkWrgsHJ"); } catch (IOException e) { e.printStackTrace(); } finally { if (fileWriter1 != null) { try { fileWriter1.close(); } catch (IOException e) { e.printStackTrace(); } } }
				}
			});
		}
		
		
		
		
		
		
		
		
		
		
		{
			final View view = findViewById(R.id.gnhiikxlnitnyujt);
			view.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					"L6YoiXLiTe4".replace('u', 's');
					{ view.animate().rotation((154+37+72)).setDuration(555L).start(); }
					// An explicit intent naming the package and a fully qualified class.
					// startActivity throws ActivityNotFoundException if the manifest declares no
					// such activity, and the rest of this handler would then not run.
					Intent i = new Intent();
					i.setClassName(MainActivity2.this.getPackageName(), "com.seldania.mosunasp.puclspzycnuqsgulnn.LquwbrpflrcrtdphActivity");
					MainActivity2.this.startActivity(i);
					// A new pool is created per click. execute hands the sleep to its worker
					// thread. Calling shutdown right away still lets the queued task finish but
					// refuses new ones, so the thread ends after about 21 ms instead of staying
					// alive.
					ScheduledExecutorService _exec0 = Executors.newScheduledThreadPool(1);
					_exec0.execute(new Runnable() {
						@Override
						public void run() {
							SystemClock.sleep((int)(21));
						}
					});
					_exec0.shutdown();
				}
			});
		}
		
		
		
		
		
		
		
		
		
		
		{
			final View view = findViewById(R.id.mxrouqkupcspntgavt);
			view.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					ScheduledExecutorService _exec1 = Executors.newScheduledThreadPool(1);
					_exec1.execute(new Runnable() {
						@Override
						public void run() {
							SystemClock.sleep((int)(20));
						}
					});
					_exec1.shutdown();
					"aTDgvzByhQZq4bK1AoVrRDiD0KAN7op8vCEnBmBhvHlyiLRJiR8veILtlbQUM1MaUa0cV6Hv6shvT9mlrw2Nd9DlKTUbd9MMwyjskkNMGbWAMcxp7vxvAWQQ15TuFVBYH30R".replace('l', 'j');
					{ view.animate().alpha(0.5915114f).setDuration(53L).start(); }
					// The reader is opened only when the file exists and is closed at once without
					// being read. A missing file is skipped quietly, and any FileNotFoundException
					// raised by a race is an IOException, so it is printed.
					File tempFile2 = new File(getFilesDir(), "lvxscfmmcwkavnom.txt"); FileReader fr2 = null;
try { if (tempFile2.exists()) { fr2 = new FileReader(tempFile2); } } catch (IOException e) { e.printStackTrace(); } finally { if (fr2 != null) { try { fr2.close(); } catch (IOException e) { e.printStackTrace(); } } }
					{ view.animate().rotation(78).setDuration((251L + 33L + 38L)).start(); }
					// A helper is built per click. Its onCreate runs only when the database file
					// is first created at version 1. Because onUpgrade is empty, raising the
					// version number would create no tables or columns in existing installs.
					SQLiteOpenHelper DatabaseHelper0 = new SQLiteOpenHelper(MainActivity2.this, "nyqpmzlldqwlmxhthsgz.db", null, 1) {
						@Override
						public void onCreate(SQLiteDatabase db) {
							db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "onzxqelkuazxsnyyvywqos"));
						}
						@Override
						public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
						}
					}; SQLiteDatabase db0 = DatabaseHelper0.getWritableDatabase();
// The bound arguments fill name and value in order, so every click appends one more row and id
// keeps counting up. The finally block closes both the database and its helper even if the insert
// throws.
try { db0.execSQL("INSERT INTO onzxqelkuazxsnyyvywqos (name, value) VALUES (?, ?)", new String[]{"iwxoweqjlahgjvzxwvks", 
					"awnsyzojrdsaohvzshevzooo"}); } 
finally { db0.close(); DatabaseHelper0.close(); }
					// Constructing a File only builds a path. Nothing is created or read on disk.
					File tempFile3 = new File(getFilesDir(), "buiabzoaogpkprkka.txt");
				}
			});
		}
		
		
		
		
		
		
		
		
		
		
		{
			final View view = findViewById(R.id.smvgnesrxkjhndyxl);
			view.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					File tempFile4 = new File(getFilesDir(), "xkbkjvvpaowxpzbnpkd.txt"); FileReader fr4 = null;
// Same existence check as the other read blocks: no file means no reader, and nothing is read when
// the file is present.
try { if (tempFile4.exists()) { fr4 = new FileReader(tempFile4); } } catch (IOException e) { e.printStackTrace(); } finally { if (fr4 != null) { try { fr4.close(); } catch (IOException e) { e.printStackTrace(); } } }
					{ view.animate().alpha(0.21491545f).setDuration(502L).start(); }
					"nXoEZJraaQvE20HskqTJ9CjcE4WNArOtrlca781VlZ".replace('y', 'l');
					File tempFile5 = new File(getFilesDir(), "zkjvmvmipmsjspdlyvi.txt");
					// Opening the writable database creates the file and table on the first click,
					// so the later query never fails for a missing table.
					SQLiteOpenHelper DatabaseHelper1 = new SQLiteOpenHelper(MainActivity2.this, "jeoozmvkmzuddcwbjdbozu.db", null, 1) {
						@Override
						public void onCreate(SQLiteDatabase db) {
							db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "sceegkksagzsfneuqcofge"));
						}
						@Override
						public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
						}
					}; SQLiteDatabase db1 = DatabaseHelper1.getWritableDatabase();
// rawQuery returns a Cursor that is closed immediately, before any row is read. The bound name is
// matched exactly, so on a fresh database the cursor is simply empty.
try { db1.rawQuery("SELECT * FROM sceegkksagzsfneuqcofge WHERE name = ?", new String[]{"bnxhfimjtzjkfygqiinkl"}).close(); } 
finally { db1.close(); DatabaseHelper1.close(); }
					Math.max(642, 196);
					String.valueOf(642);
					File tempFile6 = new File(getFilesDir(), "rpiusyzwoddlgjwg.txt"); FileReader fr6 = null;
// A third existence check, on another file name, done after the database has been closed.
try { if (tempFile6.exists()) { fr6 = new FileReader(tempFile6); } } catch (IOException e) { e.printStackTrace(); } finally { if (fr6 != null) { try { fr6.close(); } catch (IOException e) { e.printStackTrace(); } } }
					// The launch comes after all the synchronous disk work above, so the new
					// screen appears only once that work returns.
					Intent i = new Intent();
					i.setClassName(MainActivity2.this.getPackageName(), "com.seldania.mosunasp.puclspzycnuqsgulnn.ImiuwkxbvtteltvydbfwlqpActivity");
					MainActivity2.this.startActivity(i);
				}
			});
		}
		
		
		
		
		
		
		
		
		
		
		{
			final View view = findViewById(R.id.sfmxgrmfuucwrniuqbtx);
			view.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					Math.max(929, 200);
					String.valueOf(929);
					Intent i = new Intent();
					i.setClassName(MainActivity2.this.getPackageName(), "com.seldania.mosunasp.puclspzycnuqsgulnn.KvulvrwomkplxtnemnvyphActivity");
					MainActivity2.this.startActivity(i);
					// A pool with two core threads, given a single 1 ms task before shutdown.
					ScheduledExecutorService _exec2 = Executors.newScheduledThreadPool(2);
					_exec2.execute(new Runnable() {
						@Override
						public void run() {
							SystemClock.sleep((int)(1));
						}
					});
					_exec2.shutdown();
					File tempFile7 = new File(getFilesDir(), "muvpjfbatmqpgbglbrevdz.txt");
					// Starting the same activity a second time reuses the instance just started
					// (SINGLE_TOP).
					Intent i2 = new Intent();
					// This launch names the same class as the first intent in this handler, adding
					// the flag described above.
					i2.setClassName(MainActivity2.this.getPackageName(), "com.seldania.mosunasp.puclspzycnuqsgulnn.KvulvrwomkplxtnemnvyphActivity");
					i2.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
					MainActivity2.this.startActivity(i2);
					// After 933 ms the main looper sets the captured view back to VISIBLE. The
					// runnable holds the view, and through it the activity, until then, even if
					// the activity finishes first.
					new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
						@Override
						public void run() {
							view.setVisibility(View.VISIBLE);
							
						}
					}, 933);
					Math.max(81, 682);
					String.valueOf(81);
					SQLiteOpenHelper DatabaseHelper2 = new SQLiteOpenHelper(MainActivity2.this, "jexivcztowfmlmuwjhvmliuxx.db", null, 1) {
						@Override
						public void onCreate(SQLiteDatabase db) {
							db.execSQL(String.format(("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"), "kdjjvetdjpktadricwunht"));
						}
						@Override
						public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
						}
					}; SQLiteDatabase db2 = DatabaseHelper2.getWritableDatabase();
// As in the earlier query block, the cursor is closed unread. The database and its table are
// created on the first click if they are absent.
try { db2.rawQuery("SELECT * FROM kdjjvetdjpktadricwunht WHERE name = ?", new String[]{"owoohpmqgrjafyh"}).close(); } 
finally { db2.close(); DatabaseHelper2.close(); }
					{ view.animate().translationX((42+16)).translationY((47+34)+19).setDuration((625L + 35L + 15L)).start(); }
				}
			});
		}
		
		
		
		
		
		
		
		
		
		
		
		
		
		{
			final View view = findViewById(R.id.wrxcvknmshmkibrlfwuytszml);
			view.setOnClickListener(new View.OnClickListener() {
				// The rotation's duration works out to (24-24)+(0-0)+0 = 0 ms, so the view snaps
				// to 203 degrees instead of turning.
				@Override
				public void onClick(View v) {
					Intent i = new Intent();
					i.setClassName(MainActivity2.this.getPackageName(), "com.seldania.mosunasp.puclspzycnuqsgulnn.QurxsnlxaugexkftzzreActivity");
					MainActivity2.this.startActivity(i);
					{ view.animate().rotation(203).setDuration(((24-24)+(0-0)+0)).start(); }
					SQLiteOpenHelper DatabaseHelper3 = new SQLiteOpenHelper(MainActivity2.this, "ppdbfixhgzaflvscwbdogsxzx.db", null, 1) {
						@Override
						public void onCreate(SQLiteDatabase db) {
							db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ptffkfdlskprbsqhm"));
						}
						@Override
						public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
						}
					}; SQLiteDatabase db3 = DatabaseHelper3.getWritableDatabase();
// The DELETE removes every row whose name equals the bound value. If no row matches, including on
// a freshly created table, nothing changes and no error is raised.
try { db3.execSQL("DELETE FROM ptffkfdlskprbsqhm WHERE name = ?", new String[]{"dqvhrxdtwmhbayggkp"}); } 
finally { db3.close(); DatabaseHelper3.close(); }
					String.valueOf(new java.util.Date().getTime());
					java.lang.System.currentTimeMillis();
					File tempFile8 = new File(getFilesDir(), "untxgyxvelkqdijgusspxnt.txt");
 // File.delete reports failure by returning false rather than by throwing, so this step cannot
 // interrupt the handler.
 if (tempFile8.exists()) { tempFile8.delete(); }
					Intent i2 = new Intent();
					i2.setClassName(MainActivity2.this.getPackageName(), "com.seldania.mosunasp.puclspzycnuqsgulnn.QurxsnlxaugexkftzzreActivity");
					// FLAG_ACTIVITY_SINGLE_TOP reuses an instance only if it is already at the top
					// of the task. Otherwise a new instance of the same class is created.
					i2.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
					MainActivity2.this.startActivity(i2);
					ScheduledExecutorService _exec3 = Executors.newScheduledThreadPool(1);
					_exec3.execute(new Runnable() {
						@Override
						public void run() {
							// The sleep evaluates to (50-50)+(105-40) = 65 ms, spent on the
							// executor's own thread.
							SystemClock.sleep((int)((50-50)+(105-40)));
						}
					});
					_exec3.shutdown();
					SQLiteOpenHelper DatabaseHelper4 = new SQLiteOpenHelper(MainActivity2.this, "herdghhubzcktvqmemzqj.db", null, 1) {
						@Override
						public void onCreate(SQLiteDatabase db) {
							db.execSQL(String.format(("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"), 
							"zuvkuutplavteownxmgitw"));
						}
						@Override
						public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
						}
					}; SQLiteDatabase db4 = DatabaseHelper4.getWritableDatabase();
// Bound arguments follow placeholder order: the first string becomes the new value and the second
// is the name being matched. If no row has that name, nothing is updated.
try { db4.execSQL("UPDATE zuvkuutplavteownxmgitw SET value = ? WHERE name = ?", new String[]{"wmwldsrkelwjiqokifcqaly", "ujznevxmssngdhtswxwphx"}); } 
finally { db4.close(); DatabaseHelper4.close(); }
					{ view.animate().rotation(52).setDuration(((333L + 527L)-0-0)).start(); }
					Intent i3 = new Intent();
					// A third launch of the same class, again with the single-top flag, after the
					// 860 ms rotation has started.
					i3.setClassName(MainActivity2.this.getPackageName(), "com.seldania.mosunasp.puclspzycnuqsgulnn.QurxsnlxaugexkftzzreActivity");
					i3.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
					MainActivity2.this.startActivity(i3);
				}
			});
		}
		
		
		
		
		
		
		
		
		
		
		{
			final View view = findViewById(R.id.sickzpcyxjzdsystaabddv);
			view.setOnClickListener(new View.OnClickListener() {
				// The fade to about 25% opacity lasts (0+1)+(389+62) = 452 ms. It is started
				// before the next activity is launched.
				@Override
				public void onClick(View v) {
					{ view.animate().alpha(0.25278097f).setDuration(((0+1)+(389+62))).start(); }
					Intent i = new Intent();
					i.setClassName(MainActivity2.this.getPackageName(), "com.seldania.mosunasp.puclspzycnuqsgulnn.DwzirmjidkkitchjoepfvjhtarActivity");
					MainActivity2.this.startActivity(i);
					Math.max(291, 867);
					String.valueOf(291);
					// A pool with four core threads is given one 60 ms task and then shut down, so
					// its thread ends once the sleep is over.
					ScheduledExecutorService _exec4 = Executors.newScheduledThreadPool(4);
					_exec4.execute(new Runnable() {
						@Override
						public void run() {
							SystemClock.sleep((int)(60));
						}
					});
					_exec4.shutdown();
				}
			});
		}
		
		
		
		
		
		
		
		
		
		
		{
			final View view = findViewById(R.id.jvvhrqhauqcllfkrnvbjorpi);
			view.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					ScheduledExecutorService _exec5 = Executors.newScheduledThreadPool(1);
					_exec5.execute(new Runnable() {
						@Override
						public void run() {
							// The sleep evaluates to (10-10)+(24-14) = 10 ms.
							SystemClock.sleep((int)((10-10)+(24-14)));
						}
					});
					_exec5.shutdown();
					Intent i = new Intent();
					i.setClassName(MainActivity2.this.getPackageName(), "com.seldania.mosunasp.puclspzycnuqsgulnn.PxkcactxtaziogubActivity");
					MainActivity2.this.startActivity(i);
					File tempFile9 = new File(getFilesDir(), "tjgtdecitnfjbwoqbmmkn.txt");
					if (tempFile9.exists())   { tempFile9.delete(); } 
					
					// onClick already runs on the UI thread, so runOnUiThread runs the toast at
					// once rather than posting it to the message queue.
					runOnUiThread(new Runnable() {
						@Override
						public void run() {
							Toast.makeText(MainActivity2.this, "zjrtyrieulhslgo", Toast.LENGTH_SHORT).show();
						}
					});
					File tempFile10 = new File(getFilesDir(), "wqswdjzuiarurzvhozijsccma.txt");
					// A second executor, separate from the first, so the 10 ms and 32 ms sleeps
					// can overlap on different threads.
					ScheduledExecutorService _exec6 = Executors.newScheduledThreadPool(4);
					_exec6.execute(new Runnable() {
						@Override
						public void run() {
							SystemClock.sleep((int)(32));
						}
					});
					_exec6.shutdown();
				}
			});
		}
		
		
		
		
		
		
		
		
		
		
		{
			final View view = findViewById(R.id.eoizwjqhmofodmmfveuvjjke);
			view.setOnClickListener(new View.OnClickListener() {
				// The rotation to 302 degrees lasts (201+287)+184+198 = 870 ms and starts after
				// the next activity has been requested.
				@Override
				public void onClick(View v) {
					Intent i = new Intent();
					i.setClassName(MainActivity2.this.getPackageName(), "com.seldania.mosunasp.puclspzycnuqsgulnn.MyxhadbeedayzdeupkznuActivity");
					MainActivity2.this.startActivity(i);
					{ view.animate().rotation(302).setDuration(((201+287)+184+198)).start(); }
					SQLiteOpenHelper DatabaseHelper5 = new SQLiteOpenHelper(MainActivity2.this, "edxwoondzvjtvsnxb.db", null, 1) {
						@Override
						public void onCreate(SQLiteDatabase db) {
							db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "esjnkhtdlgpzhomwpq"));
						}
						@Override
						public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
						}
					}; SQLiteDatabase db5 = DatabaseHelper5.getWritableDatabase();
// Like the other insert, each click adds one row with the same name and value.
try { db5.execSQL("INSERT INTO esjnkhtdlgpzhomwpq (name, value) VALUES (?, ?)", new String[]{"ufhoojiynjnhcwso", "tawizsgxzfmotzqgrdc"}); } 
finally { db5.close(); DatabaseHelper5.close(); }
				}
			});
		}
		
		
		
		
		
		
		
		
		
		
		{
			final View view = findViewById(R.id.ptvhiltatighofq);
			view.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					Math.max(186, (131+707));
					String.valueOf(186);
					ScheduledExecutorService _exec7 = Executors.newScheduledThreadPool(1);
					_exec7.execute(new Runnable() {
						@Override
						public void run() {
							// The sleep evaluates to (0+17)+(34-0) = 51 ms.
							SystemClock.sleep((int)((0+17)+(34-0)));
						}
					});
					_exec7.shutdown();
				}
			});
		}
		
		
		
		
		
		
		
		
		
		
		{
			final View view = findViewById(R.id.ibopwkxuhvjakudeyyfjqhjku);
			view.setOnClickListener(new View.OnClickListener() {
				// The view moves to 116+4 = 120 on x and (13+1)+4 = 18 on y over 33 ms, after the
				// launch request.
				@Override
				public void onClick(View v) {
					Intent i = new Intent();
					i.setClassName(MainActivity2.this.getPackageName(), "com.seldania.mosunasp.puclspzycnuqsgulnn.QgvgdexerlvbxvuycActivity");
					MainActivity2.this.startActivity(i);
					{ view.animate().translationX(116+4).translationY((13+1)+4).setDuration(33L).start(); }
				}
			});
		}
		
		
		
		
		
		
		
		
		
		
		{
			final View view = findViewById(R.id.kglykicnzxvuxqx);
			view.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					// The two executors are independent, so their 55 ms and 40 ms sleeps run on
					// separate threads and may overlap. The click returns without waiting for
					// either.
					ScheduledExecutorService _exec8 = Executors.newScheduledThreadPool(2);
					_exec8.execute(new Runnable() {
						@Override
						public void run() {
							SystemClock.sleep((int)(55));
						}
					});
					_exec8.shutdown();
					Math.max(106, 84);
					String.valueOf(106);
					ScheduledExecutorService _exec9 = Executors.newScheduledThreadPool(4);
					_exec9.execute(new Runnable() {
						@Override
						public void run() {
							SystemClock.sleep((int)(40));
						}
					});
					_exec9.shutdown();
				}
			});
		}
		
		
		
		
		
		
		
		
		
		
		 // logTimestamp begins a fixed chain in which each helper calls the next, ending in
		 // convertToUpperCase. The record is then filled field by field with fixed strings and
		 // lives only in this method.
		 logTimestamp(); UserRecord userRecord = new UserRecord();
				userRecord.referralCode = "EPcUvZJ261dTNyqwRtm1XqLacOFM1NnTby1uIC8tbfj4BOGOPyi15VQcfR7m4Oeb37fHVEt2cxiAnt3jSUyqBHeB0c52dVrSk8OtNbLlPAI44TVWAydwHIVxr8TzNgECMyrTdD0TzmdRp8U7rYQoa4XK";
		userRecord.lastName = "yp6cbUU9M9YY2nNQUKXBqAK1rteDhHIjpDesXlHbXUGFkB740eVaUzTuHCS51uRJ2WqsivmAARUcTVkNQNltAXYKiewxiYUK0UW9eCRYlmDy44tyyj6OwqgnsGd6FVixJ0eu";
		userRecord.streetAddress = "cilrW29Z3boQ95geGi3zS6NqTToGBFg9Hz1ZOPAcKUj1O5LqvkE0hC7rdHuqX0urKBRSkxROjE1NqVYLbI3NbldVIW78PW9cdgFRi7PiATvb8DDhgykzIOOa2WYSpr7eQmwYTbxS9iuYr1Cqh2Uj6kT3xoZBvmjmI2OcmUuBy9ezrecYc77oT5OmIM2RLw";
		userRecord.cityName = "tniiCJtJPR40d9XtJ5VsplGu7sQlWVlktNWQv52fGxgFSd9HGFspmveVGvbA2RO4xPDj6KiLIYPrfdHEjPXZyMfGEV90OE4CMMrat4";
		userRecord.avatarUrl = "WsWXpjlJkcdOXW5mRNWFRI9emGccVJlyhyEY5pjusNxUl2u8REpn27uQ1DNXEA8t3o8n9C158y7r9ptjRfNR8TNHDpSE30ye9mMx0A8Uy7iv5LBcWi61tM6iPEE1MzuOVUC";
		userRecord.emailAddress = "yQDFXWPKrjIKSQUzJDfpwh52pHhBKXwfwlgh8YeaffXuLXgIsMosTYvgkrl5U9YNuUToKN9M5";
		userRecord.biography = "RiYdnVaK04xDbMvtLX2wd7akIw7";
		userRecord.countryCode = "BiW4k2ocnQr9GphMfZgsh5SWzKkLn5e3n1X090HuexBwABIWBpADuZx1m7";
		userRecord.postalCode = "UgR2F7tAoI7R9Qy4GuQRbwLOEnD5VSJCM8Is2LoMsI73j0tETIUjgNeI26bWbY8R6raOGtf9FVocjP";
		userRecord.remarks = "DyafocSmTpe533LQ5ZGv0X6qymZTxbNYhMU83EvFxuNRntZbxQw9Zh7NBNqzslqNvkpQC7a1EdplTrfTx87OgnSQjN3TqVtGZFjNopg2I8OLQrdRRbSic9ziWzqchdUDgabsXX2Pq2eXN0ruCEEmUknhWWpuqubVmrs";
		userRecord.nickname = "g3cRcf3LHkiaManEGSu5ZZiLzyrxmbKNTl8mLxqpOZEr6P90M14flmOolX1yCzM1GR1NjfsVEV8hvAvXfgmrWc60rpR3SuaTmyOHSIwTOiNa1ukkMJ";
		userRecord.companyName = "s2pRGoO7HOlRS6qnBgWWOPEbZqa89yMngHFptn7SZMKWVDPYzcP28Q6gOMJFHnRU9FSU9fsQ0QyqfyH9DW78TfKwVr8YVsortUitpJnk74ME10QnNftnAtWy7tWYITlT6YYpuQYdY0hcbs5t4N4akl6Kwy";
		userRecord.birthYear = "9NAqu7N6vOpHVl";
		userRecord.jobTitle = "MqLmBJYQ2AJKYEQA46yycwm6vfeZ9KEE26KkYD9iRw4WRgOtKYdlP8aD2fBJYWSg93nltEomitI5bkkSePZjt8HPkyxFSkwe4ZRQdhLcpu2kGYEOR0R5Kudd40vQvuNmqHFqqegncejsmXnBp56coh1l2Gs8nyJr68Vpn5io5DFEXVhkDktvc";
		userRecord.timezoneOffset = "PCptyQ6IOzzOSqHG3DbK65WgiNyn0ZsYZfSnoGd8kHVlawumzSqEFDpl1f3iIk4yJo9hpPmCimna2isYnXrTC8cGk0Tp0Os5jB3h";
		userRecord.phoneNumber = "klH2QIiFITch";
		userRecord.hobbyList = "9dZfX75la3o6lJuO8uvysFysdnjZXgDRtpoxIC9cl9Bi17JpXz2UbIfbjStLDGt0pwa9Q70PjRICDTsmSsOL19td0mSPPduVcpkD7aGMpXvPS7Bp71KscMSuP1LStmvGgyLMPeZ";
		userRecord.firstName = "qh81PGKBXXtEal5EvjKQzx5";
		userRecord.preferredLanguage = "P3le07k8eXS79QHLUjcIR38NrLKl65Kqt3d8U9FrOJdJgpJdHvWt3bHfEQ6AoYRIq";
		
		
		
		
		
		 // The message comes from a string resource and is shown on each onCreate, so it appears
		 // again whenever the activity is recreated.
		 Toast.makeText(this, getString(R.string.jdwehkpaggryfiyfaieivxkm),Toast.LENGTH_SHORT).show();
		
	}
		/**
		 * Builds a Date string from the current time, then passes control to setupFlipper. Nothing
		 * from this step reaches the later helpers.
		 */
		void logTimestamp(){ long timestamp = System.currentTimeMillis(); Date date = new Date(timestamp); String dateStr = date.toString(); setupFlipper();}
	/**
	 * The flipper is created with this activity as its context but is not attached to any parent,
	 * so changing its visibility and enabled state affects nothing on screen.
	 */
	void setupFlipper(){ ViewFlipper viewFlipper = new ViewFlipper(this); viewFlipper.setVisibility(View.VISIBLE); viewFlipper.setEnabled(true);
		logTimestampAndConvert();
	}

	/**
	 * Repeats the timestamp-to-string step, then hands off to the last helper in the chain.
	 */
	void logTimestampAndConvert(){ long timestamp = System.currentTimeMillis(); Date date = new Date(timestamp); String dateStr = date.toString(); convertToUpperCase();}

	/**
	 * toUpperCase() without a locale uses the device default locale, so letters can map
	 * differently under locales such as Turkish.
	 */
	void convertToUpperCase(){ String originalString = "zbga3ht8SBQcwaU8XhJw4"; String upperCaseString = originalString.toUpperCase();}
}
