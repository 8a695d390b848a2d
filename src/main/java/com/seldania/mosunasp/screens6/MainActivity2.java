/*
 * Builds a screen whose clickable views each run a fixed sequence of work on the UI thread when
 * tapped. The steps are drawn from a small set: open a private SQLite database through a
 * method-local helper class, run one parameterized statement, and close it again; create, write,
 * open or delete a file in app-private storage; animate the tapped view; hand a short sleep to a
 * throwaway thread pool; and start another activity of this package by its class name. No handler
 * shares state with another: every database, file, writer and executor is created and released
 * inside the click that uses it. onCreate inflates the layout and attaches all listeners first. It
 * then runs the recordStartTime call chain, fills one ConfigRecordBeta, and shows a toast.
 */
package com.seldania.mosunasp.screens6;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.Button;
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
 * Declares no fields, so nothing carries over between clicks or across a recreation of the
 * activity; each listener works only with locals and with views it captured from onCreate.
 */
public class MainActivity2 extends Activity {


  /**
   * Called once per activity instance. Listeners are attached here, so each one stays bound to the
   * views of this inflation only.
   */
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // Must come before every findViewById below; without the inflated layout those lookups return
    // null and the first setOnClickListener throws.
    setContentView(R.layout.layout_pvlqloifgpzhhqtcuhav);
    View shrinkView = findViewById(R.id.uxonpzhplptctmibnrhxgtfj);
    // A tap here runs a toast, two delete statements, a file probe, two sleeps and a shrink
    // animation. The listener body runs on the main thread, in that order.
    shrinkView.setOnClickListener(new View.OnClickListener() {
    
      @Override
      public void onClick(View v) {
        // onClick already runs on the UI thread, and runOnUiThread runs the Runnable at once when
        // called from that thread, so the toast is shown before the database work below starts.
        runOnUiThread(new Runnable() {
          @Override
          public void run() {
            Toast.makeText(MainActivity2.this, "emxeikqqgwqvvsjkjgzpnccv", Toast.LENGTH_SHORT).show();
          }
        });
        // A local class can only be used inside this onClick, and it is declared again on every
        // tap. It sets the database file name and the column layout, while the constructor
        // supplies the table name.
        class DynamicSQLiteOpenHelper extends SQLiteOpenHelper {
          private String tableName;
      
          public DynamicSQLiteOpenHelper(Context context, String tableName) {
            // Uses the default cursor factory (null) and schema version 1. The file lives in the
            // app's database directory, and onCreate runs only when that file is first created.
            super(context, "csrhafitrzydrjvmoweb.db", null, 1);
            this.tableName = tableName;
          }
      
          @Override
          public void onCreate(SQLiteDatabase db) {
            // Table names can't be bound as "?" parameters, so the name is spliced into the SQL
            // text. Every caller in this file passes a constant. Because onCreate fires only for a
            // brand-new file, an existing version-1 file that lacks this table is never given it,
            // and the later statement then fails with an SQLiteException.
            String createTableSQL = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName);
            db.execSQL(createTableSQL);
          }
      
          /**
           * The version passed to the constructor is always 1, so this empty upgrade hook is never
           * reached from this file.
           */
          @Override
          public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
          }
        }
      
        // The table name passed here must match the one written into the DELETE below; the two are
        // separate literals and are not checked against each other.
        DynamicSQLiteOpenHelper dbHelper = new DynamicSQLiteOpenHelper(MainActivity2.this, "fsvphafpayyrpbr");
      
        // Opens or creates the database file synchronously on the calling thread, which is the UI
        // thread. On first open this is where onCreate builds the table.
        SQLiteDatabase db = dbHelper.getWritableDatabase();
      
        // The single "?" is bound from args in order. If no row has that name, the DELETE removes
        // nothing and raises no error.
        String sql = "DELETE FROM fsvphafpayyrpbr WHERE name = ?";
        String[] args = {"pkencflnwrrtdooyeydxttlb"};
      
        // The try/finally releases the connection even when execSQL throws; the exception still
        // reaches the click dispatcher afterward.
        try {
          db.execSQL(sql, args);
        } finally {
          // The database handle is closed before its helper, so the helper's close finds its
          // connection already released.
          db.close();
          dbHelper.close(); // Close the database helper
        }

        // A pool of three threads gets only one task, so at most one worker ever starts. The 40 ms
        // sleep runs off the UI thread and never holds up the click.
        java.util.concurrent.ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
executor.execute(new Runnable() {
  @Override
  public void run() {
    SystemClock.sleep(40);
  }
});
// shutdown lets the queued sleep finish and then ends the pool's threads. It doesn't wait for
// them, so the click goes on right away.
executor.shutdown();


		// getFilesDir is the app's private internal directory. Building a File object only forms a
		// path and touches nothing on disk.
		File file = new File(getFilesDir(), "uxznwejfgjzxqkvph.txt");
		FileReader reader = null;
		try {
			// A reader is opened only when the path exists, and is closed at once without reading.
			// A path that exists but can't be opened, such as a directory, raises
			// FileNotFoundException; that is an IOException, so it is caught below.
			if (file.exists()) {
				reader = new FileReader(file);
			}
			if (reader != null) {
			 reader.close();
		}
		} catch (IOException e1) {
			e1.printStackTrace();
		}


        ScheduledExecutorService secondExecutor = Executors.newScheduledThreadPool(1);
secondExecutor.execute(new Runnable() {
  @Override
  public void run() {
    SystemClock.sleep(18);
  }
});
secondExecutor.shutdown();
        // Scale factors are absolute targets around the view's pivot, which is its center by
        // default. A second tap animates from about 0.517 to the same 0.517, so the view doesn't
        // shrink further.
        shrinkView.animate().scaleX(0.51723087f).scaleY(0.51723087f).setDuration(319).start();        
        // Same schema as the first helper but a different database file name, so these rows live
        // in a separate file.
        class FDynamicSQLiteOpenHelper extends SQLiteOpenHelper {
          private String tableName;
      
          public FDynamicSQLiteOpenHelper(Context context, String tableName) {
            super(context, "jgexubzkaklqnhs.db", null, 1);
            this.tableName = tableName;
          }
      
          @Override
          public void onCreate(SQLiteDatabase db) {
            String createTableSQL = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName);
            db.execSQL(createTableSQL);
          }
      
          @Override
          public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
          }
        }
      
        // The table name must match the one in sql1 below, as with the first helper.
        FDynamicSQLiteOpenHelper cleanupHelper = new FDynamicSQLiteOpenHelper(MainActivity2.this, "qzpegeivvfjyamqxuahj");
      
        SQLiteDatabase db1 = cleanupHelper.getWritableDatabase();
      
        String sql1 = "DELETE FROM qzpegeivvfjyamqxuahj WHERE name = ?";
        String[] args1 = {"zjvsptdrnozllhxmawz"};
      
        // Same release order as above: the database first, then its helper, whatever execSQL does.
        try {
          db1.execSQL(sql1, args1);
        } finally {
          db1.close();
          cleanupHelper.close(); // Close the database helper
        }

      }
    });

    // Declared final because the anonymous listener below reads it. The other handlers that
    // animate their own view follow the same rule.
    final View rotateView = findViewById(R.id.mjtbdbpceuksxbuwltaqjy);
    rotateView.setOnClickListener(new View.OnClickListener() {
    
      @Override
      public void onClick(View v) {
        String stringUtlOne = "SeTYzX9keJCYAzXp";
        stringUtlOne.replace('u', 'y');
        // rotation() sets an absolute angle, not an increment. The first tap turns the view to 281
        // degrees, and later taps leave it there.
        rotateView.animate().rotation(281).setDuration(346).start();
        int maxOne = Math.max(333, 913);
        String maxOneString = String.valueOf(333);

      }
    });

    // Runs one UPDATE per tap. The file object made first is only a path and is never opened.
    View updateView = findViewById(R.id.bumcrpknxrapbbxmhko);
    updateView.setOnClickListener(new View.OnClickListener() {
    
      @Override
      public void onClick(View v) {
		File file = new File(getFilesDir(), "xrmykwdwlopwqstkj.txt");
// A helper of the same shape as the others, with its own database file name.
class SomeRandomQueryHelper extends SQLiteOpenHelper {
  private String tableName;

  public SomeRandomQueryHelper(Context context, String tableName) {
    super(context, "ammfwmiwaheqsmqfkopjb.db", null, 1);
    this.tableName = tableName;
  }

  @Override
  public void onCreate(SQLiteDatabase db) {
    String createTableSQL = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName);
    db.execSQL(createTableSQL);
  }

  @Override
  public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
  }
}

// The table name here must match the one inside the UPDATE text below.
SomeRandomQueryHelper dbHelper = new SomeRandomQueryHelper(MainActivity2.this, "sadqhstkrvydjesh");

SQLiteDatabase db = dbHelper.getWritableDatabase();

try {
  // Parameters bind in array order: the first "?" (value) takes val1 and the second (name) takes
  // val2. Matching no row updates nothing and is not an error.
  String sql = "UPDATE sadqhstkrvydjesh SET value = ? WHERE name = ?";
  String val1 = "gcxzfqnglfxksygugpoj";
  String val2 = "otwensoavttevok";
  db.execSQL(sql, new String[]{val1, val2});
} finally {
  db.close();
  dbHelper.close(); // Close the database helper
}

      }

      });

    // Animates the view twice, sleeps on a worker thread, and then opens another activity.
    final View growView = findViewById(R.id.jyvrmpqzinsehvtsbnejs);
    growView.setOnClickListener(new View.OnClickListener() {
    
      @Override
      public void onClick(View v) {
        // A second call to animate() on the same properties, a few lines down, cancels this one.
        // In practice the view heads straight for about 1.82x instead of stopping at about 1.11x.
        growView.animate().scaleX(1.1075293f).scaleY(1.1075293f).setDuration(800).start();
        java.util.concurrent.ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
executor.execute(new Runnable() {
  @Override
  public void run() {
    SystemClock.sleep(83);
  }
});
executor.shutdown();
		File file = new File(getFilesDir(), "xpclumhmmgdwfclklmz.txt");

        String stringOps = "boB8p5rsUxDK2BGsak2BXnzIijz3tW7Jo272S2LVOyDCXgZ".replace('x', 'j');

		// Replaces the earlier scale animation. Each tap targets the same absolute 1.82 factor, so
		// repeated taps don't keep enlarging the view.
		growView.animate().scaleX(1.8222677f).scaleY(1.8222677f).setDuration(986).start();
     Intent intent = new Intent();
     // The component is this app's package plus a fully qualified class name. If that class isn't
     // declared as an activity in the manifest, startActivity throws ActivityNotFoundException,
     // and nothing here catches it.
     intent.setClassName(getPackageName(), "com.seldania.mosunasp.qeflttoqdmurozqwp.LgflgyldhtcpgyupwehzioerkiActivity");
     // startActivity only queues the launch. This activity is paused after the click returns, not
     // at this line.
     startActivity(intent);
        }

    });

    // Launches an activity first and then inserts a row. The insert still runs in this same click,
    // because the launch takes effect only afterward.
    View insertView = findViewById(R.id.lzeedwimwpzoaoe);
    insertView.setOnClickListener(new View.OnClickListener() {
    
      @Override
      public void onClick(View v) {
        
        // A pool of three threads runs a single 56 ms sleep and is shut down at once. The click
        // isn't held up.
        java.util.concurrent.ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
executor.execute(new Runnable() {
  @Override
  public void run() {
    SystemClock.sleep(56);
  }
});
executor.shutdown();
     Intent intent = new Intent();
     intent.setClassName(getPackageName(), "com.seldania.mosunasp.qeflttoqdmurozqwp.BpavkribqzlabggxfexfputsiActivity");
     startActivity(intent);

// A local helper with its own database file, used only for the INSERT below.
class AnotherRandomQueryHelper extends SQLiteOpenHelper {
  private String tableName;

  public AnotherRandomQueryHelper(Context context, String tableName) {
    super(context, "mglqopckxslgiccr.db", null, 1);
    this.tableName = tableName;
  }

  @Override
  public void onCreate(SQLiteDatabase db) {
    String createTableSQL = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName);
    db.execSQL(createTableSQL);
  }

  @Override
  public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
  }
}

AnotherRandomQueryHelper dbHelper = new AnotherRandomQueryHelper(MainActivity2.this, "mjtvwbpvikbdmrmqrtb");

SQLiteDatabase db = dbHelper.getWritableDatabase();

try {
  // id is AUTOINCREMENT and name has no unique constraint, so each tap appends a new row carrying
  // the same name and value pair.
  String sql = "INSERT INTO mjtvwbpvikbdmrmqrtb (name, value) VALUES (?, ?)";
  String valA = "jzztemjqjfyqiiqvdfmkdfnza";
  String valB = "uwcsiahgefbyqdvpzjcnoaj";
  db.execSQL(sql, new String[]{valA, valB});
} finally {
  db.close();
  dbHelper.close(); // Close the database helper
}

      }
    });

    // Deletes a file, then removes rows from a table.
    View deleteView = findViewById(R.id.ycbnfhfjeympcskbl);
    deleteView.setOnClickListener(new View.OnClickListener() {
    
      @Override
      public void onClick(View v) {
        File file = new File(getFilesDir(), "rthaxafgwpufokft.txt");
		// The exists check means a missing file is skipped quietly. File.delete reports failure
		// through its boolean return value instead of throwing.
		if (file.exists()) {
		 file.delete();
		}
// A local helper for a separate database file, used only by the DELETE below.
class YetAnotherSQLiteOpenHelper extends SQLiteOpenHelper {
  private String tableName;

  public YetAnotherSQLiteOpenHelper(Context context, String tableName) {
    super(context, "avdtqcwovqozmkzpfkdfmroc.db", null, 1);
    this.tableName = tableName;
  }

  @Override
  public void onCreate(SQLiteDatabase db) {
    String createTableSQL = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName);
    db.execSQL(createTableSQL);
  }

  @Override
  public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
  }
}

YetAnotherSQLiteOpenHelper dbHelper = new YetAnotherSQLiteOpenHelper(MainActivity2.this, "ehobqqymonxyyxtg");

SQLiteDatabase db = dbHelper.getWritableDatabase();

// Deletes every row whose name equals deleteArg1. Zero matches is not an error.
String deleteSQL = "DELETE FROM ehobqqymonxyyxtg WHERE name = ?";
String deleteArg1 = "ppgtpxbitxowufwcqj";

try {
  db.execSQL(deleteSQL, new String[]{deleteArg1});
} finally {
  db.close();
  dbHelper.close(); // Close the database helper
}

int maxRandom = Math.max(122, 834);
String maxRandomString = String.valueOf(122);
      }
    });

    // Two launches of the same activity class, two file writes, one UPDATE and two animations, all
    // in the order written.
    View writeView = findViewById(R.id.jueenofxfpbxgtiur);
    writeView.setOnClickListener(new View.OnClickListener() {
    
      @Override
      public void onClick(View v) {
        
            // The first launch carries no flags, so it follows the target activity's declared
            // launch mode.
            Intent intent = new Intent();
            intent.setClassName(getPackageName(), "com.seldania.mosunasp.qeflttoqdmurozqwp.InjopbrxhfzwblfcrtizcxxActivity");
            startActivity(intent);

     File file = new File(getFilesDir(), "iekrphsmyudgoqnaxp.txt");
		FileReader reader = null;
		try {
			if (file.exists()) {
				reader = new FileReader(file);
			}
			if (reader != null) {
			 reader.close();
		}
		} catch (IOException e1) {
			e1.printStackTrace();
		}
java.util.concurrent.ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
executor.execute(new Runnable() {
  @Override
  public void run() {
    SystemClock.sleep(89);
  }
});
executor.shutdown();

     // This second start of the same activity reuses the one started above
     // (SINGLE_TOP).
     Intent secondIntent = new Intent();
     secondIntent.setClassName(getPackageName(), "com.seldania.mosunasp.qeflttoqdmurozqwp.InjopbrxhfzwblfcrtizcxxActivity");
     // SINGLE_TOP only changes delivery when an instance of that class is already at the top of
     // the task. In that case the intent goes to its onNewIntent instead of creating another
     // instance.
     secondIntent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
     startActivity(secondIntent);

         // Scales to about 0.495. The alpha animation further down runs alongside it, because it
         // changes a different property.
         writeView.animate().scaleX(0.49508488f).scaleY(0.49508488f).setDuration(398).start();
		FileWriter writer = null;
		File writeFile = new File(getFilesDir(), "qftlmfmsgpemblkhjpymyv.txt");
		
		try {
			// The FileWriter(File) constructor truncates an existing file, or creates it, so each
			// tap replaces the whole content instead of appending.
			writer = new FileWriter(writeFile);
			writer.write("lMIz7V2Y4SSc5N8QXm0jsNGKtaZdIOCMTzPbk9r2btNhI7GMlZdTizHXSnvUQlMjGqlEVXL00wtWKBZb2sMJRNjWT4HlookasevJCLNAeBGMZsJOvNLEyTjTlrByVVKdZZ7YE9iUHwni7xRph88rN7VO48YuepTrKLfOYLL4vG3TqaYfO");
		} catch (IOException e) {
			e.printStackTrace();
		} finally {
			// writer stays null if the constructor threw, so the null check keeps close from being
			// called on nothing. An exception thrown by close is caught separately.
			if (writer != null) {
				try {
					writer.close();
				} catch (IOException e) {
					e.printStackTrace();
				}
			}
		}
// A 40 ms fade to about 0.91 opacity. It runs alongside the scale animation that is still going.
writeView.animate().alpha(0.91111284f).setDuration(40).start();
        class AnotherSQLiteOpenHelper extends SQLiteOpenHelper {
          private String tableName;
      
          public AnotherSQLiteOpenHelper(Context context, String tableName) {
            super(context, "kfycpiayparhwnmyr.db", null, 1);
            this.tableName = tableName;
          }
      
          @Override
          public void onCreate(SQLiteDatabase db) {
            String createTableSQL = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName);
            db.execSQL(createTableSQL);
          }
      
          @Override
          public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
          }
        }
      
        AnotherSQLiteOpenHelper dbHelper1 = new AnotherSQLiteOpenHelper(MainActivity2.this, "gzkuxmikhuflxatalx");
      
        SQLiteDatabase db12 = dbHelper1.getWritableDatabase();
      
        // Binding order: val3 fills "value = ?" and key2 fills "name = ?".
        String updateSql = "UPDATE gzkuxmikhuflxatalx SET value = ? WHERE name = ?";
        String val3 = "kkxxthafrwcgrfi";
        String key2 = "ulhktclehjjprctxobz";
      
        try {
          db12.execSQL(updateSql, new String[]{val3, key2});
        } finally {
          db12.close();
          dbHelper1.close(); // Close the database helper
        }


		// Overwrites its own file the same way as above: truncate, write, and close in finally.
		FileWriter secondWriter = null;
		File secondFile = new File(getFilesDir(), "blsmmeqrhjvrjuryvs.txt");
		
		try {
			secondWriter = new FileWriter(secondFile);
			secondWriter.write("NUBOA3yidtz2FiMxa5cqhwzANGehhJTJCaEm76gDXQncNeJ");
		} catch (IOException e) {
			e.printStackTrace();
		} finally {
			if (secondWriter != null) {
				try {
					secondWriter.close();
				} catch (IOException e) {
					e.printStackTrace();
				}
			}
		}

      }

      });

    // Two SELECTs, one view rotation, a file write, a sleep and an activity launch.
    View queryView = findViewById(R.id.jqjjthvhrvcargmdosc);
    queryView.setOnClickListener(new View.OnClickListener() {
    
        @Override
        public void onClick(View v) {
                // A local helper used only for the first SELECT. Opening through it creates the
                // table when the database file is new, so the query can compile.
                class LastQueryHelper extends SQLiteOpenHelper {
            private String tableName;
        
            public LastQueryHelper(Context context, String tableName) {
                super(context, "wkgvfwillivqqgubbnc.db", null, 1);
                this.tableName = tableName;
            }
        
            @Override
            public void onCreate(SQLiteDatabase db) {
                String createTableSQL = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName);
                db.execSQL(createTableSQL);
            }
        
            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            }
        }
        
        LastQueryHelper dbHelperlast = new LastQueryHelper(MainActivity2.this, "vcivtttgzbnruuxwchmio");
        
        SQLiteDatabase dblast = dbHelperlast.getWritableDatabase();
        
        String sql = "SELECT * FROM vcivtttgzbnruuxwchmio WHERE name = ?";
        String nameVal = "gftrnapzunephnpermn";
        
        try {
            // rawQuery compiles the statement, so a missing table throws at this point. The cursor
            // is closed before any move, so no row is read.
            dblast.rawQuery(sql, new String[]{nameVal}).close();
        } finally {
            dblast.close();
            dbHelperlast.close();
        }

// Turns the view to an absolute 216 degrees in 73 ms. Later taps leave it at 216.
queryView.animate().rotation(216).setDuration(73).start();
        class TempSQLiteOpenHelper extends SQLiteOpenHelper {
            private String tableName;
        
            public TempSQLiteOpenHelper(Context context, String tableName) {
                super(context, "gcinnqecqepivjirnn.db", null, 1);
                this.tableName = tableName;
            }
        
            @Override
            public void onCreate(SQLiteDatabase db) {
                String createTableSQL = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName);
                db.execSQL(createTableSQL);
            }
        
            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            }
        }
        
        // The table name must match the one in selectSql below.
        TempSQLiteOpenHelper dbHelperTemp = new TempSQLiteOpenHelper(MainActivity2.this, "ilsrzapdbndqymqgrsqev");
        
        SQLiteDatabase db123 = dbHelperTemp.getWritableDatabase();
        
        String selectSql = "SELECT * FROM ilsrzapdbndqymqgrsqev WHERE name = ?";
        String hexVal1 = "uwzyrueatofsspcxmtcgry";
        
        try {
            // Same close-without-reading pattern as the first query.
            db123.rawQuery(selectSql, new String[]{hexVal1}).close();
        } finally {
            db123.close();
            dbHelperTemp.close();
        }
        
		// Truncates and rewrites this file on every tap. An IOException is printed and the click
		// carries on.
		FileWriter writer = null;
		File file = new File(getFilesDir(), "sitmaswqgfkzncpphscdzygw.txt");
		
		try {
			writer = new FileWriter(file);
			writer.write("9Ox6HHBRXtSlFXt7UkyIeKqsgYLsSHqbMZ1RjMOM28KeWLpto48koo");
		} catch (IOException e) {
			e.printStackTrace();
		} finally {
			if (writer != null) {
				try {
					writer.close();
				} catch (IOException e) {
					e.printStackTrace();
				}
			}
		}
