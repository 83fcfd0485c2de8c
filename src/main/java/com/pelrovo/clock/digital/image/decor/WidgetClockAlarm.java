/*
 * Fixes the show code at 3 for every alarm widget.
 */
package com.pelrovo.clock.digital.image.decor;

/** The home-screen widget that shows the next alarm. */
public class WidgetClockAlarm extends WidgetClock {

	public WidgetClockAlarm() {
		super(3);
	}
}
