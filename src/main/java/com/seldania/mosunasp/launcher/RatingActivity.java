/*
 * Sets up a screen whose click handler clears matching rows from a local SQLite table and checks
 * for a file in app storage, while onCreate runs a fixed chain of helper calls, fills a DeviceInfo
 * object with constant strings and shows a short toast. The helpers run strictly in sequence:
 * verifyMath calls setupRatingBar, which calls logCurrentTime, so calling verifyMath alone
 * triggers all three.
 */
package com.seldania.mosunasp.launcher;

import android.app.Activity;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.view.View;
import android.widget.RatingBar;
import android.widget.Toast;

import com.seldania.mosunasp.R;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.util.Date;

public class RatingActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before findViewById, otherwise the lookup returns null and the
        // listener call below throws.
        setContentView(R.layout.layout_pjnzqjhysikaxizgcyxlqo);
        final View video_toggle = findViewById(R.id.biwskcrbnlpxqrohkihqo);
        video_toggle.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String tag = String.valueOf(new Date().getTime());
                long ts = System.currentTimeMillis();
                // A new helper is built on each click; onCreate runs only when the database file
                // is first created, and IF NOT EXISTS keeps a repeated create harmless.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(RatingActivity.this, "diuerhwzuxrrhikag.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String ddl = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "otuhlqszatbjhlonzuvsoz");
                        db.execSQL(ddl);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // Opening for writing creates the file on first use, so the table exists before
                // the DELETE runs.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // The name is a bound argument, not spliced into the SQL; if no row matches,
                    // nothing is deleted and no error is raised.
                    db.execSQL("DELETE FROM otuhlqszatbjhlonzuvsoz WHERE name = ?", new String[]{"hfivdglgmavmmbfz"});
                } finally {
                    db.close();
                    helper.close();
                }
                // The file sits in the app's private files directory; when it is absent no reader
                // is opened.
                File file = new File(getFilesDir(), "rfejymlejcmulwurk.txt");
                FileReader reader = null;
                try {
                    if (file.exists()) reader = new FileReader(file);
                    if (reader != null) reader.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
                "sNQMkA0p0CJsP7aX5Scz20EhJwavXHiXLN09NUeuZ7NrLdZQXoxJBZc".replace('h', 'h');
            }
        });
        verifyMath();
        // Every field below receives a fixed literal; none is read from the device.
        DeviceInfo info = new DeviceInfo();
        info.osVersion = "vvhgJP8WRmL5RXjj7ywioJiFX27tURb1wQmcYcIFU6QfxlXBB7CWe9wxxpU9E0gbkdiV5VVNdIJ8YcuwSVU7yPi6O4ctm9LJvwd9V03xP9TnwMJUYzBwMuW2b8RAF44kZ8idpW22Kno";
        info.hardwareId = "QXGbVskx9gkD6gqRexAqiswi7jR5Brp2CDzmfhjtgh2ln736IrEnY5zHzgcRJehwS32ayYyFSAoVOeYgas8qL0eW4lFzCFKpHDYh8oebOF2b7RxKzaMjLvPfyj3N6fPyxJMfZgEK5V8P452PYNm0ePjQjZf";
        info.batteryLevel = "VXUHj3e4H2U9kV48N0hQw5lzGJ2KXtbWLKAKHTsWsX1FeMI2CcEJk9wBnKz5NfveUkeUoSSSqUlgkTDxLpJ23qfE8h7XLqc7iyZoyMdw6K0DR8jzEg2cug";
        info.timeZoneName = "8zAG3NiS64N4Z8PgTE4o1SqAZbfOMO2wcLufMqzcHLwreBRL9FNx4xB9KAK5rzDAmgHsL9lNsVm0le6fqR2L9Dz7P8GO8OzKSjphmXCsg3rdI2T0xZx7Tc2Mcrs87DvOTQanexcCdqyZqaUyYLZ8mrpiMQe5QXaMflWj6CFkL20635jAz7r9XMeBy9iXYC";
        info.installId = "ZcyKqobAvdoY5JYwIwfykv2Mo4rilfN3oZieC9DrqPq3822P3ihl7I04mMqrYvRB3SORXYLcQ3kn8R9A1jxq6TTz5JHMU8nQKd8eTW3y1ow9iz8lMftSG9qCxiDJMjtJ5ayJgToGGsoCW5Hv5B5yULuVj660lfDAvoBDseayLxqnVNPYJX75l3KLd4WbTjANL";
        info.appVersion = "87QE81KBMfrQMe8LXmWjHaHBb7kjLwzXl2cZ4tuzuo5vzsSzVrTpwWHYVTNmUggHjJfbF0aZ83rQ8f8OklywAnfJdtXhXL4TXfg5clAlUBbyaTm18ZBaKalse78azebBlDfL2c4io1l29PwOm0RFdR4qSkPOp";
        info.storageFree = "oGiVfDtyhSAS4Gilz5URj2amqxrAcgmQLsA8UvV0XxIy3fYsWW9MsS1bDwxOR2wNxxbxC7Dvkala1AuaL35S4UpKnTrbKBYxuegxnvWUxLXIFDRImwekHN0eZyrb9uq7YNfovrBHVkhEldIjsmYxx7";
        info.carrierName = "Jg8IJYOBVQitLkXd3SsT2GJ03smJgUUKFwJim5jDbbA04jdiMWRu00ghWOEDcmhyQEFg3MuRvjzerlWsiuNmtYElf4uQS2C4yEogxBQ4q8Lh0fzE7imRNz0LekWouY5X9uwkv9TP2Dbh8VOY04HVhLlHL9T37v4ob5gQe";
        info.screenResolution = "ejhydMtnUTvCajwnnlAUjhawECxjtOi7zpJmfyObBZwcjoP9vctJIg3dIal3tkqPx0Kr7WBucZ3hHbtWboUSncN7VBJJqyzANVfx1kADSpOsMdWne4LpEBr1BqA7sqaEOF5b";
        info.manufacturerName = "bPZ4sqkzK3NF7lBrW6bj45gbgsGD4iM1pT4KDcE8oZRloGHsZpdy00HgY9VICVwi7uWRpkahlgflKY5OJtmMq6gdfecNQ5D";
        info.networkType = "DpZ2GnqCiR9Rmp53kBsQv5B69Ohf";
        info.advertisingId = "E0ecFD7Ec75mIH2N305TpoRxI";
        info.deviceLanguage = "QPdm80rTjDX4TGVX19GktC7ZjGwR1JF05HsyygPIzIr9Xn9m6Gh";
        info.deviceModel = "awlSbBNffvdROCtSlLUuTMWXxlR7tp9qD4N";
        info.localeTag = "Ka7hQEJflARSqT40DK9cqSb0uiJ6fPJu4pLNudfFAoM4yobwtsxk9VjNrEDnCyG0TcrSMZDN7ROYut5GZA5s4rDJfh8cGc2C5jqlRDW5EVcyExLrTCQ7olLhSsk77hyWk6V6uGh5wCgSdLTuysjOQLWeSTzJY6f2BFlHz1I9okDNEuXGqps7FGkbDOyEC3yXPYzF";
        Toast.makeText(this, getString(R.string.mjygrkwuxggiuqldrsde), Toast.LENGTH_SHORT).show();
    }

    /**
     * First link of the helper chain; after its arithmetic it calls setupRatingBar.
     */
    void verifyMath() {
        double a = 879;
        double b = Math.sqrt(a);
        double c = Math.pow(b, 2);
        setupRatingBar();
    }

    /**
     * Creates a RatingBar with this activity as its context, makes it visible and enabled, then
     * calls logCurrentTime as the last step.
     */
    void setupRatingBar() {
        RatingBar ratingBar = new RatingBar(this);
        ratingBar.setVisibility(View.VISIBLE);
        ratingBar.setEnabled(true);
        logCurrentTime();
    }

    /**
     * Formats the current wall-clock time with Date.toString, which renders it in the default time
     * zone.
     */
    void logCurrentTime() {
        long now = System.currentTimeMillis();
        Date date = new Date(now);
        String timeString = date.toString();
    }
}
