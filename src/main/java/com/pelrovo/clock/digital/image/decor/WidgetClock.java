/*
 * Ties the widget providers to ServiceClock and DrawClock. An update from the home screen starts
 * ServiceClock, whose repeating UpdateClockImage alarms come back through onReceive, where
 * DrawClock renders one bitmap that replaces the image of every widget of the receiving subclass.
 */
package com.pelrovo.clock.digital.image.decor;

import android.appwidget.AppWidgetManager;
import android.appwidget.AppWidgetProvider;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.widget.RemoteViews;

/**
 * The part the three widget providers share: placing a widget starts ServiceClock, and each
 * update broadcast from its alarms redraws every widget of the provider with DrawClock.
 */
public abstract class WidgetClock extends AppWidgetProvider {

	// what DrawClock.buildUpdate shows: 1 = time, 2 = date, 3 = alarm
	private final int mWhatShow;

	protected WidgetClock(int whatShow) {
		mWhatShow = whatShow;
	}

	/**
	 * appWidgetIds is ignored; every update only asks for ServiceClock to start again.
	 */
	@Override
	public void onUpdate(Context context, AppWidgetManager appWidgetManager,
			int[] appWidgetIds) {
		Intent intent = new Intent(context, ServiceClock.class);
		intent.setAction("StartUpdateClockImage");
		context.startService(intent);
	}

	@Override
	public void onReceive(Context context, Intent intent) {
		// Runs first so the standard widget broadcasts still reach onUpdate.
		super.onReceive(context, intent);

		if ("UpdateClockImage".equals(intent.getAction())) {
			DrawClock drawClock = new DrawClock(context);
			drawClock.setSettings(context);

			RemoteViews views = new RemoteViews(context.getPackageName(), R.layout.widget);
			views.setImageViewBitmap(R.id.imageFlash,
					drawClock.buildUpdate(System.currentTimeMillis(), context, mWhatShow));

			AppWidgetManager manager = AppWidgetManager.getInstance(context);
			// getClass() is the concrete subclass, so each alarm redraws only the widgets of its
			// own provider.
			manager.updateAppWidget(
					manager.getAppWidgetIds(new ComponentName(context, getClass())), views);
		}
	}
}
