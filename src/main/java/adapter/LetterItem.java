/*
 * Plain holder for one tile's letter and its two colour strings, which LetterAdapter parses when
 * it draws the tile.
 */
package adapter;

/**
 * One letter tile: the letter with its background and text colours as "#rrggbb".
 */
public class LetterItem {
    private String letter;
    private String color;
    private String textColor;

    /**
     * The colours must be strings Color.parseColor accepts, or the tile fails when drawn.
     */
    public LetterItem(String letter, String color, String textColor) {
        this.letter = letter;
        this.color = color;
        this.textColor = textColor;
    }

    public String getLetter() {
        return letter;
    }

    public String getColor() {
        return color;
    }

    public String getTextColor() {
        return textColor;
    }
}
