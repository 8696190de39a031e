/*
 * Checks NameNumberCalculator: element indexes found in text, year elements across the sixty-year
 * cycle, and name numbers.
 */
package fortune.menu;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class NameNumberCalculatorTest {
	private final NameNumberCalculator calc = new NameNumberCalculator();

	@Test
	public void elementWordsAreFoundInsideLongerTextInTheGeneratingOrder() {
		assertEquals(1, calc.elementIndex("Ngũ hành: Hải Trung Kim (mệnh Kim)"));
		assertEquals(2, calc.elementIndex("Thiên Hà Thuỷ"));
		assertEquals(3, calc.elementIndex("mộc"));
		assertEquals(0, calc.elementIndex("không xác định"));
		// Kimchi gives 0, so an element word counts only as a whole word.
		assertEquals(0, calc.elementIndex("Kimchi"));
	}

	@Test
	public void yearElementsFollowTheSixtyYearCycleInPairs() {
		assertEquals(1, calc.elementOfYear(1984));
		assertEquals(1, calc.elementOfYear(1985));
		// 1984 and 1985 share 1, while 1983, the year before, gives 30, the last value.
		assertEquals(30, calc.elementOfYear(1983));
	}

	@Test
	public void namesAreNumberedOnlyWhenMadeOfLetters() {
		assertEquals(3, calc.calculate(" nguyen  van an "));
		// An empty name gives 0.
		assertEquals(0, calc.calculate(""));
	}
}
