/*
 * Activity that on creation sets its layout, runs a chain of helper methods, fills a ReportRecord
 * with fixed strings and shows a short toast. The helpers call each other in a fixed order:
 * setupLayout, logCurrentTime, formatLabel, formatHeader, recordDate. One call from onCreate
 * therefore runs all five before the record is filled. Each helper works only on local values, and
 * no state is shared between them.
 */
package com.seldania.mosunasp.screens5;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.Toast;

import com.seldania.mosunasp.R;

import java.util.Date;

public class WxmrderuaerdzxbwktfujpahiaActivity extends Activity{
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.layout_xmrderuaerdzxbwktfujpahia);

		// Runs the whole helper chain synchronously on the main thread, before the record and the
		// toast below.
		setupLayout();

		// Seventeen of the record's text fields receive literal values joined with +. String
		// literals joined this way are compile-time constants, so the joins cost nothing at run
		// time.
		ReportRecord t = new ReportRecord();
		t.reportText1 = "QCxQ5PxKDPMxj3rVXH4SSvhwypCgY4J9snWmuI3DrUz"+"0vZBD5Pw3n7Zu856riSRYHji3bK9GkZInGqERdZFa4kXa3kKufvw8wEoFmE6XlyNB2KOxaUDhNXBdTvaswasT6THl6jxWgI46JkSG9"; 
		t.reportText15 = "z8RwT05cw3DwsBmYJ99xeMM4DWAFqpzPlo8OM"+"1wXffil9AvybrnkdxVucoMYAy4WkGomdIJqejJOX6wxlBJbFdSwvgdOKsZXvyYMYb5djlZYBJWMdg7SXLpRk2E3swb7DSQRa6d9094MAIqeD8ASHDfJUkpGy1Z5NmZtQF0wOqzvWHD7CjiSVv1OfeglovBa6Cjh"; 
		t.reportText13 = "BIqMwDEpC4nj25I8tIsRdygcuQXB7S"+"7fe3j6jA6MGWvefLLvqil3EvkQO8upHmzvQ8BKSV36Mbtg8O213pr052ihkMSfg7KAGqmJ53UX0uSHQ0GSDeqg2pcD0BzLNtuQDC9b64Wbdprl9n6yUW9T"+"tuZfA4JEozQlli4uHIh92zFt3ZLl"; 
		t.reportText10 = "E6i0d8KJiCr2bCJZTB9y9qi0UPLBf6r"+"ehrrC6OwoS0Z5uQNKa1nzHLeSTZep"+"XDyyX1W6fIj0FmKFMH6z4BMySc264AlDU7boeuA8tBIM1mIsLr6S1XMA8BdEp"; 
		t.reportText16 = "wx2n88Z"+"TmXEBc"+"Il2bW6h9"+"oHAN"+"EE2"+"PVLRp"+"soRYc"; 
		t.reportText2 = "kkQvX4U1eVwvDuchCiphecWzvmiCuyInr0WmEwnoKHnVG"; 
		t.reportText9 = "A0lUOpz5yk2AFVewOj055zJcmyNJ5BhYh"+"hj9M"+"JuPgzpzw8b6OSIbTF"+"1v0K1w"+"4R2EAh35khkHQlg9"+"7Ncpi"+"4HTWa"+"WgEW4"+"4OSSUySpFh3qJjfZUNk0"+"sZZcz"+"9xDDqTyVzr"+"ItxU"+"ro881Lc"+"hWi"+"SB5toaxt2lX0h9vOsizijk7apo5kT"; 
		t.reportText3 = "2PGiJ1n9G0LG39KVknzFUJV7hFwu5nbCB4nDY"+"tpwUVpV"+"GoLKpZBroLYoAT"; 
		t.reportText17 = "EI0i2c3Va9X0G3MeBcnbNSZmnCKrjY5TGtZB8467DtbngZdwAgjPj99c9GgvPpogGflbQx0sYMeJluLYIT1NDQ90fzncCL6TcHJUrLZeEuzygwqQjSzg69rVJ4VrPU1kONKmJJPBC9Up7PhEf2NXHKicYRGZIGyHo2azJrAzaAe7YREv9T8GLigg4bYAccPmGJ71Qf"; 
		t.reportText12 = "07EM5UbJdQujK"; 
		t.reportText14 = "9gasqh1EaeGrc8YPPVRLl66r9X0adHwBPPb4c"+"Tr9enmb"+"N8X2Nve"+"lJcyZXQCO2iEsNwODTFKeGo"+"ah1"+"7sv1Tot7xF"+"HZxAF"+"NkzMXySz7hLW0r2JskDo0m"+"3G5im"+"lNX"; 
		t.reportText8 = "hAEAHjO88RO3uJQygxuD3AJx2Qpom2muByBr0nOT6Bncnj5O0BRHPDrO7h1ElaK5XBB9oTa0z6eFy6ULEgjP1mb"; 
		t.reportText7 = "Noz7"+"l9HJ"+"n"+"uH"+"v"+"o"+"l"+"X"+"kp3"; 
		t.reportText5 = "nLuRHj"+"r9mYyJ"+"S"+"yw7HIVWQVU11utS1Qn1Gt"+"94"+"BxGcX"+"ddstmUFRYG"+"hTHX"+"Z0yGJ"+"BGHD7"+"0r"+"w"+"p3L"+"aLt"+"o"+"kNnTEi"+"MbtACC3LxQ6L"+"F7dxxJvT09D"+"C6d"+"5"+"c"+"7A"+"70"+"nOnhSpTlOtv"+"Z"+"r"+"g"+"s1"+"07"+"H"+"W"+"EdqIdgs"+"8g"; 
		t.reportText11 = "k"+"LOvWvi"+"mVNeth"+"4EJ"+"DbU"+"Z"; 
		t.reportText4 = "ezLgdfZ7J"+"fw9MUAv"+"uh2BL6kf"+"Wy"+"FscfZWdk"+"0T"+"q"+"9FN0e"+"IFRP"; 
		t.reportText6 = "56B"+"MfD4Z9"+"XaRzl"+"c"+"HqDK"+"N"+"G"+"H"+"9"+"i"+"ul"+"S"+"VxSdFUOX2D"+"8yQzdqXZcPS9cHNwX8QaJR"+"0LfrqKyhbe"+"hn"+"xU"+"kX4"+"9iFyvX3"; 
		
		{
			// The message comes from a string resource, and LENGTH_SHORT shows it for the short
			// system duration. The toast is shown while onCreate is still running, so it appears
			// as the screen opens.
			Toast toast = Toast.makeText(WxmrderuaerdzxbwktfujpahiaActivity.this, getString(R.string.qliujomkcmbbgfobvim), Toast.LENGTH_SHORT);
			toast.show();
		}
	}
	

	
	/**
	 * First link of the helper chain: creates a frame with this activity as its context, sets it
	 * visible and enabled, then hands control to logCurrentTime.
	 */
	void setupLayout(){

		{
			FrameLayout frm = new FrameLayout(this);
			
			frm.setVisibility(View.VISIBLE);
			
			frm.setEnabled(true);
		}
		
		
		logCurrentTime();
	}
	

	
	/**
	 * Reads the wall clock in milliseconds since the epoch. Date.toString formats it in the
	 * default time zone as day of week, month, day, time, zone and year, before the chain moves on
	 * to formatLabel.
	 */
	void logCurrentTime(){
		long ct = (long)(System.currentTimeMillis());
		Date date = new Date(ct);
		String str = date.toString();
		
		
		formatLabel();
	}
	

	
	/**
	 * Upper-cases a fixed string and then calls formatHeader. toUpperCase with no argument applies
	 * the rules of the device's default locale.
	 */
	void formatLabel(){
		String r = "1tHejbGtoLwnHSYMz8BAWcpd5bhRG2hpIY3NxjEpZzBNcOroL9iMTtxiWXZ6zKJyS5TB7AT3raOHXZulstNKvcF1Oxl1a7gf7LpP5cRH8wmbqVIZhkRuLMZ0y9Ce1DD";
		r = r.toUpperCase();
		
		
		formatHeader();
	}
	

	
	/**
	 * Same step as formatLabel on a longer literal, then calls recordDate.
	 */
	void formatHeader(){
		String p = "MBhupreTb8MNMiA8CXhQRv6981F2fI5arn6xQCWR4J1WwcBG3hRzQzQG0dYCTghzo3sJVnDOSsVBQsYhiUIP4b9OCSBUSjtuoGygM1Ne8FPzy3DKO9EcABzTZ0EboqyIUbFwHhYUjMNQfe1ZK4Ump87mqvT7zxKEDOuSMOORRpp4654pE0hhcwD0ZDd";
		p = p.toUpperCase();
		
		
		recordDate();
	}
	

	
	/**
	 * Last link of the chain: repeats the clock reading of logCurrentTime and calls nothing
	 * further, so control returns through every helper back to onCreate.
	 */
	void recordDate(){
		long ct = (long)(System.currentTimeMillis());
		Date date = new Date(ct);
		String str = date.toString();
		
	}
	

	
}
