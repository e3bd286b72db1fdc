// Stand-in for App Inventor, which hosts the extension: only what SMBManager uses.
package com.google.appinventor.components.runtime;

public final class EventDispatcher {
  private EventDispatcher() {
  }

  /**
   * Hands the event to the form that holds the component; the component is named by its class.
   * Returns whether the form handled it.
   */
  public static boolean dispatchEvent(Component component, String eventName, Object... args) {
    // App Inventor first checks registered handlers; this stub passes every event on.
    return ((AndroidNonvisibleComponent) component).form.dispatchEvent(component,
        component.getClass().getSimpleName(), eventName, args);
  }
}
