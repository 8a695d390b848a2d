/*
 * Builds a screen with two clickable views whose handlers each start another activity in the same
 * package by class name, with some local storage work around the launch. The first handler starts
 * its activity, then opens and at once closes a file in app-private storage if that file exists.
 * The second handler opens a SQLite database through an inline helper that creates its table on
 * first open, runs a parameterized lookup, closes everything, hands a short sleep to a thread
 * pool, starts a second activity and shrinks the view. onCreate also runs a four-method helper
 * chain, fills a ConfigRecord and shows a toast.
 */
package com.seldania.mosunasp.screens5;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.view.View;
import android.widget.Spinner;
import android.widget.Toast;

import com.seldania.mosunasp.R;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.util.Date;

public class ScheduleActivity extends Activity {

    @Override
    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The layout must be set before findViewById, or the lookups below return null and
        // setOnClickListener throws a NullPointerException.
        setContentView(R.layout.layout_tuzhmphfzdvsbvz);

        View beatView = findViewById(R.id.lmvxjipfyhqsxtdlur);
        beatView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent detailIntent = new Intent();
                // The target is named by package plus fully qualified class, so it must be
                // declared in the manifest or startActivity throws ActivityNotFoundException.
                detailIntent.setClassName(ScheduleActivity.this.getPackageName(), "com.seldania.mosunasp.puclspzycnuqsgulnn.LdckqutmtlijfaffuutuqActivity");
                // startActivity returns at once, so the file step below still runs on the UI
                // thread after the launch request.
                startActivity(detailIntent);
                File cleanFile = new File(getFilesDir(), "hzmdfowhxekxaqnjcpiwyttmf.txt");
                FileReader feedReader = null;
                // The reader is opened only when the file exists; otherwise it stays null and the
                // finally block skips close. Any IOException is printed, not rethrown, and nothing
                // is read from the file.
                try {if (cleanFile.exists()) feedReader = new FileReader(cleanFile); } catch (IOException e) { e.printStackTrace(); } finally
                {if (feedReader != null) { try { feedReader.close(); } catch (IOException e) { e.printStackTrace(); } } }