java.util.concurrent.ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
executor.execute(new Runnable() {
  @Override
  public void run() {
    SystemClock.sleep(17);
  }
});
executor.shutdown();

        // This launch comes last in the handler, so every database and file step above has
        // finished before it is queued.
        Intent intent = new Intent();
        intent.setClassName(getPackageName(), "com.seldania.mosunasp.qeflttoqdmurozqwp.WfpobdtxuathryidxxqdloActivity");
        startActivity(intent);

        }
        });

    // A delete, two rotations, a sleep and an insert into a different database file.
    final View spinView = findViewById(R.id.qsuqkdcmjbihxbgkuxvszju);
    spinView.setOnClickListener(new View.OnClickListener() {
    
      @Override
      public void onClick(View v) {
        class NewRandomSQLiteOpenHelper extends SQLiteOpenHelper {
  private String tableName;

  public NewRandomSQLiteOpenHelper(Context context, String tableName) {
    super(context, "zcisqzbsepvagfltr.db", null, 1);
    this.tableName = tableName;
  }

  @Override
  public void onCreate(SQLiteDatabase db) {
    String createTableSQL = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName);
    db.execSQL(createTableSQL);
  }

  @Override
  public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
  }
}

NewRandomSQLiteOpenHelper dbHelper = new NewRandomSQLiteOpenHelper(MainActivity2.this, "udidhshpojdezxpvc");

SQLiteDatabase db = dbHelper.getWritableDatabase();

try {
  String sqlNew1 = "DELETE FROM udidhshpojdezxpvc WHERE name = ?";
  String nameVal1 = "dtkuirjohgiomomh";
  db.execSQL(sqlNew1, new String[]{nameVal1});
} finally {
  db.close();
  dbHelper.close(); // Close the database helper
}

        // Superseded almost at once by the rotation(187) call below on the same property, so the
        // view heads for 187 degrees.
        spinView.animate().rotation(80).setDuration(149).start();

        int maxTwo = Math.max(176, 566);
        String randomStringTwo = String.valueOf(176);
        // Replaces the 80-degree animation. Because the angle is absolute, repeated taps leave the
        // view at 187.
        spinView.animate().rotation(187).setDuration(104).start();
        String stringUtlThree = "E7zrTPkaev1ui7P33BODwo3tM9RCEL4exjlYuo1fOGxYPpY5iwLzEYOpRb2MF70bETtjiGBHM0nKUq2zBasIbeezkHav2F3KqZyFA2OD6ez81V15TwnZsywKqT07pGsxwIPKF85BDczmeXp8JKw".replace('l', 'd');
        java.util.concurrent.ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
executor.execute(new Runnable() {
  @Override
  public void run() {
    SystemClock.sleep(86);
  }
});
executor.shutdown();
        
        // A separate helper and database file for the INSERT at the end of this handler.
        class RandomSQLiteOpenHelper extends SQLiteOpenHelper {
        private String tableName;

        public RandomSQLiteOpenHelper(Context context, String tableName) {
        super(context, "uygieluxexkarmzerhpapzok.db", null, 1);
        this.tableName = tableName;
        }

        @Override
        public void onCreate(SQLiteDatabase db) {
        String createTableSQL = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName);
        db.execSQL(createTableSQL);
        }

        @Override
        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        }
        }

        RandomSQLiteOpenHelper dbHelperc = new RandomSQLiteOpenHelper(MainActivity2.this, "docugnfaxpuqhzwbdaijr");

        SQLiteDatabase dbcc = dbHelperc.getWritableDatabase();

        // Each tap adds one more row with the same name and value, since nothing prevents
        // duplicates.
        String sqlc = "INSERT INTO docugnfaxpuqhzwbdaijr (name, value) VALUES (?, ?)";
        String nameArg = "xkozkamxweygeqrbwaf";
        String valueArg = "geaeizzmunakscfyddp";

        try {
        dbcc.execSQL(sqlc, new String[]{nameArg, valueArg});
        } finally {
        dbcc.close();
        dbHelperc.close();
        }

      }
        
    });

    // Two launches of the same activity class with scale animations between them, then a short
    // sleep.
    final View pulseView = findViewById(R.id.xzbmaliyshumdnxhjgnckjb);
    pulseView.setOnClickListener(new View.OnClickListener() {

      @Override
      public void onClick(View v) {
        
     Intent intent = new Intent();
     intent.setClassName(getPackageName(), "com.seldania.mosunasp.qeflttoqdmurozqwp.VefdeehvekiiarxqhgdydActivity");
     startActivity(intent);
     // This animation is cancelled by the scale call further down, so the view ends at about 0.231
     // of its size.
     pulseView.animate().scaleX(1.1498586f).scaleY(1.1498586f).setDuration(583).start();
      		
      String stringUtlOnereplaceObs = "KmJyA3I9tpMpEMweoVCCsyAF9DcmFwIMGRIZlYCDfG0nvnSaX9LwPezfGek6o08UlKJgS8SBQ5h8vgWIF2Wa2JuPtT9WEF3HskY".replace('c', 'u');


		File file = new File(getFilesDir(), "vrzbsckhoymlowuzvsmknlh.txt");
     Intent secondIntent = new Intent();
     // As in the write handler, this second start of the same class reuses the one just started.
     secondIntent.setClassName(getPackageName(), "com.seldania.mosunasp.qeflttoqdmurozqwp.VefdeehvekiiarxqhgdydActivity");
     // Only has an effect when the target instance already sits at the top of the task, as
     // described for the write handler.
     secondIntent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
     startActivity(secondIntent);
     // Replaces the earlier 1.15 scale. Each tap targets the same absolute factor.
     pulseView.animate().scaleX(0.23095858f).scaleY(0.23095858f).setDuration(431).start();
		File otherFile = new File(getFilesDir(), "crsjjrtjsvbakqwjhqbelm.txt");
      // Two threads are allocated and one is used. The 92 ms sleep runs off the UI thread.
      java.util.concurrent.ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
executor.execute(new Runnable() {
  @Override
  public void run() {
    SystemClock.sleep(92);
  }
});
executor.shutdown();

      }
    });

    // Sleeps off-thread, inserts a row, shows a toast, fades the view and rewrites a file.
    View fadeView = findViewById(R.id.dzhsbswidggcxdmxaec);
    fadeView.setOnClickListener(new View.OnClickListener() {
    
      @Override
      public void onClick(View v) {
        // The sleep is queued before any database work, but since it runs on another thread it
        // doesn't delay the steps that follow.
        ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
executor.execute(new Runnable() {
  @Override
  public void run() {
    SystemClock.sleep(28);
  }
});
executor.shutdown();

        class CustomSQLiteOpenHelper extends SQLiteOpenHelper {
          private String tableName;
      
          public CustomSQLiteOpenHelper(Context context, String tableName) {
            super(context, "eqaquuyzttmncsod.db", null, 1);
            this.tableName = tableName;
          }
      
          @Override
          public void onCreate(SQLiteDatabase db) {
            String createTableSQL = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName);
            db.execSQL(createTableSQL);
          }
      
          @Override
          public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
          }
        }
      
        CustomSQLiteOpenHelper dbHelper = new CustomSQLiteOpenHelper(MainActivity2.this, "vitevicgliinohruwhakqqzj");
      
        SQLiteDatabase db = dbHelper.getWritableDatabase();
      
        String sql11 = "INSERT INTO vitevicgliinohruwhakqqzj (name, value) VALUES (?, ?)";
        String wrd1 = "qordurngczrpjrpmqkxgii";
        String valueArg = "tpkemugrxtbgnykgfwfegngv";
      
        try {
          db.execSQL(sql11, new String[]{wrd1, valueArg});
        } finally {
          db.close();
          dbHelper.close();
        }

        // Called from the UI thread, so the toast is shown right away, after the insert has
        // already finished.
        runOnUiThread(new Runnable() {
          @Override
          public void run() {
            Toast.makeText(MainActivity2.this, "jegjsgotyzlcpwxazrpccabvc", Toast.LENGTH_SHORT).show();
          }
        });
        // Fades to about 1.2% opacity over 709 ms. A nearly transparent view still receives taps,
        // so this handler stays reachable.
        fadeView.animate().alpha(0.011941493f).setDuration(709).start();
		FileWriter writer = null;
		File file = new File(getFilesDir(), "nrumihmncnnrfowzrdcbk.txt");
		
		try {
			writer = new FileWriter(file);
			writer.write("AYgc08yZ53A0IIuFTpBEhjbFn8psJ4ZjAyF9oSh4wxVMAC8u8Lo7FVpVs5pEiO5lPuFn9jatCfxjXX9XnxNeYHJend");
		} catch (IOException e) {
			e.printStackTrace();
		} finally {
			if (writer != null) {
				try {
					writer.close();
				} catch (IOException e) {
					e.printStackTrace();
				}
			}
		}

        }
    });

    // Inserts a row, rotates the view, writes a file, sleeps, launches an activity, deletes rows
    // and schedules a visibility change.
    View revealView = findViewById(R.id.mhrvxkfuypaqkpatsqshj);
    revealView.setOnClickListener(new View.OnClickListener() {
    
      @Override
      public void onClick(View v) {
        class RandomQueryHelper extends SQLiteOpenHelper {
          private String tableName;
      
          public RandomQueryHelper(Context context, String tableName) {
            super(context, "vloprffczolzitmduyo.db", null, 1);
            this.tableName = tableName;
          }
      
          @Override
          public void onCreate(SQLiteDatabase db) {
            String createTableSQL = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName);
            db.execSQL(createTableSQL);
          }
      
          @Override
          public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
          }
        }
      
        RandomQueryHelper dbHelper = new RandomQueryHelper(MainActivity2.this, "kxkgifmqsintavfdcxplnn");
      
        SQLiteDatabase db = dbHelper.getWritableDatabase();
      
        String sql = "INSERT INTO kxkgifmqsintavfdcxplnn (name, value) VALUES (?, ?)";
        String nameArgx = "bdevyzksbzretnclsulcfqckd";
        String hex2 = "syvvifwgceuxlsbcnxkvsdes";
      
        try {
          // Binds nameArgx to the name column and hex2 to the value column, in that order.
          db.execSQL(sql, new String[]{nameArgx, hex2});
        } finally {
          db.close();
          dbHelper.close();
        }

        // A 68 ms turn to an absolute 107 degrees.
        revealView.animate().rotation(107).setDuration(68).start();
		File file = new File(getFilesDir(), "nqjexzkigjrllnyg.txt");

		FileWriter writer = null;
		
		try {
			writer = new FileWriter(file);
			writer.write("Dcz1hg67FlawZI5WBqIZbhHBM5DeGcvEmEayOOaVGa06NbiD7ROQ2vKoxZUMrq90bHUxvYVjSShmB2to0L2ZSG5ZvqrNkUajqFghQXJEFl6mZBgpK5jchmGVkgGt6Y5svVq8HuFBX8MMqP6K");
		} catch (IOException e) {
			e.printStackTrace();
		} finally {
			if (writer != null) {
				try {
					writer.close();
				} catch (IOException e) {
					e.printStackTrace();
				}
			}
		}
java.util.concurrent.ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
executor.execute(new Runnable() {
  @Override
  public void run() {
    SystemClock.sleep(35);
  }
});
executor.shutdown();

        // The launch is queued, yet the DELETE and the delayed post below still run in this same
        // click.
        Intent intent = new Intent();
     intent.setClassName(getPackageName(), "com.seldania.mosunasp.qeflttoqdmurozqwp.MenwmnotkpsfchiayyActivity");
     startActivity(intent);

        // A separate helper and database file for the DELETE that follows.
        class RandomQueryHelpers extends SQLiteOpenHelper {
          private String tableName;
      
          public RandomQueryHelpers(Context context, String tableName) {
            super(context, "drpapzjoqltcazvogasxm.db", null, 1);
            this.tableName = tableName;
          }
      
          @Override
          public void onCreate(SQLiteDatabase db) {
            String createTableSQL = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName);
            db.execSQL(createTableSQL);
          }
      
          @Override
          public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
          }
        }
      
        RandomQueryHelpers cleanupHelper = new RandomQueryHelpers(MainActivity2.this, "wpozhaumxuxkmcrnptw");
      
        SQLiteDatabase cleanupDb = cleanupHelper.getWritableDatabase();
      
        String cleanupSql = "DELETE FROM wpozhaumxuxkmcrnptw WHERE name = ?";
        String hexStr1 = "rrpmqlfpitjnwadwb";
      
        try {
          cleanupDb.execSQL(cleanupSql, new String[]{hexStr1});
        } finally {
          cleanupDb.close();
          cleanupHelper.close(); // Close the database helper
        }

        // This Handler is bound to the main looper, so its Runnable runs on the UI thread once the
        // delay has passed.
        Handler handler = new Handler(Looper.getMainLooper());
        handler.postDelayed(new Runnable() {
          @Override
          public void run() {
            // Runs 690 ms after the tap. revealView is captured without the final keyword, which
            // the compiler accepts because it is never reassigned. The posted Runnable keeps a
            // reference to the view until it runs.
            revealView.setVisibility(View.VISIBLE);
          }
        }, 690);
      }
    });

    // This listener is attached straight to the looked-up view without storing it in a local.
    findViewById(R.id.qhiwnguqhkcklefwiiil).setOnClickListener(new View.OnClickListener() {

      @Override
      public void onClick(View v) {
        String timeString = String.valueOf(new Date().getTime());
        System.currentTimeMillis();
        ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
executor.execute(new Runnable() {
  @Override
  public void run() {
    SystemClock.sleep(13);
  }
});
executor.shutdown();
        File file = new File(getFilesDir(), "kspcixrwvfxsfqsnpwsv.txt");
		// Deletes the file only when it exists. A failed delete only shows up in the ignored
		// return value.
		if (file.exists()) {
		 file.delete();
		}
     // Launches the activity before the DELETE below; the DELETE still runs within this click.
     Intent intent = new Intent();
     intent.setClassName(getPackageName(), "com.seldania.mosunasp.qeflttoqdmurozqwp.XnggjxscqemjyqrkvbmomgcesActivity");
     startActivity(intent);

        // A local helper with its own database file, used only by the DELETE in this handler.
        class CleanupQueryHelper extends SQLiteOpenHelper {
          private String tableName;
      
          public CleanupQueryHelper(Context context, String tableName) {
            super(context, "vujwkboszrhmbuidwmsepcx.db", null, 1);
            this.tableName = tableName;
          }
      
          @Override
          public void onCreate(SQLiteDatabase db) {
            String createTableSQL = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName);
            db.execSQL(createTableSQL);
          }
      
          @Override
          public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
          }
        }
      
        CleanupQueryHelper dbHelper = new CleanupQueryHelper(MainActivity2.this, "ygjdpsyfvrwghkb");
      
        SQLiteDatabase db = dbHelper.getWritableDatabase();
      
        // Removes every row whose name matches nameArg1. Zero matches is fine.
        String sql = "DELETE FROM ygjdpsyfvrwghkb WHERE name = ?";
        String nameArg1 = "sxhhgcqipmtrpghih";
      
        try {
          db.execSQL(sql, new String[]{nameArg1});
        } finally {
          db.close();
          dbHelper.close(); // Close the database helper
        }
      }
    });


    // Moves the view, sleeps off-thread, and launches an activity.
    final View slideView = findViewById(R.id.esojhtqacmdgvnoppdfzm);
    slideView.setOnClickListener(new View.OnClickListener() {
    
      @Override
      public void onClick(View v) {
		File file = new File(getFilesDir(), "updmgqdpbwzvthry.txt");

// translationX and translationY are absolute offsets in pixels from the view's laid-out position
// (105, 188). Repeated taps don't move it further.
slideView.animate().translationX(105).translationY(188).setDuration(428).start();
        String stringUtlThreereplace = "QzhTtKnta2tW3E9j8CNp4kceTVcs7Fh29iLzi6kyStBEz99GXxsnR9ZGWmzW2gYeruvMHzlQSbtecU".replace('y', 'o');
        java.util.concurrent.ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
executor.execute(new Runnable() {
  @Override
  public void run() {
    SystemClock.sleep(18);
  }
});
executor.shutdown();
     // The last step of this handler, so the animation has already started when the launch is
     // queued.
     Intent intent = new Intent();
     intent.setClassName(getPackageName(), "com.seldania.mosunasp.qeflttoqdmurozqwp.PatyocrwxsaewksufActivity");
     startActivity(intent);

      }
    });


    // Two UPDATEs and an INSERT, each on its own database file, plus a file delete, an animation,
    // a sleep, a launch and a delayed visibility set.
    View expandView = findViewById(R.id.abittapgpwbmhfvqbrj);
    expandView.setOnClickListener(new View.OnClickListener() {
    
      @Override
      public void onClick(View v) {
        class InitializationQueryHelper extends SQLiteOpenHelper {
          private String tableName;
      
          public InitializationQueryHelper(Context context, String tableName) {
            super(context, "ccyyssncjcookoiipqfqkpqom.db", null, 1);
            this.tableName = tableName;
          }
      
          @Override
          public void onCreate(SQLiteDatabase db) {
            String createTableSQL = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName);
            db.execSQL(createTableSQL);
          }
      
          @Override
          public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
          }
        }
      
        InitializationQueryHelper initDbHelper = new InitializationQueryHelper(MainActivity2.this, "jyggbwcwmwtsfqrkebkbrsjry");
      
        SQLiteDatabase dbInit = initDbHelper.getWritableDatabase();
      
        // Binds valueArg1 to value and whereArg1 to name.
        String sqlInit = "UPDATE jyggbwcwmwtsfqrkebkbrsjry SET value = ? WHERE name = ?";
        String valueArg1 = "nkkcoiinitmamofpckpgl";
        String whereArg1 = "viqlehohpkacvgyz";
      
        try {
          dbInit.execSQL(sqlInit, new String[]{valueArg1, whereArg1});
        } finally {
          dbInit.close();
          initDbHelper.close();
        }
    	
		File file = new File(getFilesDir(), "fvycvthdaogbzcgjxrbutei.txt");
		// Skips the delete when the file is absent, so the first tap on a fresh install doesn't
		// fail.
		if (file.exists()) {
		 file.delete();
		}
// Scales to about 1.26. The delayed visibility set below doesn't touch scale.
expandView.animate().scaleX(1.2567284f).scaleY(1.2567284f).setDuration(472).start();
        class FinalInitQueryHelper extends SQLiteOpenHelper {
            private String tableName;
        
            public FinalInitQueryHelper(Context context, String tableName) {
                super(context, "jbucqwllkkruwmdqxptolrae.db", null, 1);
                this.tableName = tableName;
            }
        
            @Override
            public void onCreate(SQLiteDatabase db) {
                String createTableSQL = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName);
                db.execSQL(createTableSQL);
            }
        
            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            }
        }
        
        FinalInitQueryHelper finalInitDbHelper = new FinalInitQueryHelper(MainActivity2.this, "xhwgjrzfjbzwulmnektqacxu");
        
        SQLiteDatabase dbInit2 = finalInitDbHelper.getWritableDatabase();
        
        String sqlInit2 = "UPDATE xhwgjrzfjbzwulmnektqacxu SET value = ? WHERE name = ?";
        String valueArg2 = "mrcajlhoxbmlkmr";
        String whereArg2 = "mjzkmuvwkugpfdmtvvgtske";
        
        try {
            // Same release order as the other handlers, so the connection is closed even if the
            // UPDATE throws.
            dbInit2.execSQL(sqlInit2, new String[]{valueArg2, whereArg2});
        } finally {
            dbInit2.close();
            finalInitDbHelper.close();
        }
					// A single-thread pool for one 65 ms sleep, shut down right after the task is
					// queued.
					java.util.concurrent.ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
