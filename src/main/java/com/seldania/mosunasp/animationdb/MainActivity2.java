/*
 * Sets up a screen when the activity is created. It calls the superclass, inflates a layout, runs
 * a fixed string conversion, fills a DeviceInfo object with literal values, and then shows a short
 * toast. All of this work happens in onCreate in that order, and the class keeps no state in
 * fields between calls.
 */
package com.seldania.mosunasp.animationdb;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.seldania.mosunasp.R;

public class MainActivity2 extends Activity {
    /**
     * Runs each time the activity is created, including re-creation after a configuration change,
     * when savedInstanceState carries the saved state.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first: Android throws SuperNotCalledException if an activity's onCreate skips
        // the superclass call.
        super.onCreate(savedInstanceState);

        // Inflating the layout here makes its views the activity's content before the toast
        // appears.
        setContentView(R.layout.layout_pgthalxqjpjxemhucqvetp);
        convertLiteralToUpper();

        // Each field is a public string set straight from a literal, so no setter or check runs on
        // these values.
        DeviceInfo info = new DeviceInfo();
        info.descriptionText = "Ep8TGnFics7pmfUAdlVIgH8Zpy7Yxgmbx4ltkbNS0SC93l1csspt7AStApLorIyruBR6Xf1rwQ6lfT";
        info.imageUrl = "i2TK511bKVPKoGGzcBMK9KwUHem6wvJ8K3hN2nOl6H1Jl84wwSaEv9yqMXZojPQWewTgEmZLxYsL6CWrDYA0QeNvG0yn3SIL2X99wCeJd7krXUOwLSjajfUzozRErby8IWfP1T65yoPHXANgEgn8aslasXi";
        info.messageTitle = "mj2Ta6IjvWSAoOaPP7SvA9OVm8hvF9Ik7HCmMIBei58a2qljYYGnJcrQrPn2HU8XHnif8oe1zWeJSS1uAZm99Y7gaWAaYPHY9KwsEVFY2h9Uxbz8nHcPigimAkHRHhh0l4NZN8Y9lqvz3YzjkO";
        info.errorMessage = "Z5b66QstjUrIOMFSa5oNhv7U0LIAiLUN69lQylzGDSHntEtMU3y6PQ8c2jI3wK8h06NDjK1uxiAtA8NN1zV0K9UvHfUIIT0EhHUV74dpdSbL";
        info.bodyText = "OxWVoBIl6bPJTr3PStVkerZM0jpP6jRG7UgbYFTWhzp9y4lx4OUtB908dy8vI33fw7gBw6PM3hV3hgzfV3F4MAEwzEI0SXzo6TlVn18A8ElFHm9Jr20eMDXXFs4z4CIZ95Men9cgsEnRzdmotYFJflyabHyGg7VohF4Y4qcp2ASGxUyX7V";
        info.linkTarget = "tu3q9Glg58F7a744JkDT6zCPjhVlYMtdqLa7xYOHoG5RR48Nq5E29Uh0fZFfFEmDDGcaNSGRfvxHxi1vlz9jJo5wOkbsAuwVSnm6HYlWX";
        info.channelName = "gtfPRTIAkgJVZ1LN5aDWTcRNoN6AsrDbjxaYpb20ZvfMOpri8JNrGTf02bVfNF0DdqJK";
        info.eventTitle = "BTLzGMz8HQayFral7MtOD89ePwo7XuQpKxYEvHtbbqPlqeUaoemgckKeE5frZOaT";
        info.headerText = "625HmTSCzhfTuYtLaRv0Wb58lM2yunpMtDflooYY1vuIgPguKntjo36ftyXS6PUXAgejSUzVT3rsZ2QzcWhCJ14HsPPpblK5LtvPuiE4yOWsECFfvtaEYMbwRdHRoL9wlgBetjs2guGqxU9g";
        info.labelText = "9YgsCNLaCkwgMTIeITTSETX";
        info.fileExtension = "hU4CUGX2CMarER0HWnb37s6NPMfiyU1DRzdxUGjAn9IIui5SvGA7LwBCIL2dE1vM4C06LXIU7Oz0BEtdVAsrpNJXN7OtYzLFqBninSE90G2F58VHKeYP4c8AMaeqC8CqGN9eY3b42mMybJXDI4OXXrUxdhZNkWM5cfX2kwqFpZTjdLhbsjT1vYof";
        info.contentType = "zDeGaPBZwJ9QTFPHDnrehchcnbSxiNG5kyfvgYs7ntlYGoZu5d80ccbFwN9OAZLlZ9Twmsuq7c1WElvoWwISk5rXwOTrIqyaQllswR0zSbGZpa5GnmTPPEkTbkEOD3fxpMwt0RYyxAbeRXVrVTywDC6TclxwbBx";
        info.attachmentName = "zRLAIXSEzmrAgXT5e0yywnlIT27B3uSthhiXdPnGI8QyGwCxJ6Qu3TaP3E6KzmehRgCZnpBqiY45oynL9LGf0bNSHNN96mt6no82fywXsOIeyiQ5ZieqPrJLcoDTzAsz1mmly";
        info.noteText = "JMeHhKImUw0WZKuiee57bd0KRVWXuhPqaFjI0QWcgesJ5tBRK78rnqhNsU33tREvJQGVSCkUPMwf2Vz7hkuZ5jBF634jvLUtmyXYLvtmjEnbed6FXfGP7H2dt3L08tROeKPkATfCiCg8oPcah4ZNC3Fens";
        info.orderNumber = "iqGtOqGHAqbiPE2IWliLbTjqQmuMmzKIn9lALvgWj7tmrqklgQbdlSzh";
        info.pathName = "ZNJnvp601EXnTq5XqmFIToUDTQF9mdfg4D6ptrZ6oBu3Z9FaIzFqsW05XoTd7rRaUj4lC5KhCLmYWF3blNEkrYSOxDX0282aa0gacQLaVjfVojLZBUFFDb3PVmLYJcrIC12K1GT0bybzRl677So1Xj0de895cMYu8CSb9mfh2E1SNCTjZO9vNDxIvSP6tQAN8gwQ";

        // getString resolves the text from the app's string resources at run time, so the text
        // follows the device's locale; LENGTH_SHORT keeps the toast on screen only briefly.
        Toast.makeText(this, getString(R.string.rhakvsloxcvlfeubueaua), Toast.LENGTH_SHORT).show();
    }

    /**
     * Takes no input and returns nothing; it runs the same conversion on the same literal every
     * time the activity is created.
     */
    void convertLiteralToUpper() {
        // The converted value is discarded.
        String text = "4TL1LKH41t8yhzEI7vHaZoGOBcAZucnzc2CoPHP8ORmA3VbAIECY6pXlCgBCXNPB6AyAzDeCMXOL9TJLfU5fCJFaSBwjC7EPI7u8Cz";
        // Java strings are immutable, so toUpperCase builds a new string and leaves text as it
        // was.
        text.toUpperCase();
    }
}
