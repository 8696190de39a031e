/*
 * Checks that SignInAccountStore reads the default account from the preference file this test
 * writes. The default key names an id, and the account JSON sits under a key built from that id.
 */
package app.signin;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import android.content.Context;
import android.content.SharedPreferences;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class SignInAccountStoreTest {

    @Test
    public void savedAccountIsReadBackAndMalformedGivesNull() {
        Context context = RuntimeEnvironment.getApplication();
        SharedPreferences prefs = context.getSharedPreferences("com.google.android.gms.signin", 0);
        SignInAccountStore store = SignInAccountStore.getInstance(context);
        // Fresh preferences hold no default key, so the load gives null.
        assertNull(store.loadDefaultSignInAccount());

        // The account key is the prefix plus the id "42" stored under the default key. commit
        // writes synchronously, so the store sees the change at once.
        prefs.edit().putString("defaultGoogleSignInAccount", "42")
                .putString("googleSignInAccount:42", "{\"id\":\"42\",\"email\":\"lan@example.com\"}").commit();
        assertNotNull(store.loadDefaultSignInAccount());

        // Truncated JSON under the same key makes the load return null rather than throw.
        prefs.edit().putString("googleSignInAccount:42", "{\"id\":\"42\",").commit();
        assertNull(store.loadDefaultSignInAccount());
    }
}
