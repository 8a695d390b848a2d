/*
 * Sets up a screen whose one button, on each click, sleeps briefly on a background pool, slides
 * itself, opens and closes a file in app-private storage if it exists, and then shows a toast.
 * onCreate wires that listener first, then calls logCurrentTime, which chains into setupSeekBar.
 * It then fills all seven fields of a ProfileSnapshot and shows a toast from a string resource.
 */
package com.seldania.mosunasp.screens4;

import android.app.Activity;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.SeekBar;
import android.widget.Toast;

import com.seldania.mosunasp.R;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public class FileCheckActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_wkmctoxtveybqhtfpeeg);

        View checkButton = findViewById(R.id.kazzfklrwmtpnwwdbp);
checkButton.setOnClickListener(new View.OnClickListener() {

    @Override
    public void onClick(View view) {
// Each click builds a new two-thread pool; the single task sleeps 76 ms off the UI thread, so the
// rest of onClick does not wait for it.
ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
executor.execute(new Runnable() {
    @Override
    public void run() {
        SystemClock.sleep(76);
    }
});
// shutdown lets the queued sleep finish but refuses new tasks, so the pool's threads end once it
// completes.
executor.shutdown();
int larger = Math.max(889, 736);
String.valueOf(889);
// translationX and translationY are absolute targets, so only the first click visibly moves the
// button; later clicks animate to the same spot.
checkButton.animate().translationX(152f).translationY(26f).setDuration(445).start();
File file = new File(FileCheckActivity.this.getFilesDir(), "gpddgmgmjwbadwblr.txt");
// reader stays null when the file is absent, so the close below runs only for a file that was
// actually opened.
FileReader reader = null;
try {
    if (file.exists()) {
        reader = new FileReader(file);
    }
    if (reader != null) {
        reader.close();
    }
} catch (IOException e) {
    e.printStackTrace();
}
// onClick already runs on the UI thread, so runOnUiThread shows the toast at once rather than
// posting it for later.
FileCheckActivity.this.runOnUiThread(new Runnable() {
    @Override
    public void run() {
        Toast.makeText(FileCheckActivity.this, "frhvqwqkmxujlqeo", Toast.LENGTH_SHORT).show();
    }
});
    }

});

        logCurrentTime();

        ProfileSnapshot snapshot = new ProfileSnapshot();
snapshot.value7 = "S2KKULZrux7cNnqPA4dD7cUxAAxZllfQ7906wClbRmVFS4UUMlP5favfByZqw0rIWMaYw06pWhzlWAfyDAQltmQVvqVLwUa8yFej";
snapshot.value4 = "qgBnwvT7vuufxdpJFe0lKKsvI3nS5DRlVxojo7kYMq4je0natNrODIzE9pwhS4QPXp9FndknbfHr55PUoEUa5Nv2Tt4uYNvAUkdubx5GqECOMbqnVK";
snapshot.value5 = "nEcNhHFewaIyiPRmsqqR0VD4c9PRJt";
snapshot.value1 = "A8OXPAp34vat4TeSuNEngZq17ib114E8hHS8AqF8eUynPfSOM0C5ZyUvPlMtwqcvpJM8NpY7hBuDi0ISmg49tb";
snapshot.value3 = "AI8CNqOxJNcZyF5bP4Vc9YHCyMwIbO6SX3ifc16s3F5yeSQimo84FoEDDqh";
snapshot.value2 = "RIdeAcNz9uFc9k0qOSEY8JvyzumJ";
snapshot.value6 = "HXC8NMyvNPZq83R7QUypV26msTTOMJ0m6e5GRENoZl9diqZ4SDqV4JfIQZxVFJPO6NVXlDtoz3HLo3xVprtnVNUNJ5YOvPV7LRE0Pmxf8P3LmgdqIjRZw9Yw0lZroNG5orWY1PUk5uny8YVuyE47MIJrEG";

        Toast.makeText(this, getString(R.string.fzpeefiqnhpkdrpdrhkxx), Toast.LENGTH_SHORT).show();

    }

    void logCurrentTime() {
        long now = System.currentTimeMillis();
Date date = new Date(now);
date.toString();
// The only call to setupSeekBar comes from here, so onCreate's single call to logCurrentTime runs
// both.
setupSeekBar();

    }

    void setupSeekBar() {
        SeekBar seekBar = new SeekBar(this);
        seekBar.setVisibility(View.VISIBLE);
        seekBar.setEnabled(false);

    }
}
