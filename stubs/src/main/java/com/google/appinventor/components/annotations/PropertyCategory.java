// Stand-in for App Inventor, which hosts the extension: only what SMBManager uses.
package com.google.appinventor.components.annotations;

public enum PropertyCategory {
  /**
   * Only BEHAVIOR here; App Inventor also has APPEARANCE.
   */
  BEHAVIOR
}
