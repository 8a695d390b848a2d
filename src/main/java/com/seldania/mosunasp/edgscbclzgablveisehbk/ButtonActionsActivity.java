/*
 * Wires the views of one layout to click handlers that, between them, write, open or delete text
 * files in the app's private files directory, run one insert, update, delete or query against
 * small per-handler SQLite databases, start activities of this package by class name, and animate
 * the clicked view. Handlers share no fields. Each opens and closes its own database helpers and
 * file streams within the same click, so clicks do not depend on one another's order. onCreate
 * sets the layout, registers all listeners, then shows a toast.
 */
package com.seldania.mosunasp.edgscbclzgablveisehbk;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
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
 * Holds no fields of its own, so anything that outlasts a click lives only in the files and
 * databases under the app's private storage.
 */
public class ButtonActionsActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout must be set before the findViewById calls below; without it they return null
		// and each setOnClickListener call would throw NullPointerException.
		setContentView(R.layout.layout_copiulevpkextsnlqrruktoai);

		// Kept in a final local so the anonymous listener can refer to it when animating; the same
		// pattern is used for each animated view below.
		final View firstView = findViewById(R.id.tphzffuwhqkfxorrsjftxba);
		firstView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				File file = new File(getFilesDir(), "azgppztwhnzgvemyaa.txt");
				// translationX/Y are absolute offsets from the layout position, so repeated clicks
				// animate to the same 105,128 point rather than moving further each time.
				firstView.animate().translationX(105.0f).translationY(128.0f).setDuration(378L).start();
				// The sleep runs on a pool thread, so the click handler returns without waiting
				// its 56 ms; shutdown refuses new tasks but lets the queued sleep finish, after
				// which the pool's thread ends.
				ScheduledExecutorService exec = Executors.newScheduledThreadPool(1);
exec.execute(new Runnable() { @Override public void run() { SystemClock.sleep(56L); }});
exec.shutdown();
			}
		});

		final View fadeView = findViewById(R.id.fyuddgzdnwcsjvmm);
		fadeView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// write to file
				File df = new File(getFilesDir(), "nxrrimqjolohvmetukfi.txt");
				{
		FileWriter bw = null;
		// An IOException is only printed, so a failed write leaves the file missing or partial
		// while the handler carries on to the animations and activity starts.
		try {
		// FileWriter creates the file if absent and replaces any earlier contents, so after each
		// successful click the file holds exactly this one string in the platform default charset.
		bw = new FileWriter(df);
		bw.write("5jghXbQw72qk3mg0aAx7DIjIt1TEr2Lg9Dmy7TCoS9pGIjX9rTZmhFjFkObVWV8BprEqqOgm4COWXhxxUg"); }
		catch (IOException e) { e.printStackTrace(); }
		finally { if (bw != null) { try { bw.close(); } catch (IOException e) { e.printStackTrace(); } } } }
				// Three more alpha animations follow within this click; each later one takes over
				// the alpha property from the one before, so the view ends at about 0.274 over the
				// last 740 ms.
				fadeView.animate().alpha(0.27671558f).setDuration(854L).start();
				Intent i = new Intent();
// An explicit intent by package and class name; if that class is not declared as an activity in
// the manifest, startActivity throws ActivityNotFoundException.
i.setClassName(getPackageName(), ""
 + "com.seldania.mosunasp.edgscbclzgablveisehbk."
 + "YqwemlzqozaanyxgyhldgzeActivity");
// The same activity is requested twice per click, here and again below. The second request
// reuses this instance (SINGLE_TOP).
startActivity(i);
				fadeView.animate().alpha(0.21777755f).setDuration(123L).start();
				ScheduledExecutorService exec = Executors.newScheduledThreadPool(1);
exec.execute(new Runnable() { @Override public void run() { SystemClock.sleep(82L); }});
exec.shutdown();
				// file delete
				File deleteFile = new File(getFilesDir(), "rbvnzzlwfvhrercl.txt");
				// The exists check skips deletion when the file is absent; delete's boolean result
				// is ignored, so a failed delete goes unreported.
				if (deleteFile.exists()) { deleteFile.delete(); }
				fadeView.animate().alpha(0.72509414f).setDuration(30L).start();
				Intent i2 = new Intent();
