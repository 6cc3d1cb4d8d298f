// Stand-in for the JavaFX 1.2 runtime class javafx.scene.paint.Color.
package javafx.scene.paint;

public class Color implements Paint {
    private static final Color BLACK = new Color(java.awt.Color.BLACK);
    private static final Color YELLOW = new Color(java.awt.Color.YELLOW);

    private final java.awt.Color color;

    private Color(java.awt.Color color) {
        this.color = color;
    }

    // "#RRGGBB"
    public static Color web(String color) {
        return new Color(java.awt.Color.decode(color));
    }

    public static Color get$BLACK() {
        return BLACK;
    }

    public static Color get$YELLOW() {
        return YELLOW;
    }

    public java.awt.Color toAwtPaint() {
        return color;
    }
}
