/*
 * Activity whose screen wires one clickable view that probes a file in internal storage, launches
 * another activity in the package, scales the view up and shows a toast. During creation it runs a
 * three-step chain of string helpers, fills a Summary with fixed strings and shows a toast built
 * from a string resource.
 */
package com.seldania.mosunasp.storage;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.seldania.mosunasp.R;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.util.Date;

public class FileCheckActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.layout_qizmvixtkvpbpljf);

        // Declared final so the anonymous listener below can refer to the view it animates.
        final View scaledView = findViewById(R.id.dwqrkepqqftbxbg);
        scaledView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String filePath = "mjmpniwmtccydednihvu.txt";
                File file = new File(getFilesDir(), filePath);
                try {
                    FileReader reader = null;
                    // The reader is opened only when the file exists, so a missing file raises no
                    // FileNotFoundException; opening it and closing it at once just checks that it
                    // can be opened.
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                    if (reader != null) {
                        reader.close();
                    }
                } catch (IOException e) {
                    // An IOException from opening or closing is printed and swallowed, so the
                    // handler carries on to the activity launch below.
                    e.printStackTrace();
                }

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.seldania.mosunasp.ispszlamklnhrvfssqbtozk.JiaeklgheulzgvkmlmivwzwrActivity");
                startActivity(intent);

                float scale = 1.7056757F;
                // Duration is 100 + 274 = 374 ms; the scale is an absolute target of about 1.71 on
                // both axes, so repeated clicks do not grow the view further.
                scaledView.animate().scaleX(scale).scaleY(scale).setDuration(100 + 274).start();

                int mCount = 257;
                int nCount = 176;
                Math.max(mCount + 156, nCount - 23);
                int iterationCount = 413;
                String iterationMsg = String.valueOf(iterationCount);

                // onClick already runs on the main thread, so runOnUiThread shows the toast
                // immediately instead of posting it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(FileCheckActivity.this, "zlskdcxfmdchdropeofa", Toast.LENGTH_SHORT).show();
                    }
                });
                String saveFilePath = "fhnpdgohftguswnfzyrk.txt";
                File saveFile = new File(getFilesDir(), saveFilePath);

                int first = 555;
                int second = 197;
                Math.max(first, second);
                String firstMsg = String.valueOf(first);
            }
        });


        // Runs warmUpLabels, which calls prepareDisplay, which calls formatTitle, each
        // upper-casing its own fixed string.
        warmUpLabels();

        Summary summary = new Summary();
        summary.fourthItem = "fmOrsklONNl7d3H7DyMSPgxByQztwXrzQtr6hox0jV9A1hD6bQA87dkLSt5K8zLn4C2F";
        summary.firstItem = "4iFejYDawID4A7PRIJPeO2m2JVSayNz14FOjJMWHYkHAu0jHZKnkhTEL3xypSij89olyuYRS21FEgLH4T";
        summary.secondItem = "rtxVXrANrTs2VCSpklM5dGtzJw4BEv62Wmm0NNLvpU8diQa4gGaQI8gDPykdTqm7OwJHAmHBpCydzJprtxtilYuNHsKjjAwxS9OFB1oEPtYLsvxhEvPdWDS96z0YWkGJ0bZXxuT0tYhaXbhQmd4yRQ5lvBBHRVZfuWMeikSx6ceGvoQKNv8b4N6dEsYz";
        summary.thirdItem = "1R7P71ErUWk8pJ9ThuBD6bKSj8FyFvFcdxB3WMaDE97fLd";

        // Shown every time onCreate runs, after the Summary has been filled.
        Toast.makeText(this, getString(R.string.finuhemddbmbeavyfcvxgfnr), Toast.LENGTH_SHORT).show();
    }

    void warmUpLabels() {
        String annotation = "Wm84ZKM";
        String annotation1 = annotation.toUpperCase();
        prepareDisplay();
    }

    void prepareDisplay() {
        String text = "Lnhn69v4iM7t3GZ0Rs51dFIuGL9dyH26wSp0xEueEo8BB0bg6HVroConV2xixro6VydUevYiNL4RUFJmR1fG2ta1KfX83RUueHVoDUluLubCJyQedhxGWlYKT1RR1ZEaEGrM4544l7PixHWxGuV3";
        String text1 = text.toUpperCase();
        formatTitle();
    }

    void formatTitle() {
        String title = "FMNVX5SDOjQhcg1QdzYubycIGa3VHo9tjSBC";
        String title1 = title.toUpperCase();
    }
}
