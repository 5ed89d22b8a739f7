package com.facebook.react;

import android.app.Application;
import java.util.List;

/** Stand-in for React Native's ReactNativeHost: what the application tells React Native. */
public abstract class ReactNativeHost {
  /**
   * Ignores application; React Native stores it.
   */
  protected ReactNativeHost(Application application) {}

  public abstract boolean getUseDeveloperSupport();

  protected abstract List<ReactPackage> getPackages();
}
