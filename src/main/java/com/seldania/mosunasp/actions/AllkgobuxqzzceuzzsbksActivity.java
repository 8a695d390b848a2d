/*
 * Builds a screen from a layout and gives each of its clickable views a listener, all wired in
 * onCreate. Each listener runs its whole body on the main thread when tapped. The listeners
 * combine a few kinds of work: starting activities of the same package by explicit class name,
 * animating the tapped view, writing or deleting files in private storage, opening, changing and
 * closing small SQLite databases, and handing short sleep tasks to new executors. The class has no
 * fields, so the listeners share no in-memory state. After wiring, onCreate runs a chain of
 * clock-reading helpers, fills a ConfigRecord and shows a toast.
 */
package com.seldania.mosunasp.actions;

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

/**
 * Every helper, executor and intent is built fresh inside a click, so each tap starts from the
 * same state apart from what earlier taps left on disk.
 */
public class AllkgobuxqzzceuzzsbksActivity extends Activity {

	@Override
	protected void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		// The layout must be set before the findViewById calls below. Otherwise they return null
		// and the first setOnClickListener throws a NullPointerException.
		setContentView(R.layout.layout_llkgobuxqzzceuzzsbks);
		
		// Declared final so the anonymous listener can use it to animate itself.
		final View rotateButton = findViewById(R.id.krmcfrkuygxjvgjmpt);
		rotateButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				// Creating a File only builds a path under getFilesDir(). Nothing is created,
				// opened or checked on disk.
				File firstUnusedFile = new File(getFilesDir(), "ksbopxgzttvshmsyde.txt");
				// A one-thread pool gets a single task that sleeps 53 ms on a worker thread, so
				// the main thread is never held up. Calling shutdown() right after still lets that
				// task run, then lets the thread end, and it returns without waiting.
				ScheduledExecutorService ignoredCheckoutExecutor = Executors.newScheduledThreadPool(1);
				ignoredCheckoutExecutor.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(53);
					}
				});
				ignoredCheckoutExecutor.shutdown();
				File secondUnusedFile = new File(getFilesDir(), "urnszfarmxyrekignfzdob.txt");
				// Math.max(771, 747) is 771, and the label on the next line is "771" as well.
				int ignoredPreviewValue = Math.max(771, 747);
				String ignoredLabel = String.valueOf(771);
				ScheduledExecutorService ignoredBackgroundExecutor = Executors.newScheduledThreadPool(1);
				ignoredBackgroundExecutor.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(41);
					}
				});
				ignoredBackgroundExecutor.shutdown();
				// rotation(241) is an absolute target. The first tap turns the view from 0 to 241
				// degrees over 441 ms; later taps start at 241 and show no turn.
				rotateButton.animate().rotation(241).setDuration(441).start();
				File thirdUnusedFile = new File(getFilesDir(), "nsaoltfytwzvfhwrcsatmlzjk.txt");
				Intent genuineIntent = new Intent();
				// Passing the app's own package name makes this an explicit intent. startActivity
				// returns at once, so the rest of this click runs before the new screen appears.
				// If no such activity is declared, it throws ActivityNotFoundException and the
				// remaining steps are skipped.
				genuineIntent.setClassName(getPackageName(), "com.seldania.mosunasp.xcetwueyxjnhcrssox.UolleurtiadewrxtjActivity");
				startActivity(genuineIntent);
				File deletedFile = new File(getFilesDir(), "wicydnptonmluocsj.txt");
				// exists() guards the delete, and the boolean from delete() is not checked, so a
				// delete that fails goes unnoticed.
				if (deletedFile.exists()) {
					deletedFile.delete();
				}
				Intent decoyIntent = new Intent();
				decoyIntent.setClassName(getPackageName(), "com.seldania.mosunasp.xcetwueyxjnhcrssox.UolleurtiadewrxtjActivity");
				// This second start of the same class reuses the instance just started
				// (SINGLE_TOP).
				decoyIntent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
				startActivity(decoyIntent);
			}
		});
		
		final View delayedView = findViewById(R.id.avakxzibmktfggmaawhtlrfhh);
		delayedView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				// The pool has three core threads but receives one task, so a single worker sleeps
				// 66 ms off the main thread.
				ScheduledExecutorService ignoredRefreshExecutor = Executors.newScheduledThreadPool(3);
				ignoredRefreshExecutor.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(66);
					}
				});
				ignoredRefreshExecutor.shutdown();
				Intent decoyIntent = new Intent();
				decoyIntent.setClassName(getPackageName(), "com.seldania.mosunasp.xcetwueyxjnhcrssox.LumvftownkdgnybylkActivity");
				startActivity(decoyIntent);
				// The Handler is bound to the main looper, so the runnable runs on the UI thread
				// about 709 ms later. Until then it keeps a reference to delayedView and, through
				// it, the activity.
				new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
					@Override
					public void run() {
						delayedView.setVisibility(View.VISIBLE);
					}
				}, 709);
				
				// A new helper is built on every tap. Its onCreate runs only when the database
				// file does not yet exist. The table name is put into the SQL by String.format
				// because identifiers cannot be filled by ? bind arguments.
				SQLiteOpenHelper ignoredHelper = new SQLiteOpenHelper(AllkgobuxqzzceuzzsbksActivity.this, "hkwispaxfazrmssvqjxmchcy.db", null, 1){
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "pwxnwmnsjpcmamfgzk"));
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				// Opens the named file in the app's database directory, or creates it and runs
				// onCreate first. It throws SQLiteException if the file cannot be opened.
				SQLiteDatabase ignoredDatabase = ignoredHelper.getWritableDatabase();
				try {
					// The two strings fill the ? marks in order: the first becomes the new value,
					// and the second selects rows by name. If no row has that name, no row changes
					// and no error is raised.
					ignoredDatabase.execSQL("UPDATE pwxnwmnsjpcmamfgzk SET value = ? WHERE name = ?", new String[] {"halfmgadedokyangxtwhmos", "ffhhtopdhqgcrclhioowwp"});
				} finally {
					// The finally block closes the database and then the helper even when the
					// statement throws. The exception still leaves the listener, so the steps
					// after this block are skipped.
					ignoredDatabase.close();
					ignoredHelper.close();
				}
				Intent trueIntent = new Intent();
				trueIntent.setClassName(getPackageName(), "com.seldania.mosunasp.xcetwueyxjnhcrssox.LumvftownkdgnybylkActivity");
				// FLAG_ACTIVITY_SINGLE_TOP only matters if the target is on top of the task when
				// this intent is handled. In that case the existing instance receives onNewIntent
				// instead of a new instance being created.
				trueIntent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
				startActivity(trueIntent);
				// Math.max(721, 698) is 721.
				int ignoredDelay = Math.max(721, 698);
				String ignoredMessage = String.valueOf(721);
			}
		});
		
		// This listener changes no view, file or database. Everything it builds is local to the
		// call.
		findViewById(R.id.jsnlisrxzkvaubicfxqrzwk).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				// Replacing 'e' with 'e' leaves the content unchanged.
				String ignoredReplaced = "K2P9h0FzM0yFeGjSomjUB3hyQfpp9K5GoOcI16fRSkI0rfwIT9ffU92hzXKGpJaZlbAkofZG".replace('e', 'e');
				File unusedFile = new File(getFilesDir(), "onmlddgzuastpfveat.txt");
				// Math.max(66, 70) is 70, while the label holds "66".
				int ignoredCacheValue = Math.max(66, 70);
				String ignoredCacheLabel = String.valueOf(66);
			}
		});
		
		final View scaleButton = findViewById(R.id.obuzlhfhaubqpiktvfelvmtbl);
		scaleButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				// Every lowercase 'a' becomes 'z'. Uppercase 'A' is left as it is.
				String ignoredReplaced = "S2WC2Qhgg7CEDnwKtNYMYXnLVMgExncn6Byiv47fITM3Jj8GT0b7FyWGbknluT8iSp2nS8TIkNGcztrZ7APuiN2wdgcQzIlRvs7RmQHCoC23FRzj5nqjoYnvQ2In8Bhy4JdXx64U263SQELye86m0QTwIkyIFTtPFm8GUzRbUDptyz0Z6ebJj".replace('a', 'z');
				File unusedFile = new File(getFilesDir(), "urmqqzrfygqouwyepzr.txt");
				Intent genuineIntent = new Intent();
				genuineIntent.setClassName(getPackageName(), "com.seldania.mosunasp.xcetwueyxjnhcrssox.IpmzkciywciihskuActivity");
				startActivity(genuineIntent);
				SQLiteOpenHelper ignoredHelper = new SQLiteOpenHelper(AllkgobuxqzzceuzzsbksActivity.this, "zefqkjtvhkhinfbpyrlreb.db", null, 1){
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "qjpkplntixomsgvoj"));
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase ignoredDatabase = ignoredHelper.getWritableDatabase();
				try {
					// The returned Cursor is closed at once without any move call, so no row is
					// read. Closing it releases the query before the database itself is closed in
					// finally.
					ignoredDatabase.rawQuery("SELECT * FROM qjpkplntixomsgvoj WHERE name = ?", new String[] {"xzwieamlctfwtjgbbyk"}).close();
				} finally {
					ignoredDatabase.close();
					ignoredHelper.close();
				}
				Intent trueIntent = new Intent();
				trueIntent.setClassName(getPackageName(), "com.seldania.mosunasp.xcetwueyxjnhcrssox.IpmzkciywciihskuActivity");
				trueIntent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
				startActivity(trueIntent);
				// Math.max(176, 594) is 594, while the tag holds "176".
				int ignoredOffset = Math.max(176, 594);
				String ignoredTag = String.valueOf(176);
				// Two core threads, one task sleeping 82 ms.
				ScheduledExecutorService ignoredWorkerExecutor = Executors.newScheduledThreadPool(2);
				ignoredWorkerExecutor.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(82);
					}
				});
				ignoredWorkerExecutor.shutdown();
				// scaleX and scaleY in one chain grow together to about 1.95 times size over 986
				// ms. Both are absolute targets, so later taps leave the size where it is.
				scaleButton.animate().scaleX(1.952166f).scaleY(1.952166f).setDuration(986).start();
			}
		});
		
		final View moveButton = findViewById(R.id.kjzwbukstmezjsxi);
		moveButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				// The translation values are absolute pixel offsets. The first tap moves the view
				// 60 px right and 138 px down over 323 ms; later taps keep it there.
				moveButton.animate().translationX(60).translationY(138).setDuration(323).start();
				
				SQLiteOpenHelper ignoredHelper = new SQLiteOpenHelper(AllkgobuxqzzceuzzsbksActivity.this, "jzcmhhttimntzbid.db", null, 1){
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "uepgkqynixqvqsc"));
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase ignoredDatabase = ignoredHelper.getWritableDatabase();
				try {
					// Same pattern as the other lookups: the cursor is closed unread, and finally
					// closes the database and the helper.
					ignoredDatabase.rawQuery("SELECT * FROM uepgkqynixqvqsc WHERE name = ?", new String[] {"niuuwhzmzxmdrbstrpv"}).close();
				} finally {
					ignoredDatabase.close();
					ignoredHelper.close();
				}
				// Every lowercase 'x' becomes 'n'.
				String ignoredReplaced = "MDjVt1b4tMnSMLiHb1lp8RCubWGghhhFSfy3Q4O6r8oYwg8lyFgfNlOi8Zr0jjqy7XX9XRISFHuTGYPlH2LRkQTR3Gp8SxXbm4xMG57".replace('x', 'n');
			}
		});
		
		findViewById(R.id.kdlqawcxiuhlvuxpbtavh).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				// Only a path. No file is made.
				File unusedFile = new File(getFilesDir(), "elbdnprsllynxfcmixorhyzl.txt");
				
				SQLiteOpenHelper ignoredHelper = new SQLiteOpenHelper(AllkgobuxqzzceuzzsbksActivity.this, "fagjxuvokhmpdjotekg.db", null, 1){
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "gedhvefukrzcilqbtjcplsjp"));
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase ignoredDatabase = ignoredHelper.getWritableDatabase();
				try {
					// The table has no unique rule on name, so each tap adds one more row with the
					// same pair and a new AUTOINCREMENT id. For example, three taps leave three
					// rows.
					ignoredDatabase.execSQL("INSERT INTO gedhvefukrzcilqbtjcplsjp (name, value) VALUES (?, ?)", new String[] {"illtbqjqdhrnsfhxxmnnezlt", "cmpcidfcfpilahqoeubcrgww"});
				} finally {
					ignoredDatabase.close();
					ignoredHelper.close();
				}
			}
		});
		
		final View moveAndInsertButton = findViewById(R.id.icjfkfpjkfbcgcfdkocn);
		moveAndInsertButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				// This click uses two separate database files. The second is opened only after the
				// first has been closed in its finally block.
				SQLiteOpenHelper ignoredHelper = new SQLiteOpenHelper(AllkgobuxqzzceuzzsbksActivity.this, "mbqrlfmolnuhodauxycioagw.db", null, 1){
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "qmnqtxhgnlymrodyxufykum"));
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase ignoredDatabase = ignoredHelper.getWritableDatabase();
				try {
					ignoredDatabase.execSQL("UPDATE qmnqtxhgnlymrodyxufykum SET value = ? WHERE name = ?", new String[] {"owifdbttovxzedneczrosjerq", "pnsgznohnomgddf"});
				} finally {
					ignoredDatabase.close();
					ignoredHelper.close();
				}
				String ignoredReplaced = "vbD4fkXPBWmQ2mO8mihbNDrCYtsijnrYlnUxQRDBGI8dzko5Es0KFfiuakFN03IWAVURSS9Q9KIfHbz36j62bBoWlj2J".replace('c', 'i');
				// The offsets are absolute: 91 px right and 143 px down, reached in a quick 82 ms.
				moveAndInsertButton.animate().translationX(91).translationY(143).setDuration(82).start();
				
				// Reached only if the UPDATE above did not throw. A second helper with its own
				// file and table is built here.
				SQLiteOpenHelper ignoredInsertHelper = new SQLiteOpenHelper(AllkgobuxqzzceuzzsbksActivity.this, "romlzuxmeimkidgbf.db", null, 1){
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ienoxpimpkdcmyjxoekxuhgnc"));
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase ignoredInsertDatabase = ignoredInsertHelper.getWritableDatabase();
				try {
					// Like the other inserts, repeated taps add duplicate name/value rows.
					ignoredInsertDatabase.execSQL("INSERT INTO ienoxpimpkdcmyjxoekxuhgnc (name, value) VALUES (?, ?)", new String[] {"xeidhrvtnqwolma", "quyveerggfcdjzqraao"});
				} finally {
					ignoredInsertDatabase.close();
					ignoredInsertHelper.close();
				}
				// Math.max(132, 561) is 561, while the reference holds "132".
				int ignoredBatch = Math.max(132, 561);
				String ignoredReference = String.valueOf(132);
			}
		});
		
		findViewById(R.id.iilktcyxzqqtoiob).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				SQLiteOpenHelper ignoredHelper = new SQLiteOpenHelper(AllkgobuxqzzceuzzsbksActivity.this, "nlperzwdquigzjhpazuyebun.db", null, 1){
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "daooprjpmkgefenlvmqmdb"));
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase ignoredDatabase = ignoredHelper.getWritableDatabase();
				try {
					ignoredDatabase.rawQuery("SELECT * FROM daooprjpmkgefenlvmqmdb WHERE name = ?", new String[] {"arqshowkcehygqilggmtrm"}).close();
				} finally {
					ignoredDatabase.close();
					ignoredHelper.close();
				}
				// Four core threads but one task, so a single worker sleeps 38 ms.
				ScheduledExecutorService ignoredPromoExecutor = Executors.newScheduledThreadPool(4);
				ignoredPromoExecutor.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(38);
					}
				});
				ignoredPromoExecutor.shutdown();
				// Builds a path only. Nothing is written to disk.
				File unusedFile = new File(getFilesDir(), "buefarnflzhhjeijdhfe.txt");
			}
		});
		
		findViewById(R.id.znrvaognaydtdnlqfrrmybj).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				// Every lowercase 'e' becomes 'r'.
				String ignoredReplaced = "xnP9QQS2qnZwZqQXSk9mmjw8uglGB6aEz3UZWXqsqfA3mHFmXhHdXtAIMqG6p6He6d4zqnNuGYidno7KPEaXw8yTjEh5vVTlN85OTE3SePiwfBt8nVrTqyov5yXEtLmjVNHlBrGci4KtXOxHBYrlrPQBPPDjVyBW".replace('e', 'r');
				
				SQLiteOpenHelper ignoredHelper = new SQLiteOpenHelper(AllkgobuxqzzceuzzsbksActivity.this, "mpircunjkywtmniorewmkhp.db", null, 1){
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "oiqqrodsqheizjslnhuhxio"));
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase ignoredDatabase = ignoredHelper.getWritableDatabase();
				try {
					// Changes only rows whose name equals the second argument. A database created
					// just now has no rows, so nothing changes.
					ignoredDatabase.execSQL("UPDATE oiqqrodsqheizjslnhuhxio SET value = ? WHERE name = ?", new String[] {"idkklvtbwagqyimwiqocz", "wvbtyoezdsqyersrfnbfroqk"});
				} finally {
					ignoredDatabase.close();
					ignoredHelper.close();
				}
			}
		});
		
		final View fadeButton = findViewById(R.id.rrtufiqyarmhknhrhtuixjzjk);
		fadeButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				File unusedFile = new File(getFilesDir(), "yqdphxytbnbfgcedj.txt");
				// Runs on the main thread about 59 ms after the tap.
				new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
					@Override
					public void run() {
						fadeButton.setVisibility(View.VISIBLE);
					}
				}, 59);
				Intent genuineIntent = new Intent();
				genuineIntent.setClassName(getPackageName(), "com.seldania.mosunasp.xcetwueyxjnhcrssox.SwjtxfudjahazucaducpnsypfjActivity");
				// The file write and the first database step below run before the second start of
				// the same class.
				startActivity(genuineIntent);
				File writtenFile = new File(getFilesDir(), "nyaoaysfmwtgranrkp.txt");
				FileWriter ignoredWriter = null;
				try {
					// FileWriter without an append flag truncates any existing file, so after each
					// tap the file holds only this text, encoded in the platform default charset.
					ignoredWriter = new FileWriter(writtenFile);
					ignoredWriter.write("cTfbaZs3bW8OkwDVmc5VoV8em5TUlRcIrB7kqqaXhhephHpEF4iy4c1yRGW8wu2rlH64uyvs6guQPeFr8JYArRKpOlkleMSje065yH3BpVEFucKgJbXVek1NkZJpvSIHiR5VarSmbB2wPu");
				} catch (IOException e) {
					e.printStackTrace();
				} finally {
					// The null check covers the case where the FileWriter constructor threw before
					// assignment. close() also flushes the written text.
					if (ignoredWriter != null) {
						try {
							ignoredWriter.close();
						} catch (IOException e) {
							e.printStackTrace();
						}
					}
				}
				
				SQLiteOpenHelper ignoredHelper = new SQLiteOpenHelper(AllkgobuxqzzceuzzsbksActivity.this, "wzsvkmapcelxbtsjkfwu.db", null, 1){
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "dzpywyhuxbwzuckehdlvmjucx"));
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase ignoredDatabase = ignoredHelper.getWritableDatabase();
				try {
					ignoredDatabase.execSQL("INSERT INTO dzpywyhuxbwzuckehdlvmjucx (name, value) VALUES (?, ?)", new String[] {"bmhzwypkbwabnxcrmoti", "kxwryllagytbruhbvcrivuteo"});
				} finally {
					ignoredDatabase.close();
					ignoredHelper.close();
				}
				// This second start of SwjtxfudjahazucaducpnsypfjActivity in the same click
				// reuses the instance just started (SINGLE_TOP).
				Intent trueIntent = new Intent();
				trueIntent.setClassName(getPackageName(), "com.seldania.mosunasp.xcetwueyxjnhcrssox.SwjtxfudjahazucaducpnsypfjActivity");
				trueIntent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
				startActivity(trueIntent);
				File secondUnusedFile = new File(getFilesDir(), "mpqpfwfkirpwhonfjptivxwt.txt");
				// Math.max(326, 754) is 754, while the label holds "326".
				int ignoredFlushNumber = Math.max(326, 754);
				String ignoredFlushLabel = String.valueOf(326);
				
				// The third database file touched in this click. It is opened only after the
				// insert helper above has been closed.
				SQLiteOpenHelper ignoredUpdateHelper = new SQLiteOpenHelper(AllkgobuxqzzceuzzsbksActivity.this, "nixzdcjjmfjuzxthbgtlxspww.db", null, 1){
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "tpqfwbopqpyaxdacnu"));
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase ignoredUpdateDatabase = ignoredUpdateHelper.getWritableDatabase();
				try {
					ignoredUpdateDatabase.execSQL("UPDATE tpqfwbopqpyaxdacnu SET value = ? WHERE name = ?", new String[] {"fttpfgdkpgdsfbkkvss", "fsaeqmbnjdeqvxr"});
				} finally {
					ignoredUpdateDatabase.close();
					ignoredUpdateHelper.close();
				}
			}
		});
		
		findViewById(R.id.risdezgupjlfdccdjqjvqo).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				// onClick already runs on the UI thread, so runOnUiThread runs the toast at once,
				// before the activity start below.
				runOnUiThread(new Runnable() {
					@Override
					public void run() {
						Toast.makeText(AllkgobuxqzzceuzzsbksActivity.this, "gjwiaghkldwcdfntuu", Toast.LENGTH_SHORT).show();
					}
				});
				Intent genuineIntent = new Intent();
				genuineIntent.setClassName(getPackageName(), "com.seldania.mosunasp.xcetwueyxjnhcrssox.AufzbhwjlpgdauaoowesActivity");
				// Started before the file delete and the lookup, which still run in this same
				// click.
				startActivity(genuineIntent);
				File deletedFile = new File(getFilesDir(), "sopfdqvqcooleezogiyn.txt");
				if (deletedFile.exists()) {
					deletedFile.delete();
				}
				
				SQLiteOpenHelper ignoredHelper = new SQLiteOpenHelper(AllkgobuxqzzceuzzsbksActivity.this, "swhhkqlwzpliiaqzxevfud.db", null, 1){
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "khjucnuebyqyfgkopc"));
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase ignoredDatabase = ignoredHelper.getWritableDatabase();
				try {
					// The lookup result is discarded. The cursor is closed before finally closes
					// the database and helper.
					ignoredDatabase.rawQuery("SELECT * FROM khjucnuebyqyfgkopc WHERE name = ?", new String[] {"engjrjrklnpddpy"}).close();
				} finally {
					ignoredDatabase.close();
					ignoredHelper.close();
				}
				// Every lowercase 'q' becomes 'd'.
				String ignoredReplaced = "r12eRgQAcfIutdiH7ygGMcPsjBroWR6rW4itShbtVfHETpAV3Sb1lsb91ddGvmaGFr6k01Cdia8902MhxHJdHlbTieoRzrjRUuCIJPJw7ty1xgswe6xq7TGcojqF7tz6osyTQdogjhH8cKg0RURY0FhyyhBrg2RdgI5gtEz9sSN0ubL1u6riRDAlwZ4SUPr".replace('q', 'd');
			}
		});
		
		final View alphaView = findViewById(R.id.lziylwuorwcoawf);
		alphaView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				File deletedFile = new File(getFilesDir(), "txkcpyzbtrbebaouvlehn.txt");
				if (deletedFile.exists()) {
					// Removes a leftover file if present. The missing case is skipped by the
					// exists() check.
					deletedFile.delete();
				}
				// Three core threads, one task sleeping 1 ms.
				ScheduledExecutorService ignoredEffectExecutor = Executors.newScheduledThreadPool(3);
				ignoredEffectExecutor.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(1);
					}
				});
				ignoredEffectExecutor.shutdown();
				// Each animate() call returns the same ViewPropertyAnimator, and each start()
				// launches the properties set since the previous start with the duration set at
				// that moment. So the fade to about 0.227 (473 ms), the turn to 233 degrees (672
				// ms) and the shrink (479 ms) overlap instead of running one after another.
				alphaView.animate().alpha(0.2271167f).setDuration(473).start();
				ScheduledExecutorService ignoredSetupExecutor = Executors.newScheduledThreadPool(3);
				ignoredSetupExecutor.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(44);
					}
				});
				ignoredSetupExecutor.shutdown();
				alphaView.animate().rotation(233).setDuration(672).start();
				File writtenFile = new File(getFilesDir(), "oltsnfmddpltllnfucoaj.txt");
				FileWriter ignoredWriter = null;
				try {
					// Truncates and rewrites the file on every tap, as in the fade listener.
					ignoredWriter = new FileWriter(writtenFile);
					ignoredWriter.write("RQ23VGEf94FG6dzwBZTP8n88RbK3oDB1BgpeWJKFDtf4VgSBRkg4RCxVUrwwTyMSKkltqi7Ou872OrO13g5o0RhsZ3ROvjPcQYZzTO1C939hG");
				} catch (IOException e) {
					e.printStackTrace();
				} finally {
					if (ignoredWriter != null) {
						try {
							ignoredWriter.close();
						} catch (IOException e) {
							e.printStackTrace();
						}
					}
				}
				// Shrinks to about 0.564 of the original size on both axes. These are absolute
				// targets, so later taps change nothing.
				alphaView.animate().scaleX(0.56423676f).scaleY(0.56423676f).setDuration(479).start();
				String ignoredReplaced = "srUf2mXzKdsjTMMsl2WjG3OrcSvcGOarqrsrEJxaGf9c5nIaOW74k9oQk".replace('w', 'f');
			}
		});
		
		findViewById(R.id.rxgwbqhxbdjxsuhdboyteqi).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				SQLiteOpenHelper ignoredHelper = new SQLiteOpenHelper(AllkgobuxqzzceuzzsbksActivity.this, "ksrrovaliixelrgojg.db", null, 1){
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "sacaqzamkykbjfiqjqb"));
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase ignoredDatabase = ignoredHelper.getWritableDatabase();
				try {
					// Runs before the activity start. A failing UPDATE leaves the listener before
					// the start is reached.
					ignoredDatabase.execSQL("UPDATE sacaqzamkykbjfiqjqb SET value = ? WHERE name = ?", new String[] {"vfjojvclspqjmclbwybryjxkc", "thbdmrdwsdscljlrj"});
				} finally {
					ignoredDatabase.close();
					ignoredHelper.close();
				}
				File unusedFile = new File(getFilesDir(), "gghqelxrjqfipsm.txt");
				Intent genuineIntent = new Intent();
				genuineIntent.setClassName(getPackageName(), "com.seldania.mosunasp.xcetwueyxjnhcrssox.KeeuhihpoxzejkiumveActivity");
				// Started last, after the database file has been closed.
				startActivity(genuineIntent);
			}
		});
		
		final View zoomButton = findViewById(R.id.nhawuvztrdolkrgqlqmchh);
		zoomButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				Intent genuineIntent = new Intent();
				genuineIntent.setClassName(getPackageName(), "com.seldania.mosunasp.xcetwueyxjnhcrssox.FtplavksohvijddgkfActivity");
				// Started before the animation. The scale to about 1.008 runs over 761 ms on this
				// screen.
				startActivity(genuineIntent);
				zoomButton.animate().scaleX(1.0082216f).scaleY(1.0082216f).setDuration(761).start();
			}
		});
		
		findViewById(R.id.ltebqxskacmdnfzbtykqjkhrc).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				// Every lowercase 'k' becomes 'p'.
				String ignoredReplaced = "gHGOGpaoNnMWEc1mdarrF2vMMBdl3LC5iH0l4m1gTNxndjEBXn7gcc3YLcNdj6sq7u0XRqcqQ1Bvz28oab2ZdT".replace('k', 'p');
				Intent genuineIntent = new Intent();
				genuineIntent.setClassName(getPackageName(), "com.seldania.mosunasp.xcetwueyxjnhcrssox.DphgrfstlbafflrnucwjcvbjActivity");
				// Started before the database work, which then runs in the same click.
				startActivity(genuineIntent);
				SQLiteOpenHelper ignoredHelper = new SQLiteOpenHelper(AllkgobuxqzzceuzzsbksActivity.this, "qwhbywpyxkrlaxkdwfr.db", null, 1){
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "xerjnyoytgqgoguzvrev"));
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase ignoredDatabase = ignoredHelper.getWritableDatabase();
				try {
					// Each tap inserts another row with this same name/value pair.
					ignoredDatabase.execSQL("INSERT INTO xerjnyoytgqgoguzvrev (name, value) VALUES (?, ?)", new String[] {"bjosjsyuttjwwwqi", "lmgkkhjgdrvxkngsjc"});
				} finally {
					ignoredDatabase.close();
					ignoredHelper.close();
				}
			}
		});
		
		// Runs once for each onCreate: it calls logStartupTime, which calls logCurrentDate, then
		// logTimestamp, then verifySquareRoot, in that order.
		logStartupTime();
		// Eighteen of the record's fields get literal strings one after another.
		ConfigRecord ignoredRecord = new ConfigRecord();
		ignoredRecord.title = "2Ja1x5EeTmuOy2DfMpPIr1OOpOVl5hkUfZQ4g3w6wFMoY89PDHJeOxc2QiUNaaLFjgsAo8CWp7AlH2aaU2ssm7F1XekxulbHtbe8zmTwKhySJ52xV";
		ignoredRecord.subtitle = "VR4mBHOn7edmZicPUezgrkXO8bPosEqhMA00FI1UyH9Mz404oov0exAFfIFJezz1qzNl4DMqS6RJRhvDHhemBDhWK96XqUwmJrrl6nu07aUtynJJaBZOCYyEYJiWXOhWa7DwtAawVooGMJStNitCLNt8zj2fCOsc1VPrK4eFeQxIHAQQCaiHXkbmB8";
		ignoredRecord.summary = "i7p9XwKXkJ57kaTALgSFBq1jTFvm1hSxeOZugVtiDBZqU9NKI0BAqqn2Ifzry6uomE4HGhKkuwzNwo1C51VOermAuBaWExzQer0HWnE1DyxbCiAqyXMpMzkshTwmQEjImp7WfyOyag46j7ZDKdicb4KrUIidNl";
		ignoredRecord.description = "3rlYhFfIOgCgcWdfVo";
		ignoredRecord.label = "KkQ7MRRh6PuzookOuKnA1fdnLBAZq3MT7Pv1WZeWU2TYQMrU0gOWwzB8fTK0l1LZnutqxeHR9OZ1";
		ignoredRecord.caption = "47d7BIdEHUz4EZ7UyXJATTFyZqVDxVT1Q2iu2qcTr6uPKAKgBkd8WosJrU1eBGkYoVfuqp";
		ignoredRecord.note = "NNKPXXnTY79";
		ignoredRecord.remark = "epLvr51hlqL7TDk0YBy7KK6NoNzzMZyjwQUwHgHL0AykO3awuHIyruCVgazTliW7OFW1U74dXRCCbk0IWAAzYAy3vsRxUpeRVEnUVX28oXsVvo2wxYdPNa2bBJa4oNdlNxBxsJk7uoLiUE8ih1NDfj1vjFdcZzuOA";
		ignoredRecord.detail = "umf0jezXsaM8bNMrZURtXolhXjKqno2jdBpbHLngDRuED7p";
		ignoredRecord.comment = "svgJ07a3FXWJFpWOa7n1xfH8nkttQnWOdW5sqSKS88lWoUFv1oewMt1N4bOQKu";
		ignoredRecord.message = "KTz8TfupuN4YS8i4zjLB3sZ56OeFcFtVAW2FJSlAK4AuzxVdizBOU2FEhBOVG5JGHPy3RBXD6MNj4qVBBj0LYprMcb4LjEl0d5Pw6o1MgmCyv1c7Kze39FwhNFLFajYepfma73PV2jxchJ7B8fMymMzaR99SIoza1O55hmcz4";
		ignoredRecord.content = "grD5XbD03GGme3B4uLEZp4T6DSEPYC03xqcoQWWNLTcjJSPdgper";
		ignoredRecord.header = "HZWF01iRyu1JyPf4FqoXAyC2TvEh41Jbd3xV220M2IXPIzUwNL7MKs9K1KyL1Xb8YNQEckXIgma8c1I4ltCMMT4McNAH57kNezo4VPd3EGzdIw1emc8V2kLIy8jzGDATGrpU60Nl2IGIOXnIXsuippjPY2eqEkvpWNGEThyvxpkvPlcm2CSsWWo";
		ignoredRecord.footer = "4qQTetCRYFoIjtsFObEqLXFMN74rlczW8k6a4rL3jdKMBiYfVrPqQmatzRtmnufZDnioIav8d1RDfTKGwjeyjVRVG8RNn79yVZ39mQn8MH9iAtzzXep9jcSuDoLODtS44GEBAcytL05QldBksefLHOB28yuvCLAl11SuCVFkCCl4IEBd7HTwobBUByQip";
		ignoredRecord.hint = "AJeMLGKacY3gvmgXGPdHeeMYGFDZyZXoKZhq6XWCOBLs3jiranjkPvX5qrybloagiKV7J8INZrUx11nUJZv8zbCh3JotIt9ya6g7McrhrpEzwN5gGJBFzxXXL1BzgqnzDfykxaAJaJfmycJ6B3";
		ignoredRecord.category = "bXBmUaFhr0gImPCGC3MnZRnye";
		ignoredRecord.source = "yMseO4A4ATvmMljT1rmc5y1WUNYonPcPYUinx8i5dBRimUTvGmE4fgNpQMIl1YN6qIFooZlqaLlmmKRZSAf";
		ignoredRecord.status = "uKxCfbcIGi4sJqfBtiFyCKkwW1N4XEQIiKPtW96JPloRwNBaG7soE2RLI3Zl17MKYV6wApH";
		// The toast text comes from a string resource and is shown once each time onCreate runs.
		Toast.makeText(AllkgobuxqzzceuzzsbksActivity.this, getString(R.string.jlnczvmraruwbgjxh), Toast.LENGTH_SHORT).show();
	}

	/**
	 * Reads the wall clock, turns it into Date text in the default time zone, then calls
	 * logCurrentDate. All of its results are locals.
	 */
	void logStartupTime() {
		long ignoredStamp = System.currentTimeMillis();
		Date ignoredDate = new Date(ignoredStamp);
		String ignoredText = ignoredDate.toString();
		logCurrentDate();
	}

	/**
	 * Reads the clock again, after logStartupTime's read, formats it the same way, and passes
	 * control on to logTimestamp.
	 */
	void logCurrentDate() {
		long ignoredStamp = System.currentTimeMillis();
		Date ignoredDate = new Date(ignoredStamp);
		String ignoredText = ignoredDate.toString();
		logTimestamp();
	}

	/**
	 * The last clock read in the chain. Each method reads the clock before calling the next one,
	 * so these reads come in call order.
	 */
	void logTimestamp() {
		long ignoredStamp = System.currentTimeMillis();
		Date ignoredDate = new Date(ignoredStamp);
		String ignoredText = ignoredDate.toString();
		verifySquareRoot();
	}

	/**
	 * Math.sqrt(304) is about 17.4356. Squaring it in double arithmetic gives a value very close
	 * to 304, but rounding means it is not guaranteed to be exactly 304.0.
	 */
	void verifySquareRoot() {
		double ignoredRating = Math.pow(Math.sqrt(304), 2);
	}

}
