// Stand-in for the consent SDK's service locator: one consent state per application.
package consentcore;

import android.content.Context;

import consent.ConsentManager;

public final class ConsentServiceLocator {

    private static ConsentServiceLocator current;

    private final Context appContext;
    private final ConsentState state = new ConsentState();
    private final ConsentFormProvider formProvider = new ConsentFormProvider(state);

    private ConsentServiceLocator(Context appContext) {
        this.appContext = appContext;
    }

    public static synchronized ConsentServiceLocator get(Context context) {
        Context app = context.getApplicationContext();
        if (current == null || current.appContext != app) {
            current = new ConsentServiceLocator(app);
        }
        return current;
    }

    public ConsentManager getConsentManager() {
        return state;
    }

    public ConsentFormProvider getFormProvider() {
        return formProvider;
    }

    /** The stand-in answers "not required" unless a caller (a test) sets "required" here. */
    public void setConsentRequired(boolean required) {
        state.setRequired(required);
    }
}
