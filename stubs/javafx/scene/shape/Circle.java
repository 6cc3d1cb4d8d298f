// Stand-in for the JavaFX 1.2 runtime class javafx.scene.shape.Circle.
package javafx.scene.shape;

import com.sun.javafx.runtime.location.FloatVariable;
import javafx.scene.Node;
import javafx.scene.paint.Paint;

import java.awt.Graphics2D;
import java.awt.geom.Ellipse2D;

public class Circle extends Node {
    public static final int VOFF$centerX = 0;
    public static final int VOFF$centerY = 1;
    public static final int VOFF$radius = 2;
    public static final int VOFF$fill = 3;

    private final FloatVariable centerX = FloatVariable.make(0);
    private final FloatVariable centerY = FloatVariable.make(0);
    private float radius;
    private Paint fill;

    public Circle(boolean dummy) {
        super(dummy);
    }

    public static int VCNT$() {
        return 4;
    }

    public int count$() {
        return VCNT$();
    }

    public FloatVariable loc$centerX() {
        return centerX;
    }

    public FloatVariable loc$centerY() {
        return centerY;
    }

    public void set$radius(float radius) {
        this.radius = radius;
    }

    public void set$fill(Paint fill) {
        this.fill = fill;
    }

    // The centre is read at paint time, so a bound centre follows its source.
    protected void paint(Graphics2D g) {
        float x = centerX.getAsFloat();
        float y = centerY.getAsFloat();
        g.setPaint(fill.toAwtPaint());
        g.fill(new Ellipse2D.Float(x - radius, y - radius, 2 * radius, 2 * radius));
    }
}
