/*
 * Checks what each widget draws. Each test sets the clock and preferences, places the widget
 * through WidgetHost and reads the shown bitmap back into characters, slot by slot, against the
 * font's glyph images. The instrumentedPackages config lets Robolectric's SystemClock time reach
 * the app's System.currentTimeMillis call, so the drawn time is fixed.
 */
package com.pelrovo.clock.digital.image.decor;

import static org.junit.Assert.assertEquals;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.SystemClock;
import android.preference.PreferenceManager;
import android.provider.Settings;

import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.Calendar;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** The three widgets, placed and updated as the home screen and ServiceClock's alarms do. */
@RunWith(RobolectricTestRunner.class)
@Config(instrumentedPackages = "com.pelrovo.clock.digital.image.decor")
public class WidgetClockTest {

	// the character each glyph number 01..13 draws; '*' is the alarm icon
	private static final String GLYPHS = "1234567890:-*";

	/** Places a widget at 16 December 2026, the given local time, and returns what it shows. */
	private static String show(Class<? extends WidgetClock> provider, String font, int hour,
			int minute, int second) throws Exception {
		Calendar now = Calendar.getInstance();
		now.set(2026, Calendar.DECEMBER, 16, hour, minute, second);
		// Milliseconds keep the Calendar's current value, which the drawn text does not show.
		SystemClock.setCurrentTimeMillis(now.getTimeInMillis());
		int id = WidgetHost.place(provider);
		// The service must run before fireAlarms, since the alarms exist only after it schedules
		// them.
		WidgetHost.runStartedServices();
		WidgetHost.fireAlarms();
		return readGlyphs(WidgetHost.shown(id), font);
	}

	/** Reads each 60x100 slot back as the character whose image of the font it equals. */
	private static String readGlyphs(Bitmap shown, String font) {
		assertEquals(100, shown.getHeight());
		int[][] glyphs = new int[GLYPHS.length()][];
		for (int g = 0; g < glyphs.length; g++) {
			// Glyph g is the resource named font plus g+1 in two digits: for g = 10,
			// "modern_orange_" gives modern_orange_11, which stands for ':'.
			glyphs[g] = pixels(glyph(font + String.format("%02d", g + 1)));
		}
		StringBuilder text = new StringBuilder();
		// The width must be a multiple of 60; a partial last slot would make createBitmap throw.
		for (int x = 0; x < shown.getWidth(); x += 60) {
			int[] slot = pixels(Bitmap.createBitmap(shown, x, 0, 60, 100));
			// An all-zero slot is blank and reads as a space; any other slot that matches no glyph
			// reads as '?'.
			char c = Arrays.equals(slot, new int[60 * 100]) ? ' ' : '?';
			for (int g = 0; g < glyphs.length; g++) {
				if (Arrays.equals(slot, glyphs[g])) {
					c = GLYPHS.charAt(g);
				}
			}
			text.append(c);
		}
		return text.toString();
	}

	private static Bitmap glyph(String name) {
		return BitmapFactory.decodeResource(WidgetHost.app().getResources(), WidgetHost.app()
				.getResources().getIdentifier(name, "drawable", WidgetHost.app().getPackageName()));
	}

	private static int[] pixels(Bitmap bitmap) {
		int[] pixels = new int[bitmap.getWidth() * bitmap.getHeight()];
		bitmap.getPixels(pixels, 0, bitmap.getWidth(), 0, 0, bitmap.getWidth(), bitmap.getHeight());
		return pixels;
	}

	private static void setting(String key, String value) {
		PreferenceManager.getDefaultSharedPreferences(WidgetHost.app()).edit()
				.putString(key, value).commit();
	}

	@Test
	public void timeWidgetShows24HourTimeWithSecondsInDefaultFont() throws Exception {
		assertEquals("15:04:05", show(WidgetClockTime.class, "modern_orange_", 15, 4, 5));
	}

	@Test
	public void timeWidgetDrawsInTheFontSetForIt() throws Exception {
		setting("list_pref_fonts_time", "vivaldi_black_");
		assertEquals("12:34:56", show(WidgetClockTime.class, "vivaldi_black_", 12, 34, 56));
	}

	@Test
	public void timeWidgetShows12HourTimeWithoutSecondsWhenSet() throws Exception {
		setting("list_pref_format_time", "2");
		PreferenceManager.getDefaultSharedPreferences(WidgetHost.app()).edit()
				.putBoolean("checkbox_show_second", false).commit();
		// Hour 15 in 12-hour format gives 03, and with seconds off only five slots remain.
		assertEquals("03:04", show(WidgetClockTime.class, "modern_orange_", 15, 4, 5));
	}

	@Test
	public void dateWidgetShowsDayMonthYear() throws Exception {
		setting("list_pref_fonts_date", "boayesky_blu_");
		assertEquals("16-12-2026", show(WidgetClockDate.class, "boayesky_blu_", 12, 34, 56));
	}

	@Test
	public void alarmWidgetShowsIconThenNextAlarmTime() throws Exception {
		Settings.System.putString(WidgetHost.app().getContentResolver(),
				Settings.System.NEXT_ALARM_FORMATTED, "Wed 07:30");
		// The drawn text starts after the day name, and the trailing space is an empty slot, so
		// the bitmap spans seven slots.
		assertEquals("*07:30 ", show(WidgetClockAlarm.class, "modern_orange_", 12, 34, 56));
		// a single-digit hour leaves fewer than five characters from the first digit
		Settings.System.putString(WidgetHost.app().getContentResolver(),
				Settings.System.NEXT_ALARM_FORMATTED, "Wed 7:30");
		assertEquals("*7:30 ", show(WidgetClockAlarm.class, "modern_orange_", 12, 34, 56));
	}

	@Test
	public void alarmWidgetShowsIconAloneWhenNoAlarmIsSet() throws Exception {
		// With no saved string the bitmap is one slot wide, holding the icon alone.
		assertEquals("*", show(WidgetClockAlarm.class, "modern_orange_", 12, 34, 56));
	}

	@Test
	public void everyFontImageIs60By100() throws Exception {
		int count = 0;
		for (Field field : R.drawable.class.getFields()) {
			// Matches names ending in an underscore and two digits, the glyph images that
			// readGlyphs builds names for.
			if (field.getName().matches(".*_[0-9][0-9]")) {
				Bitmap image = glyph(field.getName());
				assertEquals(field.getName(), 60, image.getWidth());
				assertEquals(field.getName(), 100, image.getHeight());
				count++;
			}
		}
		// Each font needs all 13 glyphs that GLYPHS lists, so the count is 36 font sets of 13.
		assertEquals(36 * 13, count);
	}
}
