// A stand-in for React Native.
package com.facebook.react;

public class ReactActivityDelegate {

  final String mMainComponentName;

  /**
   * React Native's constructor also takes the activity.
   */
  protected ReactActivityDelegate(String mainComponentName) {
    mMainComponentName = mainComponentName;
  }
}
