package com.selridex.gcm;

import static org.robolectric.Shadows.shadowOf;

import android.app.IntentService;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Intent;
import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

/**
 * The start: plays the host's part (Android starts the services, GCM hands them their intents).
 * Run it with {@code mvn -q test -Dtest=GcmExample -Dtoken=abc -Dtitle=Hello -Dmessage="Live now"};
 * its name keeps it out of the plain {@code mvn test}.
 */
@RunWith(RobolectricTestRunner.class)
public class GcmExample {

    /** Starts the service with the intent, as Android does, and waits until its worker has handled it. */
    static void deliver(Class<? extends IntentService> service, Intent intent) {
        Robolectric.buildService(service, intent).create().startCommand(0, 1);
        for (Looper looper : ShadowLooper.getAllLoopers()) {
            shadowOf(looper).idle();
        }
    }

    /** GCM's registration result. */
    static Intent registration(String token) {
        return new Intent("com.google.android.c2dm.intent.REGISTRATION").putExtra("registration_id", token);
    }

    /** GCM's token-refresh signal. */
    static Intent refresh() {
        return new Intent("com.google.android.gms.iid.InstanceID");
    }

    /** A message pushed through GCM. */
    static Intent message(String title, String message) {
        return new Intent("com.google.android.c2dm.intent.RECEIVE").putExtra("title", title).putExtra("message", message);
    }

    @Test
    public void run() {
        deliver(GcmIntentService.class, registration(System.getProperty("token")));
        deliver(GcmInstanceIDListenerService.class, refresh());
        deliver(GcmIntentService.class, message(System.getProperty("title"), System.getProperty("message")));
        NotificationManager manager = RuntimeEnvironment.getApplication().getSystemService(NotificationManager.class);
        for (Notification notification : shadowOf(manager).getAllNotifications()) {
            System.out.println("Notification on " + notification.getChannelId() + ": "
                    + notification.extras.getString(Notification.EXTRA_TITLE) + " - "
                    + notification.extras.getString(Notification.EXTRA_TEXT));
        }
    }
}
