/*
 * Turns Vietnamese names into one-digit numerology numbers, and texts or lunar years into element
 * codes. calculate splits a name on whitespace and adds up nameNumber for each word, and both fold
 * their sums with reduce. elementIndex finds the last whole-word element name in either tone
 * spelling, and elementOfYear maps a year onto its 60-year cycle pair. The class keeps no state
 * between calls.
 */
package fortune.menu;

import java.text.Normalizer;

/**
 * Name numbers and the five elements (ngũ hành) used by the fortune screens.
 * <p>
 * A name number is the numerology sum of the letters (a=1 .. i=9, j=1 .. r=9, s=1 .. z=8, tone and
 * vowel marks ignored, đ counted as d) folded to one digit, so a valid name gives 1..9. An empty
 * name, or one holding anything other than letters and spaces, gives 0.
 * <p>
 * Element indexes follow the generating order Kim=1, Thủy=2, Mộc=3, Hỏa=4, Thổ=5 (each one gives
 * birth to the next, 5 to 1); 0 means no element word was found.
 */
public class NameNumberCalculator {

    /** Element words in the generating order, in the current and the older tone placement. */
    private static final String[] ELEMENT_WORDS = {"kim", "thủy", "mộc", "hỏa", "thổ"};
    private static final String[] ELEMENT_WORDS_OLD = {"kim", "thuỷ", "mộc", "hoả", "thổ"};

    public NameNumberCalculator() {
    }

    /** Number of a full name, 1..9; 0 when the name is empty or holds a character that is no letter. */
    public int calculate(String fullName) {
        if (fullName == null) {
            return 0;
        }
        int sum = 0;
        // Trimming first stops a leading space from producing an empty first token; a blank name
        // becomes one empty token, which is skipped, so the sum stays 0.
        String words[] = fullName.trim().split("\\s+");
        for (String word : words) {
            if (word.length() == 0) {
                continue;
            }
            int n = nameNumber(word);
            if (n <= 0) {
                return 0;
            }
            sum += n;
        }
        return reduce(sum);
    }

    /** Number of one word, 1..9; 0 when the word is empty or holds a character that is no letter. */
    public int nameNumber(String word) {
        if (word == null) {
            return 0;
        }
        // NFD splits a letter such as ệ into e plus combining marks, and the loop skips the marks;
        // đ does not decompose, so it needs its own case.
        String plain = Normalizer.normalize(word.trim().toLowerCase(), Normalizer.Form.NFD);
        int sum = 0;
        for (int i = 0; i < plain.length(); i++) {
            char c = plain.charAt(i);
            if (Character.getType(c) == Character.NON_SPACING_MARK) {
                continue;
            }
            if (c == 'đ') {
                c = 'd';
            }
            if (c < 'a' || c > 'z') {
                return 0;
            }
            // Letters repeat every nine: l is 11 % 9 + 1 = 3, so "Lan" is 3+1+5 = 9 and "Binh" is
            // 2+9+5+8 = 24, which reduces to 6; "Lan Binh" then sums to 15 and reduces to 6.
            sum += (c - 'a') % 9 + 1;
        }
        return reduce(sum);
    }

    /**
     * Element code of a lunar year: 1..30, the nạp âm pair counted from Giáp Tý (1984 and 1985 give
     * 1, Hải Trung Kim). The code is the TinhDuyen row whose name column holds that nạp âm.
     */
    public int elementOfYear(int lunarYear) {
        // Adding 60 before the second modulo keeps years below 4 in 0..59: year 3 gives 59, code
        // 30; 2024 gives 40, code 21.
        int cycle = ((lunarYear - 4) % 60 + 60) % 60;
        return cycle / 2 + 1;
    }

    /**
     * Index of the element word found in the text (e.g. "Kim", " Thổ", "Ngũ hành: Hải Trung Kim"):
     * Kim=1, Thủy=2, Mộc=3, Hỏa=4, Thổ=5, 0 when none. The last element word in the text counts.
     */
    public int elementIndex(String text) {
        if (text == null) {
            return 0;
        }
        String s = Normalizer.normalize(text, Normalizer.Form.NFC).toLowerCase();
        int found = 0;
        int foundAt = -1;
        for (int k = 0; k < ELEMENT_WORDS.length; k++) {
            int at = Math.max(lastWord(s, ELEMENT_WORDS[k]), lastWord(s, ELEMENT_WORDS_OLD[k]));
            // Only a strictly later position wins, so on a tie the earlier element stays; with no
            // hit every position is -1 and found stays 0. In "Thủy sinh Mộc", Mộc comes later, so
            // 3 is returned.
            if (at > foundAt) {
                foundAt = at;
                found = k + 1;
            }
        }
        return found;
    }

    /**
     * Walks the matches from the end and returns the first one bounded by non-letters or the
     * string ends, so "kim" inside a longer word is passed over.
     */
    private static int lastWord(String s, String word) {
        int at = s.lastIndexOf(word);
        while (at >= 0) {
            int end = at + word.length();
            boolean startOk = at == 0 || !Character.isLetter(s.charAt(at - 1));
            boolean endOk = end == s.length() || !Character.isLetter(s.charAt(end));
            if (startOk && endOk) {
                return at;
            }
            at = at == 0 ? -1 : s.lastIndexOf(word, at - 1);
        }
        return -1;
    }

    /**
     * Adds up the decimal digits until one digit is left: 99 gives 18, then 9. Values 0..9 come
     * back unchanged, which is how an empty name yields 0.
     */
    private static int reduce(int n) {
        while (n > 9) {
            int digits = 0;
            while (n > 0) {
                digits += n % 10;
                n /= 10;
            }
            n = digits;
        }
        return n;
    }
}