i2.setClassName(getPackageName(), ""
 + "com.seldania.mosunasp.edgscbclzgablveisehbk."
 + "YqwemlzqozaanyxgyhldgzeActivity");
i2.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
startActivity(i2);
				File file2 = new File(getFilesDir(), "kklogekeupqtjdsjjm.txt");
				fadeView.animate().alpha(0.2743383f).setDuration(740L).start();
			}
		});

		findViewById(R.id.jqgmiobjlgodfzmqaltghs).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				File df3 = new File(getFilesDir(), "sffutoxmrfgcqhdwyyln.txt");
				{
		FileWriter bw = null;
		try {
		// Same overwrite-on-each-click write as the fade handler, into a different file.
		bw = new FileWriter(df3);
		bw.write("Gf7JLQ17BVx3RjFfI9EUCiqHNlI3MotCujRyYjSWGpXsw54DGn83l0QgZtWWipEVxgSAl95Y1wwL"); }
		catch (IOException e) { e.printStackTrace(); }
		finally { if (bw != null) { try { bw.close(); } catch (IOException e) { e.printStackTrace(); } } } }
				// db delete
				SQLiteOpenHelper deleteHelper = new SQLiteOpenHelper(ButtonActionsActivity.this, "zwvekdjghivgpxwm.db", null, 1) {
				    @Override
				    public void onCreate(SQLiteDatabase db) {
				        // onCreate runs only when the database file is first created at version 1;
				        // IF NOT EXISTS keeps it harmless if the table is already there, and the
				        // empty onUpgrade means raising the version would leave the schema
				        // unchanged.
				        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "asqgfnlsbvdmzxhhf"));
				    }
				    @Override
				    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				// getWritableDatabase creates or opens the file and triggers onCreate on first
				// use; it runs on the main thread here, so the click waits for the disk work.
				SQLiteDatabase deleteDb = deleteHelper.getWritableDatabase();
				// The name is a bound argument rather than spliced into the SQL; when no row
				// matches, the DELETE removes nothing. Closing the database and then the helper in
				// finally releases both even if execSQL throws.
				try { deleteDb.execSQL("DELETE FROM asqgfnlsbvdmzxhhf WHERE name = ?",
				new String[]{"ysdapavabyhmgjlyjsmebjh"}); }
				finally { deleteDb.close(); deleteHelper.close(); }
// Only one task is submitted, so the pool does a single 28 ms sleep off the main thread.
ScheduledExecutorService exec = Executors.newScheduledThreadPool(2);
exec.execute(new Runnable() { @Override public void run() { SystemClock.sleep(28L); }});
exec.shutdown();
				// db read
				SQLiteOpenHelper readHelper = new SQLiteOpenHelper(ButtonActionsActivity.this, "snzzexrgzbenstlichyfrw.db", null, 1) {
				    @Override
				    public void onCreate(SQLiteDatabase db) {
				        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "qpoekepsaqrshgynxvu"));
				    }
				    @Override
				    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase readDb = readHelper.getWritableDatabase();
				// The cursor is closed straight away, so no rows are read; on first use this call
				// also creates the database and its empty table through onCreate.
				try { readDb.rawQuery("SELECT * FROM qpoekepsaqrshgynxvu WHERE name = ?",
				new String[]{"fgmibljnsktteuucgwdbqkuq"}).close();
				}
				finally { readDb.close(); readHelper.close(); }
				// Three core threads for one 11 ms sleep task; shut down right after submitting,
				// like the other pools, so its thread ends once the sleep completes.
				ScheduledExecutorService exec2 = Executors.newScheduledThreadPool(3);
exec2.execute(new Runnable() { @Override public void run() { SystemClock.sleep(11L); }});
exec2.shutdown();
				Intent i1 = new Intent();
i1.setClassName(getPackageName(), ""
 + "com.seldania.mosunasp.edgscbclzgablveisehbk."
 + "BtomkzpmbhsaigueiyjActivity");
