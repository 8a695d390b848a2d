/*
 * Builds the home screen from a layout and gives fifteen views click handlers. Each handler runs a
 * fixed sequence on the UI thread, taken from these steps: animate the clicked view, run one-row
 * SQLite statements against a database file of its own, create or delete files under the app's
 * files directory, run short sleeps on background pools, and start other activities of this
 * package by class name. No handler reads state left by another. Every database helper is opened
 * and closed within the same click, and every pool is shut down right after its single task is
 * submitted. After the listeners are set, onCreate calls initLabels, fills a local record and
 * shows a toast.
 */
package com.seldania.mosunasp.ui;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.TimePicker;
import android.widget.Toast;

import com.seldania.mosunasp.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Declares no fields, so all per-click state lives in local variables and anonymous inner classes.
 * These capture effectively final view references such as rotateView.
 */
public class HomeActivity extends Activity {

	/**
	 * setContentView must run before the findViewById calls below. Before it they return null, and
	 * each setOnClickListener would throw NullPointerException.
	 */
	@Override protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.layout_rufyvzsxmqicxvimripbbw);

		// The listener captures rotateView, so Java requires it to be effectively final;
		// reassigning it would not compile.
		View rotateView=findViewById(R.id.cxejeqjnalwfmklthynu);
		rotateView.setOnClickListener(new View.OnClickListener(){@Override public void onClick(View view){
			// The helper opens or creates the file only when getWritableDatabase is called. On the
			// first call for this name, onCreate builds the table, so the UPDATE below never hits
			// a missing table. Version 1 with an empty onUpgrade means an existing file is opened
			// as it is.
			android.database.sqlite.SQLiteOpenHelper updateHelper=new android.database.sqlite.SQLiteOpenHelper(HomeActivity.this,"dqxkfdkfyrzbpvkmdgtky.db",null,1){
				@Override public void onCreate(android.database.sqlite.SQLiteDatabase db){
					db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)","fkvpaitxrqlkgbusv"));
				}
				@Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db,int oldV,int newV){}
			};
			android.database.sqlite.SQLiteDatabase updateDb=updateHelper.getWritableDatabase();
			try {
				// The value binds first and the name second, matching the two placeholders in
				// order. If no row has that name the statement changes nothing and throws nothing.
				// The finally block closes both database and helper even when execSQL throws.
				updateDb.execSQL("UPDATE fkvpaitxrqlkgbusv SET value = ? WHERE name = ?",new String[]{"hoxxkhtlohavmmskoudzgabyx","lbuufninpqtripaikvqmnzw"});
			} finally { updateDb.close(); updateHelper.close(); }
			"ACgsJwAxtfMzvb1iBdaWqIvDBRfCJc8CyZaDz5QagoWiSwF8SuVjUHZnqJlimyZbAiExwIe76vuifMM8vV2w282".replace('m','y');
			// Uses a separate database file, so this DELETE cannot see rows written by the UPDATE
			// above.
			android.database.sqlite.SQLiteOpenHelper deleteHelper=new android.database.sqlite.SQLiteOpenHelper(HomeActivity.this,"nxgrhfwinhevvoqr.db",null,1){
				@Override public void onCreate(android.database.sqlite.SQLiteDatabase db){
					db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)","wvcttuxyteznxzoy"));
				}
				@Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db,int oldV,int newV){}
			};
			android.database.sqlite.SQLiteDatabase deleteDb=deleteHelper.getWritableDatabase();
			try {
				// Removes every row with that name, not just one, because the name column is not
				// unique. When none match, it removes nothing.
				deleteDb.execSQL("DELETE FROM wvcttuxyteznxzoy WHERE name = ?",new String[]{"noztcuqrwlrusjuy"});
			} finally { deleteDb.close(); deleteHelper.close(); }
			String.valueOf(new java.util.Date().getTime());
			System.currentTimeMillis();
			// The pool runs the 24 ms sleep on a worker thread, so the click handler does not wait
			// for it. shutdown lets that queued task finish before the pool's threads exit, and
			// any later submit would be rejected.
			ScheduledExecutorService service=Executors.newScheduledThreadPool(3);
			service.execute(new Runnable(){ public void run(){ SystemClock.sleep(24L); } });
			service.shutdown();
			// A third database file for this handler. Its table is created on first open, as with
			// the helpers above.
			android.database.sqlite.SQLiteOpenHelper secondUpdateHelper=new android.database.sqlite.SQLiteOpenHelper(HomeActivity.this,"uaqknxswtsizxbxuahhqzbv.db",null,1){
				@Override public void onCreate(android.database.sqlite.SQLiteDatabase db){
					db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)","utzmjbjfupvbbvjz"));
				}
				@Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db,int oldV,int newV){}
			};
			android.database.sqlite.SQLiteDatabase secondUpdateDb=secondUpdateHelper.getWritableDatabase();
			try {
				secondUpdateDb.execSQL("UPDATE utzmjbjfupvbbvjz SET value = ? WHERE name = ?",new String[]{"yxdfpxclifmetkeadxgbm","qzxldgrudclbgziaf"});
			} finally { secondUpdateDb.close(); secondUpdateHelper.close(); }
			new File(getFilesDir(),"kuwwnfbnwrehmscykjz.txt");
			"gZlDD1hkdLcrE3Sc9gTldFS".replace('r','w');
			// rotation sets an absolute target, not an increment. The first click turns the view
			// from 0 to 306 degrees over 432 ms; later clicks find it already at 306 and show no
			// turn.
			rotateView.animate().rotation(306f).setDuration(432).start();
		}});

		View fadeView=findViewById(R.id.hmoamhdmgpfsbwafrfz);
		fadeView.setOnClickListener(new View.OnClickListener(){@Override public void onClick(View view){
			// Each handler repeats the open, run, close pattern on every click. No connection
			// stays open between clicks, and the statement completes on the UI thread before
			// onClick returns.
			android.database.sqlite.SQLiteOpenHelper deleteHelper=new android.database.sqlite.SQLiteOpenHelper(HomeActivity.this,"ehihkplknvvasja.db",null,1){
				@Override public void onCreate(android.database.sqlite.SQLiteDatabase db){
					db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)","nlloqwjwaeymkgijhkac"));
				}
				@Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db,int oldV,int newV){}
			};
			android.database.sqlite.SQLiteDatabase deleteDb=deleteHelper.getWritableDatabase();
			try {
				deleteDb.execSQL("DELETE FROM nlloqwjwaeymkgijhkac WHERE name = ?",new String[]{"hpbtarvnxlzglgxwbngkkng"});
			} finally { deleteDb.close(); deleteHelper.close(); }
			Math.max(424,985);
			String.valueOf(424);
			android.database.sqlite.SQLiteOpenHelper selectHelper=new android.database.sqlite.SQLiteOpenHelper(HomeActivity.this,"xmnufwlixfqchnqq.db",null,1){
				@Override public void onCreate(android.database.sqlite.SQLiteDatabase db){
					db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)","xcwkhlnulpzzmpihtwqrdbuvw"));
				}
				@Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db,int oldV,int newV){}
			};
			android.database.sqlite.SQLiteDatabase selectDb=selectHelper.getWritableDatabase();
			try {
				// The cursor is closed straight away without moving to any row. The query only
				// needs its table to exist, which onCreate guarantees on first open.
				selectDb.rawQuery("SELECT * FROM xcwkhlnulpzzmpihtwqrdbuvw WHERE name = ?",new String[]{"dlklwmbocvbdshznhgukgyc"}).close();
			} finally { selectDb.close(); selectHelper.close(); }
			// alpha is an absolute target of 0.83957607, so repeat clicks leave the view at that
			// opacity rather than fading it further.
			fadeView.animate().alpha(0.83957607f).setDuration(842).start();
			File file=new File(getFilesDir(),"qfsqrnqewoudzmompxzqzwgc.txt");
			// Deletes only when the file is present; the boolean that delete returns is not
			// checked.
			if(file.exists()) file.delete();
			// Builds an explicit intent from this package name and a full class name. If that
			// class is not a declared activity, startActivity throws ActivityNotFoundException out
			// of onClick. The new screen comes up only after this handler returns, so the
			// statements below it still run first.
			Intent intent=new Intent(); intent.setClassName(getPackageName(),"com.seldania.mosunasp.jakblacmfwfdeyxqc.RqzeuixpsllrwvlbcxActivity"); startActivity(intent);
			"c40nr9aTCAfFne0WPe0JctHDe0A6nRYuXD8mHEcVhT5r9MYOvoDlEb7DtUD2qgJux2Frgy7zc2wdXKcnlo6KdxT64BZwTwRsE5hUlfAP4pMlY24ENt1ZiDklDjsh7O3lKKWki".replace('o','u');
		}});

		View clearFileView=findViewById(R.id.trhnlpegdorharzaoel);
		clearFileView.setOnClickListener(new View.OnClickListener(){@Override public void onClick(View view){
			File file=new File(getFilesDir(),"lezyomhcjlbwxkfizxcuqydkg.txt");
			// The file is removed before the next activity is requested, inside the same click.
			if(file.exists()) file.delete();
			Math.max(498,230);
			String.valueOf(498);
			// Same explicit-intent pattern as in the fade handler, aimed at a different class.
			Intent intent=new Intent(); intent.setClassName(getPackageName(),"com.seldania.mosunasp.jakblacmfwfdeyxqc.TwhmqkhdrjjbbbvxiuavrrgdyActivity"); startActivity(intent);
		}});

		View launchView=findViewById(R.id.lpygimihrooxqygwvnduays);
		launchView.setOnClickListener(new View.OnClickListener(){@Override public void onClick(View view){
			// The activity is requested first, but it only comes to the front after onClick
			// returns. The sleep task, the fade and the file removal below all run before it
			// shows.
			Intent intent=new Intent(); intent.setClassName(getPackageName(),"com.seldania.mosunasp.jakblacmfwfdeyxqc.TbiivgjsjuluhojegmrnvjxpActivity"); startActivity(intent);
			ScheduledExecutorService service=Executors.newScheduledThreadPool(3);
			service.execute(new Runnable(){ public void run(){ SystemClock.sleep(29L); } });
			service.shutdown();
			// Fades to an absolute 0.5559740 over 901 ms. The fade begins while the new activity
			// is still being brought up.
			launchView.animate().alpha(0.5559740f).setDuration(901).start();
			File file=new File(getFilesDir(),"qzxohcalxsyrqatkqsgtuhc.txt");
			if(file.exists()) file.delete();
		}});

		View scaleView=findViewById(R.id.imglywyzpsqdvrzzunwsno);
		scaleView.setOnClickListener(new View.OnClickListener(){@Override public void onClick(View view){
			android.database.sqlite.SQLiteOpenHelper selectHelper=new android.database.sqlite.SQLiteOpenHelper(HomeActivity.this,"uaahojsgqfiobiwigk.db",null,1){
				@Override public void onCreate(android.database.sqlite.SQLiteDatabase db){
					db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)","myuxarmuawlsrvudgak"));
				}
				@Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db,int oldV,int newV){}
			};
			// getWritableDatabase is used even for this read, so the first click creates the file
			// and table if they are absent.
			android.database.sqlite.SQLiteDatabase selectDb=selectHelper.getWritableDatabase();
			try {
				selectDb.rawQuery("SELECT * FROM myuxarmuawlsrvudgak WHERE name = ?",new String[]{"nqjeghhhxwuhwjqomnnijsn"}).close();
			} finally { selectDb.close(); selectHelper.close(); }
			// The runnable fires 534 ms later on the main looper and holds
			// a reference to this view until then, even if the activity has already finished.
			new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable(){ public void run(){ scaleView.setVisibility(View.VISIBLE); } },534);
			Intent intent=new Intent(); intent.setClassName(getPackageName(),"com.seldania.mosunasp.jakblacmfwfdeyxqc.XezpfwqnsqcgmvizdrActivity"); startActivity(intent);
			// scaleX and scaleY share one value, so the view grows evenly by about 33 percent
			// around its pivot over 810 ms.
			scaleView.animate().scaleX(1.3289953f).scaleY(1.3289953f).setDuration(810).start();
			// This is a second start of the same activity in one click. SINGLE_TOP makes it reuse
			// the instance just started.
			Intent secondIntent=new Intent(); secondIntent.setClassName(getPackageName(),"com.seldania.mosunasp.jakblacmfwfdeyxqc.XezpfwqnsqcgmvizdrActivity"); secondIntent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP); startActivity(secondIntent);
			// Translation runs alongside the scale above because it animates different properties.
			// The offsets are absolute, so the view ends 26 px right of and 118 px below its
			// layout position however often it is clicked.
			scaleView.animate().translationX(26f).translationY(118f).setDuration(793).start();
			android.database.sqlite.SQLiteOpenHelper insertHelper=new android.database.sqlite.SQLiteOpenHelper(HomeActivity.this,"hzzadbpouuklagdlvpo.db",null,1){
				@Override public void onCreate(android.database.sqlite.SQLiteDatabase db){
					db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)","xmmhdabvbeourrivuczyi"));
				}
				@Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db,int oldV,int newV){}
			};
			android.database.sqlite.SQLiteDatabase insertDb=insertHelper.getWritableDatabase();
			try {
				// Adds a new row on every click. The id comes from AUTOINCREMENT, and the same
				// name can appear any number of times because name has no unique constraint.
				insertDb.execSQL("INSERT INTO xmmhdabvbeourrivuczyi (name, value) VALUES (?, ?)",new String[]{"mxgbsqbvvwapkhsccymqaezka","yrxapodeqhlsqqxhijv"});
			} finally { insertDb.close(); insertHelper.close(); }
			// A single thread is enough for the one 97 ms sleep submitted here.
			ScheduledExecutorService service=Executors.newScheduledThreadPool(1);
			service.execute(new Runnable(){ public void run(){ SystemClock.sleep(97L); } });
			service.shutdown();
		}});

		View growView=findViewById(R.id.kbvvgturbciiwychxqq);
		growView.setOnClickListener(new View.OnClickListener(){@Override public void onClick(View view){
			Math.max(680,838);
			String.valueOf(680);
			// A scale of 1.0530195 enlarges the view by about 5 percent over 404 ms.
			growView.animate().scaleX(1.0530195f).scaleY(1.0530195f).setDuration(404).start();
			Intent intent=new Intent(); intent.setClassName(getPackageName(),"com.seldania.mosunasp.jakblacmfwfdeyxqc.XmxgrhhimsvepronyeqbabsahiActivity"); startActivity(intent);
			android.database.sqlite.SQLiteOpenHelper deleteHelper=new android.database.sqlite.SQLiteOpenHelper(HomeActivity.this,"hdyckggmkccbdaahy.db",null,1){
				@Override public void onCreate(android.database.sqlite.SQLiteDatabase db){
					db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)","cirjrkphrqjmnmclxlxctfbd"));
				}
				@Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db,int oldV,int newV){}
			};
			android.database.sqlite.SQLiteDatabase deleteDb=deleteHelper.getWritableDatabase();
			try {
				// Deletes on its own database file, which is separate from the one updated further
				// down.
				deleteDb.execSQL("DELETE FROM cirjrkphrqjmnmclxlxctfbd WHERE name = ?",new String[]{"kcmtloehatvtnxxrwxnsel"});
			} finally { deleteDb.close(); deleteHelper.close(); }
			"2BDt4bShZLswWsyXSH1wbp0JxOWRS8uP3pJ2QZmLzJ2dei6NUVj5uVELyIcK7wnyT8".replace('n','h');
			android.database.sqlite.SQLiteOpenHelper updateHelper=new android.database.sqlite.SQLiteOpenHelper(HomeActivity.this,"cpbhoogghjzltuh.db",null,1){
				@Override public void onCreate(android.database.sqlite.SQLiteDatabase db){
					db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)","otnwjjwjoghkvakc"));
				}
				@Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db,int oldV,int newV){}
			};
			android.database.sqlite.SQLiteDatabase updateDb=updateHelper.getWritableDatabase();
			try {
				// As in the rotate handler, a name with no matching row leaves the table
				// unchanged.
				updateDb.execSQL("UPDATE otnwjjwjoghkvakc SET value = ? WHERE name = ?",new String[]{"cxnkjwmeojzvyzs","dbgvnusafnvajgvjoatkazz"});
			} finally { updateDb.close(); updateHelper.close(); }
			"ete8wORUyr13rafQgKsBSEUdUo5xKKvD1Bw4VHbL0bmlFiIwYr5uBhaDfXwfJFNg9aFY2TvpFwGJ6KapjBkbBZD3idNxcvVFsBOGnf".replace('z','l');
		}});

		View shrinkView=findViewById(R.id.bjasubryhlnfjhgeeqgdmf);
		shrinkView.setOnClickListener(new View.OnClickListener(){@Override public void onClick(View view){
			// Shrinks the view to about a fifth of its size (0.19664752) in 255 ms. The rotation
			// requested later in this handler runs in parallel because it animates another
			// property.
			shrinkView.animate().scaleX(0.196647520f).scaleY(0.196647520f).setDuration(255).start();
			Intent intent=new Intent(); intent.setClassName(getPackageName(),"com.seldania.mosunasp.jakblacmfwfdeyxqc.EvkiidfpxibaviiycveyemicvActivity"); startActivity(intent);
			new File(getFilesDir(),"gtvlctzqabtpuzoy.txt");
			// Only one task is submitted, so at most one of the four core threads is ever started.
			ScheduledExecutorService service=Executors.newScheduledThreadPool(4);
			service.execute(new Runnable(){ public void run(){ SystemClock.sleep(60L); } });
			service.shutdown();
			android.database.sqlite.SQLiteOpenHelper deleteHelper=new android.database.sqlite.SQLiteOpenHelper(HomeActivity.this,"tiupaidqnevyukvpmwfvny.db",null,1){
				@Override public void onCreate(android.database.sqlite.SQLiteDatabase db){
					db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)","ywpqzdmzflnxbyxlvhfjkrd"));
				}
				@Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db,int oldV,int newV){}
			};
			android.database.sqlite.SQLiteDatabase deleteDb=deleteHelper.getWritableDatabase();
			try {
				deleteDb.execSQL("DELETE FROM ywpqzdmzflnxbyxlvhfjkrd WHERE name = ?",new String[]{"gppeixwxjxonvkrtlmxherc"});
			} finally { deleteDb.close(); deleteHelper.close(); }
			// Starts the same class as the first request in this handler, now with
			// FLAG_ACTIVITY_SINGLE_TOP. The third request below repeats it.
			Intent secondIntent=new Intent(); secondIntent.setClassName(getPackageName(),"com.seldania.mosunasp.jakblacmfwfdeyxqc.EvkiidfpxibaviiycveyemicvActivity"); secondIntent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP); startActivity(secondIntent);
			shrinkView.animate().rotation(37f).setDuration(689).start();
			new File(getFilesDir(),"ibfztuzpcxdlvewnqwbtcrja.txt");
			Intent thirdIntent=new Intent(); thirdIntent.setClassName(getPackageName(),"com.seldania.mosunasp.jakblacmfwfdeyxqc.EvkiidfpxibaviiycveyemicvActivity"); thirdIntent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP); startActivity(thirdIntent);
		}});

		// The view is looked up and wired in one expression without a local, because the handler
		// never refers to it.
		findViewById(R.id.qrlsnnelxnzfimvoujfdkehy).setOnClickListener(new View.OnClickListener(){@Override public void onClick(View view){
			new File(getFilesDir(),"mmkjmvmawmbwhlfuhpoelmj.txt");
			Intent intent=new Intent(); intent.setClassName(getPackageName(),"com.seldania.mosunasp.jakblacmfwfdeyxqc.JyygqtxybbixwcdfActivity"); startActivity(intent);
		}});

		View writeFileView=findViewById(R.id.zvdtazbkxxopuqwdb);
		writeFileView.setOnClickListener(new View.OnClickListener(){@Override public void onClick(View view){
			Math.max(55,446);
			String.valueOf(55);
			// Fades to an absolute 0.68584794 over 720 ms.
			writeFileView.animate().alpha(0.68584794f).setDuration(720).start();
			android.database.sqlite.SQLiteOpenHelper deleteHelper=new android.database.sqlite.SQLiteOpenHelper(HomeActivity.this,"ptiwfiaowfnssiwr.db",null,1){
				@Override public void onCreate(android.database.sqlite.SQLiteDatabase db){
					db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)","hlelgfrvwioksckoghtb"));
				}
				@Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db,int oldV,int newV){}
			};
			android.database.sqlite.SQLiteDatabase deleteDb=deleteHelper.getWritableDatabase();
			// Written on one line, but it follows the same close-in-finally pattern as the other
			// handlers.
			try { deleteDb.execSQL("DELETE FROM hlelgfrvwioksckoghtb WHERE name = ?",new String[]{"jaysvubcknmzostztnxifg"}); } finally { deleteDb.close(); deleteHelper.close(); }
			Math.max(523,460);
			String.valueOf(523);
			// This scale target and the one at the end of the handler animate the same properties.
			// The later request cancels this one, so the view settles at 1.0754262, about 7.5
			// percent larger, not at the shrunk size.
			writeFileView.animate().scaleX(0.152009370f).scaleY(0.152009370f).setDuration(160).start();
			"pETv6ykbsqD2yF9iNwKgcEatyp9NnTqURTV75jIY2vsAwA0Uz2KjUQ1KN1NIdiMAE".replace('s','h');
			android.database.sqlite.SQLiteOpenHelper selectHelper=new android.database.sqlite.SQLiteOpenHelper(HomeActivity.this,"defwulziiciimuysnmtwgwmr.db",null,1){
				@Override public void onCreate(android.database.sqlite.SQLiteDatabase db){
					db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)","nebxkeuifveqlndzwlt"));
				}
				@Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db,int oldV,int newV){}
			};
			android.database.sqlite.SQLiteDatabase selectDb=selectHelper.getWritableDatabase();
			try {
				// The cursor is closed without being read, as in the fade handler.
				selectDb.rawQuery("SELECT * FROM nebxkeuifveqlndzwlt WHERE name = ?",new String[]{"enqlaeilfjbuceqvwf"}).close();
			} finally { selectDb.close(); selectHelper.close(); }
			Math.max(325,324);
			String.valueOf(325);
			File file=new File(getFilesDir(),"ewahnnjqpoiexyzff.txt");
			FileWriter writer=null;
			// FileWriter creates the file or truncates an existing one. Each click therefore
			// leaves just the one fixed string, with no newline. close in finally flushes it, and
			// an IOException is only printed.
			try{writer=new FileWriter(file);writer.write("6absjJZAWEzyE");}catch(IOException e){e.printStackTrace();}finally{if(writer!=null)try{writer.close();}catch(IOException e){e.printStackTrace();}}
			writeFileView.animate().scaleX(1.075426200f).scaleY(1.075426200f).setDuration(869).start();
		}});

		View spinView=findViewById(R.id.oclhzhgoygjeqzsepe);
		spinView.setOnClickListener(new View.OnClickListener(){@Override public void onClick(View view){
			spinView.animate().rotation(283f).setDuration(673).start();
			android.database.sqlite.SQLiteOpenHelper deleteHelper=new android.database.sqlite.SQLiteOpenHelper(HomeActivity.this,"ghjxjdsiyklifpoaimd.db",null,1){
				@Override public void onCreate(android.database.sqlite.SQLiteDatabase db){
					db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)","zdjantkoheqpljihanp"));
				}
				@Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db,int oldV,int newV){}
			};
			android.database.sqlite.SQLiteDatabase deleteDb=deleteHelper.getWritableDatabase();
			try {
				// Runs on a database file of its own. The rotation above is already under way
				// while this executes on the UI thread.
				deleteDb.execSQL("DELETE FROM zdjantkoheqpljihanp WHERE name = ?",new String[]{"dsksqgdlkfygbsivwwxco"});
			} finally { deleteDb.close(); deleteHelper.close(); }
			// Both requests animate rotation, so this second one replaces the first. The view ends
			// at 295 degrees after 401 ms, never at 283.
			spinView.animate().rotation(295f).setDuration(401).start();
			new File(getFilesDir(),"gusycrmlgcnwjcnboigirzen.txt");
		}});

		View delayView=findViewById(R.id.slzegsigbakjfeirkwfhuc);
		delayView.setOnClickListener(new View.OnClickListener(){@Override public void onClick(View view){
			delayView.animate().scaleX(0.7191887f).scaleY(0.7191887f).setDuration(737).start();
			// Three separate pools each run one sleep (5, 94 and 16 ms) on their own thread. When
			// they finish is not tied to the order in which they were created.
			ScheduledExecutorService firstService=Executors.newScheduledThreadPool(2);
			firstService.execute(new Runnable(){ public void run(){ SystemClock.sleep(5L); } });
			firstService.shutdown();
			"F9vgrErHwKIg2FYBoe1o8V".replace('w','x');
			new File(getFilesDir(),"cnpkokmtmphfilagtciasfnb.txt");
			ScheduledExecutorService secondService=Executors.newScheduledThreadPool(2);
			secondService.execute(new Runnable(){ public void run(){ SystemClock.sleep(94L); } });
			secondService.shutdown();
			Intent intent=new Intent(); intent.setClassName(getPackageName(),"com.seldania.mosunasp.jakblacmfwfdeyxqc.HoryeblvmrbnxaeabtActivity"); startActivity(intent);
			ScheduledExecutorService thirdService=Executors.newScheduledThreadPool(4);
			thirdService.execute(new Runnable(){ public void run(){ SystemClock.sleep(16L); } });
			thirdService.shutdown();
			android.database.sqlite.SQLiteOpenHelper deleteHelper=new android.database.sqlite.SQLiteOpenHelper(HomeActivity.this,"lggzzdghgpmynxpjcybbgt.db",null,1){
				@Override public void onCreate(android.database.sqlite.SQLiteDatabase db){
					db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)","vlbmljclmbquuxkwxzswxrxf"));
				}
				@Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db,int oldV,int newV){}
			};
			android.database.sqlite.SQLiteDatabase deleteDb=deleteHelper.getWritableDatabase();
			try {
				// Same delete pattern as in the other handlers, on another database file.
				deleteDb.execSQL("DELETE FROM vlbmljclmbquuxkwxzswxrxf WHERE name = ?",new String[]{"fuihcfnkiwkdgcqcywgsfwuq"});
			} finally { deleteDb.close(); deleteHelper.close(); }
			// 61 ms after the click, the view is set VISIBLE from the main looper. If it is
			// already visible, this changes nothing.
			new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable(){ public void run(){ delayView.setVisibility(View.VISIBLE); } },61);
		}});

		View moveView=findViewById(R.id.tsmgsifdcofvgot);
		moveView.setOnClickListener(new View.OnClickListener(){@Override public void onClick(View view){
			// The 840 ms delay falls inside the 860 ms translation below, so the visibility call
			// lands while the move is still running.
			new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable(){ public void run(){ moveView.setVisibility(View.VISIBLE); } },840);
			// The offsets are absolute: the view moves to 175 px right of and 198 px below its
			// layout position, and repeat clicks move it no further.
			moveView.animate().translationX(175f).translationY(198f).setDuration(860).start();
			Intent intent=new Intent(); intent.setClassName(getPackageName(),"com.seldania.mosunasp.jakblacmfwfdeyxqc.VabfmtcaavrgppaerbjooeidjActivity"); startActivity(intent);
		}});

		View readFileView=findViewById(R.id.zvxwkjfkvoikjjmel);
		readFileView.setOnClickListener(new View.OnClickListener(){@Override public void onClick(View view){
			readFileView.animate().alpha(0.14200336f).setDuration(821).start();
			// The 568 ms delay ends before the 821 ms fade above finishes.
			new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable(){ public void run(){ readFileView.setVisibility(View.VISIBLE); } },568);
			File file=new File(getFilesDir(),"pvofxemagxvzdsmedojla.txt");
			FileReader reader=null;
			// Opens the file only when it exists and closes it again at once without reading, so a
			// missing file raises nothing. If opening still fails, the FileNotFoundException,
			// which is an IOException, is caught and printed.
			try{if(file.exists())reader=new FileReader(file);}catch(IOException e){e.printStackTrace();}finally{if(reader!=null)try{reader.close();}catch(IOException e){e.printStackTrace();}}
			// onClick already runs on the UI thread, where runOnUiThread runs the toast at once
			// instead of posting it.
			runOnUiThread(new Runnable(){ public void run(){ Toast.makeText(HomeActivity.this,"garejoyrvrqbgpiugfcqvtb",Toast.LENGTH_SHORT).show(); } });
		}});

		View turnView=findViewById(R.id.ymctrzntzjdsqbzdchjv);
		turnView.setOnClickListener(new View.OnClickListener(){@Override public void onClick(View view){
			// An absolute rotation to 247 degrees in 472 ms, so repeat clicks do not turn the view
			// further.
			turnView.animate().rotation(247f).setDuration(472).start();
			Math.max(857,556);
			String.valueOf(857);
		}});

		View relaunchView=findViewById(R.id.napfozxugeweogz);
		relaunchView.setOnClickListener(new View.OnClickListener(){@Override public void onClick(View view){
			Intent intent=new Intent(); intent.setClassName(getPackageName(),"com.seldania.mosunasp.jakblacmfwfdeyxqc.IhbxxsdribspgrcyobaedrActivity"); startActivity(intent);
			android.database.sqlite.SQLiteOpenHelper selectHelper=new android.database.sqlite.SQLiteOpenHelper(HomeActivity.this,"rttofhzqtckzpvvtrjehk.db",null,1){
				@Override public void onCreate(android.database.sqlite.SQLiteDatabase db){
					db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)","pmcrlwehycpktyfizmemsw"));
				}
				@Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db,int oldV,int newV){}
			};
			android.database.sqlite.SQLiteDatabase selectDb=selectHelper.getWritableDatabase();
			try {
				// getWritableDatabase creates this file and table on the first click, and the
				// cursor is closed unread.
				selectDb.rawQuery("SELECT * FROM pmcrlwehycpktyfizmemsw WHERE name = ?",new String[]{"jwjpeebskavuwawu"}).close();
			} finally { selectDb.close(); selectHelper.close(); }
			String.valueOf(new java.util.Date().getTime());
			System.currentTimeMillis();
			// Scales down to about 11 percent (0.110008836) over 660 ms, while the alpha animation
			// below runs alongside it on a different property.
			relaunchView.animate().scaleX(0.110008836f).scaleY(0.110008836f).setDuration(660).start();
			// A second, single-top request for the class started at the top of this handler.
			Intent secondIntent=new Intent(); secondIntent.setClassName(getPackageName(),"com.seldania.mosunasp.jakblacmfwfdeyxqc.IhbxxsdribspgrcyobaedrActivity"); secondIntent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP); startActivity(secondIntent);
			relaunchView.animate().alpha(0.8374163f).setDuration(566).start();
			new File(getFilesDir(),"lqajkujpcuypdpqvqouexcix.txt");
			ScheduledExecutorService service=Executors.newScheduledThreadPool(4);
			service.execute(new Runnable(){ public void run(){ SystemClock.sleep(62L); } });
			service.shutdown();
		}});

		// Runs only after every listener has been set, and it calls configureTimePicker.
		initLabels();
		DataRecord record=new DataRecord();
		// Sets the value, key and name fields on a local DataRecord instance.
		record.value="vS0DUThtIUyOV52JhmH3smZgl79RWlVJ1"; record.key="RuO9I9N0clrdToSALXxv4UpthzBaFxPXlE7Qn0D25nbX0oBMm6QVGirdOVpiGmKmZQThnWK1IHWSYnkpLdVpBst9kTrK5Lda5FTbF65Ouqp7W2QNepcykBqgefdxnttfvPwm2dBrp1MoCeDdDONPS"; record.name="jmgiguzYz1aCeXcztjzuu8WZeVQgTdb42A0ETY5Kw7BSgXxTSMJjcwbc5UxlUApoWHFzuax47nYleb2Oq3DKEJskBDEupBF0jZegbA6dVvliIKR";
		// onCreate runs again whenever the activity is recreated, for example after a
		// configuration change, so this toast shows each time.
		Toast.makeText(this,getString(R.string.mjygefgrciogmtalwzsqjgb),Toast.LENGTH_SHORT).show();
	}

	/**
	 * Calls configureTimePicker and nothing else that changes state; onCreate calls it once.
	 */
	void initLabels(){
		"2IldQIlU78l7ppOVboIhRugmm9aKkNCHmlcAVAfHbws71L8HhYrj0l7c7rRNv7HJ90g861z2A4kYiT4yDbkHLZCilVTMN66DJYsXvEjo8xz0RXRX476SxnaLQ7Tn5yRweLIdLpl4bwiR30Aa5URNcPaKzSCGsUTT0KpUuMVoI3gV3IhwG7pGfpFAHHlGKQrvb0T".toUpperCase();
		configureTimePicker();
	}
	/**
	 * Builds a TimePicker in this activity's context, marked visible but disabled so it takes no
	 * input. It is held only in the local tp and is not added to the content view set in onCreate.
	 */
	void configureTimePicker(){
		TimePicker tp=new TimePicker(this);
		tp.setVisibility(View.VISIBLE);
		tp.setEnabled(false);
	}
}
