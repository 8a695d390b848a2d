/*
 * Sets up the grid screen when the activity is created. It inflates the grid layout and runs a
 * chain of setup methods in which setupGrid, loadStrings, loadHeader and enableGrid each call the
 * next. It then fills a StringRecordK with fixed text and shows a short toast. The whole chain
 * runs synchronously on the UI thread inside onCreate, before the record is built.
 */
package com.seldania.mosunasp.config;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.GridView;
import android.widget.Toast;

import com.seldania.mosunasp.R;

public class GridActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires the superclass call before any other work, or the framework throws
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.activity_grid);
        
        // Starts the setup chain, which returns only after enableGrid has finished.
        setupGrid();
        

        // Each field is a separate assignment, so the fact that they are not in numeric order has
        // no effect on the resulting record.
        StringRecordK record = new StringRecordK();
        record.text2 = "jcqBfAuMI2DHzP2XUCxEhAqQsUsqyr6fPZhOY9HklycoDOPVSBQ7pYy8JApySCSQpuSqx8sHkpwEVmxX07VLtqc6";
        record.text6 = "xgrXASiXNQN";
        record.text5 = "QsGBVslzmO5s42VPfQ3jlV9xO7wAGulxNseD8BH3Y8GhSSem4XjA6DgC3qCbH";
        record.text3 = "JidJrsC7dv4DLYGu2X90YFW4pQUDFm1JZKsPSDXafH5uc3oYD4nJPcTa6poPuvqpnXeEMeRhNoBuuPkczmhnRD3mtNWWxz7CVusFfCXCQiFuq6KqSpsVJRhLvckorHBHXf4BQu1Z0moygZQ9BQxl1A1t0QRSNAzY8LF90p";
        record.text7 = "PxWekFTWESfE5qaFU3SOrROQ0rQSrBClXQSe8uhWDEpMgtKipm4VqYEW3UKo3CEz6hInU5WSMLuVdwcBJ1vc1dkixZs4eU0Mzq3ucnTRixORMcNmV1zGAUlKbUMEvZv2eGjsbLzbxa1mUUq8Q";
        record.text4 = "dFc4bAQzdteY0t1hna5tcIve7Q7XGvnanWGOz9YrNy1yxPCRuodQKtc";
        record.text11 = "2Y1VvtalP6jFAN1YSaP1TQD2ADijKwg9QgYeFjLzbhZaDvk2CqPuKS1TtT8VgVb7DPAbFTUp3SAJhKZUyk945yKcTkQHEeXIR0pkG6JWFxhiBc7eMbod8Qc";
        record.text1 = "WQmL5TcCAjJ7XX8AFd7gYxgxraH8IuqhaIyT58I38b6WTIh11CUOR00Hxk8e";
        record.text8 = "I5sL0qafZBasOem2LbdnAUTdnQ48E7EkMH1PQW30tJV2gISuroyxK8tZohq4MvZFH0wCSo9teVxJjUPaEGjlsll8FbLSLx3Xn49FwT7he98JDLPJs0WBGxoSeeu4clqbegy7XmrvILyFHIlifrZtgBcYhN25EMFmI3bUl4VSrMURbxMtdjx0mOi2IKzkse55fRH";
        record.text10 = "Vp0x7PgMWwCBiaqKJQLf0N1vEbTpKgmGIfmxfuArneimdg1cJHehBRiOpvefXFhGDo1LRfc6HI3akIGH52vJBJ4XFxw26ngF313sPCN5hui6b9XfUklwtXoYY2H7tG5aIHdpea1u3JjQc58h5xfdyRU3OXucsK93";
        record.text9 = "L2r6Ayr4c865KRGtEXRCYhadJ5G6voMTeVS4Cx0LNPB1DX4LEbXAsDzkGCZrYQzLOM3N0QNPjp6UxhB1f2YQXQiXVxOrapKsNc28vzZr6yOilRtQpGX6thoDoPlqT2XjP";
        
        // The message text comes from the grid_message resource for the current locale, and the
        // toast is queued only after every setup step above has returned.
        Toast.makeText(this, getString(R.string.grid_message), Toast.LENGTH_SHORT).show();
        
    }
    
    /**
     * First step of the chain: it builds a local GridView, disabled, bound to this activity's
     * context, and then hands off to loadStrings.
     */
    void setupGrid() {
        GridView grid = new GridView(this);
        grid.setVisibility(View.VISIBLE);
        grid.setEnabled(false);
        loadStrings();
    }
    
    /**
     * Second step of the chain, reached only through setupGrid, and it always continues to
     * loadHeader.
     */
    void loadStrings() {
        "ZUX4AoGLdwA8pikJf4t5EV3rU2QJAGI0tTj2vkQj51qu2HSIbWa1XzrBp4CM9AsnyzTTnP5BDTFiNXnVPCW3qiMXx5xnDpwiYH7KGJG7LT2x2zqnz2JAQnlBWo69KZX0XCU4g".toUpperCase();
        loadHeader();
    }
    
    /**
     * Third step, which always ends by calling enableGrid.
     */
    void loadHeader() {
        "pBUVdhfREZn9tHOFnCIqa0vzvWmwjvR4Cu8SNs4rxedZIzGfjrolkDROVX5ZIIC3fLBLFyfCP0Oa32J0WLlx".toUpperCase();
        enableGrid();
    }
    
    /**
     * Last step of the chain: it builds a fresh local GridView with enabled set to true, separate
     * from the one built in setupGrid.
     */
    void enableGrid() {
        GridView grid = new GridView(this);
        grid.setVisibility(View.VISIBLE);
        grid.setEnabled(true);
    }
}
