package consent;

import android.app.Activity;

/**
 * Manager for handling consent information.
 */
public interface ConsentManager {


    /*** Indicates consent information status. */
    enum ConsentStatus {
        /*** Consent information status is unknown. */
        UNKNOWN,

        /*** Consent is NOT required for the current user. */
        NOT_REQUIRED,

        /*** Consent is required for the current user. */
        REQUIRED,
    }


    /*** Listener without arguments passed to {@link #requestConsent}. */
    interface DismissListener {
        /**
         * Called when the consent form is closed; no result is passed.
         */
        void onDismissed();
    }

    /*** Listener receiving a {@link ConsentError}, passed to {@link #requestConsent}. */
    interface FormLoadListener {
        /**
         * Receives the error, if any, from loading the consent form.
         */
        void onFormLoaded(ConsentError error);
    }

    /**
     * Indicates whether the app can request ads.
     */
    boolean canRequestAds();

    /**
     * Returns the current consent status.
     *
     * @return The current consent status.
     */
    ConsentStatus getStatus();

    /**
     * Requests consent for the given settings.
     *
     * @param activity        the activity to work with
     * @param settings        ConsentSettings
     * @param dismissListener listener without arguments
     * @param loadListener    listener receiving an error
     */
    void requestConsent(Activity activity, ConsentSettings settings, DismissListener dismissListener, FormLoadListener loadListener);
}
