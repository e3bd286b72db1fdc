// Stand-in for App Inventor, which hosts the extension: only what SMBManager uses.
package com.google.appinventor.components.runtime;

/** A component that the screen holds but does not show. */
public abstract class AndroidNonvisibleComponent implements Component {
  protected final Form form;

  protected AndroidNonvisibleComponent(Form form) {
    this.form = form;
  }
}
