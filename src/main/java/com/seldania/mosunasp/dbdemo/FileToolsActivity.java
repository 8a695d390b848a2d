/*
 * Builds a screen whose six clickable views each run a fixed batch of work when tapped, all on the
 * main thread except a few short sleeps. The batches mix checks, writes and deletes of files in
 * the app's private files directory, one SQLite statement against an app-local database, a view
 * animation, and launches of other activities in this package by class name. The handlers share no
 * fields; they touch only the files and database files they name, and each opens and closes its
 * own database helper. After the listeners are wired, onCreate runs a chain of helper methods,
 * fills a RecordSix instance and shows a toast.
 */
package com.seldania.mosunasp.dbdemo;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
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

public class FileToolsActivity extends Activity {
	
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById call below, otherwise the lookups return
        // null and setting a click listener throws a NullPointerException.
        setContentView(R.layout.layout_kzebxontqewtisqa);
		
		View button = this.findViewById(R.id.recdrlnymqyxewwwhixgfe);
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Constructing a File only builds a path under getFilesDir(); nothing is created
                // or opened on disk.
                new File(
                    getFilesDir(),
                   "tcjfcwwrhlpdnfldhtfcdyls.txt"
                );

        // The sleep runs on a pool thread, not the UI thread; shutdown() lets the already
        // submitted task finish but accepts no new ones, and the click handler does not wait for
        // it.
        ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(4);
        scheduler.execute(new Runnable() {
            @Override
            public void run() {
                android.os.SystemClock.sleep(94L);
            }
        });
        scheduler.shutdown();

