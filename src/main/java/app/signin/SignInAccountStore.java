/*
 * Reads a saved default sign-in account from a private SharedPreferences file. getInstance hands
 * out one shared instance under a global lock, built from the application context.
 * loadDefaultSignInAccount first reads the default account id, then reads the JSON stored under a
 * key derived from that id and parses it into a GoogleSignInAccount. A per-instance lock
 * serializes each preference read.
 */
package app.signin;

import com.google.android.gms.common.internal.Preconditions;

import android.content.Context;
import android.content.SharedPreferences;
import android.text.TextUtils;

import com.google.android.gms.auth.api.signin.GoogleSignInAccount;

import java.util.concurrent.locks.Lock;
import java.util.concurrent.locks.ReentrantLock;

import org.json.JSONException;

public class SignInAccountStore
{

    private static SignInAccountStore instance;
    private static final Lock globalLock = new ReentrantLock();
    private final Lock lock = new ReentrantLock();
    private final SharedPreferences preferences;

    SignInAccountStore(Context context)
    {
        preferences = context.getSharedPreferences("com.google.android.gms.signin", Context.MODE_PRIVATE);
    }

    public static SignInAccountStore getInstance(Context context)
    {
        Preconditions.checkNotNull(context);
        globalLock.lock();
        SignInAccountStore store;
        try
        {
            // Only the first caller's context is used; later calls return the same store whatever
            // context they pass.
            if (instance == null)
                instance = new SignInAccountStore(context.getApplicationContext());
            store = instance;
        }
        finally
        {
            globalLock.unlock();
        }
        return store;
    }

    private static final String makeKey(String prefix, String suffix)
    {
        // Joins the two parts with a colon, so prefix googleSignInAccount and suffix 42 give
        // googleSignInAccount:42. The capacity is only a size hint.
        return (new StringBuilder(prefix.length() + 1 + String.valueOf(suffix).length())).append(prefix).append(":").append(suffix).toString();
    }

    public GoogleSignInAccount loadDefaultSignInAccount()
    {
        String accountId = readString("defaultGoogleSignInAccount");
        // A null id and an empty id both mean there is no default account, so the lookup returns
        // null.
        if (TextUtils.isEmpty(accountId))
            return null;
        String accountJson = readString(makeKey("googleSignInAccount", accountId));
        if (accountJson != null)
            try
            {
                return GoogleSignInAccount.x(accountJson);
            }
            catch (JSONException jsonexception)
            {
                return null;
            }
        return null;
    }

    protected final String readString(String key)
    {
        lock.lock();
        try
        {
            return preferences.getString(key, null);
        }
        finally
        {
            lock.unlock();
        }
    }
}
