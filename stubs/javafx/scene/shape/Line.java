// Stand-in for the JavaFX 1.2 runtime class javafx.scene.shape.Line.
package javafx.scene.shape;

import javafx.scene.Node;
import javafx.scene.paint.Paint;

import java.awt.BasicStroke;
import java.awt.Graphics2D;
import java.awt.geom.Line2D;

public class Line extends Node {
    public static final int VOFF$startX = 0;
    public static final int VOFF$startY = 1;
    public static final int VOFF$endX = 2;
    public static final int VOFF$endY = 3;
    public static final int VOFF$strokeWidth = 4;
    public static final int VOFF$stroke = 5;

    private float startX;
    private float startY;
    private float endX;
    private float endY;
    private float strokeWidth;
    private Paint stroke;

    public Line(boolean dummy) {
        super(dummy);
    }

    public static int VCNT$() {
        return 6;
    }

    public int count$() {
        return VCNT$();
    }

    public void set$startX(float startX) {
        this.startX = startX;
    }

    public void set$startY(float startY) {
        this.startY = startY;
    }

    public void set$endX(float endX) {
        this.endX = endX;
    }

    public void set$endY(float endY) {
        this.endY = endY;
    }

    public void set$strokeWidth(float strokeWidth) {
        this.strokeWidth = strokeWidth;
    }

    public void set$stroke(Paint stroke) {
        this.stroke = stroke;
    }

    protected void paint(Graphics2D g) {
        g.setPaint(stroke.toAwtPaint());
        // An unset strokeWidth stays 0 in this stub, which BasicStroke draws as the thinnest line,
        // whereas the JavaFX Line defaults to 1.
        g.setStroke(new BasicStroke(strokeWidth));
        g.draw(new Line2D.Float(startX, startY, endX, endY));
    }
}
