/*
 * Holds one grid entry's name, optional text and colour string; ColorAdapter reads the name and
 * the colour, which must parse with Color.parseColor.
 */
package adapter;

/**
 * One colour entry of a grid: a name, an optional short text and a colour as "#rrggbb".
 */
public class ColorItem {
    private String name;
    private String text;
    private String color;

    public ColorItem(String name, String color) {
        // The two-argument form leaves text empty rather than null.
        this(name, "", color);
    }

    public ColorItem(String name, String text, String color) {
        this.name = name;
        this.text = text;
        this.color = color;
    }

    public String getName() {
        return name;
    }

    public String getText() {
        return text;
    }

    public String getColor() {
        return color;
    }
}
