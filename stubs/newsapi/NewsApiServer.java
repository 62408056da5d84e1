// Stand-in for the News API server: answers GET /v2/top-headlines from a JSON file of articles, each with its country and category.
package newsapi;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.HashMap;
import java.util.Map;

public final class NewsApiServer {
    private final HttpServer server;

    // Serves the file's articles, read anew for each request, to requests that carry apiKey; port 0 takes a free one.
    public NewsApiServer(int port, Path articles, String apiKey) throws IOException {
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        server.createContext("/v2/top-headlines", exchange -> {
            Map<String, String> query = new HashMap<>();
            String rawQuery = exchange.getRequestURI().getRawQuery();
            for (String pair : rawQuery == null ? new String[0] : rawQuery.split("&")) {
                String[] parts = pair.split("=", 2);
                query.put(parts[0], URLDecoder.decode(parts.length > 1 ? parts[1] : "", StandardCharsets.UTF_8));
            }
            JsonObject answer = new JsonObject();
            int status = 200;
            // A missing key also gets apiKeyInvalid here, while News API reports apiKeyMissing and
            // also accepts the key in an X-Api-Key header.
            if (!apiKey.equals(query.get("apiKey"))) {
                status = 401;
                answer.addProperty("status", "error");
                answer.addProperty("code", "apiKeyInvalid");
            } else {
                JsonArray found = new JsonArray();
                for (JsonElement element : JsonParser.parseString(Files.readString(articles)).getAsJsonArray()) {
                    JsonObject article = element.getAsJsonObject().deepCopy();
                    JsonElement country = article.remove("country");
                    JsonElement category = article.remove("category");
                    // With no parameters every article comes back, with no pageSize or page limit,
                    // while News API's top-headlines demands a filter and pages its results.
                    if (matches(country, query.get("country")) && matches(category, query.get("category"))) {
                        found.add(article);
                    }
                }
                answer.addProperty("status", "ok");
                answer.addProperty("totalResults", found.size());
                answer.add("articles", found);
            }
            byte[] body = answer.toString().getBytes(StandardCharsets.UTF_8);
            exchange.getResponseHeaders().set("Content-Type", "application/json");
            exchange.sendResponseHeaders(status, body.length);
            exchange.getResponseBody().write(body);
            exchange.close();
        });
        server.start();
    }

    // An absent parameter matches every article.
    private static boolean matches(JsonElement value, String wanted) {
        return wanted == null || value != null && wanted.equals(value.getAsString());
    }

    public String url() {
        return "http://127.0.0.1:" + server.getAddress().getPort();
    }

    public void stop() {
        server.stop(0);
    }
}