// This request carries no SINGLE_TOP flag, so unless the manifest sets a launch mode each click
// adds a new instance of that activity.
startActivity(i1);
String text = "bLMxEMsivmLhOPkQUr"; String replaced = text.replace('p', 'j');
			}
		});

		final View spinView = findViewById(R.id.ftmulrgisjlddvldghkmikv);
		spinView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Four requests for the same activity per click: the first has no flag and creates
				// an instance; the next three carry SINGLE_TOP, so if that instance is already on
				// top when they are handled they reach it through onNewIntent instead of creating
				// more.
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.seldania.mosunasp.edgscbclzgablveisehbk.MtkacowtqokgmmjpvyuiuActivity");
				startActivity(intent);
				// Translation and the rotation below animate different properties, so they run
				// side by side rather than replacing each other.
				spinView.animate().translationX(133.0f).translationY(55.0f).setDuration(258L).start();
				Intent intent2 = new Intent();
				intent2.setClassName(getPackageName(), "com.seldania.mosunasp.edgscbclzgablveisehbk.MtkacowtqokgmmjpvyuiuActivity");
				intent2.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
				startActivity(intent2);
				spinView.animate().rotation(13.0f).setDuration(81L).start();
				Intent intent3 = new Intent();
				intent3.setClassName(getPackageName(), "com.seldania.mosunasp.edgscbclzgablveisehbk.MtkacowtqokgmmjpvyuiuActivity");
				intent3.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
				startActivity(intent3);
				String text = "PfF4MyMIJiM6VFLXafj3MrbYpI9KoOsD7yzUVkR9Ewbogsy72FKxRGPIoDFxNlEZRnQhjbQLgoV9skxKYmVlYM0R041wh8TzeE7B6LFr6khbEOFITA9uzIHKs";
				String replaced = text.replace('h', 'y');
				Intent intent4 = new Intent();
				intent4.setClassName(getPackageName(), "com.seldania.mosunasp.edgscbclzgablveisehbk.MtkacowtqokgmmjpvyuiuActivity");
				intent4.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
				startActivity(intent4);
			}
		});

		final View moveView = findViewById(R.id.knegubcwjzhtczekcdkzg);
		moveView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// db write
				SQLiteOpenHelper oh = new SQLiteOpenHelper(ButtonActionsActivity.this, "albrhzmrvztqeaxz.db", null, 1) {
				    @Override
				    public void onCreate(SQLiteDatabase db) {
				        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "byesnicskrfrhdzbclzr"));
				    }
				    @Override
				    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				// Each click inserts one more row with a fresh AUTOINCREMENT id; with no unique
				// constraint on name, repeated clicks store duplicate name/value pairs.
				SQLiteDatabase odb = oh.getWritableDatabase();
				try { odb.execSQL("INSERT INTO byesnicskrfrhdzbclzr (name, value) VALUES (?, ?)",
				new String[]{"kifimdlpxdchgbitct", "hhuluzkhidqwxzbyjbuwee"}); }
				finally { odb.close(); oh.close(); }
				// The translation at the end of this handler targets the same properties, so it
				// takes over from this one and the view settles at 83,196 over 692 ms.
				moveView.animate().translationX(145.0f).translationY(172.0f).setDuration(933L).start();
				File file = new File(getFilesDir(), "brzmkvzquiosxkzs.txt");
String text = "UCRskr8h5UV4xzuPQ5z7eYtiRiGDoSSbYX9FPEGRaMuPj9O7AzU6GBEyZrw9pJQsSJ7Qv4FTHT5V4JbZJCVsr9DwzYNyhH9ECTtQpFYVmmQua3ALJcsBLpz"; text.replace('c', 'b');
ScheduledExecutorService exec = Executors.newScheduledThreadPool(3);
exec.execute(new Runnable() { @Override public void run() { SystemClock.sleep(11L); }});
exec.shutdown();
				moveView.animate().rotation(152.0f).setDuration(914L).start();
				Intent intent = new Intent();
intent.setClassName(getPackageName(), ""
 + "com.seldania.mosunasp.edgscbclzgablveisehbk."
 + "ErgwnlwbpobqhebglbfsyboeogActivity");
startActivity(intent);
				moveView.animate().translationX(83.0f).translationY(196.0f).setDuration(692L).start();
				File file2 = new File(getFilesDir(), "elfuomkniqbgvjguuu.txt");
			}
		});

		final View scaleView = findViewById(R.id.rghvlsirwjufiivzvzlht);
		scaleView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// sleep
				ScheduledExecutorService sleepExec = Executors.newScheduledThreadPool(4);
