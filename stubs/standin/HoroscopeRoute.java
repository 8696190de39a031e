// Stand-in server route for the horoscope answer: the 2026 page for ?gender=0|1&year=<lunar year>.
package standin;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpHandler;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Builds the HTML fragment from data/horoscope2026.txt: the person's can chi and age in 2026, the
 * ruling star for that age and gender (the nine-star cycle), and how the year Bính Ngọ treats the
 * person's branch. Bad parameters get 400.
 */
public class HoroscopeRoute implements HttpHandler {
	static final int YEAR = 2026;
	static final String[] STEMS = {"Giáp", "Ất", "Bính", "Đinh", "Mậu", "Kỷ", "Canh", "Tân", "Nhâm", "Quý"};
	static final String[] BRANCHES = {"Tý", "Sửu", "Dần", "Mão", "Thìn", "Tỵ", "Ngọ", "Mùi", "Thân", "Dậu", "Tuất", "Hợi"};
	/** Ruling star at age 10, 11, ... (the cycle repeats every nine years). */
	static final String[] MALE_STARS = {"La Hầu", "Thổ Tú", "Thủy Diệu", "Thái Bạch", "Thái Dương", "Vân Hớn", "Kế Đô", "Thái Âm", "Mộc Đức"};
	static final String[] FEMALE_STARS = {"Kế Đô", "Vân Hớn", "Mộc Đức", "Thái Âm", "Thổ Tú", "La Hầu", "Thái Dương", "Thái Bạch", "Thủy Diệu"};

	@Override
	public void handle(HttpExchange exchange) throws IOException {
		Map<String, String> params = StandInServer.query(exchange);
		int gender;
		int year;
		try {
			gender = Integer.parseInt(params.get("gender"));
			year = Integer.parseInt(params.get("year"));
		} catch (RuntimeException e) {
			StandInServer.send(exchange, 400, "");
			return;
		}
		if ((gender != 0 && gender != 1) || year < 1900 || year > YEAR) {
			StandInServer.send(exchange, 400, "");
			return;
		}
		Map<String, String> data = load();
		int age = YEAR - year + 1;
		String[] stars = gender == 0 ? MALE_STARS : FEMALE_STARS;
		String star = stars[Math.floorMod(age - 10, 9)];
		String branch = BRANCHES[(year + 8) % 12];
		String canChi = STEMS[(year + 6) % 10] + " " + branch;
		String html = "<h3>Tử vi năm " + YEAR + " tuổi " + canChi + " (" + (gender == 0 ? "Nam" : "Nữ") + " mạng)</h3>"
				+ "<p>Năm " + YEAR + " Bính Ngọ, người sinh năm " + year + " âm lịch " + age + " tuổi.</p>"
				+ "<ul><li><b>Sao chiếu mệnh: " + star + ".</b> " + data.get("sao|" + star) + "</li>"
				+ "<li><b>Tuổi " + branch + ":</b> " + data.get("chi|" + branch) + "</li></ul>";
		StandInServer.send(exchange, 200, html);
	}

	private static Map<String, String> load() throws IOException {
		Path file = Paths.get(System.getProperty("user.dir"), "stubs", "standin", "data", "horoscope2026.txt");
		Map<String, String> data = new LinkedHashMap<>();
		for (String line : Files.readAllLines(file, StandardCharsets.UTF_8)) {
			String[] parts = line.split("\\|", 3);
			if (!line.startsWith("#") && parts.length == 3) {
				data.put(parts[0] + "|" + parts[1], parts[2]);
			}
		}
		return data;
	}
}
