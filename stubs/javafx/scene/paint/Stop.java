// Stand-in for the JavaFX 1.2 runtime class javafx.scene.paint.Stop.
package javafx.scene.paint;

import com.sun.javafx.runtime.FXBase;

public class Stop extends FXBase {
    public static final int VOFF$offset = 0;
    public static final int VOFF$color = 1;

    float offset;
    Color color;

    public Stop(boolean dummy) {
        super(dummy);
    }

    public static int VCNT$() {
        return 2;
    }

    public int count$() {
        return VCNT$();
    }

    public void set$offset(float offset) {
        this.offset = offset;
    }

    public void set$color(Color color) {
        this.color = color;
    }
}