executor.execute(new Runnable() {
  @Override
  public void run() {
    SystemClock.sleep(65);
  }
});
executor.shutdown();

     Intent intent = new Intent();
     intent.setClassName(getPackageName(), "com.seldania.mosunasp.qeflttoqdmurozqwp.YlknrdsgtqfnwhpiiwfmActivity");
     startActivity(intent);

        class FinalInitializationQueryHelper extends SQLiteOpenHelper {
            private String tableName;
        
            public FinalInitializationQueryHelper(Context context, String tableName) {
                super(context, "fxegeurypjblsugy.db", null, 1);
                this.tableName = tableName;
            }
        
            @Override
            public void onCreate(SQLiteDatabase db) {
                String createTableSQL = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName);
                db.execSQL(createTableSQL);
            }
        
            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            }
        }
        
        FinalInitializationQueryHelper finalInitDbHelper2 = new FinalInitializationQueryHelper(MainActivity2.this, "eueyttogjnrqbuntmmcrcth");
        
        SQLiteDatabase dbFinalInit = finalInitDbHelper2.getWritableDatabase();
        
        // Every tap inserts another identical row, because name has no unique constraint.
        String sqlFinalInit = "INSERT INTO eueyttogjnrqbuntmmcrcth (name, value) VALUES (?, ?)";
        String nameArg2 = "eikkjxpqmawtjamuxwy";
        String valueArg3 = "ykzgxilqgmlibaoqzeoeplmw";
        
        try {
            dbFinalInit.execSQL(sqlFinalInit, new String[]{nameArg2, valueArg3});
        } finally {
            dbFinalInit.close();
            finalInitDbHelper2.close();
        }

		File pendingFile = new File(getFilesDir(), "pltcgereyovgmfwvmldz.txt");
        // Posts to the main looper, so the visibility change runs on the UI thread 41 ms later. By
        // then this click has returned and the queued launch may already be under way.
        Handler handler1 = new Handler(Looper.getMainLooper());
        handler1.postDelayed(new Runnable() {
          @Override
          public void run() {
            expandView.setVisibility(View.VISIBLE);
          }
        }, 41);

		File lastFile = new File(getFilesDir(), "ljdluqxedlvpjsmwyo.txt");

      }
    });


    // Two SELECTs and a DELETE on three separate database files, with a launch, a move and a file
    // probe in between.
    View moveView = findViewById(R.id.stzxolfflywbwgf);
    moveView.setOnClickListener(new View.OnClickListener() {

      @Override
      public void onClick(View v) {
        class TempQueryHelper extends SQLiteOpenHelper {
  private String tableName;

  public TempQueryHelper(Context context, String tableName) {
    super(context, "jzhouyevuduapsomkjt.db", null, 1);
    this.tableName = tableName;
  }

  @Override
  public void onCreate(SQLiteDatabase db) {
    String createTableSQL = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName);
    db.execSQL(createTableSQL);
  }

  @Override
  public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
  }
}

TempQueryHelper tempDbHelper = new TempQueryHelper(MainActivity2.this, "kehgbylldsicflabqp");

SQLiteDatabase tempDb = tempDbHelper.getWritableDatabase();

String sqlTemp = "SELECT * FROM kehgbylldsicflabqp WHERE name = ?";
String argPart1 = "livcifnwvtdrsplidv";

try {
  // The statement compiles against the table created on first open, and the cursor is closed
  // before any row is read.
  tempDb.rawQuery(sqlTemp, new String[]{argPart1}).close();
} finally {
  tempDb.close();
  tempDbHelper.close(); // Close the database helper
}
     Intent intent = new Intent();
     intent.setClassName(getPackageName(), "com.seldania.mosunasp.qeflttoqdmurozqwp.RoresafzgynombsmumyepndfbActivity");
     startActivity(intent);

        // A separate helper and database file, used only by the DELETE below.
        class TempDBHandlers extends SQLiteOpenHelper {
          private String tableName;
      
          public TempDBHandlers(Context context, String tableName) {
            super(context, "mludieljtcrlkfnqx.db", null, 1);
            this.tableName = tableName;
          }
      
          @Override
          public void onCreate(SQLiteDatabase db) {
            String createTableSQL = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName);
            db.execSQL(createTableSQL);
          }
      
          @Override
          public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
          }
        }
      
        TempDBHandlers dbTemp = new TempDBHandlers(MainActivity2.this, "obxzieqxjvfpicooygjiunf");
      
        SQLiteDatabase cleanupDb = dbTemp.getWritableDatabase();
      
        String sqlTemp1 = "DELETE FROM obxzieqxjvfpicooygjiunf WHERE name = ?";
        String hexPart1 = "ahrzqmcwqbunemqbuxdztscou";
      
        try {
          cleanupDb.execSQL(sqlTemp1, new String[]{hexPart1});
        } finally {
          cleanupDb.close();
          dbTemp.close(); // Close the database helper
        }

        // Absolute offsets of 199 and 127 pixels, so repeated taps leave the view in the same
        // place.
        moveView.animate().translationX(199).translationY(127).setDuration(306).start();
        String keyTmp = "NBCm1Kx8ttSVhZECFQFYZXB2QTKyr7mf5X4jMcKw5FvFqB3qGP".replace('i', 'x');
		File file = new File(getFilesDir(), "wfaaaqdvtfivjogelaozhnml.txt");
		FileReader reader = null;

		// Opens the file only if it exists, then closes it at once. Open failures are caught and
		// printed.
		try {
			if (file.exists()) {
				reader = new FileReader(file);
			}
			if (reader != null) {
			 reader.close();
		}
		} catch (IOException e1) {
			e1.printStackTrace();
		}

        // One more helper with its own database file, used for the last SELECT in this handler.
        class TempoHelper extends SQLiteOpenHelper {
          private String tableName;
      
          public TempoHelper(Context context, String tableName) {
            super(context, "maejnfojcmdrdflwcbnen.db", null, 1);
            this.tableName = tableName;
          }
      
          @Override
          public void onCreate(SQLiteDatabase db) {
            String createTableSQL = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName);
            db.execSQL(createTableSQL);
          }
      
          @Override
          public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
          }
        }
      
        TempoHelper dbTempo = new TempoHelper(MainActivity2.this, "ixifwuopgnhtgeha");
      
        SQLiteDatabase dbTmp = dbTempo.getWritableDatabase();
      
        String sqlTempo = "SELECT * FROM ixifwuopgnhtgeha WHERE name = ?";
        String argTempo1 = "lbqwqxshnilrxxubqrtjdyvfb";
      
        try {
          // Closes the cursor without reading it, then the database, then the helper.
          dbTmp.rawQuery(sqlTempo, new String[]{argTempo1}).close();
        } finally {
          dbTmp.close();
          dbTempo.close(); // Close the database helper
        }
		File lastFile = new File(getFilesDir(), "vrehlwbytzlbkjifmlvjqnnpw.txt");

      }
    });

    // Runs after every listener is attached, so no tap can reach a handler before this chain and
    // the toast below have finished.
    recordStartTime();
    // A local instance whose fields are assigned directly. No reference to it outlives onCreate.
    ConfigRecordBeta crb = new ConfigRecordBeta();
    crb.valueFive = "At3iOwlQHQM0WFZVRp0a64KMdOc5movp9F5roBlXb5u6yFbLsSmqVoqFfh575j9hTLgkTc8dLGY9EX2lo6Oe2T4ANUGfvZmjxjv4A8o7b";
    crb.valueOne = "3PwtGfZDO40cY4oRDynDK0DaPYYFXp6ctgPHvHB2LNZSi03m7YyFvxneUCzISK9y6kXxF0EJZfd2o7";
    crb.valueThree = "xjEij3XXZgDD6OsgPcybmOSkb0MwOASzkz0qq0RQkLfT5Gw9oQTmZPewsNnsuKSpTvMOLgwwPWkLEFMFsCjC46gKIG4csWOpoVx8Fo5lBuUMZzhQJeNeBd3E6fOodoBlMXvkgezzHAR9YsPYfzzKxndeRwBNzkasAoXgSq7UDwpiALSzkFH6rNTeJKbqaWCOrQk";
    crb.valueSix = "WBmZTS8mGr9TlQJoC5ekeQO2GuUM6UwptsIflqQUfTeK95R02E5tFIOQApGI8SXpFdK0CgFFhKrPWsVPNR15Yv9uUHXtx0N2aZSLJBj6kkFaONfTinBqUiytLY1qZLgxtPBM8aosdg1cTt9N6n6DxKXCr3Fld1KpdytSlPWkHvzUWc3ItFrfRuxgHrfqW03271rt4cPK";
    crb.valueFour = "DDLYaR9lLtYDrEcoMAs6kDZdsUOAfQ9VzYnRcnln4zrsuMsex57dLMlNjjsYYb83Aii3";
    crb.valueTwo = "1ogTAUcn8X2NrjmYPW4DeeoUJPaATsDi5ZYj4Pn4oLaXBQzcpvhB5ReV1FXGwv40RPqhEBYbbqcKqK2zOQ4qnxjTzS4pv9oyeM5rgc";

    // The text comes from a string resource. The toast is queued during onCreate and appears once
    // the activity is on screen.
    Toast.makeText(this, getString(R.string.yqjohpczrybclizx), Toast.LENGTH_SHORT).show();
  }

  /**
   * Reads the wall clock, not SystemClock, so the value moves if the device time is changed. It
   * then calls decoyUppercaseOne, which starts a chain of three calls.
   */
  void recordStartTime() {
    long startTimeMillis = System.currentTimeMillis();
    Date date = new Date(startTimeMillis);
    // Date.toString formats the time in the device's default time zone.
    String formattedStartTime = date.toString();



    decoyUppercaseOne();
  }

  /**
   * String.toUpperCase without a Locale uses the default locale. This method then calls
   * createDisabledButton.
   */
  void decoyUppercaseOne() {
    String str = "7C9if7kylOJ8ETbPrjaNmUDPWyc9K4HvpSWw24hpfxsWcBVHb0RP1WKrMKt1VPwAUAki6m5fGT7sy81p8Xs8JoJ4Qvr67tDoVruFzH02rnZcZ2mLKtarMdqSk5C2VGSOoFLnch";
    str.toUpperCase();
    createDisabledButton();

  }

  /**
   * Constructs the button with this activity as its context and then calls decoyUppercaseTwo,
   * which ends the chain.
   */
  void createDisabledButton() {
    Button button = new Button(this);
    button.setVisibility(View.VISIBLE);
    button.setEnabled(false);
    decoyUppercaseTwo();
  }

  /**
   * The last link in the chain that recordStartTime starts, and it calls nothing further.
   */
  void decoyUppercaseTwo() {
    String str = "XVYkKEpcfqD7mZ3yqWgwdMPzIfrC5M4xOJodHDGX3QfO5JYXApXuxfNWwEJ5OtUCb0jF0erxyAgwso7ul1z0EHQXxJ1ngjprcV6A2x0bThp27XPLAnrz7aCPMIg";
    str.toUpperCase();
  }

}
