// Stand-in for the JavaFX 1.2 runtime annotation com.sun.javafx.runtime.annotation.Public.
package com.sun.javafx.runtime.annotation;

public @interface Public {
}
