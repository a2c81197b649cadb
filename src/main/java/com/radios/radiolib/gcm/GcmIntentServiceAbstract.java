package com.radios.radiolib.gcm;

import android.app.IntentService;
import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.content.Intent;

import data.DatabaseDao;

/**
 * Handles GCM's intents: a registration result has its token stored, a pushed message is shown
 * as a notification.
 */
public abstract class GcmIntentServiceAbstract extends IntentService {

    private static final String ACTION_RECEIVE = "com.google.android.c2dm.intent.RECEIVE";

    // Each message gets its own id, so that one doesn't replace another, nor one left from an earlier run.
    private static int notificationId = (int) System.currentTimeMillis();

    public GcmIntentServiceAbstract() {
        super("GcmIntentService");
    }

    public abstract DatabaseDao getDataStore();

    public abstract String getNotificationSystem();

    @Override
    protected void onHandleIntent(Intent intent) {
        String token = intent.getStringExtra("registration_id");
        if (token != null) {
            getDataStore().storeToken(token);
        } else if (ACTION_RECEIVE.equals(intent.getAction())) {
            showMessage(intent.getStringExtra("title"), intent.getStringExtra("message"));
        }
    }

    private void showMessage(String title, String message) {
        if (message == null || message.isEmpty()) {
            return;
        }
        String channel = getNotificationSystem();
        NotificationManager manager = getSystemService(NotificationManager.class);
        manager.createNotificationChannel(
                new NotificationChannel(channel, channel, NotificationManager.IMPORTANCE_DEFAULT));
        Notification notification = new Notification.Builder(this, channel)
                .setSmallIcon(android.R.drawable.stat_notify_chat)
                .setContentTitle(title)
                .setContentText(message)
                .build();
        manager.notify(++notificationId, notification);
    }
}
