/*
 * Sets up a screen whose three click handlers each run a fixed chain of side effects on the UI
 * thread. The first overwrites two app-private text files, deletes matching rows in one SQLite
 * database and opens one more file; the second replaces characters in a string and sleeps briefly
 * on a short-lived pool; the third launches one activity twice, shows two toasts and deletes rows
 * in another database. Every file, helper and pool is created and released inside a single click,
 * so no state carries between handlers or clicks. onCreate sets the layout before finding views,
 * then runs prepareLayout, which chains to createLayout and logTimestamp.
 */
package com.seldania.mosunasp.screens6;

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
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Screen with three clickable views that write files, touch SQLite databases and open another
 * activity.
 */
public class StorageActivity2 extends Activity {

    /**
     * Runs once per activity instance; super.onCreate comes first as the framework requires, and
     * setContentView must precede every findViewById, which searches only the inflated layout.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.layout_vhfaeyvzlgfpmcgovzrsm);

        // findViewById returns null if the layout lacks this id, and setOnClickListener would then
        // throw inside onCreate.
        final View animView = findViewById(R.id.xzadwgwqfvowezesyv);
        // Each click runs the whole body synchronously, so two quick clicks run it twice in a row
        // and the second click's writes replace the first's.
        animView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A second alpha animation started later in the same click takes over the alpha
                // property, so the view heads to about 0.378 over 905 ms rather than 0.241 over
                // 596 ms.
                animView.animate().alpha(0.24057686f).setDuration(596L).start();

                // Files live under getFilesDir, the app's private directory. FileWriter truncates
                // an existing file, so each click replaces its content instead of appending.
                File batchFile7 = new File(getFilesDir(), "ldacflmkuinojkrvxlwuqo.txt");
                FileWriter fw = null;
                try {
                    fw = new FileWriter(batchFile7);
                    fw.write("S6oqUTjWVJa9RuBbNu6uLQDCUvGlu9bLmEFGtQVkhdi1zM2baa3nKnQOgM5XQjbDNsJHE");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // fw stays null if the constructor failed, so close is attempted only on a
                    // writer that was opened.
                    if (fw != null) {
                        try {
                            fw.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // Math.max(945, 479) is 945, so largerText becomes "945".
                int larger = Math.max(945, 479);
                String largerText = String.valueOf(larger);
                animView.animate().alpha(0.37781513f).setDuration(905L).start();
                // The Handler uses the main looper, so the view is touched on the UI thread. It
                // fires 358 ms later, after the 905 ms fade has begun but before it ends.
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    public void run() {
                        // Visibility is independent of alpha, so this call does not halt or undo
                        // the fade.
                        animView.setVisibility(View.VISIBLE);
                    }
                }, 358L);

                // Same truncate-and-write pattern as above on a different file name, so the two
                // files change independently.
                File batchFile8 = new File(getFilesDir(), "padsykvmxitkkktcrda.txt");
                // Reset so the finally block below cannot close the first writer a second time.
                fw = null;
                try {
                    fw = new FileWriter(batchFile8);
                    fw.write("L7AAnK5whzutOkid406UjugmhBv0obSOIhFGXoJW9ePBQmgF9COauDNTWd9EmkfWTOSkGNIzxfYftnzybAPcVQwj3DHIM9aH6QqLGaqt1FpGQ4YIVuhRqgCkp92VBPGKQ5R5E4jKa2WjTNDqXBvOINO0uY6cjPATzACU1710s8CL");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fw != null) {
                        try {
                            fw.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // getTime and currentTimeMillis read the same wall clock, so time and millis
                // differ only by the milliseconds elapsed between the two calls.
                Date now = new Date();
                long time = now.getTime();
                String timeText = String.valueOf(time);
                long millis = System.currentTimeMillis();

                // Version 1 with an empty onUpgrade: onCreate runs only when the database file
                // does not exist yet, and IF NOT EXISTS keeps the CREATE from failing on an
                // existing table.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageActivity2.this, "tpohlfrmyfecfpcnhcynp.db", null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "xlktbxhjejhtgmzswmg"));
                    }
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // getWritableDatabase does disk I/O on the thread that runs onClick, which is the
                // main thread.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The name is bound as a parameter, not spliced into the SQL; if no row has
                    // that name the DELETE changes nothing and raises no error.
                    database.execSQL("DELETE FROM xlktbxhjejhtgmzswmg WHERE name = ?", new String[]{"hrahimaxtjklewczbxdw"});
                } finally {
                    // The database is closed before its helper, and the finally block runs even if
                    // the DELETE throws.
                    database.close();
                    helper.close();
                }

                File inputFile = new File(getFilesDir(), "mvlutpmytkdnplecehrjvu.txt");
                FileReader reader = null;
                try {
                    // The reader is opened only when the file exists, so a missing file raises no
                    // exception.
                    if (inputFile.exists()) {
                        reader = new FileReader(inputFile);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // reader is null both when the file is missing and when FileReader threw
                    // FileNotFoundException, a subclass of the IOException caught above.
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                char target = 't';
                String text = "yI1TOo1PLjOUraRtLyFpm5h7pUYvKyNMRjBwFwOr7v7xyP6ky";
                // String is immutable, so replace returns a new string with every 't' turned into
                // 'l', and text must be reassigned to hold it.
                text = text.replace(target, 'l');
            }
        });

        // This handler only transforms a local string and hands a sleep to a background pool; it
        // touches no view, file or database.
        final View pulseView = findViewById(R.id.yngpeokczzehqwtwmvogdirc);
        pulseView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String text = "9CZ7xCulOgcjdycdZhj5mDZWCvtu6LTPoa1FYqPbromal1Jm1JNSSoUYzThsnCk0Q9083tRtgpHmY6RxQd03lbRKNju";
                char target = 'b';
                // Every 'b' becomes 't' in the returned copy; a string with no 'b' comes back
                // equal to the original.
                text = text.replace(target, 't');

                // A pool of three threads for a single task. shutdown lets the queued 34 ms sleep
                // finish and then ends the threads, without blocking the click.
                ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(3);
                scheduledExecutorService.execute(new Runnable() {
                    public void run() {
                        // SystemClock.sleep defers interrupts, so the pool thread stays in this
                        // sleep for the full 34 ms.
                        SystemClock.sleep(34);
                    }
                });
                scheduledExecutorService.shutdown();
            }
        });

        // The launched activity cannot start until onClick returns and frees the UI thread, so the
        // toasts, database work and rotation below all happen on this screen first.
        final View rotateView = findViewById(R.id.ozrwccdlcjcbsgsbemxiexqgt);
        rotateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                // Explicit component named by class inside this package. startActivity throws
                // ActivityNotFoundException if the manifest does not declare that activity.
                intent.setClassName(StorageActivity2.this.getPackageName(), "com.seldania.mosunasp.qeflttoqdmurozqwp.IczrxcvrtbniwnwmdosptlticqActivity");
                startActivity(intent);

                // onClick already runs on the UI thread, so the runnable runs at once instead of
                // being posted.
                runOnUiThread(new Runnable() {
                    public void run() {
                        // Toasts are queued, so this one and the later one appear one after the
                        // other, each for the short duration.
                        Toast.makeText(StorageActivity2.this, "bkrehiqbtedyggfpib", Toast.LENGTH_SHORT).show();
                    }
                });

                // Building a File object does no disk access, so no file is created or checked
                // here.
                File file = new File(getFilesDir(), "bydksanpdoljzlhmywc.txt");

                // A separate database file and table from the first handler's; the same
                // create-once, delete, close-in-finally sequence applies.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageActivity2.this, "bsqvftchifltjjiidvwwvt.db", null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "xgrroifmsrqlwqxolrfeqal"));
                    }
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // On the first click this creates the file and runs onCreate, so the table exists
                // before the DELETE below.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("DELETE FROM xgrroifmsrqlwqxolrfeqal WHERE name = ?", new String[]{"zgcsepaizdoyvgpemtbpnolt"});
                } finally {
                    database.close();
                    helper.close();
                }

                runOnUiThread(new Runnable() {
                    public void run() {
                        Toast.makeText(StorageActivity2.this, "aeyftnfkasxdmtnrvgqg", Toast.LENGTH_SHORT).show();
                    }
                });

                // rotation sets an absolute angle, so after the first click the view stays at 190
                // degrees on later clicks.
                rotateView.animate().rotation(190f).setDuration(681L).start();

                String text = "uImS1srycWaXKqVoTiPpqCLeM1HmB08ZESWSbsPmKE2flEPUNdDM3ANtc4BWStvCO4gHkRzHw81yeUg14jHveBTVrZmPCG3fkvZMjOOorvTEmGby5bYdSFLOQseRbUxleWPYeYbLkpW";
                char from = 'y';char to = 'f';
                // Every 'y' becomes 'f' in the new string assigned back to text.
                text = text.replace(from, to);

                // Starts the same activity a second time; SINGLE_TOP makes it reuse the instance
                // just started.
                Intent secondIntent = new Intent();
                secondIntent.setClassName(StorageActivity2.this.getPackageName(), "com.seldania.mosunasp.qeflttoqdmurozqwp.IczrxcvrtbniwnwmdosptlticqActivity");
                secondIntent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                // Reuse applies only if that activity is on top of the task when this intent is
                // handled; the reused instance gets the intent through onNewIntent instead of a
                // new onCreate.
                startActivity(secondIntent);
            }
        });

        // Runs prepareLayout, then createLayout, then logTimestamp, all before the profile data is
        // filled.
        prepareLayout();

        // ProfileData is local, so its values live only until onCreate returns; all eleven items
        // are assigned, in no particular order.
        ProfileData profileData = new ProfileData();
        profileData.itemSeven = "kSImztA27tDgzbSqSkif3Lco0jnAefecw6ZoN9IMAjLR7N2f1vG5VyFnwvrccciKiWZ65O4LRRR8sHesBj4hZvhhJtVqd4uM1KOybWccsFYnSacQ2SkPx5tkWP2qy77eHH2vB3dFQVyNqRMY3cs5Db7jMfIyR8mkA1qo3zUu2gpi1jIeLUcjRduqKf61kuHz1T";
        profileData.itemTen = "nJtr71ZEEdWSvV6HyhYz5SUa3lI1JaWMAN4ymOOWBSXlcE0C";
        profileData.itemEleven = "RboAbOqF2jSwOJ5590iaeQtdiCTLd2jLf79k0RzdLhiIsTH6cZmAoWrlJzzHzllU0z9GwJThuB0jaSg8DQMoRsebBokXNR61ZedhXIhTDL7hJxy9Mxt";
        profileData.itemNine = "sj77IpYPYJIhydjZWpM5m5YOLApJmaVzRvLC7p8iykcEuYHlz";
        profileData.itemEight = "2673FEVtPlfcNpNPQ6DQvPKTMO5u20DrvFlB0R2kUzrpIQUaUsgdjGwlr5POV0LcJUQ0vjHoZi5kSXv5c2f7wwFKR1bPOmeVbxpig0tpt0Lj4VOuGq0eTGnpaz7k2NbVguq4V";
        profileData.itemTwo = "lwRdA1aoQe4PGTvN1grnutahm4OPktdso4Aw0FgTfzX1x70PeFVyyrUXZUNnfZK5g619XrpSG5c48HzCn6YoVtGOz1zgsltbRD6cZ2yILidC9uiYoMKNT7nPIb7h84f18tq1K9uuV8sVYXJ0Nhoo8WmUyZekHhWlL";
        profileData.itemFour = "RCeXVEReUibPuaZfq";
        profileData.itemOne = "SgFVEpiBF5dEaRtazTlrAiPsGQ";
        profileData.itemThree = "u7Yj4iAX2mw8NSd4ZiB5aG8hetQslxRczY2hNkOXUn7GUuiBNJ2bb3vayvyYNEXyEvOcN3p1191cq9iqXESs8P0HdLIf";
        profileData.itemSix = "9SkCeeVk76j9mLXTZG352QAOU0QS7530yvrYtfTMQJ";
        profileData.itemFive = "P3R3RTJq3O7Ls4E5YWla4NC9EnkyexxXa88HhiySCdZtdueJLqszOCDC0NcqIivu5h4P4E8ArSAOF8N34wYUwk31xYgaq2suGrdXuchl3AdnwrpFYy9LVD5sI082v4NOqxYKrpE";

        // Shown on every onCreate, including when a configuration change recreates the activity.
        Toast.makeText(this, getString(R.string.wtuxoiemcijmplbgvarkce), Toast.LENGTH_SHORT).show();
    }

    /**
     * Upper-cases a local string and then hands off to createLayout, which in turn calls
     * logTimestamp.
     */
    void prepareLayout() {
        String text = "lRftVGWT1jmKmKgDFkQbWp0SgJvQN3AdhKNvlIa642jGKjPo1DnTL09WriJZkynXV4FMCtzrXV8a1KSmNzrLR4I6gR6uuGI8LtDYbZwi1Ql6Qp6D5cDdfcQND1sNhqyHNrX1E1fSI6QOyJDEMDPFCInVH";
        // toUpperCase without a Locale uses the device's default locale, so letters can map
        // differently; under a Turkish locale, for example, 'i' becomes a dotted capital I.
        text = text.toUpperCase();

        createLayout();
    }

    void createLayout() {
        // The LinearLayout uses this activity as its context but is not added to any parent, so it
        // never appears on screen.
        LinearLayout layout = new LinearLayout(StorageActivity2.this);
        layout.setVisibility(View.VISIBLE);
        layout.setEnabled(true);

        logTimestamp();
    }

    void logTimestamp() {
        // Date.toString formats in the device's default time zone using the pattern EEE MMM dd
        // HH:mm:ss zzz yyyy.
        long ts = System.currentTimeMillis();
        Date date = new Date(ts);
        date.toString();
    }
}
