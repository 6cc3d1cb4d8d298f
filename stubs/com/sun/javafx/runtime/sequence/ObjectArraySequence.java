// Stand-in for the JavaFX 1.2 runtime class com.sun.javafx.runtime.sequence.ObjectArraySequence.
package com.sun.javafx.runtime.sequence;

import com.sun.javafx.runtime.TypeInfo;

import java.util.ArrayList;

public class ObjectArraySequence<T> extends ArrayList<T> implements Sequence<T> {
    public ObjectArraySequence(int capacity, TypeInfo type) {
        super(capacity);
    }
}
