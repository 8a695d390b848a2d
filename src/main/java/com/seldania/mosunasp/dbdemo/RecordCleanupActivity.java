/*
 * When the activity is created it inflates its layout and wires a button whose click deletes rows
 * with a fixed name from a local SQLite table, then runs one short sleep on a thread pool. After
 * wiring the listener, onCreate calls checkMathRoot, which in turn calls logCurrentTime. It then
 * fills a ProfileRecord with fixed strings and shows a toast. Each click opens and closes its own
 * database helper, so nothing is shared between clicks.
 */
package com.seldania.mosunasp.dbdemo;

import android.app.Activity;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.Toast;

import com.seldania.mosunasp.R;

import java.io.File;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public class RecordCleanupActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_jlgfuntyirtcbiehz);
        findViewById(R.id.nfajdzzxxhxpecpntwrpwha).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String tempTime = String.valueOf(new Date().getTime());
                long curMillis = System.currentTimeMillis();

                // A new helper is built on every click; its onCreate runs only when the database
                // has not been created yet, which makes the table the DELETE below targets.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(RecordCleanupActivity.this, "bvuqwmpxpyxowmtrmmdigphcm.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // IF NOT EXISTS makes the statement harmless if the table is already
                        // there; id auto-increments, while name and value are free text.
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "uyygreistleoqqaiolyuvzqry"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                // Opening for writing creates the file and triggers onCreate on first use, so the
                // table exists before the DELETE runs.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // The name is passed as a bound argument rather than built into the SQL text;
                    // if no row matches, nothing is removed and no error is raised.
                    String[] params = new String[]{
                            "lnaopncxntmqdnsnq"
                    };
                    db.execSQL("DELETE FROM uyygreistleoqqaiolyuvzqry WHERE name = ?", params);
                } finally {
                    // Closing in finally releases both the connection and the helper even if the
                    // DELETE throws, since each click creates fresh ones.
                    db.close();
                    helper.close();
                }

                // This only builds a path under the app's private files directory; no file is
                // created or opened.
                File targetFile = new File(RecordCleanupActivity.this.getFilesDir(), "xxlceukpzpvvpkmxdhr.txt");

                ScheduledExecutorService prefetcher = java.util.concurrent.Executors.newScheduledThreadPool(4);
                Runnable task = new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(51);
                    }
                };
                // Calling shutdown right after execute lets the submitted 51 ms sleep finish while
                // refusing new tasks, so the pool's threads end once it completes.
                prefetcher.execute(task);
                prefetcher.shutdown();
            }
        });
        checkMathRoot();
        ProfileRecord rec = new ProfileRecord();
        rec.textD =
                "wvVEpgFJLbeS4nrDNo9ZD18k7LILqjduUZZgDJzduvXCJMEIzzvkJVNXhe78Zoz9k3yi6OxOetjEzD3mGYExytjRUyXOYIIjJewNI1DPb9h2lInjKexRCkxw6BhEi6F823WTWa2p0b7P7akZJJLPAM1"
        ;
        rec.textH =
                "2l9Vr6iRJ4jr0tP26puBp0Q0tlMMEvpwytH2NpX8Tg5TwORKZjZ73E7l0dZLULMJOUW07dGurw5UWgExceHhZmZe3EvDq94moSvIQadrISg"
        ;
        rec.textE =
                "a8YBBO5EDFRKyX43ygVUkRnhklLJbk9ovhrNj2TEWRjFgqkdrAnThKJQ"
        ;
        rec.textF =
                "kz8OJVOyIUUyrxasg2xebq3dfVAhgjqgIjBoc0JZFP4KToPJJgHLfYug2ur1lpzqW1ImtaG3SG04KHUSN5xMzs24EPiW26GtOfqL5kypmKvgt7Eyc"
        ;
        rec.textC =
                "0VZC7bFSb54ZlrYlCM7XiRpvJgt1eRYDT9rCwRVc7l1zjlWcqdZWRy3lzPELlOQsCF0gPL2QoEnNu2R5uDNaKJJpZS3WcNgL1X7tblBWXJVjrS8U4oGpPkrpy3bpgvRP4ECujb30bx823BzLasPnKL99A4sWvQnK3yiTA36HGn"
        ;
        rec.textA =
                "bROqui76xGYx2ILukYjUcIMOnnbImEE4O0XYJmdXhFlhuaHeYxp5GnOeEtYQk5qRUrO5jevxd5Xn"
        ;
        rec.textB =
                "eJ5YrA32yMcH5QtqOwvytndGkB191K5FyDRi2UuUjBvniPHL8jMavclG1UsIBS0tGDLjHJQm5jiox9MwkenxmxwQOZyz6rH5iwgdwJ8djlFt"
        ;
        rec.textI =
                "syVLYvSxxgoPkfZpHzlIsyguTYOx1XdzbEu3myPhelgreUsL9VijCBkjnBreMxBCs3awK9thQQFt7yjj5KORZoFyHNYeZ5KNgHJ0v9hyLppX8ynGLyd1VwUI7ApN6j6w2YAKqSTOPxkORu6ajwEJDvfAsnIiwyB0vz7GOw2I9pXiKw1BRkvDIcIlIA7vatSFc"
        ;
        rec.textG =
                "WTeGj6rIoDmvb9YWEwpJS2vE7B3CQLJ7ynM30U1JJfjgW401wE50ESfAVGagy391H7rrCNLFvWb99Dtr3qdjaPQWlYf5B3ajz5syKRfni07KznTx"
        ;
        rec.textK =
                "zSw7YxqlJt7D5WTe58tD2RM29eeWdia0LsJajZCVzymfC4jedEHH3AlanQyxxdGj0WesjyHOIwKgZgAm9618PiOgKziHYGJq0"
        ;
        rec.textJ =
                "XzGZ2eyR5m10up3HNkTv4UM1x9GaPhRnau95PPanZT9Q8fx79wsy"
        ;
        // The message comes from a string resource and is shown briefly, after the setup above has
        // finished.
        Toast.makeText(this, getString(R.string.hgfssfjuwsruloyrrglvmskx), Toast.LENGTH_SHORT).show();
    }

    /**
     * Squaring the square root of 938 gives back about 938, within floating-point rounding; both
     * results stay in locals before logCurrentTime is called.
     */
    void checkMathRoot() {
        double t = Math.sqrt(938);
        double u = Math.pow(t, 2);
        logCurrentTime();
    }

    /**
     * Takes the current time in milliseconds and formats it with Date.toString, which uses the
     * default time zone; the text stays local.
     */
    void logCurrentTime() {
        long now = System.currentTimeMillis();
        Date d = new Date(now);
        String s = d.toString();
    }
}
