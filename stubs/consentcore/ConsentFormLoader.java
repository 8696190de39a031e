// Stand-in for the consent SDK's form loader: shows the loaded form on the activity.
package consentcore;

import android.app.Activity;

import java.util.function.Consumer;

import consent.ConsentForm;

public final class ConsentFormLoader implements Consumer<ConsentForm> {

    private final Activity activity;
    private final ConsentForm.ConsentFormLoadCallback callback;

    public ConsentFormLoader(Activity activity, ConsentForm.ConsentFormLoadCallback callback) {
        this.activity = activity;
        this.callback = callback;
    }

    @Override
    public void accept(ConsentForm form) {
        form.show(activity, callback);
    }
}
