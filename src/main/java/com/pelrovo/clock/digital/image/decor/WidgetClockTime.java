/*
 * Fixes the show code at 1 for every time widget.
 */
package com.pelrovo.clock.digital.image.decor;

/** The home-screen widget that shows the time. */
public class WidgetClockTime extends WidgetClock {

	public WidgetClockTime() {
		super(1);
	}
}
