// Stand-in for the consent SDK's form: a plain dialog; closing it counts as the user's answer.
package consent;

import android.app.Activity;
import android.app.AlertDialog;

public class ConsentForm {

    /** Called once the form is closed, with null, or with the error that stopped it. */
    public interface ConsentFormLoadCallback {
        void onComplete(ConsentError error);
    }

    private final Runnable onAnswered;

    public ConsentForm(Runnable onAnswered) {
        this.onAnswered = onAnswered;
    }

    public void show(Activity activity, ConsentFormLoadCallback callback) {
        if (activity.isFinishing()) {
            callback.onComplete(new ConsentError("The activity is finishing."));
            return;
        }
        new AlertDialog.Builder(activity)
                .setTitle("Quyền riêng tư")
                .setMessage("Ứng dụng dùng dữ liệu của bạn để hiển thị quảng cáo.")
                .setPositiveButton("Đồng ý", null)
                .setOnDismissListener(dialog -> {
                    onAnswered.run();
                    callback.onComplete(null);
                })
                .show();
    }
}
