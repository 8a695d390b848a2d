/*
 * Builds a home screen and wires eight tappable views; most of their handlers launch another
 * activity in this app by class name, and some also animate the tapped view, sleep briefly on a
 * short-lived thread pool, change rows in a small SQLite database, or write or delete a text file
 * in app-private storage. Handlers share no fields: each captures only its own view, and each
 * database and file name appears in just one handler, so taps never reach each other's storage.
 * All database and file work runs synchronously on the main thread inside the click, and
 * connections and writers are closed before the handler returns. onCreate must inflate the layout
 * before the lookups; after wiring, it calls logStartupTime, which chains into normalizeLabels and
 * then checkMathIdentity, and finally shows a toast.
 */
package com.seldania.mosunasp.screens2;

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
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public class HomeActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout must be inflated first, because every findViewById call below searches this
		// view tree and would return null before it exists.
		setContentView(R.layout.layout_uqcssjrnrxmyvsfcxor);

		// Starts the target by explicit class name within this app's package; if that class is not
		// declared as an activity, startActivity throws ActivityNotFoundException.
		findViewById(R.id.rxjfgsanzeafreltayrvll).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				final File staleSettings = new File(getFilesDir(), "uefnibexirurqjvjfiuy.txt");
				final Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.seldania.mosunasp.bjfybmcvhoqdvodpwhvwspv.YeokfvqvoissmucbpmActivity");
				startActivity(intent);
			}
		});

		// The view is kept in a final local so the anonymous listener can animate the same view it
		// is attached to.
		final View ambitiousBedbugday = findViewById(R.id.vzhouoazxiuajskhwtqkloc);
		ambitiousBedbugday.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				final Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.seldania.mosunasp.bjfybmcvhoqdvodpwhvwspv.YponirlzfbelmzmzbubjhmazActivity");
				startActivity(intent);
				final float bedbugDecemberleaky = 134.0F;
				final long timestamp = System.currentTimeMillis();
				// translationX and translationY set absolute offsets, not increments, so repeated
				// taps move the view to the same spot instead of drifting further each time.
				ambitiousBedbugday.animate().translationX(182.0F).translationY(bedbugDecemberleaky).setDuration(796L).start();
				final String sessionId = String.valueOf(new Date().getTime());
				// onCreate here runs only when the database file is first created, which creates
				// the table before the DELETE below; later opens at the same version 1 call
				// neither onCreate nor onUpgrade.
				final SQLiteOpenHelper sundayYesCuteDatabaseHelper = new SQLiteOpenHelper(HomeActivity.this, "zzxplinkejnykodnfyewjes.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ykqgquvcrddufanjsgdd"));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				// getWritableDatabase opens or creates the file synchronously on the UI thread,
				// and the finally block closes both the database and the helper even if the
				// statement throws.
				final SQLiteDatabase database = sundayYesCuteDatabaseHelper.getWritableDatabase();
				try {
					// The ? placeholder is bound from the array, so the name is passed as data;
					// when no row matches, the statement deletes nothing and raises no error.
					database.execSQL("DELETE FROM ykqgquvcrddufanjsgdd WHERE name = ?", new String[]{"ealsvupxejgealim"});
				} finally {
					database.close();
					sundayYesCuteDatabaseHelper.close();
				}
				// This is a second start of the same activity. SINGLE_TOP hands it to the instance
				// already on top instead of stacking another.
				final Intent intent2 = new Intent();
				intent2.setClassName(getPackageName(), "com.seldania.mosunasp.bjfybmcvhoqdvodpwhvwspv.YponirlzfbelmzmzbubjhmazActivity");
				intent2.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
				startActivity(intent2);
				final File markerFile = new File(getFilesDir(), "wgsmweehlyvyeihietc.txt");
				final float aYikesLone = 46.0F;
				// This second animate() call takes over the translation properties from the one
				// started above, so the view settles at X 183, Y 46 rather than at 182, 134.
				ambitiousBedbugday.animate().translationX(183.0F).translationY(aYikesLone).setDuration(876L).start();
			}
		});

		findViewById(R.id.vwlwpkdqyeulbhmfziccacq).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				final Intent naughtyloIss = new Intent();
				final String lowGroundartist = "y7dHAF5DcZaNn0ZBEldsiOw2b7ow6fKdTPuArmKwdwROToKJTirAMzCMtV184yopY86lrlH3V5CE6I0RSrn5leimWpwcimibvDnOYUMMsLZQI2BFJXJ1wv9awSWx8TI18bx";
				naughtyloIss.setClassName(getPackageName(), "com.seldania.mosunasp.bjfybmcvhoqdvodpwhvwspv.LqsyozpnrghhumnziqweihActivity");
				final File staleSettings = new File(getFilesDir(), "heszdgmmuvkwzksjtplryzz.txt");
				// A pool with core size 2 that receives one task starts a single thread; shutdown
				// lets the 56 ms sleep finish off the main thread and then ends the pool.
				final ScheduledExecutorService pencilBump = Executors.newScheduledThreadPool(2);
				pencilBump.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(56);
					}
				});
				pencilBump.shutdown();
				// The activity starts as soon as shutdown returns, not after the sleep, because
				// shutdown does not wait for queued tasks.
				startActivity(naughtyloIss);
				String weakmonksHuge = lowGroundartist.replace('x', 'x');
			}
		});

		final View bedbugMambo = findViewById(R.id.pkafffiuqwnhlolfvxwizxe);
		bedbugMambo.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				final Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.seldania.mosunasp.bjfybmcvhoqdvodpwhvwspv.WuzdxmtbfgxwposjafgtnrActivity");
				startActivity(intent);
				final ScheduledExecutorService pencilBump = Executors.newScheduledThreadPool(1);
				pencilBump.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(43);
					}
				});
				pencilBump.shutdown();
				String pureEllipsisfistsdocumentshand = "AHtzb8OjpKxDSgdp1QPlV8UH8Ew1itFu9BOl8cfh83pr6hEB4UT".replace('t', 'k');
				// This database file and table differ from those of the other handlers, so its
				// delete never touches their rows.
				final SQLiteOpenHelper bigstreetflapjack = new SQLiteOpenHelper(HomeActivity.this, "bntejxtgjewgywqcxqpjupv.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "uegofsylignfqshqhpt"));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				final SQLiteDatabase popsPuneyouet = bigstreetflapjack.getWritableDatabase();
				try {
					popsPuneyouet.execSQL("DELETE FROM uegofsylignfqshqhpt WHERE name = ?", new String[]{"sktsrcyiwnoqfphuyaiapuqcu"});
				} finally {
					popsPuneyouet.close();
					bigstreetflapjack.close();
				}
				final long timestamp = System.currentTimeMillis();
				final String sessionId = String.valueOf(new Date().getTime());
				// Scale is absolute, so each tap sets the view to about 58 percent of its original
				// size, not a further 58 percent of the previous size.
				bedbugMambo.animate().scaleX(0.58260286F).scaleY(0.58260286F).setDuration(481L).start();
			}
		});

		findViewById(R.id.heennpczjdxcbsnymntg).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				String calmrondierudderbigvip = "AMqHsl3wQHqD7k0g4pkCotJiqE4t8TLWQYR7yCYbrLo4CBMYwUmOFAzWEBKyskDBb0UTxtSETjVLVbdTR1gOknqUHPdUBeoj5RsBdH5qhxXdqypZcZ8PLkcdBLIoerPC1FzYHQaT6mBG7A2YS7H9iRqN70YKvlgwODd4LiGVGOXipBemRIM8JoevrbFtMQ0LWHdjp".replace('m', 'l');
				// Four core threads are allowed, but only one task is submitted, so one thread
				// sleeps 38 ms and the pool then ends without blocking the click.
				final ScheduledExecutorService pencilBump = Executors.newScheduledThreadPool(4);
				pencilBump.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(38);
					}
				});
				pencilBump.shutdown();
				final File badessaywife = new File(getFilesDir(), "kykoztkvsmevekxe.txt");
				FileWriter writer = null;
				try {
					// FileWriter truncates an existing file, so each tap replaces the contents
					// rather than appending; it encodes with the platform default charset.
					writer = new FileWriter(badessaywife);
					writer.write("1UtlsBbsPwB3vVz300lwDDK66CcSKdimNW33IiLC");
				} catch (IOException e) {
					e.printStackTrace();
				} finally {
					// The writer stays null if the constructor threw, so this check keeps close
					// from throwing NullPointerException; a failed close is only printed.
					if (writer != null) {
						try {
							writer.close();
						} catch (IOException e) {
							e.printStackTrace();
						}
					}
				}
			}
		});

		final View wrongmollscrey = findViewById(R.id.resizdrgsgayolbybsinhxb);
		wrongmollscrey.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Fades over 11 ms to an alpha of about 0.42; the value is absolute, so later taps
				// leave the view at that alpha.
				wrongmollscrey.animate().alpha(0.42348278F).setDuration(11L).start();
				// Math.max(669, 848) yields 848.
				final int grownupbanana = Math.max(669, 848);
				String sadmagsFrosting = String.valueOf(669);
				final ScheduledExecutorService pencilBump = Executors.newScheduledThreadPool(4);
				pencilBump.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(18);
					}
				});
				pencilBump.shutdown();
				String pasttinypurple = "y3c6NiJ6LphtnHDW6GVk4rfNCGEj65SRci8uYB9JBV1uKU3MM1obKrwZzvEIfVjlozfHky0PlvSFWJNWPGNWsUjg2jdGJkEO4l0qcLUoXKzUd4JaKyVRUhvL1hEXIj9bJaCbvdsllRhRPGp51DxagCwXw2E4t8CbYP8ARjWmw4IiGMnzNCCHtzM7Lj64U".replace('t', 'w');
				final File crisplemonears = new File(getFilesDir(), "ywsumufongftzvfitqcfnikg.txt");
				// The file is deleted only when present; a missing file leaves nothing to do.
				if (crisplemonears.exists()) {
					crisplemonears.delete();
				}
				final SQLiteOpenHelper cozypoohanxiousslice = new SQLiteOpenHelper(HomeActivity.this, "tcgmitmjjtnqpohzsbbakgck.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "zhjheckxwqkyqdei"));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				final SQLiteDatabase sharpsveryOops = cozypoohanxiousslice.getWritableDatabase();
				try {
					// Array order matches placeholder order: the first string fills value and the
					// second fills name in the WHERE clause, and zero matching rows is not an
					// error.
					sharpsveryOops.execSQL("UPDATE zhjheckxwqkyqdei SET value = ? WHERE name = ?", new String[]{"rfmluuswdrfrvfbdhgrnaecc", "tahejabojizxxyibvawuknoz"});
				} finally {
					sharpsveryOops.close();
					cozypoohanxiousslice.close();
				}
				// As with the other pools here, execute followed by shutdown runs the sleep on a
				// new thread and returns at once, so the launch below is not delayed by the 82 or
				// 86 ms sleeps.
				final ScheduledExecutorService joyfulgoodnotes = Executors.newScheduledThreadPool(2);
				joyfulgoodnotes.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(82);
					}
				});
				joyfulgoodnotes.shutdown();
				final Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.seldania.mosunasp.bjfybmcvhoqdvodpwhvwspv.BuqarciofaflczmpkActivity");
				startActivity(intent);
				final ScheduledExecutorService annoyingvoodoochampionship = Executors.newScheduledThreadPool(2);
				annoyingvoodoochampionship.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(86);
					}
				});
				annoyingvoodoochampionship.shutdown();
				final File grouchyinkcooky = new File(getFilesDir(), "dczrtmsuuywbaqllcanwvhesf.txt");
				FileWriter writer = null;
				try {
					// Uses the same write-and-close pattern as the handler above, but on a
					// different file, which is overwritten on every tap.
					writer = new FileWriter(grouchyinkcooky);
					writer.write("kamwckfigTUO2xv0PQzbCFviH7EfTVUPDSTli9h1dBgj1zjH3WAc");
				} catch (IOException e) {
					e.printStackTrace();
				} finally {
					if (writer != null) {
						try {
							writer.close();
						} catch (IOException e) {
							e.printStackTrace();
						}
					}
				}
			}
		});

		final View finalSaltyokay = findViewById(R.id.inugbmzgoudlbzpykbfvryuzk);
		finalSaltyokay.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				final ScheduledExecutorService pencilBump = Executors.newScheduledThreadPool(3);
				pencilBump.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(57);
					}
				});
				pencilBump.shutdown();
				// This 14 ms rotation to 5 degrees is cancelled for that property by the
				// 137-degree rotation started further down, so the view ends at 137 degrees.
				finalSaltyokay.animate().rotation(5.0F).setDuration(14L).start();
				float teenagemagicTypicalIss = 99.0F;
				final File teathattypicalId = new File(getFilesDir(), "pqcxtfutuoupzjftxfhs.txt");
				if (teathattypicalId.exists()) {
					teathattypicalId.delete();
				}
				finalSaltyokay.animate().translationX(140.0F).translationY(teenagemagicTypicalIss).setDuration(207L).start();
				final ScheduledExecutorService chicaptypicalepic = Executors.newScheduledThreadPool(1);
				chicaptypicalepic.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(4);
					}
				});
				chicaptypicalepic.shutdown();
				String vanillagoGlasses = "omcVvz2xvZpLCfKZHRqIiaqnYs5JOYJCfGcihyagRLvtMv4hLHgskkdhDfxSbF99AMjrzy5jtgsXUwz6bodpcQcMXbuBjpPwNEtRik5ir9qQ6MokgydUWC5t2MyWLbNVtkDxAVUEjOkjX".replace('b', 'm');
				final float lulabeepile = 137.0F;
				finalSaltyokay.animate().rotation(lulabeepile).setDuration(742L).start();
				// The runnable is posted to the main looper, so it runs on the UI thread about 999
				// ms after the tap, after the 742 ms rotation has ended.
				new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
					@Override
					public void run() {
						finalSaltyokay.setVisibility(View.VISIBLE);
					}
				}, 999L);
				final Intent buuzzzwellgrey = new Intent();
				buuzzzwellgrey.setClassName(getPackageName(), "com.seldania.mosunasp.bjfybmcvhoqdvodpwhvwspv.AcgdvhaxsxxcgytmaxhrllljActivity");
				startActivity(buuzzzwellgrey);
			}
		});

		final View dopehooptim = findViewById(R.id.pwkizcjzbwtrnxf);
		dopehooptim.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				final Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.seldania.mosunasp.bjfybmcvhoqdvodpwhvwspv.CvqxeyahnjithgkwtziudjjActivity");
				startActivity(intent);
				final long timestamp = System.currentTimeMillis();
				final String sessionId = String.valueOf(new Date().getTime());
				// Scale 1.65 is absolute, so repeated taps keep the view at about 165 percent
				// instead of growing it further.
				dopehooptim.animate().scaleX(1.6534243F).scaleY(1.6534243F).setDuration(404L).start();
				final File neonbreather = new File(getFilesDir(), "kiulqsssibsagcidxyifwkkag.txt");
			}
		});


		// This runs once per onCreate, so it runs again whenever the activity is recreated, for
		// example after a configuration change.
		logStartupTime();
		EmptyPlaceholder greenfixit = new EmptyPlaceholder();
		// The toast text comes from string resources, so it follows the device locale, and it
		// appears on every creation of this activity.
		Toast.makeText(this, getString(R.string.dhbdutkqpamnlrxub), Toast.LENGTH_SHORT).show();
	}

	/**
	 * Date.toString formats the instant in the device's default time zone before the call moves on
	 * to normalizeLabels.
	 */
	void logStartupTime() {
		long now = System.currentTimeMillis();
		String nowStamp = new Date(now).toString();
		normalizeLabels();
	}

	void normalizeLabels() {
		String rawName = "zgaziSYXSFu4tyJUYK5lFNKon8C3K4XIDFizQZKnxEk47itcUfhuTafX782FJUqMvrmH3BwwehZPwOOdHvN9NOJXzX5RrKHT0c9pasBxHSk6sl0s5AZnTQRika9eVg0sGHQDzJHLCh02WwvYIWCKkHt3d39vCxo2ourz1oGL7QSbRuFUq5uw4iaafEIZK51L8jEZp";
		// toUpperCase() with no argument uses the default locale, so letters such as i can map
		// differently under some locales.
		String upper = rawName.toUpperCase();
		checkMathIdentity();
	}

	void checkMathIdentity() {
		// sqrt(261) is irrational, so squaring the rounded root gives a double close to 261 that
		// need not equal 261 exactly.
		double sq = Math.pow(Math.sqrt(261), 2.0);
	}
}
