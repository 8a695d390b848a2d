/*
 * Wires click handlers onto five views, each running a fixed sequence on the main thread:
 * launching activities in the same package by class name, touching small files in the app's
 * private files directory, opening SQLite databases through throwaway SQLiteOpenHelper subclasses,
 * and starting view animations. Every database step follows one pattern: build a helper, get a
 * writable database (creating its single table on first open), run one parameterized statement,
 * then close database and helper in a finally block so no handle outlives the click. onCreate ends
 * by filling a TagSet and showing a toast.
 */
package com.seldania.mosunasp.dbdemo;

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

public class DynptizqsuihizdsvActivity extends Activity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    // Must run before anything else in onCreate; skipping it makes the framework throw when
    // onCreate returns.
    super.onCreate(savedInstanceState);
    // Inflating the layout first is what lets the findViewById calls below resolve; before this
    // they would return null.
    setContentView(R.layout.layout_ynptizqsuihizdsv);
    // Declared final so the anonymous listener further down can capture it. A null from a missing
    // id would throw when its listener is set.
    final View launchTwiceButton = findViewById(R.id.rspbcirqbfilgphxkyihiwww);
    final View toastButton = findViewById(R.id.dfzrbbengyyifnos);
    View writeFileButton = findViewById(R.id.tsdpueylcfvghshf);
    writeFileButton.setOnClickListener(new View.OnClickListener() {
    
      @Override
      public void onClick(View v) {
        Intent launchIntent = new Intent();
        // Targets a class in this app's own package; if that class is not declared in the
        // manifest, startActivity throws ActivityNotFoundException.
        launchIntent.setClassName(getPackageName(), "com.seldania.mosunasp.opbpiocgfnnhdpfqlrsa.BqkacxayytrczmpxActivity");
        // startActivity returns at once, so the file and database work below still runs in this
        // handler before the new screen appears.
        startActivity(launchIntent);
        File outputFile = new File(getFilesDir(), "sagvrskevusejrbhx.txt");

        FileWriter outputWriter = null;
        try {
          // FileWriter truncates any existing file and writes with the platform default charset.
          outputWriter = new FileWriter(outputFile);
          outputWriter.write("mMbQRFdWWkkCbhToD5GinJcsv4KypZArb4f6xFQzP11mLKNTUA4UCVD3QU1RxcJdnpg3jX0VZi93FsX2xt6sE67MsDJ5HexMb5S2t1nzzB55ndvSmZrtzeovM6hwHLUIqjI5");
        } catch (IOException e) {
          // Failures are only printed; the handler goes on to the animations and databases
          // regardless.
          e.printStackTrace();
        } finally {
          // Stays null when the FileWriter constructor threw, so there is nothing to close.
          if (outputWriter != null) {
            try {
              // Closing flushes the writer's buffer, so the text reaches disk only here.
              outputWriter.close();
            } catch (IOException e) {
              e.printStackTrace();
            }
          }
        }
        // animate() returns the view's shared ViewPropertyAnimator, and rotation is an absolute
        // angle, so repeated clicks end at the same 211 degrees rather than adding up.
        writeFileButton.animate().rotation(211f).setDuration(853l).start();
        File firstMarkerFile = new File(getFilesDir(), "wapvbsawefacgbilxtbamgw.txt");
        // Version 1 with an empty onUpgrade: onCreate runs only when the database file does not
        // exist yet, and later opens reuse the existing table.
        SQLiteOpenHelper firstHelper = new SQLiteOpenHelper(DynptizqsuihizdsvActivity.this, "ltsstqbtceqewot.db", null, 1) {
          @Override
          public void onCreate(SQLiteDatabase db) {
            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "edwygbxkorljdeyqtjcguqhyn"));
          }
          @Override
          public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
          }
        };
        // Opening creates the file under the app's databases directory on first use; this is disk
        // I/O on the main thread.
        SQLiteDatabase firstDatabase = firstHelper.getWritableDatabase();
        try {
          // The ? placeholder binds the name as a value, so no quoting is needed; the cursor is
          // closed at once without reading rows.
          firstDatabase.rawQuery("SELECT * FROM edwygbxkorljdeyqtjcguqhyn WHERE name = ?",
              new String[] {"ttavgeeueettyxksgwctva"}).close();
        } finally {
          // Runs even if the query throws, closing the database before its helper.
          firstDatabase.close();
          firstHelper.close();
        }
        File secondMarkerFile = new File(getFilesDir(), "swjyaijxjropcmawyeujxumbu.txt");
        // Same create-query-close pattern as above, against a separate database file and table.
        SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(DynptizqsuihizdsvActivity.this, "zrfbwwrzuxsgeugypfyhr.db", null, 1) {
          @Override
          public void onCreate(SQLiteDatabase db) {
            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "rtelgigjplettiy"));
          }
          @Override
          public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
          }
        };
        SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
        try {
          secondDatabase.rawQuery("SELECT * FROM rtelgigjplettiy WHERE name = ?",
              new String[] {"eelckkbkxhswqfqjigtnvbdec"}).close();
        } finally {
          secondDatabase.close();
          secondHelper.close();
        }
        File inputFile = new File(getFilesDir(), "reomcopaboeownrerc.txt");

        FileReader inputReader = null;
        try {
          // Checking exists first avoids FileNotFoundException when the file is absent; the reader
          // is then opened and closed without reading.
          if (inputFile.exists()) {
            inputReader = new FileReader(inputFile);
          }
        } catch (IOException e) {
          e.printStackTrace();
        } finally {
          if (inputReader != null) {
            try {
              inputReader.close();
            } catch (IOException e) {
              e.printStackTrace();
            }
          }
        }
        // Alpha is set just below fully opaque, with its own shorter duration.
        writeFileButton.animate().alpha(0.99625325f).setDuration(146l).start();}
    });
    launchTwiceButton.setOnClickListener(new View.OnClickListener() {
    
      @Override
      public void onClick(View v) {
        File inputFile = new File(getFilesDir(), "qjneruvppuvnpcbgiqr.txt");

        FileReader inputReader = null;
        try {
          // Same guarded open-and-close as in the previous handler, on a different file.
          if (inputFile.exists()) {
            inputReader = new FileReader(inputFile);
          }
        } catch (IOException e) {
          e.printStackTrace();
        } finally {
          if (inputReader != null) {
            try {
              inputReader.close();
            } catch (IOException e) {
              e.printStackTrace();
            }
          }
        }
        // Translation values are offsets from the layout position, not increments, so repeat
        // clicks land at the same spot.
        launchTwiceButton.animate().translationX(66f).translationY(117f).setDuration(797l).start();
        Intent firstIntent = new Intent();
        firstIntent.setClassName(getPackageName(), "com.seldania.mosunasp.opbpiocgfnnhdpfqlrsa.IuccimspidesdzcuppuskzActivity");
        startActivity(firstIntent);
        // A new four-thread pool is created per click, though only one task is submitted.
        ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
        executor.execute(new Runnable() {
          @Override
          public void run() {
            // Sleeps on a pool thread, so the main thread is not blocked.
            SystemClock.sleep(17l);
          }
        });
        // shutdown does not wait; the queued task still finishes, after which the pool's threads
        // end and the handler carries on immediately.
        executor.shutdown();
        launchTwiceButton.animate().scaleX(0.83162665f).scaleY(0.83162665f).setDuration(396l).start();
        // Same target as firstIntent. SINGLE_TOP makes it reuse the instance just started.
        Intent secondIntent = new Intent();
        secondIntent.setClassName(getPackageName(), "com.seldania.mosunasp.opbpiocgfnnhdpfqlrsa.IuccimspidesdzcuppuskzActivity");
        secondIntent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
        startActivity(secondIntent);
        launchTwiceButton.animate().scaleX(0.703743f).scaleY(0.703743f).setDuration(897l).start();
        String replacedText = "IcY20NIJn663pcFP4FSiTHkYfz7tKROoP4eZEx7ZwOroYulsXjpW1IkDa2OliXT3iG" + "";
        // Strings are immutable, so replace returns a new string that has to be assigned back.
        replacedText = replacedText.replace('e', 'u');
        // These translation targets supersede the 66 and 117 set earlier in the same click.
        launchTwiceButton.animate().translationX(48f).translationY(36f).setDuration(454l).start();}
    });
    View deleteFileButton = findViewById(R.id.buadnptqvvqhdbdm);
    deleteFileButton.setOnClickListener(new View.OnClickListener() {
    
      @Override
      public void onClick(View v) {
        File staleFile = new File(getFilesDir(), "hwtxlnieobxydev.txt");
        // The boolean returned by delete is not checked, so the launch below happens whether or
        // not removal succeeded.
        if (staleFile.exists()) {
          staleFile.delete();
        }
        Intent launchIntent = new Intent();
        launchIntent.setClassName(getPackageName(), "com.seldania.mosunasp.opbpiocgfnnhdpfqlrsa.ZnqmtghuclxnplzbwkfeqqActivity");
        startActivity(launchIntent);
        }
    });
    toastButton.setOnClickListener(new View.OnClickListener() {
    
      @Override
      public void onClick(View v) {
        // Both calls here compute values that are discarded.
        Math.max(972, 420);
        String.valueOf(972);
        File inputFile = new File(getFilesDir(), "wtasgvgmawvqbbdohfnowl.txt");

        FileReader inputReader = null;
        try {
          if (inputFile.exists()) {
            inputReader = new FileReader(inputFile);
          }
        } catch (IOException e) {
          e.printStackTrace();
        } finally {
          if (inputReader != null) {
            try {
              inputReader.close();
            } catch (IOException e) {
              e.printStackTrace();
            }
          }
        }
        // Click handlers already run on the UI thread, so runOnUiThread executes this Runnable
        // immediately rather than posting it.
        runOnUiThread(new Runnable() {
          @Override
          public void run() {
            Toast.makeText(DynptizqsuihizdsvActivity.this, "cyquiquhoegtjynqncsm", Toast.LENGTH_SHORT).show();
          }
        });
        toastButton.animate().translationX(45f).translationY(129f).setDuration(254l).start();}
    });
    View databaseButton = findViewById(R.id.nitlmlfszyhaxlwfafmxsebp);
    databaseButton.setOnClickListener(new View.OnClickListener() {
    
      @Override
      public void onClick(View v) {
        String replacedText = "304qFIKuvKJMsH" + "";
        replacedText = replacedText.replace('n', 'x');
        Intent launchIntent = new Intent();
        launchIntent.setClassName(getPackageName(), "com.seldania.mosunasp.opbpiocgfnnhdpfqlrsa.YozkixqvguoidrgstActivity");
        startActivity(launchIntent);
        // Each database in this handler uses its own file and table, following the same
        // create-on-first-open pattern.
        SQLiteOpenHelper insertHelper = new SQLiteOpenHelper(DynptizqsuihizdsvActivity.this, "jespzxbjoogwokytu.db", null, 1) {
          @Override
          public void onCreate(SQLiteDatabase db) {
            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "deeioohnfyeqlzlhgzgozru"));
          }
          @Override
          public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
          }
        };
        SQLiteDatabase insertDatabase = insertHelper.getWritableDatabase();
        try {
          // execSQL binds the array as its Object[] arguments; with an AUTOINCREMENT key, each
          // click adds another row with a fresh id even though name and value repeat.
          insertDatabase.execSQL("INSERT INTO deeioohnfyeqlzlhgzgozru (name, value) VALUES (?, ?)",
              new String[] {"svzvfnnkjrlwkljxwjikbh", "huojpsemrfxofuljjypqlf"});
        } finally {
          insertDatabase.close();
          insertHelper.close();
        }
        runOnUiThread(new Runnable() {
          @Override
          public void run() {
            Toast.makeText(DynptizqsuihizdsvActivity.this, "oklgfxmqfyointenlq", Toast.LENGTH_SHORT).show();
          }
        });
        // Opens a second, separate database for the delete below.
        SQLiteOpenHelper deleteHelper = new SQLiteOpenHelper(DynptizqsuihizdsvActivity.this, "nxnrkvgnhbbjnprgzltwqdlr.db", null, 1) {
          @Override
          public void onCreate(SQLiteDatabase db) {
            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "tkdsiqnovkgwdvu"));
          }
          @Override
          public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
          }
        };
        SQLiteDatabase deleteDatabase = deleteHelper.getWritableDatabase();
        try {
          // Removes every row whose name matches; on a freshly created, empty table it removes
          // nothing and raises no error.
          deleteDatabase.execSQL("DELETE FROM tkdsiqnovkgwdvu WHERE name = ?",
              new String[] {"vdmzbsaambmieoheurghwps"});
        } finally {
          deleteDatabase.close();
          deleteHelper.close();
        }
        // A single absolute move; like the others it does not accumulate across clicks.
        databaseButton.animate().translationX(53f).translationY(78f).setDuration(982l).start();
        File markerFile = new File(getFilesDir(), "ylgcipvkjychbbyow.txt");
        String.valueOf(new java.util.Date().getTime());
        System.currentTimeMillis();
        File inputFile = new File(getFilesDir(), "poabcadvkusynnhsajktm.txt");

        FileReader inputReader = null;
        try {
          // Same exists-then-open pattern, on yet another file.
          if (inputFile.exists()) {
            inputReader = new FileReader(inputFile);
          }
        } catch (IOException e) {
          e.printStackTrace();
        } finally {
          if (inputReader != null) {
            try {
              inputReader.close();
            } catch (IOException e) {
              e.printStackTrace();
            }
          }
        }
        // Third helper in this handler, again with its own file and table.
        SQLiteOpenHelper updateHelper = new SQLiteOpenHelper(DynptizqsuihizdsvActivity.this, "jcjaiajzwcxtgrpvffhqh.db", null, 1) {
          @Override
          public void onCreate(SQLiteDatabase db) {
            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "srsyfjlwwcijshmxfhfpjctmo"));
          }
          @Override
          public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
          }
        };
        SQLiteDatabase updateDatabase = updateHelper.getWritableDatabase();
        try {
          // Sets value on every row whose name matches; when none match, zero rows change and no
          // error is raised.
          updateDatabase.execSQL("UPDATE srsyfjlwwcijshmxfhfpjctmo SET value = ? WHERE name = ?",
              new String[] {"ptiqwrseewlijepqibzdguk", "rpuevulgyoyltleouapasuw"});
        } finally {
          updateDatabase.close();
          updateHelper.close();
        }
        }
    });
    // onCreate runs again whenever the activity is recreated, for example on rotation, so this and
    // the toast below repeat each time.
    logCurrentTime();
    // Each TagSet field is filled from a local literal in turn.
    TagSet tagSet = new TagSet();
    String tagEightValue = "i8lkt6tclpjLi07dXezxbhfUPyZl2cLgzIQ3LiQWyzjYUX3bpCuRsiLjpAsIPmFA544BvmJjwiMYwjiSCob3qv6R7cUwKk74OdgVxeaiWbmD2ytzYR3ne4p9jZnBb0w8UhubKRyLjfdXe0h1fTAsW7v0tElHm4uwrx6rnY0zjvplpGoaJvcZ4dRWCAhpb0lQ1Q";
    tagSet.tagEight = tagEightValue;
    String tagThreeValue = "luZhRs5tIDxvHKH5k9mhFLUbCfttD4FQUbLkh51f0K1oKmIbvDkG3h9h0BbNSMRG12MhrP4ldMJtdZjUo6eb9GYX8zjVULJUeng5e9yGikmcw6R4iLIxLXIpU3zqupWx5KxwboEDti8VbBcIiYhXeFiU6rrZQ6FP1orYUiFk6qUJaudSotfTdxf";
    tagSet.tagThree = tagThreeValue;
    String tagNineValue = "BBgppRN4AuVNGjLumrwstgvulxMKgrGdzsszFXZa6ONPOYzxeR432gz3hqE3dnkptSNnP2a9e4qVg299ooR1Bc4xQi1Qdvck22xCg9M4duRNcccTo3lQLnB5hgZqHnAGG6zDgc45r";
    tagSet.tagNine = tagNineValue;
    String tagFourValue = "IuF7hLNMl5oYEOeC2p36xKpmG5guUES7Cj6JvwuZFYTm3s3yq0aFNcRHMx8y3fhUrodV1FZrHPVh";
    tagSet.tagFour = tagFourValue;
    String tagSevenValue = "l12oDxmh0Lv5VB7R6J3LOwA4R4QHdY0nQfQc3weJDZWba6iZ9MgufeO3x6oMvvoBhn9fdXF0WtGEn639tU7C5WISR1sGvK7DwH0Nd10THXXNjWMVEy";
    tagSet.tagSeven = tagSevenValue;
    String tagTenValue = "6kuhaiNioibwALurSQng1RJ09tA2CyI0MGTTl8BikdIKw2zEHND2JaZWKqCKjmGdxy8H8PxNsblA0bWreb6dKEc7bMOlHPFLCq9YPnLD4POqOaV4I9F7XpmBUiJclzEjPPN6ld";
    tagSet.tagTen = tagTenValue;
    String tagFiveValue = "kjgu8jWecIZew9qToyD9nK1FthIMoUpnUtEqPPZsgoudzlHAO5uLjF5OyPEQ9ravfbauDx1IYqtxnCWmk6a71cyniVkFNyRiq21KAuvweYTB1ldFI1repjqRFvO5DkrC4eMU29gQaqVN4RQ9Yo4nxfA1F19eUQN3d0E4wa6ry0CjYv6ETdsw";
    tagSet.tagFive = tagFiveValue;
    String tagOneValue = "PxNcBEBWf5kTveAhnsptqD4EdzvV2aWwiVlTeIrYAUlcJ8NQhGUb5sR7ARnJpfnjGmSThaMVkiYie5AvFZfkCSj99g8rYBydAyKO4cUWExgE7UdRLDVvREg7rKw";
    tagSet.tagOne = tagOneValue;
    String tagTwoValue = "VtdkXL1FoNFTfXqnxVg9nHaITwmU2RAyadqaOaFNmEzlWtdIckTLSqCF7LcKFO24BNfNdVgFsYA19baRcWKsNS6PZzbm6FuTwH9Ne2C3tmbdvvXufX1NrdK8A6qZYOtvJVjMMPMNDu1WUr8TOYneksnymP5JK5mqZQWH0dG16vmbDD";
    tagSet.tagTwo = tagTwoValue;
    String tagSixValue = "XU8oy9IYslZYDnG1bg6hT3QQ0cBEwykgzVFNQ0NuGPqqi4uuB1gWMGI6j6kW6G2aGI2dF4yMm4Lj4V3mFuFCddRbFCCJWRj58X4UlfjRHSPGMwp2BaN5M0luqR3gyG5D9MwvCCrq77zady62rL38q0tv9bSBXtcrbFhi2IyeIVMnV5aC1X3Y";
    tagSet.tagSix = tagSixValue;
    // getString resolves the resource for the current locale; the toast appears on every onCreate.
    Toast.makeText(DynptizqsuihizdsvActivity.this, getString(R.string.pvavuidztwaydmxcsdb), Toast.LENGTH_SHORT).show();
  }
  
  /**
   * Builds a text form of the current time through Date.toString, which uses the default time
   * zone.
   */
  void logCurrentTime() {
    long currentTimeMillis = System.currentTimeMillis();
    String s = new java.util.Date(currentTimeMillis).toString();
  }
}