                String nonceMark = String.valueOf(new Date().getTime());
                long beatAt = System.currentTimeMillis();
            }
        });

        View pulseView = findViewById(R.id.pqjvhnydsljrdqrbxzy);
        pulseView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The helper is built fresh on every click with version 1, so onCreate runs only
                // when the database file does not exist yet, and the empty onUpgrade is never
                // reached while the version stays 1.
                SQLiteOpenHelper roamHelper = new SQLiteOpenHelper(ScheduleActivity.this, "lhtzjvbymnhfriibyqmcsk.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String table = "rgqorkuxhgvlqatpgcjawtdb";
                        // IF NOT EXISTS makes the statement harmless if the table is already
                        // there; the table name is a fixed constant formatted in, not input.
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", table));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opening creates the file on first use and triggers onCreate above; this runs on
                // the UI thread and throws SQLiteException if the database cannot be opened.
                SQLiteDatabase roamDb = roamHelper.getWritableDatabase();
                try {
                    // The name is bound through the ? placeholder, and the returned cursor is
                    // closed right away, so no rows are read.
                    roamDb.rawQuery("SELECT * FROM rgqorkuxhgvlqatpgcjawtdb WHERE name = ?", new String[]{"ymzbhqtneylialvpopmr"}).close();
                } finally {
                    roamDb.close();
                    roamHelper.close();
                }
                // shutdown below still lets the already queued task run to the end but refuses new
                // tasks, so the pool's threads finish after the sleep.
                java.util.concurrent.ScheduledExecutorService burst = java.util.concurrent.Executors.newScheduledThreadPool(4);
                burst.execute(new Runnable() {
                    @Override
                    public void run() {
                        // The 3 ms sleep runs on a pool thread and does not block the UI;
                        // SystemClock.sleep ignores interrupts.
                        android.os.SystemClock.sleep(3L);
                    }
                });
                burst.shutdown();
                Intent clusterIntent = new Intent();
                clusterIntent.setClassName(ScheduleActivity.this.getPackageName(), "com.seldania.mosunasp.puclspzycnuqsgulnn.NxyqgfyrbxwpaabegawuActivity");
                startActivity(clusterIntent);

                // replace returns a new string with each 'v' changed to 'x'; the literal itself is
                // unchanged.
                String keepaliveData = "mwdqFK9xwTvz11JYe6EIK5qPosjCz0RhCMuEfngLSdAglIc2vXkbN95LXrkNSpWjqw3uSdPJqJFbrwEuvpYt2bNwf".replace('v', 'x');
                // scaleX and scaleY set absolute targets, about 47% of normal size, reached over
                // 778 ms around the view's pivot, which is its centre by default.
                pulseView.animate().scaleX(0.47400045F).scaleY(0.47400045F).setDuration(778L).start();
            }
        });

                // Runs hideFirstSpinner, initLabels, computeRatio and hideSecondSpinner in that
                // order, once per onCreate.
                hideFirstSpinner();

        ConfigRecord cfg = new ConfigRecord();
        cfg.value07 = "ZDuRM1hWQoaYTwVwiJSsTh4dJjOjt2MEyZyXj9shamR0EA0T5zvUkmhIdsY51c4QreRQ";
        cfg.value03 = "FQ0249nrLgLuoNNDlmgK6IyUMkkgyFiGRpnKukHTii2yJih99JDtqWIazdfzYsTnF4TN1ZO4lIvKtnhhmxR4bIb2MO52YvD0apf97XEkqTt9ZAvbftd00AlXFiVn";
        cfg.value10 = "IpBUW93viXSFI47FTpSQ1vI1WYDUqNarFMgWqDksUCWWSqDKc8NTpOekG8Utg4FanKJJgZUrAQgRiAg6J0vMhDPW9K56TLWD1Huxit7kMQwIZjqATb8PSy0djIF";
        cfg.value14 = "66BLjkA0yJjBorlf1szQ";
        cfg.value16 = "WWQr2HQYaO2eJF1aOWYlAISCivi5lOzOStD8TqzCvak2BIyEXEzlTb7O3eo2Q57f5UCt54j5Tb0y5slnxqv8EZL8G7W1e0NTPXdZVv2KY5I9PGDfwcIE9tftmM0zM5fqteuuAFNXhi9og";
        cfg.value06 = "wtPWdOtFc5gxRugVyX2EzHhEZg7o4cdSIfFv5GPQjqCtxpaxBuGFkdy2nHNqT0yvEbqH0bwbbUgAxn";
        cfg.value17 = "A7vPAN6dMzou8NI5Tq1ctJMubWxTCHVg6PAxtMJyybbglCb3lpBS9VsDaBIfuMgNCohjjo7XehR5Pcg3lBi6dqJIIqXKQg5lftT4HBF4HRiNazeP4zWavt401Ws1Ut8zWrIEIOmaAq0Ouv27RbEplm9peJZbFhSzDxSzuml9DtLnl2Xw9SDkflKwLemEfUqM";
        cfg.value12 = "kPfP9YMLfN2yeHnCVUZ5Nf3ycbOyoZaLJBdAcmsVpLFYP";
        cfg.value18 = "RKZCwauWac2twhhiReoig5eZdyUvfxBoMILnALlQjcTs60xDRQyDsgdnoMMjH3WZMCYEd";
        cfg.value05 = "ejQ6KQ9Tm1c8rKCSVsrg4lrgA5i4hFiH9q3t4";
        cfg.value11 = "b6EFqUSTemA9s3TnlytqFULoGXKGh2otKcBS2tzqK7wpJDowceH9gzfk3fEQhCRhD3Y1JfDPZKyP651ECdJTHy0cRhN5s6jRhLj4n5RV9kHypSzqndvfYiFmCSaTGmntCdfiM4YY3GTxxgAjoJQ4Gpap59D";
        cfg.value02 = "T6hzOjb6nZLkNTnvTmt6S6Zbq609A3em8BImoftBjhlBvPuY2dffnvgCUiLXvWnjyHZkQkW4PMbzUk8b23x5P6AuyxyBMAN9FmIIQCHQ7K8FPkuJbXAop7MexE1az";
        cfg.value04 = "eELmw3jjuEXElXc9AxK";
        cfg.value01 = "shN44LwKbBS4PRt4nJm8bUiBj1la0kLDSdIAGIT6JAENnXuX9kt10Qt8B3TRjoF0Ygl3QDjYgzjMcts6bh24JmeSFVuyZUDa3LNlgvfm8r9YQuWTE66VyxKvwEv4Jzj8kN7nEPx6TnexHgHlX759hn";
        cfg.value15 = "uEEw7rUQi4CeVmmTzs7FnQG3BvAbaKNtikjx0xsqfnuBrdlCngyZjqbojFrpcRS6hozlFPcbYqr1Goe9GrNwZ4KN0sswCNFq0zKse3uwroPBuraYzrANfp81lVKyCFPjo3iXJDjOPUn1HvC47VKqqt1gsxbV0F9t9QNbAa8CL0nMQx5UhkF";
        cfg.value13 = "YmQD4aLKro";
        cfg.value08 = "Q012w4iX8ZK7u7VO0LjivXg88M1UeJGAKu6lwua8kIhqD2OB2uMst7MKx8yUryRjKb9ylymYa3KOcBUFxbAABB8DAJOa5te0qC0OQieJkGesiTfpOs3sz9jibgVGP0ZaFShRycX2IyWFDahAT4Y9ErD";
        cfg.value09 = "6v8exhHZgBtMp0PwH6op9KIXxIz96mnlfl3EPJKyBAUBtzjfnkqkn0WHdRP4vuVmSBek42KzM6CuqlseRrNHbgb8bpRK63TW10WjaAFe4JgrVjKBeoaVRS7drQChMoLld0xzXQTAuCTrHVL0EM2SYbkr4TF6ffvg4oTtHokNIEEKS3PD6YD3hz8j7cfThCHlnp9IIS7";

                // Uses the activity as context and reads the message from a string resource, shown
                // for the short toast duration.
                Toast.makeText(this, getString(R.string.zieelszvzgzmffbz), android.widget.Toast.LENGTH_SHORT).show();
    }

    /**
     * Creates a Spinner that is never added to a layout, so the visibility and enabled settings do
     * not reach the screen; then continues the chain with initLabels.
     */
    void hideFirstSpinner() {
        Spinner sphereSpinner = new Spinner(this);
        sphereSpinner.setVisibility(View.VISIBLE);
        sphereSpinner.setEnabled(false);
        initLabels();
    }

    void initLabels() {
        // toUpperCase uses the default locale and returns a new string.
        String qq = "mhvcQaC5bzJQYK8ven3B9ARoMb3kSgYnUwvDMHMkyxqOA0X6I0GKJ37573vL9cjwqpVyyxtu9rzYEmFea8wYm9pjqFVcsREFNIv9eyk3UVX1C45lDXA05F4mt4FyzhA18BS1pV6hVS01Oa6jBJ2imcmsNW0IAh7YbPlhMJ".toUpperCase();
        computeRatio();
    }

    void computeRatio() {
        // sqrt(365) is about 19.105; squaring it on the next line gives back about 365.0, within
        // floating-point rounding, before the chain moves on to hideSecondSpinner.
        double timerRatio = Math.sqrt(365.0D);
        double aspectOffset = Math.pow(timerRatio, 2.0D);
        hideSecondSpinner();
    }

    /**
     * Same detached Spinner setup as hideFirstSpinner, but it calls nothing further and ends the
     * chain.
     */
    void hideSecondSpinner() {
        Spinner sphereSpinner = new Spinner(this);
        sphereSpinner.setVisibility(View.VISIBLE);
        sphereSpinner.setEnabled(false);
    }

}
