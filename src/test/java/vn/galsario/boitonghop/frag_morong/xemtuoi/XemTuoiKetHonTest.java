/*
 * Checks the wedding-age screen for a woman's birth year and a wedding year. resultFor selects
 * both spinners by offset (birth year − 1950, wedding year − 2020), presses the button and returns
 * all text of the result screen. The two cases differ in whether the year falls under Kim lâu.
 */
package vn.galsario.boitonghop.frag_morong.xemtuoi;

import static org.junit.Assert.assertTrue;

import android.widget.Spinner;

import org.junit.Test;

import testsupport.AppTest;
import vn.galsario.boitonghop.MainFragment;
import vn.galsario.boitonghop.R;

public class XemTuoiKetHonTest extends AppTest {

	private String resultFor(int birthYear, int weddingYear) throws Exception {
		MainFragment main = startMain();
		main.findViewById(R.id.tile_xemtuoikethon).performClick();
		XemTuoiKetHon form = follow(main);
		((Spinner) form.findViewById(R.id.spin_namsinh)).setSelection(birthYear - 1950);
		((Spinner) form.findViewById(R.id.spin_namcuoi)).setSelection(weddingYear - 2020);
		form.findViewById(R.id.btnXemTuoiKetHon).performClick();
		return allText(follow(form));
	}

	@Test
	public void aYearWithoutKimLauIsGood() throws Exception {
		String shown = resultFor(2000, 2024);
		// The age counts the birth year as one: 2024 − 2000 + 1 = 25.
		assertTrue(shown, shown.contains("Nữ: 25 tuổi\nNăm sinh (ÂL): 2000 (Canh Thìn)\nNăm kết hôn: 2024 (Giáp Thìn)\nMệnh: Bạch Lạp Kim"));
		assertTrue(shown, shown.contains("KHÔNG"));
		assertTrue(shown, shown.contains("tiến hành cưới hỏi năm 2024: rất TỐT"));
	}

	@Test
	public void age26GetsTheKimLauLucSucAdvice() throws Exception {
		// Born in 1999, the age in 2024 is 26, and the text then names the Kim lâu lục súc case.
		String shown = resultFor(1999, 2024);
		assertTrue(shown, shown.contains("Có - Kim lâu lục súc"));
		assertTrue(shown, shown.contains("tiến hành kết hôn năm 2024: phạm Kim Lâu lục súc - là hạn về chăn nuôi"));
	}
}
