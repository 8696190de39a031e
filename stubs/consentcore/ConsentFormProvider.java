// Stand-in for the consent SDK's form provider: a form exists only while consent is required.
package consentcore;

import android.app.Activity;

import java.util.function.Consumer;

import consent.ConsentError;
import consent.ConsentForm;
import consent.ConsentManager;

public final class ConsentFormProvider {

    private final ConsentState state;

    ConsentFormProvider(ConsentState state) {
        this.state = state;
    }

    public void loadForm(ConsentFormLoader loader, Consumer<ConsentError> onError) {
        if (state.getStatus() != ConsentManager.ConsentStatus.REQUIRED) {
            onError.accept(new ConsentError("No consent form: consent is not required."));
            return;
        }
        loader.accept(new ConsentForm(state::markAnswered));
    }

    public void showPrivacyOptionsForm(Activity activity, ConsentForm.ConsentFormLoadCallback callback) {
        ThreadAssertion.check();
        if (state.getStatus() != ConsentManager.ConsentStatus.REQUIRED) {
            callback.onComplete(new ConsentError("Privacy options are not required."));
            return;
        }
        new ConsentForm(state::markAnswered).show(activity, callback);
    }
}
