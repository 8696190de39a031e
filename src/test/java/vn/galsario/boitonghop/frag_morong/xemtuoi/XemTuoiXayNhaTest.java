/*
 * Checks the house-building screen for a female householder born in 1980, building in 2024. The
 * spinners are selected by offset (birth year − 1930, build year − 2020). The result lists each
 * check (Kim Lâu, Hoang Ốc, Tam Tai), the verdict and the birth years whose age may be borrowed.
 */
package vn.galsario.boitonghop.frag_morong.xemtuoi;

import static org.junit.Assert.assertTrue;

import android.widget.Spinner;

import org.junit.Test;

import testsupport.AppTest;
import vn.galsario.boitonghop.MainFragment;
import vn.galsario.boitonghop.R;

public class XemTuoiXayNhaTest extends AppTest {

	@Test
	public void theBuildYearIsCheckedAndYearsToBorrowAreListed() throws Exception {
		MainFragment main = startMain();
		main.findViewById(R.id.tile_xemtuoixaynha).performClick();
		XemTuoiXayNha form = follow(main);
		((Spinner) form.findViewById(R.id.spin_namsinh)).setSelection(1980 - 1930);
		((Spinner) form.findViewById(R.id.spin_namxh)).setSelection(2024 - 2020);
		// This selects a female householder, which shows as "Nữ gia chủ" in the result.
		form.findViewById(R.id.imgFemale).performClick();
		form.findViewById(R.id.btnXemTuoiXayNha).performClick();
		String shown = allText(follow(form));
		// The age counts the birth year as one: 2024 − 1980 + 1 = 45.
		assertTrue(shown, shown.contains("Nữ gia chủ: 45 tuổi\nNăm sinh (ÂL): 1980 (Canh Thân)\nNăm khởi công: 2024 (Giáp Thìn)\nMệnh: Thạch Lựu Mộc"));
		assertTrue(shown, shown.contains("- Tuổi phạm Kim Lâu? KHÔNG\n- Tuổi phạm Hoang Ốc? Có - Tam địa sát\n- Tuổi phạm Tam Tai? Có"));
		assertTrue(shown, shown.contains("KHÔNG phù hợp khi tiến hành xây nhà năm 2024 do phạm vào hạn Tam Tai, Hoang Ốc."));
		assertTrue(shown, shown.contains("Xây nhà năm 2024 (Giáp Thìn) có thể mượn tuổi của những người có năm sinh (ÂL) sau:"));
		// A borrowed age counts the same way: 2024 − 1982 + 1 = 43.
		assertTrue(shown, shown.contains(" - 1982 (Nhâm Tuất) - 43 tuổi."));
	}
}
