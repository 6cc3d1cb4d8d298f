// Stand-in for the JavaFX 1.2 runtime class com.sun.javafx.runtime.TypeInfo.
package com.sun.javafx.runtime;

public class TypeInfo {
    private static final TypeInfo OBJECT = new TypeInfo();

    public static TypeInfo getTypeInfo() {
        return OBJECT;
    }
}
