// Local stand-in for the app's remote services: a loopback HTTP server that answers the app's own
// network classes (config, ip, stats, user info, tracking and screen hits, weather, horoscope).
package standin;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpHandler;
import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URI;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class StandInServer {
	/** The remote config served at /config; a test or the run command may change it. */
	public static final Map<String, String> config = Collections.synchronizedMap(new LinkedHashMap<String, String>());
	/** Every report and tracking hit received, as "path?query body". */
	public static final List<String> hits = Collections.synchronizedList(new ArrayList<String>());
	/** The place (q) of every weather ask, added once its answer has been sent. */
	public static final List<String> weatherAnswered = Collections.synchronizedList(new ArrayList<String>());

	private static HttpServer server;

	/** Where the running server is kept for the whole JVM: Robolectric loads this class once per sandbox. */
	private static final String RUNNING = "standin.server";

	/** Starts the server on the port of baseUrl (e.g. http://127.0.0.1:18733/), replacing one another sandbox started. */
	public static synchronized void start(String baseUrl) throws IOException {
		Object running = System.getProperties().get(RUNNING);
		if (server != null && running == server) return;
		if (running instanceof HttpServer) ((HttpServer) running).stop(0);
		loadConfig();
		URI uri = URI.create(baseUrl);
		server = HttpServer.create(new InetSocketAddress("127.0.0.1", uri.getPort()), 0);
		server.createContext("/config", StandInServer::answerConfig);
		server.createContext("/ip", exchange -> send(exchange, 200, exchange.getRemoteAddress().getAddress().getHostAddress()));
		HttpHandler record = exchange -> {
			hits.add(exchange.getRequestURI() + " " + body(exchange));
			send(exchange, 200, "ok");
		};
		for (String path : new String[] {"/stats", "/userinfo", "/track", "/screen"}) {
			server.createContext(path, record);
		}
		HttpHandler weather = new WeatherRoute();
		server.createContext("/weather", exchange -> {
			String place = query(exchange).get("q");
			weather.handle(exchange);
			weatherAnswered.add(place);
		});
		server.createContext("/horoscope", new HoroscopeRoute());
		server.start();
		System.getProperties().put(RUNNING, server);
	}

	/** Serves again the config of stubs/standin/data/config.properties (key=value lines), and only it. */
	public static void loadConfig() throws IOException {
		java.util.Properties initial = new java.util.Properties();
		java.io.File file = new java.io.File("stubs/standin/data/config.properties");
		if (file.exists()) {
			try (java.io.Reader reader = new java.io.InputStreamReader(new java.io.FileInputStream(file), StandardCharsets.UTF_8)) {
				initial.load(reader);
			}
		}
		synchronized (config) {
			config.clear();
			for (String key : initial.stringPropertyNames()) config.put(key, initial.getProperty(key));
		}
	}

	public static synchronized void stop() {
		if (server != null) server.stop(0);
		System.getProperties().remove(RUNNING);
		server = null;
	}

	private static void answerConfig(HttpExchange exchange) throws IOException {
		StringBuilder json = new StringBuilder("{");
		synchronized (config) {
			for (Map.Entry<String, String> e : config.entrySet()) {
				if (json.length() > 1) json.append(',');
				json.append(quote(e.getKey())).append(':').append(quote(e.getValue()));
			}
		}
		send(exchange, 200, json.append('}').toString());
	}

	static String quote(String s) {
		return "\"" + s.replace("\\", "\\\\").replace("\"", "\\\"").replace("\n", "\\n") + "\"";
	}

	/** The query's parameters, decoded. */
	static Map<String, String> query(HttpExchange exchange) {
		Map<String, String> params = new LinkedHashMap<>();
		String raw = exchange.getRequestURI().getRawQuery();
		if (raw == null) return params;
		for (String pair : raw.split("&")) {
			int eq = pair.indexOf('=');
			if (eq > 0) {
				params.put(URLDecoder.decode(pair.substring(0, eq), StandardCharsets.UTF_8),
						URLDecoder.decode(pair.substring(eq + 1), StandardCharsets.UTF_8));
			}
		}
		return params;
	}

	static String body(HttpExchange exchange) throws IOException {
		InputStream in = exchange.getRequestBody();
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		in.transferTo(out);
		return out.toString(StandardCharsets.UTF_8);
	}

	static void send(HttpExchange exchange, int status, String text) throws IOException {
		byte[] bytes = text.getBytes(StandardCharsets.UTF_8);
		exchange.getResponseHeaders().set("Content-Type", "text/plain; charset=utf-8");
		exchange.sendResponseHeaders(status, bytes.length);
		try (OutputStream out = exchange.getResponseBody()) {
			out.write(bytes);
		}
	}
}
