// Stand-in for the consent SDK's form error: the message of what stopped the form.
package consent;

public class ConsentError {

    private final String message;

    public ConsentError(String message) {
        this.message = message;
    }

    @Override
    public String toString() {
        return message;
    }
}
