package report;

/**
 * Receives the answer of an app.report.Submitter request, on the main thread.
 */
public interface ResultListener {
	/**
	 * @param code the HTTP status of the answer, or -1 when the request failed
	 * @param responseBody the answer's text, or "" when there is none
	 */
	void onResult(int code, String responseBody);
}
