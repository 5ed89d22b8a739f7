package com.garrarel;

import android.os.Bundle;

import com.facebook.react.ReactActivity;

public class MainActivity extends ReactActivity {

  /**
   * Returns the name of the main component registered from JavaScript. This
   * is used to schedule rendering of the component.
   */
  @Override
  protected String getMainComponentName() {
    return "garrarel";
  }

  /**
   * Adds nothing beyond the base class; saved state is passed through unchanged.
   */
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
  }
}
