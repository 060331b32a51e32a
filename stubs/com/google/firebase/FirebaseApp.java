/*
 * Stand-in for Google's Firebase (FirebaseApp), a service that is not rebuilt here: it keeps the
 * apps that initializeApp(Context) sets up, for each application, and getApps(Context) returns them.
 */
package com.google.firebase;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;

public class FirebaseApp {
  private static final Map<Context, List<FirebaseApp>> APPS = new WeakHashMap<>();

  public static synchronized List<FirebaseApp> getApps(Context context) {
    return new ArrayList<>(APPS.getOrDefault(context.getApplicationContext(), new ArrayList<>()));
  }

  public static synchronized FirebaseApp initializeApp(Context context) {
    FirebaseApp app = new FirebaseApp();
    APPS.computeIfAbsent(context.getApplicationContext(), key -> new ArrayList<>()).add(app);
    return app;
  }
}
