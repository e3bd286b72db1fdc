// Stand-in for App Inventor, which hosts the extension: only what SMBManager uses.
package com.google.appinventor.components.annotations;

public @interface SimpleProperty {
  PropertyCategory category() default PropertyCategory.BEHAVIOR;
  String description() default "";
}
