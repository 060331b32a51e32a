/*
 * Stand-in for the over-the-air bundle updater, which no registry serves in this form: with no
 * update downloaded, the bundle is the one that ships with the app, read by React Native as an asset.
 */
package com.rnhotupdate;

public class OtaHotUpdate {
  public static String getBundleJS() {
    return "assets://index.android.bundle";
  }
}
