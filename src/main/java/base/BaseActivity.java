package base;

import android.app.Activity;

/**
 * Common superclass of the app's screens. It adds nothing to Activity: subclasses call
 * requestWindowFeature after super.onCreate, so no content is set here.
 */
public class BaseActivity extends Activity {
}