            // Worked values: Math.max(796, 754) gives 796, and text becomes "796".
            int first = 796;
            int second = 754;
            int larger = Math.max(first, second);
            String text = String.valueOf(first);

        
        // A separate two-thread pool for one 26 ms sleep, shut down the same way as the first, so
        // neither pool outlives its task.
        ScheduledExecutorService scheduler2 = Executors.newScheduledThreadPool(2);
        scheduler2.execute(new Runnable() {
            @Override
            public void run() {
                android.os.SystemClock.sleep(26L);
            }
        });
        scheduler2.shutdown();
                Intent intent = new Intent();
                // setClassName with getPackageName() names a component of this app by its full
                // class name, so the target is resolved when the intent is started, not at compile
                // time.
                intent.setClassName(getPackageName(), "com.seldania.mosunasp.opbpiocgfnnhdpfqlrsa.OdkikykawfcikmmuryfeytActivity");
                startActivity(intent);
            }
        });
		
		View imageView6 = this.findViewById(R.id.loklmhmmgefdodvc);
        imageView6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                
                // The reader is opened only if the file exists, because FileReader on a missing
                // file throws FileNotFoundException; it is then closed at once without reading any
                // content.
                File targetFile = new File(getFilesDir(), "zncqasopendpjwf.txt");

                    FileReader fis = null;
                    try {
                        if (targetFile.exists()) {
                            fis = new FileReader(targetFile);
                        }
                        if (fis != null) {
                            fis.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                

                // onClick already runs on the UI thread, so runOnUiThread runs this Runnable
                // immediately instead of posting it.
                FileToolsActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(FileToolsActivity.this, "pvatuxnogpadxfa", Toast.LENGTH_SHORT).show();
                    }
                });

                
                // The helper is scoped to this click: version 1 with a no-op onUpgrade, and
                // onCreate runs only when the database file is first created.
                SQLiteOpenHelper helper3 = new SQLiteOpenHelper(FileToolsActivity.this, "pdysrirptdvdycmeeuelnzq.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // String.format puts the fixed table name into the statement; IF NOT
                        // EXISTS makes the statement harmless if the table is already there.
                        String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "uswphmfmnkecslgxcnslwx");
                        db.execSQL(createSql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        // no-op
                    }
                };

                // getWritableDatabase() creates or opens the file and triggers onCreate on first
                // use, so the UPDATE below always finds the table.
                SQLiteDatabase db4 = helper3.getWritableDatabase();
                try {
                    // Both values are bound as arguments rather than concatenated; if no row has
                    // the given name, the UPDATE changes zero rows and no error is raised.
                    String sql5 = "UPDATE uswphmfmnkecslgxcnslwx SET value = ? WHERE name = ?";
                    String[] argsArray4 = new String[]{"katjhdymwyykiwdshfjkofjr", "xqizqevrthpnjyuauzyqztgtk"};
                    db4.execSQL(sql5, argsArray4);
                } finally {
                    db4.close();
                    helper3.close();
                }

                    // Both values are milliseconds since the epoch taken from the same clock.
                    String timeText = String.valueOf(new Date().getTime());
                    long currentTs4 = System.currentTimeMillis();

                    
                    File fileTwo = new File(getFilesDir(), "vjpuigqwervzrpjdxnlyqa.txt");
                    
                    FileWriter osTwo = null;
                    try {
                        // FileWriter without an append flag truncates any existing file, so each
                        // click leaves exactly this one string in the file, written in the
                        // platform default charset.
                        osTwo = new FileWriter(fileTwo);
                        osTwo.write(
                        "RRArb0VLJ4y8GHcGhEO7zj6LvlL6VgCrp2FQ1pZQUePIdw624C4Ay2IL2Chzuafxu5BstyxVCl5EdTcnUpzYiR1t0KboIwC4snRHJ6PTtiSVeKOXyDY1n0dybpL7XI9nEq8cr"
                        );
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        // The writer may still be null when its constructor threw, so close is
                        // guarded and its own IOException is caught separately.
                        if (osTwo != null) {
                            try {
                                osTwo.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                
        // rotation() sets an absolute target of 308 degrees, so after the first click later clicks
        // animate from 308 to 308 and show no movement.
        imageView6.animate().rotation(308f).setDuration(788L).start();
        ScheduledExecutorService scheduler7 = Executors.newScheduledThreadPool(1);
        scheduler7.execute(new Runnable() {
            @Override
            public void run() {
                android.os.SystemClock.sleep(4L);
            }
        });
        scheduler7.shutdown();
                

            }
        });
		
		View imageView0 = this.findViewById(R.id.gsolkycbbjmarckahvm);
        imageView0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                
        // One-thread pool for a single 97 ms off-thread sleep, released by shutdown() right after
        // submission.
        ScheduledExecutorService scheduler2 = Executors.newScheduledThreadPool(1);
        scheduler2.execute(new Runnable() {
            @Override
            public void run() {
                android.os.SystemClock.sleep(97L);
            }
        });
        scheduler2.shutdown();
                String timeText = String.valueOf(new Date().getTime());
                long currentTs4 = System.currentTimeMillis();

                
                File fourth = new File(getFilesDir(), "hzycowugqrnruweazrpjh.txt");

                
                // Deletion is attempted only when the file is present, so a click with no file
                // does nothing here.
                if (fourth.exists()) {
                    fourth.delete();
                }
                
        // scaleX/scaleY are absolute targets of about 1.94, so repeated clicks keep the view at
        // that size rather than growing it further.
        imageView0.animate().scaleX(1.9442513f).scaleY(1.9442513f).setDuration(615L).start();

                
                File fileTwo2 = new File(getFilesDir(), "lxcwkhxirrbpkhnlaleemkycm.txt");
                
                // Same open-if-present-then-close check as in the earlier handler; no bytes are
                // read.
                FileReader isTwo2 = null;
                try {
                    if (fileTwo2.exists()) {
                        isTwo2 = new FileReader(fileTwo2);
                    }
                    if (isTwo2 != null) {
                        isTwo2.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                

            }
        });
		
		View textView4 = this.findViewById(R.id.fhkzxcghfjraiandevxxg);
        textView4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                
            // Worked values: Math.max(499, 13) gives 499, and text3 becomes "499".
            int first3 = 499;
            int second3 = 13;
            int larger3 = Math.max(first3, second3);
            String text3 = String.valueOf(first3);

                // The same activity is started twice in one click. The second start reuses the
                // instance just started (SINGLE_TOP).
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.seldania.mosunasp.opbpiocgfnnhdpfqlrsa.OmyxehgzvhorwvpyqjfActivity");
                startActivity(intent);
                File targetFile4 = new File(getFilesDir(), "npabwomensmujtjyzvzhday.txt");
            // Translation is an absolute offset of 79 px right and 66 px down from the layout
            // position, so repeated clicks do not move the view further.
            textView4.animate().translationX(79f).translationY(66f).setDuration(234L).start();
            Intent intent5 = new Intent();
            intent5.setClassName(getPackageName(), "com.seldania.mosunasp.opbpiocgfnnhdpfqlrsa.OmyxehgzvhorwvpyqjfActivity");
            intent5.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
            startActivity(intent5);
                

                    // label6 and currentTs4 hold the same instant in milliseconds, as a string and
                    // as a long.
                    String label6 = String.valueOf(new Date().getTime());
                    long currentTs4 = System.currentTimeMillis();

            }
        });
		
		View imageView11 = this.findViewById(R.id.uxogltxxavgorhpsr);
        imageView11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                
                
                // Existence check, open and immediate close, as in the other handlers; an
                // IOException is printed rather than rethrown.
                File fileTwo5 = new File(getFilesDir(), "hzdvxcfibjtporwnxhyl.txt");

                FileReader isTwo5 = null;
                try {
                    if (fileTwo5.exists()) {
                        isTwo5 = new FileReader(fileTwo5);
                    }
                    if (isTwo5 != null) {
                        isTwo5.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }

            // startActivity returns at once; the new activity appears only after this handler
            // returns control to the main thread.
            Intent intent = new Intent();
            intent.setClassName(getPackageName(), "com.seldania.mosunasp.opbpiocgfnnhdpfqlrsa.DuqwjxorjexxmnoqqllimcActivity");
            startActivity(intent);
            "ezQpky0tmQjNglKyJogUcJQDQ7kNu1mYvMC6xS6fnEGu17UzYtRlDc8QtP5JRyc4mpEkB64RIV3xlv0Tc1hRHlddNJ78lpiafBchoCE2end7BAloYmq816tGilK0MywxyY9u15Hjx3VpE1QEaiAEA6QF4PhuproTMEAQbd5cdU93ksKXQDwWkU0gPp".replace('m', 'b');

            }
        });
		
		View imageView3 = this.findViewById(R.id.jeiaioxjbosngawkpxdcdjced);
        imageView3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                
                
                    // The file is deleted only if it exists, before the launch below.
                    File fileTwo2 = new File(getFilesDir(), "zftgtbgeashrlstuhldmr.txt");
                    
                    if (fileTwo2.exists()) {
                        fileTwo2.delete();
                    }
                

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.seldania.mosunasp.opbpiocgfnnhdpfqlrsa.HycftbarqcwebfrnchlActivity");
                startActivity(intent);
                    // Everything after startActivity, including this sleep task and the database
                    // delete, runs before the launched activity is shown, because the launch
                    // completes only after the handler returns.
                    ScheduledExecutorService s10 = Executors.newScheduledThreadPool(1);
                    s10.execute(new Runnable() {
                        public void run() {
                            android.os.SystemClock.sleep(63L);
                        }
                    });
                    s10.shutdown();
                

                // Separate database file and table from the other handler's, with the same
                // create-on-first-open and no-op upgrade scheme.
                SQLiteOpenHelper helper3 = new SQLiteOpenHelper(FileToolsActivity.this, "gokegagezxphwzysxb.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "sderuygaxsnhzlrbtbzd");
                        db.execSQL(createSql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        // no-op
                    }
                };

                SQLiteDatabase db4 = helper3.getWritableDatabase();
                try {
                    // Deletes every row whose name equals the bound value; zero matching rows is
                    // not an error.
                    String sql5 = "DELETE FROM sderuygaxsnhzlrbtbzd WHERE name = ?";
                    String[] argsArray4 = new String[]{"ipnvrzptsyrsabjqjzmskuv"};
                    db4.execSQL(sql5, argsArray4);
                } finally {
                    db4.close();
                    helper3.close();
                }

                // Second launch of the same target in this click; with SINGLE_TOP, an instance
                // already at the top of the task receives the intent in onNewIntent instead of a
                // new instance being created.
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), "com.seldania.mosunasp.opbpiocgfnnhdpfqlrsa.HycftbarqcwebfrnchlActivity");
                intent2.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                startActivity(intent2);
                
                    // Open-and-close existence check on a further file in the files directory.
                    File fileFive = new File(getFilesDir(), "oniygfjvgygfxrdqpfhmbausr.txt");
                    
                    FileReader isFive = null;
                    try {
                        if (fileFive.exists()) {
                            isFive = new FileReader(fileFive);
                        }
                        if (isFive != null) {
                            isFive.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                    ScheduledExecutorService s11 = Executors.newScheduledThreadPool(1);
                    s11.execute(new Runnable() {
                        public void run() {
                            android.os.SystemClock.sleep(45L);
                        }
                    });
                    s11.shutdown();
                
        // alpha() sets an absolute opacity of about 0.6, so repeat clicks leave it there.
        imageView3.animate().alpha(0.59834206f).setDuration(970L).start();

            }
        });
		
		// Starts the chain logStartupTime, then createDisabledButton, prepareLabel and
		// logCurrentTime, each calling the next as its last step.
		logStartupTime();
		RecordSix player = new RecordSix();
        player.value2 = "7XfwQqP53UJ7fnP0R2sHGWFw5Gp9xTUxVa4Kj03M5JNHywb4cEmOb1yQTAXfrhaHf76bzXDJYChjNjVTjVfgBtGG1qO1vQwibGd1inNVub7a3NXFvlATDkEeSOupEUl8v744wZwHpmapCWiU3IygvsUHkjpY8m4j8CelZdOVkTT4GquhOOeZ266p4kiBT";
        player.value16 = "7A0j8rqetNvoHxwQBmnzCrNV2U3dNgi194sIX4e0LYMVTr1XrNRjv324IDYMt7DlenWLA9ewIhqkRpz98WrwApEMszrhZNoziN0uhdI4hO3ciPTY";
        player.value17 = "xnkH6cbP20JH3pXqlYPniFx8tthvMWdLmV5uOExH4RksNw2MBKk38aHjcRMBOnJq9wgMHnFgyuXOb7lTnZ5D61PoglbT4TRdrYmHMWFY4IaniyDMdYplTF2HErznXCB6D8zoyF9BrYkIHbhMVB";
        player.value15 = "sl95SaBIarWwJee4uODGa20taEMqEFQPMduJGICUYPAiCPMa7q7iRRujryFnu7z2OvYJ5vk1DXfWGDn9SApU46qG9iuBplYs7gVsd95LLl6M7OHYY6cldPioEyt1xJYF5DDMgSmYy6iXF1EtKu";
        player.value9 = "iKVPlAIgMOltklspUSzd2dp90e0UG5W981iRd9xhpiJK0nbJAkTezYt4yOjVBcN4sb8Au6QVIcYdVHp1VAiM3KMBiS50WAvLsazZsPF6Eu0I1pp2z";
        player.value8 = "4VG6CXb84Ij3DZamByrTvm3Y";
        player.value6 = "as9r7Vgk1o84PGutQC2ekqCYkrK5Iqi8xGyqVlCZtTtxpoyexNSY3Kby3SKb1F8uf90QeyNLhXb8VEoVqwHPT7hGTnzXPDtB4j4iVQXW1NYXvxFvOzUKyc7b7WTe3L6zcjT3hCjnoliI3Yjhm2rqHOPYcIavQwVkYQEHs1Sq4gt2ZZcHsdzsdZR";
        player.value13 = "fNfSzTNrN8OoZgFtzeQcR9AJinwm2YgonMvsJN9dBEhfTu39VghsvktIlSOYvH6EZn4Y8nXuq5GBtkcOEkfOtzV4LLYX3NqJwDKI7gAcW9eWTP9qwOjxT27amqkolsRBanCICTRUFrUhi4E7nqASto9m9i1";
        player.value5 = "5ZBCr9EfGxsdandJWoyfgY7L1c92rlhmWIQjat1C";
        player.value11 = "rXRhZfKA5rA4wutdrBLXoKvcLLODpedU1sS2Rdy5vepysqrIBfE9KXEMF60lPRRHu1gA3c6jlgIoIgbxo8FqdazLVTwsqzqKanWTRVvYBFb0eNNUce2Yn8Jbc4k4RkOq6CdGR";
        player.value4 = "zaRDnCCYioff0cQl5yvj8sI03Z44lDF6hjLoAiyz3bsTjOg4XESAmCcdNq1rwiX50l608VNb62Ww0uTYjVlM3aOxkw7Gl4jBQaAETfV";
        player.value3 = "WmkXnpjxI1ppmuWRcN8nxL7HJS30PYHOyot8Obn25kffN2jjVU51Xzt6oTc2iVNTusgo0umeVm6Ue59gvGPt0e9lyJgQtYy4WvTWRuIMm34svADHhxlpxSvLxgAPQi0YT2DT0KmhQi2WVpDRbOkdM4ougSt7jvTTc";
        player.value10 = "QsYJcVe7ccpMUheolwTd6jHu0eINT9Pv5FLiL9";
        player.value12 = "UD6j5O1fbhgLAarTS0S07Sk7pmjfhpjLEpmXQ3gWMuDfzBkT6V5yrnyQSCuWlnLxcF02U9bhcMdsavdNhRCmTjETWyZDVhgFeEPH5693JW8PlbLxuTyh7rS7DpUp97Pzvb721u7NOjzdd8FATT39lq7aA4AijXSPGrTT9Rz5286q9SOL35u0UIoq7mSCZro9CZ";
        player.value1 = "M9NoO6fkcOXZuv6G9pDtWIqYRNdc32gD0sRr9e7qmYVPKsAzg3BvlLvk0MJJ0Gbzcin7s2vftnkgVPqOsYuuXBGgSsbypSjUGLijJ";
        player.value7 = "kSHpBzygl2oKacLXWsDCXu3H3nGgKVbtgXcFZtcFuR9v6KpGqp3qXrqyqmTgw63zBDzlOZRD4ziyWtySQHnGDWCW6pgcsnXooWaR3AJhYKWIBHDeZ6WdOiOcsBcFHLgPu0ZMDKniFkrMePwP";
        player.value14 = "y0n8Cw8uYmeKfPrwKLeg2g5UGxU72i7LWDIw1nAxVzKxBafJiBRrp06KiYgitLv74LO5bK5FvbLluFGVNLKshuAmaCgzdBSaRbaX7Vh1XbNvGfu26ZhxETih29pnnWRr6YoZCXA0U5JZ3dIb1SWvRNykeNtbfc4hAwoUF0mfQzP9fB2ZQ4QeO0s";
        player.value18 = "pbomE7ZRobJqhLydmFWP";
        // The toast appears once per onCreate, after every listener has been registered.
        Toast.makeText(this, this.getString(R.string.olestfjaeehwfxoqkrwqqmfhd), Toast.LENGTH_SHORT).show();
    }
	
	/**
	 * Takes the current time as a Date, then hands off to createDisabledButton so the rest of the
	 * chain runs.
	 */
	void logStartupTime() {
        long startupTimeMs = System.currentTimeMillis();
        java.util.Date date = new java.util.Date(startupTimeMs);
        date.toString();
        createDisabledButton();
    }

    /**
     * The Button is not attached to any view hierarchy here, so its visibility and enabled state
     * change only the object, not the screen.
     */
    void createDisabledButton() {
        Button disabledButton = new Button(this);
        disabledButton.setVisibility(Button.VISIBLE); 
        disabledButton.setEnabled(false); 
        prepareLabel();
    }

    /**
     * Works on a fixed local string, then calls logCurrentTime, the last step of the chain.
     */
    void prepareLabel() {
        String label = "b6pJdV8Q1sacMX6rQDP0pVrZNomGKCGbVPCWoLBL82g3qQp41BRopN2BPx6zEMTokl0xU4t6Cy0Hf9xSjQcYGeOCzWsnp40nOezJ8odVum7tkYfgYYBmrbaoHcfpU78ufCgA";
        label.toUpperCase();
        logCurrentTime();
    }

    /**
     * End of the chain started by logStartupTime; it calls nothing further.
     */
    void logCurrentTime() {
        long currentTimeMs = System.currentTimeMillis();
        java.util.Date date = new java.util.Date(currentTimeMs);
        date.toString();
    }
}
