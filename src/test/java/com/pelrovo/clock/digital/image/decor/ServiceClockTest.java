/*
 * Drives ServiceClock under Robolectric and checks its alarms through the shadow AlarmManager
 * after each start, stop, screen change and destroy. alarmTargets reduces the alarms to sorted
 * provider names so they compare against ALL. broadcast idles the main looper so registered
 * receivers run before the check.
 */
package com.pelrovo.clock.digital.image.decor;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ServiceController;
import org.robolectric.shadows.ShadowAlarmManager.ScheduledAlarm;
import org.robolectric.shadows.ShadowLooper;

/** ServiceClock's repeating alarms, one per widget provider, as a widget's start runs it. */
@RunWith(RobolectricTestRunner.class)
public class ServiceClockTest {

	/**
	 * Kept in alphabetical order because alarmTargets sorts before comparing.
	 */
	private static final List<String> ALL = List.of(".WidgetClockAlarm", ".WidgetClockDate",
			".WidgetClockTime");

	private static ServiceController<ServiceClock> start(String action) {
		// startId 1 stands for the first start of a fresh service.
		return Robolectric.buildService(ServiceClock.class, new Intent(action)).create()
				.startCommand(0, 1);
	}

	/** The providers the scheduled alarms broadcast to, after checking they repeat each second. */
	private static List<String> alarmTargets() {
		List<String> targets = new ArrayList<>();
		for (ScheduledAlarm alarm : shadowOf(WidgetHost.alarmManager()).getScheduledAlarms()) {
			assertEquals(1000, alarm.interval);
			Intent intent = shadowOf(alarm.operation).getSavedIntent();
			assertEquals("UpdateClockImage", intent.getAction());
			// The short name drops the package, giving the form used in ALL.
			targets.add(intent.getComponent().getShortClassName());
		}
		targets.sort(null);
		return targets;
	}

	private static void broadcast(String action) {
		WidgetHost.app().sendBroadcast(new Intent(action));
		// Without idling, the queued broadcast would not reach ServiceClock's receivers before the
		// assertion.
		ShadowLooper.idleMainLooper();
	}

	@Test
	public void placingAWidgetStartsTheServiceThatSchedulesAnAlarmPerWidget() {
		WidgetHost.place(WidgetClockDate.class);
		// peek leaves the start queued, so runStartedServices below still runs it.
		Intent started = shadowOf(WidgetHost.app()).peekNextStartedService();
		assertEquals("StartUpdateClockImage", started.getAction());
		assertEquals(ServiceClock.class.getName(), started.getComponent().getClassName());

		WidgetHost.runStartedServices();
		assertEquals(ALL, alarmTargets());
	}

	@Test
	public void aRestartWithNoIntentSchedulesTheAlarmsToo() {
		ServiceController<ServiceClock> service = Robolectric.buildService(ServiceClock.class).create();
		// Calls onStartCommand directly with a null intent, as Android may pass when it restarts a
		// service.
		service.get().onStartCommand(null, 0, 1);
		assertEquals(ALL, alarmTargets());
	}

	@Test
	public void stopActionCancelsTheAlarms() {
		// before any start there is nothing to cancel, and that does no harm, nor does destroy
		start("StopUpdateClockImage").destroy();
		// A screen-on broadcast after destroy must schedule nothing, which shows that no receiver
		// outlived the service.
		broadcast(Intent.ACTION_SCREEN_ON);
		assertEquals(List.of(), alarmTargets());

		ServiceController<ServiceClock> service = start("StartUpdateClockImage");
		// A second start, with startId 2, on the running service carries the stop.
		service.withIntent(new Intent("StopUpdateClockImage")).startCommand(0, 2);
		assertEquals(List.of(), alarmTargets());
	}

	@Test
	public void screenOffPausesTheAlarmsAndScreenOnResumesThem() {
		start("StartUpdateClockImage");
		broadcast(Intent.ACTION_SCREEN_OFF);
		assertEquals(List.of(), alarmTargets());
		broadcast(Intent.ACTION_SCREEN_ON);
		assertEquals(ALL, alarmTargets());
	}

	@Test
	public void destroyCancelsTheAlarmsAndStopsListeningToTheScreen() {
		start("StartUpdateClockImage").destroy();
		assertEquals(List.of(), alarmTargets());
		broadcast(Intent.ACTION_SCREEN_ON);
		assertEquals(List.of(), alarmTargets());
	}
}
