/*
 * Sets up a screen whose button, on each click, opens a local SQLite database, creates its one
 * table on first use, runs one lookup by name and closes it. The click then starts two short
 * background sleeps and two button animations. Each click builds its own helper and executors, so
 * nothing carries between clicks except the database file. After wiring the listener, onCreate
 * runs normalizeLabel, fills a ConfigHolder and shows a short toast.
 */
package com.seldania.mosunasp.storage2;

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

public class DatabaseActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        // The layout must be set before findViewById; otherwise the lookup returns null and
        // setOnClickListener throws.
        setContentView(R.layout.layout_inmlxshzsgqukgwub);

        View button = findViewById(R.id.oyevrnvjxewogjiv);
        button.setOnClickListener(new View.OnClickListener() {
             @Override
            public void onClick(View v) {

                 // A new helper is built on every click with schema version 1; SQLiteOpenHelper
                 // calls onCreate only when the database has not been created yet.
                 SQLiteOpenHelper helper = new SQLiteOpenHelper(DatabaseActivity.this, "lgjphsjcwuzkownvwdskyps.db", null, 1) {
                     @Override
                     public void onCreate(SQLiteDatabase db) {
                         String createTemplate = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                         // String.format puts the table name into the single %s, giving a table
                         // with columns id, name and value; IF NOT EXISTS keeps a repeated run
                         // from failing.
                         String createSql = String.format(createTemplate, "grjxhqypiownwertbrtmngcbp");
                         db.execSQL(createSql);
                     }

                     // With the version fixed at 1 this callback is not reached; raising the
                     // version runs this empty body, and the existing table stays as it is.
                     @Override
                     public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                     }
                 };

                 // Opens or creates the file and triggers onCreate above on first open; if this
                 // throws, the try block is never entered and nothing needs closing.
                 SQLiteDatabase database = helper.getWritableDatabase();
                 try {
                     String selectSql = "SELECT * FROM grjxhqypiownwertbrtmngcbp WHERE name = ?";
                     // The name is bound through the ? placeholder rather than joined into the
                     // SQL; the cursor is closed at once without reading any rows.
                     database.rawQuery(selectSql, new String[]{"davazycyprnkaogbs"}).close();
                 } finally {
                     // The finally block closes the database and the helper even if the query
                     // throws, the database first and then the helper that opened it.
                     database.close();
                     helper.close();
                 }

                 Date now = new Date();
                 long time = now.getTime();
                 String timeText = String.valueOf(time);
                 long currentMillis = System.currentTimeMillis();
                 // A one-thread pool runs a 61 ms sleep off the UI thread. The shutdown call after
                 // it refuses new tasks but lets this one finish, so the thread ends when the
                 // sleep does.
                 ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                 executor.execute(new Runnable() {
                     @Override
                     public void run() {
                         SystemClock.sleep(61L);
                     }
                 });
                 executor.shutdown();
                 // animate() returns at once and the 660 ms rotation runs while the handler
                 // continues. The angle is an absolute target, so clicks after the first leave it
                 // at 9 degrees.
                 button.animate().rotation(9.0f).setDuration(660).start();
                 String fileName = "thkjwxzhafbrgmedxfauqedud.txt";
                 // Builds a path in the app's private files directory; it does not create or open
                 // the file.
                 File file = new File(getFilesDir(), fileName);
                 // Same pattern as the first executor with a 25 ms sleep; the two pools are
                 // separate, so the sleeps may overlap.
                 ScheduledExecutorService secondExecutor = Executors.newScheduledThreadPool(1);
                 secondExecutor.execute(new Runnable() {
                     @Override
                     public void run() {
                         SystemClock.sleep(25L);
                     }
                 });
                 secondExecutor.shutdown();
                 // Scale targets are absolute too: 1.0659928 is about 6.6% above normal size,
                 // reached over 577 ms, and repeated clicks keep that size.
                 button.animate().scaleX(1.0659928f).scaleY(1.0659928f).setDuration(577).start();
            }
        });
        normalizeLabel();
        // A fresh instance is filled field by field each time the activity is created.
        ConfigHolder config = new ConfigHolder();
         config.configValue05 = "RJrkihmEmSD0FBKSqozNZczssSknKBryn";
         config.configValue06 = "AVyJQxtdsEgPLa0IfjTFfPgWeQgfEoxBCgI2Ue5Ht2x9aB9v1YLYaXtGcf7yWI6QOun5OYPYCpWJjss2aUGbpskcxInbkNbJE3P30Woe3hy2hss9kNkwToAaUHzbANW4uAfXjckyfU5zjDscF6CS0sAIrOvsLCa3c7Gudv0PY57fvczoyzSlNvDbcoyz";
         config.configValue03 = "jvT6yY9L62VYWQFMCqWqkAA7Tmvk7oftza8V0S2OxXJcjc3bB6yhcv2Ox4cFHVezDJ0HxKGihddZbbcqiHP5vjdGFcqzJ98bE3paZ800tvsTsJ";
         config.configValue01 = "Js131fWYueTtybi2laD1HKRtXtmK842NZXjJBG8kHfF28lWAJ6SaX4lCzCbyVg0V1UCBD9GIdpTvnsxXG1Hp40Vjmtptk4dnrots2I9L8ULwHABEZDjim3RJvzbn8unSCQ8ljB7ehwWPenCHUQbCKr71EPck98YnRQ0GkBMKzNugISxN3N8WK";
         config.configValue04 = "RA0PXtj5ozUF2zpmezDAM1RlGevINv6EM1ulfaLdl53qXfFBdcPDxhXgSiLH1zLL0TUy3P6oSrTvjyWagUFsQSpZhoQQLYUQaWzpEQ4rpaZTQALXqiOoogdT0toZPe77AhTLcBjMx";
         config.configValue07 = "v7jvYUFDd1uSh23dRE0RqwON9Jooc3VL6pJnvHkbQtBz8k";
         config.configValue13 = "xE7y5UIwPuFIbllFdhOb6zhzFReo73kj2i4q2N9xWYoLDS6aoSHSA1G164TmzCkrtNBe8aw1SVg52869iVUGSDh8fFza1ZlmhUiRUv7dKm294AUcwPqlCL4JvYRfoaZPdiTGgsw8fubOyYeHNBOMesdsQKBkMqICZaeKWsfCgBn";
         config.configValue02 = "HA4Y5HV8LULpNCwgGuKR2nkoxUCPsUOrrTyfKYr0m42ufsdvLK9jb44zFW2t9EOHDjHglMYo12k33AcaHE45r2a2IAO3ofH4FczXgNxND";
         config.configValue08 = "LmYOkHivA5Ze98KZIE0PAVm5Md8DUVS745WwmZO895Tkf4ZLpr8J6RK7fVaUtXkW5SYKK8BxrhgcXlr743FaWpMQYH7SgXEFmVdPtNUoOI7Iwm2L0M38JQ7YxC8VlS8OumAis35Ni4t7na93Lc9Avu1unCvB47S6jZ0xDNw";
         config.configValue11 = "WovW7sgY53ficaQgMdTOflCtjAAoTSJVS8CwyKnO1qrFc6X9OsPrUN6trMOyBzF3PXMRsJm4lPXKXdrkItDaB6g1lbFgNJ2x3lIpmRXh5bRr9pG";
         config.configValue09 = "kdgw8tIoXku9czowWq7MN71n3mCNcxb8eGYg7nbOuV51TYNw8WcGKLeADBkwJndnHwNc2Dh9WLsuK7lvZh0LOO0QGCIKCku95VMULV0YHOCrkbrwKLTCZXV2JtpApSJsyZYfKKTb2ijHWaEC6S2xCroKU8rtvQwI1u";
         config.configValue12 = "ISYKKjPC4RpwLrQYL7rTmz5ZPdNIboQLjPsYMkjy0PKWpn7kj3e98yc313EdxXHwJXIqklkwsFipj09l9X";
         config.configValue10 = "jO5PD0IGxyaJDBLdaWeQHf8xPoAmF8VPPkfkOM94noLTjb8Xq2jFtQaajcIN9o3J9X9x5qrhlsTX0xYPzv69vtSwtN8EBe";
        // The text comes from a string resource, so it follows the device locale, and it appears
        // after the layout and listener are set up.
        Toast.makeText(this, getString(R.string.ppgwuvtrabplcgvoaxmpsw), Toast.LENGTH_SHORT).show();
    }

    /**
     * toUpperCase uses the default locale and returns a new string, leaving the literal and the
     * activity's fields unchanged.
     */
    void normalizeLabel() {
        String label = "UnJKbJAAwQ";
        String upper = label.toUpperCase();
    }
}
