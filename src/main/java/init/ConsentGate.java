/*
 * Remembers the application context from the latest attach, so isPrivacyOptionsRequired can check
 * the consent status later without an activity. Before any attach it returns false. Both form
 * calls pass a callback that ignores the outcome, errors included.
 */
package init;

import android.app.Activity;
import android.content.Context;

import consent.ConsentError;
import consent.ConsentForm;
import consent.ConsentHelper;
import consent.ConsentManager;

/**
 * AppBootstrap's consent member: whether the privacy options are required for this user, and their
 * form, through consent.ConsentHelper.
 */
public class ConsentGate {
	private Context context;

	/** Starts consent for the activity: the form shows only when consent is required and not yet given. */
	void attach(Activity activity) {
		// Keeps the application context, not the activity, so this gate, held in a static field of
		// AppBootstrap, does not keep a screen alive.
		context = activity.getApplicationContext();
		ConsentHelper.loadAndShowConsentForm(activity, NO_ANSWER_NEEDED);
	}

	public boolean isPrivacyOptionsRequired() {
		return context != null
				&& ConsentHelper.getConsentInformation(context).getStatus() == ConsentManager.ConsentStatus.REQUIRED;
	}

	public void showPrivacyOptionsForm(Activity activity) {
		ConsentHelper.showPrivacyOptionsForm(activity, NO_ANSWER_NEEDED);
	}

	private static final ConsentForm.ConsentFormLoadCallback NO_ANSWER_NEEDED = new ConsentForm.ConsentFormLoadCallback() {
		@Override
		public void onComplete(ConsentError error) {
		}
	};
}
