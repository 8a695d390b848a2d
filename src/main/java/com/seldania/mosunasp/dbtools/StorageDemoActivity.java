/*
 * Wires click handlers onto many views of one layout, and each handler runs a fixed series of
 * local storage steps on the main thread. These steps open a private SQLite database through a
 * throwaway SQLiteOpenHelper and run one INSERT, UPDATE, DELETE or SELECT with bound arguments;
 * they also write, open or delete files in the app's internal files directory, launch activities
 * of this package by class name, start view animations, post delayed visibility calls and show
 * toasts. The handlers share no fields, and every database block names its own file and table, so
 * they meet only through what they leave on disk. After wiring the listeners, onCreate calls
 * upperCaseBanner, which calls computeSquareOfRoot. It then fills a KeyValueRecord and shows a
 * toast from a string resource.
 */
package com.seldania.mosunasp.dbtools;

import android.app.Activity;
import android.content.Intent;
import android.database.Cursor;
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
 * The activity has no fields. Every listener works only with locals, views captured as final
 * locals, and database and file names it spells out inline, so handlers can be reordered without
 * touching shared in-memory state.
 */
public class StorageDemoActivity extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.layout_pntlcihaxjnrvkqj);

		// findViewById returns null if the layout lacks this id, and the setOnClickListener call
		// right after would then throw a NullPointerException inside onCreate; every lookup below
		// has the same precondition on the layout.
		final View insertRecordButton = findViewById(R.id.prbvqialxtlwpogotmke);
		insertRecordButton.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				// new Date().getTime() and System.currentTimeMillis() read the same wall clock in
				// milliseconds since the epoch, taken back to back, so the two values match or
				// differ by a millisecond.
				String timestamp = String.valueOf((new Date().getTime()));
				long now = System.currentTimeMillis();
				// ViewPropertyAnimator targets are absolute values, not deltas: the view scales to
				// about 0.54 of its laid-out size over 235 ms, and a second click animates to that
				// same 0.54 again instead of shrinking further.
				insertRecordButton.animate().scaleX(0.543958747f).scaleY(0.543958747f).setDuration(235L).start();
				{
					Intent intent = new Intent();
					// An explicit intent to a class in this app's own package; startActivity
					// throws ActivityNotFoundException if no such activity is declared, which
					// would end this handler before the database and file steps. It returns at
					// once, and the new screen appears only after the click finishes.
					intent.setClassName(StorageDemoActivity.this.getPackageName(), "com.seldania.mosunasp.eerawulayxucdfocyjgqtq.YnipzecgfgyzcptoyocdeqxjlActivity");
					startActivity(intent);
				}
				{
					// A new helper is built on every click. The database file is created on the
					// first getWritableDatabase, onCreate runs only when the stored version is
					// still 0, and IF NOT EXISTS keeps the statement harmless if the table is
					// somehow already there.
					SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageDemoActivity.this, "btuxcsoaezsududuquhequza.db", null, 1) {
						@Override
						public void onCreate(SQLiteDatabase db) {
							// Schema shared by every table in this class: id uses AUTOINCREMENT,
							// so SQLite never hands out an id again after a row is deleted; name
							// and value are free text with no uniqueness or not-null constraint.
							db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "vnrcwosifapgrofbexhmexo"));
						}
						@Override
						public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
					};
					// getWritableDatabase creates the file, runs onCreate when needed, and opens
					// the connection synchronously on the main thread, so this click waits for the
					// disk.
					SQLiteDatabase database = helper.getWritableDatabase();
					try {
						// The two bound strings fill the two placeholders in order, name then
						// value. As name has no UNIQUE constraint, each click adds another
						// identical pair under the next id: three clicks on a fresh install leave
						// rows with ids 1, 2 and 3.
						database.execSQL("INSERT INTO vnrcwosifapgrofbexhmexo (name, value) VALUES (?, ?)", new String[] { "aomtbayxakukjrwye", "lyxzgbjjgutvochelt" });
					} finally {
						// The finally releases the connection even if the insert throws.
						// helper.close also closes the database it cached, so closing both in this
						// order leaves no open handle behind the throwaway helper.
						database.close();
						helper.close();
					}
				}
				{
					Intent intent = new Intent();
					// Single-top hands each repeated launch of the same class in this handler to the
					// instance already on top instead of stacking another.
					intent.setClassName(StorageDemoActivity.this.getPackageName(), "com.seldania.mosunasp.eerawulayxucdfocyjgqtq.YnipzecgfgyzcptoyocdeqxjlActivity");
					intent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
					startActivity(intent);
				}
				{
					// Constructing a File only forms a path under getFilesDir(); nothing on disk
					// is created, checked or changed.
					final File markerFile = new File(StorageDemoActivity.this.getFilesDir(), "udiftxulktxowwevxcz.txt");
				}
				{
					Intent intent = new Intent();
					intent.setClassName(StorageDemoActivity.this.getPackageName(), "com.seldania.mosunasp.eerawulayxucdfocyjgqtq.YnipzecgfgyzcptoyocdeqxjlActivity");
					intent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
					startActivity(intent);
				}
				{
					// getFilesDir() is the app's private internal directory, so this file lives
					// outside shared storage and goes away when the app's data is cleared.
					File outputFile = new File(StorageDemoActivity.this.getFilesDir(), "zrfznhidpugsqcudv.txt");
					{
						FileWriter writer = null;
						try {
							// FileWriter creates the file or truncates an existing one to zero
							// length, so each click replaces the content rather than appending;
							// characters are encoded with the platform default charset.
							writer = new FileWriter(outputFile);
							writer.write("IYYVwlJ62J8eCmPMfJtrtaMEitmbY4CPt4Vh28e10ZgIBZk8G3HRARJCfnEXqrF2gelPVjwkz2LQBjWdGjP9iuoYatd0lkxdz1tFlynQFjXqYoNkeAIVLEzCPG6UbVh1uWZc4KLI");
						} catch (IOException e) {
							e.printStackTrace();
						} finally {
							// writer stays null when the constructor itself threw, and the check
							// keeps the finally from throwing in that case. close also flushes the
							// buffered text to disk, and any failure there is printed as well.
							if (writer != null) {
								try {
									writer.close();
								} catch (IOException e) {
									e.printStackTrace();
								}
							}
						}
					}
				}
				// Rotation is a different property from the scale started earlier, so both
				// animations run together; this one reaches an absolute 77 degrees in 138 ms.
				insertRecordButton.animate().rotation(77.0f).setDuration(138L).start();
				// The runnable runs on the main thread 263 ms after being posted. The animations
				// here change scale, rotation and alpha but never visibility, so setting VISIBLE
				// undoes none of them; a faded view stays faded.
				new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
					@Override
					public void run() {
						insertRecordButton.setVisibility(View.VISIBLE);
					}
				}, 263L);
			}
		});

		final View updateRecordButton = findViewById(R.id.abonucugzsjjxkxjnvq);
		updateRecordButton.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				// In this class this file is only looked up, never written, so on a fresh install
				// exists() is false and no reader is opened.
				File inputFile = new File(StorageDemoActivity.this.getFilesDir(), "fgvghjwisyinjhokqxhlidqug.txt");
				// Opens the file if present and closes it again without reading.
				FileReader reader = null;
				try {
					// The exists check avoids FileNotFoundException for a missing file. A file
					// deleted between the check and the open still raises it, and since it is an
					// IOException the catch below handles it.
					if (inputFile.exists()) {
						reader = new FileReader(inputFile);
					}
				} catch (IOException e) {
					e.printStackTrace();
				} finally {
					if (reader != null) {
						try {
							reader.close();
						} catch (IOException e) {
							e.printStackTrace();
						}
					}
				}
				// This call and the later one both target rotation in the same click. Starting a
				// new animation on a property cancels the running one, so the view ends at 264
				// degrees, not 40.
				updateRecordButton.animate().rotation(40.0f).setDuration(939L).start();
				{
					SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageDemoActivity.this, "mbgqogganimbsietqoent.db", null, 1) {
						@Override
						public void onCreate(SQLiteDatabase db) {
							db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "dyqczmbvovztqaocpccq"));
						}
						@Override
						public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
					};
					SQLiteDatabase database = helper.getWritableDatabase();
					try {
						// UPDATE changes every row whose name matches and reports no count.
						// Nothing in this class inserts into this database, so on a fresh install
						// zero rows change and no error is raised.
						database.execSQL("UPDATE dyqczmbvovztqaocpccq SET value = ? WHERE name = ?", new String[] { "qsvqmdgfakhxbumxy", "ssprwtbyzxbjnqln" });
					} finally {
						database.close();
						helper.close();
					}
				}
				updateRecordButton.animate().rotation(264.0f).setDuration(575L).start();
			}
		});

		final View writeFileButton = findViewById(R.id.eskixdwckvckenraobevahdq);
		writeFileButton.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				File markerFile = new File(StorageDemoActivity.this.getFilesDir(), "eyrjtvzppvxwhdbzgzimxwxxz.txt");
				{
					// The single task sleeps 86 ms on the pool's worker thread, not on the main
					// thread. shutdown lets the already queued task finish and then lets the
					// thread end, and onClick does not wait for either.
					ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
					executor.execute(new Runnable() {
						@Override
						public void run() {
							SystemClock.sleep(86L);
						}
					});
					executor.shutdown();
				}
				// Alpha goes to about 0.25 over 842 ms; the rotation started later in this click
				// animates a separate property and runs alongside it.
				writeFileButton.animate().alpha(0.248260683f).setDuration(842L).start();
				// String.replace(char, char) returns a new string with every occurrence of the
				// first character swapped for the second; if the character never occurs, an equal
				// string comes back.
				final String replaced = "r2h5fkyVpIvk1fkoTY0H05TUiq3paj008jeM3ZtNN1vvvyPimw4xT0DWbqMUt1X2ENjeDb06207AyOzxs".replace('l', 's');
				{
					Intent intent = new Intent();
					// The launch returns immediately, so the file write, the second executor and
					// the update below all still run within this click.
					intent.setClassName(StorageDemoActivity.this.getPackageName(), "com.seldania.mosunasp.eerawulayxucdfocyjgqtq.AfodaueuytyljffefnrkvuActivity");
					startActivity(intent);
				}
				String timestamp = String.valueOf((new Date().getTime()));
				long now = System.currentTimeMillis();
				File outputFile = new File(StorageDemoActivity.this.getFilesDir(), "bztiglxyqpgrsdefxmdbs.txt");
				{
					FileWriter writer = null;
					try {
						writer = new FileWriter(outputFile);
						writer.write("tE4Ii2QPMuIVxFrxQmbWj4gxyqr8yR");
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
				{
					// The core pool size is 3, but only one task is submitted, so only one worker
					// thread is started; shutdown right after execute still lets the 54 ms sleep
					// complete.
					ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
					executor.execute(new Runnable() {
						@Override
						public void run() {
							SystemClock.sleep(54L);
						}
					});
					executor.shutdown();
				}
				// Rotation to 116 degrees runs at the same time as the alpha fade started above,
				// because the two animate different properties.
				writeFileButton.animate().rotation(116.0f).setDuration(749L).start();
				{
					SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageDemoActivity.this, "ryhmmwwfxfkxdlcl.db", null, 1) {
						@Override
						public void onCreate(SQLiteDatabase db) {
							db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "fntishvcglfofxtmdr"));
						}
						@Override
						public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
					};
					SQLiteDatabase database = helper.getWritableDatabase();
					try {
						// If several rows shared the name, all of them would take the new value.
						// This database gets no inserts from this class, so here the update
						// normally matches nothing.
						database.execSQL("UPDATE fntishvcglfofxtmdr SET value = ? WHERE name = ?", new String[] { "vswwuskufyilwkna", "qibrnmyucvzultwdqmhztjwb" });
					} finally {
						database.close();
						helper.close();
					}
				}
			}
		});

		final View deleteFileButton = findViewById(R.id.lweqkvtoyedbjpqcvsfby);
		deleteFileButton.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				File outputFile = new File(StorageDemoActivity.this.getFilesDir(), "rpruyidgoxrgszvrlhnzhk.txt");
				{
					FileWriter writer = null;
					try {
						writer = new FileWriter(outputFile);
						// Each click rewrites the file from empty with the same fixed text, so its
						// length after any number of clicks equals one write.
						writer.write("qubAduXg4LzN2kmOmJCashiariTT6H6HRdejNR0uDTBPLlH4nNWORrRbpAMTqFUMlFxhh5uFe84xxWhWyQX8B5NoPgGOHCKNA40clLjuvWWm2DuJA8");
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
				{
					SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageDemoActivity.this, "ektqltxvewfgewbezze.db", null, 1) {
						@Override
						public void onCreate(SQLiteDatabase db) {
							db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "mdbmvrwggllnutolejfjb"));
						}
						@Override
						public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
					};
					SQLiteDatabase database = helper.getWritableDatabase();
					try {
						database.execSQL("UPDATE mdbmvrwggllnutolejfjb SET value = ? WHERE name = ?", new String[] { "kpjmoahhqexlgxnmbwtiqo", "grmtogutdkupcok" });
					} finally {
						database.close();
						helper.close();
					}
				}
				{
					// delete() returns false instead of throwing when it fails, so a file that
					// can't be removed stays in place and the handler keeps going. Nothing in this
					// class creates this file.
					File staleFile = new File(StorageDemoActivity.this.getFilesDir(), "qpndracbyasjcpfursc.txt");
					if (staleFile.exists()) {
						staleFile.delete();
					}
				}
				{
					SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageDemoActivity.this, "bgkpybylmseqthwmswsbqurn.db", null, 1) {
						@Override
						public void onCreate(SQLiteDatabase db) {
							db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ukwdvvsossmljltkxz"));
						}
						@Override
						public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
					};
					SQLiteDatabase database = helper.getWritableDatabase();
					try {
						// The selection argument is bound to the placeholder. getCount walks the
						// result to count matching rows, and that walk is what makes the query
						// actually run.
						Cursor cursor = database.rawQuery("SELECT * FROM ukwdvvsossmljltkxz WHERE name = ?", new String[] { "netyyswbjctlrsg" });
						try {
							cursor.getCount();
						} finally {
							// The cursor is closed in its own finally before the outer finally
							// closes the database, so the cursor never outlives its connection,
							// even when getCount throws.
							cursor.close();
						}
					} finally {
						database.close();
						helper.close();
					}
				}
				// Alpha goes to about 0.36 over 841 ms. The delayed setVisibility below leaves
				// that alpha as it is.
				deleteFileButton.animate().alpha(0.359865129f).setDuration(841L).start();
				final String replaced = "wMINyxBTVd5saKlp05eR5BNPnE".replace('h', 'p');
				new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
					@Override
					public void run() {
						deleteFileButton.setVisibility(View.VISIBLE);
					}
				}, 511L);
			}
		});

		final View deleteRecordButton = findViewById(R.id.hquolktvuncjchxdqmgnzgeq);
		deleteRecordButton.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				// Rotation to an absolute 38 degrees over 619 ms; repeated clicks end at the same
				// angle.
				deleteRecordButton.animate().rotation(38.0f).setDuration(619L).start();
				{
					SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageDemoActivity.this, "jymedqokzghdciwujuabevx.db", null, 1) {
						@Override
						public void onCreate(SQLiteDatabase db) {
							db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "kdnzofwyfcqlhgtxmvejkledd"));
						}
						@Override
						public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
					};
					SQLiteDatabase database = helper.getWritableDatabase();
					try {
						// DELETE removes every row whose name matches; zero matches is not an
						// error.
						database.execSQL("DELETE FROM kdnzofwyfcqlhgtxmvejkledd WHERE name = ?", new String[] { "auzmuupvqlmbvodfn" });
					} finally {
						database.close();
						helper.close();
					}
				}
				{
					Intent intent = new Intent();
					// No flag is added here, so how this launch treats an existing instance
					// depends only on the launch mode declared for that class.
					intent.setClassName(StorageDemoActivity.this.getPackageName(), "com.seldania.mosunasp.eerawulayxucdfocyjgqtq.DulfsoyfnpdhidvatsoozxtActivity");
					startActivity(intent);
				}
				// Posted before the query block below, but the runnable can't fire until this
				// handler returns, because it is queued on the same main looper that is running
				// the click.
				new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
					@Override
					public void run() {
						deleteRecordButton.setVisibility(View.VISIBLE);
					}
				}, 685L);
				{
					SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageDemoActivity.this, "qoqqejmxzwaovdkyfn.db", null, 1) {
						@Override
						public void onCreate(SQLiteDatabase db) {
							db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ulyyqcvmwdpmirzrykpibrj"));
						}
						@Override
						public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
					};
					SQLiteDatabase database = helper.getWritableDatabase();
					try {
						Cursor cursor = database.rawQuery("SELECT * FROM ulyyqcvmwdpmirzrykpibrj WHERE name = ?", new String[] { "bstzxrpvfwznnltsxo" });
						try {
							cursor.getCount();
						} finally {
							cursor.close();
						}
					} finally {
						database.close();
						helper.close();
					}
				}
				Math.max(103, 810);
				String.valueOf(103);
			}
		});

		final View toastButton = findViewById(R.id.gtysltykizckgzeth);
		toastButton.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				// A 17 ms duration makes the rotation to 92 degrees close to a jump rather than a
				// visible turn.
				toastButton.animate().rotation(92.0f).setDuration(17L).start();
				File markerFile = new File(StorageDemoActivity.this.getFilesDir(), "oiotlrcomibmjdhuxpdcjgdc.txt");
				{
					SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageDemoActivity.this, "ocszjciwwljvytjkwzgznexpe.db", null, 1) {
						@Override
						public void onCreate(SQLiteDatabase db) {
							db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "jvdqmbvffvyjmkdqdyhpg"));
						}
						@Override
						public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
					};
					SQLiteDatabase database = helper.getWritableDatabase();
					try {
						Cursor cursor = database.rawQuery("SELECT * FROM jvdqmbvffvyjmkdqdyhpg WHERE name = ?", new String[] { "exavtubqegahlcfvzxcb" });
						try {
							cursor.getCount();
						} finally {
							cursor.close();
						}
					} finally {
						database.close();
						helper.close();
					}
				}
				{
					Intent intent = new Intent();
					intent.setClassName(StorageDemoActivity.this.getPackageName(), "com.seldania.mosunasp.eerawulayxucdfocyjgqtq.LrarmamlhsdzrdgitlyfuckaqActivity");
					startActivity(intent);
				}
				new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
					@Override
					public void run() {
						toastButton.setVisibility(View.VISIBLE);
					}
				}, 249L);
				Math.max(503, 263);
				String.valueOf(503);
				{
					Intent intent = new Intent();
					intent.setClassName(StorageDemoActivity.this.getPackageName(), "com.seldania.mosunasp.eerawulayxucdfocyjgqtq.LrarmamlhsdzrdgitlyfuckaqActivity");
					intent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
					startActivity(intent);
				}
				// onClick already runs on the main thread, so runOnUiThread runs the toast at once
				// instead of posting it to the queue.
				StorageDemoActivity.this.runOnUiThread(new Runnable() {
					@Override
					public void run() {
						Toast.makeText(StorageDemoActivity.this, "ldnhbfvlclqbsuo", Toast.LENGTH_SHORT).show();
					}
				});
			}
		});

		final View queryRecordsButton = findViewById(R.id.sorfakhjekhzqcpbenlgrfb);
		queryRecordsButton.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				String timestamp = String.valueOf((new Date().getTime()));
				long now = System.currentTimeMillis();
				// The delay counts from this post, but the runnable waits for this same main
				// thread. If the work below takes longer than 413 ms, it runs right after the
				// handler returns.
				new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
					@Override
					public void run() {
						queryRecordsButton.setVisibility(View.VISIBLE);
					}
				}, 413L);
				final String replaced = "aGDEAYfAANRHUymYeQ033GrszXQbxwD9rngkk0rUEMVwYhlncqcXFF1TJaF8EEMQifFep2KEN6mKNmQ2WXBffTvWvvzNEgNC0".replace('g', 'o');
				{
					SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageDemoActivity.this, "uuemjukizyspxhvmoelsswngb.db", null, 1) {
						@Override
						public void onCreate(SQLiteDatabase db) {
							db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "icufbdhihgzvsrcpdfz"));
						}
						@Override
						public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
					};
					SQLiteDatabase database = helper.getWritableDatabase();
					try {
						database.execSQL("UPDATE icufbdhihgzvsrcpdfz SET value = ? WHERE name = ?", new String[] { "gbwgdaxwjokhhrr", "hmegxzdrgxqvxzfltrpmhcb" });
					} finally {
						database.close();
						helper.close();
					}
				}
				{
					// Four core threads are allowed, but the single submitted task means one
					// worker sleeps 95 ms off the main thread.
					ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
					executor.execute(new Runnable() {
						@Override
						public void run() {
							SystemClock.sleep(95L);
						}
					});
					executor.shutdown();
				}
				{
					SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageDemoActivity.this, "jpfrvzelpxazezrbbwbtbqy.db", null, 1) {
						@Override
						public void onCreate(SQLiteDatabase db) {
							db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "qqyvxeuhzynqvfyutvah"));
						}
						@Override
						public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
					};
					SQLiteDatabase database = helper.getWritableDatabase();
					try {
						// Rows are removed by name only; if several share it, all go.
						database.execSQL("DELETE FROM qqyvxeuhzynqvfyutvah WHERE name = ?", new String[] { "rqvkhyykchxipcvzmniyvqf" });
					} finally {
						database.close();
						helper.close();
					}
				}
				Math.max(478, 766);
				String.valueOf(478);
				{
					SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageDemoActivity.this, "wbcxczraucuflhyomn.db", null, 1) {
						@Override
						public void onCreate(SQLiteDatabase db) {
							db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "bcxozewdfzospmiedpdx"));
						}
						@Override
						public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
					};
					SQLiteDatabase database = helper.getWritableDatabase();
					try {
						// Nothing in this class writes to this table, so on a fresh install the
						// count is 0.
						Cursor cursor = database.rawQuery("SELECT * FROM bcxozewdfzospmiedpdx WHERE name = ?", new String[] { "vmoweyzimjajtzyziopkym" });
						try {
							cursor.getCount();
						} finally {
							cursor.close();
						}
					} finally {
						database.close();
						helper.close();
					}
				}
				// Like the other input files here, this one is never written by this class, so the
				// reader below is opened only if the file came from elsewhere.
				File inputFile = new File(StorageDemoActivity.this.getFilesDir(), "yduqjfxsckhiakt.txt");
				{
					// Opens the file if present and closes it again without reading.
					FileReader reader = null;
					try {
						if (inputFile.exists()) {
							reader = new FileReader(inputFile);
						}
					} catch (IOException e) {
						e.printStackTrace();
					} finally {
						if (reader != null) {
							try {
								reader.close();
							} catch (IOException e) {
								e.printStackTrace();
							}
						}
					}
				}
			}
		});

		final View selectButton = findViewById(R.id.ctpjbigypemcebtfuqlxq);
		selectButton.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				// Rotation to an absolute 338 degrees over 516 ms.
				selectButton.animate().rotation(338.0f).setDuration(516L).start();
				Math.max(250, 733);
				String.valueOf(250);
				{
					SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageDemoActivity.this, "rbtwqzorfgkdehdypafz.db", null, 1) {
						@Override
						public void onCreate(SQLiteDatabase db) {
							db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "crnfuvighfbxwsarnazeoajon"));
						}
						@Override
						public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
					};
					SQLiteDatabase database = helper.getWritableDatabase();
					try {
						Cursor cursor = database.rawQuery("SELECT * FROM crnfuvighfbxwsarnazeoajon WHERE name = ?", new String[] { "wuyywsmtmbjwoxegp" });
						try {
							cursor.getCount();
						} finally {
							cursor.close();
						}
					} finally {
						database.close();
						helper.close();
					}
				}
			}
		});

		final View insertAndDeleteButton = findViewById(R.id.groweoxbuldlwbbfkxa);
		insertAndDeleteButton.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				insertAndDeleteButton.animate().rotation(242.0f).setDuration(110L).start();
				File markerFile = new File(StorageDemoActivity.this.getFilesDir(), "tbqkwlbczhmlzamov.txt");
				{
					// The insert goes to one database file and the delete below to a different
					// one, so the delete never removes the row added here, and each click leaves
					// one more row in this table.
					SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageDemoActivity.this, "gtfycpxuqudvsqxwmx.db", null, 1) {
						@Override
						public void onCreate(SQLiteDatabase db) {
							db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "zysyvyuyowmrixiwtqonlagz"));
						}
						@Override
						public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
					};
					SQLiteDatabase database = helper.getWritableDatabase();
					try {
						database.execSQL("INSERT INTO zysyvyuyowmrixiwtqonlagz (name, value) VALUES (?, ?)", new String[] { "pstrbrxhrrawtfa", "gxjgxmkqxhxpjolyu" });
					} finally {
						database.close();
						helper.close();
					}
				}
				{
					ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
					executor.execute(new Runnable() {
						@Override
						public void run() {
							SystemClock.sleep(75L);
						}
					});
					executor.shutdown();
				}
				// Scale grows to about 1.21 over 440 ms while the rotation started at the top of
				// the handler keeps running, since they are separate properties.
				insertAndDeleteButton.animate().scaleX(1.21137893f).scaleY(1.21137893f).setDuration(440L).start();
				{
					SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageDemoActivity.this, "szgjqynolchliyewnzeb.db", null, 1) {
						@Override
						public void onCreate(SQLiteDatabase db) {
							db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "nogqjbwpapenvifqqvra"));
						}
						@Override
						public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
					};
					SQLiteDatabase database = helper.getWritableDatabase();
					try {
						database.execSQL("DELETE FROM nogqjbwpapenvifqqvra WHERE name = ?", new String[] { "wynuirzxlczdcfraiyuolrvex" });
					} finally {
						database.close();
						helper.close();
					}
				}
			}
		});

		// The view isn't kept in a local because this handler never animates or touches it
		// afterwards.
		findViewById(R.id.bkftwqgslkgzfhx).setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				{
					Intent intent = new Intent();
					// This class is launched twice in one click; the second launch below carries
					// FLAG_ACTIVITY_SINGLE_TOP and this first one does not.
					intent.setClassName(StorageDemoActivity.this.getPackageName(), "com.seldania.mosunasp.eerawulayxucdfocyjgqtq.ColhighyvpcanwvsdqgivActivity");
					startActivity(intent);
				}
				{
					String timestamp = String.valueOf((new Date().getTime()));
					long now = System.currentTimeMillis();
					{
						// The nested braces only limit the scope of the local names, so inputFile
						// and reader can be reused in other blocks.
						File inputFile = new File(StorageDemoActivity.this.getFilesDir(), "hhfxcqykcnlgxikiouud.txt");
						{
							// Opens the file if present and closes it again without reading.
							FileReader reader = null;
							try {
								if (inputFile.exists()) {
									reader = new FileReader(inputFile);
								}
							} catch (IOException e) {
								e.printStackTrace();
							} finally {
								if (reader != null) {
									try {
										reader.close();
									} catch (IOException e) {
										e.printStackTrace();
									}
								}
							}
						}
					}
				}
				{
					Intent intent = new Intent();
					intent.setClassName(StorageDemoActivity.this.getPackageName(), "com.seldania.mosunasp.eerawulayxucdfocyjgqtq.ColhighyvpcanwvsdqgivActivity");
					intent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
					startActivity(intent);
				}
				Math.max(856, 437);
				String.valueOf(856);
				{
					SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageDemoActivity.this, "zfbbuxaewueprudnn.db", null, 1) {
						@Override
						public void onCreate(SQLiteDatabase db) {
							db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "kgkfggbuvsdhahhzuamsudv"));
						}
						@Override
						public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
					};
					SQLiteDatabase database = helper.getWritableDatabase();
					try {
						database.execSQL("UPDATE kgkfggbuvsdhahhzuamsudv SET value = ? WHERE name = ?", new String[] { "ngcgotwcmmiehiuarvkx", "ddrfrlptpgclbmcs" });
					} finally {
						database.close();
						helper.close();
					}
				}
				Math.max(392, 53);
				String.valueOf(392);
				{
					// One worker thread sleeps 35 ms; shutdown after execute still lets it finish.
					ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
					executor.execute(new Runnable() {
						@Override
						public void run() {
							SystemClock.sleep(35L);
						}
					});
					executor.shutdown();
				}
			}
		});

		findViewById(R.id.gajvxrxgbkiwtrpgn).setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				{
					// The steps run in this order: a background sleep that the click doesn't wait
					// for, a database update, and finally the launch, so the update has finished
					// before startActivity is called.
					ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
					executor.execute(new Runnable() {
						@Override
						public void run() {
							SystemClock.sleep(66L);
						}
					});
					executor.shutdown();
				}
				{
					SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageDemoActivity.this, "wxkkqhkhklwxhzbwfz.db", null, 1) {
						@Override
						public void onCreate(SQLiteDatabase db) {
							db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "binbvwcararobocobqbjq"));
						}
						@Override
						public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
					};
					SQLiteDatabase database = helper.getWritableDatabase();
					try {
						database.execSQL("UPDATE binbvwcararobocobqbjq SET value = ? WHERE name = ?", new String[] { "oimnbyozxjlmyeajlbqo", "npxlkyvbklxwhpqngl" });
					} finally {
						database.close();
						helper.close();
					}
				}
				{
					Intent intent = new Intent();
					intent.setClassName(StorageDemoActivity.this.getPackageName(), "com.seldania.mosunasp.eerawulayxucdfocyjgqtq.JhiqroiaklsjyrhsumulhActivity");
					startActivity(intent);
				}
			}
		});

		findViewById(R.id.edtgazxgrwtbjfwycvcoqm).setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				{
					// The outer braces only group the update and the file write; both still run in
					// this order on every click.
					Math.max(873, 534);
					String.valueOf(873);
					{
						SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageDemoActivity.this, "unjkjvwlefmpalxnamuuhgor.db", null, 1) {
							@Override
							public void onCreate(SQLiteDatabase db) {
								db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "wziyxtlwidqiswxuivrtdz"));
							}
							@Override
							public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
						};
						SQLiteDatabase database = helper.getWritableDatabase();
						try {
							database.execSQL("UPDATE wziyxtlwidqiswxuivrtdz SET value = ? WHERE name = ?", new String[] { "qvtbwommcealnezxmunux", "zceemfwbwoueygvlmlyxnidtv" });
						} finally {
							database.close();
							helper.close();
						}
					}
					{
						File outputFile = new File(StorageDemoActivity.this.getFilesDir(), "hfqfpgysaejoholgefvgih.txt");
						{
							FileWriter writer = null;
							try {
								// FileWriter truncates first, so every click leaves exactly this
								// text in the file.
								writer = new FileWriter(outputFile);
								writer.write("FpylIYTqgG0XRsmm6fkus1WtmNyClBK58CODm5BR3Emm3RcoFQH9fAjCkcExF7CkepwtZnL0u1q0HojzERCAfpd8PRARkmyuMkgGZcct1FydfwVH2IY");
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
					}
				}
			}
		});

		final View translateButton = findViewById(R.id.lgtxmwvysgmoyiefbxuufl);
		translateButton.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				StorageDemoActivity.this.runOnUiThread(new Runnable() {
					@Override
					public void run() {
						// show() queues the toast, which appears after the click handler returns.
						Toast.makeText(StorageDemoActivity.this, "oiqzbiaqppugifdqasftgjlcc", Toast.LENGTH_SHORT).show();
					}
				});
				// Translation values are offsets in pixels from the laid-out position, and
				// absolute ones: after any number of clicks the view sits 144 px right and 36 px
				// down.
				translateButton.animate().translationX(144.0f).translationY(36.0f).setDuration(887L).start();
				String timestamp = String.valueOf((new Date().getTime()));
				long now = System.currentTimeMillis();
				File staleFile = new File(StorageDemoActivity.this.getFilesDir(), "guwusdhopmcpmwvjhgppfd.txt");
				// A missing file is skipped; a delete that fails leaves the file with no error
				// raised.
				if (staleFile.exists()) {
					staleFile.delete();
				}
				{
					// Pool size 4 with one 54 ms task: only one worker thread starts.
					ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
					executor.execute(new Runnable() {
						@Override
						public void run() {
							SystemClock.sleep(54L);
						}
					});
					executor.shutdown();
				}
				Math.max(540, 699);
				String.valueOf(540);
				{
					Intent intent = new Intent();
					intent.setClassName(StorageDemoActivity.this.getPackageName(), "com.seldania.mosunasp.eerawulayxucdfocyjgqtq.EkxvxdossxgjgrahrpActivity");
					startActivity(intent);
				}
				// Alpha goes to about 0.49 over 203 ms and runs alongside the translation, a
				// different property.
				translateButton.animate().alpha(0.493741751f).setDuration(203L).start();
			}
		});

		findViewById(R.id.uxkyafdajtjgesrrvr).setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				{
					// The sleep runs off the main thread, so the launch below is not delayed by
					// it.
					ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
					executor.execute(new Runnable() {
						@Override
						public void run() {
							SystemClock.sleep(48L);
						}
					});
					executor.shutdown();
				}
				{
					Intent intent = new Intent();
					intent.setClassName(StorageDemoActivity.this.getPackageName(), "com.seldania.mosunasp.eerawulayxucdfocyjgqtq.IpunluqqrgsniebyftuusActivity");
					startActivity(intent);
				}
				{
					// Only a path object is formed; nothing touches the disk.
					new File(StorageDemoActivity.this.getFilesDir(), "tytfsrzxpjbnyhsyqvyr.txt");
				}
			}
		});

		final View shrinkButton = findViewById(R.id.dtquwgkwuuiizzhpephfm);
		shrinkButton.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				// Scale drops to about 3 % of full size over 576 ms, so a 100 px button shrinks to
				// about 3.2 px, while the translation below runs alongside it.
				shrinkButton.animate().scaleX(0.0319987535f).scaleY(0.0319987535f).setDuration(576L).start();
				File markerFile = new File(StorageDemoActivity.this.getFilesDir(), "tretclmtyeahgmvir.txt");
				{
					// Shifts the view 90 px right and 139 px down from its laid-out position, over
					// 587 ms.
					shrinkButton.animate().translationX(90.0f).translationY(139.0f).setDuration(587L).start();
					File secondMarkerFile = new File(StorageDemoActivity.this.getFilesDir(), "phehlpeftbmbwhef.txt");
				}
				{
					// This update and the next one go to two separate database files, each with
					// its own helper opened and closed in turn.
					SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageDemoActivity.this, "pxnsqhlsyqyybothodkhplj.db", null, 1) {
						@Override
						public void onCreate(SQLiteDatabase db) {
							db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "plowiyfknycyqclwrdjpkglvq"));
						}
						@Override
						public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
					};
					SQLiteDatabase database = helper.getWritableDatabase();
					try {
						database.execSQL("UPDATE plowiyfknycyqclwrdjpkglvq SET value = ? WHERE name = ?", new String[] { "cksoesezusjmwktgnqwvwirz", "aablqrfnbveotpsptu" });
					} finally {
						database.close();
						helper.close();
					}
				}
				{
					File thirdMarkerFile = new File(StorageDemoActivity.this.getFilesDir(), "mchtpycwropnjdpsrw.txt");
				}
				Math.max(5, 150);
				String.valueOf(5);
				{
					SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageDemoActivity.this, "ltqmmibasrfbeqzdmliffuqp.db", null, 1) {
						@Override
						public void onCreate(SQLiteDatabase db) {
							db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "mwgnlgjijrmdfdyqf"));
						}
						@Override
						public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
					};
					SQLiteDatabase database = helper.getWritableDatabase();
					try {
						database.execSQL("UPDATE mwgnlgjijrmdfdyqf SET value = ? WHERE name = ?", new String[] { "zasxxamctvbgemovd", "nyvvadjcnmgurjvjwgjaxgdt" });
					} finally {
						database.close();
						helper.close();
					}
				}
				// Written after both updates; a failed database step throws out of the handler
				// before this file is written.
				File outputFile = new File(StorageDemoActivity.this.getFilesDir(), "yafboduwxiynlvdgmuxor.txt");
				{
					FileWriter writer = null;
					try {
						writer = new FileWriter(outputFile);
						writer.write("CIETzeiUU8NmO0L5OKgrfrJb49vUqmAH0lTmobwflmiZjWArWtb");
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
			}
		});

		final View launchButton = findViewById(R.id.uhavsihoetwatyebekvlobse);
		launchButton.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				{
					Intent intent = new Intent();
					// The same class is launched three times in one click, and the last two
					// launches add FLAG_ACTIVITY_SINGLE_TOP.
					intent.setClassName(StorageDemoActivity.this.getPackageName(), "com.seldania.mosunasp.eerawulayxucdfocyjgqtq.GybcqouriqpkfmnwdeemgplgActivity");
					startActivity(intent);
				}
				// A factor of 1.00008833 grows a 100 px view by under 0.01 px, over 18 ms, which
				// is not visible.
				launchButton.animate().scaleX(1.00008833f).scaleY(1.00008833f).setDuration(18L).start();
				final String replaced = "2jHW5cakJcuNukk181".replace('i', 'e');
				// Alpha runs to about 0.57 over 369 ms, at the same time as the scale animation.
				launchButton.animate().alpha(0.573149860f).setDuration(369L).start();
				{
					SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageDemoActivity.this, "rrtlaluiydfmfughks.db", null, 1) {
						@Override
						public void onCreate(SQLiteDatabase db) {
							db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "xagnpcoziompfjgzkxdqo"));
						}
						@Override
						public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
					};
					SQLiteDatabase database = helper.getWritableDatabase();
					try {
						Cursor cursor = database.rawQuery("SELECT * FROM xagnpcoziompfjgzkxdqo WHERE name = ?", new String[] { "vivxdjxfkynrhrnootdyj" });
						try {
							cursor.getCount();
						} finally {
							cursor.close();
						}
					} finally {
						database.close();
						helper.close();
					}
				}
				String timestamp = String.valueOf((new Date().getTime()));
				long now = System.currentTimeMillis();
				{
					Intent intent = new Intent();
					intent.setClassName(StorageDemoActivity.this.getPackageName(), "com.seldania.mosunasp.eerawulayxucdfocyjgqtq.GybcqouriqpkfmnwdeemgplgActivity");
					intent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
					startActivity(intent);
				}
				// This file isn't written by this class, so exists() decides whether a reader is
				// opened at all.
				File inputFile = new File(StorageDemoActivity.this.getFilesDir(), "snmgcgkamlfpjoujhjeismxt.txt");
				{
					// Opens the file if present and closes it again without reading.
					FileReader reader = null;
					try {
						if (inputFile.exists()) {
							reader = new FileReader(inputFile);
						}
					} catch (IOException e) {
						e.printStackTrace();
					} finally {
						if (reader != null) {
							try {
								reader.close();
							} catch (IOException e) {
								e.printStackTrace();
							}
						}
					}
				}
				{
					Intent intent = new Intent();
					intent.setClassName(StorageDemoActivity.this.getPackageName(), "com.seldania.mosunasp.eerawulayxucdfocyjgqtq.GybcqouriqpkfmnwdeemgplgActivity");
					intent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
					startActivity(intent);
				}
			}
		});

		final View fadeButton = findViewById(R.id.woznzlycrthwwejqohjykpydm);
		fadeButton.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				// Scale goes to about 0.71 over 180 ms; the alpha fade later in the handler runs
				// alongside it.
				fadeButton.animate().scaleX(0.713974f).scaleY(0.713974f).setDuration(180L).start();
				Math.max(830, 51);
				String.valueOf(830);
				{
					// Forms a path only; no file is created.
					File markerFile = new File(StorageDemoActivity.this.getFilesDir(), "ntkzbutzdmyentjyowbghz.txt");
				}
				StorageDemoActivity.this.runOnUiThread(new Runnable() {
					@Override
					public void run() {
						Toast.makeText(StorageDemoActivity.this, "ehkcyfttngcswuxescyhy", Toast.LENGTH_SHORT).show();
					}
				});
				// Alpha ends near 0.38 after 992 ms; nothing in this handler restores it.
				fadeButton.animate().alpha(0.380061507f).setDuration(992L).start();
				{
					File outputFile = new File(StorageDemoActivity.this.getFilesDir(), "oircsxuhftpclaffn.txt");
					{
						FileWriter writer = null;
						try {
							writer = new FileWriter(outputFile);
							writer.write("rUgwpmfLrUWWwAB9snXUCZTODx7lnYUD34226k1XXUCmt1SRyngW2b5Xlx4jGXnVAs4ZTk4uk5W9vvd3CQnzH7SgICzIngTSBdxAAmc3S9kMlz627x6bGvOTtTIM6kdelJIhCktrg3t5GRTeFvNlzvTunU125hzqxUsDilx");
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
				}
			}
		});

		final View rotateButton = findViewById(R.id.bkiagefrwqdrasoukcmdxpphq);
		rotateButton.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				{
					Intent intent = new Intent();
					intent.setClassName(StorageDemoActivity.this.getPackageName(), "com.seldania.mosunasp.eerawulayxucdfocyjgqtq.WsfygukbscmbnvxaztddxbkblkActivity");
					startActivity(intent);
				}
				// Rotation to an absolute 181 degrees over 184 ms.
				rotateButton.animate().rotation(181.0f).setDuration(184L).start();
				{
					ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
					executor.execute(new Runnable() {
						@Override
						public void run() {
							SystemClock.sleep(81L);
						}
					});
					executor.shutdown();
				}
				{
					// Only an existing file is deleted; a missing one is skipped without error.
					File staleFile = new File(StorageDemoActivity.this.getFilesDir(), "yjnhbgsaokekvagshgtfxgyy.txt");
					if (staleFile.exists()) {
						staleFile.delete();
					}
				}
				{
					Intent intent = new Intent();
					intent.setClassName(StorageDemoActivity.this.getPackageName(), "com.seldania.mosunasp.eerawulayxucdfocyjgqtq.WsfygukbscmbnvxaztddxbkblkActivity");
					intent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
					startActivity(intent);
				}
			}
		});

		final View addRecordButton = findViewById(R.id.kddphprivbzfvnsxokn);
		addRecordButton.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				{
					// Each click adds one more row to this table, using the next autoincrement id.
					SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageDemoActivity.this, "ozajecyjclbjuruqysxs.db", null, 1) {
						@Override
						public void onCreate(SQLiteDatabase db) {
							db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "stlraqcbvuqdgpgvrucnfnc"));
						}
						@Override
						public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
					};
					SQLiteDatabase database = helper.getWritableDatabase();
					try {
						database.execSQL("INSERT INTO stlraqcbvuqdgpgvrucnfnc (name, value) VALUES (?, ?)", new String[] { "cgbehlspjcqkdiimwzbvmne", "mrjmnaujjyilwtwwtbl" });
					} finally {
						database.close();
						helper.close();
					}
				}
				// Rotation to an absolute 4 degrees, so later clicks leave the angle unchanged.
				addRecordButton.animate().rotation(4.0f).setDuration(367L).start();
			}
		});

		// Runs once per onCreate, after every listener is attached and before any click can be
		// handled.
		upperCaseBanner();

		// Fields are set directly on a record that is local to onCreate.
		KeyValueRecord record = new KeyValueRecord();
		record.recordValue = "jLygBOJLbRE02o4OnEdsmjLPLGZnuie4t7LBME3IdRi0DR07mevYX5gqMIlGiAR1iRa9fxg0Abvwf4NbL3lDA9qoPYkqgYyD4bMURzu9p63Vidln99iJDWnh";
		record.recordKey = "bebElzr3ON6fpCEq9HxpsbvXN9Q2aiY3QKNIymuFk4Ag2KCQxiIzoCf22hBE5rvPSUSPFk5fcRy72rb2gRV4dQjWAdyWmBpH73gve9HLlRJ9XSzKQD0y360zIQbgpltWuvxrD22z3yrqVH3Iu1sGRGpjDvcGjni5gFWRLFpLjTqZGgRdWuOL";

		// The startup toast text comes from string resources, so it follows whichever locale
		// resources the device selects.
		Toast.makeText(StorageDemoActivity.this, getString(R.string.tsnmylbmisqgbzcd), Toast.LENGTH_SHORT).show();

	}
	/**
	 * toUpperCase() without a Locale uses the default locale, so results can differ by device
	 * language, for example with 'i' under a Turkish locale; computeSquareOfRoot is then called
	 * from here.
	 */
	void upperCaseBanner() {
		final String banner = "WqIOBq7nLxS6xhA7WwMre1Xgd4LJsqWdaNWKqwwzY4Uz86V47aCNWhlQJ1HBGoyvjkXt2qcb9qFWGsgXHIrxW6jsYM1pbiXL1pLfsr288UnV3IelCbhzG6Sz6M4KSZ1c6vuavayvZC7wtlpWQzLNWThIyi";
		final String upperedBanner = banner.toUpperCase();
		computeSquareOfRoot();
	}

	/**
	 * Math.sqrt(36) gives exactly 6.0, and Math.pow(6.0, 2) gives exactly 36.0, since both values
	 * are exact in double.
	 */
	void computeSquareOfRoot() {
		final double root = Math.sqrt(36);
		final double squared = Math.pow(root, 2);
	}
}
