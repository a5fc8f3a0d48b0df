// Plain stand-in for the app's channel server: answers the "busca" request with local stream URLs and serves short streams.
package stubserver;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class ChannelServer {
    private final int port;
    private final String token;
    private final List<Integer> channels = new ArrayList<>();
    private HttpServer server;

    public ChannelServer(int port, String token, File dataFile) throws IOException {
        this.port = port;
        this.token = token;
        for (String line : Files.readAllLines(dataFile.toPath(), StandardCharsets.UTF_8)) {
            line = line.trim();
            if (line.isEmpty() || line.startsWith("#")) continue;
            channels.add(Integer.parseInt(line.substring(0, line.indexOf('|')).trim()));
        }
    }

    public ChannelServer start() throws IOException {
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        server.createContext("/api", this::api);
        server.createContext("/stream/", this::stream);
        server.start();
        return this;
    }

    public void stop() {
        if (server != null) server.stop(0);
    }

    public int getPort() { return server.getAddress().getPort(); }

    private void api(HttpExchange ex) throws IOException {
        Map<String, String> form = new HashMap<>();
        if ("POST".equals(ex.getRequestMethod())) {
            String body = new String(ex.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
            for (String pair : body.split("&")) {
                int eq = pair.indexOf('=');
                if (eq < 0) continue;
                form.put(URLDecoder.decode(pair.substring(0, eq), StandardCharsets.UTF_8),
                        URLDecoder.decode(pair.substring(eq + 1), StandardCharsets.UTF_8));
            }
        }
        String answer = "{\"success\":false}";
        if (token.equals(form.get("token")) && "busca".equals(form.get("action"))) {
            StringBuilder sb = new StringBuilder("{\"success\":true,\"channels\":{");
            for (int i = 0; i < channels.size(); i++) {
                int n = channels.get(i);
                if (i > 0) sb.append(',');
                sb.append(String.format("\"stream_%02d\":\"http://127.0.0.1:%d/stream/%d\"", n, getPort(), n));
            }
            answer = sb.append("}}").toString();
        }
        send(ex, 200, "application/json; charset=utf-8", answer.getBytes(StandardCharsets.UTF_8));
    }

    private void stream(HttpExchange ex) throws IOException {
        int n;
        try {
            n = Integer.parseInt(ex.getRequestURI().getPath().substring("/stream/".length()));
        } catch (NumberFormatException e) {
            n = -1;
        }
        if (!channels.contains(n)) {
            send(ex, 404, "text/plain", "not found".getBytes(StandardCharsets.UTF_8));
            return;
        }
        byte[] body = new byte[22 * 188];   // 22 transport-stream-sized packets, about 4 KB
        for (int i = 0; i < body.length; i++)
            body[i] = i % 188 == 0 ? 0x47 : (byte) (n * 31 + i);
        send(ex, 200, "video/mp2t", body);
    }

    private static void send(HttpExchange ex, int code, String type, byte[] body) throws IOException {
        try (InputStream in = ex.getRequestBody(); OutputStream out = ex.getResponseBody()) {
            in.readAllBytes();
            ex.getResponseHeaders().set("Content-Type", type);
            ex.sendResponseHeaders(code, body.length);
            out.write(body);
        }
    }

    /** Usage: ChannelServer port token datafile */
    public static void main(String[] args) throws IOException {
        ChannelServer s = new ChannelServer(Integer.parseInt(args[0]), args[1], new File(args[2])).start();
        System.out.println("ChannelServer listening on http://127.0.0.1:" + s.getPort());
    }
}
