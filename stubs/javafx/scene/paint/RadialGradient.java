// Stand-in for the JavaFX 1.2 runtime class javafx.scene.paint.RadialGradient, painted as a java.awt.RadialGradientPaint.
package javafx.scene.paint;

import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.location.SequenceVariable;

import java.awt.RadialGradientPaint;
import java.util.List;

public class RadialGradient extends FXBase implements Paint {
    public static final int VOFF$centerX = 0;
    public static final int VOFF$centerY = 1;
    public static final int VOFF$radius = 2;
    public static final int VOFF$proportional = 3;
    public static final int VOFF$stops = 4;

    private float centerX;
    private float centerY;
    private float radius;
    // Only false, with the centre and radius in pixels, is drawn.
    private boolean proportional;
    private final SequenceVariable<Stop> stops = new SequenceVariable<>();

    public RadialGradient(boolean dummy) {
        super(dummy);
    }

    public static int VCNT$() {
        return 5;
    }

    public int count$() {
        return VCNT$();
    }

    public void set$centerX(float centerX) {
        this.centerX = centerX;
    }

    public void set$centerY(float centerY) {
        this.centerY = centerY;
    }

    public void set$radius(float radius) {
        this.radius = radius;
    }

    public void set$proportional(boolean proportional) {
        this.proportional = proportional;
    }

    public SequenceVariable<Stop> loc$stops() {
        return stops;
    }

    public RadialGradientPaint toAwtPaint() {
        List<? extends Stop> list = stops.getAsSequence();
        float[] fractions = new float[list.size()];
        java.awt.Color[] colors = new java.awt.Color[list.size()];
        for (int i = 0; i < fractions.length; i++) {
            fractions[i] = list.get(i).offset;
            colors[i] = list.get(i).color.toAwtPaint();
        }
        return new RadialGradientPaint(centerX, centerY, radius, fractions, colors);
    }
}
