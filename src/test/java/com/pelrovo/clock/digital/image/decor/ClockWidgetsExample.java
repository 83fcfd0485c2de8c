/*
 * Writes PNG files to look at and asserts nothing. The order of place, then run the started
 * services, then fire the alarms follows the sequence WidgetHost needs.
 */
package com.pelrovo.clock.digital.image.decor;

import android.graphics.Bitmap;

import java.io.File;
import java.io.FileOutputStream;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The start: places the three widgets on Robolectric's home screen, runs the ServiceClock they
 * start, fires its alarms once and saves what each widget then shows in target/.
 */
@RunWith(RobolectricTestRunner.class)
public class ClockWidgetsExample {

	@Test
	public void showTheWidgets() throws Exception {
		int time = WidgetHost.place(WidgetClockTime.class);
		int date = WidgetHost.place(WidgetClockDate.class);
		int alarm = WidgetHost.place(WidgetClockAlarm.class);
		// The three placements queue three starts, and one ServiceClock instance handles all of
		// them.
		WidgetHost.runStartedServices();
		WidgetHost.fireAlarms();

		save(time, "widget-time.png");
		save(date, "widget-date.png");
		save(alarm, "widget-alarm.png");
	}

	private static void save(int widgetId, String name) throws Exception {
		// The target directory must already exist, or FileOutputStream throws.
		File file = new File("target", name);
		try (FileOutputStream out = new FileOutputStream(file)) {
			// The quality value of 100 is ignored for PNG, which is lossless.
			WidgetHost.shown(widgetId).compress(Bitmap.CompressFormat.PNG, 100, out);
		}
		System.out.println("wrote " + file.getAbsolutePath());
	}
}
