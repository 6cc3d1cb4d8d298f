// Stand-in for the JavaFX 1.2 runtime annotation com.sun.javafx.runtime.annotation.ScriptPrivate.
package com.sun.javafx.runtime.annotation;

public @interface ScriptPrivate {
}
