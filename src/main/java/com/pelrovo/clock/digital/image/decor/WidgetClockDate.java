/*
 * Fixes the show code at 2 for every date widget.
 */
package com.pelrovo.clock.digital.image.decor;

/** The home-screen widget that shows the date. */
public class WidgetClockDate extends WidgetClock {

	public WidgetClockDate() {
		super(2);
	}
}
