/*
 * Sets up the app process: a React Native host with the autolinked packages plus CustomPackage,
 * the "index" entry module and an OtaHotUpdate bundle path, then onCreate initialises Firebase,
 * Branch and SoLoader.
 */
package com.brilelin;

import android.app.ActivityManager;
import android.app.Application;
import android.content.Context;

import com.facebook.react.PackageList;
import com.facebook.react.ReactApplication;
import com.facebook.react.ReactInstanceManager;
import com.facebook.react.ReactNativeHost;
import com.facebook.react.ReactPackage;
import com.facebook.soloader.SoLoader;
import com.google.firebase.FirebaseApp;
import com.rnhotupdate.OtaHotUpdate;

import io.branch.rnbranch.RNBranchModule;

import java.util.List;

public class MainApplication extends Application implements ReactApplication {

  private final ReactNativeHost mReactNativeHost =
      new ReactNativeHost(this) {
        @Override
        public boolean getUseDeveloperSupport() {
          // Developer support follows the build flag, which is false in this release build.
          return BuildConfig.DEBUG;
        }

        @Override
        protected List<ReactPackage> getPackages() {
          @SuppressWarnings("UnnecessaryLocalVariable")
          List<ReactPackage> packages = new PackageList(this).getPackages();
          // Packages that cannot be autolinked yet can be added manually here, for example:
          packages.add(new CustomPackage());
          return packages;
        }

        @Override
        protected String getJSMainModuleName() {
          return "index";
        }

        @Override
        protected String getJSBundleFile() {
          // The bundle location comes from OtaHotUpdate rather than the host's default.
          return OtaHotUpdate.getBundleJS();
        }
      };

  @Override
  public ReactNativeHost getReactNativeHost() {
    return mReactNativeHost;
  }

  @Override
  public void onCreate() {
    super.onCreate();
    // Firebase is set up only in the process named after the package, and only when no FirebaseApp
    // exists yet, so other processes and repeated calls skip it.
    if (isDefaultProcess() && FirebaseApp.getApps(this).isEmpty()) {
      FirebaseApp.initializeApp(this);
    }
    RNBranchModule.getAutoInstance(MainApplication.this);
    SoLoader.init(this, false );

    initializeFlipper(this, getReactNativeHost().getReactInstanceManager());
  }

  private static void initializeFlipper(Context context, ReactInstanceManager reactInstanceManager) {
    }
  
  private boolean isDefaultProcess() {
    final int pid = android.os.Process.myPid();
    final ActivityManager manager = (ActivityManager) getSystemService(Context.ACTIVITY_SERVICE);
    for (final ActivityManager.RunningAppProcessInfo processInfo : manager.getRunningAppProcesses()) {
      if (processInfo.pid == pid) {
        // A process counts as the default one only when its name equals the package name; if no
        // running process matches this pid, the method returns false.
        return processInfo.processName.equals(getApplicationContext().getPackageName());
      }
    }
    return false;
  }
}
