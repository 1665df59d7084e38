// Stand-in for the app-update release server: HTTP on 127.0.0.1 serving the release description
// /release.properties (version, sizeBytes, url) and the package file it names, /app.apk; or failing with 500.
package releaseserver;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;

public final class ReleaseServer implements AutoCloseable {
    public final HttpServer server;
    public volatile int requests;

    /** Offers version with the package apk; a null version makes every request fail. */
    public ReleaseServer(String version, byte[] apk) throws IOException {
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/release.properties", exchange -> answer(exchange, version, ("version=" + version
                + "\nsizeBytes=" + apk.length + "\nurl=" + url("/app.apk") + "\n").getBytes(StandardCharsets.UTF_8)));
        server.createContext("/app.apk", exchange -> answer(exchange, version, apk));
        server.start();
    }

    public String url(String path) {
        return "http://127.0.0.1:" + server.getAddress().getPort() + path;
    }

    private void answer(HttpExchange exchange, String version, byte[] body) throws IOException {
        if (version == null) {
            body = "Internal Server Error".getBytes(StandardCharsets.UTF_8);
        }
        exchange.sendResponseHeaders(version == null ? 500 : 200, body.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(body);
        }
        requests++;
    }

    @Override
    public void close() {
        server.stop(0);
    }
}
