package com.google.android.gms.auth.api.signin;

import android.content.Context;
import android.content.Intent;

import com.google.android.gms.common.api.ApiException;
import com.google.android.gms.common.api.CommonStatusCodes;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

/**
 * Stand-in for Google sign-in (sign-in services are not rebuilt): the signed-in account is the one
 * that the sign-in screen hands back in its result intent, kept in memory until sign-out.
 */
public final class GoogleSignIn {
    static GoogleSignInAccount lastSignedIn;

    public static GoogleSignInClient getClient(Context context, GoogleSignInOptions options) {
        return new GoogleSignInClient(options);
    }

    public static GoogleSignInAccount getLastSignedInAccount(Context context) {
        return lastSignedIn;
    }

    /**
     * The result intent holds the account's fields as extras, "id" among them; without an id, sign-in
     * failed with its "statusCode" extra (CANCELED when the screen handed back nothing).
     */
    public static Task<GoogleSignInAccount> getSignedInAccountFromIntent(Intent data) {
        if (data == null || data.getStringExtra("id") == null) {
            int statusCode = data == null ? CommonStatusCodes.CANCELED : data.getIntExtra("statusCode", CommonStatusCodes.CANCELED);
            return Tasks.forException(new ApiException(new Status(statusCode)));
        }
        lastSignedIn = new GoogleSignInAccount(data.getExtras());
        return Tasks.forResult(lastSignedIn);
    }
}
