/*
 * Wires click handlers onto views from one inflated layout and then runs a short chain of startup
 * calls before showing a toast. Each handler runs a fixed sequence of steps on the main thread:
 * view property animations, single SQL statements through a throwaway SQLiteOpenHelper, checks,
 * writes or deletes of files in the app's internal files directory, short sleeps on single-use
 * thread pools, delayed visibility changes, and launches of other activities in the same package
 * by class name. Handlers keep no fields and share no objects, so clicks only affect one another
 * through the database files and text files they leave on disk. After wiring, onCreate calls
 * runStartupChecks, which chains through four more methods in a fixed order, then fills a
 * ContactData and shows the toast.
 */
package com.seldania.mosunasp.ui2;

import android.app.Activity;
import android.content.Context;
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
import java.util.Date;

/**
 * Has no fields; every listener captures only its own view and the enclosing activity, which
 * serves as the Context for databases, files and intents.
 */
public class ActionsActivity extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Must come before any findViewById call, because the ids below resolve only inside this
		// inflated layout; a missing view would make setOnClickListener throw a
		// NullPointerException.
		setContentView(R.layout.layout_vwxqkbsggytyimfxaslprfhyf);
		{
			// Declared final so the anonymous listener can capture it and animate the same view it
			// is attached to.
			final View animatedView = findViewById(R.id.luuvikdvsinuxprqijjzihl);
			animatedView.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					
					{
						// translationX and translationY are absolute offsets in pixels, not
						// deltas, so once the view sits at 147, 166 a second click leaves it
						// there.
						animatedView.animate().translationX(147).translationY(166).setDuration(902).start();
					}
					
					{
						// A local class visible only inside this block; the other blocks declare
						// their own Helper with the same name, which is legal because each lives
						// in a separate scope.
						class Helper extends SQLiteOpenHelper {
							/**
							 * Version 1 with no cursor factory; the database file is created in
							 * the app's private database directory on first open.
							 */
							Helper(Context ctx) { super(ctx, "owwpjpokqmbuzdemswyw.db", null, 1); }
							/**
							 * Runs only when the database file is first created, and IF NOT EXISTS
							 * keeps it harmless if the table is already there.
							 */
							@Override public void onCreate(SQLiteDatabase db) { db.execSQL( String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "wbduxaqpkjwdcuyog")); }
							/**
							 * Left empty, so raising the version number would run no migration and
							 * keep the old schema.
							 */
							@Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
						}
						// A new helper is built on every click and closed in the finally block, so
						// no connection outlives the click.
						Helper helper = new Helper(ActionsActivity.this);
						// Opening may create the file and run onCreate, all on the main thread; an
						// SQLiteException here escapes before the try, so nothing needs closing.
						SQLiteDatabase db = helper.getWritableDatabase();
						try {
							// Bound arguments fill the two placeholders in order, value first and
							// name second; if no row has that name the statement changes zero rows
							// and raises no error.
							db.execSQL("UPDATE wbduxaqpkjwdcuyog SET value = ? WHERE name = ?", new String[]{"stlzccdbwphkrbprbj", "aeuidzbpoouusrcswzsdafmqu"});
						} finally {
							// The finally block closes the database and helper even when execSQL
							// throws an SQLException, which then still propagates out of onClick.
							db.close();
							helper.close();
						}
					}
					
					{
						// Resolves against the app's internal files directory; constructing the
						// File does not touch the disk.
						File f = new File(ActionsActivity.this.getFilesDir(), "qhrwpcdoounllcinkluighrzb.txt");
						FileReader fr = null;
						try {
							// The reader is opened only when the file exists, so a missing file
							// leaves fr null and skips the close below.
							if (f.exists()) fr = new FileReader(f);
							// The reader is closed straight away without reading, so this only
							// proves the file can be opened; a FileNotFoundException raised by the
							// open is an IOException and lands in the outer catch.
							if (fr != null) try { fr.close(); } catch (java.io.IOException e) { e.printStackTrace(); }
						} catch (java.io.IOException e) {
							e.printStackTrace();
						}
					}
					
					{
						// Rotation is a different property from the translation started above, so
						// both animations run at the same time; 304 is an absolute angle in
						// degrees.
						animatedView.animate().rotation(304).setDuration(683).start();
					}
					
				}
			});
		}
		{
			final View animatedView = findViewById(R.id.xqqwbutloxztxpizb);
			animatedView.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					
					{
						// Absolute rotation, so repeated clicks leave the view at 244 degrees
						// instead of adding more.
						animatedView.animate().rotation(244).setDuration(151).start();
					}
					
					{
						String.valueOf(new Date().getTime());
						System.currentTimeMillis();
					}
					
					{
						// A fresh pool of two threads per click; shutdown lets the queued task
						// finish and then lets the threads exit, and it does not block the click.
						java.util.concurrent.ScheduledExecutorService exec = java.util.concurrent.Executors.newScheduledThreadPool(2);
						// SystemClock.sleep ignores interrupts, so the 9 ms pause always runs in
						// full on the pool thread, never on the main thread.
						exec.execute(new Runnable() { @Override public void run() { SystemClock.sleep(9L); } });
						exec.shutdown();
					}
					
				}
			});
		}
		{
			View clickTarget = findViewById(R.id.cybzwcindyxodse);
			clickTarget.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					
					{
						class Helper extends SQLiteOpenHelper {
							Helper(Context ctx) { super(ctx, "sunzexqsuaphwfubimjask.db", null, 1); }
							@Override public void onCreate(SQLiteDatabase db) { db.execSQL( String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "irmalvxqbofbsyasjuy")); }
							@Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
						}
						Helper helper = new Helper(ActionsActivity.this);
						SQLiteDatabase db = helper.getWritableDatabase();
						try {
							// Removes every row whose name matches, which may be zero rows, one
							// row or several.
							db.execSQL("DELETE FROM irmalvxqbofbsyasjuy WHERE name = ?", new String[]{"ajqvewqnxinruuhkugt"});
						} finally {
							db.close();
							helper.close();
						}
					}
					
					{
						java.util.concurrent.ScheduledExecutorService exec = java.util.concurrent.Executors.newScheduledThreadPool(4);
						// The sleep lasts 10 + 60 = 70 ms, on a pool thread.
						exec.execute(new Runnable() { @Override public void run() { SystemClock.sleep(10L + 60L); } });
						exec.shutdown();
					}
					
				}
			});
		}
		{
			final View visibilityTarget = findViewById(R.id.rknxaxjbrejckwjqa);
			visibilityTarget.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					
					{
						// Only builds a path object; no file is created, read or checked.
						new File(ActionsActivity.this.getFilesDir(), "xnbuligodlebnek.txt");
					}
					
					{
						java.util.concurrent.ScheduledExecutorService exec = java.util.concurrent.Executors.newScheduledThreadPool(3);
						// Sleeps 76 ms on the pool's thread while the click goes on.
						exec.execute(new Runnable() { @Override public void run() { SystemClock.sleep(76L); } });
						exec.shutdown();
					}
					
					{
						class Helper extends SQLiteOpenHelper {
							Helper(Context ctx) { super(ctx, "wyqzkqrkvoaymxavutwyq.db", null, 1); }
							@Override public void onCreate(SQLiteDatabase db) { db.execSQL( String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "wkrrpyvconmuymjwpggmchkwa")); }
							@Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
						}
						Helper helper = new Helper(ActionsActivity.this);
						SQLiteDatabase db = helper.getWritableDatabase();
						try {
							// Same update pattern as above, against a different database file and
							// table.
							db.execSQL("UPDATE wkrrpyvconmuymjwpggmchkwa SET value = ? WHERE name = ?", new String[]{"oodpwybwvmzaurtvrn", "wacwsphvbryhhry"});
						} finally {
							db.close();
							helper.close();
						}
					}
					
					{
						File f = new File(ActionsActivity.this.getFilesDir(), "mwfgqflqkmtlducz.txt");
						FileReader fr = null;
						try {
							// Same open-then-close check as the first handler, on another file
							// name.
							if (f.exists()) fr = new FileReader(f);
							if (fr != null) try { fr.close(); } catch (java.io.IOException e) { e.printStackTrace(); }
						} catch (java.io.IOException e) {
							e.printStackTrace();
						}
					}
					
					{
						// The change is posted to the main looper
						// and applied 445 ms after the click.
						new Handler(Looper.getMainLooper()).postDelayed(new Runnable() { @Override public void run() { visibilityTarget.setVisibility(View.VISIBLE); } }, 445L);
					}
					
					{
						// FileWriter with no append flag creates the file or truncates it, so each
						// click replaces the content rather than adding to it.
						File f = new File(ActionsActivity.this.getFilesDir(), "vaxtiuyaacyaoiqnledvmed.txt");
						FileWriter fw = null;
						try {
							fw = new FileWriter(f);
							String line = "uk32c4oPF1HA6MOGPitCiCf37lFXLo6dMiZliRqFJ4e6JTSRa6KgKxCu8ZrhKlmphSQi8Jpb6LrjczdLOYsVtwIo0XBEtQerJacMi2RqsJH7fgfBaVxxRUbXBZpvWbiLLD5a9p4O6SZ5OzvKz";
							// Writes the whole fixed string in one call; the bytes follow the
							// platform default charset.
							fw.write(line);
						} catch (java.io.IOException e) {
							e.printStackTrace();
						} finally {
							// Closing flushes the buffered text; if the constructor threw, fw is
							// still null and the close is skipped.
							if (fw != null) try { fw.close(); } catch (java.io.IOException e) { e.printStackTrace(); }
						}
					}
					
					{
						class Helper extends SQLiteOpenHelper {
							Helper(Context ctx) { super(ctx, "cfqpmqyfjspfuzksd.db", null, 1); }
							@Override public void onCreate(SQLiteDatabase db) { db.execSQL( String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "zhujobkxhstznlhdfnlxdl")); }
							@Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
						}
						Helper helper = new Helper(ActionsActivity.this);
						SQLiteDatabase db = helper.getWritableDatabase();
						try {
							// Each click adds a new row, and AUTOINCREMENT gives it a fresh id, so
							// three clicks leave three rows with the same name and value.
							db.execSQL("INSERT INTO zhujobkxhstznlhdfnlxdl (name, value) VALUES (?, ?)", new String[]{"pljsayvkenlshsmihqwips", "gaqdhbnvufhtonqbojh"});
						} finally {
							db.close();
							helper.close();
						}
					}
					
					{
						// Builds a path only; nothing on disk changes.
						new File(ActionsActivity.this.getFilesDir(), "lmctciwvgtkvlrlvcrdyvijyo.txt");
					}
					
				}
			});
		}
		{
			final View animatedView = findViewById(R.id.ybylejmuibruyrqcxhhjnvg);
			animatedView.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					
					{
						// Fades to an absolute alpha of about 0.138 over 382 ms, so a repeat click
						// finds the view already at that alpha.
						animatedView.animate().alpha(0.13778597f).setDuration(382).start();
					}
					
					{
						class Helper extends SQLiteOpenHelper {
							Helper(Context ctx) { super(ctx, "aipqenzpnumtefmin.db", null, 1); }
							@Override public void onCreate(SQLiteDatabase db) { db.execSQL( String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "xtpukizkgttmskeeixiu")); }
							@Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
						}
						Helper helper = new Helper(ActionsActivity.this);
						SQLiteDatabase db = helper.getWritableDatabase();
						try {
							// Matches on name and changes zero rows when no row carries that name.
							db.execSQL("UPDATE xtpukizkgttmskeeixiu SET value = ? WHERE name = ?", new String[]{"ecbvdlvyvepcsqil", "ncsnsteagakmfcyhc"});
						} finally {
							db.close();
							helper.close();
						}
					}
					
					{
						"JAQ2T7FebiWKyxLsv8MOs5fEG60qX4EtdxttjNdW2UdZHlGZ6KsjMavoKUlOsNbbb1C8KqaR2co6FrbgRqnpJSVa".replace('p', 'w');
					}
					
					{
						// Runs alongside the alpha fade because it animates other properties.
						animatedView.animate().translationX(104).translationY(99).setDuration(348).start();
					}
					
					{
						Math.max(302, 72);
						String.valueOf(302);
					}
					
					{
						// An explicit intent that names the target activity by package and class;
						// startActivity throws ActivityNotFoundException if the manifest does not
						// declare that class.
						Intent intent = new Intent();
						intent.setClassName(ActionsActivity.this.getPackageName(), "com.seldania.mosunasp.kswxxrgjvbgfsbres.DhvzpfbdwydngsfxfoActivity");
						// Called from an Activity context, so no FLAG_ACTIVITY_NEW_TASK is needed;
						// the launch is queued and onClick returns at once.
						startActivity(intent);
					}
					
				}
			});
		}
		{
			View clickTarget = findViewById(R.id.xxdprznomschkolxp);
			clickTarget.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					
					{
						String.valueOf(new Date().getTime());
						System.currentTimeMillis();
					}
					
					{
						// Existence check followed by an immediate open and close; any IOException
						// is printed and swallowed.
						File f = new File(ActionsActivity.this.getFilesDir(), "mjkoadrpwhdueoik.txt");
						FileReader fr = null;
						try {
							if (f.exists()) fr = new FileReader(f);
							if (fr != null) try { fr.close(); } catch (java.io.IOException e) { e.printStackTrace(); }
						} catch (java.io.IOException e) {
							e.printStackTrace();
						}
					}
					
					{
						java.util.concurrent.ScheduledExecutorService exec = java.util.concurrent.Executors.newScheduledThreadPool(3);
						// A three-thread pool runs just this one 77 ms sleep and then shuts down.
						exec.execute(new Runnable() { @Override public void run() { SystemClock.sleep(77L); } });
						exec.shutdown();
					}
					
				}
			});
		}
		{
			View clickTarget = findViewById(R.id.sxrkpoebqehcovzi);
			clickTarget.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					
					{
						File f = new File(ActionsActivity.this.getFilesDir(), "npvnxfwsfykxblkarubnczsvl.txt");
						FileWriter fw = null;
						try {
							// Truncates or creates the file before the fixed line is written.
							fw = new FileWriter(f);
							String line = "Qdi3wVOFZ7kzdCZRvpiMwn0jSOpYJ75wZYsETy8a8pa8YEsSGSWpxfdCh9yHx9gjqvNtHUUFdPV9MJRfK8LlJMBwJ9Zoz9DCUWhc4jCi6P1hpAp2JqKfIsFbRD9WrAKVKmvSjHWhc5MukdiixufaSfaJyiDu8q1";
							fw.write(line);
						} catch (java.io.IOException e) {
							e.printStackTrace();
						} finally {
							// Same null guard as before: close only what was opened, and print but
							// swallow a failure to close.
							if (fw != null) try { fw.close(); } catch (java.io.IOException e) { e.printStackTrace(); }
						}
					}
					
					{
						Math.max(423, 803);
						String.valueOf(423);
					}
					
					{
						class Helper extends SQLiteOpenHelper {
							Helper(Context ctx) { super(ctx, "tihhfhhxnmjmlyhtzyczusn.db", null, 1); }
							@Override public void onCreate(SQLiteDatabase db) { db.execSQL( String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "hywosxmscexsusszjkvl")); }
							@Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
						}
						Helper helper = new Helper(ActionsActivity.this);
						SQLiteDatabase db = helper.getWritableDatabase();
						try {
							// Adds one more row with these values on every click.
							db.execSQL("INSERT INTO hywosxmscexsusszjkvl (name, value) VALUES (?, ?)", new String[]{"qevgfjauzsnacabtrwcr", "fanlkhpjsjdrjlm"});
						} finally {
							db.close();
							helper.close();
						}
					}
					
				}
			});
		}
		{
			View clickTarget = findViewById(R.id.qpjomwjazgytffdl);
			clickTarget.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					
					{
						class Helper extends SQLiteOpenHelper {
							Helper(Context ctx) { super(ctx, "qxgmzbkauhwpjpzutvumllka.db", null, 1); }
							@Override public void onCreate(SQLiteDatabase db) { db.execSQL( String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "wrzkaznmdnvsqbqohm")); }
							@Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
						}
						Helper helper = new Helper(ActionsActivity.this);
						SQLiteDatabase db = helper.getWritableDatabase();
						try {
							// Deletes every row with this name; running it on an empty table is
							// fine.
							db.execSQL("DELETE FROM wrzkaznmdnvsqbqohm WHERE name = ?", new String[]{"bnveqbasxlydkjoqiphnco"});
						} finally {
							db.close();
							helper.close();
						}
					}
					
					{
						// Path construction only, with no file system access.
						new File(ActionsActivity.this.getFilesDir(), "ibncaujkijhuystxbyabaxus.txt");
					}
					
					{
						class Helper extends SQLiteOpenHelper {
							Helper(Context ctx) { super(ctx, "qubbrlkfjyseekuohzhiif.db", null, 1); }
							@Override public void onCreate(SQLiteDatabase db) { db.execSQL( String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "aemficchfmcqioaaxbqprje")); }
							@Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
						}
						Helper helper = new Helper(ActionsActivity.this);
						SQLiteDatabase db = helper.getWritableDatabase();
						try {
							// The cursor from rawQuery is closed at once and no row is read from
							// it; closing it releases the cursor before the database closes in the
							// finally block.
							db.rawQuery("SELECT * FROM aemficchfmcqioaaxbqprje WHERE name = ?", new String[]{"fftfqupaufngsqvt"}).close();
						} finally {
							db.close();
							helper.close();
						}
					}
					
					{
						java.util.concurrent.ScheduledExecutorService exec = java.util.concurrent.Executors.newScheduledThreadPool(1);
						// 7L + 0 is a plain 7 ms sleep on the single pool thread.
						exec.execute(new Runnable() { @Override public void run() { SystemClock.sleep(7L + 0); } });
						exec.shutdown();
					}
					
					{
						class Helper extends SQLiteOpenHelper {
							Helper(Context ctx) { super(ctx, "atujrypmzfncdfksqwsokq.db", null, 1); }
							@Override public void onCreate(SQLiteDatabase db) { db.execSQL( String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "eskrwrspsqcizmu")); }
							@Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
						}
						Helper helper = new Helper(ActionsActivity.this);
						SQLiteDatabase db = helper.getWritableDatabase();
						try {
							// Inserts a new row into a third database during the same click, after
							// the query above has been closed.
							db.execSQL("INSERT INTO eskrwrspsqcizmu (name, value) VALUES (?, ?)", new String[]{"bhlybofdytpzucprfsuk", "xcucsxixsmldobjrafpookq"});
						} finally {
							db.close();
							helper.close();
						}
					}
					
					{
						java.util.concurrent.ScheduledExecutorService exec = java.util.concurrent.Executors.newScheduledThreadPool(4);
						// Sleeps 85 ms on one thread of a four-thread pool that shuts down after
						// this task.
						exec.execute(new Runnable() { @Override public void run() { SystemClock.sleep(85L); } });
						exec.shutdown();
					}
					
				}
			});
		}
		{
			// Not declared final, but the listener can still capture it because it is never
			// reassigned, which Java 8 and later accept as effectively final.
			View animatedView = findViewById(R.id.tgdiroymrpoytlflfpdeqhcxw);
			animatedView.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					
					{
						// Scales both axes by the same absolute factor of about 1.626 over 276 ms.
						animatedView.animate().scaleX(1.6258453f).scaleY(1.6258453f).setDuration(276).start();
					}
					
					{
						new File(ActionsActivity.this.getFilesDir(), "dvmncedjyemobyvkystyrjma.txt");
					}
					
					{
						Math.max(891, 591);
						String.valueOf(891);
					}
					
					{
						// Translation animates other properties than the scale above, so both run
						// together.
						animatedView.animate().translationX(115).translationY(10).setDuration(296).start();
					}
					
				}
			});
		}
		{
			View clickTarget = findViewById(R.id.besjrmshoptwdcdw);
			clickTarget.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					
					{
						java.util.concurrent.ScheduledExecutorService exec = java.util.concurrent.Executors.newScheduledThreadPool(2);
						// A 7 ms sleep on a two-thread pool that shuts down after this one task.
						exec.execute(new Runnable() { @Override public void run() { SystemClock.sleep(7L); } });
						exec.shutdown();
					}
					
					{
						new File(ActionsActivity.this.getFilesDir(), "rtrhewqijvbowtsy.txt");
					}
					
					{
						class Helper extends SQLiteOpenHelper {
							Helper(Context ctx) { super(ctx, "machhhgwstuspsisulemt.db", null, 1); }
							@Override public void onCreate(SQLiteDatabase db) { db.execSQL( String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "idjvxazxakwxnwwlgtkbn")); }
							@Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
						}
						Helper helper = new Helper(ActionsActivity.this);
						SQLiteDatabase db = helper.getWritableDatabase();
						try {
							// Clears all rows with this name in its own database; the helper
							// closes in finally.
							db.execSQL("DELETE FROM idjvxazxakwxnwwlgtkbn WHERE name = ?", new String[]{"jtnzrqqvapewhumtucjovva"});
						} finally {
							db.close();
							helper.close();
						}
					}
					
					{
						Math.max(134, 330);
						String.valueOf(134);
					}
					
					{
						Intent intent = new Intent();
						// Starts another activity in this package once the steps above have run;
						// this handler's work is complete before the launch is queued.
						intent.setClassName(ActionsActivity.this.getPackageName(), "com.seldania.mosunasp.kswxxrgjvbgfsbres.EcvsurxqhthexdbcpszActivity");
						startActivity(intent);
					}
					
				}
			});
		}
		{
			final View animatedView = findViewById(R.id.vtsfaybainbfohrbnkhbzxze);
			animatedView.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					
					{
						// Starts a shrink to about 0.087 over 885 ms, which the scale animation
						// below takes over within the same click.
						animatedView.animate().scaleX(0.08738005f).scaleY(0.08738005f).setDuration(885).start();
					}
					
					{
						// Restores View.VISIBLE 795 ms later on the main looper, whatever
						// visibility the view has by then.
						new Handler(Looper.getMainLooper()).postDelayed(new Runnable() { @Override public void run() { animatedView.setVisibility(View.VISIBLE); } }, 795L);
					}
					
					{
						new File(ActionsActivity.this.getFilesDir(), "nazbrnkwpnboqbxoptqmnjog.txt");
					}
					
					{
						// Starting a scale animation on the same properties cancels the shrink
						// above for those properties, so the view heads to about 1.619 from its
						// current scale.
						animatedView.animate().scaleX(1.6190172f).scaleY(1.6190172f).setDuration(389).start();
					}
					
					{
						class Helper extends SQLiteOpenHelper {
							Helper(Context ctx) { super(ctx, "nlbbyvfqcoafmfokfgymsnvj.db", null, 1); }
							@Override public void onCreate(SQLiteDatabase db) { db.execSQL( String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "senulbtyksrbosihzrgerh")); }
							@Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
						}
						Helper helper = new Helper(ActionsActivity.this);
						SQLiteDatabase db = helper.getWritableDatabase();
						try {
							// Removes matching rows from this handler's own database before the
							// alpha fade starts.
							db.execSQL("DELETE FROM senulbtyksrbosihzrgerh WHERE name = ?", new String[]{"ujwetjseydbgmyrjhty"});
						} finally {
							db.close();
							helper.close();
						}
					}
					
					{
						// Alpha is a separate property, so this 174 ms fade runs alongside the
						// scale change.
						animatedView.animate().alpha(0.22035694f).setDuration(174).start();
					}
					
					{
						File f = new File(ActionsActivity.this.getFilesDir(), "xdlnznzbaejbwmtvtowhgmt.txt");
						// Deletes the file only if it exists; a false result from delete is
						// ignored.
						if (f.exists()) f.delete();
					}
					
					{
						java.util.concurrent.ScheduledExecutorService exec = java.util.concurrent.Executors.newScheduledThreadPool(2);
						// One 41 ms sleep on a two-thread pool, shut down right after.
						exec.execute(new Runnable() { @Override public void run() { SystemClock.sleep(41L); } });
						exec.shutdown();
					}
					
					{
						"KGxA2K2dLOOieV1IpuWN074uQU4U7PK75AZCmWQMmthiIoJAABYIIMSBensXciJDdvZN0PzotevleoJKb0fF7ohPlP4AvpOGJ8RQzGs5Lf5cSq7MoORPIt7dC".replace('n', 'c');
					}
					
					{
						java.util.concurrent.ScheduledExecutorService exec = java.util.concurrent.Executors.newScheduledThreadPool(4);
						// Each block builds its own pool, so this click leaves two short-lived
						// pools that end once their sleeps finish.
						exec.execute(new Runnable() { @Override public void run() { SystemClock.sleep(63L); } });
						exec.shutdown();
					}
					
				}
			});
		}
		{
			View clickTarget = findViewById(R.id.ibauromfnbzilnryhtgiv);
			clickTarget.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					
					{
						Math.max(933, 16);
						String.valueOf(933);
					}
					
					{
						// Another open-and-close check; with no file present it does nothing and
						// throws nothing.
						File f = new File(ActionsActivity.this.getFilesDir(), "fmldexewphmdbgqkpksox.txt");
						FileReader fr = null;
						try {
							if (f.exists()) fr = new FileReader(f);
							if (fr != null) try { fr.close(); } catch (java.io.IOException e) { e.printStackTrace(); }
						} catch (java.io.IOException e) {
							e.printStackTrace();
						}
					}
					
				}
			});
		}
		{
			final View animatedView = findViewById(R.id.rcthrkgwjjrrpfanqtzz);
			animatedView.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					
					{
						Intent intent = new Intent();
						// The launch is requested before this view is animated; startActivity
						// returns at once and the two animations below still start on this
						// activity's view.
						intent.setClassName(ActionsActivity.this.getPackageName(), "com.seldania.mosunasp.kswxxrgjvbgfsbres.IgdvkujiwmhphbrngocdcgrActivity");
						startActivity(intent);
					}
					
					{
						// Absolute rotation to 287 degrees over 711 ms.
						animatedView.animate().rotation(287).setDuration(711).start();
					}
					
					{
						"pwsCNNfvlw52K6LM19XoNxkTtjpHtAJL21BLZvuPiXNmjOecKN0Fn2wxPMosljlUH0mBsZzXz0btRe58GrLWL2kwdX0SQi3vI05fQbga36NF1uOsMGBk1Dg6FxeMhU2IaXXRmDSHTzf3v2CQfzQB1LkP31INY4WQLSxYusQ70hwcHJed9Xz".replace('c', 'n');
					}
					
					{
						// Runs at the same time as the rotation, since it targets alpha.
						animatedView.animate().alpha(0.43446523f).setDuration(289).start();
					}
					
				}
			});
		}
		// Runs only after every listener is attached; it starts a chain in which each method calls
		// the next: runStartupChecks, logStartTime, logElapsedTime, prepareButton, then
		// logBootTime.
		runStartupChecks();
		// A local object whose fields are assigned directly, thirteen in all; it goes out of scope
		// when onCreate returns.
		ContactData contactData = new ContactData();
		contactData.secondField = "KNCD9sJWyhsHJ0U0bIxPlQKAWUUENEaSLf4xjHqTQTxVHXDheUBDHNNbHUs7E99Z3XQrOUiMHv35AX07NccO0NKWJ1HjkEWYtFYcbf3eapPVpwR2U5qXUcbOGtqdB9R1NQN";
		contactData.twelfthField = "66rQhboDCdLGdPrcyw623GNGUqnj3BawxJbq0MnuCd6FXpZhhEiEMmISzIsM3aTlWFpdiJBQuY0c2C0fya5XMR9jwFErtHhT7tHjhf8jo0FuhCacwTxH6yGONP86YzVZuVvmCIScOOuJLjiDPMHsZDTOCnQNm1NoGRg4rEwVHKHaE8MGeMbuQ";
		contactData.fourthField = "4128crwckfn9Sb5lHTHeYpFI2cp81VFBTt38XgtEVz3CLi1PAjKKc7j3FDAZTlJTdtLbDxXdB1zVs5FIIs6ifYLD0I9MoGH5UaEc";
		contactData.eighthField = "VDoOjioNpwbhQFCkxuD7YtkNGKiSpKFuilUm96UkBYIEXPKLYjyf0m2VrfrSmpg443XRWaDG3vs6CpqPlvPLNO2sDK6VeyiUXfJ4GcP3MLQpib0PMgqqmBToY6yfFL0wrvhzMUBv2OWTKN02tZ9nUZoDYUgHkICZsQWCiCBzn5tFJL0c8frk2";
		contactData.firstField = "ygfxuWnkoXS8ZgHdIvj8QJ97BFFkVjvOKC9Ui9H";
		contactData.thirdField = "dp9e0EfhN3QonvQkxsWzzRa0p2DdLglyJrVlfr1ucIh0EFryKh8mzLcousJvuIQP9LDWNwketmWTqlnfB61ER4RZuMgDtaaPol0WR3PnOLoBfP9dhAGndHeByWVE96";
		contactData.tenthField = "ezzUDFi9ySggpudLUiFttduzrOQUpPNCTBOEyze9lZ9SjUDeeQt4nAHRy15AoliMuFhQgTRIYVsgfL1BxD88BxPEqhaY8Xg3qmqTeFbVT8rW7wDFaqVHwfcfn2UcrMdrCTCJllO9esmli7vqb2sigKGfbxjGp1BzOTejxCryDf0SyrSnE9";
		contactData.seventhField = "aPK5hmYjmw47oqkfjnxVV82usGV4Y2pHzuvQmNocA2l2Zd3XJsm9qKHQQC5BAftwD9qmZ6C7hEXDehouHNBrOzUQycZSiTnWa1Suf5iPkA5BiYhkP3uQ5TkGof8S7KBP2sg0LeeLJTaOn8Fy5QX7MV7KGtLvoYLQpTfP2U2rC6UL99";
		contactData.eleventhField = "2lVSiV7PrRNUSblXGFdUqj7XR7Z7x7DhI73U4vE2S65Oq5VnjiKEZvsODr56u1pnv5fsMk4eMlPUYcn4F6bgLzUj";
		contactData.ninthField = "0SeffD49XwsiF97lPVud57OeGXo9eUweEQOz21c8UTaltpNZyiEz9jRUcpRLSTtfsweCFXtrqWHQZXJk4Y3ub31QhuwKUvbIATyZzdkUQQCD4L21jKSLVLJKnkRBq1Nd5bXXBcgZgye7XYpNohJx2gmWbs6j2BTCdQ5SOQlVRPbFNw99TYGn5WmVnqc";
		contactData.sixthField = "9FX1aK3pD5X8Vkzou7lvP3eURnKHHsi9F9wFc9kjC5lonhd8lax9aJmuJjyG0GXVAMRbZhkGqSZSuDyC4h0beczuo7or6SVwzmoizJMLBGD4wrSLyIw";
		contactData.thirteenthField = "cU3LErdycXSJ559AqXYNg2vGD03pZnha2ROxvc5T4ldWzFsBg8PxJ";
		contactData.fifthField = "dofTwXQAGH5NUu5dVNkLpMkGOdQgrrlemsc7OrVFn0dBxjsMHuYKQQ9JajmxRsIibq02kILkTRSFvsV7lEY1Gh1O6GddafBy5aR9OTGuzsmobz";
		// Shown once per onCreate, so also after re-creation such as a configuration change, using
		// a string resource and the short duration.
		Toast.makeText(this, getString(R.string.tluaiatzrouzloqs), Toast.LENGTH_SHORT).show();
	}
	/**
	 * First link of the startup chain; control returns here only after logBootTime has finished.
	 */
	void runStartupChecks() {
		"ucOmSVv6QfrjdVLVe7MJcso2jFlKE3vhzIoH0GZEToIrXdhg7rzWB5j0lXxMegOugDAsPWkSgkBC2apGihQXYdvOV1".toUpperCase();
		logStartTime();
	}
	/**
	 * Reads the wall clock, builds a Date string from it, then hands off to logElapsedTime.
	 */
	void logStartTime() {
		long now = System.currentTimeMillis();
		new Date(now).toString();
		logElapsedTime();
	}
	/**
	 * Takes its own clock reading, which can differ from the previous method's by a few
	 * milliseconds, and then calls prepareButton.
	 */
	void logElapsedTime() {
		long now = System.currentTimeMillis();
		new Date(now).toString();
		prepareButton();
	}
	/**
	 * Builds a Button with this activity as its context; it is not added to any layout here, so
	 * its visibility and enabled flags change only this instance.
	 */
	void prepareButton() {
		android.widget.Button button = new android.widget.Button(this);
		button.setVisibility(android.view.View.VISIBLE);
		button.setEnabled(true);
		logBootTime();
	}
	/**
	 * Last link of the chain; it calls nothing further, so the stack unwinds back to onCreate.
	 */
	void logBootTime() {
		long now = System.currentTimeMillis();
		new Date(now).toString();
	}
}
