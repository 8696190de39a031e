package consent;

import consentcore.ConsentFormLoader;
import consentcore.ConsentFormProvider;
import consentcore.ConsentServiceLocator;
import consentcore.ThreadAssertion;

import android.app.Activity;
import android.content.Context;

/**
 * Helper class for showing consent form.
 */
public abstract class ConsentHelper {


    /**
     * Callback interface receiving a consent form.
     */
    public interface ConsentFormCallback {

        /**
         * Called with a consent form.
         *
         * @param consentForm that was loaded.
         */
        void onFormReady(ConsentForm consentForm);
    }

    public interface FormLoadCallback {
        /*** Called with the error of the loading. */
        void onFormLoaded(ConsentError error);
    }


    /**
     * Shows consent form to the user unless ads can already be requested.
     *
     * @param activity Activity instance that the consent dialog will be created from.
     * @param callback callback to be invoked when loading the consent form succeeds or fails.
     * @see #getConsentInformation(Context) for getting more information on the users consent status.
     */
    public static void loadAndShowConsentForm(Activity activity, ConsentForm.ConsentFormLoadCallback callback) {
        // When ads can already be requested, no form is loaded and the callback completes at once
        // with a null error.
        if (ConsentServiceLocator.get(activity).getConsentManager().canRequestAds()) {
            callback.onComplete(null);
            return;
        }
        ConsentFormProvider formProvider = ConsentServiceLocator.get(activity).getFormProvider();
        // This check runs only on the load path; the early return above skips it.
        ThreadAssertion.check();
        // The loader receives the activity and callback to show the form. A load failure goes
        // straight to the same callback's onComplete.
        formProvider.loadForm(new ConsentFormLoader(activity, callback), callback::onComplete);
    }

    /**
     * Shows the privacy options form.
     *
     * @param activity Activity instance that the form will be created from.
     * @param callback callback to be invoked for the form.
     * @see #getConsentInformation(Context)
     * for more on the users consent status.
     */
    public static void showPrivacyOptionsForm(Activity activity, ConsentForm.ConsentFormLoadCallback callback) {
        ConsentServiceLocator.get(activity).getFormProvider().showPrivacyOptionsForm(activity, callback);
    }

    /**
     * Gets a {@link ConsentManager} instance.
     *
     * @return The {@link ConsentManager} instance.
     */
    public static ConsentManager getConsentInformation(Context context) {
        // Uses the same locator lookup as canRequestAds above, so both see the same manager for a
        // given context.
        return ConsentServiceLocator.get(context).getConsentManager();
    }

}