sleepExec.execute(new Runnable() { @Override public void run() { SystemClock.sleep(60L); }});
sleepExec.shutdown();
				Intent i2 = new Intent();
i2.setClassName(getPackageName(), ""
 + "com.seldania.mosunasp.edgscbclzgablveisehbk."
 + "HebegzyjvrdwxouovqxActivity");
// startActivity only queues the launch, so the database update below still completes within this
// click before the new screen appears.
startActivity(i2);
				// db write
				SQLiteOpenHelper updateHelper = new SQLiteOpenHelper(ButtonActionsActivity.this, "devrcfbzursrylfi.db", null, 1) {
				    @Override
				    public void onCreate(SQLiteDatabase db) {
				        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "qacjoafzhfjlbbhordepjhh"));
				    }
				    @Override
				    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase updateDb = updateHelper.getWritableDatabase();
				// Bind order follows the placeholders, value first and name second; only rows with
				// that name change, and on a freshly created, empty table nothing matches.
				try { updateDb.execSQL("UPDATE qacjoafzhfjlbbhordepjhh SET value = ? WHERE name = ?",
				new String[]{"smyqgfridqiajwtj", "eetqzhnumrxqixtiiqypl"}); }
				finally { updateDb.close(); updateHelper.close(); }
				// Equal X and Y factors shrink the view uniformly to about 35% of its size around
				// its pivot, which defaults to the view's centre.
				scaleView.animate().scaleX(0.35114157f).scaleY(0.35114157f).setDuration(919L).start();
				ScheduledExecutorService exec = Executors.newScheduledThreadPool(4);
exec.execute(new Runnable() { @Override public void run() { SystemClock.sleep(35L); }});
exec.shutdown();
				File df7 = new File(getFilesDir(), "pvfgoocchryszneqdw.txt");
				// open the file if present and close it again
				{
		// The reader is opened only when the file exists and is closed without reading; a
		// FileNotFoundException, itself an IOException, is still caught if the file disappears
		// between the check and the open.
		FileReader reader = null;
		try {
		if (df7.exists()) { reader = new FileReader(df7); } }
		catch (IOException e) { e.printStackTrace(); }
		finally { if (reader != null) { try { reader.close(); } catch (IOException e) { e.printStackTrace(); } } } }
			}
		});

		final View shrinkView = findViewById(R.id.uvekeysvozwnrknpgdonlide);
		shrinkView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// db read
				SQLiteOpenHelper readHelper = new SQLiteOpenHelper(ButtonActionsActivity.this, "cxiukfjnaiqeyghwpbhan.db", null, 1) {
				    @Override
				    public void onCreate(SQLiteDatabase db) {
				        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "cuvtkpmqexxwhykocqv"));
				    }
				    @Override
				    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase readDb = readHelper.getWritableDatabase();
				try { readDb.rawQuery("SELECT * FROM cuvtkpmqexxwhykocqv WHERE name = ?",
				new String[]{"pthmefahpozqnhuit"}).close();
				}
				finally { readDb.close(); readHelper.close(); }
				// Scale and the later translation animate separate properties, so both play
				// together on this view.
				shrinkView.animate().scaleX(0.102386236f).scaleY(0.102386236f).setDuration(833L).start();
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.seldania.mosunasp.edgscbclzgablveisehbk.DacaiiofnqseffmfhmhfxpxgiActivity");
				// The second request for this activity, later in the click, adds SINGLE_TOP so it
				// can be delivered to this instance if it is on top by then.
				startActivity(intent);
				// db read
				SQLiteOpenHelper readHelper2 = new SQLiteOpenHelper(ButtonActionsActivity.this, "ffuwzpjztvdutxqpckj.db", null, 1) {
				    @Override
				    public void onCreate(SQLiteDatabase db) {
				        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "floduwjhqpisttd"));
				    }
				    @Override
				    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				// A separate database file and helper from the first query, each opened and closed
				// on its own.
				SQLiteDatabase readDb2 = readHelper2.getWritableDatabase();
				try { readDb2.rawQuery("SELECT * FROM floduwjhqpisttd WHERE name = ?",
				new String[]{"jwpdvdvrfpftobf"}).close();
				}
				finally { readDb2.close(); readHelper2.close(); }
				shrinkView.animate().translationX(19.0f).translationY(150.0f).setDuration(307L).start();
				ScheduledExecutorService sleepExec = Executors.newScheduledThreadPool(1);
