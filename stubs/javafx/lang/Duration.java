// Stand-in for the JavaFX 1.2 runtime class javafx.lang.Duration.
package javafx.lang;

public class Duration {
    private final float millis;

    private Duration(float millis) {
        this.millis = millis;
    }

    public static Duration valueOf(float millis) {
        return new Duration(millis);
    }

    public float toMillis() {
        return millis;
    }
}
