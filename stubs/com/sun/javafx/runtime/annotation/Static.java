// Stand-in for the JavaFX 1.2 runtime annotation com.sun.javafx.runtime.annotation.Static.
package com.sun.javafx.runtime.annotation;

public @interface Static {
}
