/*
 * Wires three buttons on a layout. Each button starts an Activity in the same package by class
 * name and does its own storage work on the UI thread. The insert button overwrites a file in
 * internal storage and adds one row to a SQLite table. The read button opens and closes a file if
 * it exists and starts the same target Activity twice. The delete button removes matching rows
 * from a table in a second database. onCreate also runs a chain of square-root checks that ends in
 * hideTableLayout, fills a DataRecord2 with fixed strings and shows a toast.
 */
package com.seldania.mosunasp.cache;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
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
	 protected void onCreate(Bundle icicle) {
	  super.onCreate(icicle);
	  setContentView(R.layout.layout_helralwwtlnubbiesacf);
			 // Declared final so the anonymous listener can refer to the button in its animations.
			 final View insertButton = findViewById(R.id.srcllcczlhgeqtx);
			insertButton.setOnClickListener(new View.OnClickListener()  {
				  public void onClick(View view) {
					  // The animation runs asynchronously, and the rest of the handler does not
					  // wait for it.
					  insertButton.animate().alpha(0.81149614F).setDuration(725).start();
					  Intent intent = new Intent();
					  // The target is named by its full class name inside this app's package; if
					  // no such Activity is declared, startActivity throws
					  // ActivityNotFoundException.
					  intent.setClassName(getPackageName(), "com.seldania.mosunasp.gnofmtkeikayukz.YlweunnsccyligpbfdydActivity");
					  startActivity(intent);
             // getFilesDir is app-private internal storage, and FileWriter(file) creates or
             // truncates the file, so each click replaces the previous contents instead of
             // appending.
             File file = new File(NavigationActivity.this.getFilesDir(), "zhakuyahszrqmvtezvtnaa.txt");
             FileWriter writer = null;
             try {
                 writer = new FileWriter(file);
                 writer.write("W83n2ziKBw2qmINISDldyqhyqCy5ZKAs8KtaCHHdQn2NWHw2zfF9OorOXMhNZE9ThlemKJixfvEXyN2em27e5B7mHB4FEfy7N5GDQ96geisSR1eUPXY4k641brnp2GXZOUN9pUs4tTJmBcedM0pC5lJcFwp");
             } catch(IOException e) {
                 e.printStackTrace();
             } finally {
                 // writer stays null if the constructor threw, so this check avoids a
                 // NullPointerException; close also flushes the written text.
                 if (writer != null) {
                     try {writer.close();} catch (IOException e) { e.printStackTrace();}
                 }
             }
					  insertButton.animate().scaleX(0.9588249F).scaleY(0.9588249F).setDuration(307).start();
					  // onCreate runs only when this database file is first created at version 1,
					  // and IF NOT EXISTS keeps the statement harmless if the table is already
					  // there.
					  SQLiteOpenHelper dbHelper1 = new SQLiteOpenHelper(NavigationActivity.this, "lcsmgodwnrrmkrqqyyuwhoe.db", null, 1) {
			@Override
			public void onCreate(SQLiteDatabase db) {
				db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ikkrlitxhvxtrdfagnan"));
			}
			@Override
			public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
      };    
      // On first use this creates the file and runs onCreate; it throws SQLiteException if the
      // database cannot be opened.
      SQLiteDatabase db1 = dbHelper1.getWritableDatabase();
      try {
          String sql = "INSERT INTO ikkrlitxhvxtrdfagnan (name, value) VALUES (?, ?)";
          // Values go in as bind arguments, so SQLite quotes them instead of splicing them into
          // the SQL text. Nothing is unique and id autoincrements, so every click adds one more
          // row.
          Object[] bindArgs = new Object[]{"pknfnxhrxkxymrfqhkd","odohusfkikztkzcinuys"};
          db1.execSQL(sql, bindArgs);
      } finally {
          // Closing in finally releases the connection even when the insert throws; the database
          // is closed before its helper.
          db1.close();
          dbHelper1.close();
      }
				}
			});
			 final View readButton = findViewById(R.id.tkofllchgyxlmxiw);
			readButton.setOnClickListener(new View.OnClickListener()  {
				  public void onClick(View view) {
				  Intent intent = new Intent();
				  intent.setClassName(getPackageName(), "com.seldania.mosunasp.gnofmtkeikayukz.TvpxbyuaeswztderxtActivity");
				  startActivity(intent);
				  readButton.animate().alpha(0.1535427F).setDuration(192).start();
				  // A new pool of four threads is created on every click, and execute queues one
				  // task that sleeps 59 ms.
				  ScheduledExecutorService scheduledService;    
         scheduledService = Executors.newScheduledThreadPool(4);    
         scheduledService.execute(new Runnable() {    
         @Override    
         public void run() {    
                 SystemClock.sleep(59);
          }    
         });    
         // shutdown lets the queued sleep finish but accepts no new tasks, so the pool's threads
         // end afterwards.
         scheduledService.shutdown();
         String str1 = "wkcA7qrDXr38KRKwfA";
         // replace returns a new String and leaves str1 unchanged.
         String replaced = str1.replace('t', 'u');
         File tempFile = new File(NavigationActivity.this.getFilesDir(), "drakvegdrdsprzfrzir.txt");
         FileReader reader = null;
         try {
             // The exists check skips a missing file quietly instead of raising
             // FileNotFoundException; when the file is present it is opened and closed without
             // being read.
             if (tempFile.exists()) {
                 reader = new FileReader(tempFile);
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
	        // new Date().getTime() and System.currentTimeMillis() read the same wall clock, so the
	        // two values are equal or a few milliseconds apart.
	        long currentTime = new Date().getTime();
           String timestamp = String.valueOf(currentTime);
          long systemTime = System.currentTimeMillis();
	              Intent intent1 = new Intent();
	              intent1.setClassName(getPackageName(), "com.seldania.mosunasp.gnofmtkeikayukz.TvpxbyuaeswztderxtActivity");
	              // With SINGLE_TOP, if this Activity is already on top of the task, that instance
	              // gets onNewIntent instead of a new instance being created, as may happen after
	              // the startActivity above.
	              intent1.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
	              startActivity(intent1);
				  readButton.animate().scaleX(0.2552662F).scaleY(0.2552662F).setDuration(837).start();
	        long currentTime2 = new Date().getTime();
           String timestamp2 = String.valueOf(currentTime2);
          long systemTime2 = System.currentTimeMillis();
				}
			});
			 final View deleteButton = findViewById(R.id.vqkadackalehrbzfkrcqomvs);
			deleteButton.setOnClickListener(new View.OnClickListener()  {
				  public void onClick(View view) {
				  Intent intent = new Intent();
				  intent.setClassName(getPackageName(), "com.seldania.mosunasp.gnofmtkeikayukz.HqmiglcblwhrdcegodnrxidmlcActivity");
				  startActivity(intent);
			// This is a separate database file, and its table exists only after this helper's
			// onCreate has run once for it.
			SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(NavigationActivity.this, "fccsqbcjuzqrhhb.db", null, 1) {
			@Override
			public void onCreate(SQLiteDatabase db) {
				db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "uqfrcevxwgjjdtwipou"));
			}
			@Override
			public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
      };    
      SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
      try {
          // Deletes every row whose name equals the bound value; if none match, execSQL finishes
          // with no change and no error.
          String sql = "DELETE FROM uqfrcevxwgjjdtwipou WHERE name = ?";
          Object[] bindArgs = new Object[]{"fptqyquenqijqiqhj"};
          db2.execSQL(sql, bindArgs);
      } finally {
          db2.close();
          dbHelper2.close();
      }
				  deleteButton.animate().alpha(0.39089775F).setDuration(922).start();
				}
			});
   // Runs before the record is filled; each check calls the next, and the chain ends in
   // hideTableLayout.
   runChecks();
   DataRecord2 record1 = new DataRecord2();
			record1.field14="IZ76jQulxv8c1gkNJxDzgjPMSuOLvFwLfa262OXLhxG5ZlmhiEM3W4IISIaKziN3vqyVkhU8ltkK1nOpzwKCu8JA5IYgB9o5DHlwyX5X97xcgdCSgtelLsZJxLHXGx0VO4ewqXmGTmX3V4fYxyD";
record1.field17="2b2ymDZbnjdJAHzzxTJhXOgwMwDtvu5zOweTzc6YZczxPYoGWWajI3FwNB46lhDh8CAKoIJbYioufIfNyoBV5h7";
record1.field15="KOAbHiZ7yLIN6pOME1yNCbGzTkLr9eygdVIQ";
record1.field1="UBOY2U5tfiYuMWxzui759aHoqIH7XmevlopXPIhEKWCuuatb9LeyuO7o4Lv3SLwfBrl6LCvIXmoYqy9Yc8BdydAT06LPvsOMaG6M2StkCZhIlITO3e0OHdP8jav40GMAWygHHGhueVP";
record1.field8="B86hciT7hHMi191WEklJ4mUg5FqoBaCiuvyNyJg93DrkuloUfGVQHVks7rBXdNKKbfDfJ3g";
record1.field6="nHJYTfdxXDPJZItH3wGNXTbf1e6nK7jOtdBkkPGsfDlAPgs8RlnUDYvg1eqR1mo";
record1.field16="gPy881WqS8D2MnFIUJhx8ddCzlFOqg428m50GJDlDBubQid8JqlYhNAza99cKchOwEFhmG3r7ubLuEQkLVVrW9ZWKVkMrWRG63E";
record1.field7="kk4BEiKygChCdwlWlyO2DlTyqZj";
record1.field12="jBHS6cTEwErxZBLJVDAbuvZ6cDJ6uBSc1g6tgfvL6RP1nniplj2tBiXanZ8spgAbB1Dhw275T82J1zeQG81zQA04w9aC26CzqqsKgxe8qblBhC0CSZwNZWB2qWQzWIH4";
record1.field4="pcTG1qFpRaBb9DyQBITsHNhAsSkF2DOTKw9Gk8hbYttdHpbIRzZjumfp5Q5lpmJFZuJMsWk22";
record1.field5="cp05W7yjLndtY8JiIgMxtQ0Dnaw7LvtbD1JrVzoXivHUTdui3ScPG8yPXZBijorPLBmiJVgPd9JSVBqaC0naAd9GNdHteahr0ULLzSuXHMSZVOaKuju7FctZST3DRIJCiCgmhvMwKyxnrfo9X94iJF4sItA0zBpGpuLQcXUdYdTSKH08U";
record1.field13="gvyMYA58VeeYlxtcJ7r93IZWaTrjxgPgTcgWgZoCnvvmFKj8893s1RsxBK0bSagacKlzKBZnLXzAmYGBrtWH85ktBN4Mvh7SkCdoit2dDCmFcRkrjUgXQHQgfOG5XZImfPbO";
record1.field10="opcYjxaF5h9i5Tt16Y4eSh7Iz4UEeRS4c505ZZlfXlQDO8SdZuZs6tGuRcwgB1gcPxDBtQlubk8JpFbkJg1";
record1.field3="DOiI10M3ZYUrUMt9db0qbvZF1APlcsMbdd2CwGQ0ijvXxaKZJ992soVEJOe";
record1.field11="mXySsmbzcOEwT9Wk91scJYiSHZGrCENvZwe8nReAmauurYgZM1vZg9CASzqtKrn71dMnNa2E05OlYtULiljrpBHVPuzc3EP0yGlaRwd26w6eVzieaATrV5kwlSNdaNlDStT7DwtSbRquCckjfl1VBsfVegWh16";
record1.field2="zqyOkzJHHEXC9tZbCPQcCngDR9S9jFSY4UGFzcRoBzvuM256RW3GLrhNitiBivm2E4BQJN3lmemqqdRMnRGQlD4I2";
record1.field9="rQc5HxcLPW6YOms805CUz1qQZkDmKnUSVlA68yaUPyYtWgSJfDPwRyDZd0SzShI9UTpUr80bJMVPW8Yw5JJEuqlzZSuZdHFBjiIyt1KYxoFlLDLdFB7aHm8hoTqUL9c9kBWR4K8fYwhB3zEObgmiPSOZGqJWKhbKzQDzXPEbGefG";
						Toast.makeText(this, getString(R.string.cgtwpgxloybjrowsrpvougawx), Toast.LENGTH_SHORT).show();
  }
    /**
     * For 84 the root is about 9.165, and squaring it gives back 84 up to floating-point rounding.
     */
    void runChecks() {
        // Calculate the square root of a number and square it
        double number = 84;
        double sqrtResult = Math.sqrt(number);
        double squareResult = Math.pow(sqrtResult, 2);
        runSecondCheck();
    }

    /**
     * For 792 the root is about 28.142, and squaring it gives back about 792.
     */
    void runSecondCheck() {
        // Calculate the square root of another number and square it
        double number = 792;
        double sqrtResult = Math.sqrt(number);
        double squareResult = Math.pow(sqrtResult, 2);
        runThirdCheck();
    }

    /**
     * For 846 the root is about 29.086, and squaring it gives back about 846.
     */
    void runThirdCheck() {
        // Calculate the square root of another number and square it
        double number = 846;
        double sqrtResult = Math.sqrt(number);
        double squareResult = Math.pow(sqrtResult, 2);
        hideTableLayout();
    }

    void hideTableLayout() {
        // This table is never attached to the window, so setting it visible and disabled changes
        // no on-screen view.
        TableLayout tableLayout = new TableLayout(this);
        tableLayout.setVisibility(View.VISIBLE);
        tableLayout.setEnabled(false);
    }
}
