// Stand-in for the JavaFX 1.2 runtime class javafx.animation.KeyValue.
package javafx.animation;

import com.sun.javafx.functions.Function0;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.Pointer;

public class KeyValue extends FXBase {
    public static final int VOFF$value = 0;
    public static final int VOFF$interpolate = 1;
    public static final int VOFF$target = 2;

    private Function0<Float> value;
    private Interpolator interpolate;
    private Pointer target;
    private float start;

    public KeyValue(boolean dummy) {
        super(dummy);
    }

    public static int VCNT$() {
        return 3;
    }

    public int count$() {
        return VCNT$();
    }

    public void applyDefaults$(int varNum) {
        if (varNum == VOFF$interpolate) {
            set$interpolate(Interpolator.get$LINEAR());
        }
    }

    public void set$value(Function0<Float> value) {
        this.value = value;
    }

    public void set$interpolate(Interpolator interpolate) {
        this.interpolate = interpolate;
    }

    public void set$target(Pointer target) {
        this.target = target;
    }

    // The target's value when the Timeline starts playing.
    void begin() {
        start = target.get();
    }

    // The value is read anew on every pulse, so a closure sees the live values it depends on.
    void update(float fraction) {
        target.set(start + (value.invoke() - start) * interpolate.curve(fraction));
    }
}
