/** Stand-in for React Native, whose JavaScript engine can't load on the JVM. */
package com.facebook.react;

import android.app.Activity;
import android.os.Bundle;

public abstract class ReactActivity extends Activity {

  protected String getMainComponentName() {
    return null;
  }

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // Unlike React Native's ReactActivity, this stub puts the main component name in the window
    // title, which is what the test reads.
    setTitle(getMainComponentName());
  }
}