sleepExec.execute(new Runnable() { @Override public void run() { SystemClock.sleep(12L); }});
sleepExec.shutdown();
				Intent intent2 = new Intent();
				intent2.setClassName(getPackageName(), "com.seldania.mosunasp.edgscbclzgablveisehbk.DacaiiofnqseffmfhmhfxpxgiActivity");
				intent2.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
				startActivity(intent2);
				ScheduledExecutorService exec = Executors.newScheduledThreadPool(3);
exec.execute(new Runnable() { @Override public void run() { SystemClock.sleep(48L); }});
exec.shutdown();
				Math.max(779, 229);
				String.valueOf(779);
			}
		});

		final View rotateView = findViewById(R.id.oiyiqqamvncjaatkemoo);
		rotateView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Rotation is absolute, so once the view sits at 247 degrees a second click
				// animates to the same angle and shows no movement.
				rotateView.animate().rotation(247.0f).setDuration(201L).start();
				File deleteFile = new File(getFilesDir(), "jybgssqeaxnujxn.txt");
				if (deleteFile.exists()) { deleteFile.delete(); }
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.seldania.mosunasp.edgscbclzgablveisehbk.SwondfxxlxwnoprmjomzsActivity");
				startActivity(intent);
				ScheduledExecutorService exec = Executors.newScheduledThreadPool(2);
