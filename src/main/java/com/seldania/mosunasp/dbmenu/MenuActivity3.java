/*
 * Runs a menu screen of four buttons whose click handlers do all their work synchronously on the
 * UI thread. That work includes launching one or two activities by fully qualified class name and
 * writing a text file. It also includes inserting, updating or deleting rows in separate SQLite
 * files, animating the clicked button and scheduling it to be made visible again. Each database
 * step follows one pattern: an inline SQLiteOpenHelper that creates a single id, name and value
 * table on first open, one parameterized statement, and closing of the database and helper in
 * finally. After wiring the buttons, onCreate calls prepareLabel, fills a local CredentialPair and
 * shows a toast.
 */
package com.seldania.mosunasp.dbmenu;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.Toast;

import com.seldania.mosunasp.R;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Wires four buttons to start activities by class name. Most of them also touch their own
 * single-table SQLite file before or after launching.
 */
public class MenuActivity3 extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        // The layout is set first so that each findViewById below finds its button. A missing id
        // would return null and make the following setOnClickListener throw.
        setContentView(R.layout.layout_wfypvqqnncgpgsnwduvnvp);
        // Final so both the anonymous listener and the delayed Runnable can capture the same view.
        final View startButton = findViewById(R.id.ynhgiyydtvhxopppjby);
        startButton.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v){
                try{
                    // The target is resolved inside this package. If it is not declared there,
                    // startActivity throws and nothing after it in this handler runs, because the
                    // empty finally does not catch.
                    Intent intent = new Intent(); intent.setClassName(MenuActivity3.this.getPackageName(), "com.seldania.mosunasp.fpwczxldpkjvrwuugxnoj.LuzmlrpyozrvbzlbuihsuActivity");
                    // startActivity only queues the launch, so the file and database work below
                    // runs before the new screen appears.
                    MenuActivity3.this.startActivity(intent);
                    // This file sits in app-private storage. FileWriter truncates it on every
                    // click, so it only ever holds the latest text.
                    File file = new File(getFilesDir(), "qwwmqqjdywoczfjeuk.txt");
                    FileWriter fileWriter = null;
                    try {
                        // FileWriter encodes with the platform default charset, which is UTF-8 on
                        // Android.
                        fileWriter = new FileWriter(file);
                        fileWriter.write("Gie9g5R8SiXSk1FCmk8OAawXnPlbpXAOmpY5yH3opyUwfX9mLlpKURnWnuTw6GSA7viqXjcg4AqM57CMnPoYaaWtp6IsrlmUVISE0n2XWdMeOW9vcc9IvBDsXOWOzGAX4dyco3dqh10NuH7XitRY5Zp92YZIH0hviq1ZwFp4oYmp2SmVqrxoJajx");
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        // The writer is closed only when opening succeeded. Write or close errors
                        // are printed and the click carries on.
                        if (fileWriter != null) {
                            try {
                                fileWriter.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                    // onCreate runs only when this database file is first created. Raising the
                    // version from 1 needs real work in the empty onUpgrade.
                    SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MenuActivity3.this, "kweymggbhnuayeyqjshvvcyb.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            // String.format splices the table name into the statement text,
                            // because identifiers cannot be bound as ? parameters the way values
                            // can.
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "wyxfsdppljovrqfewvfcama"));
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    // The database is opened on the main thread, so this click waits on disk I/O.
                    SQLiteDatabase db = dbHelper.getWritableDatabase();
                    try {
                        String insertSQL = "INSERT INTO wyxfsdppljovrqfewvfcama (name, value) VALUES (?, ?)";
                        // Every click adds another row with the same name and value. AUTOINCREMENT
                        // keeps the ids distinct, so duplicates pile up.
                        db.execSQL(insertSQL, new String[]{"hxnehduojscrmhnzmtaaqxx", "gdpfhdjzuzapuphghgowsigj"});
                    } finally {
                        // Closing the database and then the helper in finally releases the
                        // connection even if the insert throws.
                        db.close();
                        dbHelper.close();
                    }
                    String currentTimeMillis = String.valueOf(new Date().getTime());
                    System.currentTimeMillis();
                    // This shows the button again 387 ms later. The handler itself never hides it.
                    new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                        public void run() {
                            startButton.setVisibility(View.VISIBLE);
                        }
                    }, 387);
                    // A second, separate database file and table each get one more fixed row per
                    // click, so each of the two tables grows by one row every time this button is
                    // pressed.
                    SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(MenuActivity3.this, "dfyoaifosgmbxsatamaorsi.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "wfeemmknqsgqsxwiimockooex"));
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                    try {
                        String insertSQL2 = "INSERT INTO wfeemmknqsgqsxwiimockooex (name, value) VALUES (?, ?)";
                        db2.execSQL(insertSQL2, new String[]{"ftefbjavgdpxlth", "stjdmfwelhecwqzqnsmja"});
                    } finally {
                        db2.close();
                        dbHelper2.close();
                    }
			// This starts the same component a second time. Single-top delivers it to the
			// instance already on top instead of stacking another.
			intent = new Intent(); intent.setClassName(MenuActivity3.this.getPackageName(), "com.seldania.mosunasp.fpwczxldpkjvrwuugxnoj.LuzmlrpyozrvbzlbuihsuActivity");
			intent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
			MenuActivity3.this.startActivity(intent);
                } finally {
                }
            }
        });
        // Launches a single activity and does no storage or animation work.
        findViewById(R.id.eoiwghkwzvcclclvocjr).setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v){
                
            int baseValue = 561;
        int maxValue = Math.max(baseValue, 77);
            String textRecord = String.valueOf(baseValue);
                Intent intent = new Intent(); intent.setClassName(MenuActivity3.this.getPackageName(), "com.seldania.mosunasp.fpwczxldpkjvrwuugxnoj.ZctrhfqqtznfhfmxifcnozvActivity");
                MenuActivity3.this.startActivity(intent);
            }
        });
        // Fades the button, launches an activity, runs one UPDATE on its own database file, then
        // launches the same activity again with single-top.
        final View anotherButton = findViewById(R.id.usfinxhvukayuplhwhjqbzanx);
        anotherButton.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v){
                // The button fades to about 17% opacity in 60 ms, and this handler never restores
                // it.
                anotherButton.animate().alpha(0.17342627F).setDuration(60).start();
                // The fade and this launch are both asynchronous, so the fade may still be running
                // when the new screen covers this one.
                Intent intent = new Intent(); intent.setClassName(MenuActivity3.this.getPackageName(), "com.seldania.mosunasp.fpwczxldpkjvrwuugxnoj.AsxqnvzyxmzgmaqwyugifmcjbActivity");
                MenuActivity3.this.startActivity(intent);
                    int baseValue = 36;
        int maxValue = Math.max(baseValue, 445);
            String textRecord = String.valueOf(baseValue);
            // On a new file getWritableDatabase calls onCreate first, so the UPDATE below never
            // fails for lack of a table.
            SQLiteOpenHelper dbHelper3 = new SQLiteOpenHelper(MenuActivity3.this, "raicvzvqlmsnyaqvlcftoaoe.db", null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "evbvxdsxydrycvzhcfwmvfs"));
                }
                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                }
            };
            SQLiteDatabase db4 = dbHelper3.getWritableDatabase();
            try {
                // An UPDATE that matches no row is not an error. This code never inserts into this
                // table, so only rows written elsewhere change.
                String updateSQL = "UPDATE evbvxdsxydrycvzhcfwmvfs SET value = ? WHERE name = ?";
                // Arguments bind by position, so the first string goes to value and the second to
                // name.
                db4.execSQL(updateSQL, new String[]{"bhpsmwkrssqtdtdiei", "kdmkvgmhwalkfcazqvjxz"});
            } finally {
                db4.close();
                dbHelper3.close();
            }
			// This runs after the database work. An exception from the UPDATE leaves the handler
			// before this second launch is requested.
			intent = new Intent(); intent.setClassName(MenuActivity3.this.getPackageName(), "com.seldania.mosunasp.fpwczxldpkjvrwuugxnoj.AsxqnvzyxmzgmaqwyugifmcjbActivity");
			intent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
			MenuActivity3.this.startActivity(intent);
            }
        });
        // Schedules the button to reappear, deletes matching rows from its own database, starts
        // two brief background sleeps, animates alpha twice and launches an activity.
        final View thirdButton = findViewById(R.id.vaiuxfkeuhyiawo);
        thirdButton.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v){
                // This shows the button again 877 ms later, after everything below has already
                // run.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    public void run() {
                        thirdButton.setVisibility(View.VISIBLE);
                    }
                }, 877);
            // Nothing in this class inserts into this table, so on a freshly created file the
            // DELETE below finds nothing to remove.
            SQLiteOpenHelper dbHelper4 = new SQLiteOpenHelper(MenuActivity3.this, "sbdeggutblhzondlm.db", null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "cwfxyfszqinboifvio"));
                }
                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                }
            };
            SQLiteDatabase db5 = dbHelper4.getWritableDatabase();
            try {
                // Deleting when no row matches completes without error.
                String deleteSQL = "DELETE FROM cwfxyfszqinboifvio WHERE name = ?";
                // The statement has a single placeholder, so only one bind argument is passed
                db5.execSQL(deleteSQL, new String[]{"gkfnahwzadmqwrycsngvjvhn"});
            } finally {
                db5.close();
                dbHelper4.close();
            }
                // Each executor runs one short sleep and then shuts down. shutdown still lets the
                // queued task finish, and the pool ends after it.
                ScheduledExecutorService scheduler4 = Executors.newScheduledThreadPool(3);scheduler4.execute(new Runnable() {public void run() {SystemClock.sleep(5);}});scheduler4.shutdown();
                String filePath2 = "uswmaxcpgvnhgjpn.txt"; 
                // Creating a File object does not create anything on disk.
                File file2 = new File(getFilesDir(), filePath2);
			// A later animation on the same property cancels this one, so the final alpha is about
			// 0.83.
			thirdButton.animate().alpha(0.40280992F).setDuration(256).start();
                Intent intent = new Intent(); intent.setClassName(MenuActivity3.this.getPackageName(), "com.seldania.mosunasp.fpwczxldpkjvrwuugxnoj.NfjtypvzeycrnbkylActivity");
                MenuActivity3.this.startActivity(intent);
                ScheduledExecutorService scheduler6 = Executors.newScheduledThreadPool(4);scheduler6.execute(new Runnable() {public void run() {SystemClock.sleep(10);}});scheduler6.shutdown();
                // This fade starts from whatever alpha the cancelled 0.40 fade had reached, not
                // from 1, so the distance it covers in 310 ms depends on how far that fade got.
                thirdButton.animate().alpha(0.832784F).setDuration(310).start();
            }
        });
        // Starts short background sleeps, schedules the button to be shown after 29 ms, rotates it
        // and launches an activity.
        final View fourthButton = findViewById(R.id.ewslbvccffrvuxg);
        fourthButton.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v){
                // Only one task is submitted and a thread pool creates threads lazily, so at most
                // one of the pool's two threads is ever started.
                ScheduledExecutorService scheduler7 = Executors.newScheduledThreadPool(2);scheduler7.execute(new Runnable() {public void run() {SystemClock.sleep(45);}});scheduler7.shutdown();
                String currentTimeMillis = String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // 29 ms is shorter than the 153 ms rotation below, so this visibility change runs
                // while the button is still turning.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    public void run() {
                        fourthButton.setVisibility(View.VISIBLE);
                    }
                }, 29);
                currentTimeMillis = String.valueOf(new Date().getTime());
                System.currentTimeMillis();
			// rotation sets an absolute angle, so repeated clicks stay at 295 degrees instead of
			// adding to it.
			fourthButton.animate().rotation(295.0F).setDuration(153).start();
                Intent intent = new Intent(); intent.setClassName(MenuActivity3.this.getPackageName(), "com.seldania.mosunasp.fpwczxldpkjvrwuugxnoj.VicituilhdjnzllexuevmpwjlpActivity");
                MenuActivity3.this.startActivity(intent);
    int baseValue = 916;
        int maxValue = Math.max(baseValue, 900);
            String textRecord = String.valueOf(baseValue);
            ScheduledExecutorService scheduler9 = Executors.newScheduledThreadPool(4);scheduler9.execute(new Runnable() {public void run() {SystemClock.sleep(74);}});scheduler9.shutdown();
            }
        });
        prepareLabel();
        // The pair lives only in this local and no other reference to it is kept, so it becomes
        // unreachable once onCreate returns.
        CredentialPair credentialPair=new CredentialPair();credentialPair.accountToken="FprQk3dHXXpNTjBhhFNGdFQtKbvgFYBWTKt4Vk9wl2D0w55O7ZZwjaEcV3sNpibp21VCdu7GoCEdj0hdrqpNtqg6";credentialPair.accountName="bKvkvCtIUd";
        // This runs on every creation, including recreation after a configuration change, so the
        // toast shows again.
        Toast.makeText(this, getString(R.string.pynwtzhzfdbyujss), Toast.LENGTH_SHORT).show();
    }

    void prepareLabel(){
        // toUpperCase with no argument uses the default locale, so the result can differ between
        // devices.
        String textRecord = "WCCu5H8yqoZjRwJHMqPSZNEtJ5H85cW2zNdbpBEEmnkYijNijg3JSRcKRIvTL49c9fmtCMuA1s8SnYhF5vvbMliq18hUp39nGxnVXcN5ltAIb8xW8kuYqnmNrlBzptbKCXSQJQKe6g5qSmjUWfV".toUpperCase();
    }
}
