// Stand-in for the JavaFX 1.2 runtime interface com.sun.javafx.runtime.FXObject.
package com.sun.javafx.runtime;

public interface FXObject {
}
