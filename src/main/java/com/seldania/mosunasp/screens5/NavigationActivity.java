/*
 * Wires four views of the inflated layout to click handlers that mix screen navigation, view
 * animations, small file reads or writes, and single-row SQLite writes. Each database step opens
 * its own SQLiteOpenHelper, runs one statement, and closes the database and then the helper in a
 * finally block, so no connection stays open between clicks. Navigation uses explicit intents that
 * name target activity classes as strings under this app's package. After wiring the listeners,
 * onCreate runs the table helper chain, fills a PayloadStore instance and shows a short toast.
 */
package com.seldania.mosunasp.screens5;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.view.View;
import android.widget.TableLayout;
import android.widget.Toast;

import com.seldania.mosunasp.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public class NavigationActivity extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout must be set before findViewById, otherwise the lookups return null and the
		// setOnClickListener calls throw NullPointerException.
		setContentView(R.layout.layout_wignsijfedarrrb);
		
		// The view is final so the anonymous listener can animate the same view it is attached to.
		final View openView = (View)findViewById(R.id.lfwtlszmwfwoabb);
		openView.setOnClickListener(new View.OnClickListener() {

			
			@Override
			public void onClick(View arg0) {
				Intent intent = new Intent();
				// The class is resolved by name within this package, so a target that is not
				// declared as an activity fails only at click time with ActivityNotFoundException.
				intent.setClassName(getPackageName(),"com.seldania.mosunasp.puclspzycnuqsgulnn.BurvsiqmhlgtxobbActivity");
				startActivity(intent);

				int offsetY = 16;
				// translationX and translationY animate to absolute offsets of 170 and 16 pixels,
				// so a second click finds the view already there and shows no further movement.
				openView.animate().translationX(170).translationY((float)offsetY).setDuration(486).start();
				int upperBound = 741;
				int larger = Math.max(offsetY,upperBound);
				String offsetText = String.valueOf(offsetY);
				File readFile = new File(getFilesDir(),"pzshehhszcmutzdmuzpp.txt");
				FileReader reader = null;

				try {
					// The reader is opened only when the file exists; a missing file leaves reader
					// null, and the finally block then skips close.
					if(readFile.exists()) reader = new FileReader(readFile);
				} catch(IOException e) {
					e.printStackTrace();
				} finally {
					// Close runs whether or not opening succeeded, and its own IOException is
					// caught separately so it cannot escape the listener.
					if(reader != null) {
						try {
							reader.close();
						} catch(IOException e) {
							e.printStackTrace();
						}
					}
				}

			}
		});
		final View insertView = (View)findViewById(R.id.glrpevcbbjyfgjheqbqwkwv);
		insertView.setOnClickListener(new View.OnClickListener() {

			
			@Override
			public void onClick(View arg0) {
				
				// onCreate runs only when the database file does not exist yet, creating the
				// table; onUpgrade stays empty because the version is fixed at 1.
				SQLiteOpenHelper firstHelper = new SQLiteOpenHelper(NavigationActivity.this, "ialqfheueydtrfb.db", null, 1) {
				 
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "gppotxlkqfbmjanyqbl"));
					}
				 
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
				};

				// The first call creates the file and triggers onCreate, all on the UI thread.
				SQLiteDatabase firstDatabase = firstHelper.getWritableDatabase();
				try {
				// The values are bound to the ? placeholders; with an autoincrement id and no
				// unique constraint on name, every click appends another identical row.
				firstDatabase.execSQL("INSERT INTO gppotxlkqfbmjanyqbl (name, value) VALUES (?, ?)", new String[] {"qzoyfsbfsoizplvgscxccyh","fnnxeaiahbtwsfxxb"});
				} finally {
				 // The database is closed before its helper, and both run even if the insert
				 // throws.
				 firstDatabase.close();
				 firstHelper.close();
				}

				// rotation sets an absolute angle of 117 degrees, so repeated clicks do not keep
				// turning the view.
				insertView.animate().rotation(117).setDuration(751).start();
				int startValue = 61;
				int limitValue = 494;
				int maxValue = Math.max(startValue,limitValue);
				String startText = String.valueOf(startValue);
				// shutdown lets the single queued sleep finish but accepts no new tasks, so the
				// pool's threads end instead of piling up with each click.
				ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
				executor.execute(new Runnable() {
					public void run() {
						android.os.SystemClock.sleep(17);
					}
				});
				executor.shutdown();
				// A separate database file with the same column layout; the two inserts share no
				// transaction, so if this one fails the first row remains.
				SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(NavigationActivity.this, "kdsgodtewtsyunvyyfwqazkfx.db", null, 1) {
				 
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "szxlwpobrejxlfqbujjyl"));
					}
				 
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
				};

				SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
				try {
				secondDatabase.execSQL("INSERT INTO szxlwpobrejxlfqbujjyl (name, value) VALUES (?, ?)", new String[] {"fddwwoxxpnkfpyed","ewsqlbhwovzzewkgdnklggja"});
				} finally {
				 secondDatabase.close();
				 secondHelper.close();
				}

				File markerFile = new File(getFilesDir(),"mcihkbpbssyaglnqsq.txt");

				int baseValue = 736;
				int upperValue = 995;
				int largerValue = Math.max(baseValue,upperValue);
				String baseText = String.valueOf(baseValue);
			}
		});
		final View launchView = (View)findViewById(R.id.goyaerrsgvtidmxiblrxdmrl);
		launchView.setOnClickListener(new View.OnClickListener() {

			
			@Override
			public void onClick(View arg0) {
				// One thread runs a 4 ms sleep, then shutdown lets the pool terminate after it.
				ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
				executor.execute(new Runnable() {
					public void run() {
						android.os.SystemClock.sleep(4);
					}
				});
				executor.shutdown();

				// Scales both axes by about 1.65 around the view's pivot over 749 ms; the values
				// are absolute, so a repeat click keeps the same size.
				launchView.animate().scaleX(1.6481267f).scaleY(1.6481267f).setDuration(749).start();
				File readFile = new File(getFilesDir(),"tsggxaepxisevntryqebzh.txt");
				FileReader reader = null;

				try {
					// As in the first handler, the reader is created only for an existing file and
					// closed in finally.
					if(readFile.exists()) reader = new FileReader(readFile);
				} catch(IOException e) {
					e.printStackTrace();
				} finally {
					if(reader != null) {
						try {
							reader.close();
						} catch(IOException e) {
							e.printStackTrace();
						}
					}
				}

				// startActivity does not end this method; the marker, executor and alpha steps
				// below still run after the launch is requested.
				Intent intent = new Intent();
				intent.setClassName(getPackageName(),"com.seldania.mosunasp.puclspzycnuqsgulnn.LpcbwkpiqxfxdsshwubaActivity");
				startActivity(intent);

				File firstMarker = new File(getFilesDir(),"ynsuzgklobjrezgqcha.txt");
				ScheduledExecutorService secondExecutor = Executors.newScheduledThreadPool(3);
				secondExecutor.execute(new Runnable() {
					public void run() {
						android.os.SystemClock.sleep(29);
					}
				});
				secondExecutor.shutdown();

				// Alpha is a different property from the scale started above, so both animations
				// run; at about 0.03 the view is nearly invisible but still receives clicks.
				launchView.animate().alpha(0.029326081f).setDuration(347).start();
				File secondMarker = new File(getFilesDir(),"xtyupzwpumfigmwzi.txt");
				int baseValue = 230;
				int upperValue = 348;
				int largerValue = Math.max(baseValue,upperValue);
				String baseText = String.valueOf(baseValue);
			}
		});
		final View writeView = (View)findViewById(R.id.iqdysjznlygvsagmfzpcdlzf);
		writeView.setOnClickListener(new View.OnClickListener() {

			
			@Override
			public void onClick(View arg0) {
				
				String timeText = String.valueOf(new Date().getTime());
				long now = System.currentTimeMillis();
				File outputFile = new File(getFilesDir(),"rpwpvusaaikcfiftappdjlulm.txt");
				FileWriter writer = null;

				try {
					// FileWriter without the append flag truncates the file, so each click
					// replaces its contents instead of adding to them.
					writer = new FileWriter(outputFile);
					writer.write("bJsvADbHjmRneTN4hYmQnitAqjTOtFZgFVzxN9LXLzY07A4V5OR308AryvoJAFiU4vkFfwL18QadSQ4YscnJuIKozsPuDmMn");
				} catch(IOException e) {
					e.printStackTrace();
				} finally {
					// writer stays null if the constructor threw, and the null check avoids
					// calling close on it.
					if(writer != null) {
						try {
							writer.close();
						} catch(IOException e) {
							e.printStackTrace();
						}
					}
				}

				// Four threads back a single 52 ms sleep; shutdown lets that task finish and then
				// lets the pool exit.
				ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
				executor.execute(new Runnable() {
					public void run() {
						android.os.SystemClock.sleep(52);
					}
				});
				executor.shutdown();
				SQLiteOpenHelper firstHelper = new SQLiteOpenHelper(NavigationActivity.this, "urufedwxrbfxtaq.db", null, 1) {
				 
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ckuuqwftabchbmizfdo"));
					}
				 
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
				};
				SQLiteDatabase firstDatabase = firstHelper.getWritableDatabase();
				try {
				// The UPDATE matches rows by name; on a freshly created, empty table it changes
				// zero rows and raises no error.
				firstDatabase.execSQL("UPDATE ckuuqwftabchbmizfdo SET value = ? WHERE name = ?", new String[] {"qgpnbwhgkizskmvjrcs","sectxkczoyvzfaudwuyhib"});
				} finally {
				 firstDatabase.close();
				 firstHelper.close();
				}

				// Absolute rotation of 31 degrees over 912 ms.
				writeView.animate().rotation(31).setDuration(912).start();
				SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(NavigationActivity.this, "ffnwrkufazmmurbaordyeekpu.db", null, 1) {
				 
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "zvoztvydpyerpkvgdnaqla"));
					}
				 
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
				};
				SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
				try {
				// Inserts into a fourth database file; as with the others, repeated clicks add
				// duplicate rows.
				secondDatabase.execSQL("INSERT INTO zvoztvydpyerpkvgdnaqla (name, value) VALUES (?, ?)", new String[] {"msjkaewkhthkijwks","nznsnpoctxuwvyfcm"});
				} finally {
				 secondDatabase.close();
				 secondHelper.close();
				}

				// The launch is requested only after both earlier database writes have been
				// closed.
				Intent intent = new Intent();
				intent.setClassName(getPackageName(),"com.seldania.mosunasp.puclspzycnuqsgulnn.PauhzthasvghgajkcpeActivity");
				startActivity(intent);

				SQLiteOpenHelper thirdHelper = new SQLiteOpenHelper(NavigationActivity.this, "fsllgztbpzyhpfxn.db", null, 1) {
				 
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "csfxrwddbuosnwrkb"));
					}
				 
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
				};

				SQLiteDatabase thirdDatabase = thirdHelper.getWritableDatabase();
				try {
				// Again matches by name, so zero rows change if no row carries that name.
				thirdDatabase.execSQL("UPDATE csfxrwddbuosnwrkb SET value = ? WHERE name = ?", new String[] {"hvofqcfzsjrxapkg","dcmcinzaechntruunakunea"});
				} finally {
				 thirdDatabase.close();
				 thirdHelper.close();
				}

				// Absolute scale of about 1.37 on both axes, independent of the earlier rotation.
				writeView.animate().scaleX(1.3707119f).scaleY(1.3707119f).setDuration(663).start();

				String endTimeText = String.valueOf(new Date().getTime());
				long end = System.currentTimeMillis();
			}
		});
		// Runs after all four listeners are attached, still inside onCreate.
		prepareHiddenTable();
		// The parts are assigned out of numeric order; each goes to its own field, so the order of
		// assignment has no effect.
		PayloadStore ref = new PayloadStore();
		ref.payloadPart16 = "55a4OLUXNVqRfTMTjunuzB8DaE3aHbz4L1zyvpp5t390EzheQ0GuDylpuntPyPMVs6F2rq0AQykPFs1gfItYMIuKEzTzXgYR9RfFLNp718IZjEwNosO6jkpX9PMWGmTohYGl4i0jTuuQfTcMwlIAexyyEoehqzot";
		ref.payloadPart02 = "IugIpk5yBtoKctuup2CfIwU2qcBVEeK1okVPD4ZW42J837SwwGog7qefS0VFbjaPgbYAuOUj";
		ref.payloadPart10 = "OLYeWbVOkaaYiSVKIiMcyzinaShS9dVi3dUsqFJvhLDJ35X39gzs9SEOQ7c0SFENzlOh3r4xCFdrOBqumg1HesY5mj2UjJxLJkP7sy3QWkOKz60pug45ntVFE4AozvKCpXQE9jpc1hcGjDkseeHTcQbT0pUyq860GLLNnzJu4CJeihVdnjWLKsVT1acRE0Wq4fYscBl6";
		ref.payloadPart09 = "PqO0wgBcjNtj0VKASTr9VQGuRU9Ts9yvod8nneF45LKKbe33DiyFHJoa";
		ref.payloadPart19 = "TBskttuBqmhjJpyhAMegJvUvML4umEDovKHujen6ixq1";
		ref.payloadPart12 = "yV1jTv4IEALmok5DxasXQ7BLTdz88UY2C6TRZYBrYWZNL7Iewk4EEA9eJhniaJTZKdIWRGGnflx3JZoWgw9qGDjk5qoqjTwY1hQUlpuBOh9w2gEg35UHMGuAMFgmo2agvI4FzP5Pnn9hGw8Q8aVFNRDlVjjx44SfDPo8UqQMQufbsxpkHa0FfK5Vah1";
		ref.payloadPart06 = "1Ft2siURUSFOmDjpihBH165MiJhYzKH53wsu7uRi6KmgCaA403ma5nG4T50LBaVINFGtrMPRGXOVpW6ZnzCInyGAS4mV3pdctFHooTY6eBY3aJjc9wBX7lzMplm8SEBNVkgTU2mlWl";
		ref.payloadPart13 = "O9eQxaXILPVDCrGj3XZ5R9126u4zFmaO1bSKhhWFf9qghmPMn2QcoPUL0hubcjOirkODzBgpq1pFvMJc8lyCAa5RYIFwEnGZk7Zs1rupilM2hxUf3j9vzeCHTOCFsL8Q";
		ref.payloadPart08 = "z9d1CEGuGGUBHfY48w9php5j5047ll59Q26pnKdrzNYhNNgdC4kswWeYJWTOzNSODHyGPKYgUJlSe0qirmVK6VDGTQ3o41FypA9zN8uQ6p0FMl71WnaLhYKf55D";
		ref.payloadPart14 = "w5RiV92clk2KR6PUbH5imWpb2Hs7BJXgXtXN718DHujv2bHT5yzouucbWmiRN9Alrr3lYMiZP7wwmrgnU6mCW61J0Fx70zuj9RXDNbTVl8lrDdQ0RHDUv1q9a98UXu8";
		ref.payloadPart18 = "NLkWwblH8Nd6c4QGlJbOucIWSNkbHg4LJ7K6m7dzcZ770Aum9jKhXC5RS52uap7mOoQpA3tNzlaFo1RDfKx4Vh92vskbvScducZqA5LY2Xph7IkB9W0MD8kzV6jPBnP7x0";
		ref.payloadPart15 = "EXA991CwKH7vIT2BBy12bW54LAE8ZGSDb6T6WzKSO2x8RYxSNEVaaT2q6DssXnYGiLDsv255ntA0qxpPBdAukQXcUrOQl4rbNPr6NeF93b9vprJ18XvII9DIRuUEuORdrvuds8SwuLy9OOjuu824P8mLSn7hpjbJboryS2MW8gAY5qLj4dhqLaSsmnXdina";
		ref.payloadPart04 = "laScdmfCqCaKsFFv4RvISYX0r2TNPCkAFYx5hSxqO4R9DYfgUOMZn5h0HJ8tpPnruBXysoSZTBIFs7";
		ref.payloadPart07 = "biDgZCRu2crn";
		ref.payloadPart01 = "etbbjjEbI7e0sNmpFetGMq24OrTpqzuj6HgDWhTIhqZxTS4RQ0hFaAjK3eqgdWa2gNAT62eyHc5j9nntj9RlxqZFfq26cwoVVTh4Xck9yI46eOqUfVxdMP8UH1js6NZ5LdrtQetSeNngh9WCQOHd4QvjCWHUXC9E8GC5ETASE2u73QaACxL7H5";
		ref.payloadPart11 = "uUxZxVGHAcPLz79YxaSKB93WOIF1PPqt1bk5m8ErV05RMb7uH6HJLAA7Gt9htFg3O8PiuQG";
		ref.payloadPart05 = "zfNKsdmhHrh8v4zfePjYPx180T8787FzOR3BC4j63EDxgtY1hcskCox";
		ref.payloadPart03 = "hI2WmycIqMD57WYiT9zyHrfxdYh4IbeA";
		ref.payloadPart17 = "29IPfJXmZtIYEBa5SHJxRca5ECesIztWyVwPpH183tPy175l1";

		// The toast text comes from a string resource and is shown for the short duration.
		Toast.makeText(this, getString(R.string.uyzjevjnjsoaiaaxkhtg), Toast.LENGTH_SHORT).show();
	}
	
	/**
	 * Upper-cases a local string, then delegates to hideTableLayout.
	 */
	void prepareHiddenTable() {
		String text = "Is6Wyn2YN6B5e2W125f00diseAHUgwtCaVE1byIyG7Mq0VDbeTAnVEsei1QaiJUeAt08qBv2jqufWVuQPLZoxLQwnYZL2755a41dZUgfVCe0xoIW3cQfv7pll7ZlVpuQermMl1RZeVCtQZWwGPIWNhxluUFKqjmesPtF91ifI9oAlVgMBAFcwz";
		text = text.toUpperCase();
		hideTableLayout();
	}

	/**
	 * Despite its name, this builds a TableLayout from this activity's context and sets it to
	 * VISIBLE and disabled.
	 */
	void hideTableLayout() {
		TableLayout tRes = new TableLayout(this);
		tRes.setVisibility(View.VISIBLE);
		tRes.setEnabled(false);  
	}

}
