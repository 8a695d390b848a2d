/*
 * Sets up a screen with two clickable views. The first launches an activity in the app's own
 * package and spins itself. The second launches another activity three times, makes itself visible
 * again after a delay and checks for a file in private storage. Both handlers run on the main
 * thread and only hand short sleeps to background pools, so a click never blocks the UI. After
 * wiring the listeners, onCreate fills a record with fixed strings and shows a toast.
 */
package com.seldania.mosunasp.storage;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.Toast;

import com.seldania.mosunasp.R;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public class MainActivity2 extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_yyirxrvkoqcltbbctva);
        
        // The view is final so the anonymous listener below can capture it and animate it on
        // click.
        final View viaTestV1 = findViewById(R.id.gfqrjafdbhuapbjpv);
        viaTestV1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A new four-thread pool is created on every click, and its one task sleeps 70 ms
                // (48 + 22) off the main thread.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep((long)(48 + 22));
                    }
                });
                // shutdown lets the queued sleep finish and then lets the pool's threads end, but
                // it does not wait, so the activity launch below happens at once.
                executor.shutdown();
                
                Intent intent = new Intent();
                // setClassName with getPackageName() builds an explicit intent for that class in
                // this app; if the class is not declared in the manifest, startActivity throws
                // ActivityNotFoundException.
                intent.setClassName(getPackageName(), "com.seldania.mosunasp.ispszlamklnhrvfssqbtozk.AxqaboahkaotgnhxActivity");
                startActivity(intent);
                
                // This follows the same pattern with a two-thread pool: one task sleeps 99 ms (33
                // + 66), then shutdown returns without waiting.
                ScheduledExecutorService pool = Executors.newScheduledThreadPool(2);
                pool.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep((long)(33 + 66));
                    }
                });
                pool.shutdown();
                
                // rotation() animates to an absolute 252 degrees over 504 ms, so the first click
                // turns the view and later clicks, already at 252, show no further turn.
                viaTestV1.animate().rotation(252f).setDuration(504).start();
            }
        });
        
        final View viaTestV2 = findViewById(R.id.dfysxhedinwtpwcab);
        viaTestV2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.seldania.mosunasp.ispszlamklnhrvfssqbtozk.CpyuosdsmtrrlkmgcmnejxbdwjActivity");
                startActivity(intent);
            
                // replace swaps every lowercase 'b' in the literal for 'u'.
                String replacedText = "i2dXT5XTdPTiRRSyvVGjaTlUAfpwFJN21k65ChWnQ46c3B8qsqaCcYEz8KKi9j9U7B4KoYchyKoX7S41Cu5fmr1uzwy1x94p2wR1W53DqiYZet9LvIFWVqMkaE5l6kkCpuAxcpk3WPtOy5smy5GdmzgctAQojXMXs1vEuqiK".replace('b', 'u');
                // Math.max(208, 584) gives 584, and valueText holds the text "208".
                int maxValue = Math.max(26 * 8, 73 * 8);
                String valueText = String.valueOf(26 * 8);
                
                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(), "com.seldania.mosunasp.ispszlamklnhrvfssqbtozk.CpyuosdsmtrrlkmgcmnejxbdwjActivity");
                // FLAG_ACTIVITY_SINGLE_TOP makes an instance already at the top of the task
                // receive this intent through onNewIntent instead of a new instance being created.
                secondIntent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                startActivity(secondIntent);
                
                // The Handler is bound to the main looper, so the visibility change runs on the UI
                // thread 430 ms (43 * 10) after the click.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        viaTestV2.setVisibility(View.VISIBLE);
                    }
                }, 43 * 10);
                
                Intent thirdIntent = new Intent();
                thirdIntent.setClassName(getPackageName(), "com.seldania.mosunasp.ispszlamklnhrvfssqbtozk.CpyuosdsmtrrlkmgcmnejxbdwjActivity");
                thirdIntent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                startActivity(thirdIntent);
                
                // Opens the file only if it exists, then closes it again
                File iFile = new File(getFilesDir(), "ploqiuhdwcjagendbus.txt");
                FileReader iReader = null;
                try {
                    if (iFile.exists()) {
                        iReader = new FileReader(iFile);
                    }
                    // If the file is missing, the reader stays null and return leaves the handler;
                    // the finally block still runs but skips close.
                    if (iReader == null) {
                        return;
                    }
                } catch (IOException e) {
                    // The constructor's FileNotFoundException, for example when the path is a
                    // directory, is an IOException and is caught here.
                    e.printStackTrace();
                } finally {
                    try {
                        // This null check covers both the missing-file return and a failed
                        // constructor, where there is no reader to close.
                        if (iReader != null) {
                            iReader.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        
        prepareLabel();
        
        // Assigns a fixed string to each field of a ReportRecord held only in this method.
        ReportRecord rptRec = new ReportRecord();
        rptRec.reportTitle = "cp6ic1lbCQY8ammtNmP1WCsCqivIWr4ZIptsNgoGUn161IX9znJoBliPaIB58Z6wRHHGcLgz3WIQbOvVVmUN";
        rptRec.category = "kOxsEoXw8zeN3snktx1U1jIO4wocIGyrbDQHHpbbpHnuO77jxcxDMzqbXQeIV66p3NOVmmVOXaFcaV8qC3fUrpNEaiCRMQyi";
        rptRec.author = "kFSRYZQOxXn6pzwFMpVNBO6aAg2izg51CntmNQtiKZOKoCdnzPFNunvTCUVjntjv9qolDlPyBx5geMN8UsUrEB4GfzQ";
        rptRec.reportDate = "sdG3EGhEgifBl1Y8EIQvIpEzWtAhchkgHrs0TNMB8QFKNpqfTksArM0W8511xrD902dZQjiMItTFJjD5qrsiDBCl8NIzrQPbYsTrnxr22dlxqO0JUPTXGrUYFeuamelmFRx3olzOrWkam63fDuCSWrhHtlEVqptCQimIxfD6Ke3S";
        rptRec.region = "30yADnTCLjInWIsp7dHI0pJiA7pApZqAwsMyRFdCDiipyWkMb6PLVmlMhKudH86BFZmYFlYUPhjWWUnDKejOlazFoI9y0tmhWrcfJL9MoCuZaFq8ApG8LWwVdXDrEpxT0kQ2hQvEl9dsgVSlvxG2UlAPj3gcGsMeAUCyRHvOiORubS2qO";
        rptRec.summary = "07HlyL8UuJ6Fqx2wTVNZgPRK6QA1S6TfOeOEw1whnDPJSsKa72LeLFxZgp1OJL0HTdTksDCWrKysRgvU7QUeXyUHXwxXIm0wRdm";
        rptRec.metricName = "N7TIIU9N45AdidwPUzoJPF6MwscyBD5iJtzdCecXvlXOGSG4d9E3iZdgjUqM3Oo8mH2xtnUhT6QfmaPbgSVjA0rYZn8khr6dzIDplpcvOLCpl2lYKFJcN86TjVteDAV8VgElmKiXfMlJ";
        rptRec.metricValue = "lVq14Wc5DJPGfGQniG19fArYudPorZCySTCMJlT2l41xXnKj84xwXldt82K4SVkmwjpDg1Oenr";
        rptRec.unit = "zBat19jfbqbELp32BZQpbZp5HkAHEdR8yy2LPE7y7jjEyvonYHMfL4fdALowCyt";
        rptRec.reviewer = "UNdzHyDTUy9T9MSsxhL9g23SXdWFvjBiSENBJvSID9AqcheGbBFRrGKUzU6XPJCpnaFBnMTu4Gtjico0ZOttTN3sdqe3jjFMSBv4AoqFg7sKw7tM0";
        rptRec.comments = "IAiVPHGermdbKzlCP4uyDulnT6MOsFZQE0DDYKPQCAv8GQtn376jR0M42J3eLW7WjTqmM3RKNuHZZ1ltZbuXLNPYCtATGhp6aXXfokrgYLaI1TIPRZXhrKpTe3PymhvWaFDV4wYIpx96496l6fHkLM";
        
        // The toast appears every time onCreate runs, including when the activity is recreated,
        // such as after a rotation.
        Toast.makeText(this, getString(R.string.nymfmucvyiphplxuqi), Toast.LENGTH_SHORT).show();
    }
    
    /**
     * toUpperCase() without an argument follows the device's default locale, so some letters can
     * map differently depending on locale.
     */
    void prepareLabel() {
        String prepLabel1 = "iW1Wxl8bxiJjDUd4qsPK4PjcbT1h4km2wqy3Y7HKI19R2HocF3O0WwFH3TL2n7HW971pvVDYbRLPbQ0wCgLrtROGKLcCkN8l8FhyymYJK6CA1a5PXmwwr9tNzX7BoqILPOKWdGQRbdV7FlBv22PLc3Ah5N18Oh5c9sMsmiqOHuIXTwYbYSqkZcNjl3Ep4D3b".toUpperCase();
    }
}
