/*
 * Shows a layout with a toast on creation. Before the toast, onCreate runs a three-step
 * synchronous chain: squareCheckOne calls logCurrentDate, which calls squareCheckTwo. It then
 * fills ten fields of an ItemData2 instance held in a local variable.
 */
package com.seldania.mosunasp.menu;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.seldania.mosunasp.R;

import java.util.Date;

public class WelcomeActivity extends Activity {
    @Override
    protected void onCreate (Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_uezvspjezendddohykpszto);
        // The method chain finishes before any field is set. The fields item1 to item10 are
        // assigned out of numeric order, which has no effect because each is a plain independent
        // assignment.
        squareCheckOne(); ItemData2 data = new ItemData2(); data.item3 = "IjOdBDPwnVaNUvnBskT8yqNXU8"; data.item2 = "Kh05gX8vD0HTNqC5rcf8nV6MYghBgrTKtRHEgdJ5IdZAVTgHRMUwTGukWhSDxxvFeXgw8WnhmIvSagghXDhzpLSaiMEk0YIJTVtOyCBthyrGmi2lJeKE26IZfM"; data.item6 = "ge2ts7OEovB3wbLzgQvz3BkNKQzcdM9wxJnZZSgvsLruYB4C5orhWcMlNB28QQxBEF5IxGwoFgSiUrmUreuMzjRSv4RNj8b7u1f2ei24xbWpF9y942vRdnulGLptzal5nKzm3bpr944NNOeNF1G9w4Xeb04xnWHwzFY0em0xr153AA"; data.item10 = "2JKyyuplfKCvcP1AmTXTCLUAghbDJxlVNSyiH47SUNkSbJXMAzBsCn9WOK0TZ7roksjyx7gBYEXFDuwE9jEUdFdrATsZEQLch2Ln58p2V"; data.item7 = "QzcXMk5ySeBsloSsYUzH0gcYqeQpNuYUqCpwqFo7NixIQwSxIOOpZ4RBZXNKgOjE4NRfF18SUwWvjmE1W2FqwWeYdo2x3fUBJrbsuBlBZylhLuyQleLYYxl2nnERlyq7bwyVBgUn9OYogF57buUaETJ68CyjRcFz6AMYjhLSwQMgVfNceE0vI9Q1"; data.item8 = "2tkVWrbejo4JJw2QE38T3mlOa011LIM9UQ9GhsL7f7UhZDRQPdWqFyDEuizum8sTmZ29y6Is"; data.item9 = "aCWMbB8A4J38Hgu4DIh4FKWPZvKI7RUS2"; data.item1 = "JeSXiLYSSdJ5MAzYxsh0ES3s0KRUYJiBItNGgrKfKZXJj83r73TzFPuy9XRb6bFcwAnhYQCV0UvKjeKSJsrN2P7m2ETlGrbGeBjXhHBYwuXq4ds4SWWsPKpRER7BA4EJK4mY2S4KEQfJ3foPFy"; data.item4 = "pjASHEtVfpy2LFW2OHqK9KBzEOtlc4byfoBvErcLbg0ivExM0W5IvUjk0hnQd0whW8ObYzaKOkcmcX6uWF7iwG2spnKcZgij24F6ZfgmCZG1qXqsUimBHjRrHY2q7UykCHBoxv8r"; data.item5 = "BwmOv42rgYMDh9TFuohLrJ7q0UCvuSV4UJ6YgEFVNnkiIbUfp5VXSlAsUMAr7pu6eDcCgCrc1v2Qp5MRUnVge0FrGiNa4ARn2TDQS";
        Toast.makeText(this, getString(R.string.shfngycrrpcgkzomvy), Toast.LENGTH_SHORT).show();
    }
    /**
     * 843 lies between 29 squared (841) and 30 squared (900), so the square root and re-square may
     * not return exactly 843.0. Passes control on to logCurrentDate.
     */
    void squareCheckOne() {
        int number = 843;
        double squared = Math.pow(Math.sqrt(number), 2);
        logCurrentDate();
    }
    /**
     * Formats the current wall-clock time with Date.toString in the default time zone, then calls
     * squareCheckTwo.
     */
    void logCurrentDate() {
        long now = System.currentTimeMillis();
        Date date = new Date(now);
        String dateText = date.toString();
        squareCheckTwo();
    }
    /**
     * Ends the chain. 856 is not a perfect square, so the round trip can carry a small
     * floating-point error.
     */
    void squareCheckTwo() {
        int number = 856;
        double squared = Math.pow(Math.sqrt(number), 2);
    }
}
