/*
 * Keeps the three clock widgets refreshing. It schedules repeating one-second broadcasts with the
 * update action to WidgetClockTime, WidgetClockDate and WidgetClockAlarm, and cancels them on
 * stop. onStartCommand starts the schedule for any action except the stop action, which cancels it
 * instead. A receiver registered in onCreate restarts the schedule on screen-on and cancels it on
 * screen-off, so updates pause while the screen is dark. The AlarmManager and PendingIntent fields
 * are shared by start, stop and onDestroy.
 */
package com.pelrovo.clock.digital.image.decor;

import android.app.AlarmManager;
import android.app.PendingIntent;
import android.app.Service;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.IBinder;
import android.util.Log;

import java.util.Calendar;

public class ServiceClock extends Service {
	
	/**
	 * Set on every scheduled broadcast so the widget receivers can recognise the update.
	 */
	public final String ACTION_WIDGET_UPDATE_CLOCK = "UpdateClockImage";
	public final String ACTION_WIDGET_START_UPDATE_CLOCK = "StartUpdateClockImage";
	public final String ACTION_WIDGET_STOP_UPDATE_CLOCK = "StopUpdateClockImage";
	
	public AlarmManager mAlarmTime;
	public PendingIntent pendingIntentTime;
	public AlarmManager mAlarmDate;
	public PendingIntent pendingIntentDate;
	public AlarmManager mAlarmAlarm;
	public PendingIntent pendingIntentAlarm;
	
	/**
	 * Kept so that onDestroy can unregister the same instance that onCreate registered.
	 */
	private BroadcastReceiver mReceiver = null;


	@Override
	public IBinder onBind(Intent intent) {
		// Returning null means the service cannot be bound; it is used only as a started service.
		return null;
	}

	@Override
	public void onCreate() {
		
		// регистрация приемника
		IntentFilter filter = new IntentFilter(Intent.ACTION_SCREEN_ON);
	    // The time, date and timezone actions are registered too, but ScreenReceiver acts only on
	    // screen on and off.
	    filter.addAction(Intent.ACTION_SCREEN_OFF);
	    filter.addAction(Intent.ACTION_TIME_CHANGED);
	    filter.addAction(Intent.ACTION_DATE_CHANGED);
	    filter.addAction(Intent.ACTION_TIMEZONE_CHANGED);
	 
	    mReceiver = new ScreenReceiver();
	    registerReceiver(mReceiver, filter);
	    
		if (BuildConfig.DEBUG) {
			Log.d("DEBUG", "onCreate servise");
		}
		super.onCreate();
	}

	@Override
	public int onStartCommand(Intent intent, int flags, int startId) {
		
		String action = "";
		
		// The intent can be null when the system restarts a sticky service. getAction then throws,
		// and action stays "", which starts the updates.
		try{
			action = intent.getAction();
		} catch (Exception e){
			Log.d("DEBUG", "onStartCommand Ошибка получения действия " + e);
		}
		if (action == null) {
			action = "";
		}
		
		// обновляем
		if (!action.equals(ACTION_WIDGET_STOP_UPDATE_CLOCK)) 
		startUpdateClock();
		
		// останавливаем
		if (action.equals(ACTION_WIDGET_STOP_UPDATE_CLOCK))
			stopUpdateClock();
		
		Log.d("DEBUG", "onStartCommand servise");
		
		// Asks the system to recreate the service after it is killed.
		return START_STICKY_COMPATIBILITY;
	}

	public void startUpdateClock() {

		// The first trigger is the start of the current hour, which is already past. For example,
		// a start at 14:37:12 gives 14:00:00.000, so the alarm fires at once and then every 1000
		// ms.
		Calendar mTime = Calendar.getInstance();
		mTime.set(Calendar.MINUTE, 0);
		mTime.set(Calendar.SECOND, 0);
		mTime.set(Calendar.MILLISECOND, 0);

		Context mContext = getApplication();

		// ALARM TIME
		mAlarmTime = (AlarmManager) getApplication().getApplicationContext()
				.getSystemService(Context.ALARM_SERVICE);
		Intent intentTime = new Intent(mContext, WidgetClockTime.class);
		intentTime.setAction(ACTION_WIDGET_UPDATE_CLOCK);
		// An equal intent yields the same PendingIntent, so calling this again replaces the
		// existing repeating alarm instead of adding a second one.
		pendingIntentTime = PendingIntent.getBroadcast(mContext, 0, intentTime,
				0);
		mAlarmTime.setRepeating(AlarmManager.RTC, mTime.getTime().getTime(),1000, pendingIntentTime);
		
		// ALARM DATE
		mAlarmDate = (AlarmManager) getApplication().getApplicationContext()
				.getSystemService(Context.ALARM_SERVICE);
		Intent intentDate = new Intent(mContext, WidgetClockDate.class);
		intentDate.setAction(ACTION_WIDGET_UPDATE_CLOCK);
		pendingIntentDate = PendingIntent.getBroadcast(mContext, 0, intentDate, 0);
		mAlarmTime.setRepeating(AlarmManager.RTC, mTime.getTime().getTime(),1000, pendingIntentDate);
		// ALARM Alarm
		
		mAlarmAlarm = (AlarmManager) getApplication().getApplicationContext()
				.getSystemService(Context.ALARM_SERVICE);
		Intent intentAlarm = new Intent(mContext, WidgetClockAlarm.class);
		intentAlarm.setAction(ACTION_WIDGET_UPDATE_CLOCK);
		pendingIntentAlarm = PendingIntent.getBroadcast(mContext, 0, intentAlarm, 0);
		mAlarmAlarm.setRepeating(AlarmManager.RTC, mTime.getTime().getTime(),1000, pendingIntentAlarm);
		
		if (BuildConfig.DEBUG) {Log.d("DEBUG", "startUpdateClock Стартанули Alarm"); }
	}
	
	/**
	 * The fields stay null until startUpdateClock runs; cancelling then throws, and the catch only
	 * logs it.
	 */
	public void stopUpdateClock(){
		
		try{
			mAlarmTime.cancel(pendingIntentTime);
			mAlarmDate.cancel(pendingIntentDate);
			mAlarmAlarm.cancel(pendingIntentAlarm);
		} catch (Exception e){
			Log.d("DEBUG", "onStartCommand Ошибка остановки Alarm" + e);
		}
		
		
	} 

	@Override
	public void onDestroy() {
		
		// The fields are null if startUpdateClock never ran, e.g. after a first start with the
		// stop action; then there is nothing to cancel.
		if (mAlarmTime != null) {
			mAlarmTime.cancel(pendingIntentTime);
			mAlarmDate.cancel(pendingIntentDate);
			mAlarmAlarm.cancel(pendingIntentAlarm);
		}
		
		// Must be paired with the registration in onCreate, or the receiver leaks after the
		// service ends.
		unregisterReceiver(mReceiver);
		if (BuildConfig.DEBUG) {
			Log.d("DEBUG", "onDestroy servise");
		}
		super.onDestroy();
	}

	/**
	 * As an inner class it calls the enclosing service's start and stop methods directly.
	 */
	private class ScreenReceiver extends BroadcastReceiver {
 
	    @Override
	    public void onReceive(Context context, Intent intent) {
	        if (intent.getAction().equals(Intent.ACTION_SCREEN_ON)) {
	        	startUpdateClock();
	        }
	        if (intent.getAction().equals(Intent.ACTION_SCREEN_OFF)) {
	        	stopUpdateClock();
	        }
	        
	    }
 

	}
	
}