exec.execute(new Runnable() { @Override public void run() { SystemClock.sleep(95L); }});
exec.shutdown();
				// Alpha and scale animate properties other than rotation, so all three run
				// together; the 15 ms scale snaps almost at once.
				rotateView.animate().alpha(0.8518924f).setDuration(913L).start();
				Math.max(407, 636);
				String.valueOf(407);
				rotateView.animate().scaleX(0.8104571f).scaleY(0.8104571f).setDuration(15L).start();
				Intent intent2 = new Intent();
				intent2.setClassName(getPackageName(), "com.seldania.mosunasp.edgscbclzgablveisehbk.SwondfxxlxwnoprmjomzsActivity");
				// As with the other paired launches, only this second request carries SINGLE_TOP,
				// reusing the instance just if it is on top.
				intent2.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
				startActivity(intent2);
			}
		});

		final View toggleView = findViewById(R.id.wdhbkcpwgbqwamhkj);
		toggleView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// db write
				SQLiteOpenHelper insertHelper = new SQLiteOpenHelper(ButtonActionsActivity.this, "iggtvoxyarcntoqpwfz.db", null, 1) {
				    @Override
				    public void onCreate(SQLiteDatabase db) {
				        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ddsnxxeidbqzaaojic"));
				    }
				    @Override
				    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase insertDb = insertHelper.getWritableDatabase();
				// Adds one new row per click, as in the other insert handler.
				try { insertDb.execSQL("INSERT INTO ddsnxxeidbqzaaojic (name, value) VALUES (?, ?)",
				new String[]{"lepdcjutfqtivhxjez", "ajhjviezwazyepeshxyjhtks"}); }
				finally { insertDb.close(); insertHelper.close(); }
String text = "KJcUnHS5kmG6RtxeQKOTQwmozqeCTRhCBAfJhW6sIYoTYv2zi"; text.replace('a', 'f');
				toggleView.animate().rotation(96.0f).setDuration(971L).start();
				// onClick already runs on the UI thread, so runOnUiThread runs the toast
				// immediately rather than posting it.
				runOnUiThread(new Runnable() { @Override public void run() { Toast.makeText(ButtonActionsActivity.this, "gdlyyooamlsdssu", Toast.LENGTH_SHORT).show(); }});
				// db read
				SQLiteOpenHelper readHelper = new SQLiteOpenHelper(ButtonActionsActivity.this, "czbzzciadtalszbrtpgpdoe.db", null, 1) {
				    @Override
				    public void onCreate(SQLiteDatabase db) {
				        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "taxqukxfhgkmmgzs"));
				    }
				    @Override
				    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase readDb = readHelper.getWritableDatabase();
				try { readDb.rawQuery("SELECT * FROM taxqukxfhgkmmgzs WHERE name = ?",
				new String[]{"himemrocxfhrtdgcwncozl"}).close();
				}
				finally { readDb.close(); readHelper.close(); }
				// write to file
				File outFile = new File(getFilesDir(), "emjrijsxrbedvuifrdov.txt");
				{
		FileWriter bw = null;
		try {
		// Each write replaces the file's previous contents; this handler writes two separate
		// files, the second after a further insert.
		bw = new FileWriter(outFile);
		bw.write("EpUkkbwJ6VI0LUVyTyFEkYTQTXssAX3PI4sduv7lzeqzxfbcV5H0aaE4WybioeuZFKzkoHAgtDGe0UADhKeMd8sItMIFRpQf6Fa92AgKRdZVEDcZW5CXUIEJrOP41iBjkSu50CnhGh20FiopCUY4skNMQbMk9H4xkEtHrHrncVB0TAuqUkhI"); }
		catch (IOException e) { e.printStackTrace(); }
		finally { if (bw != null) { try { bw.close(); } catch (IOException e) { e.printStackTrace(); } } } }
				Math.max(224, 805);
				String.valueOf(224);
				// db write
				SQLiteOpenHelper insertHelper2 = new SQLiteOpenHelper(ButtonActionsActivity.this, "jpxodgdbaytlthutnxbakos.db", null, 1) {
				    @Override
				    public void onCreate(SQLiteDatabase db) {
				        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ctttzvbpzmtvqkhhhub"));
				    }
				    @Override
				    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				// Uses its own database file and helper, independent of the insert at the start of
				// this handler.
				SQLiteDatabase insertDb2 = insertHelper2.getWritableDatabase();
				try { insertDb2.execSQL("INSERT INTO ctttzvbpzmtvqkhhhub (name, value) VALUES (?, ?)",
				new String[]{"pwygmtwoqaoqfxpq", "tpnzsembactrypbe"}); }
				finally { insertDb2.close(); insertHelper2.close(); }
				File df4 = new File(getFilesDir(), "wxnvrezdhlodkhhqxnsvd.txt");
				{
		FileWriter bw = null;
		try {
		bw = new FileWriter(df4);
		bw.write("jbeiQYQj2wcduh6nsstM1TZjORZyrgwqxvu3NrhBvd5dBJnZIlAS3X8SqwNLlZxTyOhwvJfeXCWNi8nMPPbwuq622RNGgGDnkGAvsiSvYpZwKTtQhEmNn16zKQCnsKBMNWdnuVtPIw11iBxzk397UxWkwHBTsh3APaAxVvdIpwiNKV0UyoEfv4"); }
		catch (IOException e) { e.printStackTrace(); }
		finally { if (bw != null) { try { bw.close(); } catch (IOException e) { e.printStackTrace(); } } } }
			}
		});

		// Called once per onCreate, after all listeners are registered.
		logCurrentDate();
		// sp is a local, so the two strings assigned to its fields are reachable only until
		// onCreate returns.
		StringPair sp = new StringPair();
sp.primaryText = 
"r0m75bDn517mibmEVGfksV0XHjy846m6voTmR3VFB2p12IYjbalZDWVNWmktcYZgsSodYbpIYaFFuEQxicFdZsjAn9ruf4huzqpms63pwo7VDG08okgmJZK1aSecURevav8J4h0mvBWsoDuJNxmzuS";
sp.secondaryText =
"TnLrZ8tAJryjlrPyRxrObrwcEaGVKATpStGwqCpPCT33lI9zm5QTWNUCHp9WuIfbK9HemMR4DcbWZmV7JYvMbDjFvwViEpnqQAu3HrBJsGZT4vZHQgJRQVerNVPPW3Q5";
		// Runs each time onCreate does, including when a configuration change recreates the
		// activity, so the toast can appear more than once.
		Toast.makeText(this, getString(R.string.rbylczdlqarowxmtqq), Toast.LENGTH_SHORT).show();
	}

	/**
	 * Reads the wall clock in milliseconds and wraps it in a Date; toString formats it using the
	 * default time zone, while the method returns void and sets no field.
	 */
	void logCurrentDate() {
		long now = System.currentTimeMillis();
		Date date = new Date(now);
		date.toString();
	}
}
