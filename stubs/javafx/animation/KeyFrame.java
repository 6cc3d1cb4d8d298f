// Stand-in for the JavaFX 1.2 runtime class javafx.animation.KeyFrame.
package javafx.animation;

import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.location.SequenceVariable;
import javafx.lang.Duration;

public class KeyFrame extends FXBase {
    public static final int VOFF$time = 0;
    public static final int VOFF$canSkip = 1;
    public static final int VOFF$values = 2;

    Duration time;
    private boolean canSkip;
    final SequenceVariable<KeyValue> values = new SequenceVariable<>();

    public KeyFrame(boolean dummy) {
        super(dummy);
    }

    public static int VCNT$() {
        return 3;
    }

    public int count$() {
        return VCNT$();
    }

    public void set$time(Duration time) {
        this.time = time;
    }

    public void set$canSkip(boolean canSkip) {
        this.canSkip = canSkip;
    }

    public SequenceVariable<KeyValue> loc$values() {
        return values;
    }
}
