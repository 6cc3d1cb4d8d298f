// Stand-in for the JavaFX 1.2 runtime class javafx.scene.paint.Paint: what a Color and a RadialGradient share.
package javafx.scene.paint;

public interface Paint {
    java.awt.Paint toAwtPaint();
}
