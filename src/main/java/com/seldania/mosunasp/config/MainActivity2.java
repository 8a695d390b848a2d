/*
 * Sets up one screen whose three click listeners each run a fixed batch of work on the UI thread.
 * Each batch starts an activity in this app by class name, and also does some of the following:
 * animates the clicked view, writes or reads a file in app-private storage, and inserts, updates
 * or deletes a row in its own small SQLite database. The first two listeners start their target
 * activity twice, the second time with FLAG_ACTIVITY_SINGLE_TOP. onCreate then runs a chain of
 * three helper methods, fills a local StringRecordP with fixed text and shows a toast. The
 * listeners share no fields and touch only files and databases on disk.
 */
package com.seldania.mosunasp.config;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

import com.seldania.mosunasp.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public class MainActivity2 extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The layout must be set before findViewById, otherwise the lookups below return null and
        // setOnClickListener throws a NullPointerException.
        setContentView(R.layout.layout_ofkhpeutkmtlfaetsxk);


        View buttonOne = this.findViewById(R.id.wmujbmvnudtlupnjj);
        buttonOne.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(final View v){
                // translationX and translationY set absolute offsets, not increments, so clicking
                // again leaves the view at the same 17 by 85 pixel offset.
                buttonOne.animate()
                    .translationX(17.0f)
                    .translationY(85.0f)
                    .setDuration(150L)
                    .start();

// The class must be declared as an activity in this package's manifest; otherwise startActivity
// throws ActivityNotFoundException, which nothing here catches.
Intent intent = new Intent();
intent.setClassName(MainActivity2.this
    .getPackageName(),
    "com.seldania.mosunasp.winjvvtjoqnvnen.HyoxchksltgavnkbtiawhthhoiActivity");
startActivity(intent);
                // onCreate of the helper runs only when the database file does not exist yet;
                // onUpgrade can stay empty because the version is fixed at 1.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MainActivity2.this,
                    "yetvsynjujqwujkbfuivpw.db", null, 1
                ) {
                    @Override
                    public void onCreate(SQLiteDatabase db1) {
                        // String.format puts the table name into %s, and IF NOT EXISTS keeps the
                        // statement harmless if the table is already there.
                        db1.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "jkegdhwajumoybvumoehnw"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db1, int i, int i1) {}
                };
                SQLiteDatabase db1 = dbHelper.getWritableDatabase();
                try {
                    // The two values bind to the placeholders in order, name then value; since id
                    // autoincrements and name has no unique constraint, every click adds another
                    // row with the same name.
                    db1.execSQL("INSERT INTO jkegdhwajumoybvumoehnw (name, value) VALUES (?, ?)",
                        new String[]{"ggjzzhuyvrycfnki", "iigxqnteinmhuasjjig"});
                } finally { db1.close(); dbHelper.close(); }
// Starting a scale animation on a property that is already animating cancels the earlier one, so
// the 0.712 scale started below replaces this 1.936 scale within the same click.
buttonOne.animate().scaleX(1.9364486f).scaleY(1.9364486f).setDuration(630L).start();
                    File file = new File(getFilesDir(),
                        "cpvngmpfdmjpdehfykotoifwk.txt");
                    FileWriter writer = null;
                    try {
                        // FileWriter with only a File truncates any existing content, so each
                        // click leaves the file holding just the one string below.
                        writer = new FileWriter(file);
                        // Write some data to the file
                        writer.write("4cLW4esSYjqqPaI9ITvZ2PUGwEfuD5Ynh4VraAJK2agZQSf4Roba1dU8eUjJQcF3Z9g3VGQH96ovy2Hngfamw7l8lgkflCiwUOKC");
                    } catch (IOException e) {
                        // The exception is only logged, and the click handler goes on to the next
                        // steps.
                        e.printStackTrace();
                    } finally {
                        try {
                            // The writer is still null if its constructor threw, and this check
                            // keeps close from being called on null.
                            if (writer != null) {
                                writer.close();
                            }
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }

// Each click starts this same activity a second time; SINGLE_TOP reuses the instance just
// started.
Intent intent2 = new Intent();
intent2.setClassName(MainActivity2.this
    .getPackageName(),
    "com.seldania.mosunasp.winjvvtjoqnvnen.HyoxchksltgavnkbtiawhthhoiActivity");
intent2.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
startActivity(intent2);
buttonOne.animate().scaleX(0.71209896f).scaleY(0.71209896f).setDuration(202L).start();
                // A second helper opens a different database file; the earlier helper has already
                // been closed, and db1 is reused for the new connection.
                dbHelper = new SQLiteOpenHelper(MainActivity2.this,
                    "kkdeaewtwsahhmnyyxk.db", null, 1
                ) {
                    @Override
                    public void onCreate(SQLiteDatabase db1) {
                        db1.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "mhxwurxmbsekwvxzdirve"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db1, int i, int i1) {}
                };
                db1 = dbHelper.getWritableDatabase();
                try {
                    // Only rows whose name equals the second argument are changed; on a freshly
                    // created, empty table this updates zero rows without error.
                    db1.execSQL("UPDATE mhxwurxmbsekwvxzdirve SET value = ? WHERE name = ?",
                        new String[]{"xckqtiupbivryklhsmj", "cjrtmlolhradwdpypwhejur"});
                } finally { db1.close(); dbHelper.close(); }}
        });
