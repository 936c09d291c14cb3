/*
 * Tests GoogleSDKActivity's Google sign-in as the game drives it. Before each test the SDK is
 * given a fresh MainActivity and signed out. signIn then starts sign-in, answers the sign-in
 * request with a result intent and drains the main looper. Each test then checks what reached
 * Unity, read back from the log, and what CheckSign and GetAccountInfo report.
 */
package com.syteza.games;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;

import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class GoogleSDKActivityTest {
    /**
     * The account() fields joined by "_" in the order displayName, givenName, familyName, email,
     * id, photoUrl, which is how GetAccountInfo and the success message are expected to lay them
     * out.
     */
    private static final String ACCOUNT_INFO = "Ada Lovelace_Ada_Lovelace_ada@example.com_104729_https://example.com/ada.png";

    private final GoogleSDKActivity google = GoogleSDKActivity.Instance;
    private MainActivity activity;

    /**
     * GoogleSignIn keeps the last account in a static field, so signing out here keeps one test's
     * account from leaking into the next.
     */
    @Before
    public void launchAndSignOut() {
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // The SDK needs the activity and the server client id before SignIn can start the sign-in
        // screen.
        google.SetMainActivity(activity);
        google.Init(activity, "server-client-id");
        google.GoogleSignOut();
        shadowOf(Looper.getMainLooper()).idle();
        // Launching logs the Unity command line under the UnityPlayer tag, so the log is cleared
        // here or Logs.of("UnityPlayer") would return that line too.
        ShadowLog.clear();
    }

    /** The game signs in; the sign-in screen answers with resultCode and result, as Android hands it back. */
    private void signIn(int resultCode, Intent result) {
        google.SignIn(900913);
        // The intent from the sign-in client; its request code must match the one passed to
        // SignIn.
        ShadowActivity.IntentForResult screen = shadowOf(activity).getNextStartedActivityForResult();
        assertEquals(900913, screen.requestCode);
        // Passing screen.intent lets Robolectric match this result to the pending request and call
        // the activity's onActivityResult.
        shadowOf(activity).receiveResult(screen.intent, resultCode, result);
        // Runs anything the result handling posted to the main looper before the test checks.
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * expiresAt is in milliseconds; GoogleSignInAccount.isExpired is true once the current time
     * reaches it.
     */
    private static Intent account(long expiresAt) {
        return new Intent().putExtra("id", "104729").putExtra("email", "ada@example.com")
                .putExtra("displayName", "Ada Lovelace").putExtra("givenName", "Ada")
                .putExtra("familyName", "Lovelace").putExtra("photoUrl", "https://example.com/ada.png")
                .putExtra("expiresAt", expiresAt);
    }

    @Test
    public void signInResultReachesTheGame() {
        signIn(Activity.RESULT_OK, account(System.currentTimeMillis() + 3600_000));

        // The success message is "GoogleSignResultSuccess:", the account info, then a trailing
        // "|".
        assertEquals(List.of("UnityPlayer: UnitySendMessage PluginMgr OnNativeMsgReceived GoogleSignResultSuccess:"
                + ACCOUNT_INFO + "|"), Logs.of("UnityPlayer"));
        assertEquals(ACCOUNT_INFO, google.GetAccountInfo());
    }

    @Test
    public void failedSignInReachesTheGameWithItsStatusCode() {
        // Without an "id" extra GoogleSignIn fails with an ApiException carrying the given
        // statusCode. The message then holds the code and the exception's text, each followed by
        // "|".
        signIn(Activity.RESULT_OK, new Intent().putExtra("statusCode", 12501));

        assertEquals(List.of("UnityPlayer: UnitySendMessage PluginMgr OnNativeMsgReceived GoogleSignResultFailed:12501|"
                + "com.google.android.gms.common.api.ApiException: 12501: |"), Logs.of("UnityPlayer"));
    }

    @Test
    public void checkSignTellsNeverExpiredAndValid() {
        // No account yet: CheckSign gives 0 and there is no account info.
        assertEquals(0, google.CheckSign());
        assertNull(google.GetAccountInfo());

        // expiresAt one millisecond in the past makes isExpired true, which CheckSign reports as
        // 1.
        signIn(Activity.RESULT_OK, account(System.currentTimeMillis() - 1));
        assertEquals(1, google.CheckSign());

        // A second sign-in replaces the stored account, so CheckSign now reports 2 for an account
        // that is still valid.
        signIn(Activity.RESULT_OK, account(System.currentTimeMillis() + 3600_000));
        assertEquals(2, google.CheckSign());
        assertEquals(ACCOUNT_INFO, google.GetAccountInfo());
    }

    @Test
    public void signOutForgetsTheAccount() {
        signIn(Activity.RESULT_OK, account(System.currentTimeMillis() + 3600_000));
        assertEquals(2, google.CheckSign());

        google.GoogleSignOut();
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals(0, google.CheckSign());
    }

    @Test
    public void bridgeAddsAndSubtracts() {
        assertEquals(12, GoogleSDKActivity.Instance.add(7, 5));
        assertEquals(2, GoogleSDKActivity.Instance.sub(7, 5));
    }
}
