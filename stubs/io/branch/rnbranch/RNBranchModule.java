/*
 * Stand-in for the Branch link attribution service's React Native module, which is not rebuilt
 * here: getAutoInstance(Context) lets the app's start run and sets up nothing.
 */
package io.branch.rnbranch;

import android.content.Context;

public class RNBranchModule {
  public static void getAutoInstance(Context context) {}
}
