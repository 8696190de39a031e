// Stand-in server route for the weather answer: a place's current weather and five days (?q=<place>).
package standin;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpHandler;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.text.Normalizer;
import java.time.LocalDate;

/**
 * Looks the place (the text before the first comma of q, accents and case ignored, so "Hanoi, VN"
 * is Hà Nội) up in data/weather.txt and answers it as JSON; the five forecast days are dated from
 * today. An unknown or missing place gets 404 and no data.
 */
public class WeatherRoute implements HttpHandler {
	static final String[] WEEKDAYS = {"Thứ Hai", "Thứ Ba", "Thứ Tư", "Thứ Năm", "Thứ Sáu", "Thứ Bảy", "Chủ Nhật"};

	@Override
	public void handle(HttpExchange exchange) throws IOException {
		String q = StandInServer.query(exchange).get("q");
		String[] place = q == null ? null : find(key(q.split(",")[0]));
		if (place == null) {
			StandInServer.send(exchange, 404, "");
			return;
		}
		StringBuilder json = new StringBuilder("{");
		String[] names = {"city", "country", "region", "temp", "feels_like", "humidity", "condition", "detail", "wind", "icon", "index"};
		for (int i = 0; i < names.length; i++) {
			json.append(StandInServer.quote(names[i])).append(':').append(StandInServer.quote(place[i])).append(',');
		}
		json.append("\"forecast\":[");
		String[] days = place[11].split(";");
		LocalDate today = LocalDate.now();
		for (int i = 0; i < days.length; i++) {
			String[] d = days[i].split(",");
			LocalDate date = today.plusDays(i + 1);
			if (i > 0) json.append(',');
			json.append("{\"date\":").append(StandInServer.quote(String.format("%02d/%02d", date.getDayOfMonth(), date.getMonthValue())))
					.append(",\"weekday\":").append(StandInServer.quote(WEEKDAYS[date.getDayOfWeek().getValue() - 1]))
					.append(",\"icon\":").append(StandInServer.quote(d[0]))
					.append(",\"min\":").append(StandInServer.quote(d[1]))
					.append(",\"max\":").append(StandInServer.quote(d[2]))
					.append(",\"text\":").append(StandInServer.quote(d[3])).append('}');
		}
		StandInServer.send(exchange, 200, json.append("]}").toString());
	}

	private static String[] find(String key) throws IOException {
		Path file = Paths.get(System.getProperty("user.dir"), "stubs", "standin", "data", "weather.txt");
		for (String line : Files.readAllLines(file, StandardCharsets.UTF_8)) {
			if (line.startsWith("#") || line.isBlank()) continue;
			String[] fields = line.split("\\|", -1);
			if (!key.isEmpty() && key(fields[0]).equals(key)) return fields;
		}
		return null;
	}

	/** "Hà Nội" and "hanoi" give the same key. */
	static String key(String name) {
		String plain = Normalizer.normalize(name.replace('đ', 'd').replace('Đ', 'D'), Normalizer.Form.NFD);
		return plain.replaceAll("\\p{M}", "").replaceAll("\\s+", "").toLowerCase();
	}
}
