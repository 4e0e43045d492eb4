// A stand-in for React Native: the title shows the main component.
package com.facebook.react;

import android.app.Activity;
import android.os.Bundle;

public abstract class ReactActivity extends Activity {

  protected abstract String getMainComponentName();

  protected abstract ReactActivityDelegate createReactActivityDelegate();

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // React Native loads the component here; this stub only sets the title.
    setTitle(createReactActivityDelegate().mMainComponentName);
  }
}
