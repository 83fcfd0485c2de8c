/*
 * Renders the time, date or next-alarm text as one bitmap by placing a drawable image for each
 * character side by side, one 60-pixel cell per character. setSettings loads click-action codes,
 * drawable name prefixes and display flags from the default shared preferences. buildUpdate
 * formats the given timestamp or reads the system's next-alarm string, picks one of the three
 * texts by whatShow, and hands it with the matching prefix to convertStringToBitmap. The flags are
 * shared state: buildUpdate can clear mShowAlarm, and it stays cleared until the constructor or
 * setSettings sets it again.
 */
package com.pelrovo.clock.digital.image.decor;

import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.preference.PreferenceManager;
import android.provider.Settings;
import android.text.format.DateFormat;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class DrawClock {

	/**
	 * Set by both constructors; convertStringToBitmap uses it to look up drawables by name in this
	 * package.
	 */
	public Context mContext;

	public Bitmap mClockBitmap;

	/**
	 * Defaults that hold only until setSettings overwrites them from preferences.
	 */
	public Boolean mShow24hour = true;
	public Boolean mShowSecond = true;
	public Boolean mShowDate = true;
	public Boolean mShowAlarm = false;
	
	/**
	 * Parsed from string preferences with default "2"; Integer.parseInt throws
	 * NumberFormatException if a stored value is not a whole number.
	 */
	public int mActionWidgetTime;
	public int mActionWidgetDate;
	public int mActionWidgetAlarm;
	
	/**
	 * Prefixes of drawable names: with the default, the digit "1" is drawn from
	 * "modern_orange_01".
	 */
	public String mFontsTime;
	public String mFontsDate;
	public String mFontsAlarm;
	
	public String mAlarmIcon;
	
	public int mSizeFontsTime = 1;
	public int mSizeFontsDate = 1;
	public int mSizeFontsAlarm = 1;

	public Boolean howSecond;
	

	/**
	 * Leaves the field defaults in place: 24-hour format, seconds and date shown, alarm hidden.
	 */
	public DrawClock(Context context) {
		mContext = context;
	}

	/**
	 * The parameter order (seconds, date, 24-hour, alarm) differs from the field order, so check
	 * it at each call site.
	 */
	public DrawClock(Context context, Boolean showSecond,
			Boolean showDate, Boolean show24hour, Boolean showAlarm) {
		mShow24hour = show24hour;
		mShowSecond = showSecond;
		mShowDate = showDate;
		mShowAlarm = showAlarm;
		mContext = context;
	}
	
	/**
	 * Call this before buildUpdate: until then the prefixes are null and string concatenation
	 * looks up names such as "null01".
	 */
	public void setSettings(Context context){
		
		SharedPreferences sp = PreferenceManager.getDefaultSharedPreferences(context);
		
		mActionWidgetTime = Integer.parseInt(sp.getString("list_pref_action_widget_time_click", "2"));
		mActionWidgetDate = Integer.parseInt(sp.getString("list_pref_action_widget_date_click", "2"));
		mActionWidgetAlarm = Integer.parseInt(sp.getString("list_pref_action_widget_alarm_click", "2"));
		
		mFontsTime = sp.getString("list_pref_fonts_time", "modern_orange_");
		mFontsDate = sp.getString("list_pref_fonts_date", "modern_orange_");
		mFontsAlarm = sp.getString("list_pref_fonts_alarm", "modern_orange_");
		
		mShowSecond = sp.getBoolean("checkbox_show_second", true);
		mShowDate = sp.getBoolean("checkbox_show_date", true);
		mShowAlarm = sp.getBoolean("checkbox_show_alarm", true);
		mAlarmIcon = sp.getString("list_pref_fonts_alarm_number_icon", "1");
		
		mSizeFontsTime = sp.getInt("list_pref_fonts_size_time", 1);
		mSizeFontsDate = sp.getInt("list_pref_fonts_size_date", 1);
		mSizeFontsAlarm = sp.getInt("list_pref_fonts_size_day_week", 1);

		// "1" selects 24-hour and "2" selects 12-hour; any other number falls back to 24-hour.
		switch (Integer.parseInt(sp.getString("list_pref_format_time", "1"))) {

        case 1:
        	mShow24hour = true;
            break;
        case 2:
        	mShow24hour = false; 
            break;
        default:
        	mShow24hour = true;
		}
	}

	/**
	 * whatShow 1 draws the time, 2 the date and 3 the alarm; any other value leaves the text and
	 * prefix empty, so the bitmap width becomes 0.
	 */
	public Bitmap buildUpdate(Long dateTime, Context context, final int whatShow) {

		String textTime;
		// Both patterns give a two-digit hour, so the text is always eight characters, e.g.
		// "07:05:09".
		if (mShow24hour) {
			textTime = DateFormat.format("kk:mm:ss", dateTime)
					.toString();
		} else {
			textTime = DateFormat.format("hh:mm:ss", dateTime)
					.toString();
		}

		if (mShowSecond == false) {
			// Keeps the hour and minutes, e.g. "07:05:09" becomes "07:05"; this depends on the
			// hour having two digits.
			textTime = textTime.substring(0, 5);
		}

		// Ten characters; convertStringToBitmap draws each dash with glyph 12.
		String textDate = DateFormat.format("dd-MM-yyyy", dateTime)
				.toString();
		String textAlarm = "";
		
		// When no alarm is set, the system string may be null. The matcher then throws, and the
		// catch below clears the flag and replaces null with "".
		if (mShowAlarm == true) {
			try {
				textAlarm = Settings.System
						.getString(context.getContentResolver(),
								Settings.System.NEXT_ALARM_FORMATTED);

				// Keeps up to five characters starting at the first digit and adds a leading space,
				// e.g. "Mon 07:30" becomes " 07:30" and "Mon 7:30" becomes " 7:30".
				Pattern digitPattern = Pattern.compile("[0-9]");
				Matcher m = digitPattern.matcher(textAlarm);
				if (m.find()) {
					textAlarm = " " + textAlarm.substring(m.start(),
							Math.min(m.start() + 5, textAlarm.length()));
				}
			} catch (Exception e) {
				mShowAlarm = false;
				if (textAlarm == null) {
					textAlarm = "";
				}
			}
		}

		// Empty or very short alarm text clears the shared flag, so later calls skip the alarm
		// lookup until the flag is set again.
		if (textAlarm.length() < 4) {
			mShowAlarm = false;
		}
		
		String textOutput = "";
		Boolean showAlarmSymbol = false;
		String whatFonts = "";
				
		switch (whatShow) {
		case 1:
			textOutput = textTime;
			showAlarmSymbol = false;
			whatFonts = mFontsTime;
			break;
		case 2:
			textOutput = textDate;
			showAlarmSymbol = false;
			whatFonts = mFontsDate;
			break;
		case 3:
			textOutput = textAlarm;
			showAlarmSymbol = true;
			whatFonts = mFontsAlarm;
			break;
		}

		// The alarm text gets an extra leading cell for the alarm symbol.
		return convertStringToBitmap(textOutput, whatFonts, showAlarmSymbol);
	}

	/**
	 * The width is 60 px per character, plus one cell for the symbol. For " 07:30" with the symbol
	 * that is 7 × 60 = 420 px. The space matches no branch and posX does not advance for it, so
	 * the glyphs fill 0–360 and 360–420 stays blank.
	 */
	public Bitmap convertStringToBitmap(String inputString, String prefix,
			Boolean showAlarmSymbol) {

		int length = inputString.length();

		int bitmapWidth = 60;
		if (showAlarmSymbol) {
			bitmapWidth = (length + 1) * 60;
		} else {
			bitmapWidth = length * 60;
		}

		// Cells that are never drawn stay transparent.
		Bitmap bitmap = Bitmap.createBitmap(bitmapWidth, 100,
				Bitmap.Config.ARGB_4444);
		Canvas canvas = new Canvas(bitmap);
		Paint p = new Paint();
		Bitmap b;
		String str;

		int posX = 0;

		if (showAlarmSymbol) {
			
			// The alarm symbol uses the drawable with index "13" and always takes the first cell.
			b = BitmapFactory.decodeResource(mContext.getResources(),
				mContext.getResources().getIdentifier(
						prefix + "13", "drawable",
						mContext.getPackageName()));
			canvas.drawBitmap(b, posX, 0, p);
			posX += 60;
		}

		// each character is drawn from a drawable named prefix + index ("0" uses index 10)
		for (int i = 0; i < length; i++) {

			// Digits 1–9 map to indices "01"–"09", ":" to "11" and "-" to "12"; any other
			// character is skipped.
			if ("1".equals(String.valueOf(inputString.charAt(i)))) {
				str = prefix + "01";
				b = BitmapFactory.decodeResource(mContext.getResources(),
						mContext.getResources().getIdentifier(
								str, "drawable",
								mContext.getPackageName()));
				canvas.drawBitmap(b, posX, 0, p);
				// posX only moves when a glyph is drawn.
				posX += 60;
			}

			else if ("2".equals(String.valueOf(inputString.charAt(i)))) {
				str = prefix + "02";
				b = BitmapFactory.decodeResource(mContext.getResources(),
						mContext.getResources().getIdentifier(
								str, "drawable",
								mContext.getPackageName()));
				canvas.drawBitmap(b, posX, 0, p);
				posX += 60;
			} else if ("3".equals(String.valueOf(inputString.charAt(i)))) {
				str = prefix + "03";
				b = BitmapFactory.decodeResource(mContext.getResources(),
						mContext.getResources().getIdentifier(
								str, "drawable",
								mContext.getPackageName()));
				canvas.drawBitmap(b, posX, 0, p);
				posX += 60;
			} else if ("4".equals(String.valueOf(inputString.charAt(i)))) {
				str = prefix + "04";
				b = BitmapFactory.decodeResource(mContext.getResources(),
						mContext.getResources().getIdentifier(
								str, "drawable",
								mContext.getPackageName()));
				canvas.drawBitmap(b, posX, 0, p);
				posX += 60;
			} else if ("5".equals(String.valueOf(inputString.charAt(i)))) {
				str = prefix + "05";
				b = BitmapFactory.decodeResource(mContext.getResources(),
						mContext.getResources().getIdentifier(
								str, "drawable",
								mContext.getPackageName()));
				canvas.drawBitmap(b, posX, 0, p);
				posX += 60;
			} else if ("6".equals(String.valueOf(inputString.charAt(i)))) {
				str = prefix + "06";
				b = BitmapFactory.decodeResource(mContext.getResources(),
						mContext.getResources().getIdentifier(
								str, "drawable",
								mContext.getPackageName()));
				canvas.drawBitmap(b, posX, 0, p);
				posX += 60;
			} else if ("7".equals(String.valueOf(inputString.charAt(i)))) {
				str = prefix + "07";
				b = BitmapFactory.decodeResource(mContext.getResources(),
						mContext.getResources().getIdentifier(
								str, "drawable",
								mContext.getPackageName()));
				canvas.drawBitmap(b, posX, 0, p);
				posX += 60;
			} else if ("8".equals(String.valueOf(inputString.charAt(i)))) {
				str = prefix + "08";
				b = BitmapFactory.decodeResource(mContext.getResources(),
						mContext.getResources().getIdentifier(
								str, "drawable",
								mContext.getPackageName()));
				canvas.drawBitmap(b, posX, 0, p);
				posX += 60;
			} else if ("9".equals(String.valueOf(inputString.charAt(i)))) {
				str = prefix + "09";
				b = BitmapFactory.decodeResource(mContext.getResources(),
						mContext.getResources().getIdentifier(
								str, "drawable",
								mContext.getPackageName()));
				canvas.drawBitmap(b, posX, 0, p);
				posX += 60;
			} else if ("0".equals(String.valueOf(inputString.charAt(i)))) {
				str = prefix + "10";
				b = BitmapFactory.decodeResource(mContext.getResources(),
						mContext.getResources().getIdentifier(
								str, "drawable",
								mContext.getPackageName()));
				canvas.drawBitmap(b, posX, 0, p);
				posX += 60;
			} else if (":".equals(String.valueOf(inputString.charAt(i)))) {
				str = prefix + "11";
				b = BitmapFactory.decodeResource(mContext.getResources(),
						mContext.getResources().getIdentifier(
								str, "drawable",
								mContext.getPackageName()));
				canvas.drawBitmap(b, posX, 0, p);
				posX += 60;
			} else if ("-".equals(String.valueOf(inputString.charAt(i)))) {
				str = prefix + "12";
				b = BitmapFactory.decodeResource(mContext.getResources(),
						mContext.getResources().getIdentifier(
								str, "drawable",
								mContext.getPackageName()));
				canvas.drawBitmap(b, posX, 0, p);
				posX += 60;
			}

		}

		// A new bitmap is created on every call.
		return bitmap;
	}

}
