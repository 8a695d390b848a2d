/*
 * Builds the main screen and wires each button to a fixed run of local side effects. These
 * include: opening a private SQLite file through a one-off SQLiteOpenHelper to insert, update,
 * delete or query one row; probing, writing or deleting files in the app's files directory;
 * starting other activities of this package by class name; sleeping briefly on one-off thread
 * pools; and animating the tapped button. Every helper, pool, reader and writer is created and
 * released within the one tap, so handlers share no in-memory state, only the database files and
 * text files left on disk. After wiring the buttons, onCreate runs the chained rating steps, fills
 * a DataRecord with fixed strings and shows a toast.
 */
package com.seldania.mosunasp.auzsnxnamoamjzighjacwz;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.RatingBar;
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
 * Declares no fields: all per-tap state lives in locals of the anonymous listeners. The only thing
 * that carries over between taps and restarts is what those listeners write to the app's files and
 * databases.
 */
public class MainActivity extends Activity {

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.layout_gqdpgamxyedvgqegq);

    // Final so the anonymous listener can capture it and animate the same button it is attached
    // to.
    final View insertButton = findViewById(R.id.znyozkhpgkgaxzqqrycx);
    insertButton.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View view) {
        // A fresh helper is made on every tap. The database file is created on the first
        // getWritableDatabase, and the onCreate below runs only at that point, so the table exists
        // before the insert. With the version fixed at 1, a file already at version 1 never
        // triggers onUpgrade.
        SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity.this, "bxcndzcensmgfyyli.db", null, 1) {
          @Override
          public void onCreate(SQLiteDatabase db) {
            // IF NOT EXISTS turns the statement into a no-op when the table is already present, so
            // running this callback against a file that already has the table does not fail.
            String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)","nfdailywhfctelogyncwaa");
            db.execSQL(createSql);
          }
          @Override
          public void onUpgrade(SQLiteDatabase db, int i, int i1) { }
        };
        // Opens or creates the file synchronously on the main thread, so the tap handler waits
        // until the open and any onCreate have finished.
        SQLiteDatabase db = helper.getWritableDatabase();
        try {
          // The two values are bound to the ? placeholders instead of being spliced into the SQL
          // text. Neither column is unique, so each tap adds another identical name/value row with
          // a growing AUTOINCREMENT id, for example ids 1, 2 and 3 after three taps on a fresh
          // file.
          db.execSQL("INSERT INTO nfdailywhfctelogyncwaa (name, value) VALUES (?, ?)", new String[]{"jkgaxkyxwkuhgobx", "suapzxlsmzcfzpfqdya"});
        } finally {
          // The finally block releases the connection and the helper even if the insert throws;
          // the exception still leaves onClick after both closes.
          db.close();
          helper.close();
        }
        // The insert has completed before this intent is built. setClassName pairs this package
        // with a fully qualified class name. If no such activity is declared, startActivity throws
        // ActivityNotFoundException, and nothing in this handler catches it.
        Intent intent = new Intent();
        intent.setClassName(MainActivity.this.getPackageName(), "com.seldania.mosunasp.auzsnxnamoamjzighjacwz.IuiivmfarqdpchlynspatcgActivity");
        MainActivity.this.startActivity(intent);
        // rotation sets an absolute angle, not an increment. The first tap turns the button from 0
        // to 118 degrees over 108 ms; later taps animate from 118 to 118, so the button no longer
        // visibly turns.
        insertButton.animate().rotation(118).setDuration(108L).start();
        // Math.max(726, 208) evaluates to 726, and the next line yields the string "726".
        int maxValue = Math.max(726, 208);
        String valueText = String.valueOf(726);
      }
    });
    final View readFilesButton = findViewById(R.id.vkdxfqyyjunysfwblqdo);
    readFilesButton.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View view) {
        // Constructing a File only builds a path under the private files directory; nothing is
        // created on disk by this line.
        File tempFile = new File(MainActivity.this.getFilesDir(), "epaaikgokmtaboxbaicue.txt");
        // Translations are pixel offsets from the view's layout position, not from where the
        // previous animation left it.
        readFilesButton.animate().translationX(136).translationY(195).setDuration(114L).start();
        File inputFile = new File(MainActivity.this.getFilesDir(), "npbtcbzouaittlyjgtpfktbc.txt");
        // Stays null when the file is absent, which makes the close below skip itself.
        FileReader fileReader = null;
        try {
          if (inputFile.exists()) {
            // Only checks that the file can be opened; nothing is read, and it is closed straight
            // away. If the file disappears or cannot be opened after the exists check, FileReader
            // throws FileNotFoundException, an IOException handled by the outer catch.
            fileReader = new FileReader(inputFile);
          }
          if (fileReader != null) {
            try {
              fileReader.close();
            } catch (IOException e) {
              e.printStackTrace();
            }
          }
        } catch (IOException e) {
          e.printStackTrace();
        }
        // Starting a new translation on the same view cancels the remaining run of the 136/195
        // translation for those properties, so the button settles at 125 and 133 px.
        readFilesButton.animate().translationX(125).translationY(133).setDuration(135L).start();
        File otherInputFile = new File(MainActivity.this.getFilesDir(), "rxamcehplruudvraruuwuwndh.txt");
        FileReader fileReader2 = null;
        try {
          if (otherInputFile.exists()) {
            fileReader2 = new FileReader(otherInputFile);
          }
          if (fileReader2 != null) {
            try {
              fileReader2.close();
            } catch (IOException e) {
              e.printStackTrace();
            }
          }
        } catch (IOException e) {
          e.printStackTrace();
        }
        // A new pool with 3 core threads is made per tap, and the 84 ms sleep runs on one of its
        // threads, so the main thread does not wait for it. shutdown lets the already submitted
        // task finish but refuses new work, after which the pool's threads end.
        ScheduledExecutorService executorService = Executors.newScheduledThreadPool(3);
        executorService.execute(new Runnable() {
          @Override
          public void run() {
            SystemClock.sleep(84);
          }
        });
        executorService.shutdown();
        // Scales both axes to about 1.69 times the view's size over 400 ms; since scale is
        // absolute, repeated taps keep the same target.
        readFilesButton.animate().scaleX(1.6938175F).scaleY(1.6938175F).setDuration(400L).start();
        ScheduledExecutorService executorService1 = Executors.newScheduledThreadPool(3);
        executorService1.execute(new Runnable() {
          @Override
          public void run() {
            SystemClock.sleep(73);
          }
        });
        executorService1.shutdown();
        // A different database file from the insert handler's, with its own table created on first
        // open, so this query never sees rows written by other buttons.
        SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity.this, "wwoyjxezuordfcunuthok.db", null, 1) {
          @Override
          public void onCreate(SQLiteDatabase db) {
            String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)","cpdgovwmcfgnqqunlj");
            db.execSQL(createSql);
          }

          @Override
          public void onUpgrade(SQLiteDatabase db, int i, int i1) { }
        };
        SQLiteDatabase db = helper.getWritableDatabase();
        try {
          // The name is bound through the ? placeholder. The returned Cursor is closed at once, so
          // no row is read from it, and its resources are freed before the database closes.
          db.rawQuery("SELECT * FROM cpdgovwmcfgnqqunlj WHERE name = ?", new String[]{"pqfdoirdaaqugmwilnxuxuwj"}).close();
        } finally {
          db.close();
          helper.close();
        }
      }
    });
    final View writeFileButton = findViewById(R.id.yusupiqowahlnxllphxtcosw);
    writeFileButton.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View view) {
        // Shrinks the button to about a fifth of its size over 957 ms, in the same call that
        // starts this handler's work.
        writeFileButton.animate().scaleX(0.19816625F).scaleY(0.19816625F).setDuration(957L).start();
        File tempFile = new File(MainActivity.this.getFilesDir(), "pwqvqoyrtweuntoekkavthz.txt");
        // First of two separate database files in this handler: this one takes an insert, and the
        // second one further down takes a query.
        SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity.this, "xjtmypdtaklfppigqhapu.db", null, 1) {
          @Override
          public void onCreate(SQLiteDatabase db) {
            String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)","ublonzisrapwmjexrnayli");
            db.execSQL(createSql);
          }

          @Override
          public void onUpgrade(SQLiteDatabase db, int i, int i1) { }
        };
        SQLiteDatabase db = helper.getWritableDatabase();
        try {
          // Bound insert of one more row; repeated taps pile up identical rows, as the table has
          // no unique column.
          db.execSQL("INSERT INTO ublonzisrapwmjexrnayli (name, value) VALUES (?, ?)", new String[]{"pozqjyfpylxodgscb", "rftuzkyrysssdocqabtdxxlws"});
        } finally {
          db.close();
          helper.close();
        }
        Intent intent = new Intent();
        // Sent after the insert has closed its database; the activity starts only after this
        // handler returns, so the file work below still runs first.
        intent.setClassName(MainActivity.this.getPackageName(), "com.seldania.mosunasp.auzsnxnamoamjzighjacwz.DjefzwyiiyulofbbqlioowqfeActivity");
        MainActivity.this.startActivity(intent);
        File inputFile = new File(MainActivity.this.getFilesDir(), "mqwultqxyajqzbsfv.txt");
        FileReader fileReader = null;
        try {
          // Same open-and-close probe as in the read handler; an absent file simply skips the
          // open.
          if (inputFile.exists()) {
            fileReader = new FileReader(inputFile);
          }
          if (fileReader != null) {
            try {
              fileReader.close();
            } catch (IOException e) {
              e.printStackTrace();
            }
          }
        } catch (IOException e) {
          e.printStackTrace();
        }
        // An alpha near 0.994 leaves the button almost fully opaque.
        writeFileButton.animate().alpha(0.9939553F).setDuration(217L).start();
        // Math.max(28, 675) evaluates to 675, while the next line turns 28 into the string "28".
        int maxValue = Math.max(28, 675);
        String valueText = String.valueOf(28);
        File outputFile = new File(MainActivity.this.getFilesDir(), "qbkqsgdsheogvsbaqpgtky.txt");
        try {
          // The one-argument FileWriter truncates an existing file or creates a new one, so after
          // each tap the file holds only this string, encoded in the platform default charset.
          FileWriter fileWriter = new FileWriter(outputFile);
          try {
          fileWriter.write("NTB8wDtojBQWt0KcDXPjHjn3Bu4gNbQpWa3k2H6DnxVEsgVXwS98GMFwkDtlEay8yVBfHTqAqB5DyW2IpeC");
          } catch (IOException e) {
            e.printStackTrace();
          } finally {
            // close flushes the buffered characters to disk. Because it sits in finally, the
            // descriptor is released even when write throws.
            if (fileWriter != null) {
              try {
              fileWriter.close();
              } catch (IOException e) {
                e.printStackTrace();
              }
            }
          }
        } catch (IOException e) {
          // Reached when the constructor itself fails, for instance if the file cannot be created;
          // no writer exists then, so nothing needs closing.
          e.printStackTrace();
        }
        // A separate helper and file from the insert above; both databases are closed before this
        // one is opened.
        SQLiteOpenHelper queryHelper = new SQLiteOpenHelper(MainActivity.this, "gfjkmmgjrltowxqfbbkaq.db", null, 1) {
          @Override
          public void onCreate(SQLiteDatabase db) {
            String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)","gjsciwjfaaeqtetyhdpqmvfdh");
            db.execSQL(createSql);
          }

          @Override
          public void onUpgrade(SQLiteDatabase db, int i, int i1) { }
        };
        SQLiteDatabase queryDb = queryHelper.getWritableDatabase();
        try {
          // The Cursor is closed without reading any row; the bound name only shapes the
          // statement.
          queryDb.rawQuery("SELECT * FROM gjsciwjfaaeqtetyhdpqmvfdh WHERE name = ?", new String[]{"ogwnkxddyjnzrrirapydbafoc"}).close();
        } finally {
          queryDb.close();
          queryHelper.close();
        }
      }
    });
    final View delayedShowButton = findViewById(R.id.hewvxtpqadfpfnlapthaorta);
    delayedShowButton.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View view) {
        File tempFile = new File(MainActivity.this.getFilesDir(), "qexcdmsmitoznnxacjdea.txt");
        // A two-thread pool runs one 83 ms sleep off the main thread and is shut down right after
        // the task is submitted.
        ScheduledExecutorService executorService = Executors.newScheduledThreadPool(2);
        executorService.execute(new Runnable() {
          @Override
          public void run() {
            SystemClock.sleep(83);
          }
        });
        executorService.shutdown();
        // Both hold the current time in epoch milliseconds, once as decimal text and once as a
        // long; for example, 1000 ms after the epoch gives "1000" and 1000L.
        final String timeText = String.valueOf(new Date().getTime());
        final long createTimeMs = System.currentTimeMillis();
        // A Handler bound to the main looper runs the Runnable on the UI thread about 683 ms after
        // the tap, so the visibility change stays on the thread that owns the view.
        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
          @Override
          public void run() {
            delayedShowButton.setVisibility(View.VISIBLE);
          }
        }, 683);
      }
    });
    final View toastButton = findViewById(R.id.ukzqhfxicuaqkvlwpa);
    toastButton.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View view) {
        File outputFile = new File(MainActivity.this.getFilesDir(), "ulernqnothjitfklhfsh.txt");
        try {
          // Rewrites the file with this literal on every tap, replacing whatever it held before.
          FileWriter fileWriter = new FileWriter(outputFile);
          try {
          fileWriter.write("znNl69hTOGaRhg7ONHZzccoNDy6ib5mjqTsP");
          } catch (IOException e) {
            e.printStackTrace();
          } finally {
            if (fileWriter != null) {
              try {
              fileWriter.close();
              } catch (IOException e) {
                e.printStackTrace();
              }
            }
          }
        } catch (IOException e) {
          e.printStackTrace();
        }
        // Launched after the file write returns, so the file is on disk by the time the new
        // activity can run.
        Intent intent = new Intent();
        intent.setClassName(MainActivity.this.getPackageName(), "com.seldania.mosunasp.auzsnxnamoamjzighjacwz.PatsdinofoqmvjxxyskcActivity");
        MainActivity.this.startActivity(intent);
        // replace returns a new string with every lowercase 't' turned into 'c'; the literal
        // itself is left unchanged, since Java strings are immutable.
        String replacedText = "NpRQXcjqyxmSrNCFbG7UyMgT3Kj3KI7hXmv4RGn4tO3ZnZMYHiNzkGa1JPBVuC5zT4O9ID89YAFPubHf8G23BH97rsVgMqRDFCzlrwgGV8zwDr7jkCNXgbBNx9cxH79rdSPWGw5yhEDHBMwQlR0bQYImsFxrSRal0cIsoCjJET9zzlFyUSwoDTjqm2Pi".replace('t', 'c');
        File inputFile = new File(MainActivity.this.getFilesDir(), "uaqylqjifuclukkb.txt");
        FileReader fileReader = null;
        try {
          if (inputFile.exists()) {
            fileReader = new FileReader(inputFile);
          }
          if (fileReader != null) {
            try {
              fileReader.close();
            } catch (IOException e) {
              e.printStackTrace();
            }
          }
        } catch (IOException e) {
          e.printStackTrace();
        }
        // onClick already runs on the UI thread, so runOnUiThread runs this Runnable immediately
        // instead of posting it to the queue.
        MainActivity.this.runOnUiThread(new Runnable() {
          @Override
          public void run() {
            Toast.makeText(MainActivity.this, "xpvbnmppcmfdhscyuaxvqaz", Toast.LENGTH_SHORT).show();
          }
        });
        // Moves the button 58 px right and 96 px down from its layout position over 656 ms.
        toastButton.animate().translationX(58).translationY(96).setDuration(656L).start();
        File tempFile = new File(MainActivity.this.getFilesDir(), "vksyjipbxcrslmtdagysebv.txt");
        // A three-thread pool runs a 67 ms sleep in the background and is shut down once the task
        // is queued.
        ScheduledExecutorService executorService1 = Executors.newScheduledThreadPool(3);
        executorService1.execute(new Runnable() {
          @Override
          public void run() {
            SystemClock.sleep(67);
          }
        });
        executorService1.shutdown();
        // Returns a copy with each lowercase 'x' replaced by 'e'.
        String otherReplacedText = "W8wLY5DzacR3l1FpFBSyoSxEcHtMzuEQzv36g23w5SvmZj2XdT0WaBcgup".replace('x', 'e');
      }
    });
    final View deleteButton = findViewById(R.id.ydralgrcdsikjbu);
    deleteButton.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View view) {
        // An absolute rotation to 76 degrees over 729 ms; a second tap has no angle left to cover.
        deleteButton.animate().rotation(76).setDuration(729L).start();
        SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity.this, "gwsdfownfotggzxm.db", null, 1) {
          @Override
          public void onCreate(SQLiteDatabase db) {
            String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)","ybengsdbexyudsncqjarranz");
            db.execSQL(createSql);
          }

          @Override
          public void onUpgrade(SQLiteDatabase db, int i, int i1) { }
        };
        SQLiteDatabase db = helper.getWritableDatabase();
        try {
          // Deletes every row with this name. No match, including the empty table that onCreate
          // has just made on a fresh file, is not an error and changes nothing.
          db.execSQL("DELETE FROM ybengsdbexyudsncqjarranz WHERE name = ?", new String[]{"scgpkorgjafwfvnprzdhgif"});
        } finally {
          db.close();
          helper.close();
        }
        // A two-thread pool sleeps 16 ms off the main thread; the handler returns without waiting
        // for it.
        ScheduledExecutorService executorService = Executors.newScheduledThreadPool(2);
        executorService.execute(new Runnable() {
          @Override
          public void run() {
            SystemClock.sleep(16);
          }
        });
        executorService.shutdown();
      }
    });
    final View timeButton = findViewById(R.id.znoozguhbtgdtxd);
    timeButton.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View view) {
        // Captures the tap time in epoch milliseconds, as text and as a long.
        final String timeText = String.valueOf(new Date().getTime());
        final long currentTime = System.currentTimeMillis();
        // Only a path object; no file is created or opened.
        File tempFile = new File(MainActivity.this.getFilesDir(), "glxuepugdsbyokqisgmxlj.txt");
      }
    });
    final View launchButton = findViewById(R.id.oqtvxsgahouowqj);
    launchButton.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View view) {
        File tempFile = new File(MainActivity.this.getFilesDir(), "evixgbueopvimmquaqehj.txt");
        // An explicit intent by class name within this package; this handler does nothing else
        // after the launch.
        Intent intent = new Intent();
        intent.setClassName(MainActivity.this.getPackageName(), "com.seldania.mosunasp.auzsnxnamoamjzighjacwz.KfawtjcfuvrqarkbfygjqsohActivity");
        MainActivity.this.startActivity(intent);
      }
    });
    final View fadeButton = findViewById(R.id.ifbtwmazmadqgkkmkexydgrc);
    fadeButton.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View view) {
        // A single-thread pool runs one 42 ms sleep in the background.
        ScheduledExecutorService executorService3 = Executors.newScheduledThreadPool(1);
        executorService3.execute(new Runnable() {
          @Override
          public void run() {
            SystemClock.sleep(42);
          }
        });
        executorService3.shutdown();
        // startActivity only queues the launch, so the file write, the second sleep, the delete
        // and the second start below all run before the new activity appears.
        Intent intent = new Intent();
        intent.setClassName(MainActivity.this.getPackageName(), "com.seldania.mosunasp.auzsnxnamoamjzighjacwz.FpesvwuklwulbhuqicqldActivity");
        MainActivity.this.startActivity(intent);
        File outputFile = new File(MainActivity.this.getFilesDir(), "lenqfayuxgrrkvgecu.txt");
        try {
          // Truncates or creates the file and writes the literal, closing it in finally as in the
          // other handlers.
          FileWriter fileWriter = new FileWriter(outputFile);
          try {
          fileWriter.write("0xe1KKciRN3OcS34xEw0BqWZSciqptgvO4h7TzAdBrWmcnMTO2BXNdFkqPwWS40CGQuLJOkNcXok7zaDdequTYvfMRqIxDF9w4hmF1");
          } catch (IOException e) {
            e.printStackTrace();
          } finally {
            if (fileWriter != null) {
              try {
              fileWriter.close();
              } catch (IOException e) {
                e.printStackTrace();
              }
            }
          }
        } catch (IOException e) {
          e.printStackTrace();
        }
        // A second single-thread pool, separate from the first, sleeps 76 ms and is shut down at
        // once.
        ScheduledExecutorService executorService4 = Executors.newScheduledThreadPool(1);
        executorService4.execute(new Runnable() {
          @Override
          public void run() {
            SystemClock.sleep(76);
          }
        });
        executorService4.shutdown();
        // Fades the button to about 64 percent opacity over 232 ms.
        fadeButton.animate().alpha(0.64353245F).setDuration(232L).start();
        // Returns a copy with each lowercase 'l' replaced by 'e'.
        String replacedText = "MEJPUAt3sB4CCrFWyjBpNxNoGl1Sjwe7vrEitP".replace('l', 'e');
        SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity.this, "todqwnjvoywgfwenmnkvtfx.db", null, 1) {
          @Override
          public void onCreate(SQLiteDatabase db) {
            String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)","wwolabfiiidufhfykkuwv");
            db.execSQL(createSql);
          }

          @Override
          public void onUpgrade(SQLiteDatabase db, int i, int i1) { }
        };
        SQLiteDatabase db = helper.getWritableDatabase();
        try {
          // Removes every row with the bound name, or none if no row matches.
          db.execSQL("DELETE FROM wwolabfiiidufhfykkuwv WHERE name = ?", new String[]{"hqdhlkakbjgqkyubcyb"});
        } finally {
          db.close();
          helper.close();
        }
        // This second start of the same class reuses the instance just started
        // (SINGLE_TOP).
        Intent secondIntent = new Intent();
        secondIntent.setClassName(MainActivity.this.getPackageName(), "com.seldania.mosunasp.auzsnxnamoamjzighjacwz.FpesvwuklwulbhuqicqldActivity");
        secondIntent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
        MainActivity.this.startActivity(secondIntent);
      }
    });
    final View moveButton = findViewById(R.id.uziidruuccumdzfxdsjwbnwi);
    moveButton.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View view) {
        File tempFile = new File(MainActivity.this.getFilesDir(), "gjmjpcmalfwotkvynbvya.txt");
        // Query helper on its own file; the table is created if the file is new.
        SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity.this, "nigfwdnxtonfnrpw.db", null, 1) {
          @Override
          public void onCreate(SQLiteDatabase db) {
            String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)","jfdonobrzbsocnzzmxjtewmyn");
            db.execSQL(createSql);
          }

          @Override
          public void onUpgrade(SQLiteDatabase db, int i, int i1) { }
        };
        SQLiteDatabase db = helper.getWritableDatabase();
        try {
          // Runs a bound lookup and closes the Cursor without reading rows.
          db.rawQuery("SELECT * FROM jfdonobrzbsocnzzmxjtewmyn WHERE name = ?", new String[]{"pmnurkegrtugcrydfvwc"}).close();
        } finally {
          db.close();
          helper.close();
        }
        File staleFile = new File(MainActivity.this.getFilesDir(), "gezyqgsvorhnxxu.txt");
        // Skips the delete when the file is absent. When it is present, File.delete reports
        // failure through its boolean result rather than by throwing.
        if (staleFile.exists()) {
          staleFile.delete();
        }
        // A short 80 ms slide to 24 and 30 px offsets.
        moveButton.animate().translationX(24).translationY(30).setDuration(80L).start();
      }
    });
    final View updateButton = findViewById(R.id.dgghmhgxqcmfjycx);
    updateButton.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View view) {
        // A three-thread pool for a single 1 ms sleep, shut down right after submission.
        ScheduledExecutorService executorService5 = Executors.newScheduledThreadPool(3);
        executorService5.execute(new Runnable() {
          @Override
          public void run() {
            SystemClock.sleep(1);
          }
        });
        executorService5.shutdown();
        // Rotates to 53 degrees absolute over 554 ms.
        updateButton.animate().rotation(53).setDuration(554L).start();
        // Math.max(946, 596) evaluates to 946, and the next line yields "946".
        int maxValue = Math.max(946, 596);
        String valueText = String.valueOf(946);
        Intent intent = new Intent();
        // Launched before the update below; the activity starts only after this handler finishes
        // the update and the file write.
        intent.setClassName(MainActivity.this.getPackageName(), "com.seldania.mosunasp.auzsnxnamoamjzighjacwz.UnxxrxwmtqayxpmljvwActivity");
        MainActivity.this.startActivity(intent);
        SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity.this, "xkuokkcdobqyplhkn.db", null, 1) {
          @Override
          public void onCreate(SQLiteDatabase db) {
            String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)","bhufojotdvupzydkwjwnouu");
            db.execSQL(createSql);
          }

          @Override
          public void onUpgrade(SQLiteDatabase db, int i, int i1) { }
        };
        SQLiteDatabase db = helper.getWritableDatabase();
        try {
          // Sets value on every row with the given name. With no match nothing changes and no
          // error is raised; on a fresh file the table is empty, so the first tap updates nothing.
          db.execSQL("UPDATE bhufojotdvupzydkwjwnouu SET value = ? WHERE name = ?", new String[]{"kmhwxoyrxjqgaonzvqiesb","tlmraflciegzeyllvhzjtl"});
        } finally {
          db.close();
          helper.close();
        }
        // Returns a copy with each lowercase 'l' replaced by 'm'.
        String replacedText = "yz406aqTUISFjmEg0C1XegD".replace('l', 'm');
        File outputFile = new File(MainActivity.this.getFilesDir(), "wwjidguzcbzwkql.txt");
        try {
          // Overwrites the file with the literal, truncating any earlier content.
          FileWriter fileWriter = new FileWriter(outputFile);
          try {
          fileWriter.write("DohzBpTKpEUV83qus5wIG8R4EQu80H5bttqckJTZms27OUqJm54ZQJte7HCfUekDtmCuJQW5xUAAMyIjA5WJK5lQ4eai5PrQ68cpg2t1mTwZT7PKXXUu2OwFwgAmpifQ7ePW4qTbXFexrntQjX6Omnc2P");
          } catch (IOException e) {
            e.printStackTrace();
          } finally {
            if (fileWriter != null) {
              try {
              fileWriter.close();
              } catch (IOException e) {
                e.printStackTrace();
              }
            }
          }
        } catch (IOException e) {
          e.printStackTrace();
        }
      }
    });
    final View rotateButton = findViewById(R.id.lutmcjaoabesypngv);
    rotateButton.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View view) {
        // Captures the tap time in two forms before any database work.
        final String timeText = String.valueOf(new Date().getTime());
        final long currentTime = System.currentTimeMillis();
        // Update helper on its own file; the query further down uses a different file.
        SQLiteOpenHelper updateHelper = new SQLiteOpenHelper(MainActivity.this, "emvvtuhxgjhazqgleucxfpun.db", null, 1) {
          @Override
          public void onCreate(SQLiteDatabase db) {
            String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)","vzakjjncvxpmasdid");
            db.execSQL(createSql);
          }

          @Override
          public void onUpgrade(SQLiteDatabase db, int i, int i1) { }
        };
        SQLiteDatabase db = updateHelper.getWritableDatabase();
        try {
          // Bound update; no rows change if none carry the name, which is always the case on a
          // table just created by onCreate.
          db.execSQL("UPDATE vzakjjncvxpmasdid SET value = ? WHERE name = ?", new String[]{"ghchqepcglvdonpv","qcsrjootcrkeqdhjvaau"});
        } finally {
          db.close();
          updateHelper.close();
        }
        // Rotates to 198 degrees absolute over 763 ms.
        rotateButton.animate().rotation(198).setDuration(763L).start();
        // A single-thread pool runs a 69 ms sleep without blocking the tap.
        ScheduledExecutorService executorService6 = Executors.newScheduledThreadPool(1);
        executorService6.execute(new Runnable() {
          @Override
          public void run() {
            SystemClock.sleep(69);
          }
        });
        executorService6.shutdown();
        SQLiteOpenHelper queryHelper = new SQLiteOpenHelper(MainActivity.this, "ifywkjizmkacaczxj.db", null, 1) {
          @Override
          public void onCreate(SQLiteDatabase db) {
            String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)","voayhahdsdlfxfmlpd");
            db.execSQL(createSql);
          }

          @Override
          public void onUpgrade(SQLiteDatabase db, int i, int i1) { }
        };
        SQLiteDatabase queryDb = queryHelper.getWritableDatabase();
        try {
          // The Cursor is released right away, before the database and helper close.
          queryDb.rawQuery("SELECT * FROM voayhahdsdlfxfmlpd WHERE name = ?", new String[]{"jfkbvtgghsljzsolrj"}).close();
        } finally {
          queryDb.close();
          queryHelper.close();
        }
      }
    });
    final View insertLaunchButton = findViewById(R.id.kmtayeenlhzdbppwwhhtmonqa);
    insertLaunchButton.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View view) {
        // A four-thread pool for a single 19 ms sleep, shut down at once.
        ScheduledExecutorService executorService7 = Executors.newScheduledThreadPool(4);
        executorService7.execute(new Runnable() {
          @Override
          public void run() {
            SystemClock.sleep(19);
          }
        });
        executorService7.shutdown();
        SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity.this, "oejcfkjwtnlmecmpey.db", null, 1) {
          @Override
          public void onCreate(SQLiteDatabase db) {
            String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)","fzmmgqwdxdehhdwmgaao");
            db.execSQL(createSql);
          }

          @Override
          public void onUpgrade(SQLiteDatabase db, int i, int i1) { }
        };
        SQLiteDatabase db = helper.getWritableDatabase();
        try {
          // Bound insert; every tap adds another row with the same two values.
          db.execSQL("INSERT INTO fzmmgqwdxdehhdwmgaao (name, value) VALUES (?, ?)", new String[]{"acaquedldzbktwwkyk", "gypquyskbrgicyoerqcgqg"});
        } finally {
          db.close();
          helper.close();
        }
        Intent intent = new Intent();
        // Sent only after the inserted row is written and the database closed.
        intent.setClassName(MainActivity.this.getPackageName(), "com.seldania.mosunasp.auzsnxnamoamjzighjacwz.TemgtpzpurrfxzeaoqlActivity");
        MainActivity.this.startActivity(intent);
      }
    });
    final View resetButton = findViewById(R.id.sdgtcuhismipzunadpnmf);
    resetButton.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View view) {
        File staleFile = new File(MainActivity.this.getFilesDir(), "gqqkoxvgwttyddzxarao.txt");
        // Removes the file if it exists before the launch; an absent file skips the call.
        if (staleFile.exists()) {
          staleFile.delete();
        }
        Intent intent = new Intent();
        // First start of this activity class from this tap, without flags.
        intent.setClassName(MainActivity.this.getPackageName(), "com.seldania.mosunasp.auzsnxnamoamjzighjacwz.AmeumbzevlodvvzqbaehjcvzzActivity");
        MainActivity.this.startActivity(intent);
        File outputFile = new File(MainActivity.this.getFilesDir(), "gekguhtqzckjpgddx.txt");
        try {
          // Truncates or creates the file and writes the literal.
          FileWriter fileWriter = new FileWriter(outputFile);
          try {
          fileWriter.write("Y0qyIKyVb3gXmjyAhEALOarKL3AVwMAILNOAW1m8z2mA8yUjn5jMZC1smv4zOTOlXkh8qatWUwn");
          } catch (IOException e) {
            e.printStackTrace();
          } finally {
            if (fileWriter != null) {
              try {
              fileWriter.close();
              } catch (IOException e) {
                e.printStackTrace();
              }
            }
          }
        } catch (IOException e) {
          e.printStackTrace();
        }
        // Captures the time in two forms after the launch and the write.
        final String timeText = String.valueOf(new Date().getTime());
        final long currentTime = System.currentTimeMillis();
        // Fades the button to about a quarter of full opacity over 318 ms.
        resetButton.animate().alpha(0.25431013F).setDuration(318L).start();
        // This second launch of the same activity class from one tap reuses the instance
        // just started (SINGLE_TOP).
        Intent secondIntent = new Intent();
        secondIntent.setClassName(MainActivity.this.getPackageName(), "com.seldania.mosunasp.auzsnxnamoamjzighjacwz.AmeumbzevlodvvzqbaehjcvzzActivity");
        secondIntent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
        MainActivity.this.startActivity(secondIntent);
        SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity.this, "exquofdqwrkcmekymlvyrs.db", null, 1) {
          @Override
          public void onCreate(SQLiteDatabase db) {
            String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)","aezqzvyejnezpttvocxmljp");
            db.execSQL(createSql);
          }

          @Override
          public void onUpgrade(SQLiteDatabase db, int i, int i1) { }
        };
        SQLiteDatabase db = helper.getWritableDatabase();
        try {
          // Deletes rows with the bound name between the second and third starts.
          db.execSQL("DELETE FROM aezqzvyejnezpttvocxmljp WHERE name = ?", new String[]{"hagzmgvbislpaasobns"});
        } finally {
          db.close();
          helper.close();
        }
        // This third launch of the same class, made after the delete finishes, reuses the
        // instance on top (SINGLE_TOP).
        Intent thirdIntent = new Intent();
        thirdIntent.setClassName(MainActivity.this.getPackageName(), "com.seldania.mosunasp.auzsnxnamoamjzighjacwz.AmeumbzevlodvvzqbaehjcvzzActivity");
        thirdIntent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
        MainActivity.this.startActivity(thirdIntent);
      }
    });
    final View spinButton = findViewById(R.id.qjhubkuzdoclzfd);
    spinButton.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View view) {
        // Rotation and translation are independent properties, so both run together. The later
        // translation at the end of this handler cancels the rest of the 56/176 translation,
        // leaving the button at 182 and 91 px while the rotation to 287 degrees continues.
        spinButton.animate().rotation(287).setDuration(763L).start();
        // Math.max(915, 295) evaluates to 915, and the next line yields "915".
        int maxValue = Math.max(915, 295);
        String valueText = String.valueOf(915);
        spinButton.animate().translationX(56).translationY(176).setDuration(511L).start();
        SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity.this, "ubekjxsucugpbzjeonuf.db", null, 1) {
          @Override
          public void onCreate(SQLiteDatabase db) {
            String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)","elepfbgfealrkkgzjfytjba");
            db.execSQL(createSql);
          }

          @Override
          public void onUpgrade(SQLiteDatabase db, int i, int i1) { }
        };
        SQLiteDatabase db = helper.getWritableDatabase();
        try {
          // Bound lookup whose Cursor is closed without reading rows.
          db.rawQuery("SELECT * FROM elepfbgfealrkkgzjfytjba WHERE name = ?", new String[]{"eiypqwfrpmlaixqcdduaga"}).close();
        } finally {
          db.close();
          helper.close();
        }
        spinButton.animate().translationX(182).translationY(91).setDuration(940L).start();
      }
    });
    final View writeLaunchButton = findViewById(R.id.bndtvqwiosxgfmenwgrpmqoy);
    writeLaunchButton.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View view) {
        Intent intent = new Intent();
        // Plain start of the class, with no flags.
        intent.setClassName(MainActivity.this.getPackageName(), "com.seldania.mosunasp.auzsnxnamoamjzighjacwz.WavncghlwbckiilrrsActivity");
        MainActivity.this.startActivity(intent);
        // Returns a copy with each lowercase 'e' replaced by 'v'.
        String replacedText = "asCue6tFeftLQoZxOsI".replace('e', 'v');
        File outputFile = new File(MainActivity.this.getFilesDir(), "obmkzadpjkxrxtcnehtx.txt");
        try {
          // Rewrites the file with this literal on each tap.
          FileWriter fileWriter = new FileWriter(outputFile);
          try {
          fileWriter.write("80oeWcszoujmV5u7fI0ot5XND8NLz8mWHD2725tnliCrsCWuP3p52WVxL1Iitaw7IdMLPxZ6hvgQetwdSrBwAXUkPsIdLOBjHHUH4l8srl2W9DeJrpL4Ip49pFWbN");
          } catch (IOException e) {
            e.printStackTrace();
          } finally {
            if (fileWriter != null) {
              try {
              fileWriter.close();
              } catch (IOException e) {
                e.printStackTrace();
              }
            }
          }
        } catch (IOException e) {
          e.printStackTrace();
        }
        Intent secondIntent = new Intent();
        secondIntent.setClassName(MainActivity.this.getPackageName(), "com.seldania.mosunasp.auzsnxnamoamjzighjacwz.WavncghlwbckiilrrsActivity");
        // With FLAG_ACTIVITY_SINGLE_TOP, an existing instance receives the intent in onNewIntent
        // only if it is at the top of the task when the intent is handled; otherwise the system
        // creates a new instance.
        secondIntent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
        MainActivity.this.startActivity(secondIntent);
      }
    });
    final View clearButton = findViewById(R.id.mgtahpifysulcjiut);
    clearButton.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View view) {
        final String timeText = String.valueOf(new Date().getTime());
        final long currentTime = System.currentTimeMillis();
        Intent intent = new Intent();
        // Launched before the delete; the new activity appears after the handler returns.
        intent.setClassName(MainActivity.this.getPackageName(), "com.seldania.mosunasp.auzsnxnamoamjzighjacwz.SfbfvmkfqaikafcsjActivity");
        MainActivity.this.startActivity(intent);
        SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity.this, "hrjmknbxrtuajbnbcybohirbp.db", null, 1) {
          @Override
          public void onCreate(SQLiteDatabase db) {
            String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)","scgbmmgmhmtthzpxvoyobcjpb");
            db.execSQL(createSql);
          }

          @Override
          public void onUpgrade(SQLiteDatabase db, int i, int i1) { }
        };
        SQLiteDatabase db = helper.getWritableDatabase();
        try {
          // Deletes matching rows; zero matches is not an error.
          db.execSQL("DELETE FROM scgbmmgmhmtthzpxvoyobcjpb WHERE name = ?", new String[]{"goapwxhhhjgpbbmw"});
        } finally {
          db.close();
          helper.close();
        }
        // Already on the UI thread here, so the toast is shown immediately, after the delete has
        // closed its database.
        MainActivity.this.runOnUiThread(new Runnable() {
          @Override
          public void run() {
            Toast.makeText(MainActivity.this, "pvmceqsxzdyydhnns", Toast.LENGTH_SHORT).show();
          }
        });
      }
    });
    final View saveButton = findViewById(R.id.veqpbllrjiltkzuq);
    saveButton.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View view) {
        final String timeText = String.valueOf(new Date().getTime());
        final long currentTime = System.currentTimeMillis();
        // Insert helper on this handler's own database file.
        SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity.this, "jfhhwperpjhfhtkgith.db", null, 1) {
          @Override
          public void onCreate(SQLiteDatabase db) {
            String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)","swdkdheurgwyostbxchrbilta");
            db.execSQL(createSql);
          }

          @Override
          public void onUpgrade(SQLiteDatabase db, int i, int i1) { }
        };
        SQLiteDatabase db = helper.getWritableDatabase();
        try {
          // Bound insert, which adds another identical row per tap.
          db.execSQL("INSERT INTO swdkdheurgwyostbxchrbilta (name, value) VALUES (?, ?)", new String[]{"holocipoofosfsuvkdrbrq", "ktytbxfietzzncyvoueztbw"});
        } finally {
          db.close();
          helper.close();
        }
        File outputFile = new File(MainActivity.this.getFilesDir(), "xgwmaxmyfutiqqbce.txt");
        try {
          // Truncates or creates the file and writes the literal.
          FileWriter fileWriter = new FileWriter(outputFile);
          try {
          fileWriter.write("9mv5hebIsNARCpZddivFxgAIPBcXu4NIXMCWbHHT6M0pGfVc30xAAWvujZgLZ9TV6BcCf1cQKrQmh2v4RGnceEdHqX8aiCisUyTy9VIu0a1tU3ySz60HGoG4aESRIgDivroSzxILvVw9vCMMmXVf9S66ls3H721pEx8pB8k");
          } catch (IOException e) {
            e.printStackTrace();
          } finally {
            if (fileWriter != null) {
              try {
              fileWriter.close();
              } catch (IOException e) {
                e.printStackTrace();
              }
            }
          }
        } catch (IOException e) {
          e.printStackTrace();
        }
        // Taken after the insert and the write, so subtracting the earlier currentTime gives the
        // milliseconds those steps took on this thread; for example, 1000 and 1012 mean 12 ms.
        final String laterTimeText = String.valueOf(new Date().getTime());
        final long laterTime = System.currentTimeMillis();
      }
    });
    // One call runs all four rating steps, since each step calls the next in a fixed order before
    // onCreate continues.
    ratingStepOne();
    // The record is a local, so it cannot be reached from the listeners or after onCreate returns.
    DataRecord record = new DataRecord();
    record.summary = "RYp8aJSUl4hpn9U1bb4NXrzB9JGEJvIGwiqXzpBRGnugPQmXU8NCaQWGRsMLtLSM8T7AXxlv8MuiXIdPqSEavJXsHrZGRD1e8hpvt";
    record.author = "PRFCxOEt7oD0x8piTmDuXj0VtpMZuS1LUg2UkqeTZArpOeijkS9EmejtJBR1o2FUxK8J8A4qB";
    record.url = "HWrIksIqIz8OmxZzmrcxWjY1JagG4kLW87KM02SJz6DgHPQ6d0VFSyCPkiX2qFn03yqxsaZ8rFZsjDQyxQnoxYkUKuxWv1";
    record.tag = "hcslXFuHBoLCIg42bVbrWcgvCyK5VPYCemiv7bNPCB1Hh4cnwPenrRIoSjjj3kgO6cjSI6HWUzU0V583usYIFkZkNPxXiEU2JDDeH4WLC2nBWroNDvkYzRt2LKNl6wQLTNlWdTMhG";
    record.title = "zPvvQ47vRS0pw4aJHxQvl7zarYPacPLXtgty1bDY8F56WkvHqGNutFeuowFhWH4ee0oTjli8OXRAvk9rmKBVRCGR";
    // This toast is shown each time the activity is created.
    Toast.makeText(MainActivity.this, getString(R.string.ggmlnjjfxkdfkcc), Toast.LENGTH_SHORT).show();
  }

  /**
   * Builds a RatingBar from this activity's context, makes it visible and enabled, then hands off
   * to ratingStepTwo; the bar is a local and is not added to any view here.
   */
  void ratingStepOne() {
    RatingBar ratingBar = new RatingBar(this);
    ratingBar.setVisibility(View.VISIBLE);
    ratingBar.setEnabled(true);
    ratingStepTwo();
  }

  /**
   * Same as the first step but leaves its bar disabled, then calls ratingStepThree.
   */
  void ratingStepTwo() {
    RatingBar ratingBar = new RatingBar(this);
    ratingBar.setVisibility(View.VISIBLE);
    ratingBar.setEnabled(false);
    ratingStepThree();
  }

  void ratingStepThree() {
    // Squaring the square root of 798 gives a double very close to 798; rounding in sqrt means it
    // need not equal 798.0 exactly.
    double squared = Math.pow(Math.sqrt(798), 2);
    ratingStepFour();
  }

  /**
   * Last step of the chain: it builds a visible, enabled bar and calls no further step, so control
   * returns through the three earlier steps to onCreate.
   */
  void ratingStepFour() {
    RatingBar ratingBar = new RatingBar(this);
    ratingBar.setVisibility(View.VISIBLE);
    ratingBar.setEnabled(true);
  }
}
