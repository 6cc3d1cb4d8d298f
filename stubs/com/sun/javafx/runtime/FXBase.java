// Stand-in for the JavaFX 1.2 runtime class com.sun.javafx.runtime.FXBase.
package com.sun.javafx.runtime;

public class FXBase implements FXObject {
    public FXBase(boolean dummy) {
    }

    public static int VCNT$() {
        return 0;
    }

    public int count$() {
        return VCNT$();
    }

    public void addTriggers$() {
    }

    public void applyDefaults$() {
        for (int varNum = 0; varNum < count$(); varNum++) {
            applyDefaults$(varNum);
        }
    }

    // A slot whose default is its field's initial value needs nothing here.
    public void applyDefaults$(int varNum) {
    }

    public void complete$() {
    }

    // Slot offsets[i] of the class maps to case i + 1 of an object literal's walk; every other slot to 0.
    public static short[] makeInitMap$(int count, int[] offsets) {
        short[] map = new short[count];
        for (int i = 0; i < offsets.length; i++) {
            map[offsets[i]] = (short) (i + 1);
        }
        return map;
    }
}
