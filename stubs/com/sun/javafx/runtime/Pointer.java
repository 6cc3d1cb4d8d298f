// Stand-in for the JavaFX 1.2 runtime class com.sun.javafx.runtime.Pointer.
package com.sun.javafx.runtime;

import com.sun.javafx.runtime.location.FloatVariable;

public class Pointer {
    private final FloatVariable variable;

    private Pointer(FloatVariable variable) {
        this.variable = variable;
    }

    public static Pointer make(FloatVariable variable) {
        return new Pointer(variable);
    }

    public float get() {
        return variable.getAsFloat();
    }

    public void set(float value) {
        variable.setAsFloat(value);
    }
}
