/*
 * Builds one screen from a layout resource and gives a set of its views click handlers. Each
 * handler runs on the UI thread and mixes view animations, explicit starts of activities in the
 * same package, short sleeps on throwaway thread pools, small file reads and writes under the
 * app's files directory, and single statements on SQLite databases. Each database is opened
 * through its own anonymous SQLiteOpenHelper, used once, and closed in the same click, so no
 * connection or cursor is kept between clicks. onCreate also calls setupLayout, which calls
 * logCurrentTime, and it fills a ProfileRecord2 instance before showing a toast.
 */
package com.seldania.mosunasp.storage;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.seldania.mosunasp.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Activity whose only state lives in onCreate's local variables and in the listeners it registers;
 * it declares no fields, so a handler shares nothing with another handler except the files and
 * databases they touch on disk.
 */
public class MainActivity3 extends Activity {

  /**
   * setContentView must run before any findViewById call; otherwise each lookup returns null and
   * the following setOnClickListener throws NullPointerException, aborting onCreate.
   */
  @Override protected void onCreate(Bundle state) {
    super.onCreate(state);
    setContentView(R.layout.layout_janaazwgbszjtuhryqb);

    // Declared final so the anonymous listener can capture it and animate the same view that was
    // clicked.
    final View target = findViewById(R.id.llzumecknlbhpgbbvvcuput);
    target.setOnClickListener(new View.OnClickListener() {
      @Override public void onClick(View view) {
        // Fades to about 87% opacity over 559 ms; the scale animation started later in this
        // handler runs alongside it because a ViewPropertyAnimator only cancels a running
        // animation on the same property.
        target.animate().alpha(0.868713f).setDuration(559).start();
        {
          Intent experimental = new Intent();
          // Targets a component by class name inside this app's own package; if no activity with
          // that name is declared in the manifest, startActivity throws ActivityNotFoundException
          // and the rest of the handler does not run.
          experimental.setClassName(getPackageName(), "com.seldania.mosunasp.ispszlamklnhrvfssqbtozk.YeyudhoafadbgghsdActivity");
          startActivity(experimental);
        }
        {
          int experimental = Math.max(694, 175);
          String experimental2 = String.valueOf(694);
        }
        // Shrinks the view to about 44% on both axes over 798 ms, leaving the alpha fade started
        // above untouched.
        target.animate().scaleX(0.43660367f).scaleY(0.43660367f).setDuration(798).start();
        // Creates a pool of three core threads, while this handler submits only one task to it.
        ScheduledExecutorService experimental3 = java.util.concurrent.Executors.newScheduledThreadPool(3);
        experimental3.execute(new Runnable() {
          @Override public void run() {
            SystemClock.sleep(23L);
          }
        });
        // shutdown does not wait: the sleeping task still finishes on its own thread while the
        // click handler continues at once, and the pool accepts no further tasks.
        experimental3.shutdown();
        {
          Intent experimental = new Intent();
          experimental.setClassName(getPackageName(), "com.seldania.mosunasp.ispszlamklnhrvfssqbtozk.YeyudhoafadbgghsdActivity");
          // This second call reuses the instance started at 38 (SINGLE_TOP).
          experimental.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
          startActivity(experimental);
        }
        {
          int experimental = Math.max(492, 114);
          String experimental2 = String.valueOf(492);
        }
        {
          // Building a File only forms a path under getFilesDir(); it neither creates nor opens
          // anything on disk.
          File experimental = new File(getFilesDir(), "lakykfztlprextkjj.txt");
        }
      }
    });

    final View target2 = findViewById(R.id.coicnuloxpnrkeeanfzmlyq);
    target2.setOnClickListener(new View.OnClickListener() {
      @Override public void onClick(View view) {
        target2.animate().alpha(0.48629254f).setDuration(471).start();
        ScheduledExecutorService experimental = java.util.concurrent.Executors.newScheduledThreadPool(2);
        experimental.execute(new Runnable() {
          @Override public void run() {
            SystemClock.sleep(43L);
          }
        });
        experimental.shutdown();
        target2.animate().translationX(73.0f).translationY(92.0f).setDuration(904).start();
      }
    });

    final View target3 = findViewById(R.id.rqrxcjorfthnmyvddku);
    target3.setOnClickListener(new View.OnClickListener() {
      @Override public void onClick(View view) {
        // Version 1 with a null cursor factory; the helper only opens the database file lazily,
        // when getWritableDatabase is called below.
        SQLiteOpenHelper experimental = new SQLiteOpenHelper(MainActivity3.this, "arbcsigxgxsrftrzpbsea.db", null, 1) {
          @Override public void onCreate(SQLiteDatabase db) {
            // Runs only when the database file is created for the first time, so the table exists
            // before the query below names it; IF NOT EXISTS makes a repeat harmless.
            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ivbzfibysgqmculqrwgsb"));
          }

          @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
          }
        };
        // Opens the database, creating the file and calling onCreate if it is missing; it can
        // throw SQLiteException, which would skip the try block and leave the helper unclosed.
        SQLiteDatabase experimental2 = experimental.getWritableDatabase();
        try {
          // The name is passed as a bound argument rather than spliced into the SQL; the returned
          // Cursor is closed immediately, so no rows are ever read.
          experimental2.rawQuery("SELECT * FROM ivbzfibysgqmculqrwgsb WHERE name = ?", new String[]{"jqgunsbbuitgzczbobfufyqi"}).close();
        } finally {
          // The database closes before its helper, and the finally block closes both even when
          // the query throws SQLException.
          experimental2.close();
          experimental.close();
        }
        // Rotates back to 0 degrees in 9 ms, so a view left rotated snaps upright almost
        // instantly.
        target3.animate().rotation(0.0f).setDuration(9).start();
        {
          File experimental3 = new File(getFilesDir(), "ouvrsdwgzmblrgrnvpdfhdnzg.txt");
        }
        {
          String experimental4 = String.valueOf(new Date().getTime());
          long experimental5 = System.currentTimeMillis();
        }
        // Same pattern as the first handler: two core threads, one 20 ms sleep, then a
        // non-blocking shutdown.
        ScheduledExecutorService experimental6 = java.util.concurrent.Executors.newScheduledThreadPool(2);
        experimental6.execute(new Runnable() {
          @Override public void run() {
            SystemClock.sleep(20L);
          }
        });
        experimental6.shutdown();
        {
          Intent experimental7 = new Intent();
          experimental7.setClassName(getPackageName(), "com.seldania.mosunasp.ispszlamklnhrvfssqbtozk.UwghbgozvixqfzlyfpdxrvActivity");
          // Started last, after the database has already been closed and the pool shut down.
          startActivity(experimental7);
        }
      }
    });

