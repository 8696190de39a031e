/*
 * Holds a reading category's id and name together with its answer texts and whether its row is
 * expanded; ResultAdapter reads all of them when the row is drawn.
 */
package adapter;

/**
 * One reading category of the joke fortune: its name, and the answer for a name number, shown
 * when the row is expanded.
 */
public class ResultItem {
	private final int id;
	private final String name;
	/**
	 * Both answers start empty, not null, so a row can be drawn before they are filled.
	 */
	private String shortAnswer = "";
	private String resultText = "";
	/**
	 * Rows start collapsed; ResultAdapter shows the answer panel only while this is true.
	 */
	private boolean expanded = false;

	public ResultItem(int id, String name) {
		this.id = id;
		this.name = name;
	}

	public int getId() {
		return id;
	}

	public String getName() {
		return name;
	}

	public String getShortAnswer() {
		return shortAnswer;
	}

	public void setShortAnswer(String shortAnswer) {
		this.shortAnswer = shortAnswer;
	}

	public String getResultText() {
		return resultText;
	}

	public void setResultText(String resultText) {
		this.resultText = resultText;
	}

	public boolean isExpanded() {
		return expanded;
	}

	public void setExpanded(boolean expanded) {
		this.expanded = expanded;
	}
}
