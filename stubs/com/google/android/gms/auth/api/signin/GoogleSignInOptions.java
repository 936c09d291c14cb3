/*
 * Each request becomes a Bundle entry that GoogleSignInClient puts on its sign-in intent as
 * extras.
 */
package com.google.android.gms.auth.api.signin;

import android.os.Bundle;

/**
 * Stand-in for Google sign-in's options: what is asked of the sign-in screen.
 */
public class GoogleSignInOptions {
    public static final GoogleSignInOptions DEFAULT_SIGN_IN = new GoogleSignInOptions(new Bundle());

    final Bundle request;

    private GoogleSignInOptions(Bundle request) {
        this.request = request;
    }

    public static final class Builder {
        private final Bundle request;

        public Builder(GoogleSignInOptions options) {
            request = new Bundle(options.request);
        }

        public Builder requestServerAuthCode(String serverClientId) {
            request.putString("serverAuthCode", serverClientId);
            return this;
        }

        public Builder requestIdToken(String serverClientId) {
            request.putString("idToken", serverClientId);
            return this;
        }

        public Builder requestEmail() {
            request.putBoolean("email", true);
            return this;
        }

        public GoogleSignInOptions build() {
            return new GoogleSignInOptions(request);
        }
    }
}
