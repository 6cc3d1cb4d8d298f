// Stand-in for the JavaFX 1.2 runtime class com.sun.javafx.runtime.location.FloatVariable.
package com.sun.javafx.runtime.location;

public class FloatVariable {
    private float value;
    private FloatVariable source;

    public static FloatVariable make(float value) {
        FloatVariable variable = new FloatVariable();
        variable.value = value;
        return variable;
    }

    // A bound variable reads its source's current value.
    public float getAsFloat() {
        return source != null ? source.getAsFloat() : value;
    }

    public float setAsFloat(float value) {
        this.value = value;
        return value;
    }

    public void bind(boolean lazy, FloatVariable source) {
        this.source = source;
    }
}
