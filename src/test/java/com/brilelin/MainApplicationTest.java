/*
 * Starts MainApplication under Robolectric from the manifest and checks its start-up: the package
 * name, exactly one Firebase app, and a React instance manager whose packages include
 * MainReactPackage and CustomPackage. A repeated onCreate must add no second Firebase app, and a
 * process named other than the package gets none but still a React host instance.
 */
package com.brilelin;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.ActivityManager;
import android.os.Process;

import com.facebook.react.ReactPackage;
import com.facebook.react.shell.MainReactPackage;
import com.google.firebase.FirebaseApp;

import java.util.Collections;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
public class MainApplicationTest {

  @Test
  public void startsFromTheManifest() {
    MainApplication app = (MainApplication) RuntimeEnvironment.getApplication();

    assertEquals("com.brilelin", app.getPackageName());
    assertEquals(1, FirebaseApp.getApps(app).size());
    assertTrue(app.getReactNativeHost().hasInstance());
    List<ReactPackage> packages = app.getReactNativeHost().getReactInstanceManager().getPackages();
    assertTrue(packages.stream().anyMatch(p -> p instanceof MainReactPackage));
    assertTrue(packages.stream().anyMatch(p -> p instanceof CustomPackage));
  }

  @Test
  public void secondOnCreateSetsUpNoSecondFirebaseApp() {
    MainApplication app = (MainApplication) RuntimeEnvironment.getApplication();
    // Robolectric has already run onCreate once while setting up the application, so this is a
    // second call on the same object.
    app.onCreate();

    // Apps are counted per application context, so a second initializeApp would show here as 2.
    assertEquals(1, FirebaseApp.getApps(app).size());
  }

  @Test
  @Config(application = OtherProcessApplication.class)
  public void otherProcessSetsUpNoFirebase() {
    MainApplication app = (MainApplication) RuntimeEnvironment.getApplication();

    assertTrue(FirebaseApp.getApps(app).isEmpty());
    assertTrue(app.getReactNativeHost().hasInstance());
  }

  /** MainApplication started in a process named other than the package, as a service's may be. */
  public static class OtherProcessApplication extends MainApplication {
    @Override
    public void onCreate() {
      // The entry carries this process's own pid but a name with the :remote suffix, so matching
      // the current pid against running processes yields a name other than the package.
      ActivityManager.RunningAppProcessInfo process =
          new ActivityManager.RunningAppProcessInfo("com.brilelin:remote", Process.myPid(), null);
      shadowOf((ActivityManager) getSystemService(ACTIVITY_SERVICE))
          .setProcesses(Collections.singletonList(process));
      // The process list has to be in place before super.onCreate, where the start-up work runs.
      super.onCreate();
    }
  }
}
