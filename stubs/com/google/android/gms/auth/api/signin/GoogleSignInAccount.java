// Stand-in for the sign-in SDK's account: made from its saved JSON (the sign-in service is not rebuilt).
package com.google.android.gms.auth.api.signin;

import org.json.JSONException;
import org.json.JSONObject;

public class GoogleSignInAccount {

    private GoogleSignInAccount() {
    }

    /** Reads an account saved as JSON; malformed text throws. */
    public static GoogleSignInAccount x(String json) throws JSONException {
        new JSONObject(json);
        return new GoogleSignInAccount();
    }
}
