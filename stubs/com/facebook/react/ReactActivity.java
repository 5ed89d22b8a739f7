package com.facebook.react;

import android.app.Activity;
import android.os.Bundle;
import android.widget.TextView;

/** Stand-in for React Native's ReactActivity: runs no JavaScript; the root view shows the name. */
public abstract class ReactActivity extends Activity {

  protected String getMainComponentName() {
    return null;
  }

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // As in React Native, the host comes from the application, which must be a ReactApplication.
    ((ReactApplication) getApplication()).getReactNativeHost();
    String name = getMainComponentName();
    if (name != null) {
      TextView rootView = new TextView(this);
      rootView.setText(name);
      // The content is a plain TextView here, not React Native's ReactRootView.
      setContentView(rootView);
    }
  }
}