final View buttonTwo = this.findViewById(R.id.cxldwjkylxihjznldmrepwm);
buttonTwo.setOnClickListener(new View.OnClickListener()
{
@Override
public void onClick(final View v) {
// The pool has four threads but gets a single sleep task; shutdown lets that task finish, and the
// click does not wait for it, so the UI thread is not held.
ScheduledExecutorService service =
    Executors.newScheduledThreadPool(4);
service.execute(new Runnable() { public void run() {
    SystemClock.sleep(13L);
} });
service.shutdown();
                    // Constructing a File only builds a path under getFilesDir; no file is created
                    // or opened.
                    File firstFile = new File(getFilesDir(),
                        "cofpxfvmmcixadtyicyjfhn.txt");
// Click listeners already run on the UI thread, so runOnUiThread runs this toast at once instead
// of posting it.
MainActivity2.this.runOnUiThread(new Runnable() { public void run() {
    Toast.makeText(MainActivity2.this, "enbsluytswdekjggcqtqx",
        Toast.LENGTH_SHORT).show();
} });

Intent intent = new Intent();
intent.setClassName(MainActivity2.this
    .getPackageName(),
    "com.seldania.mosunasp.winjvvtjoqnvnen.AuahkcnjxcrfyufcixzpujidActivity");
startActivity(intent);
String sample =
    "q0VjmZaFAQR8oSTrGxdDNtVd2R2H2PesLYkHh54FNLpwOuhNQVkvpY";
sample.replace('t', 'f');
                    File file = new File(getFilesDir(),
                        "bxcueeevhcnpfsltn.txt");
                    FileWriter writer = null;
                    try {
                        // As in the first listener, this overwrites the file on every click
                        // instead of appending.
                        writer = new FileWriter(file);
                        // Write some data to the file
                        writer.write("eVf96D85fuq6sUfYHy23IoHnEdfHexfQMYW3mBtp8NYe9MkY4VlNdGC2VGPWmN5ECuLS1e23OcAmhbjrUR0QLxBTCeqio2qcq4awbwwfDfqmqzpOAiWFEJrjn9ZcksOVp9tm0X9NAj");
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        try {
                            if (writer != null) {
                                writer.close();
                            }
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
buttonTwo.animate().scaleX(1.3079985f).scaleY(1.3079985f).setDuration(136L).start();
Math.max(431, 242);
String str431Val = String.valueOf(431);

Intent intent2 = new Intent();
intent2.setClassName(MainActivity2.this
    .getPackageName(),
    "com.seldania.mosunasp.winjvvtjoqnvnen.AuahkcnjxcrfyufcixzpujidActivity");
// With SINGLE_TOP, an instance of the target that is already on top of the task gets the intent
// through onNewIntent instead of a new instance being created.
intent2.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
startActivity(intent2);
                    File lastFile = new File(getFilesDir(),
                        "cdfbwxbgspvvyzshoa.txt");

        }
});
findViewById(R.id.uowinqportnimcdjsfjqy).setOnClickListener(new View.OnClickListener()
{
@Override
public void onClick(final View v){
// Same pattern as the second listener: a three-thread pool runs one short sleep off the UI thread
// and is shut down at once.
ScheduledExecutorService service =
    Executors.newScheduledThreadPool(3);
service.execute(new Runnable() { public void run() {
    SystemClock.sleep(75L);
} });
service.shutdown();
                    File file = new File(getFilesDir(),
                        "ruvybxglhnwtgzzsgqccf.txt");
                    FileReader reader = null;
                    try {
                        // FileReader throws FileNotFoundException for a missing file, so it is
                        // opened only when the file exists; the reader is closed in finally
                        // without any read.
                        if (file.exists()) {
                            reader = new FileReader(file);
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        try {
                            if (reader != null) {
                                reader.close();
                            }
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
// A second pool, separate from the first, is created and shut down the same way.
ScheduledExecutorService service1 =
    Executors.newScheduledThreadPool(2);
service1.execute(new Runnable() { public void run() {
    SystemClock.sleep(39L);
} });
service1.shutdown();

Intent intent = new Intent();
intent.setClassName(MainActivity2.this
    .getPackageName(),
    "com.seldania.mosunasp.winjvvtjoqnvnen.DukmokuelaakfpncksgcmxweActivity");
startActivity(intent);
                // A third helper opens its own database file, so the three listeners never share a
                // table.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MainActivity2.this,
                    "zuuttgshyxoetdzvzblxwmq.db", null, 1
                ) {
                    @Override
                    public void onCreate(SQLiteDatabase db1) {
                        db1.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "vooglwlxtpfqxycukn"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db1, int i, int i1) {}
                };
                SQLiteDatabase db1 = dbHelper.getWritableDatabase();
                try {
                    // Every row with this name is deleted; if no row matches, the statement
                    // succeeds and removes nothing.
                    db1.execSQL("DELETE FROM vooglwlxtpfqxycukn WHERE name = ?",
                        new String[]{"zxidlagiinnnzkksx"});
                } finally { db1.close(); dbHelper.close(); }}
        });
// initButtonOne calls initButtonTwo, which calls computePower, so this single call runs all three
// in that order.
initButtonOne();

// All fourteen fields, text1 through text14, get fixed strings; the record is local to onCreate.
StringRecordP record = new StringRecordP();
record.text13 =
  "aML4bm0nlRsRmiTyH8vWNO7VSGybR3AfNL2F4pe7EymXmtxI5uzZSoPYV92lpaORQ37sLeILfeDCvV9DdqLNsfcVCZwiglQuzHzW";
record.text14 = "N4zb1DkkDTL4sTU76mEzg0u";
record.text2 =
  "nlDPUhbrcHxeP4pwjsNSC19cYVYMTSXCnEb6yowyMsSAK6LczlzSBn2ZfaFx3V1EFJJAXMYll9DvrZcvwZe96bTyOrYY6VaCCUQp3RLoktflK4qNVGri3FNplekP06kfQZh9DK8MqRpJxoxBVs1Qik8GQAqRWhJCX6caCPEHR0K9tThAeCFzUp";
record.text3 = "Wd8BQmSTXbWa7KMX7O2SnV90L0";
record.text8 =
  "EO32kX0kESFFa7sUtWqYbgpsYLBiUJ0IdpwjVQDlG81cqPYkIjs";
record.text11 =
  "MT8JfXh2lEFcvESDSY7kCxi6zGMRbWiBSPlDwOwCvPaphc73cELcF5l9O5FXjfxU0ZOlLAqFFLDKAGXXJpaMxLzZVKxnTNZC";
record.text7 =
  "QZYXcXtjLqmn4MwiVgwvVoVrsQGuqFQBdbmIZ0FG4elOhZ5hDHy9JkVz0r3pAJJjFPQ7uyE1Ds6khmtW84jg2831pHZ539VC4uvHvzduomw7lrML7Kv3AYeUMPc3d8OQXMnlDdaG6GLQN0afZhII";
record.text9 =
  "eQh0DqY3LEmPnZgyFPEGHed8ZDCkFaeH9hy0rwxX6L4nKce5lKK7Q8drKqlN9kLz";
record.text6 =
  "25miDxndm8MJZy5qk405KdgkPdRyvVcVFkYvczjdrBurMwQjlkvr2gDb0ifAuL16EXiAkVb8E3IryrD3ZGZpqQRb2KMw3OsSJWJ27aahO7TtIgdx5O9DYtfQ15mJjzjLlvh724K6rjUAyMg0f0GpXKltxwcHlhcNwKBfoY15srE";
record.text12 =
  "vlghjDpoLuKpPWPQpX5DMrm09wrn1vWZ2295iae3W3TIFu61q0AiGxPocXyqi5WinSVb0hqIPPEjT5krbzmYeBNvsNO99h5QJURP3XmUn5KYsJxCKVzVU3LXz8ztw62KtqlIsJdolI7HgmeDqEjSDotoMP602iLERwBmBlCOPzcJvGSgghOoleQAWUZkYWiAo3";
record.text4 =
  "70WxEWuQlTwOLSoSzChViJN2tQguqbC2in65Zn0m1b8p8NSg5B6o0ukcI";
record.text1 =
           "0NwGAukjxlsuRehBhcjkt25aPknUXDYYrM4kaNRiTq9o0NaXPgOFOIPBLdyVJI9ORQFOyFzC2hF4DLc2jX1NDO55K89ogv9nhrdc66tqcX1TlAda9uuvkUY0yBesES8HeSvrRBBs9";
record.text5 = "NtJEoTHUf4Mb64bkKfoh53gbWWstjkV93OUxaOXh";
record.text10 =
  "mJpBSFC8g13NVVKSG6kOncFGHlMNxdWym7vNMoFkq0m6X7hcUv3pJ6plQ1R7M1Ph73sUaJETFnRBI82kUWD6iZ";
 // getString looks up the text in the app's string resources, and the toast is shown once all
 // listeners are in place.
 Toast.makeText(this, getString(R.string.ftrgpogtnhembesbjoldtaowf),
	Toast.LENGTH_SHORT).show();

    }

    /**
     * The button is created but not added to any view group here, so setting it VISIBLE does not
     * put it on screen.
     */
    void initButtonOne() {
        // Create dynamic buttons programmatically
        Button button = new Button(this);
        button.setVisibility(View.VISIBLE);
        button.setEnabled(false);

        initButtonTwo();
    }

    void initButtonTwo() {
        // Create dynamic buttons programmatically
        Button button = new Button(this);
        button.setVisibility(View.VISIBLE);
        button.setEnabled(false);

        computePower();
    }

    /**
     * Squaring sqrt(931) gives back about 931, up to floating-point rounding, and the value stays
     * local to the method.
     */
    void computePower() {
        double base = Math.sqrt(931);
        double result = Math.pow(base, 2);
    }

}
