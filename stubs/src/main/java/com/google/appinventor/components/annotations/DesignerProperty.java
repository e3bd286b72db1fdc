// Stand-in for App Inventor, which hosts the extension: only what SMBManager uses.
package com.google.appinventor.components.annotations;

public @interface DesignerProperty {
  String PROPERTY_TYPE_STRING = "string";
  String PROPERTY_TYPE_NON_NEGATIVE_INTEGER = "non_negative_integer";

  String defaultValue();
  String editorType();
}
