/*
 * Hands the app's own native modules to React Native: LaunchAppModule, and no view managers.
 */
package com.brilelin;

import com.facebook.react.ReactPackage;
import com.facebook.react.bridge.NativeModule;
import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.uimanager.ViewManager;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Registers LaunchAppModule with React Native; the harness in LaunchAppExample finds it under the
 * name LaunchApp after processing this package.
 */
public class CustomPackage implements ReactPackage {

  @Override
  public List<ViewManager> createViewManagers(ReactApplicationContext reactContext) {
    // This returns a shared immutable empty list, so adding to the result throws instead of
    // registering a view manager.
    return Collections.emptyList();
  }

  @Override
  public List<NativeModule> createNativeModules(ReactApplicationContext reactContext) {
    // A new list and module are built on each call, each bound to the context passed in.
    List<NativeModule> modules = new ArrayList<>();
    modules.add(new LaunchAppModule(reactContext));
    return modules;
  }
}
