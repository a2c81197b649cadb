/*
 * Runs the two GCM services against a local HTTP server that records each request body. The server
 * binds the port taken from the url_sender_notif string. The tests check what the listener posts
 * and which notifications the intent service shows.
 */
package com.selridex.gcm;

import static com.selridex.gcm.GcmExample.deliver;
import static com.selridex.gcm.GcmExample.message;
import static com.selridex.gcm.GcmExample.refresh;
import static com.selridex.gcm.GcmExample.registration;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;

import com.selridex.france.R;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.net.InetSocketAddress;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.concurrent.CopyOnWriteArrayList;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class GcmServicesTest {

    private final Context context = RuntimeEnvironment.getApplication();
    /**
     * The server's handler thread adds bodies while the test thread reads them, so the list must
     * allow concurrent use.
     */
    private final List<String> received = new CopyOnWriteArrayList<>();
    private HttpServer server;

    @Before
    public void startServer() throws IOException {
        int port = new URL(context.getString(R.string.url_sender_notif)).getPort();
        server = HttpServer.create(new InetSocketAddress("localhost", port), 0);
        server.createContext("/", exchange -> {
            received.add(new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8));
            // A length of -1 sends no response body, and the listener only logs the 200 status.
            exchange.sendResponseHeaders(200, -1);
            exchange.close();
        });
        server.start();
    }

    @After
    public void stopServer() {
        // Stopping frees the port, so the next test's server can bind it again.
        server.stop(0);
    }

    @Test
    public void refreshSendsTheRegisteredTokenWithTheCountry() {
        // Storing a token replaces the earlier one, so only "tok en" should reach the server, with
        // its space encoded as a plus.
        deliver(GcmIntentService.class, registration("old"));
        deliver(GcmIntentService.class, registration("tok en"));
        deliver(GcmInstanceIDListenerService.class, refresh());
        assertEquals(List.of("token=tok+en&pays=fr"), received);
    }

    @Test
    public void refreshWithNoTokenStoredSendsNothing() {
        // With no token stored, the listener returns before opening any connection.
        deliver(GcmInstanceIDListenerService.class, refresh());
        assertEquals(List.of(), received);
    }

    @Test
    public void pushedMessageIsShownOnTheChannel() {
        deliver(GcmIntentService.class, message("Hello", "Live now"));
        // Each message gets a new notification id, so the second does not replace the first.
        deliver(GcmIntentService.class, message("Later", "Tonight"));
        Set<String> shown = new HashSet<>();
        for (Notification notification : notifications()) {
            assertEquals(context.getString(R.string.notif_system),
                    manager().getNotificationChannel(notification.getChannelId()).getName());
            shown.add(notification.extras.getString(Notification.EXTRA_TITLE) + ": "
                    + notification.extras.getString(Notification.EXTRA_TEXT));
        }
        // A set compares titles and texts without depending on the order in which the
        // notifications are listed.
        assertEquals(Set.of("Hello: Live now", "Later: Tonight"), shown);
    }

    @Test
    public void messageWithoutTextShowsNothing() {
        // An empty message text makes the service return before it creates a channel or a
        // notification.
        deliver(GcmIntentService.class, message("Hello", ""));
        assertTrue(notifications().isEmpty());
    }

    private List<Notification> notifications() {
        return shadowOf(manager()).getAllNotifications();
    }

    private NotificationManager manager() {
        return context.getSystemService(NotificationManager.class);
    }
}
