/*
 * Shows a configuration screen: on creation the activity inflates its layout, runs a short numeric
 * and string computation chain, fills a TokenDetails object with fixed strings and shows a brief
 * toast. mathVerify starts that chain and always ends by calling buildUpperLabel, so both run once
 * per onCreate, before the token object is built. The methods share no fields; every value lives
 * in locals.
 */
package com.seldania.mosunasp.actions;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.seldania.mosunasp.R;

public class ConfigActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires the super call; leaving it out makes the framework throw.
        super.onCreate(savedInstanceState);

        setContentView(R.layout.layout_vwvvjujciawotcwlsb);

		mathVerify();
        // Every field is set from a fixed literal, so each launch builds an identical object, held
        // only in this local.
        TokenDetails sessionInfoBean = new TokenDetails();
        sessionInfoBean.accessKey = "jZ1lS2t9a7aDH3JxBAIVpbgDn93VGSeImJ0IBPvJhyyRwuGaPWDk5WK8idZMS2vWCguJLGgomNQduj4ngCJaKaypnjFP5XvE5VDt2b5EfeXKxo6eY5UnJuSqQtfxvrQCfRblMdzzHIAOKFwv8ZGV3qLW0Ug1QrRRRAIap3nFXS8eK";
        sessionInfoBean.signature = "BxeFcNQeerKWnFpINzRNQk8Au";
        sessionInfoBean.scope = "XiIiRgHPqUNrVjprZJEsG0L6bqEGwhqTNYJpP";
        sessionInfoBean.refreshToken = "j9qv7AgNXQ0vOOVo44ZysdsZi1sFx947V7DiBoLZMFPlsfRQTmRwpbgcg5RSzls7FuTJf9C0HbBBm3kzD8Cp6u8HtSbT6xoUhjTSGK5wsGtHCXbrSTeOnPe9OJdCwJSaoWhRUyaAGpcld2HJSG6Taa2srdF7Li";
        sessionInfoBean.secretKey = "Itg39kJsgU6m0uMVB4WJcKd0Lb6rdfc4OHxD";
        sessionInfoBean.payload = "Kkwgcpd8X7iwWBgiB5imUZkijVEQ125GKIjmodCOwR";
        sessionInfoBean.sessionToken = "WsZmcVjayMNeHcfyqASez1AiUZKiRQ6D1EF81Hx95Bq8lIroJHDxlRkm3QrRP1JEMjmvK4XmC36tk5Deygt5fRlq3lQZ6ylg6DJoHUBX8YwfdyT";
        sessionInfoBean.subject = "lc0lZZfipH4HRzVXhAas3fHvItgIKHCQS6A3jPgdUXjGYW1pgEkD20nRyBmbigUOD8LTXC";
        sessionInfoBean.nonce = "35v41DEPrKAcIy7AJnhmXwh3ycIcsXHm4ermQY9BgApkn8t92SpmPdOuhq9lfTeWp6IqurUWWhwBpSCmkLhoYon7xLaKzAHhaQNNr70FaS7QA78BR3qgfTG8JiogN8x10POzYRNdgAyd7gIoHouiV1J0aSBOhLFzBWp8zfHUhbWFuM3FM0G";
        sessionInfoBean.issuer = "8s4921bOTvZNtaR3FG8EN22vtMndAYbTcOLN0U1t0qLlG7VEzPtrnE9ytSIuXhfA61ci52YG3VjbWUctKscmJ79Io1TQzVb1zWWRTiqCRmc5vqUi1KSlXcQ3mdiyAITJI77D0fB9aJKmzApG7I";
        sessionInfoBean.notBefore = "A1WndraiKOIumFEPb062G9YkZDz1ils7ox6NrPit51Osd9XvvJ0Ae2XVDJfyhCYc5V9M1l3lT3DSLn0Q6vBSvRj6Yizkhppw5l8C3b4dKLVX7WkUZoqUo7UAqOQEl9AbYJY8MVzgXRQ5HWuJkiaAwIcqFDxUGxJDZ4z3xg8UDM1HWPgbrpYZdI7co4rlev3DoKCnLhn";
        sessionInfoBean.clientId = "Z9A1d6j97azAgmReYlJOaG26bQWNTRMMuiyCugC8lDfHs7lN617TVOEoNuMslSWH7MImykvgHJ9ePEvkuhYSBMyb6Qn2gXJCVuuXUHbrtyU3oa5pCrL";
        sessionInfoBean.algorithm = "r82Zl7BjtovmKOpfXxQ05nJu0qvWyH5k2";
        sessionInfoBean.header = "IjuJ3U8B0smGKgdsHM1a3Fm95hBDjywcqev9M6BtG4KukkCXfjXHoHml";
        sessionInfoBean.audience = "79tLj8IyUPqVHVMG0QKStTNtrrONPvJdJwLiCvsHf1sLCKU437SB7ZlhyWIBBE7MHHJFHAnMADfEAIQyH9GTgFZ0HafTHPcA5cvj8HA9G1ttd1N6AECBvaeav04MPrUneZxJ88kLrtkTh3GoEromQQ0Z2G7WBvgUNradQHQYdpCbJUoov8NvqUEzigDMd";
        sessionInfoBean.expiry = "YIsU5Eylr9IN5KuyNWpH0RMtcw2SEBWsud18y798YulB1vIrM3uAjq4l1jJQ7SNbz0SISPyooivq8uYTXN6P5B7bgq3Jm8S4zweuNVXAmoaizMTa5mdPkz1uczOef2Lc8Fq8nlq9cgaOm";
        sessionInfoBean.keyId = "pWDRHRkbQYAcM1scJkB6asDYqQ9aXOYI0tJGQlYQSEZ3ywY7VYNbKlJncmrXm4dq7DoVZ9iXDlKN5t5Om3yP9FE5oj3XkhkhNe8MMdruZ7AM7o0G2gMWnuUzRx7wRRlVi1Hd9nN8xHcSo6YMJn2Gm9jAQH0y4oMBcIu4PA4csiKFUVDOQTGwocX67";

        // getString resolves the resource for the current locale; LENGTH_SHORT uses the shorter
        // system display duration.
        Toast.makeText(this, this.getString(R.string.teskiyvqcxjchumwviwfg), Toast.LENGTH_SHORT).show();
    }

    /**
     * Takes the square root of 594 and squares it again, giving 594 or a value within rounding of
     * it, boxed into a Double, then hands off to buildUpperLabel.
     */
    void mathVerify() {
        int num1 = 594;
        Double formula = Math.pow(Math.sqrt(num1), 2);
		
		buildUpperLabel();
    }
    
    void buildUpperLabel() {
        String input = "oMEBawKWvv8345mIQvLPp2CnYwMLuz0b0OISoSTrxsmYacE2HcVfTuHUNJVE9ohreN4PfKh3nWrtrqYa9J2COazCxfzWPbTsQHqxkT85piAU0Iz5fcCOLzXk5aegroRgfocQKUFWQHOkVfzeR349SBBs3qyj";
        // toUpperCase without a Locale uses the device default, so letters such as i can map
        // differently under some locales; digits are unchanged.
        String upperLabelBean = input.toUpperCase();
    }

}
