/*
 * Stands in for the launcher and alarm delivery. place creates a widget through the shadow
 * AppWidgetManager, which triggers the provider's onUpdate and a queued service start.
 * runStartedServices drains that queue into ServiceClock, fireAlarms sends each scheduled alarm's
 * PendingIntent, and shown reads the resulting bitmap. Calls must follow that order, since each
 * step uses what the previous one left.
 */
package com.pelrovo.clock.digital.image.decor;

import static org.robolectric.Shadows.shadowOf;

import android.app.AlarmManager;
import android.app.Application;
import android.appwidget.AppWidgetManager;
import android.appwidget.AppWidgetProvider;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.widget.ImageView;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ServiceController;
import org.robolectric.shadows.ShadowAlarmManager.ScheduledAlarm;
import org.robolectric.shadows.ShadowLooper;

/** Does the home screen's and AlarmManager's part for the tests and the example. */
class WidgetHost {

	static Application app() {
		return RuntimeEnvironment.getApplication();
	}

	/** Places a widget of the provider, which calls its onUpdate, and returns the widget's id. */
	static int place(Class<? extends AppWidgetProvider> provider) {
		return shadowOf(AppWidgetManager.getInstance(app())).createWidget(provider, R.layout.widget);
	}

	/** Runs ServiceClock with each start that the widgets asked for, as Android would. */
	static void runStartedServices() {
		ServiceController<ServiceClock> service = null;
		Intent intent;
		while ((intent = shadowOf(app()).getNextStartedService()) != null) {
			// One service instance serves all starts, as Android reuses a running service, so
			// onCreate runs once.
			if (service == null) {
				service = Robolectric.buildService(ServiceClock.class, intent).create();
			}
			service.withIntent(intent).startCommand(0, 1);
		}
	}

	/** Fires each scheduled alarm once and delivers its broadcast. */
	static void fireAlarms() throws Exception {
		for (ScheduledAlarm alarm : shadowOf(alarmManager()).getScheduledAlarms()) {
			// Each alarm is sent once, not repeated at its interval.
			alarm.operation.send();
		}
		// Idling delivers the broadcasts to the providers' onReceive.
		ShadowLooper.idleMainLooper();
	}

	static AlarmManager alarmManager() {
		return (AlarmManager) app().getSystemService(Context.ALARM_SERVICE);
	}

	/** The bitmap the widget shows. */
	static Bitmap shown(int widgetId) {
		ImageView image = shadowOf(AppWidgetManager.getInstance(app())).getViewFor(widgetId)
				.findViewById(R.id.imageFlash);
		// Assumes the image was set from a bitmap, so its drawable is a BitmapDrawable.
		return ((BitmapDrawable) image.getDrawable()).getBitmap();
	}
}
