// Stand-in for the consent SDK's consent information: "not required" unless set to "required".
package consentcore;

import android.app.Activity;

import consent.ConsentManager;
import consent.ConsentParams;
import consent.ConsentSettings;

final class ConsentState implements ConsentManager {

    private boolean required;
    private boolean answered;

    void setRequired(boolean required) {
        this.required = required;
    }

    void markAnswered() {
        answered = true;
    }

    @Override
    public boolean canRequestAds() {
        return !required || answered;
    }

    @Override
    public ConsentStatus getStatus() {
        return required ? ConsentStatus.REQUIRED : ConsentStatus.NOT_REQUIRED;
    }

    @Override
    public void requestConsent(Activity activity, ConsentSettings settings, DismissListener dismissListener,
            FormLoadListener loadListener) {
        ThreadAssertion.check();
        ConsentParams debug = settings.getDebugParams();
        // Debug geography 1 stands for a region where consent is required.
        if (settings.isRequiresConsent() || (debug != null && debug.isDebugEnabled() && debug.getDebugGeography() == 1)) {
            required = true;
        }
        dismissListener.onDismissed();
    }
}
