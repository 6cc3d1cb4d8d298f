// Stand-in for the JavaFX 1.2 runtime class com.sun.javafx.runtime.location.SequenceVariable.
package com.sun.javafx.runtime.location;

import com.sun.javafx.runtime.sequence.Sequence;

public class SequenceVariable<T> {
    private Sequence<? extends T> value;

    public Sequence<? extends T> getAsSequence() {
        return value;
    }

    /**
     * An unset sequence reads as null in this stub, whereas a JavaFX sequence is never null: an
     * unset one is empty.
     */
    public void setAsSequence(Sequence<? extends T> value) {
        this.value = value;
    }
}
