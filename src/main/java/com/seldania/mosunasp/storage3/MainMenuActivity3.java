/*
 * Menu activity that attaches click listeners to five views from its layout, then runs a helper
 * chain, fills a ProfileData2 with fixed strings and shows a toast. Three listeners start other
 * activities of this package by class name; the rest work on private storage, with an SQLite
 * update, delete or query on their own database files, plus deleting or writing text files under
 * getFilesDir. Each SQLiteOpenHelper is built, opened, used once and closed inside its click, so
 * no database handle outlives a click. Animations and delayed visibility posts run on the main
 * looper.
 */
package com.seldania.mosunasp.storage3;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

import com.seldania.mosunasp.R;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public class MainMenuActivity3 extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.layout_wolwnxzmjenfzlmdda);
		final View rotateView = (View) findViewById(R.id.xnzfchntsjiskvtk);
		// rotation sets an absolute target of 304 degrees, so once the view is there, later clicks
		// leave it where it is.
		rotateView.setOnClickListener(new View.OnClickListener(){public void onClick(View view){rotateView.animate().rotation(304).setDuration(616).start();
				// The helper's onCreate runs only when the database file is first created; with
				// version fixed at 1 and an empty onUpgrade, the table schema never changes.
				SQLiteOpenHelper updateHelper=new SQLiteOpenHelper(MainMenuActivity3.this,"uwixuxjstcngyzn.db",null,1){
					@Override
					public void onCreate(SQLiteDatabase database){database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)","sccjchyribuvjbikrz"));}
					// The first bind argument fills value and the second fills name; if no row has
					// that name, the UPDATE changes nothing and raises no error.
					@Override
					public void onUpgrade(SQLiteDatabase database,int oldVersion,int newVersion){}};SQLiteDatabase updateDatabase=updateHelper.getWritableDatabase();try{updateDatabase.execSQL("UPDATE sccjchyribuvjbikrz SET value = ? WHERE name = ?",new String[]{"hkuzecgffqiwmcoxgfyietxjf",
							"mbjpbyesvegttwpok"});}finally{updateDatabase.close();
					// Closing the database and then the helper in finally releases the handle even
					// when execSQL throws.
					updateHelper.close();}
				File staleFile=new File(MainMenuActivity3.this.getFilesDir(),"wleunyvosdedhpxyyzwq.txt");
				// delete returns false on failure and that result is not checked, so a failed
				// removal passes silently.
				if(staleFile.exists()){staleFile.delete();}
				
				new Handler(Looper.getMainLooper()).postDelayed(new Runnable(){@Override
						public void run(){rotateView.setVisibility(View.VISIBLE);}},299);
				
				
				}});
		final View openView=(View) findViewById(R.id.mnymyqsmtvjwevubkkq);
		openView.setOnClickListener(new View.OnClickListener(){public void onClick(View view){long timestamp=new Date().getTime();String.valueOf(timestamp);long currentTime=System.currentTimeMillis();
				// Building a File only forms a path; nothing is created on disk here.
				File tempFile=new File(MainMenuActivity3.this.getFilesDir(),"voufbnbvcmoemcsypgpojvlf.txt");
				
				openView.animate().rotation(12).setDuration(401).start();
				// The target class is named as a string under this app's package, so a wrong name
				// only shows at run time, when startActivity throws ActivityNotFoundException.
				Intent intent=new Intent();intent.setClassName(MainMenuActivity3.this.getPackageName(),
						"com.seldania.mosunasp.uoetcqbkuwxqtsaeduegbk.AhtxrkgeuceswxydikwqyActivity");
				MainMenuActivity3.this.startActivity(intent);
				
				}});
		final View scaleView=(View) findViewById(R.id.tliiuveebtdryuwifqm);
		scaleView.setOnClickListener(new View.OnClickListener(){public void onClick(View view){
				
				new Handler(Looper.getMainLooper()).postDelayed(new Runnable(){@Override
						public void run(){scaleView.setVisibility(View.VISIBLE);}},472);
				SQLiteOpenHelper deleteHelper=new SQLiteOpenHelper(MainMenuActivity3.this,"ssinbjbydzjunxeci.db",null,1){
					@Override
					public void onCreate(SQLiteDatabase database){database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)","twunpwlhnqiffstnabrz"));}
					// DELETE removes every row whose name equals the bound value; zero matches is
					// not an error.
					@Override
					public void onUpgrade(SQLiteDatabase database,int oldVersion,int newVersion){}};SQLiteDatabase deleteDatabase=deleteHelper.getWritableDatabase();try{deleteDatabase.execSQL("DELETE FROM twunpwlhnqiffstnabrz WHERE name = ?",
							new String[]{"pkikgkebyrblttnigdonxnyd"});}finally{deleteDatabase.close();
					deleteHelper.close();}
				// This 717 ms scale to about 1.197 is cut off by the 50 ms scale to about 0.703
				// below, because ViewPropertyAnimator cancels running animations of the same
				// properties, so the view ends near 0.703.
				scaleView.animate().scaleX(1.1973909f).scaleY(1.1973909f).setDuration(717).start();
				// The single task sleeps 92 ms on a pool thread rather than the UI thread;
				// shutdown lets it finish while refusing new tasks, so the pool's threads end
				// afterwards.
				ScheduledExecutorService executor=Executors.newScheduledThreadPool(3);executor.execute(new Runnable(){@Override
							public void run(){SystemClock.sleep(92);}});
				executor.shutdown();
				File scaleFile=new File(MainMenuActivity3.this.getFilesDir(),"bwufahamwcvwujgxsz.txt");
				
				// This click's two posts fire 472 ms and 770 ms after it, and both set the view
				// VISIBLE.
				new Handler(Looper.getMainLooper()).postDelayed(new Runnable(){@Override
						public void run(){scaleView.setVisibility(View.VISIBLE);}},770);
				scaleView.animate().scaleX(0.70342433f).scaleY(0.70342433f).setDuration(50).start();
				String.valueOf("0YifGpQKOKWs2Cdap4jLU66Bn90SounqDeA7oMdVW3JR9Vr4yYMbu87kcuhMxANv91Aslb0Y5wHMYrjWgvgxvDZvNuMzCJwKnbhO6MBVmTfCyOEEwY9ySepw54qgmzKqYt3fH0joJAdbFlg6HCTYmLQxxqJwURDv23YyiymTtiBB".replace('g','d'));
				SQLiteOpenHelper queryHelper=new SQLiteOpenHelper(MainMenuActivity3.this,"kvrexphiogufffkeorxfoetv.db",null,1){
					@Override
					public void onCreate(SQLiteDatabase database){database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)","vjkdpvldaczsohybxlny"));}
					@Override
					public void onUpgrade(SQLiteDatabase database,int oldVersion,int newVersion){}};SQLiteDatabase queryDatabase=queryHelper.getWritableDatabase();try{queryDatabase.rawQuery("SELECT * FROM vjkdpvldaczsohybxlny WHERE name = ?",
							new String[]{"sflbaylexwlwdkn"}).close();}finally{queryDatabase.close();
					queryHelper.close();}
				}});
		final View launchView = (View) findViewById(R.id.tjpsqgvwnpezdrsthfthbve);
		launchView.setOnClickListener(new View.OnClickListener(){public void onClick(View view){Intent intent=new Intent();intent.setClassName(MainMenuActivity3.this.getPackageName(),
						"com.seldania.mosunasp.uoetcqbkuwxqtsaeduegbk.ActrzydqnccwrasmeActivity");
				MainMenuActivity3.this.startActivity(intent);
				
				// onClick already runs on the UI thread, so runOnUiThread runs the toast at once
				// instead of queueing it.
				runOnUiThread(new Runnable(){@Override
					public void run(){Toast.makeText(MainMenuActivity3.this,"lmjcloymjdtrivyjbxg", Toast.LENGTH_SHORT).show();}});
				File launchFile=new File(MainMenuActivity3.this.getFilesDir(),"dgqnrqiuluazlhk.txt");
				new Handler(Looper.getMainLooper()).postDelayed(new Runnable(){@Override
						public void run(){launchView.setVisibility(View.VISIBLE);}},665);
				}});
		final View writeView = (View) findViewById(R.id.ysxievexqxszcicz);
		writeView.setOnClickListener(new View.OnClickListener(){public void onClick(View view){
						new Handler(Looper.getMainLooper()).postDelayed(new Runnable(){@Override
							public void run(){writeView.setVisibility(View.VISIBLE);}},967);
						File outputFile=new File(MainMenuActivity3.this.getFilesDir(),"oarwnzzmbcvuyagcsld.txt");
						// FileWriter without an append flag truncates the file, so each click
						// replaces its contents; an IOException is printed and the click still
						// goes on to start the next activity.
						FileWriter writer=null;try{writer=new FileWriter(outputFile);
							writer.write("SvMqkqd5rFDnp6zCit1UXX8Zw01NTfYt7Gc7wkfoNDpFo8D1JZNnB7g");}catch(IOException e){
							// Closing in finally flushes the written text; a close failure is
							// printed, not rethrown.
							e.printStackTrace();}finally{if(writer!=null){try{writer.close();}catch(IOException closeError){closeError.printStackTrace();}}}
						
						// The 19 ms post fires before the 967 ms one queued above, though both
						// only set VISIBLE.
						new Handler(Looper.getMainLooper()).postDelayed(new Runnable(){@Override
								public void run(){writeView.setVisibility(View.VISIBLE);}},19);
						Intent intent=new Intent();intent.setClassName(MainMenuActivity3.this.getPackageName(),
								"com.seldania.mosunasp.uoetcqbkuwxqtsaeduegbk.IbrxpipxxjknzvtsobActivity");
						MainMenuActivity3.this.startActivity(intent);
						}});
						// Runs once per creation, after all five listeners are attached, and walks
						// the chain logCurrentDate, normalizeLabel, normalizeTag, prepareEditField
						// and computeSquareOfRoot in that order.
						logCurrentDate();
				// profile is local to onCreate, so its field values are dropped when the method
				// returns.
				ProfileData2 profile=new ProfileData2();profile.fieldSeven="wfR3uHpzPFhmr";
				profile.fieldEight="hV8tPQ6hDqPx306d8ZlwnrXapJGmlwyr5OeXZd0EF5kbzuDboRuEO2qsmopDgwLOlKe1SXDxiu6mOt6nFrjfhDy66wc8cOQD4";
				profile.fieldFive="pNuZaBNNgcMCH1l9UX5ptKztbjR9mDnaszqPPqBVry3BPYWF2Nq58WjmnxIgFESsgv9NNWgE2E69kzh9J6TivNCj01eYtLZVCEfytsJnWhbekqWLAiZkw9tvnx8K6lWoXD1nY7nu0awjhBZAAUwayGrfvOLRsRPKRraRQPpmSrR6DhHwSV3SpyWJvUFwnqxJFQJj6";
				profile.fieldOne="N0pc82muqEVVfls3Q2750iTvzGM8iAkHNeKQJrAJLVxQa7Mn7tyVjO";
				profile.fieldSix="dB5fljF4uTHQKVwGWEFzzxNq25iDB9dBtcILKDyKEqksGRJMlPX4D5OfWF19yRKFapU8UmXiqqr2DlfsDcKrwz3hfXEJ";
				profile.fieldFour="C1o0NJl0KtthpwDcQLX1Du1x5qF3cXMz8u3g4yBJvhhaiI0xKcLzB0ulYlJoOpPUYIux6LhrZpsg3KwMYZondtPk7v7BZ3kfvBsWVCYQ2IqaOEm29bMe9RZmMhPG8rii9wDHO5gYCatxw1I2F5J05upqC59d55WWGEe27suIR1UaZWP0xK5kRJUNEnQV4hMMFDfnUds";
				profile.fieldEleven="pcTJLBupaRYm7jvXaI4fveTiI8h4IR4YGy2D9j62XUryQyJ5rdlruyPVjdXe5CU3wwzSXreJxcMHm3OmItHh2p2vcH1ZWbCyhoCGNRSserBPSjk";
				profile.fieldTen="NwuIcuMibB9eRMntt8LmNS5kOm0n6eL3VnliO73MUiWDrBdUoOJ3Q2";
				profile.fieldThree="sInrsY3mofGoTcVWbFT7OjTjrmuEborQctJrcskdEHUTIqwl5o4S8ey4JwRSuPD4fqAoZCwvxkxkCweTlOBaLObeOzeXjacnw4tOhQpHR9Yfljr9kd1bYxD8z3mVqD48LjO3T08obfkhl9Vcn";
				profile.fieldNine="Q0Sk4fFpqHrc9HgoI4YZ9HmBW0vi4xy1itA5yu2L3RBmZTwSQ7IqUtznRJv92aPeoHvk7IvkBrXDK3clJZb538i9YtKiD6o4yheqnG4v1ljn2TIXUxreSfzq4Noae6eknhxWytBXsxbr5ygHENFaTtjVCIzxpJ23rn0Pa";
				profile.fieldTwo="AZhQGPYrvPuTaOKKXBDmSZFGDcSezkVVNVCOEtVxMDggYGpzWdN2fISt8dJOY6B227KNd3RjHx70TJykO56UDCAp37WRb4RJoyDp2G20rDXZiyg9XxJKpGkU4lhN6X8LQjs6GFJNtrJRyuT";Toast.makeText(MainMenuActivity3.this, getString(R.string.nstrpylyednjzwlbinmo), Toast.LENGTH_SHORT).show();}

	void logCurrentDate() {
		long now = System.currentTimeMillis();
		// Date.toString formats in the default time zone; the string is not kept.
		Date date=new Date(now);date.toString();
	normalizeLabel();}

	void normalizeLabel() {
		"vfMhTAEMF8446XRxv4ACMXLgMD2n7L5GqHo".toUpperCase();
	normalizeTag();}

	void normalizeTag() {
		"pGAtAf8uoZf7klazq".toUpperCase();
	prepareEditField();}

	void prepareEditField() {
		// The EditText gets this activity as context but is never added to a layout, so it is
		// never shown.
		EditText editText = new EditText(this);editText.setVisibility(View.VISIBLE);editText.setEnabled(true);
	computeSquareOfRoot();}

	void computeSquareOfRoot() {
		int value=967;
		// sqrt(967) is about 31.097, and squaring it gives back about 967, possibly off by
		// floating-point rounding; the double is not stored.
		Math.pow(Math.sqrt(value),2);
	}
}
