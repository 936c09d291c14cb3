package com.google.android.gms.auth.api.signin;

import android.net.Uri;
import android.os.Bundle;

/**
 * Stand-in for a Google account: the fields that the sign-in screen handed back; "expiresAt" is the
 * time (in milliseconds) when the sign-in runs out.
 */
public class GoogleSignInAccount {
    private final Bundle fields;

    GoogleSignInAccount(Bundle fields) {
        this.fields = fields;
    }

    public String getDisplayName() { return fields.getString("displayName"); }

    public String getGivenName() { return fields.getString("givenName"); }

    public String getFamilyName() { return fields.getString("familyName"); }

    public String getEmail() { return fields.getString("email"); }

    public String getId() { return fields.getString("id"); }

    public Uri getPhotoUrl() {
        String url = fields.getString("photoUrl");
        return url == null ? null : Uri.parse(url);
    }

    public boolean isExpired() {
        return System.currentTimeMillis() >= fields.getLong("expiresAt");
    }
}
