/*
 * Builds a screen whose seven buttons each run a fixed sequence on the main thread when clicked.
 * The steps are SQLite statements against databases in app storage, file creation, deletion or
 * opening under getFilesDir(), activity launches by class name within this package, and view
 * animations. Every handler that touches a database builds its own SQLiteOpenHelper and closes the
 * database and then the helper in a finally block, so no handle outlives a click. The class has no
 * fields; handlers share state only through files and databases on disk. After wiring the
 * listeners, onCreate calls logCurrentTime, fills an ApiSettings object and shows a toast.
 */
package com.seldania.mosunasp.launcher;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.ScrollView;
import android.widget.Toast;

import com.seldania.mosunasp.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public class NxeoglkqpchjclqipoayobpkanActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the findViewById calls below; without it they return null
        // and the following setOnClickListener calls throw NullPointerException.
        setContentView(R.layout.layout_xeoglkqpchjclqipoayobpkan);

        // On click: a short background sleep, a select, a first launch, then a file write, a
        // second launch with SINGLE_TOP, and a fade. startActivity only queues the launch, so the
        // file write still runs in this same click.
        View writeButton = findViewById(R.id.ozddhmktlukiugjp);
        writeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A new three-thread pool is made per click. shutdown right after execute lets the
                // queued 5 ms sleep finish on a pool thread and then lets the threads end, so the
                // click never waits for it.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                 @Override
                 public void run() {
                    SystemClock.sleep(5);
                 }
                });
                executor.shutdown();
                // With version 1, onCreate runs only when the database file is first created. The
                // empty onUpgrade means a later version bump would leave the schema as it is.
                // getWritableDatabase creates the file if it is missing, on the calling UI thread.
                SQLiteOpenHelper queryHelper = new SQLiteOpenHelper(NxeoglkqpchjclqipoayobpkanActivity.this, "efmeuhvkmxfluuygsltk.db", null, 1) {
                  @Override
                  public void onCreate(SQLiteDatabase db) {
                      // String.format only splices in a fixed table name. IF NOT EXISTS keeps the
                      // statement harmless if the table is already there, and AUTOINCREMENT gives
                      // each row a fresh id.
                      db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "wmsbzjfvmnsjryqrbnpdt"));
                  }
                  @Override
                  public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
               };
               SQLiteDatabase queryDb = queryHelper.getWritableDatabase();
               try {
                  // The name travels as a bound ? argument rather than being spliced into the SQL.
                  // The returned cursor is closed at once, so no rows reach this method.
                  queryDb.rawQuery("SELECT * FROM wmsbzjfvmnsjryqrbnpdt WHERE name = ?", new String[]{"njsderouaioclvybpstear"}).close();
               } finally {
                  // The database is closed before its helper, and both run even if the query
                  // throws, so a failure does not leave the file open.
                  queryDb.close();
                  queryHelper.close();
               }
                // Constructing a File only builds a path under the app's private files directory;
                // nothing is created on disk here.
                File noteFile = new File(getFilesDir(), "hfpucfahaiitlaaibwawcddxn.txt");
               String.valueOf(new Date().getTime());
               System.currentTimeMillis();
               Intent openIntent = new Intent();
               // The target is named by full class name in this app's package. If no such activity
               // is declared, startActivity throws ActivityNotFoundException, which nothing here
               // catches, so the rest of the click would not run.
               openIntent.setClassName(NxeoglkqpchjclqipoayobpkanActivity.this.getPackageName(), "com.seldania.mosunasp.jhhcqxtrknnmxauz.SpjcpioblpkwgzkorisiskActivity");
               startActivity(openIntent);

                File outputFile = new File(getFilesDir(), "ewwttqybjqfmcxfgondnf.txt");
               FileWriter fw = null;
               try {
                   // FileWriter creates the file or truncates an existing one, so after each click
                   // it holds exactly the one fixed string written next.
                   fw = new FileWriter(outputFile);
                   fw.write("tbZzpvDOysOmDiD6ChsofPKic8bQS3z8frzNMvt0ngEQ0lZggyaC9AXQsqtEBTabqcC1cVw4LyfOsSPwIE9yCm29RIGfdn8hXqu99NL7VyhJoVUq10kzihipZHSjxPOtXChGhdpH6Zkc8mB9TPPdEDXoWEXYSHfgWcR");
               } catch (IOException e) {
                   // A failed open or write is only printed, so the second launch below still
                   // happens.
                   e.printStackTrace();
               } finally {
                   // fw stays null when the FileWriter constructor threw, and this check avoids
                   // calling close on null.
                   if (fw != null) {
                       try {
                           fw.close();
                       } catch (IOException e) {
                           e.printStackTrace();
                       }
                   }
               }
               Intent reopenIntent = new Intent();
               reopenIntent.setClassName(NxeoglkqpchjclqipoayobpkanActivity.this.getPackageName(), "com.seldania.mosunasp.jhhcqxtrknnmxauz.SpjcpioblpkwgzkorisiskActivity");
               // With FLAG_ACTIVITY_SINGLE_TOP, if that activity is already at the top of the
               // task, the intent goes to its onNewIntent instead of creating another instance.
               reopenIntent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
               startActivity(reopenIntent);

                // animate() sets an absolute target of about 0.958 alpha over 23 ms, so repeated
                // clicks do not fade the button any further.
                writeButton.animate().alpha(0.9580322f).setDuration(23).start();
            }
        });
        // On click: launch, update, launch again with SINGLE_TOP, then a select, a stale-file
        // delete, a 34 ms background sleep and a delete. Each statement opens and closes its own
        // database file.
        View updateButton = findViewById(R.id.vvuiqljesfvnhsikkfxolwu);
        updateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent openIntent = new Intent();
               openIntent.setClassName(NxeoglkqpchjclqipoayobpkanActivity.this.getPackageName(), "com.seldania.mosunasp.jhhcqxtrknnmxauz.MltwvyygetbgqttdpugjyActivity");
               startActivity(openIntent);

                SQLiteOpenHelper updateHelper = new SQLiteOpenHelper(NxeoglkqpchjclqipoayobpkanActivity.this, "cavknvailntnvvtimrmkrp.db", null, 1) {
                  @Override
                  public void onCreate(SQLiteDatabase db) {
                      db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "gokqpygkkzkyaceiopovwtgfb"));
                  }
                  @Override
                  public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
               };
               SQLiteDatabase updateDb = updateHelper.getWritableDatabase();
               try {
                  // execSQL with bind arguments sets value on every row whose name matches. With
                  // no match, zero rows change and no error is raised.
                  updateDb.execSQL("UPDATE gokqpygkkzkyaceiopovwtgfb SET value = ? WHERE name = ?", new String[]{"snyimjmscykpafir", "lnuxftfmalajxupfjgkdg"});
               } finally {
                  updateDb.close();
                  updateHelper.close();
               }

                Intent reopenIntent = new Intent();
               reopenIntent.setClassName(NxeoglkqpchjclqipoayobpkanActivity.this.getPackageName(), "com.seldania.mosunasp.jhhcqxtrknnmxauz.MltwvyygetbgqttdpugjyActivity");
               reopenIntent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
               startActivity(reopenIntent);

                Math.max(534, 339);
               String.valueOf(534);

                SQLiteOpenHelper queryHelper = new SQLiteOpenHelper(NxeoglkqpchjclqipoayobpkanActivity.this, "ekijdrzgcpbvwdumis.db", null, 1) {
                  @Override
                  public void onCreate(SQLiteDatabase db) {
                      db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "xdyhrwrhounhflcuudtmtv"));
                  }
                  @Override
                  public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
               };
               SQLiteDatabase queryDb = queryHelper.getWritableDatabase();
               try {
                  queryDb.rawQuery("SELECT * FROM xdyhrwrhounhflcuudtmtv WHERE name = ?", new String[]{"vcktkunnyncryzcva"}).close();
               } finally {
                  queryDb.close();
                  queryHelper.close();
               }

                // The exists check skips the delete when there is no file, so a first click on a
                // fresh install does nothing here.
                File staleFile = new File(getFilesDir(), "xcxvmoiwoidawtgpdnfftwdp.txt");
               if (staleFile.exists()) {
                   staleFile.delete();
               }

                // This pool has one thread. As above, shutdown lets the queued sleep complete and
                // then lets the thread end.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                 @Override
                 public void run() {
                    SystemClock.sleep(34);
                 }
                });
                executor.shutdown();

               String.valueOf(new Date().getTime());
               System.currentTimeMillis();

                SQLiteOpenHelper deleteHelper = new SQLiteOpenHelper(NxeoglkqpchjclqipoayobpkanActivity.this, "pymnixsmmfpucmrmcawjsek.db", null, 1) {
                  @Override
                  public void onCreate(SQLiteDatabase db) {
                      db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "nfvxwqfoijsiulag"));
                  }
                  @Override
                  public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
               };
               SQLiteDatabase deleteDb = deleteHelper.getWritableDatabase();
               try {
                  // Removes every row with the bound name. If none match, the table is left
                  // unchanged without error.
                  deleteDb.execSQL("DELETE FROM nfvxwqfoijsiulag WHERE name = ?", new String[]{"xixfbwyidvoavueczqtmg"});
               } finally {
                  deleteDb.close();
                  deleteHelper.close();
               }

            }
        });
        // On click: one select against its own database, followed by string work that leaves no
        // state behind.
        View queryButton = findViewById(R.id.lklwhwfolqncyvgd);
        queryButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper queryHelper = new SQLiteOpenHelper(NxeoglkqpchjclqipoayobpkanActivity.this, "geyirqhdxyzaqqoargkfzkp.db", null, 1) {
                  @Override
                  public void onCreate(SQLiteDatabase db) {
                      db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "tqynxxommitldmwfjcom"));
                  }
                  @Override
                  public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
               };
               SQLiteDatabase queryDb = queryHelper.getWritableDatabase();
               try {
                  queryDb.rawQuery("SELECT * FROM tqynxxommitldmwfjcom WHERE name = ?", new String[]{"humxcqwhhqiklhy"}).close();
               } finally {
                  queryDb.close();
                  queryHelper.close();
               }

                String text = "wod04i5F1LWU6Wo2WPt44Wf5xpnOGnb50OpT91ee2p0NuoKTudM70bFEHBu3ek49Y3zhSzMuvmC0gLiYOeRJ";
               text.replace('f', 'l');
            }
        });
        // On click: fade, toast, insert, a 46 ms background sleep, a stale-file delete, a launch,
        // then a rotation.
        View insertButton = findViewById(R.id.vepxukqdnqdyfzypgxowggmzt);
        insertButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This animation and the rotation at the end of the handler both start on this
                // button and animate different properties.
                insertButton.animate().alpha(0.72089314f).setDuration(331).start();

                // onClick already runs on the UI thread, so runOnUiThread runs this toast
                // immediately instead of posting it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(NxeoglkqpchjclqipoayobpkanActivity.this, "yiyvrixflbhkbgtdtzpjjui", Toast.LENGTH_SHORT).show();
                    }
                });

                SQLiteOpenHelper insertHelper = new SQLiteOpenHelper(NxeoglkqpchjclqipoayobpkanActivity.this, "okzxsixzxvqcdnshpgehm.db", null, 1) {
                  @Override
                  public void onCreate(SQLiteDatabase db) {
                      db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "pwswkviheqmdyrgcp"));
                  }
                  @Override
                  public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
               };
               SQLiteDatabase insertDb = insertHelper.getWritableDatabase();
               try {
                  // Name has no uniqueness constraint and id autoincrements, so each click adds
                  // another row. For example, three clicks leave three rows with the same name and
                  // value.
                  insertDb.execSQL("INSERT INTO pwswkviheqmdyrgcp (name, value) VALUES (?, ?)", new String[]{"lpxrfpxrfuikvjizimfcw", "uznhdiumhxkevwgqfmqjxx"});
               } finally {
                  insertDb.close();
                  insertHelper.close();
               }

                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                 @Override
                 public void run() {
                    SystemClock.sleep(46);
                 }
                });
                executor.shutdown();

                String text = "PqS6eVt2OMMtAZ4xXlwKpXJJ9BgznfDK0aQhOguNv7W3R48I8RJPnGIz";
               text.replace('p', 'v');

                File staleFile = new File(getFilesDir(), "eufmwggrkbrpgbpjnbo.txt");
               if (staleFile.exists()) {
                   staleFile.delete();
               }

                Intent openIntent = new Intent();
               openIntent.setClassName(NxeoglkqpchjclqipoayobpkanActivity.this.getPackageName(), "com.seldania.mosunasp.jhhcqxtrknnmxauz.GqrkrlsepjwiaopbezkapifdActivity");
               startActivity(openIntent);

                // rotation sets an absolute angle, so the first click turns the button to 293
                // degrees and later clicks leave it there.
                insertButton.animate().rotation(293f).setDuration(617).start();
            }
        });
        // On click: a slide, an update in one database, an insert in another, then a path built
        // under the files directory.
        View moveButton = findViewById(R.id.hujpdtcberdybudkpjcuiuuv);
        moveButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // translationX and translationY are absolute offsets of 91 and 158 pixels, so
                // repeated clicks keep the button at the same shifted place.
                moveButton.animate().translationX(91f).translationY(158f).setDuration(206).start();

                SQLiteOpenHelper updateHelper = new SQLiteOpenHelper(NxeoglkqpchjclqipoayobpkanActivity.this, "pskejbtwlqiskbsh.db", null, 1) {
                  @Override
                  public void onCreate(SQLiteDatabase db) {
                      db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "orcttdesqfgpqqf"));
                  }
                  @Override
                  public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
               };
               SQLiteDatabase updateDb = updateHelper.getWritableDatabase();
               try {
                  // Updates only rows already named this way. The insert below writes to a
                  // different database file, so it never supplies a row for this update to match.
                  updateDb.execSQL("UPDATE orcttdesqfgpqqf SET value = ? WHERE name = ?", new String[]{"wtppbszeovivnels", "rnexzbqfniwggnr"});
               } finally {
                  updateDb.close();
                  updateHelper.close();
               }

               String.valueOf(new Date().getTime());
               System.currentTimeMillis();

                SQLiteOpenHelper insertHelper = new SQLiteOpenHelper(NxeoglkqpchjclqipoayobpkanActivity.this, "qmonjqsydpwhutinwlt.db", null, 1) {
                  @Override
                  public void onCreate(SQLiteDatabase db) {
                      db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "pygwqlmjlfbruleooo"));
                  }
                  @Override
                  public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
               };
               SQLiteDatabase insertDb = insertHelper.getWritableDatabase();
               try {
                  // As with the other insert, repeated clicks pile up duplicate rows, one per
                  // click.
                  insertDb.execSQL("INSERT INTO pygwqlmjlfbruleooo (name, value) VALUES (?, ?)", new String[]{"uuqqcgoxomrlytgxnk", "rpnmozjdszvsznwztthqigw"});
               } finally {
                  insertDb.close();
                  insertHelper.close();
               }

                File noteFile = new File(getFilesDir(), "nhrodihcmpukpvefxwbyik.txt");
            }
        });
        // On click: the same activity is requested three times, the last two with SINGLE_TOP. A
        // select runs between the second and third requests.
        View rotateButton = findViewById(R.id.xpiwzlmmcbpksljssyt);
        rotateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent openIntent = new Intent();
               openIntent.setClassName(NxeoglkqpchjclqipoayobpkanActivity.this.getPackageName(), "com.seldania.mosunasp.jhhcqxtrknnmxauz.WxccglhnrvgufhxaaActivity");
               startActivity(openIntent);

                // Turns the button to an absolute 162 degrees over 580 ms. After the first click,
                // further clicks leave the angle unchanged.
                rotateButton.animate().rotation(162f).setDuration(580).start();

                Math.max(321, 433);
               String.valueOf(321);
                Intent reopenIntent = new Intent();
               // If the first launch has already put this activity on top, SINGLE_TOP routes this
               // intent to its onNewIntent. Otherwise another instance may be created.
               reopenIntent.setClassName(NxeoglkqpchjclqipoayobpkanActivity.this.getPackageName(), "com.seldania.mosunasp.jhhcqxtrknnmxauz.WxccglhnrvgufhxaaActivity");
               reopenIntent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
               startActivity(reopenIntent);

               String.valueOf(new Date().getTime());
               System.currentTimeMillis();

                SQLiteOpenHelper queryHelper = new SQLiteOpenHelper(NxeoglkqpchjclqipoayobpkanActivity.this, "kcctprymihertlyfeza.db", null, 1) {
                  @Override
                  public void onCreate(SQLiteDatabase db) {
                      db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "gmjygsvvqzpkdaentvdl"));
                  }
                  @Override
                  public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
               };
               SQLiteDatabase queryDb = queryHelper.getWritableDatabase();
               try {
                  // The bound name is matched against a table that this file never fills.
                  queryDb.rawQuery("SELECT * FROM gmjygsvvqzpkdaentvdl WHERE name = ?", new String[]{"yciccpbxwaizttumgrcs"}).close();
               } finally {
                  queryDb.close();
                  queryHelper.close();
               }

                File noteFile = new File(getFilesDir(), "mrzkfemjkxivzfe.txt");

                Intent finalIntent = new Intent();
               finalIntent.setClassName(NxeoglkqpchjclqipoayobpkanActivity.this.getPackageName(), "com.seldania.mosunasp.jhhcqxtrknnmxauz.WxccglhnrvgufhxaaActivity");
               finalIntent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
               // This is the third request for the same activity in one click. The SINGLE_TOP rule
               // above decides whether it adds an instance.
               startActivity(finalIntent);

            }
        });
        // On click: launch, a delayed visibility change, an optional file open, a 30 ms background
        // sleep, then a SINGLE_TOP relaunch.
        View readButton = findViewById(R.id.dicxipgjqlkjpeydbyxstrm);
        readButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent openIntent = new Intent();
               openIntent.setClassName(NxeoglkqpchjclqipoayobpkanActivity.this.getPackageName(), "com.seldania.mosunasp.jhhcqxtrknnmxauz.TyzxzswqriqqjnjwrigdeaActivity");
               startActivity(openIntent);

                // The runnable is posted to the main looper 44 ms later, so it runs only after
                // this click handler has returned and the looper is free.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        readButton.setVisibility(View.VISIBLE);
                    }
                }, 44);

                File noteFile = new File(getFilesDir(), "rygrbkntvhyolkksegxknygfb.txt");
               String.valueOf(new Date().getTime());
               System.currentTimeMillis();

                File inputFile = new File(getFilesDir(), "khqwdvwshsyspukdyhk.txt");
               FileReader fr = null;
               try {
                   // The reader is opened only when the file exists. A missing file skips the open
                   // and leaves fr null, so the finally block has nothing to close.
                   if (inputFile.exists()) {
                       fr = new FileReader(inputFile);
                   }
               } catch (IOException e) {
                   e.printStackTrace();
               } finally {
                   if (fr != null) {
                       // The reader is closed without reading any characters, and a close failure
                       // is only printed.
                       try { fr.close(); } catch (IOException e) { e.printStackTrace(); }
                   }
               }

               String.valueOf(new Date().getTime());
               System.currentTimeMillis();

                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                 @Override
                 public void run() {
                    SystemClock.sleep(30);
                 }
                });
                executor.shutdown();

                Intent reopenIntent = new Intent();
               reopenIntent.setClassName(NxeoglkqpchjclqipoayobpkanActivity.this.getPackageName(), "com.seldania.mosunasp.jhhcqxtrknnmxauz.TyzxzswqriqqjnjwrigdeaActivity");
               reopenIntent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
               startActivity(reopenIntent);

            }
        });
        // Runs only after all seven listeners are registered, so a failure here would not leave
        // any button without its handler.
        logCurrentTime();

        // The fields are set to fixed strings. The object is held only in this local variable and
        // is never passed anywhere.
        ApiSettings apiSettings = new ApiSettings();
        apiSettings.label = "rYl9aqt8yrOHSkom6AAwfb9oiAZJw1iHZ33YSDdaGOg3tAwlHuZKnF84hu3Tmex0SGhdLG0ZaJyFWQk33G8";
        apiSettings.title = "sQEK0ff96IMSVGxNZTCzFkp8kEYi103eSVokSofaCJSD3NnvH0J5tzaaLkWUr4eJvVyi4KeVHU6HptQxbeMo3ryk0RXfih3WtmWaMgzWvzYE1SqwSzNKOFTapW7b52";
        apiSettings.summary = "C52WUFMNnGFySsOBSRlmDCKhbEFMCYZduBR0OzqZSEsAz9HSOefUjAs21msVKaccHzULgctLnLIf3DQOsJKBG8BDxxVUWrmquomQse4DDIe3wp22HfEzVMEodevN6j88NJXjsmzIrtb89XxksMhj96YFnArp1TvrpmTPkMthWGdry0VSebFPkkl9";
        apiSettings.description = "hnyR4Xj4mxfYu35yL8MOjZE8hvVP3lsQH36HoevL3C6DfC3M4vtqlYJtT00bTdOXV0anAlmpAYE3aHvK0SXcP1NO8yaUTi33vjqpfnkwz9nPXdwPny4b14D4KfRf2KEQP6gPCLe9D7vT2hqDbLW0IPTMwcGKBOgfn9YsoZP";
        apiSettings.code = "DfNoXGOj4f6BkhAXUUTcrd6";
        apiSettings.tag = "FCcbAZBFX6jCXK1bcjGAf9b6E7YjafU7Lk3amTNprErxJt5NwPc";
        apiSettings.content = "LZegGXWulgFFSwuL9G6Bqj25hBaYGqkwWoqGSwFxBl6LuczBoHiAqaGhbVoBil3H3mGOfv1uvvPoYGWVSvu5Uw98zQ3lOPaschdNZJWjyu7cBV57AFv1z32WUZy7MrMecVNoIwnO5Fx0A4KX6jUnYzf1jVqfCWxSWGTu";
        apiSettings.reference = "AebSt9TpHkFzfOEyAauChkDT6";
        apiSettings.marker = "eMumFegX22myCqijicvLHXZqe7QKQfRkxDvuKojj2uY";
        apiSettings.note = "TDpH0kybUEX";
        apiSettings.caption = "vRF3niNNNPrW9vzQJy0oUS9vO0VHgbWpmWOcLOAhRI21pcumeAZ8";
        apiSettings.detail = "VjbafnyRqscoZIkuvWWDpTFpoAch15eggJeNxIzwzwzdR2Vt8z0MLuXEqyuI3Q6bCnuvn0ZB4E0ssAXMvucOUAkz2xeALxnsbA1wOxcXkgpBLuSKav5zCO4CXV";
        apiSettings.extra = "HcXIvFkkq6Ro4z7bH9h5jDSdVrEQfVaLCArDo2bdHh2OB1OeGBsuI6k5c2ClduoCksvBEY";
        apiSettings.payload = "cZWP7QAnoxkUXqv5OusPRkqWyfkTfa4q9OZGasOYS8zNPIjrrRhEfqwxeNOG0nQe4etiisaMSXnljVu4mtzRCisLoumnMjiZCJrAFtWR8kOPVQce5Ao1puGEKw0NKHCDM9PeYQ28bN72GA0r8kD7cVuZVPVWBl08COwPM";
        // Shown on every onCreate, so it appears again whenever the system recreates the activity,
        // for example after a configuration change.
        Toast.makeText(this, getString(R.string.stdwmvhusnyhbgiksxb), Toast.LENGTH_SHORT).show();
    }

    /** Formats the current system time, then sets up a scroll view */
    void logCurrentTime() {
        // The Date string is built from the timestamp and then dropped, so configureScrollView is
        // the only step with any lasting effect.
        long timestamp = System.currentTimeMillis();
        new Date(timestamp).toString();
        configureScrollView();
    }

    /** Configures scroll view properties */
    void configureScrollView() {
        // The ScrollView is created with this activity as context but is never added to a layout,
        // so its visibility and enabled settings do not change what is on screen.
        ScrollView sv = new ScrollView(this);
        sv.setVisibility(View.VISIBLE);
        sv.setEnabled(false);
    }

}
