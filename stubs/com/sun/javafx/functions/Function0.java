// Stand-in for the JavaFX 1.2 runtime class com.sun.javafx.functions.Function0.
package com.sun.javafx.functions;

public interface Function0<R> {
    R invoke();
}
