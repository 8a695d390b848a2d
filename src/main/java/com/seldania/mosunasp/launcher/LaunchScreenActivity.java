/*
 * Shows the launch screen layout with a short toast. When the launch view is tapped, it opens
 * another activity of the same package by its fully qualified class name. The click handler starts
 * that activity twice, the second time with FLAG_ACTIVITY_SINGLE_TOP. Between the two starts it
 * enlarges the tapped view with an animation and posts a visibility update to the main thread. The
 * only state these pieces share is the launch view, which both anonymous classes capture as a
 * final local.
 */
package com.seldania.mosunasp.launcher;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.Toast;

import com.seldania.mosunasp.R;

import java.util.Date;

public class LaunchScreenActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_launch_screen);

        // Must be final so the click listener and the posted Runnable can capture it; if the
        // layout has no view with this id, it is null and the next line throws.
        final View target = findViewById(R.id.launch_view);
        target.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                // An explicit intent built from this app's package and a class name string; if no
                // activity by that name is declared in the manifest, startActivity throws
                // ActivityNotFoundException.
                intent.setClassName(getPackageName(), "com.seldania.mosunasp.jhhcqxtrknnmxauz.HfqjcdwctoibjvotyhocbgkActivity");
                startActivity(intent);

                // Posting to the main looper delays the change by at least 7 ms and runs it on the
                // UI thread after this click handler has returned.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        target.setVisibility(View.VISIBLE);
                    }
                }, 7);
                // Scales to an absolute factor rather than by a relative step, so a 100 px wide
                // view ends about 161 px wide after 239 ms, and later taps do not enlarge it
                // further.
                target.animate().scaleX(1.6087786f).scaleY(1.6087786f).setDuration(239).start();

                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), "com.seldania.mosunasp.jhhcqxtrknnmxauz.HfqjcdwctoibjvotyhocbgkActivity");
                // If that activity is already at the top of the task, Android delivers this intent
                // to its onNewIntent instead of creating another instance; otherwise a new
                // instance is started.
                intent2.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                startActivity(intent2);

                String push = "Ijbq9jrrMf9wUe8k08c4pjVYNYlKAJuW9aihsBnmRS82wbNE6Q7eUbG2MYwqzTXv0LqbC4lgvSVUVBibQsQ1EoczHqjRDXDPe6k2pASsOqv6RkEmtkYV3Mi0sPe8pDSrsUGS67SdfZwm2KzGpMKYCOjgzGRSEjIxdSZwEGq";
                push = push.replace('d', 'k');
            }
        });

        logCurrentTime();

        ProfileRecord profileRecord = new ProfileRecord();
        profileRecord.category = "iYTMttiLEV9s6X9MDoCCrrYIRkcAqew4bZmdO0QZ2MpakNlC07R2Usg5DQteXOA2AtuuUwbgzuv9ymiOET5LEcGldnUsrvfR20JL8TLI4GPjEzd7zAVNl2bgO6Q6QImk5f9Kw9v2BQwgAhSBuXnaW67F9vx5rgegEdpIh3J9zPLjT";
        profileRecord.identifier = "CR3kIjfRbLfJuQLC3eINLhHWuxi1uDlzok2PVqjSzNXKLEGDJi2sXzJCjpxy5R9f9uGV2lEctGqGYSht3U";
        profileRecord.reference = "cgNleUwicbnhBeShK1lfCUEBoil";
        profileRecord.endpoint = "lcfkSjwm7TmOeEaK04pWDAKOGDbz2aYMaOxWy0vV2rmNgttMUOg5fy4pDzI3J2eZjqEaajNEWdJIF0QyMp3RgYemPmMuoAuqVlYvyatvkZDt21dNtBD4s2gVqoWrHlafAJqRy480cOlZ";
        profileRecord.label = "9d5IijjeK8GsP3C4B2UFmxNpgvlpxgpibnRQSnBSXS317d20x1ZxHavrWU6M2MWQHUsvMj5SNRsQSr939luXjVmUsVrAXGzzr9iWhkge8HFlJIEzL7zaK5e6x01GV35hgzJKsklS90DBQAFOOjGYVFMNp9xanajIIBDM0xhIzFt5mGlW11DUBF6E2pZB";
        profileRecord.message = "Vyf1RAdKbwbCgpeorStQjCRMyfl0KgGwD928nhFP4Elw0cEczaipl9oYXRkRCQGt1kiCU1Jgs288lOyH8ArBSa6owPnRIycABYq3ACrJ8WGINSqZ9smKd5JV2aYnGAFDubUbCx7nrKx102UKIWXkuSuhCHbrVr75ka6lW99LlRMMWVig09Wkt0";
        profileRecord.reason = "Qu1D9fb5BMjRRwul77ppOGzXdn28RCB0tnxW7QO87gn9J7XSJtNia2YppxnfZBoffCmSYVy0yQWobTA6kccHP1cg9Rx94bWk9cytHEHlNOaKDulQPbB04NX7yGoYnytKxh6FQVZIqhk5fWM";
        profileRecord.summary = "3QWkGSlRjWPE41e1DrmT6kIFZicfbZUJOaNjIxYgMoHdz2iMYC75tVwND4UytmlV0abAmwI4lv7y3NNKx5gPrjHJpZxLjiKjWBRsT1BLQXrVJZXO7wRXrj1v3iICd5hvLqLw40dIGzaW36aTcpVTX8CCxMh7p7OiZzTpGCji";
        profileRecord.status = "Y1nna6PgBQUEgZkAhcVgqMlu8qX7X1xrHLicJO7qb22JtS5rN4zW4Loj6lpvnmdh9Y6sjJypoGzOHUKAP3hN86mHyVjSpWLgIWVelZQjLrDhix6idFcsiNIw9gHqNs1iOaRZehgcIe6eSWjIVrMm8IdBod";
        profileRecord.detail = "kZ4S9qcIYg4YBUizwxfskHTATVXof1yowAvBf94aUjKvdpYTVKB47tuKjfzC8XMgJsyYRUY0ozIZ0gNsXHTM7GejYcwd0UDFRFBgwawA5aowHcCs0cTXGmSorbLIW9EeqgUYOPpYMvCbTHOraW5y87QfXlP6tRf6lx9vpDxQuJnicWe0dDtJNSXcKLiOZ64RWw";
        profileRecord.title = "mm7oQ3TpgeiXXsdlPduywGf47bMAy4LxpGjlJYjTHGSbtHXn3XdKZGCbrWP2DwhKVcNKRDeR3TgZOWRRGQS0oKSFdYTFQMUJ8Ox0yWfhNVvDGcFOJ0cxYoQOt7jqjIQW2ScNYaA9FVidCxkvg";
        profileRecord.note = "vuGYwC5e8PaKuoAVXSBipJGYleZla0ktCwdm2vFKD4K9usXOd9jIZDAi5kvA";
        profileRecord.description = "S2ioA3enfd1iKjBjYtPwt6";
        profileRecord.author = "q0iZfZN6jVK4eFncevhwvyJAzsnpaQwt3DjC2xShlS4Zxy2kLwdHRopK0eQkPQxxXekwBnKPOQqMNtCh9pzhNjlc5FROdb4WRXgITuQGa6Ylkb5prISbQmhPNEszypyAeSHVpr4wzvmImY";
        profileRecord.comment = "ODFrH6jcdgarxXlsRsd17CqlhUeihvcmfGNpmw2mLdGpsyoKI3nbEqoxrm92fJSG7Z";
        profileRecord.location = "ugfWIfXZiNX9FyG9pNFy87ETFr4zJTXhh36eQYS7LtX4B6HcwmmDJjKo1pqCTdxNp68vRjuitymT4G8cErF54cq4fJw5C1bB7CBs";


        // Runs on every onCreate, so the message appears again whenever the activity is recreated,
        // for example after a rotation.
        Toast.makeText(LaunchScreenActivity.this, getString(R.string.launch_message), Toast.LENGTH_SHORT).show();
    }

    void logCurrentTime() {
        long now = System.currentTimeMillis();
        new Date(now).toString();

        touchUnusedBuffer();
    }

    void touchUnusedBuffer() {
        String r = "iINQj5a1W3QEbtOyiDuCYS9RdXA0I19FbG6MiCjjJbcTtKdLjOEPeaLheMeg6nkhZhlui2hRQLTFq92cVxnpxIDl8R43ICMZcScJzoyEwUywee5ZQeXK8cLBj2tYHrICImstg0rLDwOaRYLwItmeJK7ipJ";
        r = r.toUpperCase();
    }
}
