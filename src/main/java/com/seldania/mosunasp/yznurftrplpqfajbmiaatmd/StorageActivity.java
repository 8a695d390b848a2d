/*
 * Builds a screen of five clickable views whose handlers each run a fixed series of side effects.
 * These include writing and deleting text files under getFilesDir(), opening SQLite databases
 * through inline SQLiteOpenHelper subclasses, running one short sleeping task on a new thread
 * pool, starting activities of the same package by class name, showing toasts and animating the
 * clicked view. Each handler uses its own file and database names, and each opens and closes its
 * own database connection within the click. onCreate installs the listeners, then runs a chain of
 * four methods in which each calls the next, fills a TrackingFields object with fixed strings and
 * shows a toast.
 */
package com.seldania.mosunasp.yznurftrplpqfajbmiaatmd;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.Spinner;
import android.widget.Toast;

import com.seldania.mosunasp.R;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * The only lifecycle override is onCreate, so all work happens there or in the click handlers it
 * installs.
 */
public class StorageActivity extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// setContentView has to come before the findViewById calls below, because those lookups
		// search the layout set here.
		setContentView(R.layout.layout_uaacsxsguaetljaraax);

		View firstView = findViewById(R.id.atibmuwlaoiiqjnnbwox);
		// firstView is captured by the anonymous listener, so it must stay effectively final. The
		// handler runs on the main thread, so every file and database step below finishes before
		// the click returns.
		firstView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				// Building the File only forms a path under the app's private files directory. The
				// exists check makes the delete a no-op when the file is absent.
				File oldFile = new File(getFilesDir(), "uvdzweurziqkszafviogwaf.txt");
				if (oldFile.exists()) {
					oldFile.delete();
				}

				// onClick already runs on the UI thread, so runOnUiThread runs this Runnable at
				// once instead of posting it, and the toast is queued before the activity start
				// below.
				runOnUiThread(new Runnable() {
					@Override
					public void run() {
						Toast.makeText(StorageActivity.this, "hossllrsgacywiywgsjenfipw", Toast.LENGTH_SHORT).show();
					}
				});

				Intent firstIntent = new Intent();
				// The target is named explicitly by class within this package. If no such activity
				// is declared, startActivity throws ActivityNotFoundException and the rest of the
				// click is skipped.
				firstIntent.setClassName(getPackageName(), "com.seldania.mosunasp.yznurftrplpqfajbmiaatmd.WnyqlkvktbhslzqygniknokamActivity");
				startActivity(firstIntent);

				runOnUiThread(new Runnable() {
					@Override
					public void run() {
						Toast.makeText(StorageActivity.this, "sfkabaxjqxhtojqnfoqijyfjg", Toast.LENGTH_SHORT).show();
					}
				});

				File outputFile = new File(getFilesDir(), "lgituoahiyboayqgdxub.txt");
				FileWriter writer = null;
				try {
					// FileWriter(File) truncates an existing file, so each click replaces the
					// content rather than appending to it. An IOException is only printed, so a
					// failed write does not stop the later steps.
					writer = new FileWriter(outputFile);
					writer.write("AapyL312RPd5cX4QZgf96O1fOFlCc3S5cm0thx0lyRRNNT1SrDCynXQYrnH6YfpcvvwS8XNGTUmyPR2f8rWaQ6hMKKrspvCTGnUzmRRRPANpE7NpqRCaPfNkiUABjU911z1Ne8XfGQ7seDJdb2QAn4MiYZeYpa7YqKOVhD7xOHRICtm78U2");
				} catch (IOException e) {
					e.printStackTrace();
				} finally {
					// The writer stays null when the constructor itself throws, so this check
					// keeps close from being called on nothing. Closing also flushes the buffered
					// text to the file.
					if (writer != null) {
						try {
							writer.close();
						} catch (IOException e) {
							e.printStackTrace();
						}
					}
				}

				Intent secondIntent = new Intent();
				secondIntent.setClassName(getPackageName(), "com.seldania.mosunasp.yznurftrplpqfajbmiaatmd.WnyqlkvktbhslzqygniknokamActivity");
				// With FLAG_ACTIVITY_SINGLE_TOP, an instance of the target already at the top of
				// the task receives this intent through onNewIntent instead of a new instance
				// being created. Otherwise it behaves like the plain start above.
				secondIntent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
				startActivity(secondIntent);

				// onCreate of the helper runs only when the database file is first created, and IF
				// NOT EXISTS keeps the statement from failing if the table is already there.
				SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageActivity.this, "oeowtpdqvjqqexjkmlzvyu.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "auwpwcpomdnbjmrlahbu"));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				// The first call creates the database file and invokes the onCreate above. Later
				// clicks just open the existing file.
				SQLiteDatabase database = helper.getWritableDatabase();
				// The finally block closes the database and the helper even when the query throws.
				// The exception itself is not caught: it leaves the click handler and every step
				// below it is skipped.
				try {
					// The name is passed as a bind argument rather than spliced into the SQL text.
					// The cursor is closed without being moved, so no rows are read.
					database.rawQuery("SELECT * FROM auwpwcpomdnbjmrlahbu WHERE name = ?", new String[]{"seqposufqzsjthtixxt"}).close();
				} finally {
					database.close();
					helper.close();
				}

				Intent thirdIntent = new Intent();
				thirdIntent.setClassName(getPackageName(), "com.seldania.mosunasp.yznurftrplpqfajbmiaatmd.WnyqlkvktbhslzqygniknokamActivity");
				thirdIntent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
				startActivity(thirdIntent);

				// The pool is sized for four core threads, but threads start only as tasks arrive,
				// so this single task starts one worker.
				ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
				service.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(15L);
					}
				});
				// shutdown lets the queued sleep finish but accepts no new tasks and does not
				// wait. The click continues at once, and the worker ends after its 15 ms.
				service.shutdown();

				// translationX and translationY set absolute offsets in pixels from the layout
				// position, not increments. The first click moves the view 115 px right and 89 px
				// down over 177 ms, and later clicks leave it in the same place.
				firstView.animate().translationX(115).translationY(89).setDuration(177).start();
			}
		});
		View secondView = findViewById(R.id.jdihoasxhreofphypmnwokieq);
		secondView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				// This is the same one-task pattern as the first handler, with a pool of three and
				// a 6 ms sleep.
				ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
				service.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(6L);
					}
				});
				service.shutdown();

				// Each database in this handler has its own file and table, so the query, update
				// and delete below never touch the same rows.
				SQLiteOpenHelper selectHelper = new SQLiteOpenHelper(StorageActivity.this, "hibdvmflycumkfcqohyhqjclc.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "psksrudceuhpqkskidg"));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase selectDatabase = selectHelper.getWritableDatabase();
				try {
					// An SQLiteException here leaves the handler just as in the first listener,
					// skipping the file write and every later step.
					selectDatabase.rawQuery("SELECT * FROM psksrudceuhpqkskidg WHERE name = ?", new String[]{"azheiboktjpzcwywvywrqzb"}).close();
				} finally {
					selectDatabase.close();
					selectHelper.close();
				}

				File outputFile = new File(getFilesDir(), "evztokuuqoqksmiaalepqynly.txt");
				FileWriter writer = null;
				try {
					writer = new FileWriter(outputFile);
					writer.write("ZJfIIWqlPRzf5uPfEi76tudfTju201oUxHpiwp6SbZO9egwaC6DecM1J59GI9my1pBLQJvWxOykiJ1KlJnKPUu");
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
				// This offsets the view 1 px right and 90 px down over 211 ms, and as absolute
				// values these offsets do not grow with repeated clicks.
				secondView.animate().translationX(1).translationY(90).setDuration(211).start();

				SQLiteOpenHelper updateHelper = new SQLiteOpenHelper(StorageActivity.this, "rfxdoyrritywwcijdc.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "gwlvybwupyorvoc"));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase updateDatabase = updateHelper.getWritableDatabase();
				try {
					// execSQL binds the two arguments in order, value first and then name. When no
					// row has that name, zero rows change and no error is raised; the table starts
					// empty on creation, and nothing in this class inserts rows.
					updateDatabase.execSQL("UPDATE gwlvybwupyorvoc SET value = ? WHERE name = ?", new String[]{"acjamjzsahdccwalzxrc", "qknyouncveauaoxhxexwcgr"});
				} finally {
					updateDatabase.close();
					updateHelper.close();
				}

				// As in the first handler, this Runnable runs immediately because the click is
				// already on the UI thread.
				runOnUiThread(new Runnable() {
					@Override
					public void run() {
						Toast.makeText(StorageActivity.this, "ilumqsfafgzfbttuo", Toast.LENGTH_SHORT).show();
					}
				});

				String text = "Uen8mpg3zaocv4vjg7zphhL15ckKSFe858KfIbOtPNVTMHysyeZvdZY9aVDvS2MIq2cbFCg94EJdlljmijRMXHbIoJ9m0T0PKHsIxKVId6LGKEaOoUSXPY7dIEiUEfhMEvucaZ7KA7t";
				// replace swaps every 'g' for 'k' and returns a new string, which is why the
				// result is reassigned.
				text = text.replace('g', 'k');

				// Scale and translation are different properties, so starting this animation does
				// not cancel the 211 ms translation above. Both run together, and the view grows
				// to about 1.57 times its size around its pivot over 119 ms.
				secondView.animate().scaleX(1.5727603f).scaleY(1.5727603f).setDuration(119).start();

				SQLiteOpenHelper deleteHelper = new SQLiteOpenHelper(StorageActivity.this, "ocahjgwgqwillkauwkbuonzb.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "tdifgreqmhdfdvminug"));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase deleteDatabase = deleteHelper.getWritableDatabase();
				try {
					// As with the update, a name that matches no row deletes nothing and raises no
					// error.
					deleteDatabase.execSQL("DELETE FROM tdifgreqmhdfdvminug WHERE name = ?", new String[]{"kkxqctxhgyqsrng"});
				} finally {
					deleteDatabase.close();
					deleteHelper.close();
				}
			}
		});
		View thirdView = findViewById(R.id.xbzuqnibgiddytdawectd);
		thirdView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				// rotation sets an absolute angle in degrees, so a second click finds the view
				// already at 114 and shows no turn.
				thirdView.animate().rotation(114.0f).setDuration(266).start();

				// This pool has two core threads, but only one is started for the single 76 ms
				// sleep.
				ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
				service.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(76L);
					}
				});
				service.shutdown();

				SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageActivity.this, "pasbyhfivivxzgxnjjriyznb.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ahumctpnskjtczdghhtos"));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase database = helper.getWritableDatabase();
				try {
					// The database file and table are separate from those used by the second
					// handler, so this update cannot see that handler's rows.
					database.execSQL("UPDATE ahumctpnskjtczdghhtos SET value = ? WHERE name = ?", new String[]{"ixhqbrmmhhdwatyrrbhstqukr", "esqwiybdondgetucdwfjrc"});
				} finally {
					database.close();
					helper.close();
				}

				String.valueOf(new Date().getTime());
				System.currentTimeMillis();
			}
		});
		View fourthView = findViewById(R.id.swafhthwpokobxivye);
		fourthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				// Writing here truncates any earlier content, and an IOException is printed while
				// the handler continues.
				File firstFile = new File(getFilesDir(), "rwofffhurrvynkqhaezpdtwxg.txt");
				FileWriter firstWriter = null;
				try {
					firstWriter = new FileWriter(firstFile);
					firstWriter.write("tKwsvFjwzmmmbYPqbjBWkNYcaeJCuMUjW2p5bkFs4fcCDiD5lgK7KUJswqMXFWye07SmWTRFRhj6mtbVAwRFSjNrFwQl9lw72FTOLKPJ4zPSulrooWuaSsXccVjJM2Y0wlt5uRL5gn7zhBFrUH1wvgpcaNRXjy8R2nK0Lmoof");
				} catch (IOException e) {
					e.printStackTrace();
				} finally {
					if (firstWriter != null) {
						try {
							firstWriter.close();
						} catch (IOException e) {
							e.printStackTrace();
						}
					}
				}

				Intent firstIntent = new Intent();
				// This handler starts a different activity from the first handler, again by
				// explicit class name within this package.
				firstIntent.setClassName(getPackageName(), "com.seldania.mosunasp.yznurftrplpqfajbmiaatmd.RpjnwclmzkblcnfdqgezsakyActivity");
				startActivity(firstIntent);

				ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
				service.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(88L);
					}
				});
				service.shutdown();

				// The 843 ms translation moves the view 40 px right and 127 px down, and these are
				// absolute offsets that stay the same on every click.
				fourthView.animate().translationX(40).translationY(127).setDuration(843).start();

				// The exists check makes deleting an absent file a no-op.
				File oldFile = new File(getFilesDir(), "cbjztbhilflkjkmt.txt");
				if (oldFile.exists()) {
					oldFile.delete();
				}

				String.valueOf(new Date().getTime());
				System.currentTimeMillis();

				// The second file is written independently of the first, so a failure in one write
				// does not affect the other.
				File secondFile = new File(getFilesDir(), "rvophthpqginwcerlqfukxs.txt");
				FileWriter secondWriter = null;
				try {
					secondWriter = new FileWriter(secondFile);
					secondWriter.write("L3cdoaPvgCTfJP1Cy43H8jn7yNc7L5mPh0ErDJScwrZ0Wk57po2tr7l7N5PPI3Dw6F");
				} catch (IOException e) {
					e.printStackTrace();
				} finally {
					if (secondWriter != null) {
						try {
							secondWriter.close();
						} catch (IOException e) {
							e.printStackTrace();
						}
					}
				}

				Intent secondIntent = new Intent();
				secondIntent.setClassName(getPackageName(), "com.seldania.mosunasp.yznurftrplpqfajbmiaatmd.RpjnwclmzkblcnfdqgezsakyActivity");
				secondIntent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
				// If the activity started above is already on top of the task, this intent goes to
				// that instance instead of creating another.
				startActivity(secondIntent);

				String text = "XdiIlfvcT3i5XoR";
				// Every 'd' becomes 'p', so "XdiIlfvcT3i5XoR" becomes "XpiIlfvcT3i5XoR".
				text = text.replace('d', 'p');
			}
		});
		View fifthView = findViewById(R.id.nkhdwfutepryagfjaseisma);
		fifthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				// This 33 ms rotation targets a different property from the translation below, so
				// both animations run together.
				fifthView.animate().rotation(236.0f).setDuration(33).start();

				// Constructing a File only builds a path, so no file is created or opened by this
				// line or the similar one below.
				File firstFile = new File(getFilesDir(), "wdvnorepojivdgqnabtmfni.txt");

				String.valueOf(new Date().getTime());
				System.currentTimeMillis();

				File secondFile = new File(getFilesDir(), "xrnltakrrysvoiukmurcqruu.txt");

				String text = "rsGpyVLx1XGgWvUgn0bdZFH0lSIOOrFtUw7Zn3NmLRJXZ2wQaCwAmDGEZgkPSeIoenPIe4q0BoKwNzBlqBRNmHfy3s1YtH2CcBSp0yuH5lDFp";
				// replace swaps every 'e' for 'r' and returns a new string, which is then
				// reassigned.
				text = text.replace('e', 'r');

				fifthView.animate().translationX(176).translationY(141).setDuration(607).start();
			}
		});

		// This one call runs logTimestamp, setupLabels, configureSpinner and normalizeText in that
		// order, since each method calls the next.
		logTimestamp();

		// The object is local to onCreate, and each of its fields is set to a fixed string
		// literal.
		TrackingFields trackingFields = new TrackingFields();
		trackingFields.userId = "ufpUzIZTwFvhSTIlpT1JPmjpwAGhsvUZH6hSn0FQKr28lZfYynQhdEm3qbhlDsH0F185VOCzC50aF06nmfJVyiN3isTSJnVKQvcGV3ATfkBFETZWyFe2Ca0bdihhcnk3vSPgdWpDo1swuFiZtIYOTa3J7tMbscEdugtC";
		trackingFields.screenName = "xMLOv7b3Qg2bVGyU3AGiHsrHKy4VwkjZWG2IaKxFO8BDHCdT283yEiLhbLQABYUKiG5tsvNEc3qlGJ2";
		trackingFields.trackingId = "n6Ge6dYZUeFHN1j2mJYMUo4qR5jz8I5kPcC79OiruFZHrTsVUcK3LbgcXQoRSv4eskdJc2M034KAjYwjM8PbwU";
		trackingFields.contentId = "cAsUZFJSTUiIqkLXNjh5MTAZaLOqlh9cOyHvmVJMeYwJprNOreXY315IFbFByIYITGY6";
		trackingFields.eventName = "ThPf9K5oDlJOfxGwlxxyWcv1YZD3ra36i6ozZ1gurSLtZgT7rUT9Nu4gpALpPm7941FMsgUWaN94UCsNtBgETK6aQhDXCECx5Q8gvlnahdOI1v3pHw7hcfRsSUEx6opPGQu0cGhFYsiSQ7EmvvjuKvDGVdxBS23C2k24flE4n7HAdjzB8nvWqKadSna8r3IRHjXU3Ly";
		trackingFields.eventSource = "fyS9vHqR4p6RExazNy2OxyyJFoxYnMtUlq0OKtFQ60B3zMjddy3cs2pJPdLO7qjV7WQvNI6ZXaT2l4yzeII1fNbCMqHaV4Vme2P6NsTPNib2A7RiBDVGttO66Eaia4nlaaRPxjE4clgibtlTbbVDk8mK6YgRcaQl1uyi6TXDLzPWbOKEEt3hUP9BF54v";
		trackingFields.termText = "62j3StGnJMKzLnc80fKH2Co6gTO7uxaoZmno2RxYMFn7GekiSQU6XqqEdBaOP4r41Gc6g9tTNKR3iZOk3M9C5H3A51zxwI9DODsAS7UCgcvvambiZIQtuhH3OomjCS2FhEpLYQlZKTJWF4fyw2bZMyomESKtOt97WDKGs10w";
		trackingFields.deviceId = "qVZ9lW7uzVGGznLysY5FYQdSbOFexHpc8LEZsucDSfcCLqUKcvb0ExAVtT2aaabkJOlU09XUxofoZni6e5QJHlYRNxlYnPKpOVsRQqqNiRZW8PLj4N9nuobwHy5yuGgOWcBc9TKj7Ds735k9y4ex5D0aM16";
		trackingFields.eventAction = "KRrULVMs0azI2fKEYHrkcl5NBN4w3XgbadA0zxIwUTDa0rUeqWCI47duCPxZ2wZ1MI8bMikigCFXoOwtvsgRgqtbR6X9qS8kCGLGcoyJjDAxU3n4FU32GNuEGo5LeqhZRMkLZZ0wi7ywtiAeN4syyteUXyrkUQYvXeXmhIgV6MFa0ULJ1nSvi9pGz687Re";
		trackingFields.eventLabelText = "bWlgsPZyn0QISltJyDuJ1UkGIwaAOtzwzfwIR23GpVR7dn3miC7nIWD0zAGXz5DJslzYUapTZNHZ2UZGNJuQNS8FAqP4GlFQRReqxKk5kzdTYCCtCNGva3Am1vxGIkDOIzyGkuA9h5b37zAN4tovp1s4hgFja8CAyYTxM5qg0J7x11u8LK82LL23z";
		trackingFields.timestampText = "IBBpnBUFXrDBCMgY1dWurLIrvCIIqrCdDVtZQpvhMAxXCIYGf6qCqbcwBVW2r5EG7LhQK7vlkPyx6UrffOXPE7XwpIxSnYv1wng0iTemhTgny2U";
		trackingFields.eventCategory = "mphTiv6RxCQpVS111SMtFO1ahkmn3YByAjruodE6MxrdCFJkSZXP2fOFr2bJb0ckdAHmtxEZ58IoFEv1Tc968KD5prsRdCQZQc3POiEJi3OGnMBcndAJeGIkBaqfmaq6MSIBK94UtWJVCRQI85TKYYGNUsyRpMFKXMj0y9WHPyg2bu7VHSMK";
		trackingFields.sessionKey = "SkTCTZB9ochwGBBfApu6hRghaRoHuyHIUxb0cQbo5z6JeA8div8W6eDqXXY0aVZFBNnU7v3Xfk1kBx0BPYsrL5SZpTCeDznpr";
		trackingFields.campaignName = "10gyKLrMFq6xYst3hDiGS2hDtojPtIPsE8miujK8w7hgcI0DSm62NqYuOYmrVbWAQnfNSa09";
		trackingFields.valueText = "aX3PZfdU62pmD9su2Zf1wQ8WXgT0Cr6yoSfYclUKSes7RchMKi1iJujj9tvNKcrAHcvHXUUegOdDFrp3UE6nDKQBXeMzjwFpjmZYD0AVMviMFrhNargE6BpoBILG4dRgBfbtzE4JV3y1a9K8FjzDCcQt0w0W8qrYxvw8Fxn9Qp1ASX1t512NK5bl2siw";
		trackingFields.sourceUrl = "sG4pYOL40oAFTnPfDaOCuF3HkDLJqDXODp5fBjozj7Bb7Qs3gwysAa3TYmq7dkB0BkkngNGLoB6GWfPvXU0hjXNM4KZiJ50QvH257cM1oDoKNE4JH6eekXjd6ch40u1XAxo0V6QqaIm8CxFUIz1R";
		trackingFields.mediumName = "zkyr3CvxyDzGgBMLRv5qQr8LVrnesnAzEkjwOesrdyj6NtnRSZUEMusxk0DMFT92oA1tZaV8fBIw81JL8Aq1VKO0Q3sBdqsMriaoL82C8Lx6hTcxYn6GJGa4SAHLNrF2";
		trackingFields.referrerUrl = "V90Dzrkh4JQLoXm9wTlRDm2Sb7vvVhuxDe6N3SE5fTQzEAldK27yMKnYx58SRY7IQM4eHcSh2MYvejw8ldJ8s1ZtmucXeWGvY4CZTP8LmYK41GT4r7Ry6XAd9Z9JClDKhOdNcniS5OYDoN5JM3STvANW9RoKn5oXF704";

		// getString resolves the text from resources for the current configuration, and the toast
		// appears after every listener is installed.
		Toast.makeText(StorageActivity.this, getString(R.string.tfbckgpqzutayemibbyab), Toast.LENGTH_SHORT).show();
	}
	/**
	 * Reads the wall clock and formats it through Date, then hands off to setupLabels, so the rest
	 * of the chain always follows.
	 */
	void logTimestamp() {
		long currentTimeMillis = System.currentTimeMillis();
		new Date(currentTimeMillis).toString();

		setupLabels();
	}

	/**
	 * Upper-cases a fixed string and then calls configureSpinner.
	 */
	void setupLabels() {
		String text = "zwahx3fwt8oycsJYD9oPrOm2sVE0P6hiDnMTN7B14QXw0P6rgWBvIvWMwHPWl5CpGYpPBDOOiWdogrdlKrAWrpqzwQeapjmWOQeYndDbxDpqfG2DWs5qA34GPS6jU3570Y6sex2TmUSb";
		text.toUpperCase();

		configureSpinner();
	}

	/**
	 * Builds a Spinner with this activity as its context, then passes control to normalizeText,
	 * the last method in the chain.
	 */
	void configureSpinner() {
		Spinner spinner = new Spinner(this);
		spinner.setVisibility(View.VISIBLE);
		// A disabled spinner ignores touches while still being marked visible.
		spinner.setEnabled(false);

		normalizeText();
	}

	/**
	 * Ends the chain and calls nothing further.
	 */
	void normalizeText() {
		String text = "FemIsQwzs663n9XOIJZPLNo3MQ1mPgZTRY9zDNwNkhdiIQm6XrtNT0VzDIxBqwvFgY5t4OUbx6r0ozOrvHF3fvg9zzM0JUc";
		text.toUpperCase();
	}

}
