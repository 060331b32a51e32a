/*
 * LaunchApp started on a JVM. React Native's JS engine and bridge are native code, so
 * this does the bridge's part: Robolectric starts the app from its manifest, a React context is
 * resumed with a running activity, the native modules are built from the packages of the app's own
 * ReactNativeHost, and LaunchApp.OpenAppbyName is called as JS would call it.
 *
 *   mvn -q test -Dtest=LaunchAppExample -Dpkg=com.example.shop -Ddata1=abc -Ddata2=123
 */
package com.brilelin;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.ComponentName;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.PackageManager;

import com.facebook.react.NativeModuleRegistryBuilder;
import com.facebook.react.ReactInstanceManager;
import com.facebook.react.ReactPackage;
import com.facebook.react.bridge.ReactApplicationContext;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowPackageManager;

@RunWith(RobolectricTestRunner.class)
public class LaunchAppExample {

  /**
   * Installs pkg with a launcher activity if asked, calls OpenAppbyName and returns the intent
   * started, or null.
   */
  static Intent openAppbyName(String pkg, boolean installed, String data1, String data2)
      throws PackageManager.NameNotFoundException {
    MainApplication app = (MainApplication) RuntimeEnvironment.getApplication();
    if (installed) {
      ComponentName launcher = new ComponentName(pkg, pkg + ".MainActivity");
      ShadowPackageManager packageManager = shadowOf(app.getPackageManager());
      packageManager.addActivityIfNotPresent(launcher);
      IntentFilter filter = new IntentFilter(Intent.ACTION_MAIN);
      filter.addCategory(Intent.CATEGORY_LAUNCHER);
      packageManager.addIntentFilterForActivity(launcher, filter);
    }

    Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
    ReactApplicationContext reactContext = new ReactApplicationContext(app);
    reactContext.onHostResume(activity);
    ReactInstanceManager manager = app.getReactNativeHost().getReactInstanceManager();
    NativeModuleRegistryBuilder modules = new NativeModuleRegistryBuilder(reactContext, manager);
    for (ReactPackage reactPackage : manager.getPackages()) {
      modules.processPackage(reactPackage);
    }
    LaunchAppModule launchApp = (LaunchAppModule) modules.build().getModule("LaunchApp");
    launchApp.OpenAppbyName(pkg, data1, data2);
    return shadowOf(activity).getNextStartedActivity();
  }

  @Test
  public void run() throws Exception {
    MainApplication app = (MainApplication) RuntimeEnvironment.getApplication();
    for (ReactPackage reactPackage : app.getReactNativeHost().getReactInstanceManager().getPackages()) {
      System.out.println("package: " + reactPackage.getClass().getName());
    }
    Intent intent = openAppbyName(System.getProperty("pkg", "com.example.shop"), true,
        System.getProperty("data1", "abc"), System.getProperty("data2", "123"));
    System.out.println("started: " + intent.getComponent().flattenToShortString());
    System.out.println("FLAG_ACTIVITY_NEW_TASK: "
        + ((intent.getFlags() & Intent.FLAG_ACTIVITY_NEW_TASK) != 0));
    System.out.println("data: " + intent.getStringExtra("data"));
  }
}
