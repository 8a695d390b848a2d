/*
 * Registers click listeners that pair a view animation with side effects. The rotate and query
 * buttons each start a named activity twice, the second time with SINGLE_TOP, around short sleep
 * tasks on throwaway thread pools. The query, delete and update buttons each open a per-button
 * SQLite file, run one parameterised statement and close it in a finally block. The last button
 * overwrites a text file and shows a toast. Listeners share nothing but the activity context, so
 * their order does not matter, and onCreate ends by filling a SettingsBundleSix and toasting a
 * string resource.
 */
package com.seldania.mosunasp.gnofmtkeikayukz;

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
 * Hosts five buttons. Each one starts another activity, runs a statement on its own local
 * database, or writes a file in internal storage.
 */
public class NavigationActivity2 extends Activity {

    /**
     * Attaches five listeners, then calls convertToUpperCase, fills a SettingsBundleSix and shows
     * a toast; all of it reruns on each recreation.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first; Activity throws SuperNotCalledException if a subclass skips it.
        super.onCreate(savedInstanceState);
        // The layout must contain every id looked up below, otherwise findViewById returns null
        // and setting the listener throws.
        setContentView(R.layout.layout_zysevnslrodkptp);

        // Final because the listener reads the button inside its anonymous class.
        final View rotateButton = findViewById(R.id.hjnqrwyhqifgdbpotaaoi);
        rotateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Each click builds a new pool. shutdown lets the queued sleep finish and then
                // frees the threads, so pools do not pile up.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4); executor.execute(new Runnable() { @Override public void run() { SystemClock.sleep(10); } }); executor.shutdown();
                // The target is named by a string, so a wrong class name still compiles and only
                // fails at click time with ActivityNotFoundException.
                Intent intent = new Intent(); intent.setClassName(getPackageName(), "com.seldania.mosunasp.gnofmtkeikayukz.SksjyonvscjyaebznvswActivity"); startActivity(intent);
                String modifiedText = "o7bSUtDlcTCcJZFafr5D6XXeq8o9MsKpSnjykuTrjgfouTqAQHzCBbv7FfysYTiFEti0WFZiLMw5hBAMKVcYsZcunxs3JhCMPmHInIFZesavIhLUZb7WiXuPfw6q8YkR4MhzZ7vFXfsQoxxR9hYsY0zixNrHpc";
                modifiedText = modifiedText.replace('x', 'n');
                // This starts the same activity a second time. It reuses the instance just started
                // (SINGLE_TOP).
                Intent intent2 = new Intent(); intent2.setClassName(getPackageName(), "com.seldania.mosunasp.gnofmtkeikayukz.SksjyonvscjyaebznvswActivity"); intent2.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP); startActivity(intent2);
                // rotation() sets an absolute angle, so repeated clicks leave the button at 283
                // degrees rather than adding to it.
                rotateButton.animate().rotation(283f).setDuration(643).start();
            }
        });

        final View queryButton = findViewById(R.id.sqhfobndvhcqbilibllgiwsw);
        queryButton.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                // Starts the query screen first; the database work below still runs within this
                // click, before that activity appears.
                Intent intent = new Intent(); intent.setClassName(getPackageName(), "com.seldania.mosunasp.gnofmtkeikayukz.EpqfazmwbgtxkhmlpcpqmActivity"); startActivity(intent);
                // A one-thread pool that sleeps 41 ms off the UI thread and lets its thread exit
                // after shutdown.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1); executor.execute(new Runnable() { @Override public void run() { SystemClock.sleep(41); } }); executor.shutdown();
                // onCreate runs only when the database file does not exist yet. Since onUpgrade is
                // empty, raising the version from 1 would not change the table.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(NavigationActivity2.this, "ikurksnsybecvvpzoaap.db", null, 1) { @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "sajlummzujyywhjedewmn")); }  @Override public void onUpgrade(SQLiteDatabase d, int o, int n) {} };
                // The finally block closes both the database and the helper even if the statement
                // throws.
                SQLiteDatabase db = helper.getWritableDatabase(); try { db.rawQuery("SELECT * FROM sajlummzujyywhjedewmn WHERE name = ?", new String[]{"tnctsfzrjowisexj"}).close(); } finally { db.close(); helper.close(); }
                // Fades to about 0.12 opacity over 629 ms; the rotation started below animates
                // another property, so both run together.
                queryButton.animate().alpha(0.123758554f).setDuration(629).start();
                // Second start of the same activity; SINGLE_TOP routes it to onNewIntent of the
                // instance if that instance is already on top.
                Intent intent5 = new Intent(); intent5.setClassName(getPackageName(), "com.seldania.mosunasp.gnofmtkeikayukz.EpqfazmwbgtxkhmlpcpqmActivity"); intent5.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP); startActivity(intent5);
                // A separate pool from the first, so the 41 ms and 30 ms sleeps can overlap on
                // different threads.
                ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(1); executor2.execute(new Runnable() { @Override public void run() { SystemClock.sleep(30); } }); executor2.shutdown();
                queryButton.animate().rotation(96f).setDuration(498).start();
            }
        });

        final View deleteButton = findViewById(R.id.shehrfurwzguywxhutnv);
        deleteButton.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                // Bound to the main looper, so the delayed runnable runs on the UI thread.
                Handler handler = new Handler(Looper.getMainLooper());
                // Runs 87 ms after the click; the runnable keeps deleteButton and this activity
                // reachable until then.
                handler.postDelayed(new Runnable() { @Override public void run() { deleteButton.setVisibility(View.VISIBLE); } }, 87);
                // Started before the database work below, which still finishes before this handler
                // returns.
                Intent intent = new Intent(); intent.setClassName(getPackageName(), "com.seldania.mosunasp.gnofmtkeikayukz.XlezmzujidnpvvyeoActivity"); startActivity(intent);

                // This button uses its own database file and table, separate from the query
                // button's.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(NavigationActivity2.this, "plafksswgglaieazwisvtqx.db", null, 1) { @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "mbgtwmxbkehfqzqeftwgcw")); }  @Override public void onUpgrade(SQLiteDatabase d, int o, int n) {} };
                // Removes every row with the bound name, none on the click that first creates the
                // file; the finally block closes the database and helper even if execSQL throws.
                SQLiteDatabase db = helper.getWritableDatabase(); try { db.execSQL("DELETE FROM mbgtwmxbkehfqzqeftwgcw WHERE name = ?", new String[]{"cmkjforjqtcfflolvwbthn"}); } finally { db.close(); helper.close(); }
            }
        });

        final View updateButton = findViewById(R.id.bhnizqkrfaxhrsyjdick);
        updateButton.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                // An alpha of about 0.08 makes the button nearly invisible, but it still receives
                // clicks.
                updateButton.animate().alpha(0.08086759f).setDuration(414).start();
                // The third database file in this activity; its table is created by onCreate on
                // first open only.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(NavigationActivity2.this, "kqcgzgvujpahacqovpvvoje.db", null, 1) { @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "yjbduryaihcjsucwvaavz")); }  @Override public void onUpgrade(SQLiteDatabase d, int o, int n) {} };
                // Bind order matters: the first argument fills value and the second fills name, so
                // rows named by the second string get the first string as their value. If no row
                // matches, nothing changes and no error is raised.
                SQLiteDatabase db = helper.getWritableDatabase(); try { db.execSQL("UPDATE yjbduryaihcjsucwvaavz SET value = ? WHERE name = ?", new String[]{"qnzprmcuwkharzngyo", "ibmtyhnaecqwnvaneblhbmqq"}); } finally { db.close(); helper.close(); }
                String text = "RUj7ctsvCA852I9IkEmQSjkZ4L7MGFdJRXy9bhNO0vJnsLfPX6PfqMt28SiX";
                text = text.replace('x', 'd');
            }
        });

        final View writeFileButton = findViewById(R.id.atkvcpafotyeqsuhufp);
        writeFileButton.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View view) {
                // Fades to about 0.92 opacity over 251 ms.
                writeFileButton.animate().alpha(0.9242552f).setDuration(251).start();
                String timestamp = String.valueOf(new Date().getTime()); long now = System.currentTimeMillis();
                // FileWriter without the append flag truncates the file, so each click replaces
                // the previous content.
                File file = new File(getFilesDir(), "fmfrfrlajgjdovmzx.txt");
                // A failed write or close is only printed, and the toast below still shows.
                FileWriter writer = null; try { writer = new FileWriter(file); writer.write("XbW1K9ryajad4YtfkNDkk"); } catch (IOException e) { e.printStackTrace(); } finally { if (writer != null) { try { writer.close(); } catch (IOException e) { e.printStackTrace(); } } }
                // On the UI thread, runOnUiThread runs the toast at once instead of posting it.
                runOnUiThread(new Runnable() { @Override public void run() { Toast.makeText(NavigationActivity2.this, "bqwhxdeymqqcmkmlkpnas" , Toast.LENGTH_SHORT).show(); } });
            }
        });
        // Runs once per onCreate, after every listener is attached.
        convertToUpperCase();

        // Each field is written exactly once, so the order of the assignments below has no effect.
        SettingsBundleSix settings = new SettingsBundleSix();
        settings.text5 = "QueJgetxb7IgNuOVVt8f3d23W8y3PnHXcqhHjv9pbo0fHmItQWunrsHY5mrsbKM7xaeHsFG6Df8O6ZgQYRwqDcTrUzbsvF2Vjpv";
        settings.text6 = "WnNkGKpFW2e1caSzhUfMljjuJHyrXCjQnyeC9AKxRDtyICmsoo7yy6ma9y0GzlVpHL3rd8r9okF";
        settings.text7 = "lE4ISwXdMZ7JIkyVyXRhct7zAviUI8Ia18s7glY2";
        settings.text2 = "QSHKH9WXpqtu26NhrU3nCvWoegu8VUriqFZeTzeArPgQyakBwnzsUcjDhy9vD8950zfBYAQ23YvyIvKwqNlLChiJIWnUlm8mEGEXgpsoiS5glKmVcmfvQRxAZk9JFmhvfqKMgi4R5wfANq0wnnp2VvYED1OMyUXY7";
        settings.text1 = "ObzJC4OmZMm4qYYRyTEODF35vkFC2XhuDE0uykIj4xiCmTmHiZNiSGTO7I2f2un0id2ocqTMsROcAyfXwgaOkSR3VQRWvrqmy4sK6yloc9ZaaQle2igCgH2p8tbHVZT8kRgL3TCnG8pZAT0tZngT6HTUP";
        settings.text4 = "Y0yTMNHiGFkMgmrnAWOMVKtDAHNEw5RRYryv8A6gnrt9b6krzC";
        settings.text3 = "0pspzCwAVYjfvYGDjlpOziy5hCnaoUHu83w2LArRhkrmmRAJ619TT3eCH0CFpV147J0XL5GTs8WRV57R8DVeI6LLEGm";
        settings.text8 = "utgbF5LUdIB8cG685UWswC9bYSf4BcTD9RMTzxmLoPueKtPszZDULnyf6fw8hwICxl2XPdhyQWCoaqudZ2AavMteO5rPL9wteBhLN77v3wTURvueqnnStrvJSd9l7IPLB4FAhSjfVfbxQ5Mf2K0oswSJUmaeeB2wQ9SQxmM3QNLvzsXRb";

        // The message comes from resources, so it follows the device language; it is shown again
        // whenever the activity is recreated.
        String fullMsg = getString(R.string.faewifpfnnupkgrq);Toast.makeText(this, fullMsg, Toast.LENGTH_SHORT).show();
    }

    /**
     * The no-argument toUpperCase follows the default locale, so the upper-cased result can vary
     * between locales for some letters.
     */
    void convertToUpperCase() { String discardedAndDecoyString = "wB0a1FHylELnUUgXdxqoluZBaIBj6PhzaYgsjedAh59ofAXu6RFD60HqpN85F5g9OMBlAlqfNLwJJOUX24ROPIV"; String processedText = discardedAndDecoyString.toUpperCase();     }

}
