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

	void attach(Activity activity) {
		context = activity.getApplicationContext();
	}

	public boolean isPrivacyOptionsRequired() {
		return context != null
				&& ConsentHelper.getConsentInformation(context).getStatus() == ConsentManager.ConsentStatus.REQUIRED;
	}

	public void showPrivacyOptionsForm(Activity activity) {
		ConsentHelper.showPrivacyOptionsForm(activity, new ConsentForm.ConsentFormLoadCallback() {
			@Override
			public void onComplete(ConsentError error) {
			}
		});
	}
}
