// Stub of the app server's temporary-channel service, for runs and tests on this machine; not part
// of the app (pom.xml keeps javac off stubs/server). Start: java stubs/server/TempChannelServer.java <port>
//   GET /channel/temp?mob=1|0 -> 200 {"data":{"channel":"<source>_temp_<n>"}}: source "mob" for 1,
//   "push" for 0, n counts the channels handed out. A bad or missing mob -> 400; another path -> 404.

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.Map;
import java.util.concurrent.atomic.AtomicInteger;

public class TempChannelServer {
    private static final Map<String, String> SOURCES = Map.of("1", "mob", "0", "push");
    private static final AtomicInteger handedOut = new AtomicInteger();

    public static void main(String[] args) throws IOException {
        int port = Integer.parseInt(args[0]);
        HttpServer server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        server.createContext("/", TempChannelServer::handle);
        server.start();
        System.out.println("TempChannelServer listening on http://127.0.0.1:" + port);
    }

    private static void handle(HttpExchange exchange) throws IOException {
        String query = exchange.getRequestURI().getQuery();
        String mob = query != null && query.startsWith("mob=") ? query.substring(4) : "";
        if (!"/channel/temp".equals(exchange.getRequestURI().getPath())) {
            reply(exchange, 404, "{\"error\":\"no such path\"}");
        } else if (!"GET".equals(exchange.getRequestMethod()) || !SOURCES.containsKey(mob)) {
            reply(exchange, 400, "{\"error\":\"expected GET with mob=1 or mob=0\"}");
        } else {
            String channel = SOURCES.get(mob) + "_temp_" + handedOut.incrementAndGet();
            reply(exchange, 200, "{\"data\":{\"channel\":\"" + channel + "\"}}");
        }
        System.out.println(exchange.getRequestMethod() + " " + exchange.getRequestURI() + " -> " + exchange.getResponseCode());
    }

    private static void reply(HttpExchange exchange, int status, String body) throws IOException {
        byte[] bytes = body.getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        exchange.sendResponseHeaders(status, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }
}
