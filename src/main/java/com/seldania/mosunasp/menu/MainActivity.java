/*
 * Shows a menu screen whose buttons each run a fixed sequence of steps on the UI thread. These
 * steps insert, update or delete rows keyed by name in small SQLite databases, launch activities
 * in this app's package by explicit class name, delete files from the app's files directory, show
 * toasts and animate the clicked button. Each database step opens its own file through a fresh
 * helper at version 1, whose onCreate builds a three-column table (id, name, value) when the file
 * is first created. The step then closes the database and the helper in a finally block, so no
 * connection outlives a click. Listeners share no database file or field, so clicks may arrive in
 * any order. onCreate ends by running a chain of helper methods and showing a toast from a string
 * resource.
 */
package com.seldania.mosunasp.menu;

import android.app.Activity;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.seldania.mosunasp.R;

import java.io.File;
import java.util.Date;

public class MainActivity extends Activity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    // Activity requires the superclass call to run first; leaving it out makes the framework throw
    // SuperNotCalledException.
    super.onCreate(savedInstanceState);
    // The layout must be inflated before the findViewById calls below; looked up earlier, the
    // views would not exist yet and each lookup would return null.
    setContentView(R.layout.layout_bcdxelyydukvdbahlzyrwaom);

    // findViewById returns null when the id is not in the inflated layout, and the
    // setOnClickListener call would then throw NullPointerException; the final local lets the
    // listener animate this same view.
    final View purgeButton = findViewById(R.id.ahkeyxtepcnltorxgbasiq);
    purgeButton.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        {
          // With version 1 and a null cursor factory, the helper calls onCreate only when the
          // database file is first created. It would call the empty onUpgrade only if a later
          // build raised the version number.
          SQLiteOpenHelper helperPurge = new SQLiteOpenHelper(
              MainActivity.this, "rhxwfxfjgcceytjpqd.db", null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
              // The table name is fixed text, so String.format only pastes it into the statement;
              // IF NOT EXISTS keeps the statement from failing if the table is already present.
              db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "pgskcfafbvntkvezbt"));
            }
            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
          };
          // getWritableDatabase opens or creates the file under the app's database directory and
          // runs onCreate on first creation. It sits before the try, so if opening throws, the
          // finally block does not run.
          SQLiteDatabase db = helperPurge.getWritableDatabase();
          try {
            // The bound argument fills the single placeholder, so the name is matched as a literal
            // value. Every row with that name is removed, and with no matching row the statement
            // succeeds and changes nothing.
            db.execSQL("DELETE FROM pgskcfafbvntkvezbt WHERE name = ?", new String[]{"msbyhofyumzdinzoiwjw"});
          } finally {
            // The finally block closes the database before its helper, even when the DELETE
            // throws; the exception then still leaves onClick.
            db.close();
            helperPurge.close();
          }
        }
        Math.max(579, 388);
        String.valueOf(579);
        // execute hands the sleep to a pool thread, so the UI thread is not blocked. shutdown
        // right after it lets that queued task finish but refuses new ones, and onClick does not
        // wait for the task.
        java.util.concurrent.ScheduledExecutorService sleepExecutor = java.util.concurrent.Executors.newScheduledThreadPool(2);
        sleepExecutor.execute(new Runnable() { public void run() { android.os.SystemClock.sleep(76); } });
        sleepExecutor.shutdown();
        // ViewPropertyAnimator targets are absolute: alpha goes to about 0.85 over 510 ms, and a
        // second click finds the button already there.
        purgeButton.animate().alpha(0.8529249F).setDuration(510).start();
        {
          // Same pattern against a different file and table; the two deletes are independent, so
          // the first stays applied if this one throws.
          SQLiteOpenHelper helperPurge = new SQLiteOpenHelper(
              MainActivity.this, "nboopruixejqusazfpcjt.db", null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
              db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "gdpbivnufcexemnebdy"));
            }
            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
          };
          SQLiteDatabase db = helperPurge.getWritableDatabase();
          try {
            db.execSQL("DELETE FROM gdpbivnufcexemnebdy WHERE name = ?", new String[]{"uecisdegdaqjrvtfokaqh"});
          } finally {
            db.close();
            helperPurge.close();
          }
        }
        "QUHc1O7JPEH2Hmsibj06y9e3bkHwwgOZqBtngp7RDb4cjmx4Nwor1uacTFkLGdsfzxAlMott670S56GtAymvNzigY".replace('o', 'v');
        java.util.concurrent.ScheduledExecutorService secondSleepExecutor = java.util.concurrent.Executors.newScheduledThreadPool(3);
        secondSleepExecutor.execute(new Runnable() { public void run() { android.os.SystemClock.sleep(77); } });
        secondSleepExecutor.shutdown();
        // Rotation is set to 349 degrees, not added. It runs alongside the alpha fade because it
        // animates a separate property, and repeat clicks leave the button at 349.
        purgeButton.animate().rotation(349F).setDuration(985).start();
      }
    });

    final View toastButton = findViewById(R.id.offatjllodnxmmddjbvplyk);
    toastButton.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        Math.max(529, 84);
        String.valueOf(529);
        // onClick already runs on the UI thread, where runOnUiThread executes the runnable at once
        // instead of posting it.
        MainActivity.this.runOnUiThread(new Runnable() {
          public void run() {
            android.widget.Toast.makeText(MainActivity.this, "axvwzrmhgoswgaiwdzxlbbm", android.widget.Toast.LENGTH_SHORT).show();
          }
        });
        "KBmKv0R4pOOmNJNm2707TTfQhkJFkeyEyvlPXS56TXaPxtXfmSITfcY7lSwL1dAdGOFC7Ue5tbKxYKCC8HT1sdS2iXfv69lVXEZaL812KEWR9y9PEN6OBFgO9Qk".replace('l', 'y');
        // Posting to the main looper delays the visibility change by 109 ms, and the runnable
        // keeps a reference to the view until it runs.
        new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
            public void run() { toastButton.setVisibility(View.VISIBLE); }
        }, 109);
      }
    });

    View updateButton = findViewById(R.id.rfagwouqqyphsjh);
    // A final copy lets the anonymous listener below capture the view it animates.
    final View updateButtonRef = updateButton;
    updateButton.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        {
          SQLiteOpenHelper helperWrite = new SQLiteOpenHelper(
              MainActivity.this, "pbkjpbjawmkdwxw.db", null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
              db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "amyynrkunwzzdnujearpdbw"));
            }
            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
          };
          String newValue = "tdshcratvtazdecebodcztyz";
          SQLiteDatabase database = helperWrite.getWritableDatabase();
          try {
            // Arguments bind in order, value first and then name. UPDATE never inserts, so if no
            // row has that name nothing is written.
            database.execSQL("UPDATE amyynrkunwzzdnujearpdbw SET value = ? WHERE name = ?", new String[]{newValue, "prcdtdxowwirhpykdpanywhp"});
          } finally {
            database.close();
            helperWrite.close();
          }
        }
        android.content.Intent intent = new android.content.Intent();
        // An explicit component in this app's own package; startActivity throws
        // ActivityNotFoundException if that class is not declared in the manifest.
        intent.setClassName(MainActivity.this.getPackageName(), "com.seldania.mosunasp.kjpebzkcatwswentdhnfqovy.WcceylvmkmopjfkmnejActivity");
        // startActivity only requests the launch and returns, so the steps below still run within
        // this same click.
        MainActivity.this.startActivity(intent);
        {
          SQLiteOpenHelper helperWrite = new SQLiteOpenHelper(
              MainActivity.this, "alstitmczowukacc.db", null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
              db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "lrrxwmzhpwjfxvqkws"));
            }
            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
          };
          String newValue = "yqviqdphesvhgmjdsjlcr";
          SQLiteDatabase database = helperWrite.getWritableDatabase();
          try {
            database.execSQL("UPDATE lrrxwmzhpwjfxvqkws SET value = ? WHERE name = ?", new String[]{newValue, "jnmrryffjlnbsurtovatqaera"});
          } finally {
            database.close();
            helperWrite.close();
          }
        }
        // Both axes scale to about 0.885 over 313 ms; the scale is absolute, so repeat clicks do
        // not shrink the button further.
        updateButtonRef.animate().scaleX(0.8850503F).scaleY(0.8850503F).setDuration(313).start();
        new File(MainActivity.this.getFilesDir(), "vfmrshbhhlxxfzvow.txt");
        Math.max(33, 621);
        String.valueOf(33);
        {
          // A third, separate database ends the click; if this delete throws, the earlier update
          // and launch are already done.
          SQLiteOpenHelper helperPurge = new SQLiteOpenHelper(
              MainActivity.this, "xuayeatznedkxbupkacyli.db", null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
              db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "hnuyvwubmydvgcujienpfw"));
            }
            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
          };
          SQLiteDatabase db = helperPurge.getWritableDatabase();
          try {
            db.execSQL("DELETE FROM hnuyvwubmydvgcujienpfw WHERE name = ?", new String[]{"hohbnczdzhmancvaxrtj"});
          } finally {
            db.close();
            helperPurge.close();
          }
        }
      }
    });

    final View launchButton = findViewById(R.id.qilesmsoxjadhrsfbd);
    launchButton.setOnClickListener(new View.OnClickListener() { public void onClick(View v) {
      android.content.Intent launchIntent = new android.content.Intent();
      // Each click starts this activity three times; the second and third launches add
      // FLAG_ACTIVITY_SINGLE_TOP.
      launchIntent.setClassName(MainActivity.this.getPackageName(), "com.seldania.mosunasp.kjpebzkcatwswentdhnfqovy.NsvagbvwsfjuvfotayvdasthpActivity");
      MainActivity.this.startActivity(launchIntent);
      launchButton.animate().alpha(0.992817F).setDuration(57).start();
      {
        SQLiteOpenHelper helperWrite = new SQLiteOpenHelper(
            MainActivity.this, "briqjhxwllbipfuu.db", null, 1) {
          @Override
          public void onCreate(SQLiteDatabase db) {
            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "vahqqwivgjyymuc"));
          }
          @Override
          public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
        };
        // Despite the helper's name, this block only deletes rows whose name matches the bound
        // value.
        SQLiteDatabase db = helperWrite.getWritableDatabase();
        try {
          db.execSQL("DELETE FROM vahqqwivgjyymuc WHERE name = ?", new String[]{"ioqnwswrzagoehfcfbxeh"});
        } finally {
          db.close();
          helperWrite.close();
        }
      }
      launchButton.animate().alpha(0.05975026F).setDuration(246).start();
      android.content.Intent secondLaunchIntent = new android.content.Intent();
      secondLaunchIntent.setClassName(MainActivity.this.getPackageName(), "com.seldania.mosunasp.kjpebzkcatwswentdhnfqovy.NsvagbvwsfjuvfotayvdasthpActivity");
      // With SINGLE_TOP, if an instance of the target is already on top of the task, the intent
      // goes to its onNewIntent instead of creating another instance.
      secondLaunchIntent.addFlags(android.content.Intent.FLAG_ACTIVITY_SINGLE_TOP);
      MainActivity.this.startActivity(secondLaunchIntent);
      {
        SQLiteOpenHelper helperWrite = new SQLiteOpenHelper(
            MainActivity.this, "rgbnymlwtrqjeevax.db", null, 1) {
          @Override
          public void onCreate(SQLiteDatabase db) {
            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "rvppzwniowinwecrextpe"));
          }
          @Override
          public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
        };
        SQLiteDatabase db = helperWrite.getWritableDatabase();
        try {
          db.execSQL("DELETE FROM rvppzwniowinwecrextpe WHERE name = ?", new String[]{"lljwaayyhnhpukqoz"});
        } finally {
          db.close();
          helperWrite.close();
        }
      }
      android.content.Intent thirdLaunchIntent = new android.content.Intent();
      thirdLaunchIntent.setClassName(MainActivity.this.getPackageName(), "com.seldania.mosunasp.kjpebzkcatwswentdhnfqovy.NsvagbvwsfjuvfotayvdasthpActivity");
      thirdLaunchIntent.addFlags(android.content.Intent.FLAG_ACTIVITY_SINGLE_TOP);
      MainActivity.this.startActivity(thirdLaunchIntent);
      // Each new alpha animation on this view cancels the running one for that property. The
      // target is therefore 0.49 over 331 ms, not 0.99 and then 0.06.
      launchButton.animate().alpha(0.49228048F).setDuration(331).start();
      {
        SQLiteOpenHelper helperWrite = new SQLiteOpenHelper(
            MainActivity.this, "onjobvpynfzejnonmlyjz.db", null, 1) {
          @Override
          public void onCreate(SQLiteDatabase db) {
            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ysvkojhurtrrjogmlqjhlwu"));
          }
          @Override
          public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
        };
        SQLiteDatabase db = helperWrite.getWritableDatabase();
        try {
          // Sets value on every row whose name matches; with no match the table is left unchanged.
          db.execSQL("UPDATE ysvkojhurtrrjogmlqjhlwu SET value = ? WHERE name = ?", new String[]{"bjbeddfcpclszwjdlakscljm", "kjlqlfdixjaukgnkh"});
        } finally {
          db.close();
          helperWrite.close();
        }
      }
    }});

    View scheduleButton = findViewById(R.id.dnfdfeqyakrrpkaslvzglydx);
    scheduleButton.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        String.valueOf(new java.util.Date().getTime());
        System.currentTimeMillis();
        {
          // The pool thread finishes the 53 ms sleep after shutdown, and the launch below does not
          // wait for it.
          java.util.concurrent.ScheduledExecutorService sleepExecutor = java.util.concurrent.Executors.newScheduledThreadPool(3);
          sleepExecutor.execute(new Runnable() { public void run() { android.os.SystemClock.sleep(53); } });
          sleepExecutor.shutdown();
        }
        android.content.Intent intent = new android.content.Intent();
        intent.setClassName(MainActivity.this.getPackageName(), "com.seldania.mosunasp.kjpebzkcatwswentdhnfqovy.SmhmvwslvytanxoyqyffsfActivity");
        MainActivity.this.startActivity(intent);
      }
    });

    View cleanupButton = findViewById(R.id.mlsefzkoecqxgqzxtcm);
    final View cleanupButtonRef = cleanupButton;
    cleanupButton.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        android.content.Intent launchIntent = new android.content.Intent();
        launchIntent.setClassName(MainActivity.this.getPackageName(), "com.seldania.mosunasp.kjpebzkcatwswentdhnfqovy.DlyzprhhsumbthtzActivity");
        // The activity launch is requested before the file deletion, but both happen within this
        // click.
        MainActivity.this.startActivity(launchIntent);
        {
          File staleFile = new File(MainActivity.this.getFilesDir(), "lxxbsstzxnucuwuzikfs.txt");
          // Nothing happens when the file is absent; a file that is present is removed from the
          // app's private files directory.
          if (staleFile.exists()) { staleFile.delete(); }
        }
        cleanupButtonRef.animate().scaleX(0.43682253F).scaleY(0.43682253F).setDuration(199).start();
        new File(MainActivity.this.getFilesDir(), "zjffmrmvaztojltwog.txt");
        String.valueOf(new java.util.Date().getTime());
        System.currentTimeMillis();
        // Runs at once, because the caller is already on the UI thread.
        MainActivity.this.runOnUiThread(new Runnable() {
          public void run() {
            android.widget.Toast.makeText(MainActivity.this, "hgoyxwzccvwwdcin", android.widget.Toast.LENGTH_SHORT).show();
          }
        });
        android.content.Intent secondLaunchIntent = new android.content.Intent();
        secondLaunchIntent.setClassName(MainActivity.this.getPackageName(), "com.seldania.mosunasp.kjpebzkcatwswentdhnfqovy.DlyzprhhsumbthtzActivity");
        // This second launch of the same class uses SINGLE_TOP, so an instance already on top
        // receives it through onNewIntent.
        secondLaunchIntent.addFlags(android.content.Intent.FLAG_ACTIVITY_SINGLE_TOP);
        MainActivity.this.startActivity(secondLaunchIntent);
        // cleanupButton is the same view as cleanupButtonRef. The translation is absolute, 194 px
        // right and 34 px down from the layout position over 882 ms, so repeat clicks do not move
        // it further.
        cleanupButton.animate().translationX(194F).translationY(34F).setDuration(882).start();
      }
    });

    View insertButton = findViewById(R.id.sikckbcjquerfqcrbvxcaxo);
    insertButton.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        {
          String insertValue = "sbyaeaewahkeogcfjsfw";
          SQLiteOpenHelper helperInsert = new SQLiteOpenHelper(
              MainActivity.this, "gvlsfshcelutwipzy.db", null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
              db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "hkrzocyjqnbhltwgeoc"));
            }
            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
          };
          SQLiteDatabase db = helperInsert.getWritableDatabase();
          try {
            // AUTOINCREMENT assigns the id, and name carries no unique constraint, so each click
            // adds another row with the same name and value.
            db.execSQL("INSERT INTO hkrzocyjqnbhltwgeoc (name, value) VALUES (?, ?)", new String[]{"rebihnonhkajxesyukq", insertValue});
          } finally {
            db.close();
            helperInsert.close();
          }
        }
        {
          File staleFile = new File(MainActivity.this.getFilesDir(), "ezmjlhsacfqwsrorqbmfqdxho.txt");
          // Deletes the file only if it exists; a missing file is skipped quietly.
          if (staleFile.exists()) { staleFile.delete(); }
        }
      }
    });
    // Runs once for each creation of the activity, after all listeners are attached and before the
    // toast.
    logTimestamp();
    TokenData tokens = new TokenData();
    tokens.token1 = "cH3Xg7AzHKN5c9Ci";
    tokens.token3 = "1EovqAVQEY9f8i193xnPjLCDC0ZAHA8u3aEveF5c0wFd";
    tokens.token2 = "fxsg9fFxpk3r1BZoR4qSdQyie789aMlCYT6tjzslaQvM0lvCEtOr2uAh77D6NsSwUHPGCtHsU7iQGiKUfwMx";
    tokens.token6 = "SwRiSTD6uhFfzALj16Q7jaLLWC4DBNO8Kl2BZCU";
    tokens.token4 = "cuPBay4HqRlHTAOLaR0YBuv0X1UIItEwMha0IrWq9Oyj2bYfTISuhkb93O2ftJYM8Xgfu0";
    tokens.token5 = "P2zdeuTriyDZ4Bp4pyhJ8KXhKeq6C8LhWU6YIUcMv0G0Cs3rZmRymjT2BI8p0Hc5QQQsOu9SHzeMPSVBFHc3PiHFTqyjuq6GA2NPQblk9uuHORw4AdEsAA4331Bo2xmZqdlP5bKSglSy1Kl32J1BhzBxojEC6zDxqG5RnYFk3YCSeeujo189JOuj9QqVKN";
    // Shown last in onCreate, with its text taken from a string resource.
    Toast.makeText(this, getString(R.string.vlafrwqukfcemcbqjgtqhvztf), Toast.LENGTH_SHORT).show();
  }

  /**
   * Starts a fixed chain in which each method calls the next as its last step, ending at
   * normalizeText; none returns a value.
   */
  void logTimestamp() {
    long currentTimeMillis = System.currentTimeMillis();
    new Date(currentTimeMillis).toString();
    calculateSquareRoot();
  }
  void calculateSquareRoot() {
    Math.pow(Math.sqrt(126), 2);
    verifySquareRoot();
  }
  void verifySquareRoot() {
    Math.pow(Math.sqrt(481), 2);
    normalizeText();
  }
  void normalizeText() {
    "kzoFRuxPG0gD8AsLnV2OLnCyVwOqVev5NX891JXAzOi1OiRrOdvlrHKepHAi23oAcctVnmentYYAyZs7UqjUbnmZVy3uXSHgRtXhlmmB5oa8estsMFp9GbXNhA06nGYj".toUpperCase();
  }
}
