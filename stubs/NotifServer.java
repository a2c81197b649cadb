// Stand-in for the app's notification server (the address in url_sender_notif), which can't be had
// here. It takes the devices' registration POSTs (form fields token and pays), keeps the tokens per
// country, prints each registration and answers 200 with the number of devices now registered for
// that country. Run: java stubs/NotifServer.java [port]  (18089 by default, on localhost).

import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

public class NotifServer {

    public static void main(String[] args) throws IOException {
        int port = args.length > 0 ? Integer.parseInt(args[0]) : 18089;
        Map<String, Set<String>> tokensByCountry = new HashMap<>();
        HttpServer server = HttpServer.create(new InetSocketAddress("localhost", port), 0);
        server.createContext("/", exchange -> {
            Map<String, String> form = new HashMap<>();
            for (String field : new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8).split("&")) {
                String[] pair = field.split("=", 2);
                if (pair.length == 2) {
                    form.put(URLDecoder.decode(pair[0], StandardCharsets.UTF_8), URLDecoder.decode(pair[1], StandardCharsets.UTF_8));
                }
            }
            String token = form.get("token");
            String country = form.get("pays");
            if (token == null || country == null) {
                exchange.sendResponseHeaders(400, -1);
                exchange.close();
                return;
            }
            int devices;
            synchronized (tokensByCountry) {
                Set<String> tokens = tokensByCountry.computeIfAbsent(country, c -> new HashSet<>());
                tokens.add(token);
                devices = tokens.size();
            }
            System.out.println("Registered " + token + " for " + country + ": " + devices + " device(s)");
            byte[] answer = String.valueOf(devices).getBytes(StandardCharsets.UTF_8);
            exchange.sendResponseHeaders(200, answer.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(answer);
            }
        });
        server.start();
        System.out.println("Notification server stand-in on http://localhost:" + port + "/");
    }
}
