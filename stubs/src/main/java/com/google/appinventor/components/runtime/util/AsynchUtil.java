// Stand-in for App Inventor, which hosts the extension: only what SMBManager uses.
package com.google.appinventor.components.runtime.util;

public final class AsynchUtil {
  private AsynchUtil() {
  }

  /** Runs the task on a new background thread. */
  public static void runAsynchronously(Runnable task) {
    new Thread(task).start();
  }
}
