/*
 * Exposes to JavaScript, as the module "LaunchApp", a method that starts another installed app's
 * launch activity and passes it two strings joined into one extra.
 */
package com.brilelin;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.bridge.ReactContextBaseJavaModule;
import com.facebook.react.bridge.ReactMethod;

public class LaunchAppModule extends ReactContextBaseJavaModule {
    private static ReactApplicationContext reactContext;

    LaunchAppModule(ReactApplicationContext context)
    {
        super(context);
        this.reactContext = context;
    }

    @Override
    public String getName() {
        return "LaunchApp";
    }


    @ReactMethod
    public void OpenAppbyName(String package_to_open, String data1, String data2){
        Activity currentActivity = this.reactContext.getCurrentActivity();
        Intent launchIntent = reactContext.getPackageManager().getLaunchIntentForPackage(package_to_open);
        // A package that is not installed, or has no launch activity, has no intent to start.
        if (launchIntent == null) {
            return;
        }
        Bundle bundle = new Bundle();
        // The two values are joined with a pipe, so "abc" and "123" arrive as the single "data"
        // extra "abc|123".
        String endData = data1+"|"+data2;
        bundle.putString("data", endData);
        // Makes the target app's activity start in a new task.
        launchIntent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        launchIntent.putExtras(bundle);
        currentActivity.startActivity(launchIntent);
    }

}
