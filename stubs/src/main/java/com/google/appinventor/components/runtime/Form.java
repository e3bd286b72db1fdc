// Stand-in for App Inventor, which hosts the extension: only what SMBManager uses.
package com.google.appinventor.components.runtime;

import android.app.Activity;

/** A screen: the Activity that holds the components and receives every event they fire. */
public class Form extends Activity implements ComponentContainer {
  public Form $form() {
    return this;
  }

  public Activity $context() {
    return this;
  }

  /** Runs the screen's handler for the event; returns whether it has one. This bare form has none. */
  public boolean dispatchEvent(Component component, String componentName, String eventName,
      Object[] args) {
    return false;
  }
}
