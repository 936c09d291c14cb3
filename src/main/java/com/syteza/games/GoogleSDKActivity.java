/*
 * Wraps Google Sign-In for a Unity host. Init builds the sign-in client, SetMainActivity supplies
 * the activity used for checks, intents and broadcasts, and SignIn opens the sign-in screen. The
 * host activity forwards its result to onActivityResult, and onSignInResult reads the account.
 * handleSignInResult then reports success or failure to Unity by broadcasting to
 * MainBroadcastReceiver. The shared Instance holds the client and the last account, so
 * SetMainActivity and Init must run before CheckSign, SignIn or GoogleSignOut.
 */
package com.syteza.games;

import android.app.Activity;
import android.app.Notification;
import android.content.Context;
import android.content.Intent;
import android.util.Log;

import com.google.android.gms.auth.api.signin.GoogleSignIn;
import com.google.android.gms.auth.api.signin.GoogleSignInAccount;
import com.google.android.gms.auth.api.signin.GoogleSignInClient;
import com.google.android.gms.auth.api.signin.GoogleSignInOptions;
import com.google.android.gms.common.api.ApiException;
import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;

public class GoogleSDKActivity {
    /**
     * Single shared object that MainActivity forwards activity results to.
     */
    public static final GoogleSDKActivity Instance = new GoogleSDKActivity();

    private GoogleSignInClient mGoogleSignInClient;
    private Activity mainActivity;
    private Notification mGoogleListener;

    /**
     * Last account seen, set by CheckSign or by a successful sign-in; GetAccountInfo reads it.
     */
    private GoogleSignInAccount mGoogleAccount;

    public void SetMainActivity(Activity activity)
    {
        this.mainActivity=activity;
    }

    public void onStart(){

    }
    public void onResume(){

    }
    public void onActivityResult(int requestCode, int resultCode, Intent data){
        // Only the sign-in request code is routed to sign-in handling, whatever the result code.
        if (requestCode == 900913) {
            onSignInResult(data);
        }
    }
    public void onRequestPermissionsResult(int requestCode,String[] permissions, int[] grantResults){

    }
    public void onPause(){

    }
    public void onStop(){
    }
    public void onDestroy(){

    }
    public void onRestart(){

    }
    public void onNewIntent(Intent data){

    }

    public void setOnNotification(Notification listener)
    {
        mGoogleListener=listener;
    }

    public void Init(Context context,String serverId)
    {
        Log.d("Unity","Unity Call Android Google Init "+serverId);

        // The same serverId is passed for both the server auth code and the ID token, and email is
        // requested too.
        GoogleSignInOptions gso = new GoogleSignInOptions.Builder(GoogleSignInOptions.DEFAULT_SIGN_IN)
                .requestServerAuthCode(serverId)
                .requestIdToken(serverId)
                .requestEmail()
                .build();

        mGoogleSignInClient = GoogleSignIn.getClient(context, gso);
    }
    public int CheckSign()
    {
        // Returns 0 when no account is cached, 1 when the cached account is expired and 2 when it
        // is valid. It also replaces mGoogleAccount, so a later GetAccountInfo reflects this
        // check.
        mGoogleAccount = GoogleSignIn.getLastSignedInAccount(mainActivity);
        if(mGoogleAccount==null)
        {
            return 0;
        }
        return mGoogleAccount.isExpired()?1:2;
    }
    public void SignIn(int requestCode)
    {
        Log.e("Unity","SignIn: ");
        Log.e("Unity","SignIn: "+requestCode);
        Intent signInIntent = mGoogleSignInClient.getSignInIntent();
        // The result is routed to onSignInResult only when requestCode equals the code tested in
        // onActivityResult; with any other code, sign-in starts but its result is not handled
        // here.
        mainActivity.startActivityForResult(signInIntent,requestCode);
    }
    public void GoogleSignOut()
    {
        mGoogleSignInClient.signOut().addOnCompleteListener(mainActivity,new OnCompleteListener<Void>() {
            @Override
            public void onComplete(Task<Void> task) {
                
            }
        });
    }
    public void onSignInResult(Intent data)
    {
        Task<GoogleSignInAccount> task = GoogleSignIn.getSignedInAccountFromIntent(data);
        handleSignInResult(task);
    }
    private void  handleSignInResult(Task<GoogleSignInAccount> completedTask)
    {
        try {
            // getResult throws ApiException when sign-in failed, which sends control to the
            // failure broadcast instead.
            mGoogleAccount = completedTask.getResult(ApiException.class);

            Log.d("Unity",mGoogleAccount.toString());

            // The explicit intent targets MainBroadcastReceiver with type Unity; its data array
            // starts with the message name, followed by the arguments.
            Intent intent = new Intent(mainActivity, MainBroadcastReceiver.class).putExtra("type", "Unity");
            intent.putExtra("data",new String[]{
                    "GoogleSignResultSuccess",
                    GetAccountInfo()
            });
            mainActivity.sendBroadcast(intent);
        } catch (ApiException e) {
            Intent intent = new Intent(mainActivity, MainBroadcastReceiver.class).putExtra("type", "Unity");
            intent.putExtra("data",new String[]{
                    "GoogleSignResultFailed",
                    String.valueOf(e.getStatusCode()),
                    e.toString()
            });
            mainActivity.sendBroadcast(intent);
        }
    }

    public  String GetAccountInfo()
    {
        if(mGoogleAccount!=null)
        {
            // Joins six fields with underscores in a fixed order, and String.format renders a
            // missing field as null. For example, Ann with no family name gives Ann_Ann_null_
            // followed by the email, id and photo URL. Returns null when no account is stored.
            return String.format("%s_%s_%s_%s_%s_%s",
                    mGoogleAccount.getDisplayName(),
                    mGoogleAccount.getGivenName(),
                    mGoogleAccount.getFamilyName(),
                    mGoogleAccount.getEmail(),
                    mGoogleAccount.getId(),
                    mGoogleAccount.getPhotoUrl());
        }
        return null;
    }

    public int add(int a,int b)
    {
        return a+b;
    }
    public int sub(int a,int b)
    {
        return a-b;
    }


}
