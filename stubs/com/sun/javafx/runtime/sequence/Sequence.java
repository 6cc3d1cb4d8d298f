// Stand-in for the JavaFX 1.2 runtime interface com.sun.javafx.runtime.sequence.Sequence.
package com.sun.javafx.runtime.sequence;

import java.util.List;

public interface Sequence<T> extends List<T> {
}