    final View target4 = findViewById(R.id.iknhmiallqstizdayswr);
    target4.setOnClickListener(new View.OnClickListener() {
      @Override public void onClick(View view) {
        // A second, separate database file with the same three-column table shape under a
        // different table name.
        SQLiteOpenHelper experimental = new SQLiteOpenHelper(MainActivity3.this, "ugfudkwqtjntaca.db", null, 1) {
          @Override public void onCreate(SQLiteDatabase db) {
            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "aiookpucnidvmdu"));
          }

          @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
          }
        };
        SQLiteDatabase experimental2 = experimental.getWritableDatabase();
        try {
          // Same read-and-discard query as the earlier handler, against this database's own table.
          experimental2.rawQuery("SELECT * FROM aiookpucnidvmdu WHERE name = ?", new String[]{"enumhjgwoynyntlpnejvdc"}).close();
        } finally {
          experimental2.close();
          experimental.close();
        }
        {
          int experimental3 = Math.max(997, 807);
          String experimental4 = String.valueOf(997);
        }
        ScheduledExecutorService experimental5 = java.util.concurrent.Executors.newScheduledThreadPool(4);
        experimental5.execute(new Runnable() {
          @Override public void run() {
            SystemClock.sleep(42L);
          }
        });
        experimental5.shutdown();
        // The FileReader is created only when the file exists; a missing file leaves it null, so
        // nothing is opened and close is skipped.
        File experimental6 = new File(getFilesDir(), "gllcbaurdjfanfinkbzjrsdb.txt");
        FileReader experimental7 = null;
        try {
          if (experimental6.exists()) {
            experimental7 = new FileReader(experimental6);
          }
          if (experimental7 != null) {
            // Closed immediately after opening, so the file is only checked for readability and no
            // content is read.
            experimental7.close();
          }
        } catch (IOException experimental8) {
          experimental8.printStackTrace();
        }
        SQLiteOpenHelper experimental9 = new SQLiteOpenHelper(MainActivity3.this, "uxgccutfobawqjmebs.db", null, 1) {
          @Override public void onCreate(SQLiteDatabase db) {
            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "kecvzonxqtldbdxnbqgu"));
          }

          @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
          }
        };
        SQLiteDatabase experimental10 = experimental9.getWritableDatabase();
        try {
          // Bound arguments fill the two placeholders in order; id is assigned by AUTOINCREMENT
          // and name has no unique constraint, so three clicks leave three identical rows with ids
          // such as 1, 2 and 3.
          experimental10.execSQL("INSERT INTO kecvzonxqtldbdxnbqgu (name, value) VALUES (?, ?)", new String[]{"shzjincvisrfmfzjpnln", "qaprgnvqmbcqcddwot"});
        } finally {
          // Closed in finally so a failed insert still releases the database and its helper.
          experimental10.close();
          experimental9.close();
        }
        {
          Intent experimental11 = new Intent();
          experimental11.setClassName(getPackageName(), "com.seldania.mosunasp.ispszlamklnhrvfssqbtozk.KghxerqzrsluymwzeboklbjzrdActivity");
          startActivity(experimental11);
        }
        // Translations are pixel offsets from the view's layout position, not added to earlier
        // clicks: repeated clicks keep it at (36, 20).
        target4.animate().translationX(36.0f).translationY(20.0f).setDuration(626).start();
        {
          int experimental12 = Math.max(165, 262);
          String experimental13 = String.valueOf(165);
        }
        {
          Intent experimental14 = new Intent();
          // Same target class as the plain start earlier in this handler; SINGLE_TOP only avoids a
          // new instance if that activity is already on top of the task when this intent is
          // delivered.
          experimental14.setClassName(getPackageName(), "com.seldania.mosunasp.ispszlamklnhrvfssqbtozk.KghxerqzrsluymwzeboklbjzrdActivity");
          // The target class repeats the one at 181. SINGLE_TOP makes this start reuse that
          // instance.
          experimental14.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
          startActivity(experimental14);
        }
        // Uses two core threads for a single 42 ms sleep task; shutdown returns at once.
        ScheduledExecutorService experimental15 = java.util.concurrent.Executors.newScheduledThreadPool(2);
        experimental15.execute(new Runnable() {
          @Override public void run() {
            SystemClock.sleep(42L);
          }
        });
        experimental15.shutdown();
      }
    });

    final View target5 = findViewById(R.id.vbtggbosrflabbl);
    target5.setOnClickListener(new View.OnClickListener() {
      @Override public void onClick(View view) {
        {
          String experimental = String.valueOf(new Date().getTime());
          long experimental2 = System.currentTimeMillis();
        }
        {
          // Deletes the file only if present; a missing file skips the call, and the boolean
          // result of delete is not checked.
          File experimental3 = new File(getFilesDir(), "onygtiyjzuagvebby.txt");
          if (experimental3.exists()) {
            experimental3.delete();
          }
        }
        {
          Intent experimental4 = new Intent();
          experimental4.setClassName(getPackageName(), "com.seldania.mosunasp.ispszlamklnhrvfssqbtozk.XuwrdzzhqvukrgcyActivity");
          // Starts the target once without flags; the flagged start below asks for the same class.
          startActivity(experimental4);
        }
        // Four core threads for one 30 ms sleep; the handler does not wait for it.
        ScheduledExecutorService experimental5 = java.util.concurrent.Executors.newScheduledThreadPool(4);
        experimental5.execute(new Runnable() {
          @Override public void run() {
            SystemClock.sleep(30L);
          }
        });
        experimental5.shutdown();
        {
          Intent experimental6 = new Intent();
          experimental6.setClassName(getPackageName(), "com.seldania.mosunasp.ispszlamklnhrvfssqbtozk.XuwrdzzhqvukrgcyActivity");
          experimental6.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
          startActivity(experimental6);
        }
        // Moves the view by (35, 91) pixels in 58 ms, before the database insert runs on this same
        // thread.
        target5.animate().translationX(35.0f).translationY(91.0f).setDuration(58).start();
        SQLiteOpenHelper experimental7 = new SQLiteOpenHelper(MainActivity3.this, "fbscxfldwcsqpntmjuu.db", null, 1) {
          @Override public void onCreate(SQLiteDatabase db) {
            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "afmwxcftmwtztgn"));
          }

          @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
          }
        };
        SQLiteDatabase experimental8 = experimental7.getWritableDatabase();
        try {
          // Each click inserts one more row with this fixed name/value pair; nothing removes
          // earlier rows.
          experimental8.execSQL("INSERT INTO afmwxcftmwtztgn (name, value) VALUES (?, ?)", new String[]{"awikmtejysflaqvxnysxxixe", "wpuqioffhowjnsv"});
        } finally {
          experimental8.close();
          experimental7.close();
        }
      }
    });

    final View target6 = findViewById(R.id.weozhvvahqfisyqvndownvug);
    target6.setOnClickListener(new View.OnClickListener() {
      @Override public void onClick(View view) {
        // Rotates to 209 degrees over 723 ms; the alpha change below targets another property, so
        // both animations run together.
        target6.animate().rotation(209.0f).setDuration(723).start();
        {
          int experimental = Math.max(998, 657);
          String experimental2 = String.valueOf(998);
        }
        // Sets opacity to about 97% over 164 ms, finishing long before the rotation does.
        target6.animate().alpha(0.970242f).setDuration(164).start();
        ScheduledExecutorService experimental3 = java.util.concurrent.Executors.newScheduledThreadPool(2);
        experimental3.execute(new Runnable() {
          @Override public void run() {
            SystemClock.sleep(6L);
          }
        });
        experimental3.shutdown();
      }
    });

    // The view is not kept in a variable, because this handler never animates it.
    findViewById(R.id.adtebwdtdtklqrukmpon).setOnClickListener(new View.OnClickListener() {
      @Override public void onClick(View view) {
        {
          File experimental = new File(getFilesDir(), "utgeawqodacksplozihvk.txt");
        }
        {
          Intent experimental2 = new Intent();
          // Only this start and the flagged one below touch the outside; the File objects in this
          // handler do no disk work.
          experimental2.setClassName(getPackageName(), "com.seldania.mosunasp.ispszlamklnhrvfssqbtozk.PdmldbzmxpagxuaweActivity");
          startActivity(experimental2);
        }
        {
          File experimental3 = new File(getFilesDir(), "llljrlkhidphwcsoxftuooq.txt");
        }
        {
          Intent experimental4 = new Intent();
          experimental4.setClassName(getPackageName(), "com.seldania.mosunasp.ispszlamklnhrvfssqbtozk.PdmldbzmxpagxuaweActivity");
          // Same class again with SINGLE_TOP; whether a new instance appears depends on the back
          // stack when the intent arrives.
          experimental4.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
          startActivity(experimental4);
        }
      }
    });

    final View target7 = findViewById(R.id.ixwolrhyeravpdmbw);
    target7.setOnClickListener(new View.OnClickListener() {
      @Override public void onClick(View view) {
        SQLiteOpenHelper experimental = new SQLiteOpenHelper(MainActivity3.this, "xvzdzyzjzmxgvlyv.db", null, 1) {
          @Override public void onCreate(SQLiteDatabase db) {
            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "wyssqfllpfhyjcdivwbcwlp"));
          }

          @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
          }
        };
        SQLiteDatabase experimental2 = experimental.getWritableDatabase();
        try {
          // Removes every row whose name matches the bound value; with no match, zero rows change
          // and no error is raised.
          experimental2.execSQL("DELETE FROM wyssqfllpfhyjcdivwbcwlp WHERE name = ?", new String[]{"dxmnqwafjgysvbqug"});
        } finally {
          experimental2.close();
          experimental.close();
        }
        // Scales to about 43% over 417 ms; the translation at the end of this handler runs
        // alongside it because the properties differ.
        target7.animate().scaleX(0.42615747f).scaleY(0.42615747f).setDuration(417).start();
        {
          File experimental3 = new File(getFilesDir(), "owjzgyvnbmppqitcphxja.txt");
          {
            FileWriter experimental4 = null;
            try {
              // Opening a FileWriter without the append flag creates the file or truncates an
              // existing one, so each click replaces the content rather than adding to it.
              experimental4 = new FileWriter(experimental3);
              // Written with the platform default charset; an IOException here is printed and the
              // finally block still closes the writer.
              experimental4.write("eFE6493lk36rJEWimjKRPlu5VzOb1aRXLx23KX9sVNQKDNhuyO2Ab3Lbu681S");
            } catch (IOException experimental5) {
              experimental5.printStackTrace();
            } finally {
              // The null check covers a failure in the FileWriter constructor, when there is no
              // writer to close.
              if (experimental4 != null) {
                try {
                  experimental4.close();
                } catch (IOException experimental6) {
                  experimental6.printStackTrace();
                }
              }
            }
          }
        }
        SQLiteOpenHelper experimental7 = new SQLiteOpenHelper(MainActivity3.this, "ymfixhmdarepdkquix.db", null, 1) {
          @Override public void onCreate(SQLiteDatabase db) {
            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "dxgvfzawrzegrhv"));
          }

          @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
          }
        };
        SQLiteDatabase experimental8 = experimental7.getWritableDatabase();
        try {
          // Same delete-by-name pattern, against a separate database file and table.
          experimental8.execSQL("DELETE FROM dxgvfzawrzegrhv WHERE name = ?", new String[]{"uzcnqsqicdrlppkrtyh"});
        } finally {
          experimental8.close();
          experimental7.close();
        }
        // Four core threads, one 65 ms sleep, then a non-blocking shutdown.
        ScheduledExecutorService experimental9 = java.util.concurrent.Executors.newScheduledThreadPool(4);
        experimental9.execute(new Runnable() {
          @Override public void run() {
            SystemClock.sleep(65L);
          }
        });
        experimental9.shutdown();
        {
          Intent experimental10 = new Intent();
          experimental10.setClassName(getPackageName(), "com.seldania.mosunasp.ispszlamklnhrvfssqbtozk.NkkbswbyrykkgqvuoehhdhmopActivity");
          startActivity(experimental10);
        }
        // Starts a translation to (69, 86) while the scale started earlier in this click may still
        // be running.
        target7.animate().translationX(69.0f).translationY(86.0f).setDuration(373).start();
      }
    });

    final View target8 = findViewById(R.id.mzerwgwnkeyrqasvcdfc);
    target8.setOnClickListener(new View.OnClickListener() {
      @Override public void onClick(View view) {
        String experimental = "xjzVZ5AnljAOEMdX12L7IQ2fqDWfxcgHczUHDNeTYMyvJvwKvRiEhnm91jkSYWkSzJWW5HSWfe1wQF8JogxC2CXCeYDFI2pZQ4WVurZXnAvDtcgeGLaaDtnVQFMbfKsiOqzN1qG0r5Bv0EKgJcUJoGFxQLhabuKGe7lyrdxFsHJb8mvdwiek5".replace('x', 'y');
        // Click handlers already run on the UI thread, so runOnUiThread executes the toast at once
        // instead of posting it.
        runOnUiThread(new Runnable() {
          @Override public void run() {
            Toast.makeText(MainActivity3.this, "xavaduhbqbcmdwpxw", Toast.LENGTH_SHORT).show();
          }
        });
        // Starts scaling to about 160% over 195 ms.
        target8.animate().scaleX(1.6018081f).scaleY(1.6018081f).setDuration(195).start();
        {
          Intent experimental2 = new Intent();
          experimental2.setClassName(getPackageName(), "com.seldania.mosunasp.ispszlamklnhrvfssqbtozk.EbfpmcafmchufwgtxufxjegvActivity");
          startActivity(experimental2);
        }
        // Scale X and Y are the same properties as above, so this cancels that animation; from
        // wherever it stopped, the view ends at about 65% after 596 ms.
        target8.animate().scaleX(0.6521958f).scaleY(0.6521958f).setDuration(596).start();
        runOnUiThread(new Runnable() {
          @Override public void run() {
            // A second toast is queued behind the first and appears only after that one's short
            // duration ends.
            Toast.makeText(MainActivity3.this, "lvaiaibnsqmdmqngzbcxsvnl", Toast.LENGTH_SHORT).show();
          }
        });
      }
    });

    findViewById(R.id.mncqagtzrfsqmbz).setOnClickListener(new View.OnClickListener() {
      @Override public void onClick(View view) {
        {
          File experimental = new File(getFilesDir(), "wacfnzbpvywzifr.txt");
          {
            FileWriter experimental2 = null;
            try {
              // Same truncating write pattern: each click leaves only this content in the file.
              experimental2 = new FileWriter(experimental);
              experimental2.write("z2y5TEY3zYcEgpBuifB9qDOtOBB1u6hyLzuYIDfcHcFQVW4x96FwFZf7jshrtERUV0ciPcsUfntMa8cYbcnWkElDdiRRtx1arCw37XqUfCEk9n2HdTZJswPDMyH5sNkYl5SeJGBB6iGzIda1");
            } catch (IOException experimental3) {
              experimental3.printStackTrace();
            } finally {
              if (experimental2 != null) {
                try {
                  experimental2.close();
                } catch (IOException experimental4) {
                  experimental4.printStackTrace();
                }
              }
            }
          }
        }
        {
          // The pool lives only inside this block; shutdown lets its single sleep task finish in
          // the background.
          ScheduledExecutorService experimental5 = java.util.concurrent.Executors.newScheduledThreadPool(2);
          experimental5.execute(new Runnable() {
            @Override public void run() {
              SystemClock.sleep(39L);
            }
          });
          experimental5.shutdown();
        }
        SQLiteOpenHelper experimental6 = new SQLiteOpenHelper(MainActivity3.this, "ydhnzprfmuzzxngldob.db", null, 1) {
          @Override public void onCreate(SQLiteDatabase db) {
            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "xsgettiftlxqgncxomymqxqwj"));
          }

          @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
          }
        };
        SQLiteDatabase experimental7 = experimental6.getWritableDatabase();
        try {
          // Appends one row per click; AUTOINCREMENT keeps ids increasing and never reuses them.
          experimental7.execSQL("INSERT INTO xsgettiftlxqgncxomymqxqwj (name, value) VALUES (?, ?)", new String[]{"iylcvjluakowmpratgrdiho", "wqpglcprkmvbrtkzgph"});
        } finally {
          experimental7.close();
          experimental6.close();
        }
        String experimental8 = "0SDpAkSq7OdvtrZE3j5rbd5pnfT6KxlIVaC2JvUF74CCpGrmxqfcLoIqMZvuebmvDlSWHqstmZCAFA0qKNbLhb4h9HzflbUpk3rx52p1VdUzmyNPpGPUNd7Pd5BQ6Fmr52W8NovA7lbGSjHSblUGhMZhWnTn".replace('e', 'v');
      }
    });

    final View target9 = findViewById(R.id.cadyxzjlsoohtov);
    target9.setOnClickListener(new View.OnClickListener() {
      @Override public void onClick(View view) {
        // Scales to about 101.6% over 718 ms, a barely visible change.
        target9.animate().scaleX(1.0164613f).scaleY(1.0164613f).setDuration(718).start();
        {
          String experimental = String.valueOf(new Date().getTime());
          long experimental2 = System.currentTimeMillis();
        }
        {
          Intent experimental3 = new Intent();
          experimental3.setClassName(getPackageName(), "com.seldania.mosunasp.ispszlamklnhrvfssqbtozk.TnwevzplrlggfeftActivity");
          // The first start of this class in the click; the flagged start of the same class comes
          // later, after two database writes.
          startActivity(experimental3);
        }
        {
          String experimental4 = String.valueOf(new Date().getTime());
          long experimental5 = System.currentTimeMillis();
        }
        runOnUiThread(new Runnable() {
          @Override public void run() {
            // Shown immediately, because the handler is already on the UI thread.
            Toast.makeText(MainActivity3.this, "xwfsofpwezvpggbpuilildqx", Toast.LENGTH_SHORT).show();
          }
        });
        SQLiteOpenHelper experimental6 = new SQLiteOpenHelper(MainActivity3.this, "coadrhulckvqypysqentgm.db", null, 1) {
          @Override public void onCreate(SQLiteDatabase db) {
            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "upcdqciqaziypugkohqmealhz"));
          }

          @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
          }
        };
        SQLiteDatabase experimental7 = experimental6.getWritableDatabase();
        try {
          // Each click adds another identical name/value row to this database's table.
          experimental7.execSQL("INSERT INTO upcdqciqaziypugkohqmealhz (name, value) VALUES (?, ?)", new String[]{"wybtbkovivhcbrnqxjijgl", "fhbwogzgitgchkngbnvnode"});
        } finally {
          experimental7.close();
          experimental6.close();
        }
        {
          String experimental8 = String.valueOf(new Date().getTime());
          long experimental9 = System.currentTimeMillis();
        }
        runOnUiThread(new Runnable() {
          @Override public void run() {
            // Queued behind the earlier toast of this click and shown after it.
            Toast.makeText(MainActivity3.this, "toojriagunhrwwx", Toast.LENGTH_SHORT).show();
          }
        });
        {
          Intent experimental10 = new Intent();
          experimental10.setClassName(getPackageName(), "com.seldania.mosunasp.ispszlamklnhrvfssqbtozk.TnwevzplrlggfeftActivity");
          // SINGLE_TOP reuses only an instance already at the top of the task; otherwise a second
          // instance of the same activity is started.
          experimental10.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
          startActivity(experimental10);
        }
        SQLiteOpenHelper experimental11 = new SQLiteOpenHelper(MainActivity3.this, "djymatwepcvzdcuz.db", null, 1) {
          @Override public void onCreate(SQLiteDatabase db) {
            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "vnsffgehqzunvlwugwuum"));
          }

          @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
          }
        };
        SQLiteDatabase experimental12 = experimental11.getWritableDatabase();
        try {
          // Sets value on every row whose name matches; with no matching row nothing changes and
          // no row is inserted, so on a new database this is a no-op.
          experimental12.execSQL("UPDATE vnsffgehqzunvlwugwuum SET value = ? WHERE name = ?", new String[]{"djywxdioqagtkrvev", "ounahltalzglwmgsr"});
        } finally {
          experimental12.close();
          experimental11.close();
        }
      }
    });

    final View target10 = findViewById(R.id.nsyouuekqelloupww);
    target10.setOnClickListener(new View.OnClickListener() {
      @Override public void onClick(View view) {
        String experimental = "Ntdet4RkpbSVS9k2SJJ6bnCw6jvatC3Gby6X6xswRDRsiR1xipviOxISwPocMZFSumVyTKxuCK9DkPmyeTnUgWztMLHTNj5YKV0OxB0rJkD7n8Cxt9GjKduPz5BuPg27bL8RInAUwvPWhfKRNojk5h9h1cXA90PPnG9CdWVSNdusPLOOr2J".replace('v', 'w');
        {
          Intent experimental2 = new Intent();
          experimental2.setClassName(getPackageName(), "com.seldania.mosunasp.ispszlamklnhrvfssqbtozk.LnayiffoovvzdzvnskrcsrActivity");
          startActivity(experimental2);
        }
        // Starts moving toward (86, 65) over 592 ms.
        target10.animate().translationX(86.0f).translationY(65.0f).setDuration(592).start();
        ScheduledExecutorService experimental3 = java.util.concurrent.Executors.newScheduledThreadPool(4);
        experimental3.execute(new Runnable() {
          @Override public void run() {
            SystemClock.sleep(23L);
          }
        });
        experimental3.shutdown();
        {
          Intent experimental4 = new Intent();
          experimental4.setClassName(getPackageName(), "com.seldania.mosunasp.ispszlamklnhrvfssqbtozk.LnayiffoovvzdzvnskrcsrActivity");
          experimental4.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
          startActivity(experimental4);
        }
        // The same translation properties as before, so this replaces that animation: the view
        // ends at (181, 117) after 639 ms from wherever it had reached.
        target10.animate().translationX(181.0f).translationY(117.0f).setDuration(639).start();
      }
    });

    final View target11 = findViewById(R.id.ozoyfcclgdknjdafyojkeqgi);
    target11.setOnClickListener(new View.OnClickListener() {
      @Override public void onClick(View view) {
        SQLiteOpenHelper experimental = new SQLiteOpenHelper(MainActivity3.this, "jbkgqdjchkhlqmfhhl.db", null, 1) {
          @Override public void onCreate(SQLiteDatabase db) {
            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "xkmtrmxexpdyouxtx"));
          }

          @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
          }
        };
        SQLiteDatabase experimental2 = experimental.getWritableDatabase();
        try {
          // One more row per click, committed before the rotation starts because the statement
          // runs synchronously.
          experimental2.execSQL("INSERT INTO xkmtrmxexpdyouxtx (name, value) VALUES (?, ?)", new String[]{"lxnbgxfpekggnyzjmvruupjf", "opktpmhfpobrdqopcssvy"});
        } finally {
          experimental2.close();
          experimental.close();
        }
        // Rotates to 337 degrees over 955 ms.
        target11.animate().rotation(337.0f).setDuration(955).start();
        // Posted to the main looper and run 205 ms later, while the rotation is still under way;
        // it runs even if the view is already visible, in which case nothing changes.
        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
          @Override public void run() {
            target11.setVisibility(View.VISIBLE);
          }
        }, 205);
        String experimental3 = "6yUMG8leZb8RRogsjb0xtiNSvcQsXzFYNkRPI9feCjWSFsBSfbzDbIP5rZmz2yWtuN7ojnnJrK7hLjvJzoISmIGDyCamKoo85mcota2hkoxVW7EqSWtmZdQuhk3cCTV".replace('c', 'f');
      }
    });

    final View target12 = findViewById(R.id.xpnapclrgdpphbdzhbifqhcta);
    target12.setOnClickListener(new View.OnClickListener() {
      @Override public void onClick(View view) {
        SQLiteOpenHelper experimental = new SQLiteOpenHelper(MainActivity3.this, "hjweogqypsnxygsklszbxayz.db", null, 1) {
          @Override public void onCreate(SQLiteDatabase db) {
            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "eiafkutjzpqscacmwbs"));
          }

          @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
          }
        };
        SQLiteDatabase experimental2 = experimental.getWritableDatabase();
        try {
          // Deletes all rows with this name; repeated clicks find nothing further and change zero
          // rows.
          experimental2.execSQL("DELETE FROM eiafkutjzpqscacmwbs WHERE name = ?", new String[]{"vkbayozqkvkcwrbrc"});
        } finally {
          experimental2.close();
          experimental.close();
        }
        // A 26 ms move to (15, 140) pixels, effectively a jump.
        target12.animate().translationX(15.0f).translationY(140.0f).setDuration(26).start();
      }
    });

    // Runs after every listener is registered; it builds a detached layout and formats the current
    // time, with no effect on the screen.
    setupLayout();
    // Populated with fixed literals and referenced only by this local variable, so it becomes
    // unreachable when onCreate returns.
    ProfileRecord2 profileRecord = new ProfileRecord2();
    profileRecord.phone = "8zmSXnTi750Y8Ia0YdXX82Xv7Sc4EJdLAdZFuRX0Pd3pQ6yWzuXJuBxpU4aL7nDXvVpHNqdUZh6IQ76qlmcMbhwVLBBTJ9JdJ7gUPLavCcEVTBy0ZoMDRStd2zPKoeFylKgP4Wr0XD3rLyIee1XpkH7F8CFEs6o5hFzUWzxOKeC6coujaMDD6fofQ1";
    profileRecord.address = "hlpxj9tZz8upfQRdAZd9CmTes68lxHokrku1g7raFiFrvy7vZyZd7nvjM4WRLSbgw6dbUGGnIKmuJ3zvJDi3p48Ql0PsLXzdUj5uijrABlrf4FGKsisxxeHPAjHRM6URxziz5vLLZxavadJKpaZeP50";
    profileRecord.email = "k9OGomRLpVUgKsXVhyVXJcwkU1vDf9wplgIVWcZEMGdI5BK0WEwK44FY5zRQGHMNLbXnhnTiP6gqIThD1EvK6g50DtNy";
    profileRecord.firstName = "W3cpUdTfG6dIgtqsiqOFzUkdtZ8iR4qsLM6JFPX0bjLdRnxRjakpe73CEQsYHDjiMORVFQypGhALSvJSvtagl5QsX61s0uy4oWXEqSBf4h9ZBh8iy";
    profileRecord.lastName = "OcqCOvSMR9CKLe81vLqWJejcABkoTthffe1h7F6JtjZkBiGgLCgeBhp5";
    profileRecord.country = "9lJ70DJMd1bSTn2K6wwbhpqZDUcyhmhwzN8Ghiudebaq4vLHfXECiGQVnUexYV7hYuBEtdI8gIjIaY26za";
    profileRecord.city = "PXsudAfEWMRmRf08LZZsM20DLCTqceZIHqLVS8ltgy3YmKwpgv3P7XDUtDDCtyPULesj0EODyZjoyHOLmLF6rOh6rTvvjGMKv4XdxdajkfCOjVg97kR8ii4zaituIWSL253r3HmrGnLzjlRndFXTwzPX1XE6NWI0ThTIQ8k8RAKh3pbkEWml5cA65bT2IlkJ8oRuYJi";
    // Text comes from a string resource, so it follows the device locale; it appears each time
    // onCreate runs, including after a configuration change recreates the activity.
    Toast.makeText(this, this.getString(R.string.udqioliuynsbcfgyomsswqzyj), Toast.LENGTH_SHORT).show();
  }

  /**
   * Package-private and called only from onCreate in the shown code.
   */
  void setupLayout() {
    // The layout is never added to the content view, so its visibility and enabled settings have
    // no effect on what the user sees.
    LinearLayout experimental = new LinearLayout(this);
    experimental.setVisibility(View.VISIBLE);
    experimental.setEnabled(true);
    logCurrentTime();
  }

  /**
   * Reads the wall clock in milliseconds since the epoch, then formats it.
   */
  void logCurrentTime() {
    long experimental = System.currentTimeMillis();
    // Date.toString formats in the device's default time zone; the string is kept only in this
    // local.
    String experimental2 = new Date(experimental).toString();
  }
}
