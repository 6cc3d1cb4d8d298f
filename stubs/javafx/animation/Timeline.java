// Stand-in for the JavaFX 1.2 runtime class javafx.animation.Timeline: pulses on the Swing event thread.
package javafx.animation;

import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.location.SequenceVariable;

import java.awt.Window;

public class Timeline extends FXBase {
    public static final int VOFF$repeatCount = 0;
    public static final int VOFF$keyFrames = 1;
    private static final float INDEFINITE = -1;
    private static final int PULSE_MILLIS = 1000 / 60;

    private float repeatCount;
    private final SequenceVariable<KeyFrame> keyFrames = new SequenceVariable<>();

    public Timeline(boolean dummy) {
        super(dummy);
    }

    public static int VCNT$() {
        return 2;
    }

    public int count$() {
        return VCNT$();
    }

    public static float get$INDEFINITE() {
        return INDEFINITE;
    }

    public void set$repeatCount(float repeatCount) {
        this.repeatCount = repeatCount;
    }

    public SequenceVariable<KeyFrame> loc$keyFrames() {
        return keyFrames;
    }

    public void play() {
        float cycle = 0;
        for (KeyFrame frame : keyFrames.getAsSequence()) {
            cycle = Math.max(cycle, frame.time.toMillis());
            for (KeyValue value : frame.values.getAsSequence()) {
                value.begin();
            }
        }
        final float cycleMillis = cycle;
        final long startNanos = System.nanoTime();
        final javax.swing.Timer pulses = new javax.swing.Timer(PULSE_MILLIS, null);
        pulses.addActionListener(event -> {
            float elapsed = (System.nanoTime() - startNanos) / 1e6F;
            // An unset repeatCount stays 0 in this stub, so the first pulse ends the play, whereas
            // the JavaFX Timeline defaults to one cycle.
            boolean done = repeatCount != INDEFINITE && elapsed >= repeatCount * cycleMillis;
            float time = done ? cycleMillis : elapsed % cycleMillis;
            for (KeyFrame frame : keyFrames.getAsSequence()) {
                // Each key frame runs from the values read in play() to its own time, rather than
                // from the previous key frame's values as in JavaFX.
                float fraction = Math.min(1, time / frame.time.toMillis());
                for (KeyValue value : frame.values.getAsSequence()) {
                    value.update(fraction);
                }
            }
            if (done) {
                pulses.stop();
            }
            for (Window window : Window.getWindows()) {
                window.repaint();
            }
        });
        pulses.start();
    }
}
