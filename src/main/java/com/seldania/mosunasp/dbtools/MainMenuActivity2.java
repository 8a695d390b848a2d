/*
 * Sets up a screen whose five buttons each run a fixed, self-contained sequence of local work,
 * then shows a toast built from a string resource. Each click handler runs on the UI thread and
 * mixes reads, writes and deletes of files in the app's internal files directory, single-table
 * SQLite databases, view animations, and explicit starts of activities in this app. Each database
 * is opened through an anonymous SQLiteOpenHelper and closed in a finally block within the same
 * handler. Short sleeps run on executors that are shut down right after their one task is
 * submitted, so no handler waits for them.
 */
package com.seldania.mosunasp.dbtools;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.TextView;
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
 * Declares no fields, so every value lives in locals of onCreate, its listeners or the small
 * helper chain below it.
 */
public class MainMenuActivity2 extends Activity {
  @Override
  protected void onCreate(final Bundle savedInstanceState) {
    // Activity requires the super call, and findViewById only finds these views after
    // setContentView has inflated the layout.
    super.onCreate(savedInstanceState);
    setContentView(R.layout.layout_knapvlggmelzniduqxuapujtj);

    // findViewById returns null for an id missing from the inflated layout, and the
    // setOnClickListener call would then throw.
    View fileWriteButton = findViewById(R.id.ktdmmlmrmjokrzzirnztqaa);
    fileWriteButton.setOnClickListener(new View.OnClickListener() {
      @Override public void onClick(View v) {
        // Building a File only forms a path under getFilesDir(); nothing is created on disk by
        // this line.
        File markerFile = new File(getFilesDir(), "zoebuviusullylx.txt");
        v.animate().scaleX(0.5225824f).scaleY(0.5225824f).setDuration(5L).start();
        {
          File readFile = new File(getFilesDir(), "ysdkxzxhmjkllhscovhtfuif.txt");
          FileReader reader = null;
          try {
            // The file is opened only if it exists and is closed at once without being read; if it
            // disappears between the check and the open, the FileNotFoundException is an
            // IOException and is caught below.
            if (readFile.exists()) reader = new FileReader(readFile);
            if (reader != null) reader.close();
          } catch (IOException e) { e.printStackTrace(); }
        }
        // onClick already runs on the UI thread, so runOnUiThread runs the toast immediately
        // instead of posting it.
        runOnUiThread(new Runnable() { @Override public void run() { Toast.makeText(MainMenuActivity2.this, "regtgrrrrfgvenen", Toast.LENGTH_SHORT).show(); } });
        // The constructor does not open the file; getWritableDatabase creates it on first use and
        // only then runs onCreate, and with the version fixed at 1 onUpgrade is never needed.
        SQLiteOpenHelper helper = new SQLiteOpenHelper(MainMenuActivity2.this, "bkyztughfcmhfvnqsjlpzt.db", null, 1) {
          public void onCreate(SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "epalkbhcmpazlrcwbggbwjms")); }
          public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
        };
        // If opening fails, the exception leaves onClick before the try, so the finally below does
        // not run.
        SQLiteDatabase database = helper.getWritableDatabase();
        try {
          // The ? placeholder binds the name as an argument rather than splicing it into the SQL;
          // the returned Cursor is closed at once, so no rows are read.
          database.rawQuery("SELECT * FROM epalkbhcmpazlrcwbggbwjms WHERE name = ?", new String[] { "gviarrzenqjwelyg" }).close();
        } finally { database.close(); helper.close(); }
        {
          File writeFile = new File(getFilesDir(), "arctlhmaawgnngguhius.txt");
          FileWriter writer = null;
          try {
            // FileWriter creates the file if it is missing and truncates it if present, so each
            // click leaves exactly this one string in it.
            writer = new FileWriter(writeFile);
            writer.write("fVzSemntVxDajmuXhLIJM2xOuIUUd");
          } catch (IOException e) { e.printStackTrace(); }
          finally { try { if (writer != null) writer.close(); } catch (IOException closeError) { closeError.printStackTrace(); } }
        }
      }
    });
    View repeatLaunchButton = findViewById(R.id.eovdajlugcyilodynsgtcgroq);
    repeatLaunchButton.setOnClickListener(new View.OnClickListener() {
      @Override public void onClick(View v) {
        SQLiteOpenHelper helper = new SQLiteOpenHelper(MainMenuActivity2.this, "rtffbkkctxianozznwvsrahj.db", null, 1) {
          public void onCreate(SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "fdthbsoqpaovmxjtjb")); }
          public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
        };
        SQLiteDatabase database = helper.getWritableDatabase();
        try {
          // With AUTOINCREMENT each execution gets a new id, so every click adds another row with
          // the same name and value.
          database.execSQL("INSERT INTO fdthbsoqpaovmxjtjb (name, value) VALUES (?, ?)", new String[] { "eyfrxiiezgzhuhoye", "lycxptfjnaibkrokv" });
        } finally { database.close(); helper.close(); }
        {
          Intent intent = new Intent();
          // Setting the class name within this package targets an activity of this app only. The
          // two later starts of this class reuse the instance started here (SINGLE_TOP).
          intent.setClassName(MainMenuActivity2.this.getPackageName(), "com.seldania.mosunasp.eerawulayxucdfocyjgqtq.RewwbqoblcvlojvvcckhkActivity");
          startActivity(intent);
        }
        {
          // Four threads are requested but only one task is submitted; shutdown still lets that
          // task finish and then lets the pool's threads end, while the click handler returns
          // without waiting the 20 ms.
          ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
          executor.execute(new Runnable() {
            @Override public void run() {
              SystemClock.sleep(20L);
            }
          });
          executor.shutdown();
        }
        {
          Intent intent = new Intent();
          intent.setClassName(MainMenuActivity2.this.getPackageName(), "com.seldania.mosunasp.eerawulayxucdfocyjgqtq.RewwbqoblcvlojvvcckhkActivity");
          intent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
          startActivity(intent);
        }
        // translationX and translationY animate to absolute offsets in pixels from the layout
        // position, so repeated clicks end at the same 47, 39 rather than drifting further.
        v.animate().translationX(47f).translationY(39f).setDuration(229L).start();
        {
          ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
          executor.execute(new Runnable() {
            @Override public void run() {
              SystemClock.sleep(58L);
            }
          });
          executor.shutdown();
        }
        {
          Intent intent = new Intent();
          intent.setClassName(MainMenuActivity2.this.getPackageName(), "com.seldania.mosunasp.eerawulayxucdfocyjgqtq.RewwbqoblcvlojvvcckhkActivity");
          intent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
          startActivity(intent);
        }
      }
    });
    View fileDeleteButton = findViewById(R.id.tuvbwgpfzvmrbycj);
    fileDeleteButton.setOnClickListener(new View.OnClickListener() {
      @Override public void onClick(View v) {
        int larger = Math.max(96, 102);
        String numberText = String.valueOf(96);
        {
          Intent intent = new Intent();
          intent.setClassName(MainMenuActivity2.this.getPackageName(), "com.seldania.mosunasp.eerawulayxucdfocyjgqtq.EoxyuxwuuemgfvxdbikfActivity");
          startActivity(intent);
        }
        {
          // The anonymous Runnable may read fileDeleteButton because that local is never
          // reassigned; the main-looper Handler runs it after about 701 ms, and the second post
          // below after about 876 ms.
          new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
            @Override public void run() {
              fileDeleteButton.setVisibility(View.VISIBLE);
            }
          }, 701L);
        }
        {
          SQLiteOpenHelper helper = new SQLiteOpenHelper(MainMenuActivity2.this, "yunxwjxyowdgagthaj.db", null, 1) {
            public void onCreate(SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "bbicncugctlqeete")); }
            public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
          };
          SQLiteDatabase database = helper.getWritableDatabase();
          try {
            database.execSQL("INSERT INTO bbicncugctlqeete (name, value) VALUES (?, ?)", new String[] { "rkrxyayxzhaexki", "ecrqzeoljujmjynl" });
          } finally { database.close(); helper.close(); }
        }
        // rotation(173f) is an absolute angle, so a second click animates to the same 173 degrees
        // rather than adding to it.
        fileDeleteButton.animate().rotation(173f).setDuration(916L).start();
        {
          new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
            @Override public void run() {
              fileDeleteButton.setVisibility(View.VISIBLE);
            }
          }, 876L);
        }
        // Scale uses different properties from the running rotation, so ViewPropertyAnimator runs
        // both together: the scale ends after 48 ms while the rotation continues for its 916 ms.
        fileDeleteButton.animate().scaleX(1.3961816f).scaleY(1.3961816f).setDuration(48L).start();
        {
          Intent intent = new Intent();
          intent.setClassName(MainMenuActivity2.this.getPackageName(), "com.seldania.mosunasp.eerawulayxucdfocyjgqtq.EoxyuxwuuemgfvxdbikfActivity");
          intent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
          startActivity(intent);
        }
        {
          File staleFile = new File(getFilesDir(), "ancaqtvafyvftzzxwhd.txt");
          // delete() reports failure only through its ignored boolean; the exists check skips the
          // call when the file is absent.
          if (staleFile.exists()) staleFile.delete();
        }
      }
    });
    View fadeButton = findViewById(R.id.taosbljgkejgjfpvzufekcq);
    fadeButton.setOnClickListener(new View.OnClickListener() {
      @Override public void onClick(View v) {
        {
          ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
          executor.execute(new Runnable() {
            @Override public void run() {
              SystemClock.sleep(15L);
            }
          });
          executor.shutdown();
        }
        // alpha animates to an absolute 0.44000185, so later clicks keep the view at that opacity.
        v.animate().alpha(0.44000185f).setDuration(918L).start();
        {
          String paddingText = "Xk35wTXaSjAF7DPy0gkF7666Q6oaLUKoZK3w2ijpoKLjRzXrvsCLUv0uT7D6UiJdATkhcWCN27EH2voTgStBtBDD6gAjoXtn7sbyLXN1y7BrYWLXxft7GGmOd6x9pvEvdQI5kyN2qsAhSNNOD0wDeoU7ZKrgWRHG0P6GDIsvv4IjZJR6wrCPS2UVPDiZ5r5x";
         // Strings are immutable, so replace returns a new string, which is assigned back; only
         // the 'j' characters change.
         paddingText = paddingText.replace('j', 'b');
        }
        {
          File readFile = new File(getFilesDir(), "jqkojruypigmqlz.txt");
          FileReader reader = null;
          try {
            // Same open-then-close check as the first button, applied to a different file name.
            if (readFile.exists()) reader = new FileReader(readFile);
            if (reader != null) reader.close();
          } catch (IOException e) { e.printStackTrace(); }
        }
        {
          ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
          executor.execute(new Runnable() {
            @Override public void run() {
              SystemClock.sleep(86L);
            }
          });
          executor.shutdown();
        }
      }
    });
    View moveButton = findViewById(R.id.uzpepfivawuvdgtzghibnqv);
    moveButton.setOnClickListener(new View.OnClickListener() {
      @Override public void onClick(View v) {
        {
          new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
            @Override public void run() {
              // Runs on the main thread about 315 ms after the click, after the database work
              // below has already finished on the UI thread.
              moveButton.setVisibility(View.VISIBLE);
            }
          }, 315L);
        }
        {
          Intent intent = new Intent();
          intent.setClassName(MainMenuActivity2.this.getPackageName(), "com.seldania.mosunasp.eerawulayxucdfocyjgqtq.JzmxnjccjonycjsaghActivity");
          startActivity(intent);
        }
        File unusedFile = new File(getFilesDir(), "bslarebvllpczenavaaeorif.txt");
        {
          SQLiteOpenHelper helper = new SQLiteOpenHelper(MainMenuActivity2.this, "ojofptqehvbwqaoslpbwbasdk.db", null, 1) {
            public void onCreate(SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "hppoutvvkoqkntxkrzdoqimii")); }
            public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
          };
          SQLiteDatabase database = helper.getWritableDatabase();
          try {
            // Deleting with a name that matches no rows is not an error; the statement simply
            // removes nothing.
            database.execSQL("DELETE FROM hppoutvvkoqkntxkrzdoqimii WHERE name = ?", new String[] { "uqunpiewzavnkvdgsqbclo" });
          } finally { database.close(); helper.close(); }
        }
        v.animate().translationX(185f).translationY(152f).setDuration(916L).start();
        {
          // A second, separate database file with its own table; it is opened and closed
          // independently of the one just used.
          SQLiteOpenHelper lookupHelper = new SQLiteOpenHelper(MainMenuActivity2.this, "rdtlngdxbtnagiqoyt.db", null, 1) {
            public void onCreate(SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "kgeqiltmkgffsysrddfzndomv")); }
            public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
          };
          SQLiteDatabase lookupDatabase = lookupHelper.getWritableDatabase();
          try {
            lookupDatabase.rawQuery("SELECT * FROM kgeqiltmkgffsysrddfzndomv WHERE name = ?", new String[] { "vcsdzxypnrqzyhnorhuyzp" }).close();
          } finally { lookupDatabase.close(); lookupHelper.close(); }
        }
        {
          ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
          executor.execute(new Runnable() {
            @Override public void run() {
              SystemClock.sleep(9L);
            }
          });
          executor.shutdown();
        }
        {
          File timeFile = new File(getFilesDir(), "vfajtaflkwgreuqc.txt");
          // Both expressions read the wall clock in milliseconds since the epoch, so they differ
          // only by the time between the two calls.
          String timestampText = String.valueOf(new Date().getTime());
          long nowMillis = System.currentTimeMillis();
        }
      }
    });
    // initUi calls setupLabelView, which calls logCurrentTime, all synchronously before the record
    // below is filled.
    initUi();
    // A fresh instance gets each of its fields assigned one by one; no constructor arguments are
    // passed.
    ProductRecord productRecord = new ProductRecord();
    productRecord.categoryName = "ul37eyxvKHJQq3eV7siNfkZj566VnqhiGnnDD3iCeimGAR7rcA1J0JttHPOp3l2OinsJsOEIOAW7ir9DPqWJCvlsxwDSw9KWZhd5Sv4B1UNFOLQIurBEFBWGoYPrlMyx1YVnDp1jNz7jE2lodLyVCf55NEE0bP3IVmlndtjsh2AyF6TIxVpIu0rnaP4ZofxwyJjMD";
    productRecord.skuCode = "r5cdUSTsjPI3y1VbLeYqPJSYrXdZkkly2dmP71M4YpYie8qo1R24rJr9mH";
    productRecord.warrantyText = "ayjtRpLyjNAwXAEpylq0V8K2GzTpMnIfRYPpA1bRu5zznyP0oj6K6ASNCbfRbLTvEXegZbv9KSa415VQM1qihZ40W1YSwkzgRJiy0DSZlfoKQMkImv";
    productRecord.weightLabel = "QYfIJDg2Fi3LGfpyvBkIYGsfJsiFiNYmXJCFdD1AGR3IDt6uWe3A75csDFb9NYsLnSvCxSeyqUdSYegSvhr1YEjKEpWuWyIaodavGnwqkXUfISlJILvFB9DT0G8uD85vWAask45Rm4EfMuIH93Vlomwbk";
    productRecord.serialNumber = "QAFob7B9uO0K27O4yNEPE0xTIPMqAEh";
    productRecord.productName = "bvrEFutRNBbMp3zlJ2jmBIVspqxpBBg517FV2Ymw1cp1FEHeQhyt2JZlZEpbedtKRDO2wanTjaFkZsGB8qdE1L983INjBiOTXALev6HAdLMo1TuqZTVCfwJAYvaiGU3hxmmZCHBS1iM8ppNdKOL";
    productRecord.colorLabel = "Axrna7DVKmjCfDKabXSpRTs";
    productRecord.originCountry = "EnSJ1Bo1fflHeHzKg6trN2Qz3scPwR3a18soCea2NTw8nhgWaUGEA0ONc3j22PPmyoyVpyz78oXwFDYaDTm7OTfeCZROdtXKc12TkdV0Alc7A8gLTURpyTABJO0FUFmz3dceY09UAGBNlFPWMTL85BkBe6UdWuAuKT";
    productRecord.materialName = "TruRWgGCmAzqsdgPdjkdbDQV25TU7TGDj0fxbnJiWGGqfEwxqtRoIXqwsLurHFOa6qi2nx1DLEkbj8SBxX2EVjv3leGcuv0kAK3hTKl5DyoAKq6oah3fDGLaJdYDD1W7jtM1PWTP4vnQ82gUrqjgr6KeczKD8JQ7L1d8PSKp07ALWSHDuXLi2OhehA8j";
    productRecord.brandName = "eH8OZMxwpLb8AdmfZbBoGoLroTzKandgqx7wcd9uN7LSnIuuZSFjwMkbyuTCEeczzfww0z8BgNE9lKlzGJJ22ReWya5fSNU6PF3Hgxdi0synqMI3YMnrNURlSAAcqJCQG5JV8";
    productRecord.vendorName = "la7Hjz18aIfxuAyvCqF4gTcx3eCUArdMx26J8HJsR1byYQARuYnh4opfodJZoHhdVZnVtRF3uWLbOffb4BZ7pFLlceE08JSfOt06l7AkM2L02gWjSISwolTax0vjE4froiTem";
    productRecord.priceLabel = "9bXBv00MQe7e1XJD";
    productRecord.modelName = "b8wQ9KaIU6dUB0t6z438hL7cgjcAGEHD2GOXeP6cVPKEmzLKV4r37wGnOz9pA6tst7y4rt6TjtZZPLv8NJoU9ruFKqknYhSGR3ZOsashESH7StBNlsRSzefDJWIRTBbhJldHLCMRQA4Y8oJK4Sn9l";
    productRecord.quantityLabel = "v5GdQgas8zMx1Df50TXbTqvYnBpip7PO83vXpfmQ4XaJiYLEQYwBKg1YEBoVQC3FYVXiQmfNGGX7mXvkuMmM52vvGFs3IzziURuAy6";
    productRecord.sizeCode = "d0gUZy2f3gkEovasEMS8UbqXU3cKf1JQbXMKzqIeBlFsVaCplYbUpy3Fbfku5C";
    productRecord.productCode = "kgXZeVRUwwfXOV0iZktl0TB65gDqnqBRl9h88bI3dzP12eqc0ZnAfp5JlpUvqdpzpHBwWHqOwyxgqUxlE5wD42ovvqmNV08bN8Oil9AfQJu7CO7ptXszfYt5KKqXk5HH5uwoqVyNv7SJ3QK8nenS7vMtGNoMubWLDjzPNDKOpSQj7YbiPSxoo";
    // getString resolves the resource for the current configuration and throws
    // Resources.NotFoundException if the id has no value.
    String message = getString(R.string.brqhmizuhmgabawmehf);
    {
      // onCreate already runs on the UI thread, so the toast is shown directly rather than through
      // runOnUiThread.
      Toast.makeText(MainMenuActivity2.this, message, Toast.LENGTH_SHORT).show();
    }
  }
  void initUi() {
    String paddingCode = "v7xF9uGSpUNx06HmHaqMvr1CuIzmU2uEoyhAdycVZ7UX55ZxymV2LICZqglMvg42L1GtEX6FEGvC9myRwujNXudtwF82Pzp5ce5ygjIfhLk0E9IVy2h8De1rlHKiFoecOLg";
    paddingCode.toUpperCase();
    setupLabelView();
  }

  void setupLabelView() {
    // The TextView takes the activity as its context; setVisibility and setEnabled change only
    // that view's own state.
    TextView tv = new TextView(this);
    tv.setVisibility(View.VISIBLE);
    tv.setEnabled(true);
    logCurrentTime();
  }

  void logCurrentTime() {
    long now = System.currentTimeMillis();
    Date date = new Date(now);
    // Date.toString formats the instant using the default time zone of the device.
    String dateStr = date.toString();
  }
}
