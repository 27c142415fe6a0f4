// Plain stand-in for React Native's ReactActivity; no JS runs.
package com.facebook.react;

import android.app.Activity;
import android.os.Bundle;

public abstract class ReactActivity extends Activity {
  private final ReactActivityDelegate delegate = createReactActivityDelegate();

  /**
   * Abstract in this stub; React Native's version returns null by default.
   */
  protected abstract String getMainComponentName();

  protected abstract ReactActivityDelegate createReactActivityDelegate();

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    delegate.onCreate();
  }

  public ReactActivityDelegate getReactActivityDelegate() {
    return delegate;
  }
}
