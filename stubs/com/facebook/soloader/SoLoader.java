/*
 * Stand-in for SoLoader (com.facebook.soloader): Android native libraries cannot load on a JVM, and
 * the real SoLoader fails under Robolectric, so React Native's instance manager could not be built.
 * Only the members that React Native and the app call on the start path; it loads nothing.
 */
package com.facebook.soloader;

import android.content.Context;

public class SoLoader {
  public static void init(Context context, boolean nativeExopackage) {}

  public static boolean loadLibrary(String shortName) {
    return true;
  }
}
